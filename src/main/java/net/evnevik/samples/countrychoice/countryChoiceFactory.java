/*
 * Assembles one animated scene and hands back its root: a MovingDiagram whose eighteen child
 * shapes are a nested button group, a text line driven by a NewtonianAgent, continent and country
 * polygons, a hidden colour-rotating title and a label template, all over a ColorTransitionShape
 * background. create builds each object with its no-argument constructor and configures it through
 * setters. It wires mouse agents and setVisibility Actions to the shapes they show, hide, contract
 * or enlarge. Every new object is also put into idToObject under the next decimal string key, from
 * "0" to "44". Several agents read their source or target back out of that table by key, so each
 * put must run before the get that reads it.
 */
package net.evnevik.samples.countrychoice;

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
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.Action;
import net.evnevik.diagram.shape.awt.event.FollowMouseAgent;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import net.evnevik.diagram.shape.awt.event.MouseOverAgent;
import net.evnevik.diagram.shape.color.ColorRotationAgent;
import net.evnevik.diagram.shape.color.ColorTransitionShape;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Serves as an ObjectFactory whose create builds the scene and whose getNextSupplementClassname
 * names no further class. The registry field lives on the instance, so a second create puts 45 new
 * objects under the same 45 keys. Hashtable.put then replaces every earlier entry, and the table
 * still holds 45 objects, all from the latest scene.
 */
public class countryChoiceFactory implements ObjectFactory
{
	/**
	 * Registry of every object create makes, keyed by the decimal string of its creation order:
	 * "0" for the root up to "44" for the background. It is a raw Hashtable, so get returns Object
	 * and each lookup casts to the type stored under that key. A wrong cast throws
	 * ClassCastException at run time. A key that was never put yields null, which the cast passes
	 * on without complaint.
	 */
	protected Hashtable idToObject = new Hashtable();

	/**
	 * Sends one debug line to SystemLogStream.debug, made of the runtime class name, a space and
	 * s. Because getClass is used, an instance of a subclass is logged under the subclass's name.
	 */
	void out(String s)
	{
		// String concatenation builds the message before add is called, so a null s shows up as
		// the four characters null rather than throwing.
		SystemLogStream.debug.add(getClass().getName()+" "+s);
	}
	/**
	 * Logs the registry size with a leading space, so the line reads class name, two spaces, then
	 * the count. After one create that count is 45.
	 */
	void out()
	{
		out(" "+idToObject.size());
	}

