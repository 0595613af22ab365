/*
 * Each call to create builds a new MovingDiagram holding one outlined, light-cyan filled polygon
 * with twelve corners in an X-like outline. Both objects are stored in idToObject, so out() logs a
 * size of 2.
 */
package data.shapes.assorted;

import java.awt.Color;
import java.awt.Point;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

public class fancyxFactory implements ObjectFactory {

Hashtable idToObject = new Hashtable();  //present for logging.


/**
* Log a debug message prefixed with the class name.
*/
void out(String s){
  SystemLogStream.debug.add(getClass().getName() + " " + s);
}
/**
* List how many objects we made.
*/
void out(){
  out(" " + idToObject.size());
}

public Object create(){

MovingDiagram movingDiagram_0 = new MovingDiagram();
idToObject.put("0",movingDiagram_0);
Shape[] shapes_1 = new Shape[1];
shapes_1[0] = new FilledPolygonShape();
idToObject.put("1",shapes_1[0]);
((FilledPolygonShape)shapes_1[0]).setTag("");
Animateable[] animateables_2 = new Animateable[0];
((FilledPolygonShape)shapes_1[0]).setAnimateables(animateables_2);
((FilledPolygonShape)shapes_1[0]).setColor(new Color(119,241,251));
((FilledPolygonShape)shapes_1[0]).setDescription("FilledPolygon");
// The corners alternate two outer points with one point near the centre; indices 2, 5, 8 and 11
// all lie close to 4700,4700. The outline therefore runs out to a pair of tips and back in four
// times, which forms four arms.
Point[] points_3 = new Point[12];
points_3[0] = new Point(76,2560);
points_3[1] = new Point(2552,80);
points_3[2] = new Point(4779,4540);
points_3[3] = new Point(7504,60);
points_3[4] = new Point(9923,2800);
points_3[5] = new Point(4962,4693);
points_3[6] = new Point(9942,7860);
points_3[7] = new Point(7408,9980);
points_3[8] = new Point(4760,4820);
points_3[9] = new Point(2667,9860);
points_3[10] = new Point(134,6960);
points_3[11] = new Point(4548,4700);
((FilledPolygonShape)shapes_1[0]).setCorners(points_3);
((FilledPolygonShape)shapes_1[0]).setOutline(true);
// No diagram area, width or height is set here, so these keep whatever values the MovingDiagram
// had when it was constructed.
movingDiagram_0.setShapes(shapes_1);
movingDiagram_0.setCapturedScreenArea(null);
movingDiagram_0.setTag("null");
movingDiagram_0.setBackgroundShape(null);
movingDiagram_0.setAnimateables(new Animateable[0]);
movingDiagram_0.setBackgroundVisible(false);
movingDiagram_0.setDrawEffect(null);

  return movingDiagram_0;
}

/**
 * This always returns null, so no supplement class is named.
 */
public String getNextSupplementClassname() {return null;}
}
