/*
 * Builds one fixed tree of diagram objects and returns its root, a MovingDiagram with two
 * MovingDiagram children. The first child holds one filled ellipse and twenty-six filled
 * rectangles, none of them animated. The second child wraps one more MovingDiagram whose seven
 * filled rectangles each carry a FlashAgent. create() makes each shape, diagram and agent,
 * registers it in idToObject under a running string id from "0" to "44", and sets its properties.
 * Each finished child array then goes to its parent through setShapes. The FlashAgent wiring reads
 * shapes back from that table by id, so each shape must be put before its agent looks it up.
 */
package data.bband;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.FlashAgent;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Fills the ObjectFactory role by returning the diagram tree from create() and null from
 * getNextSupplementClassname. One instance keeps its id table across calls, so a second create()
 * replaces each of the 45 entries with the newly built object under the same key, because
 * Hashtable.put overwrites an existing key.
 */
public class VAMFactory implements ObjectFactory {
  /**
   * Raw Hashtable from string id to built object, so every get needs a cast, as the FlashAgent
   * lookups do. After one create() it holds 45 entries, ids "0" through "44" with no gaps.
   */
  protected Hashtable idToObject = new Hashtable();
  
  /**
   * Prefixes the message with the runtime class name, so a subclass logs under its own name, then
   * adds the line to the debug log stream.
   */
  void out(String s) {
    SystemLogStream.debug.add(getClass().getName()+" "+s);
  }
      
  /**
   * Logs the table size. Its leading space plus the space out(String) adds gives two spaces before
   * the count, e.g. "data.bband.VAMFactory  45" after one create() on this class.
   */
  void out() {
    out(" "+idToObject.size());
  }  
    
