/*
 * Builds a fixed diagram holding one five-corner filled polygon. create() makes a MovingDiagram
 * and registers it and the polygon in idToObject as "0" and "1". It sets the polygon's color,
 * orbit values and corners, then attaches the polygon and sets the container's display properties
 * before returning it. Coordinates use the 0..10000 space of the diagram area.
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

public class offPageConnectorFactory implements ObjectFactory {

/**
 * Only ids "0" and "1" are ever written, so after any number of create() calls the map holds 2
 * entries, both pointing to the latest call's objects.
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
                 result3.setColor(new Color(27,14,203));
                 result3.setDescription("FilledPolygon");
                 result3.setVisibility(true);
                 result3.setOrbitMsStartDelay(-1L);
                // The outline runs from (9250,780) down the right side to a single point at
                // (4868,9940) and back up the left side to (524,780). The result is a straight
                // edge at y 780 with a pointed end at the largest y.
                Point[] result5 = new Point[5];
                       result5[0] = new Point(9250, 780);
                       result5[1] = new Point(9269, 7580);
                       result5[2] = new Point(4868, 9940);
                       result5[3] = new Point(524, 7420);
                       result5[4] = new Point(524, 780);
                 result3.setCorners(result5);
                 result3.setOrbitRestart(false);
         // The single-element shapes array is attached only after the polygon is fully configured.
         result1.setShapes(result2);
         result1.setTextVisible(true);
         result1.setTag(".");
         result1.setBackgroundShape(null);
         result1.setAutoscaleContents(true);
         result1.setDiagramArea(new Rectangle(0,0,10000,10000));
        Animateable[] result6 = new Animateable[ 0 ];
         result1.setAnimateables(result6);
         result1.setColor(new Color(64,64,64));
         result1.setRoundCorners(false);
         result1.setBackgroundVisible(false);
         result1.setPause(false);
         result1.setDescription("Off-page connector");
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
