/*
 * Builds, on each call to create, a fixed tree of diagram shapes for a save button and returns its
 * root. The root MovingDiagram holds one button diagram tagged "saveas". That diagram holds an
 * icon diagram of three filled rectangles and carries three mouse agents. The third agent reaches
 * a hidden hint bubble with a text label, which sits outside the shape tree. Every object built is
 * also stored under a numeric string id in idToObject, and later steps fetch the button diagram
 * back by id "1", so its put must come before those gets.
 */
package data.shapes.buttons;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.Action;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import net.evnevik.diagram.shape.awt.event.MouseOverAgent;
import net.evnevik.diagram.shape.text.TextAreaShape;

public class saveFactory implements ObjectFactory {
	/**
	 * Maps string ids "0" to "14" to the objects create builds, in build order. As an instance
	 * field it outlives a call, so a second create on the same factory puts new objects over the
	 * same keys and the map keeps only the latest tree.
	 */
	Hashtable idToObject = new Hashtable();
	/**
	 * Adds the message to the debug log, prefixed with this class's full name and a space.
	 */
	void out(String m) {
		SystemLogStream.debug.add(getClass().getName()+" "+m);
	}
	/**
	 * Logs the current number of registered objects; after one full create the message is " 15".
	 */
	void out() {
		out(" "+idToObject.size());
	}
	/**
	 * Each branch is built bottom-up: children are configured and placed in an array, setShapes
	 * hands that array to the parent, and only then are the parent's own properties set.
	 */
	public Object create() {
		MovingDiagram root = new MovingDiagram();
		idToObject.put("0", root);
		Shape[] rootShapes = new Shape[1];
		rootShapes[0] = new MovingDiagram();
		idToObject.put("1", rootShapes[0]);
		Shape[] buttonShapes = new Shape[1];
		buttonShapes[0] = new MovingDiagram();
		idToObject.put("2", buttonShapes[0]);
		Shape[] iconShapes = new Shape[3];
		// Body rectangle: Rectangle takes x, y, width and height, so it sits at (2446,1823) and is
		// 3990 wide by 6537 high, dark blue, with the 3D effect set.
		iconShapes[0] = new FilledRectangleShape();
		idToObject.put("3", iconShapes[0]);
		((FilledRectangleShape)iconShapes[0]).setTag("");
		((FilledRectangleShape)iconShapes[0]).setDiagramArea(new Rectangle(2446,1823,3990,6537));
		// Each leaf shape gets its own empty Animateable array, so it carries no mouse behaviour.
		Animateable[] bodyAnimateables = new Animateable[0];
		((FilledRectangleShape)iconShapes[0]).setAnimateables(bodyAnimateables);
		((FilledRectangleShape)iconShapes[0]).setColor(new Color(0,0,91));
		((FilledRectangleShape)iconShapes[0]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)iconShapes[0]).setThreeDeffect(true);
		// Light grey rounded rectangle, 1185 by 2284, starting at y 5901 in the lower part of the
		// body, which ends at 1823 + 6537 = 8360.
		iconShapes[1] = new FilledRectangleShape();
		idToObject.put("4", iconShapes[1]);
		((FilledRectangleShape)iconShapes[1]).setTag("");
		((FilledRectangleShape)iconShapes[1]).setDiagramArea(new Rectangle(3741,5901,1185,2284));
		Animateable[] shutterAnimateables = new Animateable[0];
		((FilledRectangleShape)iconShapes[1]).setAnimateables(shutterAnimateables);
		((FilledRectangleShape)iconShapes[1]).setColor(new Color(168,177,179));
		((FilledRectangleShape)iconShapes[1]).setRoundCorners(true);
		((FilledRectangleShape)iconShapes[1]).setDescription("FilledRectangleShape");
		// White rounded rectangle, 2480 by 2728, in the upper part of the body.
		iconShapes[2] = new FilledRectangleShape();
		idToObject.put("5", iconShapes[2]);
		((FilledRectangleShape)iconShapes[2]).setTag("");
		((FilledRectangleShape)iconShapes[2]).setDiagramArea(new Rectangle(3381,2598,2480,2728));
		Animateable[] labelAnimateables = new Animateable[0];
		((FilledRectangleShape)iconShapes[2]).setAnimateables(labelAnimateables);
		((FilledRectangleShape)iconShapes[2]).setColor(new Color(252,252,253));
		((FilledRectangleShape)iconShapes[2]).setRoundCorners(true);
		((FilledRectangleShape)iconShapes[2]).setDescription("FilledRectangleShape");
		((MovingDiagram)buttonShapes[0]).setShapes(iconShapes);
		((MovingDiagram)buttonShapes[0]).setCapturedScreenArea(null);
		((MovingDiagram)buttonShapes[0]).setTag("diagram");
		((MovingDiagram)buttonShapes[0]).setBackgroundShape(null);
		((MovingDiagram)buttonShapes[0]).setDiagramArea(new Rectangle(2068,-1119,5607,13768));
		// The W and H set next repeat the width and height of this diagram's area, 5607 and 13768.
		// Every diagram here that gets W and H is kept equal to its area in the same way: 9276 by
		// 9106 for the button, 2183 by 4820 for the bubble diagram and 2955 by 5273 for the hint.
		Animateable[] iconAnimateables = new Animateable[0];
		((MovingDiagram)buttonShapes[0]).setAnimateables(iconAnimateables);
		((MovingDiagram)buttonShapes[0]).setColor(new Color(0,0,0));
		((MovingDiagram)buttonShapes[0]).setBackgroundVisible(false);
		((MovingDiagram)buttonShapes[0]).setDrawEffect(null);
		((MovingDiagram)buttonShapes[0]).setW(5607);
		((MovingDiagram)buttonShapes[0]).setH(13768);
		((MovingDiagram)rootShapes[0]).setShapes(buttonShapes);
		((MovingDiagram)rootShapes[0]).setCapturedScreenArea(null);
		((MovingDiagram)rootShapes[0]).setTag("saveas");
		((MovingDiagram)rootShapes[0]).setBackgroundShape(null);
		((MovingDiagram)rootShapes[0]).setDiagramArea(new Rectangle(360,423,9276,9106));
		// Three agents go on the button diagram, registered as "6" to "8". The first two are
		// MouseActionAgents whose target and source are both the button diagram, fetched back by
		// id "1". The first names the method "contract" for "onMouseEnter", and the second names
		// "enlarge" for "onMouseExit".
		Animateable[] buttonAnimateables = new Animateable[3];
		buttonAnimateables[0] = new MouseActionAgent();
		idToObject.put("6", buttonAnimateables[0]);
		// The object is fetched from the map rather than taken from rootShapes[0], but both refer
		// to the same object. Without the earlier put of "1", the get would return null and the
		// cast would pass that null on without error.
		MovingDiagram contractTarget = (MovingDiagram)idToObject.get("1");
		((MouseActionAgent)buttonAnimateables[0]).setTargetObject(contractTarget);
		MovingDiagram contractSource = (MovingDiagram)idToObject.get("1");
		((MouseActionAgent)buttonAnimateables[0]).setSourceShape(contractSource);
		((MouseActionAgent)buttonAnimateables[0]).setStrMethod("contract");
		((MouseActionAgent)buttonAnimateables[0]).setEventType("onMouseEnter");
		buttonAnimateables[1] = new MouseActionAgent();
		idToObject.put("7", buttonAnimateables[1]);
		MovingDiagram enlargeTarget = (MovingDiagram)idToObject.get("1");
		((MouseActionAgent)buttonAnimateables[1]).setTargetObject(enlargeTarget);
		MovingDiagram enlargeSource = (MovingDiagram)idToObject.get("1");
		((MouseActionAgent)buttonAnimateables[1]).setSourceShape(enlargeSource);
		((MouseActionAgent)buttonAnimateables[1]).setStrMethod("enlarge");
		((MouseActionAgent)buttonAnimateables[1]).setEventType("onMouseExit");
		// The third agent is a MouseOverAgent. Its target is the hint diagram built below, and it
		// is given that target only after the hint is fully configured.
		buttonAnimateables[2] = new MouseOverAgent();
		idToObject.put("8", buttonAnimateables[2]);
		// hint bubble, shown only while the mouse is over the button
		MovingDiagram hint = new MovingDiagram();
		idToObject.put("9", hint);
		// The hint holds two shapes: a diagram wrapping the bubble polygon, and a text area.
		Shape[] hintShapes = new Shape[2];
		hintShapes[0] = new MovingDiagram();
		idToObject.put("10", hintShapes[0]);
		Shape[] bubbleShapes = new Shape[1];
		bubbleShapes[0] = new FilledPolygonShape();
		idToObject.put("11", bubbleShapes[0]);
		((FilledPolygonShape)bubbleShapes[0]).setTag("");
		Animateable[] polygonAnimateables = new Animateable[0];
		((FilledPolygonShape)bubbleShapes[0]).setAnimateables(polygonAnimateables);
		((FilledPolygonShape)bubbleShapes[0]).setColor(new Color(249,250,216));
		((FilledPolygonShape)bubbleShapes[0]).setDescription("FilledPolygon");
		// Six corners in drawing order for the bubble polygon. They span x 863 to 2926 and y 3670
		// to 9572.
		Point[] bubbleCorners = new Point[6];
		bubbleCorners[0] = new Point(867,3670);
		bubbleCorners[1] = new Point(1136,5345);
		bubbleCorners[2] = new Point(2923,5368);
		bubbleCorners[3] = new Point(2926,9572);
		bubbleCorners[4] = new Point(863,9543);
		bubbleCorners[5] = new Point(872,5485);
		((FilledPolygonShape)bubbleShapes[0]).setCorners(bubbleCorners);
		((FilledPolygonShape)bubbleShapes[0]).setOutline(true);
		((MovingDiagram)hintShapes[0]).setShapes(bubbleShapes);
		((MovingDiagram)hintShapes[0]).setCapturedScreenArea(null);
		((MovingDiagram)hintShapes[0]).setTag("");
		((MovingDiagram)hintShapes[0]).setBackgroundShape(null);
		((MovingDiagram)hintShapes[0]).setDiagramArea(new Rectangle(741,4726,2183,4820));
		Animateable[] bubbleAnimateables = new Animateable[0];
		((MovingDiagram)hintShapes[0]).setAnimateables(bubbleAnimateables);
		((MovingDiagram)hintShapes[0]).setBackgroundVisible(false);
		((MovingDiagram)hintShapes[0]).setDescription("leftThoughtBubbleFactory");
		((MovingDiagram)hintShapes[0]).setDrawEffect(null);
		((MovingDiagram)hintShapes[0]).setW(2183);
		((MovingDiagram)hintShapes[0]).setH(4820);
		// The label is a TextAreaShape showing "Save Spirit Factory" in 10-point bold Helvetica.
		// Its tag is the four-letter string "null", not a null reference.
		hintShapes[1] = new TextAreaShape();
		idToObject.put("12", hintShapes[1]);
		((TextAreaShape)hintShapes[1]).setTag("null");
		((TextAreaShape)hintShapes[1]).setDiagramArea(new Rectangle(1836,5924,155,1507));
		((TextAreaShape)hintShapes[1]).setBackgroundShape(null);
		((TextAreaShape)hintShapes[1]).setText("Save Spirit Factory");
		Animateable[] textAnimateables = new Animateable[0];
		((TextAreaShape)hintShapes[1]).setAnimateables(textAnimateables);
		((TextAreaShape)hintShapes[1]).setFont(new Font("Helvetica",java.awt.Font.BOLD,10));
		// The hint wrapper covers an area at (616,4545), 2955 wide by 5273 high, and gets no
		// agents of its own.
		hint.setShapes(hintShapes);
		hint.setCapturedScreenArea(null);
		hint.setTag("diagram");
		hint.setBackgroundShape(null);
		hint.setDiagramArea(new Rectangle(616,4545,2955,5273));
		hint.setAnimateables(new Animateable[0]);
		hint.setColor(new Color(0,0,0));
		hint.setBackgroundVisible(false);
		hint.setDrawEffect(null);
		// The hint starts hidden. Since it appears in no shapes array, the agent's target is its
		// only link to the tree.
		hint.setVisibility(false);
		hint.setW(2955);
		hint.setH(5273);
		((MouseOverAgent)buttonAnimateables[2]).setTargetObject(hint);
		// hideAction and showAction each name setVisibility and carry a one-element parameter
		// array holding Boolean.FALSE or Boolean.TRUE. This matches the single boolean that
		// hint.setVisibility(false) takes above. Hide becomes the exit action and show the enter
		// action.
		Action hideAction = new Action();
		idToObject.put("13", hideAction);
		hideAction.setStrMethod("setVisibility");
		Object[] hideParameters = new Object[1];
		hideParameters[0] = Boolean.FALSE;
		hideAction.setParameters(hideParameters);
		((MouseOverAgent)buttonAnimateables[2]).setMouseExitAction(hideAction);
		Action showAction = new Action();
		idToObject.put("14", showAction);
		showAction.setStrMethod("setVisibility");
		Object[] showParameters = new Object[1];
		showParameters[0] = Boolean.TRUE;
		showAction.setParameters(showParameters);
		((MouseOverAgent)buttonAnimateables[2]).setMouseEnterAction(showAction);
		MovingDiagram hoverSource = (MovingDiagram)idToObject.get("1");
		((MouseOverAgent)buttonAnimateables[2]).setSourceShape(hoverSource);
		((MouseOverAgent)buttonAnimateables[2]).setStrMethod("VisibleOnMouseEnter");
		((MouseOverAgent)buttonAnimateables[2]).setEventType("onMouseEnter");
		((MovingDiagram)rootShapes[0]).setAnimateables(buttonAnimateables);
		((MovingDiagram)rootShapes[0]).setColor(new Color(170,170,171));
		((MovingDiagram)rootShapes[0]).setDrawEffect(null);
		((MovingDiagram)rootShapes[0]).setW(9276);
		((MovingDiagram)rootShapes[0]).setThreeDeffect(true);
		((MovingDiagram)rootShapes[0]).setH(9106);
		// The outer root gets the button diagram as its only shape, plus empty agents and no
		// background. Unlike the inner diagrams, it is given no area, color or size.
		root.setShapes(rootShapes);
		root.setCapturedScreenArea(null);
		root.setTag("null");
		root.setBackgroundShape(null);
		root.setAnimateables(new Animateable[0]);
		root.setBackgroundVisible(false);
		root.setDrawEffect(null);
		return root;
	}
	/**
	 * Always returns null; this factory names no supplement class.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
