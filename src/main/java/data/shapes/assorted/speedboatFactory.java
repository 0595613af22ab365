/*
 * Builds one fixed drawing as a MovingDiagram made of fourteen shapes: filled rectangles, filled
 * polygons, lines and one filled ellipse, each with hard-coded geometry and an empty animation
 * list. create() builds each shape in turn, registers it in idToObject under a string id that
 * counts up from "1" (the diagram itself is "0"), and stores it in the shapes array. It then hands
 * that array to the diagram, sets the diagram's own area and display settings, and returns it. The
 * trace helpers prefix a message with the class name and write it to the shared debug log, and the
 * no-argument helper reports how many objects idToObject holds.
 */
package data.shapes.assorted;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;

/**
 * A factory for creating a speedboat object.
 * The <code>create</code> returns a speedboat object.
 */
public class speedboatFactory implements ObjectFactory {
    /**
     * Put objects which may be referenced from somewhere to this table after they have been created()
     */
    Hashtable idToObject = new Hashtable();

    /**
     * This is a simple trace routine...
     */
    void out(String s) {
        // The class name and the message are joined by a single space, so out("x") writes
        // "data.shapes.assorted.speedboatFactory x".
        SystemLogStream.debug.add(getClass().getName() + " " +s);
    }
    
    /**
     * Traces the number of registered objects, not used...
     */
    void out() {
        // The message already starts with a space, so the count follows two spaces. After one
        // create() the table holds 15 entries, keys "0" to "14". A second create() overwrites
        // those same keys, so the count stays 15.
        out(" " + idToObject.size());
    }
    
    /**
     * No supplementary classes are needed.
     */
    public String getNextSupplementClassname() {
        // Always returns null, whatever state the factory is in.
        return null;
    }
  
