/*
 * Builds, on each call to create, an animated diagram of one yellow polyline with a red filled
 * ellipse as the satellite of the line's orbit agent, and returns the MovingDiagram at its root.
 * create allocates each object, registers it in idToObject under a string id from "0" to "3", and
 * then configures it. The orbit agent is later pointed back at the line by fetching id "1" from
 * that map, so the put must come before the lookup. The out helpers only write to the shared debug
 * stream, and create does not call them.
 */
package data.shapes.network;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.ShapeOrbitAgent;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;

public class connectVertFactory
    implements ObjectFactory
{
    // map<id, object>
    Hashtable<String, Object> idToObject = new Hashtable<String, Object>();

    // Constructor.
    public connectVertFactory()
    {
    }

    // Debug support.
    void out( String sMsg)
    {
        // Prefixes the message with the runtime class name and one space, so a subclass would log
        // under its own name.
        SystemLogStream.debug.add( getClass().getName() + 
                " " + 
                sMsg);
    }

    void out()
    {
        // A char plus a String concatenates to a String, so after one create the logged text is
        // the class name, the separator space, then " 4".
        out( ' ' + String.valueOf( idToObject.size()));
    }
    
   // Create instance.
    public Object create()
    {
        // The root is registered first as id "0" but configured only at the end, once the shape
        // tree beneath it is complete.
        MovingDiagram diagram0_MovingDiagram = new MovingDiagram();
        idToObject.put( "0", diagram0_MovingDiagram);
        
        Shape[] diagram0_shapes_array = new Shape[1];
        SegmentedLineShape diagram0_MovingDiagram_shapes_SegmentedLineShape = new SegmentedLineShape();
        idToObject.put( "1", diagram0_MovingDiagram_shapes_SegmentedLineShape);
        // The line's orbit period of 1000 ms matches the period given to its agent below, and its
        // tag is the same string as the key the agent is stored under.
        diagram0_MovingDiagram_shapes_SegmentedLineShape.setOrbitMsPeriod( 1000);
        diagram0_MovingDiagram_shapes_SegmentedLineShape.setTag( "2");
        diagram0_MovingDiagram_shapes_SegmentedLineShape.setOrbitRepeat( true);
        
        // One-slot array for the line's only animateable, the orbit agent; it is attached to the
        // line later, once the agent is fully configured.
        Animateable[] diagram0_MovingDiagram_shapes_SegmentedLineShape_animateables_array = new Animateable[1];
        ShapeOrbitAgent diagram1_SegmentedLine_animateables_ShapeOrbitAgent = new ShapeOrbitAgent();
        diagram0_MovingDiagram_shapes_SegmentedLineShape_animateables_array[0] = diagram1_SegmentedLine_animateables_ShapeOrbitAgent;
        idToObject.put( "2", diagram1_SegmentedLine_animateables_ShapeOrbitAgent);
        
        Shape[] diagram1_SegmentedLine_animateables_ShapeOrbitAgent_satelites_array = new Shape[1];
        FilledEllipseShape diagram2_FilledEllipseShape_ShapeOrbitAgent_satelites_FilledEllipseShape = new FilledEllipseShape();
        diagram1_SegmentedLine_animateables_ShapeOrbitAgent_satelites_array[0] = diagram2_FilledEllipseShape_ShapeOrbitAgent_satelites_FilledEllipseShape;
        idToObject.put( "3", diagram2_FilledEllipseShape_ShapeOrbitAgent_satelites_FilledEllipseShape);
        diagram2_FilledEllipseShape_ShapeOrbitAgent_satelites_FilledEllipseShape.setTag( "");
        // The ellipse is 418 wide and 476 tall, so its centre is (2819 + 209, 9702 + 238) = (3028,
        // 9940), the same point as the line's last corner.
        diagram2_FilledEllipseShape_ShapeOrbitAgent_satelites_FilledEllipseShape.setDiagramArea( new Rectangle(2819, 9702, 418, 476));
        
        // An empty array rather than null gives the ellipse no animations of its own.
        Animateable[] diagram2_FilledEllipseShape_ShapeOrbitAgent_satelites_FilledEllipseShape_animateables_array = new Animateable[0];
        diagram2_FilledEllipseShape_ShapeOrbitAgent_satelites_FilledEllipseShape.setAnimateables( diagram2_FilledEllipseShape_ShapeOrbitAgent_satelites_FilledEllipseShape_animateables_array);
        diagram2_FilledEllipseShape_ShapeOrbitAgent_satelites_FilledEllipseShape.setColor( new Color(253,19,44));
        diagram2_FilledEllipseShape_ShapeOrbitAgent_satelites_FilledEllipseShape.setDescription( "FilledEllipseShape");
        
        diagram1_SegmentedLine_animateables_ShapeOrbitAgent.setSatelites( diagram1_SegmentedLine_animateables_ShapeOrbitAgent_satelites_array);
        diagram1_SegmentedLine_animateables_ShapeOrbitAgent.setMsPeriod( 1000);

        // Reads the line back through id "1", which was stored earlier in this same call; if the
        // put came later, Hashtable.get would return null and the agent would get no shape. The
        // agent then points at the very line whose animateables array holds it.
        SegmentedLineShape this_shape = (SegmentedLineShape) idToObject.get("1");
        diagram1_SegmentedLine_animateables_ShapeOrbitAgent.setShape( this_shape);
        
        diagram0_MovingDiagram_shapes_SegmentedLineShape.setAnimateables( diagram0_MovingDiagram_shapes_SegmentedLineShape_animateables_array);
        diagram0_MovingDiagram_shapes_SegmentedLineShape.setColor( new Color(255,255,0));
        diagram0_MovingDiagram_shapes_SegmentedLineShape.setDescription( "SegmentedLine");
        diagram0_MovingDiagram_shapes_SegmentedLineShape.setOrbitMsStartDelay( 0);
        
        // Seven corners that run out and back: corners 4, 5 and 6 lie within 20 units of corners
        // 2, 1 and 0, and corner 3 at (4621, 0) is the turning point.
        Point[] diagram1_SegmentedLine_corners_array = new Point[7];
        Point diagram1_SegmentedLine_corners_Point = new Point(3048, 9921);
        diagram1_SegmentedLine_corners_array[0] = diagram1_SegmentedLine_corners_Point;
        diagram1_SegmentedLine_corners_Point = new Point(5358, 4473);
        diagram1_SegmentedLine_corners_array[1] = diagram1_SegmentedLine_corners_Point;
        diagram1_SegmentedLine_corners_Point = new Point(3088, 5288);
        diagram1_SegmentedLine_corners_array[2] = diagram1_SegmentedLine_corners_Point;
        diagram1_SegmentedLine_corners_Point = new Point(4621, 0);
        diagram1_SegmentedLine_corners_array[3] = diagram1_SegmentedLine_corners_Point;
        diagram1_SegmentedLine_corners_Point = new Point(3068, 5288);
        diagram1_SegmentedLine_corners_array[4] = diagram1_SegmentedLine_corners_Point;
        diagram1_SegmentedLine_corners_Point = new Point(5358, 4453);
        diagram1_SegmentedLine_corners_array[5] = diagram1_SegmentedLine_corners_Point;
        diagram1_SegmentedLine_corners_Point = new Point(3028, 9940);
        diagram1_SegmentedLine_corners_array[6] = diagram1_SegmentedLine_corners_Point;
        diagram0_MovingDiagram_shapes_SegmentedLineShape.setCorners( diagram1_SegmentedLine_corners_array);
        
        // The diagram holds a single top-level shape, so the ellipse is reachable only as the
        // agent's satellite.
        diagram0_shapes_array[0] = diagram0_MovingDiagram_shapes_SegmentedLineShape;
        diagram0_MovingDiagram.setShapes( diagram0_shapes_array);
        
        diagram0_MovingDiagram.setCapturedScreenArea( null);
        // This stores the four-letter text "null", not a null reference, unlike the null arguments
        // passed to the neighbouring setters.
        diagram0_MovingDiagram.setTag( "null");
        diagram0_MovingDiagram.setBackgroundShape( null);
        
        // An empty array gives the diagram no animations of its own, so all motion comes from the
        // line's agent.
        Animateable[] diagram0_MovingDiagram_animateables_array = new Animateable[0];
        diagram0_MovingDiagram.setAnimateables( diagram0_MovingDiagram_animateables_array);
        diagram0_MovingDiagram.setBackgroundVisible( false);
        diagram0_MovingDiagram.setDescription( "MovingDiagram");
        diagram0_MovingDiagram.setDrawEffect( null);
        
        return diagram0_MovingDiagram;
    }

    // No supplemental classes.
    public String getNextSupplementClassname()
    {
        // Returns null on every call, whether or not create has run.
        return( null);
    }

}
