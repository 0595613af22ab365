/*
 * Builds a one-shape help diagram: create() returns a MovingDiagram whose only child is a
 * plain-font yellow text block, and records the two objects in idToObject under ids "0" and "1".
 * out() logs through the shared debug stream.
 */
package net.evnevik.help;

import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;

public class cutPasteFilterFactory implements ObjectFactory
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
    // The text covers x 0 to 2915 and y 109 to 2925.
    title.setDiagramArea(new java.awt.Rectangle(0, 109, 2915, 2816));
    title.setText("Cut & Paste Filters\n" +
"\n" +
"We have included a cut and paste filter, this will help \n" +
"you quickly create a color range. The cut and paste filter will \n" +
"generate colors between two slected points. The color position \n" +
"choosen between these points is random.\n" +
"\n" +
"Select from and two color. \n" +
"\n" +
"Check the disable box in the dialog to disable this effect.\n" +
"\n" +
"Will only work on native shapes, not diagrams.  \n" +
"");
    title.setAlignment(0);
    title.setColor(new java.awt.Color(250, 255, 16));
    net.evnevik.diagram.motion.Animateable animatableList[] = new net.evnevik.diagram.motion.Animateable[0];
    title.setAnimateables(animatableList);
    // Style 0 is Font.PLAIN, not the bold used by the other help pages.
    title.setFont(new java.awt.Font("Helvetica", 0, 10));
    object.setShapes(objectShapes);
    // This is the string "null", not a null reference.
    object.setTag("null");
    // No diagram area is set on the outer diagram; only the text shape has one.
    net.evnevik.diagram.motion.Animateable animateables[] = new net.evnevik.diagram.motion.Animateable[0];
    object.setAnimateables(animateables);
    object.setColor(new java.awt.Color(64, 64, 64));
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
