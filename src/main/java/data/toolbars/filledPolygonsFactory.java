/*
 * Builds one fixed drawing of forty-two six-cornered filled polygons and returns it as a
 * MovingDiagram through the ObjectFactory create() call. The first forty-one polygons are set out
 * in six columns of seven, seven, seven, seven, seven and six, each with its own color and six
 * literal corner points. The forty-second is far larger, and its corners reach past all the others
 * on every side. Each object built is also stored in the idToObject table under a string key: the
 * diagram under "0" and the shapes under "1" to "42". Because that table is a field, it outlives a
 * single create() call, and each later call overwrites the same keys. The two out methods write to
 * the shared debug log, and getNextSupplementClassname answers null.
 */
package data.toolbars;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.shape.FilledPolygonShape;

  /**
   * Implements ObjectFactory, so callers use it through create() and getNextSupplementClassname().
   * All geometry, colors and sizes are hard-coded in create(), so every call yields a diagram with
   * identical content, built from new objects.
   */
  public class filledPolygonsFactory implements ObjectFactory
{
  /**
   * Maps string keys to every object create() builds. The diagram is under "0", and shape index i
   * is under the key for i + 1, so shapes[0] is "1" and shapes[41] is "42". It is a raw Hashtable
   * shared by all calls on this instance. After any number of create() calls it holds exactly 43
   * entries, each pointing at the objects from the latest call, because the keys never change.
   */
  protected Hashtable idToObject = new Hashtable();

