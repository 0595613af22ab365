/*
 * Builds a three-level drawing tree and returns its root, obj_0, which holds obj_1, which holds
 * one outlined polygon with a pale fill. create() first makes all three objects and records them
 * in idToObject under ids "0" to "2". It then configures them from the polygon outwards, so each
 * parent is handed a finished child. Unlike the four-level builders here, the root itself carries
 * the diagram area, size and black colour.
 */
package data.shapes.callouts;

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

public class box2Factory implements ObjectFactory {
	Hashtable idToObject = new Hashtable();

	void out(String msg) {
		SystemLogStream.debug.add(new StringBuffer(getClass().getName()).append(" ").append(msg).toString());
	}
	void out() {
		out(new StringBuffer(" ").append(idToObject.size()).toString());
	}

	public Object create() {
		MovingDiagram obj_0;
		idToObject.put("0", obj_0 = new MovingDiagram());
		MovingDiagram obj_1;
		idToObject.put("1", obj_1 = new MovingDiagram());
		FilledPolygonShape obj_2;
		idToObject.put("2", obj_2 = new FilledPolygonShape());

		obj_2.setTag("");
		obj_2.setAnimateables(new Animateable[] {});
		obj_2.setColor(new Color(244, 250, 223));
		obj_2.setDescription("FilledPolygon");
		// The corners outline a box from about x 311 to 6790 and y 4416 to 9456, with a spike off
		// the right edge out to (9565, 194).
		obj_2.setCorners(new Point[] { new Point(6702, 4416), new Point(9565, 194), new Point(6790, 6851), 
				new Point(6764, 9456), new Point(311, 9426), new Point(323, 4426) });

		obj_2.setOutline(true);

		obj_1.setShapes(new Shape[] { obj_2 } );
		obj_1.setCapturedScreenArea(null);
		obj_1.setTag("");
		obj_1.setBackgroundShape(null);
		// The negative x puts this area at x -3667 to 5498 and y 3334 to 11565; setW and setH
		// below repeat its width and height.
		obj_1.setDiagramArea(new Rectangle(-3667, 3334, 9165, 8231));
		obj_1.setAnimateables(new Animateable[] {});
		obj_1.setBackgroundVisible(false);
		obj_1.setDescription("leftThoughtBubbleFactory");
		obj_1.setDrawEffect(null);
		obj_1.setW(9165);
		obj_1.setH(8231);

		obj_0.setShapes(new Shape[] { obj_1 } );
		obj_0.setCapturedScreenArea(null);
		obj_0.setTag("diagram");
		obj_0.setBackgroundShape(null);
		// The area spans x 13 to 9999 and y 424 to 9933.
		obj_0.setDiagramArea(new Rectangle(13, 424, 9986, 9509));
		obj_0.setAnimateables(new Animateable[] {});
		obj_0.setColor(new Color(0, 0, 0));
		obj_0.setBackgroundVisible(false);
		obj_0.setDrawEffect(null);
		obj_0.setW(9986);
		obj_0.setH(9509);
		return obj_0;
	}
	public String getNextSupplementClassname() {
		return null;
	}
}
