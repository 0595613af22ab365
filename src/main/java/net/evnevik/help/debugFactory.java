/*
 * Builds a one-shape help diagram: create() returns a MovingDiagram holding a single bold yellow
 * text block about debugging tools. It records both objects in idToObject under ids "0" and "1".
 * out() logs through the shared debug stream with the class name in front.
 */
package net.evnevik.help;

import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;

public class debugFactory implements ObjectFactory
{
  /**
   * Never cleared, so each create() call overwrites ids "0" and "1".
   */
  protected Hashtable idToObject = new Hashtable();//created objects by id

  void out(String text)
  {
    net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " +text);
  }
  void out()
  {
    // Logs the map size, which is 2 after a create() call.
    out(" "+idToObject.size());
   }


  public Object create()
  {
    net.evnevik.diagram.motion.MovingDiagram object = new net.evnevik.diagram.motion.MovingDiagram();
    idToObject.put("0", object);
    net.evnevik.diagram.shape.Shape objectShapes[] = new net.evnevik.diagram.shape.Shape[1];
    net.evnevik.diagram.shape.text.TextAreaShape title = new net.evnevik.diagram.shape.text.TextAreaShape();
    objectShapes[0] = title;
    idToObject.put("1", title);
    title.setTag("null");
    // The text covers x 0 to 3439 and y 0 to 2576.
    title.setDiagramArea(new java.awt.Rectangle(0, 0, 3439, 2576));
    title.setText("Debug\n" +
"\n" +
"We have included two tools to help you debug and remove \n" +
"bugs from your diagrams.\n" +
"\n" +
"These options can be found under the edit menu from the main \n" +
"edit frame.\n" +
"\n" +
"1. Autoclean Actions\n" +
"\n" +
"This option will scan the diagram for actions that no longer have \n" +
"shapes to reference. This is very useful if you have imported\n" +
"parts of  a diagram. We recommed using this just before you save \n" +
"large diagrams.   \n" +
"\n" +
"This option provides no feed back, don't worry it has not (to date) \n" +
"deleted any actions that work.  \n" +
"\n" +
"2. Review Actions\n" +
"\n" +
"This option will provide you with a list of shapes that have actions \n" +
"attached. You can fire the action to see if it does anything usfeul. \n" +
"You can also remove the action using this tool.");
    title.setAlignment(0);
    title.setColor(new java.awt.Color(250, 255, 16));
    net.evnevik.diagram.motion.Animateable animatableList[] = new net.evnevik.diagram.motion.Animateable[0];
    title.setAnimateables(animatableList);
    // Style 1 is Font.BOLD, at a size of 10.
    title.setFont(new java.awt.Font("Helvetica", 1, 10));
    object.setShapes(objectShapes);
    // This is the string "null", not a null reference.
    object.setTag("null");
    net.evnevik.diagram.motion.Animateable animateables[] = new net.evnevik.diagram.motion.Animateable[0];
    object.setAnimateables(animateables);
    // No setColor call is made here, so the outer diagram keeps its default colour, and no diagram
    // area is set.
    object.setBackgroundVisible(false);
    object.setDescription("MovingDiagram");
    object.setDrawIfInViewOnly(true);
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
