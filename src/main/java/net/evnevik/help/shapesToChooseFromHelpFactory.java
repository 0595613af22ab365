/*
 * Each create() call builds a fixed tree of diagram objects for a help view and returns its root.
 * The root MovingDiagram holds three things: a group of filled polygons, rectangles, ellipses and
 * single-letter strings; an AWT TextArea of help text wrapped in a ComponentShape; and a title
 * string. Every object is also stored in the shared idToObject table under a string key, "0" to
 * "24", in the order it is constructed. All objects are constructed first and then configured, and
 * each group's children are set up before the diagram that lists them. The two out methods write
 * the class name and table size to the debug log.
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
 * Implements ObjectFactory with one long create() method and a supplement-name query. The table
 * lives on the instance, so a second create() on the same factory puts fresh objects under the
 * same keys, replacing the earlier ones, and the table stays at 25 entries.
 */
public class shapesToChooseFromHelpFactory implements ObjectFactory {
	/**
	 * Maps string ids to the objects create() builds. It is a raw Hashtable, so lookups must use
	 * String keys such as "5" (which holds md3); an Integer 5 would miss. Hashtable rejects null
	 * keys and values, so every put here needs a constructed object.
	 */
	protected Hashtable idToObject = new Hashtable();
	// debug routines
	void out(String s) {
		// Prefixes the message with the runtime class name and one space, so an instance of a
		// subclass would log the subclass name instead.
		SystemLogStream.debug.add(getClass().getName() + " " + s);
	}
	void out() {
		// Logs the current table size. With the extra space and the prefix from out(String), the
		// entry after one full create() reads as the class name, two spaces, then 25.
		out(" " + idToObject.size());
	}
	// end debug routines

