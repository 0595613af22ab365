/*
 * Builds one fixed object graph for a moving diagram each time create() runs, and returns its
 * root. The root MovingDiagram holds 23 direct shapes. Some of them are nested MovingDiagrams with
 * their own children, and the graph also includes motion agents, mouse agents, Action objects and
 * one AWT Checkbox. Every object is put in idToObject under a decimal string id, from "0" for the
 * root up to "75", and later steps fetch earlier objects back by id to wire agents to the shapes
 * they move, watch or act on. A parent is registered before its children are built, but its own
 * setters, setShapes included, run only after every child is finished, so the arrays it receives
 * are full. getNextSupplementClassname returns null.
 */
package net.evnevik.diagram.shape.awt;

import net.evnevik.SystemLogStream;

/**
 * Meets the broker's ObjectFactory contract through create() and getNextSupplementClassname(). The
 * class keeps one piece of state, the id table. That table outlives a single create() call, so a
 * second call on the same instance overwrites each entry with the new object under the same key,
 * because Hashtable.put replaces the value of an existing key.
 */
public class motionDialog2Factory implements net.evnevik.broker.ObjectFactory {


// objects created so far, keyed by their id, so later parts can refer back to them
protected java.util.Hashtable idToObject = new java.util.Hashtable ();



/**
 * Prefixes the message with the runtime class name and a space, then hands the result to
 * SystemLogStream.debug.add. Because getClass() is used rather than a literal, a subclass logs
 * under its own name. Example: out("x") on this class adds
 * "net.evnevik.diagram.shape.awt.motionDialog2Factory x".
 */
void out(String str) {
SystemLogStream.debug.add(getClass().getName()+" "+str);
}


/**
 * Logs the current number of table entries through out(String). That method inserts its own space,
 * so the logged text has two spaces before the count. After one full create() run the count is 76,
 * for the ids "0" through "75".
 */
void out() {
out(" "+idToObject.size());
}


/**
 * Builds the whole tree top-down in one fixed order and returns the root. It reads no input, so
 * every call yields a fresh tree with the same values. Each lookup by id must come after the put
 * for that id. A missing key makes Hashtable.get return null, and casting null succeeds silently,
 * so the agent would end up holding a null shape instead of failing here. The ids are literals:
 * inserting an object means renumbering by hand, and every later get using a shifted id must be
 * changed with it.
 */
public Object create() {

   // The root is the only object held in a typed local rather than an array slot, so its setters
   // at the end of the method need no casts.
   net.evnevik.diagram.motion.MovingDiagram rootDiagram;
   rootDiagram = new net.evnevik.diagram.motion.MovingDiagram();
   // Registered as "0" before any child exists, so that the NewtonianAgents stored as "4" and "18"
   // can name it as their enclosing shape. Its children, area, colour and description are set only
   // after everything else is built.
   idToObject.put("0",rootDiagram);

// Holds the root's 23 direct children. Slots 0 to 22 are each filled before the array is passed to
// rootDiagram.setShapes, so no null slot reaches the root. The array is typed Shape, so every
// setter call casts the slot back to its concrete class. If a slot's class is changed, every cast
// on that slot must change too, or a ClassCastException is thrown at run time.
net.evnevik.diagram.shape.Shape[] shapes2 = new net.evnevik.diagram.shape.Shape [23];

   // First of two large filled ellipses, stored as "1". java.awt.Rectangle takes x, y, width and
   // height, so this area spans x -507 to 8604 (-507+9111) and y -1184 to 8895. That box contains
   // the point (3856,3363) where the two lines built below cross.
   shapes2[0] = new net.evnevik.diagram.shape.FilledEllipseShape();
   idToObject.put("1",shapes2[0]);
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[0]).setTag("");
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[0]).setDiagramArea(new java.awt.Rectangle(-507,-1184,9111,10079));

// One-slot agent list. The agent goes into the table as "2", is configured fully, and only then is
// the list handed to the ellipse through setAnimateables.
net.evnevik.diagram.motion.Animateable[] animateables4 = new net.evnevik.diagram.motion.Animateable[1];

   // The slot is typed Animateable, so each setter on the agent casts back to NewtonianAgent. The
   // moving shape is set before the timing, velocity and solidity values.
   animateables4[0] = new net.evnevik.diagram.motion.NewtonianAgent();
   idToObject.put("2",animateables4[0]);
   net.evnevik.diagram.shape.FilledEllipseShape movingShape7;
   // Fetches the ellipse by id "1" rather than through shapes2[0]. Both name the same object,
   // which was put in the table a few steps earlier. The cast must match the class stored under
   // that id.
   movingShape7 = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("1");
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables4[0]).setMovingShape(movingShape7);
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables4[0]).setTimeQuantum(200);
   // Velocity is a two-element int array, index 0 then index 1, here 100 and 0. Both ellipse
   // agents receive the same pair, but each gets its own array object.
   int[] velocity9 = new int [2];
   velocity9[0]=100;
   velocity9[1]=0;
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables4[0]).setVelocity(velocity9);
   // Solidity is a 2 by 2 boolean table. new boolean[2][] starts with both rows null, so each row
   // is created, filled and attached separately before setEnclosureSolidity is called. For this
   // agent all four entries are false.
   boolean[][] solidity11 = new boolean [2][];

boolean[] solidityRow12 = new boolean [2];
solidityRow12[0] = false;
solidityRow12[1] = false;
solidity11[0] = solidityRow12;

boolean[] solidityRow13 = new boolean [2];
solidityRow13[0] = false;
solidityRow13[1] = false;
solidity11[1] = solidityRow13;
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables4[0]).setEnclosureSolidity(solidity11);
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[0]).setAnimateables(animateables4);
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[0]).setColor(new java.awt.Color(100,100,101));
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[0]).setDescription("FilledEllipseShape");

   // Second large filled ellipse, stored as "3". Its area spans x -500 to 8480 and y -1814 to
   // 8106, almost the same box as the first ellipse but shifted up. Its NewtonianAgent is stored
   // as "4".
   shapes2[1] = new net.evnevik.diagram.shape.FilledEllipseShape();
   idToObject.put("3",shapes2[1]);
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[1]).setTag("");
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[1]).setDiagramArea(new java.awt.Rectangle(-500,-1814,8980,9920));

net.evnevik.diagram.motion.Animateable[] animateables17 = new net.evnevik.diagram.motion.Animateable[1];

   // Unlike the agent for the first ellipse, this one is given an enclosing shape before its
   // moving shape. Apart from that, its settings (time quantum, velocity and all-false solidity)
   // repeat the first agent's values.
   animateables17[0] = new net.evnevik.diagram.motion.NewtonianAgent();
   idToObject.put("4",animateables17[0]);
   net.evnevik.diagram.motion.MovingDiagram enclosingDiagram20;
   // Resolves "0", the root, which exists but has no children yet. The agent holds a reference to
   // it, so the root's later setShapes and setDiagramArea calls land on this same object.
   enclosingDiagram20 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("0");
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables17[0]).setEnclosingShape(enclosingDiagram20);
   net.evnevik.diagram.shape.FilledEllipseShape movingShape21;
   // The moving shape is looked up as "3", the ellipse that will also receive this agent in its
   // animateables list, so the shape and its agent point at each other.
   movingShape21 = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("3");
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables17[0]).setMovingShape(movingShape21);
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables17[0]).setTimeQuantum(200);
   int[] velocity22 = new int [2];
   velocity22[0]=100;
   velocity22[1]=0;
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables17[0]).setVelocity(velocity22);
   boolean[][] solidity24 = new boolean [2][];

boolean[] solidityRow25 = new boolean [2];
solidityRow25[0] = false;
solidityRow25[1] = false;
solidity24[0] = solidityRow25;

boolean[] solidityRow26 = new boolean [2];
solidityRow26[0] = false;
solidityRow26[1] = false;
solidity24[1] = solidityRow26;
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables17[0]).setEnclosureSolidity(solidity24);
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[1]).setAnimateables(animateables17);
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[1]).setColor(new java.awt.Color(102,129,175));
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[1]).setDescription("FilledEllipseShape");

   // Filled polygon tagged and described "direction", stored as "5". It has an outline switched on
   // with its own outline colour, and two mouse agents that name methods to run on the polygon
   // itself.
   shapes2[2] = new net.evnevik.diagram.shape.FilledPolygonShape();
   idToObject.put("5",shapes2[2]);
   ((net.evnevik.diagram.shape.FilledPolygonShape)shapes2[2]).setTag("direction");

