/*
 * Builds a fixed MovingDiagram of four filled ellipses on each create() call and returns it as an
 * Object. The diagram and each ellipse are stored in idToObject under ids "0" to "4" in creation
 * order, and out() can log that table's size. Each ellipse gets an area and an empty animation
 * array, and the last two also get a color. Only after that is the full array attached with
 * setShapes.
 */
package data.shapes.assorted;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

public class blueballFactory implements ObjectFactory {


	/**
	 * Calling create() again puts under the same five keys, so the table keeps 5 entries, each
	 * holding the newest object.
	 */
	Hashtable idToObject = new Hashtable();


	void out(String s) {

		SystemLogStream.debug.add(getClass().getName() + " " + s);

	}
		

	void out() {
		this.out(" " + this.idToObject.size());
	}


	public Object create() {
		{
			MovingDiagram diagramTemp0 = new MovingDiagram();
			idToObject.put("0", diagramTemp0);
			{
				Shape[] shapesTemp1 = new Shape[4];
				shapesTemp1[ 0 ] = new FilledEllipseShape();
				idToObject.put("1", shapesTemp1[ 0 ]);
				((FilledEllipseShape)shapesTemp1[ 0 ]).setTag("");
				((FilledEllipseShape)shapesTemp1[ 0 ]).setDiagramArea(new  Rectangle(1104, 1786, 1573, 2940));
				{
					Animateable[] animsTemp2 = new Animateable[0];
					((FilledEllipseShape)shapesTemp1[ 0 ]).setAnimateables(animsTemp2);
				}
				((FilledEllipseShape)shapesTemp1[ 0 ]).setDescription("FilledEllipseShape");
				// This ellipse's area runs from (-37, -57) to (10000, 10000), with width and
				// height added to the origin, so it contains every other ellipse's area. Like the
				// first ellipse, it gets no color.
				shapesTemp1[ 1 ] = new FilledEllipseShape();
				idToObject.put("2", shapesTemp1[ 1 ]);
				((FilledEllipseShape)shapesTemp1[ 1 ]).setTag("");
				((FilledEllipseShape)shapesTemp1[ 1 ]).setDiagramArea(new  Rectangle(-37, -57, 10037, 10057));
				{
					Animateable[] animsTemp3 = new Animateable[0];
					((FilledEllipseShape)shapesTemp1[ 1 ]).setAnimateables(animsTemp3);
				}
				((FilledEllipseShape)shapesTemp1[ 1 ]).setDescription("FilledEllipseShape");
				shapesTemp1[ 2 ] = new FilledEllipseShape();
				idToObject.put("3", shapesTemp1[ 2 ]);
				((FilledEllipseShape)shapesTemp1[ 2 ]).setTag("");
				((FilledEllipseShape)shapesTemp1[ 2 ]).setDiagramArea(new  Rectangle(1105, 1758, 2265, 2046));
				{
					Animateable[] animsTemp4 = new Animateable[0];
					((FilledEllipseShape)shapesTemp1[ 2 ]).setAnimateables(animsTemp4);
				}
				((FilledEllipseShape)shapesTemp1[ 2 ]).setColor(new Color( 124, 153, 255 ));
				((FilledEllipseShape)shapesTemp1[ 2 ]).setDescription("FilledEllipseShape");
				// Its area, x 1348 to 3146 and y 2018 to 3516, lies inside the previous ellipse's
				// 1105 to 3370 by 1758 to 3804.
				shapesTemp1[ 3 ] = new FilledEllipseShape();
				idToObject.put("4", shapesTemp1[ 3 ]);
				((FilledEllipseShape)shapesTemp1[ 3 ]).setTag("");
				((FilledEllipseShape)shapesTemp1[ 3 ]).setDiagramArea(new  Rectangle(1348, 2018, 1798, 1498));
				{
					Animateable[] animsTemp5 = new Animateable[0];
					((FilledEllipseShape)shapesTemp1[ 3 ]).setAnimateables(animsTemp5);
				}
				((FilledEllipseShape)shapesTemp1[ 3 ]).setColor(new Color( 223, 232, 255 ));
				((FilledEllipseShape)shapesTemp1[ 3 ]).setDescription("FilledEllipseShape");
				diagramTemp0.setShapes(shapesTemp1);
			}
			diagramTemp0.setCapturedScreenArea(null);
			// The tag is the string "null", not a null reference.
			diagramTemp0.setTag("null");
			diagramTemp0.setBackgroundShape(null);
			{
				Animateable[] animsTemp6 = new Animateable[0];
				diagramTemp0.setAnimateables(animsTemp6);
			}
			diagramTemp0.setBackgroundVisible(false);
			diagramTemp0.setDrawEffect(null);
			return diagramTemp0;
		}
	}


	public String getNextSupplementClassname() {
		return null;
	}


}
