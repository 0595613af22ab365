/*
 * Builds a four-level drawing tree and returns its root: obj_0 holds obj_1, which holds obj_2,
 * which holds one outlined polygon with a pale fill. create() first makes every object and records
 * it in idToObject under ids "0" to "3". It then configures them innermost first, so each
 * setShapes call receives a child that is already set up. out() can log the map size to the debug
 * stream.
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

public class box1Factory implements ObjectFactory {
	/**
	 * Repeat create() calls replace the same four keys, so the map never grows past 4 entries.
	 */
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
		MovingDiagram obj_2;
		idToObject.put("2", obj_2 = new MovingDiagram());
		FilledPolygonShape obj_3;
		idToObject.put("3", obj_3 = new FilledPolygonShape());

		obj_3.setTag("");
		obj_3.setAnimateables(new Animateable[] {});
		obj_3.setColor(new Color(246, 250, 220));
		obj_3.setDescription("FilledPolygon");
		// The corners trace a box from x 853 to 8658 and y about 3463 to 9415, with a spike on the
		// top edge that rises between x 863 and 2860 to (3646, 1398).
		obj_3.setCorners(new Point[] { new Point(3646, 1398), new Point(2860, 3463), new Point(8641, 3499), 
				new Point(8658, 9415), new Point(853, 9388), new Point(863, 3463) });

		obj_3.setOutline(true);

		obj_2.setShapes(new Shape[] { obj_3 } );
		obj_2.setCapturedScreenArea(null);
		obj_2.setTag("");
		obj_2.setBackgroundShape(null);
		// The area spans x 350 to 8598 and y 2488 to 9361; its width and height repeat the setW
		// and setH values below.
		obj_2.setDiagramArea(new Rectangle(350, 2488, 8248, 6873));
		obj_2.setAnimateables(new Animateable[] {});
		obj_2.setBackgroundVisible(false);
		obj_2.setDescription("leftThoughtBubbleFactory");
		obj_2.setDrawEffect(null);
		obj_2.setW(8248);
		obj_2.setH(6873);

		obj_1.setShapes(new Shape[] { obj_2 } );
		obj_1.setCapturedScreenArea(null);
		obj_1.setTag("diagram");
		obj_1.setBackgroundShape(null);
		obj_1.setDiagramArea(new Rectangle(53, 89, 9933, 9866));
		obj_1.setAnimateables(new Animateable[] {});
		// Black RGB colour, set only on this level and not on obj_2.
		obj_1.setColor(new Color(0, 0, 0));
		obj_1.setBackgroundVisible(false);
		obj_1.setDrawEffect(null);
		obj_1.setW(9933);
		obj_1.setH(9866);

		// The root gets no diagram area, size or colour in this method; those values sit on obj_1
		// and obj_2.
		obj_0.setShapes(new Shape[] { obj_1 } );
		obj_0.setCapturedScreenArea(null);
		obj_0.setTag("null");
		obj_0.setBackgroundShape(null);
		obj_0.setAnimateables(new Animateable[] {});
		obj_0.setBackgroundVisible(false);
		obj_0.setDrawEffect(null);
		return obj_0;
	}
	public String getNextSupplementClassname() {
		return null;
	}
}
