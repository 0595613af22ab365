/*
 * Builds one fixed tree of diagram objects and returns its root. The root diagram holds one
 * diagram. That diagram holds a third diagram, which groups two filled rectangles. Each object is
 * created, stored in idToObject under the next string id from "0" to "6", then configured, and
 * finally placed in its parent's shape array. The two mouse agents fetch their diagram back from
 * that table by id, so each must be created after that id is stored.
 */
package net.evnevik.diagram.beans;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

// builds a fixed diagram object tree and registers each object by its id
public class tempFactory implements ObjectFactory {
	
	/**
	 * Maps the string ids "0" to "6" to the objects of the last tree built. A later create call
	 * puts new objects under the same keys, which replaces the old entries.
	 */
	protected Hashtable idToObject = new Hashtable();
	
	void out(String mess) {
		SystemLogStream.debug.add(getClass().getName()+" "+mess);
	}
	void out () {
		out(" "+idToObject.size());
	}

	public tempFactory() {}
  
  /**
   * All three diagrams get their ids before any rectangle does. So the rectangles are "3" and "4",
   * and the agents are "5" and "6".
   */
  public Object create() {
    MovingDiagram mo;
    Shape s_1[];
    MovingDiagram mo_2;
    Shape s_3[];
    FilledRectangleShape fr_4;
    Animateable a_5[];
    FilledRectangleShape fr_6;
    Animateable a_7[];
    Animateable a_8[];
    MouseActionAgent ma_9;
    MouseActionAgent ma_10;
    MovingDiagram mo_11;
    Shape s_12[];
// MovingDiagram 
		mo = new MovingDiagram();
		idToObject.put("0", mo);
// shapes 
	s_1 = new Shape[1];
// MovingDiagram 
		mo_2 = new MovingDiagram();
		idToObject.put("1", mo_2);
// shapes 
		s_3 = new Shape[1];
// MovingDiagram 
	mo_11 = new MovingDiagram();
		idToObject.put("2", mo_11);
// shapes 
		s_12 = new Shape[2];
// FilledRectangleShape 
			fr_4 = new FilledRectangleShape();
			idToObject.put("3", fr_4);
	fr_4.setTag("");
	fr_4.setDiagramArea( new Rectangle(7908, 3366, 192, 360) );
// animateables 
			a_5 = new Animateable[0];
	fr_4.setAnimateables(a_5);
	fr_4.setColor( new 		Color(	254,	252,	1)	);
	fr_4.setThreeDeffect(true);
			s_12[0]=fr_4;
// FilledRectangleShape 
			fr_6 = new FilledRectangleShape();
			idToObject.put("4", fr_6);
	fr_6.setTag("");
	fr_6.setDiagramArea( new Rectangle(7908, 3648, 546, 924) );
// animateables 
			a_7 = new Animateable[0];
	fr_6.setAnimateables(a_7);
	fr_6.setColor( new 		Color(	248,	253,	3)	);
	fr_6.setThreeDeffect(true);
			s_12[1]=fr_6;
	mo_11.setShapes(s_12);
	mo_11.setTag("group");
	mo_11.setDiagramArea( new Rectangle(7848, 3406, 540, 1182) );
// animateables 
		a_8 = new Animateable[0];
	mo_11.setAnimateables(a_8);
	mo_11.setColor( new 	Color(	176,	176,	179)	);
	mo_11.setRoundCorners(true);
	mo_11.setBackgroundVisible(false);
	mo_11.setDescription("new");
		s_3[0]=mo_11;
	mo_2.setShapes(s_3);
	mo_2.setTag("open");
	mo_2.setDiagramArea( new Rectangle(7698, 3330, 1110, 1356) );
// animateables 
		a_7 = new Animateable[2];
			ma_9 = new MouseActionAgent();
			idToObject.put("5", ma_9);
	// Id "1" is mo_2, so each agent uses the same diagram as both its source and its target.
	ma_9.setTargetObject( ((MovingDiagram)idToObject.get("1")) );
	ma_9.setSourceShape(((MovingDiagram)idToObject.get("1")) );
	// This agent calls "contract" on mouse enter, and the next one calls "enlarge" on mouse exit.
	ma_9.setStrMethod("contract");
	ma_9.setEventType("onMouseEnter");
		a_7[0] = ma_9;
			ma_10 = new MouseActionAgent();
			idToObject.put("6", ma_10);
	ma_10.setTargetObject( ((MovingDiagram)idToObject.get("1")) );
	ma_10.setSourceShape(((MovingDiagram)idToObject.get("1")) );
	ma_10.setStrMethod("enlarge");
	ma_10.setEventType("onMouseExit");
		a_7[1] = ma_10;
	mo_2.setAnimateables(a_7);
	mo_2.setColor( new 	Color(	92,	173,	255)	);
	mo_2.setDescription("MovingDiagram");
	mo_2.setThreeDeffect(true);
		s_1[0]=mo_2;
	mo.setShapes(s_1);
	mo.setTag("");
	mo.setDiagramArea( new Rectangle(7475, 3333, 1336, 1356) );
// animateables 
		a_8 = new Animateable[0];
	mo.setAnimateables(a_8);
	mo.setColor( new 	Color(	64,	64,	64)	);
	mo.setBackgroundVisible(false);
	mo.setDescription("openFactory");
	return mo;
  }
  
  /**
   * Returns null, meaning there is no supplement class.
   */
  public String getNextSupplementClassname() {
	return null;
  }

}