// Two mouse agents, "6" and "7", form an enter/exit pair. The first names method "enlarge" for
// event type "onMouseEnter", and the second names "contract" for "onMouseExit".
net.evnevik.diagram.motion.Animateable[] animateables28 = new net.evnevik.diagram.motion.Animateable[2];

   // For both agents, target and source are looked up separately but both by "5", so the polygon
   // is where the event is watched and also what the named method is called on.
   animateables28[0] = new net.evnevik.diagram.shape.awt.event.MouseActionAgent();
   idToObject.put("6",animateables28[0]);
   net.evnevik.diagram.shape.FilledPolygonShape targetShape29;
   targetShape29 = (net.evnevik.diagram.shape.FilledPolygonShape)idToObject.get("5");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables28[0]).setTargetObject(targetShape29);
   net.evnevik.diagram.shape.FilledPolygonShape sourceShape30;
   sourceShape30 = (net.evnevik.diagram.shape.FilledPolygonShape)idToObject.get("5");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables28[0]).setSourceShape(sourceShape30);
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables28[0]).setStrMethod("enlarge");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables28[0]).setEventType("onMouseEnter");

   // Mirror of the agent above. Only the method name and event type differ, so changing one of the
   // pair's event strings without the other would break the pairing.
   animateables28[1] = new net.evnevik.diagram.shape.awt.event.MouseActionAgent();
   idToObject.put("7",animateables28[1]);
   net.evnevik.diagram.shape.FilledPolygonShape targetShape32;
   targetShape32 = (net.evnevik.diagram.shape.FilledPolygonShape)idToObject.get("5");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables28[1]).setTargetObject(targetShape32);
   net.evnevik.diagram.shape.FilledPolygonShape sourceShape33;
   sourceShape33 = (net.evnevik.diagram.shape.FilledPolygonShape)idToObject.get("5");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables28[1]).setSourceShape(sourceShape33);
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables28[1]).setStrMethod("contract");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables28[1]).setEventType("onMouseExit");
   ((net.evnevik.diagram.shape.FilledPolygonShape)shapes2[2]).setAnimateables(animateables28);
   ((net.evnevik.diagram.shape.FilledPolygonShape)shapes2[2]).setColor(new java.awt.Color(5,113,155));
   ((net.evnevik.diagram.shape.FilledPolygonShape)shapes2[2]).setDescription("direction");
   ((net.evnevik.diagram.shape.FilledPolygonShape)shapes2[2]).setOutlineColor(new java.awt.Color(3,3,3));
// Seven corners in drawing order. A stem runs from the top edge (3457,3590)-(4318,3590) down to y
// 7455, where it is narrower, x 3822 to 4020. From there the outline widens out to x 4883 and x
// 2893 and meets at (3888,8835), the corner with the largest y. The stem's top width, 3457 to
// 4318, nearly matches the pivot ellipse's x range of 3447 to 4364.
java.awt.Point[] corners34 = new java.awt.Point [7];
   corners34[0]=new java.awt.Point(3457,3590);
   corners34[1]=new java.awt.Point(4318,3590);
   corners34[2]=new java.awt.Point(4020,7455);
   corners34[3]=new java.awt.Point(4883,6810);
   corners34[4]=new java.awt.Point(3888,8835);
   corners34[5]=new java.awt.Point(2893,6855);
   corners34[6]=new java.awt.Point(3822,7455);
   ((net.evnevik.diagram.shape.FilledPolygonShape)shapes2[2]).setCorners(corners34);
   ((net.evnevik.diagram.shape.FilledPolygonShape)shapes2[2]).setOutline(true);

   // Tagged "pivot" and stored as "8". Its area spans x 3447 to 4364 and y 2758 to 4105, a box
   // that contains (3856,3363), where the horizontal and vertical lines cross. It also covers the
   // polygon's top edge at y 3590.
   shapes2[3] = new net.evnevik.diagram.shape.FilledEllipseShape();
   idToObject.put("8",shapes2[3]);
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[3]).setTag("pivot");
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[3]).setDiagramArea(new java.awt.Rectangle(3447,2758,917,1347));

// Shapes with no behaviour still receive a zero-length array rather than null. The same pattern
// repeats for every static shape, label and wrapper diagram below.
net.evnevik.diagram.motion.Animateable[] animateables36 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[3]).setAnimateables(animateables36);
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[3]).setColor(new java.awt.Color(5,113,155));
   ((net.evnevik.diagram.shape.FilledEllipseShape)shapes2[3]).setDescription("pivot");

   // Horizontal line, stored as "9". Both ends share y 3363 and span x -787 to 8667, so the line
   // reaches past both large ellipses, whose x ranges end inside -507 to 8604.
   shapes2[4] = new net.evnevik.diagram.shape.LineShape();
   idToObject.put("9",shapes2[4]);
   ((net.evnevik.diagram.shape.LineShape)shapes2[4]).setTag("");

net.evnevik.diagram.motion.Animateable[] animateables37 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.LineShape)shapes2[4]).setAnimateables(animateables37);
   ((net.evnevik.diagram.shape.LineShape)shapes2[4]).setColor(new java.awt.Color(5,113,155));
   ((net.evnevik.diagram.shape.LineShape)shapes2[4]).setP2(new java.awt.Point(8667,3363));
   ((net.evnevik.diagram.shape.LineShape)shapes2[4]).setP1(new java.awt.Point(-787,3363));
   ((net.evnevik.diagram.shape.LineShape)shapes2[4]).setDescription("LineShape");

   // Vertical line, stored as "10", at x 3856 from y -2346 to 8934. It crosses the horizontal line
   // at (3856,3363), inside the pivot ellipse's box.
   shapes2[5] = new net.evnevik.diagram.shape.LineShape();
   idToObject.put("10",shapes2[5]);
   ((net.evnevik.diagram.shape.LineShape)shapes2[5]).setTag("");

net.evnevik.diagram.motion.Animateable[] animateables39 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.LineShape)shapes2[5]).setAnimateables(animateables39);
   ((net.evnevik.diagram.shape.LineShape)shapes2[5]).setColor(new java.awt.Color(5,113,155));
   ((net.evnevik.diagram.shape.LineShape)shapes2[5]).setP2(new java.awt.Point(3856,8934));
   ((net.evnevik.diagram.shape.LineShape)shapes2[5]).setP1(new java.awt.Point(3856,-2346));
   ((net.evnevik.diagram.shape.LineShape)shapes2[5]).setDescription("LineShape");

   // The four one-letter labels, N, S, W and E, are built the same way. Font style 3 is Font.BOLD
   // | Font.ITALIC (1 | 2) at size 13, and the shadow is off even though its offsets are set to
   // -1. N's top-left, (3591,-3404), lies above the vertical line's upper end at y -2346.
   shapes2[6] = new net.evnevik.diagram.shape.StringShape();
   idToObject.put("11",shapes2[6]);
   ((net.evnevik.diagram.shape.StringShape)shapes2[6]).setLogicalPointSize(1197);
   ((net.evnevik.diagram.shape.StringShape)shapes2[6]).setShadowOn(false);
   ((net.evnevik.diagram.shape.StringShape)shapes2[6]).setShadowXOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[6]).setTopLeft(new java.awt.Point(3591,-3404));
   ((net.evnevik.diagram.shape.StringShape)shapes2[6]).setString("N");
   ((net.evnevik.diagram.shape.StringShape)shapes2[6]).setColor(new java.awt.Color(3,0,3));
   ((net.evnevik.diagram.shape.StringShape)shapes2[6]).setShadowYOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[6]).setDescription("HelloWorld");

net.evnevik.diagram.motion.Animateable[] animateables44 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.StringShape)shapes2[6]).setAnimateables(animateables44);
   // Each label gets its own Font object even though the arguments are the same, so changing the
   // font on one label leaves the others as they are.
   java.awt.Font font45;
   font45 = new java.awt.Font("TimesRoman",3,13);
   ((net.evnevik.diagram.shape.StringShape)shapes2[6]).setFont(font45);

   // S sits at top-left (3624,8980), just past the vertical line's lower end at y 8934. Its other
   // settings match N's.
   shapes2[7] = new net.evnevik.diagram.shape.StringShape();
   idToObject.put("12",shapes2[7]);
   ((net.evnevik.diagram.shape.StringShape)shapes2[7]).setLogicalPointSize(1197);
   ((net.evnevik.diagram.shape.StringShape)shapes2[7]).setShadowOn(false);
   ((net.evnevik.diagram.shape.StringShape)shapes2[7]).setShadowXOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[7]).setTopLeft(new java.awt.Point(3624,8980));
   ((net.evnevik.diagram.shape.StringShape)shapes2[7]).setString("S");
   ((net.evnevik.diagram.shape.StringShape)shapes2[7]).setColor(new java.awt.Color(3,0,3));
   ((net.evnevik.diagram.shape.StringShape)shapes2[7]).setShadowYOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[7]).setDescription("HelloWorld");

