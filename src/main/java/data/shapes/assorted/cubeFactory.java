/*
 * Each call to create builds a new MovingDiagram on a 100 by 100 area. The diagram holds eight
 * filled rectangles in shades of red, each with the three-dimensional effect switched on. Four of
 * them are bars two units thick near the edges, and four are small blocks in the corners. Every
 * object made is also put into idToObject under a string key, and out() logs how many entries that
 * map holds.
 */
package data.shapes.assorted;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;

public class cubeFactory implements ObjectFactory {

/**
 * The keys are the strings "0" to "8", and every create call reuses them. Repeated calls therefore
 * replace entries, and the size stays at 9 instead of growing.
 */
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
  // After any create call this logs 9: the diagram plus its eight rectangles.
  out(" " + idToObject.size());
}

public Object create(){

MovingDiagram movingDiagram_0 = new MovingDiagram();
idToObject.put("0",movingDiagram_0);
// There are exactly eight slots, one for each rectangle below, and all of them are filled before
// setShapes is called.
Shape[] shapes_1 = new Shape[8];
shapes_1[0] = new FilledRectangleShape();
idToObject.put("1",shapes_1[0]);
((FilledRectangleShape)shapes_1[0]).setTag("");
((FilledRectangleShape)shapes_1[0]).setDiagramArea(new Rectangle(95,10,2,78));
// Each shape gets its own empty array, so no Animateable is attached to any of the rectangles.
Animateable[] animateables_2 = new Animateable[0];
((FilledRectangleShape)shapes_1[0]).setAnimateables(animateables_2);
((FilledRectangleShape)shapes_1[0]).setColor(new Color(253,26,45));
((FilledRectangleShape)shapes_1[0]).setDescription("FilledRectangleShape");
((FilledRectangleShape)shapes_1[0]).setThreeDeffect(true);
shapes_1[1] = new FilledRectangleShape();
idToObject.put("2",shapes_1[1]);
((FilledRectangleShape)shapes_1[1]).setTag("");
((FilledRectangleShape)shapes_1[1]).setDiagramArea(new Rectangle(7,92,84,2));
Animateable[] animateables_3 = new Animateable[0];
((FilledRectangleShape)shapes_1[1]).setAnimateables(animateables_3);
((FilledRectangleShape)shapes_1[1]).setColor(new Color(253,31,49));
((FilledRectangleShape)shapes_1[1]).setDescription("FilledRectangleShape");
((FilledRectangleShape)shapes_1[1]).setThreeDeffect(true);
shapes_1[2] = new FilledRectangleShape();
idToObject.put("3",shapes_1[2]);
((FilledRectangleShape)shapes_1[2]).setTag("");
((FilledRectangleShape)shapes_1[2]).setDiagramArea(new Rectangle(1,8,2,81));
Animateable[] animateables_4 = new Animateable[0];
((FilledRectangleShape)shapes_1[2]).setAnimateables(animateables_4);
((FilledRectangleShape)shapes_1[2]).setColor(new Color(253,24,38));
((FilledRectangleShape)shapes_1[2]).setDescription("FilledRectangleShape");
((FilledRectangleShape)shapes_1[2]).setThreeDeffect(true);
shapes_1[3] = new FilledRectangleShape();
idToObject.put("4",shapes_1[3]);
((FilledRectangleShape)shapes_1[3]).setTag("");
((FilledRectangleShape)shapes_1[3]).setDiagramArea(new Rectangle(11,4,77,2));
Animateable[] animateables_5 = new Animateable[0];
((FilledRectangleShape)shapes_1[3]).setAnimateables(animateables_5);
((FilledRectangleShape)shapes_1[3]).setColor(new Color(253,19,29));
((FilledRectangleShape)shapes_1[3]).setDescription("FilledRectangleShape");
((FilledRectangleShape)shapes_1[3]).setThreeDeffect(true);
shapes_1[4] = new FilledRectangleShape();
idToObject.put("5",shapes_1[4]);
((FilledRectangleShape)shapes_1[4]).setTag("");
((FilledRectangleShape)shapes_1[4]).setDiagramArea(new Rectangle(0,0,13,14));
Animateable[] animateables_6 = new Animateable[0];
((FilledRectangleShape)shapes_1[4]).setAnimateables(animateables_6);
((FilledRectangleShape)shapes_1[4]).setColor(new Color(253,17,27));
((FilledRectangleShape)shapes_1[4]).setDescription("FilledRectangleShape");
((FilledRectangleShape)shapes_1[4]).setThreeDeffect(true);
shapes_1[5] = new FilledRectangleShape();
idToObject.put("6",shapes_1[5]);
((FilledRectangleShape)shapes_1[5]).setTag("");
((FilledRectangleShape)shapes_1[5]).setDiagramArea(new Rectangle(86,0,14,14));
Animateable[] animateables_7 = new Animateable[0];
((FilledRectangleShape)shapes_1[5]).setAnimateables(animateables_7);
((FilledRectangleShape)shapes_1[5]).setColor(new Color(253,17,22));
((FilledRectangleShape)shapes_1[5]).setDescription("FilledRectangleShape");
((FilledRectangleShape)shapes_1[5]).setThreeDeffect(true);
shapes_1[6] = new FilledRectangleShape();
idToObject.put("7",shapes_1[6]);
((FilledRectangleShape)shapes_1[6]).setTag("");
((FilledRectangleShape)shapes_1[6]).setDiagramArea(new Rectangle(0,86,12,14));
Animateable[] animateables_8 = new Animateable[0];
((FilledRectangleShape)shapes_1[6]).setAnimateables(animateables_8);
((FilledRectangleShape)shapes_1[6]).setColor(new Color(253,19,29));
((FilledRectangleShape)shapes_1[6]).setDescription("FilledRectangleShape");
((FilledRectangleShape)shapes_1[6]).setThreeDeffect(true);
shapes_1[7] = new FilledRectangleShape();
idToObject.put("8",shapes_1[7]);
((FilledRectangleShape)shapes_1[7]).setTag("");
((FilledRectangleShape)shapes_1[7]).setDiagramArea(new Rectangle(88,86,12,14));
Animateable[] animateables_9 = new Animateable[0];
((FilledRectangleShape)shapes_1[7]).setAnimateables(animateables_9);
((FilledRectangleShape)shapes_1[7]).setColor(new Color(253,19,29));
((FilledRectangleShape)shapes_1[7]).setDescription("FilledRectangleShape");
((FilledRectangleShape)shapes_1[7]).setThreeDeffect(true);
movingDiagram_0.setShapes(shapes_1);
movingDiagram_0.setCapturedScreenArea(null);
// The tag is the four-character text null, not a null reference.
movingDiagram_0.setTag("null");
movingDiagram_0.setBackgroundShape(null);
// The area and setW and setH all use 100, which is the extent the corner blocks reach.
movingDiagram_0.setDiagramArea(new Rectangle(0,0,100,100));
movingDiagram_0.setAnimateables(new Animateable[0]);
movingDiagram_0.setBackgroundVisible(false);
movingDiagram_0.setDrawEffect(null);
movingDiagram_0.setW(100);
movingDiagram_0.setH(100);
  return movingDiagram_0;
}

/**
 * This always returns null, so the factory names no supplement class to follow it.
 */
public String getNextSupplementClassname() {return null;}
}
