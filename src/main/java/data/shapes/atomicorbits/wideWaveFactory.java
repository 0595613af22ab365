/*
 * Builds and returns a new MovingDiagram with one AtomicOrbitShape carrying a single
 * FilledEllipseShape satellite. create records every object it makes in idToObject. It sets the
 * satellite's area, color and empty animateables, attaches the satellite to the orbit, sets the
 * orbit's own properties, and then gives the diagram its two shapes. The out helpers send messages
 * to the debug log prefixed by the class name, and getNextSupplementClassname returns null.
 */
package data.shapes.atomicorbits;

import java.util.Hashtable;

public class wideWaveFactory implements net.evnevik.broker.ObjectFactory { 
	/**
	 * Maps "0", "1" and "2" to the diagram, the orbit and the satellite. The table is a field, so
	 * repeated create calls overwrite the same keys and never hold more than three entries.
	 */
	Hashtable idToObject = new Hashtable();
	
	
	void out(String str) {
		 net.evnevik.SystemLogStream.debug.add(this.getClass().getName() + " " + str);
	}
	/**
	 * Logs the entry count, which is 3 after create.
	 */
	void out() {
		 out(" " + idToObject.size());
	}
	
	public Object create() {
		net.evnevik.diagram.VectorDiagram diagram = new net.evnevik.diagram.motion.MovingDiagram();
		idToObject.put("0", diagram);
		// Two entries: the orbit first, then the satellite already given to the orbit.
		net.evnevik.diagram.shape.Shape[] shapes = new net.evnevik.diagram.shape.Shape[2];
		shapes[0] = new net.evnevik.diagram.shape.AtomicOrbitShape();
		idToObject.put("1", shapes[0]);
		net.evnevik.diagram.shape.Shape[] satellites = new net.evnevik.diagram.shape.Shape[1];
		satellites[0] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("2", satellites[0]);
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setDiagramArea(new java.awt.Rectangle(7192, 825, 1649, 2456));
		// The satellite area set above runs x 7192 to 8841 and y 825 to 3281. That is inside the
		// orbit area set below, which spans x 616 to 9436 and y 714 to 9308.
		net.evnevik.diagram.motion.Animateable[] satelliteAnimateables = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setAnimateables(satelliteAnimateables);
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setColor(new java.awt.Color(13, 13, 13));
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setSatelites(satellites);
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setTag("");
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setDiagramArea(new java.awt.Rectangle(616, 714, 8820, 8594));
		net.evnevik.diagram.motion.Animateable[] orbitAnimateables = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setAnimateables(orbitAnimateables);
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setBigRadius(45000);
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setColor(new java.awt.Color(18, 19, 19));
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
		// The diagram is returned with null capture area, tag, background shape and draw effect,
		// and with an empty animateable array.
		return diagram;
	}
	public String getNextSupplementClassname() {
		return null;
	}
}
