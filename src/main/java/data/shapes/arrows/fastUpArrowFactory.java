/*
 * Builds a MovingDiagram around a single filled, outlined seven-corner polygon and returns it from
 * create. The polygon is configured completely, then placed in the one-element shape array passed
 * to the diagram. The diagram's screen area, background shape and draw effect are set to null.
 * idToObject records the newest diagram under "0" and the polygon under "1".
 */
package data.shapes.arrows;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

public class fastUpArrowFactory implements ObjectFactory {

	/**
	 * Each create call overwrites keys "0" and "1", so it holds two entries at most.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Sends the class name plus the message to the shared debug log.
	 */
	void out(String msg) {
		SystemLogStream.debug.add(getClass().getName() + " " + msg);
	}

	/**
	 * Logs the number of stored ids.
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
		// Corner 1 (4686,78) has the smallest y. Corners 4 and 5 (y 9957 and 9937) have the
		// largest, and all points fall between 52 and 9957 on x.
		java.awt.Point corners[] = new java.awt.Point[7];
		corners[0] = new java.awt.Point(52, 3121);
		corners[1] = new java.awt.Point(4686, 78);
		corners[2] = new java.awt.Point(9955, 3259);
		corners[3] = new java.awt.Point(5047, 2102);
		corners[4] = new java.awt.Point(6724, 9957);
		corners[5] = new java.awt.Point(3316, 9937);
		corners[6] = new java.awt.Point(4352, 2102);
		((FilledPolygonShape) shapes[0]).setCorners(corners);
		((FilledPolygonShape) shapes[0]).setOutline(true);

		// The diagram receives the shapes only after the polygon is fully configured.
		d_0.setShapes(shapes);
		d_0.setCapturedScreenArea(null);
		d_0.setTag(".");
		d_0.setBackgroundShape(null);
		d_0.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		d_0.setBackgroundVisible(false);
		d_0.setDescription("Fast up arrow");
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
