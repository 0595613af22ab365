/*
 * Builds, on each create() call, the same two-level layout as the other box factory, with only the
 * numbers changed. The root MovingDiagram wraps one nested MovingDiagram, which wraps one outlined
 * six-corner FilledPolygonShape. Every object built is recorded in idToObject under keys "0" to
 * "2" in creation order, and out() logs that table's size to the debug stream.
 */
package data.shapes.callouts;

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

public class box7Factory implements ObjectFactory {

	/**
	 * Holds the objects from the latest create() only, since each call reuses keys "0", "1" and
	 * "2".
	 */
	Hashtable idToObject = new Hashtable();

	void out( String s) {
		SystemLogStream.debug.add( getClass().getName()+" "+s);
	}

	void out() {
		out( " "+idToObject.size());
	}

	public Object create() {
		MovingDiagram myObject1 = new MovingDiagram();
		idToObject.put("0", myObject1);
		Shape[] myObject2 = new Shape[1];
		myObject2[0] = new MovingDiagram();
		idToObject.put("1", myObject2[0]);
{
	Shape[] myObject3 = new Shape[1];
	myObject3[0] = new FilledPolygonShape();
	idToObject.put("2", myObject3[0]);
	((FilledPolygonShape) myObject3[0]).setTag("");
	Animateable[] myObject4 = new Animateable[0];
	((FilledPolygonShape) myObject3[0]).setAnimateables( myObject4);
	((FilledPolygonShape) myObject3[0]).setColor(new Color( 247, 250, 225));
	((FilledPolygonShape) myObject3[0]).setDescription("FilledPolygon");
	Point[] myObject5 = new Point[6];
	// The x of -393 lies left of the root diagram area, which starts at x 0. The polygon therefore
	// begins outside both rectangles set below.
	myObject5[0] = new Point( -393,245);
	myObject5[1] = new Point( 2009,2899);
	myObject5[2] = new Point( 9658,2863);
	myObject5[3] = new Point( 9644,9622);
	myObject5[4] = new Point( 932,9580);
	myObject5[5] = new Point( 922,2790);
	(( FilledPolygonShape) myObject3[0]).setCorners( myObject5);
	((FilledPolygonShape) myObject3[0]).setOutline( true);
	(( MovingDiagram) myObject2[0]).setShapes( myObject3);
}
		(( MovingDiagram) myObject2[0]).setCapturedScreenArea(null);
		(( MovingDiagram) myObject2[0]).setTag("");
		(( MovingDiagram) myObject2[0]).setBackgroundShape(null);
		(( MovingDiagram) myObject2[0]).setDiagramArea(new Rectangle( 377,1869,9247,7706));
{
	Animateable[] myObject9 = new Animateable[0];
	(( MovingDiagram) myObject2[0]).setAnimateables( myObject9);
}
		(( MovingDiagram) myObject2[0]).setBackgroundVisible(false);
		(( MovingDiagram) myObject2[0]).setDescription("leftThoughtBubbleFactory");
		(( MovingDiagram) myObject2[0]).setDrawEffect(null);
		(( MovingDiagram) myObject2[0]).setW( 9247);
		(( MovingDiagram) myObject2[0]).setH( 7706);
		// The nested diagram's W and H, 9247 and 7706, copy the size of
		// Rectangle(377,1869,9247,7706). It is attached only after being fully configured.
		myObject1.setShapes( myObject2);
		myObject1.setCapturedScreenArea(null);
		myObject1.setTag("diagram");
		myObject1.setBackgroundShape(null);
		myObject1.setDiagramArea(new Rectangle( 0,44,9986,9978));
{
	Animateable[] myObject12 = new Animateable[0];
	myObject1.setAnimateables( myObject12);
}
		// Unlike the other box factory, no setVisibility call is made, so the root keeps its
		// class's starting visibility.
		myObject1.setColor(new Color( 0,0,0));
		myObject1.setBackgroundVisible(false);
		myObject1.setDrawEffect(null);
		myObject1.setW( 9986);
		myObject1.setH( 9978);
		return myObject1;
	}

	/**
	 * Always null; no further class name is supplied.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
