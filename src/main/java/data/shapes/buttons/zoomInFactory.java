/*
 * Builds a zoom-in button on each create() call and returns the root. The root MovingDiagram holds
 * one "zoomin" diagram that contains two filled ellipses and two crossing line segments. Leaves
 * are configured first and passed up through setShapes, so each parent receives an already filled
 * array. Every created object is recorded in idToObject under ids "0" to "7". The two
 * MouseActionAgent entries fetch the "zoomin" diagram back by id "1" to use as both their source
 * and target.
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

public class zoomInFactory implements ObjectFactory {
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
		// Four slots: two ellipses first, then two lines.
		Shape[] shapes_5=new Shape[4];
		shapes_5[0]=new FilledEllipseShape();
		idToObject.put("2",shapes_5[0]);
		((FilledEllipseShape)shapes_5[0]).setTag("");
		((FilledEllipseShape)shapes_5[0]).setDiagramArea(new Rectangle(1724,933,6453,7440));
		Animateable[] animateables_17=new Animateable[0];
		((FilledEllipseShape)shapes_5[0]).setAnimateables(animateables_17);
		((FilledEllipseShape)shapes_5[0]).setColor(new Color(243,248,251));
		((FilledEllipseShape)shapes_5[0]).setDescription("FilledEllipseShape");

		// This ellipse's area 2512,1599,4033,4791 lies inside the first one's 1724,933,6453,7440.
		// Its right edge is 2512+4033=6545 against 8177, and its bottom edge is 6390 against 8373.
		// It is drawn in a darker colour.
		shapes_5[1]=new FilledEllipseShape();
		idToObject.put("3",shapes_5[1]);
		((FilledEllipseShape)shapes_5[1]).setTag("");
		((FilledEllipseShape)shapes_5[1]).setDiagramArea(new Rectangle(2512,1599,4033,4791));
		Animateable[] animateables_32=new Animateable[0];
		((FilledEllipseShape)shapes_5[1]).setAnimateables(animateables_32);
		((FilledEllipseShape)shapes_5[1]).setColor(new Color(197,201,205));
		((FilledEllipseShape)shapes_5[1]).setDescription("FilledEllipseShape");

		// Vertical segment at x 4851 from y 3672 to 6525. The next segment is horizontal at y 4824
		// from x 4042 to 5556, so the two cross at (4851,4824).
		shapes_5[2]=new LineShape();
		idToObject.put("4",shapes_5[2]);
		((LineShape)shapes_5[2]).setTag("");
		Animateable[] animateables_44=new Animateable[0];
		((LineShape)shapes_5[2]).setAnimateables(animateables_44);
		((LineShape)shapes_5[2]).setColor(new Color(3,0,3));
		((LineShape)shapes_5[2]).setP2(new Point(4851,6525));
		((LineShape)shapes_5[2]).setP1(new Point(4851,3672));
		((LineShape)shapes_5[2]).setDescription("LineShape");

		shapes_5[3]=new LineShape();
		idToObject.put("5",shapes_5[3]);
		((LineShape)shapes_5[3]).setTag("");
		Animateable[] animateables_55=new Animateable[0];
		((LineShape)shapes_5[3]).setAnimateables(animateables_55);
		((LineShape)shapes_5[3]).setColor(new Color(3,0,3));
		((LineShape)shapes_5[3]).setP2(new Point(5556,4824));
		((LineShape)shapes_5[3]).setP1(new Point(4042,4824));
		((LineShape)shapes_5[3]).setDescription("LineShape");


		((MovingDiagram)shapes_2[0]).setShapes(shapes_5);
		((MovingDiagram)shapes_2[0]).setCapturedScreenArea(null);
		((MovingDiagram)shapes_2[0]).setTag("zoomin");
		((MovingDiagram)shapes_2[0]).setBackgroundShape(null);
		((MovingDiagram)shapes_2[0]).setDiagramArea(new Rectangle(160,331,9583,9240));
		// Same agent pair as in upFactory: "enlarge" on "onMouseExit" and "contract" on
		// "onMouseEnter", both pointing at the diagram stored as id "1".
		Animateable[] animateables_72=new Animateable[2];
		animateables_72[0]=new MouseActionAgent();
		idToObject.put("6",animateables_72[0]);
		((MouseActionAgent)animateables_72[0]).setTargetObject((MovingDiagram)idToObject.get("1"));
		((MouseActionAgent)animateables_72[0]).setSourceShape((MovingDiagram)idToObject.get("1"));
		((MouseActionAgent)animateables_72[0]).setStrMethod("enlarge");
		((MouseActionAgent)animateables_72[0]).setEventType("onMouseExit");

		animateables_72[1]=new MouseActionAgent();
		idToObject.put("7",animateables_72[1]);
		((MouseActionAgent)animateables_72[1]).setTargetObject((MovingDiagram)idToObject.get("1"));
		((MouseActionAgent)animateables_72[1]).setSourceShape((MovingDiagram)idToObject.get("1"));
		((MouseActionAgent)animateables_72[1]).setStrMethod("contract");
		((MouseActionAgent)animateables_72[1]).setEventType("onMouseEnter");

		((MovingDiagram)shapes_2[0]).setAnimateables(animateables_72);
		((MovingDiagram)shapes_2[0]).setColor(new Color(170,170,171));
		((MovingDiagram)shapes_2[0]).setDrawEffect(null);
		((MovingDiagram)shapes_2[0]).setW(9583);
		((MovingDiagram)shapes_2[0]).setThreeDeffect(true);
		((MovingDiagram)shapes_2[0]).setH(9240);

		// The root gets the finished "zoomin" diagram. Only the child has W and H set, 9583 by
		// 9240, matching the child's diagram area.
		movingDiagram_0.setShapes(shapes_2);
		movingDiagram_0.setCapturedScreenArea(null);
		movingDiagram_0.setTag("null");
		movingDiagram_0.setBackgroundShape(null);
		Animateable[] mAnim_107=new Animateable[0];
		movingDiagram_0.setAnimateables(mAnim_107);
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
