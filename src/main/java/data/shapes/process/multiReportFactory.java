/*
 * Builds a fixed diagram template. create() makes a MovingDiagram and fills it with four filled
 * polygons, each a 26-corner outline with one straight edge near y -350 and one wavy edge, then
 * sets the container's own display properties and returns it. Every value is a literal in the
 * 0..10000 coordinate space of the diagram area. Each object built is also recorded in idToObject
 * under a string id in creation order, and out() can log how many entries that map holds. No input
 * is read, so each call builds a new set of objects with the same values.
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

/**
 * Implements ObjectFactory through create() and getNextSupplementClassname(); idToObject is the
 * only state it keeps between calls.
 */
public class multiReportFactory implements ObjectFactory {

/**
 * Raw Hashtable keyed by the strings "0" to "4": "0" is the outer diagram and "1" to "4" are the
 * polygons in array order. It is an instance field, so a repeated create() call replaces the same
 * five keys. The map then holds only the latest call's objects, and its size stays at 5.
 */
Hashtable idToObject = new Hashtable();
    /**
     * Adds one debug line made of the runtime class name, a space and s, so a subclass would log
     * under its own name.
     */
    void out(String s) { 
        SystemLogStream.debug.add(getClass().getName() + " " + s); 
    } 

    /**
     * Logs the entry count; after one create() the line is the class name, two spaces and 5,
     * because the argument starts with a space and out(String) adds another.
     */
    void out() { 
        out(" " + idToObject.size()); 
    } 

