/*
 * Builds a fixed two-level callout figure on each create() call. The root MovingDiagram holds one
 * nested MovingDiagram, which holds one outlined six-corner FilledPolygonShape. Each object built
 * is also stored in idToObject under a key counting up in creation order, and out() can log that
 * table's size to the debug stream.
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

public class box6Factory implements ObjectFactory {

	/**
	 * Keys are "0", "1" and "2", one per object in creation order. The table outlives a call, so a
	 * second create() replaces the same three keys and the size stays 3.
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
	((FilledPolygonShape) myObject3[0]).setColor(new Color( 249, 250, 216));
	((FilledPolygonShape) myObject3[0]).setDescription("FilledPolygon");
	// The first corner, (1002,166), lies above y 1772, the top edge of the nested diagram area set
	// below. The polygon therefore reaches outside that rectangle.
	Point[] myObject5 = new Point[6];
	myObject5[0] = new Point( 1002,166);
	myObject5[1] = new Point( 2106,2742);
	myObject5[2] = new Point( 9420,2780);
	myObject5[3] = new Point( 9434,9380);
	myObject5[4] = new Point( 985,9333);
	myObject5[5] = new Point( 1022,2961);
	(( FilledPolygonShape) myObject3[0]).setCorners( myObject5);
	((FilledPolygonShape) myObject3[0]).setOutline( true);
	(( MovingDiagram) myObject2[0]).setShapes( myObject3);
}
		(( MovingDiagram) myObject2[0]).setCapturedScreenArea(null);
		(( MovingDiagram) myObject2[0]).setTag("");
		(( MovingDiagram) myObject2[0]).setBackgroundShape(null);
		(( MovingDiagram) myObject2[0]).setDiagramArea(new Rectangle( 484,1772,8932,7566));
{
	Animateable[] myObject9 = new Animateable[0];
	(( MovingDiagram) myObject2[0]).setAnimateables( myObject9);
}
		(( MovingDiagram) myObject2[0]).setBackgroundVisible(false);
		(( MovingDiagram) myObject2[0]).setDescription("leftThoughtBubbleFactory");
		(( MovingDiagram) myObject2[0]).setDrawEffect(null);
		(( MovingDiagram) myObject2[0]).setW( 8932);
		(( MovingDiagram) myObject2[0]).setH( 7566);
		// This runs only after the nested diagram is fully set up. Its W and H, 8932 and 7566,
		// repeat the width and height of Rectangle(484,1772,8932,7566), just as the root's do
		// below with 9865 and 9643.
		myObject1.setShapes( myObject2);
		myObject1.setCapturedScreenArea(null);
		myObject1.setTag("diagram");
		myObject1.setBackgroundShape(null);
		myObject1.setDiagramArea(new Rectangle( 67,245,9865,9643));
{
	Animateable[] myObject12 = new Animateable[0];
	myObject1.setAnimateables( myObject12);
}
		myObject1.setColor(new Color( 0,0,0));
		myObject1.setBackgroundVisible(false);
		myObject1.setDrawEffect(null);
		// Only the root's visibility is set here; the nested diagram and polygon keep whatever
		// their classes start with.
		myObject1.setVisibility( false);
		myObject1.setW( 9865);
		myObject1.setH( 9643);
		return myObject1;
	}

	/**
	 * Always null; no follow-on class name is offered to the caller.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
