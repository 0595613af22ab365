/*
 * Builds a MovingDiagram whose shapes are an AtomicOrbitShape flagged with setMad(true) and the
 * FilledEllipseShape that is also its single satellite. create() stores each new object in
 * idToObject by id, configures it, and retrieves the ellipse by id "2" for the shape array's
 * second slot. This is the only factory of these seven that calls setMad or setMsFramePeriod, and
 * the only one that skips setBigRadius.
 */
package data.shapes.atomicorbits;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

public class madStar1Factory implements ObjectFactory {
  /**
   * After create(), ids "0", "1" and "2" map to the diagram, the orbit and the ellipse. Later
   * calls overwrite the same three keys.
   */
  Hashtable idToObject = new Hashtable();
  void out (String out) {
    SystemLogStream.debug.add (getClass().getName() + " " + out);
  }
  /**
   * Logs the current table size through out(String), which prefixes the class name.
   */
  void out () {
    out (" " +idToObject.size());
  }
  public java.lang.Object create () {
net.evnevik.diagram.motion.MovingDiagram temp1 = new net.evnevik.diagram.motion.MovingDiagram ();
    idToObject.put ("0",temp1);
net.evnevik.diagram.shape.Shape[] temp2 = new net.evnevik.diagram.shape.Shape[2];
    temp2[0] = new net.evnevik.diagram.shape.AtomicOrbitShape ();
    idToObject.put ("1",temp2[0]);
      ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setMad (true);
// setMad(true) is applied directly after the orbit is registered, before the satellite exists.
net.evnevik.diagram.shape.Shape[] temp3 = new net.evnevik.diagram.shape.Shape[1];
    temp3[0] = new net.evnevik.diagram.shape.FilledEllipseShape ();
    idToObject.put ("2",temp3[0]);
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setTag ("");
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setDiagramArea (new java.awt.Rectangle (9350, 4307, 1649, 2456));
      // The ellipse area set above runs x 9350 to 10999 and y 4307 to 6763, because Rectangle
      // takes x, y, width, height.
      net.evnevik.diagram.motion.Animateable[] temp5 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setAnimateables (temp5);
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setColor (new java.awt.Color (64, 224, 233));
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setSatelites (temp3);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setTag ("");
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setDiagramArea (new java.awt.Rectangle (616, 714, 8820, 8594));
    // No setBigRadius call follows for this orbit, so it keeps whatever value the AtomicOrbitShape
    // constructor leaves.
    net.evnevik.diagram.motion.Animateable[] temp8 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setAnimateables (temp8);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setColor (new java.awt.Color (111, 232, 227));
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setDescription ("Atomic");
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setOrbitInvisibly (false);
    // This retrieves the instance already held in temp3[0], so the satellite and the second shape
    // are the same object.
    temp2[1] = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("2");
    ((net.evnevik.diagram.VectorDiagram)temp1).setShapes (temp2);
    ((net.evnevik.diagram.VectorDiagram)temp1).setCapturedScreenArea (null);
    ((net.evnevik.diagram.shape.Shape)temp1).setTag (null);
    ((net.evnevik.diagram.VectorDiagram)temp1).setBackgroundShape (null);
    net.evnevik.diagram.motion.Animateable[] temp11 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.Shape)temp1).setAnimateables (temp11);
    ((net.evnevik.diagram.shape.Shape)temp1).setDescription ("MovingDiagram");
    ((net.evnevik.diagram.VectorDiagram)temp1).setDrawEffect (null);
      ((net.evnevik.diagram.shape.Shape)temp1).setMsFramePeriod (10);
    // The diagram has just received a frame period of 10 from setMsFramePeriod. No other factory
    // here sets it.
    return temp1;
  }
  public String getNextSupplementClassname () {
    return null;
  }
}
