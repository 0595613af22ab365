/*
 * Builds a MovingDiagram whose only contents are nine near-white filled ellipses sitting directly
 * under the root; they overlap into one cluster on a dark grey 10000 by 10000 diagram. create()
 * fills the top array slot by slot. Each ellipse is registered in idToObject under the next string
 * id ("1" to "9", with the root at "0"). Its tag, area, empty animateable list, colour,
 * description and visibility are then set. The root's own properties are set only after the array
 * is complete, and the finished root is returned. None of the ellipses has children or
 * animateables.
 */
package data.shapes.network;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/** Class implements creation of MovingDiagram containing recursively its shapes */

public class cloudFactory implements ObjectFactory  {

   /**
    * Maps string ids to the built objects. The map persists across calls, so calling create()
    * again replaces the entries "0" to "9" with the new instances.
    */
   Hashtable idToObject = new Hashtable();

   void out(String s) { SystemLogStream.debug.add(getClass().getName() + " " + s); }
   /**
    * Logs the class name and the number of registered ids, which is 10 after one complete
    * create().
    */
   void out() { out(" " + idToObject.size()); }

   /** external call */
   public Object create() {
       
      MovingDiagram result = new MovingDiagram();  // root diagram
      idToObject.put("0", result);
      
      {   
         // The nine slots are filled in order, top[0] to top[8]. Any slot left unfilled before
         // setShapes would remain null.
         Shape top[] = new Shape[9]; // array of shapes depending directly from top instance
   top[0] = new FilledEllipseShape();
   idToObject.put("1", top[0]);
   
   ((FilledEllipseShape)top[0]).setTag("");
   ((FilledEllipseShape)top[0]).setDiagramArea(new java.awt.Rectangle(1460, 1570, 4363, 4036));
   Animateable top_animateables[] = new Animateable[0];
   ((FilledEllipseShape)top[0]).setAnimateables(top_animateables);
   ((FilledEllipseShape)top[0]).setColor(new java.awt.Color(249, 252, 251));
   ((FilledEllipseShape)top[0]).setDescription("FilledEllipseShape");
   ((FilledEllipseShape)top[0]).setVisibility(true);
   top[1] = new FilledEllipseShape();
   idToObject.put("2", top[1]);
   
   ((FilledEllipseShape)top[1]).setTag("");
   ((FilledEllipseShape)top[1]).setDiagramArea(new java.awt.Rectangle(3408, 3081, 4475, 4394));
   Animateable top_animateables7[] = new Animateable[0];
   ((FilledEllipseShape)top[1]).setAnimateables(top_animateables7);
   ((FilledEllipseShape)top[1]).setColor(new java.awt.Color(247, 251, 253));
   ((FilledEllipseShape)top[1]).setDescription("FilledEllipseShape");
   ((FilledEllipseShape)top[1]).setVisibility(true);
   top[2] = new FilledEllipseShape();
   idToObject.put("3", top[2]);
   
   ((FilledEllipseShape)top[2]).setTag("");
   ((FilledEllipseShape)top[2]).setDiagramArea(new java.awt.Rectangle(1348, 4432, 3595, 2425));
   Animateable top_animateables8[] = new Animateable[0];
   ((FilledEllipseShape)top[2]).setAnimateables(top_animateables8);
   ((FilledEllipseShape)top[2]).setColor(new java.awt.Color(247, 251, 253));
   ((FilledEllipseShape)top[2]).setDescription("FilledEllipseShape");
   ((FilledEllipseShape)top[2]).setVisibility(true);
   top[3] = new FilledEllipseShape();
   idToObject.put("4", top[3]);
   
   ((FilledEllipseShape)top[3]).setTag("");
   ((FilledEllipseShape)top[3]).setDiagramArea(new java.awt.Rectangle(4437, 2285, 3164, 1928));
   Animateable top_animateables9[] = new Animateable[0];
   ((FilledEllipseShape)top[3]).setAnimateables(top_animateables9);
   ((FilledEllipseShape)top[3]).setColor(new java.awt.Color(247, 251, 253));
   ((FilledEllipseShape)top[3]).setDescription("FilledEllipseShape");
   ((FilledEllipseShape)top[3]).setVisibility(true);
   top[4] = new FilledEllipseShape();
   idToObject.put("5", top[4]);
   
   ((FilledEllipseShape)top[4]).setTag("");
   ((FilledEllipseShape)top[4]).setDiagramArea(new java.awt.Rectangle(3987, 1748, 2435, 1988));
   Animateable top_animateables10[] = new Animateable[0];
   ((FilledEllipseShape)top[4]).setAnimateables(top_animateables10);
   ((FilledEllipseShape)top[4]).setColor(new java.awt.Color(247, 251, 253));
   ((FilledEllipseShape)top[4]).setDescription("FilledEllipseShape");
   ((FilledEllipseShape)top[4]).setVisibility(true);
   top[5] = new FilledEllipseShape();
   idToObject.put("6", top[5]);
   
   ((FilledEllipseShape)top[5]).setTag("");
   ((FilledEllipseShape)top[5]).setDiagramArea(new java.awt.Rectangle(6422, 5605, 1685, 1670));
   Animateable top_animateables11[] = new Animateable[0];
   ((FilledEllipseShape)top[5]).setAnimateables(top_animateables11);
   ((FilledEllipseShape)top[5]).setColor(new java.awt.Color(247, 251, 253));
   ((FilledEllipseShape)top[5]).setDescription("FilledEllipseShape");
   ((FilledEllipseShape)top[5]).setVisibility(true);
   top[6] = new FilledEllipseShape();
   idToObject.put("7", top[6]);
   
   ((FilledEllipseShape)top[6]).setTag("");
   ((FilledEllipseShape)top[6]).setDiagramArea(new java.awt.Rectangle(7358, 4690, 749, 1432));
   Animateable top_animateables12[] = new Animateable[0];
   ((FilledEllipseShape)top[6]).setAnimateables(top_animateables12);
   ((FilledEllipseShape)top[6]).setColor(new java.awt.Color(247, 251, 253));
   ((FilledEllipseShape)top[6]).setDescription("FilledEllipseShape");
   ((FilledEllipseShape)top[6]).setVisibility(true);
   top[7] = new FilledEllipseShape();
   idToObject.put("8", top[7]);
   
   ((FilledEllipseShape)top[7]).setTag("");
   ((FilledEllipseShape)top[7]).setDiagramArea(new java.awt.Rectangle(617, 3915, 3989, 1431));
   Animateable top_animateables13[] = new Animateable[0];
   ((FilledEllipseShape)top[7]).setAnimateables(top_animateables13);
   ((FilledEllipseShape)top[7]).setColor(new java.awt.Color(247, 251, 253));
   ((FilledEllipseShape)top[7]).setDescription("FilledEllipseShape");
   ((FilledEllipseShape)top[7]).setVisibility(true);
   top[8] = new FilledEllipseShape();
   idToObject.put("9", top[8]);
   
   ((FilledEllipseShape)top[8]).setTag("");
   ((FilledEllipseShape)top[8]).setDiagramArea(new java.awt.Rectangle(5410, 3895, 3577, 1929));
   Animateable top_animateables14[] = new Animateable[0];
   ((FilledEllipseShape)top[8]).setAnimateables(top_animateables14);
   ((FilledEllipseShape)top[8]).setColor(new java.awt.Color(247, 251, 253));
   ((FilledEllipseShape)top[8]).setDescription("FilledEllipseShape");
   ((FilledEllipseShape)top[8]).setVisibility(true);
   // All nine slots of top are filled at this point.
   result.setShapes(top);
   result.setTextVisible(true);
   result.setTag("null");
   result.setBackgroundShape(null);
   result.setAutoscaleContents(true);
   // The root's area and the W and H values below are all 10000. Every ellipse ends below that in
   // both directions, the highest y being 7475.
   result.setDiagramArea(new java.awt.Rectangle(0, 0, 10000, 10000));
   Animateable diagram_animateables15[] = new Animateable[0];
   result.setAnimateables(diagram_animateables15);
   // The root is dark grey behind the near-white ellipses.
   result.setColor(new java.awt.Color(64, 64, 64));
   result.setRoundCorners(false);
   result.setBackgroundVisible(false);
   result.setPause(false);
   result.setDescription("MovingDiagram");
   result.setVisibility(true);
   result.setthreeDRaised(true);
   result.setW(10000);
   result.setThreeDeffect(false);
   result.setH(10000);
   }
      return result;
   }

   public String getNextSupplementClassname() { return null; }
}
