/*
 * Builds a fixed, animated picture of a switch as a tree of diagram shapes and returns its root
 * when create() is called. The root MovingDiagram holds fifteen children: a six-sided body, an
 * orange and a red lamp, a text label, two nested groups of four raised port rectangles each, four
 * blue frame bars and a row of five green lamps. Every object built is also put into idToObject
 * under the next decimal-string key, "0" to "30". Each flash agent finds its lamp again through
 * that key. All positions are given in the space of the root's area, which is 10024 by 10000.
 */
package data.bband;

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
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * Implements the broker's ObjectFactory contract. The id table belongs to the instance, so a
 * second create() on the same factory overwrites the same keys with the newest objects rather than
 * adding entries.
 */
public class ATMswitchFactory implements ObjectFactory
{
	/**
	 * Maps id strings to every object made by create(). Lookups later in the same build depend on
	 * each shape having been put before its agent asks for it. After one build the table holds 31
	 * entries, keys "0" to "30".
	 */
	protected Hashtable idToObject= new Hashtable();

	/**
	 * Writes a message to the debug log, prefixed with the runtime class name so that a subclass
	 * reports under its own name.
	 */
	void out(String mess)
	{
		SystemLogStream.debug.add(getClass().getName()+" "+mess);
	}

	/**
	 * Logs the current number of table entries, for example 31 after a build.
	 */
	void out()
	{
		out(" "+idToObject.size());
	}