	/**
	 * Builds the scene bottom-up. Each child array is filled and its members configured before the
	 * array is passed to the parent's setShapes, so no parent is handed an array with empty slots,
	 * and the root receives all eighteen at the end. Objects are made fresh on every call, and
	 * only the registry carries over between calls. The result is the root MovingDiagram, typed as
	 * Object to fit the ObjectFactory signature.
	 */
	public Object create()
	{
		// Button group: close button containing the "save as" and "cut" diagrams
		MovingDiagram diagram = new MovingDiagram();
		// The root is registered first, as "0", although its shapes, area and background are set
		// only at the end. The NewtonianAgent later fetches it by this key, so it receives this
		// same instance before that setup is done.
		idToObject.put("0",diagram);
		// Eighteen slots, filled in order from 0 to 17 below. Java arrays have a fixed length, so
		// adding or removing a shape means changing this size too, or an unassigned slot stays
		// null.
		Shape mapShapes[] = new Shape[18];
		mapShapes[0] = new MovingDiagram();
		// Slot 0 is the outer diagram of the button group, key "1", later tagged closebutton. Each
		// children array here is named after the tag of the diagram that receives it through
		// setShapes, not after the diagram it holds. So closeButtonShapes becomes the children of
		// the closebutton diagram, saveAsShapes those of the saveas diagram, and cutShapes those
		// of the cut diagram.
		idToObject.put("1",mapShapes[0]);
		// One child: the diagram registered as "2" and tagged saveas, which carries the contract,
		// enlarge and bubble agents.
		Shape closeButtonShapes[] = new Shape[1];
		closeButtonShapes[0] = new MovingDiagram();
		idToObject.put("2",closeButtonShapes[0]);
		// One child: the diagram registered as "3" and tagged cut, which carries the tooltip
		// agent.
		Shape saveAsShapes[] = new Shape[1];
		saveAsShapes[0] = new MovingDiagram();
		idToObject.put("3",saveAsShapes[0]);
		// Two children of the cut diagram, in this order: an empty group diagram (key "4") and the
		// cross polygon (key "5").
		Shape cutShapes[] = new Shape[2];
		cutShapes[0] = new MovingDiagram();
		idToObject.put("4",cutShapes[0]);
		// The group diagram is given empty arrays, not null, for both its children and its agents.
		// Every shape below that has no children or no agents follows the same pattern.
		Shape groupShapes[] = new Shape[0];
		((MovingDiagram)cutShapes[0]).setShapes(groupShapes);
		((MovingDiagram)cutShapes[0]).setTag("group");
		((MovingDiagram)cutShapes[0]).setDiagramArea(new Rectangle(900,6786,504,1452));
		// The group area just set spans x 900 to 1404 and y 6786 to 8238, that is, origin plus
		// width and height. The cross polygon's corners reach x 1500 and y 8244, past that area
		// but inside the cut diagram's area.
		Animateable groupAnimateables[] = new Animateable[0];
		((MovingDiagram)cutShapes[0]).setAnimateables(groupAnimateables);
		((MovingDiagram)cutShapes[0]).setColor(new Color(176,176,179));
		((MovingDiagram)cutShapes[0]).setRoundCorners(true);
		((MovingDiagram)cutShapes[0]).setBackgroundVisible(false);
		((MovingDiagram)cutShapes[0]).setDescription("new");
		// Cross polygon, key "5", the second child of the cut diagram. It has an empty tag and
		// gets separate fill and outline colours below.
		cutShapes[1] = new FilledPolygonShape();
		idToObject.put("5",cutShapes[1]);
		((FilledPolygonShape)cutShapes[1]).setTag("");
		// Empty agent array for the cross, as for the group. Within the button group, only the
		// cut, saveas and closebutton diagrams are set up with agents: one, three and zero of them
		// respectively.
		Animateable crossAnimateables[] = new Animateable[0];
		((FilledPolygonShape)cutShapes[1]).setAnimateables(crossAnimateables);
		((FilledPolygonShape)cutShapes[1]).setColor(new Color(251,52,82));
		((FilledPolygonShape)cutShapes[1]).setDescription("FilledPolygon");
		((FilledPolygonShape)cutShapes[1]).setOutlineColor(new Color(250,244,34));
		// Sixteen corners trace an X inside the box from x 924 to 1500 and y 7096 to 8244. The
		// four inner vertices (1218,7499), (1266,7611), (1218,7698) and (1146,7595) surround the
		// crossing point. The cut diagram's area, x 780 to 1650 and y 6713 to 8357, contains every
		// corner.
		Point crossCorners[] = new Point[16];
		crossCorners[0] = new Point(972,7096);
		crossCorners[1] = new Point(1218,7499);
		crossCorners[2] = new Point(1416,7098);
		crossCorners[3] = new Point(1500,7098);
		crossCorners[4] = new Point(1500,7275);
		crossCorners[5] = new Point(1266,7611);
		crossCorners[6] = new Point(1500,8046);
		crossCorners[7] = new Point(1500,8243);
		crossCorners[8] = new Point(1440,8243);
		crossCorners[9] = new Point(1218,7698);
		crossCorners[10] = new Point(972,8244);
		crossCorners[11] = new Point(924,8244);
		crossCorners[12] = new Point(924,8034);
		crossCorners[13] = new Point(1146,7595);
		crossCorners[14] = new Point(924,7254);
		crossCorners[15] = new Point(924,7098);
		((FilledPolygonShape)cutShapes[1]).setCorners(crossCorners);
		((FilledPolygonShape)cutShapes[1]).setOutline(true);
		((MovingDiagram)saveAsShapes[0]).setShapes(cutShapes);
		((MovingDiagram)saveAsShapes[0]).setTag("cut");
		((MovingDiagram)saveAsShapes[0]).setDiagramArea(new Rectangle(780,6713,870,1644));
		// The cut diagram has one agent: a MouseOverAgent, key "6", that shows and hides the
		// tooltip built next. Its target, both Actions, source, method name and event type are all
		// set before the array is attached to the diagram.
		Animateable cutAnimateables[] = new Animateable[1];
		cutAnimateables[0] = new MouseOverAgent();
		idToObject.put("6",cutAnimateables[0]);
		// Tooltip text for the cut diagram, key "7". It is never placed in a shapes array here:
		// the agent's target and the registry entry are the only references this method creates.
		// Its tag is the four-letter string null, not a null reference.
		TextAreaShape cutTip = new TextAreaShape();
		idToObject.put("7",cutTip);
		cutTip.setTag("null");
		// Area from x -53 to 10158 and y 7685 to 9907. The background rectangle below is built
		// from the same four numbers, so a change to one leaves them out of step unless both are
		// edited.
		cutTip.setDiagramArea(new Rectangle(-53,7685,10211,2222));
		// Background for the tooltip, key "8", with the 3D effect flag on. It has an empty tag,
		// whereas the text area it backs is tagged with the string null.
		FilledRectangleShape cutTipBackground = new FilledRectangleShape();
		idToObject.put("8",cutTipBackground);
		cutTipBackground.setTag("");
		cutTipBackground.setDiagramArea(new Rectangle(-53,7685,10211,2222));
		cutTipBackground.setAnimateables(new Animateable[0]);
		cutTipBackground.setColor(new Color(249,255,229));
		cutTipBackground.setDescription("FilledRectangleShape");
		cutTipBackground.setThreeDeffect(true);
		cutTip.setBackgroundShape(cutTipBackground);
		// The tooltip starts hidden. Within this method, the enter Action built below is what sets
		// it visible.
		cutTip.setVisibility(false);
		cutTip.setText("Cut & Delete");
		cutTip.setAnimateables(new Animateable[0]);
		// AWT Font with BOLD style and size 10. If no Helvetica family is installed, the Font
		// constructor doesn't fail; Java substitutes a default family.
		cutTip.setFont(new Font("Helvetica",Font.BOLD,10));
		((MouseOverAgent)cutAnimateables[0]).setTargetObject(cutTip);
		// Hide Action, key "9". It names the method setVisibility with one argument,
		// Boolean.FALSE. Parameters are an Object array, so the flag is boxed. The agent receives
		// this Action as its mouse-exit action, the counterpart of the enter action built next.
		Action hideCutTip = new Action();
		idToObject.put("9",hideCutTip);
		// The method is named by a plain string rather than a method reference, so the compiler
		// cannot check it against the tooltip's setVisibility.
		hideCutTip.setStrMethod("setVisibility");
		Object hideCutTipParameters[] = new Object[1];
		hideCutTipParameters[0] = Boolean.FALSE;
		hideCutTip.setParameters(hideCutTipParameters);
		((MouseOverAgent)cutAnimateables[0]).setMouseExitAction(hideCutTip);
		// Show Action, key "10": the same method name with Boolean.TRUE, set as the enter action.
		// The two Actions differ only in this value, so swapping them would make the tooltip
		// appear on exit and vanish on entry.
		Action showCutTip = new Action();
		idToObject.put("10",showCutTip);
		showCutTip.setStrMethod("setVisibility");
		Object showCutTipParameters[] = new Object[1];
		showCutTipParameters[0] = Boolean.TRUE;
		showCutTip.setParameters(showCutTipParameters);
		((MouseOverAgent)cutAnimateables[0]).setMouseEnterAction(showCutTip);
		// Key "3" was put just above for saveAsShapes[0], so this lookup returns that same
		// diagram. The agent's source is therefore the very diagram the agent is attached to. If
		// this get ran before that put, it would return null, and the cast would hand null to
		// setSourceShape without error.
		MovingDiagram cutDiagram = (MovingDiagram)idToObject.get("3");
		((MouseOverAgent)cutAnimateables[0]).setSourceShape(cutDiagram);
		((MouseOverAgent)cutAnimateables[0]).setStrMethod("VisibleOnMouseEnter");
		((MouseOverAgent)cutAnimateables[0]).setEventType("onMouseEnter");
		((MovingDiagram)saveAsShapes[0]).setAnimateables(cutAnimateables);
		((MovingDiagram)saveAsShapes[0]).setColor(new Color(170,170,171));
		((MovingDiagram)saveAsShapes[0]).setBackgroundVisible(false);
		((MovingDiagram)saveAsShapes[0]).setThreeDeffect(true);
		((MovingDiagram)closeButtonShapes[0]).setShapes(saveAsShapes);
		((MovingDiagram)closeButtonShapes[0]).setTag("saveas");
		((MovingDiagram)closeButtonShapes[0]).setDiagramArea(new Rectangle(432,6744,1536,1728));
		// Three agents for the saveas diagram: contract on mouse entry, enlarge on mouse exit, and
		// a MouseOverAgent that shows and hides the thought bubble. All three use diagram "2" as
		// their source, and the first two use it as their target as well.
		Animateable saveAsAnimateables[] = new Animateable[3];
		saveAsAnimateables[0] = new MouseActionAgent();
		idToObject.put("11",saveAsAnimateables[0]);
		// Both lookups of key "2" return closeButtonShapes[0], the diagram that receives these
		// agents. The contract agent therefore names the same diagram as source and target.
		MovingDiagram contractTarget = (MovingDiagram)idToObject.get("2");
		((MouseActionAgent)saveAsAnimateables[0]).setTargetObject(contractTarget);
		MovingDiagram contractSource = (MovingDiagram)idToObject.get("2");
		((MouseActionAgent)saveAsAnimateables[0]).setSourceShape(contractSource);
		((MouseActionAgent)saveAsAnimateables[0]).setStrMethod("contract");
		((MouseActionAgent)saveAsAnimateables[0]).setEventType("onMouseEnter");
		// Mirror of the first agent, key "12": the method name enlarge on onMouseExit, with the
		// same diagram as source and target. Together the two agents cover the entry and exit of a
		// single hover.
		saveAsAnimateables[1] = new MouseActionAgent();
		idToObject.put("12",saveAsAnimateables[1]);
		MovingDiagram enlargeTarget = (MovingDiagram)idToObject.get("2");
		((MouseActionAgent)saveAsAnimateables[1]).setTargetObject(enlargeTarget);
		MovingDiagram enlargeSource = (MovingDiagram)idToObject.get("2");
		((MouseActionAgent)saveAsAnimateables[1]).setSourceShape(enlargeSource);
		((MouseActionAgent)saveAsAnimateables[1]).setStrMethod("enlarge");
		((MouseActionAgent)saveAsAnimateables[1]).setEventType("onMouseExit");
		// Third agent, key "13". Its target, the bubble, is built in full before this agent's
		// setters run. The array is attached to the diagram only after all three slots are filled.
		saveAsAnimateables[2] = new MouseOverAgent();
		idToObject.put("13",saveAsAnimateables[2]);
		// Thought bubble shown while the mouse is over the "save as" diagram
		MovingDiagram bubble = new MovingDiagram();
		// Thought bubble root, key "14": a diagram holding an outline diagram and a text area.
		// Like the tooltip, it is not placed in any shapes array, so the scene reaches it only as
		// this agent's target.
		idToObject.put("14",bubble);
		// Two children, in this order: the outline diagram (key "15") with its single polygon (key
		// "16"), then the text area (key "17").
		Shape bubbleShapes[] = new Shape[2];
		bubbleShapes[0] = new MovingDiagram();
		idToObject.put("15",bubbleShapes[0]);
		Shape bubbleOutlineShapes[] = new Shape[1];
		bubbleOutlineShapes[0] = new FilledPolygonShape();
		idToObject.put("16",bubbleOutlineShapes[0]);
		((FilledPolygonShape)bubbleOutlineShapes[0]).setTag("");
		Animateable bubbleOutlineAnimateables[] = new Animateable[0];
		((FilledPolygonShape)bubbleOutlineShapes[0]).setAnimateables(bubbleOutlineAnimateables);
		((FilledPolygonShape)bubbleOutlineShapes[0]).setColor(new Color(249,250,216));
		((FilledPolygonShape)bubbleOutlineShapes[0]).setDescription("FilledPolygon");
		// Six corners: a tail from the apex (867,3670) down to (1136,5345), then a box from x 863
		// to 2926 and y 5368 to 9572. Its last corner, (872,5485), closes the box back toward the
		// tail.
		Point bubbleCorners[] = new Point[6];
		bubbleCorners[0] = new Point(867,3670);
		bubbleCorners[1] = new Point(1136,5345);
		bubbleCorners[2] = new Point(2923,5368);
		bubbleCorners[3] = new Point(2926,9572);
		bubbleCorners[4] = new Point(863,9543);
		bubbleCorners[5] = new Point(872,5485);
		((FilledPolygonShape)bubbleOutlineShapes[0]).setCorners(bubbleCorners);
		((FilledPolygonShape)bubbleOutlineShapes[0]).setOutline(true);
		((MovingDiagram)bubbleShapes[0]).setShapes(bubbleOutlineShapes);
		((MovingDiagram)bubbleShapes[0]).setTag("");
		((MovingDiagram)bubbleShapes[0]).setDiagramArea(new Rectangle(741,4726,2183,4820));
		// The outline diagram's area, set just above, runs from x 741 to 2924 and y 4726 to 9546.
		// The diagram gets no agents and hides its own background.
		Animateable bubbleOutlineDiagramAnimateables[] = new Animateable[0];
		((MovingDiagram)bubbleShapes[0]).setAnimateables(bubbleOutlineDiagramAnimateables);
		((MovingDiagram)bubbleShapes[0]).setBackgroundVisible(false);
		((MovingDiagram)bubbleShapes[0]).setDescription("leftThoughtBubbleFactory");
		// Text child, key "17", again tagged with the string null. Its area is only 155 wide and
		// 1507 tall, narrow compared with the outline box around it.
		bubbleShapes[1] = new TextAreaShape();
		idToObject.put("17",bubbleShapes[1]);
		((TextAreaShape)bubbleShapes[1]).setTag("null");
		((TextAreaShape)bubbleShapes[1]).setDiagramArea(new Rectangle(1836,5924,155,1507));
		((TextAreaShape)bubbleShapes[1]).setText("Save Spirit Factory");
		// The bubble text has no agents and no background shape, unlike the tooltip text, which is
		// backed by a FilledRectangleShape.
		Animateable bubbleTextAnimateables[] = new Animateable[0];
		((TextAreaShape)bubbleShapes[1]).setAnimateables(bubbleTextAnimateables);
		((TextAreaShape)bubbleShapes[1]).setFont(new Font("Helvetica",Font.BOLD,10));
		// The bubble's area runs from x 616 to 3571 and y 4545 to 9818, which encloses the areas
		// of both children.
		bubble.setShapes(bubbleShapes);
		bubble.setTag("diagram");
		bubble.setDiagramArea(new Rectangle(616,4545,2955,5273));
		bubble.setAnimateables(new Animateable[0]);
		bubble.setColor(new Color(0,0,0));
		bubble.setBackgroundVisible(false);
		// The bubble starts hidden and has no agents of its own. Its visibility changes here only
		// through the hide and show Actions below.
		bubble.setVisibility(false);
		((MouseOverAgent)saveAsAnimateables[2]).setTargetObject(bubble);
		// Hide and show Actions for the bubble, keys "18" and "19". They are built the same way as
		// the tooltip's: setVisibility with a boxed FALSE for exit and TRUE for entry.
		Action hideBubble = new Action();
		idToObject.put("18",hideBubble);
		hideBubble.setStrMethod("setVisibility");
		Object hideBubbleParameters[] = new Object[1];
		hideBubbleParameters[0] = Boolean.FALSE;
		hideBubble.setParameters(hideBubbleParameters);
		((MouseOverAgent)saveAsAnimateables[2]).setMouseExitAction(hideBubble);
		Action showBubble = new Action();
		idToObject.put("19",showBubble);
		showBubble.setStrMethod("setVisibility");
		Object showBubbleParameters[] = new Object[1];
		showBubbleParameters[0] = Boolean.TRUE;
		showBubble.setParameters(showBubbleParameters);
		((MouseOverAgent)saveAsAnimateables[2]).setMouseEnterAction(showBubble);
		// The source is diagram "2", the saveas diagram. This agent and the contract agent
		// therefore watch the same diagram and are given the same onMouseEnter event type.
		MovingDiagram bubbleSource = (MovingDiagram)idToObject.get("2");
		((MouseOverAgent)saveAsAnimateables[2]).setSourceShape(bubbleSource);
		((MouseOverAgent)saveAsAnimateables[2]).setStrMethod("VisibleOnMouseEnter");
		((MouseOverAgent)saveAsAnimateables[2]).setEventType("onMouseEnter");
		((MovingDiagram)closeButtonShapes[0]).setAnimateables(saveAsAnimateables);
		((MovingDiagram)closeButtonShapes[0]).setColor(new Color(170,170,171));
		((MovingDiagram)closeButtonShapes[0]).setThreeDeffect(true);
		((MovingDiagram)mapShapes[0]).setShapes(closeButtonShapes);
		((MovingDiagram)mapShapes[0]).setTag("closebutton");
		((MovingDiagram)mapShapes[0]).setDiagramArea(new Rectangle(296,6556,1902,2070));
		// The closebutton diagram has no agents. The hover behaviour sits on its child diagram "2"
		// and its grandchild "3".
		Animateable closeButtonAnimateables[] = new Animateable[0];
		((MovingDiagram)mapShapes[0]).setAnimateables(closeButtonAnimateables);
		((MovingDiagram)mapShapes[0]).setBackgroundVisible(false);
		((MovingDiagram)mapShapes[0]).setDescription("saveFactory");
		// Bouncing address text
		mapShapes[1] = new StringShape();
		// Moving text line, key "20". Its logical point size (742) and its AWT font size (46, set
		// after the agent) are separate settings. Both shadow offsets are -1.
		idToObject.put("20",mapShapes[1]);
		((StringShape)mapShapes[1]).setTag("");
		((StringShape)mapShapes[1]).setLogicalPointSize(742);
		((StringShape)mapShapes[1]).setShadowXOffset(-1);
		((StringShape)mapShapes[1]).setTopLeft(new Point(3399,5434));
		((StringShape)mapShapes[1]).setString("www.demo-site.example");
		((StringShape)mapShapes[1]).setShadowColor(new Color(5,2,37));
		((StringShape)mapShapes[1]).setColor(new Color(91,175,113));
		((StringShape)mapShapes[1]).setShadowYOffset(-1);
		((StringShape)mapShapes[1]).setDescription("HelloWorld");
		Animateable addressAnimateables[] = new Animateable[1];
		// The agent is registered as "21" before any of its setters run, so registration order,
		// not configuration order, decides each key.
		addressAnimateables[0] = new NewtonianAgent();
		idToObject.put("21",addressAnimateables[0]);
		((NewtonianAgent)addressAnimateables[0]).setEnabled(true);
		// Fetches the root by key "0". At this point the root has no shapes, area or background
		// yet; those are set at the end of create, on this same object.
		MovingDiagram enclosingDiagram = (MovingDiagram)idToObject.get("0");
		((NewtonianAgent)addressAnimateables[0]).setEnclosingShape(enclosingDiagram);
		// Key "20" was put just before the agent's own put, so this returns the text shape
		// configured above. The agent's moving shape is the shape that carries it.
		StringShape addressShape = (StringShape)idToObject.get("20");
		((NewtonianAgent)addressAnimateables[0]).setMovingShape(addressShape);
		((NewtonianAgent)addressAnimateables[0]).setTimeQuantum(200);
		// The velocity is a two-element int array, 904 then -982, given after a time quantum of
		// 200.
		int velocity[] = new int[2];
		velocity[0] = 904;
		velocity[1] = -982;
		((NewtonianAgent)addressAnimateables[0]).setVelocity(velocity);
		// Enclosure solidity is a jagged array: only the first dimension is allocated here, so
		// each row must be created before its entries are written. Writing into a row first would
		// throw NullPointerException. All four entries are true.
		boolean solidity[][] = new boolean[2][];
		solidity[0] = new boolean[2];
		solidity[0][0] = true;
		solidity[0][1] = true;
		solidity[1] = new boolean[2];
		solidity[1][0] = true;
		solidity[1][1] = true;
		((NewtonianAgent)addressAnimateables[0]).setEnclosureSolidity(solidity);
		((StringShape)mapShapes[1]).setAnimateables(addressAnimateables);
		((StringShape)mapShapes[1]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,46));
		// Map of continents and countries
		mapShapes[2] = new FilledPolygonShape();
		// South America polygon, key "22", coloured pure green, tagged with its name and described
		// as Continent. Like the other map polygons except Africa, it has an empty agent array.
		idToObject.put("22",mapShapes[2]);
		((FilledPolygonShape)mapShapes[2]).setTag("SouthAmerica");
		Animateable southAmericaAnimateables[] = new Animateable[0];
		((FilledPolygonShape)mapShapes[2]).setAnimateables(southAmericaAnimateables);
		((FilledPolygonShape)mapShapes[2]).setColor(new Color(0,255,0));
		((FilledPolygonShape)mapShapes[2]).setDescription("Continent");
		// 44 corners from x 2271 to 3746 and y 5340 to 8518. The first two are the same point,
		// (2453,5753), so the outline starts with a zero-length edge. North America, Madagascar,
		// Iceland, Europe, Africa, the Africa marker and England start with the same kind of
		// repeat.
		Point southAmericaCorners[] = new Point[44];
		southAmericaCorners[0] = new Point(2453,5753);
		southAmericaCorners[1] = new Point(2453,5753);
		southAmericaCorners[2] = new Point(2578,5499);
		southAmericaCorners[3] = new Point(2623,5443);
		southAmericaCorners[4] = new Point(2697,5372);
		southAmericaCorners[5] = new Point(2849,5340);
		southAmericaCorners[6] = new Point(3046,5382);
		southAmericaCorners[7] = new Point(3186,5538);
		southAmericaCorners[8] = new Point(3329,5626);
		southAmericaCorners[9] = new Point(3389,5761);
		southAmericaCorners[10] = new Point(3653,5814);
		southAmericaCorners[11] = new Point(3746,5924);
		southAmericaCorners[12] = new Point(3713,6129);
		southAmericaCorners[13] = new Point(3539,6291);
		southAmericaCorners[14] = new Point(3514,6513);
		southAmericaCorners[15] = new Point(3495,6632);
		southAmericaCorners[16] = new Point(3435,6695);
		southAmericaCorners[17] = new Point(3296,6736);
		southAmericaCorners[18] = new Point(3292,6882);
		southAmericaCorners[19] = new Point(3208,6963);
		southAmericaCorners[20] = new Point(3074,7171);
		southAmericaCorners[21] = new Point(2930,7368);
		southAmericaCorners[22] = new Point(2817,7487);
		southAmericaCorners[23] = new Point(2659,7449);
		southAmericaCorners[24] = new Point(2692,7624);
		southAmericaCorners[25] = new Point(2650,7806);
		southAmericaCorners[26] = new Point(2602,8009);
		southAmericaCorners[27] = new Point(2569,8133);
		southAmericaCorners[28] = new Point(2503,8280);
		southAmericaCorners[29] = new Point(2509,8383);
		southAmericaCorners[30] = new Point(2509,8518);
		southAmericaCorners[31] = new Point(2434,8502);
		southAmericaCorners[32] = new Point(2271,8319);
		southAmericaCorners[33] = new Point(2289,7900);
		southAmericaCorners[34] = new Point(2352,7701);
		southAmericaCorners[35] = new Point(2352,7495);
		southAmericaCorners[36] = new Point(2440,7258);
		southAmericaCorners[37] = new Point(2490,7060);
		southAmericaCorners[38] = new Point(2547,6727);
		southAmericaCorners[39] = new Point(2509,6490);
		southAmericaCorners[40] = new Point(2440,6346);
		southAmericaCorners[41] = new Point(2408,6196);
		southAmericaCorners[42] = new Point(2390,6006);
		southAmericaCorners[43] = new Point(2434,5784);
		((FilledPolygonShape)mapShapes[2]).setCorners(southAmericaCorners);
		((FilledPolygonShape)mapShapes[2]).setOutline(true);
		// North America, key "23". There is no setColor call, so its fill is whatever colour
		// FilledPolygonShape has before any setter runs; Japan and England are the same.
		mapShapes[3] = new FilledPolygonShape();
		idToObject.put("23",mapShapes[3]);
		((FilledPolygonShape)mapShapes[3]).setTag("NorthAmerica");
		Animateable northAmericaAnimateables[] = new Animateable[0];
		((FilledPolygonShape)mapShapes[3]).setAnimateables(northAmericaAnimateables);
		((FilledPolygonShape)mapShapes[3]).setDescription("Continent");
		// 109 corners from x 211 to 3341 and y 2859 to 5575. This is the longest list after Asia's
		// 223. The array length must equal the number of assignments, or the tail stays null.
		Point northAmericaCorners[] = new Point[109];
		northAmericaCorners[0] = new Point(1351,4132);
		northAmericaCorners[1] = new Point(1351,4132);
		northAmericaCorners[2] = new Point(1424,4046);
		northAmericaCorners[3] = new Point(1424,3958);
		northAmericaCorners[4] = new Point(1323,3835);
		northAmericaCorners[5] = new Point(1253,3671);
		northAmericaCorners[6] = new Point(1095,3548);
		northAmericaCorners[7] = new Point(1008,3613);
		northAmericaCorners[8] = new Point(850,3654);
		northAmericaCorners[9] = new Point(757,3793);
		northAmericaCorners[10] = new Point(813,3548);
		northAmericaCorners[11] = new Point(739,3729);
		northAmericaCorners[12] = new Point(609,3818);
		northAmericaCorners[13] = new Point(262,3928);
		northAmericaCorners[14] = new Point(211,3894);
		northAmericaCorners[15] = new Point(336,3835);
		northAmericaCorners[16] = new Point(512,3776);
		northAmericaCorners[17] = new Point(577,3747);
		northAmericaCorners[18] = new Point(577,3706);
		northAmericaCorners[19] = new Point(544,3636);
		northAmericaCorners[20] = new Point(484,3607);
		northAmericaCorners[21] = new Point(451,3532);
		northAmericaCorners[22] = new Point(521,3438);
		northAmericaCorners[23] = new Point(572,3420);
		northAmericaCorners[24] = new Point(590,3373);
		northAmericaCorners[25] = new Point(521,3361);
		northAmericaCorners[26] = new Point(516,3239);
		northAmericaCorners[27] = new Point(603,3192);
		northAmericaCorners[28] = new Point(725,3053);
		northAmericaCorners[29] = new Point(997,3146);
		northAmericaCorners[30] = new Point(1202,3186);
		northAmericaCorners[31] = new Point(1405,3199);
		northAmericaCorners[32] = new Point(1604,3186);
		northAmericaCorners[33] = new Point(1752,3209);
		northAmericaCorners[34] = new Point(1803,3239);
		northAmericaCorners[35] = new Point(1830,3134);
		northAmericaCorners[36] = new Point(1761,3140);
		northAmericaCorners[37] = new Point(1646,3110);
		northAmericaCorners[38] = new Point(1701,3023);
		northAmericaCorners[39] = new Point(1775,2901);
		northAmericaCorners[40] = new Point(1868,2859);
		northAmericaCorners[41] = new Point(1974,2912);
		northAmericaCorners[42] = new Point(2049,2866);
		northAmericaCorners[43] = new Point(2090,3005);
		northAmericaCorners[44] = new Point(2173,3069);
		northAmericaCorners[45] = new Point(2182,3169);
		northAmericaCorners[46] = new Point(2317,3245);
		northAmericaCorners[47] = new Point(2387,3181);
		northAmericaCorners[48] = new Point(2475,3087);
		northAmericaCorners[49] = new Point(2507,3116);
		northAmericaCorners[50] = new Point(2558,3156);
		northAmericaCorners[51] = new Point(2558,3069);
		northAmericaCorners[52] = new Point(2628,3023);
		northAmericaCorners[53] = new Point(2604,2929);
		northAmericaCorners[54] = new Point(2724,2988);
		northAmericaCorners[55] = new Point(2840,2935);
		northAmericaCorners[56] = new Point(2891,3034);
		northAmericaCorners[57] = new Point(3017,3040);
		northAmericaCorners[58] = new Point(3091,3175);
		northAmericaCorners[59] = new Point(3183,3256);
		northAmericaCorners[60] = new Point(3262,3327);
		northAmericaCorners[61] = new Point(3179,3467);
		northAmericaCorners[62] = new Point(3179,3566);
		northAmericaCorners[63] = new Point(3289,3641);
		northAmericaCorners[64] = new Point(3341,3723);
		northAmericaCorners[65] = new Point(3322,3858);
		northAmericaCorners[66] = new Point(3238,3905);
		northAmericaCorners[67] = new Point(3137,3987);
		northAmericaCorners[68] = new Point(3169,4074);
		northAmericaCorners[69] = new Point(3169,4139);
		northAmericaCorners[70] = new Point(3076,4202);
		northAmericaCorners[71] = new Point(3072,4132);
		northAmericaCorners[72] = new Point(2984,4226);
		northAmericaCorners[73] = new Point(2817,4442);
		northAmericaCorners[74] = new Point(2646,4581);
		northAmericaCorners[75] = new Point(2655,4781);
		northAmericaCorners[76] = new Point(2623,4880);
		northAmericaCorners[77] = new Point(2549,4758);
		northAmericaCorners[78] = new Point(2461,4699);
		northAmericaCorners[79] = new Point(2307,4699);
		northAmericaCorners[80] = new Point(2151,4711);
		northAmericaCorners[81] = new Point(2077,4816);
		northAmericaCorners[82] = new Point(2006,5020);
		northAmericaCorners[83] = new Point(2067,5125);
		northAmericaCorners[84] = new Point(2141,5014);
		northAmericaCorners[85] = new Point(2219,4921);
		northAmericaCorners[86] = new Point(2210,5014);
		northAmericaCorners[87] = new Point(2164,5125);
		northAmericaCorners[88] = new Point(2210,5167);
		northAmericaCorners[89] = new Point(2317,5178);
		northAmericaCorners[90] = new Point(2317,5306);
		northAmericaCorners[91] = new Point(2307,5377);
		northAmericaCorners[92] = new Point(2359,5464);
		northAmericaCorners[93] = new Point(2433,5412);
		northAmericaCorners[94] = new Point(2503,5429);
		northAmericaCorners[95] = new Point(2567,5482);
		northAmericaCorners[96] = new Point(2558,5534);
		northAmericaCorners[97] = new Point(2488,5529);
		northAmericaCorners[98] = new Point(2451,5540);
		northAmericaCorners[99] = new Point(2381,5575);
		northAmericaCorners[100] = new Point(2280,5499);
		northAmericaCorners[101] = new Point(2141,5388);
		northAmericaCorners[102] = new Point(1993,5294);
		northAmericaCorners[103] = new Point(1868,5254);
		northAmericaCorners[104] = new Point(1784,5032);
		northAmericaCorners[105] = new Point(1636,4986);
		northAmericaCorners[106] = new Point(1507,4763);
		northAmericaCorners[107] = new Point(1340,4437);
		northAmericaCorners[108] = new Point(1331,4202);
		((FilledPolygonShape)mapShapes[3]).setCorners(northAmericaCorners);
		((FilledPolygonShape)mapShapes[3]).setOutline(true);
		// Madagascar, key "24", described as Country rather than Continent. Its pink,
		// (255,175,175), is shared with Iceland, Europe and Africa.
		mapShapes[4] = new FilledPolygonShape();
		idToObject.put("24",mapShapes[4]);
		((FilledPolygonShape)mapShapes[4]).setTag("Madagascar");
		Animateable madagascarAnimateables[] = new Animateable[0];
		((FilledPolygonShape)mapShapes[4]).setAnimateables(madagascarAnimateables);
		((FilledPolygonShape)mapShapes[4]).setColor(new Color(255,175,175));
		((FilledPolygonShape)mapShapes[4]).setDescription("Country");
		// Eleven corners spanning x 6133 to 6267 and y 6317 to 6672, small beside the continents.
		Point madagascarCorners[] = new Point[11];
		madagascarCorners[0] = new Point(6216,6671);
		madagascarCorners[1] = new Point(6216,6671);
		madagascarCorners[2] = new Point(6220,6616);
		madagascarCorners[3] = new Point(6224,6522);
		madagascarCorners[4] = new Point(6258,6475);
		madagascarCorners[5] = new Point(6267,6317);
		madagascarCorners[6] = new Point(6189,6383);
		madagascarCorners[7] = new Point(6144,6471);
		madagascarCorners[8] = new Point(6133,6624);
		madagascarCorners[9] = new Point(6152,6672);
		madagascarCorners[10] = new Point(6192,6672);
		((FilledPolygonShape)mapShapes[4]).setCorners(madagascarCorners);
		((FilledPolygonShape)mapShapes[4]).setOutline(true);
		// Greenland, key "25", magenta, like Asia and the second Australasia polygon.
		mapShapes[5] = new FilledPolygonShape();
		idToObject.put("25",mapShapes[5]);
		((FilledPolygonShape)mapShapes[5]).setTag("Greenland");
		Animateable greenlandAnimateables[] = new Animateable[0];
		((FilledPolygonShape)mapShapes[5]).setAnimateables(greenlandAnimateables);
		((FilledPolygonShape)mapShapes[5]).setColor(new Color(255,0,255));
		((FilledPolygonShape)mapShapes[5]).setDescription("Country");
		// 47 corners with no repeated first point. The x values run from 3078 to 4509 and the y
		// values from 2461 to 3618.
		Point greenlandCorners[] = new Point[47];
		greenlandCorners[0] = new Point(4465,2547);
		greenlandCorners[1] = new Point(4509,2558);
		greenlandCorners[2] = new Point(4461,2629);
		greenlandCorners[3] = new Point(4404,2689);
		greenlandCorners[4] = new Point(4393,2877);
		greenlandCorners[5] = new Point(4401,3029);
		greenlandCorners[6] = new Point(4332,3110);
		greenlandCorners[7] = new Point(4268,3080);
		greenlandCorners[8] = new Point(4271,3146);
		greenlandCorners[9] = new Point(4312,3206);
		greenlandCorners[10] = new Point(4276,3248);
		greenlandCorners[11] = new Point(4228,3217);
		greenlandCorners[12] = new Point(4224,3343);
		greenlandCorners[13] = new Point(4163,3364);
		greenlandCorners[14] = new Point(4127,3318);
		greenlandCorners[15] = new Point(4046,3390);
		greenlandCorners[16] = new Point(3898,3425);
		greenlandCorners[17] = new Point(3742,3486);
		greenlandCorners[18] = new Point(3737,3607);
		greenlandCorners[19] = new Point(3677,3618);
		greenlandCorners[20] = new Point(3593,3495);
		greenlandCorners[21] = new Point(3540,3343);
		greenlandCorners[22] = new Point(3540,3166);
		greenlandCorners[23] = new Point(3496,3166);
		greenlandCorners[24] = new Point(3504,3101);
		greenlandCorners[25] = new Point(3573,3120);
		greenlandCorners[26] = new Point(3577,3069);
		greenlandCorners[27] = new Point(3492,2999);
		greenlandCorners[28] = new Point(3411,2938);
		greenlandCorners[29] = new Point(3279,2943);
		greenlandCorners[30] = new Point(3195,2938);
		greenlandCorners[31] = new Point(3146,2902);
		greenlandCorners[32] = new Point(3078,2852);
		greenlandCorners[33] = new Point(3150,2766);
		greenlandCorners[34] = new Point(3275,2729);
		greenlandCorners[35] = new Point(3255,2639);
		greenlandCorners[36] = new Point(3352,2593);
		greenlandCorners[37] = new Point(3468,2547);
		greenlandCorners[38] = new Point(3641,2533);
		greenlandCorners[39] = new Point(3742,2491);
		greenlandCorners[40] = new Point(4002,2461);
		greenlandCorners[41] = new Point(4143,2467);
		greenlandCorners[42] = new Point(4312,2491);
		greenlandCorners[43] = new Point(4376,2542);
		greenlandCorners[44] = new Point(4336,2583);
		greenlandCorners[45] = new Point(4307,2643);
		greenlandCorners[46] = new Point(4436,2603);
		((FilledPolygonShape)mapShapes[5]).setCorners(greenlandCorners);
		((FilledPolygonShape)mapShapes[5]).setOutline(true);
		// Iceland, key "26": eight corners between x 4276 and 4433 and y 3343 and 3506.
		mapShapes[6] = new FilledPolygonShape();
		idToObject.put("26",mapShapes[6]);
		((FilledPolygonShape)mapShapes[6]).setTag("Iceland");
		Animateable icelandAnimateables[] = new Animateable[0];
		((FilledPolygonShape)mapShapes[6]).setAnimateables(icelandAnimateables);
		((FilledPolygonShape)mapShapes[6]).setColor(new Color(255,175,175));
		((FilledPolygonShape)mapShapes[6]).setDescription("Country");
		Point icelandCorners[] = new Point[8];
		icelandCorners[0] = new Point(4276,3404);
		icelandCorners[1] = new Point(4276,3404);
		icelandCorners[2] = new Point(4320,3364);
		icelandCorners[3] = new Point(4393,3343);
		icelandCorners[4] = new Point(4433,3425);
		icelandCorners[5] = new Point(4401,3506);
		icelandCorners[6] = new Point(4316,3506);
		icelandCorners[7] = new Point(4280,3455);
		((FilledPolygonShape)mapShapes[6]).setCorners(icelandCorners);
		((FilledPolygonShape)mapShapes[6]).setOutline(true);
		// Europe, key "27", described as Continent, with 92 corners from x 4686 to 5892 and y 3120
		// to 4449.
		mapShapes[7] = new FilledPolygonShape();
		idToObject.put("27",mapShapes[7]);
		((FilledPolygonShape)mapShapes[7]).setTag("Europe");
		Animateable europeAnimateables[] = new Animateable[0];
		((FilledPolygonShape)mapShapes[7]).setAnimateables(europeAnimateables);
		((FilledPolygonShape)mapShapes[7]).setColor(new Color(255,175,175));
		((FilledPolygonShape)mapShapes[7]).setDescription("Continent");
		Point europeCorners[] = new Point[92];
		europeCorners[0] = new Point(4690,4181);
		europeCorners[1] = new Point(4690,4181);
		europeCorners[2] = new Point(4735,4109);
		europeCorners[3] = new Point(4771,4044);
		europeCorners[4] = new Point(4798,4009);
		europeCorners[5] = new Point(4814,3958);
		europeCorners[6] = new Point(4859,3916);
		europeCorners[7] = new Point(4911,3861);
		europeCorners[8] = new Point(4963,3785);
		europeCorners[9] = new Point(5028,3744);
		europeCorners[10] = new Point(5095,3720);
		europeCorners[11] = new Point(5120,3669);
		europeCorners[12] = new Point(5168,3720);
		europeCorners[13] = new Point(5244,3774);
		europeCorners[14] = new Point(5309,3770);
		europeCorners[15] = new Point(5402,3739);
		europeCorners[16] = new Point(5453,3698);
		europeCorners[17] = new Point(5518,3638);
		europeCorners[18] = new Point(5595,3623);
		europeCorners[19] = new Point(5663,3582);
		europeCorners[20] = new Point(5647,3501);
		europeCorners[21] = new Point(5631,3557);
		europeCorners[22] = new Point(5571,3592);
		europeCorners[23] = new Point(5502,3607);
		europeCorners[24] = new Point(5458,3628);
		europeCorners[25] = new Point(5402,3628);
		europeCorners[26] = new Point(5390,3495);
		europeCorners[27] = new Point(5398,3394);
		europeCorners[28] = new Point(5413,3385);
		europeCorners[29] = new Point(5442,3339);
		europeCorners[30] = new Point(5410,3303);
		europeCorners[31] = new Point(5357,3450);
		europeCorners[32] = new Point(5333,3552);
		europeCorners[33] = new Point(5333,3653);
		europeCorners[34] = new Point(5333,3749);
		europeCorners[35] = new Point(5205,3714);
		europeCorners[36] = new Point(5181,3663);
		europeCorners[37] = new Point(5165,3592);
		europeCorners[38] = new Point(5136,3582);
		europeCorners[39] = new Point(5116,3628);
		europeCorners[40] = new Point(5072,3572);
		europeCorners[41] = new Point(5068,3495);
		europeCorners[42] = new Point(5116,3409);
		europeCorners[43] = new Point(5188,3353);
		europeCorners[44] = new Point(5228,3283);
		europeCorners[45] = new Point(5297,3186);
		europeCorners[46] = new Point(5381,3131);
		europeCorners[47] = new Point(5502,3120);
		europeCorners[48] = new Point(5602,3131);
		europeCorners[49] = new Point(5626,3186);
		europeCorners[50] = new Point(5755,3222);
		europeCorners[51] = new Point(5847,3248);
		europeCorners[52] = new Point(5872,3293);
		europeCorners[53] = new Point(5856,3404);
		europeCorners[54] = new Point(5892,3404);
		europeCorners[55] = new Point(5872,3471);
		europeCorners[56] = new Point(5787,3871);
		europeCorners[57] = new Point(5780,4059);
		europeCorners[58] = new Point(5643,4074);
		europeCorners[59] = new Point(5679,4185);
		europeCorners[60] = new Point(5804,4196);
		europeCorners[61] = new Point(5823,4352);
		europeCorners[62] = new Point(5820,4368);
		europeCorners[63] = new Point(5820,4449);
		europeCorners[64] = new Point(5735,4363);
		europeCorners[65] = new Point(5711,4419);
		europeCorners[66] = new Point(5579,4338);
		europeCorners[67] = new Point(5462,4312);
		europeCorners[68] = new Point(5402,4211);
		europeCorners[69] = new Point(5277,4104);
		europeCorners[70] = new Point(5228,4084);
		europeCorners[71] = new Point(5261,4135);
		europeCorners[72] = new Point(5350,4221);
		europeCorners[73] = new Point(5413,4297);
		europeCorners[74] = new Point(5398,4373);
		europeCorners[75] = new Point(5345,4449);
		europeCorners[76] = new Point(5265,4449);
		europeCorners[77] = new Point(5289,4389);
		europeCorners[78] = new Point(5321,4379);
		europeCorners[79] = new Point(5293,4342);
		europeCorners[80] = new Point(5208,4251);
		europeCorners[81] = new Point(5224,4302);
		europeCorners[82] = new Point(5192,4363);
		europeCorners[83] = new Point(5149,4271);
		europeCorners[84] = new Point(5132,4216);
		europeCorners[85] = new Point(5145,4154);
		europeCorners[86] = new Point(5012,4140);
		europeCorners[87] = new Point(4863,4287);
		europeCorners[88] = new Point(4915,4262);
		europeCorners[89] = new Point(4794,4368);
		europeCorners[90] = new Point(4710,4392);
		europeCorners[91] = new Point(4686,4246);
		((FilledPolygonShape)mapShapes[7]).setCorners(europeCorners);
		((FilledPolygonShape)mapShapes[7]).setOutline(true);
		// Asia, key "28", with the largest corner list, 223 points indexed 0 to 222. The x values
		// run from 5763 to 9612 and the y values from 2579 to 5863.
		mapShapes[8] = new FilledPolygonShape();
		idToObject.put("28",mapShapes[8]);
		((FilledPolygonShape)mapShapes[8]).setTag("Asia");
		Animateable asiaAnimateables[] = new Animateable[0];
		((FilledPolygonShape)mapShapes[8]).setAnimateables(asiaAnimateables);
		((FilledPolygonShape)mapShapes[8]).setColor(new Color(255,0,255));
		((FilledPolygonShape)mapShapes[8]).setDescription("Continent");
		Point asiaCorners[] = new Point[223];
		asiaCorners[0] = new Point(5796,4694);
		asiaCorners[1] = new Point(5763,4610);
		asiaCorners[2] = new Point(5789,4547);
		asiaCorners[3] = new Point(5809,4473);
		asiaCorners[4] = new Point(5871,4431);
		asiaCorners[5] = new Point(5871,4379);
		asiaCorners[6] = new Point(5830,4341);
		asiaCorners[7] = new Point(5807,4194);
		asiaCorners[8] = new Point(5881,4226);
		asiaCorners[9] = new Point(5930,4181);
		asiaCorners[10] = new Point(5866,4106);
		asiaCorners[11] = new Point(5779,4054);
		asiaCorners[12] = new Point(5801,3814);
		asiaCorners[13] = new Point(5861,3522);
		asiaCorners[14] = new Point(5899,3394);
		asiaCorners[15] = new Point(5929,3317);
		asiaCorners[16] = new Point(5980,3260);
		asiaCorners[17] = new Point(6022,3350);
		asiaCorners[18] = new Point(6099,3317);
		asiaCorners[19] = new Point(6189,3305);
		asiaCorners[20] = new Point(6292,3297);
		asiaCorners[21] = new Point(6282,3232);
		asiaCorners[22] = new Point(6256,3196);
		asiaCorners[23] = new Point(6217,3175);
		asiaCorners[24] = new Point(6180,3086);
		asiaCorners[25] = new Point(6220,3012);
		asiaCorners[26] = new Point(6285,2923);
		asiaCorners[27] = new Point(6378,2843);
		asiaCorners[28] = new Point(6443,2855);
		asiaCorners[29] = new Point(6523,2891);
		asiaCorners[30] = new Point(6462,2931);
		asiaCorners[31] = new Point(6368,2936);
		asiaCorners[32] = new Point(6292,3033);
		asiaCorners[33] = new Point(6289,3155);
		asiaCorners[34] = new Point(6317,3192);
		asiaCorners[35] = new Point(6385,3215);
		asiaCorners[36] = new Point(6475,3252);
		asiaCorners[37] = new Point(6494,3232);
		asiaCorners[38] = new Point(6533,3139);
		asiaCorners[39] = new Point(6616,3119);
		asiaCorners[40] = new Point(6623,3054);
		asiaCorners[41] = new Point(6655,3057);
		asiaCorners[42] = new Point(6681,3126);
		asiaCorners[43] = new Point(6700,3114);
		asiaCorners[44] = new Point(6762,3050);
		asiaCorners[45] = new Point(6852,3175);
		asiaCorners[46] = new Point(6813,3033);
		asiaCorners[47] = new Point(6909,3041);
		asiaCorners[48] = new Point(6954,2972);
		asiaCorners[49] = new Point(7099,2927);
		asiaCorners[50] = new Point(7282,2919);
		asiaCorners[51] = new Point(7334,2879);
		asiaCorners[52] = new Point(7305,2815);
		asiaCorners[53] = new Point(7270,2773);
		asiaCorners[54] = new Point(7218,2741);
		asiaCorners[55] = new Point(7221,2684);
		asiaCorners[56] = new Point(7257,2624);
		asiaCorners[57] = new Point(7295,2579);
		asiaCorners[58] = new Point(7334,2721);
		asiaCorners[59] = new Point(7385,2770);
		asiaCorners[60] = new Point(7421,2818);
		asiaCorners[61] = new Point(7453,2891);
		asiaCorners[62] = new Point(7503,2911);
		asiaCorners[63] = new Point(7544,2887);
		asiaCorners[64] = new Point(7628,2895);
		asiaCorners[65] = new Point(7628,2956);
		asiaCorners[66] = new Point(7557,2975);
		asiaCorners[67] = new Point(7515,3011);
		asiaCorners[68] = new Point(7541,3065);
		asiaCorners[69] = new Point(7599,3016);
		asiaCorners[70] = new Point(7686,3020);
		asiaCorners[71] = new Point(7760,3040);
		asiaCorners[72] = new Point(7869,3032);
		asiaCorners[73] = new Point(7978,3085);
		asiaCorners[74] = new Point(8066,3090);
		asiaCorners[75] = new Point(8159,3085);
		asiaCorners[76] = new Point(8261,3098);
		asiaCorners[77] = new Point(8361,3057);
		asiaCorners[78] = new Point(8387,3025);
		asiaCorners[79] = new Point(8387,2952);
		asiaCorners[80] = new Point(8464,2911);
		asiaCorners[81] = new Point(8521,2956);
		asiaCorners[82] = new Point(8577,2975);
		asiaCorners[83] = new Point(8603,3065);
		asiaCorners[84] = new Point(8690,3045);
		asiaCorners[85] = new Point(8738,3126);
		asiaCorners[86] = new Point(8827,3121);
		asiaCorners[87] = new Point(8930,3158);
		asiaCorners[88] = new Point(9037,3183);
		asiaCorners[89] = new Point(9107,3219);
		asiaCorners[90] = new Point(9142,3203);
		asiaCorners[91] = new Point(9175,3183);
		asiaCorners[92] = new Point(9227,3187);
		asiaCorners[93] = new Point(9242,3162);
		asiaCorners[94] = new Point(9220,3162);
		asiaCorners[95] = new Point(9220,3113);
		asiaCorners[96] = new Point(9272,3090);
		asiaCorners[97] = new Point(9284,3154);
		asiaCorners[98] = new Point(9294,3203);
		asiaCorners[99] = new Point(9374,3199);
		asiaCorners[100] = new Point(9499,3285);
		asiaCorners[101] = new Point(9583,3259);
		asiaCorners[102] = new Point(9612,3373);
		asiaCorners[103] = new Point(9548,3426);
		asiaCorners[104] = new Point(9499,3394);
		asiaCorners[105] = new Point(9391,3378);
		asiaCorners[106] = new Point(9326,3438);
		asiaCorners[107] = new Point(9207,3532);
		asiaCorners[108] = new Point(9130,3564);
		asiaCorners[109] = new Point(9085,3730);
		asiaCorners[110] = new Point(9049,3832);
		asiaCorners[111] = new Point(8991,3807);
		asiaCorners[112] = new Point(8989,3662);
		asiaCorners[113] = new Point(9001,3581);
		asiaCorners[114] = new Point(9056,3560);
		asiaCorners[115] = new Point(9072,3491);
		asiaCorners[116] = new Point(9072,3442);
		asiaCorners[117] = new Point(9012,3474);
		asiaCorners[118] = new Point(8997,3551);
		asiaCorners[119] = new Point(8881,3543);
		asiaCorners[120] = new Point(8784,3625);
		asiaCorners[121] = new Point(8713,3560);
		asiaCorners[122] = new Point(8562,3572);
		asiaCorners[123] = new Point(8504,3722);
		asiaCorners[124] = new Point(8530,3815);
		asiaCorners[125] = new Point(8624,3815);
		asiaCorners[126] = new Point(8671,3839);
		asiaCorners[127] = new Point(8678,3929);
		asiaCorners[128] = new Point(8648,4014);
		asiaCorners[129] = new Point(8610,4046);
		asiaCorners[130] = new Point(8579,4132);
		asiaCorners[131] = new Point(8518,4189);
		asiaCorners[132] = new Point(8492,4155);
		asiaCorners[133] = new Point(8450,4189);
		asiaCorners[134] = new Point(8395,4225);
		asiaCorners[135] = new Point(8392,4375);
		asiaCorners[136] = new Point(8390,4509);
		asiaCorners[137] = new Point(8373,4566);
		asiaCorners[138] = new Point(8332,4623);
		asiaCorners[139] = new Point(8293,4558);
		asiaCorners[140] = new Point(8274,4473);
		asiaCorners[141] = new Point(8260,4399);
		asiaCorners[142] = new Point(8180,4318);
		asiaCorners[143] = new Point(8161,4407);
		asiaCorners[144] = new Point(8132,4456);
		asiaCorners[145] = new Point(8138,4522);
		asiaCorners[146] = new Point(8197,4675);
		asiaCorners[147] = new Point(8167,4850);
		asiaCorners[148] = new Point(8049,4951);
		asiaCorners[149] = new Point(7965,4987);
		asiaCorners[150] = new Point(7965,5077);
		asiaCorners[151] = new Point(7926,5015);
		asiaCorners[152] = new Point(7887,4975);
		asiaCorners[153] = new Point(7920,5085);
		asiaCorners[154] = new Point(7936,5125);
		asiaCorners[155] = new Point(8000,5206);
		asiaCorners[156] = new Point(8052,5296);
		asiaCorners[157] = new Point(8052,5401);
		asiaCorners[158] = new Point(8039,5479);
		asiaCorners[159] = new Point(7997,5528);
		asiaCorners[160] = new Point(7914,5515);
		asiaCorners[161] = new Point(7887,5422);
		asiaCorners[162] = new Point(7884,5348);
		asiaCorners[163] = new Point(7833,5255);
		asiaCorners[164] = new Point(7849,5442);
		asiaCorners[165] = new Point(7878,5499);
		asiaCorners[166] = new Point(7929,5564);
		asiaCorners[167] = new Point(7971,5629);
		asiaCorners[168] = new Point(7971,5661);
		asiaCorners[169] = new Point(8003,5754);
		asiaCorners[170] = new Point(8026,5832);
		asiaCorners[171] = new Point(7991,5863);
		asiaCorners[172] = new Point(7923,5832);
		asiaCorners[173] = new Point(7893,5788);
		asiaCorners[174] = new Point(7840,5760);
		asiaCorners[175] = new Point(7754,5593);
		asiaCorners[176] = new Point(7760,5487);
		asiaCorners[177] = new Point(7786,5455);
		asiaCorners[178] = new Point(7769,5362);
		asiaCorners[179] = new Point(7766,5252);
		asiaCorners[180] = new Point(7706,5154);
		asiaCorners[181] = new Point(7641,5188);
		asiaCorners[182] = new Point(7602,5150);
		asiaCorners[183] = new Point(7532,5054);
		asiaCorners[184] = new Point(7464,4944);
		asiaCorners[185] = new Point(7351,4940);
		asiaCorners[186] = new Point(7293,5041);
		asiaCorners[187] = new Point(7265,5154);
		asiaCorners[188] = new Point(7233,5236);
		asiaCorners[189] = new Point(7194,5326);
		asiaCorners[190] = new Point(7184,5406);
		asiaCorners[191] = new Point(7198,5459);
		asiaCorners[192] = new Point(7233,5451);
		asiaCorners[193] = new Point(7249,5483);
		asiaCorners[194] = new Point(7239,5544);
		asiaCorners[195] = new Point(7187,5540);
		asiaCorners[196] = new Point(7117,5495);
		asiaCorners[197] = new Point(7056,5370);
		asiaCorners[198] = new Point(6994,5203);
		asiaCorners[199] = new Point(6920,5109);
		asiaCorners[200] = new Point(6873,4960);
		asiaCorners[201] = new Point(6866,4912);
		asiaCorners[202] = new Point(6831,4936);
		asiaCorners[203] = new Point(6785,4957);
		asiaCorners[204] = new Point(6763,4895);
		asiaCorners[205] = new Point(6757,4834);
		asiaCorners[206] = new Point(6663,4814);
		asiaCorners[207] = new Point(6602,4814);
		asiaCorners[208] = new Point(6505,4821);
		asiaCorners[209] = new Point(6519,4878);
		asiaCorners[210] = new Point(6547,4980);
		asiaCorners[211] = new Point(6490,5138);
		asiaCorners[212] = new Point(6380,5264);
		asiaCorners[213] = new Point(6306,5402);
		asiaCorners[214] = new Point(6226,5431);
		asiaCorners[215] = new Point(6184,5427);
		asiaCorners[216] = new Point(6136,5366);
		asiaCorners[217] = new Point(6117,5309);
		asiaCorners[218] = new Point(6148,5278);
		asiaCorners[219] = new Point(6113,5214);
		asiaCorners[220] = new Point(5968,4942);
		asiaCorners[221] = new Point(5852,4682);
		asiaCorners[222] = new Point(5822,4726);
		((FilledPolygonShape)mapShapes[8]).setCorners(asiaCorners);
		((FilledPolygonShape)mapShapes[8]).setOutline(true);
		// Australia, key "29", yellow, described as Continent.
		mapShapes[9] = new FilledPolygonShape();
		idToObject.put("29",mapShapes[9]);
		((FilledPolygonShape)mapShapes[9]).setTag("Australia");
		Animateable australiaAnimateables[] = new Animateable[0];
		((FilledPolygonShape)mapShapes[9]).setAnimateables(australiaAnimateables);
		((FilledPolygonShape)mapShapes[9]).setColor(new Color(255,255,0));
		((FilledPolygonShape)mapShapes[9]).setDescription("Continent");
		// 61 corners from x 8411 to 9598 and y 6204 to 7597.
		Point australiaCorners[] = new Point[61];
		australiaCorners[0] = new Point(8411,6622);
		australiaCorners[1] = new Point(8487,6484);
		australiaCorners[2] = new Point(8514,6413);
		australiaCorners[3] = new Point(8569,6390);
		australiaCorners[4] = new Point(8561,6317);
		australiaCorners[5] = new Point(8618,6279);
		australiaCorners[6] = new Point(8687,6294);
		australiaCorners[7] = new Point(8749,6239);
		australiaCorners[8] = new Point(8798,6204);
		australiaCorners[9] = new Point(8887,6207);
		australiaCorners[10] = new Point(8887,6236);
		australiaCorners[11] = new Point(8875,6339);
		australiaCorners[12] = new Point(8964,6360);
		australiaCorners[13] = new Point(9023,6394);
		australiaCorners[14] = new Point(9010,6303);
		australiaCorners[15] = new Point(9052,6267);
		australiaCorners[16] = new Point(9125,6354);
		australiaCorners[17] = new Point(9275,6487);
		australiaCorners[18] = new Point(9421,6569);
		australiaCorners[19] = new Point(9530,6719);
		australiaCorners[20] = new Point(9598,6887);
		australiaCorners[21] = new Point(9587,7198);
		australiaCorners[22] = new Point(9559,7280);
		australiaCorners[23] = new Point(9540,7323);
		australiaCorners[24] = new Point(9500,7347);
		australiaCorners[25] = new Point(9443,7376);
		australiaCorners[26] = new Point(9467,7423);
		australiaCorners[27] = new Point(9507,7457);
		australiaCorners[28] = new Point(9564,7417);
		australiaCorners[29] = new Point(9585,7463);
		australiaCorners[30] = new Point(9564,7526);
		australiaCorners[31] = new Point(9540,7556);
		australiaCorners[32] = new Point(9512,7597);
		australiaCorners[33] = new Point(9467,7556);
		australiaCorners[34] = new Point(9440,7504);
		australiaCorners[35] = new Point(9411,7444);
		australiaCorners[36] = new Point(9436,7397);
		australiaCorners[37] = new Point(9436,7357);
		australiaCorners[38] = new Point(9383,7351);
		australiaCorners[39] = new Point(9307,7291);
		australiaCorners[40] = new Point(9290,7204);
		australiaCorners[41] = new Point(9258,7136);
		australiaCorners[42] = new Point(9216,7136);
		australiaCorners[43] = new Point(9170,7136);
		australiaCorners[44] = new Point(9120,7111);
		australiaCorners[45] = new Point(9055,7096);
		australiaCorners[46] = new Point(9001,7148);
		australiaCorners[47] = new Point(8959,7189);
		australiaCorners[48] = new Point(8932,7160);
		australiaCorners[49] = new Point(8900,7148);
		australiaCorners[50] = new Point(8835,7226);
		australiaCorners[51] = new Point(8789,7248);
		australiaCorners[52] = new Point(8736,7251);
		australiaCorners[53] = new Point(8687,7248);
		australiaCorners[54] = new Point(8672,7204);
		australiaCorners[55] = new Point(8679,7145);
		australiaCorners[56] = new Point(8635,7064);
		australiaCorners[57] = new Point(8566,7031);
		australiaCorners[58] = new Point(8535,6943);
		australiaCorners[59] = new Point(8454,6856);
		australiaCorners[60] = new Point(8412,6679);
		((FilledPolygonShape)mapShapes[9]).setCorners(australiaCorners);
		((FilledPolygonShape)mapShapes[9]).setOutline(true);
		// Two polygons, keys "30" and "31", share the tag Australasia and the description
		// Continent but differ in colour: green here, magenta next. A tag therefore doesn't single
		// out one of them, while their registry keys do.
		mapShapes[10] = new FilledPolygonShape();
		idToObject.put("30",mapShapes[10]);
		((FilledPolygonShape)mapShapes[10]).setTag("Australasia");
		Animateable firstAustralasiaAnimateables[] = new Animateable[0];
		((FilledPolygonShape)mapShapes[10]).setAnimateables(firstAustralasiaAnimateables);
		((FilledPolygonShape)mapShapes[10]).setColor(new Color(0,255,0));
		((FilledPolygonShape)mapShapes[10]).setDescription("Continent");
		// 13 corners from x 8033 to 8517 and y 5931 to 6233.
		Point firstAustralasiaCorners[] = new Point[13];
		firstAustralasiaCorners[0] = new Point(8033,5937);
		firstAustralasiaCorners[1] = new Point(8062,5931);
		firstAustralasiaCorners[2] = new Point(8180,5980);
		firstAustralasiaCorners[3] = new Point(8306,6043);
		firstAustralasiaCorners[4] = new Point(8430,6074);
		firstAustralasiaCorners[5] = new Point(8463,6105);
		firstAustralasiaCorners[6] = new Point(8517,6100);
		firstAustralasiaCorners[7] = new Point(8505,6151);
		firstAustralasiaCorners[8] = new Point(8448,6233);
		firstAustralasiaCorners[9] = new Point(8395,6149);
		firstAustralasiaCorners[10] = new Point(8267,6155);
		firstAustralasiaCorners[11] = new Point(8161,6040);
		firstAustralasiaCorners[12] = new Point(8033,5974);
		((FilledPolygonShape)mapShapes[10]).setCorners(firstAustralasiaCorners);
		((FilledPolygonShape)mapShapes[10]).setOutline(true);
		mapShapes[11] = new FilledPolygonShape();
		idToObject.put("31",mapShapes[11]);
		((FilledPolygonShape)mapShapes[11]).setTag("Australasia");
		Animateable secondAustralasiaAnimateables[] = new Animateable[0];
		((FilledPolygonShape)mapShapes[11]).setAnimateables(secondAustralasiaAnimateables);
		((FilledPolygonShape)mapShapes[11]).setColor(new Color(255,0,255));
		((FilledPolygonShape)mapShapes[11]).setDescription("Continent");
		// 64 corners from x 8067 to 9592 and y 5087 to 6183.
		Point secondAustralasiaCorners[] = new Point[64];
		secondAustralasiaCorners[0] = new Point(8067,5688);
		secondAustralasiaCorners[1] = new Point(8080,5637);
		secondAustralasiaCorners[2] = new Point(8151,5566);
		secondAustralasiaCorners[3] = new Point(8216,5491);
		secondAustralasiaCorners[4] = new Point(8264,5442);
		secondAustralasiaCorners[5] = new Point(8324,5476);
		secondAustralasiaCorners[6] = new Point(8376,5467);
		secondAustralasiaCorners[7] = new Point(8334,5401);
		secondAustralasiaCorners[8] = new Point(8314,5355);
		secondAustralasiaCorners[9] = new Point(8255,5327);
		secondAustralasiaCorners[10] = new Point(8262,5196);
		secondAustralasiaCorners[11] = new Point(8321,5087);
		secondAustralasiaCorners[12] = new Point(8361,5218);
		secondAustralasiaCorners[13] = new Point(8458,5411);
		secondAustralasiaCorners[14] = new Point(8346,5585);
		secondAustralasiaCorners[15] = new Point(8359,5651);
		secondAustralasiaCorners[16] = new Point(8435,5628);
		secondAustralasiaCorners[17] = new Point(8536,5641);
		secondAustralasiaCorners[18] = new Point(8589,5847);
		secondAustralasiaCorners[19] = new Point(8611,5825);
		secondAustralasiaCorners[20] = new Point(8618,5724);
		secondAustralasiaCorners[21] = new Point(8719,5719);
		secondAustralasiaCorners[22] = new Point(8712,5794);
		secondAustralasiaCorners[23] = new Point(8734,5816);
		secondAustralasiaCorners[24] = new Point(8803,5800);
		secondAustralasiaCorners[25] = new Point(8821,5827);
		secondAustralasiaCorners[26] = new Point(8894,5778);
		secondAustralasiaCorners[27] = new Point(9028,5821);
		secondAustralasiaCorners[28] = new Point(9139,5897);
		secondAustralasiaCorners[29] = new Point(9221,6008);
		secondAustralasiaCorners[30] = new Point(9261,5971);
		secondAustralasiaCorners[31] = new Point(9288,5918);
		secondAustralasiaCorners[32] = new Point(9315,5834);
		secondAustralasiaCorners[33] = new Point(9357,5906);
		secondAustralasiaCorners[34] = new Point(9398,5962);
		secondAustralasiaCorners[35] = new Point(9592,6111);
		secondAustralasiaCorners[36] = new Point(9545,6161);
		secondAustralasiaCorners[37] = new Point(9317,6008);
		secondAustralasiaCorners[38] = new Point(9285,6046);
		secondAustralasiaCorners[39] = new Point(9343,6071);
		secondAustralasiaCorners[40] = new Point(9343,6183);
		secondAustralasiaCorners[41] = new Point(9243,6127);
		secondAustralasiaCorners[42] = new Point(9117,6117);
		secondAustralasiaCorners[43] = new Point(9009,6161);
		secondAustralasiaCorners[44] = new Point(8970,6046);
		secondAustralasiaCorners[45] = new Point(8828,5915);
		secondAustralasiaCorners[46] = new Point(8650,5891);
		secondAustralasiaCorners[47] = new Point(8566,5900);
		secondAustralasiaCorners[48] = new Point(8542,5821);
		secondAustralasiaCorners[49] = new Point(8547,5760);
		secondAustralasiaCorners[50] = new Point(8492,5763);
		secondAustralasiaCorners[51] = new Point(8482,5691);
		secondAustralasiaCorners[52] = new Point(8458,5778);
		secondAustralasiaCorners[53] = new Point(8428,5818);
		secondAustralasiaCorners[54] = new Point(8433,5881);
		secondAustralasiaCorners[55] = new Point(8445,5931);
		secondAustralasiaCorners[56] = new Point(8418,5990);
		secondAustralasiaCorners[57] = new Point(8376,5947);
		secondAustralasiaCorners[58] = new Point(8324,5921);
		secondAustralasiaCorners[59] = new Point(8324,5831);
		secondAustralasiaCorners[60] = new Point(8327,5716);
		secondAustralasiaCorners[61] = new Point(8260,5877);
		secondAustralasiaCorners[62] = new Point(8166,5865);
		secondAustralasiaCorners[63] = new Point(8094,5763);
		((FilledPolygonShape)mapShapes[11]).setCorners(secondAustralasiaCorners);
		((FilledPolygonShape)mapShapes[11]).setOutline(true);
		// Japan, key "32", described as Country, with no setColor call.
		mapShapes[12] = new FilledPolygonShape();
		idToObject.put("32",mapShapes[12]);
		((FilledPolygonShape)mapShapes[12]).setTag("Japan");
		Animateable japanAnimateables[] = new Animateable[0];
		((FilledPolygonShape)mapShapes[12]).setAnimateables(japanAnimateables);
		((FilledPolygonShape)mapShapes[12]).setDescription("Country");
		// 35 corners from x 8390 to 8815 and y 4007 to 4718.
		Point japanCorners[] = new Point[35];
		japanCorners[0] = new Point(8691,4371);
		japanCorners[1] = new Point(8702,4453);
		japanCorners[2] = new Point(8643,4488);
		japanCorners[3] = new Point(8673,4531);
		japanCorners[4] = new Point(8669,4571);
		japanCorners[5] = new Point(8626,4571);
		japanCorners[6] = new Point(8588,4536);
		japanCorners[7] = new Point(8538,4610);
		japanCorners[8] = new Point(8483,4638);
		japanCorners[9] = new Point(8448,4634);
		japanCorners[10] = new Point(8425,4718);
		japanCorners[11] = new Point(8390,4701);
		japanCorners[12] = new Point(8390,4640);
		japanCorners[13] = new Point(8425,4628);
		japanCorners[14] = new Point(8463,4619);
		japanCorners[15] = new Point(8458,4580);
		japanCorners[16] = new Point(8445,4561);
		japanCorners[17] = new Point(8468,4517);
		japanCorners[18] = new Point(8517,4494);
		japanCorners[19] = new Point(8557,4447);
		japanCorners[20] = new Point(8598,4409);
		japanCorners[21] = new Point(8621,4345);
		japanCorners[22] = new Point(8633,4276);
		japanCorners[23] = new Point(8641,4184);
		japanCorners[24] = new Point(8633,4147);
		japanCorners[25] = new Point(8651,4114);
		japanCorners[26] = new Point(8666,4067);
		japanCorners[27] = new Point(8719,4038);
		japanCorners[28] = new Point(8780,4038);
		japanCorners[29] = new Point(8815,4007);
		japanCorners[30] = new Point(8780,4120);
		japanCorners[31] = new Point(8754,4209);
		japanCorners[32] = new Point(8699,4203);
		japanCorners[33] = new Point(8694,4330);
		japanCorners[34] = new Point(8608,4473);
		((FilledPolygonShape)mapShapes[12]).setCorners(japanCorners);
		((FilledPolygonShape)mapShapes[12]).setOutline(true);
		// Eire, key "33", green, described as Country.
		mapShapes[13] = new FilledPolygonShape();
		idToObject.put("33",mapShapes[13]);
		((FilledPolygonShape)mapShapes[13]).setTag("Eire");
		Animateable eireAnimateables[] = new Animateable[0];
		((FilledPolygonShape)mapShapes[13]).setAnimateables(eireAnimateables);
		((FilledPolygonShape)mapShapes[13]).setColor(new Color(0,255,0));
		((FilledPolygonShape)mapShapes[13]).setDescription("Country");
		// Eight corners from x 4686 to 4787 and y 3623 to 3820, beside England's corners, which
		// run from x 4777 to 4955.
		Point eireCorners[] = new Point[8];
		eireCorners[0] = new Point(4697,3669);
		eireCorners[1] = new Point(4709,3648);
		eireCorners[2] = new Point(4738,3623);
		eireCorners[3] = new Point(4787,3671);
		eireCorners[4] = new Point(4781,3769);
		eireCorners[5] = new Point(4738,3820);
		eireCorners[6] = new Point(4694,3769);
		eireCorners[7] = new Point(4686,3700);
		((FilledPolygonShape)mapShapes[13]).setCorners(eireCorners);
		((FilledPolygonShape)mapShapes[13]).setOutline(true);
		// Africa shows a hidden marker that follows the mouse while hovered
		mapShapes[14] = new FilledPolygonShape();
		// Africa, key "34", is the only map polygon with an agent. That agent is a MouseOverAgent
		// (key "35") that shows a separate marker polygon on entry and hides it on exit.
		idToObject.put("34",mapShapes[14]);
		((FilledPolygonShape)mapShapes[14]).setTag("Africa");
		Animateable africaAnimateables[] = new Animateable[1];
		africaAnimateables[0] = new MouseOverAgent();
		idToObject.put("35",africaAnimateables[0]);
		// Marker polygon, key "36". It has the same tag and description as the continent, but a
		// darker colour and a FollowMouseAgent. It starts hidden and is reachable in the scene
		// only as the MouseOverAgent's target.
		FilledPolygonShape africaMarker = new FilledPolygonShape();
		idToObject.put("36",africaMarker);
		africaMarker.setTag("Africa");
		Animateable africaMarkerAnimateables[] = new Animateable[1];
		// FollowMouseAgent, key "37", the marker's only agent. Its source is set from the registry
		// lookup on the next line.
		africaMarkerAnimateables[0] = new FollowMouseAgent();
		idToObject.put("37",africaMarkerAnimateables[0]);
		// Key "36" was put above for africaMarker, so the FollowMouseAgent's source is the marker
		// itself, the shape that carries the agent.
		FilledPolygonShape followingShape = (FilledPolygonShape)idToObject.get("36");
		((FollowMouseAgent)africaMarkerAnimateables[0]).setSourceShape(followingShape);
		africaMarker.setAnimateables(africaMarkerAnimateables);
		africaMarker.setColor(new Color(105,54,111));
		africaMarker.setDescription("Continent");
		// The marker starts hidden. Within this method, the show Action below is what makes it
		// visible.
		africaMarker.setVisibility(false);
		// 66 corners spanning x 3475 to 3882 and y 7187 to 7653, about 407 by 466 units. This is
		// well away from the continent's own corners, which start at x 4575.
		Point africaMarkerCorners[] = new Point[66];
		africaMarkerCorners[0] = new Point(3494,7233);
		africaMarkerCorners[1] = new Point(3494,7233);
		africaMarkerCorners[2] = new Point(3494,7226);
		africaMarkerCorners[3] = new Point(3516,7223);
		africaMarkerCorners[4] = new Point(3544,7199);
		africaMarkerCorners[5] = new Point(3552,7191);
		africaMarkerCorners[6] = new Point(3560,7191);
		africaMarkerCorners[7] = new Point(3576,7187);
		africaMarkerCorners[8] = new Point(3591,7187);
		africaMarkerCorners[9] = new Point(3623,7187);
		africaMarkerCorners[10] = new Point(3632,7191);
		africaMarkerCorners[11] = new Point(3632,7199);
		africaMarkerCorners[12] = new Point(3632,7211);
		africaMarkerCorners[13] = new Point(3641,7218);
		africaMarkerCorners[14] = new Point(3669,7227);
		africaMarkerCorners[15] = new Point(3675,7221);
		africaMarkerCorners[16] = new Point(3694,7218);
		africaMarkerCorners[17] = new Point(3712,7226);
		africaMarkerCorners[18] = new Point(3740,7227);
		africaMarkerCorners[19] = new Point(3753,7222);
		africaMarkerCorners[20] = new Point(3771,7244);
		africaMarkerCorners[21] = new Point(3781,7254);
		africaMarkerCorners[22] = new Point(3790,7273);
		africaMarkerCorners[23] = new Point(3798,7293);
		africaMarkerCorners[24] = new Point(3814,7311);
		africaMarkerCorners[25] = new Point(3827,7331);
		africaMarkerCorners[26] = new Point(3843,7357);
		africaMarkerCorners[27] = new Point(3860,7366);
		africaMarkerCorners[28] = new Point(3869,7361);
		africaMarkerCorners[29] = new Point(3882,7364);
		africaMarkerCorners[30] = new Point(3878,7376);
		africaMarkerCorners[31] = new Point(3860,7391);
		africaMarkerCorners[32] = new Point(3843,7417);
		africaMarkerCorners[33] = new Point(3824,7425);
		africaMarkerCorners[34] = new Point(3825,7455);
		africaMarkerCorners[35] = new Point(3824,7488);
		africaMarkerCorners[36] = new Point(3821,7511);
		africaMarkerCorners[37] = new Point(3813,7522);
		africaMarkerCorners[38] = new Point(3812,7550);
		africaMarkerCorners[39] = new Point(3797,7577);
		africaMarkerCorners[40] = new Point(3785,7582);
		africaMarkerCorners[41] = new Point(3775,7604);
		africaMarkerCorners[42] = new Point(3757,7629);
		africaMarkerCorners[43] = new Point(3740,7639);
		africaMarkerCorners[44] = new Point(3725,7653);
		africaMarkerCorners[45] = new Point(3709,7645);
		africaMarkerCorners[46] = new Point(3699,7639);
		africaMarkerCorners[47] = new Point(3697,7626);
		africaMarkerCorners[48] = new Point(3686,7600);
		africaMarkerCorners[49] = new Point(3668,7568);
		africaMarkerCorners[50] = new Point(3645,7530);
		africaMarkerCorners[51] = new Point(3636,7491);
		africaMarkerCorners[52] = new Point(3637,7470);
		africaMarkerCorners[53] = new Point(3637,7448);
		africaMarkerCorners[54] = new Point(3630,7425);
		africaMarkerCorners[55] = new Point(3612,7408);
		africaMarkerCorners[56] = new Point(3610,7389);
		africaMarkerCorners[57] = new Point(3596,7372);
		africaMarkerCorners[58] = new Point(3585,7365);
		africaMarkerCorners[59] = new Point(3583,7376);
		africaMarkerCorners[60] = new Point(3568,7381);
		africaMarkerCorners[61] = new Point(3522,7376);
		africaMarkerCorners[62] = new Point(3494,7359);
		africaMarkerCorners[63] = new Point(3484,7328);
		africaMarkerCorners[64] = new Point(3475,7293);
		africaMarkerCorners[65] = new Point(3484,7244);
		africaMarker.setCorners(africaMarkerCorners);
		africaMarker.setOutline(true);
		((MouseOverAgent)africaAnimateables[0]).setTargetObject(africaMarker);
		// Hide and show Actions for the marker, keys "38" and "39": the same setVisibility pair,
		// with boxed FALSE and TRUE, used for the tooltip and the bubble.
		Action hideAfricaMarker = new Action();
		idToObject.put("38",hideAfricaMarker);
		hideAfricaMarker.setStrMethod("setVisibility");
		Object hideAfricaMarkerParameters[] = new Object[1];
		hideAfricaMarkerParameters[0] = Boolean.FALSE;
		hideAfricaMarker.setParameters(hideAfricaMarkerParameters);
		((MouseOverAgent)africaAnimateables[0]).setMouseExitAction(hideAfricaMarker);
		Action showAfricaMarker = new Action();
		idToObject.put("39",showAfricaMarker);
		showAfricaMarker.setStrMethod("setVisibility");
		Object showAfricaMarkerParameters[] = new Object[1];
		showAfricaMarkerParameters[0] = Boolean.TRUE;
		showAfricaMarker.setParameters(showAfricaMarkerParameters);
		((MouseOverAgent)africaAnimateables[0]).setMouseEnterAction(showAfricaMarker);
		// Key "34" was registered for mapShapes[14] earlier, so the agent watches the Africa
		// polygon that owns it. Unlike the tooltip and bubble agents, this one is given no method
		// name and no event type.
		FilledPolygonShape africaShape = (FilledPolygonShape)idToObject.get("34");
		((MouseOverAgent)africaAnimateables[0]).setSourceShape(africaShape);
		((FilledPolygonShape)mapShapes[14]).setAnimateables(africaAnimateables);
		((FilledPolygonShape)mapShapes[14]).setColor(new Color(255,175,175));
		((FilledPolygonShape)mapShapes[14]).setDescription("Continent");
		// The continent's own 66 corners, from x 4575 to 6284 and y 4373 to 7294. They are set
		// after the agents are attached, and nothing in this method reads them.
		Point africaCorners[] = new Point[66];
		africaCorners[0] = new Point(4655,4687);
		africaCorners[1] = new Point(4655,4687);
		africaCorners[2] = new Point(4657,4631);
		africaCorners[3] = new Point(4752,4608);
		africaCorners[4] = new Point(4856,4457);
		africaCorners[5] = new Point(4895,4405);
		africaCorners[6] = new Point(4930,4410);
		africaCorners[7] = new Point(5002,4373);
		africaCorners[8] = new Point(5067,4373);
		africaCorners[9] = new Point(5198,4386);
		africaCorners[10] = new Point(5236,4415);
		africaCorners[11] = new Point(5240,4466);
		africaCorners[12] = new Point(5246,4538);
		africaCorners[13] = new Point(5291,4574);
		africaCorners[14] = new Point(5399,4644);
		africaCorners[15] = new Point(5425,4587);
		africaCorners[16] = new Point(5493,4574);
		africaCorners[17] = new Point(5572,4631);
		africaCorners[18] = new Point(5694,4644);
		africaCorners[19] = new Point(5743,4602);
		africaCorners[20] = new Point(5818,4743);
		africaCorners[21] = new Point(5858,4819);
		africaCorners[22] = new Point(5904,4931);
		africaCorners[23] = new Point(5936,5066);
		africaCorners[24] = new Point(5998,5179);
		africaCorners[25] = new Point(6070,5300);
		africaCorners[26] = new Point(6125,5465);
		africaCorners[27] = new Point(6203,5531);
		africaCorners[28] = new Point(6236,5493);
		africaCorners[29] = new Point(6284,5507);
		africaCorners[30] = new Point(6277,5590);
		africaCorners[31] = new Point(6208,5684);
		africaCorners[32] = new Point(6125,5835);
		africaCorners[33] = new Point(6053,5900);
		africaCorners[34] = new Point(6063,6093);
		africaCorners[35] = new Point(6053,6299);
		africaCorners[36] = new Point(6034,6449);
		africaCorners[37] = new Point(5985,6519);
		africaCorners[38] = new Point(5982,6659);
		africaCorners[39] = new Point(5933,6824);
		africaCorners[40] = new Point(5881,6843);
		africaCorners[41] = new Point(5839,7007);
		africaCorners[42] = new Point(5763,7171);
		africaCorners[43] = new Point(5692,7227);
		africaCorners[44] = new Point(5620,7294);
		africaCorners[45] = new Point(5564,7265);
		africaCorners[46] = new Point(5507,7213);
		africaCorners[47] = new Point(5500,7128);
		africaCorners[48] = new Point(5457,6979);
		africaCorners[49] = new Point(5383,6772);
		africaCorners[50] = new Point(5301,6556);
		africaCorners[51] = new Point(5253,6318);
		africaCorners[52] = new Point(5265,6172);
		africaCorners[53] = new Point(5272,6041);
		africaCorners[54] = new Point(5223,5906);
		africaCorners[55] = new Point(5168,5788);
		africaCorners[56] = new Point(5158,5671);
		africaCorners[57] = new Point(5090,5554);
		africaCorners[58] = new Point(5054,5522);
		africaCorners[59] = new Point(5035,5573);
		africaCorners[60] = new Point(4964,5615);
		africaCorners[61] = new Point(4771,5587);
		africaCorners[62] = new Point(4662,5480);
		africaCorners[63] = new Point(4621,5285);
		africaCorners[64] = new Point(4575,5068);
		africaCorners[65] = new Point(4621,4736);
		((FilledPolygonShape)mapShapes[14]).setCorners(africaCorners);
		((FilledPolygonShape)mapShapes[14]).setOutline(true);
		mapShapes[15] = new FilledPolygonShape();
		// England, key "40", described as Country, with no setColor call.
		idToObject.put("40",mapShapes[15]);
		((FilledPolygonShape)mapShapes[15]).setTag("England");
		Animateable englandAnimateables[] = new Animateable[0];
		((FilledPolygonShape)mapShapes[15]).setAnimateables(englandAnimateables);
		((FilledPolygonShape)mapShapes[15]).setDescription("Country");
		// 21 corners from x 4777 to 4955 and y 3471 to 3859.
		Point englandCorners[] = new Point[21];
		englandCorners[0] = new Point(4818,3785);
		englandCorners[1] = new Point(4818,3785);
		englandCorners[2] = new Point(4818,3764);
		englandCorners[3] = new Point(4834,3702);
		englandCorners[4] = new Point(4834,3640);
		englandCorners[5] = new Point(4818,3604);
		englandCorners[6] = new Point(4800,3562);
		englandCorners[7] = new Point(4777,3520);
		englandCorners[8] = new Point(4784,3471);
		englandCorners[9] = new Point(4810,3471);
		englandCorners[10] = new Point(4839,3473);
		englandCorners[11] = new Point(4866,3495);
		englandCorners[12] = new Point(4897,3522);
		englandCorners[13] = new Point(4897,3575);
		englandCorners[14] = new Point(4897,3628);
		englandCorners[15] = new Point(4902,3667);
		englandCorners[16] = new Point(4955,3711);
		englandCorners[17] = new Point(4947,3766);
		englandCorners[18] = new Point(4898,3803);
		englandCorners[19] = new Point(4839,3859);
		englandCorners[20] = new Point(4826,3819);
		((FilledPolygonShape)mapShapes[15]).setCorners(englandCorners);
		((FilledPolygonShape)mapShapes[15]).setOutline(true);
		// Hidden title with rotating colours and the label template
		mapShapes[16] = new StringShape();
		// Title text, key "41". It is hidden from the start, has its shadow switched off, and
		// carries a ColorRotationAgent (key "42").
		idToObject.put("41",mapShapes[16]);
		((StringShape)mapShapes[16]).setTag("");
		((StringShape)mapShapes[16]).setLogicalPointSize(511);
		((StringShape)mapShapes[16]).setShadowOn(false);
		((StringShape)mapShapes[16]).setTopLeft(new Point(5169,3411));
		((StringShape)mapShapes[16]).setString("Where to find us");
		((StringShape)mapShapes[16]).setVisibility(false);
		((StringShape)mapShapes[16]).setColor(new Color(45,86,109));
		((StringShape)mapShapes[16]).setDescription("HelloWorld");
		// One ColorRotationAgent, enabled. It receives the title as its shape before the agent
		// array is attached to the title.
		Animateable titleAnimateables[] = new Animateable[1];
		titleAnimateables[0] = new ColorRotationAgent();
		idToObject.put("42",titleAnimateables[0]);
		((ColorRotationAgent)titleAnimateables[0]).setEnabled(true);
		// The put for "41" ran above, so the agent's shape is the title it is attached to, the
		// same self-reference used by the other agents.
		StringShape titleShape = (StringShape)idToObject.get("41");
		((ColorRotationAgent)titleAnimateables[0]).setShape(titleShape);
		((StringShape)mapShapes[16]).setAnimateables(titleAnimateables);
		((StringShape)mapShapes[16]).setFont(new Font("Helvetica",Font.BOLD,32));
		mapShapes[17] = new StringShape();
		// Label template, key "43", tagged labeltexttemplate, visible and without agents. Its
		// logical point size (570) and font size (35) are separate settings, as on the other text
		// shapes.
		idToObject.put("43",mapShapes[17]);
		((StringShape)mapShapes[17]).setTag("labeltexttemplate");
		((StringShape)mapShapes[17]).setLogicalPointSize(570);
		((StringShape)mapShapes[17]).setShadowOn(false);
		((StringShape)mapShapes[17]).setTopLeft(new Point(4379,7879));
		((StringShape)mapShapes[17]).setString("Label Text Template");
		((StringShape)mapShapes[17]).setColor(new Color(35,0,35));
		((StringShape)mapShapes[17]).setDescription("HelloWorld");
		Animateable labelAnimateables[] = new Animateable[0];
		((StringShape)mapShapes[17]).setAnimateables(labelAnimateables);
		((StringShape)mapShapes[17]).setFont(new Font("Helvetica",Font.BOLD,35));
		// All eighteen slots are set by now, and the root receives the array only after the last
		// one, slot 17.
		diagram.setShapes(mapShapes);
		// Captured screen area from x 6 to 614 and y 3 to 381, numbers on a much smaller scale
		// than the diagram area set below.
		diagram.setCapturedScreenArea(new Rectangle(6,3,608,378));
		diagram.setTag("background");
		// Background shape, key "44", the last registry entry. It is given a vertical flag, a
		// from-colour (255,212,217) and, through setColor, a second colour (14,213,86).
		ColorTransitionShape cts = new ColorTransitionShape();
		idToObject.put("44",cts);
		cts.setHeight(400);
		cts.setTag("background");
		// The same four numbers as the root's diagram area below: x 204 to 9677 and y 1785 to
		// 8724. A change to one leaves the two out of step unless both are edited.
		cts.setDiagramArea(new Rectangle(204,1785,9473,6939));
		cts.setAnimateables(new Animateable[0]);
		cts.setColor(new Color(14,213,86));
		// The description is the class's fully qualified name, unlike the plain words used on the
		// other shapes.
		cts.setDescription("net.evnevik.diagram.shape.color.ColorTransitionShape");
		cts.setVertical(true);
		cts.setFromColor(new Color(255,212,217));
		// The background is attached to the root separately from its eighteen child shapes. The
		// root and the background both carry the tag background.
		diagram.setBackgroundShape(cts);
		// The root's area. Most map coordinates fall inside it; for example, Asia's easternmost x,
		// 9612, is below 9677.
		diagram.setDiagramArea(new Rectangle(204,1785,9473,6939));
		// The root has no agents of its own. All hover and motion settings are on its descendants
		// and on the shapes held only by agents.
		diagram.setAnimateables(new Animateable[0]);
		diagram.setColor(new Color(0,0,0));
		diagram.setDescription(" an animated cartoon");
		// Frame period of 50, the last setting before the root is returned. It lands on the same
		// object the NewtonianAgent already holds as its enclosing shape.
		diagram.setMsFramePeriod(50);
		// Returns the root. The 45 objects made in this call stay reachable through idToObject
		// until the next create replaces them.
		return diagram;
	}

	/**
	 * Returns null on every call; nothing else in this class reads the result.
	 */
	public String getNextSupplementClassname()
	{
		return null;
	}
}
