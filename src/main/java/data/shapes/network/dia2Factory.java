/*
 * Builds, on each call to create, a MovingDiagram whose only top-level shape is a yellow
 * three-corner line. That line's orbit agent is pointed not at the line itself but at a second
 * yellow line, which carries its own orbit agent. Both agents share one green filled ellipse as
 * their satellite, and both lines and both agents use a 3000 ms period with repeat on. create
 * registers objects in idToObject under ids "0" to "5" as it allocates them and later reads ids
 * "3" and "4" back, so each lookup has to follow its put.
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

public class dia2Factory
    implements ObjectFactory
{
    // map<id, object>
    Hashtable<String, Object> idToObject = new Hashtable<String, Object>();

    
    
    // Constructor.
    public dia2Factory()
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
        // Char plus String concatenates to a String, so after one create this logs the class name,
        // a space, then " 6".
        out( ' ' + String.valueOf( idToObject.size()));
    }
    
   // Create instance.
    public Object create()
    {
        // The root is registered as id "0" first but configured last, after the whole shape tree
        // beneath it exists.
        MovingDiagram diagram0_MovingDiagram = new MovingDiagram();
        idToObject.put( "0", diagram0_MovingDiagram);
        
        // Only one slot: the second line is never placed here and is reachable from the diagram
        // only through the first line's agent.
        Shape[] diagram0_MovingDiagram_shapes_array = new Shape[1];
        SegmentedLineShape diagram0_SegmentedLineShape = new SegmentedLineShape();
        idToObject.put( "1", diagram0_SegmentedLineShape);
        // The 3000 ms orbit period equals the period of both agents, and the tag is the same
        // string as the key of this line's agent.
        diagram0_SegmentedLineShape.setOrbitMsPeriod( 3000);
        diagram0_SegmentedLineShape.setTag( "2");
        diagram0_SegmentedLineShape.setOrbitRepeat( true);
        
        // Holds the top line's one orbit agent; it is attached to the line only after the agent's
        // shape has been set.
        Animateable[] diagram0_SegmentedLineShape_animateables_array = new Animateable[1];
        ShapeOrbitAgent diagram0_SegmentedLineShape_ShapeOrbitAgent = new ShapeOrbitAgent();
        diagram0_SegmentedLineShape_animateables_array[0] = diagram0_SegmentedLineShape_ShapeOrbitAgent;
        idToObject.put( "2", diagram0_SegmentedLineShape_ShapeOrbitAgent);
        
        Shape[] diagram0_SegmentedLineShape_ShapeOrbitAgent_satelites_array = new Shape[1];
        // The ellipse is created once, as id "3", and later reused as the second agent's
        // satellite. Its area (1320, 3327, 358, 378) puts its centre at (1499, 3516).
        FilledEllipseShape diagram0_FilledEllipseShape = new FilledEllipseShape();
        idToObject.put( "3", diagram0_FilledEllipseShape);
        diagram0_FilledEllipseShape.setTag( "");
        diagram0_FilledEllipseShape.setDiagramArea( new Rectangle(1320, 3327, 358, 378));
        
        // An empty array rather than null gives the ellipse no animations of its own.
        Animateable[] diagram1_FilledEllipseShape_animateables_array = new Animateable[0];
        diagram0_FilledEllipseShape.setAnimateables( diagram1_FilledEllipseShape_animateables_array);
        // RGB green for the shared satellite, while both lines are set to pure yellow (255, 255,
        // 0).
        diagram0_FilledEllipseShape.setColor( new Color(28,253,63));
        diagram0_FilledEllipseShape.setDescription( "FilledEllipseShape");
        diagram0_FilledEllipseShape.setVisibility( true);
        diagram0_SegmentedLineShape_ShapeOrbitAgent_satelites_array[0] = diagram0_FilledEllipseShape;
        
        diagram0_SegmentedLineShape_ShapeOrbitAgent.setSatelites( diagram0_SegmentedLineShape_ShapeOrbitAgent_satelites_array);
        // Enabled, not restarting, no start delay and repeating; the second agent below receives
        // identical settings.
        diagram0_SegmentedLineShape_ShapeOrbitAgent.setEnabled( true);
        diagram0_SegmentedLineShape_ShapeOrbitAgent.setMsPeriod( 3000);
        diagram0_SegmentedLineShape_ShapeOrbitAgent.setRestart( false);
        diagram0_SegmentedLineShape_ShapeOrbitAgent.setMsStartDelay( 0);
        diagram0_SegmentedLineShape_ShapeOrbitAgent.setRepeat( true);
        
        // The second line is registered as id "4" so that its own agent can fetch it back below.
        SegmentedLineShape diagram0_SegmentedLineShape0_SegmentedLineShape = new SegmentedLineShape();
        idToObject.put( "4", diagram0_SegmentedLineShape0_SegmentedLineShape);
        diagram0_SegmentedLineShape0_SegmentedLineShape.setOrbitMsPeriod( 3000);
        diagram0_SegmentedLineShape0_SegmentedLineShape.setTag( "2");
        diagram0_SegmentedLineShape0_SegmentedLineShape.setOrbitRepeat( true);
        
        // One-slot array for the second line's agent, registered as id "5".
        Animateable[] diagram0_SegmentedLineShape0_SegmentedLineShape_animateables_array = new Animateable[1];
        ShapeOrbitAgent diagram0_SegmentedLineShape0_ShapeOrbitAgent = new ShapeOrbitAgent();
        diagram0_SegmentedLineShape0_SegmentedLineShape_animateables_array[0] = diagram0_SegmentedLineShape0_ShapeOrbitAgent;
        idToObject.put( "5", diagram0_SegmentedLineShape0_ShapeOrbitAgent);
        
        Shape[] diagram0_SegmentedLineShape0_ShapeOrbitAgent_satelites_array = new Shape[1];
        // Looks up id "3" instead of creating a new ellipse, so both agents move the very same
        // satellite object.
        FilledEllipseShape diagram0_FilledEllipseShape0_FilledEllipseShape = (FilledEllipseShape) idToObject.get( "3");
        diagram0_SegmentedLineShape0_ShapeOrbitAgent_satelites_array[0] = diagram0_FilledEllipseShape0_FilledEllipseShape;
        
        diagram0_SegmentedLineShape0_ShapeOrbitAgent.setSatelites( diagram0_SegmentedLineShape0_ShapeOrbitAgent_satelites_array);
        diagram0_SegmentedLineShape0_ShapeOrbitAgent.setEnabled( true);
        diagram0_SegmentedLineShape0_ShapeOrbitAgent.setMsPeriod( 3000);
        diagram0_SegmentedLineShape0_ShapeOrbitAgent.setRestart( false);
        diagram0_SegmentedLineShape0_ShapeOrbitAgent.setMsStartDelay( 0);
        diagram0_SegmentedLineShape0_ShapeOrbitAgent.setRepeat( true);
        
        // Reads back id "4", put earlier in this call, so the second line's agent points at the
        // line that owns it; without that put the lookup would return null.
        SegmentedLineShape diagram0_SegmentedLineShape0_SegmentedLineShape_ShapeOrbitAgent_shape_SegmentedLineShape = ((SegmentedLineShape) idToObject.get( "4"));
        diagram0_SegmentedLineShape0_ShapeOrbitAgent.setShape( diagram0_SegmentedLineShape0_SegmentedLineShape_ShapeOrbitAgent_shape_SegmentedLineShape);
        
        diagram0_SegmentedLineShape0_SegmentedLineShape.setAnimateables( diagram0_SegmentedLineShape0_SegmentedLineShape_animateables_array);
        diagram0_SegmentedLineShape0_SegmentedLineShape.setColor( new Color(255,255,0));
        diagram0_SegmentedLineShape0_SegmentedLineShape.setDescription( "SegmentedLine");
        diagram0_SegmentedLineShape0_SegmentedLineShape.setVisibility( true);
        diagram0_SegmentedLineShape0_SegmentedLineShape.setOrbitMsStartDelay( 0);
        
        // Out-and-back path: the first and last corners, (1152, 3737) and (1171, 3697), lie close
        // together, and (3364, 2485) is the far end.
        Point[] diagram0_SegmentedLineShape0_SegmentedLineShape_corners_array = new Point[3];
        Point diagram0_SegmentedLineShape0_SegmentedLineShape_corners_Point = new Point(1152, 3737);
        diagram0_SegmentedLineShape0_SegmentedLineShape_corners_array[0] = diagram0_SegmentedLineShape0_SegmentedLineShape_corners_Point;
        diagram0_SegmentedLineShape0_SegmentedLineShape_corners_Point = new Point(3364, 2485);
        diagram0_SegmentedLineShape0_SegmentedLineShape_corners_array[1] = diagram0_SegmentedLineShape0_SegmentedLineShape_corners_Point;
        diagram0_SegmentedLineShape0_SegmentedLineShape_corners_Point = new Point(1171, 3697);
        diagram0_SegmentedLineShape0_SegmentedLineShape_corners_array[2] = diagram0_SegmentedLineShape0_SegmentedLineShape_corners_Point;
        diagram0_SegmentedLineShape0_SegmentedLineShape.setCorners( diagram0_SegmentedLineShape0_SegmentedLineShape_corners_array);
        diagram0_SegmentedLineShape0_SegmentedLineShape.setOrbitRestart( false);
        
        // The first agent is given the second line as its shape, not the top-level line that holds
        // it; this is the only link from the diagram's tree down to the second line.
        diagram0_SegmentedLineShape_ShapeOrbitAgent.setShape( diagram0_SegmentedLineShape0_SegmentedLineShape);
        
        diagram0_SegmentedLineShape.setAnimateables( diagram0_SegmentedLineShape_animateables_array);
        diagram0_SegmentedLineShape.setColor( new Color(255,255,0));
        diagram0_SegmentedLineShape.setDescription( "SegmentedLine");
        diagram0_SegmentedLineShape.setVisibility( true);
        diagram0_SegmentedLineShape.setOrbitMsStartDelay( 0);
        
        // The top line's three corners run from (10119, 9821) to (-79, -417) to (4880, 4552).
        Point[] diagram0_SegmentedLineShape_corners_array = new Point[3];
        Point diagram0_SegmentedLineShape_corners_Point = new Point(10119, 9821);
        diagram0_SegmentedLineShape_corners_array[0] = diagram0_SegmentedLineShape_corners_Point;
        diagram0_SegmentedLineShape_corners_Point = new Point(-79, -417);
        diagram0_SegmentedLineShape_corners_array[1] = diagram0_SegmentedLineShape_corners_Point;
        diagram0_SegmentedLineShape_corners_Point = new Point(4880, 4552);
        diagram0_SegmentedLineShape_corners_array[2] = diagram0_SegmentedLineShape_corners_Point;
        diagram0_SegmentedLineShape.setCorners( diagram0_SegmentedLineShape_corners_array);
        diagram0_SegmentedLineShape.setOrbitRestart( false);
        
        // The top line fills the single slot before the array is handed to the diagram.
        diagram0_MovingDiagram_shapes_array[0] = diagram0_SegmentedLineShape;
        diagram0_MovingDiagram.setShapes( diagram0_MovingDiagram_shapes_array);
        diagram0_MovingDiagram.setTextVisible( true);
        
        // Stores the text "null", not a null reference.
        diagram0_MovingDiagram.setTag( "null");
        diagram0_MovingDiagram.setBackgroundShape( null);
        diagram0_MovingDiagram.setAutoscaleContents( true);
        
        // Area origin (0, 0) with width and height of 10000, the same values passed to setW and
        // setH below.
        diagram0_MovingDiagram.setDiagramArea( new Rectangle(0, 0, 10000, 10000));
        
        // An empty array gives the diagram no animations of its own.
        Animateable[] diagram0_MovingDiagram_animateables_array = new Animateable[0];
        diagram0_MovingDiagram.setAnimateables( diagram0_MovingDiagram_animateables_array);
        // RGB dark grey (64, 64, 64) for the diagram itself.
        diagram0_MovingDiagram.setColor( new Color(64,64,64));
        diagram0_MovingDiagram.setRoundCorners( false);
        diagram0_MovingDiagram.setBackgroundVisible( false);
        diagram0_MovingDiagram.setPause( false);
        diagram0_MovingDiagram.setDescription( "MovingDiagram");
        diagram0_MovingDiagram.setVisibility( true);
        diagram0_MovingDiagram.setthreeDRaised( true);
        diagram0_MovingDiagram.setW( 10000);
        diagram0_MovingDiagram.setThreeDeffect( false);
        diagram0_MovingDiagram.setH( 10000);
        
        return diagram0_MovingDiagram;
    }

    // No supplemental classes.
    public String getNextSupplementClassname()
    {
        // Returns null on every call, independent of create.
        return( null);
    }

}
