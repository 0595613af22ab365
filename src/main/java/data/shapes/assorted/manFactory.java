/*
 * Builds, on each create() call, a new MovingDiagram holding 19 filled shapes (11 ellipses and 8
 * polygons) whose positions, sizes and colors are all hard-coded. create() constructs each shape,
 * registers it in idToObject under a string key, and configures it through setters. It then hands
 * the whole array to the diagram, followed by the diagram's own settings. No animation is attached
 * at any level: every setAnimateables call receives a new empty array. The only state kept between
 * calls is idToObject, which each call refills with the same keys.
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
import net.evnevik.diagram.shape.Shape;

/**
 * Implements ObjectFactory with create() returning the built diagram and
 * getNextSupplementClassname() returning null; it takes no configuration, so every call produces a
 * diagram with the same content.
 */
public class manFactory implements ObjectFactory {

	/**
	 * Maps the string keys "0" through "19" to the objects create() builds: "0" is the diagram,
	 * and key n+1 is the shape in slot n of the shape array. Hashtable.put replaces the value of
	 * an existing key, so repeated create() calls leave 20 entries pointing at the newest objects
	 * instead of growing the map.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Prefixes the message with the runtime class name and a space before passing it to
	 * SystemLogStream.debug.add.
	 */
	void out(String s) {
		SystemLogStream.debug.add(getClass().getName()+" "+s);
	}

	/**
	 * Logs the current entry count of idToObject; after one create() call the count is 20, giving
	 * the class name, the separator space, then " 20".
	 */
	void out() {
		out(" "+idToObject.size());
	}

