/*
 * Builds, on each call to create, a MovingDiagram with two top-level shapes: a yellow seven-corner
 * polyline and a red filled ellipse that is also the satellite of the line's orbit agent. create
 * registers each object in idToObject under ids "0" to "3" as it allocates it, then reads ids "1"
 * and "3" back, so those puts must come first. Because the ellipse is fetched from the map rather
 * than created again, the diagram's second shape and the agent's satellite are one and the same
 * object. The out helpers write to the shared debug stream, and create does not call them.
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

public class connectaniFactory
    implements ObjectFactory
{
    // map<id, object>
    Hashtable<String, Object> idToObject = new Hashtable<String, Object>();

    // Constructor.
    public connectaniFactory()
    {
    }

    // Debug support.
    void out( String sMsg)
    {
        // Prefixes the message with the runtime class name and one space.
        SystemLogStream.debug.add( getClass().getName() + 
                " " + 
                sMsg);
    }

    void out()
    {
        // The char plus String concatenation gives a String, so after one create the logged
        // message ends in " 4".
        out( ' ' + String.valueOf( idToObject.size()));
    }
    
   // Create instance.
    public Object create()
    {
        // Registered as id "0" before anything else, but configured only after all its shapes are
        // built.
        MovingDiagram diagram0_MovingDiagram = new MovingDiagram();
        idToObject.put( "0", diagram0_MovingDiagram);
        
        // Two slots: index 0 gets the line and index 1 the ellipse, and both are filled before the
        // array is handed to setShapes.
        Shape[] diagram0_MovingDiagram_shapes_array = new Shape[2];
        SegmentedLineShape diagram0_shape0_SegmentedLineShape = new SegmentedLineShape();
        idToObject.put( "1", diagram0_shape0_SegmentedLineShape);
        // The 1000 ms orbit period matches the agent's period below, and the tag is the same
        // string as the key the agent is stored under.
        diagram0_shape0_SegmentedLineShape.setOrbitMsPeriod( 1000);
        diagram0_shape0_SegmentedLineShape.setTag( "2");
        diagram0_shape0_SegmentedLineShape.setOrbitRepeat( true);
        
        Animateable[] diagram0_shape0_SegmentedLineShape_animateables_array = new Animateable[1];
        ShapeOrbitAgent diagram0_shape0_SegmentedLineShape_animateable0_ShapeOrbitAgent = new ShapeOrbitAgent();
        diagram0_shape0_SegmentedLineShape_animateables_array[0] = diagram0_shape0_SegmentedLineShape_animateable0_ShapeOrbitAgent;
        idToObject.put( "2", diagram0_shape0_SegmentedLineShape_animateable0_ShapeOrbitAgent);
        
        // One-slot satellite array for the agent, filled with the ellipse created next.
        Shape[] diagram0_shape0_SegmentedLineShape_animateable0_ShapeOrbitAgent_satelites_array = new Shape[1];
        FilledEllipseShape diagram0_shape0_animateable0_satellite0_FilledEllipseShape = new FilledEllipseShape();
        diagram0_shape0_SegmentedLineShape_animateable0_ShapeOrbitAgent_satelites_array[0] = diagram0_shape0_animateable0_satellite0_FilledEllipseShape;
        idToObject.put( "3", diagram0_shape0_animateable0_satellite0_FilledEllipseShape);
        diagram0_shape0_animateable0_satellite0_FilledEllipseShape.setTag( "");
        // The ellipse area starts at (5817, 2870) and is 418 wide by 476 tall, so its centre is
        // (6026, 3108).
        diagram0_shape0_animateable0_satellite0_FilledEllipseShape.setDiagramArea( new Rectangle(5817, 2870, 418, 476));
        
        // An empty array rather than null gives the ellipse no animations of its own.
        Animateable[] diagram0_shape0_animateable0_satellite0_animateables_array = new Animateable[0];
        diagram0_shape0_animateable0_satellite0_FilledEllipseShape.setAnimateables( diagram0_shape0_animateable0_satellite0_animateables_array);
        diagram0_shape0_animateable0_satellite0_FilledEllipseShape.setColor( new Color(253,19,44));
        diagram0_shape0_animateable0_satellite0_FilledEllipseShape.setDescription( "FilledEllipseShape");
        
        diagram0_shape0_SegmentedLineShape_animateable0_ShapeOrbitAgent.setSatelites( diagram0_shape0_SegmentedLineShape_animateable0_ShapeOrbitAgent_satelites_array);
        diagram0_shape0_SegmentedLineShape_animateable0_ShapeOrbitAgent.setMsPeriod( 1000);
        // Reads back id "1", stored earlier in this call, so the agent points at the same line
        // whose animateables array contains it; without the earlier put the lookup would return
        // null.
        SegmentedLineShape this_shape = ((SegmentedLineShape) idToObject.get("1"));
        diagram0_shape0_SegmentedLineShape_animateable0_ShapeOrbitAgent.setShape( this_shape);
        
        diagram0_shape0_SegmentedLineShape.setAnimateables( diagram0_shape0_SegmentedLineShape_animateables_array);
        diagram0_shape0_SegmentedLineShape.setColor( new Color(255,255,0));
        diagram0_shape0_SegmentedLineShape.setDescription( "SegmentedLine");
        diagram0_shape0_SegmentedLineShape.setOrbitMsStartDelay( 0);
        
        // Out-and-back path: corner 6 lies 1 unit from corner 0, corner 5 lies 20 units from
        // corner 1, corner 4 lies 1 unit from corner 2, and corner 3 at (9521, 536) is the far
        // end.
        Point[] diagram0_shape0_SegmentedLineShape_corners_array = new Point[7];
        Point diagram0_shape0_SegmentedLineShape_corners_Point = new Point(259, 9840);
        diagram0_shape0_SegmentedLineShape_corners_array[0] = diagram0_shape0_SegmentedLineShape_corners_Point;
        diagram0_shape0_SegmentedLineShape_corners_Point = new Point(7111, 5367);
        diagram0_shape0_SegmentedLineShape_corners_array[1] = diagram0_shape0_SegmentedLineShape_corners_Point;
        diagram0_shape0_SegmentedLineShape_corners_Point = new Point(2470, 5725);
        diagram0_shape0_SegmentedLineShape_corners_array[2] = diagram0_shape0_SegmentedLineShape_corners_Point;
        diagram0_shape0_SegmentedLineShape_corners_Point = new Point(9521, 536);
        diagram0_shape0_SegmentedLineShape_corners_array[3] = diagram0_shape0_SegmentedLineShape_corners_Point;
        diagram0_shape0_SegmentedLineShape_corners_Point = new Point(2469, 5725);
        diagram0_shape0_SegmentedLineShape_corners_array[4] = diagram0_shape0_SegmentedLineShape_corners_Point;
        diagram0_shape0_SegmentedLineShape_corners_Point = new Point(7111, 5387);
        diagram0_shape0_SegmentedLineShape_corners_array[5] = diagram0_shape0_SegmentedLineShape_corners_Point;
        diagram0_shape0_SegmentedLineShape_corners_Point = new Point(258, 9840);
        diagram0_shape0_SegmentedLineShape_corners_array[6] = diagram0_shape0_SegmentedLineShape_corners_Point;
        diagram0_shape0_SegmentedLineShape.setCorners( diagram0_shape0_SegmentedLineShape_corners_array);
        
        // Fetching id "3" returns the ellipse made above instead of a new one, so this slot and
        // the agent's satellite array share one object, and any change to it shows in both roles.
        FilledEllipseShape diagram1_shape1_FilledEllipseShape = (FilledEllipseShape) idToObject.get("3");
        diagram0_MovingDiagram_shapes_array[1] = diagram1_shape1_FilledEllipseShape;
        
        diagram0_MovingDiagram_shapes_array[0] = diagram0_shape0_SegmentedLineShape;
        diagram0_MovingDiagram.setShapes( diagram0_MovingDiagram_shapes_array);
        
        diagram0_MovingDiagram.setCapturedScreenArea( null);
        // Stores the text "null", not a null reference.
        diagram0_MovingDiagram.setTag( "null");
        diagram0_MovingDiagram.setBackgroundShape( null);
        
        // An empty array leaves the diagram without animations of its own, so motion comes only
        // from the line's agent.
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
        // Returns null on every call, independent of create.
        return( null);
    }

}
