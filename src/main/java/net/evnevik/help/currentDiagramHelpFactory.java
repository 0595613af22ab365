/*
 * Builds, on each call to create, a help diagram for the current diagram toolbar and returns its
 * root MovingDiagram. The root holds three shapes: a read-only AWT TextArea of help text wrapped
 * in a ComponentShape, a nested MovingDiagram of polygons, ellipses, rectangles, letter strings
 * and two smaller nested diagrams, and a title StringShape. Every object built, the TextArea
 * included, is stored in idToObject under a sequential string id from "0" to "23", in creation
 * order. Each diagram's shape array is fully filled before it is passed to setShapes, and the root
 * is configured last, just before it is returned. The out helpers write to the debug log, prefixed
 * with the class name.
 */
package net.evnevik.help;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextArea;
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
import net.evnevik.diagram.shape.StringShape;

/**
 * An ObjectFactory whose create method rebuilds the same fixed object tree on every call, with
 * every value written inline.
 */
public class currentDiagramHelpFactory implements ObjectFactory {
  /**
   * Keys are the string ids "0" to "23" and values are the objects built under them, 24 entries
   * after one create call. The map lives as long as the factory, and Hashtable.put replaces
   * existing keys, so a second create call rebinds every id to the new objects and the size stays
   * at 24.
   */
  protected Hashtable idToObject=new Hashtable();
  /**
   * Prefixes the message with the fully qualified name of the runtime class, so a subclass logs
   * under its own name.
   */
  void out(String msg) {SystemLogStream.debug.add(getClass().getName()+" "+msg);}
  /**
   * Logs the current entry count; after one create call the logged line is the class name, a
   * space, then " 24", giving two spaces before the number.
   */
  void out() {out(" "+idToObject.size());}

