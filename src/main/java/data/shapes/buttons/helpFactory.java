/*
 * Builds, on each call to create, a small help button as a three-level shape tree: an outer
 * MovingDiagram holds one button MovingDiagram, which holds one StringShape showing "?". Each
 * object is registered in idToObject under a string id as soon as it exists. The button's two
 * MouseActionAgents fetch the button back by id "1" and use it as both target and source. One
 * agent names "enlarge" for "onMouseExit" and the other "contract" for "onMouseEnter". Only the
 * outer diagram is returned, while the table keeps references to all five objects.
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
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

public class helpFactory
implements ObjectFactory {
    // Objects created so far, keyed by id, so that later references can be resolved.
    Hashtable idToObject = new Hashtable();

    /**
     * Writes one debug line to SystemLogStream.debug: the fully qualified class name, a space,
     * then the given text.
     */
    void out(String string) {
        SystemLogStream.debug.add(new StringBuffer(String.valueOf(this.getClass().getName())).append(" ").append(string).toString());
    }

    /**
     * Logs the table size. After one full create call the table holds five objects, so the line
     * reads "data.shapes.buttons.helpFactory  5", with two spaces because the text itself starts
     * with one.
     */
    void out() {
        this.out(new StringBuffer(" ").append(this.idToObject.size()).toString());
    }

    @Override
    public Object create() {
        MovingDiagram movingDiagram = new MovingDiagram();
        // Ids go "0" to "4" in creation order. A second create call puts fresh objects under the
        // same keys, so earlier entries are replaced rather than added.
        this.idToObject.put("0", movingDiagram);
        Shape[] buttonShapes = new Shape[]{new MovingDiagram()};
        this.idToObject.put("1", buttonShapes[0]);
        Shape[] labelShapes = new Shape[]{new StringShape()};
        // The label is configured through its array element. Its logical point size, 8881, equals
        // the button height set further down.
        this.idToObject.put("2", labelShapes[0]);
        ((StringShape)labelShapes[0]).setTag("");
        ((StringShape)labelShapes[0]).setLogicalPointSize(8881);
        ((StringShape)labelShapes[0]).setShadowXOffset(-1);
        ((StringShape)labelShapes[0]).setTopLeft(new Point(2904, 4));
        ((StringShape)labelShapes[0]).setString("?");
        ((StringShape)labelShapes[0]).setShadowColor(new Color(250, 249, 40));
        ((StringShape)labelShapes[0]).setColor(new Color(42, 20, 173));
        ((StringShape)labelShapes[0]).setShadowYOffset(-1);
        ((StringShape)labelShapes[0]).setDescription("HelloWorld");
        Animateable[] noAnimateables = new Animateable[]{};
        ((StringShape)labelShapes[0]).setAnimateables(noAnimateables);
        ((StringShape)labelShapes[0]).setFont(new Font("Helvetica", 1, 397));
        ((MovingDiagram)buttonShapes[0]).setShapes(labelShapes);
        ((MovingDiagram)buttonShapes[0]).setCapturedScreenArea(null);
        ((MovingDiagram)buttonShapes[0]).setTag("helpcontents");
        ((MovingDiagram)buttonShapes[0]).setBackgroundShape(null);
        ((MovingDiagram)buttonShapes[0]).setDiagramArea(new Rectangle(348, 576, 9330, 8881));
        Animateable[] buttonAnimateables = new Animateable[2];
        buttonAnimateables[0] = new MouseActionAgent();
        this.idToObject.put("3", buttonAnimateables[0]);
        MouseActionAgent enlargeAgent = (MouseActionAgent)buttonAnimateables[0];
        // Fetching "1" yields the same object as buttonShapes[0]. This needs the put above to have
        // run first, since a missing key would give null here.
        MovingDiagram enlargeTarget = (MovingDiagram)this.idToObject.get("1");
        enlargeAgent.setTargetObject(enlargeTarget);
        MouseActionAgent enlargeSourceAgent = (MouseActionAgent)buttonAnimateables[0];
        MovingDiagram enlargeSource = (MovingDiagram)this.idToObject.get("1");
        enlargeSourceAgent.setSourceShape(enlargeSource);
        ((MouseActionAgent)buttonAnimateables[0]).setStrMethod("enlarge");
        ((MouseActionAgent)buttonAnimateables[0]).setEventType("onMouseExit");
        buttonAnimateables[1] = new MouseActionAgent();
        this.idToObject.put("4", buttonAnimateables[1]);
        MouseActionAgent contractAgent = (MouseActionAgent)buttonAnimateables[1];
        MovingDiagram contractTarget = (MovingDiagram)this.idToObject.get("1");
        contractAgent.setTargetObject(contractTarget);
        MouseActionAgent contractSourceAgent = (MouseActionAgent)buttonAnimateables[1];
        MovingDiagram contractSource = (MovingDiagram)this.idToObject.get("1");
        contractSourceAgent.setSourceShape(contractSource);
        ((MouseActionAgent)buttonAnimateables[1]).setStrMethod("contract");
        ((MouseActionAgent)buttonAnimateables[1]).setEventType("onMouseEnter");
        ((MovingDiagram)buttonShapes[0]).setAnimateables(buttonAnimateables);
        ((MovingDiagram)buttonShapes[0]).setColor(new Color(170, 170, 171));
        ((MovingDiagram)buttonShapes[0]).setDrawEffect(null);
        ((MovingDiagram)buttonShapes[0]).setW(9330);
        ((MovingDiagram)buttonShapes[0]).setThreeDeffect(true);
        ((MovingDiagram)buttonShapes[0]).setH(8881);
        movingDiagram.setShapes(buttonShapes);
        movingDiagram.setCapturedScreenArea(null);
        // The tag is the four-letter text "null", not a null reference.
        movingDiagram.setTag("null");
        movingDiagram.setBackgroundShape(null);
        // A fresh empty array, so the outer diagram does not share the label's array instance.
        noAnimateables = new Animateable[]{};
        movingDiagram.setAnimateables(noAnimateables);
        movingDiagram.setBackgroundVisible(false);
        movingDiagram.setDrawEffect(null);
        return movingDiagram;
    }

    /**
     * No supplement class name is given; null is returned on every call.
     */
    public String getNextSupplementClassname() {
        return null;
    }
}
