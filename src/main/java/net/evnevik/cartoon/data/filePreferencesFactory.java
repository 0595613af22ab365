/*
 * Builds a fixed preferences screen as a tree of diagram shapes. A root MovingDiagram holds
 * sixteen children: three FileChoice rows that each pair an AWT text field with a browse control,
 * an outline and an open icon; a "?" help holder beside each row whose LaunchAgent names another
 * factory class; and a title, two labelled buttons, two checkboxes, row labels and an icon.
 * create() also stores every object it makes in idToObject under a decimal string id, counting up
 * from "0" in creation order, and the JAR tool row reads three of those entries back to assemble a
 * template FileChoice. Local variables are reused from block to block, so each object must be
 * fully configured, and handed to any agent that needs it, before its variable is reassigned.
 */
package net.evnevik.cartoon.data;

import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextField;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.beans.FileChoice;
import net.evnevik.diagram.beans.FileChoiceMouseActionAgent;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.LaunchAgent;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import net.evnevik.diagram.shape.icons.ExportIcon;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Implements ObjectFactory. The only state kept between calls is idToObject, which create() adds
 * to but never clears. A second call therefore replaces the entries for ids "0" to "79" with the
 * new objects, and the map stays at 80 entries.
 */
public class filePreferencesFactory implements ObjectFactory {
	/**
	 * idToObject hashtable
	 */
	protected Hashtable idToObject ;

{

	// The instance initializer runs before any constructor body, so the map exists before create()
	// or either out method can touch it.
	idToObject = new Hashtable();
}

	void out(String s) {
		// Prefixes the message with the runtime class name, so a subclass's log entries carry the
		// subclass's name rather than this one.
		SystemLogStream.debug.add(getClass().getName() + " " +  s);
	}
	
	void out() {
		// Logs the current map size. After one create() the map holds 80 objects, so the message
		// is the class name, a space, then " 80", giving two spaces before the count.
		out(" " + idToObject.size());
	}
	
