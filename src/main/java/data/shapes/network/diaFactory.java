/*
 * Builds, on each call to create, a MovingDiagram with one top-level yellow line whose orbit agent
 * drives a second yellow line, which carries its own orbit agent. Both agents share a single green
 * ellipse as their satellite and run on repeating 3000 ms periods. create registers the six
 * objects in idToObject under ids "0" to "5" and reads ids "3" and "4" back later in the same
 * call, so each lookup depends on its earlier put. Several locals are reused for different
 * objects, which only rebinds the variable and leaves arrays already handed to setters in place.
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

public class diaFactory
    implements ObjectFactory
{
    void out( String sMsg)
    {
        // Prefixes the message with the runtime class name and one space.
        SystemLogStream.debug.add( getClass().getName() + 
                " " + 
                sMsg);
    }

    void out()
    {
        // Char plus String concatenates to a String, so after one create the logged message ends
        // in " 6".
        out( ' ' + String.valueOf( idToObject.size()));
    }
    /**
     * Declared after the methods, but Java runs field initialisers before the constructor body, so
     * the map exists before create is first called. It holds each object create makes, six after
     * one call, and later calls overwrite the same keys.
     */
    Hashtable<String, Object> idToObject = new Hashtable<String, Object>();

    public diaFactory()
    {
        super();
    }

    public Object create()
    {
        // The root is registered as id "0" first but configured last, once its shapes are
        // complete.
        MovingDiagram result = new MovingDiagram();
        idToObject.put( "0", result);
        
        // Single slot: the second line never goes here and is reached only through the top line's
        // agent.
        Shape [] shapes = new Shape[1];
        SegmentedLineShape shapes_SegmentedLineShape = new SegmentedLineShape();
        idToObject.put( "1", shapes_SegmentedLineShape);
        // The 3000 ms period matches both agents, and the tag is the same string as the key of
        // this line's agent.
        shapes_SegmentedLineShape.setOrbitMsPeriod( 3000);
        shapes_SegmentedLineShape.setTag( "2");
        shapes_SegmentedLineShape.setOrbitRepeat( true);
        Animateable [] animateables = new Animateable[1];
        ShapeOrbitAgent animateables_ShapeOrbitAgent = new ShapeOrbitAgent();
        animateables[0] = animateables_ShapeOrbitAgent;
        idToObject.put( "2", animateables_ShapeOrbitAgent);
        Shape [] satelites = new Shape[1];
        FilledEllipseShape satelites_FilledEllipseShape = new FilledEllipseShape();
        idToObject.put( "3", satelites_FilledEllipseShape);
        satelites_FilledEllipseShape.setTag( "");
        // The shared satellite is 358 wide and 378 tall, so its centre is (2760 + 179, 2530 + 189)
        // = (2939, 2719).
        satelites_FilledEllipseShape.setDiagramArea( new Rectangle(2760, 2530, 358, 378));
        // An empty array rather than null gives the ellipse no animations of its own.
        Animateable [] animateables_animateables = new Animateable[0];
        satelites_FilledEllipseShape.setAnimateables( animateables_animateables);
        // RGB green for the satellite, while both lines are set to pure yellow (255, 255, 0).
        satelites_FilledEllipseShape.setColor( new Color(28,253,63));
        satelites_FilledEllipseShape.setDescription( "FilledEllipseShape");
        satelites_FilledEllipseShape.setVisibility( true);
        satelites[0] = satelites_FilledEllipseShape;
        animateables_ShapeOrbitAgent.setSatelites( satelites);
        // Enabled, not restarting, no start delay and repeating; the second agent below receives
        // the same settings.
        animateables_ShapeOrbitAgent.setEnabled( true);
        animateables_ShapeOrbitAgent.setMsPeriod( 3000);
        animateables_ShapeOrbitAgent.setRestart( false);
        animateables_ShapeOrbitAgent.setMsStartDelay( 0);
        animateables_ShapeOrbitAgent.setRepeat( true);
        
        // The second line is stored as id "4" so its own agent can fetch it back below.
        SegmentedLineShape animateables_ShapeOrbitAgent_shape_SegmentedLineShape = new SegmentedLineShape();
        idToObject.put( "4", animateables_ShapeOrbitAgent_shape_SegmentedLineShape);
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape.setOrbitMsPeriod( 3000);
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape.setTag( "2");
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape.setOrbitRepeat( true);
        Animateable [] animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables = new Animateable[1];
        // The second agent is registered as id "5" now but placed into its line's array only after
        // it is fully configured.
        ShapeOrbitAgent animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent = new ShapeOrbitAgent();
        idToObject.put( "5", animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent);
        Shape [] animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent_satelites = new Shape[1];
        // Reuses id "3" instead of creating a new ellipse, so both agents move one shared
        // satellite object.
        FilledEllipseShape animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent_satelites_FilledEllipseShape = (FilledEllipseShape) idToObject.get( "3");
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent_satelites[0] = animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent_satelites_FilledEllipseShape;
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent.setSatelites( animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent_satelites);
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent.setEnabled( true);
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent.setMsPeriod( 3000);
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent.setRestart( false);
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent.setMsStartDelay( 0);
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent.setRepeat( true);
        
        // Reads back id "4", put earlier in this call, so the second agent points at the line that
        // owns it; without that put the lookup would return null.
        SegmentedLineShape animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent_shape_SegmentedLineShape = (SegmentedLineShape) idToObject.get( "4");
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent.setShape( animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent_shape_SegmentedLineShape);
        
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables[0] = animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables_ShapeOrbitAgent;
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape.setAnimateables( animateables_ShapeOrbitAgent_shape_SegmentedLineShape_animateables);
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape.setColor( new Color(255,255,0));
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape.setDescription( "SegmentedLine");
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape.setVisibility( true);
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape.setOrbitMsStartDelay( 0);
        
        // Out-and-back path for the second line: (1152, 3737) and (1171, 3697) lie close together,
        // and (3364, 2485) is the far end.
        Point [] corners = new Point[3];
        Point corners_Point = new Point(1152, 3737);
        corners[0] = corners_Point;
        corners_Point = new Point(3364, 2485);
        corners[1] = corners_Point;
        corners_Point = new Point(1171, 3697);
        corners[2] = corners_Point;
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape.setCorners( corners);
        animateables_ShapeOrbitAgent_shape_SegmentedLineShape.setOrbitRestart( false);
        // The top agent's shape is the second line, not the line that holds the agent; this is the
        // only link from the diagram's tree to that line.
        animateables_ShapeOrbitAgent.setShape( animateables_ShapeOrbitAgent_shape_SegmentedLineShape);
        
        shapes_SegmentedLineShape.setAnimateables( animateables);
        shapes_SegmentedLineShape.setColor( new Color(255,255,0));
        shapes_SegmentedLineShape.setDescription( "SegmentedLine");
        shapes_SegmentedLineShape.setVisibility( true);
        shapes_SegmentedLineShape.setOrbitMsStartDelay( 0);
        
        // A new array is allocated rather than overwriting the old one, so the second line's
        // corner array is never written to again.
        corners = new Point[3];
        // The top line's corners run from (78, 9920) to (9959, 99) to (5158, 4871).
        corners_Point = new Point(78, 9920);
        corners[0] = corners_Point;
        corners_Point = new Point(9959, 99);
        corners[1] = corners_Point;
        corners_Point = new Point(5158, 4871);
        corners[2] = corners_Point;
        shapes_SegmentedLineShape.setCorners( corners);
        shapes_SegmentedLineShape.setOrbitRestart( false);
        shapes[0] = shapes_SegmentedLineShape;
        result.setShapes( shapes);
        result.setTextVisible( true);
        
        // Stores the text "null", not a null reference.
        result.setTag( "null");
        result.setBackgroundShape( null);
        result.setAutoscaleContents( true);
        
        // Area origin (0, 0) with width and height of 10000, the same values passed to setW and
        // setH below.
        result.setDiagramArea( new Rectangle(0, 0, 10000, 10000));
        
        // Rebinding animateables to a new empty array gives the diagram no animations of its own
        // and leaves the one-slot array already passed to the top line unchanged.
        animateables = new Animateable[0];
        result.setAnimateables( animateables);
        // RGB dark grey (64, 64, 64) for the diagram itself.
        result.setColor( new Color(64,64,64));
        result.setRoundCorners( false);
        result.setBackgroundVisible( false);
        result.setPause( false);
        result.setDescription( "MovingDiagram");
        result.setVisibility( true);
        result.setthreeDRaised( true);
        result.setW( 10000);
        result.setThreeDeffect( false);
        result.setH( 10000);
        
        return( result);
    }

    // No supplemental classes.
    public String getNextSupplementClassname()
    {
        // Returns null on every call, independent of create.
        return( null);
    }

}
