/*
 * Builds and returns a new MovingDiagram holding one AtomicOrbitShape whose single satellite is a
 * FilledEllipseShape. create registers each new object in idToObject under a string key. It sets
 * up the satellite, hands it to the orbit, configures the orbit, and then gives the diagram both
 * shapes along with a frame period. The out helpers write debug log lines prefixed with the class
 * name, and getNextSupplementClassname returns null.
 */
package data.shapes.atomicorbits;

import java.util.Hashtable;

public class slowRingFactory implements net.evnevik.broker.ObjectFactory { 
	/**
	 * "0" is the diagram, "1" the orbit and "2" the satellite. Repeated create calls reuse this
	 * one table, so each call replaces the previous three entries rather than adding to them.
	 */
	Hashtable idToObject = new Hashtable();
	
	
	void out(String str) {
		 net.evnevik.SystemLogStream.debug.add(this.getClass().getName() + " " + str);
	}
	/**
	 * Logs the table size, which is 3 once create has run.
	 */
	void out() {
		 out(" " + idToObject.size());
	}
	
	public Object create() {
		net.evnevik.diagram.VectorDiagram diagram = new net.evnevik.diagram.motion.MovingDiagram();
		idToObject.put("0", diagram);
		// Two slots: the orbit, then the satellite again, taken from idToObject just before
		// setShapes.
		net.evnevik.diagram.shape.Shape[] shapes = new net.evnevik.diagram.shape.Shape[2];
		shapes[0] = new net.evnevik.diagram.shape.AtomicOrbitShape();
		idToObject.put("1", shapes[0]);
		net.evnevik.diagram.shape.Shape[] satellites = new net.evnevik.diagram.shape.Shape[1];
		satellites[0] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("2", satellites[0]);
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setDiagramArea(new java.awt.Rectangle(5141, -403, 1649, 2456));
		// The satellite area set above starts at x 5141 and y -403, so it spans x 5141 to 6790 and
		// y -403 to 2053. Its top edge therefore sits above the orbit area's top of 714, which is
		// set below.
		net.evnevik.diagram.motion.Animateable[] satelliteAnimateables = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setAnimateables(satelliteAnimateables);
		((net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setColor(new java.awt.Color(64, 224, 233));
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setSatelites(satellites);
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setTag("");
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setDiagramArea(new java.awt.Rectangle(616, 714, 8820, 8594));
		net.evnevik.diagram.motion.Animateable[] orbitAnimateables = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setAnimateables(orbitAnimateables);
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setBigRadius(600000);
		((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[0]).setColor(new java.awt.Color(111, 232, 227));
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
		((net.evnevik.diagram.motion.MovingDiagram)diagram).setMsFramePeriod(10);
		// This is the only one of the four factories that calls setMsFramePeriod, here with 10.
		return diagram;
	}
	public String getNextSupplementClassname() {
		// Returns null on every call.
		return null;
	}
}
