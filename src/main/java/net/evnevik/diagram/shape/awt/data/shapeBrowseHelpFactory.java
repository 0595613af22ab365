/*
 * Builds a fixed, hard-coded tree of diagram objects in a single create call and returns its root
 * MovingDiagram. The root holds a black, shape-less background diagram and two children. The first
 * child is a MovingDiagram grouping fourteen shapes: three 53-corner filled polygons, two nested
 * MovingDiagrams of small ellipses, four filled rectangles and five one-letter StringShapes. The
 * second is a ComponentShape wrapping a read-only AWT TextArea of help text. Every object built is
 * also registered in idToObject under a decimal string key, numbered 0 to 23 in creation order,
 * and the out helpers write to the shared debug log and can report how many objects that map
 * holds.
 */
package net.evnevik.diagram.shape.awt.data;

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
 *  This object is a factory that creates list of shapes.
 */
public class shapeBrowseHelpFactory
	implements ObjectFactory
{
	/**
	 * Maps each string id to the object created under it; create fills keys "0" through "23", 24
	 * entries in all. The map is an instance field and is never cleared, so a second create on the
	 * same factory replaces each key's value with the newly built object and the size stays 24.
	 * Objects from the first call are then no longer reachable through the map.
	 */
	protected Hashtable idToObject = new Hashtable();

	/**
	 * Prefixes the message with the runtime class name and a space before adding it to
	 * SystemLogStream.debug, so a subclass logs under its own name.
	 */
	void out(String theString){
		SystemLogStream.debug.add(getClass().getName()+" "+theString);
	}

	/**
	 * Logs the current entry count of idToObject. The leading space here combines with the
	 * separator in out(String), so after one create the line reads the class name, two spaces and
	 * 24; before any create the count is 0.
	 */
	void out(){
		out(" "+idToObject.size());
	}

	/**
	 * Builds the tree top-down. Each container is created and registered before its children, and
	 * the children are gathered into a Shape array. That array is handed to the container with
	 * setShapes only after every element is configured. Nothing is reused between calls, so each
	 * call returns a new, independent root.
	 */
	public Object create(){
		MovingDiagram diagram = new MovingDiagram();
		idToObject.put("0", diagram);
		diagram.setTag("Help Under Construction");
		// Background diagram, key "1": black color, an empty shapes array and background
		// visibility switched off. It is attached to the root through setBackgroundShape rather
		// than being one of the root's shapes.
		MovingDiagram perl48_17 = new MovingDiagram();
		idToObject.put("1", perl48_17);
		perl48_17.setTag("background");
		perl48_17.setColor(new Color(0,0,0));
		// A zero-length array rather than null is passed, so the background diagram is given an
		// explicitly empty shape list.
		Shape[] shapes62 =  new Shape [0];
		perl48_17.setShapes(shapes62);
		perl48_17.setBackgroundVisible(false);
		// No Animateable instances are created anywhere in this method; every shape, including
		// this one, receives its own zero-length array.
		Animateable[] animateables = new Animateable[0];
		perl48_17.setAnimateables(animateables);
		diagram.setBackgroundShape(perl48_17);
		// The root color is set after the background is attached; the background keeps its own
		// black color set above.
		diagram.setColor(new Color(113,152,255));
		// The root's two shapes: index 0 is the grouping MovingDiagram (key "2") and index 1 the
		// ComponentShape holding the TextArea (key "22").
		Shape[] shape63 = new Shape[2];
		shape63[0] = new MovingDiagram();
		idToObject.put("2", shape63[0]);
		((MovingDiagram)shape63[0]).setTag("");
		((MovingDiagram)shape63[0]).setColor(new Color(115,116,117));
		// Holds the group's fourteen children in the order filled here: polygons at 0 to 2, the
		// first ellipse group at 3, strings at 4, 5, 8, 12 and 13, rectangles at 6, 7, 9 and 10,
		// and the second ellipse group at 11.
		Shape [] shapes64 = new Shape[14];
		// Elements are stored as Shape and cast back to their concrete class for each setter. The
		// casts cannot fail because each element was assigned that class just before.
		shapes64[0] = new FilledPolygonShape();
		idToObject.put("3", shapes64[0]);
		((FilledPolygonShape)shapes64[0]).setTag("");
		Animateable [] animateables65 = new Animateable[0];
		((FilledPolygonShape)shapes64[0]).setAnimateables(animateables65);
		((FilledPolygonShape)shapes64[0]).setColor(new Color(60,61,61));
		((FilledPolygonShape)shapes64[0]).setDescription("FilledPolygon");
		// Corner list of the first polygon, 53 points in diagram coordinates, ranging over x 7641
		// to 10225 and y -125 to 1277.
		Point [] corners = new Point[53];
		corners[0] = new Point(8423,444);
		corners[1] = new Point(8426,377);
		corners[2] = new Point(8551,377);
		corners[3] = new Point(8641,395);
		corners[4] = new Point(8694,338);
		corners[5] = new Point(8548,-125);
		corners[6] = new Point(8856,326);
		corners[7] = new Point(9006,349);
		corners[8] = new Point(9282,110);
		corners[9] = new Point(9282,110);
		corners[10] = new Point(9147,338);
		corners[11] = new Point(9437,85);
		corners[12] = new Point(9228,368);
		corners[13] = new Point(9329,368);
		corners[14] = new Point(9398,361);
		corners[15] = new Point(9609,299);
		corners[16] = new Point(9610,399);
		corners[17] = new Point(9705,389);
		corners[18] = new Point(9733,440);
		corners[19] = new Point(10225,444);
		corners[20] = new Point(9733,529);
		corners[21] = new Point(9610,542);
		corners[22] = new Point(9613,631);
		corners[23] = new Point(9745,650);
		corners[24] = new Point(9954,688);
		corners[25] = new Point(9722,685);
		corners[26] = new Point(9706,741);
		corners[27] = new Point(10010,844);
		corners[28] = new Point(9676,795);
		corners[29] = new Point(9526,754);
		corners[30] = new Point(9899,883);
		corners[31] = new Point(9256,751);
		corners[32] = new Point(9202,754);
		corners[33] = new Point(9147,820);
		corners[34] = new Point(9290,1277);
		corners[35] = new Point(9162,1116);
		corners[36] = new Point(9192,1260);
		corners[37] = new Point(8895,801);
		corners[38] = new Point(8806,776);
		corners[39] = new Point(8597,939);
		corners[40] = new Point(8667,829);
		corners[41] = new Point(8520,916);
		corners[42] = new Point(8589,820);
		corners[43] = new Point(8582,774);
		corners[44] = new Point(8564,825);
		corners[45] = new Point(8417,834);
		corners[46] = new Point(8397,735);
		corners[47] = new Point(8253,735);
		corners[48] = new Point(8210,672);
		corners[49] = new Point(8283,627);
		corners[50] = new Point(8233,588);
		corners[51] = new Point(8216,516);
		corners[52] = new Point(7641,389);
		((FilledPolygonShape)shapes64[0]).setCorners(corners);
		shapes64[1] = new FilledPolygonShape();
		idToObject.put("4", shapes64[1]);
		((FilledPolygonShape)shapes64[1]).setTag("");
		Animateable [] animateables66 = new Animateable[0];
		((FilledPolygonShape)shapes64[1]).setAnimateables(animateables66);
		((FilledPolygonShape)shapes64[1]).setColor(new Color(217,219,227));
		((FilledPolygonShape)shapes64[1]).setDescription("FilledPolygon");
		// The second and third polygons repeat the same 53-corner layout with slightly shifted
		// points and their own colors; for example, point 19 moves from x 10225 in the first
		// polygon to 10175 here and 10152 in the third.
		Point [] corners67 = new Point[53];
		corners67[0] = new Point(8499,443);
		corners67[1] = new Point(8507,380);
		corners67[2] = new Point(8621,380);
		corners67[3] = new Point(8699,397);
		corners67[4] = new Point(8748,342);
		corners67[5] = new Point(8614,-92);
		corners67[6] = new Point(8902,330);
		corners67[7] = new Point(9039,358);
		corners67[8] = new Point(9290,129);
		corners67[9] = new Point(9290,129);
		corners67[10] = new Point(9171,342);
		corners67[11] = new Point(9439,110);
		corners67[12] = new Point(9251,370);
		corners67[13] = new Point(9340,370);
		corners67[14] = new Point(9414,364);
		corners67[15] = new Point(9600,305);
		corners67[16] = new Point(9602,401);
		corners67[17] = new Point(9676,394);
		corners67[18] = new Point(9706,438);
		corners67[19] = new Point(10175,443);
		corners67[20] = new Point(9715,520);
		corners67[21] = new Point(9608,531);
		corners67[22] = new Point(9609,615);
		corners67[23] = new Point(9722,631);
		corners67[24] = new Point(9917,670);
		corners67[25] = new Point(9706,666);
		corners67[26] = new Point(9701,718);
		corners67[27] = new Point(9965,815);
		corners67[28] = new Point(9661,770);
		corners67[29] = new Point(9516,734);
		corners67[30] = new Point(9870,851);
		corners67[31] = new Point(9278,729);
		corners67[32] = new Point(9212,734);
		corners67[33] = new Point(9171,792);
		corners67[34] = new Point(9306,1218);
		corners67[35] = new Point(9188,1070);
		corners67[36] = new Point(9209,1201);
		corners67[37] = new Point(8936,774);
		corners67[38] = new Point(8861,751);
		corners67[39] = new Point(8657,896);
		corners67[40] = new Point(8727,802);
		corners67[41] = new Point(8596,879);
		corners67[42] = new Point(8648,792);
		corners67[43] = new Point(8645,750);
		corners67[44] = new Point(8641,798);
		corners67[45] = new Point(8498,806);
		corners67[46] = new Point(8475,711);
		corners67[47] = new Point(8347,711);
		corners67[48] = new Point(8307,655);
		corners67[49] = new Point(8370,615);
		corners67[50] = new Point(8320,574);
		corners67[51] = new Point(8313,508);
		corners67[52] = new Point(7774,394);
		((FilledPolygonShape)shapes64[1]).setCorners(corners67);
		// Third polygon, key "5", built exactly like the two before it with its own color and
		// corner array.
		shapes64[2] = new FilledPolygonShape();
		idToObject.put("5", shapes64[2]);
		((FilledPolygonShape)shapes64[2]).setTag("");
		Animateable [] animateables68 = new Animateable[0];
		((FilledPolygonShape)shapes64[2]).setAnimateables(animateables68);
		((FilledPolygonShape)shapes64[2]).setColor(new Color(117,154,169));
		((FilledPolygonShape)shapes64[2]).setDescription("FilledPolygon");
		Point [] corners69 = new Point[53];
		corners69[0] = new Point(8530,458);
		corners69[1] = new Point(8531,401);
		corners69[2] = new Point(8645,401);
		corners69[3] = new Point(8722,417);
		corners69[4] = new Point(8783,369);
		corners69[5] = new Point(8645,-13);
		corners69[6] = new Point(8922,361);
		corners69[7] = new Point(9057,380);
		corners69[8] = new Point(9301,178);
		corners69[9] = new Point(9301,178);
		corners69[10] = new Point(9188,369);
		corners69[11] = new Point(9444,162);
		corners69[12] = new Point(9256,397);
		corners69[13] = new Point(9342,397);
		corners69[14] = new Point(9415,386);
		corners69[15] = new Point(9591,336);
		corners69[16] = new Point(9600,421);
		corners69[17] = new Point(9672,413);
		corners69[18] = new Point(9706,453);
		corners69[19] = new Point(10152,456);
		corners69[20] = new Point(9706,529);
		corners69[21] = new Point(9602,539);
		corners69[22] = new Point(9608,615);
		corners69[23] = new Point(9716,627);
		corners69[24] = new Point(9898,660);
		corners69[25] = new Point(9701,655);
		corners69[26] = new Point(9686,703);
		corners69[27] = new Point(9951,785);
		corners69[28] = new Point(9659,746);
		corners69[29] = new Point(9516,716);
		corners69[30] = new Point(9858,820);
		corners69[31] = new Point(9283,711);
		corners69[32] = new Point(9225,716);
		corners69[33] = new Point(9188,770);
		corners69[34] = new Point(9315,1148);
		corners69[35] = new Point(9200,1015);
		corners69[36] = new Point(9224,1129);
		corners69[37] = new Point(8950,751);
		corners69[38] = new Point(8885,735);
		corners69[39] = new Point(8694,861);
		corners69[40] = new Point(8759,776);
		corners69[41] = new Point(8625,847);
		corners69[42] = new Point(8670,770);
		corners69[43] = new Point(8667,730);
		corners69[44] = new Point(8657,774);
		corners69[45] = new Point(8520,780);
		corners69[46] = new Point(8514,697);
		corners69[47] = new Point(8381,697);
		corners69[48] = new Point(8340,645);
		corners69[49] = new Point(8417,613);
		corners69[50] = new Point(8361,574);
		corners69[51] = new Point(8351,518);
		corners69[52] = new Point(7830,413);
		((FilledPolygonShape)shapes64[2]).setCorners(corners69);
		// First nested group, key "6", receives its tag as the four-character string "null", not a
		// null reference.
		shapes64[3] = new MovingDiagram();
		idToObject.put("6", shapes64[3]);
		((MovingDiagram)shapes64[3]).setTag("null");
		((MovingDiagram)shapes64[3]).setColor(new Color(96,97,99));
		// Its three ellipses are collected here and attached to the group with setShapes only
		// after all three are configured.
		Shape [] shapes70 = new Shape[3];
		shapes70[0] = new FilledEllipseShape();
		idToObject.put("7", shapes70[0]);
		((FilledEllipseShape)shapes70[0]).setTag("");
		((FilledEllipseShape)shapes70[0]).setDiagramArea(new Rectangle(8797,290,106,79));
		Animateable [] animateables71 = new Animateable[0];
		((FilledEllipseShape)shapes70[0]).setAnimateables(animateables71);
		((FilledEllipseShape)shapes70[0]).setColor(new Color(251,3,34));
		((FilledEllipseShape)shapes70[0]).setDescription("FilledEllipseShape");
		// The second and third ellipses have 1 by 1 areas at (8825,316) and (8830,317). Both lie
		// inside the first ellipse's area, which spans x 8797 to 8903 and y 290 to 369.
		shapes70[1] = new FilledEllipseShape();
		idToObject.put("8", shapes70[1]);
		((FilledEllipseShape)shapes70[1]).setTag("");
		((FilledEllipseShape)shapes70[1]).setDiagramArea(new Rectangle(8825,316,1,1));
		Animateable [] animateables72 = new Animateable[0];
		((FilledEllipseShape)shapes70[1]).setAnimateables(animateables72);
		((FilledEllipseShape)shapes70[1]).setColor(new Color(250,224,228));
		((FilledEllipseShape)shapes70[1]).setDescription("FilledEllipseShape");
		shapes70[2] = new FilledEllipseShape();
		idToObject.put("9", shapes70[2]);
		((FilledEllipseShape)shapes70[2]).setTag("");
		((FilledEllipseShape)shapes70[2]).setDiagramArea(new Rectangle(8830,317,1,1));
		Animateable [] animateables73 = new Animateable[0];
		((FilledEllipseShape)shapes70[2]).setAnimateables(animateables73);
		((FilledEllipseShape)shapes70[2]).setColor(new Color(223,232,255));
		((FilledEllipseShape)shapes70[2]).setDescription("FilledEllipseShape");
		((MovingDiagram)shapes64[3]).setShapes(shapes70);
		((MovingDiagram)shapes64[3]).setBackgroundVisible(false);
		((MovingDiagram)shapes64[3]).setDiagramArea(new Rectangle(8797,292,106,79));
		((MovingDiagram)shapes64[3]).setW(106);
		// The group's diagram area (8797,292,106,79) spans x 8797 to 8903 and y 292 to 371. The
		// setW and setH calls around this line repeat its width 106 and height 79; the other two
		// groups follow the same pattern, with 1 by 37 and 2417 by 1315.
		Animateable [] animateables74 = new Animateable[0];
		((MovingDiagram)shapes64[3]).setAnimateables(animateables74);
		((MovingDiagram)shapes64[3]).setH(79);
		// Each string shape carries both a logical point size and an AWT Font size, set
		// independently: 451 with 21 here, then 485 with 23, 711 with 34, 525 with 25 and 563 with
		// 26.
		shapes64[4] = new StringShape();
		idToObject.put("10", shapes64[4]);
		((StringShape)shapes64[4]).setTag("");
		((StringShape)shapes64[4]).setLogicalPointSize(451);
		((StringShape)shapes64[4]).setShadowXOffset(1);
		((StringShape)shapes64[4]).setTopLeft(new Point(8314,200));
		((StringShape)shapes64[4]).setString("s");
		((StringShape)shapes64[4]).setColor(new Color(108,112,113));
		((StringShape)shapes64[4]).setShadowYOffset(1);
		((StringShape)shapes64[4]).setDescription("HelloWorld");
		Animateable [] animateables75 = new Animateable[0];
		((StringShape)shapes64[4]).setAnimateables(animateables75);
		((StringShape)shapes64[4]).setFont(new Font("DialogInput",Font.BOLD,21));
		// Helvetica is not one of Java's logical font names, unlike Dialog and DialogInput used
		// elsewhere here. AWT uses that family only if it is installed and otherwise substitutes a
		// default font.
		shapes64[5] = new StringShape();
		idToObject.put("11", shapes64[5]);
		((StringShape)shapes64[5]).setTag("");
		((StringShape)shapes64[5]).setLogicalPointSize(485);
		((StringShape)shapes64[5]).setShadowXOffset(1);
		((StringShape)shapes64[5]).setTopLeft(new Point(8515,162));
		((StringShape)shapes64[5]).setString("p");
		((StringShape)shapes64[5]).setColor(new Color(111,111,113));
		((StringShape)shapes64[5]).setShadowYOffset(1);
		((StringShape)shapes64[5]).setDescription("HelloWorld");
		Animateable [] animateables76 = new Animateable[0];
		((StringShape)shapes64[5]).setAnimateables(animateables76);
		((StringShape)shapes64[5]).setFont(new Font("Helvetica",Font.BOLD,23));
		// The four filled rectangles form two pairs of nearly overlapping areas, each pair with
		// different colors: keys "12" and "13" start at x 8824 and 8806, and keys "15" and "16"
		// start at x 9249 and 9260.
		shapes64[6] = new FilledRectangleShape();
		idToObject.put("12", shapes64[6]);
		((FilledRectangleShape)shapes64[6]).setTag("");
		((FilledRectangleShape)shapes64[6]).setDiagramArea(new Rectangle(8824,489,106,219));
		Animateable [] animateables77 = new Animateable[0];
		((FilledRectangleShape)shapes64[6]).setAnimateables(animateables77);
		((FilledRectangleShape)shapes64[6]).setColor(new Color(217,221,225));
		((FilledRectangleShape)shapes64[6]).setDescription("FilledRectangleShape");
		shapes64[7] = new FilledRectangleShape();
		idToObject.put("13", shapes64[7]);
		((FilledRectangleShape)shapes64[7]).setTag("");
		((FilledRectangleShape)shapes64[7]).setDiagramArea(new Rectangle(8806,465,106,238));
		Animateable [] animateables78 = new Animateable[0];
		((FilledRectangleShape)shapes64[7]).setAnimateables(animateables78);
		((FilledRectangleShape)shapes64[7]).setColor(new Color(95,97,99));
		((FilledRectangleShape)shapes64[7]).setDescription("FilledRectangleShape");
		shapes64[8] = new StringShape();
		idToObject.put("14", shapes64[8]);
		((StringShape)shapes64[8]).setTag("");
		((StringShape)shapes64[8]).setLogicalPointSize(711);
		((StringShape)shapes64[8]).setShadowXOffset(1);
		((StringShape)shapes64[8]).setTopLeft(new Point(8960,37));
		((StringShape)shapes64[8]).setString("r");
		((StringShape)shapes64[8]).setColor(new Color(105,107,109));
		((StringShape)shapes64[8]).setShadowYOffset(1);
		((StringShape)shapes64[8]).setDescription("HelloWorld");
		Animateable [] animateables79 = new Animateable[0];
		((StringShape)shapes64[8]).setAnimateables(animateables79);
		((StringShape)shapes64[8]).setFont(new Font("Helvetica",Font.BOLD,34));
		shapes64[9] = new FilledRectangleShape();
		idToObject.put("15", shapes64[9]);
		((FilledRectangleShape)shapes64[9]).setTag("");
		((FilledRectangleShape)shapes64[9]).setDiagramArea(new Rectangle(9249,489,105,197));
		Animateable [] animateables80 = new Animateable[0];
		((FilledRectangleShape)shapes64[9]).setAnimateables(animateables80);
		((FilledRectangleShape)shapes64[9]).setColor(new Color(53,54,55));
		((FilledRectangleShape)shapes64[9]).setDescription("FilledRectangleShape");
		shapes64[10] = new FilledRectangleShape();
		idToObject.put("16", shapes64[10]);
		((FilledRectangleShape)shapes64[10]).setTag("");
		((FilledRectangleShape)shapes64[10]).setDiagramArea(new Rectangle(9260,490,105,166));
		Animateable [] animateables81 = new Animateable[0];
		((FilledRectangleShape)shapes64[10]).setAnimateables(animateables81);
		((FilledRectangleShape)shapes64[10]).setColor(new Color(116,119,121));
		((FilledRectangleShape)shapes64[10]).setDescription("FilledRectangleShape");
		// Second nested group, key "17", built the same way as key "6", also with the string tag
		// "null"; its two ellipses go into shapes82.
		shapes64[11] = new MovingDiagram();
		idToObject.put("17", shapes64[11]);
		((MovingDiagram)shapes64[11]).setTag("null");
		((MovingDiagram)shapes64[11]).setColor(new Color(96,97,99));
		Shape [] shapes82 = new Shape[2];
		// The first ellipse's area (9282,405,1,37) equals the group's own area set below, and the
		// second is a 1 by 1 area at (9291,424).
		shapes82[0] = new FilledEllipseShape();
		idToObject.put("18", shapes82[0]);
		((FilledEllipseShape)shapes82[0]).setTag("");
		((FilledEllipseShape)shapes82[0]).setDiagramArea(new Rectangle(9282,405,1,37));
		Animateable [] animateables83 = new Animateable[0];
		((FilledEllipseShape)shapes82[0]).setAnimateables(animateables83);
		((FilledEllipseShape)shapes82[0]).setColor(new Color(95,0,12));
		((FilledEllipseShape)shapes82[0]).setDescription("FilledEllipseShape");
		shapes82[1] = new FilledEllipseShape();
		idToObject.put("19", shapes82[1]);
		((FilledEllipseShape)shapes82[1]).setTag("");
		((FilledEllipseShape)shapes82[1]).setDiagramArea(new Rectangle(9291,424,1,1));
		Animateable [] animateables84 = new Animateable[0];
		((FilledEllipseShape)shapes82[1]).setAnimateables(animateables84);
		((FilledEllipseShape)shapes82[1]).setColor(new Color(223,232,255));
		((FilledEllipseShape)shapes82[1]).setDescription("FilledEllipseShape");
		((MovingDiagram)shapes64[11]).setShapes(shapes82);
		((MovingDiagram)shapes64[11]).setBackgroundVisible(false);
		((MovingDiagram)shapes64[11]).setDiagramArea(new Rectangle(9282,405,1,37));
		((MovingDiagram)shapes64[11]).setW(1);
		Animateable [] animateables85 = new Animateable[0];
		((MovingDiagram)shapes64[11]).setAnimateables(animateables85);
		((MovingDiagram)shapes64[11]).setH(37);
		// This string sets a shadow color and a vertical shadow offset but makes no horizontal
		// offset call, unlike the "s", "p" and "r" strings.
		shapes64[12] = new StringShape();
		idToObject.put("20", shapes64[12]);
		((StringShape)shapes64[12]).setTag("");
		((StringShape)shapes64[12]).setLogicalPointSize(525);
		((StringShape)shapes64[12]).setTopLeft(new Point(9471,175));
		((StringShape)shapes64[12]).setString("t");
		((StringShape)shapes64[12]).setShadowColor(new Color(254,254,255));
		((StringShape)shapes64[12]).setColor(new Color(244,249,253));
		((StringShape)shapes64[12]).setShadowYOffset(1);
		((StringShape)shapes64[12]).setDescription("HelloWorld");
		Animateable [] animateables86 = new Animateable[0];
		((StringShape)shapes64[12]).setAnimateables(animateables86);
		((StringShape)shapes64[12]).setFont(new Font("Helvetica",Font.BOLD,25));
		// Same letter "t" as key "20", placed 1 unit to the right and 40 units higher (y 135
		// against 175), with a dark color and no shadow color set.
		shapes64[13] = new StringShape();
		idToObject.put("21", shapes64[13]);
		((StringShape)shapes64[13]).setTag("");
		((StringShape)shapes64[13]).setLogicalPointSize(563);
		((StringShape)shapes64[13]).setTopLeft(new Point(9472,135));
		((StringShape)shapes64[13]).setString("t");
		((StringShape)shapes64[13]).setColor(new Color(94,96,97));
		((StringShape)shapes64[13]).setShadowYOffset(1);
		((StringShape)shapes64[13]).setDescription("HelloWorld");
		Animateable [] animateables87 = new Animateable[0];
		((StringShape)shapes64[13]).setAnimateables(animateables87);
		((StringShape)shapes64[13]).setFont(new Font("Helvetica",Font.BOLD,26));
		((MovingDiagram)shape63[0]).setShapes(shapes64);
		((MovingDiagram)shape63[0]).setBackgroundVisible(false);
		((MovingDiagram)shape63[0]).setDescription("bangFactory");
		((MovingDiagram)shape63[0]).setDiagramArea(new Rectangle(7650,-105,2417,1315));
		((MovingDiagram)shape63[0]).setW(2417);
		// The group area (7650,-105,2417,1315) spans x 7650 to 10067 and y -105 to 1210; as in the
		// nested groups, setW and setH repeat its width and height.
		Animateable [] animateables88 = new Animateable[0];
		((MovingDiagram)shape63[0]).setAnimateables(animateables88);
		((MovingDiagram)shape63[0]).setH(1315);
		// Second root shape, key "22": a ComponentShape tagged "TextArea" whose area starts at
		// (-154,225) and is 9105 wide and 9967 high. The AWT component it shows is created and
		// attached afterwards.
		shape63[1] = new ComponentShape();
		idToObject.put("22", shape63[1]);
		((ComponentShape)shape63[1]).setTag("TextArea");
		((ComponentShape)shape63[1]).setDiagramArea(new Rectangle(-154,225,9105,9967));
		Animateable [] animateables89 = new Animateable[0];
		((ComponentShape)shape63[1]).setAnimateables(animateables89);
		((ComponentShape)shape63[1]).setDescription("awt");
		// The TextArea is registered as key "23" even though it is not a Shape, so idToObject
		// holds plain AWT components as well as shapes. Its line breaks are embedded in the
		// string, so the text's own newlines decide where lines end. setEditable(false) makes it
		// read-only.
		TextArea component90 = new TextArea();
		idToObject.put("23", component90);
		((TextArea)component90).setText("Shapes to Choose From Toolbar\n----------------------------------------------\nThis toolbar is where all the \nshapes you will use during \ndevelopment of a Spirit diagram will \nbe accessed. You can import Java \nbeans, AWT components, Spirit \nshapes, Spirit diagrams and \nimages (GIF & JPG), use the file \nmenu option to select your option.\n \nWe have also included the option of \nimporting multiple shapes, diagrams \nand images, use the Shape/ Image \nLibrary options from the toolbar. You \ndo not have to select copy from this \ntoolbar as clicking on a shape will \nautomatically select it to the Spirit \nclipboard. You can see the contents \nof the clipboard in the main edit frame \nat the top left-hand corner. Use paste \nin the main edit frame to paste your \nchosen shape onto the main edit \nframe.\n\nThis toolbar is a simple tree structure \nand will allow you to build project \ntoolbars. You can save a toolbar by \nselecting the save option from the file \nmenu. \n\nNOTE: You must review all your folders \nbefore saving the toolbar. Reviewing \nthe folders creates a bitmap image of \nthe shape and will give you faster \nloading time. If you do not review your \nfolders, the saved toolbar may not \nfunction.\n\nYou may import a library of shapes \nbut we do not recommend selecting \ntoo many in one directory as this may \neat your computers resources. \nRemember for big projects you will \nneed lots of memory and disk space.\n");
		((TextArea)component90).setForeground(new Color(0,0,0));
		((TextArea)component90).setBackground(new Color(255,255,255));
		((TextArea)component90).setFont(new Font("Dialog",Font.PLAIN,10));
		((TextArea)component90).setName("text2");
		((TextArea)component90).setEditable(false);

		((ComponentShape)shape63[1]).setComponent(component90);
		// The root shapes are attached only after the TextArea has been set into its
		// ComponentShape, so the array handed over is complete.
		diagram.setShapes(shape63);
		// The captured screen area (4,4,400,479) spans x 4 to 404 and y 4 to 483.
		diagram.setCapturedScreenArea( new Rectangle(4,4,400,479));
		// A frame period of 200 is set on the root only; none of the nested groups receives one
		// here.
		diagram.setMsFramePeriod(200);
		Animateable [] animateables91 = new Animateable[0];
		diagram.setAnimateables(animateables91);

		// The returned root is the same object stored under key "0".
		return diagram;

	}//create

	/*
	* This method gets the next supplemental class name
	* @return null, always
	*/
	public String getNextSupplementClassname() {
		// No state is read, so the result is null whether or not create has run.
		return null;
	}

}//factory
