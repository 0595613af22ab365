/*
 * Builds a fixed MovingDiagram that holds one TextAreaShape with a dark backdrop, for a caller
 * that invokes create() through ObjectFactory. Each object built is also stored in idToObject
 * under a consecutive string key: "0" for the diagram and "1" for the text shape. out() writes the
 * size of that map to the debug log. getNextSupplementClassname returns null on every call.
 */
package data.graph;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.text.TextAreaShape;

public class loadFactory
  implements ObjectFactory
{
  /**
   * Maps string ids to the objects create() builds. Because this is a field, a second create()
   * call on the same factory puts the new objects under the same keys and replaces the earlier
   * ones.
   */
  Hashtable idToObject = new Hashtable();

  void out(String message)
  {
    SystemLogStream.debug.add(getClass().getName() + " " + message);
  }

  void out()
  {
    out(" " + this.idToObject.size());
  }

  public Object create()
  {
    MovingDiagram diagram = new MovingDiagram();
    this.idToObject.put("0", diagram);

    Shape[] shapes = new Shape[1];
    shapes[0] = new TextAreaShape();
    this.idToObject.put("1", shapes[0]);
    ((TextAreaShape)shapes[0]).setTag("null");
    ((TextAreaShape)shapes[0]).setDiagramArea(new Rectangle(1735, 2963, 6169, 3487));
    ((TextAreaShape)shapes[0]).setBackgroundShape(null);
    ((TextAreaShape)shapes[0]).setText("load examples from \ndata\\graph   !");
    ((TextAreaShape)shapes[0]).setAlignment(0);
    ((TextAreaShape)shapes[0]).setColor(new Color(210, 240, 236));
    Animateable[] animateables = new Animateable[0];
    ((TextAreaShape)shapes[0]).setAnimateables(animateables);
    ((TextAreaShape)shapes[0]).setFont(new Font("Helvetica", 1, 33));
    diagram.setShapes(shapes);
    diagram.setCapturedScreenArea(null);
    diagram.setTag("null");
    diagram.setBackgroundShape(null);
    diagram.setAnimateables(new Animateable[0]);
    diagram.setColor(new Color(15, 15, 15));
    diagram.setDrawEffect(null);
    return diagram;
  }

  public String getNextSupplementClassname()
  {
    return null;
  }
}
