/*
 * Each create call builds a new MovingDiagram holding one outlined FilledPolygonShape with
 * twenty-one corners given in the code, and returns it through ObjectFactory. The diagram and the
 * polygon go into idToObject under keys "0" and "1", so each call replaces the previous pair. The
 * out methods write to SystemLogStream.debug, with out() reporting the table size.
 */
package data.shapes.arrows;

import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;

public class vertDown3WayArrowFactory implements ObjectFactory {

	/**
	 * There are at most two entries, "0" for the diagram and "1" for the polygon, both from the
	 * most recent create call.
	 */
	Hashtable idToObject = new Hashtable();

	void out(String s) {
		net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	void out() {
		// After any create call the size is 2, so the logged text is " 2".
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
		// Because the array is typed Shape, each setter on this polygon below needs a cast back to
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
		// Twenty-one corners in outline order. Indices 6 and 14 are the same point (4670, 1558),
		// so the outline passes through that spot twice. Indices 4, 5 and 7 share y = 2294, and
		// indices 11 and 12 share y = 8277.
		java.awt.Point[] pointArray0 = new java.awt.Point[21];
		pointArray0[0] = new java.awt.Point(1237, 3266);
		pointArray0[1] = new java.awt.Point(1218, 5678);
		pointArray0[2] = new java.awt.Point(0, 2847);
		pointArray0[3] = new java.awt.Point(1255, 90);
		pointArray0[4] = new java.awt.Point(1237, 2294);
		pointArray0[5] = new java.awt.Point(3925, 2294);
		pointArray0[6] = new java.awt.Point(4670, 1558);
		pointArray0[7] = new java.awt.Point(4193, 2294);
		pointArray0[8] = new java.awt.Point(4193, 8277);
		pointArray0[9] = new java.awt.Point(2476, 8301);
		pointArray0[10] = new java.awt.Point(4824, 9984);
		pointArray0[11] = new java.awt.Point(6689, 8277);
		pointArray0[12] = new java.awt.Point(5123, 8277);
		pointArray0[13] = new java.awt.Point(5104, 2322);
		pointArray0[14] = new java.awt.Point(4670, 1558);
		pointArray0[15] = new java.awt.Point(5395, 2322);
		pointArray0[16] = new java.awt.Point(8528, 2348);
		pointArray0[17] = new java.awt.Point(8504, 65);
		pointArray0[18] = new java.awt.Point(10013, 2792);
		pointArray0[19] = new java.awt.Point(8615, 5549);
		pointArray0[20] = new java.awt.Point(8596, 3266);

		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setCorners(
			pointArray0);
		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setOutline(
			true);

		// The configured polygon becomes the diagram's only shape. The diagram then receives null
		// for screen area, background shape and draw effect, an empty Animateable array, and a
		// hidden background.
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
			"Vert. down 3 way arrow");
		movingDiagram1.setDrawEffect(null);

		// A new diagram is returned on every call. The table entries still refer to it and to its
		// polygon until the next create call.
		return movingDiagram1;
	}

	public String getNextSupplementClassname() {
		return null;
	}
}
