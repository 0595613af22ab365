/*
 * Each create call builds a new MovingDiagram whose single shape is an outlined FilledPolygonShape
 * with seventeen corners fixed in the code, and returns it through ObjectFactory. The diagram and
 * the polygon are recorded in idToObject under keys "0" and "1", which the next call overwrites.
 * The out methods append to SystemLogStream.debug.
 */
package data.shapes.arrows;

import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;

public class vert3WayArrowFactory implements ObjectFactory {

	/**
	 * The same two string keys are written on each create call, so the table keeps only the
	 * diagram and the polygon from the latest call.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Adds the runtime class name and the message, separated by a space, to the shared debug log.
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

		net.evnevik.diagram.shape.Shape[] shapeArray0 =
			new net.evnevik.diagram.shape.Shape[1];
		// The array is Shape-typed, so the polygon setters below each cast element 0 back to
		// FilledPolygonShape.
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
		// Seventeen corners in outline order. Indices 5 and 6 share x = 4233, giving a vertical
		// edge. Indices 9 and 10 share y = 2173, giving a horizontal one. Indices 0 and 16 both
		// sit at y = 7105.
		java.awt.Point[] pointArray0 = new java.awt.Point[17];
		pointArray0[0] = new java.awt.Point(1235, 7105);
		pointArray0[1] = new java.awt.Point(1215, 9974);
		pointArray0[2] = new java.awt.Point(0, 6610);
		pointArray0[3] = new java.awt.Point(1253, 3312);
		pointArray0[4] = new java.awt.Point(1235, 5943);
		pointArray0[5] = new java.awt.Point(4233, 5973);
		pointArray0[6] = new java.awt.Point(4233, 2199);
		pointArray0[7] = new java.awt.Point(2565, 2226);
		pointArray0[8] = new java.awt.Point(4687, 44);
		pointArray0[9] = new java.awt.Point(6745, 2173);
		pointArray0[10] = new java.awt.Point(5121, 2173);
		pointArray0[11] = new java.awt.Point(5141, 5943);
		pointArray0[12] = new java.awt.Point(8528, 6004);
		pointArray0[13] = new java.awt.Point(8508, 3286);
		pointArray0[14] = new java.awt.Point(9998, 6519);
		pointArray0[15] = new java.awt.Point(8613, 9836);
		pointArray0[16] = new java.awt.Point(8594, 7105);

		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setCorners(
			pointArray0);
		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setOutline(
			true);

		// The polygon is the diagram's only shape. The remaining calls set null for screen area,
		// background shape and draw effect, pass an empty Animateable array, and hide the
		// background.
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
			"Vert. 3 way arrow");
		movingDiagram1.setDrawEffect(null);

		return movingDiagram1;
	}

	/**
	 * Returns null regardless of any earlier create call, and touches no field.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
