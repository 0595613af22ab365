/*
 * Builds a MovingDiagram tagged "Outline" whose background shape is a 3D OutlineRectangleShape and
 * whose only regular shape is a clipped TextAreaShape of instructions, registering them in
 * idToObject as "0", "1" and "2". The background rectangle and the diagram area are the same
 * rectangle, (97,170) sized 3985 by 4284, and W and H repeat that width and height.
 */
package data.toolbars;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.text.TextAreaShape;

public class subDiagramsFactory implements ObjectFactory
{
   void out(String s){SystemLogStream.debug.add(getClass().getName()+" "+s);}
   void out(){out(" "+idToObject.size());}
   /**
    * A map of String ids to objects
    */
   protected Hashtable idToObject = new Hashtable();
   
   /**
    * The map belongs to the instance, so repeated calls overwrite ids "0" to "2" with the newest
    * objects while the map stays at three entries.
    */
   public Object create()
   {
      MovingDiagram rv = new MovingDiagram();
      //assign each object a String id:
      idToObject.put("0",rv);
      {
         ((MovingDiagram) rv).setTag("Outline");
      }
      {
         // The outline is attached with setBackgroundShape rather than placed in the shape array,
         // and the diagram is later marked with setBackgroundVisible(false).
         OutlineRectangleShape xv;
         xv = new net.evnevik.diagram.shape.OutlineRectangleShape();
         //assign each object a String id:
         idToObject.put("1",xv);
         {
            ((OutlineRectangleShape) xv).setTag("background");
            ((OutlineRectangleShape) xv).setDiagramArea(new Rectangle(97,170,3985,4284));
         }
         {
            ((Shape) xv).setAnimateables(new Animateable[0]);
         }
         {
            ((Shape) xv).setColor(new Color(93,136,253));
         }
         {
            ((Shape) xv).setDescription("3D OutlineRectangleShape");
         }
         {
            ((OutlineRectangleShape) xv).setThreeDeffect(true);
         }
         {
            ((MovingDiagram) rv).setBackgroundShape(xv);
         }
      }
      {
         ((MovingDiagram) rv).setColor(new Color(0,0,0));
      }
      {
         // A one-element array, so the text shape is the diagram's sole regular shape.
         Shape[] xv = new Shape[1];
         {
            // The text box at (610,458) sized 2820 by 3534 ends at x 3430 and y 3992. That is
            // inside the diagram's right edge at 4082 (97+3985) and bottom edge at 4454
            // (170+4284), and clipping keeps the text within the box.
            xv[0] = new net.evnevik.diagram.shape.text.TextAreaShape();
            //assign each object a String id:
            idToObject.put("2",xv[0]);
            {
               ((TextAreaShape) xv[0]).setTag("");
               ((TextAreaShape) xv[0]).setDescription("Delete me when done");
               ((TextAreaShape) xv[0]).setDiagramArea(new Rectangle(610,458,2820,3534));
               ((TextAreaShape) xv[0]).setText("Double click to \nenter this \n3D outline \nsub diagram.\n\n\n\n\n\n\n\n\n\nAdd shapes as  normal. to remove the outline select  Sub Diagram:outline \nfrom the current diagram window (below), select FORMAT from the current \ndiagram menu, select FORMAT SHAPE then select background shape \nand press the clear button.\n\nTo return tho the main diagram, used the yellow up arrow icon  at the top of this frame        \n\nWhen done cut this text from the Sub-diagram:outline to remove it.");
               ((TextAreaShape) xv[0]).setClipToArea(true);
               ((TextAreaShape) xv[0]).setColor(new Color(14,255,252));
               {
                  // After the empty animation list, the font is set to Font.PLAIN|Font.PLAIN,
                  // which is 0, giving plain 11-point Helvetica.
                  Animateable[] animArray = new Animateable[0];
                  ((TextAreaShape) xv[0]).setAnimateables(animArray);
               }
               ((TextAreaShape) xv[0]).setFont(new Font("Helvetica",Font.PLAIN|Font.PLAIN,11));
            }
         }
         ((MovingDiagram) rv).setShapes(xv);
      }
      {
         ((MovingDiagram) rv).setBackgroundVisible(false);
         ((MovingDiagram) rv).setDescription("3D Outline Sub- Diagram");
         ((MovingDiagram) rv).setDiagramArea(new Rectangle(97,170,3985,4284));
      }
      {
         ((MovingDiagram) rv).setW(3985);
      }
      {
         Animateable[] animArray = new Animateable[0];
         ((MovingDiagram) rv).setAnimateables(animArray);
      }
      {
         ((MovingDiagram) rv).setH(4284);
      }
      return rv;
   }
   /**
    * Returns null in every case.
    */
   public String getNextSupplementClassname()
   {
      return null;
   }
}
