/*
 * Builds one fixed diagram in code: create() constructs a MovingDiagram, fills a sixteen-slot
 * Shape array with ten filled rectangles, one segmented line and five filled ellipses, hands that
 * array to the diagram and returns it. Each object is put in the idToObject table as soon as it is
 * constructed, under a string id: the diagram is "0" and shapes[i] is the string of i + 1. Every
 * shape gets a tag, an area or corner list, an empty animation array, a colour, a description and
 * visibility before the diagram itself is configured. Every area and corner lies inside the
 * diagram's 10000 by 10000 area. The out helpers write debug lines prefixed with the class name.
 */
package data.shapes.network;

import java.awt.Point;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Supplies the ObjectFactory methods create() and getNextSupplementClassname(); its only state is
 * idToObject, which create() fills and out() reports on.
 */
public class pcFactory implements ObjectFactory
{
  /**
   * Prefixes the message with the runtime class name and a space before adding it to the shared
   * debug log, so a subclass would log under its own name.
   */
  void out(String s){ SystemLogStream.debug.add(getClass().getName()+" "+s);}
  /**
   * Logs the number of table entries; after one or more calls to create() that is 17 (ids "0" to
   * "16"), since a repeat call reuses the same keys and Hashtable.put replaces the old values.
   */
  void out(){ out(" "+idToObject.size());}
  // every created object, keyed by its id in the stored diagram
  Hashtable idToObject = new Hashtable();
  /**
   * Each call builds a new diagram and new shapes, so two calls return separate object graphs, but
   * idToObject keeps only the latest set because its keys repeat from call to call.
   */
  public java.lang.Object create()
  {
    MovingDiagram diagram = new MovingDiagram();
      // The diagram is registered first, as id "0", so shape ids start at "1".
      idToObject.put("0", diagram);
    // Slots are filled in order from index 0 to 15, and every slot is assigned before the array
    // reaches setShapes near the end.
    Shape[] shapes = new Shape[16];
    // Each shape is put in the table right after construction, under the id one above its array
    // index, and is then configured through a cast to its concrete type because the array is typed
    // as Shape.
    shapes[0] = new FilledRectangleShape();
      idToObject.put("1", shapes[0]);
      ((FilledRectangleShape)shapes[0]).setTag("");
      ((FilledRectangleShape)shapes[0]).setDiagramArea
        (new java.awt.Rectangle(2284, 2206, 4757, 4553));
    // A zero-length array gives this shape no animations; every shape in this method gets its own
    // new empty array rather than one shared instance.
    Animateable[] animateables0 = new Animateable[0];
      ((FilledRectangleShape)shapes[0]).setAnimateables(animateables0);
      ((FilledRectangleShape)shapes[0])
     .setColor(new java.awt.Color(209, 218, 218));
      ((FilledRectangleShape)shapes[0]).setRoundCorners(false);
      ((FilledRectangleShape)shapes[0]).setDescription
        ("FilledRectangleShape");
      ((FilledRectangleShape)shapes[0]).setVisibility(true);
      ((FilledRectangleShape)shapes[0]).setthreeDRaised(true);
      ((FilledRectangleShape)shapes[0]).setThreeDeffect(true);
    // shapes[1] lies wholly inside shapes[0]: it spans x 2602 to 6629 and y 2644 to 6261 (origin
    // plus size), while shapes[0] spans x 2284 to 7041 and y 2206 to 6759.
    shapes[1] = new FilledRectangleShape();
      idToObject.put("2", shapes[1]);
      ((FilledRectangleShape)shapes[1]).setTag("");
      ((FilledRectangleShape)shapes[1]).setDiagramArea
        (new java.awt.Rectangle(2602, 2644, 4027, 3617));
    Animateable[] animateables1 = new Animateable[0];
      ((FilledRectangleShape)shapes[1]).setAnimateables(animateables1);
      ((FilledRectangleShape)shapes[1]).setColor(new java.awt.Color(94, 89, 113));
      ((FilledRectangleShape)shapes[1]).setRoundCorners(true);
      ((FilledRectangleShape)shapes[1]).setDescription
        ("FilledRectangleShape");
      ((FilledRectangleShape)shapes[1]).setVisibility(true);
      ((FilledRectangleShape)shapes[1]).setthreeDRaised(true);
      ((FilledRectangleShape)shapes[1]).setThreeDeffect(false);
    // shapes[2] and shapes[3] are thin strips at the same depth: shapes[2] covers x 823 to 1966
    // and y 9720 to 9979, and shapes[3] covers x 7302 to 8519 and y 9700 to 9979.
    shapes[2] = new FilledRectangleShape();
      idToObject.put("3", shapes[2]);
      ((FilledRectangleShape)shapes[2]).setTag("");
      ((FilledRectangleShape)shapes[2]).setDiagramArea
        (new java.awt.Rectangle(823, 9720, 1143, 259));
    // This variable is reused: each later shape assigns its own new empty array to it before
    // passing it on, so reassigning it changes which array is passed, not the arrays already
    // handed to earlier shapes.
    Animateable[] animateables = new Animateable[0];
      ((FilledRectangleShape)shapes[2]).setAnimateables(animateables);
      ((FilledRectangleShape)shapes[2]).setColor(new java.awt.Color(241, 254, 255));
      ((FilledRectangleShape)shapes[2]).setRoundCorners(false);
      ((FilledRectangleShape)shapes[2]).setDescription
        ("FilledRectangleShape");
      ((FilledRectangleShape)shapes[2]).setVisibility(true);
      ((FilledRectangleShape)shapes[2]).setthreeDRaised(true);
      ((FilledRectangleShape)shapes[2]).setThreeDeffect(true);
    shapes[3] = new FilledRectangleShape();
      idToObject.put("4", shapes[3]);
      ((FilledRectangleShape)shapes[3]).setTag("");
      ((FilledRectangleShape)shapes[3]).setDiagramArea
        (new java.awt.Rectangle(7302, 9700, 1217, 279));
    Animateable[] animateables3 = new Animateable[0];
      animateables = animateables3;
      ((FilledRectangleShape)shapes[3]).setAnimateables(animateables);
      ((FilledRectangleShape)shapes[3]).setColor(new java.awt.Color(241, 254, 255));
      ((FilledRectangleShape)shapes[3]).setRoundCorners(false);
      ((FilledRectangleShape)shapes[3]).setDescription
        ("FilledRectangleShape");
      ((FilledRectangleShape)shapes[3]).setVisibility(true);
      ((FilledRectangleShape)shapes[3]).setthreeDRaised(true);
      ((FilledRectangleShape)shapes[3]).setThreeDeffect(true);
    // shapes[4] is the widest panel, x 599 to 8951 and y 6799 to 9761; shapes[5] to shapes[8] and
    // every corner of the segmented line fall inside it.
    shapes[4] = new FilledRectangleShape();
      idToObject.put("5", shapes[4]);
      ((FilledRectangleShape)shapes[4]).setTag("");
      ((FilledRectangleShape)shapes[4]).setDiagramArea
        (new java.awt.Rectangle(599, 6799, 8352, 2962));
    Animateable[] animateables4 = new Animateable[0];
      animateables = animateables4;
      ((FilledRectangleShape)shapes[4]).setAnimateables(animateables);
      ((FilledRectangleShape)shapes[4]).setColor(new java.awt.Color(192, 203, 209));
      ((FilledRectangleShape)shapes[4]).setRoundCorners(false);
      ((FilledRectangleShape)shapes[4]).setDescription
        ("FilledRectangleShape");
      ((FilledRectangleShape)shapes[4]).setVisibility(true);
      ((FilledRectangleShape)shapes[4]).setthreeDRaised(true);
      ((FilledRectangleShape)shapes[4]).setThreeDeffect(true);
    shapes[5] = new FilledRectangleShape();
      idToObject.put("6", shapes[5]);
      ((FilledRectangleShape)shapes[5]).setTag("");
      ((FilledRectangleShape)shapes[5]).setDiagramArea
        (new java.awt.Rectangle(5955, 7356, 2472, 894));
    Animateable[] animateables5 = new Animateable[0];
      animateables = animateables5;
      ((FilledRectangleShape)shapes[5]).setAnimateables(animateables);
      ((FilledRectangleShape)shapes[5]).setColor(new java.awt.Color(241, 254, 255));
      ((FilledRectangleShape)shapes[5]).setRoundCorners(false);
      ((FilledRectangleShape)shapes[5]).setDescription
        ("FilledRectangleShape");
      ((FilledRectangleShape)shapes[5]).setVisibility(true);
      ((FilledRectangleShape)shapes[5]).setthreeDRaised(true);
      ((FilledRectangleShape)shapes[5]).setThreeDeffect(true);
    shapes[6] = new FilledRectangleShape();
      idToObject.put("7", shapes[6]);
      ((FilledRectangleShape)shapes[6]).setTag("");
      ((FilledRectangleShape)shapes[6]).setDiagramArea
        (new java.awt.Rectangle(5917, 8368, 2509, 915));
    Animateable[] animateables6 = new Animateable[0];
      animateables = animateables6;
      ((FilledRectangleShape)shapes[6]).setAnimateables(animateables);
      ((FilledRectangleShape)shapes[6]).setColor(new java.awt.Color(241, 254, 255));
      ((FilledRectangleShape)shapes[6]).setRoundCorners(false);
      ((FilledRectangleShape)shapes[6]).setDescription
        ("FilledRectangleShape");
      ((FilledRectangleShape)shapes[6]).setVisibility(true);
      ((FilledRectangleShape)shapes[6]).setthreeDRaised(true);
      ((FilledRectangleShape)shapes[6]).setThreeDeffect(true);
    // shapes[7] (x 6666 to 7734, y 7733 to 7872) sits inside shapes[5] (x 5955 to 8427, y 7356 to
    // 8250), and shapes[8] below it likewise sits inside shapes[6].
    shapes[7] = new FilledRectangleShape();
      idToObject.put("8", shapes[7]);
      ((FilledRectangleShape)shapes[7]).setTag("");
      ((FilledRectangleShape)shapes[7]).setDiagramArea
        (new java.awt.Rectangle(6666, 7733, 1068, 139));
    Animateable[] animateables7 = new Animateable[0];
      animateables = animateables7;
      ((FilledRectangleShape)shapes[7]).setAnimateables(animateables);
      ((FilledRectangleShape)shapes[7]).setColor(new java.awt.Color(0, 0, 255));
      ((FilledRectangleShape)shapes[7]).setRoundCorners(false);
      ((FilledRectangleShape)shapes[7]).setDescription
        ("FilledRectangleShape");
      ((FilledRectangleShape)shapes[7]).setVisibility(true);
      ((FilledRectangleShape)shapes[7]).setthreeDRaised(true);
      ((FilledRectangleShape)shapes[7]).setThreeDeffect(false);
    shapes[8] = new FilledRectangleShape();
      idToObject.put("9", shapes[8]);
      ((FilledRectangleShape)shapes[8]).setTag("");
      ((FilledRectangleShape)shapes[8]).setDiagramArea
        (new java.awt.Rectangle(6104, 8727, 2060, 159));
    Animateable[] animateables8 = new Animateable[0];
      animateables = animateables8;
      ((FilledRectangleShape)shapes[8]).setAnimateables(animateables);
      ((FilledRectangleShape)shapes[8]).setColor(new java.awt.Color(0, 0, 255));
      ((FilledRectangleShape)shapes[8]).setRoundCorners(false);
      ((FilledRectangleShape)shapes[8]).setDescription
        ("FilledRectangleShape");
      ((FilledRectangleShape)shapes[8]).setVisibility(true);
      ((FilledRectangleShape)shapes[8]).setthreeDRaised(true);
      ((FilledRectangleShape)shapes[8]).setThreeDeffect(false);
    shapes[9] = new FilledRectangleShape();
      idToObject.put("10", shapes[9]);
      ((FilledRectangleShape)shapes[9]).setTag("");
      ((FilledRectangleShape)shapes[9]).setDiagramArea
        (new java.awt.Rectangle(936, 4831, 0, 0));
    Animateable[] animateables9 = new Animateable[0];
      animateables = animateables9;
      ((FilledRectangleShape)shapes[9]).setAnimateables(animateables);
      ((FilledRectangleShape)shapes[9]).setColor(new java.awt.Color(0, 0, 255));
      ((FilledRectangleShape)shapes[9]).setRoundCorners(false);
      ((FilledRectangleShape)shapes[9]).setDescription
        ("FilledRectangleShape");
      ((FilledRectangleShape)shapes[9]).setVisibility(true);
      ((FilledRectangleShape)shapes[9]).setthreeDRaised(true);
      ((FilledRectangleShape)shapes[9]).setThreeDeffect(false);
    // The segmented line is the only shape given a non-empty tag, "2", and it is placed by a
    // corner list instead of a diagram area; -1 is passed for both the orbit period and the orbit
    // start delay.
    shapes[10] = new SegmentedLineShape();
      idToObject.put("11", shapes[10]);
      ((SegmentedLineShape)shapes[10]).setOrbitMsPeriod(-1L);
      ((SegmentedLineShape)shapes[10]).setTag("2");
      ((SegmentedLineShape)shapes[10]).setOrbitRepeat(false);
    Animateable[] animateables10 = new Animateable[0];
      animateables = animateables10;
      ((SegmentedLineShape)shapes[10]).setAnimateables(animateables);
      ((SegmentedLineShape)shapes[10]).setColor(new java.awt.Color(1, 1, 0));
      ((SegmentedLineShape)shapes[10]).setDescription("SegmentedLine");
      ((SegmentedLineShape)shapes[10]).setVisibility(true);
      ((SegmentedLineShape)shapes[10]).setOrbitMsStartDelay(-1L);
    // The five corners run right along y 7415 to x 5513, down to y 9184, left to x 990, then up to
    // (990, 7435), so the path's bounding box is x 989 to 5513 and y 7415 to 9184.
    java.awt.Point[] corners10 = new java.awt.Point[5];
    corners10[0] = new Point(989, 7415);
    corners10[1] = new Point(5513, 7415);
    corners10[2] = new Point(5513, 9184);
    corners10[3] = new Point(990, 9184);
    corners10[4] = new Point(990, 7435);
      ((SegmentedLineShape)shapes[10]).setCorners(corners10);
      ((SegmentedLineShape)shapes[10]).setOrbitRestart(false);
    // The ellipses are set up like the rectangles but with no round-corner or 3D settings; this
    // first one, x 2427 to 2775 and y 6262 to 6620, lies inside shapes[0] and starts one unit
    // below the bottom of shapes[1] at 6261.
    shapes[11] = new FilledEllipseShape();
      idToObject.put("12", shapes[11]);
      ((FilledEllipseShape)shapes[11]).setTag("");
      ((FilledEllipseShape)shapes[11]).setDiagramArea
        (new java.awt.Rectangle(2427, 6262, 348, 358));
    Animateable[] animateables11 = new Animateable[0];
      animateables = animateables11;
      ((FilledEllipseShape)shapes[11]).setAnimateables(animateables);
      ((FilledEllipseShape)shapes[11]).setColor(new java.awt.Color(0, 0, 255));
      ((FilledEllipseShape)shapes[11]).setDescription
        ("FilledEllipseShape");
      ((FilledEllipseShape)shapes[11]).setVisibility(true);
    // shapes[12] to shapes[15] all fall within the segmented line's bounding box; for example
    // shapes[15] spans x 1280 to 1532 and y 8269 to 8527, inside x 989 to 5513 and y 7415 to 9184.
    shapes[12] = new FilledEllipseShape();
      idToObject.put("13", shapes[12]);
      ((FilledEllipseShape)shapes[12]).setTag("");
      ((FilledEllipseShape)shapes[12]).setDiagramArea
        (new java.awt.Rectangle(1203, 7654, 389, 417));
    Animateable[] animateables12 = new Animateable[0];
      animateables = animateables12;
      ((FilledEllipseShape)shapes[12]).setAnimateables(animateables);
      ((FilledEllipseShape)shapes[12]).setColor(new java.awt.Color(132, 145, 147));
      ((FilledEllipseShape)shapes[12]).setDescription
        ("FilledEllipseShape");
      ((FilledEllipseShape)shapes[12]).setVisibility(true);
    // shapes[13] and shapes[14] share width 136 and height 159 and sit one above the other, at y
    // 7772 to 7931 and y 8030 to 8189.
    shapes[13] = new FilledEllipseShape();
      idToObject.put("14", shapes[13]);
      ((FilledEllipseShape)shapes[13]).setTag("");
      ((FilledEllipseShape)shapes[13]).setDiagramArea
        (new java.awt.Rectangle(4833, 7772, 136, 159));
    Animateable[] animateables13 = new Animateable[0];
      animateables = animateables13;
      ((FilledEllipseShape)shapes[13]).setAnimateables(animateables);
      ((FilledEllipseShape)shapes[13]).setColor(new java.awt.Color(250, 138, 19));
      ((FilledEllipseShape)shapes[13]).setDescription
        ("FilledEllipseShape");
      ((FilledEllipseShape)shapes[13]).setVisibility(true);
    shapes[14] = new FilledEllipseShape();
      idToObject.put("15", shapes[14]);
      ((FilledEllipseShape)shapes[14]).setTag("");
      ((FilledEllipseShape)shapes[14]).setDiagramArea
        (new java.awt.Rectangle(4814, 8030, 136, 159));
    Animateable[] animateables14 = new Animateable[0];
      animateables = animateables14;
      ((FilledEllipseShape)shapes[14]).setAnimateables(animateables);
      ((FilledEllipseShape)shapes[14]).setColor(new java.awt.Color(246, 251, 8));
      ((FilledEllipseShape)shapes[14]).setDescription
        ("FilledEllipseShape");
      ((FilledEllipseShape)shapes[14]).setVisibility(true);
    shapes[15] = new FilledEllipseShape();
      idToObject.put("16", shapes[15]);
      ((FilledEllipseShape)shapes[15]).setTag("");
      ((FilledEllipseShape)shapes[15]).setDiagramArea
        (new java.awt.Rectangle(1280, 8269, 252, 258));
    Animateable[] animateables15 = new Animateable[0];
      animateables = animateables15;
      ((FilledEllipseShape)shapes[15]).setAnimateables(animateables);
      ((FilledEllipseShape)shapes[15]).setColor(new java.awt.Color(24, 251, 22));
      ((FilledEllipseShape)shapes[15]).setDescription
        ("FilledEllipseShape");
      ((FilledEllipseShape)shapes[15]).setVisibility(true);
      // The diagram is configured only after all sixteen shapes are built, starting with the array
      // that holds them.
      diagram.setShapes(shapes);
      diagram.setTextVisible(true);
      // The tag is the four-character string "null", not a null reference; the background shape on
      // the next line is a real null.
      diagram.setTag("null");
      diagram.setBackgroundShape(null);
      diagram.setAutoscaleContents(true);
      // This area from the origin encloses every shape area and corner set above; the furthest
      // points reached are y 9979 by shapes[2] and shapes[3] and x 8951 by shapes[4].
      diagram.setDiagramArea(new java.awt.Rectangle(0, 0, 10000, 10000));
    // The diagram, like each of its shapes, gets its own empty animation array through the reused
    // variable.
    Animateable[] diagramAnimateables = new Animateable[0];
      animateables = diagramAnimateables;
      diagram.setAnimateables(animateables);
      diagram.setColor(new java.awt.Color(64, 64, 64));
      diagram.setRoundCorners(false);
      diagram.setBackgroundVisible(false);
      diagram.setPause(false);
      diagram.setDescription("MovingDiagram");
      diagram.setVisibility(true);
      diagram.setthreeDRaised(true);
      // Width and height are set to 10000, the same size as the diagram area.
      diagram.setW(10000);
      diagram.setThreeDeffect(false);
      diagram.setH(10000);
    // The caller receives the fully configured diagram, and the same objects stay reachable by id
    // through idToObject until the next call to create() replaces them.
    return diagram;
  }

  /**
   * Returns null on every call, whatever create() has built.
   */
  public java.lang.String getNextSupplementClassname() { return null; }
}
