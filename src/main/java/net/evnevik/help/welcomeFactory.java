/*
 * Builds, in one create() call, a nested tree of diagram shapes, motion agents and mouse agents,
 * and returns its root MovingDiagram. Each shape, agent and action is constructed, registered in
 * idToObject under the next numeric string key, configured through setters, and then stored by
 * index into a pre-sized Shape[] or Animateable[] array that is passed to its parent with
 * setShapes or setAnimateables. Wherever an agent must name a shape, the code fetches that shape
 * back from idToObject by key, so each key has to be put before it is read. The root's thirty
 * top-level slots hold a backdrop, a large frame, hidden outline boxes carrying mouse-over, launch
 * and zoom agents, their text labels, and animated sub-diagrams, some of them nested three levels
 * deep.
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
import net.evnevik.diagram.motion.HoverAgent;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.Action;
import net.evnevik.diagram.shape.awt.event.LaunchAgent;
import net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import net.evnevik.diagram.shape.awt.event.MouseOverAgent;
import net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent;
import net.evnevik.diagram.shape.icons.ExportIcon;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Implements ObjectFactory with one large builder method and a supplement-name query. The only
 * state is the id table. After create() returns, the table still holds every object registered
 * during that call, so a second call on the same instance replaces the entries key by key instead
 * of starting from an empty table.
 */
public class welcomeFactory implements ObjectFactory {

