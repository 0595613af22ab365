/*
 * Builds a fixed tree of diagram shapes and behaviour agents for an export screen, and create()
 * returns its root. Each object is registered in idToObject under a decimal string key as soon as
 * it is made. Later steps look objects up by key to wire an agent to its source and target, or to
 * reuse a shape already built in a second container, so every put must run before the first get of
 * the same key. The root holds twelve top-level shapes: two titles, a help button with a hidden
 * bubble and a zoom panel, back, cancel and export buttons, an instruction text, and two file
 * choosers prefilled with filename patterns. One exportBeanDialogAgent, bound to the root, is both
 * the target of the cancel button's agents and the root's own animateable.
 */
package net.evnevik.beans.data;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextField;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.beans.FileChoice;
import net.evnevik.diagram.beans.FileChoiceMouseActionAgent;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.Action;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import net.evnevik.diagram.shape.awt.event.MouseOverAgent;
import net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Implements ObjectFactory through create(). Each call builds new objects but writes them into the
 * same idToObject table under the same keys, so a second call replaces the first call's entries.
 * Every lookup inside a call reads a key that the same call has already written, so it finds that
 * call's object.
 */
public class exportBeanFactory implements ObjectFactory {

  /**
   * Raw Hashtable from a decimal key string ("0", "1", ...) to the object built under that key.
   * Values come back as Object and are cast to the stored type at each lookup. A key that has not
   * been put yet returns null, and casting null succeeds, so the null would reach the setter
   * unnoticed; the put-before-get order is what prevents this.
   */
  protected Hashtable idToObject = new Hashtable();

  /**
   * Adds s to SystemLogStream.debug, prefixed with the runtime class name and a space, so a
   * subclass logs under its own name.
   */
  void out(String s) { 
    SystemLogStream.debug.add(getClass().getName()+" "+s); 
  }

  /**
   * Logs the size of idToObject. After one full create() on a new instance it is 76, for keys "0"
   * through "75".
   */
  void out() { 
    out(" "+idToObject.size()); 
  }