  /**
   * Appends one line to SystemLogStream.debug, prefixed with the runtime class name and a space.
   * The prefix comes from getClass(), so a subclass would log under its own name rather than this
   * one.
   */
  void out(String message)
  {
    // For example, out("ready") adds "data.toolbars.filledPolygonsFactory ready" to the debug
    // stream.
    SystemLogStream.debug.add(this.getClass().getName() + " " + message);
  }
  /**
   * Logs how many entries idToObject currently holds, using the one-argument out for the prefix.
   */
  void out()
  {
    // The leading space here is added to the one out() puts after the class name. After one
    // create() call the logged line is the class name, two spaces, then 43.
    out(" " + idToObject.size());
  }
  /**
   * Builds the whole diagram in one pass and returns it. First the empty MovingDiagram is created
   * and registered. Then each of the 42 shapes is constructed, registered, configured and given
   * its corners. Finally the filled array and the diagram's area, size and other settings are set
   * on the diagram. Nothing here depends on input or earlier calls, apart from the idToObject
   * entries that this call overwrites.
   */
  public Object create()
  {
    // The return value is created first so it can be registered under key "0" before any shape.
    // Its shapes and size are only filled in near the end of this method.
    net.evnevik.diagram.motion.MovingDiagram returned = new net.evnevik.diagram.motion.MovingDiagram();

    // Reuses the fixed key "0", so a second call replaces the diagram stored by the first rather
    // than adding a new entry.
    idToObject.put("0", returned);
    returned.setTag("");
    // The array length, 42, matches the number of shapes assigned below, indexes 0 through 41, so
    // no slot is left null when the array is handed to setShapes. Adding or removing a shape block
    // means changing this length to match.
    net.evnevik.diagram.shape.Shape[] shapes = new net.evnevik.diagram.shape.Shape[42];
    // Each element is declared as the general Shape type, which is why every setter below casts it
    // back to FilledPolygonShape. The cast always succeeds because the element was assigned a
    // FilledPolygonShape on the line before; putting another Shape subtype here without changing
    // the casts would throw ClassCastException.
    shapes[0] = new net.evnevik.diagram.shape.FilledPolygonShape();
    // Each shape is registered as soon as it is built, before its color and corners are set. The
    // entry points at the same object, so setters applied afterwards still show through the stored
    // reference.
    idToObject.put("1", shapes[0]);
    ((FilledPolygonShape)shapes[0]).setTag("");
    // A zero-length array, not null, is passed for every shape. The same pattern repeats in every
    // block below, each with its own freshly allocated empty array.
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables0 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[0]).setAnimateables(shapeAnimateables0);
    ((FilledPolygonShape)shapes[0]).setColor(new java.awt.Color(242, 254, 254));
    ((FilledPolygonShape)shapes[0]).setDescription("FilledPolygon");
    // Every polygon in this method gets exactly six corners, given as a fresh Point array filled
    // element by element in the order the outline is walked.
    java.awt.Point[] shapeCorners0 = new java.awt.Point[6];
    // Corner 0 serves as the anchor for the shape. Here, the other five corners sit at offsets
    // (188,-28), (813,1317), (653,1607), (-459,1628) and (-635,1294) from (1022,210). This shape
    // spans x 387 to 1835 and y 182 to 1838.
    shapeCorners0[0] = new java.awt.Point(1022, 210);
    shapeCorners0[1] = new java.awt.Point(1210, 182);
    shapeCorners0[2] = new java.awt.Point(1835, 1527);
    shapeCorners0[3] = new java.awt.Point(1675, 1817);
    shapeCorners0[4] = new java.awt.Point(563, 1838);
    shapeCorners0[5] = new java.awt.Point(387, 1504);
    ((FilledPolygonShape)shapes[0]).setCorners(shapeCorners0);
    // Second shape in the first column. Its corner 0, (997,900), lies 25 to the left of and 690
    // below the first shape's (1022,210). From here on, most small shapes use the offsets
    // (188,-28), (813,1316), (653,1606), (-459,1627), (-635,1293). These are within one unit of
    // the first shape's offsets.
    shapes[1] = new net.evnevik.diagram.shape.FilledPolygonShape();
    // Key "2" for index 1, following the index-plus-one rule that runs through all 42 shapes.
    idToObject.put("2", shapes[1]);
    ((FilledPolygonShape)shapes[1]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables1 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[1]).setAnimateables(shapeAnimateables1);
    ((FilledPolygonShape)shapes[1]).setColor(new java.awt.Color(194, 204, 205));
    ((FilledPolygonShape)shapes[1]).setDescription("FilledPolygon");
    // Same outline as the shape before, moved down. For example, 1185 - 997 = 188 and 872 - 900 =
    // -28 give the same first offset found in later blocks.
    java.awt.Point[] shapeCorners1 = new java.awt.Point[6];
    shapeCorners1[0] = new java.awt.Point(997, 900);
    shapeCorners1[1] = new java.awt.Point(1185, 872);
    shapeCorners1[2] = new java.awt.Point(1810, 2216);
    shapeCorners1[3] = new java.awt.Point(1650, 2506);
    shapeCorners1[4] = new java.awt.Point(538, 2527);
    shapeCorners1[5] = new java.awt.Point(362, 2193);
    ((FilledPolygonShape)shapes[1]).setCorners(shapeCorners1);
    // Third shape in the first column. Anchored at (876,1682), about 780 below the previous
    // anchor, so the vertical steps within a column are not uniform.
    shapes[2] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("3", shapes[2]);
    ((FilledPolygonShape)shapes[2]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables2 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[2]).setAnimateables(shapeAnimateables2);
    ((FilledPolygonShape)shapes[2]).setColor(new java.awt.Color(150, 158, 159));
    ((FilledPolygonShape)shapes[2]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners2 = new java.awt.Point[6];
    shapeCorners2[0] = new java.awt.Point(876, 1682);
    shapeCorners2[1] = new java.awt.Point(1064, 1654);
    shapeCorners2[2] = new java.awt.Point(1689, 2998);
    shapeCorners2[3] = new java.awt.Point(1529, 3288);
    shapeCorners2[4] = new java.awt.Point(417, 3309);
    shapeCorners2[5] = new java.awt.Point(241, 2975);
    ((FilledPolygonShape)shapes[2]).setCorners(shapeCorners2);
    // Fourth shape in the first column. Anchor (809,2716) with the shared offsets: 1622 - 809 =
    // 813 and 4032 - 2716 = 1316.
    shapes[3] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("4", shapes[3]);
    ((FilledPolygonShape)shapes[3]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables3 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[3]).setAnimateables(shapeAnimateables3);
    ((FilledPolygonShape)shapes[3]).setColor(new java.awt.Color(135, 142, 143));
    ((FilledPolygonShape)shapes[3]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners3 = new java.awt.Point[6];
    shapeCorners3[0] = new java.awt.Point(809, 2716);
    shapeCorners3[1] = new java.awt.Point(997, 2688);
    shapeCorners3[2] = new java.awt.Point(1622, 4032);
    shapeCorners3[3] = new java.awt.Point(1462, 4322);
    shapeCorners3[4] = new java.awt.Point(350, 4343);
    shapeCorners3[5] = new java.awt.Point(174, 4009);
    ((FilledPolygonShape)shapes[3]).setCorners(shapeCorners3);
    // Fifth shape in the first column. Unlike its neighbors, its outline does not use the shared
    // offsets.
    shapes[4] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("5", shapes[4]);
    ((FilledPolygonShape)shapes[4]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables4 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[4]).setAnimateables(shapeAnimateables4);
    ((FilledPolygonShape)shapes[4]).setColor(new java.awt.Color(100, 105, 105));
    ((FilledPolygonShape)shapes[4]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners4 = new java.awt.Point[6];
    // Offsets from (734,3750) here are (175,-27), (832,1164), (668,1422), (-478,1436) and
    // (-657,1144). This makes the outline narrower in its first edge and about 190 shorter in
    // height than the shapes around it.
    shapeCorners4[0] = new java.awt.Point(734, 3750);
    shapeCorners4[1] = new java.awt.Point(909, 3723);
    shapeCorners4[2] = new java.awt.Point(1566, 4914);
    shapeCorners4[3] = new java.awt.Point(1402, 5172);
    shapeCorners4[4] = new java.awt.Point(256, 5186);
    shapeCorners4[5] = new java.awt.Point(77, 4894);
    ((FilledPolygonShape)shapes[4]).setCorners(shapeCorners4);
    // Sixth shape in the first column, back on the shared offsets, anchored at (742,4647).
    shapes[5] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("6", shapes[5]);
    ((FilledPolygonShape)shapes[5]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables5 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[5]).setAnimateables(shapeAnimateables5);
    ((FilledPolygonShape)shapes[5]).setColor(new java.awt.Color(62, 65, 65));
    ((FilledPolygonShape)shapes[5]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners5 = new java.awt.Point[6];
    shapeCorners5[0] = new java.awt.Point(742, 4647);
    shapeCorners5[1] = new java.awt.Point(930, 4619);
    shapeCorners5[2] = new java.awt.Point(1555, 5963);
    shapeCorners5[3] = new java.awt.Point(1395, 6253);
    shapeCorners5[4] = new java.awt.Point(283, 6274);
    shapeCorners5[5] = new java.awt.Point(107, 5940);
    ((FilledPolygonShape)shapes[5]).setCorners(shapeCorners5);
    // Last shape of the first column and the darkest of it. Going down this column, each component
    // of the color is lower than or equal to the one above, from (242,254,254) to (1,1,1).
    shapes[6] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("7", shapes[6]);
    ((FilledPolygonShape)shapes[6]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables6 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[6]).setAnimateables(shapeAnimateables6);
    ((FilledPolygonShape)shapes[6]).setColor(new java.awt.Color(1, 1, 1));
    ((FilledPolygonShape)shapes[6]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners6 = new java.awt.Point[6];
    shapeCorners6[0] = new java.awt.Point(661, 5774);
    shapeCorners6[1] = new java.awt.Point(849, 5746);
    shapeCorners6[2] = new java.awt.Point(1474, 7090);
    shapeCorners6[3] = new java.awt.Point(1314, 7380);
    shapeCorners6[4] = new java.awt.Point(202, 7401);
    // The corner (26,7067) gives the smallest x of all forty-one small shapes, so no small shape
    // has a negative coordinate.
    shapeCorners6[5] = new java.awt.Point(26, 7067);
    ((FilledPolygonShape)shapes[6]).setCorners(shapeCorners6);
    // Start of the second column, index 7 (key "8"). Its anchor x of 2243 is about 1200 right of
    // the first column's anchors, and its seven shapes use indexes 7 through 13.
    shapes[7] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("8", shapes[7]);
    ((FilledPolygonShape)shapes[7]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables7 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[7]).setAnimateables(shapeAnimateables7);
    ((FilledPolygonShape)shapes[7]).setColor(new java.awt.Color(188, 250, 253));
    ((FilledPolygonShape)shapes[7]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners7 = new java.awt.Point[6];
    // From (2243,348) the corners follow the shared offsets: (2431,320) is +188,-28 and
    // (3056,1664) is +813,+1316.
    shapeCorners7[0] = new java.awt.Point(2243, 348);
    shapeCorners7[1] = new java.awt.Point(2431, 320);
    shapeCorners7[2] = new java.awt.Point(3056, 1664);
    shapeCorners7[3] = new java.awt.Point(2896, 1954);
    shapeCorners7[4] = new java.awt.Point(1784, 1975);
    shapeCorners7[5] = new java.awt.Point(1608, 1641);
    ((FilledPolygonShape)shapes[7]).setCorners(shapeCorners7);
    // Down the second column the blue component stays at 253 for five shapes before dropping,
    // while the green component falls steadily: 250, 241, 184, 136, 55, 33, 9.
    shapes[8] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("9", shapes[8]);
    ((FilledPolygonShape)shapes[8]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables8 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[8]).setAnimateables(shapeAnimateables8);
    ((FilledPolygonShape)shapes[8]).setColor(new java.awt.Color(75, 241, 253));
    ((FilledPolygonShape)shapes[8]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners8 = new java.awt.Point[6];
    shapeCorners8[0] = new java.awt.Point(2283, 1176);
    shapeCorners8[1] = new java.awt.Point(2471, 1148);
    shapeCorners8[2] = new java.awt.Point(3096, 2492);
    shapeCorners8[3] = new java.awt.Point(2936, 2782);
    shapeCorners8[4] = new java.awt.Point(1824, 2803);
    shapeCorners8[5] = new java.awt.Point(1648, 2469);
    ((FilledPolygonShape)shapes[8]).setCorners(shapeCorners8);
    shapes[9] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("10", shapes[9]);
    ((FilledPolygonShape)shapes[9]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables9 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[9]).setAnimateables(shapeAnimateables9);
    ((FilledPolygonShape)shapes[9]).setColor(new java.awt.Color(121, 184, 253));
    ((FilledPolygonShape)shapes[9]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners9 = new java.awt.Point[6];
    shapeCorners9[0] = new java.awt.Point(2203, 1797);
    shapeCorners9[1] = new java.awt.Point(2391, 1769);
    shapeCorners9[2] = new java.awt.Point(3016, 3113);
    shapeCorners9[3] = new java.awt.Point(2856, 3403);
    shapeCorners9[4] = new java.awt.Point(1744, 3424);
    shapeCorners9[5] = new java.awt.Point(1568, 3090);
    ((FilledPolygonShape)shapes[9]).setCorners(shapeCorners9);
    shapes[10] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("11", shapes[10]);
    ((FilledPolygonShape)shapes[10]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables10 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[10]).setAnimateables(shapeAnimateables10);
    ((FilledPolygonShape)shapes[10]).setColor(new java.awt.Color(93, 136, 253));
    ((FilledPolygonShape)shapes[10]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners10 = new java.awt.Point[6];
    shapeCorners10[0] = new java.awt.Point(2244, 2624);
    shapeCorners10[1] = new java.awt.Point(2432, 2596);
    shapeCorners10[2] = new java.awt.Point(3057, 3940);
    shapeCorners10[3] = new java.awt.Point(2897, 4230);
    shapeCorners10[4] = new java.awt.Point(1785, 4251);
    shapeCorners10[5] = new java.awt.Point(1609, 3917);
    ((FilledPolygonShape)shapes[10]).setCorners(shapeCorners10);
    shapes[11] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("12", shapes[11]);
    ((FilledPolygonShape)shapes[11]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables11 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[11]).setAnimateables(shapeAnimateables11);
    ((FilledPolygonShape)shapes[11]).setColor(new java.awt.Color(55, 55, 253));
    ((FilledPolygonShape)shapes[11]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners11 = new java.awt.Point[6];
    shapeCorners11[0] = new java.awt.Point(2217, 3612);
    shapeCorners11[1] = new java.awt.Point(2405, 3584);
    shapeCorners11[2] = new java.awt.Point(3030, 4928);
    shapeCorners11[3] = new java.awt.Point(2870, 5218);
    shapeCorners11[4] = new java.awt.Point(1758, 5239);
    shapeCorners11[5] = new java.awt.Point(1582, 4905);
    ((FilledPolygonShape)shapes[11]).setCorners(shapeCorners11);
    shapes[12] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("13", shapes[12]);
    ((FilledPolygonShape)shapes[12]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables12 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[12]).setAnimateables(shapeAnimateables12);
    ((FilledPolygonShape)shapes[12]).setColor(new java.awt.Color(32, 33, 155));
    ((FilledPolygonShape)shapes[12]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners12 = new java.awt.Point[6];
    shapeCorners12[0] = new java.awt.Point(2217, 4532);
    shapeCorners12[1] = new java.awt.Point(2405, 4504);
    shapeCorners12[2] = new java.awt.Point(3030, 5848);
    shapeCorners12[3] = new java.awt.Point(2870, 6138);
    shapeCorners12[4] = new java.awt.Point(1758, 6159);
    shapeCorners12[5] = new java.awt.Point(1582, 5825);
    ((FilledPolygonShape)shapes[12]).setCorners(shapeCorners12);
    // Last shape of the second column. Its bottom corner reaches y 7377, close to the bottom of
    // the first column's last shape at 7401.
    shapes[13] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("14", shapes[13]);
    ((FilledPolygonShape)shapes[13]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables13 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[13]).setAnimateables(shapeAnimateables13);
    ((FilledPolygonShape)shapes[13]).setColor(new java.awt.Color(12, 9, 99));
    ((FilledPolygonShape)shapes[13]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners13 = new java.awt.Point[6];
    shapeCorners13[0] = new java.awt.Point(2204, 5750);
    shapeCorners13[1] = new java.awt.Point(2392, 5722);
    shapeCorners13[2] = new java.awt.Point(3017, 7066);
    shapeCorners13[3] = new java.awt.Point(2857, 7356);
    shapeCorners13[4] = new java.awt.Point(1745, 7377);
    shapeCorners13[5] = new java.awt.Point(1569, 7043);
    ((FilledPolygonShape)shapes[13]).setCorners(shapeCorners13);
    // Start of the third column, indexes 14 through 20 (keys "15" to "21"), anchored near x 3700.
    // It is the same kind of block with different anchors and colors.
    shapes[14] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("15", shapes[14]);
    ((FilledPolygonShape)shapes[14]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables14 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[14]).setAnimateables(shapeAnimateables14);
    ((FilledPolygonShape)shapes[14]).setColor(new java.awt.Color(237, 252, 206));
    ((FilledPolygonShape)shapes[14]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners14 = new java.awt.Point[6];
    shapeCorners14[0] = new java.awt.Point(3718, 394);
    shapeCorners14[1] = new java.awt.Point(3906, 366);
    shapeCorners14[2] = new java.awt.Point(4531, 1710);
    shapeCorners14[3] = new java.awt.Point(4371, 2000);
    shapeCorners14[4] = new java.awt.Point(3259, 2021);
    shapeCorners14[5] = new java.awt.Point(3083, 1687);
    ((FilledPolygonShape)shapes[14]).setCorners(shapeCorners14);
    shapes[15] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("16", shapes[15]);
    ((FilledPolygonShape)shapes[15]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables15 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[15]).setAnimateables(shapeAnimateables15);
    ((FilledPolygonShape)shapes[15]).setColor(new java.awt.Color(214, 252, 171));
    ((FilledPolygonShape)shapes[15]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners15 = new java.awt.Point[6];
    // Anchor (3771,1244) lies 53 right of and 850 below the column's first anchor (3718,394). The
    // anchors wander a little sideways as well as stepping down.
    shapeCorners15[0] = new java.awt.Point(3771, 1244);
    shapeCorners15[1] = new java.awt.Point(3959, 1216);
    shapeCorners15[2] = new java.awt.Point(4584, 2560);
    shapeCorners15[3] = new java.awt.Point(4424, 2850);
    shapeCorners15[4] = new java.awt.Point(3312, 2871);
    shapeCorners15[5] = new java.awt.Point(3136, 2537);
    ((FilledPolygonShape)shapes[15]).setCorners(shapeCorners15);
    shapes[16] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("17", shapes[16]);
    ((FilledPolygonShape)shapes[16]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables16 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[16]).setAnimateables(shapeAnimateables16);
    ((FilledPolygonShape)shapes[16]).setColor(new java.awt.Color(173, 253, 122));
    ((FilledPolygonShape)shapes[16]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners16 = new java.awt.Point[6];
    shapeCorners16[0] = new java.awt.Point(3691, 2003);
    shapeCorners16[1] = new java.awt.Point(3879, 1975);
    shapeCorners16[2] = new java.awt.Point(4504, 3319);
    shapeCorners16[3] = new java.awt.Point(4344, 3609);
    shapeCorners16[4] = new java.awt.Point(3232, 3630);
    shapeCorners16[5] = new java.awt.Point(3056, 3296);
    ((FilledPolygonShape)shapes[16]).setCorners(shapeCorners16);
    shapes[17] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("18", shapes[17]);
    ((FilledPolygonShape)shapes[17]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables17 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[17]).setAnimateables(shapeAnimateables17);
    ((FilledPolygonShape)shapes[17]).setColor(new java.awt.Color(67, 253, 66));
    ((FilledPolygonShape)shapes[17]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners17 = new java.awt.Point[6];
    shapeCorners17[0] = new java.awt.Point(3624, 2969);
    shapeCorners17[1] = new java.awt.Point(3812, 2941);
    shapeCorners17[2] = new java.awt.Point(4437, 4285);
    shapeCorners17[3] = new java.awt.Point(4277, 4575);
    shapeCorners17[4] = new java.awt.Point(3165, 4596);
    shapeCorners17[5] = new java.awt.Point(2989, 4262);
    ((FilledPolygonShape)shapes[17]).setCorners(shapeCorners17);
    shapes[18] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("19", shapes[18]);
    ((FilledPolygonShape)shapes[18]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables18 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[18]).setAnimateables(shapeAnimateables18);
    ((FilledPolygonShape)shapes[18]).setColor(new java.awt.Color(19, 217, 58));
    ((FilledPolygonShape)shapes[18]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners18 = new java.awt.Point[6];
    shapeCorners18[0] = new java.awt.Point(3623, 3842);
    shapeCorners18[1] = new java.awt.Point(3811, 3814);
    shapeCorners18[2] = new java.awt.Point(4436, 5158);
    shapeCorners18[3] = new java.awt.Point(4276, 5448);
    shapeCorners18[4] = new java.awt.Point(3164, 5469);
    shapeCorners18[5] = new java.awt.Point(2988, 5135);
    ((FilledPolygonShape)shapes[18]).setCorners(shapeCorners18);
    shapes[19] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("20", shapes[19]);
    ((FilledPolygonShape)shapes[19]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables19 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[19]).setAnimateables(shapeAnimateables19);
    ((FilledPolygonShape)shapes[19]).setColor(new java.awt.Color(17, 153, 35));
    ((FilledPolygonShape)shapes[19]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners19 = new java.awt.Point[6];
    shapeCorners19[0] = new java.awt.Point(3651, 4716);
    shapeCorners19[1] = new java.awt.Point(3839, 4688);
    shapeCorners19[2] = new java.awt.Point(4464, 6032);
    shapeCorners19[3] = new java.awt.Point(4304, 6322);
    shapeCorners19[4] = new java.awt.Point(3192, 6343);
    shapeCorners19[5] = new java.awt.Point(3016, 6009);
    ((FilledPolygonShape)shapes[19]).setCorners(shapeCorners19);
    // Last shape of the third column, anchored at (3705,5819).
    shapes[20] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("21", shapes[20]);
    ((FilledPolygonShape)shapes[20]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables20 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[20]).setAnimateables(shapeAnimateables20);
    ((FilledPolygonShape)shapes[20]).setColor(new java.awt.Color(8, 87, 14));
    ((FilledPolygonShape)shapes[20]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners20 = new java.awt.Point[6];
    shapeCorners20[0] = new java.awt.Point(3705, 5819);
    shapeCorners20[1] = new java.awt.Point(3893, 5791);
    shapeCorners20[2] = new java.awt.Point(4518, 7135);
    shapeCorners20[3] = new java.awt.Point(4358, 7425);
    shapeCorners20[4] = new java.awt.Point(3246, 7446);
    shapeCorners20[5] = new java.awt.Point(3070, 7112);
    ((FilledPolygonShape)shapes[20]).setCorners(shapeCorners20);
    // Start of the fourth column, indexes 21 through 27, anchored near x 5200. Its first three
    // anchors share x 5206 and step down by 920 and then 919.
    shapes[21] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("22", shapes[21]);
    ((FilledPolygonShape)shapes[21]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables21 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[21]).setAnimateables(shapeAnimateables21);
    ((FilledPolygonShape)shapes[21]).setColor(new java.awt.Color(252, 248, 214));
    ((FilledPolygonShape)shapes[21]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners21 = new java.awt.Point[6];
    shapeCorners21[0] = new java.awt.Point(5206, 302);
    shapeCorners21[1] = new java.awt.Point(5394, 274);
    shapeCorners21[2] = new java.awt.Point(6019, 1618);
    shapeCorners21[3] = new java.awt.Point(5859, 1908);
    shapeCorners21[4] = new java.awt.Point(4747, 1929);
    shapeCorners21[5] = new java.awt.Point(4571, 1595);
    ((FilledPolygonShape)shapes[21]).setCorners(shapeCorners21);
    shapes[22] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("23", shapes[22]);
    ((FilledPolygonShape)shapes[22]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables22 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[22]).setAnimateables(shapeAnimateables22);
    ((FilledPolygonShape)shapes[22]).setColor(new java.awt.Color(252, 245, 196));
    ((FilledPolygonShape)shapes[22]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners22 = new java.awt.Point[6];
    shapeCorners22[0] = new java.awt.Point(5206, 1222);
    shapeCorners22[1] = new java.awt.Point(5394, 1194);
    shapeCorners22[2] = new java.awt.Point(6019, 2538);
    shapeCorners22[3] = new java.awt.Point(5859, 2828);
    shapeCorners22[4] = new java.awt.Point(4747, 2849);
    shapeCorners22[5] = new java.awt.Point(4571, 2515);
    ((FilledPolygonShape)shapes[22]).setCorners(shapeCorners22);
    shapes[23] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("24", shapes[23]);
    ((FilledPolygonShape)shapes[23]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables23 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[23]).setAnimateables(shapeAnimateables23);
    ((FilledPolygonShape)shapes[23]).setColor(new java.awt.Color(251, 252, 129));
    ((FilledPolygonShape)shapes[23]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners23 = new java.awt.Point[6];
    shapeCorners23[0] = new java.awt.Point(5206, 2141);
    shapeCorners23[1] = new java.awt.Point(5394, 2113);
    shapeCorners23[2] = new java.awt.Point(6019, 3457);
    shapeCorners23[3] = new java.awt.Point(5859, 3747);
    shapeCorners23[4] = new java.awt.Point(4747, 3768);
    shapeCorners23[5] = new java.awt.Point(4571, 3434);
    ((FilledPolygonShape)shapes[23]).setCorners(shapeCorners23);
    shapes[24] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("25", shapes[24]);
    ((FilledPolygonShape)shapes[24]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables24 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[24]).setAnimateables(shapeAnimateables24);
    ((FilledPolygonShape)shapes[24]).setColor(new java.awt.Color(243, 253, 13));
    ((FilledPolygonShape)shapes[24]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners24 = new java.awt.Point[6];
    // Anchor (5192,3060) with corners following the shared offsets: 5380 - 5192 = 188 and 4376 -
    // 3060 = 1316.
    shapeCorners24[0] = new java.awt.Point(5192, 3060);
    shapeCorners24[1] = new java.awt.Point(5380, 3032);
    shapeCorners24[2] = new java.awt.Point(6005, 4376);
    shapeCorners24[3] = new java.awt.Point(5845, 4666);
    shapeCorners24[4] = new java.awt.Point(4733, 4687);
    shapeCorners24[5] = new java.awt.Point(4557, 4353);
    ((FilledPolygonShape)shapes[24]).setCorners(shapeCorners24);
    shapes[25] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("26", shapes[25]);
    ((FilledPolygonShape)shapes[25]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables25 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[25]).setAnimateables(shapeAnimateables25);
    ((FilledPolygonShape)shapes[25]).setColor(new java.awt.Color(215, 221, 26));
    ((FilledPolygonShape)shapes[25]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners25 = new java.awt.Point[6];
    shapeCorners25[0] = new java.awt.Point(5179, 4028);
    shapeCorners25[1] = new java.awt.Point(5367, 4000);
    shapeCorners25[2] = new java.awt.Point(5992, 5344);
    shapeCorners25[3] = new java.awt.Point(5832, 5634);
    shapeCorners25[4] = new java.awt.Point(4720, 5655);
    shapeCorners25[5] = new java.awt.Point(4544, 5321);
    ((FilledPolygonShape)shapes[25]).setCorners(shapeCorners25);
    shapes[26] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("27", shapes[26]);
    ((FilledPolygonShape)shapes[26]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables26 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[26]).setAnimateables(shapeAnimateables26);
    ((FilledPolygonShape)shapes[26]).setColor(new java.awt.Color(171, 173, 23));
    ((FilledPolygonShape)shapes[26]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners26 = new java.awt.Point[6];
    shapeCorners26[0] = new java.awt.Point(5179, 4970);
    shapeCorners26[1] = new java.awt.Point(5367, 4942);
    shapeCorners26[2] = new java.awt.Point(5992, 6286);
    shapeCorners26[3] = new java.awt.Point(5832, 6576);
    shapeCorners26[4] = new java.awt.Point(4720, 6597);
    shapeCorners26[5] = new java.awt.Point(4544, 6263);
    ((FilledPolygonShape)shapes[26]).setCorners(shapeCorners26);
    // Last shape of the fourth column. Its corner (6059,7114) is the rightmost point of the
    // column.
    shapes[27] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("28", shapes[27]);
    ((FilledPolygonShape)shapes[27]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables27 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[27]).setAnimateables(shapeAnimateables27);
    ((FilledPolygonShape)shapes[27]).setColor(new java.awt.Color(101, 105, 8));
    ((FilledPolygonShape)shapes[27]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners27 = new java.awt.Point[6];
    shapeCorners27[0] = new java.awt.Point(5246, 5798);
    shapeCorners27[1] = new java.awt.Point(5434, 5770);
    shapeCorners27[2] = new java.awt.Point(6059, 7114);
    shapeCorners27[3] = new java.awt.Point(5899, 7404);
    shapeCorners27[4] = new java.awt.Point(4787, 7425);
    shapeCorners27[5] = new java.awt.Point(4611, 7091);
    ((FilledPolygonShape)shapes[27]).setCorners(shapeCorners27);
    // Start of the fifth column, indexes 28 through 34, anchored near x 6700.
    shapes[28] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("29", shapes[28]);
    ((FilledPolygonShape)shapes[28]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables28 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[28]).setAnimateables(shapeAnimateables28);
    ((FilledPolygonShape)shapes[28]).setColor(new java.awt.Color(252, 216, 235));
    ((FilledPolygonShape)shapes[28]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners28 = new java.awt.Point[6];
    shapeCorners28[0] = new java.awt.Point(6667, 486);
    shapeCorners28[1] = new java.awt.Point(6855, 458);
    shapeCorners28[2] = new java.awt.Point(7480, 1802);
    shapeCorners28[3] = new java.awt.Point(7320, 2092);
    shapeCorners28[4] = new java.awt.Point(6208, 2113);
    shapeCorners28[5] = new java.awt.Point(6032, 1779);
    ((FilledPolygonShape)shapes[28]).setCorners(shapeCorners28);
    shapes[29] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("30", shapes[29]);
    ((FilledPolygonShape)shapes[29]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables29 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[29]).setAnimateables(shapeAnimateables29);
    ((FilledPolygonShape)shapes[29]).setColor(new java.awt.Color(252, 202, 211));
    ((FilledPolygonShape)shapes[29]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners29 = new java.awt.Point[6];
    shapeCorners29[0] = new java.awt.Point(6707, 1359);
    shapeCorners29[1] = new java.awt.Point(6895, 1331);
    shapeCorners29[2] = new java.awt.Point(7520, 2675);
    shapeCorners29[3] = new java.awt.Point(7360, 2965);
    shapeCorners29[4] = new java.awt.Point(6248, 2986);
    shapeCorners29[5] = new java.awt.Point(6072, 2652);
    ((FilledPolygonShape)shapes[29]).setCorners(shapeCorners29);
    shapes[30] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("31", shapes[30]);
    ((FilledPolygonShape)shapes[30]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables30 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[30]).setAnimateables(shapeAnimateables30);
    ((FilledPolygonShape)shapes[30]).setColor(new java.awt.Color(234, 139, 148));
    ((FilledPolygonShape)shapes[30]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners30 = new java.awt.Point[6];
    shapeCorners30[0] = new java.awt.Point(6694, 2394);
    shapeCorners30[1] = new java.awt.Point(6882, 2366);
    shapeCorners30[2] = new java.awt.Point(7507, 3710);
    shapeCorners30[3] = new java.awt.Point(7347, 4000);
    shapeCorners30[4] = new java.awt.Point(6235, 4021);
    shapeCorners30[5] = new java.awt.Point(6059, 3687);
    ((FilledPolygonShape)shapes[30]).setCorners(shapeCorners30);
    shapes[31] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("32", shapes[31]);
    ((FilledPolygonShape)shapes[31]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables31 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[31]).setAnimateables(shapeAnimateables31);
    ((FilledPolygonShape)shapes[31]).setColor(new java.awt.Color(235, 25, 50));
    ((FilledPolygonShape)shapes[31]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners31 = new java.awt.Point[6];
    shapeCorners31[0] = new java.awt.Point(6760, 3405);
    shapeCorners31[1] = new java.awt.Point(6948, 3377);
    shapeCorners31[2] = new java.awt.Point(7573, 4721);
    shapeCorners31[3] = new java.awt.Point(7413, 5011);
    shapeCorners31[4] = new java.awt.Point(6301, 5032);
    shapeCorners31[5] = new java.awt.Point(6125, 4698);
    ((FilledPolygonShape)shapes[31]).setCorners(shapeCorners31);
    shapes[32] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("33", shapes[32]);
    ((FilledPolygonShape)shapes[32]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables32 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[32]).setAnimateables(shapeAnimateables32);
    ((FilledPolygonShape)shapes[32]).setColor(new java.awt.Color(205, 29, 16));
    ((FilledPolygonShape)shapes[32]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners32 = new java.awt.Point[6];
    shapeCorners32[0] = new java.awt.Point(6734, 4417);
    shapeCorners32[1] = new java.awt.Point(6922, 4389);
    shapeCorners32[2] = new java.awt.Point(7547, 5733);
    shapeCorners32[3] = new java.awt.Point(7387, 6023);
    shapeCorners32[4] = new java.awt.Point(6275, 6044);
    shapeCorners32[5] = new java.awt.Point(6099, 5710);
    ((FilledPolygonShape)shapes[32]).setCorners(shapeCorners32);
    shapes[33] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("34", shapes[33]);
    ((FilledPolygonShape)shapes[33]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables33 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[33]).setAnimateables(shapeAnimateables33);
    ((FilledPolygonShape)shapes[33]).setColor(new java.awt.Color(153, 25, 16));
    ((FilledPolygonShape)shapes[33]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners33 = new java.awt.Point[6];
    // Anchor (6814,5107) is only 690 below the previous anchor (6734,4417), where earlier steps in
    // this column were about 1000.
    shapeCorners33[0] = new java.awt.Point(6814, 5107);
    shapeCorners33[1] = new java.awt.Point(7002, 5079);
    shapeCorners33[2] = new java.awt.Point(7627, 6423);
    shapeCorners33[3] = new java.awt.Point(7467, 6713);
    shapeCorners33[4] = new java.awt.Point(6355, 6734);
    shapeCorners33[5] = new java.awt.Point(6179, 6400);
    ((FilledPolygonShape)shapes[33]).setCorners(shapeCorners33);
    shapes[34] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("35", shapes[34]);
    ((FilledPolygonShape)shapes[34]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables34 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[34]).setAnimateables(shapeAnimateables34);
    ((FilledPolygonShape)shapes[34]).setColor(new java.awt.Color(85, 15, 7));
    ((FilledPolygonShape)shapes[34]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners34 = new java.awt.Point[6];
    // The bottom corner (6328,7563) is the largest y among all forty-one small shapes.
    shapeCorners34[0] = new java.awt.Point(6787, 5936);
    shapeCorners34[1] = new java.awt.Point(6975, 5908);
    shapeCorners34[2] = new java.awt.Point(7600, 7252);
    shapeCorners34[3] = new java.awt.Point(7440, 7542);
    shapeCorners34[4] = new java.awt.Point(6328, 7563);
    shapeCorners34[5] = new java.awt.Point(6152, 7229);
    ((FilledPolygonShape)shapes[34]).setCorners(shapeCorners34);
    // Start of the sixth and last column, which holds only six shapes, indexes 35 through 40. That
    // brings the small shapes to 7 × 5 + 6 = 41.
    shapes[35] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("36", shapes[35]);
    ((FilledPolygonShape)shapes[35]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables35 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[35]).setAnimateables(shapeAnimateables35);
    ((FilledPolygonShape)shapes[35]).setColor(new java.awt.Color(224, 189, 251));
    ((FilledPolygonShape)shapes[35]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners35 = new java.awt.Point[6];
    // The first two anchors here share x 8101 and differ in y by 989.
    shapeCorners35[0] = new java.awt.Point(8101, 371);
    shapeCorners35[1] = new java.awt.Point(8289, 343);
    shapeCorners35[2] = new java.awt.Point(8914, 1687);
    shapeCorners35[3] = new java.awt.Point(8754, 1977);
    shapeCorners35[4] = new java.awt.Point(7642, 1998);
    shapeCorners35[5] = new java.awt.Point(7466, 1664);
    ((FilledPolygonShape)shapes[35]).setCorners(shapeCorners35);
    shapes[36] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("37", shapes[36]);
    ((FilledPolygonShape)shapes[36]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables36 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[36]).setAnimateables(shapeAnimateables36);
    ((FilledPolygonShape)shapes[36]).setColor(new java.awt.Color(227, 130, 251));
    ((FilledPolygonShape)shapes[36]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners36 = new java.awt.Point[6];
    shapeCorners36[0] = new java.awt.Point(8101, 1360);
    shapeCorners36[1] = new java.awt.Point(8289, 1332);
    shapeCorners36[2] = new java.awt.Point(8914, 2676);
    shapeCorners36[3] = new java.awt.Point(8754, 2966);
    shapeCorners36[4] = new java.awt.Point(7642, 2987);
    shapeCorners36[5] = new java.awt.Point(7466, 2653);
    ((FilledPolygonShape)shapes[36]).setCorners(shapeCorners36);
    shapes[37] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("38", shapes[37]);
    ((FilledPolygonShape)shapes[37]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables37 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[37]).setAnimateables(shapeAnimateables37);
    ((FilledPolygonShape)shapes[37]).setColor(new java.awt.Color(251, 47, 237));
    ((FilledPolygonShape)shapes[37]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners37 = new java.awt.Point[6];
    shapeCorners37[0] = new java.awt.Point(8115, 2417);
    shapeCorners37[1] = new java.awt.Point(8303, 2389);
    shapeCorners37[2] = new java.awt.Point(8928, 3733);
    shapeCorners37[3] = new java.awt.Point(8768, 4023);
    shapeCorners37[4] = new java.awt.Point(7656, 4044);
    shapeCorners37[5] = new java.awt.Point(7480, 3710);
    ((FilledPolygonShape)shapes[37]).setCorners(shapeCorners37);
    shapes[38] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("39", shapes[38]);
    ((FilledPolygonShape)shapes[38]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables38 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[38]).setAnimateables(shapeAnimateables38);
    ((FilledPolygonShape)shapes[38]).setColor(new java.awt.Color(217, 52, 203));
    ((FilledPolygonShape)shapes[38]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners38 = new java.awt.Point[6];
    shapeCorners38[0] = new java.awt.Point(8235, 3428);
    shapeCorners38[1] = new java.awt.Point(8423, 3400);
    shapeCorners38[2] = new java.awt.Point(9048, 4744);
    shapeCorners38[3] = new java.awt.Point(8888, 5034);
    shapeCorners38[4] = new java.awt.Point(7776, 5055);
    shapeCorners38[5] = new java.awt.Point(7600, 4721);
    ((FilledPolygonShape)shapes[38]).setCorners(shapeCorners38);
    shapes[39] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("40", shapes[39]);
    ((FilledPolygonShape)shapes[39]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables39 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[39]).setAnimateables(shapeAnimateables39);
    ((FilledPolygonShape)shapes[39]).setColor(new java.awt.Color(171, 22, 158));
    ((FilledPolygonShape)shapes[39]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners39 = new java.awt.Point[6];
    shapeCorners39[0] = new java.awt.Point(8236, 4417);
    shapeCorners39[1] = new java.awt.Point(8424, 4389);
    shapeCorners39[2] = new java.awt.Point(9049, 5733);
    shapeCorners39[3] = new java.awt.Point(8889, 6023);
    shapeCorners39[4] = new java.awt.Point(7777, 6044);
    shapeCorners39[5] = new java.awt.Point(7601, 5710);
    ((FilledPolygonShape)shapes[39]).setCorners(shapeCorners39);
    shapes[40] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("41", shapes[40]);
    ((FilledPolygonShape)shapes[40]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables40 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[40]).setAnimateables(shapeAnimateables40);
    ((FilledPolygonShape)shapes[40]).setColor(new java.awt.Color(119, 19, 112));
    ((FilledPolygonShape)shapes[40]).setDescription("FilledPolygon");
    java.awt.Point[] shapeCorners40 = new java.awt.Point[6];
    // Anchor (8342,5199) gives the column's rightmost corner, (9155,6515), the largest x among the
    // small shapes.
    shapeCorners40[0] = new java.awt.Point(8342, 5199);
    shapeCorners40[1] = new java.awt.Point(8530, 5171);
    shapeCorners40[2] = new java.awt.Point(9155, 6515);
    shapeCorners40[3] = new java.awt.Point(8995, 6805);
    shapeCorners40[4] = new java.awt.Point(7883, 6826);
    shapeCorners40[5] = new java.awt.Point(7707, 6492);
    ((FilledPolygonShape)shapes[40]).setCorners(shapeCorners40);
    // Final shape, index 41, key "42", filling the last slot of the 42-element array. It is built
    // the same way as the others but with much larger coordinates.
    shapes[41] = new net.evnevik.diagram.shape.FilledPolygonShape();
    idToObject.put("42", shapes[41]);
    ((FilledPolygonShape)shapes[41]).setTag("");
    net.evnevik.diagram.motion.Animateable[] shapeAnimateables41 = new net.evnevik.diagram.motion.Animateable[0];
    ((FilledPolygonShape)shapes[41]).setAnimateables(shapeAnimateables41);
    ((FilledPolygonShape)shapes[41]).setColor(new java.awt.Color(66, 8, 67));
    ((FilledPolygonShape)shapes[41]).setDescription("FilledPolygon");
    // Still six corners, but with offsets far beyond the small shapes'. From (3283,-5820) the next
    // corner is +1917,-231, where the small shapes' first offset is (188,-28).
    java.awt.Point[] shapeCorners41 = new java.awt.Point[6];
    // These corners run from x -2839 to 11470 and from y -6051 to 10238. That goes past the small
    // shapes' range of x 26 to 9155 and y 182 to 7563 on all four sides, and this is the only
    // shape with negative coordinates.
    shapeCorners41[0] = new java.awt.Point(3283, -5820);
    shapeCorners41[1] = new java.awt.Point(5200, -6051);
    shapeCorners41[2] = new java.awt.Point(11470, 7092);
    shapeCorners41[3] = new java.awt.Point(9886, 9993);
    shapeCorners41[4] = new java.awt.Point(-1201, 10238);
    shapeCorners41[5] = new java.awt.Point(-2839, 6856);
    ((FilledPolygonShape)shapes[41]).setCorners(shapeCorners41);
    // Called only after all 42 elements are set, so the diagram receives a fully populated array.
    returned.setShapes(shapes);
    // Passes false to the diagram's background setting, the one flag here that is not a size, area
    // or list.
    returned.setBackgroundVisible(false);
    returned.setDescription("Filled polygons");
    // The Rectangle arguments are x, y, width, height. Its right edge is -2850 + 14758 = 11908 and
    // its bottom is -6117 + 17522 = 11405, so it contains the large shape's extents (x -2839 to
    // 11470, y -6051 to 10238) with margins of 11, 66, 438 and 1167 on the left, top, right and
    // bottom.
    returned.setDiagramArea(new java.awt.Rectangle(-2850, -6117, 14758, 17522));
    // The same width as the diagram area above. Changing one of the two values without the other
    // would make them disagree.
    returned.setW(14758);
    // The diagram itself also gets a zero-length array, as each shape did.
    returned.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
    // The same height as the diagram area, 17522. It is set after the animateables but, like the
    // width, only once the area is known.
    returned.setH(17522);
    // The caller receives the same object stored under key "0", so changes made through either
    // reference are seen by the other.
    return returned;
  }

  /**
   * Part of the ObjectFactory contract. Here it always answers null and reads no state.
   */
  public String getNextSupplementClassname()
  {
  // Answers null no matter whether create() has been called.
  return null;
  }
}
