/*
 * Builds a 100 by 100 MovingDiagram with round corners that forms a menu. Seven
 * BrightnessRangeShape bands and seven BitmapShape icons are stacked down the left side, with a
 * dark FilledRectangleShape panel to their right, two green horizontal lines near the top and
 * bottom, an "ESP" label, and a vertical ColorTransitionShape as background. create() builds the
 * eighteen array shapes in index order and registers shapes[i] in idToObject under key i + 1, then
 * registers the background under "19". The array goes to setShapes, while the background is
 * attached separately through setBackgroundShape.
 */
package data.menu;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.color.BrightnessRangeShape;
import net.evnevik.diagram.shape.color.ColorTransitionShape;

public class menu2Factory
  implements ObjectFactory
{
  /**
   * Collects every built object by string key "0" to "19". Nothing in create() reads it back, and
   * out() logs only its size.
   */
  Hashtable idToObject = new Hashtable();

  void out(String message)
  {
    SystemLogStream.debug.add(getClass().getName() + " " + message);
  }

  /**
   * Logs the current number of entries in idToObject, prefixed with the class name by out(String).
   */
  void out()
  {
    out(" " + this.idToObject.size());
  }

  public Object create()
  {
    // The diagram is registered first, under key "0", before any shape exists.
    MovingDiagram diagram = new MovingDiagram();
    this.idToObject.put("0", diagram);

    // The size 18 has to match the last index used, shapes[17]. A larger array would leave null
    // slots in what is passed to setShapes.
    Shape[] shapes = new Shape[18];
    // This first band gets no setWidth or setHeight call, unlike the six other bands, which each
    // set width 69 and height 5.
    shapes[0] = new BrightnessRangeShape();
    this.idToObject.put("1", shapes[0]);
    ((BrightnessRangeShape)shapes[0]).setTag("");
    ((BrightnessRangeShape)shapes[0]).setDiagramArea(new Rectangle(15, 9, 9, 11));
    Animateable[] animateables = new Animateable[0];
    ((BrightnessRangeShape)shapes[0]).setAnimateables(animateables);
    ((BrightnessRangeShape)shapes[0]).setColor(new Color(0, 255, 255));
    ((BrightnessRangeShape)shapes[0]).setDescription("BrightnessRangeShape");
    ((BrightnessRangeShape)shapes[0]).setTemplateShape(null);

    // The panel spans x 25 to 89 and y 9 to 87. That places it right of the column of bands and
    // icons (x 14 to 24) and between the two lines at y 3 and y 93.
    shapes[1] = new FilledRectangleShape();
    this.idToObject.put("2", shapes[1]);
    ((FilledRectangleShape)shapes[1]).setTag("");
    ((FilledRectangleShape)shapes[1]).setDiagramArea(new Rectangle(25, 9, 64, 78));
    animateables = new Animateable[0];
    ((FilledRectangleShape)shapes[1]).setAnimateables(animateables);
    ((FilledRectangleShape)shapes[1]).setColor(new Color(0, 0, 3));
    ((FilledRectangleShape)shapes[1]).setDescription("FilledRectangleShape");

    // Lines are positioned by their two end points instead of a diagram area. Both run from x 1 to
    // x 99, this one at y 3 and the next at y 93.
    shapes[2] = new LineShape();
    this.idToObject.put("3", shapes[2]);
    ((LineShape)shapes[2]).setTag("");
    animateables = new Animateable[0];
    ((LineShape)shapes[2]).setAnimateables(animateables);
    ((LineShape)shapes[2]).setColor(new Color(41, 255, 8));
    ((LineShape)shapes[2]).setP2(new Point(99, 3));
    ((LineShape)shapes[2]).setP1(new Point(1, 3));
    ((LineShape)shapes[2]).setDescription("LineShape");

    shapes[3] = new LineShape();
    this.idToObject.put("4", shapes[3]);
    ((LineShape)shapes[3]).setTag("");
    animateables = new Animateable[0];
    ((LineShape)shapes[3]).setAnimateables(animateables);
    ((LineShape)shapes[3]).setColor(new Color(43, 255, 15));
    ((LineShape)shapes[3]).setP2(new Point(99, 93));
    ((LineShape)shapes[3]).setP1(new Point(1, 93));
    ((LineShape)shapes[3]).setDescription("LineShape");

    // Each band uses x 15 and width 9 and steps down the left column. The band y values 9, 19, 29,
    // 39, 51, 62 and 74 sit next to the icon y values 9, 20, 29, 41, 53, 63 and 76 in shapes[11]
    // to shapes[17].
    shapes[4] = new BrightnessRangeShape();
    this.idToObject.put("5", shapes[4]);
    ((BrightnessRangeShape)shapes[4]).setWidth(69);
    ((BrightnessRangeShape)shapes[4]).setHeight(5);
    ((BrightnessRangeShape)shapes[4]).setTag("");
    ((BrightnessRangeShape)shapes[4]).setDiagramArea(new Rectangle(15, 19, 9, 11));
    animateables = new Animateable[0];
    ((BrightnessRangeShape)shapes[4]).setAnimateables(animateables);
    ((BrightnessRangeShape)shapes[4]).setColor(new Color(206, 233, 16));
    ((BrightnessRangeShape)shapes[4]).setDescription("BrightnessRangeShape");
    ((BrightnessRangeShape)shapes[4]).setTemplateShape(null);

    shapes[5] = new BrightnessRangeShape();
    this.idToObject.put("6", shapes[5]);
    ((BrightnessRangeShape)shapes[5]).setWidth(69);
    ((BrightnessRangeShape)shapes[5]).setHeight(5);
    ((BrightnessRangeShape)shapes[5]).setTag("");
    ((BrightnessRangeShape)shapes[5]).setDiagramArea(new Rectangle(15, 29, 9, 12));
    animateables = new Animateable[0];
    ((BrightnessRangeShape)shapes[5]).setAnimateables(animateables);
    ((BrightnessRangeShape)shapes[5]).setColor(new Color(15, 233, 40));
    ((BrightnessRangeShape)shapes[5]).setDescription("BrightnessRangeShape");
    ((BrightnessRangeShape)shapes[5]).setTemplateShape(null);

    // The label sits between bands as shapes[6], so a later band's array index is not its band
    // number. It is placed by its top-left point (79, 10) in TimesRoman style 1 (Font.BOLD), with
    // shadowing off although a shadow colour is set.
    shapes[6] = new StringShape();
    this.idToObject.put("7", shapes[6]);
    ((StringShape)shapes[6]).setTag("null");
    ((StringShape)shapes[6]).setLogicalPointSize(7);
    ((StringShape)shapes[6]).setShadowOn(false);
    ((StringShape)shapes[6]).setTopLeft(new Point(79, 10));
    ((StringShape)shapes[6]).setString("ESP");
    ((StringShape)shapes[6]).setShadowColor(new Color(251, 55, 237));
    ((StringShape)shapes[6]).setColor(new Color(255, 16, 50));
    ((StringShape)shapes[6]).setDescription("HelloWorld");
    animateables = new Animateable[0];
    ((StringShape)shapes[6]).setAnimateables(animateables);
    ((StringShape)shapes[6]).setFont(new Font("TimesRoman", 1, 31));

    shapes[7] = new BrightnessRangeShape();
    this.idToObject.put("8", shapes[7]);
    ((BrightnessRangeShape)shapes[7]).setWidth(69);
    ((BrightnessRangeShape)shapes[7]).setHeight(5);
    ((BrightnessRangeShape)shapes[7]).setTag("");
    ((BrightnessRangeShape)shapes[7]).setDiagramArea(new Rectangle(15, 39, 9, 13));
    animateables = new Animateable[0];
    ((BrightnessRangeShape)shapes[7]).setAnimateables(animateables);
    ((BrightnessRangeShape)shapes[7]).setColor(new Color(247, 8, 28));
    ((BrightnessRangeShape)shapes[7]).setDescription("BrightnessRangeShape");
    ((BrightnessRangeShape)shapes[7]).setTemplateShape(null);

    shapes[8] = new BrightnessRangeShape();
    this.idToObject.put("9", shapes[8]);
    ((BrightnessRangeShape)shapes[8]).setWidth(69);
    ((BrightnessRangeShape)shapes[8]).setHeight(5);
    ((BrightnessRangeShape)shapes[8]).setTag("");
    ((BrightnessRangeShape)shapes[8]).setDiagramArea(new Rectangle(15, 51, 9, 12));
    animateables = new Animateable[0];
    ((BrightnessRangeShape)shapes[8]).setAnimateables(animateables);
    ((BrightnessRangeShape)shapes[8]).setColor(new Color(250, 164, 10));
    ((BrightnessRangeShape)shapes[8]).setDescription("BrightnessRangeShape");
    ((BrightnessRangeShape)shapes[8]).setTemplateShape(null);

    shapes[9] = new BrightnessRangeShape();
    this.idToObject.put("10", shapes[9]);
    ((BrightnessRangeShape)shapes[9]).setWidth(69);
    ((BrightnessRangeShape)shapes[9]).setHeight(5);
    ((BrightnessRangeShape)shapes[9]).setTag("");
    ((BrightnessRangeShape)shapes[9]).setDiagramArea(new Rectangle(15, 62, 9, 14));
    animateables = new Animateable[0];
    ((BrightnessRangeShape)shapes[9]).setAnimateables(animateables);
    ((BrightnessRangeShape)shapes[9]).setColor(new Color(251, 28, 244));
    ((BrightnessRangeShape)shapes[9]).setDescription("BrightnessRangeShape");
    ((BrightnessRangeShape)shapes[9]).setTemplateShape(null);

    shapes[10] = new BrightnessRangeShape();
    this.idToObject.put("11", shapes[10]);
    ((BrightnessRangeShape)shapes[10]).setWidth(69);
    ((BrightnessRangeShape)shapes[10]).setHeight(5);
    ((BrightnessRangeShape)shapes[10]).setTag("");
    ((BrightnessRangeShape)shapes[10]).setDiagramArea(new Rectangle(15, 74, 9, 13));
    animateables = new Animateable[0];
    ((BrightnessRangeShape)shapes[10]).setAnimateables(animateables);
    ((BrightnessRangeShape)shapes[10]).setColor(new Color(18, 14, 251));
    ((BrightnessRangeShape)shapes[10]).setDescription("BrightnessRangeShape");
    ((BrightnessRangeShape)shapes[10]).setTemplateShape(null);

    // Each icon uses the same string for its tag and its image file, so renaming a file means
    // changing both calls. Snap to original size is turned on for all seven icons.
    shapes[11] = new BitmapShape();
    this.idToObject.put("12", shapes[11]);
    ((BitmapShape)shapes[11]).setTag("present.GIF");
    ((BitmapShape)shapes[11]).setDiagramArea(new Rectangle(14, 9, 7, 6));
    // As with every shape in this factory, the icon gets its own fresh empty Animateable array, so
    // no shape is given an animateable.
    animateables = new Animateable[0];
    ((BitmapShape)shapes[11]).setAnimateables(animateables);
    ((BitmapShape)shapes[11]).setColor(new Color(255, 0, 0));
    ((BitmapShape)shapes[11]).setDescription("ImageShape");
    ((BitmapShape)shapes[11]).setSnapToOriginalSize(true);
    ((BitmapShape)shapes[11]).setImageFile("present.GIF");

    shapes[12] = new BitmapShape();
    this.idToObject.put("13", shapes[12]);
    ((BitmapShape)shapes[12]).setTag("effects.GIF");
    ((BitmapShape)shapes[12]).setDiagramArea(new Rectangle(14, 20, 8, 6));
    animateables = new Animateable[0];
    ((BitmapShape)shapes[12]).setAnimateables(animateables);
    ((BitmapShape)shapes[12]).setColor(new Color(255, 0, 0));
    ((BitmapShape)shapes[12]).setDescription("ImageShape");
    ((BitmapShape)shapes[12]).setSnapToOriginalSize(true);
    ((BitmapShape)shapes[12]).setImageFile("effects.GIF");

    shapes[13] = new BitmapShape();
    this.idToObject.put("14", shapes[13]);
    ((BitmapShape)shapes[13]).setTag("database.GIF");
    ((BitmapShape)shapes[13]).setDiagramArea(new Rectangle(14, 29, 8, 7));
    animateables = new Animateable[0];
    ((BitmapShape)shapes[13]).setAnimateables(animateables);
    ((BitmapShape)shapes[13]).setColor(new Color(255, 0, 0));
    ((BitmapShape)shapes[13]).setDescription("ImageShape");
    ((BitmapShape)shapes[13]).setSnapToOriginalSize(true);
    ((BitmapShape)shapes[13]).setImageFile("database.GIF");

    shapes[14] = new BitmapShape();
    this.idToObject.put("15", shapes[14]);
    ((BitmapShape)shapes[14]).setTag("features.GIF");
    ((BitmapShape)shapes[14]).setDiagramArea(new Rectangle(15, 41, 9, 8));
    animateables = new Animateable[0];
    ((BitmapShape)shapes[14]).setAnimateables(animateables);
    ((BitmapShape)shapes[14]).setColor(new Color(255, 0, 0));
    ((BitmapShape)shapes[14]).setDescription("ImageShape");
    ((BitmapShape)shapes[14]).setSnapToOriginalSize(true);
    ((BitmapShape)shapes[14]).setImageFile("features.GIF");

    shapes[15] = new BitmapShape();
    this.idToObject.put("16", shapes[15]);
    ((BitmapShape)shapes[15]).setTag("why.GIF");
    ((BitmapShape)shapes[15]).setDiagramArea(new Rectangle(15, 53, 7, 8));
    animateables = new Animateable[0];
    ((BitmapShape)shapes[15]).setAnimateables(animateables);
    ((BitmapShape)shapes[15]).setColor(new Color(255, 0, 0));
    ((BitmapShape)shapes[15]).setDescription("ImageShape");
    ((BitmapShape)shapes[15]).setSnapToOriginalSize(true);
    ((BitmapShape)shapes[15]).setImageFile("why.GIF");

    shapes[16] = new BitmapShape();
    this.idToObject.put("17", shapes[16]);
    ((BitmapShape)shapes[16]).setTag("tutor.GIF");
    ((BitmapShape)shapes[16]).setDiagramArea(new Rectangle(14, 63, 9, 8));
    animateables = new Animateable[0];
    ((BitmapShape)shapes[16]).setAnimateables(animateables);
    ((BitmapShape)shapes[16]).setColor(new Color(255, 0, 0));
    ((BitmapShape)shapes[16]).setDescription("ImageShape");
    ((BitmapShape)shapes[16]).setSnapToOriginalSize(true);
    ((BitmapShape)shapes[16]).setImageFile("tutor.GIF");

    // The last icon, key "18", sits at y 76 beside the last band at y 74.
    shapes[17] = new BitmapShape();
    this.idToObject.put("18", shapes[17]);
    ((BitmapShape)shapes[17]).setTag("contact.GIF");
    ((BitmapShape)shapes[17]).setDiagramArea(new Rectangle(15, 76, 8, 9));
    animateables = new Animateable[0];
    ((BitmapShape)shapes[17]).setAnimateables(animateables);
    ((BitmapShape)shapes[17]).setColor(new Color(255, 0, 0));
    ((BitmapShape)shapes[17]).setDescription("ImageShape");
    ((BitmapShape)shapes[17]).setSnapToOriginalSize(true);
    ((BitmapShape)shapes[17]).setImageFile("contact.GIF");
    // setShapes runs only after all eighteen slots are configured.
    diagram.setShapes(shapes);
    diagram.setCapturedScreenArea(null);
    diagram.setTag("null");
    // The background is built after setShapes and registered as key "19", after the eighteen array
    // shapes. Its diagram area covers the whole 0, 0, 100, 100 range.
    ColorTransitionShape background = new ColorTransitionShape();
    this.idToObject.put("19", background);
    background.setWidth(278);
    background.setHeight(270);
    background.setTag("background");
    background.setDiagramArea(new Rectangle(0, 0, 100, 100));
    animateables = new Animateable[0];
    background.setAnimateables(animateables);
    background.setColor(new Color(113, 4, 112));
    background.setDescription("ColorTransitionShape");
    background.setTemplateShape(null);
    // Besides the setColor value above, this shape gets its own from-colour and a vertical flag.
    // Its width and height (278 by 270) differ from the diagram's 100 units.
    background.setVertical(true);
    background.setFromColor(new Color(7, 91, 211));

    // The background is attached here instead of being placed in the shapes array, so it is not
    // among the eighteen shapes.
    diagram.setBackgroundShape(background);
    diagram.setDiagramArea(new Rectangle(0, 0, 100, 100));
    diagram.setAnimateables(new Animateable[0]);
    diagram.setColor(new Color(103, 128, 149));
    // Unlike the two graph diagrams, this one turns round corners on and sets setthreeDRaised to
    // false.
    diagram.setRoundCorners(true);
    diagram.setDescription("MovingDiagram");
    diagram.setDrawEffect(null);
    diagram.setthreeDRaised(false);
    // W and H repeat the diagram area's 100 by 100 size.
    diagram.setW(100);
    diagram.setH(100);
    return diagram;
  }

  /**
   * Returns null on every call.
   */
  public String getNextSupplementClassname()
  {
    return null;
  }
}
