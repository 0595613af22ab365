/*
 * Builds one fixed MovingDiagram of a star burst and returns it from create(). It has three filled
 * twelve-corner polygons, twelve near-white line segments and a square diagram area. Shapes are
 * built one block at a time, and each is registered in idToObject under its array index plus one,
 * with "0" for the diagram itself. Every shape is fully configured before setShapes attaches the
 * array, and the diagram's own properties are set after that. Nothing depends on input or on
 * earlier calls, so each call builds an equal structure and overwrites the same sixteen map
 * entries.
 */
package data.shapes.stars;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;

/**
 *  MovingDiagram object creation factory
 */

public class sunburstFactory implements ObjectFactory {


	/**
	 * Registry from string id to built object. The keys "0" to "15" are fixed strings, so repeated
	 * create() calls replace the entries and the size stays at sixteen.
	 */
	Hashtable idToObject = new Hashtable();  //Created objects.
	void out(String s){
	SystemLogStream.debug.add(getClass().getName() + " " + s);
	}
	/**
	 * Logs the registry size through out(String), which prefixes the class name; after one
	 * create() call the count is 16.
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

	// The diagram is registered under "0" before any shape exists, so the shape ids run from "1"
	// to "15".
	MovingDiagram movingDiagram = new MovingDiagram();
	idToObject.put("0" , movingDiagram);
	{
	// Fifteen slots: indices 0, 1 and 14 hold polygons and 2 to 13 hold lines. Every slot is
	// filled below, so setShapes receives no null entry.
	Shape[] shapes = new Shape[15];


		{
		
		// First and widest polygon. Its outer corners reach from x -56 to 9794 and from y -580 to
		// 9720.
		shapes[0] = new FilledPolygonShape();
		idToObject.put("1" , shapes[0]);

		((net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setTag("");

		{
			// A zero-length array rather than null, so this shape carries no animation. Every
			// shape below follows the same pattern with its own array.
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setColor(new Color(239 , 255 , 17));

		((net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setDescription("FilledPolygon");
		{
			// The twelve corners alternate between inner and outer points. Even indices stay
			// within x 3745 to 5936 and y 3160 to 4840, while odd indices reach far out, for
			// example to (-56, 4000) and (9794, 3980). The outline therefore has six spikes.
			Point[] points = new Point[12];
			points[0] = new Point(3745 , 3460);
			points[1] = new Point(2734 , -580);
			points[2] = new Point(4907 , 3160);
			points[3] = new Point(7341 , -500);
			points[4] = new Point(5936 , 3340);
			points[5] = new Point(9794 , 3980);
			points[6] = new Point(5918 , 4440);
			points[7] = new Point(7389 , 9660);
			points[8] = new Point(4850 , 4840);
			points[9] = new Point(1667 , 9720);
			points[10] = new Point(3820 , 4480);
			points[11] = new Point(-56 , 4000);
			((FilledPolygonShape)shapes[0]).setCorners(points);
			}

		}


		{
		
		// Second polygon, registered as "2". It repeats the alternating layout at a smaller scale
		// and uses a nearly identical yellow.
		shapes[1] = new FilledPolygonShape();
		idToObject.put("2" , shapes[1]);

		((net.evnevik.diagram.shape.FilledPolygonShape)shapes[1]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.FilledPolygonShape)shapes[1]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.FilledPolygonShape)shapes[1]).setColor(new Color(254 , 252 , 12));

		((net.evnevik.diagram.shape.FilledPolygonShape)shapes[1]).setDescription("FilledPolygon");
		{
			// The odd-index tips here span x 1273 to 7921 and y 320 to 8160, against -56 to 9794
			// and -580 to 9720 for the first polygon.
			Point[] points = new Point[12];
			points[0] = new Point(3520 , 4160);
			points[1] = new Point(1273 , 320);
			points[2] = new Point(4119 , 3060);
			points[3] = new Point(5205 , 560);
			points[4] = new Point(5355 , 3260);
			points[5] = new Point(7921 , 2200);
			points[6] = new Point(6348 , 3900);
			points[7] = new Point(7734 , 5660);
			points[8] = new Point(5599 , 5260);
			points[9] = new Point(4981 , 8160);
			points[10] = new Point(4157 , 5280);
			points[11] = new Point(1441 , 6060);
			((FilledPolygonShape)shapes[1]).setCorners(points);
			}

		}


		{
		
		// First of twelve LineShapes, in slots 2 to 13, all with the same near-white color. Each
		// takes two separate Point objects, set with p2 before p1. This one runs from (5093, 1067)
		// to (4793, 2623).
		shapes[2] = new LineShape();
		idToObject.put("3" , shapes[2]);

		((net.evnevik.diagram.shape.LineShape)shapes[2]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.LineShape)shapes[2]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.LineShape)shapes[2]).setColor(new Color(248 , 252 , 255));

		((net.evnevik.diagram.shape.LineShape)shapes[2]).setP2(new Point(4793 , 2623));

		((net.evnevik.diagram.shape.LineShape)shapes[2]).setP1(new Point(5093 , 1067));

		((net.evnevik.diagram.shape.LineShape)shapes[2]).setDescription("LineShape");

		}


		{
		
		// This line starts at p1 (1254, 318), next to the second polygon's tip at (1273, 320).
		shapes[3] = new LineShape();
		idToObject.put("4" , shapes[3]);

		((net.evnevik.diagram.shape.LineShape)shapes[3]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.LineShape)shapes[3]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.LineShape)shapes[3]).setColor(new Color(248 , 252 , 255));

		((net.evnevik.diagram.shape.LineShape)shapes[3]).setP2(new Point(3502 , 3373));

		((net.evnevik.diagram.shape.LineShape)shapes[3]).setP1(new Point(1254 , 318));

		((net.evnevik.diagram.shape.LineShape)shapes[3]).setDescription("LineShape");

		}


		{
		
		shapes[4] = new LineShape();
		idToObject.put("5" , shapes[4]);

		((net.evnevik.diagram.shape.LineShape)shapes[4]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.LineShape)shapes[4]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.LineShape)shapes[4]).setColor(new Color(248 , 252 , 255));

		((net.evnevik.diagram.shape.LineShape)shapes[4]).setP2(new Point(3427 , 3921));

		((net.evnevik.diagram.shape.LineShape)shapes[4]).setP1(new Point(412 , 3892));

		((net.evnevik.diagram.shape.LineShape)shapes[4]).setDescription("LineShape");

		}


		{
		
		shapes[5] = new LineShape();
		idToObject.put("6" , shapes[5]);

		((net.evnevik.diagram.shape.LineShape)shapes[5]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.LineShape)shapes[5]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.LineShape)shapes[5]).setColor(new Color(248 , 252 , 255));

		((net.evnevik.diagram.shape.LineShape)shapes[5]).setP2(new Point(3577 , 4555));

		((net.evnevik.diagram.shape.LineShape)shapes[5]).setP1(new Point(1648 , 5851));

		((net.evnevik.diagram.shape.LineShape)shapes[5]).setDescription("LineShape");

		}


		{
		
		shapes[6] = new LineShape();
		idToObject.put("7" , shapes[6]);

		((net.evnevik.diagram.shape.LineShape)shapes[6]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.LineShape)shapes[6]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.LineShape)shapes[6]).setColor(new Color(248 , 252 , 255));

		((net.evnevik.diagram.shape.LineShape)shapes[6]).setP2(new Point(7153 , 9107));

		((net.evnevik.diagram.shape.LineShape)shapes[6]).setP1(new Point(5375 , 5102));

		((net.evnevik.diagram.shape.LineShape)shapes[6]).setDescription("LineShape");

		}


		{
		
		// This line starts at p1 (2714, -575), next to the first polygon's tip at (2734, -580).
		shapes[7] = new LineShape();
		idToObject.put("8" , shapes[7]);

		((net.evnevik.diagram.shape.LineShape)shapes[7]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.LineShape)shapes[7]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.LineShape)shapes[7]).setColor(new Color(248 , 252 , 255));

		((net.evnevik.diagram.shape.LineShape)shapes[7]).setP2(new Point(4120 , 2797));

		((net.evnevik.diagram.shape.LineShape)shapes[7]).setP1(new Point(2714 , -575));

		((net.evnevik.diagram.shape.LineShape)shapes[7]).setDescription("LineShape");

		}


		{
		
		shapes[8] = new LineShape();
		idToObject.put("9" , shapes[8]);

		((net.evnevik.diagram.shape.LineShape)shapes[8]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.LineShape)shapes[8]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.LineShape)shapes[8]).setColor(new Color(248 , 252 , 255));

		((net.evnevik.diagram.shape.LineShape)shapes[8]).setP2(new Point(7415 , 5447));

		((net.evnevik.diagram.shape.LineShape)shapes[8]).setP1(new Point(5674 , 4324));

		((net.evnevik.diagram.shape.LineShape)shapes[8]).setDescription("LineShape");

		}


		{
		
		shapes[9] = new LineShape();
		idToObject.put("10" , shapes[9]);

		((net.evnevik.diagram.shape.LineShape)shapes[9]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.LineShape)shapes[9]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.LineShape)shapes[9]).setColor(new Color(248 , 252 , 255));

		((net.evnevik.diagram.shape.LineShape)shapes[9]).setP2(new Point(4944 , 7725));

		((net.evnevik.diagram.shape.LineShape)shapes[9]).setP1(new Point(4813 , 5275));

		((net.evnevik.diagram.shape.LineShape)shapes[9]).setDescription("LineShape");

		}


		{
		
		shapes[10] = new LineShape();
		idToObject.put("11" , shapes[10]);

		((net.evnevik.diagram.shape.LineShape)shapes[10]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.LineShape)shapes[10]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.LineShape)shapes[10]).setColor(new Color(248 , 252 , 255));

		((net.evnevik.diagram.shape.LineShape)shapes[10]).setP2(new Point(1928 , 9281));

		((net.evnevik.diagram.shape.LineShape)shapes[10]).setP1(new Point(4101 , 4987));

		((net.evnevik.diagram.shape.LineShape)shapes[10]).setDescription("LineShape");

		}


		{
		
		shapes[11] = new LineShape();
		idToObject.put("12" , shapes[11]);

		((net.evnevik.diagram.shape.LineShape)shapes[11]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.LineShape)shapes[11]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.LineShape)shapes[11]).setColor(new Color(248 , 252 , 255));

		((net.evnevik.diagram.shape.LineShape)shapes[11]).setP2(new Point(5524 , 2854));

		((net.evnevik.diagram.shape.LineShape)shapes[11]).setP1(new Point(7023 , 88));

		((net.evnevik.diagram.shape.LineShape)shapes[11]).setDescription("LineShape");

		}


		{
		
		shapes[12] = new LineShape();
		idToObject.put("13" , shapes[12]);

		((net.evnevik.diagram.shape.LineShape)shapes[12]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.LineShape)shapes[12]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.LineShape)shapes[12]).setColor(new Color(248 , 252 , 255));

		((net.evnevik.diagram.shape.LineShape)shapes[12]).setP2(new Point(5768 , 3575));

		((net.evnevik.diagram.shape.LineShape)shapes[12]).setP1(new Point(7453 , 2508));

		((net.evnevik.diagram.shape.LineShape)shapes[12]).setDescription("LineShape");

		}


		{
		
		shapes[13] = new LineShape();
		idToObject.put("14" , shapes[13]);

		((net.evnevik.diagram.shape.LineShape)shapes[13]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.LineShape)shapes[13]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.LineShape)shapes[13]).setColor(new Color(248 , 252 , 255));

		((net.evnevik.diagram.shape.LineShape)shapes[13]).setP2(new Point(5692 , 3718));

		((net.evnevik.diagram.shape.LineShape)shapes[13]).setP1(new Point(9082 , 3977));

		((net.evnevik.diagram.shape.LineShape)shapes[13]).setDescription("LineShape");

		}


		{
		
		// Front polygon, registered as "15" and the smallest of the three. Its blue component is
		// 202, against 17 and 12 for the other polygons, so it is a paler yellow.
		shapes[14] = new FilledPolygonShape();
		idToObject.put("15" , shapes[14]);

		((net.evnevik.diagram.shape.FilledPolygonShape)shapes[14]).setTag("");

		{
			Animateable[] animateables = {};
			((net.evnevik.diagram.shape.FilledPolygonShape)shapes[14]).setAnimateables(animateables);

			}

		((net.evnevik.diagram.shape.FilledPolygonShape)shapes[14]).setColor(new Color(251 , 254 , 202));

		((net.evnevik.diagram.shape.FilledPolygonShape)shapes[14]).setDescription("FilledPolygon");
		{
			// Same alternating layout as the other polygons. Even corners stay near the middle,
			// within x 4149 to 5482 and y 3483 to 4464, and the odd corners form the six tips,
			// spanning x 1835 to 7850 and y 1298 to 7280.
			Point[] points = new Point[12];
			points[0] = new Point(4149 , 3655);
			points[1] = new Point(3529 , 1298);
			points[2] = new Point(4851 , 3483);
			points[3] = new Point(6351 , 1348);
			points[4] = new Point(5482 , 3592);
			points[5] = new Point(7850 , 3965);
			points[6] = new Point(5472 , 4234);
			points[7] = new Point(6376 , 7248);
			points[8] = new Point(4818 , 4464);
			points[9] = new Point(2878 , 7280);
			points[10] = new Point(4198 , 4254);
			points[11] = new Point(1835 , 3978);
			((FilledPolygonShape)shapes[14]).setCorners(points);
			}

		}

	// The array is attached only after all fifteen slots are filled and configured.
	movingDiagram.setShapes(shapes);
	}

	// This is the four-character string "null", not a null reference.
	movingDiagram.setTag("null");


	movingDiagram.setBackgroundShape(null);


	// Here only the diagram receives an area. It is a 10000 by 10000 square with its top-left
	// corner at (-93, -200), so it spans x -93 to 9907 and y -200 to 9800.
	movingDiagram.setDiagramArea(new Rectangle(-93 , -200 , 10000 , 10000));

	{
		Animateable[] animateables = {};
		movingDiagram.setAnimateables(animateables);

		}

	movingDiagram.setColor(new Color(64 , 64 , 64));


	// The background is hidden, and together with the null background shape above, the diagram
	// draws no background of its own.
	movingDiagram.setBackgroundVisible(false);


	// No draw effect is set.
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
