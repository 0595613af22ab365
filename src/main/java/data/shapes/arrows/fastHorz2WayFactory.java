/*
 * Builds a MovingDiagram around one filled, outlined ten-corner polygon and returns it from
 * create. The polygon's colour, empty animation list and corners are set before the shape array is
 * handed to the diagram. The diagram's optional parts are then cleared and its description set.
 * Both objects are stored in idToObject under "0" and "1", and each call overwrites them.
 */
package data.shapes.arrows;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

public class fastHorz2WayFactory implements ObjectFactory {

	/**
	 * Holds the diagram and polygon from the most recent create; its size stays 2 however often
	 * create runs.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Prefixes the message with the class name and adds it to the shared debug log.
	 */
	void out(String msg) {
		SystemLogStream.debug.add(getClass().getName() + " " + msg);
	}

	/**
	 * Logs the size of idToObject.
	 */
	void out() {
		out(" " + idToObject.size());
	}

	public Object create() {
		// START_GENERATING_CODE_HERE

		MovingDiagram d_0 = new MovingDiagram();
		idToObject.put("0", d_0);

		Shape shapes[] = new Shape[1];

		shapes[0] = new FilledPolygonShape();
		idToObject.put("1", shapes[0]);
		((FilledPolygonShape) shapes[0]).setTag("");

		// An empty array, not null, so the polygon carries no animations.
		net.evnevik.diagram.motion.Animateable animateables[] = new net.evnevik.diagram.motion.Animateable[0];
		((FilledPolygonShape) shapes[0]).setAnimateables(animateables);
		((FilledPolygonShape) shapes[0]).setColor(new java.awt.Color(48, 36,
				243));
		((FilledPolygonShape) shapes[0]).setDescription("FilledPolygon");
		// Corner 2 (0,4754) has the smallest x and corner 7 (9954,4730) the largest. Corners 1, 3,
		// 6 and 8 lie near the extremes of y, between 133 and 9911.
		java.awt.Point corners[] = new java.awt.Point[10];
		corners[0] = new java.awt.Point(1187, 5138);
		corners[1] = new java.awt.Point(2532, 9911);
		corners[2] = new java.awt.Point(0, 4754);
		corners[3] = new java.awt.Point(2494, 133);
		corners[4] = new java.awt.Point(1262, 4324);
		corners[5] = new java.awt.Point(8738, 4347);
		corners[6] = new java.awt.Point(7980, 223);
		corners[7] = new java.awt.Point(9954, 4730);
		corners[8] = new java.awt.Point(7962, 9761);
		corners[9] = new java.awt.Point(8719, 5115);
		((FilledPolygonShape) shapes[0]).setCorners(corners);
		((FilledPolygonShape) shapes[0]).setOutline(true);

		// The shape array is passed only once its single polygon is fully set up.
		d_0.setShapes(shapes);
		d_0.setCapturedScreenArea(null);
		d_0.setTag(".");
		d_0.setBackgroundShape(null);
		d_0.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		d_0.setBackgroundVisible(false);
		d_0.setDescription("Fast Horz. 2 way arrow");
		d_0.setDrawEffect(null);

		// STOP_GENERATING_CODE_HERE

		return d_0;
	}

	/**
	 * Always returns null.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
