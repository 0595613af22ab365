/*
 * Builds a diagram of three nested filled ellipses in a 10000 by 10000 space. create() registers
 * the diagram and each ellipse in idToObject under keys "0" to "3". It gives every ellipse and the
 * diagram the same frame period of 500 before returning the diagram.
 */
package data.shapes.rmchome;

import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

public class blueballFactory implements ObjectFactory {

	/**
	 * Each create() call reuses the keys "0" to "3", so repeated calls replace entries rather than
	 * add new ones.
	 */
	java.util.Hashtable idToObject = new java.util.Hashtable();
	
	void out(final String s) {
		net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + s);
	} void out()
	{
		out(" " + idToObject.size());
	}

	public Object create() { 
		MovingDiagram diagram = new MovingDiagram();
		idToObject.put("0", diagram);
		


		Shape[] shapes;
		// Three slots, filled in order from the largest ellipse to the smallest.
		shapes = new Shape[3];

		// The outer ellipse spans x -37 to 10000 and y -57 to 10000, extending slightly past the
		// top-left of the diagram area.
		shapes[0] = new FilledEllipseShape();
		idToObject.put("1", shapes[0]);

		((FilledEllipseShape) shapes[0]).setTag("");
		((FilledEllipseShape) shapes[0]).setDiagramArea(new java.awt.Rectangle(-37,-57,10037,10057));
		Animateable[] animateables0 = new Animateable[0];

		((FilledEllipseShape) shapes[0]).setAnimateables(animateables0);
		((FilledEllipseShape) shapes[0]).setColor(new java.awt.Color(61,53,251));
		((FilledEllipseShape) shapes[0]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) shapes[0]).setVisibility(true);
		((FilledEllipseShape) shapes[0]).setMsFramePeriod(500); 
		// The middle ellipse spans x 1105 to 3370 and y 1758 to 3804, in a lighter blue.
		shapes[1] = new FilledEllipseShape();
		idToObject.put("2", shapes[1]);

		((FilledEllipseShape) shapes[1]).setTag("");
		((FilledEllipseShape) shapes[1]).setDiagramArea(new java.awt.Rectangle(1105,1758,2265,2046));
		Animateable[] animateables1 = new Animateable[0];

		((FilledEllipseShape) shapes[1]).setAnimateables(animateables1);
		((FilledEllipseShape) shapes[1]).setColor(new java.awt.Color(146,186,251));
		((FilledEllipseShape) shapes[1]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) shapes[1]).setVisibility(true);
		((FilledEllipseShape) shapes[1]).setMsFramePeriod(500); 
		// The inner ellipse spans x 1348 to 3146 and y 2018 to 3516, so it lies entirely within
		// the middle ellipse.
		shapes[2] = new FilledEllipseShape();
		idToObject.put("3", shapes[2]);

		((FilledEllipseShape) shapes[2]).setTag("");
		((FilledEllipseShape) shapes[2]).setDiagramArea(new java.awt.Rectangle(1348,2018,1798,1498));
		Animateable[] animateables2 = new Animateable[0];

		((FilledEllipseShape) shapes[2]).setAnimateables(animateables2);
		((FilledEllipseShape) shapes[2]).setColor(new java.awt.Color(223,232,255));
		((FilledEllipseShape) shapes[2]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) shapes[2]).setVisibility(true);
		((FilledEllipseShape) shapes[2]).setMsFramePeriod(500); 
		diagram.setShapes(shapes);

		diagram.setTextVisible(true);
		diagram.setTag("null");


		diagram.setBackgroundShape(null);
		diagram.setAutoscaleContents(true);
		diagram.setDiagramArea(new java.awt.Rectangle(0,0,10000,10000));
		diagram.setAnimateables(new Animateable[0]);
		diagram.setColor(new java.awt.Color(64,64,64));
		diagram.setRoundCorners(false);
		diagram.setBackgroundVisible(false);
		diagram.setPause(false);
		diagram.setDescription("MovingDiagram");
		diagram.setDrawEffect(null);
		diagram.setVisibility(true);
		diagram.setthreeDRaised(true);
		diagram.setW(10000);
		// The same value of 500 is used here as on each of the three shapes.
		diagram.setMsFramePeriod(500); 
		diagram.setThreeDeffect(false);
		diagram.setH(10000);

		return diagram;	
	}

	/**
	 * No follow-on factory class name is supplied.
	 */
	public String getNextSupplementClassname() {
		return null;
	}	
}
