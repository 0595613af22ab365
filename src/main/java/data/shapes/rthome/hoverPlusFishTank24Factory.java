/*
 * Builds one fixed tree of animated diagram shapes and returns its root from create(), the
 * ObjectFactory method. Each shape or agent is stored in idToObject under a string id as soon as
 * it is constructed, and later setters read objects back by id to link agents to the shape they
 * move and the diagram that encloses it. Child arrays are allocated first and filled as each child
 * is built, but a container's setShapes runs only after all its children are configured, so the
 * tree is assembled bottom-up. The root holds diagram 1, which holds an orbit shape, tank 3 and
 * diagram 7, and diagram 7 holds tank 8, an orbit shape and tank 14.
 */
package data.shapes.rthome;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.HoverAgent;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.color.ColorTransitionShape;

/********************** Begin Member Code ****************************/

public class hoverPlusFishTank24Factory implements ObjectFactory {

	/**
	 * Maps the ids "0" to "18" to every object create builds, so the id lookups below work only
	 * for ids already put. The same keys are used on every call, so calling create again replaces
	 * the entries instead of adding to them.
	 */
	Hashtable idToObject = new Hashtable();
	
	/**
	 * Writes one debug log line prefixed with the runtime class name.
	 */
	void out(String o) { SystemLogStream.debug.add(getClass().getName() + " " + o); }
	/**
	 * Logs how many objects are registered; create calls neither overload.
	 */
	void out() { out(" " + idToObject.size()); }
	
	/********************** Begin Generated Code ****************************/

	/* create shapes and return root */
	
