/*
 * Builds, on each call to create, a fresh MovingDiagram holding twenty bold-italic Helvetica
 * StringShapes. Nineteen of them show the letter "A" and one shows an "H", and the diagram has
 * contents autoscaling and its background turned off. Every object made is also recorded in
 * idToObject under a string id: "0" for the diagram and "1" to "20" for the shapes in array order.
 * out can log how many entries that map holds. Nothing inside create reads the map back, and
 * getNextSupplementClassname answers null.
 */
package data.toolbars;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

public class helveticaBIFactory implements ObjectFactory
{
   /**
    * Prefixes the message with the runtime class name, so a subclass logs under its own name, and
    * adds the result to SystemLogStream.debug.
    */
   void out(String s){SystemLogStream.debug.add(getClass().getName()+" "+s);}
   /**
    * Logs the current number of entries in idToObject; after one create call that is 21, the
    * diagram plus twenty shapes.
    */
   void out(){out(" "+idToObject.size());}
   /**
    * A map of String ids to objects
    */
   protected Hashtable idToObject = new Hashtable();
   
   /**
    * Builds the whole diagram in one pass: first the diagram, then every shape filled into xv,
    * then the array handed over with setShapes, then the diagram's own area, size and animation
    * list. idToObject belongs to the instance and Hashtable.put replaces existing keys, so calling
    * create twice on one factory still leaves 21 entries. Those entries point only at the second
    * diagram and its shapes.
    */
   public Object create()
   {
      // Registered under id "0" before any shape exists, so the diagram always holds the lowest
      // id.
      MovingDiagram rv = new MovingDiagram();
      //assign each object a String id:
      idToObject.put("0",rv);
      {
         ((MovingDiagram) rv).setTag("Helvetica BI");
         ((MovingDiagram) rv).setAutoscaleContents(false);
      }
      {
         // The array is sized to exactly twenty, and each slot 0 to 19 is filled below before
         // setShapes runs, so the array passed on holds no null entries. A shape's id is its index
         // plus one; for example xv[9] is stored under "10".
         Shape[] xv = new Shape[20];
         {
            // First row: xv[0], xv[1], xv[3], xv[4] and xv[5] have top edges between y=-20 and
            // y=94, with x stepping from 250 to 4811. Each A in this file pairs logical point size
            // 1656 with a 36-point font in style Font.BOLD|Font.ITALIC, which is 1|2 = 3.
            xv[0] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("1",xv[0]);
            {
               ((StringShape) xv[0]).setTag("");
               ((StringShape) xv[0]).setLogicalPointSize(1656);
               ((StringShape) xv[0]).setTopLeft(new Point(250,25));
               ((StringShape) xv[0]).setString("A");
               ((StringShape) xv[0]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[0]).setColor(new Color(242,254,254));
               ((StringShape) xv[0]).setDescription("text");
               {
                  // A zero-length array rather than null gives the shape an empty list of
                  // animations; every shape and the diagram itself get the same treatment.
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[0]).setAnimateables(animArray);
               }
               ((StringShape) xv[0]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            // Same settings as xv[0] apart from position (1152,94) and fill colour; the shadow
            // stays RGB (1,1,1).
            xv[1] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("2",xv[1]);
            {
               ((StringShape) xv[1]).setTag("");
               ((StringShape) xv[1]).setLogicalPointSize(1656);
               ((StringShape) xv[1]).setTopLeft(new Point(1152,94));
               ((StringShape) xv[1]).setString("A");
               ((StringShape) xv[1]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[1]).setColor(new Color(135,142,143));
               ((StringShape) xv[1]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[1]).setAnimateables(animArray);
               }
               ((StringShape) xv[1]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            // The one shape that differs in kind. It shows the string "H" and uses logical point
            // size 3860 with an 85-point font instead of 1656 with 36. It sits at top-left
            // (7042,-365) and has a near-black fill of RGB (1,1,1) over a grey shadow, the reverse
            // of the A shapes, which use (1,1,1) as their shadow. Its x of 7042 lies inside the
            // diagram area set at the end, which spans x 6099 to 10032 (6099 + 3933).
            xv[2] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("3",xv[2]);
            {
               ((StringShape) xv[2]).setTag("");
               ((StringShape) xv[2]).setLogicalPointSize(3860);
               ((StringShape) xv[2]).setTopLeft(new Point(7042,-365));
               ((StringShape) xv[2]).setString("H");
               ((StringShape) xv[2]).setShadowColor(new Color(150,158,159));
               ((StringShape) xv[2]).setColor(new Color(1,1,1));
               ((StringShape) xv[2]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[2]).setAnimateables(animArray);
               }
               ((StringShape) xv[2]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,85));
            }
         }
         {
            // Unlike every other A shape, xv[3] uses a blue shadow, RGB (55,55,253), under a
            // darker blue fill.
            xv[3] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("4",xv[3]);
            {
               ((StringShape) xv[3]).setTag("");
               ((StringShape) xv[3]).setLogicalPointSize(1656);
               ((StringShape) xv[3]).setTopLeft(new Point(3002,3));
               ((StringShape) xv[3]).setString("A");
               ((StringShape) xv[3]).setShadowColor(new Color(55,55,253));
               ((StringShape) xv[3]).setColor(new Color(32,33,155));
               ((StringShape) xv[3]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[3]).setAnimateables(animArray);
               }
               ((StringShape) xv[3]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            // Back to the RGB (1,1,1) shadow; only the fill colour and the position (3846,2)
            // change from the shapes before it.
            xv[4] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("5",xv[4]);
            {
               ((StringShape) xv[4]).setTag("");
               ((StringShape) xv[4]).setLogicalPointSize(1656);
               ((StringShape) xv[4]).setTopLeft(new Point(3846,2));
               ((StringShape) xv[4]).setString("A");
               ((StringShape) xv[4]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[4]).setColor(new Color(121,184,253));
               ((StringShape) xv[4]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[4]).setAnimateables(animArray);
               }
               ((StringShape) xv[4]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            // Last A of the first row; its top edge at y=-20 sits above y=0, as the H's does at
            // -365.
            xv[5] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("6",xv[5]);
            {
               ((StringShape) xv[5]).setTag("");
               ((StringShape) xv[5]).setLogicalPointSize(1656);
               ((StringShape) xv[5]).setTopLeft(new Point(4811,-20));
               ((StringShape) xv[5]).setString("A");
               ((StringShape) xv[5]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[5]).setColor(new Color(8,87,14));
               ((StringShape) xv[5]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[5]).setAnimateables(animArray);
               }
               ((StringShape) xv[5]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            // Second row: xv[6] to xv[11] start at x=254, and their top edges drift up from y=1657
            // to 1451. xv[6] and xv[7] carry the description "text " with a trailing space, which
            // String.equals does not match against "text".
            xv[6] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("7",xv[6]);
            {
               ((StringShape) xv[6]).setTag("");
               ((StringShape) xv[6]).setLogicalPointSize(1656);
               ((StringShape) xv[6]).setTopLeft(new Point(254,1657));
               ((StringShape) xv[6]).setString("A");
               ((StringShape) xv[6]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[6]).setColor(new Color(67,253,66));
               ((StringShape) xv[6]).setDescription("text ");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[6]).setAnimateables(animArray);
               }
               ((StringShape) xv[6]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            // Keeps the trailing-space description of xv[6]; from xv[8] on, the description goes
            // back to plain "text".
            xv[7] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("8",xv[7]);
            {
               ((StringShape) xv[7]).setTag("");
               ((StringShape) xv[7]).setLogicalPointSize(1656);
               ((StringShape) xv[7]).setTopLeft(new Point(1125,1588));
               ((StringShape) xv[7]).setString("A");
               ((StringShape) xv[7]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[7]).setColor(new Color(237,252,206));
               ((StringShape) xv[7]).setDescription("text ");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[7]).setAnimateables(animArray);
               }
               ((StringShape) xv[7]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            xv[8] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("9",xv[8]);
            {
               ((StringShape) xv[8]).setTag("");
               ((StringShape) xv[8]).setLogicalPointSize(1656);
               ((StringShape) xv[8]).setTopLeft(new Point(2023,1519));
               ((StringShape) xv[8]).setString("A");
               ((StringShape) xv[8]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[8]).setColor(new Color(101,105,8));
               ((StringShape) xv[8]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[8]).setAnimateables(animArray);
               }
               ((StringShape) xv[8]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            // xv[9] and xv[10] share the top edge y=1474, the only two shapes in the second row at
            // the same height.
            xv[9] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("10",xv[9]);
            {
               ((StringShape) xv[9]).setTag("");
               ((StringShape) xv[9]).setLogicalPointSize(1656);
               ((StringShape) xv[9]).setTopLeft(new Point(2989,1474));
               ((StringShape) xv[9]).setString("A");
               ((StringShape) xv[9]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[9]).setColor(new Color(215,221,26));
               ((StringShape) xv[9]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[9]).setAnimateables(animArray);
               }
               ((StringShape) xv[9]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            xv[10] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("11",xv[10]);
            {
               ((StringShape) xv[10]).setTag("");
               ((StringShape) xv[10]).setLogicalPointSize(1656);
               ((StringShape) xv[10]).setTopLeft(new Point(3820,1474));
               ((StringShape) xv[10]).setString("A");
               ((StringShape) xv[10]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[10]).setColor(new Color(243,253,13));
               ((StringShape) xv[10]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[10]).setAnimateables(animArray);
               }
               ((StringShape) xv[10]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            xv[11] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("12",xv[11]);
            {
               ((StringShape) xv[11]).setTag("");
               ((StringShape) xv[11]).setLogicalPointSize(1656);
               ((StringShape) xv[11]).setTopLeft(new Point(4772,1451));
               ((StringShape) xv[11]).setString("A");
               ((StringShape) xv[11]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[11]).setColor(new Color(85,15,7));
               ((StringShape) xv[11]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[11]).setAnimateables(animArray);
               }
               ((StringShape) xv[11]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            // Third row: xv[12] to xv[17] have top edges between y=2876 and 3221 and x from 254 to
            // 4704; all other settings match the rest of the A shapes.
            xv[12] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("13",xv[12]);
            {
               ((StringShape) xv[12]).setTag("");
               ((StringShape) xv[12]).setLogicalPointSize(1656);
               ((StringShape) xv[12]).setTopLeft(new Point(254,3221));
               ((StringShape) xv[12]).setString("A");
               ((StringShape) xv[12]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[12]).setColor(new Color(205,29,16));
               ((StringShape) xv[12]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[12]).setAnimateables(animArray);
               }
               ((StringShape) xv[12]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            xv[13] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("14",xv[13]);
            {
               ((StringShape) xv[13]).setTag("");
               ((StringShape) xv[13]).setLogicalPointSize(1656);
               ((StringShape) xv[13]).setTopLeft(new Point(1031,3059));
               ((StringShape) xv[13]).setString("A");
               ((StringShape) xv[13]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[13]).setColor(new Color(234,139,148));
               ((StringShape) xv[13]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[13]).setAnimateables(animArray);
               }
               ((StringShape) xv[13]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            xv[14] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("15",xv[14]);
            {
               ((StringShape) xv[14]).setTag("");
               ((StringShape) xv[14]).setLogicalPointSize(1656);
               ((StringShape) xv[14]).setTopLeft(new Point(1997,2991));
               ((StringShape) xv[14]).setString("A");
               ((StringShape) xv[14]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[14]).setColor(new Color(252,216,235));
               ((StringShape) xv[14]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[14]).setAnimateables(animArray);
               }
               ((StringShape) xv[14]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            xv[15] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("16",xv[15]);
            {
               ((StringShape) xv[15]).setTag("");
               ((StringShape) xv[15]).setLogicalPointSize(1656);
               ((StringShape) xv[15]).setTopLeft(new Point(2868,2945));
               ((StringShape) xv[15]).setString("A");
               ((StringShape) xv[15]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[15]).setColor(new Color(93,136,253));
               ((StringShape) xv[15]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[15]).setAnimateables(animArray);
               }
               ((StringShape) xv[15]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            xv[16] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("17",xv[16]);
            {
               ((StringShape) xv[16]).setTag("");
               ((StringShape) xv[16]).setLogicalPointSize(1656);
               ((StringShape) xv[16]).setTopLeft(new Point(3847,2876));
               ((StringShape) xv[16]).setString("A");
               ((StringShape) xv[16]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[16]).setColor(new Color(66,8,67));
               ((StringShape) xv[16]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[16]).setAnimateables(animArray);
               }
               ((StringShape) xv[16]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            // xv[17] breaks the row's upward drift: its top edge at 2968 is lower than xv[15]'s
            // 2945 and xv[16]'s 2876.
            xv[17] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("18",xv[17]);
            {
               ((StringShape) xv[17]).setTag("");
               ((StringShape) xv[17]).setLogicalPointSize(1656);
               ((StringShape) xv[17]).setTopLeft(new Point(4704,2968));
               ((StringShape) xv[17]).setString("A");
               ((StringShape) xv[17]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[17]).setColor(new Color(171,22,158));
               ((StringShape) xv[17]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[17]).setAnimateables(animArray);
               }
               ((StringShape) xv[17]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            // The fourth row holds just two shapes, xv[18] and xv[19], at y=4760 and 4739. That
            // completes 5 + 6 + 6 + 2 = 19 A shapes, which together with the H fill all twenty
            // slots.
            xv[18] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("19",xv[18]);
            {
               ((StringShape) xv[18]).setTag("");
               ((StringShape) xv[18]).setLogicalPointSize(1656);
               ((StringShape) xv[18]).setTopLeft(new Point(227,4760));
               ((StringShape) xv[18]).setString("A");
               ((StringShape) xv[18]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[18]).setColor(new Color(255,0,255));
               ((StringShape) xv[18]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[18]).setAnimateables(animArray);
               }
               ((StringShape) xv[18]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         {
            // xv[19] is the final slot; only after it is filled is the array passed to the diagram
            // with setShapes.
            xv[19] = new net.evnevik.diagram.shape.StringShape();
            //assign each object a String id:
            idToObject.put("20",xv[19]);
            {
               ((StringShape) xv[19]).setTag("");
               ((StringShape) xv[19]).setLogicalPointSize(1656);
               ((StringShape) xv[19]).setTopLeft(new Point(1260,4739));
               ((StringShape) xv[19]).setString("A");
               ((StringShape) xv[19]).setShadowColor(new Color(1,1,1));
               ((StringShape) xv[19]).setColor(new Color(224,189,251));
               ((StringShape) xv[19]).setDescription("text");
               {
                  Animateable[] animArray = new Animateable[0];
                  ((StringShape) xv[19]).setAnimateables(animArray);
               }
               ((StringShape) xv[19]).setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,36));
            }
         }
         ((MovingDiagram) rv).setShapes(xv);
      }
      {
         ((MovingDiagram) rv).setBackgroundVisible(false);
         ((MovingDiagram) rv).setDescription("Scaling Text ");
         ((MovingDiagram) rv).setDiagramArea(new Rectangle(6099,-33,3933,4112));
      }
      {
         ((MovingDiagram) rv).setW(3933);
      }
      {
         // The diagram also gets an empty animation list, matching every shape. Before this step,
         // the diagram area was set to the rectangle at (6099,-33) sized 3933 by 4112, with the
         // background hidden.
         Animateable[] animArray = new Animateable[0];
         ((MovingDiagram) rv).setAnimateables(animArray);
      }
      {
         ((MovingDiagram) rv).setH(4112);
      }
      // W and H were set to 3933 and 4112, the same width and height as the diagram area, so both
      // describe one size. The caller receives the diagram typed as Object.
      return rv;
   }
   /**
    * Returns null in every case, so this factory names no further class.
    */
   public String getNextSupplementClassname()
   {
      return null;
   }
}
