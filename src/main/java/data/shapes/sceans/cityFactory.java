/*
 * Builds one fixed animated scene as a tree of diagram objects and returns its root MovingDiagram.
 * The root holds six children: three MovingDiagram groups of five FilledEllipseShapes each, one
 * group of five StringShapes, a FilledPolygonShape and a group of seventeen still ellipses, plus a
 * ColorTransitionShape set as the root's background. Every object built is stored in idToObject
 * under a running string id. Each NewtonianAgent reads its moving shape and its enclosing diagram
 * back out of that map, so an object must be put in the map before any agent asks for it. Each
 * child of the first three groups and of the text group has its own agent, and the first three
 * groups also have an agent that moves the whole group inside the root.
 */
package data.shapes.sceans;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.color.ColorTransitionShape;

/**
 * Implements ObjectFactory by building a new scene on each call to create. Its only state is the
 * id map, so a second call reuses the same keys and overwrites the earlier entries.
 */
public class cityFactory
 implements ObjectFactory
{

// every created object, keyed by its serialization id
Hashtable idToObject = new Hashtable();

// logging
void out( String x){
  // Adds one line to SystemLogStream.debug made of the class name, a space and the message. For
  // example, out("ready") adds "data.shapes.sceans.cityFactory ready".
  SystemLogStream.debug.add( getClass().getName() + " "+x);
}// out

/**
 * Logs the map size with a leading space, so after one create the line is the class name, two
 * spaces and 68.
 */
void out(){ out( " "+ idToObject.size());}

  /**
   * Builds bottom-up. Each group's children are made and placed in the group's array first, and
   * then the group's shapes, area, agent and size are set. The root gets its shapes, background
   * and size last. Returns the root, which is also the object under key "0".
   */
  public Object create()
  {
   MovingDiagram cartoon = new MovingDiagram();
   // The root is stored first because the group agents for tank1, tank2 and tank3 fetch key "0" as
   // their enclosing shape before the root itself is configured.
   idToObject.put( "0", cartoon);

   // Six slots, one per top-level child. Indices 0 to 5 are all filled before the array goes to
   // cartoon.setShapes.
   Shape[] sceneShapes = new Shape[6];

   // first moving group: five bubbles drifting inside tank 1
   MovingDiagram tank1 = new MovingDiagram();
   sceneShapes[0] = tank1;
   idToObject.put( "1", tank1);

   // Five slots, filled at indices 0 to 4 by the blocks below.
   Shape[] tank1Shapes = new Shape[5];

   FilledEllipseShape ellipse2 = new FilledEllipseShape();
   tank1Shapes[0] = ellipse2;
   idToObject.put( "2", ellipse2);
   // This passes the four-letter string "null", not a null reference. The same literal is used for
   // the other moving ellipses and for tank1, tank2, tank3 and ellipseGroup.
   ellipse2.setTag( "null");
   // Rectangle takes x, y, width, height. All five tank1 ellipses share the 224 by 143 size and
   // differ only in position. Each lies inside tank1's area set below (x 12455 to 15079, y 1172 to
   // 2914). For example, 12738 + 224 = 12962 and 1172 + 143 = 1315.
   ellipse2.setDiagramArea( new Rectangle( 12738, 1172, 224, 143));
   Animateable[] animateables2 = new Animateable[1];
   // Each moving ellipse gets one agent, stored under the next id ("3" here), and that agent is
   // the only entry in the ellipse's animateables array.
   NewtonianAgent agent3 = new NewtonianAgent();
   animateables2[0] = agent3;
   idToObject.put( "3", agent3);
   agent3.setEnabled( true);
   // The enclosing and moving shapes are looked up by key. If a key were absent, get would return
   // null and the cast would pass, so the agent would silently hold null. A key holding a
   // different type throws ClassCastException.
   agent3.setEnclosingShape( (MovingDiagram) idToObject.get( "1"));
   agent3.setMovingShape( (FilledEllipseShape) idToObject.get( "2"));
   // Every child agent in the shown groups uses 150; the three group-level agents use 200.
   agent3.setTimeQuantum( 150);
   // A two-element int array. Each ellipse in this group gets its own pair, while size and colour
   // are shared.
   agent3.setVelocity( new int[] { -290, 726 });
   // All four entries are true for every child agent in this file; the three group-level agents
   // pass all false instead.
   agent3.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   // The agent is fully configured before its array is attached to the shape.
   ellipse2.setAnimateables( animateables2);
   ellipse2.setColor( new Color(115, 214, 249));
   // The description is the fully qualified class name as a plain string, repeated for each moving
   // ellipse.
   ellipse2.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   FilledEllipseShape ellipse4 = new FilledEllipseShape();
   tank1Shapes[1] = ellipse4;
   idToObject.put( "4", ellipse4);
   ellipse4.setTag( "null");
   ellipse4.setDiagramArea( new Rectangle( 14655, 1715, 224, 143));
   Animateable[] animateables4 = new Animateable[1];
   NewtonianAgent agent5 = new NewtonianAgent();
   animateables4[0] = agent5;
   idToObject.put( "5", agent5);
   agent5.setEnabled( true);
   agent5.setEnclosingShape( (MovingDiagram) idToObject.get( "1"));
   agent5.setMovingShape( (FilledEllipseShape) idToObject.get( "4"));
   agent5.setTimeQuantum( 150);
   agent5.setVelocity( new int[] { 886, -112 });
   agent5.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse4.setAnimateables( animateables4);
   ellipse4.setColor( new Color(115, 214, 249));
   ellipse4.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   FilledEllipseShape ellipse6 = new FilledEllipseShape();
   tank1Shapes[2] = ellipse6;
   idToObject.put( "6", ellipse6);
   ellipse6.setTag( "null");
   ellipse6.setDiagramArea( new Rectangle( 14543, 1772, 224, 143));
   Animateable[] animateables6 = new Animateable[1];
   NewtonianAgent agent7 = new NewtonianAgent();
   animateables6[0] = agent7;
   idToObject.put( "7", agent7);
   agent7.setEnabled( true);
   agent7.setEnclosingShape( (MovingDiagram) idToObject.get( "1"));
   agent7.setMovingShape( (FilledEllipseShape) idToObject.get( "6"));
   agent7.setTimeQuantum( 150);
   agent7.setVelocity( new int[] { 871, 306 });
   agent7.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse6.setAnimateables( animateables6);
   ellipse6.setColor( new Color(115, 214, 249));
   ellipse6.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   FilledEllipseShape ellipse8 = new FilledEllipseShape();
   tank1Shapes[3] = ellipse8;
   idToObject.put( "8", ellipse8);
   ellipse8.setTag( "null");
   ellipse8.setDiagramArea( new Rectangle( 12581, 2033, 224, 143));
   Animateable[] animateables8 = new Animateable[1];
   NewtonianAgent agent9 = new NewtonianAgent();
   animateables8[0] = agent9;
   idToObject.put( "9", agent9);
   agent9.setEnabled( true);
   agent9.setEnclosingShape( (MovingDiagram) idToObject.get( "1"));
   agent9.setMovingShape( (FilledEllipseShape) idToObject.get( "8"));
   agent9.setTimeQuantum( 150);
   agent9.setVelocity( new int[] { 79, -824 });
   agent9.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse8.setAnimateables( animateables8);
   ellipse8.setColor( new Color(115, 214, 249));
   ellipse8.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   FilledEllipseShape ellipse10 = new FilledEllipseShape();
   tank1Shapes[4] = ellipse10;
   idToObject.put( "10", ellipse10);
   ellipse10.setTag( "null");
   ellipse10.setDiagramArea( new Rectangle( 13199, 2138, 224, 143));
   Animateable[] animateables10 = new Animateable[1];
   NewtonianAgent agent11 = new NewtonianAgent();
   animateables10[0] = agent11;
   idToObject.put( "11", agent11);
   agent11.setEnabled( true);
   agent11.setEnclosingShape( (MovingDiagram) idToObject.get( "1"));
   agent11.setMovingShape( (FilledEllipseShape) idToObject.get( "10"));
   agent11.setTimeQuantum( 150);
   agent11.setVelocity( new int[] { -923, 692 });
   agent11.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse10.setAnimateables( animateables10);
   ellipse10.setColor( new Color(115, 214, 249));
   ellipse10.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   // The five-slot array is handed over only after every slot is set. Removing a block without
   // shrinking the array would pass a null element here.
   tank1.setShapes( tank1Shapes);
   tank1.setCapturedScreenArea( null);
   tank1.setTag( "null");
   tank1.setBackgroundShape( null);
   // tank1 spans x 12455 to 15079 and y 1172 to 2914. The setW and setH calls below repeat the
   // width 2624 and height 1742, so the two must be changed together.
   tank1.setDiagramArea( new Rectangle( 12455, 1172, 2624, 1742));
   Animateable[] tank1Animateables = new Animateable[1];
   NewtonianAgent agent12 = new NewtonianAgent();
   tank1Animateables[0] = agent12;
   idToObject.put( "12", agent12);
   agent12.setEnabled( true);
   // The group agent encloses tank1 ("1") in the root ("0"). This is why the root had to be stored
   // first.
   agent12.setEnclosingShape( (MovingDiagram) idToObject.get( "0"));
   agent12.setMovingShape( (MovingDiagram) idToObject.get( "1"));
   agent12.setTimeQuantum( 200);
   // The second component is 0. tank3's group agent uses the same pair {-24438, 0}.
   agent12.setVelocity( new int[] { -24438, 0 });
   // All false, unlike the all-true arrays given to the child agents.
   agent12.setEnclosureSolidity( new boolean[][] { { false, false }, { false, false } });
   tank1.setAnimateables( tank1Animateables);
   // The group colour is black, and the group background is turned off on the next line.
   tank1.setColor( new Color(0,0,0));
   tank1.setBackgroundVisible( false);
   tank1.setDescription( "tank");
   tank1.setDrawEffect( null);
   // W and H mirror the diagram area's width and height exactly.
   tank1.setW( 2624);
   tank1.setH( 1742);

   // second moving group
   MovingDiagram tank2 = new MovingDiagram();
   sceneShapes[1] = tank2;
   idToObject.put( "13", tank2);

   // Five slots, filled at indices 0 to 4.
   Shape[] tank2Shapes = new Shape[5];

   FilledEllipseShape ellipse14 = new FilledEllipseShape();
   tank2Shapes[0] = ellipse14;
   idToObject.put( "14", ellipse14);
   ellipse14.setTag( "null");
   // tank2's ellipses share the 2179 by 117 size and colour (228, 248, 197). All fit inside
   // tank2's area (x -18278 to 8096). For example, 3811 + 2179 = 5990.
   ellipse14.setDiagramArea( new Rectangle( -16912, 1800, 2179, 117));
   Animateable[] animateables14 = new Animateable[1];
   NewtonianAgent agent15 = new NewtonianAgent();
   animateables14[0] = agent15;
   idToObject.put( "15", agent15);
   agent15.setEnabled( true);
   // The enclosing key is "13", tank2's id, not "1". A block copied from tank1 without changing
   // this key would bind the agent to the wrong group.
   agent15.setEnclosingShape( (MovingDiagram) idToObject.get( "13"));
   agent15.setMovingShape( (FilledEllipseShape) idToObject.get( "14"));
   agent15.setTimeQuantum( 150);
   agent15.setVelocity( new int[] { 21, -99 });
   agent15.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse14.setAnimateables( animateables14);
   ellipse14.setColor( new Color(228, 248, 197));
   ellipse14.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   FilledEllipseShape ellipse16 = new FilledEllipseShape();
   tank2Shapes[1] = ellipse16;
   idToObject.put( "16", ellipse16);
   ellipse16.setTag( "null");
   ellipse16.setDiagramArea( new Rectangle( -12300, 1254, 2179, 117));
   Animateable[] animateables16 = new Animateable[1];
   NewtonianAgent agent17 = new NewtonianAgent();
   animateables16[0] = agent17;
   idToObject.put( "17", agent17);
   agent17.setEnabled( true);
   agent17.setEnclosingShape( (MovingDiagram) idToObject.get( "13"));
   agent17.setMovingShape( (FilledEllipseShape) idToObject.get( "16"));
   agent17.setTimeQuantum( 150);
   agent17.setVelocity( new int[] { 146, 112 });
   agent17.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse16.setAnimateables( animateables16);
   ellipse16.setColor( new Color(228, 248, 197));
   ellipse16.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   FilledEllipseShape ellipse18 = new FilledEllipseShape();
   tank2Shapes[2] = ellipse18;
   idToObject.put( "18", ellipse18);
   ellipse18.setTag( "null");
   // The x values of this group's ellipses mix negative and positive values. They still sit within
   // tank2's area, which itself starts at a negative x.
   ellipse18.setDiagramArea( new Rectangle( -11075, 1766, 2179, 117));
   Animateable[] animateables18 = new Animateable[1];
   NewtonianAgent agent19 = new NewtonianAgent();
   animateables18[0] = agent19;
   idToObject.put( "19", agent19);
   agent19.setEnabled( true);
   agent19.setEnclosingShape( (MovingDiagram) idToObject.get( "13"));
   agent19.setMovingShape( (FilledEllipseShape) idToObject.get( "18"));
   agent19.setTimeQuantum( 150);
   agent19.setVelocity( new int[] { -362, -288 });
   agent19.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse18.setAnimateables( animateables18);
   ellipse18.setColor( new Color(228, 248, 197));
   ellipse18.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   FilledEllipseShape ellipse20 = new FilledEllipseShape();
   tank2Shapes[3] = ellipse20;
   idToObject.put( "20", ellipse20);
   ellipse20.setTag( "null");
   ellipse20.setDiagramArea( new Rectangle( 3811, 2367, 2179, 117));
   Animateable[] animateables20 = new Animateable[1];
   NewtonianAgent agent21 = new NewtonianAgent();
   animateables20[0] = agent21;
   idToObject.put( "21", agent21);
   agent21.setEnabled( true);
   agent21.setEnclosingShape( (MovingDiagram) idToObject.get( "13"));
   agent21.setMovingShape( (FilledEllipseShape) idToObject.get( "20"));
   agent21.setTimeQuantum( 150);
   agent21.setVelocity( new int[] { -181, 98 });
   agent21.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse20.setAnimateables( animateables20);
   ellipse20.setColor( new Color(228, 248, 197));
   ellipse20.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   FilledEllipseShape ellipse22 = new FilledEllipseShape();
   tank2Shapes[4] = ellipse22;
   idToObject.put( "22", ellipse22);
   ellipse22.setTag( "null");
   ellipse22.setDiagramArea( new Rectangle( -7033, 1707, 2179, 117));
   Animateable[] animateables22 = new Animateable[1];
   NewtonianAgent agent23 = new NewtonianAgent();
   animateables22[0] = agent23;
   idToObject.put( "23", agent23);
   agent23.setEnabled( true);
   agent23.setEnclosingShape( (MovingDiagram) idToObject.get( "13"));
   agent23.setMovingShape( (FilledEllipseShape) idToObject.get( "22"));
   agent23.setTimeQuantum( 150);
   agent23.setVelocity( new int[] { -377, -231 });
   agent23.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse22.setAnimateables( animateables22);
   ellipse22.setColor( new Color(228, 248, 197));
   ellipse22.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   // All five slots are filled before the array is attached.
   tank2.setShapes( tank2Shapes);
   tank2.setCapturedScreenArea( null);
   tank2.setTag( "null");
   tank2.setBackgroundShape( null);
   // tank2 spans x -18278 to 8096 (-18278 + 26374) and y 693 to 2583. setW and setH below repeat
   // 26374 and 1890.
   tank2.setDiagramArea( new Rectangle( -18278, 693, 26374, 1890));
   Animateable[] tank2Animateables = new Animateable[1];
   NewtonianAgent agent24 = new NewtonianAgent();
   tank2Animateables[0] = agent24;
   idToObject.put( "24", agent24);
   agent24.setEnabled( true);
   agent24.setEnclosingShape( (MovingDiagram) idToObject.get( "0"));
   // The group agent moves tank2 ("13") inside the root ("0").
   agent24.setMovingShape( (MovingDiagram) idToObject.get( "13"));
   agent24.setTimeQuantum( 200);
   // {5064, 0}: the first component has the opposite sign to tank1's and tank3's -24438, and the
   // second is 0 like theirs.
   agent24.setVelocity( new int[] { 5064, 0 });
   agent24.setEnclosureSolidity( new boolean[][] { { false, false }, { false, false } });
   tank2.setAnimateables( tank2Animateables);
   tank2.setColor( new Color(0,0,0));
   tank2.setBackgroundVisible( false);
   tank2.setDescription( "tank");
   tank2.setDrawEffect( null);
   tank2.setW( 26374);
   tank2.setH( 1890);

   // third moving group
   MovingDiagram tank3 = new MovingDiagram();
   sceneShapes[2] = tank3;
   idToObject.put( "25", tank3);

   // Five slots, filled at indices 0 to 4.
   Shape[] tank3Shapes = new Shape[5];

   FilledEllipseShape ellipse26 = new FilledEllipseShape();
   tank3Shapes[0] = ellipse26;
   idToObject.put( "26", ellipse26);
   ellipse26.setTag( "null");
   // tank3's ellipses share the 3058 by 110 size and colour (172, 248, 156). They fit inside
   // tank3's area (x 17341 to 50434, y 0 to 1310). For example, 44010 + 3058 = 47068 and 1120 +
   // 110 = 1230.
   ellipse26.setDiagramArea( new Rectangle( 41159, 1120, 3058, 110));
   Animateable[] animateables26 = new Animateable[1];
   NewtonianAgent agent27 = new NewtonianAgent();
   animateables26[0] = agent27;
   idToObject.put( "27", agent27);
   agent27.setEnabled( true);
   // The enclosing key is "25", tank3's id, and every agent in this group must use it.
   agent27.setEnclosingShape( (MovingDiagram) idToObject.get( "25"));
   agent27.setMovingShape( (FilledEllipseShape) idToObject.get( "26"));
   agent27.setTimeQuantum( 150);
   agent27.setVelocity( new int[] { -55, 144 });
   agent27.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse26.setAnimateables( animateables26);
   ellipse26.setColor( new Color(172, 248, 156));
   ellipse26.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   FilledEllipseShape ellipse28 = new FilledEllipseShape();
   tank3Shapes[1] = ellipse28;
   idToObject.put( "28", ellipse28);
   ellipse28.setTag( "null");
   ellipse28.setDiagramArea( new Rectangle( 44010, 168, 3058, 110));
   Animateable[] animateables28 = new Animateable[1];
   NewtonianAgent agent29 = new NewtonianAgent();
   animateables28[0] = agent29;
   idToObject.put( "29", agent29);
   agent29.setEnabled( true);
   agent29.setEnclosingShape( (MovingDiagram) idToObject.get( "25"));
   agent29.setMovingShape( (FilledEllipseShape) idToObject.get( "28"));
   agent29.setTimeQuantum( 150);
   agent29.setVelocity( new int[] { -92, 128 });
   agent29.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse28.setAnimateables( animateables28);
   ellipse28.setColor( new Color(172, 248, 156));
   ellipse28.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   FilledEllipseShape ellipse30 = new FilledEllipseShape();
   tank3Shapes[2] = ellipse30;
   idToObject.put( "30", ellipse30);
   ellipse30.setTag( "null");
   ellipse30.setDiagramArea( new Rectangle( 25816, 248, 3058, 110));
   Animateable[] animateables30 = new Animateable[1];
   NewtonianAgent agent31 = new NewtonianAgent();
   animateables30[0] = agent31;
   idToObject.put( "31", agent31);
   agent31.setEnabled( true);
   agent31.setEnclosingShape( (MovingDiagram) idToObject.get( "25"));
   agent31.setMovingShape( (FilledEllipseShape) idToObject.get( "30"));
   agent31.setTimeQuantum( 150);
   agent31.setVelocity( new int[] { 150, -88 });
   agent31.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse30.setAnimateables( animateables30);
   ellipse30.setColor( new Color(172, 248, 156));
   ellipse30.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   FilledEllipseShape ellipse32 = new FilledEllipseShape();
   tank3Shapes[3] = ellipse32;
   idToObject.put( "32", ellipse32);
   ellipse32.setTag( "null");
   ellipse32.setDiagramArea( new Rectangle( 29228, 524, 3058, 110));
   Animateable[] animateables32 = new Animateable[1];
   NewtonianAgent agent33 = new NewtonianAgent();
   animateables32[0] = agent33;
   idToObject.put( "33", agent33);
   agent33.setEnabled( true);
   agent33.setEnclosingShape( (MovingDiagram) idToObject.get( "25"));
   agent33.setMovingShape( (FilledEllipseShape) idToObject.get( "32"));
   agent33.setTimeQuantum( 150);
   agent33.setVelocity( new int[] { -54, 20 });
   agent33.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse32.setAnimateables( animateables32);
   ellipse32.setColor( new Color(172, 248, 156));
   ellipse32.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   FilledEllipseShape ellipse34 = new FilledEllipseShape();
   tank3Shapes[4] = ellipse34;
   idToObject.put( "34", ellipse34);
   ellipse34.setTag( "null");
   ellipse34.setDiagramArea( new Rectangle( 43910, 860, 3058, 110));
   Animateable[] animateables34 = new Animateable[1];
   NewtonianAgent agent35 = new NewtonianAgent();
   animateables34[0] = agent35;
   idToObject.put( "35", agent35);
   agent35.setEnabled( true);
   agent35.setEnclosingShape( (MovingDiagram) idToObject.get( "25"));
   agent35.setMovingShape( (FilledEllipseShape) idToObject.get( "34"));
   agent35.setTimeQuantum( 150);
   agent35.setVelocity( new int[] { -29, 209 });
   agent35.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   ellipse34.setAnimateables( animateables34);
   ellipse34.setColor( new Color(172, 248, 156));
   ellipse34.setDescription( "net.evnevik.diagram.shape.FilledEllipseShape");

   // All five slots are filled before the array is attached.
   tank3.setShapes( tank3Shapes);
   tank3.setCapturedScreenArea( null);
   tank3.setTag( "null");
   tank3.setBackgroundShape( null);
   // The area starts at y 0 and is 33093 wide; setW and setH below repeat 33093 and 1310.
   tank3.setDiagramArea( new Rectangle( 17341, 0, 33093, 1310));
   Animateable[] tank3Animateables = new Animateable[1];
   NewtonianAgent agent36 = new NewtonianAgent();
   tank3Animateables[0] = agent36;
   idToObject.put( "36", agent36);
   agent36.setEnabled( true);
   agent36.setEnclosingShape( (MovingDiagram) idToObject.get( "0"));
   // The group agent moves tank3 ("25") inside the root ("0").
   agent36.setMovingShape( (MovingDiagram) idToObject.get( "25"));
   agent36.setTimeQuantum( 200);
   // The same velocity pair and time quantum as tank1's group agent.
   agent36.setVelocity( new int[] { -24438, 0 });
   agent36.setEnclosureSolidity( new boolean[][] { { false, false }, { false, false } });
   tank3.setAnimateables( tank3Animateables);
   tank3.setColor( new Color(0,0,0));
   tank3.setBackgroundVisible( false);
   tank3.setDescription( "tank");
   tank3.setDrawEffect( null);
   tank3.setW( 33093);
   tank3.setH( 1310);

   // group of moving text lines
   MovingDiagram textTank = new MovingDiagram();
   sceneShapes[3] = textTank;
   idToObject.put( "37", textTank);

   // Five text slots, filled at indices 0 to 4.
   Shape[] textShapes = new Shape[5];

   StringShape text38 = new StringShape();
   textShapes[0] = text38;
   idToObject.put( "38", text38);
   // The text shapes and their group use the tag "text" instead of "null".
   text38.setTag( "text");
   // Text shapes are placed by a top-left Point, not a diagram-area Rectangle. All five points lie
   // within textTank's area (x -57643 to 38413, y -354 to 4239).
   text38.setTopLeft( new Point( -29851, 150));
   // All five text shapes receive this same literal.
   text38.setString(
          ". . .. 0 .. 0. 0. 0 O . O  Oo * *   ... *   ..                      8#~~ - -  --  - -  -  -    -   -  -     O0# ~  --  -  ...   ...      ... ");
   text38.setColor( new Color(14, 252, 248));
   // All five text shapes share the description "HelloWorld".
   text38.setDescription( "HelloWorld");
   Animateable[] animateables38 = new Animateable[1];
   NewtonianAgent agent39 = new NewtonianAgent();
   animateables38[0] = agent39;
   idToObject.put( "39", agent39);
   agent39.setEnabled( true);
   // Text agents enclose their shape in textTank ("37") and cast the moving shape to StringShape,
   // matching what was stored under each key.
   agent39.setEnclosingShape( (MovingDiagram) idToObject.get( "37"));
   agent39.setMovingShape( (StringShape) idToObject.get( "38"));
   agent39.setTimeQuantum( 150);
   // The text velocities vary widely, from {559, 85} for text44 to {20731, -55} for text46.
   agent39.setVelocity( new int[] { 7720, -476 });
   agent39.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   text38.setAnimateables( animateables38);
   // In java.awt.Font, style 3 is BOLD | ITALIC (1 | 2), and the last argument is the point size,
   // 1.
   text38.setFont( new Font( "Helvetica", 3, 1));

   StringShape text40 = new StringShape();
   textShapes[1] = text40;
   idToObject.put( "40", text40);
   text40.setTag( "text");
   // This point starts farthest left of the five, at x -49014. textTank's area begins at -57643.
   text40.setTopLeft( new Point( -49014, 3630));
   text40.setString(
          ". . .. 0 .. 0. 0. 0 O . O  Oo * *   ... *   ..                      8#~~ - -  --  - -  -  -    -   -  -     O0# ~  --  -  ...   ...      ... ");
   text40.setColor( new Color(14, 252, 248));
   text40.setDescription( "HelloWorld");
   Animateable[] animateables40 = new Animateable[1];
   NewtonianAgent agent41 = new NewtonianAgent();
   animateables40[0] = agent41;
   idToObject.put( "41", agent41);
   agent41.setEnabled( true);
   agent41.setEnclosingShape( (MovingDiagram) idToObject.get( "37"));
   agent41.setMovingShape( (StringShape) idToObject.get( "40"));
   agent41.setTimeQuantum( 150);
   agent41.setVelocity( new int[] { -6834, 243 });
   agent41.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   text40.setAnimateables( animateables40);
   text40.setFont( new Font( "Helvetica", 3, 1));

   StringShape text42 = new StringShape();
   textShapes[2] = text42;
   idToObject.put( "42", text42);
   text42.setTag( "text");
   text42.setTopLeft( new Point( -4323, -139));
   text42.setString(
          ". . .. 0 .. 0. 0. 0 O . O  Oo * *   ... *   ..                      8#~~ - -  --  - -  -  -    -   -  -     O0# ~  --  -  ...   ...      ... ");
   text42.setColor( new Color(14, 252, 248));
   text42.setDescription( "HelloWorld");
   Animateable[] animateables42 = new Animateable[1];
   NewtonianAgent agent43 = new NewtonianAgent();
   animateables42[0] = agent43;
   idToObject.put( "43", agent43);
   agent43.setEnabled( true);
   agent43.setEnclosingShape( (MovingDiagram) idToObject.get( "37"));
   agent43.setMovingShape( (StringShape) idToObject.get( "42"));
   agent43.setTimeQuantum( 150);
   agent43.setVelocity( new int[] { 4307, -221 });
   agent43.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   text42.setAnimateables( animateables42);
   text42.setFont( new Font( "Helvetica", 3, 1));

   StringShape text44 = new StringShape();
   textShapes[3] = text44;
   idToObject.put( "44", text44);
   text44.setTag( "text");
   text44.setTopLeft( new Point( -35973, 3590));
   text44.setString(
          ". . .. 0 .. 0. 0. 0 O . O  Oo * *   ... *   ..                      8#~~ - -  --  - -  -  -    -   -  -     O0# ~  --  -  ...   ...      ... ");
   text44.setColor( new Color(14, 252, 248));
   text44.setDescription( "HelloWorld");
   Animateable[] animateables44 = new Animateable[1];
   NewtonianAgent agent45 = new NewtonianAgent();
   animateables44[0] = agent45;
   idToObject.put( "45", agent45);
   agent45.setEnabled( true);
   agent45.setEnclosingShape( (MovingDiagram) idToObject.get( "37"));
   agent45.setMovingShape( (StringShape) idToObject.get( "44"));
   agent45.setTimeQuantum( 150);
   agent45.setVelocity( new int[] { 559, 85 });
   agent45.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   text44.setAnimateables( animateables44);
   text44.setFont( new Font( "Helvetica", 3, 1));

   StringShape text46 = new StringShape();
   textShapes[4] = text46;
   idToObject.put( "46", text46);
   text46.setTag( "text");
   text46.setTopLeft( new Point( 14912, 1204));
   text46.setString(
          ". . .. 0 .. 0. 0. 0 O . O  Oo * *   ... *   ..                      8#~~ - -  --  - -  -  -    -   -  -     O0# ~  --  -  ...   ...      ... ");
   text46.setColor( new Color(14, 252, 248));
   text46.setDescription( "HelloWorld");
   Animateable[] animateables46 = new Animateable[1];
   NewtonianAgent agent47 = new NewtonianAgent();
   animateables46[0] = agent47;
   idToObject.put( "47", agent47);
   agent47.setEnabled( true);
   agent47.setEnclosingShape( (MovingDiagram) idToObject.get( "37"));
   agent47.setMovingShape( (StringShape) idToObject.get( "46"));
   agent47.setTimeQuantum( 150);
   agent47.setVelocity( new int[] { 20731, -55 });
   agent47.setEnclosureSolidity( new boolean[][] { { true, true }, { true, true } });
   text46.setAnimateables( animateables46);
   text46.setFont( new Font( "Helvetica", 3, 1));

   // All five text slots are filled before the array is attached.
   textTank.setShapes( textShapes);
   textTank.setCapturedScreenArea( null);
   textTank.setTag( "text");
   textTank.setBackgroundShape( null);
   // The area spans x -57643 to 38413 (-57643 + 96056) and y -354 to 4239. setW and setH below
   // repeat 96056 and 4593.
   textTank.setDiagramArea( new Rectangle( -57643, -354, 96056, 4593));
   // Unlike the three tanks, this group gets no agent of its own, so only its text children carry
   // agents.
   textTank.setAnimateables( new Animateable[0]);
   textTank.setColor( new Color(0,0,0));
   textTank.setBackgroundVisible( false);
   textTank.setDescription( "tank");
   textTank.setDrawEffect( null);
   textTank.setW( 96056);
   textTank.setH( 4593);

   // outlined polygon in front of the scene
   FilledPolygonShape polygon = new FilledPolygonShape();
   // The polygon sits directly in the root's list, at index 4, and has no agent.
   sceneShapes[4] = polygon;
   idToObject.put( "48", polygon);
   polygon.setTag( "");
   polygon.setAnimateables( new Animateable[0]);
   polygon.setColor( new Color(13,10,91));
   polygon.setDescription( "FilledPolygon");
   // The outline colour is separate from the fill colour set above. Outline drawing is switched on
   // with setOutline after the corners are set.
   polygon.setOutlineColor( new Color(178,178,179));

   // Twenty-four corners, and every index from 0 to 23 is assigned before setCorners.
   Point[] corners = new Point[24];
   corners[0] = new Point( 643, 12928);
   corners[1] = new Point( 3346, 13214);
   corners[2] = new Point( 3174, 31785);
   corners[3] = new Point( 4290, 13083);
   corners[4] = new Point( 4976, 10571);
   corners[5] = new Point( 5705, 13285);
   corners[6] = new Point( 5705, 29928);
   corners[7] = new Point( 7681, 10001);
   corners[8] = new Point( 10126, 10583);
   corners[9] = new Point( 9267, 32787);
   corners[10] = new Point( 11153, 15503);
   corners[11] = new Point( 13987, 13934);
   corners[12] = new Point( 17505, 15787);
   corners[13] = new Point( 17672, 28429);
   corners[14] = new Point( 18835, 22719);
   corners[15] = new Point( 21063, 23503);
   corners[16] = new Point( 22649, 30292);
   corners[17] = new Point( 26854, 18941);
   corners[18] = new Point( 28016, 30001);
   corners[19] = new Point( 28911, 29785);
   corners[20] = new Point( 28536, 18358);
   corners[21] = new Point( 31741, 33900);
   corners[22] = new Point( 31741, 33900);
   corners[23] = new Point( -385, 33928);
   // The array is attached only after all 24 slots hold a Point.
   polygon.setCorners( corners);
   // This is the only shape in create that is given a frame period.
   polygon.setMsFramePeriod( 500);
   polygon.setOutline( true);

   // static group of light ellipses
   MovingDiagram ellipseGroup = new MovingDiagram();
   sceneShapes[5] = ellipseGroup;
   idToObject.put( "49", ellipseGroup);

   // Seventeen slots, filled at indices 0 to 16.
   Shape[] groupShapes = new Shape[17];

   FilledEllipseShape ellipse50 = new FilledEllipseShape();
   groupShapes[0] = ellipse50;
   idToObject.put( "50", ellipse50);
   ellipse50.setTag( "");
   // ellipse50 is the largest (5404 by 7620). Each of the sixteen smaller ellipses after it lies
   // within its rectangle (x 24827 to 30231, y 3642 to 11262). For example, ellipse60 ends at
   // 29410 + 526 = 29936.
   ellipse50.setDiagramArea( new Rectangle( 24827, 3642, 5404, 7620));
   // These ellipses get an empty animateables array and no description, unlike the moving ellipses
   // above.
   ellipse50.setAnimateables( new Animateable[0]);
   ellipse50.setColor( new Color(246, 254, 254));

   FilledEllipseShape ellipse51 = new FilledEllipseShape();
   groupShapes[1] = ellipse51;
   idToObject.put( "51", ellipse51);
   ellipse51.setTag( "");
   ellipse51.setDiagramArea( new Rectangle( 25797, 5139, 505, 859));
   ellipse51.setAnimateables( new Animateable[0]);
   ellipse51.setColor( new Color(245, 248, 248));

   FilledEllipseShape ellipse52 = new FilledEllipseShape();
   groupShapes[2] = ellipse52;
   idToObject.put( "52", ellipse52);
   ellipse52.setTag( "");
   ellipse52.setDiagramArea( new Rectangle( 27032, 4456, 931, 770));
   ellipse52.setAnimateables( new Animateable[0]);
   ellipse52.setColor( new Color(242, 246, 227));

   FilledEllipseShape ellipse53 = new FilledEllipseShape();
   groupShapes[3] = ellipse53;
   idToObject.put( "53", ellipse53);
   ellipse53.setTag( "");
   ellipse53.setDiagramArea( new Rectangle( 28753, 6064, 1032, 1277));
   ellipse53.setAnimateables( new Animateable[0]);
   ellipse53.setColor( new Color(246, 246, 247));

   FilledEllipseShape ellipse54 = new FilledEllipseShape();
   groupShapes[4] = ellipse54;
   idToObject.put( "54", ellipse54);
   ellipse54.setTag( "");
   ellipse54.setDiagramArea( new Rectangle( 26455, 6615, 1305, 1431));
   ellipse54.setAnimateables( new Animateable[0]);
   ellipse54.setColor( new Color(236, 246, 249));

   FilledEllipseShape ellipse55 = new FilledEllipseShape();
   groupShapes[5] = ellipse55;
   idToObject.put( "55", ellipse55);
   ellipse55.setTag( "");
   ellipse55.setDiagramArea( new Rectangle( 25584, 8773, 273, 418));
   ellipse55.setAnimateables( new Animateable[0]);
   ellipse55.setColor( new Color(221, 234, 234));

   FilledEllipseShape ellipse56 = new FilledEllipseShape();
   groupShapes[6] = ellipse56;
   idToObject.put( "56", ellipse56);
   ellipse56.setTag( "");
   ellipse56.setDiagramArea( new Rectangle( 25260, 7319, 314, 462));
   ellipse56.setAnimateables( new Animateable[0]);
   ellipse56.setColor( new Color(230, 234, 223));

   FilledEllipseShape ellipse57 = new FilledEllipseShape();
   groupShapes[7] = ellipse57;
   idToObject.put( "57", ellipse57);
   ellipse57.setTag( "");
   ellipse57.setDiagramArea( new Rectangle( 25432, 6240, 222, 330));
   ellipse57.setAnimateables( new Animateable[0]);
   ellipse57.setColor( new Color(231, 235, 237));

   FilledEllipseShape ellipse58 = new FilledEllipseShape();
   groupShapes[8] = ellipse58;
   idToObject.put( "58", ellipse58);
   ellipse58.setTag( "");
   ellipse58.setDiagramArea( new Rectangle( 27993, 9125, 536, 594));
   ellipse58.setAnimateables( new Animateable[0]);
   ellipse58.setColor( new Color(231, 235, 237));

   FilledEllipseShape ellipse59 = new FilledEllipseShape();
   groupShapes[9] = ellipse59;
   idToObject.put( "59", ellipse59);
   ellipse59.setTag( "");
   ellipse59.setDiagramArea( new Rectangle( 28884, 8421, 293, 528));
   ellipse59.setAnimateables( new Animateable[0]);
   ellipse59.setColor( new Color(236, 236, 237));

   FilledEllipseShape ellipse60 = new FilledEllipseShape();
   groupShapes[10] = ellipse60;
   idToObject.put( "60", ellipse60);
   ellipse60.setTag( "");
   ellipse60.setDiagramArea( new Rectangle( 29410, 7649, 526, 837));
   ellipse60.setAnimateables( new Animateable[0]);
   ellipse60.setColor( new Color(233, 236, 219));

   FilledEllipseShape ellipse61 = new FilledEllipseShape();
   groupShapes[11] = ellipse61;
   idToObject.put( "61", ellipse61);
   ellipse61.setTag( "");
   ellipse61.setDiagramArea( new Rectangle( 27933, 5800, 445, 594));
   ellipse61.setAnimateables( new Animateable[0]);
   ellipse61.setColor( new Color(243, 249, 251));

   FilledEllipseShape ellipse62 = new FilledEllipseShape();
   groupShapes[12] = ellipse62;
   idToObject.put( "62", ellipse62);
   ellipse62.setTag( "");
   ellipse62.setDiagramArea( new Rectangle( 26100, 10051, 324, 352));
   ellipse62.setAnimateables( new Animateable[0]);
   ellipse62.setColor( new Color(250, 246, 227));

   FilledEllipseShape ellipse63 = new FilledEllipseShape();
   groupShapes[13] = ellipse63;
   idToObject.put( "63", ellipse63);
   ellipse63.setTag( "");
   ellipse63.setDiagramArea( new Rectangle( 26465, 10469, 232, 308));
   ellipse63.setAnimateables( new Animateable[0]);
   ellipse63.setColor( new Color(238, 240, 236));

   FilledEllipseShape ellipse64 = new FilledEllipseShape();
   groupShapes[14] = ellipse64;
   idToObject.put( "64", ellipse64);
   ellipse64.setTag( "");
   ellipse64.setDiagramArea( new Rectangle( 25686, 9632, 293, 352));
   ellipse64.setAnimateables( new Animateable[0]);
   ellipse64.setColor( new Color(248, 250, 233));

   FilledEllipseShape ellipse65 = new FilledEllipseShape();
   groupShapes[15] = ellipse65;
   idToObject.put( "65", ellipse65);
   ellipse65.setTag( "");
   ellipse65.setDiagramArea( new Rectangle( 25200, 8288, 222, 352));
   ellipse65.setAnimateables( new Animateable[0]);
   ellipse65.setColor( new Color(243, 248, 220));

   FilledEllipseShape ellipse66 = new FilledEllipseShape();
   groupShapes[16] = ellipse66;
   idToObject.put( "66", ellipse66);
   ellipse66.setTag( "");
   ellipse66.setDiagramArea( new Rectangle( 26930, 8376, 657, 1321));
   ellipse66.setAnimateables( new Animateable[0]);
   ellipse66.setColor( new Color(224, 222, 219));

   // All seventeen slots are filled before the array is attached.
   ellipseGroup.setShapes( groupShapes);
   ellipseGroup.setCapturedScreenArea( null);
   ellipseGroup.setTag( "null");
   ellipseGroup.setBackgroundShape( null);
   // The area is 5405 by 7643 at 24836, 3642. setW and setH below repeat those sizes.
   ellipseGroup.setDiagramArea( new Rectangle( 24836, 3642, 5405, 7643));
   // No agent at group level either, so nothing in this group is given motion.
   ellipseGroup.setAnimateables( new Animateable[0]);
   ellipseGroup.setBackgroundVisible( false);
   ellipseGroup.setDescription( "MovingDiagram");
   ellipseGroup.setDrawEffect( null);
   ellipseGroup.setW( 5405);
   ellipseGroup.setH( 7643);

   // Set only after all six top-level children exist.
   cartoon.setShapes( sceneShapes);
   cartoon.setCapturedScreenArea( null);
   cartoon.setTag( "cartoon");

   // vertical colour gradient behind the whole scene
   ColorTransitionShape background = new ColorTransitionShape();
   // Key "67" is the last id. The background is not placed in sceneShapes; it reaches the root
   // only through setBackgroundShape.
   idToObject.put( "67", background);
   background.setWidth( 474);
   background.setHeight( 483);
   background.setTag( "background");
   // The same 32000 by 32000 area as the root.
   background.setDiagramArea( new Rectangle(0,0,32000,32000));
   background.setAnimateables( new Animateable[0]);
   // The two colours of the gradient come from setColor (249, 122, 223) and setFromColor (1, 1,
   // 1).
   background.setColor( new Color(249,122,223));
   background.setDescription( "net.evnevik.diagram.shape.color.ColorTransitionShape");
   // No template shape is given.
   background.setTemplateShape( null);
   background.setVertical( true);
   background.setFromColor( new Color(1,1,1));

   // The background is attached after it is fully configured.
   cartoon.setBackgroundShape( background);
   // The root's area and the setW and setH values below all use 32000.
   cartoon.setDiagramArea( new Rectangle( 0, 0, 32000, 32000));
   // The root itself has no agent; motion comes only from agents on its descendants.
   cartoon.setAnimateables( new Animateable[0]);
   cartoon.setColor( new Color(0,0,0));
   cartoon.setDescription( " an animated cartoon");
   cartoon.setDrawEffect( null);
   cartoon.setW( 32000);
   cartoon.setH( 32000);

   // This is the same object stored under key "0", so the map and the returned tree share it.
   return cartoon;

  } // create

 /**
  * Always returns null, so this factory supplies no further class name to its caller.
  */
 public String getNextSupplementClassname(){return null;}

 }
