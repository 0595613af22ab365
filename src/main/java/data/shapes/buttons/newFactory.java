/*
 * Builds, on each call to create, a "new" button as a four-level shape tree: an outer
 * MovingDiagram holds a button MovingDiagram, which holds two layer diagrams. The first layer,
 * tagged "diagram", holds one filled page rectangle. The second, described "sunburstFactory",
 * holds two filled polygons of twelve corners each. The button gets two MouseActionAgents that
 * fetch the button back by id "1" as both target and source, naming "contract" for "onMouseEnter"
 * and "enlarge" for "onMouseExit". Every object is registered in idToObject under ids "0" to "8"
 * in creation order, and only the outer diagram is returned.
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

public class newFactory
implements ObjectFactory {
    // Objects created so far, keyed by id, so that later references can be resolved.
    Hashtable idToObject = new Hashtable();

    /**
     * Writes one debug line: the fully qualified class name, a space, then the given text.
     */
    void out(String string) {
        SystemLogStream.debug.add(new StringBuffer(String.valueOf(this.getClass().getName())).append(" ").append(string).toString());
    }

    /**
     * Logs the table size, which is nine after one create call. Repeated calls overwrite the same
     * keys rather than growing the table.
     */
    void out() {
        this.out(new StringBuffer(" ").append(this.idToObject.size()).toString());
    }

    @Override
    public Object create() {
        MovingDiagram movingDiagram = new MovingDiagram();
        this.idToObject.put("0", movingDiagram);
        Shape[] buttonShapes = new Shape[]{new MovingDiagram()};
        this.idToObject.put("1", buttonShapes[0]);
        // Two layers: slot 0 is the page layer, and slot 1, filled later, is the polygon layer.
        Shape[] layerShapes = new Shape[2];
        layerShapes[0] = new MovingDiagram();
        this.idToObject.put("2", layerShapes[0]);
        Shape[] pageShapes = new Shape[]{new FilledRectangleShape()};
        this.idToObject.put("3", pageShapes[0]);
        ((FilledRectangleShape)pageShapes[0]).setTag("");
        ((FilledRectangleShape)pageShapes[0]).setDiagramArea(new Rectangle(2106, 1262, 5173, 7756));
        // Every shape here without agents gets an empty array rather than null.
        Animateable[] pageAnimateables = new Animateable[]{};
        ((FilledRectangleShape)pageShapes[0]).setAnimateables(pageAnimateables);
        ((FilledRectangleShape)pageShapes[0]).setColor(new Color(252, 252, 253));
        ((FilledRectangleShape)pageShapes[0]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape)pageShapes[0]).setThreeDeffect(true);
        ((MovingDiagram)layerShapes[0]).setShapes(pageShapes);
        ((MovingDiagram)layerShapes[0]).setCapturedScreenArea(null);
        ((MovingDiagram)layerShapes[0]).setTag("diagram");
        ((MovingDiagram)layerShapes[0]).setBackgroundShape(null);
        ((MovingDiagram)layerShapes[0]).setDiagramArea(new Rectangle(1988, -1092, 6115, 13981));
        // The page layer's area starts at y -1092 and is 13981 tall, so it spans y -1092 to 12889.
        // The setW and setH calls below repeat 6115 and 13981.
        Animateable[] pageDiagramAnimateables = new Animateable[]{};
        ((MovingDiagram)layerShapes[0]).setAnimateables(pageDiagramAnimateables);
        ((MovingDiagram)layerShapes[0]).setColor(new Color(0, 0, 0));
        ((MovingDiagram)layerShapes[0]).setBackgroundVisible(false);
        ((MovingDiagram)layerShapes[0]).setDrawEffect(null);
        ((MovingDiagram)layerShapes[0]).setW(6115);
        ((MovingDiagram)layerShapes[0]).setH(13981);
        // Registered as "4" before its polygons are made, so its id precedes theirs, "5" and "6".
        layerShapes[1] = new MovingDiagram();
        this.idToObject.put("4", layerShapes[1]);
        Shape[] sunburstShapes = new Shape[2];
        sunburstShapes[0] = new FilledPolygonShape();
        this.idToObject.put("5", sunburstShapes[0]);
        ((FilledPolygonShape)sunburstShapes[0]).setTag("");
        Animateable[] polygonAnimateables = new Animateable[]{};
        ((FilledPolygonShape)sunburstShapes[0]).setAnimateables(polygonAnimateables);
        ((FilledPolygonShape)sunburstShapes[0]).setColor(new Color(11, 242, 253));
        ((FilledPolygonShape)sunburstShapes[0]).setDescription("FilledPolygon");
        // Twelve corners, held in a Point array belonging to this polygon alone.
        Point[] outerCorners = new Point[]{new Point(3753, 5163), new Point(2459, 2366), new Point(4106, 4354), new Point(4928, 2512), new Point(4928, 4519), new Point(6323, 3740), new Point(5519, 4996), new Point(6323, 6268), new Point(5047, 5991), new Point(4556, 8091), new Point(4106, 6014), new Point(2459, 6575)};
        ((FilledPolygonShape)sunburstShapes[0]).setCorners(outerCorners);
        sunburstShapes[1] = new FilledPolygonShape();
        this.idToObject.put("6", sunburstShapes[1]);
        ((FilledPolygonShape)sunburstShapes[1]).setTag("");
        // A fresh empty array, so the two polygons do not share one array instance.
        polygonAnimateables = new Animateable[]{};
        ((FilledPolygonShape)sunburstShapes[1]).setAnimateables(polygonAnimateables);
        ((FilledPolygonShape)sunburstShapes[1]).setColor(new Color(147, 245, 253));
        ((FilledPolygonShape)sunburstShapes[1]).setDescription("FilledPolygon");
        // Also twelve corners, for the second polygon.
        Point[] innerCorners = new Point[]{new Point(4106, 4804), new Point(3753, 3076), new Point(4556, 4682), new Point(5519, 3104), new Point(4928, 4754), new Point(6323, 5041), new Point(4928, 5235), new Point(5519, 7433), new Point(4556, 5420), new Point(3401, 7475), new Point(4106, 5253), new Point(2811, 5060)};
        ((FilledPolygonShape)sunburstShapes[1]).setCorners(innerCorners);
        ((MovingDiagram)layerShapes[1]).setShapes(sunburstShapes);
        ((MovingDiagram)layerShapes[1]).setCapturedScreenArea(null);
        ((MovingDiagram)layerShapes[1]).setTag("");
        ((MovingDiagram)layerShapes[1]).setBackgroundShape(null);
        ((MovingDiagram)layerShapes[1]).setDiagramArea(new Rectangle(1635, 1979, 4466, 7185));
        // The polygon layer spans x 1635 to 6101 and y 1979 to 9164. The setW and setH calls below
        // repeat 4466 and 7185.
        Animateable[] sunburstAnimateables = new Animateable[]{};
        ((MovingDiagram)layerShapes[1]).setAnimateables(sunburstAnimateables);
        ((MovingDiagram)layerShapes[1]).setBackgroundVisible(false);
        ((MovingDiagram)layerShapes[1]).setDescription("sunburstFactory");
        ((MovingDiagram)layerShapes[1]).setDrawEffect(null);
        ((MovingDiagram)layerShapes[1]).setW(4466);
        ((MovingDiagram)layerShapes[1]).setH(7185);
        ((MovingDiagram)buttonShapes[0]).setShapes(layerShapes);
        ((MovingDiagram)buttonShapes[0]).setCapturedScreenArea(null);
        ((MovingDiagram)buttonShapes[0]).setTag("new");
        ((MovingDiagram)buttonShapes[0]).setBackgroundShape(null);
        ((MovingDiagram)buttonShapes[0]).setDiagramArea(new Rectangle(224, 422, 9528, 9213));
        // Filled in the opposite order to helpFactory: "contract" first as "7", then "enlarge" as
        // "8".
        Animateable[] buttonAnimateables = new Animateable[2];
        buttonAnimateables[0] = new MouseActionAgent();
        this.idToObject.put("7", buttonAnimateables[0]);
        MouseActionAgent contractAgent = (MouseActionAgent)buttonAnimateables[0];
        // The lookup of "1" returns buttonShapes[0] and needs its put to have run first. The
        // button is both the target and the source of this agent.
        MovingDiagram contractTarget = (MovingDiagram)this.idToObject.get("1");
        contractAgent.setTargetObject(contractTarget);
        MouseActionAgent contractSourceAgent = (MouseActionAgent)buttonAnimateables[0];
        MovingDiagram contractSource = (MovingDiagram)this.idToObject.get("1");
        contractSourceAgent.setSourceShape(contractSource);
        ((MouseActionAgent)buttonAnimateables[0]).setStrMethod("contract");
        ((MouseActionAgent)buttonAnimateables[0]).setEventType("onMouseEnter");
        buttonAnimateables[1] = new MouseActionAgent();
        this.idToObject.put("8", buttonAnimateables[1]);
        MouseActionAgent enlargeAgent = (MouseActionAgent)buttonAnimateables[1];
        // The same lookup for the second agent, so both agents point at one button instance.
        MovingDiagram enlargeTarget = (MovingDiagram)this.idToObject.get("1");
        enlargeAgent.setTargetObject(enlargeTarget);
        MouseActionAgent enlargeSourceAgent = (MouseActionAgent)buttonAnimateables[1];
        MovingDiagram enlargeSource = (MovingDiagram)this.idToObject.get("1");
        enlargeSourceAgent.setSourceShape(enlargeSource);
        ((MouseActionAgent)buttonAnimateables[1]).setStrMethod("enlarge");
        ((MouseActionAgent)buttonAnimateables[1]).setEventType("onMouseExit");
        ((MovingDiagram)buttonShapes[0]).setAnimateables(buttonAnimateables);
        ((MovingDiagram)buttonShapes[0]).setColor(new Color(170, 170, 171));
        ((MovingDiagram)buttonShapes[0]).setDrawEffect(null);
        ((MovingDiagram)buttonShapes[0]).setW(9528);
        ((MovingDiagram)buttonShapes[0]).setThreeDeffect(true);
        ((MovingDiagram)buttonShapes[0]).setH(9213);
        // The outer diagram's only child is the button. The outer diagram itself is given no area,
        // size or color here.
        movingDiagram.setShapes(buttonShapes);
        movingDiagram.setCapturedScreenArea(null);
        // The text "null", not a null reference.
        movingDiagram.setTag("null");
        movingDiagram.setBackgroundShape(null);
        Animateable[] noAnimateables = new Animateable[]{};
        movingDiagram.setAnimateables(noAnimateables);
        movingDiagram.setBackgroundVisible(false);
        movingDiagram.setDrawEffect(null);
        return movingDiagram;
    }

    /**
     * Always null: no supplement class is named.
     */
    public String getNextSupplementClassname() {
        return null;
    }
}