net.evnevik.diagram.motion.Animateable[] animateables46 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.StringShape)shapes2[7]).setAnimateables(animateables46);
   java.awt.Font font47;
   font47 = new java.awt.Font("TimesRoman",3,13);
   ((net.evnevik.diagram.shape.StringShape)shapes2[7]).setFont(font47);

   // W sits at top-left (-1583,2718), to the left of the horizontal line's start at x -787.
   shapes2[8] = new net.evnevik.diagram.shape.StringShape();
   idToObject.put("13",shapes2[8]);
   ((net.evnevik.diagram.shape.StringShape)shapes2[8]).setLogicalPointSize(1197);
   ((net.evnevik.diagram.shape.StringShape)shapes2[8]).setShadowOn(false);
   ((net.evnevik.diagram.shape.StringShape)shapes2[8]).setShadowXOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[8]).setTopLeft(new java.awt.Point(-1583,2718));
   ((net.evnevik.diagram.shape.StringShape)shapes2[8]).setString("W");
   ((net.evnevik.diagram.shape.StringShape)shapes2[8]).setColor(new java.awt.Color(3,0,3));
   ((net.evnevik.diagram.shape.StringShape)shapes2[8]).setShadowYOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[8]).setDescription("HelloWorld");

net.evnevik.diagram.motion.Animateable[] animateables48 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.StringShape)shapes2[8]).setAnimateables(animateables48);
   java.awt.Font font49;
   font49 = new java.awt.Font("TimesRoman",3,13);
   ((net.evnevik.diagram.shape.StringShape)shapes2[8]).setFont(font49);

   // E sits at top-left (8767,2764), to the right of the horizontal line's end at x 8667.
   shapes2[9] = new net.evnevik.diagram.shape.StringShape();
   idToObject.put("14",shapes2[9]);
   ((net.evnevik.diagram.shape.StringShape)shapes2[9]).setLogicalPointSize(1197);
   ((net.evnevik.diagram.shape.StringShape)shapes2[9]).setShadowOn(false);
   ((net.evnevik.diagram.shape.StringShape)shapes2[9]).setShadowXOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[9]).setTopLeft(new java.awt.Point(8767,2764));
   ((net.evnevik.diagram.shape.StringShape)shapes2[9]).setString("E");
   ((net.evnevik.diagram.shape.StringShape)shapes2[9]).setColor(new java.awt.Color(3,0,3));
   ((net.evnevik.diagram.shape.StringShape)shapes2[9]).setShadowYOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[9]).setDescription("HelloWorld");

net.evnevik.diagram.motion.Animateable[] animateables50 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.StringShape)shapes2[9]).setAnimateables(animateables50);
   java.awt.Font font51;
   font51 = new java.awt.Font("TimesRoman",3,13);
   ((net.evnevik.diagram.shape.StringShape)shapes2[9]).setFont(font51);

   // Wraps an AWT component in a diagram shape tagged "bounceRepeat" and stored as "15". Its area
   // spans x -2051 to -764 and y 16138 to 17557. The Checkbox itself is created and styled next,
   // then passed in together with its class name as a string.
   shapes2[10] = new net.evnevik.beans.ComponentShape();
   idToObject.put("15",shapes2[10]);
   ((net.evnevik.beans.ComponentShape)shapes2[10]).setTag("bounceRepeat");
   ((net.evnevik.beans.ComponentShape)shapes2[10]).setDiagramArea(new java.awt.Rectangle(-2051,16138,1287,1419));

net.evnevik.diagram.motion.Animateable[] animateables52 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.beans.ComponentShape)shapes2[10]).setAnimateables(animateables52);
   ((net.evnevik.beans.ComponentShape)shapes2[10]).setDescription("awt");

java.awt.Checkbox checkbox54;
// Plain java.awt.Checkbox stored as "16", so the table also holds a non-diagram object. It has a
// black foreground, a white background and Font("Dialog",0,12), where style 0 is Font.PLAIN. The
// component name "checkbox26" is separate from its table id.
checkbox54 = new java.awt.Checkbox();
   idToObject.put("16",checkbox54);
   checkbox54.setForeground(new java.awt.Color(0,0,0));
   checkbox54.setBackground(new java.awt.Color(255,255,255));
   checkbox54.setFont(new java.awt.Font("Dialog",0,12));
   checkbox54.setName("checkbox26");
   ((net.evnevik.beans.ComponentShape)shapes2[10]).setComponent(checkbox54);
   ((net.evnevik.beans.ComponentShape)shapes2[10]).setComponentClassname("java.awt.Checkbox");

   // Label "Bounce", stored as "17". Its top-left x of -131 lies to the right of the checkbox
   // area's right edge at -764, and its y of 16187 falls inside the checkbox's y range. Its shadow
   // offsets are 0 rather than the -1 used by the other labels, and its font is bold (style 1).
   shapes2[11] = new net.evnevik.diagram.shape.StringShape();
   idToObject.put("17",shapes2[11]);
   ((net.evnevik.diagram.shape.StringShape)shapes2[11]).setLogicalPointSize(1197);
   ((net.evnevik.diagram.shape.StringShape)shapes2[11]).setShadowOn(false);
   ((net.evnevik.diagram.shape.StringShape)shapes2[11]).setShadowXOffset(0);
   ((net.evnevik.diagram.shape.StringShape)shapes2[11]).setTopLeft(new java.awt.Point(-131,16187));
   ((net.evnevik.diagram.shape.StringShape)shapes2[11]).setString("Bounce");
   ((net.evnevik.diagram.shape.StringShape)shapes2[11]).setColor(new java.awt.Color(3,0,3));
   ((net.evnevik.diagram.shape.StringShape)shapes2[11]).setShadowYOffset(0);
   ((net.evnevik.diagram.shape.StringShape)shapes2[11]).setDescription("HelloWorld");

net.evnevik.diagram.motion.Animateable[] animateables55 = new net.evnevik.diagram.motion.Animateable[1];

   // The only label with an agent: NewtonianAgent "18", enclosed by the root "0" and moving the
   // label "17".
   animateables55[0] = new net.evnevik.diagram.motion.NewtonianAgent();
   idToObject.put("18",animateables55[0]);
   net.evnevik.diagram.motion.MovingDiagram enclosingDiagram57;
   enclosingDiagram57 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("0");
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables55[0]).setEnclosingShape(enclosingDiagram57);
   net.evnevik.diagram.shape.StringShape movingShape58;
   movingShape58 = (net.evnevik.diagram.shape.StringShape)idToObject.get("17");
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables55[0]).setMovingShape(movingShape58);
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables55[0]).setTimeQuantum(200);
   int[] velocity59 = new int [2];
   velocity59[0]=100;
   velocity59[1]=0;
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables55[0]).setVelocity(velocity59);
   // All four solidity entries are true here, unlike the all-false tables of the two ellipse
   // agents.
   boolean[][] solidity61 = new boolean [2][];

boolean[] solidityRow62 = new boolean [2];
solidityRow62[0] = true;
solidityRow62[1] = true;
solidity61[0] = solidityRow62;

boolean[] solidityRow63 = new boolean [2];
solidityRow63[0] = true;
solidityRow63[1] = true;
solidity61[1] = solidityRow63;
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables55[0]).setEnclosureSolidity(solidity61);
   ((net.evnevik.diagram.shape.StringShape)shapes2[11]).setAnimateables(animateables55);
   java.awt.Font font64;
   font64 = new java.awt.Font("TimesRoman",1,13);
   ((net.evnevik.diagram.shape.StringShape)shapes2[11]).setFont(font64);

   // Filled rectangle tagged "slowerButton", spanning x -3072 to 3018 and y 12198 to 14724. Its
   // label, stored next as "20", has its top-left at (-1650,12802), inside that box.
   shapes2[12] = new net.evnevik.diagram.shape.FilledRectangleShape();
   idToObject.put("19",shapes2[12]);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[12]).setTag("slowerButton");
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[12]).setDiagramArea(new java.awt.Rectangle(-3072,12198,6090,2526));

net.evnevik.diagram.motion.Animateable[] animateables65 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[12]).setAnimateables(animateables65);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[12]).setColor(new java.awt.Color(131,151,181));

   // Label tags pair each text with its button by name, "slowerButton" and "slowerButtonLabel".
   // The table ids are sequential and carry no such link.
   shapes2[13] = new net.evnevik.diagram.shape.StringShape();
   idToObject.put("20",shapes2[13]);
   ((net.evnevik.diagram.shape.StringShape)shapes2[13]).setTag("slowerButtonLabel");
   ((net.evnevik.diagram.shape.StringShape)shapes2[13]).setLogicalPointSize(1197);
   ((net.evnevik.diagram.shape.StringShape)shapes2[13]).setShadowOn(false);
   ((net.evnevik.diagram.shape.StringShape)shapes2[13]).setShadowXOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[13]).setTopLeft(new java.awt.Point(-1650,12802));
   ((net.evnevik.diagram.shape.StringShape)shapes2[13]).setString("Slower");
   ((net.evnevik.diagram.shape.StringShape)shapes2[13]).setColor(new java.awt.Color(1,0,1));
   ((net.evnevik.diagram.shape.StringShape)shapes2[13]).setShadowYOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[13]).setDescription("slower");

