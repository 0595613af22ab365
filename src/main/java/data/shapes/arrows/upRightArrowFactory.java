/*
 * On every create call, builds a new MovingDiagram containing one outlined FilledPolygonShape
 * whose sixteen corners are written out in the code, then returns it through ObjectFactory. Both
 * objects are placed in idToObject under keys "0" and "1", each call overwriting the last. The out
 * methods log to SystemLogStream.debug, one of them with the table size.
 */
package data.shapes.arrows;

import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;

public class upRightArrowFactory implements ObjectFactory {

	/**
	 * Two fixed keys are used per create call, so the size is 0 before the first call and 2
	 * afterwards, never more.
	 */
	Hashtable idToObject = new Hashtable();

	void out(String s) {
		net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	void out() {
		// Builds a message of a space followed by the size, for example " 2" once create has run,
		// and passes it to out(String).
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

		// The polygon is stored before it is configured. Because the table keeps the reference,
		// later setter calls affect the stored entry too.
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
		// Corners in outline order. Indices 1 and 2 share x = 5728, giving a vertical edge from y
		// 6583 to 3847. Indices 7 and 8 share x = 39, giving another vertical edge.
		java.awt.Point[] pointArray0 = new java.awt.Point[16];
		pointArray0[0] = new java.awt.Point(10005, 3414);
		pointArray0[1] = new java.awt.Point(5728, 6583);
		pointArray0[2] = new java.awt.Point(5728, 3847);
		pointArray0[3] = new java.awt.Point(2374, 3905);
		pointArray0[4] = new java.awt.Point(1681, 4530);
		pointArray0[5] = new java.awt.Point(1505, 5377);
		pointArray0[6] = new java.awt.Point(1558, 9956);
		pointArray0[7] = new java.awt.Point(39, 9894);
		pointArray0[8] = new java.awt.Point(39, 5603);
		pointArray0[9] = new java.awt.Point(76, 4887);
		pointArray0[10] = new java.awt.Point(235, 4335);
		pointArray0[11] = new java.awt.Point(507, 3699);
		pointArray0[12] = new java.awt.Point(1237, 3126);
		pointArray0[13] = new java.awt.Point(2115, 2865);
		pointArray0[14] = new java.awt.Point(5695, 2801);
		pointArray0[15] = new java.awt.Point(5638, 85);

		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setCorners(
			pointArray0);
		((net.evnevik.diagram.shape.FilledPolygonShape) shapeArray0[0]).setOutline(
			true);

		// The array holds the one configured polygon. The following calls leave the captured
		// screen area, background shape and draw effect null, with no animateables and the
		// background hidden.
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
			"Up right arrow");
		movingDiagram1.setDrawEffect(null);

		return movingDiagram1;
	}

	public String getNextSupplementClassname() {
		return null;
	}
}
