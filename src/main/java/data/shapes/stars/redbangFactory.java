/*
 * Builds a new diagram object made of two overlapping 12-corner filled polygons and twelve
 * straight lines, and returns it from create(). Objects go into a local array in a fixed order:
 * the diagram at index 0, the polygons at 1 and 2, and the lines at 3 to 14. Each shape is fully
 * set up as soon as it is made. The diagram is set up last, when i has reached 14, so that every
 * shape can be handed to it by an offset from i. Each object is also stored in idToObject under
 * its index string.
 */
package data.shapes.stars;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

public class redbangFactory implements ObjectFactory {

	/**
	 * Keyed by the index string, "0" to "14", of each object create() builds. Entries stay on the
	 * factory, and a second create() call overwrites the same fifteen keys with the new objects.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Adds one entry to the debug stream: the class name, a space, then s.
	 */
	void out(String s) { SystemLogStream.debug.add("" + getClass().getName() + " " + s); }
	/**
	 * Logs the map size, which is 15 after one create() call because keys "0" to "14" are each put
	 * once.
	 */
	void out() { out(" " + idToObject.size()); }

	/**
	 * The diagram is created empty and only filled in at the end. If its setup were moved above
	 * the shapes, setShapes would receive the still-null slots 1 to 14.
	 */
	public java.lang.Object create() {
		java.lang.Object[] objects = new java.lang.Object[29];
		int i = 0;
		// Index 0 holds the diagram; the final block reaches it as objects[i-14] once i is 14.
		objects[i] = new net.evnevik.diagram.motion.MovingDiagram();
		// The key is the index turned into a string, so the map and the array agree slot by slot.
		idToObject.put("" + i, objects[i]);
		i++;
		// First polygon, index 1, coloured (255, 18, 52). Its 12 corners span x from -56 to 9794
		// and y from -580 to 9720.
		objects[i] = new net.evnevik.diagram.shape.FilledPolygonShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setColor(new java.awt.Color(255, 18, 52));
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setDescription("FilledPolygon");
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setCorners(new java.awt.Point[] {
			new java.awt.Point(3745, 3460),
			new java.awt.Point(2734, -580),
			new java.awt.Point(4907, 3160),
			new java.awt.Point(7341, -500),
			new java.awt.Point(5936, 3340),
			new java.awt.Point(9794, 3980),
			new java.awt.Point(5918, 4440),
			new java.awt.Point(7389, 9660),
			new java.awt.Point(4850, 4840),
			new java.awt.Point(1667, 9720),
			new java.awt.Point(3820, 4480),
			new java.awt.Point(-56, 4000)});
		i++;
		// Second polygon, index 2, coloured (255, 11, 31). Its 12 corners span x from 1273 to 7921
		// and y from 320 to 8160, which sits inside the first polygon's span.
		objects[i] = new net.evnevik.diagram.shape.FilledPolygonShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setColor(new java.awt.Color(255, 11, 31));
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setDescription("FilledPolygon");
		((net.evnevik.diagram.shape.FilledPolygonShape)objects[i]).setCorners(new java.awt.Point[] {
			new java.awt.Point(3520, 4160),
			new java.awt.Point(1273, 320),
			new java.awt.Point(4119, 3060),
			new java.awt.Point(5205, 560),
			new java.awt.Point(5355, 3260),
			new java.awt.Point(7921, 2200),
			new java.awt.Point(6348, 3900),
			new java.awt.Point(7734, 5660),
			new java.awt.Point(5599, 5260),
			new java.awt.Point(4981, 8160),
			new java.awt.Point(4157, 5280),
			new java.awt.Point(1441, 6060)});
		i++;
		// Indexes 3 to 14 each hold a LineShape with the same colour (248, 252, 255). The lines
		// differ only in their end points, and each sets P2 before P1.
		objects[i] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.LineShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.LineShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.LineShape)objects[i]).setColor(new java.awt.Color(248, 252, 255));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP2(new java.awt.Point(4793, 2623));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP1(new java.awt.Point(5093, 1067));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setDescription("LineShape");
		i++;
		// P1 here, (1254, 318), lies within about 20 units of the second polygon's corner (1273,
		// 320).
		objects[i] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.LineShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.LineShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.LineShape)objects[i]).setColor(new java.awt.Color(248, 252, 255));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP2(new java.awt.Point(3502, 3373));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP1(new java.awt.Point(1254, 318));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setDescription("LineShape");
		i++;
		objects[i] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.LineShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.LineShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.LineShape)objects[i]).setColor(new java.awt.Color(248, 252, 255));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP2(new java.awt.Point(3427, 3921));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP1(new java.awt.Point(412, 3892));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setDescription("LineShape");
		i++;
		objects[i] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.LineShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.LineShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.LineShape)objects[i]).setColor(new java.awt.Color(248, 252, 255));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP2(new java.awt.Point(3577, 4555));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP1(new java.awt.Point(1648, 5851));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setDescription("LineShape");
		i++;
		// This line runs from (5375, 5102) to (7153, 9107), the longest vertical reach among the
		// lines.
		objects[i] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.LineShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.LineShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.LineShape)objects[i]).setColor(new java.awt.Color(248, 252, 255));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP2(new java.awt.Point(7153, 9107));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP1(new java.awt.Point(5375, 5102));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setDescription("LineShape");
		i++;
		// P1 here, (2714, -575), lies within about 20 units of the first polygon's corner (2734,
		// -580).
		objects[i] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.LineShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.LineShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.LineShape)objects[i]).setColor(new java.awt.Color(248, 252, 255));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP2(new java.awt.Point(4120, 2797));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP1(new java.awt.Point(2714, -575));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setDescription("LineShape");
		i++;
		objects[i] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.LineShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.LineShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.LineShape)objects[i]).setColor(new java.awt.Color(248, 252, 255));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP2(new java.awt.Point(7415, 5447));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP1(new java.awt.Point(5674, 4324));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setDescription("LineShape");
		i++;
		objects[i] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.LineShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.LineShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.LineShape)objects[i]).setColor(new java.awt.Color(248, 252, 255));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP2(new java.awt.Point(4944, 7725));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP1(new java.awt.Point(4813, 5275));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setDescription("LineShape");
		i++;
		// Index 10; P2 (1928, 9281) is the lowest-left end point of all the lines.
		objects[i] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.LineShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.LineShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.LineShape)objects[i]).setColor(new java.awt.Color(248, 252, 255));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP2(new java.awt.Point(1928, 9281));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP1(new java.awt.Point(4101, 4987));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setDescription("LineShape");
		i++;
		objects[i] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.LineShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.LineShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.LineShape)objects[i]).setColor(new java.awt.Color(248, 252, 255));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP2(new java.awt.Point(5524, 2854));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP1(new java.awt.Point(7023, 88));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setDescription("LineShape");
		i++;
		objects[i] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.LineShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.LineShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.LineShape)objects[i]).setColor(new java.awt.Color(248, 252, 255));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP2(new java.awt.Point(5768, 3575));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP1(new java.awt.Point(7453, 2508));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setDescription("LineShape");
		i++;
		// Last line, index 14. After it i is 14, so in the block that follows objects[i-14] is the
		// diagram at 0, objects[i-13] and objects[i-12] are the polygons, and objects[i-11] to
		// objects[i] are the lines at 3 to 14. Each cast there must match what was stored in that
		// slot, or a ClassCastException is thrown, so adding or reordering shapes means changing
		// both the offsets and the casts. The diagram's tag is the four-letter string "null", not
		// a null reference. Its area, Rectangle(-93, -200, 10000, 10000), covers x from -93 to
		// 9907 and y from -200 to 9800.
		objects[i] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("" + i, objects[i]);
		((net.evnevik.diagram.shape.LineShape)objects[i]).setTag("");
		((net.evnevik.diagram.shape.LineShape)objects[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.shape.LineShape)objects[i]).setColor(new java.awt.Color(248, 252, 255));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP2(new java.awt.Point(5692, 3718));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setP1(new java.awt.Point(9082, 3977));
		((net.evnevik.diagram.shape.LineShape)objects[i]).setDescription("LineShape");
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-14]).setShapes(new net.evnevik.diagram.shape.Shape[] {
			(net.evnevik.diagram.shape.FilledPolygonShape)objects[i-13],
			(net.evnevik.diagram.shape.FilledPolygonShape)objects[i-12],
			(net.evnevik.diagram.shape.LineShape)objects[i-11],
			(net.evnevik.diagram.shape.LineShape)objects[i-10],
			(net.evnevik.diagram.shape.LineShape)objects[i-9],
			(net.evnevik.diagram.shape.LineShape)objects[i-8],
			(net.evnevik.diagram.shape.LineShape)objects[i-7],
			(net.evnevik.diagram.shape.LineShape)objects[i-6],
			(net.evnevik.diagram.shape.LineShape)objects[i-5],
			(net.evnevik.diagram.shape.LineShape)objects[i-4],
			(net.evnevik.diagram.shape.LineShape)objects[i-3],
			(net.evnevik.diagram.shape.LineShape)objects[i-2],
			(net.evnevik.diagram.shape.LineShape)objects[i-1],
			(net.evnevik.diagram.shape.LineShape)objects[i]});
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-14]).setTag("null");
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-14]).setBackgroundShape(null);
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-14]).setDiagramArea(new java.awt.Rectangle(-93, -200, 10000, 10000));
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-14]).setAnimateables(new net.evnevik.diagram.motion.Animateable[] {});
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-14]).setColor(new java.awt.Color(64, 64, 64));
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-14]).setBackgroundVisible(false);
		((net.evnevik.diagram.motion.MovingDiagram)objects[i-14]).setDrawEffect(null);
		// Returns the diagram at index 0; the shapes are reached through it or through idToObject.
		return objects[0];
	}

	/**
	 * Always returns null, so a caller gets no class name from this factory.
	 */
	public String getNextSupplementClassname() {
		return null;
	}

}
