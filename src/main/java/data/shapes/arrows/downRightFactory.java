/*
 * Builds a MovingDiagram containing one filled, outlined polygon of 16 corners and returns it from
 * create. The polygon is fully set up (tag, RGB colour 48,36,243, empty animation list, corners,
 * outline) before the one-element shape array is handed to the diagram. Each create call yields
 * new objects and overwrites the "0" and "1" entries in idToObject with them.
 */
package data.shapes.arrows;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

public class downRightFactory implements ObjectFactory {

	/**
	 * Keeps the objects from the most recent create under the keys "0" (diagram) and "1"
	 * (polygon). Repeated calls replace the entries rather than adding to them, so its size stays
	 * 2.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Writes the class name, a space and the message to the shared debug log.
	 */
	void out(String msg) {
		SystemLogStream.debug.add(getClass().getName() + " " + msg);
	}

	/**
	 * Reports the current size of idToObject through out(String).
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

		// An empty array, not null, is passed so the polygon has no animations.
		net.evnevik.diagram.motion.Animateable animateables[] = new net.evnevik.diagram.motion.Animateable[0];
		((FilledPolygonShape) shapes[0]).setAnimateables(animateables);
		((FilledPolygonShape) shapes[0]).setColor(new java.awt.Color(48, 36,
				243));
		((FilledPolygonShape) shapes[0]).setDescription("FilledPolygon");
		// Corners span x 130 to 9912 and y 200 to 9800. Corner 0 (x 9912) has the largest x, and
		// corners 8 and 9 (y 233 and 200) the smallest y.
		java.awt.Point corners[] = new java.awt.Point[16];
		corners[0] = new java.awt.Point(9912, 6579);
		corners[1] = new java.awt.Point(6243, 9800);
		corners[2] = new java.awt.Point(6243, 7432);
		corners[3] = new java.awt.Point(2559, 7432);
		corners[4] = new java.awt.Point(1549, 7090);
		corners[5] = new java.awt.Point(658, 6492);
		corners[6] = new java.awt.Point(268, 5585);
		corners[7] = new java.awt.Point(160, 4573);
		corners[8] = new java.awt.Point(130, 233);
		corners[9] = new java.awt.Point(1226, 200);
		corners[10] = new java.awt.Point(1246, 4605);
		corners[11] = new java.awt.Point(1412, 5363);
		corners[12] = new java.awt.Point(1921, 6040);
		corners[13] = new java.awt.Point(2582, 6321);
		corners[14] = new java.awt.Point(6094, 6350);
		corners[15] = new java.awt.Point(6059, 3956);
		((FilledPolygonShape) shapes[0]).setCorners(corners);
		((FilledPolygonShape) shapes[0]).setOutline(true);

		// The finished shape array goes to the diagram. Its optional parts (screen area,
		// background shape, draw effect) are set to null, and its background is hidden.
		d_0.setShapes(shapes);
		d_0.setCapturedScreenArea(null);
		d_0.setTag(".");
		d_0.setBackgroundShape(null);
		d_0.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		d_0.setBackgroundVisible(false);
		d_0.setDescription("Down right arrow");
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