net.evnevik.diagram.motion.Animateable[] animateables67 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.StringShape)shapes2[13]).setAnimateables(animateables67);
   java.awt.Font font68;
   font68 = new java.awt.Font("TimesRoman",1,13);
   ((net.evnevik.diagram.shape.StringShape)shapes2[13]).setFont(font68);

   // Tagged "fasterButton", spanning x 5478 to 11472 and y 12246 to 14652. It shares the slower
   // button's grey-blue colour (131,151,181), and its label's top-left (6876,12848) falls inside
   // the box.
   shapes2[14] = new net.evnevik.diagram.shape.FilledRectangleShape();
   idToObject.put("21",shapes2[14]);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[14]).setTag("fasterButton");
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[14]).setDiagramArea(new java.awt.Rectangle(5478,12246,5994,2406));

net.evnevik.diagram.motion.Animateable[] animateables69 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[14]).setAnimateables(animateables69);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[14]).setColor(new java.awt.Color(131,151,181));

   shapes2[15] = new net.evnevik.diagram.shape.StringShape();
   idToObject.put("22",shapes2[15]);
   ((net.evnevik.diagram.shape.StringShape)shapes2[15]).setTag("fasterButtonLabel");
   ((net.evnevik.diagram.shape.StringShape)shapes2[15]).setLogicalPointSize(1197);
   ((net.evnevik.diagram.shape.StringShape)shapes2[15]).setShadowOn(false);
   ((net.evnevik.diagram.shape.StringShape)shapes2[15]).setShadowXOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[15]).setTopLeft(new java.awt.Point(6876,12848));
   ((net.evnevik.diagram.shape.StringShape)shapes2[15]).setString("Faster");
   ((net.evnevik.diagram.shape.StringShape)shapes2[15]).setColor(new java.awt.Color(1,0,1));
   ((net.evnevik.diagram.shape.StringShape)shapes2[15]).setShadowYOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[15]).setDescription("faster");

net.evnevik.diagram.motion.Animateable[] animateables71 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.StringShape)shapes2[15]).setAnimateables(animateables71);
   java.awt.Font font72;
   font72 = new java.awt.Font("TimesRoman",1,13);
   ((net.evnevik.diagram.shape.StringShape)shapes2[15]).setFont(font72);

   // Tagged "startStopButton", spanning x 5502 to 11466 and y 16212 to 18774, below the faster
   // button and level with the checkbox row. Its label "Start/Stop" has its top-left at
   // (6210,16855).
   shapes2[16] = new net.evnevik.diagram.shape.FilledRectangleShape();
   idToObject.put("23",shapes2[16]);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[16]).setTag("startStopButton");
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[16]).setDiagramArea(new java.awt.Rectangle(5502,16212,5964,2562));

net.evnevik.diagram.motion.Animateable[] animateables73 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[16]).setAnimateables(animateables73);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[16]).setColor(new java.awt.Color(131,151,181));

   shapes2[17] = new net.evnevik.diagram.shape.StringShape();
   idToObject.put("24",shapes2[17]);
   ((net.evnevik.diagram.shape.StringShape)shapes2[17]).setTag("startStopButtonLabel");
   ((net.evnevik.diagram.shape.StringShape)shapes2[17]).setLogicalPointSize(1197);
   ((net.evnevik.diagram.shape.StringShape)shapes2[17]).setShadowOn(false);
   ((net.evnevik.diagram.shape.StringShape)shapes2[17]).setShadowXOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[17]).setTopLeft(new java.awt.Point(6210,16855));
   ((net.evnevik.diagram.shape.StringShape)shapes2[17]).setString("Start/Stop");
   ((net.evnevik.diagram.shape.StringShape)shapes2[17]).setColor(new java.awt.Color(1,0,1));
   ((net.evnevik.diagram.shape.StringShape)shapes2[17]).setShadowYOffset(-1);
   ((net.evnevik.diagram.shape.StringShape)shapes2[17]).setDescription("faster");

net.evnevik.diagram.motion.Animateable[] animateables75 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.StringShape)shapes2[17]).setAnimateables(animateables75);
   java.awt.Font font76;
   font76 = new java.awt.Font("TimesRoman",1,13);
   ((net.evnevik.diagram.shape.StringShape)shapes2[17]).setFont(font76);

   // Nested MovingDiagram tagged "diagram" and stored as "25". It is registered before its five
   // children so the four rectangle agents can name it as their enclosing shape. Its child array
   // and area (x 12038 to 14375, y -3326 to 19538) are applied only after the children are
   // complete, and its background is switched off.
   shapes2[18] = new net.evnevik.diagram.motion.MovingDiagram();
   idToObject.put("25",shapes2[18]);

// Five children: four filled green rectangles, each with a NewtonianAgent and a FollowMouseAgent,
// and one text area.
net.evnevik.diagram.shape.Shape[] shapes78 = new net.evnevik.diagram.shape.Shape [5];

   // First rectangle, stored as "26", spanning x 12047 to 14375 and y 13594 to 19484. Its agents
   // are "27" and "28".
   shapes78[0] = new net.evnevik.diagram.shape.FilledRectangleShape();
   idToObject.put("26",shapes78[0]);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[0]).setTag("");
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[0]).setDiagramArea(new java.awt.Rectangle(12047,13594,2328,5890));

// Each rectangle has two agents. Slot 0 is a NewtonianAgent, explicitly enabled, with enclosing
// shape "25" and the rectangle itself as moving shape. Slot 1 is a FollowMouseAgent whose source
// is the same rectangle. Only these four rectangle agents call setEnabled(true); the
// NewtonianAgents stored as "2", "4" and "18" never call it.
net.evnevik.diagram.motion.Animateable[] animateables80 = new net.evnevik.diagram.motion.Animateable[2];

   animateables80[0] = new net.evnevik.diagram.motion.NewtonianAgent();
   idToObject.put("27",animateables80[0]);
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables80[0]).setEnabled(true);
   net.evnevik.diagram.motion.MovingDiagram enclosingDiagram83;
   // "25" resolves to the column diagram, not the root. These rectangles' enclosure is their own
   // parent, which at this point has no children attached.
   enclosingDiagram83 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("25");
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables80[0]).setEnclosingShape(enclosingDiagram83);
   net.evnevik.diagram.shape.FilledRectangleShape movingShape84;
   movingShape84 = (net.evnevik.diagram.shape.FilledRectangleShape)idToObject.get("26");
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables80[0]).setMovingShape(movingShape84);
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables80[0]).setTimeQuantum(200);
   // Velocity (-1, 3760). The four rectangles each get a different pair: (-1,3760), (0,-6467),
   // (0,10738) and (-1,14207).
   int[] velocity85 = new int [2];
   velocity85[0]=-1;
   velocity85[1]=3760;
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables80[0]).setVelocity(velocity85);
   // All solidity entries are true for every rectangle agent, with "25" as the enclosure.
   boolean[][] solidity87 = new boolean [2][];

boolean[] solidityRow88 = new boolean [2];
solidityRow88[0] = true;
solidityRow88[1] = true;
solidity87[0] = solidityRow88;

boolean[] solidityRow89 = new boolean [2];
solidityRow89[0] = true;
solidityRow89[1] = true;
solidity87[1] = solidityRow89;
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables80[0]).setEnclosureSolidity(solidity87);

   // The FollowMouseAgent gets only a source shape, the rectangle "26". No target object is set on
   // it anywhere in this method.
   animateables80[1] = new net.evnevik.diagram.shape.awt.event.FollowMouseAgent();
   idToObject.put("28",animateables80[1]);
   net.evnevik.diagram.shape.FilledRectangleShape sourceShape91;
   sourceShape91 = (net.evnevik.diagram.shape.FilledRectangleShape)idToObject.get("26");
   ((net.evnevik.diagram.shape.awt.event.FollowMouseAgent)animateables80[1]).setSourceShape(sourceShape91);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[0]).setAnimateables(animateables80);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[0]).setColor(new java.awt.Color(19,253,54));

   // Second rectangle, stored as "29", spanning x 12038 to 14366 and y 8350 to 15016. Its y range
   // overlaps the first rectangle's, which starts at 13594.
   shapes78[1] = new net.evnevik.diagram.shape.FilledRectangleShape();
   idToObject.put("29",shapes78[1]);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[1]).setTag("");
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[1]).setDiagramArea(new java.awt.Rectangle(12038,8350,2328,6666));

net.evnevik.diagram.motion.Animateable[] animateables93 = new net.evnevik.diagram.motion.Animateable[2];

   animateables93[0] = new net.evnevik.diagram.motion.NewtonianAgent();
   idToObject.put("30",animateables93[0]);
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables93[0]).setEnabled(true);
   net.evnevik.diagram.motion.MovingDiagram enclosingDiagram96;
   enclosingDiagram96 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("25");
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables93[0]).setEnclosingShape(enclosingDiagram96);
   net.evnevik.diagram.shape.FilledRectangleShape movingShape97;
   movingShape97 = (net.evnevik.diagram.shape.FilledRectangleShape)idToObject.get("29");
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables93[0]).setMovingShape(movingShape97);
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables93[0]).setTimeQuantum(200);
   int[] velocity98 = new int [2];
   velocity98[0]=0;
   // The parentheses around -6467 do not change the value. It is the only negative second
   // component among the four velocities.
   velocity98[1]=(-6467);
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables93[0]).setVelocity(velocity98);
   boolean[][] solidity100 = new boolean [2][];

