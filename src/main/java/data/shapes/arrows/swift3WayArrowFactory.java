/*
 * Each create call produces a new MovingDiagram whose only content is one outlined
 * FilledPolygonShape with sixteen corners given in the code. The diagram and the polygon are
 * stored in idToObject under keys "0" and "1", which the next call overwrites. Logging goes
 * through out to SystemLogStream.debug.
 */
package data.shapes.arrows;

import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;

public class swift3WayArrowFactory implements ObjectFactory {

	/**
	 * This table holds at most two entries, the diagram under "0" and the polygon under "1",
	 * because create reuses the same keys on every call.
	 */
	Hashtable idToObject = new Hashtable();

	void out(String s) {
		net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	/**
	 * Reports the table size: 0 before any create call and 2 after one or more.
	 */
	void out() {
		out(" " + idToObject.size());
	}

	public Object create() {

		
		net.evnevik.diagram.motion.MovingDiagram movingDiagram1 =
			new net.evnevik.diagram.motion.MovingDiagram();

		idToObject.put(
			"0",
			movingDiagram1);

		net.evnevik.diagram.shape.Shape[] shapeArray0 =
			new net.evnevik.diagram.shape.Shape[1];
		shapeArray0[0] =
			new net.evnevik.diagram.shape.FilledPolygonShape();

		// The polygon is registered before its setters run. The table holds a reference to it, so
		// the settings applied below are visible through key "1".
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
		// Corners in outline order. Indices 2 and 3 share y = 80, giving a horizontal edge from x
		// 112 to 5131. Indices 7 and 8 share x = 131, giving a vertical edge from y 6000 to 9820.
		java.awt.Point[] pointArray0 = new java.awt.Point[16];
		pointArray0[0] = new java.awt.Point(655, 1580);
		pointArray0[1] = new java.awt.Point(131, 4660);
		pointArray0[2] = new java.awt.Point(112, 80);
		pointArray0[3] = new java.awt.Point(5131, 80);
		pointArray0[4] = new java.awt.Point(1235, 640);
		pointArray0[5] = new java.awt.Point(8501, 4200);
		pointArray0[6] = new java.awt.Point(898, 8660);
		pointArray0[7] = new java.awt.Point(131, 6000);
		pointArray0[8] = new java.awt.Point(131, 9820);
		pointArray0[9] = new java.awt.Point(5112, 9800);
		pointArray0[10] = new java.awt.Point(1441, 9260);
		pointArray0[11] = new java.awt.Point(9007, 3900);
		pointArray0[12] = new java.awt.Point(8015, 2160);
		pointArray0[13] = new java.awt.Point(9962, 4200);
		pointArray0[14] = new java.awt.Point(8109, 6340);
		pointArray0[15] = new java.awt.Point(9026, 4360);

		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setCorners(
			pointArray0);
		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setOutline(
			true);

		// The diagram receives the array that holds the configured polygon. The remaining setters
		// give it an empty Animateable array and null for screen area, background shape and draw
		// effect.
		movingDiagram1.setShapes(shapeArray0);
		movingDiagram1.setCapturedScreenArea(null);
		String s =
			".";
		movingDiagram1.setTag(
			s);
		movingDiagram1.setBackgroundShape(null);
		net.evnevik.diagram.motion.Animateable[] animateableArray1 =
			new net.evnevik.diagram.motion.Animateable[0];
		movingDiagram1.setAnimateables(
			animateableArray1);
		movingDiagram1.setBackgroundVisible(false);
		movingDiagram1.setDescription(
			"Swift 3 way arrow");
		movingDiagram1.setDrawEffect(null);

		return movingDiagram1;
	}

	/**
	 * Returns null whether or not create has run, and reads none of the factory's state.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
