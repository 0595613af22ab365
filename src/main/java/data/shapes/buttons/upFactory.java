/*
 * Builds a button shape on each create() call and returns the outermost diagram. The shape is
 * three nested MovingDiagram objects around one filled polygon. The tree is assembled from the
 * inside out: the polygon is configured first and then handed to its parent through setShapes, up
 * to the root. Each new object is also stored in idToObject under a string id. The two
 * MouseActionAgent entries read the middle diagram back from that map by id "1", so it is both
 * their source and their target.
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
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

public class upFactory implements ObjectFactory {
	/**
	 * Maps the string ids "0" to "5" to the objects made by create(). A second create() on the
	 * same factory overwrites every key, so the map holds only the latest tree.
	 */
	Hashtable idToObject=new Hashtable();
	void out(String msg){SystemLogStream.debug.add(getClass().getName()+" "+msg);}
	/**
	 * Logs the current number of mapped objects; after one create() call this is the class name
	 * followed by the count 6.
	 */
	void out(){out(" "+idToObject.size());}

	public Object create() {
		MovingDiagram movingDiagram_0=new MovingDiagram();
		idToObject.put("0",movingDiagram_0);
		Shape[] shapes_2=new Shape[1];
		shapes_2[0]=new MovingDiagram();
		idToObject.put("1",shapes_2[0]);
		Shape[] shapes_5=new Shape[1];
		shapes_5[0]=new MovingDiagram();
		idToObject.put("2",shapes_5[0]);
		Shape[] shapes_17=new Shape[1];
		shapes_17[0]=new FilledPolygonShape();
		idToObject.put("3",shapes_17[0]);
		((FilledPolygonShape)shapes_17[0]).setTag("");
		Animateable[] animateables_20=new Animateable[0];
		((FilledPolygonShape)shapes_17[0]).setAnimateables(animateables_20);
		((FilledPolygonShape)shapes_17[0]).setColor(new Color(251,99,86));
		((FilledPolygonShape)shapes_17[0]).setDescription("FilledPolygon");
		// Five corners, filled in array order; the polygon spans x 1879..7605 and y 2433..7518.
		Point[] points_24=new Point[5];
		points_24[0]=new Point(1879,7257);
		points_24[1]=new Point(4601,2433);
		points_24[2]=new Point(7605,7518);
		points_24[3]=new Point(5260,5719);
		points_24[4]=new Point(4505,5719);
		((FilledPolygonShape)shapes_17[0]).setCorners(points_24);

		((MovingDiagram)shapes_5[0]).setShapes(shapes_17);
		((MovingDiagram)shapes_5[0]).setCapturedScreenArea(null);
		((MovingDiagram)shapes_5[0]).setTag("");
		((MovingDiagram)shapes_5[0]).setBackgroundShape(null);
		((MovingDiagram)shapes_5[0]).setDiagramArea(new Rectangle(1598,2408,4968,5286));
		// An empty array rather than null gives this inner diagram no animation. The W and H set
		// below repeat the width 4968 and height 5286 of its diagram area.
		Animateable[] animateables_40=new Animateable[0];
		((MovingDiagram)shapes_5[0]).setAnimateables(animateables_40);
		((MovingDiagram)shapes_5[0]).setBackgroundVisible(false);
		((MovingDiagram)shapes_5[0]).setDescription("fastUpArrowFactory");
		((MovingDiagram)shapes_5[0]).setDrawEffect(null);
		((MovingDiagram)shapes_5[0]).setW(4968);
		((MovingDiagram)shapes_5[0]).setH(5286);

		((MovingDiagram)shapes_2[0]).setShapes(shapes_5);
		((MovingDiagram)shapes_2[0]).setCapturedScreenArea(null);
		((MovingDiagram)shapes_2[0]).setTag("drillup");
		((MovingDiagram)shapes_2[0]).setBackgroundShape(null);
		((MovingDiagram)shapes_2[0]).setDiagramArea(new Rectangle(847,890,8262,8250));
		// Two agents on the "drillup" diagram: "enlarge" bound to "onMouseExit" and "contract"
		// bound to "onMouseEnter". Both resolve id "1", which the lookup finds because shapes_2[0]
		// was put into the map earlier in this call.
		Animateable[] animateables_63=new Animateable[2];
		animateables_63[0]=new MouseActionAgent();
		idToObject.put("4",animateables_63[0]);
		((MouseActionAgent)animateables_63[0]).setTargetObject((MovingDiagram)idToObject.get("1"));
		((MouseActionAgent)animateables_63[0]).setSourceShape((MovingDiagram)idToObject.get("1"));
		((MouseActionAgent)animateables_63[0]).setStrMethod("enlarge");
		((MouseActionAgent)animateables_63[0]).setEventType("onMouseExit");

		animateables_63[1]=new MouseActionAgent();
		idToObject.put("5",animateables_63[1]);
		((MouseActionAgent)animateables_63[1]).setTargetObject((MovingDiagram)idToObject.get("1"));
		((MouseActionAgent)animateables_63[1]).setSourceShape((MovingDiagram)idToObject.get("1"));
		((MouseActionAgent)animateables_63[1]).setStrMethod("contract");
		((MouseActionAgent)animateables_63[1]).setEventType("onMouseEnter");

		((MovingDiagram)shapes_2[0]).setAnimateables(animateables_63);
		((MovingDiagram)shapes_2[0]).setColor(new Color(170,170,171));
		((MovingDiagram)shapes_2[0]).setDrawEffect(null);
		((MovingDiagram)shapes_2[0]).setW(8262);
		((MovingDiagram)shapes_2[0]).setThreeDeffect(true);
		((MovingDiagram)shapes_2[0]).setH(8250);

		// The root is wired last, after its child is complete, and gets no diagram area, colour or
		// size of its own here.
		movingDiagram_0.setShapes(shapes_2);
		movingDiagram_0.setCapturedScreenArea(null);
		// The tag is the four-character string "null", not a null reference.
		movingDiagram_0.setTag("null");
		movingDiagram_0.setBackgroundShape(null);
		Animateable[] mAnim_98=new Animateable[0];
		movingDiagram_0.setAnimateables(mAnim_98);
		movingDiagram_0.setBackgroundVisible(false);
		movingDiagram_0.setDrawEffect(null);


		return movingDiagram_0;
	}
	/**
	 * Returns null, so this factory names no further class.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
