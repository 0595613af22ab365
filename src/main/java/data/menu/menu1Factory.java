/*
 * Builds a fixed two-slide menu graph from the diagram shape library on each call to create() and
 * returns its root MovingDiagram. create() runs top down. It makes the root diagram, fills a
 * 15-slot child array (one orbit shape, one filled rectangle, two lines, five brightness bars, one
 * string label and five LinkButtons), then sets a colour-gradient background and the root's own
 * settings. Every object it makes is stored in the idToObject table under a string id from "0" to
 * "45". Later steps fetch earlier objects by id to wire up highlighters, link ends and targets.
 * The root's buttons all lead from "0" to a second diagram "6", whose one button leads back to
 * "0", so the two diagrams refer to each other.
 */
package data.menu;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.cartoon.LinkButton;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.TestShape2;
import net.evnevik.diagram.shape.color.BrightnessRangeShape;
import net.evnevik.diagram.shape.color.ColorTransitionShape;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Implements ObjectFactory with create() as the builder and getNextSupplementClassname() as a
 * fixed answer. The only instance state is the id table, which outlives each create() call.
 */
public class menu1Factory implements ObjectFactory {

    /**
     * Adds one entry to the static SystemLogStream.debug sink: the runtime class name, a space,
     * then the message, e.g. "data.menu.menu1Factory hello". Because it uses getClass(), a
     * subclass would log under its own name.
     */
    void out(String s) {
        SystemLogStream.debug.add(getClass().getName() + " " + s);
    }

    /**
     * Logs how many entries idToObject holds. After one full create() that is 46, one per id "0"
     * through "45". Because the prefix adds a space of its own, the logged text is the class name,
     * two spaces, then the count.
     */
    void out() {
        out(" " + idToObject.size());
    }

    /**
     * Raw Hashtable from a string id to each object built. It is how create() reaches objects that
     * are out of local scope or were made in an inner block. Hashtable throws NullPointerException
     * on a null key or value; every put here stores a newly constructed object under a literal
     * key. The table is never cleared. A second create() replaces all 46 entries with the newest
     * graph's objects, so older graphs stay reachable only through references the caller kept.
     */
    Hashtable idToObject = new Hashtable();