boolean[] solidityRow101 = new boolean [2];
solidityRow101[0] = true;
solidityRow101[1] = true;
solidity100[0] = solidityRow101;

boolean[] solidityRow102 = new boolean [2];
solidityRow102[0] = true;
solidityRow102[1] = true;
solidity100[1] = solidityRow102;
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables93[0]).setEnclosureSolidity(solidity100);

   animateables93[1] = new net.evnevik.diagram.shape.awt.event.FollowMouseAgent();
   idToObject.put("31",animateables93[1]);
   net.evnevik.diagram.shape.FilledRectangleShape sourceShape104;
   sourceShape104 = (net.evnevik.diagram.shape.FilledRectangleShape)idToObject.get("29");
   ((net.evnevik.diagram.shape.awt.event.FollowMouseAgent)animateables93[1]).setSourceShape(sourceShape104);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[1]).setAnimateables(animateables93);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[1]).setColor(new java.awt.Color(43,253,20));

   // Third rectangle, stored as "32", spanning y -2253 to 3173, with agents "33" and "34".
   shapes78[2] = new net.evnevik.diagram.shape.FilledRectangleShape();
   idToObject.put("32",shapes78[2]);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[2]).setTag("");
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[2]).setDiagramArea(new java.awt.Rectangle(12038,-2253,2328,5426));

net.evnevik.diagram.motion.Animateable[] animateables106 = new net.evnevik.diagram.motion.Animateable[2];

   animateables106[0] = new net.evnevik.diagram.motion.NewtonianAgent();
   idToObject.put("33",animateables106[0]);
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables106[0]).setEnabled(true);
   net.evnevik.diagram.motion.MovingDiagram enclosingDiagram109;
   enclosingDiagram109 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("25");
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables106[0]).setEnclosingShape(enclosingDiagram109);
   net.evnevik.diagram.shape.FilledRectangleShape movingShape110;
   movingShape110 = (net.evnevik.diagram.shape.FilledRectangleShape)idToObject.get("32");
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables106[0]).setMovingShape(movingShape110);
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables106[0]).setTimeQuantum(200);
   int[] velocity111 = new int [2];
   velocity111[0]=0;
   velocity111[1]=10738;
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables106[0]).setVelocity(velocity111);
   boolean[][] solidity113 = new boolean [2][];

boolean[] solidityRow114 = new boolean [2];
solidityRow114[0] = true;
solidityRow114[1] = true;
solidity113[0] = solidityRow114;

boolean[] solidityRow115 = new boolean [2];
solidityRow115[0] = true;
solidityRow115[1] = true;
solidity113[1] = solidityRow115;
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables106[0]).setEnclosureSolidity(solidity113);

   animateables106[1] = new net.evnevik.diagram.shape.awt.event.FollowMouseAgent();
   idToObject.put("34",animateables106[1]);
   net.evnevik.diagram.shape.FilledRectangleShape sourceShape117;
   sourceShape117 = (net.evnevik.diagram.shape.FilledRectangleShape)idToObject.get("32");
   ((net.evnevik.diagram.shape.awt.event.FollowMouseAgent)animateables106[1]).setSourceShape(sourceShape117);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[2]).setAnimateables(animateables106);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[2]).setColor(new java.awt.Color(12,253,13));

   // Fourth rectangle, stored as "35", spanning x 12049 to 14369 and y -3326 to 3571. Its top edge
   // equals the top of the column diagram's area, -3326.
   shapes78[3] = new net.evnevik.diagram.shape.FilledRectangleShape();
   idToObject.put("35",shapes78[3]);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[3]).setTag("");
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[3]).setDiagramArea(new java.awt.Rectangle(12049,-3326,2320,6897));

net.evnevik.diagram.motion.Animateable[] animateables119 = new net.evnevik.diagram.motion.Animateable[2];

   animateables119[0] = new net.evnevik.diagram.motion.NewtonianAgent();
   idToObject.put("36",animateables119[0]);
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables119[0]).setEnabled(true);
   net.evnevik.diagram.motion.MovingDiagram enclosingDiagram122;
   enclosingDiagram122 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("25");
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables119[0]).setEnclosingShape(enclosingDiagram122);
   net.evnevik.diagram.shape.FilledRectangleShape movingShape123;
   movingShape123 = (net.evnevik.diagram.shape.FilledRectangleShape)idToObject.get("35");
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables119[0]).setMovingShape(movingShape123);
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables119[0]).setTimeQuantum(200);
   int[] velocity124 = new int [2];
   velocity124[0]=-1;
   velocity124[1]=14207;
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables119[0]).setVelocity(velocity124);
   boolean[][] solidity126 = new boolean [2][];

boolean[] solidityRow127 = new boolean [2];
solidityRow127[0] = true;
solidityRow127[1] = true;
solidity126[0] = solidityRow127;

boolean[] solidityRow128 = new boolean [2];
solidityRow128[0] = true;
solidityRow128[1] = true;
solidity126[1] = solidityRow128;
   ((net.evnevik.diagram.motion.NewtonianAgent)animateables119[0]).setEnclosureSolidity(solidity126);

   animateables119[1] = new net.evnevik.diagram.shape.awt.event.FollowMouseAgent();
   idToObject.put("37",animateables119[1]);
   net.evnevik.diagram.shape.FilledRectangleShape sourceShape130;
   sourceShape130 = (net.evnevik.diagram.shape.FilledRectangleShape)idToObject.get("35");
   ((net.evnevik.diagram.shape.awt.event.FollowMouseAgent)animateables119[1]).setSourceShape(sourceShape130);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[3]).setAnimateables(animateables119);
   ((net.evnevik.diagram.shape.FilledRectangleShape)shapes78[3]).setColor(new java.awt.Color(44,253,36));

   // Text area tagged with the four-letter string "null", not a null reference. Its text is six
   // one-letter lines, M O T I O N, split by \n, in Font("Courier",1,30), which is bold at size
   // 30. Its area runs y -3369 to 21987, reaching beyond the column diagram's range of -3326 to
   // 19538 at both ends.
   shapes78[4] = new net.evnevik.diagram.shape.text.TextAreaShape();
   idToObject.put("38",shapes78[4]);
   ((net.evnevik.diagram.shape.text.TextAreaShape)shapes78[4]).setTag("null");
   ((net.evnevik.diagram.shape.text.TextAreaShape)shapes78[4]).setDiagramArea(new java.awt.Rectangle(12156,-3369,2062,25356));
   ((net.evnevik.diagram.shape.text.TextAreaShape)shapes78[4]).setText("M\nO\nT\nI\nO\nN");
   ((net.evnevik.diagram.shape.text.TextAreaShape)shapes78[4]).setColor(new java.awt.Color(0,0,3));

net.evnevik.diagram.motion.Animateable[] animateables131 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.text.TextAreaShape)shapes78[4]).setAnimateables(animateables131);
   java.awt.Font font132;
   font132 = new java.awt.Font("Courier",1,30);
   ((net.evnevik.diagram.shape.text.TextAreaShape)shapes78[4]).setFont(font132);

   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[18]).setShapes(shapes78);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[18]).setTag("diagram");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[18]).setDiagramArea(new java.awt.Rectangle(12038,-3326,2337,22864));

// The column diagram's own agent list is empty. Every agent in this subtree sits on one of its
// rectangles.
net.evnevik.diagram.motion.Animateable[] animateables133 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[18]).setAnimateables(animateables133);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[18]).setColor(new java.awt.Color(0,0,0));
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[18]).setBackgroundVisible(false);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[18]).setDescription("MovingDiagram");

   // First of three overlay groups with the same structure, stored as "39". An outer MovingDiagram
   // holds one inner MovingDiagram ("40"), which holds an outline rectangle and a "layer" diagram
   // made of two polylines. This group's area, x -3945 to 3676 and y 11880 to 15288, covers the
   // slower button at x -3072 to 3018 and y 12198 to 14724.
   shapes2[19] = new net.evnevik.diagram.motion.MovingDiagram();
   idToObject.put("39",shapes2[19]);

net.evnevik.diagram.shape.Shape[] shapes134 = new net.evnevik.diagram.shape.Shape [1];

   shapes134[0] = new net.evnevik.diagram.motion.MovingDiagram();
   idToObject.put("40",shapes134[0]);

