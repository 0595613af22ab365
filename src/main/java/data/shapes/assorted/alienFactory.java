/*
 * Builds one fixed MovingDiagram each time create() is called and returns it as an Object; the
 * diagram holds four shapes: two ellipses, a 15-corner outlined polygon and a segmented line. Each
 * object is recorded in idToObject under a string id as it is made, and out() can log that table's
 * size. The shapes are fully configured and placed in an array before setShapes attaches them. The
 * diagram's own properties are set after that.
 */
package data.shapes.assorted;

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
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;

public class alienFactory implements ObjectFactory {


	/**
	 * Keys "0" to "4" map to the diagram and its four shapes. A later create() call puts under the
	 * same keys, so Hashtable replaces the earlier entries and the size stays 5.
	 */
	Hashtable idToObject = new Hashtable();


	void out(String s) {

		SystemLogStream.debug.add(getClass().getName() + " " + s);

	}
		

	/**
	 * After one create() call this logs a size of 5, behind the class name and spaces.
	 */
	void out() {
		this.out(" " + this.idToObject.size());
	}


	public Object create() {
		{
			MovingDiagram diagramTemp0 = new MovingDiagram();
			idToObject.put("0", diagramTemp0);
			{
				// The length 4 matches the four slots filled below; an unfilled slot would stay
				// null when the array reaches setShapes. Each element is cast back to its concrete
				// type because the array is typed as Shape.
				Shape[] shapesTemp1 = new Shape[4];
				shapesTemp1[ 0 ] = new FilledEllipseShape();
				idToObject.put("1", shapesTemp1[ 0 ]);
				((FilledEllipseShape)shapesTemp1[ 0 ]).setTag("");
				((FilledEllipseShape)shapesTemp1[ 0 ]).setDiagramArea(new  Rectangle(1555, 4531, 1059, 1383));
				{
					Animateable[] animsTemp2 = new Animateable[0];
					((FilledEllipseShape)shapesTemp1[ 0 ]).setAnimateables(animsTemp2);
				}
				((FilledEllipseShape)shapesTemp1[ 0 ]).setColor(new Color( 245, 252, 255 ));
				((FilledEllipseShape)shapesTemp1[ 0 ]).setDescription("FilledEllipseShape");
				shapesTemp1[ 1 ] = new FilledPolygonShape();
				idToObject.put("2", shapesTemp1[ 1 ]);
				((FilledPolygonShape)shapesTemp1[ 1 ]).setTag("Polygon");
				{
					Animateable[] animsTemp3 = new Animateable[0];
					((FilledPolygonShape)shapesTemp1[ 1 ]).setAnimateables(animsTemp3);
				}
				((FilledPolygonShape)shapesTemp1[ 1 ]).setColor(new Color( 255, 0, 255 ));
				((FilledPolygonShape)shapesTemp1[ 1 ]).setDescription("A");
				{
					Point[] cornersTemp4 = new Point[15];
					cornersTemp4[ 0 ] = new  Point(5202, 96);
					cornersTemp4[ 1 ] = new  Point(8786, 18);
					cornersTemp4[ 2 ] = new  Point(10092, 5743);
					cornersTemp4[ 3 ] = new  Point(4204, 9825);
					cornersTemp4[ 4 ] = new  Point(2082, 10072);
					cornersTemp4[ 5 ] = new  Point(170, 8179);
					cornersTemp4[ 6 ] = new  Point(2576, 8347);
					cornersTemp4[ 7 ] = new  Point(4809, 6398);
					cornersTemp4[ 8 ] = new  Point(-12, 7693);
					cornersTemp4[ 9 ] = new  Point(1973, 4617);
					cornersTemp4[ 10 ] = new  Point(6144, 4308);
					cornersTemp4[ 11 ] = new  Point(1159, 6222);
					cornersTemp4[ 12 ] = new  Point(-12, 3658);
					cornersTemp4[ 13 ] = new  Point(384, 1739);
					cornersTemp4[ 14 ] = new  Point(2426, 706);
					((FilledPolygonShape)shapesTemp1[ 1 ]).setCorners(cornersTemp4);
				}
				((FilledPolygonShape)shapesTemp1[ 1 ]).setOutline(true);
				// Its area, x 1689 to 2239 and y 4977 to 5758 (origin plus width or height), lies
				// inside the first ellipse's 1555 to 2614 by 4531 to 5914. No color is set for it,
				// unlike the first ellipse.
				shapesTemp1[ 2 ] = new FilledEllipseShape();
				idToObject.put("3", shapesTemp1[ 2 ]);
				((FilledEllipseShape)shapesTemp1[ 2 ]).setTag("");
				((FilledEllipseShape)shapesTemp1[ 2 ]).setDiagramArea(new  Rectangle(1689, 4977, 550, 781));
				{
					Animateable[] animsTemp5 = new Animateable[0];
					((FilledEllipseShape)shapesTemp1[ 2 ]).setAnimateables(animsTemp5);
				}
				((FilledEllipseShape)shapesTemp1[ 2 ]).setDescription("FilledEllipseShape");
				shapesTemp1[ 3 ] = new SegmentedLineShape();
				idToObject.put("4", shapesTemp1[ 3 ]);
				((SegmentedLineShape)shapesTemp1[ 3 ]).setPixelThickness(3);
				((SegmentedLineShape)shapesTemp1[ 3 ]).setTag("2");
				{
					Animateable[] animsTemp6 = new Animateable[0];
					((SegmentedLineShape)shapesTemp1[ 3 ]).setAnimateables(animsTemp6);
				}
				((SegmentedLineShape)shapesTemp1[ 3 ]).setColor(new Color( 247, 255, 254 ));
				((SegmentedLineShape)shapesTemp1[ 3 ]).setDescription("SegmentedLine");
				{
					// These four points sit close to polygon corners 8, 7, 6 and 5 in that order,
					// for example (81, 7678) against (-12, 7693).
					Point[] cornersTemp7 = new Point[4];
					cornersTemp7[ 0 ] = new  Point(81, 7678);
					cornersTemp7[ 1 ] = new  Point(4758, 6428);
					cornersTemp7[ 2 ] = new  Point(2573, 8325);
					cornersTemp7[ 3 ] = new  Point(241, 8213);
					((SegmentedLineShape)shapesTemp1[ 3 ]).setCorners(cornersTemp7);
				}
				diagramTemp0.setShapes(shapesTemp1);
			}
			diagramTemp0.setCapturedScreenArea(null);
			// Stores the four-letter string "null" as the tag, not a null reference.
			diagramTemp0.setTag("null");
			diagramTemp0.setBackgroundShape(null);
			{
				Animateable[] animsTemp8 = new Animateable[0];
				diagramTemp0.setAnimateables(animsTemp8);
			}
			diagramTemp0.setBackgroundVisible(false);
			diagramTemp0.setDrawEffect(null);
			// Every call returns a newly constructed diagram rather than one already held in
			// idToObject.
			return diagramTemp0;
		}
	}


	public String getNextSupplementClassname() {
		return null;
	}


}
