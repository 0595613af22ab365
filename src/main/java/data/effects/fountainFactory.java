/*
 * Builds one fixed tree of diagram shapes each time create() runs and returns its root
 * MovingDiagram. create() allocates every node with literal rectangles and colors, and files each
 * node under a sequential string id in the idToObject table. It later fetches wrappers back by id,
 * so the same object sits both in the root's 87-slot shape array and in the satellite list of one
 * of three AtomicOrbitShape nodes. Because those fetches read ids put earlier in the same call,
 * the statement order and the id strings depend on each other. The table outlives a call, out()
 * can log its size, and getNextSupplementClassname answers null.
 */
package data.effects;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Keeps all construction inside create() and holds no state besides the id table. A second
 * create() on the same instance therefore builds a wholly new tree, and its new objects replace
 * the old ones under the same keys. A tree already returned keeps its own references.
 */
public class fountainFactory implements ObjectFactory {
  /**
   * Raw Hashtable from string id to node. Ids are handed out as consecutive decimal strings from
   * "0" to "171" in the order nodes are created, so one create() leaves 172 entries. The ids are
   * the only link the method uses to find a wrapper again, so renumbering a put without changing
   * every matching get breaks the shared structure. Hashtable.get returns null for a missing key,
   * and the cast then lets that null into an array slot.
   */
  Hashtable idToObject = new Hashtable();

  /**
   * Appends one debug line to SystemLogStream.debug, starting with the runtime class name and a
   * space, so the caller's text can be told apart from other sources writing to the same stream.
   */
  void out(String s) {
    SystemLogStream.debug.add(getClass().getName() + " " + s);
  }

  /**
   * Reports how many ids the table holds. out(String) inserts a space after the class name and
   * this call prefixes another, so after one create() the line is the fully qualified class name,
   * two spaces and 172.
   */
  void out() {
    out(" " + idToObject.size());
  }

