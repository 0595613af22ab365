/*
 * Builds a fresh MovingDiagram on every create() call and returns it as the ObjectFactory product.
 * Its one top-level SegmentedLineShape owns a ShapeOrbitAgent that holds a FilledEllipseShape as
 * satellite and a second SegmentedLineShape as shape. The second line owns another agent that
 * shares the ellipse and names the second line as its own shape. Ids "0" to "5" map to each object
 * in idToObject, and the later lookups of "3" and "4" depend on those keys being put earlier in
 * the same call.
 */
package data.shapes.network;

import java.util.Hashtable;

/**
 * Shares one idToObject across calls, so each create() replaces the entries of the previous call
 * rather than adding to them.
 */
public class VertFactory   implements net.evnevik.broker.ObjectFactory
  {

  // created objects by id, used to resolve shared references
  Hashtable idToObject = new Hashtable();
  
  /**
   * Writes the runtime class name, a space and msg as one entry on the debug log stream.
   */
  void out(String msg)
    {
    net.evnevik.SystemLogStream.debug.add(getClass().getName()+ " "+msg);
    }

  void out()
    {
    out(" "+ idToObject.size());
    }

  
/**
 * Follows create, register, configure, then attach. Arrays such as satellites and
 * innerAnimateables are passed to their owners only once their members are set up.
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
  (  (net.evnevik.diagram.shape.FilledEllipseShape)satellites[0]).setDiagramArea(new java.awt.Rectangle(1238, 3372, 358, 378));
// An empty array, not null, so the ellipse is handed zero animateables.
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
// Not placed in the diagram's shapes array; it is reachable only as the outer agent's shape.
net.evnevik.diagram.shape.SegmentedLineShape innerLine = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("4", innerLine);
  innerLine.setOrbitMsPeriod(  (long) 3000);
  innerLine.setTag("2");
  innerLine.setOrbitRepeat(true);
net.evnevik.diagram.motion.Animateable[] innerAnimateables = new net.evnevik.diagram.motion.Animateable[1];
  innerAnimateables[0] =   new net.evnevik.diagram.motion.ShapeOrbitAgent();
  idToObject.put("5", innerAnimateables[0]);
net.evnevik.diagram.shape.Shape[] innerSatellites = new net.evnevik.diagram.shape.Shape[1];
  // Fetches the ellipse built above instead of making another, so changes to it show through both
  // agents. If "3" had not been put first, null would enter the array unnoticed.
  innerSatellites[0] =   (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("3");
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setSatelites(innerSatellites);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setEnabled(true);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setMsPeriod(  (long) 3000);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setRestart(false);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setMsStartDelay(  (long) 0);
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setRepeat(true);
// The same object as innerLine, fetched by id. The inner agent therefore refers to the line whose
// animateables array contains it.
net.evnevik.diagram.shape.SegmentedLineShape orbitedLine =   (net.evnevik.diagram.shape.SegmentedLineShape)idToObject.get("4");
  (  (net.evnevik.diagram.motion.ShapeOrbitAgent)innerAnimateables[0]).setShape(orbitedLine);
  innerLine.setAnimateables(innerAnimateables);
  innerLine.setColor(new java.awt.Color(255, 255, 0));
  innerLine.setDescription("SegmentedLine");
  innerLine.setVisibility(true);
  innerLine.setOrbitMsStartDelay(  (long) 0);
// These are the same three corners as in HozFactory. The ellipse here, centred at (1238+179,
// 3372+189) = (1417, 3561), is not on any of them.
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
// x is 4880 for every corner, so the line is vertical, running in y from -59 to 9940. The -59 end
// lies 59 units above the top of the 0 to 10000 area.
java.awt.Point[] corners = new java.awt.Point[3];
  corners[0] = new java.awt.Point(4880, 9940);
  corners[1] = new java.awt.Point(4880, -59);
  corners[2] = new java.awt.Point(4880, 4552);
  (  (net.evnevik.diagram.shape.SegmentedLineShape)shapes[0]).setCorners(corners);
  (  (net.evnevik.diagram.shape.SegmentedLineShape)shapes[0]).setOrbitRestart(false);
  diagram.setShapes(shapes);
  diagram.setTextVisible(true);
  // Passes the text "null", which differs from the null reference given to setBackgroundShape
  // next.
  diagram.setTag("null");
  diagram.setBackgroundShape(null);
  diagram.setAutoscaleContents(true);
  // Width and height of 10000 match the setW and setH values below, so the three stay in agreement
  // only if changed together.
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
