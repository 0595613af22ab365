/*
 * Builds one fixed help page as a tree of diagram objects: a root MovingDiagram holding two arrow
 * sub-diagrams, two hidden outline rectangles and a block of help text. create() makes each
 * object, registers it in idToObject under a string id in creation order, sets its properties, and
 * only then hands the finished children to their parent. Each arrow diagram carries a zoom agent
 * whose target is a hidden rectangle and whose source is the arrow diagram itself, fetched back
 * from idToObject by id. The map is the only state shared between create() and the logging
 * helpers.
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
 * </br><b>howToAddShapesFactory</b> is responsible for deploying this dataset in it's
 * graphical form.
 */
public class howToAddShapesFactory implements ObjectFactory
{

    /**
     * Add a message to the system log
     * 
     * @param msg
     *            message to store in system log
     */
    void out(String msg)
    {
        // The class name and one space go in front of the message before it is added to the debug
        // log.
        SystemLogStream.debug.add(this.getClass().getName() + " " + msg);
    }

    /*
     * Report count of unmarshalled objects
     */
    void out()
    {
        // A leading space is passed in, so the logged line has two spaces between the class name
        // and the count; after one create() the count is 11 (ids "0" to "10").
        out(" " + idToObject.size());
    }

    /*
     * Maps local ids to the objects created so far
     */
    protected Hashtable idToObject = new Hashtable();

