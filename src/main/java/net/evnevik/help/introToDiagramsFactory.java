/*
 * Builds the introductory help page as a tree of diagram objects. A root MovingDiagram holds two
 * arrow sub-diagrams, two hidden outline rectangles and a long getting-started text. create()
 * builds each object, registers it in idToObject under a string id from "0" to "10" in creation
 * order, and sets its properties. Each arrow gets a zoom agent whose source is the arrow diagram,
 * read back from the map by id, and whose target is a hidden rectangle. Children are attached to a
 * parent only after they are fully built, and the root is returned last.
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
 * </br><b>introToDiagramsFactory</b> is responsible for deploying this dataset in it's
 * graphical form.
 */
public class introToDiagramsFactory implements ObjectFactory
{

    /**
     * Add a message to the system log
     * 
     * @param msg
     *            message to store in system log
     */
    void out(String msg)
    {
        // The class name and a single space are prefixed before the message goes to the debug log.
        SystemLogStream.debug.add(this.getClass().getName() + " " + msg);
    }

    /*
     * Report count of unmarshalled objects
     */
    void out()
    {
        // The space passed in doubles the gap before the count. After one create() the count is
        // 11.
        out(" " + idToObject.size());
    }

    /*
     * Maps local ids to the objects created so far
     */
    protected Hashtable idToObject = new Hashtable();

