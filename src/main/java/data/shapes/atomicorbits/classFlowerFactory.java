/*
 * Builds one fixed MovingDiagram that holds an AtomicOrbitShape and a FilledEllipseShape. The same
 * ellipse instance is both the orbit's only satellite and the diagram's second shape. create()
 * registers each new object in idToObject under a string id, configures it, and then reads the
 * ellipse back by id "2" to fill the shape array. The out() helpers log to SystemLogStream.debug.
 */
package data.shapes.atomicorbits;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

public class classFlowerFactory implements ObjectFactory {
  /**
   * Ids "0" to "2" map to the diagram, the orbit and the ellipse. A repeated create() call
   * overwrites these same keys, so the size stays 3.
   */
  Hashtable idToObject = new Hashtable();
  void out (String out) {
    SystemLogStream.debug.add (getClass().getName() + " " + out);
  }
  /**
   * Logs the entry count, so after create() the line is the class name, two spaces and 3.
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
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setDiagramArea (new java.awt.Rectangle (4135, 1897, 1649, 2456));
      // This is a zero-length array rather than null, so the ellipse gets no animateables.
      net.evnevik.diagram.motion.Animateable[] temp5 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setAnimateables (temp5);
      ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setColor (new java.awt.Color (215, 255, 18));
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setSatelites (temp3);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setTag ("");
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setDiagramArea (new java.awt.Rectangle (616, 714, 8820, 8594));
    // The orbit area set above runs x 616 to 9436 and y 714 to 9308, and the satellite's runs x
    // 4135 to 5784 and y 1897 to 4353.
    net.evnevik.diagram.motion.Animateable[] temp8 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setAnimateables (temp8);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setBigRadius (7000);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setColor (new java.awt.Color (225, 255, 18));
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setDescription ("Atomic");
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setOrbitInvisibly (false);
    // The raw Hashtable returns the instance stored as temp3[0], so the satellite is shared rather
    // than copied. The cast is needed because get returns Object.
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
