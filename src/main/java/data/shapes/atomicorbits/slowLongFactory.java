/*
 * Builds and returns a new MovingDiagram that holds one AtomicOrbitShape with a single
 * FilledEllipseShape satellite. create makes each object, records it in idToObject under a string
 * key, configures the satellite first, attaches it to the orbit, and then fills in the orbit and
 * finally the diagram. The out helpers only write to the debug log, each line prefixed with the
 * class name. getNextSupplementClassname returns null.
 */
package data.shapes.atomicorbits;

import java.util.Hashtable;

public class slowLongFactory implements net.evnevik.broker.ObjectFactory { 
	/**
	 * Keys "0", "1" and "2" map to the diagram, the orbit and the satellite. Because the table
	 * belongs to the factory, a second create call overwrites those same three keys, so its size
	 * stays 3 however many times create runs.
	 */
	Hashtable idToObject = new Hashtable();
	
	
	void out(String str) {
		 net.evnevik.SystemLogStream.debug.add(this.getClass().getName() + " " + str);
	}
	/**
	 * Logs the entry count through out(String), for example the class name, two spaces and 3 after
	 * one create call.
	 */
	void out() {
		 out(" " + idToObject.size());
	}
	
	public Object create() {
		net.evnevik.diagram.VectorDiagram diagram = new net.evnevik.diagram.motion.MovingDiagram();
		idToObject.put("0", diagram);
		// Slot 0 takes the orbit, and slot 1 is filled near the end with the very same satellite
		// object.
		net.evnevik.diagram.shape.Shape[] shapes = new net.evnevik.diagram.shape.Shape[2];
		shapes[0] = new net.evnevik.diagram.shape.AtomicOrbitShape();
		idToObject.put("1", shapes[0]);
		net.evnevik.diagram.shape.Shape[] satellites = new net.evnevik.diagram.shape.Shape[1];
		satellites[0] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("2", satellites[0]);
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setDiagramArea(new java.awt.Rectangle(7111, 3816, 1649, 2456));
		// The area set just above spans x 7111 to 8760 and y 3816 to 6272 (origin plus width 1649
		// and height 2456). That lies inside the orbit area set below, which runs x 616 to 9436
		// and y 714 to 9308.
		net.evnevik.diagram.motion.Animateable[] satelliteAnimateables = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setAnimateables(satelliteAnimateables);
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setColor(new java.awt.Color(156, 112, 255));
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setSatelites(satellites);
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setTag("");
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setDiagramArea(new java.awt.Rectangle(616, 714, 8820, 8594));
		// Empty Animateable arrays, not null, are given to the satellite, the orbit and the
		// diagram.
		net.evnevik.diagram.motion.Animateable[] orbitAnimateables = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setAnimateables(orbitAnimateables);
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setBigRadius(4000);
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setColor(new java.awt.Color(120, 46, 255));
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
		// The returned diagram carries the two-entry shapes array, while its captured screen area,
		// tag, background shape and draw effect are set to null.
		return diagram;
	}
	public String getNextSupplementClassname() {
		return null;
	}
}
