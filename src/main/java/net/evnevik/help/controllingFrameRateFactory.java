/*
 * Builds a help page as a diagram. Each create() call returns a new MovingDiagram that holds five
 * shapes: two arrow sub-diagrams, a yellow bold text block and two hidden outline rectangles. Each
 * arrow carries a ToggleableSmoothZoomAgent whose target is a hidden rectangle, so clicking an
 * arrow zooms between the upper and lower parts of the page. Every object made is stored in
 * idToObject under a string id counting up from "0". Later steps fetch earlier objects back from
 * that map by id, so the ids and the types cast at those lookups must stay in step. out() writes
 * to the shared debug log and can report the map's size.
 */
package net.evnevik.help;

import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;

public class controllingFrameRateFactory implements ObjectFactory
{
  /**
   * Puts the runtime class name before the message, so each factory's lines can be told apart in
   * the shared debug log.
   */
  void out(String text)
  {
    net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " +text);
  }
  /**
   * Logs the number of ids in idToObject; after one create() this is 11, for ids "0" to "10".
   */
  void out()
  {
    out(" "+idToObject.size());
   }

  /**
   * Raw Hashtable keyed by string ids, filled only by create(). It is never cleared, so a second
   * call replaces every id with the new object and the size stays 11.
   */
  protected Hashtable idToObject = new Hashtable();//created objects by id

