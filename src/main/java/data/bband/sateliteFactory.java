/*
 * Builds, on each call to create(), a fixed scene: a top-level MovingDiagram holding twenty
 * shapes. The first eighteen are polygons, ellipses and lines with empty animateable arrays. The
 * last two are nested MovingDiagrams, each wrapping one SegmentedLineShape that is set invisible
 * and driven by an orbit agent, a flash agent and a Newtonian agent. Every created object is
 * registered in idToObject under a string id counted up from "0", and later steps fetch earlier
 * objects back by id to wire each agent to its line and enclosing diagram, so each put must come
 * before the get that reads it. The out helpers write the class name plus a message, or the map
 * size, to the debug log.
 */
package data.bband;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.FlashAgent;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.motion.ShapeOrbitAgent;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;

public class sateliteFactory implements ObjectFactory {
  /**
   * Maps each object built by create() to a string id, "0" to "28" in build order, with "0" the
   * returned root. The map lives on the instance and Hashtable put replaces an existing value, so
   * a second create() leaves only the newest objects reachable here.
   */
  protected Hashtable<String, Object> idToObject = new Hashtable<String, Object>();

  /**
   * Uses the runtime class name, so a subclass logs under its own name.
   */
  void out(String s) {
    SystemLogStream.debug.add(getClass().getName() + " " + s);
  }
  /**
   * After one full create() this logs 29, one entry for each id "0" through "28".
   */
  void out() { out(" " + idToObject.size());}

