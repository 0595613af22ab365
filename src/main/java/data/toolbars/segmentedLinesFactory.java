/*
 * Builds one MovingDiagram that holds forty-two seven-cornered segmented line shapes, each with a
 * fixed RGB colour and fixed integer corners, and returns it from the ObjectFactory method
 * create(). While it builds, create() stores the diagram under key "0" and each shape under its
 * array index plus one in the protected Hashtable idToObject, so the map and the returned diagram
 * point to the same objects. Every shape is set up in the same order: tag, empty animateable
 * array, colour, description, corners. Only after all forty-two slots are filled does create()
 * attach the array to the diagram and set the diagram's area and size. The two out() helpers write
 * to the debug log, one of them reporting how many entries the map holds, and
 * getNextSupplementClassname() always returns null.
 */
package data.toolbars;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Each create() call builds a fresh diagram, but the instance keeps one id map across calls. A
 * second call therefore replaces the entries for keys "0" through "42" with the new objects rather
 * than adding to them, and the map stays at 43 entries.
 */
public class segmentedLinesFactory implements ObjectFactory
{
       /**
        * Maps string ids to the objects built by create(): "0" to the diagram, and "1" to "42" to
        * shapes[0] to shapes[41]. A shape's key is its array index plus one, so shapes[13] is
        * stored under "14". The Hashtable is raw, so lookups return Object and need a cast.
        * Hashtable rejects null keys and values, and every put here uses a literal key and a newly
        * constructed object.
        */
       protected Hashtable idToObject = new Hashtable();

  /**
   * Writes one debug line made of this object's runtime class name, a space and the given text.
   * Because getClass() is used, a subclass logs its own name rather than this one.
   */
  void out( String s )
  {
    // If s is null, string concatenation writes the word null instead of throwing.
    net.evnevik.SystemLogStream.debug.add(this.getClass().getName()+" "+s);
  }

  /**
   * Logs the current size of the id map through out(String). The text passed on starts with a
   * space, so the logged line has two spaces before the count, e.g.
   * "data.toolbars.segmentedLinesFactory  43" after one create() call.
   */
  void out( )
  {
    out(" "+idToObject.size());
  }

  /*
   * Builds the diagram with its 42 segmented line shapes, registering the
   * diagram and each shape in 'idToObject' under its id.
   */