  /**
   * Builds a new tree on each call, so no shape or component instance is shared between two
   * returned diagrams; only the idToObject map is shared.
   */
  public Object create() {
    // The root is created and registered first, so it takes id "0", but its shapes and properties
    // are set only at the end of the method.
    MovingDiagram diagram = new MovingDiagram();
    idToObject.put("0", diagram);

    // Three top-level slots: 0 holds the wrapped text component, 1 the nested diagram, 2 the title
    // string.
    Shape[] shapes = new Shape[3];

    /* shape 0 */
    shapes[0] = new ComponentShape();
    // Registered as "1", right after the root and before the TextArea it wraps.
    idToObject.put("1", shapes[0]);
    ((ComponentShape)shapes[0]).setTag("TextArea");
    ((ComponentShape)shapes[0]).setDiagramArea(new Rectangle(-138,178,8741,10319));
    // A zero-length array rather than null gives the shape no Animateable entries; the same
    // pattern repeats for every shape below.
    Animateable[] componentAnimateables = new Animateable[0];
    ((ComponentShape)shapes[0]).setAnimateables(componentAnimateables);
    ((ComponentShape)shapes[0]).setDescription("awt");
    // Built with the no-argument constructor, which in AWT gives a TextArea with both scrollbars;
    // its text and style are set before it is attached to the shape.
    TextArea text18=new TextArea();
    // The AWT widget itself gets id "2", so a lookup in idToObject reaches the component as well
    // as the shapes.
    idToObject.put("2", text18);
    // With both scrollbars the area does not wrap lines, so the embedded \n breaks alone set the
    // line layout, keeping each line to roughly thirty characters.
    text18.setText("Current Diagram Toolbar\n\nThe current diagram toolbar is a \nsimple tree view of the main edit \nframe, from this toolbar you can \nedit each shape as if it were \nselected from the main edit frame. \n\nUse double click to access the \nproperties on a shape, double \nclicking a diagram or sub-diagram \nwill change the current diagram \nview so that only shapes within \nthe diagram are shown.\n\nYou can synchronize the current \ndiagram window and the main \nedit frame by using the Control \noption from the view menu in \ncurrent toolbar frame. \nSynchronizing the frames will \nallow you to traverse the diagram \ncontents using only the current \ntoolbar.\n\nYou do not have to copy shapes \nfrom the current tool bar as they \nare automatically copied to the \nclipboard when the shape is \nselected. The contents of the \nclipboard are shown in the main \nedit frame at the top left-hand \ncorner.\n\nFrom this toolbar you have the \noption of placing shapes and \ndiagrams into a new layer, you \ndo this by using the layer option \nfrom the menu and selecting \nopen layer. When you have \nopened a layer, you will see a \nnew layer on the tree view. \nSelect the object you want to \nplace into the layer and then \nuse the Layer - Move into Layer \noption, your shape will have \nbeen move from the tree view \ninto the new layer. To review the \ncontents of the new layer double \nclick it. Repeat this until all the \nshapes you want on a layer have \nbeen moved, then select close \nlayer from the layer menu option. \nYou may create as many layers \nas needed.\n\nThe format menu gives you all the \noptions you will find on the right \nclick pop-up menu in the main edit \nframe.\n\nUse refresh when the contents \nof this window do not reflect the \ncontents of the main diagram.\n\nThe Toolbar option under the \nView menu will turn the floating \ntoolbar on and off. The floating \ntoolbar has been added for ease \nof use and contains many of the \noptions found under the Format \nMenu.\n");
    // Black text on the white background set next.
    text18.setForeground(new Color(0, 0, 0));
    text18.setBackground(new Color(255, 255, 255));
    // Style 0 is Font.PLAIN, at size 10.
    text18.setFont(new Font("Dialog",0,10));
    // The component name "text18" is separate from its idToObject key "2"; code that looks it up
    // by id must use "2".
    text18.setName("text18");
    // The heading line "Current Diagram Toolbar" is 23 characters long, so the selection end falls
    // at the end of that first line.
    text18.setSelectionEnd(23);
    // Read-only, so a user cannot alter the help text shown.
    text18.setEditable(false);
    ((ComponentShape)shapes[0]).setComponent(text18);

    /* shape 1 */
    shapes[1] = new MovingDiagram();
    // The nested diagram takes id "3"; its children take ids "4" to "22" before it is configured
    // further down.
    idToObject.put("3", shapes[1]);

    // Fourteen slots, each filled below before setShapes is called; a slot left unassigned would
    // stay null inside the diagram.
    Shape[] mdshapes3 = new Shape[14];

    // First of three filled polygons that share the same corner count and differ in corner
    // positions and color.
    mdshapes3[0] = new FilledPolygonShape();
    // Registered as "4"; from here on, ids follow creation order and not slot index.
    idToObject.put("4", mdshapes3[0]);
    ((FilledPolygonShape)mdshapes3[0]).setTag("");
    // Each polygon gets its own empty Animateable array instead of sharing one.
    Animateable[] polygonAnimateables = new Animateable[0];
    ((FilledPolygonShape)mdshapes3[0]).setAnimateables(polygonAnimateables);
    ((FilledPolygonShape)mdshapes3[0]).setColor(new Color(60, 61, 61));
    ((FilledPolygonShape)mdshapes3[0]).setDescription("FilledPolygon");
    // The array length, 53, must equal the number of corner assignments that follow, or the
    // trailing entries stay null when passed to setCorners.
    Point polygonCorners[]=new Point[53];
    polygonCorners[0]=new Point(8580,552);
    polygonCorners[1]=new Point(8585,487);
    polygonCorners[2]=new Point(8719,487);
    polygonCorners[3]=new Point(8803,509);
    polygonCorners[4]=new Point(8863,453);
    polygonCorners[5]=new Point(8714,0);
    polygonCorners[6]=new Point(9028,437);
    polygonCorners[7]=new Point(9178,466);
    polygonCorners[8]=new Point(9455,230);
    polygonCorners[9]=new Point(9455,230);
    polygonCorners[10]=new Point(9321,453);
    polygonCorners[11]=new Point(9621,213);
    polygonCorners[12]=new Point(9407,476);
    polygonCorners[13]=new Point(9503,476);
    polygonCorners[14]=new Point(9580,473);
    polygonCorners[15]=new Point(9783,412);
    polygonCorners[16]=new Point(9787,513);
    polygonCorners[17]=new Point(9878,505);
    polygonCorners[18]=new Point(9908,546);
    polygonCorners[19]=new Point(10410,552);
    polygonCorners[20]=new Point(9913,635);
    polygonCorners[21]=new Point(9791,653);
    polygonCorners[22]=new Point(9797,733);
    polygonCorners[23]=new Point(9925,749);
    polygonCorners[24]=new Point(10134,787);
    polygonCorners[25]=new Point(9897,782);
    polygonCorners[26]=new Point(9890,837);
    polygonCorners[27]=new Point(10188,939);
    polygonCorners[28]=new Point(9858,895);
    polygonCorners[29]=new Point(9704,850);
    polygonCorners[30]=new Point(10082,974);
    polygonCorners[31]=new Point(9430,848);
    polygonCorners[32]=new Point(9373,850);
    polygonCorners[33]=new Point(9322,913);
    polygonCorners[34]=new Point(9472,1356);
    polygonCorners[35]=new Point(9339,1199);
    polygonCorners[36]=new Point(9366,1331);
    polygonCorners[37]=new Point(9070,896);
    polygonCorners[38]=new Point(8985,874);
    polygonCorners[39]=new Point(8771,1022);
    polygonCorners[40]=new Point(8844,923);
    polygonCorners[41]=new Point(8695,1011);
    polygonCorners[42]=new Point(8757,914);
    polygonCorners[43]=new Point(8743,869);
    polygonCorners[44]=new Point(8734,920);
    polygonCorners[45]=new Point(8577,928);
    polygonCorners[46]=new Point(8563,834);
    polygonCorners[47]=new Point(8415,834);
    polygonCorners[48]=new Point(8367,774);
    polygonCorners[49]=new Point(8453,728);
    polygonCorners[50]=new Point(8393,690);
    polygonCorners[51]=new Point(8376,623);
    polygonCorners[52]=new Point(7794,505);
    ((FilledPolygonShape)mdshapes3[0]).setCorners(polygonCorners);

    // Second polygon, id "5", built the same way as the first with its own 53 corners and a
    // lighter color.
    mdshapes3[1] = new FilledPolygonShape();
    idToObject.put("5", mdshapes3[1]);
    ((FilledPolygonShape)mdshapes3[1]).setTag("");
    Animateable[] polygon1Animateables = new Animateable[0];
    ((FilledPolygonShape)mdshapes3[1]).setAnimateables(polygon1Animateables);
    ((FilledPolygonShape)mdshapes3[1]).setColor(new Color(217, 219, 227));
    ((FilledPolygonShape)mdshapes3[1]).setDescription("FilledPolygon");
    // Same length as the first polygon's corner array; the count and the assignments below must
    // stay in step.
    Point polygon1Corners[]=new Point[53];
    polygon1Corners[0]=new Point(8662,549);
    polygon1Corners[1]=new Point(8665,490);
    polygon1Corners[2]=new Point(8790,490);
    polygon1Corners[3]=new Point(8867,510);
    polygon1Corners[4]=new Point(8924,458);
    polygon1Corners[5]=new Point(8785,47);
    polygon1Corners[6]=new Point(9077,448);
    polygon1Corners[7]=new Point(9209,472);
    polygon1Corners[8]=new Point(9472,245);
    polygon1Corners[9]=new Point(9472,245);
    polygon1Corners[10]=new Point(9342,458);
    polygon1Corners[11]=new Point(9622,230);
    polygon1Corners[12]=new Point(9421,480);
    polygon1Corners[13]=new Point(9511,480);
    polygon1Corners[14]=new Point(9583,474);
    polygon1Corners[15]=new Point(9772,416);
    polygon1Corners[16]=new Point(9776,513);
    polygon1Corners[17]=new Point(9860,507);
    polygon1Corners[18]=new Point(9889,545);
    polygon1Corners[19]=new Point(10352,549);
    polygon1Corners[20]=new Point(9892,627);
    polygon1Corners[21]=new Point(9781,640);
    polygon1Corners[22]=new Point(9786,715);
    polygon1Corners[23]=new Point(9898,735);
    polygon1Corners[24]=new Point(10095,773);
    polygon1Corners[25]=new Point(9880,769);
    polygon1Corners[26]=new Point(9873,818);
    polygon1Corners[27]=new Point(10145,907);
    polygon1Corners[28]=new Point(9839,863);
    polygon1Corners[29]=new Point(9698,834);
    polygon1Corners[30]=new Point(10045,949);
    polygon1Corners[31]=new Point(9450,829);
    polygon1Corners[32]=new Point(9391,834);
    polygon1Corners[33]=new Point(9342,895);
    polygon1Corners[34]=new Point(9484,1301);
    polygon1Corners[35]=new Point(9356,1143);
    polygon1Corners[36]=new Point(9386,1278);
    polygon1Corners[37]=new Point(9107,869);
    polygon1Corners[38]=new Point(9032,849);
    polygon1Corners[39]=new Point(8836,987);
    polygon1Corners[40]=new Point(8902,897);
    polygon1Corners[41]=new Point(8768,970);
    polygon1Corners[42]=new Point(8820,895);
    polygon1Corners[43]=new Point(8810,845);
    polygon1Corners[44]=new Point(8803,895);
    polygon1Corners[45]=new Point(8656,901);
    polygon1Corners[46]=new Point(8643,810);
    polygon1Corners[47]=new Point(8509,810);
    polygon1Corners[48]=new Point(8462,755);
    polygon1Corners[49]=new Point(8541,714);
    polygon1Corners[50]=new Point(8485,679);
    polygon1Corners[51]=new Point(8471,616);
    polygon1Corners[52]=new Point(7933,507);
    ((FilledPolygonShape)mdshapes3[1]).setCorners(polygon1Corners);

    // Third polygon, id "6", again with 53 corners.
    mdshapes3[2] = new FilledPolygonShape();
    idToObject.put("6", mdshapes3[2]);
    ((FilledPolygonShape)mdshapes3[2]).setTag("");
    Animateable[] polygon2Animateables = new Animateable[0];
    ((FilledPolygonShape)mdshapes3[2]).setAnimateables(polygon2Animateables);
    ((FilledPolygonShape)mdshapes3[2]).setColor(new Color(117, 154, 169));
    ((FilledPolygonShape)mdshapes3[2]).setDescription("FilledPolygon");
    // Corner array for the third polygon, filled in the same index order 0 to 52.
    Point polygon2Corners[]=new Point[53];
    polygon2Corners[0]=new Point(8700,568);
    polygon2Corners[1]=new Point(8702,515);
    polygon2Corners[2]=new Point(8814,515);
    polygon2Corners[3]=new Point(8892,533);
    polygon2Corners[4]=new Point(8946,478);
    polygon2Corners[5]=new Point(8810,113);
    polygon2Corners[6]=new Point(9097,473);
    polygon2Corners[7]=new Point(9231,491);
    polygon2Corners[8]=new Point(9476,293);
    polygon2Corners[9]=new Point(9476,293);
    polygon2Corners[10]=new Point(9354,478);
    polygon2Corners[11]=new Point(9623,284);
    polygon2Corners[12]=new Point(9430,510);
    polygon2Corners[13]=new Point(9517,510);
    polygon2Corners[14]=new Point(9586,501);
    polygon2Corners[15]=new Point(9770,453);
    polygon2Corners[16]=new Point(9773,534);
    polygon2Corners[17]=new Point(9853,527);
    polygon2Corners[18]=new Point(9881,566);
    polygon2Corners[19]=new Point(10327,568);
    polygon2Corners[20]=new Point(9884,634);
    polygon2Corners[21]=new Point(9776,649);
    polygon2Corners[22]=new Point(9781,714);
    polygon2Corners[23]=new Point(9892,729);
    polygon2Corners[24]=new Point(10081,764);
    polygon2Corners[25]=new Point(9874,759);
    polygon2Corners[26]=new Point(9867,802);
    polygon2Corners[27]=new Point(10128,885);
    polygon2Corners[28]=new Point(9834,842);
    polygon2Corners[29]=new Point(9698,815);
    polygon2Corners[30]=new Point(10033,913);
    polygon2Corners[31]=new Point(9456,810);
    polygon2Corners[32]=new Point(9400,815);
    polygon2Corners[33]=new Point(9354,863);
    polygon2Corners[34]=new Point(9489,1219);
    polygon2Corners[35]=new Point(9371,1091);
    polygon2Corners[36]=new Point(9398,1203);
    polygon2Corners[37]=new Point(9124,847);
    polygon2Corners[38]=new Point(9056,834);
    polygon2Corners[39]=new Point(8863,956);
    polygon2Corners[40]=new Point(8932,873);
    polygon2Corners[41]=new Point(8795,942);
    polygon2Corners[42]=new Point(8854,863);
    polygon2Corners[43]=new Point(8845,832);
    polygon2Corners[44]=new Point(8836,869);
    polygon2Corners[45]=new Point(8695,877);
    polygon2Corners[46]=new Point(8680,795);
    polygon2Corners[47]=new Point(8550,795);
    polygon2Corners[48]=new Point(8501,747);
    polygon2Corners[49]=new Point(8573,713);
    polygon2Corners[50]=new Point(8529,680);
    polygon2Corners[51]=new Point(8514,624);
    polygon2Corners[52]=new Point(7994,527);
    ((FilledPolygonShape)mdshapes3[2]).setCorners(polygon2Corners);

    /* shape 7 */
    mdshapes3[3] = new MovingDiagram();
    // A second level of nesting: this diagram takes id "7" and gets its own three-slot array,
    // filled before setShapes is called on it.
    idToObject.put("7", mdshapes3[3]);

    // Slots 0 to 2 hold three filled ellipses, ids "8" to "10".
    Shape[] mdshapes7 = new Shape[3];

    /* shape 8 */
    mdshapes7[0] = new FilledEllipseShape();
    // The first ellipse's area, x 8971, y 408, 177 by 106, is almost the one later given to its
    // parent diagram, which starts at y 409.
    idToObject.put("8", mdshapes7[0]);
    ((FilledEllipseShape)mdshapes7[0]).setTag("");
    ((FilledEllipseShape)mdshapes7[0]).setDiagramArea(new Rectangle(8971,408,177,106));
    Animateable[] ellipseAnimateables = new Animateable[0];
    ((FilledEllipseShape)mdshapes7[0]).setAnimateables(ellipseAnimateables);
    ((FilledEllipseShape)mdshapes7[0]).setColor(new Color(251, 3, 34));
    ((FilledEllipseShape)mdshapes7[0]).setDescription("FilledEllipseShape");

    // This ellipse's area is 22 wide and only 1 high, as is the next one's at 15 by 1.
    mdshapes7[1] = new FilledEllipseShape();
    idToObject.put("9", mdshapes7[1]);
    ((FilledEllipseShape)mdshapes7[1]).setTag("");
    ((FilledEllipseShape)mdshapes7[1]).setDiagramArea(new Rectangle(9001,422,22,1));
    Animateable[] ellipse1Animateables = new Animateable[0];
    ((FilledEllipseShape)mdshapes7[1]).setAnimateables(ellipse1Animateables);
    ((FilledEllipseShape)mdshapes7[1]).setColor(new Color(250, 224, 228));
    ((FilledEllipseShape)mdshapes7[1]).setDescription("FilledEllipseShape");

    // The last ellipse of this group takes id "10"; the parent is configured right after it.
    mdshapes7[2] = new FilledEllipseShape();
    idToObject.put("10", mdshapes7[2]);
    ((FilledEllipseShape)mdshapes7[2]).setTag("");
    ((FilledEllipseShape)mdshapes7[2]).setDiagramArea(new Rectangle(9003,427,15,1));
    Animateable[] ellipse2Animateables = new Animateable[0];
    ((FilledEllipseShape)mdshapes7[2]).setAnimateables(ellipse2Animateables);
    ((FilledEllipseShape)mdshapes7[2]).setColor(new Color(223, 232, 255));
    ((FilledEllipseShape)mdshapes7[2]).setDescription("FilledEllipseShape");
    ((MovingDiagram)mdshapes3[3]).setShapes(mdshapes7);
    ((MovingDiagram)mdshapes3[3]).setTag("null");
    ((MovingDiagram)mdshapes3[3]).setDiagramArea(new Rectangle(8971,409,177,106));
    // The tag set just above is the four-character string "null", not a null reference; the
    // background is then turned off with setBackgroundVisible(false).
    Animateable[] movingDiagramAnimateables = new Animateable[0];
    ((MovingDiagram)mdshapes3[3]).setAnimateables(movingDiagramAnimateables);
    ((MovingDiagram)mdshapes3[3]).setColor(new Color(96, 97, 99));
    ((MovingDiagram)mdshapes3[3]).setBackgroundVisible(false);
    ((MovingDiagram)mdshapes3[3]).setDescription("MovingDiagram");

    /* shape 11 */
    mdshapes3[4] = new StringShape();
    // A single-letter StringShape, id "11", with a positive one-unit shadow offset on both axes
    // and a bold DialogInput font at size 14.
    idToObject.put("11", mdshapes3[4]);
    ((StringShape)mdshapes3[4]).setTag("");
    ((StringShape)mdshapes3[4]).setLogicalPointSize(451);
    ((StringShape)mdshapes3[4]).setShadowXOffset(1);
    ((StringShape)mdshapes3[4]).setTopLeft(new Point(8477,318));
    ((StringShape)mdshapes3[4]).setString("s");
    ((StringShape)mdshapes3[4]).setColor(new Color(108, 112, 113));
    ((StringShape)mdshapes3[4]).setShadowYOffset(1);
    ((StringShape)mdshapes3[4]).setDescription("HelloWorld");
    // Animation array for the first letter shape; the font is set after it.
    Animateable[] text1Animateables = new Animateable[0];
    ((StringShape)mdshapes3[4]).setAnimateables(text1Animateables);
    ((StringShape)mdshapes3[4]).setFont(new Font("DialogInput",Font.BOLD,14));

    /* shape 12 */
    mdshapes3[5] = new StringShape();
    // Second letter, id "12", set in bold Helvetica at size 14 with the same positive shadow
    // offsets.
    idToObject.put("12", mdshapes3[5]);
    ((StringShape)mdshapes3[5]).setTag("");
    ((StringShape)mdshapes3[5]).setLogicalPointSize(481);
    ((StringShape)mdshapes3[5]).setShadowXOffset(1);
    ((StringShape)mdshapes3[5]).setTopLeft(new Point(8684,284));
    ((StringShape)mdshapes3[5]).setString("p");
    ((StringShape)mdshapes3[5]).setColor(new Color(111, 111, 113));
    ((StringShape)mdshapes3[5]).setShadowYOffset(1);
    ((StringShape)mdshapes3[5]).setDescription("HelloWorld");
    Animateable[] text2Animateables = new Animateable[0];
    ((StringShape)mdshapes3[5]).setAnimateables(text2Animateables);
    ((StringShape)mdshapes3[5]).setFont(new Font("Helvetica",Font.BOLD,14));

    /* shape 13 */
    mdshapes3[6] = new FilledRectangleShape();
    // Filled rectangle, id "13", at x 9000, y 595, 171 by 230.
    idToObject.put("13", mdshapes3[6]);
    ((FilledRectangleShape)mdshapes3[6]).setTag("");
    ((FilledRectangleShape)mdshapes3[6]).setDiagramArea(new Rectangle(9000,595,171,230));
    Animateable[] rect1Animateables = new Animateable[0];
    ((FilledRectangleShape)mdshapes3[6]).setAnimateables(rect1Animateables);
    ((FilledRectangleShape)mdshapes3[6]).setColor(new Color(217, 221, 225));
    ((FilledRectangleShape)mdshapes3[6]).setDescription("FilledRectangleShape");

    /* shape 14 */
    mdshapes3[7] = new FilledRectangleShape();
    // The next rectangle, id "14", sits 15 units left of and 20 units above the previous one and
    // is a little larger, 176 by 236, in a darker color.
    idToObject.put("14", mdshapes3[7]);
    ((FilledRectangleShape)mdshapes3[7]).setTag("");
    ((FilledRectangleShape)mdshapes3[7]).setDiagramArea(new Rectangle(8985,575,176,236));
    Animateable[] rect2Animateables = new Animateable[0];
    ((FilledRectangleShape)mdshapes3[7]).setAnimateables(rect2Animateables);
    ((FilledRectangleShape)mdshapes3[7]).setColor(new Color(95, 97, 99));
    ((FilledRectangleShape)mdshapes3[7]).setDescription("FilledRectangleShape");

    /* shape 15 */
    mdshapes3[8] = new StringShape();
    // Letter shape with the largest logical point size in the group, 710, and a size 22 Helvetica
    // font.
    idToObject.put("15", mdshapes3[8]);
    ((StringShape)mdshapes3[8]).setTag("");
    ((StringShape)mdshapes3[8]).setLogicalPointSize(710);
    ((StringShape)mdshapes3[8]).setShadowXOffset(1);
    ((StringShape)mdshapes3[8]).setTopLeft(new Point(9135,168));
    ((StringShape)mdshapes3[8]).setString("r");
    ((StringShape)mdshapes3[8]).setColor(new Color(105, 107, 109));
    ((StringShape)mdshapes3[8]).setShadowYOffset(1);
    ((StringShape)mdshapes3[8]).setDescription("HelloWorld");
    Animateable[] text3Animateables = new Animateable[0];
    ((StringShape)mdshapes3[8]).setAnimateables(text3Animateables);
    ((StringShape)mdshapes3[8]).setFont(new Font("Helvetica",Font.BOLD,22));

    /* shape 16 */
    mdshapes3[9] = new FilledRectangleShape();
    // Rectangle pair ids "16" and "17": this one is 128 by 199 and the next 132 by 182, both
    // starting near x 9420 and y 595.
    idToObject.put("16", mdshapes3[9]);
    ((FilledRectangleShape)mdshapes3[9]).setTag("");
    ((FilledRectangleShape)mdshapes3[9]).setDiagramArea(new Rectangle(9419,595,128,199));
    Animateable[] rect3Animateables = new Animateable[0];
    ((FilledRectangleShape)mdshapes3[9]).setAnimateables(rect3Animateables);
    ((FilledRectangleShape)mdshapes3[9]).setColor(new Color(53, 54, 55));
    ((FilledRectangleShape)mdshapes3[9]).setDescription("FilledRectangleShape");

    /* shape 17 */
    mdshapes3[10] = new FilledRectangleShape();
    // Second rectangle of the pair, in a lighter grey than the first.
    idToObject.put("17", mdshapes3[10]);
    ((FilledRectangleShape)mdshapes3[10]).setTag("");
    ((FilledRectangleShape)mdshapes3[10]).setDiagramArea(new Rectangle(9435,596,132,182));
    Animateable[] rect4Animateables = new Animateable[0];
    ((FilledRectangleShape)mdshapes3[10]).setAnimateables(rect4Animateables);
    ((FilledRectangleShape)mdshapes3[10]).setColor(new Color(116, 119, 121));
    ((FilledRectangleShape)mdshapes3[10]).setDescription("FilledRectangleShape");

    /* shape 18 */
    mdshapes3[11] = new MovingDiagram();
    // Third level of nesting, id "18", with a two-slot array filled before its setShapes call.
    idToObject.put("18", mdshapes3[11]);

    // Holds two ellipses, ids "19" and "20"; the smaller one lies inside the larger, 19 by 13 at x
    // 9473 and y 535.
    Shape[] mdshapes18 = new Shape[2];

    /* shape 19 */
    mdshapes18[0] = new FilledEllipseShape();
    // This ellipse's area, x 9455, y 519, 49 by 55, is the same rectangle later given to its
    // parent diagram.
    idToObject.put("19", mdshapes18[0]);
    ((FilledEllipseShape)mdshapes18[0]).setTag("");
    ((FilledEllipseShape)mdshapes18[0]).setDiagramArea(new Rectangle(9455,519,49,55));
    Animateable[] ellipse4Animateables = new Animateable[0];
    ((FilledEllipseShape)mdshapes18[0]).setAnimateables(ellipse4Animateables);
    ((FilledEllipseShape)mdshapes18[0]).setColor(new Color(95, 0, 12));
    ((FilledEllipseShape)mdshapes18[0]).setDescription("FilledEllipseShape");

    // Inner ellipse, id "20", placed inside the area of the first.
    mdshapes18[1] = new FilledEllipseShape();
    idToObject.put("20", mdshapes18[1]);
    ((FilledEllipseShape)mdshapes18[1]).setTag("");
    ((FilledEllipseShape)mdshapes18[1]).setDiagramArea(new Rectangle(9473,535,19,13));
    Animateable[] ellipse5Animateables = new Animateable[0];
    ((FilledEllipseShape)mdshapes18[1]).setAnimateables(ellipse5Animateables);
    ((FilledEllipseShape)mdshapes18[1]).setColor(new Color(223, 232, 255));
    ((FilledEllipseShape)mdshapes18[1]).setDescription("FilledEllipseShape");
    ((MovingDiagram)mdshapes3[11]).setShapes(mdshapes18);
    ((MovingDiagram)mdshapes3[11]).setTag("null");
    ((MovingDiagram)mdshapes3[11]).setDiagramArea(new Rectangle(9455,519,49,55));
    // As with the diagram for id "7", the tag just above is the string "null" and the background
    // is hidden below.
    Animateable[] movingDiagram18Animateables = new Animateable[0];
    ((MovingDiagram)mdshapes3[11]).setAnimateables(movingDiagram18Animateables);
    ((MovingDiagram)mdshapes3[11]).setColor(new Color(96, 97, 99));
    ((MovingDiagram)mdshapes3[11]).setBackgroundVisible(false);
    ((MovingDiagram)mdshapes3[11]).setDescription("MovingDiagram");

    // Slot 12 takes id "21", since the nested ellipses consumed ids "19" and "20".
    mdshapes3[12] = new StringShape();
    // This letter sets a shadow color and a y offset but no x offset, unlike the earlier letters.
    idToObject.put("21", mdshapes3[12]);
    ((StringShape)mdshapes3[12]).setTag("");
    ((StringShape)mdshapes3[12]).setLogicalPointSize(524);
    ((StringShape)mdshapes3[12]).setTopLeft(new Point(9641,292));
    ((StringShape)mdshapes3[12]).setString("t");
    ((StringShape)mdshapes3[12]).setShadowColor(new Color(254, 254, 255));
    ((StringShape)mdshapes3[12]).setColor(new Color(244, 249, 253));
    ((StringShape)mdshapes3[12]).setShadowYOffset(1);
    ((StringShape)mdshapes3[12]).setDescription("HelloWorld");
    Animateable[] text4Animateables = new Animateable[0];
    ((StringShape)mdshapes3[12]).setAnimateables(text4Animateables);
    ((StringShape)mdshapes3[12]).setFont(new Font("Helvetica",Font.BOLD,16));

    // Last of the fourteen slots, id "22"; after it the outer nested diagram receives the
    // completed array.
    mdshapes3[13] = new StringShape();
    idToObject.put("22", mdshapes3[13]);
    ((StringShape)mdshapes3[13]).setTag("");
    ((StringShape)mdshapes3[13]).setLogicalPointSize(558);
    ((StringShape)mdshapes3[13]).setTopLeft(new Point(9651,255));
    ((StringShape)mdshapes3[13]).setString("t");
    ((StringShape)mdshapes3[13]).setColor(new Color(94, 96, 97));
    ((StringShape)mdshapes3[13]).setShadowYOffset(1);
    ((StringShape)mdshapes3[13]).setDescription("HelloWorld");
    // Animation array for the final letter; once the font is set, slot 13 is complete and
    // setShapes can take the full array.
    Animateable[] text5Animateables = new Animateable[0];
    ((StringShape)mdshapes3[13]).setAnimateables(text5Animateables);
    ((StringShape)mdshapes3[13]).setFont(new Font("Helvetica",Font.BOLD,17));
    ((MovingDiagram)shapes[1]).setShapes(mdshapes3);
    ((MovingDiagram)shapes[1]).setTag("");
    ((MovingDiagram)shapes[1]).setDiagramArea(new Rectangle(7809,27,2469,1266));
    // The outer nested diagram's area starts at x 7809, y 27 and spans 2469 by 1266, reaching x
    // 10278 and y 1293.
    Animateable[] bangAnimateables = new Animateable[0];
    ((MovingDiagram)shapes[1]).setAnimateables(bangAnimateables);
    ((MovingDiagram)shapes[1]).setColor(new Color(115, 116, 117));
    ((MovingDiagram)shapes[1]).setBackgroundVisible(false);
    ((MovingDiagram)shapes[1]).setDescription("bangFactory");

    /* shape 2 */
    shapes[2] = new StringShape();
    // The title string takes the last id, "23", so ids "0" to "23" cover all 24 objects.
    idToObject.put("23", shapes[2]);
    ((StringShape)shapes[2]).setTag("");
    ((StringShape)shapes[2]).setLogicalPointSize(313);
    ((StringShape)shapes[2]).setShadowXOffset(-1);
    ((StringShape)shapes[2]).setTopLeft(new Point(570,245));
    ((StringShape)shapes[2]).setString("Current Diagram Toolbar");
    ((StringShape)shapes[2]).setShadowColor(new Color(73, 85, 253));
    ((StringShape)shapes[2]).setColor(new Color(142, 211, 253));
    ((StringShape)shapes[2]).setShadowYOffset(-1);
    ((StringShape)shapes[2]).setDescription("HelloWorld");
    // The title's shadow offsets are -1 on both axes, the opposite sign from the letter shapes
    // above.
    Animateable[] textAnimateables = new Animateable[0];
    ((StringShape)shapes[2]).setAnimateables(textAnimateables);
    ((StringShape)shapes[2]).setFont(new Font("Courier",Font.BOLD,9));
    // Called only after all three top-level slots are filled.
    diagram.setShapes(shapes);
    // Only the root gets a captured screen area, 266 by 447 starting at x 2, y 4; it has no
    // diagram area set.
    diagram.setCapturedScreenArea(new Rectangle(2,4,266,447));
    // The root's tag and description below both name this help diagram.
    diagram.setTag("Current Diagram Help");
    Animateable[] diagramAnimateables = new Animateable[0];
    diagram.setAnimateables(diagramAnimateables);
    diagram.setColor(new Color(110, 160, 255));
    diagram.setDescription("Current Diagram Toolbar");
    // Returns only the root; callers reach inner shapes through it or through idToObject.
    return(diagram);
  }

  /**
   * Always returns null, so this factory reports no supplement class name.
   */
  public String getNextSupplementClassname() { return(null); }

}
