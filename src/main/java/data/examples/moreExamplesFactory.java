/*
 * Builds a fixed, animated screen as one MovingDiagram, each time create is called. The create
 * method constructs every shape and agent in turn, sets its fields from literal values, and
 * registers it in idToObject under a sequential string id from "0" to "29". Later steps fetch
 * earlier objects back by id, so each put must run before the get that names it. The screen has
 * five framed text panels, each with a LaunchAgent that names a factory class, a title string, a
 * segmented line with six satellite ellipses moved by orbit and Newtonian agents, and two caption
 * strings.
 */
package data.examples;

import java.awt.Color;
import java.awt.Font;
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
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.LaunchAgent;
import net.evnevik.diagram.shape.text.TextAreaShape;

public class moreExamplesFactory implements ObjectFactory   {
/**
 * Registry from string id to each object built by create, shared across calls; a repeated create
 * replaces entries under the same keys, and a get for an id not yet put returns null, so the casts
 * after each get depend on put order.
 */
protected Hashtable idToObject;

 /**
  * Only allocates the registry; nothing is built until create runs.
  */
 public  moreExamplesFactory(){
   this.idToObject = new Hashtable();
  }

/** debug:
 * just write a string to the debug output
 */
 void out(String s){SystemLogStream.debug.add(this.getClass().getName() + " " + s);}
/**
 * Logs how many objects are registered so far, through the one-argument out.
 */
void out(){out(" " + idToObject.size());}

