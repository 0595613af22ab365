/*
 * Builds one fixed, nested diagram for an "open" button and returns it from create(). A root
 * MovingDiagram wraps one MovingDiagram tagged "open", which wraps one tagged "group". The group
 * holds three filled rectangles and a six-corner polygon, drawn over an AWT Button background
 * shape. Each object is put into idToObject under a string id in creation order, "0" through "9".
 * The two mouse agents fetch their source and target back out of that map by id "1". Children are
 * fully configured before setShapes hands them to their parent, and the root is finished last.
 */
package data.shapes.buttons;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

public class openFactory implements ObjectFactory {
	/**
	 * Maps string ids to every object built by create(). The map is never cleared, so a second
	 * create() call replaces ids "0" to "9" with the new objects.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Sends one debug line to SystemLogStream.debug: this class's name, a space, then str.
	 */
	void out(String str) {
		SystemLogStream.debug.add(new StringBuffer(getClass().getName()).append(" ").append(str).toString());
	}

	/**
	 * Logs the current entry count of idToObject through out(String); after one full create() the
	 * map holds 10 entries, so the text passed on is " 10".
	 */
	void out() {
		out(new StringBuffer(" ").append(idToObject.size()).toString());
	}

	/**
	 * Builds a new root on each call. The local arrays shape0, shape1 and shape2 hold the children
	 * of the diagrams at depth one, two and three. Each array goes to setShapes only after its
	 * elements are set up.
	 */
	@Override
	public Object create() {
		MovingDiagram movingdiagram0;
		movingdiagram0 = new MovingDiagram();
		idToObject.put("0", movingdiagram0);
			Shape[] shape0;
			shape0 = new Shape[1];
			// This is id "1", tagged "open" further down, and it is the diagram the mouse agents
			// act on.
			shape0[0] = new MovingDiagram();
			idToObject.put("1", shape0[0]);
				Shape[] shape1;
				shape1 = new Shape[1];
				shape1[0] = new MovingDiagram();
				idToObject.put("2", shape1[0]);
					Shape[] shape2;
					// Four children in one array: rectangles at indexes 0, 1 and 3, and the
					// polygon at index 2.
					shape2 = new Shape[4];
					shape2[0] = new FilledRectangleShape();
					idToObject.put("3", shape2[0]);
					((FilledRectangleShape)shape2[0]).setTag("");
					((FilledRectangleShape)shape2[0]).setDiagramArea(new Rectangle(2227, 1440, 1092, 1566));
					// An empty array gives the shape no animations; each shape gets its own fresh
					// array.
					Animateable[] animateable0;
					animateable0 = new Animateable[0];
					((FilledRectangleShape)shape2[0]).setAnimateables(animateable0);
					((FilledRectangleShape)shape2[0]).setColor(new Color(254, 252, 1));
					((FilledRectangleShape)shape2[0]).setDescription("FilledRectangleShape");
					((FilledRectangleShape)shape2[0]).setThreeDeffect(true);
					shape2[1] = new FilledRectangleShape();
					idToObject.put("4", shape2[1]);
					((FilledRectangleShape)shape2[1]).setTag("");
					((FilledRectangleShape)shape2[1]).setDiagramArea(new Rectangle(2227, 2327, 4815, 6018));
					Animateable[] animateable1;
					animateable1 = new Animateable[0];
					((FilledRectangleShape)shape2[1]).setAnimateables(animateable1);
					((FilledRectangleShape)shape2[1]).setColor(new Color(248, 253, 3));
					((FilledRectangleShape)shape2[1]).setDescription("FilledRectangleShape");
					((FilledRectangleShape)shape2[1]).setThreeDeffect(true);
					shape2[2] = new FilledPolygonShape();
					idToObject.put("5", shape2[2]);
					((FilledPolygonShape)shape2[2]).setTag("");
					Animateable[] animateable2;
					animateable2 = new Animateable[0];
					((FilledPolygonShape)shape2[2]).setAnimateables(animateable2);
					((FilledPolygonShape)shape2[2]).setColor(new Color(97, 96, 10));
					((FilledPolygonShape)shape2[2]).setDescription("FilledPolygon");
						// Six corners spanning x 2792 to 6517 and y 2916 to 7092. The polygon gets
						// no diagram area of its own, only these points.
						Point[] point0;
						point0 = new Point[6];
						point0[0] = new Point(3342, 2916);
						point0[1] = new Point(5844, 2916);
						point0[2] = new Point(6517, 4656);
						point0[3] = new Point(6517, 7092);
						point0[4] = new Point(2792, 7068);
						point0[5] = new Point(2792, 4668);
						((FilledPolygonShape)shape2[2]).setCorners(point0);
					shape2[3] = new FilledRectangleShape();
					idToObject.put("6", shape2[3]);
					((FilledRectangleShape)shape2[3]).setTag("");
					((FilledRectangleShape)shape2[3]).setDiagramArea(new Rectangle(2792, 4404, 3282, 2862));
					Animateable[] animateable3;
					animateable3 = new Animateable[0];
					((FilledRectangleShape)shape2[3]).setAnimateables(animateable3);
					((FilledRectangleShape)shape2[3]).setColor(new Color(240, 239, 0));
					((FilledRectangleShape)shape2[3]).setDescription("FilledRectangleShape");
					((FilledRectangleShape)shape2[3]).setThreeDeffect(true);
					((MovingDiagram)shape1[0]).setShapes(shape2);
					((MovingDiagram)shape1[0]).setCapturedScreenArea(null);
					((MovingDiagram)shape1[0]).setTag("group");
				// Background of the group diagram. Its area (x 1590, y 840, width 5143, height
				// 8130) is repeated in the group's own diagram area and in setW(5143) and
				// setH(8130). The component itself is left null, and only its class name is given.
				ComponentShape componentshape0;
				componentshape0 = new ComponentShape();
				idToObject.put("7", componentshape0);
				componentshape0.setTag("background");
				componentshape0.setDiagramArea(new Rectangle(1590, 840, 5143, 8130));
				componentshape0.setAnimateables(new Animateable[0]);
				componentshape0.setDescription("awt");
				componentshape0.setComponent(null);
				componentshape0.setComponentClassname("java.awt.Button");
			((MovingDiagram)shape1[0]).setBackgroundShape(componentshape0);
			((MovingDiagram)shape1[0]).setDiagramArea(new Rectangle(1590, 840, 5143, 8130));
			Animateable[] animateable4;
			animateable4 = new Animateable[0];
			((MovingDiagram)shape1[0]).setAnimateables(animateable4);
			((MovingDiagram)shape1[0]).setColor(new Color(176, 176, 179));
			((MovingDiagram)shape1[0]).setRoundCorners(true);
			((MovingDiagram)shape1[0]).setBackgroundVisible(false);
			((MovingDiagram)shape1[0]).setDescription("new");
			((MovingDiagram)shape1[0]).setDrawEffect(null);
			((MovingDiagram)shape1[0]).setW(5143);
			((MovingDiagram)shape1[0]).setH(8130);
			((MovingDiagram)shape0[0]).setShapes(shape1);
			((MovingDiagram)shape0[0]).setCapturedScreenArea(null);
			((MovingDiagram)shape0[0]).setTag("open");
			((MovingDiagram)shape0[0]).setBackgroundShape(null);
			((MovingDiagram)shape0[0]).setDiagramArea(new Rectangle(384, 444, 9312, 9084));
				// Two mouse agents on the "open" diagram, both using it as source and target:
				// mouse enter runs "contract" and mouse exit runs "enlarge".
				Animateable[] animateable5;
				animateable5 = new Animateable[2];
				animateable5[0] = new MouseActionAgent();
				idToObject.put("8", animateable5[0]);
				// Looking up id "1" returns shape0[0], stored by the earlier put. Hashtable hands
				// back Object, hence the cast, and the get must follow that put or it yields null.
				MovingDiagram md1 = (MovingDiagram)idToObject.get("1");
				((MouseActionAgent)animateable5[0]).setTargetObject(md1);
				MovingDiagram md2 = (MovingDiagram)idToObject.get("1");
				((MouseActionAgent)animateable5[0]).setSourceShape(md2);
				((MouseActionAgent)animateable5[0]).setStrMethod("contract");
				((MouseActionAgent)animateable5[0]).setEventType("onMouseEnter");
				animateable5[1] = new MouseActionAgent();
				idToObject.put("9", animateable5[1]);
				MovingDiagram md3 = (MovingDiagram)idToObject.get("1");
				((MouseActionAgent)animateable5[1]).setTargetObject(md3);
				MovingDiagram md4 = (MovingDiagram)idToObject.get("1");
				((MouseActionAgent)animateable5[1]).setSourceShape(md4);
				((MouseActionAgent)animateable5[1]).setStrMethod("enlarge");
				((MouseActionAgent)animateable5[1]).setEventType("onMouseExit");
			((MovingDiagram)shape0[0]).setAnimateables(animateable5);
			((MovingDiagram)shape0[0]).setColor(new Color(170, 170, 171));
			((MovingDiagram)shape0[0]).setDrawEffect(null);
			((MovingDiagram)shape0[0]).setW(9312);
			((MovingDiagram)shape0[0]).setThreeDeffect(true);
			((MovingDiagram)shape0[0]).setH(9084);
		// The root is wired last, after its whole subtree. Its tag is the text "null", not a null
		// reference, and it has no animations of its own.
		movingdiagram0.setShapes(shape0);
		movingdiagram0.setCapturedScreenArea(null);
		movingdiagram0.setTag("null");
		movingdiagram0.setBackgroundShape(null);
		movingdiagram0.setAnimateables(new Animateable[0]);
		movingdiagram0.setBackgroundVisible(false);
		movingdiagram0.setDrawEffect(null);
		return movingdiagram0;
	}

	/**
	 * Returns null, so this factory names no supplement class.
	 */
	@Override
	public String getNextSupplementClassname() {
		return null;
	}


}