    /**
     * Every put uses a fixed id, and the later lookups of "1", "5" and "8" depend on those puts
     * having run first. The map keeps its entries between calls, so a repeat call overwrites all
     * eleven ids with new objects and leaves the size at 11.
     */
    public Object create()
    {
        // The root is registered first as id "0", but it gets its shape list and properties only
        // after all five children are finished.
        MovingDiagram root = new MovingDiagram();
        idToObject.put("0", root);

        // The five slots hold, in order: the down-arrow diagram, the up-arrow diagram, the up
        // arrow's zoom target (shared), a hidden frame and the text area.
        Shape[] rootShapes = new Shape[5];
        rootShapes[0] = new MovingDiagram();
        idToObject.put("1", rootShapes[0]);

        // Wrapping the polygon in its own MovingDiagram gives the zoom agent a whole diagram as
        // its source shape.
        Shape[] downArrowShapes = new Shape[1];
        downArrowShapes[0] = new FilledPolygonShape();
        idToObject.put("2", downArrowShapes[0]);

        ((FilledPolygonShape) downArrowShapes[0]).setTag("");

        // An empty animateables array is passed for the polygon rather than leaving it unset.
        Animateable[] downPolygonAnimateables = new Animateable[0];

        ((FilledPolygonShape) downArrowShapes[0]).setAnimateables(downPolygonAnimateables);
        ((FilledPolygonShape) downArrowShapes[0]).setColor(new Color(48, 36, 243));
        ((FilledPolygonShape) downArrowShapes[0]).setDescription("FilledPolygon");

        // Seven corners in outline order. The x values range from 8478 to 9713 and the y values
        // from 2595 to 4382. The arrow diagram's area below runs x 8468 to 9696 (8468 + 1228) and
        // y 2596 to 4408 (2596 + 1812).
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

        // The zoom agent is registered as id 3 right away, but its target, source and timing are
        // set only after the target rectangle below is built. Its source comes from the lookup of
        // "1", which was put in near the top.
        Animateable[] downArrowAgents = new Animateable[1];
        downArrowAgents[0] = new ToggleableSmoothZoomAgent();
        idToObject.put("3", downArrowAgents[0]);

        // The down arrow's hidden target covers x -83 to 10194 (-83 + 10277) and y 7144 to 14762
        // (7144 + 7618). It is registered as id 4 but never added to a shape list, so the agent is
        // the only holder of it.
        OutlineRectangleShape downZoomTarget = new OutlineRectangleShape();
        idToObject.put("4", downZoomTarget);

        ((OutlineRectangleShape) downZoomTarget).setTag("");

        ((OutlineRectangleShape) downZoomTarget).setDiagramArea(new Rectangle(-83, 7144, 10277, 7618));

        // The target has no animateables of its own.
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

        // The second arrow repeats the first arrow's construction with ids 5 to 8 and its own
        // corners and areas.
        rootShapes[1] = new MovingDiagram();
        idToObject.put("5", rootShapes[1]);

        // A single polygon child, id 6.
        Shape[] upArrowShapes = new Shape[1];
        upArrowShapes[0] = new FilledPolygonShape();
        idToObject.put("6", upArrowShapes[0]);

        ((FilledPolygonShape) upArrowShapes[0]).setTag("");

        // Empty animateables for the up polygon.
        Animateable[] upPolygonAnimateables = new Animateable[0];

        ((FilledPolygonShape) upArrowShapes[0]).setAnimateables(upPolygonAnimateables);
        ((FilledPolygonShape) upArrowShapes[0]).setColor(new Color(48, 36, 243));
        ((FilledPolygonShape) upArrowShapes[0]).setDescription("FilledPolygon");

        // The corners span x 8383 to 9575 and y 9682 to 11594. The area set afterwards is x 8376
        // to 9577 (8376 + 1201) and y 9665 to 11593 (9665 + 1928).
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

        // The agent is registered as id 7. Its source is read back as "5", put in when
        // rootShapes[1] was made; if that put came after the lookup, the source would be null.
        Animateable[] upArrowAgents = new Animateable[1];
        upArrowAgents[0] = new ToggleableSmoothZoomAgent();
        idToObject.put("7", upArrowAgents[0]);

        // This target spans x -94 to 10164 and y -418 to 8951. The same instance is later read
        // back as id "8" into rootShapes[2], so it serves both as the agent's target and as a
        // hidden child of the root.
        OutlineRectangleShape upZoomTarget = new OutlineRectangleShape();
        idToObject.put("8", upZoomTarget);

        ((OutlineRectangleShape) upZoomTarget).setTag("");

        ((OutlineRectangleShape) upZoomTarget).setDiagramArea(new Rectangle(-94, -418, 10258, 9369));

        // No animateables on the up target.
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

        // The hidden frame, id 9, spans x -107 to 10131 (-107 + 10238) and y 7982 to 15124 (7982 +
        // 7142). Nothing else in this method points to it.
        rootShapes[3] = new OutlineRectangleShape();
        idToObject.put("9", rootShapes[3]);

        ((OutlineRectangleShape) rootShapes[3]).setTag("");

        ((OutlineRectangleShape) rootShapes[3]).setDiagramArea(new Rectangle(-107, 7982, 10238, 7142));

        // The frame has no animateables.
        Animateable[] frameAnimateables = new Animateable[0];

        ((OutlineRectangleShape) rootShapes[3]).setAnimateables(frameAnimateables);
        ((OutlineRectangleShape) rootShapes[3]).setDescription("OutlineRectangleShape");
        ((OutlineRectangleShape) rootShapes[3]).setVisibility(false);

        // The text area is id 10. Its tag is the literal string "null". Its area runs x -1 to 2609
        // (-1 + 2610) and y -75 to 1554 (-75 + 1629).
        rootShapes[4] = new TextAreaShape();
        idToObject.put("10", rootShapes[4]);

        ((TextAreaShape) rootShapes[4]).setTag("null");

        ((TextAreaShape) rootShapes[4]).setDiagramArea(new Rectangle(-1, -75, 2610, 1629));
        ((TextAreaShape) rootShapes[4])
                .setText("Introduction to Diagrams -Getting Started with SPIRIT\n\n\nThe screen displays four separate panels.  As the cursor is \npassed over any toolbar icon the function is displayed. \n\nHere is a simple example to get started.\n\nLeft Hand Panel - 'Shapes to Choose From'. This panel \nenables the user to utilise any set of library shapes from \neither the libraries supplied or those created.\n\t\nSelect File and double click on 'Add standard shape set'. \nDouble click on 'Standard Shapes', and a full list of shapes \nis displayed for the user.\n\t\nClick on 'Filled ellipse shape' and move cursor to the Large \nRight-Hand Panel - 'Edit Frame'. This panel is the drawing \nboard on which the user creates dynamic presentations, \ndiagrams GUIs & Beans.\n\nRight Click to display options. Select 'paste' and a vertical \ncross is displayed on the Editor Panel.  Hold down the right \nclick and drag cursor to determine the size and shape of the \nellipse. Repeat process, noting how shapes can be \ndetermined by drag motion. Also note that the Right Click \npresents other options: Cut, Copy, Paste, Ordering, Reshape \netc. Experiment using the various options available. Change the \nshape using Reshape; this will also allow repositioning.\n\nTo add an Action, select from the drop down menu 'editActions'. \nClick on 'New'. Select 'MouseEnter', and tick the box  'Apply action \nto' this Shape, choose an action, e.g., 'hide'.  Click 'Keep Action' \nand then 'Happy'. When the cursor passes over the shape, it \nshould disappear. By adding another action on 'MouseExit', it \ncan once again be made visible.\n\t\nIf the cursor is placed on the background screen of the Editor \npanel and the Right Click applied, the same options are \ndisplayed. Click on 'Format Shape' and the 'Properties' menu \nis displayed. As with all objects on the Editor Panel, the \nbackground can also be changed. \n\nAs shapes are added to the Editor Panel, a record of each \nshape is displayed in the Lower Panel - headed MovingDiagram\n(this is the Current Diagram). An object can be selected in this \nmenu and the same actions applied.  When the screen becomes \ncrowded or complicated, the Lower Panel will assist the you.\n\nThe fourth panel, Current Diagram, contains most options as found \nunder the Right Click menu, and exists simply  for ease of use.\n\nPackaged with SPIRIT you will find sets of pre-built shapes. These \nshapes were built using SPIRIT. You can create additional shapes \nand whole libraries of shapes for inclusion into your presentations. \n\nWhen creating shapes you have a few tools available for the \nbuilding of complex or simple diagrams and images, see below:\n\nNote. This list is not definitive.\n* GIF Images  * Multi-Block GIFs * JPEG Images\n\nVectors:\n* Segmented Lines * Filled Polygon * Filled Ellipse \n* Outline Polygon * Outline Ellipse * Filled Rectangles\n* Outline Rectangles * Gradient Rectangles * Gradient Polygons\n* Gradient Ellipse\n\nText:\n* Dynamic Scaling Text Labels * Text Areas (not dynamic)\n\nNew Shapes and effects will be published from time to time on \nwww.diagram-vendor.example.\n");
        ((TextAreaShape) rootShapes[4]).setAlignment(0);
        ((TextAreaShape) rootShapes[4]).setColor(new Color(250, 255, 16));

        // The text has no animateables.
        Animateable[] textAnimateables = new Animateable[0];

        ((TextAreaShape) rootShapes[4]).setAnimateables(textAnimateables);
        ((TextAreaShape) rootShapes[4]).setFont(new Font("Helvetica", Font.BOLD, 10));

        ((MovingDiagram) root).setShapes(rootShapes);
        ((MovingDiagram) root).setTag("null");

        ((MovingDiagram) root).setDiagramArea(new Rectangle(-94, -418, 10262, 9418));

        // The root's area spans x -94 to 10168 (-94 + 10262) and y -418 to 9000 (-418 + 9418), and
        // it takes no animateables.
        Animateable[] rootAnimateables = new Animateable[0];

        ((MovingDiagram) root).setAnimateables(rootAnimateables);

        ((MovingDiagram) root).setColor(new Color(64, 64, 64));
        ((MovingDiagram) root).setBackgroundVisible(false);
        ((MovingDiagram) root).setDescription("MovingDiagram");

        // The finished tree is returned as an Object, and idToObject keeps every piece reachable
        // by its id.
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
