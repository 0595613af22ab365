/*
 * Builds a fixed MovingDiagram whose only child is a FishTankDiagram, and gives that tank one
 * near-white ellipse as its fish template. create() builds the tree from the top down. Each new
 * object is registered in idToObject under a string id in creation order: "0" for the root, "1"
 * for the tank, "2" for the template. Each object's properties are then set from literal values,
 * and the arrays of children are attached to their parents. The finished root is returned to the
 * caller.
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

public class cloudAniFactory implements ObjectFactory  {

   /**
    * Maps string ids to every object that create() builds. Because this is an instance field, it
    * outlives one call, and a second create() on the same factory replaces the entries "0" to "2"
    * with the new objects.
    */
   Hashtable idToObject = new Hashtable();

   void out(String s) { SystemLogStream.debug.add(getClass().getName() + " " + s); }
   /**
    * Logs the class name followed by the number of registered ids, which is 3 after one complete
    * create().
    */
   void out() { out(" " + idToObject.size()); }

   /** external call */
   public Object create() {
       
      MovingDiagram result = new MovingDiagram();  // root diagram
      idToObject.put("0", result);
      
      {   
         // The root has exactly one direct child, the fish tank.
         Shape top[] = new Shape[1]; // array of shapes depending directly from top instance
   top[0] = new net.evnevik.diagram.effects.FishTankDiagram();
   idToObject.put("1", top[0]);
   {   
         // The tank gets no ordinary child shapes; its contents are configured through the fish
         // template and the fishes array below.
         Shape level_1[] = new Shape[0];
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setShapes(level_1);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setTextVisible(true);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setFishCount(10);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setTag("");
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setBackgroundShape(null);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setAutoscaleContents(true);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setDiagramArea(new java.awt.Rectangle(2769, 2993, 4870, 3976));
   Animateable level_1_animateables[] = new Animateable[0];
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setAnimateables(level_1_animateables);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setColor(new java.awt.Color(0, 0, 0));
   {    
         // A single near-white ellipse serves as the tank's fish template. Its area, (3987, 1748,
         // 2435, 1988), is the same as the fifth ellipse in cloudFactory.
         Shape fishTemplates[] = new Shape[1]; 
   fishTemplates[0] = new FilledEllipseShape();
   idToObject.put("2", fishTemplates[0]);
   
   ((FilledEllipseShape)fishTemplates[0]).setTag("");
   ((FilledEllipseShape)fishTemplates[0]).setDiagramArea(new java.awt.Rectangle(3987, 1748, 2435, 1988));
   Animateable fishTemplates_animateables[] = new Animateable[0];
   ((FilledEllipseShape)fishTemplates[0]).setAnimateables(fishTemplates_animateables);
   ((FilledEllipseShape)fishTemplates[0]).setColor(new java.awt.Color(247, 251, 253));
   ((FilledEllipseShape)fishTemplates[0]).setDescription("FilledEllipseShape");
   ((FilledEllipseShape)fishTemplates[0]).setVisibility(true);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setFishTemplates(fishTemplates);
   }
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setRoundCorners(false);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setSizeRatio(0.9f);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setBackgroundVisible(false);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setPause(false);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setDescription("tank");
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setVisibility(true);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setthreeDRaised(true);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setW(4870);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setThreeDeffect(false);
   // The tank's fishes array starts out empty.
   Shape level_1_fishes[] = new Shape[0];
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setFishes(level_1_fishes);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setH(3976);
   ((net.evnevik.diagram.effects.FishTankDiagram)top[0]).setSaveFish(false);
   }
   result.setShapes(top);
   result.setTextVisible(true);
   result.setTag("null");
   result.setBackgroundShape(null);
   result.setAutoscaleContents(true);
   // The root spans a 10000 by 10000 square from the origin, and setW and setH below repeat those
   // sizes. The tank lies inside it, ending at x 7639 (2769 + 4870) and y 6969 (2993 + 3976).
   result.setDiagramArea(new java.awt.Rectangle(0, 0, 10000, 10000));
   Animateable diagram_animateables[] = new Animateable[0];
   result.setAnimateables(diagram_animateables);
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
      // The caller reaches the tank and its template through the root's shapes.
      return result;
   }

   public String getNextSupplementClassname() { return null; }
}
