/*
 * Builds one fixed picture as a tree of diagram shapes and hands back its root. create() makes a
 * MovingDiagram root, fills a fifteen-slot child array that includes two nested MovingDiagrams of
 * four rectangles each, attaches a FlashAgent to each ellipse, then configures the root last.
 * Every object it builds is also stored in the shared idToObject table under a counter string from
 * "0" to "30", and the flash agents find their ellipse through that table. The out helpers write
 * to the debug log, and getNextSupplementClassname always returns null.
 */
package data.bband;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.FlashAgent;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * Implements ObjectFactory; create() can be called repeatedly and builds a fresh, independent
 * object tree on each call.
 */
public class routerFactory implements ObjectFactory {

	/**
	 * Maps counter strings to the objects create() builds: diagrams, shapes and flash agents all
	 * share one untyped table. A second call to create() reuses the same keys, so the table then
	 * holds only the latest tree, 31 entries in all.
	 */
	protected Hashtable idToObject = new Hashtable();

	/**
	 * Prefixes the message with the runtime class name and adds it to the debug log, so subclasses
	 * log under their own name.
	 */
	void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	/**
	 * Logs the current table size, for example " 31" after one create(); the prefix adds another
	 * space, so the logged text ends with two spaces before the number.
	 */
	void out() {
		out(" " + idToObject.size());
	}

