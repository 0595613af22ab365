/*
 * Builds a MovingDiagram tree whose inner diagram, tagged "cut", holds seven shapes: a nested
 * "group" diagram, an eleven-cornered dark polygon and five filled ellipses. The group holds one
 * raised filled rectangle and has a ComponentShape for an AWT button as its background. Objects
 * are numbered in idToObject in creation order, which runs depth-first: the group, its rectangle
 * and its background take ids "2" to "4" before the polygon takes "5". Every shape is fully
 * configured before its parent's setShapes or setBackgroundShape call. The two MouseActionAgents
 * fetch id "1" from the map to act on the "cut" diagram, and the root is returned without agents.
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
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

public class cutFactory implements ObjectFactory
{
/**
 * Maps each string id to its object in creation order. The map is raw, so lookups are cast, and a
 * repeated create() call replaces the entries under the same ids.
 */
Hashtable idToObject = new Hashtable(); 
void out(String msg) {SystemLogStream.debug.add(getClass().getName()+" " +  msg); } 
void out() { out(" " + idToObject.size());}
// builds the button diagram; the button shrinks on mouse enter and grows back on mouse exit
public Object create() 
{
// Root returned to the caller (id "0"), wrapping only the "cut" diagram.
Shape shape_0 = new MovingDiagram();
idToObject.put("0", shape_0);
Shape[] _shapes_0 = new net.evnevik.diagram.shape.Shape[1];
_shapes_0[0] = new MovingDiagram();
idToObject.put("1", _shapes_0[0]);
// Seven slots: slot 0 holds the group diagram, slot 1 the polygon, and slots 2 to 6 the ellipses.
Shape[] _shapes_1 = new net.evnevik.diagram.shape.Shape[7];
_shapes_1[0] = new MovingDiagram();
idToObject.put("2", _shapes_1[0]);
// The group holds a single shape. Its rectangle spans x 1973 to 7625 and y 2268 to 8472, inside
// the group's area of x 1608 to 7722 and y 762 to 9126.
Shape[] _shapes_2_0 = new net.evnevik.diagram.shape.Shape[1];
_shapes_2_0[0] = new FilledRectangleShape();
idToObject.put("3", _shapes_2_0[0]);
((FilledRectangleShape)_shapes_2_0[0]).setTag("");
((FilledRectangleShape)_shapes_2_0[0]).setDiagramArea(new Rectangle(1973,2268,5652,6204));
Animateable[] _animateables_2_0 = new net.evnevik.diagram.motion.Animateable[0];
((FilledRectangleShape)_shapes_2_0[0]).setAnimateables(_animateables_2_0);
((FilledRectangleShape)_shapes_2_0[0]).setColor(new Color(221,229,235));
((FilledRectangleShape)_shapes_2_0[0]).setDescription("FilledRectangleShape");
((FilledRectangleShape)_shapes_2_0[0]).setThreeDeffect(true);
((MovingDiagram)_shapes_1[0]).setShapes(_shapes_2_0);
((MovingDiagram)_shapes_1[0]).setCapturedScreenArea(null);
((MovingDiagram)_shapes_1[0]).setTag("group");
// The background is given a component class name while setComponent(null) is called, so this
// method creates no Component instance. Its area is the same rectangle as the group's diagram
// area, and the group's setBackgroundVisible(false) follows.
ComponentShape _backgroundShape_1 = new ComponentShape();
idToObject.put("4", _backgroundShape_1);
((ComponentShape)_backgroundShape_1).setTag("background");
((ComponentShape)_backgroundShape_1).setDiagramArea(new Rectangle(1608,762,6114,8364));
((ComponentShape)_backgroundShape_1).setAnimateables(new Animateable[0]);
((ComponentShape)_backgroundShape_1).setDescription("awt");
((ComponentShape)_backgroundShape_1).setComponent(null);
((ComponentShape)_backgroundShape_1).setComponentClassname("java.awt.Button");
((MovingDiagram)_shapes_1[0]).setBackgroundShape(_backgroundShape_1);
((MovingDiagram)_shapes_1[0]).setDiagramArea(new Rectangle(1608,762,6114,8364));
// setW and setH repeat the group's area size of 6114 by 8364. The group's own Animateable array is
// empty.
Animateable[] _animateables_1 = new net.evnevik.diagram.motion.Animateable[0];
((MovingDiagram)_shapes_1[0]).setAnimateables(_animateables_1);
((MovingDiagram)_shapes_1[0]).setColor(new Color(176,176,179));
((MovingDiagram)_shapes_1[0]).setRoundCorners(true);
((MovingDiagram)_shapes_1[0]).setBackgroundVisible(false);
((MovingDiagram)_shapes_1[0]).setDescription("new");
((MovingDiagram)_shapes_1[0]).setDrawEffect(null);
((MovingDiagram)_shapes_1[0]).setW(6114);
((MovingDiagram)_shapes_1[0]).setH(8364);
_shapes_1[1] = new FilledPolygonShape();
idToObject.put("5", _shapes_1[1]);
((FilledPolygonShape)_shapes_1[1]).setTag("");
Animateable[] _animateables_1_1 = new net.evnevik.diagram.motion.Animateable[0];
((FilledPolygonShape)_shapes_1[1]).setAnimateables(_animateables_1_1);
((FilledPolygonShape)_shapes_1[1]).setColor(new Color(50,50,51));
((FilledPolygonShape)_shapes_1[1]).setDescription("FilledPolygon");
// The eleven corners span x 1608 to 8416 and y 900 to 8922.
Point[] _corners_1_1 = new Point[11];
_corners_1_1[0] = new Point(1608,900);
_corners_1_1[1] = new Point(5435,3372);
_corners_1_1[2] = new Point(8416,1500);
_corners_1_1[3] = new Point(8298,3834);
_corners_1_1[4] = new Point(6126,4350);
_corners_1_1[5] = new Point(8298,6816);
_corners_1_1[6] = new Point(7974,8922);
_corners_1_1[7] = new Point(5435,4614);
_corners_1_1[8] = new Point(3820,6540);
_corners_1_1[9] = new Point(1608,7560);
_corners_1_1[10] = new Point(4626,4272);
((FilledPolygonShape)_shapes_1[1]).setCorners(_corners_1_1);
// The ellipses in slots 2 and 4 nest. Slot 2 spans x 7512 to 9120 and y 966 to 4200, and slot 4 (x
// 7858 to 9010, y 1308 to 3936) lies wholly inside it in a lighter color.
_shapes_1[2] = new FilledEllipseShape();
idToObject.put("6", _shapes_1[2]);
((FilledEllipseShape)_shapes_1[2]).setTag("");
((FilledEllipseShape)_shapes_1[2]).setDiagramArea(new Rectangle(7512,966,1608,3234));
Animateable[] _animateables_1_2 = new net.evnevik.diagram.motion.Animateable[0];
((FilledEllipseShape)_shapes_1[2]).setAnimateables(_animateables_1_2);
((FilledEllipseShape)_shapes_1[2]).setColor(new Color(69,71,75));
((FilledEllipseShape)_shapes_1[2]).setDescription("FilledEllipseShape");
// Slot 3 (x 7397 to 9353, y 5820 to 9378) encloses slot 5 (x 7512 to 9006, y 6162 to 9036) in the
// same way, again with the lighter color inside.
_shapes_1[3] = new FilledEllipseShape();
idToObject.put("7", _shapes_1[3]);
((FilledEllipseShape)_shapes_1[3]).setTag("");
((FilledEllipseShape)_shapes_1[3]).setDiagramArea(new Rectangle(7397,5820,1956,3558));
Animateable[] _animateables_1_3 = new net.evnevik.diagram.motion.Animateable[0];
((FilledEllipseShape)_shapes_1[3]).setAnimateables(_animateables_1_3);
((FilledEllipseShape)_shapes_1[3]).setColor(new Color(43,44,47));
((FilledEllipseShape)_shapes_1[3]).setDescription("FilledEllipseShape");
_shapes_1[4] = new FilledEllipseShape();
idToObject.put("8", _shapes_1[4]);
((FilledEllipseShape)_shapes_1[4]).setTag("");
((FilledEllipseShape)_shapes_1[4]).setDiagramArea(new Rectangle(7858,1308,1152,2628));
Animateable[] _animateables_1_4 = new net.evnevik.diagram.motion.Animateable[0];
((FilledEllipseShape)_shapes_1[4]).setAnimateables(_animateables_1_4);
((FilledEllipseShape)_shapes_1[4]).setColor(new Color(171,176,189));
((FilledEllipseShape)_shapes_1[4]).setDescription("FilledEllipseShape");
_shapes_1[5] = new FilledEllipseShape();
idToObject.put("9", _shapes_1[5]);
((FilledEllipseShape)_shapes_1[5]).setTag("");
((FilledEllipseShape)_shapes_1[5]).setDiagramArea(new Rectangle(7512,6162,1494,2874));
Animateable[] _animateables_1_5 = new net.evnevik.diagram.motion.Animateable[0];
((FilledEllipseShape)_shapes_1[5]).setAnimateables(_animateables_1_5);
((FilledEllipseShape)_shapes_1[5]).setColor(new Color(184,189,203));
((FilledEllipseShape)_shapes_1[5]).setDescription("FilledEllipseShape");
// A very thin ellipse, only 12 wide and 540 tall, with its corner at (4743,3906).
_shapes_1[6] = new FilledEllipseShape();
idToObject.put("10", _shapes_1[6]);
((FilledEllipseShape)_shapes_1[6]).setTag("");
((FilledEllipseShape)_shapes_1[6]).setDiagramArea(new Rectangle(4743,3906,12,540));
Animateable[] _animateables_1_6 = new net.evnevik.diagram.motion.Animateable[0];
((FilledEllipseShape)_shapes_1[6]).setAnimateables(_animateables_1_6);
((FilledEllipseShape)_shapes_1[6]).setColor(new Color(184,189,203));
((FilledEllipseShape)_shapes_1[6]).setDescription("FilledEllipseShape");
((MovingDiagram)_shapes_0[0]).setShapes(_shapes_1);
((MovingDiagram)_shapes_0[0]).setCapturedScreenArea(null);
((MovingDiagram)_shapes_0[0]).setTag("cut");
((MovingDiagram)_shapes_0[0]).setBackgroundShape(null);
((MovingDiagram)_shapes_0[0]).setDiagramArea(new Rectangle(240,354,9462,9258));
// Two agents, both wired to id "1". Their ids "11" and "12" follow the ten ids used by the shapes
// and the background. Width and height set later (9462, 9258) match this diagram's area, which
// reaches x 9702 and y 9612.
Animateable[] _animateables_0 = new net.evnevik.diagram.motion.Animateable[2];
_animateables_0[0] = new MouseActionAgent();
idToObject.put("11", _animateables_0[0]);
// The cast relies on id "1" being the "cut" MovingDiagram. Renumbering the puts would return
// another object or null here.
MovingDiagram _targetObject_0 = (MovingDiagram)idToObject.get("1");
((MouseActionAgent)_animateables_0[0]).setTargetObject(_targetObject_0);
MovingDiagram _sourceShape_0 = (MovingDiagram)idToObject.get("1");
((MouseActionAgent)_animateables_0[0]).setSourceShape(_sourceShape_0);
((MouseActionAgent)_animateables_0[0]).setStrMethod("contract");
((MouseActionAgent)_animateables_0[0]).setEventType("onMouseEnter");
_animateables_0[1] = new MouseActionAgent();
idToObject.put("12", _animateables_0[1]);
MovingDiagram _targetObject_1 = (MovingDiagram)idToObject.get("1");
((MouseActionAgent)_animateables_0[1]).setTargetObject(_targetObject_1);
MovingDiagram _sourceShape_1 = (MovingDiagram)idToObject.get("1");
((MouseActionAgent)_animateables_0[1]).setSourceShape(_sourceShape_1);
((MouseActionAgent)_animateables_0[1]).setStrMethod("enlarge");
((MouseActionAgent)_animateables_0[1]).setEventType("onMouseExit");
((MovingDiagram)_shapes_0[0]).setAnimateables(_animateables_0);
((MovingDiagram)_shapes_0[0]).setColor(new Color(170,170,171));
((MovingDiagram)_shapes_0[0]).setDrawEffect(null);
((MovingDiagram)_shapes_0[0]).setW(9462);
((MovingDiagram)_shapes_0[0]).setThreeDeffect(true);
((MovingDiagram)_shapes_0[0]).setH(9258);
((MovingDiagram)shape_0).setShapes(_shapes_0);
((MovingDiagram)shape_0).setCapturedScreenArea(null);
((MovingDiagram)shape_0).setTag("null");
((MovingDiagram)shape_0).setBackgroundShape(null);
((MovingDiagram)shape_0).setAnimateables(new Animateable[0]);
((MovingDiagram)shape_0).setBackgroundVisible(false);
((MovingDiagram)shape_0).setDrawEffect(null);
// The root gets no diagram area, width, height or color here.
return shape_0;
}

/**
 * Returns null, so this factory names no next class.
 */
public String getNextSupplementClassname(){return null;}
}
