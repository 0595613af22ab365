/*
 * Builds a two-level MovingDiagram tree whose inner diagram, tagged "copy", holds six filled
 * rectangles: two raised light sheets and four blue bars, each bar lying inside at least one
 * sheet. Each object is created, registered in idToObject under the next string id from "0",
 * configured, and only then placed in its parent's shape array. The parent's setShapes call comes
 * after all of its children are finished. The inner diagram (id "1") gets two MouseActionAgents,
 * which read it back from idToObject as their source and target. The returned root has no agents
 * of its own.
 */
package data.shapes.buttons;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

public class copyFactory implements ObjectFactory
{
/**
 * Maps each string id to its object, in creation order. The raw Hashtable returns Object, so
 * lookups are cast. Calling create() again on the same factory replaces the entries under the same
 * ids.
 */
Hashtable idToObject = new Hashtable(); 
void out(String msg) {SystemLogStream.debug.add(getClass().getName()+" " +  msg); } 
void out() { out(" " + idToObject.size());}
// builds the button diagram; the button shrinks on mouse enter and grows back on mouse exit
public Object create() 
{
// Root returned to the caller (id "0"), wrapping the single "copy" diagram.
Shape shape_0 = new MovingDiagram();
idToObject.put("0", shape_0);
Shape[] _shapes_0 = new net.evnevik.diagram.shape.Shape[1];
_shapes_0[0] = new MovingDiagram();
idToObject.put("1", _shapes_0[0]);
// Six slots: indexes 0 and 3 hold the 3D light sheets, and indexes 1, 2, 4 and 5 hold the blue
// bars.
Shape[] _shapes_1 = new net.evnevik.diagram.shape.Shape[6];
_shapes_1[0] = new FilledRectangleShape();
idToObject.put("2", _shapes_1[0]);
((FilledRectangleShape)_shapes_1[0]).setTag("");
((FilledRectangleShape)_shapes_1[0]).setDiagramArea(new Rectangle(1891,1381,3373,6044));
// Sheet 0 covers x 1891 to 5264 (1891+3373) and y 1381 to 7425 (1381+6044). The bar in slot 1
// spans x 2089 to 3775 and y 2108 to 2418, so it falls within this sheet.
Animateable[] _animateables_1 = new net.evnevik.diagram.motion.Animateable[0];
((FilledRectangleShape)_shapes_1[0]).setAnimateables(_animateables_1);
((FilledRectangleShape)_shapes_1[0]).setColor(new Color(247,251,255));
((FilledRectangleShape)_shapes_1[0]).setDescription("FilledRectangleShape");
((FilledRectangleShape)_shapes_1[0]).setThreeDeffect(true);
_shapes_1[1] = new FilledRectangleShape();
idToObject.put("3", _shapes_1[1]);
((FilledRectangleShape)_shapes_1[1]).setTag("");
((FilledRectangleShape)_shapes_1[1]).setDiagramArea(new Rectangle(2089,2108,1686,310));
// Each leaf gets its own empty Animateable array. The 3D effect is switched on only for the sheets
// in slots 0 and 3.
Animateable[] _animateables_1_1 = new net.evnevik.diagram.motion.Animateable[0];
((FilledRectangleShape)_shapes_1[1]).setAnimateables(_animateables_1_1);
((FilledRectangleShape)_shapes_1[1]).setColor(new Color(0,0,255));
((FilledRectangleShape)_shapes_1[1]).setDescription("FilledRectangleShape");
// Spans x 1992 to 4172 and y 3073 to 3600, inside sheet 0.
_shapes_1[2] = new FilledRectangleShape();
idToObject.put("4", _shapes_1[2]);
((FilledRectangleShape)_shapes_1[2]).setTag("");
((FilledRectangleShape)_shapes_1[2]).setDiagramArea(new Rectangle(1992,3073,2180,527));
Animateable[] _animateables_1_2 = new net.evnevik.diagram.motion.Animateable[0];
((FilledRectangleShape)_shapes_1[2]).setAnimateables(_animateables_1_2);
((FilledRectangleShape)_shapes_1[2]).setColor(new Color(0,0,255));
((FilledRectangleShape)_shapes_1[2]).setDescription("FilledRectangleShape");
_shapes_1[3] = new FilledRectangleShape();
idToObject.put("5", _shapes_1[3]);
((FilledRectangleShape)_shapes_1[3]).setTag("");
((FilledRectangleShape)_shapes_1[3]).setDiagramArea(new Rectangle(3380,2708,3470,6320));
// Sheet 3 covers x 3380 to 6850 and y 2708 to 9028. It overlaps sheet 0 where x runs 3380 to 5264
// and y runs 2708 to 7425.
Animateable[] _animateables_1_3 = new net.evnevik.diagram.motion.Animateable[0];
((FilledRectangleShape)_shapes_1[3]).setAnimateables(_animateables_1_3);
((FilledRectangleShape)_shapes_1[3]).setColor(new Color(221,223,225));
((FilledRectangleShape)_shapes_1[3]).setDescription("FilledRectangleShape");
((FilledRectangleShape)_shapes_1[3]).setThreeDeffect(true);
_shapes_1[4] = new FilledRectangleShape();
idToObject.put("6", _shapes_1[4]);
((FilledRectangleShape)_shapes_1[4]).setTag("");
((FilledRectangleShape)_shapes_1[4]).setDiagramArea(new Rectangle(3480,3800,1982,310));
// Spans x 3480 to 5462, inside sheet 3 but past sheet 0's right edge at 5264.
Animateable[] _animateables_1_4 = new net.evnevik.diagram.motion.Animateable[0];
((FilledRectangleShape)_shapes_1[4]).setAnimateables(_animateables_1_4);
((FilledRectangleShape)_shapes_1[4]).setColor(new Color(0,0,255));
((FilledRectangleShape)_shapes_1[4]).setDescription("FilledRectangleShape");
_shapes_1[5] = new FilledRectangleShape();
idToObject.put("7", _shapes_1[5]);
((FilledRectangleShape)_shapes_1[5]).setTag("");
((FilledRectangleShape)_shapes_1[5]).setDiagramArea(new Rectangle(3480,4784,1485,410));
// Spans x 3480 to 4965 and y 4784 to 5194, inside both sheets.
Animateable[] _animateables_1_5 = new net.evnevik.diagram.motion.Animateable[0];
((FilledRectangleShape)_shapes_1[5]).setAnimateables(_animateables_1_5);
((FilledRectangleShape)_shapes_1[5]).setColor(new Color(0,0,255));
((FilledRectangleShape)_shapes_1[5]).setDescription("FilledRectangleShape");
((MovingDiagram)_shapes_0[0]).setShapes(_shapes_1);
((MovingDiagram)_shapes_0[0]).setCapturedScreenArea(null);
((MovingDiagram)_shapes_0[0]).setTag("copy");
((MovingDiagram)_shapes_0[0]).setBackgroundShape(null);
((MovingDiagram)_shapes_0[0]).setDiagramArea(new Rectangle(402,643,9234,8881));
// In this array slot 0 holds the onMouseExit agent and slot 1 the onMouseEnter agent. Width and
// height set later (9234, 8881) match this diagram's area, which reaches x 9636 and y 9524.
Animateable[] _animateables_0 = new net.evnevik.diagram.motion.Animateable[2];
_animateables_0[0] = new MouseActionAgent();
// The agents take ids "8" and "9" because the six rectangles used "2" to "7".
idToObject.put("8", _animateables_0[0]);
// The cast holds only while id "1" is the MovingDiagram created at the top. Renumbering the puts
// would break both lookups.
MovingDiagram _targetObject_0 = (MovingDiagram)idToObject.get("1");
((MouseActionAgent)_animateables_0[0]).setTargetObject(_targetObject_0);
MovingDiagram _sourceShape_0 = (MovingDiagram)idToObject.get("1");
((MouseActionAgent)_animateables_0[0]).setSourceShape(_sourceShape_0);
((MouseActionAgent)_animateables_0[0]).setStrMethod("enlarge");
((MouseActionAgent)_animateables_0[0]).setEventType("onMouseExit");
_animateables_0[1] = new MouseActionAgent();
idToObject.put("9", _animateables_0[1]);
MovingDiagram _targetObject_1 = (MovingDiagram)idToObject.get("1");
((MouseActionAgent)_animateables_0[1]).setTargetObject(_targetObject_1);
MovingDiagram _sourceShape_1 = (MovingDiagram)idToObject.get("1");
((MouseActionAgent)_animateables_0[1]).setSourceShape(_sourceShape_1);
((MouseActionAgent)_animateables_0[1]).setStrMethod("contract");
((MouseActionAgent)_animateables_0[1]).setEventType("onMouseEnter");
((MovingDiagram)_shapes_0[0]).setAnimateables(_animateables_0);
((MovingDiagram)_shapes_0[0]).setColor(new Color(170,170,171));
((MovingDiagram)_shapes_0[0]).setDrawEffect(null);
((MovingDiagram)_shapes_0[0]).setW(9234);
((MovingDiagram)_shapes_0[0]).setThreeDeffect(true);
((MovingDiagram)_shapes_0[0]).setH(8881);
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