    /**
     * Ids are handed out in the order objects are made, and a later lookup by id works only if
     * that id was put in first. The map is never cleared, so a second call replaces every entry
     * with new objects and the size stays at 11. Every call returns a new tree.
     */
    public Object create()
    {
        // The root is registered first as "0", but it gets its children and properties only at the
        // end, once all five are fully built.
        MovingDiagram root = new MovingDiagram();
        idToObject.put("0", root);

        // Five slots: the down-arrow diagram, the up-arrow diagram, the up arrow's zoom target, a
        // hidden frame rectangle and the help text.
        Shape[] rootShapes = new Shape[5];
        rootShapes[0] = new MovingDiagram();
        idToObject.put("1", rootShapes[0]);

        // The down arrow is its own MovingDiagram with a single polygon child, so the zoom agent
        // can be attached to the arrow as a whole.
        Shape[] downArrowShapes = new Shape[1];
        downArrowShapes[0] = new FilledPolygonShape();
        idToObject.put("2", downArrowShapes[0]);

        ((FilledPolygonShape) downArrowShapes[0]).setTag("");

        // The polygon has no animateables of its own; an empty array is passed rather than leaving
        // the value unset.
        Animateable[] downPolygonAnimateables = new Animateable[0];

        ((FilledPolygonShape) downArrowShapes[0]).setAnimateables(downPolygonAnimateables);
        ((FilledPolygonShape) downArrowShapes[0]).setColor(new Color(48, 36, 243));
        ((FilledPolygonShape) downArrowShapes[0]).setDescription("FilledPolygon");

        // The seven corners give the outline in drawing order. Across them x runs from 8478 to
        // 9713 and y from 2595 to 4382. The arrow diagram's area, set below, spans x 8468 to 9696
        // (8468 + 1228) and y 2596 to 4408 (2596 + 1812).
        Point downCorners[] = new Point[7];
        Point downCorner0;
        downCorner0 = new Point(8990, 4026);
        downCorners[0] = downCorner0;

        Point downCorner1;
        downCorner1 = new Point(8779, 2596);
        downCorners[1] = downCorner1;

        Point downCorner2;
        downCorner2 = new Point(9300, 2595);
        downCorners[2] = downCorner2;

        Point downCorner3;
        downCorner3 = new Point(9129, 4035);
        downCorners[3] = downCorner3;

        Point downCorner4;
        downCorner4 = new Point(9713, 3934);
        downCorners[4] = downCorner4;

        Point downCorner5;
        downCorner5 = new Point(9067, 4382);
        downCorners[5] = downCorner5;

        Point downCorner6;
        downCorner6 = new Point(8478, 3943);
        downCorners[6] = downCorner6;

        ((FilledPolygonShape) downArrowShapes[0]).setCorners(downCorners);
        ((FilledPolygonShape) downArrowShapes[0]).setOutline(true);

        ((MovingDiagram) rootShapes[0]).setShapes(downArrowShapes);
        ((MovingDiagram) rootShapes[0]).setTag("");

        ((MovingDiagram) rootShapes[0]).setDiagramArea(new Rectangle(8468, 2596, 1228, 1812));

        // The agent is registered as id 3 before its target exists. It is configured only after
        // the target rectangle is built, and its source is fetched back as id "1", which was put
        // in at the top of this method.
        Animateable[] downArrowAgents = new Animateable[1];
        downArrowAgents[0] = new ToggleableSmoothZoomAgent();
        idToObject.put("3", downArrowAgents[0]);

        // The hidden target for the down arrow's zoom covers x -83 to 10194 (-83 + 10277) and y
        // 7144 to 14762 (7144 + 7618). It is registered as id 4 but is not put in any shape list,
        // so only the agent holds it.
        OutlineRectangleShape downZoomTarget = new OutlineRectangleShape();
        idToObject.put("4", downZoomTarget);

        ((OutlineRectangleShape) downZoomTarget).setTag("");

        ((OutlineRectangleShape) downZoomTarget).setDiagramArea(new Rectangle(-83, 7144, 10277, 7618));

        // The target rectangle has no animateables of its own.
        Animateable[] downZoomTargetAnimateables = new Animateable[0];

        ((OutlineRectangleShape) downZoomTarget).setAnimateables(downZoomTargetAnimateables);
        ((OutlineRectangleShape) downZoomTarget).setDescription("OutlineRectangleShape");
        ((OutlineRectangleShape) downZoomTarget).setVisibility(false);

        ((ToggleableSmoothZoomAgent) downArrowAgents[0]).setTargetObject(downZoomTarget);
        ((ToggleableSmoothZoomAgent) downArrowAgents[0]).setZoomFromCurrentView(true);
        // note that shape ID 1 is locally unique (not globally)
        MovingDiagram downArrowSource = (MovingDiagram) idToObject.get("1");
        ((ToggleableSmoothZoomAgent) downArrowAgents[0]).setSourceShape(downArrowSource);
        ((ToggleableSmoothZoomAgent) downArrowAgents[0]).setTransitionTime(250);

        ((MovingDiagram) rootShapes[0]).setAnimateables(downArrowAgents);

        ((MovingDiagram) rootShapes[0]).setColor(new Color(64, 64, 64));
        ((MovingDiagram) rootShapes[0]).setBackgroundVisible(false);
        ((MovingDiagram) rootShapes[0]).setDescription("fastDownArrowFactory");

        // The up arrow follows the same pattern as the down arrow, with ids 5 to 8 in place of 1
        // to 4.
        rootShapes[1] = new MovingDiagram();
        idToObject.put("5", rootShapes[1]);

        // One polygon child, registered as id 6.
        Shape[] upArrowShapes = new Shape[1];
        upArrowShapes[0] = new FilledPolygonShape();
        idToObject.put("6", upArrowShapes[0]);

        ((FilledPolygonShape) upArrowShapes[0]).setTag("");

        Animateable[] upPolygonAnimateables = new Animateable[0];

        ((FilledPolygonShape) upArrowShapes[0]).setAnimateables(upPolygonAnimateables);
        ((FilledPolygonShape) upArrowShapes[0]).setColor(new Color(48, 36, 243));
        ((FilledPolygonShape) upArrowShapes[0]).setDescription("FilledPolygon");

        // The corners span x 8383 to 9575 and y 9682 to 11594. The area set below runs x 8376 to
        // 9577 (8376 + 1201) and y 9665 to 11593 (9665 + 1928).
        Point upCorners[] = new Point[7];
        Point upCorner0;
        upCorner0 = new Point(8383, 10274);
        upCorners[0] = upCorner0;

        Point upCorner1;
        upCorner1 = new Point(8951, 9682);
        upCorners[1] = upCorner1;

        Point upCorner2;
        upCorner2 = new Point(9575, 10299);
        upCorners[2] = upCorner2;

        Point upCorner3;
        upCorner3 = new Point(8997, 10074);
        upCorners[3] = upCorner3;

        Point upCorner4;
        upCorner4 = new Point(9200, 11594);
        upCorners[4] = upCorner4;

        Point upCorner5;
        upCorner5 = new Point(8778, 11590);
        upCorners[5] = upCorner5;

        Point upCorner6;
        upCorner6 = new Point(8910, 10074);
        upCorners[6] = upCorner6;

        ((FilledPolygonShape) upArrowShapes[0]).setCorners(upCorners);
        ((FilledPolygonShape) upArrowShapes[0]).setOutline(true);

        ((MovingDiagram) rootShapes[1]).setShapes(upArrowShapes);
        ((MovingDiagram) rootShapes[1]).setTag("");

        ((MovingDiagram) rootShapes[1]).setDiagramArea(new Rectangle(8376, 9665, 1201, 1928));

        // The agent is registered as id 7. Its source is looked up as "5", so the put for
        // rootShapes[1] must come before that lookup, or the cast would give a null source.
        Animateable[] upArrowAgents = new Animateable[1];
        upArrowAgents[0] = new ToggleableSmoothZoomAgent();
        idToObject.put("7", upArrowAgents[0]);

        // This target covers x -94 to 10164 (-94 + 10258) and y -418 to 8951 (-418 + 9369). The
        // same object is placed later as rootShapes[2], so it is both this agent's target and a
        // direct child of the root.
        OutlineRectangleShape upZoomTarget = new OutlineRectangleShape();
        idToObject.put("8", upZoomTarget);

        ((OutlineRectangleShape) upZoomTarget).setTag("");

        ((OutlineRectangleShape) upZoomTarget).setDiagramArea(new Rectangle(-94, -418, 10258, 9369));

        // No animateables on the target itself.
        Animateable[] upZoomTargetAnimateables = new Animateable[0];

        ((OutlineRectangleShape) upZoomTarget).setAnimateables(upZoomTargetAnimateables);
        ((OutlineRectangleShape) upZoomTarget).setDescription("OutlineRectangleShape");
        ((OutlineRectangleShape) upZoomTarget).setVisibility(false);

        ((ToggleableSmoothZoomAgent) upArrowAgents[0]).setTargetObject(upZoomTarget);
        ((ToggleableSmoothZoomAgent) upArrowAgents[0]).setZoomFromCurrentView(true);
        // note that shape ID 5 is locally unique (not globally)
        MovingDiagram upArrowSource = (MovingDiagram) idToObject.get("5");
        ((ToggleableSmoothZoomAgent) upArrowAgents[0]).setSourceShape(upArrowSource);
        ((ToggleableSmoothZoomAgent) upArrowAgents[0]).setTransitionTime(250);

        ((MovingDiagram) rootShapes[1]).setAnimateables(upArrowAgents);

        ((MovingDiagram) rootShapes[1]).setColor(new Color(64, 64, 64));
        ((MovingDiagram) rootShapes[1]).setBackgroundVisible(false);
        ((MovingDiagram) rootShapes[1]).setDescription("fastUpArrowFactory");

        // reuses the zoom target registered as id 8
        rootShapes[2] = (OutlineRectangleShape) idToObject.get("8");

        // A second hidden rectangle, id 9, covers x -107 to 10131 and y 7982 to 15124. No agent in
        // this method refers to it.
        rootShapes[3] = new OutlineRectangleShape();
        idToObject.put("9", rootShapes[3]);

        ((OutlineRectangleShape) rootShapes[3]).setTag("");

        ((OutlineRectangleShape) rootShapes[3]).setDiagramArea(new Rectangle(-107, 7982, 10238, 7142));

        // The frame has no animateables.
        Animateable[] frameAnimateables = new Animateable[0];

        ((OutlineRectangleShape) rootShapes[3]).setAnimateables(frameAnimateables);
        ((OutlineRectangleShape) rootShapes[3]).setDescription("OutlineRectangleShape");
        ((OutlineRectangleShape) rootShapes[3]).setVisibility(false);

        // The help text is id 10. Its tag is the four-letter string "null", not a null reference.
        // Its area runs x 28 to 2917 (28 + 2889) and y -15 to 1876 (-15 + 1891).
        rootShapes[4] = new TextAreaShape();
        idToObject.put("10", rootShapes[4]);

        ((TextAreaShape) rootShapes[4]).setTag("null");

        ((TextAreaShape) rootShapes[4]).setDiagramArea(new Rectangle(28, -15, 2889, 1891));
        ((TextAreaShape) rootShapes[4])
                .setText("How to add Shapes &  Libraries\n\n\nTo add a shape to your diagram, [Left Mouse Click] \non the shape you wish to draw on your diagram.  This \nshape will be copied to the SPIRIT clipboard. Get focus \non the main diagram window by clicking anywhere.  \nEither [Right Mouse Click] (or use the Edit Menu) and \nselect paste. Hold down the left mouse button and \ndrag the highlighter to the desired size.  When you have\nlet go of the mouse button the shape should size to the \nspecified area.\n\nImage shapes (GIFs, JPGs) support original sizes. \nThey set the image to the original size [Right Mouse \nClick] or select [Format] from the Current Diagram \ntool bar, then check Snap to original size.\n\nSnapping the original sizes for images allows an effect \ncalled image projection (see 'tips' section).\n\nEach shape has a set of properties which can be changed.\n(Later versions of this product will support more advanced \nuser interactions which will change properties dynamically.) \n\nSee the dialog help for an explanation of each property value \nand the effect it has on the shape.\n\nPre-defined shapes:\n\n* Network\n* Network Animated\n* Assorted\n* Callouts\n* This help file\n* Arrows\n* Maps\n* Animations\n* Process\n* Java AWT components\n* Graphs\n* Pre-built effects\n");
        ((TextAreaShape) rootShapes[4]).setAlignment(0);
        ((TextAreaShape) rootShapes[4]).setColor(new Color(250, 255, 16));

        // The text has no animateables.
        Animateable[] textAnimateables = new Animateable[0];

        ((TextAreaShape) rootShapes[4]).setAnimateables(textAnimateables);
        ((TextAreaShape) rootShapes[4]).setFont(new Font("Helvetica", Font.BOLD, 10));

        ((MovingDiagram) root).setShapes(rootShapes);
        ((MovingDiagram) root).setTag("null");

        ((MovingDiagram) root).setDiagramArea(new Rectangle(-94, -418, 10262, 9418));

        // The root's area, set just above, spans x -94 to 10168 and y -418 to 9000. The root
        // itself has no animateables.
        Animateable[] rootAnimateables = new Animateable[0];

        ((MovingDiagram) root).setAnimateables(rootAnimateables);

        ((MovingDiagram) root).setColor(new Color(64, 64, 64));
        ((MovingDiagram) root).setBackgroundVisible(false);
        ((MovingDiagram) root).setDescription("MovingDiagram");

        // The tree is returned as a plain Object; idToObject still holds every piece under its id.
        return root;
    }

    /**
     * Always returns null.
     */
    public String getNextSupplementClassname()
    {
        return null;
    }
}