  /**
   * Builds a new object tree on every call. The order of steps matters where a later step reads
   * back an id stored earlier.
   */
  public Object create()
  {
    net.evnevik.diagram.motion.MovingDiagram object = new net.evnevik.diagram.motion.MovingDiagram();
    idToObject.put("0", object);
    // Exactly five slots, filled at indexes 0 to 4 below before setShapes, so none is left null.
    net.evnevik.diagram.shape.Shape objectShapes[] = new net.evnevik.diagram.shape.Shape[5];
    net.evnevik.diagram.motion.MovingDiagram ductDownArrow = new net.evnevik.diagram.motion.MovingDiagram();
    objectShapes[0] = ductDownArrow;
    idToObject.put("1", ductDownArrow);
    {
    net.evnevik.diagram.shape.Shape ductDownShapes[] = new net.evnevik.diagram.shape.Shape[1];
    net.evnevik.diagram.shape.FilledPolygonShape ductDownPolygon = new net.evnevik.diagram.shape.FilledPolygonShape();
    ductDownShapes[0] = ductDownPolygon;
    idToObject.put("2", ductDownPolygon);
    ductDownPolygon.setTag("");
    net.evnevik.diagram.motion.Animateable ductDownPolygonAnimateables[] = new net.evnevik.diagram.motion.Animateable[0];
    ductDownPolygon.setAnimateables(ductDownPolygonAnimateables);
    ductDownPolygon.setColor(new java.awt.Color(48, 36, 243));
    ductDownPolygon.setDescription("FilledPolygon");
    // The seven corners span x 8478 to 9713 and y 2595 to 4382, close to the arrow's diagram area
    // set after this block.
    java.awt.Point ductDownPolygonPoints[] = new java.awt.Point[7];
    ductDownPolygonPoints[0] = new java.awt.Point(8990, 4026);
    ductDownPolygonPoints[1] = new java.awt.Point(8779, 2596);
    ductDownPolygonPoints[2] = new java.awt.Point(9300, 2595);
    ductDownPolygonPoints[3] = new java.awt.Point(9129, 4035);
    ductDownPolygonPoints[4] = new java.awt.Point(9713, 3934);
    ductDownPolygonPoints[5] = new java.awt.Point(9067, 4382);
    ductDownPolygonPoints[6] = new java.awt.Point(8478, 3943);
    ductDownPolygon.setCorners(ductDownPolygonPoints);
    ductDownPolygon.setOutline(true);
    ductDownArrow.setShapes(ductDownShapes);
    }
    ductDownArrow.setTag("");
    // A Rectangle takes x, y, width and height, so this area covers x 8468 to 9696 and y 2596 to
    // 4408.
    ductDownArrow.setDiagramArea(new java.awt.Rectangle(8468, 2596, 1228, 1812));
    net.evnevik.diagram.motion.Animateable ductDownArrowanimateables[] = new net.evnevik.diagram.motion.Animateable[1];
    // The agent goes into the array before its properties are set. The array holds the same
    // reference, so the setters below still reach the arrow's agent.
    net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent zoomToDagramPropeties = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
    ductDownArrowanimateables[0] = zoomToDagramPropeties;
    idToObject.put("3", zoomToDagramPropeties);
    // This is the zoom target for the down arrow and is hidden. It never enters objectShapes, so
    // the agent is its only holder. Its area spans y 7144 to 14762, the lower part of the page.
    net.evnevik.diagram.shape.OutlineRectangleShape NotSelecteddiagram = new net.evnevik.diagram.shape.OutlineRectangleShape();
    idToObject.put("4", NotSelecteddiagram);
    NotSelecteddiagram.setTag("");
    NotSelecteddiagram.setDiagramArea(new java.awt.Rectangle(-83, 7144, 10277, 7618));
    NotSelecteddiagram.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
    NotSelecteddiagram.setDescription("OutlineRectangleShape");
    NotSelecteddiagram.setVisibility(false);
    zoomToDagramPropeties.setTargetObject(NotSelecteddiagram);
    zoomToDagramPropeties.setZoomFromCurrentView(true);
    // Reads back id "1", which is the down arrow itself, so the agent zooms from the diagram it is
    // attached to. The cast fails if id "1" stops holding a MovingDiagram.
    net.evnevik.diagram.motion.MovingDiagram diagramToZoomFrom = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("1");
    zoomToDagramPropeties.setSourceShape(diagramToZoomFrom);
    zoomToDagramPropeties.setTransitionTime(250L);
    // Attached only after the agent is fully configured. The array has one slot, so the agent is
    // the arrow's only animateable.
    ductDownArrow.setAnimateables(ductDownArrowanimateables);
    ductDownArrow.setColor(new java.awt.Color(64, 64, 64));
    ductDownArrow.setBackgroundVisible(false);
    ductDownArrow.setDescription("fastDownArrowFactory");
    net.evnevik.diagram.motion.MovingDiagram ductUpArrow = new net.evnevik.diagram.motion.MovingDiagram();
    objectShapes[1] = ductUpArrow;
    idToObject.put("5", ductUpArrow);
    {
    net.evnevik.diagram.shape.Shape ductUpShapes[] = new net.evnevik.diagram.shape.Shape[1];
    net.evnevik.diagram.shape.FilledPolygonShape ductUpPolygon = new net.evnevik.diagram.shape.FilledPolygonShape();
    ductUpShapes[0] = ductUpPolygon;
    idToObject.put("6", ductUpPolygon);
    ductUpPolygon.setTag("");
    net.evnevik.diagram.motion.Animateable ductUpPolygonAnimateables[] = new net.evnevik.diagram.motion.Animateable[0];
    ductUpPolygon.setAnimateables(ductUpPolygonAnimateables);
    ductUpPolygon.setColor(new java.awt.Color(48, 36, 243));
    ductUpPolygon.setDescription("FilledPolygon");
    java.awt.Point ductUpPolygonPoints[] = new java.awt.Point[7];
    ductUpPolygonPoints[0] = new java.awt.Point(8383, 10274);
    ductUpPolygonPoints[1] = new java.awt.Point(8951, 9682);
    ductUpPolygonPoints[2] = new java.awt.Point(9575, 10299);
    ductUpPolygonPoints[3] = new java.awt.Point(8997, 10074);
    ductUpPolygonPoints[4] = new java.awt.Point(9200, 11594);
    ductUpPolygonPoints[5] = new java.awt.Point(8778, 11590);
    ductUpPolygonPoints[6] = new java.awt.Point(8910, 10074);
    ductUpPolygon.setCorners(ductUpPolygonPoints);
    ductUpPolygon.setOutline(true);
    ductUpArrow.setShapes(ductUpShapes);
    }
    ductUpArrow.setTag("");
    // This area covers x 8376 to 9577 and y 9665 to 11593, close to the corners listed above.
    ductUpArrow.setDiagramArea(new java.awt.Rectangle(8376, 9665, 1201, 1928));
    net.evnevik.diagram.motion.Animateable ductUpArrowanimateables[] = new net.evnevik.diagram.motion.Animateable[1];
    net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent zoomToDagramPropeties1 = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
    ductUpArrowanimateables[0] = zoomToDagramPropeties1;
    idToObject.put("7", zoomToDagramPropeties1);
    // This is the zoom target for the up arrow. Its area spans y -418 to 8951, almost the same as
    // the outer diagram's area.
    net.evnevik.diagram.shape.OutlineRectangleShape OutlineRectangleShape = new net.evnevik.diagram.shape.OutlineRectangleShape();
    idToObject.put("8", OutlineRectangleShape);
    OutlineRectangleShape.setTag("");
    OutlineRectangleShape.setDiagramArea(new java.awt.Rectangle(-94, -418, 10258, 9369));
    OutlineRectangleShape.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
    OutlineRectangleShape.setDescription("OutlineRectangleShape");
    OutlineRectangleShape.setVisibility(false);
    zoomToDagramPropeties1.setTargetObject(OutlineRectangleShape);
    zoomToDagramPropeties1.setZoomFromCurrentView(true);
    // Id "5" is the up arrow, so this agent also zooms from its own arrow. Both agents use the
    // same transition time.
    net.evnevik.diagram.motion.MovingDiagram diagramToZoomFrom1 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("5");
    zoomToDagramPropeties1.setSourceShape(diagramToZoomFrom1);
    zoomToDagramPropeties1.setTransitionTime(250L);
    ductUpArrow.setAnimateables(ductUpArrowanimateables);
    ductUpArrow.setColor(new java.awt.Color(64, 64, 64));
    ductUpArrow.setBackgroundVisible(false);
    ductUpArrow.setDescription("fastUpArrowFactory");
    // Looking up id "8" puts the up arrow's hidden zoom target into the outer diagram too. That
    // one rectangle is shared by the agent and the shape list, not copied.
    net.evnevik.diagram.shape.OutlineRectangleShape notSelectedDiagramBorder = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("8");
    objectShapes[2] = notSelectedDiagramBorder;
    net.evnevik.diagram.shape.text.TextAreaShape title = new net.evnevik.diagram.shape.text.TextAreaShape();
    objectShapes[3] = title;
    idToObject.put("9", title);
    // This is the four-character string "null", not a null reference; the outer diagram gets the
    // same tag below.
    title.setTag("null");
    // The text area covers x 182 to 6450 and y 64 to 2982, at the top left of the page.
    title.setDiagramArea(new java.awt.Rectangle(182, 64, 6268, 2918));
    title.setText("Controlling the Frame Rate on Diagrams\n" +
"\n" +
"\n" +
"To access the settings for frame rate use \n" +
"the View Menu or use the animated  graph\n" +
"icon on the top of the main tool bar.  \n" +
"\n" +
"\n" +
"SPIRIT 1.0 does not use the concept of \n" +
"frame rate; we intended the application to \n" +
"be used as a business tool which \n" +
"incorperates a layout manager as well as \n" +
"a  web presentation & JavaBean Tool. SPIRIT \n" +
"uses the concept of time between draws \n" +
"to control the speed of diagrams allowing \n" +
"low refresh rates for intensive business \n" +
"logic.  \n" +
"\n" +
"\n" +
"To use a SPIRIT built GUI, export your content \n" +
"as a javabean and use a normal  Java \n" +
"Development Tool such as Symantec Cafe, IBM \n" +
"Visual Age, Lotus bean machine(very fast with \n" +
"Spirit Beans), Borland JBuilder, Sun Microsystem \n" +
"Java Workshop & Java Studio, Microsoft J++, Etc.\n" +
"\n" +
"\n" +
"To improve the performance of animations on \n" +
"large diagrams (like this) use sub-diagrams \n" +
"and set the tag DrawOnlyIfInView to true.\n" +
"Use less text and more graphics (Sun's text object \n" +
"creation has problems). Don't use color transition\n" +
"shapes as these require lots of processor time.\n" +
"Set your monitor color to high color (less than \n" +
"32XXX). Use slow refresh rates, on zoom transitions\n" +
"and where GIF or JPG graphics have been used. \n" +
"\n" +
"\n" +
"  ");
    title.setAlignment(0);
    // RGB components 250, 255 and 16 give a yellow text colour.
    title.setColor(new java.awt.Color(250, 255, 16));
    net.evnevik.diagram.motion.Animateable animatableList[] = new net.evnevik.diagram.motion.Animateable[0];
    title.setAnimateables(animatableList);
    // Style 1 is Font.BOLD, at a size of 10.
    title.setFont(new java.awt.Font("Helvetica", 1, 10));
    // Hidden border in slot 4, spanning y 7982 to 15124. Neither zoom agent targets it.
    net.evnevik.diagram.shape.OutlineRectangleShape border = new net.evnevik.diagram.shape.OutlineRectangleShape();
    objectShapes[4] = border;
    idToObject.put("10", border);
    border.setTag("");
    border.setDiagramArea(new java.awt.Rectangle(-107, 7982, 10238, 7142));
    net.evnevik.diagram.motion.Animateable border_animateables[] = new net.evnevik.diagram.motion.Animateable[0];
    border.setAnimateables(border_animateables);
    border.setDescription("OutlineRectangleShape");
    border.setVisibility(false);
    // Called only after all five slots are filled.
    object.setShapes(objectShapes);
    object.setTag("null");
    // The outer area covers x -94 to 10168 and y -418 to 9000.
    object.setDiagramArea(new java.awt.Rectangle(-94, -418, 10262, 9418));
    net.evnevik.diagram.motion.Animateable animateables[] = new net.evnevik.diagram.motion.Animateable[0];
    object.setAnimateables(animateables);
    object.setColor(new java.awt.Color(64, 64, 64));
    object.setBackgroundVisible(false);
    object.setDescription("MovingDiagram");
    return object;
   }
   
   /**
    * Returns null on every call.
    */
   public String getNextSupplementClassname()
   {
     return null;
   }
}
