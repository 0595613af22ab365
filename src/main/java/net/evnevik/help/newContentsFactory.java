package net.evnevik.help;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextArea;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.Action;
import net.evnevik.diagram.shape.awt.event.MouseOverAgent;
import net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent;
import net.evnevik.diagram.shape.color.ColorRotationAgent;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Implements ObjectFactory by building the whole page inside create(); the only state an instance
 * keeps between calls is idToObject. Because create() rebuilds every object from scratch and puts
 * the same keys again, calling it twice on one instance returns a fresh diagram and leaves the
 * table pointing at the newest objects, not at the ones inside the first diagram.
 */
public class newContentsFactory implements ObjectFactory {
	/**
	 * Maps the string keys "0" to "189" to the objects built by create(); after one call it holds
	 * 190 entries, one per key, mixing diagrams, shapes, agents, actions and AWT text areas, so
	 * every read needs a cast to the expected type. Hashtable.put replaces the value of an
	 * existing key, which is why a second create() leaves the size at 190 instead of doubling it.
	 * The raw type means neither keys nor values are type-checked.
	 */
	protected Hashtable idToObject = new Hashtable();

	/**
	 * Sends one debug line to SystemLogStream.debug, made of the runtime class name, a single
	 * space and the message. getClass() reports the actual class, so a subclass logs under its own
	 * name. For example, out("ready") called on this class adds the line
	 * "net.evnevik.help.newContentsFactory ready".
	 */
	void out(String s) {
		SystemLogStream.debug.add(new StringBuffer(String.valueOf(getClass().getName())).append(" ").append(s).toString());
	}