net.evnevik.diagram.shape.Shape[] shapes135 = new net.evnevik.diagram.shape.Shape [2];

   // Outline rectangle "41", spanning x -3054 to 2871 and y 12110 to 14796, slightly larger than
   // the slower button in both directions. It has the three-D flag on and starts invisible through
   // setVisibility(false).
   shapes135[0] = new net.evnevik.diagram.shape.OutlineRectangleShape();
   idToObject.put("41",shapes135[0]);
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes135[0]).setTag("");
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes135[0]).setDiagramArea(new java.awt.Rectangle(-3054,12110,5925,2686));

// Agent "42" is a MouseOverAgent wired to two Action objects, "43" and "44", which each name the
// method setVisibility with one argument. Agent "45" is a MouseActionAgent naming "hide". Both
// agents use the rectangle "41" as source and target.
net.evnevik.diagram.motion.Animateable[] animateables136 = new net.evnevik.diagram.motion.Animateable[2];

   animateables136[0] = new net.evnevik.diagram.shape.awt.event.MouseOverAgent();
   idToObject.put("42",animateables136[0]);
   net.evnevik.diagram.shape.OutlineRectangleShape targetShape137;
   targetShape137 = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("41");
   ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables136[0]).setTargetObject(targetShape137);
   net.evnevik.diagram.shape.awt.event.Action action138;
   // Actions are stored in the table like every other object but are not Animateables. They reach
   // the agent only through setMouseExitAction and setMouseEnterAction.
   action138 = new net.evnevik.diagram.shape.awt.event.Action();
   idToObject.put("43",action138);
   action138.setStrMethod("setVisibility");

// A one-element Object array carries the boxed Boolean.FALSE, matching the single argument of the
// named method. The exit action uses FALSE and the enter action uses TRUE.
java.lang.Object[] parameters139 = new Object [1];
parameters139[0] = Boolean.FALSE;
   action138.setParameters(parameters139);
   ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables136[0]).setMouseExitAction(action138);
   net.evnevik.diagram.shape.awt.event.Action action141;
   action141 = new net.evnevik.diagram.shape.awt.event.Action();
   idToObject.put("44",action141);
   action141.setStrMethod("setVisibility");

java.lang.Object[] parameters142 = new Object [1];
parameters142[0] = Boolean.TRUE;
   action141.setParameters(parameters142);
   ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables136[0]).setMouseEnterAction(action141);
   net.evnevik.diagram.shape.OutlineRectangleShape sourceShape143;
   sourceShape143 = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("41");
   ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables136[0]).setSourceShape(sourceShape143);

   // No event type is set on this "hide" agent, unlike the polygon's agents, which set
   // "onMouseEnter" or "onMouseExit" explicitly.
   animateables136[1] = new net.evnevik.diagram.shape.awt.event.MouseActionAgent();
   idToObject.put("45",animateables136[1]);
   net.evnevik.diagram.shape.OutlineRectangleShape targetShape145;
   targetShape145 = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("41");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables136[1]).setTargetObject(targetShape145);
   net.evnevik.diagram.shape.OutlineRectangleShape sourceShape146;
   sourceShape146 = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("41");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables136[1]).setSourceShape(sourceShape146);
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables136[1]).setStrMethod("hide");
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes135[0]).setAnimateables(animateables136);
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes135[0]).setColor(new java.awt.Color(192,197,201));
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes135[0]).setDescription("OutlineRectangleShape");
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes135[0]).setVisibility(false);
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes135[0]).setThreeDeffect(true);

   // Diagram "46", tagged "new", described "layer" and starting invisible. Its area, x -3054 to
   // 4051, is wider than the outline rectangle's, which ends at 2871. Its background is switched
   // off below.
   shapes135[1] = new net.evnevik.diagram.motion.MovingDiagram();
   idToObject.put("46",shapes135[1]);

net.evnevik.diagram.shape.Shape[] shapes147 = new net.evnevik.diagram.shape.Shape [2];

   shapes147[0] = new net.evnevik.diagram.shape.SegmentedLineShape();
   idToObject.put("47",shapes147[0]);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes147[0]).setTag("2");

net.evnevik.diagram.motion.Animateable[] animateables148 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes147[0]).setAnimateables(animateables148);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes147[0]).setColor(new java.awt.Color(252,247,248));
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes147[0]).setDescription("SegmentedLine");
// The two polylines together trace all four sides of a box. This light one, (252,247,248), runs
// down the right edge at x 2849 and then along the bottom at y 14752 to x -3054. The next, dark
// (8,10,11), runs along the top at y 12224 and down the left edge at x -3054.
java.awt.Point[] corners149 = new java.awt.Point [3];
   corners149[0]=new java.awt.Point(2849,12224);
   corners149[1]=new java.awt.Point(2849,14752);
   corners149[2]=new java.awt.Point(-3054,14752);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes147[0]).setCorners(corners149);

   shapes147[1] = new net.evnevik.diagram.shape.SegmentedLineShape();
   idToObject.put("48",shapes147[1]);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes147[1]).setTag("2");

net.evnevik.diagram.motion.Animateable[] animateables151 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes147[1]).setAnimateables(animateables151);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes147[1]).setColor(new java.awt.Color(8,10,11));
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes147[1]).setDescription("SegmentedLine");
// The top edge stops at x 2760, 89 short of the light line's x 2849, so the two polylines meet
// only at the bottom-left corner (-3054,14752).
java.awt.Point[] corners152 = new java.awt.Point [3];
   corners152[0]=new java.awt.Point(2760,12224);
   corners152[1]=new java.awt.Point(-3054,12224);
   corners152[2]=new java.awt.Point(-3054,14752);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes147[1]).setCorners(corners152);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes135[1]).setShapes(shapes147);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes135[1]).setTag("new");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes135[1]).setDiagramArea(new java.awt.Rectangle(-3054,12110,7105,2686));

// Layer agents "49" and "50" both watch and act on the layer itself, "46". The first names "show"
// with no event type set, and the second names "hide" for "onMouseExit".
net.evnevik.diagram.motion.Animateable[] animateables153 = new net.evnevik.diagram.motion.Animateable[2];

   animateables153[0] = new net.evnevik.diagram.shape.awt.event.MouseActionAgent();
   idToObject.put("49",animateables153[0]);
   net.evnevik.diagram.motion.MovingDiagram targetDiagram154;
   targetDiagram154 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("46");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables153[0]).setTargetObject(targetDiagram154);
   net.evnevik.diagram.motion.MovingDiagram sourceDiagram155;
   sourceDiagram155 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("46");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables153[0]).setSourceShape(sourceDiagram155);
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables153[0]).setStrMethod("show");

   animateables153[1] = new net.evnevik.diagram.shape.awt.event.MouseActionAgent();
   idToObject.put("50",animateables153[1]);
   net.evnevik.diagram.motion.MovingDiagram targetDiagram157;
   targetDiagram157 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("46");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables153[1]).setTargetObject(targetDiagram157);
   net.evnevik.diagram.motion.MovingDiagram sourceDiagram158;
   sourceDiagram158 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("46");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables153[1]).setSourceShape(sourceDiagram158);
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables153[1]).setStrMethod("hide");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables153[1]).setEventType("onMouseExit");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes135[1]).setAnimateables(animateables153);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes135[1]).setColor(new java.awt.Color(64,64,64));
   ((net.evnevik.diagram.motion.MovingDiagram)shapes135[1]).setBackgroundVisible(false);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes135[1]).setDescription("layer");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes135[1]).setVisibility(false);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes134[0]).setShapes(shapes135);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes134[0]).setTag("null");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes134[0]).setDiagramArea(new java.awt.Rectangle(-3948,11879,7621,3408));

// Inner diagram "40" spans x -3948 to 3673, 3 units left of and 1 unit above its parent's
// (-3945,11880). Both draw only when in view, but only the outer one calls setMsFramePeriod(40).
net.evnevik.diagram.motion.Animateable[] animateables160 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.motion.MovingDiagram)shapes134[0]).setAnimateables(animateables160);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes134[0]).setColor(new java.awt.Color(150,176,197));
   ((net.evnevik.diagram.motion.MovingDiagram)shapes134[0]).setBackgroundVisible(false);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes134[0]).setDescription("MovingDiagram");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes134[0]).setDrawIfInViewOnly(true);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[19]).setShapes(shapes134);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[19]).setTag("null");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[19]).setDiagramArea(new java.awt.Rectangle(-3945,11880,7621,3408));

net.evnevik.diagram.motion.Animateable[] animateables161 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[19]).setAnimateables(animateables161);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[19]).setColor(new java.awt.Color(150,176,197));
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[19]).setBackgroundVisible(false);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[19]).setDescription("MovingDiagram");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[19]).setMsFramePeriod(40);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[19]).setDrawIfInViewOnly(true);

   // Second overlay group, "51", with the same structure as the first. Its area, x 4501 to 12122
   // and y 11819 to 15227, covers the faster button at x 5478 to 11472.
   shapes2[20] = new net.evnevik.diagram.motion.MovingDiagram();
   idToObject.put("51",shapes2[20]);

