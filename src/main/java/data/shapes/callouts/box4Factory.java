/*
 * Builds a three-level drawing tree and returns its root: obj_0 holds obj_1, which holds one
 * outlined polygon with a pale fill. create() makes all objects first, storing them in idToObject
 * under ids "0" to "2". It then configures them from the polygon outwards. The root is the only
 * level here whose visibility is switched off.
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

public class box4Factory implements ObjectFactory {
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
		obj_2.setColor(new Color(242, 250, 218));
		obj_2.setDescription("FilledPolygon");
		// The corners outline a box from about x 821 to 8686 and y 3729 to 9283. A spike off the
		// right edge reaches (10225, -638), above y 0 and past x 10000.
		obj_2.setCorners(new Point[] { new Point(8581, 3729), new Point(10225, -638), new Point(8686, 6449), 
				new Point(8654, 9283), new Point(821, 9255), new Point(855, 3741) });

		obj_2.setOutline(true);

		obj_1.setShapes(new Shape[] { obj_2 } );
		obj_1.setCapturedScreenArea(null);
		obj_1.setTag("");
		obj_1.setBackgroundShape(null);
		// The area spans x 52 to 8821 and y 637 to 9470; setW and setH repeat its width and
		// height.
		obj_1.setDiagramArea(new Rectangle(52, 637, 8769, 8833));
		obj_1.setAnimateables(new Animateable[] {});
		obj_1.setBackgroundVisible(false);
		obj_1.setDescription("leftThoughtBubbleFactory");
		obj_1.setDrawEffect(null);
		obj_1.setW(8769);
		obj_1.setH(8833);

		obj_0.setShapes(new Shape[] { obj_1 } );
		obj_0.setCapturedScreenArea(null);
		obj_0.setTag("diagram");
		obj_0.setBackgroundShape(null);
		obj_0.setDiagramArea(new Rectangle(13, 513, 9986, 9442));
		obj_0.setAnimateables(new Animateable[] {});
		obj_0.setColor(new Color(0, 0, 0));
		obj_0.setBackgroundVisible(false);
		obj_0.setDrawEffect(null);
		// The root is built hidden; its whole tree starts with visibility set to false on this
		// outer level.
		obj_0.setVisibility(false);
		obj_0.setW(9986);
		obj_0.setH(9442);
		return obj_0;
	}
	public String getNextSupplementClassname() {
		return null;
	}
}
