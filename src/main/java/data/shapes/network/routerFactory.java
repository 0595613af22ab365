/*
 * Builds one fixed drawing as a tree of shape objects and returns its root. create() makes a
 * top-level MovingDiagram and fills a 33-slot Shape array with raised and flat rectangles,
 * ellipses, one six-corner polygon, a "Router" text label and two nested MovingDiagrams of four
 * rectangles each. Only after every slot is set does it hand the array to the root and set the
 * root's own properties. Each object is also stored in the idToObject table under a decimal string
 * key, "0" for the root through "41", in the order the objects are constructed. All geometry,
 * colors and flags are literals, so each call builds a new tree with the same values.
 */
package data.shapes.network;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * Meets the broker's ObjectFactory contract through create() and getNextSupplementClassname(). The
 * only state kept between calls is the id table.
 */
public class routerFactory implements ObjectFactory {
  /**
   * Raw Hashtable from string id to every object that create() constructs. Keys "0" to "41" give
   * 42 entries after one call. A second call puts the same keys again and replaces their values
   * with the new objects, so while only create() writes here the size stays 42 rather than
   * growing.
   */
  Hashtable idToObject = new Hashtable();


  /**
   * Adds one debug line to SystemLogStream.debug. The line is the runtime class name, a space,
   * then the text, so a subclass would log under its own name.
   */
  void out(String s) {
    SystemLogStream.debug.add(getClass().getName() + " " + s);
  }


  /**
   * Logs the table size. The StringBuffer builds a leading space followed by the count, and
   * out(String) adds its own space, so after one create() the line is the class name, two spaces,
   * then 42.
   */
  void out() {
    out(new StringBuffer().append(" ").append(idToObject.size()).toString());
  }


  /**
   * Builds the tree bottom-up. Leaf shapes are configured completely. Each nested diagram receives
   * its child array before its own properties are set, and the root receives mainArray only after
   * all 33 slots are assigned. Each object is put into idToObject right after construction and
   * before any setter runs, so the table already holds it if a later setter throws. Returns the
   * root typed as Object.
   */
  public Object create() {

    // Root container. Its properties are set only at the end, after its child array is complete.
    MovingDiagram mainDiagram = new MovingDiagram();
    // Ids follow construction order, not array index. mainArray[6] is "7" and its four children
    // take "8" to "11", so mainArray[7] becomes "12" and mainArray[8] becomes "17".
    idToObject.put("0", mainDiagram);

    // build shapes without references to other shapes 
    Shape[] mainArray = new Shape[33];
    // Slot 0 is a small grey raised rectangle. Rectangle arguments are x, y, width and height, so
    // it spans x 9721 to 9906 and y 6479 to 6759 in the root's 10000 by 10000 area.
    mainArray[0] = new FilledRectangleShape();
    idToObject.put("1", mainArray[0]);
    ((FilledRectangleShape) mainArray[0]).setTag("");
    ((FilledRectangleShape) mainArray[0]).setDiagramArea(new Rectangle(9721, 6479, 185, 280));
    // Every shape gets its own fresh zero-length Animateable array rather than null. No two shapes
    // share one array instance.
    Animateable[]  animateables_0 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[0]).setAnimateables(animateables_0);
    ((FilledRectangleShape) mainArray[0]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[0]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[0]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[0]).setVisibility(true);
    ((FilledRectangleShape) mainArray[0]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[0]).setThreeDeffect(true);


    // Slot 1 is the only polygon and the only shape given orbit settings. Period and start delay
    // are -1L, and repeat and restart are false.
    mainArray[1] = new FilledPolygonShape();
    idToObject.put("2", mainArray[1]);
    ((FilledPolygonShape) mainArray[1]).setOrbitMsPeriod(-1L);
    ((FilledPolygonShape) mainArray[1]).setTag("");
    ((FilledPolygonShape) mainArray[1]).setOrbitRepeat(false);
    Animateable[]  animateables_1 = new Animateable[0] ; 
    ((FilledPolygonShape) mainArray[1]).setAnimateables(animateables_1);
    ((FilledPolygonShape) mainArray[1]).setColor(new Color(70, 41, 245));
    ((FilledPolygonShape) mainArray[1]).setDescription("FilledPolygon");
    ((FilledPolygonShape) mainArray[1]).setVisibility(true);
    ((FilledPolygonShape) mainArray[1]).setOrbitMsStartDelay(-1L);
    // Six corners in listed order. The points span x 259 to 9737 and y 1937 to 7300, so the
    // polygon covers most of the lower part of the root area.
    Point[]  corners_1 = new Point[6] ;
    corners_1[0] = new Point(1719, 1937);
    corners_1[1] = new Point(8239, 1937);
    // The two right-hand corners share x 9737 and the top two share y 1937. The left-hand corners
    // use x 280 and 259, and the bottom ones y 7260 and 7300, so those two sides are slightly
    // skewed.
    corners_1[2] = new Point(9737, 4160);
    corners_1[3] = new Point(9737, 7300);
    corners_1[4] = new Point(280, 7260);
    corners_1[5] = new Point(259, 4179);
    ((FilledPolygonShape) mainArray[1]).setCorners(corners_1);
    ((FilledPolygonShape) mainArray[1]).setOrbitRestart(false);


