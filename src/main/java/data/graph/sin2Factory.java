/*
 * Builds a 100 by 100 MovingDiagram with three hidden SinwaveSource shapes tagged sin2, sin5 and
 * sin6, a cyan LineGraph whose point-set list names those same three tags, and a "Please Wait !"
 * label. create() makes each object in turn and registers it in idToObject under the next string
 * key. It then configures the object through casts of its Shape array slot. The finished five-slot
 * array is handed to the diagram at the end, and 10 is passed to setMsFramePeriod.
 */
package data.graph;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.color.ColorRotationAgent;
import net.evnevik.diagram.shape.graph.LineGraph;
import net.evnevik.diagram.shape.graph.SinwaveSource;

public class sin2Factory
  implements ObjectFactory
{
  /**
   * Holds the objects built under keys "0" to "6". create() reads key "1" back to wire the colour
   * agent, so this map takes part in the build and is not only a record.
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

    Shape[] shapes = new Shape[5];
    shapes[0] = new SinwaveSource();
    this.idToObject.put("1", shapes[0]);
    ((SinwaveSource)shapes[0]).setRegisterOnFirstDraw(true);
    ((SinwaveSource)shapes[0]).setTag("sin2");
    ((SinwaveSource)shapes[0]).setDiagramArea(new Rectangle(15, -1, 24, 18));
    // The first source is the only shape here that gets an animateable: a ColorRotationAgent
    // registered as key "2".
    Animateable[] animateables = new Animateable[1];
    animateables[0] = new ColorRotationAgent();
    this.idToObject.put("2", animateables[0]);
    ((ColorRotationAgent)animateables[0]).setEnabled(true);
    // Key "1" returns shapes[0], the sin2 source, so the agent and the shape refer to each other.
    // This lookup works only because shapes[0] was put under "1" before it.
    SinwaveSource source = (SinwaveSource)this.idToObject.get("1");
    ((ColorRotationAgent)animateables[0]).setShape(source);
    ((SinwaveSource)shapes[0]).setAnimateables(animateables);
    ((SinwaveSource)shapes[0]).setWindowAdvanceRatio(1.0F);
    ((SinwaveSource)shapes[0]).setDescription("Sinwave");
    ((SinwaveSource)shapes[0]).setVisibility(false);
    ((SinwaveSource)shapes[0]).setMeanValue(70.0F);

    shapes[1] = new LineGraph();
    this.idToObject.put("3", shapes[1]);
    Shape[] graphShapes = new Shape[0];
    ((LineGraph)shapes[1]).setShapes(graphShapes);
    ((LineGraph)shapes[1]).setCapturedScreenArea(null);
    ((LineGraph)shapes[1]).setTag("Graph");
    ((LineGraph)shapes[1]).setBackgroundShape(null);
    ((LineGraph)shapes[1]).setDiagramArea(new Rectangle(15, 27, 67, 70));
    animateables = new Animateable[0];
    ((LineGraph)shapes[1]).setAnimateables(animateables);
    ((LineGraph)shapes[1]).setColor(new Color(0, 255, 255));
    ((LineGraph)shapes[1]).setBackgroundVisible(false);
    ((LineGraph)shapes[1]).setDescription("Line");
    ((LineGraph)shapes[1]).setDrawEffect(null);
    // These names match the tags set on shapes[0], shapes[2] and shapes[3]. Renaming a source tag
    // therefore needs the same change in this list.
    String[] pointsets = new String[3];
    pointsets[0] = "sin2";
    pointsets[1] = "sin5";
    pointsets[2] = "sin6";
    ((LineGraph)shapes[1]).setStrPointsets(pointsets);
    ((LineGraph)shapes[1]).setW(67);
    ((LineGraph)shapes[1]).setH(70);

    // Compared with sin2 (mean 70, window advance ratio 1.0), sin5 sets period 200 and mean 50,
    // and sin6 sets period 400, mean 60 and window length 500.
    shapes[2] = new SinwaveSource();
    this.idToObject.put("4", shapes[2]);
    ((SinwaveSource)shapes[2]).setRegisterOnFirstDraw(true);
    ((SinwaveSource)shapes[2]).setTag("sin5");
    ((SinwaveSource)shapes[2]).setDiagramArea(new Rectangle(46, 5, 13, 9));
    animateables = new Animateable[0];
    ((SinwaveSource)shapes[2]).setAnimateables(animateables);
    ((SinwaveSource)shapes[2]).setPeriod(200.0F);
    ((SinwaveSource)shapes[2]).setDescription("Sinwave");
    ((SinwaveSource)shapes[2]).setVisibility(false);
    ((SinwaveSource)shapes[2]).setMeanValue(50.0F);

    shapes[3] = new SinwaveSource();
    this.idToObject.put("5", shapes[3]);
    ((SinwaveSource)shapes[3]).setRegisterOnFirstDraw(true);
    ((SinwaveSource)shapes[3]).setTag("sin6");
    ((SinwaveSource)shapes[3]).setDiagramArea(new Rectangle(66, 1, 18, 15));
    animateables = new Animateable[0];
    ((SinwaveSource)shapes[3]).setAnimateables(animateables);
    ((SinwaveSource)shapes[3]).setPeriod(400.0F);
    ((SinwaveSource)shapes[3]).setDescription("Sinwave");
    ((SinwaveSource)shapes[3]).setVisibility(false);
    ((SinwaveSource)shapes[3]).setMeanValue(60.0F);
    ((SinwaveSource)shapes[3]).setWindowLength(500.0F);

    // Key "6" is a magenta label placed by its top-left point (24, 4) instead of a diagram area.
    // It uses style 3, which is Font.BOLD | Font.ITALIC.
    shapes[4] = new StringShape();
    this.idToObject.put("6", shapes[4]);
    ((StringShape)shapes[4]).setTag("");
    ((StringShape)shapes[4]).setLogicalPointSize(13);
    ((StringShape)shapes[4]).setTopLeft(new Point(24, 4));
    ((StringShape)shapes[4]).setString("Please Wait !");
    ((StringShape)shapes[4]).setColor(new Color(255, 0, 255));
    ((StringShape)shapes[4]).setDescription("HelloWorld");
    animateables = new Animateable[0];
    ((StringShape)shapes[4]).setAnimateables(animateables);
    ((StringShape)shapes[4]).setFont(new Font("Helvetica", 3, 58));
    diagram.setShapes(shapes);
    diagram.setCapturedScreenArea(null);
    diagram.setTag("null");
    diagram.setBackgroundShape(null);
    diagram.setDiagramArea(new Rectangle(0, 0, 100, 100));
    diagram.setAnimateables(new Animateable[0]);
    diagram.setColor(new Color(52, 125, 92));
    diagram.setDescription("MovingDiagram");
    diagram.setDrawEffect(null);
    diagram.setW(100);
    diagram.setMsFramePeriod(10);
    diagram.setH(100);
    return diagram;
  }

  public String getNextSupplementClassname()
  {
    return null;
  }
}