  /**
   * Builds the graph from the inside out: leaf shapes first, then each nested diagram after its
   * child line and agents, then the root's shape list, then the root's own properties. Each call
   * allocates new objects and returns a new root.
   */
  public Object create() {

  // Initialize object 'MovingDiagram'.
  Object o = new MovingDiagram();
  // Gives the root the lowest id. Nothing in this method reads "0" back.
  idToObject.put("0", o);
  // Same object as o, typed for the final property calls on the root.
  MovingDiagram thisDiagram = (MovingDiagram)o;


    // Initialize shapes for MovingDiagram.
    Shape[] shape = new Shape[20];
    // All twenty slots get filled. The id is the index plus one up to shape[18] ("19"). shape[19]
    // gets "24" because ids "20" to "23" go to the first nested diagram's line and agents.
    shape[0] = new FilledPolygonShape();
    idToObject.put("1", shape[0]);
    // Initialize FilledPolygonShape
    ((FilledPolygonShape)shape[0]).setTag("");
    // Static shapes get an empty array rather than null.
    Animateable[] animateable0 = new Animateable[0];
    ((FilledPolygonShape)shape[0]).setAnimateables(animateable0);
    ((FilledPolygonShape)shape[0]).setColor(new java.awt.Color(194, 204, 205));
    ((FilledPolygonShape)shape[0]).setDescription("FilledPolygon");
    ((FilledPolygonShape)shape[0]).setOutlineColor(new java.awt.Color(59, 137, 187));
    // Corners share one coordinate space with the ellipse areas and line points below. For
    // example, this polygon spans x 2210 to 4498 and y 4937 to 8577.
    Point[] points1 = new Point[4];
    points1[0] = new Point(4293, 4937);
    points1[1] = new Point(4498, 6380);
    points1[2] = new Point(2442, 8577);
    points1[3] = new Point(2210, 7050);
    ((FilledPolygonShape)shape[0]).setCorners(points1);
    ((FilledPolygonShape)shape[0]).setOutline(true);
    // Ellipses are placed through a java.awt.Rectangle of x, y, width, height. This one covers x
    // 5347 to 6349 (5347 + 1002) and y 4497 to 5271 (4497 + 774).
    shape[1] = new FilledEllipseShape();
    idToObject.put("2", shape[1]);
    // Initialize FilledEllipseShape
    ((FilledEllipseShape)shape[1]).setTag("");
    ((FilledEllipseShape)shape[1]).setDiagramArea(new Rectangle(5347, 4497, 1002, 774));
    Animateable[] animateable2 = new Animateable[0];
    ((FilledEllipseShape)shape[1]).setAnimateables(animateable2);
    ((FilledEllipseShape)shape[1]).setColor(new java.awt.Color(62, 65, 65));
    ((FilledEllipseShape)shape[1]).setDescription("FilledEllipseShape");
    // Its area, x 5617 to 6129 and y 4547 to 5146, lies wholly inside the previous ellipse's area.
    shape[2] = new FilledEllipseShape();
    idToObject.put("3", shape[2]);
    // Initialize FilledEllipseShape
    ((FilledEllipseShape)shape[2]).setTag("");
    ((FilledEllipseShape)shape[2]).setDiagramArea(new Rectangle(5617, 4547, 512, 599));
    Animateable[] animateable3 = new Animateable[0];
    ((FilledEllipseShape)shape[2]).setAnimateables(animateable3);
    ((FilledEllipseShape)shape[2]).setColor(new java.awt.Color(117, 123, 123));
    ((FilledEllipseShape)shape[2]).setDescription("FilledEllipseShape");
    // Same colours as the first polygon. It spans x 5475 to 7753 and y 1401 to 5124.
    shape[3] = new FilledPolygonShape();
    idToObject.put("4", shape[3]);
    // Initialize FilledPolygonShape
    ((FilledPolygonShape)shape[3]).setTag("");
    Animateable[] animateable4 = new Animateable[0];
    ((FilledPolygonShape)shape[3]).setAnimateables(animateable4);
    ((FilledPolygonShape)shape[3]).setColor(new java.awt.Color(194, 204, 205));
    ((FilledPolygonShape)shape[3]).setDescription("FilledPolygon");
    ((FilledPolygonShape)shape[3]).setOutlineColor(new java.awt.Color(59, 137, 187));
    Point[] points2 = new Point[4];
    points2[0] = new Point(7506, 1401);
    points2[1] = new Point(7753, 2927);
    points2[2] = new Point(5697, 5124);
    points2[3] = new Point(5475, 3744);
    ((FilledPolygonShape)shape[3]).setCorners(points2);
    ((FilledPolygonShape)shape[3]).setOutline(true);
    // Covers x 3676 to 4627 and y 3933 to 4853, which encloses the ellipse registered later as
    // "14".
    shape[4] = new FilledEllipseShape();
    idToObject.put("5", shape[4]);
    // Initialize FilledEllipseShape
    ((FilledEllipseShape)shape[4]).setTag("");
    ((FilledEllipseShape)shape[4]).setDiagramArea(new Rectangle(3676, 3933, 951, 920));
    Animateable[] animateable5 = new Animateable[0];
    ((FilledEllipseShape)shape[4]).setAnimateables(animateable5);
    ((FilledEllipseShape)shape[4]).setColor(new java.awt.Color(62, 65, 65));
    ((FilledEllipseShape)shape[4]).setDescription("FilledEllipseShape");
    // Ten corners, the most of any polygon here. It uses a darker fill than the other outlined
    // polygons.
    shape[5] = new FilledPolygonShape();
    idToObject.put("6", shape[5]);
    // Initialize FilledPolygonShape
    ((FilledPolygonShape)shape[5]).setTag("");
    Animateable[] animateable6 = new Animateable[0];
    ((FilledPolygonShape)shape[5]).setAnimateables(animateable6);
    ((FilledPolygonShape)shape[5]).setColor(new java.awt.Color(150, 158, 159));
    ((FilledPolygonShape)shape[5]).setDescription("FilledPolygon");
    ((FilledPolygonShape)shape[5]).setOutlineColor(new java.awt.Color(59, 137, 187));
    Point[] points3 = new Point[10];
    points3[0] = new Point(4473, 4853);
    points3[1] = new Point(4974, 4287);
    points3[2] = new Point(5373, 4329);
    points3[3] = new Point(5565, 5270);
    points3[4] = new Point(5514, 5480);
    points3[5] = new Point(5617, 5647);
    points3[6] = new Point(5244, 6087);
    points3[7] = new Point(5218, 6337);
    points3[8] = new Point(5115, 6505);
    points3[9] = new Point(4627, 6233);
    ((FilledPolygonShape)shape[5]).setCorners(points3);
    ((FilledPolygonShape)shape[5]).setOutline(true);
    // P2 is set before P1. The first three lines share the same offset from P1 to P2, (219, 1507):
    // 2943 - 2724 = 219 and 8034 - 6527 = 1507.
    shape[6] = new LineShape();
    idToObject.put("7", shape[6]);
    // Initialize LineShape
    ((LineShape)shape[6]).setTag("");
    Animateable[] animateable7 = new Animateable[0];
    ((LineShape)shape[6]).setAnimateables(animateable7);
    ((LineShape)shape[6]).setColor(new java.awt.Color(19, 0, 19));
    ((LineShape)shape[6]).setP2(new Point(2943, 8034));
    ((LineShape)shape[6]).setP1(new Point(2724, 6527));
    ((LineShape)shape[6]).setDescription("LineShape");
    shape[7] = new LineShape();
    idToObject.put("8", shape[7]);
    // Initialize LineShape
    ((LineShape)shape[7]).setTag("");
    Animateable[] animateable8 = new Animateable[0];
    ((LineShape)shape[7]).setAnimateables(animateable8);
    ((LineShape)shape[7]).setColor(new java.awt.Color(19, 0, 19));
    ((LineShape)shape[7]).setP2(new Point(3466, 7510));
    ((LineShape)shape[7]).setP1(new Point(3247, 6003));
    ((LineShape)shape[7]).setDescription("LineShape");
    shape[8] = new LineShape();
    idToObject.put("9", shape[8]);
    // Initialize LineShape
    ((LineShape)shape[8]).setTag("");
    Animateable[] animateable9 = new Animateable[0];
    ((LineShape)shape[8]).setAnimateables(animateable9);
    ((LineShape)shape[8]).setColor(new java.awt.Color(19, 0, 19));
    ((LineShape)shape[8]).setP2(new Point(3993, 6903));
    ((LineShape)shape[8]).setP1(new Point(3774, 5396));
    ((LineShape)shape[8]).setDescription("LineShape");
    // The next three lines have offsets that are close but not equal: (198, 1401), (184, 1464) and
    // (211, 1402).
    shape[9] = new LineShape();
    idToObject.put("10", shape[9]);
    // Initialize LineShape
    ((LineShape)shape[9]).setTag("");
    Animateable[] animateable10 = new Animateable[0];
    ((LineShape)shape[9]).setAnimateables(animateable10);
    ((LineShape)shape[9]).setColor(new java.awt.Color(19, 0, 19));
    ((LineShape)shape[9]).setP2(new Point(6157, 4560));
    ((LineShape)shape[9]).setP1(new Point(5959, 3159));
    ((LineShape)shape[9]).setDescription("LineShape");
    shape[10] = new LineShape();
    idToObject.put("11", shape[10]);
    // Initialize LineShape
    ((LineShape)shape[10]).setTag("");
    Animateable[] animateable11 = new Animateable[0];
    ((LineShape)shape[10]).setAnimateables(animateable11);
    ((LineShape)shape[10]).setColor(new java.awt.Color(19, 0, 19));
    ((LineShape)shape[10]).setP2(new Point(6696, 4079));
    ((LineShape)shape[10]).setP1(new Point(6512, 2615));
    ((LineShape)shape[10]).setDescription("LineShape");
    shape[11] = new LineShape();
    idToObject.put("12", shape[11]);
    // Initialize LineShape
    ((LineShape)shape[11]).setTag("");
    Animateable[] animateable12 = new Animateable[0];
    ((LineShape)shape[11]).setAnimateables(animateable12);
    ((LineShape)shape[11]).setColor(new java.awt.Color(19, 0, 19));
    ((LineShape)shape[11]).setP2(new Point(7236, 3410));
    ((LineShape)shape[11]).setP1(new Point(7025, 2008));
    ((LineShape)shape[11]).setDescription("LineShape");
    // This polygon gets no setOutline call and no outline colour, unlike the other polygons in
    // this method.
    shape[12] = new FilledPolygonShape();
    idToObject.put("13", shape[12]);
    // Initialize FilledPolygonShape
    ((FilledPolygonShape)shape[12]).setTag("");
    Animateable[] animateable13 = new Animateable[0];
    ((FilledPolygonShape)shape[12]).setAnimateables(animateable13);
    ((FilledPolygonShape)shape[12]).setColor(new java.awt.Color(62, 65, 65));
    ((FilledPolygonShape)shape[12]).setDescription("FilledPolygon");
    Point[] points4 = new Point[6];
    points4[0] = new Point(4548, 4931);
    points4[1] = new Point(4578, 4855);
    points4[2] = new Point(4738, 5404);
    points4[3] = new Point(4902, 5602);
    points4[4] = new Point(4691, 5801);
    points4[5] = new Point(4679, 5465);
    ((FilledPolygonShape)shape[12]).setCorners(points4);
    // Its area, x 3827 to 4293 and y 4156 to 4665, lies inside the ellipse registered as "5".
    shape[13] = new FilledEllipseShape();
    idToObject.put("14", shape[13]);
    // Initialize FilledEllipseShape
    ((FilledEllipseShape)shape[13]).setTag("");
    ((FilledEllipseShape)shape[13]).setDiagramArea(new Rectangle(3827, 4156, 466, 509));
    Animateable[] animateable15 = new Animateable[0];
    ((FilledEllipseShape)shape[13]).setAnimateables(animateable15);
    ((FilledEllipseShape)shape[13]).setColor(new java.awt.Color(117, 123, 123));
    ((FilledEllipseShape)shape[13]).setDescription("FilledEllipseShape");
    shape[14] = new LineShape();
    idToObject.put("15", shape[14]);
    // Initialize LineShape
    ((LineShape)shape[14]).setTag("");
    Animateable[] animateable16 = new Animateable[0];
    ((LineShape)shape[14]).setAnimateables(animateable16);
    ((LineShape)shape[14]).setColor(new java.awt.Color(19, 0, 19));
    ((LineShape)shape[14]).setP2(new Point(5026, 5647));
    ((LineShape)shape[14]).setP1(new Point(4934, 4357));
    ((LineShape)shape[14]).setDescription("LineShape");
    // Its P1, (5025, 5647), is one unit left of the previous line's P2, (5026, 5647), so the two
    // nearly meet.
    shape[15] = new LineShape();
    idToObject.put("16", shape[15]);
    // Initialize LineShape
    ((LineShape)shape[15]).setTag("");
    Animateable[] animateable17 = new Animateable[0];
    ((LineShape)shape[15]).setAnimateables(animateable17);
    ((LineShape)shape[15]).setColor(new java.awt.Color(19, 0, 19));
    ((LineShape)shape[15]).setP2(new Point(4614, 6191));
    ((LineShape)shape[15]).setP1(new Point(5025, 5647));
    ((LineShape)shape[15]).setDescription("LineShape");
    shape[16] = new LineShape();
    idToObject.put("17", shape[16]);
    // Initialize LineShape
    ((LineShape)shape[16]).setTag("");
    Animateable[] animateable18 = new Animateable[0];
    ((LineShape)shape[16]).setAnimateables(animateable18);
    ((LineShape)shape[16]).setColor(new java.awt.Color(19, 0, 19));
    ((LineShape)shape[16]).setP2(new Point(5410, 5815));
    ((LineShape)shape[16]).setP1(new Point(5012, 5668));
    ((LineShape)shape[16]).setDescription("LineShape");
    // Its outline colour differs from the one shared by the other outlined polygons.
    shape[17] = new FilledPolygonShape();
    idToObject.put("18", shape[17]);
    // Initialize FilledPolygonShape
    ((FilledPolygonShape)shape[17]).setTag("");
    Animateable[] animateable19 = new Animateable[0];
    ((FilledPolygonShape)shape[17]).setAnimateables(animateable19);
    ((FilledPolygonShape)shape[17]).setColor(new java.awt.Color(97, 102, 103));
    ((FilledPolygonShape)shape[17]).setDescription("FilledPolygon");
    ((FilledPolygonShape)shape[17]).setOutlineColor(new java.awt.Color(73, 159, 187));
    Point[] points5 = new Point[6];
    points5[0] = new Point(4974, 6065);
    points5[1] = new Point(5231, 5961);
    points5[2] = new Point(5192, 6671);
    points5[3] = new Point(5410, 6295);
    points5[4] = new Point(5154, 6274);
    points5[5] = new Point(4935, 6462);
    ((FilledPolygonShape)shape[17]).setCorners(points5);
    ((FilledPolygonShape)shape[17]).setOutline(true);
    // The nested diagram is registered as "19" before its child line and agents are built, because
    // the NewtonianAgent below fetches it by that id.
    shape[18] = new MovingDiagram();
    idToObject.put("19", shape[18]);
    // Initialize MovingDiagram
    Shape[] shape21 = new Shape[1];
    shape21[0] = new SegmentedLineShape();
    // The child line takes id "20". All three agents read it back from the map rather than from
    // shape21[0], so this put must stay above them.
    idToObject.put("20", shape21[0]);
    // Initialize SegmentedLineShape
    ((SegmentedLineShape)shape21[0]).setOrbitMsPeriod(1000);
    ((SegmentedLineShape)shape21[0]).setTag("2");
    ((SegmentedLineShape)shape21[0]).setOrbitRepeat(true);
    // Create Animateables for SegmentedLineShape
    Animateable[] animation22 = new Animateable[3];
    // The array is ordered orbit, flash, Newtonian, and it is attached to the line only after all
    // three agents are configured. The orbit agent gets an empty satellite array rather than null.
    animation22[0] = new ShapeOrbitAgent();
    idToObject.put("21", animation22[0]);
    // Initialize ShapeOrbitAgent
    Shape satelites1[] = new Shape[0];
    ((ShapeOrbitAgent)animation22[0]).setSatelites(satelites1);
    ((ShapeOrbitAgent)animation22[0]).setMsPeriod(1000);
    SegmentedLineShape shape2 = (SegmentedLineShape)idToObject.get("20");
    ((ShapeOrbitAgent)animation22[0]).setShape(shape2);
    animation22[1] = new FlashAgent();
    idToObject.put("22", animation22[1]);
    // Initialize FlashAgent
    ((FlashAgent)animation22[1]).setFlashPeriod(120);
    SegmentedLineShape shape3 = (SegmentedLineShape)idToObject.get("20");
    ((FlashAgent)animation22[1]).setShape(shape3);
    animation22[2] = new NewtonianAgent();
    idToObject.put("23", animation22[2]);
    // Initialize NewtonianAgent
    ((NewtonianAgent)animation22[2]).setEnabled(true);
    // Fetches "19", the nested diagram shape[18], not the root "0", so this agent's enclosing
    // shape is the nested diagram.
    MovingDiagram diagram4 = (MovingDiagram)idToObject.get("19");
    ((NewtonianAgent)animation22[2]).setEnclosingShape(diagram4);
    SegmentedLineShape shape5 = (SegmentedLineShape)idToObject.get("20");
    ((NewtonianAgent)animation22[2]).setMovingShape(shape5);
    ((NewtonianAgent)animation22[2]).setTimeQuantum(200);
    // Two velocity components, -820 then 1062. The second diagram's agent gets -842 and -600, so
    // only the first component's sign matches.
    int[] ints6 = new int[2];
    ints6[0] = -820;
    ints6[1] = 1062;
    ((NewtonianAgent)animation22[2]).setVelocity(ints6);
    // A 2 by 2 table with every entry true. Each row is allocated separately, as in a jagged
    // array.
    boolean[][] booleans7 = new boolean[2][];
    booleans7[0] = new boolean[2];
    booleans7[0][0] = true;
    booleans7[0][1] = true;
    booleans7[1] = new boolean[2];
    booleans7[1][0] = true;
    booleans7[1][1] = true;
    ((NewtonianAgent)animation22[2]).setEnclosureSolidity(booleans7);
    ((SegmentedLineShape)shape21[0]).setAnimateables(animation22);
    ((SegmentedLineShape)shape21[0]).setColor(new java.awt.Color(255, 255, 0));
    ((SegmentedLineShape)shape21[0]).setDescription("SegmentedLine");
    ((SegmentedLineShape)shape21[0]).setVisibility(false);
    ((SegmentedLineShape)shape21[0]).setOrbitMsStartDelay(0);
    // Seven corners that retrace the path. Corners 0 and 6 are equal, as are corners 2 and 4.
    // Corners 1 and 5 differ only in y (5852 against 5857). Corner 3, at (3959, 4479), is the
    // turning point.
    Point[] points8 = new Point[7];
    points8[0] = new Point(1533, 7123);
    points8[1] = new Point(3328, 5852);
    points8[2] = new Point(2112, 5954);
    points8[3] = new Point(3959, 4479);
    points8[4] = new Point(2112, 5954);
    points8[5] = new Point(3328, 5857);
    points8[6] = new Point(1533, 7123);
    ((SegmentedLineShape)shape21[0]).setCorners(points8);
    ((MovingDiagram)shape[18]).setShapes(shape21);
    // Initialize MovingDiagram
    ((MovingDiagram)shape[18]).setTag("");
    ((MovingDiagram)shape[18]).setDiagramArea(new Rectangle(1340, 4373, 2619, 2842));
    // The area set just above spans x 1340 to 3959 and y 4373 to 7215 and contains all seven
    // corners. The turning point's x, 3959, lies exactly on the right edge (1340 + 2619).
    Animateable[] animateable23 = new Animateable[0];
    ((MovingDiagram)shape[18]).setAnimateables(animateable23);
    ((MovingDiagram)shape[18]).setBackgroundVisible(false);
    ((MovingDiagram)shape[18]).setDescription("connectaniFactory");
    // Second nested diagram, wired the same way with ids "24" to "28". Its flash period is 150
    // against 120 in the first.
    shape[19] = new MovingDiagram();
    idToObject.put("24", shape[19]);
    // Initialize MovingDiagram
    Shape[] shape24 = new Shape[1];
    shape24[0] = new SegmentedLineShape();
    idToObject.put("25", shape24[0]);
    // Initialize SegmentedLineShape
    ((SegmentedLineShape)shape24[0]).setOrbitMsPeriod(1000);
    ((SegmentedLineShape)shape24[0]).setTag("2");
    ((SegmentedLineShape)shape24[0]).setOrbitRepeat(true);
    // Create Animateables for SegmentedLineShape
    Animateable[] animation25 = new Animateable[3];
    animation25[0] = new ShapeOrbitAgent();
    idToObject.put("26", animation25[0]);
    // Initialize ShapeOrbitAgent
    Shape satelites2[] = new Shape[0];
    ((ShapeOrbitAgent)animation25[0]).setSatelites(satelites2);
    ((ShapeOrbitAgent)animation25[0]).setMsPeriod(1000);
    SegmentedLineShape shape6 = (SegmentedLineShape)idToObject.get("25");
    ((ShapeOrbitAgent)animation25[0]).setShape(shape6);
    animation25[1] = new FlashAgent();
    idToObject.put("27", animation25[1]);
    // Initialize FlashAgent
    ((FlashAgent)animation25[1]).setFlashPeriod(150);
    SegmentedLineShape shape7 = (SegmentedLineShape)idToObject.get("25");
    ((FlashAgent)animation25[1]).setShape(shape7);
    animation25[2] = new NewtonianAgent();
    idToObject.put("28", animation25[2]);
    // Initialize NewtonianAgent
    ((NewtonianAgent)animation25[2]).setEnabled(true);
    // Fetches "24", this second nested diagram, as the enclosing shape.
    MovingDiagram diagram8 = (MovingDiagram)idToObject.get("24");
    ((NewtonianAgent)animation25[2]).setEnclosingShape(diagram8);
    SegmentedLineShape shape9 = (SegmentedLineShape)idToObject.get("25");
    ((NewtonianAgent)animation25[2]).setMovingShape(shape9);
    ((NewtonianAgent)animation25[2]).setTimeQuantum(200);
    int[] ints10 = new int[2];
    ints10[0] = -842;
    ints10[1] = -600;
    ((NewtonianAgent)animation25[2]).setVelocity(ints10);
    boolean[][] booleans11 = new boolean[2][];
    booleans11[0] = new boolean[2];
    booleans11[0][0] = true;
    booleans11[0][1] = true;
    booleans11[1] = new boolean[2];
    booleans11[1][0] = true;
    booleans11[1][1] = true;
    ((NewtonianAgent)animation25[2]).setEnclosureSolidity(booleans11);
    ((SegmentedLineShape)shape24[0]).setAnimateables(animation25);
    ((SegmentedLineShape)shape24[0]).setColor(new java.awt.Color(255, 255, 0));
    ((SegmentedLineShape)shape24[0]).setDescription("SegmentedLine");
    ((SegmentedLineShape)shape24[0]).setVisibility(false);
    ((SegmentedLineShape)shape24[0]).setOrbitMsStartDelay(0);
    // The path retraces almost exactly. Corners 0 and 6 are (8031, 8254) and (8036, 8260). Corners
    // 2 and 4 differ by 4 in x, and corners 1 and 5 differ by 7 in y.
    Point[] points12 = new Point[7];
    points12[0] = new Point(8031, 8254);
    points12[1] = new Point(7006, 6432);
    points12[2] = new Point(6791, 7272);
    points12[3] = new Point(5914, 5111);
    points12[4] = new Point(6787, 7272);
    points12[5] = new Point(7006, 6425);
    points12[6] = new Point(8036, 8260);
    ((SegmentedLineShape)shape24[0]).setCorners(points12);
    ((MovingDiagram)shape[19]).setShapes(shape24);
    // Initialize MovingDiagram
    ((MovingDiagram)shape[19]).setTag("");
    ((MovingDiagram)shape[19]).setDiagramArea(new Rectangle(5873, 4853, 2247, 3407));
    // The area set above spans x 5873 to 8120 and y 4853 to 8260, so the last corner's y, 8260,
    // lies exactly on the bottom edge (4853 + 3407).
    Animateable[] animateable26 = new Animateable[0];
    ((MovingDiagram)shape[19]).setAnimateables(animateable26);
    ((MovingDiagram)shape[19]).setBackgroundVisible(false);
    ((MovingDiagram)shape[19]).setDescription("connectDia2AniFactory");
    ((MovingDiagram)o).setShapes(shape);

    // Runs after the root's shape list is set from all twenty slots. The tag is the four-character
    // string "null", not a null reference.
    thisDiagram.setTag("null");
    Animateable[] animateable27 = new Animateable[0];
    thisDiagram.setAnimateables(animateable27);
    thisDiagram.setBackgroundVisible(false);
    thisDiagram.setDescription("MovingDiagram");
    // Only the root gets this call. The two nested diagrams are not given it here.
    thisDiagram.setDrawIfInViewOnly(true);

    // Inner objects stay reachable through idToObject, for example "20" for the first hidden line.
    return thisDiagram;
  }


  /**
   * Always returns null and does nothing else.
   */
  public String getNextSupplementClassname() {
    return null;
  }

}
