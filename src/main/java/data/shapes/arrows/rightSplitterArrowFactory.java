/*
 * Each create call builds a new MovingDiagram containing a single outlined FilledPolygonShape with
 * sixteen hard-coded corners and returns it through ObjectFactory. The diagram and the polygon are
 * recorded in idToObject under the fixed keys "0" and "1". The two out methods append to the
 * shared debug log.
 */
package data.shapes.arrows;

import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;

public class rightSplitterArrowFactory implements ObjectFactory {

	/**
	 * The keys "0" and "1" are written on every create call, so the table never holds more than
	 * two entries, and they belong to the most recent call.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Prefixes each message with the runtime class name, so entries from different factories in
	 * SystemLogStream.debug can be told apart.
	 */
	void out(String s) {
		net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	void out() {
		out(" " + idToObject.size());
	}

	public Object create() {

		
		net.evnevik.diagram.motion.MovingDiagram movingDiagram1 =
			new net.evnevik.diagram.motion.MovingDiagram();

		idToObject.put(
			"0",
			movingDiagram1);

		// With length one, the diagram receives exactly this polygon and nothing else.
		net.evnevik.diagram.shape.Shape[] shapeArray0 =
			new net.evnevik.diagram.shape.Shape[1];
		shapeArray0[0] =
			new net.evnevik.diagram.shape.FilledPolygonShape();

		idToObject.put(
			"1",
			shapeArray0[0]);
		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setTag(
			"");
		net.evnevik.diagram.motion.Animateable[] animateableArray0 =
			new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0])
			.setAnimateables(
			animateableArray0);
		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setColor(
			new java.awt.Color(48, 36, 243));
		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0])
			.setDescription(
			"FilledPolygon");
		// There are sixteen corners in outline order. Across them, x runs from 113 to 10037 and y
		// from 160 to 9960.
		java.awt.Point[] pointArray0 = new java.awt.Point[16];
		pointArray0[0] = new java.awt.Point(8914, 1600);
		pointArray0[1] = new java.awt.Point(9120, 2420);
		pointArray0[2] = new java.awt.Point(10019, 1040);
		pointArray0[3] = new java.awt.Point(8277, 160);
		pointArray0[4] = new java.awt.Point(8877, 1340);
		pointArray0[5] = new java.awt.Point(4962, 3780);
		pointArray0[6] = new java.awt.Point(9176, 8500);
		pointArray0[7] = new java.awt.Point(8764, 7300);
		pointArray0[8] = new java.awt.Point(10037, 8740);
		pointArray0[9] = new java.awt.Point(8932, 9960);
		pointArray0[10] = new java.awt.Point(9194, 8780);
		pointArray0[11] = new java.awt.Point(5149, 5380);
		pointArray0[12] = new java.awt.Point(5468, 4780);
		pointArray0[13] = new java.awt.Point(149, 5920);
		pointArray0[14] = new java.awt.Point(113, 3400);
		pointArray0[15] = new java.awt.Point(5505, 4440);

		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setCorners(
			pointArray0);
		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setOutline(
			true);

		// The polygon is fully configured before this point. The array passed here is the one
		// whose element 0 is stored under key "1".
		movingDiagram1.setShapes(shapeArray0);
		movingDiagram1.setCapturedScreenArea(null);
		String s =
			".";
		movingDiagram1.setTag(
			s);
		// The background shape, captured screen area and draw effect stay null, and the background
		// is hidden, so only the polygon contributes to the diagram.
		movingDiagram1.setBackgroundShape(null);
		net.evnevik.diagram.motion.Animateable[] animateableArray1 =
			new net.evnevik.diagram.motion.Animateable[0];
		movingDiagram1.setAnimateables(
			animateableArray1);
		movingDiagram1.setBackgroundVisible(false);
		movingDiagram1.setDescription(
			"Right Spitter arrow");
		movingDiagram1.setDrawEffect(null);

		return movingDiagram1;
	}

	public String getNextSupplementClassname() {
		return null;
	}
}
