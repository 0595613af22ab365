/*
 * Builds one fixed, nested diagram tree each time create() is called and returns its root. The
 * root MovingDiagram holds two child MovingDiagrams. The first child carries 26 filled rectangles,
 * filled ellipses and one line, each with a hard-coded area and RGB color. The second child wraps
 * one more MovingDiagram that has no shapes. Every object built is also stored in idToObject under
 * a decimal string id, numbered in creation order from "0" to "29", so the map holds 30 entries
 * after a call. Shapes are configured fully before their array is handed to the parent, and the
 * root is configured last.
 */
package data.shapes.network;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Implements ObjectFactory through create(), which takes no arguments and needs no prior setup,
 * and through getNextSupplementClassname().
 */
public class mainframeFactory implements ObjectFactory {
	/**
	 * Raw Hashtable from string id to built object, shared by create() and out(). The ids are
	 * fixed literals, so a second create() replaces all 30 values with the new objects through put
	 * instead of adding entries, and the size stays 30. Hashtable rejects null keys and values,
	 * but every put here stores a freshly constructed object.
	 */
	Hashtable idToObject = new Hashtable();
	
	/**
	 * Writes one debug line prefixed with the runtime class name, so a subclass would log under
	 * its own name.
	 */
	void out(String s) {
		SystemLogStream.debug.add(getClass().getName() +" "+s);
	}
	/**
	 * Logs the current number of registered objects through out(String), which adds the class-name
	 * prefix. After one create() the count is 30. The string passed begins with a space, so two
	 * spaces separate the class name from the count.
	 */
	void out() {
		out(" "+idToObject.size());
	}
		/**
		 * Builds the tree bottom-up. Each child is constructed, registered and given its
		 * properties before the array holding it is passed to setShapes on its parent, and the
		 * root receives its children at the end. Nothing is cached, so each call returns a new,
		 * separate tree.
		 */
		public Object create() {
        // The root is created first, so it takes id "0" even though it is configured last.
        MovingDiagram diagram = new MovingDiagram();
        // Keys are strings, not integers, so lookups must use the same decimal strings.
        idToObject.put("0", diagram);
        // Two slots: index 0 becomes the group of drawn parts, and index 1 becomes the wrapper
        // diagram registered as "28".
        Shape[] shapes = new Shape[2];
        shapes[0] = new MovingDiagram();
        idToObject.put("1", shapes[0]);
        // The array length must equal the number of parts assigned below. Indexes 0 to 25 are all
        // filled, so adding a part means growing the array. Otherwise the assignment throws
        // ArrayIndexOutOfBoundsException, and an unfilled slot would reach setShapes as null.
        Shape[] mainframeShapes = new Shape[26];
        // Each java.awt.Rectangle below is (x, y, width, height). This first rectangle spans x
        // 1800 to 3973 and y 3232 to 6580, which encloses the area of every other rectangle and
        // ellipse in this group. It is the only part given setThreeDeffect(true).
        mainframeShapes[0] = new FilledRectangleShape();
        // Ids for this array are the index plus 2: index 0 is "2" and index 25 is "27". Keep that
        // offset when inserting parts, or later ids collide and put replaces an earlier entry.
        idToObject.put("2", mainframeShapes[0]);
        ((FilledRectangleShape)mainframeShapes[0]).setTag("");
        ((FilledRectangleShape)mainframeShapes[0]).setDiagramArea(new Rectangle(1800, 3232, 2173, 3348));
        // Each shape gets its own zero-length array, so its animateables list is empty rather than
        // null.
        Animateable[] animateables = new Animateable[0];
        ((FilledRectangleShape)mainframeShapes[0]).setAnimateables(animateables);
        ((FilledRectangleShape)mainframeShapes[0]).setColor(new Color(160, 179, 185));
        ((FilledRectangleShape)mainframeShapes[0]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape)mainframeShapes[0]).setThreeDeffect(true);
        // Spans x 1912 to 3013 and y 4614 to 6467; the four RGB (3, 3, 3) bars at indexes 22 to 25
        // lie inside this area.
        mainframeShapes[1] = new FilledRectangleShape();
        idToObject.put("3", mainframeShapes[1]);
        ((FilledRectangleShape)mainframeShapes[1]).setTag("");
        ((FilledRectangleShape)mainframeShapes[1]).setDiagramArea(new Rectangle(1912, 4614, 1101, 1853));
        Animateable[] animateables1 = new Animateable[0];
        ((FilledRectangleShape)mainframeShapes[1]).setAnimateables(animateables1);
        ((FilledRectangleShape)mainframeShapes[1]).setColor(new Color(96, 105, 109));
        ((FilledRectangleShape)mainframeShapes[1]).setDescription("FilledRectangleShape");
        // A thin band at y 4613 to 4775, above the three tall bars at indexes 3 to 5, which start
        // near y 4877.
        mainframeShapes[2] = new FilledRectangleShape();
        idToObject.put("4", mainframeShapes[2]);
        ((FilledRectangleShape)mainframeShapes[2]).setTag("");
        ((FilledRectangleShape)mainframeShapes[2]).setDiagramArea(new Rectangle(3118, 4613, 780, 162));
        Animateable[] animateables2 = new Animateable[0];
        ((FilledRectangleShape)mainframeShapes[2]).setAnimateables(animateables2);
        ((FilledRectangleShape)mainframeShapes[2]).setColor(new Color(96, 105, 109));
        ((FilledRectangleShape)mainframeShapes[2]).setDescription("FilledRectangleShape");
        mainframeShapes[3] = new FilledRectangleShape();
        idToObject.put("5", mainframeShapes[3]);
        ((FilledRectangleShape)mainframeShapes[3]).setTag("");
        ((FilledRectangleShape)mainframeShapes[3]).setDiagramArea(new Rectangle(3122, 4877, 181, 1579));
        Animateable[] animateables3 = new Animateable[0];
        ((FilledRectangleShape)mainframeShapes[3]).setAnimateables(animateables3);
        ((FilledRectangleShape)mainframeShapes[3]).setColor(new Color(96, 105, 109));
        ((FilledRectangleShape)mainframeShapes[3]).setDescription("FilledRectangleShape");
        mainframeShapes[4] = new FilledRectangleShape();
        idToObject.put("6", mainframeShapes[4]);
        ((FilledRectangleShape)mainframeShapes[4]).setTag("");
        ((FilledRectangleShape)mainframeShapes[4]).setDiagramArea(new Rectangle(3715, 4884, 147, 1587));
        Animateable[] animateables4 = new Animateable[0];
        ((FilledRectangleShape)mainframeShapes[4]).setAnimateables(animateables4);
        ((FilledRectangleShape)mainframeShapes[4]).setColor(new Color(96, 105, 109));
        ((FilledRectangleShape)mainframeShapes[4]).setDescription("FilledRectangleShape");
        mainframeShapes[5] = new FilledRectangleShape();
        idToObject.put("7", mainframeShapes[5]);
        ((FilledRectangleShape)mainframeShapes[5]).setTag("");
        ((FilledRectangleShape)mainframeShapes[5]).setDiagramArea(new Rectangle(3431, 4877, 163, 1571));
        Animateable[] animateables5 = new Animateable[0];
        ((FilledRectangleShape)mainframeShapes[5]).setAnimateables(animateables5);
        ((FilledRectangleShape)mainframeShapes[5]).setColor(new Color(96, 105, 109));
        ((FilledRectangleShape)mainframeShapes[5]).setDescription("FilledRectangleShape");
        // Its area, x 1912 to 3883 and y 3358 to 4457, contains both large ellipses at indexes 7
        // and 9.
        mainframeShapes[6] = new FilledRectangleShape();
        idToObject.put("8", mainframeShapes[6]);
        ((FilledRectangleShape)mainframeShapes[6]).setTag("");
        ((FilledRectangleShape)mainframeShapes[6]).setDiagramArea(new Rectangle(1912, 3358, 1971, 1099));
        Animateable[] animateables6 = new Animateable[0];
        ((FilledRectangleShape)mainframeShapes[6]).setAnimateables(animateables6);
        ((FilledRectangleShape)mainframeShapes[6]).setColor(new Color(96, 105, 109));
        ((FilledRectangleShape)mainframeShapes[6]).setDescription("FilledRectangleShape");
        // Ellipse spanning x 2108 to 2784 and y 3416 to 4366; the six small ellipses at indexes 10
        // to 15 (ids "12" to "17") all lie inside it. The casts in each block must match the class
        // constructed just above, or a ClassCastException is thrown at runtime.
        mainframeShapes[7] = new FilledEllipseShape();
        idToObject.put("9", mainframeShapes[7]);
        ((FilledEllipseShape)mainframeShapes[7]).setTag("");
        ((FilledEllipseShape)mainframeShapes[7]).setDiagramArea(new Rectangle(2108, 3416, 676, 950));
        Animateable[] animateables7 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[7]).setAnimateables(animateables7);
        ((FilledEllipseShape)mainframeShapes[7]).setColor(new Color(162, 207, 225));
        ((FilledEllipseShape)mainframeShapes[7]).setDescription("FilledEllipseShape");
        // The line is the only part placed by two points instead of a diagram area, so its block
        // has no setDiagramArea call. It runs from x 2417, inside ellipse 7's horizontal span, to
        // x 3407, inside ellipse 9's span, and its y changes by 6. P2 is set before P1.
        mainframeShapes[8] = new LineShape();
        idToObject.put("10", mainframeShapes[8]);
        ((LineShape)mainframeShapes[8]).setTag("");
        Animateable[] animateables8 = new Animateable[0];
        ((LineShape)mainframeShapes[8]).setAnimateables(animateables8);
        ((LineShape)mainframeShapes[8]).setColor(new Color(5, 0, 5));
        ((LineShape)mainframeShapes[8]).setP2(new Point(3407, 3416));
        ((LineShape)mainframeShapes[8]).setP1(new Point(2417, 3410));
        ((LineShape)mainframeShapes[8]).setDescription("LineShape");
        // Spans x 3019 to 3711 and y 3393 to 4384; the six small ellipses at indexes 16 to 21 (ids
        // "18" to "23") fall inside it.
        mainframeShapes[9] = new FilledEllipseShape();
        idToObject.put("11", mainframeShapes[9]);
        ((FilledEllipseShape)mainframeShapes[9]).setTag("");
        ((FilledEllipseShape)mainframeShapes[9]).setDiagramArea(new Rectangle(3019, 3393, 692, 991));
        Animateable[] animateables9 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[9]).setAnimateables(animateables9);
        ((FilledEllipseShape)mainframeShapes[9]).setColor(new Color(154, 211, 225));
        ((FilledEllipseShape)mainframeShapes[9]).setDescription("FilledEllipseShape");
        mainframeShapes[10] = new FilledEllipseShape();
        idToObject.put("12", mainframeShapes[10]);
        ((FilledEllipseShape)mainframeShapes[10]).setTag("");
        ((FilledEllipseShape)mainframeShapes[10]).setDiagramArea(new Rectangle(2283, 3551, 155, 233));
        Animateable[] animateables10 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[10]).setAnimateables(animateables10);
        ((FilledEllipseShape)mainframeShapes[10]).setColor(new Color(64, 82, 89));
        ((FilledEllipseShape)mainframeShapes[10]).setDescription("FilledEllipseShape");
        mainframeShapes[11] = new FilledEllipseShape();
        idToObject.put("13", mainframeShapes[11]);
        ((FilledEllipseShape)mainframeShapes[11]).setTag("");
        ((FilledEllipseShape)mainframeShapes[11]).setDiagramArea(new Rectangle(2557, 3631, 129, 198));
        Animateable[] animateables11 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[11]).setAnimateables(animateables11);
        ((FilledEllipseShape)mainframeShapes[11]).setColor(new Color(64, 82, 89));
        ((FilledEllipseShape)mainframeShapes[11]).setDescription("FilledEllipseShape");
        mainframeShapes[12] = new FilledEllipseShape();
        idToObject.put("14", mainframeShapes[12]);
        ((FilledEllipseShape)mainframeShapes[12]).setTag("");
        ((FilledEllipseShape)mainframeShapes[12]).setDiagramArea(new Rectangle(2563, 3962, 125, 192));
        Animateable[] animateables12 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[12]).setAnimateables(animateables12);
        ((FilledEllipseShape)mainframeShapes[12]).setColor(new Color(64, 82, 89));
        ((FilledEllipseShape)mainframeShapes[12]).setDescription("FilledEllipseShape");
        mainframeShapes[13] = new FilledEllipseShape();
        idToObject.put("15", mainframeShapes[13]);
        ((FilledEllipseShape)mainframeShapes[13]).setTag("");
        ((FilledEllipseShape)mainframeShapes[13]).setDiagramArea(new Rectangle(2325, 4126, 147, 192));
        Animateable[] animateables13 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[13]).setAnimateables(animateables13);
        ((FilledEllipseShape)mainframeShapes[13]).setColor(new Color(64, 82, 89));
        ((FilledEllipseShape)mainframeShapes[13]).setDescription("FilledEllipseShape");
        mainframeShapes[14] = new FilledEllipseShape();
        idToObject.put("16", mainframeShapes[14]);
        ((FilledEllipseShape)mainframeShapes[14]).setTag("");
        ((FilledEllipseShape)mainframeShapes[14]).setDiagramArea(new Rectangle(2150, 3845, 155, 192));
        Animateable[] animateables14 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[14]).setAnimateables(animateables14);
        ((FilledEllipseShape)mainframeShapes[14]).setColor(new Color(64, 82, 89));
        ((FilledEllipseShape)mainframeShapes[14]).setDescription("FilledEllipseShape");
        // Uses RGB (2, 3, 3) instead of the (64, 82, 89) shared by the other small ellipses; index
        // 21 is set apart the same way in the second ellipse group.
        mainframeShapes[15] = new FilledEllipseShape();
        idToObject.put("17", mainframeShapes[15]);
        ((FilledEllipseShape)mainframeShapes[15]).setTag("");
        ((FilledEllipseShape)mainframeShapes[15]).setDiagramArea(new Rectangle(2405, 3852, 65, 105));
        Animateable[] animateables15 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[15]).setAnimateables(animateables15);
        ((FilledEllipseShape)mainframeShapes[15]).setColor(new Color(2, 3, 3));
        ((FilledEllipseShape)mainframeShapes[15]).setDescription("FilledEllipseShape");
        mainframeShapes[16] = new FilledEllipseShape();
        idToObject.put("18", mainframeShapes[16]);
        ((FilledEllipseShape)mainframeShapes[16]).setTag("");
        ((FilledEllipseShape)mainframeShapes[16]).setDiagramArea(new Rectangle(3185, 3512, 163, 224));
        Animateable[] animateables16 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[16]).setAnimateables(animateables16);
        ((FilledEllipseShape)mainframeShapes[16]).setColor(new Color(64, 82, 89));
        ((FilledEllipseShape)mainframeShapes[16]).setDescription("FilledEllipseShape");
        mainframeShapes[17] = new FilledEllipseShape();
        idToObject.put("19", mainframeShapes[17]);
        ((FilledEllipseShape)mainframeShapes[17]).setTag("");
        ((FilledEllipseShape)mainframeShapes[17]).setDiagramArea(new Rectangle(3076, 3794, 155, 207));
        Animateable[] animateables17 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[17]).setAnimateables(animateables17);
        ((FilledEllipseShape)mainframeShapes[17]).setColor(new Color(64, 82, 89));
        ((FilledEllipseShape)mainframeShapes[17]).setDescription("FilledEllipseShape");
        mainframeShapes[18] = new FilledEllipseShape();
        idToObject.put("20", mainframeShapes[18]);
        ((FilledEllipseShape)mainframeShapes[18]).setTag("");
        ((FilledEllipseShape)mainframeShapes[18]).setDiagramArea(new Rectangle(3213, 4054, 173, 215));
        Animateable[] animateables18 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[18]).setAnimateables(animateables18);
        ((FilledEllipseShape)mainframeShapes[18]).setColor(new Color(64, 82, 89));
        ((FilledEllipseShape)mainframeShapes[18]).setDescription("FilledEllipseShape");
        mainframeShapes[19] = new FilledEllipseShape();
        idToObject.put("21", mainframeShapes[19]);
        ((FilledEllipseShape)mainframeShapes[19]).setTag("");
        ((FilledEllipseShape)mainframeShapes[19]).setDiagramArea(new Rectangle(3488, 3892, 142, 216));
        Animateable[] animateables19 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[19]).setAnimateables(animateables19);
        ((FilledEllipseShape)mainframeShapes[19]).setColor(new Color(64, 82, 89));
        ((FilledEllipseShape)mainframeShapes[19]).setDescription("FilledEllipseShape");
        mainframeShapes[20] = new FilledEllipseShape();
        idToObject.put("22", mainframeShapes[20]);
        ((FilledEllipseShape)mainframeShapes[20]).setTag("");
        ((FilledEllipseShape)mainframeShapes[20]).setDiagramArea(new Rectangle(3458, 3543, 129, 187));
        Animateable[] animateables20 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[20]).setAnimateables(animateables20);
        ((FilledEllipseShape)mainframeShapes[20]).setColor(new Color(64, 82, 89));
        ((FilledEllipseShape)mainframeShapes[20]).setDescription("FilledEllipseShape");
        mainframeShapes[21] = new FilledEllipseShape();
        idToObject.put("23", mainframeShapes[21]);
        ((FilledEllipseShape)mainframeShapes[21]).setTag("");
        ((FilledEllipseShape)mainframeShapes[21]).setDiagramArea(new Rectangle(3356, 3845, 45, 68));
        Animateable[] animateables21 = new Animateable[0];
        ((FilledEllipseShape)mainframeShapes[21]).setAnimateables(animateables21);
        ((FilledEllipseShape)mainframeShapes[21]).setColor(new Color(8, 11, 11));
        ((FilledEllipseShape)mainframeShapes[21]).setDescription("FilledEllipseShape");
        // Indexes 22 to 25 form four bars inside index 1's area. Two are vertical, at x 2026 and x
        // 2828 and each 1652 tall; two are horizontal, at y 4713 and y 6238.
        mainframeShapes[22] = new FilledRectangleShape();
        idToObject.put("24", mainframeShapes[22]);
        ((FilledRectangleShape)mainframeShapes[22]).setTag("");
        ((FilledRectangleShape)mainframeShapes[22]).setDiagramArea(new Rectangle(2026, 4713, 79, 1652));
        Animateable[] animateables22 = new Animateable[0];
        ((FilledRectangleShape)mainframeShapes[22]).setAnimateables(animateables22);
        ((FilledRectangleShape)mainframeShapes[22]).setColor(new Color(3, 3, 3));
        ((FilledRectangleShape)mainframeShapes[22]).setDescription("FilledRectangleShape");
        mainframeShapes[23] = new FilledRectangleShape();
        idToObject.put("25", mainframeShapes[23]);
        ((FilledRectangleShape)mainframeShapes[23]).setTag("");
        ((FilledRectangleShape)mainframeShapes[23]).setDiagramArea(new Rectangle(2032, 4713, 891, 130));
        Animateable[] animateables23 = new Animateable[0];
        ((FilledRectangleShape)mainframeShapes[23]).setAnimateables(animateables23);
        ((FilledRectangleShape)mainframeShapes[23]).setColor(new Color(3, 3, 3));
        ((FilledRectangleShape)mainframeShapes[23]).setDescription("FilledRectangleShape");
        mainframeShapes[24] = new FilledRectangleShape();
        idToObject.put("26", mainframeShapes[24]);
        ((FilledRectangleShape)mainframeShapes[24]).setTag("");
        ((FilledRectangleShape)mainframeShapes[24]).setDiagramArea(new Rectangle(2828, 4713, 85, 1652));
        Animateable[] animateables24 = new Animateable[0];
        ((FilledRectangleShape)mainframeShapes[24]).setAnimateables(animateables24);
        ((FilledRectangleShape)mainframeShapes[24]).setColor(new Color(3, 3, 3));
        ((FilledRectangleShape)mainframeShapes[24]).setDescription("FilledRectangleShape");
        mainframeShapes[25] = new FilledRectangleShape();
        idToObject.put("27", mainframeShapes[25]);
        ((FilledRectangleShape)mainframeShapes[25]).setTag("");
        ((FilledRectangleShape)mainframeShapes[25]).setDiagramArea(new Rectangle(2038, 6238, 835, 105));
        Animateable[] animateables25 = new Animateable[0];
        ((FilledRectangleShape)mainframeShapes[25]).setAnimateables(animateables25);
        ((FilledRectangleShape)mainframeShapes[25]).setColor(new Color(3, 3, 3));
        ((FilledRectangleShape)mainframeShapes[25]).setDescription("FilledRectangleShape");
        ((MovingDiagram)shapes[0]).setShapes(mainframeShapes);
        ((MovingDiagram)shapes[0]).setCapturedScreenArea(null);
        ((MovingDiagram)shapes[0]).setTag("");
        ((MovingDiagram)shapes[0]).setBackgroundShape(null);
        ((MovingDiagram)shapes[0]).setDiagramArea(new Rectangle(1284, 2708, 3294, 4076));
        // The group is configured only after its 26 parts are in place. Its setW and setH below
        // repeat the width and height of its diagram area (3294 and 4076), so keep the pairs equal
        // if the area changes. That area, x 1284 to 4578 and y 2708 to 6784, encloses index 0's
        // rectangle.
        Animateable[] animateables26 = new Animateable[0];
        ((MovingDiagram)shapes[0]).setAnimateables(animateables26);
        ((MovingDiagram)shapes[0]).setBackgroundVisible(false);
        ((MovingDiagram)shapes[0]).setDescription("mainframeFactory");
        ((MovingDiagram)shapes[0]).setDrawEffect(null);
        ((MovingDiagram)shapes[0]).setW(3294);
        ((MovingDiagram)shapes[0]).setH(4076);
        // The second child is constructed only after the first is complete, so it takes id "28"
        // and its own child takes "29".
        shapes[1] = new MovingDiagram();
        idToObject.put("28", shapes[1]);
        // A one-slot array holding a nested MovingDiagram. That inner diagram gets its own tag
        // "diagram", RGB (0, 0, 0) and a frame period of 50.
        Shape[] ballShapes = new Shape[1];
        ballShapes[0] = new MovingDiagram();
        idToObject.put("29", ballShapes[0]);
        // Zero-length rather than null, so the inner diagram still receives an array but holds no
        // parts.
        Shape[] innerShapes = new Shape[0];
        ((MovingDiagram)ballShapes[0]).setShapes(innerShapes);
        ((MovingDiagram)ballShapes[0]).setCapturedScreenArea(null);
        ((MovingDiagram)ballShapes[0]).setTag("diagram");
        ((MovingDiagram)ballShapes[0]).setBackgroundShape(null);
        ((MovingDiagram)ballShapes[0]).setDiagramArea(new Rectangle(2384, 5038, 826, 1052));
        Animateable[] animateables27 = new Animateable[0];
        ((MovingDiagram)ballShapes[0]).setAnimateables(animateables27);
        ((MovingDiagram)ballShapes[0]).setColor(new Color(0, 0, 0));
        ((MovingDiagram)ballShapes[0]).setBackgroundVisible(false);
        ((MovingDiagram)ballShapes[0]).setDescription("MovingDiagram");
        ((MovingDiagram)ballShapes[0]).setDrawEffect(null);
        ((MovingDiagram)ballShapes[0]).setW(826);
        ((MovingDiagram)ballShapes[0]).setMsFramePeriod(50);
        ((MovingDiagram)ballShapes[0]).setH(1052);
        ((MovingDiagram)shapes[1]).setShapes(ballShapes);
        ((MovingDiagram)shapes[1]).setCapturedScreenArea(null);
        ((MovingDiagram)shapes[1]).setTag("");
        ((MovingDiagram)shapes[1]).setBackgroundShape(null);
        ((MovingDiagram)shapes[1]).setDiagramArea(new Rectangle(2367, 5017, 171, 275));
        // Configured after ballShapes is filled. As elsewhere in this method, setW(171) and
        // setH(275) repeat the area's width and height. The frame periods passed are 70 here, 50
        // for its child and 10 for the root.
        Animateable[] animateables28 = new Animateable[0];
        ((MovingDiagram)shapes[1]).setAnimateables(animateables28);
        ((MovingDiagram)shapes[1]).setBackgroundVisible(false);
        ((MovingDiagram)shapes[1]).setDescription("orbitingBallsFactory");
        ((MovingDiagram)shapes[1]).setDrawEffect(null);
        ((MovingDiagram)shapes[1]).setW(171);
        ((MovingDiagram)shapes[1]).setMsFramePeriod(70);
        ((MovingDiagram)shapes[1]).setH(275);
        // The root gets both children only now, after each subtree is finished.
        diagram.setShapes(shapes);
        diagram.setCapturedScreenArea(null);
        // The tag is the four-letter string "null", not a null reference; the children use "" and
        // "diagram".
        diagram.setTag("null");
        diagram.setBackgroundShape(null);
        // Only the root calls setAutoscaleContents, and it passes false.
        diagram.setAutoscaleContents(false);
        // The root area is 2199 by 3378, repeated by setW and setH below.
        diagram.setDiagramArea(new Rectangle(1765, 3230, 2199, 3378));
        Animateable[] animateables29 = new Animateable[0];
        diagram.setAnimateables(animateables29);
        diagram.setBackgroundVisible(false);
        diagram.setDescription("MovingDiagram");
       diagram.setDrawEffect(null);
        diagram.setW(2199);
        diagram.setMsFramePeriod(10);
        diagram.setH(3378);
       // Only the root is returned; the children remain reachable through it and through
       // idToObject.
       return diagram;
    }
		/**
		 * Always returns null, the same on every call, whatever create() has done.
		 */
		public String getNextSupplementClassname() {
			return null;
		}
}
