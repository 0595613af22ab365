/*
 * Builds the copy, cut and paste help page as a diagram. Each create() call returns a new
 * MovingDiagram with two arrow sub-diagrams, two hidden outline rectangles and a yellow bold text
 * block. Each arrow holds a ToggleableSmoothZoomAgent that zooms from that arrow to a hidden
 * rectangle, giving navigation between the lower and upper parts of the page. Every object is
 * stored in idToObject under a string id from "0" to "10". Later steps cast objects read back by
 * id, so a changed id or type breaks those casts at run time. out() logs through the shared debug
 * stream.
 */
package net.evnevik.help;

import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;

public class copCutPasteFactory implements ObjectFactory
{
  /**
   * Puts the runtime class name before the text so the shared debug log shows which factory wrote
   * it.
   */
  void out(String text)
  {
    net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " +text);
  }
  /**
   * Logs the map size, which is 11 after one create().
   */
  void out()
  {
    out(" "+idToObject.size());
   }

  /**
   * Never cleared, so repeated create() calls overwrite the same 11 ids with the newest objects.
   */
  protected Hashtable idToObject = new Hashtable();//created objects by id

  public Object create()
  {
    net.evnevik.diagram.motion.MovingDiagram object = new net.evnevik.diagram.motion.MovingDiagram();
    idToObject.put("0", object);
    // Five slots, each filled below before setShapes: the arrows at 0 and 1, the shared rectangle
    // at 2, the border at 3 and the text at 4.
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
    // The corners span x 8478 to 9713 and y 2595 to 4382, near the arrow's area set after this
    // block.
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
    // Covers x 8468 to 9696 and y 2596 to 4408.
    ductDownArrow.setDiagramArea(new java.awt.Rectangle(8468, 2596, 1228, 1812));
    net.evnevik.diagram.motion.Animateable ductDownArrowanimateables[] = new net.evnevik.diagram.motion.Animateable[1];
    // Stored in the array before it is configured. The array keeps the reference, so the later
    // setters still apply to the agent the arrow uses.
    net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent SmoothZoomAgent = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
    ductDownArrowanimateables[0] = SmoothZoomAgent;
    idToObject.put("3", SmoothZoomAgent);
    // The down arrow's hidden zoom target, spanning y 7144 to 14762. It is held only by the agent,
    // never by a shape list.
    net.evnevik.diagram.shape.OutlineRectangleShape CutPasteDiagramBorder = new net.evnevik.diagram.shape.OutlineRectangleShape();
    idToObject.put("4", CutPasteDiagramBorder);
    CutPasteDiagramBorder.setTag("");
    CutPasteDiagramBorder.setDiagramArea(new java.awt.Rectangle(-83, 7144, 10277, 7618));
    CutPasteDiagramBorder.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
    CutPasteDiagramBorder.setDescription("OutlineRectangleShape");
    CutPasteDiagramBorder.setVisibility(false);
    SmoothZoomAgent.setTargetObject(CutPasteDiagramBorder);
    SmoothZoomAgent.setZoomFromCurrentView(true);
    // Reads back id "1", the down arrow, so the zoom starts from the arrow that owns the agent.
    // The cast requires id "1" to stay a MovingDiagram.
    net.evnevik.diagram.motion.MovingDiagram diagramToZoomFrom = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("1");
    SmoothZoomAgent.setSourceShape(diagramToZoomFrom);
    SmoothZoomAgent.setTransitionTime(250L);
    // Attached after the agent is complete, as the arrow's single animateable.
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
    // Covers x 8376 to 9577 and y 9665 to 11593, close to the polygon corners.
    ductUpArrow.setDiagramArea(new java.awt.Rectangle(8376, 9665, 1201, 1928));
    net.evnevik.diagram.motion.Animateable ductUpArrowanimateables[] = new net.evnevik.diagram.motion.Animateable[1];
    net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent SmoothZoomAgent1 = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
    ductUpArrowanimateables[0] = SmoothZoomAgent1;
    idToObject.put("7", SmoothZoomAgent1);
    // The up arrow's hidden zoom target, spanning y -418 to 8951. This nearly matches the outer
    // diagram's area.
    net.evnevik.diagram.shape.OutlineRectangleShape OutlineRectangleShape = new net.evnevik.diagram.shape.OutlineRectangleShape();
    idToObject.put("8", OutlineRectangleShape);
    OutlineRectangleShape.setTag("");
    OutlineRectangleShape.setDiagramArea(new java.awt.Rectangle(-94, -418, 10258, 9369));
    OutlineRectangleShape.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
    OutlineRectangleShape.setDescription("OutlineRectangleShape");
    OutlineRectangleShape.setVisibility(false);
    SmoothZoomAgent1.setTargetObject(OutlineRectangleShape);
    SmoothZoomAgent1.setZoomFromCurrentView(true);
    // Id "5" is the up arrow, so this agent also zooms from its own arrow, with the same
    // transition time as the down arrow.
    net.evnevik.diagram.motion.MovingDiagram diagramToZoomFrom1 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("5");
    SmoothZoomAgent1.setSourceShape(diagramToZoomFrom1);
    SmoothZoomAgent1.setTransitionTime(250L);
    ductUpArrow.setAnimateables(ductUpArrowanimateables);
    ductUpArrow.setColor(new java.awt.Color(64, 64, 64));
    ductUpArrow.setBackgroundVisible(false);
    ductUpArrow.setDescription("fastUpArrowFactory");
    // The same rectangle stored under id "8" becomes slot 2 as well, so the shape list and the up
    // arrow's agent share one object.
    net.evnevik.diagram.shape.OutlineRectangleShape notSelectedDiagramBorder = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("8");
    objectShapes[2] = notSelectedDiagramBorder;
    // A hidden border spanning y 7982 to 15124. Unlike this page's other two hidden rectangles,
    // neither agent targets it.
    net.evnevik.diagram.shape.OutlineRectangleShape border = new net.evnevik.diagram.shape.OutlineRectangleShape();
    objectShapes[3] = border;
    idToObject.put("9", border);
    border.setTag("");
    border.setDiagramArea(new java.awt.Rectangle(-107, 7982, 10238, 7142));
    net.evnevik.diagram.motion.Animateable border_animateables[] = new net.evnevik.diagram.motion.Animateable[0];
    border.setAnimateables(border_animateables);
    border.setDescription("OutlineRectangleShape");
    border.setVisibility(false);
    net.evnevik.diagram.shape.text.TextAreaShape title = new net.evnevik.diagram.shape.text.TextAreaShape();
    objectShapes[4] = title;
    idToObject.put("10", title);
    // This is the text "null", not a null reference; the outer diagram uses the same tag.
    title.setTag("null");
    // The text area covers x 90 to 3746 and y -35 to 2057, so it starts slightly above the outer
    // area's top edge of -418 only by its own offset.
    title.setDiagramArea(new java.awt.Rectangle(90, -35, 3656, 2092));
    title.setText("Copy, Cut, Paste and Delete\n" +
"\n" +
"\n" +
"Currently SPIRIT can only use its own \n" +
"clipboard for most shapes. Text areas \n" +
"can be imported from the native platform \n" +
"so you can write your text in a word \n" +
"processing application and copy it into a \n" +
"SPIRIT Text area or a component text area.\n" +
"\n" +
"You can see the contents of the clipboard in \n" +
"the top left-hand corner of the main edit frame.\n" +
"\n" +
"Copying of visual shapes is done via the 'active'\n" +
"Toolbars (Current diagram and shapes to \n" +
"choose from). Copying a shape from the tool \n" +
"bars is done automatically, that is to say when \n" +
"you click on a shape the shape is cloned. Use \n" +
"paste from the current diagram or active diagram\n" +
"(Right mouse click or the format menu).\n" +
"\n" +
"The diagram area also supports cut, copy and \n" +
"paste options. To delete a shape from the \n" +
"diagram, you can highlight the shape and use the \n" +
"[Delete key] or you can right click and select cut. \n" +
"Cutting will overwrite your SPIRIT clipboard.   \n" +
"\n" +
"You also use the SPIRIT clipboard to perform \n" +
"actions on other shapes. See 'add actions'.\n" +
"\n" +
"The Spirit Clipboard is how we tell other shapes \n" +
"about the properties of the source shape. \n" +
"If you want a shape background on a diagram \n" +
"you will have to copy the shape to the clipboard \n" +
"first and then insert it.\n" +
"\n" +
"The same applies for adding actions to other shape \n" +
"for source shapes, you must copy the target shape to \n" +
"the clipboard.\n" +
"");
    title.setAlignment(0);
    // RGB components 250, 255 and 16 give a yellow text colour.
    title.setColor(new java.awt.Color(250, 255, 16));
    net.evnevik.diagram.motion.Animateable animatableList[] = new net.evnevik.diagram.motion.Animateable[0];
    title.setAnimateables(animatableList);
    // Style 1 is Font.BOLD, at a size of 10.
    title.setFont(new java.awt.Font("Helvetica", 1, 10));
    // Called only after all five slots hold shapes.
    object.setShapes(objectShapes);
    object.setTag("null");
    // Covers x -94 to 10168 and y -418 to 9000.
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
