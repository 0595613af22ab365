/*
 * Builds a MovingDiagram with three direct children: a yellow segmented line carrying a
 * ShapeOrbitAgent, a red AtomicOrbitShape, and the small red ellipse that is given to the agent as
 * its satellite. create() registers each object in idToObject under string ids in creation order.
 * It later fetches objects back by id: the agent is pointed at the line ("1"), and the root reuses
 * the satellite ("3") as its third child. Those lookups only work because the ids were put earlier
 * in the same call. The root is configured last and then returned.
 */
package data.shapes.network;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.ShapeOrbitAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;

/** Class implements creation of MovingDiagram containing recursively its shapes */

public class connectDia2AniFactory implements ObjectFactory  {

   /**
    * Holds ids "0" to "4" after create(). The get calls below depend on the matching put having
    * already run in the current call.
    */
   Hashtable idToObject = new Hashtable();

   void out(String s) { SystemLogStream.debug.add(getClass().getName() + " " + s); }
   void out() { out(" " + idToObject.size()); }

   /** external call */
   public Object create() {
       
      MovingDiagram result = new MovingDiagram();  // root diagram
      idToObject.put("0", result);
      
      {   
         Shape top[] = new Shape[3]; // array of shapes depending directly from top instance
   top[0] = new SegmentedLineShape();
   idToObject.put("1", top[0]);
   
         ((SegmentedLineShape)top[0]).setOrbitMsPeriod(1000);
         ((SegmentedLineShape)top[0]).setTag("2");
         ((SegmentedLineShape)top[0]).setOrbitRepeat(true);
         Animateable top_animateables3[] = new Animateable[1];
         // The agent is registered as "2" and belongs to the line through the animateables array
         // set on the line further down.
         top_animateables3[0] = new ShapeOrbitAgent();
         idToObject.put("2", top_animateables3[0]);
         {   
            Shape animateables_agent_satelites[] = new Shape[1]; // satellite shapes moved by the orbit agent
   animateables_agent_satelites[0] = new FilledEllipseShape();
   idToObject.put("3", animateables_agent_satelites[0]);
   
   ((FilledEllipseShape)animateables_agent_satelites[0]).setTag("");
   ((FilledEllipseShape)animateables_agent_satelites[0]).setDiagramArea(new java.awt.Rectangle(3839, 6280, 418, 476));
   Animateable animateables_agent_satelites_animateables_4[] = new Animateable[0];
   ((FilledEllipseShape)animateables_agent_satelites[0]).setAnimateables(animateables_agent_satelites_animateables_4);
   ((FilledEllipseShape)animateables_agent_satelites[0]).setColor(new java.awt.Color(253, 19, 44));
   ((FilledEllipseShape)animateables_agent_satelites[0]).setDescription("FilledEllipseShape");
   ((FilledEllipseShape)animateables_agent_satelites[0]).setVisibility(true);
   ((ShapeOrbitAgent)top_animateables3[0]).setSatelites(animateables_agent_satelites);
   }
   ((ShapeOrbitAgent)top_animateables3[0]).setEnabled(true);
   ((ShapeOrbitAgent)top_animateables3[0]).setMsPeriod(1000);
   ((ShapeOrbitAgent)top_animateables3[0]).setRestart(false);
   ((ShapeOrbitAgent)top_animateables3[0]).setMsStartDelay(0);
   ((ShapeOrbitAgent)top_animateables3[0]).setRepeat(true);
   ((ShapeOrbitAgent)top_animateables3[0]).setShape((SegmentedLineShape)idToObject.get("1"));
   ((SegmentedLineShape)top[0]).setAnimateables(top_animateables3);
         ((SegmentedLineShape)top[0]).setColor(new java.awt.Color(255, 255, 0));
         ((SegmentedLineShape)top[0]).setDescription("SegmentedLine");
         ((SegmentedLineShape)top[0]).setVisibility(true);
         ((SegmentedLineShape)top[0]).setOrbitMsStartDelay(0);
         // The seven corners run from (9661, 9522) down to (238, 298) and back through points
         // about 20 units from the outgoing ones, for example (4143, 6640) and then (4123, 6640).
         java.awt.Point top_corners5[] = new java.awt.Point[7];
   top_corners5[0] = new java.awt.Point(9661, 9522);
   top_corners5[1] = new java.awt.Point(5099, 4174);
   top_corners5[2] = new java.awt.Point(4143, 6640);
   top_corners5[3] = new java.awt.Point(238, 298);
   top_corners5[4] = new java.awt.Point(4123, 6640);
   top_corners5[5] = new java.awt.Point(5099, 4155);
   top_corners5[6] = new java.awt.Point(9680, 9542);
   ((SegmentedLineShape)top[0]).setCorners(top_corners5);
         ((SegmentedLineShape)top[0]).setOrbitRestart(false);
         // The AtomicOrbitShape is registered as "4" and has no satellites of its own.
         top[1] = new AtomicOrbitShape();
   idToObject.put("4", top[1]);
   
         ((AtomicOrbitShape)top[1]).setMad(false);
         Shape top_satelites6[] = new Shape[0];
   ((AtomicOrbitShape)top[1]).setSatelites(top_satelites6);
         ((AtomicOrbitShape)top[1]).setTag("");
         ((AtomicOrbitShape)top[1]).setStepPhase(100);
         ((AtomicOrbitShape)top[1]).setDiagramArea(new java.awt.Rectangle(239, 9005, 557, 557));
         Animateable top_animateables7[] = new Animateable[0];
   ((AtomicOrbitShape)top[1]).setAnimateables(top_animateables7);
         ((AtomicOrbitShape)top[1]).setBigRadius(10000);
         ((AtomicOrbitShape)top[1]).setColor(new java.awt.Color(255, 0, 0));
         ((AtomicOrbitShape)top[1]).setPhaseRangeFrom(1);
         ((AtomicOrbitShape)top[1]).setDescription("Spiro");
         ((AtomicOrbitShape)top[1]).setVisibility(true);
         ((AtomicOrbitShape)top[1]).setOrbitInvisibly(true);
         ((AtomicOrbitShape)top[1]).setRepeat(true);
         ((AtomicOrbitShape)top[1]).setPhaseRangeTo(500000);
         ((AtomicOrbitShape)top[1]).setsOrbitTimeLimit(20);
         ((AtomicOrbitShape)top[1]).setPhase(false);
   // The satellite ellipse is also placed directly in the root. The same object is therefore both
   // a root child and the agent's satellite, and the cast from the raw Hashtable is required.
   top[2] = (FilledEllipseShape)idToObject.get("3");
   result.setShapes(top);
   result.setTextVisible(true);
   result.setTag("null");
   result.setBackgroundShape(null);
   result.setAutoscaleContents(true);
   // The root spans 10000 by 10000, which the setW and setH calls below repeat.
   result.setDiagramArea(new java.awt.Rectangle(0, 0, 10000, 10000));
   Animateable diagram_animateables8[] = new Animateable[0];
   result.setAnimateables(diagram_animateables8);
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
      // The caller reaches all five objects through the root, its shapes and the line's
      // animateables.
      return result;
   }

   public String getNextSupplementClassname() { return null; }
}