  /**
   * Builds and returns a new diagram; every object is new except where the registry hands back one
   * already built in this same call.
   */
  public Object create(){
// Fifteen slots, all filled below: text panels at 0 to 3 and 5, title at 4, the line at 6, its
// satellites again at 7 to 12, captions at 13 and 14.
Shape[] shape = new Shape[15];
Animateable[] anim;
MovingDiagram diagram;

// Registered as "0" first so that the Newtonian agent for the line can fetch it as its enclosing
// shape.
diagram = new MovingDiagram();  idToObject.put("0",diagram);

// Each text panel follows the same sequence: create and register the text area, build and register
// a framed rectangle as its background, set text, area, colour and font, then attach a one-element
// array holding a LaunchAgent.
shape[0] = new TextAreaShape();  idToObject.put("1",shape[0]);
((TextAreaShape)shape[0]).setTag("null");

OutlineRectangleShape processBackground = new OutlineRectangleShape();  idToObject.put("2",processBackground);
processBackground.setTag("");
// Rectangle is (x, y, width, height), so this frame spans x 326 to 2388 and y 1254 to 2990; the
// text area below is given the identical rectangle so text and frame coincide.
processBackground.setDiagramArea(new Rectangle(326, 1254, 2062, 1736));
processBackground.setColor(new Color(126, 148, 153, 255));
processBackground.setDescription("OutlineRectangleShape");

  processBackground.setThreeDeffect(true);//OutlineRectangleShape
// The background gets an empty agent array rather than none.
anim = new Animateable[0];
processBackground.setAnimateables(anim);
((TextAreaShape)shape[0]).setBackgroundShape(processBackground);
((TextAreaShape)shape[0]).setText("Process Diagrams -\nWhat can you \nuse this for?\n");
((TextAreaShape)shape[0]).setDiagramArea(new Rectangle(326, 1254, 2062, 1736));
((TextAreaShape)shape[0]).setColor(new Color(0, 0, 3, 255));
((TextAreaShape)shape[0]).setFont(new Font("Helvetica", Font.PLAIN, 12));
((TextAreaShape)shape[0]).setDescription("TextAreaShape");

// anim is reassigned to a fresh array for every shape, so arrays already handed to earlier shapes
// are not changed by later writes.
anim = new Animateable[1];
anim[0] = new LaunchAgent();  idToObject.put("3",anim[0]);
// Fetches id "1", the same object as shape[0], so the agent's source shape is the panel it is
// attached to.
TextAreaShape imageA = (TextAreaShape)idToObject.get("1");
((LaunchAgent)anim[0]).setSourceShape(imageA);
((LaunchAgent)anim[0]).setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
((LaunchAgent)anim[0]).setFile("data.examples.processFactory");
((TextAreaShape)shape[0]).setAnimateables(anim);

// Second panel in the left column; with the first ending at y 2990 (1254 + 1736), this one starts
// at 3182, leaving a 192-unit gap.
shape[1] = new TextAreaShape();  idToObject.put("4",shape[1]);
((TextAreaShape)shape[1]).setTag("null");

OutlineRectangleShape planetsBackground = new OutlineRectangleShape();  idToObject.put("5",planetsBackground);
planetsBackground.setTag("");
planetsBackground.setDiagramArea(new Rectangle(326, 3182, 2062, 3280));
planetsBackground.setColor(new Color(126, 148, 153, 255));
planetsBackground.setDescription("OutlineRectangleShape");

  planetsBackground.setThreeDeffect(true);//OutlineRectangleShape
anim = new Animateable[0];
planetsBackground.setAnimateables(anim);
((TextAreaShape)shape[1]).setBackgroundShape(planetsBackground);
((TextAreaShape)shape[1]).setText("Bit of a bore at \nParties? - This \ncould be for \nyou! \n\nThe Planets");
((TextAreaShape)shape[1]).setDiagramArea(new Rectangle(326, 3182, 2062, 3280));
((TextAreaShape)shape[1]).setColor(new Color(234, 252, 252, 255));
((TextAreaShape)shape[1]).setFont(new Font("Helvetica", Font.PLAIN, 12));
((TextAreaShape)shape[1]).setDescription("TextAreaShape");

// Same LaunchAgent setup as the first panel, differing only in the factory class name it is given.
anim = new Animateable[1];
anim[0] = new LaunchAgent();  idToObject.put("6",anim[0]);
TextAreaShape imageA0 = (TextAreaShape)idToObject.get("4");
((LaunchAgent)anim[0]).setSourceShape(imageA0);
((LaunchAgent)anim[0]).setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
((LaunchAgent)anim[0]).setFile("data.examples.planetsFactory");
((TextAreaShape)shape[1]).setAnimateables(anim);

// Third left-column panel; the one above ends at y 6462 (3182 + 3280), so starting at 6654 keeps
// the same 192-unit gap.
shape[2] = new TextAreaShape();  idToObject.put("7",shape[2]);
((TextAreaShape)shape[2]).setTag("null");

OutlineRectangleShape mapBackground = new OutlineRectangleShape();  idToObject.put("8",mapBackground);
mapBackground.setTag("");
mapBackground.setDiagramArea(new Rectangle(326, 6654, 2062, 2701));
mapBackground.setColor(new Color(126, 148, 153, 255));
mapBackground.setDescription("OutlineRectangleShape");

  mapBackground.setThreeDeffect(true);//OutlineRectangleShape
anim = new Animateable[0];
mapBackground.setAnimateables(anim);
((TextAreaShape)shape[2]).setBackgroundShape(mapBackground);
((TextAreaShape)shape[2]).setText("Where are we?\nWhere are you?\n\nWhere do you \nwant to be?\n");
((TextAreaShape)shape[2]).setDiagramArea(new Rectangle(326, 6654, 2062, 2701));
((TextAreaShape)shape[2]).setColor(new Color(58, 61, 55, 255));
((TextAreaShape)shape[2]).setFont(new Font("Helvetica", Font.PLAIN, 12));
((TextAreaShape)shape[2]).setDescription("TextAreaShape");

anim = new Animateable[1];
anim[0] = new LaunchAgent();  idToObject.put("9",anim[0]);
TextAreaShape imageA1 = (TextAreaShape)idToObject.get("7");
((LaunchAgent)anim[0]).setSourceShape(imageA1);
((LaunchAgent)anim[0]).setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
((LaunchAgent)anim[0]).setFile("data.examples.mapFactory");
((TextAreaShape)shape[2]).setAnimateables(anim);

// Right-column panel, placed below the panel at id "15" whose frame ends at y 4726 (2025 + 2701).
shape[3] = new TextAreaShape();  idToObject.put("10",shape[3]);
((TextAreaShape)shape[3]).setTag("null");

OutlineRectangleShape welcomeBackground = new OutlineRectangleShape();  idToObject.put("11",welcomeBackground);
welcomeBackground.setTag("");
welcomeBackground.setDiagramArea(new Rectangle(2594, 5176, 1907, 2701));
welcomeBackground.setColor(new Color(126, 148, 153, 255));
welcomeBackground.setDescription("OutlineRectangleShape");

  welcomeBackground.setThreeDeffect(true);//OutlineRectangleShape
anim = new Animateable[0];
welcomeBackground.setAnimateables(anim);
((TextAreaShape)shape[3]).setBackgroundShape(welcomeBackground);
((TextAreaShape)shape[3]).setText("Return To \nWelcome Screen\n");
((TextAreaShape)shape[3]).setDiagramArea(new Rectangle(2594, 5176, 1907, 2701));
((TextAreaShape)shape[3]).setColor(new Color(255, 251, 24, 255));
((TextAreaShape)shape[3]).setFont(new Font("Helvetica", Font.PLAIN, 12));
((TextAreaShape)shape[3]).setDescription("TextAreaShape");

anim = new Animateable[1];
anim[0] = new LaunchAgent();  idToObject.put("12",anim[0]);
TextAreaShape imageA2 = (TextAreaShape)idToObject.get("10");
((LaunchAgent)anim[0]).setSourceShape(imageA2);
((LaunchAgent)anim[0]).setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
((LaunchAgent)anim[0]).setFile("net.evnevik.help.welcomeFactory");
((TextAreaShape)shape[3]).setAnimateables(anim);

// Title string placed by a top-left point and a logical point size rather than a rectangle; it has
// no agents.
shape[4] = new StringShape();  idToObject.put("13",shape[4]);
((StringShape)shape[4]).setShadowColor(new Color(234, 252, 252, 255));
((StringShape)shape[4]).setTag("");
((StringShape)shape[4]).setColor(new Color(16, 209, 215, 255));
((StringShape)shape[4]).setString("More examples");
((StringShape)shape[4]).setFont(new Font("Courier", Font.BOLD, 50));
((StringShape)shape[4]).setDescription("HelloWorld");

  ((StringShape)shape[4]).setLogicalPointSize(1157);//StringShape
  ((StringShape)shape[4]).setTopLeft(new Point(531,-289));//StringShape
anim = new Animateable[0];
((StringShape)shape[4]).setAnimateables(anim);

// Right-column panel above the one at id "10"; its LaunchAgent names the simple examples factory.
shape[5] = new TextAreaShape();  idToObject.put("14",shape[5]);
((TextAreaShape)shape[5]).setTag("null");

OutlineRectangleShape simpleBackground = new OutlineRectangleShape();  idToObject.put("15",simpleBackground);
simpleBackground.setTag("");
simpleBackground.setDiagramArea(new Rectangle(2593, 2025, 1856, 2701));
simpleBackground.setColor(new Color(126, 148, 153, 255));
simpleBackground.setDescription("OutlineRectangleShape");

  simpleBackground.setThreeDeffect(true);//OutlineRectangleShape
anim = new Animateable[0];
simpleBackground.setAnimateables(anim);
((TextAreaShape)shape[5]).setBackgroundShape(simpleBackground);
((TextAreaShape)shape[5]).setText("Return to simple \nexamples\n");
((TextAreaShape)shape[5]).setDiagramArea(new Rectangle(2593, 2025, 1856, 2701));
((TextAreaShape)shape[5]).setColor(new Color(7, 105, 17, 255));
((TextAreaShape)shape[5]).setFont(new Font("Helvetica", Font.PLAIN, 12));
((TextAreaShape)shape[5]).setDescription("TextAreaShape");

anim = new Animateable[1];
anim[0] = new LaunchAgent();  idToObject.put("16",anim[0]);
TextAreaShape imageA3 = (TextAreaShape)idToObject.get("14");
((LaunchAgent)anim[0]).setSourceShape(imageA3);
((LaunchAgent)anim[0]).setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
((LaunchAgent)anim[0]).setFile("data.examples.simpleExamplesFactory");
((TextAreaShape)shape[5]).setAnimateables(anim);

// The segmented line is the only shape with motion agents; its orbit period of 100 matches the
// period later given to the ShapeOrbitAgent.
shape[6] = new SegmentedLineShape();  idToObject.put("17",shape[6]);
((SegmentedLineShape)shape[6]).setPixelThickness(9);
((SegmentedLineShape)shape[6]).setOrbitMsPeriod(100L);
((SegmentedLineShape)shape[6]).setTag("1");
((SegmentedLineShape)shape[6]).setOrbitRepeat(true);
((SegmentedLineShape)shape[6]).setDescription("SegmentedLine");

  ((SegmentedLineShape)shape[6]).setOutlineColor(new Color(49, 141, 255, 255));//SegmentedLineShape
// Eighteen corners: the first thirteen zigzag within x 7042 to 7970 and y 3886 to 5847, and the
// last five trail off to (9333, 9083).
Point[] corners = new Point[18];
corners[0] = new Point(7076,5751);
corners[1] = new Point(7501,3886);
corners[2] = new Point(7970,5719);
corners[3] = new Point(7484,3887);
corners[4] = new Point(7042,5847);
corners[5] = new Point(7953,5687);
corners[6] = new Point(7506,4529);
corners[7] = new Point(7746,5494);
corners[8] = new Point(7471,4786);
corners[9] = new Point(7558,5473);
corners[10] = new Point(7386,5139);
corners[11] = new Point(7248,5589);
corners[12] = new Point(7540,5557);
corners[13] = new Point(7625,7674);
corners[14] = new Point(7801,8926);
corners[15] = new Point(8154,9612);
corners[16] = new Point(8757,9772);
corners[17] = new Point(9333,9083);

  ((SegmentedLineShape)shape[6]).setCorners(corners);//SegmentedLineShape
  ((SegmentedLineShape)shape[6]).setOutline(true);//SegmentedLineShape
// Two agents act on the line together: index 0 carries the satellites, index 1 moves the line
// itself.
anim = new Animateable[2];
anim[0] = new ShapeOrbitAgent();  idToObject.put("18",anim[0]);
// Six filled ellipses, all 206 by 386, at different positions, in blues whose green component
// rises from 109 to 225.
Shape[] sat8 = new Shape[6];
// satellites get their own arrays so that anim keeps the orbit and Newtonian agents
Animateable[] satAnim;
// Each satellite is registered under ids "19" to "24" so that it can also be placed directly in
// the diagram's shape array.
sat8[0] = new FilledEllipseShape();  idToObject.put("19",sat8[0]);
((FilledEllipseShape)sat8[0]).setTag("");
((FilledEllipseShape)sat8[0]).setDiagramArea(new Rectangle(7216, 4469, 206, 386));//FilledEllipseShape
((FilledEllipseShape)sat8[0]).setColor(new Color(21, 109, 255, 255));
((FilledEllipseShape)sat8[0]).setDescription("FilledEllipseShape");

satAnim = new Animateable[0];
((FilledEllipseShape)sat8[0]).setAnimateables(satAnim);
sat8[1] = new FilledEllipseShape();  idToObject.put("20",sat8[1]);
((FilledEllipseShape)sat8[1]).setTag("");
((FilledEllipseShape)sat8[1]).setDiagramArea(new Rectangle(7523, 4680, 206, 386));//FilledEllipseShape
((FilledEllipseShape)sat8[1]).setColor(new Color(31, 127, 255, 255));
((FilledEllipseShape)sat8[1]).setDescription("FilledEllipseShape");

satAnim = new Animateable[0];
((FilledEllipseShape)sat8[1]).setAnimateables(satAnim);
sat8[2] = new FilledEllipseShape();  idToObject.put("21",sat8[2]);
((FilledEllipseShape)sat8[2]).setTag("");
((FilledEllipseShape)sat8[2]).setDiagramArea(new Rectangle(7355, 5122, 206, 386));//FilledEllipseShape
((FilledEllipseShape)sat8[2]).setColor(new Color(24, 151, 255, 255));
((FilledEllipseShape)sat8[2]).setDescription("FilledEllipseShape");

satAnim = new Animateable[0];
((FilledEllipseShape)sat8[2]).setAnimateables(satAnim);
sat8[3] = new FilledEllipseShape();  idToObject.put("22",sat8[3]);
((FilledEllipseShape)sat8[3]).setTag("");
((FilledEllipseShape)sat8[3]).setDiagramArea(new Rectangle(7699, 8771, 206, 386));//FilledEllipseShape
((FilledEllipseShape)sat8[3]).setColor(new Color(31, 184, 255, 255));
((FilledEllipseShape)sat8[3]).setDescription("FilledEllipseShape");

satAnim = new Animateable[0];
((FilledEllipseShape)sat8[3]).setAnimateables(satAnim);
sat8[4] = new FilledEllipseShape();  idToObject.put("23",sat8[4]);
((FilledEllipseShape)sat8[4]).setTag("");
((FilledEllipseShape)sat8[4]).setDiagramArea(new Rectangle(6974, 5596, 206, 386));//FilledEllipseShape
((FilledEllipseShape)sat8[4]).setColor(new Color(28, 202, 255, 255));
((FilledEllipseShape)sat8[4]).setDescription("FilledEllipseShape");

satAnim = new Animateable[0];
((FilledEllipseShape)sat8[4]).setAnimateables(satAnim);
sat8[5] = new FilledEllipseShape();  idToObject.put("24",sat8[5]);
((FilledEllipseShape)sat8[5]).setTag("");
((FilledEllipseShape)sat8[5]).setDiagramArea(new Rectangle(7538, 4277, 206, 386));//FilledEllipseShape
((FilledEllipseShape)sat8[5]).setColor(new Color(21, 225, 255, 255));
((FilledEllipseShape)sat8[5]).setDescription("FilledEllipseShape");

satAnim = new Animateable[0];
((FilledEllipseShape)sat8[5]).setAnimateables(satAnim);
((ShapeOrbitAgent)anim[0]).setSatelites(sat8);
((ShapeOrbitAgent)anim[0]).setMsPeriod(100L);
((ShapeOrbitAgent)anim[0]).setMsStartDelay(-1L);
// Fetches id "17", the segmented line, so the orbit agent is bound to the shape that owns it.
SegmentedLineShape obstacle10 = (SegmentedLineShape)idToObject.get("17");
((ShapeOrbitAgent)anim[0]).setShape(obstacle10);
// Registered as "25" and enabled here, unlike the caption flash agents, which are created
// disabled.
anim[1] = new NewtonianAgent();  idToObject.put("25",anim[1]);
((NewtonianAgent)anim[1]).setEnabled(true);
// Id "0" is the diagram created first in this method, used as the enclosing shape.
MovingDiagram obstacle2 = (MovingDiagram)idToObject.get("0");
((NewtonianAgent)anim[1]).setEnclosingShape(obstacle2);
// Id "17" again: both agents on the line act on the same shape object.
SegmentedLineShape imageA4 = (SegmentedLineShape)idToObject.get("17");
((NewtonianAgent)anim[1]).setMovingShape(imageA4);
((NewtonianAgent)anim[1]).setTimeQuantum(200);
// Two-component starting velocity (-13, -963), set together with a time quantum of 200.
int[] velocity11 = new int[2];
velocity11[0] = -13;
velocity11[1] = -963;
((NewtonianAgent)anim[1]).setVelocity(velocity11);
// A 2 by 2 table of flags, all true, passed as the enclosure's solidity.
boolean[][] booleanArray = new boolean[2][];
booleanArray[0] = new boolean[2];
booleanArray[0][0] = true;
booleanArray[0][1] = true;
booleanArray[1] = new boolean[2];
booleanArray[1][0] = true;
booleanArray[1][1] = true;
((NewtonianAgent)anim[1]).setEnclosureSolidity(booleanArray);
((SegmentedLineShape)shape[6]).setAnimateables(anim);
// The satellites fetched from the registry are the same objects held by the orbit agent, so the
// diagram and the agent share them.
shape[7] = (FilledEllipseShape)idToObject.get("19");
shape[8] = (FilledEllipseShape)idToObject.get("20");
shape[9] = (FilledEllipseShape)idToObject.get("21");
shape[10] = (FilledEllipseShape)idToObject.get("22");
shape[11] = (FilledEllipseShape)idToObject.get("23");
shape[12] = (FilledEllipseShape)idToObject.get("24");
// First of two caption strings; both use the same shadow colour, -1 shadow offsets, font and
// logical size 740, and differ only in text and position.
shape[13] = new StringShape();  idToObject.put("26",shape[13]);
((StringShape)shape[13]).setShadowColor(new Color(255, 251, 24, 255));
((StringShape)shape[13]).setTag("");
((StringShape)shape[13]).setString("Use the blue previous ");
  ((StringShape)shape[13]).setShadowYOffset(-1);//StringShape
((StringShape)shape[13]).setFont(new Font("Courier", Font.BOLD, 32));
((StringShape)shape[13]).setDescription("HelloWorld");

  ((StringShape)shape[13]).setLogicalPointSize(740);//StringShape
  ((StringShape)shape[13]).setTopLeft(new Point(3052,8316));//StringShape
  ((StringShape)shape[13]).setShadowXOffset(-1);//StringShape
// Each caption gets its own FlashAgent with period 50, left disabled.
anim = new Animateable[1];
anim[0] = new FlashAgent();  idToObject.put("27",anim[0]);
((FlashAgent)anim[0]).setFlashPeriod(50L);//FlashAgent
((FlashAgent)anim[0]).setEnabled(false);
((StringShape)shape[13]).setAnimateables(anim);
// Second caption line, placed at y 9108 beneath the first at 8316.
shape[14] = new StringShape();  idToObject.put("28",shape[14]);
((StringShape)shape[14]).setShadowColor(new Color(255, 251, 24, 255));
((StringShape)shape[14]).setTag("");
((StringShape)shape[14]).setString("button to return to this screen");
  ((StringShape)shape[14]).setShadowYOffset(-1);//StringShape
((StringShape)shape[14]).setFont(new Font("Courier", Font.BOLD, 32));
((StringShape)shape[14]).setDescription("HelloWorld");

  ((StringShape)shape[14]).setLogicalPointSize(740);//StringShape
  ((StringShape)shape[14]).setTopLeft(new Point(2548,9108));//StringShape
  ((StringShape)shape[14]).setShadowXOffset(-1);//StringShape
anim = new Animateable[1];
anim[0] = new FlashAgent();  idToObject.put("29",anim[0]);
((FlashAgent)anim[0]).setFlashPeriod(50L);//FlashAgent
((FlashAgent)anim[0]).setEnabled(false);
((StringShape)shape[14]).setAnimateables(anim);
// Hands over the fully populated array; every slot is set by this point, so no entry is null.
diagram.setShapes(shape);
diagram.setTag("null");
diagram.setColor(new Color(49, 141, 255, 255));
diagram.setDescription("MovingDiagram");
// Value 40 as the frame period, against 100 for the orbit, 200 for the time quantum and 50 for
// flashing.
diagram.setMsFramePeriod(40);//MovingDiagram
  // The diagram itself carries no agents; all motion sits on its shapes.
  diagram.setAnimateables(new Animateable[0]);//MovingDiagram
return diagram ; }

  /**
   * This factory names no supplement class and always returns null.
   */
  public String getNextSupplementClassname(){ return null;}
  }
