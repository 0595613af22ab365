/*
 * Builds one fixed animated scene in memory and returns it: a root MovingDiagram whose 100 child
 * shapes are mostly green filled ellipses, two orbit groups of satellite ellipses, two tube2.GIF
 * image shapes and two nested diagrams, each holding a segmented line that carries a
 * ShapeOrbitAgent. create() constructs every object with literal coordinates and colours and
 * registers each one in idToObject under a string id that counts up in construction order. It then
 * reads some objects back by id, so the same instance can sit in two places, such as a satellite
 * that is also a top-level shape. Those lookups only work because each object is registered before
 * the code that fetches it, so the order of the blocks must be kept. The two out methods write
 * debug text to SystemLogStream but create() never calls them, and getNextSupplementClassname
 * always returns null.
 */
package data.shapes.animation;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.ShapeOrbitAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;

/**
 * The factory keeps state between calls only through idToObject; with no constructor declared, the
 * default one leaves that map empty until create() fills it.
 */
public class alienFactory implements ObjectFactory {
   
/**
 * Prefixes the message with the runtime class name and one space and hands the result to
 * SystemLogStream.debug.add; for a message "x" from this class the text is
 * "data.shapes.animation.alienFactory x".
 */
void out (String s)
{
    // getClass() is resolved at run time, so a subclass would log under its own name rather than
    // this one.
    SystemLogStream.debug.add(getClass().getName()+" "+s);
}

/**
 * Logs how many objects idToObject currently holds, as a quick check that create() registered what
 * it built.
 */
void out ()
{
    // After one full create() on a fresh factory the map holds ids "0" to "108", so the logged
    // text is the class name, two spaces and 109; one space comes from here and one from
    // out(String).
    out(" "+idToObject.size());
}
  

  // Every created object by its id, so shared instances can be looked up again
  Hashtable idToObject = new Hashtable();

  /**
   * Builds and returns a new root diagram on each call. Objects are made depth first: a container
   * is created and registered, its children are built and registered, and only then are they
   * attached and the container's own properties set, which lets later statements fetch earlier
   * children by id. Calling it again on the same factory puts new instances under the same 109
   * keys, replacing the old ones, so those entries only ever describe the latest scene. Lookups
   * assume no other create() on this instance is writing the same ids at the same time.
   */
  public Object create()

{
  // Scratch references reused by every group below; each is assigned before it is read, so the
  // null start values are never used and a value from one group does not carry into the next.
  Point [] corners = null;
  // Kept apart from animateables because, inside a nested-diagram group, animateables still holds
  // the one-element array with the ShapeOrbitAgent when the agent's satellite needs its own empty
  // array; reusing animateables there would lose the agent before it reaches the line.
  Animateable [] satelliteAnimateables = null;
  // Child list of a nested diagram: index 0 is the segmented line and index 1 the ellipse that the
  // line's agent has as its satellite, so that ellipse is also listed among the diagram's own
  // shapes.
  Shape [] lineShapes = null;
  // Holds the satellites of whichever group is being built: 7 for the first AtomicOrbitShape, 5
  // for the second and 1 for each ShapeOrbitAgent; a new array is made per group, so no two groups
  // share one array.
  Shape [] satellites = null;
  // Replaced with a fresh array just before every setAnimateables call, so no two objects are
  // handed the same array instance, even when both arrays are empty.
  Animateable [] animateables = null;
  // The line an orbit agent is given as its shape, fetched back from idToObject; at that point it
  // is the same object as lineShapes[0].
  SegmentedLineShape orbitLine = null;
  
  // The root is created and registered first, but its shapes and properties are only set at the
  // end, once all 100 children exist.
  MovingDiagram diagram = new MovingDiagram();
  // Id "0" is the root; the other ids count up from "1" in construction order and end at "108" for
  // the second agent's satellite.
  idToObject.put("0", diagram);

  // Fixed length 100, and the blocks below fill every index from 0 to 99 exactly once; adding a
  // shape means enlarging this array, or the new index throws ArrayIndexOutOfBoundsException.
  Shape [] shapes = new Shape[100];
  // The area rectangle is x 1164, y 31, width 3695, height 8260, so this ellipse spans x 1164 to
  // 4859 and y 31 to 8291 inside the root's 10000 by 10000 area.
  shapes[0] = new FilledEllipseShape();
  // Registered right after construction; every shape block here follows the same order of create,
  // register, then configure.
  idToObject.put("1", shapes[0]);
  ((FilledEllipseShape) shapes[0]).setTag("");
  ((FilledEllipseShape) shapes[0]).setDiagramArea(new Rectangle(1164, 31, 3695, 8260));
  // Each plain ellipse gets a zero-length Animateable array; only the two segmented lines further
  // down are given a non-empty one.
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[0]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[0]).setColor(new java.awt.Color(49, 208, 18));
  ((FilledEllipseShape) shapes[0]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[0]).setVisibility(true);

