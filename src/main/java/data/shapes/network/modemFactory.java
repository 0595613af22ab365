/*
 * Builds one fixed diagram from literal values on each create() call and returns it as a single
 * MovingDiagram covering a 10000 by 10000 area. create() fills a 40-slot Shape array with
 * polygons, rectangles, ellipses, lines, a "Modem" text label and two nested MovingDiagrams. Each
 * nested diagram holds four raised rectangles. The top diagram receives that array only after
 * every slot is set. Every object made, the top diagram included, is also stored in the shared
 * idToObject table under a decimal string id given in creation order, "0" through "48". Nested
 * children take the ids right after their parent diagram, so ids follow depth-first creation order
 * rather than array slots, and the two out methods write debug lines about this table.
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
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**  * The factory building the modem diagram and registering each created shape by id.  
 */  

public class modemFactory implements ObjectFactory {

	/**
	 * Maps string ids to each object create() builds. After one call the keys run "0" to "48",
	 * which is 49 entries. The table is never cleared, so a second create() call puts new objects
	 * under the same keys and Hashtable.put replaces the earlier ones instead of adding more.
	 * Values are stored as Object, so a reader must cast to the concrete shape type.
	 */
	Hashtable idToObject = new Hashtable();


	/**
	 * Adds one line to the debug log, prefixed with the runtime class name from getClass() and a
	 * space, so a subclass would log under its own name.
	 */
	void out(String s){
		SystemLogStream.debug.add(this.getClass().getName() + " " + s);
	}

