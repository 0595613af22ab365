/*
 * Builds a diagram holding a single filled polygon inside a 10000 by 10000 coordinate space.
 * create() registers the diagram and the polygon in idToObject under keys "0" and "1". It sets the
 * polygon's orbit, colour and 26 corner points, then configures the diagram and returns it.
 */
package data.shapes.process;

import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

public class reportFactory implements ObjectFactory {

	/**
	 * Each create() call overwrites the same two keys, so the table holds at most two entries.
	 */
	java.util.Hashtable idToObject = new java.util.Hashtable();
	
	void out(final String s) {
		net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + s);
	} void out()
	{
		// Logs the class name followed by the current number of registered objects.
		out(" " + idToObject.size());
	}

	public Object create() { 
		MovingDiagram diagram = new MovingDiagram();
		idToObject.put("0", diagram);
		


		Shape[] shapes;
		// A single slot, because the diagram holds only one polygon.
		shapes = new Shape[1];

		shapes[0] = new FilledPolygonShape();
		idToObject.put("1", shapes[0]);

		((FilledPolygonShape) shapes[0]).setOrbitMsPeriod(-1L); 
		((FilledPolygonShape) shapes[0]).setTag("");
		((FilledPolygonShape) shapes[0]).setOrbitRepeat(false);
		Animateable[] animateables0 = new Animateable[0];

		((FilledPolygonShape) shapes[0]).setAnimateables(animateables0);
		((FilledPolygonShape) shapes[0]).setColor(new java.awt.Color(39,70,247));
		((FilledPolygonShape) shapes[0]).setDescription("FilledPolygon");
		((FilledPolygonShape) shapes[0]).setVisibility(true);
		((FilledPolygonShape) shapes[0]).setOrbitMsStartDelay(-1L); 
		// The array length of 26 must equal the number of indices assigned below; an unassigned
		// slot would remain null.
		java.awt.Point[] points1 = new java.awt.Point[26];
		// The outline runs down the right edge at x 9916 from y 375 to 6046, then follows an
		// uneven lower edge leftward to about (-1, 9143), then rises along the left edge to (-18,
		// 359). The last two points sit slightly outside the 0 to 10000 range.
		points1[0] = new java.awt.Point(9916,375);
		points1[1] = new java.awt.Point(9916,6046);
		points1[2] = new java.awt.Point(9614,6172);
		points1[3] = new java.awt.Point(9500,6348);
		points1[4] = new java.awt.Point(8874,6080);
		points1[5] = new java.awt.Point(8622,6063);
		points1[6] = new java.awt.Point(8300,6153);
		points1[7] = new java.awt.Point(7953,6542);
		points1[8] = new java.awt.Point(7476,6738);
		points1[9] = new java.awt.Point(6923,6738);
		points1[10] = new java.awt.Point(6407,6597);
		points1[11] = new java.awt.Point(6106,6331);
		points1[12] = new java.awt.Point(5609,6222);
		points1[13] = new java.awt.Point(5133,6348);
		points1[14] = new java.awt.Point(4551,7080);
		points1[15] = new java.awt.Point(3745,7500);
		points1[16] = new java.awt.Point(3427,7540);
		points1[17] = new java.awt.Point(3013,7538);
		points1[18] = new java.awt.Point(2472,7680);
		points1[19] = new java.awt.Point(1986,7980);
		points1[20] = new java.awt.Point(1630,8140);
		points1[21] = new java.awt.Point(1199,8388);
		points1[22] = new java.awt.Point(627,9262);
		points1[23] = new java.awt.Point(282,9299);
		points1[24] = new java.awt.Point(-1,9143);
		points1[25] = new java.awt.Point(-18,359);

		((FilledPolygonShape) shapes[0]).setCorners(points1);
		((FilledPolygonShape) shapes[0]).setOrbitRestart(false);

		diagram.setShapes(shapes);

		diagram.setTextVisible(true);
		// This is the literal four-character string "null", not a null reference.
		diagram.setTag("null");


		diagram.setBackgroundShape(null);
		diagram.setAutoscaleContents(true);
		diagram.setDiagramArea(new java.awt.Rectangle(0,0,10000,10000));
		// A fresh empty array, so the diagram has no animations.
		diagram.setAnimateables(new Animateable[0]);
		diagram.setColor(new java.awt.Color(64,64,64));
		diagram.setRoundCorners(false);
		diagram.setBackgroundVisible(false);
		diagram.setPause(false);
		diagram.setDescription("MovingDiagram");
		diagram.setVisibility(true);
		diagram.setthreeDRaised(true);
		diagram.setW(10000);
		diagram.setThreeDeffect(false);
		diagram.setH(10000);

		return diagram;
	}

	/**
	 * Returns null, so no follow-on factory class name is supplied.
	 */
	public String getNextSupplementClassname() {
		return null;
	}	
}
