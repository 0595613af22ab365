/*
 * Builds a zoom-out button on each create() call and returns the root. The root MovingDiagram
 * holds one "zoomout" diagram made of two filled ellipses and a single horizontal line. Shapes are
 * configured before their parent receives them via setShapes. Each created object goes into
 * idToObject under ids "0" to "6". The two MouseActionAgent entries look up id "1" so the
 * "zoomout" diagram is both their source and target.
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
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

public class zoomOutFactory implements ObjectFactory {
	/**
	 * String id to object for the latest create() call; repeated calls overwrite the same keys.
	 */
	Hashtable idToObject=new Hashtable();
	void out(String msg){SystemLogStream.debug.add(getClass().getName()+" "+msg);}
	void out(){out(" "+idToObject.size());}

	public Object create() {
		MovingDiagram movingDiagram_0=new MovingDiagram();
		idToObject.put("0",movingDiagram_0);
		Shape[] shapes_2=new Shape[1];
		shapes_2[0]=new MovingDiagram();
		idToObject.put("1",shapes_2[0]);
		// Three slots: unlike zoomInFactory there is only one line, a horizontal bar.
		Shape[] shapes_5=new Shape[3];
		shapes_5[0]=new FilledEllipseShape();
		idToObject.put("2",shapes_5[0]);
		((FilledEllipseShape)shapes_5[0]).setTag("");
		((FilledEllipseShape)shapes_5[0]).setDiagramArea(new Rectangle(1494,1167,7032,7764));

		Animateable[] animateables_17=new Animateable[0];
		((FilledEllipseShape)shapes_5[0]).setAnimateables(animateables_17);
		((FilledEllipseShape)shapes_5[0]).setColor(new Color(234,238,153));
		((FilledEllipseShape)shapes_5[0]).setDescription("FilledEllipseShape");

		// The inner ellipse 2266,1684,5874,6758 sits inside the outer 1494,1167,7032,7764. Its
		// right edge is 8140 against 8526, and its bottom edge is 8442 against 8931.
		shapes_5[1]=new FilledEllipseShape();
		idToObject.put("3",shapes_5[1]);
		((FilledEllipseShape)shapes_5[1]).setTag("");
		((FilledEllipseShape)shapes_5[1]).setDiagramArea(new Rectangle(2266,1684,5874,6758));
		Animateable[] animateables_33=new Animateable[0];

		((FilledEllipseShape)shapes_5[1]).setAnimateables(animateables_33);
		((FilledEllipseShape)shapes_5[1]).setColor(new Color(243,250,251));
		((FilledEllipseShape)shapes_5[1]).setDescription("FilledEllipseShape");

		// Horizontal segment at y 5495 from x 3709 to 5350, so 1641 units long.
		shapes_5[2]=new LineShape();
		idToObject.put("4",shapes_5[2]);
		((LineShape)shapes_5[2]).setTag("");
		Animateable[] animateables_45=new Animateable[0];

		((LineShape)shapes_5[2]).setAnimateables(animateables_45);
		((LineShape)shapes_5[2]).setColor(new Color(3,0,3));
		((LineShape)shapes_5[2]).setP2(new Point(5350,5495));
		((LineShape)shapes_5[2]).setP1(new Point(3709,5495));

		((LineShape)shapes_5[2]).setDescription("LineShape");


		((MovingDiagram)shapes_2[0]).setShapes(shapes_5);
		((MovingDiagram)shapes_2[0]).setCapturedScreenArea(null);
		((MovingDiagram)shapes_2[0]).setTag("zoomout");
		((MovingDiagram)shapes_2[0]).setBackgroundShape(null);
		((MovingDiagram)shapes_2[0]).setDiagramArea(new Rectangle(144,308,9636,9330));
		// Agent order is reversed from the other two factories. Index 0 is "contract" on
		// "onMouseEnter" and index 1 is "enlarge" on "onMouseExit", taking ids "5" and "6".
		Animateable[] animateables_72=new Animateable[2];
		animateables_72[0]=new MouseActionAgent();
		idToObject.put("5",animateables_72[0]);
		((MouseActionAgent)animateables_72[0]).setTargetObject((MovingDiagram)idToObject.get("1"));
		((MouseActionAgent)animateables_72[0]).setSourceShape((MovingDiagram)idToObject.get("1"));
		((MouseActionAgent)animateables_72[0]).setStrMethod("contract");
		((MouseActionAgent)animateables_72[0]).setEventType("onMouseEnter");

		animateables_72[1]=new MouseActionAgent();
		idToObject.put("6",animateables_72[1]);
		((MouseActionAgent)animateables_72[1]).setTargetObject((MovingDiagram)idToObject.get("1"));
		((MouseActionAgent)animateables_72[1]).setSourceShape((MovingDiagram)idToObject.get("1"));
		((MouseActionAgent)animateables_72[1]).setStrMethod("enlarge");
		((MouseActionAgent)animateables_72[1]).setEventType("onMouseExit");

		((MovingDiagram)shapes_2[0]).setAnimateables(animateables_72);
		((MovingDiagram)shapes_2[0]).setColor(new Color(170,170,171));
		((MovingDiagram)shapes_2[0]).setDrawEffect(null);
		((MovingDiagram)shapes_2[0]).setW(9636);
		((MovingDiagram)shapes_2[0]).setThreeDeffect(true);
		((MovingDiagram)shapes_2[0]).setH(9330);

		// The root is wired last with the finished "zoomout" diagram, whose W and H of 9636 by
		// 9330 match its diagram area.
		movingDiagram_0.setShapes(shapes_2);
		movingDiagram_0.setCapturedScreenArea(null);
		movingDiagram_0.setTag("null");
		movingDiagram_0.setBackgroundShape(null);
		Animateable[] mAnim_92=new Animateable[0];

		movingDiagram_0.setAnimateables(mAnim_92);
		movingDiagram_0.setBackgroundVisible(false);
		movingDiagram_0.setDrawEffect(null);


		return movingDiagram_0;
	}
	/**
	 * Returns null, so no further class name follows this factory.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