	/**
	 * Logs the current number of registered ids through out(String). Because that call adds a
	 * space and this one prepends another, a full run logs "data.shapes.network.modemFactory  49"
	 * with two spaces before the count.
	 */
	void out(){
		out(" " + idToObject.size());
	}

/**
 * Builds the whole diagram from literals and returns the top-level MovingDiagram typed as Object.
 * No input is read, so every call yields an equal but new set of objects and re-registers them in
 * idToObject. Each shape is handled in the same order: construct it, store it in its array slot,
 * register its id, then call its setters. A container receives its child array only once that
 * array is completely filled.
 */
public Object create() {
// Keeps the root for the return value. jo is later reused for the nested rectangles, so the final
// root setters and the return must go through this variable and not jo.
Object topLevelJavaObject= null;
Object jo= null;
// Both names refer to the root until jo is reassigned at the first nested rectangle.
topLevelJavaObject = jo = new MovingDiagram();
// Id "0" is the root, and every later object takes the next integer as its key.
idToObject.put("0", jo);

// Child array for the root, handed over through setShapes only at the very end.
Shape [] arg_shapes = null;
  
// Child array for the first nested diagram; the second nested diagram gets its own array,
// arg_shapes2.
Shape [] arg_shapes1 = null;
// Holds whichever top-level child is being configured. While a nested diagram's rectangles are
// built through jo, this variable keeps pointing at that diagram, so its own setters can still run
// after its children.
Shape jo1 = null;


   // Forty slots, filled in strict order from 0 through 39 below. Adding or removing a top-level
   // shape means changing this size too; otherwise a slot stays null, or the write past index 39
   // throws ArrayIndexOutOfBoundsException.
   arg_shapes = new Shape [40];
   // The object is linked into the array and the id table before any property is set, so both hold
   // the same instance that the setters then configure.
   jo1 = new FilledPolygonShape ();
   arg_shapes[0] = (Shape)jo1;
   // Slot index and id differ. Here slot 0 carries id "1". Later, slot 13 carries id "22", because
   // ids "13" to "16" and "18" to "21" go to nested rectangles that have no slot in this array.
   idToObject.put("1", jo1);
   ((FilledPolygonShape )jo1).setOrbitMsPeriod((long)-1);
   ((FilledPolygonShape )jo1).setTag((String)"");
   ((FilledPolygonShape )jo1).setOrbitRepeat((boolean)false);
   // Declared once and then reassigned for each shape, so every shape receives its own new
   // zero-length array rather than one shared instance.
   Animateable [] arg_animateables = null;
   // Length zero: no Animateable is attached to this polygon, and the same holds for every shape
   // created in this method.
   arg_animateables = new Animateable [0];

   ((FilledPolygonShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledPolygonShape )jo1).setColor((Color)new Color(70, 41, 245));
   ((FilledPolygonShape )jo1).setDescription((String)"FilledPolygon");
   ((FilledPolygonShape )jo1).setVisibility((boolean)true);
   ((FilledPolygonShape )jo1).setOrbitMsStartDelay((long)-1);
   // Six corners for id "1", in the order passed to setCorners. The first two share y 1937, and
   // the next two share x 9737. The last two run back along the bottom to (280, 7260) and up the
   // left side to (259, 4179).
   Point [] arg_points = null;
   arg_points = new Point [6];
   arg_points[0] = (Point)new Point(1719, 1937);
   arg_points[1] = (Point)new Point(8239, 1937);
   arg_points[2] = (Point)new Point(9737, 4160);
   arg_points[3] = (Point)new Point(9737, 7300);
   arg_points[4] = (Point)new Point(280, 7260);
   arg_points[5] = (Point)new Point(259, 4179);
   ((FilledPolygonShape )jo1).setCorners((Point [] )arg_points);
   ((FilledPolygonShape )jo1).setOrbitRestart((boolean)false);
   // Id "2" is a raised rectangle. Rectangle takes x, y, width and height, so (543, 6299, 8595,
   // 600) spans x 543 to 9138 and y 6299 to 6899.
   jo1 = new FilledRectangleShape ();
   arg_shapes[1] = (Shape)jo1;
   idToObject.put("2", jo1);
   ((FilledRectangleShape )jo1).setTag((String)"");
   ((FilledRectangleShape )jo1).setDiagramArea((Rectangle)new Rectangle(543, 6299, 8595, 600));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo1).setColor((Color)new Color(140, 146, 149));
   ((FilledRectangleShape )jo1).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo1).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo1).setVisibility((boolean)true);
   ((FilledRectangleShape )jo1).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo1).setThreeDeffect((boolean)true);
   // Ids "3" and "4" are two ellipses, each sized by the bounding rectangle passed to
   // setDiagramArea. The first covers x 9119 to 9400 and y 4640 to 5000. The second covers x 9138
   // to 9419 and y 5260 to 5660, so they are stacked one above the other.
   jo1 = new FilledEllipseShape ();
   arg_shapes[2] = (Shape)jo1;
   idToObject.put("3", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(9119, 4640, 281, 360));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(252, 246, 19));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   jo1 = new FilledEllipseShape ();
   arg_shapes[3] = (Shape)jo1;
   idToObject.put("4", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(9138, 5260, 281, 400));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(251, 49, 15));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   // Id "5" is a second filled polygon, set up with the same orbit values and flags as id "1" but
   // with a different color and corner list.
   jo1 = new FilledPolygonShape ();
   arg_shapes[4] = (Shape)jo1;
   idToObject.put("5", jo1);
   ((FilledPolygonShape )jo1).setOrbitMsPeriod((long)-1);
   ((FilledPolygonShape )jo1).setTag((String)"");
   ((FilledPolygonShape )jo1).setOrbitRepeat((boolean)false);
   arg_animateables = new Animateable [0];

   ((FilledPolygonShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledPolygonShape )jo1).setColor((Color)new Color(204, 213, 215));
   ((FilledPolygonShape )jo1).setDescription((String)"FilledPolygon");
   ((FilledPolygonShape )jo1).setVisibility((boolean)true);
   ((FilledPolygonShape )jo1).setOrbitMsStartDelay((long)-1);
   // A new fifteen-slot array is made instead of writing into the six-slot one, so the array
   // already passed to id "1" is left untouched. These corners span x 6459 to 8237 and y 8800 to
   // 10140.
   arg_points = new Point [15];
   arg_points[0] = (Point)new Point(8089, 9060);
   arg_points[1] = (Point)new Point(8237, 9400);
   arg_points[2] = (Point)new Point(8088, 9720);
   arg_points[3] = (Point)new Point(7752, 9940);
   arg_points[4] = (Point)new Point(6983, 10140);
   arg_points[5] = (Point)new Point(6459, 10020);
   arg_points[6] = (Point)new Point(7883, 9540);
   arg_points[7] = (Point)new Point(8014, 9280);
   arg_points[8] = (Point)new Point(7864, 9180);
   arg_points[9] = (Point)new Point(7551, 9200);
   arg_points[10] = (Point)new Point(7321, 9140);
   arg_points[11] = (Point)new Point(6927, 9000);
   arg_points[12] = (Point)new Point(6789, 8860);
   arg_points[13] = (Point)new Point(6719, 8800);
   arg_points[14] = (Point)new Point(7339, 9040);
   ((FilledPolygonShape )jo1).setCorners((Point [] )arg_points);
   ((FilledPolygonShape )jo1).setOrbitRestart((boolean)false);
   // Ids "6" to "10" are five short line segments, all in one color, each defined only by its two
   // end points. Id "6" runs from (2041, 7440) to (2490, 7960).
   jo1 = new LineShape ();
   arg_shapes[5] = (Shape)jo1;
   idToObject.put("6", jo1);
   ((LineShape )jo1).setTag((String)"");
   arg_animateables = new Animateable [0];

   ((LineShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((LineShape )jo1).setColor((Color)new Color(18, 191, 251));
   ((LineShape )jo1).setP2((Point)new Point(2490, 7960));
   ((LineShape )jo1).setP1((Point)new Point(2041, 7440));
   ((LineShape )jo1).setDescription((String)"LineShape");
   ((LineShape )jo1).setVisibility((boolean)true);
   // Id "7" runs from (3725, 7540) to (3386, 8040), slanting the opposite way from id "6".
   jo1 = new LineShape ();
   arg_shapes[6] = (Shape)jo1;
   idToObject.put("7", jo1);
   ((LineShape )jo1).setTag((String)"");
   arg_animateables = new Animateable [0];

   ((LineShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((LineShape )jo1).setColor((Color)new Color(18, 191, 251));
   ((LineShape )jo1).setP2((Point)new Point(3386, 8040));
   ((LineShape )jo1).setP1((Point)new Point(3725, 7540));
   ((LineShape )jo1).setDescription((String)"LineShape");
   ((LineShape )jo1).setVisibility((boolean)true);
   // Id "8" is nearly vertical: from (2789, 7480) to (2864, 8120) it drops 640 while moving only
   // 75 across.
   jo1 = new LineShape ();
   arg_shapes[7] = (Shape)jo1;
   idToObject.put("8", jo1);
   ((LineShape )jo1).setTag((String)"");
   arg_animateables = new Animateable [0];

   ((LineShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((LineShape )jo1).setColor((Color)new Color(18, 191, 251));
   ((LineShape )jo1).setP2((Point)new Point(2864, 8120));
   ((LineShape )jo1).setP1((Point)new Point(2789, 7480));
   ((LineShape )jo1).setDescription((String)"LineShape");
   ((LineShape )jo1).setVisibility((boolean)true);
   // Id "9" runs from (2452, 7599) to (2621, 7900), between ids "6" and "8" in x.
   jo1 = new LineShape ();
   arg_shapes[8] = (Shape)jo1;
   idToObject.put("9", jo1);
   ((LineShape )jo1).setTag((String)"");
   arg_animateables = new Animateable [0];

   ((LineShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((LineShape )jo1).setColor((Color)new Color(18, 191, 251));
   ((LineShape )jo1).setP2((Point)new Point(2621, 7900));
   ((LineShape )jo1).setP1((Point)new Point(2452, 7599));
   ((LineShape )jo1).setDescription((String)"LineShape");
   ((LineShape )jo1).setVisibility((boolean)true);
   // Id "10" runs from (3258, 7540) to (3108, 7880), beside id "7".
   jo1 = new LineShape ();
   arg_shapes[9] = (Shape)jo1;
   idToObject.put("10", jo1);
   ((LineShape )jo1).setTag((String)"");
   arg_animateables = new Animateable [0];

   ((LineShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((LineShape )jo1).setColor((Color)new Color(18, 191, 251));
   ((LineShape )jo1).setP2((Point)new Point(3108, 7880));
   ((LineShape )jo1).setP1((Point)new Point(3258, 7540));
   ((LineShape )jo1).setDescription((String)"LineShape");
   ((LineShape )jo1).setVisibility((boolean)true);
   // Id "11" is the text "Modem". The Font arguments give face TimesRoman, style 1 (Font.BOLD) and
   // size 74, while setLogicalPointSize receives the separate value 1480. Shadow color and offsets
   // of -2 are set here too, but setShadowOn is false.
   jo1 = new StringShape ();
   arg_shapes[10] = (Shape)jo1;
   idToObject.put("11", jo1);
   ((StringShape )jo1).setTag((String)"");
   ((StringShape )jo1).setLogicalPointSize((int)1480);
   ((StringShape )jo1).setShadowOn((boolean)false);
   ((StringShape )jo1).setShadowXOffset((int)-2);
   ((StringShape )jo1).setTopLeft((Point)new Point(2790, 240));
   ((StringShape )jo1).setString((String)"Modem");
   ((StringShape )jo1).setVisibility((boolean)true);
   ((StringShape )jo1).setShadowColor((Color)new Color(255, 255, 255));
   ((StringShape )jo1).setColor((Color)new Color(43, 93, 23));
   ((StringShape )jo1).setShadowYOffset((int)-2);
   ((StringShape )jo1).setDescription((String)"HelloWorld");
   ((StringShape )jo1).setFont((Font)new Font("TimesRoman", 1, 74));
   // Id "12" is the first nested MovingDiagram, placed in top-level slot 11. jo1 keeps this
   // reference through the next four rectangles, which are built through jo, so the diagram's own
   // setters can run once its child array is full.
   jo1 = new MovingDiagram ();
   arg_shapes[11] = (Shape)jo1;
   idToObject.put("12", jo1);
   // Four slots for ids "13" to "16", filled in order 0 to 3.
   arg_shapes1 = new Shape [4];
   // From here jo no longer refers to the root; only topLevelJavaObject still does.
   jo = new FilledRectangleShape ();
   arg_shapes1[0] = (Shape)jo;
   // Worked fit for id "13": rectangle (820, 5284, 1682, 410) covers x 820 to 2502 and y 5284 to
   // 5694. That lies inside this diagram's area (668, 4720, 4199, 1078), which covers x 668 to
   // 4867 and y 4720 to 5798.
   idToObject.put("13", jo);
   ((FilledRectangleShape )jo).setTag((String)"");
   ((FilledRectangleShape )jo).setDiagramArea((Rectangle)new Rectangle(820, 5284, 1682, 410));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo).setColor((Color)new Color(174, 178, 179));
   ((FilledRectangleShape )jo).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo).setVisibility((boolean)true);
   ((FilledRectangleShape )jo).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo).setThreeDeffect((boolean)true);
   jo = new FilledRectangleShape ();
   arg_shapes1[1] = (Shape)jo;
   idToObject.put("14", jo);
   ((FilledRectangleShape )jo).setTag((String)"");
   ((FilledRectangleShape )jo).setDiagramArea((Rectangle)new Rectangle(2811, 5284, 1748, 412));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo).setColor((Color)new Color(174, 177, 179));
   ((FilledRectangleShape )jo).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo).setVisibility((boolean)true);
   ((FilledRectangleShape )jo).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo).setThreeDeffect((boolean)true);
   // The four rectangles form a two by two grid. Ids "13" and "14" form the lower row at y 5284,
   // and ids "15" and "16" form the upper row at y 4751. The left column is near x 818 and the
   // right column near x 2808.
   jo = new FilledRectangleShape ();
   arg_shapes1[2] = (Shape)jo;
   idToObject.put("15", jo);
   ((FilledRectangleShape )jo).setTag((String)"");
   ((FilledRectangleShape )jo).setDiagramArea((Rectangle)new Rectangle(817, 4751, 1678, 410));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo).setColor((Color)new Color(174, 177, 179));
   ((FilledRectangleShape )jo).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo).setVisibility((boolean)true);
   ((FilledRectangleShape )jo).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo).setThreeDeffect((boolean)true);
   // Id "16" is the last child. Right after it, the array goes to the nested diagram with all four
   // slots set.
   jo = new FilledRectangleShape ();
   arg_shapes1[3] = (Shape)jo;
   idToObject.put("16", jo);
   ((FilledRectangleShape )jo).setTag((String)"");
   ((FilledRectangleShape )jo).setDiagramArea((Rectangle)new Rectangle(2804, 4751, 1748, 410));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo).setColor((Color)new Color(176, 177, 179));
   ((FilledRectangleShape )jo).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo).setVisibility((boolean)true);
   ((FilledRectangleShape )jo).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo).setThreeDeffect((boolean)true);
   ((MovingDiagram )jo1).setShapes((Shape [] )arg_shapes1);
   ((MovingDiagram )jo1).setTextVisible((boolean)true);
   ((MovingDiagram )jo1).setTag((String)"diagram");
   ((MovingDiagram )jo1).setBackgroundShape(null);
   ((MovingDiagram )jo1).setDiagramArea((Rectangle)new Rectangle(668, 4720, 4199, 1078));
   // The W and H setters below repeat the width 4199 and height 1078 given in the diagram area
   // above. If only one of the two is edited, they will no longer agree.
   arg_animateables = new Animateable [0];

   ((MovingDiagram )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((MovingDiagram )jo1).setColor((Color)new Color(0, 0, 0));
   ((MovingDiagram )jo1).setRoundCorners((boolean)false);
   ((MovingDiagram )jo1).setBackgroundVisible((boolean)true);
   ((MovingDiagram )jo1).setPause((boolean)false);
   ((MovingDiagram )jo1).setDescription((String)"MovingDiagram");
   ((MovingDiagram )jo1).setVisibility((boolean)true);
   ((MovingDiagram )jo1).setthreeDRaised((boolean)true);
   ((MovingDiagram )jo1).setW((int)4199);
   ((MovingDiagram )jo1).setThreeDeffect((boolean)false);
   ((MovingDiagram )jo1).setH((int)1078);
   // Id "17" is the second nested diagram, in top-level slot 12. It is built the same way as the
   // first, with jo1 holding the diagram and jo the children, but it uses its own array.
   jo1 = new MovingDiagram ();
   arg_shapes[12] = (Shape)jo1;
   idToObject.put("17", jo1);
   // A fresh array keeps this diagram's four children separate from the array already handed to id
   // "12".
   Shape [] arg_shapes2 = null;
   arg_shapes2 = new Shape [4];
   jo = new FilledRectangleShape ();
   arg_shapes2[0] = (Shape)jo;
   // This layout mirrors the first nested diagram shifted right. Ids "18" and "19" form the lower
   // row at y 5282, and ids "20" and "21" form the upper row at y 4742. The columns are near x
   // 4975 and x 6910.
   idToObject.put("18", jo);
   ((FilledRectangleShape )jo).setTag((String)"");
   ((FilledRectangleShape )jo).setDiagramArea((Rectangle)new Rectangle(4977, 5282, 1632, 413));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo).setColor((Color)new Color(174, 178, 179));
   ((FilledRectangleShape )jo).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo).setVisibility((boolean)true);
   ((FilledRectangleShape )jo).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo).setThreeDeffect((boolean)true);
   jo = new FilledRectangleShape ();
   arg_shapes2[1] = (Shape)jo;
   idToObject.put("19", jo);
   ((FilledRectangleShape )jo).setTag((String)"");
   ((FilledRectangleShape )jo).setDiagramArea((Rectangle)new Rectangle(6915, 5282, 1688, 414));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo).setColor((Color)new Color(174, 177, 179));
   ((FilledRectangleShape )jo).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo).setVisibility((boolean)true);
   ((FilledRectangleShape )jo).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo).setThreeDeffect((boolean)true);
   jo = new FilledRectangleShape ();
   arg_shapes2[2] = (Shape)jo;
   idToObject.put("20", jo);
   ((FilledRectangleShape )jo).setTag((String)"");
   ((FilledRectangleShape )jo).setDiagramArea((Rectangle)new Rectangle(4973, 4742, 1628, 413));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo).setColor((Color)new Color(174, 177, 179));
   ((FilledRectangleShape )jo).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo).setVisibility((boolean)true);
   ((FilledRectangleShape )jo).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo).setThreeDeffect((boolean)true);
   jo = new FilledRectangleShape ();
   arg_shapes2[3] = (Shape)jo;
   // Id "21" completes arg_shapes2. Its color (176, 177, 179) differs slightly from its siblings,
   // as does that of id "16" in the first group.
   idToObject.put("21", jo);
   ((FilledRectangleShape )jo).setTag((String)"");
   ((FilledRectangleShape )jo).setDiagramArea((Rectangle)new Rectangle(6904, 4742, 1688, 413));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo).setColor((Color)new Color(176, 177, 179));
   ((FilledRectangleShape )jo).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo).setVisibility((boolean)true);
   ((FilledRectangleShape )jo).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo).setThreeDeffect((boolean)true);
   ((MovingDiagram )jo1).setShapes((Shape [] )arg_shapes2);
   ((MovingDiagram )jo1).setTextVisible((boolean)true);
   ((MovingDiagram )jo1).setTag((String)"diagram");
   ((MovingDiagram )jo1).setBackgroundShape(null);
   ((MovingDiagram )jo1).setDiagramArea((Rectangle)new Rectangle(4826, 4716, 4084, 1083));
   // Area (4826, 4716, 4084, 1083) begins 41 units left of the first nested diagram's right edge
   // at 668 + 4199 = 4867, so the two areas overlap slightly. W and H below again match 4084 and
   // 1083.
   arg_animateables = new Animateable [0];

   ((MovingDiagram )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((MovingDiagram )jo1).setColor((Color)new Color(0, 0, 0));
   ((MovingDiagram )jo1).setRoundCorners((boolean)false);
   ((MovingDiagram )jo1).setBackgroundVisible((boolean)true);
   ((MovingDiagram )jo1).setPause((boolean)false);
   ((MovingDiagram )jo1).setDescription((String)"MovingDiagram");
   ((MovingDiagram )jo1).setVisibility((boolean)true);
   ((MovingDiagram )jo1).setthreeDRaised((boolean)true);
   ((MovingDiagram )jo1).setW((int)4084);
   ((MovingDiagram )jo1).setThreeDeffect((boolean)false);
   ((MovingDiagram )jo1).setH((int)1083);
   // Ids "22" to "25" are four flat rectangles with the three-D effect off. Two are horizontal
   // bands: one at y 4200, 240 high, and one at y 6920, 340 high. Two are vertical bars at x 262
   // and x 9456, 2980 and 3020 high.
   jo1 = new FilledRectangleShape ();
   arg_shapes[13] = (Shape)jo1;
   idToObject.put("22", jo1);
   ((FilledRectangleShape )jo1).setTag((String)"");
   ((FilledRectangleShape )jo1).setDiagramArea((Rectangle)new Rectangle(299, 4200, 9363, 240));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo1).setColor((Color)new Color(147, 152, 157));
   ((FilledRectangleShape )jo1).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo1).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo1).setVisibility((boolean)true);
   ((FilledRectangleShape )jo1).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo1).setThreeDeffect((boolean)false);
   jo1 = new FilledRectangleShape ();
   arg_shapes[14] = (Shape)jo1;
   idToObject.put("23", jo1);
   ((FilledRectangleShape )jo1).setTag((String)"");
   ((FilledRectangleShape )jo1).setDiagramArea((Rectangle)new Rectangle(262, 4200, 187, 2980));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo1).setColor((Color)new Color(153, 155, 157));
   ((FilledRectangleShape )jo1).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo1).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo1).setVisibility((boolean)true);
   ((FilledRectangleShape )jo1).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo1).setThreeDeffect((boolean)false);
   jo1 = new FilledRectangleShape ();
   arg_shapes[15] = (Shape)jo1;
   idToObject.put("24", jo1);
   ((FilledRectangleShape )jo1).setTag((String)"");
   ((FilledRectangleShape )jo1).setDiagramArea((Rectangle)new Rectangle(262, 6920, 9494, 340));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo1).setColor((Color)new Color(150, 153, 157));
   ((FilledRectangleShape )jo1).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo1).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo1).setVisibility((boolean)true);
   ((FilledRectangleShape )jo1).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo1).setThreeDeffect((boolean)false);
   jo1 = new FilledRectangleShape ();
   arg_shapes[16] = (Shape)jo1;
   idToObject.put("25", jo1);
   ((FilledRectangleShape )jo1).setTag((String)"");
   ((FilledRectangleShape )jo1).setDiagramArea((Rectangle)new Rectangle(9456, 4180, 336, 3020));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo1).setColor((Color)new Color(152, 153, 157));
   ((FilledRectangleShape )jo1).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo1).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo1).setVisibility((boolean)true);
   ((FilledRectangleShape )jo1).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo1).setThreeDeffect((boolean)false);
   // Ids "26" to "38" are thirteen small ellipses in slots 17 to 29, in a row near y 5960 that
   // runs from x 617 to 5224 + 225 = 5449. Seven use the green (40, 253, 24), and each of the
   // other six has its own color.
   jo1 = new FilledEllipseShape ();
   arg_shapes[17] = (Shape)jo1;
   idToObject.put("26", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(617, 5960, 244, 220));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(17, 111, 10));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   jo1 = new FilledEllipseShape ();
   arg_shapes[18] = (Shape)jo1;
   idToObject.put("27", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(955, 5960, 262, 240));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(40, 253, 24));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   jo1 = new FilledEllipseShape ();
   arg_shapes[19] = (Shape)jo1;
   idToObject.put("28", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(1310, 5960, 263, 240));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(233, 11, 53));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   jo1 = new FilledEllipseShape ();
   arg_shapes[20] = (Shape)jo1;
   idToObject.put("29", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(1760, 5940, 299, 240));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(225, 233, 48));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   jo1 = new FilledEllipseShape ();
   arg_shapes[21] = (Shape)jo1;
   idToObject.put("30", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(2172, 5960, 337, 240));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(40, 253, 24));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   jo1 = new FilledEllipseShape ();
   arg_shapes[22] = (Shape)jo1;
   idToObject.put("31", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(2696, 5960, 225, 220));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(14, 245, 251));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   jo1 = new FilledEllipseShape ();
   arg_shapes[23] = (Shape)jo1;
   idToObject.put("32", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(3014, 5940, 244, 240));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(248, 89, 251));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   jo1 = new FilledEllipseShape ();
   arg_shapes[24] = (Shape)jo1;
   idToObject.put("33", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(3426, 5980, 244, 220));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(40, 253, 24));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   jo1 = new FilledEllipseShape ();
   arg_shapes[25] = (Shape)jo1;
   idToObject.put("34", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(3726, 5960, 262, 220));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(40, 253, 24));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   jo1 = new FilledEllipseShape ();
   arg_shapes[26] = (Shape)jo1;
   idToObject.put("35", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(4176, 5960, 243, 220));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(40, 253, 24));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   jo1 = new FilledEllipseShape ();
   arg_shapes[27] = (Shape)jo1;
   idToObject.put("36", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(4475, 5920, 262, 240));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(40, 253, 24));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   jo1 = new FilledEllipseShape ();
   arg_shapes[28] = (Shape)jo1;
   idToObject.put("37", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(4943, 5960, 225, 200));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(40, 253, 24));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   jo1 = new FilledEllipseShape ();
   arg_shapes[29] = (Shape)jo1;
   idToObject.put("38", jo1);
   ((FilledEllipseShape )jo1).setTag((String)"");
   ((FilledEllipseShape )jo1).setDiagramArea((Rectangle)new Rectangle(5224, 5960, 225, 220));
   arg_animateables = new Animateable [0];

   ((FilledEllipseShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledEllipseShape )jo1).setColor((Color)new Color(54, 42, 251));
   ((FilledEllipseShape )jo1).setDescription((String)"FilledEllipseShape");
   ((FilledEllipseShape )jo1).setVisibility((boolean)true);
   // Id "39" is a third filled polygon in slot 30, configured like ids "1" and "5" apart from its
   // color and corners.
   jo1 = new FilledPolygonShape ();
   arg_shapes[30] = (Shape)jo1;
   idToObject.put("39", jo1);
   ((FilledPolygonShape )jo1).setOrbitMsPeriod((long)-1);
   ((FilledPolygonShape )jo1).setTag((String)"");
   ((FilledPolygonShape )jo1).setOrbitRepeat((boolean)false);
   arg_animateables = new Animateable [0];

   ((FilledPolygonShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledPolygonShape )jo1).setColor((Color)new Color(251, 19, 53));
   ((FilledPolygonShape )jo1).setDescription((String)"FilledPolygon");
   ((FilledPolygonShape )jo1).setVisibility((boolean)true);
   ((FilledPolygonShape )jo1).setOrbitMsStartDelay((long)-1);
   // Another fresh corner array, so the fifteen points given to id "5" stay unchanged. These
   // points span x 2378 to 7041 and y 8279 to 9462.
   arg_points = new Point [15];
   arg_points[0] = (Point)new Point(3514, 8993);
   arg_points[1] = (Point)new Point(4675, 9147);
   arg_points[2] = (Point)new Point(5831, 9079);
   arg_points[3] = (Point)new Point(5688, 8786);
   arg_points[4] = (Point)new Point(6648, 8703);
   arg_points[5] = (Point)new Point(7041, 9190);
   arg_points[6] = (Point)new Point(5858, 9462);
   arg_points[7] = (Point)new Point(5069, 9438);
   arg_points[8] = (Point)new Point(4479, 9415);
   arg_points[9] = (Point)new Point(3442, 9348);
   arg_points[10] = (Point)new Point(2529, 9219);
   arg_points[11] = (Point)new Point(2378, 8768);
   arg_points[12] = (Point)new Point(2634, 8279);
   arg_points[13] = (Point)new Point(3519, 8467);
   arg_points[14] = (Point)new Point(3638, 8786);
   ((FilledPolygonShape )jo1).setCorners((Point [] )arg_points);
   ((FilledPolygonShape )jo1).setOrbitRestart((boolean)false);
   // Ids "40" to "43" are four more segments in the same color as ids "6" to "10". Two lie near x
   // 2655 to 2826, and the other two near x 5842 to 6465.
   jo1 = new LineShape ();
   arg_shapes[31] = (Shape)jo1;
   idToObject.put("40", jo1);
   ((LineShape )jo1).setTag((String)"");
   arg_animateables = new Animateable [0];

   ((LineShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((LineShape )jo1).setColor((Color)new Color(18, 191, 251));
   ((LineShape )jo1).setP2((Point)new Point(2676, 8719));
   ((LineShape )jo1).setP1((Point)new Point(2826, 8379));
   ((LineShape )jo1).setDescription((String)"LineShape");
   ((LineShape )jo1).setVisibility((boolean)true);
   jo1 = new LineShape ();
   arg_shapes[32] = (Shape)jo1;
   idToObject.put("41", jo1);
   ((LineShape )jo1).setTag((String)"");
   arg_animateables = new Animateable [0];

   ((LineShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((LineShape )jo1).setColor((Color)new Color(18, 191, 251));
   ((LineShape )jo1).setP2((Point)new Point(2771, 9040));
   ((LineShape )jo1).setP1((Point)new Point(2655, 8800));
   ((LineShape )jo1).setDescription((String)"LineShape");
   ((LineShape )jo1).setVisibility((boolean)true);
   jo1 = new LineShape ();
   arg_shapes[33] = (Shape)jo1;
   idToObject.put("42", jo1);
   ((LineShape )jo1).setTag((String)"");
   arg_animateables = new Animateable [0];

   ((LineShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((LineShape )jo1).setColor((Color)new Color(18, 191, 251));
   ((LineShape )jo1).setP2((Point)new Point(5842, 8860));
   ((LineShape )jo1).setP1((Point)new Point(6027, 9120));
   ((LineShape )jo1).setDescription((String)"LineShape");
   ((LineShape )jo1).setVisibility((boolean)true);
   jo1 = new LineShape ();
   arg_shapes[34] = (Shape)jo1;
   idToObject.put("43", jo1);
   ((LineShape )jo1).setTag((String)"");
   arg_animateables = new Animateable [0];

   ((LineShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((LineShape )jo1).setColor((Color)new Color(18, 191, 251));
   ((LineShape )jo1).setP2((Point)new Point(6465, 9180));
   ((LineShape )jo1).setP1((Point)new Point(6234, 8800));
   ((LineShape )jo1).setDescription((String)"LineShape");
   ((LineShape )jo1).setVisibility((boolean)true);
   // Ids "44" to "48" fill the last five slots, 35 to 39, with thin raised bars of one color that
   // narrow as they rise. Their widths are 8406, 7644, 6766, 6166 and 5335, at y 3839, 3359, 2959,
   // 2599 and 2159.
   jo1 = new FilledRectangleShape ();
   arg_shapes[35] = (Shape)jo1;
   idToObject.put("44", jo1);
   ((FilledRectangleShape )jo1).setTag((String)"");
   ((FilledRectangleShape )jo1).setDiagramArea((Rectangle)new Rectangle(738, 3839, 8406, 100));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo1).setColor((Color)new Color(140, 146, 149));
   ((FilledRectangleShape )jo1).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo1).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo1).setVisibility((boolean)true);
   ((FilledRectangleShape )jo1).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo1).setThreeDeffect((boolean)true);
   jo1 = new FilledRectangleShape ();
   arg_shapes[36] = (Shape)jo1;
   idToObject.put("45", jo1);
   ((FilledRectangleShape )jo1).setTag((String)"");
   ((FilledRectangleShape )jo1).setDiagramArea((Rectangle)new Rectangle(1130, 3359, 7644, 100));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo1).setColor((Color)new Color(140, 146, 149));
   ((FilledRectangleShape )jo1).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo1).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo1).setVisibility((boolean)true);
   ((FilledRectangleShape )jo1).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo1).setThreeDeffect((boolean)true);
   jo1 = new FilledRectangleShape ();
   arg_shapes[37] = (Shape)jo1;
   idToObject.put("46", jo1);
   ((FilledRectangleShape )jo1).setTag((String)"");
   ((FilledRectangleShape )jo1).setDiagramArea((Rectangle)new Rectangle(1523, 2959, 6766, 140));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo1).setColor((Color)new Color(140, 146, 149));
   ((FilledRectangleShape )jo1).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo1).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo1).setVisibility((boolean)true);
   ((FilledRectangleShape )jo1).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo1).setThreeDeffect((boolean)true);
   jo1 = new FilledRectangleShape ();
   arg_shapes[38] = (Shape)jo1;
   idToObject.put("47", jo1);
   ((FilledRectangleShape )jo1).setTag((String)"");
   ((FilledRectangleShape )jo1).setDiagramArea((Rectangle)new Rectangle(1869, 2599, 6166, 140));
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo1).setColor((Color)new Color(140, 146, 149));
   ((FilledRectangleShape )jo1).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo1).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo1).setVisibility((boolean)true);
   ((FilledRectangleShape )jo1).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo1).setThreeDeffect((boolean)true);
   // Slot 39 is the last index of the 40-slot array, so one more top-level shape needs a larger
   // array above.
   jo1 = new FilledRectangleShape ();
   arg_shapes[39] = (Shape)jo1;
   // Id "48" is the highest. Once create() returns, idToObject holds 49 entries, the count the
   // no-argument out() would log.
   idToObject.put("48", jo1);
   ((FilledRectangleShape )jo1).setTag((String)"");
   ((FilledRectangleShape )jo1).setDiagramArea((Rectangle)new Rectangle(2262, 2159, 5335, 120));
   // This is the last child; after its setters, the root receives arg_shapes with all forty slots
   // set. Doing that earlier would hand over an array that still had empty slots.
   arg_animateables = new Animateable [0];

   ((FilledRectangleShape )jo1).setAnimateables((Animateable [] )arg_animateables);
   ((FilledRectangleShape )jo1).setColor((Color)new Color(140, 146, 149));
   ((FilledRectangleShape )jo1).setRoundCorners((boolean)false);
   ((FilledRectangleShape )jo1).setDescription((String)"FilledRectangleShape");
   ((FilledRectangleShape )jo1).setVisibility((boolean)true);
   ((FilledRectangleShape )jo1).setthreeDRaised((boolean)true);
   ((FilledRectangleShape )jo1).setThreeDeffect((boolean)true);

   ((MovingDiagram )topLevelJavaObject).setShapes((Shape [] )arg_shapes);
   ((MovingDiagram )topLevelJavaObject).setTextVisible((boolean)true);
   ((MovingDiagram )topLevelJavaObject).setTag((String)"null");
   ((MovingDiagram )topLevelJavaObject).setBackgroundShape(null);
   ((MovingDiagram )topLevelJavaObject).setDiagramArea((Rectangle)new Rectangle(0, 0, 10000, 10000));
   // The root's tag is the four-letter string "null", not a null reference, unlike the nested
   // diagrams tagged "diagram". Its area, W and H are all 10000. Its background is switched off,
   // while both nested diagrams have theirs on.
   arg_animateables = new Animateable [0];

   ((MovingDiagram )topLevelJavaObject).setAnimateables((Animateable [] )arg_animateables);
   ((MovingDiagram )topLevelJavaObject).setColor((Color)new Color(64, 64, 64));
   ((MovingDiagram )topLevelJavaObject).setRoundCorners((boolean)false);
   ((MovingDiagram )topLevelJavaObject).setBackgroundVisible((boolean)false);
   ((MovingDiagram )topLevelJavaObject).setPause((boolean)false);
   ((MovingDiagram )topLevelJavaObject).setDescription((String)"MovingDiagram");
   ((MovingDiagram )topLevelJavaObject).setVisibility((boolean)true);
   ((MovingDiagram )topLevelJavaObject).setthreeDRaised((boolean)true);
   ((MovingDiagram )topLevelJavaObject).setW((int)10000);
   ((MovingDiagram )topLevelJavaObject).setThreeDeffect((boolean)false);
   ((MovingDiagram )topLevelJavaObject).setH((int)10000);

// The value returned is the MovingDiagram made first and registered as "0", now holding all forty
// top-level shapes.
return topLevelJavaObject;
}


/**
 * Returns null on every call; nothing in this class varies that result.
 */
public String getNextSupplementClassname() {
return null;
}


}