    /**
     * Builds the whole graph in one straight pass with no loops or branches, so every call yields
     * the same structure made of fresh objects. Each lookup by id must come after the put for that
     * id and must cast to the type stored there. A missing id makes Hashtable.get return null,
     * which would be handed on silently to the setter. A wrong type fails at the cast with
     * ClassCastException.
     */
    public Object create() {
        MovingDiagram p = new MovingDiagram();
        // The root is registered as "0" before anything else. That lets the return button inside
        // slide "6", which is built before the root is configured, already fetch it as its link
        // destination.
        idToObject.put("0", p);
        {
            // Holds exactly the root's 15 direct children; indices 0 to 14 are all filled before
            // setShapes. Adding a child means growing this size too, or the assignment throws
            // ArrayIndexOutOfBoundsException.
            Shape[] sl = new Shape[15];

            // Orbit shape "1", placed in the lower right at (72,69) with size 21 by 19, so its
            // area ends at x 93 and y 88, inside the root's 0..100 square.
            sl[0] = new AtomicOrbitShape();
            idToObject.put("1", sl[0]);

            ((AtomicOrbitShape) sl[0]).setMad(true);

            // The orbit gets a zero-length satellite array, so it carries no satellite shapes.
            Shape[] sll = new Shape[0];
            ((AtomicOrbitShape) sl[0]).setSatelites(sll);

            ((AtomicOrbitShape) sl[0]).setTag("");

            ((AtomicOrbitShape) sl[0]).setStepPhase(175000);

            ((AtomicOrbitShape) sl[0]).setDiagramArea(new Rectangle(72, 69, 21, 19));
            // Every shape in this method gets its own new zero-length Animateable array instead of
            // null, so no array instance is shared between two shapes.
            Animateable[] aal2 = new Animateable[0];
            ((AtomicOrbitShape) sl[0]).setAnimateables(aal2);


            ((AtomicOrbitShape) sl[0]).setBigRadius(15850001);

            ((AtomicOrbitShape) sl[0]).setColor(new Color(230, 245, 8));

            ((AtomicOrbitShape) sl[0]).setPhaseRangeFrom(15500000);

            ((AtomicOrbitShape) sl[0]).setDescription("Spiro");

            ((AtomicOrbitShape) sl[0]).setOrbitInvisibly(false);

            ((AtomicOrbitShape) sl[0]).setPhaseRangeTo(17500000);

            ((AtomicOrbitShape) sl[0]).setsOrbitTimeLimit(10);

            ((AtomicOrbitShape) sl[0]).setPhase(true);

            // Filled rectangle "2" at (29,10) spanning 66 by 52, so it covers x 29..95 and y
            // 10..62. Its colour (0,0,3) is near black. It is placed in the child array just ahead
            // of the first button.
            sl[1] = new FilledRectangleShape();
            idToObject.put("2", sl[1]);

            ((FilledRectangleShape) sl[1]).setTag("");

            ((FilledRectangleShape) sl[1]).setDiagramArea(new Rectangle(29, 10, 66, 52));
            Animateable[] aal5 = new Animateable[0];
            ((FilledRectangleShape) sl[1]).setAnimateables(aal5);


            ((FilledRectangleShape) sl[1]).setColor(new Color(0, 0, 3));

            ((FilledRectangleShape) sl[1]).setDescription("FilledRectangleShape");

            // First root button "3". Four of the five root buttons ("3", "11", "31", "40") follow
            // one recipe. The face is a 3D filled rectangle plus a hidden TextAreaShape, and that
            // same text object is the highlighter. The link runs from "0" to "6", launchNewWorld
            // is true and newWorldClass is the empty string. The target is a separate 3D rectangle
            // one unit left of the face, and W and H repeat the area size of 15 by 8.
            sl[2] = new LinkButton();
            idToObject.put("3", sl[2]);

            {
                // The face of button "3" has two slots: the rectangle at index 0 and the hidden
                // text at index 1.
                Shape[] sll2 = new Shape[2];

                // Face rectangle "4" at (14,43,15,8) with the 3D effect on, the same area as its
                // button.
                sll2[0] = new FilledRectangleShape();
                idToObject.put("4", sll2[0]);

                ((FilledRectangleShape) sll2[0]).setTag("");

                ((FilledRectangleShape) sll2[0]).setDiagramArea(new Rectangle(14, 43, 15, 8));
                Animateable[] aal8 = new Animateable[0];
                ((FilledRectangleShape) sll2[0]).setAnimateables(aal8);


                ((FilledRectangleShape) sll2[0]).setColor(new Color(92, 133, 149));

                ((FilledRectangleShape) sll2[0]).setDescription("FilledRectangleShape");

                ((FilledRectangleShape) sll2[0]).setThreeDeffect(true);

                // Hidden text "5" starts at x 12 with width 17, so it ends at x 29, the same right
                // edge as the face rectangle at x 14 with width 15. Its tag is the four-character
                // string "null", not a null reference. TestShape2 and the StringShape use a real
                // null, so keep each form as written.
                sll2[1] = new TextAreaShape();
                idToObject.put("5", sll2[1]);

                ((TextAreaShape) sll2[1]).setTag("null");

                ((TextAreaShape) sll2[1]).setDiagramArea(new Rectangle(12, 43, 17, 8));

                ((TextAreaShape) sll2[1]).setBackgroundShape(null);

                ((TextAreaShape) sll2[1]).setVisibility(false);

                ((TextAreaShape) sll2[1]).setText("                         Just showing off !!!");

                ((TextAreaShape) sll2[1]).setAlignment(0);

                ((TextAreaShape) sll2[1]).setColor(new Color(251, 8, 28));
                // Font style 1 is Font.BOLD, so the label is bold 20-point TimesRoman. The other
                // root buttons use the same font except "40", which uses 22.
                Animateable[] aal9 = new Animateable[0];
                ((TextAreaShape) sll2[1]).setAnimateables(aal9);


                ((TextAreaShape) sll2[1]).setFont(new Font("TimesRoman", 1, 20));

                ((LinkButton) sl[2]).setShapes(sll2);

                ((LinkButton) sl[2]).setCapturedScreenArea(null);

                ((LinkButton) sl[2]).setTag("null");

                ((LinkButton) sl[2]).setBackgroundShape(null);

                // Fetches "5", which was put just above, instead of reusing sll2[1]. The same
                // object is therefore both a face child and the highlighter, so any change made
                // through one role shows in the other.
                TextAreaShape ts = (TextAreaShape) idToObject.get("5");
                ((LinkButton) sl[2]).setHighlighterShape(ts);

                ((LinkButton) sl[2]).setLaunchNewWorld(true);

                ((LinkButton) sl[2]).setDiagramArea(new Rectangle(14, 43, 15, 8));
                // Every LinkButton built in this method gets the same dark grey colour (64,64,64)
                // and its own empty animateable array.
                Animateable[] aal6 = new Animateable[0];
                ((LinkButton) sl[2]).setAnimateables(aal6);


                ((LinkButton) sl[2]).setColor(new Color(64, 64, 64));

                // Slide "6" is built inside the first button's block because that button links to
                // it directly. It is registered before its contents exist, so its own return
                // button and the later root buttons can fetch it by id. The ids "6" to "9" all
                // belong to this slide.
                MovingDiagram pp = new MovingDiagram();
                idToObject.put("6", pp);
                {
                    // The slide has exactly one child, the return button.
                    Shape[] sl2 = new Shape[1];

                    // Return button "7" links from "6" back to "0", the reverse of every root
                    // button, which closes the cycle between the two diagrams. Its area (7,9,11,9)
                    // fits inside the 50 by 50 slide, and its W of 11 and H of 9 repeat that
                    // area's width and height.
                    sl2[0] = new LinkButton();
                    idToObject.put("7", sl2[0]);

                    {
                        Shape[] sll3 = new Shape[2];

                        // TestShape2 "8" is hidden and becomes this button's highlighter.
                        // Rectangle "9" is both the second face shape and the button's target, the
                        // same object in two roles.
                        sll3[0] = new TestShape2();
                        idToObject.put("8", sll3[0]);

                        ((TestShape2) sll3[0]).setTag(null);

                        ((TestShape2) sll3[0]).setDiagramArea(new Rectangle(6, 9, 13, 9));
                        Animateable[] aal11 = new Animateable[0];
                        ((TestShape2) sll3[0]).setAnimateables(aal11);


                        ((TestShape2) sll3[0]).setColor(new Color(255, 0, 0));

                        ((TestShape2) sll3[0]).setDescription("TestShape2");

                        ((TestShape2) sll3[0]).setVisibility(false);

                        // Rectangle "9" gets no setColor call, unlike every other filled rectangle
                        // in this method, and no 3D effect either.
                        sll3[1] = new FilledRectangleShape();
                        idToObject.put("9", sll3[1]);

                        ((FilledRectangleShape) sll3[1]).setTag("");

                        ((FilledRectangleShape) sll3[1]).setDiagramArea(new Rectangle(7, 9, 11, 9));
                        Animateable[] aal13 = new Animateable[0];
                        ((FilledRectangleShape) sll3[1]).setAnimateables(aal13);


                        ((FilledRectangleShape) sll3[1]).setDescription("FilledRectangleShape");

                        ((LinkButton) sl2[0]).setShapes(sll3);

                        ((LinkButton) sl2[0]).setCapturedScreenArea(null);

                        ((LinkButton) sl2[0]).setTag(null);

                        ((LinkButton) sl2[0]).setBackgroundShape(null);

                        // Looks up "8" by id; the cast must match the TestShape2 stored under that
                        // key.
                        TestShape2 cs = (TestShape2) idToObject.get("8");
                        ((LinkButton) sl2[0]).setHighlighterShape(cs);

                        ((LinkButton) sl2[0]).setDiagramArea(new Rectangle(7, 9, 11, 9));
                        Animateable[] aal12 = new Animateable[0];
                        ((LinkButton) sl2[0]).setAnimateables(aal12);


                        ((LinkButton) sl2[0]).setColor(new Color(64, 64, 64));

                        // "0" was put at the start, so it already exists here. The root is still
                        // unconfigured at this point, with no children or area yet; only the
                        // reference is needed.
                        MovingDiagram da = (MovingDiagram) idToObject.get("0");
                        ((LinkButton) sl2[0]).setTo(da);

                        // "6" is the slide being filled right now. Its shapes are set only after
                        // this button is complete, so the button refers to a diagram that is still
                        // empty at this moment.
                        MovingDiagram mda = (MovingDiagram) idToObject.get("6");
                        ((LinkButton) sl2[0]).setFrom(mda);

                        ((LinkButton) sl2[0]).setDescription("LinkButton");

                        ((LinkButton) sl2[0]).setDrawEffect(null);

                        // Target is rectangle "9", already a face child of this same button,
                        // rather than a separate rectangle as the root buttons use.
                        FilledRectangleShape frs = (FilledRectangleShape) idToObject.get("9");
                        ((LinkButton) sl2[0]).setTarget(frs);

                        ((LinkButton) sl2[0]).setW(11);

                        ((LinkButton) sl2[0]).setH(9);

                        // The slide is configured only after its single child is complete. It gets
                        // tag "slide2", a 0..50 square area with matching W and H of 50, black
                        // colour, a visible background and no background shape.
                        pp.setShapes(sl2);

                        pp.setCapturedScreenArea(null);

                        pp.setTag("slide2");

                        pp.setBackgroundShape(null);

                        // The area is 50 by 50, half the root's 100 by 100. The return button's
                        // area (7,9,11,9) ends at x 18 and y 18, well inside it.
                        pp.setDiagramArea(new Rectangle(0, 0, 50, 50));
                        Animateable[] aal10 = new Animateable[0];
                        pp.setAnimateables(aal10);


                        pp.setColor(new Color(0, 0, 0));

                        // The background is switched on while the background shape is null. The
                        // root, by contrast, sets both a background shape and visibility.
                        pp.setBackgroundVisible(true);

                        pp.setDescription("new");

                        pp.setDrawEffect(null);

                        pp.setW(50);

                        pp.setH(50);

                    }
                }
                ((LinkButton) sl[2]).setTo(pp);

                ((LinkButton) sl[2]).setNewWorldClass("");

                MovingDiagram da = (MovingDiagram) idToObject.get("0");
                ((LinkButton) sl[2]).setFrom(da);

                ((LinkButton) sl[2]).setDescription("LinkButton");

                ((LinkButton) sl[2]).setDrawEffect(null);

                // Target "10" for button "3" is a standalone 3D rectangle that is not a child of
                // any diagram. It sits at (13,43,15,8), one unit left of the face at (14,43,15,8),
                // and is reached only through setTarget and the id table.
                FilledRectangleShape fr = new FilledRectangleShape();
                idToObject.put("10", fr);

                fr.setTag("");

                fr.setDiagramArea(new Rectangle(13, 43, 15, 8));
                Animateable[] aal7 = new Animateable[0];
                fr.setAnimateables(aal7);


                fr.setColor(new Color(92, 133, 149));

                fr.setDescription("FilledRectangleShape");

                fr.setThreeDeffect(true);

                ((LinkButton) sl[2]).setTarget(fr);

                ((LinkButton) sl[2]).setW(15);

                ((LinkButton) sl[2]).setH(8);

            }
            // Second root button "11" at y 10 follows the same recipe. It reuses slide "6" by
            // lookup instead of building another, so all root buttons share one destination
            // object.
            sl[3] = new LinkButton();
            idToObject.put("11", sl[3]);

            {
                Shape[] sll4 = new Shape[2];

                // Face rectangle "12" at (14,10,15,8), matching the button area.
                sll4[0] = new FilledRectangleShape();
                idToObject.put("12", sll4[0]);

                ((FilledRectangleShape) sll4[0]).setTag("");

                ((FilledRectangleShape) sll4[0]).setDiagramArea(new Rectangle(14, 10, 15, 8));
                Animateable[] aal15 = new Animateable[0];
                ((FilledRectangleShape) sll4[0]).setAnimateables(aal15);


                ((FilledRectangleShape) sll4[0]).setColor(new Color(92, 133, 149));

                ((FilledRectangleShape) sll4[0]).setDescription("FilledRectangleShape");

                ((FilledRectangleShape) sll4[0]).setThreeDeffect(true);

                // Hidden text "13" ends at x 29 like the face rectangle. Its text contains a line
                // break followed by padding spaces.
                sll4[1] = new TextAreaShape();
                idToObject.put("13", sll4[1]);

                ((TextAreaShape) sll4[1]).setTag("null");

                ((TextAreaShape) sll4[1]).setDiagramArea(new Rectangle(12, 10, 17, 8));

                ((TextAreaShape) sll4[1]).setBackgroundShape(null);

                ((TextAreaShape) sll4[1]).setVisibility(false);

                ((TextAreaShape) sll4[1]).setText("                         Lots of movement  - with the speed\n                                                      ");

                ((TextAreaShape) sll4[1]).setAlignment(0);

                ((TextAreaShape) sll4[1]).setColor(new Color(37, 225, 253));
                Animateable[] aal16 = new Animateable[0];
                ((TextAreaShape) sll4[1]).setAnimateables(aal16);


                ((TextAreaShape) sll4[1]).setFont(new Font("TimesRoman", 1, 20));

                ((LinkButton) sl[3]).setShapes(sll4);

                ((LinkButton) sl[3]).setCapturedScreenArea(null);

                ((LinkButton) sl[3]).setTag("null");

                ((LinkButton) sl[3]).setBackgroundShape(null);

                // Highlighter is text "13", the button's own face text, fetched by id.
                TextAreaShape ta = (TextAreaShape) idToObject.get("13");
                ((LinkButton) sl[3]).setHighlighterShape(ta);

                ((LinkButton) sl[3]).setLaunchNewWorld(true);

                ((LinkButton) sl[3]).setDiagramArea(new Rectangle(14, 10, 15, 8));
                Animateable[] aal14 = new Animateable[0];
                ((LinkButton) sl[3]).setAnimateables(aal14);


                ((LinkButton) sl[3]).setColor(new Color(64, 64, 64));

                // Looks up slide "6", which the first button's block put into the table.
                MovingDiagram pa = (MovingDiagram) idToObject.get("6");
                ((LinkButton) sl[3]).setTo(pa);

                ((LinkButton) sl[3]).setNewWorldClass("");

                MovingDiagram da = (MovingDiagram) idToObject.get("0");
                ((LinkButton) sl[3]).setFrom(da);

                ((LinkButton) sl[3]).setDescription("LinkButton");

                ((LinkButton) sl[3]).setDrawEffect(null);

                // Target "14" mirrors "10" at y 10. The locals fr, da and aal13 are declared again
                // in separate blocks, so they do not clash with the same names used elsewhere.
                FilledRectangleShape fr = new FilledRectangleShape();
                idToObject.put("14", fr);

                fr.setTag("");

                fr.setDiagramArea(new Rectangle(13, 10, 15, 8));
                Animateable[] aal13 = new Animateable[0];
                fr.setAnimateables(aal13);


                fr.setColor(new Color(92, 133, 149));

                fr.setDescription("FilledRectangleShape");

                fr.setThreeDeffect(true);

                ((LinkButton) sl[3]).setTarget(fr);

                ((LinkButton) sl[3]).setW(15);

                ((LinkButton) sl[3]).setH(8);

            }
            // Two horizontal lines in near-black (1,0,1). Line "15" runs from (6,5) to (91,5) near
            // the top and "16" from (5,93) to (92,93) near the bottom. Lines are placed by end
            // points, and no diagram area is set for them.
            sl[4] = new LineShape();
            idToObject.put("15", sl[4]);

            ((LineShape) sl[4]).setTag("");
            Animateable[] aal4 = new Animateable[0];
            ((LineShape) sl[4]).setAnimateables(aal4);


            ((LineShape) sl[4]).setColor(new Color(1, 0, 1));

            ((LineShape) sl[4]).setP2(new Point(91, 5));

            ((LineShape) sl[4]).setP1(new Point(6, 5));

            ((LineShape) sl[4]).setDescription("LineShape");

            sl[5] = new LineShape();
            idToObject.put("16", sl[5]);

            ((LineShape) sl[5]).setTag("");
            Animateable[] aal3 = new Animateable[0];
            ((LineShape) sl[5]).setAnimateables(aal3);


            ((LineShape) sl[5]).setColor(new Color(1, 0, 1));

            ((LineShape) sl[5]).setP2(new Point(92, 93));

            ((LineShape) sl[5]).setP1(new Point(5, 93));

            ((LineShape) sl[5]).setDescription("LineShape");

            // Third root button "17" breaks the recipe. Its face holds a nested LinkButton "18"
            // plus hidden text "23", and its target is another LinkButton "24" instead of a
            // rectangle. Both inner buttons also link "0" to "6".
            sl[6] = new LinkButton();
            idToObject.put("17", sl[6]);

            {
                Shape[] sll5 = new Shape[2];

                // Nested button "18" has a three-shape face: a rectangle "19" and two hidden
                // texts, "20" and "21". Its target "22" is built after the face.
                sll5[0] = new LinkButton();
                idToObject.put("18", sll5[0]);

                {
                    Shape[] sll6 = new Shape[3];

                    sll6[0] = new FilledRectangleShape();
                    idToObject.put("19", sll6[0]);

                    ((FilledRectangleShape) sll6[0]).setTag("");

                    ((FilledRectangleShape) sll6[0]).setDiagramArea(new Rectangle(14, 20, 15, 8));
                    Animateable[] aal18 = new Animateable[0];
                    ((FilledRectangleShape) sll6[0]).setAnimateables(aal18);


                    ((FilledRectangleShape) sll6[0]).setColor(new Color(92, 133, 149));

                    ((FilledRectangleShape) sll6[0]).setDescription("FilledRectangleShape");

                    ((FilledRectangleShape) sll6[0]).setThreeDeffect(true);

                    // Text "20" sits at (13,20), one unit right of the other face texts at x 12,
                    // so its area ends at x 30.
                    sll6[1] = new TextAreaShape();
                    idToObject.put("20", sll6[1]);

                    ((TextAreaShape) sll6[1]).setTag("null");

                    ((TextAreaShape) sll6[1]).setDiagramArea(new Rectangle(13, 20, 17, 8));

                    ((TextAreaShape) sll6[1]).setBackgroundShape(null);

                    ((TextAreaShape) sll6[1]).setVisibility(false);

                    ((TextAreaShape) sll6[1]).setText("                    Product introduction slide show. \n                                                      ");

                    ((TextAreaShape) sll6[1]).setAlignment(0);

                    ((TextAreaShape) sll6[1]).setColor(new Color(1, 231, 16));
                    Animateable[] aal19 = new Animateable[0];
                    ((TextAreaShape) sll6[1]).setAnimateables(aal19);


                    ((TextAreaShape) sll6[1]).setFont(new Font("TimesRoman", 1, 20));

                    // Text "21" is the only object in this method placed in two shape arrays. It
                    // is the last face shape of "18" and also slot 6 of button "24", and it is the
                    // highlighter of both.
                    sll6[2] = new TextAreaShape();
                    idToObject.put("21", sll6[2]);

                    ((TextAreaShape) sll6[2]).setTag("null");

                    ((TextAreaShape) sll6[2]).setDiagramArea(new Rectangle(12, 10, 17, 8));

                    ((TextAreaShape) sll6[2]).setBackgroundShape(null);

                    ((TextAreaShape) sll6[2]).setVisibility(false);

                    ((TextAreaShape) sll6[2]).setText("                    See some effects                                                     ");

                    ((TextAreaShape) sll6[2]).setAlignment(0);

                    ((TextAreaShape) sll6[2]).setColor(new Color(231, 255, 31));
                    Animateable[] aal20 = new Animateable[0];
                    ((TextAreaShape) sll6[2]).setAnimateables(aal20);


                    ((TextAreaShape) sll6[2]).setFont(new Font("TimesRoman", 1, 20));

                    ((LinkButton) sll5[0]).setShapes(sll6);

                    ((LinkButton) sll5[0]).setCapturedScreenArea(null);

                    ((LinkButton) sll5[0]).setTag("null");

                    ((LinkButton) sll5[0]).setBackgroundShape(null);

                    // The highlighter is "21", not "20", so the second text in the face plays that
                    // role.
                    TextAreaShape tt = (TextAreaShape) idToObject.get("21");
                    ((LinkButton) sll5[0]).setHighlighterShape(tt);

                    ((LinkButton) sll5[0]).setDiagramArea(new Rectangle(14, 20, 15, 8));
                    Animateable[] aal17 = new Animateable[0];
                    ((LinkButton) sll5[0]).setAnimateables(aal17);


                    ((LinkButton) sll5[0]).setColor(new Color(64, 64, 64));

                    // Button "18" links the same way as the root buttons: from "0" to "6".
                    MovingDiagram qa = (MovingDiagram) idToObject.get("6");
                    ((LinkButton) sll5[0]).setTo(qa);

                    MovingDiagram da = (MovingDiagram) idToObject.get("0");
                    ((LinkButton) sll5[0]).setFrom(da);

                    ((LinkButton) sll5[0]).setDescription("LinkButton");

                    ((LinkButton) sll5[0]).setDrawEffect(null);

                    // Rectangle "22" is the target of "18" and is later fetched again as the
                    // target of "24", so one rectangle serves two buttons.
                    FilledRectangleShape fr = new FilledRectangleShape();
                    idToObject.put("22", fr);

                    fr.setTag("");

                    fr.setDiagramArea(new Rectangle(13, 10, 15, 8));
                    Animateable[] aal21 = new Animateable[0];
                    fr.setAnimateables(aal21);


                    fr.setColor(new Color(92, 133, 149));

                    fr.setDescription("FilledRectangleShape");

                    fr.setThreeDeffect(true);

                    ((LinkButton) sll5[0]).setTarget(fr);

                    ((LinkButton) sll5[0]).setW(15);

                    ((LinkButton) sll5[0]).setH(8);

                }
                // Hidden text "23" is the second face shape of "17" and its highlighter. Its text
                // spans three lines joined by line breaks.
                sll5[1] = new TextAreaShape();
                idToObject.put("23", sll5[1]);

                ((TextAreaShape) sll5[1]).setTag("null");

                ((TextAreaShape) sll5[1]).setDiagramArea(new Rectangle(11, 20, 17, 8));

                ((TextAreaShape) sll5[1]).setBackgroundShape(null);

                ((TextAreaShape) sll5[1]).setVisibility(false);

                ((TextAreaShape) sll5[1]).setText("                          Text, layers, animation and cool \n                          factors are us! \n                                                      ");

                ((TextAreaShape) sll5[1]).setAlignment(0);

                ((TextAreaShape) sll5[1]).setColor(new Color(231, 241, 17));
                Animateable[] aal22 = new Animateable[0];
                ((TextAreaShape) sll5[1]).setAnimateables(aal22);


                ((TextAreaShape) sll5[1]).setFont(new Font("TimesRoman", 1, 20));

                ((LinkButton) sl[6]).setShapes(sll5);

                ((LinkButton) sl[6]).setCapturedScreenArea(null);

                ((LinkButton) sl[6]).setTag("null");

                ((LinkButton) sl[6]).setBackgroundShape(null);

                // Highlighter of "17" is text "23", not the nested button's text "21".
                TextAreaShape tp = (TextAreaShape) idToObject.get("23");
                ((LinkButton) sl[6]).setHighlighterShape(tp);

                ((LinkButton) sl[6]).setLaunchNewWorld(true);

                ((LinkButton) sl[6]).setDiagramArea(new Rectangle(14, 20, 15, 8));
                Animateable[] aal23 = new Animateable[0];
                ((LinkButton) sl[6]).setAnimateables(aal23);


                ((LinkButton) sl[6]).setColor(new Color(64, 64, 64));

                // Reuses slide "6"; the local name pp here is a new variable in this block, not
                // the slide variable declared in the first button's block.
                MovingDiagram pp = (MovingDiagram) idToObject.get("6");
                ((LinkButton) sl[6]).setTo(pp);

                ((LinkButton) sl[6]).setNewWorldClass("");

                MovingDiagram da = (MovingDiagram) idToObject.get("0");
                ((LinkButton) sl[6]).setFrom(da);

                ((LinkButton) sl[6]).setDescription("LinkButton");

                ((LinkButton) sl[6]).setDrawEffect(null);

                {
                    // LinkButton "24" is not a child of any diagram. It exists only as the target
                    // of "17" and in the id table. It is built after "17"'s link ends are set and
                    // is attached at the end of this block.
                    LinkButton l = new LinkButton();
                    idToObject.put("24", l);

                    {
                        // Seven slots. Indices 0 to 5 are new shapes ("25" to "30"), and index 6
                        // reuses text "21" from button "18".
                        Shape[] sl3 = new Shape[7];

                        // Rectangle "25" at (12,20,15,8), which matches the area given to "24"
                        // itself.
                        sl3[0] = new FilledRectangleShape();
                        idToObject.put("25", sl3[0]);

                        ((FilledRectangleShape) sl3[0]).setTag("");

                        ((FilledRectangleShape) sl3[0]).setDiagramArea(new Rectangle(12, 20, 15, 8));
                        Animateable[] aal25 = new Animateable[0];
                        ((FilledRectangleShape) sl3[0]).setAnimateables(aal25);


                        ((FilledRectangleShape) sl3[0]).setColor(new Color(92, 133, 149));

                        ((FilledRectangleShape) sl3[0]).setDescription("FilledRectangleShape");

                        ((FilledRectangleShape) sl3[0]).setThreeDeffect(true);

                        // Text "26" repeats the text, colour and area of "20" but is a separate
                        // object.
                        sl3[1] = new TextAreaShape();
                        idToObject.put("26", sl3[1]);

                        ((TextAreaShape) sl3[1]).setTag("null");

                        ((TextAreaShape) sl3[1]).setDiagramArea(new Rectangle(11, 20, 17, 8));

                        ((TextAreaShape) sl3[1]).setBackgroundShape(null);

                        ((TextAreaShape) sl3[1]).setVisibility(false);

                        ((TextAreaShape) sl3[1]).setText("                    Product introduction slide show. \n                                                      ");

                        ((TextAreaShape) sl3[1]).setAlignment(0);

                        ((TextAreaShape) sl3[1]).setColor(new Color(1, 231, 16));
                        Animateable[] aal26 = new Animateable[0];
                        ((TextAreaShape) sl3[1]).setAnimateables(aal26);


                        ((TextAreaShape) sl3[1]).setFont(new Font("TimesRoman", 1, 20));

                        // Slots 2 to 5 ("27" to "30") are four separate TextAreaShape objects with
                        // the same text, colour and font. Three sit at x 12 and one at x 13.
                        sl3[2] = new TextAreaShape();
                        idToObject.put("27", sl3[2]);

                        ((TextAreaShape) sl3[2]).setTag("null");

                        ((TextAreaShape) sl3[2]).setDiagramArea(new Rectangle(12, 10, 17, 8));

                        ((TextAreaShape) sl3[2]).setBackgroundShape(null);

                        ((TextAreaShape) sl3[2]).setVisibility(false);

                        ((TextAreaShape) sl3[2]).setText("                    See some effects                                                     ");

                        ((TextAreaShape) sl3[2]).setAlignment(0);

                        ((TextAreaShape) sl3[2]).setColor(new Color(231, 255, 31));
                        Animateable[] aal27 = new Animateable[0];
                        ((TextAreaShape) sl3[2]).setAnimateables(aal27);


                        ((TextAreaShape) sl3[2]).setFont(new Font("TimesRoman", 1, 20));

                        sl3[3] = new TextAreaShape();
                        idToObject.put("28", sl3[3]);

                        ((TextAreaShape) sl3[3]).setTag("null");

                        ((TextAreaShape) sl3[3]).setDiagramArea(new Rectangle(12, 10, 17, 8));

                        ((TextAreaShape) sl3[3]).setBackgroundShape(null);

                        ((TextAreaShape) sl3[3]).setVisibility(false);

                        ((TextAreaShape) sl3[3]).setText("                    See some effects                                                     ");

                        ((TextAreaShape) sl3[3]).setAlignment(0);

                        ((TextAreaShape) sl3[3]).setColor(new Color(231, 255, 31));
                        Animateable[] aal28 = new Animateable[0];
                        ((TextAreaShape) sl3[3]).setAnimateables(aal28);


                        ((TextAreaShape) sl3[3]).setFont(new Font("TimesRoman", 1, 20));

                        sl3[4] = new TextAreaShape();
                        idToObject.put("29", sl3[4]);

                        ((TextAreaShape) sl3[4]).setTag("null");

                        ((TextAreaShape) sl3[4]).setDiagramArea(new Rectangle(12, 10, 17, 8));

                        ((TextAreaShape) sl3[4]).setBackgroundShape(null);

                        ((TextAreaShape) sl3[4]).setVisibility(false);

                        ((TextAreaShape) sl3[4]).setText("                    See some effects                                                     ");

                        ((TextAreaShape) sl3[4]).setAlignment(0);

                        ((TextAreaShape) sl3[4]).setColor(new Color(231, 255, 31));
                        Animateable[] aal29 = new Animateable[0];
                        ((TextAreaShape) sl3[4]).setAnimateables(aal29);


                        ((TextAreaShape) sl3[4]).setFont(new Font("TimesRoman", 1, 20));

                        // Text "30" is at (13,10), one unit right of "27" to "29".
                        sl3[5] = new TextAreaShape();
                        idToObject.put("30", sl3[5]);

                        ((TextAreaShape) sl3[5]).setTag("null");

                        ((TextAreaShape) sl3[5]).setDiagramArea(new Rectangle(13, 10, 17, 8));

                        ((TextAreaShape) sl3[5]).setBackgroundShape(null);

                        ((TextAreaShape) sl3[5]).setVisibility(false);

                        ((TextAreaShape) sl3[5]).setText("                    See some effects                                                     ");

                        ((TextAreaShape) sl3[5]).setAlignment(0);

                        ((TextAreaShape) sl3[5]).setColor(new Color(231, 255, 31));
                        Animateable[] aal30 = new Animateable[0];
                        ((TextAreaShape) sl3[5]).setAnimateables(aal30);


                        ((TextAreaShape) sl3[5]).setFont(new Font("TimesRoman", 1, 20));

                        // Stores the existing "21" rather than a new shape, so any setter later
                        // called on that object affects the faces of both "18" and "24". Casting
                        // to TextAreaShape is allowed because a TextAreaShape is stored in a Shape
                        // slot.
                        sl3[6] = (TextAreaShape) idToObject.get("21");

                        l.setShapes(sl3);

                        l.setCapturedScreenArea(null);

                        l.setTag("null");

                        l.setBackgroundShape(null);

                        // Highlighter is again "21", the shared text, not any of this button's own
                        // new texts.
                        TextAreaShape rr = (TextAreaShape) idToObject.get("21");
                        l.setHighlighterShape(rr);

                        l.setDiagramArea(new Rectangle(12, 20, 15, 8));
                        Animateable[] aal24 = new Animateable[0];
                        l.setAnimateables(aal24);


                        l.setColor(new Color(64, 64, 64));

                        // Like every other button except "7", "24" links from root "0" to slide
                        // "6".
                        MovingDiagram pq = (MovingDiagram) idToObject.get("6");
                        l.setTo(pq);

                        MovingDiagram lda = (MovingDiagram) idToObject.get("0");
                        l.setFrom(lda);

                        l.setDescription("LinkButton");

                        l.setDrawEffect(null);

                        // Reuses target "22" from button "18" instead of making a new rectangle.
                        FilledRectangleShape frs = (FilledRectangleShape) idToObject.get("22");
                        l.setTarget(frs);

                        // W and H of 15 by 8 repeat the area (12,20,15,8) set above.
                        l.setW(15);

                        l.setH(8);

                    }
                    ((LinkButton) sl[6]).setTarget(l);

                    ((LinkButton) sl[6]).setW(15);

                    ((LinkButton) sl[6]).setH(8);

                }
            }
            // Fourth root button "31" at y 32 follows the recipe of "3" and "11", with hidden text
            // "33" as highlighter and target "34".
            sl[7] = new LinkButton();
            idToObject.put("31", sl[7]);

            {
                Shape[] sll7 = new Shape[2];

                // Face rectangle "32" at (14,32,15,8), matching the button area.
                sll7[0] = new FilledRectangleShape();
                idToObject.put("32", sll7[0]);

                ((FilledRectangleShape) sll7[0]).setTag("");

                ((FilledRectangleShape) sll7[0]).setDiagramArea(new Rectangle(14, 32, 15, 8));
                Animateable[] aal32 = new Animateable[0];
                ((FilledRectangleShape) sll7[0]).setAnimateables(aal32);


                ((FilledRectangleShape) sll7[0]).setColor(new Color(92, 133, 149));

                ((FilledRectangleShape) sll7[0]).setDescription("FilledRectangleShape");

                ((FilledRectangleShape) sll7[0]).setThreeDeffect(true);

                // Hidden text "33" runs from x 12 for 17 units, ending at x 29 like the face.
                sll7[1] = new TextAreaShape();
                idToObject.put("33", sll7[1]);

                ((TextAreaShape) sll7[1]).setTag("null");

                ((TextAreaShape) sll7[1]).setDiagramArea(new Rectangle(12, 32, 17, 8));

                ((TextAreaShape) sll7[1]).setBackgroundShape(null);

                ((TextAreaShape) sll7[1]).setVisibility(false);

                ((TextAreaShape) sll7[1]).setText("                         Enter The Dragon ");

                ((TextAreaShape) sll7[1]).setAlignment(0);

                ((TextAreaShape) sll7[1]).setColor(new Color(100, 255, 18));
                Animateable[] aal33 = new Animateable[0];
                ((TextAreaShape) sll7[1]).setAnimateables(aal33);


                ((TextAreaShape) sll7[1]).setFont(new Font("TimesRoman", 1, 20));

                ((LinkButton) sl[7]).setShapes(sll7);

                ((LinkButton) sl[7]).setCapturedScreenArea(null);

                ((LinkButton) sl[7]).setTag("null");

                ((LinkButton) sl[7]).setBackgroundShape(null);

                // Fetches "33", put just above, as highlighter.
                TextAreaShape tp = (TextAreaShape) idToObject.get("33");
                ((LinkButton) sl[7]).setHighlighterShape(tp);

                ((LinkButton) sl[7]).setLaunchNewWorld(true);

                ((LinkButton) sl[7]).setDiagramArea(new Rectangle(14, 32, 15, 8));
                Animateable[] aal31 = new Animateable[0];
                ((LinkButton) sl[7]).setAnimateables(aal31);


                ((LinkButton) sl[7]).setColor(new Color(64, 64, 64));

                // Fetches slide "6" by id; the local pp here is distinct from the slide variable
                // in the first button's block.
                MovingDiagram pp = (MovingDiagram) idToObject.get("6");
                ((LinkButton) sl[7]).setTo(pp);

                ((LinkButton) sl[7]).setNewWorldClass("");

                MovingDiagram da = (MovingDiagram) idToObject.get("0");
                ((LinkButton) sl[7]).setFrom(da);

                ((LinkButton) sl[7]).setDescription("LinkButton");

                ((LinkButton) sl[7]).setDrawEffect(null);

                // Target "34" at (13,32,15,8), one unit left of the face and not a child of any
                // diagram.
                FilledRectangleShape fr = new FilledRectangleShape();
                idToObject.put("34", fr);

                fr.setTag("");

                fr.setDiagramArea(new Rectangle(13, 32, 15, 8));
                Animateable[] aal34 = new Animateable[0];
                fr.setAnimateables(aal34);


                fr.setColor(new Color(92, 133, 149));

                fr.setDescription("FilledRectangleShape");

                fr.setThreeDeffect(true);

                ((LinkButton) sl[7]).setTarget(fr);

                ((LinkButton) sl[7]).setW(15);

                ((LinkButton) sl[7]).setH(8);

            }
            // Five brightness bars at x 14, each 13 by 1: "36" at y 16, "35" at y 26, "37" at y
            // 38, "39" at y 49 and "44" at y 60. Four of them get width 69 and height 5; "36" gets
            // no width or height call. Every bar has a null template shape.
            sl[8] = new BrightnessRangeShape();
            idToObject.put("35", sl[8]);

            ((BrightnessRangeShape) sl[8]).setWidth(69);

            ((BrightnessRangeShape) sl[8]).setHeight(5);

            ((BrightnessRangeShape) sl[8]).setTag("");

            ((BrightnessRangeShape) sl[8]).setDiagramArea(new Rectangle(14, 26, 13, 1));
            Animateable[] aal35 = new Animateable[0];
            ((BrightnessRangeShape) sl[8]).setAnimateables(aal35);


            ((BrightnessRangeShape) sl[8]).setColor(new Color(206, 233, 16));

            ((BrightnessRangeShape) sl[8]).setDescription("BrightnessRangeShape");

            ((BrightnessRangeShape) sl[8]).setTemplateShape(null);

            // Bar "36" is the only bar set up without setWidth and setHeight.
            sl[9] = new BrightnessRangeShape();
            idToObject.put("36", sl[9]);

            ((BrightnessRangeShape) sl[9]).setTag("");

            ((BrightnessRangeShape) sl[9]).setDiagramArea(new Rectangle(14, 16, 13, 1));
            Animateable[] aal36 = new Animateable[0];
            ((BrightnessRangeShape) sl[9]).setAnimateables(aal36);


            ((BrightnessRangeShape) sl[9]).setColor(new Color(0, 255, 255));

            ((BrightnessRangeShape) sl[9]).setDescription("BrightnessRangeShape");

            ((BrightnessRangeShape) sl[9]).setTemplateShape(null);

            sl[10] = new BrightnessRangeShape();
            idToObject.put("37", sl[10]);

            ((BrightnessRangeShape) sl[10]).setWidth(69);

            ((BrightnessRangeShape) sl[10]).setHeight(5);

            ((BrightnessRangeShape) sl[10]).setTag("");

            ((BrightnessRangeShape) sl[10]).setDiagramArea(new Rectangle(14, 38, 13, 1));
            Animateable[] aal37 = new Animateable[0];
            ((BrightnessRangeShape) sl[10]).setAnimateables(aal37);


            ((BrightnessRangeShape) sl[10]).setColor(new Color(15, 233, 40));

            ((BrightnessRangeShape) sl[10]).setDescription("BrightnessRangeShape");

            ((BrightnessRangeShape) sl[10]).setTemplateShape(null);

            // String label "38", with the text "Effects", is placed by its top-left point (37,74)
            // instead of a diagram area. Its logical point size of 11 is set separately from the
            // 49 in its font, and the shadow is off even though a shadow colour is given.
            sl[11] = new StringShape();
            idToObject.put("38", sl[11]);

            ((StringShape) sl[11]).setTag(null);

            ((StringShape) sl[11]).setLogicalPointSize(11);

            ((StringShape) sl[11]).setShadowOn(false);

            ((StringShape) sl[11]).setTopLeft(new Point(37, 74));

            ((StringShape) sl[11]).setString("Effects");

            ((StringShape) sl[11]).setShadowColor(new Color(251, 55, 237));

            ((StringShape) sl[11]).setColor(new Color(255, 16, 50));

            ((StringShape) sl[11]).setDescription("HelloWorld");
            Animateable[] aal38 = new Animateable[0];
            ((StringShape) sl[11]).setAnimateables(aal38);


            ((StringShape) sl[11]).setFont(new Font("TimesRoman", 1, 49));

            // Bar "39" at y 49, with width 69 and height 5 like "35", "37" and "44".
            sl[12] = new BrightnessRangeShape();
            idToObject.put("39", sl[12]);

            ((BrightnessRangeShape) sl[12]).setWidth(69);

            ((BrightnessRangeShape) sl[12]).setHeight(5);

            ((BrightnessRangeShape) sl[12]).setTag("");

            ((BrightnessRangeShape) sl[12]).setDiagramArea(new Rectangle(14, 49, 13, 1));
            Animateable[] aal39 = new Animateable[0];
            ((BrightnessRangeShape) sl[12]).setAnimateables(aal39);


            ((BrightnessRangeShape) sl[12]).setColor(new Color(247, 8, 28));

            ((BrightnessRangeShape) sl[12]).setDescription("BrightnessRangeShape");

            ((BrightnessRangeShape) sl[12]).setTemplateShape(null);

            // Fifth root button "40" at y 54 follows the same recipe as "3", with hidden text "42"
            // and target "43".
            sl[13] = new LinkButton();
            idToObject.put("40", sl[13]);

            {
                Shape[] sll8 = new Shape[2];

                sll8[0] = new FilledRectangleShape();
                idToObject.put("41", sll8[0]);

                ((FilledRectangleShape) sll8[0]).setTag("");

                ((FilledRectangleShape) sll8[0]).setDiagramArea(new Rectangle(14, 54, 15, 8));
                Animateable[] aal41 = new Animateable[0];
                ((FilledRectangleShape) sll8[0]).setAnimateables(aal41);


                ((FilledRectangleShape) sll8[0]).setColor(new Color(92, 133, 149));

                ((FilledRectangleShape) sll8[0]).setDescription("FilledRectangleShape");

                ((FilledRectangleShape) sll8[0]).setThreeDeffect(true);

                // Hidden text "42" uses a 22-point bold font, the only face text not at 20 points.
                sll8[1] = new TextAreaShape();
                idToObject.put("42", sll8[1]);

                ((TextAreaShape) sll8[1]).setTag("null");

                ((TextAreaShape) sll8[1]).setDiagramArea(new Rectangle(12, 54, 17, 8));

                ((TextAreaShape) sll8[1]).setBackgroundShape(null);

                ((TextAreaShape) sll8[1]).setVisibility(false);

                ((TextAreaShape) sll8[1]).setText("                    Product demo?");

                ((TextAreaShape) sll8[1]).setAlignment(0);

                ((TextAreaShape) sll8[1]).setColor(new Color(250, 159, 10));
                Animateable[] aal42 = new Animateable[0];
                ((TextAreaShape) sll8[1]).setAnimateables(aal42);


                ((TextAreaShape) sll8[1]).setFont(new Font("TimesRoman", 1, 22));

                ((LinkButton) sl[13]).setShapes(sll8);

                ((LinkButton) sl[13]).setCapturedScreenArea(null);

                ((LinkButton) sl[13]).setTag("null");

                ((LinkButton) sl[13]).setBackgroundShape(null);

                // Fetches "42", put just above, as highlighter.
                TextAreaShape aa = (TextAreaShape) idToObject.get("42");
                ((LinkButton) sl[13]).setHighlighterShape(aa);

                ((LinkButton) sl[13]).setLaunchNewWorld(true);

                ((LinkButton) sl[13]).setDiagramArea(new Rectangle(14, 54, 15, 8));
                Animateable[] aal40 = new Animateable[0];
                ((LinkButton) sl[13]).setAnimateables(aal40);


                ((LinkButton) sl[13]).setColor(new Color(64, 64, 64));

                // Links to slide "6" like the other root buttons.
                MovingDiagram qq = (MovingDiagram) idToObject.get("6");
                ((LinkButton) sl[13]).setTo(qq);

                ((LinkButton) sl[13]).setNewWorldClass("");

                MovingDiagram da = (MovingDiagram) idToObject.get("0");
                ((LinkButton) sl[13]).setFrom(da);

                ((LinkButton) sl[13]).setDescription("LinkButton");

                ((LinkButton) sl[13]).setDrawEffect(null);

                // Target "43" at (13,54,15,8), one unit left of the face at (14,54,15,8).
                FilledRectangleShape fr = new FilledRectangleShape();
                idToObject.put("43", fr);

                fr.setTag("");

                fr.setDiagramArea(new Rectangle(13, 54, 15, 8));
                Animateable[] aal43 = new Animateable[0];
                fr.setAnimateables(aal43);


                fr.setColor(new Color(92, 133, 149));

                fr.setDescription("FilledRectangleShape");

                fr.setThreeDeffect(true);

                ((LinkButton) sl[13]).setTarget(fr);

                ((LinkButton) sl[13]).setW(15);

                ((LinkButton) sl[13]).setH(8);

            }
            // Bar "44" at y 60 is the last child, filling index 14, so all 15 slots are set when
            // the array is handed over.
            sl[14] = new BrightnessRangeShape();
            idToObject.put("44", sl[14]);

            ((BrightnessRangeShape) sl[14]).setWidth(69);

            ((BrightnessRangeShape) sl[14]).setHeight(5);

            ((BrightnessRangeShape) sl[14]).setTag("");

            ((BrightnessRangeShape) sl[14]).setDiagramArea(new Rectangle(14, 60, 13, 1));
            Animateable[] aal44 = new Animateable[0];
            ((BrightnessRangeShape) sl[14]).setAnimateables(aal44);


            ((BrightnessRangeShape) sl[14]).setColor(new Color(250, 164, 10));

            ((BrightnessRangeShape) sl[14]).setDescription("BrightnessRangeShape");

            ((BrightnessRangeShape) sl[14]).setTemplateShape(null);

            // The root receives its children only now, after all 15 are fully configured,
            // including every nested button and the slide they link to.
            p.setShapes(sl);

            p.setCapturedScreenArea(null);

            p.setTag("null");

            {
                // Background "45" is a vertical ColorTransitionShape with fromColor (195,54,17)
                // and colour (187,195,8). Its area (0,0,100,100) matches the root's area. It goes
                // in through setBackgroundShape, not the child array, and it is the only object
                // tagged "background".
                ColorTransitionShape sbs = new ColorTransitionShape();
                idToObject.put("45", sbs);

                sbs.setWidth(278);

                sbs.setHeight(270);

                sbs.setTag("background");

                sbs.setDiagramArea(new Rectangle(0, 0, 100, 100));
                Animateable[] aal45 = new Animateable[0];
                sbs.setAnimateables(aal45);


                sbs.setColor(new Color(187, 195, 8));

                sbs.setDescription("ColorTransitionShape");

                sbs.setTemplateShape(null);

                sbs.setVertical(true);

                sbs.setFromColor(new Color(195, 54, 17));

                // Attached inside its own block so the local sbs does not leak into the rest of
                // the method.
                p.setBackgroundShape(sbs);

            }
            // Root settings come last: a 0..100 area with matching W and H of 100. The child areas
            // above lie within it; for example, the orbit at (72,69,21,19) ends at x 93 and y 88.
            p.setDiagramArea(new Rectangle(0, 0, 100, 100));
            Animateable[] aal46 = new Animateable[0];
            p.setAnimateables(aal46);


            // The root gets grey-blue (103,128,149), rounded corners, a visible background and no
            // 3D raise.
            p.setColor(new Color(103, 128, 149));

            p.setRoundCorners(true);

            p.setBackgroundVisible(true);

            p.setDescription("MovingDiagram");

            p.setDrawEffect(null);

            p.setthreeDRaised(false);

            p.setW(100);

            // The frame period of 70 is set only on the root; the nested slide gets no frame
            // period call.
            p.setMsFramePeriod(70);

            p.setH(100);

        }
        // Returns the root only. Slide "6" is reached through the buttons' link ends, not through
        // the root's child array, and button "24" only through the target of "17".
        return p;
    }

    /**
     * Always returns null, whatever create() has built.
     */
    public String getNextSupplementClassname() {
        return null;
    }

}