  /**
   * Assembles the tree in a fixed sequence: forty wrappers go straight into the root array, then
   * an orbit over sixteen of them, then an orbit over ten new wrappers plus the other twenty-four,
   * then the ten new ones copied to the root, then a third orbit over thirty-four new wrappers,
   * those copied to the root, and finally the root's own settings. The result is typed Object
   * because of the ObjectFactory signature, so callers cast it to MovingDiagram. A lookup id that
   * pointed at a node that is not a MovingDiagram would end in ClassCastException.
   */
  public Object create() {
    // The root is made first so it can take id "0", but it receives its shape array and its
    // properties only at the end, after every slot of that array has been filled.
    MovingDiagram diagram = new MovingDiagram();
    // No lookup in this method reads id "0" back; it is stored so the table covers the root as
    // well as every node beneath it.
    idToObject.put("0", diagram);
    // Slot layout: slots 0 to 39 hold the first forty wrappers, 40 and 41 hold two orbits, 42 to
    // 51 repeat the ten wrappers built inside the second orbit, 52 holds the third orbit, and 53
    // to 86 repeat its thirty-four wrappers. 40 + 1 + 1 + 10 + 1 + 34 = 87, so the length matches
    // the slots written. Adding a node means enlarging this array, or Java throws
    // ArrayIndexOutOfBoundsException.
    Shape[] shapes = new Shape[87];

    // Slot i of this first run gets wrapper id 2i+1 and ellipse id 2i+2, so this slot uses "1" and
    // "2" and slot 39 uses "79" and "80". A wrapper is a MovingDiagram whose only content is a
    // one-element array holding a FilledEllipseShape. This wrapper is later fetched by id "1" and
    // becomes satellite 10 of the second orbit.
    shapes[0] = new MovingDiagram();
    // Registering the wrapper before its setters run does no harm, because the table stores the
    // reference; settings applied afterwards are seen by anyone who fetches id "1".
    idToObject.put("1", shapes[0]);
    // Every wrapper in this method gets its own freshly made one-element array. If two wrappers
    // shared one array, a later assignment to index 0 would replace the ellipse of the earlier
    // wrapper.
    Shape[] shapes1 = new Shape[1];
    shapes1[0] = new FilledEllipseShape();
    // The ellipse below sits at x 1007, y 9516 and is 511 wide and 1033 tall; it is one of the
    // minority given an explicit color, (224, 245, 255). The wrapper's own area starts at 932,
    // 8703 and measures 3310 by 1298, reaching x 4242 and y 10001, and setW and setH repeat those
    // two sizes.
    idToObject.put("2", shapes1[0]);
    ((FilledEllipseShape) shapes1[0]).setTag("");
    ((FilledEllipseShape) shapes1[0]).setDiagramArea(new Rectangle( 1007, 9516, 511, 1033 ));
    ((FilledEllipseShape) shapes1[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes1[0]).setColor(new Color( 224, 245, 255 ));
    ((FilledEllipseShape) shapes1[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[0]).setShapes(shapes1);
    ((MovingDiagram) shapes[0]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[0]).setTag("diagram");
    ((MovingDiagram) shapes[0]).setBackgroundShape(null);
    ((MovingDiagram) shapes[0]).setDiagramArea(new Rectangle( 932, 8703, 3310, 1298 ));
    ((MovingDiagram) shapes[0]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[0]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[0]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[0]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[0]).setDrawEffect(null);
    ((MovingDiagram) shapes[0]).setW(3310);
    ((MovingDiagram) shapes[0]).setH(1298);

    // Slot 1 uses ids "3" and "4" and later becomes satellite 11 of the second orbit. Its ellipse
    // (1431, 8422, 372 by 939) gets no setColor call in this code, unlike the ellipse above. The
    // wrapper area of 2410 by 1180 from 1355, 8807 ends at x 3765 and y 9987.
    shapes[1] = new MovingDiagram();
    idToObject.put("3", shapes[1]);
    Shape[] shapes2 = new Shape[1];
    shapes2[0] = new FilledEllipseShape();
    idToObject.put("4", shapes2[0]);
    ((FilledEllipseShape) shapes2[0]).setTag("");
    ((FilledEllipseShape) shapes2[0]).setDiagramArea(new Rectangle( 1431, 8422, 372, 939 ));
    ((FilledEllipseShape) shapes2[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes2[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[1]).setShapes(shapes2);
    ((MovingDiagram) shapes[1]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[1]).setTag("diagram");
    ((MovingDiagram) shapes[1]).setBackgroundShape(null);
    ((MovingDiagram) shapes[1]).setDiagramArea(new Rectangle( 1355, 8807, 2410, 1180 ));
    ((MovingDiagram) shapes[1]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[1]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[1]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[1]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[1]).setDrawEffect(null);
    ((MovingDiagram) shapes[1]).setW(2410);
    ((MovingDiagram) shapes[1]).setH(1180);

    // Slot 2 uses ids "5" and "6" and becomes satellite 12 of the second orbit. Sizes come in
    // recurring pairs: a 344 by 988 ellipse goes with a 2229 by 1242 wrapper here, in slots 17 and
    // 29, and in entries 12 and 27 of the third orbit. Changing the pair in one place leaves the
    // other copies as they are.
    shapes[2] = new MovingDiagram();
    idToObject.put("5", shapes[2]);
    Shape[] shapes3 = new Shape[1];
    shapes3[0] = new FilledEllipseShape();
    idToObject.put("6", shapes3[0]);
    ((FilledEllipseShape) shapes3[0]).setTag("");
    ((FilledEllipseShape) shapes3[0]).setDiagramArea(new Rectangle( 1563, 8396, 344, 988 ));
    ((FilledEllipseShape) shapes3[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes3[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[2]).setShapes(shapes3);
    ((MovingDiagram) shapes[2]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[2]).setTag("diagram");
    ((MovingDiagram) shapes[2]).setBackgroundShape(null);
    ((MovingDiagram) shapes[2]).setDiagramArea(new Rectangle( 1540, 8798, 2229, 1242 ));
    ((MovingDiagram) shapes[2]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[2]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[2]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[2]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[2]).setDrawEffect(null);
    ((MovingDiagram) shapes[2]).setW(2229);
    ((MovingDiagram) shapes[2]).setH(1242);

    // Slot 3 uses ids "7" and "8" and becomes satellite 13 of the second orbit. Its ellipse color
    // (234, 252, 255) is the same triple used by entry 13 of the third orbit. The wrapper spans
    // 1265 by 1087 from 2263, 8876, so W and H are 1265 and 1087.
    shapes[3] = new MovingDiagram();
    idToObject.put("7", shapes[3]);
    Shape[] shapes4 = new Shape[1];
    shapes4[0] = new FilledEllipseShape();
    idToObject.put("8", shapes4[0]);
    ((FilledEllipseShape) shapes4[0]).setTag("");
    ((FilledEllipseShape) shapes4[0]).setDiagramArea(new Rectangle( 2259, 8932, 195, 865 ));
    ((FilledEllipseShape) shapes4[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes4[0]).setColor(new Color( 234, 252, 255 ));
    ((FilledEllipseShape) shapes4[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[3]).setShapes(shapes4);
    ((MovingDiagram) shapes[3]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[3]).setTag("diagram");
    ((MovingDiagram) shapes[3]).setBackgroundShape(null);
    ((MovingDiagram) shapes[3]).setDiagramArea(new Rectangle( 2263, 8876, 1265, 1087 ));
    ((MovingDiagram) shapes[3]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[3]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[3]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[3]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[3]).setDrawEffect(null);
    ((MovingDiagram) shapes[3]).setW(1265);
    ((MovingDiagram) shapes[3]).setH(1087);

    // Slot 4 uses ids "9" and "10" and becomes satellite 14 of the second orbit. Its ellipse color
    // (243, 253, 255) matches entry 14 of the third orbit. The wrapper is 1124 by 1242 from 2708,
    // 8776, so it ends at x 3832 and y 10018.
    shapes[4] = new MovingDiagram();
    idToObject.put("9", shapes[4]);
    Shape[] shapes5 = new Shape[1];
    shapes5[0] = new FilledEllipseShape();
    idToObject.put("10", shapes5[0]);
    ((FilledEllipseShape) shapes5[0]).setTag("");
    ((FilledEllipseShape) shapes5[0]).setDiagramArea(new Rectangle( 2740, 8840, 173, 988 ));
    ((FilledEllipseShape) shapes5[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes5[0]).setColor(new Color( 243, 253, 255 ));
    ((FilledEllipseShape) shapes5[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[4]).setShapes(shapes5);
    ((MovingDiagram) shapes[4]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[4]).setTag("diagram");
    ((MovingDiagram) shapes[4]).setBackgroundShape(null);
    ((MovingDiagram) shapes[4]).setDiagramArea(new Rectangle( 2708, 8776, 1124, 1242 ));
    ((MovingDiagram) shapes[4]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[4]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[4]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[4]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[4]).setDrawEffect(null);
    ((MovingDiagram) shapes[4]).setW(1124);
    ((MovingDiagram) shapes[4]).setH(1242);

    // Slot 5 uses ids "11" and "12" and becomes satellite 15 of the second orbit. The ellipse top
    // at y 9020 lies 250 below the wrapper top at 8770. The two rectangles are set independently,
    // and nothing in this method ties one to the other.
    shapes[5] = new MovingDiagram();
    idToObject.put("11", shapes[5]);
    Shape[] shapes6 = new Shape[1];
    shapes6[0] = new FilledEllipseShape();
    idToObject.put("12", shapes6[0]);
    ((FilledEllipseShape) shapes6[0]).setTag("");
    ((FilledEllipseShape) shapes6[0]).setDiagramArea(new Rectangle( 2847, 9020, 294, 963 ));
    ((FilledEllipseShape) shapes6[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes6[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[5]).setShapes(shapes6);
    ((MovingDiagram) shapes[5]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[5]).setTag("diagram");
    ((MovingDiagram) shapes[5]).setBackgroundShape(null);
    ((MovingDiagram) shapes[5]).setDiagramArea(new Rectangle( 2813, 8770, 1907, 1211 ));
    ((MovingDiagram) shapes[5]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[5]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[5]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[5]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[5]).setDrawEffect(null);
    ((MovingDiagram) shapes[5]).setW(1907);
    ((MovingDiagram) shapes[5]).setH(1211);

    // Slot 6 uses ids "13" and "14" and becomes satellite 16 of the second orbit. Here the ellipse
    // top at y 8240 is above the wrapper top at 8672, the reverse of the slot before. The wrapper
    // of 2028 by 1273 ends at x 5383 and y 9945.
    shapes[6] = new MovingDiagram();
    idToObject.put("13", shapes[6]);
    Shape[] shapes7 = new Shape[1];
    shapes7[0] = new FilledEllipseShape();
    idToObject.put("14", shapes7[0]);
    ((FilledEllipseShape) shapes7[0]).setTag("");
    ((FilledEllipseShape) shapes7[0]).setDiagramArea(new Rectangle( 3393, 8240, 313, 1013 ));
    ((FilledEllipseShape) shapes7[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes7[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[6]).setShapes(shapes7);
    ((MovingDiagram) shapes[6]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[6]).setTag("diagram");
    ((MovingDiagram) shapes[6]).setBackgroundShape(null);
    ((MovingDiagram) shapes[6]).setDiagramArea(new Rectangle( 3355, 8672, 2028, 1273 ));
    ((MovingDiagram) shapes[6]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[6]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[6]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[6]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[6]).setDrawEffect(null);
    ((MovingDiagram) shapes[6]).setW(2028);
    ((MovingDiagram) shapes[6]).setH(1273);

    // Slot 7 uses ids "15" and "16" and becomes satellite 17 of the second orbit. It uses another
    // recurring pair: a 319 by 667 ellipse inside a 2068 by 839 wrapper, which ends at x 6060 and
    // y 9661.
    shapes[7] = new MovingDiagram();
    idToObject.put("15", shapes[7]);
    Shape[] shapes8 = new Shape[1];
    shapes8[0] = new FilledEllipseShape();
    idToObject.put("16", shapes8[0]);
    ((FilledEllipseShape) shapes8[0]).setTag("");
    ((FilledEllipseShape) shapes8[0]).setDiagramArea(new Rectangle( 4051, 8865, 319, 667 ));
    ((FilledEllipseShape) shapes8[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes8[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[7]).setShapes(shapes8);
    ((MovingDiagram) shapes[7]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[7]).setTag("diagram");
    ((MovingDiagram) shapes[7]).setBackgroundShape(null);
    ((MovingDiagram) shapes[7]).setDiagramArea(new Rectangle( 3992, 8822, 2068, 839 ));
    ((MovingDiagram) shapes[7]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[7]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[7]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[7]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[7]).setDrawEffect(null);
    ((MovingDiagram) shapes[7]).setW(2068);
    ((MovingDiagram) shapes[7]).setH(839);

    // Slot 8 uses ids "17" and "18" and becomes satellite 18 of the second orbit. The 424 by 939
    // ellipse pairs with a 2751 by 1180 wrapper from 4348, 8584, which reaches x 7099 and y 9764.
    shapes[8] = new MovingDiagram();
    idToObject.put("17", shapes[8]);
    Shape[] shapes9 = new Shape[1];
    shapes9[0] = new FilledEllipseShape();
    idToObject.put("18", shapes9[0]);
    ((FilledEllipseShape) shapes9[0]).setTag("");
    ((FilledEllipseShape) shapes9[0]).setDiagramArea(new Rectangle( 4427, 8645, 424, 939 ));
    ((FilledEllipseShape) shapes9[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes9[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[8]).setShapes(shapes9);
    ((MovingDiagram) shapes[8]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[8]).setTag("diagram");
    ((MovingDiagram) shapes[8]).setBackgroundShape(null);
    ((MovingDiagram) shapes[8]).setDiagramArea(new Rectangle( 4348, 8584, 2751, 1180 ));
    ((MovingDiagram) shapes[8]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[8]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[8]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[8]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[8]).setDrawEffect(null);
    ((MovingDiagram) shapes[8]).setW(2751);
    ((MovingDiagram) shapes[8]).setH(1180);

    // Slot 9 uses ids "19" and "20", and the second orbit later lists it as satellite 19. Its 294
    // by 716 ellipse pairs with a 1908 by 899 wrapper, and the ellipse gets no explicit color.
    shapes[9] = new MovingDiagram();
    idToObject.put("19", shapes[9]);
    Shape[] shapes10 = new Shape[1];
    shapes10[0] = new FilledEllipseShape();
    idToObject.put("20", shapes10[0]);
    ((FilledEllipseShape) shapes10[0]).setTag("");
    ((FilledEllipseShape) shapes10[0]).setDiagramArea(new Rectangle( 5520, 8774, 294, 716 ));
    ((FilledEllipseShape) shapes10[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes10[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[9]).setShapes(shapes10);
    ((MovingDiagram) shapes[9]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[9]).setTag("diagram");
    ((MovingDiagram) shapes[9]).setBackgroundShape(null);
    ((MovingDiagram) shapes[9]).setDiagramArea(new Rectangle( 5466, 8635, 1908, 899 ));
    ((MovingDiagram) shapes[9]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[9]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[9]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[9]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[9]).setDrawEffect(null);
    ((MovingDiagram) shapes[9]).setW(1908);
    ((MovingDiagram) shapes[9]).setH(899);

    // Slot 10 uses ids "21" and "22" and becomes satellite 20 of the second orbit. The wrapper
    // area 6221, 8583 by 1687 by 869 ends at x 7908 and y 9452, and a 260 by 691 ellipse fills it.
    shapes[10] = new MovingDiagram();
    idToObject.put("21", shapes[10]);
    Shape[] shapes11 = new Shape[1];
    shapes11[0] = new FilledEllipseShape();
    idToObject.put("22", shapes11[0]);
    ((FilledEllipseShape) shapes11[0]).setTag("");
    ((FilledEllipseShape) shapes11[0]).setDiagramArea(new Rectangle( 6290, 8534, 260, 691 ));
    ((FilledEllipseShape) shapes11[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes11[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[10]).setShapes(shapes11);
    ((MovingDiagram) shapes[10]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[10]).setTag("diagram");
    ((MovingDiagram) shapes[10]).setBackgroundShape(null);
    ((MovingDiagram) shapes[10]).setDiagramArea(new Rectangle( 6221, 8583, 1687, 869 ));
    ((MovingDiagram) shapes[10]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[10]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[10]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[10]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[10]).setDrawEffect(null);
    ((MovingDiagram) shapes[10]).setW(1687);
    ((MovingDiagram) shapes[10]).setH(869);

    // Slot 11 uses ids "23" and "24" and becomes satellite 21 of the second orbit. The ellipse
    // starts at y 8037, which is 377 above the wrapper top at 8414; the wrapper's width and height
    // of 2209 and 1118 are repeated in setW and setH.
    shapes[11] = new MovingDiagram();
    idToObject.put("23", shapes[11]);
    Shape[] shapes12 = new Shape[1];
    shapes12[0] = new FilledEllipseShape();
    idToObject.put("24", shapes12[0]);
    ((FilledEllipseShape) shapes12[0]).setTag("");
    ((FilledEllipseShape) shapes12[0]).setDiagramArea(new Rectangle( 6566, 8037, 341, 889 ));
    ((FilledEllipseShape) shapes12[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes12[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[11]).setShapes(shapes12);
    ((MovingDiagram) shapes[11]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[11]).setTag("diagram");
    ((MovingDiagram) shapes[11]).setBackgroundShape(null);
    ((MovingDiagram) shapes[11]).setDiagramArea(new Rectangle( 6523, 8414, 2209, 1118 ));
    ((MovingDiagram) shapes[11]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[11]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[11]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[11]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[11]).setDrawEffect(null);
    ((MovingDiagram) shapes[11]).setW(2209);
    ((MovingDiagram) shapes[11]).setH(1118);

    // Slot 12 uses ids "25" and "26" and becomes satellite 22 of the second orbit. It repeats slot
    // 0's size pair, 511 by 1033 inside 3310 by 1298, at a different position and without slot 0's
    // explicit ellipse color.
    shapes[12] = new MovingDiagram();
    idToObject.put("25", shapes[12]);
    Shape[] shapes13 = new Shape[1];
    shapes13[0] = new FilledEllipseShape();
    idToObject.put("26", shapes13[0]);
    ((FilledEllipseShape) shapes13[0]).setTag("");
    ((FilledEllipseShape) shapes13[0]).setDiagramArea(new Rectangle( 6328, 8081, 511, 1033 ));
    ((FilledEllipseShape) shapes13[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes13[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[12]).setShapes(shapes13);
    ((MovingDiagram) shapes[12]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[12]).setTag("diagram");
    ((MovingDiagram) shapes[12]).setBackgroundShape(null);
    ((MovingDiagram) shapes[12]).setDiagramArea(new Rectangle( 5972, 8324, 3310, 1298 ));
    ((MovingDiagram) shapes[12]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[12]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[12]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[12]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[12]).setDrawEffect(null);
    ((MovingDiagram) shapes[12]).setW(3310);
    ((MovingDiagram) shapes[12]).setH(1298);

    // Slot 13 uses ids "27" and "28" and becomes satellite 23 of the second orbit. The wrapper of
    // 2028 by 1273 starts at 7055, 8270 and reaches x 9083 and y 9543.
    shapes[13] = new MovingDiagram();
    idToObject.put("27", shapes[13]);
    Shape[] shapes14 = new Shape[1];
    shapes14[0] = new FilledEllipseShape();
    idToObject.put("28", shapes14[0]);
    ((FilledEllipseShape) shapes14[0]).setTag("");
    ((FilledEllipseShape) shapes14[0]).setDiagramArea(new Rectangle( 7515, 8398, 313, 1013 ));
    ((FilledEllipseShape) shapes14[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes14[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[13]).setShapes(shapes14);
    ((MovingDiagram) shapes[13]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[13]).setTag("diagram");
    ((MovingDiagram) shapes[13]).setBackgroundShape(null);
    ((MovingDiagram) shapes[13]).setDiagramArea(new Rectangle( 7055, 8270, 2028, 1273 ));
    ((MovingDiagram) shapes[13]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[13]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[13]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[13]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[13]).setDrawEffect(null);
    ((MovingDiagram) shapes[13]).setW(2028);
    ((MovingDiagram) shapes[13]).setH(1273);

    // Slot 14 uses ids "29" and "30" and becomes satellite 24 of the second orbit. Its ellipse x
    // of 7063 is 348 left of the wrapper's x of 7411, so the ellipse is not contained by its
    // wrapper's area here.
    shapes[14] = new MovingDiagram();
    idToObject.put("29", shapes[14]);
    Shape[] shapes15 = new Shape[1];
    shapes15[0] = new FilledEllipseShape();
    idToObject.put("30", shapes15[0]);
    ((FilledEllipseShape) shapes15[0]).setTag("");
    ((FilledEllipseShape) shapes15[0]).setDiagramArea(new Rectangle( 7063, 8257, 294, 963 ));
    ((FilledEllipseShape) shapes15[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes15[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[14]).setShapes(shapes15);
    ((MovingDiagram) shapes[14]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[14]).setTag("diagram");
    ((MovingDiagram) shapes[14]).setBackgroundShape(null);
    ((MovingDiagram) shapes[14]).setDiagramArea(new Rectangle( 7411, 8256, 1907, 1211 ));
    ((MovingDiagram) shapes[14]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[14]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[14]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[14]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[14]).setDrawEffect(null);
    ((MovingDiagram) shapes[14]).setW(1907);
    ((MovingDiagram) shapes[14]).setH(1211);

    // Slot 15 uses ids "31" and "32" and becomes satellite 25 of the second orbit. This is a third
    // copy of the 511 by 1033 and 3310 by 1298 pair, and the wrapper runs from x 6830 to 10140.
    shapes[15] = new MovingDiagram();
    idToObject.put("31", shapes[15]);
    Shape[] shapes16 = new Shape[1];
    shapes16[0] = new FilledEllipseShape();
    idToObject.put("32", shapes16[0]);
    ((FilledEllipseShape) shapes16[0]).setTag("");
    ((FilledEllipseShape) shapes16[0]).setDiagramArea(new Rectangle( 6945, 8793, 511, 1033 ));
    ((FilledEllipseShape) shapes16[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes16[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[15]).setShapes(shapes16);
    ((MovingDiagram) shapes[15]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[15]).setTag("diagram");
    ((MovingDiagram) shapes[15]).setBackgroundShape(null);
    ((MovingDiagram) shapes[15]).setDiagramArea(new Rectangle( 6830, 8167, 3310, 1298 ));
    ((MovingDiagram) shapes[15]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[15]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[15]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[15]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[15]).setDrawEffect(null);
    ((MovingDiagram) shapes[15]).setW(3310);
    ((MovingDiagram) shapes[15]).setH(1298);

    // Slot 16 uses ids "33" and "34" and becomes satellite 26 of the second orbit. The 372 by 939
    // ellipse and 2410 by 1180 wrapper repeat slot 1's sizes, moved to 7329, 8150 and 7240, 8182.
    shapes[16] = new MovingDiagram();
    idToObject.put("33", shapes[16]);
    Shape[] shapes17 = new Shape[1];
    shapes17[0] = new FilledEllipseShape();
    idToObject.put("34", shapes17[0]);
    ((FilledEllipseShape) shapes17[0]).setTag("");
    ((FilledEllipseShape) shapes17[0]).setDiagramArea(new Rectangle( 7329, 8150, 372, 939 ));
    ((FilledEllipseShape) shapes17[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes17[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[16]).setShapes(shapes17);
    ((MovingDiagram) shapes[16]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[16]).setTag("diagram");
    ((MovingDiagram) shapes[16]).setBackgroundShape(null);
    ((MovingDiagram) shapes[16]).setDiagramArea(new Rectangle( 7240, 8182, 2410, 1180 ));
    ((MovingDiagram) shapes[16]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[16]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[16]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[16]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[16]).setDrawEffect(null);
    ((MovingDiagram) shapes[16]).setW(2410);
    ((MovingDiagram) shapes[16]).setH(1180);

    // Slot 17 uses ids "35" and "36" and becomes satellite 27 of the second orbit. This is the
    // second copy of the 344 by 988 ellipse in a 2229 by 1242 wrapper, whose area reaches x 9332
    // and y 9371.
    shapes[17] = new MovingDiagram();
    idToObject.put("35", shapes[17]);
    Shape[] shapes18 = new Shape[1];
    shapes18[0] = new FilledEllipseShape();
    idToObject.put("36", shapes18[0]);
    ((FilledEllipseShape) shapes18[0]).setTag("");
    ((FilledEllipseShape) shapes18[0]).setDiagramArea(new Rectangle( 7167, 8193, 344, 988 ));
    ((FilledEllipseShape) shapes18[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes18[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[17]).setShapes(shapes18);
    ((MovingDiagram) shapes[17]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[17]).setTag("diagram");
    ((MovingDiagram) shapes[17]).setBackgroundShape(null);
    ((MovingDiagram) shapes[17]).setDiagramArea(new Rectangle( 7103, 8129, 2229, 1242 ));
    ((MovingDiagram) shapes[17]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[17]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[17]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[17]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[17]).setDrawEffect(null);
    ((MovingDiagram) shapes[17]).setW(2229);
    ((MovingDiagram) shapes[17]).setH(1242);

    // Slot 18 uses ids "37" and "38" and becomes satellite 28 of the second orbit, the last of the
    // contiguous run of slots 0 to 18 that the second orbit takes. Across slots 0 to 18 the
    // wrapper y values stay between 8129 and 8876.
    shapes[18] = new MovingDiagram();
    idToObject.put("37", shapes[18]);
    Shape[] shapes19 = new Shape[1];
    shapes19[0] = new FilledEllipseShape();
    idToObject.put("38", shapes19[0]);
    ((FilledEllipseShape) shapes19[0]).setTag("");
    ((FilledEllipseShape) shapes19[0]).setDiagramArea(new Rectangle( 7212, 7898, 195, 865 ));
    ((FilledEllipseShape) shapes19[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes19[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[18]).setShapes(shapes19);
    ((MovingDiagram) shapes[18]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[18]).setTag("diagram");
    ((MovingDiagram) shapes[18]).setBackgroundShape(null);
    ((MovingDiagram) shapes[18]).setDiagramArea(new Rectangle( 7196, 8184, 1265, 1087 ));
    ((MovingDiagram) shapes[18]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[18]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[18]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[18]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[18]).setDrawEffect(null);
    ((MovingDiagram) shapes[18]).setW(1265);
    ((MovingDiagram) shapes[18]).setH(1087);

    // Slot 19 uses ids "39" and "40" and goes to the first orbit, not the second, as its satellite
    // 9. Its wrapper y of 1053 and ellipse y of 464 sit far above the 8129 to 8876 band of the
    // slots before it.
    shapes[19] = new MovingDiagram();
    idToObject.put("39", shapes[19]);
    Shape[] shapes20 = new Shape[1];
    shapes20[0] = new FilledEllipseShape();
    idToObject.put("40", shapes20[0]);
    ((FilledEllipseShape) shapes20[0]).setTag("");
    ((FilledEllipseShape) shapes20[0]).setDiagramArea(new Rectangle( 3893, 464, 173, 988 ));
    ((FilledEllipseShape) shapes20[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes20[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[19]).setShapes(shapes20);
    ((MovingDiagram) shapes[19]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[19]).setTag("diagram");
    ((MovingDiagram) shapes[19]).setBackgroundShape(null);
    ((MovingDiagram) shapes[19]).setDiagramArea(new Rectangle( 3942, 1053, 1124, 1242 ));
    ((MovingDiagram) shapes[19]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[19]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[19]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[19]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[19]).setDrawEffect(null);
    ((MovingDiagram) shapes[19]).setW(1124);
    ((MovingDiagram) shapes[19]).setH(1242);

    // Slot 20 uses ids "41" and "42" and becomes satellite 8 of the first orbit. Its wrapper of
    // 2028 by 1273 from 2846, 1149 ends at x 4874 and y 2422.
    shapes[20] = new MovingDiagram();
    idToObject.put("41", shapes[20]);
    Shape[] shapes21 = new Shape[1];
    shapes21[0] = new FilledEllipseShape();
    idToObject.put("42", shapes21[0]);
    ((FilledEllipseShape) shapes21[0]).setTag("");
    ((FilledEllipseShape) shapes21[0]).setDiagramArea(new Rectangle( 2804, 872, 313, 1013 ));
    ((FilledEllipseShape) shapes21[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes21[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[20]).setShapes(shapes21);
    ((MovingDiagram) shapes[20]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[20]).setTag("diagram");
    ((MovingDiagram) shapes[20]).setBackgroundShape(null);
    ((MovingDiagram) shapes[20]).setDiagramArea(new Rectangle( 2846, 1149, 2028, 1273 ));
    ((MovingDiagram) shapes[20]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[20]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[20]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[20]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[20]).setDrawEffect(null);
    ((MovingDiagram) shapes[20]).setW(2028);
    ((MovingDiagram) shapes[20]).setH(1273);

    // Slot 21 uses ids "43" and "44" and returns to the second orbit as satellite 29, picking up
    // after the two first-orbit slots. The ellipse top at 7705 is 373 above the wrapper top at
    // 8078.
    shapes[21] = new MovingDiagram();
    idToObject.put("43", shapes[21]);
    Shape[] shapes22 = new Shape[1];
    shapes22[0] = new FilledEllipseShape();
    idToObject.put("44", shapes22[0]);
    ((FilledEllipseShape) shapes22[0]).setTag("");
    ((FilledEllipseShape) shapes22[0]).setDiagramArea(new Rectangle( 6427, 7705, 294, 963 ));
    ((FilledEllipseShape) shapes22[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes22[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[21]).setShapes(shapes22);
    ((MovingDiagram) shapes[21]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[21]).setTag("diagram");
    ((MovingDiagram) shapes[21]).setBackgroundShape(null);
    ((MovingDiagram) shapes[21]).setDiagramArea(new Rectangle( 6352, 8078, 1907, 1211 ));
    ((MovingDiagram) shapes[21]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[21]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[21]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[21]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[21]).setDrawEffect(null);
    ((MovingDiagram) shapes[21]).setW(1907);
    ((MovingDiagram) shapes[21]).setH(1211);

    // Slot 22 uses ids "45" and "46" and becomes satellite 30 of the second orbit. The 319 by 667
    // ellipse and 2068 by 839 wrapper repeat slot 7's sizes at 5627, 8470 and 5628, 8241.
    shapes[22] = new MovingDiagram();
    idToObject.put("45", shapes[22]);
    Shape[] shapes23 = new Shape[1];
    shapes23[0] = new FilledEllipseShape();
    idToObject.put("46", shapes23[0]);
    ((FilledEllipseShape) shapes23[0]).setTag("");
    ((FilledEllipseShape) shapes23[0]).setDiagramArea(new Rectangle( 5627, 8470, 319, 667 ));
    ((FilledEllipseShape) shapes23[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes23[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[22]).setShapes(shapes23);
    ((MovingDiagram) shapes[22]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[22]).setTag("diagram");
    ((MovingDiagram) shapes[22]).setBackgroundShape(null);
    ((MovingDiagram) shapes[22]).setDiagramArea(new Rectangle( 5628, 8241, 2068, 839 ));
    ((MovingDiagram) shapes[22]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[22]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[22]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[22]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[22]).setDrawEffect(null);
    ((MovingDiagram) shapes[22]).setW(2068);
    ((MovingDiagram) shapes[22]).setH(839);

    // Slot 23 uses ids "47" and "48" and becomes satellite 31 of the second orbit. The ellipse top
    // at 9134 lies 1086 below the wrapper top at 8048, and the wrapper ends at x 7314.
    shapes[23] = new MovingDiagram();
    idToObject.put("47", shapes[23]);
    Shape[] shapes24 = new Shape[1];
    shapes24[0] = new FilledEllipseShape();
    idToObject.put("48", shapes24[0]);
    ((FilledEllipseShape) shapes24[0]).setTag("");
    ((FilledEllipseShape) shapes24[0]).setDiagramArea(new Rectangle( 4663, 9134, 424, 939 ));
    ((FilledEllipseShape) shapes24[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes24[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[23]).setShapes(shapes24);
    ((MovingDiagram) shapes[23]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[23]).setTag("diagram");
    ((MovingDiagram) shapes[23]).setBackgroundShape(null);
    ((MovingDiagram) shapes[23]).setDiagramArea(new Rectangle( 4563, 8048, 2751, 1180 ));
    ((MovingDiagram) shapes[23]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[23]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[23]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[23]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[23]).setDrawEffect(null);
    ((MovingDiagram) shapes[23]).setW(2751);
    ((MovingDiagram) shapes[23]).setH(1180);

    // Slot 24 uses ids "49" and "50" and becomes satellite 32 of the second orbit. The 1908 by 899
    // wrapper from 4233, 8167 reaches x 6141 and y 9066.
    shapes[24] = new MovingDiagram();
    idToObject.put("49", shapes[24]);
    Shape[] shapes25 = new Shape[1];
    shapes25[0] = new FilledEllipseShape();
    idToObject.put("50", shapes25[0]);
    ((FilledEllipseShape) shapes25[0]).setTag("");
    ((FilledEllipseShape) shapes25[0]).setDiagramArea(new Rectangle( 4287, 8399, 294, 716 ));
    ((FilledEllipseShape) shapes25[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes25[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[24]).setShapes(shapes25);
    ((MovingDiagram) shapes[24]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[24]).setTag("diagram");
    ((MovingDiagram) shapes[24]).setBackgroundShape(null);
    ((MovingDiagram) shapes[24]).setDiagramArea(new Rectangle( 4233, 8167, 1908, 899 ));
    ((MovingDiagram) shapes[24]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[24]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[24]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[24]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[24]).setDrawEffect(null);
    ((MovingDiagram) shapes[24]).setW(1908);
    ((MovingDiagram) shapes[24]).setH(899);

    // Slot 25 uses ids "51" and "52" and becomes satellite 33, the final entry of the second
    // orbit. Nothing fetched after this point comes from slots 0 to 25.
    shapes[25] = new MovingDiagram();
    idToObject.put("51", shapes[25]);
    Shape[] shapes26 = new Shape[1];
    shapes26[0] = new FilledEllipseShape();
    idToObject.put("52", shapes26[0]);
    ((FilledEllipseShape) shapes26[0]).setTag("");
    ((FilledEllipseShape) shapes26[0]).setDiagramArea(new Rectangle( 3656, 8181, 260, 691 ));
    ((FilledEllipseShape) shapes26[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes26[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[25]).setShapes(shapes26);
    ((MovingDiagram) shapes[25]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[25]).setTag("diagram");
    ((MovingDiagram) shapes[25]).setBackgroundShape(null);
    ((MovingDiagram) shapes[25]).setDiagramArea(new Rectangle( 3607, 8137, 1687, 869 ));
    ((MovingDiagram) shapes[25]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[25]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[25]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[25]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[25]).setDrawEffect(null);
    ((MovingDiagram) shapes[25]).setW(1687);
    ((MovingDiagram) shapes[25]).setH(869);

    // Slot 26 uses ids "53" and "54". From here through slot 39 every wrapper goes to the first
    // orbit, this one as satellite 10. Its ellipse is colored (250, 253, 255).
    shapes[26] = new MovingDiagram();
    idToObject.put("53", shapes[26]);
    Shape[] shapes27 = new Shape[1];
    shapes27[0] = new FilledEllipseShape();
    idToObject.put("54", shapes27[0]);
    ((FilledEllipseShape) shapes27[0]).setTag("");
    ((FilledEllipseShape) shapes27[0]).setDiagramArea(new Rectangle( 4253, 1016, 341, 889 ));
    ((FilledEllipseShape) shapes27[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes27[0]).setColor(new Color( 250, 253, 255 ));
    ((FilledEllipseShape) shapes27[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[26]).setShapes(shapes27);
    ((MovingDiagram) shapes[26]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[26]).setTag("diagram");
    ((MovingDiagram) shapes[26]).setBackgroundShape(null);
    ((MovingDiagram) shapes[26]).setDiagramArea(new Rectangle( 4190, 958, 2209, 1118 ));
    ((MovingDiagram) shapes[26]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[26]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[26]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[26]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[26]).setDrawEffect(null);
    ((MovingDiagram) shapes[26]).setW(2209);
    ((MovingDiagram) shapes[26]).setH(1118);

    // Slot 27 uses ids "55" and "56" and becomes satellite 11 of the first orbit. Its ellipse
    // color (37, 196, 255) and slot 31's (34, 245, 255) are the only ellipse colors here with a
    // red component under 100.
    shapes[27] = new MovingDiagram();
    idToObject.put("55", shapes[27]);
    Shape[] shapes28 = new Shape[1];
    shapes28[0] = new FilledEllipseShape();
    idToObject.put("56", shapes28[0]);
    ((FilledEllipseShape) shapes28[0]).setTag("");
    ((FilledEllipseShape) shapes28[0]).setDiagramArea(new Rectangle( 4391, 801, 511, 1033 ));
    ((FilledEllipseShape) shapes28[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes28[0]).setColor(new Color( 37, 196, 255 ));
    ((FilledEllipseShape) shapes28[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[27]).setShapes(shapes28);
    ((MovingDiagram) shapes[27]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[27]).setTag("diagram");
    ((MovingDiagram) shapes[27]).setBackgroundShape(null);
    ((MovingDiagram) shapes[27]).setDiagramArea(new Rectangle( 4296, 734, 3310, 1298 ));
    ((MovingDiagram) shapes[27]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[27]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[27]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[27]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[27]).setDrawEffect(null);
    ((MovingDiagram) shapes[27]).setW(3310);
    ((MovingDiagram) shapes[27]).setH(1298);

    // Slot 28 uses ids "57" and "58" and becomes satellite 12 of the first orbit. The 2410 by 1180
    // wrapper starts at 5028, 682 and reaches x 7438 and y 1862.
    shapes[28] = new MovingDiagram();
    idToObject.put("57", shapes[28]);
    Shape[] shapes29 = new Shape[1];
    shapes29[0] = new FilledEllipseShape();
    idToObject.put("58", shapes29[0]);
    ((FilledEllipseShape) shapes29[0]).setTag("");
    ((FilledEllipseShape) shapes29[0]).setDiagramArea(new Rectangle( 5017, 836, 372, 939 ));
    ((FilledEllipseShape) shapes29[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes29[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[28]).setShapes(shapes29);
    ((MovingDiagram) shapes[28]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[28]).setTag("diagram");
    ((MovingDiagram) shapes[28]).setBackgroundShape(null);
    ((MovingDiagram) shapes[28]).setDiagramArea(new Rectangle( 5028, 682, 2410, 1180 ));
    ((MovingDiagram) shapes[28]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[28]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[28]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[28]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[28]).setDrawEffect(null);
    ((MovingDiagram) shapes[28]).setW(2410);
    ((MovingDiagram) shapes[28]).setH(1180);

    // Slot 29 uses ids "59" and "60" and becomes satellite 13 of the first orbit. It is the third
    // copy of the 344 by 988 and 2229 by 1242 pair, with the wrapper at 4918, 584.
    shapes[29] = new MovingDiagram();
    idToObject.put("59", shapes[29]);
    Shape[] shapes30 = new Shape[1];
    shapes30[0] = new FilledEllipseShape();
    idToObject.put("60", shapes30[0]);
    ((FilledEllipseShape) shapes30[0]).setTag("");
    ((FilledEllipseShape) shapes30[0]).setDiagramArea(new Rectangle( 5102, 773, 344, 988 ));
    ((FilledEllipseShape) shapes30[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes30[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[29]).setShapes(shapes30);
    ((MovingDiagram) shapes[29]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[29]).setTag("diagram");
    ((MovingDiagram) shapes[29]).setBackgroundShape(null);
    ((MovingDiagram) shapes[29]).setDiagramArea(new Rectangle( 4918, 584, 2229, 1242 ));
    ((MovingDiagram) shapes[29]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[29]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[29]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[29]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[29]).setDrawEffect(null);
    ((MovingDiagram) shapes[29]).setW(2229);
    ((MovingDiagram) shapes[29]).setH(1242);

    // Slot 30 uses ids "61" and "62" and becomes satellite 14 of the first orbit. The ellipse is
    // colored (164, 240, 255), and the wrapper of 1265 by 1087 reaches x 6035 and y 1682.
    shapes[30] = new MovingDiagram();
    idToObject.put("61", shapes[30]);
    Shape[] shapes31 = new Shape[1];
    shapes31[0] = new FilledEllipseShape();
    idToObject.put("62", shapes31[0]);
    ((FilledEllipseShape) shapes31[0]).setTag("");
    ((FilledEllipseShape) shapes31[0]).setDiagramArea(new Rectangle( 4906, 651, 195, 865 ));
    ((FilledEllipseShape) shapes31[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes31[0]).setColor(new Color( 164, 240, 255 ));
    ((FilledEllipseShape) shapes31[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[30]).setShapes(shapes31);
    ((MovingDiagram) shapes[30]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[30]).setTag("diagram");
    ((MovingDiagram) shapes[30]).setBackgroundShape(null);
    ((MovingDiagram) shapes[30]).setDiagramArea(new Rectangle( 4770, 595, 1265, 1087 ));
    ((MovingDiagram) shapes[30]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[30]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[30]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[30]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[30]).setDrawEffect(null);
    ((MovingDiagram) shapes[30]).setW(1265);
    ((MovingDiagram) shapes[30]).setH(1087);

    // Slot 31 uses ids "63" and "64" and becomes satellite 15, the last entry of the first orbit.
    // Its ellipse color (34, 245, 255) has the smallest red component of any ellipse color set in
    // this method.
    shapes[31] = new MovingDiagram();
    idToObject.put("63", shapes[31]);
    Shape[] shapes32 = new Shape[1];
    shapes32[0] = new FilledEllipseShape();
    idToObject.put("64", shapes32[0]);
    ((FilledEllipseShape) shapes32[0]).setTag("");
    ((FilledEllipseShape) shapes32[0]).setDiagramArea(new Rectangle( 4027, 514, 173, 988 ));
    ((FilledEllipseShape) shapes32[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes32[0]).setColor(new Color( 34, 245, 255 ));
    ((FilledEllipseShape) shapes32[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[31]).setShapes(shapes32);
    ((MovingDiagram) shapes[31]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[31]).setTag("diagram");
    ((MovingDiagram) shapes[31]).setBackgroundShape(null);
    ((MovingDiagram) shapes[31]).setDiagramArea(new Rectangle( 3995, 450, 1124, 1242 ));
    ((MovingDiagram) shapes[31]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[31]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[31]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[31]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[31]).setDrawEffect(null);
    ((MovingDiagram) shapes[31]).setW(1124);
    ((MovingDiagram) shapes[31]).setH(1242);

    // Slot 32 uses ids "65" and "66" and sits at index 7 of the first orbit. That orbit lists ids
    // "79" down to "65" first, so the slot numbers and satellite indexes run in opposite
    // directions.
    shapes[32] = new MovingDiagram();
    idToObject.put("65", shapes[32]);
    Shape[] shapes33 = new Shape[1];
    shapes33[0] = new FilledEllipseShape();
    idToObject.put("66", shapes33[0]);
    ((FilledEllipseShape) shapes33[0]).setTag("");
    ((FilledEllipseShape) shapes33[0]).setDiagramArea(new Rectangle( 2542, 1330, 313, 1013 ));
    ((FilledEllipseShape) shapes33[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes33[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[32]).setShapes(shapes33);
    ((MovingDiagram) shapes[32]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[32]).setTag("diagram");
    ((MovingDiagram) shapes[32]).setBackgroundShape(null);
    ((MovingDiagram) shapes[32]).setDiagramArea(new Rectangle( 2524, 1172, 2028, 1273 ));
    ((MovingDiagram) shapes[32]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[32]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[32]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[32]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[32]).setDrawEffect(null);
    ((MovingDiagram) shapes[32]).setW(2028);
    ((MovingDiagram) shapes[32]).setH(1273);

    // Slot 33 uses ids "67" and "68" and becomes satellite 6 of the first orbit. The ellipse top
    // at 1318 lies 249 below the wrapper top at 1069.
    shapes[33] = new MovingDiagram();
    idToObject.put("67", shapes[33]);
    Shape[] shapes34 = new Shape[1];
    shapes34[0] = new FilledEllipseShape();
    idToObject.put("68", shapes34[0]);
    ((FilledEllipseShape) shapes34[0]).setTag("");
    ((FilledEllipseShape) shapes34[0]).setDiagramArea(new Rectangle( 2646, 1318, 294, 963 ));
    ((FilledEllipseShape) shapes34[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes34[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[33]).setShapes(shapes34);
    ((MovingDiagram) shapes[33]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[33]).setTag("diagram");
    ((MovingDiagram) shapes[33]).setBackgroundShape(null);
    ((MovingDiagram) shapes[33]).setDiagramArea(new Rectangle( 2652, 1069, 1907, 1211 ));
    ((MovingDiagram) shapes[33]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[33]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[33]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[33]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[33]).setDrawEffect(null);
    ((MovingDiagram) shapes[33]).setW(1907);
    ((MovingDiagram) shapes[33]).setH(1211);

    // Slot 34 uses ids "69" and "70" and becomes satellite 5 of the first orbit. A 902 by 1242
    // wrapper around a 139 by 988 ellipse is the smallest wrapper width used here; the same pair
    // recurs as entry 5 of both later orbits.
    shapes[34] = new MovingDiagram();
    idToObject.put("69", shapes[34]);
    Shape[] shapes35 = new Shape[1];
    shapes35[0] = new FilledEllipseShape();
    idToObject.put("70", shapes35[0]);
    ((FilledEllipseShape) shapes35[0]).setTag("");
    ((FilledEllipseShape) shapes35[0]).setDiagramArea(new Rectangle( 3502, 973, 139, 988 ));
    ((FilledEllipseShape) shapes35[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes35[0]).setColor(new Color( 241, 253, 255 ));
    ((FilledEllipseShape) shapes35[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[34]).setShapes(shapes35);
    ((MovingDiagram) shapes[34]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[34]).setTag("diagram");
    ((MovingDiagram) shapes[34]).setBackgroundShape(null);
    ((MovingDiagram) shapes[34]).setDiagramArea(new Rectangle( 3516, 785, 902, 1242 ));
    ((MovingDiagram) shapes[34]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[34]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[34]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[34]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[34]).setDrawEffect(null);
    ((MovingDiagram) shapes[34]).setW(902);
    ((MovingDiagram) shapes[34]).setH(1242);

    // Slot 35 uses ids "71" and "72" and becomes satellite 4 of the first orbit. Its ellipse color
    // (245, 249, 253) recurs on entry 4 of the second and third orbits.
    shapes[35] = new MovingDiagram();
    idToObject.put("71", shapes[35]);
    Shape[] shapes36 = new Shape[1];
    shapes36[0] = new FilledEllipseShape();
    idToObject.put("72", shapes36[0]);
    ((FilledEllipseShape) shapes36[0]).setTag("");
    ((FilledEllipseShape) shapes36[0]).setDiagramArea(new Rectangle( 3434, 354, 319, 667 ));
    ((FilledEllipseShape) shapes36[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes36[0]).setColor(new Color( 245, 249, 253 ));
    ((FilledEllipseShape) shapes36[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[35]).setShapes(shapes36);
    ((MovingDiagram) shapes[35]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[35]).setTag("diagram");
    ((MovingDiagram) shapes[35]).setBackgroundShape(null);
    ((MovingDiagram) shapes[35]).setDiagramArea(new Rectangle( 3416, 652, 2068, 839 ));
    ((MovingDiagram) shapes[35]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[35]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[35]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[35]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[35]).setDrawEffect(null);
    ((MovingDiagram) shapes[35]).setW(2068);
    ((MovingDiagram) shapes[35]).setH(839);

    // Slot 36 uses ids "73" and "74" and becomes satellite 3 of the first orbit. Its wrapper y of
    // 191 is the smallest wrapper y among the first orbit's satellites, whose wrapper y values
    // reach at most 1172.
    shapes[36] = new MovingDiagram();
    idToObject.put("73", shapes[36]);
    Shape[] shapes37 = new Shape[1];
    shapes37[0] = new FilledEllipseShape();
    idToObject.put("74", shapes37[0]);
    ((FilledEllipseShape) shapes37[0]).setTag("");
    ((FilledEllipseShape) shapes37[0]).setDiagramArea(new Rectangle( 3583, 252, 424, 939 ));
    ((FilledEllipseShape) shapes37[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes37[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[36]).setShapes(shapes37);
    ((MovingDiagram) shapes[36]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[36]).setTag("diagram");
    ((MovingDiagram) shapes[36]).setBackgroundShape(null);
    ((MovingDiagram) shapes[36]).setDiagramArea(new Rectangle( 3504, 191, 2751, 1180 ));
    ((MovingDiagram) shapes[36]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[36]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[36]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[36]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[36]).setDrawEffect(null);
    ((MovingDiagram) shapes[36]).setW(2751);
    ((MovingDiagram) shapes[36]).setH(1180);

    // Slot 37 uses ids "75" and "76" and becomes satellite 2 of the first orbit. The ellipse
    // starts at y 17, well above its wrapper's y of 220, and is colored (235, 247, 253).
    shapes[37] = new MovingDiagram();
    idToObject.put("75", shapes[37]);
    Shape[] shapes38 = new Shape[1];
    shapes38[0] = new FilledEllipseShape();
    idToObject.put("76", shapes38[0]);
    ((FilledEllipseShape) shapes38[0]).setTag("");
    ((FilledEllipseShape) shapes38[0]).setDiagramArea(new Rectangle( 4158, 17, 294, 716 ));
    ((FilledEllipseShape) shapes38[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes38[0]).setColor(new Color( 235, 247, 253 ));
    ((FilledEllipseShape) shapes38[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[37]).setShapes(shapes38);
    ((MovingDiagram) shapes[37]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[37]).setTag("diagram");
    ((MovingDiagram) shapes[37]).setBackgroundShape(null);
    ((MovingDiagram) shapes[37]).setDiagramArea(new Rectangle( 4206, 220, 1908, 899 ));
    ((MovingDiagram) shapes[37]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[37]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[37]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[37]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[37]).setDrawEffect(null);
    ((MovingDiagram) shapes[37]).setW(1908);
    ((MovingDiagram) shapes[37]).setH(899);

    // Slot 38 uses ids "77" and "78" and becomes satellite 1 of the first orbit. Its ellipse color
    // (240, 252, 252) reappears on entry 1 of the second and third orbits.
    shapes[38] = new MovingDiagram();
    idToObject.put("77", shapes[38]);
    Shape[] shapes39 = new Shape[1];
    shapes39[0] = new FilledEllipseShape();
    idToObject.put("78", shapes39[0]);
    ((FilledEllipseShape) shapes39[0]).setTag("");
    ((FilledEllipseShape) shapes39[0]).setDiagramArea(new Rectangle( 4615, 306, 260, 691 ));
    ((FilledEllipseShape) shapes39[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes39[0]).setColor(new Color( 240, 252, 252 ));
    ((FilledEllipseShape) shapes39[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[38]).setShapes(shapes39);
    ((MovingDiagram) shapes[38]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[38]).setTag("diagram");
    ((MovingDiagram) shapes[38]).setBackgroundShape(null);
    ((MovingDiagram) shapes[38]).setDiagramArea(new Rectangle( 4425, 324, 1687, 869 ));
    ((MovingDiagram) shapes[38]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[38]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[38]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[38]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[38]).setDrawEffect(null);
    ((MovingDiagram) shapes[38]).setW(1687);
    ((MovingDiagram) shapes[38]).setH(869);

    // Slot 39 uses ids "79" and "80" and becomes satellite 0 of the first orbit. This is the last
    // pair of the first run, so the orbit created next continues the counter.
    shapes[39] = new MovingDiagram();
    idToObject.put("79", shapes[39]);
    Shape[] shapes40 = new Shape[1];
    shapes40[0] = new FilledEllipseShape();
    idToObject.put("80", shapes40[0]);
    ((FilledEllipseShape) shapes40[0]).setTag("");
    ((FilledEllipseShape) shapes40[0]).setDiagramArea(new Rectangle( 3516, 1021, 341, 889 ));
    ((FilledEllipseShape) shapes40[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes40[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes[39]).setShapes(shapes40);
    ((MovingDiagram) shapes[39]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes[39]).setTag("diagram");
    ((MovingDiagram) shapes[39]).setBackgroundShape(null);
    ((MovingDiagram) shapes[39]).setDiagramArea(new Rectangle( 3332, 1025, 2209, 1118 ));
    ((MovingDiagram) shapes[39]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes[39]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes[39]).setBackgroundVisible(false);
    ((MovingDiagram) shapes[39]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes[39]).setDrawEffect(null);
    ((MovingDiagram) shapes[39]).setW(2209);
    ((MovingDiagram) shapes[39]).setH(1118);

    // orbit over diagrams that were already created above
    shapes[40] = new AtomicOrbitShape();
    // Id "81" follows the last ellipse's "80". The orbit is stored in root slot 40, so it is held
    // as a top-level sibling of the very wrappers it lists.
    idToObject.put("81", shapes[40]);
    // Sixteen satellites are listed here, none of them created at this point. The entries are the
    // wrappers already in root slots 19, 20 and 26 to 39, so each object is reachable from both
    // the root array and this orbit, and a change made through one reference shows through the
    // other.
    Shape[] shapes41 = new Shape[16];
    // Entries 0 to 7 walk ids "79" down to "65", which are root slots 39 down to 32. Each id must
    // have been put earlier in this call; otherwise get returns null and the cast lets that null
    // into the array without error.
    shapes41[0] = (MovingDiagram) idToObject.get("79");
    shapes41[1] = (MovingDiagram) idToObject.get("77");
    shapes41[2] = (MovingDiagram) idToObject.get("75");
    shapes41[3] = (MovingDiagram) idToObject.get("73");
    shapes41[4] = (MovingDiagram) idToObject.get("71");
    shapes41[5] = (MovingDiagram) idToObject.get("69");
    shapes41[6] = (MovingDiagram) idToObject.get("67");
    shapes41[7] = (MovingDiagram) idToObject.get("65");
    // Entries 8 and 9 take ids "41" and "39", which are root slots 20 and 19. These are the only
    // two wrappers from the first twenty-six slots that this orbit takes rather than the second
    // orbit.
    shapes41[8] = (MovingDiagram) idToObject.get("41");
    shapes41[9] = (MovingDiagram) idToObject.get("39");
    // Entries 10 to 15 run upward from "53" to "63", which are root slots 26 to 31, in the same
    // order as the root array.
    shapes41[10] = (MovingDiagram) idToObject.get("53");
    shapes41[11] = (MovingDiagram) idToObject.get("55");
    shapes41[12] = (MovingDiagram) idToObject.get("57");
    shapes41[13] = (MovingDiagram) idToObject.get("59");
    shapes41[14] = (MovingDiagram) idToObject.get("61");
    // With this entry filled, the orbit below receives the array. It also gets an area from 2950,
    // 535 measuring 3551 by 1652, so it reaches x 6501 and y 2187, and the color red 255, green 0,
    // blue 0. Unlike the wrappers, it gets no W or H call.
    shapes41[15] = (MovingDiagram) idToObject.get("63");
    ((AtomicOrbitShape) shapes[40]).setSatelites(shapes41);
    ((AtomicOrbitShape) shapes[40]).setTag("");
    ((AtomicOrbitShape) shapes[40]).setDiagramArea(new Rectangle( 2950, 535, 3551, 1652 ));
    ((AtomicOrbitShape) shapes[40]).setAnimateables(new Animateable[0]);
    ((AtomicOrbitShape) shapes[40]).setColor(new Color( 255, 0, 0 ));
    ((AtomicOrbitShape) shapes[40]).setDescription("Atomic");

    // The second orbit takes id "82" and is held in root slot 41. It mixes new and existing
    // wrappers, and the new ones are created straight into its satellite array, which is why they
    // are copied into the root array afterwards.
    shapes[41] = new AtomicOrbitShape();
    idToObject.put("82", shapes[41]);
    // The array holds 34 entries: 10 new wrappers in entries 0 to 9 plus 24 fetched root wrappers
    // in entries 10 to 33.
    Shape[] shapes42 = new Shape[34];

    // New wrappers here take id 83 + 2k and their ellipses 84 + 2k for entry k, so entry 0 uses
    // "83" and "84" and entry 9 uses "101" and "102". This wrapper's area of 5665, 9016 by 2209 by
    // 1118 ends at y 10134.
    shapes42[0] = new MovingDiagram();
    idToObject.put("83", shapes42[0]);
    Shape[] shapes43 = new Shape[1];
    shapes43[0] = new FilledEllipseShape();
    idToObject.put("84", shapes43[0]);
    ((FilledEllipseShape) shapes43[0]).setTag("");
    ((FilledEllipseShape) shapes43[0]).setDiagramArea(new Rectangle( 5849, 9012, 341, 889 ));
    ((FilledEllipseShape) shapes43[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes43[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes42[0]).setShapes(shapes43);
    ((MovingDiagram) shapes42[0]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes42[0]).setTag("diagram");
    ((MovingDiagram) shapes42[0]).setBackgroundShape(null);
    ((MovingDiagram) shapes42[0]).setDiagramArea(new Rectangle( 5665, 9016, 2209, 1118 ));
    ((MovingDiagram) shapes42[0]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes42[0]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes42[0]).setBackgroundVisible(false);
    ((MovingDiagram) shapes42[0]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes42[0]).setDrawEffect(null);
    ((MovingDiagram) shapes42[0]).setW(2209);
    ((MovingDiagram) shapes42[0]).setH(1118);

    // Entry 1 uses ids "85" and "86". The ellipse color (240, 252, 252) is the one root slot 38
    // uses, and the wrapper of 1687 by 869 reaches x 6768.
    shapes42[1] = new MovingDiagram();
    idToObject.put("85", shapes42[1]);
    Shape[] shapes44 = new Shape[1];
    shapes44[0] = new FilledEllipseShape();
    idToObject.put("86", shapes44[0]);
    ((FilledEllipseShape) shapes44[0]).setTag("");
    ((FilledEllipseShape) shapes44[0]).setDiagramArea(new Rectangle( 5271, 7717, 260, 691 ));
    ((FilledEllipseShape) shapes44[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes44[0]).setColor(new Color( 240, 252, 252 ));
    ((FilledEllipseShape) shapes44[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes42[1]).setShapes(shapes44);
    ((MovingDiagram) shapes42[1]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes42[1]).setTag("diagram");
    ((MovingDiagram) shapes42[1]).setBackgroundShape(null);
    ((MovingDiagram) shapes42[1]).setDiagramArea(new Rectangle( 5081, 7735, 1687, 869 ));
    ((MovingDiagram) shapes42[1]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes42[1]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes42[1]).setBackgroundVisible(false);
    ((MovingDiagram) shapes42[1]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes42[1]).setDrawEffect(null);
    ((MovingDiagram) shapes42[1]).setW(1687);
    ((MovingDiagram) shapes42[1]).setH(869);

    // Entry 2 uses ids "87" and "88", with ellipse color (235, 247, 253). The ellipse top at 7584
    // is 203 above the wrapper top at 7787.
    shapes42[2] = new MovingDiagram();
    idToObject.put("87", shapes42[2]);
    Shape[] shapes45 = new Shape[1];
    shapes45[0] = new FilledEllipseShape();
    idToObject.put("88", shapes45[0]);
    ((FilledEllipseShape) shapes45[0]).setTag("");
    ((FilledEllipseShape) shapes45[0]).setDiagramArea(new Rectangle( 4668, 7584, 294, 716 ));
    ((FilledEllipseShape) shapes45[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes45[0]).setColor(new Color( 235, 247, 253 ));
    ((FilledEllipseShape) shapes45[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes42[2]).setShapes(shapes45);
    ((MovingDiagram) shapes42[2]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes42[2]).setTag("diagram");
    ((MovingDiagram) shapes42[2]).setBackgroundShape(null);
    ((MovingDiagram) shapes42[2]).setDiagramArea(new Rectangle( 4716, 7787, 1908, 899 ));
    ((MovingDiagram) shapes42[2]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes42[2]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes42[2]).setBackgroundVisible(false);
    ((MovingDiagram) shapes42[2]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes42[2]).setDrawEffect(null);
    ((MovingDiagram) shapes42[2]).setW(1908);
    ((MovingDiagram) shapes42[2]).setH(899);

    // Entry 3 uses ids "89" and "90". The 424 by 939 ellipse and 2751 by 1180 wrapper pair again,
    // with the wrapper reaching x 6724 and y 8915.
    shapes42[3] = new MovingDiagram();
    idToObject.put("89", shapes42[3]);
    Shape[] shapes46 = new Shape[1];
    shapes46[0] = new FilledEllipseShape();
    idToObject.put("90", shapes46[0]);
    ((FilledEllipseShape) shapes46[0]).setTag("");
    ((FilledEllipseShape) shapes46[0]).setDiagramArea(new Rectangle( 4052, 7796, 424, 939 ));
    ((FilledEllipseShape) shapes46[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes46[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes42[3]).setShapes(shapes46);
    ((MovingDiagram) shapes42[3]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes42[3]).setTag("diagram");
    ((MovingDiagram) shapes42[3]).setBackgroundShape(null);
    ((MovingDiagram) shapes42[3]).setDiagramArea(new Rectangle( 3973, 7735, 2751, 1180 ));
    ((MovingDiagram) shapes42[3]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes42[3]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes42[3]).setBackgroundVisible(false);
    ((MovingDiagram) shapes42[3]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes42[3]).setDrawEffect(null);
    ((MovingDiagram) shapes42[3]).setW(2751);
    ((MovingDiagram) shapes42[3]).setH(1180);

    // Entry 4 uses ids "91" and "92", with ellipse color (245, 249, 253). The wrapper of 2068 by
    // 839 starts at 3952, 8018.
    shapes42[4] = new MovingDiagram();
    idToObject.put("91", shapes42[4]);
    Shape[] shapes47 = new Shape[1];
    shapes47[0] = new FilledEllipseShape();
    idToObject.put("92", shapes47[0]);
    ((FilledEllipseShape) shapes47[0]).setTag("");
    ((FilledEllipseShape) shapes47[0]).setDiagramArea(new Rectangle( 3970, 7720, 319, 667 ));
    ((FilledEllipseShape) shapes47[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes47[0]).setColor(new Color( 245, 249, 253 ));
    ((FilledEllipseShape) shapes47[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes42[4]).setShapes(shapes47);
    ((MovingDiagram) shapes42[4]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes42[4]).setTag("diagram");
    ((MovingDiagram) shapes42[4]).setBackgroundShape(null);
    ((MovingDiagram) shapes42[4]).setDiagramArea(new Rectangle( 3952, 8018, 2068, 839 ));
    ((MovingDiagram) shapes42[4]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes42[4]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes42[4]).setBackgroundVisible(false);
    ((MovingDiagram) shapes42[4]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes42[4]).setDrawEffect(null);
    ((MovingDiagram) shapes42[4]).setW(2068);
    ((MovingDiagram) shapes42[4]).setH(839);

    // Entry 5 uses ids "93" and "94". This is the second use of the 902 by 1242 wrapper with a 139
    // by 988 ellipse, colored (241, 253, 255) as in root slot 34.
    shapes42[5] = new MovingDiagram();
    idToObject.put("93", shapes42[5]);
    Shape[] shapes48 = new Shape[1];
    shapes48[0] = new FilledEllipseShape();
    idToObject.put("94", shapes48[0]);
    ((FilledEllipseShape) shapes48[0]).setTag("");
    ((FilledEllipseShape) shapes48[0]).setDiagramArea(new Rectangle( 4119, 8160, 139, 988 ));
    ((FilledEllipseShape) shapes48[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes48[0]).setColor(new Color( 241, 253, 255 ));
    ((FilledEllipseShape) shapes48[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes42[5]).setShapes(shapes48);
    ((MovingDiagram) shapes42[5]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes42[5]).setTag("diagram");
    ((MovingDiagram) shapes42[5]).setBackgroundShape(null);
    ((MovingDiagram) shapes42[5]).setDiagramArea(new Rectangle( 4133, 7972, 902, 1242 ));
    ((MovingDiagram) shapes42[5]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes42[5]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes42[5]).setBackgroundVisible(false);
    ((MovingDiagram) shapes42[5]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes42[5]).setDrawEffect(null);
    ((MovingDiagram) shapes42[5]).setW(902);
    ((MovingDiagram) shapes42[5]).setH(1242);

    // Entry 6 uses ids "95" and "96". The wrapper of 1907 by 1211 from 3202, 8122 ends at x 5109
    // and y 9333, and its ellipse gets no explicit color.
    shapes42[6] = new MovingDiagram();
    idToObject.put("95", shapes42[6]);
    Shape[] shapes49 = new Shape[1];
    shapes49[0] = new FilledEllipseShape();
    idToObject.put("96", shapes49[0]);
    ((FilledEllipseShape) shapes49[0]).setTag("");
    ((FilledEllipseShape) shapes49[0]).setDiagramArea(new Rectangle( 3196, 8371, 294, 963 ));
    ((FilledEllipseShape) shapes49[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes49[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes42[6]).setShapes(shapes49);
    ((MovingDiagram) shapes42[6]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes42[6]).setTag("diagram");
    ((MovingDiagram) shapes42[6]).setBackgroundShape(null);
    ((MovingDiagram) shapes42[6]).setDiagramArea(new Rectangle( 3202, 8122, 1907, 1211 ));
    ((MovingDiagram) shapes42[6]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes42[6]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes42[6]).setBackgroundVisible(false);
    ((MovingDiagram) shapes42[6]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes42[6]).setDrawEffect(null);
    ((MovingDiagram) shapes42[6]).setW(1907);
    ((MovingDiagram) shapes42[6]).setH(1211);

    // Entry 7 uses ids "97" and "98". The wrapper of 2028 by 1273 from 2725, 8247 reaches x 4753
    // and y 9520.
    shapes42[7] = new MovingDiagram();
    idToObject.put("97", shapes42[7]);
    Shape[] shapes50 = new Shape[1];
    shapes50[0] = new FilledEllipseShape();
    idToObject.put("98", shapes50[0]);
    ((FilledEllipseShape) shapes50[0]).setTag("");
    ((FilledEllipseShape) shapes50[0]).setDiagramArea(new Rectangle( 2743, 8405, 313, 1013 ));
    ((FilledEllipseShape) shapes50[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes50[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes42[7]).setShapes(shapes50);
    ((MovingDiagram) shapes42[7]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes42[7]).setTag("diagram");
    ((MovingDiagram) shapes42[7]).setBackgroundShape(null);
    ((MovingDiagram) shapes42[7]).setDiagramArea(new Rectangle( 2725, 8247, 2028, 1273 ));
    ((MovingDiagram) shapes42[7]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes42[7]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes42[7]).setBackgroundVisible(false);
    ((MovingDiagram) shapes42[7]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes42[7]).setDrawEffect(null);
    ((MovingDiagram) shapes42[7]).setW(2028);
    ((MovingDiagram) shapes42[7]).setH(1273);

    // Entry 8 uses ids "99" and "100" and repeats entry 7's sizes, with the wrapper shifted to
    // 2323, 8404 and the ellipse to 2281, 8127.
    shapes42[8] = new MovingDiagram();
    idToObject.put("99", shapes42[8]);
    Shape[] shapes51 = new Shape[1];
    shapes51[0] = new FilledEllipseShape();
    idToObject.put("100", shapes51[0]);
    ((FilledEllipseShape) shapes51[0]).setTag("");
    ((FilledEllipseShape) shapes51[0]).setDiagramArea(new Rectangle( 2281, 8127, 313, 1013 ));
    ((FilledEllipseShape) shapes51[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes51[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes42[8]).setShapes(shapes51);
    ((MovingDiagram) shapes42[8]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes42[8]).setTag("diagram");
    ((MovingDiagram) shapes42[8]).setBackgroundShape(null);
    ((MovingDiagram) shapes42[8]).setDiagramArea(new Rectangle( 2323, 8404, 2028, 1273 ));
    ((MovingDiagram) shapes42[8]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes42[8]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes42[8]).setBackgroundVisible(false);
    ((MovingDiagram) shapes42[8]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes42[8]).setDrawEffect(null);
    ((MovingDiagram) shapes42[8]).setW(2028);
    ((MovingDiagram) shapes42[8]).setH(1273);

    // Entry 9 uses ids "101" and "102" and is the last new wrapper of this orbit. "102" is the
    // last id before the third orbit takes "103".
    shapes42[9] = new MovingDiagram();
    idToObject.put("101", shapes42[9]);
    Shape[] shapes52 = new Shape[1];
    shapes52[0] = new FilledEllipseShape();
    idToObject.put("102", shapes52[0]);
    ((FilledEllipseShape) shapes52[0]).setTag("");
    ((FilledEllipseShape) shapes52[0]).setDiagramArea(new Rectangle( 2391, 7941, 173, 988 ));
    ((FilledEllipseShape) shapes52[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes52[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes42[9]).setShapes(shapes52);
    ((MovingDiagram) shapes42[9]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes42[9]).setTag("diagram");
    ((MovingDiagram) shapes42[9]).setBackgroundShape(null);
    ((MovingDiagram) shapes42[9]).setDiagramArea(new Rectangle( 2440, 8530, 1124, 1242 ));
    ((MovingDiagram) shapes42[9]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes42[9]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes42[9]).setBackgroundVisible(false);
    ((MovingDiagram) shapes42[9]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes42[9]).setDrawEffect(null);
    ((MovingDiagram) shapes42[9]).setW(1124);
    ((MovingDiagram) shapes42[9]).setH(1242);

    // From entry 10 the orbit reuses root wrappers. Ids "1" to "37" in steps of two are root slots
    // 0 to 18, so entry 10 + i holds root slot i, for instance entry 15 holds slot 5 via id "11".
    shapes42[10] = (MovingDiagram) idToObject.get("1");
    shapes42[11] = (MovingDiagram) idToObject.get("3");
    shapes42[12] = (MovingDiagram) idToObject.get("5");
    shapes42[13] = (MovingDiagram) idToObject.get("7");
    shapes42[14] = (MovingDiagram) idToObject.get("9");
    shapes42[15] = (MovingDiagram) idToObject.get("11");
    shapes42[16] = (MovingDiagram) idToObject.get("13");
    shapes42[17] = (MovingDiagram) idToObject.get("15");
    shapes42[18] = (MovingDiagram) idToObject.get("17");
    shapes42[19] = (MovingDiagram) idToObject.get("19");
    shapes42[20] = (MovingDiagram) idToObject.get("21");
    shapes42[21] = (MovingDiagram) idToObject.get("23");
    shapes42[22] = (MovingDiagram) idToObject.get("25");
    shapes42[23] = (MovingDiagram) idToObject.get("27");
    shapes42[24] = (MovingDiagram) idToObject.get("29");
    shapes42[25] = (MovingDiagram) idToObject.get("31");
    shapes42[26] = (MovingDiagram) idToObject.get("33");
    shapes42[27] = (MovingDiagram) idToObject.get("35");
    shapes42[28] = (MovingDiagram) idToObject.get("37");
    // The jump from "37" to "43" skips "39" and "41", which the first orbit already lists. Entries
    // 29 to 33 hold root slots 21 to 25. Together with the first orbit's sixteen, the forty root
    // wrappers are split between the two orbits, and no wrapper is listed twice.
    shapes42[29] = (MovingDiagram) idToObject.get("43");
    shapes42[30] = (MovingDiagram) idToObject.get("45");
    shapes42[31] = (MovingDiagram) idToObject.get("47");
    shapes42[32] = (MovingDiagram) idToObject.get("49");
    // This is the last satellite. The area set below starts at 1286, 7991 and measures 7775 by
    // 1853, reaching x 9061 and y 9844, and the orbit takes the same red color as the first.
    shapes42[33] = (MovingDiagram) idToObject.get("51");
    ((AtomicOrbitShape) shapes[41]).setSatelites(shapes42);
    ((AtomicOrbitShape) shapes[41]).setTag("");
    ((AtomicOrbitShape) shapes[41]).setDiagramArea(new Rectangle( 1286, 7991, 7775, 1853 ));
    ((AtomicOrbitShape) shapes[41]).setAnimateables(new Animateable[0]);
    ((AtomicOrbitShape) shapes[41]).setColor(new Color( 255, 0, 0 ));
    ((AtomicOrbitShape) shapes[41]).setDescription("Atomic");

    // Slots 42 to 51 receive the ten wrappers built inside the second orbit, fetched as ids "83"
    // to "101" by twos, so slot 42 + k is the same object as satellite k. Without these lines the
    // root array would not list them directly.
    shapes[42] = (MovingDiagram) idToObject.get("83");
    shapes[43] = (MovingDiagram) idToObject.get("85");
    shapes[44] = (MovingDiagram) idToObject.get("87");
    shapes[45] = (MovingDiagram) idToObject.get("89");
    shapes[46] = (MovingDiagram) idToObject.get("91");
    shapes[47] = (MovingDiagram) idToObject.get("93");
    shapes[48] = (MovingDiagram) idToObject.get("95");
    shapes[49] = (MovingDiagram) idToObject.get("97");
    shapes[50] = (MovingDiagram) idToObject.get("99");
    // Slot 51 holds satellite 9, id "101", the last new wrapper of the second orbit; slot 52 comes
    // next for the third orbit.
    shapes[51] = (MovingDiagram) idToObject.get("101");

    // The third orbit takes id "103" and is held in root slot 52. All thirty-four of its
    // satellites are new, and none comes from the root slots filled above.
    shapes[52] = new AtomicOrbitShape();
    idToObject.put("103", shapes[52]);
    // Entry k takes wrapper id 104 + 2k and ellipse id 105 + 2k, so entry 0 uses "104" and "105"
    // and entry 33 uses "170" and "171", the highest id in the table.
    Shape[] shapes53 = new Shape[34];

    // Entry 0's wrapper sits at 4097, 8548 with 2209 by 1118, far below the next entries, which
    // start near y 2534.
    shapes53[0] = new MovingDiagram();
    idToObject.put("104", shapes53[0]);
    Shape[] shapes54 = new Shape[1];
    shapes54[0] = new FilledEllipseShape();
    idToObject.put("105", shapes54[0]);
    ((FilledEllipseShape) shapes54[0]).setTag("");
    ((FilledEllipseShape) shapes54[0]).setDiagramArea(new Rectangle( 4281, 8544, 341, 889 ));
    ((FilledEllipseShape) shapes54[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes54[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[0]).setShapes(shapes54);
    ((MovingDiagram) shapes53[0]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[0]).setTag("diagram");
    ((MovingDiagram) shapes53[0]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[0]).setDiagramArea(new Rectangle( 4097, 8548, 2209, 1118 ));
    ((MovingDiagram) shapes53[0]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[0]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[0]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[0]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[0]).setDrawEffect(null);
    ((MovingDiagram) shapes53[0]).setW(2209);
    ((MovingDiagram) shapes53[0]).setH(1118);

    // Entry 1 uses ids "106" and "107", with ellipse color (240, 252, 252), the third use of this
    // triple. The wrapper starts at 4478, 2534.
    shapes53[1] = new MovingDiagram();
    idToObject.put("106", shapes53[1]);
    Shape[] shapes55 = new Shape[1];
    shapes55[0] = new FilledEllipseShape();
    idToObject.put("107", shapes55[0]);
    ((FilledEllipseShape) shapes55[0]).setTag("");
    ((FilledEllipseShape) shapes55[0]).setDiagramArea(new Rectangle( 4668, 2516, 260, 691 ));
    ((FilledEllipseShape) shapes55[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes55[0]).setColor(new Color( 240, 252, 252 ));
    ((FilledEllipseShape) shapes55[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[1]).setShapes(shapes55);
    ((MovingDiagram) shapes53[1]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[1]).setTag("diagram");
    ((MovingDiagram) shapes53[1]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[1]).setDiagramArea(new Rectangle( 4478, 2534, 1687, 869 ));
    ((MovingDiagram) shapes53[1]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[1]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[1]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[1]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[1]).setDrawEffect(null);
    ((MovingDiagram) shapes53[1]).setW(1687);
    ((MovingDiagram) shapes53[1]).setH(869);

    // Entry 2 uses ids "108" and "109". The ellipse is colored (235, 247, 253), and the wrapper of
    // 1908 by 899 reaches y 2838.
    shapes53[2] = new MovingDiagram();
    idToObject.put("108", shapes53[2]);
    Shape[] shapes56 = new Shape[1];
    shapes56[0] = new FilledEllipseShape();
    idToObject.put("109", shapes56[0]);
    ((FilledEllipseShape) shapes56[0]).setTag("");
    ((FilledEllipseShape) shapes56[0]).setDiagramArea(new Rectangle( 4306, 1736, 294, 716 ));
    ((FilledEllipseShape) shapes56[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes56[0]).setColor(new Color( 235, 247, 253 ));
    ((FilledEllipseShape) shapes56[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[2]).setShapes(shapes56);
    ((MovingDiagram) shapes53[2]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[2]).setTag("diagram");
    ((MovingDiagram) shapes53[2]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[2]).setDiagramArea(new Rectangle( 4354, 1939, 1908, 899 ));
    ((MovingDiagram) shapes53[2]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[2]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[2]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[2]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[2]).setDrawEffect(null);
    ((MovingDiagram) shapes53[2]).setW(1908);
    ((MovingDiagram) shapes53[2]).setH(899);

    // Entry 3 uses ids "110" and "111". Its wrapper y of 1463 is the smallest of this orbit, and
    // the 2751-wide wrapper reaches x 6684.
    shapes53[3] = new MovingDiagram();
    idToObject.put("110", shapes53[3]);
    Shape[] shapes57 = new Shape[1];
    shapes57[0] = new FilledEllipseShape();
    idToObject.put("111", shapes57[0]);
    ((FilledEllipseShape) shapes57[0]).setTag("");
    ((FilledEllipseShape) shapes57[0]).setDiagramArea(new Rectangle( 4012, 1524, 424, 939 ));
    ((FilledEllipseShape) shapes57[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes57[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[3]).setShapes(shapes57);
    ((MovingDiagram) shapes53[3]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[3]).setTag("diagram");
    ((MovingDiagram) shapes53[3]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[3]).setDiagramArea(new Rectangle( 3933, 1463, 2751, 1180 ));
    ((MovingDiagram) shapes53[3]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[3]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[3]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[3]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[3]).setDrawEffect(null);
    ((MovingDiagram) shapes53[3]).setW(2751);
    ((MovingDiagram) shapes53[3]).setH(1180);

    // Entry 4 uses ids "112" and "113", with ellipse color (245, 249, 253), the third use after
    // root slot 35 and the second orbit's entry 4.
    shapes53[4] = new MovingDiagram();
    idToObject.put("112", shapes53[4]);
    Shape[] shapes58 = new Shape[1];
    shapes58[0] = new FilledEllipseShape();
    idToObject.put("113", shapes58[0]);
    ((FilledEllipseShape) shapes58[0]).setTag("");
    ((FilledEllipseShape) shapes58[0]).setDiagramArea(new Rectangle( 4278, 1224, 319, 667 ));
    ((FilledEllipseShape) shapes58[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes58[0]).setColor(new Color( 245, 249, 253 ));
    ((FilledEllipseShape) shapes58[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[4]).setShapes(shapes58);
    ((MovingDiagram) shapes53[4]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[4]).setTag("diagram");
    ((MovingDiagram) shapes53[4]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[4]).setDiagramArea(new Rectangle( 4260, 1522, 2068, 839 ));
    ((MovingDiagram) shapes53[4]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[4]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[4]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[4]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[4]).setDrawEffect(null);
    ((MovingDiagram) shapes53[4]).setW(2068);
    ((MovingDiagram) shapes53[4]).setH(839);

    // Entry 5 uses ids "114" and "115". This is the third copy of the 902 by 1242 and 139 by 988
    // pair, at 4830, 1477.
    shapes53[5] = new MovingDiagram();
    idToObject.put("114", shapes53[5]);
    Shape[] shapes59 = new Shape[1];
    shapes59[0] = new FilledEllipseShape();
    idToObject.put("115", shapes59[0]);
    ((FilledEllipseShape) shapes59[0]).setTag("");
    ((FilledEllipseShape) shapes59[0]).setDiagramArea(new Rectangle( 4816, 1665, 139, 988 ));
    ((FilledEllipseShape) shapes59[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes59[0]).setColor(new Color( 241, 253, 255 ));
    ((FilledEllipseShape) shapes59[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[5]).setShapes(shapes59);
    ((MovingDiagram) shapes53[5]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[5]).setTag("diagram");
    ((MovingDiagram) shapes53[5]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[5]).setDiagramArea(new Rectangle( 4830, 1477, 902, 1242 ));
    ((MovingDiagram) shapes53[5]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[5]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[5]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[5]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[5]).setDrawEffect(null);
    ((MovingDiagram) shapes53[5]).setW(902);
    ((MovingDiagram) shapes53[5]).setH(1242);

    // Entry 6 uses ids "116" and "117". The wrapper of 1907 by 1211 from 4301, 1895 ends at y
    // 3106, and its ellipse gets no explicit color.
    shapes53[6] = new MovingDiagram();
    idToObject.put("116", shapes53[6]);
    Shape[] shapes60 = new Shape[1];
    shapes60[0] = new FilledEllipseShape();
    idToObject.put("117", shapes60[0]);
    ((FilledEllipseShape) shapes60[0]).setTag("");
    ((FilledEllipseShape) shapes60[0]).setDiagramArea(new Rectangle( 4295, 2144, 294, 963 ));
    ((FilledEllipseShape) shapes60[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes60[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[6]).setShapes(shapes60);
    ((MovingDiagram) shapes53[6]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[6]).setTag("diagram");
    ((MovingDiagram) shapes53[6]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[6]).setDiagramArea(new Rectangle( 4301, 1895, 1907, 1211 ));
    ((MovingDiagram) shapes53[6]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[6]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[6]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[6]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[6]).setDrawEffect(null);
    ((MovingDiagram) shapes53[6]).setW(1907);
    ((MovingDiagram) shapes53[6]).setH(1211);

    // Entry 7 uses ids "118" and "119". The wrapper of 2028 by 1273 from 4213, 2466 reaches x 6241
    // and y 3739.
    shapes53[7] = new MovingDiagram();
    idToObject.put("118", shapes53[7]);
    Shape[] shapes61 = new Shape[1];
    shapes61[0] = new FilledEllipseShape();
    idToObject.put("119", shapes61[0]);
    ((FilledEllipseShape) shapes61[0]).setTag("");
    ((FilledEllipseShape) shapes61[0]).setDiagramArea(new Rectangle( 4231, 2624, 313, 1013 ));
    ((FilledEllipseShape) shapes61[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes61[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[7]).setShapes(shapes61);
    ((MovingDiagram) shapes53[7]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[7]).setTag("diagram");
    ((MovingDiagram) shapes53[7]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[7]).setDiagramArea(new Rectangle( 4213, 2466, 2028, 1273 ));
    ((MovingDiagram) shapes53[7]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[7]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[7]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[7]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[7]).setDrawEffect(null);
    ((MovingDiagram) shapes53[7]).setW(2028);
    ((MovingDiagram) shapes53[7]).setH(1273);

    // Entry 8 uses ids "120" and "121" and repeats entry 7's sizes one step lower, with the
    // wrapper at 4173, 3225.
    shapes53[8] = new MovingDiagram();
    idToObject.put("120", shapes53[8]);
    Shape[] shapes62 = new Shape[1];
    shapes62[0] = new FilledEllipseShape();
    idToObject.put("121", shapes62[0]);
    ((FilledEllipseShape) shapes62[0]).setTag("");
    ((FilledEllipseShape) shapes62[0]).setDiagramArea(new Rectangle( 4131, 2948, 313, 1013 ));
    ((FilledEllipseShape) shapes62[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes62[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[8]).setShapes(shapes62);
    ((MovingDiagram) shapes53[8]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[8]).setTag("diagram");
    ((MovingDiagram) shapes53[8]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[8]).setDiagramArea(new Rectangle( 4173, 3225, 2028, 1273 ));
    ((MovingDiagram) shapes53[8]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[8]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[8]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[8]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[8]).setDrawEffect(null);
    ((MovingDiagram) shapes53[8]).setW(2028);
    ((MovingDiagram) shapes53[8]).setH(1273);

    // Entry 9 uses ids "122" and "123". The wrapper of 1124 by 1242 from 4598, 4111 ends at y
    // 5353.
    shapes53[9] = new MovingDiagram();
    idToObject.put("122", shapes53[9]);
    Shape[] shapes63 = new Shape[1];
    shapes63[0] = new FilledEllipseShape();
    idToObject.put("123", shapes63[0]);
    ((FilledEllipseShape) shapes63[0]).setTag("");
    ((FilledEllipseShape) shapes63[0]).setDiagramArea(new Rectangle( 4549, 3522, 173, 988 ));
    ((FilledEllipseShape) shapes63[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes63[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[9]).setShapes(shapes63);
    ((MovingDiagram) shapes53[9]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[9]).setTag("diagram");
    ((MovingDiagram) shapes53[9]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[9]).setDiagramArea(new Rectangle( 4598, 4111, 1124, 1242 ));
    ((MovingDiagram) shapes53[9]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[9]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[9]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[9]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[9]).setDrawEffect(null);
    ((MovingDiagram) shapes53[9]).setW(1124);
    ((MovingDiagram) shapes53[9]).setH(1242);

    // Entry 10 uses ids "124" and "125". It reuses root slot 0's ellipse color (224, 245, 255) and
    // its 511 by 1033 and 3310 by 1298 sizes, with the wrapper at 3465, 5020.
    shapes53[10] = new MovingDiagram();
    idToObject.put("124", shapes53[10]);
    Shape[] shapes64 = new Shape[1];
    shapes64[0] = new FilledEllipseShape();
    idToObject.put("125", shapes64[0]);
    ((FilledEllipseShape) shapes64[0]).setTag("");
    ((FilledEllipseShape) shapes64[0]).setDiagramArea(new Rectangle( 3540, 5833, 511, 1033 ));
    ((FilledEllipseShape) shapes64[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes64[0]).setColor(new Color( 224, 245, 255 ));
    ((FilledEllipseShape) shapes64[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[10]).setShapes(shapes64);
    ((MovingDiagram) shapes53[10]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[10]).setTag("diagram");
    ((MovingDiagram) shapes53[10]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[10]).setDiagramArea(new Rectangle( 3465, 5020, 3310, 1298 ));
    ((MovingDiagram) shapes53[10]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[10]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[10]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[10]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[10]).setDrawEffect(null);
    ((MovingDiagram) shapes53[10]).setW(3310);
    ((MovingDiagram) shapes53[10]).setH(1298);

    // Entry 11 uses ids "126" and "127". The wrapper of 2410 by 1180 from 3875, 6039 reaches x
    // 6285 and y 7219.
    shapes53[11] = new MovingDiagram();
    idToObject.put("126", shapes53[11]);
    Shape[] shapes65 = new Shape[1];
    shapes65[0] = new FilledEllipseShape();
    idToObject.put("127", shapes65[0]);
    ((FilledEllipseShape) shapes65[0]).setTag("");
    ((FilledEllipseShape) shapes65[0]).setDiagramArea(new Rectangle( 3951, 5654, 372, 939 ));
    ((FilledEllipseShape) shapes65[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes65[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[11]).setShapes(shapes65);
    ((MovingDiagram) shapes53[11]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[11]).setTag("diagram");
    ((MovingDiagram) shapes53[11]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[11]).setDiagramArea(new Rectangle( 3875, 6039, 2410, 1180 ));
    ((MovingDiagram) shapes53[11]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[11]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[11]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[11]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[11]).setDrawEffect(null);
    ((MovingDiagram) shapes53[11]).setW(2410);
    ((MovingDiagram) shapes53[11]).setH(1180);

    // Entry 12 uses ids "128" and "129", the fourth copy of the 344 by 988 and 2229 by 1242 pair,
    // with the wrapper at 3926, 6901.
    shapes53[12] = new MovingDiagram();
    idToObject.put("128", shapes53[12]);
    Shape[] shapes66 = new Shape[1];
    shapes66[0] = new FilledEllipseShape();
    idToObject.put("129", shapes66[0]);
    ((FilledEllipseShape) shapes66[0]).setTag("");
    ((FilledEllipseShape) shapes66[0]).setDiagramArea(new Rectangle( 3949, 6499, 344, 988 ));
    ((FilledEllipseShape) shapes66[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes66[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[12]).setShapes(shapes66);
    ((MovingDiagram) shapes53[12]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[12]).setTag("diagram");
    ((MovingDiagram) shapes53[12]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[12]).setDiagramArea(new Rectangle( 3926, 6901, 2229, 1242 ));
    ((MovingDiagram) shapes53[12]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[12]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[12]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[12]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[12]).setDrawEffect(null);
    ((MovingDiagram) shapes53[12]).setW(2229);
    ((MovingDiagram) shapes53[12]).setH(1242);

    // Entry 13 uses ids "130" and "131". The ellipse is colored (234, 252, 255) as in root slot 3,
    // and the wrapper of 1265 by 1087 starts at 4381, 7782.
    shapes53[13] = new MovingDiagram();
    idToObject.put("130", shapes53[13]);
    Shape[] shapes67 = new Shape[1];
    shapes67[0] = new FilledEllipseShape();
    idToObject.put("131", shapes67[0]);
    ((FilledEllipseShape) shapes67[0]).setTag("");
    ((FilledEllipseShape) shapes67[0]).setDiagramArea(new Rectangle( 4377, 7838, 195, 865 ));
    ((FilledEllipseShape) shapes67[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes67[0]).setColor(new Color( 234, 252, 255 ));
    ((FilledEllipseShape) shapes67[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[13]).setShapes(shapes67);
    ((MovingDiagram) shapes53[13]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[13]).setTag("diagram");
    ((MovingDiagram) shapes53[13]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[13]).setDiagramArea(new Rectangle( 4381, 7782, 1265, 1087 ));
    ((MovingDiagram) shapes53[13]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[13]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[13]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[13]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[13]).setDrawEffect(null);
    ((MovingDiagram) shapes53[13]).setW(1265);
    ((MovingDiagram) shapes53[13]).setH(1087);

    // Entry 14 uses ids "132" and "133", with ellipse color (243, 253, 255) as in root slot 4. It
    // is the last entry of this orbit with a setColor call on its ellipse.
    shapes53[14] = new MovingDiagram();
    idToObject.put("132", shapes53[14]);
    Shape[] shapes68 = new Shape[1];
    shapes68[0] = new FilledEllipseShape();
    idToObject.put("133", shapes68[0]);
    ((FilledEllipseShape) shapes68[0]).setTag("");
    ((FilledEllipseShape) shapes68[0]).setDiagramArea(new Rectangle( 4456, 8438, 173, 988 ));
    ((FilledEllipseShape) shapes68[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes68[0]).setColor(new Color( 243, 253, 255 ));
    ((FilledEllipseShape) shapes68[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[14]).setShapes(shapes68);
    ((MovingDiagram) shapes53[14]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[14]).setTag("diagram");
    ((MovingDiagram) shapes53[14]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[14]).setDiagramArea(new Rectangle( 4424, 8374, 1124, 1242 ));
    ((MovingDiagram) shapes53[14]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[14]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[14]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[14]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[14]).setDrawEffect(null);
    ((MovingDiagram) shapes53[14]).setW(1124);
    ((MovingDiagram) shapes53[14]).setH(1242);

    // Entry 15 uses ids "134" and "135". The wrapper of 1907 by 1211 from 4020, 8903 reaches y
    // 10114.
    shapes53[15] = new MovingDiagram();
    idToObject.put("134", shapes53[15]);
    Shape[] shapes69 = new Shape[1];
    shapes69[0] = new FilledEllipseShape();
    idToObject.put("135", shapes69[0]);
    ((FilledEllipseShape) shapes69[0]).setTag("");
    ((FilledEllipseShape) shapes69[0]).setDiagramArea(new Rectangle( 4054, 9153, 294, 963 ));
    ((FilledEllipseShape) shapes69[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes69[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[15]).setShapes(shapes69);
    ((MovingDiagram) shapes53[15]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[15]).setTag("diagram");
    ((MovingDiagram) shapes53[15]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[15]).setDiagramArea(new Rectangle( 4020, 8903, 1907, 1211 ));
    ((MovingDiagram) shapes53[15]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[15]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[15]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[15]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[15]).setDrawEffect(null);
    ((MovingDiagram) shapes53[15]).setW(1907);
    ((MovingDiagram) shapes53[15]).setH(1211);

    // Entry 16 uses ids "136" and "137". The ellipse top at 8775 is 432 above the wrapper top at
    // 9207.
    shapes53[16] = new MovingDiagram();
    idToObject.put("136", shapes53[16]);
    Shape[] shapes70 = new Shape[1];
    shapes70[0] = new FilledEllipseShape();
    idToObject.put("137", shapes70[0]);
    ((FilledEllipseShape) shapes70[0]).setTag("");
    ((FilledEllipseShape) shapes70[0]).setDiagramArea(new Rectangle( 3997, 8775, 313, 1013 ));
    ((FilledEllipseShape) shapes70[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes70[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[16]).setShapes(shapes70);
    ((MovingDiagram) shapes53[16]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[16]).setTag("diagram");
    ((MovingDiagram) shapes53[16]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[16]).setDiagramArea(new Rectangle( 3959, 9207, 2028, 1273 ));
    ((MovingDiagram) shapes53[16]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[16]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[16]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[16]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[16]).setDrawEffect(null);
    ((MovingDiagram) shapes53[16]).setW(2028);
    ((MovingDiagram) shapes53[16]).setH(1273);

    // Entry 17 uses ids "138" and "139". Its wrapper y of 9603 is the largest of this orbit, and
    // the 2068 by 839 wrapper ends at y 10442.
    shapes53[17] = new MovingDiagram();
    idToObject.put("138", shapes53[17]);
    Shape[] shapes71 = new Shape[1];
    shapes71[0] = new FilledEllipseShape();
    idToObject.put("139", shapes71[0]);
    ((FilledEllipseShape) shapes71[0]).setTag("");
    ((FilledEllipseShape) shapes71[0]).setDiagramArea(new Rectangle( 4011, 9646, 319, 667 ));
    ((FilledEllipseShape) shapes71[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes71[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[17]).setShapes(shapes71);
    ((MovingDiagram) shapes53[17]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[17]).setTag("diagram");
    ((MovingDiagram) shapes53[17]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[17]).setDiagramArea(new Rectangle( 3952, 9603, 2068, 839 ));
    ((MovingDiagram) shapes53[17]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[17]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[17]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[17]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[17]).setDrawEffect(null);
    ((MovingDiagram) shapes53[17]).setW(2068);
    ((MovingDiagram) shapes53[17]).setH(839);

    // Entry 18 uses ids "140" and "141". The wrapper of 2751 by 1180 from 3624, 9432 reaches x
    // 6375.
    shapes53[18] = new MovingDiagram();
    idToObject.put("140", shapes53[18]);
    Shape[] shapes72 = new Shape[1];
    shapes72[0] = new FilledEllipseShape();
    idToObject.put("141", shapes72[0]);
    ((FilledEllipseShape) shapes72[0]).setTag("");
    ((FilledEllipseShape) shapes72[0]).setDiagramArea(new Rectangle( 3703, 9493, 424, 939 ));
    ((FilledEllipseShape) shapes72[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes72[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[18]).setShapes(shapes72);
    ((MovingDiagram) shapes53[18]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[18]).setTag("diagram");
    ((MovingDiagram) shapes53[18]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[18]).setDiagramArea(new Rectangle( 3624, 9432, 2751, 1180 ));
    ((MovingDiagram) shapes53[18]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[18]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[18]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[18]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[18]).setDrawEffect(null);
    ((MovingDiagram) shapes53[18]).setW(2751);
    ((MovingDiagram) shapes53[18]).setH(1180);

    // Entry 19 uses ids "142" and "143". The 294 by 716 ellipse sits at 4140, 9556 inside a 1908
    // by 899 wrapper from 4086, 9417.
    shapes53[19] = new MovingDiagram();
    idToObject.put("142", shapes53[19]);
    Shape[] shapes73 = new Shape[1];
    shapes73[0] = new FilledEllipseShape();
    idToObject.put("143", shapes73[0]);
    ((FilledEllipseShape) shapes73[0]).setTag("");
    ((FilledEllipseShape) shapes73[0]).setDiagramArea(new Rectangle( 4140, 9556, 294, 716 ));
    ((FilledEllipseShape) shapes73[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes73[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[19]).setShapes(shapes73);
    ((MovingDiagram) shapes53[19]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[19]).setTag("diagram");
    ((MovingDiagram) shapes53[19]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[19]).setDiagramArea(new Rectangle( 4086, 9417, 1908, 899 ));
    ((MovingDiagram) shapes53[19]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[19]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[19]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[19]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[19]).setDrawEffect(null);
    ((MovingDiagram) shapes53[19]).setW(1908);
    ((MovingDiagram) shapes53[19]).setH(899);

    // Entry 20 uses ids "144" and "145". The wrapper of 1687 by 869 from 4237, 9186 ends at x 5924
    // and y 10055.
    shapes53[20] = new MovingDiagram();
    idToObject.put("144", shapes53[20]);
    Shape[] shapes74 = new Shape[1];
    shapes74[0] = new FilledEllipseShape();
    idToObject.put("145", shapes74[0]);
    ((FilledEllipseShape) shapes74[0]).setTag("");
    ((FilledEllipseShape) shapes74[0]).setDiagramArea(new Rectangle( 4306, 9137, 260, 691 ));
    ((FilledEllipseShape) shapes74[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes74[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[20]).setShapes(shapes74);
    ((MovingDiagram) shapes53[20]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[20]).setTag("diagram");
    ((MovingDiagram) shapes53[20]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[20]).setDiagramArea(new Rectangle( 4237, 9186, 1687, 869 ));
    ((MovingDiagram) shapes53[20]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[20]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[20]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[20]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[20]).setDrawEffect(null);
    ((MovingDiagram) shapes53[20]).setW(1687);
    ((MovingDiagram) shapes53[20]).setH(869);

    // Entry 21 uses ids "146" and "147". The ellipse top at 8305 is 377 above the wrapper top at
    // 8682, the same offset as root slot 11, which shares these sizes.
    shapes53[21] = new MovingDiagram();
    idToObject.put("146", shapes53[21]);
    Shape[] shapes75 = new Shape[1];
    shapes75[0] = new FilledEllipseShape();
    idToObject.put("147", shapes75[0]);
    ((FilledEllipseShape) shapes75[0]).setTag("");
    ((FilledEllipseShape) shapes75[0]).setDiagramArea(new Rectangle( 4073, 8305, 341, 889 ));
    ((FilledEllipseShape) shapes75[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes75[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[21]).setShapes(shapes75);
    ((MovingDiagram) shapes53[21]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[21]).setTag("diagram");
    ((MovingDiagram) shapes53[21]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[21]).setDiagramArea(new Rectangle( 4030, 8682, 2209, 1118 ));
    ((MovingDiagram) shapes53[21]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[21]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[21]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[21]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[21]).setDrawEffect(null);
    ((MovingDiagram) shapes53[21]).setW(2209);
    ((MovingDiagram) shapes53[21]).setH(1118);

    // Entry 22 uses ids "148" and "149". It repeats the 511 by 1033 and 3310 by 1298 pair, with
    // the wrapper from 3546, 8190 reaching x 6856.
    shapes53[22] = new MovingDiagram();
    idToObject.put("148", shapes53[22]);
    Shape[] shapes76 = new Shape[1];
    shapes76[0] = new FilledEllipseShape();
    idToObject.put("149", shapes76[0]);
    ((FilledEllipseShape) shapes76[0]).setTag("");
    ((FilledEllipseShape) shapes76[0]).setDiagramArea(new Rectangle( 3902, 7947, 511, 1033 ));
    ((FilledEllipseShape) shapes76[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes76[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[22]).setShapes(shapes76);
    ((MovingDiagram) shapes53[22]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[22]).setTag("diagram");
    ((MovingDiagram) shapes53[22]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[22]).setDiagramArea(new Rectangle( 3546, 8190, 3310, 1298 ));
    ((MovingDiagram) shapes53[22]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[22]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[22]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[22]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[22]).setDrawEffect(null);
    ((MovingDiagram) shapes53[22]).setW(3310);
    ((MovingDiagram) shapes53[22]).setH(1298);

    // Entry 23 uses ids "150" and "151". The ellipse x of 4700 is 460 right of the wrapper x of
    // 4240.
    shapes53[23] = new MovingDiagram();
    idToObject.put("150", shapes53[23]);
    Shape[] shapes77 = new Shape[1];
    shapes77[0] = new FilledEllipseShape();
    idToObject.put("151", shapes77[0]);
    ((FilledEllipseShape) shapes77[0]).setTag("");
    ((FilledEllipseShape) shapes77[0]).setDiagramArea(new Rectangle( 4700, 7862, 313, 1013 ));
    ((FilledEllipseShape) shapes77[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes77[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[23]).setShapes(shapes77);
    ((MovingDiagram) shapes53[23]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[23]).setTag("diagram");
    ((MovingDiagram) shapes53[23]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[23]).setDiagramArea(new Rectangle( 4240, 7734, 2028, 1273 ));
    ((MovingDiagram) shapes53[23]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[23]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[23]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[23]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[23]).setDrawEffect(null);
    ((MovingDiagram) shapes53[23]).setW(2028);
    ((MovingDiagram) shapes53[23]).setH(1273);

    // Entry 24 uses ids "152" and "153". The wrapper of 1907 by 1211 from 4368, 7319 ends at y
    // 8530.
    shapes53[24] = new MovingDiagram();
    idToObject.put("152", shapes53[24]);
    Shape[] shapes78 = new Shape[1];
    shapes78[0] = new FilledEllipseShape();
    idToObject.put("153", shapes78[0]);
    ((FilledEllipseShape) shapes78[0]).setTag("");
    ((FilledEllipseShape) shapes78[0]).setDiagramArea(new Rectangle( 4020, 7320, 294, 963 ));
    ((FilledEllipseShape) shapes78[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes78[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[24]).setShapes(shapes78);
    ((MovingDiagram) shapes53[24]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[24]).setTag("diagram");
    ((MovingDiagram) shapes53[24]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[24]).setDiagramArea(new Rectangle( 4368, 7319, 1907, 1211 ));
    ((MovingDiagram) shapes53[24]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[24]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[24]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[24]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[24]).setDrawEffect(null);
    ((MovingDiagram) shapes53[24]).setW(1907);
    ((MovingDiagram) shapes53[24]).setH(1211);

    // Entry 25 uses ids "154" and "155", another 3310 by 1298 wrapper. Its ellipse at y 7454 is
    // 626 below the wrapper top at 6828.
    shapes53[25] = new MovingDiagram();
    idToObject.put("154", shapes53[25]);
    Shape[] shapes79 = new Shape[1];
    shapes79[0] = new FilledEllipseShape();
    idToObject.put("155", shapes79[0]);
    ((FilledEllipseShape) shapes79[0]).setTag("");
    ((FilledEllipseShape) shapes79[0]).setDiagramArea(new Rectangle( 3835, 7454, 511, 1033 ));
    ((FilledEllipseShape) shapes79[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes79[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[25]).setShapes(shapes79);
    ((MovingDiagram) shapes53[25]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[25]).setTag("diagram");
    ((MovingDiagram) shapes53[25]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[25]).setDiagramArea(new Rectangle( 3720, 6828, 3310, 1298 ));
    ((MovingDiagram) shapes53[25]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[25]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[25]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[25]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[25]).setDrawEffect(null);
    ((MovingDiagram) shapes53[25]).setW(3310);
    ((MovingDiagram) shapes53[25]).setH(1298);

    // Entry 26 uses ids "156" and "157". The 2410 by 1180 wrapper from 4223, 6508 reaches x 6633
    // and y 7688.
    shapes53[26] = new MovingDiagram();
    idToObject.put("156", shapes53[26]);
    Shape[] shapes80 = new Shape[1];
    shapes80[0] = new FilledEllipseShape();
    idToObject.put("157", shapes80[0]);
    ((FilledEllipseShape) shapes80[0]).setTag("");
    ((FilledEllipseShape) shapes80[0]).setDiagramArea(new Rectangle( 4312, 6476, 372, 939 ));
    ((FilledEllipseShape) shapes80[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes80[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[26]).setShapes(shapes80);
    ((MovingDiagram) shapes53[26]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[26]).setTag("diagram");
    ((MovingDiagram) shapes53[26]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[26]).setDiagramArea(new Rectangle( 4223, 6508, 2410, 1180 ));
    ((MovingDiagram) shapes53[26]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[26]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[26]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[26]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[26]).setDrawEffect(null);
    ((MovingDiagram) shapes53[26]).setW(2410);
    ((MovingDiagram) shapes53[26]).setH(1180);

    // Entry 27 uses ids "158" and "159", the fifth copy of the 344 by 988 and 2229 by 1242 pair,
    // at 4314, 6477.
    shapes53[27] = new MovingDiagram();
    idToObject.put("158", shapes53[27]);
    Shape[] shapes81 = new Shape[1];
    shapes81[0] = new FilledEllipseShape();
    idToObject.put("159", shapes81[0]);
    ((FilledEllipseShape) shapes81[0]).setTag("");
    ((FilledEllipseShape) shapes81[0]).setDiagramArea(new Rectangle( 4378, 6541, 344, 988 ));
    ((FilledEllipseShape) shapes81[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes81[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[27]).setShapes(shapes81);
    ((MovingDiagram) shapes53[27]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[27]).setTag("diagram");
    ((MovingDiagram) shapes53[27]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[27]).setDiagramArea(new Rectangle( 4314, 6477, 2229, 1242 ));
    ((MovingDiagram) shapes53[27]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[27]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[27]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[27]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[27]).setDrawEffect(null);
    ((MovingDiagram) shapes53[27]).setW(2229);
    ((MovingDiagram) shapes53[27]).setH(1242);

    // Entry 28 uses ids "160" and "161". The wrapper of 1265 by 1087 from 4837, 6198 ends at x
    // 6102.
    shapes53[28] = new MovingDiagram();
    idToObject.put("160", shapes53[28]);
    Shape[] shapes82 = new Shape[1];
    shapes82[0] = new FilledEllipseShape();
    idToObject.put("161", shapes82[0]);
    ((FilledEllipseShape) shapes82[0]).setTag("");
    ((FilledEllipseShape) shapes82[0]).setDiagramArea(new Rectangle( 4853, 5912, 195, 865 ));
    ((FilledEllipseShape) shapes82[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes82[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[28]).setShapes(shapes82);
    ((MovingDiagram) shapes53[28]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[28]).setTag("diagram");
    ((MovingDiagram) shapes53[28]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[28]).setDiagramArea(new Rectangle( 4837, 6198, 1265, 1087 ));
    ((MovingDiagram) shapes53[28]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[28]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[28]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[28]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[28]).setDrawEffect(null);
    ((MovingDiagram) shapes53[28]).setW(1265);
    ((MovingDiagram) shapes53[28]).setH(1087);

    // Entry 29 uses ids "162" and "163". The ellipse top at 5450 is 373 above the wrapper top at
    // 5823.
    shapes53[29] = new MovingDiagram();
    idToObject.put("162", shapes53[29]);
    Shape[] shapes83 = new Shape[1];
    shapes83[0] = new FilledEllipseShape();
    idToObject.put("163", shapes83[0]);
    ((FilledEllipseShape) shapes83[0]).setTag("");
    ((FilledEllipseShape) shapes83[0]).setDiagramArea(new Rectangle( 4617, 5450, 294, 963 ));
    ((FilledEllipseShape) shapes83[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes83[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[29]).setShapes(shapes83);
    ((MovingDiagram) shapes53[29]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[29]).setTag("diagram");
    ((MovingDiagram) shapes53[29]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[29]).setDiagramArea(new Rectangle( 4542, 5823, 1907, 1211 ));
    ((MovingDiagram) shapes53[29]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[29]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[29]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[29]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[29]).setDrawEffect(null);
    ((MovingDiagram) shapes53[29]).setW(1907);
    ((MovingDiagram) shapes53[29]).setH(1211);

    // Entry 30 uses ids "164" and "165". The wrapper of 2068 by 839 starts at 4475, 5764 and ends
    // at y 6603.
    shapes53[30] = new MovingDiagram();
    idToObject.put("164", shapes53[30]);
    Shape[] shapes84 = new Shape[1];
    shapes84[0] = new FilledEllipseShape();
    idToObject.put("165", shapes84[0]);
    ((FilledEllipseShape) shapes84[0]).setTag("");
    ((FilledEllipseShape) shapes84[0]).setDiagramArea(new Rectangle( 4474, 5993, 319, 667 ));
    ((FilledEllipseShape) shapes84[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes84[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[30]).setShapes(shapes84);
    ((MovingDiagram) shapes53[30]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[30]).setTag("diagram");
    ((MovingDiagram) shapes53[30]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[30]).setDiagramArea(new Rectangle( 4475, 5764, 2068, 839 ));
    ((MovingDiagram) shapes53[30]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[30]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[30]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[30]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[30]).setDrawEffect(null);
    ((MovingDiagram) shapes53[30]).setW(2068);
    ((MovingDiagram) shapes53[30]).setH(839);

    // Entry 31 uses ids "166" and "167". The ellipse top at 6455 is 1086 below the wrapper top at
    // 5369, the same offset as root slot 23, which has these sizes.
    shapes53[31] = new MovingDiagram();
    idToObject.put("166", shapes53[31]);
    Shape[] shapes85 = new Shape[1];
    shapes85[0] = new FilledEllipseShape();
    idToObject.put("167", shapes85[0]);
    ((FilledEllipseShape) shapes85[0]).setTag("");
    ((FilledEllipseShape) shapes85[0]).setDiagramArea(new Rectangle( 4220, 6455, 424, 939 ));
    ((FilledEllipseShape) shapes85[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes85[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[31]).setShapes(shapes85);
    ((MovingDiagram) shapes53[31]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[31]).setTag("diagram");
    ((MovingDiagram) shapes53[31]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[31]).setDiagramArea(new Rectangle( 4120, 5369, 2751, 1180 ));
    ((MovingDiagram) shapes53[31]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[31]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[31]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[31]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[31]).setDrawEffect(null);
    ((MovingDiagram) shapes53[31]).setW(2751);
    ((MovingDiagram) shapes53[31]).setH(1180);

    // Entry 32 uses ids "168" and "169". The 1908 by 899 wrapper from 4528, 5309 reaches x 6436.
    shapes53[32] = new MovingDiagram();
    idToObject.put("168", shapes53[32]);
    Shape[] shapes86 = new Shape[1];
    shapes86[0] = new FilledEllipseShape();
    idToObject.put("169", shapes86[0]);
    ((FilledEllipseShape) shapes86[0]).setTag("");
    ((FilledEllipseShape) shapes86[0]).setDiagramArea(new Rectangle( 4582, 5541, 294, 716 ));
    ((FilledEllipseShape) shapes86[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes86[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[32]).setShapes(shapes86);
    ((MovingDiagram) shapes53[32]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[32]).setTag("diagram");
    ((MovingDiagram) shapes53[32]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[32]).setDiagramArea(new Rectangle( 4528, 5309, 1908, 899 ));
    ((MovingDiagram) shapes53[32]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[32]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[32]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[32]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[32]).setDrawEffect(null);
    ((MovingDiagram) shapes53[32]).setW(1908);
    ((MovingDiagram) shapes53[32]).setH(899);

    // Entry 33 uses ids "170" and "171", the last ids handed out. The orbit area set below spans x
    // 4866 to 5563 and y 937 to 12556, a tall strip unlike the wide areas of the first two orbits.
    shapes53[33] = new MovingDiagram();
    idToObject.put("170", shapes53[33]);
    Shape[] shapes87 = new Shape[1];
    shapes87[0] = new FilledEllipseShape();
    idToObject.put("171", shapes87[0]);
    ((FilledEllipseShape) shapes87[0]).setTag("");
    ((FilledEllipseShape) shapes87[0]).setDiagramArea(new Rectangle( 4648, 5190, 260, 691 ));
    ((FilledEllipseShape) shapes87[0]).setAnimateables(new Animateable[0]);
    ((FilledEllipseShape) shapes87[0]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapes53[33]).setShapes(shapes87);
    ((MovingDiagram) shapes53[33]).setCapturedScreenArea(null);
    ((MovingDiagram) shapes53[33]).setTag("diagram");
    ((MovingDiagram) shapes53[33]).setBackgroundShape(null);
    ((MovingDiagram) shapes53[33]).setDiagramArea(new Rectangle( 4599, 5146, 1687, 869 ));
    ((MovingDiagram) shapes53[33]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) shapes53[33]).setColor(new Color( 0, 0, 0 ));
    ((MovingDiagram) shapes53[33]).setBackgroundVisible(false);
    ((MovingDiagram) shapes53[33]).setDescription("MovingDiagram");
    ((MovingDiagram) shapes53[33]).setDrawEffect(null);
    ((MovingDiagram) shapes53[33]).setW(1687);
    ((MovingDiagram) shapes53[33]).setH(869);

    ((AtomicOrbitShape) shapes[52]).setSatelites(shapes53);
    ((AtomicOrbitShape) shapes[52]).setTag("");
    ((AtomicOrbitShape) shapes[52]).setDiagramArea(new Rectangle( 4866, 937, 697, 11619 ));
    ((AtomicOrbitShape) shapes[52]).setAnimateables(new Animateable[0]);
    ((AtomicOrbitShape) shapes[52]).setColor(new Color( 255, 0, 0 ));
    ((AtomicOrbitShape) shapes[52]).setDescription("Atomic");

    // Slots 53 to 86 take the third orbit's wrappers in order, with slot 53 + k holding id 104 +
    // 2k; for instance, slot 63 holds "124", which is entry 10.
    shapes[53] = (MovingDiagram) idToObject.get("104");
    shapes[54] = (MovingDiagram) idToObject.get("106");
    shapes[55] = (MovingDiagram) idToObject.get("108");
    shapes[56] = (MovingDiagram) idToObject.get("110");
    shapes[57] = (MovingDiagram) idToObject.get("112");
    shapes[58] = (MovingDiagram) idToObject.get("114");
    shapes[59] = (MovingDiagram) idToObject.get("116");
    shapes[60] = (MovingDiagram) idToObject.get("118");
    shapes[61] = (MovingDiagram) idToObject.get("120");
    shapes[62] = (MovingDiagram) idToObject.get("122");
    shapes[63] = (MovingDiagram) idToObject.get("124");
    shapes[64] = (MovingDiagram) idToObject.get("126");
    shapes[65] = (MovingDiagram) idToObject.get("128");
    shapes[66] = (MovingDiagram) idToObject.get("130");
    shapes[67] = (MovingDiagram) idToObject.get("132");
    shapes[68] = (MovingDiagram) idToObject.get("134");
    shapes[69] = (MovingDiagram) idToObject.get("136");
    shapes[70] = (MovingDiagram) idToObject.get("138");
    shapes[71] = (MovingDiagram) idToObject.get("140");
    shapes[72] = (MovingDiagram) idToObject.get("142");
    shapes[73] = (MovingDiagram) idToObject.get("144");
    shapes[74] = (MovingDiagram) idToObject.get("146");
    shapes[75] = (MovingDiagram) idToObject.get("148");
    shapes[76] = (MovingDiagram) idToObject.get("150");
    shapes[77] = (MovingDiagram) idToObject.get("152");
    shapes[78] = (MovingDiagram) idToObject.get("154");
    shapes[79] = (MovingDiagram) idToObject.get("156");
    shapes[80] = (MovingDiagram) idToObject.get("158");
    shapes[81] = (MovingDiagram) idToObject.get("160");
    shapes[82] = (MovingDiagram) idToObject.get("162");
    shapes[83] = (MovingDiagram) idToObject.get("164");
    shapes[84] = (MovingDiagram) idToObject.get("166");
    shapes[85] = (MovingDiagram) idToObject.get("168");
    // Slot 86 holds entry 33, id "170", which fills the last of the 87 slots. Every slot ends up
    // non-null only because every id fetched above was put earlier in this call.
    shapes[86] = (MovingDiagram) idToObject.get("170");

    // The root takes the array only once all 87 slots have been written.
    diagram.setShapes(shapes);
    diagram.setCapturedScreenArea(null);
    // The root's tag is the four-character string "null", not a null reference, and it differs
    // from the "diagram" tag the wrappers carry.
    diagram.setTag("null");
    diagram.setBackgroundShape(null);
    // The root gets no setDiagramArea, setW or setH call here, unlike every nested wrapper and
    // orbit that received an area above.
    diagram.setAnimateables(new Animateable[0]);
    // The root color is (43, 68, 251), while the wrappers use black (0, 0, 0) and the three orbits
    // use red (255, 0, 0).
    diagram.setColor(new Color( 43, 68, 251 ));
    diagram.setBackgroundVisible(false);
    diagram.setDescription("MovingDiagram");
    diagram.setDrawEffect(null);

    // The ids stay in the table after return, so a following out() call reports 172 until create()
    // runs again.
    return diagram;
  }
  
  /**
   * Completes the ObjectFactory contract. It returns null on every call, whatever create() has
   * built.
   */
  public String getNextSupplementClassname(){
    return null;
  }
}
