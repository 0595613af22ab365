/*
 * Builds one fixed animated scene as an object graph and returns it from create(): a root
 * MovingDiagram holding six child shapes in a fixed array, a vertical ColorTransitionShape
 * attached as its background, and two NewtonianAgent objects, each given the root as enclosing
 * shape and one child as moving shape. Every created object is registered in the idToObject table
 * under a string id from "0" to "47" in creation order. The agents fetch their shapes back out of
 * that table by id, so an object must be put before it is looked up. All geometry, colours and
 * counts are literal values; nothing is read from input.
 */
package data.shapes.sceans;

import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Implements ObjectFactory by building the whole scene again on each create() call. The only state
 * it keeps between calls is the id table, and a later call replaces its entries key by key with
 * the new objects.
 */
public class speedBoatonSeaFactory implements ObjectFactory {
	
	/**
	 * Raw Hashtable from string id to created object. create() fills keys "0" to "47" in order and
	 * reads "0", "18" and "45" back to wire the agents, which is why the puts for those ids come
	 * before the agent code. Values come out as plain Object, so every read needs a cast to the
	 * type that was stored.
	 */
	Hashtable idToObject = new java.util.Hashtable();
	/**
	 * Adds one debug line to the shared debug log, made of this class's full name, a space and the
	 * message. For example, out("x") adds "data.shapes.sceans.speedBoatonSeaFactory x".
	 */
	void out(String s) {
		net.evnevik.SystemLogStream.debug.add(getClass().getName()+" "+s);
	}
	/**
	 * Logs the current number of table entries, prefixed by a space. After one create() call the
	 * count is 48, for keys "0" through "47".
	 */
	void out() {out(" "+idToObject.size());}
	/**
	 * Creates every object in the scene and sets its properties through setters. Children are
	 * linked into parents from the innermost level outward: a child's settings are finished before
	 * the array holding it is passed to its parent. Every object here comes from a `new`
	 * expression, so each call returns a separate graph.
	 */
	public Object create() {
		// Root of the scene, stored as id "0". Its child array is attached only near the end,
		// after all six children are built. Both agents below look this object up again to use it
		// as their enclosing shape.
		MovingDiagram diagram = new MovingDiagram();
		idToObject.put("0",diagram);
		// Six child slots filled in order: [0] a wide filled rectangle, [1] the first fish tank,
		// [2] a nested MovingDiagram with its own agent, [3] a second fish tank, [4] a flat third
		// tank with a single light template, and [5] an ellipse with an agent. The array is handed
		// to the root as built, so slot order is the order the root receives the children.
		Shape shapes[] = new net.evnevik.diagram.shape.Shape[6];
		// Filled rectangle whose java.awt.Rectangle area is x -150, y 7188, width 10138, height
		// 2794. It therefore spans x from -150 to 9988 and y from 7188 to 9982, the widest shape
		// in the scene.
		shapes[0] = new net.evnevik.diagram.shape.FilledRectangleShape();
		// Ids are strings of consecutive integers assigned in creation order. A reused id would
		// silently replace the earlier Hashtable entry, and a later lookup by that id would then
		// return the wrong object.
		idToObject.put("1",shapes[0]);
		((net.evnevik.diagram.shape.FilledRectangleShape)(shapes[0])).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)(shapes[0])).setDiagramArea(new java.awt.Rectangle(-150,7188,10138,2794));
		// A zero-length array, not null: objects without motion still receive an Animateable
		// array. The same pattern repeats for every object below that has no agent.
		Animateable animateables[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledRectangleShape)(shapes[0])).setAnimateables(animateables);
		((net.evnevik.diagram.shape.FilledRectangleShape)(shapes[0])).setColor(new java.awt.Color(68,165,247));
		// First fish tank, id "2". It gets no child shapes, no captured area and no background.
		// Its fish count is 160, and it uses the 15 ellipse templates built next. Its W and H are
		// set to 9924 and 2940, the same as its diagram area's width and height, so the two should
		// be changed together.
		shapes[1] = new net.evnevik.diagram.effects.FishTankDiagram();
		idToObject.put("2",shapes[1]);
		// Empty child array. The tank's content is set up through fish templates and fish count
		// instead of child shapes.
		Shape shapes1[] = new net.evnevik.diagram.shape.Shape[0];
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setShapes(shapes1);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setCapturedScreenArea(null);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setFishCount(160);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setTag("diagram");
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setBackgroundShape(null);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setDiagramArea(new java.awt.Rectangle(10,7042,9924,2940));
		Animateable animateables1[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setAnimateables(animateables1);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setColor(new java.awt.Color(13,32,248));
		// Fifteen FilledEllipseShape templates, ids "3" to "17". Their areas sit in a narrow band:
		// x from 4556 to 5717, y from 5781 to 6141, widths 109 to 247 and heights 1073 to 1456, so
		// every one is far taller than wide. Their colours all have a blue component between 243
		// and 248.
		Shape shapes2[] = new net.evnevik.diagram.shape.Shape[15];
		// Area 220 by 1390 at (4699, 5890), so its height is about 6.3 times its width. Like the
		// other templates it gets an empty tag and the description "FilledEllipseShape".
		shapes2[0] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("3",shapes2[0]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[0])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[0])).setDiagramArea(new java.awt.Rectangle(4699,5890,220,1390));
		Animateable animateables2[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[0])).setAnimateables(animateables2);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[0])).setColor(new java.awt.Color(110,166,247));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[0])).setDescription("FilledEllipseShape");
		shapes2[1] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("4",shapes2[1]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[1])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[1])).setDiagramArea(new java.awt.Rectangle(4870,5853,205,1423));
		Animateable animateables3[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[1])).setAnimateables(animateables3);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[1])).setColor(new java.awt.Color(21,163,247));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[1])).setDescription("FilledEllipseShape");
		shapes2[2] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("5",shapes2[2]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[2])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[2])).setDiagramArea(new java.awt.Rectangle(5023,5890,160,1359));
		Animateable animateables4[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[2])).setAnimateables(animateables4);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[2])).setColor(new java.awt.Color(142,230,247));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[2])).setDescription("FilledEllipseShape");
		shapes2[3] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("6",shapes2[3]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[3])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[3])).setDiagramArea(new java.awt.Rectangle(5124,5870,179,1344));
		Animateable animateables5[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[3])).setAnimateables(animateables5);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[3])).setColor(new java.awt.Color(46,133,246));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[3])).setDescription("FilledEllipseShape");
		shapes2[4] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("7",shapes2[4]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[4])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[4])).setDiagramArea(new java.awt.Rectangle(5220,5781,178,1456));
		Animateable animateables6[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[4])).setAnimateables(animateables6);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[4])).setColor(new java.awt.Color(102,138,248));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[4])).setDescription("FilledEllipseShape");
		shapes2[5] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("8",shapes2[5]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[5])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[5])).setDiagramArea(new java.awt.Rectangle(5324,5880,190,1365));
		Animateable animateables7[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[5])).setAnimateables(animateables7);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[5])).setColor(new java.awt.Color(113,186,243));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[5])).setDescription("FilledEllipseShape");
		shapes2[6] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("9",shapes2[6]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[6])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[6])).setDiagramArea(new java.awt.Rectangle(5438,5952,163,1368));
		Animateable animateables8[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[6])).setAnimateables(animateables8);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[6])).setColor(new java.awt.Color(27,150,245));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[6])).setDescription("FilledEllipseShape");
		shapes2[7] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("10",shapes2[7]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[7])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[7])).setDiagramArea(new java.awt.Rectangle(5532,6045,173,1276));
		Animateable animateables9[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[7])).setAnimateables(animateables9);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[7])).setColor(new java.awt.Color(15,204,246));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[7])).setDescription("FilledEllipseShape");
		shapes2[8] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("11",shapes2[8]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[8])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[8])).setDiagramArea(new java.awt.Rectangle(5643,6083,148,1166));
		Animateable animateables10[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[8])).setAnimateables(animateables10);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[8])).setColor(new java.awt.Color(147,174,247));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[8])).setDescription("FilledEllipseShape");
		shapes2[9] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("12",shapes2[9]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[9])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[9])).setDiagramArea(new java.awt.Rectangle(5717,6141,118,1073));
		Animateable animateables11[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[9])).setAnimateables(animateables11);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[9])).setColor(new java.awt.Color(113,220,243));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[9])).setDescription("FilledEllipseShape");
		// Templates 10 to 14 have x values 4556, 4625, 4768, 4929 and 5097, overlapping the left
		// part of the band set by templates 0 to 9.
		shapes2[10] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("13",shapes2[10]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[10])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[10])).setDiagramArea(new java.awt.Rectangle(4556,5969,193,1173));
		Animateable animateables12[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[10])).setAnimateables(animateables12);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[10])).setColor(new java.awt.Color(135,224,247));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[10])).setDescription("FilledEllipseShape");
		shapes2[11] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("14",shapes2[11]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[11])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[11])).setDiagramArea(new java.awt.Rectangle(4625,5897,247,1160));
		Animateable animateables13[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[11])).setAnimateables(animateables13);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[11])).setColor(new java.awt.Color(50,211,245));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[11])).setDescription("FilledEllipseShape");
		shapes2[12] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("15",shapes2[12]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[12])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[12])).setDiagramArea(new java.awt.Rectangle(4768,5894,154,1262));
		Animateable animateables14[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[12])).setAnimateables(animateables14);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[12])).setColor(new java.awt.Color(156,208,246));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[12])).setDescription("FilledEllipseShape");
		shapes2[13] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("16",shapes2[13]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[13])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[13])).setDiagramArea(new java.awt.Rectangle(4929,5921,158,1252));
		Animateable animateables15[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[13])).setAnimateables(animateables15);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[13])).setColor(new java.awt.Color(83,180,247));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[13])).setDescription("FilledEllipseShape");
		// Last template, with the smallest width of the fifteen at 109. Right after this slot the
		// whole array goes to the tank through setFishTemplates, so adding a template also means
		// growing the array length of 15.
		shapes2[14] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("17",shapes2[14]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[14])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[14])).setDiagramArea(new java.awt.Rectangle(5097,6089,109,1136));
		Animateable animateables16[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[14])).setAnimateables(animateables16);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[14])).setColor(new java.awt.Color(12,47,243));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes2[14])).setDescription("FilledEllipseShape");
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setFishTemplates(shapes2);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setSizeRatio(0.9f);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setBackgroundVisible(false);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setYspeedRatio(40.0f);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setDescription("tank");
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setXspeedRatio(40.0f);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setDrawEffect(null);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setW(9924);
		// Empty fishes array at setup: the tank is given zero entries here even though its fish
		// count is 160.
		Shape shapes3[] = new net.evnevik.diagram.shape.Shape[0];
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setFishes(shapes3);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[1])).setH(2940);
		// Nested MovingDiagram, id "18", holding seven shapes and carrying its own agent. Its area
		// is x -1026, y 4425, 3803 wide and 3559 tall, and W and H are later set to the same 3803
		// and 3559.
		shapes[2] = new MovingDiagram();
		idToObject.put("18",shapes[2]);
		// Seven parts built in order: a rounded red rectangle, an eight-corner polygon, a
		// three-corner polygon, a line, and three thirteen-corner polygons. They are numbered "19"
		// to "25".
		Shape shapes4[] = new net.evnevik.diagram.shape.Shape[7];
		// Rectangle 277 by 305 at (2931, 6140) with rounded corners. Its left edge, x 2931, is the
		// x where the line below ends.
		shapes4[0] = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("19",shapes4[0]);
		((net.evnevik.diagram.shape.FilledRectangleShape)(shapes4[0])).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)(shapes4[0])).setDiagramArea(new java.awt.Rectangle(2931,6140,277,305));
		Animateable animateables17[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledRectangleShape)(shapes4[0])).setAnimateables(animateables17);
		((net.evnevik.diagram.shape.FilledRectangleShape)(shapes4[0])).setColor(new java.awt.Color(249,15,48));
		((net.evnevik.diagram.shape.FilledRectangleShape)(shapes4[0])).setRoundCorners(true);
		// Polygon with eight corners, id "20". Like the other polygons it is given no diagram area
		// here; its geometry comes only from setCorners.
		shapes4[1] = new net.evnevik.diagram.shape.FilledPolygonShape();
		idToObject.put("20",shapes4[1]);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[1])).setTag("");
		Animateable animateables18[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[1])).setAnimateables(animateables18);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[1])).setColor(new java.awt.Color(153,43,27));
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[1])).setDescription("FilledPolygon");
		// Corners are passed as an ordered array, so reordering them changes the outline. x runs
		// from -167 to 3138 and y from 5885 to 7058.
		java.awt.Point points[] = new java.awt.Point[8];
		points[0] = new java.awt.Point(3138,6361);
		points[1] = new java.awt.Point(2797,6835);
		points[2] = new java.awt.Point(417,7058);
		points[3] = new java.awt.Point(-167,6265);
		points[4] = new java.awt.Point(154,6216);
		points[5] = new java.awt.Point(688,6199);
		points[6] = new java.awt.Point(1392,5885);
		points[7] = new java.awt.Point(1052,6199);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[1])).setCorners(points);
		shapes4[2] = new net.evnevik.diagram.shape.FilledPolygonShape();
		idToObject.put("21",shapes4[2]);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[2])).setTag("");
		Animateable animateables19[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[2])).setAnimateables(animateables19);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[2])).setColor(new java.awt.Color(118,155,159));
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[2])).setDescription("FilledPolygon");
		// Three corners: (759, 6199), (1299, 5938) and (1002, 6199). Two corners share y 6199,
		// giving a straight edge 243 long, with the third corner 261 less in y.
		java.awt.Point points1[] = new java.awt.Point[3];
		points1[0] = new java.awt.Point(759,6199);
		points1[1] = new java.awt.Point(1299,5938);
		points1[2] = new java.awt.Point(1002,6199);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[2])).setCorners(points1);
		// Straight line from P1 (3, 6400) to P2 (2931, 6482): a run of 2928 in x and 82 in y. It
		// ends exactly at the rectangle's left edge, x 2931.
		shapes4[3] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("22",shapes4[3]);
		((net.evnevik.diagram.shape.LineShape)(shapes4[3])).setTag("");
		Animateable animateables20[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.LineShape)(shapes4[3])).setAnimateables(animateables20);
		((net.evnevik.diagram.shape.LineShape)(shapes4[3])).setColor(new java.awt.Color(81,28,37));
		((net.evnevik.diagram.shape.LineShape)(shapes4[3])).setP2(new java.awt.Point(2931,6482));
		((net.evnevik.diagram.shape.LineShape)(shapes4[3])).setP1(new java.awt.Point(3,6400));
		((net.evnevik.diagram.shape.LineShape)(shapes4[3])).setDescription("LineShape");
		// First of three thirteen-corner polygons, ids "23", "24" and "25". They follow the same
		// corner pattern with the x range narrowing each time. Their colours are (44,41,249),
		// (238,246,249) and (161,235,249).
		shapes4[4] = new net.evnevik.diagram.shape.FilledPolygonShape();
		idToObject.put("23",shapes4[4]);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[4])).setTag("");
		Animateable animateables21[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[4])).setAnimateables(animateables21);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[4])).setColor(new java.awt.Color(44,41,249));
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[4])).setDescription("FilledPolygon");
		// Index 8, at x -311, is the leftmost corner and index 4, at x 2846, the rightmost. y
		// spans 6464 to 7139.
		java.awt.Point points2[] = new java.awt.Point[13];
		points2[0] = new java.awt.Point(2327,6508);
		points2[1] = new java.awt.Point(1743,6999);
		points2[2] = new java.awt.Point(2598,6464);
		points2[3] = new java.awt.Point(2004,7026);
		points2[4] = new java.awt.Point(2846,6496);
		points2[5] = new java.awt.Point(2307,6994);
		points2[6] = new java.awt.Point(2704,7139);
		points2[7] = new java.awt.Point(1244,7102);
		points2[8] = new java.awt.Point(-311,7063);
		points2[9] = new java.awt.Point(1515,6732);
		points2[10] = new java.awt.Point(1223,6994);
		points2[11] = new java.awt.Point(2036,6505);
		points2[12] = new java.awt.Point(1665,6871);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[4])).setCorners(points2);
		// Second thirteen-corner polygon, in the near-white colour (238,246,249).
		shapes4[5] = new net.evnevik.diagram.shape.FilledPolygonShape();
		idToObject.put("24",shapes4[5]);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[5])).setTag("");
		Animateable animateables22[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[5])).setAnimateables(animateables22);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[5])).setColor(new java.awt.Color(238,246,249));
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[5])).setDescription("FilledPolygon");
		// Same thirteen-point order as the previous polygon, pulled inward: x spans -225 to 2657
		// and y spans 6698 to 7116.
		java.awt.Point points3[] = new java.awt.Point[13];
		points3[0] = new java.awt.Point(2181,6729);
		points3[1] = new java.awt.Point(1652,7026);
		points3[2] = new java.awt.Point(2428,6698);
		points3[3] = new java.awt.Point(1892,7045);
		points3[4] = new java.awt.Point(2657,6717);
		points3[5] = new java.awt.Point(2161,7022);
		points3[6] = new java.awt.Point(2526,7116);
		points3[7] = new java.awt.Point(1195,7088);
		points3[8] = new java.awt.Point(-225,7063);
		points3[9] = new java.awt.Point(1441,6867);
		points3[10] = new java.awt.Point(1174,7022);
		points3[11] = new java.awt.Point(1914,6723);
		points3[12] = new java.awt.Point(1580,6948);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[5])).setCorners(points3);
		// Third and last thirteen-corner polygon, the final slot of the seven-element array.
		shapes4[6] = new net.evnevik.diagram.shape.FilledPolygonShape();
		idToObject.put("25",shapes4[6]);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[6])).setTag("");
		Animateable animateables23[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[6])).setAnimateables(animateables23);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[6])).setColor(new java.awt.Color(161,235,249));
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[6])).setDescription("FilledPolygon");
		// Innermost version of the pattern: x spans -143 to 2503 and y spans 6794 to 7113.
		java.awt.Point points4[] = new java.awt.Point[13];
		points4[0] = new java.awt.Point(2069,6814);
		points4[1] = new java.awt.Point(1580,7045);
		points4[2] = new java.awt.Point(2296,6794);
		points4[3] = new java.awt.Point(1800,7059);
		points4[4] = new java.awt.Point(2503,6806);
		points4[5] = new java.awt.Point(2050,7040);
		points4[6] = new java.awt.Point(2386,7113);
		points4[7] = new java.awt.Point(1160,7090);
		points4[8] = new java.awt.Point(-143,7073);
		points4[9] = new java.awt.Point(1388,6917);
		points4[10] = new java.awt.Point(1145,7040);
		points4[11] = new java.awt.Point(1824,6812);
		points4[12] = new java.awt.Point(1515,6986);
		((net.evnevik.diagram.shape.FilledPolygonShape)(shapes4[6])).setCorners(points4);
		((MovingDiagram)(shapes[2])).setShapes(shapes4);
		((MovingDiagram)(shapes[2])).setCapturedScreenArea(null);
		((MovingDiagram)(shapes[2])).setTag("null");
		((MovingDiagram)(shapes[2])).setBackgroundShape(null);
		((MovingDiagram)(shapes[2])).setDiagramArea(new java.awt.Rectangle(-1026,4425,3803,3559));
		// One-element Animateable array: the nested diagram gets a single NewtonianAgent, id "26".
		// The agent is configured fully before the array is passed to setAnimateables.
		Animateable animateables24[] = new net.evnevik.diagram.motion.Animateable[1];
		// The agent is enabled and given time quantum 200, the same value later given to the
		// ellipse's agent.
		animateables24[0] = new net.evnevik.diagram.motion.NewtonianAgent();
		idToObject.put("26",animateables24[0]);
		((net.evnevik.diagram.motion.NewtonianAgent)(animateables24[0])).setEnabled(true);
		// Reads id "0" back from the table. This is the same object as the local diagram, so the
		// agent's enclosing shape is the root. The cast holds only because a MovingDiagram was
		// stored under "0" first.
		MovingDiagram diagram1 = (MovingDiagram)(idToObject.get("0"));
		((net.evnevik.diagram.motion.NewtonianAgent)(animateables24[0])).setEnclosingShape(diagram1);
		// Id "18" is the nested diagram itself, so the agent's moving shape is the very object
		// whose animateables array will hold this agent. The two objects end up referencing each
		// other.
		MovingDiagram diagram2 = (MovingDiagram)(idToObject.get("18"));
		((net.evnevik.diagram.motion.NewtonianAgent)(animateables24[0])).setMovingShape(diagram2);
		((net.evnevik.diagram.motion.NewtonianAgent)(animateables24[0])).setTimeQuantum(200);
		// Velocity as two ints, -2819 then -5. Both are negative, and the first is about 564 times
		// the second in magnitude.
		int velocity[] = new int[2];
		velocity[0] = -2819;
		velocity[1] = -5;
		((net.evnevik.diagram.motion.NewtonianAgent)(animateables24[0])).setVelocity(velocity);
		// Two-by-two solidity flags, every entry false. The ellipse's agent below uses the same
		// layout with every entry true, so the two agents differ in all four flags.
		boolean solidity[][] = new boolean[2][];
		solidity[0] = new boolean[2];
		solidity[0][0] = false;
		solidity[0][1] = false;
		solidity[1] = new boolean[2];
		solidity[1][0] = false;
		solidity[1][1] = false;
		((net.evnevik.diagram.motion.NewtonianAgent)(animateables24[0])).setEnclosureSolidity(solidity);
		((MovingDiagram)(shapes[2])).setAnimateables(animateables24);
		((MovingDiagram)(shapes[2])).setColor(new java.awt.Color(106,148,244));
		((MovingDiagram)(shapes[2])).setBackgroundVisible(false);
		((MovingDiagram)(shapes[2])).setDescription("MovingDiagram");
		((MovingDiagram)(shapes[2])).setDrawEffect(null);
		((MovingDiagram)(shapes[2])).setW(3803);
		((MovingDiagram)(shapes[2])).setH(3559);
		// Second tank, id "27": 140 fish, speed ratios of 51 instead of 40, and area x -15, y
		// 6958, 10111 by 2995. Its W and H match that width and height.
		shapes[3] = new net.evnevik.diagram.effects.FishTankDiagram();
		idToObject.put("27",shapes[3]);
		Shape shapes5[] = new net.evnevik.diagram.shape.Shape[0];
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setShapes(shapes5);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setCapturedScreenArea(null);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setFishCount(140);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setTag("diagram");
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setBackgroundShape(null);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setDiagramArea(new java.awt.Rectangle(-15,6958,10111,2995));
		Animateable animateables25[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setAnimateables(animateables25);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setColor(new java.awt.Color(53,100,246));
		// New objects holding the same 15 template values as the first tank, with ids "28" to
		// "42". Because the two tanks hold separate template instances, a setter called on one
		// tank's template leaves the other's untouched.
		Shape shapes6[] = new net.evnevik.diagram.shape.Shape[15];
		shapes6[0] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("28",shapes6[0]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[0])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[0])).setDiagramArea(new java.awt.Rectangle(4699,5890,220,1390));
		Animateable animateables26[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[0])).setAnimateables(animateables26);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[0])).setColor(new java.awt.Color(110,166,247));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[0])).setDescription("FilledEllipseShape");
		shapes6[1] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("29",shapes6[1]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[1])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[1])).setDiagramArea(new java.awt.Rectangle(4870,5853,205,1423));
		Animateable animateables27[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[1])).setAnimateables(animateables27);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[1])).setColor(new java.awt.Color(21,163,247));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[1])).setDescription("FilledEllipseShape");
		shapes6[2] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("30",shapes6[2]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[2])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[2])).setDiagramArea(new java.awt.Rectangle(5023,5890,160,1359));
		Animateable animateables28[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[2])).setAnimateables(animateables28);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[2])).setColor(new java.awt.Color(142,230,247));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[2])).setDescription("FilledEllipseShape");
		shapes6[3] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("31",shapes6[3]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[3])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[3])).setDiagramArea(new java.awt.Rectangle(5124,5870,179,1344));
		Animateable animateables29[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[3])).setAnimateables(animateables29);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[3])).setColor(new java.awt.Color(46,133,246));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[3])).setDescription("FilledEllipseShape");
		shapes6[4] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("32",shapes6[4]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[4])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[4])).setDiagramArea(new java.awt.Rectangle(5220,5781,178,1456));
		Animateable animateables30[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[4])).setAnimateables(animateables30);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[4])).setColor(new java.awt.Color(102,138,248));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[4])).setDescription("FilledEllipseShape");
		shapes6[5] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("33",shapes6[5]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[5])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[5])).setDiagramArea(new java.awt.Rectangle(5324,5880,190,1365));
		Animateable animateables31[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[5])).setAnimateables(animateables31);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[5])).setColor(new java.awt.Color(113,186,243));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[5])).setDescription("FilledEllipseShape");
		shapes6[6] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("34",shapes6[6]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[6])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[6])).setDiagramArea(new java.awt.Rectangle(5438,5952,163,1368));
		Animateable animateables32[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[6])).setAnimateables(animateables32);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[6])).setColor(new java.awt.Color(27,150,245));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[6])).setDescription("FilledEllipseShape");
		shapes6[7] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("35",shapes6[7]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[7])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[7])).setDiagramArea(new java.awt.Rectangle(5532,6045,173,1276));
		Animateable animateables33[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[7])).setAnimateables(animateables33);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[7])).setColor(new java.awt.Color(15,204,246));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[7])).setDescription("FilledEllipseShape");
		shapes6[8] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("36",shapes6[8]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[8])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[8])).setDiagramArea(new java.awt.Rectangle(5643,6083,148,1166));
		Animateable animateables34[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[8])).setAnimateables(animateables34);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[8])).setColor(new java.awt.Color(147,174,247));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[8])).setDescription("FilledEllipseShape");
		shapes6[9] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("37",shapes6[9]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[9])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[9])).setDiagramArea(new java.awt.Rectangle(5717,6141,118,1073));
		Animateable animateables35[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[9])).setAnimateables(animateables35);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[9])).setColor(new java.awt.Color(113,220,243));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[9])).setDescription("FilledEllipseShape");
		shapes6[10] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("38",shapes6[10]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[10])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[10])).setDiagramArea(new java.awt.Rectangle(4556,5969,193,1173));
		Animateable animateables36[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[10])).setAnimateables(animateables36);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[10])).setColor(new java.awt.Color(135,224,247));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[10])).setDescription("FilledEllipseShape");
		shapes6[11] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("39",shapes6[11]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[11])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[11])).setDiagramArea(new java.awt.Rectangle(4625,5897,247,1160));
		Animateable animateables37[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[11])).setAnimateables(animateables37);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[11])).setColor(new java.awt.Color(50,211,245));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[11])).setDescription("FilledEllipseShape");
		shapes6[12] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("40",shapes6[12]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[12])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[12])).setDiagramArea(new java.awt.Rectangle(4768,5894,154,1262));
		Animateable animateables38[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[12])).setAnimateables(animateables38);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[12])).setColor(new java.awt.Color(156,208,246));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[12])).setDescription("FilledEllipseShape");
		shapes6[13] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("41",shapes6[13]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[13])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[13])).setDiagramArea(new java.awt.Rectangle(4929,5921,158,1252));
		Animateable animateables39[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[13])).setAnimateables(animateables39);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[13])).setColor(new java.awt.Color(83,180,247));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[13])).setDescription("FilledEllipseShape");
		shapes6[14] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("42",shapes6[14]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[14])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[14])).setDiagramArea(new java.awt.Rectangle(5097,6089,109,1136));
		Animateable animateables40[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[14])).setAnimateables(animateables40);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[14])).setColor(new java.awt.Color(12,47,243));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes6[14])).setDescription("FilledEllipseShape");
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setFishTemplates(shapes6);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setSizeRatio(0.9f);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setBackgroundVisible(false);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setYspeedRatio(51.0f);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setDescription("tank");
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setXspeedRatio(51.0f);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setDrawEffect(null);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setW(10111);
		// Empty fishes array for the second tank, as for the first.
		Shape shapes7[] = new net.evnevik.diagram.shape.Shape[0];
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setFishes(shapes7);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[3])).setH(2995);
		// Third tank, id "43": 80 fish, colour black (0,0,0), and an empty tag rather than
		// "diagram". Its area is 9988 wide but only 533 tall, from y 6958 to 7491, with W and H
		// again matching.
		shapes[4] = new net.evnevik.diagram.effects.FishTankDiagram();
		idToObject.put("43",shapes[4]);
		Shape shapes8[] = new net.evnevik.diagram.shape.Shape[0];
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setShapes(shapes8);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setCapturedScreenArea(null);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setFishCount(80);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setTag("");
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setBackgroundShape(null);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setDiagramArea(new java.awt.Rectangle(-69,6958,9988,533));
		Animateable animateables41[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setAnimateables(animateables41);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setColor(new java.awt.Color(0,0,0));
		// Single template, id "44": a near-white ellipse 647 by 1153 at (874, 2839). This tank's
		// size ratio of 0.1 is one ninth of the 0.9 set on the other two tanks.
		Shape shapes9[] = new net.evnevik.diagram.shape.Shape[1];
		shapes9[0] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("44",shapes9[0]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes9[0])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes9[0])).setDiagramArea(new java.awt.Rectangle(874,2839,647,1153));
		Animateable animateables42[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes9[0])).setAnimateables(animateables42);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes9[0])).setColor(new java.awt.Color(234,246,244));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes9[0])).setDescription("FilledEllipseShape");
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setFishTemplates(shapes9);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setSizeRatio(0.1f);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setBackgroundVisible(false);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setYspeedRatio(50.0f);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setDescription("tank");
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setXspeedRatio(50.0f);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setDrawEffect(null);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setW(9988);
		// Empty fishes array, as for the other two tanks.
		Shape shapes10[] = new net.evnevik.diagram.shape.Shape[0];
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setFishes(shapes10);
		((net.evnevik.diagram.effects.FishTankDiagram)(shapes[4])).setH(533);
		// Large filled ellipse, id "45": area x 1950, y 245, 1274 wide and 1897 tall, in yellow
		// (252,230,71). Its y range ends at 2142, well short of the tanks' areas, which start near
		// y 6958.
		shapes[5] = new net.evnevik.diagram.shape.FilledEllipseShape();
		idToObject.put("45",shapes[5]);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes[5])).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes[5])).setDiagramArea(new java.awt.Rectangle(1950,245,1274,1897));
		// Second agent, id "46". Its enclosing shape is the root and its moving shape is the
		// ellipse.
		Animateable animateables43[] = new net.evnevik.diagram.motion.Animateable[1];
		animateables43[0] = new net.evnevik.diagram.motion.NewtonianAgent();
		idToObject.put("46",animateables43[0]);
		((net.evnevik.diagram.motion.NewtonianAgent)(animateables43[0])).setEnabled(true);
		// Same root lookup as before: diagram3, diagram1 and the local diagram all refer to one
		// object.
		MovingDiagram diagram3 = (MovingDiagram)(idToObject.get("0"));
		((net.evnevik.diagram.motion.NewtonianAgent)(animateables43[0])).setEnclosingShape(diagram3);
		// Id "45" is put just before this lookup, so the cast to FilledEllipseShape holds.
		// Changing the type in that slot means changing this cast too.
		FilledEllipseShape shape = (FilledEllipseShape)(idToObject.get("45"));
		((net.evnevik.diagram.motion.NewtonianAgent)(animateables43[0])).setMovingShape(shape);
		((net.evnevik.diagram.motion.NewtonianAgent)(animateables43[0])).setTimeQuantum(200);
		// Velocity (58, 0), with a second component of zero. Against (-2819, -5) for the nested
		// diagram, this first component is positive and roughly 49 times smaller in magnitude.
		int velocity1[] = new int[2];
		velocity1[0] = 58;
		velocity1[1] = 0;
		((net.evnevik.diagram.motion.NewtonianAgent)(animateables43[0])).setVelocity(velocity1);
		// All four solidity flags true, the opposite of the nested diagram's agent.
		boolean solidity1[][] = new boolean[2][];
		solidity1[0] = new boolean[2];
		solidity1[0][0] = true;
		solidity1[0][1] = true;
		solidity1[1] = new boolean[2];
		solidity1[1][0] = true;
		solidity1[1][1] = true;
		((net.evnevik.diagram.motion.NewtonianAgent)(animateables43[0])).setEnclosureSolidity(solidity1);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes[5])).setAnimateables(animateables43);
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes[5])).setColor(new java.awt.Color(252,230,71));
		((net.evnevik.diagram.shape.FilledEllipseShape)(shapes[5])).setDescription("FilledEllipseShape");
		// Passes the six-slot array to the root. The root's children are set only after every
		// child and both agents are configured.
		diagram.setShapes(shapes);
		diagram.setCapturedScreenArea(null);
		// The tag is the four-letter string "null", not a null reference, matching the nested
		// diagram's tag. Code that compares tags sees this text.
		diagram.setTag("null");
		// Background shape, id "47", kept out of the child array and attached separately with
		// setBackgroundShape. It is 278 by 270, vertical, with fromColor (248,134,22), colour
		// (224,249,8) and no template shape.
		Shape background = new net.evnevik.diagram.shape.color.ColorTransitionShape();
		idToObject.put("47",background);
		((net.evnevik.diagram.shape.color.ColorTransitionShape)(background)).setWidth(278);
		((net.evnevik.diagram.shape.color.ColorTransitionShape)(background)).setHeight(270);
		((net.evnevik.diagram.shape.color.ColorTransitionShape)(background)).setTag("background");
		Animateable animateables44[] = new net.evnevik.diagram.motion.Animateable[0];
		((net.evnevik.diagram.shape.color.ColorTransitionShape)(background)).setAnimateables(animateables44);
		((net.evnevik.diagram.shape.color.ColorTransitionShape)(background)).setColor(new java.awt.Color(224,249,8));
		((net.evnevik.diagram.shape.color.ColorTransitionShape)(background)).setDescription("ColorTransitionShape");
		((net.evnevik.diagram.shape.color.ColorTransitionShape)(background)).setTemplateShape(null);
		((net.evnevik.diagram.shape.color.ColorTransitionShape)(background)).setVertical(true);
		((net.evnevik.diagram.shape.color.ColorTransitionShape)(background)).setFromColor(new java.awt.Color(248,134,22));
		diagram.setBackgroundShape(background);
		// The root has no agents of its own. The only Animateable objects created in this method
		// are the two agents attached to the nested diagram and the yellow ellipse.
		Animateable animateables45[] = new net.evnevik.diagram.motion.Animateable[0];
		diagram.setAnimateables(animateables45);
		diagram.setColor(new java.awt.Color(64,64,64));
		diagram.setDescription("MovingDiagram");
		diagram.setDrawEffect(null);
		// Frame period 80 is set on the root only. The agents' time quantum of 200 is set
		// separately and is not derived from it.
		diagram.setMsFramePeriod(80);
		// Returns the root. The id table still holds references to all 48 objects after this
		// returns.
		return diagram;
	}
	/**
	 * Always returns null: this factory names no supplement class.
	 */
	public String getNextSupplementClassname() {return null;}
}
