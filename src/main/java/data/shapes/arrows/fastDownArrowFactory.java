/*
 * Builds a MovingDiagram holding one filled, outlined seven-corner polygon and returns it from
 * create. The polygon is completed first, then placed in a one-element shape array that the
 * diagram receives along with null screen area, background shape and draw effect. idToObject keeps
 * the latest diagram under "0" and the polygon under "1".
 */
package data.shapes.arrows;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

public class fastDownArrowFactory implements ObjectFactory {

	/**
	 * Repeated create calls overwrite keys "0" and "1", so it holds at most two entries.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Appends the class name and message to the shared debug log.
	 */
	void out(String msg) {
		SystemLogStream.debug.add(getClass().getName() + " " + msg);
	}

	/**
	 * Logs the entry count of idToObject.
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

		// Zero-length, so the polygon has no animation steps.
		net.evnevik.diagram.motion.Animateable animateables[] = new net.evnevik.diagram.motion.Animateable[0];
		((FilledPolygonShape) shapes[0]).setAnimateables(animateables);
		((FilledPolygonShape) shapes[0]).setColor(new java.awt.Color(48, 36,
				243));
		((FilledPolygonShape) shapes[0]).setDescription("FilledPolygon");
		// Seven points, with corner 2 at y -7, just below zero. Corner 5 (4883,9826) has the
		// largest y.
		java.awt.Point corners[] = new java.awt.Point[7];
		corners[0] = new java.awt.Point(4248, 7897);
		corners[1] = new java.awt.Point(2525, 0);
		corners[2] = new java.awt.Point(6652, -7);
		corners[3] = new java.awt.Point(5366, 7937);
		corners[4] = new java.awt.Point(9979, 7388);
		corners[5] = new java.awt.Point(4883, 9826);
		corners[6] = new java.awt.Point(107, 7430);
		((FilledPolygonShape) shapes[0]).setCorners(corners);
		((FilledPolygonShape) shapes[0]).setOutline(true);

		// The diagram is configured only after its polygon is complete.
		d_0.setShapes(shapes);
		d_0.setCapturedScreenArea(null);
		d_0.setTag(".");
		d_0.setBackgroundShape(null);
		d_0.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		d_0.setBackgroundVisible(false);
		d_0.setDescription("Fast down arrow");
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
