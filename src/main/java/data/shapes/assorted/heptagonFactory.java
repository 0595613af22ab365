/*
 * Each call to create builds a new MovingDiagram holding one outlined, light-cyan filled polygon
 * with eight corners. Both objects are stored in idToObject, so out() logs a size of 2.
 */
package data.shapes.assorted;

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

public class heptagonFactory implements ObjectFactory {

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
// The eight corners go in order around a centre near 5000,4800. Their x values run from 9 to 9672
// and their y values from -204 to 9856.
Point[] points_3 = new Point[8];
points_3[0] = new Point(9,4476);
points_3[1] = new Point(1582,1016);
points_3[2] = new Point(5102,-204);
points_3[3] = new Point(8399,1216);
points_3[4] = new Point(9672,4616);
points_3[5] = new Point(8886,8256);
points_3[6] = new Point(5028,9856);
points_3[7] = new Point(1133,8216);
((FilledPolygonShape)shapes_1[0]).setCorners(points_3);
((FilledPolygonShape)shapes_1[0]).setOutline(true);
movingDiagram_0.setShapes(shapes_1);
movingDiagram_0.setCapturedScreenArea(null);
// The tag is the four-character text null, not a null reference.
movingDiagram_0.setTag("null");
movingDiagram_0.setBackgroundShape(null);
// The origin is moved to -93,-200, so the area spans x -93 to 9907 and y -200 to 9800, on the same
// scale as the corners.
movingDiagram_0.setDiagramArea(new Rectangle(-93,-200,10000,10000));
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
