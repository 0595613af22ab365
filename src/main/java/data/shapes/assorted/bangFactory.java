/*
 * Builds a fixed MovingDiagram of two outlined 12-corner filled polygons in the same color on each
 * create() call and returns it as an Object. The diagram and then each polygon are stored in
 * idToObject under ids "0" to "2" as they are made, and out() can log that table's size. Both
 * polygons are configured before the array is attached with setShapes. The diagram then gets its
 * remaining properties, including an explicit diagram area, before it is returned.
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
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

public class bangFactory implements ObjectFactory {


	/**
	 * Repeated create() calls reuse the keys "0", "1" and "2", so Hashtable overwrites the
	 * previous objects and the size stays 3.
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
				// Both slots are filled before setShapes. The casts recover FilledPolygonShape
				// from the Shape-typed array.
				Shape[] shapesTemp1 = new Shape[2];
				shapesTemp1[ 0 ] = new FilledPolygonShape();
				idToObject.put("1", shapesTemp1[ 0 ]);
				((FilledPolygonShape)shapesTemp1[ 0 ]).setTag("");
				{
					Animateable[] animsTemp2 = new Animateable[0];
					((FilledPolygonShape)shapesTemp1[ 0 ]).setAnimateables(animsTemp2);
				}
				((FilledPolygonShape)shapesTemp1[ 0 ]).setColor(new Color( 119, 241, 251 ));
				((FilledPolygonShape)shapesTemp1[ 0 ]).setDescription("FilledPolygon");
				{
					Point[] cornersTemp3 = new Point[12];
					cornersTemp3[ 0 ] = new  Point(3745, 3460);
					cornersTemp3[ 1 ] = new  Point(2734, -580);
					cornersTemp3[ 2 ] = new  Point(4907, 3160);
					cornersTemp3[ 3 ] = new  Point(7341, -500);
					cornersTemp3[ 4 ] = new  Point(5936, 3340);
					cornersTemp3[ 5 ] = new  Point(9794, 3980);
					cornersTemp3[ 6 ] = new  Point(5918, 4440);
					cornersTemp3[ 7 ] = new  Point(7389, 9660);
					cornersTemp3[ 8 ] = new  Point(4850, 4840);
					cornersTemp3[ 9 ] = new  Point(1667, 9720);
					cornersTemp3[ 10 ] = new  Point(3820, 4480);
					cornersTemp3[ 11 ] = new  Point(-56, 4000);
					((FilledPolygonShape)shapesTemp1[ 0 ]).setCorners(cornersTemp3);
				}
				((FilledPolygonShape)shapesTemp1[ 0 ]).setOutline(true);
				// This polygon has the same color and corner count as the first one but different
				// corners; for example, corner 0 is (3520, 4160) against (3745, 3460).
				shapesTemp1[ 1 ] = new FilledPolygonShape();
				idToObject.put("2", shapesTemp1[ 1 ]);
				((FilledPolygonShape)shapesTemp1[ 1 ]).setTag("");
				{
					Animateable[] animsTemp4 = new Animateable[0];
					((FilledPolygonShape)shapesTemp1[ 1 ]).setAnimateables(animsTemp4);
				}
				((FilledPolygonShape)shapesTemp1[ 1 ]).setColor(new Color( 119, 241, 251 ));
				((FilledPolygonShape)shapesTemp1[ 1 ]).setDescription("FilledPolygon");
				{
					Point[] cornersTemp5 = new Point[12];
					cornersTemp5[ 0 ] = new  Point(3520, 4160);
					cornersTemp5[ 1 ] = new  Point(1273, 320);
					cornersTemp5[ 2 ] = new  Point(4119, 3060);
					cornersTemp5[ 3 ] = new  Point(5205, 560);
					cornersTemp5[ 4 ] = new  Point(5355, 3260);
					cornersTemp5[ 5 ] = new  Point(7921, 2200);
					cornersTemp5[ 6 ] = new  Point(6348, 3900);
					cornersTemp5[ 7 ] = new  Point(7734, 5660);
					cornersTemp5[ 8 ] = new  Point(5599, 5260);
					cornersTemp5[ 9 ] = new  Point(4981, 8160);
					cornersTemp5[ 10 ] = new  Point(4157, 5280);
					cornersTemp5[ 11 ] = new  Point(1441, 6060);
					((FilledPolygonShape)shapesTemp1[ 1 ]).setCorners(cornersTemp5);
				}
				((FilledPolygonShape)shapesTemp1[ 1 ]).setOutline(true);
				diagramTemp0.setShapes(shapesTemp1);
			}
			diagramTemp0.setCapturedScreenArea(null);
			// The tag is the string "null", not a null reference.
			diagramTemp0.setTag("null");
			diagramTemp0.setBackgroundShape(null);
			// The area runs from (-93, -200) to (9907, 9800), since each far edge is the origin
			// plus 10000.
			diagramTemp0.setDiagramArea(new  Rectangle(-93, -200, 10000, 10000));
			{
				Animateable[] animsTemp6 = new Animateable[0];
				diagramTemp0.setAnimateables(animsTemp6);
			}
			diagramTemp0.setBackgroundVisible(false);
			diagramTemp0.setDrawEffect(null);
			// A new diagram is returned on each call; only idToObject carries over between calls.
			return diagramTemp0;
		}
	}


	public String getNextSupplementClassname() {
		return null;
	}


}