  // Overlaps the first ellipse: x 4617 to 8473 against 1164 to 4859, a shared band of 242 units;
  // its y starts at -156, just above the root's origin.
  shapes[1] = new FilledEllipseShape();
  idToObject.put("2", shapes[1]);
  ((FilledEllipseShape) shapes[1]).setTag("");
  ((FilledEllipseShape) shapes[1]).setDiagramArea(new Rectangle(4617, -156, 3856, 7919));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[1]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[1]).setColor(new java.awt.Color(43, 177, 15));
  ((FilledEllipseShape) shapes[1]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[1]).setVisibility(true);

  // A very flat ellipse, 4257 wide by 465 high, whose top sits at y 10000, the bottom of the
  // root's area, so it reaches down to y 10465.
  shapes[2] = new FilledEllipseShape();
  idToObject.put("3", shapes[2]);
  ((FilledEllipseShape) shapes[2]).setTag("");
  ((FilledEllipseShape) shapes[2]).setDiagramArea(new Rectangle(2730, 10000, 4257, 465));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[2]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[2]).setColor(new java.awt.Color(54, 183, 16));
  ((FilledEllipseShape) shapes[2]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[2]).setVisibility(true);

  // With the next two blocks this forms a stack of flat ellipses, each about 4200 wide with left
  // edges between x 2771 and 2931 and tops at y 9720, 9440 and 8726.
  shapes[3] = new FilledEllipseShape();
  idToObject.put("4", shapes[3]);
  ((FilledEllipseShape) shapes[3]).setTag("");
  ((FilledEllipseShape) shapes[3]).setDiagramArea(new Rectangle(2931, 9720, 4157, 497));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[3]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[3]).setColor(new java.awt.Color(12, 140, 12));
  ((FilledEllipseShape) shapes[3]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[3]).setVisibility(true);

  shapes[4] = new FilledEllipseShape();
  idToObject.put("5", shapes[4]);
  ((FilledEllipseShape) shapes[4]).setTag("");
  ((FilledEllipseShape) shapes[4]).setDiagramArea(new Rectangle(2771, 9440, 4277, 560));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[4]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[4]).setColor(new java.awt.Color(19, 213, 19));
  ((FilledEllipseShape) shapes[4]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[4]).setVisibility(true);

  // The tallest of the stack at 1211 high, spanning y 8726 to 9937, so it covers the two flatter
  // ellipses built just before it.
  shapes[5] = new FilledEllipseShape();
  idToObject.put("6", shapes[5]);
  ((FilledEllipseShape) shapes[5]).setTag("");
  ((FilledEllipseShape) shapes[5]).setDiagramArea(new Rectangle(2851, 8726, 4197, 1211));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[5]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[5]).setColor(new java.awt.Color(42, 216, 18));
  ((FilledEllipseShape) shapes[5]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[5]).setVisibility(true);

  // A narrow 181 by 590 ellipse at x 4618, y 3819 to 4409; it fills the gap left in the column of
  // small ellipses built later between y 3975 and 4378.
  shapes[6] = new FilledEllipseShape();
  idToObject.put("7", shapes[6]);
  ((FilledEllipseShape) shapes[6]).setTag("");
  ((FilledEllipseShape) shapes[6]).setDiagramArea(new Rectangle(4618, 3819, 181, 590));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[6]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[6]).setColor(new java.awt.Color(14, 144, 13));
  ((FilledEllipseShape) shapes[6]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[6]).setVisibility(true);

  // The largest plain ellipse, 7651 by 8572, covering x 963 to 8614 and y 527 to 9099, which takes
  // in most of the other shapes.
  shapes[7] = new FilledEllipseShape();
  idToObject.put("8", shapes[7]);
  ((FilledEllipseShape) shapes[7]).setTag("");
  ((FilledEllipseShape) shapes[7]).setDiagramArea(new Rectangle(963, 527, 7651, 8572));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[7]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[7]).setColor(new java.awt.Color(22, 182, 16));
  ((FilledEllipseShape) shapes[7]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[7]).setVisibility(true);

  // First orbit group. The AtomicOrbitShape is created and registered before its satellites, and
  // setSatelites is only called after all seven are configured, so its id "9" comes before theirs,
  // "10" to "16".
  shapes[8] = new AtomicOrbitShape();
  idToObject.put("9", shapes[8]);
  ((AtomicOrbitShape) shapes[8]).setMad(false);
  // Seven satellites; only the first five are also placed in shapes later, so ids "15" and "16"
  // are reachable only through this orbit shape and the map.
  satellites = new Shape[7];


  // Satellites are ordinary FilledEllipseShapes; across the group their areas get smaller, from
  // 2690 by 2608 here to 422 by 745 and 442 by 683 for the last two, and their colours run from
  // pale (232, 236, 195) through yellows to red and then green.
  satellites[0] = new FilledEllipseShape();
  idToObject.put("10", satellites[0]);
  ((FilledEllipseShape) satellites[0]).setTag("");
  ((FilledEllipseShape) satellites[0]).setDiagramArea(new Rectangle(4980, 3043, 2690, 2608));
  animateables = new Animateable [0];
  ((FilledEllipseShape) satellites[0]).setAnimateables(animateables);
  ((FilledEllipseShape) satellites[0]).setColor(new java.awt.Color(232, 236, 195));
  ((FilledEllipseShape) satellites[0]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[0]).setVisibility(true);

  // Spans x 5402 to 7691 and y 2329 to 5062, overlapping the first satellite's rectangle, which
  // spans x 4980 to 7670 and y 3043 to 5651.
  satellites[1] = new FilledEllipseShape();
  idToObject.put("11", satellites[1]);
  ((FilledEllipseShape) satellites[1]).setTag("");
  ((FilledEllipseShape) satellites[1]).setDiagramArea(new Rectangle(5402, 2329, 2289, 2733));
  animateables = new Animateable [0];
  ((FilledEllipseShape) satellites[1]).setAnimateables(animateables);
  ((FilledEllipseShape) satellites[1]).setColor(new java.awt.Color(223, 229, 120));
  ((FilledEllipseShape) satellites[1]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[1]).setVisibility(true);

  satellites[2] = new FilledEllipseShape();
  idToObject.put("12", satellites[2]);
  ((FilledEllipseShape) satellites[2]).setTag("");
  ((FilledEllipseShape) satellites[2]).setDiagramArea(new Rectangle(5472, 3074, 1667, 2174));
  animateables = new Animateable [0];
  ((FilledEllipseShape) satellites[2]).setAnimateables(animateables);
  ((FilledEllipseShape) satellites[2]).setColor(new java.awt.Color(218, 229, 67));
  ((FilledEllipseShape) satellites[2]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[2]).setVisibility(true);

  satellites[3] = new FilledEllipseShape();
  idToObject.put("13", satellites[3]);
  ((FilledEllipseShape) satellites[3]).setTag("");
  ((FilledEllipseShape) satellites[3]).setDiagramArea(new Rectangle(5803, 3447, 1124, 1553));
  animateables = new Animateable [0];
  ((FilledEllipseShape) satellites[3]).setAnimateables(animateables);
  ((FilledEllipseShape) satellites[3]).setColor(new java.awt.Color(255, 250, 101));
  ((FilledEllipseShape) satellites[3]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[3]).setVisibility(true);

  // The one strongly red satellite in this group, RGB (255, 20, 30), 743 by 1024 at x 6295, y
  // 3960.
  satellites[4] = new FilledEllipseShape();
  idToObject.put("14", satellites[4]);
  ((FilledEllipseShape) satellites[4]).setTag("");
  ((FilledEllipseShape) satellites[4]).setDiagramArea(new Rectangle(6295, 3960, 743, 1024));
  animateables = new Animateable [0];
  ((FilledEllipseShape) satellites[4]).setAnimateables(animateables);
  ((FilledEllipseShape) satellites[4]).setColor(new java.awt.Color(255, 20, 30));
  ((FilledEllipseShape) satellites[4]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[4]).setVisibility(true);

  // This satellite and the next are never copied into the shapes array, unlike satellites 0 to 4,
  // so the root only reaches them through the orbit shape.
  satellites[5] = new FilledEllipseShape();
  idToObject.put("15", satellites[5]);
  ((FilledEllipseShape) satellites[5]).setTag("");
  ((FilledEllipseShape) satellites[5]).setDiagramArea(new Rectangle(6415, 3820, 422, 745));
  animateables = new Animateable [0];
  ((FilledEllipseShape) satellites[5]).setAnimateables(animateables);
  ((FilledEllipseShape) satellites[5]).setColor(new java.awt.Color(54, 183, 16));
  ((FilledEllipseShape) satellites[5]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[5]).setVisibility(true);

  satellites[6] = new FilledEllipseShape();
  idToObject.put("16", satellites[6]);
  ((FilledEllipseShape) satellites[6]).setTag("");
  ((FilledEllipseShape) satellites[6]).setDiagramArea(new Rectangle(6485, 3385, 442, 683));
  animateables = new Animateable [0];
  ((FilledEllipseShape) satellites[6]).setAnimateables(animateables);
  ((FilledEllipseShape) satellites[6]).setColor(new java.awt.Color(43, 196, 17));
  ((FilledEllipseShape) satellites[6]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[6]).setVisibility(true);

  ((AtomicOrbitShape) shapes[8]).setSatelites(satellites);
  ((AtomicOrbitShape) shapes[8]).setTag("");
  ((AtomicOrbitShape) shapes[8]).setStepPhase(100);
  ((AtomicOrbitShape) shapes[8]).setDiagramArea(new Rectangle(6324, 3694, 422, 808));
  // The orbit shape itself gets an empty array; the setters that follow take the same values for
  // both orbit shapes: step phase 100, big radius 3000, phase range 1 to 500000, time limit 20,
  // repeat true, invisible orbit true and setPhase(false).
  animateables = new Animateable [0];
  ((AtomicOrbitShape) shapes[8]).setAnimateables(animateables);
  ((AtomicOrbitShape) shapes[8]).setBigRadius(3000);
  ((AtomicOrbitShape) shapes[8]).setColor(new java.awt.Color(38, 136, 12));
  ((AtomicOrbitShape) shapes[8]).setPhaseRangeFrom(1);
  ((AtomicOrbitShape) shapes[8]).setDescription("Spiro");
  ((AtomicOrbitShape) shapes[8]).setVisibility(true);
  ((AtomicOrbitShape) shapes[8]).setOrbitInvisibly(true);
  ((AtomicOrbitShape) shapes[8]).setRepeat(true);
  ((AtomicOrbitShape) shapes[8]).setPhaseRangeTo(500000);
  ((AtomicOrbitShape) shapes[8]).setsOrbitTimeLimit(20);
  ((AtomicOrbitShape) shapes[8]).setPhase(false);

  // The first five satellites become top-level shapes by fetching them back from the map, so the
  // root and the orbit shape hold the same instances; Hashtable.get returns null for a missing key
  // and the cast lets null through, so renumbering ids above must keep these keys in step.
  shapes[9] = (FilledEllipseShape) idToObject.get("10");
  shapes[10] = (FilledEllipseShape) idToObject.get("11");
  shapes[11] = (FilledEllipseShape) idToObject.get("12");
  shapes[12] = (FilledEllipseShape) idToObject.get("13");
  shapes[13] = (FilledEllipseShape) idToObject.get("14");
  // Plain shapes resume with id "17" because "10" to "16" went to the satellites; from here to
  // index 90 the id is the index plus 3, for example index 56 gets "59".
  shapes[14] = new FilledEllipseShape();
  idToObject.put("17", shapes[14]);
  ((FilledEllipseShape) shapes[14]).setTag("");
  ((FilledEllipseShape) shapes[14]).setDiagramArea(new Rectangle(3092, 7919, 3735, 1738));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[14]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[14]).setColor(new java.awt.Color(17, 161, 14));
  ((FilledEllipseShape) shapes[14]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[14]).setVisibility(true);

  // A tall narrow ellipse on the left, 563 by 3199 at x 702; the next block is its counterpart on
  // the right at x 8273, at almost the same y (2391 against 2484).
  shapes[15] = new FilledEllipseShape();
  idToObject.put("18", shapes[15]);
  ((FilledEllipseShape) shapes[15]).setTag("");
  ((FilledEllipseShape) shapes[15]).setDiagramArea(new Rectangle(702, 2391, 563, 3199));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[15]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[15]).setColor(new java.awt.Color(31, 119, 10));
  ((FilledEllipseShape) shapes[15]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[15]).setVisibility(true);

  shapes[16] = new FilledEllipseShape();
  idToObject.put("19", shapes[16]);
  ((FilledEllipseShape) shapes[16]).setTag("");
  ((FilledEllipseShape) shapes[16]).setDiagramArea(new Rectangle(8273, 2484, 622, 3168));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[16]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[16]).setColor(new java.awt.Color(54, 177, 15));
  ((FilledEllipseShape) shapes[16]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[16]).setVisibility(true);

  // Two thin ellipses near the bottom: this one is 2691 by 652 spanning x 3594 to 6285 and y 8478
  // to 9130, and the next, 2189 by 311, lies wholly inside it.
  shapes[17] = new FilledEllipseShape();
  idToObject.put("20", shapes[17]);
  ((FilledEllipseShape) shapes[17]).setTag("");
  ((FilledEllipseShape) shapes[17]).setDiagramArea(new Rectangle(3594, 8478, 2691, 652));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[17]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[17]).setColor(new java.awt.Color(44, 168, 15));
  ((FilledEllipseShape) shapes[17]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[17]).setVisibility(true);

  shapes[18] = new FilledEllipseShape();
  idToObject.put("21", shapes[18]);
  ((FilledEllipseShape) shapes[18]).setTag("");
  ((FilledEllipseShape) shapes[18]).setDiagramArea(new Rectangle(3835, 8633, 2189, 311));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[18]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[18]).setColor(new java.awt.Color(48, 195, 17));
  ((FilledEllipseShape) shapes[18]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[18]).setVisibility(true);

  // Begins a run of flat ellipses near the top of the scene, indices 19 to 31, with heights of at
  // most 310 and tops between y 652 and 2204.
  shapes[19] = new FilledEllipseShape();
  idToObject.put("22", shapes[19]);
  ((FilledEllipseShape) shapes[19]).setTag("");
  ((FilledEllipseShape) shapes[19]).setDiagramArea(new Rectangle(2510, 2204, 3975, 249));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[19]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[19]).setColor(new java.awt.Color(33, 186, 16));
  ((FilledEllipseShape) shapes[19]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[19]).setVisibility(true);

  shapes[20] = new FilledEllipseShape();
  idToObject.put("23", shapes[20]);
  ((FilledEllipseShape) shapes[20]).setTag("");
  ((FilledEllipseShape) shapes[20]).setDiagramArea(new Rectangle(2811, 1739, 3614, 310));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[20]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[20]).setColor(new java.awt.Color(32, 113, 10));
  ((FilledEllipseShape) shapes[20]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[20]).setVisibility(true);

  shapes[21] = new FilledEllipseShape();
  idToObject.put("24", shapes[21]);
  ((FilledEllipseShape) shapes[21]).setTag("");
  ((FilledEllipseShape) shapes[21]).setDiagramArea(new Rectangle(3172, 1708, 3454, 186));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[21]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[21]).setColor(new java.awt.Color(24, 212, 19));
  ((FilledEllipseShape) shapes[21]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[21]).setVisibility(true);

  shapes[22] = new FilledEllipseShape();
  idToObject.put("25", shapes[22]);
  ((FilledEllipseShape) shapes[22]).setTag("");
  ((FilledEllipseShape) shapes[22]).setDiagramArea(new Rectangle(3132, 1801, 783, 155));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[22]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[22]).setColor(new java.awt.Color(54, 203, 18));
  ((FilledEllipseShape) shapes[22]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[22]).setVisibility(true);

  shapes[23] = new FilledEllipseShape();
  idToObject.put("26", shapes[23]);
  ((FilledEllipseShape) shapes[23]).setTag("");
  ((FilledEllipseShape) shapes[23]).setDiagramArea(new Rectangle(4277, 1987, 963, 124));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[23]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[23]).setColor(new java.awt.Color(17, 116, 10));
  ((FilledEllipseShape) shapes[23]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[23]).setVisibility(true);

  shapes[24] = new FilledEllipseShape();
  idToObject.put("27", shapes[24]);
  ((FilledEllipseShape) shapes[24]).setTag("");
  ((FilledEllipseShape) shapes[24]).setDiagramArea(new Rectangle(5502, 2142, 1004, 218));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[24]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[24]).setColor(new java.awt.Color(39, 165, 14));
  ((FilledEllipseShape) shapes[24]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[24]).setVisibility(true);

  // The smallest height of any shape in the scene, 32, on a 763-wide ellipse.
  shapes[25] = new FilledEllipseShape();
  idToObject.put("28", shapes[25]);
  ((FilledEllipseShape) shapes[25]).setTag("");
  ((FilledEllipseShape) shapes[25]).setDiagramArea(new Rectangle(3052, 2204, 763, 32));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[25]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[25]).setColor(new java.awt.Color(14, 141, 12));
  ((FilledEllipseShape) shapes[25]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[25]).setVisibility(true);

  shapes[26] = new FilledEllipseShape();
  idToObject.put("29", shapes[26]);
  ((FilledEllipseShape) shapes[26]).setTag("");
  ((FilledEllipseShape) shapes[26]).setDiagramArea(new Rectangle(3493, 1055, 2270, 125));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[26]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[26]).setColor(new java.awt.Color(32, 213, 18));
  ((FilledEllipseShape) shapes[26]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[26]).setVisibility(true);

  shapes[27] = new FilledEllipseShape();
  idToObject.put("30", shapes[27]);
  ((FilledEllipseShape) shapes[27]).setTag("");
  ((FilledEllipseShape) shapes[27]).setDiagramArea(new Rectangle(3614, 1273, 2028, 217));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[27]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[27]).setColor(new java.awt.Color(32, 115, 10));
  ((FilledEllipseShape) shapes[27]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[27]).setVisibility(true);

  shapes[28] = new FilledEllipseShape();
  idToObject.put("31", shapes[28]);
  ((FilledEllipseShape) shapes[28]).setTag("");
  ((FilledEllipseShape) shapes[28]).setDiagramArea(new Rectangle(3554, 1242, 2128, 62));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[28]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[28]).setColor(new java.awt.Color(21, 134, 12));
  ((FilledEllipseShape) shapes[28]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[28]).setVisibility(true);

  shapes[29] = new FilledEllipseShape();
  idToObject.put("32", shapes[29]);
  ((FilledEllipseShape) shapes[29]).setTag("");
  ((FilledEllipseShape) shapes[29]).setDiagramArea(new Rectangle(4136, 652, 1426, 124));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[29]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[29]).setColor(new java.awt.Color(23, 142, 12));
  ((FilledEllipseShape) shapes[29]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[29]).setVisibility(true);

  shapes[30] = new FilledEllipseShape();
  idToObject.put("33", shapes[30]);
  ((FilledEllipseShape) shapes[30]).setTag("");
  ((FilledEllipseShape) shapes[30]).setDiagramArea(new Rectangle(4116, 683, 1506, 155));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[30]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[30]).setColor(new java.awt.Color(26, 172, 15));
  ((FilledEllipseShape) shapes[30]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[30]).setVisibility(true);

  // Same top-left corner as index 29, (4136, 652), but 100 wider and 124 taller, so index 29 lies
  // wholly inside it.
  shapes[31] = new FilledEllipseShape();
  idToObject.put("34", shapes[31]);
  ((FilledEllipseShape) shapes[31]).setTag("");
  ((FilledEllipseShape) shapes[31]).setDiagramArea(new Rectangle(4136, 652, 1526, 248));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[31]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[31]).setColor(new java.awt.Color(26, 168, 15));
  ((FilledEllipseShape) shapes[31]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[31]).setVisibility(true);

  // Starts a column of small ellipses, indices 32 to 52, with left edges between x 4518 and 4678
  // and tops from y 776 down to 7360.
  shapes[32] = new FilledEllipseShape();
  idToObject.put("35", shapes[32]);
  ((FilledEllipseShape) shapes[32]).setTag("");
  ((FilledEllipseShape) shapes[32]).setDiagramArea(new Rectangle(4518, 1242, 502, 435));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[32]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[32]).setColor(new java.awt.Color(15, 142, 12));
  ((FilledEllipseShape) shapes[32]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[32]).setVisibility(true);

  shapes[33] = new FilledEllipseShape();
  idToObject.put("36", shapes[33]);
  ((FilledEllipseShape) shapes[33]).setTag("");
  ((FilledEllipseShape) shapes[33]).setDiagramArea(new Rectangle(4578, 776, 381, 279));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[33]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[33]).setColor(new java.awt.Color(18, 153, 14));
  ((FilledEllipseShape) shapes[33]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[33]).setVisibility(true);

  shapes[34] = new FilledEllipseShape();
  idToObject.put("37", shapes[34]);
  ((FilledEllipseShape) shapes[34]).setTag("");
  ((FilledEllipseShape) shapes[34]).setDiagramArea(new Rectangle(4578, 1925, 462, 683));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[34]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[34]).setColor(new java.awt.Color(38, 185, 16));
  ((FilledEllipseShape) shapes[34]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[34]).setVisibility(true);

  shapes[35] = new FilledEllipseShape();
  idToObject.put("38", shapes[35]);
  ((FilledEllipseShape) shapes[35]).setTag("");
  ((FilledEllipseShape) shapes[35]).setDiagramArea(new Rectangle(4558, 1987, 542, 683));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[35]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[35]).setColor(new java.awt.Color(27, 111, 10));
  ((FilledEllipseShape) shapes[35]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[35]).setVisibility(true);

  shapes[36] = new FilledEllipseShape();
  idToObject.put("39", shapes[36]);
  ((FilledEllipseShape) shapes[36]).setTag("");
  ((FilledEllipseShape) shapes[36]).setDiagramArea(new Rectangle(4598, 2236, 381, 590));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[36]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[36]).setColor(new java.awt.Color(15, 109, 9));
  ((FilledEllipseShape) shapes[36]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[36]).setVisibility(true);

  shapes[37] = new FilledEllipseShape();
  idToObject.put("40", shapes[37]);
  ((FilledEllipseShape) shapes[37]).setTag("");
  ((FilledEllipseShape) shapes[37]).setDiagramArea(new Rectangle(4658, 2267, 342, 496));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[37]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[37]).setColor(new java.awt.Color(44, 155, 13));
  ((FilledEllipseShape) shapes[37]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[37]).setVisibility(true);

  shapes[38] = new FilledEllipseShape();
  idToObject.put("41", shapes[38]);
  ((FilledEllipseShape) shapes[38]).setTag("");
  ((FilledEllipseShape) shapes[38]).setDiagramArea(new Rectangle(4678, 2329, 241, 745));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[38]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[38]).setColor(new java.awt.Color(24, 125, 11));
  ((FilledEllipseShape) shapes[38]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[38]).setVisibility(true);

  shapes[39] = new FilledEllipseShape();
  idToObject.put("42", shapes[39]);
  ((FilledEllipseShape) shapes[39]).setTag("");
  ((FilledEllipseShape) shapes[39]).setDiagramArea(new Rectangle(4678, 2422, 201, 683));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[39]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[39]).setColor(new java.awt.Color(25, 121, 10));
  ((FilledEllipseShape) shapes[39]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[39]).setVisibility(true);

  shapes[40] = new FilledEllipseShape();
  idToObject.put("43", shapes[40]);
  ((FilledEllipseShape) shapes[40]).setTag("");
  ((FilledEllipseShape) shapes[40]).setDiagramArea(new Rectangle(4598, 2670, 281, 528));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[40]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[40]).setColor(new java.awt.Color(23, 180, 15));
  ((FilledEllipseShape) shapes[40]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[40]).setVisibility(true);

  shapes[41] = new FilledEllipseShape();
  idToObject.put("44", shapes[41]);
  ((FilledEllipseShape) shapes[41]).setTag("");
  ((FilledEllipseShape) shapes[41]).setDiagramArea(new Rectangle(4598, 2795, 201, 527));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[41]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[41]).setColor(new java.awt.Color(29, 127, 10));
  ((FilledEllipseShape) shapes[41]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[41]).setVisibility(true);

  // Only 80 wide by 342 high, one of the slimmest ellipses in the column.
  shapes[42] = new FilledEllipseShape();
  idToObject.put("45", shapes[42]);
  ((FilledEllipseShape) shapes[42]).setTag("");
  ((FilledEllipseShape) shapes[42]).setDiagramArea(new Rectangle(4658, 3012, 80, 342));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[42]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[42]).setColor(new java.awt.Color(25, 116, 10));
  ((FilledEllipseShape) shapes[42]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[42]).setVisibility(true);

  shapes[43] = new FilledEllipseShape();
  idToObject.put("46", shapes[43]);
  ((FilledEllipseShape) shapes[43]).setTag("");
  ((FilledEllipseShape) shapes[43]).setDiagramArea(new Rectangle(4638, 3136, 161, 466));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[43]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[43]).setColor(new java.awt.Color(27, 153, 14));
  ((FilledEllipseShape) shapes[43]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[43]).setVisibility(true);

  shapes[44] = new FilledEllipseShape();
  idToObject.put("47", shapes[44]);
  ((FilledEllipseShape) shapes[44]).setTag("");
  ((FilledEllipseShape) shapes[44]).setDiagramArea(new Rectangle(4618, 3416, 181, 559));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[44]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[44]).setColor(new java.awt.Color(14, 131, 11));
  ((FilledEllipseShape) shapes[44]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[44]).setVisibility(true);

  // The column jumps here from y 3975, the bottom of index 44 at 3416 plus 559, to 4378; index 6,
  // built earlier, covers that stretch at y 3819 to 4409.
  shapes[45] = new FilledEllipseShape();
  idToObject.put("48", shapes[45]);
  ((FilledEllipseShape) shapes[45]).setTag("");
  ((FilledEllipseShape) shapes[45]).setDiagramArea(new Rectangle(4578, 4378, 221, 622));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[45]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[45]).setColor(new java.awt.Color(27, 180, 15));
  ((FilledEllipseShape) shapes[45]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[45]).setVisibility(true);

  shapes[46] = new FilledEllipseShape();
  idToObject.put("49", shapes[46]);
  ((FilledEllipseShape) shapes[46]).setTag("");
  ((FilledEllipseShape) shapes[46]).setDiagramArea(new Rectangle(4618, 4316, 161, 776));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[46]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[46]).setColor(new java.awt.Color(34, 137, 12));
  ((FilledEllipseShape) shapes[46]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[46]).setVisibility(true);

  shapes[47] = new FilledEllipseShape();
  idToObject.put("50", shapes[47]);
  ((FilledEllipseShape) shapes[47]).setTag("");
  ((FilledEllipseShape) shapes[47]).setDiagramArea(new Rectangle(4598, 4968, 201, 746));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[47]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[47]).setColor(new java.awt.Color(50, 165, 14));
  ((FilledEllipseShape) shapes[47]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[47]).setVisibility(true);

  shapes[48] = new FilledEllipseShape();
  idToObject.put("51", shapes[48]);
  ((FilledEllipseShape) shapes[48]).setTag("");
  ((FilledEllipseShape) shapes[48]).setDiagramArea(new Rectangle(4638, 5807, 161, 683));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[48]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[48]).setColor(new java.awt.Color(50, 180, 16));
  ((FilledEllipseShape) shapes[48]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[48]).setVisibility(true);

  shapes[49] = new FilledEllipseShape();
  idToObject.put("52", shapes[49]);
  ((FilledEllipseShape) shapes[49]).setTag("");
  ((FilledEllipseShape) shapes[49]).setDiagramArea(new Rectangle(4598, 5776, 161, 838));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[49]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[49]).setColor(new java.awt.Color(25, 183, 16));
  ((FilledEllipseShape) shapes[49]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[49]).setVisibility(true);

  shapes[50] = new FilledEllipseShape();
  idToObject.put("53", shapes[50]);
  ((FilledEllipseShape) shapes[50]).setTag("");
  ((FilledEllipseShape) shapes[50]).setDiagramArea(new Rectangle(4598, 5652, 120, 993));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[50]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[50]).setColor(new java.awt.Color(36, 204, 17));
  ((FilledEllipseShape) shapes[50]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[50]).setVisibility(true);

  // The tallest member of the column, 1025 high, spanning y 6490 to 7515.
  shapes[51] = new FilledEllipseShape();
  idToObject.put("54", shapes[51]);
  ((FilledEllipseShape) shapes[51]).setTag("");
  ((FilledEllipseShape) shapes[51]).setDiagramArea(new Rectangle(4598, 6490, 120, 1025));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[51]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[51]).setColor(new java.awt.Color(16, 122, 10));
  ((FilledEllipseShape) shapes[51]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[51]).setVisibility(true);

  shapes[52] = new FilledEllipseShape();
  idToObject.put("55", shapes[52]);
  ((FilledEllipseShape) shapes[52]).setTag("");
  ((FilledEllipseShape) shapes[52]).setDiagramArea(new Rectangle(4558, 7360, 179, 497));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[52]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[52]).setColor(new java.awt.Color(45, 163, 14));
  ((FilledEllipseShape) shapes[52]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[52]).setVisibility(true);

  // With the next two blocks this gives three short wide ellipses around y 5300 that cross the
  // column between x 4156 and 5341.
  shapes[53] = new FilledEllipseShape();
  idToObject.put("56", shapes[53]);
  ((FilledEllipseShape) shapes[53]).setTag("");
  ((FilledEllipseShape) shapes[53]).setDiagramArea(new Rectangle(4638, 5310, 703, 311));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[53]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[53]).setColor(new java.awt.Color(20, 155, 14));
  ((FilledEllipseShape) shapes[53]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[53]).setVisibility(true);

  shapes[54] = new FilledEllipseShape();
  idToObject.put("57", shapes[54]);
  ((FilledEllipseShape) shapes[54]).setTag("");
  ((FilledEllipseShape) shapes[54]).setDiagramArea(new Rectangle(4156, 5279, 623, 311));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[54]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[54]).setColor(new java.awt.Color(51, 174, 15));
  ((FilledEllipseShape) shapes[54]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[54]).setVisibility(true);

  shapes[55] = new FilledEllipseShape();
  idToObject.put("58", shapes[55]);
  ((FilledEllipseShape) shapes[55]).setTag("");
  ((FilledEllipseShape) shapes[55]).setDiagramArea(new Rectangle(4236, 5279, 603, 280));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[55]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[55]).setColor(new java.awt.Color(21, 162, 14));
  ((FilledEllipseShape) shapes[55]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[55]).setVisibility(true);

  // An image shape rather than an ellipse: tag and image file are both tube2.GIF, the description
  // is ImageShape, snap to original size is false, and its area spans x 4417 to 8694 and y 2142 to
  // 6614.
  shapes[56] = new BitmapShape();
  idToObject.put("59", shapes[56]);
  ((BitmapShape) shapes[56]).setTag("tube2.GIF");
  ((BitmapShape) shapes[56]).setDiagramArea(new Rectangle(4417, 2142, 4277, 4472));
  animateables = new Animateable [0];
  ((BitmapShape) shapes[56]).setAnimateables(animateables);
  ((BitmapShape) shapes[56]).setColor(new java.awt.Color(41, 212, 19));
  ((BitmapShape) shapes[56]).setDescription("ImageShape");
  ((BitmapShape) shapes[56]).setSnapToOriginalSize(false);
  ((BitmapShape) shapes[56]).setVisibility(true);
  ((BitmapShape) shapes[56]).setImageFile("tube2.GIF");

  // A second pair of tall ellipses, each inside one of the earlier pair: this one spans x 843 to
  // 1044 and y 2826 to 5186 within index 15, the next x 8453 to 8714 and y 2919 to 5124 within
  // index 16.
  shapes[57] = new FilledEllipseShape();
  idToObject.put("60", shapes[57]);
  ((FilledEllipseShape) shapes[57]).setTag("");
  ((FilledEllipseShape) shapes[57]).setDiagramArea(new Rectangle(843, 2826, 201, 2360));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[57]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[57]).setColor(new java.awt.Color(24, 148, 12));
  ((FilledEllipseShape) shapes[57]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[57]).setVisibility(true);

  shapes[58] = new FilledEllipseShape();
  idToObject.put("61", shapes[58]);
  ((FilledEllipseShape) shapes[58]).setTag("");
  ((FilledEllipseShape) shapes[58]).setDiagramArea(new Rectangle(8453, 2919, 261, 2205));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[58]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[58]).setColor(new java.awt.Color(9, 108, 9));
  ((FilledEllipseShape) shapes[58]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[58]).setVisibility(true);

  // Begins a chain of small ellipses, indices 59 to 88, with tops between y 5776 and 7360 and left
  // edges mostly increasing from x 1927 to 8052, with a few steps back such as index 62 at 2690
  // after 2891.
  shapes[59] = new FilledEllipseShape();
  idToObject.put("62", shapes[59]);
  ((FilledEllipseShape) shapes[59]).setTag("");
  ((FilledEllipseShape) shapes[59]).setDiagramArea(new Rectangle(1927, 6397, 402, 621));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[59]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[59]).setColor(new java.awt.Color(21, 171, 15));
  ((FilledEllipseShape) shapes[59]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[59]).setVisibility(true);

  shapes[60] = new FilledEllipseShape();
  idToObject.put("63", shapes[60]);
  ((FilledEllipseShape) shapes[60]).setTag("");
  ((FilledEllipseShape) shapes[60]).setDiagramArea(new Rectangle(2349, 6925, 241, 403));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[60]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[60]).setColor(new java.awt.Color(51, 189, 16));
  ((FilledEllipseShape) shapes[60]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[60]).setVisibility(true);

  shapes[61] = new FilledEllipseShape();
  idToObject.put("64", shapes[61]);
  ((FilledEllipseShape) shapes[61]).setTag("");
  ((FilledEllipseShape) shapes[61]).setDiagramArea(new Rectangle(2891, 6894, 221, 403));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[61]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[61]).setColor(new java.awt.Color(53, 186, 16));
  ((FilledEllipseShape) shapes[61]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[61]).setVisibility(true);

  shapes[62] = new FilledEllipseShape();
  idToObject.put("65", shapes[62]);
  ((FilledEllipseShape) shapes[62]).setTag("");
  ((FilledEllipseShape) shapes[62]).setDiagramArea(new Rectangle(2690, 7360, 121, 372));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[62]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[62]).setColor(new java.awt.Color(41, 192, 17));
  ((FilledEllipseShape) shapes[62]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[62]).setVisibility(true);

  shapes[63] = new FilledEllipseShape();
  idToObject.put("66", shapes[63]);
  ((FilledEllipseShape) shapes[63]).setTag("");
  ((FilledEllipseShape) shapes[63]).setDiagramArea(new Rectangle(2991, 7329, 141, 466));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[63]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[63]).setColor(new java.awt.Color(46, 161, 14));
  ((FilledEllipseShape) shapes[63]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[63]).setVisibility(true);

  shapes[64] = new FilledEllipseShape();
  idToObject.put("67", shapes[64]);
  ((FilledEllipseShape) shapes[64]).setTag("");
  ((FilledEllipseShape) shapes[64]).setDiagramArea(new Rectangle(3353, 7049, 140, 311));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[64]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[64]).setColor(new java.awt.Color(20, 111, 9));
  ((FilledEllipseShape) shapes[64]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[64]).setVisibility(true);

  // Only 61 wide by 279 high; widths in this chain drop as low as 40.
  shapes[65] = new FilledEllipseShape();
  idToObject.put("68", shapes[65]);
  ((FilledEllipseShape) shapes[65]).setTag("");
  ((FilledEllipseShape) shapes[65]).setDiagramArea(new Rectangle(3694, 6770, 61, 279));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[65]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[65]).setColor(new java.awt.Color(43, 157, 14));
  ((FilledEllipseShape) shapes[65]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[65]).setVisibility(true);

  shapes[66] = new FilledEllipseShape();
  idToObject.put("69", shapes[66]);
  ((FilledEllipseShape) shapes[66]).setTag("");
  ((FilledEllipseShape) shapes[66]).setDiagramArea(new Rectangle(3955, 6583, 61, 249));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[66]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[66]).setColor(new java.awt.Color(19, 169, 15));
  ((FilledEllipseShape) shapes[66]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[66]).setVisibility(true);

  shapes[67] = new FilledEllipseShape();
  idToObject.put("70", shapes[67]);
  ((FilledEllipseShape) shapes[67]).setTag("");
  ((FilledEllipseShape) shapes[67]).setDiagramArea(new Rectangle(3935, 7018, 81, 280));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[67]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[67]).setColor(new java.awt.Color(17, 158, 13));
  ((FilledEllipseShape) shapes[67]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[67]).setVisibility(true);

  shapes[68] = new FilledEllipseShape();
  idToObject.put("71", shapes[68]);
  ((FilledEllipseShape) shapes[68]).setTag("");
  ((FilledEllipseShape) shapes[68]).setDiagramArea(new Rectangle(4096, 6273, 60, 403));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[68]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[68]).setColor(new java.awt.Color(43, 200, 18));
  ((FilledEllipseShape) shapes[68]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[68]).setVisibility(true);

  shapes[69] = new FilledEllipseShape();
  idToObject.put("72", shapes[69]);
  ((FilledEllipseShape) shapes[69]).setTag("");
  ((FilledEllipseShape) shapes[69]).setDiagramArea(new Rectangle(4257, 6086, 80, 342));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[69]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[69]).setColor(new java.awt.Color(41, 157, 13));
  ((FilledEllipseShape) shapes[69]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[69]).setVisibility(true);

  // Width 40, the smallest used for any shape in the scene; indices 70, 71, 74 and 86 share it.
  shapes[70] = new FilledEllipseShape();
  idToObject.put("73", shapes[70]);
  ((FilledEllipseShape) shapes[70]).setTag("");
  ((FilledEllipseShape) shapes[70]).setDiagramArea(new Rectangle(4357, 5838, 40, 373));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[70]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[70]).setColor(new java.awt.Color(25, 125, 10));
  ((FilledEllipseShape) shapes[70]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[70]).setVisibility(true);

  shapes[71] = new FilledEllipseShape();
  idToObject.put("74", shapes[71]);
  ((FilledEllipseShape) shapes[71]).setTag("");
  ((FilledEllipseShape) shapes[71]).setDiagramArea(new Rectangle(4779, 5869, 40, 280));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[71]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[71]).setColor(new java.awt.Color(38, 194, 17));
  ((FilledEllipseShape) shapes[71]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[71]).setVisibility(true);

  shapes[72] = new FilledEllipseShape();
  idToObject.put("75", shapes[72]);
  ((FilledEllipseShape) shapes[72]).setTag("");
  ((FilledEllipseShape) shapes[72]).setDiagramArea(new Rectangle(4959, 6024, 100, 435));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[72]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[72]).setColor(new java.awt.Color(36, 164, 14));
  ((FilledEllipseShape) shapes[72]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[72]).setVisibility(true);

  shapes[73] = new FilledEllipseShape();
  idToObject.put("76", shapes[73]);
  ((FilledEllipseShape) shapes[73]).setTag("");
  ((FilledEllipseShape) shapes[73]).setDiagramArea(new Rectangle(5100, 6304, 60, 466));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[73]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[73]).setColor(new java.awt.Color(40, 168, 14));
  ((FilledEllipseShape) shapes[73]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[73]).setVisibility(true);

  shapes[74] = new FilledEllipseShape();
  idToObject.put("77", shapes[74]);
  ((FilledEllipseShape) shapes[74]).setTag("");
  ((FilledEllipseShape) shapes[74]).setDiagramArea(new Rectangle(4819, 5776, 40, 342));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[74]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[74]).setColor(new java.awt.Color(38, 208, 18));
  ((FilledEllipseShape) shapes[74]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[74]).setVisibility(true);

  shapes[75] = new FilledEllipseShape();
  idToObject.put("78", shapes[75]);
  ((FilledEllipseShape) shapes[75]).setTag("");
  ((FilledEllipseShape) shapes[75]).setDiagramArea(new Rectangle(5220, 6490, 141, 373));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[75]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[75]).setColor(new java.awt.Color(20, 212, 19));
  ((FilledEllipseShape) shapes[75]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[75]).setVisibility(true);

  shapes[76] = new FilledEllipseShape();
  idToObject.put("79", shapes[76]);
  ((FilledEllipseShape) shapes[76]).setTag("");
  ((FilledEllipseShape) shapes[76]).setDiagramArea(new Rectangle(5421, 6645, 121, 466));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[76]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[76]).setColor(new java.awt.Color(11, 125, 11));
  ((FilledEllipseShape) shapes[76]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[76]).setVisibility(true);

  shapes[77] = new FilledEllipseShape();
  idToObject.put("80", shapes[77]);
  ((FilledEllipseShape) shapes[77]).setTag("");
  ((FilledEllipseShape) shapes[77]).setDiagramArea(new Rectangle(5662, 6801, 261, 403));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[77]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[77]).setColor(new java.awt.Color(43, 160, 13));
  ((FilledEllipseShape) shapes[77]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[77]).setVisibility(true);

  shapes[78] = new FilledEllipseShape();
  idToObject.put("81", shapes[78]);
  ((FilledEllipseShape) shapes[78]).setTag("");
  ((FilledEllipseShape) shapes[78]).setDiagramArea(new Rectangle(5863, 7018, 281, 528));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[78]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[78]).setColor(new java.awt.Color(19, 112, 10));
  ((FilledEllipseShape) shapes[78]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[78]).setVisibility(true);

  shapes[79] = new FilledEllipseShape();
  idToObject.put("82", shapes[79]);
  ((FilledEllipseShape) shapes[79]).setTag("");
  ((FilledEllipseShape) shapes[79]).setDiagramArea(new Rectangle(6104, 7111, 361, 435));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[79]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[79]).setColor(new java.awt.Color(49, 167, 15));
  ((FilledEllipseShape) shapes[79]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[79]).setVisibility(true);

  shapes[80] = new FilledEllipseShape();
  idToObject.put("83", shapes[80]);
  ((FilledEllipseShape) shapes[80]).setTag("");
  ((FilledEllipseShape) shapes[80]).setDiagramArea(new Rectangle(6345, 7204, 161, 373));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[80]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[80]).setColor(new java.awt.Color(20, 128, 11));
  ((FilledEllipseShape) shapes[80]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[80]).setVisibility(true);

  shapes[81] = new FilledEllipseShape();
  idToObject.put("84", shapes[81]);
  ((FilledEllipseShape) shapes[81]).setTag("");
  ((FilledEllipseShape) shapes[81]).setDiagramArea(new Rectangle(6546, 7173, 120, 466));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[81]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[81]).setColor(new java.awt.Color(19, 191, 17));
  ((FilledEllipseShape) shapes[81]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[81]).setVisibility(true);

  shapes[82] = new FilledEllipseShape();
  idToObject.put("85", shapes[82]);
  ((FilledEllipseShape) shapes[82]).setTag("");
  ((FilledEllipseShape) shapes[82]).setDiagramArea(new Rectangle(6686, 6832, 141, 310));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[82]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[82]).setColor(new java.awt.Color(20, 183, 16));
  ((FilledEllipseShape) shapes[82]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[82]).setVisibility(true);

  shapes[83] = new FilledEllipseShape();
  idToObject.put("86", shapes[83]);
  ((FilledEllipseShape) shapes[83]).setTag("");
  ((FilledEllipseShape) shapes[83]).setDiagramArea(new Rectangle(7188, 6770, 141, 466));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[83]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[83]).setColor(new java.awt.Color(11, 132, 12));
  ((FilledEllipseShape) shapes[83]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[83]).setVisibility(true);

  shapes[84] = new FilledEllipseShape();
  idToObject.put("87", shapes[84]);
  ((FilledEllipseShape) shapes[84]).setTag("");
  ((FilledEllipseShape) shapes[84]).setDiagramArea(new Rectangle(6726, 6739, 201, 372));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[84]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[84]).setColor(new java.awt.Color(25, 132, 11));
  ((FilledEllipseShape) shapes[84]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[84]).setVisibility(true);

  shapes[85] = new FilledEllipseShape();
  idToObject.put("88", shapes[85]);
  ((FilledEllipseShape) shapes[85]).setTag("");
  ((FilledEllipseShape) shapes[85]).setDiagramArea(new Rectangle(7369, 6428, 100, 280));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[85]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[85]).setColor(new java.awt.Color(21, 194, 16));
  ((FilledEllipseShape) shapes[85]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[85]).setVisibility(true);

  shapes[86] = new FilledEllipseShape();
  idToObject.put("89", shapes[86]);
  ((FilledEllipseShape) shapes[86]).setTag("");
  ((FilledEllipseShape) shapes[86]).setDiagramArea(new Rectangle(7670, 6273, 40, 341));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[86]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[86]).setColor(new java.awt.Color(26, 141, 12));
  ((FilledEllipseShape) shapes[86]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[86]).setVisibility(true);

  shapes[87] = new FilledEllipseShape();
  idToObject.put("90", shapes[87]);
  ((FilledEllipseShape) shapes[87]).setTag("");
  ((FilledEllipseShape) shapes[87]).setDiagramArea(new Rectangle(7851, 6149, 100, 186));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[87]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[87]).setColor(new java.awt.Color(32, 173, 15));
  ((FilledEllipseShape) shapes[87]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[87]).setVisibility(true);

  shapes[88] = new FilledEllipseShape();
  idToObject.put("91", shapes[88]);
  ((FilledEllipseShape) shapes[88]).setTag("");
  ((FilledEllipseShape) shapes[88]).setDiagramArea(new Rectangle(8052, 5776, 140, 435));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[88]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[88]).setColor(new java.awt.Color(56, 188, 17));
  ((FilledEllipseShape) shapes[88]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[88]).setVisibility(true);

  // Two more small ellipses, indices 89 and 90, sit left of the chain at x 1485 and 1244, just
  // past the left tall pair.
  shapes[89] = new FilledEllipseShape();
  idToObject.put("92", shapes[89]);
  ((FilledEllipseShape) shapes[89]).setTag("");
  ((FilledEllipseShape) shapes[89]).setDiagramArea(new Rectangle(1485, 5962, 121, 466));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[89]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[89]).setColor(new java.awt.Color(20, 166, 14));
  ((FilledEllipseShape) shapes[89]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[89]).setVisibility(true);

  shapes[90] = new FilledEllipseShape();
  idToObject.put("93", shapes[90]);
  ((FilledEllipseShape) shapes[90]).setTag("");
  ((FilledEllipseShape) shapes[90]).setDiagramArea(new Rectangle(1244, 5403, 161, 218));
  animateables = new Animateable [0];
  ((FilledEllipseShape) shapes[90]).setAnimateables(animateables);
  ((FilledEllipseShape) shapes[90]).setColor(new java.awt.Color(39, 179, 15));
  ((FilledEllipseShape) shapes[90]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) shapes[90]).setVisibility(true);

  // Second orbit group, built the same way as the first but with five satellites; its own area,
  // 321 by 527 at x 2972, y 4006, lies on the left of the scene, while the first group's lies at x
  // 6324.
  shapes[91] = new AtomicOrbitShape();
  idToObject.put("94", shapes[91]);
  ((AtomicOrbitShape) shapes[91]).setMad(false);
  // Five satellites, one fewer than needed to match the first group's seven; every one of them is
  // also placed in shapes later.
  satellites = new Shape[5];


  // These five repeat, in order, the sizes and colours of satellites 0 to 4 of the first group;
  // only their positions differ, with left edges between x 1807 and 2620.
  satellites[0] = new FilledEllipseShape();
  idToObject.put("95", satellites[0]);
  ((FilledEllipseShape) satellites[0]).setTag("");
  ((FilledEllipseShape) satellites[0]).setDiagramArea(new Rectangle(1807, 2640, 2690, 2608));
  animateables = new Animateable [0];
  ((FilledEllipseShape) satellites[0]).setAnimateables(animateables);
  ((FilledEllipseShape) satellites[0]).setColor(new java.awt.Color(232, 236, 195));
  ((FilledEllipseShape) satellites[0]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[0]).setVisibility(true);

  satellites[1] = new FilledEllipseShape();
  idToObject.put("96", satellites[1]);
  ((FilledEllipseShape) satellites[1]).setTag("");
  ((FilledEllipseShape) satellites[1]).setDiagramArea(new Rectangle(2169, 2981, 2289, 2733));
  animateables = new Animateable [0];
  ((FilledEllipseShape) satellites[1]).setAnimateables(animateables);
  ((FilledEllipseShape) satellites[1]).setColor(new java.awt.Color(223, 229, 120));
  ((FilledEllipseShape) satellites[1]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[1]).setVisibility(true);

  satellites[2] = new FilledEllipseShape();
  idToObject.put("97", satellites[2]);
  ((FilledEllipseShape) satellites[2]).setTag("");
  ((FilledEllipseShape) satellites[2]).setDiagramArea(new Rectangle(2319, 3043, 1667, 2174));
  animateables = new Animateable [0];
  ((FilledEllipseShape) satellites[2]).setAnimateables(animateables);
  ((FilledEllipseShape) satellites[2]).setColor(new java.awt.Color(218, 229, 67));
  ((FilledEllipseShape) satellites[2]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[2]).setVisibility(true);

  satellites[3] = new FilledEllipseShape();
  idToObject.put("98", satellites[3]);
  ((FilledEllipseShape) satellites[3]).setTag("");
  ((FilledEllipseShape) satellites[3]).setDiagramArea(new Rectangle(2369, 3447, 1124, 1553));
  animateables = new Animateable [0];
  ((FilledEllipseShape) satellites[3]).setAnimateables(animateables);
  ((FilledEllipseShape) satellites[3]).setColor(new java.awt.Color(255, 250, 101));
  ((FilledEllipseShape) satellites[3]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[3]).setVisibility(true);

  satellites[4] = new FilledEllipseShape();
  idToObject.put("99", satellites[4]);
  ((FilledEllipseShape) satellites[4]).setTag("");
  ((FilledEllipseShape) satellites[4]).setDiagramArea(new Rectangle(2620, 3897, 743, 1024));
  animateables = new Animateable [0];
  ((FilledEllipseShape) satellites[4]).setAnimateables(animateables);
  ((FilledEllipseShape) satellites[4]).setColor(new java.awt.Color(255, 20, 30));
  ((FilledEllipseShape) satellites[4]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[4]).setVisibility(true);

  ((AtomicOrbitShape) shapes[91]).setSatelites(satellites);
  ((AtomicOrbitShape) shapes[91]).setTag("");
  ((AtomicOrbitShape) shapes[91]).setStepPhase(100);
  ((AtomicOrbitShape) shapes[91]).setDiagramArea(new Rectangle(2972, 4006, 321, 527));
  // Apart from the satellites and the area, every setter below matches the first orbit shape, so a
  // change meant for both groups must be made in both places.
  animateables = new Animateable [0];
  ((AtomicOrbitShape) shapes[91]).setAnimateables(animateables);
  ((AtomicOrbitShape) shapes[91]).setBigRadius(3000);
  ((AtomicOrbitShape) shapes[91]).setColor(new java.awt.Color(38, 136, 12));
  ((AtomicOrbitShape) shapes[91]).setPhaseRangeFrom(1);
  ((AtomicOrbitShape) shapes[91]).setDescription("Spiro");
  ((AtomicOrbitShape) shapes[91]).setVisibility(true);
  ((AtomicOrbitShape) shapes[91]).setOrbitInvisibly(true);
  ((AtomicOrbitShape) shapes[91]).setRepeat(true);
  ((AtomicOrbitShape) shapes[91]).setPhaseRangeTo(500000);
  ((AtomicOrbitShape) shapes[91]).setsOrbitTimeLimit(20);
  ((AtomicOrbitShape) shapes[91]).setPhase(false);

  // All five satellites of this group become top-level shapes at indices 92 to 96, again as the
  // same instances the orbit shape holds.
  shapes[92] = (FilledEllipseShape) idToObject.get("95");
  shapes[93] = (FilledEllipseShape) idToObject.get("96");
  shapes[94] = (FilledEllipseShape) idToObject.get("97");
  shapes[95] = (FilledEllipseShape) idToObject.get("98");
  shapes[96] = (FilledEllipseShape) idToObject.get("99");
  // Second tube2.GIF image, 4116 by 4410 at x 1004, y 2173, so it spans x 1004 to 5120 on the
  // left, while the first image spans x 4417 to 8694.
  shapes[97] = new BitmapShape();
  idToObject.put("100", shapes[97]);
  ((BitmapShape) shapes[97]).setTag("tube2.GIF");
  ((BitmapShape) shapes[97]).setDiagramArea(new Rectangle(1004, 2173, 4116, 4410));
  animateables = new Animateable [0];
  ((BitmapShape) shapes[97]).setAnimateables(animateables);
  ((BitmapShape) shapes[97]).setColor(new java.awt.Color(26, 162, 14));
  ((BitmapShape) shapes[97]).setDescription("ImageShape");
  ((BitmapShape) shapes[97]).setSnapToOriginalSize(false);
  ((BitmapShape) shapes[97]).setVisibility(true);
  ((BitmapShape) shapes[97]).setImageFile("tube2.GIF");

  // A nested MovingDiagram used as a shape of the root; its children are a segmented line and one
  // ellipse, and the line carries a ShapeOrbitAgent whose satellite is that ellipse and whose
  // shape is the line itself.
  shapes[98] = new MovingDiagram();
  idToObject.put("101", shapes[98]);
  // Two slots: the line at 0 and, filled last, the agent's satellite at 1.
  lineShapes = new Shape[2];


  // The line's orbit settings (period 5000L, repeat true, start delay 0L, restart false) match the
  // values given to its agent below, so the two agree on timing.
  lineShapes[0] = new SegmentedLineShape();
  idToObject.put("102", lineShapes[0]);
  ((SegmentedLineShape) lineShapes[0]).setOrbitMsPeriod(5000L);
  ((SegmentedLineShape) lineShapes[0]).setTag("2");
  ((SegmentedLineShape) lineShapes[0]).setOrbitRepeat(true);

  // A one-element array here, unlike the empty arrays elsewhere, so the two segmented lines are
  // the only shapes in the scene that own an agent.
  animateables = new Animateable[1];

  // Registered as "103" although it is not a Shape; the map holds any object, so ids also cover
  // agents.
  animateables[0] = new ShapeOrbitAgent();
  idToObject.put("103", animateables[0]);

  // A single satellite for the agent, in a fresh array so the orbit groups' arrays are left as
  // they were.
  satellites = new Shape[1];

  // The agent's satellite, 353 by 444 at x 1000, y 163, inside the nested diagram's area, which
  // spans x -436 to 2049 and y -519 to 1740.
  satellites[0] = new FilledEllipseShape();
  idToObject.put("104", satellites[0]);
  ((FilledEllipseShape) satellites[0]).setTag("");
  ((FilledEllipseShape) satellites[0]).setDiagramArea(new Rectangle(1000, 163, 353, 444));
  satelliteAnimateables = new Animateable [0];
  ((FilledEllipseShape) satellites[0]).setAnimateables(satelliteAnimateables);
  ((FilledEllipseShape) satellites[0]).setColor(new java.awt.Color(33, 127, 11));
  ((FilledEllipseShape) satellites[0]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[0]).setVisibility(true);

  ((ShapeOrbitAgent) animateables[0]).setSatelites(satellites);
  ((ShapeOrbitAgent) animateables[0]).setEnabled(true);
  ((ShapeOrbitAgent) animateables[0]).setMsPeriod(5000L);
  ((ShapeOrbitAgent) animateables[0]).setRestart(false);
  ((ShapeOrbitAgent) animateables[0]).setMsStartDelay(0L);

  ((ShapeOrbitAgent) animateables[0]).setRepeat(true);
  // Id "102" yields the same object as lineShapes[0], so the agent and the line refer to each
  // other; the line must be registered before this lookup, or the agent would be given null.
  orbitLine = (SegmentedLineShape) idToObject.get("102");
  ((ShapeOrbitAgent) animateables[0]).setShape(orbitLine);

  ((SegmentedLineShape) lineShapes[0]).setAnimateables(animateables);
  ((SegmentedLineShape) lineShapes[0]).setColor(new java.awt.Color(31, 190, 16));
  ((SegmentedLineShape) lineShapes[0]).setDescription("SegmentedLine");
  ((SegmentedLineShape) lineShapes[0]).setVisibility(true);
  ((SegmentedLineShape) lineShapes[0]).setOrbitMsStartDelay(0L);

  // Seven corner points for the line, in the same coordinates as the nested diagram's area, so
  // there are six gaps between consecutive corners.
  corners = new Point[7];

  // The path starts at (1854, 835) and x falls at every step, from 1854 to -95, while y wanders
  // between 835 and -174.
  corners[0] = new Point(1854, 835);
  corners[1] = new Point(1445, 730);
  corners[2] = new Point(1176, 385);
  corners[3] = new Point(799, 371);
  corners[4] = new Point(486, 36);
  corners[5] = new Point(98, 180);
  // All seven corners fall inside the nested diagram's area, x -436 to 2049 and y -519 to 1740,
  // including this last one at (-95, -174).
  corners[6] = new Point(-95, -174);
  ((SegmentedLineShape) lineShapes[0]).setCorners(corners);
  ((SegmentedLineShape) lineShapes[0]).setOrbitRestart(false);

  // The agent's satellite ("104") becomes the diagram's second child, so it belongs both to the
  // agent and to this diagram's shape list; the cast matches the FilledEllipseShape stored under
  // that id.
  lineShapes[1] = (FilledEllipseShape) idToObject.get("104");

  ((MovingDiagram) shapes[98]).setShapes(lineShapes);
  ((MovingDiagram) shapes[98]).setTextVisible(true);
  ((MovingDiagram) shapes[98]).setTag("diagram");
  ((MovingDiagram) shapes[98]).setBackgroundShape(null);
  ((MovingDiagram) shapes[98]).setAutoscaleContents(true);
  ((MovingDiagram) shapes[98]).setDiagramArea(new Rectangle(-436, -519, 2485, 2259));
  // The nested diagram itself gets an empty array, since its agent sits on the line; W and H below
  // repeat the area's width and height, 2485 and 2259, and must be changed together with it.
  animateables = new Animateable [0];
  ((MovingDiagram) shapes[98]).setAnimateables(animateables);
  ((MovingDiagram) shapes[98]).setColor(new java.awt.Color(19, 120, 11));
  ((MovingDiagram) shapes[98]).setRoundCorners(false);
  ((MovingDiagram) shapes[98]).setBackgroundVisible(false);
  ((MovingDiagram) shapes[98]).setPause(false);
  ((MovingDiagram) shapes[98]).setDescription("MovingDiagram");
  ((MovingDiagram) shapes[98]).setVisibility(true);
  ((MovingDiagram) shapes[98]).setthreeDRaised(true);
  ((MovingDiagram) shapes[98]).setW(2485);
  ((MovingDiagram) shapes[98]).setThreeDeffect(false);
  ((MovingDiagram) shapes[98]).setH(2259);

  // Second nested diagram, built like the first apart from ids "105" to "108", colours and
  // coordinates; its area spans x 7507 to 10020 and y -279 to 1655, at the top right of the root.
  shapes[99] = new MovingDiagram();
  idToObject.put("105", shapes[99]);
  lineShapes = new Shape[2];


  // Line "106" repeats the first line's orbit settings exactly: period 5000L, tag "2", repeat
  // true.
  lineShapes[0] = new SegmentedLineShape();
  idToObject.put("106", lineShapes[0]);
  ((SegmentedLineShape) lineShapes[0]).setOrbitMsPeriod(5000L);
  ((SegmentedLineShape) lineShapes[0]).setTag("2");
  ((SegmentedLineShape) lineShapes[0]).setOrbitRepeat(true);

  animateables = new Animateable[1];

  animateables[0] = new ShapeOrbitAgent();
  idToObject.put("107", animateables[0]);

  satellites = new Shape[1];

  // This satellite is smaller, 231 by 334, and starts at x 7361, left of the diagram area's edge
  // at 7507.
  satellites[0] = new FilledEllipseShape();
  idToObject.put("108", satellites[0]);
  ((FilledEllipseShape) satellites[0]).setTag("");
  ((FilledEllipseShape) satellites[0]).setDiagramArea(new Rectangle(7361, 414, 231, 334));
  satelliteAnimateables = new Animateable [0];
  ((FilledEllipseShape) satellites[0]).setAnimateables(satelliteAnimateables);
  ((FilledEllipseShape) satellites[0]).setColor(new java.awt.Color(25, 111, 10));
  ((FilledEllipseShape) satellites[0]).setDescription("FilledEllipseShape");
  ((FilledEllipseShape) satellites[0]).setVisibility(true);

  ((ShapeOrbitAgent) animateables[0]).setSatelites(satellites);
  ((ShapeOrbitAgent) animateables[0]).setEnabled(true);
  ((ShapeOrbitAgent) animateables[0]).setMsPeriod(5000L);
  ((ShapeOrbitAgent) animateables[0]).setRestart(false);
  ((ShapeOrbitAgent) animateables[0]).setMsStartDelay(0L);

  ((ShapeOrbitAgent) animateables[0]).setRepeat(true);
  // As with "102" above, the lookup returns lineShapes[0], so the agent and this line refer to
  // each other.
  orbitLine = (SegmentedLineShape) idToObject.get("106");
  ((ShapeOrbitAgent) animateables[0]).setShape(orbitLine);

  ((SegmentedLineShape) lineShapes[0]).setAnimateables(animateables);
  ((SegmentedLineShape) lineShapes[0]).setColor(new java.awt.Color(37, 128, 11));
  ((SegmentedLineShape) lineShapes[0]).setDescription("SegmentedLine");
  ((SegmentedLineShape) lineShapes[0]).setVisibility(true);
  ((SegmentedLineShape) lineShapes[0]).setOrbitMsStartDelay(0L);

  // Unlike the first line, these corners run left to right: x rises at every step from 7476 to
  // 10085.
  corners = new Point[7];

  corners[0] = new Point(7476, 581);
  corners[1] = new Point(7951, 169);
  corners[2] = new Point(8528, 299);
  corners[3] = new Point(9273, 239);
  corners[4] = new Point(9668, 441);
  corners[5] = new Point(9884, 103);
  // The final x, 10085, lies past both this diagram's right edge at 10020 and the root's width of
  // 10000.
  corners[6] = new Point(10085, 69);
  ((SegmentedLineShape) lineShapes[0]).setCorners(corners);
  ((SegmentedLineShape) lineShapes[0]).setOrbitRestart(false);

  // Same pattern as the first nested diagram: the agent's satellite "108" is also the diagram's
  // second child.
  lineShapes[1] = (FilledEllipseShape) idToObject.get("108");

  ((MovingDiagram) shapes[99]).setShapes(lineShapes);
  ((MovingDiagram) shapes[99]).setTextVisible(true);
  ((MovingDiagram) shapes[99]).setTag("diagram");
  ((MovingDiagram) shapes[99]).setBackgroundShape(null);
  ((MovingDiagram) shapes[99]).setAutoscaleContents(true);
  ((MovingDiagram) shapes[99]).setDiagramArea(new Rectangle(7507, -279, 2513, 1934));
  // Empty for the diagram itself; W and H below repeat the area's 2513 by 1934.
  animateables = new Animateable [0];
  ((MovingDiagram) shapes[99]).setAnimateables(animateables);
  ((MovingDiagram) shapes[99]).setColor(new java.awt.Color(32, 110, 9));
  ((MovingDiagram) shapes[99]).setRoundCorners(false);
  ((MovingDiagram) shapes[99]).setBackgroundVisible(false);
  ((MovingDiagram) shapes[99]).setPause(false);
  ((MovingDiagram) shapes[99]).setDescription("MovingDiagram");
  ((MovingDiagram) shapes[99]).setVisibility(true);
  ((MovingDiagram) shapes[99]).setthreeDRaised(true);
  ((MovingDiagram) shapes[99]).setW(2513);
  ((MovingDiagram) shapes[99]).setThreeDeffect(false);
  ((MovingDiagram) shapes[99]).setH(1934);

  // Only now does the root receive its children, all 100 of them, including the shared satellite
  // instances and both nested diagrams.
  diagram.setShapes(shapes);
  diagram.setTextVisible(true);
  // The tag is the four-letter text "null", not a null reference; the nested diagrams use
  // "diagram" instead.
  diagram.setTag("null");
  // A null reference is passed as the background shape, the same as for both nested diagrams.
  diagram.setBackgroundShape(null);
  diagram.setAutoscaleContents(true);
  // The root's area is 10000 by 10000 at the origin; setW and setH below repeat those two numbers
  // and must stay in step with it.
  diagram.setDiagramArea(new Rectangle(0, 0, 10000, 10000));
  animateables = new Animateable [0];
  diagram.setAnimateables(animateables);
  // Dark grey (64, 64, 64); both nested diagrams are given green-dominant colours instead.
  diagram.setColor(new java.awt.Color(64, 64, 64));
  diagram.setRoundCorners(false);
  diagram.setBackgroundVisible(false);
  diagram.setPause(false);
  diagram.setDescription("MovingDiagram");
  diagram.setVisibility(true);
  diagram.setthreeDRaised(true);
  diagram.setW(10000);
  diagram.setThreeDeffect(false);
  diagram.setH(10000);
  // The map still refers to all 109 objects after this returns, until the next create() replaces
  // them, so the caller and the factory share these instances.
  return diagram;
}

/**
 * Always returns null, so this factory names no further class to its caller.
 */
public String getNextSupplementClassname ()
{
   return null;
}
   
}
