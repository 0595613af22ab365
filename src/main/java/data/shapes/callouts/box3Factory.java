/*
 * Builds a three-level drawing tree and returns it: obj_0 wraps obj_1, which wraps a single
 * outlined polygon with a pale fill. create() makes the objects first and stores them in
 * idToObject under ids "0" to "2". It then sets the polygon up, then its holder, then the root, so
 * each setShapes call receives a configured child. out() can log the number of stored ids.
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

public class box3Factory implements ObjectFactory {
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
		obj_2.setColor(new Color(245, 250, 227));
		obj_2.setDescription("FilledPolygon");
		// The corners outline a box from x 1844 to about 6988 and y 4047 to about 9037, with a
		// spike off its top-right part that reaches up to (7404, 1062).
		obj_2.setCorners(new Point[] { new Point(6660, 4047), new Point(7404, 1062), new Point(6965, 5138), 
				new Point(6988, 9037), new Point(1844, 8703), new Point(1844, 4047) });

		obj_2.setOutline(true);

		obj_1.setShapes(new Shape[] { obj_2 } );
		obj_1.setCapturedScreenArea(null);
		obj_1.setTag("");
		obj_1.setBackgroundShape(null);
		// The area spans x 1302 to 8069 and y 1571 to 8038; the same width and height are passed
		// to setW and setH.
		obj_1.setDiagramArea(new Rectangle(1302, 1571, 6767, 6467));
		obj_1.setAnimateables(new Animateable[] {});
		obj_1.setBackgroundVisible(false);
		obj_1.setDescription("leftThoughtBubbleFactory");
		obj_1.setDrawEffect(null);
		obj_1.setW(6767);
		obj_1.setH(6467);

		obj_0.setShapes(new Shape[] { obj_1 } );
		obj_0.setCapturedScreenArea(null);
		obj_0.setTag("diagram");
		obj_0.setBackgroundShape(null);
		// The negative x places the root's area at x -26 to 9946 and y 468 to 9888.
		obj_0.setDiagramArea(new Rectangle(-26, 468, 9972, 9420));
		obj_0.setAnimateables(new Animateable[] {});
		obj_0.setColor(new Color(0, 0, 0));
		obj_0.setBackgroundVisible(false);
		obj_0.setDrawEffect(null);
		obj_0.setW(9972);
		obj_0.setH(9420);
		return obj_0;
	}
	/**
	 * Returns null unconditionally.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
