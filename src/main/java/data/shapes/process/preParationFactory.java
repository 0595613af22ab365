/*
 * Builds a diagram holding one four-corner filled polygon in a 0..10000 area and registers the
 * container and polygon in idToObject as "0" and "1". The polygon matches prePreperationFactory's
 * in every value. The container differs from that one only in its tag "null" and a visible
 * background.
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

public class preParationFactory implements ObjectFactory {

/**
 * Only keys "0" and "1" are written, so the map size stays at 2 across repeated create() calls.
 */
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
        Shape[] result2 = new Shape[ 1 ];
                result2[0] = new FilledPolygonShape();
         idToObject.put("1",result2[0]);
        FilledPolygonShape result3 = (FilledPolygonShape)result2[0];
                 result3.setOrbitMsPeriod(-1L);
                 result3.setTag("");
                 result3.setOrbitRepeat(false);
                Animateable[] result4 = new Animateable[ 0 ];
                
                 result3.setAnimateables(result4);
                 result3.setColor(new Color(39,70,247));
                 result3.setDescription("FilledPolygon");
                 result3.setVisibility(true);
                 result3.setOrbitMsStartDelay(-1L);
                // Edge 3 to 0 lies near y -70 and spans x 1685..10038, and edge 1 to 2 lies near y
                // 9970 and spans x 56..8726. The two slanted sides join them, and some corners lie
                // just outside the 0..10000 area.
                Point[] result5 = new Point[4];
                       result5[0] = new Point(10038, -60);
                       result5[1] = new Point(8726, 9980);
                       result5[2] = new Point(56, 9960);
                       result5[3] = new Point(1685, -80);
                 result3.setCorners(result5);
                 result3.setOrbitRestart(false);
         result1.setShapes(result2);
         result1.setTextVisible(true);
         // The literal string "null" is the tag, not a null reference.
         result1.setTag("null");
         result1.setBackgroundShape(null);
         result1.setAutoscaleContents(true);
         result1.setDiagramArea(new Rectangle(0,0,10000,10000));
        Animateable[] result6 = new Animateable[ 0 ];
         result1.setAnimateables(result6);
         result1.setColor(new Color(64,64,64));
         result1.setRoundCorners(false);
         // Background visibility is true here, while every other factory in this package sets it
         // false.
         result1.setBackgroundVisible(true);
         result1.setPause(false);
         result1.setDescription("Pre-preperation");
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