	/**
	 * Returns the root MovingDiagram, with every part reachable from it, while idToObject keeps
	 * handles to all 80 objects. That includes the two button background rectangles, which sit in
	 * no shapes array.
	 */
	public Object create() {

	// Every local below is reused across blocks. For example, movingDiagramInstance holds in turn
	// a browse button, an openFactory holder and a help holder, and each assignment ends the
	// previous object's configuration through that variable.
	MovingDiagram diagramInstance;
	Shape[] diagramInstanceShapes;
	FileChoice shapeInstance;
	Shape[] shapeInstanceShapes;
	ComponentShape componentShapeInstance;
	String classname;
	String tag;
	Component componentInstance;
	Checkbox checkboxInstance;
	MovingDiagram movingDiagramInstance;
	Shape[] movingDiagramInstanceShapes;
	MovingDiagram openInstance;
	Shape[] openInstanceShapes;
	MovingDiagram groupInstance;
	Shape[] groupInstanceShapes;
	MovingDiagram helpContentsInstance;
	Shape[] helpContentsInstanceShapes;
	FileChoiceMouseActionAgent fileChoiceMouseActionAgentInstance;
	MouseActionAgent mouseActionAgentInstance;
	OutlineRectangleShape outlineRectangleShapeInstance;
	FilledRectangleShape filledRectangleShapeInstance;
	StringShape textContentShapeInstance;
	LaunchAgent launchAgentInstance;
	TextAreaShape textAreaShapeInstance;
	ExportIcon iconShapeInstance;
	FileChoice fileChoiceTemplateInstance;
	Shape[] fileChoiceTemplateInstanceShapes;
	// A fresh array is allocated before every setAnimateables call in this method, so no two
	// shapes are handed the same array object.
	Animateable[] animateables;

	// Instantiate objects.

	diagramInstance = new MovingDiagram();

	// The root is registered first as "0", and its children take ids from "1" upward in the order
	// they are constructed.
	idToObject.put("0", diagramInstance);
	// Sized exactly 16, and each index from 0 to 15 is assigned below, so adding a root child
	// means enlarging this array as well.
	diagramInstanceShapes = new Shape[16];
	
	// 0
	
	shapeInstance = new FileChoice();

	// First FileChoice, tagged "javaCompilerChoice" at the end of its block. Its four children are
	// the text field, the empty browse button, a hidden outline and the open-icon holder, in that
	// order.
	idToObject.put("1", shapeInstance);
	shapeInstanceShapes = new Shape[4];
	
	// 0
	
	componentShapeInstance = new ComponentShape();

	idToObject.put("2", componentShapeInstance);
	shapeInstanceShapes[0] = componentShapeInstance;
	tag = "fileTextField";
	componentShapeInstance.setTag(tag);
	// The text field runs from x 789 to 7773 (789 + 6984), a little past the browse button's left
	// edge at 7524 and left of the FileChoice's own left edge at 1019.
	componentShapeInstance.setDiagramArea(new Rectangle(789, 1380, 6984, 1332));
	animateables = new Animateable[0];
	componentShapeInstance.setAnimateables(animateables);
	componentShapeInstance.setDescription("awt");
	classname = "java.awt.TextField";
	// componentInstance is typed as Component, so only Component setters are applied to it, and
	// the class name string is handed to the ComponentShape separately, after the component.
	componentInstance = new TextField();

	idToObject.put("3", componentInstance);
	componentInstance.setForeground(new Color (  0,   0,   0));
	componentInstance.setBackground(new Color (255, 255, 255));
	// Style 0 is Font.PLAIN.
	componentInstance.setFont(new Font ("Dialog",0,12));
	// All three text fields get the name "textfield0" and the tag "fileTextField", so only the tag
	// of the enclosing FileChoice tells them apart.
	componentInstance.setName("textfield0");
	componentShapeInstance.setComponent(componentInstance);
	componentShapeInstance.setComponentClassname(classname);
	
	// 1
	
	movingDiagramInstance = new MovingDiagram();

	idToObject.put("4", movingDiagramInstance);
	// The browse button has no child shapes; everything it does comes from the three agents
	// attached below.
	shapeInstanceShapes[1] = movingDiagramInstance;
	movingDiagramInstanceShapes = new Shape[0];
	movingDiagramInstance.setShapes(movingDiagramInstanceShapes);
	tag = "browseButton";
	movingDiagramInstance.setTag(tag);
	movingDiagramInstance.setDiagramArea(new Rectangle(7524, 1386, 1380, 1116));
	// Three agents: slot 0 links this button to its FileChoice, and slots 1 and 2 pair "contract"
	// on mouse enter with "enlarge" on mouse exit, each with the button as both source and target.
	animateables = new Animateable[3];

	// Agents the MovingDiagram delegates to.

	fileChoiceMouseActionAgentInstance = new FileChoiceMouseActionAgent();

	idToObject.put("5", fileChoiceMouseActionAgentInstance);
	animateables[0] = fileChoiceMouseActionAgentInstance;
	// The target is whatever FileChoice shapeInstance holds at this moment (id "1"). This call
	// must come before shapeInstance is reassigned to the next row, or the agent would be wired to
	// the wrong choice.
	fileChoiceMouseActionAgentInstance.setTargetObject(shapeInstance);
	fileChoiceMouseActionAgentInstance.setSourceShape(movingDiagramInstance);

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("6", mouseActionAgentInstance);
	animateables[1] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(movingDiagramInstance);
	mouseActionAgentInstance.setSourceShape(movingDiagramInstance);
	// The method name and event type are plain strings, so a misspelling of "contract" or
	// "onMouseEnter" is not caught at compile time.
	mouseActionAgentInstance.setStrMethod("contract");
	mouseActionAgentInstance.setEventType("onMouseEnter");

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("7", mouseActionAgentInstance);
	animateables[2] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(movingDiagramInstance);
	mouseActionAgentInstance.setSourceShape(movingDiagramInstance);
	mouseActionAgentInstance.setStrMethod("enlarge");
	mouseActionAgentInstance.setEventType("onMouseExit");

	movingDiagramInstance.setAnimateables(animateables);
	movingDiagramInstance.setColor(new Color ( 92, 173, 255));
	movingDiagramInstance.setDescription("MovingDiagram");
	
	// 2
	
	outlineRectangleShapeInstance = new OutlineRectangleShape();

	idToObject.put("8", outlineRectangleShapeInstance);
	// The outline spans x 991 to 9015 and is set invisible, though its color and 3D effect are
	// still configured.
	shapeInstanceShapes[2] = outlineRectangleShapeInstance;
	tag = "";
	outlineRectangleShapeInstance.setTag(tag);
	outlineRectangleShapeInstance.setDiagramArea(new Rectangle(991, 1299, 8024, 1356));
	animateables = new Animateable[0];
	outlineRectangleShapeInstance.setAnimateables(animateables);
	outlineRectangleShapeInstance.setColor(new Color (225, 242, 245));
	outlineRectangleShapeInstance.setDescription("OutlineRectangleShape");
	outlineRectangleShapeInstance.setVisibility(false);
	outlineRectangleShapeInstance.setThreeDeffect(true);
	
	// 3
	
	movingDiagramInstance = new MovingDiagram();

	// This holder is described "openFactory" and nests three deep: it contains the open
	// MovingDiagram, which contains the group, which contains two filled rectangles. The objects
	// are created outside-in but configured inside-out.
	idToObject.put("9", movingDiagramInstance);
	shapeInstanceShapes[3] = movingDiagramInstance;
	movingDiagramInstanceShapes = new Shape[1];
	
	// 0
	
	openInstance = new MovingDiagram();

	idToObject.put("10", openInstance);
	movingDiagramInstanceShapes[0] = openInstance;
	openInstanceShapes = new Shape[1];
	
	// 0
	
	groupInstance = new MovingDiagram();

	idToObject.put("11", groupInstance);
	openInstanceShapes[0] = groupInstance;
	groupInstanceShapes = new Shape[2];
	
	// 0
	
	filledRectangleShapeInstance = new FilledRectangleShape();

	idToObject.put("12", filledRectangleShapeInstance);
	groupInstanceShapes[0] = filledRectangleShapeInstance;
	tag = "";
	filledRectangleShapeInstance.setTag(tag);
	// The two rectangles overlap vertically: this one covers y 1392 to 1632, and the second starts
	// at 1590.
	filledRectangleShapeInstance.setDiagramArea(new Rectangle(7944, 1392, 163, 240));
	animateables = new Animateable[0];
	filledRectangleShapeInstance.setAnimateables(animateables);
	filledRectangleShapeInstance.setColor(new Color (254, 252,   1));
	filledRectangleShapeInstance.setDescription("FilledRectangleShape");
	filledRectangleShapeInstance.setThreeDeffect(true);

	// 1
	
	filledRectangleShapeInstance = new FilledRectangleShape();

	idToObject.put("13", filledRectangleShapeInstance);
	groupInstanceShapes[1] = filledRectangleShapeInstance;
	tag = "";
	filledRectangleShapeInstance.setTag(tag);
	filledRectangleShapeInstance.setDiagramArea(new Rectangle(7944, 1590, 517, 864));
	animateables = new Animateable[0];
	filledRectangleShapeInstance.setAnimateables(animateables);
	filledRectangleShapeInstance.setColor(new Color (248, 253,   3));
	filledRectangleShapeInstance.setDescription("FilledRectangleShape");
	filledRectangleShapeInstance.setThreeDeffect(true);

	// The group's children are attached only once both rectangles are configured. Its background
	// is switched off, while its color and round corners are still set.
	groupInstance.setShapes(groupInstanceShapes);
	groupInstance.setTag("group");
	groupInstance.setDiagramArea(new Rectangle(7854, 1361, 541, 1206));
	animateables = new Animateable[0];
	groupInstance.setAnimateables(animateables);
	groupInstance.setColor(new Color (176, 176, 179));
	groupInstance.setRoundCorners(true);
	groupInstance.setBackgroundVisible(false);
	groupInstance.setDescription("new");

	openInstance.setShapes(openInstanceShapes);
	openInstance.setTag("open");
	openInstance.setDiagramArea(new Rectangle(7698, 1296, 1110, 1356));
	// Two agents make the open icon react to hover, "contract" on enter and "enlarge" on exit,
	// with openInstance as both source and target.
	animateables = new Animateable[2];

	// Agents the MovingDiagram delegates to.
	
	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("14", mouseActionAgentInstance);
	animateables[0] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(openInstance);
	mouseActionAgentInstance.setSourceShape(openInstance);
	mouseActionAgentInstance.setStrMethod("contract");
	mouseActionAgentInstance.setEventType("onMouseEnter");

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("15", mouseActionAgentInstance);
	animateables[1] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(openInstance);
	mouseActionAgentInstance.setSourceShape(openInstance);
	mouseActionAgentInstance.setStrMethod("enlarge");
	mouseActionAgentInstance.setEventType("onMouseExit");

	openInstance.setAnimateables(animateables);
	openInstance.setColor(new Color ( 92, 173, 255));
	openInstance.setDescription("MovingDiagram");
	openInstance.setThreeDeffect(true);

	// movingDiagramInstance still refers to the openFactory holder here, because the nested blocks
	// used only openInstance and groupInstance. Reassigning movingDiagramInstance inside them
	// would send these settings to the wrong object.
	movingDiagramInstance.setShapes(movingDiagramInstanceShapes);
	tag = "";
	movingDiagramInstance.setTag(tag);
	movingDiagramInstance.setDiagramArea(new Rectangle(7476, 1299, 1336, 1356));
	animateables = new Animateable[0];
	movingDiagramInstance.setAnimateables(animateables);
	movingDiagramInstance.setBackgroundVisible(false);
	movingDiagramInstance.setDescription("openFactory");

	// The FileChoice spans x 1019 to 9034 (1019 + 8015), and the help holder in root slot 2 starts
	// at 9035, one unit to its right.
	shapeInstance.setShapes(shapeInstanceShapes);
	tag = "javaCompilerChoice";
	shapeInstance.setTag(tag);
	shapeInstance.setDiagramArea(new Rectangle(1019, 1299, 8015, 1356));
	animateables = new Animateable[0];
	shapeInstance.setAnimateables(animateables);
	shapeInstance.setBackgroundVisible(false);
	shapeInstance.setDescription("FileChoice");

	// The first row is placed in the root only after all its parts are set, whereas the second is
	// placed at once. Both orders leave the same object in the slot, because the slot holds a
	// reference to it.
	diagramInstanceShapes[0] = shapeInstance;
	
	// 1
	
	shapeInstance = new FileChoice();

	// Second FileChoice, with the same four-part layout as the first, moved down. Its area starts
	// at y 3332 against 1299, which is 2033 units lower, at the same x of 1019.
	idToObject.put("16", shapeInstance);
	diagramInstanceShapes[1] = shapeInstance;
	shapeInstanceShapes = new Shape[4];
	
	// 0
	
	componentShapeInstance = new ComponentShape();

	idToObject.put("17", componentShapeInstance);
	shapeInstanceShapes[0] = componentShapeInstance;
	tag = "fileTextField";
	componentShapeInstance.setTag(tag);
	componentShapeInstance.setDiagramArea(new Rectangle(797, 3357, 7025, 1332));
	animateables = new Animateable[0];
	componentShapeInstance.setAnimateables(animateables);
	componentShapeInstance.setDescription("awt");
	classname = "java.awt.TextField";
	componentInstance = new TextField();

	idToObject.put("18", componentInstance);
	componentInstance.setForeground(new Color (  0,   0,   0));
	componentInstance.setBackground(new Color (255, 255, 255));
	componentInstance.setFont(new Font ("Dialog",0,12));
	componentInstance.setName("textfield0");
	componentShapeInstance.setComponent(componentInstance);
	componentShapeInstance.setComponentClassname(classname);
	
	// 1
	
	movingDiagramInstance = new MovingDiagram();

	idToObject.put("19", movingDiagramInstance);
	shapeInstanceShapes[1] = movingDiagramInstance;
	movingDiagramInstanceShapes = new Shape[0];
	movingDiagramInstance.setShapes(movingDiagramInstanceShapes);
	tag = "browseButton";
	movingDiagramInstance.setTag(tag);
	movingDiagramInstance.setDiagramArea(new Rectangle(7596, 3402, 1320, 1086));
	animateables = new Animateable[3];

	// Agents the MovingDiagram delegates to.
	
	fileChoiceMouseActionAgentInstance = new FileChoiceMouseActionAgent();

	idToObject.put("20", fileChoiceMouseActionAgentInstance);
	animateables[0] = fileChoiceMouseActionAgentInstance;
	// This agent targets the second FileChoice (id "16"), which shapeInstance now holds.
	fileChoiceMouseActionAgentInstance.setTargetObject(shapeInstance);
	fileChoiceMouseActionAgentInstance.setSourceShape(movingDiagramInstance);

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("21", mouseActionAgentInstance);
	animateables[1] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(movingDiagramInstance);
	mouseActionAgentInstance.setSourceShape(movingDiagramInstance);
	mouseActionAgentInstance.setStrMethod("contract");
	mouseActionAgentInstance.setEventType("onMouseEnter");

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("22", mouseActionAgentInstance);
	animateables[2] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(movingDiagramInstance);
	mouseActionAgentInstance.setSourceShape(movingDiagramInstance);
	mouseActionAgentInstance.setStrMethod("enlarge");
	mouseActionAgentInstance.setEventType("onMouseExit");

	movingDiagramInstance.setAnimateables(animateables);
	movingDiagramInstance.setColor(new Color ( 92, 173, 255));
	movingDiagramInstance.setDescription("MovingDiagram");
	
	// 2
	
	outlineRectangleShapeInstance = new OutlineRectangleShape();

	idToObject.put("23", outlineRectangleShapeInstance);
	shapeInstanceShapes[2] = outlineRectangleShapeInstance;
	tag = "";
	outlineRectangleShapeInstance.setTag(tag);
	outlineRectangleShapeInstance.setDiagramArea(new Rectangle(1033, 3338, 7961, 1340));
	animateables = new Animateable[0];
	outlineRectangleShapeInstance.setAnimateables(animateables);
	outlineRectangleShapeInstance.setColor(new Color (222, 238, 241));
	outlineRectangleShapeInstance.setDescription("OutlineRectangleShape");
	outlineRectangleShapeInstance.setVisibility(false);
	outlineRectangleShapeInstance.setThreeDeffect(true);
	
	// 3
	
	movingDiagramInstance = new MovingDiagram();

	idToObject.put("24", movingDiagramInstance);
	shapeInstanceShapes[3] = movingDiagramInstance;
	movingDiagramInstanceShapes = new Shape[1];
	
	// 0
	
	openInstance = new MovingDiagram();

	idToObject.put("25", openInstance);
	movingDiagramInstanceShapes[0] = openInstance;
	openInstanceShapes = new Shape[1];
	
	// 0
	
	groupInstance = new MovingDiagram();

	idToObject.put("26", groupInstance);
	openInstanceShapes[0] = groupInstance;
	groupInstanceShapes = new Shape[2];
	
	// 0
	
	filledRectangleShapeInstance = new FilledRectangleShape();

	idToObject.put("27", filledRectangleShapeInstance);
	groupInstanceShapes[0] = filledRectangleShapeInstance;
	tag = "";
	filledRectangleShapeInstance.setTag(tag);
	// These rectangles are taller than in the first row: 360 against 240 for the top one, and 924
	// against 864 for the lower one.
	filledRectangleShapeInstance.setDiagramArea(new Rectangle(7908, 3366, 192, 360));
	animateables = new Animateable[0];
	filledRectangleShapeInstance.setAnimateables(animateables);
	filledRectangleShapeInstance.setColor(new Color (254, 252,   1));
	filledRectangleShapeInstance.setDescription("FilledRectangleShape");
	filledRectangleShapeInstance.setThreeDeffect(true);

	// 1
	
	filledRectangleShapeInstance = new FilledRectangleShape();

	idToObject.put("28", filledRectangleShapeInstance);
	groupInstanceShapes[1] = filledRectangleShapeInstance;
	tag = "";
	filledRectangleShapeInstance.setTag(tag);
	filledRectangleShapeInstance.setDiagramArea(new Rectangle(7908, 3648, 546, 924));
	animateables = new Animateable[0];
	filledRectangleShapeInstance.setAnimateables(animateables);
	filledRectangleShapeInstance.setColor(new Color (248, 253,   3));
	filledRectangleShapeInstance.setDescription("FilledRectangleShape");
	filledRectangleShapeInstance.setThreeDeffect(true);

	groupInstance.setShapes(groupInstanceShapes);
	groupInstance.setTag("group");
	groupInstance.setDiagramArea(new Rectangle(7848, 3406, 540, 1182));
	animateables = new Animateable[0];
	groupInstance.setAnimateables(animateables);
	groupInstance.setColor(new Color (176, 176, 179));
	groupInstance.setRoundCorners(true);
	groupInstance.setBackgroundVisible(false);
	groupInstance.setDescription("new");

	openInstance.setShapes(openInstanceShapes);
	openInstance.setTag("open");
	openInstance.setDiagramArea(new Rectangle(7698, 3330, 1110, 1356));
	animateables = new Animateable[2];

	// Agents the MovingDiagram delegates to.
	
	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("29", mouseActionAgentInstance);
	animateables[0] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(openInstance);
	mouseActionAgentInstance.setSourceShape(openInstance);
	mouseActionAgentInstance.setStrMethod("contract");
	mouseActionAgentInstance.setEventType("onMouseEnter");

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("30", mouseActionAgentInstance);
	animateables[1] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(openInstance);
	mouseActionAgentInstance.setSourceShape(openInstance);
	mouseActionAgentInstance.setStrMethod("enlarge");
	mouseActionAgentInstance.setEventType("onMouseExit");

	openInstance.setAnimateables(animateables);
	openInstance.setColor(new Color ( 92, 173, 255));
	openInstance.setDescription("MovingDiagram");
	openInstance.setThreeDeffect(true);

	movingDiagramInstance.setShapes(movingDiagramInstanceShapes);
	tag = "";
	movingDiagramInstance.setTag(tag);
	movingDiagramInstance.setDiagramArea(new Rectangle(7475, 3333, 1336, 1356));
	animateables = new Animateable[0];
	movingDiagramInstance.setAnimateables(animateables);
	movingDiagramInstance.setBackgroundVisible(false);
	movingDiagramInstance.setDescription("openFactory");

	shapeInstance.setShapes(shapeInstanceShapes);
	// The tag "htmlViewerChoice" identifies this row; its visible label "HTML\nViewer" is a
	// separate root child.
	tag = "htmlViewerChoice";
	shapeInstance.setTag(tag);
	shapeInstance.setDiagramArea(new Rectangle(1019, 3332, 8015, 1356));
	animateables = new Animateable[0];
	shapeInstance.setAnimateables(animateables);
	shapeInstance.setBackgroundVisible(false);
	shapeInstance.setDescription("FileChoice");
	
	// 2
	
	movingDiagramInstance = new MovingDiagram();

	idToObject.put("31", movingDiagramInstance);
	// Help holder for the first row. The outer MovingDiagram carries the LaunchAgent, the inner
	// "helpcontents" diagram carries the hover agents, and inside that sits the "?" StringShape.
	diagramInstanceShapes[2] = movingDiagramInstance;
	movingDiagramInstanceShapes = new Shape[1];
	
	// 0
	
	helpContentsInstance = new MovingDiagram();

	idToObject.put("32", helpContentsInstance);
	movingDiagramInstanceShapes[0] = helpContentsInstance;
	helpContentsInstanceShapes = new Shape[1];
	
	// 0
	
	textContentShapeInstance = new StringShape();

	idToObject.put("33", textContentShapeInstance);
	helpContentsInstanceShapes[0] = textContentShapeInstance;
	tag = "";
	textContentShapeInstance.setTag(tag);
	// The logical point size 1152 equals the height of the helpcontents area set below, while the
	// Font itself is 50 points; the other two help marks pair 1170 with a 1170 height in the same
	// way.
	textContentShapeInstance.setLogicalPointSize(1152);
	// The shadow is offset by -1 on both axes and has its own color, separate from the text color.
	textContentShapeInstance.setShadowXOffset(-1);
	textContentShapeInstance.setTopLeft(new Point(9214, 1282));
	textContentShapeInstance.setString("?");
	textContentShapeInstance.setShadowColor(new Color (250, 249, 40));
	textContentShapeInstance.setColor(new Color ( 42, 20,173));
	textContentShapeInstance.setShadowYOffset(-1);
	// The description "HelloWorld" is given to every StringShape here, whatever its text.
	textContentShapeInstance.setDescription("HelloWorld");
	animateables = new Animateable[0];
	textContentShapeInstance.setAnimateables(animateables);
	textContentShapeInstance.setFont(new Font ("Helvetica", Font.BOLD ,50));

	helpContentsInstance.setShapes(helpContentsInstanceShapes);
	helpContentsInstance.setTag("helpcontents");
	helpContentsInstance.setDiagramArea(new Rectangle(9036, 1356, 583, 1152));
	// These agents are listed "enlarge" on exit first, then "contract" on enter, which is the
	// reverse of the order used for the browse buttons and open icons.
	animateables = new Animateable[2];

	// Agents the MovingDiagram delegates to.
	
	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("34", mouseActionAgentInstance);
	animateables[0] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(helpContentsInstance);
	mouseActionAgentInstance.setSourceShape(helpContentsInstance);
	mouseActionAgentInstance.setStrMethod("enlarge");
	mouseActionAgentInstance.setEventType("onMouseExit");

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("35", mouseActionAgentInstance);
	animateables[1] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(helpContentsInstance);
	mouseActionAgentInstance.setSourceShape(helpContentsInstance);
	mouseActionAgentInstance.setStrMethod("contract");
	mouseActionAgentInstance.setEventType("onMouseEnter");

	helpContentsInstance.setAnimateables(animateables);
	helpContentsInstance.setColor(new Color ( 92, 173, 255));
	helpContentsInstance.setDescription("MovingDiagram");
	helpContentsInstance.setThreeDeffect(true);

	movingDiagramInstance.setShapes(movingDiagramInstanceShapes);
	tag = "";
	movingDiagramInstance.setTag(tag);
	movingDiagramInstance.setDiagramArea(new Rectangle(9035, 1299, 668, 1356));
	animateables = new Animateable[1];

	// Launches the help for this choice.
	
	launchAgentInstance = new LaunchAgent();

	idToObject.put("36", launchAgentInstance);
	animateables[0] = launchAgentInstance;
	launchAgentInstance.setSourceShape(movingDiagramInstance);
	// The launch policy 1 is passed as given. The file is a fully qualified class name in this
	// factory's own package, not a file path, and it is not checked at compile time.
	launchAgentInstance.setLaunchPolicy(1);
	launchAgentInstance.setFile("net.evnevik.cartoon.data.compilerChoiceHelpFactory");

	movingDiagramInstance.setAnimateables(animateables);
	movingDiagramInstance.setBackgroundVisible(false);
	movingDiagramInstance.setDescription("helpFactory");
	
	// 3
	
	movingDiagramInstance = new MovingDiagram();

	idToObject.put("37", movingDiagramInstance);
	diagramInstanceShapes[3] = movingDiagramInstance;
	movingDiagramInstanceShapes = new Shape[1];
	
	// 0
	
	helpContentsInstance = new MovingDiagram();

	idToObject.put("38", helpContentsInstance);
	movingDiagramInstanceShapes[0] = helpContentsInstance;
	helpContentsInstanceShapes = new Shape[1];
	
	// 0
	
	textContentShapeInstance = new StringShape();

	idToObject.put("39", textContentShapeInstance);
	helpContentsInstanceShapes[0] = textContentShapeInstance;
	tag = "";
	textContentShapeInstance.setTag(tag);
	textContentShapeInstance.setLogicalPointSize(1170);
	textContentShapeInstance.setShadowXOffset(-1);
	textContentShapeInstance.setTopLeft(new Point(9214, 3324));
	textContentShapeInstance.setString("?");
	textContentShapeInstance.setShadowColor(new Color (250, 249, 40));
	textContentShapeInstance.setColor(new Color ( 42, 20,173));
	textContentShapeInstance.setShadowYOffset(-1);
	textContentShapeInstance.setDescription("HelloWorld");
	animateables = new Animateable[0];
	textContentShapeInstance.setAnimateables(animateables);
	textContentShapeInstance.setFont(new Font ("Helvetica", Font.BOLD ,50));

	helpContentsInstance.setShapes(helpContentsInstanceShapes);
	helpContentsInstance.setTag("helpcontents");
	helpContentsInstance.setDiagramArea(new Rectangle(9042, 3396, 600, 1170));
	animateables = new Animateable[2];

	// Agents the MovingDiagram delegates to.
	
	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("40", mouseActionAgentInstance);
	animateables[0] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(helpContentsInstance);
	mouseActionAgentInstance.setSourceShape(helpContentsInstance);
	mouseActionAgentInstance.setStrMethod("enlarge");
	mouseActionAgentInstance.setEventType("onMouseExit");

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("41", mouseActionAgentInstance);
	animateables[1] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(helpContentsInstance);
	mouseActionAgentInstance.setSourceShape(helpContentsInstance);
	mouseActionAgentInstance.setStrMethod("contract");
	mouseActionAgentInstance.setEventType("onMouseEnter");

	helpContentsInstance.setAnimateables(animateables);
	helpContentsInstance.setColor(new Color ( 92, 173, 255));
	helpContentsInstance.setDescription("MovingDiagram");
	helpContentsInstance.setThreeDeffect(true);

	movingDiagramInstance.setShapes(movingDiagramInstanceShapes);
	tag = "";
	movingDiagramInstance.setTag(tag);
	movingDiagramInstance.setDiagramArea(new Rectangle(9035, 3333, 668, 1356));
	animateables = new Animateable[1];

	// Launches the help for this choice.
	
	launchAgentInstance = new LaunchAgent();

	idToObject.put("42", launchAgentInstance);
	animateables[0] = launchAgentInstance;
	launchAgentInstance.setSourceShape(movingDiagramInstance);
	launchAgentInstance.setLaunchPolicy(1);
	// The second help launcher names htmlViewerChoiceFactory, whereas the first names
	// compilerChoiceHelpFactory.
	launchAgentInstance.setFile("net.evnevik.cartoon.data.htmlViewerChoiceFactory");

	movingDiagramInstance.setAnimateables(animateables);
	movingDiagramInstance.setBackgroundVisible(false);
	movingDiagramInstance.setDescription("helpFactory");
	
	// 4
	
	textContentShapeInstance = new StringShape();

	idToObject.put("43", textContentShapeInstance);
	// Title at top-left (3749, 73) with the shadow off. Its logical point size of 655 is set
	// alongside a 28-point bold DialogInput font.
	diagramInstanceShapes[4] = textContentShapeInstance;
	tag = "";
	textContentShapeInstance.setTag(tag);
	textContentShapeInstance.setLogicalPointSize(655);
	textContentShapeInstance.setShadowOn(false);
	textContentShapeInstance.setTopLeft(new Point(3749, 73));
	textContentShapeInstance.setString("Preferences");
	textContentShapeInstance.setColor(new Color (  6,  7,  7));
	textContentShapeInstance.setDescription("HelloWorld");
	animateables = new Animateable[0];
	textContentShapeInstance.setAnimateables(animateables);
	textContentShapeInstance.setFont(new Font ("DialogInput", Font.BOLD, 28));
	
	// 5
	
	textAreaShapeInstance = new TextAreaShape();

	idToObject.put("44", textAreaShapeInstance);
	// The OK button is a TextAreaShape tagged "okbutton" with the text "Happy". Its background is
	// a separate FilledRectangleShape given exactly the same area.
	diagramInstanceShapes[5] = textAreaShapeInstance;
	tag = "okbutton";
	textAreaShapeInstance.setTag(tag);
	textAreaShapeInstance.setDiagramArea(new Rectangle(3972, 8538, 2184, 1158));

	filledRectangleShapeInstance = new FilledRectangleShape();

	// The background rectangle gets an id but no slot in any shapes array; it is reachable only
	// through setBackgroundShape and idToObject.
	idToObject.put("45", filledRectangleShapeInstance);
	tag = "";
	filledRectangleShapeInstance.setTag(tag);
	filledRectangleShapeInstance.setDiagramArea(new Rectangle(3972, 8538, 2184, 1158));
	filledRectangleShapeInstance.setAnimateables(new Animateable[0]);
	filledRectangleShapeInstance.setColor(new Color ( 92, 173, 255));
	filledRectangleShapeInstance.setDescription("FilledRectangleShape");
	filledRectangleShapeInstance.setThreeDeffect(true);
	textAreaShapeInstance.setBackgroundShape(filledRectangleShapeInstance);
	textAreaShapeInstance.setText("Happy");
	textAreaShapeInstance.setColor(new Color (  0,  0, 11));
	// Hover agents on the text area itself, with the same "contract"/"enlarge" pairing as the
	// browse buttons.
	animateables = new Animateable[2];

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("46", mouseActionAgentInstance);
	animateables[0] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(textAreaShapeInstance);
	mouseActionAgentInstance.setSourceShape(textAreaShapeInstance);
	mouseActionAgentInstance.setStrMethod("contract");
	mouseActionAgentInstance.setEventType("onMouseEnter");

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("47", mouseActionAgentInstance);
	animateables[1] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(textAreaShapeInstance);
	mouseActionAgentInstance.setSourceShape(textAreaShapeInstance);
	mouseActionAgentInstance.setStrMethod("enlarge");
	mouseActionAgentInstance.setEventType("onMouseExit");

	textAreaShapeInstance.setAnimateables(animateables);
	textAreaShapeInstance.setFont(new Font ("Helvetica", Font.BOLD ,14));
	
	// 6
	
	textAreaShapeInstance = new TextAreaShape();

	idToObject.put("48", textAreaShapeInstance);
	diagramInstanceShapes[6] = textAreaShapeInstance;
	tag = "cancelbutton";
	textAreaShapeInstance.setTag(tag);
	// The cancel button sits to the right of OK. OK spans x 3972 to 6156 (3972 + 2184), and cancel
	// starts at 6402, leaving a 246-unit gap, with the same y and size.
	textAreaShapeInstance.setDiagramArea(new Rectangle(6402, 8538, 2184, 1158));

	filledRectangleShapeInstance = new FilledRectangleShape();

	idToObject.put("49", filledRectangleShapeInstance);
	tag = "";
	filledRectangleShapeInstance.setTag(tag);
	filledRectangleShapeInstance.setDiagramArea(new Rectangle(6402, 8538, 2184, 1158));
	filledRectangleShapeInstance.setAnimateables(new Animateable[0]);
	filledRectangleShapeInstance.setColor(new Color ( 92, 173, 255));
	filledRectangleShapeInstance.setDescription("FilledRectangleShape");
	filledRectangleShapeInstance.setThreeDeffect(true);
	// As with OK, the background rectangle has the same area as its text area and is attached only
	// as the background shape.
	textAreaShapeInstance.setBackgroundShape(filledRectangleShapeInstance);
	textAreaShapeInstance.setText("Go Away");
	textAreaShapeInstance.setColor(new Color (  0,  0, 17));
	animateables = new Animateable[2];

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("50", mouseActionAgentInstance);
	animateables[0] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(textAreaShapeInstance);
	mouseActionAgentInstance.setSourceShape(textAreaShapeInstance);
	mouseActionAgentInstance.setStrMethod("contract");
	mouseActionAgentInstance.setEventType("onMouseEnter");

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("51", mouseActionAgentInstance);
	animateables[1] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(textAreaShapeInstance);
	mouseActionAgentInstance.setSourceShape(textAreaShapeInstance);
	mouseActionAgentInstance.setStrMethod("enlarge");
	mouseActionAgentInstance.setEventType("onMouseExit");

	textAreaShapeInstance.setAnimateables(animateables);
	textAreaShapeInstance.setFont(new Font ("Helvetica", Font.BOLD ,14));
	
	// 7
	
	componentShapeInstance = new ComponentShape();

	idToObject.put("52", componentShapeInstance);
	diagramInstanceShapes[7] = componentShapeInstance;
	tag = "showAtStart";
	componentShapeInstance.setTag(tag);
	// The negative x means this checkbox area begins 127 units left of the diagram's x origin; the
	// second checkbox starts at -145.
	componentShapeInstance.setDiagramArea(new Rectangle(-127, 8729, 4164, 1303));
	animateables = new Animateable[0];
	componentShapeInstance.setAnimateables(animateables);
	componentShapeInstance.setColor(new Color ( 92, 173, 255));
	componentShapeInstance.setDescription("awt");
	classname = "java.awt.Checkbox";
	checkboxInstance = new Checkbox();

	idToObject.put("53", checkboxInstance);
	checkboxInstance.setForeground(new Color (  0,   0,   0));
	// Both checkboxes start checked. Their state lives in the AWT Checkbox wrapped by the
	// ComponentShape, so reading the choice means reaching that component.
	checkboxInstance.setState(true);
	checkboxInstance.setLabel("Show this Screen at Start?");
	checkboxInstance.setBackground(new Color ( 92, 173, 255));
	checkboxInstance.setFont(new Font ("Dialog",0,12));
	checkboxInstance.setName("checkbox131");
	componentShapeInstance.setComponent(checkboxInstance);
	componentShapeInstance.setComponentClassname(classname);
	
	// 8
	
	outlineRectangleShapeInstance = new OutlineRectangleShape();

	idToObject.put("54", outlineRectangleShapeInstance);
	diagramInstanceShapes[8] = outlineRectangleShapeInstance;
	tag = "";
	outlineRectangleShapeInstance.setTag(tag);
	// The outline frames both buttons: x 3870 to 8711 encloses 3972 to 8586, and y 8424 to 9875
	// encloses 8538 to 9696. setVisibility is not called on it, unlike the outlines inside each
	// FileChoice.
	outlineRectangleShapeInstance.setDiagramArea(new Rectangle(3870, 8424, 4841, 1451));
	animateables = new Animateable[0];
	outlineRectangleShapeInstance.setAnimateables(animateables);
	outlineRectangleShapeInstance.setColor(new Color (222, 232, 239));
	outlineRectangleShapeInstance.setDescription("OutlineRectangleShape");
	outlineRectangleShapeInstance.setThreeDeffect(true);
	
	// 9
	
	componentShapeInstance = new ComponentShape();

	idToObject.put("55", componentShapeInstance);
	diagramInstanceShapes[9] = componentShapeInstance;
	tag = "showWelcomeScreenAtStart";
	componentShapeInstance.setTag(tag);
	// This checkbox sits above the "showAtStart" one: y 7429 to 8783 against 8729 to 10032, so the
	// two overlap by 54 units.
	componentShapeInstance.setDiagramArea(new Rectangle(-145, 7429, 4195, 1354));
	animateables = new Animateable[0];
	componentShapeInstance.setAnimateables(animateables);
	componentShapeInstance.setDescription("awt");
	classname = "java.awt.Checkbox";
	checkboxInstance = new Checkbox();

	idToObject.put("56", checkboxInstance);
	checkboxInstance.setForeground(new Color (  0,   0,   0));
	checkboxInstance.setState(true);
	checkboxInstance.setLabel("Show Welcome Screen at Start ?");
	checkboxInstance.setBackground(new Color ( 92, 173, 255));
	checkboxInstance.setFont(new Font ("Dialog",0,12));
	checkboxInstance.setName("checkbox4");
	componentShapeInstance.setComponent(checkboxInstance);
	componentShapeInstance.setComponentClassname(classname);
	
	// 10
	
	textAreaShapeInstance = new TextAreaShape();

	idToObject.put("57", textAreaShapeInstance);
	diagramInstanceShapes[10] = textAreaShapeInstance;
	// The tag is the four-character string "null", not a null reference, so a lookup for a null
	// tag would not match it.
	tag = "null";
	textAreaShapeInstance.setTag(tag);
	textAreaShapeInstance.setDiagramArea(new Rectangle(129, 621, 890, 1356));
	// The label text contains a newline. The labels sit at x 128 to 198, left of the text fields,
	// with tops at y 621, 2655 and 4947 for the three rows.
	textAreaShapeInstance.setText("Java\nCompiler");
	textAreaShapeInstance.setColor(new Color (  6,  7,  7));
	animateables = new Animateable[0];
	textAreaShapeInstance.setAnimateables(animateables);
	textAreaShapeInstance.setFont(new Font ("Helvetica", Font.PLAIN ,10));
	
	// 11
	
	textAreaShapeInstance = new TextAreaShape();

	idToObject.put("58", textAreaShapeInstance);
	diagramInstanceShapes[11] = textAreaShapeInstance;
	tag = "null";
	textAreaShapeInstance.setTag(tag);
	textAreaShapeInstance.setDiagramArea(new Rectangle(128, 2655, 890, 1356));
	textAreaShapeInstance.setText("HTML\nViewer");
	textAreaShapeInstance.setColor(new Color (  6,  7,  7));
	animateables = new Animateable[0];
	textAreaShapeInstance.setAnimateables(animateables);
	textAreaShapeInstance.setFont(new Font ("Helvetica", Font.PLAIN ,10));
	
	// 12
	
	iconShapeInstance = new ExportIcon();

	idToObject.put("59", iconShapeInstance);
	diagramInstanceShapes[12] = iconShapeInstance;
	tag = "null";
	iconShapeInstance.setTag(tag);
	// The icon area runs from x 9034 to 9702 and from y 620 to 3332, the same column as the help
	// holders. The angle step count of 16 is passed as given.
	iconShapeInstance.setDiagramArea(new Rectangle(9034, 620, 668, 2712));
	animateables = new Animateable[0];
	iconShapeInstance.setAnimateables(animateables);
	iconShapeInstance.setColor(new Color (127, 249, 255));
	iconShapeInstance.setAngleStepCount(16);
	iconShapeInstance.setDescription("ExportIcon");
	
	// 13
	
	shapeInstance = new FileChoice();

	// The third FileChoice differs from the first two: it has three children instead of four, and
	// its open-icon holder is itself the browse button.
	idToObject.put("60", shapeInstance);
	diagramInstanceShapes[13] = shapeInstance;
	// Three slots, one fewer than the other rows, because no separate empty browse button is built
	// here.
	shapeInstanceShapes = new Shape[3];
	
	// 0
	
	componentShapeInstance = new ComponentShape();

	idToObject.put("61", componentShapeInstance);
	shapeInstanceShapes[0] = componentShapeInstance;
	tag = "fileTextField";
	componentShapeInstance.setTag(tag);
	// The field height here is 1382, taller than the 1332 of the first two rows.
	componentShapeInstance.setDiagramArea(new Rectangle(844, 5307, 6984, 1382));
	animateables = new Animateable[0];
	componentShapeInstance.setAnimateables(animateables);
	componentShapeInstance.setDescription("awt");
	classname = "java.awt.TextField";
	componentInstance = new TextField();

	idToObject.put("62", componentInstance);
	componentInstance.setForeground(new Color (  0,   0,   0));
	componentInstance.setBackground(new Color (255, 255, 255));
	componentInstance.setFont(new Font ("Dialog",0,12));
	componentInstance.setName("textfield0");
	componentShapeInstance.setComponent(componentInstance);
	componentShapeInstance.setComponentClassname(classname);
	
	// 1
	
	outlineRectangleShapeInstance = new OutlineRectangleShape();

	idToObject.put("63", outlineRectangleShapeInstance);
	shapeInstanceShapes[1] = outlineRectangleShapeInstance;
	tag = "";
	outlineRectangleShapeInstance.setTag(tag);
	outlineRectangleShapeInstance.setDiagramArea(new Rectangle(1071, 5286, 7734, 1410));
	animateables = new Animateable[0];
	outlineRectangleShapeInstance.setAnimateables(animateables);
	outlineRectangleShapeInstance.setColor(new Color (222, 238, 241));
	outlineRectangleShapeInstance.setDescription("OutlineRectangleShape");
	outlineRectangleShapeInstance.setVisibility(false);
	outlineRectangleShapeInstance.setThreeDeffect(true);
	
	// 2
	
	movingDiagramInstance = new MovingDiagram();

	idToObject.put("64", movingDiagramInstance);
	shapeInstanceShapes[2] = movingDiagramInstance;
	movingDiagramInstanceShapes = new Shape[1];
	
	// 0
	
	openInstance = new MovingDiagram();

	idToObject.put("65", openInstance);
	movingDiagramInstanceShapes[0] = openInstance;
	openInstanceShapes = new Shape[1];
	
	// 0
	
	groupInstance = new MovingDiagram();

	idToObject.put("66", groupInstance);
	openInstanceShapes[0] = groupInstance;
	groupInstanceShapes = new Shape[2];
	
	// 0
	
	filledRectangleShapeInstance = new FilledRectangleShape();

	idToObject.put("67", filledRectangleShapeInstance);
	groupInstanceShapes[0] = filledRectangleShapeInstance;
	tag = "";
	filledRectangleShapeInstance.setTag(tag);
	// Rectangle sizes follow the same two-part pattern as the other rows: 174 by 348 on top and
	// 528 by 930 below, overlapping from y 5560 to 5616.
	filledRectangleShapeInstance.setDiagramArea(new Rectangle(7888, 5268, 174, 348));
	animateables = new Animateable[0];
	filledRectangleShapeInstance.setAnimateables(animateables);
	filledRectangleShapeInstance.setColor(new Color (254, 252,   1));
	filledRectangleShapeInstance.setDescription("FilledRectangleShape");
	filledRectangleShapeInstance.setThreeDeffect(true);

	// 1
	
	filledRectangleShapeInstance = new FilledRectangleShape();

	idToObject.put("68", filledRectangleShapeInstance);
	groupInstanceShapes[1] = filledRectangleShapeInstance;
	tag = "";
	filledRectangleShapeInstance.setTag(tag);
	filledRectangleShapeInstance.setDiagramArea(new Rectangle(7888, 5560, 528, 930));
	animateables = new Animateable[0];
	filledRectangleShapeInstance.setAnimateables(animateables);
	filledRectangleShapeInstance.setColor(new Color (248, 253,   3));
	filledRectangleShapeInstance.setDescription("FilledRectangleShape");
	filledRectangleShapeInstance.setThreeDeffect(true);

	groupInstance.setShapes(groupInstanceShapes);
	groupInstance.setTag("group");
	groupInstance.setDiagramArea(new Rectangle(7830, 5314, 522, 1200));
	animateables = new Animateable[0];
	groupInstance.setAnimateables(animateables);
	groupInstance.setColor(new Color (176, 176, 179));
	groupInstance.setRoundCorners(true);
	groupInstance.setBackgroundVisible(false);
	groupInstance.setDescription("new");

	openInstance.setShapes(openInstanceShapes);
	openInstance.setTag("open");
	// The open icon area is 1104 by 1386, against 1110 by 1356 in the first two rows.
	openInstance.setDiagramArea(new Rectangle(7680, 5232, 1104, 1386));
	animateables = new Animateable[2];

	// Agents the MovingDiagram delegates to.
	
	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("69", mouseActionAgentInstance);
	animateables[0] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(openInstance);
	mouseActionAgentInstance.setSourceShape(openInstance);
	mouseActionAgentInstance.setStrMethod("contract");
	mouseActionAgentInstance.setEventType("onMouseEnter");

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("70", mouseActionAgentInstance);
	animateables[1] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(openInstance);
	mouseActionAgentInstance.setSourceShape(openInstance);
	mouseActionAgentInstance.setStrMethod("enlarge");
	mouseActionAgentInstance.setEventType("onMouseExit");

	openInstance.setAnimateables(animateables);
	openInstance.setColor(new Color ( 92, 173, 255));
	openInstance.setDescription("MovingDiagram");
	openInstance.setThreeDeffect(true);

	movingDiagramInstance.setShapes(movingDiagramInstanceShapes);
	// This holder carries the "browseButton" tag and, below, the FileChoice agent. In the first
	// two rows that tag sat on a separate empty MovingDiagram, and the holder carried the tag "".
	tag = "browseButton";
	movingDiagramInstance.setTag(tag);
	movingDiagramInstance.setDiagramArea(new Rectangle(7465, 5241, 1338, 1392));
	// One slot only: the holder gets no hover agents of its own, and the hover behaviour stays on
	// the nested open diagram.
	animateables = new Animateable[1];

	// Agent the MovingDiagram delegates to; it targets a template built from the same parts.
	
	fileChoiceMouseActionAgentInstance = new FileChoiceMouseActionAgent();

	idToObject.put("71", fileChoiceMouseActionAgentInstance);
	animateables[0] = fileChoiceMouseActionAgentInstance;
	
	// The template is a second FileChoice, registered as "72". It gets no setDiagramArea call,
	// unlike every FileChoice placed in the tree.
	fileChoiceTemplateInstance = new FileChoice();

	idToObject.put("72", fileChoiceTemplateInstance);
	fileChoiceTemplateInstanceShapes = new Shape[3];
	// Each lookup must return an object of the cast type: ids "61", "63" and "64" were stored
	// earlier in this call as ComponentShape, OutlineRectangleShape and MovingDiagram. If they are
	// renumbered, the cast throws ClassCastException, or on a first call the slot receives null,
	// because Hashtable.get returns null for a missing key.
	fileChoiceTemplateInstanceShapes[0] = (ComponentShape) idToObject.get("61");
	fileChoiceTemplateInstanceShapes[1] = (OutlineRectangleShape) idToObject.get("63");
	fileChoiceTemplateInstanceShapes[2] = (MovingDiagram) idToObject.get("64");
	fileChoiceTemplateInstance.setShapes(fileChoiceTemplateInstanceShapes);
	tag = "fileChoiceTemplate";
	fileChoiceTemplateInstance.setTag(tag);
	fileChoiceTemplateInstance.setAnimateables(new Animateable[0]);
	fileChoiceTemplateInstance.setBackgroundVisible(false);
	fileChoiceTemplateInstance.setDescription("FileChoice");

	// Unlike the first two rows, this agent targets the template (id "72") rather than the JAR
	// tool FileChoice (id "60"), though both are built from the same three parts.
	fileChoiceMouseActionAgentInstance.setTargetObject(fileChoiceTemplateInstance);
	fileChoiceMouseActionAgentInstance.setSourceShape(movingDiagramInstance);

	movingDiagramInstance.setAnimateables(animateables);
	movingDiagramInstance.setBackgroundVisible(false);
	movingDiagramInstance.setDescription("openFactory");

	shapeInstance.setShapes(shapeInstanceShapes);
	// The row tag is "JARToolChoice". The FileChoice spans x 1058 to 8846, and as in the other
	// rows its text field begins to the left, at 844.
	tag = "JARToolChoice";
	shapeInstance.setTag(tag);
	shapeInstance.setDiagramArea(new Rectangle(1058, 5280, 7788, 1431));
	animateables = new Animateable[0];
	shapeInstance.setAnimateables(animateables);
	shapeInstance.setBackgroundVisible(false);
	shapeInstance.setDescription("FileChoice");
	
	// 14
	
	textAreaShapeInstance = new TextAreaShape();

	idToObject.put("73", textAreaShapeInstance);
	diagramInstanceShapes[14] = textAreaShapeInstance;
	// The tag "Jar Too" is used as it stands and differs from the row's tag "JARToolChoice".
	tag = "Jar Too";
	textAreaShapeInstance.setTag(tag);
	textAreaShapeInstance.setDiagramArea(new Rectangle(198, 4947, 890, 1356));
	textAreaShapeInstance.setText("JAR\nTool");
	textAreaShapeInstance.setColor(new Color (  6,  7,  7));
	animateables = new Animateable[0];
	textAreaShapeInstance.setAnimateables(animateables);
	textAreaShapeInstance.setFont(new Font ("Helvetica", Font.PLAIN ,10));
	
	// 15
	
	movingDiagramInstance = new MovingDiagram();

	idToObject.put("74", movingDiagramInstance);
	diagramInstanceShapes[15] = movingDiagramInstance;
	// Help holder for the JAR tool row, with the same three-level nesting as the other two help
	// holders.
	movingDiagramInstanceShapes = new Shape[1];
	
	// 0
	
	helpContentsInstance = new MovingDiagram();

	idToObject.put("75", helpContentsInstance);
	movingDiagramInstanceShapes[0] = helpContentsInstance;
	helpContentsInstanceShapes = new Shape[1];
	
	// 0
	
	textContentShapeInstance = new StringShape();

	idToObject.put("76", textContentShapeInstance);
	helpContentsInstanceShapes[0] = textContentShapeInstance;
	tag = "";
	textContentShapeInstance.setTag(tag);
	textContentShapeInstance.setLogicalPointSize(1170);
	textContentShapeInstance.setShadowXOffset(-1);
	textContentShapeInstance.setTopLeft(new Point(9222, 5202));
	textContentShapeInstance.setString("?");
	textContentShapeInstance.setShadowColor(new Color (250, 249, 40));
	textContentShapeInstance.setColor(new Color ( 42, 20,173));
	textContentShapeInstance.setShadowYOffset(-1);
	textContentShapeInstance.setDescription("HelloWorld");
	animateables = new Animateable[0];
	textContentShapeInstance.setAnimateables(animateables);
	textContentShapeInstance.setFont(new Font ("Helvetica", Font.BOLD ,50));

	helpContentsInstance.setShapes(helpContentsInstanceShapes);
	helpContentsInstance.setTag("helpcontents");
	// The area starts at y 5274 and is 1170 tall, matching the logical point size given to the "?"
	// above.
	helpContentsInstance.setDiagramArea(new Rectangle(9050, 5274, 600, 1170));
	animateables = new Animateable[2];

	// Agents the MovingDiagram delegates to.
	
	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("77", mouseActionAgentInstance);
	animateables[0] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(helpContentsInstance);
	mouseActionAgentInstance.setSourceShape(helpContentsInstance);
	mouseActionAgentInstance.setStrMethod("enlarge");
	mouseActionAgentInstance.setEventType("onMouseExit");

	mouseActionAgentInstance = new MouseActionAgent();

	idToObject.put("78", mouseActionAgentInstance);
	animateables[1] = mouseActionAgentInstance;
	mouseActionAgentInstance.setTargetObject(helpContentsInstance);
	mouseActionAgentInstance.setSourceShape(helpContentsInstance);
	mouseActionAgentInstance.setStrMethod("contract");
	mouseActionAgentInstance.setEventType("onMouseEnter");

	helpContentsInstance.setAnimateables(animateables);
	helpContentsInstance.setColor(new Color ( 92, 173, 255));
	helpContentsInstance.setDescription("MovingDiagram");
	helpContentsInstance.setThreeDeffect(true);

	movingDiagramInstance.setShapes(movingDiagramInstanceShapes);
	tag = "";
	movingDiagramInstance.setTag(tag);
	movingDiagramInstance.setDiagramArea(new Rectangle(9043, 5211, 668, 1356));
	animateables = new Animateable[1];

	// Launches the help for this choice.
	
	launchAgentInstance = new LaunchAgent();

	idToObject.put("79", launchAgentInstance);
	animateables[0] = launchAgentInstance;
	launchAgentInstance.setSourceShape(movingDiagramInstance);
	launchAgentInstance.setLaunchPolicy(1);
	// Only this help launcher is given a wait file, naming waitFactory in another package, in
	// addition to its help factory.
	launchAgentInstance.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
	launchAgentInstance.setFile("net.evnevik.cartoon.data.JARToolChoiceHelpFactory");

	movingDiagramInstance.setAnimateables(animateables);
	movingDiagramInstance.setBackgroundVisible(false);
	movingDiagramInstance.setDescription("helpFactory");

	// The root's children are attached last, once all 16 slots are filled.
	diagramInstance.setShapes(diagramInstanceShapes);
	// The captured screen area (5, 1, 539, 177) is on a far smaller scale than the diagram areas
	// above, whose x values reach about 9700.
	diagramInstance.setCapturedScreenArea(new Rectangle(5, 1, 539, 177));
	tag = "Preferences";
	diagramInstance.setTag(tag);
	// The root gets an empty agent array, so all interaction comes from agents on its descendants.
	animateables = new Animateable[0];
	diagramInstance.setAnimateables(animateables);
	diagramInstance.setColor(new Color ( 92, 173, 255));
	diagramInstance.setDescription("");
	diagramInstance.setThreeDeffect(true);

	
		// Returned as Object to match the factory signature, so a caller must cast it to use
		// MovingDiagram methods.
		return diagramInstance;
	}

	public String getNextSupplementClassname() {
		// Always returns null, so this factory names no follow-up class.
		return null;
	}

}
