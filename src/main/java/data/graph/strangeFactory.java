/*
 * Builds one fixed graph of diagram shapes and returns its root MovingDiagram from create(), as an
 * ObjectFactory. create() is straight-line code: each object is constructed, put in idToObject
 * under the next string id from "0" to "126", set up through setters, and then handed to its
 * parent. Later steps fetch earlier objects back by id, so one instance can sit in several places.
 * LinkButtons point back at the root and at one shared SlideShow, which makes the graph cyclic.
 * Every such lookup needs its id to have been put earlier in the method.
 */
package data.graph;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.cartoon.LinkButton;
import net.evnevik.cartoon.SlideShow;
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
 * Implements ObjectFactory through create() and getNextSupplementClassname(). Its only state is
 * idToObject, which create() both fills and reads while it builds the graph. Nothing in this class
 * clears the table, so a second create() on the same instance puts every id from "0" to "126"
 * again. Hashtable.put replaces the value for an existing key, so after any number of calls the
 * table holds 127 entries, all from the latest call.
 */
public class strangeFactory  implements ObjectFactory {

    /**
     * Prefixes the message with the runtime class name and one space, then adds the line to
     * SystemLogStream.debug. out("x") adds "data.graph.strangeFactory x". getClass() reports the
     * runtime class, so a subclass instance logs the subclass name instead.
     */
    void out(String s) {
	SystemLogStream.debug.add(getClass().getName() + " " + s); 
    }

    /**
     * Logs the number of entries in idToObject through out(String), with a space in front of the
     * count. The class name, the separator space and this space together give two spaces before
     * the number, for example "data.graph.strangeFactory  127" once create() has run.
     */
    void out() {
	out(" " + idToObject.size());
    }

    // Every created object by its id, so later parts of the graph can refer back to it.
    Hashtable idToObject = new Hashtable();