  /**
   * Builds and returns the whole diagram; the declared return type is Object, so a caller must
   * cast to MovingDiagram to use its setters.
   */
  public Object create() {
    MovingDiagram result1 = new  MovingDiagram();
    
             // The container is registered first, so it takes id "0" ahead of its children.
             idToObject.put("0",result1);
        // Fixed-size array for the four polygons; all four slots are filled below before the array
        // is handed to setShapes.
        Shape[] result2 = new Shape[ 4 ];
                result2[0] = new FilledPolygonShape();
         idToObject.put("1",result2[0]);
        // The cast only exposes the FilledPolygonShape setters; it cannot fail, because the slot
        // was just given that type.
        FilledPolygonShape result3 = (FilledPolygonShape)result2[0];
                 // The -1L orbit period and start delay, with the false repeat and restart flags,
                 // are passed identically to all four polygons.
                 result3.setOrbitMsPeriod(-1L);
                 result3.setTag("");
                 result3.setOrbitRepeat(false);
                // An empty array, not null, is given as this polygon's animateables; each shape
                // gets its own separate empty array.
                Animateable[] result4 = new Animateable[ 0 ];
                
                 result3.setAnimateables(result4);
                 result3.setColor(new Color(27,243,38));
                 result3.setDescription("FilledPolygon");
                 result3.setVisibility(true);
                 result3.setOrbitMsStartDelay(-1L);
                // Corners 0 and 1 form a vertical side at x 10373, and corner 25 returns to y
                // -360, so the closing edge back to corner 0 is the straight one. The 22 corners
                // in between trace the wavy edge. Some values lie outside the 0..10000 area, such
                // as x 10373 and y -349.
                Point[] result5 = new Point[26];
                       result5[0] = new Point(10373, -349);
                       result5[1] = new Point(10373, 3483);
                       result5[2] = new Point(10075, 3568);
                       result5[3] = new Point(9963, 3687);
                       result5[4] = new Point(9346, 3505);
                       result5[5] = new Point(9097, 3494);
                       result5[6] = new Point(8780, 3555);
                       result5[7] = new Point(8438, 3817);
                       result5[8] = new Point(7967, 3950);
                       result5[9] = new Point(7422, 3950);
                       result5[10] = new Point(6913, 3854);
                       result5[11] = new Point(6617, 3675);
                       result5[12] = new Point(6127, 3601);
                       result5[13] = new Point(5657, 3687);
                       result5[14] = new Point(5083, 4181);
                       result5[15] = new Point(4288, 4464);
                       result5[16] = new Point(3975, 4492);
                       result5[17] = new Point(3567, 4490);
                       result5[18] = new Point(3033, 4587);
                       result5[19] = new Point(2554, 4789);
                       result5[20] = new Point(2203, 4897);
                       result5[21] = new Point(1778, 5065);
                       result5[22] = new Point(1214, 5655);
                       result5[23] = new Point(874, 5680);
                       result5[24] = new Point(595, 5575);
                       result5[25] = new Point(579, -360);
                 // All 26 slots are filled before this call.
                 result3.setCorners(result5);
                 result3.setOrbitRestart(false);
        // The second polygon, id "2", repeats the same setup with color (16,20,232). Its wavy edge
        // lies further out: y spans 4335..6860, against 3483..5680 for the first.
        result2[1] = new FilledPolygonShape();
         idToObject.put("2",result2[1]);
        FilledPolygonShape result6 = (FilledPolygonShape)result2[1];
                 result6.setOrbitMsPeriod(-1L);
                 result6.setTag("");
                 result6.setOrbitRepeat(false);
                Animateable[] result7 = new Animateable[ 0 ];
                
                 result6.setAnimateables(result7);
                 result6.setColor(new Color(16,20,232));
                 result6.setDescription("FilledPolygon");
                 result6.setVisibility(true);
                 result6.setOrbitMsStartDelay(-1L);
                Point[] result8 = new Point[26];
                       result8[0] = new Point(10261, -68);
                       result8[1] = new Point(10261, 4335);
                       result8[2] = new Point(9959, 4433);
                       result8[3] = new Point(9845, 4569);
                       result8[4] = new Point(9219, 4361);
                       result8[5] = new Point(8966, 4348);
                       result8[6] = new Point(8644, 4418);
                       result8[7] = new Point(8297, 4719);
                       result8[8] = new Point(7819, 4872);
                       result8[9] = new Point(7265, 4872);
                       result8[10] = new Point(6749, 4762);
                       result8[11] = new Point(6448, 4555);
                       result8[12] = new Point(5950, 4471);
                       result8[13] = new Point(5474, 4569);
                       result8[14] = new Point(4891, 5137);
                       result8[15] = new Point(4084, 5463);
                       result8[16] = new Point(3766, 5494);
                       result8[17] = new Point(3351, 5493);
                       result8[18] = new Point(2809, 5603);
                       result8[19] = new Point(2323, 5836);
                       result8[20] = new Point(1966, 5960);
                       result8[21] = new Point(1535, 6153);
                       result8[22] = new Point(963, 6831);
                       result8[23] = new Point(617, 6860);
                       result8[24] = new Point(334, 6739);
                       result8[25] = new Point(317, -80);
                 result6.setCorners(result8);
                 result6.setOrbitRestart(false);
        // The third polygon, id "3", has color (42,237,243), its straight side at x 10113, and a
        // wavy edge that reaches y 7447 at corner 23.
        result2[2] = new FilledPolygonShape();
         idToObject.put("3",result2[2]);
        FilledPolygonShape result9 = (FilledPolygonShape)result2[2];
                 result9.setOrbitMsPeriod(-1L);
                 result9.setTag("");
                 result9.setOrbitRepeat(false);
                Animateable[] result10 = new Animateable[ 0 ];
                
                 result9.setAnimateables(result10);
                 result9.setColor(new Color(42,237,243));
                 result9.setDescription("FilledPolygon");
                 result9.setVisibility(true);
                 result9.setOrbitMsStartDelay(-1L);
                Point[] result11 = new Point[26];
                       result11[0] = new Point(10113, 151);
                       result11[1] = new Point(10113, 4793);
                       result11[2] = new Point(9804, 4892);
                       result11[3] = new Point(9691, 5030);
                       result11[4] = new Point(9063, 4817);
                       result11[5] = new Point(8806, 4805);
                       result11[6] = new Point(8487, 4877);
                       result11[7] = new Point(8134, 5193);
                       result11[8] = new Point(7656, 5351);
                       result11[9] = new Point(7100, 5351);
                       result11[10] = new Point(6582, 5241);
                       result11[11] = new Point(6277, 5016);
                       result11[12] = new Point(5783, 4935);
                       result11[13] = new Point(5303, 5030);
                       result11[14] = new Point(4714, 5632);
                       result11[15] = new Point(3906, 5977);
                       result11[16] = new Point(3586, 6007);
                       result11[17] = new Point(3173, 6005);
                       result11[18] = new Point(2629, 6118);
                       result11[19] = new Point(2141, 6367);
                       result11[20] = new Point(1780, 6491);
                       result11[21] = new Point(1347, 6702);
                       result11[22] = new Point(773, 7420);
                       result11[23] = new Point(423, 7447);
                       result11[24] = new Point(143, 7331);
                       result11[25] = new Point(127, 139);
                 result9.setCorners(result11);
                 result9.setOrbitRestart(false);
        // The fourth and last polygon, id "4", has color (27,14,203), the same color used by
        // offPageConnectorFactory and paragramFactory.
        result2[3] = new FilledPolygonShape();
         idToObject.put("4",result2[3]);
        FilledPolygonShape result12 = (FilledPolygonShape)result2[3];
                 result12.setOrbitMsPeriod(-1L);
                 result12.setTag("");
                 result12.setOrbitRepeat(false);
                Animateable[] result13 = new Animateable[ 0 ];
                
                 result12.setAnimateables(result13);
                 result12.setColor(new Color(27,14,203));
                 result12.setDescription("FilledPolygon");
                 result12.setVisibility(true);
                 result12.setOrbitMsStartDelay(-1L);
                Point[] result14 = new Point[26];
                       result14[0] = new Point(9916, 375);
                       result14[1] = new Point(9916, 6046);
                       result14[2] = new Point(9614, 6172);
                       result14[3] = new Point(9500, 6348);
                       result14[4] = new Point(8874, 6080);
                       result14[5] = new Point(8622, 6063);
                       result14[6] = new Point(8300, 6153);
                       result14[7] = new Point(7953, 6542);
                       result14[8] = new Point(7476, 6738);
                       result14[9] = new Point(6923, 6738);
                       result14[10] = new Point(6407, 6597);
                       result14[11] = new Point(6106, 6331);
                       result14[12] = new Point(5609, 6222);
                       result14[13] = new Point(5133, 6348);
                       result14[14] = new Point(4551, 7080);
                       result14[15] = new Point(3745, 7500);
                       result14[16] = new Point(3427, 7540);
                       result14[17] = new Point(3013, 7538);
                       result14[18] = new Point(2472, 7680);
                       result14[19] = new Point(1986, 7980);
                       result14[20] = new Point(1630, 8140);
                       result14[21] = new Point(1199, 8388);
                       result14[22] = new Point(627, 9262);
                       result14[23] = new Point(282, 9299);
                       // This outline extends furthest: corner 23 reaches y 9299, and corners 24
                       // and 25 go slightly below x 0.
                       result14[24] = new Point(-1, 9143);
                       result14[25] = new Point(-18, 359);
                 result12.setCorners(result14);
                 result12.setOrbitRestart(false);
         // Children are attached only after all four are configured; array slots 0..3 follow the
         // order in which they were created and registered.
         result1.setShapes(result2);
         result1.setTextVisible(true);
         // The outer diagram's tag is "." while every polygon's tag is the empty string.
         result1.setTag(".");
         result1.setBackgroundShape(null);
         result1.setAutoscaleContents(true);
         // The area starts at 0,0 and is 10000 by 10000; setW and setH below repeat the same width
         // and height.
         result1.setDiagramArea(new Rectangle(0,0,10000,10000));
        // The container gets its own empty animateables array, separate from the polygons' arrays.
        Animateable[] result15 = new Animateable[ 0 ];
         result1.setAnimateables(result15);
         result1.setColor(new Color(64,64,64));
         result1.setRoundCorners(false);
         result1.setBackgroundVisible(false);
         result1.setPause(false);
         result1.setDescription("Multi-Document");
         result1.setVisibility(true);
         result1.setthreeDRaised(true);
         result1.setW(10000);
         result1.setThreeDeffect(false);
         result1.setH(10000);

    // Returns the same object stored under key "0", so idToObject and the caller share it.
    return result1;
  }

   /**
    * Names no supplement class; every call returns null.
    */
   public String getNextSupplementClassname() { 
      return null; 
   } 

}