    // Slot 2 spans x 543 to 9138 and y 6299 to 6899. Slot 19 later repeats the same rectangle,
    // color and flags as a separate object under id "28".
    mainArray[2] = new FilledRectangleShape();
    idToObject.put("3", mainArray[2]);
    ((FilledRectangleShape) mainArray[2]).setTag("");
    ((FilledRectangleShape) mainArray[2]).setDiagramArea(new Rectangle(543, 6299, 8595, 600));
    Animateable[]  animateables_2 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[2]).setAnimateables(animateables_2);
    ((FilledRectangleShape) mainArray[2]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[2]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[2]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[2]).setVisibility(true);
    ((FilledRectangleShape) mainArray[2]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[2]).setThreeDeffect(true);


    // Slots 3 and 4 are two ellipses stacked near x 9119 to 9419. This one covers y 4640 to 5000
    // in color (252, 246, 19).
    mainArray[3] = new FilledEllipseShape();
    idToObject.put("4", mainArray[3]);
    ((FilledEllipseShape) mainArray[3]).setTag("");
    ((FilledEllipseShape) mainArray[3]).setDiagramArea(new Rectangle(9119, 4640, 281, 360));
    Animateable[]  animateables_3 = new Animateable[0] ; 
    ((FilledEllipseShape) mainArray[3]).setAnimateables(animateables_3);
    ((FilledEllipseShape) mainArray[3]).setColor(new Color(252, 246, 19));
    ((FilledEllipseShape) mainArray[3]).setDescription("FilledEllipseShape");
    ((FilledEllipseShape) mainArray[3]).setVisibility(true);


    // Sits 260 units below slot 3, covering y 5260 to 5660 in color (251, 49, 15). It is 40 units
    // taller than slot 3.
    mainArray[4] = new FilledEllipseShape();
    idToObject.put("5", mainArray[4]);
    ((FilledEllipseShape) mainArray[4]).setTag("");
    ((FilledEllipseShape) mainArray[4]).setDiagramArea(new Rectangle(9138, 5260, 281, 400));
    Animateable[]  animateables_4 = new Animateable[0] ; 
    ((FilledEllipseShape) mainArray[4]).setAnimateables(animateables_4);
    ((FilledEllipseShape) mainArray[4]).setColor(new Color(251, 49, 15));
    ((FilledEllipseShape) mainArray[4]).setDescription("FilledEllipseShape");
    ((FilledEllipseShape) mainArray[4]).setVisibility(true);


    // Slot 5 is the only text shape. It is placed by its top-left point (2790, 240) rather than by
    // a diagram area, above the polygon's top edge at y 1937.
    mainArray[5] = new StringShape();
    idToObject.put("6", mainArray[5]);
    ((StringShape) mainArray[5]).setTag("");
    ((StringShape) mainArray[5]).setLogicalPointSize(1480);
    ((StringShape) mainArray[5]).setShadowOn(false);
    ((StringShape) mainArray[5]).setShadowXOffset(-2);
    ((StringShape) mainArray[5]).setTopLeft(new Point(2790, 240));
    ((StringShape) mainArray[5]).setString("Router");
    ((StringShape) mainArray[5]).setVisibility(true);
    ((StringShape) mainArray[5]).setShadowColor(new Color(255, 255, 255));
    ((StringShape) mainArray[5]).setColor(new Color(43, 93, 23));
    ((StringShape) mainArray[5]).setShadowYOffset(-2);
    ((StringShape) mainArray[5]).setDescription("HelloWorld");
    ((StringShape) mainArray[5]).setFont(new Font("TimesRoman", 1, 74));


    // Slot 6 is a nested MovingDiagram holding four raised rectangles in two rows of two. It gets
    // id "7" and its children get "8" to "11".
    mainArray[6] = new MovingDiagram();
    idToObject.put("7", mainArray[6]);

    // build shapes without references to other shapes 
    Shape[] array_6 = new Shape[4];
    // Lower-left cell, x 739 to 3008 and y 5921 to 6107. All four child areas use the same number
    // range as the container's area (554, 5659, 5702, 498) and lie inside its x 554 to 6256 and y
    // 5659 to 6157.
    array_6[0] = new FilledRectangleShape();
    idToObject.put("8", array_6[0]);
    ((FilledRectangleShape) array_6[0]).setTag("");
    ((FilledRectangleShape) array_6[0]).setDiagramArea(new Rectangle(739, 5921, 2269, 186));
    Animateable[]  animateables_5 = new Animateable[0] ; 
    ((FilledRectangleShape) array_6[0]).setAnimateables(animateables_5);
    ((FilledRectangleShape) array_6[0]).setColor(new Color(174, 178, 179));
    ((FilledRectangleShape) array_6[0]).setRoundCorners(false);
    ((FilledRectangleShape) array_6[0]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) array_6[0]).setVisibility(true);
    ((FilledRectangleShape) array_6[0]).setthreeDRaised(true);
    ((FilledRectangleShape) array_6[0]).setThreeDeffect(true);


    // Lower-right cell, x 3464 to 5817, at the same y and 186 height as its left neighbour.
    array_6[1] = new FilledRectangleShape();
    idToObject.put("9", array_6[1]);
    ((FilledRectangleShape) array_6[1]).setTag("");
    ((FilledRectangleShape) array_6[1]).setDiagramArea(new Rectangle(3464, 5921, 2353, 186));
    Animateable[]  animateables_6 = new Animateable[0] ; 
    ((FilledRectangleShape) array_6[1]).setAnimateables(animateables_6);
    ((FilledRectangleShape) array_6[1]).setColor(new Color(174, 177, 179));
    ((FilledRectangleShape) array_6[1]).setRoundCorners(false);
    ((FilledRectangleShape) array_6[1]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) array_6[1]).setVisibility(true);
    ((FilledRectangleShape) array_6[1]).setthreeDRaised(true);
    ((FilledRectangleShape) array_6[1]).setThreeDeffect(true);


    // The upper row sits at y 5674, which is 247 above the lower row's 5921, with the same 186
    // height. The cells end at 5860, leaving a 61-unit gap between the rows.
    array_6[2] = new FilledRectangleShape();
    idToObject.put("10", array_6[2]);
    ((FilledRectangleShape) array_6[2]).setTag("");
    ((FilledRectangleShape) array_6[2]).setDiagramArea(new Rectangle(737, 5674, 2262, 186));
    Animateable[]  animateables_7 = new Animateable[0] ; 
    ((FilledRectangleShape) array_6[2]).setAnimateables(animateables_7);
    ((FilledRectangleShape) array_6[2]).setColor(new Color(174, 177, 179));
    ((FilledRectangleShape) array_6[2]).setRoundCorners(false);
    ((FilledRectangleShape) array_6[2]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) array_6[2]).setVisibility(true);
    ((FilledRectangleShape) array_6[2]).setthreeDRaised(true);
    ((FilledRectangleShape) array_6[2]).setThreeDeffect(true);


    // Upper-right cell. Its color (176, 177, 179) differs slightly from its siblings, as does
    // array_10[3] in slot 7.
    array_6[3] = new FilledRectangleShape();
    idToObject.put("11", array_6[3]);
    ((FilledRectangleShape) array_6[3]).setTag("");
    ((FilledRectangleShape) array_6[3]).setDiagramArea(new Rectangle(3446, 5674, 2353, 186));
    Animateable[]  animateables_8 = new Animateable[0] ; 
    ((FilledRectangleShape) array_6[3]).setAnimateables(animateables_8);
    ((FilledRectangleShape) array_6[3]).setColor(new Color(176, 177, 179));
    ((FilledRectangleShape) array_6[3]).setRoundCorners(false);
    ((FilledRectangleShape) array_6[3]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) array_6[3]).setVisibility(true);
    ((FilledRectangleShape) array_6[3]).setthreeDRaised(true);
    ((FilledRectangleShape) array_6[3]).setThreeDeffect(true);
    ((MovingDiagram) mainArray[6]).setShapes(array_6);

    ((MovingDiagram) mainArray[6]).setTextVisible(true);
    ((MovingDiagram) mainArray[6]).setTag("diagram");
    ((MovingDiagram) mainArray[6]).setBackgroundShape(null);
    ((MovingDiagram) mainArray[6]).setDiagramArea(new Rectangle(554, 5659, 5702, 498));
    // The container's own settings come after its children are attached. setW and setH below
    // repeat this area's width 5702 and height 498.
    Animateable[]  animateables_9 = new Animateable[0] ; 
    ((MovingDiagram) mainArray[6]).setAnimateables(animateables_9);
    ((MovingDiagram) mainArray[6]).setColor(new Color(0, 0, 0));
    ((MovingDiagram) mainArray[6]).setRoundCorners(false);
    ((MovingDiagram) mainArray[6]).setBackgroundVisible(true);
    ((MovingDiagram) mainArray[6]).setPause(false);
    ((MovingDiagram) mainArray[6]).setDescription("MovingDiagram");
    ((MovingDiagram) mainArray[6]).setVisibility(true);
    ((MovingDiagram) mainArray[6]).setthreeDRaised(true);
    ((MovingDiagram) mainArray[6]).setW(5702);
    ((MovingDiagram) mainArray[6]).setThreeDeffect(false);
    ((MovingDiagram) mainArray[6]).setH(498);


    // Slot 7 repeats slot 6's structure one band higher. Its area is (531, 5077, 5667, 603) and
    // its children have ids "13" to "16".
    mainArray[7] = new MovingDiagram();
    idToObject.put("12", mainArray[7]);

    // build shapes without references to other shapes 
    Shape[] array_10 = new Shape[4];
    // Lower-left cell, x 758 to 3009 and y 5390 to 5614. Cells in this grid are 224 high, 38 more
    // than in slot 6.
    array_10[0] = new FilledRectangleShape();
    idToObject.put("13", array_10[0]);
    ((FilledRectangleShape) array_10[0]).setTag("");
    ((FilledRectangleShape) array_10[0]).setDiagramArea(new Rectangle(758, 5390, 2251, 224));
    Animateable[]  animateables_10 = new Animateable[0] ; 
    ((FilledRectangleShape) array_10[0]).setAnimateables(animateables_10);
    ((FilledRectangleShape) array_10[0]).setColor(new Color(174, 178, 179));
    ((FilledRectangleShape) array_10[0]).setRoundCorners(false);
    ((FilledRectangleShape) array_10[0]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) array_10[0]).setVisibility(true);
    ((FilledRectangleShape) array_10[0]).setthreeDRaised(true);
    ((FilledRectangleShape) array_10[0]).setThreeDeffect(true);


    // Lower-right cell. It ends at x 5745, which stays inside the container's right edge at 6198.
    array_10[1] = new FilledRectangleShape();
    idToObject.put("14", array_10[1]);
    ((FilledRectangleShape) array_10[1]).setTag("");
    ((FilledRectangleShape) array_10[1]).setDiagramArea(new Rectangle(3425, 5390, 2320, 224));
    Animateable[]  animateables_11 = new Animateable[0] ; 
    ((FilledRectangleShape) array_10[1]).setAnimateables(animateables_11);
    ((FilledRectangleShape) array_10[1]).setColor(new Color(174, 177, 179));
    ((FilledRectangleShape) array_10[1]).setRoundCorners(false);
    ((FilledRectangleShape) array_10[1]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) array_10[1]).setVisibility(true);
    ((FilledRectangleShape) array_10[1]).setthreeDRaised(true);
    ((FilledRectangleShape) array_10[1]).setThreeDeffect(true);


    // Upper-left cell at y 5095, which is 295 above the lower row. Its top is 18 below the
    // container's top at 5077.
    array_10[2] = new FilledRectangleShape();
    idToObject.put("15", array_10[2]);
    ((FilledRectangleShape) array_10[2]).setTag("");
    ((FilledRectangleShape) array_10[2]).setDiagramArea(new Rectangle(751, 5095, 2242, 224));
    Animateable[]  animateables_12 = new Animateable[0] ; 
    ((FilledRectangleShape) array_10[2]).setAnimateables(animateables_12);
    ((FilledRectangleShape) array_10[2]).setColor(new Color(174, 177, 179));
    ((FilledRectangleShape) array_10[2]).setRoundCorners(false);
    ((FilledRectangleShape) array_10[2]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) array_10[2]).setVisibility(true);
    ((FilledRectangleShape) array_10[2]).setthreeDRaised(true);
    ((FilledRectangleShape) array_10[2]).setThreeDeffect(true);


    // Upper-right cell. It has the same 2320 width as array_10[1] but starts 17 units further
    // left, at 3408.
    array_10[3] = new FilledRectangleShape();
    idToObject.put("16", array_10[3]);
    ((FilledRectangleShape) array_10[3]).setTag("");
    ((FilledRectangleShape) array_10[3]).setDiagramArea(new Rectangle(3408, 5095, 2320, 224));
    Animateable[]  animateables_13 = new Animateable[0] ; 
    ((FilledRectangleShape) array_10[3]).setAnimateables(animateables_13);
    ((FilledRectangleShape) array_10[3]).setColor(new Color(176, 177, 179));
    ((FilledRectangleShape) array_10[3]).setRoundCorners(false);
    ((FilledRectangleShape) array_10[3]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) array_10[3]).setVisibility(true);
    ((FilledRectangleShape) array_10[3]).setthreeDRaised(true);
    ((FilledRectangleShape) array_10[3]).setThreeDeffect(true);
    ((MovingDiagram) mainArray[7]).setShapes(array_10);

    ((MovingDiagram) mainArray[7]).setTextVisible(true);
    ((MovingDiagram) mainArray[7]).setTag("diagram");
    ((MovingDiagram) mainArray[7]).setBackgroundShape(null);
    ((MovingDiagram) mainArray[7]).setDiagramArea(new Rectangle(531, 5077, 5667, 603));
    // setW 5667 and setH 603 below match this container's area width and height, as in slot 6.
    Animateable[]  animateables_14 = new Animateable[0] ; 
    ((MovingDiagram) mainArray[7]).setAnimateables(animateables_14);
    ((MovingDiagram) mainArray[7]).setColor(new Color(0, 0, 0));
    ((MovingDiagram) mainArray[7]).setRoundCorners(false);
    ((MovingDiagram) mainArray[7]).setBackgroundVisible(true);
    ((MovingDiagram) mainArray[7]).setPause(false);
    ((MovingDiagram) mainArray[7]).setDescription("MovingDiagram");
    ((MovingDiagram) mainArray[7]).setVisibility(true);
    ((MovingDiagram) mainArray[7]).setthreeDRaised(true);
    ((MovingDiagram) mainArray[7]).setW(5667);
    ((MovingDiagram) mainArray[7]).setThreeDeffect(false);
    ((MovingDiagram) mainArray[7]).setH(603);


    // Slots 8 to 11 are near-black bars with the 3D effect off, unlike the grey raised pieces.
    // This top bar runs from x 299 to 9662 at y 4200 to 4440.
    mainArray[8] = new FilledRectangleShape();
    idToObject.put("17", mainArray[8]);
    ((FilledRectangleShape) mainArray[8]).setTag("");
    ((FilledRectangleShape) mainArray[8]).setDiagramArea(new Rectangle(299, 4200, 9363, 240));
    Animateable[]  animateables_15 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[8]).setAnimateables(animateables_15);
    ((FilledRectangleShape) mainArray[8]).setColor(new Color(13, 6, 10));
    ((FilledRectangleShape) mainArray[8]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[8]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[8]).setVisibility(true);
    ((FilledRectangleShape) mainArray[8]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[8]).setThreeDeffect(false);


    // Left bar at x 262 to 449, running from y 4200 down to 7180. It overlaps the bottom bar,
    // which starts at y 6920.
    mainArray[9] = new FilledRectangleShape();
    idToObject.put("18", mainArray[9]);
    ((FilledRectangleShape) mainArray[9]).setTag("");
    ((FilledRectangleShape) mainArray[9]).setDiagramArea(new Rectangle(262, 4200, 187, 2980));
    Animateable[]  animateables_16 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[9]).setAnimateables(animateables_16);
    ((FilledRectangleShape) mainArray[9]).setColor(new Color(7, 2, 6));
    ((FilledRectangleShape) mainArray[9]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[9]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[9]).setVisibility(true);
    ((FilledRectangleShape) mainArray[9]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[9]).setThreeDeffect(false);


    // Bottom bar from x 262 to 9756 at y 6920 to 7260. This is the thickest of the four, at 340.
    mainArray[10] = new FilledRectangleShape();
    idToObject.put("19", mainArray[10]);
    ((FilledRectangleShape) mainArray[10]).setTag("");
    ((FilledRectangleShape) mainArray[10]).setDiagramArea(new Rectangle(262, 6920, 9494, 340));
    Animateable[]  animateables_17 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[10]).setAnimateables(animateables_17);
    ((FilledRectangleShape) mainArray[10]).setColor(new Color(3, 1, 2));
    ((FilledRectangleShape) mainArray[10]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[10]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[10]).setVisibility(true);
    ((FilledRectangleShape) mainArray[10]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[10]).setThreeDeffect(false);


    // Right bar from x 9456 to 9792 and y 4180 to 7200. It starts 20 units above the top bar, so
    // the four bars together span y 4180 to 7260.
    mainArray[11] = new FilledRectangleShape();
    idToObject.put("20", mainArray[11]);
    ((FilledRectangleShape) mainArray[11]).setTag("");
    ((FilledRectangleShape) mainArray[11]).setDiagramArea(new Rectangle(9456, 4180, 336, 3020));
    Animateable[]  animateables_18 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[11]).setAnimateables(animateables_18);
    ((FilledRectangleShape) mainArray[11]).setColor(new Color(7, 2, 5));
    ((FilledRectangleShape) mainArray[11]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[11]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[11]).setVisibility(true);
    ((FilledRectangleShape) mainArray[11]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[11]).setThreeDeffect(false);


    // Slots 12 to 18 are seven small ellipses in one row, all in color (40, 253, 24). The row runs
    // from x 6573 to 8987, with tops between y 5880 and 5940, widths 168 to 262 and heights 200 to
    // 240.
    mainArray[12] = new FilledEllipseShape();
    idToObject.put("21", mainArray[12]);
    ((FilledEllipseShape) mainArray[12]).setTag("");
    ((FilledEllipseShape) mainArray[12]).setDiagramArea(new Rectangle(6573, 5920, 223, 220));
    Animateable[]  animateables_19 = new Animateable[0] ; 
    ((FilledEllipseShape) mainArray[12]).setAnimateables(animateables_19);
    ((FilledEllipseShape) mainArray[12]).setColor(new Color(40, 253, 24));
    ((FilledEllipseShape) mainArray[12]).setDescription("FilledEllipseShape");
    ((FilledEllipseShape) mainArray[12]).setVisibility(true);


    // Spacing in the row is uneven. Slot 12 ends at x 6796 and this one starts at 7078, a gap of
    // 282. Slot 14 then starts 55 after this one ends at 7303.
    mainArray[13] = new FilledEllipseShape();
    idToObject.put("22", mainArray[13]);
    ((FilledEllipseShape) mainArray[13]).setTag("");
    ((FilledEllipseShape) mainArray[13]).setDiagramArea(new Rectangle(7078, 5940, 225, 220));
    Animateable[]  animateables_20 = new Animateable[0] ; 
    ((FilledEllipseShape) mainArray[13]).setAnimateables(animateables_20);
    ((FilledEllipseShape) mainArray[13]).setColor(new Color(40, 253, 24));
    ((FilledEllipseShape) mainArray[13]).setDescription("FilledEllipseShape");
    ((FilledEllipseShape) mainArray[13]).setVisibility(true);


    mainArray[14] = new FilledEllipseShape();
    idToObject.put("23", mainArray[14]);
    ((FilledEllipseShape) mainArray[14]).setTag("");
    ((FilledEllipseShape) mainArray[14]).setDiagramArea(new Rectangle(7358, 5920, 206, 220));
    Animateable[]  animateables_21 = new Animateable[0] ; 
    ((FilledEllipseShape) mainArray[14]).setAnimateables(animateables_21);
    ((FilledEllipseShape) mainArray[14]).setColor(new Color(40, 253, 24));
    ((FilledEllipseShape) mainArray[14]).setDescription("FilledEllipseShape");
    ((FilledEllipseShape) mainArray[14]).setVisibility(true);


    mainArray[15] = new FilledEllipseShape();
    idToObject.put("24", mainArray[15]);
    ((FilledEllipseShape) mainArray[15]).setTag("");
    ((FilledEllipseShape) mainArray[15]).setDiagramArea(new Rectangle(7827, 5940, 262, 220));
    Animateable[]  animateables_22 = new Animateable[0] ; 
    ((FilledEllipseShape) mainArray[15]).setAnimateables(animateables_22);
    ((FilledEllipseShape) mainArray[15]).setColor(new Color(40, 253, 24));
    ((FilledEllipseShape) mainArray[15]).setDescription("FilledEllipseShape");
    ((FilledEllipseShape) mainArray[15]).setVisibility(true);


    // The smallest of the row at 168 by 200. Its top at y 5880 is 40 to 60 above its neighbours.
    mainArray[16] = new FilledEllipseShape();
    idToObject.put("25", mainArray[16]);
    ((FilledEllipseShape) mainArray[16]).setTag("");
    ((FilledEllipseShape) mainArray[16]).setDiagramArea(new Rectangle(8145, 5880, 168, 200));
    Animateable[]  animateables_23 = new Animateable[0] ; 
    ((FilledEllipseShape) mainArray[16]).setAnimateables(animateables_23);
    ((FilledEllipseShape) mainArray[16]).setColor(new Color(40, 253, 24));
    ((FilledEllipseShape) mainArray[16]).setDescription("FilledEllipseShape");
    ((FilledEllipseShape) mainArray[16]).setVisibility(true);


    mainArray[17] = new FilledEllipseShape();
    idToObject.put("26", mainArray[17]);
    ((FilledEllipseShape) mainArray[17]).setTag("");
    ((FilledEllipseShape) mainArray[17]).setDiagramArea(new Rectangle(8444, 5940, 225, 220));
    Animateable[]  animateables_24 = new Animateable[0] ; 
    ((FilledEllipseShape) mainArray[17]).setAnimateables(animateables_24);
    ((FilledEllipseShape) mainArray[17]).setColor(new Color(40, 253, 24));
    ((FilledEllipseShape) mainArray[17]).setDescription("FilledEllipseShape");
    ((FilledEllipseShape) mainArray[17]).setVisibility(true);


    // Last of the row. At 240 it is the tallest ellipse, reaching y 6160.
    mainArray[18] = new FilledEllipseShape();
    idToObject.put("27", mainArray[18]);
    ((FilledEllipseShape) mainArray[18]).setTag("");
    ((FilledEllipseShape) mainArray[18]).setDiagramArea(new Rectangle(8781, 5920, 206, 240));
    Animateable[]  animateables_25 = new Animateable[0] ; 
    ((FilledEllipseShape) mainArray[18]).setAnimateables(animateables_25);
    ((FilledEllipseShape) mainArray[18]).setColor(new Color(40, 253, 24));
    ((FilledEllipseShape) mainArray[18]).setDescription("FilledEllipseShape");
    ((FilledEllipseShape) mainArray[18]).setVisibility(true);


    // Same Rectangle(543, 6299, 8595, 600), color and flags as slot 2, but a distinct object with
    // id "28". Changing one leaves the other as it is.
    mainArray[19] = new FilledRectangleShape();
    idToObject.put("28", mainArray[19]);
    ((FilledRectangleShape) mainArray[19]).setTag("");
    ((FilledRectangleShape) mainArray[19]).setDiagramArea(new Rectangle(543, 6299, 8595, 600));
    Animateable[]  animateables_26 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[19]).setAnimateables(animateables_26);
    ((FilledRectangleShape) mainArray[19]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[19]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[19]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[19]).setVisibility(true);
    ((FilledRectangleShape) mainArray[19]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[19]).setThreeDeffect(true);


    // Wide grey band from x 576 to 8936 at y 4539 to 4899, just below the dark top bar's bottom
    // edge at 4440.
    mainArray[20] = new FilledRectangleShape();
    idToObject.put("29", mainArray[20]);
    ((FilledRectangleShape) mainArray[20]).setTag("");
    ((FilledRectangleShape) mainArray[20]).setDiagramArea(new Rectangle(576, 4539, 8360, 360));
    Animateable[]  animateables_27 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[20]).setAnimateables(animateables_27);
    ((FilledRectangleShape) mainArray[20]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[20]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[20]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[20]).setVisibility(true);
    ((FilledRectangleShape) mainArray[20]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[20]).setThreeDeffect(true);


    // Slots 21 and 27 to 32 all have x at or below 45, and several are negative. This one spans x
    // -207 to -23 and y 4900 to 6500, entirely left of the root area, which starts at x 0.
    mainArray[21] = new FilledRectangleShape();
    idToObject.put("30", mainArray[21]);
    ((FilledRectangleShape) mainArray[21]).setTag("");
    ((FilledRectangleShape) mainArray[21]).setDiagramArea(new Rectangle(-207, 4900, 184, 1600));
    Animateable[]  animateables_28 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[21]).setAnimateables(animateables_28);
    ((FilledRectangleShape) mainArray[21]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[21]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[21]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[21]).setVisibility(true);
    ((FilledRectangleShape) mainArray[21]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[21]).setThreeDeffect(true);


    // Slots 22 to 24 step right and down along the right side: x 9698 at y 4339, then 9791 at y
    // 4419, then 9837 at y 4499.
    mainArray[22] = new FilledRectangleShape();
    idToObject.put("31", mainArray[22]);
    ((FilledRectangleShape) mainArray[22]).setTag("");
    ((FilledRectangleShape) mainArray[22]).setDiagramArea(new Rectangle(9698, 4339, 162, 200));
    Animateable[]  animateables_29 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[22]).setAnimateables(animateables_29);
    ((FilledRectangleShape) mainArray[22]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[22]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[22]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[22]).setVisibility(true);
    ((FilledRectangleShape) mainArray[22]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[22]).setThreeDeffect(true);


    mainArray[23] = new FilledRectangleShape();
    idToObject.put("32", mainArray[23]);
    ((FilledRectangleShape) mainArray[23]).setTag("");
    ((FilledRectangleShape) mainArray[23]).setDiagramArea(new Rectangle(9791, 4419, 161, 200));
    Animateable[]  animateables_30 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[23]).setAnimateables(animateables_30);
    ((FilledRectangleShape) mainArray[23]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[23]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[23]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[23]).setVisibility(true);
    ((FilledRectangleShape) mainArray[23]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[23]).setThreeDeffect(true);


    // The right edge reaches 9837 + 231 = 10068, past the root's width of 10000. Slot 26 goes
    // further, to 9929 + 208 = 10137.
    mainArray[24] = new FilledRectangleShape();
    idToObject.put("33", mainArray[24]);
    ((FilledRectangleShape) mainArray[24]).setTag("");
    ((FilledRectangleShape) mainArray[24]).setDiagramArea(new Rectangle(9837, 4499, 231, 280));
    Animateable[]  animateables_31 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[24]).setAnimateables(animateables_31);
    ((FilledRectangleShape) mainArray[24]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[24]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[24]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[24]).setVisibility(true);
    ((FilledRectangleShape) mainArray[24]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[24]).setThreeDeffect(true);


    // Lower right-side piece at y 6399 to 6659. It overlaps slot 0, which starts just left at x
    // 9721 and y 6479.
    mainArray[25] = new FilledRectangleShape();
    idToObject.put("34", mainArray[25]);
    ((FilledRectangleShape) mainArray[25]).setTag("");
    ((FilledRectangleShape) mainArray[25]).setDiagramArea(new Rectangle(9837, 6399, 185, 260));
    Animateable[]  animateables_32 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[25]).setAnimateables(animateables_32);
    ((FilledRectangleShape) mainArray[25]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[25]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[25]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[25]).setVisibility(true);
    ((FilledRectangleShape) mainArray[25]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[25]).setThreeDeffect(true);


    // Tall right-side piece running from y 4720 to 6580. It fills the space between the stepped
    // pieces above and slot 25 below.
    mainArray[26] = new FilledRectangleShape();
    idToObject.put("35", mainArray[26]);
    ((FilledRectangleShape) mainArray[26]).setTag("");
    ((FilledRectangleShape) mainArray[26]).setDiagramArea(new Rectangle(9929, 4720, 208, 1860));
    Animateable[]  animateables_33 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[26]).setAnimateables(animateables_33);
    ((FilledRectangleShape) mainArray[26]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[26]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[26]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[26]).setVisibility(true);
    ((FilledRectangleShape) mainArray[26]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[26]).setThreeDeffect(true);


    // The left side mirrors the right. Slots 27 to 29 step from x -138 at y 4799, through -46 at
    // 4659, to 22 at 4539.
    mainArray[27] = new FilledRectangleShape();
    idToObject.put("36", mainArray[27]);
    ((FilledRectangleShape) mainArray[27]).setTag("");
    ((FilledRectangleShape) mainArray[27]).setDiagramArea(new Rectangle(-138, 4799, 138, 200));
    Animateable[]  animateables_34 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[27]).setAnimateables(animateables_34);
    ((FilledRectangleShape) mainArray[27]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[27]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[27]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[27]).setVisibility(true);
    ((FilledRectangleShape) mainArray[27]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[27]).setThreeDeffect(true);


    mainArray[28] = new FilledRectangleShape();
    idToObject.put("37", mainArray[28]);
    ((FilledRectangleShape) mainArray[28]).setTag("");
    ((FilledRectangleShape) mainArray[28]).setDiagramArea(new Rectangle(-46, 4659, 161, 180));
    Animateable[]  animateables_35 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[28]).setAnimateables(animateables_35);
    ((FilledRectangleShape) mainArray[28]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[28]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[28]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[28]).setVisibility(true);
    ((FilledRectangleShape) mainArray[28]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[28]).setThreeDeffect(true);


    // Upper-left step closest to the origin, spanning x 22 to 160. It is the only piece of the
    // upper left group with a positive x.
    mainArray[29] = new FilledRectangleShape();
    idToObject.put("38", mainArray[29]);
    ((FilledRectangleShape) mainArray[29]).setTag("");
    ((FilledRectangleShape) mainArray[29]).setDiagramArea(new Rectangle(22, 4539, 138, 220));
    Animateable[]  animateables_36 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[29]).setAnimateables(animateables_36);
    ((FilledRectangleShape) mainArray[29]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[29]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[29]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[29]).setVisibility(true);
    ((FilledRectangleShape) mainArray[29]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[29]).setThreeDeffect(true);


    // Slots 30 to 32 step back to the right going down: x -138 at y 6379, then -46 at 6459, then
    // 45 at 6519.
    mainArray[30] = new FilledRectangleShape();
    idToObject.put("39", mainArray[30]);
    ((FilledRectangleShape) mainArray[30]).setTag("");
    ((FilledRectangleShape) mainArray[30]).setDiagramArea(new Rectangle(-138, 6379, 161, 240));
    Animateable[]  animateables_37 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[30]).setAnimateables(animateables_37);
    ((FilledRectangleShape) mainArray[30]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[30]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[30]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[30]).setVisibility(true);
    ((FilledRectangleShape) mainArray[30]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[30]).setThreeDeffect(true);


    mainArray[31] = new FilledRectangleShape();
    idToObject.put("40", mainArray[31]);
    ((FilledRectangleShape) mainArray[31]).setTag("");
    ((FilledRectangleShape) mainArray[31]).setDiagramArea(new Rectangle(-46, 6459, 161, 220));
    Animateable[]  animateables_38 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[31]).setAnimateables(animateables_38);
    ((FilledRectangleShape) mainArray[31]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[31]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[31]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[31]).setVisibility(true);
    ((FilledRectangleShape) mainArray[31]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[31]).setThreeDeffect(true);


    // Last slot, index 32, filling the final place in the 33-element array. It spans y 6519 to
    // 6799.
    mainArray[32] = new FilledRectangleShape();
    idToObject.put("41", mainArray[32]);
    ((FilledRectangleShape) mainArray[32]).setTag("");
    ((FilledRectangleShape) mainArray[32]).setDiagramArea(new Rectangle(45, 6519, 161, 280));
    Animateable[]  animateables_39 = new Animateable[0] ; 
    ((FilledRectangleShape) mainArray[32]).setAnimateables(animateables_39);
    ((FilledRectangleShape) mainArray[32]).setColor(new Color(140, 146, 149));
    ((FilledRectangleShape) mainArray[32]).setRoundCorners(false);
    ((FilledRectangleShape) mainArray[32]).setDescription("FilledRectangleShape");
    ((FilledRectangleShape) mainArray[32]).setVisibility(true);
    ((FilledRectangleShape) mainArray[32]).setthreeDRaised(true);
    ((FilledRectangleShape) mainArray[32]).setThreeDeffect(true);
    // The finished array is given to the root only now. Every index from 0 to 32 was assigned
    // above, so no slot is null.
    mainDiagram.setShapes(mainArray);

    mainDiagram.setTextVisible(true);
    // The tag is the four-letter string "null", not a null reference. The two nested diagrams use
    // "diagram" instead.
    mainDiagram.setTag("null");
    // No background shape, and background visibility is set false below. Both nested diagrams keep
    // it true.
    mainDiagram.setBackgroundShape(null);
    // The root area starts at the origin and is 10000 square, and setW and setH below repeat
    // 10000. Shapes with negative x or a right edge past 10000 extend beyond this area.
    mainDiagram.setDiagramArea(new Rectangle(0, 0, 10000, 10000));
    Animateable[]  animateables_40 = new Animateable[0] ; 
    mainDiagram.setAnimateables(animateables_40);
    // Dark grey root color (64, 64, 64). The nested diagrams use black (0, 0, 0).
    mainDiagram.setColor(new Color(64, 64, 64));
    mainDiagram.setRoundCorners(false);
    mainDiagram.setBackgroundVisible(false);
    mainDiagram.setPause(false);
    mainDiagram.setDescription("MovingDiagram");
    mainDiagram.setVisibility(true);
    mainDiagram.setthreeDRaised(true);
    mainDiagram.setW(10000);
    mainDiagram.setThreeDeffect(false);
    mainDiagram.setH(10000);

    // Returned typed as Object, as the interface requires, so callers cast it to MovingDiagram to
    // use diagram methods.
    return mainDiagram;
  }


  /**
   * Always returns null, so this factory names no further class to load after it.
   */
  public String getNextSupplementClassname() {
    return null;
  }

}
