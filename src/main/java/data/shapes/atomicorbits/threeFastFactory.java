/*
 * Builds and returns a new MovingDiagram containing one AtomicOrbitShape with a single
 * FilledEllipseShape satellite. create stores each new object in idToObject as it goes. It
 * configures the satellite and passes it to the orbit, finishes the orbit, and places both shapes
 * into the diagram before returning it. The out methods add class-name-prefixed lines to the debug
 * log, and getNextSupplementClassname yields null.
 */
package data.shapes.atomicorbits;

import java.util.Hashtable;

public class threeFastFactory implements net.evnevik.broker.ObjectFactory { 
	/**
	 * Holds the diagram, orbit and satellite under "0", "1" and "2". Later create calls put to the
	 * same keys, so the older objects are replaced and the size stays at 3.
	 */
	Hashtable idToObject = new Hashtable();
	
	
	void out(String str) {
		 net.evnevik.SystemLogStream.debug.add(this.getClass().getName() + " " + str);
	}
	/**
	 * Logs the number of stored objects, for example 3 after a create call.
	 */
	void out() {
		 out(" " + idToObject.size());
	}
	
	public Object create() {
		net.evnevik.diagram.VectorDiagram diagram = new net.evnevik.diagram.motion.MovingDiagram();
		idToObject.put("0", diagram);
		// The orbit goes in slot 0. Slot 1 later receives the satellite, so that shape is held
		// both by the orbit and by the diagram.
		net.evnevik.diagram.shape.Shape[] shapes = new net.evnevik.diagram.shape.Shape[2];
		shapes[0] = new net.evnevik.diagram.shape.AtomicOrbitShape();
		idToObject.put("1", shapes[0]);
		net.evnevik.diagram.shape.Shape[] satellites = new net.evnevik.diagram.shape.Shape[1];
		satellites[0] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("2", satellites[0]);
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setDiagramArea(new java.awt.Rectangle(3586, 3593, 1649, 2456));
		// The satellite area set above runs x 3586 to 5235 and y 3593 to 6049 (width 1649, height
		// 2456). It falls within the orbit area of x 616 to 9436 and y 714 to 9308.
		net.evnevik.diagram.motion.Animateable[] satelliteAnimateables = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setAnimateables(satelliteAnimateables);
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setColor(new java.awt.Color(215, 255, 18));
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setSatelites(satellites);
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setTag("");
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setDiagramArea(new java.awt.Rectangle(616, 714, 8820, 8594));
		// As with the satellite, the orbit gets an empty Animateable array rather than null.
		net.evnevik.diagram.motion.Animateable[] orbitAnimateables = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setAnimateables(orbitAnimateables);
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setBigRadius(6000);
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setColor(new java.awt.Color(225, 255, 18));
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setDescription("Atomic");
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setOrbitInvisibly(false);
		// the satellite is also part of the diagram's own shapes
		shapes[1] = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("2");
		((net.evnevik.diagram.motion.MovingDiagram)diagram).setShapes(shapes);
		((net.evnevik.diagram.motion.MovingDiagram)diagram).setCapturedScreenArea(null);
		((net.evnevik.diagram.motion.MovingDiagram)diagram).setTag(null);
		((net.evnevik.diagram.motion.MovingDiagram)diagram).setBackgroundShape(null);
		((net.evnevik.diagram.motion.MovingDiagram)diagram).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((net.evnevik.diagram.motion.MovingDiagram)diagram).setDescription("MovingDiagram");
		((net.evnevik.diagram.motion.MovingDiagram)diagram).setDrawEffect(null);
		// The captured screen area, tag, background shape and draw effect are all set to null
		// before the diagram is returned.
		return diagram;
	}
	public String getNextSupplementClassname() {
		return null;
	}
}