  /**
   * Maps string keys, from "0" upward, to the objects create() registers. The Hashtable is raw, so
   * each get needs a cast to the concrete type, and a cast to the wrong type throws
   * ClassCastException. Keys are given out in creation order. Points, arrays, Colors and Fonts are
   * not registered, so they cannot be looked up.
   */
  protected Hashtable idToObject = new Hashtable();
  /**
   * Prefixes the message with the runtime class name and a space before appending it to
   * SystemLogStream.debug, so a subclass's log lines carry the subclass name rather than this one.
   */
  void out(String msg) {SystemLogStream.debug.add(getClass().getName()+" "+msg);}
  /**
   * Logs the current table size. The text passed on already begins with a space, so the logged
   * line has two spaces between the class name and the number. After one complete create() call
   * the keys run from "0" to "209".
   */
  void out() {out(" "+idToObject.size());}

/**
 * Builds the tree bottom-up. Each parent diagram is constructed and registered first. Its children
 * are then built and stored into a local array, and only after that is the array handed over with
 * setShapes, followed by the parent's own area, colors and animateables. Nothing is shared with
 * other calls except the id table, and the object returned is the one stored under "0".
 */
public Object create () {
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msDiagram0 = new MovingDiagram();
  // The root is put into the table before any child, so its key is "0". Its thirty-slot shape
  // array is filled in order from slot 0 to slot 29 below and handed over only at the very end. A
  // slot left unfilled would reach the root as null.
  idToObject.put ("0", msDiagram0);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayDiagram0 = new Shape[30];
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs0 = new FilledRectangleShape();
  // Registered as "1" so that the launch agent built next can fetch this rectangle back as its
  // source shape.
  idToObject.put ("1", frsFrs0);
  frsFrs0.setTag("");
  // The area starts at (-242, -445) and is 10380 wide by 20800 tall, so it reaches x = 10138 and y
  // = 20355. That covers both the box grid near the top and the text diagram, whose area runs from
  // (-85, 10641) to (10033, 20060).
  frsFrs0.setDiagramArea(new Rectangle(-242, -445, 10380, 20800));
  // The same RGB triple (93, 139, 255) is used again for the text diagram, its component wrapper,
  // the text area's background and one of the small ball diagrams further down. These areas
  // therefore share one fill color with this backdrop.
  frsFrs0.setColor(new Color(93, 139, 255));
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs0 = new Animateable[1];
  // net.evnevik.diagram.shape.awt.event.LaunchAgent
  LaunchAgent laLa0 = new LaunchAgent();
  // Registered under "2" immediately after the rectangle it refers to, which keeps the keys in
  // creation order.
  idToObject.put ("2", laLa0);
  // Reads back key "1". At this point that key holds the rectangle created a few lines above, so
  // the local variable keeps pointing at the same instance. The same fetch-back pattern is used
  // for every agent in the method.
  frsFrs0 = (FilledRectangleShape) idToObject.get("1");
  laLa0.setSourceShape(frsFrs0);
  // The same wait-factory class name is given to each LaunchAgent in this method. Changing it here
  // leaves the other launch agents unchanged.
  laLa0.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
  // In a Java literal each doubled backslash stands for one backslash, so the stored value begins
  // with a single backslash. Unlike the later launch targets, this value is a file path rather
  // than a dotted class name.
  laLa0.setFile("\\JMF101setup\\jmf101-win32-nomedia.exe");
  arrayFrsFrs0[0] = laLa0;
  frsFrs0.setAnimateables(new Animateable[0]);
  // Slot 0 of the root holds the backdrop rectangle, ahead of every other top-level shape.
  arrayDiagram0[0] = frsFrs0;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msDiagram1 = new MovingDiagram();
  // Key "3" is fetched again by both zoom agents near the end, so this diagram must stay
  // registered under this key for them to reach it.
  idToObject.put ("3", msDiagram1);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsDiagram1 = new Shape[1];
  // net.evnevik.beans.ComponentShape
  ComponentShape cmsCms0 = new ComponentShape();
  // Wraps an AWT component inside the diagram. Its tag "TextArea" and its description "awt" are
  // plain strings stored on the shape.
  idToObject.put ("4", cmsCms0);
  cmsCms0.setTag("TextArea");
  // The component area starts at (471, 12458) and is 9040 by 7087, so it ends at (9511, 19545).
  // That lies inside the enclosing diagram's area, which runs from (-85, 10641) to (10033, 20060).
  cmsCms0.setDiagramArea(new Rectangle(471, 12458, 9040, 7087));
  cmsCms0.setColor(new Color(93, 139, 255));
  // The description "awt" is only a label string; the component type is fixed by the TextArea
  // passed to setComponent below.
  cmsCms0.setDescription("awt");
  // java.awt.TextArea
  TextArea taLiteral0 = new TextArea();
  // The AWT TextArea is registered as "5" like the diagram objects. It reaches its wrapper through
  // the local variable rather than by a lookup.
  idToObject.put ("5", taLiteral0);
  // The multi-line text uses \n escapes for its line breaks, and \' inside a double-quoted literal
  // is just an apostrophe. The text is set before the selection call below, so the selection index
  // refers to this content.
  taLiteral0.setText("Spirit Version 1.0\n\nWhat\'s in this release?\n\nThere is too much to go into here but here are some of the highlights:\n\nIf you have purchased Spirit, you will receive free updates to any features that \nhave been advertised but are not in this release. \n\nBean Export\n------------------\nBean export will allow to you build an advanced GUI or Component and export it \nas a JavaBean. This gives you the ability to make money selling Java Beans \nwithout writing code; you will also impress your friends & clients with your \nnewfound Java graphical skills! We have tested the bean support with all the \npopular development tools. There is no limit to what this can be used for. \nSay goodbye to that boring old grey screen. \n\nPowerful Internet Support\n-----------------------------------\nSpirit has a very powerful means of deploying your created content to the Internet. \nDiagrams can be linked and then streamed to the client. You do not have to link \nto another HTML page as with other tools; in addition, you do not have to define \nthe streaming order. Spirit will take care of the business of deployment leaving \nyou to get creative. \n\nSpirit only supports a valid 1.1 Java browser such as I.E. 4.x or Netscape 4.x \n(with the AWT Patch)\n\nImproved performance under the Symantec VM (as found in Netscape)\n\nImproved GUI\n-------------------\nThe GUI has undergone some big changes since the beta release. The main \ntoolbar is now zoom-able to allow for ease of use when creating small Spirit \ndiagrams. More help has been added as well as tutor text to some shapes. \nMore shapes have been added and the shape toolbars respond much faster.\n\nZooming \n------------\nMore support has been added for the zooming effect making your diagrams \nvery sexy indeed.\n\nGrid layout\n---------------\nA grid has been added to help you get it looking just right.\n\nColor Picker\n-----------------\nThe color picker now scans each diagram and gets the last 64 color used.   \n\nAuto-clean actions\n-------------------------\nWe have added an action auto-clean utility as some references were being \nsaved when importing shapes from other diagrams. If you are importing \nshapes from other created content, you should use this option.\n\nReview Actions (DEBUGGING)\n------------------------------------------\nA simple debugger has been added to allow you to view all the actions on  \ndiagrams/shapes and test them. You can also remove actions using the utility.\n\nDiagram Toolbar Sync.\n-------------------------------\nA control option has been added to the current diagram view menu, this will \nallow you to Sync. the current tool bar with the main edit frame. Very  useful \nfeature.\n\nHTML Linking and frame support. \n----------------------------------------------\nHTML frame support is also in this release; you can change html frames \nwithout leaving the deployed diagram.\n\nA start screen has been added with links to some examples, more examples \ncan be found in the data directory\n\nLeft Right Up and Down controls has been added to the main toolbar.\n\nChoice of color on the toolbars\n------------------------------------------\nColor choice has been added to all the icon toolbars.\n\nScrolling diagrams\n--------------------------\nYou can now make a sub-diagram scrollable!\n\nRetain position\n---------------------\nYou can now make a shape or sub-diagram retain its position when \nzooming around. It will lag; this is to keep to performance good. It allows \ncontrol panels and text  to stay in place when a diagram is being zoomed. \n\nProperty help\n------------------\nEach property now has context help.\n\nA clipboard viewer\n-------------------------\nAt the top left-hand corner of the main diagram a clipboard viewer has been \nadded, this is to help identify what is currently selected for insert or paste.\n\nGuide\n---------\nA Spirit Guide has been added to help you understand how to get started \nmaking Spirit Diagrams. More lessons will be released with the upgrades.\n\nThickness of segmented lines\n------------------------------------------\nYou can now make segmented lines thicker and add outlines; there is also \nsupport for ball joints to mask the segments of the lines.\n\nOutlines\n-----------\nOutline on filled polygons has been added.\n\nDraw only if in view\n--------------------------\nThis option has been added to diagrams and sub-diagrams. If lots of content \nis being used in the virtual page space, it help to improve performance.\n\nLoads of bugs have been fixed and performance has been improved. \n\nHave fun!\n========");
  taLiteral0.setForeground(new Color(0, 0, 0));
  // Black text on the shared blue (93, 139, 255), the same fill as the wrapper shape, so component
  // and wrapper carry one background color.
  taLiteral0.setBackground(new Color(93, 139, 255));
  // Dialog is one of the AWT logical font names (Dialog, DialogInput, Serif, SansSerif,
  // Monospaced), so it resolves on any platform. The value 12 is the point size.
  taLiteral0.setFont(new Font("Dialog", Font.PLAIN, 12));
  taLiteral0.setName("text5");
  // Places the end of the text selection at character index 18 of the text set above. TextArea is
  // a TextComponent, where this index counts characters from zero.
  taLiteral0.setSelectionEnd(18);
  // Read-only: the user can scroll and select, but typing does not change the text.
  taLiteral0.setEditable(false);
  // Attaches the fully configured TextArea to its wrapper. Every setter above has already run on
  // the local object, so the order of those calls does not depend on this one.
  cmsCms0.setComponent(taLiteral0);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayCms0 = new Animateable[0];
  // A zero-length array rather than null. As with nearly every shape here, the wrapper receives an
  // Animateable array even when it has no agents.
  cmsCms0.setAnimateables(arrayCms0);
  arrayMsDiagram1[0] = cmsCms0;
  // The one-slot array holds only the component wrapper, so this diagram's sole child is the text
  // area.
  msDiagram1.setShapes(arrayMsDiagram1);
  msDiagram1.setTag("diagram25");
  // The area spans (-85, 10641) to (10033, 20060), well below the boxes whose areas start near y =
  // 1510. Both zoom agents built later name this diagram as their target.
  msDiagram1.setDiagramArea(new Rectangle(-85, 10641, 10118, 9419));
  msDiagram1.setColor(new Color(93, 139, 255));
  // Rounded corners are switched on here, and the next call sets the background invisible.
  msDiagram1.setRoundCorners(true);
  msDiagram1.setBackgroundVisible(false);
  msDiagram1.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsDiagram1Anim = new Animateable[0];
  msDiagram1.setAnimateables(arrayMsDiagram1Anim);
  // Slot 1 of the root, directly after the backdrop.
  arrayDiagram0[1] = msDiagram1;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msDiagram2 = new MovingDiagram();
  // Key "6". This diagram's seven-slot array holds an orbit shape followed by six of that orbit
  // shape's seven satellites.
  idToObject.put ("6", msDiagram2);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsDiagram2 = new Shape[7];
  // net.evnevik.diagram.shape.AtomicOrbitShape
  AtomicOrbitShape aosAos0 = new AtomicOrbitShape();
  // The orbit shape is registered as "7" before its satellite ellipses "8" to "14" are built, so
  // its key comes first.
  idToObject.put ("7", aosAos0);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayAos0 = new Shape[7];
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFes0 = new FilledEllipseShape();
  idToObject.put ("8", fesFes0);
  fesFes0.setTag("");
  // Satellite ellipse at (1434, 8693), 269 wide and 774 tall. Five of the seven satellites share
  // exactly this 269 by 774 size.
  fesFes0.setDiagramArea(new Rectangle(1434, 8693, 269, 774));
  fesFes0.setColor(new Color(244, 249, 253));
  fesFes0.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFes0 = new Animateable[0];
  fesFes0.setAnimateables(arrayFesFes0);
  arrayAos0[0] = fesFes0;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFes1 = new FilledEllipseShape();
  idToObject.put ("9", fesFes1);
  fesFes1.setTag("");
  // This satellite is slightly smaller, 266 by 714, than the 269 by 774 used by five of its
  // siblings.
  fesFes1.setDiagramArea(new Rectangle(1220, 8470, 266, 714));
  fesFes1.setColor(new Color(244, 249, 253));
  fesFes1.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFes1 = new Animateable[0];
  fesFes1.setAnimateables(arrayFesFes1);
  arrayAos0[1] = fesFes1;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFes2 = new FilledEllipseShape();
  idToObject.put ("10", fesFes2);
  fesFes2.setTag("");
  fesFes2.setDiagramArea(new Rectangle(1541, 8164, 269, 774));
  fesFes2.setColor(new Color(244, 249, 253));
  fesFes2.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFes2 = new Animateable[0];
  fesFes2.setAnimateables(arrayFesFes2);
  arrayAos0[2] = fesFes2;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFes3 = new FilledEllipseShape();
  idToObject.put ("11", fesFes3);
  fesFes3.setTag("");
  fesFes3.setDiagramArea(new Rectangle(1487, 8095, 269, 774));
  // From this satellite on the color changes to (242, 249, 255), which differs by two in the red
  // and blue channels from the (244, 249, 253) of the first three satellites.
  fesFes3.setColor(new Color(242, 249, 255));
  fesFes3.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFes3 = new Animateable[0];
  fesFes3.setAnimateables(arrayFesFes3);
  arrayAos0[3] = fesFes3;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFes4 = new FilledEllipseShape();
  idToObject.put ("12", fesFes4);
  fesFes4.setTag("");
  fesFes4.setDiagramArea(new Rectangle(1260, 8647, 269, 774));
  fesFes4.setColor(new Color(242, 249, 255));
  fesFes4.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFes4 = new Animateable[0];
  fesFes4.setAnimateables(arrayFesFes4);
  arrayAos0[4] = fesFes4;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFes5 = new FilledEllipseShape();
  idToObject.put ("13", fesFes5);
  fesFes5.setTag("");
  fesFes5.setDiagramArea(new Rectangle(1286, 8785, 269, 774));
  fesFes5.setColor(new Color(242, 249, 255));
  fesFes5.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFes5 = new Animateable[0];
  fesFes5.setAnimateables(arrayFesFes5);
  arrayAos0[5] = fesFes5;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFes6 = new FilledEllipseShape();
  idToObject.put ("14", fesFes6);
  fesFes6.setTag("");
  // The seventh satellite is larger, 676 by 1027, and pink (253, 114, 143). Unlike the other six
  // it is not fetched into the parent diagram's shape array below, so it is held only by the orbit
  // shape.
  fesFes6.setDiagramArea(new Rectangle(1163, 7969, 676, 1027));
  fesFes6.setColor(new Color(253, 114, 143));
  fesFes6.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFes6 = new Animateable[0];
  fesFes6.setAnimateables(arrayFesFes6);
  arrayAos0[6] = fesFes6;
  // The orbit shape receives all seven ellipses through the array filled at indexes 0 to 6.
  aosAos0.setSatelites(arrayAos0);
  aosAos0.setTag("");
  // Step phase 1000 here and big radius 7000 two lines below are the same values given to the
  // second orbit shape later in the method.
  aosAos0.setStepPhase(1000);
  // The orbit shape's own area is 645 by 1376 at (1173, 8065), far smaller than the 7000 radius
  // set next. The two are separate properties.
  aosAos0.setDiagramArea(new Rectangle(1173, 8065, 645, 1376));
  aosAos0.setBigRadius(7000);
  aosAos0.setColor(new Color(96, 129, 32));
  aosAos0.setDescription("Atomic");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayAos0Anim = new Animateable[0];
  aosAos0.setAnimateables(arrayAos0Anim);
  // The orbit shape takes slot 0, so the ellipses fetched back below fill slots 1 to 6.
  arrayMsDiagram2[0] = aosAos0;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape139 = (FilledEllipseShape) idToObject.get("8");
  arrayMsDiagram2[1] = fesFilledEllipseShape139;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape140 = (FilledEllipseShape) idToObject.get("9");
  arrayMsDiagram2[2] = fesFilledEllipseShape140;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape141 = (FilledEllipseShape) idToObject.get("10");
  arrayMsDiagram2[3] = fesFilledEllipseShape141;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape142 = (FilledEllipseShape) idToObject.get("11");
  arrayMsDiagram2[4] = fesFilledEllipseShape142;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape143 = (FilledEllipseShape) idToObject.get("12");
  arrayMsDiagram2[5] = fesFilledEllipseShape143;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape144 = (FilledEllipseShape) idToObject.get("13");
  // The last fetch is key "13". Key "14", the large pink satellite, is skipped, and that leaves
  // exactly the seven allocated slots filled: one orbit shape plus six ellipses.
  arrayMsDiagram2[6] = fesFilledEllipseShape144;
  msDiagram2.setShapes(arrayMsDiagram2);
  msDiagram2.setTag("diagram26");
  // The area (1081, 7942), 859 by 1608, is almost the same as the second orbit diagram built later
  // at (1079, 7942) with the same size.
  msDiagram2.setDiagramArea(new Rectangle(1081, 7942, 859, 1608));
  msDiagram2.setColor(new Color(144, 145, 90));
  msDiagram2.setBackgroundVisible(false);
  msDiagram2.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsDiagram2Anim = new Animateable[0];
  msDiagram2.setAnimateables(arrayMsDiagram2Anim);
  // Slot 2 of the root.
  arrayDiagram0[2] = msDiagram2;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msDiagram3 = new MovingDiagram();
  // Registered as "15" before any child, because the three polygon agents below fetch this diagram
  // as their enclosing shape while its shape array is still being filled.
  idToObject.put ("15", msDiagram3);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsDiagram3 = new Shape[14];
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFps0 = new FilledPolygonShape();
  // First of three 53-corner polygons with nearly the same outline: this one dark (60, 61, 61),
  // then a light grey one, then a blue-grey one. Each copy is shifted by a few dozen units against
  // the others.
  idToObject.put ("16", fpsFps0);
  fpsFps0.setTag("");
  fpsFps0.setColor(new Color(60, 61, 61));
  fpsFps0.setDescription("FilledPolygon");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFps0 = new Point[53];
  // java.awt.Point
  Point pntPoint0 = new Point(6343, 3394);
  // Corners are stored in drawing order. This first corner, (6343, 3394), is matched by (6329,
  // 3382) and (6402, 3403) in the other two copies.
  arrayFps0[0] = pntPoint0;
  // java.awt.Point
  Point pntPoint1 = new Point(6348, 3302);
  arrayFps0[1] = pntPoint1;
  // java.awt.Point
  Point pntPoint2 = new Point(6433, 3302);
  arrayFps0[2] = pntPoint2;
  // java.awt.Point
  Point pntPoint3 = new Point(6487, 3323);
  arrayFps0[3] = pntPoint3;
  // java.awt.Point
  Point pntPoint4 = new Point(6525, 3246);
  arrayFps0[4] = pntPoint4;
  // java.awt.Point
  Point pntPoint5 = new Point(6429, 2610);
  arrayFps0[5] = pntPoint5;
  // java.awt.Point
  Point pntPoint6 = new Point(6625, 3228);
  arrayFps0[6] = pntPoint6;
  // java.awt.Point
  Point pntPoint7 = new Point(6720, 3265);
  arrayFps0[7] = pntPoint7;
  // java.awt.Point
  Point pntPoint8 = new Point(6890, 2935);
  // Corners 8 and 9 repeat the same point (6890, 2935), which adds a zero-length edge. The other
  // two polygons repeat their own corners 8 and 9 in the same way.
  arrayFps0[8] = pntPoint8;
  // java.awt.Point
  Point pntPoint9 = new Point(6890, 2935);
  arrayFps0[9] = pntPoint9;
  // java.awt.Point
  Point pntPoint10 = new Point(6813, 3246);
  arrayFps0[10] = pntPoint10;
  // java.awt.Point
  Point pntPoint11 = new Point(6994, 2902);
  arrayFps0[11] = pntPoint11;
  // java.awt.Point
  Point pntPoint12 = new Point(6861, 3287);
  arrayFps0[12] = pntPoint12;
  // java.awt.Point
  Point pntPoint13 = new Point(6918, 3287);
  arrayFps0[13] = pntPoint13;
  // java.awt.Point
  Point pntPoint14 = new Point(6965, 3280);
  arrayFps0[14] = pntPoint14;
  // java.awt.Point
  Point pntPoint15 = new Point(7091, 3196);
  arrayFps0[15] = pntPoint15;
  // java.awt.Point
  Point pntPoint16 = new Point(7094, 3331);
  arrayFps0[16] = pntPoint16;
  // java.awt.Point
  Point pntPoint17 = new Point(7152, 3317);
  arrayFps0[17] = pntPoint17;
  // java.awt.Point
  Point pntPoint18 = new Point(7172, 3392);
  arrayFps0[18] = pntPoint18;
  // java.awt.Point
  Point pntPoint19 = new Point(7492, 3393);
  // At x = 7492 this is the rightmost corner of all three polygons. It equals the right edge of
  // the enclosing diagram's area, 5842 + 1650.
  arrayFps0[19] = pntPoint19;
  // java.awt.Point
  Point pntPoint20 = new Point(7172, 3515);
  arrayFps0[20] = pntPoint20;
  // java.awt.Point
  Point pntPoint21 = new Point(7094, 3531);
  arrayFps0[21] = pntPoint21;
  // java.awt.Point
  Point pntPoint22 = new Point(7097, 3649);
  arrayFps0[22] = pntPoint22;
  // java.awt.Point
  Point pntPoint23 = new Point(7179, 3675);
  arrayFps0[23] = pntPoint23;
  // java.awt.Point
  Point pntPoint24 = new Point(7315, 3728);
  arrayFps0[24] = pntPoint24;
  // java.awt.Point
  Point pntPoint25 = new Point(7167, 3723);
  arrayFps0[25] = pntPoint25;
  // java.awt.Point
  Point pntPoint26 = new Point(7162, 3801);
  arrayFps0[26] = pntPoint26;
  // java.awt.Point
  Point pntPoint27 = new Point(7349, 3945);
  arrayFps0[27] = pntPoint27;
  // java.awt.Point
  Point pntPoint28 = new Point(7135, 3872);
  arrayFps0[28] = pntPoint28;
  // java.awt.Point
  Point pntPoint29 = new Point(7036, 3818);
  arrayFps0[29] = pntPoint29;
  // java.awt.Point
  Point pntPoint30 = new Point(7282, 3997);
  arrayFps0[30] = pntPoint30;
  // java.awt.Point
  Point pntPoint31 = new Point(6872, 3813);
  arrayFps0[31] = pntPoint31;
  // java.awt.Point
  Point pntPoint32 = new Point(6838, 3817);
  arrayFps0[32] = pntPoint32;
  // java.awt.Point
  Point pntPoint33 = new Point(6813, 3908);
  arrayFps0[33] = pntPoint33;
  // java.awt.Point
  Point pntPoint34 = new Point(6903, 4533);
  // At y = 4533 this is the lowest corner of any of the three polygons. It equals the enclosing
  // area's bottom edge, 2578 + 1955.
  arrayFps0[34] = pntPoint34;
  // java.awt.Point
  Point pntPoint35 = new Point(6822, 4316);
  arrayFps0[35] = pntPoint35;
  // java.awt.Point
  Point pntPoint36 = new Point(6835, 4509);
  arrayFps0[36] = pntPoint36;
  // java.awt.Point
  Point pntPoint37 = new Point(6646, 3880);
  arrayFps0[37] = pntPoint37;
  // java.awt.Point
  Point pntPoint38 = new Point(6593, 3848);
  arrayFps0[38] = pntPoint38;
  // java.awt.Point
  Point pntPoint39 = new Point(6461, 4065);
  arrayFps0[39] = pntPoint39;
  // java.awt.Point
  Point pntPoint40 = new Point(6508, 3922);
  arrayFps0[40] = pntPoint40;
  // java.awt.Point
  Point pntPoint41 = new Point(6416, 4037);
  arrayFps0[41] = pntPoint41;
  // java.awt.Point
  Point pntPoint42 = new Point(6451, 3908);
  arrayFps0[42] = pntPoint42;
  // java.awt.Point
  Point pntPoint43 = new Point(6448, 3844);
  arrayFps0[43] = pntPoint43;
  // java.awt.Point
  Point pntPoint44 = new Point(6444, 3915);
  arrayFps0[44] = pntPoint44;
  // java.awt.Point
  Point pntPoint45 = new Point(6341, 3927);
  arrayFps0[45] = pntPoint45;
  // java.awt.Point
  Point pntPoint46 = new Point(6331, 3791);
  arrayFps0[46] = pntPoint46;
  // java.awt.Point
  Point pntPoint47 = new Point(6241, 3791);
  arrayFps0[47] = pntPoint47;
  // java.awt.Point
  Point pntPoint48 = new Point(6205, 3704);
  arrayFps0[48] = pntPoint48;
  // java.awt.Point
  Point pntPoint49 = new Point(6262, 3643);
  arrayFps0[49] = pntPoint49;
  // java.awt.Point
  Point pntPoint50 = new Point(6224, 3591);
  arrayFps0[50] = pntPoint50;
  // java.awt.Point
  Point pntPoint51 = new Point(6210, 3499);
  arrayFps0[51] = pntPoint51;
  // java.awt.Point
  Point pntPoint52 = new Point(5861, 3317);
  // The final corner of this copy. The copy built next ends at (5842, 3309), whose x is the
  // smallest of the whole group and equals the left edge of the enclosing area.
  arrayFps0[52] = pntPoint52;
  // All 53 slots are filled before the array is handed over, so no corner is null.
  fpsFps0.setCorners(arrayFps0);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFps0Anim = new Animateable[1];
  // net.evnevik.diagram.motion.NewtonianAgent
  NewtonianAgent naNewtonianAgent63 = new NewtonianAgent();
  // Motion agent registered as "17". It names both the polygon that owns it and the diagram that
  // contains that polygon.
  idToObject.put ("17", naNewtonianAgent63);
  naNewtonianAgent63.setEnabled(true);
  // Fetches "15", the diagram whose setShapes call comes only after all fourteen children are
  // built. The agent therefore receives a diagram that is not yet fully configured.
  msDiagram3 = (MovingDiagram) idToObject.get("15");
  naNewtonianAgent63.setEnclosingShape(msDiagram3);
  // Key "16" is the polygon this agent is attached to, so the moving shape and the owner of this
  // agent are one object.
  fpsFps0 = (FilledPolygonShape) idToObject.get("16");
  naNewtonianAgent63.setMovingShape(fpsFps0);
  // A time quantum of 200 is given to each motion agent in this method.
  naNewtonianAgent63.setTimeQuantum(200);
  // int[java.lang.reflect.Array]
  int[] arrayNewtonianAgent63 = new int[2];
  // The velocity is a two-element int array. This copy gets -100 in its first element and 0 in its
  // second, while the other two polygons get +100, so only the sign of the first element differs
  // between the three agents.
  arrayNewtonianAgent63[0] = -100;
  arrayNewtonianAgent63[1] = 0;
  // The array is passed by reference, and nothing in this method touches it after the call.
  naNewtonianAgent63.setVelocity(arrayNewtonianAgent63);
  // boolean[java.lang.reflect.Array][]
  boolean[][] arrayArrayNewtonianAgent63 = new boolean[2][];
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent63Row0 = new boolean[2];
  // The 2-by-2 solidity grid is built row by row, each row a separate boolean[2]. All four flags
  // are true here, and likewise in each motion agent of this method.
  arrayArrayNewtonianAgent63Row0[0] = true;
  arrayArrayNewtonianAgent63Row0[1] = true;
  arrayArrayNewtonianAgent63[0] = arrayArrayNewtonianAgent63Row0;
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent63Row1 = new boolean[2];
  arrayArrayNewtonianAgent63Row1[0] = true;
  arrayArrayNewtonianAgent63Row1[1] = true;
  arrayArrayNewtonianAgent63[1] = arrayArrayNewtonianAgent63Row1;
  // The outer array was created with two null rows, so both rows have to be assigned before this
  // call, or the agent would receive null entries.
  naNewtonianAgent63.setEnclosureSolidity(arrayArrayNewtonianAgent63);
  arrayFps0Anim[0] = naNewtonianAgent63;
  // The one-slot array holds just the motion agent, so this polygon has a single animateable.
  fpsFps0.setAnimateables(arrayFps0Anim);
  arrayMsDiagram3[0] = fpsFps0;
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFps1 = new FilledPolygonShape();
  // Second copy, light grey (217, 219, 227), registered as "18" with its own motion agent.
  idToObject.put ("18", fpsFps1);
  fpsFps1.setTag("");
  fpsFps1.setColor(new Color(217, 219, 227));
  fpsFps1.setDescription("FilledPolygon");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFps1 = new Point[53];
  // java.awt.Point
  Point pntPoint64 = new Point(6329, 3382);
  // Each corner here lies roughly 14 units left and 12 to 17 units up from the matching corner of
  // the dark copy; for example (6343, 3394) becomes (6329, 3382).
  arrayFps1[0] = pntPoint64;
  // java.awt.Point
  Point pntPoint65 = new Point(6333, 3285);
  arrayFps1[1] = pntPoint65;
  // java.awt.Point
  Point pntPoint66 = new Point(6413, 3285);
  arrayFps1[2] = pntPoint66;
  // java.awt.Point
  Point pntPoint67 = new Point(6467, 3315);
  arrayFps1[3] = pntPoint67;
  // java.awt.Point
  Point pntPoint68 = new Point(6498, 3230);
  arrayFps1[4] = pntPoint68;
  // java.awt.Point
  Point pntPoint69 = new Point(6407, 2587);
  arrayFps1[5] = pntPoint69;
  // java.awt.Point
  Point pntPoint70 = new Point(6604, 3212);
  arrayFps1[6] = pntPoint70;
  // java.awt.Point
  Point pntPoint71 = new Point(6693, 3250);
  arrayFps1[7] = pntPoint71;
  // java.awt.Point
  Point pntPoint72 = new Point(6872, 2913);
  arrayFps1[8] = pntPoint72;
  // java.awt.Point
  Point pntPoint73 = new Point(6872, 2913);
  arrayFps1[9] = pntPoint73;
  // java.awt.Point
  Point pntPoint74 = new Point(6784, 3230);
  arrayFps1[10] = pntPoint74;
  // java.awt.Point
  Point pntPoint75 = new Point(6975, 2883);
  arrayFps1[11] = pntPoint75;
  // java.awt.Point
  Point pntPoint76 = new Point(6836, 3273);
  arrayFps1[12] = pntPoint76;
  // java.awt.Point
  Point pntPoint77 = new Point(6897, 3273);
  arrayFps1[13] = pntPoint77;
  // java.awt.Point
  Point pntPoint78 = new Point(6944, 3262);
  arrayFps1[14] = pntPoint78;
  // java.awt.Point
  Point pntPoint79 = new Point(7072, 3176);
  arrayFps1[15] = pntPoint79;
  // java.awt.Point
  Point pntPoint80 = new Point(7073, 3321);
  arrayFps1[16] = pntPoint80;
  // java.awt.Point
  Point pntPoint81 = new Point(7128, 3309);
  arrayFps1[17] = pntPoint81;
  // java.awt.Point
  Point pntPoint82 = new Point(7149, 3379);
  arrayFps1[18] = pntPoint82;
  // java.awt.Point
  Point pntPoint83 = new Point(7457, 3382);
  arrayFps1[19] = pntPoint83;
  // java.awt.Point
  Point pntPoint84 = new Point(7152, 3504);
  arrayFps1[20] = pntPoint84;
  // java.awt.Point
  Point pntPoint85 = new Point(7076, 3518);
  arrayFps1[21] = pntPoint85;
  // java.awt.Point
  Point pntPoint86 = new Point(7079, 3641);
  arrayFps1[22] = pntPoint86;
  // java.awt.Point
  Point pntPoint87 = new Point(7158, 3665);
  arrayFps1[23] = pntPoint87;
  // java.awt.Point
  Point pntPoint88 = new Point(7289, 3723);
  arrayFps1[24] = pntPoint88;
  // java.awt.Point
  Point pntPoint89 = new Point(7144, 3716);
  arrayFps1[25] = pntPoint89;
  // java.awt.Point
  Point pntPoint90 = new Point(7136, 3796);
  arrayFps1[26] = pntPoint90;
  // java.awt.Point
  Point pntPoint91 = new Point(7317, 3940);
  arrayFps1[27] = pntPoint91;
  // java.awt.Point
  Point pntPoint92 = new Point(7116, 3872);
  arrayFps1[28] = pntPoint92;
  // java.awt.Point
  Point pntPoint93 = new Point(7019, 3816);
  arrayFps1[29] = pntPoint93;
  // java.awt.Point
  Point pntPoint94 = new Point(7254, 3993);
  arrayFps1[30] = pntPoint94;
  // java.awt.Point
  Point pntPoint95 = new Point(6852, 3811);
  arrayFps1[31] = pntPoint95;
  // java.awt.Point
  Point pntPoint96 = new Point(6817, 3816);
  arrayFps1[32] = pntPoint96;
  // java.awt.Point
  Point pntPoint97 = new Point(6784, 3907);
  arrayFps1[33] = pntPoint97;
  // java.awt.Point
  Point pntPoint98 = new Point(6878, 4531);
  arrayFps1[34] = pntPoint98;
  // java.awt.Point
  Point pntPoint99 = new Point(6795, 4304);
  arrayFps1[35] = pntPoint99;
  // java.awt.Point
  Point pntPoint100 = new Point(6810, 4508);
  arrayFps1[36] = pntPoint100;
  // java.awt.Point
  Point pntPoint101 = new Point(6629, 3878);
  arrayFps1[37] = pntPoint101;
  // java.awt.Point
  Point pntPoint102 = new Point(6576, 3846);
  arrayFps1[38] = pntPoint102;
  // java.awt.Point
  Point pntPoint103 = new Point(6441, 4060);
  arrayFps1[39] = pntPoint103;
  // java.awt.Point
  Point pntPoint104 = new Point(6486, 3920);
  arrayFps1[40] = pntPoint104;
  // java.awt.Point
  Point pntPoint105 = new Point(6394, 4036);
  arrayFps1[41] = pntPoint105;
  // java.awt.Point
  Point pntPoint106 = new Point(6436, 3907);
  arrayFps1[42] = pntPoint106;
  // java.awt.Point
  Point pntPoint107 = new Point(6431, 3839);
  arrayFps1[43] = pntPoint107;
  // java.awt.Point
  Point pntPoint108 = new Point(6424, 3913);
  arrayFps1[44] = pntPoint108;
  // java.awt.Point
  Point pntPoint109 = new Point(6323, 3927);
  arrayFps1[45] = pntPoint109;
  // java.awt.Point
  Point pntPoint110 = new Point(6314, 3785);
  arrayFps1[46] = pntPoint110;
  // java.awt.Point
  Point pntPoint111 = new Point(6224, 3785);
  arrayFps1[47] = pntPoint111;
  // java.awt.Point
  Point pntPoint112 = new Point(6194, 3698);
  arrayFps1[48] = pntPoint112;
  // java.awt.Point
  Point pntPoint113 = new Point(6247, 3637);
  arrayFps1[49] = pntPoint113;
  // java.awt.Point
  Point pntPoint114 = new Point(6207, 3580);
  arrayFps1[50] = pntPoint114;
  // java.awt.Point
  Point pntPoint115 = new Point(6198, 3482);
  arrayFps1[51] = pntPoint115;
  // java.awt.Point
  Point pntPoint116 = new Point(5842, 3309);
  // (5842, 3309): this x is the smallest of all three polygons and equals the left edge of the
  // enclosing area.
  arrayFps1[52] = pntPoint116;
  fpsFps1.setCorners(arrayFps1);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFps1Anim = new Animateable[1];
  // net.evnevik.diagram.motion.NewtonianAgent
  NewtonianAgent naNewtonianAgent64 = new NewtonianAgent();
  // Agent "19" matches agent "17" in every setting except the sign of the velocity's first
  // element.
  idToObject.put ("19", naNewtonianAgent64);
  naNewtonianAgent64.setEnabled(true);
  msDiagram3 = (MovingDiagram) idToObject.get("15");
  naNewtonianAgent64.setEnclosingShape(msDiagram3);
  fpsFps1 = (FilledPolygonShape) idToObject.get("18");
  naNewtonianAgent64.setMovingShape(fpsFps1);
  naNewtonianAgent64.setTimeQuantum(200);
  // int[java.lang.reflect.Array]
  int[] arrayNewtonianAgent64 = new int[2];
  // +100, against -100 for the dark copy.
  arrayNewtonianAgent64[0] = 100;
  arrayNewtonianAgent64[1] = 0;
  naNewtonianAgent64.setVelocity(arrayNewtonianAgent64);
  // boolean[java.lang.reflect.Array][]
  boolean[][] arrayArrayNewtonianAgent64 = new boolean[2][];
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent64Row0 = new boolean[2];
  arrayArrayNewtonianAgent64Row0[0] = true;
  arrayArrayNewtonianAgent64Row0[1] = true;
  arrayArrayNewtonianAgent64[0] = arrayArrayNewtonianAgent64Row0;
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent64Row1 = new boolean[2];
  arrayArrayNewtonianAgent64Row1[0] = true;
  arrayArrayNewtonianAgent64Row1[1] = true;
  arrayArrayNewtonianAgent64[1] = arrayArrayNewtonianAgent64Row1;
  naNewtonianAgent64.setEnclosureSolidity(arrayArrayNewtonianAgent64);
  arrayFps1Anim[0] = naNewtonianAgent64;
  fpsFps1.setAnimateables(arrayFps1Anim);
  arrayMsDiagram3[1] = fpsFps1;
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFps2 = new FilledPolygonShape();
  // Third copy, blue-grey (117, 154, 169), registered as "20".
  idToObject.put ("20", fpsFps2);
  fpsFps2.setTag("");
  fpsFps2.setColor(new Color(117, 154, 169));
  fpsFps2.setDescription("FilledPolygon");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFps2 = new Point[53];
  // java.awt.Point
  Point pntPoint128 = new Point(6402, 3403);
  // Shifted the other way: (6402, 3403) lies 59 units right and 9 down from the dark copy's first
  // corner (6343, 3394).
  arrayFps2[0] = pntPoint128;
  // java.awt.Point
  Point pntPoint129 = new Point(6402, 3323);
  arrayFps2[1] = pntPoint129;
  // java.awt.Point
  Point pntPoint130 = new Point(6482, 3323);
  arrayFps2[2] = pntPoint130;
  // java.awt.Point
  Point pntPoint131 = new Point(6529, 3343);
  arrayFps2[3] = pntPoint131;
  // java.awt.Point
  Point pntPoint132 = new Point(6564, 3271);
  arrayFps2[4] = pntPoint132;
  // java.awt.Point
  Point pntPoint133 = new Point(6478, 2700);
  arrayFps2[5] = pntPoint133;
  // java.awt.Point
  Point pntPoint134 = new Point(6662, 3258);
  arrayFps2[6] = pntPoint134;
  // java.awt.Point
  Point pntPoint135 = new Point(6750, 3287);
  arrayFps2[7] = pntPoint135;
  // java.awt.Point
  Point pntPoint136 = new Point(6922, 2987);
  arrayFps2[8] = pntPoint136;
  // java.awt.Point
  Point pntPoint137 = new Point(6922, 2987);
  arrayFps2[9] = pntPoint137;
  // java.awt.Point
  Point pntPoint138 = new Point(6837, 3271);
  arrayFps2[10] = pntPoint138;
  // java.awt.Point
  Point pntPoint139 = new Point(7023, 2961);
  arrayFps2[11] = pntPoint139;
  // java.awt.Point
  Point pntPoint140 = new Point(6887, 3311);
  arrayFps2[12] = pntPoint140;
  // java.awt.Point
  Point pntPoint141 = new Point(6946, 3311);
  arrayFps2[13] = pntPoint141;
  // java.awt.Point
  Point pntPoint142 = new Point(6993, 3298);
  arrayFps2[14] = pntPoint142;
  // java.awt.Point
  Point pntPoint143 = new Point(7117, 3224);
  arrayFps2[15] = pntPoint143;
  // java.awt.Point
  Point pntPoint144 = new Point(7119, 3347);
  arrayFps2[16] = pntPoint144;
  // java.awt.Point
  Point pntPoint145 = new Point(7168, 3338);
  arrayFps2[17] = pntPoint145;
  // java.awt.Point
  Point pntPoint146 = new Point(7191, 3398);
  arrayFps2[18] = pntPoint146;
  // java.awt.Point
  Point pntPoint147 = new Point(7490, 3403);
  arrayFps2[19] = pntPoint147;
  // java.awt.Point
  Point pntPoint148 = new Point(7194, 3513);
  arrayFps2[20] = pntPoint148;
  // java.awt.Point
  Point pntPoint149 = new Point(7120, 3526);
  arrayFps2[21] = pntPoint149;
  // java.awt.Point
  Point pntPoint150 = new Point(7123, 3639);
  arrayFps2[22] = pntPoint150;
  // java.awt.Point
  Point pntPoint151 = new Point(7200, 3660);
  arrayFps2[23] = pntPoint151;
  // java.awt.Point
  Point pntPoint152 = new Point(7323, 3703);
  arrayFps2[24] = pntPoint152;
  // java.awt.Point
  Point pntPoint153 = new Point(7185, 3703);
  arrayFps2[25] = pntPoint153;
  // java.awt.Point
  Point pntPoint154 = new Point(7180, 3773);
  arrayFps2[26] = pntPoint154;
  // java.awt.Point
  Point pntPoint155 = new Point(7357, 3899);
  arrayFps2[27] = pntPoint155;
  // java.awt.Point
  Point pntPoint156 = new Point(7159, 3837);
  arrayFps2[28] = pntPoint156;
  // java.awt.Point
  Point pntPoint157 = new Point(7066, 3791);
  arrayFps2[29] = pntPoint157;
  // java.awt.Point
  Point pntPoint158 = new Point(7291, 3944);
  arrayFps2[30] = pntPoint158;
  // java.awt.Point
  Point pntPoint159 = new Point(6908, 3785);
  arrayFps2[31] = pntPoint159;
  // java.awt.Point
  Point pntPoint160 = new Point(6867, 3791);
  arrayFps2[32] = pntPoint160;
  // java.awt.Point
  Point pntPoint161 = new Point(6838, 3872);
  arrayFps2[33] = pntPoint161;
  // java.awt.Point
  Point pntPoint162 = new Point(6932, 4421);
  arrayFps2[34] = pntPoint162;
  // java.awt.Point
  Point pntPoint163 = new Point(6846, 4226);
  arrayFps2[35] = pntPoint163;
  // java.awt.Point
  Point pntPoint164 = new Point(6867, 4398);
  arrayFps2[36] = pntPoint164;
  // java.awt.Point
  Point pntPoint165 = new Point(6683, 3842);
  arrayFps2[37] = pntPoint165;
  // java.awt.Point
  Point pntPoint166 = new Point(6637, 3818);
  arrayFps2[38] = pntPoint166;
  // java.awt.Point
  Point pntPoint167 = new Point(6512, 4005);
  arrayFps2[39] = pntPoint167;
  // java.awt.Point
  Point pntPoint168 = new Point(6554, 3880);
  arrayFps2[40] = pntPoint168;
  // java.awt.Point
  Point pntPoint169 = new Point(6465, 3988);
  arrayFps2[41] = pntPoint169;
  // java.awt.Point
  Point pntPoint170 = new Point(6501, 3872);
  arrayFps2[42] = pntPoint170;
  // java.awt.Point
  Point pntPoint171 = new Point(6494, 3813);
  arrayFps2[43] = pntPoint171;
  // java.awt.Point
  Point pntPoint172 = new Point(6488, 3879);
  arrayFps2[44] = pntPoint172;
  // java.awt.Point
  Point pntPoint173 = new Point(6397, 3886);
  arrayFps2[45] = pntPoint173;
  // java.awt.Point
  Point pntPoint174 = new Point(6388, 3762);
  arrayFps2[46] = pntPoint174;
  // java.awt.Point
  Point pntPoint175 = new Point(6299, 3762);
  arrayFps2[47] = pntPoint175;
  // java.awt.Point
  Point pntPoint176 = new Point(6267, 3688);
  arrayFps2[48] = pntPoint176;
  // java.awt.Point
  Point pntPoint177 = new Point(6317, 3635);
  arrayFps2[49] = pntPoint177;
  // java.awt.Point
  Point pntPoint178 = new Point(6284, 3581);
  arrayFps2[50] = pntPoint178;
  // java.awt.Point
  Point pntPoint179 = new Point(6273, 3500);
  arrayFps2[51] = pntPoint179;
  // java.awt.Point
  Point pntPoint180 = new Point(5927, 3338);
  arrayFps2[52] = pntPoint180;
  fpsFps2.setCorners(arrayFps2);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFps2Anim = new Animateable[1];
  // net.evnevik.diagram.motion.NewtonianAgent
  NewtonianAgent naNewtonianAgent65 = new NewtonianAgent();
  // Agent "21" repeats the setup of agent "19", including a first velocity element of +100.
  idToObject.put ("21", naNewtonianAgent65);
  naNewtonianAgent65.setEnabled(true);
  msDiagram3 = (MovingDiagram) idToObject.get("15");
  naNewtonianAgent65.setEnclosingShape(msDiagram3);
  fpsFps2 = (FilledPolygonShape) idToObject.get("20");
  naNewtonianAgent65.setMovingShape(fpsFps2);
  naNewtonianAgent65.setTimeQuantum(200);
  // int[java.lang.reflect.Array]
  int[] arrayNewtonianAgent65 = new int[2];
  arrayNewtonianAgent65[0] = 100;
  arrayNewtonianAgent65[1] = 0;
  naNewtonianAgent65.setVelocity(arrayNewtonianAgent65);
  // boolean[java.lang.reflect.Array][]
  boolean[][] arrayArrayNewtonianAgent65 = new boolean[2][];
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent65Row0 = new boolean[2];
  arrayArrayNewtonianAgent65Row0[0] = true;
  arrayArrayNewtonianAgent65Row0[1] = true;
  arrayArrayNewtonianAgent65[0] = arrayArrayNewtonianAgent65Row0;
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent65Row1 = new boolean[2];
  arrayArrayNewtonianAgent65Row1[0] = true;
  arrayArrayNewtonianAgent65Row1[1] = true;
  arrayArrayNewtonianAgent65[1] = arrayArrayNewtonianAgent65Row1;
  // All-true solidity, identical to the other two polygon agents.
  naNewtonianAgent65.setEnclosureSolidity(arrayArrayNewtonianAgent65);
  arrayFps2Anim[0] = naNewtonianAgent65;
  fpsFps2.setAnimateables(arrayFps2Anim);
  // The three polygons fill slots 0 to 2. The remaining eleven slots hold a small sub-diagram,
  // single-letter strings, rectangles and a second small sub-diagram.
  arrayMsDiagram3[2] = fpsFps2;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msDiagram4 = new MovingDiagram();
  // Key "22": three ellipses nested in a diagram of exactly the first ellipse's size, 96 by 149.
  idToObject.put ("22", msDiagram4);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsDiagram4 = new Shape[3];
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape155 = new FilledEllipseShape();
  idToObject.put ("23", fesFilledEllipseShape155);
  fesFilledEllipseShape155.setTag("");
  // The red ellipse at (6607, 3153) is 96 by 149, the same size as the diagram area set below at
  // (6620, 3142), but it lies 13 units left and 11 units lower.
  fesFilledEllipseShape155.setDiagramArea(new Rectangle(6607, 3153, 96, 149));
  fesFilledEllipseShape155.setColor(new Color(251, 3, 34));
  fesFilledEllipseShape155.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape155 = new Animateable[0];
  fesFilledEllipseShape155.setAnimateables(arrayFesFilledEllipseShape155);
  arrayMsDiagram4[0] = fesFilledEllipseShape155;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape156 = new FilledEllipseShape();
  idToObject.put ("24", fesFilledEllipseShape156);
  fesFilledEllipseShape156.setTag("");
  // A sliver 1 wide and 4 tall placed inside the red ellipse: x 6635 lies between 6607 and 6703,
  // and y 3170 between 3153 and 3302.
  fesFilledEllipseShape156.setDiagramArea(new Rectangle(6635, 3170, 1, 4));
  fesFilledEllipseShape156.setColor(new Color(250, 224, 228));
  fesFilledEllipseShape156.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape156 = new Animateable[0];
  fesFilledEllipseShape156.setAnimateables(arrayFesFilledEllipseShape156);
  arrayMsDiagram4[1] = fesFilledEllipseShape156;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape157 = new FilledEllipseShape();
  idToObject.put ("25", fesFilledEllipseShape157);
  fesFilledEllipseShape157.setTag("");
  // A 1 by 1 ellipse at (6638, 3177), the smallest area of any shape in the method, again inside
  // the red ellipse.
  fesFilledEllipseShape157.setDiagramArea(new Rectangle(6638, 3177, 1, 1));
  fesFilledEllipseShape157.setColor(new Color(223, 232, 255));
  fesFilledEllipseShape157.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape157 = new Animateable[0];
  fesFilledEllipseShape157.setAnimateables(arrayFesFilledEllipseShape157);
  arrayMsDiagram4[2] = fesFilledEllipseShape157;
  // Slots 0, 1 and 2 are filled before the array is handed over.
  msDiagram4.setShapes(arrayMsDiagram4);
  msDiagram4.setTag("diagram28");
  msDiagram4.setDiagramArea(new Rectangle(6620, 3142, 96, 149));
  msDiagram4.setColor(new Color(96, 97, 99));
  msDiagram4.setBackgroundVisible(false);
  msDiagram4.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsDiagram4Anim = new Animateable[0];
  msDiagram4.setAnimateables(arrayMsDiagram4Anim);
  // The nested diagram takes slot 3 of its parent, after the three polygons.
  arrayMsDiagram3[3] = msDiagram4;
  // net.evnevik.diagram.shape.StringShape
  StringShape ssTab0 = new StringShape();
  // String shapes take a single string, a font, a logical point size and a top-left point instead
  // of a diagram area.
  idToObject.put ("26", ssTab0);
  ssTab0.setTag("");
  ssTab0.setColor(new Color(108, 112, 113));
  ssTab0.setString("s");
  // Shadow offsets of +1 on both axes. The heading later in the method uses -1 on both axes.
  ssTab0.setShadowYOffset(1);
  ssTab0.setFont(new Font("DialogInput", Font.BOLD, 30));
  ssTab0.setDescription("HelloWorld");
  // A logical point size of 691 for a 30-point font is about 23 times the font size. The other
  // string shapes stay close to that ratio, from 746 for 32 points to 306 for 13 points.
  ssTab0.setLogicalPointSize(691);
  ssTab0.setTopLeft(new Point(6281, 3008));
  ssTab0.setShadowXOffset(1);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayTab0 = new Animateable[0];
  ssTab0.setAnimateables(arrayTab0);
  arrayMsDiagram3[4] = ssTab0;
  // net.evnevik.diagram.shape.StringShape
  StringShape ssTab1 = new StringShape();
  idToObject.put ("27", ssTab1);
  ssTab1.setTag("");
  ssTab1.setColor(new Color(111, 111, 113));
  ssTab1.setString("p");
  ssTab1.setShadowYOffset(1);
  // Helvetica here, against DialogInput above. Helvetica is not one of the AWT logical font names,
  // so the platform's font mapping decides what is used.
  ssTab1.setFont(new Font("Helvetica", Font.BOLD, 32));
  ssTab1.setDescription("HelloWorld");
  // 746 for 32 points gives a ratio of about 23.3.
  ssTab1.setLogicalPointSize(746);
  ssTab1.setTopLeft(new Point(6426, 2951));
  ssTab1.setShadowXOffset(1);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayTab1 = new Animateable[0];
  ssTab1.setAnimateables(arrayTab1);
  arrayMsDiagram3[5] = ssTab1;
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs3 = new FilledRectangleShape();
  idToObject.put ("28", frsFrs3);
  frsFrs3.setTag("");
  // A tall narrow bar, 84 by 360. The next rectangle, 96 by 370 at (6625, 3416), overlaps most of
  // it in a darker grey (95, 97, 99), while this bar reaches 20 units lower.
  frsFrs3.setDiagramArea(new Rectangle(6635, 3446, 84, 360));
  frsFrs3.setColor(new Color(217, 221, 225));
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs3 = new Animateable[0];
  frsFrs3.setAnimateables(arrayFrsFrs3);
  arrayMsDiagram3[6] = frsFrs3;
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs4 = new FilledRectangleShape();
  idToObject.put ("29", frsFrs4);
  frsFrs4.setTag("");
  frsFrs4.setDiagramArea(new Rectangle(6625, 3416, 96, 370));
  frsFrs4.setColor(new Color(95, 97, 99));
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs4 = new Animateable[0];
  frsFrs4.setAnimateables(arrayFrsFrs4);
  arrayMsDiagram3[7] = frsFrs4;
  // net.evnevik.diagram.shape.StringShape
  StringShape ssTab2 = new StringShape();
  idToObject.put ("30", ssTab2);
  ssTab2.setTag("");
  ssTab2.setColor(new Color(105, 107, 109));
  ssTab2.setString("r");
  ssTab2.setShadowYOffset(1);
  ssTab2.setFont(new Font("Helvetica", Font.BOLD, 47));
  ssTab2.setDescription("HelloWorld");
  // 1093 for 47 points, again about 23 times the font size.
  ssTab2.setLogicalPointSize(1093);
  ssTab2.setTopLeft(new Point(6729, 2777));
  ssTab2.setShadowXOffset(1);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayTab2 = new Animateable[0];
  ssTab2.setAnimateables(arrayTab2);
  arrayMsDiagram3[8] = ssTab2;
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs5 = new FilledRectangleShape();
  idToObject.put ("31", frsFrs5);
  frsFrs5.setTag("");
  // Two more overlapping bars follow: 71 by 305 at (6917, 3446) in dark grey and 73 by 292 at
  // (6931, 3451) in mid grey.
  frsFrs5.setDiagramArea(new Rectangle(6917, 3446, 71, 305));
  frsFrs5.setColor(new Color(53, 54, 55));
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs5 = new Animateable[0];
  frsFrs5.setAnimateables(arrayFrsFrs5);
  arrayMsDiagram3[9] = frsFrs5;
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs6 = new FilledRectangleShape();
  idToObject.put ("32", frsFrs6);
  frsFrs6.setTag("");
  frsFrs6.setDiagramArea(new Rectangle(6931, 3451, 73, 292));
  frsFrs6.setColor(new Color(116, 119, 121));
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs6 = new Animateable[0];
  frsFrs6.setAnimateables(arrayFrsFrs6);
  arrayMsDiagram3[10] = frsFrs6;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs1 = new MovingDiagram();
  // Key "33": a two-ellipse diagram whose area has the first ellipse's 10 by 77 size.
  idToObject.put ("33", msMs1);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs1 = new Shape[2];
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFes7 = new FilledEllipseShape();
  idToObject.put ("34", fesFes7);
  fesFes7.setTag("");
  // A narrow dark-red ellipse, 10 by 77. The diagram area set below uses the same size but starts
  // 5 units further right, at 6949.
  fesFes7.setDiagramArea(new Rectangle(6944, 3329, 10, 77));
  fesFes7.setColor(new Color(95, 0, 12));
  fesFes7.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFes7 = new Animateable[0];
  fesFes7.setAnimateables(arrayFesFes7);
  arrayMsMs1[0] = fesFes7;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFes8 = new FilledEllipseShape();
  idToObject.put ("35", fesFes8);
  fesFes8.setTag("");
  fesFes8.setDiagramArea(new Rectangle(6958, 3356, 1, 24));
  fesFes8.setColor(new Color(223, 232, 255));
  fesFes8.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFes8 = new Animateable[0];
  fesFes8.setAnimateables(arrayFesFes8);
  arrayMsMs1[1] = fesFes8;
  msMs1.setShapes(arrayMsMs1);
  msMs1.setTag("diagram29");
  msMs1.setDiagramArea(new Rectangle(6949, 3329, 10, 77));
  msMs1.setColor(new Color(96, 97, 99));
  msMs1.setBackgroundVisible(false);
  msMs1.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs1Anim = new Animateable[0];
  msMs1.setAnimateables(arrayMsMs1Anim);
  // Slot 11. Slots 12 and 13 hold two more letters.
  arrayMsDiagram3[11] = msMs1;
  // net.evnevik.diagram.shape.StringShape
  StringShape ssTab3 = new StringShape();
  idToObject.put ("36", ssTab3);
  // Among the letters in this diagram, only this one sets a shadow color, and it sets no x shadow
  // offset.
  ssTab3.setShadowColor(new Color(254, 254, 255));
  ssTab3.setTag("");
  ssTab3.setColor(new Color(244, 249, 253));
  ssTab3.setString("t");
  ssTab3.setShadowYOffset(1);
  ssTab3.setFont(new Font("Helvetica", Font.BOLD, 34));
  ssTab3.setDescription("HelloWorld");
  // 799 for 34 points, about 23.5 times the font size.
  ssTab3.setLogicalPointSize(799);
  // The top-left (7072, 2981) is 48 units below the next letter's (7073, 2933). Both carry the
  // same character in different colors and sizes, so their boxes overlap.
  ssTab3.setTopLeft(new Point(7072, 2981));
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayTab3 = new Animateable[0];
  ssTab3.setAnimateables(arrayTab3);
  arrayMsDiagram3[12] = ssTab3;
  // net.evnevik.diagram.shape.StringShape
  StringShape ssSs15 = new StringShape();
  idToObject.put ("37", ssSs15);
  ssSs15.setTag("");
  ssSs15.setColor(new Color(94, 96, 97));
  ssSs15.setString("t");
  ssSs15.setShadowYOffset(1);
  ssSs15.setFont(new Font("Helvetica", Font.BOLD, 37));
  ssSs15.setDescription("HelloWorld");
  ssSs15.setLogicalPointSize(855);
  ssSs15.setTopLeft(new Point(7073, 2933));
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arraySs15 = new Animateable[0];
  ssSs15.setAnimateables(arraySs15);
  arrayMsDiagram3[13] = ssSs15;
  // All fourteen slots are filled by the time the array is handed over.
  msDiagram3.setShapes(arrayMsDiagram3);
  msDiagram3.setTag("diagram27");
  // The area runs from (5842, 2578) to (7492, 4533). Its left, right and bottom edges coincide
  // with the polygons' extreme corners, while the top lies 9 units above the highest corner at y =
  // 2587.
  msDiagram3.setDiagramArea(new Rectangle(5842, 2578, 1650, 1955));
  msDiagram3.setColor(new Color(115, 116, 117));
  msDiagram3.setBackgroundVisible(false);
  // The description is a plain label string; most other diagrams in the method use
  // "MovingDiagram".
  msDiagram3.setDescription("bangFactory");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsDiagram3Anim = new Animateable[0];
  msDiagram3.setAnimateables(arrayMsDiagram3Anim);
  // Slot 3. Later the local msDiagram3 is reassigned to other diagrams, but this slot keeps its
  // own reference to "15".
  arrayDiagram0[3] = msDiagram3;
  // net.evnevik.diagram.shape.StringShape
  StringShape ssSs16 = new StringShape();
  // Heading text registered as "38". Unlike the single letters, it sets a shadow color and
  // negative shadow offsets.
  idToObject.put ("38", ssSs16);
  ssSs16.setShadowColor(new Color(33, 69, 161));
  ssSs16.setTag("");
  ssSs16.setColor(new Color(61, 188, 253));
  ssSs16.setString("Welcome to the Spirit world");
  // -1 on both axes, opposite in sign to the +1 offsets of the letters above.
  ssSs16.setShadowYOffset(-1);
  ssSs16.setFont(new Font("Courier", Font.BOLD, 39));
  ssSs16.setDescription("HelloWorld");
  // 902 for 39 points, about 23.1 times the font size.
  ssSs16.setLogicalPointSize(902);
  // The top-left (455, 203) puts the heading above the box grid, whose rows start at y 1487 to
  // 1510.
  ssSs16.setTopLeft(new Point(455, 203));
  ssSs16.setShadowXOffset(-1);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arraySs16 = new Animateable[0];
  ssSs16.setAnimateables(arraySs16);
  // Slot 4.
  arrayDiagram0[4] = ssSs16;
  // net.evnevik.diagram.shape.OutlineRectangleShape
  OutlineRectangleShape orsOrs0 = new OutlineRectangleShape();
  // Key "39": a large frame from (51, 1414) to (10000, 9807) that encloses all seven outline boxes
  // below; the widest box ends at x = 9809. Unlike those boxes, it has no setVisibility(false)
  // call.
  idToObject.put ("39", orsOrs0);
  orsOrs0.setTag("");
  orsOrs0.setDiagramArea(new Rectangle(51, 1414, 9949, 8393));
  orsOrs0.setColor(new Color(176, 176, 179));
  orsOrs0.setDescription("OutlineRectangleShape");
  orsOrs0.setThreeDeffect(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayOrsOrs0 = new Animateable[0];
  orsOrs0.setAnimateables(arrayOrsOrs0);
  arrayDiagram0[5] = orsOrs0;
  // net.evnevik.diagram.shape.OutlineRectangleShape
  OutlineRectangleShape orsOrs1 = new OutlineRectangleShape();
  // Key "40", the first of five boxes sized 1718 by 3215, placed at x 772 or 3349 and y 1510 or
  // 6333, with the fifth at (5827, 1487).
  idToObject.put ("40", orsOrs1);
  orsOrs1.setTag("");
  orsOrs1.setDiagramArea(new Rectangle(772, 1510, 1718, 3215));
  orsOrs1.setColor(new Color(176, 176, 179));
  orsOrs1.setDescription("OutlineRectangleShape");
  // Starts invisible. The enter and exit actions built next carry setVisibility with TRUE and
  // FALSE, attached to an agent that names this same box.
  orsOrs1.setVisibility(false);
  orsOrs1.setThreeDeffect(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayOrsOrs1 = new Animateable[2];
  // net.evnevik.diagram.shape.awt.event.MouseOverAgent
  MouseOverAgent moMouseOverAgent81 = new MouseOverAgent();
  // Mouse-over agent "41" gets this box as both its target and its source.
  idToObject.put ("41", moMouseOverAgent81);
  orsOrs1 = (OutlineRectangleShape) idToObject.get("40");
  // Reads back "40", the box just registered, so the target and the later source are the same
  // instance.
  moMouseOverAgent81.setTargetObject(orsOrs1);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction42 = new Action();
  idToObject.put ("42", aAction42);
  // An Action holds a method name string plus an Object[] of arguments. Here the name matches the
  // setVisibility setter that is called directly on the boxes.
  aAction42.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayAction42 = new Object[1];
  // An Object[] cannot hold a primitive without boxing, so the argument is the Boolean.FALSE
  // wrapper.
  arrayAction42[0] = Boolean.FALSE;
  aAction42.setParameters(arrayAction42);
  // The FALSE action goes to the exit slot; the TRUE action built next goes to the enter slot.
  moMouseOverAgent81.setMouseExitAction(aAction42);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction43 = new Action();
  idToObject.put ("43", aAction43);
  aAction43.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayAction43 = new Object[1];
  arrayAction43[0] = Boolean.TRUE;
  aAction43.setParameters(arrayAction43);
  moMouseOverAgent81.setMouseEnterAction(aAction43);
  orsOrs1 = (OutlineRectangleShape) idToObject.get("40");
  // Source and target are both "40", the same box.
  moMouseOverAgent81.setSourceShape(orsOrs1);
  arrayOrsOrs1[0] = moMouseOverAgent81;
  // net.evnevik.diagram.shape.awt.event.LaunchAgent
  LaunchAgent laLa1 = new LaunchAgent();
  // Launch agent "44" becomes the box's second animateable.
  idToObject.put ("44", laLa1);
  orsOrs1 = (OutlineRectangleShape) idToObject.get("40");
  laLa1.setSourceShape(orsOrs1);
  laLa1.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
  // Unlike the path on the backdrop's launch agent, this file value is a dotted class name in the
  // data.examples package.
  laLa1.setFile("data.examples.simpleExamplesFactory");
  arrayOrsOrs1[1] = laLa1;
  // The two-slot array puts the mouse-over agent first and the launch agent second; boxes "45" and
  // "50" use the same order.
  orsOrs1.setAnimateables(arrayOrsOrs1);
  // Slot 6.
  arrayDiagram0[6] = orsOrs1;
  // net.evnevik.diagram.shape.OutlineRectangleShape
  OutlineRectangleShape orsOrs2 = new OutlineRectangleShape();
  // Key "45": the same size as "40", moved right by 3349 - 772 = 2577 units.
  idToObject.put ("45", orsOrs2);
  orsOrs2.setTag("");
  orsOrs2.setDiagramArea(new Rectangle(3349, 1510, 1718, 3215));
  orsOrs2.setColor(new Color(176, 176, 179));
  orsOrs2.setDescription("OutlineRectangleShape");
  orsOrs2.setVisibility(false);
  orsOrs2.setThreeDeffect(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayOrsOrs2 = new Animateable[2];
  // net.evnevik.diagram.shape.awt.event.MouseOverAgent
  MouseOverAgent moMouseOverAgent83 = new MouseOverAgent();
  idToObject.put ("46", moMouseOverAgent83);
  orsOrs2 = (OutlineRectangleShape) idToObject.get("45");
  // As with "40", the agent's target and source are both the box fetched back under its own key.
  moMouseOverAgent83.setTargetObject(orsOrs2);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction47 = new Action();
  idToObject.put ("47", aAction47);
  aAction47.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayAction47 = new Object[1];
  arrayAction47[0] = Boolean.FALSE;
  aAction47.setParameters(arrayAction47);
  moMouseOverAgent83.setMouseExitAction(aAction47);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction48 = new Action();
  idToObject.put ("48", aAction48);
  aAction48.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayAction48 = new Object[1];
  arrayAction48[0] = Boolean.TRUE;
  aAction48.setParameters(arrayAction48);
  moMouseOverAgent83.setMouseEnterAction(aAction48);
  orsOrs2 = (OutlineRectangleShape) idToObject.get("45");
  moMouseOverAgent83.setSourceShape(orsOrs2);
  arrayOrsOrs2[0] = moMouseOverAgent83;
  // net.evnevik.diagram.shape.awt.event.LaunchAgent
  LaunchAgent laLa2 = new LaunchAgent();
  idToObject.put ("49", laLa2);
  orsOrs2 = (OutlineRectangleShape) idToObject.get("45");
  laLa2.setSourceShape(orsOrs2);
  laLa2.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
  // The launch target for this box is a class name in this help package.
  laLa2.setFile("net.evnevik.help.interfaceFactory");
  arrayOrsOrs2[1] = laLa2;
  orsOrs2.setAnimateables(arrayOrsOrs2);
  // Slot 7. The local orsOrs2 is later reassigned to other boxes, which leaves this slot pointing
  // at "45".
  arrayDiagram0[7] = orsOrs2;
  // net.evnevik.diagram.shape.OutlineRectangleShape
  OutlineRectangleShape orsOrs3 = new OutlineRectangleShape();
  // Key "50": the same x as "40" and 6333 - 1510 = 4823 units lower, which forms a second row.
  idToObject.put ("50", orsOrs3);
  orsOrs3.setTag("");
  orsOrs3.setDiagramArea(new Rectangle(772, 6333, 1718, 3215));
  orsOrs3.setColor(new Color(176, 176, 179));
  orsOrs3.setDescription("OutlineRectangleShape");
  orsOrs3.setVisibility(false);
  orsOrs3.setThreeDeffect(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayOrsOrs3 = new Animateable[2];
  // net.evnevik.diagram.shape.awt.event.MouseOverAgent
  MouseOverAgent moMouseOverAgent85 = new MouseOverAgent();
  idToObject.put ("51", moMouseOverAgent85);
  orsOrs3 = (OutlineRectangleShape) idToObject.get("50");
  moMouseOverAgent85.setTargetObject(orsOrs3);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction52 = new Action();
  idToObject.put ("52", aAction52);
  aAction52.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayAction52 = new Object[1];
  arrayAction52[0] = Boolean.FALSE;
  aAction52.setParameters(arrayAction52);
  moMouseOverAgent85.setMouseExitAction(aAction52);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction53 = new Action();
  idToObject.put ("53", aAction53);
  aAction53.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayAction53 = new Object[1];
  arrayAction53[0] = Boolean.TRUE;
  aAction53.setParameters(arrayAction53);
  moMouseOverAgent85.setMouseEnterAction(aAction53);
  orsOrs3 = (OutlineRectangleShape) idToObject.get("50");
  moMouseOverAgent85.setSourceShape(orsOrs3);
  arrayOrsOrs3[0] = moMouseOverAgent85;
  // net.evnevik.diagram.shape.awt.event.LaunchAgent
  LaunchAgent laLa3 = new LaunchAgent();
  idToObject.put ("54", laLa3);
  orsOrs3 = (OutlineRectangleShape) idToObject.get("50");
  laLa3.setSourceShape(orsOrs3);
  laLa3.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
  // Another class name in the help package as launch target.
  laLa3.setFile("net.evnevik.help.guideFactory");
  arrayOrsOrs3[1] = laLa3;
  orsOrs3.setAnimateables(arrayOrsOrs3);
  arrayDiagram0[8] = orsOrs3;
  // net.evnevik.diagram.shape.OutlineRectangleShape
  OutlineRectangleShape orsOrs4 = new OutlineRectangleShape();
  // Key "55": the box in the second row and second column. Instead of a launch agent it gets a
  // zoom agent as its second animateable.
  idToObject.put ("55", orsOrs4);
  orsOrs4.setTag("");
  orsOrs4.setDiagramArea(new Rectangle(3349, 6333, 1718, 3215));
  orsOrs4.setColor(new Color(176, 176, 179));
  orsOrs4.setDescription("OutlineRectangleShape");
  orsOrs4.setVisibility(false);
  orsOrs4.setThreeDeffect(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayOrsOrs4 = new Animateable[2];
  // net.evnevik.diagram.shape.awt.event.MouseOverAgent
  MouseOverAgent moMouseOverAgent87 = new MouseOverAgent();
  idToObject.put ("56", moMouseOverAgent87);
  orsOrs4 = (OutlineRectangleShape) idToObject.get("55");
  moMouseOverAgent87.setTargetObject(orsOrs4);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction57 = new Action();
  idToObject.put ("57", aAction57);
  aAction57.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayAction57 = new Object[1];
  arrayAction57[0] = Boolean.FALSE;
  aAction57.setParameters(arrayAction57);
  moMouseOverAgent87.setMouseExitAction(aAction57);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction58 = new Action();
  idToObject.put ("58", aAction58);
  aAction58.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayAction58 = new Object[1];
  arrayAction58[0] = Boolean.TRUE;
  aAction58.setParameters(arrayAction58);
  moMouseOverAgent87.setMouseEnterAction(aAction58);
  orsOrs4 = (OutlineRectangleShape) idToObject.get("55");
  moMouseOverAgent87.setSourceShape(orsOrs4);
  arrayOrsOrs4[0] = moMouseOverAgent87;
  // net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent
  ToggleableSmoothZoomAgent tsza4 = new ToggleableSmoothZoomAgent();
  // Zoom agent "59", with the text diagram "3" as its target and this box as its source.
  idToObject.put ("59", tsza4);
  // Fetches "3", the text diagram built near the start, whose area lies far below this box. The
  // local msDiagram1 already pointed at that instance.
  msDiagram1 = (MovingDiagram) idToObject.get("3");
  tsza4.setTargetObject(msDiagram1);
  // Set to true here, but left unset on the second zoom agent, which instead gets a transition
  // position and a direction.
  tsza4.setZoomFromCurrentView(true);
  orsOrs4 = (OutlineRectangleShape) idToObject.get("55");
  tsza4.setSourceShape(orsOrs4);
  // 501 is also the transition time of the second zoom agent.
  tsza4.setTransitionTime(501);
  arrayOrsOrs4[1] = tsza4;
  orsOrs4.setAnimateables(arrayOrsOrs4);
  arrayDiagram0[9] = orsOrs4;
  // net.evnevik.diagram.shape.OutlineRectangleShape
  OutlineRectangleShape orsOrs5 = new OutlineRectangleShape();
  // Key "60": a wide box 4123 by 1543 at (5686, 8005), spanning x 5686 to 9809, with three
  // animateables.
  idToObject.put ("60", orsOrs5);
  orsOrs5.setTag("");
  orsOrs5.setDiagramArea(new Rectangle(5686, 8005, 4123, 1543));
  orsOrs5.setColor(new Color(176, 176, 179));
  orsOrs5.setDescription("OutlineRectangleShape");
  orsOrs5.setVisibility(false);
  orsOrs5.setThreeDeffect(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayOrsOrs5 = new Animateable[3];
  // net.evnevik.diagram.shape.awt.event.MouseOverAgent
  MouseOverAgent moMouseOverAgent89 = new MouseOverAgent();
  idToObject.put ("61", moMouseOverAgent89);
  orsOrs5 = (OutlineRectangleShape) idToObject.get("60");
  moMouseOverAgent89.setTargetObject(orsOrs5);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction62 = new Action();
  idToObject.put ("62", aAction62);
  aAction62.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayAction62 = new Object[1];
  arrayAction62[0] = Boolean.FALSE;
  aAction62.setParameters(arrayAction62);
  moMouseOverAgent89.setMouseExitAction(aAction62);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction63 = new Action();
  idToObject.put ("63", aAction63);
  aAction63.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayAction63 = new Object[1];
  arrayAction63[0] = Boolean.TRUE;
  aAction63.setParameters(arrayAction63);
  moMouseOverAgent89.setMouseEnterAction(aAction63);
  orsOrs5 = (OutlineRectangleShape) idToObject.get("60");
  moMouseOverAgent89.setSourceShape(orsOrs5);
  arrayOrsOrs5[0] = moMouseOverAgent89;
  // net.evnevik.diagram.shape.awt.event.MouseOverAgent
  MouseOverAgent moMouseOverAgent91 = new MouseOverAgent();
  // A second mouse-over agent, "64", on the same box. Its target is a text label rather than the
  // box.
  idToObject.put ("64", moMouseOverAgent91);
  // The label is created and registered as "65" in the middle of the agent setup. The same
  // instance is later placed in root slot 15, so it is both a top-level shape and this agent's
  // target.
  TextAreaShape taLabel0 = new TextAreaShape();
  idToObject.put ("65", taLabel0);
  // The tag is the four-letter string "null", not a null reference. The text labels, export icons
  // and root in this method use the same string.
  taLabel0.setTag("null");
  taLabel0.setText("Submit a \nBug Report");
  // The label area (7749, 8006, 1855, 1157) sits in the right part of the box: 7749 + 1855 = 9604,
  // inside the box's right edge at 9809.
  taLabel0.setDiagramArea(new Rectangle(7749, 8006, 1855, 1157));
  taLabel0.setColor(new Color(251, 3, 34));
  // Alignment is passed as the raw int 0; the link label later uses the same value.
  taLabel0.setAlignment(0);
  taLabel0.setFont(new Font("SansSerif", Font.BOLD, 15));
  taLabel0.setDescription("TextAreaShape");
  // Starts hidden like the box, and gets its own TRUE and FALSE visibility actions below.
  taLabel0.setVisibility(false);
  Animateable[] arrayTextAreaShape0Anim = new Animateable[0];
  // The label's own agent list is empty; the agents that name it belong to the box.
  taLabel0.setAnimateables(arrayTextAreaShape0Anim);
  moMouseOverAgent91.setTargetObject(taLabel0);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction66 = new Action();
  idToObject.put ("66", aAction66);
  aAction66.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayAction66 = new Object[1];
  arrayAction66[0] = Boolean.FALSE;
  aAction66.setParameters(arrayAction66);
  moMouseOverAgent91.setMouseExitAction(aAction66);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction67 = new Action();
  idToObject.put ("67", aAction67);
  aAction67.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayAction67 = new Object[1];
  arrayAction67[0] = Boolean.TRUE;
  aAction67.setParameters(arrayAction67);
  moMouseOverAgent91.setMouseEnterAction(aAction67);
  orsOrs5 = (OutlineRectangleShape) idToObject.get("60");
  moMouseOverAgent91.setSourceShape(orsOrs5);
  // Second of the box's three slots.
  arrayOrsOrs5[1] = moMouseOverAgent91;
  // net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent
  LaunchHTMLAgent lhtmla68 = new LaunchHTMLAgent();
  // HTML launch agent "68". The page set next is a mail link rather than a class name.
  idToObject.put ("68", lhtmla68);
  lhtmla68.setHTMLPage("mailto:support@diagramvendor.example");
  orsOrs5 = (OutlineRectangleShape) idToObject.get("60");
  lhtmla68.setSourceShape(orsOrs5);
  // _self is the standard HTML target name for the current frame.
  lhtmla68.setHTMLFrame("_self");
  arrayOrsOrs5[2] = lhtmla68;
  // Final order on this box: the box's mouse-over agent, the label's mouse-over agent, then the
  // HTML launcher.
  orsOrs5.setAnimateables(arrayOrsOrs5);
  // Slot 10.
  arrayDiagram0[10] = orsOrs5;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs2 = new MovingDiagram();
  // Key "69": two moving groups, each group a diagram that holds another moving diagram.
  idToObject.put ("69", msMs2);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs2 = new Shape[2];
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs3 = new MovingDiagram();
  // Key "70": the outer holder for diagram "71", which a motion agent later moves inside it.
  idToObject.put ("70", msMs3);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs3 = new Shape[1];
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs4 = new MovingDiagram();
  // Key "71": eight children, namely a body ellipse, a polygon and six single-line sub-diagrams.
  idToObject.put ("71", msMs4);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs4 = new Shape[8];
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape181 = new FilledEllipseShape();
  idToObject.put ("72", fesFilledEllipseShape181);
  fesFilledEllipseShape181.setTag("");
  // Body ellipse 1120 by 809 at (6384, 8350), in dark purple (63, 43, 77).
  fesFilledEllipseShape181.setDiagramArea(new Rectangle(6384, 8350, 1120, 809));
  fesFilledEllipseShape181.setColor(new Color(63, 43, 77));
  fesFilledEllipseShape181.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape181 = new Animateable[0];
  fesFilledEllipseShape181.setAnimateables(arrayFesFilledEllipseShape181);
  arrayMsMs4[0] = fesFilledEllipseShape181;
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFilledPolygonShape181 = new FilledPolygonShape();
  idToObject.put ("73", fpsFilledPolygonShape181);
  fpsFilledPolygonShape181.setTag("");
  fpsFilledPolygonShape181.setColor(new Color(224, 189, 251));
  // A polygon in lighter purple (224, 189, 251) with ten corners; a second polygon in the same
  // color is built for the other group.
  fpsFilledPolygonShape181.setDescription("FilledPolygon");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFilledPolygonShape182 = new Point[10];
  // java.awt.Point
  Point pntPoint182 = new Point(6597, 8924);
  // The corners run from (6597, 8924) rightward to (7370, 8978) and back through (7122, 9091) and
  // (6861, 9091) to (6516, 8976).
  arrayFilledPolygonShape182[0] = pntPoint182;
  // java.awt.Point
  Point pntPoint183 = new Point(6870, 9029);
  arrayFilledPolygonShape182[1] = pntPoint183;
  // java.awt.Point
  Point pntPoint184 = new Point(7117, 9029);
  arrayFilledPolygonShape182[2] = pntPoint184;
  // java.awt.Point
  Point pntPoint185 = new Point(7281, 8927);
  arrayFilledPolygonShape182[3] = pntPoint185;
  // java.awt.Point
  Point pntPoint186 = new Point(7370, 8978);
  arrayFilledPolygonShape182[4] = pntPoint186;
  // java.awt.Point
  Point pntPoint187 = new Point(7268, 9035);
  arrayFilledPolygonShape182[5] = pntPoint187;
  // java.awt.Point
  Point pntPoint188 = new Point(7122, 9091);
  arrayFilledPolygonShape182[6] = pntPoint188;
  // java.awt.Point
  Point pntPoint189 = new Point(6861, 9091);
  arrayFilledPolygonShape182[7] = pntPoint189;
  // java.awt.Point
  Point pntPoint190 = new Point(6626, 9018);
  arrayFilledPolygonShape182[8] = pntPoint190;
  // java.awt.Point
  Point pntPoint191 = new Point(6516, 8976);
  arrayFilledPolygonShape182[9] = pntPoint191;
  fpsFilledPolygonShape181.setCorners(arrayFilledPolygonShape182);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFpsFilledPolygonShape181 = new Animateable[0];
  fpsFilledPolygonShape181.setAnimateables(arrayFpsFilledPolygonShape181);
  arrayMsMs4[1] = fpsFilledPolygonShape181;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs5 = new MovingDiagram();
  // Key "74": a one-shape diagram just large enough for the segmented line inside it.
  idToObject.put ("74", msMs5);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs5 = new Shape[1];
  // net.evnevik.diagram.shape.SegmentedLineShape
  SegmentedLineShape slsSls0 = new SegmentedLineShape();
  // Three-corner segmented line registered as "75". Five siblings repeat its thickness, tag and
  // colors with shifted corners.
  idToObject.put ("75", slsSls0);
  // Thickness 3. The outline color is set below, and the outline is switched on only after the
  // corners are in place.
  slsSls0.setPixelThickness(3);
  // Tag "2" is a plain string shared by all six lines here and by both hint-frame lines later. It
  // has no link to table key "2".
  slsSls0.setTag("2");
  slsSls0.setColor(new Color(0, 0, 0));
  slsSls0.setDescription("SegmentedLine");
  slsSls0.setOutlineColor(new Color(97, 66, 119));
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arraySlsSls0Corners = new Point[3];
  // java.awt.Point
  Point pntPoint200 = new Point(6634, 8223);
  // The corners (6634, 8223), (6599, 8315) and (6636, 8513) stay inside the area set below, which
  // covers x 6515 to 6641 and y 8211 to 8522.
  arraySlsSls0Corners[0] = pntPoint200;
  // java.awt.Point
  Point pntPoint201 = new Point(6599, 8315);
  arraySlsSls0Corners[1] = pntPoint201;
  // java.awt.Point
  Point pntPoint202 = new Point(6636, 8513);
  arraySlsSls0Corners[2] = pntPoint202;
  slsSls0.setCorners(arraySlsSls0Corners);
  slsSls0.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arraySlsSls0 = new Animateable[1];
  // net.evnevik.diagram.motion.NewtonianAgent
  NewtonianAgent naNewtonianAgent83 = new NewtonianAgent();
  // Agent "76": enclosing shape "74", moving shape "75", the line that owns the agent.
  idToObject.put ("76", naNewtonianAgent83);
  naNewtonianAgent83.setEnabled(true);
  msMs5 = (MovingDiagram) idToObject.get("74");
  naNewtonianAgent83.setEnclosingShape(msMs5);
  slsSls0 = (SegmentedLineShape) idToObject.get("75");
  naNewtonianAgent83.setMovingShape(slsSls0);
  naNewtonianAgent83.setTimeQuantum(200);
  // int[java.lang.reflect.Array]
  int[] arrayNewtonianAgent83 = new int[2];
  // The first velocity element is 284. The six line agents use 284, -219, 284, 369, -284 and 219
  // in turn.
  arrayNewtonianAgent83[0] = 284;
  arrayNewtonianAgent83[1] = 0;
  naNewtonianAgent83.setVelocity(arrayNewtonianAgent83);
  // boolean[java.lang.reflect.Array][]
  boolean[][] arrayArrayNewtonianAgent83 = new boolean[2][];
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent83Row0 = new boolean[2];
  arrayArrayNewtonianAgent83Row0[0] = true;
  arrayArrayNewtonianAgent83Row0[1] = true;
  arrayArrayNewtonianAgent83[0] = arrayArrayNewtonianAgent83Row0;
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent83Row1 = new boolean[2];
  arrayArrayNewtonianAgent83Row1[0] = true;
  arrayArrayNewtonianAgent83Row1[1] = true;
  arrayArrayNewtonianAgent83[1] = arrayArrayNewtonianAgent83Row1;
  naNewtonianAgent83.setEnclosureSolidity(arrayArrayNewtonianAgent83);
  arraySlsSls0[0] = naNewtonianAgent83;
  slsSls0.setAnimateables(arraySlsSls0);
  arrayMsMs5[0] = slsSls0;
  msMs5.setShapes(arrayMsMs5);
  msMs5.setTag("diagram33");
  // 126 by 311 from (6515, 8211). The other five line diagrams use the same size; only the origin
  // moves.
  msMs5.setDiagramArea(new Rectangle(6515, 8211, 126, 311));
  msMs5.setColor(new Color(0, 0, 0));
  msMs5.setBackgroundVisible(false);
  msMs5.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs5Anim = new Animateable[0];
  msMs5.setAnimateables(arrayMsMs5Anim);
  // Slot 2 of "71", after the ellipse and the polygon.
  arrayMsMs4[2] = msMs5;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs6 = new MovingDiagram();
  idToObject.put ("77", msMs6);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs6 = new Shape[1];
  // net.evnevik.diagram.shape.SegmentedLineShape
  SegmentedLineShape slsSls1 = new SegmentedLineShape();
  idToObject.put ("78", slsSls1);
  slsSls1.setPixelThickness(3);
  slsSls1.setTag("2");
  slsSls1.setColor(new Color(0, 0, 0));
  slsSls1.setDescription("SegmentedLine");
  slsSls1.setOutlineColor(new Color(97, 66, 119));
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arraySlsSls1Corners = new Point[3];
  // java.awt.Point
  Point pntPoint203 = new Point(6973, 8115);
  arraySlsSls1Corners[0] = pntPoint203;
  // java.awt.Point
  Point pntPoint204 = new Point(6938, 8210);
  arraySlsSls1Corners[1] = pntPoint204;
  // java.awt.Point
  Point pntPoint205 = new Point(6975, 8407);
  arraySlsSls1Corners[2] = pntPoint205;
  slsSls1.setCorners(arraySlsSls1Corners);
  slsSls1.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arraySlsSls1 = new Animateable[1];
  // net.evnevik.diagram.motion.NewtonianAgent
  NewtonianAgent naNewtonianAgent85 = new NewtonianAgent();
  idToObject.put ("79", naNewtonianAgent85);
  naNewtonianAgent85.setEnabled(true);
  msMs6 = (MovingDiagram) idToObject.get("77");
  naNewtonianAgent85.setEnclosingShape(msMs6);
  slsSls1 = (SegmentedLineShape) idToObject.get("78");
  naNewtonianAgent85.setMovingShape(slsSls1);
  naNewtonianAgent85.setTimeQuantum(200);
  // int[java.lang.reflect.Array]
  int[] arrayNewtonianAgent85 = new int[2];
  // -219, the second line's velocity.
  arrayNewtonianAgent85[0] = -219;
  arrayNewtonianAgent85[1] = 0;
  naNewtonianAgent85.setVelocity(arrayNewtonianAgent85);
  // boolean[java.lang.reflect.Array][]
  boolean[][] arrayArrayNewtonianAgent85 = new boolean[2][];
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent85Row0 = new boolean[2];
  arrayArrayNewtonianAgent85Row0[0] = true;
  arrayArrayNewtonianAgent85Row0[1] = true;
  arrayArrayNewtonianAgent85[0] = arrayArrayNewtonianAgent85Row0;
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent85Row1 = new boolean[2];
  arrayArrayNewtonianAgent85Row1[0] = true;
  arrayArrayNewtonianAgent85Row1[1] = true;
  arrayArrayNewtonianAgent85[1] = arrayArrayNewtonianAgent85Row1;
  naNewtonianAgent85.setEnclosureSolidity(arrayArrayNewtonianAgent85);
  arraySlsSls1[0] = naNewtonianAgent85;
  slsSls1.setAnimateables(arraySlsSls1);
  arrayMsMs6[0] = slsSls1;
  msMs6.setShapes(arrayMsMs6);
  // The tags run from diagram0 to diagram4 for these sub-diagrams. Tags are plain strings, not the
  // table keys.
  msMs6.setTag("diagram0");
  msMs6.setDiagramArea(new Rectangle(6879, 8103, 126, 311));
  msMs6.setColor(new Color(0, 0, 0));
  msMs6.setBackgroundVisible(false);
  msMs6.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs6Anim = new Animateable[0];
  msMs6.setAnimateables(arrayMsMs6Anim);
  arrayMsMs4[3] = msMs6;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs7 = new MovingDiagram();
  idToObject.put ("80", msMs7);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs7 = new Shape[1];
  // net.evnevik.diagram.shape.SegmentedLineShape
  SegmentedLineShape slsSls2 = new SegmentedLineShape();
  idToObject.put ("81", slsSls2);
  slsSls2.setPixelThickness(3);
  slsSls2.setTag("2");
  slsSls2.setColor(new Color(0, 0, 0));
  slsSls2.setDescription("SegmentedLine");
  slsSls2.setOutlineColor(new Color(97, 66, 119));
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arraySlsSls2Corners = new Point[3];
  // java.awt.Point
  Point pntPoint206 = new Point(7409, 8251);
  arraySlsSls2Corners[0] = pntPoint206;
  // java.awt.Point
  Point pntPoint207 = new Point(7373, 8345);
  arraySlsSls2Corners[1] = pntPoint207;
  // java.awt.Point
  Point pntPoint208 = new Point(7410, 8542);
  arraySlsSls2Corners[2] = pntPoint208;
  slsSls2.setCorners(arraySlsSls2Corners);
  slsSls2.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arraySlsSls2 = new Animateable[1];
  // net.evnevik.diagram.motion.NewtonianAgent
  NewtonianAgent naNewtonianAgent87 = new NewtonianAgent();
  idToObject.put ("82", naNewtonianAgent87);
  naNewtonianAgent87.setEnabled(true);
  msMs7 = (MovingDiagram) idToObject.get("80");
  naNewtonianAgent87.setEnclosingShape(msMs7);
  slsSls2 = (SegmentedLineShape) idToObject.get("81");
  naNewtonianAgent87.setMovingShape(slsSls2);
  naNewtonianAgent87.setTimeQuantum(200);
  // int[java.lang.reflect.Array]
  int[] arrayNewtonianAgent87 = new int[2];
  // The third line uses the same 284 as the first.
  arrayNewtonianAgent87[0] = 284;
  arrayNewtonianAgent87[1] = 0;
  naNewtonianAgent87.setVelocity(arrayNewtonianAgent87);
  // boolean[java.lang.reflect.Array][]
  boolean[][] arrayArrayNewtonianAgent87 = new boolean[2][];
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent87Row0 = new boolean[2];
  arrayArrayNewtonianAgent87Row0[0] = true;
  arrayArrayNewtonianAgent87Row0[1] = true;
  arrayArrayNewtonianAgent87[0] = arrayArrayNewtonianAgent87Row0;
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent87Row1 = new boolean[2];
  arrayArrayNewtonianAgent87Row1[0] = true;
  arrayArrayNewtonianAgent87Row1[1] = true;
  arrayArrayNewtonianAgent87[1] = arrayArrayNewtonianAgent87Row1;
  naNewtonianAgent87.setEnclosureSolidity(arrayArrayNewtonianAgent87);
  arraySlsSls2[0] = naNewtonianAgent87;
  slsSls2.setAnimateables(arraySlsSls2);
  arrayMsMs7[0] = slsSls2;
  msMs7.setShapes(arrayMsMs7);
  msMs7.setTag("diagram1");
  msMs7.setDiagramArea(new Rectangle(7289, 8239, 126, 311));
  msMs7.setColor(new Color(0, 0, 0));
  msMs7.setBackgroundVisible(false);
  msMs7.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs7Anim = new Animateable[0];
  msMs7.setAnimateables(arrayMsMs7Anim);
  arrayMsMs4[4] = msMs7;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs8 = new MovingDiagram();
  idToObject.put ("83", msMs8);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs8 = new Shape[1];
  // net.evnevik.diagram.shape.SegmentedLineShape
  SegmentedLineShape slsSls3 = new SegmentedLineShape();
  idToObject.put ("84", slsSls3);
  slsSls3.setPixelThickness(3);
  slsSls3.setTag("2");
  slsSls3.setColor(new Color(0, 0, 0));
  slsSls3.setDescription("SegmentedLine");
  slsSls3.setOutlineColor(new Color(97, 66, 119));
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arraySlsSls3Corners = new Point[3];
  // java.awt.Point
  Point pntPoint209 = new Point(6572, 9030);
  arraySlsSls3Corners[0] = pntPoint209;
  // java.awt.Point
  Point pntPoint210 = new Point(6537, 9125);
  arraySlsSls3Corners[1] = pntPoint210;
  // java.awt.Point
  Point pntPoint211 = new Point(6573, 9322);
  arraySlsSls3Corners[2] = pntPoint211;
  slsSls3.setCorners(arraySlsSls3Corners);
  slsSls3.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arraySlsSls3 = new Animateable[1];
  // net.evnevik.diagram.motion.NewtonianAgent
  NewtonianAgent naNewtonianAgent89 = new NewtonianAgent();
  idToObject.put ("85", naNewtonianAgent89);
  naNewtonianAgent89.setEnabled(true);
  msMs8 = (MovingDiagram) idToObject.get("83");
  naNewtonianAgent89.setEnclosingShape(msMs8);
  slsSls3 = (SegmentedLineShape) idToObject.get("84");
  naNewtonianAgent89.setMovingShape(slsSls3);
  naNewtonianAgent89.setTimeQuantum(200);
  // int[java.lang.reflect.Array]
  int[] arrayNewtonianAgent89 = new int[2];
  // 369, the largest first element among the line agents.
  arrayNewtonianAgent89[0] = 369;
  arrayNewtonianAgent89[1] = 0;
  naNewtonianAgent89.setVelocity(arrayNewtonianAgent89);
  // boolean[java.lang.reflect.Array][]
  boolean[][] arrayArrayNewtonianAgent89 = new boolean[2][];
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent89Row0 = new boolean[2];
  arrayArrayNewtonianAgent89Row0[0] = true;
  arrayArrayNewtonianAgent89Row0[1] = true;
  arrayArrayNewtonianAgent89[0] = arrayArrayNewtonianAgent89Row0;
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent89Row1 = new boolean[2];
  arrayArrayNewtonianAgent89Row1[0] = true;
  arrayArrayNewtonianAgent89Row1[1] = true;
  arrayArrayNewtonianAgent89[1] = arrayArrayNewtonianAgent89Row1;
  naNewtonianAgent89.setEnclosureSolidity(arrayArrayNewtonianAgent89);
  arraySlsSls3[0] = naNewtonianAgent89;
  slsSls3.setAnimateables(arraySlsSls3);
  arrayMsMs8[0] = slsSls3;
  msMs8.setShapes(arrayMsMs8);
  msMs8.setTag("diagram2");
  msMs8.setDiagramArea(new Rectangle(6519, 9018, 126, 311));
  msMs8.setColor(new Color(0, 0, 0));
  msMs8.setBackgroundVisible(false);
  msMs8.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs8Anim = new Animateable[0];
  msMs8.setAnimateables(arrayMsMs8Anim);
  arrayMsMs4[5] = msMs8;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs9 = new MovingDiagram();
  idToObject.put ("86", msMs9);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs9 = new Shape[1];
  // net.evnevik.diagram.shape.SegmentedLineShape
  SegmentedLineShape slsSls4 = new SegmentedLineShape();
  idToObject.put ("87", slsSls4);
  slsSls4.setPixelThickness(3);
  slsSls4.setTag("2");
  slsSls4.setColor(new Color(0, 0, 0));
  slsSls4.setDescription("SegmentedLine");
  slsSls4.setOutlineColor(new Color(97, 66, 119));
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arraySlsSls4Corners = new Point[3];
  // java.awt.Point
  Point pntPoint212 = new Point(6918, 9122);
  arraySlsSls4Corners[0] = pntPoint212;
  // java.awt.Point
  Point pntPoint213 = new Point(6883, 9218);
  arraySlsSls4Corners[1] = pntPoint213;
  // java.awt.Point
  Point pntPoint214 = new Point(6920, 9416);
  arraySlsSls4Corners[2] = pntPoint214;
  slsSls4.setCorners(arraySlsSls4Corners);
  slsSls4.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arraySlsSls4 = new Animateable[1];
  // net.evnevik.diagram.motion.NewtonianAgent
  NewtonianAgent naNewtonianAgent91 = new NewtonianAgent();
  idToObject.put ("88", naNewtonianAgent91);
  naNewtonianAgent91.setEnabled(true);
  msMs9 = (MovingDiagram) idToObject.get("86");
  naNewtonianAgent91.setEnclosingShape(msMs9);
  slsSls4 = (SegmentedLineShape) idToObject.get("87");
  naNewtonianAgent91.setMovingShape(slsSls4);
  naNewtonianAgent91.setTimeQuantum(200);
  // int[java.lang.reflect.Array]
  int[] arrayNewtonianAgent91 = new int[2];
  // -284, the negative of the first line's value.
  arrayNewtonianAgent91[0] = -284;
  arrayNewtonianAgent91[1] = 0;
  naNewtonianAgent91.setVelocity(arrayNewtonianAgent91);
  // boolean[java.lang.reflect.Array][]
  boolean[][] arrayArrayNewtonianAgent91 = new boolean[2][];
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent91Row0 = new boolean[2];
  arrayArrayNewtonianAgent91Row0[0] = true;
  arrayArrayNewtonianAgent91Row0[1] = true;
  arrayArrayNewtonianAgent91[0] = arrayArrayNewtonianAgent91Row0;
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent91Row1 = new boolean[2];
  arrayArrayNewtonianAgent91Row1[0] = true;
  arrayArrayNewtonianAgent91Row1[1] = true;
  arrayArrayNewtonianAgent91[1] = arrayArrayNewtonianAgent91Row1;
  naNewtonianAgent91.setEnclosureSolidity(arrayArrayNewtonianAgent91);
  arraySlsSls4[0] = naNewtonianAgent91;
  slsSls4.setAnimateables(arraySlsSls4);
  arrayMsMs9[0] = slsSls4;
  msMs9.setShapes(arrayMsMs9);
  msMs9.setTag("diagram3");
  msMs9.setDiagramArea(new Rectangle(6878, 9110, 126, 311));
  msMs9.setColor(new Color(0, 0, 0));
  msMs9.setBackgroundVisible(false);
  msMs9.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs9Anim = new Animateable[0];
  msMs9.setAnimateables(arrayMsMs9Anim);
  arrayMsMs4[6] = msMs9;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs10 = new MovingDiagram();
  idToObject.put ("89", msMs10);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs10 = new Shape[1];
  // net.evnevik.diagram.shape.SegmentedLineShape
  SegmentedLineShape slsSls5 = new SegmentedLineShape();
  idToObject.put ("90", slsSls5);
  slsSls5.setPixelThickness(3);
  slsSls5.setTag("2");
  slsSls5.setColor(new Color(0, 0, 0));
  slsSls5.setDescription("SegmentedLine");
  slsSls5.setOutlineColor(new Color(97, 66, 119));
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arraySlsSls5Corners = new Point[3];
  // java.awt.Point
  Point pntPoint215 = new Point(7390, 9013);
  arraySlsSls5Corners[0] = pntPoint215;
  // java.awt.Point
  Point pntPoint216 = new Point(7356, 9108);
  arraySlsSls5Corners[1] = pntPoint216;
  // java.awt.Point
  Point pntPoint217 = new Point(7392, 9304);
  arraySlsSls5Corners[2] = pntPoint217;
  slsSls5.setCorners(arraySlsSls5Corners);
  slsSls5.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arraySlsSls5 = new Animateable[1];
  // net.evnevik.diagram.motion.NewtonianAgent
  NewtonianAgent naNewtonianAgent93 = new NewtonianAgent();
  idToObject.put ("91", naNewtonianAgent93);
  naNewtonianAgent93.setEnabled(true);
  msMs10 = (MovingDiagram) idToObject.get("89");
  naNewtonianAgent93.setEnclosingShape(msMs10);
  slsSls5 = (SegmentedLineShape) idToObject.get("90");
  naNewtonianAgent93.setMovingShape(slsSls5);
  naNewtonianAgent93.setTimeQuantum(200);
  // int[java.lang.reflect.Array]
  int[] arrayNewtonianAgent93 = new int[2];
  // 219, the negative of the second line's value.
  arrayNewtonianAgent93[0] = 219;
  arrayNewtonianAgent93[1] = 0;
  naNewtonianAgent93.setVelocity(arrayNewtonianAgent93);
  // boolean[java.lang.reflect.Array][]
  boolean[][] arrayArrayNewtonianAgent93 = new boolean[2][];
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent93Row0 = new boolean[2];
  arrayArrayNewtonianAgent93Row0[0] = true;
  arrayArrayNewtonianAgent93Row0[1] = true;
  arrayArrayNewtonianAgent93[0] = arrayArrayNewtonianAgent93Row0;
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent93Row1 = new boolean[2];
  arrayArrayNewtonianAgent93Row1[0] = true;
  arrayArrayNewtonianAgent93Row1[1] = true;
  arrayArrayNewtonianAgent93[1] = arrayArrayNewtonianAgent93Row1;
  naNewtonianAgent93.setEnclosureSolidity(arrayArrayNewtonianAgent93);
  arraySlsSls5[0] = naNewtonianAgent93;
  slsSls5.setAnimateables(arraySlsSls5);
  arrayMsMs10[0] = slsSls5;
  msMs10.setShapes(arrayMsMs10);
  msMs10.setTag("diagram4");
  msMs10.setDiagramArea(new Rectangle(7286, 9001, 126, 311));
  msMs10.setColor(new Color(0, 0, 0));
  msMs10.setBackgroundVisible(false);
  msMs10.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs10Anim = new Animateable[0];
  msMs10.setAnimateables(arrayMsMs10Anim);
  arrayMsMs4[7] = msMs10;
  // All eight slots are filled, so the holder receives a complete child list.
  msMs4.setShapes(arrayMsMs4);
  msMs4.setTag("diagram32");
  // The area starts at (6365, 8230) and is 1201 by 1079, reaching (7566, 9309).
  msMs4.setDiagramArea(new Rectangle(6365, 8230, 1201, 1079));
  msMs4.setColor(new Color(0, 0, 0));
  msMs4.setBackgroundVisible(false);
  msMs4.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs4Anim = new Animateable[1];
  // net.evnevik.diagram.motion.NewtonianAgent
  NewtonianAgent naNewtonianAgent95 = new NewtonianAgent();
  // Agent "92" names the whole eight-child diagram "71" as moving shape inside "70", so motion
  // agents sit at two levels: on each line and on the diagram that holds the lines.
  idToObject.put ("92", naNewtonianAgent95);
  naNewtonianAgent95.setEnabled(true);
  // Fetches "70", whose shape array is filled only after this agent has been attached.
  msMs3 = (MovingDiagram) idToObject.get("70");
  naNewtonianAgent95.setEnclosingShape(msMs3);
  // Fetches "71", the diagram whose animateables this agent joins.
  msMs4 = (MovingDiagram) idToObject.get("71");
  naNewtonianAgent95.setMovingShape(msMs4);
  naNewtonianAgent95.setTimeQuantum(200);
  // int[java.lang.reflect.Array]
  int[] arrayNewtonianAgent95 = new int[2];
  // 219 here, the same first element as the last line agent.
  arrayNewtonianAgent95[0] = 219;
  arrayNewtonianAgent95[1] = 0;
  naNewtonianAgent95.setVelocity(arrayNewtonianAgent95);
  // boolean[java.lang.reflect.Array][]
  boolean[][] arrayArrayNewtonianAgent95 = new boolean[2][];
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent95Row0 = new boolean[2];
  arrayArrayNewtonianAgent95Row0[0] = true;
  arrayArrayNewtonianAgent95Row0[1] = true;
  arrayArrayNewtonianAgent95[0] = arrayArrayNewtonianAgent95Row0;
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent95Row1 = new boolean[2];
  arrayArrayNewtonianAgent95Row1[0] = true;
  arrayArrayNewtonianAgent95Row1[1] = true;
  arrayArrayNewtonianAgent95[1] = arrayArrayNewtonianAgent95Row1;
  naNewtonianAgent95.setEnclosureSolidity(arrayArrayNewtonianAgent95);
  arrayMsMs4Anim[0] = naNewtonianAgent95;
  msMs4.setAnimateables(arrayMsMs4Anim);
  // The one-slot holder now contains the moving diagram.
  arrayMsMs3[0] = msMs4;
  msMs3.setShapes(arrayMsMs3);
  msMs3.setTag("diagram31");
  // The holder area runs from (6364, 8217) to (7586, 9337), leaving margins of 1 unit on the left,
  // 20 on the right, 13 above and 28 below the moving diagram's area.
  msMs3.setDiagramArea(new Rectangle(6364, 8217, 1222, 1120));
  msMs3.setColor(new Color(0, 0, 0));
  msMs3.setBackgroundVisible(false);
  msMs3.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs3Anim = new Animateable[0];
  msMs3.setAnimateables(arrayMsMs3Anim);
  // Slot 0 of "69"; the second group follows in slot 1.
  arrayMsMs2[0] = msMs3;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs11 = new MovingDiagram();
  // Key "93": holder for the second group, built the same way as "70".
  idToObject.put ("93", msMs11);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs11 = new Shape[1];
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs12 = new MovingDiagram();
  // Key "94": eight children, namely ellipses, two lines, two small ellipses that carry hover
  // agents, and a polygon.
  idToObject.put ("94", msMs12);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs12 = new Shape[8];
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape248 = new FilledEllipseShape();
  idToObject.put ("95", fesFilledEllipseShape248);
  fesFilledEllipseShape248.setTag("");
  // Body ellipse 578 by 588 at (6103, 8491), in the same dark purple as the first group's body.
  fesFilledEllipseShape248.setDiagramArea(new Rectangle(6103, 8491, 578, 588));
  fesFilledEllipseShape248.setColor(new Color(63, 43, 77));
  fesFilledEllipseShape248.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape248 = new Animateable[0];
  fesFilledEllipseShape248.setAnimateables(arrayFesFilledEllipseShape248);
  arrayMsMs12[0] = fesFilledEllipseShape248;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape249 = new FilledEllipseShape();
  idToObject.put ("96", fesFilledEllipseShape249);
  fesFilledEllipseShape249.setTag("");
  fesFilledEllipseShape249.setDiagramArea(new Rectangle(6199, 8625, 86, 98));
  // No color is set on this ellipse or the next, so both keep whatever color the shape class
  // starts with.
  fesFilledEllipseShape249.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape249 = new Animateable[0];
  fesFilledEllipseShape249.setAnimateables(arrayFesFilledEllipseShape249);
  arrayMsMs12[1] = fesFilledEllipseShape249;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape250 = new FilledEllipseShape();
  idToObject.put ("97", fesFilledEllipseShape250);
  fesFilledEllipseShape250.setTag("");
  fesFilledEllipseShape250.setDiagramArea(new Rectangle(6172, 8877, 84, 87));
  fesFilledEllipseShape250.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape250 = new Animateable[0];
  fesFilledEllipseShape250.setAnimateables(arrayFesFilledEllipseShape250);
  arrayMsMs12[2] = fesFilledEllipseShape250;
  // net.evnevik.diagram.shape.LineShape
  LineShape lsLs0 = new LineShape();
  idToObject.put ("98", lsLs0);
  lsLs0.setTag("");
  lsLs0.setColor(new Color(0, 0, 0));
  // java.awt.Point
  Point pntPoint239 = new Point(6220, 8614);
  // P2 is set before P1 on both lines here.
  lsLs0.setP2(pntPoint239);
  // java.awt.Point
  Point pntPoint240 = new Point(6094, 8477);
  lsLs0.setP1(pntPoint240);
  lsLs0.setDescription("LineShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayLsLs0 = new Animateable[0];
  lsLs0.setAnimateables(arrayLsLs0);
  arrayMsMs12[3] = lsLs0;
  // net.evnevik.diagram.shape.LineShape
  LineShape lsLs1 = new LineShape();
  idToObject.put ("99", lsLs1);
  lsLs1.setTag("");
  lsLs1.setColor(new Color(0, 0, 0));
  // java.awt.Point
  Point pntPoint243 = new Point(6233, 8971);
  lsLs1.setP2(pntPoint243);
  // java.awt.Point
  Point pntPoint244 = new Point(6091, 9077);
  lsLs1.setP1(pntPoint244);
  lsLs1.setDescription("LineShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayLsLs1 = new Animateable[0];
  lsLs1.setAnimateables(arrayLsLs1);
  arrayMsMs12[4] = lsLs1;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape254 = new FilledEllipseShape();
  idToObject.put ("100", fesFilledEllipseShape254);
  fesFilledEllipseShape254.setTag("");
  fesFilledEllipseShape254.setDiagramArea(new Rectangle(5855, 8477, 22, 39));
  fesFilledEllipseShape254.setColor(new Color(63, 43, 77));
  fesFilledEllipseShape254.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape254 = new Animateable[1];
  // net.evnevik.diagram.motion.HoverAgent
  HoverAgent haHoverAgent120 = new HoverAgent();
  // Hover agent "101" names the ellipse that owns it as its shape.
  idToObject.put ("101", haHoverAgent120);
  // The local that held ellipse "23" is reused to carry ellipse "100". Ellipse "23" stays in the
  // earlier diagram's slot 0, because that array holds its own reference.
  fesFilledEllipseShape155 = (FilledEllipseShape) idToObject.get("100");
  haHoverAgent120.setShape(fesFilledEllipseShape155);
  arrayFesFilledEllipseShape254[0] = haHoverAgent120;
  fesFilledEllipseShape254.setAnimateables(arrayFesFilledEllipseShape254);
  arrayMsMs12[5] = fesFilledEllipseShape254;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape255 = new FilledEllipseShape();
  idToObject.put ("102", fesFilledEllipseShape255);
  fesFilledEllipseShape255.setTag("");
  fesFilledEllipseShape255.setDiagramArea(new Rectangle(5853, 9041, 22, 39));
  fesFilledEllipseShape255.setColor(new Color(63, 43, 77));
  fesFilledEllipseShape255.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape255 = new Animateable[1];
  // net.evnevik.diagram.motion.HoverAgent
  HoverAgent haHoverAgent121 = new HoverAgent();
  idToObject.put ("103", haHoverAgent121);
  // The same local is reused for ellipse "102", the owner of agent "103".
  fesFilledEllipseShape155 = (FilledEllipseShape) idToObject.get("102");
  haHoverAgent121.setShape(fesFilledEllipseShape155);
  arrayFesFilledEllipseShape255[0] = haHoverAgent121;
  fesFilledEllipseShape255.setAnimateables(arrayFesFilledEllipseShape255);
  arrayMsMs12[6] = fesFilledEllipseShape255;
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFilledPolygonShape259 = new FilledPolygonShape();
  idToObject.put ("104", fpsFilledPolygonShape259);
  fpsFilledPolygonShape259.setTag("");
  // The second ten-corner polygon, in the same lighter purple as the first group's polygon.
  fpsFilledPolygonShape259.setColor(new Color(224, 189, 251));
  fpsFilledPolygonShape259.setDescription("FilledPolygon");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFilledPolygonShape239 = new Point[10];
  // java.awt.Point
  Point pntPoint256 = new Point(6332, 8971);
  arrayFilledPolygonShape239[0] = pntPoint256;
  // java.awt.Point
  Point pntPoint257 = new Point(6425, 9000);
  arrayFilledPolygonShape239[1] = pntPoint257;
  // java.awt.Point
  Point pntPoint258 = new Point(6490, 9000);
  arrayFilledPolygonShape239[2] = pntPoint258;
  // java.awt.Point
  Point pntPoint259 = new Point(6557, 8964);
  arrayFilledPolygonShape239[3] = pntPoint259;
  // java.awt.Point
  Point pntPoint260 = new Point(6590, 8996);
  arrayFilledPolygonShape239[4] = pntPoint260;
  // java.awt.Point
  Point pntPoint261 = new Point(6561, 9011);
  arrayFilledPolygonShape239[5] = pntPoint261;
  // java.awt.Point
  Point pntPoint262 = new Point(6500, 9029);
  arrayFilledPolygonShape239[6] = pntPoint262;
  // java.awt.Point
  Point pntPoint263 = new Point(6424, 9035);
  arrayFilledPolygonShape239[7] = pntPoint263;
  // java.awt.Point
  Point pntPoint264 = new Point(6355, 9013);
  arrayFilledPolygonShape239[8] = pntPoint264;
  // java.awt.Point
  Point pntPoint265 = new Point(6318, 8995);
  arrayFilledPolygonShape239[9] = pntPoint265;
  fpsFilledPolygonShape259.setCorners(arrayFilledPolygonShape239);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFpsFilledPolygonShape259 = new Animateable[0];
  fpsFilledPolygonShape259.setAnimateables(arrayFpsFilledPolygonShape259);
  arrayMsMs12[7] = fpsFilledPolygonShape259;
  msMs12.setShapes(arrayMsMs12);
  msMs12.setTag("diagram6");
  // The area starts at (6093, 8429) and is 638 by 676.
  msMs12.setDiagramArea(new Rectangle(6093, 8429, 638, 676));
  msMs12.setColor(new Color(0, 0, 0));
  msMs12.setBackgroundVisible(false);
  msMs12.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs12Anim = new Animateable[1];
  // net.evnevik.diagram.motion.NewtonianAgent
  NewtonianAgent naNewtonianAgent125 = new NewtonianAgent();
  // Agent "105" names "94" as moving shape inside "93", as agent "92" does for the first group.
  idToObject.put ("105", naNewtonianAgent125);
  naNewtonianAgent125.setEnabled(true);
  msMs11 = (MovingDiagram) idToObject.get("93");
  naNewtonianAgent125.setEnclosingShape(msMs11);
  msMs12 = (MovingDiagram) idToObject.get("94");
  naNewtonianAgent125.setMovingShape(msMs12);
  naNewtonianAgent125.setTimeQuantum(200);
  // int[java.lang.reflect.Array]
  int[] arrayNewtonianAgent125 = new int[2];
  // -622, the largest magnitude of any first velocity element in the method.
  arrayNewtonianAgent125[0] = -622;
  arrayNewtonianAgent125[1] = 0;
  naNewtonianAgent125.setVelocity(arrayNewtonianAgent125);
  // boolean[java.lang.reflect.Array][]
  boolean[][] arrayArrayNewtonianAgent125 = new boolean[2][];
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent125Row0 = new boolean[2];
  arrayArrayNewtonianAgent125Row0[0] = true;
  arrayArrayNewtonianAgent125Row0[1] = true;
  arrayArrayNewtonianAgent125[0] = arrayArrayNewtonianAgent125Row0;
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent125Row1 = new boolean[2];
  arrayArrayNewtonianAgent125Row1[0] = true;
  arrayArrayNewtonianAgent125Row1[1] = true;
  arrayArrayNewtonianAgent125[1] = arrayArrayNewtonianAgent125Row1;
  naNewtonianAgent125.setEnclosureSolidity(arrayArrayNewtonianAgent125);
  arrayMsMs12Anim[0] = naNewtonianAgent125;
  msMs12.setAnimateables(arrayMsMs12Anim);
  arrayMsMs11[0] = msMs12;
  msMs11.setShapes(arrayMsMs11);
  msMs11.setTag("diagram5");
  // The holder area (6063, 8392), 668 by 743, encloses the moving area (6093, 8429), 638 by 676,
  // with margins of 30 on the left, 0 on the right, 37 above and 30 below.
  msMs11.setDiagramArea(new Rectangle(6063, 8392, 668, 743));
  msMs11.setColor(new Color(0, 0, 0));
  msMs11.setBackgroundVisible(false);
  msMs11.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs11Anim = new Animateable[0];
  msMs11.setAnimateables(arrayMsMs11Anim);
  arrayMsMs2[1] = msMs11;
  // Both groups are in place: slot 0 holds "70" and slot 1 holds "93".
  msMs2.setShapes(arrayMsMs2);
  msMs2.setTag("diagram30");
  // The area runs from (5892, 8006) to (7748, 9549), in the left part of wide box "60". The label
  // "65" starts at x 7749, one unit past this area's right edge.
  msMs2.setDiagramArea(new Rectangle(5892, 8006, 1856, 1543));
  msMs2.setColor(new Color(64, 64, 64));
  msMs2.setBackgroundVisible(false);
  msMs2.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs2Anim = new Animateable[0];
  msMs2.setAnimateables(arrayMsMs2Anim);
  // Draw-if-in-view is switched on here; eight of the twelve diagrams placed directly in the root
  // set it.
  msMs2.setDrawIfInViewOnly(true);
  // Slot 11. The local msMs2 is later reassigned to "183", which leaves this slot pointing at
  // "69".
  arrayDiagram0[11] = msMs2;
  // net.evnevik.diagram.shape.text.TextAreaShape
  TextAreaShape tasBugReportText = new TextAreaShape();
  // Label "106" for box "40": the same x of 772 and width of 1718, and a height of 1607, which is
  // half of the box's 3215 rounded down.
  idToObject.put ("106", tasBugReportText);
  tasBugReportText.setTag("null");
  tasBugReportText.setText("Examples ");
  tasBugReportText.setDiagramArea(new Rectangle(772, 1511, 1718, 1607));
  tasBugReportText.setColor(new Color(254, 252, 1));
  tasBugReportText.setFont(new Font("SansSerif", Font.BOLD, 15));
  tasBugReportText.setDescription("TextAreaShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayTextAreaShape387 = new Animateable[0];
  tasBugReportText.setAnimateables(arrayTextAreaShape387);
  // Slot 12.
  arrayDiagram0[12] = tasBugReportText;
  // net.evnevik.diagram.shape.text.TextAreaShape
  TextAreaShape tasBugReportText0 = new TextAreaShape();
  idToObject.put ("107", tasBugReportText0);
  tasBugReportText0.setTag("null");
  // Two-line label for box "50", placed one unit right of and one unit below the box's corner at
  // (772, 6333).
  tasBugReportText0.setText("Let the Spirit\nguide you ");
  tasBugReportText0.setDiagramArea(new Rectangle(773, 6334, 1718, 1608));
  tasBugReportText0.setColor(new Color(254, 252, 1));
  tasBugReportText0.setFont(new Font("SansSerif", Font.BOLD, 15));
  tasBugReportText0.setDescription("TextAreaShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayTextAreaShape188 = new Animateable[0];
  tasBugReportText0.setAnimateables(arrayTextAreaShape188);
  arrayDiagram0[13] = tasBugReportText0;
  // net.evnevik.diagram.shape.text.TextAreaShape
  TextAreaShape tasLabel1 = new TextAreaShape();
  // Label for box "45" at (3350, 1510), with the same width of 1718.
  idToObject.put ("108", tasLabel1);
  tasLabel1.setTag("null");
  tasLabel1.setText("About the \nSpirit interface");
  tasLabel1.setDiagramArea(new Rectangle(3350, 1510, 1718, 1607));
  tasLabel1.setColor(new Color(254, 252, 1));
  // A 12-point font, against 15 on most other labels.
  tasLabel1.setFont(new Font("SansSerif", Font.BOLD, 12));
  tasLabel1.setDescription("TextAreaShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayTextAreaShape235 = new Animateable[0];
  tasLabel1.setAnimateables(arrayTextAreaShape235);
  // Slot 14.
  arrayDiagram0[14] = tasLabel1;
  // Root slot 15 holds the label "65" built during box "60"'s agent setup; it is the same instance
  // that the mouse-over agent "64" targets.
  arrayDiagram0[15] = taLabel0;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs26 = new MovingDiagram();
  // Key "109": three overlapping export icons.
  idToObject.put ("109", msMs26);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs26 = new Shape[3];
  // net.evnevik.diagram.shape.icons.ExportIcon
  ExportIcon eiExportIcon0 = new ExportIcon();
  idToObject.put ("110", eiExportIcon0);
  eiExportIcon0.setTag("null");
  eiExportIcon0.setDiagramArea(new Rectangle(3734, 2756, 774, 1509));
  eiExportIcon0.setColor(new Color(251, 3, 34));
  // The three icons get angle step counts of 16, 10 and 4.
  eiExportIcon0.setAngleStepCount(16);
  eiExportIcon0.setDescription("ExportIcon");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayEiExportIcon0 = new Animateable[0];
  eiExportIcon0.setAnimateables(arrayEiExportIcon0);
  arrayMsMs26[0] = eiExportIcon0;
  // net.evnevik.diagram.shape.icons.ExportIcon
  ExportIcon eiExportIcon1 = new ExportIcon();
  idToObject.put ("111", eiExportIcon1);
  eiExportIcon1.setTag("null");
  // The inner icon, 209 by 622 at (4016, 3233), lies inside the first icon at (3734, 2756), which
  // is 774 by 1509.
  eiExportIcon1.setDiagramArea(new Rectangle(4016, 3233, 209, 622));
  eiExportIcon1.setColor(new Color(224, 189, 251));
  eiExportIcon1.setAngleStepCount(10);
  eiExportIcon1.setDescription("ExportIcon");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayEiExportIcon1 = new Animateable[0];
  eiExportIcon1.setAnimateables(arrayEiExportIcon1);
  arrayMsMs26[1] = eiExportIcon1;
  // net.evnevik.diagram.shape.icons.ExportIcon
  ExportIcon eiExportIcon2 = new ExportIcon();
  idToObject.put ("112", eiExportIcon2);
  eiExportIcon2.setTag("null");
  // The third icon, 800 by 1567 at (3714, 2708), is slightly larger than the first and yellow.
  eiExportIcon2.setDiagramArea(new Rectangle(3714, 2708, 800, 1567));
  eiExportIcon2.setColor(new Color(254, 252, 1));
  eiExportIcon2.setAngleStepCount(4);
  eiExportIcon2.setDescription("ExportIcon");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayEiExportIcon2 = new Animateable[0];
  eiExportIcon2.setAnimateables(arrayEiExportIcon2);
  arrayMsMs26[2] = eiExportIcon2;
  msMs26.setShapes(arrayMsMs26);
  msMs26.setTag("diagram7");
  // The area (3692, 2700), 859 by 1607, lies inside box "45", which runs from (3349, 1510) to
  // (5067, 4725).
  msMs26.setDiagramArea(new Rectangle(3692, 2700, 859, 1607));
  msMs26.setColor(new Color(0, 0, 0));
  msMs26.setBackgroundVisible(false);
  msMs26.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs26Anim = new Animateable[0];
  msMs26.setAnimateables(arrayMsMs26Anim);
  msMs26.setDrawIfInViewOnly(true);
  // Slot 16.
  arrayDiagram0[16] = msMs26;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs13 = new MovingDiagram();
  // Key "113": four small ball diagrams plus an orbit shape whose satellites are those same four
  // diagrams.
  idToObject.put ("113", msMs13);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs13 = new Shape[5];
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs14 = new MovingDiagram();
  idToObject.put ("114", msMs14);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs14 = new Shape[3];
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape281 = new FilledEllipseShape();
  idToObject.put ("115", fesFilledEllipseShape281);
  fesFilledEllipseShape281.setTag("");
  fesFilledEllipseShape281.setDiagramArea(new Rectangle(1663, 3375, 130, 381));
  fesFilledEllipseShape281.setColor(new Color(251, 3, 34));
  fesFilledEllipseShape281.setDescription("FilledEllipseShape");
  // Frame period 500 on each ball piece, matching the 500 on the ball diagrams; the enclosing
  // "113" uses 40.
  fesFilledEllipseShape281.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape281 = new Animateable[0];
  fesFilledEllipseShape281.setAnimateables(arrayFesFilledEllipseShape281);
  arrayMsMs14[0] = fesFilledEllipseShape281;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape282 = new FilledEllipseShape();
  idToObject.put ("116", fesFilledEllipseShape282);
  fesFilledEllipseShape282.setTag("");
  fesFilledEllipseShape282.setDiagramArea(new Rectangle(1677, 3442, 17, 69));
  fesFilledEllipseShape282.setColor(new Color(250, 224, 228));
  fesFilledEllipseShape282.setDescription("FilledEllipseShape");
  fesFilledEllipseShape282.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape282 = new Animateable[0];
  fesFilledEllipseShape282.setAnimateables(arrayFesFilledEllipseShape282);
  arrayMsMs14[1] = fesFilledEllipseShape282;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape283 = new FilledEllipseShape();
  idToObject.put ("117", fesFilledEllipseShape283);
  fesFilledEllipseShape283.setTag("");
  fesFilledEllipseShape283.setDiagramArea(new Rectangle(1655, 3452, 10, 49));
  fesFilledEllipseShape283.setColor(new Color(223, 232, 255));
  fesFilledEllipseShape283.setDescription("FilledEllipseShape");
  fesFilledEllipseShape283.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape283 = new Animateable[0];
  fesFilledEllipseShape283.setAnimateables(arrayFesFilledEllipseShape283);
  arrayMsMs14[2] = fesFilledEllipseShape283;
  msMs14.setShapes(arrayMsMs14);
  msMs14.setTag("diagram9");
  // The diagram area is 130 by 377 at (1637, 3375), while the red ellipse above is 130 by 381 at
  // (1663, 3375).
  msMs14.setDiagramArea(new Rectangle(1637, 3375, 130, 377));
  msMs14.setColor(new Color(155, 177, 255));
  msMs14.setBackgroundVisible(false);
  msMs14.setDescription("MovingDiagram");
  msMs14.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs14Anim = new Animateable[0];
  msMs14.setAnimateables(arrayMsMs14Anim);
  // Slot 0 of "113"; the satellite array later lists this diagram third.
  arrayMsMs13[0] = msMs14;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs15 = new MovingDiagram();
  // Key "118": the same three-ellipse pattern in yellow.
  idToObject.put ("118", msMs15);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs15 = new Shape[3];
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape307 = new FilledEllipseShape();
  idToObject.put ("119", fesFilledEllipseShape307);
  fesFilledEllipseShape307.setTag("");
  fesFilledEllipseShape307.setDiagramArea(new Rectangle(1407, 3501, 133, 400));
  fesFilledEllipseShape307.setColor(new Color(231, 251, 15));
  fesFilledEllipseShape307.setDescription("FilledEllipseShape");
  fesFilledEllipseShape307.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape307 = new Animateable[0];
  fesFilledEllipseShape307.setAnimateables(arrayFesFilledEllipseShape307);
  arrayMsMs15[0] = fesFilledEllipseShape307;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape308 = new FilledEllipseShape();
  idToObject.put ("120", fesFilledEllipseShape308);
  fesFilledEllipseShape308.setTag("");
  fesFilledEllipseShape308.setDiagramArea(new Rectangle(1426, 3575, 17, 72));
  fesFilledEllipseShape308.setColor(new Color(235, 250, 131));
  fesFilledEllipseShape308.setDescription("FilledEllipseShape");
  fesFilledEllipseShape308.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape308 = new Animateable[0];
  fesFilledEllipseShape308.setAnimateables(arrayFesFilledEllipseShape308);
  arrayMsMs15[1] = fesFilledEllipseShape308;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape309 = new FilledEllipseShape();
  idToObject.put ("121", fesFilledEllipseShape309);
  fesFilledEllipseShape309.setTag("");
  fesFilledEllipseShape309.setDiagramArea(new Rectangle(1430, 3583, 10, 49));
  fesFilledEllipseShape309.setColor(new Color(223, 232, 255));
  fesFilledEllipseShape309.setDescription("FilledEllipseShape");
  fesFilledEllipseShape309.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape309 = new Animateable[0];
  fesFilledEllipseShape309.setAnimateables(arrayFesFilledEllipseShape309);
  arrayMsMs15[2] = fesFilledEllipseShape309;
  msMs15.setShapes(arrayMsMs15);
  msMs15.setTag("diagram10");
  msMs15.setDiagramArea(new Rectangle(1408, 3502, 132, 399));
  msMs15.setColor(new Color(144, 148, 255));
  msMs15.setBackgroundVisible(false);
  msMs15.setDescription("MovingDiagram");
  msMs15.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs15Anim = new Animateable[0];
  msMs15.setAnimateables(arrayMsMs15Anim);
  // Slot 1 of "113", and second in the satellite list.
  arrayMsMs13[1] = msMs15;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs16 = new MovingDiagram();
  // Key "122": the green ball, in slot 2 here and fourth in the satellite list.
  idToObject.put ("122", msMs16);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs16 = new Shape[3];
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape333 = new FilledEllipseShape();
  idToObject.put ("123", fesFilledEllipseShape333);
  fesFilledEllipseShape333.setTag("");
  fesFilledEllipseShape333.setDiagramArea(new Rectangle(1197, 2738, 161, 464));
  fesFilledEllipseShape333.setColor(new Color(9, 251, 47));
  fesFilledEllipseShape333.setDescription("FilledEllipseShape");
  fesFilledEllipseShape333.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape333 = new Animateable[0];
  fesFilledEllipseShape333.setAnimateables(arrayFesFilledEllipseShape333);
  arrayMsMs16[0] = fesFilledEllipseShape333;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape334 = new FilledEllipseShape();
  idToObject.put ("124", fesFilledEllipseShape334);
  fesFilledEllipseShape334.setTag("");
  fesFilledEllipseShape334.setDiagramArea(new Rectangle(1217, 2822, 29, 91));
  fesFilledEllipseShape334.setColor(new Color(146, 250, 212));
  fesFilledEllipseShape334.setDescription("FilledEllipseShape");
  fesFilledEllipseShape334.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape334 = new Animateable[0];
  fesFilledEllipseShape334.setAnimateables(arrayFesFilledEllipseShape334);
  arrayMsMs16[1] = fesFilledEllipseShape334;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape335 = new FilledEllipseShape();
  idToObject.put ("125", fesFilledEllipseShape335);
  fesFilledEllipseShape335.setTag("");
  fesFilledEllipseShape335.setDiagramArea(new Rectangle(1221, 2836, 16, 58));
  fesFilledEllipseShape335.setColor(new Color(223, 232, 255));
  fesFilledEllipseShape335.setDescription("FilledEllipseShape");
  fesFilledEllipseShape335.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape335 = new Animateable[0];
  fesFilledEllipseShape335.setAnimateables(arrayFesFilledEllipseShape335);
  arrayMsMs16[2] = fesFilledEllipseShape335;
  msMs16.setShapes(arrayMsMs16);
  msMs16.setTag("diagram11");
  // The diagram area lies 50 units right of and 66 units below its outer ellipse at (1197, 2738).
  msMs16.setDiagramArea(new Rectangle(1247, 2804, 160, 461));
  msMs16.setColor(new Color(227, 227, 255));
  msMs16.setBackgroundVisible(false);
  msMs16.setDescription("MovingDiagram");
  msMs16.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs16Anim = new Animateable[0];
  msMs16.setAnimateables(arrayMsMs16Anim);
  arrayMsMs13[2] = msMs16;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs17 = new MovingDiagram();
  // Key "126": the blue ball, in slot 3 here but first in the satellite list.
  idToObject.put ("126", msMs17);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs17 = new Shape[3];
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape359 = new FilledEllipseShape();
  idToObject.put ("127", fesFilledEllipseShape359);
  fesFilledEllipseShape359.setTag("");
  fesFilledEllipseShape359.setDiagramArea(new Rectangle(1455, 2971, 234, 673));
  fesFilledEllipseShape359.setColor(new Color(61, 53, 251));
  fesFilledEllipseShape359.setDescription("FilledEllipseShape");
  fesFilledEllipseShape359.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape359 = new Animateable[0];
  fesFilledEllipseShape359.setAnimateables(arrayFesFilledEllipseShape359);
  arrayMsMs17[0] = fesFilledEllipseShape359;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape360 = new FilledEllipseShape();
  idToObject.put ("128", fesFilledEllipseShape360);
  fesFilledEllipseShape360.setTag("");
  fesFilledEllipseShape360.setDiagramArea(new Rectangle(1529, 3186, 44, 130));
  fesFilledEllipseShape360.setColor(new Color(146, 186, 251));
  fesFilledEllipseShape360.setDescription("FilledEllipseShape");
  fesFilledEllipseShape360.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape360 = new Animateable[0];
  fesFilledEllipseShape360.setAnimateables(arrayFesFilledEllipseShape360);
  arrayMsMs17[1] = fesFilledEllipseShape360;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape361 = new FilledEllipseShape();
  idToObject.put ("129", fesFilledEllipseShape361);
  fesFilledEllipseShape361.setTag("");
  fesFilledEllipseShape361.setDiagramArea(new Rectangle(1521, 3203, 37, 97));
  fesFilledEllipseShape361.setColor(new Color(223, 232, 255));
  fesFilledEllipseShape361.setDescription("FilledEllipseShape");
  fesFilledEllipseShape361.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape361 = new Animateable[0];
  fesFilledEllipseShape361.setAnimateables(arrayFesFilledEllipseShape361);
  arrayMsMs17[2] = fesFilledEllipseShape361;
  msMs17.setShapes(arrayMsMs17);
  msMs17.setTag("diagram12");
  msMs17.setDiagramArea(new Rectangle(1491, 3068, 234, 669));
  // (93, 139, 255) again, the backdrop's color.
  msMs17.setColor(new Color(93, 139, 255));
  msMs17.setBackgroundVisible(false);
  msMs17.setDescription("MovingDiagram");
  msMs17.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs17Anim = new Animateable[0];
  msMs17.setAnimateables(arrayMsMs17Anim);
  arrayMsMs13[3] = msMs17;
  // net.evnevik.diagram.shape.AtomicOrbitShape
  AtomicOrbitShape aosAos4 = new AtomicOrbitShape();
  // Orbit shape "130", with four diagram satellites instead of ellipses.
  idToObject.put ("130", aosAos4);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsAos4 = new Shape[4];
  // The local msDiagram3 is reused to carry each fetched satellite. Root slot 3 keeps its
  // reference to "15", because the array holds its own copy of that reference.
  msDiagram3 = (MovingDiagram) idToObject.get("126");
  arrayMsAos4[0] = msDiagram3;
  msDiagram3 = (MovingDiagram) idToObject.get("118");
  arrayMsAos4[1] = msDiagram3;
  msDiagram3 = (MovingDiagram) idToObject.get("114");
  arrayMsAos4[2] = msDiagram3;
  msDiagram3 = (MovingDiagram) idToObject.get("122");
  arrayMsAos4[3] = msDiagram3;
  // The satellite order is "126", "118", "114", "122", so each ball diagram is held both by this
  // orbit shape and by the shape array of "113".
  aosAos4.setSatelites(arrayMsAos4);
  aosAos4.setTag("");
  aosAos4.setDiagramArea(new Rectangle(1185, 2816, 643, 1372));
  aosAos4.setColor(new Color(116, 125, 255));
  // The description "Spiro" differs from the "Atomic" used on the ellipse-satellite orbit shapes,
  // and no step phase or big radius is set on this one.
  aosAos4.setDescription("Spiro");
  // Frame period 500 on the orbit shape as well.
  aosAos4.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayAos4 = new Animateable[0];
  aosAos4.setAnimateables(arrayAos4);
  // Slot 4, the last of five.
  arrayMsMs13[4] = aosAos4;
  msMs13.setShapes(arrayMsMs13);
  msMs13.setTag("diagram8");
  // 859 by 1608 at (1099, 2701), inside box "40", which runs from (772, 1510) to (2490, 4725).
  msMs13.setDiagramArea(new Rectangle(1099, 2701, 859, 1608));
  msMs13.setColor(new Color(63, 223, 176));
  msMs13.setBackgroundVisible(false);
  msMs13.setDescription("MovingDiagram");
  // 40 on this container, against 500 on each child.
  msMs13.setMsFramePeriod(40);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs13Anim = new Animateable[0];
  msMs13.setAnimateables(arrayMsMs13Anim);
  msMs13.setDrawIfInViewOnly(true);
  // Slot 17.
  arrayDiagram0[17] = msMs13;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs18 = new MovingDiagram();
  // Key "131": a second orbit diagram in the same layout as "6", built from new objects.
  idToObject.put ("131", msMs18);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs18 = new Shape[10];
  // net.evnevik.diagram.shape.AtomicOrbitShape
  AtomicOrbitShape aosAos8 = new AtomicOrbitShape();
  // Orbit shape "132", with six ellipse satellites.
  idToObject.put ("132", aosAos8);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayAos8 = new Shape[6];
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape386 = new FilledEllipseShape();
  idToObject.put ("133", fesFilledEllipseShape386);
  fesFilledEllipseShape386.setTag("");
  // All six satellites share the size 279 by 786 and the color (217, 221, 225); they differ only
  // in position.
  fesFilledEllipseShape386.setDiagramArea(new Rectangle(1322, 8503, 279, 786));
  fesFilledEllipseShape386.setColor(new Color(217, 221, 225));
  fesFilledEllipseShape386.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape386 = new Animateable[0];
  fesFilledEllipseShape386.setAnimateables(arrayFesFilledEllipseShape386);
  arrayAos8[0] = fesFilledEllipseShape386;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape387 = new FilledEllipseShape();
  idToObject.put ("134", fesFilledEllipseShape387);
  fesFilledEllipseShape387.setTag("");
  fesFilledEllipseShape387.setDiagramArea(new Rectangle(1241, 8457, 279, 786));
  fesFilledEllipseShape387.setColor(new Color(217, 221, 225));
  fesFilledEllipseShape387.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape387 = new Animateable[0];
  fesFilledEllipseShape387.setAnimateables(arrayFesFilledEllipseShape387);
  arrayAos8[1] = fesFilledEllipseShape387;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape388 = new FilledEllipseShape();
  idToObject.put ("135", fesFilledEllipseShape388);
  fesFilledEllipseShape388.setTag("");
  fesFilledEllipseShape388.setDiagramArea(new Rectangle(1402, 8135, 279, 786));
  fesFilledEllipseShape388.setColor(new Color(217, 221, 225));
  fesFilledEllipseShape388.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape388 = new Animateable[0];
  fesFilledEllipseShape388.setAnimateables(arrayFesFilledEllipseShape388);
  arrayAos8[2] = fesFilledEllipseShape388;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape389 = new FilledEllipseShape();
  idToObject.put ("136", fesFilledEllipseShape389);
  fesFilledEllipseShape389.setTag("");
  fesFilledEllipseShape389.setDiagramArea(new Rectangle(1362, 8135, 279, 786));
  fesFilledEllipseShape389.setColor(new Color(217, 221, 225));
  fesFilledEllipseShape389.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape389 = new Animateable[0];
  fesFilledEllipseShape389.setAnimateables(arrayFesFilledEllipseShape389);
  arrayAos8[3] = fesFilledEllipseShape389;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape390 = new FilledEllipseShape();
  idToObject.put ("137", fesFilledEllipseShape390);
  fesFilledEllipseShape390.setTag("");
  fesFilledEllipseShape390.setDiagramArea(new Rectangle(1268, 8848, 279, 786));
  fesFilledEllipseShape390.setColor(new Color(217, 221, 225));
  fesFilledEllipseShape390.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape390 = new Animateable[0];
  fesFilledEllipseShape390.setAnimateables(arrayFesFilledEllipseShape390);
  arrayAos8[4] = fesFilledEllipseShape390;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape391 = new FilledEllipseShape();
  idToObject.put ("138", fesFilledEllipseShape391);
  fesFilledEllipseShape391.setTag("");
  fesFilledEllipseShape391.setDiagramArea(new Rectangle(1308, 8503, 279, 786));
  fesFilledEllipseShape391.setColor(new Color(217, 221, 225));
  fesFilledEllipseShape391.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape391 = new Animateable[0];
  fesFilledEllipseShape391.setAnimateables(arrayFesFilledEllipseShape391);
  arrayAos8[5] = fesFilledEllipseShape391;
  aosAos8.setSatelites(arrayAos8);
  aosAos8.setTag("");
  // Step phase and big radius repeat the first orbit shape's 1000 and 7000.
  aosAos8.setStepPhase(1000);
  // The area is 290 by 1519, narrower and taller than the first orbit shape's 645 by 1376.
  aosAos8.setDiagramArea(new Rectangle(1318, 8003, 290, 1519));
  aosAos8.setBigRadius(7000);
  aosAos8.setColor(new Color(96, 129, 32));
  aosAos8.setDescription("Atomic");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayAos8Anim = new Animateable[0];
  aosAos8.setAnimateables(arrayAos8Anim);
  arrayMsMs18[0] = aosAos8;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape393 = (FilledEllipseShape) idToObject.get("133");
  arrayMsMs18[1] = fesFilledEllipseShape393;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape394 = (FilledEllipseShape) idToObject.get("134");
  arrayMsMs18[2] = fesFilledEllipseShape394;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape395 = (FilledEllipseShape) idToObject.get("135");
  arrayMsMs18[3] = fesFilledEllipseShape395;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape396 = (FilledEllipseShape) idToObject.get("136");
  arrayMsMs18[4] = fesFilledEllipseShape396;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape397 = (FilledEllipseShape) idToObject.get("137");
  arrayMsMs18[5] = fesFilledEllipseShape397;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape398 = (FilledEllipseShape) idToObject.get("138");
  arrayMsMs18[6] = fesFilledEllipseShape398;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape399 = new FilledEllipseShape();
  idToObject.put ("139", fesFilledEllipseShape399);
  fesFilledEllipseShape399.setTag("");
  // Three more ellipses without agents follow: two grey ones of about 106 by 150 and one
  // near-black one of 88 by 295.
  fesFilledEllipseShape399.setDiagramArea(new Rectangle(1342, 8334, 107, 151));
  fesFilledEllipseShape399.setColor(new Color(90, 95, 97));
  fesFilledEllipseShape399.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape399 = new Animateable[0];
  fesFilledEllipseShape399.setAnimateables(arrayFesFilledEllipseShape399);
  arrayMsMs18[7] = fesFilledEllipseShape399;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape400 = new FilledEllipseShape();
  idToObject.put ("140", fesFilledEllipseShape400);
  fesFilledEllipseShape400.setTag("");
  fesFilledEllipseShape400.setDiagramArea(new Rectangle(1487, 8325, 105, 149));
  fesFilledEllipseShape400.setColor(new Color(90, 95, 97));
  fesFilledEllipseShape400.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape400 = new Animateable[0];
  fesFilledEllipseShape400.setAnimateables(arrayFesFilledEllipseShape400);
  arrayMsMs18[8] = fesFilledEllipseShape400;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape401 = new FilledEllipseShape();
  idToObject.put ("141", fesFilledEllipseShape401);
  fesFilledEllipseShape401.setTag("");
  fesFilledEllipseShape401.setDiagramArea(new Rectangle(1430, 8644, 88, 295));
  fesFilledEllipseShape401.setColor(new Color(8, 10, 11));
  fesFilledEllipseShape401.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape401 = new Animateable[0];
  fesFilledEllipseShape401.setAnimateables(arrayFesFilledEllipseShape401);
  // Slot 9, the last of ten.
  arrayMsMs18[9] = fesFilledEllipseShape401;
  msMs18.setShapes(arrayMsMs18);
  msMs18.setTag("diagram13");
  // (1079, 7942), 859 by 1608, two units left of the first orbit diagram's area.
  msMs18.setDiagramArea(new Rectangle(1079, 7942, 859, 1608));
  msMs18.setColor(new Color(144, 145, 90));
  msMs18.setBackgroundVisible(false);
  msMs18.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs18Anim = new Animateable[0];
  msMs18.setAnimateables(arrayMsMs18Anim);
  msMs18.setDrawIfInViewOnly(true);
  // Slot 18.
  arrayDiagram0[18] = msMs18;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs19 = new MovingDiagram();
  // Key "142": a panel of stacked rounded rectangles and ellipses that carries its own mouse-over
  // and HTML agents.
  idToObject.put ("142", msMs19);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs19 = new Shape[11];
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs94 = new FilledRectangleShape();
  idToObject.put ("143", frsFrs94);
  frsFrs94.setTag("");
  // Six rounded rectangles follow, each slightly offset from the previous one, in colors ranging
  // from near-white (232, 245, 249) to dark grey (90, 95, 97).
  frsFrs94.setDiagramArea(new Rectangle(7911, 1843, 1979, 2862));
  frsFrs94.setColor(new Color(232, 245, 249));
  frsFrs94.setRoundCorners(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs94 = new Animateable[0];
  frsFrs94.setAnimateables(arrayFrsFrs94);
  arrayMsMs19[0] = frsFrs94;
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs95 = new FilledRectangleShape();
  idToObject.put ("144", frsFrs95);
  frsFrs95.setTag("");
  frsFrs95.setDiagramArea(new Rectangle(7852, 1935, 1988, 2840));
  frsFrs95.setColor(new Color(108, 114, 115));
  frsFrs95.setRoundCorners(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs95 = new Animateable[0];
  frsFrs95.setAnimateables(arrayFrsFrs95);
  arrayMsMs19[1] = frsFrs95;
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs96 = new FilledRectangleShape();
  idToObject.put ("145", frsFrs96);
  frsFrs96.setTag("");
  frsFrs96.setDiagramArea(new Rectangle(7888, 1904, 1978, 2809));
  frsFrs96.setColor(new Color(159, 168, 171));
  frsFrs96.setRoundCorners(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs96 = new Animateable[0];
  frsFrs96.setAnimateables(arrayFrsFrs96);
  arrayMsMs19[2] = frsFrs96;
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs97 = new FilledRectangleShape();
  idToObject.put ("146", frsFrs97);
  frsFrs97.setTag("");
  frsFrs97.setDiagramArea(new Rectangle(8160, 2346, 1402, 1969));
  frsFrs97.setColor(new Color(90, 95, 97));
  frsFrs97.setRoundCorners(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs97 = new Animateable[0];
  frsFrs97.setAnimateables(arrayFrsFrs97);
  arrayMsMs19[3] = frsFrs97;
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs98 = new FilledRectangleShape();
  idToObject.put ("147", frsFrs98);
  frsFrs98.setTag("");
  frsFrs98.setDiagramArea(new Rectangle(8238, 2201, 1348, 2020));
  frsFrs98.setColor(new Color(233, 246, 251));
  frsFrs98.setRoundCorners(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs98 = new Animateable[0];
  frsFrs98.setAnimateables(arrayFrsFrs98);
  arrayMsMs19[4] = frsFrs98;
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs99 = new FilledRectangleShape();
  idToObject.put ("148", frsFrs99);
  frsFrs99.setTag("");
  frsFrs99.setDiagramArea(new Rectangle(8192, 2248, 1365, 2010));
  frsFrs99.setColor(new Color(180, 190, 193));
  frsFrs99.setRoundCorners(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs99 = new Animateable[0];
  frsFrs99.setAnimateables(arrayFrsFrs99);
  arrayMsMs19[5] = frsFrs99;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape404 = new FilledEllipseShape();
  idToObject.put ("149", fesFilledEllipseShape404);
  fesFilledEllipseShape404.setTag("");
  // Three overlapping ellipses of about 900 by 1500 to 1600, in grey, near-white and grey-blue.
  fesFilledEllipseShape404.setDiagramArea(new Rectangle(8361, 2566, 904, 1512));
  fesFilledEllipseShape404.setColor(new Color(127, 132, 133));
  fesFilledEllipseShape404.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape404 = new Animateable[0];
  fesFilledEllipseShape404.setAnimateables(arrayFesFilledEllipseShape404);
  arrayMsMs19[6] = fesFilledEllipseShape404;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape405 = new FilledEllipseShape();
  idToObject.put ("150", fesFilledEllipseShape405);
  fesFilledEllipseShape405.setTag("");
  fesFilledEllipseShape405.setDiagramArea(new Rectangle(8409, 2420, 910, 1620));
  fesFilledEllipseShape405.setColor(new Color(242, 252, 252));
  fesFilledEllipseShape405.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape405 = new Animateable[0];
  fesFilledEllipseShape405.setAnimateables(arrayFesFilledEllipseShape405);
  arrayMsMs19[7] = fesFilledEllipseShape405;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape406 = new FilledEllipseShape();
  idToObject.put ("151", fesFilledEllipseShape406);
  fesFilledEllipseShape406.setTag("");
  fesFilledEllipseShape406.setDiagramArea(new Rectangle(8376, 2473, 931, 1531));
  fesFilledEllipseShape406.setColor(new Color(151, 166, 167));
  fesFilledEllipseShape406.setDescription("FilledEllipseShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape406 = new Animateable[0];
  fesFilledEllipseShape406.setAnimateables(arrayFesFilledEllipseShape406);
  arrayMsMs19[8] = fesFilledEllipseShape406;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs20 = new MovingDiagram();
  // Key "152": a red ball diagram with a highlight.
  idToObject.put ("152", msMs20);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs20 = new Shape[2];
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape434 = new FilledEllipseShape();
  idToObject.put ("153", fesFilledEllipseShape434);
  fesFilledEllipseShape434.setTag("");
  fesFilledEllipseShape434.setDiagramArea(new Rectangle(8561, 2732, 590, 1051));
  fesFilledEllipseShape434.setColor(new Color(251, 3, 34));
  fesFilledEllipseShape434.setDescription("FilledEllipseShape");
  // Frame period 500 on the ball and on its highlight.
  fesFilledEllipseShape434.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape434 = new Animateable[0];
  fesFilledEllipseShape434.setAnimateables(arrayFesFilledEllipseShape434);
  arrayMsMs20[0] = fesFilledEllipseShape434;
  // net.evnevik.diagram.shape.FilledEllipseShape
  FilledEllipseShape fesFilledEllipseShape435 = new FilledEllipseShape();
  idToObject.put ("154", fesFilledEllipseShape435);
  fesFilledEllipseShape435.setTag("");
  fesFilledEllipseShape435.setDiagramArea(new Rectangle(8969, 2965, 84, 190));
  fesFilledEllipseShape435.setColor(new Color(250, 224, 228));
  fesFilledEllipseShape435.setDescription("FilledEllipseShape");
  fesFilledEllipseShape435.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFesFilledEllipseShape435 = new Animateable[0];
  fesFilledEllipseShape435.setAnimateables(arrayFesFilledEllipseShape435);
  arrayMsMs20[1] = fesFilledEllipseShape435;
  msMs20.setShapes(arrayMsMs20);
  msMs20.setTag("diagram15");
  // The area (8565, 2734) lies 4 units right of and 2 units below the red ellipse's (8561, 2732),
  // with the same 590 by 1051 size.
  msMs20.setDiagramArea(new Rectangle(8565, 2734, 590, 1051));
  msMs20.setColor(new Color(64, 64, 64));
  msMs20.setBackgroundVisible(false);
  // Another plain description string.
  msMs20.setDescription("redballFactory");
  msMs20.setMsFramePeriod(500);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs20Anim = new Animateable[0];
  msMs20.setAnimateables(arrayMsMs20Anim);
  arrayMsMs19[9] = msMs20;
  // net.evnevik.diagram.shape.StringShape
  StringShape ssSs17 = new StringShape();
  idToObject.put ("155", ssSs17);
  ssSs17.setTag("");
  ssSs17.setColor(new Color(96, 103, 103));
  ssSs17.setString("Diagram Vendor Co");
  ssSs17.setShadowYOffset(-1);
  ssSs17.setFont(new Font("Helvetica", Font.BOLD, 13));
  ssSs17.setDescription("HelloWorld");
  // 306 for 13 points, about 23.5 times the font size.
  ssSs17.setLogicalPointSize(306);
  // The top-left (8294, 4320) lies near the bottom of the rounded rectangles, which end between y
  // 4705 and 4775.
  ssSs17.setTopLeft(new Point(8294, 4320));
  ssSs17.setShadowXOffset(1);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arraySs17 = new Animateable[0];
  ssSs17.setAnimateables(arraySs17);
  arrayMsMs19[10] = ssSs17;
  msMs19.setShapes(arrayMsMs19);
  msMs19.setTag("diagram14");
  // The area (7761, 1654), 2383 by 3603, encloses the rectangles, whose right edges reach at most
  // x 9890.
  msMs19.setDiagramArea(new Rectangle(7761, 1654, 2383, 3603));
  msMs19.setColor(new Color(0, 0, 0));
  msMs19.setBackgroundVisible(false);
  msMs19.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs19Anim = new Animateable[2];
  // net.evnevik.diagram.shape.awt.event.MouseOverAgent
  MouseOverAgent moMouseOverAgent425 = new MouseOverAgent();
  // Mouse-over agent "156" is created now, but its target is set only after the whole layer "157"
  // below has been built.
  idToObject.put ("156", moMouseOverAgent425);
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msLinkLayer = new MovingDiagram();
  // Key "157": a hidden layer holding a link label and a logo diagram. It is not a child of "142"
  // but is added to the root directly.
  idToObject.put ("157", msLinkLayer);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsLinkLayer = new Shape[2];
  // net.evnevik.diagram.shape.text.TextAreaShape
  TextAreaShape tasLinkText = new TextAreaShape();
  idToObject.put ("158", tasLinkText);
  tasLinkText.setTag("null");
  tasLinkText.setText("Go to WWW.DIAGRAMVENDOR.EXAMPLE ");
  // The label area is 2802 by 836 at (6304, 4927).
  tasLinkText.setDiagramArea(new Rectangle(6304, 4927, 2802, 836));
  tasLinkText.setColor(new Color(254, 252, 1));
  // The same raw alignment value 0 as the bug-report label.
  tasLinkText.setAlignment(0);
  tasLinkText.setFont(new Font("SansSerif", Font.BOLD, 15));
  tasLinkText.setDescription("TextAreaShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayTextAreaShape413 = new Animateable[0];
  tasLinkText.setAnimateables(arrayTextAreaShape413);
  arrayMsLinkLayer[0] = tasLinkText;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msLogo = new MovingDiagram();
  // Key "159": nine polygons that form a small logo.
  idToObject.put ("159", msLogo);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsLogo = new Shape[9];
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFps20 = new FilledPolygonShape();
  idToObject.put ("160", fpsFps20);
  // This first polygon carries the tag "Polygon" and the description "A"; the rest use an empty
  // tag and "FilledPolygon".
  fpsFps20.setTag("Polygon");
  fpsFps20.setColor(new Color(51, 20, 239));
  fpsFps20.setDescription("A");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFps91 = new Point[6];
  // java.awt.Point
  Point pntPointm472 = new Point(9090, 4905);
  // Six corners. The next polygon repeats several of them almost exactly, for example (9086, 4905)
  // for (9090, 4905) and (9696, 4577) for (9696, 4579).
  arrayFps91[0] = pntPointm472;
  // java.awt.Point
  Point pntPointm473 = new Point(9696, 4579);
  arrayFps91[1] = pntPointm473;
  // java.awt.Point
  Point pntPointm474 = new Point(9762, 4850);
  arrayFps91[2] = pntPointm474;
  // java.awt.Point
  Point pntPointm491 = new Point(9762, 5402);
  arrayFps91[3] = pntPointm491;
  // java.awt.Point
  Point pntPointm492 = new Point(9577, 5544);
  arrayFps91[4] = pntPointm492;
  // java.awt.Point
  Point pntPointm493 = new Point(9092, 5476);
  arrayFps91[5] = pntPointm493;
  fpsFps20.setCorners(arrayFps91);
  fpsFps20.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFpsFps20 = new Animateable[0];
  fpsFps20.setAnimateables(arrayFpsFps20);
  arrayMsLogo[0] = fpsFps20;
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFps21 = new FilledPolygonShape();
  idToObject.put ("161", fpsFps21);
  fpsFps21.setTag("");
  fpsFps21.setColor(new Color(119, 241, 251));
  fpsFps21.setDescription("FilledPolygon");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFps92 = new Point[8];
  // java.awt.Point
  Point pntPointm436 = new Point(9086, 4905);
  arrayFps92[0] = pntPointm436;
  // java.awt.Point
  Point pntPointm437 = new Point(9205, 4573);
  arrayFps92[1] = pntPointm437;
  // java.awt.Point
  Point pntPointm438 = new Point(9696, 4577);
  arrayFps92[2] = pntPointm438;
  // java.awt.Point
  Point pntPointm443 = new Point(9580, 4949);
  arrayFps92[3] = pntPointm443;
  // java.awt.Point
  Point pntPointm447 = new Point(9764, 4848);
  arrayFps92[4] = pntPointm447;
  // java.awt.Point
  Point pntPointm448 = new Point(9764, 5407);
  arrayFps92[5] = pntPointm448;
  // java.awt.Point
  Point pntPointm453 = new Point(9578, 5548);
  arrayFps92[6] = pntPointm453;
  // java.awt.Point
  Point pntPointm462 = new Point(9578, 4954);
  arrayFps92[7] = pntPointm462;
  fpsFps21.setCorners(arrayFps92);
  fpsFps21.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFpsFps21 = new Animateable[0];
  fpsFps21.setAnimateables(arrayFpsFps21);
  arrayMsLogo[1] = fpsFps21;
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFilledPolygonShape542 = new FilledPolygonShape();
  idToObject.put ("162", fpsFilledPolygonShape542);
  fpsFilledPolygonShape542.setTag("");
  fpsFilledPolygonShape542.setColor(new Color(4, 5, 113));
  fpsFilledPolygonShape542.setDescription("FilledPolygon");
  // Within the logo, only this polygon sets an outline color; the others leave it unset.
  fpsFilledPolygonShape542.setOutlineColor(new Color(32, 255, 65));
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFilledPolygonShape420 = new Point[4];
  // java.awt.Point
  Point pntPointm431 = new Point(9123, 5136);
  // Four-corner shape with vertical sides at x 9123 and 9251, the right side 12 units lower; the
  // following quads repeat this form at other positions.
  arrayFilledPolygonShape420[0] = pntPointm431;
  // java.awt.Point
  Point pntPointm433 = new Point(9123, 5008);
  arrayFilledPolygonShape420[1] = pntPointm433;
  // java.awt.Point
  Point pntPointm434 = new Point(9251, 5020);
  arrayFilledPolygonShape420[2] = pntPointm434;
  // java.awt.Point
  Point pntPointm435 = new Point(9251, 5147);
  arrayFilledPolygonShape420[3] = pntPointm435;
  fpsFilledPolygonShape542.setCorners(arrayFilledPolygonShape420);
  fpsFilledPolygonShape542.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFpsFilledPolygonShape542 = new Animateable[0];
  fpsFilledPolygonShape542.setAnimateables(arrayFpsFilledPolygonShape542);
  arrayMsLogo[2] = fpsFilledPolygonShape542;
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFilledPolygonShape543 = new FilledPolygonShape();
  idToObject.put ("163", fpsFilledPolygonShape543);
  fpsFilledPolygonShape543.setTag("");
  fpsFilledPolygonShape543.setColor(new Color(246, 202, 19));
  fpsFilledPolygonShape543.setDescription("FilledPolygon");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFilledPolygonShape421 = new Point[4];
  // java.awt.Point
  Point pntPointm439 = new Point(9383, 5209);
  arrayFilledPolygonShape421[0] = pntPointm439;
  // java.awt.Point
  Point pntPointm441 = new Point(9383, 5028);
  arrayFilledPolygonShape421[1] = pntPointm441;
  // java.awt.Point
  Point pntPointm442 = new Point(9533, 5040);
  arrayFilledPolygonShape421[2] = pntPointm442;
  // java.awt.Point
  Point pntPointm444 = new Point(9533, 5223);
  arrayFilledPolygonShape421[3] = pntPointm444;
  fpsFilledPolygonShape543.setCorners(arrayFilledPolygonShape421);
  fpsFilledPolygonShape543.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFpsFilledPolygonShape543 = new Animateable[0];
  fpsFilledPolygonShape543.setAnimateables(arrayFpsFilledPolygonShape543);
  arrayMsLogo[3] = fpsFilledPolygonShape543;
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFilledPolygonShape544 = new FilledPolygonShape();
  idToObject.put ("164", fpsFilledPolygonShape544);
  fpsFilledPolygonShape544.setTag("");
  fpsFilledPolygonShape544.setColor(new Color(143, 155, 161));
  fpsFilledPolygonShape544.setDescription("FilledPolygon");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFilledPolygonShape422 = new Point[4];
  // java.awt.Point
  Point pntPointm458 = new Point(9134, 5419);
  arrayFilledPolygonShape422[0] = pntPointm458;
  // java.awt.Point
  Point pntPointm459 = new Point(9134, 5263);
  arrayFilledPolygonShape422[1] = pntPointm459;
  // java.awt.Point
  Point pntPointm460 = new Point(9244, 5271);
  arrayFilledPolygonShape422[2] = pntPointm460;
  // java.awt.Point
  Point pntPointm461 = new Point(9244, 5431);
  arrayFilledPolygonShape422[3] = pntPointm461;
  fpsFilledPolygonShape544.setCorners(arrayFilledPolygonShape422);
  fpsFilledPolygonShape544.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFpsFilledPolygonShape544 = new Animateable[0];
  fpsFilledPolygonShape544.setAnimateables(arrayFpsFilledPolygonShape544);
  arrayMsLogo[4] = fpsFilledPolygonShape544;
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFilledPolygonShape545 = new FilledPolygonShape();
  idToObject.put ("165", fpsFilledPolygonShape545);
  fpsFilledPolygonShape545.setTag("");
  fpsFilledPolygonShape545.setColor(new Color(147, 157, 102));
  fpsFilledPolygonShape545.setDescription("FilledPolygon");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFilledPolygonShape423 = new Point[4];
  // java.awt.Point
  Point pntPointm449 = new Point(9391, 5460);
  arrayFilledPolygonShape423[0] = pntPointm449;
  // java.awt.Point
  Point pntPointm451 = new Point(9391, 5310);
  arrayFilledPolygonShape423[1] = pntPointm451;
  // java.awt.Point
  Point pntPointm452 = new Point(9521, 5324);
  arrayFilledPolygonShape423[2] = pntPointm452;
  // java.awt.Point
  Point pntPointm454 = new Point(9521, 5477);
  arrayFilledPolygonShape423[3] = pntPointm454;
  fpsFilledPolygonShape545.setCorners(arrayFilledPolygonShape423);
  fpsFilledPolygonShape545.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFpsFilledPolygonShape545 = new Animateable[0];
  fpsFilledPolygonShape545.setAnimateables(arrayFpsFilledPolygonShape545);
  arrayMsLogo[5] = fpsFilledPolygonShape545;
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFilledPolygonShape546 = new FilledPolygonShape();
  idToObject.put ("166", fpsFilledPolygonShape546);
  fpsFilledPolygonShape546.setTag("");
  fpsFilledPolygonShape546.setColor(new Color(247, 1, 36));
  fpsFilledPolygonShape546.setDescription("FilledPolygon");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFilledPolygonShape424 = new Point[4];
  // java.awt.Point
  Point pntPointm479 = new Point(9276, 5506);
  arrayFilledPolygonShape424[0] = pntPointm479;
  // java.awt.Point
  Point pntPointm488 = new Point(9275, 5226);
  arrayFilledPolygonShape424[1] = pntPointm488;
  // java.awt.Point
  Point pntPointm489 = new Point(9363, 5233);
  arrayFilledPolygonShape424[2] = pntPointm489;
  // java.awt.Point
  Point pntPointm490 = new Point(9365, 5521);
  arrayFilledPolygonShape424[3] = pntPointm490;
  fpsFilledPolygonShape546.setCorners(arrayFilledPolygonShape424);
  fpsFilledPolygonShape546.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFpsFilledPolygonShape546 = new Animateable[0];
  fpsFilledPolygonShape546.setAnimateables(arrayFpsFilledPolygonShape546);
  arrayMsLogo[6] = fpsFilledPolygonShape546;
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFilledPolygonShape547 = new FilledPolygonShape();
  idToObject.put ("167", fpsFilledPolygonShape547);
  fpsFilledPolygonShape547.setTag("");
  fpsFilledPolygonShape547.setColor(new Color(137, 148, 157));
  fpsFilledPolygonShape547.setDescription("FilledPolygon");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFilledPolygonShape425 = new Point[4];
  // java.awt.Point
  Point pntPointm432 = new Point(9120, 5123);
  arrayFilledPolygonShape425[0] = pntPointm432;
  // java.awt.Point
  Point pntPointm440 = new Point(9120, 4994);
  arrayFilledPolygonShape425[1] = pntPointm440;
  // java.awt.Point
  Point pntPointm445 = new Point(9247, 5005);
  arrayFilledPolygonShape425[2] = pntPointm445;
  // java.awt.Point
  Point pntPointm446 = new Point(9247, 5137);
  arrayFilledPolygonShape425[3] = pntPointm446;
  fpsFilledPolygonShape547.setCorners(arrayFilledPolygonShape425);
  fpsFilledPolygonShape547.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFpsFilledPolygonShape547 = new Animateable[0];
  fpsFilledPolygonShape547.setAnimateables(arrayFpsFilledPolygonShape547);
  arrayMsLogo[7] = fpsFilledPolygonShape547;
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFilledPolygonShape548 = new FilledPolygonShape();
  idToObject.put ("168", fpsFilledPolygonShape548);
  fpsFilledPolygonShape548.setTag("");
  fpsFilledPolygonShape548.setColor(new Color(157, 99, 83));
  fpsFilledPolygonShape548.setDescription("FilledPolygon");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFilledPolygonShape426 = new Point[4];
  // java.awt.Point
  Point pntPointm455 = new Point(9564, 4652);
  arrayFilledPolygonShape426[0] = pntPointm455;
  // java.awt.Point
  Point pntPointm456 = new Point(9564, 4534);
  arrayFilledPolygonShape426[1] = pntPointm456;
  // java.awt.Point
  Point pntPointm457 = new Point(9615, 4533);
  arrayFilledPolygonShape426[2] = pntPointm457;
  // java.awt.Point
  Point pntPointm450 = new Point(9615, 4652);
  arrayFilledPolygonShape426[3] = pntPointm450;
  fpsFilledPolygonShape548.setCorners(arrayFilledPolygonShape426);
  fpsFilledPolygonShape548.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFpsFilledPolygonShape548 = new Animateable[0];
  fpsFilledPolygonShape548.setAnimateables(arrayFpsFilledPolygonShape548);
  arrayMsLogo[8] = fpsFilledPolygonShape548;
  msLogo.setShapes(arrayMsLogo);
  msLogo.setTag("diagram17");
  // The logo area (9110, 4524), 682 by 1013, reaches (9792, 5537).
  msLogo.setDiagramArea(new Rectangle(9110, 4524, 682, 1013));
  msLogo.setColor(new Color(139, 32, 188));
  msLogo.setBackgroundVisible(false);
  msLogo.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsLogo1 = new Animateable[0];
  msLogo.setAnimateables(arrayMsLogo1);
  // The logo diagram becomes the layer's second child, after the link label.
  arrayMsLinkLayer[1] = msLogo;
  msLinkLayer.setShapes(arrayMsLinkLayer);
  msLinkLayer.setTag("diagram16");
  // The layer area starts at (0, -2050) and is 10000 by 10000, so it reaches y 7950.
  msLinkLayer.setDiagramArea(new Rectangle(0, -2050, 10000, 10000));
  msLinkLayer.setColor(new Color(64, 64, 64));
  msLinkLayer.setBackgroundVisible(false);
  msLinkLayer.setDescription("layer");
  // Hidden at first; the panel's mouse-over agent holds TRUE and FALSE visibility actions for it.
  msLinkLayer.setVisibility(false);
  msLinkLayer.setAnimateables(new Animateable[0]);
  msLinkLayer.setDrawIfInViewOnly(true);
  // The target is assigned only now, once the layer is complete.
  moMouseOverAgent425.setTargetObject(msLinkLayer);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction498 = new Action();
  idToObject.put ("169", aAction498);
  aAction498.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayActionm498 = new Object[1];
  arrayActionm498[0] = Boolean.FALSE;
  aAction498.setParameters(arrayActionm498);
  moMouseOverAgent425.setMouseExitAction(aAction498);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction499 = new Action();
  idToObject.put ("170", aAction499);
  aAction499.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayActionm499 = new Object[1];
  arrayActionm499[0] = Boolean.TRUE;
  aAction499.setParameters(arrayActionm499);
  moMouseOverAgent425.setMouseEnterAction(aAction499);
  msMs19 = (MovingDiagram) idToObject.get("142");
  // The source is the panel "142", fetched back from the table. The agent therefore sits on the
  // panel while its target is a separate root-level layer.
  moMouseOverAgent425.setSourceShape(msMs19);
  arrayMsMs19Anim[0] = moMouseOverAgent425;
  // net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent
  LaunchHTMLAgent lhtmla143 = new LaunchHTMLAgent();
  // HTML agent "171" takes the panel as its source and becomes the panel's second animateable.
  idToObject.put ("171", lhtmla143);
  msMs19 = (MovingDiagram) idToObject.get("142");
  lhtmla143.setSourceShape(msMs19);
  arrayMsMs19Anim[1] = lhtmla143;
  msMs19.setAnimateables(arrayMsMs19Anim);
  msMs19.setDrawIfInViewOnly(true);
  // Slot 19.
  arrayDiagram0[19] = msMs19;
  // Fetches "157" to place the layer into root slot 20, directly after the panel in slot 19.
  msLinkLayer = (MovingDiagram) idToObject.get("157");
  arrayDiagram0[20] = msLinkLayer;
  // net.evnevik.diagram.shape.text.TextAreaShape
  TextAreaShape tasLabel2 = new TextAreaShape();
  // Label "172" at (3349, 6334), 1718 by 1608, covering the top half of box "55".
  idToObject.put ("172", tasLabel2);
  tasLabel2.setTag("null");
  tasLabel2.setText("What's in this\nrelease");
  tasLabel2.setDiagramArea(new Rectangle(3349, 6334, 1718, 1608));
  tasLabel2.setColor(new Color(254, 252, 1));
  tasLabel2.setFont(new Font("SansSerif", Font.BOLD, 15));
  tasLabel2.setDescription("TextAreaShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayTextAreaShape90 = new Animateable[0];
  tasLabel2.setAnimateables(arrayTextAreaShape90);
  // Slot 21.
  arrayDiagram0[21] = tasLabel2;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs21 = new MovingDiagram();
  // Key "173": four plain rectangles and one moving light bar.
  idToObject.put ("173", msMs21);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs21 = new Shape[5];
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs148 = new FilledRectangleShape();
  idToObject.put ("174", frsFrs148);
  frsFrs148.setTag("");
  // No color is set on these four rectangles, so they keep the class's starting color. Their
  // widths are 937, 942, 577 and 732.
  frsFrs148.setDiagramArea(new Rectangle(3596, 7940, 937, 172));
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs148 = new Animateable[0];
  frsFrs148.setAnimateables(arrayFrsFrs148);
  arrayMsMs21[0] = frsFrs148;
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs149 = new FilledRectangleShape();
  idToObject.put ("175", frsFrs149);
  frsFrs149.setTag("");
  frsFrs149.setDiagramArea(new Rectangle(3596, 8196, 942, 192));
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs149 = new Animateable[0];
  frsFrs149.setAnimateables(arrayFrsFrs149);
  arrayMsMs21[1] = frsFrs149;
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs150 = new FilledRectangleShape();
  idToObject.put ("176", frsFrs150);
  frsFrs150.setTag("");
  frsFrs150.setDiagramArea(new Rectangle(3594, 8456, 577, 187));
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs150 = new Animateable[0];
  frsFrs150.setAnimateables(arrayFrsFrs150);
  arrayMsMs21[2] = frsFrs150;
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs151 = new FilledRectangleShape();
  idToObject.put ("177", frsFrs151);
  frsFrs151.setTag("");
  frsFrs151.setDiagramArea(new Rectangle(3596, 8737, 732, 182));
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs151 = new Animateable[0];
  frsFrs151.setAnimateables(arrayFrsFrs151);
  arrayMsMs21[3] = frsFrs151;
  // net.evnevik.diagram.shape.FilledRectangleShape
  FilledRectangleShape frsFrs152 = new FilledRectangleShape();
  idToObject.put ("178", frsFrs152);
  frsFrs152.setTag("");
  // The width 1261 equals the diagram's width and the x of 3566 its left edge, so the bar spans
  // the full width of the diagram.
  frsFrs152.setDiagramArea(new Rectangle(3566, 8623, 1261, 185));
  frsFrs152.setColor(new Color(242, 252, 252));
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFrsFrs152 = new Animateable[1];
  // net.evnevik.diagram.motion.NewtonianAgent
  NewtonianAgent naNewtonianAgent517 = new NewtonianAgent();
  idToObject.put ("179", naNewtonianAgent517);
  naNewtonianAgent517.setEnabled(true);
  msMs21 = (MovingDiagram) idToObject.get("173");
  naNewtonianAgent517.setEnclosingShape(msMs21);
  frsFrs152 = (FilledRectangleShape) idToObject.get("178");
  naNewtonianAgent517.setMovingShape(frsFrs152);
  naNewtonianAgent517.setTimeQuantum(200);
  // int[java.lang.reflect.Array]
  int[] arrayNewtonianAgent517 = new int[2];
  // Velocity {-3, -6467}: the only motion agent with a nonzero second element.
  arrayNewtonianAgent517[0] = -3;
  arrayNewtonianAgent517[1] = -6467;
  naNewtonianAgent517.setVelocity(arrayNewtonianAgent517);
  // boolean[java.lang.reflect.Array][]
  boolean[][] arrayArrayNewtonianAgent517 = new boolean[2][];
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent517Row0 = new boolean[2];
  arrayArrayNewtonianAgent517Row0[0] = true;
  arrayArrayNewtonianAgent517Row0[1] = true;
  arrayArrayNewtonianAgent517[0] = arrayArrayNewtonianAgent517Row0;
  // boolean[java.lang.reflect.Array]
  boolean[] arrayArrayNewtonianAgent517Row1 = new boolean[2];
  arrayArrayNewtonianAgent517Row1[0] = true;
  arrayArrayNewtonianAgent517Row1[1] = true;
  arrayArrayNewtonianAgent517[1] = arrayArrayNewtonianAgent517Row1;
  naNewtonianAgent517.setEnclosureSolidity(arrayArrayNewtonianAgent517);
  arrayFrsFrs152[0] = naNewtonianAgent517;
  frsFrs152.setAnimateables(arrayFrsFrs152);
  arrayMsMs21[4] = frsFrs152;
  msMs21.setShapes(arrayMsMs21);
  msMs21.setTag("diagram18");
  // The area runs from (3566, 7804) to (4827, 9131), inside box "55", which runs from (3349, 6333)
  // to (5067, 9548).
  msMs21.setDiagramArea(new Rectangle(3566, 7804, 1261, 1327));
  // The fill color equals the moving bar's (242, 252, 252). Unlike the other diagrams placed in
  // the root, this one does not set its background invisible.
  msMs21.setColor(new Color(242, 252, 252));
  msMs21.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs21Anim = new Animateable[0];
  msMs21.setAnimateables(arrayMsMs21Anim);
  msMs21.setDrawIfInViewOnly(true);
  // Slot 22.
  arrayDiagram0[22] = msMs21;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs22 = new MovingDiagram();
  // Key "180": a frame diagram with the three-D effect, holding the arrow diagram.
  idToObject.put ("180", msMs22);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs22 = new Shape[1];
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs23 = new MovingDiagram();
  idToObject.put ("181", msMs23);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs23 = new Shape[1];
  // net.evnevik.diagram.shape.FilledPolygonShape
  FilledPolygonShape fpsFps30 = new FilledPolygonShape();
  idToObject.put ("182", fpsFps30);
  fpsFps30.setTag("");
  fpsFps30.setColor(new Color(247, 253, 27));
  fpsFps30.setDescription("FilledPolygon");
  fpsFps30.setOutlineColor(new Color(48, 36, 243));
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arrayFps78 = new Point[7];
  // java.awt.Point
  Point pntPointm611 = new Point(586, 12061);
  // Seven corners: the apex (1346, 11101) lies between base corners at x 586 and 2061, and the
  // last four corners sit between x 1211 and 1412 near the base line.
  arrayFps78[0] = pntPointm611;
  // java.awt.Point
  Point pntPointm612 = new Point(1346, 11101);
  arrayFps78[1] = pntPointm612;
  // java.awt.Point
  Point pntPointm613 = new Point(2061, 12068);
  arrayFps78[2] = pntPointm613;
  // java.awt.Point
  Point pntPointm621 = new Point(1412, 11973);
  arrayFps78[3] = pntPointm621;
  // java.awt.Point
  Point pntPointm622 = new Point(1412, 12069);
  arrayFps78[4] = pntPointm622;
  // java.awt.Point
  Point pntPointm623 = new Point(1211, 12061);
  arrayFps78[5] = pntPointm623;
  // java.awt.Point
  Point pntPointm624 = new Point(1230, 11973);
  arrayFps78[6] = pntPointm624;
  fpsFps30.setCorners(arrayFps78);
  fpsFps30.setOutline(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayFpsFps30 = new Animateable[0];
  fpsFps30.setAnimateables(arrayFpsFps30);
  arrayMsMs23[0] = fpsFps30;
  msMs23.setShapes(arrayMsMs23);
  msMs23.setTag("diagram20");
  // The arrow diagram's area runs from (596, 11013) to (2144, 12153).
  msMs23.setDiagramArea(new Rectangle(596, 11013, 1548, 1140));
  msMs23.setColor(new Color(64, 64, 64));
  msMs23.setBackgroundVisible(false);
  msMs23.setDescription("fastUpArrowFactory");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs23Anim = new Animateable[0];
  msMs23.setAnimateables(arrayMsMs23Anim);
  arrayMsMs22[0] = msMs23;
  msMs22.setShapes(arrayMsMs22);
  msMs22.setTag("diagram19");
  // The frame area is (438, 10739), 1940 by 1570.
  msMs22.setDiagramArea(new Rectangle(438, 10739, 1940, 1570));
  msMs22.setColor(new Color(170, 170, 171));
  msMs22.setBackgroundVisible(false);
  msMs22.setDescription("MovingDiagram");
  msMs22.setThreeDeffect(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs22Anim = new Animateable[0];
  msMs22.setAnimateables(arrayMsMs22Anim);
  // Slot 23.
  arrayDiagram0[23] = msMs22;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs24 = new MovingDiagram();
  // Key "183": the source of the second zoom agent. It holds "184", which holds a hidden box and a
  // hidden hint layer.
  idToObject.put ("183", msMs24);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs24 = new Shape[1];
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msMs25 = new MovingDiagram();
  idToObject.put ("184", msMs25);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsMs25 = new Shape[2];
  // net.evnevik.diagram.shape.OutlineRectangleShape
  OutlineRectangleShape orsOrs102 = new OutlineRectangleShape();
  idToObject.put ("185", orsOrs102);
  orsOrs102.setTag("");
  // Box "185" at (518, 11041), 1709 by 1291, starting hidden.
  orsOrs102.setDiagramArea(new Rectangle(518, 11041, 1709, 1291));
  orsOrs102.setColor(new Color(192, 197, 201));
  orsOrs102.setDescription("OutlineRectangleShape");
  orsOrs102.setVisibility(false);
  orsOrs102.setThreeDeffect(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayOrsOrs102 = new Animateable[2];
  // net.evnevik.diagram.shape.awt.event.MouseOverAgent
  MouseOverAgent moMouseOverAgent570 = new MouseOverAgent();
  idToObject.put ("186", moMouseOverAgent570);
  // The local orsOrs2 now carries "185"; root slot 7 still refers to "45".
  orsOrs2 = (OutlineRectangleShape) idToObject.get("185");
  moMouseOverAgent570.setTargetObject(orsOrs2);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction571 = new Action();
  idToObject.put ("187", aAction571);
  aAction571.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayActionm571 = new Object[1];
  arrayActionm571[0] = Boolean.FALSE;
  aAction571.setParameters(arrayActionm571);
  moMouseOverAgent570.setMouseExitAction(aAction571);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction572 = new Action();
  idToObject.put ("188", aAction572);
  aAction572.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayActionm572 = new Object[1];
  arrayActionm572[0] = Boolean.TRUE;
  aAction572.setParameters(arrayActionm572);
  moMouseOverAgent570.setMouseEnterAction(aAction572);
  orsOrs2 = (OutlineRectangleShape) idToObject.get("185");
  moMouseOverAgent570.setSourceShape(orsOrs2);
  arrayOrsOrs102[0] = moMouseOverAgent570;
  // net.evnevik.diagram.shape.awt.event.MouseActionAgent
  MouseActionAgent maMouseActionAgent168 = new MouseActionAgent();
  // Mouse-action agent "189" names this box as both target and source with the method name "hide".
  // No event type is set on it.
  idToObject.put ("189", maMouseActionAgent168);
  orsOrs2 = (OutlineRectangleShape) idToObject.get("185");
  maMouseActionAgent168.setTargetObject(orsOrs2);
  orsOrs2 = (OutlineRectangleShape) idToObject.get("185");
  maMouseActionAgent168.setSourceShape(orsOrs2);
  maMouseActionAgent168.setStrMethod("hide");
  arrayOrsOrs102[1] = maMouseActionAgent168;
  orsOrs102.setAnimateables(arrayOrsOrs102);
  arrayMsMs25[0] = orsOrs102;
  // net.evnevik.diagram.motion.MovingDiagram
  MovingDiagram msHintLayer2 = new MovingDiagram();
  // Key "190": a hidden layer of two segmented lines that together draw a rectangular frame.
  idToObject.put ("190", msHintLayer2);
  // net.evnevik.diagram.shape.Shape[java.lang.reflect.Array]
  Shape[] arrayMsHintLayer2 = new Shape[2];
  // net.evnevik.diagram.shape.SegmentedLineShape
  SegmentedLineShape slsSls72 = new SegmentedLineShape();
  idToObject.put ("191", slsSls72);
  slsSls72.setTag("2");
  slsSls72.setColor(new Color(252, 247, 248));
  slsSls72.setDescription("SegmentedLine");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arraySlsSls72 = new Point[3];
  // java.awt.Point
  Point pntPointm564 = new Point(2235, 11099);
  // The light line (252, 247, 248) runs from (2235, 11099) down to (2235, 12314) and left to (518,
  // 12314), giving the right and bottom edges.
  arraySlsSls72[0] = pntPointm564;
  // java.awt.Point
  Point pntPointm565 = new Point(2235, 12314);
  arraySlsSls72[1] = pntPointm565;
  // java.awt.Point
  Point pntPointm566 = new Point(518, 12314);
  arraySlsSls72[2] = pntPointm566;
  slsSls72.setCorners(arraySlsSls72);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arraySlsSls72Anim = new Animateable[0];
  slsSls72.setAnimateables(arraySlsSls72Anim);
  arrayMsHintLayer2[0] = slsSls72;
  // net.evnevik.diagram.shape.SegmentedLineShape
  SegmentedLineShape slsSegmentedLineShape467 = new SegmentedLineShape();
  idToObject.put ("192", slsSegmentedLineShape467);
  slsSegmentedLineShape467.setTag("2");
  slsSegmentedLineShape467.setColor(new Color(8, 10, 11));
  slsSegmentedLineShape467.setDescription("SegmentedLine");
  // java.awt.Point[java.lang.reflect.Array]
  Point[] arraySlsSegmentedLineShape467 = new Point[3];
  // java.awt.Point
  Point pntPointm560 = new Point(2212, 11099);
  // The dark line (8, 10, 11) runs from (2212, 11099) left to (518, 11099) and down to (518,
  // 12314), giving the top and left edges and meeting the light line at the bottom-left corner.
  arraySlsSegmentedLineShape467[0] = pntPointm560;
  // java.awt.Point
  Point pntPointm561 = new Point(518, 11099);
  arraySlsSegmentedLineShape467[1] = pntPointm561;
  // java.awt.Point
  Point pntPointm562 = new Point(518, 12314);
  arraySlsSegmentedLineShape467[2] = pntPointm562;
  slsSegmentedLineShape467.setCorners(arraySlsSegmentedLineShape467);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arraySlsSegmentedLineShape467Anim = new Animateable[0];
  slsSegmentedLineShape467.setAnimateables(arraySlsSegmentedLineShape467Anim);
  arrayMsHintLayer2[1] = slsSegmentedLineShape467;
  msHintLayer2.setShapes(arrayMsHintLayer2);
  msHintLayer2.setTag("diagram23");
  // The area (518, 11041), 2047 by 1291, has the same origin and height as box "185".
  msHintLayer2.setDiagramArea(new Rectangle(518, 11041, 2047, 1291));
  msHintLayer2.setColor(new Color(64, 64, 64));
  msHintLayer2.setBackgroundVisible(false);
  msHintLayer2.setDescription("layer");
  msHintLayer2.setVisibility(false);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsHintLayer2Anim = new Animateable[2];
  // net.evnevik.diagram.shape.awt.event.MouseActionAgent
  MouseActionAgent maMouseActionAgent170 = new MouseActionAgent();
  // Agent "193" names "show" on this layer with no event type set; the next agent names "hide"
  // with the event type "onMouseExit".
  idToObject.put ("193", maMouseActionAgent170);
  msHintLayer2 = (MovingDiagram) idToObject.get("190");
  maMouseActionAgent170.setTargetObject(msHintLayer2);
  msHintLayer2 = (MovingDiagram) idToObject.get("190");
  maMouseActionAgent170.setSourceShape(msHintLayer2);
  maMouseActionAgent170.setStrMethod("show");
  arrayMsHintLayer2Anim[0] = maMouseActionAgent170;
  // net.evnevik.diagram.shape.awt.event.MouseActionAgent
  MouseActionAgent maMouseActionAgent171 = new MouseActionAgent();
  idToObject.put ("194", maMouseActionAgent171);
  msHintLayer2 = (MovingDiagram) idToObject.get("190");
  maMouseActionAgent171.setTargetObject(msHintLayer2);
  msHintLayer2 = (MovingDiagram) idToObject.get("190");
  maMouseActionAgent171.setSourceShape(msHintLayer2);
  maMouseActionAgent171.setStrMethod("hide");
  // Only the hide agent on this layer sets an event type.
  maMouseActionAgent171.setEventType("onMouseExit");
  arrayMsHintLayer2Anim[1] = maMouseActionAgent171;
  msHintLayer2.setAnimateables(arrayMsHintLayer2Anim);
  arrayMsMs25[1] = msHintLayer2;
  msMs25.setShapes(arrayMsMs25);
  msMs25.setTag("diagram22");
  // The area is (259, 10932), 2210 by 1646; the parent below uses x 260, one unit to the right.
  msMs25.setDiagramArea(new Rectangle(259, 10932, 2210, 1646));
  msMs25.setColor(new Color(150, 176, 197));
  msMs25.setBackgroundVisible(false);
  msMs25.setDescription("MovingDiagram");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs25Anim = new Animateable[0];
  msMs25.setAnimateables(arrayMsMs25Anim);
  msMs25.setDrawIfInViewOnly(true);
  arrayMsMs24[0] = msMs25;
  msMs24.setShapes(arrayMsMs24);
  msMs24.setTag("diagram21");
  msMs24.setDiagramArea(new Rectangle(260, 10932, 2210, 1646));
  msMs24.setColor(new Color(150, 176, 197));
  msMs24.setBackgroundVisible(false);
  msMs24.setDescription("MovingDiagram");
  // Frame period 40, like "113".
  msMs24.setMsFramePeriod(40);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsMs24Anim = new Animateable[1];
  // net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent
  ToggleableSmoothZoomAgent tsza173 = new ToggleableSmoothZoomAgent();
  // Zoom agent "195" also targets the text diagram "3", so two different sources zoom to the same
  // diagram.
  idToObject.put ("195", tsza173);
  msMs1 = (MovingDiagram) idToObject.get("3");
  tsza173.setTargetObject(msMs1);
  // The local msMs2 now carries "183"; root slot 11 still refers to "69".
  msMs2 = (MovingDiagram) idToObject.get("183");
  tsza173.setSourceShape(msMs2);
  tsza173.setTransitionTime(501);
  // Transition position 501 equals the transition time, and the direction is false. Neither is set
  // on the first zoom agent, which sets zoom-from-current-view instead.
  tsza173.setTransitionPosition(501);
  tsza173.setInOutDirection(false);
  arrayMsMs24Anim[0] = tsza173;
  msMs24.setAnimateables(arrayMsMs24Anim);
  msMs24.setDrawIfInViewOnly(true);
  // Slot 24.
  arrayDiagram0[24] = msMs24;
  // net.evnevik.diagram.shape.StringShape
  StringShape ssAnotherLiteral2 = new StringShape();
  idToObject.put ("196", ssAnotherLiteral2);
  ssAnotherLiteral2.setShadowColor(new Color(61, 53, 251));
  ssAnotherLiteral2.setTag("");
  ssAnotherLiteral2.setColor(new Color(61, 188, 253));
  // Heading for the text section. Its top-left (2383, 11095) lies just right of box "185", which
  // ends at x 2227.
  ssAnotherLiteral2.setString("What\'s in this release?");
  ssAnotherLiteral2.setShadowYOffset(-1);
  ssAnotherLiteral2.setFont(new Font("Courier", Font.BOLD, 40));
  ssAnotherLiteral2.setDescription("HelloWorld");
  // 939 for 40 points, about 23.5 times the font size.
  ssAnotherLiteral2.setLogicalPointSize(939);
  ssAnotherLiteral2.setTopLeft(new Point(2383, 11095));
  ssAnotherLiteral2.setShadowXOffset(-1);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayAnotherLiteral2 = new Animateable[0];
  ssAnotherLiteral2.setAnimateables(arrayAnotherLiteral2);
  arrayDiagram0[25] = ssAnotherLiteral2;
  // net.evnevik.diagram.shape.OutlineRectangleShape
  OutlineRectangleShape orsOrs103 = new OutlineRectangleShape();
  // Key "197": the fifth box of the 1718 by 3215 size, at (5827, 1487).
  idToObject.put ("197", orsOrs103);
  orsOrs103.setTag("");
  orsOrs103.setDiagramArea(new Rectangle(5827, 1487, 1718, 3215));
  orsOrs103.setColor(new Color(176, 176, 179));
  orsOrs103.setDescription("OutlineRectangleShape");
  orsOrs103.setVisibility(false);
  orsOrs103.setThreeDeffect(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayOrsOrs103 = new Animateable[2];
  // net.evnevik.diagram.shape.awt.event.MouseOverAgent
  MouseOverAgent moMouseOverAgent691 = new MouseOverAgent();
  idToObject.put ("198", moMouseOverAgent691);
  // The local orsOrs2 now carries "197", so the setAnimateables call below lands on this box.
  orsOrs2 = (OutlineRectangleShape) idToObject.get("197");
  moMouseOverAgent691.setTargetObject(orsOrs2);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction692 = new Action();
  idToObject.put ("199", aAction692);
  aAction692.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayActionm692 = new Object[1];
  arrayActionm692[0] = Boolean.FALSE;
  aAction692.setParameters(arrayActionm692);
  moMouseOverAgent691.setMouseExitAction(aAction692);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction693 = new Action();
  idToObject.put ("200", aAction693);
  aAction693.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayActionm693 = new Object[1];
  arrayActionm693[0] = Boolean.TRUE;
  aAction693.setParameters(arrayActionm693);
  moMouseOverAgent691.setMouseEnterAction(aAction693);
  orsOrs2 = (OutlineRectangleShape) idToObject.get("197");
  moMouseOverAgent691.setSourceShape(orsOrs2);
  arrayOrsOrs103[0] = moMouseOverAgent691;
  // net.evnevik.diagram.shape.awt.event.LaunchAgent
  LaunchAgent laLa4 = new LaunchAgent();
  idToObject.put ("201", laLa4);
  orsOrs2 = (OutlineRectangleShape) idToObject.get("197");
  laLa4.setSourceShape(orsOrs2);
  laLa4.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
  // The launch target is a class name in the data package.
  laLa4.setFile("net.evnevik.data.defaultDiagramFactory");
  arrayOrsOrs103[1] = laLa4;
  orsOrs2.setAnimateables(arrayOrsOrs103);
  // Slot 26 holds "197" through the reused local.
  arrayDiagram0[26] = orsOrs2;
  // net.evnevik.diagram.shape.text.TextAreaShape
  TextAreaShape tasAnotherLabel = new TextAreaShape();
  idToObject.put ("202", tasAnotherLabel);
  tasAnotherLabel.setTag("null");
  tasAnotherLabel.setText("New Spirit\ndiagram ");
  // The label starts at (5849, 1402), 85 units above the box's top edge at 1487.
  tasAnotherLabel.setDiagramArea(new Rectangle(5849, 1402, 1718, 1608));
  tasAnotherLabel.setColor(new Color(254, 252, 1));
  tasAnotherLabel.setFont(new Font("SansSerif", Font.BOLD, 15));
  tasAnotherLabel.setDescription("TextAreaShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayTextAreaShape244 = new Animateable[0];
  tasAnotherLabel.setAnimateables(arrayTextAreaShape244);
  // Slot 27.
  arrayDiagram0[27] = tasAnotherLabel;
  // net.evnevik.diagram.shape.OutlineRectangleShape
  OutlineRectangleShape orsOutlineRectangleShape386 = new OutlineRectangleShape();
  // Key "203": the second wide box, 4123 by 1543 at (5670, 6281), 16 units left of box "60".
  idToObject.put ("203", orsOutlineRectangleShape386);
  orsOutlineRectangleShape386.setTag("");
  orsOutlineRectangleShape386.setDiagramArea(new Rectangle(5670, 6281, 4123, 1543));
  orsOutlineRectangleShape386.setColor(new Color(176, 176, 179));
  orsOutlineRectangleShape386.setDescription("OutlineRectangleShape");
  orsOutlineRectangleShape386.setVisibility(false);
  orsOutlineRectangleShape386.setThreeDeffect(true);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayOrsOutlineRectangleShape386 = new Animateable[3];
  // net.evnevik.diagram.shape.awt.event.MouseOverAgent
  MouseOverAgent moMouseOverAgent695 = new MouseOverAgent();
  // Agent "204" reuses the Action objects "62" and "63" from box "60"'s first agent, so those two
  // actions are shared by two agents.
  idToObject.put ("204", moMouseOverAgent695);
  aAction62 = (Action) idToObject.get("62");
  moMouseOverAgent695.setMouseExitAction(aAction62);
  aAction63 = (Action) idToObject.get("63");
  moMouseOverAgent695.setMouseEnterAction(aAction63);
  // The event type "MouseOver" is set here; the other mouse-over agents in the method leave it
  // unset.
  moMouseOverAgent695.setEventType("MouseOver");
  arrayOrsOutlineRectangleShape386[0] = moMouseOverAgent695;
  // net.evnevik.diagram.shape.awt.event.LaunchAgent
  LaunchAgent laLaunchAgent75 = new LaunchAgent();
  idToObject.put ("205", laLaunchAgent75);
  orsOutlineRectangleShape386 = (OutlineRectangleShape) idToObject.get("203");
  laLaunchAgent75.setSourceShape(orsOutlineRectangleShape386);
  laLaunchAgent75.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
  // Uses the same file name as the backdrop's launch agent, but prefixed with a %user.dir%
  // placeholder instead of a leading backslash.
  laLaunchAgent75.setFile("%user.dir%\\JMF101setup\\jmf101-win32-nomedia.exe");
  arrayOrsOutlineRectangleShape386[1] = laLaunchAgent75;
  // net.evnevik.diagram.shape.awt.event.MouseOverAgent
  MouseOverAgent moMouseOverAgent697 = new MouseOverAgent();
  // Agent "206" names this box as both target and source, with its own TRUE and FALSE actions.
  idToObject.put ("206", moMouseOverAgent697);
  orsOutlineRectangleShape386 = (OutlineRectangleShape) idToObject.get("203");
  moMouseOverAgent697.setTargetObject(orsOutlineRectangleShape386);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction698 = new Action();
  idToObject.put ("207", aAction698);
  aAction698.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayActionm698 = new Object[1];
  arrayActionm698[0] = Boolean.FALSE;
  aAction698.setParameters(arrayActionm698);
  moMouseOverAgent697.setMouseExitAction(aAction698);
  // net.evnevik.diagram.shape.awt.event.Action
  Action aAction699 = new Action();
  idToObject.put ("208", aAction699);
  aAction699.setStrMethod("setVisibility");
  // java.lang.Object[java.lang.reflect.Array]
  Object[] arrayActionm699 = new Object[1];
  arrayActionm699[0] = Boolean.TRUE;
  aAction699.setParameters(arrayActionm699);
  moMouseOverAgent697.setMouseEnterAction(aAction699);
  orsOutlineRectangleShape386 = (OutlineRectangleShape) idToObject.get("203");
  moMouseOverAgent697.setSourceShape(orsOutlineRectangleShape386);
  arrayOrsOutlineRectangleShape386[2] = moMouseOverAgent697;
  // Three animateables in order: the agent with shared actions, the launch agent, and the
  // self-targeting mouse-over agent.
  orsOutlineRectangleShape386.setAnimateables(arrayOrsOutlineRectangleShape386);
  arrayDiagram0[28] = orsOutlineRectangleShape386;
  // net.evnevik.diagram.shape.text.TextAreaShape
  TextAreaShape tasAnotherLabel2 = new TextAreaShape();
  idToObject.put ("209", tasAnotherLabel2);
  tasAnotherLabel2.setTag("null");
  // A three-line label; its area of 3150 by 1360 at (6220, 6423) lies inside the box.
  tasAnotherLabel2.setText("Install the\nJava Media Framework\n(only on Full  Dowload)");
  tasAnotherLabel2.setDiagramArea(new Rectangle(6220, 6423, 3150, 1360));
  tasAnotherLabel2.setColor(new Color(254, 252, 1));
  tasAnotherLabel2.setFont(new Font("SansSerif", Font.BOLD, 13));
  tasAnotherLabel2.setDescription("TextAreaShape");
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayTextAreaShape246 = new Animateable[0];
  tasAnotherLabel2.setAnimateables(arrayTextAreaShape246);
  arrayDiagram0[29] = tasAnotherLabel2;
  // All thirty root slots are filled by now, so the root receives no null entry.
  msDiagram0.setShapes(arrayDiagram0);
  msDiagram0.setTag("null");
  // The root color is (116, 152, 255), close to the backdrop's (93, 139, 255).
  msDiagram0.setColor(new Color(116, 152, 255));
  msDiagram0.setDescription("MovingDiagram");
  // Frame period 50 on the root; the containers "113" and "183" use 40, and the ball pieces use
  // 500.
  msDiagram0.setMsFramePeriod(50);
  // net.evnevik.diagram.motion.Animateable[java.lang.reflect.Array]
  Animateable[] arrayMsDiagramm0Anim = new Animateable[0];
  msDiagram0.setAnimateables(arrayMsDiagramm0Anim);
  // Returns the root "0". The table still holds every registered object, so later lookups through
  // idToObject reach the same instances that are in the tree.
  return msDiagram0;
}
 /**
  * Always returns null, so this factory supplies no supplement class name.
  */
 public String getNextSupplementClassname() {
return null;
 }
}