	/**
	 * Makes a new tree on every call. Each child is created, registered in idToObject, configured,
	 * and stored in the shapes array, which is attached to the root at the end.
	 */
	public Object create() 
	{
		 MovingDiagram diagram = new MovingDiagram();
		// The root takes key "0" before any child, so keys count up in the order the objects are
		// built.
		idToObject.put("0", diagram);
 // Fifteen slots, indices 0 to 14, all filled below before setShapes hands the array to the root.
 Shape shapes[]= new Shape[15];
  shapes[0]= new FilledPolygonShape();
		idToObject.put("1", shapes[0]);
		((FilledPolygonShape)shapes[0]).setTag("");
 // The body has no animation, so it gets an empty agent array.
 Animateable polygonAnimateables[]= new Animateable[0];
		((FilledPolygonShape)shapes[0]).setAnimateables(polygonAnimateables);
		((FilledPolygonShape)shapes[0]).setColor(new Color(174,177,179));
		((FilledPolygonShape)shapes[0]).setDescription("FilledPolygon");
		((FilledPolygonShape)shapes[0]).setOutlineColor(new Color(252,252,253));
 // The six corners outline the body. The top edge runs flat from x 1706 to 8406 at y 1924, the
 // sides slant out to both edges near y 4200, and the shape then runs down to a bottom edge near y
 // 7400. Corner 4 sits at y 7405 and corner 3 at 7447, so the bottom edge is not quite level.
 Point corners[]= new Point[6];
 corners[0]= new Point(1706,1924);
		corners[1]= new Point(8406,1924);
		corners[2]= new Point(9946,4211);
		corners[3]= new Point(9946,7447);
		corners[4]= new Point(227,7405);
		corners[5]= new Point(206,4230);
		((FilledPolygonShape)shapes[0]).setCorners(corners);
		((FilledPolygonShape)shapes[0]).setOutline(true);
		// Orange lamp, key "2". Its 619 by 753 area starts at (3221,4707) and reaches down to y
		// 5460, which is above the red lamp below it.
		shapes[1]= new FilledEllipseShape();
		idToObject.put("2", shapes[1]);
		((FilledEllipseShape)shapes[1]).setTag("");
		((FilledEllipseShape)shapes[1]).setDiagramArea(new Rectangle(3221,4707,619,753));
 Animateable orangeLightAgents[]= new Animateable[1];
 // Each lamp gets one FlashAgent, registered under the key right after its shape's key ("3" after
 // "2") and then linked back to that shape.
 orangeLightAgents[0]= new FlashAgent();
		idToObject.put("3", orangeLightAgents[0]);
		((FlashAgent)orangeLightAgents[0]).setFlashPeriod((long)300);
		// Reads the lamp back from the table instead of using shapes[1]; both refer to the same
		// object because "2" was just put. A wrong key here would give null from Hashtable.get, or
		// a ClassCastException if the key named a non-ellipse.
		FilledEllipseShape orangeLight=(FilledEllipseShape)idToObject.get("2");
		((FlashAgent)orangeLightAgents[0]).setShape(orangeLight);
		((FilledEllipseShape)shapes[1]).setAnimateables(orangeLightAgents);
		((FilledEllipseShape)shapes[1]).setColor(new Color(246,142,16));
		((FilledEllipseShape)shapes[1]).setDescription("FilledEllipseShape");
		// Red lamp, key "4", the same size and x as the orange lamp but starting at y 5899. Its
		// agent's flash period is 1000, against 300 for the orange lamp, and the red lamp is set
		// invisible at the end of its setup.
		shapes[2]= new FilledEllipseShape();
		idToObject.put("4", shapes[2]);
		((FilledEllipseShape)shapes[2]).setTag("");
		((FilledEllipseShape)shapes[2]).setDiagramArea(new Rectangle(3221,5899,619,753));
 Animateable redLightAgents[]= new Animateable[1];
 redLightAgents[0]= new FlashAgent();
		idToObject.put("5", redLightAgents[0]);
		((FlashAgent)redLightAgents[0]).setFlashPeriod((long)1000);
		FilledEllipseShape redLight=(FilledEllipseShape)idToObject.get("4");
		((FlashAgent)redLightAgents[0]).setShape(redLight);
		((FilledEllipseShape)shapes[2]).setAnimateables(redLightAgents);
		((FilledEllipseShape)shapes[2]).setColor(new Color(251,49,15));
		((FilledEllipseShape)shapes[2]).setDescription("FilledEllipseShape");
		((FilledEllipseShape)shapes[2]).setVisibility(false);
		// Text label "ATM Switch" with its top-left corner at (-12,6819), which is the root's left
		// edge. Its shadow is offset by -1 in both x and y.
		shapes[3]= new StringShape();
		idToObject.put("6", shapes[3]);
		((StringShape)shapes[3]).setTag("");
		((StringShape)shapes[3]).setLogicalPointSize(2950);
		((StringShape)shapes[3]).setShadowXOffset((short)-1);
		((StringShape)shapes[3]).setTopLeft(new Point(-12,6819));
		((StringShape)shapes[3]).setString("ATM Switch");
		((StringShape)shapes[3]).setColor(new Color(113,247,61));
		((StringShape)shapes[3]).setShadowYOffset((short)-1);
		((StringShape)shapes[3]).setDescription("HelloWorld");
 Animateable labelAnimateables[]= new Animateable[0];
		((StringShape)shapes[3]).setAnimateables(labelAnimateables);
 // Style 1 is Font.BOLD, so the label uses bold TimesRoman at size 141. The logical point size of
 // 2950 is set separately on the shape.
 Font labelFont= new Font("TimesRoman",1,141);
		((StringShape)shapes[3]).setFont(labelFont);
		// First nested MovingDiagram, key "7". Its four rectangles are built and registered as "8"
		// to "11" before setShapes attaches them, so the keys continue without a gap.
		shapes[4]= new MovingDiagram();
		idToObject.put("7", shapes[4]);
 // The four port rectangles form a 2 by 2 grid, with columns starting at x 652/653 and 1909 and
 // rows at y 4671 and 5751. The group's area (555,4581,2628,2259) spans x 555 to 3183 and y 4581
 // to 6840 and encloses all four; for example, the right column ends at 1909+1076=2985.
 Shape leftPortShapes[]= new Shape[4];
  leftPortShapes[0]= new FilledRectangleShape();
		idToObject.put("8", leftPortShapes[0]);
		((FilledRectangleShape)leftPortShapes[0]).setTag("");
		((FilledRectangleShape)leftPortShapes[0]).setDiagramArea(new Rectangle(652,5751,1033,790));
 Animateable leftPort0Animateables[]= new Animateable[0];
		((FilledRectangleShape)leftPortShapes[0]).setAnimateables(leftPort0Animateables);
		((FilledRectangleShape)leftPortShapes[0]).setColor(new Color(174,178,179));
		((FilledRectangleShape)leftPortShapes[0]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)leftPortShapes[0]).setThreeDeffect(true);
		leftPortShapes[1]= new FilledRectangleShape();
		idToObject.put("9", leftPortShapes[1]);
		((FilledRectangleShape)leftPortShapes[1]).setTag("");
		((FilledRectangleShape)leftPortShapes[1]).setDiagramArea(new Rectangle(1909,5751,1076,790));
 Animateable leftPort1Animateables[]= new Animateable[0];
		((FilledRectangleShape)leftPortShapes[1]).setAnimateables(leftPort1Animateables);
		((FilledRectangleShape)leftPortShapes[1]).setColor(new Color(174,177,179));
		((FilledRectangleShape)leftPortShapes[1]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)leftPortShapes[1]).setThreeDeffect(true);
		leftPortShapes[2]= new FilledRectangleShape();
		idToObject.put("10", leftPortShapes[2]);
		((FilledRectangleShape)leftPortShapes[2]).setTag("");
		((FilledRectangleShape)leftPortShapes[2]).setDiagramArea(new Rectangle(653,4671,1033,795));
 Animateable leftPort2Animateables[]= new Animateable[0];
		((FilledRectangleShape)leftPortShapes[2]).setAnimateables(leftPort2Animateables);
		((FilledRectangleShape)leftPortShapes[2]).setColor(new Color(174,177,179));
		((FilledRectangleShape)leftPortShapes[2]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)leftPortShapes[2]).setThreeDeffect(true);
		leftPortShapes[3]= new FilledRectangleShape();
		idToObject.put("11", leftPortShapes[3]);
		((FilledRectangleShape)leftPortShapes[3]).setTag("");
		((FilledRectangleShape)leftPortShapes[3]).setDiagramArea(new Rectangle(1909,4671,1076,795));
 Animateable leftPort3Animateables[]= new Animateable[0];
		((FilledRectangleShape)leftPortShapes[3]).setAnimateables(leftPort3Animateables);
		((FilledRectangleShape)leftPortShapes[3]).setColor(new Color(176,177,179));
		((FilledRectangleShape)leftPortShapes[3]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)leftPortShapes[3]).setThreeDeffect(true);
		((MovingDiagram)shapes[4]).setShapes(leftPortShapes);
		((MovingDiagram)shapes[4]).setTag("diagram");
		((MovingDiagram)shapes[4]).setDiagramArea(new Rectangle(555,4581,2628,2259));
 // The group carries no agents of its own. Its tag is "diagram", while every leaf shape's tag is
 // empty.
 Animateable leftPortsAnimateables[]= new Animateable[0];
		((MovingDiagram)shapes[4]).setAnimateables(leftPortsAnimateables);
		((MovingDiagram)shapes[4]).setColor(new Color(0,0,0));
		((MovingDiagram)shapes[4]).setDescription("MovingDiagram");
		// Next come the frame bars, all in colour (70,41,245): the top bar covers y 4200 to 4440,
		// the left bar x 250 to 437, the bottom bar y 6920 to 7260, and the right bar x 9466 to
		// 9802. Together they enclose the lamps and both port groups. The bars overlap at the
		// corners; for example, the left bar spans y 4200 to 7180 and so crosses the bottom bar.
		shapes[5]= new FilledRectangleShape();
		idToObject.put("12", shapes[5]);
		((FilledRectangleShape)shapes[5]).setTag("");
		((FilledRectangleShape)shapes[5]).setDiagramArea(new Rectangle(287,4200,9385,240));
 Animateable topBarAnimateables[]= new Animateable[0];
		((FilledRectangleShape)shapes[5]).setAnimateables(topBarAnimateables);
		((FilledRectangleShape)shapes[5]).setColor(new Color(70,41,245));
		((FilledRectangleShape)shapes[5]).setDescription("FilledRectangleShape");
		shapes[6]= new FilledRectangleShape();
		idToObject.put("13", shapes[6]);
		((FilledRectangleShape)shapes[6]).setTag("");
		((FilledRectangleShape)shapes[6]).setDiagramArea(new Rectangle(250,4200,187,2980));
 Animateable leftBarAnimateables[]= new Animateable[0];
		((FilledRectangleShape)shapes[6]).setAnimateables(leftBarAnimateables);
		((FilledRectangleShape)shapes[6]).setColor(new Color(70,41,245));
		((FilledRectangleShape)shapes[6]).setDescription("FilledRectangleShape");
		shapes[7]= new FilledRectangleShape();
		idToObject.put("14", shapes[7]);
		((FilledRectangleShape)shapes[7]).setTag("");
		((FilledRectangleShape)shapes[7]).setDiagramArea(new Rectangle(250,6920,9516,340));
 Animateable bottomBarAnimateables[]= new Animateable[0];
		((FilledRectangleShape)shapes[7]).setAnimateables(bottomBarAnimateables);
		((FilledRectangleShape)shapes[7]).setColor(new Color(70,41,245));
		((FilledRectangleShape)shapes[7]).setDescription("FilledRectangleShape");
		shapes[8]= new FilledRectangleShape();
		idToObject.put("15", shapes[8]);
		((FilledRectangleShape)shapes[8]).setTag("");
		((FilledRectangleShape)shapes[8]).setDiagramArea(new Rectangle(9466,4180,336,3020));
 Animateable rightBarAnimateables[]= new Animateable[0];
		((FilledRectangleShape)shapes[8]).setAnimateables(rightBarAnimateables);
		((FilledRectangleShape)shapes[8]).setColor(new Color(70,41,245));
		((FilledRectangleShape)shapes[8]).setDescription("FilledRectangleShape");
		// Green lamps, each 309 by 502 at y 4686. The lamps at x 6546 and 6855 touch
		// (6546+309=6855), as do those at 7319 and 7628, and the fifth sits alone at 8092; each
		// gap is 155 wide (7319-7164, 8092-7937). The flash periods are 200, 100, 300 and 400 for
		// the first four lamps. The first, third and fourth are set invisible, and the second and
		// fifth get no visibility call.
		shapes[9]= new FilledEllipseShape();
		idToObject.put("16", shapes[9]);
		((FilledEllipseShape)shapes[9]).setTag("");
		((FilledEllipseShape)shapes[9]).setDiagramArea(new Rectangle(6546,4686,309,502));
 Animateable greenLight0Agents[]= new Animateable[1];
 greenLight0Agents[0]= new FlashAgent();
		idToObject.put("17", greenLight0Agents[0]);
		((FlashAgent)greenLight0Agents[0]).setFlashPeriod((long)200);
		FilledEllipseShape greenLight0=(FilledEllipseShape)idToObject.get("16");
		((FlashAgent)greenLight0Agents[0]).setShape(greenLight0);
		((FilledEllipseShape)shapes[9]).setAnimateables(greenLight0Agents);
		((FilledEllipseShape)shapes[9]).setColor(new Color(40,253,24));
		((FilledEllipseShape)shapes[9]).setDescription("FilledEllipseShape");
		((FilledEllipseShape)shapes[9]).setVisibility(false);
		shapes[10]= new FilledEllipseShape();
		idToObject.put("18", shapes[10]);
		((FilledEllipseShape)shapes[10]).setTag("");
		((FilledEllipseShape)shapes[10]).setDiagramArea(new Rectangle(6855,4686,309,502));
 Animateable greenLight1Agents[]= new Animateable[1];
 greenLight1Agents[0]= new FlashAgent();
		idToObject.put("19", greenLight1Agents[0]);
		((FlashAgent)greenLight1Agents[0]).setFlashPeriod((long)100);
		FilledEllipseShape greenLight1=(FilledEllipseShape)idToObject.get("18");
		((FlashAgent)greenLight1Agents[0]).setShape(greenLight1);
		((FilledEllipseShape)shapes[10]).setAnimateables(greenLight1Agents);
		((FilledEllipseShape)shapes[10]).setColor(new Color(40,253,24));
		((FilledEllipseShape)shapes[10]).setDescription("FilledEllipseShape");
		shapes[11]= new FilledEllipseShape();
		idToObject.put("20", shapes[11]);
		((FilledEllipseShape)shapes[11]).setTag("");
		((FilledEllipseShape)shapes[11]).setDiagramArea(new Rectangle(7319,4686,309,502));
 Animateable greenLight2Agents[]= new Animateable[1];
 greenLight2Agents[0]= new FlashAgent();
		idToObject.put("21", greenLight2Agents[0]);
		((FlashAgent)greenLight2Agents[0]).setFlashPeriod((long)300);
		FilledEllipseShape greenLight2=(FilledEllipseShape)idToObject.get("20");
		((FlashAgent)greenLight2Agents[0]).setShape(greenLight2);
		((FilledEllipseShape)shapes[11]).setAnimateables(greenLight2Agents);
		((FilledEllipseShape)shapes[11]).setColor(new Color(40,253,24));
		((FilledEllipseShape)shapes[11]).setDescription("FilledEllipseShape");
		((FilledEllipseShape)shapes[11]).setVisibility(false);
		shapes[12]= new FilledEllipseShape();
		idToObject.put("22", shapes[12]);
		((FilledEllipseShape)shapes[12]).setTag("");
		((FilledEllipseShape)shapes[12]).setDiagramArea(new Rectangle(7628,4686,309,502));
 Animateable greenLight3Agents[]= new Animateable[1];
 greenLight3Agents[0]= new FlashAgent();
		idToObject.put("23", greenLight3Agents[0]);
		((FlashAgent)greenLight3Agents[0]).setFlashPeriod((long)400);
		FilledEllipseShape greenLight3=(FilledEllipseShape)idToObject.get("22");
		((FlashAgent)greenLight3Agents[0]).setShape(greenLight3);
		((FilledEllipseShape)shapes[12]).setAnimateables(greenLight3Agents);
		((FilledEllipseShape)shapes[12]).setColor(new Color(40,253,24));
		((FilledEllipseShape)shapes[12]).setDescription("FilledEllipseShape");
		((FilledEllipseShape)shapes[12]).setVisibility(false);
		shapes[13]= new FilledEllipseShape();
		idToObject.put("24", shapes[13]);
		((FilledEllipseShape)shapes[13]).setTag("");
		((FilledEllipseShape)shapes[13]).setDiagramArea(new Rectangle(8092,4686,309,502));
 Animateable greenLight4Agents[]= new Animateable[1];
 greenLight4Agents[0]= new FlashAgent();
		idToObject.put("25", greenLight4Agents[0]);
		// Key "24" was put just above, so this lookup returns the fifth green ellipse itself.
		FilledEllipseShape greenLight4=(FilledEllipseShape)idToObject.get("24");
		((FlashAgent)greenLight4Agents[0]).setShape(greenLight4);
		((FilledEllipseShape)shapes[13]).setAnimateables(greenLight4Agents);
		((FilledEllipseShape)shapes[13]).setColor(new Color(40,253,24));
		((FilledEllipseShape)shapes[13]).setDescription("FilledEllipseShape");
		// Second nested group, key "26", built like the first with keys "27" to "30". Its area
		// (3903,4602,2629,2259) is almost the same size as the first group's and is shifted right
		// by 3903-555=3348.
		shapes[14]= new MovingDiagram();
		idToObject.put("26", shapes[14]);
 // Same 2 by 2 layout, with columns at x 3998/3999 and 5252 and rows at y 4681 and 5785. The right
 // column ends at 5252+1060=6312, inside the group's right edge at 6532.
 Shape rightPortShapes[]= new Shape[4];
  rightPortShapes[0]= new FilledRectangleShape();
		idToObject.put("27", rightPortShapes[0]);
		((FilledRectangleShape)rightPortShapes[0]).setTag("");
		((FilledRectangleShape)rightPortShapes[0]).setDiagramArea(new Rectangle(3998,5785,1021,780));
 Animateable rightPort0Animateables[]= new Animateable[0];
		((FilledRectangleShape)rightPortShapes[0]).setAnimateables(rightPort0Animateables);
		((FilledRectangleShape)rightPortShapes[0]).setColor(new Color(174,178,179));
		((FilledRectangleShape)rightPortShapes[0]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)rightPortShapes[0]).setThreeDeffect(true);
		rightPortShapes[1]= new FilledRectangleShape();
		idToObject.put("28", rightPortShapes[1]);
		((FilledRectangleShape)rightPortShapes[1]).setTag("");
		((FilledRectangleShape)rightPortShapes[1]).setDiagramArea(new Rectangle(5252,5785,1060,780));
 Animateable rightPort1Animateables[]= new Animateable[0];
		((FilledRectangleShape)rightPortShapes[1]).setAnimateables(rightPort1Animateables);
		((FilledRectangleShape)rightPortShapes[1]).setColor(new Color(174,177,179));
		((FilledRectangleShape)rightPortShapes[1]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)rightPortShapes[1]).setThreeDeffect(true);
		rightPortShapes[2]= new FilledRectangleShape();
		idToObject.put("29", rightPortShapes[2]);
		((FilledRectangleShape)rightPortShapes[2]).setTag("");
		((FilledRectangleShape)rightPortShapes[2]).setDiagramArea(new Rectangle(3999,4681,1021,785));
 Animateable rightPort2Animateables[]= new Animateable[0];
		((FilledRectangleShape)rightPortShapes[2]).setAnimateables(rightPort2Animateables);
		((FilledRectangleShape)rightPortShapes[2]).setColor(new Color(174,177,179));
		((FilledRectangleShape)rightPortShapes[2]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)rightPortShapes[2]).setThreeDeffect(true);
		rightPortShapes[3]= new FilledRectangleShape();
		idToObject.put("30", rightPortShapes[3]);
		((FilledRectangleShape)rightPortShapes[3]).setTag("");
		((FilledRectangleShape)rightPortShapes[3]).setDiagramArea(new Rectangle(5252,4681,1060,785));
 Animateable rightPort3Animateables[]= new Animateable[0];
		((FilledRectangleShape)rightPortShapes[3]).setAnimateables(rightPort3Animateables);
		((FilledRectangleShape)rightPortShapes[3]).setColor(new Color(176,177,179));
		((FilledRectangleShape)rightPortShapes[3]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)rightPortShapes[3]).setThreeDeffect(true);
		((MovingDiagram)shapes[14]).setShapes(rightPortShapes);
		((MovingDiagram)shapes[14]).setTag("diagram");
		((MovingDiagram)shapes[14]).setDiagramArea(new Rectangle(3903,4602,2629,2259));
 Animateable rightPortsAnimateables[]= new Animateable[0];
		((MovingDiagram)shapes[14]).setAnimateables(rightPortsAnimateables);
		((MovingDiagram)shapes[14]).setColor(new Color(0,0,0));
		((MovingDiagram)shapes[14]).setDescription("MovingDiagram");
		// Attached only after all fifteen slots are set, so no null entry reaches the root.
		diagram.setShapes(shapes);
		diagram.setTag("");
		// The root area starts at x -12, so the label at x -12 sits on its edge. It reaches x
		// 10012 and y 10000 and encloses the body, whose farthest corner is (9946,7447).
		diagram.setDiagramArea(new Rectangle(-12,0,10024,10000));
		diagram.setAnimateables(new Animateable[0]);
		// The root has no agents and no visible background; the seven lamp agents are the only
		// agents in this tree.
		diagram.setBackgroundVisible(false);
		diagram.setDescription("routerFactory");
		// The caller gets the whole tree through the root. The parts also stay reachable by key in
		// idToObject until the next create() replaces them.
		return diagram;
	}

	/**
	 * Always returns null.
	 */
	public String getNextSupplementClassname() {
		return null;
	}

}
