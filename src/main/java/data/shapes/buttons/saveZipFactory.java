/*
 * Builds, on each create call, a fixed shape tree for a save-as-zip button and returns its root.
 * The root MovingDiagram holds one button diagram tagged "savezip". That diagram holds an icon
 * diagram of five filled rectangles and, beside it, an 18-corner filled polygon. Two mouse agents
 * on the button diagram are wired back to that same diagram, looked up by id "1" in idToObject.
 * Every built object is registered there under a numeric string id before any lookup needs it.
 */
package data.shapes.buttons;

import java.awt.Color;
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
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

public class saveZipFactory implements ObjectFactory {
	/**
	 * Holds ids "0" to "10" for the eleven registered objects. As a field it keeps entries between
	 * create calls, and a second call replaces each key's value with the new object.
	 */
	Hashtable idToObject = new Hashtable();
	/**
	 * Adds the message to the debug log, after this class's full name and a space.
	 */
	void out(String m) {
		SystemLogStream.debug.add(getClass().getName()+" "+m);
	}
	/**
	 * Logs the map size; after one create the message is " 11".
	 */
	void out() {
		out(" "+idToObject.size());
	}
	/**
	 * Each branch is built bottom-up: children are configured and collected in an array, then
	 * setShapes hands the array to the parent before the parent's own properties are set.
	 */
	public Object create() {
		MovingDiagram root = new MovingDiagram();
		idToObject.put("0", root);
		Shape[] rootShapes = new Shape[1];
		rootShapes[0] = new MovingDiagram();
		idToObject.put("1", rootShapes[0]);
		// Two children: the icon diagram at index 0 and the polygon at index 1.
		Shape[] buttonShapes = new Shape[2];
		buttonShapes[0] = new MovingDiagram();
		idToObject.put("2", buttonShapes[0]);
		Shape[] iconShapes = new Shape[5];
		// Body: olive rectangle at (2676,2152), 3282 wide by 5796 high, with the 3D effect set. It
		// spans y 2152 to 7948.
		iconShapes[0] = new FilledRectangleShape();
		idToObject.put("3", iconShapes[0]);
		((FilledRectangleShape)iconShapes[0]).setTag("");
		((FilledRectangleShape)iconShapes[0]).setDiagramArea(new Rectangle(2676,2152,3282,5796));
		Animateable[] bodyAnimateables = new Animateable[0];
		((FilledRectangleShape)iconShapes[0]).setAnimateables(bodyAnimateables);
		((FilledRectangleShape)iconShapes[0]).setColor(new Color(88,89,38));
		((FilledRectangleShape)iconShapes[0]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)iconShapes[0]).setThreeDeffect(true);
		// Light grey rounded rectangle from y 5819 to 7775 and x 3851 to 4553, inside the lower
		// part of the body.
		iconShapes[1] = new FilledRectangleShape();
		idToObject.put("4", iconShapes[1]);
		((FilledRectangleShape)iconShapes[1]).setTag("");
		((FilledRectangleShape)iconShapes[1]).setDiagramArea(new Rectangle(3851,5819,702,1956));
		Animateable[] shutterAnimateables = new Animateable[0];
		((FilledRectangleShape)iconShapes[1]).setAnimateables(shutterAnimateables);
		((FilledRectangleShape)iconShapes[1]).setColor(new Color(191,201,205));
		((FilledRectangleShape)iconShapes[1]).setRoundCorners(true);
		((FilledRectangleShape)iconShapes[1]).setDescription("FilledRectangleShape");
		// Only 18 wide and 726 high at (4200,6789), so it forms a thin dark blue bar inside the
		// grey rectangle.
		iconShapes[2] = new FilledRectangleShape();
		idToObject.put("5", iconShapes[2]);
		((FilledRectangleShape)iconShapes[2]).setTag("");
		((FilledRectangleShape)iconShapes[2]).setDiagramArea(new Rectangle(4200,6789,18,726));
		Animateable[] slotAnimateables = new Animateable[0];
		((FilledRectangleShape)iconShapes[2]).setAnimateables(slotAnimateables);
		((FilledRectangleShape)iconShapes[2]).setColor(new Color(0,0,91));
		((FilledRectangleShape)iconShapes[2]).setDescription("FilledRectangleShape");
		// White rounded rectangle, 1872 by 2400, in the upper part of the body.
		iconShapes[3] = new FilledRectangleShape();
		idToObject.put("6", iconShapes[3]);
		((FilledRectangleShape)iconShapes[3]).setTag("");
		((FilledRectangleShape)iconShapes[3]).setDiagramArea(new Rectangle(3264,2800,1872,2400));
		Animateable[] labelAnimateables = new Animateable[0];
		((FilledRectangleShape)iconShapes[3]).setAnimateables(labelAnimateables);
		((FilledRectangleShape)iconShapes[3]).setColor(new Color(252,252,253));
		((FilledRectangleShape)iconShapes[3]).setRoundCorners(true);
		((FilledRectangleShape)iconShapes[3]).setDescription("FilledRectangleShape");
		// Another bar 18 wide, bright blue, at x 2676 on the body's left edge, running from y 3082
		// to 4048.
		iconShapes[4] = new FilledRectangleShape();
		idToObject.put("7", iconShapes[4]);
		((FilledRectangleShape)iconShapes[4]).setTag("");
		((FilledRectangleShape)iconShapes[4]).setDiagramArea(new Rectangle(2676,3082,18,966));
		Animateable[] edgeAnimateables = new Animateable[0];
		((FilledRectangleShape)iconShapes[4]).setAnimateables(edgeAnimateables);
		((FilledRectangleShape)iconShapes[4]).setColor(new Color(0,0,255));
		((FilledRectangleShape)iconShapes[4]).setDescription("FilledRectangleShape");
		((MovingDiagram)buttonShapes[0]).setShapes(iconShapes);
		((MovingDiagram)buttonShapes[0]).setCapturedScreenArea(null);
		((MovingDiagram)buttonShapes[0]).setTag("diagram");
		((MovingDiagram)buttonShapes[0]).setBackgroundShape(null);
		((MovingDiagram)buttonShapes[0]).setDiagramArea(new Rectangle(2657,-463,5160,12336));
		// The W and H below repeat this area's width and height, 5160 and 12336. The button
		// diagram likewise gets 9624 and 9438 from its own area.
		Animateable[] iconAnimateables = new Animateable[0];
		((MovingDiagram)buttonShapes[0]).setAnimateables(iconAnimateables);
		((MovingDiagram)buttonShapes[0]).setColor(new Color(0,0,0));
		((MovingDiagram)buttonShapes[0]).setBackgroundVisible(false);
		((MovingDiagram)buttonShapes[0]).setDrawEffect(null);
		((MovingDiagram)buttonShapes[0]).setW(5160);
		((MovingDiagram)buttonShapes[0]).setH(12336);
		// Dark grey polygon registered as "8". It is the button diagram's second shape, beside the
		// icon diagram rather than inside it.
		buttonShapes[1] = new FilledPolygonShape();
		idToObject.put("8", buttonShapes[1]);
		((FilledPolygonShape)buttonShapes[1]).setTag("");
		Animateable[] polygonAnimateables = new Animateable[0];
		((FilledPolygonShape)buttonShapes[1]).setAnimateables(polygonAnimateables);
		((FilledPolygonShape)buttonShapes[1]).setColor(new Color(62,66,67));
		((FilledPolygonShape)buttonShapes[1]).setDescription("FilledPolygon");
		// Eighteen corners in drawing order. x runs from 3851 to 7020 and y from 852 to 9228.
		Point[] polygonCorners = new Point[18];
		polygonCorners[0] = new Point(5256,8412);
		polygonCorners[1] = new Point(5256,8892);
		polygonCorners[2] = new Point(6666,8934);
		polygonCorners[3] = new Point(6785,9228);
		polygonCorners[4] = new Point(3851,9228);
		polygonCorners[5] = new Point(3851,8946);
		polygonCorners[6] = new Point(4866,8934);
		polygonCorners[7] = new Point(4866,8412);
		polygonCorners[8] = new Point(4438,7828);
		polygonCorners[9] = new Point(5706,7774);
		polygonCorners[10] = new Point(6550,7367);
		polygonCorners[11] = new Point(6550,1973);
		polygonCorners[12] = new Point(5494,1877);
		polygonCorners[13] = new Point(4554,2351);
		polygonCorners[14] = new Point(3966,2399);
		polygonCorners[15] = new Point(5256,852);
		polygonCorners[16] = new Point(7020,1668);
		polygonCorners[17] = new Point(7020,7576);
		((FilledPolygonShape)buttonShapes[1]).setCorners(polygonCorners);
		((MovingDiagram)rootShapes[0]).setShapes(buttonShapes);
		((MovingDiagram)rootShapes[0]).setCapturedScreenArea(null);
		((MovingDiagram)rootShapes[0]).setTag("savezip");
		((MovingDiagram)rootShapes[0]).setBackgroundShape(null);
		((MovingDiagram)rootShapes[0]).setDiagramArea(new Rectangle(210,288,9624,9438));
		// Two MouseActionAgents, ids "9" and "10", both with the button diagram from id "1" as
		// target and source. The first names "contract" for "onMouseEnter", and the second names
		// "enlarge" for "onMouseExit".
		Animateable[] buttonAnimateables = new Animateable[2];
		buttonAnimateables[0] = new MouseActionAgent();
		idToObject.put("9", buttonAnimateables[0]);
		// Looked up by id rather than taken from rootShapes[0], though both give the same object.
		// Without the earlier put of "1", the lookup would yield null, which the cast passes
		// through silently.
		MovingDiagram contractTarget = (MovingDiagram)idToObject.get("1");
		((MouseActionAgent)buttonAnimateables[0]).setTargetObject(contractTarget);
		MovingDiagram contractSource = (MovingDiagram)idToObject.get("1");
		((MouseActionAgent)buttonAnimateables[0]).setSourceShape(contractSource);
		((MouseActionAgent)buttonAnimateables[0]).setStrMethod("contract");
		((MouseActionAgent)buttonAnimateables[0]).setEventType("onMouseEnter");
		buttonAnimateables[1] = new MouseActionAgent();
		idToObject.put("10", buttonAnimateables[1]);
		MovingDiagram enlargeTarget = (MovingDiagram)idToObject.get("1");
		((MouseActionAgent)buttonAnimateables[1]).setTargetObject(enlargeTarget);
		MovingDiagram enlargeSource = (MovingDiagram)idToObject.get("1");
		((MouseActionAgent)buttonAnimateables[1]).setSourceShape(enlargeSource);
		((MouseActionAgent)buttonAnimateables[1]).setStrMethod("enlarge");
		((MouseActionAgent)buttonAnimateables[1]).setEventType("onMouseExit");
		((MovingDiagram)rootShapes[0]).setAnimateables(buttonAnimateables);
		((MovingDiagram)rootShapes[0]).setColor(new Color(170,170,171));
		((MovingDiagram)rootShapes[0]).setDrawEffect(null);
		((MovingDiagram)rootShapes[0]).setW(9624);
		((MovingDiagram)rootShapes[0]).setThreeDeffect(true);
		((MovingDiagram)rootShapes[0]).setH(9438);
		// The outer root has only the button diagram as a child, empty agents, and no area, color
		// or size of its own. Its tag is the string "null".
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