    /**
     * Returns a new root MovingDiagram, built depth first. Each child's own children are created
     * and set before the child is attached to its parent, and a parent receives its shapes array
     * only after every slot is filled. Every argument passed to a setter is a literal, a newly
     * created object or an object fetched from idToObject, so all data is fixed in this method.
     * Ids are handed out in construction order, so the number of an id tells where in this method
     * its object is created.
     */
    public Object create() {
        MovingDiagram result = new MovingDiagram();
        // The root takes id "0" first because LinkButtons and the SlideShow deep inside the graph
        // look it up to point back at it. Ids are hand-numbered strings. A new object needs an
        // unused key, because putting an existing key replaces that entry and later lookups of it
        // return the wrong object. Hashtable.put throws NullPointerException on a null key or
        // value; each put here passes an object created on the line before.
        idToObject.put("0", result);
        // Thirteen top-level shapes. Indices 0 to 2 are bar charts, 3 to 9 are free-standing text
        // areas, and 10 to 12 are LinkButtons. The root takes this array through setShapes only
        // near the end of the method, once all thirteen are complete.
        Shape[] subresult = new Shape[13];
        subresult[0] = new JDBCBarChartShape();
        // First chart, id "1". Its parts take ids "2" to "6" and its alert shape takes "7". Its
        // bar shape is not a new object but a lookup of id "5", one of its own parts.
        idToObject.put("1", subresult[0]);
        // Five parts. Four filled bars sit at x 0, 5, 10 and 15, each 5 wide. Index 4 is an
        // outline whose rectangle (0, -2, 81, 43) equals the chart's own area, set further down.
        Shape[] subsubresult_0_ = new Shape[5];
        subsubresult_0_[0] = new FilledRectangleShape();
        // Red bar, id "2", at (0, 18, 5, 1), one unit high and the smallest of the four. The
        // rectangles of all four bars are literals here; nothing in this method derives them from
        // the chart's data values.
        idToObject.put("2", subsubresult_0_[0]);
        ((FilledRectangleShape) subsubresult_0_[0]).setTag(null);
        ((FilledRectangleShape) subsubresult_0_[0]).setDiagramArea(new Rectangle(0, 18, 5, 1));
        // Each shape gets its own zero-length Animateable array rather than a shared one, so it
        // starts with no animations. The same step repeats for every shape in the method that
        // takes animateables.
        Animateable[] subsubsubresult_0__0_ = new Animateable[0];
        ((FilledRectangleShape) subsubresult_0_[0]).setAnimateables(subsubsubresult_0__0_);
        ((FilledRectangleShape) subsubresult_0_[0]).setColor(new Color(255, 0, 0));
        ((FilledRectangleShape) subsubresult_0_[0]).setRoundCorners(false);
        ((FilledRectangleShape) subsubresult_0_[0]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubresult_0_[0]).setVisibility(true);
        ((FilledRectangleShape) subsubresult_0_[0]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubresult_0_[0]).setThreeDeffect(false);
        subsubresult_0_[1] = new FilledRectangleShape();
        // Cyan (0, 255, 255) bar, id "3", at (5, 18, 5, 2), two units high with its bottom at y
        // 20. The first bar ends at y 19.
        idToObject.put("3", subsubresult_0_[1]);
        ((FilledRectangleShape) subsubresult_0_[1]).setTag(null);
        ((FilledRectangleShape) subsubresult_0_[1]).setDiagramArea(new Rectangle(5, 18, 5, 2));
        Animateable[] subsubsubresult_0__1_ = new Animateable[0];
        ((FilledRectangleShape) subsubresult_0_[1]).setAnimateables(subsubsubresult_0__1_);
        ((FilledRectangleShape) subsubresult_0_[1]).setColor(new Color(0, 255, 255));
        ((FilledRectangleShape) subsubresult_0_[1]).setRoundCorners(false);
        ((FilledRectangleShape) subsubresult_0_[1]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubresult_0_[1]).setVisibility(true);
        ((FilledRectangleShape) subsubresult_0_[1]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubresult_0_[1]).setThreeDeffect(false);
        subsubresult_0_[2] = new FilledRectangleShape();
        // Green bar, id "4", at (10, 16, 5, 3), three units high, ending at y 19 like the first
        // bar.
        idToObject.put("4", subsubresult_0_[2]);
        ((FilledRectangleShape) subsubresult_0_[2]).setTag(null);
        ((FilledRectangleShape) subsubresult_0_[2]).setDiagramArea(new Rectangle(10, 16, 5, 3));
        Animateable[] subsubsubresult_0__2_ = new Animateable[0];
        ((FilledRectangleShape) subsubresult_0_[2]).setAnimateables(subsubsubresult_0__2_);
        ((FilledRectangleShape) subsubresult_0_[2]).setColor(new Color(0, 255, 0));
        ((FilledRectangleShape) subsubresult_0_[2]).setRoundCorners(false);
        ((FilledRectangleShape) subsubresult_0_[2]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubresult_0_[2]).setVisibility(true);
        ((FilledRectangleShape) subsubresult_0_[2]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubresult_0_[2]).setThreeDeffect(false);
        subsubresult_0_[3] = new FilledRectangleShape();
        // Grey (192, 192, 192) bar, id "5", at (15, 17, 5, 3). The chart later fetches this same
        // instance as its bar shape, so it is both a listed part and the bar shape. A change made
        // through either reference is seen through the other.
        idToObject.put("5", subsubresult_0_[3]);
        ((FilledRectangleShape) subsubresult_0_[3]).setTag(null);
        ((FilledRectangleShape) subsubresult_0_[3]).setDiagramArea(new Rectangle(15, 17, 5, 3));
        Animateable[] subsubsubresult_0__3_ = new Animateable[0];
        ((FilledRectangleShape) subsubresult_0_[3]).setAnimateables(subsubsubresult_0__3_);
        ((FilledRectangleShape) subsubresult_0_[3]).setColor(new Color(192, 192, 192));
        ((FilledRectangleShape) subsubresult_0_[3]).setRoundCorners(false);
        ((FilledRectangleShape) subsubresult_0_[3]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubresult_0_[3]).setVisibility(true);
        ((FilledRectangleShape) subsubresult_0_[3]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubresult_0_[3]).setThreeDeffect(false);
        subsubresult_0_[4] = new OutlineRectangleShape();
        // Dark grey (91, 91, 91) outline, id "6". It takes the same rectangle (0, -2, 81, 43) as
        // the chart, so the outline spans the chart's whole area.
        idToObject.put("6", subsubresult_0_[4]);
        ((OutlineRectangleShape) subsubresult_0_[4]).setTag(null);
        ((OutlineRectangleShape) subsubresult_0_[4]).setDiagramArea(new Rectangle(0, -2, 81, 43));
        Animateable[] subsubsubresult_0__4_ = new Animateable[0];
        ((OutlineRectangleShape) subsubresult_0_[4]).setAnimateables(subsubsubresult_0__4_);
        ((OutlineRectangleShape) subsubresult_0_[4]).setColor(new Color(91, 91, 91));
        ((OutlineRectangleShape) subsubresult_0_[4]).setDescription("OutlineRectangleShape");
        ((OutlineRectangleShape) subsubresult_0_[4]).setVisibility(true);
        ((JDBCBarChartShape) subresult[0]).setShapes(subsubresult_0_);
        ((JDBCBarChartShape) subresult[0]).setTextVisible(true);
        ((JDBCBarChartShape) subresult[0]).setURL("jdbc:odbc:test");
        ((JDBCBarChartShape) subresult[0]).setTag("Chart");
        ((JDBCBarChartShape) subresult[0]).setsschedulingPeriod(1L);
        ((JDBCBarChartShape) subresult[0]).setBackgroundShape(null);
        ((JDBCBarChartShape) subresult[0]).setDiagramArea(new Rectangle(0, -2, 81, 43));
        // The chart's own empty Animateable array, separate from the arrays of its five parts.
        Animateable[] subsubresult_0_1 = new Animateable[0];
        ((JDBCBarChartShape) subresult[0]).setAnimateables(subsubresult_0_1);
        ((JDBCBarChartShape) subresult[0]).setColor(new Color(64, 64, 64));
        // Four sample values, one for each of the four bars: 100, 150, 200 and 175. With
        // setMaximum(1000) below, the largest value, 200, is one fifth of the maximum.
        int[] subsubresult_0_2 = new int[4];
        subsubresult_0_2[0] = 100;
        subsubresult_0_2[1] = 150;
        subsubresult_0_2[2] = 200;
        subsubresult_0_2[3] = 175;
        ((JDBCBarChartShape) subresult[0]).setData(subsubresult_0_2);
        ((JDBCBarChartShape) subresult[0]).setRoundCorners(false);
        // Zero-length bar name array: this chart names no bars. The two nested charts later get
        // one name per value.
        String[] subsubresult_0_3 = new String[0];
        ((JDBCBarChartShape) subresult[0]).setBarnames(subsubresult_0_3);
        ((JDBCBarChartShape) subresult[0]).setBackgroundVisible(false);
        ((JDBCBarChartShape) subresult[0]).setTable("StockPrice");
        ((JDBCBarChartShape) subresult[0]).setUpdateDisplay(false);
        ((JDBCBarChartShape) subresult[0]).setDescription("JDBCBar");
        ((JDBCBarChartShape) subresult[0]).setMaximum(1000);
        ((JDBCBarChartShape) subresult[0]).setValueColumn("StockLevel");
        ((JDBCBarChartShape) subresult[0]).setDriver("sun.jdbc.odbc.JdbcOdbcDriver");
        ((JDBCBarChartShape) subresult[0]).setVisibility(true);
        ((JDBCBarChartShape) subresult[0]).setLabelColumn("StockType");
        ((JDBCBarChartShape) subresult[0]).setthreeDRaised(true);
        ((JDBCBarChartShape) subresult[0]).setPolling(false);
        ((JDBCBarChartShape) subresult[0]).setW(81);
        // Looks up id "5", the grey fourth bar put above, and casts it to FilledRectangleShape.
        // The put must come before this line, or get returns null and the chart gets a null bar
        // shape. If the object stored under "5" changes type, this cast throws ClassCastException
        // at run time.
        FilledRectangleShape subsubresult_0_4 = (FilledRectangleShape) idToObject.get("5");
        ((JDBCBarChartShape) subresult[0]).setBarShape(subsubresult_0_4);
        // Alert shape for the first chart, id "7": a ComponentShape rather than text. The other
        // two top-level charts use TextAreaShapes as alert shapes.
        ComponentShape subsubresult_0_5 = new ComponentShape();
        idToObject.put("7", subsubresult_0_5);
        subsubresult_0_5.setTag("DataBaseBean");
        // Area (0, 0, 100, 100) with view offsets of 10 on both axes. The rectangle is the full
        // root size, not the chart's (0, -2, 81, 43).
        subsubresult_0_5.setDiagramArea(new Rectangle(0, 0, 100, 100));
        Animateable[] subsubsubresult_0_ = new Animateable[0];
        subsubresult_0_5.setAnimateables(subsubsubresult_0_);
        subsubresult_0_5.setColor(new Color(0, 0, 255));
        subsubresult_0_5.setViewYOffset(10);
        subsubresult_0_5.setViewXOffset(10);
        subsubresult_0_5.setDescription("dat");
        // Passes no component object. Only the class name string on setComponentClassname below is
        // given to the shape, held exactly as written.
        subsubresult_0_5.setComponent(null);
        subsubresult_0_5.setVisibility(true);
        subsubresult_0_5.setComponentClassname("VJBceff881eda.DataBaseBean");
        subsubresult_0_5.setInFrame(false);
        ((JDBCBarChartShape) subresult[0]).setAlertShape(subsubresult_0_5);
        ((JDBCBarChartShape) subresult[0]).setThreeDeffect(false);
        ((JDBCBarChartShape) subresult[0]).setH(43);
        // Second chart, id "8", laid out like the first but at (42, 46, 44, 24), over table
        // StockTable, with maximum 500. Its parts are ids "9" to "13", and its alert is text id
        // "14".
        subresult[1] = new JDBCBarChartShape();
        idToObject.put("8", subresult[1]);
        // Five parts again. The bars are 3, 5, 7 and 6 units tall at x 0, 5, 10 and 15, and each
        // ends at y 20, so their tops step up and down while their bottoms line up.
        Shape[] subsubresult_1_ = new Shape[5];
        subsubresult_1_[0] = new FilledRectangleShape();
        // Red bar, id "9", at (0, 17, 5, 3). Top at 17 plus height 3 puts its bottom at 20.
        idToObject.put("9", subsubresult_1_[0]);
        ((FilledRectangleShape) subsubresult_1_[0]).setTag(null);
        ((FilledRectangleShape) subsubresult_1_[0]).setDiagramArea(new Rectangle(0, 17, 5, 3));
        Animateable[] subsubsubresult_1__0_ = new Animateable[0];
        ((FilledRectangleShape) subsubresult_1_[0]).setAnimateables(subsubsubresult_1__0_);
        ((FilledRectangleShape) subsubresult_1_[0]).setColor(new Color(255, 0, 0));
        ((FilledRectangleShape) subsubresult_1_[0]).setRoundCorners(false);
        ((FilledRectangleShape) subsubresult_1_[0]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubresult_1_[0]).setVisibility(true);
        ((FilledRectangleShape) subsubresult_1_[0]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubresult_1_[0]).setThreeDeffect(false);
        subsubresult_1_[1] = new FilledRectangleShape();
        // Cyan bar, id "10", at (5, 15, 5, 5): 15 plus 5 gives a bottom of 20.
        idToObject.put("10", subsubresult_1_[1]);
        ((FilledRectangleShape) subsubresult_1_[1]).setTag(null);
        ((FilledRectangleShape) subsubresult_1_[1]).setDiagramArea(new Rectangle(5, 15, 5, 5));
        Animateable[] subsubsubresult_1__1_ = new Animateable[0];
        ((FilledRectangleShape) subsubresult_1_[1]).setAnimateables(subsubsubresult_1__1_);
        ((FilledRectangleShape) subsubresult_1_[1]).setColor(new Color(0, 255, 255));
        ((FilledRectangleShape) subsubresult_1_[1]).setRoundCorners(false);
        ((FilledRectangleShape) subsubresult_1_[1]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubresult_1_[1]).setVisibility(true);
        ((FilledRectangleShape) subsubresult_1_[1]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubresult_1_[1]).setThreeDeffect(false);
        subsubresult_1_[2] = new FilledRectangleShape();
        // Green bar, id "11", at (10, 13, 5, 7), the tallest of this chart, still ending at y 20.
        idToObject.put("11", subsubresult_1_[2]);
        ((FilledRectangleShape) subsubresult_1_[2]).setTag(null);
        ((FilledRectangleShape) subsubresult_1_[2]).setDiagramArea(new Rectangle(10, 13, 5, 7));
        Animateable[] subsubsubresult_1__2_ = new Animateable[0];
        ((FilledRectangleShape) subsubresult_1_[2]).setAnimateables(subsubsubresult_1__2_);
        ((FilledRectangleShape) subsubresult_1_[2]).setColor(new Color(0, 255, 0));
        ((FilledRectangleShape) subsubresult_1_[2]).setRoundCorners(false);
        ((FilledRectangleShape) subsubresult_1_[2]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubresult_1_[2]).setVisibility(true);
        ((FilledRectangleShape) subsubresult_1_[2]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubresult_1_[2]).setThreeDeffect(false);
        subsubresult_1_[3] = new FilledRectangleShape();
        // Grey bar, id "12", at (15, 14, 5, 6). It is fetched later as this chart's bar shape, as
        // id "5" was for the first chart.
        idToObject.put("12", subsubresult_1_[3]);
        ((FilledRectangleShape) subsubresult_1_[3]).setTag(null);
        ((FilledRectangleShape) subsubresult_1_[3]).setDiagramArea(new Rectangle(15, 14, 5, 6));
        Animateable[] subsubsubresult_1__3_ = new Animateable[0];
        ((FilledRectangleShape) subsubresult_1_[3]).setAnimateables(subsubsubresult_1__3_);
        ((FilledRectangleShape) subsubresult_1_[3]).setColor(new Color(192, 192, 192));
        ((FilledRectangleShape) subsubresult_1_[3]).setRoundCorners(false);
        ((FilledRectangleShape) subsubresult_1_[3]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubresult_1_[3]).setVisibility(true);
        ((FilledRectangleShape) subsubresult_1_[3]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubresult_1_[3]).setThreeDeffect(false);
        subsubresult_1_[4] = new OutlineRectangleShape();
        // Outline, id "13", at (42, 46, 44, 24), the chart's own rectangle. setW(44) and setH(24)
        // further down repeat its width and height.
        idToObject.put("13", subsubresult_1_[4]);
        ((OutlineRectangleShape) subsubresult_1_[4]).setTag(null);
        ((OutlineRectangleShape) subsubresult_1_[4]).setDiagramArea(new Rectangle(42, 46, 44, 24));
        Animateable[] subsubsubresult_1__4_ = new Animateable[0];
        ((OutlineRectangleShape) subsubresult_1_[4]).setAnimateables(subsubsubresult_1__4_);
        ((OutlineRectangleShape) subsubresult_1_[4]).setColor(new Color(91, 91, 91));
        ((OutlineRectangleShape) subsubresult_1_[4]).setDescription("OutlineRectangleShape");
        ((OutlineRectangleShape) subsubresult_1_[4]).setVisibility(true);
        ((JDBCBarChartShape) subresult[1]).setShapes(subsubresult_1_);
        ((JDBCBarChartShape) subresult[1]).setTextVisible(true);
        ((JDBCBarChartShape) subresult[1]).setURL("jdbc:odbc:test");
        ((JDBCBarChartShape) subresult[1]).setTag("Chart");
        ((JDBCBarChartShape) subresult[1]).setsschedulingPeriod(1L);
        ((JDBCBarChartShape) subresult[1]).setBackgroundShape(null);
        ((JDBCBarChartShape) subresult[1]).setDiagramArea(new Rectangle(42, 46, 44, 24));
        Animateable[] subsubresult_1_1 = new Animateable[0];
        ((JDBCBarChartShape) subresult[1]).setAnimateables(subsubresult_1_1);
        ((JDBCBarChartShape) subresult[1]).setColor(new Color(64, 64, 64));
        // The same four values as the first chart. Against setMaximum(500) below, though, 200 is
        // two fifths of the maximum instead of one fifth.
        int[] subsubresult_1_2 = new int[4];
        subsubresult_1_2[0] = 100;
        subsubresult_1_2[1] = 150;
        subsubresult_1_2[2] = 200;
        subsubresult_1_2[3] = 175;
        ((JDBCBarChartShape) subresult[1]).setData(subsubresult_1_2);
        ((JDBCBarChartShape) subresult[1]).setRoundCorners(false);
        String[] subsubresult_1_3 = new String[0];
        ((JDBCBarChartShape) subresult[1]).setBarnames(subsubresult_1_3);
        ((JDBCBarChartShape) subresult[1]).setBackgroundVisible(false);
        ((JDBCBarChartShape) subresult[1]).setTable("StockTable");
        ((JDBCBarChartShape) subresult[1]).setUpdateDisplay(false);
        ((JDBCBarChartShape) subresult[1]).setDescription("JDBCBar");
        ((JDBCBarChartShape) subresult[1]).setMaximum(500);
        ((JDBCBarChartShape) subresult[1]).setValueColumn("StockLevel");
        ((JDBCBarChartShape) subresult[1]).setDriver("sun.jdbc.odbc.JdbcOdbcDriver");
        ((JDBCBarChartShape) subresult[1]).setVisibility(true);
        ((JDBCBarChartShape) subresult[1]).setLabelColumn("StockType");
        ((JDBCBarChartShape) subresult[1]).setthreeDRaised(true);
        ((JDBCBarChartShape) subresult[1]).setPolling(false);
        ((JDBCBarChartShape) subresult[1]).setW(44);
        // Fetches the grey fourth bar, id "12", as the bar shape. It is the same instance as
        // subsubresult_1_[3], exactly as the first chart reuses "5".
        FilledRectangleShape subsubresult_1_4 = (FilledRectangleShape) idToObject.get("12");
        ((JDBCBarChartShape) subresult[1]).setBarShape(subsubresult_1_4);
        TextAreaShape subsubresult_1_5 = new TextAreaShape();
        // Alert text for the second chart, id "14": "Alert! " in bold 45-point Helvetica (style 1
        // is Font.BOLD) in near white (250, 231, 247). Its tag is the four-letter string "null",
        // not a null reference; the bars above pass a real null to setTag.
        idToObject.put("14", subsubresult_1_5);
        subsubresult_1_5.setTag("null");
        subsubresult_1_5.setUseCarriageReturns(false);
        subsubresult_1_5.setDescription("TextAreaShape");
        subsubresult_1_5.setDiagramArea(new Rectangle(0, 0, 100, 100));
        subsubresult_1_5.setBackgroundShape(null);
        subsubresult_1_5.setVisibility(true);
        subsubresult_1_5.setText("Alert! ");
        subsubresult_1_5.setClipToArea(false);
        subsubresult_1_5.setAlignment(2);
        subsubresult_1_5.setColor(new Color(250, 231, 247));
        subsubresult_1_5.setFont(new Font("Helvetica", 1, 45));
        ((JDBCBarChartShape) subresult[1]).setAlertShape(subsubresult_1_5);
        ((JDBCBarChartShape) subresult[1]).setThreeDeffect(false);
        ((JDBCBarChartShape) subresult[1]).setH(24);
        subresult[2] = new JDBCBarChartShape();
        // Third chart, id "15", across the lower band (0, 73, 100, 26), over table StockQuantity,
        // with maximum 550. Its parts are ids "16" to "20", and its alert is text id "21".
        idToObject.put("15", subresult[2]);
        // Bars 3, 4, 6 and 5 units tall at x 0, 5, 10 and 15, all ending at y 20 like the second
        // chart's bars.
        Shape[] subsubresult_2_ = new Shape[5];
        subsubresult_2_[0] = new FilledRectangleShape();
        // Red bar, id "16", at (0, 17, 5, 3), the same rectangle as the second chart's first bar.
        idToObject.put("16", subsubresult_2_[0]);
        ((FilledRectangleShape) subsubresult_2_[0]).setTag(null);
        ((FilledRectangleShape) subsubresult_2_[0]).setDiagramArea(new Rectangle(0, 17, 5, 3));
        Animateable[] subsubsubresult_2__0_ = new Animateable[0];
        ((FilledRectangleShape) subsubresult_2_[0]).setAnimateables(subsubsubresult_2__0_);
        ((FilledRectangleShape) subsubresult_2_[0]).setColor(new Color(255, 0, 0));
        ((FilledRectangleShape) subsubresult_2_[0]).setRoundCorners(false);
        ((FilledRectangleShape) subsubresult_2_[0]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubresult_2_[0]).setVisibility(true);
        ((FilledRectangleShape) subsubresult_2_[0]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubresult_2_[0]).setThreeDeffect(false);
        subsubresult_2_[1] = new FilledRectangleShape();
        idToObject.put("17", subsubresult_2_[1]);
        ((FilledRectangleShape) subsubresult_2_[1]).setTag(null);
        ((FilledRectangleShape) subsubresult_2_[1]).setDiagramArea(new Rectangle(5, 16, 5, 4));
        Animateable[] subsubsubresult_2__1_ = new Animateable[0];
        ((FilledRectangleShape) subsubresult_2_[1]).setAnimateables(subsubsubresult_2__1_);
        ((FilledRectangleShape) subsubresult_2_[1]).setColor(new Color(0, 255, 255));
        ((FilledRectangleShape) subsubresult_2_[1]).setRoundCorners(false);
        ((FilledRectangleShape) subsubresult_2_[1]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubresult_2_[1]).setVisibility(true);
        ((FilledRectangleShape) subsubresult_2_[1]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubresult_2_[1]).setThreeDeffect(false);
        subsubresult_2_[2] = new FilledRectangleShape();
        idToObject.put("18", subsubresult_2_[2]);
        ((FilledRectangleShape) subsubresult_2_[2]).setTag(null);
        ((FilledRectangleShape) subsubresult_2_[2]).setDiagramArea(new Rectangle(10, 14, 5, 6));
        Animateable[] subsubsubresult_2__2_ = new Animateable[0];
        ((FilledRectangleShape) subsubresult_2_[2]).setAnimateables(subsubsubresult_2__2_);
        ((FilledRectangleShape) subsubresult_2_[2]).setColor(new Color(0, 255, 0));
        ((FilledRectangleShape) subsubresult_2_[2]).setRoundCorners(false);
        ((FilledRectangleShape) subsubresult_2_[2]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubresult_2_[2]).setVisibility(true);
        ((FilledRectangleShape) subsubresult_2_[2]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubresult_2_[2]).setThreeDeffect(false);
        subsubresult_2_[3] = new FilledRectangleShape();
        // Grey bar, id "19", at (15, 15, 5, 5). It becomes this chart's bar shape through a lookup
        // further down.
        idToObject.put("19", subsubresult_2_[3]);
        ((FilledRectangleShape) subsubresult_2_[3]).setTag(null);
        ((FilledRectangleShape) subsubresult_2_[3]).setDiagramArea(new Rectangle(15, 15, 5, 5));
        Animateable[] subsubsubresult_2__3_ = new Animateable[0];
        ((FilledRectangleShape) subsubresult_2_[3]).setAnimateables(subsubsubresult_2__3_);
        ((FilledRectangleShape) subsubresult_2_[3]).setColor(new Color(192, 192, 192));
        ((FilledRectangleShape) subsubresult_2_[3]).setRoundCorners(false);
        ((FilledRectangleShape) subsubresult_2_[3]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubresult_2_[3]).setVisibility(true);
        ((FilledRectangleShape) subsubresult_2_[3]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubresult_2_[3]).setThreeDeffect(false);
        subsubresult_2_[4] = new OutlineRectangleShape();
        // Outline, id "20", matching the chart's area (0, 73, 100, 26). It spans the full root
        // width of 100 and ends at y 99.
        idToObject.put("20", subsubresult_2_[4]);
        ((OutlineRectangleShape) subsubresult_2_[4]).setTag(null);
        ((OutlineRectangleShape) subsubresult_2_[4]).setDiagramArea(new Rectangle(0, 73, 100, 26));
        Animateable[] subsubsubresult_2__4_ = new Animateable[0];
        ((OutlineRectangleShape) subsubresult_2_[4]).setAnimateables(subsubsubresult_2__4_);
        ((OutlineRectangleShape) subsubresult_2_[4]).setColor(new Color(91, 91, 91));
        ((OutlineRectangleShape) subsubresult_2_[4]).setDescription("OutlineRectangleShape");
        ((OutlineRectangleShape) subsubresult_2_[4]).setVisibility(true);
        ((JDBCBarChartShape) subresult[2]).setShapes(subsubresult_2_);
        ((JDBCBarChartShape) subresult[2]).setTextVisible(true);
        ((JDBCBarChartShape) subresult[2]).setURL("jdbc:odbc:test");
        ((JDBCBarChartShape) subresult[2]).setTag("Chart");
        ((JDBCBarChartShape) subresult[2]).setsschedulingPeriod(1L);
        ((JDBCBarChartShape) subresult[2]).setBackgroundShape(null);
        ((JDBCBarChartShape) subresult[2]).setDiagramArea(new Rectangle(0, 73, 100, 26));
        Animateable[] subsubresult_2_1 = new Animateable[0];
        ((JDBCBarChartShape) subresult[2]).setAnimateables(subsubresult_2_1);
        ((JDBCBarChartShape) subresult[2]).setColor(new Color(64, 64, 64));
        // Again 100, 150, 200 and 175. Against the maximum of 550 set below, the largest value,
        // 200, comes to about 36 percent.
        int[] subsubresult_2_2 = new int[4];
        subsubresult_2_2[0] = 100;
        subsubresult_2_2[1] = 150;
        subsubresult_2_2[2] = 200;
        subsubresult_2_2[3] = 175;
        ((JDBCBarChartShape) subresult[2]).setData(subsubresult_2_2);
        ((JDBCBarChartShape) subresult[2]).setRoundCorners(false);
        String[] subsubresult_2_3 = new String[0];
        ((JDBCBarChartShape) subresult[2]).setBarnames(subsubresult_2_3);
        ((JDBCBarChartShape) subresult[2]).setBackgroundVisible(false);
        ((JDBCBarChartShape) subresult[2]).setTable("StockQuantity");
        ((JDBCBarChartShape) subresult[2]).setUpdateDisplay(false);
        ((JDBCBarChartShape) subresult[2]).setDescription("JDBCBar");
        ((JDBCBarChartShape) subresult[2]).setMaximum(550);
        ((JDBCBarChartShape) subresult[2]).setValueColumn("Stocklevel");
        ((JDBCBarChartShape) subresult[2]).setDriver("sun.jdbc.odbc.JdbcOdbcDriver");
        ((JDBCBarChartShape) subresult[2]).setVisibility(true);
        ((JDBCBarChartShape) subresult[2]).setLabelColumn("StockType");
        ((JDBCBarChartShape) subresult[2]).setthreeDRaised(true);
        ((JDBCBarChartShape) subresult[2]).setPolling(false);
        ((JDBCBarChartShape) subresult[2]).setW(100);
        // Bar shape is the grey fourth bar, id "19", the third instance of the pattern in which a
        // chart's last listed bar doubles as its bar shape.
        FilledRectangleShape subsubresult_2_4 = (FilledRectangleShape) idToObject.get("19");
        ((JDBCBarChartShape) subresult[2]).setBarShape(subsubresult_2_4);
        TextAreaShape subsubresult_2_5 = new TextAreaShape();
        // Alert text "More Stock Required!!!!!" in bold 30-point Helvetica. That is smaller than
        // the 45 points of the second chart's alert, which has a much shorter string.
        idToObject.put("21", subsubresult_2_5);
        subsubresult_2_5.setTag("null");
        subsubresult_2_5.setUseCarriageReturns(false);
        subsubresult_2_5.setDescription("TextAreaShape");
        subsubresult_2_5.setDiagramArea(new Rectangle(0, 0, 100, 100));
        subsubresult_2_5.setBackgroundShape(null);
        subsubresult_2_5.setVisibility(true);
        subsubresult_2_5.setText("More Stock Required!!!!!");
        subsubresult_2_5.setClipToArea(false);
        subsubresult_2_5.setAlignment(2);
        subsubresult_2_5.setColor(new Color(254, 250, 253));
        subsubresult_2_5.setFont(new Font("Helvetica", 1, 30));
        ((JDBCBarChartShape) subresult[2]).setAlertShape(subsubresult_2_5);
        ((JDBCBarChartShape) subresult[2]).setThreeDeffect(false);
        ((JDBCBarChartShape) subresult[2]).setH(26);
        subresult[3] = new TextAreaShape();
        // From here through index 9 come free-standing TextAreaShapes, ids "22" to "28", none
        // inside a chart. Each of them sets setUseCarriageReturns(true), while the two alert texts
        // above set false. This one is "USD - GBP" in bold 30-point TimesRoman at (59, 59, 23, 7).
        idToObject.put("22", subresult[3]);
        ((TextAreaShape) subresult[3]).setTag("null");
        ((TextAreaShape) subresult[3]).setUseCarriageReturns(true);
        ((TextAreaShape) subresult[3]).setDescription("TextAreaShape");
        ((TextAreaShape) subresult[3]).setDiagramArea(new Rectangle(59, 59, 23, 7));
        ((TextAreaShape) subresult[3]).setBackgroundShape(null);
        ((TextAreaShape) subresult[3]).setVisibility(true);
        ((TextAreaShape) subresult[3]).setText("USD - GBP");
        ((TextAreaShape) subresult[3]).setClipToArea(false);
        ((TextAreaShape) subresult[3]).setAlignment(2);
        ((TextAreaShape) subresult[3]).setColor(new Color(249, 251, 253));
        ((TextAreaShape) subresult[3]).setFont(new Font("TimesRoman", 1, 30));
        subresult[4] = new TextAreaShape();
        // Scale text, id "23": twenty-one lines from 1000 down to 0 in steps of 50, each padded
        // with dashes. The range matches the first chart's maximum of 1000. It sits at (-4, -4, 4,
        // 54), just left of that chart's area, which starts at x 0. Its 9-point font is the
        // smallest in the graph.
        idToObject.put("23", subresult[4]);
        ((TextAreaShape) subresult[4]).setTag("null");
        ((TextAreaShape) subresult[4]).setUseCarriageReturns(true);
        ((TextAreaShape) subresult[4]).setDescription("TextAreaShape");
        ((TextAreaShape) subresult[4]).setDiagramArea(new Rectangle(-4, -4, 4, 54));
        ((TextAreaShape) subresult[4]).setBackgroundShape(null);
        ((TextAreaShape) subresult[4]).setVisibility(true);
        ((TextAreaShape) subresult[4])
                .setText("1000------------------------------------------------------------------------------------------------------------------------------------------------\n950--------------------------------------------------------------------------------------------------------------------------------------------------\n900--------------------------------------------------------------------------------------------------------------------------------------------------\n850--------------------------------------------------------------------------------------------------------------------------------------------------\n800--------------------------------------------------------------------------------------------------------------------------------------------------\n750--------------------------------------------------------------------------------------------------------------------------------------------------\n700--------------------------------------------------------------------------------------------------------------------------------------------------\n650--------------------------------------------------------------------------------------------------------------------------------------------------\n600--------------------------------------------------------------------------------------------------------------------------------------------------\n550--------------------------------------------------------------------------------------------------------------------------------------------------\n500--------------------------------------------------------------------------------------------------------------------------------------------------\n450--------------------------------------------------------------------------------------------------------------------------------------------------\n400--------------------------------------------------------------------------------------------------------------------------------------------------\n350--------------------------------------------------------------------------------------------------------------------------------------------------\n300--------------------------------------------------------------------------------------------------------------------------------------------------\n250--------------------------------------------------------------------------------------------------------------------------------------------------\n200--------------------------------------------------------------------------------------------------------------------------------------------------\n150--------------------------------------------------------------------------------------------------------------------------------------------------\n100--------------------------------------------------------------------------------------------------------------------------------------------------\n50----------------------------------------------------------------------------------------------------------------------------------------------------\n0------------------------------------------------------------------------------------------------------------------------------------------------------");
        ((TextAreaShape) subresult[4]).setClipToArea(false);
        ((TextAreaShape) subresult[4]).setAlignment(0);
        ((TextAreaShape) subresult[4]).setColor(new Color(156, 252, 158));
        ((TextAreaShape) subresult[4]).setFont(new Font("Helvetica", 1, 9));
        subresult[5] = new TextAreaShape();
        // Scale text, id "24": twelve lines from 550 down to 0 in steps of 50. The range matches
        // the third chart's maximum of 550, and the text sits at y 73 like that chart. This string
        // ends with a newline; the first scale's string does not.
        idToObject.put("24", subresult[5]);
        ((TextAreaShape) subresult[5]).setTag("null");
        ((TextAreaShape) subresult[5]).setUseCarriageReturns(true);
        ((TextAreaShape) subresult[5]).setDescription("TextAreaShape");
        ((TextAreaShape) subresult[5]).setDiagramArea(new Rectangle(-4, 73, 4, 27));
        ((TextAreaShape) subresult[5]).setBackgroundShape(null);
        ((TextAreaShape) subresult[5]).setVisibility(true);
        ((TextAreaShape) subresult[5])
                .setText("550----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n500----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n450----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n400----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n350----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n300----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n250----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n200----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n150----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n100----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n50-----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n0------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n");
        ((TextAreaShape) subresult[5]).setClipToArea(false);
        ((TextAreaShape) subresult[5]).setAlignment(0);
        ((TextAreaShape) subresult[5]).setColor(new Color(30, 253, 42));
        ((TextAreaShape) subresult[5]).setFont(new Font("Helvetica", 1, 10));
        subresult[6] = new TextAreaShape();
        // Twelve lines of dashes, each ending in a four-place decimal, running from 0.5000 down to
        // 0.4000. The numbers are fixed text, not computed from any chart data. The first line
        // carries fewer dashes than the other eleven. Alignment 1 is used here, where both scales
        // above use 0.
        idToObject.put("25", subresult[6]);
        ((TextAreaShape) subresult[6]).setTag("null");
        ((TextAreaShape) subresult[6]).setUseCarriageReturns(true);
        ((TextAreaShape) subresult[6]).setDescription("TextAreaShape");
        ((TextAreaShape) subresult[6]).setDiagramArea(new Rectangle(88, 43, 5, 31));
        ((TextAreaShape) subresult[6]).setBackgroundShape(null);
        ((TextAreaShape) subresult[6]).setVisibility(true);
        ((TextAreaShape) subresult[6])
                .setText("------------------------------------------------------------0.5000\n----------------------------------------------------------------------------------0.4900\n----------------------------------------------------------------------------------0.4850\n----------------------------------------------------------------------------------0.4833\n----------------------------------------------------------------------------------0.4800\n----------------------------------------------------------------------------------0.4700\n----------------------------------------------------------------------------------0.4250\n----------------------------------------------------------------------------------0.4200\n----------------------------------------------------------------------------------0.4150\n----------------------------------------------------------------------------------0.4100\n----------------------------------------------------------------------------------0.4050\n----------------------------------------------------------------------------------0.4000");
        ((TextAreaShape) subresult[6]).setClipToArea(false);
        ((TextAreaShape) subresult[6]).setAlignment(1);
        ((TextAreaShape) subresult[6]).setColor(new Color(205, 238, 253));
        ((TextAreaShape) subresult[6]).setFont(new Font("Helvetica", 1, 10));
        subresult[7] = new TextAreaShape();
        // Four one-character lines, stacked by the newlines because carriage returns are on. They
        // are in red (251, 17, 42) at 45 points, at (95, -4, 12, 40) against the root's width of
        // 100.
        idToObject.put("26", subresult[7]);
        ((TextAreaShape) subresult[7]).setTag("null");
        ((TextAreaShape) subresult[7]).setUseCarriageReturns(true);
        ((TextAreaShape) subresult[7]).setDescription("TextAreaShape");
        ((TextAreaShape) subresult[7]).setDiagramArea(new Rectangle(95, -4, 12, 40));
        ((TextAreaShape) subresult[7]).setBackgroundShape(null);
        ((TextAreaShape) subresult[7]).setVisibility(true);
        ((TextAreaShape) subresult[7]).setText("e\nV\ni\nS");
        ((TextAreaShape) subresult[7]).setClipToArea(false);
        ((TextAreaShape) subresult[7]).setAlignment(2);
        ((TextAreaShape) subresult[7]).setColor(new Color(251, 17, 42));
        ((TextAreaShape) subresult[7]).setFont(new Font("Helvetica", 1, 45));
        subresult[8] = new TextAreaShape();
        // Caption "Stock Prices" at (20, 26, 31, 8) in bold 40-point TimesRoman, near white (247,
        // 252, 252).
        idToObject.put("27", subresult[8]);
        ((TextAreaShape) subresult[8]).setTag("null");
        ((TextAreaShape) subresult[8]).setUseCarriageReturns(true);
        ((TextAreaShape) subresult[8]).setDescription("TextAreaShape");
        ((TextAreaShape) subresult[8]).setDiagramArea(new Rectangle(20, 26, 31, 8));
        ((TextAreaShape) subresult[8]).setBackgroundShape(null);
        ((TextAreaShape) subresult[8]).setVisibility(true);
        ((TextAreaShape) subresult[8]).setText("Stock Prices");
        ((TextAreaShape) subresult[8]).setClipToArea(false);
        ((TextAreaShape) subresult[8]).setAlignment(0);
        ((TextAreaShape) subresult[8]).setColor(new Color(247, 252, 252));
        ((TextAreaShape) subresult[8]).setFont(new Font("TimesRoman", 1, 40));
        subresult[9] = new TextAreaShape();
        // Caption "Quantity" in the same colour and face at 30 points. Its area starts at y 88,
        // inside the third chart's band from y 73 to 99.
        idToObject.put("28", subresult[9]);
        ((TextAreaShape) subresult[9]).setTag("null");
        ((TextAreaShape) subresult[9]).setUseCarriageReturns(true);
        ((TextAreaShape) subresult[9]).setDescription("TextAreaShape");
        ((TextAreaShape) subresult[9]).setDiagramArea(new Rectangle(31, 88, 44, 7));
        ((TextAreaShape) subresult[9]).setBackgroundShape(null);
        ((TextAreaShape) subresult[9]).setVisibility(true);
        ((TextAreaShape) subresult[9]).setText("Quantity");
        ((TextAreaShape) subresult[9]).setClipToArea(false);
        ((TextAreaShape) subresult[9]).setAlignment(2);
        ((TextAreaShape) subresult[9]).setColor(new Color(247, 252, 252));
        ((TextAreaShape) subresult[9]).setFont(new Font("TimesRoman", 1, 30));
        subresult[10] = new LinkButton();
        // Zoom button, id "29". Its To is slide2 (id "33") and its From is the root. Slide2, that
        // slide's own Back button, the shared SlideShow and slides 3 to 5 are all built inside
        // this block, so the block runs up to id "115".
        idToObject.put("29", subresult[10]);
        // Two faces. Index 0 is the visible "Zoom" text at the button's own area (84, 2, 9, 11).
        // Index 1 is a hidden "Zoom  ^" text at (4, 48, 9, 13), which the button also takes as its
        // highlighter shape.
        Shape[] subsubresult_10_ = new Shape[2];
        subsubresult_10_[0] = new TextAreaShape();
        // Visible face, id "30": green "Zoom" in 12-point Helvetica with style 3, which is
        // Font.BOLD | Font.ITALIC, and carriage returns off.
        idToObject.put("30", subsubresult_10_[0]);
        ((TextAreaShape) subsubresult_10_[0]).setTag("null");
        ((TextAreaShape) subsubresult_10_[0]).setUseCarriageReturns(false);
        ((TextAreaShape) subsubresult_10_[0]).setDescription("TextAreaShape");
        ((TextAreaShape) subsubresult_10_[0]).setDiagramArea(new Rectangle(84, 2, 9, 11));
        ((TextAreaShape) subsubresult_10_[0]).setBackgroundShape(null);
        ((TextAreaShape) subsubresult_10_[0]).setVisibility(true);
        ((TextAreaShape) subsubresult_10_[0]).setText("Zoom");
        ((TextAreaShape) subsubresult_10_[0]).setClipToArea(false);
        ((TextAreaShape) subsubresult_10_[0]).setAlignment(2);
        ((TextAreaShape) subsubresult_10_[0]).setColor(new Color(75, 251, 85));
        ((TextAreaShape) subsubresult_10_[0]).setFont(new Font("Helvetica", 3, 12));
        subsubresult_10_[1] = new TextAreaShape();
        // Second face, id "31", hidden from the start by setVisibility(false). It is fetched back
        // by id as the highlighter, so this array slot and the highlighter are one object.
        idToObject.put("31", subsubresult_10_[1]);
        ((TextAreaShape) subsubresult_10_[1]).setTag("null");
        ((TextAreaShape) subsubresult_10_[1]).setUseCarriageReturns(true);
        ((TextAreaShape) subsubresult_10_[1]).setDescription("TextAreaShape");
        ((TextAreaShape) subsubresult_10_[1]).setDiagramArea(new Rectangle(4, 48, 9, 13));
        ((TextAreaShape) subsubresult_10_[1]).setBackgroundShape(null);
        ((TextAreaShape) subsubresult_10_[1]).setVisibility(false);
        ((TextAreaShape) subsubresult_10_[1]).setText("Zoom  ^");
        ((TextAreaShape) subsubresult_10_[1]).setClipToArea(false);
        ((TextAreaShape) subsubresult_10_[1]).setAlignment(0);
        ((TextAreaShape) subsubresult_10_[1]).setColor(new Color(247, 250, 177));
        ((TextAreaShape) subsubresult_10_[1]).setFont(new Font("TimesRoman", 1, 50));
        ((LinkButton) subresult[10]).setShapes(subsubresult_10_);
        ((LinkButton) subresult[10]).setTextVisible(true);
        ((LinkButton) subresult[10]).setTag("null");
        BrightnessRangeShape subsubresult_10_1 = new BrightnessRangeShape();
        // Button background, id "32": a BrightnessRangeShape over the button's own area (84, 2, 9,
        // 11), with width and height of 40, stretch-to-fit on, and the size-to-view-area and
        // rebuild flags off.
        idToObject.put("32", subsubresult_10_1);
        subsubresult_10_1.setWidth(40);
        subsubresult_10_1.setHeight(40);
        subsubresult_10_1.setTag("background");
        subsubresult_10_1.setDiagramArea(new Rectangle(84, 2, 9, 11));
        Animateable[] subsubsubresult_10_ = new Animateable[0];
        subsubresult_10_1.setAnimateables(subsubsubresult_10_);
        subsubresult_10_1.setColor(new Color(0, 255, 255));
        subsubresult_10_1.setSizeToViewAreaOnNextPaint(false);
        subsubresult_10_1.setRebuildColorModel(false);
        subsubresult_10_1.setDescription("BrightnessRangeShape");
        subsubresult_10_1.setSizeToViewArea(false);
        subsubresult_10_1.setVisibility(true);
        subsubresult_10_1.setStretchToFit(true);
        subsubresult_10_1.setRebuildImage(false);
        ((LinkButton) subresult[10]).setBackgroundShape(subsubresult_10_1);
        // The lookup of id "31" returns the hidden second face put above. The highlighter and
        // shapes[1] are therefore one instance.
        TextAreaShape subsubresult_10_2 = (TextAreaShape) idToObject.get("31");
        ((LinkButton) subresult[10]).setHighlighterShape(subsubresult_10_2);
        ((LinkButton) subresult[10]).setLaunchNewWorld(false);
        ((LinkButton) subresult[10]).setDiagramArea(new Rectangle(84, 2, 9, 11));
        Animateable[] subsubresult_10_3 = new Animateable[0];
        ((LinkButton) subresult[10]).setAnimateables(subsubresult_10_3);
        ((LinkButton) subresult[10]).setColor(new Color(250, 250, 251));
        ((LinkButton) subresult[10]).setRoundCorners(false);
        // Slide2, id "33", the diagram this button leads to. It is created here, before the
        // button's setTo, so that slide2's own Back button can fetch it by id as its From and the
        // SlideShow can list it as its second slide.
        MovingDiagram subsubresult_10_4 = new MovingDiagram();
        idToObject.put("33", subsubresult_10_4);
        // Two shapes on slide2: a polling bar chart at slot 0 and a Back button at slot 1.
        Shape[] subsubsubresult_10_1 = new Shape[2];
        subsubsubresult_10_1[0] = new JDBCBarChartShape();
        // Nested chart, id "34", over StockTable with maximum 500, scheduling period 5 and polling
        // on. The three top-level charts have period 1 and polling off. Value and label columns
        // are both "StockLevel" here; the top-level charts label by "StockType".
        idToObject.put("34", subsubsubresult_10_1[0]);
        // Twenty-three parts: eleven bar and label pairs in slots 0 to 21, with bars in the even
        // slots and StringShape labels in the odd ones, then the outline at slot 22. Bars start at
        // x -1 and step by 4, so the eleventh bar sits at x 39.
        Shape[] subsubsubsubresult_10__0_ = new Shape[23];
        subsubsubsubresult_10__0_[0] = new FilledRectangleShape();
        // Red bar for the value 123 at (-1, 15, 4, 12). Its bottom, 15 plus 12, is at y 27, where
        // the labels start.
        idToObject.put("35", subsubsubsubresult_10__0_[0]);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[0]).setTag(null);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[0]).setDiagramArea(new Rectangle(-1, 15, 4, 12));
        Animateable[] subsubsubsubsubresult_10__0__0_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubresult_10__0_[0]).setAnimateables(subsubsubsubsubresult_10__0__0_);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[0]).setColor(new Color(255, 0, 0));
        ((FilledRectangleShape) subsubsubsubresult_10__0_[0]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[0]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubresult_10__0_[0]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[0]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[0]).setThreeDeffect(false);
        subsubsubsubresult_10__0_[1] = new StringShape();
        // Label for the first bar: "123.0" at (-1, 27), under the bar's left edge. It has a white
        // shadow offset by -2 on both axes and logical point size 2. Its tag is "!", and its
        // description repeats its text.
        idToObject.put("36", subsubsubsubresult_10__0_[1]);
        ((StringShape) subsubsubsubresult_10__0_[1]).setTag("!");
        ((StringShape) subsubsubsubresult_10__0_[1]).setLogicalPointSize(2);
        ((StringShape) subsubsubsubresult_10__0_[1]).setShadowOn(true);
        ((StringShape) subsubsubsubresult_10__0_[1]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[1]).setTopLeft(new Point(-1, 27));
        ((StringShape) subsubsubsubresult_10__0_[1]).setString("123.0");
        ((StringShape) subsubsubsubresult_10__0_[1]).setVisibility(true);
        ((StringShape) subsubsubsubresult_10__0_[1]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubresult_10__0_[1]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubresult_10__0_[1]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[1]).setDescription("123.0");
        ((StringShape) subsubsubsubresult_10__0_[1]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubresult_10__0_[2] = new FilledRectangleShape();
        // Cyan bar for 132 at (3, 14, 4, 13): one unit taller than the bar for 123, and also
        // ending at y 27.
        idToObject.put("37", subsubsubsubresult_10__0_[2]);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[2]).setTag(null);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[2]).setDiagramArea(new Rectangle(3, 14, 4, 13));
        Animateable[] subsubsubsubsubresult_10__0__2_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubresult_10__0_[2]).setAnimateables(subsubsubsubsubresult_10__0__2_);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[2]).setColor(new Color(0, 255, 255));
        ((FilledRectangleShape) subsubsubsubresult_10__0_[2]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[2]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubresult_10__0_[2]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[2]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[2]).setThreeDeffect(false);
        subsubsubsubresult_10__0_[3] = new StringShape();
        // Labels alternate between y 27 and y 29 from one bar to the next. Neighbouring labels sit
        // only 4 units apart in x, so the staggering keeps them from lining up; this label is at
        // (3, 29).
        idToObject.put("38", subsubsubsubresult_10__0_[3]);
        ((StringShape) subsubsubsubresult_10__0_[3]).setTag("!");
        ((StringShape) subsubsubsubresult_10__0_[3]).setLogicalPointSize(2);
        ((StringShape) subsubsubsubresult_10__0_[3]).setShadowOn(true);
        ((StringShape) subsubsubsubresult_10__0_[3]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[3]).setTopLeft(new Point(3, 29));
        ((StringShape) subsubsubsubresult_10__0_[3]).setString("132.0");
        ((StringShape) subsubsubsubresult_10__0_[3]).setVisibility(true);
        ((StringShape) subsubsubsubresult_10__0_[3]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubresult_10__0_[3]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubresult_10__0_[3]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[3]).setDescription("132.0");
        ((StringShape) subsubsubsubresult_10__0_[3]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubresult_10__0_[4] = new FilledRectangleShape();
        // Each bar for the value 321 is (x, -6, 4, 33), reaching from y -6 down to 27, well above
        // the 12- and 13-unit bars before it. Slots 4 to 18 repeat this at x 7 to 35, eight bars
        // for the eight 321 values.
        idToObject.put("39", subsubsubsubresult_10__0_[4]);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[4]).setTag(null);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[4]).setDiagramArea(new Rectangle(7, -6, 4, 33));
        Animateable[] subsubsubsubsubresult_10__0__4_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubresult_10__0_[4]).setAnimateables(subsubsubsubsubresult_10__0__4_);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[4]).setColor(new Color(0, 255, 0));
        ((FilledRectangleShape) subsubsubsubresult_10__0_[4]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[4]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubresult_10__0_[4]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[4]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[4]).setThreeDeffect(false);
        subsubsubsubresult_10__0_[5] = new StringShape();
        idToObject.put("40", subsubsubsubresult_10__0_[5]);
        ((StringShape) subsubsubsubresult_10__0_[5]).setTag("!");
        ((StringShape) subsubsubsubresult_10__0_[5]).setLogicalPointSize(2);
        ((StringShape) subsubsubsubresult_10__0_[5]).setShadowOn(true);
        ((StringShape) subsubsubsubresult_10__0_[5]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[5]).setTopLeft(new Point(7, 27));
        ((StringShape) subsubsubsubresult_10__0_[5]).setString("321.0");
        ((StringShape) subsubsubsubresult_10__0_[5]).setVisibility(true);
        ((StringShape) subsubsubsubresult_10__0_[5]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubresult_10__0_[5]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubresult_10__0_[5]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[5]).setDescription("321.0");
        ((StringShape) subsubsubsubresult_10__0_[5]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubresult_10__0_[6] = new FilledRectangleShape();
        idToObject.put("41", subsubsubsubresult_10__0_[6]);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[6]).setTag(null);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[6]).setDiagramArea(new Rectangle(11, -6, 4, 33));
        Animateable[] subsubsubsubsubresult_10__0__6_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubresult_10__0_[6]).setAnimateables(subsubsubsubsubresult_10__0__6_);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[6]).setColor(new Color(192, 192, 192));
        ((FilledRectangleShape) subsubsubsubresult_10__0_[6]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[6]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubresult_10__0_[6]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[6]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[6]).setThreeDeffect(false);
        subsubsubsubresult_10__0_[7] = new StringShape();
        idToObject.put("42", subsubsubsubresult_10__0_[7]);
        ((StringShape) subsubsubsubresult_10__0_[7]).setTag("!");
        ((StringShape) subsubsubsubresult_10__0_[7]).setLogicalPointSize(2);
        ((StringShape) subsubsubsubresult_10__0_[7]).setShadowOn(true);
        ((StringShape) subsubsubsubresult_10__0_[7]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[7]).setTopLeft(new Point(11, 29));
        ((StringShape) subsubsubsubresult_10__0_[7]).setString("321.0");
        ((StringShape) subsubsubsubresult_10__0_[7]).setVisibility(true);
        ((StringShape) subsubsubsubresult_10__0_[7]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubresult_10__0_[7]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubresult_10__0_[7]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[7]).setDescription("321.0");
        ((StringShape) subsubsubsubresult_10__0_[7]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubresult_10__0_[8] = new FilledRectangleShape();
        // Bar colours cycle through red, cyan, green, light grey, blue, magenta and dark grey,
        // then start again. Slot 8 here is blue, and slot 14 is red again.
        idToObject.put("43", subsubsubsubresult_10__0_[8]);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[8]).setTag(null);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[8]).setDiagramArea(new Rectangle(15, -6, 4, 33));
        Animateable[] subsubsubsubsubresult_10__0__8_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubresult_10__0_[8]).setAnimateables(subsubsubsubsubresult_10__0__8_);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[8]).setColor(new Color(0, 0, 255));
        ((FilledRectangleShape) subsubsubsubresult_10__0_[8]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[8]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubresult_10__0_[8]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[8]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[8]).setThreeDeffect(false);
        subsubsubsubresult_10__0_[9] = new StringShape();
        idToObject.put("44", subsubsubsubresult_10__0_[9]);
        ((StringShape) subsubsubsubresult_10__0_[9]).setTag("!");
        ((StringShape) subsubsubsubresult_10__0_[9]).setLogicalPointSize(2);
        ((StringShape) subsubsubsubresult_10__0_[9]).setShadowOn(true);
        ((StringShape) subsubsubsubresult_10__0_[9]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[9]).setTopLeft(new Point(15, 27));
        ((StringShape) subsubsubsubresult_10__0_[9]).setString("321.0");
        ((StringShape) subsubsubsubresult_10__0_[9]).setVisibility(true);
        ((StringShape) subsubsubsubresult_10__0_[9]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubresult_10__0_[9]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubresult_10__0_[9]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[9]).setDescription("321.0");
        ((StringShape) subsubsubsubresult_10__0_[9]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubresult_10__0_[10] = new FilledRectangleShape();
        idToObject.put("45", subsubsubsubresult_10__0_[10]);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[10]).setTag(null);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[10]).setDiagramArea(new Rectangle(19, -6, 4, 33));
        Animateable[] subsubsubsubsubresult_10__0__10_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubresult_10__0_[10]).setAnimateables(subsubsubsubsubresult_10__0__10_);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[10]).setColor(new Color(255, 0, 255));
        ((FilledRectangleShape) subsubsubsubresult_10__0_[10]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[10]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubresult_10__0_[10]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[10]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[10]).setThreeDeffect(false);
        subsubsubsubresult_10__0_[11] = new StringShape();
        idToObject.put("46", subsubsubsubresult_10__0_[11]);
        ((StringShape) subsubsubsubresult_10__0_[11]).setTag("!");
        ((StringShape) subsubsubsubresult_10__0_[11]).setLogicalPointSize(2);
        ((StringShape) subsubsubsubresult_10__0_[11]).setShadowOn(true);
        ((StringShape) subsubsubsubresult_10__0_[11]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[11]).setTopLeft(new Point(19, 29));
        ((StringShape) subsubsubsubresult_10__0_[11]).setString("321.0");
        ((StringShape) subsubsubsubresult_10__0_[11]).setVisibility(true);
        ((StringShape) subsubsubsubresult_10__0_[11]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubresult_10__0_[11]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubresult_10__0_[11]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[11]).setDescription("321.0");
        ((StringShape) subsubsubsubresult_10__0_[11]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubresult_10__0_[12] = new FilledRectangleShape();
        idToObject.put("47", subsubsubsubresult_10__0_[12]);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[12]).setTag(null);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[12]).setDiagramArea(new Rectangle(23, -6, 4, 33));
        Animateable[] subsubsubsubsubresult_10__0__12_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubresult_10__0_[12]).setAnimateables(subsubsubsubsubresult_10__0__12_);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[12]).setColor(new Color(128, 128, 128));
        ((FilledRectangleShape) subsubsubsubresult_10__0_[12]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[12]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubresult_10__0_[12]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[12]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[12]).setThreeDeffect(false);
        subsubsubsubresult_10__0_[13] = new StringShape();
        idToObject.put("48", subsubsubsubresult_10__0_[13]);
        ((StringShape) subsubsubsubresult_10__0_[13]).setTag("!");
        ((StringShape) subsubsubsubresult_10__0_[13]).setLogicalPointSize(2);
        ((StringShape) subsubsubsubresult_10__0_[13]).setShadowOn(true);
        ((StringShape) subsubsubsubresult_10__0_[13]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[13]).setTopLeft(new Point(23, 27));
        ((StringShape) subsubsubsubresult_10__0_[13]).setString("321.0");
        ((StringShape) subsubsubsubresult_10__0_[13]).setVisibility(true);
        ((StringShape) subsubsubsubresult_10__0_[13]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubresult_10__0_[13]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubresult_10__0_[13]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[13]).setDescription("321.0");
        ((StringShape) subsubsubsubresult_10__0_[13]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubresult_10__0_[14] = new FilledRectangleShape();
        idToObject.put("49", subsubsubsubresult_10__0_[14]);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[14]).setTag(null);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[14]).setDiagramArea(new Rectangle(27, -6, 4, 33));
        Animateable[] subsubsubsubsubresult_10__0__14_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubresult_10__0_[14]).setAnimateables(subsubsubsubsubresult_10__0__14_);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[14]).setColor(new Color(255, 0, 0));
        ((FilledRectangleShape) subsubsubsubresult_10__0_[14]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[14]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubresult_10__0_[14]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[14]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[14]).setThreeDeffect(false);
        subsubsubsubresult_10__0_[15] = new StringShape();
        idToObject.put("50", subsubsubsubresult_10__0_[15]);
        ((StringShape) subsubsubsubresult_10__0_[15]).setTag("!");
        ((StringShape) subsubsubsubresult_10__0_[15]).setLogicalPointSize(2);
        ((StringShape) subsubsubsubresult_10__0_[15]).setShadowOn(true);
        ((StringShape) subsubsubsubresult_10__0_[15]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[15]).setTopLeft(new Point(27, 29));
        ((StringShape) subsubsubsubresult_10__0_[15]).setString("321.0");
        ((StringShape) subsubsubsubresult_10__0_[15]).setVisibility(true);
        ((StringShape) subsubsubsubresult_10__0_[15]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubresult_10__0_[15]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubresult_10__0_[15]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[15]).setDescription("321.0");
        ((StringShape) subsubsubsubresult_10__0_[15]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubresult_10__0_[16] = new FilledRectangleShape();
        idToObject.put("51", subsubsubsubresult_10__0_[16]);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[16]).setTag(null);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[16]).setDiagramArea(new Rectangle(31, -6, 4, 33));
        Animateable[] subsubsubsubsubresult_10__0__16_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubresult_10__0_[16]).setAnimateables(subsubsubsubsubresult_10__0__16_);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[16]).setColor(new Color(0, 255, 255));
        ((FilledRectangleShape) subsubsubsubresult_10__0_[16]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[16]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubresult_10__0_[16]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[16]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[16]).setThreeDeffect(false);
        subsubsubsubresult_10__0_[17] = new StringShape();
        idToObject.put("52", subsubsubsubresult_10__0_[17]);
        ((StringShape) subsubsubsubresult_10__0_[17]).setTag("!");
        ((StringShape) subsubsubsubresult_10__0_[17]).setLogicalPointSize(2);
        ((StringShape) subsubsubsubresult_10__0_[17]).setShadowOn(true);
        ((StringShape) subsubsubsubresult_10__0_[17]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[17]).setTopLeft(new Point(31, 27));
        ((StringShape) subsubsubsubresult_10__0_[17]).setString("321.0");
        ((StringShape) subsubsubsubresult_10__0_[17]).setVisibility(true);
        ((StringShape) subsubsubsubresult_10__0_[17]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubresult_10__0_[17]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubresult_10__0_[17]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[17]).setDescription("321.0");
        ((StringShape) subsubsubsubresult_10__0_[17]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubresult_10__0_[18] = new FilledRectangleShape();
        idToObject.put("53", subsubsubsubresult_10__0_[18]);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[18]).setTag(null);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[18]).setDiagramArea(new Rectangle(35, -6, 4, 33));
        Animateable[] subsubsubsubsubresult_10__0__18_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubresult_10__0_[18]).setAnimateables(subsubsubsubsubresult_10__0__18_);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[18]).setColor(new Color(0, 255, 0));
        ((FilledRectangleShape) subsubsubsubresult_10__0_[18]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[18]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubresult_10__0_[18]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[18]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[18]).setThreeDeffect(false);
        subsubsubsubresult_10__0_[19] = new StringShape();
        idToObject.put("54", subsubsubsubresult_10__0_[19]);
        ((StringShape) subsubsubsubresult_10__0_[19]).setTag("!");
        ((StringShape) subsubsubsubresult_10__0_[19]).setLogicalPointSize(2);
        ((StringShape) subsubsubsubresult_10__0_[19]).setShadowOn(true);
        ((StringShape) subsubsubsubresult_10__0_[19]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[19]).setTopLeft(new Point(35, 29));
        ((StringShape) subsubsubsubresult_10__0_[19]).setString("321.0");
        ((StringShape) subsubsubsubresult_10__0_[19]).setVisibility(true);
        ((StringShape) subsubsubsubresult_10__0_[19]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubresult_10__0_[19]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubresult_10__0_[19]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[19]).setDescription("321.0");
        ((StringShape) subsubsubsubresult_10__0_[19]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubresult_10__0_[20] = new FilledRectangleShape();
        // Last bar, for 231, at (39, 3, 4, 24): again ending at y 27, but shorter than the 33-unit
        // bars for 321. Its label "231.0" follows at (39, 27).
        idToObject.put("55", subsubsubsubresult_10__0_[20]);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[20]).setTag(null);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[20]).setDiagramArea(new Rectangle(39, 3, 4, 24));
        Animateable[] subsubsubsubsubresult_10__0__20_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubresult_10__0_[20]).setAnimateables(subsubsubsubsubresult_10__0__20_);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[20]).setColor(new Color(192, 192, 192));
        ((FilledRectangleShape) subsubsubsubresult_10__0_[20]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[20]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubresult_10__0_[20]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[20]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubresult_10__0_[20]).setThreeDeffect(false);
        subsubsubsubresult_10__0_[21] = new StringShape();
        idToObject.put("56", subsubsubsubresult_10__0_[21]);
        ((StringShape) subsubsubsubresult_10__0_[21]).setTag("!");
        ((StringShape) subsubsubsubresult_10__0_[21]).setLogicalPointSize(2);
        ((StringShape) subsubsubsubresult_10__0_[21]).setShadowOn(true);
        ((StringShape) subsubsubsubresult_10__0_[21]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[21]).setTopLeft(new Point(39, 27));
        ((StringShape) subsubsubsubresult_10__0_[21]).setString("231.0");
        ((StringShape) subsubsubsubresult_10__0_[21]).setVisibility(true);
        ((StringShape) subsubsubsubresult_10__0_[21]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubresult_10__0_[21]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubresult_10__0_[21]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubresult_10__0_[21]).setDescription("231.0");
        ((StringShape) subsubsubsubresult_10__0_[21]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubresult_10__0_[22] = new OutlineRectangleShape();
        // Outline, id "57", with the chart's own area (-1, 3, 52, 24). From x -1 it reaches x 51,
        // past the last bar, which ends at x 43.
        idToObject.put("57", subsubsubsubresult_10__0_[22]);
        ((OutlineRectangleShape) subsubsubsubresult_10__0_[22]).setTag(null);
        ((OutlineRectangleShape) subsubsubsubresult_10__0_[22]).setDiagramArea(new Rectangle(-1, 3, 52, 24));
        Animateable[] subsubsubsubsubresult_10__0__22_ = new Animateable[0];
        ((OutlineRectangleShape) subsubsubsubresult_10__0_[22]).setAnimateables(subsubsubsubsubresult_10__0__22_);
        ((OutlineRectangleShape) subsubsubsubresult_10__0_[22]).setColor(new Color(91, 91, 91));
        ((OutlineRectangleShape) subsubsubsubresult_10__0_[22]).setDescription("OutlineRectangleShape");
        ((OutlineRectangleShape) subsubsubsubresult_10__0_[22]).setVisibility(true);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setShapes(subsubsubsubresult_10__0_);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setTextVisible(true);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setURL("jdbc:odbc:test");
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setTag("Chart");
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setsschedulingPeriod(5L);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setBackgroundShape(null);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setDiagramArea(new Rectangle(-1, 3, 52, 24));
        Animateable[] subsubsubsubresult_10__0_1 = new Animateable[0];
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setAnimateables(subsubsubsubresult_10__0_1);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setColor(new Color(64, 64, 64));
        // Eleven values, one per bar and label pair above, in slot order: 123, 132, eight times
        // 321, then 231.
        int[] subsubsubsubresult_10__0_2 = new int[11];
        subsubsubsubresult_10__0_2[0] = 123;
        subsubsubsubresult_10__0_2[1] = 132;
        subsubsubsubresult_10__0_2[2] = 321;
        subsubsubsubresult_10__0_2[3] = 321;
        subsubsubsubresult_10__0_2[4] = 321;
        subsubsubsubresult_10__0_2[5] = 321;
        subsubsubsubresult_10__0_2[6] = 321;
        subsubsubsubresult_10__0_2[7] = 321;
        subsubsubsubresult_10__0_2[8] = 321;
        subsubsubsubresult_10__0_2[9] = 321;
        subsubsubsubresult_10__0_2[10] = 231;
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setData(subsubsubsubresult_10__0_2);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setRoundCorners(false);
        // Eleven names, each the matching value written with ".0", in the same order as the
        // values. The label strings above carry the same text in the same order.
        String[] subsubsubsubresult_10__0_3 = new String[11];
        subsubsubsubresult_10__0_3[0] = "123.0";
        subsubsubsubresult_10__0_3[1] = "132.0";
        subsubsubsubresult_10__0_3[2] = "321.0";
        subsubsubsubresult_10__0_3[3] = "321.0";
        subsubsubsubresult_10__0_3[4] = "321.0";
        subsubsubsubresult_10__0_3[5] = "321.0";
        subsubsubsubresult_10__0_3[6] = "321.0";
        subsubsubsubresult_10__0_3[7] = "321.0";
        subsubsubsubresult_10__0_3[8] = "321.0";
        subsubsubsubresult_10__0_3[9] = "321.0";
        subsubsubsubresult_10__0_3[10] = "231.0";
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setBarnames(subsubsubsubresult_10__0_3);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setBackgroundVisible(false);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setTable("StockTable");
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setUpdateDisplay(false);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setDescription("JDBCBar");
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setMaximum(500);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setValueColumn("StockLevel");
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setDriver("sun.jdbc.odbc.JdbcOdbcDriver");
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setVisibility(true);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setLabelColumn("StockLevel");
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setthreeDRaised(true);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setPolling(true);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setW(52);
        // The nested chart's bar shape is a new FilledRectangleShape, id "58", not one of its
        // parts, with zero width at (-1, 18, 0, 9). The top-level charts instead reuse their grey
        // fourth bar.
        FilledRectangleShape subsubsubsubresult_10__0_4 = new FilledRectangleShape();
        idToObject.put("58", subsubsubsubresult_10__0_4);
        subsubsubsubresult_10__0_4.setTag(null);
        subsubsubsubresult_10__0_4.setDiagramArea(new Rectangle(-1, 18, 0, 9));
        Animateable[] subsubsubsubsubresult_10__0_ = new Animateable[0];
        subsubsubsubresult_10__0_4.setAnimateables(subsubsubsubsubresult_10__0_);
        subsubsubsubresult_10__0_4.setColor(new Color(192, 192, 192));
        subsubsubsubresult_10__0_4.setRoundCorners(false);
        subsubsubsubresult_10__0_4.setDescription("FilledRectangleShape");
        subsubsubsubresult_10__0_4.setVisibility(true);
        subsubsubsubresult_10__0_4.setthreeDRaised(true);
        subsubsubsubresult_10__0_4.setThreeDeffect(false);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setBarShape(subsubsubsubresult_10__0_4);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setAlertShape(null);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setThreeDeffect(false);
        ((JDBCBarChartShape) subsubsubresult_10_1[0]).setH(24);
        // Back button on slide2, id "59". Its To is the root and its From is slide2, the reverse
        // of the Zoom button that leads here.
        subsubsubresult_10_1[1] = new LinkButton();
        idToObject.put("59", subsubsubresult_10_1[1]);
        // Faces: the visible "Back" text, id "60", and a hidden "Go Back To Main Screen" text, id
        // "61", at (0, 37, 12, 6). The button takes the hidden one as its highlighter through id
        // "61".
        Shape[] subsubsubsubresult_10__1_ = new Shape[2];
        subsubsubsubresult_10__1_[0] = new TextAreaShape();
        idToObject.put("60", subsubsubsubresult_10__1_[0]);
        ((TextAreaShape) subsubsubsubresult_10__1_[0]).setTag("null");
        ((TextAreaShape) subsubsubsubresult_10__1_[0]).setUseCarriageReturns(false);
        ((TextAreaShape) subsubsubsubresult_10__1_[0]).setDescription("TextAreaShape");
        ((TextAreaShape) subsubsubsubresult_10__1_[0]).setDiagramArea(new Rectangle(1, 42, 10, 6));
        ((TextAreaShape) subsubsubsubresult_10__1_[0]).setBackgroundShape(null);
        ((TextAreaShape) subsubsubsubresult_10__1_[0]).setVisibility(true);
        ((TextAreaShape) subsubsubsubresult_10__1_[0]).setText("Back");
        ((TextAreaShape) subsubsubsubresult_10__1_[0]).setClipToArea(false);
        ((TextAreaShape) subsubsubsubresult_10__1_[0]).setAlignment(2);
        ((TextAreaShape) subsubsubsubresult_10__1_[0]).setColor(new Color(98, 221, 29));
        ((TextAreaShape) subsubsubsubresult_10__1_[0]).setFont(new Font("Helvetica", 3, 30));
        subsubsubsubresult_10__1_[1] = new TextAreaShape();
        idToObject.put("61", subsubsubsubresult_10__1_[1]);
        ((TextAreaShape) subsubsubsubresult_10__1_[1]).setTag("null");
        ((TextAreaShape) subsubsubsubresult_10__1_[1]).setUseCarriageReturns(true);
        ((TextAreaShape) subsubsubsubresult_10__1_[1]).setDescription("TextAreaShape");
        ((TextAreaShape) subsubsubsubresult_10__1_[1]).setDiagramArea(new Rectangle(0, 37, 12, 6));
        ((TextAreaShape) subsubsubsubresult_10__1_[1]).setBackgroundShape(null);
        ((TextAreaShape) subsubsubsubresult_10__1_[1]).setVisibility(false);
        ((TextAreaShape) subsubsubsubresult_10__1_[1]).setText("Go Back To Main Screen");
        ((TextAreaShape) subsubsubsubresult_10__1_[1]).setClipToArea(false);
        ((TextAreaShape) subsubsubsubresult_10__1_[1]).setAlignment(0);
        ((TextAreaShape) subsubsubsubresult_10__1_[1]).setColor(new Color(243, 255, 255));
        ((TextAreaShape) subsubsubsubresult_10__1_[1]).setFont(new Font("TimesRoman", 1, 40));
        ((LinkButton) subsubsubresult_10_1[1]).setShapes(subsubsubsubresult_10__1_);
        ((LinkButton) subsubsubresult_10_1[1]).setTextVisible(true);
        ((LinkButton) subsubsubresult_10_1[1]).setTag("null");
        ((LinkButton) subsubsubresult_10_1[1]).setBackgroundShape(null);
        // Fetches id "61", the hidden second face put a few lines above, as the highlighter.
        TextAreaShape subsubsubsubresult_10__1_1 = (TextAreaShape) idToObject.get("61");
        ((LinkButton) subsubsubresult_10_1[1]).setHighlighterShape(subsubsubsubresult_10__1_1);
        ((LinkButton) subsubsubresult_10_1[1]).setLaunchNewWorld(false);
        ((LinkButton) subsubsubresult_10_1[1]).setDiagramArea(new Rectangle(1, 42, 10, 6));
        Animateable[] subsubsubsubresult_10__1_2 = new Animateable[0];
        ((LinkButton) subsubsubresult_10_1[1]).setAnimateables(subsubsubsubresult_10__1_2);
        ((LinkButton) subsubsubresult_10_1[1]).setColor(new Color(64, 64, 64));
        ((LinkButton) subsubsubresult_10_1[1]).setRoundCorners(false);
        // The root is still being built at this point. The lookup still returns the same instance
        // that create() will return, so the graph becomes cyclic: root, Zoom button, slide2, this
        // button, root.
        MovingDiagram subsubsubsubresult_10__1_3 = (MovingDiagram) idToObject.get("0");
        ((LinkButton) subsubsubresult_10_1[1]).setTo(subsubsubsubresult_10__1_3);
        ((LinkButton) subsubsubresult_10_1[1]).setBackgroundVisible(false);
        ((LinkButton) subsubsubresult_10_1[1]).setNewWorldClass("data.delmeFactory");
        ((LinkButton) subsubsubresult_10_1[1]).setCommandLine("");
        ((LinkButton) subsubsubresult_10_1[1]).setPause(false);
        // Slide2, id "33", is looked up as From while it is still being filled. Its shapes array
        // is set only after this button and the SlideShow are finished.
        MovingDiagram subsubsubsubresult_10__1_4 = (MovingDiagram) idToObject.get("33");
        ((LinkButton) subsubsubresult_10_1[1]).setFrom(subsubsubsubresult_10__1_4);
        ((LinkButton) subsubsubresult_10_1[1]).setDescription("LinkButton");
        ((LinkButton) subsubsubresult_10_1[1]).setVisibility(true);
        ((LinkButton) subsubsubresult_10_1[1]).setthreeDRaised(true);
        TextAreaShape subsubsubsubresult_10__1_5 = new TextAreaShape();
        // Separate target text, id "62": a copy of the "Back" face in the same colour and font,
        // but at (1, 37, 10, 6), while the button sits at (1, 42, 10, 6).
        idToObject.put("62", subsubsubsubresult_10__1_5);
        subsubsubsubresult_10__1_5.setTag("null");
        subsubsubsubresult_10__1_5.setUseCarriageReturns(false);
        subsubsubsubresult_10__1_5.setDescription("TextAreaShape");
        subsubsubsubresult_10__1_5.setDiagramArea(new Rectangle(1, 37, 10, 6));
        subsubsubsubresult_10__1_5.setBackgroundShape(null);
        subsubsubsubresult_10__1_5.setVisibility(true);
        subsubsubsubresult_10__1_5.setText("Back");
        subsubsubsubresult_10__1_5.setClipToArea(false);
        subsubsubsubresult_10__1_5.setAlignment(2);
        subsubsubsubresult_10__1_5.setColor(new Color(98, 221, 29));
        subsubsubsubresult_10__1_5.setFont(new Font("Helvetica", 3, 30));
        ((LinkButton) subsubsubresult_10_1[1]).setTarget(subsubsubsubresult_10__1_5);
        ((LinkButton) subsubsubresult_10_1[1]).setW(10);
        ((LinkButton) subsubsubresult_10_1[1]).setThreeDeffect(false);
        ((LinkButton) subsubsubresult_10_1[1]).setH(6);
        SlideShow subsubsubsubresult_10__1_6 = new SlideShow();
        // The one SlideShow in the graph, id "63". It is put under its id before its slides are
        // built. The Back button on slide3, the Zoom button on slide4 and the three top-level
        // buttons can therefore fetch it by id, even though its shapes are set only at the end of
        // this block.
        idToObject.put("63", subsubsubsubresult_10__1_6);
        // Five slides: the root, slide2, a new slide3, a new slide4 and an empty slide5. The first
        // two come from lookups of "0" and "33", so the SlideShow holds the same instances the
        // rest of the graph uses, not copies made here.
        Shape[] subsubsubsubsubresult_10__1_ = new Shape[5];
        subsubsubsubsubresult_10__1_[0] = (MovingDiagram) idToObject.get("0");
        subsubsubsubsubresult_10__1_[1] = (MovingDiagram) idToObject.get("33");
        subsubsubsubsubresult_10__1_[2] = new MovingDiagram();
        // Slide3, id "64", built in place in slot 2: a tall chart and a Back button. The top-level
        // Zoom button at index 12 later reaches it through this id.
        idToObject.put("64", subsubsubsubsubresult_10__1_[2]);
        Shape[] subsubsubsubsubsubresult_10__1__2_ = new Shape[2];
        subsubsubsubsubsubresult_10__1__2_[0] = new JDBCBarChartShape();
        // Chart on slide3, id "65", over StockQuantity with maximum 550, period 5 and polling on.
        // It is like slide2's chart but has nineteen bars.
        idToObject.put("65", subsubsubsubsubsubresult_10__1__2_[0]);
        // Thirty-nine parts: nineteen bar and label pairs in slots 0 to 37, then the outline at
        // slot 38. Bars are 2 wide, so bar k sits at x 2k, from 0 to 36.
        Shape[] subsubsubsubsubsubsubresult_10__1__2__0_ = new Shape[39];
        subsubsubsubsubsubsubresult_10__1__2__0_[0] = new FilledRectangleShape();
        // Red bar for 132 at (0, 21, 2, 25). Its bottom is at y 46, the y of its label.
        idToObject.put("66", subsubsubsubsubsubsubresult_10__1__2__0_[0]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[0]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[0]).setDiagramArea(new Rectangle(0, 21, 2, 25));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__0_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[0])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__0_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[0]).setColor(new Color(255, 0, 0));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[0]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[0]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[0]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[0]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[0]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[1] = new StringShape();
        // Labels on slide3 use logical point size 1 instead of slide2's 2, and their y alternates
        // between 46 and 47.
        idToObject.put("67", subsubsubsubsubsubsubresult_10__1__2__0_[1]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[1]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[1]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[1]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[1]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[1]).setTopLeft(new Point(0, 46));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[1]).setString("132.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[1]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[1]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[1]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[1]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[1]).setDescription("132.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[1]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[2] = new FilledRectangleShape();
        // Cyan bar for 123 at (2, 22, 2, 23). It is one unit shorter than the bar for 132 and ends
        // at y 45, one unit above it.
        idToObject.put("68", subsubsubsubsubsubsubresult_10__1__2__0_[2]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[2]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[2]).setDiagramArea(new Rectangle(2, 22, 2, 23));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__2_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[2])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__2_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[2]).setColor(new Color(0, 255, 255));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[2]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[2]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[2]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[2]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[2]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[3] = new StringShape();
        idToObject.put("69", subsubsubsubsubsubsubresult_10__1__2__0_[3]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[3]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[3]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[3]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[3]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[3]).setTopLeft(new Point(2, 47));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[3]).setString("123.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[3]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[3]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[3]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[3]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[3]).setDescription("123.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[3]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[4] = new FilledRectangleShape();
        // Bars for 231 in slots 4 and 6 are both (x, 1, 2, 45), with bottoms at y 46, at x 4 and x
        // 6.
        idToObject.put("70", subsubsubsubsubsubsubresult_10__1__2__0_[4]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[4]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[4]).setDiagramArea(new Rectangle(4, 1, 2, 45));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__4_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[4])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__4_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[4]).setColor(new Color(0, 255, 0));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[4]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[4]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[4]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[4]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[4]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[5] = new StringShape();
        idToObject.put("71", subsubsubsubsubsubsubresult_10__1__2__0_[5]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[5]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[5]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[5]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[5]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[5]).setTopLeft(new Point(4, 46));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[5]).setString("231.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[5]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[5]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[5]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[5]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[5]).setDescription("231.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[5]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[6] = new FilledRectangleShape();
        idToObject.put("72", subsubsubsubsubsubsubresult_10__1__2__0_[6]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[6]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[6]).setDiagramArea(new Rectangle(6, 1, 2, 45));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__6_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[6])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__6_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[6]).setColor(new Color(192, 192, 192));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[6]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[6]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[6]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[6]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[6]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[7] = new StringShape();
        idToObject.put("73", subsubsubsubsubsubsubresult_10__1__2__0_[7]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[7]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[7]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[7]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[7]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[7]).setTopLeft(new Point(6, 47));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[7]).setString("231.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[7]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[7]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[7]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[7]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[7]).setDescription("231.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[7]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[8] = new FilledRectangleShape();
        // From slot 8 on, each bar for 321 is (x, -16, 2, 62), ending at y 46. The fifteen bars at
        // x 8 to 36 match the fifteen 321 values at data indices 4 to 18.
        idToObject.put("74", subsubsubsubsubsubsubresult_10__1__2__0_[8]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[8]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[8])
                .setDiagramArea(new Rectangle(8, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__8_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[8])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__8_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[8]).setColor(new Color(0, 0, 255));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[8]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[8]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[8]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[8]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[8]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[9] = new StringShape();
        idToObject.put("75", subsubsubsubsubsubsubresult_10__1__2__0_[9]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[9]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[9]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[9]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[9]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[9]).setTopLeft(new Point(8, 46));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[9]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[9]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[9]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[9]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[9]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[9]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[9]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[10] = new FilledRectangleShape();
        idToObject.put("76", subsubsubsubsubsubsubresult_10__1__2__0_[10]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[10]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[10])
                .setDiagramArea(new Rectangle(10, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__10_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[10])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__10_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[10]).setColor(new Color(255, 0, 255));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[10]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[10]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[10]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[10]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[10]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[11] = new StringShape();
        idToObject.put("77", subsubsubsubsubsubsubresult_10__1__2__0_[11]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[11]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[11]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[11]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[11]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[11]).setTopLeft(new Point(10, 47));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[11]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[11]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[11]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[11]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[11]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[11]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[11]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[12] = new FilledRectangleShape();
        idToObject.put("78", subsubsubsubsubsubsubresult_10__1__2__0_[12]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[12]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[12])
                .setDiagramArea(new Rectangle(12, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__12_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[12])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__12_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[12]).setColor(new Color(128, 128, 128));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[12]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[12]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[12]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[12]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[12]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[13] = new StringShape();
        idToObject.put("79", subsubsubsubsubsubsubresult_10__1__2__0_[13]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[13]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[13]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[13]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[13]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[13]).setTopLeft(new Point(12, 46));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[13]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[13]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[13]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[13]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[13]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[13]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[13]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[14] = new FilledRectangleShape();
        idToObject.put("80", subsubsubsubsubsubsubresult_10__1__2__0_[14]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[14]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[14])
                .setDiagramArea(new Rectangle(14, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__14_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[14])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__14_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[14]).setColor(new Color(255, 0, 0));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[14]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[14]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[14]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[14]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[14]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[15] = new StringShape();
        idToObject.put("81", subsubsubsubsubsubsubresult_10__1__2__0_[15]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[15]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[15]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[15]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[15]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[15]).setTopLeft(new Point(14, 47));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[15]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[15]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[15]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[15]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[15]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[15]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[15]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[16] = new FilledRectangleShape();
        idToObject.put("82", subsubsubsubsubsubsubresult_10__1__2__0_[16]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[16]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[16])
                .setDiagramArea(new Rectangle(16, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__16_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[16])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__16_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[16]).setColor(new Color(0, 255, 255));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[16]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[16]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[16]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[16]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[16]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[17] = new StringShape();
        idToObject.put("83", subsubsubsubsubsubsubresult_10__1__2__0_[17]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[17]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[17]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[17]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[17]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[17]).setTopLeft(new Point(16, 46));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[17]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[17]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[17]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[17]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[17]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[17]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[17]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[18] = new FilledRectangleShape();
        idToObject.put("84", subsubsubsubsubsubsubresult_10__1__2__0_[18]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[18]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[18])
                .setDiagramArea(new Rectangle(18, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__18_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[18])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__18_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[18]).setColor(new Color(0, 255, 0));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[18]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[18]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[18]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[18]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[18]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[19] = new StringShape();
        idToObject.put("85", subsubsubsubsubsubsubresult_10__1__2__0_[19]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[19]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[19]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[19]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[19]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[19]).setTopLeft(new Point(18, 47));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[19]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[19]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[19]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[19]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[19]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[19]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[19]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[20] = new FilledRectangleShape();
        idToObject.put("86", subsubsubsubsubsubsubresult_10__1__2__0_[20]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[20]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[20])
                .setDiagramArea(new Rectangle(20, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__20_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[20])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__20_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[20]).setColor(new Color(192, 192, 192));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[20]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[20]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[20]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[20]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[20]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[21] = new StringShape();
        idToObject.put("87", subsubsubsubsubsubsubresult_10__1__2__0_[21]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[21]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[21]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[21]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[21]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[21]).setTopLeft(new Point(20, 46));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[21]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[21]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[21]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[21]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[21]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[21]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[21]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[22] = new FilledRectangleShape();
        idToObject.put("88", subsubsubsubsubsubsubresult_10__1__2__0_[22]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[22]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[22])
                .setDiagramArea(new Rectangle(22, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__22_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[22])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__22_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[22]).setColor(new Color(0, 0, 255));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[22]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[22]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[22]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[22]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[22]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[23] = new StringShape();
        idToObject.put("89", subsubsubsubsubsubsubresult_10__1__2__0_[23]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[23]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[23]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[23]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[23]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[23]).setTopLeft(new Point(22, 47));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[23]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[23]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[23]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[23]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[23]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[23]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[23]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[24] = new FilledRectangleShape();
        idToObject.put("90", subsubsubsubsubsubsubresult_10__1__2__0_[24]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[24]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[24])
                .setDiagramArea(new Rectangle(24, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__24_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[24])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__24_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[24]).setColor(new Color(255, 0, 255));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[24]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[24]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[24]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[24]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[24]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[25] = new StringShape();
        idToObject.put("91", subsubsubsubsubsubsubresult_10__1__2__0_[25]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[25]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[25]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[25]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[25]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[25]).setTopLeft(new Point(24, 46));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[25]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[25]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[25]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[25]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[25]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[25]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[25]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[26] = new FilledRectangleShape();
        idToObject.put("92", subsubsubsubsubsubsubresult_10__1__2__0_[26]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[26]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[26])
                .setDiagramArea(new Rectangle(26, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__26_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[26])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__26_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[26]).setColor(new Color(128, 128, 128));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[26]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[26]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[26]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[26]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[26]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[27] = new StringShape();
        idToObject.put("93", subsubsubsubsubsubsubresult_10__1__2__0_[27]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[27]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[27]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[27]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[27]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[27]).setTopLeft(new Point(26, 47));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[27]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[27]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[27]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[27]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[27]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[27]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[27]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[28] = new FilledRectangleShape();
        idToObject.put("94", subsubsubsubsubsubsubresult_10__1__2__0_[28]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[28]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[28])
                .setDiagramArea(new Rectangle(28, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__28_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[28])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__28_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[28]).setColor(new Color(255, 0, 0));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[28]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[28]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[28]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[28]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[28]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[29] = new StringShape();
        idToObject.put("95", subsubsubsubsubsubsubresult_10__1__2__0_[29]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[29]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[29]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[29]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[29]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[29]).setTopLeft(new Point(28, 46));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[29]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[29]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[29]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[29]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[29]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[29]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[29]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[30] = new FilledRectangleShape();
        idToObject.put("96", subsubsubsubsubsubsubresult_10__1__2__0_[30]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[30]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[30])
                .setDiagramArea(new Rectangle(30, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__30_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[30])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__30_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[30]).setColor(new Color(0, 255, 255));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[30]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[30]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[30]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[30]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[30]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[31] = new StringShape();
        idToObject.put("97", subsubsubsubsubsubsubresult_10__1__2__0_[31]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[31]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[31]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[31]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[31]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[31]).setTopLeft(new Point(30, 47));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[31]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[31]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[31]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[31]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[31]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[31]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[31]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[32] = new FilledRectangleShape();
        idToObject.put("98", subsubsubsubsubsubsubresult_10__1__2__0_[32]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[32]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[32])
                .setDiagramArea(new Rectangle(32, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__32_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[32])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__32_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[32]).setColor(new Color(0, 255, 0));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[32]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[32]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[32]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[32]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[32]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[33] = new StringShape();
        idToObject.put("99", subsubsubsubsubsubsubresult_10__1__2__0_[33]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[33]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[33]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[33]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[33]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[33]).setTopLeft(new Point(32, 46));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[33]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[33]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[33]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[33]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[33]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[33]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[33]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[34] = new FilledRectangleShape();
        idToObject.put("100", subsubsubsubsubsubsubresult_10__1__2__0_[34]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[34]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[34])
                .setDiagramArea(new Rectangle(34, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__34_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[34])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__34_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[34]).setColor(new Color(192, 192, 192));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[34]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[34]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[34]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[34]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[34]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[35] = new StringShape();
        idToObject.put("101", subsubsubsubsubsubsubresult_10__1__2__0_[35]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[35]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[35]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[35]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[35]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[35]).setTopLeft(new Point(34, 47));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[35]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[35]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[35]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[35]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[35]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[35]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[35]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[36] = new FilledRectangleShape();
        idToObject.put("102", subsubsubsubsubsubsubresult_10__1__2__0_[36]);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[36]).setTag(null);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[36])
                .setDiagramArea(new Rectangle(36, -16, 2, 62));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__36_ = new Animateable[0];
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[36])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__36_);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[36]).setColor(new Color(0, 0, 255));
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[36]).setRoundCorners(false);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[36]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[36]).setVisibility(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[36]).setthreeDRaised(true);
        ((FilledRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[36]).setThreeDeffect(false);
        subsubsubsubsubsubsubresult_10__1__2__0_[37] = new StringShape();
        idToObject.put("103", subsubsubsubsubsubsubresult_10__1__2__0_[37]);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[37]).setTag("!");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[37]).setLogicalPointSize(1);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[37]).setShadowOn(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[37]).setShadowXOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[37]).setTopLeft(new Point(36, 46));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[37]).setString("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[37]).setVisibility(true);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[37]).setShadowColor(new Color(255, 255, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[37]).setColor(new Color(0, 0, 255));
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[37]).setShadowYOffset(-2);
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[37]).setDescription("321.0");
        ((StringShape) subsubsubsubsubsubsubresult_10__1__2__0_[37]).setFont(new Font("Helvetica", 3, 12));
        subsubsubsubsubsubsubresult_10__1__2__0_[38] = new OutlineRectangleShape();
        // Outline, id "104", at (0, 2, 52, 44), the chart's own area. The last bar ends at x 38,
        // inside the 52 width.
        idToObject.put("104", subsubsubsubsubsubsubresult_10__1__2__0_[38]);
        ((OutlineRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[38]).setTag(null);
        ((OutlineRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[38])
                .setDiagramArea(new Rectangle(0, 2, 52, 44));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0__38_ = new Animateable[0];
        ((OutlineRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[38])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0__38_);
        ((OutlineRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[38]).setColor(new Color(91, 91, 91));
        ((OutlineRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[38]).setDescription("OutlineRectangleShape");
        ((OutlineRectangleShape) subsubsubsubsubsubsubresult_10__1__2__0_[38]).setVisibility(true);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setShapes(subsubsubsubsubsubsubresult_10__1__2__0_);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setTextVisible(true);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setURL("jdbc:odbc:test");
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setTag("Chart");
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setsschedulingPeriod(5L);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setBackgroundShape(null);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setDiagramArea(new Rectangle(0, 2, 52, 44));
        Animateable[] subsubsubsubsubsubsubresult_10__1__2__0_1 = new Animateable[0];
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0])
                .setAnimateables(subsubsubsubsubsubsubresult_10__1__2__0_1);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setColor(new Color(64, 64, 64));
        // Nineteen values in bar order: 132, 123, 231, 231, then fifteen times 321. Value k
        // belongs to the bar at x 2k.
        int[] subsubsubsubsubsubsubresult_10__1__2__0_2 = new int[19];
        subsubsubsubsubsubsubresult_10__1__2__0_2[0] = 132;
        subsubsubsubsubsubsubresult_10__1__2__0_2[1] = 123;
        subsubsubsubsubsubsubresult_10__1__2__0_2[2] = 231;
        subsubsubsubsubsubsubresult_10__1__2__0_2[3] = 231;
        subsubsubsubsubsubsubresult_10__1__2__0_2[4] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[5] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[6] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[7] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[8] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[9] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[10] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[11] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[12] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[13] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[14] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[15] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[16] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[17] = 321;
        subsubsubsubsubsubsubresult_10__1__2__0_2[18] = 321;
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setData(subsubsubsubsubsubsubresult_10__1__2__0_2);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setRoundCorners(false);
        // Nineteen names, each value with ".0", index for index with the values.
        String[] subsubsubsubsubsubsubresult_10__1__2__0_3 = new String[19];
        subsubsubsubsubsubsubresult_10__1__2__0_3[0] = "132.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[1] = "123.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[2] = "231.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[3] = "231.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[4] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[5] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[6] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[7] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[8] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[9] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[10] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[11] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[12] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[13] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[14] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[15] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[16] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[17] = "321.0";
        subsubsubsubsubsubsubresult_10__1__2__0_3[18] = "321.0";
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0])
                .setBarnames(subsubsubsubsubsubsubresult_10__1__2__0_3);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setBackgroundVisible(false);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setTable("StockQuantity");
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setUpdateDisplay(false);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setDescription("JDBCBar");
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setMaximum(550);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setValueColumn("StockLevel");
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setDriver("sun.jdbc.odbc.JdbcOdbcDriver");
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setVisibility(true);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setLabelColumn("StockLevel");
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setthreeDRaised(true);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setPolling(true);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setW(52);
        // New bar shape, id "105", blue, with zero width at (-1, 24, 0, 22). Like slide2's id
        // "58", it is separate from the listed bars.
        FilledRectangleShape subsubsubsubsubsubsubresult_10__1__2__0_4 = new FilledRectangleShape();
        idToObject.put("105", subsubsubsubsubsubsubresult_10__1__2__0_4);
        subsubsubsubsubsubsubresult_10__1__2__0_4.setTag(null);
        subsubsubsubsubsubsubresult_10__1__2__0_4.setDiagramArea(new Rectangle(-1, 24, 0, 22));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__0_ = new Animateable[0];
        subsubsubsubsubsubsubresult_10__1__2__0_4.setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__0_);
        subsubsubsubsubsubsubresult_10__1__2__0_4.setColor(new Color(0, 0, 255));
        subsubsubsubsubsubsubresult_10__1__2__0_4.setRoundCorners(false);
        subsubsubsubsubsubsubresult_10__1__2__0_4.setDescription("FilledRectangleShape");
        subsubsubsubsubsubsubresult_10__1__2__0_4.setVisibility(true);
        subsubsubsubsubsubsubresult_10__1__2__0_4.setthreeDRaised(true);
        subsubsubsubsubsubsubresult_10__1__2__0_4.setThreeDeffect(false);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0])
                .setBarShape(subsubsubsubsubsubsubresult_10__1__2__0_4);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setAlertShape(null);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setThreeDeffect(false);
        ((JDBCBarChartShape) subsubsubsubsubsubresult_10__1__2_[0]).setH(44);
        // Back button on slide3, id "106". Its To is the root, its From is slide3 (id "64") and
        // its SlideShow is the shared id "63".
        subsubsubsubsubsubresult_10__1__2_[1] = new LinkButton();
        idToObject.put("106", subsubsubsubsubsubresult_10__1__2_[1]);
        // Faces: index 0 is a hidden TestShape2 at opaqueness 0.3, used as the highlighter through
        // id "107". Index 1 is the visible "Back" text, id "108", which is also the button's
        // target, so no separate target copy is made here.
        Shape[] subsubsubsubsubsubsubresult_10__1__2__1_ = new Shape[2];
        subsubsubsubsubsubsubresult_10__1__2__1_[0] = new TestShape2();
        idToObject.put("107", subsubsubsubsubsubsubresult_10__1__2__1_[0]);
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__2__1_[0]).setOpaqueness(0.3F);
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__2__1_[0]).setWidth(30);
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__2__1_[0]).setHeight(30);
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__2__1_[0]).setTag(null);
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__2__1_[0]).setDiagramArea(new Rectangle(10, -2, 16, 3));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__2__1__0_ = new Animateable[0];
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__2__1_[0])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__2__1__0_);
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__2__1_[0]).setColor(new Color(255, 0, 0));
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__2__1_[0]).setDescription("TestShape2");
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__2__1_[0]).setVisibility(false);
        subsubsubsubsubsubsubresult_10__1__2__1_[1] = new TextAreaShape();
        // Visible "Back" face, id "108", in bold 40-point TimesRoman, green (37, 221, 50), at (11,
        // -2, 14, 3), which is also the button's area.
        idToObject.put("108", subsubsubsubsubsubsubresult_10__1__2__1_[1]);
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__2__1_[1]).setTag("null");
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__2__1_[1]).setUseCarriageReturns(false);
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__2__1_[1]).setDescription("TextAreaShape");
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__2__1_[1]).setDiagramArea(new Rectangle(11, -2, 14, 3));
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__2__1_[1]).setBackgroundShape(null);
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__2__1_[1]).setVisibility(true);
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__2__1_[1]).setText("Back");
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__2__1_[1]).setClipToArea(false);
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__2__1_[1]).setAlignment(2);
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__2__1_[1]).setColor(new Color(37, 221, 50));
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__2__1_[1]).setFont(new Font("TimesRoman", 1, 40));
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setShapes(subsubsubsubsubsubsubresult_10__1__2__1_);
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setTextVisible(true);
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setTag(null);
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setBackgroundShape(null);
        // The highlighter here is shapes[0], a TestShape2. The top-level buttons and slide2's Back
        // button use a text in shapes[1].
        TestShape2 subsubsubsubsubsubsubresult_10__1__2__1_1 = (TestShape2) idToObject.get("107");
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1])
                .setHighlighterShape(subsubsubsubsubsubsubresult_10__1__2__1_1);
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setLaunchNewWorld(false);
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setDiagramArea(new Rectangle(11, -2, 14, 3));
        Animateable[] subsubsubsubsubsubsubresult_10__1__2__1_2 = new Animateable[0];
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setAnimateables(subsubsubsubsubsubsubresult_10__1__2__1_2);
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setColor(new Color(64, 64, 64));
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setRoundCorners(false);
        // The root again as To, so this button and slide2's Back button both lead to id "0".
        MovingDiagram subsubsubsubsubsubsubresult_10__1__2__1_3 = (MovingDiagram) idToObject.get("0");
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setTo(subsubsubsubsubsubsubresult_10__1__2__1_3);
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setBackgroundVisible(true);
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setNewWorldClass("data.delmeFactory");
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setCommandLine("");
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setPause(false);
        // From is slide3, id "64", which was put before its chart was built.
        MovingDiagram subsubsubsubsubsubsubresult_10__1__2__1_4 = (MovingDiagram) idToObject.get("64");
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setFrom(subsubsubsubsubsubsubresult_10__1__2__1_4);
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setDescription("LinkButton");
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setVisibility(true);
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setthreeDRaised(true);
        // Target is the visible face itself, id "108". A change to the target's text or area
        // therefore shows in the face as well.
        TextAreaShape subsubsubsubsubsubsubresult_10__1__2__1_5 = (TextAreaShape) idToObject.get("108");
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setTarget(subsubsubsubsubsubsubresult_10__1__2__1_5);
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setW(14);
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setThreeDeffect(false);
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setH(3);
        // Ties the button to the shared SlideShow, id "63", whose shapes array is still unset at
        // this point.
        SlideShow subsubsubsubsubsubsubresult_10__1__2__1_6 = (SlideShow) idToObject.get("63");
        ((LinkButton) subsubsubsubsubsubresult_10__1__2_[1]).setSlideShow(subsubsubsubsubsubsubresult_10__1__2__1_6);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setShapes(subsubsubsubsubsubresult_10__1__2_);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setTextVisible(true);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setTag("slide3");
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setBackgroundShape(null);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setDiagramArea(new Rectangle(0, 0, 50, 50));
        Animateable[] subsubsubsubsubsubresult_10__1__2_1 = new Animateable[0];
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setAnimateables(subsubsubsubsubsubresult_10__1__2_1);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setColor(new Color(0, 0, 0));
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setRoundCorners(false);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setBackgroundVisible(true);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setPause(false);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setDescription("new");
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setVisibility(true);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setthreeDRaised(true);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setW(50);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setThreeDeffect(false);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[2]).setH(50);
        subsubsubsubsubresult_10__1_[3] = new MovingDiagram();
        // Slide4, id "109": one Zoom button and nothing else.
        idToObject.put("109", subsubsubsubsubresult_10__1_[3]);
        Shape[] subsubsubsubsubsubresult_10__1__3_ = new Shape[1];
        subsubsubsubsubsubresult_10__1__3_[0] = new LinkButton();
        idToObject.put("110", subsubsubsubsubsubresult_10__1__3_[0]);
        // Faces: a hidden TestShape2 highlighter, id "111", at (1, 3, 16, 12), and a "Zoom" text,
        // id "112", at (2, 4, 14, 10) with a background of its own.
        Shape[] subsubsubsubsubsubsubresult_10__1__3__0_ = new Shape[2];
        subsubsubsubsubsubsubresult_10__1__3__0_[0] = new TestShape2();
        idToObject.put("111", subsubsubsubsubsubsubresult_10__1__3__0_[0]);
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__3__0_[0]).setOpaqueness(0.3F);
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__3__0_[0]).setWidth(30);
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__3__0_[0]).setHeight(30);
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__3__0_[0]).setTag(null);
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__3__0_[0]).setDiagramArea(new Rectangle(1, 3, 16, 12));
        Animateable[] subsubsubsubsubsubsubsubresult_10__1__3__0__0_ = new Animateable[0];
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__3__0_[0])
                .setAnimateables(subsubsubsubsubsubsubsubresult_10__1__3__0__0_);
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__3__0_[0]).setColor(new Color(255, 0, 0));
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__3__0_[0]).setDescription("TestShape2");
        ((TestShape2) subsubsubsubsubsubsubresult_10__1__3__0_[0]).setVisibility(false);
        subsubsubsubsubsubsubresult_10__1__3__0_[1] = new TextAreaShape();
        idToObject.put("112", subsubsubsubsubsubsubresult_10__1__3__0_[1]);
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__3__0_[1]).setTag("null");
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__3__0_[1]).setUseCarriageReturns(false);
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__3__0_[1]).setDescription("TextAreaShape");
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__3__0_[1]).setDiagramArea(new Rectangle(2, 4, 14, 10));
        BrightnessRangeShape subsubsubsubsubsubsubsubresult_10__1__3__0__1_ = new BrightnessRangeShape();
        // Background of the Zoom text, id "113", not of the button; the button itself gets
        // setBackgroundShape(null) below. It shares the text's area (2, 4, 14, 10) and the flag
        // values of id "32".
        idToObject.put("113", subsubsubsubsubsubsubsubresult_10__1__3__0__1_);
        subsubsubsubsubsubsubsubresult_10__1__3__0__1_.setWidth(40);
        subsubsubsubsubsubsubsubresult_10__1__3__0__1_.setHeight(40);
        subsubsubsubsubsubsubsubresult_10__1__3__0__1_.setTag("");
        subsubsubsubsubsubsubsubresult_10__1__3__0__1_.setDiagramArea(new Rectangle(2, 4, 14, 10));
        Animateable[] subsubsubsubsubsubsubsubsubresult_10__1__3__0__1_ = new Animateable[0];
        subsubsubsubsubsubsubsubresult_10__1__3__0__1_.setAnimateables(subsubsubsubsubsubsubsubsubresult_10__1__3__0__1_);
        subsubsubsubsubsubsubsubresult_10__1__3__0__1_.setColor(new Color(0, 255, 255));
        subsubsubsubsubsubsubsubresult_10__1__3__0__1_.setSizeToViewAreaOnNextPaint(false);
        subsubsubsubsubsubsubsubresult_10__1__3__0__1_.setRebuildColorModel(false);
        subsubsubsubsubsubsubsubresult_10__1__3__0__1_.setDescription("BrightnessRangeShape");
        subsubsubsubsubsubsubsubresult_10__1__3__0__1_.setSizeToViewArea(false);
        subsubsubsubsubsubsubsubresult_10__1__3__0__1_.setVisibility(true);
        subsubsubsubsubsubsubsubresult_10__1__3__0__1_.setStretchToFit(true);
        subsubsubsubsubsubsubsubresult_10__1__3__0__1_.setRebuildImage(false);
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__3__0_[1])
                .setBackgroundShape(subsubsubsubsubsubsubsubresult_10__1__3__0__1_);
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__3__0_[1]).setVisibility(true);
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__3__0_[1]).setText("Zoom");
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__3__0_[1]).setClipToArea(false);
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__3__0_[1]).setAlignment(2);
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__3__0_[1]).setColor(new Color(50, 249, 48));
        ((TextAreaShape) subsubsubsubsubsubsubresult_10__1__3__0_[1]).setFont(new Font("Helvetica", 3, 12));
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setShapes(subsubsubsubsubsubsubresult_10__1__3__0_);
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setTextVisible(true);
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setTag(null);
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setBackgroundShape(null);
        TestShape2 subsubsubsubsubsubsubresult_10__1__3__0_1 = (TestShape2) idToObject.get("111");
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0])
                .setHighlighterShape(subsubsubsubsubsubsubresult_10__1__3__0_1);
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setLaunchNewWorld(false);
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setDiagramArea(new Rectangle(2, 4, 14, 10));
        Animateable[] subsubsubsubsubsubsubresult_10__1__3__0_2 = new Animateable[0];
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setAnimateables(subsubsubsubsubsubsubresult_10__1__3__0_2);
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setColor(new Color(64, 64, 64));
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setRoundCorners(false);
        // This Zoom button's To is the root, id "0", not slide2 or slide3.
        MovingDiagram subsubsubsubsubsubsubresult_10__1__3__0_3 = (MovingDiagram) idToObject.get("0");
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setTo(subsubsubsubsubsubsubresult_10__1__3__0_3);
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setBackgroundVisible(true);
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setNewWorldClass("data.delmeFactory");
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setCommandLine("");
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setPause(false);
        // From is slide4, id "109", put at the start of this slide.
        MovingDiagram subsubsubsubsubsubsubresult_10__1__3__0_4 = (MovingDiagram) idToObject.get("109");
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setFrom(subsubsubsubsubsubsubresult_10__1__3__0_4);
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setDescription("LinkButton");
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setVisibility(true);
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setthreeDRaised(true);
        // Target is the visible "Zoom" face, id "112", the same pattern as slide3's Back button.
        TextAreaShape subsubsubsubsubsubsubresult_10__1__3__0_5 = (TextAreaShape) idToObject.get("112");
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setTarget(subsubsubsubsubsubsubresult_10__1__3__0_5);
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setW(14);
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setThreeDeffect(false);
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setH(10);
        // The shared SlideShow again. Every LinkButton except slide2's Back button fetches it by
        // id "63"; that one is handed the local reference directly in its setSlideShow call.
        SlideShow subsubsubsubsubsubsubresult_10__1__3__0_6 = (SlideShow) idToObject.get("63");
        ((LinkButton) subsubsubsubsubsubresult_10__1__3_[0]).setSlideShow(subsubsubsubsubsubsubresult_10__1__3__0_6);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setShapes(subsubsubsubsubsubresult_10__1__3_);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setTextVisible(true);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setTag("slide4");
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setBackgroundShape(null);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setDiagramArea(new Rectangle(0, 0, 50, 50));
        Animateable[] subsubsubsubsubsubresult_10__1__3_1 = new Animateable[0];
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setAnimateables(subsubsubsubsubsubresult_10__1__3_1);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setColor(new Color(0, 0, 0));
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setRoundCorners(false);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setBackgroundVisible(true);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setPause(false);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setDescription("new");
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setVisibility(true);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setthreeDRaised(true);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setW(50);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setThreeDeffect(false);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[3]).setH(50);
        subsubsubsubsubresult_10__1_[4] = new MovingDiagram();
        // Slide5, id "114", with an empty shapes array. The top-level Get Back button uses it as
        // its To.
        idToObject.put("114", subsubsubsubsubresult_10__1_[4]);
        Shape[] subsubsubsubsubsubresult_10__1__4_ = new Shape[0];
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setShapes(subsubsubsubsubsubresult_10__1__4_);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setTextVisible(true);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setTag("slide5");
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setBackgroundShape(null);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setDiagramArea(new Rectangle(0, 0, 50, 50));
        Animateable[] subsubsubsubsubsubresult_10__1__4_1 = new Animateable[0];
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setAnimateables(subsubsubsubsubsubresult_10__1__4_1);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setColor(new Color(0, 0, 0));
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setRoundCorners(false);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setBackgroundVisible(true);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setPause(false);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setDescription("new");
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setVisibility(true);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setthreeDRaised(true);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setW(50);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setThreeDeffect(false);
        ((MovingDiagram) subsubsubsubsubresult_10__1_[4]).setH(50);
        // Fills the SlideShow with its five slides only now, once slides 3 to 5 exist. The earlier
        // lookups of "63" already returned this same instance.
        subsubsubsubresult_10__1_6.setShapes(subsubsubsubsubresult_10__1_);
        subsubsubsubresult_10__1_6.setTextVisible(true);
        subsubsubsubresult_10__1_6.setTag(null);
        subsubsubsubresult_10__1_6.setBackgroundShape(null);
        // The SlideShow's area is 100 by 100, and setW(100) and setH(100) repeat that size. Each
        // slide it holds is 50 by 50.
        subsubsubsubresult_10__1_6.setDiagramArea(new Rectangle(0, 0, 100, 100));
        Animateable[] subsubsubsubsubresult_10__1_1 = new Animateable[0];
        subsubsubsubresult_10__1_6.setAnimateables(subsubsubsubsubresult_10__1_1);
        subsubsubsubresult_10__1_6.setColor(new Color(64, 64, 64));
        subsubsubsubresult_10__1_6.setRoundCorners(false);
        subsubsubsubresult_10__1_6.setBackgroundVisible(true);
        subsubsubsubresult_10__1_6.setPause(false);
        subsubsubsubresult_10__1_6.setDescription("SlideShow");
        subsubsubsubresult_10__1_6.setVisibility(true);
        subsubsubsubresult_10__1_6.setthreeDRaised(true);
        subsubsubsubresult_10__1_6.setW(100);
        subsubsubsubresult_10__1_6.setThreeDeffect(false);
        subsubsubsubresult_10__1_6.setH(100);
        ((LinkButton) subsubsubresult_10_1[1]).setSlideShow(subsubsubsubresult_10__1_6);
        // Slide2 receives its chart and Back button only after both are complete. setW(50) and
        // setH(50) below repeat its 50 by 50 area.
        subsubresult_10_4.setShapes(subsubsubresult_10_1);
        subsubresult_10_4.setTextVisible(true);
        subsubresult_10_4.setTag("slide2");
        subsubresult_10_4.setBackgroundShape(null);
        subsubresult_10_4.setDiagramArea(new Rectangle(0, 0, 50, 50));
        Animateable[] subsubsubresult_10_2 = new Animateable[0];
        subsubresult_10_4.setAnimateables(subsubsubresult_10_2);
        subsubresult_10_4.setColor(new Color(0, 0, 0));
        subsubresult_10_4.setRoundCorners(false);
        subsubresult_10_4.setBackgroundVisible(true);
        subsubresult_10_4.setPause(false);
        subsubresult_10_4.setDescription("new");
        subsubresult_10_4.setVisibility(true);
        subsubresult_10_4.setthreeDRaised(true);
        subsubresult_10_4.setW(50);
        subsubresult_10_4.setThreeDeffect(false);
        subsubresult_10_4.setH(50);
        ((LinkButton) subresult[10]).setTo(subsubresult_10_4);
        ((LinkButton) subresult[10]).setBackgroundVisible(true);
        ((LinkButton) subresult[10]).setNewWorldClass("data.delmeFactory");
        ((LinkButton) subresult[10]).setCommandLine("");
        ((LinkButton) subresult[10]).setPause(false);
        // From is the root, id "0".
        MovingDiagram subsubresult_10_5 = (MovingDiagram) idToObject.get("0");
        ((LinkButton) subresult[10]).setFrom(subsubresult_10_5);
        ((LinkButton) subresult[10]).setDescription("LinkButton");
        ((LinkButton) subresult[10]).setVisibility(true);
        ((LinkButton) subresult[10]).setthreeDRaised(true);
        // Separate target copy of the "Zoom" face, id "115", at (4, 49, 9, 11), not at the
        // button's area (84, 2, 9, 11).
        TextAreaShape subsubresult_10_6 = new TextAreaShape();
        idToObject.put("115", subsubresult_10_6);
        subsubresult_10_6.setTag("null");
        subsubresult_10_6.setUseCarriageReturns(false);
        subsubresult_10_6.setDescription("TextAreaShape");
        subsubresult_10_6.setDiagramArea(new Rectangle(4, 49, 9, 11));
        subsubresult_10_6.setBackgroundShape(null);
        subsubresult_10_6.setVisibility(true);
        subsubresult_10_6.setText("Zoom");
        subsubresult_10_6.setClipToArea(false);
        subsubresult_10_6.setAlignment(2);
        subsubresult_10_6.setColor(new Color(75, 251, 85));
        subsubresult_10_6.setFont(new Font("Helvetica", 3, 12));
        ((LinkButton) subresult[10]).setTarget(subsubresult_10_6);
        ((LinkButton) subresult[10]).setW(9);
        ((LinkButton) subresult[10]).setThreeDeffect(false);
        ((LinkButton) subresult[10]).setH(11);
        // Fetches the shared SlideShow by id. It was put under "63" during this same button's
        // block, so the lookup is sure to find it.
        SlideShow subsubresult_10_7 = (SlideShow) idToObject.get("63");
        ((LinkButton) subresult[10]).setSlideShow(subsubresult_10_7);
        // Get Back button, id "116". Launch-new-world is on, the class name is
        // "data.databaseFactory", To is the empty slide5, From is the root, and 3D effect is on.
        // No other LinkButton here has any of these five settings.
        subresult[11] = new LinkButton();
        idToObject.put("116", subresult[11]);
        // Faces: the visible "Get Back" text at (0, 50, 24, 11), and a hidden TestShape2, id
        // "118", at opaqueness 1.0 and 404 by 404, used as the highlighter.
        Shape[] subsubresult_11_ = new Shape[2];
        subsubresult_11_[0] = new TextAreaShape();
        idToObject.put("117", subsubresult_11_[0]);
        ((TextAreaShape) subsubresult_11_[0]).setTag("null");
        ((TextAreaShape) subsubresult_11_[0]).setUseCarriageReturns(true);
        ((TextAreaShape) subsubresult_11_[0]).setDescription("TextAreaShape");
        ((TextAreaShape) subsubresult_11_[0]).setDiagramArea(new Rectangle(0, 50, 24, 11));
        ((TextAreaShape) subsubresult_11_[0]).setBackgroundShape(null);
        ((TextAreaShape) subsubresult_11_[0]).setVisibility(true);
        ((TextAreaShape) subsubresult_11_[0]).setText("Get Back");
        ((TextAreaShape) subsubresult_11_[0]).setClipToArea(false);
        ((TextAreaShape) subsubresult_11_[0]).setAlignment(2);
        ((TextAreaShape) subsubresult_11_[0]).setColor(new Color(243, 255, 56));
        ((TextAreaShape) subsubresult_11_[0]).setFont(new Font("Helvetica", 3, 20));
        subsubresult_11_[1] = new TestShape2();
        idToObject.put("118", subsubresult_11_[1]);
        ((TestShape2) subsubresult_11_[1]).setOpaqueness(1.0F);
        ((TestShape2) subsubresult_11_[1]).setWidth(404);
        ((TestShape2) subsubresult_11_[1]).setHeight(404);
        ((TestShape2) subsubresult_11_[1]).setTag("null");
        ((TestShape2) subsubresult_11_[1]).setDiagramArea(new Rectangle(-2, 49, 28, 13));
        Animateable[] subsubsubresult_11__1_ = new Animateable[0];
        ((TestShape2) subsubresult_11_[1]).setAnimateables(subsubsubresult_11__1_);
        ((TestShape2) subsubresult_11_[1]).setColor(new Color(255, 0, 0));
        ((TestShape2) subsubresult_11_[1]).setDescription("TestShape2");
        ((TestShape2) subsubresult_11_[1]).setVisibility(false);
        ((LinkButton) subresult[11]).setShapes(subsubresult_11_);
        ((LinkButton) subresult[11]).setTextVisible(true);
        ((LinkButton) subresult[11]).setTag("null");
        ((LinkButton) subresult[11]).setBackgroundShape(null);
        // The highlighter is the hidden TestShape2 in slot 1.
        TestShape2 subsubresult_11_1 = (TestShape2) idToObject.get("118");
        ((LinkButton) subresult[11]).setHighlighterShape(subsubresult_11_1);
        ((LinkButton) subresult[11]).setLaunchNewWorld(true);
        ((LinkButton) subresult[11]).setDiagramArea(new Rectangle(0, 50, 24, 11));
        Animateable[] subsubresult_11_2 = new Animateable[0];
        ((LinkButton) subresult[11]).setAnimateables(subsubresult_11_2);
        ((LinkButton) subresult[11]).setColor(new Color(144, 144, 145));
        ((LinkButton) subresult[11]).setRoundCorners(false);
        // To is slide5, id "114", whose shapes array is empty.
        MovingDiagram subsubresult_11_3 = (MovingDiagram) idToObject.get("114");
        ((LinkButton) subresult[11]).setTo(subsubresult_11_3);
        ((LinkButton) subresult[11]).setBackgroundVisible(true);
        ((LinkButton) subresult[11]).setNewWorldClass("data.databaseFactory");
        ((LinkButton) subresult[11]).setCommandLine("");
        ((LinkButton) subresult[11]).setPause(false);
        MovingDiagram subsubresult_11_4 = (MovingDiagram) idToObject.get("0");
        ((LinkButton) subresult[11]).setFrom(subsubresult_11_4);
        ((LinkButton) subresult[11]).setDescription("LinkButton");
        ((LinkButton) subresult[11]).setVisibility(true);
        ((LinkButton) subresult[11]).setthreeDRaised(true);
        TextAreaShape subsubresult_11_5 = new TextAreaShape();
        // Target copy, id "119", with the same text, area, colour and font as the visible face.
        idToObject.put("119", subsubresult_11_5);
        subsubresult_11_5.setTag("null");
        subsubresult_11_5.setUseCarriageReturns(true);
        subsubresult_11_5.setDescription("TextAreaShape");
        subsubresult_11_5.setDiagramArea(new Rectangle(0, 50, 24, 11));
        subsubresult_11_5.setBackgroundShape(null);
        subsubresult_11_5.setVisibility(true);
        subsubresult_11_5.setText("Get Back");
        subsubresult_11_5.setClipToArea(false);
        subsubresult_11_5.setAlignment(2);
        subsubresult_11_5.setColor(new Color(243, 255, 56));
        subsubresult_11_5.setFont(new Font("Helvetica", 3, 20));
        ((LinkButton) subresult[11]).setTarget(subsubresult_11_5);
        ((LinkButton) subresult[11]).setW(24);
        ((LinkButton) subresult[11]).setThreeDeffect(true);
        ((LinkButton) subresult[11]).setH(11);
        SlideShow subsubresult_11_6 = (SlideShow) idToObject.get("63");
        ((LinkButton) subresult[11]).setSlideShow(subsubresult_11_6);
        subresult[12] = new LinkButton();
        // Second top-level Zoom button, id "120". It leads from the root to slide3 (id "64").
        idToObject.put("120", subresult[12]);
        // Faces: a visible "Zoom" at (95, 50, 9, 13), and a hidden "Zoom" in blue bold 50-point
        // Courier at (27, 50, 9, 15). The hidden face has a TextAreaShape background, id "123",
        // and it is also the highlighter.
        Shape[] subsubresult_12_ = new Shape[2];
        subsubresult_12_[0] = new TextAreaShape();
        idToObject.put("121", subsubresult_12_[0]);
        ((TextAreaShape) subsubresult_12_[0]).setTag("null");
        ((TextAreaShape) subsubresult_12_[0]).setUseCarriageReturns(false);
        ((TextAreaShape) subsubresult_12_[0]).setDescription("TextAreaShape");
        ((TextAreaShape) subsubresult_12_[0]).setDiagramArea(new Rectangle(95, 50, 9, 13));
        ((TextAreaShape) subsubresult_12_[0]).setBackgroundShape(null);
        ((TextAreaShape) subsubresult_12_[0]).setVisibility(true);
        ((TextAreaShape) subsubresult_12_[0]).setText("Zoom");
        ((TextAreaShape) subsubresult_12_[0]).setClipToArea(false);
        ((TextAreaShape) subsubresult_12_[0]).setAlignment(2);
        ((TextAreaShape) subsubresult_12_[0]).setColor(new Color(40, 251, 24));
        ((TextAreaShape) subsubresult_12_[0]).setFont(new Font("Helvetica", 3, 12));
        subsubresult_12_[1] = new TextAreaShape();
        idToObject.put("122", subsubresult_12_[1]);
        ((TextAreaShape) subsubresult_12_[1]).setTag("null");
        ((TextAreaShape) subsubresult_12_[1]).setUseCarriageReturns(false);
        ((TextAreaShape) subsubresult_12_[1]).setDescription("TextAreaShape");
        ((TextAreaShape) subsubresult_12_[1]).setDiagramArea(new Rectangle(27, 50, 9, 15));
        TextAreaShape subsubsubresult_12__1_ = new TextAreaShape();
        // Background for the hidden face, id "123": another "Zoom" text, pale yellow, in 55-point
        // TimesRoman, with the same area (27, 50, 9, 15) as the face it backs.
        idToObject.put("123", subsubsubresult_12__1_);
        subsubsubresult_12__1_.setTag("null");
        subsubsubresult_12__1_.setUseCarriageReturns(false);
        subsubsubresult_12__1_.setDescription("TextAreaShape");
        subsubsubresult_12__1_.setDiagramArea(new Rectangle(27, 50, 9, 15));
        subsubsubresult_12__1_.setBackgroundShape(null);
        subsubsubresult_12__1_.setVisibility(true);
        subsubsubresult_12__1_.setText("Zoom");
        subsubsubresult_12__1_.setClipToArea(false);
        subsubsubresult_12__1_.setAlignment(1);
        subsubsubresult_12__1_.setColor(new Color(246, 245, 165));
        subsubsubresult_12__1_.setFont(new Font("TimesRoman", 1, 55));
        ((TextAreaShape) subsubresult_12_[1]).setBackgroundShape(subsubsubresult_12__1_);
        ((TextAreaShape) subsubresult_12_[1]).setVisibility(false);
        ((TextAreaShape) subsubresult_12_[1]).setText("Zoom");
        ((TextAreaShape) subsubresult_12_[1]).setClipToArea(false);
        ((TextAreaShape) subsubresult_12_[1]).setAlignment(1);
        ((TextAreaShape) subsubresult_12_[1]).setColor(new Color(33, 30, 203));
        ((TextAreaShape) subsubresult_12_[1]).setFont(new Font("Courier", 1, 50));
        ((LinkButton) subresult[12]).setShapes(subsubresult_12_);
        ((LinkButton) subresult[12]).setTextVisible(true);
        ((LinkButton) subresult[12]).setTag("null");
        BrightnessRangeShape subsubresult_12_1 = new BrightnessRangeShape();
        // Button background, id "124", set up like id "32" of the first Zoom button but over this
        // button's area (95, 50, 9, 13).
        idToObject.put("124", subsubresult_12_1);
        subsubresult_12_1.setWidth(40);
        subsubresult_12_1.setHeight(40);
        subsubresult_12_1.setTag("background");
        subsubresult_12_1.setDiagramArea(new Rectangle(95, 50, 9, 13));
        Animateable[] subsubsubresult_12_ = new Animateable[0];
        subsubresult_12_1.setAnimateables(subsubsubresult_12_);
        subsubresult_12_1.setColor(new Color(0, 255, 255));
        subsubresult_12_1.setSizeToViewAreaOnNextPaint(false);
        subsubresult_12_1.setRebuildColorModel(false);
        subsubresult_12_1.setDescription("BrightnessRangeShape");
        subsubresult_12_1.setSizeToViewArea(false);
        subsubresult_12_1.setVisibility(true);
        subsubresult_12_1.setStretchToFit(true);
        subsubresult_12_1.setRebuildImage(false);
        ((LinkButton) subresult[12]).setBackgroundShape(subsubresult_12_1);
        // The highlighter is the hidden Courier face, id "122".
        TextAreaShape subsubresult_12_2 = (TextAreaShape) idToObject.get("122");
        ((LinkButton) subresult[12]).setHighlighterShape(subsubresult_12_2);
        ((LinkButton) subresult[12]).setLaunchNewWorld(false);
        ((LinkButton) subresult[12]).setDiagramArea(new Rectangle(95, 50, 9, 13));
        Animateable[] subsubresult_12_3 = new Animateable[0];
        ((LinkButton) subresult[12]).setAnimateables(subsubresult_12_3);
        ((LinkButton) subresult[12]).setColor(new Color(64, 64, 64));
        ((LinkButton) subresult[12]).setRoundCorners(false);
        // To is slide3, id "64", put during the first Zoom button's block. This button reaches
        // slide3 straight from the root, while the first Zoom button reaches slide2.
        MovingDiagram subsubresult_12_4 = (MovingDiagram) idToObject.get("64");
        ((LinkButton) subresult[12]).setTo(subsubresult_12_4);
        ((LinkButton) subresult[12]).setBackgroundVisible(true);
        ((LinkButton) subresult[12]).setNewWorldClass("data.delmeFactory");
        ((LinkButton) subresult[12]).setCommandLine("");
        ((LinkButton) subresult[12]).setPause(false);
        MovingDiagram subsubresult_12_5 = (MovingDiagram) idToObject.get("0");
        ((LinkButton) subresult[12]).setFrom(subsubresult_12_5);
        ((LinkButton) subresult[12]).setDescription("LinkButton");
        ((LinkButton) subresult[12]).setVisibility(true);
        ((LinkButton) subresult[12]).setthreeDRaised(true);
        // Target copy, id "125", at (27, 51, 9, 13), near the hidden face rather than at the
        // button's own area. Its font is 18 points, against 12 on the visible face.
        TextAreaShape subsubresult_12_6 = new TextAreaShape();
        idToObject.put("125", subsubresult_12_6);
        subsubresult_12_6.setTag("null");
        subsubresult_12_6.setUseCarriageReturns(false);
        subsubresult_12_6.setDescription("TextAreaShape");
        subsubresult_12_6.setDiagramArea(new Rectangle(27, 51, 9, 13));
        subsubresult_12_6.setBackgroundShape(null);
        subsubresult_12_6.setVisibility(true);
        subsubresult_12_6.setText("Zoom");
        subsubresult_12_6.setClipToArea(false);
        subsubresult_12_6.setAlignment(2);
        subsubresult_12_6.setColor(new Color(40, 251, 24));
        subsubresult_12_6.setFont(new Font("Helvetica", 3, 18));
        ((LinkButton) subresult[12]).setTarget(subsubresult_12_6);
        ((LinkButton) subresult[12]).setW(9);
        ((LinkButton) subresult[12]).setThreeDeffect(false);
        ((LinkButton) subresult[12]).setH(13);
        // Last lookup of the shared SlideShow. By now id "63" holds it with all five slides set.
        SlideShow subsubresult_12_7 = (SlideShow) idToObject.get("63");
        ((LinkButton) subresult[12]).setSlideShow(subsubresult_12_7);
        // The root receives its thirteen shapes only after every one of them is complete.
        result.setShapes(subresult);
        result.setTextVisible(true);
        result.setTag("null");
        // Root background, id "126", the last id: a BitmapShape with image file "THREE.jpg" over
        // the full (0, 0, 100, 100) area, with snap-to-original-size off.
        BitmapShape subresult1 = new BitmapShape();
        idToObject.put("126", subresult1);
        subresult1.setTag("background");
        subresult1.setDiagramArea(new Rectangle(0, 0, 100, 100));
        Animateable[] subsubresult = new Animateable[0];
        subresult1.setAnimateables(subsubresult);
        subresult1.setColor(new Color(255, 0, 0));
        subresult1.setDescription("ImageShape");
        subresult1.setSnapToOriginalSize(false);
        subresult1.setVisibility(true);
        subresult1.setImageFile("THREE.jpg");
        result.setBackgroundShape(subresult1);
        result.setDiagramArea(new Rectangle(0, 0, 100, 100));
        Animateable[] subresult2 = new Animateable[0];
        result.setAnimateables(subresult2);
        result.setColor(new Color(64, 64, 64));
        result.setRoundCorners(false);
        // The background shape is set above, but the background-visible flag is false, so the root
        // holds a background shape with that flag off.
        result.setBackgroundVisible(false);
        result.setPause(false);
        result.setDescription("MovingDiagram");
        result.setVisibility(true);
        result.setthreeDRaised(true);
        // setW(100) and setH(100) repeat the width and height of the root's area.
        result.setW(100);
        result.setThreeDeffect(false);
        result.setH(100);
        // Returns the root. idToObject still holds references to all 127 objects after the call,
        // with id "0" mapping to this same root.
        return result;
    }

    /**
     * Returns null on every call, so this factory names no further class.
     */
    public String getNextSupplementClassname() { return null;}
}