	/** Writes the number of objects created so far. */
	void out() {
		// The message passed on already starts with a space, and out(String) adds another, so the
		// logged line has two spaces before the count. After one create() the count is 190;
		// repeated calls do not raise it because the same keys are overwritten.
		out(new StringBuffer(" ").append(idToObject.size()).toString());
	}

/**
 * Builds and returns the root diagram in a fixed order: each shape is created into its shapes0
 * slot and immediately wired to its background, agents and actions; the complete array is handed
 * to the diagram; the diagram's own display values are set; the diagram is returned. Nothing here
 * catches exceptions, so a bad cast after a table lookup propagates to the caller, the partly
 * built diagram is dropped, and the objects already put stay in idToObject.
 */
public Object create() {

// Every created object is registered under its id so later objects can refer back to it.
MovingDiagram movingDiagram0 = new MovingDiagram();
// Key "0" is the root. Keys then rise by one in the order objects are built, so the numbering
// records construction order; an object inserted in the middle of this method needs a key that no
// other put uses, or it will replace an existing entry.
idToObject.put("0", movingDiagram0);
// The tag is a plain label string on the root diagram; no statement in this method reads it back.
movingDiagram0.setTag("Spirit Help Contents");
Shape[] shapes0=new  Shape[59];
// Slot 0 is the first button: a TextAreaShape drawn with its own rounded FilledRectangleShape as
// background, then given a ColorRotationAgent and a MouseOverAgent like the other buttons, plus a
// ToggleableSmoothZoomAgent that no other button has.
shapes0[0]=new TextAreaShape();
// Registering the button as "1" before configuring it lets the agents below fetch it by that key;
// each of those lookups returns this same instance, shapes0[0]. The tag set next is the
// four-character string "null", not a null reference, and every TextAreaShape in this method gets
// that same string.
idToObject.put("1", shapes0[0]);
((TextAreaShape)shapes0[0]).setTag("null");
((TextAreaShape)shapes0[0]).setDiagramArea(new Rectangle(106, 701, 3134, 585));
// The background, key "2", gets a Rectangle equal in value to the label's, (106, 701, 3134, 585),
// but as a separate instance, so moving a button means editing both rectangles or the fill and the
// text will no longer line up. Its bottom edge is 701 + 585 = 1286, which fixes the gap to the
// next button.
FilledRectangleShape filledRectangleShape2 = new FilledRectangleShape();
idToObject.put("2", filledRectangleShape2);
filledRectangleShape2.setTag("");
filledRectangleShape2.setDiagramArea(new Rectangle(106, 701, 3134, 585));
Animateable[] animateables3 = new Animateable[0];
filledRectangleShape2.setAnimateables(animateables3);
// Every FilledRectangleShape in this method uses this RGB triple, (76, 114, 131), with round
// corners, so all buttons share one look; changing it means editing each of the 29 background
// blocks, fourteen in the first column and fifteen among slots 30 to 44.
filledRectangleShape2.setColor(new Color(76, 114, 131));
filledRectangleShape2.setRoundCorners(true);
((TextAreaShape)shapes0[0]).setBackgroundShape(filledRectangleShape2);
((TextAreaShape)shapes0[0]).setText("Intro to diagrams");
((TextAreaShape)shapes0[0]).setAlignment(0);
((TextAreaShape)shapes0[0]).setColor(new Color(232, 243, 20));
// The first button gets three agents: colour rotation at index 0, mouse-over at 1 and smooth zoom
// at 2. The mouse-over agent is built after the colour agent because it fetches that agent by key
// "3"; reversing the order would make the lookup return null, and the cast lets null through
// without an error.
Animateable[] animateables5 = new  Animateable[3];
// The colour agent is registered as "3" and aimed at the button fetched by key "1"; the button
// itself only receives the agent later, when the filled array is passed to setAnimateables near
// the end of this group.
animateables5[0] =new  ColorRotationAgent();
idToObject.put("3",animateables5[0]);
// A lookup whose key holds an object of another type throws ClassCastException at this cast; a
// lookup of an absent key returns null, the cast passes null through, and the setter then receives
// null instead of failing here. The same holds for every get in this method.
TextAreaShape textAreaShape6 = (TextAreaShape)idToObject.get("1");
((ColorRotationAgent)animateables5[0]).setShape(textAreaShape6);
// The mouse-over agent, key "4", is configured with the colour agent as its target object, the
// button as its source shape, and one Action each for mouse exit and mouse enter.
animateables5[1] =new  MouseOverAgent();
idToObject.put("4",animateables5[1]);
ColorRotationAgent colorRotationAgent7 = (ColorRotationAgent)idToObject.get("3");
((MouseOverAgent)animateables5[1]).setTargetObject(colorRotationAgent7);
// Exit action, key "5": it carries the method name setEnabled and a one-element argument array
// holding Boolean.FALSE. The value is the boxed Boolean because the parameter array is typed
// Object[].
Action action8 = new Action();
idToObject.put("5", action8);
action8.setStrMethod("setEnabled");
Object[] objectParameters9 =new  Object[1];
objectParameters9[0] = Boolean.FALSE;
action8.setParameters(objectParameters9);
((MouseOverAgent)animateables5[1]).setMouseExitAction(action8);
// Enter action, key "6", mirrors the exit action with Boolean.TRUE. Each of the fourteen buttons
// in the first column gets its own fresh pair of actions; the buttons in slots 30 to 44 reuse one
// pair instead.
Action action10 = new Action();
idToObject.put("6", action10);
action10.setStrMethod("setEnabled");
Object[] objectParameters11 =new  Object[1];
objectParameters11[0] = Boolean.TRUE;
action10.setParameters(objectParameters11);
((MouseOverAgent)animateables5[1]).setMouseEnterAction(action10);
// The source shape is fetched again by key "1" rather than reusing textAreaShape6; both lookups
// return the same button, so the colour agent's shape and the mouse-over agent's source are one
// object.
TextAreaShape textAreaShape12 = (TextAreaShape)idToObject.get("1");
((MouseOverAgent)animateables5[1]).setSourceShape(textAreaShape12);
// The zoom agent, key "7", is the only ToggleableSmoothZoomAgent in this method. Its target is the
// outline rectangle built just below; the calls after it turn on zooming from the current view,
// set the button as source, and set the transition time to the long literal 501, where the
// trailing lowercase L is the long suffix, not a digit.
animateables5[2] =new  ToggleableSmoothZoomAgent();
idToObject.put("7",animateables5[2]);
// This outline rectangle, key "8", is built here because the zoom agent needs it as a target, but
// it enters the diagram only later, at slot 49, through a lookup of the same key. Its area is the
// grid's top-left cell: right edge -25887 + 10236 = -15651 and bottom -25193 + 14185 = -11008,
// which is exactly the top of the next row of cells.
OutlineRectangleShape outlineRectangleShape13 = new OutlineRectangleShape();
idToObject.put("8", outlineRectangleShape13);
outlineRectangleShape13.setTag("");
outlineRectangleShape13.setDiagramArea(new Rectangle(-25887, -25193, 10236, 14185));
Animateable[] animateables14 = new Animateable[0];
outlineRectangleShape13.setAnimateables(animateables14);
// The description is a free-text string equal to the class name; every outline rectangle in this
// method gets the same one.
outlineRectangleShape13.setDescription("OutlineRectangleShape");
((ToggleableSmoothZoomAgent)animateables5[2]).setTargetObject(outlineRectangleShape13);
((ToggleableSmoothZoomAgent)animateables5[2]).setZoomFromCurrentView(true);
// A third lookup of key "1" supplies the zoom agent's source, so the same button is the source
// shape for both the mouse-over agent and the zoom agent.
TextAreaShape textAreaShape15 = (TextAreaShape)idToObject.get("1");
((ToggleableSmoothZoomAgent)animateables5[2]).setSourceShape(textAreaShape15);
((ToggleableSmoothZoomAgent)animateables5[2]).setTransitionTime(501l);
((TextAreaShape)shapes0[0]).setAnimateables(animateables5);
((TextAreaShape)shapes0[0]).setFont(new Font("Dialog", 0, 10));
// Slot 1 is the title, a StringShape registered as "9". It is placed with setTopLeft at (5254,
// 150) and a logical point size of 614 rather than with a diagram area, and it gets a text colour
// of (248, 253, 255), a shadow colour of (130, 130, 131) and shadow offsets of 1 in x and in y.
shapes0[1]=new StringShape();
idToObject.put("9", shapes0[1]);
((StringShape)shapes0[1]).setTag("");
((StringShape)shapes0[1]).setLogicalPointSize(614);
((StringShape)shapes0[1]).setShadowXOffset(1);
((StringShape)shapes0[1]).setTopLeft(new Point(5254, 150));
((StringShape)shapes0[1]).setString("How to...");
((StringShape)shapes0[1]).setShadowColor(new Color(130, 130, 131));
((StringShape)shapes0[1]).setColor(new Color(248, 253, 255));
((StringShape)shapes0[1]).setShadowYOffset(1);
((StringShape)shapes0[1]).setDescription("HelloWorld");
// The title has no effects. The font set next is Helvetica with style 1, which is Font.BOLD, at
// size 14; the description set just above is a free-text label on the shape.
Animateable[] animateables16 = new Animateable[0];
((StringShape)shapes0[1]).setAnimateables(animateables16);
((StringShape)shapes0[1]).setFont(new Font("Helvetica", 1, 14));
// Slot 2, key "10", starts the pattern repeated for slots 2 to 14: text shape, rounded background,
// colour-rotation agent, mouse-over agent, then its own exit and enter actions, six keys in all.
// Its top is at 1335, while the first button ends at 701 + 585 = 1286, leaving a 49-unit gap.
shapes0[2]=new TextAreaShape();
idToObject.put("10", shapes0[2]);
((TextAreaShape)shapes0[2]).setTag("null");
((TextAreaShape)shapes0[2]).setDiagramArea(new Rectangle(117, 1335, 3134, 585));
// Background key "11" repeats the label's rectangle (117, 1335, 3134, 585). Most later
// first-column buttons also sit at x 117, one unit right of the first button at 106, with a few at
// 116 or 110.
FilledRectangleShape filledRectangleShape18 = new FilledRectangleShape();
idToObject.put("11", filledRectangleShape18);
filledRectangleShape18.setTag("");
filledRectangleShape18.setDiagramArea(new Rectangle(117, 1335, 3134, 585));
Animateable[] animateables19 = new Animateable[0];
filledRectangleShape18.setAnimateables(animateables19);
filledRectangleShape18.setColor(new Color(76, 114, 131));
filledRectangleShape18.setRoundCorners(true);
((TextAreaShape)shapes0[2]).setBackgroundShape(filledRectangleShape18);
((TextAreaShape)shapes0[2]).setText("add a Shape ");
((TextAreaShape)shapes0[2]).setAlignment(0);
((TextAreaShape)shapes0[2]).setColor(new Color(232, 243, 20));
// Only two agents here, unlike the three on slot 0: this button has no zoom agent, so the array
// length is 2 and both indices must be filled before it is handed to setAnimateables.
Animateable[] animateables21 = new  Animateable[2];
animateables21[0] =new  ColorRotationAgent();
idToObject.put("12",animateables21[0]);
// Key "10" is this button, so colour agent "12" is aimed at this label, not the first one. From
// here on each button's key is six above the previous one (10, 16, 22, and so on up to 82) because
// every block registers six objects.
TextAreaShape textAreaShape22 = (TextAreaShape)idToObject.get("10");
((ColorRotationAgent)animateables21[0]).setShape(textAreaShape22);
animateables21[1] =new  MouseOverAgent();
idToObject.put("13",animateables21[1]);
// The mouse-over agent "13" targets colour agent "12", fetched by key; if a block were copied and
// its keys not all shifted together, this lookup would wire the agent to the previous button's
// colour agent without raising any error.
ColorRotationAgent colorRotationAgent23 = (ColorRotationAgent)idToObject.get("12");
((MouseOverAgent)animateables21[1]).setTargetObject(colorRotationAgent23);
// Exit action "14" and enter action "15" are new objects belonging to this button alone, carrying
// setEnabled with FALSE and with TRUE respectively.
Action action24 = new Action();
idToObject.put("14", action24);
action24.setStrMethod("setEnabled");
Object[] objectParameters25 =new  Object[1];
objectParameters25[0] = Boolean.FALSE;
action24.setParameters(objectParameters25);
((MouseOverAgent)animateables21[1]).setMouseExitAction(action24);
Action action26 = new Action();
idToObject.put("15", action26);
action26.setStrMethod("setEnabled");
Object[] objectParameters27 =new  Object[1];
objectParameters27[0] = Boolean.TRUE;
action26.setParameters(objectParameters27);
((MouseOverAgent)animateables21[1]).setMouseEnterAction(action26);
// The same key "10" supplies both the colour agent's shape and this source shape, so both agents
// of this block refer to the one label.
TextAreaShape textAreaShape28 = (TextAreaShape)idToObject.get("10");
((MouseOverAgent)animateables21[1]).setSourceShape(textAreaShape28);
((TextAreaShape)shapes0[2]).setAnimateables(animateables21);
((TextAreaShape)shapes0[2]).setFont(new Font("Dialog", 0, 10));
// Slot 3, key "16", at y 1978, which is 1335 + 643. Most first-column buttons advance by 643 or
// 644 units; with a height of 585 that leaves gaps of 58 or 59 between them.
shapes0[3]=new TextAreaShape();
idToObject.put("16", shapes0[3]);
((TextAreaShape)shapes0[3]).setTag("null");
((TextAreaShape)shapes0[3]).setDiagramArea(new Rectangle(117, 1978, 3134, 585));
// Background "17" repeats the label rectangle (117, 1978, 3134, 585) as a separate instance.
FilledRectangleShape filledRectangleShape29 = new FilledRectangleShape();
idToObject.put("17", filledRectangleShape29);
filledRectangleShape29.setTag("");
filledRectangleShape29.setDiagramArea(new Rectangle(117, 1978, 3134, 585));
Animateable[] animateables30 = new Animateable[0];
filledRectangleShape29.setAnimateables(animateables30);
filledRectangleShape29.setColor(new Color(76, 114, 131));
filledRectangleShape29.setRoundCorners(true);
((TextAreaShape)shapes0[3]).setBackgroundShape(filledRectangleShape29);
((TextAreaShape)shapes0[3]).setText("group...");
((TextAreaShape)shapes0[3]).setAlignment(0);
((TextAreaShape)shapes0[3]).setColor(new Color(232, 243, 20));
// The agents and actions of slot 3 take keys "18" to "21" in the order colour agent, mouse-over
// agent, exit action, enter action, matching the layout of every block in the first column after
// slot 0.
Animateable[] animateables31 = new  Animateable[2];
animateables31[0] =new  ColorRotationAgent();
idToObject.put("18",animateables31[0]);
TextAreaShape textAreaShape32 = (TextAreaShape)idToObject.get("16");
((ColorRotationAgent)animateables31[0]).setShape(textAreaShape32);
animateables31[1] =new  MouseOverAgent();
idToObject.put("19",animateables31[1]);
// The lookup of "18" must come after its put a few lines above; moving the colour agent's creation
// below this line would hand the mouse-over agent a null target.
ColorRotationAgent colorRotationAgent33 = (ColorRotationAgent)idToObject.get("18");
((MouseOverAgent)animateables31[1]).setTargetObject(colorRotationAgent33);
Action action34 = new Action();
idToObject.put("20", action34);
action34.setStrMethod("setEnabled");
Object[] objectParameters35 =new  Object[1];
objectParameters35[0] = Boolean.FALSE;
action34.setParameters(objectParameters35);
((MouseOverAgent)animateables31[1]).setMouseExitAction(action34);
Action action36 = new Action();
idToObject.put("21", action36);
action36.setStrMethod("setEnabled");
Object[] objectParameters37 =new  Object[1];
objectParameters37[0] = Boolean.TRUE;
action36.setParameters(objectParameters37);
((MouseOverAgent)animateables31[1]).setMouseEnterAction(action36);
TextAreaShape textAreaShape38 = (TextAreaShape)idToObject.get("16");
((MouseOverAgent)animateables31[1]).setSourceShape(textAreaShape38);
((TextAreaShape)shapes0[3]).setAnimateables(animateables31);
((TextAreaShape)shapes0[3]).setFont(new Font("Dialog", 0, 10));
// Slot 4, key "22", at y 2621, which is 1978 + 643; it ends at 2621 + 585 = 3206.
shapes0[4]=new TextAreaShape();
idToObject.put("22", shapes0[4]);
((TextAreaShape)shapes0[4]).setTag("null");
((TextAreaShape)shapes0[4]).setDiagramArea(new Rectangle(117, 2621, 3134, 585));
// Background "23" repeats the rectangle (117, 2621, 3134, 585).
FilledRectangleShape filledRectangleShape39 = new FilledRectangleShape();
idToObject.put("23", filledRectangleShape39);
filledRectangleShape39.setTag("");
filledRectangleShape39.setDiagramArea(new Rectangle(117, 2621, 3134, 585));
Animateable[] animateables40 = new Animateable[0];
filledRectangleShape39.setAnimateables(animateables40);
filledRectangleShape39.setColor(new Color(76, 114, 131));
filledRectangleShape39.setRoundCorners(true);
((TextAreaShape)shapes0[4]).setBackgroundShape(filledRectangleShape39);
((TextAreaShape)shapes0[4]).setText("drill into...");
((TextAreaShape)shapes0[4]).setAlignment(0);
((TextAreaShape)shapes0[4]).setColor(new Color(232, 243, 20));
Animateable[] animateables41 = new  Animateable[2];
animateables41[0] =new  ColorRotationAgent();
idToObject.put("24",animateables41[0]);
// Key "22" names this block's button; its colour agent is "24" and its mouse-over agent "25".
TextAreaShape textAreaShape42 = (TextAreaShape)idToObject.get("22");
((ColorRotationAgent)animateables41[0]).setShape(textAreaShape42);
animateables41[1] =new  MouseOverAgent();
idToObject.put("25",animateables41[1]);
ColorRotationAgent colorRotationAgent43 = (ColorRotationAgent)idToObject.get("24");
((MouseOverAgent)animateables41[1]).setTargetObject(colorRotationAgent43);
// Actions "26" and "27" give this button its own exit and enter pair with FALSE and TRUE.
Action action44 = new Action();
idToObject.put("26", action44);
action44.setStrMethod("setEnabled");
Object[] objectParameters45 =new  Object[1];
objectParameters45[0] = Boolean.FALSE;
action44.setParameters(objectParameters45);
((MouseOverAgent)animateables41[1]).setMouseExitAction(action44);
Action action46 = new Action();
idToObject.put("27", action46);
action46.setStrMethod("setEnabled");
Object[] objectParameters47 =new  Object[1];
objectParameters47[0] = Boolean.TRUE;
action46.setParameters(objectParameters47);
((MouseOverAgent)animateables41[1]).setMouseEnterAction(action46);
TextAreaShape textAreaShape48 = (TextAreaShape)idToObject.get("22");
((MouseOverAgent)animateables41[1]).setSourceShape(textAreaShape48);
((TextAreaShape)shapes0[4]).setAnimateables(animateables41);
((TextAreaShape)shapes0[4]).setFont(new Font("Dialog", 0, 10));
// Slot 5, key "28", at y 3264, which is 2621 + 643; its label colour is the (232, 243, 20) used by
// most buttons.
shapes0[5]=new TextAreaShape();
idToObject.put("28", shapes0[5]);
((TextAreaShape)shapes0[5]).setTag("null");
((TextAreaShape)shapes0[5]).setDiagramArea(new Rectangle(117, 3264, 3134, 585));
// Background "29" for the rectangle (117, 3264, 3134, 585).
FilledRectangleShape filledRectangleShape49 = new FilledRectangleShape();
idToObject.put("29", filledRectangleShape49);
filledRectangleShape49.setTag("");
filledRectangleShape49.setDiagramArea(new Rectangle(117, 3264, 3134, 585));
Animateable[] animateables50 = new Animateable[0];
filledRectangleShape49.setAnimateables(animateables50);
filledRectangleShape49.setColor(new Color(76, 114, 131));
filledRectangleShape49.setRoundCorners(true);
((TextAreaShape)shapes0[5]).setBackgroundShape(filledRectangleShape49);
((TextAreaShape)shapes0[5]).setText("copy, cut, paste");
((TextAreaShape)shapes0[5]).setAlignment(0);
((TextAreaShape)shapes0[5]).setColor(new Color(232, 243, 20));
Animateable[] animateables51 = new  Animateable[2];
animateables51[0] =new  ColorRotationAgent();
idToObject.put("30",animateables51[0]);
// Both lookups of "28" in this block return the slot 5 label.
TextAreaShape textAreaShape52 = (TextAreaShape)idToObject.get("28");
((ColorRotationAgent)animateables51[0]).setShape(textAreaShape52);
animateables51[1] =new  MouseOverAgent();
idToObject.put("31",animateables51[1]);
ColorRotationAgent colorRotationAgent53 = (ColorRotationAgent)idToObject.get("30");
((MouseOverAgent)animateables51[1]).setTargetObject(colorRotationAgent53);
Action action54 = new Action();
idToObject.put("32", action54);
action54.setStrMethod("setEnabled");
Object[] objectParameters55 =new  Object[1];
objectParameters55[0] = Boolean.FALSE;
action54.setParameters(objectParameters55);
((MouseOverAgent)animateables51[1]).setMouseExitAction(action54);
Action action56 = new Action();
idToObject.put("33", action56);
action56.setStrMethod("setEnabled");
Object[] objectParameters57 =new  Object[1];
objectParameters57[0] = Boolean.TRUE;
action56.setParameters(objectParameters57);
((MouseOverAgent)animateables51[1]).setMouseEnterAction(action56);
TextAreaShape textAreaShape58 = (TextAreaShape)idToObject.get("28");
((MouseOverAgent)animateables51[1]).setSourceShape(textAreaShape58);
((TextAreaShape)shapes0[5]).setAnimateables(animateables51);
((TextAreaShape)shapes0[5]).setFont(new Font("Dialog", 0, 10));
// Slot 6, key "34", at y 3908, which is 3264 + 644. Its label colour, set at the end of this
// group, is (207, 238, 23) instead of the (232, 243, 20) used by most buttons, so a bulk edit of
// label colours cannot assume one value.
shapes0[6]=new TextAreaShape();
idToObject.put("34", shapes0[6]);
((TextAreaShape)shapes0[6]).setTag("null");
((TextAreaShape)shapes0[6]).setDiagramArea(new Rectangle(117, 3908, 3134, 585));
// Background "35" for the rectangle (117, 3908, 3134, 585).
FilledRectangleShape filledRectangleShape59 = new FilledRectangleShape();
idToObject.put("35", filledRectangleShape59);
filledRectangleShape59.setTag("");
filledRectangleShape59.setDiagramArea(new Rectangle(117, 3908, 3134, 585));
Animateable[] animateables60 = new Animateable[0];
filledRectangleShape59.setAnimateables(animateables60);
filledRectangleShape59.setColor(new Color(76, 114, 131));
filledRectangleShape59.setRoundCorners(true);
((TextAreaShape)shapes0[6]).setBackgroundShape(filledRectangleShape59);
((TextAreaShape)shapes0[6]).setText("frame rate");
((TextAreaShape)shapes0[6]).setAlignment(0);
((TextAreaShape)shapes0[6]).setColor(new Color(207, 238, 23));
Animateable[] animateables61 = new  Animateable[2];
animateables61[0] =new  ColorRotationAgent();
idToObject.put("36",animateables61[0]);
// Keys "36" to "39" follow for this button's colour agent, mouse-over agent and its two actions.
TextAreaShape textAreaShape62 = (TextAreaShape)idToObject.get("34");
((ColorRotationAgent)animateables61[0]).setShape(textAreaShape62);
animateables61[1] =new  MouseOverAgent();
idToObject.put("37",animateables61[1]);
ColorRotationAgent colorRotationAgent63 = (ColorRotationAgent)idToObject.get("36");
((MouseOverAgent)animateables61[1]).setTargetObject(colorRotationAgent63);
Action action64 = new Action();
idToObject.put("38", action64);
action64.setStrMethod("setEnabled");
Object[] objectParameters65 =new  Object[1];
objectParameters65[0] = Boolean.FALSE;
action64.setParameters(objectParameters65);
((MouseOverAgent)animateables61[1]).setMouseExitAction(action64);
Action action66 = new Action();
idToObject.put("39", action66);
action66.setStrMethod("setEnabled");
Object[] objectParameters67 =new  Object[1];
objectParameters67[0] = Boolean.TRUE;
action66.setParameters(objectParameters67);
((MouseOverAgent)animateables61[1]).setMouseEnterAction(action66);
TextAreaShape textAreaShape68 = (TextAreaShape)idToObject.get("34");
((MouseOverAgent)animateables61[1]).setSourceShape(textAreaShape68);
((TextAreaShape)shapes0[6]).setAnimateables(animateables61);
((TextAreaShape)shapes0[6]).setFont(new Font("Dialog", 0, 10));
// Slot 7, key "40", at y 4551, which is 3908 + 643; it ends at 4551 + 585 = 5136.
shapes0[7]=new TextAreaShape();
idToObject.put("40", shapes0[7]);
((TextAreaShape)shapes0[7]).setTag("null");
((TextAreaShape)shapes0[7]).setDiagramArea(new Rectangle(117, 4551, 3134, 585));
// Background "41" repeats (117, 4551, 3134, 585).
FilledRectangleShape filledRectangleShape69 = new FilledRectangleShape();
idToObject.put("41", filledRectangleShape69);
filledRectangleShape69.setTag("");
filledRectangleShape69.setDiagramArea(new Rectangle(117, 4551, 3134, 585));
Animateable[] animateables70 = new Animateable[0];
filledRectangleShape69.setAnimateables(animateables70);
filledRectangleShape69.setColor(new Color(76, 114, 131));
filledRectangleShape69.setRoundCorners(true);
((TextAreaShape)shapes0[7]).setBackgroundShape(filledRectangleShape69);
((TextAreaShape)shapes0[7]).setText("add effects");
((TextAreaShape)shapes0[7]).setAlignment(0);
((TextAreaShape)shapes0[7]).setColor(new Color(232, 243, 20));
Animateable[] animateables71 = new  Animateable[2];
animateables71[0] =new  ColorRotationAgent();
idToObject.put("42",animateables71[0]);
// Colour agent "42" is aimed at button "40"; the mouse-over agent "43" then targets "42".
TextAreaShape textAreaShape72 = (TextAreaShape)idToObject.get("40");
((ColorRotationAgent)animateables71[0]).setShape(textAreaShape72);
animateables71[1] =new  MouseOverAgent();
idToObject.put("43",animateables71[1]);
ColorRotationAgent colorRotationAgent73 = (ColorRotationAgent)idToObject.get("42");
((MouseOverAgent)animateables71[1]).setTargetObject(colorRotationAgent73);
Action action74 = new Action();
idToObject.put("44", action74);
action74.setStrMethod("setEnabled");
Object[] objectParameters75 =new  Object[1];
objectParameters75[0] = Boolean.FALSE;
action74.setParameters(objectParameters75);
((MouseOverAgent)animateables71[1]).setMouseExitAction(action74);
Action action76 = new Action();
idToObject.put("45", action76);
action76.setStrMethod("setEnabled");
Object[] objectParameters77 =new  Object[1];
objectParameters77[0] = Boolean.TRUE;
action76.setParameters(objectParameters77);
((MouseOverAgent)animateables71[1]).setMouseEnterAction(action76);
TextAreaShape textAreaShape78 = (TextAreaShape)idToObject.get("40");
((MouseOverAgent)animateables71[1]).setSourceShape(textAreaShape78);
((TextAreaShape)shapes0[7]).setAnimateables(animateables71);
((TextAreaShape)shapes0[7]).setFont(new Font("Dialog", 0, 10));
// Slot 8, key "46", moves one unit left to x 116, at y 5194, which is 4551 + 643.
shapes0[8]=new TextAreaShape();
idToObject.put("46", shapes0[8]);
((TextAreaShape)shapes0[8]).setTag("null");
((TextAreaShape)shapes0[8]).setDiagramArea(new Rectangle(116, 5194, 3134, 585));
// Background "47" at (116, 5194, 3134, 585); label and background x must change together to stay
// aligned.
FilledRectangleShape filledRectangleShape79 = new FilledRectangleShape();
idToObject.put("47", filledRectangleShape79);
filledRectangleShape79.setTag("");
filledRectangleShape79.setDiagramArea(new Rectangle(116, 5194, 3134, 585));
Animateable[] animateables80 = new Animateable[0];
filledRectangleShape79.setAnimateables(animateables80);
filledRectangleShape79.setColor(new Color(76, 114, 131));
filledRectangleShape79.setRoundCorners(true);
((TextAreaShape)shapes0[8]).setBackgroundShape(filledRectangleShape79);
((TextAreaShape)shapes0[8]).setText("add transitions...");
((TextAreaShape)shapes0[8]).setAlignment(0);
((TextAreaShape)shapes0[8]).setColor(new Color(232, 243, 20));
Animateable[] animateables81 = new  Animateable[2];
animateables81[0] =new  ColorRotationAgent();
idToObject.put("48",animateables81[0]);
// Keys "48" to "51" follow in the usual order for this block's agents and actions.
TextAreaShape textAreaShape82 = (TextAreaShape)idToObject.get("46");
((ColorRotationAgent)animateables81[0]).setShape(textAreaShape82);
animateables81[1] =new  MouseOverAgent();
idToObject.put("49",animateables81[1]);
ColorRotationAgent colorRotationAgent83 = (ColorRotationAgent)idToObject.get("48");
((MouseOverAgent)animateables81[1]).setTargetObject(colorRotationAgent83);
Action action84 = new Action();
idToObject.put("50", action84);
action84.setStrMethod("setEnabled");
Object[] objectParameters85 =new  Object[1];
objectParameters85[0] = Boolean.FALSE;
action84.setParameters(objectParameters85);
((MouseOverAgent)animateables81[1]).setMouseExitAction(action84);
Action action86 = new Action();
idToObject.put("51", action86);
action86.setStrMethod("setEnabled");
Object[] objectParameters87 =new  Object[1];
objectParameters87[0] = Boolean.TRUE;
action86.setParameters(objectParameters87);
((MouseOverAgent)animateables81[1]).setMouseEnterAction(action86);
TextAreaShape textAreaShape88 = (TextAreaShape)idToObject.get("46");
((MouseOverAgent)animateables81[1]).setSourceShape(textAreaShape88);
((TextAreaShape)shapes0[8]).setAnimateables(animateables81);
((TextAreaShape)shapes0[8]).setFont(new Font("Dialog", 0, 10));
// Slot 9, key "52", at (116, 5837), which is 5194 + 643 in y.
shapes0[9]=new TextAreaShape();
idToObject.put("52", shapes0[9]);
((TextAreaShape)shapes0[9]).setTag("null");
((TextAreaShape)shapes0[9]).setDiagramArea(new Rectangle(116, 5837, 3134, 585));
// Background "53" repeats the rectangle (116, 5837, 3134, 585).
FilledRectangleShape filledRectangleShape89 = new FilledRectangleShape();
idToObject.put("53", filledRectangleShape89);
filledRectangleShape89.setTag("");
filledRectangleShape89.setDiagramArea(new Rectangle(116, 5837, 3134, 585));
Animateable[] animateables90 = new Animateable[0];
filledRectangleShape89.setAnimateables(animateables90);
filledRectangleShape89.setColor(new Color(76, 114, 131));
filledRectangleShape89.setRoundCorners(true);
((TextAreaShape)shapes0[9]).setBackgroundShape(filledRectangleShape89);
((TextAreaShape)shapes0[9]).setText("zoom.....");
((TextAreaShape)shapes0[9]).setAlignment(0);
((TextAreaShape)shapes0[9]).setColor(new Color(232, 243, 20));
Animateable[] animateables91 = new  Animateable[2];
animateables91[0] =new  ColorRotationAgent();
idToObject.put("54",animateables91[0]);
// Colour agent "54" and mouse-over agent "55" belong to button "52".
TextAreaShape textAreaShape92 = (TextAreaShape)idToObject.get("52");
((ColorRotationAgent)animateables91[0]).setShape(textAreaShape92);
animateables91[1] =new  MouseOverAgent();
idToObject.put("55",animateables91[1]);
ColorRotationAgent colorRotationAgent93 = (ColorRotationAgent)idToObject.get("54");
((MouseOverAgent)animateables91[1]).setTargetObject(colorRotationAgent93);
Action action94 = new Action();
idToObject.put("56", action94);
action94.setStrMethod("setEnabled");
Object[] objectParameters95 =new  Object[1];
objectParameters95[0] = Boolean.FALSE;
action94.setParameters(objectParameters95);
((MouseOverAgent)animateables91[1]).setMouseExitAction(action94);
Action action96 = new Action();
idToObject.put("57", action96);
action96.setStrMethod("setEnabled");
Object[] objectParameters97 =new  Object[1];
objectParameters97[0] = Boolean.TRUE;
action96.setParameters(objectParameters97);
((MouseOverAgent)animateables91[1]).setMouseEnterAction(action96);
TextAreaShape textAreaShape98 = (TextAreaShape)idToObject.get("52");
((MouseOverAgent)animateables91[1]).setSourceShape(textAreaShape98);
((TextAreaShape)shapes0[9]).setAnimateables(animateables91);
((TextAreaShape)shapes0[9]).setFont(new Font("Dialog", 0, 10));
// Slot 10, key "58", at (116, 6481), which is 5837 + 644 in y.
shapes0[10]=new TextAreaShape();
idToObject.put("58", shapes0[10]);
((TextAreaShape)shapes0[10]).setTag("null");
((TextAreaShape)shapes0[10]).setDiagramArea(new Rectangle(116, 6481, 3134, 585));
// Background "59" repeats the rectangle (116, 6481, 3134, 585).
FilledRectangleShape filledRectangleShape99 = new FilledRectangleShape();
idToObject.put("59", filledRectangleShape99);
filledRectangleShape99.setTag("");
filledRectangleShape99.setDiagramArea(new Rectangle(116, 6481, 3134, 585));
Animateable[] animateables100 = new Animateable[0];
filledRectangleShape99.setAnimateables(animateables100);
filledRectangleShape99.setColor(new Color(76, 114, 131));
filledRectangleShape99.setRoundCorners(true);
((TextAreaShape)shapes0[10]).setBackgroundShape(filledRectangleShape99);
((TextAreaShape)shapes0[10]).setText("virtual page...");
((TextAreaShape)shapes0[10]).setAlignment(0);
((TextAreaShape)shapes0[10]).setColor(new Color(232, 243, 20));
Animateable[] animateables101 = new  Animateable[2];
animateables101[0] =new  ColorRotationAgent();
idToObject.put("60",animateables101[0]);
// Keys "60" to "63" cover this button's two agents and two actions.
TextAreaShape textAreaShape102 = (TextAreaShape)idToObject.get("58");
((ColorRotationAgent)animateables101[0]).setShape(textAreaShape102);
animateables101[1] =new  MouseOverAgent();
idToObject.put("61",animateables101[1]);
ColorRotationAgent colorRotationAgent103 = (ColorRotationAgent)idToObject.get("60");
((MouseOverAgent)animateables101[1]).setTargetObject(colorRotationAgent103);
Action action104 = new Action();
idToObject.put("62", action104);
action104.setStrMethod("setEnabled");
Object[] objectParameters105 =new  Object[1];
objectParameters105[0] = Boolean.FALSE;
action104.setParameters(objectParameters105);
((MouseOverAgent)animateables101[1]).setMouseExitAction(action104);
Action action106 = new Action();
idToObject.put("63", action106);
action106.setStrMethod("setEnabled");
Object[] objectParameters107 =new  Object[1];
objectParameters107[0] = Boolean.TRUE;
action106.setParameters(objectParameters107);
((MouseOverAgent)animateables101[1]).setMouseEnterAction(action106);
TextAreaShape textAreaShape108 = (TextAreaShape)idToObject.get("58");
((MouseOverAgent)animateables101[1]).setSourceShape(textAreaShape108);
((TextAreaShape)shapes0[10]).setAnimateables(animateables101);
((TextAreaShape)shapes0[10]).setFont(new Font("Dialog", 0, 10));
// Slot 11, key "64", at (117, 7124), which is 6481 + 643 in y. Its label colour, set below, is
// (244, 255, 14), another variation from the common (232, 243, 20).
shapes0[11]=new TextAreaShape();
idToObject.put("64", shapes0[11]);
((TextAreaShape)shapes0[11]).setTag("null");
((TextAreaShape)shapes0[11]).setDiagramArea(new Rectangle(117, 7124, 3134, 585));
// Background "65" repeats the rectangle (117, 7124, 3134, 585).
FilledRectangleShape filledRectangleShape109 = new FilledRectangleShape();
idToObject.put("65", filledRectangleShape109);
filledRectangleShape109.setTag("");
filledRectangleShape109.setDiagramArea(new Rectangle(117, 7124, 3134, 585));
Animateable[] animateables110 = new Animateable[0];
filledRectangleShape109.setAnimateables(animateables110);
filledRectangleShape109.setColor(new Color(76, 114, 131));
filledRectangleShape109.setRoundCorners(true);
((TextAreaShape)shapes0[11]).setBackgroundShape(filledRectangleShape109);
((TextAreaShape)shapes0[11]).setText("link to HTML");
((TextAreaShape)shapes0[11]).setAlignment(0);
((TextAreaShape)shapes0[11]).setColor(new Color(244, 255, 14));
Animateable[] animateables111 = new  Animateable[2];
animateables111[0] =new  ColorRotationAgent();
idToObject.put("66",animateables111[0]);
// Colour agent "66" is aimed at button "64"; the mouse-over agent "67" gets actions "68" and "69".
TextAreaShape textAreaShape112 = (TextAreaShape)idToObject.get("64");
((ColorRotationAgent)animateables111[0]).setShape(textAreaShape112);
animateables111[1] =new  MouseOverAgent();
idToObject.put("67",animateables111[1]);
ColorRotationAgent colorRotationAgent113 = (ColorRotationAgent)idToObject.get("66");
((MouseOverAgent)animateables111[1]).setTargetObject(colorRotationAgent113);
Action action114 = new Action();
idToObject.put("68", action114);
action114.setStrMethod("setEnabled");
Object[] objectParameters115 =new  Object[1];
objectParameters115[0] = Boolean.FALSE;
action114.setParameters(objectParameters115);
((MouseOverAgent)animateables111[1]).setMouseExitAction(action114);
Action action116 = new Action();
idToObject.put("69", action116);
action116.setStrMethod("setEnabled");
Object[] objectParameters117 =new  Object[1];
objectParameters117[0] = Boolean.TRUE;
action116.setParameters(objectParameters117);
((MouseOverAgent)animateables111[1]).setMouseEnterAction(action116);
TextAreaShape textAreaShape118 = (TextAreaShape)idToObject.get("64");
((MouseOverAgent)animateables111[1]).setSourceShape(textAreaShape118);
((TextAreaShape)shapes0[11]).setAnimateables(animateables111);
((TextAreaShape)shapes0[11]).setFont(new Font("Dialog", 0, 10));
// Slot 12, key "70", at (117, 7767), which is 7124 + 643 in y; its label colour below is (250,
// 255, 16).
shapes0[12]=new TextAreaShape();
idToObject.put("70", shapes0[12]);
((TextAreaShape)shapes0[12]).setTag("null");
((TextAreaShape)shapes0[12]).setDiagramArea(new Rectangle(117, 7767, 3134, 585));
// Background "71" repeats the rectangle (117, 7767, 3134, 585).
FilledRectangleShape filledRectangleShape119 = new FilledRectangleShape();
idToObject.put("71", filledRectangleShape119);
filledRectangleShape119.setTag("");
filledRectangleShape119.setDiagramArea(new Rectangle(117, 7767, 3134, 585));
Animateable[] animateables120 = new Animateable[0];
filledRectangleShape119.setAnimateables(animateables120);
filledRectangleShape119.setColor(new Color(76, 114, 131));
filledRectangleShape119.setRoundCorners(true);
((TextAreaShape)shapes0[12]).setBackgroundShape(filledRectangleShape119);
((TextAreaShape)shapes0[12]).setText("link to diagrams");
((TextAreaShape)shapes0[12]).setAlignment(0);
((TextAreaShape)shapes0[12]).setColor(new Color(250, 255, 16));
Animateable[] animateables121 = new  Animateable[2];
animateables121[0] =new  ColorRotationAgent();
idToObject.put("72",animateables121[0]);
// Keys "72" to "75" follow for this button's colour agent, mouse-over agent and actions.
TextAreaShape textAreaShape122 = (TextAreaShape)idToObject.get("70");
((ColorRotationAgent)animateables121[0]).setShape(textAreaShape122);
animateables121[1] =new  MouseOverAgent();
idToObject.put("73",animateables121[1]);
ColorRotationAgent colorRotationAgent123 = (ColorRotationAgent)idToObject.get("72");
((MouseOverAgent)animateables121[1]).setTargetObject(colorRotationAgent123);
Action action124 = new Action();
idToObject.put("74", action124);
action124.setStrMethod("setEnabled");
Object[] objectParameters125 =new  Object[1];
objectParameters125[0] = Boolean.FALSE;
action124.setParameters(objectParameters125);
((MouseOverAgent)animateables121[1]).setMouseExitAction(action124);
Action action126 = new Action();
idToObject.put("75", action126);
action126.setStrMethod("setEnabled");
Object[] objectParameters127 =new  Object[1];
objectParameters127[0] = Boolean.TRUE;
action126.setParameters(objectParameters127);
((MouseOverAgent)animateables121[1]).setMouseEnterAction(action126);
TextAreaShape textAreaShape128 = (TextAreaShape)idToObject.get("70");
((MouseOverAgent)animateables121[1]).setSourceShape(textAreaShape128);
((TextAreaShape)shapes0[12]).setAnimateables(animateables121);
((TextAreaShape)shapes0[12]).setFont(new Font("Dialog", 0, 10));
// Slot 13, key "76", at (116, 8381); the step here is 8381 - 7767 = 614, shorter than the usual
// 643, so the gap above it is only 8381 - (7767 + 585) = 29.
shapes0[13]=new TextAreaShape();
idToObject.put("76", shapes0[13]);
((TextAreaShape)shapes0[13]).setTag("null");
((TextAreaShape)shapes0[13]).setDiagramArea(new Rectangle(116, 8381, 3134, 585));
// Background "77" repeats the rectangle (116, 8381, 3134, 585).
FilledRectangleShape filledRectangleShape129 = new FilledRectangleShape();
idToObject.put("77", filledRectangleShape129);
filledRectangleShape129.setTag("");
filledRectangleShape129.setDiagramArea(new Rectangle(116, 8381, 3134, 585));
Animateable[] animateables130 = new Animateable[0];
filledRectangleShape129.setAnimateables(animateables130);
filledRectangleShape129.setColor(new Color(76, 114, 131));
filledRectangleShape129.setRoundCorners(true);
((TextAreaShape)shapes0[13]).setBackgroundShape(filledRectangleShape129);
((TextAreaShape)shapes0[13]).setText("add actions");
((TextAreaShape)shapes0[13]).setAlignment(0);
((TextAreaShape)shapes0[13]).setColor(new Color(232, 243, 20));
Animateable[] animateables131 = new  Animateable[2];
animateables131[0] =new  ColorRotationAgent();
idToObject.put("78",animateables131[0]);
// Colour agent "78" and mouse-over agent "79" belong to button "76".
TextAreaShape textAreaShape132 = (TextAreaShape)idToObject.get("76");
((ColorRotationAgent)animateables131[0]).setShape(textAreaShape132);
animateables131[1] =new  MouseOverAgent();
idToObject.put("79",animateables131[1]);
ColorRotationAgent colorRotationAgent133 = (ColorRotationAgent)idToObject.get("78");
((MouseOverAgent)animateables131[1]).setTargetObject(colorRotationAgent133);
Action action134 = new Action();
idToObject.put("80", action134);
action134.setStrMethod("setEnabled");
Object[] objectParameters135 =new  Object[1];
objectParameters135[0] = Boolean.FALSE;
action134.setParameters(objectParameters135);
((MouseOverAgent)animateables131[1]).setMouseExitAction(action134);
Action action136 = new Action();
idToObject.put("81", action136);
action136.setStrMethod("setEnabled");
Object[] objectParameters137 =new  Object[1];
objectParameters137[0] = Boolean.TRUE;
action136.setParameters(objectParameters137);
((MouseOverAgent)animateables131[1]).setMouseEnterAction(action136);
TextAreaShape textAreaShape138 = (TextAreaShape)idToObject.get("76");
((MouseOverAgent)animateables131[1]).setSourceShape(textAreaShape138);
((TextAreaShape)shapes0[13]).setAnimateables(animateables131);
((TextAreaShape)shapes0[13]).setFont(new Font("Dialog", 0, 10));
// Slot 14, key "82", the last button of the first column, at (110, 8990), which is 8381 + 609 in
// y; it ends at 8990 + 585 = 9575.
shapes0[14]=new TextAreaShape();
idToObject.put("82", shapes0[14]);
((TextAreaShape)shapes0[14]).setTag("null");
((TextAreaShape)shapes0[14]).setDiagramArea(new Rectangle(110, 8990, 3134, 585));
// Background "83" repeats the rectangle (110, 8990, 3134, 585).
FilledRectangleShape filledRectangleShape139 = new FilledRectangleShape();
idToObject.put("83", filledRectangleShape139);
filledRectangleShape139.setTag("");
filledRectangleShape139.setDiagramArea(new Rectangle(110, 8990, 3134, 585));
Animateable[] animateables140 = new Animateable[0];
filledRectangleShape139.setAnimateables(animateables140);
filledRectangleShape139.setColor(new Color(76, 114, 131));
filledRectangleShape139.setRoundCorners(true);
((TextAreaShape)shapes0[14]).setBackgroundShape(filledRectangleShape139);
((TextAreaShape)shapes0[14]).setText("more help");
((TextAreaShape)shapes0[14]).setAlignment(0);
((TextAreaShape)shapes0[14]).setColor(new Color(232, 243, 20));
Animateable[] animateables141 = new  Animateable[2];
animateables141[0] =new  ColorRotationAgent();
idToObject.put("84",animateables141[0]);
// Colour agent "84" and mouse-over agent "85" belong to button "82".
TextAreaShape textAreaShape142 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables141[0]).setShape(textAreaShape142);
animateables141[1] =new  MouseOverAgent();
idToObject.put("85",animateables141[1]);
ColorRotationAgent colorRotationAgent143 = (ColorRotationAgent)idToObject.get("84");
((MouseOverAgent)animateables141[1]).setTargetObject(colorRotationAgent143);
// Action "86" here and action "87" below are later fetched by key for the fifteen buttons in slots
// 30 to 44, so each is one instance shared by sixteen mouse-over agents; a change to its method
// name or argument here applies to all of them.
Action action144 = new Action();
idToObject.put("86", action144);
action144.setStrMethod("setEnabled");
Object[] objectParameters145 =new  Object[1];
objectParameters145[0] = Boolean.FALSE;
action144.setParameters(objectParameters145);
((MouseOverAgent)animateables141[1]).setMouseExitAction(action144);
Action action146 = new Action();
idToObject.put("87", action146);
action146.setStrMethod("setEnabled");
Object[] objectParameters147 =new  Object[1];
objectParameters147[0] = Boolean.TRUE;
action146.setParameters(objectParameters147);
((MouseOverAgent)animateables141[1]).setMouseEnterAction(action146);
TextAreaShape textAreaShape148 = (TextAreaShape)idToObject.get("82");
((MouseOverAgent)animateables141[1]).setSourceShape(textAreaShape148);
((TextAreaShape)shapes0[14]).setAnimateables(animateables141);
((TextAreaShape)shapes0[14]).setFont(new Font("Dialog", 0, 10));
// Slot 15, key "88", starts the fourteen text panels in slots 15 to 28. Each is a ComponentShape
// with description "awt" and tag "TextArea" (slot 20 uses "TextArea2"), wrapping a
// java.awt.TextArea registered under the next key. Panels are about 7165 by 14185 units and lie in
// the region spanned by the outline-rectangle grid, far from the buttons.
shapes0[15]=new ComponentShape();
idToObject.put("88", shapes0[15]);
((ComponentShape)shapes0[15]).setTag("TextArea");
((ComponentShape)shapes0[15]).setDiagramArea(new Rectangle(-24555, -25193, 7165, 14185));
// The panel shape has no effects: a zero-length array as for the other static shapes.
Animateable[] animateables149 = new Animateable[0];
((ComponentShape)shapes0[15]).setAnimateables(animateables149);
((ComponentShape)shapes0[15]).setDescription("awt");
// The AWT TextArea is registered as "89" before it is filled, and reaches the shape only after its
// text, colours, font, name and editability are set; its text is a list of effects.
TextArea helpArea15 = new TextArea();
idToObject.put("89", helpArea15);
helpArea15.setText("Special Effects\n" +
 "----------------------\n" +
 "All shapes support at least a few special \n" +
 "effects.  These effects can be stacked on \n" +
 "each level of shape or diagram to produce \n" +
 "effects from the mild to the extreme. \n" +
 "Stacking effects can produce very interesting \n" +
 "shapes. Remember NO programming is \n" +
 "required to use any of the SPIRIT effects.  \n" +
 "\n" +
 "Motion\n" +
 "Hover\n" +
 "Orbits (Satellites)\n" +
 "Plasmas\n" +
 "Fish Tanks (Clone Generator with animation)\n" +
 "Tiling (only on diagrams and sub diagrams \n" +
 "in this version). Tiling can be used to create \n" +
 "very interesting network efficient \n" +
 "patterns and transparencies; see examples.\n" +
 "\n" +
 "Colour Rotation\n" +
 "Flash (blinking)\n" +
 "\n" +
 "More effects will be shipped in the full version.\n" +
 "");
// Black text on a pale background. The background triples vary slightly between panels, so
// changing the panel look means editing each one.
helpArea15.setForeground(new Color(0, 0, 0));
helpArea15.setBackground(new Color(252, 255, 189));
// Font style 0 is Font.PLAIN; size 12 is larger than the size-10 button labels.
helpArea15.setFont(new Font("Dialog", 0, 12));
// setName sets the AWT component name. Names here are not unique, as "text14" is given to three
// panels, so a lookup by name could match more than one panel.
helpArea15.setName("text28");
// setEditable(false) stops typing into the panel while the text can still be selected.
helpArea15.setEditable(false);
((ComponentShape)shapes0[15]).setComponent(helpArea15);
// Slot 16, key "90", at (-14113, -24991), with its TextArea as key "91"; the text is about frame
// rate.
shapes0[16]=new ComponentShape();
idToObject.put("90", shapes0[16]);
((ComponentShape)shapes0[16]).setTag("TextArea");
((ComponentShape)shapes0[16]).setDiagramArea(new Rectangle(-14113, -24991, 7165, 14185));
Animateable[] animateables150 = new Animateable[0];
((ComponentShape)shapes0[16]).setAnimateables(animateables150);
((ComponentShape)shapes0[16]).setDescription("awt");
TextArea helpArea16 = new TextArea();
idToObject.put("91", helpArea16);
helpArea16.setText("Controlling the Frame Rate on Diagrams\n" +
 "------------------------------------------------------\n" +
 "To access the settings for frame rate use \n" +
 "the View Menu or use the icon on the top \n" +
 "of the main tool bar.  \n" +
 "\n" +
 "SPIRIT 1.0 does not use the concept of \n" +
 "frame rate; we intended the application to \n" +
 "be used as a business tool which \n" +
 "incorperates a layout manager as well as \n" +
 "a general web presentation tool. SPIRIT \n" +
 "uses the concept of time between draws \n" +
 "to control the speed of diagrams allowing \n" +
 "low refresh rates for intensive business \n" +
 "logic.  \n" +
 "\n" +
 "To use a SPIRIT built GUI, please refer to the \n" +
 "API reference for a guide on how to create \n" +
 "code to interact with the diagrams. \n" +
 "");
// This panel gets no setName call, unlike the others, so its component name is whatever AWT
// assigns by default.
helpArea16.setForeground(new Color(0, 0, 0));
helpArea16.setBackground(new Color(253, 255, 196));
helpArea16.setFont(new Font("Dialog", 0, 12));
helpArea16.setEditable(false);
((ComponentShape)shapes0[16]).setComponent(helpArea16);
// Slot 17, key "92", at (-24453, -11007) and one unit smaller each way, 7164 by 14184; its
// TextArea is key "93".
shapes0[17]=new ComponentShape();
idToObject.put("92", shapes0[17]);
((ComponentShape)shapes0[17]).setTag("TextArea");
((ComponentShape)shapes0[17]).setDiagramArea(new Rectangle(-24453, -11007, 7164, 14184));
Animateable[] animateables151 = new Animateable[0];
((ComponentShape)shapes0[17]).setAnimateables(animateables151);
((ComponentShape)shapes0[17]).setDescription("awt");
// The text, about drilling into shapes, is one string joined from literals with +, each line
// ending in \n so the TextArea breaks lines where the source does.
TextArea helpArea17 = new TextArea();
idToObject.put("93", helpArea17);
helpArea17.setText("Drilling into Shapes\n" +
 "-------------------------------\n" +
 "Shapes that were created using SPIRIT can \n" +
 "be drilled. Drilling into a shape or sub diagram \n" +
 "will allow you to change the properties within. \n" +
 "You change the shape as if you were editing a \n" +
 "normal diagram. When you have finished, use \n" +
 "[Ctrl B] or the orange up arrow on the tool bar \n" +
 "to escape back to the diagram level.\n" +
 "\n" +
 "Also see 'group'.....\n" +
 "");
helpArea17.setForeground(new Color(0, 0, 0));
helpArea17.setBackground(new Color(254, 255, 201));
helpArea17.setFont(new Font("Dialog", 0, 12));
helpArea17.setName("text10");
helpArea17.setEditable(false);
((ComponentShape)shapes0[17]).setComponent(helpArea17);
// Slot 18, key "94", at (-3776, -25193), with its TextArea as key "95".
shapes0[18]=new ComponentShape();
idToObject.put("94", shapes0[18]);
((ComponentShape)shapes0[18]).setTag("TextArea");
((ComponentShape)shapes0[18]).setDiagramArea(new Rectangle(-3776, -25193, 7165, 14185));
Animateable[] animateables152 = new Animateable[0];
((ComponentShape)shapes0[18]).setAnimateables(animateables152);
((ComponentShape)shapes0[18]).setDescription("awt");
// The text covers copy, cut, paste and delete; the name set below is "text37".
TextArea helpArea18 = new TextArea();
idToObject.put("95", helpArea18);
helpArea18.setText("Copy, Cut, Paste and Delete\n" +
 "---------------------------------------\n" +
 "Currently SPIRIT can only use its own clipboard \n" +
 "for most shapes. Text areas can be imported from the \n" +
 "native platform so you can write your text in a word \n" +
 "processing application and copy it into an \n" +
 "SPIRIT Text area or a component text area.\n" +
 "\n" +
 "Copying of visual shapes is done via the 'active'\n" +
 "Tool bars (Current diagram and shapes to choose \n" +
 "from). Copying a shape from the tool bars is \n" +
 "done automatically, that is to say when you click \n" +
 "on a shape the shape is cloned. Use paste \n" +
 "from the current diagram or active diagram\n" +
 "(Right mouse click on or from the menu).\n" +
 "\n" +
 "The diagram area also supports cut, copy and \n" +
 "paste options. To delete a shape from the diagram, \n" +
 "you can highlight the shape and use the \n" +
 "[Delete key] or you can right click and select cut. \n" +
 "Cutting will overwrite your SPIRIT clipboard.   \n" +
 "\n" +
 "You also use the SPIRIT clipboard to perform actions \n" +
 "on other shapes. See 'add actions'.\n" +
 "");
helpArea18.setForeground(new Color(0, 0, 0));
helpArea18.setBackground(new Color(254, 255, 194));
helpArea18.setFont(new Font("Dialog", 0, 12));
helpArea18.setName("text37");
helpArea18.setEditable(false);
((ComponentShape)shapes0[18]).setComponent(helpArea18);
// Slot 19, key "96", at (17104, -25193). It sits inside the outline cell of slot 45, which starts
// at 15057: left margin 17104 - 15057 = 2047 and right margin (15057 + 10237) - (17104 + 7165) =
// 25294 - 24269 = 1025.
shapes0[19]=new ComponentShape();
idToObject.put("96", shapes0[19]);
((ComponentShape)shapes0[19]).setTag("TextArea");
((ComponentShape)shapes0[19]).setDiagramArea(new Rectangle(17104, -25193, 7165, 14185));
Animateable[] animateables153 = new Animateable[0];
((ComponentShape)shapes0[19]).setAnimateables(animateables153);
((ComponentShape)shapes0[19]).setDescription("awt");
// Key "97" holds the longest text in this method, an introduction; tab characters inside it appear
// as \t in the literals.
TextArea helpArea19 = new TextArea();
idToObject.put("97", helpArea19);
helpArea19.setText("Introduction to Diagrams\n" +
 "--------------------------------\n" +
 "\n" +
 "Getting Started with SPIRIT\n" +
 "-------------------------------------\n" +
 "\n" +
 "Start up SPIRIT.  The screen displays \n" +
 "four separate panels.  As the \n" +
 "cursor is passed over any icon the \n" +
 "function is displayed. (N.B. the \n" +
 "shape of the field is also copied to \n" +
 "the clipboard.)\n" +
 "\n" +
 "As the user becomes more proficient, \n" +
 "extremely complex diagrams can \n" +
 "be quickly generated. Here is a \n" +
 "simple tutorial / example to get \n" +
 "started.\n" +
 "\n" +
 "Left Hand Panel - 'Shapes to \n" +
 "Choose'. This panel enables the \n" +
 "user to utilise any set of library \n" +
 "shapes from either the libraries \n" +
 "supplied or those created.\n" +
 "\t\n" +
 "Select File and double click on \n" +
 "'Add standard library shapes'.\n" +
 "Double right click on 'Standard \n" +
 "Shapes', and a full list of shapes \n" +
 "is displayed for the user.\n" +
 "\t\n" +
 "Double right click on 'Filled ellipse \n" +
 "shape' and move cursor to the\n" +    
 "Large Right-Hand Panel - 'Diagram\n" +    
 "Editor'. This panel is the drawing \n" +
 "board on which the user creates \n" +
 "dynamic presentations, diagrams\n" +   
 "& GUIs.\n" +
 "\n" + 
 "Right Click to display options. \n" + 
 "Select 'paste' and a vertical cross is \n" +   
 "displayed on the Editor Panel.  Hold\n" + 
 "down the right click and drag \n" +
 "cursor to determine the size and \n" +
 "shape of the ellipse. Repeat \n" +
 "process, noting how shapes can be \n" +
 "determined by drag motion.\n" +
 "\n" +
 "Also note that the Right Click \n" +
 "presents other options: Cut, Copy, \n" +
 "Paste, Ordering, Reshape etc. \n" +
 "Experiment using the various \n" +
 "options available. Change the \n" +
 "shape using Reshape; this will \n" +
 "also allow repositioning.\n" +
 "\n" +
 "To add an Action, select from the \n" +
 "drop down menu 'editActions'.\n" +
 "Click on 'New'. Select 'MouseEnter', \n" +
 "and tick the box 'Apply action to' the \n" +
 "Shape.  Then choose an action, for e.g., \n" +
 "'hide'.  Click 'Keep Action' and then \n" +
 "'Happy'. When the cursor \t\n" +
 "passes over the shape, it should\n" +
 "disappear. By adding another \n" +
 "action on 'MouseExit', it can once again\n" +
 "be made visible.\n" +
 "\t\n" +
 "If the cursor is placed on the \n" +
 "background screen of the Editor \n" +
 "panel and the Right \tClick applied, \n" +
 "the same options are displayed. \n" +
 "Click on 'Format Shape' and the \n" +
 "'Properties' menu is displayed. As \n" +
 "with all objects on the Editor Panel, \n" +
 "the background can also be \n" +
 "changed. Click on the colour bar \n" +
 "and apply a new colour.\n" +
 "\n" +
 "As shapes are added to the Editor \n" +
 "Panel, a record of each shape is \n" +
 "displayed in the Lower Panel - \n" +
 "MovingDiagram. An object can be \n" +
 "selected in this menu whilst  \n" +
 "clicking on the object on the Editor \n" +
 "Panel.  When the screen \n" +
 "becomes crowded or complicated, \n" +
 "the Lower Panel will assist the \n" +
 "user in controlling the display. \n" +
 "\n" +
 "The fourth panel, Current Diagram, \n" +
 "contains the same options as the \n" +
 "Right Hand Click, and exists simply  \n" +
 "for ease of use.\n" +
 "\n" +
 "At this point the user will begin to \n" +
 "appreciate the power of SPIRIT. To \n" +
 "make life a little more interesting \n" +
 "try the Link option on the Actions \n" +
 "Menu. This enables the user to \n" +
 "link to other screens or to a file. By \n" +
 "selecting a file the Class files are \n" +
 "displayed and the user can select \n" +
 "from the files availble in the Shapes \n" +
 "directory.  whole8Factory.class is a \n" +
 "good one to play with.  \n" +
 "\n" +
 "Diagrams are very useful in \n" +
 "presenting symbolic information; \n" +
 "network schemas are good \n" +
 "examples of symbolic information. \n" +
 "\n" +
 "See Templates in shapes for an \n" +
 "example............... \n" +
 "(ntmainframeFactory.class).\n" +
 "\n" +
 "\n" +
 "Packaged with SPIRIT you will find \n" +
 "sets of pre-built shapes. These \n" +
 "shapes were built using SPIRIT. \n" +
 "You can create additional shapes \n" +
 "and whole libraries of shapes for \n" +
 "inclusion into your presentations. \n" +
 "\n" +
 "When creating shapes you have a \n" +
 "few tools available for the building \n" +
 "of complex or simple diagrams and\n" +
 "images, see below:\n" +
 "\n" +
 "Version 1.0 Beta Diagram \n" +
 "Creation - List of tools for image \n" +
 "creation. \n" +
 "\n" +
 "Note. This list is not definitive.\n" +
 "\n" +
 "* GIF Images\n" +
 "* Multi-Block GIFs\n" +
 "* JPEG Images\n" +
 "\n" +
 "Vectors:\n" +
 "* Segmented Lines\n" +
 "* Filled Polygon\n" +
 "* Filled Ellipse\n" +
 "* Outline Polygon\n" +
 "* Outline Ellipse\n" +
 "* Filled Rectangles\n" +
 "* Outline Rectangles\n" +
 "* Gradient Rectangles \n" +
 "* Gradient Polygons\n" +
 "* Gradient Ellipse\n" +
 "\n" +
 "Text:\n" +
 "* Dynamic Scaling Text Labels\n" +
 "* Text Areas (not dynamic in this \n" +
 "   version)\n" +
 "\n" +
 "New Shapes and effects will be \n" +
 "published from time to time on \n" +
 "www.maker.example.\n" +
 "\n" +
 "Example Software encourages the \n" +
 "development of new SPIRIT effects \n" +
 "and shape libraries from the \n" +
 "developer and creative communities.\n" +
 "The Shape & effects API will be \n" +
 "published with the full version of \n" +
 "SPIRIT.\n" +
 "");
helpArea19.setForeground(new Color(0, 0, 0));
helpArea19.setBackground(new Color(250, 255, 189));
helpArea19.setFont(new Font("Dialog", 0, 12));
helpArea19.setName("text14");
helpArea19.setEditable(false);
((ComponentShape)shapes0[19]).setComponent(helpArea19);
// Slot 20, key "98", at (-14114, -11008); its tag "TextArea2" differs from the "TextArea" of every
// other panel.
shapes0[20]=new ComponentShape();
idToObject.put("98", shapes0[20]);
((ComponentShape)shapes0[20]).setTag("TextArea2");
((ComponentShape)shapes0[20]).setDiagramArea(new Rectangle(-14114, -11008, 7164, 14184));
Animateable[] animateables154 = new Animateable[0];
((ComponentShape)shapes0[20]).setAnimateables(animateables154);
((ComponentShape)shapes0[20]).setDescription("awt");
// The TextArea, key "99", holds the text on adding shapes and libraries.
TextArea helpArea20 = new TextArea();
idToObject.put("99", helpArea20);
helpArea20.setText("How to add Shapes &  Libraries\n" +
 "----------------------------------------------\n" +
 "To add a shape to your diagram, \n" +
 "[Left Mouse Click] on the shape you \n" +
 "wish to draw on your diagram.  This \n" +
 "shape will be copied to the SPIRIT \n" +
 "clipboard. Get focus on the main \n" +
 "diagram window by clicking \n" +
 "anywhere.  Either [Right Mouse Click] \n" +
 "(or use the Edit Menu) and select paste. \n" +
 "Hold down the left mouse button and \n" +
 "drag the highlighter to the desired size.  \n" +
 "When you have let go of the mouse \n" +
 "button the shape should size to the \n" +
 "specified area.\n" +
 "\n" +
 "Image shapes (GIFs, JPGs) support \n" +
 "original sizes. They set the image \n" +
 "to the original size [Right Mouse \n" +
 "Click] or select [Format] from the \n" +
 "Current Diagram tool bar, then \n" +
 "check Snap to original size.\n" +
 "\n" +
 "Snapping the original sizes for \n" +
 "images allows an effect called \n" +
 "image projection (see 'more help' \n" +
 "section).\n" +
 "\n" +
 "Each shape has a set of properties \n" +
 "which can be changed.\n" +
 "(Later versions of this product will \n" +
 "support more advanced user \n" +
 "interactions which will change \n" +
 "properties dynamically.) See the \n" +
 "dialog help for an explanation of \n" +
 "each property value and the effect it \n" +
 "has on the shape.\n" +
 "\n" +
 "Pre-defined shapes:\n" +
 "\n" +
 "* Network\n" +
 "* Network Animated\n" +
 "* Assorted\n" +
 "* Callouts\n" +
 "* This help file\n" +
 "* Arrows\n" +
 "* Maps\n" +
 "* Animations\n" +
 "* Process\n" +
 "* Java AWT components\n" +
 "* Graphs\n" +
 "* Pre-built effects\n" +
 "");
helpArea20.setForeground(new Color(0, 0, 0));
helpArea20.setBackground(new Color(255, 253, 191));
helpArea20.setFont(new Font("Dialog", 0, 12));
helpArea20.setName("text48");
helpArea20.setEditable(false);
((ComponentShape)shapes0[20]).setComponent(helpArea20);
// Slot 21, key "100", at (17104, 3176), directly below slot 19 in x; its TextArea is key "101".
shapes0[21]=new ComponentShape();
idToObject.put("100", shapes0[21]);
((ComponentShape)shapes0[21]).setTag("TextArea");
((ComponentShape)shapes0[21]).setDiagramArea(new Rectangle(17104, 3176, 7165, 14185));
Animateable[] animateables155 = new Animateable[0];
((ComponentShape)shapes0[21]).setAnimateables(animateables155);
((ComponentShape)shapes0[21]).setDescription("awt");
// The text covers grouping; the name set below repeats "text14".
TextArea helpArea21 = new TextArea();
idToObject.put("101", helpArea21);
helpArea21.setText("Grouping Objects or Diagrams:\n" +
 "-------------------------------------------\n" +
 "Sub Diagrams are very useful for \n" +
 "grouping images and vectors together. \n" +
 "They are also very useful for creating \n" +
 "re-usable navigation bars and bean containers. \n" +
 "\n" +
 "Create a sub diagram by choosing 'moving \n" +
 "diagram' from the standard tool bar.\n" +
 "\n" +
 "Paste the moving diagram onto the main play \n" +
 "area. To add shapes to the sub diagram you \n" +
 "must first enter the diagram. Do this by placing \n" +
 "your mouse over the sub-diagram and pressing \n" +
 "[Ctrl]+[Page down] or double click. When you are \n" +
 "in the sub diagram you can create a diagram \n" +
 "as you would normally. The objects inside the \n" +
 "sub diagram will retain the proportions \n" +
 "unless autoScaleContents from the sub-diagram \n" +
 "properties has been turned off. When you \n" +
 "have finished your sub diagram use \n" +
 "[Ctrl]+[Page Up] or the up arrow from the tool bar, and \n" +
 "you will be returned to the main diagram. \n" +
 "Note that the new diagram is in a smaller area; \n" +
 "this is the initial size you selected for the sub \n" +
 "diagram. You can reshape the new dimensions \n" +
 "by either selecting [Reshape] from the right \n" +
 "mouse menu or select [Format] >[Reshape] \n" +
 "from the Current Diagram toolbar.\n" +
 "\n" +
 "You can perform effects on the sub diagram as\n" +
 "if it were a single shape. You can also enter \n" +
 "any pre-built shape and make modifications by \n" +
 "drilling through [Ctlr]+[Page Down] or double \n" +
 "click from the main diagram. When you save \n" +
 "your diagram, the modified values of any \n" +
 "shapes are stored in the new save file. No \n" +
 "references are made to the original shape \n" +
 "so changes are not lost, you have made a \n" +
 "clone.\n" +
 "");
helpArea21.setForeground(new Color(0, 0, 0));
helpArea21.setBackground(new Color(251, 255, 196));
helpArea21.setFont(new Font("Dialog", 0, 12));
helpArea21.setName("text14");
helpArea21.setEditable(false);
((ComponentShape)shapes0[21]).setComponent(helpArea21);
// Slot 22, key "102", at (17105, 17361), one unit right of the panels above it; its TextArea is
// key "103".
shapes0[22]=new ComponentShape();
idToObject.put("102", shapes0[22]);
((ComponentShape)shapes0[22]).setTag("TextArea");
((ComponentShape)shapes0[22]).setDiagramArea(new Rectangle(17105, 17361, 7165, 14184));
Animateable[] animateables156 = new Animateable[0];
((ComponentShape)shapes0[22]).setAnimateables(animateables156);
((ComponentShape)shapes0[22]).setDescription("awt");
// The text covers transitions; the name set below is "text14" again, the third use.
TextArea helpArea22 = new TextArea();
idToObject.put("103", helpArea22);
helpArea22.setText("Transitions\n" +
 "-----------------\n" +
 "Arrive In Window (Alpha version).\n" +
 "\n" +
 "Use the Virtual page space by zooming \n" +
 "out and adding new diagrams and shapes \n" +
 "to the rest of the page space.\n" +
 "\n" +
 "Smooth Zoom To ( Sliding effect)\n" +
 "Smooth Zoom From (Slide back)\n" +
 "---------------------------------------------\n" +
 "Select the shape you wish to activate with this \n" +
 "effect and select Actions from the right click \n" +
 "or current diagram menu. Add action 'smooth \n" +
 "Zoom to' on mouse press. Select the shape\n" +
 "to zoom to from the current diagram tool bar.\n" +
 "Return to the actions dialog and press select \n" +
 "from the Clipboard.  Press 'happy' to save this \n" +
 "effect. You will note that the action has been \n" +
 "added to the list; this can be deleted if desired. \n" +
 "\n" + 
 "You may wish to return to the initial selection.\n" +
 "Do this by adding smooth zoom from any shape \n" +
 "in the new page space; you do not need to select \n" +
 "the destination as this is automatically \n" +
 "remembered and will return you to the initial \n" +
 "diagram/shape.\n" +
 "\n" +
 "In this version, using the animation tools and a \n" +
 "virtual page space (SPIRIT Diagram) creates \n" +
 "transition effects. See 'virtual page' spaces.\n" +
 "\n" +
 "More defined transitions will be available in the \n" +
 "full version.\n" +
 "");
helpArea22.setForeground(new Color(0, 0, 0));
helpArea22.setBackground(new Color(253, 255, 198));
helpArea22.setFont(new Font("Dialog", 0, 12));
helpArea22.setName("text14");
helpArea22.setEditable(false);
((ComponentShape)shapes0[22]).setComponent(helpArea22);
// Slot 23, key "104", at (17205, -11008), about a hundred units right of the panels at x 17104;
// its TextArea is key "105".
shapes0[23]=new ComponentShape();
idToObject.put("104", shapes0[23]);
((ComponentShape)shapes0[23]).setTag("TextArea");
((ComponentShape)shapes0[23]).setDiagramArea(new Rectangle(17205, -11008, 7165, 14184));
Animateable[] animateables157 = new Animateable[0];
((ComponentShape)shapes0[23]).setAnimateables(animateables157);
((ComponentShape)shapes0[23]).setDescription("awt");
TextArea helpArea23 = new TextArea();
idToObject.put("105", helpArea23);
helpArea23.setText("Zooming on Diagrams\n" +
 "-----------------------------\n" +
 "Zooming on diagrams is supported \n" +
 "in version 1.0 of SPIRIT. Zooming is \n" +
 "controlled from the diagram windows \n" +
 "[View] menu option or by placing a \n" +
 "diagram control agent onto the current \n" +
 "diagram. The diagram control agent \n" +
 "can be found in the agents folder in the \n" +
 "standard shape set.\n" +
 "\n" +
 "Zooming during editing is controlled via \n" +
 "the zoom in / out icons\n" +
 "\n" +
 "Why Two Methods?\n" +
 "The first method is for the editor of the \n" +
 "page to gain control.  The zoom area \n" +
 "control shape is for deploying zoom \n" +
 "functionality in your SPIRIT presentations. \n" +
 "Deploying zoom functionality will enable \n" +
 "the users of the presentation to see \n" +
 "more details on your presentations or \n" +
 "applications; this is very useful for large \n" +
 "diagrams which use the virtual page \n" +
 "space. You add zoom control shape by \n" +
 "using the actions and smooth zoom \n" +
 "functions.\n" +
 "");
helpArea23.setForeground(new Color(0, 0, 0));
helpArea23.setBackground(new Color(255, 252, 194));
helpArea23.setFont(new Font("Dialog", 0, 12));
helpArea23.setName("text50");
helpArea23.setEditable(false);
((ComponentShape)shapes0[23]).setComponent(helpArea23);
// Slot 24, key "106", at (-24555, 2973), the same x as slot 15; its TextArea is key "107".
shapes0[24]=new ComponentShape();
idToObject.put("106", shapes0[24]);
((ComponentShape)shapes0[24]).setTag("TextArea");
((ComponentShape)shapes0[24]).setDiagramArea(new Rectangle(-24555, 2973, 7165, 14185));
Animateable[] animateables158 = new Animateable[0];
((ComponentShape)shapes0[24]).setAnimateables(animateables158);
((ComponentShape)shapes0[24]).setDescription("awt");
TextArea helpArea24 = new TextArea();
idToObject.put("107", helpArea24);
helpArea24.setText("Virtual Page Space\n" +
 "----------------------------\n" +
 "Using the zoom functionality allows \n" +
 "you to hide shapes or diagrams \n" +
 "until they are needed. To demonstrate \n" +
 "this, open a new diagram and zoom \n" +
 "out a few levels. Add a segmented line \n" +
 "shape to the area that the user does \n" +
 "not see. Reshape the line so that the \n" +
 "user sees only the end of the line. Add \n" +
 "a new shape close to the segmented \n" +
 "line and make it a Satellite from the \n" +
 "effects menu. Change the properties on \n" +
 "the line so that the orbit does not start \n" +
 "for twenty seconds (20000 ms) and make \n" +
 "the orbit time as fast as you like. \n" +
 "Save the diagram and then reload it.  Note \n" +
 "the shape is not shown for the 20 \n" +
 "seconds + the orbit time.  This feature \n" +
 "allows many more complex transitions\n" +
 "than found in common presentation tools.\n" +
 "");
helpArea24.setForeground(new Color(0, 0, 0));
helpArea24.setBackground(new Color(250, 255, 187));
helpArea24.setFont(new Font("Dialog", 0, 12));
helpArea24.setName("text9");
helpArea24.setEditable(false);
((ComponentShape)shapes0[24]).setComponent(helpArea24);
// Slot 25, key "108", at (-24556, 17159); its TextArea is key "109".
shapes0[25]=new ComponentShape();
idToObject.put("108", shapes0[25]);
((ComponentShape)shapes0[25]).setTag("TextArea");
((ComponentShape)shapes0[25]).setDiagramArea(new Rectangle(-24556, 17159, 7165, 14184));
Animateable[] animateables159 = new Animateable[0];
((ComponentShape)shapes0[25]).setAnimateables(animateables159);
((ComponentShape)shapes0[25]).setDescription("awt");
TextArea helpArea25 = new TextArea();
idToObject.put("109", helpArea25);
helpArea25.setText("Link to HTML Pages\n" +
 "---------------------------\n" +
 "You can link to HTML pages from \n" +
 "within SPIRIT diagrams and \n" +
 "presentations.  We have included the \n" +
 "standard HTML frame functions and \n" +
 "tags for advance frame based pages. \n" +
 "Select Link HTML from the format or \n" +
 "right click menu.\n" +
 "\n" +
 "HTML linking allows you to build \n" +
 "advanced navigational systems for your \n" +
 "web sites.\n" +
 "\n" +
 "Go on:  build the navigator you always\n" +
 "wanted to but didn't have the power\n" +
 "tool for !\n" +
 "");
helpArea25.setForeground(new Color(0, 0, 0));
helpArea25.setBackground(new Color(250, 255, 189));
helpArea25.setFont(new Font("Dialog", 0, 12));
helpArea25.setName("text56");
helpArea25.setEditable(false);
((ComponentShape)shapes0[25]).setComponent(helpArea25);
// Slot 26, key "110", at (-14011, 3176); its TextArea is key "111".
shapes0[26]=new ComponentShape();
idToObject.put("110", shapes0[26]);
((ComponentShape)shapes0[26]).setTag("TextArea");
((ComponentShape)shapes0[26]).setDiagramArea(new Rectangle(-14011, 3176, 7165, 14185));
Animateable[] animateables160 = new Animateable[0];
((ComponentShape)shapes0[26]).setAnimateables(animateables160);
((ComponentShape)shapes0[26]).setDescription("awt");
TextArea helpArea26 = new TextArea();
idToObject.put("111", helpArea26);
// setSelectionStart runs before setText and setSelectionEnd after it, so each call sees a
// different text length; the AWT selection methods silently limit positions to the text present at
// the time of the call, so moving either call changes the resulting selection.
helpArea26.setSelectionStart(219);
helpArea26.setText("Linking to SPIRIT Diagrams and Sub\n" +
 "Diagrams\n" +
 "---------------------------------------------\n" +
 "\n" +
 "SPIRIT supports many native linking \n" +
 "options such as linking to diagrams \n" +
 "within the current diagram and within \n" +
 "sub diagrams.\n" +
 "\n" +
 "Select Link from the format menu \n" +
 "option or alternatively right click on the \n" +
 "main diagram. You will be presented \n" +
 "with a SPIRIT dialog which gives you \n" +
 "several options.  Select your preferred \n" +
 "link option.  You can link to a diagram by \n" +
 "launching a new frame or you can select \n" +
 "it to replace the current diagram. You can \n" +
 "also use sub diagrams which are similar to\n" +
 "frames in HTML. Name the sub diagram\n" +
 "by editing the properties.\n" +
 "\n" +
 "Sub diagrams can be found in the \n" +
 "standard shape set (Moving Diagram \n" +
 "(Black rectangle)).\n" +
 "\n" +
 "More help will be in the full product.\n" +
 "\n" +
 "SPIRIT also supports slide shows as\n" +
 "you would find in traditional presentation \n" +
 "tools. The beta support for slide shows \n" +
 "is a bit shaky so we suggest you link to \n" +
 "saved diagrams.   \n" +
 "");
helpArea26.setForeground(new Color(0, 0, 0));
helpArea26.setBackground(new Color(251, 255, 191));
helpArea26.setFont(new Font("Dialog", 0, 12));
helpArea26.setName("text59");
helpArea26.setSelectionEnd(219);
helpArea26.setEditable(false);
((ComponentShape)shapes0[26]).setComponent(helpArea26);
// Slot 27, key "112", at (6455, 17767); its TextArea is key "113", holding the text on adding
// actions.
shapes0[27]=new ComponentShape();
idToObject.put("112", shapes0[27]);
((ComponentShape)shapes0[27]).setTag("TextArea");
((ComponentShape)shapes0[27]).setDiagramArea(new Rectangle(6455, 17767, 7165, 14184));
Animateable[] animateables161 = new Animateable[0];
((ComponentShape)shapes0[27]).setAnimateables(animateables161);
((ComponentShape)shapes0[27]).setDescription("awt");
TextArea helpArea27 = new TextArea();
idToObject.put("113", helpArea27);
helpArea27.setText("Adding Actions\n" +
 "---------------------\n" +
 "\n" +
 "You can add actions to any object on \n" +
 "the diagram. Adding actions allows \n" +
 "you to build interactivity into your \n" +
 "presentations. The full version will \n" +
 "support many, many more \n" +
 "actions and  interactions. Play around \n" +
 "with those supplied in the beta and \n" +
 "have loads of fun with no \n" +
 "programming.\n" +
 "\n" +
 "Get ready to forget how to code!\n" +
 "--------------------------------------------\n" +
 "");
helpArea27.setForeground(new Color(0, 0, 0));
helpArea27.setBackground(new Color(251, 255, 201));
helpArea27.setFont(new Font("Dialog", 0, 12));
helpArea27.setName("text98");
helpArea27.setEditable(false);
((ComponentShape)shapes0[27]).setComponent(helpArea27);
// Slot 28, key "114", at (-13909, 17564); its TextArea, key "115", holds the longest general help
// text and differs from the other panels in font and foreground.
shapes0[28]=new ComponentShape();
idToObject.put("114", shapes0[28]);
((ComponentShape)shapes0[28]).setTag("TextArea");
((ComponentShape)shapes0[28]).setDiagramArea(new Rectangle(-13909, 17564, 7165, 14184));
Animateable[] animateables162 = new Animateable[0];
((ComponentShape)shapes0[28]).setAnimateables(animateables162);
((ComponentShape)shapes0[28]).setDescription("awt");
TextArea helpArea28 = new TextArea();
idToObject.put("115", helpArea28);
helpArea28.setText("More help will be shipped with the \n" +
 "full product.\n" +
 "-----------------------------------------------\n" +
 "\n" +
 "This section contains general help \n" +
 "on the editing functions and bean \n" +
 "support.\n" +
 "------------------------------------------------\n" +
 "\n" +
 "How to Create a Simple Animation \n" +
 "Path\n" +
 "------------------------------------------------\n" +
 "First, select either a  SPIRIT Atomic \n" +
 "Orbit or a Segmented Line shape. \n" +
 "Then select an Image from your hard \n" +
 "drive or another type of shape from \n" +
 "the tool bar. See 'How to Select a \n" +
 "Shape'. \n" +
 "\n" +
 "Once you have an image, shape or \n" +
 "diagram, plan your animation path. \n" +
 "You can design your animation path \n" +
 "using either the Atomic Orbit or the \n" +
 "Segmented line shape. Segmented \n" +
 "lines are very powerful tools when \n" +
 "creating set animation paths or \n" +
 "transition effects. The Atomic Orbit is\n" +
 "a generated path that has a set \n" +
 "boundary; the line is continually \n" +
 "rendered. See the help provided in \n" +
 "the properties for a more detailed \n" +
 "explanation of the settings for \n" +
 "Atomic Orbit.\n" +
 "\n" +
 "Select the shape you wish to orbit \n" +
 "and right click to show the [Effects] \n" +
 "menu, select [Make Satellite!]\n" +
 "\n" +
 "See 'How to modify a Segmented \n" +
 "Line' for a more detailed explanation \n" +
 "of controlling the speed of orbits. \n" +
 "The Atomic Orbit shape does not \n" +
 "have a concept of speed and will \n" +
 "not pause when the diagram has \n" +
 "been stopped.\n" +
 " \n" +
 "How to modify a Segmented Line \n" +
 "or Polygon\n" +
 "-----------------------------------------------\n" +
 "\n" +
 "You modify a segmented line or \n" +
 "polygon by selecting [Reshape] \n" +
 "from the right click or [Format] \n" +
 "menu. A dialog is presented. \n" +
 "Select 'Each Point' to reshape, add \n" +
 "or delete points from the \n" +
 "segmented line, or select 'Whole \n" +
 "Shape' to change the overall size \n" +
 "or dimensions.\n" +
 "\n" +
 "Each point on the line represents a \n" +
 "period in time, the closer the \n" +
 "points the smoother the transition. \n" +
 "Placing a point close to another \n" +
 "point on the line has the effect of \n" +
 "reducing the speed of orbiting \n" +
 "objects; evenly spaced points on \n" +
 "a line will have a much smoother \n" +
 "animation path. When an orbiting \n" +
 "shape reaches the end of a \n" +
 "segmented line, it will continue at \n" +
 "the beginning again by jumping to \n" +
 "the starting position. \n" +
 "\n" +
 "The orbiting objects make an attempt \n" +
 "at smoothing the transition from \n" +
 "the end of the line to the beginning. If \n" +
 "the transition seems jerky, try \n" +
 "placing the end of the line closer to \n" +
 "the beginning.\n" +
 "\n" +
 "To add points on the selected line, \n" +
 "position the mouse over an existing \n" +
 "point (hold down the left mouse \n" +
 "button) and press the [Insert] key. \n" +
 "The points on the screen should \n" +
 "have blinked red indicating an action \n" +
 "has taken place.  Now drag the new \n" +
 "point to the desired location.\n" +
 "\n" +
 "To delete a point on a segmented line, \n" +
 "select to point (hold down the mouse \n" +
 "button) and press the [Delete] key.\n" +
 "\n" +
 "When you have finished reshaping, \n" +
 "press the [ESC KEY] to \n" +
 "release control of the shape.\n" +
 "\n" +
 "Speed of the orbiting objects is \n" +
 "controlled from the Properties dialog. \n" +
 "Time is in milliseconds. (1000 = 1 \n" +
 "second). This is the total time for \n" +
 "an object to make a full orbit from \n" +
 "start to finish.  \n" +
 "\n" +
 "If you do not want to show the \n"+
 "segmented line, select Format \n" +
 "from the right click (or current \n" +
 "diagram) and uncheck the visible \n" +
 "check box.\n" +
 "\n" +
 "Importing Beans\n" +
 "---------------------------\n" +
 "SPIRIT V1.0 fully supports the importing \n" +
 "of JavaBeans.  Java Beans are discrete \n" +
 "Java programs that offer varying levels \n" +
 "of functionality. SPIRIT Beta release \n" +
 "supports Beans that do not need to \n" +
 "communicate with other beans to offer \n" +
 "useful features. SPIRIT Enterprise \n" +
 "Edition offers Full Enterprise Bean \n" +
 "functionally (Due: January 1999). It will \n" +
 "also support the infoBus standard.\n" +
 "\n" +
 "In this beta release, you have to make \n" +
 "modifications to the Classpath specified \n" +
 "in the Spirit.bat file. You must make a \n" +
 ".JAR entry in this file (specify the full path \n" +
 "of the Bean separated by ';' for the \n" +
 "inclusion of multiple JARs).  \n" +
 "\n" +
 "You can also import the many components \n" +
 "distributed by Symantec's Visual \n" +
 "Café. We've had beans (including HTML \n" +
 "browsers and MPG players) running \n" +
 "in this version, email support@maker.example if \n" +
 "you are having problems, or check out \n" +
 "the FAQ section of our web site at \n" +
 "http://www.maker.example/Spirit10/faq. \n" +
 "\n" +
 "Most problems with importing beans in \n" +
 "this version are due to the classpath. \n" +
 "\n" +
 "Example usage for using the Java \n" +
 "Media Framework\n" +
 "\n" +
 "java -classpath c:\\JMF-beta\\lib\\jmf.jar;c:\\\n" +
 "JMF-beta\\lib\\jmfbean.jar;%CLASSPATH% \n" +
 "rjt.cartoon.FrameEditPanel context c:\\classes \n" +
 "%1 %2 %3 %4 %5 disableDebug \n" +
 "\n" +
 "For the JFM Beans you may also need to \n" +
 "modify the settings in your Autoexec.bat file \n" +
 "if running on WINDOWS /XX.\n" +
 "\n" +
 "Note: We recommend using the media \n" +
 "framework for Intranet presentations only. \n" +
 "Browsers do not yet distribute the native \n" +
 "code required to run the JMF. To use the \n" +
 "media framework you must download this \n" +
 "from WWW.SUN.COM. There is talk that Intel \n" +
 "at www.intel.com has also developed a Java \n" +
 "Media Framework.\n" +
 "\n" +
 "Using the Tool Bars\n" +
 "----------------------------\n" +
 "SPIRIT offers a concept of a flexible tool bar \n" +
 "(components), which is maintained by the user.\n" +
 "\n" +
 "\n" +
 "MORE HELP IN THE FULL VERSION\n" +
 "\n" +
 "www.maker.example");
// Foreground (3, 5, 5) instead of the (0, 0, 0) used by every other panel.
helpArea28.setForeground(new Color(3, 5, 5));
helpArea28.setBackground(new Color(253, 255, 187));
// The font name is "TimesRoman" rather than "Dialog", still style 0 (Font.PLAIN) at size 12.
helpArea28.setFont(new Font("TimesRoman", 0, 12));
helpArea28.setName("text101");
helpArea28.setEditable(false);
((ComponentShape)shapes0[28]).setComponent(helpArea28);
shapes0[29]=new TextAreaShape();
idToObject.put("116", shapes0[29]);
((TextAreaShape)shapes0[29]).setTag("null");
((TextAreaShape)shapes0[29]).setDiagramArea(new Rectangle(4785, 9468, 187, 402));
((TextAreaShape)shapes0[29]).setText("Copyright 1998 Example Software, All Rights reserved");
((TextAreaShape)shapes0[29]).setAlignment(0);
((TextAreaShape)shapes0[29]).setColor(new Color(195, 250, 194));
Animateable[] animateables163 = new Animateable[0];
((TextAreaShape)shapes0[29]).setAnimateables(animateables163);
((TextAreaShape)shapes0[29]).setFont(new Font("Helvetica", 3, 10));
// Slot 30, key "117", starts the buttons in slots 30 to 44, all labelled "more help". Most sit in
// a second column at x about 3267: the first column ends at 117 + 3134 = 3251, leaving a 16-unit
// gap. Each of these blocks registers four objects (shape, background, colour agent, mouse-over
// agent), so keys step by 4: 117, 121, 125 and so on to 173.
shapes0[30]=new TextAreaShape();
idToObject.put("117", shapes0[30]);
((TextAreaShape)shapes0[30]).setTag("null");
((TextAreaShape)shapes0[30]).setDiagramArea(new Rectangle(3267, 1295, 3134, 585));
// Background "118" repeats the rectangle (3267, 1295, 3134, 585); the column starts 1295, higher
// than the first column's 1335 for its second button.
FilledRectangleShape filledRectangleShape164 = new FilledRectangleShape();
idToObject.put("118", filledRectangleShape164);
filledRectangleShape164.setTag("");
filledRectangleShape164.setDiagramArea(new Rectangle(3267, 1295, 3134, 585));
Animateable[] animateables165 = new Animateable[0];
filledRectangleShape164.setAnimateables(animateables165);
filledRectangleShape164.setColor(new Color(76, 114, 131));
filledRectangleShape164.setRoundCorners(true);
((TextAreaShape)shapes0[30]).setBackgroundShape(filledRectangleShape164);
((TextAreaShape)shapes0[30]).setText("more help");
((TextAreaShape)shapes0[30]).setAlignment(0);
((TextAreaShape)shapes0[30]).setColor(new Color(232, 243, 20));
// Two agents with keys "119" and "120". The mouse-over agent here is configured only with the exit
// and enter actions fetched by key and the event type string "MouseOver", unlike the agents in
// slots 0 and 2 to 14.
Animateable[] animateables166 = new  Animateable[2];
animateables166[0] =new  ColorRotationAgent();
idToObject.put("119",animateables166[0]);
TextAreaShape textAreaShape167 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables166[0]).setShape(textAreaShape167);
animateables166[1] =new  MouseOverAgent();
idToObject.put("120",animateables166[1]);
// Fetching "86" and "87" returns the Action objects already wired to slot 14's agent, so no new
// Action is created for this button.
Action action168 = (Action)idToObject.get("86");
((MouseOverAgent)animateables166[1]).setMouseExitAction(action168);
Action action169 = (Action)idToObject.get("87");
((MouseOverAgent)animateables166[1]).setMouseEnterAction(action169);
((MouseOverAgent)animateables166[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[30]).setAnimateables(animateables166);
((TextAreaShape)shapes0[30]).setFont(new Font("Dialog", 0, 10));
// Slot 31, key "121", is in a third column at x 6442, taller at 1956 by 2591. The second column
// ends at 3267 + 3134 = 6401, leaving 41 units between them.
shapes0[31]=new TextAreaShape();
idToObject.put("121", shapes0[31]);
((TextAreaShape)shapes0[31]).setTag("null");
((TextAreaShape)shapes0[31]).setDiagramArea(new Rectangle(6442, 1354, 1956, 2591));
// Background "122" repeats the tall rectangle (6442, 1354, 1956, 2591).
FilledRectangleShape filledRectangleShape170 = new FilledRectangleShape();
idToObject.put("122", filledRectangleShape170);
filledRectangleShape170.setTag("");
filledRectangleShape170.setDiagramArea(new Rectangle(6442, 1354, 1956, 2591));
Animateable[] animateables171 = new Animateable[0];
filledRectangleShape170.setAnimateables(animateables171);
filledRectangleShape170.setColor(new Color(76, 114, 131));
filledRectangleShape170.setRoundCorners(true);
((TextAreaShape)shapes0[31]).setBackgroundShape(filledRectangleShape170);
((TextAreaShape)shapes0[31]).setText("more help");
((TextAreaShape)shapes0[31]).setAlignment(0);
((TextAreaShape)shapes0[31]).setColor(new Color(232, 243, 20));
// Keys "123" and "124" go to this button's colour agent and mouse-over agent; again no Action
// objects of its own.
Animateable[] animateables172 = new  Animateable[2];
animateables172[0] =new  ColorRotationAgent();
idToObject.put("123",animateables172[0]);
TextAreaShape textAreaShape173 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables172[0]).setShape(textAreaShape173);
animateables172[1] =new  MouseOverAgent();
idToObject.put("124",animateables172[1]);
Action action174 = (Action)idToObject.get("86");
((MouseOverAgent)animateables172[1]).setMouseExitAction(action174);
Action action175 = (Action)idToObject.get("87");
((MouseOverAgent)animateables172[1]).setMouseEnterAction(action175);
((MouseOverAgent)animateables172[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[31]).setAnimateables(animateables172);
((TextAreaShape)shapes0[31]).setFont(new Font("Dialog", 0, 10));
// Slot 32, key "125", at (3280, 1966), which is 1295 + 671 in y; later steps in this column are
// 645 to 648.
shapes0[32]=new TextAreaShape();
idToObject.put("125", shapes0[32]);
((TextAreaShape)shapes0[32]).setTag("null");
((TextAreaShape)shapes0[32]).setDiagramArea(new Rectangle(3280, 1966, 3134, 585));
// Background "126" repeats the rectangle (3280, 1966, 3134, 585).
FilledRectangleShape filledRectangleShape176 = new FilledRectangleShape();
idToObject.put("126", filledRectangleShape176);
filledRectangleShape176.setTag("");
filledRectangleShape176.setDiagramArea(new Rectangle(3280, 1966, 3134, 585));
Animateable[] animateables177 = new Animateable[0];
filledRectangleShape176.setAnimateables(animateables177);
filledRectangleShape176.setColor(new Color(76, 114, 131));
filledRectangleShape176.setRoundCorners(true);
((TextAreaShape)shapes0[32]).setBackgroundShape(filledRectangleShape176);
((TextAreaShape)shapes0[32]).setText("more help");
((TextAreaShape)shapes0[32]).setAlignment(0);
((TextAreaShape)shapes0[32]).setColor(new Color(232, 243, 20));
Animateable[] animateables178 = new  Animateable[2];
animateables178[0] =new  ColorRotationAgent();
idToObject.put("127",animateables178[0]);
TextAreaShape textAreaShape179 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables178[0]).setShape(textAreaShape179);
animateables178[1] =new  MouseOverAgent();
idToObject.put("128",animateables178[1]);
Action action180 = (Action)idToObject.get("86");
((MouseOverAgent)animateables178[1]).setMouseExitAction(action180);
Action action181 = (Action)idToObject.get("87");
((MouseOverAgent)animateables178[1]).setMouseEnterAction(action181);
((MouseOverAgent)animateables178[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[32]).setAnimateables(animateables178);
((TextAreaShape)shapes0[32]).setFont(new Font("Dialog", 0, 10));
// Slot 33, key "129", at (3280, 2612), which is 1966 + 646 in y.
shapes0[33]=new TextAreaShape();
idToObject.put("129", shapes0[33]);
((TextAreaShape)shapes0[33]).setTag("null");
((TextAreaShape)shapes0[33]).setDiagramArea(new Rectangle(3280, 2612, 3134, 585));
// Background "130" repeats the rectangle (3280, 2612, 3134, 585).
FilledRectangleShape filledRectangleShape182 = new FilledRectangleShape();
idToObject.put("130", filledRectangleShape182);
filledRectangleShape182.setTag("");
filledRectangleShape182.setDiagramArea(new Rectangle(3280, 2612, 3134, 585));
Animateable[] animateables183 = new Animateable[0];
filledRectangleShape182.setAnimateables(animateables183);
filledRectangleShape182.setColor(new Color(76, 114, 131));
filledRectangleShape182.setRoundCorners(true);
((TextAreaShape)shapes0[33]).setBackgroundShape(filledRectangleShape182);
((TextAreaShape)shapes0[33]).setText("more help");
((TextAreaShape)shapes0[33]).setAlignment(0);
((TextAreaShape)shapes0[33]).setColor(new Color(232, 243, 20));
Animateable[] animateables184 = new  Animateable[2];
animateables184[0] =new  ColorRotationAgent();
idToObject.put("131",animateables184[0]);
TextAreaShape textAreaShape185 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables184[0]).setShape(textAreaShape185);
animateables184[1] =new  MouseOverAgent();
idToObject.put("132",animateables184[1]);
Action action186 = (Action)idToObject.get("86");
((MouseOverAgent)animateables184[1]).setMouseExitAction(action186);
Action action187 = (Action)idToObject.get("87");
((MouseOverAgent)animateables184[1]).setMouseEnterAction(action187);
((MouseOverAgent)animateables184[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[33]).setAnimateables(animateables184);
((TextAreaShape)shapes0[33]).setFont(new Font("Dialog", 0, 10));
// Slot 34, key "133", at (3280, 3259), which is 2612 + 647 in y.
shapes0[34]=new TextAreaShape();
idToObject.put("133", shapes0[34]);
((TextAreaShape)shapes0[34]).setTag("null");
((TextAreaShape)shapes0[34]).setDiagramArea(new Rectangle(3280, 3259, 3134, 585));
FilledRectangleShape filledRectangleShape188 = new FilledRectangleShape();
idToObject.put("134", filledRectangleShape188);
filledRectangleShape188.setTag("");
filledRectangleShape188.setDiagramArea(new Rectangle(3280, 3259, 3134, 585));
Animateable[] animateables189 = new Animateable[0];
filledRectangleShape188.setAnimateables(animateables189);
filledRectangleShape188.setColor(new Color(76, 114, 131));
filledRectangleShape188.setRoundCorners(true);
((TextAreaShape)shapes0[34]).setBackgroundShape(filledRectangleShape188);
((TextAreaShape)shapes0[34]).setText("more help");
((TextAreaShape)shapes0[34]).setAlignment(0);
((TextAreaShape)shapes0[34]).setColor(new Color(232, 243, 20));
Animateable[] animateables190 = new  Animateable[2];
animateables190[0] =new  ColorRotationAgent();
idToObject.put("135",animateables190[0]);
TextAreaShape textAreaShape191 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables190[0]).setShape(textAreaShape191);
animateables190[1] =new  MouseOverAgent();
idToObject.put("136",animateables190[1]);
Action action192 = (Action)idToObject.get("86");
((MouseOverAgent)animateables190[1]).setMouseExitAction(action192);
Action action193 = (Action)idToObject.get("87");
((MouseOverAgent)animateables190[1]).setMouseEnterAction(action193);
((MouseOverAgent)animateables190[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[34]).setAnimateables(animateables190);
((TextAreaShape)shapes0[34]).setFont(new Font("Dialog", 0, 10));
// Slot 35, key "137", at (3281, 3904), one unit right of its neighbours.
shapes0[35]=new TextAreaShape();
idToObject.put("137", shapes0[35]);
((TextAreaShape)shapes0[35]).setTag("null");
((TextAreaShape)shapes0[35]).setDiagramArea(new Rectangle(3281, 3904, 3134, 585));
// Background "138" repeats the rectangle (3281, 3904, 3134, 585).
FilledRectangleShape filledRectangleShape194 = new FilledRectangleShape();
idToObject.put("138", filledRectangleShape194);
filledRectangleShape194.setTag("");
filledRectangleShape194.setDiagramArea(new Rectangle(3281, 3904, 3134, 585));
Animateable[] animateables195 = new Animateable[0];
filledRectangleShape194.setAnimateables(animateables195);
filledRectangleShape194.setColor(new Color(76, 114, 131));
filledRectangleShape194.setRoundCorners(true);
((TextAreaShape)shapes0[35]).setBackgroundShape(filledRectangleShape194);
((TextAreaShape)shapes0[35]).setText("more help");
((TextAreaShape)shapes0[35]).setAlignment(0);
((TextAreaShape)shapes0[35]).setColor(new Color(232, 243, 20));
Animateable[] animateables196 = new  Animateable[2];
animateables196[0] =new  ColorRotationAgent();
idToObject.put("139",animateables196[0]);
TextAreaShape textAreaShape197 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables196[0]).setShape(textAreaShape197);
animateables196[1] =new  MouseOverAgent();
idToObject.put("140",animateables196[1]);
Action action198 = (Action)idToObject.get("86");
((MouseOverAgent)animateables196[1]).setMouseExitAction(action198);
Action action199 = (Action)idToObject.get("87");
((MouseOverAgent)animateables196[1]).setMouseEnterAction(action199);
((MouseOverAgent)animateables196[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[35]).setAnimateables(animateables196);
((TextAreaShape)shapes0[35]).setFont(new Font("Dialog", 0, 10));
// Slot 36, key "141", at (3263, 4550), which is 3904 + 646 in y.
shapes0[36]=new TextAreaShape();
idToObject.put("141", shapes0[36]);
((TextAreaShape)shapes0[36]).setTag("null");
((TextAreaShape)shapes0[36]).setDiagramArea(new Rectangle(3263, 4550, 3134, 585));
FilledRectangleShape filledRectangleShape200 = new FilledRectangleShape();
idToObject.put("142", filledRectangleShape200);
filledRectangleShape200.setTag("");
filledRectangleShape200.setDiagramArea(new Rectangle(3263, 4550, 3134, 585));
Animateable[] animateables201 = new Animateable[0];
filledRectangleShape200.setAnimateables(animateables201);
filledRectangleShape200.setColor(new Color(76, 114, 131));
filledRectangleShape200.setRoundCorners(true);
((TextAreaShape)shapes0[36]).setBackgroundShape(filledRectangleShape200);
((TextAreaShape)shapes0[36]).setText("more help");
((TextAreaShape)shapes0[36]).setAlignment(0);
((TextAreaShape)shapes0[36]).setColor(new Color(232, 243, 20));
Animateable[] animateables202 = new  Animateable[2];
animateables202[0] =new  ColorRotationAgent();
idToObject.put("143",animateables202[0]);
TextAreaShape textAreaShape203 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables202[0]).setShape(textAreaShape203);
animateables202[1] =new  MouseOverAgent();
idToObject.put("144",animateables202[1]);
Action action204 = (Action)idToObject.get("86");
((MouseOverAgent)animateables202[1]).setMouseExitAction(action204);
Action action205 = (Action)idToObject.get("87");
((MouseOverAgent)animateables202[1]).setMouseEnterAction(action205);
((MouseOverAgent)animateables202[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[36]).setAnimateables(animateables202);
((TextAreaShape)shapes0[36]).setFont(new Font("Dialog", 0, 10));
// Slot 37, key "145", at (3280, 5196), which is 4550 + 646 in y.
shapes0[37]=new TextAreaShape();
idToObject.put("145", shapes0[37]);
((TextAreaShape)shapes0[37]).setTag("null");
((TextAreaShape)shapes0[37]).setDiagramArea(new Rectangle(3280, 5196, 3134, 585));
FilledRectangleShape filledRectangleShape206 = new FilledRectangleShape();
idToObject.put("146", filledRectangleShape206);
filledRectangleShape206.setTag("");
filledRectangleShape206.setDiagramArea(new Rectangle(3280, 5196, 3134, 585));
Animateable[] animateables207 = new Animateable[0];
filledRectangleShape206.setAnimateables(animateables207);
filledRectangleShape206.setColor(new Color(76, 114, 131));
filledRectangleShape206.setRoundCorners(true);
((TextAreaShape)shapes0[37]).setBackgroundShape(filledRectangleShape206);
((TextAreaShape)shapes0[37]).setText("more help");
((TextAreaShape)shapes0[37]).setAlignment(0);
((TextAreaShape)shapes0[37]).setColor(new Color(232, 243, 20));
Animateable[] animateables208 = new  Animateable[2];
animateables208[0] =new  ColorRotationAgent();
idToObject.put("147",animateables208[0]);
TextAreaShape textAreaShape209 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables208[0]).setShape(textAreaShape209);
animateables208[1] =new  MouseOverAgent();
idToObject.put("148",animateables208[1]);
Action action210 = (Action)idToObject.get("86");
((MouseOverAgent)animateables208[1]).setMouseExitAction(action210);
Action action211 = (Action)idToObject.get("87");
((MouseOverAgent)animateables208[1]).setMouseEnterAction(action211);
((MouseOverAgent)animateables208[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[37]).setAnimateables(animateables208);
((TextAreaShape)shapes0[37]).setFont(new Font("Dialog", 0, 10));
// Slot 38, key "149", at (3281, 5843), which is 5196 + 647 in y.
shapes0[38]=new TextAreaShape();
idToObject.put("149", shapes0[38]);
((TextAreaShape)shapes0[38]).setTag("null");
((TextAreaShape)shapes0[38]).setDiagramArea(new Rectangle(3281, 5843, 3134, 585));
FilledRectangleShape filledRectangleShape212 = new FilledRectangleShape();
idToObject.put("150", filledRectangleShape212);
filledRectangleShape212.setTag("");
filledRectangleShape212.setDiagramArea(new Rectangle(3281, 5843, 3134, 585));
Animateable[] animateables213 = new Animateable[0];
filledRectangleShape212.setAnimateables(animateables213);
filledRectangleShape212.setColor(new Color(76, 114, 131));
filledRectangleShape212.setRoundCorners(true);
((TextAreaShape)shapes0[38]).setBackgroundShape(filledRectangleShape212);
((TextAreaShape)shapes0[38]).setText("more help");
((TextAreaShape)shapes0[38]).setAlignment(0);
((TextAreaShape)shapes0[38]).setColor(new Color(232, 243, 20));
Animateable[] animateables214 = new  Animateable[2];
animateables214[0] =new  ColorRotationAgent();
idToObject.put("151",animateables214[0]);
TextAreaShape textAreaShape215 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables214[0]).setShape(textAreaShape215);
animateables214[1] =new  MouseOverAgent();
idToObject.put("152",animateables214[1]);
Action action216 = (Action)idToObject.get("86");
((MouseOverAgent)animateables214[1]).setMouseExitAction(action216);
Action action217 = (Action)idToObject.get("87");
((MouseOverAgent)animateables214[1]).setMouseEnterAction(action217);
((MouseOverAgent)animateables214[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[38]).setAnimateables(animateables214);
((TextAreaShape)shapes0[38]).setFont(new Font("Dialog", 0, 10));
// Slot 39, key "153", at (3247, 6488), which is 5843 + 645 in y.
shapes0[39]=new TextAreaShape();
idToObject.put("153", shapes0[39]);
((TextAreaShape)shapes0[39]).setTag("null");
((TextAreaShape)shapes0[39]).setDiagramArea(new Rectangle(3247, 6488, 3134, 585));
FilledRectangleShape filledRectangleShape218 = new FilledRectangleShape();
idToObject.put("154", filledRectangleShape218);
filledRectangleShape218.setTag("");
filledRectangleShape218.setDiagramArea(new Rectangle(3247, 6488, 3134, 585));
Animateable[] animateables219 = new Animateable[0];
filledRectangleShape218.setAnimateables(animateables219);
filledRectangleShape218.setColor(new Color(76, 114, 131));
filledRectangleShape218.setRoundCorners(true);
((TextAreaShape)shapes0[39]).setBackgroundShape(filledRectangleShape218);
((TextAreaShape)shapes0[39]).setText("more help");
((TextAreaShape)shapes0[39]).setAlignment(0);
((TextAreaShape)shapes0[39]).setColor(new Color(232, 243, 20));
Animateable[] animateables220 = new  Animateable[2];
animateables220[0] =new  ColorRotationAgent();
idToObject.put("155",animateables220[0]);
TextAreaShape textAreaShape221 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables220[0]).setShape(textAreaShape221);
animateables220[1] =new  MouseOverAgent();
idToObject.put("156",animateables220[1]);
Action action222 = (Action)idToObject.get("86");
((MouseOverAgent)animateables220[1]).setMouseExitAction(action222);
Action action223 = (Action)idToObject.get("87");
((MouseOverAgent)animateables220[1]).setMouseEnterAction(action223);
((MouseOverAgent)animateables220[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[39]).setAnimateables(animateables220);
((TextAreaShape)shapes0[39]).setFont(new Font("Dialog", 0, 10));
// Slot 40, key "157", at (3263, 7136), which is 6488 + 648 in y.
shapes0[40]=new TextAreaShape();
idToObject.put("157", shapes0[40]);
((TextAreaShape)shapes0[40]).setTag("null");
((TextAreaShape)shapes0[40]).setDiagramArea(new Rectangle(3263, 7136, 3134, 585));
FilledRectangleShape filledRectangleShape224 = new FilledRectangleShape();
idToObject.put("158", filledRectangleShape224);
filledRectangleShape224.setTag("");
filledRectangleShape224.setDiagramArea(new Rectangle(3263, 7136, 3134, 585));
Animateable[] animateables225 = new Animateable[0];
filledRectangleShape224.setAnimateables(animateables225);
filledRectangleShape224.setColor(new Color(76, 114, 131));
filledRectangleShape224.setRoundCorners(true);
((TextAreaShape)shapes0[40]).setBackgroundShape(filledRectangleShape224);
((TextAreaShape)shapes0[40]).setText("more help");
((TextAreaShape)shapes0[40]).setAlignment(0);
((TextAreaShape)shapes0[40]).setColor(new Color(232, 243, 20));
Animateable[] animateables226 = new  Animateable[2];
animateables226[0] =new  ColorRotationAgent();
idToObject.put("159",animateables226[0]);
TextAreaShape textAreaShape227 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables226[0]).setShape(textAreaShape227);
animateables226[1] =new  MouseOverAgent();
idToObject.put("160",animateables226[1]);
Action action228 = (Action)idToObject.get("86");
((MouseOverAgent)animateables226[1]).setMouseExitAction(action228);
Action action229 = (Action)idToObject.get("87");
((MouseOverAgent)animateables226[1]).setMouseEnterAction(action229);
((MouseOverAgent)animateables226[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[40]).setAnimateables(animateables226);
((TextAreaShape)shapes0[40]).setFont(new Font("Dialog", 0, 10));
// Slot 41, key "161", at (3280, 7782), which is 7136 + 646 in y.
shapes0[41]=new TextAreaShape();
idToObject.put("161", shapes0[41]);
((TextAreaShape)shapes0[41]).setTag("null");
((TextAreaShape)shapes0[41]).setDiagramArea(new Rectangle(3280, 7782, 3134, 585));
FilledRectangleShape filledRectangleShape230 = new FilledRectangleShape();
idToObject.put("162", filledRectangleShape230);
filledRectangleShape230.setTag("");
filledRectangleShape230.setDiagramArea(new Rectangle(3280, 7782, 3134, 585));
Animateable[] animateables231 = new Animateable[0];
filledRectangleShape230.setAnimateables(animateables231);
filledRectangleShape230.setColor(new Color(76, 114, 131));
filledRectangleShape230.setRoundCorners(true);
((TextAreaShape)shapes0[41]).setBackgroundShape(filledRectangleShape230);
((TextAreaShape)shapes0[41]).setText("more help");
((TextAreaShape)shapes0[41]).setAlignment(0);
((TextAreaShape)shapes0[41]).setColor(new Color(232, 243, 20));
Animateable[] animateables232 = new  Animateable[2];
animateables232[0] =new  ColorRotationAgent();
idToObject.put("163",animateables232[0]);
TextAreaShape textAreaShape233 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables232[0]).setShape(textAreaShape233);
animateables232[1] =new  MouseOverAgent();
idToObject.put("164",animateables232[1]);
Action action234 = (Action)idToObject.get("86");
((MouseOverAgent)animateables232[1]).setMouseExitAction(action234);
Action action235 = (Action)idToObject.get("87");
((MouseOverAgent)animateables232[1]).setMouseEnterAction(action235);
((MouseOverAgent)animateables232[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[41]).setAnimateables(animateables232);
((TextAreaShape)shapes0[41]).setFont(new Font("Dialog", 0, 10));
// Slot 42, key "165", the last of the second column at (3280, 8428), which is 7782 + 646; it ends
// at 8428 + 585 = 9013.
shapes0[42]=new TextAreaShape();
idToObject.put("165", shapes0[42]);
((TextAreaShape)shapes0[42]).setTag("null");
((TextAreaShape)shapes0[42]).setDiagramArea(new Rectangle(3280, 8428, 3134, 585));
FilledRectangleShape filledRectangleShape236 = new FilledRectangleShape();
idToObject.put("166", filledRectangleShape236);
filledRectangleShape236.setTag("");
filledRectangleShape236.setDiagramArea(new Rectangle(3280, 8428, 3134, 585));
Animateable[] animateables237 = new Animateable[0];
filledRectangleShape236.setAnimateables(animateables237);
filledRectangleShape236.setColor(new Color(76, 114, 131));
filledRectangleShape236.setRoundCorners(true);
((TextAreaShape)shapes0[42]).setBackgroundShape(filledRectangleShape236);
((TextAreaShape)shapes0[42]).setText("more help");
((TextAreaShape)shapes0[42]).setAlignment(0);
((TextAreaShape)shapes0[42]).setColor(new Color(232, 243, 20));
Animateable[] animateables238 = new  Animateable[2];
animateables238[0] =new  ColorRotationAgent();
idToObject.put("167",animateables238[0]);
TextAreaShape textAreaShape239 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables238[0]).setShape(textAreaShape239);
animateables238[1] =new  MouseOverAgent();
idToObject.put("168",animateables238[1]);
Action action240 = (Action)idToObject.get("86");
((MouseOverAgent)animateables238[1]).setMouseExitAction(action240);
Action action241 = (Action)idToObject.get("87");
((MouseOverAgent)animateables238[1]).setMouseEnterAction(action241);
((MouseOverAgent)animateables238[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[42]).setAnimateables(animateables238);
((TextAreaShape)shapes0[42]).setFont(new Font("Dialog", 0, 10));
// Slot 43, key "169", is the second tall button in the third column at (6423, 3986); slot 31 ends
// at 1354 + 2591 = 3945, leaving 41 units.
shapes0[43]=new TextAreaShape();
idToObject.put("169", shapes0[43]);
((TextAreaShape)shapes0[43]).setTag("null");
((TextAreaShape)shapes0[43]).setDiagramArea(new Rectangle(6423, 3986, 1956, 2591));
// Background "170" repeats the rectangle (6423, 3986, 1956, 2591).
FilledRectangleShape filledRectangleShape242 = new FilledRectangleShape();
idToObject.put("170", filledRectangleShape242);
filledRectangleShape242.setTag("");
filledRectangleShape242.setDiagramArea(new Rectangle(6423, 3986, 1956, 2591));
Animateable[] animateables243 = new Animateable[0];
filledRectangleShape242.setAnimateables(animateables243);
filledRectangleShape242.setColor(new Color(76, 114, 131));
filledRectangleShape242.setRoundCorners(true);
((TextAreaShape)shapes0[43]).setBackgroundShape(filledRectangleShape242);
((TextAreaShape)shapes0[43]).setText("more help");
((TextAreaShape)shapes0[43]).setAlignment(0);
((TextAreaShape)shapes0[43]).setColor(new Color(232, 243, 20));
Animateable[] animateables244 = new  Animateable[2];
animateables244[0] =new  ColorRotationAgent();
idToObject.put("171",animateables244[0]);
TextAreaShape textAreaShape245 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables244[0]).setShape(textAreaShape245);
animateables244[1] =new  MouseOverAgent();
idToObject.put("172",animateables244[1]);
Action action246 = (Action)idToObject.get("86");
((MouseOverAgent)animateables244[1]).setMouseExitAction(action246);
Action action247 = (Action)idToObject.get("87");
((MouseOverAgent)animateables244[1]).setMouseEnterAction(action247);
((MouseOverAgent)animateables244[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[43]).setAnimateables(animateables244);
((TextAreaShape)shapes0[43]).setFont(new Font("Dialog", 0, 10));
// Slot 44, key "173", the last button, at (6423, 6638); slot 43 ends at 3986 + 2591 = 6577,
// leaving 61 units, and this one ends at 6638 + 2591 = 9229.
shapes0[44]=new TextAreaShape();
idToObject.put("173", shapes0[44]);
((TextAreaShape)shapes0[44]).setTag("null");
((TextAreaShape)shapes0[44]).setDiagramArea(new Rectangle(6423, 6638, 1956, 2591));
// Background "174" repeats the rectangle (6423, 6638, 1956, 2591).
FilledRectangleShape filledRectangleShape248 = new FilledRectangleShape();
idToObject.put("174", filledRectangleShape248);
filledRectangleShape248.setTag("");
filledRectangleShape248.setDiagramArea(new Rectangle(6423, 6638, 1956, 2591));
Animateable[] animateables249 = new Animateable[0];
filledRectangleShape248.setAnimateables(animateables249);
filledRectangleShape248.setColor(new Color(76, 114, 131));
filledRectangleShape248.setRoundCorners(true);
((TextAreaShape)shapes0[44]).setBackgroundShape(filledRectangleShape248);
((TextAreaShape)shapes0[44]).setText("more help");
((TextAreaShape)shapes0[44]).setAlignment(0);
((TextAreaShape)shapes0[44]).setColor(new Color(232, 243, 20));
Animateable[] animateables250 = new  Animateable[2];
animateables250[0] =new  ColorRotationAgent();
idToObject.put("175",animateables250[0]);
TextAreaShape textAreaShape251 = (TextAreaShape)idToObject.get("82");
((ColorRotationAgent)animateables250[0]).setShape(textAreaShape251);
animateables250[1] =new  MouseOverAgent();
idToObject.put("176",animateables250[1]);
Action action252 = (Action)idToObject.get("86");
((MouseOverAgent)animateables250[1]).setMouseExitAction(action252);
Action action253 = (Action)idToObject.get("87");
((MouseOverAgent)animateables250[1]).setMouseEnterAction(action253);
((MouseOverAgent)animateables250[1]).setEventType("MouseOver");
((TextAreaShape)shapes0[44]).setAnimateables(animateables250);
((TextAreaShape)shapes0[44]).setFont(new Font("Dialog", 0, 10));
// Slot 45, key "177", begins the outline cells, each about 10236 by 14185. This is the rightmost
// column at x 15057, top row at y -25193; its right edge is 15057 + 10237 = 25294.
shapes0[45]=new OutlineRectangleShape();
idToObject.put("177", shapes0[45]);
((OutlineRectangleShape)shapes0[45]).setTag("");
((OutlineRectangleShape)shapes0[45]).setDiagramArea(new Rectangle(15057, -25193, 10237, 14185));
Animateable[] animateables254 = new Animateable[0];
((OutlineRectangleShape)shapes0[45]).setAnimateables(animateables254);
((OutlineRectangleShape)shapes0[45]).setDescription("OutlineRectangleShape");
// Slot 46 sits directly below: -25193 + 14185 = -11008.
shapes0[46]=new OutlineRectangleShape();
idToObject.put("178", shapes0[46]);
((OutlineRectangleShape)shapes0[46]).setTag("");
((OutlineRectangleShape)shapes0[46]).setDiagramArea(new Rectangle(15057, -11008, 10237, 14184));
Animateable[] animateables255 = new Animateable[0];
((OutlineRectangleShape)shapes0[46]).setAnimateables(animateables255);
((OutlineRectangleShape)shapes0[46]).setDescription("OutlineRectangleShape");
// Slot 47 continues the column: -11008 + 14184 = 3176.
shapes0[47]=new OutlineRectangleShape();
idToObject.put("179", shapes0[47]);
((OutlineRectangleShape)shapes0[47]).setTag("");
((OutlineRectangleShape)shapes0[47]).setDiagramArea(new Rectangle(15057, 3176, 10237, 14185));
Animateable[] animateables256 = new Animateable[0];
((OutlineRectangleShape)shapes0[47]).setAnimateables(animateables256);
((OutlineRectangleShape)shapes0[47]).setDescription("OutlineRectangleShape");
// Slot 48 is the bottom row: 3176 + 14185 = 17361, ending at 17361 + 14184 = 31545.
shapes0[48]=new OutlineRectangleShape();
idToObject.put("180", shapes0[48]);
((OutlineRectangleShape)shapes0[48]).setTag("");
((OutlineRectangleShape)shapes0[48]).setDiagramArea(new Rectangle(15057, 17361, 10237, 14184));
Animateable[] animateables257 = new Animateable[0];
((OutlineRectangleShape)shapes0[48]).setAnimateables(animateables257);
((OutlineRectangleShape)shapes0[48]).setDescription("OutlineRectangleShape");
// Slot 49 takes the outline rectangle built for the first button's zoom agent instead of a new
// one, so the drawn cell and the zoom target are one object; putting a fresh OutlineRectangleShape
// here would leave the agent aimed at a rectangle that is not in the diagram. No put happens, so
// keys run on from 180 to 181.
shapes0[49]=(OutlineRectangleShape)idToObject.get("8");
// Slot 50, key "181", is the left column's second row at (-25887, -11008), directly below slot 49.
shapes0[50]=new OutlineRectangleShape();
idToObject.put("181", shapes0[50]);
((OutlineRectangleShape)shapes0[50]).setTag("");
((OutlineRectangleShape)shapes0[50]).setDiagramArea(new Rectangle(-25887, -11008, 10236, 14184));
Animateable[] animateables259 = new Animateable[0];
((OutlineRectangleShape)shapes0[50]).setAnimateables(animateables259);
((OutlineRectangleShape)shapes0[50]).setDescription("OutlineRectangleShape");
// Slot 51, key "182", is the left column's third row at y 3176.
shapes0[51]=new OutlineRectangleShape();
idToObject.put("182", shapes0[51]);
((OutlineRectangleShape)shapes0[51]).setTag("");
((OutlineRectangleShape)shapes0[51]).setDiagramArea(new Rectangle(-25887, 3176, 10236, 14185));
Animateable[] animateables260 = new Animateable[0];
((OutlineRectangleShape)shapes0[51]).setAnimateables(animateables260);
((OutlineRectangleShape)shapes0[51]).setDescription("OutlineRectangleShape");
// Slot 52, key "183", is the left column's bottom row at y 17361.
shapes0[52]=new OutlineRectangleShape();
idToObject.put("183", shapes0[52]);
((OutlineRectangleShape)shapes0[52]).setTag("");
((OutlineRectangleShape)shapes0[52]).setDiagramArea(new Rectangle(-25887, 17361, 10236, 14184));
Animateable[] animateables261 = new Animateable[0];
((OutlineRectangleShape)shapes0[52]).setAnimateables(animateables261);
((OutlineRectangleShape)shapes0[52]).setDescription("OutlineRectangleShape");
// Slot 53, key "184", starts the second column of cells at x -15650, which is -25887 + 10237.
shapes0[53]=new OutlineRectangleShape();
idToObject.put("184", shapes0[53]);
((OutlineRectangleShape)shapes0[53]).setTag("");
((OutlineRectangleShape)shapes0[53]).setDiagramArea(new Rectangle(-15650, -11008, 10237, 14184));
Animateable[] animateables262 = new Animateable[0];
((OutlineRectangleShape)shapes0[53]).setAnimateables(animateables262);
((OutlineRectangleShape)shapes0[53]).setDescription("OutlineRectangleShape");
// Slot 54, key "185", uses x -15651, one unit left of slot 53.
shapes0[54]=new OutlineRectangleShape();
idToObject.put("185", shapes0[54]);
((OutlineRectangleShape)shapes0[54]).setTag("");
((OutlineRectangleShape)shapes0[54]).setDiagramArea(new Rectangle(-15651, 3176, 10237, 14185));
Animateable[] animateables263 = new Animateable[0];
((OutlineRectangleShape)shapes0[54]).setAnimateables(animateables263);
((OutlineRectangleShape)shapes0[54]).setDescription("OutlineRectangleShape");
// Slot 55, key "186", is the second column's bottom row at (-15651, 17361).
shapes0[55]=new OutlineRectangleShape();
idToObject.put("186", shapes0[55]);
((OutlineRectangleShape)shapes0[55]).setTag("");
((OutlineRectangleShape)shapes0[55]).setDiagramArea(new Rectangle(-15651, 17361, 10237, 14184));
Animateable[] animateables264 = new Animateable[0];
((OutlineRectangleShape)shapes0[55]).setAnimateables(animateables264);
((OutlineRectangleShape)shapes0[55]).setDescription("OutlineRectangleShape");
// Slot 56, key "187", starts the middle column at x -5413, which is -15650 + 10237, with a width
// of 10235.
shapes0[56]=new OutlineRectangleShape();
idToObject.put("187", shapes0[56]);
((OutlineRectangleShape)shapes0[56]).setTag("");
((OutlineRectangleShape)shapes0[56]).setDiagramArea(new Rectangle(-5413, -25193, 10235, 14185));
Animateable[] animateables265 = new Animateable[0];
((OutlineRectangleShape)shapes0[56]).setAnimateables(animateables265);
((OutlineRectangleShape)shapes0[56]).setDescription("OutlineRectangleShape");
// Slot 57, key "188", is the middle column's bottom row at (-5413, 17361).
shapes0[57]=new OutlineRectangleShape();
idToObject.put("188", shapes0[57]);
((OutlineRectangleShape)shapes0[57]).setTag("");
((OutlineRectangleShape)shapes0[57]).setDiagramArea(new Rectangle(-5413, 17361, 10235, 14184));
Animateable[] animateables266 = new Animateable[0];
((OutlineRectangleShape)shapes0[57]).setAnimateables(animateables266);
((OutlineRectangleShape)shapes0[57]).setDescription("OutlineRectangleShape");
// Slot 58, key "189", is the last object registered: x 4821 plus width 10236 gives a right edge of
// 15057, exactly the left edge of the rightmost cells.
shapes0[58]=new OutlineRectangleShape();
idToObject.put("189", shapes0[58]);
((OutlineRectangleShape)shapes0[58]).setTag("");
((OutlineRectangleShape)shapes0[58]).setDiagramArea(new Rectangle(4821, 17361, 10236, 14184));
Animateable[] animateables267 = new Animateable[0];
((OutlineRectangleShape)shapes0[58]).setAnimateables(animateables267);
((OutlineRectangleShape)shapes0[58]).setDescription("OutlineRectangleShape");
// Called only once all 59 slots are filled, including slot 49's shared rectangle; the buttons'
// agents were wired earlier, while each button was built.
movingDiagram0.setShapes(shapes0);
movingDiagram0.setBackgroundVisible(false);
// A rectangle of 463 by 501 starting at (4, 5), set on the root separately from the diagram areas
// of its shapes.
movingDiagram0.setCapturedScreenArea(new Rectangle(4, 5, 463, 501));
// The value 10 goes to setMsFramePeriod on the root diagram.
movingDiagram0.setMsFramePeriod(10);
// The root itself gets no effects: a zero-length array, as for the static shapes.
Animateable[] animaing=new  Animateable[0];
movingDiagram0.setAnimateables(animaing);
// The returned root is the object stored under key "0"; idToObject keeps references to every
// registered object after this returns.
return movingDiagram0;
}
/**
 * Returns null on every call and does no other work.
 */
public String getNextSupplementClassname() {
	return null;
	}
}
