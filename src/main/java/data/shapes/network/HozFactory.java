/*
 * Builds a fresh MovingDiagram object graph on every create() call and returns it through the
 * ObjectFactory interface. The diagram's only top-level shape is a SegmentedLineShape that carries
 * a ShapeOrbitAgent. That agent's satellite is a FilledEllipseShape and its shape is a second
 * SegmentedLineShape. The second line carries its own agent, which reuses the same ellipse and
 * points back at the second line. Objects are registered in idToObject under string ids as they
 * are created, and shared ones are fetched back by id, so each put must come before the matching
 * get.
 */
package data.shapes.network;

import java.util.Hashtable;

/**
 * Its only state is idToObject, which outlives create(). A repeat call overwrites ids "0" to "5"
 * with new objects, while graphs already returned keep their own.
 */
public class HozFactory   implements net.evnevik.broker.ObjectFactory
  {

  // created objects by id, used to resolve shared references
  Hashtable idToObject = new Hashtable();
  
  void out(String msg)
    {
    net.evnevik.SystemLogStream.debug.add(getClass().getName()+ " "+msg);
    }

  /**
   * Logs the table size, giving " 6" after one or more create() calls, because the same six keys
   * are reused.
   */
  void out()
    {
    out(" "+ idToObject.size());
    }

  
/**
 * Objects are created and registered parent first, but each child array is handed to its owner
 * only after the children in it are configured. The root diagram is filled in last.
 */
public Object create()
  {
  net.evnevik.diagram.motion.MovingDiagram diagram = new net.evnevik.diagram.motion.MovingDiagram();
  idToObject.put("0", diagram);
net.evnevik.diagram.shape.Shape[] shapes = new net.evnevik.diagram.shape.Shape[1];
  shapes[0] =   new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("1", shapes[0]);
    (  (net.evnevik.diagram.shape.SegmentedLineShape)shapes[0]).setOrbitMsPeriod(  (long) 3000);
  (  (net.evnevik.diagram.shape.SegmentedLineShape)shapes[0]).setTag("2");
  (  (net.evnevik.diagram.shape.SegmentedLineShape)shapes[0]).setOrbitRepeat(true);
net.evnevik.diagram.motion.Animateable[] animateables = new net.evnevik.diagram.motion.Animateable[1];
  animateables[0] =   new net.evnevik.diagram.motion.ShapeOrbitAgent();
  idToObject.put("2", animateables[0]);
net.evnevik.diagram.shape.Shape[] satellites = new net.evnevik.diagram.shape.Shape[1];
  satellites[0] =   new net.evnevik.diagram.shape.FilledEllipseShape();
  idToObject.put("3", satellites[0]);
    (  (net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setTag("");
  (  (net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setDiagramArea(new java.awt.Rectangle(992, 3508, 358, 378));
net.evnevik.diagram.motion.Animateable[] ellipseAnimateables = new net.evnevik.diagram.motion.Animateable[0];
  (  (net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setAnimateables(ellipseAnimateables);
  (  (net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setColor(new java.awt.Color(28, 253, 63));
  (  (net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setDescription("FilledEllipseShape");
  (  (net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setVisibility(true);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)animateables[0]).setSatelites(satellites);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)animateables[0]).setEnabled(true);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)animateables[0]).setMsPeriod(  (long) 3000);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)animateables[0]).setRestart(false);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)animateables[0]).setMsStartDelay(  (long) 0);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)animateables[0]).setRepeat(true);
// innerLine is reached only through the outer agent's setShape call below; the diagram's shapes
// array holds just shapes[0].
net.evnevik.diagram.shape.SegmentedLineShape innerLine = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("4", innerLine);
  innerLine.setOrbitMsPeriod(  (long) 3000);
  innerLine.setTag("2");
  innerLine.setOrbitRepeat(true);
net.evnevik.diagram.motion.Animateable[] innerAnimateables = new net.evnevik.diagram.motion.Animateable[1];
  innerAnimateables[0] =   new net.evnevik.diagram.motion.ShapeOrbitAgent();
  idToObject.put("5", innerAnimateables[0]);
net.evnevik.diagram.shape.Shape[] innerSatellites = new net.evnevik.diagram.shape.Shape[1];
  // Reuses the ellipse stored under "3" so both agents share one object. A missing key would give
  // null, which the cast lets through into the array; an object of another type would throw
  // ClassCastException.
  innerSatellites[0] =   (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("3");
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setSatelites(innerSatellites);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setEnabled(true);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setMsPeriod(  (long) 3000);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setRestart(false);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setMsStartDelay(  (long) 0);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setRepeat(true);
// Key "4" is innerLine itself, so this agent's shape is the very line that holds the agent, a
// cycle from innerLine to agent and back to innerLine.
net.evnevik.diagram.shape.SegmentedLineShape orbitedLine =   (net.evnevik.diagram.shape.SegmentedLineShape)idToObject.get("4");
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setShape(orbitedLine);
  innerLine.setAnimateables(innerAnimateables);
  innerLine.setColor(new java.awt.Color(255, 255, 0));
  innerLine.setDescription("SegmentedLine");
  innerLine.setVisibility(true);
  innerLine.setOrbitMsStartDelay(  (long) 0);
// Worked check: the ellipse area (992, 3508, 358, 378) has centre (992+179, 3508+189) = (1171,
// 3697), which equals innerCorners[2].
java.awt.Point[] innerCorners = new java.awt.Point[3];
  innerCorners[0] = new java.awt.Point(1152, 3737);
  innerCorners[1] = new java.awt.Point(3364, 2485);
  innerCorners[2] = new java.awt.Point(1171, 3697);
  innerLine.setCorners(innerCorners);
  innerLine.setOrbitRestart(false);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)animateables[0]).setShape(innerLine);
  (  (net.evnevik.diagram.shape.SegmentedLineShape)shapes[0]).setAnimateables(animateables);
  (  (net.evnevik.diagram.shape.SegmentedLineShape)shapes[0]).setColor(new java.awt.Color(255, 255, 0));
  (  (net.evnevik.diagram.shape.SegmentedLineShape)shapes[0]).setDescription("SegmentedLine");
  (  (net.evnevik.diagram.shape.SegmentedLineShape)shapes[0]).setVisibility(true);
  (  (net.evnevik.diagram.shape.SegmentedLineShape)shapes[0]).setOrbitMsStartDelay(  (long) 0);
// With y at 5267 or 5268 throughout, this line runs almost level from x 218 to x 9720, inside the
// 0 to 10000 area set below.
java.awt.Point[] corners = new java.awt.Point[3];
  corners[0] = new java.awt.Point(9720, 5268);
  corners[1] = new java.awt.Point(218, 5267);
  corners[2] = new java.awt.Point(5119, 5267);
  (  (net.evnevik.diagram.shape.SegmentedLineShape)shapes[0]).setCorners(corners);
  (  (net.evnevik.diagram.shape.SegmentedLineShape)shapes[0]).setOrbitRestart(false);
  diagram.setShapes(shapes);
  diagram.setTextVisible(true);
  // This is the four-letter string "null", not a null reference; the next line passes a real null.
  diagram.setTag("null");
  diagram.setBackgroundShape(null);
  diagram.setAutoscaleContents(true);
  diagram.setDiagramArea(new java.awt.Rectangle(0, 0, 10000, 10000));
net.evnevik.diagram.motion.Animateable[] diagramAnimateables = new net.evnevik.diagram.motion.Animateable[0];
  diagram.setAnimateables(diagramAnimateables);
  diagram.setColor(new java.awt.Color(64, 64, 64));
  diagram.setRoundCorners(false);
  diagram.setBackgroundVisible(false);
  diagram.setPause(false);
  diagram.setDescription("MovingDiagram");
  diagram.setVisibility(true);
  diagram.setthreeDRaised(true);
  diagram.setW(  (int) 10000);
  diagram.setThreeDeffect(false);
  diagram.setH(  (int) 10000);
return diagram;   
  }


public String getNextSupplementClassname(){return null;}

  }