net.evnevik.diagram.shape.Shape[] shapes162 = new net.evnevik.diagram.shape.Shape [1];

   shapes162[0] = new net.evnevik.diagram.motion.MovingDiagram();
   idToObject.put("52",shapes162[0]);

net.evnevik.diagram.shape.Shape[] shapes163 = new net.evnevik.diagram.shape.Shape [2];

   // Outline rectangle "53", spanning x 5392 to 11317 and y 12049 to 14735. Its agents "54" and
   // "57" and actions "55" and "56" repeat the pattern of "42" to "45".
   shapes163[0] = new net.evnevik.diagram.shape.OutlineRectangleShape();
   idToObject.put("53",shapes163[0]);
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes163[0]).setTag("");
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes163[0]).setDiagramArea(new java.awt.Rectangle(5392,12049,5925,2686));

net.evnevik.diagram.motion.Animateable[] animateables164 = new net.evnevik.diagram.motion.Animateable[2];

   animateables164[0] = new net.evnevik.diagram.shape.awt.event.MouseOverAgent();
   idToObject.put("54",animateables164[0]);
   net.evnevik.diagram.shape.OutlineRectangleShape targetShape165;
   targetShape165 = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("53");
   ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables164[0]).setTargetObject(targetShape165);
   net.evnevik.diagram.shape.awt.event.Action action166;
   action166 = new net.evnevik.diagram.shape.awt.event.Action();
   idToObject.put("55",action166);
   action166.setStrMethod("setVisibility");

java.lang.Object[] parameters167 = new Object [1];
parameters167[0] = Boolean.FALSE;
   action166.setParameters(parameters167);
   ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables164[0]).setMouseExitAction(action166);
   net.evnevik.diagram.shape.awt.event.Action action169;
   action169 = new net.evnevik.diagram.shape.awt.event.Action();
   idToObject.put("56",action169);
   action169.setStrMethod("setVisibility");

java.lang.Object[] parameters170 = new Object [1];
parameters170[0] = Boolean.TRUE;
   action169.setParameters(parameters170);
   ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables164[0]).setMouseEnterAction(action169);
   net.evnevik.diagram.shape.OutlineRectangleShape sourceShape171;
   sourceShape171 = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("53");
   ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables164[0]).setSourceShape(sourceShape171);

   animateables164[1] = new net.evnevik.diagram.shape.awt.event.MouseActionAgent();
   idToObject.put("57",animateables164[1]);
   net.evnevik.diagram.shape.OutlineRectangleShape targetShape173;
   targetShape173 = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("53");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables164[1]).setTargetObject(targetShape173);
   net.evnevik.diagram.shape.OutlineRectangleShape sourceShape174;
   sourceShape174 = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("53");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables164[1]).setSourceShape(sourceShape174);
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables164[1]).setStrMethod("hide");
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes163[0]).setAnimateables(animateables164);
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes163[0]).setColor(new java.awt.Color(192,197,201));
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes163[0]).setDescription("OutlineRectangleShape");
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes163[0]).setVisibility(false);
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes163[0]).setThreeDeffect(true);

   shapes163[1] = new net.evnevik.diagram.motion.MovingDiagram();
   idToObject.put("58",shapes163[1]);

net.evnevik.diagram.shape.Shape[] shapes175 = new net.evnevik.diagram.shape.Shape [2];

   shapes175[0] = new net.evnevik.diagram.shape.SegmentedLineShape();
   idToObject.put("59",shapes175[0]);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes175[0]).setTag("2");

net.evnevik.diagram.motion.Animateable[] animateables176 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes175[0]).setAnimateables(animateables176);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes175[0]).setColor(new java.awt.Color(252,247,248));
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes175[0]).setDescription("SegmentedLine");
// The light polyline runs down x 11295 and along y 14691. The dark one, built next, runs along y
// 12163 and down x 5392, stopping at x 11206 on the top edge.
java.awt.Point[] corners177 = new java.awt.Point [3];
   corners177[0]=new java.awt.Point(11295,12163);
   corners177[1]=new java.awt.Point(11295,14691);
   corners177[2]=new java.awt.Point(5392,14691);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes175[0]).setCorners(corners177);

   shapes175[1] = new net.evnevik.diagram.shape.SegmentedLineShape();
   idToObject.put("60",shapes175[1]);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes175[1]).setTag("2");

net.evnevik.diagram.motion.Animateable[] animateables178 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes175[1]).setAnimateables(animateables178);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes175[1]).setColor(new java.awt.Color(8,10,11));
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes175[1]).setDescription("SegmentedLine");
java.awt.Point[] corners179 = new java.awt.Point [3];
   corners179[0]=new java.awt.Point(11206,12163);
   corners179[1]=new java.awt.Point(5392,12163);
   corners179[2]=new java.awt.Point(5392,14691);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes175[1]).setCorners(corners179);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes163[1]).setShapes(shapes175);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes163[1]).setTag("new");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes163[1]).setDiagramArea(new java.awt.Rectangle(5392,12049,7105,2686));

// Layer "58" gets the same show/hide pair as "46", with both agents looked up by "58".
net.evnevik.diagram.motion.Animateable[] animateables180 = new net.evnevik.diagram.motion.Animateable[2];

   animateables180[0] = new net.evnevik.diagram.shape.awt.event.MouseActionAgent();
   idToObject.put("61",animateables180[0]);
   net.evnevik.diagram.motion.MovingDiagram targetDiagram181;
   targetDiagram181 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("58");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables180[0]).setTargetObject(targetDiagram181);
   net.evnevik.diagram.motion.MovingDiagram sourceDiagram182;
   sourceDiagram182 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("58");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables180[0]).setSourceShape(sourceDiagram182);
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables180[0]).setStrMethod("show");

   animateables180[1] = new net.evnevik.diagram.shape.awt.event.MouseActionAgent();
   idToObject.put("62",animateables180[1]);
   net.evnevik.diagram.motion.MovingDiagram targetDiagram184;
   targetDiagram184 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("58");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables180[1]).setTargetObject(targetDiagram184);
   net.evnevik.diagram.motion.MovingDiagram sourceDiagram185;
   sourceDiagram185 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("58");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables180[1]).setSourceShape(sourceDiagram185);
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables180[1]).setStrMethod("hide");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables180[1]).setEventType("onMouseExit");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes163[1]).setAnimateables(animateables180);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes163[1]).setColor(new java.awt.Color(64,64,64));
   ((net.evnevik.diagram.motion.MovingDiagram)shapes163[1]).setBackgroundVisible(false);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes163[1]).setDescription("layer");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes163[1]).setVisibility(false);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes162[0]).setShapes(shapes163);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes162[0]).setTag("null");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes162[0]).setDiagramArea(new java.awt.Rectangle(4498,11818,7621,3408));

net.evnevik.diagram.motion.Animateable[] animateables186 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.motion.MovingDiagram)shapes162[0]).setAnimateables(animateables186);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes162[0]).setColor(new java.awt.Color(150,176,197));
   ((net.evnevik.diagram.motion.MovingDiagram)shapes162[0]).setBackgroundVisible(false);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes162[0]).setDescription("MovingDiagram");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes162[0]).setDrawIfInViewOnly(true);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[20]).setShapes(shapes162);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[20]).setTag("null");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[20]).setDiagramArea(new java.awt.Rectangle(4501,11819,7621,3408));

net.evnevik.diagram.motion.Animateable[] animateables187 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[20]).setAnimateables(animateables187);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[20]).setColor(new java.awt.Color(150,176,197));
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[20]).setBackgroundVisible(false);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[20]).setDescription("MovingDiagram");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[20]).setMsFramePeriod(40);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[20]).setDrawIfInViewOnly(true);

   // Third overlay group, "63". Its area, x 4625 to 12246 and y 15779 to 19187, covers the
   // start/stop button at x 5502 to 11466 and y 16212 to 18774.
   shapes2[21] = new net.evnevik.diagram.motion.MovingDiagram();
   idToObject.put("63",shapes2[21]);

net.evnevik.diagram.shape.Shape[] shapes188 = new net.evnevik.diagram.shape.Shape [1];

   shapes188[0] = new net.evnevik.diagram.motion.MovingDiagram();
   idToObject.put("64",shapes188[0]);

net.evnevik.diagram.shape.Shape[] shapes189 = new net.evnevik.diagram.shape.Shape [2];

   // Outline rectangle "65", spanning x 5516 to 11441 and y 16009 to 18695. Its agents "66" and
   // "69" and actions "67" and "68" follow the same pattern as in the first group.
   shapes189[0] = new net.evnevik.diagram.shape.OutlineRectangleShape();
   idToObject.put("65",shapes189[0]);
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes189[0]).setTag("");
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes189[0]).setDiagramArea(new java.awt.Rectangle(5516,16009,5925,2686));

