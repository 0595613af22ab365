/*
 * Builds a four-level drawing tree and returns its root: obj_0 holds obj_1, which holds obj_2,
 * which holds one outlined seven-corner polygon with a pale fill. create() creates every object
 * first, recording them in idToObject under ids "0" to "3". It then configures them innermost
 * first, so each parent's setShapes gets a child already set up. out() can write the map's size to
 * the debug log.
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

public class box5Factory implements ObjectFactory {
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
		obj_3.setColor(new Color(245, 250, 216));
		obj_3.setDescription("FilledPolygon");
		// The corners outline a box from x 2585 to 9307 and y about 2500 to 8781. A spike on the
		// top edge, between (4677, 2862) and (6602, 2899), rises to (5421, 571).
		obj_3.setCorners(new Point[] { new Point(5421, 571), new Point(6602, 2899), new Point(9304, 2914), 
				new Point(9307, 8781), new Point(2585, 8781), new Point(2585, 2500), new Point(4677, 2862) });

		obj_3.setOutline(true);

		obj_2.setShapes(new Shape[] { obj_3 } );
		obj_2.setCapturedScreenArea(null);
		obj_2.setTag("");
		obj_2.setBackgroundShape(null);
		// The area spans x 159 to 9268 and y 1769 to 9484; its width and height reappear in setW
		// and setH below.
		obj_2.setDiagramArea(new Rectangle(159, 1769, 9109, 7715));
		obj_2.setAnimateables(new Animateable[] {});
		obj_2.setBackgroundVisible(false);
		obj_2.setDescription("leftThoughtBubbleFactory");
		obj_2.setDrawEffect(null);
		obj_2.setW(9109);
		obj_2.setH(7715);

		obj_1.setShapes(new Shape[] { obj_2 } );
		obj_1.setCapturedScreenArea(null);
		obj_1.setTag("diagram");
		obj_1.setBackgroundShape(null);
		// The area spans x 80 to 9946 and y 178 to 9821.
		obj_1.setDiagramArea(new Rectangle(80, 178, 9866, 9643));
		obj_1.setAnimateables(new Animateable[] {});
		obj_1.setColor(new Color(0, 0, 0));
		obj_1.setBackgroundVisible(false);
		obj_1.setDrawEffect(null);
		obj_1.setW(9866);
		obj_1.setH(9643);

		obj_0.setShapes(new Shape[] { obj_1 } );
		obj_0.setCapturedScreenArea(null);
		// The text "null" is stored as the tag, not a null reference; the root gets no area, size
		// or colour here.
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
