/*
 * Builds a fresh diagram object holding one filled, outlined polygon with 14 corners inside a 100
 * by 100 area, and returns the diagram. The diagram is made first at index 0. The polygon at index
 * 1 is then filled in, and only after that does the diagram receive the polygon and its own
 * settings, because setShapes needs the finished polygon object.
 */
package data.shapes.stars;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

public class pinkStarFactory implements ObjectFactory {

	/**
	 * Maps the decimal string of each array index to the object made there: "0" for the diagram
	 * and "1" for the polygon. A later create() call replaces both entries with the new objects.
	 */
	Hashtable idToObject = new Hashtable();

	void out(String s) { SystemLogStream.debug.add("" + getClass().getName() + " " + s); }
	/**
	 * Logs the number of entries in idToObject, which is 2 after one create() call, through
	 * out(String) with the class name in front.
	 */
	void out() { out(" " + idToObject.size()); }

	public java.lang.Object create() {
		java.lang.Object[] objects = new java.lang.Object[15];
		int i = 0;
		objects[i] = new net.evnevik.diagram.motion.MovingDiagram();
		idToObject.put("" + i, objects[i]);
		i++;
		// With i now 1, objects[i-1] below is the diagram from index 0. Every corner lies between
		// 8 and 91 on both axes, inside the diagram area of 0 to 100 set further down.
		objects[i] = new net.evnevik.diagram.shape.FilledPolygonShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setColor(new java.awt.Color(250, 173, 246));
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setDescription("FilledPolygon");
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setOutlineColor(new java.awt.Color(250, 250, 251));
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setCorners(new java.awt.Point[] {
			new java.awt.Point(58, 8),
			new java.awt.Point(59, 42),
			new java.awt.Point(91, 30),
			new java.awt.Point(62, 52),
			new java.awt.Point(85, 74),
			new java.awt.Point(59, 61),
			new java.awt.Point(68, 91),
			new java.awt.Point(49, 64),
			new java.awt.Point(25, 89),
			new java.awt.Point(42, 56),
			new java.awt.Point(8, 52),
			new java.awt.Point(42, 47),
			new java.awt.Point(21, 17),
			new java.awt.Point(49, 42)});
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setOutline(true);
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-1]).setShapes(new net.evnevik.diagram.shape.Shape[] {
			(net.evnevik.diagram.shape.FilledPolygonShape)objects[i]});
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-1]).setCapturedScreenArea(null);
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-1]).setTag("null");
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-1]).setBackgroundShape(null);
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-1]).setDiagramArea(new java.awt.Rectangle(0, 0, 100, 100));
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-1]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-1]).setColor(new java.awt.Color(64, 64, 64));
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-1]).setBackgroundVisible(false);
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-1]).setDescription("MovingDiagram");
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-1]).setDrawEffect(null);
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-1]).setW(100);
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-1]).setH(100);
		// Returns the diagram, not the polygon; the polygon is reached through the shapes array it
		// was given.
		return objects[0];
	}

	public String getNextSupplementClassname() {
		return null;
	}

}
