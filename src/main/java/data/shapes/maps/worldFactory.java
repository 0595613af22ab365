/*
 * Builds one complete animated world-map diagram in a single create() call and returns it as this
 * factory's product. create() constructs a MovingDiagram, sixteen top-level shapes, a hidden
 * highlight polygon, the agents that animate the shapes or react to the mouse, and a gradient
 * background, then wires them together through setters. The sixteen shapes are two text labels and
 * fourteen filled polygons drawn from hard-coded corner points. Every diagram, shape, agent and
 * action it builds is also stored in the idToObject table under a numeric string key, and several
 * agents fetch their target back out of that table, so each put must run before the matching get.
 * The two out helpers write debug lines, one of which reports the table's size.
 */
package data.shapes.maps;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.Action;
import net.evnevik.diagram.shape.awt.event.FollowMouseAgent;
import net.evnevik.diagram.shape.awt.event.MouseOverAgent;
import net.evnevik.diagram.shape.color.ColorRotationAgent;
import net.evnevik.diagram.shape.color.ColorTransitionShape;

/**
 * Implements ObjectFactory, so a caller obtains the finished diagram through create(). Apart from
 * the id table the class holds no state, and nothing here stops create() from being called more
 * than once.
 */
public class worldFactory implements ObjectFactory {
  /**
   * Raw Hashtable mapping the numeric id strings "0" through "24" to the objects create() builds.
   * It is an instance field, so a second create() call overwrites the same 25 keys with the newer
   * objects instead of adding entries. Hashtable rejects null keys and values; that never arises
   * here because every value stored is freshly constructed. The field is protected, so subclasses
   * can read it.
   */
  protected Hashtable idToObject = new Hashtable();

  /**
   * Sends one debug line to SystemLogStream.debug. The line starts with the runtime class name and
   * a space, so messages from a subclass carry the subclass's name rather than worldFactory.
   */
  void out(String s) {
    SystemLogStream.debug.add(this.getClass().getName() + " " + s);
  }

  /**
   * Logs how many entries idToObject holds. This method adds a leading space before the count, and
   * out(String) adds another after the class name. After one create() call the logged line is
   * therefore the class name, two spaces, then 25.
   */
  void out() {
    out(" " + idToObject.size());
  }

