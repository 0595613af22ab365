/*
 * Produces a MovingDiagram containing an AtomicOrbitShape and a FilledEllipseShape, with the one
 * ellipse instance serving as the orbit's satellite and as the diagram's second shape. create()
 * registers objects in idToObject by string id, configures the ellipse before handing it to the
 * orbit, and then reads it back by id "2". Logging goes through out() to SystemLogStream.debug,
 * prefixed with the class name.
 */
package data.shapes.atomicorbits;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

public class fourSidesFactory implements ObjectFactory {
  /**
   * This raw Hashtable is keyed by the strings "0", "1" and "2". Each create() call overwrites
   * those keys, so it never holds more than three entries.
   */
  Hashtable idToObject = new Hashtable();
  void out (String out) {
    SystemLogStream.debug.add (getClass().getName() + " " + out);
  }
  /**
   * Reports the number of stored ids, which is 3 once create() has run.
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
net.evnevik.diagram.shape.Shape[] temp3 = new net.evnevik.diagram.shape.Shape[1];
    temp3[0] = new net.evnevik.diagram.shape.FilledEllipseShape ();
    idToObject.put ("2",temp3[0]);
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setTag ("");
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setDiagramArea (new java.awt.Rectangle (1602, 4865, 1649, 2456));
      // This zero-length array, rather than null, gives the satellite no animateables.
      net.evnevik.diagram.motion.Animateable[] temp5 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setAnimateables (temp5);
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setColor (new java.awt.Color (252, 78, 228));
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setSatelites (temp3);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setTag ("");
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setDiagramArea (new java.awt.Rectangle (616, 714, 8820, 8594));
    // Rectangle takes x, y, width, height, so the satellite spans x 1602 to 3251 and y 4865 to
    // 7321, and the orbit spans x 616 to 9436 and y 714 to 9308.
    net.evnevik.diagram.motion.Animateable[] temp8 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setAnimateables (temp8);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setBigRadius (15000);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setColor (new java.awt.Color (255, 121, 241));
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setDescription ("Atomic");
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setOrbitInvisibly (false);
    // The shared instance is retrieved by id, so the ellipse appears both as a satellite and as a
    // top-level shape. The cast is required because the raw table returns Object.
    temp2[1] = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("2");
    ((net.evnevik.diagram.VectorDiagram)temp1).setShapes (temp2);
    ((net.evnevik.diagram.VectorDiagram)temp1).setCapturedScreenArea (null);
    ((net.evnevik.diagram.shape.Shape)temp1).setTag (null);
    ((net.evnevik.diagram.VectorDiagram)temp1).setBackgroundShape (null);
    net.evnevik.diagram.motion.Animateable[] temp11 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.Shape)temp1).setAnimateables (temp11);
    ((net.evnevik.diagram.shape.Shape)temp1).setDescription ("MovingDiagram");
    ((net.evnevik.diagram.VectorDiagram)temp1).setDrawEffect (null);
    return temp1;
  }
  public String getNextSupplementClassname () {
    return null;
  }
}
