/*
 * Builds one MovingDiagram holding a single filled, outlined 16-corner polygon and returns it from
 * create. create makes the diagram first, then fills the one Shape slot with the polygon's tag,
 * colour, empty animation list and corners. Only after that does it pass the shape array to the
 * diagram along with the diagram's own settings. Both objects are also stored in idToObject under
 * "0" and "1", whose size the no-argument out reports.
 */
package data.shapes.arrows;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

public class downLeftFactory implements ObjectFactory {

	/**
	 * Maps string ids to the objects create builds. A Hashtable replaces the value on a repeated
	 * key, so after any number of create calls it holds two entries: the latest diagram and the
	 * latest polygon.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Prefixes the message with this class's full name and appends it to the shared debug log.
	 */
	void out(String msg) {
		SystemLogStream.debug.add(getClass().getName() + " " + msg);
	}

	/**
	 * Logs a space followed by the entry count of idToObject, for example " 2" once create has
	 * run.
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

		// A zero-length array rather than null, so the polygon carries no animation steps.
		net.evnevik.diagram.motion.Animateable animateables[] = new net.evnevik.diagram.motion.Animateable[0];
		((FilledPolygonShape) shapes[0]).setAnimateables(animateables);
		((FilledPolygonShape) shapes[0]).setColor(new java.awt.Color(48, 36,
				243));
		((FilledPolygonShape) shapes[0]).setDescription("FilledPolygon");
		// Every point lies between 0 and 10000 on both axes. Corners 5 and 6 (y 192 and 221) have
		// the smallest y, and corner 13 (y 9936) the largest.
		java.awt.Point corners[] = new java.awt.Point[16];
		corners[0] = new java.awt.Point(3973, 6164);
		corners[1] = new java.awt.Point(6438, 6214);
		corners[2] = new java.awt.Point(7511, 5994);
		corners[3] = new java.awt.Point(8359, 5330);
		corners[4] = new java.awt.Point(8841, 4197);
		corners[5] = new java.awt.Point(8809, 192);
		corners[6] = new java.awt.Point(9984, 221);
		corners[7] = new java.awt.Point(9984, 4279);
		corners[8] = new java.awt.Point(9549, 5410);
		corners[9] = new java.awt.Point(8899, 6435);
		corners[10] = new java.awt.Point(7975, 7096);
		corners[11] = new java.awt.Point(7148, 7293);
		corners[12] = new java.awt.Point(3940, 7423);
		corners[13] = new java.awt.Point(3973, 9936);
		corners[14] = new java.awt.Point(86, 6823);
		corners[15] = new java.awt.Point(3973, 4165);
		((FilledPolygonShape) shapes[0]).setCorners(corners);
		((FilledPolygonShape) shapes[0]).setOutline(true);

		// The diagram is configured only after its polygon is complete. Screen area, background
		// shape and draw effect are then set explicitly to null, and the background flag to false.
		d_0.setShapes(shapes);
		d_0.setCapturedScreenArea(null);
		d_0.setTag(".");
		d_0.setBackgroundShape(null);
		d_0.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		d_0.setBackgroundVisible(false);
		d_0.setDescription("Down left arrow");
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