	/**
	 * Builds every child before the root's setShapes call at the end, because the root and each
	 * nested diagram take their finished child arrays in one call. Ids are handed out in build
	 * order, so a shape's id and its array slot differ once flash agents start taking ids.
	 */
	public Object create() {
		MovingDiagram diagram = new MovingDiagram();
		// Registering the root first gives it id "0", even though it is configured last.
		idToObject.put("0", diagram);
		// All fifteen slots, 0 to 14, are assigned below; changing this size without adding or
		// removing a matching block leaves null entries or overruns the array.
		Shape[] shapes = new Shape[15];
		int index = 0;
		shapes[index] = new FilledPolygonShape();
		idToObject.put("1", shapes[index]);
		((FilledPolygonShape) shapes[index]).setTag("");
		// Shapes with no animation get a zero-length array rather than being left unset; every
		// shape in this method receives an array one way or the other.
		Animateable[] animateables = new Animateable[0];
		((FilledPolygonShape) shapes[index]).setAnimateables(animateables);
		((FilledPolygonShape) shapes[index]).setColor(new Color(252, 250, 193));
		((FilledPolygonShape) shapes[index]).setDescription("FilledPolygon");
		((FilledPolygonShape) shapes[index]).setOutlineColor(new Color(252, 252, 253));
		// Six corners in diagram units, reaching from x 206 to 9946 and y 1924 to 7447, the widest
		// shape in the picture.
		Point[] points = new Point[6];
		points[0] = new Point(1706, 1924);
		points[1] = new Point(8406, 1924);
		points[2] = new Point(9946, 4211);
		points[3] = new Point(9946, 7447);
		points[4] = new Point(227, 7405);
		points[5] = new Point(206, 4230);
		((FilledPolygonShape) shapes[index]).setCorners(points);
		((FilledPolygonShape) shapes[index]).setOutline(true);
		// Slot numbers are written out rather than incremented, so each block must pair its own
		// slot with its own unused id; here slot 1 gets id "2", its agent "3", and slot 2 gets
		// "4".
		index = 1;
		shapes[index] = new FilledEllipseShape();
		idToObject.put("2", shapes[index]);
		((FilledEllipseShape) shapes[index]).setTag("");
		((FilledEllipseShape) shapes[index]).setDiagramArea(new Rectangle(6700, 5439, 619, 753));
		// A one-element array carries the single FlashAgent that animates this ellipse.
		Animateable[] animateables1 = new Animateable[1];
		animateables1[0] = new FlashAgent();
		idToObject.put("3", animateables1[0]);
		((FlashAgent) animateables1[0]).setFlashPeriod(300);
		// Reads back the ellipse stored under "2" a few lines up, which is the same object as
		// shapes[index]; if that put used another key, this lookup would return null and the agent
		// would get no shape.
		FilledEllipseShape shape = (FilledEllipseShape) idToObject.get("2");
		((FlashAgent) animateables1[0]).setShape(shape);
		((FilledEllipseShape) shapes[index]).setAnimateables(animateables1);
		((FilledEllipseShape) shapes[index]).setColor(new Color(246, 142, 16));
		((FilledEllipseShape) shapes[index]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) shapes[index]).setVisibility(false);
		// Same pattern as slot 1: an ellipse of the same size, moved right by 1237 units, with a
		// 1000 flash period and a different colour.
		index = 2;
		shapes[index] = new FilledEllipseShape();
		idToObject.put("4", shapes[index]);
		((FilledEllipseShape) shapes[index]).setTag("");
		((FilledEllipseShape) shapes[index]).setDiagramArea(new Rectangle(7937, 5439, 619, 753));
		Animateable[] animateables2 = new Animateable[1];
		animateables2[0] = new FlashAgent();
		idToObject.put("5", animateables2[0]);
		((FlashAgent) animateables2[0]).setFlashPeriod(1000);
		FilledEllipseShape shape1 = (FilledEllipseShape) idToObject.get("4");
		((FlashAgent) animateables2[0]).setShape(shape1);
		((FilledEllipseShape) shapes[index]).setAnimateables(animateables2);
		((FilledEllipseShape) shapes[index]).setColor(new Color(251, 49, 15));
		((FilledEllipseShape) shapes[index]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) shapes[index]).setVisibility(false);
		index = 3;
		// A text shape with a one-unit negative shadow offset on both axes.
		shapes[index] = new StringShape();
		idToObject.put("6", shapes[index]);
		((StringShape) shapes[index]).setTag("");
		((StringShape) shapes[index]).setLogicalPointSize(3515);
		((StringShape) shapes[index]).setShadowXOffset(-1);
		((StringShape) shapes[index]).setTopLeft(new Point(1598, 6443));
		((StringShape) shapes[index]).setString("Router");
		((StringShape) shapes[index]).setColor(new Color(113, 247, 61));
		((StringShape) shapes[index]).setShadowYOffset(-1);
		((StringShape) shapes[index]).setDescription("HelloWorld");
		Animateable[] animateables3 = new Animateable[0];
		((StringShape) shapes[index]).setAnimateables(animateables3);
		((StringShape) shapes[index]).setFont(new Font("TimesRoman", 1, 168));
		index = 4;
		// A nested MovingDiagram sits in the root's array like any other shape and owns its own
		// four-slot child array.
		shapes[index] = new MovingDiagram();
		idToObject.put("7", shapes[index]);
		Shape[] shapes1 = new Shape[4];
		int index1 = 0;
		// The four rectangles form two rows of two: rows at y 6212 and 6452, columns starting at x
		// 727 or 728 and 3463. Each one is raised with the 3D effect.
		shapes1[index1] = new FilledRectangleShape();
		idToObject.put("8", shapes1[index1]);
		((FilledRectangleShape) shapes1[index1]).setTag("");
		((FilledRectangleShape) shapes1[index1]).setDiagramArea(new Rectangle(727, 6452, 2293, 188));
		Animateable[] animateables4 = new Animateable[0];
		((FilledRectangleShape) shapes1[index1]).setAnimateables(animateables4);
		((FilledRectangleShape) shapes1[index1]).setColor(new Color(174, 178, 179));
		((FilledRectangleShape) shapes1[index1]).setDescription("FilledRectangleShape");
		((FilledRectangleShape) shapes1[index1]).setThreeDeffect(true);
		index1 = 1;
		shapes1[index1] = new FilledRectangleShape();
		idToObject.put("9", shapes1[index1]);
		((FilledRectangleShape) shapes1[index1]).setTag("");
		((FilledRectangleShape) shapes1[index1]).setDiagramArea(new Rectangle(3463, 6452, 2382, 188));
		Animateable[] animateables5 = new Animateable[0];
		((FilledRectangleShape) shapes1[index1]).setAnimateables(animateables5);
		((FilledRectangleShape) shapes1[index1]).setColor(new Color(174, 177, 179));
		((FilledRectangleShape) shapes1[index1]).setDescription("FilledRectangleShape");
		((FilledRectangleShape) shapes1[index1]).setThreeDeffect(true);
		index1 = 2;
		shapes1[index1] = new FilledRectangleShape();
		idToObject.put("10", shapes1[index1]);
		((FilledRectangleShape) shapes1[index1]).setTag("");
		((FilledRectangleShape) shapes1[index1]).setDiagramArea(new Rectangle(728, 6212, 2292, 189));
		Animateable[] animateables6 = new Animateable[0];
		((FilledRectangleShape) shapes1[index1]).setAnimateables(animateables6);
		((FilledRectangleShape) shapes1[index1]).setColor(new Color(174, 177, 179));
		((FilledRectangleShape) shapes1[index1]).setDescription("FilledRectangleShape");
		((FilledRectangleShape) shapes1[index1]).setThreeDeffect(true);
		index1 = 3;
		shapes1[index1] = new FilledRectangleShape();
		idToObject.put("11", shapes1[index1]);
		((FilledRectangleShape) shapes1[index1]).setTag("");
		((FilledRectangleShape) shapes1[index1]).setDiagramArea(new Rectangle(3463, 6212, 2382, 189));
		Animateable[] animateables7 = new Animateable[0];
		((FilledRectangleShape) shapes1[index1]).setAnimateables(animateables7);
		((FilledRectangleShape) shapes1[index1]).setColor(new Color(176, 177, 179));
		((FilledRectangleShape) shapes1[index1]).setDescription("FilledRectangleShape");
		((FilledRectangleShape) shapes1[index1]).setThreeDeffect(true);
		((MovingDiagram) shapes[index]).setShapes(shapes1);
		((MovingDiagram) shapes[index]).setTag("diagram");
		((MovingDiagram) shapes[index]).setDiagramArea(new Rectangle(515, 6192, 5720, 501));
		Animateable[] animateables8 = new Animateable[0];
		((MovingDiagram) shapes[index]).setAnimateables(animateables8);
		((MovingDiagram) shapes[index]).setColor(new Color(0, 0, 0));
		((MovingDiagram) shapes[index]).setDescription("MovingDiagram");
		// Slots 5 to 8 are four dark bars. This one runs along the top edge from x 287 to 9672
		// (287 + 9385).
		index = 5;
		shapes[index] = new FilledRectangleShape();
		idToObject.put("12", shapes[index]);
		((FilledRectangleShape) shapes[index]).setTag("");
		((FilledRectangleShape) shapes[index]).setDiagramArea(new Rectangle(287, 4200, 9385, 240));
		Animateable[] animateables9 = new Animateable[0];
		((FilledRectangleShape) shapes[index]).setAnimateables(animateables9);
		((FilledRectangleShape) shapes[index]).setColor(new Color(13, 6, 10));
		((FilledRectangleShape) shapes[index]).setDescription("FilledRectangleShape");
		// The left bar, running down from y 4200 to 7180 (4200 + 2980).
		index = 6;
		shapes[index] = new FilledRectangleShape();
		idToObject.put("13", shapes[index]);
		((FilledRectangleShape) shapes[index]).setTag("");
		((FilledRectangleShape) shapes[index]).setDiagramArea(new Rectangle(250, 4200, 187, 2980));
		Animateable[] animateables10 = new Animateable[0];
		((FilledRectangleShape) shapes[index]).setAnimateables(animateables10);
		((FilledRectangleShape) shapes[index]).setColor(new Color(7, 2, 6));
		((FilledRectangleShape) shapes[index]).setDescription("FilledRectangleShape");
		// The bottom bar, from y 6920 to 7260 and x 250 to 9766.
		index = 7;
		shapes[index] = new FilledRectangleShape();
		idToObject.put("14", shapes[index]);
		((FilledRectangleShape) shapes[index]).setTag("");
		((FilledRectangleShape) shapes[index]).setDiagramArea(new Rectangle(250, 6920, 9516, 340));
		Animateable[] animateables11 = new Animateable[0];
		((FilledRectangleShape) shapes[index]).setAnimateables(animateables11);
		((FilledRectangleShape) shapes[index]).setColor(new Color(3, 1, 2));
		((FilledRectangleShape) shapes[index]).setDescription("FilledRectangleShape");
		// The right bar, from x 9466 to 9802 and y 4180 to 7200, closing the frame the three bars
		// above begin.
		index = 8;
		shapes[index] = new FilledRectangleShape();
		idToObject.put("15", shapes[index]);
		((FilledRectangleShape) shapes[index]).setTag("");
		((FilledRectangleShape) shapes[index]).setDiagramArea(new Rectangle(9466, 4180, 336, 3020));
		Animateable[] animateables12 = new Animateable[0];
		((FilledRectangleShape) shapes[index]).setAnimateables(animateables12);
		((FilledRectangleShape) shapes[index]).setColor(new Color(7, 2, 5));
		((FilledRectangleShape) shapes[index]).setDescription("FilledRectangleShape");
		// Slots 9 to 13 are five green ellipses on one row at y 5439, each about 309 by 502,
		// starting at x 825, 1598, 2526, 3453 and 4381. Each gets its own FlashAgent and is
		// created with visibility false.
		index = 9;
		shapes[index] = new FilledEllipseShape();
		idToObject.put("16", shapes[index]);
		((FilledEllipseShape) shapes[index]).setTag("");
		((FilledEllipseShape) shapes[index]).setDiagramArea(new Rectangle(825, 5439, 309, 502));
		// Each ellipse gets its own agent array and agent; sharing one agent between ellipses
		// would not fit, since setShape binds an agent to a single shape.
		Animateable[] animateables13 = new Animateable[1];
		animateables13[0] = new FlashAgent();
		idToObject.put("17", animateables13[0]);
		((FlashAgent) animateables13[0]).setFlashPeriod(200);
		FilledEllipseShape shape2 = (FilledEllipseShape) idToObject.get("16");
		((FlashAgent) animateables13[0]).setShape(shape2);
		((FilledEllipseShape) shapes[index]).setAnimateables(animateables13);
		((FilledEllipseShape) shapes[index]).setColor(new Color(40, 253, 24));
		((FilledEllipseShape) shapes[index]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) shapes[index]).setVisibility(false);
		index = 10;
		shapes[index] = new FilledEllipseShape();
		idToObject.put("18", shapes[index]);
		((FilledEllipseShape) shapes[index]).setTag("");
		((FilledEllipseShape) shapes[index]).setDiagramArea(new Rectangle(1598, 5439, 309, 502));
		Animateable[] animateables14 = new Animateable[1];
		animateables14[0] = new FlashAgent();
		idToObject.put("19", animateables14[0]);
		((FlashAgent) animateables14[0]).setFlashPeriod(100);
		FilledEllipseShape shape3 = (FilledEllipseShape) idToObject.get("18");
		((FlashAgent) animateables14[0]).setShape(shape3);
		((FilledEllipseShape) shapes[index]).setAnimateables(animateables14);
		((FilledEllipseShape) shapes[index]).setColor(new Color(40, 253, 24));
		((FilledEllipseShape) shapes[index]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) shapes[index]).setVisibility(false);
		index = 11;
		shapes[index] = new FilledEllipseShape();
		idToObject.put("20", shapes[index]);
		((FilledEllipseShape) shapes[index]).setTag("");
		((FilledEllipseShape) shapes[index]).setDiagramArea(new Rectangle(2526, 5439, 309, 502));
		Animateable[] animateables15 = new Animateable[1];
		animateables15[0] = new FlashAgent();
		idToObject.put("21", animateables15[0]);
		((FlashAgent) animateables15[0]).setFlashPeriod(300);
		FilledEllipseShape shape4 = (FilledEllipseShape) idToObject.get("20");
		((FlashAgent) animateables15[0]).setShape(shape4);
		((FilledEllipseShape) shapes[index]).setAnimateables(animateables15);
		((FilledEllipseShape) shapes[index]).setColor(new Color(40, 253, 24));
		((FilledEllipseShape) shapes[index]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) shapes[index]).setVisibility(false);
		index = 12;
		shapes[index] = new FilledEllipseShape();
		idToObject.put("22", shapes[index]);
		((FilledEllipseShape) shapes[index]).setTag("");
		((FilledEllipseShape) shapes[index]).setDiagramArea(new Rectangle(3453, 5439, 310, 502));
		Animateable[] animateables16 = new Animateable[1];
		animateables16[0] = new FlashAgent();
		idToObject.put("23", animateables16[0]);
		((FlashAgent) animateables16[0]).setFlashPeriod(400);
		FilledEllipseShape shape5 = (FilledEllipseShape) idToObject.get("22");
		((FlashAgent) animateables16[0]).setShape(shape5);
		((FilledEllipseShape) shapes[index]).setAnimateables(animateables16);
		((FilledEllipseShape) shapes[index]).setColor(new Color(40, 253, 24));
		((FilledEllipseShape) shapes[index]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) shapes[index]).setVisibility(false);
		index = 13;
		shapes[index] = new FilledEllipseShape();
		idToObject.put("24", shapes[index]);
		((FilledEllipseShape) shapes[index]).setTag("");
		((FilledEllipseShape) shapes[index]).setDiagramArea(new Rectangle(4381, 5439, 309, 502));
		Animateable[] animateables17 = new Animateable[1];
		animateables17[0] = new FlashAgent();
		idToObject.put("25", animateables17[0]);
		// The lookup key "24" must match the put for this ellipse just above, or the agent is
		// bound to the wrong shape or none.
		FilledEllipseShape shape6 = (FilledEllipseShape) idToObject.get("24");
		((FlashAgent) animateables17[0]).setShape(shape6);
		((FilledEllipseShape) shapes[index]).setAnimateables(animateables17);
		((FilledEllipseShape) shapes[index]).setColor(new Color(40, 253, 24));
		((FilledEllipseShape) shapes[index]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) shapes[index]).setVisibility(false);
		index = 14;
		// A second nested diagram with the same layout as slot 4, moved up 1506 units: its area y
		// is 4686 against 6192, and its rectangle rows are at 4706 and 4947 against 6212 and 6452.
		shapes[index] = new MovingDiagram();
		idToObject.put("26", shapes[index]);
		// Uses its own array, shapes2; reusing shapes1 would overwrite the first nested diagram's
		// children, which that diagram already holds.
		Shape[] shapes2 = new Shape[4];
		int index2 = 0;
		shapes2[index2] = new FilledRectangleShape();
		idToObject.put("27", shapes2[index2]);
		((FilledRectangleShape) shapes2[index2]).setTag("");
		((FilledRectangleShape) shapes2[index2]).setDiagramArea(new Rectangle(728, 4947, 2292, 188));
		Animateable[] animateables18 = new Animateable[0];
		((FilledRectangleShape) shapes2[index2]).setAnimateables(animateables18);
		((FilledRectangleShape) shapes2[index2]).setColor(new Color(174, 178, 179));
		((FilledRectangleShape) shapes2[index2]).setDescription("FilledRectangleShape");
		((FilledRectangleShape) shapes2[index2]).setThreeDeffect(true);
		index2 = 1;
		shapes2[index2] = new FilledRectangleShape();
		idToObject.put("28", shapes2[index2]);
		((FilledRectangleShape) shapes2[index2]).setTag("");
		((FilledRectangleShape) shapes2[index2]).setDiagramArea(new Rectangle(3464, 4947, 2381, 188));
		Animateable[] animateables19 = new Animateable[0];
		((FilledRectangleShape) shapes2[index2]).setAnimateables(animateables19);
		((FilledRectangleShape) shapes2[index2]).setColor(new Color(174, 177, 179));
		((FilledRectangleShape) shapes2[index2]).setDescription("FilledRectangleShape");
		((FilledRectangleShape) shapes2[index2]).setThreeDeffect(true);
		index2 = 2;
		shapes2[index2] = new FilledRectangleShape();
		idToObject.put("29", shapes2[index2]);
		((FilledRectangleShape) shapes2[index2]).setTag("");
		((FilledRectangleShape) shapes2[index2]).setDiagramArea(new Rectangle(729, 4706, 2291, 189));
		Animateable[] animateables20 = new Animateable[0];
		((FilledRectangleShape) shapes2[index2]).setAnimateables(animateables20);
		((FilledRectangleShape) shapes2[index2]).setColor(new Color(174, 177, 179));
		((FilledRectangleShape) shapes2[index2]).setDescription("FilledRectangleShape");
		((FilledRectangleShape) shapes2[index2]).setThreeDeffect(true);
		index2 = 3;
		shapes2[index2] = new FilledRectangleShape();
		idToObject.put("30", shapes2[index2]);
		((FilledRectangleShape) shapes2[index2]).setTag("");
		((FilledRectangleShape) shapes2[index2]).setDiagramArea(new Rectangle(3464, 4706, 2381, 189));
		Animateable[] animateables21 = new Animateable[0];
		((FilledRectangleShape) shapes2[index2]).setAnimateables(animateables21);
		((FilledRectangleShape) shapes2[index2]).setColor(new Color(176, 177, 179));
		((FilledRectangleShape) shapes2[index2]).setDescription("FilledRectangleShape");
		((FilledRectangleShape) shapes2[index2]).setThreeDeffect(true);
		((MovingDiagram) shapes[index]).setShapes(shapes2);
		((MovingDiagram) shapes[index]).setTag("diagram");
		((MovingDiagram) shapes[index]).setDiagramArea(new Rectangle(516, 4686, 5720, 502));
		Animateable[] animateables22 = new Animateable[0];
		((MovingDiagram) shapes[index]).setAnimateables(animateables22);
		((MovingDiagram) shapes[index]).setColor(new Color(0, 0, 0));
		((MovingDiagram) shapes[index]).setDescription("MovingDiagram");
		// The root receives its children only now, after every block has filled its slot in
		// shapes.
		diagram.setShapes(shapes);
		diagram.setTag("");
		// The root area starts at x -12 and is 10024 wide, so it covers x -12 to 10012, enclosing
		// every child coordinate above (largest x is 9946, largest y is 7447).
		diagram.setDiagramArea(new Rectangle(-12, 0, 10024, 10000));
		Animateable[] animateables23 = new Animateable[0];
		diagram.setAnimateables(animateables23);
		// The root is set not to draw a background.
		diagram.setBackgroundVisible(false);
		diagram.setDescription("routerFactory");
		return diagram;
	}

	/**
	 * Always returns null; this factory names no further class, and all its content comes from
	 * create().
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
