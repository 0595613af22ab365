/*
 * Builds a fresh MovingDiagram on each create call, holding one outlined FilledPolygonShape with
 * ten corners fixed in the code, and returns it through ObjectFactory. The diagram and the polygon
 * are also stored in idToObject under keys "0" and "1". out writes to the shared
 * SystemLogStream.debug log.
 */
package data.shapes.arrows;

import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;

public class fastVert2WayFactory implements ObjectFactory {

	/**
	 * Raw Hashtable with string ids as keys. Every create call puts to the same keys "0" and "1",
	 * so each later call replaces the previous entries rather than adding new ones.
	 */
	Hashtable idToObject = new Hashtable();

	void out(String s) {
		net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	/**
	 * Logs the map size. It is 0 before the first create and 2 after any number of calls, because
	 * the keys are reused.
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
		// The array is typed Shape, so each FilledPolygonShape setter below has to cast element 0
		// back to reach it.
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
		// The ten corners are listed in outline order. Indices 5 and 6 share x = 5426, so that
		// edge is vertical.
		java.awt.Point[] pointArray0 = new java.awt.Point[10];
		pointArray0[0] = new java.awt.Point(4346, 8209);
		pointArray0[1] = new java.awt.Point(4325, 1510);
		pointArray0[2] = new java.awt.Point(38, 2333);
		pointArray0[3] = new java.awt.Point(4842, 18);
		pointArray0[4] = new java.awt.Point(9946, 2198);
		pointArray0[5] = new java.awt.Point(5426, 1510);
		pointArray0[6] = new java.awt.Point(5426, 8229);
		pointArray0[7] = new java.awt.Point(9966, 7468);
		pointArray0[8] = new java.awt.Point(4924, 9959);
		pointArray0[9] = new java.awt.Point(209, 7512);

		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setCorners(
			pointArray0);
		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setOutline(
			true);

		movingDiagram1.setShapes(shapeArray0);
		movingDiagram1.setCapturedScreenArea(null);
		String s =
			".";
		movingDiagram1.setTag(
			s);
		movingDiagram1.setBackgroundShape(null);
		// This zero-length array gives the diagram no Animateable entries, matching the empty
		// array given to the polygon, rather than passing null.
		net.evnevik.diagram.motion.Animateable[] animateableArray1 =
			new net.evnevik.diagram.motion.Animateable[0];
		movingDiagram1.setAnimateables(
			animateableArray1);
		movingDiagram1.setBackgroundVisible(false);
		movingDiagram1.setDescription(
			"Fast Vert. 2 way arrow");
		movingDiagram1.setDrawEffect(null);

		return movingDiagram1;
	}

	public String getNextSupplementClassname() {
		return null;
	}
}
