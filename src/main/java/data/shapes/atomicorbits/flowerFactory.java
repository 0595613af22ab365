/*
 * Creates a MovingDiagram with an AtomicOrbitShape whose only satellite is a FilledEllipseShape,
 * and places that same ellipse as the diagram's second shape. create() puts each object into
 * idToObject by id as it is constructed, sets its properties, and retrieves the ellipse by id "2"
 * to finish the shape array. out() and out(String) send text prefixed by the class name to
 * SystemLogStream.debug.
 */
package data.shapes.atomicorbits;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

public class flowerFactory implements ObjectFactory {
  /**
   * The table holds three entries after create(), under ids "0", "1" and "2". Calling create()
   * again reuses the same keys, so the count stays 3.
   */
  Hashtable idToObject = new Hashtable();
  void out (String out) {
    SystemLogStream.debug.add (getClass().getName() + " " + out);
  }
  /**
   * Prints the table size, for example " 3", joined to the class name by out(String).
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
    ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setDiagramArea (new java.awt.Rectangle (1053, 3650, 1808, 2567));
    // An empty array, not null, is given to the ellipse, so it carries no animateables.
    net.evnevik.diagram.motion.Animateable[] temp5 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setAnimateables (temp5);
    ((net.evnevik.diagram.shape.FilledEllipseShape)temp3[0]).setColor (new java.awt.Color (37, 255, 28));
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setSatelites (temp3);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setTag ("");
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setDiagramArea (new java.awt.Rectangle (1139, 1027, 7613, 7611));
    // Here the satellite spans x 1053 to 2861 and y 3650 to 6217, and the orbit area spans x 1139
    // to 8752 and y 1027 to 8638.
    net.evnevik.diagram.motion.Animateable[] temp8 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setAnimateables (temp8);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setBigRadius (3000);
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setColor (new java.awt.Color (255, 0, 0));
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setDescription ("Atomic");
    ((net.evnevik.diagram.shape.AtomicOrbitShape)temp2[0]).setOrbitInvisibly (false);
    // This fetches the very instance stored in temp3[0], so the satellite and the second shape are
    // one object. Changing one changes both.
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
