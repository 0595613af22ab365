/*
 * Builds a two-level diagram: an outer MovingDiagram whose only shape is an inner MovingDiagram,
 * which in turn holds one six-corner filled polygon. Objects are registered in idToObject in
 * creation order: "0" is the outer diagram, "1" the inner one and "2" the polygon. The polygon is
 * configured first, then the inner diagram, and the outer one last. Only the outer diagram is
 * returned, and the inner one is reached through its shapes.
 */
package data.shapes.process;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

public class paragramFactory implements ObjectFactory {

Hashtable idToObject = new Hashtable();
    void out(String s) { 
        SystemLogStream.debug.add(getClass().getName() + " " + s); 
    } 

    void out() { 
        out(" " + idToObject.size()); 
    } 

  public Object create() {
    MovingDiagram result1 = new  MovingDiagram();
    
             idToObject.put("0",result1);
        // The inner MovingDiagram is stored as a Shape element, so a diagram can nest inside
        // another.
        Shape[] result2 = new Shape[ 1 ];
                result2[0] = new MovingDiagram();
         idToObject.put("1",result2[0]);
        // The cast exposes the MovingDiagram setters on an element typed Shape; it cannot fail,
        // because the slot was just assigned.
        MovingDiagram result3 = (MovingDiagram)result2[0];
                Shape[] result4 = new Shape[ 1 ];
                        result4[0] = new FilledPolygonShape();
         idToObject.put("2",result4[0]);
        FilledPolygonShape result5 = (FilledPolygonShape)result4[0];
                 result5.setOrbitMsPeriod(-1L);
                 result5.setTag("");
                 result5.setOrbitRepeat(false);
                Animateable[] result6 = new Animateable[ 0 ];
                
                 result5.setAnimateables(result6);
                 result5.setColor(new Color(27,14,203));
                 result5.setDescription("FilledPolygon");
                 result5.setVisibility(true);
                 result5.setOrbitMsStartDelay(-1L);
                // A hexagon with side points at x 10000 and x 0 and its other two long edges near
                // y 574 and y 9403, spanning the full 0..10000 width.
                Point[] result7 = new Point[6];
                       result7[0] = new Point(2340, 574);
                       result7[1] = new Point(7687, 553);
                       result7[2] = new Point(10000, 5265);
                       result7[3] = new Point(7668, 9383);
                       result7[4] = new Point(2340, 9403);
                       result7[5] = new Point(0, 5096);
                 result5.setCorners(result7);
                 result5.setOrbitRestart(false);
         result3.setShapes(result4);
         result3.setTextVisible(true);
         // The literal string "null" is stored as the tag, not a null reference; the outer diagram
         // gets "." below.
         result3.setTag("null");
         result3.setBackgroundShape(null);
         result3.setAutoscaleContents(true);
         // The inner area starts at 82,74 and is 9824 wide and 10005 tall; setW and setH below use
         // those same two sizes, so the area and size stay equal.
         result3.setDiagramArea(new Rectangle(82,74,9824,10005));
        Animateable[] result8 = new Animateable[ 0 ];
         result3.setAnimateables(result8);
         result3.setColor(new Color(64,64,64));
         result3.setRoundCorners(false);
         result3.setBackgroundVisible(false);
         result3.setPause(false);
         result3.setDescription("MovingDiagram");
         result3.setVisibility(true);
         result3.setthreeDRaised(true);
         result3.setW(9824);
         result3.setThreeDeffect(false);
         result3.setH(10005);
         // The outer shapes array is set only after the inner diagram is fully configured.
         result1.setShapes(result2);
         result1.setTextVisible(true);
         result1.setTag(".");
         result1.setBackgroundShape(null);
         result1.setAutoscaleContents(true);
         result1.setDiagramArea(new Rectangle(0,0,10000,10000));
        Animateable[] result9 = new Animateable[ 0 ];
         result1.setAnimateables(result9);
         result1.setColor(new Color(64,64,64));
         result1.setRoundCorners(false);
         result1.setBackgroundVisible(false);
         result1.setPause(false);
         result1.setDescription("Para-gram");
         result1.setVisibility(true);
        result1.setthreeDRaised(true);
        result1.setW(10000);
        result1.setThreeDeffect(false);
        result1.setH(10000);

    return result1;
  }

   /**
    * Names no supplement class; every call returns null.
    */
   public String getNextSupplementClassname() { 
      return null; 
   } 

}
