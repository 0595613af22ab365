/*
 * Assembles a menu diagram in memory and returns it from create(): a root MovingDiagram whose ten
 * shape slots hold an empty "window" diagram, eight text-area buttons each drawn over a raised
 * outline rectangle, and a title string. Each button carries one LaunchAgent that names a factory
 * class to load; the first six also point the agent at the shared window diagram. Every object
 * built is stored in idToObject under a sequential string key, and the wiring steps fetch objects
 * back by key, so each key must be put before it is read. The root's own properties are set last,
 * once all slots are filled.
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
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.LaunchAgent;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Implements ObjectFactory through create(), which builds the whole diagram, and
 * getNextSupplementClassname().
 */
public class simpleExamplesFactory
			implements ObjectFactory{
	/**
	 * Maps keys "0" to "26" to the objects in creation order; it is an instance field, so calling
	 * create() again on the same factory puts new objects under the same keys, replacing the
	 * earlier ones.
	 */
	protected Hashtable idToObject= new Hashtable( );
	/**
	 * Prefixes the message with the runtime class name before adding it to the debug log stream.
	 */
	void out(String string){SystemLogStream.debug.add(getClass().getName()+" "+string);}
	/**
	 * Logs how many objects are registered; after one full create() the map holds 27 entries, keys
	 * "0" through "26".
	 */
	void out(){out(" "+idToObject.size());}
	// Builds the "Simple examples" menu diagram: one button per example, each launching its own factory.
	public Object create(){
	// Root diagram, key "0"; its shapes, colour and frame period are set only at the end of
	// create().
	MovingDiagram shape1=  new MovingDiagram();
	idToObject.put("0",shape1);
	// Ten slots, indices 0 to 9, each filled exactly once below and handed to the root diagram at
	// the end.
	Shape shape2 []= new Shape [10];
	// Empty diagram (no shapes, no animations) at x 2593, to the right of the button column, which
	// ends at x 326+2062=2388; under key "1" it is the sub-diagram target for the first six launch
	// agents.
	MovingDiagram window3=  new MovingDiagram();
	shape2[0]=window3;
	idToObject.put("1",shape2[0]);
	Shape shapes5 []= new Shape [0];
	window3.setShapes(shapes5);
	window3.setTag("window");
	window3.setDiagramArea(new Rectangle(2593,1831,7010,6560));
	Animateable animations4[]= new Animateable [0];
	window3.setAnimateables(animations4);
	Color color6= new Color(0,0,0);
	window3.setColor(color6);
	window3.setDescription("window");
	// First button; each of the next blocks repeats this pattern: a text area, an outline with the
	// same rectangle as its background, and a one-element agent array.
	TextAreaShape textarea7=  new TextAreaShape();
	shape2[1]=textarea7;
	idToObject.put("2",shape2[1]);
	textarea7.setTag("null");
	textarea7.setDiagramArea(new Rectangle(326,1832,2062,772));
	// The outline is not put in the shape array; it is reached only as the text area's background
	// shape and through its map key.
	OutlineRectangleShape outline8=  new OutlineRectangleShape();
	idToObject.put("3",outline8);
	outline8.setTag("");
	outline8.setDiagramArea(new Rectangle(326,1832,2062,772));
	Animateable animations9[]= new Animateable [0];
	outline8.setAnimateables(animations9);
	Color color10= new Color(126,148,153);
	outline8.setColor(color10);
	outline8.setDescription("OutlineRectangleShape");
	outline8.setThreeDeffect(true);
	textarea7.setBackgroundShape(outline8);
	textarea7.setText("Logos\n");
	Color color11= new Color(0,0,3);
	textarea7.setColor(color11);
	// Exactly one agent per button, so the array length is 1.
	Animateable agents12 []= new Animateable [1];
	LaunchAgent launchagent13=  new LaunchAgent();
	agents12[0]=launchagent13;
	idToObject.put("4",agents12[0]);
	// Looks up key "1", which is window3; if the key were absent get would return null and the
	// cast would pass that null on.
	MovingDiagram subDiagram14=(MovingDiagram)idToObject.get("1");
	launchagent13.setSubDiagram(subDiagram14);
	// Key "2" is this same text area, so the agent is triggered from the button it belongs to.
	TextAreaShape source15=(TextAreaShape)idToObject.get("2");
	launchagent13.setSourceShape(source15);
	// The same value 2 is used by all six agents that target the window; the last two agents leave
	// the policy unset.
	launchagent13.setLaunchPolicy(2);
	// Both values are fully qualified class names given as strings, one shown while waiting and
	// one to load.
	launchagent13.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
	launchagent13.setFile("data.examples.jazzLogoFactory");
	textarea7.setAnimateables(agents12);
	Font font16= new Font("Helvetica",Font.BOLD,12);
	textarea7.setFont(font16);
	// Second button; the y offsets go 1832, 2990, 4147, 5305, 6462, 7620, steps of 1157 or 1158,
	// with heights of 771 or 772.
	TextAreaShape textarea17=  new TextAreaShape();
	shape2[2]=textarea17;
	idToObject.put("5",shape2[2]);
	textarea17.setTag("null");
	textarea17.setDiagramArea(new Rectangle(326,2990,2062,772));
	OutlineRectangleShape outline18=  new OutlineRectangleShape();
	idToObject.put("6",outline18);
	outline18.setTag("");
	outline18.setDiagramArea(new Rectangle(326,2990,2062,772));
	Animateable animations19[]= new Animateable [0];
	outline18.setAnimateables(animations19);
	Color color20= new Color(126,148,153);
	outline18.setColor(color20);
	outline18.setDescription("OutlineRectangleShape");
	outline18.setThreeDeffect(true);
	textarea17.setBackgroundShape(outline18);
	textarea17.setText("A dragon\n");
	Color color21= new Color(0,0,3);
	textarea17.setColor(color21);
	Animateable agents22 []= new Animateable [1];
	LaunchAgent launchagent23=  new LaunchAgent();
	agents22[0]=launchagent23;
	idToObject.put("7",agents22[0]);
	MovingDiagram subDiagram24=(MovingDiagram)idToObject.get("1");
	launchagent23.setSubDiagram(subDiagram24);
	// Key "5" must match the key put for this block's text area; copying a block means updating
	// both keys.
	TextAreaShape source25=(TextAreaShape)idToObject.get("5");
	launchagent23.setSourceShape(source25);
	launchagent23.setLaunchPolicy(2);
	launchagent23.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
	launchagent23.setFile("data.examples.dragonFactory");
	textarea17.setAnimateables(agents22);
	Font font26= new Font("Helvetica",Font.BOLD,12);
	textarea17.setFont(font26);
	TextAreaShape textarea27=  new TextAreaShape();
	shape2[3]=textarea27;
	idToObject.put("8",shape2[3]);
	textarea27.setTag("null");
	textarea27.setDiagramArea(new Rectangle(326,4147,2062,772));
	OutlineRectangleShape outline28=  new OutlineRectangleShape();
	idToObject.put("9",outline28);
	outline28.setTag("");
	outline28.setDiagramArea(new Rectangle(326,4147,2062,772));
	Animateable animations29[]= new Animateable [0];
	outline28.setAnimateables(animations29);
	Color color30= new Color(126,148,153);
	outline28.setColor(color30);
	outline28.setDescription("OutlineRectangleShape");
	outline28.setThreeDeffect(true);
	textarea27.setBackgroundShape(outline28);
	textarea27.setText("A network\n");
	Color color31= new Color(0,0,3);
	textarea27.setColor(color31);
	Animateable agents32 []= new Animateable [1];
	LaunchAgent launchagent33=  new LaunchAgent();
	agents32[0]=launchagent33;
	idToObject.put("10",agents32[0]);
	MovingDiagram subDiagram34=(MovingDiagram)idToObject.get("1");
	launchagent33.setSubDiagram(subDiagram34);
	// Key "8" resolves to textarea27, registered a few lines above.
	TextAreaShape source35=(TextAreaShape)idToObject.get("8");
	launchagent33.setSourceShape(source35);
	launchagent33.setLaunchPolicy(2);
	launchagent33.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
	launchagent33.setFile("data.examples.networkFactory");
	textarea27.setAnimateables(agents32);
	Font font36= new Font("Helvetica",Font.BOLD,12);
	textarea27.setFont(font36);
	TextAreaShape textarea37=  new TextAreaShape();
	shape2[4]=textarea37;
	idToObject.put("11",shape2[4]);
	textarea37.setTag("null");
	textarea37.setDiagramArea(new Rectangle(326,5305,2062,772));
	OutlineRectangleShape outline38=  new OutlineRectangleShape();
	idToObject.put("12",outline38);
	outline38.setTag("");
	outline38.setDiagramArea(new Rectangle(326,5305,2062,772));
	Animateable animations39[]= new Animateable [0];
	outline38.setAnimateables(animations39);
	Color color40= new Color(126,148,153);
	outline38.setColor(color40);
	outline38.setDescription("OutlineRectangleShape");
	outline38.setThreeDeffect(true);
	textarea37.setBackgroundShape(outline38);
	textarea37.setText("A bug\n");
	Color color41= new Color(0,0,3);
	textarea37.setColor(color41);
	Animateable agents42 []= new Animateable [1];
	LaunchAgent launchagent43=  new LaunchAgent();
	agents42[0]=launchagent43;
	idToObject.put("13",agents42[0]);
	MovingDiagram subDiagram44=(MovingDiagram)idToObject.get("1");
	launchagent43.setSubDiagram(subDiagram44);
	// Key "11" resolves to textarea37, registered a few lines above.
	TextAreaShape source45=(TextAreaShape)idToObject.get("11");
	launchagent43.setSourceShape(source45);
	launchagent43.setLaunchPolicy(2);
	launchagent43.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
	launchagent43.setFile("data.examples.bugFactory");
	textarea37.setAnimateables(agents42);
	Font font46= new Font("Helvetica",Font.BOLD,12);
	textarea37.setFont(font46);
	TextAreaShape textarea47=  new TextAreaShape();
	shape2[5]=textarea47;
	idToObject.put("14",shape2[5]);
	textarea47.setTag("null");
	textarea47.setDiagramArea(new Rectangle(326,6462,2062,771));
	OutlineRectangleShape outline48=  new OutlineRectangleShape();
	idToObject.put("15",outline48);
	outline48.setTag("");
	outline48.setDiagramArea(new Rectangle(326,6462,2062,771));
	Animateable animations49[]= new Animateable [0];
	outline48.setAnimateables(animations49);
	Color color50= new Color(126,148,153);
	outline48.setColor(color50);
	outline48.setDescription("OutlineRectangleShape");
	outline48.setThreeDeffect(true);
	textarea47.setBackgroundShape(outline48);
	textarea47.setText("A brain scan\n");
	Color color51= new Color(0,0,3);
	textarea47.setColor(color51);
	Animateable agents52 []= new Animateable [1];
	LaunchAgent launchagent53=  new LaunchAgent();
	agents52[0]=launchagent53;
	idToObject.put("16",agents52[0]);
	MovingDiagram subDiagram54=(MovingDiagram)idToObject.get("1");
	launchagent53.setSubDiagram(subDiagram54);
	// Key "14" resolves to textarea47, registered a few lines above.
	TextAreaShape source55=(TextAreaShape)idToObject.get("14");
	launchagent53.setSourceShape(source55);
	launchagent53.setLaunchPolicy(2);
	launchagent53.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
	launchagent53.setFile("data.examples.brainScanFactory");
	textarea47.setAnimateables(agents52);
	Font font56= new Font("Helvetica",Font.BOLD,12);
	textarea47.setFont(font56);
	TextAreaShape textarea57=  new TextAreaShape();
	shape2[6]=textarea57;
	idToObject.put("17",shape2[6]);
	textarea57.setTag("null");
	textarea57.setDiagramArea(new Rectangle(326,7620,2062,772));
	OutlineRectangleShape outline58=  new OutlineRectangleShape();
	idToObject.put("18",outline58);
	outline58.setTag("");
	outline58.setDiagramArea(new Rectangle(326,7620,2062,772));
	Animateable animations59[]= new Animateable [0];
	outline58.setAnimateables(animations59);
	Color color60= new Color(126,148,153);
	outline58.setColor(color60);
	outline58.setDescription("OutlineRectangleShape");
	outline58.setThreeDeffect(true);
	textarea57.setBackgroundShape(outline58);
	textarea57.setText("A fish tank\n");
	Color color61= new Color(0,0,3);
	textarea57.setColor(color61);
	Animateable agents62 []= new Animateable [1];
	LaunchAgent launchagent63=  new LaunchAgent();
	agents62[0]=launchagent63;
	idToObject.put("19",agents62[0]);
	MovingDiagram subDiagram64=(MovingDiagram)idToObject.get("1");
	launchagent63.setSubDiagram(subDiagram64);
	// Key "17" resolves to textarea57, registered a few lines above.
	TextAreaShape source65=(TextAreaShape)idToObject.get("17");
	launchagent63.setSourceShape(source65);
	launchagent63.setLaunchPolicy(2);
	launchagent63.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
	launchagent63.setFile("data.examples.faceFactory");
	textarea57.setAnimateables(agents62);
	Font font66= new Font("Helvetica",Font.BOLD,12);
	textarea57.setFont(font66);
	// Navigation button placed apart from the column at x 4656 with width 3093, level with the
	// "More Examples" button at y 8778.
	TextAreaShape textarea67=  new TextAreaShape();
	shape2[7]=textarea67;
	idToObject.put("20",shape2[7]);
	textarea67.setTag("null");
	textarea67.setDiagramArea(new Rectangle(4656,8778,3093,771));
	OutlineRectangleShape outline68=  new OutlineRectangleShape();
	idToObject.put("21",outline68);
	outline68.setTag("");
	outline68.setDiagramArea(new Rectangle(4656,8778,3093,771));
	Animateable animations69[]= new Animateable [0];
	outline68.setAnimateables(animations69);
	Color color70= new Color(126,148,153);
	outline68.setColor(color70);
	outline68.setDescription("OutlineRectangleShape");
	outline68.setThreeDeffect(true);
	textarea67.setBackgroundShape(outline68);
	textarea67.setText("Return To Welcome Screen\n");
	Color color71= new Color(0,0,3);
	textarea67.setColor(color71);
	// This agent gets only a source shape and a file: no sub-diagram, launch policy or wait file
	// is set.
	Animateable agents72 []= new Animateable [1];
	LaunchAgent launchagent73=  new LaunchAgent();
	agents72[0]=launchagent73;
	idToObject.put("22",agents72[0]);
	TextAreaShape source74=(TextAreaShape)idToObject.get("20");
	launchagent73.setSourceShape(source74);
	launchagent73.setFile("net.evnevik.help.welcomeFactory");
	textarea67.setAnimateables(agents72);
	Font font75= new Font("Helvetica",Font.BOLD,12);
	textarea67.setFont(font75);
	// Title text in slot 8 under key "23", drawn with a shadow colour and a 50-point bold Courier
	// font at a logical size of 1157.
	StringShape stringshape76=  new StringShape();
	shape2[8]=stringshape76;
	idToObject.put("23",shape2[8]);
	stringshape76.setTag("");
	stringshape76.setLogicalPointSize(1157);
	stringshape76.setTopLeft(new Point(3418,289));
	stringshape76.setString("Simple examples");
	stringshape76.setShadowColor(new Color(20,13,215));
	stringshape76.setColor(new Color(16,209,215));
	stringshape76.setDescription("HelloWorld");
	Animateable animations77[]= new Animateable [0];
	stringshape76.setAnimateables(animations77);
	Font font78= new Font("Courier",Font.BOLD,50);
	stringshape76.setFont(font78);
	// Last button, slot 9, wider (2887) than the six column buttons and with a different
	// background colour.
	TextAreaShape textarea79=  new TextAreaShape();
	shape2[9]=textarea79;
	idToObject.put("24",shape2[9]);
	textarea79.setTag("null");
	textarea79.setDiagramArea(new Rectangle(326,8778,2887,770));
	OutlineRectangleShape outline80=  new OutlineRectangleShape();
	idToObject.put("25",outline80);
	outline80.setTag("");
	outline80.setDiagramArea(new Rectangle(326,8778,2887,770));
	Animateable animations81[]= new Animateable [0];
	outline80.setAnimateables(animations81);
	Color color82= new Color(245,255,152);
	outline80.setColor(color82);
	outline80.setDescription("OutlineRectangleShape");
	outline80.setThreeDeffect(true);
	textarea79.setBackgroundShape(outline80);
	textarea79.setText("More Examples\n");
	Color color83= new Color(0,0,3);
	textarea79.setColor(color83);
	// Sets a wait file like the column buttons, but no sub-diagram or launch policy.
	Animateable agents84 []= new Animateable [1];
	LaunchAgent launchagent85=  new LaunchAgent();
	agents84[0]=launchagent85;
	idToObject.put("26",agents84[0]);
	TextAreaShape source86=(TextAreaShape)idToObject.get("24");
	launchagent85.setSourceShape(source86);
	launchagent85.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
	launchagent85.setFile("data.examples.moreExamplesFactory");
	textarea79.setAnimateables(agents84);
	Font font87= new Font("Helvetica",Font.BOLD,12);
	textarea79.setFont(font87);
	// Runs only after all ten slots are set; the same array object is passed to the root.
	shape1.setShapes(shape2);
	shape1.setTag("null");
	Animateable animations88 []= new Animateable [0];
	shape1.setAnimateables(animations88);
	Color color89= new Color(113,121,215);
	shape1.setColor(color89);
	shape1.setDescription("MovingDiagram");
	// A 40 ms frame period is 25 frames per second.
	shape1.setMsFramePeriod(40);
	// The map keeps references to every object built, including this root.
	return shape1;
}
	/**
	 * Always returns null; create() is the only builder here.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
