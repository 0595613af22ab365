/*
 * Builds, on each call to create, a diagram of three nested rectangles whose visibility is tied to
 * mouse agents. A filled base rectangle carries a MouseOverAgent that targets the hidden outline
 * rectangle. The outline carries a MouseActionAgent naming "toggleVisibility" on the hidden
 * highlight rectangle, and the highlight carries its own MouseOverAgent. Two shared Action objects
 * name setVisibility, with false for mouse exit and true for mouse enter. Objects are registered
 * in idToObject as they are made and looked up by id later, which closes references to shapes that
 * are configured after their agents exist.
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
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.Action;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import net.evnevik.diagram.shape.awt.event.MouseOverAgent;

public class msAFactory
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
     * Logs the table size. After one create call it holds nine objects, ids "0" to "8".
     */
    void out() {
        this.out(new StringBuffer(" ").append(this.idToObject.size()).toString());
    }

    @Override
    public Object create() {
        MovingDiagram movingDiagram = new MovingDiagram();
        this.idToObject.put("0", movingDiagram);
        // Filled in the order base, highlight, outline. Slots 1 and 2 are set only at the end,
        // from the table.
        Shape[] diagramShapes = new Shape[3];
        diagramShapes[0] = new FilledRectangleShape();
        this.idToObject.put("1", diagramShapes[0]);
        ((FilledRectangleShape)diagramShapes[0]).setTag("");
        ((FilledRectangleShape)diagramShapes[0]).setDiagramArea(new Rectangle(929, 2355, 702, 1320));
        // The base's agent is created now but wired near the end, once the outline and both
        // actions exist.
        Animateable[] hoverAnimateables = new Animateable[]{new MouseOverAgent()};
        this.idToObject.put("2", hoverAnimateables[0]);
        OutlineRectangleShape outline = new OutlineRectangleShape();
        this.idToObject.put("3", outline);
        outline.setTag("");
        outline.setDiagramArea(new Rectangle(988, 2494, 570, 1007));
        Animateable[] outlineAnimateables = new Animateable[]{new MouseActionAgent()};
        this.idToObject.put("4", outlineAnimateables[0]);
        FilledRectangleShape highlight = new FilledRectangleShape();
        this.idToObject.put("5", highlight);
        highlight.setTag("");
        // Each rectangle lies inside the one before it. Along x, the base spans 929 to 1631, this
        // highlight 957 to 1596, and the outline 988 to 1558.
        highlight.setDiagramArea(new Rectangle(957, 2446, 639, 1142));
        Animateable[] highlightAnimateables = new Animateable[]{new MouseOverAgent()};
        // This agent gets a null target and, further down, a null source and method. It is
        // configured only through its enter and exit actions.
        this.idToObject.put("6", highlightAnimateables[0]);
        ((MouseOverAgent)highlightAnimateables[0]).setTargetObject(null);
        Action hideAction = new Action();
        this.idToObject.put("7", hideAction);
        hideAction.setStrMethod("setVisibility");
        // The argument array passed with setVisibility: FALSE here, TRUE in the enter action
        // below.
        Object[] hideParameters = new Object[]{Boolean.FALSE};
        hideAction.setParameters(hideParameters);
        ((MouseOverAgent)highlightAnimateables[0]).setMouseExitAction(hideAction);
        Action showAction = new Action();
        this.idToObject.put("8", showAction);
        showAction.setStrMethod("setVisibility");
        Object[] showParameters = new Object[]{Boolean.TRUE};
        showAction.setParameters(showParameters);
        ((MouseOverAgent)highlightAnimateables[0]).setMouseEnterAction(showAction);
        ((MouseOverAgent)highlightAnimateables[0]).setSourceShape(null);
        ((MouseOverAgent)highlightAnimateables[0]).setStrMethod(null);
        ((MouseOverAgent)highlightAnimateables[0]).setEventType("MouseOver");
        highlight.setAnimateables(highlightAnimateables);
        highlight.setColor(new Color(124, 158, 177));
        highlight.setVisibility(false);
        highlight.setthreeDRaised(false);
        highlight.setThreeDeffect(true);
        MouseActionAgent toggleAgent = (MouseActionAgent)outlineAnimateables[0];
        // Fetches "5", the same object as highlight. The toggle agent on the outline targets the
        // highlight, while its source is the outline itself.
        FilledRectangleShape toggleTarget = (FilledRectangleShape)this.idToObject.get("5");
        toggleAgent.setTargetObject(toggleTarget);
        MouseActionAgent toggleSourceAgent = (MouseActionAgent)outlineAnimateables[0];
        OutlineRectangleShape toggleSource = (OutlineRectangleShape)this.idToObject.get("3");
        toggleSourceAgent.setSourceShape(toggleSource);
        ((MouseActionAgent)outlineAnimateables[0]).setStrMethod("toggleVisibility");
        outline.setAnimateables(outlineAnimateables);
        outline.setColor(new Color(111, 135, 145));
        outline.setDescription("OutlineRectangleShape");
        outline.setVisibility(false);
        outline.setThreeDeffect(true);
        MouseOverAgent hoverTargetAgent = (MouseOverAgent)hoverAnimateables[0];
        OutlineRectangleShape hoverTarget = (OutlineRectangleShape)this.idToObject.get("3");
        hoverTargetAgent.setTargetObject(hoverTarget);
        MouseOverAgent hoverExitAgent = (MouseOverAgent)hoverAnimateables[0];
        // Reuses actions "7" and "8", so the base agent and the highlight agent share the same
        // Action objects and parameter arrays; changing one changes both.
        Action hoverExitAction = (Action)this.idToObject.get("7");
        hoverExitAgent.setMouseExitAction(hoverExitAction);
        MouseOverAgent hoverEnterAgent = (MouseOverAgent)hoverAnimateables[0];
        Action hoverEnterAction = (Action)this.idToObject.get("8");
        hoverEnterAgent.setMouseEnterAction(hoverEnterAction);
        MouseOverAgent hoverSourceAgent = (MouseOverAgent)hoverAnimateables[0];
        // The base rectangle is this agent's source, while its target is the outline.
        FilledRectangleShape hoverSource = (FilledRectangleShape)this.idToObject.get("1");
        hoverSourceAgent.setSourceShape(hoverSource);
        ((MouseOverAgent)hoverAnimateables[0]).setStrMethod(null);
        ((FilledRectangleShape)diagramShapes[0]).setAnimateables(hoverAnimateables);
        ((FilledRectangleShape)diagramShapes[0]).setColor(new Color(124, 158, 177));
        // Taken from the table rather than from the locals, which gives the same highlight and
        // outline instances.
        diagramShapes[1] = (FilledRectangleShape)this.idToObject.get("5");
        diagramShapes[2] = (OutlineRectangleShape)this.idToObject.get("3");
        movingDiagram.setShapes(diagramShapes);
        movingDiagram.setCapturedScreenArea(null);
        // The text "null", not a null reference.
        movingDiagram.setTag("null");
        movingDiagram.setBackgroundShape(null);
        movingDiagram.setAutoscaleContents(false);
        // Encloses the base, spanning x 811 to 1742 and y 2221 to 3880. The setW and setH calls
        // below repeat its 931 and 1659.
        movingDiagram.setDiagramArea(new Rectangle(811, 2221, 931, 1659));
        Animateable[] noAnimateables = new Animateable[]{};
        movingDiagram.setAnimateables(noAnimateables);
        movingDiagram.setColor(new Color(64, 64, 64));
        movingDiagram.setBackgroundVisible(false);
        movingDiagram.setDescription("MovingDiagram");
        movingDiagram.setDrawEffect(null);
        movingDiagram.setW(931);
        movingDiagram.setH(1659);
        return movingDiagram;
    }

    /**
     * Always null: no supplement class is named.
     */
    public String getNextSupplementClassname() {
        return null;
    }
}
