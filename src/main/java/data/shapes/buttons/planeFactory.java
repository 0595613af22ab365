/*
 * Builds, on each call to create, a fixed picture: an outer MovingDiagram holding one child
 * MovingDiagram tagged "framerate". That child holds a fifteen-corner filled polygon, two magenta
 * lines and two MouseActionAgent animateables. Each object is stored in idToObject under ids "0"
 * to "6" in creation order. The agents fetch the button back by id "1", so it must be stored
 * before they are built.
 */
package data.shapes.buttons;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

public class planeFactory implements ObjectFactory {
   /**
    * Raw Hashtable from string id to each created object; calling create again on the same
    * instance replaces the entries under the same keys.
    */
   Hashtable idToObject=new Hashtable();
   
   /**
    * Adds one debug line: the fully qualified class name, a space, then s.
    */
   void out(String s) {
      SystemLogStream.debug.add(new StringBuffer(
         this.getClass().getName()).append(" ").append(s).toString());
   }
   
   /**
    * Logs the map size after a leading space, e.g. " 7" once create has finished.
    */
   void out() {
      out(new StringBuffer(" ").append(idToObject.size()).toString());
   }
   
   
   /**
    * Each nested block stores one object in idToObject, puts it in its parent array and sets its
    * properties. The outer diagram is returned with the button as its only child.
    */
   public Object create() {
      MovingDiagram diagram = new MovingDiagram();
      {
         idToObject.put("0",diagram);
         Shape shapes[] = new Shape[1];
         Shape button = new MovingDiagram();
         {
            idToObject.put("1",button);
            shapes[0] = button;
            // Three slots: the polygon at index 0 and the two lines at 1 and 2.
            Shape buttonShapes[] = new Shape[3];
            Shape polygon = new FilledPolygonShape();
            {
               idToObject.put("2",polygon);
               buttonShapes[0] = polygon;
               ((FilledPolygonShape)polygon).setTag("");
               Animateable animateables[] = new Animateable[0];
               ((FilledPolygonShape)polygon).setAnimateables(animateables);
               ((FilledPolygonShape)polygon).setColor(new Color(119,241,251));
               ((FilledPolygonShape)polygon).setDescription("FilledPolygon");
               // Corner x runs 1509..8782 and y 1001..8995, inside the button area set later,
               // (648,691,8677,8592), which spans x 648..9325 and y 691..9283.
               Point corners[] = new Point[15];
               corners[0] = new Point(2536,5255);
               corners[1] = new Point(2115,6150);
               corners[2] = new Point(1743,6492);
               corners[3] = new Point(1989,5318);
               corners[4] = new Point(1509,2018);
               corners[5] = new Point(2446,3623);
               corners[6] = new Point(4827,3318);
               corners[7] = new Point(4916,1001);
               corners[8] = new Point(6121,2952);
               corners[9] = new Point(6871,2831);
               corners[10] = new Point(7207,3859);
               corners[11] = new Point(8782,4950);
               corners[12] = new Point(6380,5318);
               corners[13] = new Point(4275,8995);
               corners[14] = new Point(4706,5255);
               ((FilledPolygonShape)polygon).setCorners(corners);
            }
            // line1 is horizontal: both ends have y 6654, and it spans x 3152..4009.
            Shape line1 = new LineShape();
            {
               idToObject.put("3",line1);
               buttonShapes[1] = line1;
               ((LineShape)line1).setTag("");
               Animateable animateables[] = new Animateable[0];
               ((LineShape)line1).setAnimateables(animateables);
               ((LineShape)line1).setColor(new Color(255,0,255));
               ((LineShape)line1).setP2(new Point(4009,6654));
               ((LineShape)line1).setP1(new Point(3152,6654));
               ((LineShape)line1).setDescription("LineShape");
            }
            // line2 is nearly horizontal, from (2904,2981) to (4263,3054).
            Shape line2 = new LineShape();
            {
               idToObject.put("4",line2);
               buttonShapes[2] = line2;
               ((LineShape)line2).setTag("");
               Animateable animateables[] = new Animateable[0];
               ((LineShape)line2).setAnimateables(animateables);
               ((LineShape)line2).setColor(new Color(255,0,255));
               ((LineShape)line2).setP2(new Point(4263,3054));
               ((LineShape)line2).setP1(new Point(2904,2981));
               ((LineShape)line2).setDescription("LineShape");
            }
            ((MovingDiagram)button).setShapes(buttonShapes);
            ((MovingDiagram)button).setCapturedScreenArea(null);
            ((MovingDiagram)button).setTag("framerate");
            ((MovingDiagram)button).setBackgroundShape(null);
            ((MovingDiagram)button).setDiagramArea(new Rectangle(648,691,8677,
               8592));
            // the button shrinks while the mouse is over it and grows back when it leaves
            Animateable mouseAgents[] = new Animateable[2];
            Animateable contractAgent = new MouseActionAgent();
            {
               // Agents take ids "5" and "6", after the five objects above.
               idToObject.put("5",contractAgent);
               mouseAgents[0] = contractAgent;
               Object target;
               // Looks the button up by id "1" and casts the Object the raw Hashtable returns; the
               // same object serves as both target and event source.
               target=idToObject.get("1");
               ((MouseActionAgent)contractAgent).setTargetObject((MovingDiagram)target);
               Object source;
               source=idToObject.get("1");
               ((MouseActionAgent)contractAgent).setSourceShape((MovingDiagram)source);
               ((MouseActionAgent)contractAgent).setStrMethod("contract");
               ((MouseActionAgent)contractAgent).setEventType("onMouseEnter");
            }
            // Counterpart of the first agent, firing on "onMouseExit" with the method name
            // "enlarge".
            Animateable enlargeAgent = new MouseActionAgent();
            {
               idToObject.put("6",enlargeAgent);
               mouseAgents[1] = enlargeAgent;
               Object target;
               target=idToObject.get("1");
               ((MouseActionAgent)enlargeAgent).setTargetObject((MovingDiagram)target);
               Object source;
               source=idToObject.get("1");
               ((MouseActionAgent)enlargeAgent).setSourceShape((MovingDiagram)source);
               ((MouseActionAgent)enlargeAgent).setStrMethod("enlarge");
               ((MouseActionAgent)enlargeAgent).setEventType("onMouseExit");
            }
            ((MovingDiagram)button).setAnimateables(mouseAgents);
            ((MovingDiagram)button).setColor(new Color(157,166,173));
            ((MovingDiagram)button).setDrawEffect(null);
            ((MovingDiagram)button).setW(8677);
            ((MovingDiagram)button).setThreeDeffect(true);
            ((MovingDiagram)button).setH(8592);
         }
         diagram.setShapes(shapes);
         diagram.setCapturedScreenArea(null);
         // The tag is the string "null", not a null reference.
         diagram.setTag("null");
         diagram.setBackgroundShape(null);
         diagram.setAnimateables(new Animateable[0]);
         diagram.setBackgroundVisible(false);
         diagram.setDrawEffect(null);
      }
      return diagram;
   }
   
   /**
    * Always returns null.
    */
   public String getNextSupplementClassname() {
      return null;
   }
}
