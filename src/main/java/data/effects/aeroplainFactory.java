/*
 * Builds one fixed animated scene: a MovingDiagram holding fourteen shapes, namely four bitmaps,
 * nine filled ellipses and one orbit shape whose satellites are twelve of the others. create()
 * makes each shape and registers it in idToObject under a string id. It then reads those ids back
 * to wire the orbit's satellites, sets up the diagram container and returns it. The id map is
 * instance state written by every create() call, and the two out() helpers report into the debug
 * log stream from it.
 */
package data.effects;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;

public class aeroplainFactory implements ObjectFactory {

    /**
     * Raw map from string ids "0" to "14" to the objects create() builds, so values must be cast
     * on lookup; a second create() call replaces each entry with the newer object under the same
     * key.
     */
    Hashtable idToObject = new Hashtable();

    /**
     * Prefixes each message with the runtime class name before adding it to the debug stream.
     */
    void out(String a_ps_message) {
        SystemLogStream.debug.add(getClass().getName() + " " + a_ps_message);
    }
    /**
     * Logs how many ids are registered; after one full create() the map holds 15 entries ("0" to
     * "14"), giving the class name followed by "  15".
     */
    void out() {
        out(" " + idToObject.size());
    }
  /**
   * Returns a fresh diagram on each call; the shapes must be put into idToObject before the
   * satellite lookups further down, because those lookups read the map rather than the array.
   */
  public Object create() {
    
    // Registered as "0" like the shapes, though create() itself never looks this id up again.
    MovingDiagram movingDiagram0 = new MovingDiagram();
    idToObject.put("0", movingDiagram0);

    // Each index 0 to 13 is filled below, and each shape's id is its index plus one, so shapes[5]
    // is stored under "6".
    Shape[] shapes = new Shape[14];

    // Rectangle arguments are x, y, width, height: this bitmap starts at (-27, -70) and reaches
    // (190, 160), well beyond the 100 by 100 area given to the diagram later; its tag and image
    // file use the same name.
    shapes[0] = new net.evnevik.diagram.shape.BitmapShape();
    idToObject.put("1", shapes[0]);
    ((net.evnevik.diagram.shape.BitmapShape) shapes[0]).setTag("cldsmap.jpg");
    ((net.evnevik.diagram.shape.BitmapShape) shapes[0]).setDiagramArea(new java.awt.Rectangle(-27, -70, 217, 230));
    // Every shape gets its own zero-length Animateable array rather than null.
    Animateable[] animateables1 = new Animateable[0];

    ((net.evnevik.diagram.shape.BitmapShape) shapes[0]).setAnimateables(animateables1);
    ((net.evnevik.diagram.shape.BitmapShape) shapes[0]).setColor(new java.awt.Color(255, 0, 0));
    ((net.evnevik.diagram.shape.BitmapShape) shapes[0]).setDescription("ImageShape");
    ((net.evnevik.diagram.shape.BitmapShape) shapes[0]).setSnapToOriginalSize(true);
    ((net.evnevik.diagram.shape.BitmapShape) shapes[0]).setImageFile("cldsmap.jpg");

    // Small 23 by 16 bitmap placed at (52, 58), inside the diagram's 100 by 100 area.
    shapes[1] = new net.evnevik.diagram.shape.BitmapShape();
    idToObject.put("2", shapes[1]);
    ((net.evnevik.diagram.shape.BitmapShape) shapes[1]).setTag("Ap1.gif");
    ((net.evnevik.diagram.shape.BitmapShape) shapes[1]).setDiagramArea(new java.awt.Rectangle(52, 58, 23, 16));
    Animateable[] animateables2 = new Animateable[0];

    ((net.evnevik.diagram.shape.BitmapShape) shapes[1]).setAnimateables(animateables2);
    ((net.evnevik.diagram.shape.BitmapShape) shapes[1]).setColor(new java.awt.Color(255, 0, 0));
    ((net.evnevik.diagram.shape.BitmapShape) shapes[1]).setDescription("ImageShape");
    ((net.evnevik.diagram.shape.BitmapShape) shapes[1]).setImageFile("Ap1.gif");

    // Id "3" is the only shape left out of the orbit's satellite list below, so it reaches the
    // diagram only through the shapes array.
    shapes[2] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put("3", shapes[2]);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[2]).setTag("");
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[2]).setDiagramArea(new java.awt.Rectangle(101, 48, 2, 2));
    Animateable[] animateables3 = new Animateable[0];

    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[2]).setAnimateables(animateables3);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[2]).setColor(new java.awt.Color(119, 121, 123));
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[2]).setDescription("FilledEllipseShape");

    // Across ids "4" to "11" the ellipses grow from 3 by 3 to 14 by 14, and the red component of
    // their colour never drops, going from 175 to 246.
    shapes[3] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put("4", shapes[3]);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[3]).setTag("");
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[3]).setDiagramArea(new java.awt.Rectangle(68, 71, 3, 3));
    Animateable[] animateables4 = new Animateable[0];

    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[3]).setAnimateables(animateables4);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[3]).setColor(new java.awt.Color(175, 182, 185));
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[3]).setDescription("FilledEllipseShape");

    shapes[4] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put("5", shapes[4]);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[4]).setTag("");
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[4]).setDiagramArea(new java.awt.Rectangle(71, 63, 4, 3));
    Animateable[] animateables5 = new Animateable[0];

    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[4]).setAnimateables(animateables5);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[4]).setColor(new java.awt.Color(201, 206, 207));
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[4]).setDescription("FilledEllipseShape");

    shapes[5] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put("6", shapes[5]);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[5]).setTag("");
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[5]).setDiagramArea(new java.awt.Rectangle(75, 44, 7, 6));
    Animateable[] animateables6 = new Animateable[0];

    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[5]).setAnimateables(animateables6);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[5]).setColor(new java.awt.Color(213, 215, 217));
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[5]).setDescription("FilledEllipseShape");

    shapes[6] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put("7", shapes[6]);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[6]).setTag("");
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[6]).setDiagramArea(new java.awt.Rectangle(76, 30, 11, 6));
    Animateable[] animateables7 = new Animateable[0];

    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[6]).setAnimateables(animateables7);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[6]).setColor(new java.awt.Color(223, 226, 229));
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[6]).setDescription("FilledEllipseShape");

    shapes[7] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put("8", shapes[7]);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[7]).setTag("");
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[7]).setDiagramArea(new java.awt.Rectangle(73, 26, 11, 8));
    Animateable[] animateables8 = new Animateable[0];

    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[7]).setAnimateables(animateables8);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[7]).setColor(new java.awt.Color(231, 233, 235));
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[7]).setDescription("FilledEllipseShape");

    shapes[8] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put("9", shapes[8]);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[8]).setTag("");
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[8]).setDiagramArea(new java.awt.Rectangle(60, 33, 13, 10));
    Animateable[] animateables9 = new Animateable[0];

    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[8]).setAnimateables(animateables9);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[8]).setColor(new java.awt.Color(239, 241, 243));
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[8]).setDescription("FilledEllipseShape");

    shapes[9] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put("10", shapes[9]);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[9]).setTag("");
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[9]).setDiagramArea(new java.awt.Rectangle(43, 44, 14, 13));
    Animateable[] animateables10 = new Animateable[0];

    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[9]).setAnimateables(animateables10);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[9]).setColor(new java.awt.Color(239, 246, 249));
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[9]).setDescription("FilledEllipseShape");

    shapes[10] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put("11", shapes[10]);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[10]).setTag("");
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[10]).setDiagramArea(new java.awt.Rectangle(34, 52, 14, 14));
    Animateable[] animateables11 = new Animateable[0];

    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[10]).setAnimateables(animateables11);
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[10]).setColor(new java.awt.Color(246, 252, 255));
    ((net.evnevik.diagram.shape.FilledEllipseShape) shapes[10]).setDescription("FilledEllipseShape");

    // Ids "12" and "13" load the same image file with different areas, 76 by 126 and 104 by 7,
    // both with snapping to original size turned on.
    shapes[11] = new net.evnevik.diagram.shape.BitmapShape();
    idToObject.put("12", shapes[11]);
    ((net.evnevik.diagram.shape.BitmapShape) shapes[11]).setTag("transcloud.GIF");
    ((net.evnevik.diagram.shape.BitmapShape) shapes[11]).setDiagramArea(new java.awt.Rectangle(9, -2, 76, 126));
    Animateable[] animateables12 = new Animateable[0];

    ((net.evnevik.diagram.shape.BitmapShape) shapes[11]).setAnimateables(animateables12);
    ((net.evnevik.diagram.shape.BitmapShape) shapes[11]).setColor(new java.awt.Color(255, 0, 0));
    ((net.evnevik.diagram.shape.BitmapShape) shapes[11]).setDescription("ImageShape");
    ((net.evnevik.diagram.shape.BitmapShape) shapes[11]).setSnapToOriginalSize(true);
    ((net.evnevik.diagram.shape.BitmapShape) shapes[11]).setImageFile("transcloud.GIF");

    shapes[12] = new net.evnevik.diagram.shape.BitmapShape();
    idToObject.put("13", shapes[12]);
    ((net.evnevik.diagram.shape.BitmapShape) shapes[12]).setTag("transcloud.GIF");
    ((net.evnevik.diagram.shape.BitmapShape) shapes[12]).setDiagramArea(new java.awt.Rectangle(14, 55, 104, 7));
    Animateable[] animateables13 = new Animateable[0];

    ((net.evnevik.diagram.shape.BitmapShape) shapes[12]).setAnimateables(animateables13);
    ((net.evnevik.diagram.shape.BitmapShape) shapes[12]).setColor(new java.awt.Color(255, 0, 0));
    ((net.evnevik.diagram.shape.BitmapShape) shapes[12]).setDescription("ImageShape");
    ((net.evnevik.diagram.shape.BitmapShape) shapes[12]).setSnapToOriginalSize(true);
    ((net.evnevik.diagram.shape.BitmapShape) shapes[12]).setImageFile("transcloud.GIF");

    // Built last so every satellite id it reads from idToObject already has an entry.
    shapes[13] = new net.evnevik.diagram.shape.AtomicOrbitShape();
    idToObject.put("14", shapes[13]);
    // Twelve slots, one for each id from "1" to "13" except "3".
    Shape[] satelites14 = new Shape[12];

    // Hashtable.get returns null for an absent key, and that null would be stored in the slot; a
    // key holding a different shape type would throw ClassCastException at these casts.
    satelites14[0] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get("1");
    satelites14[1] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get("2");
    // Skips from "2" to "4", which leaves out the 2 by 2 ellipse registered as "3".
    satelites14[2] = (net.evnevik.diagram.shape.FilledEllipseShape) idToObject.get("4");
    satelites14[3] = (net.evnevik.diagram.shape.FilledEllipseShape) idToObject.get("5");
    satelites14[4] = (net.evnevik.diagram.shape.FilledEllipseShape) idToObject.get("6");
    satelites14[5] = (net.evnevik.diagram.shape.FilledEllipseShape) idToObject.get("7");
    satelites14[6] = (net.evnevik.diagram.shape.FilledEllipseShape) idToObject.get("8");
    satelites14[7] = (net.evnevik.diagram.shape.FilledEllipseShape) idToObject.get("9");
    satelites14[8] = (net.evnevik.diagram.shape.FilledEllipseShape) idToObject.get("10");
    satelites14[9] = (net.evnevik.diagram.shape.FilledEllipseShape) idToObject.get("11");
    satelites14[10] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get("12");
    satelites14[11] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get("13");
    ((net.evnevik.diagram.shape.AtomicOrbitShape) shapes[13]).setSatelites(satelites14);
    ((net.evnevik.diagram.shape.AtomicOrbitShape) shapes[13]).setTag("");
    ((net.evnevik.diagram.shape.AtomicOrbitShape) shapes[13]).setDiagramArea(new java.awt.Rectangle(34, 24, 67, 52));
    // The orbit's own area is (34, 24) with size 67 by 52, ending at (101, 76) inside the
    // diagram's 100 by 100 area.
    Animateable[] animateables14 = new Animateable[0];

    ((net.evnevik.diagram.shape.AtomicOrbitShape) shapes[13]).setAnimateables(animateables14);
    ((net.evnevik.diagram.shape.AtomicOrbitShape) shapes[13]).setColor(new java.awt.Color(255, 0, 0));
    ((net.evnevik.diagram.shape.AtomicOrbitShape) shapes[13]).setDescription("Atomic");

    // The array holds both the orbit and all of its satellites, so each satellite is referenced
    // both by the diagram and by the orbit shape.
    movingDiagram0.setShapes(shapes);
    movingDiagram0.setCapturedScreenArea(null);
    // The tag is the four-letter text "null", unlike the real null references passed on the lines
    // around it.
    movingDiagram0.setTag("null");
    movingDiagram0.setBackgroundShape(null);
    // The diagram area of 100 by 100 agrees with the width and height of 100 set below.
    movingDiagram0.setDiagramArea(new java.awt.Rectangle(0, 0, 100, 100));
    Animateable[] animateables = new Animateable[0];

    movingDiagram0.setAnimateables(animateables);
    movingDiagram0.setBackgroundVisible(false);
    movingDiagram0.setDescription("MovingDiagram");
    movingDiagram0.setDrawEffect(null);
    movingDiagram0.setW(100);
    // Taking 20 as milliseconds per frame, as the setter name says, gives 1000 / 20 = 50 frames
    // each second.
    movingDiagram0.setMsFramePeriod(20);
    movingDiagram0.setH(100);

    return movingDiagram0;

  }

  /**
   * Always returns null, so callers get no further class name from this factory.
   */
  public String getNextSupplementClassname() {
    return null;
  }

}
