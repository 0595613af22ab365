/*
 * Builds a MovingDiagram holding three filled, outlined polygons of 14 corners each and returns it
 * from create. Each polygon is fully configured in turn (tag, colour, empty animation list,
 * corners, outline) before it is placed in its slot of the three-element shape array. The diagram
 * receives that array only after all three slots are filled. idToObject records the diagram under
 * "0" and the polygons under "1" to "3". Unlike the other builders in this package, this one gives
 * the diagram no description.
 */
package data.shapes.arrows;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

public class fancyFactory implements ObjectFactory {

	/**
	 * Holds the objects from the latest create call under keys "0" to "3". Each call overwrites
	 * the same four keys, so the count reported by out() stays 4.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Sends the class name plus the message to the shared debug log.
	 */
	void out(String msg) {
		SystemLogStream.debug.add(getClass().getName() + " " + msg);
	}

	/**
	 * Logs the number of ids currently stored, 4 after create.
	 */
	void out() {
		out(" " + idToObject.size());
	}

	public Object create() {
		// START_GENERATING_CODE_HERE

		MovingDiagram d_0 = new MovingDiagram();
		idToObject.put("0", d_0);

		// Three slots, filled in order 0, 1, 2 by the blocks below.
		Shape shapes[] = new Shape[3];

		shapes[0] = new FilledPolygonShape();
		idToObject.put("1", shapes[0]);
		((FilledPolygonShape) shapes[0]).setTag("");

		// A separate zero-length animation array is made for each polygon.
		net.evnevik.diagram.motion.Animateable animateables[] = new net.evnevik.diagram.motion.Animateable[0];
		((FilledPolygonShape) shapes[0]).setAnimateables(animateables);
		((FilledPolygonShape) shapes[0]).setColor(new java.awt.Color(119,
				241, 251));
		((FilledPolygonShape) shapes[0]).setDescription("FilledPolygon");
		// The first polygon spans the widest area, from 0 to 9942 on x and 0 to 9940 on y.
		java.awt.Point corners[] = new java.awt.Point[14];
		corners[0] = new java.awt.Point(0, 2760);
		corners[1] = new java.awt.Point(19, 0);
		corners[2] = new java.awt.Point(3032, 20);
		corners[3] = new java.awt.Point(1381, 1320);
		corners[4] = new java.awt.Point(4952, 60);
		corners[5] = new java.awt.Point(2648, 2440);
		corners[6] = new java.awt.Point(8464, 20);
		corners[7] = new java.awt.Point(4817, 4320);
		corners[8] = new java.awt.Point(9942, 9940);
		corners[9] = new java.awt.Point(4222, 4840);
		corners[10] = new java.awt.Point(0, 8460);
		corners[11] = new java.awt.Point(2399, 2600);
		corners[12] = new java.awt.Point(76, 5020);
		corners[13] = new java.awt.Point(1228, 1460);
		((FilledPolygonShape) shapes[0]).setCorners(corners);
		((FilledPolygonShape) shapes[0]).setOutline(true);

		shapes[1] = new FilledPolygonShape();
		idToObject.put("2", shapes[1]);
		((FilledPolygonShape) shapes[1]).setTag("");

		net.evnevik.diagram.motion.Animateable animateables2[] = new net.evnevik.diagram.motion.Animateable[0];
		((FilledPolygonShape) shapes[1]).setAnimateables(animateables2);
		((FilledPolygonShape) shapes[1]).setColor(new java.awt.Color(245,
				250, 253));
		((FilledPolygonShape) shapes[1]).setDescription("FilledPolygon");
		// The same 14-point outline at smaller extents. For example, corner 8 moves from 9942,9940
		// in the first polygon to 8964,8876 here.
		java.awt.Point corners2[] = new java.awt.Point[14];
		corners2[0] = new java.awt.Point(134, 2546);
		corners2[1] = new java.awt.Point(134, 80);
		corners2[2] = new java.awt.Point(2843, 97);
		corners2[3] = new java.awt.Point(1375, 1282);
		corners2[4] = new java.awt.Point(4530, 131);
		corners2[5] = new java.awt.Point(2483, 2260);
		corners2[6] = new java.awt.Point(7637, 97);
		corners2[7] = new java.awt.Point(4417, 3908);
		corners2[8] = new java.awt.Point(8964, 8876);
		corners2[9] = new java.awt.Point(3880, 4369);
		corners2[10] = new java.awt.Point(134, 7539);
		corners2[11] = new java.awt.Point(2277, 2370);
		corners2[12] = new java.awt.Point(182, 4526);
		corners2[13] = new java.awt.Point(1218, 1390);
		((FilledPolygonShape) shapes[1]).setCorners(corners2);
		((FilledPolygonShape) shapes[1]).setOutline(true);

		shapes[2] = new FilledPolygonShape();
		idToObject.put("3", shapes[2]);
		((FilledPolygonShape) shapes[2]).setTag("");

		net.evnevik.diagram.motion.Animateable animateables3[] = new net.evnevik.diagram.motion.Animateable[0];
		((FilledPolygonShape) shapes[2]).setAnimateables(animateables3);
		((FilledPolygonShape) shapes[2]).setColor(new java.awt.Color(47, 52,
				253));
		((FilledPolygonShape) shapes[2]).setDescription("FilledPolygon");
		// A third, still smaller copy of the outline, with corner 8 at 7703,7573 and every point
		// between 354 and 7703 on x.
		java.awt.Point corners3[] = new java.awt.Point[14];
		corners3[0] = new java.awt.Point(354, 2556);
		corners3[1] = new java.awt.Point(371, 628);
		corners3[2] = new java.awt.Point(2577, 646);
		corners3[3] = new java.awt.Point(1353, 1535);
		corners3[4] = new java.awt.Point(3998, 682);
		corners3[5] = new java.awt.Point(2303, 2316);
		corners3[6] = new java.awt.Point(6581, 646);
		corners3[7] = new java.awt.Point(3889, 3648);
		corners3[8] = new java.awt.Point(7703, 7573);
		corners3[9] = new java.awt.Point(3462, 4005);
		corners3[10] = new java.awt.Point(354, 6515);
		corners3[11] = new java.awt.Point(2108, 2446);
		corners3[12] = new java.awt.Point(400, 4099);
		corners3[13] = new java.awt.Point(1240, 1642);
		((FilledPolygonShape) shapes[2]).setCorners(corners3);
		((FilledPolygonShape) shapes[2]).setOutline(true);

		// All three slots are filled before the array is handed to the diagram.
		d_0.setShapes(shapes);
		d_0.setCapturedScreenArea(null);
		// The tag is the four-character string "null", not a null reference, so any comparison
		// against null will not match it.
		d_0.setTag("null");
		d_0.setBackgroundShape(null);
		d_0.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		d_0.setBackgroundVisible(false);
		// No setDescription call is made on this diagram, so its description keeps whatever value
		// MovingDiagram starts with.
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