  /**
   * Builds the tree depth first. Each container is created and registered, then its children are
   * built and configured, and only after that does the container receive its shape array and its
   * own properties. The root is configured last and returned; it is also the entry under "0".
   */
  public Object create() {
    // Root of the returned tree. It is registered first so it owns id "0", even though its
    // properties are set at the very end.
    MovingDiagram ncMovingDiagramZero = new MovingDiagram();
    idToObject.put("0", ncMovingDiagramZero);
    // The root has exactly two children. Index 0 is the diagram of unanimated shapes, and index 1
    // is the diagram that leads to the flashing rectangles.
    Shape ncMovingDiagramZeroShapes[] = new Shape[2];
    // Shape0
    ncMovingDiagramZeroShapes[0] = new MovingDiagram(); // MovingDiagram
    // Ids follow creation order, so this first child gets "1" before any of its twenty-seven
    // shapes, which take "2" through "28".
    idToObject.put("1", ncMovingDiagramZeroShapes[0]);
    // Twenty-seven slots: the ellipse at index 0 and filled rectangles at 1 to 26. Every slot is
    // filled below before the array is passed to setShapes.
    Shape ncMovingDiagramOneShapes[] = new Shape[27];
    // Shape0
    ncMovingDiagramOneShapes[0] = new FilledEllipseShape(); // FilledEllipseShape
    // In this group the id runs two ahead of the array index: index 0 is "2" and index 26 is "28".
    // The ellipse spans x 3098 to 6189 and y 6972 to 7608, since Rectangle takes x, y, width,
    // height.
    idToObject.put("2", ncMovingDiagramOneShapes[0]);
    ((FilledEllipseShape)ncMovingDiagramOneShapes[0]).setTag("");
    ((FilledEllipseShape)ncMovingDiagramOneShapes[0]).setDiagramArea(new Rectangle(3098, 6972, 3091, 636));
    // Each shape in this group gets its own zero-length Animateable array, so it carries no
    // animations. The arrays are separate objects even though all are empty.
    Animateable ncMovingDiagramOneAniamteables0[] = new Animateable[0];
    ((FilledEllipseShape)ncMovingDiagramOneShapes[0]).setAnimateables(ncMovingDiagramOneAniamteables0);
    ((FilledEllipseShape)ncMovingDiagramOneShapes[0]).setColor(new Color(170/*aa*/,190/*be*/,195/*c3*/));
    // Shape1
    ncMovingDiagramOneShapes[1] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 1 spans x 4029 to 5212 and y 6524 to 7181. Its y range overlaps the ellipse's range
    // from 6972 to 7608, and its x range lies inside the ellipse's range from 3098 to 6189.
    idToObject.put("3", ncMovingDiagramOneShapes[1]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[1]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[1]).setDiagramArea(new Rectangle(4029, 6524, 1183, 657));
    // Index 1 sets the three-D effect and no round corners. Indices 2 and 4 do the same, while
    // indices 3 and 5 to 26 take round corners instead.
    Animateable ncMovingDiagramOneAniamteables1[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[1]).setAnimateables(ncMovingDiagramOneAniamteables1);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[1]).setColor(new Color(209/*d1*/,218/*da*/,218/*da*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[1]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[1]).setThreeDeffect(true);
    // Shape2
    ncMovingDiagramOneShapes[2] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 2 is the largest rectangle in this group, spanning x 2405 to 6959 and y 2250 to 6678.
    // Index 3 below spans x 2686 to 6696 and y 2676 to 6191, so it lies wholly inside index 2.
    idToObject.put("4", ncMovingDiagramOneShapes[2]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[2]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[2]).setDiagramArea(new Rectangle(2405, 2250, 4554, 4428));
    // Index 2 uses the same pale colour (209,218,218) as index 1.
    Animateable ncMovingDiagramOneAniamteables2[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[2]).setAnimateables(ncMovingDiagramOneAniamteables2);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[2]).setColor(new Color(209/*d1*/,218/*da*/,218/*da*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[2]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[2]).setThreeDeffect(true);
    // Shape3
    ncMovingDiagramOneShapes[3] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 3 is the first round-cornered shape. Its colour (94,89,113) is reused by every later
    // round-cornered shape in this group, indices 5 to 26.
    idToObject.put("5", ncMovingDiagramOneShapes[3]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[3]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[3]).setDiagramArea(new Rectangle(2686, 2676, 4010, 3515));
    // Index 3 carries no setThreeDeffect call, so it differs from indices 1 and 2 in both corners
    // and effect.
    Animateable ncMovingDiagramOneAniamteables3[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[3]).setAnimateables(ncMovingDiagramOneAniamteables3);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[3]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[3]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[3]).setDescription("FilledRectangleShape");
    // Shape4
    ncMovingDiagramOneShapes[4] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 4 is a wide strip from x 1895 to 7389 and y 7876 to 9131. Each small rectangle at
    // indices 5 to 26 falls within it; for example, index 26 ends at x 5924 and y 8953.
    idToObject.put("6", ncMovingDiagramOneShapes[4]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[4]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[4]).setDiagramArea(new Rectangle(1895, 7876, 5494, 1255));
    // Index 4 is the last three-D shape in this group and uses the lightest colour here,
    // (232,244,242).
    Animateable ncMovingDiagramOneAniamteables4[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[4]).setAnimateables(ncMovingDiagramOneAniamteables4);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[4]).setColor(new Color(232/*e8*/,244/*f4*/,242/*f2*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[4]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[4]).setThreeDeffect(true);
    // Shape5
    ncMovingDiagramOneShapes[5] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 5 is the first of eight small rectangles along y 7949 (index 10 starts at 7948). Their
    // x starts step by 308 or 309: 2068, 2376, 2685, 2993, 3302, 3610, 3919, 4227.
    idToObject.put("7", ncMovingDiagramOneShapes[5]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[5]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[5]).setDiagramArea(new Rectangle(2068, 7949, 154, 251));
    // Widths in that row of eight alternate 154 and 155, with every height 251. For example, index
    // 5 ends at x 2222 and index 6 starts at 2376, leaving a 154 gap.
    Animateable ncMovingDiagramOneAniamteables5[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[5]).setAnimateables(ncMovingDiagramOneAniamteables5);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[5]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[5]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[5]).setDescription("FilledRectangleShape");
    // Shape6
    ncMovingDiagramOneShapes[6] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 6 spans x 2376 to 2531, the second cell of the row.
    idToObject.put("8", ncMovingDiagramOneShapes[6]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[6]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[6]).setDiagramArea(new Rectangle(2376, 7949, 155, 251));
    Animateable ncMovingDiagramOneAniamteables6[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[6]).setAnimateables(ncMovingDiagramOneAniamteables6);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[6]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[6]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[6]).setDescription("FilledRectangleShape");
    // Shape7
    ncMovingDiagramOneShapes[7] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 7 spans x 2685 to 2839. The same x 2685 reappears at index 20 in the row below, at y
    // 8451.
    idToObject.put("9", ncMovingDiagramOneShapes[7]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[7]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[7]).setDiagramArea(new Rectangle(2685, 7949, 154, 251));
    Animateable ncMovingDiagramOneAniamteables7[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[7]).setAnimateables(ncMovingDiagramOneAniamteables7);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[7]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[7]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[7]).setDescription("FilledRectangleShape");
    // Shape8
    ncMovingDiagramOneShapes[8] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 8 spans x 2993 to 3148 and y 7949 to 8200.
    idToObject.put("10", ncMovingDiagramOneShapes[8]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[8]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[8]).setDiagramArea(new Rectangle(2993, 7949, 155, 251));
    Animateable ncMovingDiagramOneAniamteables8[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[8]).setAnimateables(ncMovingDiagramOneAniamteables8);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[8]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[8]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[8]).setDescription("FilledRectangleShape");
    // Shape9
    ncMovingDiagramOneShapes[9] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 9 spans x 3302 to 3456. Index 21 in the row below starts at the same x 3302.
    idToObject.put("11", ncMovingDiagramOneShapes[9]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[9]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[9]).setDiagramArea(new Rectangle(3302, 7949, 154, 251));
    Animateable ncMovingDiagramOneAniamteables9[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[9]).setAnimateables(ncMovingDiagramOneAniamteables9);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[9]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[9]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[9]).setDescription("FilledRectangleShape");
    // Shape10
    ncMovingDiagramOneShapes[10] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 10 starts one unit higher, at y 7948, ending at 8199, unlike its neighbours that end
    // at 8200.
    idToObject.put("12", ncMovingDiagramOneShapes[10]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[10]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[10]).setDiagramArea(new Rectangle(3610, 7948, 155, 251));
    Animateable ncMovingDiagramOneAniamteables10[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[10]).setAnimateables(ncMovingDiagramOneAniamteables10);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[10]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[10]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[10]).setDescription("FilledRectangleShape");
    // Shape11
    ncMovingDiagramOneShapes[11] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 11 spans x 3919 to 4073. Index 22 below starts at 3920.
    idToObject.put("13", ncMovingDiagramOneShapes[11]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[11]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[11]).setDiagramArea(new Rectangle(3919, 7949, 154, 251));
    Animateable ncMovingDiagramOneAniamteables11[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[11]).setAnimateables(ncMovingDiagramOneAniamteables11);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[11]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[11]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[11]).setDescription("FilledRectangleShape");
    // Shape12
    ncMovingDiagramOneShapes[12] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 12, at x 4227 to 4382, is the last of the regular row.
    idToObject.put("14", ncMovingDiagramOneShapes[12]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[12]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[12]).setDiagramArea(new Rectangle(4227, 7949, 155, 251));
    Animateable ncMovingDiagramOneAniamteables12[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[12]).setAnimateables(ncMovingDiagramOneAniamteables12);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[12]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[12]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[12]).setDescription("FilledRectangleShape");
    // Shape13
    ncMovingDiagramOneShapes[13] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 13 is 616 wide, about four cells. With index 14 at x 6388 and index 15 at x 6849, it
    // forms a cluster from x 6388 to 7004 and y 7949 to 8702.
    idToObject.put("15", ncMovingDiagramOneShapes[13]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[13]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[13]).setDiagramArea(new Rectangle(6388, 7949, 616, 251));
    Animateable ncMovingDiagramOneAniamteables13[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[13]).setAnimateables(ncMovingDiagramOneAniamteables13);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[13]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[13]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[13]).setDescription("FilledRectangleShape");
    // Shape14
    ncMovingDiagramOneShapes[14] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 14 spans y 8450 to 8700, directly below index 13, which ends at y 8200, leaving a 250
    // gap.
    idToObject.put("16", ncMovingDiagramOneShapes[14]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[14]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[14]).setDiagramArea(new Rectangle(6388, 8450, 308, 250));
    Animateable ncMovingDiagramOneAniamteables14[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[14]).setAnimateables(ncMovingDiagramOneAniamteables14);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[14]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[14]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[14]).setDescription("FilledRectangleShape");
    // Shape15
    ncMovingDiagramOneShapes[15] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 15 is tall and narrow, 155 by 502. It runs from y 8200, where index 13 ends, down to
    // 8702.
    idToObject.put("17", ncMovingDiagramOneShapes[15]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[15]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[15]).setDiagramArea(new Rectangle(6849, 8200, 155, 502));
    Animateable ncMovingDiagramOneAniamteables15[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[15]).setAnimateables(ncMovingDiagramOneAniamteables15);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[15]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[15]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[15]).setDescription("FilledRectangleShape");
    // Shape16
    ncMovingDiagramOneShapes[16] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 16 spans x 5462 to 5925 and y 7948 to 8450. Index 26 shares nearly the same x range
    // (5461 to 5924) further down, at y 8702.
    idToObject.put("18", ncMovingDiagramOneShapes[16]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[16]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[16]).setDiagramArea(new Rectangle(5462, 7948, 463, 502));
    Animateable ncMovingDiagramOneAniamteables16[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[16]).setAnimateables(ncMovingDiagramOneAniamteables16);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[16]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[16]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[16]).setDescription("FilledRectangleShape");
    // Shape17
    ncMovingDiagramOneShapes[17] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 17 is the widest small shape, 1851 across from x 2839 to 4690, on the bottom row at y
    // 8702.
    idToObject.put("19", ncMovingDiagramOneShapes[17]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[17]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[17]).setDiagramArea(new Rectangle(2839, 8702, 1851, 251));
    Animateable ncMovingDiagramOneAniamteables17[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[17]).setAnimateables(ncMovingDiagramOneAniamteables17);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[17]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[17]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[17]).setDescription("FilledRectangleShape");
    // Shape18
    ncMovingDiagramOneShapes[18] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 18 starts the middle row at y 8451, 463 wide from x 2069.
    idToObject.put("20", ncMovingDiagramOneShapes[18]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[18]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[18]).setDiagramArea(new Rectangle(2069, 8451, 463, 250));
    Animateable ncMovingDiagramOneAniamteables18[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[18]).setAnimateables(ncMovingDiagramOneAniamteables18);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[18]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[18]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[18]).setDescription("FilledRectangleShape");
    // Shape19
    ncMovingDiagramOneShapes[19] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 19 sits below index 18 at the same x 2069, on the bottom row at y 8702, and ends at x
    // 2377 before index 17 begins at 2839.
    idToObject.put("21", ncMovingDiagramOneShapes[19]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[19]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[19]).setDiagramArea(new Rectangle(2069, 8702, 308, 251));
    Animateable ncMovingDiagramOneAniamteables19[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[19]).setAnimateables(ncMovingDiagramOneAniamteables19);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[19]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[19]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[19]).setDescription("FilledRectangleShape");
    // Shape20
    ncMovingDiagramOneShapes[20] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 20 is in the middle row, x 2685 to 2993.
    idToObject.put("22", ncMovingDiagramOneShapes[20]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[20]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[20]).setDiagramArea(new Rectangle(2685, 8451, 308, 251));
    Animateable ncMovingDiagramOneAniamteables20[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[20]).setAnimateables(ncMovingDiagramOneAniamteables20);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[20]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[20]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[20]).setDescription("FilledRectangleShape");
    // Shape21
    ncMovingDiagramOneShapes[21] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 21 is in the middle row, x 3302 to 3610, with height 250 rather than 251.
    idToObject.put("23", ncMovingDiagramOneShapes[21]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[21]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[21]).setDiagramArea(new Rectangle(3302, 8451, 308, 250));
    Animateable ncMovingDiagramOneAniamteables21[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[21]).setAnimateables(ncMovingDiagramOneAniamteables21);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[21]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[21]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[21]).setDescription("FilledRectangleShape");
    // Shape22
    ncMovingDiagramOneShapes[22] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 22 is in the middle row, x 3920 to 4383, 463 wide like indices 16, 18 and 26.
    idToObject.put("24", ncMovingDiagramOneShapes[22]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[22]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[22]).setDiagramArea(new Rectangle(3920, 8451, 463, 251));
    Animateable ncMovingDiagramOneAniamteables22[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[22]).setAnimateables(ncMovingDiagramOneAniamteables22);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[22]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[22]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[22]).setDescription("FilledRectangleShape");
    // Shape23
    ncMovingDiagramOneShapes[23] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 23 is in the middle row, x 4536 to 4844.
    idToObject.put("25", ncMovingDiagramOneShapes[23]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[23]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[23]).setDiagramArea(new Rectangle(4536, 8451, 308, 250));
    Animateable ncMovingDiagramOneAniamteables23[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[23]).setAnimateables(ncMovingDiagramOneAniamteables23);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[23]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[23]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[23]).setDescription("FilledRectangleShape");
    // Shape24
    ncMovingDiagramOneShapes[24] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 24 is back on the top row at y 7948, x 4845 to 5154. It starts one unit right of where
    // index 23 ends.
    idToObject.put("26", ncMovingDiagramOneShapes[24]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[24]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[24]).setDiagramArea(new Rectangle(4845, 7948, 309, 251));
    Animateable ncMovingDiagramOneAniamteables24[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[24]).setAnimateables(ncMovingDiagramOneAniamteables24);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[24]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[24]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[24]).setDescription("FilledRectangleShape");
    // Shape25
    ncMovingDiagramOneShapes[25] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 25 is in the middle row, x 5000 to 5308, overlapping index 24's x range but lower
    // down.
    idToObject.put("27", ncMovingDiagramOneShapes[25]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[25]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[25]).setDiagramArea(new Rectangle(5000, 8451, 308, 251));
    Animateable ncMovingDiagramOneAniamteables25[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[25]).setAnimateables(ncMovingDiagramOneAniamteables25);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[25]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[25]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[25]).setDescription("FilledRectangleShape");
    // Shape26
    ncMovingDiagramOneShapes[26] = new FilledRectangleShape(); // FilledRectangleShape
    // Index 26 is the last shape of the first group and takes id "28". The next id, "29", goes to
    // the root's second child.
    idToObject.put("28", ncMovingDiagramOneShapes[26]);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[26]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramOneShapes[26]).setDiagramArea(new Rectangle(5461, 8702, 463, 251));
    // This assignment finishes the 27-slot array, which is handed to the first child on the next
    // line.
    Animateable ncMovingDiagramOneAniamteables26[] = new Animateable[0];
    ((FilledRectangleShape)ncMovingDiagramOneShapes[26]).setAnimateables(ncMovingDiagramOneAniamteables26);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[26]).setColor(new Color(94/*5e*/,89/*59*/,113/*71*/));
    ((FilledRectangleShape)ncMovingDiagramOneShapes[26]).setRoundCorners(true);
    ((FilledRectangleShape)ncMovingDiagramOneShapes[26]).setDescription("FilledRectangleShape");
    ((MovingDiagram) ncMovingDiagramZeroShapes[0]).setShapes(ncMovingDiagramOneShapes);
    ((MovingDiagram) ncMovingDiagramZeroShapes[0]).setTag("");
    ((MovingDiagram) ncMovingDiagramZeroShapes[0]).setDiagramArea(new Rectangle(218, 104, 9576, 9728));
    // The first child's area starts at (218,104) and is 9576 by 9728, so it reaches x 9794 and y
    // 9832. Every shape in its array lies inside that, the farthest reaching x 7389 and y 9131
    // (index 4). The child's own animateable array is empty, like those of its shapes.
    Animateable ncMovingDiagramOneAnimateables[] = new Animateable[0];
    ((MovingDiagram) ncMovingDiagramZeroShapes[0]).setAnimateables(ncMovingDiagramOneAnimateables);
    ((MovingDiagram) ncMovingDiagramZeroShapes[0]).setColor(new Color(64/*40*/,64/*40*/,64/*40*/));
    ((MovingDiagram) ncMovingDiagramZeroShapes[0]).setBackgroundVisible(false);
    ((MovingDiagram) ncMovingDiagramZeroShapes[0]).setDescription("ncFactory");
    // Shape1
    ncMovingDiagramZeroShapes[1] = new MovingDiagram(); // MovingDiagram
    // The second child, id "29", holds one shape: the inner diagram "30". That diagram holds seven
    // rectangles under the odd ids "31" to "43" and their agents under the even ids "32" to "44".
    idToObject.put("29", ncMovingDiagramZeroShapes[1]);
    // One slot, so this child only wraps the inner group. Its area, x 2685 to 6541 and y 2927 to
    // 5940, encloses the inner group's x 3425 to 6137 and y 3350 to 5317.
    Shape ncMovingDiagramTwoShapes[] = new Shape[1];
    // Shape0
    ncMovingDiagramTwoShapes[0] = new MovingDiagram(); // MovingDiagram
    // The inner diagram is registered before its seven shapes, keeping its id "30" below all of
    // theirs.
    idToObject.put("30", ncMovingDiagramTwoShapes[0]);
    // Seven slots, ordered left to right in x except that index 1 (x 3455) sits left of index 0 (x
    // 3847).
    Shape ncMovingDiagramThreeShapes[] = new Shape[7];
    // Shape0
    ncMovingDiagramThreeShapes[0] = new FilledRectangleShape(); // FilledRectangleShape
    // Each rectangle in this group is 331 wide (index 6 is 330) and ends near y 5282. Index 0 runs
    // from 4561 to 5281 and index 6 from 3404 to 5282, so taller ones start higher.
    idToObject.put("31", ncMovingDiagramThreeShapes[0]);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[0]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[0]).setDiagramArea(new Rectangle(3847, 4561, 331, 720));
    // A one-element Animateable array holds this shape's single FlashAgent, in contrast to the
    // zero-length arrays of the first group.
    Animateable ncMovingDiagramThreeAniamteables0[] = new Animateable[1];
    // Each agent is created and registered right after its shape, so ids interleave: shape "31",
    // agent "32", shape "33", and so on.
    ncMovingDiagramThreeAniamteables0[0] = new FlashAgent(); // FlashAgent
    // The agent is put under its own id before the shape lookup. The lookup below only needs the
    // shape's id, already present as "31".
    idToObject.put("32", ncMovingDiagramThreeAniamteables0[0]);
    ((FlashAgent)ncMovingDiagramThreeAniamteables0[0]).setFlashPeriod(600);
    // Fetches the shape just put under "31"; the cast holds because that entry is a
    // FilledRectangleShape. Were the put moved after this line, Hashtable.get would return null
    // and the agent would receive no shape. Index 0 ends up set invisible, with a period of 600.
    FilledRectangleShape ncMovingDiagramThreeAniamteables0_FlashAgent0_Shape =  (FilledRectangleShape) idToObject.get("31");
    ((FlashAgent)ncMovingDiagramThreeAniamteables0[0]).setShape(ncMovingDiagramThreeAniamteables0_FlashAgent0_Shape);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[0]).setAnimateables(ncMovingDiagramThreeAniamteables0);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[0]).setColor(new Color(110/*6e*/,187/*bb*/,117/*75*/));
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[0]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[0]).setVisibility(false);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[0]).setThreeDeffect(true);
    // Shape1
    ncMovingDiagramThreeShapes[1] = new FilledRectangleShape(); // FilledRectangleShape
    // Shape "33" is the shortest in this group, 503 high from y 4779, and its agent gets period
    // 700, the longest here.
    idToObject.put("33", ncMovingDiagramThreeShapes[1]);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[1]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[1]).setDiagramArea(new Rectangle(3455, 4779, 331, 503));
    // Shape "33" gets its own one-element array; agents are not shared between shapes.
    Animateable ncMovingDiagramThreeAniamteables1[] = new Animateable[1];
    ncMovingDiagramThreeAniamteables1[0] = new FlashAgent(); // FlashAgent
    // Agent "34" is the second agent, paired with shape "33".
    idToObject.put("34", ncMovingDiagramThreeAniamteables1[0]);
    ((FlashAgent)ncMovingDiagramThreeAniamteables1[0]).setFlashPeriod(700);
    // Looks up "33", registered four lines above. The same object is also in
    // ncMovingDiagramThreeShapes[1], so the agent and the array refer to one shape.
    FilledRectangleShape ncMovingDiagramThreeAniamteables1_FlashAgent0_Shape =  (FilledRectangleShape) idToObject.get("33");
    ((FlashAgent)ncMovingDiagramThreeAniamteables1[0]).setShape(ncMovingDiagramThreeAniamteables1_FlashAgent0_Shape);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[1]).setAnimateables(ncMovingDiagramThreeAniamteables1);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[1]).setColor(new Color(12/*c*/,249/*f9*/,8/*8*/));
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[1]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[1]).setVisibility(false);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[1]).setThreeDeffect(true);
    // Shape2
    ncMovingDiagramThreeShapes[2] = new FilledRectangleShape(); // FilledRectangleShape
    // Shape "35" is one of only two in this group left without setVisibility(false), the other
    // being index 3. Indices 0, 1, 4, 5 and 6 are all set invisible.
    idToObject.put("35", ncMovingDiagramThreeShapes[2]);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[2]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[2]).setDiagramArea(new Rectangle(4238, 4345, 331, 937));
    // Shape "35" is 937 high from y 4345.
    Animateable ncMovingDiagramThreeAniamteables2[] = new Animateable[1];
    // This agent gets no setFlashPeriod call, unlike the other six, which set 600, 700, 400, 300,
    // 200 and 100.
    ncMovingDiagramThreeAniamteables2[0] = new FlashAgent(); // FlashAgent
    idToObject.put("36", ncMovingDiagramThreeAniamteables2[0]);
    // Looks up "35", put just above, for this agent.
    FilledRectangleShape ncMovingDiagramThreeAniamteables2_FlashAgent0_Shape =  (FilledRectangleShape) idToObject.get("35");
    ((FlashAgent)ncMovingDiagramThreeAniamteables2[0]).setShape(ncMovingDiagramThreeAniamteables2_FlashAgent0_Shape);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[2]).setAnimateables(ncMovingDiagramThreeAniamteables2);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[2]).setColor(new Color(245/*f5*/,251/*fb*/,45/*2d*/));
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[2]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[2]).setThreeDeffect(true);
    // Shape3
    ncMovingDiagramThreeShapes[3] = new FilledRectangleShape(); // FilledRectangleShape
    // Shape "37" is 1155 high. From here on each taller rectangle gets a shorter period: heights
    // 1155, 1371, 1660, 1878 pair with periods 400, 300, 200, 100.
    idToObject.put("37", ncMovingDiagramThreeShapes[3]);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[3]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[3]).setDiagramArea(new Rectangle(4630, 4128, 331, 1155));
    // Shape "37" gets a one-element array whose agent is set to period 400.
    Animateable ncMovingDiagramThreeAniamteables3[] = new Animateable[1];
    ncMovingDiagramThreeAniamteables3[0] = new FlashAgent(); // FlashAgent
    idToObject.put("38", ncMovingDiagramThreeAniamteables3[0]);
    ((FlashAgent)ncMovingDiagramThreeAniamteables3[0]).setFlashPeriod(400);
    // Looks up "37". Like "35", this shape keeps its visibility since no setVisibility call
    // follows.
    FilledRectangleShape ncMovingDiagramThreeAniamteables3_FlashAgent0_Shape =  (FilledRectangleShape) idToObject.get("37");
    ((FlashAgent)ncMovingDiagramThreeAniamteables3[0]).setShape(ncMovingDiagramThreeAniamteables3_FlashAgent0_Shape);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[3]).setAnimateables(ncMovingDiagramThreeAniamteables3);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[3]).setColor(new Color(250/*fa*/,167/*a7*/,59/*3b*/));
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[3]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[3]).setThreeDeffect(true);
    // Shape4
    ncMovingDiagramThreeShapes[4] = new FilledRectangleShape(); // FilledRectangleShape
    // Shape "39" is at x 5020 to 5351, 1371 high, and set invisible below.
    idToObject.put("39", ncMovingDiagramThreeShapes[4]);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[4]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[4]).setDiagramArea(new Rectangle(5020, 3911, 331, 1371));
    // Shape "39" gets a one-element array whose agent is set to period 300.
    Animateable ncMovingDiagramThreeAniamteables4[] = new Animateable[1];
    ncMovingDiagramThreeAniamteables4[0] = new FlashAgent(); // FlashAgent
    idToObject.put("40", ncMovingDiagramThreeAniamteables4[0]);
    ((FlashAgent)ncMovingDiagramThreeAniamteables4[0]).setFlashPeriod(300);
    // Looks up "39" for agent "40".
    FilledRectangleShape ncMovingDiagramThreeAniamteables4_FlashAgent0_Shape =  (FilledRectangleShape) idToObject.get("39");
    ((FlashAgent)ncMovingDiagramThreeAniamteables4[0]).setShape(ncMovingDiagramThreeAniamteables4_FlashAgent0_Shape);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[4]).setAnimateables(ncMovingDiagramThreeAniamteables4);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[4]).setColor(new Color(250/*fa*/,205/*cd*/,158/*9e*/));
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[4]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[4]).setVisibility(false);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[4]).setThreeDeffect(true);
    // Shape5
    ncMovingDiagramThreeShapes[5] = new FilledRectangleShape(); // FilledRectangleShape
    // Shape "41" is 1660 high from y 3622 and set invisible below.
    idToObject.put("41", ncMovingDiagramThreeShapes[5]);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[5]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[5]).setDiagramArea(new Rectangle(5412, 3622, 331, 1660));
    // Shape "41" gets a one-element array whose agent is set to period 200.
    Animateable ncMovingDiagramThreeAniamteables5[] = new Animateable[1];
    ncMovingDiagramThreeAniamteables5[0] = new FlashAgent(); // FlashAgent
    idToObject.put("42", ncMovingDiagramThreeAniamteables5[0]);
    ((FlashAgent)ncMovingDiagramThreeAniamteables5[0]).setFlashPeriod(200);
    // Looks up "41" for agent "42".
    FilledRectangleShape ncMovingDiagramThreeAniamteables5_FlashAgent0_Shape =  (FilledRectangleShape) idToObject.get("41");
    ((FlashAgent)ncMovingDiagramThreeAniamteables5[0]).setShape(ncMovingDiagramThreeAniamteables5_FlashAgent0_Shape);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[5]).setAnimateables(ncMovingDiagramThreeAniamteables5);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[5]).setColor(new Color(247/*f7*/,125/*7d*/,85/*55*/));
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[5]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[5]).setVisibility(false);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[5]).setThreeDeffect(true);
    // Shape6
    ncMovingDiagramThreeShapes[6] = new FilledRectangleShape(); // FilledRectangleShape
    // Shape "43" is the last and tallest, x 5803 to 6133 and 1878 high, with the shortest period,
    // 100.
    idToObject.put("43", ncMovingDiagramThreeShapes[6]);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[6]).setTag("");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[6]).setDiagramArea(new Rectangle(5803, 3404, 330, 1878));
    // Shape "43" gets a one-element array; its agent "44" is the last id registered in the tree.
    Animateable ncMovingDiagramThreeAniamteables6[] = new Animateable[1];
    ncMovingDiagramThreeAniamteables6[0] = new FlashAgent(); // FlashAgent
    idToObject.put("44", ncMovingDiagramThreeAniamteables6[0]);
    ((FlashAgent)ncMovingDiagramThreeAniamteables6[0]).setFlashPeriod(100);
    // Looks up "43", completing all seven shape-agent pairs before the array is handed to the
    // inner diagram.
    FilledRectangleShape ncMovingDiagramThreeAniamteables6_FlashAgent0_Shape =  (FilledRectangleShape) idToObject.get("43");
    ((FlashAgent)ncMovingDiagramThreeAniamteables6[0]).setShape(ncMovingDiagramThreeAniamteables6_FlashAgent0_Shape);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[6]).setAnimateables(ncMovingDiagramThreeAniamteables6);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[6]).setColor(new Color(251/*fb*/,33/*21*/,13/*d*/));
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[6]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[6]).setVisibility(false);
    ((FilledRectangleShape)ncMovingDiagramThreeShapes[6]).setThreeDeffect(true);
    ((MovingDiagram) ncMovingDiagramTwoShapes[0]).setShapes(ncMovingDiagramThreeShapes);
    ((MovingDiagram) ncMovingDiagramTwoShapes[0]).setTag("null");
    ((MovingDiagram) ncMovingDiagramTwoShapes[0]).setDiagramArea(new Rectangle(3425, 3350, 2712, 1967));
    // The inner group's own animateable array is empty. The only agents in the tree are the seven
    // on its shapes.
    Animateable ncMovingDiagramThreeAnimateables[] = new Animateable[0];
    ((MovingDiagram) ncMovingDiagramTwoShapes[0]).setAnimateables(ncMovingDiagramThreeAnimateables);
    ((MovingDiagram) ncMovingDiagramTwoShapes[0]).setColor(new Color(64/*40*/,64/*40*/,64/*40*/));
    ((MovingDiagram) ncMovingDiagramTwoShapes[0]).setBackgroundVisible(false);
    ((MovingDiagram) ncMovingDiagramTwoShapes[0]).setDescription("MovingDiagram");
    ((MovingDiagram) ncMovingDiagramZeroShapes[1]).setShapes(ncMovingDiagramTwoShapes);
    ((MovingDiagram) ncMovingDiagramZeroShapes[1]).setTag("null");
    ((MovingDiagram) ncMovingDiagramZeroShapes[1]).setDiagramArea(new Rectangle(2685, 2927, 3856, 3013));
    // The wrapping diagram "29" also gets an empty animateable array. Its colour (150,176,197)
    // differs from the grey of the other three diagrams, and among the four MovingDiagrams only it
    // sets draw-if-in-view-only.
    Animateable ncMovingDiagramTwoAnimateables[] = new Animateable[0];
    ((MovingDiagram) ncMovingDiagramZeroShapes[1]).setAnimateables(ncMovingDiagramTwoAnimateables);
    ((MovingDiagram) ncMovingDiagramZeroShapes[1]).setColor(new Color(150/*96*/,176/*b0*/,197/*c5*/));
    ((MovingDiagram) ncMovingDiagramZeroShapes[1]).setBackgroundVisible(false);
    ((MovingDiagram) ncMovingDiagramZeroShapes[1]).setDescription("MovingDiagram");
    ((MovingDiagram) ncMovingDiagramZeroShapes[1]).setDrawIfInViewOnly(true);
    // The root receives its two-element array only now, with both children complete.
    ncMovingDiagramZero.setShapes(ncMovingDiagramZeroShapes);
    // The tag is the four-character string "null", as on diagrams "29" and "30", not a null
    // reference. Diagram "1" and every leaf shape use the empty string instead.
    ncMovingDiagramZero.setTag("null");
    // The root gets no setDiagramArea call, unlike every other diagram and shape in the tree.
    Animateable ncMovingDiagramZeroAnimateables[] = new Animateable[0];
    ncMovingDiagramZero.setAnimateables(ncMovingDiagramZeroAnimateables);
    // Grey (64,64,64), the same colour set on diagrams "1" and "30".
    ncMovingDiagramZero.setColor(new Color(64/*40*/,64/*40*/,64/*40*/));
    // All four MovingDiagrams in the tree set their background invisible.
    ncMovingDiagramZero.setBackgroundVisible(false);
    ncMovingDiagramZero.setDescription("MovingDiagram");
    // The caller gets the root; the other 44 objects stay reachable through it and through
    // idToObject.
    return ncMovingDiagramZero;
  }
  /**
   * Returns null on every call, so this factory names no further class.
   */
  public String getNextSupplementClassname() { return null; }
}
