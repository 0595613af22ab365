/*
 * Builds, on each call to create, a fixed picture: an outer MovingDiagram holding one child
 * MovingDiagram tagged "paste". That child holds eight hard-coded shapes (three filled rectangles,
 * three filled polygons, a filled ellipse and a line) and two MouseActionAgent animateables. Every
 * object is also stored in idToObject under a string id counted up from "0" in creation order. The
 * agents fetch their target and source back from that map by id "1", so the button must be stored
 * before the agents are built. The out methods write debug lines to SystemLogStream.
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
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

public class pasteFactory implements ObjectFactory {
   /**
    * Raw Hashtable from string id to each created object, with ids "0" to "11" here. It lives on
    * the factory instance, so calling create again puts the new objects under the same keys and
    * replaces the earlier ones.
    */
   Hashtable idToObject=new Hashtable();
   
   /**
    * Adds one debug line made of the fully qualified class name, a space and s, e.g.
    * "data.shapes.buttons.pasteFactory hello".
    */
   void out(String s) {
      SystemLogStream.debug.add(new StringBuffer(
         this.getClass().getName()).append(" ").append(s).toString());
   }
   
   /**
    * Logs the map size after a leading space, so after a full create the line reads
    * "data.shapes.buttons.pasteFactory  12", with two spaces.
    */
   void out() {
      out(new StringBuffer(" ").append(idToObject.size()).toString());
   }
   
   
   /**
    * Each nested block configures one object right after storing it in idToObject and placing it
    * in its parent array; the block scope lets every shape reuse the local name animateables.
    * Returns the outer diagram, whose single child carries all the drawing and mouse behaviour.
    */
   public Object create() {
      MovingDiagram diagram = new MovingDiagram();
      {
         idToObject.put("0",diagram);
         // The outer diagram has exactly one child, the button.
         Shape shapes[] = new Shape[1];
         // Declared as Shape, so every setter below needs a cast back to MovingDiagram. Its
         // diagram area, set after the children, is (-500,-303,10770,10500), spanning x
         // -500..10270 and y -303..10197, and encloses every child shape; setW and setH later
         // repeat 10770 and 10500.
         Shape button = new MovingDiagram();
         {
            idToObject.put("1",button);
            shapes[0] = button;
            // Eight slots, filled by index 0 to 7 in the order the shapes are created below;
            // adding a ninth shape needs a larger array.
            Shape buttonShapes[] = new Shape[8];
            Shape rect1 = new FilledRectangleShape();
            {
               idToObject.put("2",rect1);
               // Rectangle takes x, y, width and height, so rect1 spans x 2177..6587 and y
               // 650..8666. It is the only child shape given setThreeDeffect(true).
               buttonShapes[0] = rect1;
               ((FilledRectangleShape)rect1).setTag("");
               ((FilledRectangleShape)rect1).setDiagramArea(new Rectangle(2177,650,4410,8016));
               // Each shape gets its own empty Animateable array; only the button receives mouse
               // agents.
               Animateable animateables[] = new Animateable[0];
               ((FilledRectangleShape)rect1).setAnimateables(animateables);
               ((FilledRectangleShape)rect1).setColor(new Color(247,251,255));
               ((FilledRectangleShape)rect1).setDescription("FilledRectangleShape");
               ((FilledRectangleShape)rect1).setThreeDeffect(true);
            }
            // rect2 is a thin bar, 228 high, spanning x 2514..4104 and y 1504..1732, inside rect1.
            Shape rect2 = new FilledRectangleShape();
            {
               idToObject.put("3",rect2);
               buttonShapes[1] = rect2;
               ((FilledRectangleShape)rect2).setTag("");
               ((FilledRectangleShape)rect2).setDiagramArea(new Rectangle(2514,1504,1590,228));
               Animateable animateables[] = new Animateable[0];
               ((FilledRectangleShape)rect2).setAnimateables(animateables);
               ((FilledRectangleShape)rect2).setColor(new Color(0,
                  0,255));
               ((FilledRectangleShape)rect2).setDescription("FilledRectangleShape");
            }
            // rect3 is another thin bar, x 2514..6120 and y 2602..2866, in the same colour as
            // rect2.
            Shape rect3 = new FilledRectangleShape();
            {
               idToObject.put("4",rect3);
               buttonShapes[2] = rect3;
               ((FilledRectangleShape)rect3).setTag("");
               ((FilledRectangleShape)rect3).setDiagramArea(new Rectangle(2514,2602,3606,264));
               Animateable animateables[] = new Animateable[0];
               ((FilledRectangleShape)rect3).setAnimateables(animateables);
               ((FilledRectangleShape)rect3).setColor(new Color(0,
                  0,255));
               ((FilledRectangleShape)rect3).setDescription("FilledRectangleShape");
            }
            Shape polygon1 = new FilledPolygonShape();
            {
               idToObject.put("5",polygon1);
               buttonShapes[3] = polygon1;
               ((FilledPolygonShape)polygon1).setTag("");
               // Polygons get no diagram area here; their extent comes from the corner list alone.
               Animateable animateables[] = new Animateable[0];
               ((FilledPolygonShape)polygon1).setAnimateables(animateables);
               ((FilledPolygonShape)polygon1).setColor(new Color(254,169,183));
               ((FilledPolygonShape)polygon1).setDescription("FilledPolygon");
               // Nine corners whose x runs 384..3528 and y 4726..9976.
               Point corners[] = new Point[9];
               corners[0] = new Point(3528,5644);
               corners[1] = new Point(2844,7598);
               corners[2] = new Point(2177,8852);
               corners[3] = new Point(1382,9399);
               corners[4] = new Point(384,9976);
               corners[5] = new Point(1061,8553);
               corners[6] = new Point(1382,6476);
               corners[7] = new Point(1845,5367);
               corners[8] = new Point(2730,4726);
               ((FilledPolygonShape)polygon1).setCorners(corners);
            }
            Shape polygon2 = new FilledPolygonShape();
            {
               idToObject.put("6",polygon2);
               buttonShapes[4] = polygon2;
               ((FilledPolygonShape)polygon2).setTag("");
               Animateable animateables[] = new Animateable[0];
               ((FilledPolygonShape)polygon2).setAnimateables(animateables);
               ((FilledPolygonShape)polygon2).setColor(new Color(210,139,152));
               ((FilledPolygonShape)polygon2).setDescription("FilledPolygon");
               // Corner x runs 710..2972 and y 5330..9603, so this polygon's bounding box lies
               // inside polygon1's.
               Point corners[] = new Point[9];
               corners[0] = new Point(2972,5470);
               corners[1] = new Point(2844,6898);
               corners[2] = new Point(2304,7954);
               corners[3] = new Point(1952,8212);
               corners[4] = new Point(710,9603);
               corners[5] = new Point(1734,7839);
               corners[6] = new Point(1845,6802);
               corners[7] = new Point(2055,5930);
               corners[8] = new Point(2730,5330);
               ((FilledPolygonShape)polygon2).setCorners(corners);
            }
            Shape ellipse = new FilledEllipseShape();
            {
               idToObject.put("7",ellipse);
               // The ellipse is placed by its bounding rectangle: x 2730..3799, y 3825..5583.
               buttonShapes[5] = ellipse;
               ((FilledEllipseShape)ellipse).setTag("");
               ((FilledEllipseShape)ellipse).setDiagramArea(new Rectangle(2730,3825,1069,1758));
               Animateable animateables[] = new Animateable[0];
               ((FilledEllipseShape)ellipse).setAnimateables(animateables);
               ((FilledEllipseShape)ellipse).setColor(new Color(135,145,151));
               ((FilledEllipseShape)ellipse).setDescription("FilledEllipseShape");
            }
            Shape polygon3 = new FilledPolygonShape();
            {
               idToObject.put("8",polygon3);
               buttonShapes[6] = polygon3;
               ((FilledPolygonShape)polygon3).setTag("");
               Animateable animateables[] = new Animateable[0];
               ((FilledPolygonShape)polygon3).setAnimateables(animateables);
               ((FilledPolygonShape)polygon3).setColor(new Color(165,111,106));
               ((FilledPolygonShape)polygon3).setDescription("FilledPolygon");
               // Five corners; (5670,-89) has a negative y but still lies below the button area's
               // top edge at -303.
               Point corners[] = new Point[5];
               corners[0] = new Point(7118,1845);
               corners[1] = new Point(3756,4754);
               corners[2] = new Point(3084,3886);
               corners[3] = new Point(5670,-89);
               corners[4] = new Point(6677,333);
               ((FilledPolygonShape)polygon3).setCorners(corners);
            }
            Shape line = new LineShape();
            {
               idToObject.put("9",line);
               buttonShapes[7] = line;
               ((LineShape)line).setTag("");
               // The line runs from P1 (6107,357) to P2 (3528,3939).
               Animateable animateables[] = new Animateable[0];
               ((LineShape)line).setAnimateables(animateables);
               ((LineShape)line).setColor(new Color(252,252,253));
               ((LineShape)line).setP2(new Point(3528,3939));
               ((LineShape)line).setP1(new Point(6107,357));
               ((LineShape)line).setDescription("LineShape");
            }
            ((MovingDiagram)button).setShapes(buttonShapes);
            ((MovingDiagram)button).setCapturedScreenArea(null);
            ((MovingDiagram)button).setTag("paste");
            ((MovingDiagram)button).setBackgroundShape(null);
            ((MovingDiagram)button).setDiagramArea(new Rectangle(-500,-303,10770,
               10500));
            // the button shrinks while the mouse is over it and grows back when it leaves
            Animateable mouseAgents[] = new Animateable[2];
            // Fires on "onMouseEnter" and names the method "contract" as a string; the button is
            // both the event source and the object the method is applied to.
            Animateable contractAgent = new MouseActionAgent();
            {
               // Agents take ids "10" and "11", continuing the count after the ten objects above.
               idToObject.put("10",contractAgent);
               mouseAgents[0] = contractAgent;
               // The button is fetched back from idToObject under id "1" instead of through the
               // local variable. This works only because it was stored earlier, and the raw
               // Hashtable returns Object, hence the cast.
               Object target;
               target=idToObject.get("1");
               ((MouseActionAgent)contractAgent).setTargetObject((MovingDiagram)target);
               Object source;
               source=idToObject.get("1");
               ((MouseActionAgent)contractAgent).setSourceShape((MovingDiagram)source);
               ((MouseActionAgent)contractAgent).setStrMethod("contract");
               ((MouseActionAgent)contractAgent).setEventType("onMouseEnter");
            }
            // Counterpart of the first agent: same source and target, fires on "onMouseExit" with
            // the method name "enlarge".
            Animateable enlargeAgent = new MouseActionAgent();
            {
               idToObject.put("11",enlargeAgent);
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
            ((MovingDiagram)button).setColor(new Color(170,170,171));
            ((MovingDiagram)button).setDrawEffect(null);
            ((MovingDiagram)button).setW(10770);
            ((MovingDiagram)button).setThreeDeffect(true);
            ((MovingDiagram)button).setH(10500);
         }
         // The outer diagram gets no diagram area here; it only wraps the button, hides its
         // background and carries no animateables.
         diagram.setShapes(shapes);
         diagram.setCapturedScreenArea(null);
         // The tag is the four-letter string "null", not a null reference.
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
