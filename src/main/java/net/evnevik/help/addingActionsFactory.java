/*
 * Each create() call builds a fixed help diagram. The top-level MovingDiagram holds a text panel,
 * two invisible outline rectangles and two single-polygon arrow sub-diagrams. Each arrow carries a
 * zoom agent aimed at one of the rectangles. Every new object is registered in idToObject under a
 * string id in creation order, and later steps fetch earlier objects back by id to wire each agent
 * to its source and target. Objects must therefore be registered before they are looked up.
 */
package net.evnevik.help;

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
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Builds the help diagram about adding actions.
 */
public class addingActionsFactory implements ObjectFactory {
	/**
	 * Appends to the shared debug log, prefixed with this factory's class name.
	 */
	void out(String message) {
			SystemLogStream.debug.add(getClass().getName()+" "+message);
		}
		/**
		 * Logs how many objects are registered; after one complete create() the map holds ten
		 * entries, so the text ends in " 10".
		 */
		void out() {
		out(" "+idToObject.size());
	}
	/**
	 * Keys run from "0" to "9". Because put replaces existing values, a second create() on the
	 * same factory overwrites the earlier entries instead of adding new ones.
	 */
	protected Hashtable idToObject=new Hashtable();

	public Object create() {
MovingDiagram diagram=new MovingDiagram();
idToObject.put("0",diagram);
// Five slots: text panel, lower hidden rectangle, down-arrow sub-diagram, up-arrow sub-diagram and
// upper hidden rectangle.
Shape[] shapes=new Shape[5];
shapes[0]=new TextAreaShape();
idToObject.put("1",shapes[0]);
((TextAreaShape)shapes[0]).setTag("null");
((TextAreaShape)shapes[0]).setDiagramArea(new Rectangle(429,96,4315,4846));
((TextAreaShape)shapes[0]).setText("Adding Actions\n\nYou can add actions to any object on the diagram. \nAdding actions allows you to you to build interactivity \ninto your presentations and GUIs. \n\nThe Actions Dialog is presented:\n\nYou have three main options from here: DELETE, NEW \n& HAPPY\n\nIf actions are presented in the dialog, they will look \nsomething like this: \nLaunchHTMLAgent:onMousePressed:Tag-Name\n\n[Function]:[When]:[Source object] (the tag name)\n\nOther types of actions will only show the function, and \ntwo shapes interacting with each other will show two Tags - \none source and one target. Use paste from clipboard to define \nthe target shape, first select the target shape from the current \ndiagram window.  \n\nIt is not possible to edit existing actions, delete and \nre-add the action if you want to change it.\n");
((TextAreaShape)shapes[0]).setAlignment(0);
((TextAreaShape)shapes[0]).setColor(new Color(250,255,16));
// An empty array, not null, gives the text panel no animations.
Animateable[] textAnimateables=new Animateable[0];
((TextAreaShape)shapes[0]).setAnimateables(textAnimateables);
((TextAreaShape)shapes[0]).setFont(new Font("Helvetica",Font.BOLD,10));
// Invisible rectangle spanning (-83,8225) to (10194,15843) that serves as the down arrow's zoom
// target; it is registered as "2" so the agent below can fetch it.
shapes[1]=new OutlineRectangleShape();
idToObject.put("2",shapes[1]);
((OutlineRectangleShape)shapes[1]).setTag("");
((OutlineRectangleShape)shapes[1]).setDiagramArea(new Rectangle(-83,8225,10277,7618));
Animateable[] outlineAnimateables=new Animateable[0];
((OutlineRectangleShape)shapes[1]).setAnimateables(outlineAnimateables);
((OutlineRectangleShape)shapes[1]).setDescription("OutlineRectangleShape");
((OutlineRectangleShape)shapes[1]).setVisibility(false);
// Its area runs from y 93 to 1905, which is the top of the main diagram's area (y -418 to 9000).
shapes[2]=new MovingDiagram();
idToObject.put("3",shapes[2]);
Shape[] downArrowShapes=new Shape[1];
downArrowShapes[0]=new FilledPolygonShape();
idToObject.put("4",downArrowShapes[0]);
((FilledPolygonShape)downArrowShapes[0]).setTag("");
Animateable[] downPolygonAnimateables=new Animateable[0];
((FilledPolygonShape)downArrowShapes[0]).setAnimateables(downPolygonAnimateables);
((FilledPolygonShape)downArrowShapes[0]).setColor(new Color(48,36,243));
((FilledPolygonShape)downArrowShapes[0]).setDescription("FilledPolygon");
// The seven corners span x 8448 to 9683 and y 92 to 1879.
Point[] downArrowCorners=new Point[7];
downArrowCorners[0]=new Point(8960,1523);
downArrowCorners[1]=new Point(8749,93);
downArrowCorners[2]=new Point(9270,92);
downArrowCorners[3]=new Point(9099,1532);
downArrowCorners[4]=new Point(9683,1431);
downArrowCorners[5]=new Point(9037,1879);
downArrowCorners[6]=new Point(8448,1440);
((FilledPolygonShape)downArrowShapes[0]).setCorners(downArrowCorners);
((FilledPolygonShape)downArrowShapes[0]).setOutline(true);
((MovingDiagram)shapes[2]).setShapes(downArrowShapes);
((MovingDiagram)shapes[2]).setTag("");
((MovingDiagram)shapes[2]).setDiagramArea(new Rectangle(8438,93,1228,1812));
// The agent's target is fetched from id "2", so the view zooms toward the lower hidden rectangle,
// with a transition time of 250.
Animateable[] downArrowAnimateables=new Animateable[1];
downArrowAnimateables[0]=new ToggleableSmoothZoomAgent();
idToObject.put("5",downArrowAnimateables[0]);
// Returns the same instance stored in shapes[1], which is why the "2" registration must run before
// this line.
OutlineRectangleShape downZoomTarget=(OutlineRectangleShape)idToObject.get("2");
((ToggleableSmoothZoomAgent)downArrowAnimateables[0]).setTargetObject(downZoomTarget);
((ToggleableSmoothZoomAgent)downArrowAnimateables[0]).setZoomFromCurrentView(true);
// Fetches shapes[2] back through id "3", so the agent's source is the sub-diagram that owns it.
MovingDiagram downArrow=(MovingDiagram)idToObject.get("3");
((ToggleableSmoothZoomAgent)downArrowAnimateables[0]).setSourceShape(downArrow);
((ToggleableSmoothZoomAgent)downArrowAnimateables[0]).setTransitionTime(250);
((MovingDiagram)shapes[2]).setAnimateables(downArrowAnimateables);
((MovingDiagram)shapes[2]).setColor(new Color(64,64,64));
((MovingDiagram)shapes[2]).setBackgroundVisible(false);
((MovingDiagram)shapes[2]).setDescription("fastDownArrowFactory");
// Mirrors the down arrow at the bottom of the main area, y 9350 to 11278, but zooms toward the
// upper rectangle.
shapes[3]=new MovingDiagram();
idToObject.put("6",shapes[3]);
Shape[] upArrowShapes=new Shape[1];
upArrowShapes[0]=new FilledPolygonShape();
idToObject.put("7",upArrowShapes[0]);
((FilledPolygonShape)upArrowShapes[0]).setTag("");
Animateable[] upPolygonAnimateables=new Animateable[0];
((FilledPolygonShape)upArrowShapes[0]).setAnimateables(upPolygonAnimateables);
((FilledPolygonShape)upArrowShapes[0]).setColor(new Color(48,36,243));
((FilledPolygonShape)upArrowShapes[0]).setDescription("FilledPolygon");
Point[] upArrowCorners=new Point[7];
upArrowCorners[0]=new Point(8325,9959);
upArrowCorners[1]=new Point(8893,9367);
upArrowCorners[2]=new Point(9517,9984);
upArrowCorners[3]=new Point(8939,9759);
upArrowCorners[4]=new Point(9142,11279);
upArrowCorners[5]=new Point(8720,11275);
upArrowCorners[6]=new Point(8852,9759);
((FilledPolygonShape)upArrowShapes[0]).setCorners(upArrowCorners);
((FilledPolygonShape)upArrowShapes[0]).setOutline(true);
((MovingDiagram)shapes[3]).setShapes(upArrowShapes);
((MovingDiagram)shapes[3]).setTag("");
((MovingDiagram)shapes[3]).setDiagramArea(new Rectangle(8318,9350,1201,1928));
Animateable[] upArrowAnimateables=new Animateable[1];
upArrowAnimateables[0]=new ToggleableSmoothZoomAgent();
idToObject.put("8",upArrowAnimateables[0]);
// Unlike the down arrow's target, this rectangle is created here first. Its area, (-94,-418) to
// (10164,8951), lies within the main diagram's (-94,-418) to (10168,9000).
OutlineRectangleShape upZoomTarget=new OutlineRectangleShape();
idToObject.put("9",upZoomTarget);
upZoomTarget.setTag("");
upZoomTarget.setDiagramArea(new Rectangle(-94,-418,10258,9369));
Animateable[] upTargetAnimateables=new Animateable[0];
upZoomTarget.setAnimateables(upTargetAnimateables);
upZoomTarget.setDescription("OutlineRectangleShape");
upZoomTarget.setVisibility(false);
((ToggleableSmoothZoomAgent)upArrowAnimateables[0]).setTargetObject(upZoomTarget);
((ToggleableSmoothZoomAgent)upArrowAnimateables[0]).setZoomFromCurrentView(true);
MovingDiagram upArrow=(MovingDiagram)idToObject.get("6");
((ToggleableSmoothZoomAgent)upArrowAnimateables[0]).setSourceShape(upArrow);
((ToggleableSmoothZoomAgent)upArrowAnimateables[0]).setTransitionTime(250);
((MovingDiagram)shapes[3]).setAnimateables(upArrowAnimateables);
((MovingDiagram)shapes[3]).setColor(new Color(64,64,64));
((MovingDiagram)shapes[3]).setBackgroundVisible(false);
((MovingDiagram)shapes[3]).setDescription("fastUpArrowFactory");
// Reuses the up arrow's target through id "9", so that one object is both drawn and zoomed to.
shapes[4]=(OutlineRectangleShape)idToObject.get("9");
diagram.setShapes(shapes);
diagram.setTag("null");
// The upper target nearly fills this area, while the lower one starts at y 8225 and extends well
// below its bottom edge at 9000.
diagram.setDiagramArea(new Rectangle(-94,-418,10262,9418));
Animateable[] diagramAnimateables=new Animateable[0];
diagram.setAnimateables(diagramAnimateables);
diagram.setColor(new Color(64,64,64));
diagram.setBackgroundVisible(false);
diagram.setDescription("MovingDiagram");

		return diagram;
	}

	/**
	 * Always returns null.
	 */
	public String getNextSupplementClassname() {
		return null;
	}

}
