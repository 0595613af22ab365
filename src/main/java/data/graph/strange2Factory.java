/*
 * Assembles, in one call to create(), a fixed tree of diagram shapes: a root MovingDiagram holding
 * three bar charts configured with a JDBC URL, table and columns, plus text captions, scale texts,
 * an alert text and three link buttons. Two of the buttons lead to smaller slides that each link
 * back to the root, and the third is set to launch a named world class. Every object is stored in
 * idToObject under a string id as soon as it is built, numbered from "0" upward in depth-first
 * creation order. Later steps fetch earlier ids to wire shared references such as bar shapes,
 * alert shapes, highlighters and link endpoints, so each put must run before any get of the same
 * id. A parent is constructed first, its children are built and attached to it afterwards, and the
 * root receives its own shape array only at the very end, just before it is returned.
 */
package data.graph;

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
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.TestShape2;
import net.evnevik.diagram.shape.color.BrightnessRangeShape;
import net.evnevik.diagram.shape.graph.JDBCBarChartShape;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * create() builds the whole graph from literal values, and getNextSupplementClassname() answers
 * without consulting any state, so the only data an instance carries between calls is its id
 * registry.
 */
public class strange2Factory implements ObjectFactory {
  /**
   * Registry from string id to every object create() builds, filled in construction order. The ids
   * are fixed literals, so calling create() a second time on the same instance makes put overwrite
   * each existing key with the new object. The size stays at 190, for ids "0" through "189",
   * rather than growing.
   */
  Hashtable idToObject=new Hashtable();
  /**
   * Appends one debug line to SystemLogStream.debug, prefixed by the runtime class name and a
   * space. For example, out("x") adds "data.graph.strange2Factory x".
   */
  void out(String s) {SystemLogStream.debug.add(getClass().getName()+" "+s);}
  /**
   * Logs the registry size. After a full create() it adds "data.graph.strange2Factory  190", with
   * two spaces because the message passed on already begins with one.
   */
  void out() {out(" "+idToObject.size());}
 // Builds the main slide and its linked slides; every object is registered under its id so later parts can refer back to it.
 public Object create() {
  // Root slide. It is returned at the end, it is the from end of the three top-level link buttons,
  // and it is the to end of both back buttons on the smaller slides.
  MovingDiagram diagram;
  // Registered as "0" before anything else, because the back buttons nested deep inside the slide
  // blocks call idToObject.get("0") long before diagram.setShapes runs. If this put moved later,
  // Hashtable.get would return null and those buttons would be wired to null instead of the root.
  idToObject.put("0", diagram=new MovingDiagram());
  {
   // Fourteen top-level slots, and every one is filled below. Slots 0–2 hold three charts, 3–9
   // hold seven text areas, 10–12 hold three link buttons, and slot 13 holds the second chart's
   // alert text.
   Shape[] shapes=new Shape[14];
   {
    // First and largest chart, id "1". Its area is (0, -2, 81, 43) with maximum 1000, at the
    // top-left of the root slide.
    idToObject.put("1", shapes[0]=new JDBCBarChartShape());
    {
     // Twenty-three children: eleven bar rectangles, each immediately followed by its label, then
     // one outline rectangle. The eleven pairs line up one for one with the eleven entries given
     // to setData and setBarnames further down.
     Shape[] shapes1=new Shape[23];
     {
      // Every bar rectangle in this list is 7 wide, and its bottom edge sits at y 41, the chart
      // area's bottom edge (-2 + 43). Here 27 + 14 = 41. Only the top and the height change from
      // bar to bar, so a taller bar has a smaller y.
      idToObject.put("2", shapes1[0]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes1[0]).setTag(null);
       (( FilledRectangleShape) shapes1[0]).setDiagramArea(
        new Rectangle(0, 27, 7, 14));
       {
        // Each shape receives its own new empty Animateable array, so this factory gives no shape
        // on the slide any animation steps.
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes1[0]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes1[0]).setColor(
        new java.awt.Color(255, 0, 0));
      };
      // Label for the first bar. Its top-left x equals the bar's x (0), and its y sits on the
      // chart's bottom edge, 41. Labels carry tag "!", while bar rectangles carry a null tag. Font
      // style 3 is Font.BOLD | Font.ITALIC in java.awt.Font.
      idToObject.put("3", shapes1[1]=new StringShape());
      {
       ((StringShape) shapes1[1]).setTag("!");
       (( StringShape) shapes1[1]).setLogicalPointSize(3);
       (( StringShape) shapes1[1]).setTopLeft(
        new Point(0, 41));
       (( StringShape) shapes1[1]).setString(
        "Books");
       (( StringShape) shapes1[1]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes1[1]).setDescription(
        "Books");
       {
        // Same empty-animation pattern as the bars. Text, description and the first setBarnames
        // entry are all "Books".
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes1[1]).setAnimateables(animateables);
       };
       (( StringShape) shapes1[1]).setFont(
        new Font("Helvetica", 3, 13));
      };
      // Second bar, cyan, starting at x 7, one bar width to the right. x advances by 7 per bar, so
      // the eleventh bar begins at 70 and ends at 77, inside the 81-wide area.
      idToObject.put("4", shapes1[2]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes1[2]).setTag(null);
       (( FilledRectangleShape) shapes1[2]).setDiagramArea(
        new Rectangle(7, 28, 7, 13));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes1[2]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes1[2]).setColor(
        new java.awt.Color(0, 255, 255));
      };
      // Label y alternates between 41 and 44, so this second label sits 3 units lower than its
      // neighbours. Adjacent names therefore start on different rows.
      idToObject.put("5", shapes1[3]=new StringShape());
      {
       ((StringShape) shapes1[3]).setTag("!");
       (( StringShape) shapes1[3]).setLogicalPointSize(3);
       (( StringShape) shapes1[3]).setTopLeft(
        new Point(7, 44));
       (( StringShape) shapes1[3]).setString(
        "Cows");
       (( StringShape) shapes1[3]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes1[3]).setDescription(
        "Cows");
       {
        // Label text "Cows" matches the second setBarnames entry, keeping labels and data in the
        // same order.
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes1[3]).setAnimateables(animateables);
       };
       (( StringShape) shapes1[3]).setFont(
        new Font("Helvetica", 3, 13));
      };
      // Green third bar of height 11 for the value 303. The rectangle heights rise and fall in the
      // same order as the setData values: 373 gets 14 and 176 gets 6.
      idToObject.put("6", shapes1[4]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes1[4]).setTag(null);
       (( FilledRectangleShape) shapes1[4]).setDiagramArea(
        new Rectangle(14, 30, 7, 11));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes1[4]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes1[4]).setColor(
        new java.awt.Color(0, 255, 0));
      };
      // Third label, "Men", back on the upper row at y 41 under the bar at x 14.
      idToObject.put("7", shapes1[5]=new StringShape());
      {
       ((StringShape) shapes1[5]).setTag("!");
       (( StringShape) shapes1[5]).setLogicalPointSize(3);
       (( StringShape) shapes1[5]).setTopLeft(
        new Point(14, 41));
       (( StringShape) shapes1[5]).setString(
        "Men");
       (( StringShape) shapes1[5]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes1[5]).setDescription(
        "Men");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes1[5]).setAnimateables(animateables);
       };
       (( StringShape) shapes1[5]).setFont(
        new Font("Helvetica", 3, 13));
      };
      // Fourth bar in light gray (192, 192, 192), height 9 for 246. The fill colors run red, cyan,
      // green, light gray, uncoloured, magenta, gray, then start again at red.
      idToObject.put("8", shapes1[6]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes1[6]).setTag(null);
       (( FilledRectangleShape) shapes1[6]).setDiagramArea(
        new Rectangle(21, 32, 7, 9));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes1[6]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes1[6]).setColor(
        new java.awt.Color(192, 192, 192));
      };
      // "Goods" on the lower row at y 44, under the bar that starts at x 21.
      idToObject.put("9", shapes1[7]=new StringShape());
      {
       ((StringShape) shapes1[7]).setTag("!");
       (( StringShape) shapes1[7]).setLogicalPointSize(3);
       (( StringShape) shapes1[7]).setTopLeft(
        new Point(21, 44));
       (( StringShape) shapes1[7]).setString(
        "Goods");
       (( StringShape) shapes1[7]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes1[7]).setDescription(
        "Goods");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes1[7]).setAnimateables(animateables);
       };
       (( StringShape) shapes1[7]).setFont(
        new Font("Helvetica", 3, 13));
      };
      // Fifth bar, id "10", gets no setColor call, so it keeps whatever color a
      // FilledRectangleShape starts with. In the nineteen-bar lists, the 12th and 19th bars are
      // left the same way.
      idToObject.put("10", shapes1[8]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes1[8]).setTag(null);
       (( FilledRectangleShape) shapes1[8]).setDiagramArea(
        new Rectangle(28, 34, 7, 7));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes1[8]).setAnimateables(animateables);
       };

      };
      // "Hands" label at x 28, upper row.
      idToObject.put("11", shapes1[9]=new StringShape());
      {
       ((StringShape) shapes1[9]).setTag("!");
       (( StringShape) shapes1[9]).setLogicalPointSize(3);
       (( StringShape) shapes1[9]).setTopLeft(
        new Point(28, 41));
       (( StringShape) shapes1[9]).setString(
        "Hands");
       (( StringShape) shapes1[9]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes1[9]).setDescription(
        "Hands");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes1[9]).setAnimateables(animateables);
       };
       (( StringShape) shapes1[9]).setFont(
        new Font("Helvetica", 3, 13));
      };
      // Magenta sixth bar of height 6 for 176. It and the seventh bar (184, also height 6) are the
      // shortest in this chart.
      idToObject.put("12", shapes1[10]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes1[10]).setTag(null);
       (( FilledRectangleShape) shapes1[10]).setDiagramArea(
        new Rectangle(35, 35, 7, 6));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes1[10]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes1[10]).setColor(
        new java.awt.Color(255, 0, 255));
      };
      // Text, description and the sixth setBarnames entry are all "Live horses". The label sits on
      // the lower row at y 44.
      idToObject.put("13", shapes1[11]=new StringShape());
      {
       ((StringShape) shapes1[11]).setTag("!");
       (( StringShape) shapes1[11]).setLogicalPointSize(3);
       (( StringShape) shapes1[11]).setTopLeft(
        new Point(35, 44));
       (( StringShape) shapes1[11]).setString(
        "Live horses");
       (( StringShape) shapes1[11]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes1[11]).setDescription(
        "Live horses");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes1[11]).setAnimateables(animateables);
       };
       (( StringShape) shapes1[11]).setFont(
        new Font("Helvetica", 3, 13));
      };
      // Gray (128, 128, 128) seventh bar closes the seven-step color cycle, so the eighth bar
      // starts again at red.
      idToObject.put("14", shapes1[12]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes1[12]).setTag(null);
       (( FilledRectangleShape) shapes1[12]).setDiagramArea(
        new Rectangle(42, 35, 7, 6));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes1[12]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes1[12]).setColor(
        new java.awt.Color(128, 128, 128));
      };
      // "Menus" label at x 42, upper row.
      idToObject.put("15", shapes1[13]=new StringShape());
      {
       ((StringShape) shapes1[13]).setTag("!");
       (( StringShape) shapes1[13]).setLogicalPointSize(3);
       (( StringShape) shapes1[13]).setTopLeft(
        new Point(42, 41));
       (( StringShape) shapes1[13]).setString(
        "Menus");
       (( StringShape) shapes1[13]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes1[13]).setDescription(
        "Menus");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes1[13]).setAnimateables(animateables);
       };
       (( StringShape) shapes1[13]).setFont(
        new Font("Helvetica", 3, 13));
      };
      // Eighth bar, red again, at x 49 (7 × 7), height 8 for 220.
      idToObject.put("16", shapes1[14]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes1[14]).setTag(null);
       (( FilledRectangleShape) shapes1[14]).setDiagramArea(
        new Rectangle(49, 33, 7, 8));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes1[14]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes1[14]).setColor(
        new java.awt.Color(255, 0, 0));
      };
      // "Banks" on the lower row at y 44.
      idToObject.put("17", shapes1[15]=new StringShape());
      {
       ((StringShape) shapes1[15]).setTag("!");
       (( StringShape) shapes1[15]).setLogicalPointSize(3);
       (( StringShape) shapes1[15]).setTopLeft(
        new Point(49, 44));
       (( StringShape) shapes1[15]).setString(
        "Banks");
       (( StringShape) shapes1[15]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes1[15]).setDescription(
        "Banks");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes1[15]).setAnimateables(animateables);
       };
       (( StringShape) shapes1[15]).setFont(
        new Font("Helvetica", 3, 13));
      };
      // Ninth bar, cyan, height 10 for 275, at x 56.
      idToObject.put("18", shapes1[16]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes1[16]).setTag(null);
       (( FilledRectangleShape) shapes1[16]).setDiagramArea(
        new Rectangle(56, 31, 7, 10));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes1[16]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes1[16]).setColor(
        new java.awt.Color(0, 255, 255));
      };
      // "Utilities" label on the upper row at x 56.
      idToObject.put("19", shapes1[17]=new StringShape());
      {
       ((StringShape) shapes1[17]).setTag("!");
       (( StringShape) shapes1[17]).setLogicalPointSize(3);
       (( StringShape) shapes1[17]).setTopLeft(
        new Point(56, 41));
       (( StringShape) shapes1[17]).setString(
        "Utilities");
       (( StringShape) shapes1[17]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes1[17]).setDescription(
        "Utilities");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes1[17]).setAnimateables(animateables);
       };
       (( StringShape) shapes1[17]).setFont(
        new Font("Helvetica", 3, 13));
      };
      // Tenth bar, green, height 12 for 329, at x 63.
      idToObject.put("20", shapes1[18]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes1[18]).setTag(null);
       (( FilledRectangleShape) shapes1[18]).setDiagramArea(
        new Rectangle(63, 29, 7, 12));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes1[18]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes1[18]).setColor(
        new java.awt.Color(0, 255, 0));
      };
      // "Shoes" label on the lower row at x 63.
      idToObject.put("21", shapes1[19]=new StringShape());
      {
       ((StringShape) shapes1[19]).setTag("!");
       (( StringShape) shapes1[19]).setLogicalPointSize(3);
       (( StringShape) shapes1[19]).setTopLeft(
        new Point(63, 44));
       (( StringShape) shapes1[19]).setString(
        "Shoes");
       (( StringShape) shapes1[19]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes1[19]).setDescription(
        "Shoes");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes1[19]).setAnimateables(animateables);
       };
       (( StringShape) shapes1[19]).setFont(
        new Font("Helvetica", 3, 13));
      };
      // Last bar, id "22", light gray, height 13 for 365. This exact object is fetched back by id
      // and passed to setBarShape, so it is both a child and the chart's bar shape.
      idToObject.put("22", shapes1[20]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes1[20]).setTag(null);
       (( FilledRectangleShape) shapes1[20]).setDiagramArea(
        new Rectangle(70, 28, 7, 13));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes1[20]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes1[20]).setColor(
        new java.awt.Color(192, 192, 192));
      };
      // "Nappies", the eleventh and last name, on the upper row at x 70.
      idToObject.put("23", shapes1[21]=new StringShape());
      {
       ((StringShape) shapes1[21]).setTag("!");
       (( StringShape) shapes1[21]).setLogicalPointSize(3);
       (( StringShape) shapes1[21]).setTopLeft(
        new Point(70, 41));
       (( StringShape) shapes1[21]).setString(
        "Nappies");
       (( StringShape) shapes1[21]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes1[21]).setDescription(
        "Nappies");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes1[21]).setAnimateables(animateables);
       };
       (( StringShape) shapes1[21]).setFont(
        new Font("Helvetica", 3, 13));
      };
      // Outline "24" covers exactly the chart's own diagram area (0, -2, 81, 43) in gray (91, 91,
      // 91). It comes after all bars and labels in the child list.
      idToObject.put("24", shapes1[22]=new OutlineRectangleShape());
      {
       ((OutlineRectangleShape) shapes1[22]).setTag(null);
       (( OutlineRectangleShape) shapes1[22]).setDiagramArea(
        new Rectangle(0, -2, 81, 43));
       {
        Animateable[] animateables=new Animateable[0];
        ((OutlineRectangleShape) shapes1[22]).setAnimateables(animateables);
       };
       (( OutlineRectangleShape) shapes1[22]).setColor(
        new java.awt.Color(91, 91, 91));
       (( OutlineRectangleShape) shapes1[22]).setDescription(
        "OutlineRectangleShape");
      };
     };
     ((JDBCBarChartShape) shapes[0]).setShapes(shapes1);
     ((JDBCBarChartShape) shapes[0]).setTextVisible(true);
     ((JDBCBarChartShape) shapes[0]).setCapturedScreenArea(null);
     ((JDBCBarChartShape) shapes[0]).setURL(
      "jdbc:odbc:test");
     ((JDBCBarChartShape) shapes[0]).setTag("Chart");
     ((JDBCBarChartShape) shapes[0]).setsschedulingPeriod(
      1);
     ((JDBCBarChartShape) shapes[0]).setBackgroundShape(null);
     ((JDBCBarChartShape) shapes[0]).setDiagramArea(
      new Rectangle(0, -2, 81, 43));
     {
      // The settings that follow give eleven data values and eleven bar names in the same order as
      // the pairs above, maximum 1000 and the JDBC URL "jdbc:odbc:test". They name table
      // StockTable with value column StockLevel and label column StockType, turn polling on, and
      // set width and height 81 × 43, equal to the area. setBarShape reads id "22", which was put
      // earlier in this block. A mistyped id would make Hashtable.get return null, and that null
      // would pass through the cast silently.
      Animateable[] animateables=new Animateable[0];
      ((JDBCBarChartShape) shapes[0]).setAnimateables(animateables);
     };
     ((JDBCBarChartShape) shapes[0]).setColor(
      new java.awt.Color(64, 64, 64));
     ((JDBCBarChartShape) shapes[0]).setData(
      new int[]{373, 350, 303, 246, 199, 176, 
       184, 220, 275, 329, 365});
     ((JDBCBarChartShape) shapes[0]).setBarnames(
      new String[]{ "Books","Cows","Men","Goods","Hands","Live horses","Menus","Banks","Utilities",
       "Shoes", "Nappies"});
     ((JDBCBarChartShape) shapes[0]).setTable(
      "StockTable");
     ((JDBCBarChartShape) shapes[0]).setDescription(
      "JDBCBar");
     ((JDBCBarChartShape) shapes[0]).setMaximum(
      1000);
     ((JDBCBarChartShape) shapes[0]).setValueColumn(
      "StockLevel");

     ((JDBCBarChartShape) shapes[0]).setDrawEffect(null);
     ((JDBCBarChartShape) shapes[0]).setLabelColumn(
      "StockType");
     ((JDBCBarChartShape) shapes[0]).setPolling(true);
     ((JDBCBarChartShape) shapes[0]).setW(81);
     ((JDBCBarChartShape) shapes[0]).setBarShape((FilledRectangleShape) idToObject.get("22"));
     ((JDBCBarChartShape) shapes[0]).setAlertShape(null);
     ((JDBCBarChartShape) shapes[0]).setH(43);
    };
    // Second chart, id "25", with the same eleven names and values squeezed into (42, 46, 44, 24)
    // and maximum 500. It is one of two top-level charts given an alert shape.
    idToObject.put("25", shapes[1]=new JDBCBarChartShape());
    {
     // Same 23-child layout as the first chart, scaled down to bar width 4, label point size 2 and
     // an 8-point font.
     Shape[] shapes2=new Shape[23];
     {
      // Bars here end at y 70 (46 + 24); for example, 55 + 15 = 70. Eleven bars of width 4 span
      // exactly 44 units, from 42 to 86, the chart's full width.
      idToObject.put("26", shapes2[0]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes2[0]).setTag(null);
       (( FilledRectangleShape) shapes2[0]).setDiagramArea(
        new Rectangle(42, 55, 4, 15));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes2[0]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes2[0]).setColor(
        new java.awt.Color(255, 0, 0));
      };
      // Label with logical point size 2 and an 8-point bold-italic font, against 3 and 13 on the
      // larger chart.
      idToObject.put("27", shapes2[1]=new StringShape());
      {
       ((StringShape) shapes2[1]).setTag("!");
       (( StringShape) shapes2[1]).setLogicalPointSize(2);
       (( StringShape) shapes2[1]).setTopLeft(
        new Point(42, 70));
       (( StringShape) shapes2[1]).setString(
        "Books");
       (( StringShape) shapes2[1]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes2[1]).setDescription(
        "Books");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes2[1]).setAnimateables(animateables);
       };
       (( StringShape) shapes2[1]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Cyan bar of height 14 for 350; with maximum 500 instead of 1000, this chart's bars are
      // relatively taller than the first chart's.
      idToObject.put("28", shapes2[2]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes2[2]).setTag(null);
       (( FilledRectangleShape) shapes2[2]).setDiagramArea(
        new Rectangle(46, 56, 4, 14));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes2[2]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes2[2]).setColor(
        new java.awt.Color(0, 255, 255));
      };
      // Lower-row label at y 72, two below the chart bottom; the larger chart offsets its lower
      // row by 3.
      idToObject.put("29", shapes2[3]=new StringShape());
      {
       ((StringShape) shapes2[3]).setTag("!");
       (( StringShape) shapes2[3]).setLogicalPointSize(2);
       (( StringShape) shapes2[3]).setTopLeft(
        new Point(46, 72));
       (( StringShape) shapes2[3]).setString(
        "Cows");
       (( StringShape) shapes2[3]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes2[3]).setDescription(
        "Cows");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes2[3]).setAnimateables(animateables);
       };
       (( StringShape) shapes2[3]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Green bar of height 12 for 303.
      idToObject.put("30", shapes2[4]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes2[4]).setTag(null);
       (( FilledRectangleShape) shapes2[4]).setDiagramArea(
        new Rectangle(50, 58, 4, 12));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes2[4]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes2[4]).setColor(
        new java.awt.Color(0, 255, 0));
      };
      // "Men" label on the upper row at y 70, x 50.
      idToObject.put("31", shapes2[5]=new StringShape());
      {
       ((StringShape) shapes2[5]).setTag("!");
       (( StringShape) shapes2[5]).setLogicalPointSize(2);
       (( StringShape) shapes2[5]).setTopLeft(
        new Point(50, 70));
       (( StringShape) shapes2[5]).setString(
        "Men");
       (( StringShape) shapes2[5]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes2[5]).setDescription(
        "Men");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes2[5]).setAnimateables(animateables);
       };
       (( StringShape) shapes2[5]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Light gray bar of height 10 for 246.
      idToObject.put("32", shapes2[6]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes2[6]).setTag(null);
       (( FilledRectangleShape) shapes2[6]).setDiagramArea(
        new Rectangle(54, 60, 4, 10));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes2[6]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes2[6]).setColor(
        new java.awt.Color(192, 192, 192));
      };
      // "Goods" on the lower row at y 72.
      idToObject.put("33", shapes2[7]=new StringShape());
      {
       ((StringShape) shapes2[7]).setTag("!");
       (( StringShape) shapes2[7]).setLogicalPointSize(2);
       (( StringShape) shapes2[7]).setTopLeft(
        new Point(54, 72));
       (( StringShape) shapes2[7]).setString(
        "Goods");
       (( StringShape) shapes2[7]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes2[7]).setDescription(
        "Goods");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes2[7]).setAnimateables(animateables);
       };
       (( StringShape) shapes2[7]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Fifth bar, id "34", again without a color call, matching the uncoloured slot of the cycle.
      idToObject.put("34", shapes2[8]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes2[8]).setTag(null);
       (( FilledRectangleShape) shapes2[8]).setDiagramArea(
        new Rectangle(58, 62, 4, 8));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes2[8]).setAnimateables(animateables);
       };

      };
      // "Hands" at x 58 on the upper row.
      idToObject.put("35", shapes2[9]=new StringShape());
      {
       ((StringShape) shapes2[9]).setTag("!");
       (( StringShape) shapes2[9]).setLogicalPointSize(2);
       (( StringShape) shapes2[9]).setTopLeft(
        new Point(58, 70));
       (( StringShape) shapes2[9]).setString(
        "Hands");
       (( StringShape) shapes2[9]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes2[9]).setDescription(
        "Hands");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes2[9]).setAnimateables(animateables);
       };
       (( StringShape) shapes2[9]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Magenta bar of height 7 for 176.
      idToObject.put("36", shapes2[10]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes2[10]).setTag(null);
       (( FilledRectangleShape) shapes2[10]).setDiagramArea(
        new Rectangle(62, 63, 4, 7));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes2[10]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes2[10]).setColor(
        new java.awt.Color(255, 0, 255));
      };
      // "Live horses" on the lower row at x 62.
      idToObject.put("37", shapes2[11]=new StringShape());
      {
       ((StringShape) shapes2[11]).setTag("!");
       (( StringShape) shapes2[11]).setLogicalPointSize(2);
       (( StringShape) shapes2[11]).setTopLeft(
        new Point(62, 72));
       (( StringShape) shapes2[11]).setString(
        "Live horses");
       (( StringShape) shapes2[11]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes2[11]).setDescription(
        "Live horses");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes2[11]).setAnimateables(animateables);
       };
       (( StringShape) shapes2[11]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Gray bar of height 7 for 184, the same height as the 176 bar before it.
      idToObject.put("38", shapes2[12]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes2[12]).setTag(null);
       (( FilledRectangleShape) shapes2[12]).setDiagramArea(
        new Rectangle(66, 63, 4, 7));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes2[12]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes2[12]).setColor(
        new java.awt.Color(128, 128, 128));
      };
      // "Menus" label at x 66.
      idToObject.put("39", shapes2[13]=new StringShape());
      {
       ((StringShape) shapes2[13]).setTag("!");
       (( StringShape) shapes2[13]).setLogicalPointSize(2);
       (( StringShape) shapes2[13]).setTopLeft(
        new Point(66, 70));
       (( StringShape) shapes2[13]).setString(
        "Menus");
       (( StringShape) shapes2[13]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes2[13]).setDescription(
        "Menus");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes2[13]).setAnimateables(animateables);
       };
       (( StringShape) shapes2[13]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Red bar of height 9 for 220, restarting the color cycle.
      idToObject.put("40", shapes2[14]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes2[14]).setTag(null);
       (( FilledRectangleShape) shapes2[14]).setDiagramArea(
        new Rectangle(70, 61, 4, 9));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes2[14]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes2[14]).setColor(
        new java.awt.Color(255, 0, 0));
      };
      // "Banks" on the lower row at y 72.
      idToObject.put("41", shapes2[15]=new StringShape());
      {
       ((StringShape) shapes2[15]).setTag("!");
       (( StringShape) shapes2[15]).setLogicalPointSize(2);
       (( StringShape) shapes2[15]).setTopLeft(
        new Point(70, 72));
       (( StringShape) shapes2[15]).setString(
        "Banks");
       (( StringShape) shapes2[15]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes2[15]).setDescription(
        "Banks");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes2[15]).setAnimateables(animateables);
       };
       (( StringShape) shapes2[15]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Cyan bar of height 11 for 275.
      idToObject.put("42", shapes2[16]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes2[16]).setTag(null);
       (( FilledRectangleShape) shapes2[16]).setDiagramArea(
        new Rectangle(74, 59, 4, 11));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes2[16]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes2[16]).setColor(
        new java.awt.Color(0, 255, 255));
      };
      // "Utilities" label at x 74.
      idToObject.put("43", shapes2[17]=new StringShape());
      {
       ((StringShape) shapes2[17]).setTag("!");
       (( StringShape) shapes2[17]).setLogicalPointSize(2);
       (( StringShape) shapes2[17]).setTopLeft(
        new Point(74, 70));
       (( StringShape) shapes2[17]).setString(
        "Utilities");
       (( StringShape) shapes2[17]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes2[17]).setDescription(
        "Utilities");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes2[17]).setAnimateables(animateables);
       };
       (( StringShape) shapes2[17]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Green bar of height 13 for 329.
      idToObject.put("44", shapes2[18]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes2[18]).setTag(null);
       (( FilledRectangleShape) shapes2[18]).setDiagramArea(
        new Rectangle(78, 57, 4, 13));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes2[18]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes2[18]).setColor(
        new java.awt.Color(0, 255, 0));
      };
      // "Shoes" on the lower row at x 78.
      idToObject.put("45", shapes2[19]=new StringShape());
      {
       ((StringShape) shapes2[19]).setTag("!");
       (( StringShape) shapes2[19]).setLogicalPointSize(2);
       (( StringShape) shapes2[19]).setTopLeft(
        new Point(78, 72));
       (( StringShape) shapes2[19]).setString(
        "Shoes");
       (( StringShape) shapes2[19]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes2[19]).setDescription(
        "Shoes");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes2[19]).setAnimateables(animateables);
       };
       (( StringShape) shapes2[19]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Last bar, id "46", height 15 for 365 and ending at x 86. It is fetched back with
      // idToObject.get("46") and passed to setBarShape.
      idToObject.put("46", shapes2[20]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes2[20]).setTag(null);
       (( FilledRectangleShape) shapes2[20]).setDiagramArea(
        new Rectangle(82, 55, 4, 15));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes2[20]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes2[20]).setColor(
        new java.awt.Color(192, 192, 192));
      };
      // "Nappies" at x 82 on the upper row.
      idToObject.put("47", shapes2[21]=new StringShape());
      {
       ((StringShape) shapes2[21]).setTag("!");
       (( StringShape) shapes2[21]).setLogicalPointSize(2);
       (( StringShape) shapes2[21]).setTopLeft(
        new Point(82, 70));
       (( StringShape) shapes2[21]).setString(
        "Nappies");
       (( StringShape) shapes2[21]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes2[21]).setDescription(
        "Nappies");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes2[21]).setAnimateables(animateables);
       };
       (( StringShape) shapes2[21]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Outline "48" repeats the chart area (42, 46, 44, 24), which the alert text "49" also
      // occupies.
      idToObject.put("48", shapes2[22]=new OutlineRectangleShape());
      {
       ((OutlineRectangleShape) shapes2[22]).setTag(null);
       (( OutlineRectangleShape) shapes2[22]).setDiagramArea(
        new Rectangle(42, 46, 44, 24));
       {
        Animateable[] animateables=new Animateable[0];
        ((OutlineRectangleShape) shapes2[22]).setAnimateables(animateables);
       };
       (( OutlineRectangleShape) shapes2[22]).setColor(
        new java.awt.Color(91, 91, 91));
       (( OutlineRectangleShape) shapes2[22]).setDescription(
        "OutlineRectangleShape");
      };
     };
     ((JDBCBarChartShape) shapes[1]).setShapes(shapes2);
     ((JDBCBarChartShape) shapes[1]).setTextVisible(true);
     ((JDBCBarChartShape) shapes[1]).setCapturedScreenArea(null);
     ((JDBCBarChartShape) shapes[1]).setURL(
      "jdbc:odbc:test");
     ((JDBCBarChartShape) shapes[1]).setTag("Chart");
     ((JDBCBarChartShape) shapes[1]).setsschedulingPeriod(
      1);
     ((JDBCBarChartShape) shapes[1]).setBackgroundShape(null);
     ((JDBCBarChartShape) shapes[1]).setDiagramArea(
      new Rectangle(42, 46, 44, 24));
     {
      // Settings mirror the first chart except for maximum 500 and size 44 × 24. The data, names,
      // URL, table StockTable and both column names are identical, so both charts point at the
      // same rows at different scales. setBarShape reads id "46", which was registered above.
      Animateable[] animateables=new Animateable[0];
      ((JDBCBarChartShape) shapes[1]).setAnimateables(animateables);
     };
     ((JDBCBarChartShape) shapes[1]).setColor(
      new java.awt.Color(64, 64, 64));
     ((JDBCBarChartShape) shapes[1]).setData(
      new int[]{373, 350, 303, 246, 199, 176, 
       184, 220, 275, 329, 365});
     ((JDBCBarChartShape) shapes[1]).setBarnames(
      new String[]{ "Books","Cows","Men","Goods","Hands","Live horses","Menus","Banks","Utilities",
       "Shoes", "Nappies"});
     ((JDBCBarChartShape) shapes[1]).setTable(
      "StockTable");
     ((JDBCBarChartShape) shapes[1]).setDescription(
      "JDBCBar");
     ((JDBCBarChartShape) shapes[1]).setMaximum(
      500);
     ((JDBCBarChartShape) shapes[1]).setValueColumn(
      "StockLevel");

     ((JDBCBarChartShape) shapes[1]).setDrawEffect(null);
     ((JDBCBarChartShape) shapes[1]).setLabelColumn(
      "StockType");
     ((JDBCBarChartShape) shapes[1]).setPolling(true);
     ((JDBCBarChartShape) shapes[1]).setW(44);
     ((JDBCBarChartShape) shapes[1]).setBarShape((FilledRectangleShape) idToObject.get("46"));
     // Alert text built inline and registered as "49" before setAlertShape looks it up. The same
     // object is later placed in the root's last shape slot as well.
     TextAreaShape alertShape;
     idToObject.put("49", alertShape=new TextAreaShape());
     {
      // The tag is the four-character string "null", not a null reference, unlike the bar
      // rectangles whose tag really is null.
      alertShape.setTag("null");
      // Carriage returns are turned off for this text area. The scale texts that contain \n never
      // call setUseCarriageReturns.
      alertShape.setUseCarriageReturns(false);
      alertShape.setDiagramArea(
       new Rectangle(42, 46, 44, 24));
      alertShape.setBackgroundShape(null);
      // Starts hidden, and nothing in create() makes it visible.
      alertShape.setVisibility(false);
      alertShape.setText(
       "Alert! ");
      // Near-white (250, 231, 247) text laid over the chart's exact area.
      alertShape.setColor(
       new java.awt.Color(250, 231, 247));
      {
       Animateable[] animateables=new Animateable[0];
       alertShape.setAnimateables(animateables);
      };
      // Font style 1 is Font.BOLD; at 45 points, this text is far larger than the 8-point bar
      // labels under it.
      alertShape.setFont(
       new Font("Helvetica", 1, 45));
     };
     ((JDBCBarChartShape) shapes[1]).setAlertShape((TextAreaShape) idToObject.get("49"));
     ((JDBCBarChartShape) shapes[1]).setH(24);
    };
    // Third chart, id "50", with nineteen bars across the full slide width. Its area is (0, 73,
    // 100, 26), its maximum is 550 and its table is StockQuantity.
    idToObject.put("50", shapes[2]=new JDBCBarChartShape());
    {
     // Thirty-nine children: nineteen bar/label pairs plus a closing outline, 19 × 2 + 1.
     Shape[] shapes3=new Shape[39];
     {
      // Bars are 5 wide and end at y 99 (73 + 26). x steps by 5, so the nineteenth bar covers 90
      // to 95. This first bar is 16 tall for 396.
      idToObject.put("51", shapes3[0]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[0]).setTag(null);
       (( FilledRectangleShape) shapes3[0]).setDiagramArea(
        new Rectangle(0, 83, 5, 16));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[0]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[0]).setColor(
        new java.awt.Color(255, 0, 0));
      };
      // This chart's names differ from the first two ("Shoes", "Nappies", "Cases" and so on) and
      // follow its own setBarnames array one for one. Label rows alternate between y 99 and 101.
      idToObject.put("52", shapes3[1]=new StringShape());
      {
       ((StringShape) shapes3[1]).setTag("!");
       (( StringShape) shapes3[1]).setLogicalPointSize(2);
       (( StringShape) shapes3[1]).setTopLeft(
        new Point(0, 99));
       (( StringShape) shapes3[1]).setString(
        "Shoes");
       (( StringShape) shapes3[1]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[1]).setDescription(
        "Shoes");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[1]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[1]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Cyan bar, also 16 tall for 399, so values within a few units of each other get the same
      // height.
      idToObject.put("53", shapes3[2]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[2]).setTag(null);
       (( FilledRectangleShape) shapes3[2]).setDiagramArea(
        new Rectangle(5, 83, 5, 16));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[2]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[2]).setColor(
        new java.awt.Color(0, 255, 255));
      };
      // "Nappies" on the lower row at y 101.
      idToObject.put("54", shapes3[3]=new StringShape());
      {
       ((StringShape) shapes3[3]).setTag("!");
       (( StringShape) shapes3[3]).setLogicalPointSize(2);
       (( StringShape) shapes3[3]).setTopLeft(
        new Point(5, 101));
       (( StringShape) shapes3[3]).setString(
        "Nappies");
       (( StringShape) shapes3[3]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[3]).setDescription(
        "Nappies");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[3]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[3]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Green bar, 16 tall for 391.
      idToObject.put("55", shapes3[4]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[4]).setTag(null);
       (( FilledRectangleShape) shapes3[4]).setDiagramArea(
        new Rectangle(10, 83, 5, 16));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[4]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[4]).setColor(
        new java.awt.Color(0, 255, 0));
      };
      // "Cases" on the upper row at x 10.
      idToObject.put("56", shapes3[5]=new StringShape());
      {
       ((StringShape) shapes3[5]).setTag("!");
       (( StringShape) shapes3[5]).setLogicalPointSize(2);
       (( StringShape) shapes3[5]).setTopLeft(
        new Point(10, 99));
       (( StringShape) shapes3[5]).setString(
        "Cases");
       (( StringShape) shapes3[5]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[5]).setDescription(
        "Cases");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[5]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[5]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Light gray bar of height 15 for 373.
      idToObject.put("57", shapes3[6]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[6]).setTag(null);
       (( FilledRectangleShape) shapes3[6]).setDiagramArea(
        new Rectangle(15, 84, 5, 15));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[6]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[6]).setColor(
        new java.awt.Color(192, 192, 192));
      };
      // "Happy?" at x 15, lower row; the text is passed to setString and setDescription exactly as
      // written.
      idToObject.put("58", shapes3[7]=new StringShape());
      {
       ((StringShape) shapes3[7]).setTag("!");
       (( StringShape) shapes3[7]).setLogicalPointSize(2);
       (( StringShape) shapes3[7]).setTopLeft(
        new Point(15, 101));
       (( StringShape) shapes3[7]).setString(
        "Happy?");
       (( StringShape) shapes3[7]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[7]).setDescription(
        "Happy?");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[7]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[7]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Fifth bar, id "59", without a color call, height 14 for 347.
      idToObject.put("59", shapes3[8]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[8]).setTag(null);
       (( FilledRectangleShape) shapes3[8]).setDiagramArea(
        new Rectangle(20, 85, 5, 14));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[8]).setAnimateables(animateables);
       };

      };
      // "Not yet" label on the upper row at x 20.
      idToObject.put("60", shapes3[9]=new StringShape());
      {
       ((StringShape) shapes3[9]).setTag("!");
       (( StringShape) shapes3[9]).setLogicalPointSize(2);
       (( StringShape) shapes3[9]).setTopLeft(
        new Point(20, 99));
       (( StringShape) shapes3[9]).setString(
        "Not yet");
       (( StringShape) shapes3[9]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[9]).setDescription(
        "Not yet");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[9]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[9]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Magenta bar of height 13 for 316.
      idToObject.put("61", shapes3[10]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[10]).setTag(null);
       (( FilledRectangleShape) shapes3[10]).setDiagramArea(
        new Rectangle(25, 86, 5, 13));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[10]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[10]).setColor(
        new java.awt.Color(255, 0, 255));
      };
      // "One day" on the lower row at x 25.
      idToObject.put("62", shapes3[11]=new StringShape());
      {
       ((StringShape) shapes3[11]).setTag("!");
       (( StringShape) shapes3[11]).setLogicalPointSize(2);
       (( StringShape) shapes3[11]).setTopLeft(
        new Point(25, 101));
       (( StringShape) shapes3[11]).setString(
        "One day");
       (( StringShape) shapes3[11]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[11]).setDescription(
        "One day");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[11]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[11]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Gray bar of height 11 for 283.
      idToObject.put("63", shapes3[12]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[12]).setTag(null);
       (( FilledRectangleShape) shapes3[12]).setDiagramArea(
        new Rectangle(30, 88, 5, 11));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[12]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[12]).setColor(
        new java.awt.Color(128, 128, 128));
      };
      // "Safi" label at x 30, upper row.
      idToObject.put("64", shapes3[13]=new StringShape());
      {
       ((StringShape) shapes3[13]).setTag("!");
       (( StringShape) shapes3[13]).setLogicalPointSize(2);
       (( StringShape) shapes3[13]).setTopLeft(
        new Point(30, 99));
       (( StringShape) shapes3[13]).setString(
        "Safi");
       (( StringShape) shapes3[13]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[13]).setDescription(
        "Safi");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[13]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[13]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Red bar of height 10 for 252, restarting the color cycle at the eighth bar.
      idToObject.put("65", shapes3[14]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[14]).setTag(null);
       (( FilledRectangleShape) shapes3[14]).setDiagramArea(
        new Rectangle(35, 89, 5, 10));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[14]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[14]).setColor(
        new java.awt.Color(255, 0, 0));
      };
      // "Roberts" on the lower row at x 35.
      idToObject.put("66", shapes3[15]=new StringShape());
      {
       ((StringShape) shapes3[15]).setTag("!");
       (( StringShape) shapes3[15]).setLogicalPointSize(2);
       (( StringShape) shapes3[15]).setTopLeft(
        new Point(35, 101));
       (( StringShape) shapes3[15]).setString(
        "Roberts");
       (( StringShape) shapes3[15]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[15]).setDescription(
        "Roberts");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[15]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[15]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Cyan bar of height 9 for 226.
      idToObject.put("67", shapes3[16]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[16]).setTag(null);
       (( FilledRectangleShape) shapes3[16]).setDiagramArea(
        new Rectangle(40, 90, 5, 9));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[16]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[16]).setColor(
        new java.awt.Color(0, 255, 255));
      };
      // "rub" label at x 40.
      idToObject.put("68", shapes3[17]=new StringShape());
      {
       ((StringShape) shapes3[17]).setTag("!");
       (( StringShape) shapes3[17]).setLogicalPointSize(2);
       (( StringShape) shapes3[17]).setTopLeft(
        new Point(40, 99));
       (( StringShape) shapes3[17]).setString(
        "rub");
       (( StringShape) shapes3[17]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[17]).setDescription(
        "rub");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[17]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[17]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Green bar of height 8 for 208.
      idToObject.put("69", shapes3[18]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[18]).setTag(null);
       (( FilledRectangleShape) shapes3[18]).setDiagramArea(
        new Rectangle(45, 91, 5, 8));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[18]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[18]).setColor(
        new java.awt.Color(0, 255, 0));
      };
      // First of two labels reading "455" (ids "70" and "72"). Duplicate names cause no clash,
      // because idToObject is keyed by the numeric ids, not by label text.
      idToObject.put("70", shapes3[19]=new StringShape());
      {
       ((StringShape) shapes3[19]).setTag("!");
       (( StringShape) shapes3[19]).setLogicalPointSize(2);
       (( StringShape) shapes3[19]).setTopLeft(
        new Point(45, 101));
       (( StringShape) shapes3[19]).setString(
        "455");
       (( StringShape) shapes3[19]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[19]).setDescription(
        "455");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[19]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[19]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Light gray bar of height 8 for 200, the lowest value in this chart.
      idToObject.put("71", shapes3[20]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[20]).setTag(null);
       (( FilledRectangleShape) shapes3[20]).setDiagramArea(
        new Rectangle(50, 91, 5, 8));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[20]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[20]).setColor(
        new java.awt.Color(192, 192, 192));
      };
      // Second "455" label, on the upper row at x 50.
      idToObject.put("72", shapes3[21]=new StringShape());
      {
       ((StringShape) shapes3[21]).setTag("!");
       (( StringShape) shapes3[21]).setLogicalPointSize(2);
       (( StringShape) shapes3[21]).setTopLeft(
        new Point(50, 99));
       (( StringShape) shapes3[21]).setString(
        "455");
       (( StringShape) shapes3[21]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[21]).setDescription(
        "455");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[21]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[21]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Twelfth bar, id "73", the second uncoloured slot in this list, 8 tall for 203.
      idToObject.put("73", shapes3[22]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[22]).setTag(null);
       (( FilledRectangleShape) shapes3[22]).setDiagramArea(
        new Rectangle(55, 91, 5, 8));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[22]).setAnimateables(animateables);
       };

      };
      // "45" on the lower row at x 55.
      idToObject.put("74", shapes3[23]=new StringShape());
      {
       ((StringShape) shapes3[23]).setTag("!");
       (( StringShape) shapes3[23]).setLogicalPointSize(2);
       (( StringShape) shapes3[23]).setTopLeft(
        new Point(55, 101));
       (( StringShape) shapes3[23]).setString(
        "45");
       (( StringShape) shapes3[23]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[23]).setDescription(
        "45");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[23]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[23]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Magenta bar of height 9 for 216, where the values start rising again.
      idToObject.put("75", shapes3[24]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[24]).setTag(null);
       (( FilledRectangleShape) shapes3[24]).setDiagramArea(
        new Rectangle(60, 90, 5, 9));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[24]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[24]).setColor(
        new java.awt.Color(255, 0, 255));
      };
      // "3434" label at x 60.
      idToObject.put("76", shapes3[25]=new StringShape());
      {
       ((StringShape) shapes3[25]).setTag("!");
       (( StringShape) shapes3[25]).setLogicalPointSize(2);
       (( StringShape) shapes3[25]).setTopLeft(
        new Point(60, 99));
       (( StringShape) shapes3[25]).setString(
        "3434");
       (( StringShape) shapes3[25]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[25]).setDescription(
        "3434");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[25]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[25]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Gray bar of height 9 for 238.
      idToObject.put("77", shapes3[26]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[26]).setTag(null);
       (( FilledRectangleShape) shapes3[26]).setDiagramArea(
        new Rectangle(65, 90, 5, 9));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[26]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[26]).setColor(
        new java.awt.Color(128, 128, 128));
      };
      // "344" on the lower row at x 65.
      idToObject.put("78", shapes3[27]=new StringShape());
      {
       ((StringShape) shapes3[27]).setTag("!");
       (( StringShape) shapes3[27]).setLogicalPointSize(2);
       (( StringShape) shapes3[27]).setTopLeft(
        new Point(65, 101));
       (( StringShape) shapes3[27]).setString(
        "344");
       (( StringShape) shapes3[27]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[27]).setDescription(
        "344");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[27]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[27]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Red bar of height 11 for 267.
      idToObject.put("79", shapes3[28]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[28]).setTag(null);
       (( FilledRectangleShape) shapes3[28]).setDiagramArea(
        new Rectangle(70, 88, 5, 11));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[28]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[28]).setColor(
        new java.awt.Color(255, 0, 0));
      };
      // First of two "555" labels, ids "80" and "82".
      idToObject.put("80", shapes3[29]=new StringShape());
      {
       ((StringShape) shapes3[29]).setTag("!");
       (( StringShape) shapes3[29]).setLogicalPointSize(2);
       (( StringShape) shapes3[29]).setTopLeft(
        new Point(70, 99));
       (( StringShape) shapes3[29]).setString(
        "555");
       (( StringShape) shapes3[29]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[29]).setDescription(
        "555");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[29]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[29]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Cyan bar of height 12 for 300.
      idToObject.put("81", shapes3[30]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[30]).setTag(null);
       (( FilledRectangleShape) shapes3[30]).setDiagramArea(
        new Rectangle(75, 87, 5, 12));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[30]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[30]).setColor(
        new java.awt.Color(0, 255, 255));
      };
      // Second "555" label, lower row at x 75.
      idToObject.put("82", shapes3[31]=new StringShape());
      {
       ((StringShape) shapes3[31]).setTag("!");
       (( StringShape) shapes3[31]).setLogicalPointSize(2);
       (( StringShape) shapes3[31]).setTopLeft(
        new Point(75, 101));
       (( StringShape) shapes3[31]).setString(
        "555");
       (( StringShape) shapes3[31]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[31]).setDescription(
        "555");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[31]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[31]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Green bar of height 13 for 332.
      idToObject.put("83", shapes3[32]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[32]).setTag(null);
       (( FilledRectangleShape) shapes3[32]).setDiagramArea(
        new Rectangle(80, 86, 5, 13));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[32]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[32]).setColor(
        new java.awt.Color(0, 255, 0));
      };
      // "fdg" label at x 80.
      idToObject.put("84", shapes3[33]=new StringShape());
      {
       ((StringShape) shapes3[33]).setTag("!");
       (( StringShape) shapes3[33]).setLogicalPointSize(2);
       (( StringShape) shapes3[33]).setTopLeft(
        new Point(80, 99));
       (( StringShape) shapes3[33]).setString(
        "fdg");
       (( StringShape) shapes3[33]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[33]).setDescription(
        "fdg");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[33]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[33]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Light gray bar of height 15 for 361.
      idToObject.put("85", shapes3[34]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[34]).setTag(null);
       (( FilledRectangleShape) shapes3[34]).setDiagramArea(
        new Rectangle(85, 84, 5, 15));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[34]).setAnimateables(animateables);
       };
       (( FilledRectangleShape) shapes3[34]).setColor(
        new java.awt.Color(192, 192, 192));
      };
      // "Good" on the lower row at x 85.
      idToObject.put("86", shapes3[35]=new StringShape());
      {
       ((StringShape) shapes3[35]).setTag("!");
       (( StringShape) shapes3[35]).setLogicalPointSize(2);
       (( StringShape) shapes3[35]).setTopLeft(
        new Point(85, 101));
       (( StringShape) shapes3[35]).setString(
        "Good");
       (( StringShape) shapes3[35]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[35]).setDescription(
        "Good");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[35]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[35]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Nineteenth bar, id "87", uncoloured and 16 tall for 383. It is later passed to
      // setBarShape.
      idToObject.put("87", shapes3[36]=new FilledRectangleShape());
      {
       ((FilledRectangleShape) shapes3[36]).setTag(null);
       (( FilledRectangleShape) shapes3[36]).setDiagramArea(
        new Rectangle(90, 83, 5, 16));
       {
        Animateable[] animateables=new Animateable[0];
        ((FilledRectangleShape) shapes3[36]).setAnimateables(animateables);
       };

      };
      // "Alert" is ordinary bar text like the other labels. This chart's alert shape is the
      // separate text area "90".
      idToObject.put("88", shapes3[37]=new StringShape());
      {
       ((StringShape) shapes3[37]).setTag("!");
       (( StringShape) shapes3[37]).setLogicalPointSize(2);
       (( StringShape) shapes3[37]).setTopLeft(
        new Point(90, 99));
       (( StringShape) shapes3[37]).setString(
        "Alert");
       (( StringShape) shapes3[37]).setColor(
        new java.awt.Color(0, 0, 255));
       (( StringShape) shapes3[37]).setDescription(
        "Alert");
       {
        Animateable[] animateables=new Animateable[0];
        ((StringShape) shapes3[37]).setAnimateables(animateables);
       };
       (( StringShape) shapes3[37]).setFont(
        new Font("Helvetica", 3, 8));
      };
      // Outline "89" spans the chart area (0, 73, 100, 26).
      idToObject.put("89", shapes3[38]=new OutlineRectangleShape());
      {
       ((OutlineRectangleShape) shapes3[38]).setTag(null);
       (( OutlineRectangleShape) shapes3[38]).setDiagramArea(
        new Rectangle(0, 73, 100, 26));
       {
        Animateable[] animateables=new Animateable[0];
        ((OutlineRectangleShape) shapes3[38]).setAnimateables(animateables);
       };
       (( OutlineRectangleShape) shapes3[38]).setColor(
        new java.awt.Color(91, 91, 91));
       (( OutlineRectangleShape) shapes3[38]).setDescription(
        "OutlineRectangleShape");
      };
     };
     ((JDBCBarChartShape) shapes[2]).setShapes(shapes3);
     ((JDBCBarChartShape) shapes[2]).setTextVisible(true);
     ((JDBCBarChartShape) shapes[2]).setCapturedScreenArea(null);
     ((JDBCBarChartShape) shapes[2]).setURL(
      "jdbc:odbc:test");
     ((JDBCBarChartShape) shapes[2]).setTag("Chart");
     ((JDBCBarChartShape) shapes[2]).setsschedulingPeriod(
      1);
     ((JDBCBarChartShape) shapes[2]).setBackgroundShape(null);
     ((JDBCBarChartShape) shapes[2]).setDiagramArea(
      new Rectangle(0, 73, 100, 26));
     {
      // The settings give nineteen values and nineteen names, and maximum 550, which equals the
      // top line of scale text "93". They reuse the same JDBC URL, read table StockQuantity with
      // label column StockType, turn polling on, and set size 100 × 26. setBarShape reads id "87",
      // registered above.
      Animateable[] animateables=new Animateable[0];
      ((JDBCBarChartShape) shapes[2]).setAnimateables(animateables);
     };
     ((JDBCBarChartShape) shapes[2]).setColor(
      new java.awt.Color(64, 64, 64));
     ((JDBCBarChartShape) shapes[2]).setData(
      new int[]{396, 399, 391, 373, 347, 316, 
       283, 252, 226, 208, 200, 203, 216, 
       238, 267, 300, 332, 361, 383});
     ((JDBCBarChartShape) shapes[2]).setBarnames(
      new String[]{ "Shoes","Nappies","Cases","Happy?","Not yet","One day","Safi","Roberts",
       "rub", "455", "455", "45", "3434", 
       "344", "555", "555", "fdg", 
       "Good", "Alert"});
     ((JDBCBarChartShape) shapes[2]).setTable(
      "StockQuantity");
     ((JDBCBarChartShape) shapes[2]).setDescription(
      "JDBCBar");
     ((JDBCBarChartShape) shapes[2]).setMaximum(
      550);
     ((JDBCBarChartShape) shapes[2]).setValueColumn(
      "Stocklevel");

     ((JDBCBarChartShape) shapes[2]).setDrawEffect(null);
     ((JDBCBarChartShape) shapes[2]).setLabelColumn(
      "StockType");
     ((JDBCBarChartShape) shapes[2]).setPolling(true);
     ((JDBCBarChartShape) shapes[2]).setW(100);
     ((JDBCBarChartShape) shapes[2]).setBarShape((FilledRectangleShape) idToObject.get("87"));
     // Second alert text, registered as "90". Unlike "49", it covers the whole 100 × 100 slide and
     // is referenced only through this chart's setAlertShape, not through the root's shape array.
     TextAreaShape alertShape;
     idToObject.put("90", alertShape=new TextAreaShape());
     {
      alertShape.setTag("null");
      alertShape.setUseCarriageReturns(false);
      alertShape.setDiagramArea(
       new Rectangle(0, 0, 100, 100));
      alertShape.setBackgroundShape(null);
      // Hidden at start; its text is "More Stock Required!!!!!" in 30-point bold Helvetica.
      alertShape.setVisibility(false);
      alertShape.setText(
       "More Stock Required!!!!!");
      alertShape.setColor(
       new java.awt.Color(254, 250, 253));
      {
       Animateable[] animateables=new Animateable[0];
       alertShape.setAnimateables(animateables);
      };
      alertShape.setFont(
       new Font("Helvetica", 1, 30));
     };
     ((JDBCBarChartShape) shapes[2]).setAlertShape((TextAreaShape) idToObject.get("90"));
     ((JDBCBarChartShape) shapes[2]).setH(26);
    };
    // Caption "91", "USD - GBP", at (59, 59, 23, 7), which lies inside the second chart's area (x
    // 42–86, y 46–70). It uses 30-point bold TimesRoman.
    idToObject.put("91", shapes[3]=new TextAreaShape());
    {
     ((TextAreaShape) shapes[3]).setTag("null");
     (( TextAreaShape) shapes[3]).setDiagramArea(
      new Rectangle(59, 59, 23, 7));
     (( TextAreaShape) shapes[3]).setBackgroundShape(null);
     (( TextAreaShape) shapes[3]).setText(
      "USD - GBP");
     (( TextAreaShape) shapes[3]).setColor(
      new java.awt.Color(249, 251, 253));
     {
      Animateable[] animateables=new Animateable[0];
      ((TextAreaShape) shapes[3]).setAnimateables(animateables);
     };
     (( TextAreaShape) shapes[3]).setFont(
      new Font("TimesRoman", 1, 30));
    };
    // Scale text for the first chart: twenty-one lines from 1000 down to 0 in steps of 50,
    // matching that chart's maximum of 1000. It sits at x -4, just left of the chart's x 0.
    idToObject.put("92", shapes[4]=new TextAreaShape());
    {
     ((TextAreaShape) shapes[4]).setTag("null");
     (( TextAreaShape) shapes[4]).setDiagramArea(
      new Rectangle(-4, -4, 4, 54));
     (( TextAreaShape) shapes[4]).setBackgroundShape(null);
     (( TextAreaShape) shapes[4]).setText(
      "1000------------------------------------------------------------------------------------------------------------------------------------------------\n950--------------------------------------------------------------------------------------------------------------------------------------------------\n900--------------------------------------------------------------------------------------------------------------------------------------------------\n850--------------------------------------------------------------------------------------------------------------------------------------------------\n800--------------------------------------------------------------------------------------------------------------------------------------------------\n750--------------------------------------------------------------------------------------------------------------------------------------------------\n700--------------------------------------------------------------------------------------------------------------------------------------------------\n650--------------------------------------------------------------------------------------------------------------------------------------------------\n600--------------------------------------------------------------------------------------------------------------------------------------------------\n550--------------------------------------------------------------------------------------------------------------------------------------------------\n500--------------------------------------------------------------------------------------------------------------------------------------------------\n450--------------------------------------------------------------------------------------------------------------------------------------------------\n400--------------------------------------------------------------------------------------------------------------------------------------------------\n350--------------------------------------------------------------------------------------------------------------------------------------------------\n300--------------------------------------------------------------------------------------------------------------------------------------------------\n250--------------------------------------------------------------------------------------------------------------------------------------------------\n200--------------------------------------------------------------------------------------------------------------------------------------------------\n150--------------------------------------------------------------------------------------------------------------------------------------------------\n100--------------------------------------------------------------------------------------------------------------------------------------------------\n50----------------------------------------------------------------------------------------------------------------------------------------------------\n0------------------------------------------------------------------------------------------------------------------------------------------------------");
     (( TextAreaShape) shapes[4]).setAlignment(0);
     (( TextAreaShape) shapes[4]).setColor(
      new java.awt.Color(156, 252, 158));
     {
      Animateable[] animateables=new Animateable[0];
      ((TextAreaShape) shapes[4]).setAnimateables(animateables);
     };
     (( TextAreaShape) shapes[4]).setFont(
      new Font("Helvetica", 1, 9));
    };
    // Scale text for the third chart: twelve lines from 550 down to 0, matching its maximum of
    // 550. Its y 73 and height 27 line up with that chart's area (y 73, height 26).
    idToObject.put("93", shapes[5]=new TextAreaShape());
    {
     ((TextAreaShape) shapes[5]).setTag("null");
     (( TextAreaShape) shapes[5]).setDiagramArea(
      new Rectangle(-4, 73, 4, 27));
     (( TextAreaShape) shapes[5]).setBackgroundShape(null);
     (( TextAreaShape) shapes[5]).setText(
      "550----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n500----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n450----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n400----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n350----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n300----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n250----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n200----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n150----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n100----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n50-----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n0------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n");
     (( TextAreaShape) shapes[5]).setAlignment(0);
     (( TextAreaShape) shapes[5]).setColor(
      new java.awt.Color(30, 253, 42));
     {
      Animateable[] animateables=new Animateable[0];
      ((TextAreaShape) shapes[5]).setAnimateables(animateables);
     };
     (( TextAreaShape) shapes[5]).setFont(
      new Font("Helvetica", 1, 10));
    };
    // Twelve lines of dashes, each ending in a four-decimal value from 0.5000 down to 0.4000,
    // placed at (88, 43), right of the second chart, with alignment 1.
    idToObject.put("94", shapes[6]=new TextAreaShape());
    {
     ((TextAreaShape) shapes[6]).setTag("null");
     (( TextAreaShape) shapes[6]).setDiagramArea(
      new Rectangle(88, 43, 5, 31));
     (( TextAreaShape) shapes[6]).setBackgroundShape(null);
     (( TextAreaShape) shapes[6]).setText(
      "------------------------------------------------------------0.5000\n----------------------------------------------------------------------------------0.4900\n----------------------------------------------------------------------------------0.4850\n----------------------------------------------------------------------------------0.4833\n----------------------------------------------------------------------------------0.4800\n----------------------------------------------------------------------------------0.4700\n----------------------------------------------------------------------------------0.4250\n----------------------------------------------------------------------------------0.4200\n----------------------------------------------------------------------------------0.4150\n----------------------------------------------------------------------------------0.4100\n----------------------------------------------------------------------------------0.4050\n----------------------------------------------------------------------------------0.4000");
     (( TextAreaShape) shapes[6]).setAlignment(1);
     (( TextAreaShape) shapes[6]).setColor(
      new java.awt.Color(205, 238, 253));
     {
      Animateable[] animateables=new Animateable[0];
      ((TextAreaShape) shapes[6]).setAnimateables(animateables);
     };
     (( TextAreaShape) shapes[6]).setFont(
      new Font("Helvetica", 1, 10));
    };
    // Four single-letter lines in 45-point bold red (251, 17, 42), stacked vertically at x 95 near
    // the right edge.
    idToObject.put("95", shapes[7]=new TextAreaShape());
    {
     ((TextAreaShape) shapes[7]).setTag("null");
     (( TextAreaShape) shapes[7]).setDiagramArea(
      new Rectangle(95, -4, 12, 40));
     (( TextAreaShape) shapes[7]).setBackgroundShape(null);
     (( TextAreaShape) shapes[7]).setText(
      "e\nV\ni\nS");
     (( TextAreaShape) shapes[7]).setColor(
      new java.awt.Color(251, 17, 42));
     {
      Animateable[] animateables=new Animateable[0];
      ((TextAreaShape) shapes[7]).setAnimateables(animateables);
     };
     (( TextAreaShape) shapes[7]).setFont(
      new Font("Helvetica", 1, 45));
    };
    // Title "Stock Prices" at (20, 26) in 40-point bold TimesRoman.
    idToObject.put("96", shapes[8]=new TextAreaShape());
    {
     ((TextAreaShape) shapes[8]).setTag("null");
     (( TextAreaShape) shapes[8]).setDiagramArea(
      new Rectangle(20, 26, 31, 8));
     (( TextAreaShape) shapes[8]).setBackgroundShape(null);
     (( TextAreaShape) shapes[8]).setText(
      "Stock Prices");
     (( TextAreaShape) shapes[8]).setAlignment(0);
     (( TextAreaShape) shapes[8]).setColor(
      new java.awt.Color(247, 252, 252));
     {
      Animateable[] animateables=new Animateable[0];
      ((TextAreaShape) shapes[8]).setAnimateables(animateables);
     };
     (( TextAreaShape) shapes[8]).setFont(
      new Font("TimesRoman", 1, 40));
    };
    // Caption "Quantity" inside the third chart's area, spanning x 31 to 75 at y 88.
    idToObject.put("97", shapes[9]=new TextAreaShape());
    {
     ((TextAreaShape) shapes[9]).setTag("null");
     (( TextAreaShape) shapes[9]).setDiagramArea(
      new Rectangle(31, 88, 44, 7));
     (( TextAreaShape) shapes[9]).setBackgroundShape(null);
     (( TextAreaShape) shapes[9]).setText(
      "Quantity");
     (( TextAreaShape) shapes[9]).setColor(
      new java.awt.Color(247, 252, 252));
     {
      Animateable[] animateables=new Animateable[0];
      ((TextAreaShape) shapes[9]).setAnimateables(animateables);
     };
     (( TextAreaShape) shapes[9]).setFont(
      new Font("TimesRoman", 1, 30));
    };
    // Zoom button "98" goes from the root to slide2 ("102"). It has a visible label, a hidden
    // larger highlighter, a cyan brightness background and a separate target text.
    idToObject.put("98", shapes[10]=new LinkButton());
    {
     // Two children: the button's own "Zoom" label and the hidden "Zoom  ^" text that is named as
     // the highlighter below.
     Shape[] shapes4=new Shape[2];
     // Visible label "99" occupies exactly the button's area (84, 2, 9, 11) in green (75, 251,
     // 85), with no font call.
     idToObject.put("99", shapes4[0]=new TextAreaShape());
     {
      ((TextAreaShape) shapes4[0]).setTag("null");
      (( TextAreaShape) shapes4[0]).setUseCarriageReturns(false);
      (( TextAreaShape) shapes4[0]).setDiagramArea(
       new Rectangle(84, 2, 9, 11));
      (( TextAreaShape) shapes4[0]).setBackgroundShape(null);
      (( TextAreaShape) shapes4[0]).setText(
       "Zoom");
      (( TextAreaShape) shapes4[0]).setColor(
       new java.awt.Color(75, 251, 85));
      {
       Animateable[] animateables=new Animateable[0];
       ((TextAreaShape) shapes4[0]).setAnimateables(animateables);
      };

     };
     // Hidden highlighter "100" sits at (4, 48), far from the button at (84, 2), in 50-point bold
     // TimesRoman. It is the object setHighlighterShape receives.
     idToObject.put("100", shapes4[1]=new TextAreaShape());
     {
      ((TextAreaShape) shapes4[1]).setTag("null");
      (( TextAreaShape) shapes4[1]).setDiagramArea(
       new Rectangle(4, 48, 9, 13));
      (( TextAreaShape) shapes4[1]).setBackgroundShape(null);
      (( TextAreaShape) shapes4[1]).setVisibility(false);
      (( TextAreaShape) shapes4[1]).setText(
       "Zoom  ^");
      (( TextAreaShape) shapes4[1]).setAlignment(0);
      (( TextAreaShape) shapes4[1]).setColor(
       new java.awt.Color(247, 250, 177));
      {
       Animateable[] animateables=new Animateable[0];
       ((TextAreaShape) shapes4[1]).setAnimateables(animateables);
      };
      (( TextAreaShape) shapes4[1]).setFont(
       new Font("TimesRoman", 1, 50));
     };
     ((LinkButton) shapes[10]).setShapes(shapes4);
     ((LinkButton) shapes[10]).setCapturedScreenArea(null);
     ((LinkButton) shapes[10]).setTag("null");
     // Brightness background "101" shares the button's area and is tagged "background".
     // setBackgroundShape fetches it back by id right after this block.
     BrightnessRangeShape backgroundShape;
     idToObject.put("101", backgroundShape=new BrightnessRangeShape());
     {
      backgroundShape.setTag("background");
      backgroundShape.setDiagramArea(
       new Rectangle(84, 2, 9, 11));
      {
       Animateable[] animateables=new Animateable[0];
       backgroundShape.setAnimateables(animateables);
      };
      backgroundShape.setColor(
       new java.awt.Color(0, 255, 255));
      backgroundShape.setDescription(
       "BrightnessRangeShape");
      // No template shape is given to the brightness background.
      backgroundShape.setTemplateShape(null);
     };
     ((LinkButton) shapes[10]).setBackgroundShape((BrightnessRangeShape) idToObject.get("101"));
     ((LinkButton) shapes[10]).setHighlighterShape((TextAreaShape) idToObject.get("100"));
     ((LinkButton) shapes[10]).setDiagramArea(
      new Rectangle(84, 2, 9, 11));
     {
      Animateable[] animateables=new Animateable[0];
      ((LinkButton) shapes[10]).setAnimateables(animateables);
     };
     ((LinkButton) shapes[10]).setColor(
      new java.awt.Color(250, 250, 251));
    };
    {
     // Slide2 is built here, in the middle of configuring the zoom button, so the button's setTo
     // can take the finished slide directly through the local variable.
     MovingDiagram slide2Diagram;
     // Registered as "102" before its contents are built, because the back button inside it looks
     // up "102" for its from end.
     idToObject.put("102", slide2Diagram=new MovingDiagram());
     {
      // Slide2 holds two shapes: a smaller chart and a back button.
      Shape[] shapes5=new Shape[2];
      {
       // Chart "103" on slide2: area (-1, 3, 52, 24), maximum 500, table StockTable, with
       // StockLevel used as both the value column and the label column.
       idToObject.put("103", shapes5[0]=new JDBCBarChartShape());
       {
        // Same 23-child layout as the root's first charts: eleven bars, eleven labels, one
        // outline.
        Shape[] shapes6=new Shape[23];
        {
         // Bars are 4 wide and end at y 27 (3 + 24); for example, 15 + 12 = 27 for the value 123.
         idToObject.put("104", shapes6[0]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes6[0]).setTag(null);
          (( FilledRectangleShape) shapes6[0]).setDiagramArea(
           new Rectangle(-1, 15, 4, 12));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes6[0]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes6[0]).setColor(
           new java.awt.Color(255, 0, 0));
         };
         // Labels on this slide show numbers as text ("123.0") rather than names, matching a label
         // column of StockLevel. No setFont is called, so each label keeps the font a StringShape
         // starts with.
         idToObject.put("105", shapes6[1]=new StringShape());
         {
          ((StringShape) shapes6[1]).setTag("!");
          (( StringShape) shapes6[1]).setLogicalPointSize(2);
          (( StringShape) shapes6[1]).setTopLeft(
           new Point(-1, 27));
          (( StringShape) shapes6[1]).setString(
           "123.0");
          (( StringShape) shapes6[1]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes6[1]).setDescription(
           "123.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes6[1]).setAnimateables(animateables);
          };

         };
         // Cyan bar of height 13 for 132, one unit taller than the 123 bar before it.
         idToObject.put("106", shapes6[2]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes6[2]).setTag(null);
          (( FilledRectangleShape) shapes6[2]).setDiagramArea(
           new Rectangle(3, 14, 4, 13));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes6[2]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes6[2]).setColor(
           new java.awt.Color(0, 255, 255));
         };
         // "132.0" on the lower row at y 29; this chart alternates between 27 and 29.
         idToObject.put("107", shapes6[3]=new StringShape());
         {
          ((StringShape) shapes6[3]).setTag("!");
          (( StringShape) shapes6[3]).setLogicalPointSize(2);
          (( StringShape) shapes6[3]).setTopLeft(
           new Point(3, 29));
          (( StringShape) shapes6[3]).setString(
           "132.0");
          (( StringShape) shapes6[3]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes6[3]).setDescription(
           "132.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes6[3]).setAnimateables(animateables);
          };

         };
         // Bars for 321 start at y -6 and are 33 tall, so their top lies above the chart's top
         // edge at y 3, while the 123 and 132 bars are only 12 and 13 tall.
         idToObject.put("108", shapes6[4]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes6[4]).setTag(null);
          (( FilledRectangleShape) shapes6[4]).setDiagramArea(
           new Rectangle(7, -6, 4, 33));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes6[4]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes6[4]).setColor(
           new java.awt.Color(0, 255, 0));
         };
         // Label "321.0", the first of eight identical value labels in this chart.
         idToObject.put("109", shapes6[5]=new StringShape());
         {
          ((StringShape) shapes6[5]).setTag("!");
          (( StringShape) shapes6[5]).setLogicalPointSize(2);
          (( StringShape) shapes6[5]).setTopLeft(
           new Point(7, 27));
          (( StringShape) shapes6[5]).setString(
           "321.0");
          (( StringShape) shapes6[5]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes6[5]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes6[5]).setAnimateables(animateables);
          };

         };
         // Light gray bar, same -6/33 geometry as every 321 bar.
         idToObject.put("110", shapes6[6]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes6[6]).setTag(null);
          (( FilledRectangleShape) shapes6[6]).setDiagramArea(
           new Rectangle(11, -6, 4, 33));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes6[6]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes6[6]).setColor(
           new java.awt.Color(192, 192, 192));
         };
         idToObject.put("111", shapes6[7]=new StringShape());
         {
          ((StringShape) shapes6[7]).setTag("!");
          (( StringShape) shapes6[7]).setLogicalPointSize(2);
          (( StringShape) shapes6[7]).setTopLeft(
           new Point(11, 29));
          (( StringShape) shapes6[7]).setString(
           "321.0");
          (( StringShape) shapes6[7]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes6[7]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes6[7]).setAnimateables(animateables);
          };
         };
         // Fifth bar, id "112", without a color call.
         idToObject.put("112", shapes6[8]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes6[8]).setTag(null);
          (( FilledRectangleShape) shapes6[8]).setDiagramArea(
           new Rectangle(15, -6, 4, 33));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes6[8]).setAnimateables(animateables);
          };

         };
         idToObject.put("113", shapes6[9]=new StringShape());
         {
          ((StringShape) shapes6[9]).setTag("!");
          (( StringShape) shapes6[9]).setLogicalPointSize(2);
          (( StringShape) shapes6[9]).setTopLeft(
           new Point(15, 27));
          (( StringShape) shapes6[9]).setString(
           "321.0");
          (( StringShape) shapes6[9]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes6[9]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes6[9]).setAnimateables(animateables);
          };
         };
         // Magenta bar for 321.
         idToObject.put("114", shapes6[10]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes6[10]).setTag(null);
          (( FilledRectangleShape) shapes6[10]).setDiagramArea(
           new Rectangle(19, -6, 4, 33));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes6[10]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes6[10]).setColor(
           new java.awt.Color(255, 0, 255));
         };
         idToObject.put("115", shapes6[11]=new StringShape());
         {
          ((StringShape) shapes6[11]).setTag("!");
          (( StringShape) shapes6[11]).setLogicalPointSize(2);
          (( StringShape) shapes6[11]).setTopLeft(
           new Point(19, 29));
          (( StringShape) shapes6[11]).setString(
           "321.0");
          (( StringShape) shapes6[11]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes6[11]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes6[11]).setAnimateables(animateables);
          };

         };
         // Gray bar for 321, closing the color cycle.
         idToObject.put("116", shapes6[12]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes6[12]).setTag(null);
          (( FilledRectangleShape) shapes6[12]).setDiagramArea(
           new Rectangle(23, -6, 4, 33));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes6[12]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes6[12]).setColor(
           new java.awt.Color(128, 128, 128));
         };
         idToObject.put("117", shapes6[13]=new StringShape());
         {
          ((StringShape) shapes6[13]).setTag("!");
          (( StringShape) shapes6[13]).setLogicalPointSize(2);
          (( StringShape) shapes6[13]).setTopLeft(
           new Point(23, 27));
          (( StringShape) shapes6[13]).setString(
           "321.0");
          (( StringShape) shapes6[13]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes6[13]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes6[13]).setAnimateables(animateables);
          };
         };
         idToObject.put("118", shapes6[14]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes6[14]).setTag(null);
          (( FilledRectangleShape) shapes6[14]).setDiagramArea(
           new Rectangle(27, -6, 4, 33));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes6[14]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes6[14]).setColor(
           new java.awt.Color(255, 0, 0));
         };
         idToObject.put("119", shapes6[15]=new StringShape());
         {
          ((StringShape) shapes6[15]).setTag("!");
          (( StringShape) shapes6[15]).setLogicalPointSize(2);
          (( StringShape) shapes6[15]).setTopLeft(
           new Point(27, 29));
          (( StringShape) shapes6[15]).setString(
           "321.0");
          (( StringShape) shapes6[15]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes6[15]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes6[15]).setAnimateables(animateables);
          };

         };
         idToObject.put("120", shapes6[16]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes6[16]).setTag(null);
          (( FilledRectangleShape) shapes6[16]).setDiagramArea(
           new Rectangle(31, -6, 4, 33));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes6[16]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes6[16]).setColor(
           new java.awt.Color(0, 255, 255));
         };
         idToObject.put("121", shapes6[17]=new StringShape());
         {
          ((StringShape) shapes6[17]).setTag("!");
          (( StringShape) shapes6[17]).setLogicalPointSize(2);
          (( StringShape) shapes6[17]).setTopLeft(
           new Point(31, 27));
          (( StringShape) shapes6[17]).setString(
           "321.0");
          (( StringShape) shapes6[17]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes6[17]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes6[17]).setAnimateables(animateables);
          };

         };
         // Green bar for the eighth and last 321 value.
         idToObject.put("122", shapes6[18]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes6[18]).setTag(null);
          (( FilledRectangleShape) shapes6[18]).setDiagramArea(
           new Rectangle(35, -6, 4, 33));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes6[18]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes6[18]).setColor(
           new java.awt.Color(0, 255, 0));
         };
         idToObject.put("123", shapes6[19]=new StringShape());
         {
          ((StringShape) shapes6[19]).setTag("!");
          (( StringShape) shapes6[19]).setLogicalPointSize(2);
          (( StringShape) shapes6[19]).setTopLeft(
           new Point(35, 29));
          (( StringShape) shapes6[19]).setString(
           "321.0");
          (( StringShape) shapes6[19]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes6[19]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes6[19]).setAnimateables(animateables);
          };

         };
         // Last bar, id "124", light gray, 24 tall for 231, starting at y 3, exactly the chart's
         // top edge.
         idToObject.put("124", shapes6[20]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes6[20]).setTag(null);
          (( FilledRectangleShape) shapes6[20]).setDiagramArea(
           new Rectangle(39, 3, 4, 24));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes6[20]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes6[20]).setColor(
           new java.awt.Color(192, 192, 192));
         };
         // "231.0" label at x 39.
         idToObject.put("125", shapes6[21]=new StringShape());
         {
          ((StringShape) shapes6[21]).setTag("!");
          (( StringShape) shapes6[21]).setLogicalPointSize(2);
          (( StringShape) shapes6[21]).setTopLeft(
           new Point(39, 27));
          (( StringShape) shapes6[21]).setString(
           "231.0");
          (( StringShape) shapes6[21]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes6[21]).setDescription(
           "231.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes6[21]).setAnimateables(animateables);
          };

         };
         // Outline "126" repeats the chart area (-1, 3, 52, 24).
         idToObject.put("126", shapes6[22]=new OutlineRectangleShape());
         {
          ((OutlineRectangleShape) shapes6[22]).setTag(null);
          (( OutlineRectangleShape) shapes6[22]).setDiagramArea(
           new Rectangle(-1, 3, 52, 24));
          {
           Animateable[] animateables=new Animateable[0];
           ((OutlineRectangleShape) shapes6[22]).setAnimateables(animateables);
          };
          (( OutlineRectangleShape) shapes6[22]).setColor(
           new java.awt.Color(91, 91, 91));
          (( OutlineRectangleShape) shapes6[22]).setDescription(
           "OutlineRectangleShape");
         };
        };
        ((JDBCBarChartShape) shapes5[0]).setShapes(shapes6);
        ((JDBCBarChartShape) shapes5[0]).setTextVisible(true);
        ((JDBCBarChartShape) shapes5[0]).setCapturedScreenArea(null);
        ((JDBCBarChartShape) shapes5[0]).setURL(
         "jdbc:odbc:test");
        ((JDBCBarChartShape) shapes5[0]).setTag("Chart");
        ((JDBCBarChartShape) shapes5[0]).setBackgroundShape(null);
        ((JDBCBarChartShape) shapes5[0]).setDiagramArea(
         new Rectangle(-1, 3, 52, 24));
        {
         // setData holds 123, 132, eight 321s and 231, and setBarnames holds the same numbers as
         // text with ".0", one name per bar. Maximum is 500 and size is 52 × 24. Unlike the three
         // charts on the root, the slide charts never call setsschedulingPeriod.
         Animateable[] animateables=new Animateable[0];
         ((JDBCBarChartShape) shapes5[0]).setAnimateables(animateables);
        };
        ((JDBCBarChartShape) shapes5[0]).setColor(
         new java.awt.Color(64, 64, 64));
        ((JDBCBarChartShape) shapes5[0]).setData(
         new int[]{123, 132, 321, 321, 321, 321, 
          321, 321, 321, 321, 231});
        ((JDBCBarChartShape) shapes5[0]).setBarnames(
         new String[]{ "123.0","132.0","321.0","321.0","321.0","321.0","321.0","321.0","321.0",
          "321.0", "231.0"});
        ((JDBCBarChartShape) shapes5[0]).setTable(
         "StockTable");
        ((JDBCBarChartShape) shapes5[0]).setDescription(
         "JDBCBar");
        ((JDBCBarChartShape) shapes5[0]).setMaximum(
         500);
        ((JDBCBarChartShape) shapes5[0]).setValueColumn(
         "StockLevel");

        ((JDBCBarChartShape) shapes5[0]).setDrawEffect(null);
        ((JDBCBarChartShape) shapes5[0]).setLabelColumn(
         "StockLevel");
        ((JDBCBarChartShape) shapes5[0]).setPolling(true);
        ((JDBCBarChartShape) shapes5[0]).setW(52);
        // Bar shape "127" is a new rectangle rather than one of the children: zero width at (-1,
        // 18), 9 tall, light gray.
        FilledRectangleShape barShape;
        idToObject.put("127", barShape=new FilledRectangleShape());
        {
         barShape.setTag(null);
         barShape.setDiagramArea(
          new Rectangle(-1, 18, 0, 9));
         {
          Animateable[] animateables=new Animateable[0];
          barShape.setAnimateables(animateables);
         };
         barShape.setColor(
          new java.awt.Color(192, 192, 192));
        };
        ((JDBCBarChartShape) shapes5[0]).setBarShape(barShape);
        ((JDBCBarChartShape) shapes5[0]).setAlertShape(null);
        ((JDBCBarChartShape) shapes5[0]).setH(24);
       };
       // Back button "128" on slide2, going from "102" back to the root "0".
       idToObject.put("128", shapes5[1]=new LinkButton());
       {
        // Children: the visible "Back" label and the hidden, longer highlighter text.
        Shape[] shapes7=new Shape[2];
        // Label "129" in 30-point bold-italic green (98, 221, 29), on the button's area (1, 42,
        // 10, 6).
        idToObject.put("129", shapes7[0]=new TextAreaShape());
        {
         ((TextAreaShape) shapes7[0]).setTag("null");
         (( TextAreaShape) shapes7[0]).setUseCarriageReturns(false);
         (( TextAreaShape) shapes7[0]).setDiagramArea(
          new Rectangle(1, 42, 10, 6));
         (( TextAreaShape) shapes7[0]).setBackgroundShape(null);
         (( TextAreaShape) shapes7[0]).setText(
          "Back");
         (( TextAreaShape) shapes7[0]).setColor(
          new java.awt.Color(98, 221, 29));
         {
          Animateable[] animateables=new Animateable[0];
          ((TextAreaShape) shapes7[0]).setAnimateables(animateables);
         };
         (( TextAreaShape) shapes7[0]).setFont(
          new Font("Helvetica", 3, 30));
        };
        // Hidden highlighter "130", "Go Back To Main Screen", at (0, 37, 12, 6): one unit wider on
        // each side than the target at (1, 37, 10, 6).
        idToObject.put("130", shapes7[1]=new TextAreaShape());
        {
         ((TextAreaShape) shapes7[1]).setTag("null");
         (( TextAreaShape) shapes7[1]).setDiagramArea(
          new Rectangle(0, 37, 12, 6));
         (( TextAreaShape) shapes7[1]).setBackgroundShape(null);
         (( TextAreaShape) shapes7[1]).setVisibility(false);
         (( TextAreaShape) shapes7[1]).setText(
          "Go Back To Main Screen");
         (( TextAreaShape) shapes7[1]).setAlignment(0);
         (( TextAreaShape) shapes7[1]).setColor(
          new java.awt.Color(243, 255, 255));
         {
          Animateable[] animateables=new Animateable[0];
          ((TextAreaShape) shapes7[1]).setAnimateables(animateables);
         };
         (( TextAreaShape) shapes7[1]).setFont(
          new Font("TimesRoman", 1, 40));
        };
        ((LinkButton) shapes5[1]).setShapes(shapes7);
        ((LinkButton) shapes5[1]).setCapturedScreenArea(null);
        ((LinkButton) shapes5[1]).setTag("null");
        ((LinkButton) shapes5[1]).setBackgroundShape(null);
        ((LinkButton) shapes5[1]).setHighlighterShape((TextAreaShape) idToObject.get("130"));
        ((LinkButton) shapes5[1]).setDiagramArea(
         new Rectangle(1, 42, 10, 6));
        {
         // Unlike the other buttons, this one never calls setBackgroundVisible.
         Animateable[] animateables=new Animateable[0];
         ((LinkButton) shapes5[1]).setAnimateables(animateables);
        };
        ((LinkButton) shapes5[1]).setColor(
         new java.awt.Color(64, 64, 64));
        {
         // Looks up the root, registered first as "0"; the local to only carries the cast value
         // into setTo.
         MovingDiagram to=null;
         ((LinkButton) shapes5[1]).setTo(to=(MovingDiagram) idToObject.get("0"));
        };
        {
         // The from end is slide2 itself, resolved through "102", which was put before this block
         // started.
         MovingDiagram from=null;
         ((LinkButton) shapes5[1]).setFrom(from=(MovingDiagram) idToObject.get("102"));
        };
        ((LinkButton) shapes5[1]).setDescription(
         "LinkButton");
        ((LinkButton) shapes5[1]).setDrawEffect(null);
        // Separate target text "131": a copy of the "Back" label, placed 5 units higher at y 37
        // instead of 42.
        TextAreaShape target;
        idToObject.put("131", target=new TextAreaShape());
        {
         ((TextAreaShape) target).setTag("null");
         (( TextAreaShape) target).setUseCarriageReturns(false);
         (( TextAreaShape) target).setDiagramArea(
          new Rectangle(1, 37, 10, 6));
         (( TextAreaShape) target).setBackgroundShape(null);
         (( TextAreaShape) target).setText(
          "Back");
         (( TextAreaShape) target).setColor(
          new java.awt.Color(98, 221, 29));
         {
          Animateable[] animateables=new Animateable[0];
          (( TextAreaShape) target).setAnimateables(animateables);
         };
         (( TextAreaShape) target).setFont(
          new Font("Helvetica", 3, 30));
        };
        ((LinkButton) shapes5[1]).setTarget((TextAreaShape) idToObject.get("131"));
        ((LinkButton) shapes5[1]).setW(10);
        ((LinkButton) shapes5[1]).setH(6);
       };
      };
      // Slide2's shape array is attached only now, after both the chart and the back button are
      // complete.
      slide2Diagram.setShapes(shapes5);
      slide2Diagram.setCapturedScreenArea(null);
      // Tagged "slide2". Slide2 and slide3 share a 50 × 50 area, black (0, 0, 0) color and
      // description "new", and differ in tag and content.
      slide2Diagram.setTag("slide2");
      slide2Diagram.setBackgroundShape(null);
      // Area (0, 0, 50, 50), half the root's size in each direction.
      slide2Diagram.setDiagramArea(
       new Rectangle(0, 0, 50, 50));
      {
       Animateable[] animateables=new Animateable[0];
       slide2Diagram.setAnimateables(animateables);
      };
      slide2Diagram.setColor(
       new java.awt.Color(0, 0, 0));
      // Background visibility is on even though setBackgroundShape was given null.
      slide2Diagram.setBackgroundVisible(true);
      slide2Diagram.setDescription(
       "new");
      slide2Diagram.setDrawEffect(null);
      // Width and height of 50 equal the diagram area.
      slide2Diagram.setW(50);
      slide2Diagram.setH(50);
     };
     ((LinkButton) shapes[10]).setTo(slide2Diagram);
     ((LinkButton) shapes[10]).setBackgroundVisible(true);
     {
      // The zoom button's from end is the root, "0".
      MovingDiagram from=null;
      ((LinkButton) shapes[10]).setFrom(from=(MovingDiagram) idToObject.get("0"));
     };
     ((LinkButton) shapes[10]).setDescription(
      "LinkButton");
     ((LinkButton) shapes[10]).setDrawEffect(null);
     // Target "132": "Zoom" text at (4, 49, 9, 11), away from the button at (84, 2). The
     // highlighter "100" extends one unit above and below it at (4, 48, 9, 13).
     TextAreaShape target;
     idToObject.put("132", target=new TextAreaShape());
     {
      ((TextAreaShape) target).setTag("null");
      (( TextAreaShape) target).setUseCarriageReturns(false);
      (( TextAreaShape) target).setDiagramArea(
       new Rectangle(4, 49, 9, 11));
      (( TextAreaShape) target).setBackgroundShape(null);
      (( TextAreaShape) target).setText(
       "Zoom");
      (( TextAreaShape) target).setColor(
       new java.awt.Color(75, 251, 85));
      {
       Animateable[] animateables=new Animateable[0];
       (( TextAreaShape) target).setAnimateables(animateables);
      };

     };
     ((LinkButton) shapes[10]).setTarget((TextAreaShape) idToObject.get("132"));
     ((LinkButton) shapes[10]).setW(9);
     ((LinkButton) shapes[10]).setH(11);
    };
    // Button "133" is set to launch a new world of class "data.databaseFactory", and its to end is
    // a new empty slide tagged "slide5". It is the only button that turns on setThreeDeffect.
    idToObject.put("133", shapes[11]=new LinkButton());
    {
     // Two children: the visible label and a TestShape2 highlighter.
     Shape[] shapes8=new Shape[2];
     // Label "134", "Get Back", fills the button's area (0, 50, 24, 11) in 20-point bold-italic
     // yellow (243, 255, 56).
     idToObject.put("134", shapes8[0]=new TextAreaShape());
     {
      ((TextAreaShape) shapes8[0]).setTag("null");
      (( TextAreaShape) shapes8[0]).setDiagramArea(
       new Rectangle(0, 50, 24, 11));
      (( TextAreaShape) shapes8[0]).setBackgroundShape(null);
      (( TextAreaShape) shapes8[0]).setText(
       "Get Back");
      (( TextAreaShape) shapes8[0]).setColor(
       new java.awt.Color(243, 255, 56));
      {
       Animateable[] animateables=new Animateable[0];
       ((TextAreaShape) shapes8[0]).setAnimateables(animateables);
      };
      (( TextAreaShape) shapes8[0]).setFont(
       new Font("Helvetica", 3, 20));
     };
     // TestShape2 "135" is the hidden highlighter, with opaqueness 1 and width and height 404. Its
     // area (-2, 49, 28, 13) reaches 2 units past the button on the left and right and 1 unit
     // above and below.
     idToObject.put("135", shapes8[1]=new TestShape2());
     {
      ((TestShape2) shapes8[1]).setOpaqueness(
       1);
      ((TestShape2) shapes8[1]).setWidth(
       404);
      ((TestShape2) shapes8[1]).setHeight(
       404);
      ((TestShape2) shapes8[1]).setTag("null");
      (( TestShape2) shapes8[1]).setDiagramArea(
       new Rectangle(-2, 49, 28, 13));
      {
       Animateable[] animateables=new Animateable[0];
       ((TestShape2) shapes8[1]).setAnimateables(animateables);
      };
      (( TestShape2) shapes8[1]).setColor(
       new java.awt.Color(255, 0, 0));
      (( TestShape2) shapes8[1]).setDescription(
       "TestShape2");
      (( TestShape2) shapes8[1]).setVisibility(false);
     };
     ((LinkButton) shapes[11]).setShapes(shapes8);
     ((LinkButton) shapes[11]).setCapturedScreenArea(null);
     ((LinkButton) shapes[11]).setTag("null");
     ((LinkButton) shapes[11]).setBackgroundShape(null);
     ((LinkButton) shapes[11]).setHighlighterShape((TestShape2) idToObject.get("135"));
     ((LinkButton) shapes[11]).setLaunchNewWorld(true);
     ((LinkButton) shapes[11]).setDiagramArea(
      new Rectangle(0, 50, 24, 11));
     {
      // Button color is a light gray (144, 144, 145).
      Animateable[] animateables=new Animateable[0];
      ((LinkButton) shapes[11]).setAnimateables(animateables);
     };
     ((LinkButton) shapes[11]).setColor(
      new java.awt.Color(144, 144, 145));
     {
      // Empty slide "136", created on the spot and tagged "slide5". Unlike slide2 and slide3, it
      // contains no back button.
      MovingDiagram to;
      idToObject.put("136", to=new MovingDiagram());
      // A zero-length array rather than null, so the slide is given no shapes.
      to.setShapes(new Shape[0]);
      to.setCapturedScreenArea(null);
      to.setTag("slide5");
      to.setBackgroundShape(null);
      to.setDiagramArea(
       new Rectangle(0, 0, 50, 50));
      {
       Animateable[] animateables=new Animateable[0];
       to.setAnimateables(animateables);
      };
      to.setColor(
       new java.awt.Color(0, 0, 0));
      to.setBackgroundVisible(true);
      to.setDescription(
       "new");
      to.setDrawEffect(null);
      to.setW(50);
      to.setH(50);
      ((LinkButton) shapes[11]).setTo(to);
     };
     ((LinkButton) shapes[11]).setBackgroundVisible(true);
     ((LinkButton) shapes[11]).setNewWorldClass(
      "data.databaseFactory");
     {
      // The from end is the root.
      MovingDiagram from=null;
      ((LinkButton) shapes[11]).setFrom(from=(MovingDiagram) idToObject.get("0"));
     };
     ((LinkButton) shapes[11]).setDescription(
      "LinkButton");
     ((LinkButton) shapes[11]).setDrawEffect(null);
     // Target "137" duplicates the "Get Back" label on the same area with the same font and color.
     TextAreaShape target;
     idToObject.put("137", target=new TextAreaShape());
     {
      ((TextAreaShape) target).setTag("null");
      (( TextAreaShape) target).setDiagramArea(
       new Rectangle(0, 50, 24, 11));
      (( TextAreaShape) target).setBackgroundShape(null);
      (( TextAreaShape) target).setText(
       "Get Back");
      (( TextAreaShape) target).setColor(
       new java.awt.Color(243, 255, 56));
      {
       Animateable[] animateables=new Animateable[0];
       (( TextAreaShape) target).setAnimateables(animateables);
      };
      (( TextAreaShape) target).setFont(
       new Font("Helvetica", 3, 20));
     };
     ((LinkButton) shapes[11]).setTarget((TextAreaShape) idToObject.get("137"));
     ((LinkButton) shapes[11]).setW(24);
     ((LinkButton) shapes[11]).setThreeDeffect(true);
     ((LinkButton) shapes[11]).setH(11);
    };
    // Zoom button "138" leads from the root to slide3 ("143"). Its highlighter carries its own
    // background text.
    idToObject.put("138", shapes[12]=new LinkButton());
    {
     // Two children: the visible label and the hidden highlighter.
     Shape[] shapes9=new Shape[2];
     // Visible "Zoom" label "139" on the button area (95, 50, 9, 13) near the right edge, in green
     // (40, 251, 24).
     idToObject.put("139", shapes9[0]=new TextAreaShape());
     {
      ((TextAreaShape) shapes9[0]).setTag("null");
      (( TextAreaShape) shapes9[0]).setUseCarriageReturns(false);
      (( TextAreaShape) shapes9[0]).setDiagramArea(
       new Rectangle(95, 50, 9, 13));
      (( TextAreaShape) shapes9[0]).setBackgroundShape(null);
      (( TextAreaShape) shapes9[0]).setText(
       "Zoom");
      (( TextAreaShape) shapes9[0]).setColor(
       new java.awt.Color(40, 251, 24));
      {
       Animateable[] animateables=new Animateable[0];
       ((TextAreaShape) shapes9[0]).setAnimateables(animateables);
      };

     };
     // Highlighter "140", hidden, in 50-point bold Courier, placed at (27, 50), well left of the
     // button.
     idToObject.put("140", shapes9[1]=new TextAreaShape());
     {
      ((TextAreaShape) shapes9[1]).setTag("null");
      (( TextAreaShape) shapes9[1]).setUseCarriageReturns(false);
      (( TextAreaShape) shapes9[1]).setDiagramArea(
       new Rectangle(27, 50, 9, 15));
      // Background text "141" is built before "140" is finished and then set as its background
      // shape. It has the same area and the same "Zoom" text in 55-point TimesRoman, pale yellow
      // (246, 245, 165).
      TextAreaShape highlightBackground;
      idToObject.put("141", highlightBackground=new TextAreaShape());
      {
       highlightBackground.setTag("null");
       highlightBackground.setUseCarriageReturns(false);
       highlightBackground.setDiagramArea(
        new Rectangle(27, 50, 9, 15));
       highlightBackground.setBackgroundShape(null);
       highlightBackground.setText(
        "Zoom");
       // Alignment 1, the same value "140" receives after this block.
       highlightBackground.setAlignment(1);
       highlightBackground.setColor(
        new java.awt.Color(246, 245, 165));
       {
        Animateable[] animateables=new Animateable[0];
        highlightBackground.setAnimateables(animateables);
       };
       highlightBackground.setFont(
        new Font("TimesRoman", 1, 55));
      };
      ((TextAreaShape) shapes9[1]).setBackgroundShape(highlightBackground);
      ((TextAreaShape) shapes9[1]).setVisibility(false);
      (( TextAreaShape) shapes9[1]).setText(
       "Zoom");
      (( TextAreaShape) shapes9[1]).setAlignment(1);
      (( TextAreaShape) shapes9[1]).setColor(
       new java.awt.Color(33, 30, 203));
      {
       Animateable[] animateables=new Animateable[0];
       ((TextAreaShape) shapes9[1]).setAnimateables(animateables);
      };
      (( TextAreaShape) shapes9[1]).setFont(
       new Font("Courier", 1, 50));
     };
     ((LinkButton) shapes[12]).setShapes(shapes9);
     ((LinkButton) shapes[12]).setCapturedScreenArea(null);
     ((LinkButton) shapes[12]).setTag("null");
     // Cyan brightness background "142" covers the button area and is fetched back by id for
     // setBackgroundShape.
     BrightnessRangeShape backgroundShape;
     idToObject.put("142", backgroundShape=new BrightnessRangeShape());
     {
      backgroundShape.setTag("background");
      backgroundShape.setDiagramArea(
       new Rectangle(95, 50, 9, 13));
      {
       Animateable[] animateables=new Animateable[0];
       backgroundShape.setAnimateables(animateables);
      };
      backgroundShape.setColor(
       new java.awt.Color(0, 255, 255));
      backgroundShape.setDescription(
       "BrightnessRangeShape");
      backgroundShape.setTemplateShape(null);
     };
     ((LinkButton) shapes[12]).setBackgroundShape((BrightnessRangeShape) idToObject.get("142"));
     ((LinkButton) shapes[12]).setHighlighterShape((TextAreaShape) idToObject.get("140"));
     ((LinkButton) shapes[12]).setDiagramArea(
      new Rectangle(95, 50, 9, 13));
     {
      Animateable[] animateables=new Animateable[0];
      ((LinkButton) shapes[12]).setAnimateables(animateables);
     };
     ((LinkButton) shapes[12]).setColor(
      new java.awt.Color(64, 64, 64));
    };
    {
     // Slide3 is built inside the zoom button's block, before setTo receives it.
     MovingDiagram slide3Diagram;
     // Registered as "143" first, because the back button inside it reads "143" for its from end.
     idToObject.put("143", slide3Diagram=new MovingDiagram());
     {
      // Two shapes again: a chart and a back button.
      Shape[] shapes10=new Shape[2];
      {
       // Chart "144": area (0, 2, 52, 44), maximum 550, table StockQuantity, with StockLevel used
       // for both value and label.
       idToObject.put("144", shapes10[0]=new JDBCBarChartShape());
       {
        // Thirty-nine children for nineteen bars, 19 × 2 + 1.
        Shape[] shapes11=new Shape[39];
        {
         // Bars are 2 wide and end at y 46 (2 + 44); here 21 + 25 = 46. The nineteenth bar ends at
         // x 38, well short of the 52-wide area.
         idToObject.put("145", shapes11[0]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[0]).setTag(null);
          (( FilledRectangleShape) shapes11[0]).setDiagramArea(
           new Rectangle(0, 21, 2, 25));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[0]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[0]).setColor(
           new java.awt.Color(255, 0, 0));
         };
         // Labels use logical point size 1 with no font call. Their y alternates between 46 and
         // 47, a one-unit offset.
         idToObject.put("146", shapes11[1]=new StringShape());
         {
          ((StringShape) shapes11[1]).setTag("!");
          (( StringShape) shapes11[1]).setLogicalPointSize(1);
          (( StringShape) shapes11[1]).setTopLeft(
           new Point(0, 46));
          (( StringShape) shapes11[1]).setString(
           "132.0");
          (( StringShape) shapes11[1]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[1]).setDescription(
           "132.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[1]).setAnimateables(animateables);
          };

         };
         // Cyan bar 23 tall for 123, two shorter than the 132 bar before it.
         idToObject.put("147", shapes11[2]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[2]).setTag(null);
          (( FilledRectangleShape) shapes11[2]).setDiagramArea(
           new Rectangle(2, 22, 2, 23));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[2]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[2]).setColor(
           new java.awt.Color(0, 255, 255));
         };
         // "123.0" on the lower row at y 47.
         idToObject.put("148", shapes11[3]=new StringShape());
         {
          ((StringShape) shapes11[3]).setTag("!");
          (( StringShape) shapes11[3]).setLogicalPointSize(1);
          (( StringShape) shapes11[3]).setTopLeft(
           new Point(2, 47));
          (( StringShape) shapes11[3]).setString(
           "123.0");
          (( StringShape) shapes11[3]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[3]).setDescription(
           "123.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[3]).setAnimateables(animateables);
          };

         };
         // Bars for 231 start at y 1 and are 45 tall (1 + 45 = 46).
         idToObject.put("149", shapes11[4]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[4]).setTag(null);
          (( FilledRectangleShape) shapes11[4]).setDiagramArea(
           new Rectangle(4, 1, 2, 45));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[4]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[4]).setColor(
           new java.awt.Color(0, 255, 0));
         };
         // "231.0" label at x 4.
         idToObject.put("150", shapes11[5]=new StringShape());
         {
          ((StringShape) shapes11[5]).setTag("!");
          (( StringShape) shapes11[5]).setLogicalPointSize(1);
          (( StringShape) shapes11[5]).setTopLeft(
           new Point(4, 46));
          (( StringShape) shapes11[5]).setString(
           "231.0");
          (( StringShape) shapes11[5]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[5]).setDescription(
           "231.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[5]).setAnimateables(animateables);
          };

         };
         // Light gray bar, the second 231.
         idToObject.put("151", shapes11[6]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[6]).setTag(null);
          (( FilledRectangleShape) shapes11[6]).setDiagramArea(
           new Rectangle(6, 1, 2, 45));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[6]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[6]).setColor(
           new java.awt.Color(192, 192, 192));
         };
         idToObject.put("152", shapes11[7]=new StringShape());
         {
          ((StringShape) shapes11[7]).setTag("!");
          (( StringShape) shapes11[7]).setLogicalPointSize(1);
          (( StringShape) shapes11[7]).setTopLeft(
           new Point(6, 47));
          (( StringShape) shapes11[7]).setString(
           "231.0");
          (( StringShape) shapes11[7]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[7]).setDescription(
           "231.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[7]).setAnimateables(animateables);
          };

         };
         // Bars for 321 start at y -16 and are 62 tall. From here on, every bar in this list has
         // that geometry, because the remaining fifteen values are all 321.
         idToObject.put("153", shapes11[8]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[8]).setTag(null);
          (( FilledRectangleShape) shapes11[8]).setDiagramArea(
           new Rectangle(8, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[8]).setAnimateables(animateables);
          };

         };
         idToObject.put("154", shapes11[9]=new StringShape());
         {
          ((StringShape) shapes11[9]).setTag("!");
          (( StringShape) shapes11[9]).setLogicalPointSize(1);
          (( StringShape) shapes11[9]).setTopLeft(
           new Point(8, 46));
          (( StringShape) shapes11[9]).setString(
           "321.0");
          (( StringShape) shapes11[9]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[9]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[9]).setAnimateables(animateables);
          };

         };
         // Magenta bar for 321.
         idToObject.put("155", shapes11[10]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[10]).setTag(null);
          (( FilledRectangleShape) shapes11[10]).setDiagramArea(
           new Rectangle(10, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[10]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[10]).setColor(
           new java.awt.Color(255, 0, 255));
         };
         idToObject.put("156", shapes11[11]=new StringShape());
         {
          ((StringShape) shapes11[11]).setTag("!");
          (( StringShape) shapes11[11]).setLogicalPointSize(1);
          (( StringShape) shapes11[11]).setTopLeft(
           new Point(10, 47));
          (( StringShape) shapes11[11]).setString(
           "321.0");
          (( StringShape) shapes11[11]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[11]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[11]).setAnimateables(animateables);
          };

         };
         idToObject.put("157", shapes11[12]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[12]).setTag(null);
          (( FilledRectangleShape) shapes11[12]).setDiagramArea(
           new Rectangle(12, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[12]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[12]).setColor(
           new java.awt.Color(128, 128, 128));
         };
         idToObject.put("158", shapes11[13]=new StringShape());
         {
          ((StringShape) shapes11[13]).setTag("!");
          (( StringShape) shapes11[13]).setLogicalPointSize(1);
          (( StringShape) shapes11[13]).setTopLeft(
           new Point(12, 46));
          (( StringShape) shapes11[13]).setString(
           "321.0");
          (( StringShape) shapes11[13]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[13]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[13]).setAnimateables(animateables);
          };
         };
         idToObject.put("159", shapes11[14]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[14]).setTag(null);
          (( FilledRectangleShape) shapes11[14]).setDiagramArea(
           new Rectangle(14, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[14]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[14]).setColor(
           new java.awt.Color(255, 0, 0));
         };
         idToObject.put("160", shapes11[15]=new StringShape());
         {
          ((StringShape) shapes11[15]).setTag("!");
          (( StringShape) shapes11[15]).setLogicalPointSize(1);
          (( StringShape) shapes11[15]).setTopLeft(
           new Point(14, 47));
          (( StringShape) shapes11[15]).setString(
           "321.0");
          (( StringShape) shapes11[15]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[15]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[15]).setAnimateables(animateables);
          };

         };
         idToObject.put("161", shapes11[16]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[16]).setTag(null);
          (( FilledRectangleShape) shapes11[16]).setDiagramArea(
           new Rectangle(16, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[16]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[16]).setColor(
           new java.awt.Color(0, 255, 255));
         };
         idToObject.put("162", shapes11[17]=new StringShape());
         {
          ((StringShape) shapes11[17]).setTag("!");
          (( StringShape) shapes11[17]).setLogicalPointSize(1);
          (( StringShape) shapes11[17]).setTopLeft(
           new Point(16, 46));
          (( StringShape) shapes11[17]).setString(
           "321.0");
          (( StringShape) shapes11[17]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[17]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[17]).setAnimateables(animateables);
          };

         };
         idToObject.put("163", shapes11[18]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[18]).setTag(null);
          (( FilledRectangleShape) shapes11[18]).setDiagramArea(
           new Rectangle(18, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[18]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[18]).setColor(
           new java.awt.Color(0, 255, 0));
         };
         idToObject.put("164", shapes11[19]=new StringShape());
         {
          ((StringShape) shapes11[19]).setTag("!");
          (( StringShape) shapes11[19]).setLogicalPointSize(1);
          (( StringShape) shapes11[19]).setTopLeft(
           new Point(18, 47));
          (( StringShape) shapes11[19]).setString(
           "321.0");
          (( StringShape) shapes11[19]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[19]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[19]).setAnimateables(animateables);
          };

         };
         idToObject.put("165", shapes11[20]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[20]).setTag(null);
          (( FilledRectangleShape) shapes11[20]).setDiagramArea(
           new Rectangle(20, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[20]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[20]).setColor(
           new java.awt.Color(192, 192, 192));
         };
         idToObject.put("166", shapes11[21]=new StringShape());
         {
          ((StringShape) shapes11[21]).setTag("!");
          (( StringShape) shapes11[21]).setLogicalPointSize(1);
          (( StringShape) shapes11[21]).setTopLeft(
           new Point(20, 46));
          (( StringShape) shapes11[21]).setString(
           "321.0");
          (( StringShape) shapes11[21]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[21]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[21]).setAnimateables(animateables);
          };
         };
         // Twelfth bar, id "167", left without a color call.
         idToObject.put("167", shapes11[22]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[22]).setTag(null);
          (( FilledRectangleShape) shapes11[22]).setDiagramArea(
           new Rectangle(22, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[22]).setAnimateables(animateables);
          };

         };
         idToObject.put("168", shapes11[23]=new StringShape());
         {
          ((StringShape) shapes11[23]).setTag("!");
          (( StringShape) shapes11[23]).setLogicalPointSize(1);
          (( StringShape) shapes11[23]).setTopLeft(
           new Point(22, 47));
          (( StringShape) shapes11[23]).setString(
           "321.0");
          (( StringShape) shapes11[23]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[23]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[23]).setAnimateables(animateables);
          };
         };
         idToObject.put("169", shapes11[24]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[24]).setTag(null);
          (( FilledRectangleShape) shapes11[24]).setDiagramArea(
           new Rectangle(24, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[24]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[24]).setColor(
           new java.awt.Color(255, 0, 255));
         };
         idToObject.put("170", shapes11[25]=new StringShape());
         {
          ((StringShape) shapes11[25]).setTag("!");
          (( StringShape) shapes11[25]).setLogicalPointSize(1);
          (( StringShape) shapes11[25]).setTopLeft(
           new Point(24, 46));
          (( StringShape) shapes11[25]).setString(
           "321.0");
          (( StringShape) shapes11[25]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[25]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[25]).setAnimateables(animateables);
          };

         };
         idToObject.put("171", shapes11[26]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[26]).setTag(null);
          (( FilledRectangleShape) shapes11[26]).setDiagramArea(
           new Rectangle(26, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[26]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[26]).setColor(
           new java.awt.Color(128, 128, 128));
         };
         idToObject.put("172", shapes11[27]=new StringShape());
         {
          ((StringShape) shapes11[27]).setTag("!");
          (( StringShape) shapes11[27]).setLogicalPointSize(1);
          (( StringShape) shapes11[27]).setTopLeft(
           new Point(26, 47));
          (( StringShape) shapes11[27]).setString(
           "321.0");
          (( StringShape) shapes11[27]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[27]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[27]).setAnimateables(animateables);
          };

         };
         idToObject.put("173", shapes11[28]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[28]).setTag(null);
          (( FilledRectangleShape) shapes11[28]).setDiagramArea(
           new Rectangle(28, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[28]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[28]).setColor(
           new java.awt.Color(255, 0, 0));
         };
         idToObject.put("174", shapes11[29]=new StringShape());
         {
          ((StringShape) shapes11[29]).setTag("!");
          (( StringShape) shapes11[29]).setLogicalPointSize(1);
          (( StringShape) shapes11[29]).setTopLeft(
           new Point(28, 46));
          (( StringShape) shapes11[29]).setString(
           "321.0");
          (( StringShape) shapes11[29]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[29]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[29]).setAnimateables(animateables);
          };

         };
         idToObject.put("175", shapes11[30]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[30]).setTag(null);
          (( FilledRectangleShape) shapes11[30]).setDiagramArea(
           new Rectangle(30, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[30]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[30]).setColor(
           new java.awt.Color(0, 255, 255));
         };
         idToObject.put("176", shapes11[31]=new StringShape());
         {
          ((StringShape) shapes11[31]).setTag("!");
          (( StringShape) shapes11[31]).setLogicalPointSize(1);
          (( StringShape) shapes11[31]).setTopLeft(
           new Point(30, 47));
          (( StringShape) shapes11[31]).setString(
           "321.0");
          (( StringShape) shapes11[31]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[31]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[31]).setAnimateables(animateables);
          };
         };
         idToObject.put("177", shapes11[32]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[32]).setTag(null);
          (( FilledRectangleShape) shapes11[32]).setDiagramArea(
           new Rectangle(32, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[32]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[32]).setColor(
           new java.awt.Color(0, 255, 0));
         };
         idToObject.put("178", shapes11[33]=new StringShape());
         {
          ((StringShape) shapes11[33]).setTag("!");
          (( StringShape) shapes11[33]).setLogicalPointSize(1);
          (( StringShape) shapes11[33]).setTopLeft(
           new Point(32, 46));
          (( StringShape) shapes11[33]).setString(
           "321.0");
          (( StringShape) shapes11[33]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[33]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[33]).setAnimateables(animateables);
          };

         };
         idToObject.put("179", shapes11[34]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[34]).setTag(null);
          (( FilledRectangleShape) shapes11[34]).setDiagramArea(
           new Rectangle(34, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[34]).setAnimateables(animateables);
          };
          (( FilledRectangleShape) shapes11[34]).setColor(
           new java.awt.Color(192, 192, 192));
         };
         idToObject.put("180", shapes11[35]=new StringShape());
         {
          ((StringShape) shapes11[35]).setTag("!");
          (( StringShape) shapes11[35]).setLogicalPointSize(1);
          (( StringShape) shapes11[35]).setTopLeft(
           new Point(34, 47));
          (( StringShape) shapes11[35]).setString(
           "321.0");
          (( StringShape) shapes11[35]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[35]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[35]).setAnimateables(animateables);
          };

         };
         // Nineteenth bar, id "181", also without a color call.
         idToObject.put("181", shapes11[36]=new FilledRectangleShape());
         {
          ((FilledRectangleShape) shapes11[36]).setTag(null);
          (( FilledRectangleShape) shapes11[36]).setDiagramArea(
           new Rectangle(36, -16, 2, 62));
          {
           Animateable[] animateables=new Animateable[0];
           ((FilledRectangleShape) shapes11[36]).setAnimateables(animateables);
          };

         };
         idToObject.put("182", shapes11[37]=new StringShape());
         {
          ((StringShape) shapes11[37]).setTag("!");
          (( StringShape) shapes11[37]).setLogicalPointSize(1);
          (( StringShape) shapes11[37]).setTopLeft(
           new Point(36, 46));
          (( StringShape) shapes11[37]).setString(
           "321.0");
          (( StringShape) shapes11[37]).setColor(
           new java.awt.Color(0, 0, 255));
          (( StringShape) shapes11[37]).setDescription(
           "321.0");
          {
           Animateable[] animateables=new Animateable[0];
           ((StringShape) shapes11[37]).setAnimateables(animateables);
          };
         };
         // Outline "183" repeats the area (0, 2, 52, 44).
         idToObject.put("183", shapes11[38]=new OutlineRectangleShape());
         {
          ((OutlineRectangleShape) shapes11[38]).setTag(null);
          (( OutlineRectangleShape) shapes11[38]).setDiagramArea(
           new Rectangle(0, 2, 52, 44));
          {
           Animateable[] animateables=new Animateable[0];
           ((OutlineRectangleShape) shapes11[38]).setAnimateables(animateables);
          };
          (( OutlineRectangleShape) shapes11[38]).setColor(
           new java.awt.Color(91, 91, 91));
          (( OutlineRectangleShape) shapes11[38]).setDescription(
           "OutlineRectangleShape");
         };
        };
        ((JDBCBarChartShape) shapes10[0]).setShapes(shapes11);
        ((JDBCBarChartShape) shapes10[0]).setTextVisible(true);
        ((JDBCBarChartShape) shapes10[0]).setCapturedScreenArea(null);
        ((JDBCBarChartShape) shapes10[0]).setURL(
         "jdbc:odbc:test");
        ((JDBCBarChartShape) shapes10[0]).setTag("Chart");
        ((JDBCBarChartShape) shapes10[0]).setBackgroundShape(null);
        ((JDBCBarChartShape) shapes10[0]).setDiagramArea(
         new Rectangle(0, 2, 52, 44));
        {
         // Data holds 132, 123, 231, 231 and fifteen 321s, and the names repeat those numbers with
         // ".0". Maximum is 550 and size is 52 × 44.
         Animateable[] animateables=new Animateable[0];
         ((JDBCBarChartShape) shapes10[0]).setAnimateables(animateables);
        };
        ((JDBCBarChartShape) shapes10[0]).setColor(
         new java.awt.Color(64, 64, 64));
        ((JDBCBarChartShape) shapes10[0]).setData(
         new int[]{132, 123, 231, 231, 321, 321, 
          321, 321, 321, 321, 321, 321, 321, 
          321, 321, 321, 321, 321, 321});
        ((JDBCBarChartShape) shapes10[0]).setBarnames(
         new String[]{ "132.0","123.0","231.0","231.0","321.0","321.0","321.0","321.0","321.0","321.0",
          "321.0", "321.0", "321.0", "321.0", 
          "321.0", "321.0", "321.0", 
          "321.0", "321.0"});
        ((JDBCBarChartShape) shapes10[0]).setTable(
         "StockQuantity");
        ((JDBCBarChartShape) shapes10[0]).setDescription(
         "JDBCBar");
        ((JDBCBarChartShape) shapes10[0]).setMaximum(
         550);
        ((JDBCBarChartShape) shapes10[0]).setValueColumn(
         "StockLevel");

        ((JDBCBarChartShape) shapes10[0]).setDrawEffect(null);
        ((JDBCBarChartShape) shapes10[0]).setLabelColumn(
         "StockLevel");
        ((JDBCBarChartShape) shapes10[0]).setPolling(true);
        ((JDBCBarChartShape) shapes10[0]).setW(52);
        // Bar shape "184" is a new zero-width rectangle at (-1, 24), 22 tall, with no color call.
        FilledRectangleShape barShape;
        idToObject.put("184", barShape=new FilledRectangleShape());
        {
         barShape.setTag(null);
         barShape.setDiagramArea(
          new Rectangle(-1, 24, 0, 22));
         {
          Animateable[] animateables=new Animateable[0];
          barShape.setAnimateables(animateables);
         };

        };
        ((JDBCBarChartShape) shapes10[0]).setBarShape(barShape);
        ((JDBCBarChartShape) shapes10[0]).setAlertShape(null);
        ((JDBCBarChartShape) shapes10[0]).setH(44);
       };
       // Back button "185" on slide3 leads back to the root.
       idToObject.put("185", shapes10[1]=new LinkButton());
       {
        // Two children: a TestShape2 highlighter and the visible "Back" label.
        Shape[] shapes12=new Shape[2];
        // TestShape2 "186" is the hidden highlighter. Its area (10, -2, 16, 3) is one unit wider
        // on each side than the button at (11, -2, 14, 3).
        idToObject.put("186", shapes12[0]=new TestShape2());
        {
         ((TestShape2) shapes12[0]).setTag(null);
         (( TestShape2) shapes12[0]).setDiagramArea(
          new Rectangle(10, -2, 16, 3));
         {
          Animateable[] animateables=new Animateable[0];
          ((TestShape2) shapes12[0]).setAnimateables(animateables);
         };
         (( TestShape2) shapes12[0]).setColor(
          new java.awt.Color(255, 0, 0));
         (( TestShape2) shapes12[0]).setDescription(
          "TestShape2");
         (( TestShape2) shapes12[0]).setVisibility(false);
        };
        // Label "187" is both a child and, through get("187"), the button's target; no separate
        // target text is built for this button.
        idToObject.put("187", shapes12[1]=new TextAreaShape());
        {
         ((TextAreaShape) shapes12[1]).setTag("null");
         (( TextAreaShape) shapes12[1]).setUseCarriageReturns(false);
         (( TextAreaShape) shapes12[1]).setDiagramArea(
          new Rectangle(11, -2, 14, 3));
         (( TextAreaShape) shapes12[1]).setBackgroundShape(null);
         (( TextAreaShape) shapes12[1]).setText(
          "Back");
         (( TextAreaShape) shapes12[1]).setColor(
          new java.awt.Color(37, 221, 50));
         {
          Animateable[] animateables=new Animateable[0];
          ((TextAreaShape) shapes12[1]).setAnimateables(animateables);
         };
         (( TextAreaShape) shapes12[1]).setFont(
          new Font("TimesRoman", 1, 40));
        };
        ((LinkButton) shapes10[1]).setShapes(shapes12);
        ((LinkButton) shapes10[1]).setCapturedScreenArea(null);
        ((LinkButton) shapes10[1]).setTag(null);
        ((LinkButton) shapes10[1]).setBackgroundShape(null);
        ((LinkButton) shapes10[1]).setHighlighterShape((TestShape2) idToObject.get("186"));
        ((LinkButton) shapes10[1]).setDiagramArea(
         new Rectangle(11, -2, 14, 3));
        {
         // This button's tag, set just above, is a real null, whereas the other buttons use the
         // string "null".
         Animateable[] animateables=new Animateable[0];
         ((LinkButton) shapes10[1]).setAnimateables(animateables);
        };
        ((LinkButton) shapes10[1]).setColor(
         new java.awt.Color(64, 64, 64));
        {
         // The to end is the root.
         MovingDiagram to=null;
         ((LinkButton) shapes10[1]).setTo(to=(MovingDiagram) idToObject.get("0"));
        };
        ((LinkButton) shapes10[1]).setBackgroundVisible(true);
        {
         // The from end is slide3, id "143".
         MovingDiagram from=null;
         ((LinkButton) shapes10[1]).setFrom(from=(MovingDiagram) idToObject.get("143"));
        };
        ((LinkButton) shapes10[1]).setDescription(
         "LinkButton");
        ((LinkButton) shapes10[1]).setDrawEffect(null);
        ((LinkButton) shapes10[1]).setTarget((TextAreaShape) idToObject.get("187"));
        ((LinkButton) shapes10[1]).setW(14);
        ((LinkButton) shapes10[1]).setH(3);
       };
      };
      // Slide3 receives its two shapes only after both are finished.
      slide3Diagram.setShapes(shapes10);
      slide3Diagram.setCapturedScreenArea(null);
      // Tagged "slide3", with the same 50 × 50 black settings as slide2.
      slide3Diagram.setTag("slide3");
      slide3Diagram.setBackgroundShape(null);
      slide3Diagram.setDiagramArea(
       new Rectangle(0, 0, 50, 50));
      {
       Animateable[] animateables=new Animateable[0];
       slide3Diagram.setAnimateables(animateables);
      };
      slide3Diagram.setColor(
       new java.awt.Color(0, 0, 0));
      // Background visibility is on with no background shape.
      slide3Diagram.setBackgroundVisible(true);
      slide3Diagram.setDescription(
       "new");
      slide3Diagram.setDrawEffect(null);
      slide3Diagram.setW(50);
      slide3Diagram.setH(50);
     };
     ((LinkButton) shapes[12]).setTo(slide3Diagram);
     ((LinkButton) shapes[12]).setBackgroundVisible(true);
     {
      // The from end is the root.
      MovingDiagram from=null;
      ((LinkButton) shapes[12]).setFrom(from=(MovingDiagram) idToObject.get("0"));
     };
     ((LinkButton) shapes[12]).setDescription(
      "LinkButton");
     ((LinkButton) shapes[12]).setDrawEffect(null);
     // Target "188": "Zoom" at (27, 51, 9, 13) in 18-point bold italic, one unit inside the
     // highlighter "140" (y 50, height 15) at the top and bottom.
     TextAreaShape target;
     idToObject.put("188", target=new TextAreaShape());
     {
      ((TextAreaShape) target).setTag("null");
      (( TextAreaShape) target).setUseCarriageReturns(false);
      (( TextAreaShape) target).setDiagramArea(
       new Rectangle(27, 51, 9, 13));
      (( TextAreaShape) target).setBackgroundShape(null);
      (( TextAreaShape) target).setText(
       "Zoom");
      (( TextAreaShape) target).setColor(
       new java.awt.Color(40, 251, 24));
      {
       Animateable[] animateables=new Animateable[0];
       (( TextAreaShape) target).setAnimateables(animateables);
      };
      (( TextAreaShape) target).setFont(
       new Font("Helvetica", 3, 18));
     };
     ((LinkButton) shapes[12]).setTarget((TextAreaShape) idToObject.get("188"));
     ((LinkButton) shapes[12]).setW(9);
     ((LinkButton) shapes[12]).setH(13);
    };
    // The last slot takes the alert text "49", so that object is both the second chart's alert
    // shape and a direct root shape. The cast holds because "49" stores a TextAreaShape.
    shapes[13]=(TextAreaShape) idToObject.get("49");
   };
   // The root gets its array only after all fourteen slots are filled.
   diagram.setShapes(shapes);
   diagram.setCapturedScreenArea(null);
   // String tag "null", like the text areas.
   diagram.setTag("null");
   // Bitmap background "189" covering the full 100 × 100 slide, tagged "background" like the
   // brightness backgrounds.
   BitmapShape backgroundImage= new BitmapShape();
   idToObject.put("189", backgroundImage);
   backgroundImage.setTag("background");
   backgroundImage.setDiagramArea(
    new Rectangle(0, 0, 100, 100));
   {
    Animateable[] animateables=new Animateable[0];
    backgroundImage.setAnimateables(animateables);
   };
   backgroundImage.setColor(
    new java.awt.Color(255, 0, 0));
   backgroundImage.setDescription(
    "ImageShape");
   // The image is named by a bare relative file name, "THREE.jpg".
   backgroundImage.setImageFile(
    "THREE.jpg");
   // Attached after its own setters have run, so the diagram receives a fully configured
   // background.
   diagram.setBackgroundShape(backgroundImage);
   diagram.setDiagramArea(
    new Rectangle(0, 0, 100, 100));
   {
    Animateable[] animateables=new Animateable[0];
    diagram.setAnimateables(animateables);
   };
   // Dark gray (64, 64, 64), the same value the charts use.
   diagram.setColor(
    new java.awt.Color(64, 64, 64));
   diagram.setBackgroundVisible(true);
   diagram.setDescription(
    "MovingDiagram");
   diagram.setDrawEffect(null);
   // Width and height of 100 match the 100 × 100 diagram area.
   diagram.setW(100);
   diagram.setH(100);
  };
  // Returns the root; every object built is also kept in idToObject until the next create()
  // replaces it.
  return diagram;
 }
 /**
  * Always returns null.
  */
 public String getNextSupplementClassname() {return null;}
}
