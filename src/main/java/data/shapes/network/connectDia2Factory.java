/*
 * Builds a MovingDiagram holding one yellow segmented line that carries a ShapeOrbitAgent with a
 * single red ellipse as its satellite. create() registers objects in idToObject under string ids
 * in creation order. It then fetches the line back by id "1" to link the agent to it, so the line
 * must be registered before that lookup. Unlike connectDia2AniFactory, the root holds only the
 * line, and fewer properties are set on each object.
 */
package data.shapes.network;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.ShapeOrbitAgent;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;

/** Class implements creation of MovingDiagram containing recursively its shapes */

public class connectDia2Factory implements ObjectFactory  {

   /**
    * Holds ids "0" to "3" after create(), and keeps them between calls until they are replaced.
    */
   Hashtable idToObject = new Hashtable();

   void out(String s) { SystemLogStream.debug.add(getClass().getName() + " " + s); }
   void out() { out(" " + idToObject.size()); }

   /** external call */
   public Object create() {
       
      MovingDiagram result = new MovingDiagram();  // root diagram
      idToObject.put("0", result);
      
      {   
         Shape top[] = new Shape[1]; // array of shapes depending directly from top instance
   top[0] = new SegmentedLineShape();
   idToObject.put("1", top[0]);
   
         ((SegmentedLineShape)top[0]).setOrbitMsPeriod(1000);
         ((SegmentedLineShape)top[0]).setTag("2");
         ((SegmentedLineShape)top[0]).setOrbitRepeat(true);
         Animateable top_animateables3[] = new Animateable[1];
         top_animateables3[0] = new ShapeOrbitAgent();
         idToObject.put("2", top_animateables3[0]);
         {   
            Shape animateables_agent_satelites[] = new Shape[1]; // satellite shapes moved by the orbit agent
   animateables_agent_satelites[0] = new FilledEllipseShape();
   idToObject.put("3", animateables_agent_satelites[0]);
   
   ((FilledEllipseShape)animateables_agent_satelites[0]).setTag("");
   ((FilledEllipseShape)animateables_agent_satelites[0]).setDiagramArea(new java.awt.Rectangle(4638, 4559, 418, 476));
   Animateable animateables_agent_satelites_animateables_4[] = new Animateable[0];
   ((FilledEllipseShape)animateables_agent_satelites[0]).setAnimateables(animateables_agent_satelites_animateables_4);
   ((FilledEllipseShape)animateables_agent_satelites[0]).setColor(new java.awt.Color(253, 19, 44));
   ((FilledEllipseShape)animateables_agent_satelites[0]).setDescription("FilledEllipseShape");
   ((ShapeOrbitAgent)top_animateables3[0]).setSatelites(animateables_agent_satelites);
   }
   ((ShapeOrbitAgent)top_animateables3[0]).setMsPeriod(1000);
   ((ShapeOrbitAgent)top_animateables3[0]).setShape((SegmentedLineShape)idToObject.get("1"));
   ((SegmentedLineShape)top[0]).setAnimateables(top_animateables3);
         ((SegmentedLineShape)top[0]).setColor(new java.awt.Color(255, 255, 0));
         ((SegmentedLineShape)top[0]).setDescription("SegmentedLine");
         ((SegmentedLineShape)top[0]).setOrbitMsStartDelay(0);
         // The corner list is the same seven points as in connectDia2AniFactory, out to (238, 298)
         // and back.
         java.awt.Point top_corners5[] = new java.awt.Point[7];
   top_corners5[0] = new java.awt.Point(9661, 9522);
   top_corners5[1] = new java.awt.Point(5099, 4174);
   top_corners5[2] = new java.awt.Point(4143, 6640);
   top_corners5[3] = new java.awt.Point(238, 298);
   top_corners5[4] = new java.awt.Point(4123, 6640);
   top_corners5[5] = new java.awt.Point(5099, 4155);
   top_corners5[6] = new java.awt.Point(9680, 9542);
   ((SegmentedLineShape)top[0]).setCorners(top_corners5);
   // The root's shapes are just the line, so the ellipse is reachable only through the agent's
   // satellites.
   result.setShapes(top);
   // The captured screen area and draw effect are set to null explicitly, while no root area, size
   // or colour is set here.
   result.setCapturedScreenArea(null);
   result.setTag("null");
   result.setBackgroundShape(null);
   Animateable diagram_animateables6[] = new Animateable[0];
   result.setAnimateables(diagram_animateables6);
   result.setBackgroundVisible(false);
   result.setDescription("MovingDiagram");
   result.setDrawEffect(null);
   }
      // Returns the root with its single line.
      return result;
   }

   public String getNextSupplementClassname() { return null; }
}
