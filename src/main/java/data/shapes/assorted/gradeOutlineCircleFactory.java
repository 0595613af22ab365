/*
 * Each call to create builds a new MovingDiagram holding two shapes. The first is a vertical
 * ColorTransitionShape that is given two colours over an area on a 0 to 10000 scale. The second is
 * a near-black filled polygon whose corners first walk around the outer square and then trace a
 * round loop inside it. The diagram and both shapes are stored in idToObject under the keys "0" to
 * "2", so out() logs a size of 3.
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
import net.evnevik.diagram.shape.color.ColorTransitionShape;

public class gradeOutlineCircleFactory implements ObjectFactory {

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
Shape[] shapes_1 = new Shape[2];
shapes_1[0] = new ColorTransitionShape();
idToObject.put("1",shapes_1[0]);
((ColorTransitionShape)shapes_1[0]).setWidth(529);
((ColorTransitionShape)shapes_1[0]).setHeight(495);
((ColorTransitionShape)shapes_1[0]).setTag("");
((ColorTransitionShape)shapes_1[0]).setDiagramArea(new Rectangle(37,60,9925,9880));
Animateable[] animateables_2 = new Animateable[0];
((ColorTransitionShape)shapes_1[0]).setAnimateables(animateables_2);
((ColorTransitionShape)shapes_1[0]).setColor(new Color(253,33,8));
((ColorTransitionShape)shapes_1[0]).setDescription("ColorTransitionShape");
((ColorTransitionShape)shapes_1[0]).setTemplateShape(null);
((ColorTransitionShape)shapes_1[0]).setVertical(true);
((ColorTransitionShape)shapes_1[0]).setFromColor(new Color(248,253,10));
shapes_1[1] = new FilledPolygonShape();
idToObject.put("2",shapes_1[1]);
((FilledPolygonShape)shapes_1[1]).setTag("Polygon");
Animateable[] animateables_3 = new Animateable[0];
((FilledPolygonShape)shapes_1[1]).setAnimateables(animateables_3);
((FilledPolygonShape)shapes_1[1]).setColor(new Color(5,0,5));
((FilledPolygonShape)shapes_1[1]).setDescription("A");
// Corners 0 to 3 sit near the corners of the square, with values close to 0 and 10000 on each
// axis. Corner 4, at 5449,9980, starts a loop through 9848,4940, 5018,60 and 17,4860. The loop
// ends at 5468,9980, right beside where it began.
Point[] points_4 = new Point[54];
points_4[0] = new Point(37,10000);
points_4[1] = new Point(-2,20);
points_4[2] = new Point(10000,0);
points_4[3] = new Point(10018,10020);
points_4[4] = new Point(5449,9980);
points_4[5] = new Point(5896,9860);
points_4[6] = new Point(6515,9700);
points_4[7] = new Point(6927,9540);
points_4[8] = new Point(7470,9260);
points_4[9] = new Point(7901,8940);
points_4[10] = new Point(8388,8500);
points_4[11] = new Point(8875,7940);
points_4[12] = new Point(9230,7380);
points_4[13] = new Point(9529,6760);
points_4[14] = new Point(9773,6140);
points_4[15] = new Point(9848,5600);
points_4[16] = new Point(9848,4940);
points_4[17] = new Point(9792,4200);
points_4[18] = new Point(9586,3400);
points_4[19] = new Point(9324,2740);
points_4[20] = new Point(9005,2160);
points_4[21] = new Point(8537,1580);
points_4[22] = new Point(7919,960);
points_4[23] = new Point(7452,680);
points_4[24] = new Point(6891,420);
points_4[25] = new Point(6254,200);
points_4[26] = new Point(5524,60);
points_4[27] = new Point(5018,60);
points_4[28] = new Point(4662,60);
points_4[29] = new Point(3987,140);
points_4[30] = new Point(3426,280);
points_4[31] = new Point(2788,480);
points_4[32] = new Point(2320,800);
points_4[33] = new Point(1889,1060);
points_4[34] = new Point(1514,1400);
points_4[35] = new Point(1121,1840);
points_4[36] = new Point(840,2260);
points_4[37] = new Point(578,2740);
points_4[38] = new Point(391,3220);
points_4[39] = new Point(204,3680);
points_4[40] = new Point(35,4300);
points_4[41] = new Point(17,4860);
points_4[42] = new Point(54,5520);
points_4[43] = new Point(148,6120);
points_4[44] = new Point(335,6720);
points_4[45] = new Point(710,7480);
points_4[46] = new Point(1084,8040);
points_4[47] = new Point(1553,8580);
points_4[48] = new Point(2096,9020);
points_4[49] = new Point(2658,9380);
points_4[50] = new Point(3257,9640);
points_4[51] = new Point(3857,9820);
points_4[52] = new Point(4494,9880);
points_4[53] = new Point(5468,9980);
((FilledPolygonShape)shapes_1[1]).setCorners(points_4);
movingDiagram_0.setShapes(shapes_1);
movingDiagram_0.setCapturedScreenArea(null);
// Here the tag is a null reference, not the text null that the other factories pass.
movingDiagram_0.setTag(null);
movingDiagram_0.setBackgroundShape(null);
movingDiagram_0.setAnimateables(new Animateable[0]);
movingDiagram_0.setDrawEffect(null);

  return movingDiagram_0;
}

/**
 * This always returns null, so no supplement class is named.
 */
public String getNextSupplementClassname() {return null;}
}
