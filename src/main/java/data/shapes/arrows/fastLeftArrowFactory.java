/*
 * Builds a MovingDiagram holding a single filled, outlined seven-corner polygon and returns it
 * from create. The polygon is configured first and then placed in the one-element shape array
 * given to the diagram. After that, the diagram's screen area, background shape and draw effect
 * are set to null. idToObject keeps the latest diagram under "0" and the polygon under "1".
 */
package data.shapes.arrows;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

public class fastLeftArrowFactory implements ObjectFactory {

	/**
	 * Each create call replaces the entries under "0" and "1", so it never grows past two.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Writes the class name and message to the shared debug log.
	 */
	void out(String msg) {
		SystemLogStream.debug.add(getClass().getName() + " " + msg);
	}

	/**
	 * Logs how many ids are stored.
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

		// Zero-length, giving the polygon no animation steps.
		net.evnevik.diagram.motion.Animateable animateables[] = new net.evnevik.diagram.motion.Animateable[0];
		((FilledPolygonShape) shapes[0]).setAnimateables(animateables);
		((FilledPolygonShape) shapes[0]).setColor(new java.awt.Color(48, 36,
				243));
		((FilledPolygonShape) shapes[0]).setDescription("FilledPolygon");
		// Corner 6 at x -40 sits just left of zero and has the smallest x. Corners 2 and 3 share x
		// 9884, the largest.
		java.awt.Point corners[] = new java.awt.Point[7];
		corners[0] = new java.awt.Point(2836, 222);
		corners[1] = new java.awt.Point(1951, 4407);
		corners[2] = new java.awt.Point(9884, 3156);
		corners[3] = new java.awt.Point(9884, 6974);
		corners[4] = new java.awt.Point(1971, 5311);
		corners[5] = new java.awt.Point(3086, 9892);
		corners[6] = new java.awt.Point(-40, 4750);
		((FilledPolygonShape) shapes[0]).setCorners(corners);
		((FilledPolygonShape) shapes[0]).setOutline(true);

		// The diagram gets the shapes only after the polygon is complete.
		d_0.setShapes(shapes);
		d_0.setCapturedScreenArea(null);
		d_0.setTag(".");
		d_0.setBackgroundShape(null);
		d_0.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		d_0.setBackgroundVisible(false);
		d_0.setDescription("Fast left arrow");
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
