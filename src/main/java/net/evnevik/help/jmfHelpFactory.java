/*
 * Builds a fixed help screen as a tree of diagram shapes and hands back its root, which is why the
 * class implements ObjectFactory. create() makes every object with no-argument constructors and
 * configures each one through setters. Each finished group of children is attached to its parent
 * diagram with setShapes. Each new object is also stored in the shared idToObject table under the
 * next decimal string key, from "0" to "30". The table is used twice: two link agents take their
 * source rectangle back out of it by key, and the debugging methods report its size.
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
import net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Implements ObjectFactory. The only state is the id table, which create() fills;
 * getNextSupplementClassname returns null.
 */
public class jmfHelpFactory implements ObjectFactory {

    /**
     * Maps decimal string keys to every diagram, shape, AWT component and agent built in create(),
     * in the order they are made. The same keys are reused on each call, so later calls replace
     * the earlier entries instead of adding new ones.
     */
    protected Hashtable idToObject;

    /**
     * Starts with an empty table, so out() reports 0 until create() has run.
     */
    public jmfHelpFactory() {
            idToObject = new Hashtable();
    }
/**
 * For debugging
 */
    void out(String s) {
        // Each message goes to the debug log with the class's full name in front, so lines from
        // this factory can be told apart from others.
        SystemLogStream.debug.add(getClass().getName()+" "+s);
    }
    /**
     * Logs only the table size. After one call to create() it is 31, for keys "0" through "30".
     * Because put replaces an existing key, it stays 31 after any later call.
     */
    void out() {
        out(" "+idToObject.size());
    }
    /**
     * Works bottom-up within top-down order. Each parent is made and registered first, then its
     * children are built and configured, and only then are they attached with setShapes. Each
     * shape gets its tag, area or corners, animateables, colour and description through setters.
     * Every call returns a new, separate tree.
     */
    public Object create() {
        // Registered as "0" at once, but configured only at the end, after all seven of its
        // children exist.
        MovingDiagram diagram = new MovingDiagram();

        idToObject.put("0", diagram);
        // Seven top-level slots: a nested diagram, a title string, a wrapped AWT text area, two
        // rectangles with link agents, and two text labels over them. All seven are filled before
        // setShapes is called.
        Shape [] shapes = new Shape[7];
        // Nested diagram "1" holds the fourteen children built into shapes1 below.
        shapes[0] = new MovingDiagram();
        idToObject.put("1", shapes[0]);
        // Indexes 0 to 13 are each assigned before shapes1 is attached, so no slot is left null.
        Shape [] shapes1 = new Shape[14];
        // First of three filled polygons, keys "2", "3" and "4". Each has 53 corners and a similar
        // outline shifted by a few dozen units, with a different colour. For example, corner 0 is
        // (8423,444), then (8499,443), then (8530,458).
        shapes1[0] = new FilledPolygonShape();
        idToObject.put("2", shapes1[0]);
        ((FilledPolygonShape)shapes1[0]).setTag("");
        // An empty array instead of null. This factory gives every shape an animateables array and
        // leaves it empty wherever there is no behaviour to attach.
        Animateable [] animateables = new Animateable[0];
        ((FilledPolygonShape)shapes1[0]).setAnimateables(animateables);
        ((FilledPolygonShape)shapes1[0]).setColor(new Color(60,61,61));
        ((FilledPolygonShape)shapes1[0]).setDescription("FilledPolygon");
        // Corners are in the same diagram units as the Rectangle areas used elsewhere. Index 8 and
        // index 9 hold the same point.
        Point [] points = new Point[53];
        points[0] = new Point(8423,444);
        points[1] = new Point(8426,377);
        points[2] = new Point(8551,377);
        points[3] = new Point(8641,395);
        points[4] = new Point(8694,338);
        points[5] = new Point(8548,-125);
        points[6] = new Point(8856,326);
        points[7] = new Point(9006,349);
        points[8] = new Point(9282,110);
        points[9] = new Point(9282,110);
        points[10] = new Point(9147,338);
        points[11] = new Point(9437,85);
        points[12] = new Point(9228,368);
        points[13] = new Point(9329,368);
        points[14] = new Point(9398,361);
        points[15] = new Point(9609,299);
        points[16] = new Point(9610,399);
        points[17] = new Point(9705,389);
        points[18] = new Point(9733,440);
        points[19] = new Point(10225,444);
        points[20] = new Point(9733,529);
        points[21] = new Point(9610,542);
        points[22] = new Point(9613,631);
        points[23] = new Point(9745,650);
        points[24] = new Point(9954,688);
        points[25] = new Point(9722,685);
        points[26] = new Point(9706,741);
        points[27] = new Point(10010,844);
        points[28] = new Point(9676,795);
        points[29] = new Point(9526,754);
        points[30] = new Point(9899,883);
        points[31] = new Point(9256,751);
        points[32] = new Point(9202,754);
        points[33] = new Point(9147,820);
        points[34] = new Point(9290,1277);
        points[35] = new Point(9162,1116);
        points[36] = new Point(9192,1260);
        points[37] = new Point(8895,801);
        points[38] = new Point(8806,776);
        points[39] = new Point(8597,939);
        points[40] = new Point(8667,829);
        points[41] = new Point(8520,916);
        points[42] = new Point(8589,820);
        points[43] = new Point(8582,774);
        points[44] = new Point(8564,825);
        points[45] = new Point(8417,834);
        points[46] = new Point(8397,735);
        points[47] = new Point(8253,735);
        points[48] = new Point(8210,672);
        points[49] = new Point(8283,627);
        points[50] = new Point(8233,588);
        points[51] = new Point(8216,516);
        points[52] = new Point(7641,389);
        ((FilledPolygonShape)shapes1[0]).setCorners(points);
        // The second polygon is built the same way as the first, with its own 53-corner array and
        // a lighter colour.
        shapes1[1] = new FilledPolygonShape();
        idToObject.put("3", shapes1[1]);
        ((FilledPolygonShape)shapes1[1]).setTag("");
        Animateable [] animateables1 = new Animateable[0];
        ((FilledPolygonShape)shapes1[1]).setAnimateables(animateables1);
        ((FilledPolygonShape)shapes1[1]).setColor(new Color(217,219,227));
        ((FilledPolygonShape)shapes1[1]).setDescription("FilledPolygon");
        Point [] points1 = new Point[53];
        points1[0] = new Point(8499,443);
        points1[1] = new Point(8507,380);
        points1[2] = new Point(8621,380);
        points1[3] = new Point(8699,397);
        points1[4] = new Point(8748,342);
        points1[5] = new Point(8614,-92);
        points1[6] = new Point(8902,330);
        points1[7] = new Point(9039,358);
        points1[8] = new Point(9290,129);
        points1[9] = new Point(9290,129);
        points1[10] = new Point(9171,342);
        points1[11] = new Point(9439,110);
        points1[12] = new Point(9251,370);
        points1[13] = new Point(9340,370);
        points1[14] = new Point(9414,364);
        points1[15] = new Point(9600,305);
        points1[16] = new Point(9602,401);
        points1[17] = new Point(9676,394);
        points1[18] = new Point(9706,438);
        points1[19] = new Point(10175,443);
        points1[20] = new Point(9715,520);
        points1[21] = new Point(9608,531);
        points1[22] = new Point(9609,615);
        points1[23] = new Point(9722,631);
        points1[24] = new Point(9917,670);
        points1[25] = new Point(9706,666);
        points1[26] = new Point(9701,718);
        points1[27] = new Point(9965,815);
        points1[28] = new Point(9661,770);
        points1[29] = new Point(9516,734);
        points1[30] = new Point(9870,851);
        points1[31] = new Point(9278,729);
        points1[32] = new Point(9212,734);
        points1[33] = new Point(9171,792);
        points1[34] = new Point(9306,1218);
        points1[35] = new Point(9188,1070);
        points1[36] = new Point(9209,1201);
        points1[37] = new Point(8936,774);
        points1[38] = new Point(8861,751);
        points1[39] = new Point(8657,896);
        points1[40] = new Point(8727,802);
        points1[41] = new Point(8596,879);
        points1[42] = new Point(8648,792);
        points1[43] = new Point(8645,750);
        points1[44] = new Point(8641,798);
        points1[45] = new Point(8498,806);
        points1[46] = new Point(8475,711);
        points1[47] = new Point(8347,711);
        points1[48] = new Point(8307,655);
        points1[49] = new Point(8370,615);
        points1[50] = new Point(8320,574);
        points1[51] = new Point(8313,508);
        points1[52] = new Point(7774,394);
        ((FilledPolygonShape)shapes1[1]).setCorners(points1);
        // The third polygon again uses 53 corners; its tip at index 5 sits at y -13 instead of
        // -125 and -92.
        shapes1[2] = new FilledPolygonShape();
        idToObject.put("4", shapes1[2]);
        ((FilledPolygonShape)shapes1[2]).setTag("");
        Animateable [] animateables2 = new Animateable[0];
        ((FilledPolygonShape)shapes1[2]).setAnimateables(animateables2);
        ((FilledPolygonShape)shapes1[2]).setColor(new Color(117,154,169));
        ((FilledPolygonShape)shapes1[2]).setDescription("FilledPolygon");
        Point [] points2 = new Point[53];
        points2[0] = new Point(8530,458);
        points2[1] = new Point(8531,401);
        points2[2] = new Point(8645,401);
        points2[3] = new Point(8722,417);
        points2[4] = new Point(8783,369);
        points2[5] = new Point(8645,-13);
        points2[6] = new Point(8922,361);
        points2[7] = new Point(9057,380);
        points2[8] = new Point(9301,178);
        points2[9] = new Point(9301,178);
        points2[10] = new Point(9188,369);
        points2[11] = new Point(9444,162);
        points2[12] = new Point(9256,397);
        points2[13] = new Point(9342,397);
        points2[14] = new Point(9415,386);
        points2[15] = new Point(9591,336);
        points2[16] = new Point(9600,421);
        points2[17] = new Point(9672,413);
        points2[18] = new Point(9706,453);
        points2[19] = new Point(10152,456);
        points2[20] = new Point(9706,529);
        points2[21] = new Point(9602,539);
        points2[22] = new Point(9608,615);
        points2[23] = new Point(9716,627);
        points2[24] = new Point(9898,660);
        points2[25] = new Point(9701,655);
        points2[26] = new Point(9686,703);
        points2[27] = new Point(9951,785);
        points2[28] = new Point(9659,746);
        points2[29] = new Point(9516,716);
        points2[30] = new Point(9858,820);
        points2[31] = new Point(9283,711);
        points2[32] = new Point(9225,716);
        points2[33] = new Point(9188,770);
        points2[34] = new Point(9315,1148);
        points2[35] = new Point(9200,1015);
        points2[36] = new Point(9224,1129);
        points2[37] = new Point(8950,751);
        points2[38] = new Point(8885,735);
        points2[39] = new Point(8694,861);
        points2[40] = new Point(8759,776);
        points2[41] = new Point(8625,847);
        points2[42] = new Point(8670,770);
        points2[43] = new Point(8667,730);
        points2[44] = new Point(8657,774);
        points2[45] = new Point(8520,780);
        points2[46] = new Point(8514,697);
        points2[47] = new Point(8381,697);
        points2[48] = new Point(8340,645);
        points2[49] = new Point(8417,613);
        points2[50] = new Point(8361,574);
        points2[51] = new Point(8351,518);
        points2[52] = new Point(7830,413);
        ((FilledPolygonShape)shapes1[2]).setCorners(points2);
        // Nested diagram "5" groups three ellipses. Its area (8797,292,106,79) has the same size
        // as the first ellipse's area, two units lower.
        shapes1[3] = new MovingDiagram();
        idToObject.put("5", shapes1[3]);
        // Three ellipses, keys "6" to "8": one 106x79 and two of 1x1 near its upper left.
        Shape [] shapes2 = new Shape[3];
        shapes2[0] = new FilledEllipseShape();
        idToObject.put("6", shapes2[0]);
        ((FilledEllipseShape)shapes2[0]).setTag("");
        ((FilledEllipseShape)shapes2[0]).setDiagramArea(new Rectangle(8797,290,106,79));
        Animateable [] animateables3 = new Animateable[0];
        ((FilledEllipseShape)shapes2[0]).setAnimateables(animateables3);
        ((FilledEllipseShape)shapes2[0]).setColor(new Color(251,3,34));
        ((FilledEllipseShape)shapes2[0]).setDescription("FilledEllipseShape");
        // A 1x1 area; the next ellipse sits five units to its right and one unit lower.
        shapes2[1] = new FilledEllipseShape();
        idToObject.put("7", shapes2[1]);
        ((FilledEllipseShape)shapes2[1]).setTag("");
        ((FilledEllipseShape)shapes2[1]).setDiagramArea(new Rectangle(8825,316,1,1));
        Animateable [] animateables4 = new Animateable[0];
        ((FilledEllipseShape)shapes2[1]).setAnimateables(animateables4);
        ((FilledEllipseShape)shapes2[1]).setColor(new Color(250,224,228));
        ((FilledEllipseShape)shapes2[1]).setDescription("FilledEllipseShape");
        shapes2[2] = new FilledEllipseShape();
        idToObject.put("8", shapes2[2]);
        ((FilledEllipseShape)shapes2[2]).setTag("");
        ((FilledEllipseShape)shapes2[2]).setDiagramArea(new Rectangle(8830,317,1,1));
        Animateable [] animateables5 = new Animateable[0];
        ((FilledEllipseShape)shapes2[2]).setAnimateables(animateables5);
        ((FilledEllipseShape)shapes2[2]).setColor(new Color(223,232,255));
        ((FilledEllipseShape)shapes2[2]).setDescription("FilledEllipseShape");
        ((MovingDiagram)shapes1[3]).setShapes(shapes2);
        ((MovingDiagram)shapes1[3]).setTag("null");
        ((MovingDiagram)shapes1[3]).setDiagramArea(new Rectangle(8797,292,106,79));
        Animateable [] animateables6 = new Animateable[0];
        ((MovingDiagram)shapes1[3]).setAnimateables(animateables6);
        ((MovingDiagram)shapes1[3]).setColor(new Color(96,97,99));
        ((MovingDiagram)shapes1[3]).setBackgroundVisible(false);
        ((MovingDiagram)shapes1[3]).setDescription("MovingDiagram");
        // Single-character StringShape "9", with a shadow offset of 1 in both x and y, a logical
        // point size and an AWT font. The other single letters, "10", "13", "19" and "20", are set
        // up the same way with different sizes and positions.
        shapes1[4] = new StringShape();
        idToObject.put("9", shapes1[4]);
        ((StringShape)shapes1[4]).setTag("");
        ((StringShape)shapes1[4]).setLogicalPointSize(451);
        ((StringShape)shapes1[4]).setShadowXOffset(1);
        ((StringShape)shapes1[4]).setTopLeft(new Point(8314,200));
        ((StringShape)shapes1[4]).setString("s");
        ((StringShape)shapes1[4]).setColor(new Color(108,112,113));
        ((StringShape)shapes1[4]).setShadowYOffset(1);
        ((StringShape)shapes1[4]).setDescription("HelloWorld");
        Animateable [] animateables7 = new Animateable[0];
        ((StringShape)shapes1[4]).setAnimateables(animateables7);
        ((StringShape)shapes1[4]).setFont(new Font("DialogInput",1,15));
        // Letter "10" uses Font.BOLD by name at size 16, with a logical point size of 485.
        shapes1[5] = new StringShape();
        idToObject.put("10", shapes1[5]);
        ((StringShape)shapes1[5]).setTag("");
        ((StringShape)shapes1[5]).setLogicalPointSize(485);
        ((StringShape)shapes1[5]).setShadowXOffset(1);
        ((StringShape)shapes1[5]).setTopLeft(new Point(8515,162));
        ((StringShape)shapes1[5]).setString("p");
        ((StringShape)shapes1[5]).setColor(new Color(111,111,113));
        ((StringShape)shapes1[5]).setShadowYOffset(1);
        ((StringShape)shapes1[5]).setDescription("HelloWorld");
        Animateable [] animateables8 = new Animateable[0];
        ((StringShape)shapes1[5]).setAnimateables(animateables8);
        ((StringShape)shapes1[5]).setFont(new Font("Helvetica",Font.BOLD,16));
        // Two overlapping rectangles, "11" and "12". The second, at (8806,465,106,238), spans x
        // 8806 to 8912 and y 465 to 703; the first spans x 8824 to 8930 and y 489 to 708.
        shapes1[6] = new FilledRectangleShape();
        idToObject.put("11", shapes1[6]);
        ((FilledRectangleShape)shapes1[6]).setTag("");
        ((FilledRectangleShape)shapes1[6]).setDiagramArea(new Rectangle(8824,489,106,219));
        Animateable [] animateables9 = new Animateable[0];
        ((FilledRectangleShape)shapes1[6]).setAnimateables(animateables9);
        ((FilledRectangleShape)shapes1[6]).setColor(new Color(217,221,225));
        ((FilledRectangleShape)shapes1[6]).setDescription("FilledRectangleShape");
        shapes1[7] = new FilledRectangleShape();
        idToObject.put("12", shapes1[7]);
        ((FilledRectangleShape)shapes1[7]).setTag("");
        ((FilledRectangleShape)shapes1[7]).setDiagramArea(new Rectangle(8806,465,106,238));
        Animateable [] animateables10 = new Animateable[0];
        ((FilledRectangleShape)shapes1[7]).setAnimateables(animateables10);
        ((FilledRectangleShape)shapes1[7]).setColor(new Color(95,97,99));
        ((FilledRectangleShape)shapes1[7]).setDescription("FilledRectangleShape");
        // Letter "13" is the largest of the letters here: logical point size 711 and font size 23.
        shapes1[8] = new StringShape();
        idToObject.put("13", shapes1[8]);
        ((StringShape)shapes1[8]).setTag("");
        ((StringShape)shapes1[8]).setLogicalPointSize(711);
        ((StringShape)shapes1[8]).setShadowXOffset(1);
        ((StringShape)shapes1[8]).setTopLeft(new Point(8960,37));
        ((StringShape)shapes1[8]).setString("r");
        ((StringShape)shapes1[8]).setColor(new Color(105,107,109));
        ((StringShape)shapes1[8]).setShadowYOffset(1);
        ((StringShape)shapes1[8]).setDescription("HelloWorld");
        Animateable [] animateables11 = new Animateable[0];
        ((StringShape)shapes1[8]).setAnimateables(animateables11);
        ((StringShape)shapes1[8]).setFont(new Font("Helvetica",1,23));
        // A second pair of overlapping rectangles, "14" and "15", about 425 units to the right of
        // the first pair. Their heights are 197 and 166.
        shapes1[9] = new FilledRectangleShape();
        idToObject.put("14", shapes1[9]);
        ((FilledRectangleShape)shapes1[9]).setTag("");
        ((FilledRectangleShape)shapes1[9]).setDiagramArea(new Rectangle(9249,489,105,197));
        Animateable [] animateables12 = new Animateable[0];
        ((FilledRectangleShape)shapes1[9]).setAnimateables(animateables12);
        ((FilledRectangleShape)shapes1[9]).setColor(new Color(53,54,55));
        ((FilledRectangleShape)shapes1[9]).setDescription("FilledRectangleShape");
        shapes1[10] = new FilledRectangleShape();
        idToObject.put("15", shapes1[10]);
        ((FilledRectangleShape)shapes1[10]).setTag("");
        ((FilledRectangleShape)shapes1[10]).setDiagramArea(new Rectangle(9260,490,105,166));
        Animateable [] animateables13 = new Animateable[0];
        ((FilledRectangleShape)shapes1[10]).setAnimateables(animateables13);
        ((FilledRectangleShape)shapes1[10]).setColor(new Color(116,119,121));
        ((FilledRectangleShape)shapes1[10]).setDescription("FilledRectangleShape");
        // Nested diagram "16" takes the same area as its first ellipse, (9282,405,1,37): one unit
        // wide and 37 tall.
        shapes1[11] = new MovingDiagram();
        idToObject.put("16", shapes1[11]);
        Shape [] shapes3 = new Shape[2];
        shapes3[0] = new FilledEllipseShape();
        idToObject.put("17", shapes3[0]);
        ((FilledEllipseShape)shapes3[0]).setTag("");
        ((FilledEllipseShape)shapes3[0]).setDiagramArea(new Rectangle(9282,405,1,37));
        Animateable [] animateables14 = new Animateable[0];
        ((FilledEllipseShape)shapes3[0]).setAnimateables(animateables14);
        ((FilledEllipseShape)shapes3[0]).setColor(new Color(95,0,12));
        ((FilledEllipseShape)shapes3[0]).setDescription("FilledEllipseShape");
        // A 1x1 ellipse inside the 37-unit-tall span of the first one, at x 9291 and y 424.
        shapes3[1] = new FilledEllipseShape();
        idToObject.put("18", shapes3[1]);
        ((FilledEllipseShape)shapes3[1]).setTag("");
        ((FilledEllipseShape)shapes3[1]).setDiagramArea(new Rectangle(9291,424,1,1));
        Animateable [] animateables15 = new Animateable[0];
        ((FilledEllipseShape)shapes3[1]).setAnimateables(animateables15);
        ((FilledEllipseShape)shapes3[1]).setColor(new Color(223,232,255));
        ((FilledEllipseShape)shapes3[1]).setDescription("FilledEllipseShape");
        ((MovingDiagram)shapes1[11]).setShapes(shapes3);
        ((MovingDiagram)shapes1[11]).setTag("null");
        ((MovingDiagram)shapes1[11]).setDiagramArea(new Rectangle(9282,405,1,37));
        Animateable [] animateables16 = new Animateable[0];
        ((MovingDiagram)shapes1[11]).setAnimateables(animateables16);
        ((MovingDiagram)shapes1[11]).setColor(new Color(96,97,99));
        ((MovingDiagram)shapes1[11]).setBackgroundVisible(false);
        ((MovingDiagram)shapes1[11]).setDescription("MovingDiagram");
        // Letter "19" sets a shadow colour and a y offset, but no x offset.
        shapes1[12] = new StringShape();
        idToObject.put("19", shapes1[12]);
        ((StringShape)shapes1[12]).setTag("");
        ((StringShape)shapes1[12]).setLogicalPointSize(525);
        ((StringShape)shapes1[12]).setTopLeft(new Point(9471,175));
        ((StringShape)shapes1[12]).setString("t");
        ((StringShape)shapes1[12]).setShadowColor(new Color(254,254,255));
        ((StringShape)shapes1[12]).setColor(new Color(244,249,253));
        ((StringShape)shapes1[12]).setShadowYOffset(1);
        ((StringShape)shapes1[12]).setDescription("HelloWorld");
        Animateable [] animateables17 = new Animateable[0];
        ((StringShape)shapes1[12]).setAnimateables(animateables17);
        ((StringShape)shapes1[12]).setFont(new Font("Helvetica",1,17));
        // Letter "20" shows the same character about 40 units above "19", with a larger logical
        // point size (563) and no shadow colour set.
        shapes1[13] = new StringShape();
        idToObject.put("20", shapes1[13]);
        ((StringShape)shapes1[13]).setTag("");
        ((StringShape)shapes1[13]).setLogicalPointSize(563);
        ((StringShape)shapes1[13]).setTopLeft(new Point(9472,135));
        ((StringShape)shapes1[13]).setString("t");
        ((StringShape)shapes1[13]).setColor(new Color(94,96,97));
        ((StringShape)shapes1[13]).setShadowYOffset(1);
        ((StringShape)shapes1[13]).setDescription("HelloWorld");
        Animateable [] animateables18 = new Animateable[0];
        ((StringShape)shapes1[13]).setAnimateables(animateables18);
        ((StringShape)shapes1[13]).setFont(new Font("Helvetica",1,18));
        ((MovingDiagram)shapes[0]).setShapes(shapes1);
        ((MovingDiagram)shapes[0]).setTag("");
        ((MovingDiagram)shapes[0]).setDiagramArea(new Rectangle(7650,-105,2417,1315));
        Animateable [] animateables19 = new Animateable[0];
        ((MovingDiagram)shapes[0]).setAnimateables(animateables19);
        ((MovingDiagram)shapes[0]).setColor(new Color(115,116,117));
        ((MovingDiagram)shapes[0]).setBackgroundVisible(false);
        ((MovingDiagram)shapes[0]).setDescription("bangFactory");
        // Title string "21". A shadow offset of -1 in both x and y places the shadow up and to the
        // left, unlike the +1 offsets on the letters above.
        shapes[1] = new StringShape();
        idToObject.put("21", shapes[1]);
        ((StringShape)shapes[1]).setTag("");
        ((StringShape)shapes[1]).setLogicalPointSize(557);
        ((StringShape)shapes[1]).setShadowXOffset(-1);
        ((StringShape)shapes[1]).setTopLeft(new Point(790,425));
        ((StringShape)shapes[1]).setString("Java Media Framework");
        ((StringShape)shapes[1]).setShadowColor(new Color(73,85,253));
        ((StringShape)shapes[1]).setColor(new Color(142,211,253));
        ((StringShape)shapes[1]).setShadowYOffset(-1);
        ((StringShape)shapes[1]).setDescription("HelloWorld");
        Animateable [] animateables20 = new Animateable[0];
        ((StringShape)shapes[1]).setAnimateables(animateables20);
        ((StringShape)shapes[1]).setFont(new Font("Courier",Font.BOLD,18));
        // ComponentShape "22" wraps an AWT component; its tag records the component kind. The area
        // spans x 244 to 10110 and y 823 to 9196.
        shapes[2] = new ComponentShape();
        idToObject.put("22", shapes[2]);
        ((ComponentShape)shapes[2]).setTag("TextArea");
        ((ComponentShape)shapes[2]).setDiagramArea(new Rectangle(244,823,9866,8373));
        Animateable [] animateables21 = new Animateable[0];
        ((ComponentShape)shapes[2]).setAnimateables(animateables21);
        ((ComponentShape)shapes[2]).setDescription("awt");
        // A plain AWT TextArea, not a Shape, stored in the same id table under "23".
        TextArea text_area_3 = new TextArea();
        idToObject.put("23", text_area_3);
        // The selection start is set before the text and the end after it. Together they cover ten
        // characters, 189 to 199.
        text_area_3.setSelectionStart(189);
        text_area_3.setText("You will need to make modifications to the Spirit.Bat \nfile for the media framework bean to function in Spirit.\n\nIn the route of your Spirit Install directory, you will find \na file called Spirit.Bat. It will have an entry that looks \nsomething like the following:\n\nc:\\Programs\\javasoft\\jre\\1.1\\bin\\jre -cp c:\\Programs\\SpiritV1\\Classes  net.evnevik.cartoon.FrameEditPanel \n\nAssuming C:\\Programs is the route of the Spirit Install \nand C:\\JMF101 is the route of the Java Media Framework, \nthe following entry will be made to the above line:\n\nC:\\Jmf101\\lib\\jmfbean.jar;C:\\Jmf101\\lib\\jmf.jar\n\nTherefore, the entry should look something like the following: \n\nc:\\Programs\\javasoft\\jre\\1.1\\bin\\jre -cp C:\\Jmf101\\lib\\jmfbean.jar;C:\\Jmf101\\lib\\jmf.jar;c:\\Programs\\SpiritV1\\Classes net.evnevik.cartoon.FrameEditPanel \n\nRUN THE SPIRIT.BAT FILE TO START SPIRIT.\nTHE EXE CREATED BY THE INSTALL WILL NOT \nRUN THE FRAMEWORK UNLESS YOU UNPACK \nTHE JMF BEAN TO A SUB-DIRECTORY OF THE \nSPIRIT INSTALL LOCATION\n\nWhen you have correctly specified the entry, it should \nbe possible to import the media framework bean by \nselecting import bean from the Shapes to Choose From \nToolbar. The bean will be located in the lib directory \nof the JMF install location.\n\nSelect the bean and paste it to the main edit panel. \nThe bean will provide a space for the Media file URL \nif you are using media directly from you hard drive you\n will need to prefix the file entry with the following:\n\nFile:///\n\nThe drive letter will need a proceeding /\n\nWhen done the media location should look something \nlike this:\n\nFile:///C:/Programs/Spiritv1/Classes/Data/Media/Unreal.mp2 \n\nWhen the Location is correct and you press enter on \nthe URL the media file should start playing and a \ncontrol panel should become visible. \n\nNorthwind plans to further improve Spirit support of the JMF \nbean. Please check www.vendor.example for updates to Spirit. \nYou may also want to check www.sun.com for any updates \nto the JMF.   \n\n\nNorthwind do not provide technical support for the Media \nFramework, please visit www.sun.com or see the \ndocumentation provide in the install directory of the \nframework for more information.\n\n \nThe JMF Supports for the following formats.\n\nAIFF (.aiff)\n------------------\n8 bits mono/stereo linear \n16 bits mono/stereo linear 8 kHz \n16 bits mono/stereo linear 11.05 kHz \n16 bits mono/stereo linear 22.05 kHz \n16 bits mono/stereo linear 44.1 kHz \nG.711 mono \nIMA4 ADPCM\n\nAVI (.avi)\n-------------\nAudio: \n8 bits mono/stereo linear \n16 bits mono/stereo linear 8 kHz \n16 bits mono/stereo linear 11.05 kHz \n16 bits mono/stereo linear 22.05 kHz \n16 bits mono/stereo linear 44.1 kHz \nDVI ADPCM compressed \nG.711 mono \nGSM mono\n\nVideo: \nCinepak \nIndeo (iv31 and iv32) \nJPEG (411, 422, 111)\n\nGSM (.gsm)\n--------------------\nGSM mono audio\n-------------------------\nMIDI (.midi)\n--------------------\nType 1 & 2 MIDI audio files\n\nMPEG-1 (.mpg)\n-------------------------\n(not available on Solaris x86)\nVideo: MPEG-1\nAudio: MPEG-1, Layer 1 and 2\n\nMPEG audio (.mp2)\n------------------------------\n(not available on Solaris x86)\nMPEG layer 1 or 2 audio\n\nQuicktime (.mov)\n-------------------------\nAudio: \n8 bits mono/stereo linear \n16 bits mono/stereo linear 8 kHz \n16 bits mono/stereo linear 11.05 kHz \n16 bits mono/stereo linear 22.05 kHz \n16 bits mono/stereo linear 44.1 kHz \nG.711 mono \nGSM mono \nIMA4 ADPCM \nu-law\n\nVideo: \nCinepak \nH.261 \nH.263 \nIndeo (iv31 and iv32) \nJPEG (411, 422, 111) \nRaw \nRLE \nSMC\n\nRMF (.rmf)\n-------------------\nHeadspace's Rich Media Format audio files\n\nRTP\n--------\nAudio: \n4 bits mono DVI 8 kHz \n4 bits mono DVI 11.05 kHz \n4 bits mono DVI 22.05 kHz \n4 bits mono DVI 44.1 kHz \nG.711 mono \nGSM mono\n\nVideo: \nJPEG (411, 422, 111) \nH.261 \nH.263\n\nSun Audio (.au)\n-------------------------\n8 bits mono/stereo linear \n16 bits mono/stereo linear 8 kHz \n16 bits mono/stereo linear 11.05 kHz \n16 bits mono/stereo linear 22.05 kHz \n16 bits mono/stereo linear 44.1 kHz \nG.711 mono\n\nVivo (.viv)\n----------------\nVideo: H.263 \n\nWave (.wav)\n-------------------\n8 bits mono/stereo linear \n16 bits mono/stereo linear 8 kHz \n16 bits mono/stereo linear 11.05 kHz \n16 bits mono/stereo linear 22.05 kHz \n16 bits mono/stereo linear 44.1 kHz \nG.711 mono \nGSM mono \nDVI ADPCM (not MSADPCM)\n\nThe Java Media Framework is Copyright of Sun \nMicrosystems, Inc. \n\n");
        text_area_3.setForeground(new Color(0,0,255));
        text_area_3.setBackground(new Color(249,255,216));
        // A plain 10-point Dialog font, so the long help text fits the component area.
        text_area_3.setFont(new Font("Dialog",Font.PLAIN,10));
        text_area_3.setName("text2");
        text_area_3.setSelectionEnd(199);
        // Read-only, so the help text cannot be changed from the screen.
        text_area_3.setEditable(false);
        ((ComponentShape)shapes[2]).setComponent(text_area_3);
        // Rectangle "24" starts at y 9225, just below the text area's bottom edge at 9196. It
        // carries one LaunchHTMLAgent.
        shapes[3] = new FilledRectangleShape();
        idToObject.put("24", shapes[3]);
        ((FilledRectangleShape)shapes[3]).setTag("");
        ((FilledRectangleShape)shapes[3]).setDiagramArea(new Rectangle(497,9225,3231,654));
        Animateable [] animateables22 = new Animateable[1];
        // Agent "25" is given a source shape but no page, unlike agent "27" below.
        animateables22[0] = new LaunchHTMLAgent();
        idToObject.put("25", animateables22[0]);
        // Reads back by key "24" the rectangle stored just above, the same object as shapes[3].
        // This works only because the put for "24" runs before this line; changing the key order
        // would return null here, and the cast would pass null on to the agent.
        FilledRectangleShape shape = (FilledRectangleShape)idToObject.get("24");
        ((LaunchHTMLAgent)animateables22[0]).setSourceShape(shape);
        ((FilledRectangleShape)shapes[3]).setAnimateables(animateables22);
        ((FilledRectangleShape)shapes[3]).setColor(new Color(75,97,191));
        ((FilledRectangleShape)shapes[3]).setDescription("3D FilledRectangleShape");
        ((FilledRectangleShape)shapes[3]).setThreeDeffect(true);
        // Rectangle "26" sits on the same row as "24", spanning x 5524 to 9834.
        shapes[4] = new FilledRectangleShape();
        idToObject.put("26", shapes[4]);
        ((FilledRectangleShape)shapes[4]).setTag("");
        ((FilledRectangleShape)shapes[4]).setDiagramArea(new Rectangle(5524,9195,4310,685));
        Animateable [] animateables23 = new Animateable[1];
        animateables23[0] = new LaunchHTMLAgent();
        idToObject.put("27", animateables23[0]);
        ((LaunchHTMLAgent)animateables23[0]).setHTMLPage("http://www.sun.com");
        // The same key lookup as for "24", here for the rectangle stored under "26".
        FilledRectangleShape shape1 = (FilledRectangleShape)idToObject.get("26");
        ((LaunchHTMLAgent)animateables23[0]).setSourceShape(shape1);
        ((FilledRectangleShape)shapes[4]).setAnimateables(animateables23);
        ((FilledRectangleShape)shapes[4]).setColor(new Color(172,98,191));
        ((FilledRectangleShape)shapes[4]).setDescription("3D FilledRectangleShape");
        ((FilledRectangleShape)shapes[4]).setThreeDeffect(true);
        // Label "28" lies over rectangle "24": x 496 to 3700 against 497 to 3728, and y 9315 to
        // 9910 against 9225 to 9879.
        shapes[5] = new TextAreaShape();
        idToObject.put("28", shapes[5]);
        ((TextAreaShape)shapes[5]).setTag("null");
        ((TextAreaShape)shapes[5]).setDiagramArea(new Rectangle(496,9315,3204,595));
        ((TextAreaShape)shapes[5]).setText("Visit Northwind");
        ((TextAreaShape)shapes[5]).setColor(new Color(249,255,41));
        Animateable [] animateables24 = new Animateable[0];
        ((TextAreaShape)shapes[5]).setAnimateables(animateables24);
        ((TextAreaShape)shapes[5]).setFont(new Font("Helvetica",1,10));
        // Label "29" lies inside rectangle "26" horizontally: x 5967 to 9309 against 5524 to 9834.
        shapes[6] = new TextAreaShape();
        idToObject.put("29", shapes[6]);
        ((TextAreaShape)shapes[6]).setTag("null");
        ((TextAreaShape)shapes[6]).setDiagramArea(new Rectangle(5967,9285,3342,685));
        ((TextAreaShape)shapes[6]).setText("Visit Sun Microsystems, Inc");
        ((TextAreaShape)shapes[6]).setColor(new Color(245,253,16));
        Animateable [] animateables25 = new Animateable[0];
        ((TextAreaShape)shapes[6]).setAnimateables(animateables25);
        ((TextAreaShape)shapes[6]).setFont(new Font("Helvetica",1,10));
        // Attaches all seven top-level children, after each has been configured.
        diagram.setShapes(shapes);
        diagram.setCapturedScreenArea(new Rectangle(3,3,362,336));
        diagram.setTag("Shapes to Choose From Help");
        // Diagram "30" is empty, black and hidden. It goes to the root through setBackgroundShape,
        // not into the shapes array.
        MovingDiagram background = new MovingDiagram();
        idToObject.put("30", background);
        Shape [] backgroundShapes = new Shape[0];
        background.setShapes(backgroundShapes);
        background.setTag("background");
        Animateable [] backgroundAnimateables = new Animateable[0];
        background.setAnimateables(backgroundAnimateables);
        background.setColor(new Color(0,0,0));
        background.setBackgroundVisible(false);
        background.setDescription("MovingDiagram");
        diagram.setBackgroundShape(background);
        Animateable [] animateables26 = new Animateable[0];
        diagram.setAnimateables(animateables26);
        diagram.setColor(new Color(113,152,255));
        diagram.setDescription("ShapestoChooseFromHelp");
        // The frame period is set last, after the shapes, background, animateables and colour.
        diagram.setMsFramePeriod(200);
        // Returns the root. Every object in the tree stays reachable from idToObject until the
        // next call replaces its entries.
        return diagram;
    }
    /**
     * Always returns null.
     */
    public String getNextSupplementClassname() { return(null); }
    
}