	public Object create() { 
		// All locals are declared up front and assigned below. The number in a variable name does
		// not match its table key: for example, frs2 is stored under "11" and md3 under "5".
		MovingDiagram md0, md1;
		FilledPolygonShape fps0, fps1, fps2; 
		MovingDiagram md3;
		FilledEllipseShape fes0, fes1, fes2, fes3, fes4;
		StringShape ss0, ss1, ss2, ss3, ss4, ss5;
		// The 159 points p0 to p158 supply 53 corners to each of the three polygons, in
		// consecutive runs.
		Point p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48, p49, p50, p51, p52, p53, p54, p55, p56, p57, p58, p59, p60, p61, p62, p63, p64, p65, p66, p67, p68, p69, p70, p71, p72, p73, p74, p75, p76, p77, p78, p79, p80, p81, p82, p83, p84, p85, p86, p87, p88, p89, p90, p91, p92, p93, p94, p95, p96, p97, p98, p99, p100, p101, p102, p103, p104, p105, p106, p107, p108, p109, p110, p111, p112, p113, p114, p115, p116, p117, p118, p119, p120, p121, p122, p123, p124, p125, p126, p127, p128, p129, p130, p131, p132, p133, p134, p135, p136, p137, p138, p139, p140, p141, p142, p143, p144, p145, p146, p147, p148, p149, p150, p151, p152, p153, p154, p155, p156, p157, p158;
		FilledRectangleShape frs2, frs3, frs4, frs5;
		MovingDiagram md2;

		// create
  		md0 = new MovingDiagram();
		// Keys are string literals handed out in construction order, and md0 under "0" is the root
		// that create() returns. put overwrites silently, so reusing a literal for a new object
		// would drop the earlier entry from the table while the tree still holds it.
		idToObject.put("0", md0);
  		md1 = new MovingDiagram();
		idToObject.put("1", md1);
  		fps0 = new FilledPolygonShape();
		idToObject.put("2", fps0);
  		fps1 = new FilledPolygonShape();
		idToObject.put("3", fps1);
  		fps2 = new FilledPolygonShape();
		idToObject.put("4", fps2);
  		md3 = new MovingDiagram();
		idToObject.put("5", md3);
  		fes0 = new FilledEllipseShape();
		idToObject.put("6", fes0);
  		fes1 = new FilledEllipseShape();
		idToObject.put("7", fes1);
  		fes2 = new FilledEllipseShape();
		idToObject.put("8", fes2);
  		ss0 = new StringShape();
		idToObject.put("9", ss0);
  		ss1 = new StringShape();
		idToObject.put("10", ss1);
  		frs2 = new FilledRectangleShape();
		idToObject.put("11", frs2);
  		frs3 = new FilledRectangleShape();
		idToObject.put("12", frs3);
  		ss2 = new StringShape();
		idToObject.put("13", ss2);
  		frs4 = new FilledRectangleShape();
		idToObject.put("14", frs4);
  		frs5 = new FilledRectangleShape();
		idToObject.put("15", frs5);
  		md2 = new MovingDiagram();
		idToObject.put("16", md2);
  		fes3 = new FilledEllipseShape();
		idToObject.put("17", fes3);
  		fes4 = new FilledEllipseShape();
		idToObject.put("18", fes4);
  		ss3 = new StringShape();
		idToObject.put("19", ss3);
  		ss4 = new StringShape();
		idToObject.put("20", ss4);
  		// Unlike the other objects, cs0 and ta0 are declared inline. ta0 is a plain AWT TextArea
  		// that cs0 takes in through setComponent once the text and colors are set.
  		ComponentShape cs0 = new ComponentShape();
		idToObject.put("21", cs0);
  		TextArea ta0 = new TextArea();
		idToObject.put("22", ta0);
  		ss5 = new StringShape();
		idToObject.put("23", ss5);

		// initialize
		fps0.setTag("");// initialize
		// Each shape receives its own empty Animateable array, and every shape in this tree
		// follows the same pattern, so none of them carries any animation.
		fps0.setAnimateables(new Animateable[0]);// initialize
		// Each AWT Color component must lie in 0 to 255, or the constructor throws
		// IllegalArgumentException. All values here are in range.
		fps0.setColor(new Color(60, 61, 61));// initialize
		fps0.setDescription("FilledPolygon");// initialize
		 // Corners are built as default points moved with setLocation. The run for fps0 is p0 to
		 // p52, and it includes the only negative y of this polygon, -125 at p5.
		 p0 = new Point();
		 p0.setLocation(8423, 444);
		 p1 = new Point();
		 p1.setLocation(8426, 377);
		 p2 = new Point();
		 p2.setLocation(8551, 377);
		 p3 = new Point();
		 p3.setLocation(8641, 395);
		 p4 = new Point();
		 p4.setLocation(8694, 338);
		 p5 = new Point();
		 p5.setLocation(8548, -125);
		 p6 = new Point();
		 p6.setLocation(8856, 326);
		 p7 = new Point();
		 p7.setLocation(9006, 349);
		 p8 = new Point();
		 // p8 and p9 hold the same location, (9282, 110). The other two polygons repeat this at
		 // p61/p62 and p114/p115.
		 p8.setLocation(9282, 110);
		 p9 = new Point();
		 p9.setLocation(9282, 110);
		 p10 = new Point();
		 p10.setLocation(9147, 338);
		 p11 = new Point();
		 p11.setLocation(9437, 85);
		 p12 = new Point();
		 p12.setLocation(9228, 368);
		 p13 = new Point();
		 p13.setLocation(9329, 368);
		 p14 = new Point();
		 p14.setLocation(9398, 361);
		 p15 = new Point();
		 p15.setLocation(9609, 299);
		 p16 = new Point();
		 p16.setLocation(9610, 399);
		 p17 = new Point();
		 p17.setLocation(9705, 389);
		 p18 = new Point();
		 p18.setLocation(9733, 440);
		 p19 = new Point();
		 p19.setLocation(10225, 444);
		 p20 = new Point();
		 p20.setLocation(9733, 529);
		 p21 = new Point();
		 p21.setLocation(9610, 542);
		 p22 = new Point();
		 p22.setLocation(9613, 631);
		 p23 = new Point();
		 p23.setLocation(9745, 650);
		 p24 = new Point();
		 p24.setLocation(9954, 688);
		 p25 = new Point();
		 p25.setLocation(9722, 685);
		 p26 = new Point();
		 p26.setLocation(9706, 741);
		 p27 = new Point();
		 p27.setLocation(10010, 844);
		 p28 = new Point();
		 p28.setLocation(9676, 795);
		 p29 = new Point();
		 p29.setLocation(9526, 754);
		 p30 = new Point();
		 p30.setLocation(9899, 883);
		 p31 = new Point();
		 p31.setLocation(9256, 751);
		 p32 = new Point();
		 p32.setLocation(9202, 754);
		 p33 = new Point();
		 p33.setLocation(9147, 820);
		 p34 = new Point();
		 p34.setLocation(9290, 1277);
		 p35 = new Point();
		 p35.setLocation(9162, 1116);
		 p36 = new Point();
		 p36.setLocation(9192, 1260);
		 p37 = new Point();
		 p37.setLocation(8895, 801);
		 p38 = new Point();
		 p38.setLocation(8806, 776);
		 p39 = new Point();
		 p39.setLocation(8597, 939);
		 p40 = new Point();
		 p40.setLocation(8667, 829);
		 p41 = new Point();
		 p41.setLocation(8520, 916);
		 p42 = new Point();
		 p42.setLocation(8589, 820);
		 p43 = new Point();
		 p43.setLocation(8582, 774);
		 p44 = new Point();
		 p44.setLocation(8564, 825);
		 p45 = new Point();
		 p45.setLocation(8417, 834);
		 p46 = new Point();
		 p46.setLocation(8397, 735);
		 p47 = new Point();
		 p47.setLocation(8253, 735);
		 p48 = new Point();
		 p48.setLocation(8210, 672);
		 p49 = new Point();
		 p49.setLocation(8283, 627);
		 p50 = new Point();
		 p50.setLocation(8233, 588);
		 p51 = new Point();
		 p51.setLocation(8216, 516);
		 p52 = new Point();
		 p52.setLocation(7641, 389);
		fps0.setCorners(new Point[] 
		{ p0,  
		p1, 
		p2, 
		p3, 
		p4, 
		p5, 
		p6, 
		p7, 
		p8, 
		p9, 
		p10, 
		p11, 
		p12, 
		p13, 
		p14, 
		p15, 
		p16, 
		p17, 
		p18, 
		p19, 
		p20, 
		p21, 
		p22, 
		p23, 
		p24, 
		p25, 
		p26, 
		p27, 
		p28, 
		p29, 
		p30, 
		p31, 
		p32, 
		p33, 
		p34, 
		p35, 
		p36, 
		p37, 
		p38, 
		p39, 
		p40, 
		p41, 
		p42, 
		p43, 
		p44, 
		p45, 
		p46, 
		p47, 
		p48, 
		p49, 
		p50, 
		p51, 
		p52});// initialize 

		// initialize
		fps1.setTag("");// initialize
		fps1.setAnimateables(new Animateable[0]);// initialize
		fps1.setColor(new Color(217, 219, 227));// initialize
		fps1.setDescription("FilledPolygon");// initialize
		 // fps1 repeats the fps0 pattern with its own 53 points, p53 to p105. Its corners lie near
		 // those of fps0, for example (8499, 443) against (8423, 444) for the first corner, and it
		 // is given a much lighter color.
		 p53 = new Point();
		 p53.setLocation(8499, 443);
		 p54 = new Point();
		 p54.setLocation(8507, 380);
		 p55 = new Point();
		 p55.setLocation(8621, 380);
		 p56 = new Point();
		 p56.setLocation(8699, 397);
		 p57 = new Point();
		 p57.setLocation(8748, 342);
		 p58 = new Point();
		 p58.setLocation(8614, -92);
		 p59 = new Point();
		 p59.setLocation(8902, 330);
		 p60 = new Point();
		 p60.setLocation(9039, 358);
		 p61 = new Point();
		 p61.setLocation(9290, 129);
		 p62 = new Point();
		 p62.setLocation(9290, 129);
		 p63 = new Point();
		 p63.setLocation(9171, 342);
		 p64 = new Point();
		 p64.setLocation(9439, 110);
		 p65 = new Point();
		 p65.setLocation(9251, 370);
		 p66 = new Point();
		 p66.setLocation(9340, 370);
		 p67 = new Point();
		 p67.setLocation(9414, 364);
		 p68 = new Point();
		 p68.setLocation(9600, 305);
		 p69 = new Point();
		 p69.setLocation(9602, 401);
		 p70 = new Point();
		 p70.setLocation(9676, 394);
		 p71 = new Point();
		 p71.setLocation(9706, 438);
		 p72 = new Point();
		 p72.setLocation(10175, 443);
		 p73 = new Point();
		 p73.setLocation(9715, 520);
		 p74 = new Point();
		 p74.setLocation(9608, 531);
		 p75 = new Point();
		 p75.setLocation(9609, 615);
		 p76 = new Point();
		 p76.setLocation(9722, 631);
		 p77 = new Point();
		 p77.setLocation(9917, 670);
		 p78 = new Point();
		 p78.setLocation(9706, 666);
		 p79 = new Point();
		 p79.setLocation(9701, 718);
		 p80 = new Point();
		 p80.setLocation(9965, 815);
		 p81 = new Point();
		 p81.setLocation(9661, 770);
		 p82 = new Point();
		 p82.setLocation(9516, 734);
		 p83 = new Point();
		 p83.setLocation(9870, 851);
		 p84 = new Point();
		 p84.setLocation(9278, 729);
		 p85 = new Point();
		 p85.setLocation(9212, 734);
		 p86 = new Point();
		 p86.setLocation(9171, 792);
		 p87 = new Point();
		 p87.setLocation(9306, 1218);
		 p88 = new Point();
		 p88.setLocation(9188, 1070);
		 p89 = new Point();
		 p89.setLocation(9209, 1201);
		 p90 = new Point();
		 p90.setLocation(8936, 774);
		 p91 = new Point();
		 p91.setLocation(8861, 751);
		 p92 = new Point();
		 p92.setLocation(8657, 896);
		 p93 = new Point();
		 p93.setLocation(8727, 802);
		 p94 = new Point();
		 p94.setLocation(8596, 879);
		 p95 = new Point();
		 p95.setLocation(8648, 792);
		 p96 = new Point();
		 p96.setLocation(8645, 750);
		 p97 = new Point();
		 p97.setLocation(8641, 798);
		 p98 = new Point();
		 p98.setLocation(8498, 806);
		 p99 = new Point();
		 p99.setLocation(8475, 711);
		 p100 = new Point();
		 p100.setLocation(8347, 711);
		 p101 = new Point();
		 p101.setLocation(8307, 655);
		 p102 = new Point();
		 p102.setLocation(8370, 615);
		 p103 = new Point();
		 p103.setLocation(8320, 574);
		 p104 = new Point();
		 p104.setLocation(8313, 508);
		 p105 = new Point();
		 p105.setLocation(7774, 394);
		fps1.setCorners(new Point[] 
		{ p53,  
		p54, 
		p55, 
		p56, 
		p57, 
		p58, 
		p59, 
		p60, 
		p61, 
		p62, 
		p63, 
		p64, 
		p65, 
		p66, 
		p67, 
		p68, 
		p69, 
		p70, 
		p71, 
		p72, 
		p73, 
		p74, 
		p75, 
		p76, 
		p77, 
		p78, 
		p79, 
		p80, 
		p81, 
		p82, 
		p83, 
		p84, 
		p85, 
		p86, 
		p87, 
		p88, 
		p89, 
		p90, 
		p91, 
		p92, 
		p93, 
		p94, 
		p95, 
		p96, 
		p97, 
		p98, 
		p99, 
		p100, 
		p101, 
		p102, 
		p103, 
		p104, 
		p105});// initialize 

		// initialize
		fps2.setTag("");// initialize
		fps2.setAnimateables(new Animateable[0]);// initialize
		fps2.setColor(new Color(117, 154, 169));// initialize
		fps2.setDescription("FilledPolygon");// initialize
		 // fps2 uses p106 to p158, again 53 points. Its first corner (8530, 458) is close to the
		 // first corners of the other two polygons, so the three outlines share a similar layout
		 // with small shifts.
		 p106 = new Point();
		 p106.setLocation(8530, 458);
		 p107 = new Point();
		 p107.setLocation(8531, 401);
		 p108 = new Point();
		 p108.setLocation(8645, 401);
		 p109 = new Point();
		 p109.setLocation(8722, 417);
		 p110 = new Point();
		 p110.setLocation(8783, 369);
		 p111 = new Point();
		 p111.setLocation(8645, -13);
		 p112 = new Point();
		 p112.setLocation(8922, 361);
		 p113 = new Point();
		 p113.setLocation(9057, 380);
		 p114 = new Point();
		 p114.setLocation(9301, 178);
		 p115 = new Point();
		 p115.setLocation(9301, 178);
		 p116 = new Point();
		 p116.setLocation(9188, 369);
		 p117 = new Point();
		 p117.setLocation(9444, 162);
		 p118 = new Point();
		 p118.setLocation(9256, 397);
		 p119 = new Point();
		 p119.setLocation(9342, 397);
		 p120 = new Point();
		 p120.setLocation(9415, 386);
		 p121 = new Point();
		 p121.setLocation(9591, 336);
		 p122 = new Point();
		 p122.setLocation(9600, 421);
		 p123 = new Point();
		 p123.setLocation(9672, 413);
		 p124 = new Point();
		 p124.setLocation(9706, 453);
		 p125 = new Point();
		 p125.setLocation(10152, 456);
		 p126 = new Point();
		 p126.setLocation(9706, 529);
		 p127 = new Point();
		 p127.setLocation(9602, 539);
		 p128 = new Point();
		 p128.setLocation(9608, 615);
		 p129 = new Point();
		 p129.setLocation(9716, 627);
		 p130 = new Point();
		 p130.setLocation(9898, 660);
		 p131 = new Point();
		 p131.setLocation(9701, 655);
		 p132 = new Point();
		 p132.setLocation(9686, 703);
		 p133 = new Point();
		 p133.setLocation(9951, 785);
		 p134 = new Point();
		 p134.setLocation(9659, 746);
		 p135 = new Point();
		 p135.setLocation(9516, 716);
		 p136 = new Point();
		 p136.setLocation(9858, 820);
		 p137 = new Point();
		 p137.setLocation(9283, 711);
		 p138 = new Point();
		 p138.setLocation(9225, 716);
		 p139 = new Point();
		 p139.setLocation(9188, 770);
		 p140 = new Point();
		 p140.setLocation(9315, 1148);
		 p141 = new Point();
		 p141.setLocation(9200, 1015);
		 p142 = new Point();
		 p142.setLocation(9224, 1129);
		 p143 = new Point();
		 p143.setLocation(8950, 751);
		 p144 = new Point();
		 p144.setLocation(8885, 735);
		 p145 = new Point();
		 p145.setLocation(8694, 861);
		 p146 = new Point();
		 p146.setLocation(8759, 776);
		 p147 = new Point();
		 p147.setLocation(8625, 847);
		 p148 = new Point();
		 p148.setLocation(8670, 770);
		 p149 = new Point();
		 p149.setLocation(8667, 730);
		 p150 = new Point();
		 p150.setLocation(8657, 774);
		 p151 = new Point();
		 p151.setLocation(8520, 780);
		 p152 = new Point();
		 p152.setLocation(8514, 697);
		 p153 = new Point();
		 p153.setLocation(8381, 697);
		 p154 = new Point();
		 p154.setLocation(8340, 645);
		 p155 = new Point();
		 p155.setLocation(8417, 613);
		 p156 = new Point();
		 p156.setLocation(8361, 574);
		 p157 = new Point();
		 p157.setLocation(8351, 518);
		 p158 = new Point();
		 p158.setLocation(7830, 413);
		fps2.setCorners(new Point[] 
		{ p106,  
		p107, 
		p108, 
		p109, 
		p110, 
		p111, 
		p112, 
		p113, 
		p114, 
		p115, 
		p116, 
		p117, 
		p118, 
		p119, 
		p120, 
		p121, 
		p122, 
		p123, 
		p124, 
		p125, 
		p126, 
		p127, 
		p128, 
		p129, 
		p130, 
		p131, 
		p132, 
		p133, 
		p134, 
		p135, 
		p136, 
		p137, 
		p138, 
		p139, 
		p140, 
		p141, 
		p142, 
		p143, 
		p144, 
		p145, 
		p146, 
		p147, 
		p148, 
		p149, 
		p150, 
		p151, 
		p152, 
		p153, 
		p154, 
		p155, 
		p156, 
		p157, 
		p158});// initialize 

		// initialize
		fes0.setTag("");// initialize
		// Rectangle arguments are x, y, width and height, so fes0 spans x 8797 to 8903 and y 290
		// to 369.
		fes0.setDiagramArea(new Rectangle(8797, 290, 106, 79));// initialize
		fes0.setAnimateables(new Animateable[0]);// initialize
		fes0.setColor(new Color(251, 3, 34));// initialize
		fes0.setDescription("FilledEllipseShape");// initialize

		// initialize
		fes1.setTag("");// initialize
		// fes1 and fes2 are 1 by 1 areas five units apart in x, at (8825, 316) and (8830, 317).
		// Both fall inside the fes0 rectangle.
		fes1.setDiagramArea(new Rectangle(8825, 316, 1, 1));// initialize
		fes1.setAnimateables(new Animateable[0]);// initialize
		fes1.setColor(new Color(250, 224, 228));// initialize
		fes1.setDescription("FilledEllipseShape");// initialize

		// initialize
		fes2.setTag("");// initialize
		fes2.setDiagramArea(new Rectangle(8830, 317, 1, 1));// initialize
		fes2.setAnimateables(new Animateable[0]);// initialize
		fes2.setColor(new Color(223, 232, 255));// initialize
		fes2.setDescription("FilledEllipseShape");// initialize

		// initialize
		md3.setShapes(new Shape[] 
		{ fes0, 
		  fes1, 
		  fes2});// initialize 
		// The tag is the four-letter string "null", not a null reference, both here and on md2.
		md3.setTag("null");// initialize
		// md3 uses the same x range and size as fes0 but starts two units lower, covering y 292 to
		// 371 against fes0's 290 to 369.
		md3.setDiagramArea(new Rectangle(8797, 292, 106, 79));// initialize
		md3.setAnimateables(new Animateable[0]);// initialize
		md3.setColor(new Color(96, 97, 99));
		md3.setBackgroundVisible(false);// initialize
		md3.setDescription("MovingDiagram");// initialize

		// initialize
		ss0.setTag("");// initialize
		// Each of ss0 to ss4 holds a single character. Their logical point sizes (451, 485, 711,
		// 525, 563) are set separately from the AWT font sizes (14 to 22).
		ss0.setLogicalPointSize(451);// initialize
		ss0.setShadowXOffset(1);// initialize
		ss0.setTopLeft(new Point(8314, 200));// initialize
		ss0.setString("s");// initialize
		ss0.setColor(new Color(108, 112, 113));// initialize
		ss0.setShadowYOffset(1);// initialize
		ss0.setDescription("HelloWorld");// initialize
		ss0.setAnimateables(new Animateable[0]);// initialize
		// In the AWT Font constructor, style 1 is Font.BOLD and 0 is Font.PLAIN. DialogInput and
		// Dialog are Java logical font names. A family name the platform cannot find, such as
		// Helvetica or Courier on some systems, falls back to Dialog.
		ss0.setFont(new Font("DialogInput", 1, 14));// initialize

		// initialize
		ss1.setTag("");// initialize
		ss1.setLogicalPointSize(485);// initialize
		ss1.setShadowXOffset(1);// initialize
		ss1.setTopLeft(new Point(8515, 162));// initialize
		ss1.setString("p");// initialize
		ss1.setColor(new Color(111, 111, 113));// initialize
		ss1.setShadowYOffset(1);// initialize
		ss1.setDescription("HelloWorld");// initialize
		ss1.setAnimateables(new Animateable[0]);// initialize
		ss1.setFont(new Font("Helvetica", 1, 15));// initialize

		// initialize
		frs2.setTag("");// initialize
		// frs2 spans x 8824 to 8930 and y 489 to 708. frs3 below it starts 18 units further left
		// and 24 units higher, at (8806, 465), and is 19 units taller.
		frs2.setDiagramArea(new Rectangle(8824, 489, 106, 219));// initialize
		frs2.setAnimateables(new Animateable[0]);// initialize
		frs2.setColor(new Color(217, 221, 225));// initialize
		frs2.setDescription("FilledRectangleShape");// initialize

		// initialize
		frs3.setTag("");// initialize
		frs3.setDiagramArea(new Rectangle(8806, 465, 106, 238));// initialize
		frs3.setAnimateables(new Animateable[0]);// initialize
		frs3.setColor(new Color(95, 97, 99));// initialize
		frs3.setDescription("FilledRectangleShape");// initialize

		// initialize
		ss2.setTag("");// initialize
		ss2.setLogicalPointSize(711);// initialize
		ss2.setShadowXOffset(1);// initialize
		ss2.setTopLeft(new Point(8960, 37));// initialize
		ss2.setString("r");// initialize
		ss2.setColor(new Color(105, 107, 109));// initialize
		ss2.setShadowYOffset(1);// initialize
		ss2.setDescription("HelloWorld");// initialize
		ss2.setAnimateables(new Animateable[0]);// initialize
		ss2.setFont(new Font("Helvetica", 1, 22));// initialize

		// initialize
		frs4.setTag("");// initialize
		// frs4 and frs5 form a second rectangle pair. frs5 is offset 11 units right and 1 unit
		// down from frs4, and is 31 units shorter (166 against 197).
		frs4.setDiagramArea(new Rectangle(9249, 489, 105, 197));// initialize
		frs4.setAnimateables(new Animateable[0]);// initialize
		frs4.setColor(new Color(53, 54, 55));// initialize
		frs4.setDescription("FilledRectangleShape");// initialize

		// initialize
		frs5.setTag("");// initialize
		frs5.setDiagramArea(new Rectangle(9260, 490, 105, 166));// initialize
		frs5.setAnimateables(new Animateable[0]);// initialize
		frs5.setColor(new Color(116, 119, 121));// initialize
		frs5.setDescription("FilledRectangleShape");// initialize

		// initialize
		fes3.setTag("");// initialize
		// fes3 is 1 unit wide and 37 tall. md2 below is given exactly this rectangle as its own
		// area.
		fes3.setDiagramArea(new Rectangle(9282, 405, 1, 37));// initialize
		fes3.setAnimateables(new Animateable[0]);// initialize
		fes3.setColor(new Color(95, 0, 12));// initialize
		fes3.setDescription("FilledEllipseShape");// initialize

		// initialize
		fes4.setTag("");// initialize
		// fes4's 1 by 1 area at (9291, 424) lies to the right of fes3's single-unit-wide strip at
		// x 9282. Its y falls within that strip's range of 405 to 441.
		fes4.setDiagramArea(new Rectangle(9291, 424, 1, 1));// initialize
		fes4.setAnimateables(new Animateable[0]);// initialize
		fes4.setColor(new Color(223, 232, 255));// initialize
		fes4.setDescription("FilledEllipseShape");// initialize

		// initialize
		md2.setShapes(new Shape[] 
		{ fes3, 
		  fes4});// initialize 
		// md2 groups only fes3 and fes4, and it is configured after both of them.
		md2.setTag("null");// initialize
		md2.setDiagramArea(new Rectangle(9282, 405, 1, 37));// initialize
		md2.setAnimateables(new Animateable[0]);// initialize
		md2.setColor(new Color(96, 97, 99));
		md2.setBackgroundVisible(false);// initialize
		md2.setDescription("MovingDiagram");// initialize

		// initialize
		ss3.setTag("");// initialize
		// ss3 sets a shadow color but only a Y offset. ss4 below sets neither a shadow color nor
		// an X offset, so those properties keep whatever values StringShape starts with.
		ss3.setLogicalPointSize(525);// initialize
		ss3.setShadowColor(new Color(254, 254, 255));// initialize
		ss3.setTopLeft(new Point(9471, 175));// initialize
		ss3.setString("t");// initialize
		ss3.setColor(new Color(244, 249, 253));// initialize
		ss3.setShadowYOffset(1);// initialize
		ss3.setDescription("HelloWorld");// initialize
		ss3.setAnimateables(new Animateable[0]);// initialize
		ss3.setFont(new Font("Helvetica", 1, 16));// initialize

		// initialize
		ss4.setTag("");// initialize
		ss4.setLogicalPointSize(563);// initialize
		ss4.setTopLeft(new Point(9472, 135));// initialize
		ss4.setString("t");// initialize
		ss4.setColor(new Color(94, 96, 97));// initialize
		ss4.setShadowYOffset(1);// initialize
		ss4.setDescription("HelloWorld");// initialize
		ss4.setAnimateables(new Animateable[0]);// initialize
		ss4.setFont(new Font("Helvetica", 1, 17));// initialize

		// initialize
		md1.setShapes(new Shape[] 
		{ fps0, 
		  fps1, 
		  fps2, 
		  md3, 
		  ss0, 
		  ss1, 
		  frs2, 
		  frs3, 
		  ss2, 
		  frs4, 
		  frs5, 
		  md2, 
		  ss3, 
		  ss4});// initialize 
		// md1 lists 14 shapes, including the nested diagrams md3 and md2, each configured above
		// this point. Its area runs from x 7650 to 10067 and from y -105 to 1210.
		md1.setTag("");// initialize
		md1.setDiagramArea(new Rectangle(7650, -105, 2417, 1315));// initialize
		md1.setAnimateables(new Animateable[0]);// initialize
		md1.setColor(new Color(115, 116, 117));
		md1.setBackgroundVisible(false);// initialize
		md1.setDescription("bangFactory");// initialize

		// initialize
		cs0.setTag("TextArea");// initialize
		// The tag "TextArea" and description "awt" are plain strings. cs0's area covers x -154 to
		// 8951 and y 225 to 10192.
		cs0.setDiagramArea(new Rectangle(-154, 225, 9105, 9967));// initialize
		cs0.setAnimateables(new Animateable[0]);// initialize
		cs0.setDescription("awt");// initialize
		ta0.setSelectionStart(244);
		// The help text embeds \n breaks to keep each line short. setEditable(false) below blocks
		// only user typing; later setText calls from code still replace the text.
		ta0.setText("Shapes to Choose From Toolbar\n----------------------------------------------\nThis toolbar is where all the \nshapes you will use during \ndevelopment of a Spirit diagram will \nbe accessed. You can import Java \nbeans, AWT components, Spirit \nshapes, Spirit diagrams and \nimages (GIF & JPG), use the file \nmenu option to select your option.\n \nWe have also included the option of \nimporting multiple shapes, diagrams \nand images, use the Shape/ Image \nLibrary options from the toolbar. You \ndo not have to select copy from this \ntoolbar as clicking on a shape will \nautomatically select it to the Spirit \nclipboard. You can see the contents \nof the clipboard in the main edit frame \nat the top left-hand corner. Use paste \nin the main edit frame to paste your \nchosen shape onto the main edit \nframe.\n\nThis toolbar is a simple tree structure \nand will allow you to build project \ntoolbars. You can save a toolbar by \nselecting the save option from the file \nmenu. \n\nNOTE: You must review all your folders \nbefore saving the toolbar. Reviewing \nthe folders creates a bitmap image of \nthe shape and will give you faster \nloading time. If you do not review your \nfolders, the saved toolbar may not \nfunction.\n\nYou may import a library of shapes \nbut we do not recommend selecting \ntoo many in one directory as this may \neat your computers resources. \nRemember for big projects you will \nneed lots of memory and disk space.\n");
		ta0.setForeground(new Color(0, 0, 0));
		ta0.setBackground(new Color(255, 255, 255));
		ta0.setFont(new Font("Dialog", 0, 10));
		ta0.setName("text2");
		ta0.setSelectionEnd(244);
		ta0.setEditable(false);
		// ta0 is fully configured before it is attached here. After this call ta0 is reachable
		// both through cs0 and through table key "22".
		cs0.setComponent(ta0);

		// initialize
		ss5.setTag("");// initialize
		ss5.setLogicalPointSize(319);// initialize
		ss5.setShadowColor(new Color(73, 85, 253));// initialize
		// ss5 uses shadow offsets of -1 on both axes, unlike the +1 offsets on the letter strings,
		// and its shadow color differs from its text color.
		ss5.setShadowXOffset(-1);// initialize
		ss5.setTopLeft(new Point(238, 276));// initialize
		ss5.setString("Shapes to Choose From Toolbar");// initialize
		ss5.setColor(new Color(142, 211, 253));// initialize
		ss5.setShadowYOffset(-1);// initialize
		ss5.setDescription("HelloWorld");// initialize
		ss5.setAnimateables(new Animateable[0]);// initialize
		ss5.setFont(new Font("Courier", 1, 9));// initialize

		// initialize
		md0.setShapes(new Shape[] 
		{ md1, 
		  cs0, 
		  ss5 });// initialize 
		// md0 is the root, and its three children md1, cs0 and ss5 are all configured before this
		// point.
		md0.setCapturedScreenArea(new Rectangle(3, 4, 315, 447));// initialize
		md0.setTag("Shapes to Choose From Help");
		// background is created last, under key "24". It has no shapes and is attached through
		// setBackgroundShape rather than listed among md0's shapes.
		MovingDiagram background = new MovingDiagram();
		idToObject.put("24", background);// background
		background.setShapes(new Shape[]{});// initialize 
		background.setTag("background");
		background.setAnimateables(new Animateable[] { });// initialize
		background.setColor(new Color(0,0,0));
		background.setBackgroundVisible(false);// initialize
		background.setDescription("MovingDiagram");// initialize
		md0.setBackgroundShape(background);// initialize
		md0.setAnimateables(new Animateable[0]);// initialize
		md0.setColor(new Color(113, 152, 255));
		md0.setDescription("ShapestoChooseFromHelp");// initialize
		md0.setMsFramePeriod(200);

		// The returned root and every object below it stay reachable through idToObject until the
		// next create() on this instance replaces them.
		return md0;
	}

	/**
	 * Always returns null, so this factory names no further class.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
