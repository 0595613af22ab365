/*
 * Builds one fixed scene graph in memory. create() makes a FishTankDiagram, then six MovingDiagram
 * templates, fills each template with its own child shapes, and hands all six to the tank before
 * returning it. The first four templates each hold two twelve-corner filled polygons and twelve
 * lines; the fifth holds seventeen filled ellipses and the sixth holds four. Every object is
 * stored in the shared idToObject table under a decimal string key, counting up from "0" in the
 * order the objects are constructed, so one call leaves 84 entries. The two out() helpers write to
 * the debug log, and one of them reports the table size.
 */
package data.shapes.rthome;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;

/**
 * The factory's only state is the idToObject table. Each create() call constructs new objects but
 * reuses the same keys "0" through "83", and Hashtable.put replaces the value stored under an
 * existing key. So after several calls the table refers only to the objects of the latest call,
 * and its size stays at 84.
 */
public class galaxyFactory
  implements ObjectFactory
{

  // Objects built by create(), keyed by their creation order
  Hashtable idToObject = new Hashtable();

  /**
   * Puts the runtime class name and one space in front of the message before adding it to the
   * debug log. For example, out("ready") adds "data.shapes.rthome.galaxyFactory ready". Because
   * getClass() is used, a subclass would log its own name instead.
   */
  void out(String s)
  {
    SystemLogStream.debug.add((new StringBuffer()).append(getClass().getName()).append(" ").append(s).toString());
  }
  
  /**
   * Reports how many entries the table holds. The text passed on already starts with a space and
   * out(String) adds another, so after one create() the log line is the class name, two spaces,
   * then 84. Before any create() the count is 0.
   */
  void out()
  {
    out((new StringBuffer()).append(" ").append(idToObject.size()).toString());
  }

  /**
   * Returns null on every call; it reads no state and does not depend on whether create() has run.
   */
  public String getNextSupplementClassname()
  {
    return null;
  }

  /**
   * Does nothing beyond the field initializer, so a new factory starts with an empty table that
   * gains entries only when create() runs.
   */
  public galaxyFactory()
  {
  }

  /**
   * Takes no input and returns the tank typed as Object, so a caller must cast it to
   * FishTankDiagram. Work runs top-down: the tank, then templates 0 to 5 in array order, each
   * built from its children up, then the tank's remaining settings. Each object is registered
   * right after construction, which fixes the key order: a template's key comes before its
   * children's keys. For example, template 0 is "1" and its children are "2" to "15".
   */
  public Object create()
  {
    // The tank is created first so it takes key "0". Registering it before any setter runs still
    // works, because the table holds a reference and the later setter calls show through it.
    FishTankDiagram diagram = new FishTankDiagram();
    idToObject.put("0", diagram);
    // The tank's own shape list starts as an empty array. The six templates built below are passed
    // in through setFishTemplates near the end, not through this list.
    diagram.setShapes(new Shape[0]);
    // The value 10 is a literal setting, not derived from the six templates handed over later.
    diagram.setFishCount(10);
    diagram.setTag("diagram");
    diagram.setBackgroundShape(null);
    diagram.setAutoscaleContents(false);
    // java.awt.Rectangle takes x, y, width, height, so the tank's area spans x 2151 to 7087 and y
    // 2335 to 7341. The width 4936 and height 5006 are passed again to setW and setH at the end,
    // so the two places must be changed together.
    diagram.setDiagramArea(new Rectangle(2151, 2335, 4936, 5006));
    // An empty array rather than null. The same pattern is used for every object below, each
    // getting its own fresh zero-length Animateable array.
    diagram.setAnimateables(new Animateable[0]);
    diagram.setColor(new Color(0, 0, 0));
    // Six template slots, filled in index order with MovingDiagram objects. The array is typed
    // Shape, so every setter call below casts an element back to its concrete class. If a slot's
    // constructed type changes without its casts changing, the cast throws ClassCastException at
    // run time.
    Shape shapes[] = new Shape[6];
    // Template 0 is registered as "1" before any of its children, so its key is smaller than all
    // of theirs.
    shapes[0] = new MovingDiagram();
    idToObject.put("1", shapes[0]);
    // Child list for template 0. Slots 0 and 1 are filled polygons and slots 2 to 13 are lines.
    // Each child's key is its slot index plus 2, so slot 13 gets "15".
    Shape shape1Shapes[] = new Shape[14];
    shape1Shapes[0] = new FilledPolygonShape();
    // Key "2". The local arrays shape2Animateables and shape2Corners carry the same number as this
    // key, and the Animateables and Corners arrays follow that convention throughout.
    idToObject.put("2", shape1Shapes[0]);
    ((FilledPolygonShape)shape1Shapes[0]).setTag("");
    // Like every child in the graph, this polygon gets an empty tag and its own zero-length
    // Animateable array.
    Animateable shape2Animateables[] = new Animateable[0];
    ((FilledPolygonShape)shape1Shapes[0]).setAnimateables(shape2Animateables);
    ((FilledPolygonShape)shape1Shapes[0]).setColor(new Color(255, 18, 52));
    ((FilledPolygonShape)shape1Shapes[0]).setDescription("FilledPolygon");
    // Twelve corners that alternate between inner and outer points: even indexes sit near the
    // middle and odd indexes reach outward. Corner 0 is (2577, 3057) and corner 1 is (2392, 1727),
    // 1330 less on y; corner 2 then returns inward to (2793, 2958). The outline therefore has six
    // outer points.
    Point shape2Corners[] = new Point[12];
    shape2Corners[0] = new Point(2577, 3057);
    shape2Corners[1] = new Point(2392, 1727);
    shape2Corners[2] = new Point(2793, 2958);
    shape2Corners[3] = new Point(3244, 1755);
    shape2Corners[4] = new Point(2983, 3017);
    shape2Corners[5] = new Point(3697, 3227);
    shape2Corners[6] = new Point(2980, 3379);
    // Corners 7 (3251, 5096) and 9 (2194, 5116) are the outer points with the largest y. Across
    // all twelve corners, y spans 1727 to 5116 (3389 units) while x spans only 1876 to 3697 (1821
    // units).
    shape2Corners[7] = new Point(3251, 5096);
    shape2Corners[8] = new Point(2782, 3509);
    shape2Corners[9] = new Point(2194, 5116);
    shape2Corners[10] = new Point(2592, 3391);
    shape2Corners[11] = new Point(1876, 3235);
    ((FilledPolygonShape)shape1Shapes[0]).setCorners(shape2Corners);
    // Second polygon, key "3", in a different red (255, 11, 31). Its outer points reach less far:
    // its largest y is corner 9 at 4602, against 5116 for the first polygon.
    shape1Shapes[1] = new FilledPolygonShape();
    idToObject.put("3", shape1Shapes[1]);
    ((FilledPolygonShape)shape1Shapes[1]).setTag("");
    Animateable shape3Animateables[] = new Animateable[0];
    ((FilledPolygonShape)shape1Shapes[1]).setAnimateables(shape3Animateables);
    ((FilledPolygonShape)shape1Shapes[1]).setColor(new Color(255, 11, 31));
    ((FilledPolygonShape)shape1Shapes[1]).setDescription("FilledPolygon");
    // Same alternating inner/outer layout as shape2Corners. Corner 1 (2121, 2024) reappears almost
    // exactly in the line registered as "5", whose P1 is (2117, 2022).
    Point shape3Corners[] = new Point[12];
    shape3Corners[0] = new Point(2536, 3286);
    shape3Corners[1] = new Point(2121, 2024);
    shape3Corners[2] = new Point(2647, 2925);
    shape3Corners[3] = new Point(2849, 2103);
    shape3Corners[4] = new Point(2875, 2990);
    shape3Corners[5] = new Point(3350, 2642);
    shape3Corners[6] = new Point(3059, 3201);
    shape3Corners[7] = new Point(3316, 3780);
    shape3Corners[8] = new Point(2920, 3648);
    shape3Corners[9] = new Point(2807, 4602);
    shape3Corners[10] = new Point(2654, 3656);
    shape3Corners[11] = new Point(2151, 3911);
    ((FilledPolygonShape)shape1Shapes[1]).setCorners(shape3Corners);
    // First of twelve lines, in slots 2 to 13 with keys "4" to "15". All twelve use the same
    // near-white color (248, 252, 255), and each sets P2 before P1, with a separate Point object
    // for each end.
    shape1Shapes[2] = new LineShape();
    idToObject.put("4", shape1Shapes[2]);
    ((LineShape)shape1Shapes[2]).setTag("");
    Animateable shape4Animateables[] = new Animateable[0];
    ((LineShape)shape1Shapes[2]).setAnimateables(shape4Animateables);
    ((LineShape)shape1Shapes[2]).setColor(new Color(248, 252, 255));
    ((LineShape)shape1Shapes[2]).setP2(new Point(2771, 2780));
    ((LineShape)shape1Shapes[2]).setP1(new Point(2827, 2269));
    ((LineShape)shape1Shapes[2]).setDescription("LineShape");
    // P1 (2117, 2022) differs from the second polygon's corner 1 by 4 on x and 2 on y. P2 (2532,
    // 3027) lies toward the inner corners of the figure.
    shape1Shapes[3] = new LineShape();
    idToObject.put("5", shape1Shapes[3]);
    ((LineShape)shape1Shapes[3]).setTag("");
    Animateable shape5Animateables[] = new Animateable[0];
    ((LineShape)shape1Shapes[3]).setAnimateables(shape5Animateables);
    ((LineShape)shape1Shapes[3]).setColor(new Color(248, 252, 255));
    ((LineShape)shape1Shapes[3]).setP2(new Point(2532, 3027));
    ((LineShape)shape1Shapes[3]).setP1(new Point(2117, 2022));
    ((LineShape)shape1Shapes[3]).setDescription("LineShape");
    // Line "6", from (1961, 3199) to (2518, 3207), is almost horizontal: y changes by 8 over 557
    // units of x.
    shape1Shapes[4] = new LineShape();
    idToObject.put("6", shape1Shapes[4]);
    ((LineShape)shape1Shapes[4]).setTag("");
    Animateable shape6Animateables[] = new Animateable[0];
    ((LineShape)shape1Shapes[4]).setAnimateables(shape6Animateables);
    ((LineShape)shape1Shapes[4]).setColor(new Color(248, 252, 255));
    ((LineShape)shape1Shapes[4]).setP2(new Point(2518, 3207));
    ((LineShape)shape1Shapes[4]).setP1(new Point(1961, 3199));
    ((LineShape)shape1Shapes[4]).setDescription("LineShape");
    // Line "7": y falls from 3843 at P1 to 3417 at P2 while x grows from 2191 to 2547.
    shape1Shapes[5] = new LineShape();
    idToObject.put("7", shape1Shapes[5]);
    ((LineShape)shape1Shapes[5]).setTag("");
    Animateable shape7Animateables[] = new Animateable[0];
    ((LineShape)shape1Shapes[5]).setAnimateables(shape7Animateables);
    ((LineShape)shape1Shapes[5]).setColor(new Color(248, 252, 255));
    ((LineShape)shape1Shapes[5]).setP2(new Point(2547, 3417));
    ((LineShape)shape1Shapes[5]).setP1(new Point(2191, 3843));
    ((LineShape)shape1Shapes[5]).setDescription("LineShape");
    // Line "8" runs from (2879, 3596) to (3208, 4914), a change of 1318 on y. Its far end
    // approaches the first polygon's corner 7 at (3251, 5096).
    shape1Shapes[6] = new LineShape();
    idToObject.put("8", shape1Shapes[6]);
    ((LineShape)shape1Shapes[6]).setTag("");
    Animateable shape8Animateables[] = new Animateable[0];
    ((LineShape)shape1Shapes[6]).setAnimateables(shape8Animateables);
    ((LineShape)shape1Shapes[6]).setColor(new Color(248, 252, 255));
    ((LineShape)shape1Shapes[6]).setP2(new Point(3208, 4914));
    ((LineShape)shape1Shapes[6]).setP1(new Point(2879, 3596));
    ((LineShape)shape1Shapes[6]).setDescription("LineShape");
    // P1 (2387, 1729) differs from the first polygon's corner 1 (2392, 1727) by 5 on x and 2 on y.
    shape1Shapes[7] = new LineShape();
    idToObject.put("9", shape1Shapes[7]);
    ((LineShape)shape1Shapes[7]).setTag("");
    Animateable shape9Animateables[] = new Animateable[0];
    ((LineShape)shape1Shapes[7]).setAnimateables(shape9Animateables);
    ((LineShape)shape1Shapes[7]).setColor(new Color(248, 252, 255));
    ((LineShape)shape1Shapes[7]).setP2(new Point(2647, 2838));
    ((LineShape)shape1Shapes[7]).setP1(new Point(2387, 1729));
    ((LineShape)shape1Shapes[7]).setDescription("LineShape");
    shape1Shapes[8] = new LineShape();
    idToObject.put("10", shape1Shapes[8]);
    ((LineShape)shape1Shapes[8]).setTag("");
    Animateable shape10Animateables[] = new Animateable[0];
    ((LineShape)shape1Shapes[8]).setAnimateables(shape10Animateables);
    ((LineShape)shape1Shapes[8]).setColor(new Color(248, 252, 255));
    ((LineShape)shape1Shapes[8]).setP2(new Point(3256, 3709));
    ((LineShape)shape1Shapes[8]).setP1(new Point(2935, 3340));
    ((LineShape)shape1Shapes[8]).setDescription("LineShape");
    // Line "11" is close to vertical: x moves from 2775 to 2800 while y moves from 3654 to 4460.
    shape1Shapes[9] = new LineShape();
    idToObject.put("11", shape1Shapes[9]);
    ((LineShape)shape1Shapes[9]).setTag("");
    Animateable shape11Animateables[] = new Animateable[0];
    ((LineShape)shape1Shapes[9]).setAnimateables(shape11Animateables);
    ((LineShape)shape1Shapes[9]).setColor(new Color(248, 252, 255));
    ((LineShape)shape1Shapes[9]).setP2(new Point(2800, 4460));
    ((LineShape)shape1Shapes[9]).setP1(new Point(2775, 3654));
    ((LineShape)shape1Shapes[9]).setDescription("LineShape");
    // Line "12" runs from (2644, 3559) to (2241, 4972), so x shrinks as y grows.
    shape1Shapes[10] = new LineShape();
    idToObject.put("12", shape1Shapes[10]);
    ((LineShape)shape1Shapes[10]).setTag("");
    Animateable shape12Animateables[] = new Animateable[0];
    ((LineShape)shape1Shapes[10]).setAnimateables(shape12Animateables);
    ((LineShape)shape1Shapes[10]).setColor(new Color(248, 252, 255));
    ((LineShape)shape1Shapes[10]).setP2(new Point(2241, 4972));
    ((LineShape)shape1Shapes[10]).setP1(new Point(2644, 3559));
    ((LineShape)shape1Shapes[10]).setDescription("LineShape");
    shape1Shapes[11] = new LineShape();
    idToObject.put("13", shape1Shapes[11]);
    ((LineShape)shape1Shapes[11]).setTag("");
    Animateable shape13Animateables[] = new Animateable[0];
    ((LineShape)shape1Shapes[11]).setAnimateables(shape13Animateables);
    ((LineShape)shape1Shapes[11]).setColor(new Color(248, 252, 255));
    ((LineShape)shape1Shapes[11]).setP2(new Point(2908, 2857));
    ((LineShape)shape1Shapes[11]).setP1(new Point(3185, 1946));
    ((LineShape)shape1Shapes[11]).setDescription("LineShape");
    shape1Shapes[12] = new LineShape();
    idToObject.put("14", shape1Shapes[12]);
    ((LineShape)shape1Shapes[12]).setTag("");
    Animateable shape14Animateables[] = new Animateable[0];
    ((LineShape)shape1Shapes[12]).setAnimateables(shape14Animateables);
    ((LineShape)shape1Shapes[12]).setColor(new Color(248, 252, 255));
    ((LineShape)shape1Shapes[12]).setP2(new Point(2953, 3095));
    ((LineShape)shape1Shapes[12]).setP1(new Point(3264, 2743));
    ((LineShape)shape1Shapes[12]).setDescription("LineShape");
    // Last child of template 0, in slot 13 with key "15". After it the child array is complete and
    // goes to the template in a single setShapes call.
    shape1Shapes[13] = new LineShape();
    idToObject.put("15", shape1Shapes[13]);
    ((LineShape)shape1Shapes[13]).setTag("");
    Animateable shape15Animateables[] = new Animateable[0];
    ((LineShape)shape1Shapes[13]).setAnimateables(shape15Animateables);
    ((LineShape)shape1Shapes[13]).setColor(new Color(248, 252, 255));
    ((LineShape)shape1Shapes[13]).setP2(new Point(2938, 3142));
    ((LineShape)shape1Shapes[13]).setP1(new Point(3566, 3227));
    ((LineShape)shape1Shapes[13]).setDescription("LineShape");
    ((MovingDiagram)shapes[0]).setShapes(shape1Shapes);
    ((MovingDiagram)shapes[0]).setTag("");
    ((MovingDiagram)shapes[0]).setBackgroundShape(null);
    ((MovingDiagram)shapes[0]).setDiagramArea(new Rectangle(1869, 1854, 1849, 3290));
    // Template 0 is configured only after all fourteen children exist. Its area Rectangle(1869,
    // 1854, 1849, 3290) spans x 1869 to 3718 and y 1854 to 5144, and setW/setH repeat the width
    // 1849 and height 3290. Both the background shape and the draw effect are set to null.
    Animateable shape1Animateables[] = new Animateable[0];
    ((MovingDiagram)shapes[0]).setAnimateables(shape1Animateables);
    ((MovingDiagram)shapes[0]).setBackgroundVisible(false);
    ((MovingDiagram)shapes[0]).setDescription("redbangFactory");
    ((MovingDiagram)shapes[0]).setDrawEffect(null);
    ((MovingDiagram)shapes[0]).setW(1849);
    ((MovingDiagram)shapes[0]).setH(3290);
    // Template 1, key "16", is built the same way as template 0: two polygons then twelve lines.
    // Its child keys are "17" to "30", each being the slot index plus 17.
    shapes[1] = new MovingDiagram();
    idToObject.put("16", shapes[1]);
    // This child array is named after the key of its first child, 17, not after the template's
    // key, 16.
    Shape shape17Shapes[] = new Shape[14];
    shape17Shapes[0] = new FilledPolygonShape();
    idToObject.put("17", shape17Shapes[0]);
    ((FilledPolygonShape)shape17Shapes[0]).setTag("");
    // This first polygon is green (18, 255, 21) where template 0's is red. The second polygon
    // below keeps the same red (255, 11, 31) as template 0's second polygon.
    Animateable shape17Animateables[] = new Animateable[0];
    ((FilledPolygonShape)shape17Shapes[0]).setAnimateables(shape17Animateables);
    ((FilledPolygonShape)shape17Shapes[0]).setColor(new Color(18, 255, 21));
    ((FilledPolygonShape)shape17Shapes[0]).setDescription("FilledPolygon");
    // Same alternating inner/outer order, on a wider figure: x runs from 1456 (corner 11) to 4671
    // (corner 5), a span of 3215 against 1821 for shape2Corners.
    Point shape17Corners[] = new Point[12];
    shape17Corners[0] = new Point(2696, 6250);
    shape17Corners[1] = new Point(2365, 4450);
    shape17Corners[2] = new Point(3075, 6116);
    shape17Corners[3] = new Point(3869, 4486);
    shape17Corners[4] = new Point(3411, 6197);
    shape17Corners[5] = new Point(4671, 6481);
    shape17Corners[6] = new Point(3404, 6687);
    shape17Corners[7] = new Point(3886, 9017);
    shape17Corners[8] = new Point(3057, 6865);
    shape17Corners[9] = new Point(2016, 9042);
    shape17Corners[10] = new Point(2719, 6705);
    shape17Corners[11] = new Point(1456, 6491);
    ((FilledPolygonShape)shape17Shapes[0]).setCorners(shape17Corners);
    shape17Shapes[1] = new FilledPolygonShape();
    idToObject.put("18", shape17Shapes[1]);
    ((FilledPolygonShape)shape17Shapes[1]).setTag("");
    Animateable shape18Animateables[] = new Animateable[0];
    ((FilledPolygonShape)shape17Shapes[1]).setAnimateables(shape18Animateables);
    ((FilledPolygonShape)shape17Shapes[1]).setColor(new Color(255, 11, 31));
    ((FilledPolygonShape)shape17Shapes[1]).setDescription("FilledPolygon");
    // Corner 1 (1889, 4849) is where the line registered as "20" begins, and corner 11 (1945,
    // 7410) lies near the start of line "22".
    Point shape18Corners[] = new Point[12];
    shape18Corners[0] = new Point(2622, 6562);
    shape18Corners[1] = new Point(1889, 4849);
    shape18Corners[2] = new Point(2818, 6072);
    shape18Corners[3] = new Point(3172, 4956);
    shape18Corners[4] = new Point(3221, 6161);
    shape18Corners[5] = new Point(4058, 5689);
    shape18Corners[6] = new Point(3546, 6446);
    shape18Corners[7] = new Point(3997, 7232);
    shape18Corners[8] = new Point(3301, 7054);
    shape18Corners[9] = new Point(3098, 8347);
    shape18Corners[10] = new Point(2831, 7062);
    shape18Corners[11] = new Point(1945, 7410);
    ((FilledPolygonShape)shape17Shapes[1]).setCorners(shape18Corners);
    // Line "19" is short and steep, moving -97 on x and +694 on y, from (3134, 5183) to (3037,
    // 5877).
    shape17Shapes[2] = new LineShape();
    idToObject.put("19", shape17Shapes[2]);
    ((LineShape)shape17Shapes[2]).setTag("");
    Animateable shape19Animateables[] = new Animateable[0];
    ((LineShape)shape17Shapes[2]).setAnimateables(shape19Animateables);
    ((LineShape)shape17Shapes[2]).setColor(new Color(248, 252, 255));
    ((LineShape)shape17Shapes[2]).setP2(new Point(3037, 5877));
    ((LineShape)shape17Shapes[2]).setP1(new Point(3134, 5183));
    ((LineShape)shape17Shapes[2]).setDescription("LineShape");
    // P1 (1882, 4849) differs from the red polygon's corner 1 (1889, 4849) by 7 on x and not at
    // all on y, mirroring how line "5" meets its polygon in template 0.
    shape17Shapes[3] = new LineShape();
    idToObject.put("20", shape17Shapes[3]);
    ((LineShape)shape17Shapes[3]).setTag("");
    Animateable shape20Animateables[] = new Animateable[0];
    ((LineShape)shape17Shapes[3]).setAnimateables(shape20Animateables);
    ((LineShape)shape17Shapes[3]).setColor(new Color(248, 252, 255));
    ((LineShape)shape17Shapes[3]).setP2(new Point(2617, 6211));
    ((LineShape)shape17Shapes[3]).setP1(new Point(1882, 4849));
    ((LineShape)shape17Shapes[3]).setDescription("LineShape");
    // Line "21", from (1608, 6442) to (2592, 6456), changes y by 14 over 984 units of x.
    shape17Shapes[4] = new LineShape();
    idToObject.put("21", shape17Shapes[4]);
    ((LineShape)shape17Shapes[4]).setTag("");
    Animateable shape21Animateables[] = new Animateable[0];
    ((LineShape)shape17Shapes[4]).setAnimateables(shape21Animateables);
    ((LineShape)shape17Shapes[4]).setColor(new Color(248, 252, 255));
    ((LineShape)shape17Shapes[4]).setP2(new Point(2592, 6456));
    ((LineShape)shape17Shapes[4]).setP1(new Point(1608, 6442));
    ((LineShape)shape17Shapes[4]).setDescription("LineShape");
    shape17Shapes[5] = new LineShape();
    idToObject.put("22", shape17Shapes[5]);
    ((LineShape)shape17Shapes[5]).setTag("");
    Animateable shape22Animateables[] = new Animateable[0];
    ((LineShape)shape17Shapes[5]).setAnimateables(shape22Animateables);
    ((LineShape)shape17Shapes[5]).setColor(new Color(248, 252, 255));
    ((LineShape)shape17Shapes[5]).setP2(new Point(2640, 6738));
    ((LineShape)shape17Shapes[5]).setP1(new Point(2011, 7317));
    ((LineShape)shape17Shapes[5]).setDescription("LineShape");
    shape17Shapes[6] = new LineShape();
    idToObject.put("23", shape17Shapes[6]);
    ((LineShape)shape17Shapes[6]).setTag("");
    Animateable shape23Animateables[] = new Animateable[0];
    ((LineShape)shape17Shapes[6]).setAnimateables(shape23Animateables);
    ((LineShape)shape17Shapes[6]).setColor(new Color(248, 252, 255));
    ((LineShape)shape17Shapes[6]).setP2(new Point(3808, 8770));
    ((LineShape)shape17Shapes[6]).setP1(new Point(3228, 6983));
    ((LineShape)shape17Shapes[6]).setDescription("LineShape");
    shape17Shapes[7] = new LineShape();
    idToObject.put("24", shape17Shapes[7]);
    ((LineShape)shape17Shapes[7]).setTag("");
    Animateable shape24Animateables[] = new Animateable[0];
    ((LineShape)shape17Shapes[7]).setAnimateables(shape24Animateables);
    ((LineShape)shape17Shapes[7]).setColor(new Color(248, 252, 255));
    ((LineShape)shape17Shapes[7]).setP2(new Point(2818, 5954));
    ((LineShape)shape17Shapes[7]).setP1(new Point(2360, 4452));
    ((LineShape)shape17Shapes[7]).setDescription("LineShape");
    shape17Shapes[8] = new LineShape();
    idToObject.put("25", shape17Shapes[8]);
    ((LineShape)shape17Shapes[8]).setTag("");
    Animateable shape25Animateables[] = new Animateable[0];
    ((LineShape)shape17Shapes[8]).setAnimateables(shape25Animateables);
    ((LineShape)shape17Shapes[8]).setColor(new Color(248, 252, 255));
    ((LineShape)shape17Shapes[8]).setP2(new Point(3893, 7137));
    ((LineShape)shape17Shapes[8]).setP1(new Point(3325, 6636));
    ((LineShape)shape17Shapes[8]).setDescription("LineShape");
    // Line "26" is close to vertical: x goes from 3044 to 3088 as y goes from 7060 to 8153.
    shape17Shapes[9] = new LineShape();
    idToObject.put("26", shape17Shapes[9]);
    ((LineShape)shape17Shapes[9]).setTag("");
    Animateable shape26Animateables[] = new Animateable[0];
    ((LineShape)shape17Shapes[9]).setAnimateables(shape26Animateables);
    ((LineShape)shape17Shapes[9]).setColor(new Color(248, 252, 255));
    ((LineShape)shape17Shapes[9]).setP2(new Point(3088, 8153));
    ((LineShape)shape17Shapes[9]).setP1(new Point(3044, 7060));
    ((LineShape)shape17Shapes[9]).setDescription("LineShape");
    shape17Shapes[10] = new LineShape();
    idToObject.put("27", shape17Shapes[10]);
    ((LineShape)shape17Shapes[10]).setTag("");
    Animateable shape27Animateables[] = new Animateable[0];
    ((LineShape)shape17Shapes[10]).setAnimateables(shape27Animateables);
    ((LineShape)shape17Shapes[10]).setColor(new Color(248, 252, 255));
    ((LineShape)shape17Shapes[10]).setP2(new Point(2103, 8847));
    ((LineShape)shape17Shapes[10]).setP1(new Point(2813, 6932));
    ((LineShape)shape17Shapes[10]).setDescription("LineShape");
    shape17Shapes[11] = new LineShape();
    idToObject.put("28", shape17Shapes[11]);
    ((LineShape)shape17Shapes[11]).setTag("");
    Animateable shape28Animateables[] = new Animateable[0];
    ((LineShape)shape17Shapes[11]).setAnimateables(shape28Animateables);
    ((LineShape)shape17Shapes[11]).setColor(new Color(248, 252, 255));
    ((LineShape)shape17Shapes[11]).setP2(new Point(3276, 5979));
    ((LineShape)shape17Shapes[11]).setP1(new Point(3765, 4746));
    ((LineShape)shape17Shapes[11]).setDescription("LineShape");
    shape17Shapes[12] = new LineShape();
    idToObject.put("29", shape17Shapes[12]);
    ((LineShape)shape17Shapes[12]).setTag("");
    Animateable shape29Animateables[] = new Animateable[0];
    ((LineShape)shape17Shapes[12]).setAnimateables(shape29Animateables);
    ((LineShape)shape17Shapes[12]).setColor(new Color(248, 252, 255));
    ((LineShape)shape17Shapes[12]).setP2(new Point(3355, 6302));
    ((LineShape)shape17Shapes[12]).setP1(new Point(3905, 5825));
    ((LineShape)shape17Shapes[12]).setDescription("LineShape");
    // Last line of template 1, key "30". P1 (4437, 6481) shares its y with the green polygon's
    // corner 5 at (4671, 6481).
    shape17Shapes[13] = new LineShape();
    idToObject.put("30", shape17Shapes[13]);
    ((LineShape)shape17Shapes[13]).setTag("");
    Animateable shape30Animateables[] = new Animateable[0];
    ((LineShape)shape17Shapes[13]).setAnimateables(shape30Animateables);
    ((LineShape)shape17Shapes[13]).setColor(new Color(248, 252, 255));
    ((LineShape)shape17Shapes[13]).setP2(new Point(3330, 6365));
    ((LineShape)shape17Shapes[13]).setP1(new Point(4437, 6481));
    ((LineShape)shape17Shapes[13]).setDescription("LineShape");
    ((MovingDiagram)shapes[1]).setShapes(shape17Shapes);
    ((MovingDiagram)shapes[1]).setTag("");
    ((MovingDiagram)shapes[1]).setBackgroundShape(null);
    ((MovingDiagram)shapes[1]).setDiagramArea(new Rectangle(1443, 4618, 3261, 4459));
    // Area Rectangle(1443, 4618, 3261, 4459) spans x 1443 to 4704 and y 4618 to 9077. As with
    // template 0, setW/setH repeat 3261 and 4459.
    Animateable shape16Animateables[] = new Animateable[0];
    ((MovingDiagram)shapes[1]).setAnimateables(shape16Animateables);
    ((MovingDiagram)shapes[1]).setBackgroundVisible(false);
    ((MovingDiagram)shapes[1]).setDescription("redgreenbangFactory");
    ((MovingDiagram)shapes[1]).setDrawEffect(null);
    ((MovingDiagram)shapes[1]).setW(3261);
    ((MovingDiagram)shapes[1]).setH(4459);
    // Template 2, key "31", with children "32" to "45" in the same layout of two polygons and
    // twelve lines.
    shapes[2] = new MovingDiagram();
    idToObject.put("31", shapes[2]);
    Shape shape32Shapes[] = new Shape[14];
    shape32Shapes[0] = new FilledPolygonShape();
    idToObject.put("32", shape32Shapes[0]);
    ((FilledPolygonShape)shape32Shapes[0]).setTag("");
    Animateable shape32Animateables[] = new Animateable[0];
    ((FilledPolygonShape)shape32Shapes[0]).setAnimateables(shape32Animateables);
    ((FilledPolygonShape)shape32Shapes[0]).setColor(new Color(18, 255, 21));
    ((FilledPolygonShape)shape32Shapes[0]).setDescription("FilledPolygon");
    // The green polygon uses (18, 255, 21), the same color as template 1's first polygon. Its
    // corners span x 4166 to 7137 and y 1520 to 5614.
    Point shape32Corners[] = new Point[12];
    shape32Corners[0] = new Point(5312, 3126);
    shape32Corners[1] = new Point(5007, 1520);
    shape32Corners[2] = new Point(5663, 3006);
    shape32Corners[3] = new Point(6396, 1551);
    shape32Corners[4] = new Point(5972, 3079);
    shape32Corners[5] = new Point(7137, 3332);
    shape32Corners[6] = new Point(5967, 3515);
    shape32Corners[7] = new Point(6411, 5590);
    shape32Corners[8] = new Point(5645, 3673);
    shape32Corners[9] = new Point(4685, 5614);
    shape32Corners[10] = new Point(5334, 3531);
    shape32Corners[11] = new Point(4166, 3340);
    ((FilledPolygonShape)shape32Shapes[0]).setCorners(shape32Corners);
    shape32Shapes[1] = new FilledPolygonShape();
    idToObject.put("33", shape32Shapes[1]);
    ((FilledPolygonShape)shape32Shapes[1]).setTag("");
    Animateable shape33Animateables[] = new Animateable[0];
    ((FilledPolygonShape)shape32Shapes[1]).setAnimateables(shape33Animateables);
    ((FilledPolygonShape)shape32Shapes[1]).setColor(new Color(254, 252, 12));
    ((FilledPolygonShape)shape32Shapes[1]).setDescription("FilledPolygon");
    // The second polygon here is yellow (254, 252, 12) instead of red, and template 3 reuses this
    // yellow.
    Point shape33Corners[] = new Point[12];
    shape33Corners[0] = new Point(5244, 3403);
    shape33Corners[1] = new Point(4565, 1877);
    shape33Corners[2] = new Point(5424, 2966);
    shape33Corners[3] = new Point(5751, 1972);
    shape33Corners[4] = new Point(5798, 3045);
    shape33Corners[5] = new Point(6572, 2624);
    shape33Corners[6] = new Point(6098, 3300);
    shape33Corners[7] = new Point(6515, 4000);
    shape33Corners[8] = new Point(5871, 3841);
    shape33Corners[9] = new Point(5685, 4993);
    shape33Corners[10] = new Point(5436, 3849);
    shape33Corners[11] = new Point(4617, 4160);
    ((FilledPolygonShape)shape32Shapes[1]).setCorners(shape33Corners);
    shape32Shapes[2] = new LineShape();
    idToObject.put("34", shape32Shapes[2]);
    ((LineShape)shape32Shapes[2]).setTag("");
    Animateable shape34Animateables[] = new Animateable[0];
    ((LineShape)shape32Shapes[2]).setAnimateables(shape34Animateables);
    ((LineShape)shape32Shapes[2]).setColor(new Color(248, 252, 255));
    ((LineShape)shape32Shapes[2]).setP2(new Point(5627, 2792));
    ((LineShape)shape32Shapes[2]).setP1(new Point(5719, 2174));
    ((LineShape)shape32Shapes[2]).setDescription("LineShape");
    // P1 (4561, 1875) differs from the yellow polygon's corner 1 (4565, 1877) by 4 on x and 2 on
    // y.
    shape32Shapes[3] = new LineShape();
    idToObject.put("35", shape32Shapes[3]);
    ((LineShape)shape32Shapes[3]).setTag("");
    Animateable shape35Animateables[] = new Animateable[0];
    ((LineShape)shape32Shapes[3]).setAnimateables(shape35Animateables);
    ((LineShape)shape32Shapes[3]).setColor(new Color(248, 252, 255));
    ((LineShape)shape32Shapes[3]).setP2(new Point(5239, 3091));
    ((LineShape)shape32Shapes[3]).setP1(new Point(4561, 1875));
    ((LineShape)shape32Shapes[3]).setDescription("LineShape");
    // Line "36", from (4306, 3298) to (5215, 3308), changes y by 10 over 909 units of x.
    shape32Shapes[4] = new LineShape();
    idToObject.put("36", shape32Shapes[4]);
    ((LineShape)shape32Shapes[4]).setTag("");
    Animateable shape36Animateables[] = new Animateable[0];
    ((LineShape)shape32Shapes[4]).setAnimateables(shape36Animateables);
    ((LineShape)shape32Shapes[4]).setColor(new Color(248, 252, 255));
    ((LineShape)shape32Shapes[4]).setP2(new Point(5215, 3308));
    ((LineShape)shape32Shapes[4]).setP1(new Point(4306, 3298));
    ((LineShape)shape32Shapes[4]).setDescription("LineShape");
    shape32Shapes[5] = new LineShape();
    idToObject.put("37", shape32Shapes[5]);
    ((LineShape)shape32Shapes[5]).setTag("");
    Animateable shape37Animateables[] = new Animateable[0];
    ((LineShape)shape32Shapes[5]).setAnimateables(shape37Animateables);
    ((LineShape)shape32Shapes[5]).setColor(new Color(248, 252, 255));
    ((LineShape)shape32Shapes[5]).setP2(new Point(5260, 3561));
    ((LineShape)shape32Shapes[5]).setP1(new Point(4678, 4077));
    ((LineShape)shape32Shapes[5]).setDescription("LineShape");
    shape32Shapes[6] = new LineShape();
    idToObject.put("38", shape32Shapes[6]);
    ((LineShape)shape32Shapes[6]).setTag("");
    Animateable shape38Animateables[] = new Animateable[0];
    ((LineShape)shape32Shapes[6]).setAnimateables(shape38Animateables);
    ((LineShape)shape32Shapes[6]).setColor(new Color(248, 252, 255));
    ((LineShape)shape32Shapes[6]).setP2(new Point(6339, 5371));
    ((LineShape)shape32Shapes[6]).setP1(new Point(5803, 3778));
    ((LineShape)shape32Shapes[6]).setDescription("LineShape");
    shape32Shapes[7] = new LineShape();
    idToObject.put("39", shape32Shapes[7]);
    ((LineShape)shape32Shapes[7]).setTag("");
    Animateable shape39Animateables[] = new Animateable[0];
    ((LineShape)shape32Shapes[7]).setAnimateables(shape39Animateables);
    ((LineShape)shape32Shapes[7]).setColor(new Color(248, 252, 255));
    ((LineShape)shape32Shapes[7]).setP2(new Point(5426, 2861));
    ((LineShape)shape32Shapes[7]).setP1(new Point(5000, 1522));
    ((LineShape)shape32Shapes[7]).setDescription("LineShape");
    shape32Shapes[8] = new LineShape();
    idToObject.put("40", shape32Shapes[8]);
    ((LineShape)shape32Shapes[8]).setTag("");
    Animateable shape40Animateables[] = new Animateable[0];
    ((LineShape)shape32Shapes[8]).setAnimateables(shape40Animateables);
    ((LineShape)shape32Shapes[8]).setColor(new Color(248, 252, 255));
    ((LineShape)shape32Shapes[8]).setP2(new Point(6420, 3915));
    ((LineShape)shape32Shapes[8]).setP1(new Point(5893, 3468));
    ((LineShape)shape32Shapes[8]).setDescription("LineShape");
    // Line "41" is close to vertical: x goes from 5634 to 5674 while y goes from 3847 to 4822.
    shape32Shapes[9] = new LineShape();
    idToObject.put("41", shape32Shapes[9]);
    ((LineShape)shape32Shapes[9]).setTag("");
    Animateable shape41Animateables[] = new Animateable[0];
    ((LineShape)shape32Shapes[9]).setAnimateables(shape41Animateables);
    ((LineShape)shape32Shapes[9]).setColor(new Color(248, 252, 255));
    ((LineShape)shape32Shapes[9]).setP2(new Point(5674, 4822));
    ((LineShape)shape32Shapes[9]).setP1(new Point(5634, 3847));
    ((LineShape)shape32Shapes[9]).setDescription("LineShape");
    shape32Shapes[10] = new LineShape();
    idToObject.put("42", shape32Shapes[10]);
    ((LineShape)shape32Shapes[10]).setTag("");
    Animateable shape42Animateables[] = new Animateable[0];
    ((LineShape)shape32Shapes[10]).setAnimateables(shape42Animateables);
    ((LineShape)shape32Shapes[10]).setColor(new Color(248, 252, 255));
    ((LineShape)shape32Shapes[10]).setP2(new Point(4763, 5440));
    ((LineShape)shape32Shapes[10]).setP1(new Point(5419, 3733));
    ((LineShape)shape32Shapes[10]).setDescription("LineShape");
    shape32Shapes[11] = new LineShape();
    idToObject.put("43", shape32Shapes[11]);
    ((LineShape)shape32Shapes[11]).setTag("");
    Animateable shape43Animateables[] = new Animateable[0];
    ((LineShape)shape32Shapes[11]).setAnimateables(shape43Animateables);
    ((LineShape)shape32Shapes[11]).setColor(new Color(248, 252, 255));
    ((LineShape)shape32Shapes[11]).setP2(new Point(5848, 2885));
    ((LineShape)shape32Shapes[11]).setP1(new Point(6301, 1784));
    ((LineShape)shape32Shapes[11]).setDescription("LineShape");
    shape32Shapes[12] = new LineShape();
    idToObject.put("44", shape32Shapes[12]);
    ((LineShape)shape32Shapes[12]).setTag("");
    Animateable shape44Animateables[] = new Animateable[0];
    ((LineShape)shape32Shapes[12]).setAnimateables(shape44Animateables);
    ((LineShape)shape32Shapes[12]).setColor(new Color(248, 252, 255));
    ((LineShape)shape32Shapes[12]).setP2(new Point(5922, 3172));
    ((LineShape)shape32Shapes[12]).setP1(new Point(6430, 2747));
    ((LineShape)shape32Shapes[12]).setDescription("LineShape");
    // Key "45" is the last child of template 2.
    shape32Shapes[13] = new LineShape();
    idToObject.put("45", shape32Shapes[13]);
    ((LineShape)shape32Shapes[13]).setTag("");
    Animateable shape45Animateables[] = new Animateable[0];
    ((LineShape)shape32Shapes[13]).setAnimateables(shape45Animateables);
    ((LineShape)shape32Shapes[13]).setColor(new Color(248, 252, 255));
    ((LineShape)shape32Shapes[13]).setP2(new Point(5898, 3229));
    ((LineShape)shape32Shapes[13]).setP1(new Point(6921, 3332));
    ((LineShape)shape32Shapes[13]).setDescription("LineShape");
    ((MovingDiagram)shapes[2]).setShapes(shape32Shapes);
    ((MovingDiagram)shapes[2]).setTag("");
    ((MovingDiagram)shapes[2]).setBackgroundShape(null);
    ((MovingDiagram)shapes[2]).setDiagramArea(new Rectangle(4155, 1672, 3015, 3973));
    // Area Rectangle(4155, 1672, 3015, 3973) spans x 4155 to 7170 and y 1672 to 5645, and W 3015
    // and H 3973 repeat its size.
    Animateable shape31Animateables[] = new Animateable[0];
    ((MovingDiagram)shapes[2]).setAnimateables(shape31Animateables);
    ((MovingDiagram)shapes[2]).setBackgroundVisible(false);
    ((MovingDiagram)shapes[2]).setDescription("greenyellowbangFactory");
    ((MovingDiagram)shapes[2]).setDrawEffect(null);
    ((MovingDiagram)shapes[2]).setW(3015);
    ((MovingDiagram)shapes[2]).setH(3973);
    // Template 3, key "46", with children "47" to "60".
    shapes[3] = new MovingDiagram();
    idToObject.put("46", shapes[3]);
    Shape shape47Shapes[] = new Shape[14];
    shape47Shapes[0] = new FilledPolygonShape();
    idToObject.put("47", shape47Shapes[0]);
    ((FilledPolygonShape)shape47Shapes[0]).setTag("");
    // The color (18, 239, 255) set on this polygon is used by no other object in the graph.
    Animateable shape47Animateables[] = new Animateable[0];
    ((FilledPolygonShape)shape47Shapes[0]).setAnimateables(shape47Animateables);
    ((FilledPolygonShape)shape47Shapes[0]).setColor(new Color(18, 239, 255));
    ((FilledPolygonShape)shape47Shapes[0]).setDescription("FilledPolygon");
    // Corners span x 4391 to 7744 and y 3936 to 8738, in the same alternating inner/outer order.
    Point shape47Corners[] = new Point[12];
    shape47Corners[0] = new Point(5685, 5819);
    shape47Corners[1] = new Point(5339, 3936);
    shape47Corners[2] = new Point(6080, 5679);
    shape47Corners[3] = new Point(6910, 3974);
    shape47Corners[4] = new Point(6430, 5762);
    shape47Corners[5] = new Point(7744, 6061);
    shape47Corners[6] = new Point(6425, 6276);
    shape47Corners[7] = new Point(6925, 8710);
    shape47Corners[8] = new Point(6060, 6462);
    shape47Corners[9] = new Point(4976, 8738);
    shape47Corners[10] = new Point(5710, 6294);
    shape47Corners[11] = new Point(4391, 6070);
    ((FilledPolygonShape)shape47Shapes[0]).setCorners(shape47Corners);
    shape47Shapes[1] = new FilledPolygonShape();
    idToObject.put("48", shape47Shapes[1]);
    ((FilledPolygonShape)shape47Shapes[1]).setTag("");
    Animateable shape48Animateables[] = new Animateable[0];
    ((FilledPolygonShape)shape47Shapes[1]).setAnimateables(shape48Animateables);
    ((FilledPolygonShape)shape47Shapes[1]).setColor(new Color(254, 252, 12));
    ((FilledPolygonShape)shape47Shapes[1]).setDescription("FilledPolygon");
    // The yellow polygon uses the same color as template 2's second polygon.
    Point shape48Corners[] = new Point[12];
    shape48Corners[0] = new Point(5607, 6145);
    shape48Corners[1] = new Point(4842, 4355);
    shape48Corners[2] = new Point(5812, 5632);
    shape48Corners[3] = new Point(6182, 4468);
    shape48Corners[4] = new Point(6233, 5727);
    shape48Corners[5] = new Point(7106, 5231);
    shape48Corners[6] = new Point(6571, 6025);
    shape48Corners[7] = new Point(7043, 6845);
    shape48Corners[8] = new Point(6315, 6657);
    shape48Corners[9] = new Point(6105, 8011);
    shape48Corners[10] = new Point(5825, 6667);
    shape48Corners[11] = new Point(4899, 7033);
    ((FilledPolygonShape)shape47Shapes[1]).setCorners(shape48Corners);
    shape47Shapes[2] = new LineShape();
    idToObject.put("49", shape47Shapes[2]);
    ((LineShape)shape47Shapes[2]).setTag("");
    Animateable shape49Animateables[] = new Animateable[0];
    ((LineShape)shape47Shapes[2]).setAnimateables(shape49Animateables);
    ((LineShape)shape47Shapes[2]).setColor(new Color(248, 252, 255));
    ((LineShape)shape47Shapes[2]).setP2(new Point(6042, 5428));
    ((LineShape)shape47Shapes[2]).setP1(new Point(6143, 4703));
    ((LineShape)shape47Shapes[2]).setDescription("LineShape");
    // P1 (4836, 4355) differs from the yellow polygon's corner 1 (4842, 4355) by 6 on x and not at
    // all on y.
    shape47Shapes[3] = new LineShape();
    idToObject.put("50", shape47Shapes[3]);
    ((LineShape)shape47Shapes[3]).setTag("");
    Animateable shape50Animateables[] = new Animateable[0];
    ((LineShape)shape47Shapes[3]).setAnimateables(shape50Animateables);
    ((LineShape)shape47Shapes[3]).setColor(new Color(248, 252, 255));
    ((LineShape)shape47Shapes[3]).setP2(new Point(5602, 5778));
    ((LineShape)shape47Shapes[3]).setP1(new Point(4836, 4355));
    ((LineShape)shape47Shapes[3]).setDescription("LineShape");
    // Line "51", from (4549, 6021) to (5577, 6033), changes y by 12 over 1028 units of x.
    shape47Shapes[4] = new LineShape();
    idToObject.put("51", shape47Shapes[4]);
    ((LineShape)shape47Shapes[4]).setTag("");
    Animateable shape51Animateables[] = new Animateable[0];
    ((LineShape)shape47Shapes[4]).setAnimateables(shape51Animateables);
    ((LineShape)shape47Shapes[4]).setColor(new Color(248, 252, 255));
    ((LineShape)shape47Shapes[4]).setP2(new Point(5577, 6033));
    ((LineShape)shape47Shapes[4]).setP1(new Point(4549, 6021));
    ((LineShape)shape47Shapes[4]).setDescription("LineShape");
    shape47Shapes[5] = new LineShape();
    idToObject.put("52", shape47Shapes[5]);
    ((LineShape)shape47Shapes[5]).setTag("");
    Animateable shape52Animateables[] = new Animateable[0];
    ((LineShape)shape47Shapes[5]).setAnimateables(shape52Animateables);
    ((LineShape)shape47Shapes[5]).setColor(new Color(248, 252, 255));
    ((LineShape)shape47Shapes[5]).setP2(new Point(5627, 6329));
    ((LineShape)shape47Shapes[5]).setP1(new Point(4969, 6934));
    ((LineShape)shape47Shapes[5]).setDescription("LineShape");
    shape47Shapes[6] = new LineShape();
    idToObject.put("53", shape47Shapes[6]);
    ((LineShape)shape47Shapes[6]).setTag("");
    Animateable shape53Animateables[] = new Animateable[0];
    ((LineShape)shape47Shapes[6]).setAnimateables(shape53Animateables);
    ((LineShape)shape47Shapes[6]).setColor(new Color(248, 252, 255));
    ((LineShape)shape47Shapes[6]).setP2(new Point(6846, 8451));
    ((LineShape)shape47Shapes[6]).setP1(new Point(6240, 6584));
    ((LineShape)shape47Shapes[6]).setDescription("LineShape");
    shape47Shapes[7] = new LineShape();
    idToObject.put("54", shape47Shapes[7]);
    ((LineShape)shape47Shapes[7]).setTag("");
    Animateable shape54Animateables[] = new Animateable[0];
    ((LineShape)shape47Shapes[7]).setAnimateables(shape54Animateables);
    ((LineShape)shape47Shapes[7]).setColor(new Color(248, 252, 255));
    ((LineShape)shape47Shapes[7]).setP2(new Point(5812, 5509));
    ((LineShape)shape47Shapes[7]).setP1(new Point(5332, 3938));
    ((LineShape)shape47Shapes[7]).setDescription("LineShape");
    shape47Shapes[8] = new LineShape();
    idToObject.put("55", shape47Shapes[8]);
    ((LineShape)shape47Shapes[8]).setTag("");
    Animateable shape55Animateables[] = new Animateable[0];
    ((LineShape)shape47Shapes[8]).setAnimateables(shape55Animateables);
    ((LineShape)shape47Shapes[8]).setColor(new Color(248, 252, 255));
    ((LineShape)shape47Shapes[8]).setP2(new Point(6935, 6744));
    ((LineShape)shape47Shapes[8]).setP1(new Point(6340, 6223));
    ((LineShape)shape47Shapes[8]).setDescription("LineShape");
    shape47Shapes[9] = new LineShape();
    idToObject.put("56", shape47Shapes[9]);
    ((LineShape)shape47Shapes[9]).setTag("");
    Animateable shape56Animateables[] = new Animateable[0];
    ((LineShape)shape47Shapes[9]).setAnimateables(shape56Animateables);
    ((LineShape)shape47Shapes[9]).setColor(new Color(248, 252, 255));
    ((LineShape)shape47Shapes[9]).setP2(new Point(6092, 7807));
    ((LineShape)shape47Shapes[9]).setP1(new Point(6048, 6665));
    ((LineShape)shape47Shapes[9]).setDescription("LineShape");
    shape47Shapes[10] = new LineShape();
    idToObject.put("57", shape47Shapes[10]);
    ((LineShape)shape47Shapes[10]).setTag("");
    Animateable shape57Animateables[] = new Animateable[0];
    ((LineShape)shape47Shapes[10]).setAnimateables(shape57Animateables);
    ((LineShape)shape47Shapes[10]).setColor(new Color(248, 252, 255));
    ((LineShape)shape47Shapes[10]).setP2(new Point(5064, 8532));
    ((LineShape)shape47Shapes[10]).setP1(new Point(5805, 6531));
    ((LineShape)shape47Shapes[10]).setDescription("LineShape");
    shape47Shapes[11] = new LineShape();
    idToObject.put("58", shape47Shapes[11]);
    ((LineShape)shape47Shapes[11]).setTag("");
    Animateable shape58Animateables[] = new Animateable[0];
    ((LineShape)shape47Shapes[11]).setAnimateables(shape58Animateables);
    ((LineShape)shape47Shapes[11]).setColor(new Color(248, 252, 255));
    ((LineShape)shape47Shapes[11]).setP2(new Point(6290, 5537));
    ((LineShape)shape47Shapes[11]).setP1(new Point(6801, 4247));
    ((LineShape)shape47Shapes[11]).setDescription("LineShape");
    shape47Shapes[12] = new LineShape();
    idToObject.put("59", shape47Shapes[12]);
    ((LineShape)shape47Shapes[12]).setTag("");
    Animateable shape59Animateables[] = new Animateable[0];
    ((LineShape)shape47Shapes[12]).setAnimateables(shape59Animateables);
    ((LineShape)shape47Shapes[12]).setColor(new Color(248, 252, 255));
    ((LineShape)shape47Shapes[12]).setP2(new Point(6373, 5873));
    ((LineShape)shape47Shapes[12]).setP1(new Point(6948, 5375));
    ((LineShape)shape47Shapes[12]).setDescription("LineShape");
    // Last line of template 3, key "60".
    shape47Shapes[13] = new LineShape();
    idToObject.put("60", shape47Shapes[13]);
    ((LineShape)shape47Shapes[13]).setTag("");
    Animateable shape60Animateables[] = new Animateable[0];
    ((LineShape)shape47Shapes[13]).setAnimateables(shape60Animateables);
    ((LineShape)shape47Shapes[13]).setColor(new Color(248, 252, 255));
    ((LineShape)shape47Shapes[13]).setP2(new Point(6348, 5940));
    ((LineShape)shape47Shapes[13]).setP1(new Point(7501, 6061));
    ((LineShape)shape47Shapes[13]).setDescription("LineShape");
    ((MovingDiagram)shapes[3]).setShapes(shape47Shapes);
    ((MovingDiagram)shapes[3]).setTag("");
    ((MovingDiagram)shapes[3]).setBackgroundShape(null);
    ((MovingDiagram)shapes[3]).setDiagramArea(new Rectangle(4378, 4114, 3405, 4661));
    // Area Rectangle(4378, 4114, 3405, 4661) spans x 4378 to 7783 and y 4114 to 8775.
    Animateable shape46Animateables[] = new Animateable[0];
    ((MovingDiagram)shapes[3]).setAnimateables(shape46Animateables);
    ((MovingDiagram)shapes[3]).setBackgroundVisible(false);
    ((MovingDiagram)shapes[3]).setDescription("blueyellowbangFactory");
    ((MovingDiagram)shapes[3]).setDrawEffect(null);
    ((MovingDiagram)shapes[3]).setW(3405);
    ((MovingDiagram)shapes[3]).setH(4661);
    // Template 4, key "61", is made differently: seventeen filled ellipses with keys "62" to "78",
    // and no polygons or lines.
    shapes[4] = new MovingDiagram();
    idToObject.put("61", shapes[4]);
    // Seventeen slots, and each is filled below, so no slot is left null.
    Shape shape62Shapes[] = new Shape[17];
    // Ellipses are placed only through setDiagramArea; no corners or points are given. This first
    // one, Rectangle(2690, 3004, 3154, 4023), covers x 2690 to 5844 and y 3004 to 7027, and each
    // of the other sixteen rectangles lies inside it.
    shape62Shapes[0] = new FilledEllipseShape();
    idToObject.put("62", shape62Shapes[0]);
    ((FilledEllipseShape)shape62Shapes[0]).setTag("");
    ((FilledEllipseShape)shape62Shapes[0]).setDiagramArea(new Rectangle(2690, 3004, 3154, 4023));
    Animateable shape62Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[0]).setAnimateables(shape62Animateables);
    ((FilledEllipseShape)shape62Shapes[0]).setColor(new Color(246, 254, 254));
    ((FilledEllipseShape)shape62Shapes[0]).setDescription("FilledEllipseShape");
    shape62Shapes[1] = new FilledEllipseShape();
    idToObject.put("63", shape62Shapes[1]);
    ((FilledEllipseShape)shape62Shapes[1]).setTag("");
    ((FilledEllipseShape)shape62Shapes[1]).setDiagramArea(new Rectangle(3253, 3792, 291, 452));
    Animateable shape63Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[1]).setAnimateables(shape63Animateables);
    ((FilledEllipseShape)shape62Shapes[1]).setColor(new Color(245, 248, 248));
    ((FilledEllipseShape)shape62Shapes[1]).setDescription("FilledEllipseShape");
    // This ellipse is 540 by 405, wider than tall. Only three of the sixteen smaller ellipses are
    // wider than tall; most are taller than wide.
    shape62Shapes[2] = new FilledEllipseShape();
    idToObject.put("64", shape62Shapes[2]);
    ((FilledEllipseShape)shape62Shapes[2]).setTag("");
    ((FilledEllipseShape)shape62Shapes[2]).setDiagramArea(new Rectangle(3975, 3432, 540, 405));
    Animateable shape64Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[2]).setAnimateables(shape64Animateables);
    ((FilledEllipseShape)shape62Shapes[2]).setColor(new Color(242, 246, 227));
    ((FilledEllipseShape)shape62Shapes[2]).setDescription("FilledEllipseShape");
    shape62Shapes[3] = new FilledEllipseShape();
    idToObject.put("65", shape62Shapes[3]);
    ((FilledEllipseShape)shape62Shapes[3]).setTag("");
    ((FilledEllipseShape)shape62Shapes[3]).setDiagramArea(new Rectangle(4980, 4282, 602, 673));
    Animateable shape65Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[3]).setAnimateables(shape65Animateables);
    ((FilledEllipseShape)shape62Shapes[3]).setColor(new Color(246, 246, 247));
    ((FilledEllipseShape)shape62Shapes[3]).setDescription("FilledEllipseShape");
    // Largest of the sixteen smaller ellipses by area: 760 by 754 is 573,040, against 602 by 673
    // (405,146) for slot 3.
    shape62Shapes[4] = new FilledEllipseShape();
    idToObject.put("66", shape62Shapes[4]);
    ((FilledEllipseShape)shape62Shapes[4]).setTag("");
    ((FilledEllipseShape)shape62Shapes[4]).setDiagramArea(new Rectangle(3639, 4573, 760, 754));
    Animateable shape66Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[4]).setAnimateables(shape66Animateables);
    ((FilledEllipseShape)shape62Shapes[4]).setColor(new Color(236, 246, 249));
    ((FilledEllipseShape)shape62Shapes[4]).setDescription("FilledEllipseShape");
    shape62Shapes[5] = new FilledEllipseShape();
    idToObject.put("67", shape62Shapes[5]);
    ((FilledEllipseShape)shape62Shapes[5]).setTag("");
    ((FilledEllipseShape)shape62Shapes[5]).setDiagramArea(new Rectangle(3129, 5713, 156, 219));
    Animateable shape67Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[5]).setAnimateables(shape67Animateables);
    ((FilledEllipseShape)shape62Shapes[5]).setColor(new Color(221, 234, 234));
    ((FilledEllipseShape)shape62Shapes[5]).setDescription("FilledEllipseShape");
    // Every color channel of the seventeen ellipses in this template lies between 219 and 254.
    shape62Shapes[6] = new FilledEllipseShape();
    idToObject.put("68", shape62Shapes[6]);
    ((FilledEllipseShape)shape62Shapes[6]).setTag("");
    ((FilledEllipseShape)shape62Shapes[6]).setDiagramArea(new Rectangle(2938, 4944, 179, 241));
    Animateable shape68Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[6]).setAnimateables(shape68Animateables);
    ((FilledEllipseShape)shape62Shapes[6]).setColor(new Color(230, 234, 223));
    ((FilledEllipseShape)shape62Shapes[6]).setDescription("FilledEllipseShape");
    shape62Shapes[7] = new FilledEllipseShape();
    idToObject.put("69", shape62Shapes[7]);
    ((FilledEllipseShape)shape62Shapes[7]).setTag("");
    ((FilledEllipseShape)shape62Shapes[7]).setDiagramArea(new Rectangle(3043, 4373, 127, 171));
    Animateable shape69Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[7]).setAnimateables(shape69Animateables);
    ((FilledEllipseShape)shape62Shapes[7]).setColor(new Color(231, 235, 237));
    ((FilledEllipseShape)shape62Shapes[7]).setDescription("FilledEllipseShape");
    // Uses the same color, (231, 235, 237), as slot 7. No other pair of ellipses in this template
    // shares a color.
    shape62Shapes[8] = new FilledEllipseShape();
    idToObject.put("70", shape62Shapes[8]);
    ((FilledEllipseShape)shape62Shapes[8]).setTag("");
    ((FilledEllipseShape)shape62Shapes[8]).setDiagramArea(new Rectangle(4538, 5898, 310, 312));
    Animateable shape70Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[8]).setAnimateables(shape70Animateables);
    ((FilledEllipseShape)shape62Shapes[8]).setColor(new Color(231, 235, 237));
    ((FilledEllipseShape)shape62Shapes[8]).setDescription("FilledEllipseShape");
    shape62Shapes[9] = new FilledEllipseShape();
    idToObject.put("71", shape62Shapes[9]);
    ((FilledEllipseShape)shape62Shapes[9]).setTag("");
    ((FilledEllipseShape)shape62Shapes[9]).setDiagramArea(new Rectangle(5059, 5525, 168, 276));
    Animateable shape71Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[9]).setAnimateables(shape71Animateables);
    ((FilledEllipseShape)shape62Shapes[9]).setColor(new Color(236, 236, 237));
    ((FilledEllipseShape)shape62Shapes[9]).setDescription("FilledEllipseShape");
    shape62Shapes[10] = new FilledEllipseShape();
    idToObject.put("72", shape62Shapes[10]);
    ((FilledEllipseShape)shape62Shapes[10]).setTag("");
    ((FilledEllipseShape)shape62Shapes[10]).setDiagramArea(new Rectangle(5366, 5120, 305, 440));
    Animateable shape72Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[10]).setAnimateables(shape72Animateables);
    ((FilledEllipseShape)shape62Shapes[10]).setColor(new Color(233, 236, 219));
    ((FilledEllipseShape)shape62Shapes[10]).setDescription("FilledEllipseShape");
    shape62Shapes[11] = new FilledEllipseShape();
    idToObject.put("73", shape62Shapes[11]);
    ((FilledEllipseShape)shape62Shapes[11]).setTag("");
    ((FilledEllipseShape)shape62Shapes[11]).setDiagramArea(new Rectangle(4502, 4142, 256, 312));
    Animateable shape73Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[11]).setAnimateables(shape73Animateables);
    ((FilledEllipseShape)shape62Shapes[11]).setColor(new Color(243, 249, 251));
    ((FilledEllipseShape)shape62Shapes[11]).setDescription("FilledEllipseShape");
    shape62Shapes[12] = new FilledEllipseShape();
    idToObject.put("74", shape62Shapes[12]);
    ((FilledEllipseShape)shape62Shapes[12]).setTag("");
    ((FilledEllipseShape)shape62Shapes[12]).setDiagramArea(new Rectangle(3431, 6387, 185, 183));
    Animateable shape74Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[12]).setAnimateables(shape74Animateables);
    ((FilledEllipseShape)shape62Shapes[12]).setColor(new Color(250, 246, 227));
    ((FilledEllipseShape)shape62Shapes[12]).setDescription("FilledEllipseShape");
    // Smallest ellipse by area: 132 by 162 is 21,384, just under slot 7's 127 by 171, which is
    // 21,717.
    shape62Shapes[13] = new FilledEllipseShape();
    idToObject.put("75", shape62Shapes[13]);
    ((FilledEllipseShape)shape62Shapes[13]).setTag("");
    ((FilledEllipseShape)shape62Shapes[13]).setDiagramArea(new Rectangle(3645, 6608, 132, 162));
    Animateable shape75Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[13]).setAnimateables(shape75Animateables);
    ((FilledEllipseShape)shape62Shapes[13]).setColor(new Color(238, 240, 236));
    ((FilledEllipseShape)shape62Shapes[13]).setDescription("FilledEllipseShape");
    shape62Shapes[14] = new FilledEllipseShape();
    idToObject.put("76", shape62Shapes[14]);
    ((FilledEllipseShape)shape62Shapes[14]).setTag("");
    ((FilledEllipseShape)shape62Shapes[14]).setDiagramArea(new Rectangle(3188, 6165, 168, 183));
    Animateable shape76Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[14]).setAnimateables(shape76Animateables);
    ((FilledEllipseShape)shape62Shapes[14]).setColor(new Color(248, 250, 233));
    ((FilledEllipseShape)shape62Shapes[14]).setDescription("FilledEllipseShape");
    // Rectangle 127 by 183, the same width as slot 7.
    shape62Shapes[15] = new FilledEllipseShape();
    idToObject.put("77", shape62Shapes[15]);
    ((FilledEllipseShape)shape62Shapes[15]).setTag("");
    ((FilledEllipseShape)shape62Shapes[15]).setDiagramArea(new Rectangle(2904, 5456, 127, 183));
    Animateable shape77Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[15]).setAnimateables(shape77Animateables);
    ((FilledEllipseShape)shape62Shapes[15]).setColor(new Color(243, 248, 220));
    ((FilledEllipseShape)shape62Shapes[15]).setDescription("FilledEllipseShape");
    // Last ellipse, in slot 16, at 382 by 695.
    shape62Shapes[16] = new FilledEllipseShape();
    idToObject.put("78", shape62Shapes[16]);
    ((FilledEllipseShape)shape62Shapes[16]).setTag("");
    ((FilledEllipseShape)shape62Shapes[16]).setDiagramArea(new Rectangle(3918, 5503, 382, 695));
    Animateable shape78Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape62Shapes[16]).setAnimateables(shape78Animateables);
    ((FilledEllipseShape)shape62Shapes[16]).setColor(new Color(224, 222, 219));
    ((FilledEllipseShape)shape62Shapes[16]).setDescription("FilledEllipseShape");
    ((MovingDiagram)shapes[4]).setShapes(shape62Shapes);
    ((MovingDiagram)shapes[4]).setTag("");
    ((MovingDiagram)shapes[4]).setBackgroundShape(null);
    ((MovingDiagram)shapes[4]).setDiagramArea(new Rectangle(2694, 3004, 3157, 4037));
    // The template's area Rectangle(2694, 3004, 3157, 4037) starts at the same y as the first
    // ellipse, but it is 4 units right on x, 3 wider and 14 taller.
    Animateable shape61Animateables[] = new Animateable[0];
    ((MovingDiagram)shapes[4]).setAnimateables(shape61Animateables);
    ((MovingDiagram)shapes[4]).setBackgroundVisible(false);
    ((MovingDiagram)shapes[4]).setDescription("moonFactory");
    ((MovingDiagram)shapes[4]).setDrawEffect(null);
    ((MovingDiagram)shapes[4]).setW(3157);
    ((MovingDiagram)shapes[4]).setH(4037);
    // Template 5, key "79", holds four ellipses with keys "80" to "83".
    shapes[5] = new MovingDiagram();
    idToObject.put("79", shapes[5]);
    Shape shape80Shapes[] = new Shape[4];
    // The four rectangles nest, each lying wholly inside the one before. This first one spans x
    // 5014 to 7691 and y 2128 to 5663, and the last spans x 5162 to 7537 and y 2421 to 5226.
    shape80Shapes[0] = new FilledEllipseShape();
    idToObject.put("80", shape80Shapes[0]);
    ((FilledEllipseShape)shape80Shapes[0]).setTag("");
    ((FilledEllipseShape)shape80Shapes[0]).setDiagramArea(new Rectangle(5014, 2128, 2677, 3535));
    Animateable shape80Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape80Shapes[0]).setAnimateables(shape80Animateables);
    ((FilledEllipseShape)shape80Shapes[0]).setColor(new Color(244, 246, 206));
    ((FilledEllipseShape)shape80Shapes[0]).setDescription("FilledEllipseShape");
    // The colors run from (244, 246, 206) through (238, 247, 118) and (246, 234, 73) to (242, 247,
    // 17). The blue channel drops at each step while red and green stay above 230.
    shape80Shapes[1] = new FilledEllipseShape();
    idToObject.put("81", shape80Shapes[1]);
    ((FilledEllipseShape)shape80Shapes[1]).setTag("");
    ((FilledEllipseShape)shape80Shapes[1]).setDiagramArea(new Rectangle(5055, 2189, 2564, 3341));
    Animateable shape81Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape80Shapes[1]).setAnimateables(shape81Animateables);
    ((FilledEllipseShape)shape80Shapes[1]).setColor(new Color(238, 247, 118));
    ((FilledEllipseShape)shape80Shapes[1]).setDescription("FilledEllipseShape");
    shape80Shapes[2] = new FilledEllipseShape();
    idToObject.put("82", shape80Shapes[2]);
    ((FilledEllipseShape)shape80Shapes[2]).setTag("");
    ((FilledEllipseShape)shape80Shapes[2]).setDiagramArea(new Rectangle(5127, 2348, 2445, 3001));
    Animateable shape82Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape80Shapes[2]).setAnimateables(shape82Animateables);
    ((FilledEllipseShape)shape80Shapes[2]).setColor(new Color(246, 234, 73));
    ((FilledEllipseShape)shape80Shapes[2]).setDescription("FilledEllipseShape");
    shape80Shapes[3] = new FilledEllipseShape();
    idToObject.put("83", shape80Shapes[3]);
    ((FilledEllipseShape)shape80Shapes[3]).setTag("");
    ((FilledEllipseShape)shape80Shapes[3]).setDiagramArea(new Rectangle(5162, 2421, 2375, 2805));
    Animateable shape83Animateables[] = new Animateable[0];
    ((FilledEllipseShape)shape80Shapes[3]).setAnimateables(shape83Animateables);
    ((FilledEllipseShape)shape80Shapes[3]).setColor(new Color(242, 247, 17));
    ((FilledEllipseShape)shape80Shapes[3]).setDescription("FilledEllipseShape");
    ((MovingDiagram)shapes[5]).setShapes(shape80Shapes);
    ((MovingDiagram)shapes[5]).setTag("");
    ((MovingDiagram)shapes[5]).setBackgroundShape(null);
    ((MovingDiagram)shapes[5]).setDiagramArea(new Rectangle(4791, 1812, 3157, 4216));
    // Area Rectangle(4791, 1812, 3157, 4216) spans x 4791 to 7948 and y 1812 to 6028, which
    // encloses all four ellipse rectangles. Its width, 3157, matches template 4's.
    Animateable shape79Animateables[] = new Animateable[0];
    ((MovingDiagram)shapes[5]).setAnimateables(shape79Animateables);
    ((MovingDiagram)shapes[5]).setBackgroundVisible(false);
    ((MovingDiagram)shapes[5]).setDescription("sunFactory");
    ((MovingDiagram)shapes[5]).setDrawEffect(null);
    ((MovingDiagram)shapes[5]).setW(3157);
    ((MovingDiagram)shapes[5]).setH(4216);
    // The templates reach the tank only here, after each one is fully configured. The tank's
    // shapes array set at the start stays empty.
    diagram.setFishTemplates(shapes);
    diagram.setBackgroundVisible(false);
    diagram.setDescription("tank");
    diagram.setDrawEffect(null);
    // W and H repeat the width 4936 and height 5006 of the area rectangle set at the start.
    diagram.setW(4936);
    // The fishes list is set to an empty array, and nothing in this method fills it.
    diagram.setFishes(new Shape[0]);
    diagram.setH(5006);
    // Returns the same instance stored under key "0", so looking up that key after the call yields
    // this object until the next create() call replaces it.
    return diagram;
  }
}
