package data.shapes.assorted;

import java.awt.Color;
import java.awt.Point;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

/**
 * A factory for creating a star object.
 * The <code>create</code> returns a star object.
 */
public class starFactory implements ObjectFactory {
    /**
     * Put objects which may be referenced from somewhere to this table after they have been created()
     */
    Hashtable idToObject = new Hashtable();

    /**
     * This is a simple trace routine...
     */
    void out(String s) {
        // Every trace line is prefixed with the runtime class name, so output from these
        // near-identical factories can be told apart in the shared debug log.
        SystemLogStream.debug.add(getClass().getName() + " " +s);
    }
    
    /**
     * Traces the number of registered objects, not used...
     */
    void out() {
        out(" " + idToObject.size());
    }
    
    /**
     * No supplementary classes are needed.
     */
    public String getNextSupplementClassname() {
        return null;
    }
  
    /**
     * Create a star object (diagram)
     * 
     * @return The star object.
     */
    public Object create() {
        // Unlike the other factories here, this create() never calls setDiagramArea, so the
        // diagram keeps whatever area MovingDiagram starts with.
        MovingDiagram diagram = new MovingDiagram();
        idToObject.put( "0", diagram );
        
        // One slot holds the single star polygon, registered under "1".
        Shape[] shapes = new Shape[1];
        
        // - FilledPolygon
        shapes[0] = new FilledPolygonShape();
        idToObject.put( "1", shapes[0] );
        ((FilledPolygonShape)shapes[0]).setTag( "" );
        Animateable[] animateables0 = new Animateable[0];
        ((FilledPolygonShape)shapes[0]).setAnimateables(animateables0);
        
        ((FilledPolygonShape)shapes[0]).setColor(  new Color( 119, 241, 251 ) );

        ((FilledPolygonShape)shapes[0]).setDescription( "FilledPolygon" );
        
        // Five outer points alternate with five inner ones; y runs from -380 to 9920, so the
        // star's extent depends on an area that is never set here.
        Point[] corners0 = new Point[12];
        corners0[0] = new Point(3838, 3660);
        corners0[1] = new Point(2827, -380);
        corners0[2] = new Point(5000, 3360);
        corners0[3] = new Point(7434, -300);
        corners0[4] = new Point(6029, 3540);
        corners0[5] = new Point(9887, 4180);
        corners0[6] = new Point(6011, 4640);
        corners0[7] = new Point(7482, 9860);
        corners0[8] = new Point(4943, 5040);
        corners0[9] = new Point(1760, 9920);
        corners0[10] = new Point(3913, 4680);
        corners0[11] = new Point(37, 4200);
        
        ((FilledPolygonShape)shapes[0]).setCorners(corners0);

        ((FilledPolygonShape)shapes[0]).setOutline( true );
        
        diagram.setShapes(shapes);
        
        diagram.setCapturedScreenArea( null );
        
        // This is the four-letter text "null", not a null reference.
        diagram.setTag( "null" );
        
        diagram.setBackgroundShape( null );
            
        Animateable[] animateables300 = new Animateable[ 0];
        diagram.setAnimateables(animateables300);
        
        diagram.setBackgroundVisible( false );
		
        diagram.setDrawEffect( null );
        	
        return diagram;
    }

}