	public Object create() {
		Shape root;
		// The root is registered as "0" before any child, and its own properties are set last.
		root = new MovingDiagram();idToObject.put("0",root);
		// Holds the root's single child, diagram 1, and is handed to the root only at the end of
		// create.
		Shape[] sl__0 = new Shape[1];
		Shape o__1;
		o__1 = new MovingDiagram();idToObject.put("1",o__1);
		sl__0[0] = o__1;
		// The three children of diagram 1, in order: orbit shape 2, tank 3 and diagram 7.
		Shape[] sl__1 = new Shape[3];
		Shape o__2;
		o__2 = new AtomicOrbitShape();idToObject.put("2",o__2);
		sl__1[0] = o__2;
		// The orbit shape is given empty satellite and animateable arrays rather than null.
		Shape[] sl__3 = {};((AtomicOrbitShape)o__2).setSatelites(sl__3);
		((AtomicOrbitShape)o__2).setTag("");
		((AtomicOrbitShape)o__2).setDiagramArea(new Rectangle(1800,1860,388,760));
		Animateable[] sl__4 = {};((AtomicOrbitShape)o__2).setAnimateables(sl__4);
		((AtomicOrbitShape)o__2).setColor(new Color(255,0,0));
		((AtomicOrbitShape)o__2).setDescription("Spiro");
		((AtomicOrbitShape)o__2).setOrbitInvisibly(false);
		Shape o__3;
		// Tank 3 is moved by NewtonianAgent 4 inside diagram 1, and spawns its fish from polygon
		// 5.
		o__3 = new FishTankDiagram();idToObject.put("3",o__3);
		sl__1[1] = o__3;
		Shape[] sl__6 = {};((FishTankDiagram)o__3).setShapes(sl__6);
		((FishTankDiagram)o__3).setFishCount(10);
		((FishTankDiagram)o__3).setTag("Polygon");
		((FishTankDiagram)o__3).setBackgroundShape(null);
		((FishTankDiagram)o__3).setAutoscaleContents(false);
		((FishTankDiagram)o__3).setDiagramArea(new Rectangle(3710,4159,1107,2388));
		Animateable[] sl__7 = new Animateable[1];
		Animateable o__4;
		// Agent 4 is wired through idToObject, so its enclosing shape is diagram 1 and its moving
		// shape is tank 3; both ids were put before the lookups, otherwise get would return null.
		o__4 = new NewtonianAgent();idToObject.put("4",o__4);
		sl__7[0] = o__4;
		((NewtonianAgent)o__4).setEnabled(true);
		((NewtonianAgent)o__4).setEnclosingShape((MovingDiagram)idToObject.get("1"));
		((NewtonianAgent)o__4).setMovingShape((FishTankDiagram)idToObject.get("3"));
		((NewtonianAgent)o__4).setTimeQuantum(200);
		// Both velocity components are positive here; the other two tanks' agents have a negative
		// second component.
		int[] sl__5 = {1094,1395};((NewtonianAgent)o__4).setVelocity(sl__5);
		// All four solidity flags are true, the same for every NewtonianAgent in this tree.
		boolean[][] sl__8 = {{true,true},{true,true}};((NewtonianAgent)o__4).setEnclosureSolidity(sl__8);
		((FishTankDiagram)o__3).setAnimateables(sl__7);
		((FishTankDiagram)o__3).setColor(new Color(0,0,0));
		Shape[] sl__9 = new Shape[1];
		Shape o__5;
		// Polygon 5 is not a child shape of the tank; it is reachable only as tank 3's fish
		// template.
		o__5 = new FilledPolygonShape();idToObject.put("5",o__5);
		sl__9[0] = o__5;
		((FilledPolygonShape)o__5).setTag("Polygon");
		Animateable[] sl__15 = new Animateable[1];
		Animateable o__6;
		// The HoverAgent is pointed at polygon 5 and is also placed in polygon 5's own
		// animateables, so shape and agent refer to each other.
		o__6 = new HoverAgent();idToObject.put("6",o__6);
		sl__15[0] = o__6;
		((HoverAgent)o__6).setShape((FilledPolygonShape)idToObject.get("5"));
		((FilledPolygonShape)o__5).setAnimateables(sl__15);
		((FilledPolygonShape)o__5).setColor(new Color(255,0,255));
		((FilledPolygonShape)o__5).setDescription("A");
		// Fifteen corners, with two points each listed twice in a row. They are polygon 12's 0 to
		// 100 outline scaled by about 48.7 in x and 53.6 in y and shifted to (2526, 2620); for
		// example (0,67) maps to (2526, 2620 + 67 × 53.6 ≈ 6211).
		Point[] sl__10 = {new Point(3986,2620),new Point(6908,2620),new Point(7395,6908),new Point(7395,6908),new Point(5301,6211),new Point(6469,6104),new Point(4717,4067),new Point(4668,4067),new Point(3694,4924),new Point(3694,4924),new Point(3840,5353),new Point(3986,6425),new Point(3791,7980),new Point(4619,7497),new Point(2526,6211)};((FilledPolygonShape)o__5).setCorners(sl__10);
		((FishTankDiagram)o__3).setFishTemplates(sl__9);
		((FishTankDiagram)o__3).setSizeRatio(0.1F);
		((FishTankDiagram)o__3).setBackgroundVisible(false);
		((FishTankDiagram)o__3).setDescription("tank");
		((FishTankDiagram)o__3).setDrawEffect(null);
		((FishTankDiagram)o__3).setW(1107);
		// The fish array starts empty while the fish count is 10.
		Shape[] sl__13 = {};((FishTankDiagram)o__3).setFishes(sl__13);
		((FishTankDiagram)o__3).setH(2388);
		Shape o__7;
		// Diagram 7 is the third child of diagram 1 and the enclosure for two agents, 9 and 15.
		o__7 = new MovingDiagram();idToObject.put("7",o__7);
		sl__1[2] = o__7;
		// The three children of diagram 7, in order: tank 8, orbit shape 13 and tank 14.
		Shape[] sl__16 = new Shape[3];
		Shape o__8;
		// Tank 8 sets no size ratio, unlike tanks 3 and 14.
		o__8 = new FishTankDiagram();idToObject.put("8",o__8);
		sl__16[0] = o__8;
		Shape[] sl__18 = {};((FishTankDiagram)o__8).setShapes(sl__18);
		((FishTankDiagram)o__8).setFishCount(10);
		((FishTankDiagram)o__8).setTag("");
		((FishTankDiagram)o__8).setBackgroundShape(null);
		((FishTankDiagram)o__8).setAutoscaleContents(false);
		((FishTankDiagram)o__8).setDiagramArea(new Rectangle(3599,3865,796,1221));
		Animateable[] sl__19 = new Animateable[1];
		Animateable o__9;
		// Agent 9 moves tank 8 and is bounded by diagram 7, which is looked up by id even though
		// it is still unconfigured at this point.
		o__9 = new NewtonianAgent();idToObject.put("9",o__9);
		sl__19[0] = o__9;
		((NewtonianAgent)o__9).setEnabled(true);
		((NewtonianAgent)o__9).setEnclosingShape((MovingDiagram)idToObject.get("7"));
		((NewtonianAgent)o__9).setMovingShape((FishTankDiagram)idToObject.get("8"));
		((NewtonianAgent)o__9).setTimeQuantum(200);
		int[] sl__20 = {1056,-858};((NewtonianAgent)o__9).setVelocity(sl__20);
		boolean[][] sl__21 = {{true,true},{true,true}};((NewtonianAgent)o__9).setEnclosureSolidity(sl__21);
		((FishTankDiagram)o__8).setAnimateables(sl__19);
		((FishTankDiagram)o__8).setColor(new Color(0,0,0));
		Shape[] sl__22 = new Shape[1];
		Shape o__10;
		// A ColorTransitionShape is tank 8's only fish template, and it draws its form from
		// polygon 12.
		o__10 = new ColorTransitionShape();idToObject.put("10",o__10);
		sl__22[0] = o__10;
		((ColorTransitionShape)o__10).setTag("");
		((ColorTransitionShape)o__10).setDiagramArea(new Rectangle(4776,5567,3417,4577));
		Animateable[] sl__28 = new Animateable[1];
		Animateable o__11;
		o__11 = new HoverAgent();idToObject.put("11",o__11);
		sl__28[0] = o__11;
		((HoverAgent)o__11).setShape((ColorTransitionShape)idToObject.get("10"));
		((ColorTransitionShape)o__10).setAnimateables(sl__28);
		((ColorTransitionShape)o__10).setColor(new Color(251,11,194));
		((ColorTransitionShape)o__10).setDescription("ColorTransitionShape");
		Shape o__12;
		// Polygon 12 goes into no child array; it is reachable only through setTemplateShape and
		// the registry.
		o__12 = new FilledPolygonShape();idToObject.put("12",o__12);
		((FilledPolygonShape)o__12).setTag("");
		Animateable[] sl__34 = {};((FilledPolygonShape)o__12).setAnimateables(sl__34);
		((FilledPolygonShape)o__12).setColor(new Color(255,0,255));
		((FilledPolygonShape)o__12).setDescription("FilledPolygon");
		// The same fifteen-corner outline as polygon 5, on a 0 to 100 grid.
		Point[] sl__23 = {new Point(30,0),new Point(90,0),new Point(100,80),new Point(100,80),new Point(57,67),new Point(81,65),new Point(45,27),new Point(44,27),new Point(24,43),new Point(24,43),new Point(27,51),new Point(30,71),new Point(26,100),new Point(43,91),new Point(0,67)};((FilledPolygonShape)o__12).setCorners(sl__23);
		((ColorTransitionShape)o__10).setTemplateShape((FilledPolygonShape)idToObject.get("12"));
		((ColorTransitionShape)o__10).setVertical(true);
		((ColorTransitionShape)o__10).setFromColor(new Color(251,8,33));
		((FishTankDiagram)o__8).setFishTemplates(sl__22);
		((FishTankDiagram)o__8).setBackgroundVisible(false);
		((FishTankDiagram)o__8).setDescription("tank");
		((FishTankDiagram)o__8).setDrawEffect(null);
		((FishTankDiagram)o__8).setW(796);
		Shape[] sl__26 = {};((FishTankDiagram)o__8).setFishes(sl__26);
		((FishTankDiagram)o__8).setH(1221);
		Shape o__13;
		// Orbit shape 13 mirrors orbit shape 2 apart from its smaller area.
		o__13 = new AtomicOrbitShape();idToObject.put("13",o__13);
		sl__16[1] = o__13;
		Shape[] sl__24 = {};((AtomicOrbitShape)o__13).setSatelites(sl__24);
		((AtomicOrbitShape)o__13).setTag("");
		((AtomicOrbitShape)o__13).setDiagramArea(new Rectangle(2790,3692,197,409));
		Animateable[] sl__25 = {};((AtomicOrbitShape)o__13).setAnimateables(sl__25);
		((AtomicOrbitShape)o__13).setColor(new Color(255,0,0));
		((AtomicOrbitShape)o__13).setDescription("Spiro");
		((AtomicOrbitShape)o__13).setOrbitInvisibly(false);
		Shape o__14;
		// Tank 14 is the only tank with a Y speed ratio (2) and the only one that never calls
		// setAutoscaleContents.
		o__14 = new FishTankDiagram();idToObject.put("14",o__14);
		sl__16[2] = o__14;
		Shape[] sl__31 = {};((FishTankDiagram)o__14).setShapes(sl__31);
		((FishTankDiagram)o__14).setFishCount(10);
		((FishTankDiagram)o__14).setTag("");
		((FishTankDiagram)o__14).setBackgroundShape(null);
		((FishTankDiagram)o__14).setDiagramArea(new Rectangle(3400,4591,577,975));
		Animateable[] sl__32 = new Animateable[1];
		Animateable o__15;
		// Agent 15 shares diagram 7 as its enclosure with agent 9, so two tanks move inside the
		// same bounds.
		o__15 = new NewtonianAgent();idToObject.put("15",o__15);
		sl__32[0] = o__15;
		((NewtonianAgent)o__15).setEnabled(true);
		((NewtonianAgent)o__15).setEnclosingShape((MovingDiagram)idToObject.get("7"));
		((NewtonianAgent)o__15).setMovingShape((FishTankDiagram)idToObject.get("14"));
		((NewtonianAgent)o__15).setTimeQuantum(200);
		int[] sl__33 = {1344,-1152};((NewtonianAgent)o__15).setVelocity(sl__33);
		boolean[][] sl__35 = {{true,true},{true,true}};((NewtonianAgent)o__15).setEnclosureSolidity(sl__35);
		((FishTankDiagram)o__14).setAnimateables(sl__32);
		((FishTankDiagram)o__14).setColor(new Color(0,0,0));
		Shape[] sl__36 = new Shape[1];
		Shape o__16;
		// This transition shape uses ellipse 18 as its template instead of a polygon.
		o__16 = new ColorTransitionShape();idToObject.put("16",o__16);
		sl__36[0] = o__16;
		((ColorTransitionShape)o__16).setTag("");
		((ColorTransitionShape)o__16).setDiagramArea(new Rectangle(4634,4602,288,487));
		Animateable[] sl__42 = new Animateable[1];
		Animateable o__17;
		o__17 = new HoverAgent();idToObject.put("17",o__17);
		sl__42[0] = o__17;
		((HoverAgent)o__17).setShape((ColorTransitionShape)idToObject.get("16"));
		((ColorTransitionShape)o__16).setAnimateables(sl__42);
		((ColorTransitionShape)o__16).setColor(new Color(2,61,3));
		((ColorTransitionShape)o__16).setDescription("ColorTransitionShape");
		Shape o__18;
		// Ellipse 18 is given no color of its own and, like polygon 12, appears in no child array.
		o__18 = new FilledEllipseShape();idToObject.put("18",o__18);
		((FilledEllipseShape)o__18).setTag("");
		Animateable[] sl__48 = {};((FilledEllipseShape)o__18).setAnimateables(sl__48);
		((FilledEllipseShape)o__18).setDescription("FilledEllipseShape");
		((ColorTransitionShape)o__16).setTemplateShape((FilledEllipseShape)idToObject.get("18"));
		((ColorTransitionShape)o__16).setFromColor(new Color(75,249,8));
		((FishTankDiagram)o__14).setFishTemplates(sl__36);
		((FishTankDiagram)o__14).setSizeRatio(0.7F);
		((FishTankDiagram)o__14).setBackgroundVisible(false);
		((FishTankDiagram)o__14).setYspeedRatio(2F);
		((FishTankDiagram)o__14).setDescription("tank");
		((FishTankDiagram)o__14).setDrawEffect(null);
		((FishTankDiagram)o__14).setW(577);
		Shape[] sl__38 = {};((FishTankDiagram)o__14).setFishes(sl__38);
		((FishTankDiagram)o__14).setH(975);
		((MovingDiagram)o__7).setShapes(sl__16);
		((MovingDiagram)o__7).setTag("");
		((MovingDiagram)o__7).setBackgroundShape(null);
		((MovingDiagram)o__7).setDiagramArea(new Rectangle(2864,3791,2851,3845));
		Animateable[] sl__49 = {};((MovingDiagram)o__7).setAnimateables(sl__49);
		((MovingDiagram)o__7).setColor(new Color(64,64,64));
		((MovingDiagram)o__7).setBackgroundVisible(false);
		((MovingDiagram)o__7).setDescription("hoverPlusFishtank23Factory");
		((MovingDiagram)o__7).setDrawEffect(null);
		((MovingDiagram)o__7).setW(2851);
		((MovingDiagram)o__7).setMsFramePeriod(100);
		((MovingDiagram)o__7).setH(3845);
		((MovingDiagram)o__1).setShapes(sl__1);
		((MovingDiagram)o__1).setTag("");
		((MovingDiagram)o__1).setBackgroundShape(null);
		((MovingDiagram)o__1).setDiagramArea(new Rectangle(1966,2074,4944,6773));
		Animateable[] sl__11 = {};((MovingDiagram)o__1).setAnimateables(sl__11);
		((MovingDiagram)o__1).setColor(new Color(64,64,64));
		((MovingDiagram)o__1).setBackgroundVisible(false);
		((MovingDiagram)o__1).setDescription("hoverPlusFishtankFactory");
		((MovingDiagram)o__1).setDrawEffect(null);
		((MovingDiagram)o__1).setW(4944);
		((MovingDiagram)o__1).setMsFramePeriod(100);
		((MovingDiagram)o__1).setH(6773);
		((MovingDiagram)root).setShapes(sl__0);
		((MovingDiagram)root).setTag("null");
		((MovingDiagram)root).setBackgroundShape(null);
		Animateable[] sl__12 = {};((MovingDiagram)root).setAnimateables(sl__12);
		((MovingDiagram)root).setColor(new Color(64,64,64));
		((MovingDiagram)root).setBackgroundVisible(false);
		((MovingDiagram)root).setDescription("MovingDiagram");
		((MovingDiagram)root).setDrawEffect(null);
		((MovingDiagram)root).setMsFramePeriod(100);
		// Every object built is reachable from this root, either directly or through templates and
		// agents, and is also held in idToObject.
		return root;
	}

	/**
	 * Always returns null.
	 */
	public String getNextSupplementClassname() {return null;}}
