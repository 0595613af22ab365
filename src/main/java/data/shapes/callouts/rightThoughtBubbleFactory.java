/*
 * Builds a flat callout figure on each create() call: one root MovingDiagram holding four shapes.
 * Index 0 is an outlined five-corner FilledPolygonShape, followed by three FilledEllipseShapes of
 * one colour. Each object is also recorded in idToObject under keys "0" to "4" in creation order,
 * and out() logs the table's size to the debug stream. The ellipse areas, colours and tags repeat
 * the left thought bubble's numbers exactly; the polygon and description are what differ.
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

public class rightThoughtBubbleFactory implements ObjectFactory {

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
	// Every slot, 0 to 3, is assigned before setShapes receives the array. An unassigned slot
	// would be null.
	Shape[] myObject2 = new Shape[4];
	myObject2[0] = new FilledPolygonShape();
	idToObject.put("1", myObject2[0]);
	((FilledPolygonShape) myObject2[0]).setTag("");
	Animateable[] myObject3 = new Animateable[0];
	((FilledPolygonShape) myObject2[0]).setAnimateables( myObject3);
	((FilledPolygonShape) myObject2[0]).setColor(new Color( 221, 223, 225));
	((FilledPolygonShape) myObject2[0]).setDescription("FilledPolygon");
	Point[] myObject4 = new Point[5];
	// Both ends of this outline fall inside the first ellipse's bounding area, x 3052 to 7940 and
	// y 980 to 6100. The start (6610,5700) and the last corner (5000,5920) both satisfy those
	// ranges, while (9044,9140) reaches out to the lower right.
	myObject4[0] = new Point( 6610, 5700);
	myObject4[1] = new Point( 7397, 7144);
	myObject4[2] = new Point( 7397, 7144);
	myObject4[3] = new Point( 9044, 9140);
	myObject4[4] = new Point( 5000, 5920);
	(( FilledPolygonShape) myObject2[0]).setCorners( myObject4);
	((FilledPolygonShape) myObject2[0]).setOutline( true);

	// This area spans x 3052 to 7940 and y 980 to 6100, the rightmost of the three, so it is the
	// one the polygon's ends attach to.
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
	// The third area, x 1872 to 5674 and y 3519 to 6399, is the smallest and sits lowest, 299
	// units below the first area's bottom edge.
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
		// The root's tag is "." while each child shape's tag is empty.
		myObject1.setTag(".");
		myObject1.setBackgroundShape(null);
{
	Animateable[] myObject9 = new Animateable[0];
	myObject1.setAnimateables( myObject9);
}
		myObject1.setBackgroundVisible(false);
		myObject1.setDescription("Right thought bubble");
		myObject1.setDrawEffect(null);
		// Only the shape tree is returned; idToObject keeps its own references to the same five
		// objects.
		return myObject1;
	}

	/**
	 * Always null; no further class name is supplied.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
