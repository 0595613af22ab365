/*
 * Assembles a MovingDiagram whose two-slot shape array holds an AtomicOrbitShape and the
 * FilledEllipseShape that is also that orbit's single satellite. create() stores each object in
 * idToObject by a string id before configuring it, and later fetches the ellipse by id "2" for the
 * second slot. The out() methods write the class name and a message to SystemLogStream.debug.
 */
package data.shapes.atomicorbits;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

public class fatStarFactory implements ObjectFactory {
  /**
   * The keys "0", "1" and "2" are reused on every create() call, so later calls replace earlier
   * objects instead of adding entries.
   */
  Hashtable idToObject = new Hashtable();
  void out (String out) {
    SystemLogStream.debug.add (getClass().getName() + " " + out);
  }
  void out () {
    out (" " +idToObject.size());
  }
  public java.lang.Object create () {
net.evnevik.diagram.motion.MovingDiagram temp1 = new net.evnevik.diagram.motion.MovingDiagram ();
    idToObject.put ("0",temp1);
net.evnevik.diagram.shape.Shape[] temp2 = new net.evnevik.diagram.shape.Shape[2];
    temp2[0] = new net.evnevik.diagram.shape.AtomicOrbitShape ();
    idToObject.put ("1",temp2[0]);
// This single-element array becomes the orbit's satellite list, and its only element is also
// placed at temp2[1] further down.
net.evnevik.diagram.shape.Shape[] temp3 = new net.evnevik.diagram.shape.Shape[1];
    temp3[0] = new net.evnevik.diagram.shape.FilledEllipseShape ();
    idToObject.put ("2",temp3[0]);
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setTag ("");
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setDiagramArea (new java.awt.Rectangle (2379, 4955, 1649, 2456));
      // The ellipse area set above spans x 2379 to 4028 and y 4955 to 7411, because Rectangle
      // takes x, y, width, height.
      net.evnevik.diagram.motion.Animateable[] temp5 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setAnimateables (temp5);
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setColor (new java.awt.Color (13, 13, 13));
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setSatelites (temp3);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setTag ("");
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setDiagramArea (new java.awt.Rectangle (616, 714, 8820, 8594));
    net.evnevik.diagram.motion.Animateable[] temp8 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setAnimateables (temp8);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setBigRadius (9000);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setColor (new java.awt.Color (18, 19, 19));
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setDescription ("Atomic");
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setOrbitInvisibly (false);
    // The lookup depends on id "2" having been stored earlier in this call. If that key were
    // absent, get would return null and the cast would pass null into the array.
    temp2[1] = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("2");
    ((net.evnevik.diagram.VectorDiagram)temp1).setShapes (temp2);
    ((net.evnevik.diagram.VectorDiagram)temp1).setCapturedScreenArea (null);
    ((net.evnevik.diagram.shape.Shape)temp1).setTag (null);
    ((net.evnevik.diagram.VectorDiagram)temp1).setBackgroundShape (null);
    net.evnevik.diagram.motion.Animateable[] temp11 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.Shape)temp1).setAnimateables (temp11);
    ((net.evnevik.diagram.shape.Shape)temp1).setDescription ("MovingDiagram");
    ((net.evnevik.diagram.VectorDiagram)temp1).setDrawEffect (null);
    // The orbit and the ellipse stay reachable both through this diagram's shapes and through
    // idToObject.
    return temp1;
  }
  public String getNextSupplementClassname () {
    return null;
  }
}
