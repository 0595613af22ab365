/*
 * Builds a fixed "Pre-process" diagram: a MovingDiagram holding three filled rectangles, all laid
 * out in a 10000 by 10000 coordinate space. create() constructs every object, sets each property
 * explicitly, records each object in idToObject under a string key, and returns the configured
 * diagram. The out helpers write debug lines tagged with the class name.
 */
package data.shapes.process;

import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;

public class preProcessFactory implements ObjectFactory {


	/**
	 * Prefixes the message with the runtime class name, so a subclass would log under its own
	 * name.
	 */
	void out(final String s) {
		net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	/**
	 * Logs how many objects are registered. After a create() call this is 4, because keys "0" to
	 * "3" are filled.
	 */
	void out() {
		out(" " + idToObject.size());
	}

	/**
	 * Keyed by string position ("0" for the diagram, then one key per shape). Repeated create()
	 * calls reuse the same keys, so Hashtable.put replaces the old entries instead of growing the
	 * table.
	 */
	java.util.Hashtable idToObject = new java.util.Hashtable();

	public Object create() {
		MovingDiagram diagram = new MovingDiagram();
		idToObject.put("0", diagram);



		Shape[] shapes;
		// The array length must match the three slots filled below; a larger array would leave
		// null entries in what is passed to setShapes.
		shapes = new Shape[3];

		// The wide rectangle spans x 0 to 9981 and y 1080 to 8260 (1080 + 7180).
		shapes[0] = new FilledRectangleShape();
		idToObject.put("1", shapes[0]);

		((FilledRectangleShape) shapes[0]).setTag("");
		((FilledRectangleShape) shapes[0]).setDiagramArea(new java.awt.Rectangle(0,1080,9981,7180));
		// An empty array rather than null, giving each shape a non-null list with no animations.
		Animateable[] animateables0 = new Animateable[0];

		((FilledRectangleShape) shapes[0]).setAnimateables(animateables0);
		((FilledRectangleShape) shapes[0]).setColor(new java.awt.Color(0,0,255));
		((FilledRectangleShape) shapes[0]).setRoundCorners(false);
		((FilledRectangleShape) shapes[0]).setDescription("FilledRectangleShape");
		((FilledRectangleShape) shapes[0]).setVisibility(true);
		((FilledRectangleShape) shapes[0]).setthreeDRaised(true);
		((FilledRectangleShape) shapes[0]).setThreeDeffect(false);


		// A narrow darker band at the left edge, covering x 0 to 1292 over the same vertical span
		// as shape 0.
		shapes[1] = new FilledRectangleShape();
		idToObject.put("2", shapes[1]);

		((FilledRectangleShape) shapes[1]).setTag("");
		((FilledRectangleShape) shapes[1]).setDiagramArea(new java.awt.Rectangle(0,1080,1292,7180));
		Animateable[] animateables1 = new Animateable[0];

		((FilledRectangleShape) shapes[1]).setAnimateables(animateables1);
		((FilledRectangleShape) shapes[1]).setColor(new java.awt.Color(0,0,93));
		((FilledRectangleShape) shapes[1]).setRoundCorners(false);
		((FilledRectangleShape) shapes[1]).setDescription("FilledRectangleShape");
		((FilledRectangleShape) shapes[1]).setVisibility(true);
		((FilledRectangleShape) shapes[1]).setthreeDRaised(true);
		((FilledRectangleShape) shapes[1]).setThreeDeffect(false);


		// The matching band at the right edge, covering x 8650 to 9961 (8650 + 1311) at the same
		// height.
		shapes[2] = new FilledRectangleShape();
		idToObject.put("3", shapes[2]);

		((FilledRectangleShape) shapes[2]).setTag("");
		((FilledRectangleShape) shapes[2]).setDiagramArea(new java.awt.Rectangle(8650,1080,1311,7180));
		Animateable[] animateables2 = new Animateable[0];

		((FilledRectangleShape) shapes[2]).setAnimateables(animateables2);
		((FilledRectangleShape) shapes[2]).setColor(new java.awt.Color(0,0,93));
		((FilledRectangleShape) shapes[2]).setRoundCorners(false);
		((FilledRectangleShape) shapes[2]).setDescription("FilledRectangleShape");
		((FilledRectangleShape) shapes[2]).setVisibility(true);
		((FilledRectangleShape) shapes[2]).setthreeDRaised(true);
		((FilledRectangleShape) shapes[2]).setThreeDeffect(false);

		diagram.setShapes(shapes);

		diagram.setTextVisible(true);
		// The tag here is ".", while the shapes get empty tags.
		diagram.setTag(".");


		diagram.setBackgroundShape(null);
		diagram.setAutoscaleContents(true);
		// This area defines the 10000 by 10000 space that the shape rectangles above are
		// positioned in.
		diagram.setDiagramArea(new java.awt.Rectangle(0,0,10000,10000));
		Animateable[] animateables = new Animateable[0];

		diagram.setAnimateables(animateables);
		diagram.setColor(new java.awt.Color(64,64,64));
		diagram.setRoundCorners(false);
		diagram.setBackgroundVisible(false);
		diagram.setPause(false);
		diagram.setDescription("Pre-process");
		diagram.setVisibility(true);
		diagram.setthreeDRaised(true);
		diagram.setW(10000);
		diagram.setThreeDeffect(false);
		diagram.setH(10000);

		return diagram;
	}

	/**
	 * A null return means no follow-on factory class name is supplied.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
