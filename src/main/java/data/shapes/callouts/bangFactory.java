/*
 * Builds a small drawing and returns it from create(): one MovingDiagram whose only shape is an
 * outlined, pale near-white filled polygon with eight corners. Each object is recorded under a
 * string id in idToObject as it is made, and out() can write that map's size to the debug log.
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

public class bangFactory implements ObjectFactory {
	/**
	 * Keys "0" and "1" map to the objects from the latest create() call; a repeat call overwrites
	 * both keys, so the size stays 2.
	 */
	Hashtable idToObject = new Hashtable();

	void out(String msg) {
		SystemLogStream.debug.add(new StringBuffer(getClass().getName()).append(" ").append(msg).toString());
	}
	/**
	 * The message is the class name, the separator, a blank and the size, e.g.
	 * "data.shapes.callouts.bangFactory  2" after create().
	 */
	void out() {
		out(new StringBuffer(" ").append(idToObject.size()).toString());
	}

	public Object create() {
		MovingDiagram obj_0;
		idToObject.put("0", obj_0 = new MovingDiagram());
		FilledPolygonShape obj_0_0;
		idToObject.put("1", obj_0_0 = new FilledPolygonShape());

		obj_0_0.setTag("");
		obj_0_0.setAnimateables(new Animateable[] {});
		obj_0_0.setColor(new Color(243, 246, 246));
		obj_0_0.setDescription("FilledPolygon");
		obj_0_0.setCorners(new Point[] { new Point(-131, 4580), new Point(3689, 3380), new Point(4942, -280), 
				new Point(6235, 3380), new Point(10037, 4800), new Point(6273, 6000), new Point(4868, 9780), 
				new Point(3501, 5880) });

		obj_0_0.setOutline(true);

		obj_0.setShapes(new Shape[] { obj_0_0 } );
		obj_0.setCapturedScreenArea(null);
		// This is the four-letter text "null", not a null reference like the arguments around it.
		obj_0.setTag("null");
		obj_0.setBackgroundShape(null);
		obj_0.setDiagramArea(new Rectangle(-93, -200, 10000, 10000));
		obj_0.setAnimateables(new Animateable[] {});
		obj_0.setBackgroundVisible(false);
		obj_0.setDrawEffect(null);
		return obj_0;
	}
	/**
	 * Returns null unconditionally.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
