/*
 * create() builds a help panel as a MovingDiagram holding nine shapes: a title string, an outline
 * frame, a body text area, three coloured filled rectangles that each carry a LaunchHTMLAgent, and
 * three text labels laid over those rectangles. Every object made is stored in idToObject under a
 * string id counting up from "0". The code reads shapes back from that map before wiring agents to
 * them, and it returns the diagram by fetching id "0". The locals s and n are reused for each new
 * shape and agent, so the map and the t1 array are what keep each object reachable.
 */
package net.evnevik.cartoon.data;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent;
import net.evnevik.diagram.shape.text.TextAreaShape;

public class JARToolChoiceHelpFactory implements ObjectFactory {

  /**
   * Filled by create() with 13 entries, ids "0" to "12"; a second call puts new objects under the
   * same keys, so the map keeps only the latest set.
   */
  protected Hashtable idToObject = new Hashtable();

  void out(String l){SystemLogStream.debug.add(getClass().getName()+" "+l);}
  /**
   * Logs how many objects the map holds, prefixed with the class name as out(String) does.
   */
  void out(){out(" "+idToObject.size());}
  public String getNextSupplementClassname() { return null; }
  public Object create() {
     { Animateable n;
       Shape s;
      MovingDiagram o0 = new MovingDiagram();
			idToObject.put("0",o0);
      // Nine slots, one per child shape, handed to o0.setShapes once all are built.
      Shape[] t1 = new Shape[9];
      // java.awt.Rectangle takes x, y, width and height, so this button spans x 6757 to 8864 and y
      // 8536 to 8988, inside the area set on o0 further down.
      t1[0] = s = new FilledRectangleShape();
			idToObject.put("1",s);
      ((FilledRectangleShape)s).setTag("");
      ((FilledRectangleShape)s).setDiagramArea(new Rectangle(6757,8536,2107,452));
      Animateable[] t2 = new Animateable[1];
      t2[0] = n = new LaunchHTMLAgent();
			idToObject.put("2",n);
      ((LaunchHTMLAgent)n).setHTMLPage("http://java.sun.com");
			// The lookup returns the same object already in s, so it changes nothing; it ties the
			// agent to the shape stored under id "1".
			s = (FilledRectangleShape)idToObject.get("1");
     ((LaunchHTMLAgent)n).setSourceShape(s);
      ((FilledRectangleShape)s).setAnimateables(t2);
      ((FilledRectangleShape)s).setColor(new Color(168,142,189));
      ((FilledRectangleShape)s).setThreeDeffect(true);
      t1[1] = s = new FilledRectangleShape();
			idToObject.put("3",s);
      ((FilledRectangleShape)s).setTag("");
      ((FilledRectangleShape)s).setDiagramArea(new Rectangle(3494,8501,2976,460));
      Animateable[] t3 = new Animateable[1];
      t3[0] = n = new LaunchHTMLAgent();
			idToObject.put("4",n);
      ((LaunchHTMLAgent)n).setHTMLPage("http://www.symantec.com");
			s = (FilledRectangleShape)idToObject.get("3");
     ((LaunchHTMLAgent)n).setSourceShape(s);
      ((FilledRectangleShape)s).setAnimateables(t3);
      ((FilledRectangleShape)s).setColor(new Color(245,251,22));
      ((FilledRectangleShape)s).setThreeDeffect(true);
      // Font style 1 is Font.BOLD, used by this title and by every text shape below.
      t1[2] = s = new StringShape();
			idToObject.put("5",s);
      ((StringShape)s).setTag("");
      ((StringShape)s).setLogicalPointSize(600);
      ((StringShape)s).setShadowXOffset(-1);
      ((StringShape)s).setTopLeft(new Point(673,577));
      ((StringShape)s).setString("Choosing a Jar Tool");
      ((StringShape)s).setShadowColor(new Color(152,152,153));
      ((StringShape)s).setColor(new Color(234,251,13));
      ((StringShape)s).setShadowYOffset(-1);
      ((StringShape)s).setDescription("HelloWorld");
      // Shapes without agents get an empty array rather than null.
      Animateable[] t4 = new Animateable[0];
      ((StringShape)s).setAnimateables(t4);
      ((StringShape)s).setFont(new Font("Helvetica",1,26));
      // Frame spanning x 101 to 9609 and y 298 to 1429, around the title's top-left point of
      // (673,577).
      t1[3] = s = new OutlineRectangleShape();
			idToObject.put("6",s);
      ((OutlineRectangleShape)s).setTag("");
      ((OutlineRectangleShape)s).setDiagramArea(new Rectangle(101,298,9508,1131));
      Animateable[] t5 = new Animateable[0];
      ((OutlineRectangleShape)s).setAnimateables(t5);
      ((OutlineRectangleShape)s).setColor(new Color(242,248,251));
      ((OutlineRectangleShape)s).setDescription("OutlineRectangleShape");
      ((OutlineRectangleShape)s).setThreeDeffect(true);
      // Each \n in the literal starts a new line of the body text.
      t1[4] = s = new TextAreaShape();
			idToObject.put("7",s);
      ((TextAreaShape)s).setTag("null");
      ((TextAreaShape)s).setDiagramArea(new Rectangle(344,1829,9213,8923));
      ((TextAreaShape)s).setText("Spirit writes .bat files to package web sites and java beans\ninto jar format.\n\nIn order to complete these tasks it needs to know the\nlocation of the JAR.exe tool  on your computer so please\nspecify the location in the file preferences dialog !\nHit the file icon to launch a file dialog !\n\nThe JAR.exe tool is part of sun's freely downloadable JDK\nwhich you probably installed at a location like\n        c:\\jdk1.xx\\bin\\jar.exe.\n\nIf you have a copy of Symantec's visual Cafe you probably\nhave JAR.exe located somewhere like \n         c:\\VisualCafePDE\\java\\bin\\jar.exe\n");
      ((TextAreaShape)s).setAlignment(0);
      ((TextAreaShape)s).setColor(new Color(247,251,253));
      Animateable[] t6 = new Animateable[0];
      ((TextAreaShape)s).setAnimateables(t6);
      ((TextAreaShape)s).setFont(new Font("Helvetica",1,10));
      // This label, from (4007,8487), overlaps the rectangle in t1[1], which starts at
      // (3494,8501); the label comes later in t1 than that rectangle.
      t1[5] = s = new TextAreaShape();
			idToObject.put("8",s);
      ((TextAreaShape)s).setTag("null");
      ((TextAreaShape)s).setDiagramArea(new Rectangle(4007,8487,2978,466));
      ((TextAreaShape)s).setText("SYMANTEC");
      ((TextAreaShape)s).setAlignment(0);
      ((TextAreaShape)s).setColor(new Color(0,0,5));
      Animateable[] t7 = new Animateable[0];
      ((TextAreaShape)s).setAnimateables(t7);
      ((TextAreaShape)s).setFont(new Font("Helvetica",1,10));
      // Overlaps the rectangle in t1[0] in the same way, starting at (7370,8462) against
      // (6757,8536).
      t1[6] = s = new TextAreaShape();
			idToObject.put("9",s);
      ((TextAreaShape)s).setTag("null");
      ((TextAreaShape)s).setDiagramArea(new Rectangle(7370,8462,2978,466));
      ((TextAreaShape)s).setText("SUN");
      ((TextAreaShape)s).setAlignment(0);
      ((TextAreaShape)s).setColor(new Color(240,248,251));
      Animateable[] t8 = new Animateable[0];
      ((TextAreaShape)s).setAnimateables(t8);
      ((TextAreaShape)s).setFont(new Font("Helvetica",1,10));
      t1[7] = s = new FilledRectangleShape();
			idToObject.put("10",s);
      ((FilledRectangleShape)s).setTag("");
      ((FilledRectangleShape)s).setDiagramArea(new Rectangle(364,8474,2976,460));
      // Same pattern as the first two buttons, with the shape stored as "10" and its agent as
      // "11".
      Animateable[] t9 = new Animateable[1];
      t9[0] = n = new LaunchHTMLAgent();
			idToObject.put("11",n);
			s = (FilledRectangleShape)idToObject.get("10");
     ((LaunchHTMLAgent)n).setSourceShape(s);
      ((FilledRectangleShape)s).setAnimateables(t9);
      ((FilledRectangleShape)s).setColor(new Color(97,160,251));
      ((FilledRectangleShape)s).setThreeDeffect(true);
      // Label over the rectangle in t1[7], which starts at (364,8474).
      t1[8] = s = new TextAreaShape();
			idToObject.put("12",s);
      ((TextAreaShape)s).setTag("null");
      ((TextAreaShape)s).setDiagramArea(new Rectangle(1053,8439,2978,466));
      ((TextAreaShape)s).setText("eVisNet");
      ((TextAreaShape)s).setAlignment(0);
      ((TextAreaShape)s).setColor(new Color(81,17,27));
      Animateable[] t10 = new Animateable[0];
      ((TextAreaShape)s).setAnimateables(t10);
      ((TextAreaShape)s).setFont(new Font("Helvetica",1,10));
      o0.setShapes(t1);
      o0.setCapturedScreenArea(new Rectangle(3,5,353,513));
      o0.setTag("Choosing a JAR Tool");
      o0.setDiagramArea(new Rectangle(8,0,10045,10027));
      Animateable[] t11 = new Animateable[0];
      o0.setAnimateables(t11);
      o0.setColor(new Color(0,0,5));
      o0.setDescription("MovingDiagram");
      // Fetches id "0", the same object as o0, so the cast always succeeds.
      return (MovingDiagram)idToObject.get("0");
     }
  }
}
