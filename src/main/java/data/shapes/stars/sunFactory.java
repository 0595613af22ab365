/*
 * Builds one fixed MovingDiagram made of four filled ellipses in shades of yellow and returns it
 * from create(). Each object it builds is also stored in idToObject under a string id: "0" for the
 * diagram and "1" to "4" for the ellipses in array order. All four shapes are fully configured
 * before setShapes attaches the array, and the diagram's own properties are set after that.
 * Nothing depends on input, so every call builds the same structure.
 */
package data.shapes.stars;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/**
 *  MovingDiagram object creation factory
 */

public class sunFactory implements ObjectFactory {


	/**
	 * Maps each string id to the object built for it. The keys are the same fixed strings on every
	 * create() call, so a later call replaces the earlier entries, and the size stays at five
	 * after any number of calls.
	 */
	Hashtable idToObject = new Hashtable();  //Created objects.
	void out(String s){
	SystemLogStream.debug.add(getClass().getName() + " " + s);
	}
	/**
	 * Logs the registry size through out(String), which prefixes the class name; after one
	 * create() call the count is 5.
	 */
	void out(){out(" " + idToObject.size());}



/**
 *  create a Diagram object, with contained
 *  <ul>
 *  <li>Shape objects</li>
 *  <li>Animateable objects</li>
 *  </ul>
 *
 *  @return the created MovingDiagram
 */
	public Object create(){

	MovingDiagram movingDiagram = new MovingDiagram();
	idToObject.put("0" , movingDiagram);
	{
	// Each of the four slots is filled below, so the array handed to setShapes has no null entry.
	Shape[] shapes = new Shape[4];


		{
		
		// Rectangle takes x, y, width and height, so this ellipse spans x 711 to 9194 and y 749 to
		// 9135. Each following ellipse's rectangle lies inside the one before, ending at x 1179 to
		// 8706 and y 1441 to 8097 for the last.
		shapes[0] = new FilledEllipseShape();
		idToObject.put("1" , shapes[0]);

		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[0]).setTag("");


		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[0]).setDiagramArea(new Rectangle(711 , 749 , 8483 , 8386));

		{
			// Each shape gets its own zero-length array rather than null, so no animation is
			// attached to it.
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.FilledEllipseShape)shapes[0]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[0]).setColor(new Color(244 , 246 , 206));

		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[0]).setDescription("FilledEllipseShape");

		}


		{
		
		shapes[1] = new FilledEllipseShape();
		idToObject.put("2" , shapes[1]);

		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[1]).setTag("");


		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[1]).setDiagramArea(new Rectangle(842 , 893 , 8128 , 7925));

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.FilledEllipseShape)shapes[1]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[1]).setColor(new Color(238 , 247 , 118));

		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[1]).setDescription("FilledEllipseShape");

		}


		{
		
		shapes[2] = new FilledEllipseShape();
		idToObject.put("3" , shapes[2]);

		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[2]).setTag("");


		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[2]).setDiagramArea(new Rectangle(1067 , 1268 , 7753 , 7118));

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.FilledEllipseShape)shapes[2]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[2]).setColor(new Color(246 , 234 , 73));

		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[2]).setDescription("FilledEllipseShape");

		}


		{
		
		shapes[3] = new FilledEllipseShape();
		idToObject.put("4" , shapes[3]);

		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[3]).setTag("");


		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[3]).setDiagramArea(new Rectangle(1179 , 1441 , 7527 , 6656));

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.FilledEllipseShape)shapes[3]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[3]).setColor(new Color(242 , 247 , 17));

		((net.evnevik.diagram.shape.FilledEllipseShape)shapes[3]).setDescription("FilledEllipseShape");

		}

	// The array is attached only after all four entries are configured.
	movingDiagram.setShapes(shapes);
	}

	// This is the four-character string "null", not a null reference.
	movingDiagram.setTag("null");


	// The background shape and, below, the draw effect are both set to null.
	movingDiagram.setBackgroundShape(null);


	{
		Animateable[] animateables = {};
		movingDiagram.setAnimateables(animateables);

		}

	movingDiagram.setColor(new Color(64 , 64 , 64));


	movingDiagram.setBackgroundVisible(false);


	movingDiagram.setDrawEffect(null);


	return movingDiagram;

	}


/**
 *  return the next element supplement class name
 */
	public String getNextSupplementClassname(){
	// Always null for this factory.
	return null;
	}

}
