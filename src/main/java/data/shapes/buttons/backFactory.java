/*
 * Builds, on each create() call, a three-level MovingDiagram tree ending in a five-cornered filled
 * polygon, and returns its root. Objects are created top-down but configured bottom-up: each child
 * array is filled and set up before it is passed to its parent's setShapes. Every created object
 * is also stored in idToObject under a string id counted up from "0" in creation order. The two
 * MouseActionAgents look up id "1" there to get the diagram tagged "previous" as both their source
 * and their target.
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
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

public class backFactory implements ObjectFactory
{
/**
 * Maps each string id to the object created under it. The Hashtable is raw, so get returns Object
 * and every lookup needs a cast. Because the map is a field of the factory, a second create() call
 * replaces the entries under the same ids with the new objects.
 */
Hashtable idToObject = new Hashtable(); 
void out(String msg) {SystemLogStream.debug.add(getClass().getName()+" " +  msg); } 
void out() { out(" " + idToObject.size());}
// builds the button diagram; the button shrinks on mouse enter and grows back on mouse exit
public Object create() 
{
// Root handed back to the caller (id "0"). Its only child is the diagram that carries the mouse
// agents.
Shape shape_0 = new MovingDiagram();
idToObject.put("0", shape_0);
Shape[] _shapes_0 = new net.evnevik.diagram.shape.Shape[1];
_shapes_0[0] = new MovingDiagram();
idToObject.put("1", _shapes_0[0]);
Shape[] _shapes_1 = new net.evnevik.diagram.shape.Shape[1];
_shapes_1[0] = new MovingDiagram();
idToObject.put("2", _shapes_1[0]);
Shape[] _shapes_2 = new net.evnevik.diagram.shape.Shape[1];
_shapes_2[0] = new FilledPolygonShape();
idToObject.put("3", _shapes_2[0]);
((FilledPolygonShape)_shapes_2[0]).setTag("");
Animateable[] _animateables_2 = new net.evnevik.diagram.motion.Animateable[0];
((FilledPolygonShape)_shapes_2[0]).setAnimateables(_animateables_2);
((FilledPolygonShape)_shapes_2[0]).setColor(new Color(251,60,233));
((FilledPolygonShape)_shapes_2[0]).setDescription("FilledPolygon");
// The five corners span x 750 to 8043 and y 2684 to 8241.
Point[] _corners_2 = new Point[5];
_corners_2[0] = new Point(8043,2684);
_corners_2[1] = new Point(5938,5064);
_corners_2[2] = new Point(5938,5592);
_corners_2[3] = new Point(8043,8241);
_corners_2[4] = new Point(750,5290);
((FilledPolygonShape)_shapes_2[0]).setCorners(_corners_2);
((MovingDiagram)_shapes_1[0]).setShapes(_shapes_2);
((MovingDiagram)_shapes_1[0]).setCapturedScreenArea(null);
((MovingDiagram)_shapes_1[0]).setTag("");
((MovingDiagram)_shapes_1[0]).setBackgroundShape(null);
((MovingDiagram)_shapes_1[0]).setDiagramArea(new Rectangle(413,1479,7548,7290));
// Empty arrays are passed here rather than null. The only non-empty Animateable array in this tree
// is the one built for id "1" below. setW and setH repeat the diagram area's width and height, so
// this level reaches from (413,1479) to (7961,8769).
Animateable[] _animateables_1 = new net.evnevik.diagram.motion.Animateable[0];
((MovingDiagram)_shapes_1[0]).setAnimateables(_animateables_1);
((MovingDiagram)_shapes_1[0]).setBackgroundVisible(false);
((MovingDiagram)_shapes_1[0]).setDescription("fastLeftArrowFactory");
((MovingDiagram)_shapes_1[0]).setDrawEffect(null);
((MovingDiagram)_shapes_1[0]).setW(7548);
((MovingDiagram)_shapes_1[0]).setH(7290);
((MovingDiagram)_shapes_0[0]).setShapes(_shapes_1);
((MovingDiagram)_shapes_0[0]).setCapturedScreenArea(null);
((MovingDiagram)_shapes_0[0]).setTag("previous");
((MovingDiagram)_shapes_0[0]).setBackgroundShape(null);
((MovingDiagram)_shapes_0[0]).setDiagramArea(new Rectangle(186,285,9582,9372));
// Sized for exactly two agents, and both slots are filled before the array reaches
// setAnimateables. Width and height set later (9582, 9372) match this level's diagram area, which
// reaches x 9768 and y 9657.
Animateable[] _animateables_0 = new net.evnevik.diagram.motion.Animateable[2];
_animateables_0[0] = new MouseActionAgent();
idToObject.put("4", _animateables_0[0]);
// The cast depends on id "1" being the MovingDiagram created above. Renumbering the puts would
// make this lookup return a different object or null.
MovingDiagram _targetObject_0 = (MovingDiagram)idToObject.get("1");
((MouseActionAgent)_animateables_0[0]).setTargetObject(_targetObject_0);
MovingDiagram _sourceShape_0 = (MovingDiagram)idToObject.get("1");
((MouseActionAgent)_animateables_0[0]).setSourceShape(_sourceShape_0);
((MouseActionAgent)_animateables_0[0]).setStrMethod("contract");
((MouseActionAgent)_animateables_0[0]).setEventType("onMouseEnter");
_animateables_0[1] = new MouseActionAgent();
idToObject.put("5", _animateables_0[1]);
MovingDiagram _targetObject_1 = (MovingDiagram)idToObject.get("1");
((MouseActionAgent)_animateables_0[1]).setTargetObject(_targetObject_1);
MovingDiagram _sourceShape_1 = (MovingDiagram)idToObject.get("1");
((MouseActionAgent)_animateables_0[1]).setSourceShape(_sourceShape_1);
((MouseActionAgent)_animateables_0[1]).setStrMethod("enlarge");
((MouseActionAgent)_animateables_0[1]).setEventType("onMouseExit");
((MovingDiagram)_shapes_0[0]).setAnimateables(_animateables_0);
((MovingDiagram)_shapes_0[0]).setColor(new Color(170,170,171));
((MovingDiagram)_shapes_0[0]).setDrawEffect(null);
((MovingDiagram)_shapes_0[0]).setW(9582);
((MovingDiagram)_shapes_0[0]).setThreeDeffect(true);
((MovingDiagram)_shapes_0[0]).setH(9372);
((MovingDiagram)shape_0).setShapes(_shapes_0);
((MovingDiagram)shape_0).setCapturedScreenArea(null);
((MovingDiagram)shape_0).setTag("null");
((MovingDiagram)shape_0).setBackgroundShape(null);
((MovingDiagram)shape_0).setAnimateables(new Animateable[0]);
((MovingDiagram)shape_0).setBackgroundVisible(false);
((MovingDiagram)shape_0).setDrawEffect(null);
// Unlike its descendants, the root gets no diagram area, width, height or color here.
return shape_0;
}

/**
 * Returns null, so this factory names no next class.
 */
public String getNextSupplementClassname(){return null;}
}
