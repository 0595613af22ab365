/*
 * Builds, on each create() call, a new MovingDiagram holding two shapes laid over roughly the 0 to
 * 10000 square: a filled polygon in (255,0,255) and an outline ellipse in (0,255,0). The diagram
 * and its shapes are registered in idToObject under keys "0", "1" and "2", replacing any entries
 * from earlier calls. They are then configured through setters and handed to the diagram with
 * empty Animateable arrays.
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
import net.evnevik.diagram.shape.OutlineEllipseShape;
import net.evnevik.diagram.shape.Shape;

public class outlineCircleFactory implements ObjectFactory {

	Hashtable idToObject = new Hashtable();

	void out(String s) {
		SystemLogStream.debug.add(getClass().getName()+" "+s);
	}

	void out() {
		out(" "+idToObject.size());
	}

	public Object create() {

		MovingDiagram d0 = new MovingDiagram();
		idToObject.put("0",d0);

		// The length 2 must equal the number of slots filled below; a larger length would pass
		// null slots to setShapes.
		Shape[] d0a = new Shape[2];

			d0a[0] = new FilledPolygonShape();
				idToObject.put("1",d0a[0]);
				((FilledPolygonShape) d0a[0]).setTag ("Polygon");
				Animateable[] d0a0le = new Animateable[0];
				((FilledPolygonShape) d0a[0]).setAnimateables (d0a0le);
				((FilledPolygonShape) d0a[0]).setColor (new Color (255,0,255));
				((FilledPolygonShape) d0a[0]).setDescription ("A");
				// Of these 54 corners, the first four sit near the corners of the square (x -2 to
				// 9979, y -20 to 9960). Corners 4 to 53 then follow a closed curve from
				// (5578,9960) through (9848,4940), (5018,60) and (17,4860) back to (5634,9960),
				// ending near where the curve began.
				Point[] d0a0co = new Point[54];
				d0a0co[0] = new Point (53,9960);
				d0a0co[1] = new Point (-2,20);
				d0a0co[2] = new Point (9960,-20);
				d0a0co[3] = new Point (9979,9940);
				d0a0co[4] = new Point (5578,9960);
				d0a0co[5] = new Point (5896,9860);
				d0a0co[6] = new Point (6515,9700);
				d0a0co[7] = new Point (6927,9540);
				d0a0co[8] = new Point (7470,9260);
				d0a0co[9] = new Point (7901,8940);
				d0a0co[10] = new Point (8388,8500);
				d0a0co[11] = new Point (8875,7940);
				d0a0co[12] = new Point (9230,7380);
				d0a0co[13] = new Point (9529,6760);
				d0a0co[14] = new Point (9773,6140);
				d0a0co[15] = new Point (9848,5600);
				d0a0co[16] = new Point (9848,4940);
				d0a0co[17] = new Point (9792,4200);
				d0a0co[18] = new Point (9586,3400);
				d0a0co[19] = new Point (9324,2740);
				d0a0co[20] = new Point (9005,2160);
				d0a0co[21] = new Point (8537,1580);
				d0a0co[22] = new Point (7919,960);
				d0a0co[23] = new Point (7452,680);
				d0a0co[24] = new Point (6891,420);
				d0a0co[25] = new Point (6254,200);
				d0a0co[26] = new Point (5524,60);
				d0a0co[27] = new Point (5018,60);
				d0a0co[28] = new Point (4662,60);
				d0a0co[29] = new Point (3987,140);
				d0a0co[30] = new Point (3426,280);
				d0a0co[31] = new Point (2788,480);
				d0a0co[32] = new Point (2320,800);
				d0a0co[33] = new Point (1889,1060);
				d0a0co[34] = new Point (1514,1400);
				d0a0co[35] = new Point (1121,1840);
				d0a0co[36] = new Point (840,2260);
				d0a0co[37] = new Point (578,2740);
				d0a0co[38] = new Point (391,3220);
				d0a0co[39] = new Point (204,3680);
				d0a0co[40] = new Point (35,4300);
				d0a0co[41] = new Point (17,4860);
				d0a0co[42] = new Point (54,5520);
				d0a0co[43] = new Point (148,6120);
				d0a0co[44] = new Point (335,6720);
				d0a0co[45] = new Point (710,7480);
				d0a0co[46] = new Point (1084,8040);
				d0a0co[47] = new Point (1553,8580);
				d0a0co[48] = new Point (2096,9020);
				d0a0co[49] = new Point (2658,9380);
				d0a0co[50] = new Point (3257,9640);
				d0a0co[51] = new Point (3857,9820);
				d0a0co[52] = new Point (4494,9880);
				d0a0co[53] = new Point (5634,9960);
				((FilledPolygonShape) d0a[0]).setCorners (d0a0co);
			// Area Rectangle(18,0,9869,9920) spans x 18 to 9887 and y 0 to 9920, close to the
			// curve traced by the polygon's corners 4 to 53 (x 17 to 9848, y 60 to 9960).
			d0a[1] = new OutlineEllipseShape();
				idToObject.put("2",d0a[1]);
				((OutlineEllipseShape) d0a[1]).setTag ("");
				((OutlineEllipseShape) d0a[1]).setDiagramArea (new Rectangle (18,0,9869,9920));
				Animateable[] d0a1le = new Animateable[0];
				((OutlineEllipseShape) d0a[1]).setAnimateables (d0a1le);
				((OutlineEllipseShape) d0a[1]).setColor (new Color (0,255,0));
				((OutlineEllipseShape) d0a[1]).setDescription ("OutlineEllipseShape");
		d0.setShapes (d0a);
		d0.setCapturedScreenArea (null);
		// The tag is the string "null", not a null reference.
		d0.setTag ("null");
		d0.setBackgroundShape (null);
		Animateable[] d0le = new Animateable[0];
		d0.setAnimateables (d0le);
		d0.setBackgroundVisible (false);
		d0.setDrawEffect (null);
		return d0;
	}

	/**
	 * Returns null on every call, so no further class is named.
	 */
	public String getNextSupplementClassname () { return null;}
}
