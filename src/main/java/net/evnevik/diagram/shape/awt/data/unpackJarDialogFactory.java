/*
 * Builds, on each call to create(), a fresh tree of diagram shapes for a small dialog. The root
 * MovingDiagram holds two AWT buttons wrapped in ComponentShape, a multi-line TextAreaShape, a
 * title StringShape and a nested MovingDiagram of polygons, rectangles, ellipses and letters. Each
 * branch is built bottom-up: its child array is filled first and only then handed to its parent
 * with setShapes, after which the parent's own tag, area, animateables and colors are set. Every
 * object made is also stored in the idToObject table under a string id from "0" to "26", so the
 * table and the returned tree hold the same instances. Nothing is cached between calls; a second
 * call builds new objects and replaces the table's values under the same keys.
 */
package net.evnevik.diagram.shape.awt.data;

import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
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
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Produces the dialog tree through the ObjectFactory methods: create() returns the finished root
 * and getNextSupplementClassname() names no further class. The id table is the only instance
 * state, so two factories never share objects, while one factory reused across calls keeps only
 * its most recent tree in that table.
 */
public class unpackJarDialogFactory implements ObjectFactory {

  /**
   * Prefixes the message with the runtime class name, which is a subclass's name when subclassed,
   * and a space, then adds the result to SystemLogStream.debug.
   */
  void out(String s) {
    SystemLogStream.debug.add(getClass()
            .getName() + " " + s);
  }

  /**
   * Logs the id table's current size through out(String); with the extra leading space, a factory
   * whose create() has run once logs its class name, two spaces and 27.
   */
  void out() {
    out(" " + idToObject.size());
  }

  /**
   * Maps the literal ids "0" to "26" to the shapes, buttons and diagrams built by create().
   * Hashtable throws NullPointerException on a null key or value, which cannot happen here because
   * every put uses a literal id and a freshly constructed object. The table is a raw type, so
   * lookups return Object and need a cast. After one create() it holds 27 entries; later calls
   * overwrite the same keys, so the size stays at 27.
   */
  protected Hashtable idToObject = new Hashtable();


  /**
   * Public no-argument constructor, which allows instantiation through Class.newInstance; the id
   * table stays empty until create() runs.
   */
  public unpackJarDialogFactory() {
    super();
  }
// ==============  object factory generatedcode ================ >>>>>>>>>>>>
//               class net.evnevik.diagram.motion.MovingDiagram