    /**
     * Create a speedboat object (diagram)
     * 
     * @return The speedboat object.
     */
    public Object create() {
        // The diagram is registered first under "0", so every shape in the array gets a key one
        // higher than its index: shapes[0] is "1" and shapes[13] is "14".
        MovingDiagram diagram = new MovingDiagram();
        idToObject.put( "0", diagram );
        
        // The length 14 must equal the number of shape blocks below, since each index 0 to 13 is
        // assigned exactly once. Adding a shape means growing this array and continuing the key
        // sequence; otherwise the new assignment throws ArrayIndexOutOfBoundsException.
        Shape[] shapes = new Shape[14];
        
        // - FilledRectangleShape
        shapes[0] = new FilledRectangleShape();
        // The table holds a reference to the same object as the array, so the setter calls made
        // through shapes[0] afterwards are visible through idToObject as well.
        idToObject.put( "1", shapes[0] );
        ((FilledRectangleShape)shapes[0]).setTag( "" );
        ((FilledRectangleShape)shapes[0]).setDiagramArea( new Rectangle(4880, 4108, 348, 892) );
        // A zero-length array gives this shape no animations. Every shape and the diagram itself
        // are given the same empty list.
        Animateable[] animateables0 = new Animateable[0];
        ((FilledRectangleShape)shapes[0]).setAnimateables(animateables0);
        
        ((FilledRectangleShape)shapes[0]).setColor(  new Color( 0, 0, 255 ) );

        ((FilledRectangleShape)shapes[0]).setDescription( "FilledRectangleShape" );
        
        // - FilledRectangleShape
        shapes[1] = new FilledRectangleShape();
        // Rectangle takes x, y, width and height, so this area spans x 8444 to 8688 and y 5400 to
        // 6820. It shares its red colour and rounded corners with shapes[2].
        idToObject.put( "2", shapes[1] );
        ((FilledRectangleShape)shapes[1]).setTag( "" );
        ((FilledRectangleShape)shapes[1]).setDiagramArea( new Rectangle(8444, 5400, 244, 1420) );
        Animateable[] animateables1 = new Animateable[0];
        ((FilledRectangleShape)shapes[1]).setAnimateables(animateables1);
        
        ((FilledRectangleShape)shapes[1]).setColor(  new Color( 249, 15, 48 ) );

        ((FilledRectangleShape)shapes[1]).setRoundCorners( true );
        ((FilledRectangleShape)shapes[1]).setDescription( "FilledRectangleShape" );
        
        // - FilledRectangleShape
        shapes[2] = new FilledRectangleShape();
        // This area spans x 8389 to 9138 and y 4640 to 5520. It covers the x range of shapes[1]
        // and overlaps its top by 120 units (5400 to 5520).
        idToObject.put( "3", shapes[2] );
        ((FilledRectangleShape)shapes[2]).setTag( "" );
        ((FilledRectangleShape)shapes[2]).setDiagramArea( new Rectangle(8389, 4640, 749, 880) );
        Animateable[] animateables2 = new Animateable[0];
        ((FilledRectangleShape)shapes[2]).setAnimateables(animateables2);
        
        ((FilledRectangleShape)shapes[2]).setColor(  new Color( 249, 15, 48 ) );

        ((FilledRectangleShape)shapes[2]).setRoundCorners( true );
        ((FilledRectangleShape)shapes[2]).setDescription( "FilledRectangleShape" );
        
        // - FilledPolygon
        shapes[3] = new FilledPolygonShape();
        // Polygons get no diagram area here; their placement comes only from the corner array set
        // below. The fill and outline colours are set before the corners, and setOutline(true)
        // comes after them.
        idToObject.put( "4", shapes[3] );
        ((FilledPolygonShape)shapes[3]).setTag( "" );
        Animateable[] animateables3 = new Animateable[0];
        ((FilledPolygonShape)shapes[3]).setAnimateables(animateables3);
        
        ((FilledPolygonShape)shapes[3]).setColor(  new Color( 153, 43, 27 ) );

        ((FilledPolygonShape)shapes[3]).setDescription( "FilledPolygon" );
        
        ((FilledPolygonShape)shapes[3]).setOutlineColor(  new Color( 250, 154, 149 ) );

        // The corners are given in drawing order, and that order defines the outline. These eight
        // points span x 244 to 8932 and y 3920 to 7220.
        Point[] corners0 = new Point[8];
        corners0[0] = new Point(8932, 5260);
        corners0[1] = new Point(8033, 6600);
        corners0[2] = new Point(1779, 7220);
        corners0[3] = new Point(244, 5000);
        corners0[4] = new Point(1086, 4860);
        corners0[5] = new Point(2490, 4800);
        corners0[6] = new Point(4344, 3920);
        corners0[7] = new Point(3445, 4800);
        
        ((FilledPolygonShape)shapes[3]).setCorners(corners0);

        ((FilledPolygonShape)shapes[3]).setOutline( true );
        
        // - FilledPolygon
        shapes[4] = new FilledPolygonShape();
        idToObject.put( "5", shapes[4] );
        ((FilledPolygonShape)shapes[4]).setTag( "" );
        Animateable[] animateables4 = new Animateable[0];
        ((FilledPolygonShape)shapes[4]).setAnimateables(animateables4);
        
        ((FilledPolygonShape)shapes[4]).setColor(  new Color( 118, 155, 159 ) );

        ((FilledPolygonShape)shapes[4]).setDescription( "FilledPolygon" );
        
        ((FilledPolygonShape)shapes[4]).setOutlineColor(  new Color( 248, 248, 249 ) );

        // This triangle spans x 2677 to 4101 and y 4080 to 4800. Two of its points sit on y 4800,
        // the same height as corners0[5] and corners0[7] of the previous polygon.
        Point[] corners1 = new Point[3];
        corners1[0] = new Point(2677, 4800);
        corners1[1] = new Point(4101, 4080);
        corners1[2] = new Point(3314, 4800);
        
        ((FilledPolygonShape)shapes[4]).setCorners(corners1);

        ((FilledPolygonShape)shapes[4]).setOutline( true );
        
        // - LineShape
        shapes[5] = new LineShape();
        // This is the first of four lines, shapes[5] to shapes[8], each with a dark red colour. P2
        // is set before P1 in every case. Going down the four lines, the left end moves from (692,
        // 5380) to (1479, 6320), and the right end moves from (8389, 5600) to (7996, 6500).
        idToObject.put( "6", shapes[5] );
        ((LineShape)shapes[5]).setTag( "" );
        Animateable[] animateables5 = new Animateable[0];
        ((LineShape)shapes[5]).setAnimateables(animateables5);
        
        ((LineShape)shapes[5]).setColor(  new Color( 81, 28, 37 ) );

        ((LineShape)shapes[5]).setP2( new Point( 8389, 5600 ) );
            
        ((LineShape)shapes[5]).setP1( new Point( 692, 5380 ) );
            
        ((LineShape)shapes[5]).setDescription( "LineShape" );
        
        // - LineShape
        shapes[6] = new LineShape();
        // Each line sits lower than the one before: this one runs from y 5560 to 5920, against
        // 5380 to 5600 for shapes[5].
        idToObject.put( "7", shapes[6] );
        ((LineShape)shapes[6]).setTag( "" );
        Animateable[] animateables6 = new Animateable[0];
        ((LineShape)shapes[6]).setAnimateables(animateables6);
        
        ((LineShape)shapes[6]).setColor(  new Color( 81, 28, 39 ) );

        ((LineShape)shapes[6]).setP2( new Point( 8295, 5920 ) );
            
        ((LineShape)shapes[6]).setP1( new Point( 973, 5560 ) );
            
        ((LineShape)shapes[6]).setDescription( "LineShape" );
        
        // - LineShape
        shapes[7] = new LineShape();
        idToObject.put( "8", shapes[7] );
        ((LineShape)shapes[7]).setTag( "" );
        Animateable[] animateables7 = new Animateable[0];
        ((LineShape)shapes[7]).setAnimateables(animateables7);
        
        ((LineShape)shapes[7]).setColor(  new Color( 81, 11, 27 ) );

        ((LineShape)shapes[7]).setP2( new Point( 8146, 6240 ) );
            
        ((LineShape)shapes[7]).setP1( new Point( 1142, 5880 ) );
            
        ((LineShape)shapes[7]).setDescription( "LineShape" );
        
        // - LineShape
        shapes[8] = new LineShape();
        // This is the lowest and shortest of the four lines, spanning x 1479 to 7996.
        idToObject.put( "9", shapes[8] );
        ((LineShape)shapes[8]).setTag( "" );
        Animateable[] animateables8 = new Animateable[0];
        ((LineShape)shapes[8]).setAnimateables(animateables8);
        
        ((LineShape)shapes[8]).setColor(  new Color( 81, 13, 28 ) );

        ((LineShape)shapes[8]).setP2( new Point( 7996, 6500 ) );
            
        ((LineShape)shapes[8]).setP1( new Point( 1479, 6320 ) );
            
        ((LineShape)shapes[8]).setDescription( "LineShape" );
        
        // - FilledPolygon
        shapes[9] = new FilledPolygonShape();
        // The keys are strings, so "10" follows "9" here as text, not as a number. Polygons
        // shapes[9] to shapes[11] get no outline colour and no setOutline call.
        idToObject.put( "10", shapes[9] );
        ((FilledPolygonShape)shapes[9]).setTag( "" );
        Animateable[] animateables9 = new Animateable[0];
        ((FilledPolygonShape)shapes[9]).setAnimateables(animateables9);
        
        ((FilledPolygonShape)shapes[9]).setColor(  new Color( 44, 41, 249 ) );

        ((FilledPolygonShape)shapes[9]).setDescription( "FilledPolygon" );
        
        // These thirteen corners span x 1797 to 10093 and y 5560 to 7460. The largest x lies past
        // 9907, the right edge of the diagram area set at the end of create().
        Point[] corners2 = new Point[13];
        corners2[0] = new Point(8726, 5680);
        corners2[1] = new Point(7191, 7060);
        corners2[2] = new Point(9438, 5560);
        corners2[3] = new Point(7883, 7140);
        corners2[4] = new Point(10093, 5640);
        corners2[5] = new Point(8670, 7040);
        corners2[6] = new Point(9719, 7460);
        corners2[7] = new Point(5880, 7340);
        corners2[8] = new Point(1797, 7240);
        corners2[9] = new Point(6591, 6300);
        corners2[10] = new Point(5823, 7040);
        corners2[11] = new Point(7958, 5660);
        corners2[12] = new Point(6990, 6692);
        
        ((FilledPolygonShape)shapes[9]).setCorners(corners2);

        // - FilledPolygon
        shapes[10] = new FilledPolygonShape();
        idToObject.put( "11", shapes[10] );
        ((FilledPolygonShape)shapes[10]).setTag( "" );
        Animateable[] animateables10 = new Animateable[0];
        ((FilledPolygonShape)shapes[10]).setAnimateables(animateables10);
        
        ((FilledPolygonShape)shapes[10]).setColor(  new Color( 238, 246, 249 ) );

        ((FilledPolygonShape)shapes[10]).setDescription( "FilledPolygon" );
        
        // This polygon follows the same thirteen-point pattern as corners2 but with its points
        // pulled inward. For example, point 0 moves from (8726, 5680) to (8343, 6294), and the
        // span narrows to x 2022 to 9595.
        Point[] corners3 = new Point[13];
        corners3[0] = new Point(8343, 6294);
        corners3[1] = new Point(6949, 7136);
        corners3[2] = new Point(8995, 6219);
        corners3[3] = new Point(7574, 7183);
        corners3[4] = new Point(9595, 6269);
        corners3[5] = new Point(8290, 7126);
        corners3[6] = new Point(9254, 7382);
        corners3[7] = new Point(5749, 7308);
        corners3[8] = new Point(2022, 7243);
        corners3[9] = new Point(6399, 6681);
        corners3[10] = new Point(5698, 7126);
        corners3[11] = new Point(7644, 6281);
        corners3[12] = new Point(6763, 6919);
        
        ((FilledPolygonShape)shapes[10]).setCorners(corners3);

        // - FilledPolygon
        shapes[11] = new FilledPolygonShape();
        idToObject.put( "12", shapes[11] );
        ((FilledPolygonShape)shapes[11]).setTag( "" );
        Animateable[] animateables11 = new Animateable[0];
        ((FilledPolygonShape)shapes[11]).setAnimateables(animateables11);
        
        ((FilledPolygonShape)shapes[11]).setColor(  new Color( 161, 235, 249 ) );

        ((FilledPolygonShape)shapes[11]).setDescription( "FilledPolygon" );
        
        // This is the third and tightest layer of the same pattern, spanning x 2233 to 9194 and y
        // 6480 to 7370.
        Point[] corners4 = new Point[13];
        corners4[0] = new Point(8046, 6536);
        corners4[1] = new Point(6763, 7183);
        corners4[2] = new Point(8648, 6480);
        corners4[3] = new Point(7342, 7222);
        corners4[4] = new Point(9194, 6515);
        corners4[5] = new Point(7998, 7174);
        corners4[6] = new Point(8881, 7370);
        corners4[7] = new Point(5658, 7314);
        corners4[8] = new Point(2233, 7267);
        corners4[9] = new Point(6256, 6827);
        corners4[10] = new Point(5614, 7174);
        corners4[11] = new Point(7406, 6528);
        corners4[12] = new Point(6591, 7012);
        
        ((FilledPolygonShape)shapes[11]).setCorners(corners4);

        // - FilledEllipseShape
        shapes[12] = new FilledEllipseShape();
        // The ellipse gets an area but no setColor call. Its area spans x 4746 to 5322 and y 3282
        // to 4152, overlapping the top of shapes[0] (which starts at y 4108) by 44 units.
        idToObject.put( "13", shapes[12] );
        ((FilledEllipseShape)shapes[12]).setTag( "" );
        ((FilledEllipseShape)shapes[12]).setDiagramArea( new Rectangle(4746, 3282, 576, 870) );
        Animateable[] animateables12 = new Animateable[0];
        ((FilledEllipseShape)shapes[12]).setAnimateables(animateables12);
        
        ((FilledEllipseShape)shapes[12]).setDescription( "FilledEllipseShape" );
        
        // - FilledRectangleShape
        shapes[13] = new FilledRectangleShape();
        // This area spans x 4303 to 4947 and y 4241 to 4554. It uses the same blue as shapes[0]
        // and crosses that rectangle's left edge at x 4880.
        idToObject.put( "14", shapes[13] );
        ((FilledRectangleShape)shapes[13]).setTag( "" );
        ((FilledRectangleShape)shapes[13]).setDiagramArea( new Rectangle(4303, 4241, 644, 313) );
        Animateable[] animateables13 = new Animateable[0];
        ((FilledRectangleShape)shapes[13]).setAnimateables(animateables13);
        
        ((FilledRectangleShape)shapes[13]).setColor(  new Color( 0, 0, 255 ) );

        ((FilledRectangleShape)shapes[13]).setDescription( "FilledRectangleShape" );
        
        // The diagram receives the shapes only after every element of the array has been filled
        // and configured.
        diagram.setShapes(shapes);
        
        diagram.setCapturedScreenArea( null );
        
        // The tag is the four-character string "null", not a null reference, unlike the empty tags
        // given to the shapes.
        diagram.setTag( "null" );
        
        diagram.setBackgroundShape( null );
        
        // This area spans x -93 to 9907 and y -200 to 9800.
        diagram.setDiagramArea( new Rectangle( -93, -200, 10000, 10000 ));
            
        Animateable[] animateables300 = new Animateable[ 0];
        diagram.setAnimateables(animateables300);
        
        diagram.setBackgroundVisible( false );
		
        diagram.setDrawEffect( null );
        	
        // The returned diagram is still held in idToObject under "0" until a later create() call
        // replaces it.
        return diagram;
    }

}
