/*
 * Builds a MovingDiagram holding two outlined filled polygons, both in the same colour, with
 * hard-coded corners and no animations. create() registers the diagram under "0" and the polygons
 * under "1" and "2" in idToObject. It then sets the diagram's shape array, area and display
 * settings and returns the diagram. The trace helpers write messages prefixed with the class name
 * to the shared debug log, and the no-argument helper reports the table size.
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
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

/**
 * A factory for creating a star2 object.
 * The <code>create</code> returns a star2 object.
 */
public class star2Factory implements ObjectFactory {
    /**
     * Put objects which may be referenced from somewhere to this table after they have been created()
     */
    Hashtable idToObject = new Hashtable();

    /**
     * This is a simple trace routine...
     */
    void out(String s) {
        SystemLogStream.debug.add(getClass().getName() + " " +s);
    }
    
    /**
     * Traces the number of registered objects, not used...
     */
    void out() {
        // After create() the table holds 3 entries. Repeated calls overwrite the same three keys,
        // so the count stays 3.
        out(" " + idToObject.size());
    }
    
    /**
     * No supplementary classes are needed.
     */
    public String getNextSupplementClassname() {
        return null;
    }
  
    /**
     * Create a star2 object (diagram)
     * 
     * @return The star2 object.
     */
    public Object create() {
        MovingDiagram diagram = new MovingDiagram();
        idToObject.put( "0", diagram );
        
        // The length must match the two polygon blocks below; a third shape would need a larger
        // array and key "3".
        Shape[] shapes = new Shape[2];
        
        // - FilledPolygon
        shapes[0] = new FilledPolygonShape();
        idToObject.put( "1", shapes[0] );
        ((FilledPolygonShape)shapes[0]).setTag( "" );
        Animateable[] animateables0 = new Animateable[0];
        ((FilledPolygonShape)shapes[0]).setAnimateables(animateables0);
        
        ((FilledPolygonShape)shapes[0]).setColor(  new Color( 119, 241, 251 ) );

        ((FilledPolygonShape)shapes[0]).setDescription( "FilledPolygon" );
        
        // These twelve corners, taken in order, span x 2532 to 6699 and y 3391 to 7260.
        Point[] corners0 = new Point[12];
        corners0[0] = new Point(4528, 4877);
        corners0[1] = new Point(2678, 3543);
        corners0[2] = new Point(4553, 4340);
        corners0[3] = new Point(4881, 4455);
        corners0[4] = new Point(6418, 3391);
        corners0[5] = new Point(5487, 4763);
        corners0[6] = new Point(5459, 5359);
        corners0[7] = new Point(6699, 6229);
        corners0[8] = new Point(5222, 5546);
        corners0[9] = new Point(6059, 7260);
        corners0[10] = new Point(4800, 5255);
        corners0[11] = new Point(2532, 6577);
        
        ((FilledPolygonShape)shapes[0]).setCorners(corners0);

        ((FilledPolygonShape)shapes[0]).setOutline( true );
        
        // - FilledPolygon
        shapes[1] = new FilledPolygonShape();
        idToObject.put( "2", shapes[1] );
        ((FilledPolygonShape)shapes[1]).setTag( "" );
        Animateable[] animateables1 = new Animateable[0];
        ((FilledPolygonShape)shapes[1]).setAnimateables(animateables1);
        
        ((FilledPolygonShape)shapes[1]).setColor(  new Color( 119, 241, 251 ) );

        ((FilledPolygonShape)shapes[1]).setDescription( "FilledPolygon" );
        
        // The sixteen corners alternate between inner points near the middle, such as (4529,
        // 4613), and far tips, such as (4641, -160), (9984, 5277), (4896, 9691) and (-147, 5298).
        // This gives a span of x -147 to 9984 and y -160 to 9691.
        Point[] corners1 = new Point[16];
        corners1[0] = new Point(4529, 4613);
        corners1[1] = new Point(4641, -160);
        corners1[2] = new Point(5123, 4523);
        corners1[3] = new Point(6116, 2812);
        corners1[4] = new Point(5235, 4633);
        corners1[5] = new Point(9984, 5277);
        corners1[6] = new Point(5235, 5430);
        corners1[7] = new Point(6692, 6962);
        corners1[8] = new Point(5085, 5564);
        corners1[9] = new Point(4896, 9691);
        corners1[10] = new Point(4489, 5610);
        corners1[11] = new Point(3052, 7093);
        corners1[12] = new Point(4414, 5474);
        corners1[13] = new Point(-147, 5298);
        corners1[14] = new Point(4433, 4723);
        corners1[15] = new Point(3090, 2880);
        
        ((FilledPolygonShape)shapes[1]).setCorners(corners1);

        ((FilledPolygonShape)shapes[1]).setOutline( true );
        
        // The array is passed only after both polygons have been fully configured.
        diagram.setShapes(shapes);
        
        diagram.setCapturedScreenArea( null );
        
        diagram.setTag( "null" );
        
        diagram.setBackgroundShape( null );
        
        // This area spans x -93 to 9907 and y -200 to 9800, so the tips at x -147 and x 9984 lie
        // just outside it.
        diagram.setDiagramArea( new Rectangle( -93, -200, 10000, 10000 ));
            
        Animateable[] animateables300 = new Animateable[ 0];
        diagram.setAnimateables(animateables300);
        
        diagram.setBackgroundVisible( false );
		
        diagram.setDrawEffect( null );
        	
        // The returned diagram also stays in idToObject under "0" until the next create() call
        // replaces it.
        return diagram;
    }

}