net.evnevik.diagram.motion.Animateable[] animateables190 = new net.evnevik.diagram.motion.Animateable[2];

   animateables190[0] = new net.evnevik.diagram.shape.awt.event.MouseOverAgent();
   idToObject.put("66",animateables190[0]);
   net.evnevik.diagram.shape.OutlineRectangleShape targetShape191;
   targetShape191 = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("65");
   ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables190[0]).setTargetObject(targetShape191);
   net.evnevik.diagram.shape.awt.event.Action action192;
   action192 = new net.evnevik.diagram.shape.awt.event.Action();
   idToObject.put("67",action192);
   action192.setStrMethod("setVisibility");

java.lang.Object[] parameters193 = new Object [1];
parameters193[0] = Boolean.FALSE;
   action192.setParameters(parameters193);
   ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables190[0]).setMouseExitAction(action192);
   net.evnevik.diagram.shape.awt.event.Action action195;
   action195 = new net.evnevik.diagram.shape.awt.event.Action();
   idToObject.put("68",action195);
   action195.setStrMethod("setVisibility");

java.lang.Object[] parameters196 = new Object [1];
parameters196[0] = Boolean.TRUE;
   action195.setParameters(parameters196);
   ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables190[0]).setMouseEnterAction(action195);
   net.evnevik.diagram.shape.OutlineRectangleShape sourceShape197;
   sourceShape197 = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("65");
   ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables190[0]).setSourceShape(sourceShape197);

   animateables190[1] = new net.evnevik.diagram.shape.awt.event.MouseActionAgent();
   idToObject.put("69",animateables190[1]);
   net.evnevik.diagram.shape.OutlineRectangleShape targetShape199;
   targetShape199 = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("65");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables190[1]).setTargetObject(targetShape199);
   net.evnevik.diagram.shape.OutlineRectangleShape sourceShape200;
   sourceShape200 = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("65");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables190[1]).setSourceShape(sourceShape200);
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables190[1]).setStrMethod("hide");
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes189[0]).setAnimateables(animateables190);
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes189[0]).setColor(new java.awt.Color(192,197,201));
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes189[0]).setDescription("OutlineRectangleShape");
   ((net.evnevik.diagram.shape.OutlineRectangleShape)shapes189[0]).setThreeDeffect(true);

   shapes189[1] = new net.evnevik.diagram.motion.MovingDiagram();
   idToObject.put("70",shapes189[1]);

net.evnevik.diagram.shape.Shape[] shapes201 = new net.evnevik.diagram.shape.Shape [2];

   shapes201[0] = new net.evnevik.diagram.shape.SegmentedLineShape();
   idToObject.put("71",shapes201[0]);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes201[0]).setTag("2");

net.evnevik.diagram.motion.Animateable[] animateables202 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes201[0]).setAnimateables(animateables202);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes201[0]).setColor(new java.awt.Color(252,247,248));
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes201[0]).setDescription("SegmentedLine");
// The light polyline runs down x 11419 and along y 18651. The dark one runs along y 16123 and down
// x 5516.
java.awt.Point[] corners203 = new java.awt.Point [3];
   corners203[0]=new java.awt.Point(11419,16123);
   corners203[1]=new java.awt.Point(11419,18651);
   corners203[2]=new java.awt.Point(5516,18651);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes201[0]).setCorners(corners203);

   shapes201[1] = new net.evnevik.diagram.shape.SegmentedLineShape();
   idToObject.put("72",shapes201[1]);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes201[1]).setTag("2");

net.evnevik.diagram.motion.Animateable[] animateables204 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes201[1]).setAnimateables(animateables204);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes201[1]).setColor(new java.awt.Color(8,10,11));
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes201[1]).setDescription("SegmentedLine");
java.awt.Point[] corners205 = new java.awt.Point [3];
   corners205[0]=new java.awt.Point(11330,16123);
   corners205[1]=new java.awt.Point(5516,16123);
   corners205[2]=new java.awt.Point(5516,18651);
   ((net.evnevik.diagram.shape.SegmentedLineShape)shapes201[1]).setCorners(corners205);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes189[1]).setShapes(shapes201);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes189[1]).setTag("new");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes189[1]).setDiagramArea(new java.awt.Rectangle(5516,16009,7105,2686));

// Layer "70" gets the same show/hide pair, with "hide" bound to "onMouseExit".
net.evnevik.diagram.motion.Animateable[] animateables206 = new net.evnevik.diagram.motion.Animateable[2];

   animateables206[0] = new net.evnevik.diagram.shape.awt.event.MouseActionAgent();
   idToObject.put("73",animateables206[0]);
   net.evnevik.diagram.motion.MovingDiagram targetDiagram207;
   targetDiagram207 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("70");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables206[0]).setTargetObject(targetDiagram207);
   net.evnevik.diagram.motion.MovingDiagram sourceDiagram208;
   sourceDiagram208 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("70");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables206[0]).setSourceShape(sourceDiagram208);
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables206[0]).setStrMethod("show");

   animateables206[1] = new net.evnevik.diagram.shape.awt.event.MouseActionAgent();
   idToObject.put("74",animateables206[1]);
   net.evnevik.diagram.motion.MovingDiagram targetDiagram210;
   targetDiagram210 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("70");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables206[1]).setTargetObject(targetDiagram210);
   net.evnevik.diagram.motion.MovingDiagram sourceDiagram211;
   sourceDiagram211 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("70");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables206[1]).setSourceShape(sourceDiagram211);
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables206[1]).setStrMethod("hide");
   ((net.evnevik.diagram.shape.awt.event.MouseActionAgent)animateables206[1]).setEventType("onMouseExit");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes189[1]).setAnimateables(animateables206);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes189[1]).setColor(new java.awt.Color(64,64,64));
   ((net.evnevik.diagram.motion.MovingDiagram)shapes189[1]).setBackgroundVisible(false);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes189[1]).setDescription("layer");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes189[1]).setVisibility(false);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes188[0]).setShapes(shapes189);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes188[0]).setTag("null");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes188[0]).setDiagramArea(new java.awt.Rectangle(4622,15778,7621,3408));

net.evnevik.diagram.motion.Animateable[] animateables212 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.motion.MovingDiagram)shapes188[0]).setAnimateables(animateables212);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes188[0]).setColor(new java.awt.Color(150,176,197));
   ((net.evnevik.diagram.motion.MovingDiagram)shapes188[0]).setBackgroundVisible(false);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes188[0]).setDescription("MovingDiagram");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes188[0]).setDrawIfInViewOnly(true);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[21]).setShapes(shapes188);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[21]).setTag("null");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[21]).setDiagramArea(new java.awt.Rectangle(4625,15779,7621,3408));

net.evnevik.diagram.motion.Animateable[] animateables213 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[21]).setAnimateables(animateables213);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[21]).setColor(new java.awt.Color(150,176,197));
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[21]).setBackgroundVisible(false);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[21]).setDescription("MovingDiagram");
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[21]).setMsFramePeriod(40);
   ((net.evnevik.diagram.motion.MovingDiagram)shapes2[21]).setDrawIfInViewOnly(true);

   // Last root child, an outline ellipse stored as "75", spanning x 3385 to 4377 and y 2547 to
   // 3948. By comparison the pivot ellipse spans x 3447 to 4364 and y 2758 to 4105, so this one
   // reaches further left, right and up but ends higher.
   shapes2[22] = new net.evnevik.diagram.shape.OutlineEllipseShape();
   idToObject.put("75",shapes2[22]);
   ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes2[22]).setTag("");
   ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes2[22]).setDiagramArea(new java.awt.Rectangle(3385,2547,992,1401));

net.evnevik.diagram.motion.Animateable[] animateables214 = new net.evnevik.diagram.motion.Animateable[0];
   ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes2[22]).setAnimateables(animateables214);
   ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes2[22]).setColor(new java.awt.Color(0,0,17));
   ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes2[22]).setDescription("OutlineEllipseShape");

   // Only now, with all 23 slots filled, does the root receive its children.
   rootDiagram.setShapes(shapes2);
   rootDiagram.setTag("null");
   // The root area spans x -3276 to 14440 and y -3405 to 19617. It contains the N label's top-left
   // (3591,-3404) and the column diagram's right edge at 14375.
   rootDiagram.setDiagramArea(new java.awt.Rectangle(-3276,-3405,17716,23022));

net.evnevik.diagram.motion.Animateable[] animateables0 = new net.evnevik.diagram.motion.Animateable[0];
   // The root carries no agents of its own. Its movement-related agents are all attached to the
   // shapes inside it.
   rootDiagram.setAnimateables(animateables0);
   rootDiagram.setColor(new java.awt.Color(131,151,181));
   rootDiagram.setDescription("MovingDiagram");



// The table still holds every object built here, including the returned root under "0", until
// create() runs again.
return rootDiagram;
} // end of create

/**
 * Always returns null, so this factory supplies no further class name.
 */
public String getNextSupplementClassname() {
return null;
} // end of getNextSupplementClassname

} // end of class
