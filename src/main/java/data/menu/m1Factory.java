/*
 * Builds, on each call to create(), a menu scene and returns it. The scene is a 100 by 100 root
 * MovingDiagram holding thirteen child shapes, five of them LinkButtons, plus a 50 by 50 second
 * diagram tagged "slide2" that each of those five buttons passes to setTo. Every object made is
 * put into the idToObject Hashtable under a string key counted up from "0" to "43". Later steps
 * fetch earlier objects back by key to wire highlighters, setTo, setFrom and targets, so each key
 * must be put before it is read. getNextSupplementClassname reports null, and the two out helpers
 * only write debug lines.
 */
package data.menu;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;

/**
 * Object factory that builds the menu diagram with its link buttons.
 */
public class m1Factory implements ObjectFactory {
	/**
	 * Does nothing. idToObject is filled only by create(). Because the table is an instance field
	 * that nothing clears, a second create() on the same factory puts the same keys "0" to "43"
	 * again, so each Hashtable.put replaces the entry from the previous call instead of adding new
	 * ones.
	 */
	public m1Factory() {
	}
	// List of objects that have been created
	Hashtable idToObject = new Hashtable();
	/**
	 * Adds one debug line to SystemLogStream.debug: this class's fully qualified name, one space,
	 * then the message. For example, out("ready") adds "data.menu.m1Factory ready".
	 */
	void out(String message) {
		SystemLogStream.debug.add(getClass().getName()+" "+message);
	}
	/**
	 * Logs the current number of entries in idToObject. After one complete create() the table
	 * holds 44 entries, keys "0" through "43". Both methods insert a space, so the line reads
	 * "data.menu.m1Factory  44" with two spaces before the count.
	 */
	void out() {
		out(" "+idToObject.size());
	} 
	/**
	 * Works depth first. Each LinkButton's child array is filled and configured before setShapes
	 * is called on the button. The button's highlighter, setTo, setFrom and target are set only
	 * after that, so every idToObject.get finds a key that was already put. The objects are handed
	 * to the returned root or its descendants through child arrays, setTo, setFrom, setTarget and
	 * setBackgroundShape.
	 */
	public Object create() {

		// The root diagram is put as "0" before anything else. Nested buttons call get("0") for
		// setFrom, and the back button in diagram "5" calls it for setTo; those lookups would
		// yield null if this put moved later.
		MovingDiagram diagram_0_1 = new MovingDiagram();
		
		idToObject.put("0", diagram_0_1);

		// Child shapes
		Shape[] shapes_0 = new Shape[13];


		// shapes_0[0] is a filled rectangle whose area (29,10,66,52) covers x 29 to 95 and y 10 to
		// 62 of the root's 0 to 100 area. It is the first entry of the root's child array, ahead
		// of the buttons, lines and bars.
		shapes_0[0] = new net.evnevik.diagram.shape.FilledRectangleShape();
		
		idToObject.put("1", shapes_0[0]);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_0[0]).setTag("");
		((net.evnevik.diagram.shape
				.FilledRectangleShape)shapes_0[0]).setDiagramArea(new java.awt.Rectangle(29, 10, 66, 52));
		// Each shape in this scene gets its own new zero-length Animateable array, so no shape
		// built here is given any Animateable entries. To animate a shape, fill its array before
		// the setAnimateables call.
		net.evnevik.diagram.motion.Animateable[] animateables_0_0 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_0[0]).setAnimateables(animateables_0_0);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_0[0]).setColor(new java.awt.Color(0, 0, 3));
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_0[0]).setDescription("FilledRectangleShape");

		// The first menu button, key "2". Its two children, a 3D rectangle "3" and a hidden
		// caption "4", go into shapes_1 before the button is configured. Configuring it also
		// builds diagram "5", which this button and the later root buttons use as setTo. Like the
		// other root-level buttons, it gets setLaunchNewWorld(true) and an empty string for
		// setNewWorldClass.
		shapes_0[1] = new net.evnevik.cartoon.LinkButton();
		
		idToObject.put("2", shapes_0[1]);

		// Child shapes
		Shape[] shapes_1 = new Shape[2];


		// Background rectangle "3" of button "2". Its area (14,43,15,8) is copied exactly into the
		// button's own diagram area further down, and the button's setW(15) and setH(8) repeat its
		// width and height.
		shapes_1[0] = new net.evnevik.diagram.shape
				.FilledRectangleShape();
		
		idToObject.put("3", shapes_1[0]);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_1[0]).setTag("");
		((net.evnevik.diagram.shape
				.FilledRectangleShape)shapes_1[0]).setDiagramArea(new java.awt.Rectangle(14, 43, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_1_0 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_1[0]).setAnimateables(animateables_1_0);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_1[0]).setColor(new java.awt.Color(92, 133, 149));
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_1[0]).setDescription("FilledRectangleShape");
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_1[0]).setThreeDeffect(true);

		// Caption "4" for button "2". It is created with visibility false and later fetched back
		// by key as the button's highlighter. The leading spaces are part of the text as given. It
		// gets the string "null" as its tag, not a null reference. Font style 1 is Font.BOLD, at
		// size 20.
		shapes_1[1] = new net.evnevik.diagram.shape.text.TextAreaShape();
		
		idToObject.put("4", shapes_1[1]);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_1[1]).setTag("null");
		((net.evnevik.diagram.shape
				.text.TextAreaShape)shapes_1[1]).setDiagramArea(new java.awt.Rectangle(20, 43, 17, 8));
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_1[1]).setBackgroundShape(null);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_1[1]).setVisibility(false);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_1[1]).setText("                         Just showing off !!!");
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_1[1]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_1[1]).setColor(new java.awt.Color(251, 8, 28));
		net.evnevik.diagram.motion.Animateable[] animateables_1_1 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_1[1]).setAnimateables(animateables_1_1);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_1[1]).setFont(new java.awt.Font("TimesRoman", 1, 20));
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setShapes(shapes_1);

		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setCapturedScreenArea(null);

		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setTag("null");
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setBackgroundShape(null);

		// Fetches "4" from the table instead of using shapes_1[1]; both refer to the same object,
		// so the highlighter is the button's own hidden caption. If this get ran before put("4"),
		// it would return null, which passes the cast unchanged into setHighlighterShape.
		net.evnevik.diagram.shape.text.TextAreaShape TextAreaShape_0 = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("4");
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setHighlighterShape(TextAreaShape_0);
		

		
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setLaunchNewWorld(true);
		
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setDiagramArea(new java.awt.Rectangle(14, 43, 15, 8));
		// The button's area (14,43,15,8) equals its background rectangle "3". Its separately built
		// target rectangle "9" differs only by x 13, one unit to the left.
		net.evnevik.diagram.motion.Animateable[] animateables_1_2 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setAnimateables(animateables_1_2);


		// Diagram "5", tagged "slide2", is created here, in the middle of configuring button "2",
		// because that button's setTo needs it directly. Buttons "10", "16", "17", "23", "30" and
		// "38" later get it by key. Removing this block, or moving it after them, would make those
		// lookups return null.
		MovingDiagram diagram_1_1 = new MovingDiagram();
		
		idToObject.put("5", diagram_1_1);

		// Child shapes
		Shape[] shapes_5 = new Shape[1];


		// The back button, key "6", is the only child of diagram "5". Its setTo is the root "0"
		// and its setFrom is "5", while the root's buttons point their setTo at "5". Following
		// setTo from the root therefore leads to "5" and back to the root in two steps.
		shapes_5[0] = new net.evnevik.cartoon.LinkButton();
		
		idToObject.put("6", shapes_5[0]);

		// Child shapes
		Shape[] shapes_6 = new Shape[2];


		// TestShape2 "7" is hidden with visibility false. Its tag is a real null reference, unlike
		// the string "null" used on the captions. It becomes the back button's highlighter through
		// get("7"). Its area (6,9,13,9) is one unit wider on each side than rectangle "8" at
		// (7,9,11,9).
		shapes_6[0] = new net.evnevik.diagram.shape.TestShape2();
		
		idToObject.put("7", shapes_6[0]);
		((net.evnevik.diagram.shape.TestShape2)shapes_6[0]).setTag(null);
		((net.evnevik.diagram.shape
				.TestShape2)shapes_6[0]).setDiagramArea(new java.awt.Rectangle(6, 9, 13, 9));
		net.evnevik.diagram.motion.Animateable[] animateables_6_0 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.TestShape2)shapes_6[0]).setAnimateables(animateables_6_0);
		((net.evnevik.diagram.shape.TestShape2)shapes_6[0]).setColor(new java.awt.Color(255, 0, 0));
		((net.evnevik.diagram.shape.TestShape2)shapes_6[0]).setDescription("TestShape2");
		((net.evnevik.diagram.shape.TestShape2)shapes_6[0]).setVisibility(false);

		// Rectangle "8", blue and with no 3D call, is both a child of the back button and its
		// target. The root's buttons instead get a separately created rectangle as target.
		shapes_6[1] = new net.evnevik.diagram.shape
				.FilledRectangleShape();
		
		idToObject.put("8", shapes_6[1]);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_6[1]).setTag("");
		((net.evnevik.diagram.shape
				.FilledRectangleShape)shapes_6[1]).setDiagramArea(new java.awt.Rectangle(7, 9, 11, 9));
		net.evnevik.diagram.motion.Animateable[] animateables_6_1 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_6[1]).setAnimateables(animateables_6_1);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_6[1]).setColor(new java.awt.Color(0, 0, 255));
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_6[1]).setDescription("FilledRectangleShape");
		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setShapes(shapes_6);

		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setCapturedScreenArea(null);

		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setTag(null);
		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setBackgroundShape(null);

		// get("7") returns the same TestShape2 stored in shapes_6[0]; the put happened a few steps
		// earlier in this block.
		net.evnevik.diagram.shape.TestShape2 TestShape2_0 = (net.evnevik.diagram.shape.TestShape2)idToObject.get("7");
		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setHighlighterShape(TestShape2_0);
		

		
		
		
		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setDiagramArea(new java.awt.Rectangle(7, 9, 11, 9));
		net.evnevik.diagram.motion.Animateable[] animateables_6_2 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setAnimateables(animateables_6_2);

		// Succeeds because "0" was put at the start of create(). This is the link that leads from
		// the slide back to the root menu.
		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_6 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("0");
		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setTo(MovingDiagram_6);
		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setBackgroundVisible(false);

		// setFrom is the slide "5" itself, the diagram that holds this button. The root buttons
		// all use "0" as their setFrom.
		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_7 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("5");
		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setFrom(MovingDiagram_7);
		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setDescription("LinkButton");
		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setDrawEffect(null);

		// The target is fetched by key "8" and is the same object as shapes_6[1]. No separate
		// rectangle is built for the back button, unlike buttons "2", "10", "30" and "38".
		net.evnevik.diagram.shape.FilledRectangleShape FilledRectangleShape_8 = (net.evnevik.diagram.shape.FilledRectangleShape)idToObject.get("8");
		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setTarget(FilledRectangleShape_8);
		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setW(11);
		((net.evnevik.cartoon.LinkButton)shapes_5[0]).setH(9);
		// The slide's whole content is the back button. Its area (0,0,50,50) and setW(50) and
		// setH(50) agree, half the root's 100 in each axis. No frame period or background is given
		// to it besides null.
		diagram_1_1.setShapes(shapes_5);
		diagram_1_1.setCapturedScreenArea(null);
		diagram_1_1.setTag("slide2");
		diagram_1_1.setBackgroundShape(null);
		// Keep the diagram area and setW and setH in step. Both hold 50 here, and the root repeats
		// the same pairing with 100.
		diagram_1_1.setDiagramArea(new java.awt.Rectangle(0, 0, 50, 50));
		diagram_1_1.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		diagram_1_1.setColor(new java.awt.Color(0, 0, 0));
		diagram_1_1.setDescription("new");
		diagram_1_1.setDrawEffect(null);
		diagram_1_1.setW(50);
		diagram_1_1.setH(50);
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setTo(diagram_1_1);
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setBackgroundVisible(false);
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setNewWorldClass("");

		// get("0") again. The root was registered before any shape, so this lookup cannot precede
		// its put in create().
		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_13 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("0");
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setFrom(MovingDiagram_13);
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setDescription("LinkButton");
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setDrawEffect(null);

		// Target rectangle "9" for button "2" is a new object that sits in no child array. It has
		// the same color, size and 3D flag as child "3" but x 13 instead of 14, so only the
		// button's setTarget holds it.
		net.evnevik.diagram.shape.FilledRectangleShape FilledRectangleShape_14 = new net.evnevik.diagram.shape
				.FilledRectangleShape();
		
		idToObject.put("9", FilledRectangleShape_14);
		FilledRectangleShape_14.setTag("");
		FilledRectangleShape_14.setDiagramArea(new java.awt.Rectangle(13, 43, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_15 = new net.evnevik.diagram.motion.Animateable[0];
		FilledRectangleShape_14.setAnimateables(animateables_15);
		FilledRectangleShape_14.setColor(new java.awt.Color(92, 133, 149));
		FilledRectangleShape_14.setDescription("FilledRectangleShape");
		FilledRectangleShape_14.setThreeDeffect(true);
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setTarget(FilledRectangleShape_14);
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setW(15);
		((net.evnevik.cartoon.LinkButton)shapes_0[1]).setH(8);

		// Button "10" has the same structure as button "2", one row higher at y 10. It has
		// rectangle "11", hidden caption "12" used as highlighter, setTo fetched from "5" and a
		// separate target rectangle "13" at x 13.
		shapes_0[2] = new net.evnevik.cartoon.LinkButton();
		
		idToObject.put("10", shapes_0[2]);

		// Child shapes
		Shape[] shapes_16 = new Shape[2];


		shapes_16[0] = new net.evnevik.diagram.shape
				.FilledRectangleShape();
		
		idToObject.put("11", shapes_16[0]);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_16[0]).setTag("");
		((net.evnevik.diagram.shape
				.FilledRectangleShape)shapes_16[0]).setDiagramArea(new java.awt.Rectangle(14, 10, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_16_0 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_16[0]).setAnimateables(animateables_16_0);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_16[0]).setColor(new java.awt.Color(92, 133, 149));
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_16[0]).setDescription("FilledRectangleShape");
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_16[0]).setThreeDeffect(true);

		// Caption "12" ends with a newline followed by spaces, so its text holds two lines. It
		// gets a different color from the other captions but the same bold size 20 font.
		shapes_16[1] = new net.evnevik.diagram.shape.text.TextAreaShape();
		
		idToObject.put("12", shapes_16[1]);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_16[1]).setTag("null");
		((net.evnevik.diagram.shape
				.text.TextAreaShape)shapes_16[1]).setDiagramArea(new java.awt.Rectangle(21, 9, 17, 8));
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_16[1]).setBackgroundShape(null);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_16[1]).setVisibility(false);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_16[1]).setText("                         Lots of movement  - with the speed\n                                                      ");
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_16[1]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_16[1]).setColor(new java.awt.Color(37, 225, 253));
		net.evnevik.diagram.motion.Animateable[] animateables_16_1 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_16[1]).setAnimateables(animateables_16_1);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_16[1]).setFont(new java.awt.Font("TimesRoman", 1, 20));
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setShapes(shapes_16);
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setCapturedScreenArea(null);

		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setTag("null");
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setBackgroundShape(null);

		net.evnevik.diagram.shape.text.TextAreaShape TextAreaShape_17 = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("12");
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setHighlighterShape(TextAreaShape_17);
		
		
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setLaunchNewWorld(true);
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setDiagramArea(new java.awt.Rectangle(14, 10, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_16_2 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setAnimateables(animateables_16_2);

		// "5" already exists here because it was built while button "2" was configured above.
		// Buttons from this one onward only fetch it and never recreate it.
		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_18 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("5");
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setTo(MovingDiagram_18);
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setBackgroundVisible(false);
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setNewWorldClass("");

		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_20 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("0");
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setFrom(MovingDiagram_20);
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setDescription("LinkButton");
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setDrawEffect(null);

		net.evnevik.diagram.shape.FilledRectangleShape FilledRectangleShape_21 = new net.evnevik.diagram.shape
				.FilledRectangleShape();
		
		idToObject.put("13", FilledRectangleShape_21);
		FilledRectangleShape_21.setTag("");
		FilledRectangleShape_21.setDiagramArea(new java.awt.Rectangle(13, 10, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_22 = new net.evnevik.diagram.motion.Animateable[0];
		FilledRectangleShape_21.setAnimateables(animateables_22);
		FilledRectangleShape_21.setColor(new java.awt.Color(92, 133, 149));
		FilledRectangleShape_21.setDescription("FilledRectangleShape");
		FilledRectangleShape_21.setThreeDeffect(true);
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setTarget(FilledRectangleShape_21);
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setW(15);
		((net.evnevik.cartoon.LinkButton)shapes_0[2]).setH(8);

		// Two horizontal lines. "14" runs at y 5 from x 6 to 91, and "15" at y 93 from x 5 to 92.
		// They take endpoints through setP1 and setP2 and, unlike the rectangles, are given no
		// diagram area.
		shapes_0[3] = new net.evnevik.diagram.shape.LineShape();
		
		idToObject.put("14", shapes_0[3]);
		((net.evnevik.diagram.shape.LineShape)shapes_0[3]).setTag("");
		net.evnevik.diagram.motion.Animateable[] animateables_23 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.LineShape)shapes_0[3]).setAnimateables(animateables_23);
		((net.evnevik.diagram.shape.LineShape)shapes_0[3]).setColor(new java.awt.Color(1, 0, 1));
		((net.evnevik.diagram.shape.LineShape)shapes_0[3]).setP2(new java.awt.Point(91, 5));
		((net.evnevik.diagram.shape.LineShape)shapes_0[3]).setP1(new java.awt.Point(6, 5));
		((net.evnevik.diagram.shape.LineShape)shapes_0[3]).setDescription("LineShape");

		shapes_0[4] = new net.evnevik.diagram.shape.LineShape();
		
		idToObject.put("15", shapes_0[4]);
		((net.evnevik.diagram.shape.LineShape)shapes_0[4]).setTag("");
		net.evnevik.diagram.motion.Animateable[] animateables_24 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.LineShape)shapes_0[4]).setAnimateables(animateables_24);
		((net.evnevik.diagram.shape.LineShape)shapes_0[4]).setColor(new java.awt.Color(1, 0, 1));
		((net.evnevik.diagram.shape.LineShape)shapes_0[4]).setP2(new java.awt.Point(92, 93));
		((net.evnevik.diagram.shape.LineShape)shapes_0[4]).setP1(new java.awt.Point(5, 93));
		((net.evnevik.diagram.shape.LineShape)shapes_0[4]).setDescription("LineShape");

		// Button "16", at row y 20, has two children: another LinkButton "17" and a hidden
		// three-line caption "22". Its target, set near the end of this block, is a third
		// LinkButton "23" rather than a rectangle, so its target is itself a button with children.
		shapes_0[5] = new net.evnevik.cartoon.LinkButton();
		
		idToObject.put("16", shapes_0[5]);

		// Child shapes
		Shape[] shapes_25 = new Shape[2];


		// Nested button "17" has three children: rectangle "18" and captions "19" and "20". Its
		// highlighter is "20", not "19". Unlike the root-level buttons, it gets no
		// setLaunchNewWorld or setNewWorldClass call.
		shapes_25[0] = new net.evnevik.cartoon.LinkButton();
		
		idToObject.put("17", shapes_25[0]);

		// Child shapes
		Shape[] shapes_26 = new Shape[3];


		shapes_26[0] = new net.evnevik.diagram.shape
				.FilledRectangleShape();
		
		idToObject.put("18", shapes_26[0]);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_26[0]).setTag("");
		((net.evnevik.diagram.shape
				.FilledRectangleShape)shapes_26[0]).setDiagramArea(new java.awt.Rectangle(14, 20, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_26_0 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_26[0]).setAnimateables(animateables_26_0);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_26[0]).setColor(new java.awt.Color(92, 133, 149));
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_26[0]).setDescription("FilledRectangleShape");
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_26[0]).setThreeDeffect(true);

		shapes_26[1] = new net.evnevik.diagram.shape.text.TextAreaShape();
		
		idToObject.put("19", shapes_26[1]);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[1]).setTag("null");
		((net.evnevik.diagram.shape
				.text.TextAreaShape)shapes_26[1]).setDiagramArea(new java.awt.Rectangle(13, 20, 17, 8));
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[1]).setBackgroundShape(null);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[1]).setVisibility(false);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[1]).setText("                    Product introduction slide show. \n                                                      ");
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[1]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[1]).setColor(new java.awt.Color(1, 231, 16));
		net.evnevik.diagram.motion.Animateable[] animateables_26_1 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[1]).setAnimateables(animateables_26_1);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[1]).setFont(new java.awt.Font("TimesRoman", 1, 20));

		// Caption "20" is shared. It is also placed at index 6 of button "23"'s children and used
		// as highlighter by both "17" and "23". A change made to this one object therefore shows
		// in both buttons.
		shapes_26[2] = new net.evnevik.diagram.shape.text.TextAreaShape();
		
		idToObject.put("20", shapes_26[2]);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[2]).setTag("null");
		((net.evnevik.diagram.shape
				.text.TextAreaShape)shapes_26[2]).setDiagramArea(new java.awt.Rectangle(12, 10, 17, 8));
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[2]).setBackgroundShape(null);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[2]).setVisibility(false);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[2]).setText("                    See some effects                                                     ");
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[2]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[2]).setColor(new java.awt.Color(231, 255, 31));
		net.evnevik.diagram.motion.Animateable[] animateables_26_2 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[2]).setAnimateables(animateables_26_2);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_26[2]).setFont(new java.awt.Font("TimesRoman", 1, 20));
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setShapes(shapes_26);
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setCapturedScreenArea(null);

		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setTag("null");
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setBackgroundShape(null);

		net.evnevik.diagram.shape.text.TextAreaShape TextAreaShape_27 = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("20");
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setHighlighterShape(TextAreaShape_27);
		
		
		
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setDiagramArea(new java.awt.Rectangle(14, 20, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_26_3 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setAnimateables(animateables_26_3);

		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_28 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("5");
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setTo(MovingDiagram_28);
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setBackgroundVisible(false);

		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_30 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("0");
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setFrom(MovingDiagram_30);
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setDescription("LinkButton");
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setDrawEffect(null);

		// Target rectangle "21" of button "17" is registered so that button "23" can fetch the
		// very same object as its own target later on.
		net.evnevik.diagram.shape.FilledRectangleShape FilledRectangleShape_31 = new net.evnevik.diagram.shape
				.FilledRectangleShape();
		
		idToObject.put("21", FilledRectangleShape_31);
		FilledRectangleShape_31.setTag("");
		FilledRectangleShape_31.setDiagramArea(new java.awt.Rectangle(13, 10, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_32 = new net.evnevik.diagram.motion.Animateable[0];
		FilledRectangleShape_31.setAnimateables(animateables_32);
		FilledRectangleShape_31.setColor(new java.awt.Color(92, 133, 149));
		FilledRectangleShape_31.setDescription("FilledRectangleShape");
		FilledRectangleShape_31.setThreeDeffect(true);
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setTarget(FilledRectangleShape_31);
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setW(15);
		((net.evnevik.cartoon.LinkButton)shapes_25[0]).setH(8);

		// Caption "22" is hidden and its text holds two newlines. It is the second child of button
		// "16" and that button's highlighter through get("22").
		shapes_25[1] = new net.evnevik.diagram.shape.text.TextAreaShape();
		
		idToObject.put("22", shapes_25[1]);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_25[1]).setTag("null");
		((net.evnevik.diagram.shape
				.text.TextAreaShape)shapes_25[1]).setDiagramArea(new java.awt.Rectangle(31, 19, 17, 8));
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_25[1]).setBackgroundShape(null);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_25[1]).setVisibility(false);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_25[1]).setText("                          Text, layers, animation and cool \n                          factors are us! \n                                                      ");
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_25[1]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_25[1]).setColor(new java.awt.Color(231, 241, 17));
		net.evnevik.diagram.motion.Animateable[] animateables_26 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_25[1]).setAnimateables(animateables_26);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_25[1]).setFont(new java.awt.Font("TimesRoman", 1, 20));
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setShapes(shapes_25);
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setCapturedScreenArea(null);

		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setTag("null");
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setBackgroundShape(null);

		net.evnevik.diagram.shape.text.TextAreaShape TextAreaShape_34 = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("22");
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setHighlighterShape(TextAreaShape_34);
		
		
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setLaunchNewWorld(true);
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setDiagramArea(new java.awt.Rectangle(14, 20, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_0_5 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setAnimateables(animateables_0_5);

		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_36 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("5");
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setTo(MovingDiagram_36);
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setBackgroundVisible(false);
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setNewWorldClass("");

		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_38 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("0");
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setFrom(MovingDiagram_38);
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setDescription("LinkButton");
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setDrawEffect(null);

		// Button "23" is placed in no child array; it is handed on only as the setTarget of button
		// "16". Its seven children are rectangle "24", new captions "25" to "29" and the existing
		// caption "20".
		net.evnevik.cartoon.LinkButton LinkButton_39 = new net.evnevik.cartoon.LinkButton();
		
		idToObject.put("23", LinkButton_39);

		// Child shapes
		Shape[] shapes_39 = new Shape[7];


		shapes_39[0] = new net.evnevik.diagram.shape
				.FilledRectangleShape();
		
		idToObject.put("24", shapes_39[0]);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_39[0]).setTag("");
		((net.evnevik.diagram.shape
				.FilledRectangleShape)shapes_39[0]).setDiagramArea(new java.awt.Rectangle(12, 20, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_39_0 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_39[0]).setAnimateables(animateables_39_0);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_39[0]).setColor(new java.awt.Color(92, 133, 149));
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_39[0]).setDescription("FilledRectangleShape");
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_39[0]).setThreeDeffect(true);

		shapes_39[1] = new net.evnevik.diagram.shape.text.TextAreaShape();
		
		idToObject.put("25", shapes_39[1]);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[1]).setTag("null");
		((net.evnevik.diagram.shape
				.text.TextAreaShape)shapes_39[1]).setDiagramArea(new java.awt.Rectangle(11, 20, 17, 8));
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[1]).setBackgroundShape(null);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[1]).setVisibility(false);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[1]).setText("                    Product introduction slide show. \n                                                      ");
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[1]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[1]).setColor(new java.awt.Color(1, 231, 16));
		net.evnevik.diagram.motion.Animateable[] animateables_39_1 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[1]).setAnimateables(animateables_39_1);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[1]).setFont(new java.awt.Font("TimesRoman", 1, 20));

		// Captions "26", "27" and "28" are identical in text, color, font and area (12,10,17,8).
		// "29" differs only by x 13. Each is still a separate object with its own key.
		shapes_39[2] = new net.evnevik.diagram.shape.text.TextAreaShape();
		
		idToObject.put("26", shapes_39[2]);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[2]).setTag("null");
		((net.evnevik.diagram.shape
				.text.TextAreaShape)shapes_39[2]).setDiagramArea(new java.awt.Rectangle(12, 10, 17, 8));
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[2]).setBackgroundShape(null);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[2]).setVisibility(false);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[2]).setText("                    See some effects                                                     ");
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[2]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[2]).setColor(new java.awt.Color(231, 255, 31));
		net.evnevik.diagram.motion.Animateable[] animateables_39_2 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[2]).setAnimateables(animateables_39_2);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[2]).setFont(new java.awt.Font("TimesRoman", 1, 20));

		shapes_39[3] = new net.evnevik.diagram.shape.text.TextAreaShape();
		
		idToObject.put("27", shapes_39[3]);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[3]).setTag("null");
		((net.evnevik.diagram.shape
				.text.TextAreaShape)shapes_39[3]).setDiagramArea(new java.awt.Rectangle(12, 10, 17, 8));
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[3]).setBackgroundShape(null);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[3]).setVisibility(false);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[3]).setText("                    See some effects                                                     ");
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[3]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[3]).setColor(new java.awt.Color(231, 255, 31));
		net.evnevik.diagram.motion.Animateable[] animateables_39_3 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[3]).setAnimateables(animateables_39_3);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[3]).setFont(new java.awt.Font("TimesRoman", 1, 20));

		shapes_39[4] = new net.evnevik.diagram.shape.text.TextAreaShape();
		
		idToObject.put("28", shapes_39[4]);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[4]).setTag("null");
		((net.evnevik.diagram.shape
				.text.TextAreaShape)shapes_39[4]).setDiagramArea(new java.awt.Rectangle(12, 10, 17, 8));
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[4]).setBackgroundShape(null);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[4]).setVisibility(false);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[4]).setText("                    See some effects                                                     ");
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[4]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[4]).setColor(new java.awt.Color(231, 255, 31));
		net.evnevik.diagram.motion.Animateable[] animateables_39_4 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[4]).setAnimateables(animateables_39_4);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[4]).setFont(new java.awt.Font("TimesRoman", 1, 20));

		shapes_39[5] = new net.evnevik.diagram.shape.text.TextAreaShape();
		
		idToObject.put("29", shapes_39[5]);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[5]).setTag("null");
		((net.evnevik.diagram.shape
				.text.TextAreaShape)shapes_39[5]).setDiagramArea(new java.awt.Rectangle(13, 10, 17, 8));
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[5]).setBackgroundShape(null);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[5]).setVisibility(false);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[5]).setText("                    See some effects                                                     ");
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[5]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[5]).setColor(new java.awt.Color(231, 255, 31));
		net.evnevik.diagram.motion.Animateable[] animateables_39_5 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[5]).setAnimateables(animateables_39_5);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_39[5]).setFont(new java.awt.Font("TimesRoman", 1, 20));
		// Index 6 takes the existing caption "20" instead of a new one. So button "23" has seven
		// children but only six new objects, and "20" now sits in two child arrays.
		net.evnevik.diagram.shape.text.TextAreaShape TextAreaShape_46 = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("20");
		shapes_39[6] = TextAreaShape_46;
		LinkButton_39.setShapes(shapes_39);
		LinkButton_39.setCapturedScreenArea(null);

		LinkButton_39.setTag("null");
		LinkButton_39.setBackgroundShape(null);

		// The highlighter is "20" again, the same object as its children[6] and as button "17"'s
		// highlighter.
		net.evnevik.diagram.shape.text.TextAreaShape TextAreaShape_48 = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("20");
		LinkButton_39.setHighlighterShape(TextAreaShape_48);
		
		
		LinkButton_39.setDiagramArea(new java.awt.Rectangle(12, 20, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_54 = new net.evnevik.diagram.motion.Animateable[0];
		LinkButton_39.setAnimateables(animateables_54);

		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_55 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("5");
		LinkButton_39.setTo(MovingDiagram_55);
		LinkButton_39.setBackgroundVisible(false);

		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_57 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("0");
		LinkButton_39.setFrom(MovingDiagram_57);
		LinkButton_39.setDescription("LinkButton");
		LinkButton_39.setDrawEffect(null);

		// The target is the rectangle "21" already used by button "17", so both buttons share one
		// target object. Fetching it by key requires that "17" was built first.
		net.evnevik.diagram.shape.FilledRectangleShape FilledRectangleShape_58 = (net.evnevik.diagram.shape.FilledRectangleShape)idToObject.get("21");
		LinkButton_39.setTarget(FilledRectangleShape_58);
		LinkButton_39.setW(15);
		// After these calls, button "23" is passed to button "16"'s setTarget, along with width 15
		// and height 8 that match the rows' 15 by 8 areas.
		LinkButton_39.setH(8);
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setTarget(LinkButton_39);
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setW(15);
		((net.evnevik.cartoon.LinkButton)shapes_0[5]).setH(8);

		// Button "30", at row y 32, uses rectangle "31", hidden caption "32" as highlighter, setTo
		// fetched from "5" and a separate target rectangle "33" at x 13.
		shapes_0[6] = new net.evnevik.cartoon.LinkButton();
		
		idToObject.put("30", shapes_0[6]);

		// Child shapes
		Shape[] shapes_61 = new Shape[2];


		shapes_61[0] = new net.evnevik.diagram.shape
				.FilledRectangleShape();
		
		idToObject.put("31", shapes_61[0]);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_61[0]).setTag("");
		((net.evnevik.diagram.shape
				.FilledRectangleShape)shapes_61[0]).setDiagramArea(new java.awt.Rectangle(14, 32, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_61_0 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_61[0]).setAnimateables(animateables_61_0);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_61[0]).setColor(new java.awt.Color(92, 133, 149));
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_61[0]).setDescription("FilledRectangleShape");
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_61[0]).setThreeDeffect(true);

		shapes_61[1] = new net.evnevik.diagram.shape.text.TextAreaShape();
		
		idToObject.put("32", shapes_61[1]);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_61[1]).setTag("null");
		((net.evnevik.diagram.shape
				.text.TextAreaShape)shapes_61[1]).setDiagramArea(new java.awt.Rectangle(20, 32, 17, 8));
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_61[1]).setBackgroundShape(null);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_61[1]).setVisibility(false);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_61[1]).setText("                         Enter The Dragon ");
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_61[1]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_61[1]).setColor(new java.awt.Color(100, 255, 18));
		net.evnevik.diagram.motion.Animateable[] animateables_61_1 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_61[1]).setAnimateables(animateables_61_1);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_61[1]).setFont(new java.awt.Font("TimesRoman", 1, 20));
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setShapes(shapes_61);
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setCapturedScreenArea(null);

		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setTag("null");
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setBackgroundShape(null);

		net.evnevik.diagram.shape.text.TextAreaShape TextAreaShape_63 = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("32");
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setHighlighterShape(TextAreaShape_63);
		
		
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setLaunchNewWorld(true);
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setDiagramArea(new java.awt.Rectangle(14, 32, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_0_6 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setAnimateables(animateables_0_6);

		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_65 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("5");
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setTo(MovingDiagram_65);
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setBackgroundVisible(false);
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setNewWorldClass("");

		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_67 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("0");
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setFrom(MovingDiagram_67);
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setDescription("LinkButton");
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setDrawEffect(null);

		net.evnevik.diagram.shape.FilledRectangleShape FilledRectangleShape_68 = new net.evnevik.diagram.shape
				.FilledRectangleShape();
		
		idToObject.put("33", FilledRectangleShape_68);
		FilledRectangleShape_68.setTag("");
		FilledRectangleShape_68.setDiagramArea(new java.awt.Rectangle(13, 32, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_69 = new net.evnevik.diagram.motion.Animateable[0];
		FilledRectangleShape_68.setAnimateables(animateables_69);
		FilledRectangleShape_68.setColor(new java.awt.Color(92, 133, 149));
		FilledRectangleShape_68.setDescription("FilledRectangleShape");
		FilledRectangleShape_68.setThreeDeffect(true);
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setTarget(FilledRectangleShape_68);
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setW(15);
		((net.evnevik.cartoon.LinkButton)shapes_0[6]).setH(8);

		// Five thin BrightnessRangeShapes, "34" to "37" and "42", each with area width 13 and
		// height 1. Each lies 6 units below the top of a button row: rows 10, 20, 32, 43 and 54
		// give bars at 16, 26, 38, 49 and 60.
		shapes_0[7] = new net.evnevik.diagram.shape.color
				.BrightnessRangeShape();
		
		idToObject.put("34", shapes_0[7]);

		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[7]).setWidth(69);
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[7]).setHeight(5);
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[7]).setTag("");
		((net.evnevik.diagram.shape.color
				.BrightnessRangeShape)shapes_0[7]).setDiagramArea(new java.awt.Rectangle(14, 26, 13, 1));
		net.evnevik.diagram.motion.Animateable[] animateables_70 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[7]).setAnimateables(animateables_70);
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[7]).setColor(new java.awt.Color(206, 233, 16));
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[7]).setDescription("BrightnessRangeShape");
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[7]).setTemplateShape(null);

		// Bar "35" gets no setWidth or setHeight call, unlike the other four bars, which get 69
		// and 5. It keeps whatever BrightnessRangeShape starts with for those values.
		shapes_0[8] = new net.evnevik.diagram.shape.color
				.BrightnessRangeShape();
		
		idToObject.put("35", shapes_0[8]);

		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[8]).setTag("");
		((net.evnevik.diagram.shape.color
				.BrightnessRangeShape)shapes_0[8]).setDiagramArea(new java.awt.Rectangle(14, 16, 13, 1));
		net.evnevik.diagram.motion.Animateable[] animateables_71 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[8]).setAnimateables(animateables_71);
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[8]).setColor(new java.awt.Color(0, 255, 255));
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[8]).setDescription("BrightnessRangeShape");
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[8]).setTemplateShape(null);

		shapes_0[9] = new net.evnevik.diagram.shape.color
				.BrightnessRangeShape();
		
		idToObject.put("36", shapes_0[9]);

		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[9]).setWidth(69);
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[9]).setHeight(5);
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[9]).setTag("");
		((net.evnevik.diagram.shape.color
				.BrightnessRangeShape)shapes_0[9]).setDiagramArea(new java.awt.Rectangle(14, 38, 13, 1));
		net.evnevik.diagram.motion.Animateable[] animateables_72 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[9]).setAnimateables(animateables_72);
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[9]).setColor(new java.awt.Color(15, 233, 40));
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[9]).setDescription("BrightnessRangeShape");
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[9]).setTemplateShape(null);

		shapes_0[10] = new net.evnevik.diagram.shape.color
				.BrightnessRangeShape();
		
		idToObject.put("37", shapes_0[10]);

		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[10]).setWidth(69);
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[10]).setHeight(5);
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[10]).setTag("");
		((net.evnevik.diagram.shape.color
				.BrightnessRangeShape)shapes_0[10]).setDiagramArea(new java.awt.Rectangle(14, 49, 13, 1));
		net.evnevik.diagram.motion.Animateable[] animateables_73 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[10]).setAnimateables(animateables_73);
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[10]).setColor(new java.awt.Color(247, 8, 28));
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[10]).setDescription("BrightnessRangeShape");
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[10]).setTemplateShape(null);

		// Button "38", the lowest row at y 54, follows the same pattern as "30". Its caption "40"
		// uses font size 22 instead of 20, and its separate target rectangle is "41".
		shapes_0[11] = new net.evnevik.cartoon.LinkButton();
		
		idToObject.put("38", shapes_0[11]);

		// Child shapes
		Shape[] shapes_74 = new Shape[2];


		shapes_74[0] = new net.evnevik.diagram.shape
				.FilledRectangleShape();
		
		idToObject.put("39", shapes_74[0]);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_74[0]).setTag("");
		((net.evnevik.diagram.shape
				.FilledRectangleShape)shapes_74[0]).setDiagramArea(new java.awt.Rectangle(14, 54, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_74_0 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_74[0]).setAnimateables(animateables_74_0);
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_74[0]).setColor(new java.awt.Color(92, 133, 149));
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_74[0]).setDescription("FilledRectangleShape");
		((net.evnevik.diagram.shape.FilledRectangleShape)shapes_74[0]).setThreeDeffect(true);

		shapes_74[1] = new net.evnevik.diagram.shape.text.TextAreaShape();
		
		idToObject.put("40", shapes_74[1]);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_74[1]).setTag("null");
		((net.evnevik.diagram.shape
				.text.TextAreaShape)shapes_74[1]).setDiagramArea(new java.awt.Rectangle(22, 54, 17, 8));
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_74[1]).setBackgroundShape(null);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_74[1]).setVisibility(false);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_74[1]).setText("                    Product demo?");
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_74[1]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_74[1]).setColor(new java.awt.Color(250, 159, 10));
		net.evnevik.diagram.motion.Animateable[] animateables_74_1 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_74[1]).setAnimateables(animateables_74_1);
		((net.evnevik.diagram.shape.text.TextAreaShape)shapes_74[1]).setFont(new java.awt.Font("TimesRoman", 1, 22));
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setShapes(shapes_74);
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setCapturedScreenArea(null);

		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setTag("null");
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setBackgroundShape(null);

		net.evnevik.diagram.shape.text.TextAreaShape TextAreaShape_76 = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("40");
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setHighlighterShape(TextAreaShape_76);
		
		
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setLaunchNewWorld(true);
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setDiagramArea(new java.awt.Rectangle(14, 54, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_0_11 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setAnimateables(animateables_0_11);

		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_78 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("5");
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setTo(MovingDiagram_78);
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setBackgroundVisible(false);
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setNewWorldClass("");

		net.evnevik.diagram.motion.MovingDiagram MovingDiagram_80 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("0");
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setFrom(MovingDiagram_80);
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setDescription("LinkButton");
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setDrawEffect(null);

		net.evnevik.diagram.shape.FilledRectangleShape FilledRectangleShape_81 = new net.evnevik.diagram.shape
				.FilledRectangleShape();
		
		idToObject.put("41", FilledRectangleShape_81);
		FilledRectangleShape_81.setTag("");
		FilledRectangleShape_81.setDiagramArea(new java.awt.Rectangle(13, 54, 15, 8));
		net.evnevik.diagram.motion.Animateable[] animateables_82 = new net.evnevik.diagram.motion.Animateable[0];
		FilledRectangleShape_81.setAnimateables(animateables_82);
		FilledRectangleShape_81.setColor(new java.awt.Color(92, 133, 149));
		FilledRectangleShape_81.setDescription("FilledRectangleShape");
		FilledRectangleShape_81.setThreeDeffect(true);
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setTarget(FilledRectangleShape_81);
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setW(15);
		((net.evnevik.cartoon.LinkButton)shapes_0[11]).setH(8);

		shapes_0[12] = new net.evnevik.diagram.shape.color
				.BrightnessRangeShape();
		
		idToObject.put("42", shapes_0[12]);

		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[12]).setWidth(69);
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[12]).setHeight(5);
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[12]).setTag("");
		((net.evnevik.diagram.shape.color
				.BrightnessRangeShape)shapes_0[12]).setDiagramArea(new java.awt.Rectangle(14, 60, 13, 1));
		net.evnevik.diagram.motion.Animateable[] animateables_83 = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[12]).setAnimateables(animateables_83);
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[12]).setColor(new java.awt.Color(250, 164, 10));
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[12]).setDescription("BrightnessRangeShape");
		((net.evnevik.diagram.shape.color.BrightnessRangeShape)shapes_0[12]).setTemplateShape(null);
		// Every slot 0 to 12 of the 13-entry root array has been assigned by this point, so no
		// null entry is passed. Any new root child needs the array size raised as well.
		diagram_0_1.setShapes(shapes_0);
		diagram_0_1.setCapturedScreenArea(null);
		// The root gets the string "null" as its tag, while diagram "5" gets "slide2".
		diagram_0_1.setTag("null");

		// Background "43", tagged "background", covers the root's full (0,0,100,100) area. It is
		// vertical and has both setColor and setFromColor, and it is passed to setBackgroundShape
		// rather than added to the child array.
		net.evnevik.diagram.shape.color.ColorTransitionShape ColorTransitionShape_85 = new net.evnevik.diagram.shape.color
				.ColorTransitionShape();
		
		idToObject.put("43", ColorTransitionShape_85);
		// setWidth(278) and setHeight(270) are separate from the 100 by 100 diagram area set
		// below; both are given as they stand.
		ColorTransitionShape_85.setWidth(278);
		ColorTransitionShape_85.setHeight(270);
		ColorTransitionShape_85.setTag("background");
		ColorTransitionShape_85.setDiagramArea(new java.awt.Rectangle(0, 0, 100, 100));
		net.evnevik.diagram.motion.Animateable[] animateables_86 = new net.evnevik.diagram.motion.Animateable[0];
		ColorTransitionShape_85.setAnimateables(animateables_86);
		ColorTransitionShape_85.setColor(new java.awt.Color(187, 195, 8));
		ColorTransitionShape_85.setDescription("ColorTransitionShape");
		ColorTransitionShape_85.setTemplateShape(null);
		ColorTransitionShape_85.setVertical(true);

		ColorTransitionShape_85.setFromColor(new java.awt.Color(195, 54, 17));
		diagram_0_1.setBackgroundShape(ColorTransitionShape_85);
		diagram_0_1.setDiagramArea(new java.awt.Rectangle(0, 0, 100, 100));
		net.evnevik.diagram.motion.Animateable[] animateables_0_12 = new net.evnevik.diagram.motion.Animateable[0];
		diagram_0_1.setAnimateables(animateables_0_12);
		diagram_0_1.setColor(new java.awt.Color(103, 128, 149));
		// The root gets round corners, setthreeDRaised(false) and a null draw effect; diagram "5"
		// gets none of these calls except the null draw effect.
		diagram_0_1.setRoundCorners(true);
		diagram_0_1.setDescription("MovingDiagram");
		diagram_0_1.setDrawEffect(null);
		diagram_0_1.setthreeDRaised(false);
		diagram_0_1.setW(100);
		// This is the only setMsFramePeriod call in the scene. Diagram "5" keeps whatever
		// MovingDiagram starts with.
		diagram_0_1.setMsFramePeriod(70);
		diagram_0_1.setH(100);
		// Returns the root stored as "0". idToObject still holds all 44 entries after the return
		// and keeps them until the next create() replaces them.
		return diagram_0_1;
	}

	/**
	 * Always returns null; no other class name is given by this factory.
	 */
	public String getNextSupplementClassname() {
		return null;
	}

}