  public Object create() {
//code for 0
    MovingDiagram dialog = new MovingDiagram();
    // Root diagram, id "0", is registered right away, but its shapes and properties are set only
    // at the end of create(), after all five of its children exist.
    idToObject.put("0", dialog);
//5
    Shape[] shapesOf0 = new Shape[5];
//code for 1
    shapesOf0[0] = new ComponentShape();
    // First root child is a ComponentShape whose area (69, 22, 27, 19) spans x 69 to 96 and y 22
    // to 41 inside the root's 100 by 100 box. Its Button is attached after the shape's own
    // setters. Each shape in this method gets its own zero-length Animateable array rather than
    // null.
    idToObject.put("1", shapesOf0[0]);
    //#### setters
    ((ComponentShape) shapesOf0[0]).setTag("okButton");
    ((ComponentShape) shapesOf0[0]).setDiagramArea(new Rectangle(69, 22, 27, 19));
//#### animateables
    Animateable[] animateablesOf1 = new Animateable[0];
    ((ComponentShape) shapesOf0[0]).setAnimateables(animateablesOf1);
    ((ComponentShape) shapesOf0[0]).setDescription("awt");
//code for 2
    Button okButton = new Button();
    // AWT Button wrapped by the shape above, id "2". Its action command "OK" is what
    // ActionEvent.getActionCommand reports when it is pressed, independent of the label text.
    idToObject.put("2", okButton);
    //#### setters
    okButton.setActionCommand("OK");
    // Color takes red, green and blue components in 0 to 255 and throws IllegalArgumentException
    // outside that range, so edits to these literals must stay in range.
    okButton.setForeground(new Color(3, 3, 5));
    okButton.setLabel("OK");
    okButton.setBackground(new Color(120, 162, 255));
    // If Helvetica is unavailable, AWT substitutes its default font family, so the button still
    // builds; size 24 is larger than the cancel button's 20.
    okButton.setFont(new Font("Helvetica", Font.PLAIN, 24));
    // Component name, separate from the shape tag "okButton" set above; code searching by one will
    // not find the other.
    okButton.setName("button5");
    ((ComponentShape) shapesOf0[0]).setComponent(okButton);
    ((ComponentShape) shapesOf0[0]).setComponentClassname("java.awt.Button");
//code for 3
    shapesOf0[1] = new ComponentShape();
    // Second root child follows the same pattern as the OK shape. Its area (69, 52, 27, 20) spans
    // y 52 to 72 in the same x range 69 to 96, leaving an 11-unit gap below the OK shape, which
    // ends at y 41.
    idToObject.put("3", shapesOf0[1]);
    //#### setters
    ((ComponentShape) shapesOf0[1]).setTag("cancelButton");
    ((ComponentShape) shapesOf0[1]).setDiagramArea(new Rectangle(69, 52, 27, 20));
//#### animateables
    Animateable[] animateablesOf3 = new Animateable[0];
    ((ComponentShape) shapesOf0[1]).setAnimateables(animateablesOf3);
    ((ComponentShape) shapesOf0[1]).setDescription("awt");
//code for 4
    Button cancelButton = new Button();
    // Cancel button, id "4"; its action command "Cancel" lets a listener tell it apart from the OK
    // button by command string.
    idToObject.put("4", cancelButton);
    //#### setters
    cancelButton.setActionCommand("Cancel");
    // RGB values differ slightly from the OK button's: foreground (3, 2, 5) and background (99,
    // 153, 255) against (3, 3, 5) and (120, 162, 255).
    cancelButton.setForeground(new Color(3, 2, 5));
    cancelButton.setLabel("Cancel");
    cancelButton.setBackground(new Color(99, 153, 255));
    cancelButton.setFont(new Font("Helvetica", Font.PLAIN, 20));
    // Named "button6", alongside "button5" on the OK button.
    cancelButton.setName("button6");
    ((ComponentShape) shapesOf0[1]).setComponent(cancelButton);
    ((ComponentShape) shapesOf0[1]).setComponentClassname("java.awt.Button");
//code for 5
    shapesOf0[2] = new TextAreaShape();
    // Message area, id "5". Its area (3, 22, 43, 38) spans x 3 to 46 and y 22 to 60, left of both
    // buttons, which start at x 69. The text uses literal newline characters, giving six lines,
    // two of them blank, plus a trailing newline. Its tag is the four-letter string "null", not a
    // null reference, so a null check will not treat it as untagged; the same literal is used on
    // diagrams "11", "22" and the root.
    idToObject.put("5", shapesOf0[2]);
    //#### setters
    ((TextAreaShape) shapesOf0[2]).setTag("null");
    ((TextAreaShape) shapesOf0[2]).setDiagramArea(new Rectangle(3, 22, 43, 38));
    ((TextAreaShape) shapesOf0[2]).setText("This jar is not on the class path !\n\nDo you want to expand it now?\n\n( otherwise you must  add it to your\nclasspath and restart !)\n");
    ((TextAreaShape) shapesOf0[2]).setAlignment(0);
//#### animateables
    Animateable[] animateablesOf5 = new Animateable[0];
    ((TextAreaShape) shapesOf0[2]).setAnimateables(animateablesOf5);
    ((TextAreaShape) shapesOf0[2]).setFont(new Font("Helvetica", Font.PLAIN, 22));
//code for 6
    shapesOf0[3] = new StringShape();
    // Title string, id "6", placed by its top-left point (32, 3) rather than by an area. Its tag
    // "%jarFileName%" differs from the displayed text "Unpack Jars", so a lookup by tag must use
    // the percent-delimited form. Shadow is switched off even though a shadow color is set, unlike
    // the letter strings below, which set shadow offsets instead.
    idToObject.put("6", shapesOf0[3]);
    //#### setters
    ((StringShape) shapesOf0[3]).setTag("%jarFileName%");
    ((StringShape) shapesOf0[3]).setLogicalPointSize(8);
    ((StringShape) shapesOf0[3]).setShadowOn(false);
    ((StringShape) shapesOf0[3]).setTopLeft(new Point(32, 3));
    ((StringShape) shapesOf0[3]).setString("Unpack Jars");
    ((StringShape) shapesOf0[3]).setShadowColor(new Color(95, 95, 95));
    ((StringShape) shapesOf0[3]).setColor(new Color(99, 0, 99));
    ((StringShape) shapesOf0[3]).setDescription("HelloWorld");
//#### animateables
    Animateable[] animateablesOf6 = new Animateable[0];
    ((StringShape) shapesOf0[3]).setAnimateables(animateablesOf6);
    ((StringShape) shapesOf0[3]).setFont(new Font("Helvetica", Font.BOLD, 24));
//code for 7
    shapesOf0[4] = new MovingDiagram();
    // Nested diagram, id "7", is the fifth and last root child; all 14 of its children are built
    // before setShapes ends this branch. Its area (27, 70, 31, 26) spans x 27 to 58 and y 70 to
    // 96, while some polygon corners reach x 60 and y 97.
    idToObject.put("7", shapesOf0[4]);
//14
    Shape[] shapesOf7 = new Shape[14];
//code for 8
    shapesOf7[0] = new FilledPolygonShape();
    // First of three filled polygons, ids "8" to "10". Each gets a 53-point corner array after its
    // color, and they differ only in color and in corners shifted by one or two units. Its tag is
    // an empty string, like the other leaf shapes in this branch.
    idToObject.put("8", shapesOf7[0]);
    //#### setters
    ((FilledPolygonShape) shapesOf7[0]).setTag("");
//#### animateables
    Animateable[] animateablesOf8 = new Animateable[0];
    ((FilledPolygonShape) shapesOf7[0]).setAnimateables(animateablesOf8);
    ((FilledPolygonShape) shapesOf7[0]).setColor(new Color(60, 61, 61));
    ((FilledPolygonShape) shapesOf7[0]).setDescription("FilledPolygon");

      // All 53 slots are filled before setCorners receives the array; changing the number of
      // corners means changing this size too, or any unassigned slots stay null.
      Point[] cornersOf8 = new Point[53];
      cornersOf8[0] = new Point(37, 81);
      cornersOf8[1] = new Point(37, 79);
      cornersOf8[2] = new Point(39, 79);
      cornersOf8[3] = new Point(40, 80);
      cornersOf8[4] = new Point(41, 79);
      cornersOf8[5] = new Point(39, 69);
      cornersOf8[6] = new Point(43, 78);
      cornersOf8[7] = new Point(45, 79);
      cornersOf8[8] = new Point(48, 74);
      cornersOf8[9] = new Point(48, 74);
      cornersOf8[10] = new Point(46, 79);
      cornersOf8[11] = new Point(50, 74);
      cornersOf8[12] = new Point(47, 79);
      cornersOf8[13] = new Point(49, 79);
      cornersOf8[14] = new Point(50, 79);
      cornersOf8[15] = new Point(52, 78);
      cornersOf8[16] = new Point(52, 80);
      cornersOf8[17] = new Point(53, 80);
      cornersOf8[18] = new Point(54, 81);
      cornersOf8[19] = new Point(60, 81);
      cornersOf8[20] = new Point(54, 82);
      cornersOf8[21] = new Point(52, 83);
      cornersOf8[22] = new Point(52, 84);
      cornersOf8[23] = new Point(54, 85);
      cornersOf8[24] = new Point(57, 86);
      cornersOf8[25] = new Point(54, 86);
      cornersOf8[26] = new Point(54, 87);
      cornersOf8[27] = new Point(57, 89);
      cornersOf8[28] = new Point(53, 88);
      cornersOf8[29] = new Point(51, 87);
      cornersOf8[30] = new Point(56, 89);
      cornersOf8[31] = new Point(48, 87);
      cornersOf8[32] = new Point(47, 87);
      cornersOf8[33] = new Point(46, 88);
      cornersOf8[34] = new Point(48, 97);
      cornersOf8[35] = new Point(47, 94);
      cornersOf8[36] = new Point(47, 97);
      cornersOf8[37] = new Point(43, 88);
      cornersOf8[38] = new Point(42, 87);
      cornersOf8[39] = new Point(39, 90);
      cornersOf8[40] = new Point(40, 88);
      cornersOf8[41] = new Point(39, 90);
      cornersOf8[42] = new Point(39, 88);
      cornersOf8[43] = new Point(39, 87);
      cornersOf8[44] = new Point(39, 88);
      cornersOf8[45] = new Point(37, 89);
      cornersOf8[46] = new Point(37, 86);
      cornersOf8[47] = new Point(35, 86);
      cornersOf8[48] = new Point(34, 85);
      cornersOf8[49] = new Point(36, 84);
      cornersOf8[50] = new Point(35, 84);
      cornersOf8[51] = new Point(35, 82);
      // Last corner (27, 80) is the smallest x among all three polygons; the array is passed on
      // only after this assignment.
      cornersOf8[52] = new Point(27, 80);
      ((FilledPolygonShape) shapesOf7[0]).setCorners(cornersOf8);

//code for 9
    shapesOf7[1] = new FilledPolygonShape();
    idToObject.put("9", shapesOf7[1]);
    //#### setters
    ((FilledPolygonShape) shapesOf7[1]).setTag("");
//#### animateables
    Animateable[] animateablesOf9 = new Animateable[0];
    ((FilledPolygonShape) shapesOf7[1]).setAnimateables(animateablesOf9);
    ((FilledPolygonShape) shapesOf7[1]).setColor(new Color(217, 219, 227));
    ((FilledPolygonShape) shapesOf7[1]).setDescription("FilledPolygon");

      // Uses the same corner count as polygon "8": corner 0 moves from (37, 81) to (38, 81) and
      // corner 52 from (27, 80) to (29, 80), with the lighter RGB color (217, 219, 227).
      Point[] cornersOf9 = new Point[53];
      cornersOf9[0] = new Point(38, 81);
      cornersOf9[1] = new Point(38, 79);
      cornersOf9[2] = new Point(40, 79);
      cornersOf9[3] = new Point(41, 80);
      cornersOf9[4] = new Point(41, 79);
      cornersOf9[5] = new Point(40, 70);
      cornersOf9[6] = new Point(43, 78);
      cornersOf9[7] = new Point(45, 79);
      cornersOf9[8] = new Point(48, 74);
      cornersOf9[9] = new Point(48, 74);
      cornersOf9[10] = new Point(47, 79);
      cornersOf9[11] = new Point(50, 74);
      cornersOf9[12] = new Point(48, 79);
      cornersOf9[13] = new Point(49, 79);
      cornersOf9[14] = new Point(50, 79);
      cornersOf9[15] = new Point(52, 78);
      cornersOf9[16] = new Point(52, 80);
      cornersOf9[17] = new Point(53, 80);
      cornersOf9[18] = new Point(54, 81);
      cornersOf9[19] = new Point(59, 81);
      cornersOf9[20] = new Point(54, 82);
      cornersOf9[21] = new Point(52, 83);
      cornersOf9[22] = new Point(52, 84);
      cornersOf9[23] = new Point(54, 84);
      cornersOf9[24] = new Point(56, 85);
      cornersOf9[25] = new Point(53, 85);
      cornersOf9[26] = new Point(53, 86);
      cornersOf9[27] = new Point(57, 88);
      cornersOf9[28] = new Point(53, 87);
      cornersOf9[29] = new Point(51, 86);
      cornersOf9[30] = new Point(56, 89);
      cornersOf9[31] = new Point(48, 86);
      cornersOf9[32] = new Point(47, 86);
      cornersOf9[33] = new Point(47, 88);
      cornersOf9[34] = new Point(48, 96);
      cornersOf9[35] = new Point(47, 93);
      cornersOf9[36] = new Point(47, 96);
      cornersOf9[37] = new Point(44, 87);
      cornersOf9[38] = new Point(43, 87);
      cornersOf9[39] = new Point(40, 90);
      cornersOf9[40] = new Point(41, 88);
      cornersOf9[41] = new Point(39, 89);
      cornersOf9[42] = new Point(40, 88);
      cornersOf9[43] = new Point(40, 87);
      cornersOf9[44] = new Point(40, 88);
      cornersOf9[45] = new Point(38, 88);
      cornersOf9[46] = new Point(38, 86);
      cornersOf9[47] = new Point(36, 86);
      cornersOf9[48] = new Point(36, 85);
      cornersOf9[49] = new Point(37, 84);
      cornersOf9[50] = new Point(36, 83);
      cornersOf9[51] = new Point(36, 82);
      cornersOf9[52] = new Point(29, 80);
      ((FilledPolygonShape) shapesOf7[1]).setCorners(cornersOf9);

//code for 10
    shapesOf7[2] = new FilledPolygonShape();
    idToObject.put("10", shapesOf7[2]);
    //#### setters
    ((FilledPolygonShape) shapesOf7[2]).setTag("");
//#### animateables
    Animateable[] animateablesOf10 = new Animateable[0];
    ((FilledPolygonShape) shapesOf7[2]).setAnimateables(animateablesOf10);
    ((FilledPolygonShape) shapesOf7[2]).setColor(new Color(117, 154, 169));
    ((FilledPolygonShape) shapesOf7[2]).setDescription("FilledPolygon");

      // Third polygon, with corner 0 at (39, 81) and corner 52 at (30, 80), colored (117, 154,
      // 169).
      Point[] cornersOf10 = new Point[53];
      cornersOf10[0] = new Point(39, 81);
      cornersOf10[1] = new Point(39, 80);
      cornersOf10[2] = new Point(40, 80);
      cornersOf10[3] = new Point(41, 80);
      cornersOf10[4] = new Point(42, 79);
      cornersOf10[5] = new Point(40, 72);
      cornersOf10[6] = new Point(44, 79);
      cornersOf10[7] = new Point(45, 79);
      cornersOf10[8] = new Point(48, 75);
      cornersOf10[9] = new Point(48, 75);
      cornersOf10[10] = new Point(47, 79);
      cornersOf10[11] = new Point(50, 75);
      cornersOf10[12] = new Point(48, 80);
      cornersOf10[13] = new Point(49, 80);
      cornersOf10[14] = new Point(50, 80);
      cornersOf10[15] = new Point(52, 79);
      cornersOf10[16] = new Point(52, 80);
      cornersOf10[17] = new Point(53, 80);
      cornersOf10[18] = new Point(53, 81);
      cornersOf10[19] = new Point(59, 81);
      cornersOf10[20] = new Point(54, 82);
      cornersOf10[21] = new Point(52, 83);
      cornersOf10[22] = new Point(52, 84);
      cornersOf10[23] = new Point(54, 84);
      cornersOf10[24] = new Point(56, 85);
      cornersOf10[25] = new Point(53, 85);
      cornersOf10[26] = new Point(53, 86);
      cornersOf10[27] = new Point(57, 88);
      cornersOf10[28] = new Point(53, 87);
      cornersOf10[29] = new Point(51, 86);
      cornersOf10[30] = new Point(55, 88);
      cornersOf10[31] = new Point(48, 86);
      cornersOf10[32] = new Point(47, 86);
      cornersOf10[33] = new Point(47, 87);
      cornersOf10[34] = new Point(49, 95);
      cornersOf10[35] = new Point(47, 92);
      cornersOf10[36] = new Point(47, 94);
      cornersOf10[37] = new Point(44, 87);
      cornersOf10[38] = new Point(43, 86);
      cornersOf10[39] = new Point(41, 89);
      cornersOf10[40] = new Point(41, 87);
      cornersOf10[41] = new Point(40, 89);
      cornersOf10[42] = new Point(41, 87);
      cornersOf10[43] = new Point(40, 86);
      cornersOf10[44] = new Point(40, 87);
      cornersOf10[45] = new Point(39, 87);
      cornersOf10[46] = new Point(38, 86);
      cornersOf10[47] = new Point(37, 86);
      cornersOf10[48] = new Point(36, 85);
      cornersOf10[49] = new Point(37, 84);
      cornersOf10[50] = new Point(36, 83);
      cornersOf10[51] = new Point(36, 82);
      cornersOf10[52] = new Point(30, 80);
      ((FilledPolygonShape) shapesOf7[2]).setCorners(cornersOf10);

//code for 11
    shapesOf7[3] = new MovingDiagram();
    // Inner diagram, id "11", holds three ellipses. Its area (42, 78, 2, 2) equals the first
    // ellipse's area; the other two are 1 by 1 at the same origin, so all three share top-left
    // (42, 78). Background drawing is turned off for this group, as it is for groups "7" and "22".
    idToObject.put("11", shapesOf7[3]);
//3
    Shape[] shapesOf11 = new Shape[3];
//code for 12
    shapesOf11[0] = new FilledEllipseShape();
    idToObject.put("12", shapesOf11[0]);
    //#### setters
    ((FilledEllipseShape) shapesOf11[0]).setTag("");
    ((FilledEllipseShape) shapesOf11[0]).setDiagramArea(new Rectangle(42, 78, 2, 2));
//#### animateables
    Animateable[] animateablesOf12 = new Animateable[0];
    ((FilledEllipseShape) shapesOf11[0]).setAnimateables(animateablesOf12);
    ((FilledEllipseShape) shapesOf11[0]).setColor(new Color(251, 3, 34));
    ((FilledEllipseShape) shapesOf11[0]).setDescription("FilledEllipseShape");
//code for 13
    shapesOf11[1] = new FilledEllipseShape();
    // Ellipses "13" and "14" shrink to 1 by 1 and use pale colors, against the 2 by 2 red-dominant
    // "12".
    idToObject.put("13", shapesOf11[1]);
    //#### setters
    ((FilledEllipseShape) shapesOf11[1]).setTag("");
    ((FilledEllipseShape) shapesOf11[1]).setDiagramArea(new Rectangle(42, 78, 1, 1));
//#### animateables
    Animateable[] animateablesOf13 = new Animateable[0];
    ((FilledEllipseShape) shapesOf11[1]).setAnimateables(animateablesOf13);
    ((FilledEllipseShape) shapesOf11[1]).setColor(new Color(250, 224, 228));
    ((FilledEllipseShape) shapesOf11[1]).setDescription("FilledEllipseShape");
//code for 14
    shapesOf11[2] = new FilledEllipseShape();
    idToObject.put("14", shapesOf11[2]);
    //#### setters
    ((FilledEllipseShape) shapesOf11[2]).setTag("");
    ((FilledEllipseShape) shapesOf11[2]).setDiagramArea(new Rectangle(42, 78, 1, 1));
//#### animateables
    Animateable[] animateablesOf14 = new Animateable[0];
    ((FilledEllipseShape) shapesOf11[2]).setAnimateables(animateablesOf14);
    ((FilledEllipseShape) shapesOf11[2]).setColor(new Color(223, 232, 255));
    ((FilledEllipseShape) shapesOf11[2]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapesOf7[3]).setShapes(shapesOf11);
    ((MovingDiagram) shapesOf7[3]).setTag("null");
    ((MovingDiagram) shapesOf7[3]).setDiagramArea(new Rectangle(42, 78, 2, 2));
//#### animateables
    Animateable[] animateablesOf11 = new Animateable[0];
    ((MovingDiagram) shapesOf7[3]).setAnimateables(animateablesOf11);
    ((MovingDiagram) shapesOf7[3]).setColor(new Color(96, 97, 99));
    ((MovingDiagram) shapesOf7[3]).setBackgroundVisible(false);
    ((MovingDiagram) shapesOf7[3]).setDescription("MovingDiagram");
//code for 15
    shapesOf7[4] = new StringShape();
    // Single-letter strings "15", "16", "19", "25" and "26" are placed by topLeft, and each sets a
    // logical point size alongside a Font size. For example, "s" uses logical size 9 with a
    // 28-point DialogInput font, and "r" uses 14 with 43-point Helvetica. Shadow offsets of 1 in x
    // and y are set here.
    idToObject.put("15", shapesOf7[4]);
    //#### setters
    ((StringShape) shapesOf7[4]).setTag("");
    ((StringShape) shapesOf7[4]).setLogicalPointSize(9);
    ((StringShape) shapesOf7[4]).setShadowXOffset(1);
    ((StringShape) shapesOf7[4]).setTopLeft(new Point(36, 76));
    ((StringShape) shapesOf7[4]).setString("s");
    ((StringShape) shapesOf7[4]).setColor(new Color(108, 112, 113));
    ((StringShape) shapesOf7[4]).setShadowYOffset(1);
    ((StringShape) shapesOf7[4]).setDescription("HelloWorld");
//#### animateables
    Animateable[] animateablesOf15 = new Animateable[0];
    ((StringShape) shapesOf7[4]).setAnimateables(animateablesOf15);
    ((StringShape) shapesOf7[4]).setFont(new Font("DialogInput", Font.BOLD, 28));
//code for 16
    shapesOf7[5] = new StringShape();
    idToObject.put("16", shapesOf7[5]);
    //#### setters
    ((StringShape) shapesOf7[5]).setTag("");
    ((StringShape) shapesOf7[5]).setLogicalPointSize(10);
    ((StringShape) shapesOf7[5]).setShadowXOffset(1);
    ((StringShape) shapesOf7[5]).setTopLeft(new Point(38, 75));
    ((StringShape) shapesOf7[5]).setString("p");
    ((StringShape) shapesOf7[5]).setColor(new Color(111, 111, 113));
    ((StringShape) shapesOf7[5]).setShadowYOffset(1);
    ((StringShape) shapesOf7[5]).setDescription("HelloWorld");
//#### animateables
    Animateable[] animateablesOf16 = new Animateable[0];
    ((StringShape) shapesOf7[5]).setAnimateables(animateablesOf16);
    ((StringShape) shapesOf7[5]).setFont(new Font("Helvetica", Font.BOLD, 31));
//code for 17
    shapesOf7[6] = new FilledRectangleShape();
    // Rectangles "17" and "18" share width 2 and height 5 at x 42 but start at y 82 and y 81, so
    // "17" reaches y 87 and "18" reaches y 86. Their colors are light (217, 221, 225) and dark
    // (95, 97, 99).
    idToObject.put("17", shapesOf7[6]);
    //#### setters
    ((FilledRectangleShape) shapesOf7[6]).setTag("");
    ((FilledRectangleShape) shapesOf7[6]).setDiagramArea(new Rectangle(42, 82, 2, 5));
//#### animateables
    Animateable[] animateablesOf17 = new Animateable[0];
    ((FilledRectangleShape) shapesOf7[6]).setAnimateables(animateablesOf17);
    ((FilledRectangleShape) shapesOf7[6]).setColor(new Color(217, 221, 225));
    ((FilledRectangleShape) shapesOf7[6]).setDescription("FilledRectangleShape");
//code for 18
    shapesOf7[7] = new FilledRectangleShape();
    idToObject.put("18", shapesOf7[7]);
    //#### setters
    ((FilledRectangleShape) shapesOf7[7]).setTag("");
    ((FilledRectangleShape) shapesOf7[7]).setDiagramArea(new Rectangle(42, 81, 2, 5));
//#### animateables
    Animateable[] animateablesOf18 = new Animateable[0];
    ((FilledRectangleShape) shapesOf7[7]).setAnimateables(animateablesOf18);
    ((FilledRectangleShape) shapesOf7[7]).setColor(new Color(95, 97, 99));
    ((FilledRectangleShape) shapesOf7[7]).setDescription("FilledRectangleShape");
//code for 19
    shapesOf7[8] = new StringShape();
    idToObject.put("19", shapesOf7[8]);
    //#### setters
    ((StringShape) shapesOf7[8]).setTag("");
    ((StringShape) shapesOf7[8]).setLogicalPointSize(14);
    ((StringShape) shapesOf7[8]).setShadowXOffset(1);
    ((StringShape) shapesOf7[8]).setTopLeft(new Point(44, 73));
    ((StringShape) shapesOf7[8]).setString("r");
    ((StringShape) shapesOf7[8]).setColor(new Color(105, 107, 109));
    ((StringShape) shapesOf7[8]).setShadowYOffset(1);
    ((StringShape) shapesOf7[8]).setDescription("HelloWorld");
//#### animateables
    Animateable[] animateablesOf19 = new Animateable[0];
    ((StringShape) shapesOf7[8]).setAnimateables(animateablesOf19);
    ((StringShape) shapesOf7[8]).setFont(new Font("Helvetica", Font.BOLD, 43));
//code for 20
    shapesOf7[9] = new FilledRectangleShape();
    // Rectangles "20" and "21" both start at (48, 82) with height 4 but have widths 1 and 2,
    // spanning x 48 to 49 and x 48 to 50.
    idToObject.put("20", shapesOf7[9]);
    //#### setters
    ((FilledRectangleShape) shapesOf7[9]).setTag("");
    ((FilledRectangleShape) shapesOf7[9]).setDiagramArea(new Rectangle(48, 82, 1, 4));
//#### animateables
    Animateable[] animateablesOf20 = new Animateable[0];
    ((FilledRectangleShape) shapesOf7[9]).setAnimateables(animateablesOf20);
    ((FilledRectangleShape) shapesOf7[9]).setColor(new Color(53, 54, 55));
    ((FilledRectangleShape) shapesOf7[9]).setDescription("FilledRectangleShape");
//code for 21
    shapesOf7[10] = new FilledRectangleShape();
    idToObject.put("21", shapesOf7[10]);
    //#### setters
    ((FilledRectangleShape) shapesOf7[10]).setTag("");
    ((FilledRectangleShape) shapesOf7[10]).setDiagramArea(new Rectangle(48, 82, 2, 4));
//#### animateables
    Animateable[] animateablesOf21 = new Animateable[0];
    ((FilledRectangleShape) shapesOf7[10]).setAnimateables(animateablesOf21);
    ((FilledRectangleShape) shapesOf7[10]).setColor(new Color(116, 119, 121));
    ((FilledRectangleShape) shapesOf7[10]).setDescription("FilledRectangleShape");
//code for 22
    shapesOf7[11] = new MovingDiagram();
    // Inner diagram "22" holds two 1 by 1 ellipses at (48, 80), and the group's own area matches
    // them exactly. As with "11", its children array is complete before setShapes, and its tag is
    // the string "null".
    idToObject.put("22", shapesOf7[11]);
//2
    Shape[] shapesOf22 = new Shape[2];
//code for 23
    shapesOf22[0] = new FilledEllipseShape();
    idToObject.put("23", shapesOf22[0]);
    //#### setters
    ((FilledEllipseShape) shapesOf22[0]).setTag("");
    ((FilledEllipseShape) shapesOf22[0]).setDiagramArea(new Rectangle(48, 80, 1, 1));
//#### animateables
    Animateable[] animateablesOf23 = new Animateable[0];
    ((FilledEllipseShape) shapesOf22[0]).setAnimateables(animateablesOf23);
    ((FilledEllipseShape) shapesOf22[0]).setColor(new Color(95, 0, 12));
    ((FilledEllipseShape) shapesOf22[0]).setDescription("FilledEllipseShape");
//code for 24
    shapesOf22[1] = new FilledEllipseShape();
    idToObject.put("24", shapesOf22[1]);
    //#### setters
    ((FilledEllipseShape) shapesOf22[1]).setTag("");
    ((FilledEllipseShape) shapesOf22[1]).setDiagramArea(new Rectangle(48, 80, 1, 1));
//#### animateables
    Animateable[] animateablesOf24 = new Animateable[0];
    ((FilledEllipseShape) shapesOf22[1]).setAnimateables(animateablesOf24);
    ((FilledEllipseShape) shapesOf22[1]).setColor(new Color(223, 232, 255));
    ((FilledEllipseShape) shapesOf22[1]).setDescription("FilledEllipseShape");
    ((MovingDiagram) shapesOf7[11]).setShapes(shapesOf22);
    ((MovingDiagram) shapesOf7[11]).setTag("null");
    ((MovingDiagram) shapesOf7[11]).setDiagramArea(new Rectangle(48, 80, 1, 1));
//#### animateables
    Animateable[] animateablesOf22 = new Animateable[0];
    ((MovingDiagram) shapesOf7[11]).setAnimateables(animateablesOf22);
    ((MovingDiagram) shapesOf7[11]).setColor(new Color(96, 97, 99));
    ((MovingDiagram) shapesOf7[11]).setBackgroundVisible(false);
    ((MovingDiagram) shapesOf7[11]).setDescription("MovingDiagram");
//code for 25
    shapesOf7[12] = new StringShape();
    // Strings "25" and "26" both draw "t" in 34-point bold Helvetica with logical size 11, and
    // their top-left points differ by one unit, (50, 75) and (51, 75). "25" is near-white with a
    // near-white shadow color, while "26" is dark grey; only "25" sets an explicit shadow color.
    idToObject.put("25", shapesOf7[12]);
    //#### setters
    ((StringShape) shapesOf7[12]).setTag("");
    ((StringShape) shapesOf7[12]).setLogicalPointSize(11);
    ((StringShape) shapesOf7[12]).setTopLeft(new Point(50, 75));
    ((StringShape) shapesOf7[12]).setString("t");
    ((StringShape) shapesOf7[12]).setShadowColor(new Color(254, 254, 255));
    ((StringShape) shapesOf7[12]).setColor(new Color(244, 249, 253));
    ((StringShape) shapesOf7[12]).setShadowYOffset(1);
    ((StringShape) shapesOf7[12]).setDescription("HelloWorld");
//#### animateables
    Animateable[] animateablesOf25 = new Animateable[0];
    ((StringShape) shapesOf7[12]).setAnimateables(animateablesOf25);
    ((StringShape) shapesOf7[12]).setFont(new Font("Helvetica", Font.BOLD, 34));
//code for 26
    shapesOf7[13] = new StringShape();
    // Last child of diagram "7" fills index 13 of its 14-slot array, and setShapes on "7" follows
    // immediately, so adding a child means enlarging that array first.
    idToObject.put("26", shapesOf7[13]);
    //#### setters
    ((StringShape) shapesOf7[13]).setTag("");
    ((StringShape) shapesOf7[13]).setLogicalPointSize(11);
    ((StringShape) shapesOf7[13]).setTopLeft(new Point(51, 75));
    ((StringShape) shapesOf7[13]).setString("t");
    ((StringShape) shapesOf7[13]).setColor(new Color(94, 96, 97));
    ((StringShape) shapesOf7[13]).setShadowYOffset(1);
    ((StringShape) shapesOf7[13]).setDescription("HelloWorld");
//#### animateables
    Animateable[] animateablesOf26 = new Animateable[0];
    ((StringShape) shapesOf7[13]).setAnimateables(animateablesOf26);
    ((StringShape) shapesOf7[13]).setFont(new Font("Helvetica", Font.BOLD, 34));
    ((MovingDiagram) shapesOf0[4]).setShapes(shapesOf7);
    ((MovingDiagram) shapesOf0[4]).setTag("");
    ((MovingDiagram) shapesOf0[4]).setDiagramArea(new Rectangle(27, 70, 31, 26));
//#### animateables
    Animateable[] animateablesOf7 = new Animateable[0];
    ((MovingDiagram) shapesOf0[4]).setAnimateables(animateablesOf7);
    ((MovingDiagram) shapesOf0[4]).setColor(new Color(115, 116, 117));
    ((MovingDiagram) shapesOf0[4]).setBackgroundVisible(false);
    ((MovingDiagram) shapesOf0[4]).setDescription("bangFactory");
    ((MovingDiagram) dialog).setShapes(shapesOf0);
    ((MovingDiagram) dialog).setTag("null");
    ((MovingDiagram) dialog).setDiagramArea(new Rectangle(0, 0, 100, 100));
//#### animateables
    Animateable[] animateablesOf0 = new Animateable[0];
    ((MovingDiagram) dialog).setAnimateables(animateablesOf0);
    ((MovingDiagram) dialog).setColor(new Color(123, 173, 255));
    ((MovingDiagram) dialog).setDescription("MovingDiagram");
    ((MovingDiagram) dialog).setThreeDeffect(true);
    // The root now holds five children in area (0, 0, 100, 100), with the three-D effect on and no
    // setBackgroundVisible call, unlike the three nested groups. The same object stays in
    // idToObject under "0" until the next create() overwrites it.
    return dialog;
  }


  /**
   * Always returns null, so this factory names no follow-on class to whatever consults it after
   * create().
   */
  public String getNextSupplementClassname() {
    return null;
  }

}
// <<<<<<<<<<<<<<<<<<<< ================================ object factory generatedcode
