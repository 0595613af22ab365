/*
 * Builds a flat callout figure on each create() call: one root MovingDiagram holding four shapes.
 * Index 0 is an outlined five-corner FilledPolygonShape, followed by three FilledEllipseShapes
 * sharing one colour. Each object is also stored in idToObject under keys "0" to "4" in creation
 * order, and out() logs that table's size to the debug stream. The root gets no diagram area,
 * width, height or colour here, only its child shapes do.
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
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

public class leftThoughtBubbleFactory implements ObjectFactory {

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
{
	// All four slots, 0 to 3, are filled before setShapes hands the array over. A slot left
	// unassigned would still hold null when it is passed on.
	Shape[] myObject2 = new Shape[4];
	myObject2[0] = new FilledPolygonShape();
	idToObject.put("1", myObject2[0]);
	((FilledPolygonShape) myObject2[0]).setTag("");
	Animateable[] myObject3 = new Animateable[0];
	((FilledPolygonShape) myObject2[0]).setAnimateables( myObject3);
	((FilledPolygonShape) myObject2[0]).setColor(new Color( 221, 223, 225));
	((FilledPolygonShape) myObject2[0]).setDescription("FilledPolygon");
	Point[] myObject4 = new Point[5];
	// The outline runs from (6310,5760) down to the lower-left tip (149,9700) and back to
	// (2302,5740). The corner (4119,6100) sits exactly on y 6100, the bottom of the first
	// ellipse's area (980+5120).
	myObject4[0] = new Point( 6310,5760);
	myObject4[1] = new Point( 4119,6100);
	myObject4[2] = new Point( 1666,8220);
	myObject4[3] = new Point( 149,9700);
	myObject4[4] = new Point( 2302,5740);
	(( FilledPolygonShape) myObject2[0]).setCorners( myObject4);
	((FilledPolygonShape) myObject2[0]).setOutline( true);

	// This area spans x 3052 to 7940 and y 980 to 6100. It overlaps the next ellipse's area, which
	// spans x 617 to 5486 and y 820 to 5200, over x 3052 to 5486 and y 980 to 5200.
	myObject2[1] = new FilledEllipseShape();
	idToObject.put("2", myObject2[1]);
	((FilledEllipseShape) myObject2[1]).setTag("");
	((FilledEllipseShape) myObject2[1]).setDiagramArea(new Rectangle( 3052,980,4888,5120));
{
	Animateable[] myObject5 = new Animateable[0];
	((FilledEllipseShape) myObject2[1]).setAnimateables( myObject5);
}
	((FilledEllipseShape) myObject2[1]).setColor(new Color( 219, 224, 224));
	((FilledEllipseShape) myObject2[1]).setDescription("FilledEllipseShape");
	myObject2[2] = new FilledEllipseShape();
	idToObject.put("3", myObject2[2]);
	((FilledEllipseShape) myObject2[2]).setTag("");
	((FilledEllipseShape) myObject2[2]).setDiagramArea(new Rectangle( 617,820,4869,4380));
{
	Animateable[] myObject6 = new Animateable[0];
	((FilledEllipseShape) myObject2[2]).setAnimateables( myObject6);
}
	((FilledEllipseShape) myObject2[2]).setColor(new Color( 219, 224, 224));
	((FilledEllipseShape) myObject2[2]).setDescription("FilledEllipseShape");
	// The third area, x 1872 to 5674 and y 3519 to 6399, is the smallest. It extends 299 units
	// below the first area's bottom edge of 6100.
	myObject2[3] = new FilledEllipseShape();
	idToObject.put("4", myObject2[3]);
	((FilledEllipseShape) myObject2[3]).setTag("");
	((FilledEllipseShape) myObject2[3]).setDiagramArea(new Rectangle( 1872,3519,3802,2880));
{
	Animateable[] myObject7 = new Animateable[0];
	((FilledEllipseShape) myObject2[3]).setAnimateables( myObject7);
}
	((FilledEllipseShape) myObject2[3]).setColor(new Color( 219, 224, 224));
	((FilledEllipseShape) myObject2[3]).setDescription("FilledEllipseShape");
	myObject1.setShapes( myObject2);
}
		myObject1.setCapturedScreenArea(null);
		// The root's tag is "." while every child's tag is empty.
		myObject1.setTag(".");
		myObject1.setBackgroundShape(null);
{
	Animateable[] myObject9 = new Animateable[0];
	myObject1.setAnimateables( myObject9);
}
		myObject1.setBackgroundVisible(false);
		myObject1.setDescription("Left thought bubble");
		myObject1.setDrawEffect(null);
		// Only the shape tree is returned; idToObject keeps its own references to the same five
		// objects.
		return myObject1;
	}

	public String getNextSupplementClassname() {
		return null;
	}
}