  public Object create()
  {
    // The diagram is created and registered first, so its key "0" stays fixed however many shapes
    // follow.
    MovingDiagram diagram = new MovingDiagram();
    idToObject.put("0",diagram);
    diagram.setTag("");
    // Autoscaling is switched off once, here, before the shapes array is attached at the end, and
    // nothing later in create() switches it back on.
    diagram.setAutoscaleContents(false);
    // The array's element type is the general Shape, which is why every setter call below casts to
    // SegmentedLineShape. Each cast is applied to an element that was just assigned a new
    // SegmentedLineShape, so it cannot throw ClassCastException. The length 42 matches the highest
    // index written, shapes[41]. Adding a shape means raising this length, adding a block and
    // using the next key, "43".
    Shape[] shapes = new Shape[42];
          
    
    
    // All 42 blocks follow one order: construct into the slot, register in idToObject, then set
    // tag, empty Animateable array, colour, description and finally the corner array. Shapes 0 to
    // 6 form a column whose first corners sit near x -2266. Their near-grey colours darken from
    // (242,254,254) down to (1,1,1).
    shapes[0] = new SegmentedLineShape();
    // The shape is registered before any property is set, so the map holds the very object the
    // setters below configure. Index 0 gets key "1".
    idToObject.put("1",shapes[0]);
    ((SegmentedLineShape)shapes[0]).setTag("1");
    // The array has length zero rather than being null, and each shape receives its own separate
    // empty array instance.
    Animateable[] animateable_2 = new Animateable[0];
    ((SegmentedLineShape)shapes[0]).setAnimateables(animateable_2);
    ((SegmentedLineShape)shapes[0]).setColor(new java.awt.Color(242,254,254));
    ((SegmentedLineShape)shapes[0]).setDescription("SegmentedLine");
    // Every shape gets seven corners. Measured from its first corner, this outline's corners lie
    // at (0,0), (177,-24), (832,1757), (654,2183), (-572,2183), (-776,1781) and (-299,617). For
    // example, corner 2 is (-2266+832, 2101+1757) = (-1434, 3858).
    Point[] point_4 = new Point[7];
    point_4[0] = new Point(-2266,2101);
    point_4[1] = new Point(-2089,2077);
    point_4[2] = new Point(-1434,3858);
    point_4[3] = new Point(-1612,4284);
    // Corners 3 and 4 share the y value 4284, giving the outline a horizontal edge between them.
    // Every shape in this method repeats that equal pair; in shape 13 the pair is 1129.
    point_4[4] = new Point(-2838,4284);
    point_4[5] = new Point(-3042,3882);
    // The array ends at corner 6 and does not repeat corner 0.
    point_4[6] = new Point(-2565,2718);
    ((SegmentedLineShape)shapes[0]).setCorners(point_4);
    // Shapes 1 to 6 repeat shape 0's outline lower down the same column. Shape 1's first corner
    // (-2253,2883) is 13 right of and 782 below shape 0's (-2266,2101). Its other corners keep
    // shape 0's offsets to within one unit: its corner 2 is 833 right of its corner 0 rather than
    // 832.
    shapes[1] = new SegmentedLineShape();
    idToObject.put("2",shapes[1]);
    ((SegmentedLineShape)shapes[1]).setTag("1");
    Animateable[] animateable_6 = new Animateable[0];
    ((SegmentedLineShape)shapes[1]).setAnimateables(animateable_6);
    ((SegmentedLineShape)shapes[1]).setColor(new java.awt.Color(194,204,205));
    ((SegmentedLineShape)shapes[1]).setDescription("SegmentedLine");
    // Corner 4 here is (-2253-572, 2883+2183) = (-2825, 5066), the same offset as in shape 0.
    Point[] point_8 = new Point[7];
    point_8[0] = new Point(-2253,2883);
    point_8[1] = new Point(-2076,2859);
    point_8[2] = new Point(-1420,4640);
    point_8[3] = new Point(-1598,5066);
    point_8[4] = new Point(-2825,5066);
    point_8[5] = new Point(-3029,4664);
    point_8[6] = new Point(-2552,3500);
    ((SegmentedLineShape)shapes[1]).setCorners(point_8);
    // The vertical steps in this column are uneven. First-corner y goes from 2883 to 3895 here
    // (+1012), then to 5067 (+1172), 6101 (+1034), 7251 (+1150) and 8379 (+1128).
    shapes[2] = new SegmentedLineShape();
    idToObject.put("3",shapes[2]);
    ((SegmentedLineShape)shapes[2]).setTag("1");
    Animateable[] animateable_10 = new Animateable[0];
    ((SegmentedLineShape)shapes[2]).setAnimateables(animateable_10);
    ((SegmentedLineShape)shapes[2]).setColor(new java.awt.Color(150,158,159));
    ((SegmentedLineShape)shapes[2]).setDescription("SegmentedLine");
    // Corner 2 is (-2239+833, 3895+1757) = (-1406, 5652). It uses the 833 horizontal offset, as
    // shape 1 does.
    Point[] point_12 = new Point[7];
    point_12[0] = new Point(-2239,3895);
    point_12[1] = new Point(-2062,3871);
    point_12[2] = new Point(-1406,5652);
    point_12[3] = new Point(-1584,6078);
    point_12[4] = new Point(-2811,6078);
    point_12[5] = new Point(-3015,5676);
    point_12[6] = new Point(-2538,4512);
    ((SegmentedLineShape)shapes[2]).setCorners(point_12);
    shapes[3] = new SegmentedLineShape();
    idToObject.put("4",shapes[3]);
    ((SegmentedLineShape)shapes[3]).setTag("1");
    Animateable[] animateable_14 = new Animateable[0];
    ((SegmentedLineShape)shapes[3]).setAnimateables(animateable_14);
    ((SegmentedLineShape)shapes[3]).setColor(new java.awt.Color(135,142,143));
    ((SegmentedLineShape)shapes[3]).setDescription("SegmentedLine");
    // Corner 5 is (-2226-776, 5067+1781) = (-3002, 6848), matching shape 0's offset exactly.
    Point[] point_16 = new Point[7];
    point_16[0] = new Point(-2226,5067);
    point_16[1] = new Point(-2049,5043);
    point_16[2] = new Point(-1393,6824);
    point_16[3] = new Point(-1571,7250);
    point_16[4] = new Point(-2798,7250);
    point_16[5] = new Point(-3002,6848);
    point_16[6] = new Point(-2525,5684);
    ((SegmentedLineShape)shapes[3]).setCorners(point_16);
    shapes[4] = new SegmentedLineShape();
    idToObject.put("5",shapes[4]);
    ((SegmentedLineShape)shapes[4]).setTag("1");
    Animateable[] animateable_18 = new Animateable[0];
    ((SegmentedLineShape)shapes[4]).setAnimateables(animateable_18);
    ((SegmentedLineShape)shapes[4]).setColor(new java.awt.Color(100,105,105));
    ((SegmentedLineShape)shapes[4]).setDescription("SegmentedLine");
    // Corner 6 is (-2199-299, 6101+617) = (-2498, 6718), the same last-corner offset as every
    // small outline.
    Point[] point_20 = new Point[7];
    point_20[0] = new Point(-2199,6101);
    point_20[1] = new Point(-2022,6077);
    point_20[2] = new Point(-1366,7858);
    point_20[3] = new Point(-1544,8284);
    point_20[4] = new Point(-2771,8284);
    point_20[5] = new Point(-2975,7882);
    point_20[6] = new Point(-2498,6718);
    ((SegmentedLineShape)shapes[4]).setCorners(point_20);
    shapes[5] = new SegmentedLineShape();
    idToObject.put("6",shapes[5]);
    ((SegmentedLineShape)shapes[5]).setTag("1");
    Animateable[] animateable_22 = new Animateable[0];
    ((SegmentedLineShape)shapes[5]).setAnimateables(animateable_22);
    ((SegmentedLineShape)shapes[5]).setColor(new java.awt.Color(62,65,65));
    ((SegmentedLineShape)shapes[5]).setDescription("SegmentedLine");
    // Shape 32 below uses exactly these seven y values (7251, 7227, 9008, 9434, 9434, 9032, 7868),
    // so it is this outline moved 6662 to the right.
    Point[] point_24 = new Point[7];
    point_24[0] = new Point(-2186,7251);
    point_24[1] = new Point(-2009,7227);
    point_24[2] = new Point(-1353,9008);
    point_24[3] = new Point(-1531,9434);
    point_24[4] = new Point(-2758,9434);
    point_24[5] = new Point(-2962,9032);
    point_24[6] = new Point(-2485,7868);
    ((SegmentedLineShape)shapes[5]).setCorners(point_24);
    // Shape 6 ends this column with colour (1,1,1). Its first-corner x, -2226, lies 40 left of
    // shape 5's -2186, so x positions within a column do not steadily increase.
    shapes[6] = new SegmentedLineShape();
    idToObject.put("7",shapes[6]);
    ((SegmentedLineShape)shapes[6]).setTag("1");
    Animateable[] animateable_26 = new Animateable[0];
    ((SegmentedLineShape)shapes[6]).setAnimateables(animateable_26);
    ((SegmentedLineShape)shapes[6]).setColor(new java.awt.Color(1,1,1));
    ((SegmentedLineShape)shapes[6]).setDescription("SegmentedLine");
    // In shape 6, corner 3 at (-1571, 10562) and corner 4 at (-2798, 10562) form the lowest edge
    // of this column.
    Point[] point_28 = new Point[7];
    point_28[0] = new Point(-2226,8379);
    point_28[1] = new Point(-2049,8355);
    point_28[2] = new Point(-1393,10136);
    point_28[3] = new Point(-1571,10562);
    point_28[4] = new Point(-2798,10562);
    point_28[5] = new Point(-3002,10160);
    point_28[6] = new Point(-2525,8996);
    ((SegmentedLineShape)shapes[6]).setCorners(point_28);
    // Shapes 7 to 12 form the next column, with first corners from x -711 to -458. Their colours
    // run from pale cyan (188,250,253) through blues to (32,33,155).
    shapes[7] = new SegmentedLineShape();
    idToObject.put("8",shapes[7]);
    ((SegmentedLineShape)shapes[7]).setTag("1");
    Animateable[] animateable_30 = new Animateable[0];
    ((SegmentedLineShape)shapes[7]).setAnimateables(animateable_30);
    ((SegmentedLineShape)shapes[7]).setColor(new java.awt.Color(188,250,253));
    ((SegmentedLineShape)shapes[7]).setDescription("SegmentedLine");
    Point[] point_32 = new Point[7];
    // The offsets hold again: corner 1 is (-711+177, 2216-24) = (-534, 2192), and corner 2 is
    // (-711+833, 2216+1757) = (122, 3973).
    point_32[0] = new Point(-711,2216);
    point_32[1] = new Point(-534,2192);
    point_32[2] = new Point(122,3973);
    point_32[3] = new Point(-56,4399);
    point_32[4] = new Point(-1283,4399);
    point_32[5] = new Point(-1487,3997);
    point_32[6] = new Point(-1010,2833);
    ((SegmentedLineShape)shapes[7]).setCorners(point_32);
    // Shape 8 sits 53 right of and 828 below shape 7, from first corner (-711,2216) to
    // (-658,3044).
    shapes[8] = new SegmentedLineShape();
    idToObject.put("9",shapes[8]);
    ((SegmentedLineShape)shapes[8]).setTag("1");
    Animateable[] animateable_34 = new Animateable[0];
    ((SegmentedLineShape)shapes[8]).setAnimateables(animateable_34);
    ((SegmentedLineShape)shapes[8]).setColor(new java.awt.Color(75,241,253));
    ((SegmentedLineShape)shapes[8]).setDescription("SegmentedLine");
    // Corner 3 is (-658+655, 3044+2183) = (-3, 5227), the only corner in this shape that is close
    // to x 0.
    Point[] point_36 = new Point[7];
    point_36[0] = new Point(-658,3044);
    point_36[1] = new Point(-481,3020);
    point_36[2] = new Point(175,4801);
    point_36[3] = new Point(-3,5227);
    point_36[4] = new Point(-1230,5227);
    point_36[5] = new Point(-1434,4825);
    point_36[6] = new Point(-957,3661);
    ((SegmentedLineShape)shapes[8]).setCorners(point_36);
    // Shape 9's first corner (-618,3871) steps 827 down from shape 8, almost the same step as
    // between shapes 7 and 8.
    shapes[9] = new SegmentedLineShape();
    idToObject.put("10",shapes[9]);
    ((SegmentedLineShape)shapes[9]).setTag("1");
    Animateable[] animateable_38 = new Animateable[0];
    ((SegmentedLineShape)shapes[9]).setAnimateables(animateable_38);
    ((SegmentedLineShape)shapes[9]).setColor(new java.awt.Color(121,184,253));
    ((SegmentedLineShape)shapes[9]).setDescription("SegmentedLine");
    // Corner 2 (215,5628) and corner 3 (37,6054) give this shape positive x values, although its
    // first corner is at x -618.
    Point[] point_40 = new Point[7];
    point_40[0] = new Point(-618,3871);
    point_40[1] = new Point(-441,3847);
    point_40[2] = new Point(215,5628);
    point_40[3] = new Point(37,6054);
    point_40[4] = new Point(-1190,6054);
    point_40[5] = new Point(-1394,5652);
    point_40[6] = new Point(-917,4488);
    ((SegmentedLineShape)shapes[9]).setCorners(point_40);
    // Shape 10's first corner (-538,5182) is 1311 below shape 9's, the largest step in this
    // column.
    shapes[10] = new SegmentedLineShape();
    idToObject.put("11",shapes[10]);
    ((SegmentedLineShape)shapes[10]).setTag("1");
    Animateable[] animateable_42 = new Animateable[0];
    ((SegmentedLineShape)shapes[10]).setAnimateables(animateable_42);
    ((SegmentedLineShape)shapes[10]).setColor(new java.awt.Color(93,136,253));
    ((SegmentedLineShape)shapes[10]).setDescription("SegmentedLine");
    // Corner 4 is (-538-572, 5182+2183) = (-1110, 7365).
    Point[] point_44 = new Point[7];
    point_44[0] = new Point(-538,5182);
    point_44[1] = new Point(-361,5158);
    point_44[2] = new Point(295,6939);
    point_44[3] = new Point(117,7365);
    point_44[4] = new Point(-1110,7365);
    point_44[5] = new Point(-1314,6963);
    point_44[6] = new Point(-837,5799);
    ((SegmentedLineShape)shapes[10]).setCorners(point_44);
    // Shape 11's first corner (-536,6147) is only 2 right of shape 10's and 965 lower.
    shapes[11] = new SegmentedLineShape();
    idToObject.put("12",shapes[11]);
    ((SegmentedLineShape)shapes[11]).setTag("1");
    Animateable[] animateable_46 = new Animateable[0];
    ((SegmentedLineShape)shapes[11]).setAnimateables(animateable_46);
    ((SegmentedLineShape)shapes[11]).setColor(new java.awt.Color(55,55,253));
    ((SegmentedLineShape)shapes[11]).setDescription("SegmentedLine");
    // In shape 11, corners 3 and 4 share y 8330, the bottom edge 2183 below its first corner at
    // 6147.
    Point[] point_48 = new Point[7];
    point_48[0] = new Point(-536,6147);
    point_48[1] = new Point(-359,6123);
    point_48[2] = new Point(297,7904);
    point_48[3] = new Point(119,8330);
    point_48[4] = new Point(-1108,8330);
    point_48[5] = new Point(-1312,7928);
    point_48[6] = new Point(-835,6764);
    ((SegmentedLineShape)shapes[11]).setCorners(point_48);
    // Shape 12 closes this column with first corner (-458,7206) and colour (32,33,155).
    shapes[12] = new SegmentedLineShape();
    idToObject.put("13",shapes[12]);
    ((SegmentedLineShape)shapes[12]).setTag("1");
    Animateable[] animateable_50 = new Animateable[0];
    ((SegmentedLineShape)shapes[12]).setAnimateables(animateable_50);
    ((SegmentedLineShape)shapes[12]).setColor(new java.awt.Color(32,33,155));
    ((SegmentedLineShape)shapes[12]).setDescription("SegmentedLine");
    // In shape 12, corner 2 is (-458+833, 7206+1757) = (375, 8963).
    Point[] point_52 = new Point[7];
    point_52[0] = new Point(-458,7206);
    point_52[1] = new Point(-281,7182);
    point_52[2] = new Point(375,8963);
    point_52[3] = new Point(197,9389);
    point_52[4] = new Point(-1030,9389);
    point_52[5] = new Point(-1234,8987);
    point_52[6] = new Point(-757,7823);
    ((SegmentedLineShape)shapes[12]).setCorners(point_52);
    // Shape 13 breaks the pattern: its corners span x 6145 to 16481 and y -7169 to 1129, far from
    // the -711 to -458 column. Its outline is stretched too. Corner 1 is 1137 right of corner 0,
    // against 177 in the small shapes (about 6.4 times), and corner 3 is 8200 below it, against
    // 2183 (about 3.8 times). Its colour (12,9,99) still continues the darkening blue run of
    // shapes 7 to 12.
    shapes[13] = new SegmentedLineShape();
    idToObject.put("14",shapes[13]);
    ((SegmentedLineShape)shapes[13]).setTag("1");
    Animateable[] animateable_54 = new Animateable[0];
    ((SegmentedLineShape)shapes[13]).setAnimateables(animateable_54);
    ((SegmentedLineShape)shapes[13]).setColor(new java.awt.Color(12,9,99));
    ((SegmentedLineShape)shapes[13]).setDescription("SegmentedLine");
    // Corner 1 (12270,-7169) has the smallest y of any corner in this method, and corner 5
    // (6145,-298) is this shape's leftmost point. Both values reappear in the diagram area set at
    // the end.
    Point[] point_56 = new Point[7];
    point_56[0] = new Point(11133,-7071);
    point_56[1] = new Point(12270,-7169);
    point_56[2] = new Point(16481,-378);
    point_56[3] = new Point(15329,1129);
    point_56[4] = new Point(7457,1129);
    point_56[5] = new Point(6145,-298);
    point_56[6] = new Point(9216,-4719);
    ((SegmentedLineShape)shapes[13]).setCorners(point_56);
    // Shapes 14 to 20 go back to the small outline, in a column with first corners from x 1004 to
    // 1206. Their colours run from (237,252,206) through greens to (8,87,14).
    shapes[14] = new SegmentedLineShape();
    idToObject.put("15",shapes[14]);
    ((SegmentedLineShape)shapes[14]).setTag("1");
    Animateable[] animateable_58 = new Animateable[0];
    ((SegmentedLineShape)shapes[14]).setAnimateables(animateable_58);
    ((SegmentedLineShape)shapes[14]).setColor(new java.awt.Color(237,252,206));
    ((SegmentedLineShape)shapes[14]).setDescription("SegmentedLine");
    // Corner 5 is (1004-776, 2262+1781) = (228, 4043), and corner 4 is (1004-572, 2262+2183) =
    // (432, 4445).
    Point[] point_60 = new Point[7];
    point_60[0] = new Point(1004,2262);
    point_60[1] = new Point(1181,2238);
    point_60[2] = new Point(1837,4019);
    point_60[3] = new Point(1659,4445);
    point_60[4] = new Point(432,4445);
    point_60[5] = new Point(228,4043);
    point_60[6] = new Point(705,2879);
    ((SegmentedLineShape)shapes[14]).setCorners(point_60);
    // Shape 15's first corner (1058,3711) is 1449 below shape 14's, the largest step in this
    // column.
    shapes[15] = new SegmentedLineShape();
    idToObject.put("16",shapes[15]);
    ((SegmentedLineShape)shapes[15]).setTag("1");
    Animateable[] animateable_62 = new Animateable[0];
    ((SegmentedLineShape)shapes[15]).setAnimateables(animateable_62);
    ((SegmentedLineShape)shapes[15]).setColor(new java.awt.Color(214,252,171));
    ((SegmentedLineShape)shapes[15]).setDescription("SegmentedLine");
    // Corner 2 is (1058+833, 3711+1757) = (1891, 5468).
    Point[] point_64 = new Point[7];
    point_64[0] = new Point(1058,3711);
    point_64[1] = new Point(1235,3687);
    point_64[2] = new Point(1891,5468);
    point_64[3] = new Point(1713,5894);
    point_64[4] = new Point(486,5894);
    point_64[5] = new Point(282,5492);
    point_64[6] = new Point(759,4328);
    ((SegmentedLineShape)shapes[15]).setCorners(point_64);
    // Shape 16 steps 1425 down and 120 right, to first corner (1178,5136).
    shapes[16] = new SegmentedLineShape();
    idToObject.put("17",shapes[16]);
    ((SegmentedLineShape)shapes[16]).setTag("1");
    Animateable[] animateable_66 = new Animateable[0];
    ((SegmentedLineShape)shapes[16]).setAnimateables(animateable_66);
    ((SegmentedLineShape)shapes[16]).setColor(new java.awt.Color(173,253,122));
    ((SegmentedLineShape)shapes[16]).setDescription("SegmentedLine");
    // The corners of shape 16 keep the 177, 833, 655, -572, -776 and -299 x offsets from its first
    // corner at 1178.
    Point[] point_68 = new Point[7];
    point_68[0] = new Point(1178,5136);
    point_68[1] = new Point(1355,5112);
    point_68[2] = new Point(2011,6893);
    point_68[3] = new Point(1833,7319);
    point_68[4] = new Point(606,7319);
    point_68[5] = new Point(402,6917);
    point_68[6] = new Point(879,5753);
    ((SegmentedLineShape)shapes[16]).setCorners(point_68);
    // Shape 17's first corner x, 1165, lies 13 left of shape 16's, and it steps 1126 down.
    shapes[17] = new SegmentedLineShape();
    idToObject.put("18",shapes[17]);
    ((SegmentedLineShape)shapes[17]).setTag("1");
    Animateable[] animateable_70 = new Animateable[0];
    ((SegmentedLineShape)shapes[17]).setAnimateables(animateable_70);
    ((SegmentedLineShape)shapes[17]).setColor(new java.awt.Color(67,253,66));
    ((SegmentedLineShape)shapes[17]).setDescription("SegmentedLine");
    Point[] point_72 = new Point[7];
    point_72[0] = new Point(1165,6262);
    point_72[1] = new Point(1342,6238);
    point_72[2] = new Point(1998,8019);
    point_72[3] = new Point(1820,8445);
    point_72[4] = new Point(593,8445);
    point_72[5] = new Point(389,8043);
    point_72[6] = new Point(866,6879);
    ((SegmentedLineShape)shapes[17]).setCorners(point_72);
    // Shape 18's first corner (1205,7320) is 1058 below shape 17's.
    shapes[18] = new SegmentedLineShape();
    idToObject.put("19",shapes[18]);
    ((SegmentedLineShape)shapes[18]).setTag("1");
    Animateable[] animateable_74 = new Animateable[0];
    ((SegmentedLineShape)shapes[18]).setAnimateables(animateable_74);
    ((SegmentedLineShape)shapes[18]).setColor(new java.awt.Color(19,217,58));
    ((SegmentedLineShape)shapes[18]).setDescription("SegmentedLine");
    Point[] point_76 = new Point[7];
    point_76[0] = new Point(1205,7320);
    point_76[1] = new Point(1382,7296);
    point_76[2] = new Point(2038,9077);
    point_76[3] = new Point(1860,9503);
    point_76[4] = new Point(633,9503);
    point_76[5] = new Point(429,9101);
    point_76[6] = new Point(906,7937);
    ((SegmentedLineShape)shapes[18]).setCorners(point_76);
    // Shape 19 steps 804 down from shape 18, to (1206,8124).
    shapes[19] = new SegmentedLineShape();
    idToObject.put("20",shapes[19]);
    ((SegmentedLineShape)shapes[19]).setTag("1");
    Animateable[] animateable_78 = new Animateable[0];
    ((SegmentedLineShape)shapes[19]).setAnimateables(animateable_78);
    ((SegmentedLineShape)shapes[19]).setColor(new java.awt.Color(17,153,35));
    ((SegmentedLineShape)shapes[19]).setDescription("SegmentedLine");
    Point[] point_80 = new Point[7];
    point_80[0] = new Point(1206,8124);
    point_80[1] = new Point(1383,8100);
    point_80[2] = new Point(2039,9881);
    point_80[3] = new Point(1861,10307);
    point_80[4] = new Point(634,10307);
    point_80[5] = new Point(430,9905);
    point_80[6] = new Point(907,8741);
    ((SegmentedLineShape)shapes[19]).setCorners(point_80);
    // Shape 20 has the same x values as shape 19 and differs only in y. It is shape 19 moved
    // straight down 577, from 8124 to 8701, the smallest step in this column.
    shapes[20] = new SegmentedLineShape();
    idToObject.put("21",shapes[20]);
    ((SegmentedLineShape)shapes[20]).setTag("1");
    Animateable[] animateable_82 = new Animateable[0];
    ((SegmentedLineShape)shapes[20]).setAnimateables(animateable_82);
    ((SegmentedLineShape)shapes[20]).setColor(new java.awt.Color(8,87,14));
    ((SegmentedLineShape)shapes[20]).setDescription("SegmentedLine");
    Point[] point_84 = new Point[7];
    point_84[0] = new Point(1206,8701);
    point_84[1] = new Point(1383,8677);
    point_84[2] = new Point(2039,10458);
    point_84[3] = new Point(1861,10884);
    point_84[4] = new Point(634,10884);
    point_84[5] = new Point(430,10482);
    point_84[6] = new Point(907,9318);
    ((SegmentedLineShape)shapes[20]).setCorners(point_84);
    // Shapes 21 to 27 form a column with first corners from x 2613 to 2868. Their yellow-toned
    // colours run from (252,248,214) to (101,105,8).
    shapes[21] = new SegmentedLineShape();
    idToObject.put("22",shapes[21]);
    ((SegmentedLineShape)shapes[21]).setTag("1");
    Animateable[] animateable_86 = new Animateable[0];
    ((SegmentedLineShape)shapes[21]).setAnimateables(animateable_86);
    ((SegmentedLineShape)shapes[21]).setColor(new java.awt.Color(252,248,214));
    ((SegmentedLineShape)shapes[21]).setDescription("SegmentedLine");
    // Corner 2 is (2613+833, 2331+1757) = (3446, 4088).
    Point[] point_88 = new Point[7];
    point_88[0] = new Point(2613,2331);
    point_88[1] = new Point(2790,2307);
    point_88[2] = new Point(3446,4088);
    point_88[3] = new Point(3268,4514);
    point_88[4] = new Point(2041,4514);
    point_88[5] = new Point(1837,4112);
    point_88[6] = new Point(2314,2948);
    ((SegmentedLineShape)shapes[21]).setCorners(point_88);
    // Shape 22's first corner (2627,3941) is 1610 below shape 21's, the largest step among all the
    // small shapes.
    shapes[22] = new SegmentedLineShape();
    idToObject.put("23",shapes[22]);
    ((SegmentedLineShape)shapes[22]).setTag("1");
    Animateable[] animateable_90 = new Animateable[0];
    ((SegmentedLineShape)shapes[22]).setAnimateables(animateable_90);
    ((SegmentedLineShape)shapes[22]).setColor(new java.awt.Color(252,245,196));
    ((SegmentedLineShape)shapes[22]).setDescription("SegmentedLine");
    Point[] point_92 = new Point[7];
    point_92[0] = new Point(2627,3941);
    point_92[1] = new Point(2804,3917);
    point_92[2] = new Point(3460,5698);
    point_92[3] = new Point(3282,6124);
    point_92[4] = new Point(2055,6124);
    point_92[5] = new Point(1851,5722);
    point_92[6] = new Point(2328,4558);
    ((SegmentedLineShape)shapes[22]).setCorners(point_92);
    // Shape 23 steps 1403 down and 67 right, to (2694,5344).
    shapes[23] = new SegmentedLineShape();
    idToObject.put("24",shapes[23]);
    ((SegmentedLineShape)shapes[23]).setTag("1");
    Animateable[] animateable_94 = new Animateable[0];
    ((SegmentedLineShape)shapes[23]).setAnimateables(animateable_94);
    ((SegmentedLineShape)shapes[23]).setColor(new java.awt.Color(251,252,129));
    ((SegmentedLineShape)shapes[23]).setDescription("SegmentedLine");
    Point[] point_96 = new Point[7];
    point_96[0] = new Point(2694,5344);
    point_96[1] = new Point(2871,5320);
    point_96[2] = new Point(3527,7101);
    point_96[3] = new Point(3349,7527);
    point_96[4] = new Point(2122,7527);
    point_96[5] = new Point(1918,7125);
    point_96[6] = new Point(2395,5961);
    ((SegmentedLineShape)shapes[23]).setCorners(point_96);
    // Shape 24's first corner (2734,6354) is 1010 below shape 23's.
    shapes[24] = new SegmentedLineShape();
    idToObject.put("25",shapes[24]);
    ((SegmentedLineShape)shapes[24]).setTag("1");
    Animateable[] animateable_98 = new Animateable[0];
    ((SegmentedLineShape)shapes[24]).setAnimateables(animateable_98);
    ((SegmentedLineShape)shapes[24]).setColor(new java.awt.Color(243,253,13));
    ((SegmentedLineShape)shapes[24]).setDescription("SegmentedLine");
    Point[] point_100 = new Point[7];
    point_100[0] = new Point(2734,6354);
    point_100[1] = new Point(2911,6330);
    point_100[2] = new Point(3567,8111);
    point_100[3] = new Point(3389,8537);
    point_100[4] = new Point(2162,8537);
    point_100[5] = new Point(1958,8135);
    point_100[6] = new Point(2435,6971);
    ((SegmentedLineShape)shapes[24]).setCorners(point_100);
    // Shape 25 steps 1035 down, to (2800,7389).
    shapes[25] = new SegmentedLineShape();
    idToObject.put("26",shapes[25]);
    ((SegmentedLineShape)shapes[25]).setTag("1");
    Animateable[] animateable_102 = new Animateable[0];
    ((SegmentedLineShape)shapes[25]).setAnimateables(animateable_102);
    ((SegmentedLineShape)shapes[25]).setColor(new java.awt.Color(215,221,26));
    ((SegmentedLineShape)shapes[25]).setDescription("SegmentedLine");
    Point[] point_104 = new Point[7];
    point_104[0] = new Point(2800,7389);
    point_104[1] = new Point(2977,7365);
    point_104[2] = new Point(3633,9146);
    point_104[3] = new Point(3455,9572);
    point_104[4] = new Point(2228,9572);
    point_104[5] = new Point(2024,9170);
    point_104[6] = new Point(2501,8006);
    ((SegmentedLineShape)shapes[25]).setCorners(point_104);
    // Shape 26's y values (8194, 8170, 9951, 10377, 10377, 9975, 8811) are repeated exactly by
    // shape 33, which lies 1729 to the right.
    shapes[26] = new SegmentedLineShape();
    idToObject.put("27",shapes[26]);
    ((SegmentedLineShape)shapes[26]).setTag("1");
    Animateable[] animateable_106 = new Animateable[0];
    ((SegmentedLineShape)shapes[26]).setAnimateables(animateable_106);
    ((SegmentedLineShape)shapes[26]).setColor(new java.awt.Color(171,173,23));
    ((SegmentedLineShape)shapes[26]).setDescription("SegmentedLine");
    Point[] point_108 = new Point[7];
    point_108[0] = new Point(2868,8194);
    point_108[1] = new Point(3045,8170);
    point_108[2] = new Point(3701,9951);
    point_108[3] = new Point(3523,10377);
    point_108[4] = new Point(2296,10377);
    point_108[5] = new Point(2092,9975);
    point_108[6] = new Point(2569,8811);
    ((SegmentedLineShape)shapes[26]).setCorners(point_108);
    // Shape 27's first corner (2827,9182) is 41 left of shape 26's. Shape 34 has the same outline
    // one unit higher and 1729 to the right.
    shapes[27] = new SegmentedLineShape();
    idToObject.put("28",shapes[27]);
    ((SegmentedLineShape)shapes[27]).setTag("1");
    Animateable[] animateable_110 = new Animateable[0];
    ((SegmentedLineShape)shapes[27]).setAnimateables(animateable_110);
    ((SegmentedLineShape)shapes[27]).setColor(new java.awt.Color(101,105,8));
    ((SegmentedLineShape)shapes[27]).setDescription("SegmentedLine");
    // Corners 3 and 4 share y 11365, which is 9182+2183.
    Point[] point_112 = new Point[7];
    point_112[0] = new Point(2827,9182);
    point_112[1] = new Point(3004,9158);
    point_112[2] = new Point(3660,10939);
    point_112[3] = new Point(3482,11365);
    point_112[4] = new Point(2255,11365);
    point_112[5] = new Point(2051,10963);
    point_112[6] = new Point(2528,9799);
    ((SegmentedLineShape)shapes[27]).setCorners(point_112);
    // Shapes 28 to 34 form a column with first corners from x 4140 to 4597. Their colours run from
    // pink (252,216,235) through reds to (85,15,7).
    shapes[28] = new SegmentedLineShape();
    idToObject.put("29",shapes[28]);
    ((SegmentedLineShape)shapes[28]).setTag("1");
    Animateable[] animateable_114 = new Animateable[0];
    ((SegmentedLineShape)shapes[28]).setAnimateables(animateable_114);
    ((SegmentedLineShape)shapes[28]).setColor(new java.awt.Color(252,216,235));
    ((SegmentedLineShape)shapes[28]).setDescription("SegmentedLine");
    Point[] point_116 = new Point[7];
    // Corner 6 is (4140-299, 2377+617) = (3841, 2994).
    point_116[0] = new Point(4140,2377);
    point_116[1] = new Point(4317,2353);
    point_116[2] = new Point(4973,4134);
    point_116[3] = new Point(4795,4560);
    point_116[4] = new Point(3568,4560);
    point_116[5] = new Point(3364,4158);
    point_116[6] = new Point(3841,2994);
    ((SegmentedLineShape)shapes[28]).setCorners(point_116);
    // Shape 29's first corner (4369,3642) is 229 right of shape 28's, the widest sideways step
    // inside this column.
    shapes[29] = new SegmentedLineShape();
    idToObject.put("30",shapes[29]);
    ((SegmentedLineShape)shapes[29]).setTag("1");
    Animateable[] animateable_118 = new Animateable[0];
    ((SegmentedLineShape)shapes[29]).setAnimateables(animateable_118);
    ((SegmentedLineShape)shapes[29]).setColor(new java.awt.Color(252,202,211));
    ((SegmentedLineShape)shapes[29]).setDescription("SegmentedLine");
    Point[] point_120 = new Point[7];
    point_120[0] = new Point(4369,3642);
    point_120[1] = new Point(4546,3618);
    point_120[2] = new Point(5202,5399);
    point_120[3] = new Point(5024,5825);
    point_120[4] = new Point(3797,5825);
    point_120[5] = new Point(3593,5423);
    point_120[6] = new Point(4070,4259);
    ((SegmentedLineShape)shapes[29]).setCorners(point_120);
    // Shape 30's first corner (4356,4952) is 13 left of shape 29's and 1310 lower.
    shapes[30] = new SegmentedLineShape();
    idToObject.put("31",shapes[30]);
    ((SegmentedLineShape)shapes[30]).setTag("1");
    Animateable[] animateable_122 = new Animateable[0];
    ((SegmentedLineShape)shapes[30]).setAnimateables(animateable_122);
    ((SegmentedLineShape)shapes[30]).setColor(new java.awt.Color(234,139,148));
    ((SegmentedLineShape)shapes[30]).setDescription("SegmentedLine");
    Point[] point_124 = new Point[7];
    point_124[0] = new Point(4356,4952);
    point_124[1] = new Point(4533,4928);
    point_124[2] = new Point(5189,6709);
    point_124[3] = new Point(5011,7135);
    point_124[4] = new Point(3784,7135);
    point_124[5] = new Point(3580,6733);
    point_124[6] = new Point(4057,5569);
    ((SegmentedLineShape)shapes[30]).setCorners(point_124);
    // Shape 31's y values (6124, 6100, 7881, 8307, 8307, 7905, 6741) are repeated exactly by shape
    // 38, which lies 1703 to the right.
    shapes[31] = new SegmentedLineShape();
    idToObject.put("32",shapes[31]);
    ((SegmentedLineShape)shapes[31]).setTag("1");
    Animateable[] animateable_126 = new Animateable[0];
    ((SegmentedLineShape)shapes[31]).setAnimateables(animateable_126);
    ((SegmentedLineShape)shapes[31]).setColor(new java.awt.Color(235,25,50));
    ((SegmentedLineShape)shapes[31]).setDescription("SegmentedLine");
    Point[] point_128 = new Point[7];
    point_128[0] = new Point(4355,6124);
    point_128[1] = new Point(4532,6100);
    point_128[2] = new Point(5188,7881);
    point_128[3] = new Point(5010,8307);
    point_128[4] = new Point(3783,8307);
    point_128[5] = new Point(3579,7905);
    point_128[6] = new Point(4056,6741);
    ((SegmentedLineShape)shapes[31]).setCorners(point_128);
    // Shape 32 shares every y value with shape 5 and lies 6662 right of it.
    shapes[32] = new SegmentedLineShape();
    idToObject.put("33",shapes[32]);
    ((SegmentedLineShape)shapes[32]).setTag("1");
    Animateable[] animateable_130 = new Animateable[0];
    ((SegmentedLineShape)shapes[32]).setAnimateables(animateable_130);
    ((SegmentedLineShape)shapes[32]).setColor(new java.awt.Color(205,29,16));
    ((SegmentedLineShape)shapes[32]).setDescription("SegmentedLine");
    Point[] point_132 = new Point[7];
    point_132[0] = new Point(4476,7251);
    point_132[1] = new Point(4653,7227);
    point_132[2] = new Point(5309,9008);
    point_132[3] = new Point(5131,9434);
    point_132[4] = new Point(3904,9434);
    point_132[5] = new Point(3700,9032);
    point_132[6] = new Point(4177,7868);
    ((SegmentedLineShape)shapes[32]).setCorners(point_132);
    // Shape 33 lies 1729 right of shape 26, with the same y values.
    shapes[33] = new SegmentedLineShape();
    idToObject.put("34",shapes[33]);
    ((SegmentedLineShape)shapes[33]).setTag("1");
    Animateable[] animateable_134 = new Animateable[0];
    ((SegmentedLineShape)shapes[33]).setAnimateables(animateable_134);
    ((SegmentedLineShape)shapes[33]).setColor(new java.awt.Color(153,25,16));
    ((SegmentedLineShape)shapes[33]).setDescription("SegmentedLine");
    Point[] point_136 = new Point[7];
    point_136[0] = new Point(4597,8194);
    point_136[1] = new Point(4774,8170);
    point_136[2] = new Point(5430,9951);
    point_136[3] = new Point(5252,10377);
    point_136[4] = new Point(4025,10377);
    point_136[5] = new Point(3821,9975);
    point_136[6] = new Point(4298,8811);
    ((SegmentedLineShape)shapes[33]).setCorners(point_136);
    // Shape 34's first corner (4556,9181) is 41 left of shape 33's. This mirrors the 41 step
    // between shapes 26 and 27.
    shapes[34] = new SegmentedLineShape();
    idToObject.put("35",shapes[34]);
    ((SegmentedLineShape)shapes[34]).setTag("1");
    Animateable[] animateable_138 = new Animateable[0];
    ((SegmentedLineShape)shapes[34]).setAnimateables(animateable_138);
    ((SegmentedLineShape)shapes[34]).setColor(new java.awt.Color(85,15,7));
    ((SegmentedLineShape)shapes[34]).setDescription("SegmentedLine");
    Point[] point_140 = new Point[7];
    point_140[0] = new Point(4556,9181);
    point_140[1] = new Point(4733,9157);
    point_140[2] = new Point(5389,10938);
    point_140[3] = new Point(5211,11364);
    point_140[4] = new Point(3984,11364);
    point_140[5] = new Point(3780,10962);
    point_140[6] = new Point(4257,9798);
    ((SegmentedLineShape)shapes[34]).setCorners(point_140);
    // Shapes 35 to 41 form the last column, with first corners from x 5857 to 6219. Their
    // purple-toned colours run from (224,189,251) to (66,8,67).
    shapes[35] = new SegmentedLineShape();
    idToObject.put("36",shapes[35]);
    ((SegmentedLineShape)shapes[35]).setTag("1");
    Animateable[] animateable_142 = new Animateable[0];
    ((SegmentedLineShape)shapes[35]).setAnimateables(animateable_142);
    ((SegmentedLineShape)shapes[35]).setColor(new java.awt.Color(224,189,251));
    ((SegmentedLineShape)shapes[35]).setDescription("SegmentedLine");
    Point[] point_144 = new Point[7];
    // Corner 3 is (5857+655, 2124+2183) = (6512, 4307).
    point_144[0] = new Point(5857,2124);
    point_144[1] = new Point(6034,2100);
    point_144[2] = new Point(6690,3881);
    point_144[3] = new Point(6512,4307);
    point_144[4] = new Point(5285,4307);
    point_144[5] = new Point(5081,3905);
    point_144[6] = new Point(5558,2741);
    ((SegmentedLineShape)shapes[35]).setCorners(point_144);
    // Shape 36's first corner (5937,3688) is 80 right of and 1564 below shape 35's.
    shapes[36] = new SegmentedLineShape();
    idToObject.put("37",shapes[36]);
    ((SegmentedLineShape)shapes[36]).setTag("1");
    Animateable[] animateable_146 = new Animateable[0];
    ((SegmentedLineShape)shapes[36]).setAnimateables(animateable_146);
    ((SegmentedLineShape)shapes[36]).setColor(new java.awt.Color(227,130,251));
    ((SegmentedLineShape)shapes[36]).setDescription("SegmentedLine");
    Point[] point_148 = new Point[7];
    point_148[0] = new Point(5937,3688);
    point_148[1] = new Point(6114,3664);
    point_148[2] = new Point(6770,5445);
    point_148[3] = new Point(6592,5871);
    point_148[4] = new Point(5365,5871);
    point_148[5] = new Point(5161,5469);
    point_148[6] = new Point(5638,4305);
    ((SegmentedLineShape)shapes[36]).setCorners(point_148);
    // Shape 37's first corner x, 5777, is the leftmost in this column, 160 left of shape 36's.
    shapes[37] = new SegmentedLineShape();
    idToObject.put("38",shapes[37]);
    ((SegmentedLineShape)shapes[37]).setTag("1");
    Animateable[] animateable_150 = new Animateable[0];
    ((SegmentedLineShape)shapes[37]).setAnimateables(animateable_150);
    ((SegmentedLineShape)shapes[37]).setColor(new java.awt.Color(251,47,237));
    ((SegmentedLineShape)shapes[37]).setDescription("SegmentedLine");
    // Corner 5 is (5777-776, 5090+1781) = (5001, 6871).
    Point[] point_152 = new Point[7];
    point_152[0] = new Point(5777,5090);
    point_152[1] = new Point(5954,5066);
    point_152[2] = new Point(6610,6847);
    point_152[3] = new Point(6432,7273);
    point_152[4] = new Point(5205,7273);
    point_152[5] = new Point(5001,6871);
    point_152[6] = new Point(5478,5707);
    ((SegmentedLineShape)shapes[37]).setCorners(point_152);
    // Shape 38 copies shape 31's y values, from first corner 6124, at x 6058.
    shapes[38] = new SegmentedLineShape();
    idToObject.put("39",shapes[38]);
    ((SegmentedLineShape)shapes[38]).setTag("1");
    Animateable[] animateable_154 = new Animateable[0];
    ((SegmentedLineShape)shapes[38]).setAnimateables(animateable_154);
    ((SegmentedLineShape)shapes[38]).setColor(new java.awt.Color(217,52,203));
    ((SegmentedLineShape)shapes[38]).setDescription("SegmentedLine");
    Point[] point_156 = new Point[7];
    point_156[0] = new Point(6058,6124);
    point_156[1] = new Point(6235,6100);
    point_156[2] = new Point(6891,7881);
    point_156[3] = new Point(6713,8307);
    point_156[4] = new Point(5486,8307);
    point_156[5] = new Point(5282,7905);
    point_156[6] = new Point(5759,6741);
    ((SegmentedLineShape)shapes[38]).setCorners(point_156);
    // Shape 39's first corner (6152,7136) is 1012 below shape 38's.
    shapes[39] = new SegmentedLineShape();
    idToObject.put("40",shapes[39]);
    ((SegmentedLineShape)shapes[39]).setTag("1");
    Animateable[] animateable_158 = new Animateable[0];
    ((SegmentedLineShape)shapes[39]).setAnimateables(animateable_158);
    ((SegmentedLineShape)shapes[39]).setColor(new java.awt.Color(171,22,158));
    ((SegmentedLineShape)shapes[39]).setDescription("SegmentedLine");
    Point[] point_160 = new Point[7];
    point_160[0] = new Point(6152,7136);
    point_160[1] = new Point(6329,7112);
    point_160[2] = new Point(6985,8893);
    point_160[3] = new Point(6807,9319);
    point_160[4] = new Point(5580,9319);
    point_160[5] = new Point(5376,8917);
    point_160[6] = new Point(5853,7753);
    ((SegmentedLineShape)shapes[39]).setCorners(point_160);
    // Shape 40's first corner (6219,8239) has the largest first-corner x of the small shapes.
    shapes[40] = new SegmentedLineShape();
    idToObject.put("41",shapes[40]);
    ((SegmentedLineShape)shapes[40]).setTag("1");
    Animateable[] animateable_162 = new Animateable[0];
    ((SegmentedLineShape)shapes[40]).setAnimateables(animateable_162);
    ((SegmentedLineShape)shapes[40]).setColor(new java.awt.Color(119,19,112));
    ((SegmentedLineShape)shapes[40]).setDescription("SegmentedLine");
    Point[] point_164 = new Point[7];
    point_164[0] = new Point(6219,8239);
    point_164[1] = new Point(6396,8215);
    point_164[2] = new Point(7052,9996);
    point_164[3] = new Point(6874,10422);
    point_164[4] = new Point(5647,10422);
    point_164[5] = new Point(5443,10020);
    point_164[6] = new Point(5920,8856);
    ((SegmentedLineShape)shapes[40]).setCorners(point_164);
    // Shape 41 fills the final slot, index 41 with key "42", so no element of the length-42 array
    // is left null when it is attached.
    shapes[41] = new SegmentedLineShape();
    idToObject.put("42",shapes[41]);
    ((SegmentedLineShape)shapes[41]).setTag("1");
    Animateable[] animateable_166 = new Animateable[0];
    ((SegmentedLineShape)shapes[41]).setAnimateables(animateable_166);
    ((SegmentedLineShape)shapes[41]).setColor(new java.awt.Color(66,8,67));
    ((SegmentedLineShape)shapes[41]).setDescription("SegmentedLine");
    Point[] point_168 = new Point[7];
    point_168[0] = new Point(6072,9228);
    point_168[1] = new Point(6249,9204);
    point_168[2] = new Point(6905,10985);
    // Corners 3 and 4 of shape 41, at y 11411, are the largest y in this method.
    point_168[3] = new Point(6727,11411);
    point_168[4] = new Point(5500,11411);
    point_168[5] = new Point(5296,11009);
    point_168[6] = new Point(5773,9845);
    ((SegmentedLineShape)shapes[41]).setCorners(point_168);
    // The array is attached only after every slot holds a configured shape, so the diagram never
    // receives a partly filled array from this method.
    diagram.setShapes(shapes);
    diagram.setBackgroundVisible(false);
    diagram.setDescription("Segemented Lines");
    // Rectangle(x, y, width, height) spans x 6145 to 6145+10306 = 16451 and y -7170 to -7170+9258
    // = 2088. Its left edge equals shape 13's leftmost corner x, 6145. Its top edge lies one unit
    // above that shape's smallest corner y, -7169.
    diagram.setDiagramArea(new Rectangle(6145,-7170,10306,9258));
    // The width 10306 and height 9258 repeat the rectangle's numbers. Editing the rectangle leaves
    // these two calls unchanged, and the reverse is also true.
    diagram.setW(10306);
    // The diagram gets its own zero-length Animateable array, as each shape does.
    Animateable[] animateable_170 = new Animateable[0];
    diagram.setAnimateables(animateable_170);
    diagram.setH(9258);
    // The diagram is returned as Object, as the ObjectFactory signature requires, so callers cast
    // it to MovingDiagram. The id map keeps references to the same diagram and shapes after the
    // return, so a change made through either path reaches the same objects.
    return diagram;} //create

  /**
   * The method reads no state and does not depend on whether create() has run.
   */
  public String getNextSupplementClassname()
  {
    return null;
  }

} //segmentedLinesFactory