  /**
   * Builds the tree bottom up. Each container's children are made, configured and stored in an
   * array before the container receives setShapes. Each agent is created after the shapes its
   * source and target keys point to are registered. Returns the root registered as "0", whose
   * single animateable is the dialog agent.
   */
  public Object create () {

/* root object container */

MovingDiagram diagram = new MovingDiagram();
// Registered first so that later agents can fetch the root by key "0" while it is still being
// filled: the back-button zoom agent (object 25) and the dialog agent (object 33).
idToObject.put("0", diagram);

  // Twelve top-level slots, indices 0 to 11. Every slot is filled before the root receives this
  // array.
  Shape[] shapes = new Shape[12];

/* object 1 */
shapes[0] = new StringShape();
// Title label. Font style 1 is Font.BOLD, so this is 40-point bold Helvetica in RGB(81,0,81), with
// shadow offsets of -1 on both axes.
idToObject.put("1", shapes[0]);
  ((StringShape)shapes[0]).setTag("");
  ((StringShape)shapes[0]).setColor(new Color(81, 0, 81));
  ((StringShape)shapes[0]).setString("Export Bean");
  ((StringShape)shapes[0]).setShadowYOffset(-1);
  ((StringShape)shapes[0]).setFont(new Font("Helvetica", 1, 40));
  ((StringShape)shapes[0]).setDescription("HelloWorld");
  ((StringShape)shapes[0]).setLogicalPointSize(926);
  ((StringShape)shapes[0]).setTopLeft(new Point(3526,56));
  ((StringShape)shapes[0]).setShadowXOffset(-1);
  // Shapes with no behaviour still receive an empty array instead of null; every leaf below
  // follows the same pattern.
  Animateable[] animateables = new Animateable[0];
  ((StringShape)shapes[0]).setAnimateables(animateables);

/* object 2 */
shapes[1] = new MovingDiagram();
// Outer help-button container (key "2"). It sets no colour and turns its background off. It hosts
// a hover agent for object 8 and a zoom agent for object 15, and both use this container as their
// source.
idToObject.put("2", shapes[1]);
  // Single slot for the inner button diagram.
  Shape[] shapes1 = new Shape[1];

/* object 3 */
shapes1[0] = new MovingDiagram();
// Inner help button (key "3"), later tagged "helpcontents". It gets grey RGB(170,170,171), the 3D
// effect and two MouseActionAgents that use it as both source and target.
idToObject.put("3", shapes1[0]);
  Shape[] shapes2 = new Shape[1];

/* object 4 */
shapes2[0] = new StringShape();
// The "?" glyph: 69-point bold Helvetica in blue RGB(42,20,173) with a yellow shadow. Its top-left
// y of 7986 is 102 units above its parent's area top of 8088, while the area spans x 5856 to 7542.
idToObject.put("4", shapes2[0]);
  ((StringShape)shapes2[0]).setShadowColor(new Color(250, 249, 40));
  ((StringShape)shapes2[0]).setTag("");
  ((StringShape)shapes2[0]).setColor(new Color(42, 20, 173));
  ((StringShape)shapes2[0]).setString("?");
  ((StringShape)shapes2[0]).setShadowYOffset(-1);
  ((StringShape)shapes2[0]).setFont(new Font("Helvetica", 1, 69));
  ((StringShape)shapes2[0]).setDescription("HelloWorld");
  ((StringShape)shapes2[0]).setLogicalPointSize(1596);
  ((StringShape)shapes2[0]).setTopLeft(new Point(6336,7986));
  ((StringShape)shapes2[0]).setShadowXOffset(-1);
  Animateable[] animateables1 = new Animateable[0];
  ((StringShape)shapes2[0]).setAnimateables(animateables1);

  ((MovingDiagram)shapes1[0]).setShapes(shapes2);
  ((MovingDiagram)shapes1[0]).setTag("helpcontents");
  ((MovingDiagram)shapes1[0]).setDiagramArea(new Rectangle(5856,8088,1686,1596));
  ((MovingDiagram)shapes1[0]).setColor(new Color(170, 170, 171));
  ((MovingDiagram)shapes1[0]).setDescription("MovingDiagram");
  ((MovingDiagram)shapes1[0]).setThreeDeffect(true);
  // Two agents for the inner button. This enter/exit pair, with the button as both source and
  // target, recurs on every inner button of the screen.
  Animateable[] animateables2 = new Animateable[2];

/* object 5 */
animateables2[0] = new MouseActionAgent();
// On "onMouseExit" it invokes the method named "enlarge" on object 3. Key "3" was registered when
// the inner button was created, so the lookup finds it.
idToObject.put("5", animateables2[0]);
  ((MouseActionAgent)animateables2[0]).setTargetObject( (MovingDiagram)idToObject.get("3") );
  ((MouseActionAgent)animateables2[0]).setSourceShape( (MovingDiagram)idToObject.get("3") );
  ((MouseActionAgent)animateables2[0]).setStrMethod("enlarge");
  ((MouseActionAgent)animateables2[0]).setEventType("onMouseExit");

/* object 6 */
animateables2[1] = new MouseActionAgent();
// On "onMouseEnter" it invokes "contract" on the same object. The two agents are stored in one
// array, and that array is attached only after both are configured.
idToObject.put("6", animateables2[1]);
  ((MouseActionAgent)animateables2[1]).setTargetObject( (MovingDiagram)idToObject.get("3") );
  ((MouseActionAgent)animateables2[1]).setSourceShape( (MovingDiagram)idToObject.get("3") );
  ((MouseActionAgent)animateables2[1]).setStrMethod("contract");
  ((MouseActionAgent)animateables2[1]).setEventType("onMouseEnter");
  ((MovingDiagram)shapes1[0]).setAnimateables(animateables2);

  ((MovingDiagram)shapes[1]).setShapes(shapes1);
  ((MovingDiagram)shapes[1]).setTag("");
  ((MovingDiagram)shapes[1]).setDiagramArea(new Rectangle(5802,7993,1844,1814));
  ((MovingDiagram)shapes[1]).setBackgroundVisible(false);
  ((MovingDiagram)shapes[1]).setDescription("helpFactory");
  // Two agents for the outer container: a hover agent at index 0 and a zoom agent at index 1. Both
  // are configured fully before the array is attached at the end of the help-panel block.
  Animateable[] animateables3 = new Animateable[2];

/* object 7 */
animateables3[0] = new MouseOverAgent();
// Hover agent (key "7"). Its target is object 8, its enter and exit Actions are built next, and
// its source, object 2, is set last.
idToObject.put("7", animateables3[0]);

/* object 8 */
MovingDiagram diagram5 = new MovingDiagram();
// Bubble diagram (key "8"). The same instance is also stored in root slot 4, so the root draws it
// while this hover agent switches its visibility.
idToObject.put("8", diagram5);
  Shape[] shapes3 = new Shape[2];

/* object 9 */
shapes3[0] = new MovingDiagram();
// Bubble outline holder (key "9") with one polygon and no background.
idToObject.put("9", shapes3[0]);
  Shape[] shapes4 = new Shape[1];

/* object 10 */
shapes4[0] = new FilledPolygonShape();
// Polygon fill RGB(245,250,227) with outline enabled.
idToObject.put("10", shapes4[0]);
  ((FilledPolygonShape)shapes4[0]).setTag("");
  ((FilledPolygonShape)shapes4[0]).setColor(new Color(245, 250, 227));
  ((FilledPolygonShape)shapes4[0]).setDescription("FilledPolygon");

  // Six corners. Point 1 at (9603,6076) is far above the others, whose y runs from 8263 to 9548.
  // The holder's area covers y 7620 to 9163 and x 7955 to 9604, so the corners reach outside it in
  // both directions.
  Point[] points = new Point[6];
  points[0] = new Point(9137,8263);
  points[1] = new Point(9603,6076);
  points[2] = new Point(9353,8278);
  points[3] = new Point(9186,9548);
  points[4] = new Point(7954,9548);
  points[5] = new Point(7954,8278);
  ((FilledPolygonShape)shapes4[0]).setCorners(points);
  ((FilledPolygonShape)shapes4[0]).setOutline(true);
  Animateable[] animateables4 = new Animateable[0];
  ((FilledPolygonShape)shapes4[0]).setAnimateables(animateables4);

  ((MovingDiagram)shapes3[0]).setShapes(shapes4);
  ((MovingDiagram)shapes3[0]).setTag("");
  ((MovingDiagram)shapes3[0]).setDiagramArea(new Rectangle(7955,7620,1649,1543));
  ((MovingDiagram)shapes3[0]).setBackgroundVisible(false);
  ((MovingDiagram)shapes3[0]).setDescription("leftThoughtBubbleFactory");
  Animateable[] animateables5 = new Animateable[0];
  ((MovingDiagram)shapes3[0]).setAnimateables(animateables5);

/* object 11 */
shapes3[1] = new StringShape();
// "Help !" label in 25-point bold Helvetica, placed at (8235,8703) inside the bubble.
idToObject.put("11", shapes3[1]);
  ((StringShape)shapes3[1]).setTag("");
  ((StringShape)shapes3[1]).setColor(new Color(7, 4, 43));
  ((StringShape)shapes3[1]).setString("Help !");
  ((StringShape)shapes3[1]).setFont(new Font("Helvetica", 1, 25));
  ((StringShape)shapes3[1]).setDescription("HelloWorld");
  ((StringShape)shapes3[1]).setLogicalPointSize(590);
  ((StringShape)shapes3[1]).setTopLeft(new Point(8235,8703));
  Animateable[] animateables6 = new Animateable[0];
  ((StringShape)shapes3[1]).setAnimateables(animateables6);

  // The outline holder comes first and the label second in the bubble's shape array.
  diagram5.setShapes(shapes3);
  diagram5.setTag("");
  // Area is x 7662 to 10082 and y 7486 to 9765, each end being origin plus width or height. It
  // encloses the outline holder and the label's top-left.
  diagram5.setDiagramArea(new Rectangle(7662,7486,2420,2279));
  diagram5.setColor(new Color(0, 0, 0));
  diagram5.setBackgroundVisible(false);
  diagram5.setDescription("box3Factory");
  // Starts hidden. Action 13, fired by hover agent 7 on mouse entry over object 2, calls
  // setVisibility(true) on it.
  diagram5.setVisibility(false);
  diagram5.setAnimateables(new Animateable[0]);
  ((MouseOverAgent)animateables3[0]).setTargetObject(diagram5);

/* object 12 */
Action action = new Action();
// Exit action (key "12"): the method name "setVisibility" plus an Object array of arguments.
idToObject.put("12", action);
  action.setStrMethod("setVisibility");
  Object[] parameters = new Object[1];
  // The boolean is passed boxed, because parameters are an Object array.
  parameters[0] = Boolean.FALSE;
  action.setParameters(parameters);
  ((MouseOverAgent)animateables3[0]).setMouseExitAction(action);

/* object 13 */
Action action1 = new Action();
// Enter action (key "13"): the same method with Boolean.TRUE.
idToObject.put("13", action1);
  action1.setStrMethod("setVisibility");
  Object[] parameters1 = new Object[1];
  parameters1[0] = Boolean.TRUE;
  action1.setParameters(parameters1);
  ((MouseOverAgent)animateables3[0]).setMouseEnterAction(action1);

  ((MouseOverAgent)animateables3[0]).setSourceShape( (MovingDiagram)idToObject.get("2") );

/* object 14 */
animateables3[1] = new ToggleableSmoothZoomAgent();
// Zoom agent (key "14"). Its target is the help panel, object 15, its source is object 2, it zooms
// from the current view and its transition time is 501L.
idToObject.put("14", animateables3[1]);

/* object 15 */
MovingDiagram diagram7 = new MovingDiagram();
// Help panel (key "15"). The same instance also fills root slot 5.
idToObject.put("15", diagram7);
  Shape[] shapes5 = new Shape[1];

/* object 16 */
shapes5[0] = new TextAreaShape();
// Heading "Exporting Beans". Font style 3 is BOLD|ITALIC. The tag is the four-character string
// "null", not a Java null.
idToObject.put("16", shapes5[0]);
  ((TextAreaShape)shapes5[0]).setTag("null");
  ((TextAreaShape)shapes5[0]).setText("Exporting Beans");
  ((TextAreaShape)shapes5[0]).setDiagramArea(new Rectangle(14099,191,1101,690));
  Animateable[] animateables7 = new Animateable[0];
  ((TextAreaShape)shapes5[0]).setAnimateables(animateables7);
  ((TextAreaShape)shapes5[0]).setColor(new Color(9, 4, 57));
  ((TextAreaShape)shapes5[0]).setFont(new Font("Helvetica", 3, 22));

  diagram7.setShapes(shapes5);
  diagram7.setTag("null");
  // The panel spans x 10288 to 19306 and y -372 to 9799 (10288+9018, -372+10171). A negative
  // origin is accepted by Rectangle.
  diagram7.setDiagramArea(new Rectangle(10288,-372,9018,10171));
  // Cyan RGB(42,229,239), with no agents of its own.
  diagram7.setColor(new Color(42, 229, 239));
  diagram7.setDescription("MovingDiagram");
  diagram7.setAnimateables(new Animateable[0]);

  ((ToggleableSmoothZoomAgent)animateables3[1]).setTargetObject(diagram7);
  ((ToggleableSmoothZoomAgent)animateables3[1]).setZoomFromCurrentView(true);
  ((ToggleableSmoothZoomAgent)animateables3[1]).setSourceShape( (MovingDiagram)idToObject.get("2") );
  ((ToggleableSmoothZoomAgent)animateables3[1]).setTransitionTime(501L);
  ((MovingDiagram)shapes[1]).setAnimateables(animateables3);

/* object 17 */
shapes[2] = new StringShape();
// Caption placed at (171,1733), above the first file chooser, whose area starts at y 2367.
idToObject.put("17", shapes[2]);
  ((StringShape)shapes[2]).setTag("");
  ((StringShape)shapes[2]).setColor(new Color(81, 0, 81));
  ((StringShape)shapes[2]).setString("Export From This Diagram File");
  ((StringShape)shapes[2]).setShadowYOffset(-1);
  ((StringShape)shapes[2]).setFont(new Font("Helvetica", 1, 26));
  ((StringShape)shapes[2]).setDescription("HelloWorld");
  ((StringShape)shapes[2]).setLogicalPointSize(617);
  ((StringShape)shapes[2]).setTopLeft(new Point(171,1733));
  ((StringShape)shapes[2]).setShadowXOffset(-1);
  Animateable[] animateables8 = new Animateable[0];
  ((StringShape)shapes[2]).setAnimateables(animateables8);

/* object 18 */
shapes[3] = new StringShape();
// Caption placed at (148,4397), above the second chooser, whose area starts at y 4988.
idToObject.put("18", shapes[3]);
  ((StringShape)shapes[3]).setTag("");
  ((StringShape)shapes[3]).setColor(new Color(81, 0, 81));
  ((StringShape)shapes[3]).setString("Export Into This Jar");
  ((StringShape)shapes[3]).setShadowYOffset(-1);
  ((StringShape)shapes[3]).setFont(new Font("Helvetica", 1, 26));
  ((StringShape)shapes[3]).setDescription("HelloWorld");
  ((StringShape)shapes[3]).setLogicalPointSize(617);
  ((StringShape)shapes[3]).setTopLeft(new Point(148,4397));
  ((StringShape)shapes[3]).setShadowXOffset(-1);
  Animateable[] animateables9 = new Animateable[0];
  ((StringShape)shapes[3]).setAnimateables(animateables9);

 // Slot 4 reuses object 8 by key instead of creating a new shape. The cast only checks the type of
 // the stored object.
 shapes[4] = (MovingDiagram)idToObject.get("8");

 // Slot 5 reuses object 15, the panel that agent 14 zooms to.
 shapes[5] = (MovingDiagram)idToObject.get("15");

/* object 19 */
shapes[6] = new MovingDiagram();
// Back-button outer container (key "19"). Its single agent, object 25, zooms to the root.
idToObject.put("19", shapes[6]);
  Shape[] shapes6 = new Shape[1];

/* object 20 */
shapes6[0] = new MovingDiagram();
// Inner back button (key "20"), tagged "previous", grey with the 3D effect. It carries its own
// contract/enlarge agents.
idToObject.put("20", shapes6[0]);
  Shape[] shapes7 = new Shape[1];

/* object 21 */
shapes7[0] = new MovingDiagram();
// Holder (key "21") for the arrow polygon, with no background.
idToObject.put("21", shapes7[0]);
  Shape[] shapes8 = new Shape[1];

/* object 22 */
shapes8[0] = new FilledPolygonShape();
// Magenta RGB(251,60,233) polygon.
idToObject.put("22", shapes8[0]);
  ((FilledPolygonShape)shapes8[0]).setTag("");
  ((FilledPolygonShape)shapes8[0]).setColor(new Color(251, 60, 233));
  ((FilledPolygonShape)shapes8[0]).setDescription("FilledPolygon");

  // Five corners. The point at (10445,654) lies left of every other corner, which sit at x 10902
  // or 11088.
  Point[] points1 = new Point[5];
  points1[0] = new Point(11088,336);
  points1[1] = new Point(10902,628);
  points1[2] = new Point(10902,690);
  points1[3] = new Point(11088,1014);
  points1[4] = new Point(10445,654);
  ((FilledPolygonShape)shapes8[0]).setCorners(points1);
  Animateable[] animateables10 = new Animateable[0];
  ((FilledPolygonShape)shapes8[0]).setAnimateables(animateables10);

  ((MovingDiagram)shapes7[0]).setShapes(shapes8);
  ((MovingDiagram)shapes7[0]).setTag("");
  ((MovingDiagram)shapes7[0]).setDiagramArea(new Rectangle(10415,191,666,888));
  ((MovingDiagram)shapes7[0]).setBackgroundVisible(false);
  ((MovingDiagram)shapes7[0]).setDescription("fastLeftArrowFactory");
  Animateable[] animateables11 = new Animateable[0];
  ((MovingDiagram)shapes7[0]).setAnimateables(animateables11);

  ((MovingDiagram)shapes6[0]).setShapes(shapes7);
  ((MovingDiagram)shapes6[0]).setTag("previous");
  ((MovingDiagram)shapes6[0]).setDiagramArea(new Rectangle(10392,42,846,1146));
  ((MovingDiagram)shapes6[0]).setColor(new Color(170, 170, 171));
  ((MovingDiagram)shapes6[0]).setDescription("MovingDiagram");
  ((MovingDiagram)shapes6[0]).setThreeDeffect(true);
  // Two agents for inner button 20, both with 20 as source and target.
  Animateable[] animateables12 = new Animateable[2];

/* object 23 */
animateables12[0] = new MouseActionAgent();
// "contract" on "onMouseEnter".
idToObject.put("23", animateables12[0]);
  ((MouseActionAgent)animateables12[0]).setTargetObject( (MovingDiagram)idToObject.get("20") );
  ((MouseActionAgent)animateables12[0]).setSourceShape( (MovingDiagram)idToObject.get("20") );
  ((MouseActionAgent)animateables12[0]).setStrMethod("contract");
  ((MouseActionAgent)animateables12[0]).setEventType("onMouseEnter");

/* object 24 */
animateables12[1] = new MouseActionAgent();
// "enlarge" on "onMouseExit".
idToObject.put("24", animateables12[1]);
  ((MouseActionAgent)animateables12[1]).setTargetObject( (MovingDiagram)idToObject.get("20") );
  ((MouseActionAgent)animateables12[1]).setSourceShape( (MovingDiagram)idToObject.get("20") );
  ((MouseActionAgent)animateables12[1]).setStrMethod("enlarge");
  ((MouseActionAgent)animateables12[1]).setEventType("onMouseExit");
  ((MovingDiagram)shapes6[0]).setAnimateables(animateables12);

  ((MovingDiagram)shapes[6]).setShapes(shapes6);
  ((MovingDiagram)shapes[6]).setTag("");
  ((MovingDiagram)shapes[6]).setDiagramArea(new Rectangle(10380,9,883,1224));
  ((MovingDiagram)shapes[6]).setBackgroundVisible(false);
  ((MovingDiagram)shapes[6]).setDescription("backFactory");
  // One agent for the outer back container.
  Animateable[] animateables13 = new Animateable[1];

/* object 25 */
animateables13[0] = new ToggleableSmoothZoomAgent();
// Zoom agent (key "25"). Its target is the root, key "0", and its source is object 19. Like object
// 14 it zooms from the current view with transition time 501L.
idToObject.put("25", animateables13[0]);
  ((ToggleableSmoothZoomAgent)animateables13[0]).setTargetObject( (MovingDiagram)idToObject.get("0") );
  ((ToggleableSmoothZoomAgent)animateables13[0]).setZoomFromCurrentView(true);
  ((ToggleableSmoothZoomAgent)animateables13[0]).setSourceShape( (MovingDiagram)idToObject.get("19") );
  ((ToggleableSmoothZoomAgent)animateables13[0]).setTransitionTime(501L);
  ((MovingDiagram)shapes[6]).setAnimateables(animateables13);

/* object 26 */
shapes[7] = new MovingDiagram();
// Cancel-button outer container (key "26"), tagged "cancelButton". Its two dialog-button agents
// both target object 33.
idToObject.put("26", shapes[7]);
  Shape[] shapes9 = new Shape[1];

/* object 27 */
shapes9[0] = new MovingDiagram();
// Inner cancel button (key "27"), tagged "previous", grey with the 3D effect.
idToObject.put("27", shapes9[0]);
  Shape[] shapes10 = new Shape[1];

/* object 28 */
shapes10[0] = new MovingDiagram();
// Holder (key "28") for the cross-shaped polygon.
idToObject.put("28", shapes10[0]);
  Shape[] shapes11 = new Shape[1];

/* object 29 */
shapes11[0] = new FilledPolygonShape();
idToObject.put("29", shapes11[0]);
  ((FilledPolygonShape)shapes11[0]).setTag("");
  ((FilledPolygonShape)shapes11[0]).setColor(new Color(255, 23, 61));
  ((FilledPolygonShape)shapes11[0]).setDescription("FilledPolygon");

  // Twelve corners tracing an X in red RGB(255,23,61). The waist points are (3846,8766) and
  // (3846,9070), and the arms reach x 3213 to 4506 and y 8381 to 9461.
  Point[] points2 = new Point[12];
  points2[0] = new Point(3375,8430);
  points2[1] = new Point(3846,8766);
  points2[2] = new Point(4287,8381);
  points2[3] = new Point(4450,8397);
  points2[4] = new Point(3996,8892);
  points2[5] = new Point(4506,9461);
  points2[6] = new Point(4337,9461);
  points2[7] = new Point(3846,9070);
  points2[8] = new Point(3381,9438);
  points2[9] = new Point(3227,9454);
  points2[10] = new Point(3696,8922);
  points2[11] = new Point(3213,8457);
  ((FilledPolygonShape)shapes11[0]).setCorners(points2);
  Animateable[] animateables14 = new Animateable[0];
  ((FilledPolygonShape)shapes11[0]).setAnimateables(animateables14);

  ((MovingDiagram)shapes10[0]).setShapes(shapes11);
  ((MovingDiagram)shapes10[0]).setTag("");
  ((MovingDiagram)shapes10[0]).setDiagramArea(new Rectangle(3143,8302,1272,1182));
  ((MovingDiagram)shapes10[0]).setBackgroundVisible(false);
  ((MovingDiagram)shapes10[0]).setDescription("fastLeftArrowFactory");
  Animateable[] animateables15 = new Animateable[0];
  ((MovingDiagram)shapes10[0]).setAnimateables(animateables15);

  ((MovingDiagram)shapes9[0]).setShapes(shapes10);
  ((MovingDiagram)shapes9[0]).setTag("previous");
  ((MovingDiagram)shapes9[0]).setDiagramArea(new Rectangle(3102,8106,1632,1530));
  ((MovingDiagram)shapes9[0]).setColor(new Color(170, 170, 171));
  ((MovingDiagram)shapes9[0]).setDescription("MovingDiagram");
  ((MovingDiagram)shapes9[0]).setThreeDeffect(true);
  // Enter/exit pair for inner button 27.
  Animateable[] animateables16 = new Animateable[2];

/* object 30 */
animateables16[0] = new MouseActionAgent();
// "contract" on entry.
idToObject.put("30", animateables16[0]);
  ((MouseActionAgent)animateables16[0]).setTargetObject( (MovingDiagram)idToObject.get("27") );
  ((MouseActionAgent)animateables16[0]).setSourceShape( (MovingDiagram)idToObject.get("27") );
  ((MouseActionAgent)animateables16[0]).setStrMethod("contract");
  ((MouseActionAgent)animateables16[0]).setEventType("onMouseEnter");

/* object 31 */
animateables16[1] = new MouseActionAgent();
// "enlarge" on exit.
idToObject.put("31", animateables16[1]);
  ((MouseActionAgent)animateables16[1]).setTargetObject( (MovingDiagram)idToObject.get("27") );
  ((MouseActionAgent)animateables16[1]).setSourceShape( (MovingDiagram)idToObject.get("27") );
  ((MouseActionAgent)animateables16[1]).setStrMethod("enlarge");
  ((MouseActionAgent)animateables16[1]).setEventType("onMouseExit");
  ((MovingDiagram)shapes9[0]).setAnimateables(animateables16);

  ((MovingDiagram)shapes[7]).setShapes(shapes9);
  ((MovingDiagram)shapes[7]).setTag("cancelButton");
  ((MovingDiagram)shapes[7]).setDiagramArea(new Rectangle(2907,7908,2054,1974));
  ((MovingDiagram)shapes[7]).setBackgroundVisible(false);
  ((MovingDiagram)shapes[7]).setDescription("backFactory");
  // Two exportBeanDialogAgentButtonAgents. Both take object 26 as source and object 33 as target.
  Animateable[] animateables17 = new Animateable[2];

/* object 32 */
animateables17[0] = new exportBeanDialogAgentButtonAgent();
// First button agent (key "32"). Its target is set only after object 33 exists.
idToObject.put("32", animateables17[0]);
  ((exportBeanDialogAgentButtonAgent)animateables17[0]).setSourceShape( (MovingDiagram)idToObject.get("26") );

/* object 33 */
exportBeanDialogAgent exportBeanDialogAgent = new exportBeanDialogAgent();
// Dialog agent (key "33"), given the root as context. The same instance becomes the root's only
// animateable.
idToObject.put("33", exportBeanDialogAgent);
  // Key "0" was registered first, so the lookup finds the root even though it has no shapes yet.
  exportBeanDialogAgent.setContext( (MovingDiagram)idToObject.get("0") );
  ((exportBeanDialogAgentButtonAgent)animateables17[0]).setTarget(exportBeanDialogAgent);

/* object 34 */
animateables17[1] = new exportBeanDialogAgentButtonAgent();
// Second button agent (key "34"). It fetches object 33 by key, which returns the same instance
// held in the local variable.
idToObject.put("34", animateables17[1]);
  ((exportBeanDialogAgentButtonAgent)animateables17[1]).setSourceShape( (MovingDiagram)idToObject.get("26") );
  ((exportBeanDialogAgentButtonAgent)animateables17[1]).setTarget( (exportBeanDialogAgent)idToObject.get("33") );
  ((MovingDiagram)shapes[7]).setAnimateables(animateables17);

/* object 35 */
shapes[8] = new MovingDiagram();
// Export-button outer container (key "35"), tagged "exportButton". It is grey with the 3D effect,
// autoscaling of contents is off and it has no agents; its hover agent sits on object 36.
idToObject.put("35", shapes[8]);
  Shape[] shapes12 = new Shape[1];

/* object 36 */
shapes12[0] = new MovingDiagram();
// Hover wrapper (key "36") with two children: the triangle holder 37 and the drawing layer 39.
idToObject.put("36", shapes12[0]);
  Shape[] shapes13 = new Shape[2];

/* object 37 */
shapes13[0] = new MovingDiagram();
// Triangle holder (key "37"), tag the string "null", drawn only when in view.
idToObject.put("37", shapes13[0]);
  Shape[] shapes14 = new Shape[1];

/* object 38 */
shapes14[0] = new FilledPolygonShape();
// Blue RGB(81,100,247) triangle with a grey outline.
idToObject.put("38", shapes14[0]);
  ((FilledPolygonShape)shapes14[0]).setTag("");
  ((FilledPolygonShape)shapes14[0]).setColor(new Color(81, 100, 247));
  ((FilledPolygonShape)shapes14[0]).setDescription("FilledPolygon");
  ((FilledPolygonShape)shapes14[0]).setOutlineColor(new Color(95, 103, 102));

  // Three corners. The apex (1056,8838) lies right of the edge x=432, which runs from y 8244 to
  // 9450.
  Point[] points3 = new Point[3];
  points3[0] = new Point(1056,8838);
  points3[1] = new Point(432,9450);
  points3[2] = new Point(432,8244);
  ((FilledPolygonShape)shapes14[0]).setCorners(points3);
  ((FilledPolygonShape)shapes14[0]).setOutline(true);
  Animateable[] animateables18 = new Animateable[0];
  ((FilledPolygonShape)shapes14[0]).setAnimateables(animateables18);

  ((MovingDiagram)shapes13[0]).setShapes(shapes14);
  ((MovingDiagram)shapes13[0]).setTag("null");
  ((MovingDiagram)shapes13[0]).setDiagramArea(new Rectangle(0,7962,2058,1926));
  ((MovingDiagram)shapes13[0]).setColor(new Color(150, 176, 197));
  ((MovingDiagram)shapes13[0]).setBackgroundVisible(false);
  ((MovingDiagram)shapes13[0]).setDescription("MovingDiagram");
  Animateable[] animateables19 = new Animateable[0];
  ((MovingDiagram)shapes13[0]).setAnimateables(animateables19);
  ((MovingDiagram)shapes13[0]).setDrawIfInViewOnly(true);

/* object 39 */
shapes13[1] = new MovingDiagram();
// Layer (key "39") holding four filled ellipses and two segmented lines.
idToObject.put("39", shapes13[1]);
  Shape[] shapes15 = new Shape[6];

/* object 40 */
shapes15[0] = new FilledEllipseShape();
// Each ellipse is placed by its diagram area. Here (1236,8232,420,516) spans x 1236 to 1656 and y
// 8232 to 8748.
idToObject.put("40", shapes15[0]);
  ((FilledEllipseShape)shapes15[0]).setTag("");
  ((FilledEllipseShape)shapes15[0]).setDiagramArea(new Rectangle(1236,8232,420,516));
  ((FilledEllipseShape)shapes15[0]).setColor(new Color(145, 95, 66));
  ((FilledEllipseShape)shapes15[0]).setDescription("FilledEllipseShape");
  Animateable[] animateables20 = new Animateable[0];
  ((FilledEllipseShape)shapes15[0]).setAnimateables(animateables20);

/* object 41 */
shapes15[1] = new FilledEllipseShape();
// Same size as object 40, moved down to y 8976.
idToObject.put("41", shapes15[1]);
  ((FilledEllipseShape)shapes15[1]).setTag("");
  ((FilledEllipseShape)shapes15[1]).setDiagramArea(new Rectangle(1248,8976,420,516));
  ((FilledEllipseShape)shapes15[1]).setColor(new Color(145, 95, 66));
  ((FilledEllipseShape)shapes15[1]).setDescription("FilledEllipseShape");
  Animateable[] animateables21 = new Animateable[0];
  ((FilledEllipseShape)shapes15[1]).setAnimateables(animateables21);

/* object 42 */
shapes15[2] = new FilledEllipseShape();
// Tall ellipse, 402 by 1224, overlapping both ellipses above.
idToObject.put("42", shapes15[2]);
  ((FilledEllipseShape)shapes15[2]).setTag("");
  ((FilledEllipseShape)shapes15[2]).setDiagramArea(new Rectangle(1332,8250,402,1224));
  ((FilledEllipseShape)shapes15[2]).setColor(new Color(145, 95, 66));
  ((FilledEllipseShape)shapes15[2]).setDescription("FilledEllipseShape");
  Animateable[] animateables22 = new Animateable[0];
  ((FilledEllipseShape)shapes15[2]).setAnimateables(animateables22);

/* object 43 */
shapes15[3] = new FilledEllipseShape();
// Narrow ellipse, 90 by 882, in rust RGB(171,54,10).
idToObject.put("43", shapes15[3]);
  ((FilledEllipseShape)shapes15[3]).setTag("");
  ((FilledEllipseShape)shapes15[3]).setDiagramArea(new Rectangle(1410,8394,90,882));
  ((FilledEllipseShape)shapes15[3]).setColor(new Color(171, 54, 10));
  ((FilledEllipseShape)shapes15[3]).setDescription("FilledEllipseShape");
  Animateable[] animateables23 = new Animateable[0];
  ((FilledEllipseShape)shapes15[3]).setAnimateables(animateables23);

/* object 44 */
shapes15[4] = new SegmentedLineShape();
idToObject.put("44", shapes15[4]);
  ((SegmentedLineShape)shapes15[4]).setPixelThickness(3);
  ((SegmentedLineShape)shapes15[4]).setTag("2");
  ((SegmentedLineShape)shapes15[4]).setColor(new Color(238, 249, 251));
  ((SegmentedLineShape)shapes15[4]).setDescription("SegmentedLine");
  ((SegmentedLineShape)shapes15[4]).setOutlineColor(new Color(250, 174, 110));

  // Seven points: up from (1416,8586) to (1482,8430), down the edge x=1596 from y 8694 to 9120,
  // and back to (1416,9168).
  Point[] points4 = new Point[7];
  points4[0] = new Point(1416,8586);
  points4[1] = new Point(1482,8430);
  points4[2] = new Point(1548,8478);
  points4[3] = new Point(1596,8694);
  points4[4] = new Point(1596,9120);
  points4[5] = new Point(1512,9258);
  points4[6] = new Point(1416,9168);
  ((SegmentedLineShape)shapes15[4]).setCorners(points4);
  ((SegmentedLineShape)shapes15[4]).setOutline(true);
  Animateable[] animateables24 = new Animateable[0];
  ((SegmentedLineShape)shapes15[4]).setAnimateables(animateables24);

/* object 45 */
shapes15[5] = new SegmentedLineShape();
// Second line with the same styling as object 44.
idToObject.put("45", shapes15[5]);
  ((SegmentedLineShape)shapes15[5]).setPixelThickness(3);
  ((SegmentedLineShape)shapes15[5]).setTag("2");
  ((SegmentedLineShape)shapes15[5]).setColor(new Color(238, 249, 251));
  ((SegmentedLineShape)shapes15[5]).setDescription("SegmentedLine");
  ((SegmentedLineShape)shapes15[5]).setOutlineColor(new Color(250, 174, 110));

  // Nine points tracing a wider arc, from (1242,8400) through x 1746 at y 8826 and back to
  // (1254,9312).
  Point[] points5 = new Point[9];
  points5[0] = new Point(1242,8400);
  points5[1] = new Point(1332,8256);
  points5[2] = new Point(1566,8256);
  points5[3] = new Point(1704,8484);
  points5[4] = new Point(1746,8826);
  points5[5] = new Point(1704,9144);
  points5[6] = new Point(1584,9456);
  points5[7] = new Point(1326,9486);
  points5[8] = new Point(1254,9312);
  ((SegmentedLineShape)shapes15[5]).setCorners(points5);
  ((SegmentedLineShape)shapes15[5]).setOutline(true);
  Animateable[] animateables25 = new Animateable[0];
  ((SegmentedLineShape)shapes15[5]).setAnimateables(animateables25);

  ((MovingDiagram)shapes13[1]).setShapes(shapes15);
  ((MovingDiagram)shapes13[1]).setTag("");
  ((MovingDiagram)shapes13[1]).setDiagramArea(new Rectangle(-45,7968,2112,1932));
  ((MovingDiagram)shapes13[1]).setBackgroundVisible(false);
  ((MovingDiagram)shapes13[1]).setDescription("layer");
  Animateable[] animateables26 = new Animateable[0];
  ((MovingDiagram)shapes13[1]).setAnimateables(animateables26);

  ((MovingDiagram)shapes12[0]).setShapes(shapes13);
  ((MovingDiagram)shapes12[0]).setTag("null");
  ((MovingDiagram)shapes12[0]).setDiagramArea(new Rectangle(0,7968,2058,1926));
  ((MovingDiagram)shapes12[0]).setBackgroundVisible(false);
  ((MovingDiagram)shapes12[0]).setDescription("MovingDiagram");
  // One hover agent for wrapper 36.
  Animateable[] animateables27 = new Animateable[1];

/* object 46 */
animateables27[0] = new MouseOverAgent();
// Hover agent (key "46") with object 36 as target; its source is also 36, set after the actions.
idToObject.put("46", animateables27[0]);
  ((MouseOverAgent)animateables27[0]).setTargetObject( (MovingDiagram)idToObject.get("36") );

/* object 47 */
Action action2 = new Action();
// Exit action calling "enlarge" with an empty argument array.
idToObject.put("47", action2);
  action2.setStrMethod("enlarge");
  action2.setParameters(new Object[0]);
  ((MouseOverAgent)animateables27[0]).setMouseExitAction(action2);

/* object 48 */
Action action3 = new Action();
// Enter action calling "contract" with no arguments, unlike actions 12 and 13, which pass one
// Boolean.
idToObject.put("48", action3);
  action3.setStrMethod("contract");
  action3.setParameters(new Object[0]);
  ((MouseOverAgent)animateables27[0]).setMouseEnterAction(action3);

  ((MouseOverAgent)animateables27[0]).setSourceShape( (MovingDiagram)idToObject.get("36") );
  ((MovingDiagram)shapes12[0]).setAnimateables(animateables27);

  ((MovingDiagram)shapes[8]).setShapes(shapes12);
  ((MovingDiagram)shapes[8]).setTag("exportButton");
  ((MovingDiagram)shapes[8]).setAutoscaleContents(false);
  ((MovingDiagram)shapes[8]).setDiagramArea(new Rectangle(282,8059,1728,1664));
  ((MovingDiagram)shapes[8]).setColor(new Color(170, 170, 171));
  ((MovingDiagram)shapes[8]).setDescription("MovingDiagram");
  ((MovingDiagram)shapes[8]).setThreeDeffect(true);
  Animateable[] animateables28 = new Animateable[0];
  ((MovingDiagram)shapes[8]).setAnimateables(animateables28);

/* object 49 */
shapes[9] = new TextAreaShape();
// Instruction text in root slot 9. The "\n" in the string starts a second line. Font style 0 is
// Font.PLAIN, at 37 point.
idToObject.put("49", shapes[9]);
  ((TextAreaShape)shapes[9]).setTag("null");
  ((TextAreaShape)shapes[9]).setText("Use the main help index \nfor help on exporting Beans");
  ((TextAreaShape)shapes[9]).setDiagramArea(new Rectangle(10395,1133,8445,7391));
  Animateable[] animateables29 = new Animateable[0];
  ((TextAreaShape)shapes[9]).setAnimateables(animateables29);
  ((TextAreaShape)shapes[9]).setColor(new Color(9, 4, 57));
  ((TextAreaShape)shapes[9]).setAlignment(0);
  ((TextAreaShape)shapes[9]).setFont(new Font("Helvetica", 0, 37));

/* object 50 */
shapes[10] = new FileChoice();
// First file chooser (key "50"), tagged "diagramFileChoice". Its children are a text field, a
// hidden outline and a browse button.
idToObject.put("50", shapes[10]);
  Shape[] shapes16 = new Shape[3];

/* object 51 */
shapes16[0] = new ComponentShape();
// ComponentShape (key "51") wrapping the AWT TextField below. The component's class name is also
// stored as the string "java.awt.TextField".
idToObject.put("51", shapes16[0]);
  ((ComponentShape)shapes16[0]).setTag("fileTextField");
  ((ComponentShape)shapes16[0]).setDiagramArea(new Rectangle(-174,2389,6801,1197));
  ((ComponentShape)shapes16[0]).setColor(new Color(0, 0, 255));
  ((ComponentShape)shapes16[0]).setDescription("awt");

/* object 52 */
TextField textField = new TextField();
// AWT TextField prefilled with "*Bean.class". Selection start and end are both set to 1. Its name
// "textfield0" is the same as the second chooser's field.
idToObject.put("52", textField);
   textField.setSelectionStart(1);
   textField.setText("*Bean.class");
   textField.setForeground(new Color(0, 0, 0));
   textField.setBackground(new Color(255, 255, 255));
   textField.setFont(new Font("Dialog", 0, 12));
   textField.setName("textfield0");
   textField.setSelectionEnd(1);
  ((ComponentShape)shapes16[0]).setComponent(textField);
  Animateable[] animateables30 = new Animateable[0];
  ((ComponentShape)shapes16[0]).setAnimateables(animateables30);
  ((ComponentShape)shapes16[0]).setComponentClassname("java.awt.TextField");

/* object 53 */
shapes16[1] = new OutlineRectangleShape();
// Outline (key "53") 7708 wide, slightly larger than the field's 6801. It starts hidden and has
// the 3D effect.
idToObject.put("53", shapes16[1]);
  ((OutlineRectangleShape)shapes16[1]).setTag("");
  ((OutlineRectangleShape)shapes16[1]).setDiagramArea(new Rectangle(53,2372,7708,1204));
  ((OutlineRectangleShape)shapes16[1]).setColor(new Color(222, 238, 241));
  ((OutlineRectangleShape)shapes16[1]).setDescription("OutlineRectangleShape");
  ((OutlineRectangleShape)shapes16[1]).setVisibility(false);
  ((OutlineRectangleShape)shapes16[1]).setThreeDeffect(true);
  Animateable[] animateables31 = new Animateable[0];
  ((OutlineRectangleShape)shapes16[1]).setAnimateables(animateables31);

/* object 54 */
shapes16[2] = new MovingDiagram();
// Browse-button outer container (key "54"). It hosts the FileChoiceMouseActionAgent and is also
// that agent's source.
idToObject.put("54", shapes16[2]);
  Shape[] shapes17 = new Shape[1];

/* object 55 */
shapes17[0] = new MovingDiagram();
// Inner button (key "55"), tagged "open", in blue RGB(92,173,255) with the 3D effect.
idToObject.put("55", shapes17[0]);
  Shape[] shapes18 = new Shape[1];

/* object 56 */
shapes18[0] = new MovingDiagram();
// Group (key "56") of two yellow rectangles with round corners and no background.
idToObject.put("56", shapes18[0]);
  Shape[] shapes19 = new Shape[2];

/* object 57 */
shapes19[0] = new FilledRectangleShape();
// Small rectangle from y 2473 to 2751. It overlaps the larger one, which starts at y 2696.
idToObject.put("57", shapes19[0]);
  ((FilledRectangleShape)shapes19[0]).setTag("");
  ((FilledRectangleShape)shapes19[0]).setDiagramArea(new Rectangle(6808,2473,195,278));
  ((FilledRectangleShape)shapes19[0]).setColor(new Color(254, 252, 1));
  ((FilledRectangleShape)shapes19[0]).setDescription("FilledRectangleShape");
  ((FilledRectangleShape)shapes19[0]).setThreeDeffect(true);
  Animateable[] animateables32 = new Animateable[0];
  ((FilledRectangleShape)shapes19[0]).setAnimateables(animateables32);

/* object 58 */
shapes19[1] = new FilledRectangleShape();
idToObject.put("58", shapes19[1]);
  ((FilledRectangleShape)shapes19[1]).setTag("");
  ((FilledRectangleShape)shapes19[1]).setDiagramArea(new Rectangle(6808,2696,572,724));
  ((FilledRectangleShape)shapes19[1]).setColor(new Color(248, 253, 3));
  ((FilledRectangleShape)shapes19[1]).setDescription("FilledRectangleShape");
  ((FilledRectangleShape)shapes19[1]).setThreeDeffect(true);
  Animateable[] animateables33 = new Animateable[0];
  ((FilledRectangleShape)shapes19[1]).setAnimateables(animateables33);

  ((MovingDiagram)shapes18[0]).setShapes(shapes19);
  ((MovingDiagram)shapes18[0]).setTag("group");
  ((MovingDiagram)shapes18[0]).setDiagramArea(new Rectangle(6747,2506,566,929));
  ((MovingDiagram)shapes18[0]).setColor(new Color(176, 176, 179));
  ((MovingDiagram)shapes18[0]).setRoundCorners(true);
  ((MovingDiagram)shapes18[0]).setBackgroundVisible(false);
  ((MovingDiagram)shapes18[0]).setDescription("new");
  Animateable[] animateables34 = new Animateable[0];
  ((MovingDiagram)shapes18[0]).setAnimateables(animateables34);

  ((MovingDiagram)shapes17[0]).setShapes(shapes18);
  ((MovingDiagram)shapes17[0]).setTag("open");
  ((MovingDiagram)shapes17[0]).setDiagramArea(new Rectangle(6588,2444,1171,1071));
  ((MovingDiagram)shapes17[0]).setColor(new Color(92, 173, 255));
  ((MovingDiagram)shapes17[0]).setDescription("MovingDiagram");
  ((MovingDiagram)shapes17[0]).setThreeDeffect(true);
  // Enter/exit pair for inner button 55.
  Animateable[] animateables35 = new Animateable[2];

/* object 59 */
animateables35[0] = new MouseActionAgent();
// "contract" on entry.
idToObject.put("59", animateables35[0]);
  ((MouseActionAgent)animateables35[0]).setTargetObject( (MovingDiagram)idToObject.get("55") );
  ((MouseActionAgent)animateables35[0]).setSourceShape( (MovingDiagram)idToObject.get("55") );
  ((MouseActionAgent)animateables35[0]).setStrMethod("contract");
  ((MouseActionAgent)animateables35[0]).setEventType("onMouseEnter");

/* object 60 */
animateables35[1] = new MouseActionAgent();
// "enlarge" on exit.
idToObject.put("60", animateables35[1]);
  ((MouseActionAgent)animateables35[1]).setTargetObject( (MovingDiagram)idToObject.get("55") );
  ((MouseActionAgent)animateables35[1]).setSourceShape( (MovingDiagram)idToObject.get("55") );
  ((MouseActionAgent)animateables35[1]).setStrMethod("enlarge");
  ((MouseActionAgent)animateables35[1]).setEventType("onMouseExit");
  ((MovingDiagram)shapes17[0]).setAnimateables(animateables35);

  ((MovingDiagram)shapes16[2]).setShapes(shapes17);
  ((MovingDiagram)shapes16[2]).setTag("browseButton");
  ((MovingDiagram)shapes16[2]).setDiagramArea(new Rectangle(6354,2449,1414,1073));
  ((MovingDiagram)shapes16[2]).setBackgroundVisible(false);
  ((MovingDiagram)shapes16[2]).setDescription("openFactory");
  Animateable[] animateables36 = new Animateable[1];

/* object 61 */
animateables36[0] = new FileChoiceMouseActionAgent();
// FileChoiceMouseActionAgent (key "61"). Its target is template 62 and its source is object 54.
idToObject.put("61", animateables36[0]);

/* object 62 */
FileChoice fileChoice = new FileChoice();
// Template FileChoice (key "62"), tagged "fileChoiceTemplate". No shapes array here contains it;
// agent 61 refers to it.
idToObject.put("62", fileChoice);

  /* template shares the already registered objects 51, 53 and 54 */
  Shape[] shapes20 = new Shape[3];
  // The template's three children are the same instances already in object 50, looked up by key.
  // Each of them is therefore a child of two containers, and a change made through either
  // container is seen by both.
  shapes20[0] = (ComponentShape)idToObject.get("51");
  shapes20[1] = (OutlineRectangleShape)idToObject.get("53");
  shapes20[2] = (MovingDiagram)idToObject.get("54");
  // Set after the array is filled. The template has no background and an empty agent array.
  fileChoice.setShapes(shapes20);
  fileChoice.setTag("fileChoiceTemplate");
  fileChoice.setBackgroundVisible(false);
  fileChoice.setDescription("FileChoice");
  fileChoice.setAnimateables(new Animateable[0]);
  ((FileChoiceMouseActionAgent)animateables36[0]).setTargetObject(fileChoice);
  ((FileChoiceMouseActionAgent)animateables36[0]).setSourceShape( (MovingDiagram)idToObject.get("54") );
  ((MovingDiagram)shapes16[2]).setAnimateables(animateables36);

  ((FileChoice)shapes[10]).setShapes(shapes16);
  ((FileChoice)shapes[10]).setTag("diagramFileChoice");
  ((FileChoice)shapes[10]).setDiagramArea(new Rectangle(40,2367,7761,1219));
  ((FileChoice)shapes[10]).setBackgroundVisible(false);
  ((FileChoice)shapes[10]).setDescription("FileChoice");
  Animateable[] animateables37 = new Animateable[0];
  ((FileChoice)shapes[10]).setAnimateables(animateables37);

/* object 63 */
shapes[11] = new FileChoice();
// Second chooser (key "63"), tagged "jarFileChoice". It repeats object 50's structure with new
// instances placed near y 5000.
idToObject.put("63", shapes[11]);
  Shape[] shapes21 = new Shape[3];

/* object 64 */
shapes21[0] = new ComponentShape();
idToObject.put("64", shapes21[0]);
  ((ComponentShape)shapes21[0]).setTag("fileTextField");
  ((ComponentShape)shapes21[0]).setDiagramArea(new Rectangle(-92,5012,6720,1286));
  ((ComponentShape)shapes21[0]).setColor(new Color(0, 0, 255));
  ((ComponentShape)shapes21[0]).setDescription("awt");

/* object 65 */
TextField textField1 = new TextField();
// "*.jar" has five characters, so selection start and end of 5 equal the text length.
idToObject.put("65", textField1);
   textField1.setSelectionStart(5);
   textField1.setText("*.jar");
   textField1.setForeground(new Color(0, 0, 0));
   textField1.setBackground(new Color(255, 255, 255));
   textField1.setFont(new Font("Dialog", 0, 12));
   textField1.setName("textfield0");
   textField1.setSelectionEnd(5);
  ((ComponentShape)shapes21[0]).setComponent(textField1);
  Animateable[] animateables38 = new Animateable[0];
  ((ComponentShape)shapes21[0]).setAnimateables(animateables38);
  ((ComponentShape)shapes21[0]).setComponentClassname("java.awt.TextField");

/* object 66 */
shapes21[1] = new OutlineRectangleShape();
// Hidden outline (key "66"), 7615 wide around the 6720-wide field.
idToObject.put("66", shapes21[1]);
  ((OutlineRectangleShape)shapes21[1]).setTag("");
  ((OutlineRectangleShape)shapes21[1]).setDiagramArea(new Rectangle(133,4993,7615,1294));
  ((OutlineRectangleShape)shapes21[1]).setColor(new Color(222, 238, 241));
  ((OutlineRectangleShape)shapes21[1]).setDescription("OutlineRectangleShape");
  ((OutlineRectangleShape)shapes21[1]).setVisibility(false);
  ((OutlineRectangleShape)shapes21[1]).setThreeDeffect(true);
  Animateable[] animateables39 = new Animateable[0];
  ((OutlineRectangleShape)shapes21[1]).setAnimateables(animateables39);

/* object 67 */
shapes21[2] = new MovingDiagram();
// Browse-button outer container (key "67"). It is the source for agent 74.
idToObject.put("67", shapes21[2]);
  Shape[] shapes22 = new Shape[1];

/* object 68 */
shapes22[0] = new MovingDiagram();
idToObject.put("68", shapes22[0]);
  Shape[] shapes23 = new Shape[1];

/* object 69 */
shapes23[0] = new MovingDiagram();
idToObject.put("69", shapes23[0]);
  Shape[] shapes24 = new Shape[2];

/* object 70 */
shapes24[0] = new FilledRectangleShape();
// Small rectangle from y 5100 to 5400, overlapping the larger one, which starts at y 5341.
idToObject.put("70", shapes24[0]);
  ((FilledRectangleShape)shapes24[0]).setTag("");
  ((FilledRectangleShape)shapes24[0]).setDiagramArea(new Rectangle(6807,5100,192,300));
  ((FilledRectangleShape)shapes24[0]).setColor(new Color(254, 252, 1));
  ((FilledRectangleShape)shapes24[0]).setDescription("FilledRectangleShape");
  ((FilledRectangleShape)shapes24[0]).setThreeDeffect(true);
  Animateable[] animateables40 = new Animateable[0];
  ((FilledRectangleShape)shapes24[0]).setAnimateables(animateables40);

/* object 71 */
shapes24[1] = new FilledRectangleShape();
idToObject.put("71", shapes24[1]);
  ((FilledRectangleShape)shapes24[1]).setTag("");
  ((FilledRectangleShape)shapes24[1]).setDiagramArea(new Rectangle(6807,5341,564,780));
  ((FilledRectangleShape)shapes24[1]).setColor(new Color(248, 253, 3));
  ((FilledRectangleShape)shapes24[1]).setDescription("FilledRectangleShape");
  ((FilledRectangleShape)shapes24[1]).setThreeDeffect(true);
  Animateable[] animateables41 = new Animateable[0];
  ((FilledRectangleShape)shapes24[1]).setAnimateables(animateables41);

  ((MovingDiagram)shapes23[0]).setShapes(shapes24);
  ((MovingDiagram)shapes23[0]).setTag("group");
  ((MovingDiagram)shapes23[0]).setDiagramArea(new Rectangle(6747,5136,558,998));
  ((MovingDiagram)shapes23[0]).setColor(new Color(176, 176, 179));
  ((MovingDiagram)shapes23[0]).setRoundCorners(true);
  ((MovingDiagram)shapes23[0]).setBackgroundVisible(false);
  ((MovingDiagram)shapes23[0]).setDescription("new");
  Animateable[] animateables42 = new Animateable[0];
  ((MovingDiagram)shapes23[0]).setAnimateables(animateables42);

  ((MovingDiagram)shapes22[0]).setShapes(shapes23);
  ((MovingDiagram)shapes22[0]).setTag("open");
  ((MovingDiagram)shapes22[0]).setDiagramArea(new Rectangle(6588,5070,1158,1152));
  ((MovingDiagram)shapes22[0]).setColor(new Color(92, 173, 255));
  ((MovingDiagram)shapes22[0]).setDescription("MovingDiagram");
  ((MovingDiagram)shapes22[0]).setThreeDeffect(true);
  Animateable[] animateables43 = new Animateable[2];

/* object 72 */
animateables43[0] = new MouseActionAgent();
// "contract" on entry for inner button 68.
idToObject.put("72", animateables43[0]);
  ((MouseActionAgent)animateables43[0]).setTargetObject( (MovingDiagram)idToObject.get("68") );
  ((MouseActionAgent)animateables43[0]).setSourceShape( (MovingDiagram)idToObject.get("68") );
  ((MouseActionAgent)animateables43[0]).setStrMethod("contract");
  ((MouseActionAgent)animateables43[0]).setEventType("onMouseEnter");

/* object 73 */
animateables43[1] = new MouseActionAgent();
// "enlarge" on exit.
idToObject.put("73", animateables43[1]);
  ((MouseActionAgent)animateables43[1]).setTargetObject( (MovingDiagram)idToObject.get("68") );
  ((MouseActionAgent)animateables43[1]).setSourceShape( (MovingDiagram)idToObject.get("68") );
  ((MouseActionAgent)animateables43[1]).setStrMethod("enlarge");
  ((MouseActionAgent)animateables43[1]).setEventType("onMouseExit");
  ((MovingDiagram)shapes22[0]).setAnimateables(animateables43);

  ((MovingDiagram)shapes21[2]).setShapes(shapes22);
  ((MovingDiagram)shapes21[2]).setTag("browseButton");
  ((MovingDiagram)shapes21[2]).setDiagramArea(new Rectangle(6358,5076,1397,1153));
  ((MovingDiagram)shapes21[2]).setBackgroundVisible(false);
  ((MovingDiagram)shapes21[2]).setDescription("openFactory");
  Animateable[] animateables44 = new Animateable[1];

/* object 74 */
animateables44[0] = new FileChoiceMouseActionAgent();
// FileChoiceMouseActionAgent (key "74"), paired with template 75.
idToObject.put("74", animateables44[0]);

/* object 75 */
FileChoice fileChoice1 = new FileChoice();
// Template for object 63 (key "75"). It shares objects 64, 66 and 67 the same way template 62
// shares 51, 53 and 54.
idToObject.put("75", fileChoice1);

  /* template shares the already registered objects 64, 66 and 67 */
  Shape[] shapes25 = new Shape[3];
  // Key lookups return the instances already placed in object 63.
  shapes25[0] = (ComponentShape)idToObject.get("64");
  shapes25[1] = (OutlineRectangleShape)idToObject.get("66");
  shapes25[2] = (MovingDiagram)idToObject.get("67");
  fileChoice1.setShapes(shapes25);
  fileChoice1.setTag("fileChoiceTemplate");
  fileChoice1.setBackgroundVisible(false);
  fileChoice1.setDescription("FileChoice");
  fileChoice1.setAnimateables(new Animateable[0]);
  ((FileChoiceMouseActionAgent)animateables44[0]).setTargetObject(fileChoice1);
  ((FileChoiceMouseActionAgent)animateables44[0]).setSourceShape( (MovingDiagram)idToObject.get("67") );
  ((MovingDiagram)shapes21[2]).setAnimateables(animateables44);

  ((FileChoice)shapes[11]).setShapes(shapes21);
  ((FileChoice)shapes[11]).setTag("jarFileChoice");
  ((FileChoice)shapes[11]).setDiagramArea(new Rectangle(120,4988,7668,1310));
  ((FileChoice)shapes[11]).setBackgroundVisible(false);
  ((FileChoice)shapes[11]).setDescription("FileChoice");
  Animateable[] animateables45 = new Animateable[0];
  ((FileChoice)shapes[11]).setAnimateables(animateables45);

  // The root receives all twelve top-level shapes, in slot order.
  diagram.setShapes(shapes);
  // Screen area at (5,3), 583 by 322. It is far smaller than the logical diagram areas used
  // throughout.
  diagram.setCapturedScreenArea(new Rectangle(5,3,583,322));
  // Tag "Export Beans", light blue RGB(113,150,255).
  diagram.setTag("Export Beans");
  diagram.setColor(new Color(113, 150, 255));
  diagram.setDescription("MovingDiagram");

  // The root's single agent is dialog agent 33, fetched by key. The cancel-button agents and the
  // root therefore share one instance.
  Animateable[] animateables46 = new Animateable[1];
  animateables46[0] = (exportBeanDialogAgent)idToObject.get("33");
  diagram.setAnimateables(animateables46);
  // idToObject keeps a reference to every object built in this call after the root is returned.
  return diagram;
}
/**
 * Always returns null.
 */
public String getNextSupplementClassname() {
  return null;
}
}