	/**
	 * Returns a new MovingDiagram with new shape objects on every call; the diagram is registered
	 * before its shapes so that it takes key "0".
	 */
	public Object create() {

		MovingDiagram d0 = new MovingDiagram();
		idToObject.put("0",d0);

		// The length must equal the number of slots assigned below (0 to 18). Adding a shape means
		// raising 19, or the new assignment throws ArrayIndexOutOfBoundsException; a larger length
		// would leave null slots that are passed to setShapes.
		Shape[] d0a = new Shape[19];

			// Each block below follows one pattern: construct the shape, register it, then call
			// setters through a cast to the class just constructed. Because the cast matches the
			// constructor, changing one means changing every cast in that block.
			// java.awt.Rectangle takes x, y, width and height, so this ellipse's area spans x 3033
			// to 6778 and y 20 to 4040.
			d0a[0] = new FilledEllipseShape();
				idToObject.put("1",d0a[0]);
				((FilledEllipseShape) d0a[0]).setTag ("");
				((FilledEllipseShape) d0a[0]).setDiagramArea (new Rectangle (3033,20,3745,4020));
				// A fresh zero-length array per shape means no Animateable is attached, and no
				// array is shared between two shapes.
				Animateable[] d0a0le = new Animateable[0];
				((FilledEllipseShape) d0a[0]).setAnimateables (d0a0le);
				((FilledEllipseShape) d0a[0]).setColor (new Color (175,76,84));
				((FilledEllipseShape) d0a[0]).setDescription ("FilledEllipseShape");
			// Area spans x 3745 to 4587 and y 1440 to 1700; the ellipse in slot 2 spans x 5092 to
			// 5861 at nearly the same height, with the same color (0,0,3).
			d0a[1] = new FilledEllipseShape();
				idToObject.put("2",d0a[1]);
				((FilledEllipseShape) d0a[1]).setTag ("");
				((FilledEllipseShape) d0a[1]).setDiagramArea (new Rectangle (3745,1440,842,260));
				Animateable[] d0a1le = new Animateable[0];
				((FilledEllipseShape) d0a[1]).setAnimateables (d0a1le);
				((FilledEllipseShape) d0a[1]).setColor (new Color (0,0,3));
				((FilledEllipseShape) d0a[1]).setDescription ("FilledEllipseShape");
			d0a[2] = new FilledEllipseShape();
				idToObject.put("3",d0a[2]);
				((FilledEllipseShape) d0a[2]).setTag ("");
				((FilledEllipseShape) d0a[2]).setDiagramArea (new Rectangle (5092,1459,769,281));
				Animateable[] d0a2le = new Animateable[0];
				((FilledEllipseShape) d0a[2]).setAnimateables (d0a2le);
				((FilledEllipseShape) d0a[2]).setColor (new Color (0,0,3));
				((FilledEllipseShape) d0a[2]).setDescription ("FilledEllipseShape");
			// Area spans x 3970 to 5654 and y 2920 to 3159, which makes it wide and flat (1684 by
			// 239).
			d0a[3] = new FilledEllipseShape();
				idToObject.put("4",d0a[3]);
				((FilledEllipseShape) d0a[3]).setTag ("");
				((FilledEllipseShape) d0a[3]).setDiagramArea (new Rectangle (3970,2920,1684,239));
				Animateable[] d0a3le = new Animateable[0];
				((FilledEllipseShape) d0a[3]).setAnimateables (d0a3le);
				((FilledEllipseShape) d0a[3]).setColor (new Color (252,147,174));
				((FilledEllipseShape) d0a[3]).setDescription ("FilledEllipseShape");
			// Polygons get no setDiagramArea call, so their extent comes from the corner list
			// alone. Unlike the ellipses, this block also sets an outline color and then enables
			// the outline after the corners are set.
			d0a[4] = new FilledPolygonShape();
				idToObject.put("5",d0a[4]);
				((FilledPolygonShape) d0a[4]).setTag ("");
				Animateable[] d0a4le = new Animateable[0];
				((FilledPolygonShape) d0a[4]).setAnimateables (d0a4le);
				((FilledPolygonShape) d0a[4]).setColor (new Color (11,0,11));
				((FilledPolygonShape) d0a[4]).setDescription ("FilledPolygon");
				((FilledPolygonShape) d0a[4]).setOutlineColor (new Color (252,252,253));
				// The array length must match the number of corners assigned. Here 15 corners span
				// x 2996 to 6816 and y -128 to 2300, so the first corner has a negative y.
				Point[] d0a4co = new Point[15];
				d0a4co[0] = new Point (4311,-128);
				d0a4co[1] = new Point (5786,80);
				d0a4co[2] = new Point (6610,900);
				d0a4co[3] = new Point (6816,1920);
				d0a4co[4] = new Point (6741,2300);
				d0a4co[5] = new Point (6441,1420);
				d0a4co[6] = new Point (5917,940);
				d0a4co[7] = new Point (4419,640);
				d0a4co[8] = new Point (5011,1327);
				d0a4co[9] = new Point (4204,760);
				d0a4co[10] = new Point (4063,1220);
				d0a4co[11] = new Point (3389,1140);
				d0a4co[12] = new Point (3033,2220);
				d0a4co[13] = new Point (2996,1880);
				d0a4co[14] = new Point (3046,1035);
				((FilledPolygonShape) d0a[4]).setCorners (d0a4co);
				((FilledPolygonShape) d0a[4]).setOutline (true);
			// Slots 5 and 6 are two small ellipses sharing the color (252,147,174): this one spans
			// x 4887 to 5111, the next x 4587 to 4774, and both start near y 2420.
			d0a[5] = new FilledEllipseShape();
				idToObject.put("6",d0a[5]);
				((FilledEllipseShape) d0a[5]).setTag ("");
				((FilledEllipseShape) d0a[5]).setDiagramArea (new Rectangle (4887,2420,224,139));
				Animateable[] d0a5le = new Animateable[0];
				((FilledEllipseShape) d0a[5]).setAnimateables (d0a5le);
				((FilledEllipseShape) d0a[5]).setColor (new Color (252,147,174));
				((FilledEllipseShape) d0a[5]).setDescription ("FilledEllipseShape");
			d0a[6] = new FilledEllipseShape();
				idToObject.put("7",d0a[6]);
				((FilledEllipseShape) d0a[6]).setTag ("");
				((FilledEllipseShape) d0a[6]).setDiagramArea (new Rectangle (4587,2419,187,160));
				Animateable[] d0a6le = new Animateable[0];
				((FilledEllipseShape) d0a[6]).setAnimateables (d0a6le);
				((FilledEllipseShape) d0a[6]).setColor (new Color (252,147,174));
				((FilledEllipseShape) d0a[6]).setDescription ("FilledEllipseShape");
			d0a[7] = new FilledPolygonShape();
				idToObject.put("8",d0a[7]);
				((FilledPolygonShape) d0a[7]).setTag ("");
				Animateable[] d0a7le = new Animateable[0];
				((FilledPolygonShape) d0a[7]).setAnimateables (d0a7le);
				((FilledPolygonShape) d0a[7]).setColor (new Color (11,0,11));
				((FilledPolygonShape) d0a[7]).setDescription ("FilledPolygon");
				((FilledPolygonShape) d0a[7]).setOutlineColor (new Color (252,252,253));
				// These 27 corners span x 2002 to 8216 and y 4034 to 9482, the largest extent of
				// any shape in this diagram.
				Point[] d0a7co = new Point[27];
				d0a7co[0] = new Point (4539,4034);
				d0a7co[1] = new Point (5253,4081);
				d0a7co[2] = new Point (6731,4643);
				d0a7co[3] = new Point (7008,6132);
				d0a7co[4] = new Point (8091,5772);
				d0a7co[5] = new Point (8216,6153);
				d0a7co[6] = new Point (6781,6629);
				d0a7co[7] = new Point (6361,5439);
				d0a7co[8] = new Point (5849,6171);
				d0a7co[9] = new Point (5951,7121);
				d0a7co[10] = new Point (6781,8320);
				d0a7co[11] = new Point (6710,9387);
				d0a7co[12] = new Point (6119,9351);
				d0a7co[13] = new Point (6145,8417);
				d0a7co[14] = new Point (5083,7180);
				d0a7co[15] = new Point (4272,8300);
				d0a7co[16] = new Point (4350,9332);
				d0a7co[17] = new Point (3631,9482);
				d0a7co[18] = new Point (3606,8247);
				d0a7co[19] = new Point (4246,7042);
				d0a7co[20] = new Point (4119,6112);
				d0a7co[21] = new Point (3600,5439);
				d0a7co[22] = new Point (3338,6647);
				d0a7co[23] = new Point (2694,7310);
				d0a7co[24] = new Point (2002,7027);
				d0a7co[25] = new Point (2913,6531);
				d0a7co[26] = new Point (3058,4850);
				((FilledPolygonShape) d0a[7]).setCorners (d0a7co);
				((FilledPolygonShape) d0a[7]).setOutline (true);
			// This polygon and the one in slot 10 set a fill color and call setOutline(true) but
			// never setOutlineColor, so their outline color is left at whatever the new shape
			// object already holds.
			d0a[8] = new FilledPolygonShape();
				idToObject.put("9",d0a[8]);
				((FilledPolygonShape) d0a[8]).setTag ("");
				Animateable[] d0a8le = new Animateable[0];
				((FilledPolygonShape) d0a[8]).setAnimateables (d0a8le);
				((FilledPolygonShape) d0a[8]).setColor (new Color (241,248,248));
				((FilledPolygonShape) d0a[8]).setDescription ("FilledPolygon");
				// These 8 corners span x 3988 to 5711 and y 3640 to 4580.
				Point[] d0a8co = new Point[8];
				d0a8co[0] = new Point (4718,4040);
				d0a8co[1] = new Point (4962,4060);
				d0a8co[2] = new Point (5711,3640);
				d0a8co[3] = new Point (5486,4540);
				d0a8co[4] = new Point (4980,4100);
				d0a8co[5] = new Point (4662,4100);
				d0a8co[6] = new Point (4213,4580);
				d0a8co[7] = new Point (3988,3640);
				((FilledPolygonShape) d0a[8]).setCorners (d0a8co);
				((FilledPolygonShape) d0a[8]).setOutline (true);
			// Area spans x 4700 to 5018 and y 3940 to 4280, which lies inside the extent of the
			// slot 8 polygon (x 3988 to 5711, y 3640 to 4580).
			d0a[9] = new FilledEllipseShape();
				idToObject.put("10",d0a[9]);
				((FilledEllipseShape) d0a[9]).setTag ("");
				((FilledEllipseShape) d0a[9]).setDiagramArea (new Rectangle (4700,3940,318,340));
				Animateable[] d0a9le = new Animateable[0];
				((FilledEllipseShape) d0a[9]).setAnimateables (d0a9le);
				((FilledEllipseShape) d0a[9]).setColor (new Color (241,247,249));
				((FilledEllipseShape) d0a[9]).setDescription ("FilledEllipseShape");
			d0a[10] = new FilledPolygonShape();
				idToObject.put("11",d0a[10]);
				((FilledPolygonShape) d0a[10]).setTag ("");
				Animateable[] d0a10le = new Animateable[0];
				((FilledPolygonShape) d0a[10]).setAnimateables (d0a10le);
				((FilledPolygonShape) d0a[10]).setColor (new Color (245,247,249));
				((FilledPolygonShape) d0a[10]).setDescription ("FilledPolygon");
				// These 10 corners span x 4363 to 5429 and y 4300 to 6640.
				Point[] d0a10co = new Point[10];
				d0a10co[0] = new Point (4662,4300);
				d0a10co[1] = new Point (5036,4340);
				d0a10co[2] = new Point (5429,4740);
				d0a10co[3] = new Point (5037,5240);
				d0a10co[4] = new Point (5392,5740);
				d0a10co[5] = new Point (5149,6640);
				d0a10co[6] = new Point (4775,6580);
				d0a10co[7] = new Point (4531,5680);
				d0a10co[8] = new Point (4812,5220);
				d0a10co[9] = new Point (4363,4800);
				((FilledPolygonShape) d0a[10]).setCorners (d0a10co);
				((FilledPolygonShape) d0a[10]).setOutline (true);
			// Slots 11 and 12 use near-identical fill and outline colors and sit at opposite sides
			// of the diagram: x 1198 to 2603 here, x 8089 to 9399 in slot 12.
			d0a[11] = new FilledPolygonShape();
				idToObject.put("12",d0a[11]);
				((FilledPolygonShape) d0a[11]).setTag ("");
				Animateable[] d0a11le = new Animateable[0];
				((FilledPolygonShape) d0a[11]).setAnimateables (d0a11le);
				((FilledPolygonShape) d0a[11]).setColor (new Color (163,108,94));
				((FilledPolygonShape) d0a[11]).setDescription ("FilledPolygon");
				((FilledPolygonShape) d0a[11]).setOutlineColor (new Color (248,181,170));
				Point[] d0a11co = new Point[10];
				d0a11co[0] = new Point (1311,6920);
				d0a11co[1] = new Point (2086,7054);
				d0a11co[2] = new Point (2603,7300);
				d0a11co[3] = new Point (2434,7800);
				d0a11co[4] = new Point (2097,8180);
				d0a11co[5] = new Point (1834,8220);
				d0a11co[6] = new Point (1666,8300);
				d0a11co[7] = new Point (1573,7960);
				d0a11co[8] = new Point (1198,7760);
				d0a11co[9] = new Point (1798,7320);
				((FilledPolygonShape) d0a[11]).setCorners (d0a11co);
				((FilledPolygonShape) d0a[11]).setOutline (true);
			d0a[12] = new FilledPolygonShape();
				idToObject.put("13",d0a[12]);
				((FilledPolygonShape) d0a[12]).setTag ("");
				Animateable[] d0a12le = new Animateable[0];
				((FilledPolygonShape) d0a[12]).setAnimateables (d0a12le);
				((FilledPolygonShape) d0a[12]).setColor (new Color (163,110,94));
				((FilledPolygonShape) d0a[12]).setDescription ("FilledPolygon");
				((FilledPolygonShape) d0a[12]).setOutlineColor (new Color (248,189,182));
				Point[] d0a12co = new Point[10];
				d0a12co[0] = new Point (8426,5720);
				d0a12co[1] = new Point (8930,5338);
				d0a12co[2] = new Point (9399,5520);
				d0a12co[3] = new Point (9246,5890);
				d0a12co[4] = new Point (9138,6120);
				d0a12co[5] = new Point (8702,6200);
				d0a12co[6] = new Point (8549,6259);
				d0a12co[7] = new Point (8201,6080);
				d0a12co[8] = new Point (8089,5820);
				d0a12co[9] = new Point (8501,5160);
				((FilledPolygonShape) d0a[12]).setCorners (d0a12co);
				((FilledPolygonShape) d0a[12]).setOutline (true);
			// Slots 13 and 14 share the fill color (176,180,180) and reach the largest y values in
			// the diagram, up to 10305 here and 10080 in slot 14.
			d0a[13] = new FilledPolygonShape();
				idToObject.put("14",d0a[13]);
				((FilledPolygonShape) d0a[13]).setTag ("");
				Animateable[] d0a13le = new Animateable[0];
				((FilledPolygonShape) d0a[13]).setAnimateables (d0a13le);
				((FilledPolygonShape) d0a[13]).setColor (new Color (176,180,180));
				((FilledPolygonShape) d0a[13]).setDescription ("FilledPolygon");
				((FilledPolygonShape) d0a[13]).setOutlineColor (new Color (252,252,253));
				Point[] d0a13co = new Point[10];
				d0a13co[0] = new Point (2866,9833);
				d0a13co[1] = new Point (3651,9333);
				d0a13co[2] = new Point (4344,9200);
				d0a13co[3] = new Point (4363,9980);
				d0a13co[4] = new Point (3801,10100);
				d0a13co[5] = new Point (3689,9840);
				d0a13co[6] = new Point (3558,10120);
				d0a13co[7] = new Point (2515,10305);
				d0a13co[8] = new Point (2340,9964);
				d0a13co[9] = new Point (2621,9780);
				((FilledPolygonShape) d0a[13]).setCorners (d0a13co);
				((FilledPolygonShape) d0a[13]).setOutline (true);
			d0a[14] = new FilledPolygonShape();
				idToObject.put("15",d0a[14]);
				((FilledPolygonShape) d0a[14]).setTag ("");
				Animateable[] d0a14le = new Animateable[0];
				((FilledPolygonShape) d0a[14]).setAnimateables (d0a14le);
				((FilledPolygonShape) d0a[14]).setColor (new Color (176,180,180));
				((FilledPolygonShape) d0a[14]).setDescription ("FilledPolygon");
				((FilledPolygonShape) d0a[14]).setOutlineColor (new Color (250,250,251));
				Point[] d0a14co = new Point[10];
				d0a14co[0] = new Point (7640,9420);
				d0a14co[1] = new Point (7940,9260);
				d0a14co[2] = new Point (8258,9340);
				d0a14co[3] = new Point (8146,9720);
				d0a14co[4] = new Point (7078,9900);
				d0a14co[5] = new Point (6835,9720);
				d0a14co[6] = new Point (6910,9960);
				d0a14co[7] = new Point (6273,10080);
				d0a14co[8] = new Point (6105,9320);
				d0a14co[9] = new Point (6723,9240);
				((FilledPolygonShape) d0a[14]).setCorners (d0a14co);
				((FilledPolygonShape) d0a[14]).setOutline (true);
			// Slots 15 to 18 are four narrow ellipses of the same color, stacked downward between
			// x 4774 and 4980: y 4559–4699, 4759–4999, 5439–5779 and 5979–6339. All four lie
			// within the slot 10 polygon's extent.
			d0a[15] = new FilledEllipseShape();
				idToObject.put("16",d0a[15]);
				((FilledEllipseShape) d0a[15]).setTag ("");
				((FilledEllipseShape) d0a[15]).setDiagramArea (new Rectangle (4793,4559,74,140));
				Animateable[] d0a15le = new Animateable[0];
				((FilledEllipseShape) d0a[15]).setAnimateables (d0a15le);
				((FilledEllipseShape) d0a[15]).setColor (new Color (0,0,3));
				((FilledEllipseShape) d0a[15]).setDescription ("FilledEllipseShape");
			d0a[16] = new FilledEllipseShape();
				idToObject.put("17",d0a[16]);
				((FilledEllipseShape) d0a[16]).setTag ("");
				((FilledEllipseShape) d0a[16]).setDiagramArea (new Rectangle (4774,4759,93,240));
				Animateable[] d0a16le = new Animateable[0];
				((FilledEllipseShape) d0a[16]).setAnimateables (d0a16le);
				((FilledEllipseShape) d0a[16]).setColor (new Color (0,0,3));
				((FilledEllipseShape) d0a[16]).setDescription ("FilledEllipseShape");
			d0a[17] = new FilledEllipseShape();
				idToObject.put("18",d0a[17]);
				((FilledEllipseShape) d0a[17]).setTag ("");
				((FilledEllipseShape) d0a[17]).setDiagramArea (new Rectangle (4830,5439,150,340));
				Animateable[] d0a17le = new Animateable[0];
				((FilledEllipseShape) d0a[17]).setAnimateables (d0a17le);
				((FilledEllipseShape) d0a[17]).setColor (new Color (0,0,3));
				((FilledEllipseShape) d0a[17]).setDescription ("FilledEllipseShape");
			d0a[18] = new FilledEllipseShape();
				idToObject.put("19",d0a[18]);
				((FilledEllipseShape) d0a[18]).setTag ("");
				((FilledEllipseShape) d0a[18]).setDiagramArea (new Rectangle (4849,5979,93,360));
				Animateable[] d0a18le = new Animateable[0];
				((FilledEllipseShape) d0a[18]).setAnimateables (d0a18le);
				((FilledEllipseShape) d0a[18]).setColor (new Color (0,0,3));
				((FilledEllipseShape) d0a[18]).setDescription ("FilledEllipseShape");
		// The array is passed only after all 19 slots are set, so no null slot reaches the
		// diagram.
		d0.setShapes (d0a);
		// The diagram carries no captured area, background shape or draw effect; each is set to
		// null explicitly.
		d0.setCapturedScreenArea (null);
		// The tag is the four-letter string "null", not a null reference, unlike the null
		// arguments around it.
		d0.setTag ("null");
		d0.setBackgroundShape (null);
		// Like every shape, the diagram gets its own empty Animateable array.
		Animateable[] d0le = new Animateable[0];
		d0.setAnimateables (d0le);
		d0.setBackgroundVisible (false);
		d0.setDrawEffect (null);
		return d0;
	}

	/**
	 * Returns null on every call, so this factory names no further class.
	 */
	public String getNextSupplementClassname () { return null;}
}
