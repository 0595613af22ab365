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
 * A factory for creating a tick object.
 * The <code>create</code> returns a tick object.
 */
public class tickFactory implements ObjectFactory {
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
     * Create a tick object (diagram)
     * 
     * @return The tick object.
     */
    public Object create() {
        MovingDiagram diagram = new MovingDiagram();
        // Ids are strings and are the same on every call, so calling create() again overwrites the
        // earlier entries.
        idToObject.put( "0", diagram );
        
        Shape[] shapes = new Shape[1];
        
        // - FilledPolygon
        shapes[0] = new FilledPolygonShape();
        idToObject.put( "1", shapes[0] );
        ((FilledPolygonShape)shapes[0]).setTag( "" );
        Animateable[] animateables0 = new Animateable[0];
        ((FilledPolygonShape)shapes[0]).setAnimateables(animateables0);
        
        ((FilledPolygonShape)shapes[0]).setColor(  new Color( 119, 241, 251 ) );

        ((FilledPolygonShape)shapes[0]).setDescription( "FilledPolygon" );
        
        // Seven corners trace the outline of the tick in order; the points at x -65 and y -39
        // still fall inside the diagram area set below.
        Point[] corners0 = new Point[7];
        corners0[0] = new Point(2722, 9708);
        corners0[1] = new Point(1958, 8021);
        corners0[2] = new Point(-65, 5003);
        corners0[3] = new Point(2788, 8021);
        corners0[4] = new Point(8442, 1248);
        corners0[5] = new Point(9863, -39);
        corners0[6] = new Point(8576, 1409);
        
        ((FilledPolygonShape)shapes[0]).setCorners(corners0);

        ((FilledPolygonShape)shapes[0]).setOutline( true );
        
        diagram.setShapes(shapes);
        
        diagram.setCapturedScreenArea( null );
        
        diagram.setTag( "null" );
        
        diagram.setBackgroundShape( null );
        
        // The area runs from (-93, -200) to (9907, 9800), just wide enough for the tick's lowest
        // and leftmost corners.
        diagram.setDiagramArea( new Rectangle( -93, -200, 10000, 10000 ));
            
        Animateable[] animateables300 = new Animateable[ 0];
        diagram.setAnimateables(animateables300);
        
        diagram.setBackgroundVisible( false );
		
        diagram.setDrawEffect( null );
        	
        return diagram;
    }

}