  /**
   * This will make all the
   * shapes and assignments.
   * 
   */
  public Object create() {
    // The diagram is created first and registered as "0" because the first label's NewtonianAgent
    // later looks it up under that key as its enclosing shape. If this put moved below that
    // lookup, the agent would receive null.
    MovingDiagram diagram = new MovingDiagram();
    idToObject.put("0", diagram);
    // Sixteen slots, indices 0 to 15, and each one is filled below: slots 0 and 15 hold
    // StringShapes and slots 1 to 14 hold FilledPolygonShapes. Because the array is typed Shape[],
    // every setter call casts the slot back to its concrete class. Putting a different class in a
    // slot would make those casts throw ClassCastException at run time. The Africa highlight
    // polygon built later is not stored in this array.
    Shape[] shapes = new Shape[16];
    // First label. The calls that follow set its text, a point size of 742, shadow offsets of -1
    // and -1, a dark shadow colour (5, 2, 37) and a green text colour (91, 175, 113). Its top-left
    // corner, (782, 6881), lies inside the diagram area set at the end. Its font is set last:
    // Helvetica, style 3 (Font.BOLD | Font.ITALIC), size 46.
    shapes[0] = new StringShape();
    // Registered as "1" before its agent is built, because the agent fetches this label back from
    // the table under that key as the shape it moves.
    idToObject.put("1", shapes[0]);
    ((net.evnevik.diagram.shape.StringShape) shapes[0]).setTag("");
    ((net.evnevik.diagram.shape.StringShape) shapes[0]).
        setLogicalPointSize(742);
    ((net.evnevik.diagram.shape.StringShape) shapes[0]).setShadowXOffset( -
        1);
    ((net.evnevik.diagram.shape.StringShape) shapes[0]).setTopLeft(new
        Point(782, 6881));
    ((net.evnevik.diagram.shape.StringShape) shapes[0]).setString(
        "www.worldmap.example");
    ((net.evnevik.diagram.shape.StringShape) shapes[0]).setShadowColor(new
        Color(5, 2, 37));
    ((net.evnevik.diagram.shape.StringShape) shapes[0]).setColor(new
        Color(91, 175, 113));
    ((net.evnevik.diagram.shape.StringShape) shapes[0]).setShadowYOffset( -
        1);
    ((net.evnevik.diagram.shape.StringShape) shapes[0]).setDescription(
        "HelloWorld");
    // One-slot agent array for the label. Its single NewtonianAgent is configured completely
    // before the array is attached with setAnimateables.
    net.evnevik.diagram.motion.Animateable[] textAnimateables = new net.evnevik.diagram.motion.
        Animateable[1];
    textAnimateables[0] = new net.evnevik.diagram.motion.
        NewtonianAgent();
    // Stored as "2". Nothing in create() reads this key back, so the entry only makes the agent
    // reachable through the table.
    idToObject.put("2", textAnimateables[0]);
    (( (net.evnevik.diagram.motion.NewtonianAgent) textAnimateables[0])).setEnabled(true);
    // Fetched from the table instead of using the local diagram variable. Both refer to the same
    // MovingDiagram registered under "0", so the agent's enclosing shape is the diagram that will
    // also hold this label.
    net.evnevik.diagram.motion.MovingDiagram enclosingDiagram = ( (net.evnevik.diagram.motion.
        MovingDiagram) idToObject.get("0"));
    (( (net.evnevik.diagram.motion.NewtonianAgent) textAnimateables[0])).setEnclosingShape(
        enclosingDiagram);
    // Fetched under "1", which gives the agent a reference to the same StringShape in shapes[0]
    // that will own it. The shape and its agent therefore point at each other.
    net.evnevik.diagram.shape.StringShape movingShape = ( (net.evnevik.diagram.
        shape.StringShape) idToObject.get("1"));
    (( (net.evnevik.diagram.motion.NewtonianAgent) textAnimateables[0])).setMovingShape(
        movingShape);
    (( (net.evnevik.diagram.motion.NewtonianAgent) textAnimateables[0])).setTimeQuantum(200);
    // A two-element int array passed to setVelocity: index 0 gets -904 and index 1 gets 982. It is
    // built fresh here, so no other object in create() shares it.
    int[] velocity = new int[2];
    velocity[0] = -904;
    velocity[1] = 982;
    (( (net.evnevik.diagram.motion.NewtonianAgent) textAnimateables[0])).setVelocity(velocity);
    // A 2 by 2 boolean table passed to setEnclosureSolidity. new boolean[2][] allocates only the
    // outer array, so each row must be allocated before its entries are set; a row skipped here
    // would stay null. All four entries are set to true.
    boolean[][] solidity = new boolean[2][];
    solidity[0] = new boolean[2];
    solidity[0][0] = true;
    solidity[0][1] = true;
    solidity[1] = new boolean[2];
    solidity[1][0] = true;
    solidity[1][1] = true;
    (( (net.evnevik.diagram.motion.NewtonianAgent) textAnimateables[0])).
        setEnclosureSolidity(solidity);
    (( (net.evnevik.diagram.shape.StringShape) shapes[0])).setAnimateables(
        textAnimateables);
    (( (net.evnevik.diagram.shape.StringShape) shapes[0])).setFont(new Font(
        "Helvetica", 3, 46));
    // South America polygon, registered as "3". It is green (0, 255, 0), equal to
    // java.awt.Color.GREEN, described as Continent, drawn with an outline, and given no agents.
    shapes[1] = new FilledPolygonShape();
    idToObject.put("3", shapes[1]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[1])).setTag(
        "SouthAmerica");
    // A polygon with no behaviour still receives a zero-length Animateable array rather than null.
    // The same pattern holds for every polygon in shapes except Africa, and for the background and
    // the diagram.
    net.evnevik.diagram.motion.Animateable[] southAmericaAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[1])).setAnimateables(
        southAmericaAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[1])).setColor(new
        Color(0, 255, 0));
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[1])).setDescription(
        "Continent");
    // 44 corners, indices 0 to 43, all assigned. A corner array's length must equal the number of
    // assigned entries, or the trailing slots stay null. Indices 0 and 1 hold the same point,
    // (2453, 5753). The corners span x 2271 to 3746 and y 5340 to 8518, the largest y of any
    // shape. That is still inside the diagram area's bottom edge at 1785 + 6939 = 8724.
    Point[] southAmericaCorners = new Point[44];
    southAmericaCorners[0] = new Point(2453, 5753);
    southAmericaCorners[1] = new Point(2453, 5753);
    southAmericaCorners[2] = new Point(2578, 5499);
    southAmericaCorners[3] = new Point(2623, 5443);
    southAmericaCorners[4] = new Point(2697, 5372);
    southAmericaCorners[5] = new Point(2849, 5340);
    southAmericaCorners[6] = new Point(3046, 5382);
    southAmericaCorners[7] = new Point(3186, 5538);
    southAmericaCorners[8] = new Point(3329, 5626);
    southAmericaCorners[9] = new Point(3389, 5761);
    southAmericaCorners[10] = new Point(3653, 5814);
    southAmericaCorners[11] = new Point(3746, 5924);
    southAmericaCorners[12] = new Point(3713, 6129);
    southAmericaCorners[13] = new Point(3539, 6291);
    southAmericaCorners[14] = new Point(3514, 6513);
    southAmericaCorners[15] = new Point(3495, 6632);
    southAmericaCorners[16] = new Point(3435, 6695);
    southAmericaCorners[17] = new Point(3296, 6736);
    southAmericaCorners[18] = new Point(3292, 6882);
    southAmericaCorners[19] = new Point(3208, 6963);
    southAmericaCorners[20] = new Point(3074, 7171);
    southAmericaCorners[21] = new Point(2930, 7368);
    southAmericaCorners[22] = new Point(2817, 7487);
    southAmericaCorners[23] = new Point(2659, 7449);
    southAmericaCorners[24] = new Point(2692, 7624);
    southAmericaCorners[25] = new Point(2650, 7806);
    southAmericaCorners[26] = new Point(2602, 8009);
    southAmericaCorners[27] = new Point(2569, 8133);
    southAmericaCorners[28] = new Point(2503, 8280);
    southAmericaCorners[29] = new Point(2509, 8383);
    southAmericaCorners[30] = new Point(2509, 8518);
    southAmericaCorners[31] = new Point(2434, 8502);
    southAmericaCorners[32] = new Point(2271, 8319);
    southAmericaCorners[33] = new Point(2289, 7900);
    southAmericaCorners[34] = new Point(2352, 7701);
    southAmericaCorners[35] = new Point(2352, 7495);
    southAmericaCorners[36] = new Point(2440, 7258);
    southAmericaCorners[37] = new Point(2490, 7060);
    southAmericaCorners[38] = new Point(2547, 6727);
    southAmericaCorners[39] = new Point(2509, 6490);
    southAmericaCorners[40] = new Point(2440, 6346);
    southAmericaCorners[41] = new Point(2408, 6196);
    southAmericaCorners[42] = new Point(2390, 6006);
    southAmericaCorners[43] = new Point(2434, 5784);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[1])).setCorners(
        southAmericaCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[1])).setOutline(true);
    // North America, registered as "4". It is the only shape given orbit settings: a period of
    // 5000, repeat on, and a start delay of 0. No setColor call is made for it, so it keeps
    // whatever colour a new FilledPolygonShape starts with.
    shapes[2] = new FilledPolygonShape();
    idToObject.put("4", shapes[2]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[2])).setOrbitMsPeriod(
        5000L);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[2])).setTag(
        "NorthAmerica");
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[2])).setOrbitRepeat(
        true);
    // An empty agent array. The orbit values set above are plain properties of the shape and
    // involve no Animateable.
    net.evnevik.diagram.motion.Animateable[] northAmericaAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[2])).setAnimateables(
        northAmericaAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[2])).setDescription(
        "Continent");
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[2])).
        setOrbitMsStartDelay(0L);
    // 109 corners, indices 0 to 108, again opening with the same point twice at (1351, 4132). They
    // span x 211 to 3341 and y 2859 to 5575. The x of 211 at index 14 is the leftmost corner of
    // any shape, only 7 units right of the diagram area's left edge at 204.
    Point[] northAmericaCorners = new Point[109];
    northAmericaCorners[0] = new Point(1351, 4132);
    northAmericaCorners[1] = new Point(1351, 4132);
    northAmericaCorners[2] = new Point(1424, 4046);
    northAmericaCorners[3] = new Point(1424, 3958);
    northAmericaCorners[4] = new Point(1323, 3835);
    northAmericaCorners[5] = new Point(1253, 3671);
    northAmericaCorners[6] = new Point(1095, 3548);
    northAmericaCorners[7] = new Point(1008, 3613);
    northAmericaCorners[8] = new Point(850, 3654);
    northAmericaCorners[9] = new Point(757, 3793);
    northAmericaCorners[10] = new Point(813, 3548);
    northAmericaCorners[11] = new Point(739, 3729);
    northAmericaCorners[12] = new Point(609, 3818);
    northAmericaCorners[13] = new Point(262, 3928);
    northAmericaCorners[14] = new Point(211, 3894);
    northAmericaCorners[15] = new Point(336, 3835);
    northAmericaCorners[16] = new Point(512, 3776);
    northAmericaCorners[17] = new Point(577, 3747);
    northAmericaCorners[18] = new Point(577, 3706);
    northAmericaCorners[19] = new Point(544, 3636);
    northAmericaCorners[20] = new Point(484, 3607);
    northAmericaCorners[21] = new Point(451, 3532);
    northAmericaCorners[22] = new Point(521, 3438);
    northAmericaCorners[23] = new Point(572, 3420);
    northAmericaCorners[24] = new Point(590, 3373);
    northAmericaCorners[25] = new Point(521, 3361);
    northAmericaCorners[26] = new Point(516, 3239);
    northAmericaCorners[27] = new Point(603, 3192);
    northAmericaCorners[28] = new Point(725, 3053);
    northAmericaCorners[29] = new Point(997, 3146);
    northAmericaCorners[30] = new Point(1202, 3186);
    northAmericaCorners[31] = new Point(1405, 3199);
    northAmericaCorners[32] = new Point(1604, 3186);
    northAmericaCorners[33] = new Point(1752, 3209);
    northAmericaCorners[34] = new Point(1803, 3239);
    northAmericaCorners[35] = new Point(1830, 3134);
    northAmericaCorners[36] = new Point(1761, 3140);
    northAmericaCorners[37] = new Point(1646, 3110);
    northAmericaCorners[38] = new Point(1701, 3023);
    northAmericaCorners[39] = new Point(1775, 2901);
    northAmericaCorners[40] = new Point(1868, 2859);
    northAmericaCorners[41] = new Point(1974, 2912);
    northAmericaCorners[42] = new Point(2049, 2866);
    northAmericaCorners[43] = new Point(2090, 3005);
    northAmericaCorners[44] = new Point(2173, 3069);
    northAmericaCorners[45] = new Point(2182, 3169);
    northAmericaCorners[46] = new Point(2317, 3245);
    northAmericaCorners[47] = new Point(2387, 3181);
    northAmericaCorners[48] = new Point(2475, 3087);
    northAmericaCorners[49] = new Point(2507, 3116);
    northAmericaCorners[50] = new Point(2558, 3156);
    northAmericaCorners[51] = new Point(2558, 3069);
    northAmericaCorners[52] = new Point(2628, 3023);
    northAmericaCorners[53] = new Point(2604, 2929);
    northAmericaCorners[54] = new Point(2724, 2988);
    northAmericaCorners[55] = new Point(2840, 2935);
    northAmericaCorners[56] = new Point(2891, 3034);
    northAmericaCorners[57] = new Point(3017, 3040);
    northAmericaCorners[58] = new Point(3091, 3175);
    northAmericaCorners[59] = new Point(3183, 3256);
    northAmericaCorners[60] = new Point(3262, 3327);
    northAmericaCorners[61] = new Point(3179, 3467);
    northAmericaCorners[62] = new Point(3179, 3566);
    northAmericaCorners[63] = new Point(3289, 3641);
    northAmericaCorners[64] = new Point(3341, 3723);
    northAmericaCorners[65] = new Point(3322, 3858);
    northAmericaCorners[66] = new Point(3238, 3905);
    northAmericaCorners[67] = new Point(3137, 3987);
    northAmericaCorners[68] = new Point(3169, 4074);
    northAmericaCorners[69] = new Point(3169, 4139);
    northAmericaCorners[70] = new Point(3076, 4202);
    northAmericaCorners[71] = new Point(3072, 4132);
    northAmericaCorners[72] = new Point(2984, 4226);
    northAmericaCorners[73] = new Point(2817, 4442);
    northAmericaCorners[74] = new Point(2646, 4581);
    northAmericaCorners[75] = new Point(2655, 4781);
    northAmericaCorners[76] = new Point(2623, 4880);
    northAmericaCorners[77] = new Point(2549, 4758);
    northAmericaCorners[78] = new Point(2461, 4699);
    northAmericaCorners[79] = new Point(2307, 4699);
    northAmericaCorners[80] = new Point(2151, 4711);
    northAmericaCorners[81] = new Point(2077, 4816);
    northAmericaCorners[82] = new Point(2006, 5020);
    northAmericaCorners[83] = new Point(2067, 5125);
    northAmericaCorners[84] = new Point(2141, 5014);
    northAmericaCorners[85] = new Point(2219, 4921);
    northAmericaCorners[86] = new Point(2210, 5014);
    northAmericaCorners[87] = new Point(2164, 5125);
    northAmericaCorners[88] = new Point(2210, 5167);
    northAmericaCorners[89] = new Point(2317, 5178);
    northAmericaCorners[90] = new Point(2317, 5306);
    northAmericaCorners[91] = new Point(2307, 5377);
    northAmericaCorners[92] = new Point(2359, 5464);
    northAmericaCorners[93] = new Point(2433, 5412);
    northAmericaCorners[94] = new Point(2503, 5429);
    northAmericaCorners[95] = new Point(2567, 5482);
    northAmericaCorners[96] = new Point(2558, 5534);
    northAmericaCorners[97] = new Point(2488, 5529);
    northAmericaCorners[98] = new Point(2451, 5540);
    northAmericaCorners[99] = new Point(2381, 5575);
    northAmericaCorners[100] = new Point(2280, 5499);
    northAmericaCorners[101] = new Point(2141, 5388);
    northAmericaCorners[102] = new Point(1993, 5294);
    northAmericaCorners[103] = new Point(1868, 5254);
    northAmericaCorners[104] = new Point(1784, 5032);
    northAmericaCorners[105] = new Point(1636, 4986);
    northAmericaCorners[106] = new Point(1507, 4763);
    northAmericaCorners[107] = new Point(1340, 4437);
    northAmericaCorners[108] = new Point(1331, 4202);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[2])).setCorners(
        northAmericaCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[2])).setOutline(true);
    // Madagascar, key "5". It is pink (255, 175, 175), the same value as java.awt.Color.PINK, and
    // is described as Country.
    shapes[3] = new FilledPolygonShape();
    idToObject.put("5", shapes[3]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[3])).setTag(
        "Madagascar");
    net.evnevik.diagram.motion.Animateable[] madagascarAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[3])).setAnimateables(
        madagascarAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[3])).setColor(new
        Color(255, 175, 175));
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[3])).setDescription(
        "Country");
    // 11 corners, with index 0 repeating index 1 at (6216, 6671). This is the smallest polygon: x
    // 6133 to 6267 and y 6317 to 6672, a bounding box 134 wide and 355 tall.
    Point[] madagascarCorners = new Point[11];
    madagascarCorners[0] = new Point(6216, 6671);
    madagascarCorners[1] = new Point(6216, 6671);
    madagascarCorners[2] = new Point(6220, 6616);
    madagascarCorners[3] = new Point(6224, 6522);
    madagascarCorners[4] = new Point(6258, 6475);
    madagascarCorners[5] = new Point(6267, 6317);
    madagascarCorners[6] = new Point(6189, 6383);
    madagascarCorners[7] = new Point(6144, 6471);
    madagascarCorners[8] = new Point(6133, 6624);
    madagascarCorners[9] = new Point(6152, 6672);
    madagascarCorners[10] = new Point(6192, 6672);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[3])).setCorners(
        madagascarCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[3])).setOutline(true);
    // Greenland, key "6". It is magenta (255, 0, 255), equal to java.awt.Color.MAGENTA, and is
    // described as Country.
    shapes[4] = new FilledPolygonShape();
    idToObject.put("6", shapes[4]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[4])).setTag(
        "Greenland");
    net.evnevik.diagram.motion.Animateable[] greenlandAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[4])).setAnimateables(
        greenlandAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[4])).setColor(new
        Color(255, 0, 255));
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[4])).setDescription(
        "Country");
    // 47 corners. Unlike the polygons above, its first two corners differ. The span is x 3078 to
    // 4509 and y 2461 to 3618. The y of 2461 at index 40 is the smallest y of any corner, 676
    // greater than the diagram area's top at 1785.
    Point[] greenlandCorners = new Point[47];
    greenlandCorners[0] = new Point(4465, 2547);
    greenlandCorners[1] = new Point(4509, 2558);
    greenlandCorners[2] = new Point(4461, 2629);
    greenlandCorners[3] = new Point(4404, 2689);
    greenlandCorners[4] = new Point(4393, 2877);
    greenlandCorners[5] = new Point(4401, 3029);
    greenlandCorners[6] = new Point(4332, 3110);
    greenlandCorners[7] = new Point(4268, 3080);
    greenlandCorners[8] = new Point(4271, 3146);
    greenlandCorners[9] = new Point(4312, 3206);
    greenlandCorners[10] = new Point(4276, 3248);
    greenlandCorners[11] = new Point(4228, 3217);
    greenlandCorners[12] = new Point(4224, 3343);
    greenlandCorners[13] = new Point(4163, 3364);
    greenlandCorners[14] = new Point(4127, 3318);
    greenlandCorners[15] = new Point(4046, 3390);
    greenlandCorners[16] = new Point(3898, 3425);
    greenlandCorners[17] = new Point(3742, 3486);
    greenlandCorners[18] = new Point(3737, 3607);
    greenlandCorners[19] = new Point(3677, 3618);
    greenlandCorners[20] = new Point(3593, 3495);
    greenlandCorners[21] = new Point(3540, 3343);
    greenlandCorners[22] = new Point(3540, 3166);
    greenlandCorners[23] = new Point(3496, 3166);
    greenlandCorners[24] = new Point(3504, 3101);
    greenlandCorners[25] = new Point(3573, 3120);
    greenlandCorners[26] = new Point(3577, 3069);
    greenlandCorners[27] = new Point(3492, 2999);
    greenlandCorners[28] = new Point(3411, 2938);
    greenlandCorners[29] = new Point(3279, 2943);
    greenlandCorners[30] = new Point(3195, 2938);
    greenlandCorners[31] = new Point(3146, 2902);
    greenlandCorners[32] = new Point(3078, 2852);
    greenlandCorners[33] = new Point(3150, 2766);
    greenlandCorners[34] = new Point(3275, 2729);
    greenlandCorners[35] = new Point(3255, 2639);
    greenlandCorners[36] = new Point(3352, 2593);
    greenlandCorners[37] = new Point(3468, 2547);
    greenlandCorners[38] = new Point(3641, 2533);
    greenlandCorners[39] = new Point(3742, 2491);
    greenlandCorners[40] = new Point(4002, 2461);
    greenlandCorners[41] = new Point(4143, 2467);
    greenlandCorners[42] = new Point(4312, 2491);
    greenlandCorners[43] = new Point(4376, 2542);
    greenlandCorners[44] = new Point(4336, 2583);
    greenlandCorners[45] = new Point(4307, 2643);
    greenlandCorners[46] = new Point(4436, 2603);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[4])).setCorners(
        greenlandCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[4])).setOutline(true);
    // Iceland, key "7": pink, Country, with an outline and no agents.
    shapes[5] = new FilledPolygonShape();
    idToObject.put("7", shapes[5]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[5])).setTag("Iceland");
    net.evnevik.diagram.motion.Animateable[] icelandAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[5])).setAnimateables(
        icelandAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[5])).setColor(new
        Color(255, 175, 175));
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[5])).setDescription(
        "Country");
    // Eight corners, with index 0 repeating index 1 at (4276, 3404). They span x 4276 to 4433 and
    // y 3343 to 3506, so Iceland's bounding box falls inside Greenland's x range of 3078 to 4509
    // and overlaps its y range, which ends at 3618.
    Point[] icelandCorners = new Point[8];
    icelandCorners[0] = new Point(4276, 3404);
    icelandCorners[1] = new Point(4276, 3404);
    icelandCorners[2] = new Point(4320, 3364);
    icelandCorners[3] = new Point(4393, 3343);
    icelandCorners[4] = new Point(4433, 3425);
    icelandCorners[5] = new Point(4401, 3506);
    icelandCorners[6] = new Point(4316, 3506);
    icelandCorners[7] = new Point(4280, 3455);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[5])).setCorners(
        icelandCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[5])).setOutline(true);
    // Europe, key "8": pink and described as Continent.
    shapes[6] = new FilledPolygonShape();
    idToObject.put("8", shapes[6]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[6])).setTag("Europe");
    net.evnevik.diagram.motion.Animateable[] europeAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[6])).setAnimateables(
        europeAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[6])).setColor(new
        Color(255, 175, 175));
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[6])).setDescription(
        "Continent");
    // 92 corners, with index 0 duplicated at (4690, 4181). They span x 4686 to 5892 and y 3120 to
    // 4449. The second label's top-left corner, (5169, 3411), falls inside this range.
    Point[] europeCorners = new Point[92];
    europeCorners[0] = new Point(4690, 4181);
    europeCorners[1] = new Point(4690, 4181);
    europeCorners[2] = new Point(4735, 4109);
    europeCorners[3] = new Point(4771, 4044);
    europeCorners[4] = new Point(4798, 4009);
    europeCorners[5] = new Point(4814, 3958);
    europeCorners[6] = new Point(4859, 3916);
    europeCorners[7] = new Point(4911, 3861);
    europeCorners[8] = new Point(4963, 3785);
    europeCorners[9] = new Point(5028, 3744);
    europeCorners[10] = new Point(5095, 3720);
    europeCorners[11] = new Point(5120, 3669);
    europeCorners[12] = new Point(5168, 3720);
    europeCorners[13] = new Point(5244, 3774);
    europeCorners[14] = new Point(5309, 3770);
    europeCorners[15] = new Point(5402, 3739);
    europeCorners[16] = new Point(5453, 3698);
    europeCorners[17] = new Point(5518, 3638);
    europeCorners[18] = new Point(5595, 3623);
    europeCorners[19] = new Point(5663, 3582);
    europeCorners[20] = new Point(5647, 3501);
    europeCorners[21] = new Point(5631, 3557);
    europeCorners[22] = new Point(5571, 3592);
    europeCorners[23] = new Point(5502, 3607);
    europeCorners[24] = new Point(5458, 3628);
    europeCorners[25] = new Point(5402, 3628);
    europeCorners[26] = new Point(5390, 3495);
    europeCorners[27] = new Point(5398, 3394);
    europeCorners[28] = new Point(5413, 3385);
    europeCorners[29] = new Point(5442, 3339);
    europeCorners[30] = new Point(5410, 3303);
    europeCorners[31] = new Point(5357, 3450);
    europeCorners[32] = new Point(5333, 3552);
    europeCorners[33] = new Point(5333, 3653);
    europeCorners[34] = new Point(5333, 3749);
    europeCorners[35] = new Point(5205, 3714);
    europeCorners[36] = new Point(5181, 3663);
    europeCorners[37] = new Point(5165, 3592);
    europeCorners[38] = new Point(5136, 3582);
    europeCorners[39] = new Point(5116, 3628);
    europeCorners[40] = new Point(5072, 3572);
    europeCorners[41] = new Point(5068, 3495);
    europeCorners[42] = new Point(5116, 3409);
    europeCorners[43] = new Point(5188, 3353);
    europeCorners[44] = new Point(5228, 3283);
    europeCorners[45] = new Point(5297, 3186);
    europeCorners[46] = new Point(5381, 3131);
    europeCorners[47] = new Point(5502, 3120);
    europeCorners[48] = new Point(5602, 3131);
    europeCorners[49] = new Point(5626, 3186);
    europeCorners[50] = new Point(5755, 3222);
    europeCorners[51] = new Point(5847, 3248);
    europeCorners[52] = new Point(5872, 3293);
    europeCorners[53] = new Point(5856, 3404);
    europeCorners[54] = new Point(5892, 3404);
    europeCorners[55] = new Point(5872, 3471);
    europeCorners[56] = new Point(5787, 3871);
    europeCorners[57] = new Point(5780, 4059);
    europeCorners[58] = new Point(5643, 4074);
    europeCorners[59] = new Point(5679, 4185);
    europeCorners[60] = new Point(5804, 4196);
    europeCorners[61] = new Point(5823, 4352);
    europeCorners[62] = new Point(5820, 4368);
    europeCorners[63] = new Point(5820, 4449);
    europeCorners[64] = new Point(5735, 4363);
    europeCorners[65] = new Point(5711, 4419);
    europeCorners[66] = new Point(5579, 4338);
    europeCorners[67] = new Point(5462, 4312);
    europeCorners[68] = new Point(5402, 4211);
    europeCorners[69] = new Point(5277, 4104);
    europeCorners[70] = new Point(5228, 4084);
    europeCorners[71] = new Point(5261, 4135);
    europeCorners[72] = new Point(5350, 4221);
    europeCorners[73] = new Point(5413, 4297);
    europeCorners[74] = new Point(5398, 4373);
    europeCorners[75] = new Point(5345, 4449);
    europeCorners[76] = new Point(5265, 4449);
    europeCorners[77] = new Point(5289, 4389);
    europeCorners[78] = new Point(5321, 4379);
    europeCorners[79] = new Point(5293, 4342);
    europeCorners[80] = new Point(5208, 4251);
    europeCorners[81] = new Point(5224, 4302);
    europeCorners[82] = new Point(5192, 4363);
    europeCorners[83] = new Point(5149, 4271);
    europeCorners[84] = new Point(5132, 4216);
    europeCorners[85] = new Point(5145, 4154);
    europeCorners[86] = new Point(5012, 4140);
    europeCorners[87] = new Point(4863, 4287);
    europeCorners[88] = new Point(4915, 4262);
    europeCorners[89] = new Point(4794, 4368);
    europeCorners[90] = new Point(4710, 4392);
    europeCorners[91] = new Point(4686, 4246);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[6])).setCorners(
        europeCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[6])).setOutline(true);
    // Asia, key "9": magenta and described as Continent.
    shapes[7] = new FilledPolygonShape();
    idToObject.put("9", shapes[7]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[7])).setTag("Asia");
    net.evnevik.diagram.motion.Animateable[] asiaAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[7])).setAnimateables(
        asiaAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[7])).setColor(new
        Color(255, 0, 255));
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[7])).setDescription(
        "Continent");
    // 223 corners, the largest array in create(), and its first two corners differ. The span is x
    // 5763 to 9612 and y 2579 to 5863. The x of 9612 at index 102 is the rightmost corner of any
    // shape, 65 short of the diagram area's right edge at 204 + 9473 = 9677.
    Point[] asiaCorners = new Point[223];
    asiaCorners[0] = new Point(5796, 4694);
    asiaCorners[1] = new Point(5763, 4610);
    asiaCorners[2] = new Point(5789, 4547);
    asiaCorners[3] = new Point(5809, 4473);
    asiaCorners[4] = new Point(5871, 4431);
    asiaCorners[5] = new Point(5871, 4379);
    asiaCorners[6] = new Point(5830, 4341);
    asiaCorners[7] = new Point(5807, 4194);
    asiaCorners[8] = new Point(5881, 4226);
    asiaCorners[9] = new Point(5930, 4181);
    asiaCorners[10] = new Point(5866, 4106);
    asiaCorners[11] = new Point(5779, 4054);
    asiaCorners[12] = new Point(5801, 3814);
    asiaCorners[13] = new Point(5861, 3522);
    asiaCorners[14] = new Point(5899, 3394);
    asiaCorners[15] = new Point(5929, 3317);
    asiaCorners[16] = new Point(5980, 3260);
    asiaCorners[17] = new Point(6022, 3350);
    asiaCorners[18] = new Point(6099, 3317);
    asiaCorners[19] = new Point(6189, 3305);
    asiaCorners[20] = new Point(6292, 3297);
    asiaCorners[21] = new Point(6282, 3232);
    asiaCorners[22] = new Point(6256, 3196);
    asiaCorners[23] = new Point(6217, 3175);
    asiaCorners[24] = new Point(6180, 3086);
    asiaCorners[25] = new Point(6220, 3012);
    asiaCorners[26] = new Point(6285, 2923);
    asiaCorners[27] = new Point(6378, 2843);
    asiaCorners[28] = new Point(6443, 2855);
    asiaCorners[29] = new Point(6523, 2891);
    asiaCorners[30] = new Point(6462, 2931);
    asiaCorners[31] = new Point(6368, 2936);
    asiaCorners[32] = new Point(6292, 3033);
    asiaCorners[33] = new Point(6289, 3155);
    asiaCorners[34] = new Point(6317, 3192);
    asiaCorners[35] = new Point(6385, 3215);
    asiaCorners[36] = new Point(6475, 3252);
    asiaCorners[37] = new Point(6494, 3232);
    asiaCorners[38] = new Point(6533, 3139);
    asiaCorners[39] = new Point(6616, 3119);
    asiaCorners[40] = new Point(6623, 3054);
    asiaCorners[41] = new Point(6655, 3057);
    asiaCorners[42] = new Point(6681, 3126);
    asiaCorners[43] = new Point(6700, 3114);
    asiaCorners[44] = new Point(6762, 3050);
    asiaCorners[45] = new Point(6852, 3175);
    asiaCorners[46] = new Point(6813, 3033);
    asiaCorners[47] = new Point(6909, 3041);
    asiaCorners[48] = new Point(6954, 2972);
    asiaCorners[49] = new Point(7099, 2927);
    asiaCorners[50] = new Point(7282, 2919);
    asiaCorners[51] = new Point(7334, 2879);
    asiaCorners[52] = new Point(7305, 2815);
    asiaCorners[53] = new Point(7270, 2773);
    asiaCorners[54] = new Point(7218, 2741);
    asiaCorners[55] = new Point(7221, 2684);
    asiaCorners[56] = new Point(7257, 2624);
    asiaCorners[57] = new Point(7295, 2579);
    asiaCorners[58] = new Point(7334, 2721);
    asiaCorners[59] = new Point(7385, 2770);
    asiaCorners[60] = new Point(7421, 2818);
    asiaCorners[61] = new Point(7453, 2891);
    asiaCorners[62] = new Point(7503, 2911);
    asiaCorners[63] = new Point(7544, 2887);
    asiaCorners[64] = new Point(7628, 2895);
    asiaCorners[65] = new Point(7628, 2956);
    asiaCorners[66] = new Point(7557, 2975);
    asiaCorners[67] = new Point(7515, 3011);
    asiaCorners[68] = new Point(7541, 3065);
    asiaCorners[69] = new Point(7599, 3016);
    asiaCorners[70] = new Point(7686, 3020);
    asiaCorners[71] = new Point(7760, 3040);
    asiaCorners[72] = new Point(7869, 3032);
    asiaCorners[73] = new Point(7978, 3085);
    asiaCorners[74] = new Point(8066, 3090);
    asiaCorners[75] = new Point(8159, 3085);
    asiaCorners[76] = new Point(8261, 3098);
    asiaCorners[77] = new Point(8361, 3057);
    asiaCorners[78] = new Point(8387, 3025);
    asiaCorners[79] = new Point(8387, 2952);
    asiaCorners[80] = new Point(8464, 2911);
    asiaCorners[81] = new Point(8521, 2956);
    asiaCorners[82] = new Point(8577, 2975);
    asiaCorners[83] = new Point(8603, 3065);
    asiaCorners[84] = new Point(8690, 3045);
    asiaCorners[85] = new Point(8738, 3126);
    asiaCorners[86] = new Point(8827, 3121);
    asiaCorners[87] = new Point(8930, 3158);
    asiaCorners[88] = new Point(9037, 3183);
    asiaCorners[89] = new Point(9107, 3219);
    asiaCorners[90] = new Point(9142, 3203);
    asiaCorners[91] = new Point(9175, 3183);
    asiaCorners[92] = new Point(9227, 3187);
    asiaCorners[93] = new Point(9242, 3162);
    asiaCorners[94] = new Point(9220, 3162);
    asiaCorners[95] = new Point(9220, 3113);
    asiaCorners[96] = new Point(9272, 3090);
    asiaCorners[97] = new Point(9284, 3154);
    asiaCorners[98] = new Point(9294, 3203);
    asiaCorners[99] = new Point(9374, 3199);
    asiaCorners[100] = new Point(9499, 3285);
    asiaCorners[101] = new Point(9583, 3259);
    asiaCorners[102] = new Point(9612, 3373);
    asiaCorners[103] = new Point(9548, 3426);
    asiaCorners[104] = new Point(9499, 3394);
    asiaCorners[105] = new Point(9391, 3378);
    asiaCorners[106] = new Point(9326, 3438);
    asiaCorners[107] = new Point(9207, 3532);
    asiaCorners[108] = new Point(9130, 3564);
    asiaCorners[109] = new Point(9085, 3730);
    asiaCorners[110] = new Point(9049, 3832);
    asiaCorners[111] = new Point(8991, 3807);
    asiaCorners[112] = new Point(8989, 3662);
    asiaCorners[113] = new Point(9001, 3581);
    asiaCorners[114] = new Point(9056, 3560);
    asiaCorners[115] = new Point(9072, 3491);
    asiaCorners[116] = new Point(9072, 3442);
    asiaCorners[117] = new Point(9012, 3474);
    asiaCorners[118] = new Point(8997, 3551);
    asiaCorners[119] = new Point(8881, 3543);
    asiaCorners[120] = new Point(8784, 3625);
    asiaCorners[121] = new Point(8713, 3560);
    asiaCorners[122] = new Point(8562, 3572);
    asiaCorners[123] = new Point(8504, 3722);
    asiaCorners[124] = new Point(8530, 3815);
    asiaCorners[125] = new Point(8624, 3815);
    asiaCorners[126] = new Point(8671, 3839);
    asiaCorners[127] = new Point(8678, 3929);
    asiaCorners[128] = new Point(8648, 4014);
    asiaCorners[129] = new Point(8610, 4046);
    asiaCorners[130] = new Point(8579, 4132);
    asiaCorners[131] = new Point(8518, 4189);
    asiaCorners[132] = new Point(8492, 4155);
    asiaCorners[133] = new Point(8450, 4189);
    asiaCorners[134] = new Point(8395, 4225);
    asiaCorners[135] = new Point(8392, 4375);
    asiaCorners[136] = new Point(8390, 4509);
    asiaCorners[137] = new Point(8373, 4566);
    asiaCorners[138] = new Point(8332, 4623);
    asiaCorners[139] = new Point(8293, 4558);
    asiaCorners[140] = new Point(8274, 4473);
    asiaCorners[141] = new Point(8260, 4399);
    asiaCorners[142] = new Point(8180, 4318);
    asiaCorners[143] = new Point(8161, 4407);
    asiaCorners[144] = new Point(8132, 4456);
    asiaCorners[145] = new Point(8138, 4522);
    asiaCorners[146] = new Point(8197, 4675);
    asiaCorners[147] = new Point(8167, 4850);
    asiaCorners[148] = new Point(8049, 4951);
    asiaCorners[149] = new Point(7965, 4987);
    asiaCorners[150] = new Point(7965, 5077);
    asiaCorners[151] = new Point(7926, 5015);
    asiaCorners[152] = new Point(7887, 4975);
    asiaCorners[153] = new Point(7920, 5085);
    asiaCorners[154] = new Point(7936, 5125);
    asiaCorners[155] = new Point(8000, 5206);
    asiaCorners[156] = new Point(8052, 5296);
    asiaCorners[157] = new Point(8052, 5401);
    asiaCorners[158] = new Point(8039, 5479);
    asiaCorners[159] = new Point(7997, 5528);
    asiaCorners[160] = new Point(7914, 5515);
    asiaCorners[161] = new Point(7887, 5422);
    asiaCorners[162] = new Point(7884, 5348);
    asiaCorners[163] = new Point(7833, 5255);
    asiaCorners[164] = new Point(7849, 5442);
    asiaCorners[165] = new Point(7878, 5499);
    asiaCorners[166] = new Point(7929, 5564);
    asiaCorners[167] = new Point(7971, 5629);
    asiaCorners[168] = new Point(7971, 5661);
    asiaCorners[169] = new Point(8003, 5754);
    asiaCorners[170] = new Point(8026, 5832);
    asiaCorners[171] = new Point(7991, 5863);
    asiaCorners[172] = new Point(7923, 5832);
    asiaCorners[173] = new Point(7893, 5788);
    asiaCorners[174] = new Point(7840, 5760);
    asiaCorners[175] = new Point(7754, 5593);
    asiaCorners[176] = new Point(7760, 5487);
    asiaCorners[177] = new Point(7786, 5455);
    asiaCorners[178] = new Point(7769, 5362);
    asiaCorners[179] = new Point(7766, 5252);
    asiaCorners[180] = new Point(7706, 5154);
    asiaCorners[181] = new Point(7641, 5188);
    asiaCorners[182] = new Point(7602, 5150);
    asiaCorners[183] = new Point(7532, 5054);
    asiaCorners[184] = new Point(7464, 4944);
    asiaCorners[185] = new Point(7351, 4940);
    asiaCorners[186] = new Point(7293, 5041);
    asiaCorners[187] = new Point(7265, 5154);
    asiaCorners[188] = new Point(7233, 5236);
    asiaCorners[189] = new Point(7194, 5326);
    asiaCorners[190] = new Point(7184, 5406);
    asiaCorners[191] = new Point(7198, 5459);
    asiaCorners[192] = new Point(7233, 5451);
    asiaCorners[193] = new Point(7249, 5483);
    asiaCorners[194] = new Point(7239, 5544);
    asiaCorners[195] = new Point(7187, 5540);
    asiaCorners[196] = new Point(7117, 5495);
    asiaCorners[197] = new Point(7056, 5370);
    asiaCorners[198] = new Point(6994, 5203);
    asiaCorners[199] = new Point(6920, 5109);
    asiaCorners[200] = new Point(6873, 4960);
    asiaCorners[201] = new Point(6866, 4912);
    asiaCorners[202] = new Point(6831, 4936);
    asiaCorners[203] = new Point(6785, 4957);
    asiaCorners[204] = new Point(6763, 4895);
    asiaCorners[205] = new Point(6757, 4834);
    asiaCorners[206] = new Point(6663, 4814);
    asiaCorners[207] = new Point(6602, 4814);
    asiaCorners[208] = new Point(6505, 4821);
    asiaCorners[209] = new Point(6519, 4878);
    asiaCorners[210] = new Point(6547, 4980);
    asiaCorners[211] = new Point(6490, 5138);
    asiaCorners[212] = new Point(6380, 5264);
    asiaCorners[213] = new Point(6306, 5402);
    asiaCorners[214] = new Point(6226, 5431);
    asiaCorners[215] = new Point(6184, 5427);
    asiaCorners[216] = new Point(6136, 5366);
    asiaCorners[217] = new Point(6117, 5309);
    asiaCorners[218] = new Point(6148, 5278);
    asiaCorners[219] = new Point(6113, 5214);
    asiaCorners[220] = new Point(5968, 4942);
    asiaCorners[221] = new Point(5852, 4682);
    asiaCorners[222] = new Point(5822, 4726);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[7])).setCorners(
        asiaCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[7])).setOutline(true);
    // Australia, key "10". It is yellow (255, 255, 0), equal to java.awt.Color.YELLOW, and is
    // described as Continent.
    shapes[8] = new FilledPolygonShape();
    idToObject.put("10", shapes[8]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[8])).setTag(
        "Australia");
    net.evnevik.diagram.motion.Animateable[] australiaAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[8])).setAnimateables(
        australiaAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[8])).setColor(new
        Color(255, 255, 0));
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[8])).setDescription(
        "Continent");
    // 61 corners spanning x 8411 to 9598 and y 6204 to 7597. Its first two corners differ.
    Point[] australiaCorners = new Point[61];
    australiaCorners[0] = new Point(8411, 6622);
    australiaCorners[1] = new Point(8487, 6484);
    australiaCorners[2] = new Point(8514, 6413);
    australiaCorners[3] = new Point(8569, 6390);
    australiaCorners[4] = new Point(8561, 6317);
    australiaCorners[5] = new Point(8618, 6279);
    australiaCorners[6] = new Point(8687, 6294);
    australiaCorners[7] = new Point(8749, 6239);
    australiaCorners[8] = new Point(8798, 6204);
    australiaCorners[9] = new Point(8887, 6207);
    australiaCorners[10] = new Point(8887, 6236);
    australiaCorners[11] = new Point(8875, 6339);
    australiaCorners[12] = new Point(8964, 6360);
    australiaCorners[13] = new Point(9023, 6394);
    australiaCorners[14] = new Point(9010, 6303);
    australiaCorners[15] = new Point(9052, 6267);
    australiaCorners[16] = new Point(9125, 6354);
    australiaCorners[17] = new Point(9275, 6487);
    australiaCorners[18] = new Point(9421, 6569);
    australiaCorners[19] = new Point(9530, 6719);
    australiaCorners[20] = new Point(9598, 6887);
    australiaCorners[21] = new Point(9587, 7198);
    australiaCorners[22] = new Point(9559, 7280);
    australiaCorners[23] = new Point(9540, 7323);
    australiaCorners[24] = new Point(9500, 7347);
    australiaCorners[25] = new Point(9443, 7376);
    australiaCorners[26] = new Point(9467, 7423);
    australiaCorners[27] = new Point(9507, 7457);
    australiaCorners[28] = new Point(9564, 7417);
    australiaCorners[29] = new Point(9585, 7463);
    australiaCorners[30] = new Point(9564, 7526);
    australiaCorners[31] = new Point(9540, 7556);
    australiaCorners[32] = new Point(9512, 7597);
    australiaCorners[33] = new Point(9467, 7556);
    australiaCorners[34] = new Point(9440, 7504);
    australiaCorners[35] = new Point(9411, 7444);
    australiaCorners[36] = new Point(9436, 7397);
    australiaCorners[37] = new Point(9436, 7357);
    australiaCorners[38] = new Point(9383, 7351);
    australiaCorners[39] = new Point(9307, 7291);
    australiaCorners[40] = new Point(9290, 7204);
    australiaCorners[41] = new Point(9258, 7136);
    australiaCorners[42] = new Point(9216, 7136);
    australiaCorners[43] = new Point(9170, 7136);
    australiaCorners[44] = new Point(9120, 7111);
    australiaCorners[45] = new Point(9055, 7096);
    australiaCorners[46] = new Point(9001, 7148);
    australiaCorners[47] = new Point(8959, 7189);
    australiaCorners[48] = new Point(8932, 7160);
    australiaCorners[49] = new Point(8900, 7148);
    australiaCorners[50] = new Point(8835, 7226);
    australiaCorners[51] = new Point(8789, 7248);
    australiaCorners[52] = new Point(8736, 7251);
    australiaCorners[53] = new Point(8687, 7248);
    australiaCorners[54] = new Point(8672, 7204);
    australiaCorners[55] = new Point(8679, 7145);
    australiaCorners[56] = new Point(8635, 7064);
    australiaCorners[57] = new Point(8566, 7031);
    australiaCorners[58] = new Point(8535, 6943);
    australiaCorners[59] = new Point(8454, 6856);
    australiaCorners[60] = new Point(8412, 6679);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[8])).setCorners(
        australiaCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[8])).setOutline(true);
    // Key "11". Its tag, Australasia, is shared with the next polygon, so the tag does not pick
    // out a single shape. The two differ in colour, green here and magenta there, and in corner
    // count.
    shapes[9] = new FilledPolygonShape();
    idToObject.put("11", shapes[9]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[9])).setTag(
        "Australasia");
    net.evnevik.diagram.motion.Animateable[] australasiaAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[9])).setAnimateables(
        australasiaAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[9])).setColor(new
        Color(0, 255, 0));
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[9])).setDescription(
        "Continent");
    // 13 corners spanning x 8033 to 8517 and y 5931 to 6233. Index 0 and index 12 share x 8033 and
    // differ only in y.
    Point[] australasiaCorners = new Point[13];
    australasiaCorners[0] = new Point(8033, 5937);
    australasiaCorners[1] = new Point(8062, 5931);
    australasiaCorners[2] = new Point(8180, 5980);
    australasiaCorners[3] = new Point(8306, 6043);
    australasiaCorners[4] = new Point(8430, 6074);
    australasiaCorners[5] = new Point(8463, 6105);
    australasiaCorners[6] = new Point(8517, 6100);
    australasiaCorners[7] = new Point(8505, 6151);
    australasiaCorners[8] = new Point(8448, 6233);
    australasiaCorners[9] = new Point(8395, 6149);
    australasiaCorners[10] = new Point(8267, 6155);
    australasiaCorners[11] = new Point(8161, 6040);
    australasiaCorners[12] = new Point(8033, 5974);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[9])).setCorners(
        australasiaCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[9])).setOutline(true);
    // Key "12": the second polygon tagged Australasia. It is magenta and described as Continent.
    shapes[10] = new FilledPolygonShape();
    idToObject.put("12", shapes[10]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[10])).setTag(
        "Australasia");
    net.evnevik.diagram.motion.Animateable[] secondAustralasiaAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[10])).setAnimateables(
        secondAustralasiaAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[10])).setColor(new
        Color(255, 0, 255));
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[10])).setDescription(
        "Continent");
    // 64 corners spanning x 8067 to 9592 and y 5087 to 6183. Its bounding box overlaps the
    // 13-corner Australasia box over x 8067 to 8517 and y 5931 to 6183.
    Point[] secondAustralasiaCorners = new Point[64];
    secondAustralasiaCorners[0] = new Point(8067, 5688);
    secondAustralasiaCorners[1] = new Point(8080, 5637);
    secondAustralasiaCorners[2] = new Point(8151, 5566);
    secondAustralasiaCorners[3] = new Point(8216, 5491);
    secondAustralasiaCorners[4] = new Point(8264, 5442);
    secondAustralasiaCorners[5] = new Point(8324, 5476);
    secondAustralasiaCorners[6] = new Point(8376, 5467);
    secondAustralasiaCorners[7] = new Point(8334, 5401);
    secondAustralasiaCorners[8] = new Point(8314, 5355);
    secondAustralasiaCorners[9] = new Point(8255, 5327);
    secondAustralasiaCorners[10] = new Point(8262, 5196);
    secondAustralasiaCorners[11] = new Point(8321, 5087);
    secondAustralasiaCorners[12] = new Point(8361, 5218);
    secondAustralasiaCorners[13] = new Point(8458, 5411);
    secondAustralasiaCorners[14] = new Point(8346, 5585);
    secondAustralasiaCorners[15] = new Point(8359, 5651);
    secondAustralasiaCorners[16] = new Point(8435, 5628);
    secondAustralasiaCorners[17] = new Point(8536, 5641);
    secondAustralasiaCorners[18] = new Point(8589, 5847);
    secondAustralasiaCorners[19] = new Point(8611, 5825);
    secondAustralasiaCorners[20] = new Point(8618, 5724);
    secondAustralasiaCorners[21] = new Point(8719, 5719);
    secondAustralasiaCorners[22] = new Point(8712, 5794);
    secondAustralasiaCorners[23] = new Point(8734, 5816);
    secondAustralasiaCorners[24] = new Point(8803, 5800);
    secondAustralasiaCorners[25] = new Point(8821, 5827);
    secondAustralasiaCorners[26] = new Point(8894, 5778);
    secondAustralasiaCorners[27] = new Point(9028, 5821);
    secondAustralasiaCorners[28] = new Point(9139, 5897);
    secondAustralasiaCorners[29] = new Point(9221, 6008);
    secondAustralasiaCorners[30] = new Point(9261, 5971);
    secondAustralasiaCorners[31] = new Point(9288, 5918);
    secondAustralasiaCorners[32] = new Point(9315, 5834);
    secondAustralasiaCorners[33] = new Point(9357, 5906);
    secondAustralasiaCorners[34] = new Point(9398, 5962);
    secondAustralasiaCorners[35] = new Point(9592, 6111);
    secondAustralasiaCorners[36] = new Point(9545, 6161);
    secondAustralasiaCorners[37] = new Point(9317, 6008);
    secondAustralasiaCorners[38] = new Point(9285, 6046);
    secondAustralasiaCorners[39] = new Point(9343, 6071);
    secondAustralasiaCorners[40] = new Point(9343, 6183);
    secondAustralasiaCorners[41] = new Point(9243, 6127);
    secondAustralasiaCorners[42] = new Point(9117, 6117);
    secondAustralasiaCorners[43] = new Point(9009, 6161);
    secondAustralasiaCorners[44] = new Point(8970, 6046);
    secondAustralasiaCorners[45] = new Point(8828, 5915);
    secondAustralasiaCorners[46] = new Point(8650, 5891);
    secondAustralasiaCorners[47] = new Point(8566, 5900);
    secondAustralasiaCorners[48] = new Point(8542, 5821);
    secondAustralasiaCorners[49] = new Point(8547, 5760);
    secondAustralasiaCorners[50] = new Point(8492, 5763);
    secondAustralasiaCorners[51] = new Point(8482, 5691);
    secondAustralasiaCorners[52] = new Point(8458, 5778);
    secondAustralasiaCorners[53] = new Point(8428, 5818);
    secondAustralasiaCorners[54] = new Point(8433, 5881);
    secondAustralasiaCorners[55] = new Point(8445, 5931);
    secondAustralasiaCorners[56] = new Point(8418, 5990);
    secondAustralasiaCorners[57] = new Point(8376, 5947);
    secondAustralasiaCorners[58] = new Point(8324, 5921);
    secondAustralasiaCorners[59] = new Point(8324, 5831);
    secondAustralasiaCorners[60] = new Point(8327, 5716);
    secondAustralasiaCorners[61] = new Point(8260, 5877);
    secondAustralasiaCorners[62] = new Point(8166, 5865);
    secondAustralasiaCorners[63] = new Point(8094, 5763);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[10])).setCorners(
        secondAustralasiaCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[10])).setOutline(true);
    // Japan, key "13", described as Country. Like North America, it gets no setColor call here.
    shapes[11] = new FilledPolygonShape();
    idToObject.put("13", shapes[11]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[11])).setTag("Japan");
    net.evnevik.diagram.motion.Animateable[] japanAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[11])).setAnimateables(
        japanAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[11])).setDescription(
        "Country");
    // 35 corners spanning x 8390 to 8815 and y 4007 to 4718.
    Point[] japanCorners = new Point[35];
    japanCorners[0] = new Point(8691, 4371);
    japanCorners[1] = new Point(8702, 4453);
    japanCorners[2] = new Point(8643, 4488);
    japanCorners[3] = new Point(8673, 4531);
    japanCorners[4] = new Point(8669, 4571);
    japanCorners[5] = new Point(8626, 4571);
    japanCorners[6] = new Point(8588, 4536);
    japanCorners[7] = new Point(8538, 4610);
    japanCorners[8] = new Point(8483, 4638);
    japanCorners[9] = new Point(8448, 4634);
    japanCorners[10] = new Point(8425, 4718);
    japanCorners[11] = new Point(8390, 4701);
    japanCorners[12] = new Point(8390, 4640);
    japanCorners[13] = new Point(8425, 4628);
    japanCorners[14] = new Point(8463, 4619);
    japanCorners[15] = new Point(8458, 4580);
    japanCorners[16] = new Point(8445, 4561);
    japanCorners[17] = new Point(8468, 4517);
    japanCorners[18] = new Point(8517, 4494);
    japanCorners[19] = new Point(8557, 4447);
    japanCorners[20] = new Point(8598, 4409);
    japanCorners[21] = new Point(8621, 4345);
    japanCorners[22] = new Point(8633, 4276);
    japanCorners[23] = new Point(8641, 4184);
    japanCorners[24] = new Point(8633, 4147);
    japanCorners[25] = new Point(8651, 4114);
    japanCorners[26] = new Point(8666, 4067);
    japanCorners[27] = new Point(8719, 4038);
    japanCorners[28] = new Point(8780, 4038);
    japanCorners[29] = new Point(8815, 4007);
    japanCorners[30] = new Point(8780, 4120);
    japanCorners[31] = new Point(8754, 4209);
    japanCorners[32] = new Point(8699, 4203);
    japanCorners[33] = new Point(8694, 4330);
    japanCorners[34] = new Point(8608, 4473);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[11])).setCorners(
        japanCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[11])).setOutline(true);
    // Eire, key "14": green and described as Country.
    shapes[12] = new FilledPolygonShape();
    idToObject.put("14", shapes[12]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[12])).setTag("Eire");
    net.evnevik.diagram.motion.Animateable[] eireAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[12])).setAnimateables(
        eireAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[12])).setColor(new
        Color(0, 255, 0));
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[12])).setDescription(
        "Country");
    // Eight corners spanning x 4686 to 4787 and y 3623 to 3820. That x range meets England's,
    // which starts at 4777, over ten units.
    Point[] eireCorners = new Point[8];
    eireCorners[0] = new Point(4697, 3669);
    eireCorners[1] = new Point(4709, 3648);
    eireCorners[2] = new Point(4738, 3623);
    eireCorners[3] = new Point(4787, 3671);
    eireCorners[4] = new Point(4781, 3769);
    eireCorners[5] = new Point(4738, 3820);
    eireCorners[6] = new Point(4694, 3769);
    eireCorners[7] = new Point(4686, 3700);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[12])).setCorners(
        eireCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[12])).setOutline(true);
    // Africa, key "15", is the only polygon in shapes with a non-empty agent array. Its
    // MouseOverAgent uses Africa as its source and a separate hidden highlight polygon as its
    // target. It is given two Action objects, each holding a method name and an argument array.
    shapes[13] = new FilledPolygonShape();
    idToObject.put("15", shapes[13]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[13])).setTag("Africa");
    // One slot, filled with a MouseOverAgent before the highlight and actions that the agent
    // refers to are built. The array is attached to Africa only after the agent is fully wired.
    net.evnevik.diagram.motion.Animateable[] africaAnimateables = new net.evnevik.diagram.motion.
        Animateable[1];
    africaAnimateables[0] = new net.evnevik.diagram.shape.awt.event.
        MouseOverAgent();
    // Key "16". It is not read back within create().
    idToObject.put("16", africaAnimateables[0]);
    // hidden shape that follows the mouse; shown while the mouse is over Africa
    net.evnevik.diagram.shape.FilledPolygonShape africaHighlight = new FilledPolygonShape();
    // Key "17" must be stored here, because the FollowMouseAgent below fetches the highlight back
    // under it.
    idToObject.put("17", africaHighlight);
    // Shares the tag Africa with shapes[13], so two objects carry that tag.
    africaHighlight.setTag("Africa");
    // The highlight's own single agent, a FollowMouseAgent, built and pointed at its shape before
    // the array is attached.
    net.evnevik.diagram.motion.Animateable[] highlightAnimateables = new net.evnevik.diagram.motion.
        Animateable[1];
    highlightAnimateables[0] = new net.evnevik.diagram.shape.awt.event.
        FollowMouseAgent();
    // Key "18". It is not read back within create().
    idToObject.put("18", highlightAnimateables[0]);
    // The same object as the local africaHighlight, looked up under "17". The FollowMouseAgent's
    // source shape is therefore the highlight itself, not Africa.
    net.evnevik.diagram.shape.FilledPolygonShape followedShape = ( (net.evnevik.diagram.shape.
        FilledPolygonShape) idToObject.get("17"));
    (( (net.evnevik.diagram.shape.awt.event.FollowMouseAgent) highlightAnimateables[0])).
        setSourceShape(followedShape);
    africaHighlight.setAnimateables(highlightAnimateables);
    // Colour (105, 54, 111) and description Continent, set on the highlight only. Africa gets its
    // own pink colour later.
    africaHighlight.setColor(new Color(105, 54, 111));
    africaHighlight.setDescription("Continent");
    // Starts hidden. The enter and exit Actions built below name this same setter, setVisibility,
    // with Boolean.TRUE and Boolean.FALSE respectively.
    africaHighlight.setVisibility(false);
    // 66 corners, the same count as Africa's corner array, with index 0 repeated at (2953, 6431).
    // They span x 2934 to 3341 and y 6385 to 6851. That range does not overlap Africa's x range of
    // 4575 to 6284, so at its stored corners the highlight does not sit over Africa.
    Point[] highlightCorners = new Point[66];
    highlightCorners[0] = new Point(2953, 6431);
    highlightCorners[1] = new Point(2953, 6431);
    highlightCorners[2] = new Point(2953, 6424);
    highlightCorners[3] = new Point(2975, 6421);
    highlightCorners[4] = new Point(3003, 6397);
    highlightCorners[5] = new Point(3011, 6389);
    highlightCorners[6] = new Point(3019, 6389);
    highlightCorners[7] = new Point(3035, 6385);
    highlightCorners[8] = new Point(3050, 6385);
    highlightCorners[9] = new Point(3082, 6385);
    highlightCorners[10] = new Point(3091, 6389);
    highlightCorners[11] = new Point(3091, 6397);
    highlightCorners[12] = new Point(3091, 6409);
    highlightCorners[13] = new Point(3100, 6416);
    highlightCorners[14] = new Point(3128, 6425);
    highlightCorners[15] = new Point(3134, 6419);
    highlightCorners[16] = new Point(3153, 6416);
    highlightCorners[17] = new Point(3171, 6424);
    highlightCorners[18] = new Point(3199, 6425);
    highlightCorners[19] = new Point(3212, 6420);
    highlightCorners[20] = new Point(3230, 6442);
    highlightCorners[21] = new Point(3240, 6452);
    highlightCorners[22] = new Point(3249, 6471);
    highlightCorners[23] = new Point(3257, 6491);
    highlightCorners[24] = new Point(3273, 6509);
    highlightCorners[25] = new Point(3286, 6529);
    highlightCorners[26] = new Point(3302, 6555);
    highlightCorners[27] = new Point(3319, 6564);
    highlightCorners[28] = new Point(3328, 6559);
    highlightCorners[29] = new Point(3341, 6562);
    highlightCorners[30] = new Point(3337, 6574);
    highlightCorners[31] = new Point(3319, 6589);
    highlightCorners[32] = new Point(3302, 6615);
    highlightCorners[33] = new Point(3283, 6623);
    highlightCorners[34] = new Point(3284, 6653);
    highlightCorners[35] = new Point(3283, 6686);
    highlightCorners[36] = new Point(3280, 6709);
    highlightCorners[37] = new Point(3272, 6720);
    highlightCorners[38] = new Point(3271, 6748);
    highlightCorners[39] = new Point(3256, 6775);
    highlightCorners[40] = new Point(3244, 6780);
    highlightCorners[41] = new Point(3234, 6802);
    highlightCorners[42] = new Point(3216, 6827);
    highlightCorners[43] = new Point(3199, 6837);
    highlightCorners[44] = new Point(3184, 6851);
    highlightCorners[45] = new Point(3168, 6843);
    highlightCorners[46] = new Point(3158, 6837);
    highlightCorners[47] = new Point(3156, 6824);
    highlightCorners[48] = new Point(3145, 6798);
    highlightCorners[49] = new Point(3127, 6766);
    highlightCorners[50] = new Point(3104, 6728);
    highlightCorners[51] = new Point(3095, 6689);
    highlightCorners[52] = new Point(3096, 6668);
    highlightCorners[53] = new Point(3096, 6646);
    highlightCorners[54] = new Point(3089, 6623);
    highlightCorners[55] = new Point(3071, 6606);
    highlightCorners[56] = new Point(3069, 6587);
    highlightCorners[57] = new Point(3055, 6570);
    highlightCorners[58] = new Point(3044, 6563);
    highlightCorners[59] = new Point(3042, 6574);
    highlightCorners[60] = new Point(3027, 6579);
    highlightCorners[61] = new Point(2981, 6574);
    highlightCorners[62] = new Point(2953, 6557);
    highlightCorners[63] = new Point(2943, 6526);
    highlightCorners[64] = new Point(2934, 6491);
    highlightCorners[65] = new Point(2943, 6442);
    africaHighlight.setCorners(highlightCorners);
    // The highlight's configuration is complete here, before the MouseOverAgent is given it as its
    // target object.
    africaHighlight.setOutline(true);
    (( (net.evnevik.diagram.shape.awt.event.MouseOverAgent) africaAnimateables[0])).
        setTargetObject(africaHighlight);
    // Exit action, key "19". The method is named by the string "setVisibility" rather than by a
    // compile-time reference, so the compiler would not catch a renamed setter here. The same
    // applies to the enter action.
    net.evnevik.diagram.shape.awt.event.Action exitAction = new Action();
    idToObject.put("19", exitAction);
    exitAction.setStrMethod("setVisibility");
    // One-element argument array holding Boolean.FALSE. A boxed Boolean is needed because an
    // Object[] cannot hold a primitive boolean.
    Object[] exitParameters = new Object[1];
    exitParameters[0] = Boolean.FALSE;
    exitAction.setParameters(exitParameters);
    (( (net.evnevik.diagram.shape.awt.event.MouseOverAgent) africaAnimateables[0])).
        setMouseExitAction(exitAction);
    // Enter action, key "20". It mirrors the exit action, with the same method name and
    // Boolean.TRUE as its single argument.
    net.evnevik.diagram.shape.awt.event.Action enterAction = new Action();
    idToObject.put("20", enterAction);
    enterAction.setStrMethod("setVisibility");
    Object[] enterParameters = new Object[1];
    enterParameters[0] = Boolean.TRUE;
    // The two actions keep separate argument arrays, so changing one never alters the other.
    enterAction.setParameters(enterParameters);
    (( (net.evnevik.diagram.shape.awt.event.MouseOverAgent) africaAnimateables[0])).
        setMouseEnterAction(enterAction);
    // Africa is fetched back under "15"; it is the same object as shapes[13]. The MouseOverAgent
    // therefore watches Africa while its target is the highlight, which is not part of shapes.
    net.evnevik.diagram.shape.FilledPolygonShape africaShape = ( (net.evnevik.diagram.shape.
        FilledPolygonShape) idToObject.get("15"));
    (( (net.evnevik.diagram.shape.awt.event.MouseOverAgent) africaAnimateables[0])).
        setSourceShape(africaShape);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[13])).setAnimateables(
        africaAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[13])).setColor(new
        Color(255, 175, 175));
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[13])).setDescription(
        "Continent");
    // 66 corners, with index 0 repeated at (4655, 4687). They span x 4575 to 6284 and y 4373 to
    // 7294.
    Point[] africaCorners = new Point[66];
    africaCorners[0] = new Point(4655, 4687);
    africaCorners[1] = new Point(4655, 4687);
    africaCorners[2] = new Point(4657, 4631);
    africaCorners[3] = new Point(4752, 4608);
    africaCorners[4] = new Point(4856, 4457);
    africaCorners[5] = new Point(4895, 4405);
    africaCorners[6] = new Point(4930, 4410);
    africaCorners[7] = new Point(5002, 4373);
    africaCorners[8] = new Point(5067, 4373);
    africaCorners[9] = new Point(5198, 4386);
    africaCorners[10] = new Point(5236, 4415);
    africaCorners[11] = new Point(5240, 4466);
    africaCorners[12] = new Point(5246, 4538);
    africaCorners[13] = new Point(5291, 4574);
    africaCorners[14] = new Point(5399, 4644);
    africaCorners[15] = new Point(5425, 4587);
    africaCorners[16] = new Point(5493, 4574);
    africaCorners[17] = new Point(5572, 4631);
    africaCorners[18] = new Point(5694, 4644);
    africaCorners[19] = new Point(5743, 4602);
    africaCorners[20] = new Point(5818, 4743);
    africaCorners[21] = new Point(5858, 4819);
    africaCorners[22] = new Point(5904, 4931);
    africaCorners[23] = new Point(5936, 5066);
    africaCorners[24] = new Point(5998, 5179);
    africaCorners[25] = new Point(6070, 5300);
    africaCorners[26] = new Point(6125, 5465);
    africaCorners[27] = new Point(6203, 5531);
    africaCorners[28] = new Point(6236, 5493);
    africaCorners[29] = new Point(6284, 5507);
    africaCorners[30] = new Point(6277, 5590);
    africaCorners[31] = new Point(6208, 5684);
    africaCorners[32] = new Point(6125, 5835);
    africaCorners[33] = new Point(6053, 5900);
    africaCorners[34] = new Point(6063, 6093);
    africaCorners[35] = new Point(6053, 6299);
    africaCorners[36] = new Point(6034, 6449);
    africaCorners[37] = new Point(5985, 6519);
    africaCorners[38] = new Point(5982, 6659);
    africaCorners[39] = new Point(5933, 6824);
    africaCorners[40] = new Point(5881, 6843);
    africaCorners[41] = new Point(5839, 7007);
    africaCorners[42] = new Point(5763, 7171);
    africaCorners[43] = new Point(5692, 7227);
    africaCorners[44] = new Point(5620, 7294);
    africaCorners[45] = new Point(5564, 7265);
    africaCorners[46] = new Point(5507, 7213);
    africaCorners[47] = new Point(5500, 7128);
    africaCorners[48] = new Point(5457, 6979);
    africaCorners[49] = new Point(5383, 6772);
    africaCorners[50] = new Point(5301, 6556);
    africaCorners[51] = new Point(5253, 6318);
    africaCorners[52] = new Point(5265, 6172);
    africaCorners[53] = new Point(5272, 6041);
    africaCorners[54] = new Point(5223, 5906);
    africaCorners[55] = new Point(5168, 5788);
    africaCorners[56] = new Point(5158, 5671);
    africaCorners[57] = new Point(5090, 5554);
    africaCorners[58] = new Point(5054, 5522);
    africaCorners[59] = new Point(5035, 5573);
    africaCorners[60] = new Point(4964, 5615);
    africaCorners[61] = new Point(4771, 5587);
    africaCorners[62] = new Point(4662, 5480);
    africaCorners[63] = new Point(4621, 5285);
    africaCorners[64] = new Point(4575, 5068);
    africaCorners[65] = new Point(4621, 4736);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[13])).setCorners(
        africaCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[13])).setOutline(true);
    // England, key "21", described as Country. Like Japan and North America, it gets no setColor
    // call.
    shapes[14] = new FilledPolygonShape();
    idToObject.put("21", shapes[14]);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[14])).setTag(
        "England");
    net.evnevik.diagram.motion.Animateable[] englandAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[14])).setAnimateables(
        englandAnimateables);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[14])).setDescription(
        "Country");
    // 21 corners, with index 0 repeated at (4818, 3785). They span x 4777 to 4955 and y 3471 to
    // 3859.
    Point[] englandCorners = new Point[21];
    englandCorners[0] = new Point(4818, 3785);
    englandCorners[1] = new Point(4818, 3785);
    englandCorners[2] = new Point(4818, 3764);
    englandCorners[3] = new Point(4834, 3702);
    englandCorners[4] = new Point(4834, 3640);
    englandCorners[5] = new Point(4818, 3604);
    englandCorners[6] = new Point(4800, 3562);
    englandCorners[7] = new Point(4777, 3520);
    englandCorners[8] = new Point(4784, 3471);
    englandCorners[9] = new Point(4810, 3471);
    englandCorners[10] = new Point(4839, 3473);
    englandCorners[11] = new Point(4866, 3495);
    englandCorners[12] = new Point(4897, 3522);
    englandCorners[13] = new Point(4897, 3575);
    englandCorners[14] = new Point(4897, 3628);
    englandCorners[15] = new Point(4902, 3667);
    englandCorners[16] = new Point(4955, 3711);
    englandCorners[17] = new Point(4947, 3766);
    englandCorners[18] = new Point(4898, 3803);
    englandCorners[19] = new Point(4839, 3859);
    englandCorners[20] = new Point(4826, 3819);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[14])).setCorners(
        englandCorners);
    (( (net.evnevik.diagram.shape.FilledPolygonShape) shapes[14])).setOutline(true);
    // Second label, key "22", reading "Where to find us", with a point size of 511. Its shadow is
    // switched off, it starts invisible, and no later call in create() makes it visible. Its font
    // is Helvetica, style 1 (Font.BOLD), size 32. Its description, HelloWorld, matches the first
    // label's.
    shapes[15] = new StringShape();
    idToObject.put("22", shapes[15]);
    (( (net.evnevik.diagram.shape.StringShape) shapes[15])).setTag("");
    (( (net.evnevik.diagram.shape.StringShape) shapes[15])).setLogicalPointSize(
        511);
    (( (net.evnevik.diagram.shape.StringShape) shapes[15])).setShadowOn(
        false);
    (( (net.evnevik.diagram.shape.StringShape) shapes[15])).setTopLeft(new
        Point(5169, 3411));
    (( (net.evnevik.diagram.shape.StringShape) shapes[15])).setString(
        "Where to find us");
    (( (net.evnevik.diagram.shape.StringShape) shapes[15])).setVisibility(
        false);
    (( (net.evnevik.diagram.shape.StringShape) shapes[15])).setColor(new
        Color(104, 163, 112));
    (( (net.evnevik.diagram.shape.StringShape) shapes[15])).setDescription(
        "HelloWorld");
    // One-slot agent array holding a ColorRotationAgent that is enabled and pointed back at this
    // label.
    net.evnevik.diagram.motion.Animateable[] captionAnimateables = new net.evnevik.diagram.motion.
        Animateable[1];
    captionAnimateables[0] = new net.evnevik.diagram.shape.color.
        ColorRotationAgent();
    // Key "23". It is not read back within create().
    idToObject.put("23", captionAnimateables[0]);
    (( (net.evnevik.diagram.shape.color.ColorRotationAgent) captionAnimateables[0])).setEnabled(true);
    // Looked up under "22", so the agent's shape is shapes[15] itself. The registration under "22"
    // must stay above this lookup, or the agent receives null.
    net.evnevik.diagram.shape.StringShape captionShape = ( (net.evnevik.diagram.shape.
        StringShape) idToObject.get("22"));
    (( (net.evnevik.diagram.shape.color.ColorRotationAgent) captionAnimateables[0])).setShape(
        captionShape);
    (( (net.evnevik.diagram.shape.StringShape) shapes[15])).setAnimateables(
        captionAnimateables);
    (( (net.evnevik.diagram.shape.StringShape) shapes[15])).setFont(new Font(
        "Helvetica", 1, 32));
    // Hands over all sixteen shapes at once. Every slot was filled above, so no element is null.
    // The highlight polygon is not in this array.
    diagram.setShapes(shapes);
    // The diagram and its background shape both carry the tag "background".
    diagram.setTag("background");
    // Background shape, key "24". It is given a height of 400, vertical set to true, a from-colour
    // of (255, 212, 217) and a colour of (14, 213, 86). Its description is its own fully qualified
    // class name.
    net.evnevik.diagram.shape.color.ColorTransitionShape background = new
        ColorTransitionShape();
    idToObject.put("24", background);
    background.setHeight(400);
    background.setTag("background");
    // The area rectangle has x 204, y 1785, width 9473 and height 6939, so it covers x 204 to 9677
    // and y 1785 to 8724. Every corner and label position above lies inside it. The diagram gets
    // an equal but separately built Rectangle below, so changing one literal without the other
    // makes the two areas differ.
    background.setDiagramArea(new java.awt.Rectangle(204, 1785, 9473, 6939));
    net.evnevik.diagram.motion.Animateable[] backgroundAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    background.setAnimateables(backgroundAnimateables);
    background.setColor(new Color(14, 213, 86));
    background.setDescription("net.evnevik.diagram.shape.color.ColorTransitionShape");
    background.setVertical(true);
    background.setFromColor(new Color(255, 212, 217));
    // Attached only after every background property is set, so the diagram receives a fully
    // configured background.
    diagram.setBackgroundShape(background);
    diagram.setDiagramArea(new java.awt.Rectangle(204, 1785, 9473, 6939));
    net.evnevik.diagram.motion.Animateable[] diagramAnimateables = new net.evnevik.diagram.motion.
        Animateable[0];
    // Zero-length agent array for the diagram itself. All animation in create() is attached to
    // individual shapes.
    diagram.setAnimateables(diagramAnimateables);
    // Black (0, 0, 0), equal to java.awt.Color.BLACK.
    diagram.setColor(new Color(0, 0, 0));
    diagram.setDescription(" an animated cartoon");
    // Frame period of 50 for the diagram, set alongside the label agent's time quantum of 200.
    // These are the only two timing values create() gives besides the orbit settings on North
    // America.
    diagram.setMsFramePeriod(50);
    // Returns the diagram. The caller receives only this object, while every registered part stays
    // reachable through idToObject until a later create() call replaces the entries.
    return diagram;
  }

  /**
   * Returns null on every call, so this factory offers no supplement class name.
   */
  public String getNextSupplementClassname() {
    return null;
  } // end of getNextSupplementClassname()


}
