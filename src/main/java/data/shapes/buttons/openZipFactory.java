/*
 * Builds one fixed, nested diagram for an "openzip" button and returns it from create(). A root
 * MovingDiagram wraps one MovingDiagram tagged "openzip", which has two children: an 18-corner
 * filled polygon and a MovingDiagram tagged "group". The group holds three filled rectangles drawn
 * over an AWT Button background shape. Objects are stored in idToObject under ids "0" to "9" in
 * creation order, and the two mouse agents read their source and target back by id "1". Each
 * diagram's children are set up before setShapes passes them in, and the root is finished last.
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

public class openZipFactory implements ObjectFactory {
	/**
	 * Maps string ids to every object built by create(). The map is never cleared, so calling
	 * create() again replaces ids "0" to "9" with the newer objects.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Sends one debug line to SystemLogStream.debug: this class's name, a space, then str.
	 */
	void out(String str) {
		SystemLogStream.debug.add(new StringBuffer(getClass().getName()).append(" ").append(str).toString());
	}

	/**
	 * Logs the entry count of idToObject through out(String); a full create() leaves 10 entries,
	 * giving the text " 10".
	 */
	void out() {
		out(new StringBuffer(" ").append(idToObject.size()).toString());
	}

	/**
	 * Returns a fresh root on each call. The local arrays shape0, shape1 and shape2 hold the
	 * children at depth one, two and three, and each array is handed to setShapes only after its
	 * elements are configured.
	 */
	@Override
	public Object create() {
		MovingDiagram movingdiagram0;
		movingdiagram0 = new MovingDiagram();
		idToObject.put("0", movingdiagram0);
			Shape[] shape0;
			shape0 = new Shape[1];
			// This is id "1", tagged "openzip" later, and it is the diagram both mouse agents use
			// as source and target.
			shape0[0] = new MovingDiagram();
			idToObject.put("1", shape0[0]);
				Shape[] shape1;
				// Two children in array order: the polygon at index 0 takes id "2", and the group
				// diagram at index 1 takes id "3". The group's rectangles then receive ids "4" to
				// "6".
				shape1 = new Shape[2];
				shape1[0] = new FilledPolygonShape();
				idToObject.put("2", shape1[0]);
				((FilledPolygonShape)shape1[0]).setTag("");
				Animateable[] animateable0;
				animateable0 = new Animateable[0];
				((FilledPolygonShape)shape1[0]).setAnimateables(animateable0);
				((FilledPolygonShape)shape1[0]).setColor(new Color(62, 66, 67));
				((FilledPolygonShape)shape1[0]).setDescription("FilledPolygon");
					// Eighteen corners spanning x 4187 to 7336 and y 1044 to 9354. The polygon has
					// no diagram area set, only these points.
					Point[] point0;
					point0 = new Point[18];
					point0[0] = new Point(5688, 8520);
					point0[1] = new Point(5688, 9000);
					point0[2] = new Point(7012, 9042);
					point0[3] = new Point(7012, 9354);
					point0[4] = new Point(4385, 9354);
					point0[5] = new Point(4187, 9066);
					point0[6] = new Point(5165, 9042);
					point0[7] = new Point(5165, 8520);
					point0[8] = new Point(4928, 7956);
					point0[9] = new Point(6016, 7884);
					point0[10] = new Point(6794, 7488);
					point0[11] = new Point(6794, 2154);
					point0[12] = new Point(5816, 2070);
					point0[13] = new Point(5057, 2550);
					point0[14] = new Point(4385, 2592);
					point0[15] = new Point(5688, 1044);
					point0[16] = new Point(7336, 1866);
					point0[17] = new Point(7336, 7710);
					((FilledPolygonShape)shape1[0]).setCorners(point0);
				// This is id "3", the group diagram. Its three rectangles and its background are
				// built first, then its area, size and look are set.
				shape1[1] = new MovingDiagram();
				idToObject.put("3", shape1[1]);
					Shape[] shape2;
					shape2 = new Shape[3];
					shape2[0] = new FilledRectangleShape();
					idToObject.put("4", shape2[0]);
					((FilledRectangleShape)shape2[0]).setTag("");
					((FilledRectangleShape)shape2[0]).setDiagramArea(new Rectangle(2754, 2058, 648, 1332));
					Animateable[] animateable1;
					animateable1 = new Animateable[0];
					((FilledRectangleShape)shape2[0]).setAnimateables(animateable1);
					((FilledRectangleShape)shape2[0]).setColor(new Color(162, 162, 0));
					((FilledRectangleShape)shape2[0]).setDescription("FilledRectangleShape");
					((FilledRectangleShape)shape2[0]).setThreeDeffect(true);
					shape2[1] = new FilledRectangleShape();
					idToObject.put("5", shape2[1]);
					((FilledRectangleShape)shape2[1]).setTag("");
					((FilledRectangleShape)shape2[1]).setDiagramArea(new Rectangle(2754, 2778, 3690, 4794));
					Animateable[] animateable2;
					animateable2 = new Animateable[0];
					((FilledRectangleShape)shape2[1]).setAnimateables(animateable2);
					((FilledRectangleShape)shape2[1]).setColor(new Color(200, 205, 2));
					((FilledRectangleShape)shape2[1]).setDescription("FilledRectangleShape");
					((FilledRectangleShape)shape2[1]).setThreeDeffect(true);
					shape2[2] = new FilledRectangleShape();
					idToObject.put("6", shape2[2]);
					((FilledRectangleShape)shape2[2]).setTag("");
					((FilledRectangleShape)shape2[2]).setDiagramArea(new Rectangle(2884, 3306, 2820, 3462));
					Animateable[] animateable3;
					animateable3 = new Animateable[0];
					((FilledRectangleShape)shape2[2]).setAnimateables(animateable3);
					((FilledRectangleShape)shape2[2]).setColor(new Color(134, 134, 0));
					((FilledRectangleShape)shape2[2]).setDescription("FilledRectangleShape");
					((FilledRectangleShape)shape2[2]).setThreeDeffect(true);
					((MovingDiagram)shape1[1]).setShapes(shape2);
					((MovingDiagram)shape1[1]).setCapturedScreenArea(null);
					((MovingDiagram)shape1[1]).setTag("group");
				// Background of the group. Its area spans x 2231 to 6461 and y 1542 to 8142, and
				// the same values reappear as the group's diagram area and in setW(4230) and
				// setH(6600). The component is left null, and only its class name is recorded.
				ComponentShape componentshape0;
				componentshape0 = new ComponentShape();
				idToObject.put("7", componentshape0);
				componentshape0.setTag("background");
				componentshape0.setDiagramArea(new Rectangle(2231, 1542, 4230, 6600));
				componentshape0.setAnimateables(new Animateable[0]);
				componentshape0.setDescription("awt");
				componentshape0.setComponent(null);
				componentshape0.setComponentClassname("java.awt.Button");
			((MovingDiagram)shape1[1]).setBackgroundShape(componentshape0);
			((MovingDiagram)shape1[1]).setDiagramArea(new Rectangle(2231, 1542, 4230, 6600));
			Animateable[] animateable4;
			animateable4 = new Animateable[0];
			((MovingDiagram)shape1[1]).setAnimateables(animateable4);
			((MovingDiagram)shape1[1]).setColor(new Color(176, 176, 179));
			((MovingDiagram)shape1[1]).setRoundCorners(true);
			((MovingDiagram)shape1[1]).setBackgroundVisible(false);
			((MovingDiagram)shape1[1]).setDescription("new");
			((MovingDiagram)shape1[1]).setDrawEffect(null);
			((MovingDiagram)shape1[1]).setW(4230);
			((MovingDiagram)shape1[1]).setH(6600);
			((MovingDiagram)shape0[0]).setShapes(shape1);
			((MovingDiagram)shape0[0]).setCapturedScreenArea(null);
			((MovingDiagram)shape0[0]).setTag("openzip");
			((MovingDiagram)shape0[0]).setBackgroundShape(null);
			((MovingDiagram)shape0[0]).setDiagramArea(new Rectangle(384, 510, 9126, 8946));
				// Two agents on the "openzip" diagram: mouse enter invokes "contract" and mouse
				// exit invokes "enlarge", each acting on the same diagram it listens to.
				Animateable[] animateable5;
				animateable5 = new Animateable[2];
				animateable5[0] = new MouseActionAgent();
				idToObject.put("8", animateable5[0]);
				// Id "1" resolves to shape0[0], stored before this point. The cast is needed
				// because Hashtable returns Object, and reading before that put would give null.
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
			((MovingDiagram)shape0[0]).setW(9126);
			((MovingDiagram)shape0[0]).setThreeDeffect(true);
			((MovingDiagram)shape0[0]).setH(8946);
		// The root is completed only after its entire subtree. It carries the text tag "null"
		// rather than a null reference, has no background shape and gets an empty animation array.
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
	 * Returns null, so no supplement class name follows this factory.
	 */
	@Override
	public String getNextSupplementClassname() {
		return null;
	}


}
