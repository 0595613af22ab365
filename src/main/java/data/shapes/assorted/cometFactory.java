/*
 * Builds one fixed nested diagram. A MovingDiagram root holds six FishTankDiagram tanks, each tank
 * has one MovingDiagram as its fish template, and each template draws one or two twelve-corner
 * FilledPolygonShape instances. create() assembles the whole graph in one pass from hard-coded
 * coordinates, colors, counts and ratios. It records every newly constructed node in idToObject
 * under the string keys "0" to "15", in construction order. Later tanks reuse earlier polygons by
 * reading keys "3", "6" and "7" back from that table, so those puts must stay ahead of the reads.
 */
package data.shapes.assorted;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

/**
 * Implements the broker's ObjectFactory; its only state is the id table, which is kept between
 * create() calls.
 */
public class cometFactory implements  ObjectFactory {

	/**
	 * Raw Hashtable from string id to built node. A repeated create() puts the same sixteen keys
	 * again, so old entries are replaced rather than added and the size stays at 16 after the
	 * first call. The table therefore holds only the most recent graph's nodes.
	 */
	Hashtable idToObject=new Hashtable();

		public cometFactory()
		{
		}

		/**
		 * Prefixes the message with the runtime class name, so a subclass logs under its own name,
		 * then appends it to the shared debug log.
		 */
		void out(String msg)
		{
			SystemLogStream.debug.add(getClass().getName()+" "+msg);
		}

		/**
		 * Logs the current id table size. After a finished create() the line reads as the class
		 * name, two spaces and 16, because this argument starts with a space and out(String) adds
		 * another.
		 */
		void out()
		{
			out(" "+idToObject.size());
		}

		/**
		 * Builds a new graph on each call. Within one call, polygon "3" is the single shape in the
		 * templates of tanks "1", "8" and "10", and polygons "6" and "7" appear in the templates
		 * of tanks "4", "12" and "14". Changing one of those polygon objects therefore changes
		 * what every tank using that template draws.
		 */
		public Object create()
		{
			// The root is registered first, as key "0", but it is configured last, because its
			// shape array needs all six tanks to exist.
			net.evnevik.diagram.motion.MovingDiagram root = new net.evnevik.diagram.motion.MovingDiagram();
			idToObject.put("0",root);
			net.evnevik.diagram.effects.FishTankDiagram obj0 = new net.evnevik.diagram.effects.FishTankDiagram();
			idToObject.put("1",obj0);
			net.evnevik.diagram.shape.Shape[] obj0shapes = new net.evnevik.diagram.shape.Shape[0];
			obj0.setShapes(obj0shapes);
			obj0.setCapturedScreenArea(null);
			// Tank "1" gets 30 fish; the tanks set counts of 30, 10, 30, 15, 15 and 15 in that
			// order, 115 in total. It is the only tank that never calls setSizeRatio.
			obj0.setFishCount(30);
			obj0.setTag("null");
			obj0.setBackgroundShape(null);
			// Rectangle takes x, y, width and height, and the later setW(3212) and setH(4801)
			// repeat this width and height. Every tank and template keeps that match, so change
			// both together.
			obj0.setDiagramArea(new Rectangle(778,2702,3212,4801));
			net.evnevik.diagram.motion.Animateable[] obj0animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj0.setAnimateables(obj0animateables);
			obj0.setColor(new Color(0,0,0));
			// One-element template array for tank "1"; template "2" is created here and filled in
			// below, before the array is handed to the tank.
			net.evnevik.diagram.shape.Shape[] obj4shapes = new net.evnevik.diagram.shape.Shape[1];
			net.evnevik.diagram.motion.MovingDiagram obj4 = new net.evnevik.diagram.motion.MovingDiagram();
			obj4shapes[0] = obj4;
			idToObject.put("2",obj4);
			net.evnevik.diagram.shape.Shape[] obj5shapes = new net.evnevik.diagram.shape.Shape[1];
			net.evnevik.diagram.shape.FilledPolygonShape obj5 = new net.evnevik.diagram.shape.FilledPolygonShape();
			obj5shapes[0] = obj5;
			idToObject.put("3",obj5);
			obj5.setTag("");
			net.evnevik.diagram.motion.Animateable[] obj5animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj5.setAnimateables(obj5animateables);
			obj5.setColor(new Color(119,241,251));
			obj5.setDescription("FilledPolygon");
			// Twelve corners in drawing order. Odd indices lie farther from the middle than their
			// even neighbours, e.g. index 1 at y 2792 against index 0 at y 4245. Corner x values
			// span 4686 to 7034 and y values 2792 to 6500.
			Point[] corners6 = new Point[12];
			corners6[0] = new Point(5592,4245);
			corners6[1] = new Point(5351,2792);
			corners6[2] = new Point(5869,4137);
			corners6[3] = new Point(6449,2820);
			corners6[4] = new Point(6114,4202);
			corners6[5] = new Point(7034,4433);
			corners6[6] = new Point(6110,4598);
			corners6[7] = new Point(6460,6478);
			corners6[8] = new Point(5855,4742);
			corners6[9] = new Point(5097,6500);
			corners6[10] = new Point(5610,4613);
			corners6[11] = new Point(4686,4440);
			obj5.setCorners(corners6);
			obj4.setShapes(obj5shapes);
			obj4.setCapturedScreenArea(null);
			obj4.setTag("null");
			obj4.setBackgroundShape(null);
			// The template area runs from x 4678 to 4678+2383 = 7061, which covers the polygon's
			// corner x range of 4686 to 7034.
			obj4.setDiagramArea(new Rectangle(4678,2928,2383,3601));
			net.evnevik.diagram.motion.Animateable[] obj4animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj4.setAnimateables(obj4animateables);
			obj4.setBackgroundVisible(false);
			obj4.setDrawEffect(null);
			obj4.setW(2383);
			obj4.setH(3601);
			// The template array is attached only after template "2" is fully configured. The fish
			// array set below is empty, so this code builds no fish instances; it only supplies
			// the count and the template.
			obj0.setFishTemplates(obj4shapes);
			obj0.setBackgroundVisible(false);
			obj0.setDescription("tank");
			obj0.setDrawEffect(null);
			obj0.setW(3212);
			net.evnevik.diagram.shape.Shape[] obj0fishes = new net.evnevik.diagram.shape.Shape[0];
			obj0.setFishes(obj0fishes);
			obj0.setH(4801);
			// Tank "4" follows the same sequence as tank "1", but with 10 fish, a ratio of 0.5 and
			// a template built from two new polygons.
			net.evnevik.diagram.effects.FishTankDiagram obj151 = new net.evnevik.diagram.effects.FishTankDiagram();
			idToObject.put("4",obj151);
			net.evnevik.diagram.shape.Shape[] obj151shapes = new net.evnevik.diagram.shape.Shape[0];
			obj151.setShapes(obj151shapes);
			obj151.setCapturedScreenArea(null);
			obj151.setFishCount(10);
			obj151.setTag("null");
			obj151.setBackgroundShape(null);
			obj151.setDiagramArea(new Rectangle(1183,3802,2078,2877));
			net.evnevik.diagram.motion.Animateable[] obj151animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj151.setAnimateables(obj151animateables);
			obj151.setColor(new Color(0,0,0));
			net.evnevik.diagram.shape.Shape[] obj155shapes = new net.evnevik.diagram.shape.Shape[1];
			net.evnevik.diagram.motion.MovingDiagram obj155 = new net.evnevik.diagram.motion.MovingDiagram();
			obj155shapes[0] = obj155;
			idToObject.put("5",obj155);
			// Two-slot shape array: slot 0 takes the polygon named obj156, and slot 1 takes a
			// second polygon created in place below.
			net.evnevik.diagram.shape.Shape[] obj156shapes = new net.evnevik.diagram.shape.Shape[2];
			net.evnevik.diagram.shape.FilledPolygonShape obj156 = new net.evnevik.diagram.shape.FilledPolygonShape();
			obj156shapes[0] = obj156;
			idToObject.put("6",obj156);
			obj156.setTag("");
			net.evnevik.diagram.motion.Animateable[] obj156animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj156.setAnimateables(obj156animateables);
			obj156.setColor(new Color(240,248,251));
			obj156.setDescription("FilledPolygon");
			// Same alternating near and far pattern as the first polygon, spanning x 1606 to 5090
			// and y 1646 to 7007. Template "5" gets the area starting at x 1593 with width 3538,
			// so it ends at 5131.
			Point[] corners163 = new Point[12];
			corners163[0] = new Point(2949,3748);
			corners163[1] = new Point(2592,1646);
			corners163[2] = new Point(3361,3592);
			corners163[3] = new Point(4222,1687);
			corners163[4] = new Point(3725,3685);
			corners163[5] = new Point(5090,4018);
			corners163[6] = new Point(3718,4258);
			corners163[7] = new Point(4239,6975);
			corners163[8] = new Point(3340,4466);
			corners163[9] = new Point(2214,7007);
			corners163[10] = new Point(2976,4279);
			corners163[11] = new Point(1606,4029);
			obj156.setCorners(corners163);
			// Created straight into the array slot, so its static type there is Shape and every
			// following setter needs a cast to FilledPolygonShape. It is registered as key "7" so
			// tanks "12" and "14" can reuse it.
			obj156shapes[1] = new net.evnevik.diagram.shape.FilledPolygonShape();
			idToObject.put("7",obj156shapes[1]);
			((net.evnevik.diagram.shape.FilledPolygonShape)obj156shapes[1]).setTag("");
			net.evnevik.diagram.motion.Animateable[] obj212animateables = new net.evnevik.diagram.motion.Animateable[0];
			((net.evnevik.diagram.shape.FilledPolygonShape)obj156shapes[1]).setAnimateables(obj212animateables);
			((net.evnevik.diagram.shape.FilledPolygonShape)obj156shapes[1]).setColor(new Color(251,255,20));
			((net.evnevik.diagram.shape.FilledPolygonShape)obj156shapes[1]).setDescription("FilledPolygon");
			Point[] corners219 = new Point[12];
			corners219[0] = new Point(2870,4112);
			corners219[1] = new Point(2075,2113);
			corners219[2] = new Point(3082,3540);
			corners219[3] = new Point(3466,2238);
			corners219[4] = new Point(3519,3644);
			corners219[5] = new Point(4427,3092);
			corners219[6] = new Point(3870,3977);
			corners219[7] = new Point(4361,4893);
			corners219[8] = new Point(3605,4685);
			corners219[9] = new Point(3387,6195);
			corners219[10] = new Point(3095,4695);
			corners219[11] = new Point(2134,5101);
			((net.evnevik.diagram.shape.FilledPolygonShape)obj156shapes[1]).setCorners(corners219);
			// Template "5" holds polygon "6" and then polygon "7", in array order.
			obj155.setShapes(obj156shapes);
			obj155.setCapturedScreenArea(null);
			obj155.setTag("null");
			obj155.setBackgroundShape(null);
			obj155.setDiagramArea(new Rectangle(1593,1843,3538,5206));
			net.evnevik.diagram.motion.Animateable[] obj155animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj155.setAnimateables(obj155animateables);
			obj155.setBackgroundVisible(false);
			obj155.setDrawEffect(null);
			obj155.setW(3538);
			obj155.setH(5206);
			obj151.setFishTemplates(obj155shapes);
			// Size ratios across the tanks are 0.5 here, 0.1 for tanks "8" and "10", and 0.07 for
			// tanks "12" and "14".
			obj151.setSizeRatio(0.5F);
			obj151.setBackgroundVisible(false);
			obj151.setDescription("tank");
			obj151.setDrawEffect(null);
			obj151.setW(2078);
			net.evnevik.diagram.shape.Shape[] obj151fishes = new net.evnevik.diagram.shape.Shape[0];
			obj151.setFishes(obj151fishes);
			obj151.setH(2877);
			// Tank "8" builds a new template, "9", but no new polygon; it has 30 fish and a ratio
			// of 0.1.
			net.evnevik.diagram.effects.FishTankDiagram obj242 = new net.evnevik.diagram.effects.FishTankDiagram();
			idToObject.put("8",obj242);
			net.evnevik.diagram.shape.Shape[] obj242shapes = new net.evnevik.diagram.shape.Shape[0];
			obj242.setShapes(obj242shapes);
			obj242.setCapturedScreenArea(null);
			obj242.setFishCount(30);
			obj242.setTag("null");
			obj242.setBackgroundShape(null);
			obj242.setDiagramArea(new Rectangle(3653,3448,2193,3188));
			net.evnevik.diagram.motion.Animateable[] obj242animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj242.setAnimateables(obj242animateables);
			obj242.setColor(new Color(0,0,0));
			net.evnevik.diagram.shape.Shape[] obj246shapes = new net.evnevik.diagram.shape.Shape[1];
			net.evnevik.diagram.motion.MovingDiagram obj246 = new net.evnevik.diagram.motion.MovingDiagram();
			obj246shapes[0] = obj246;
			idToObject.put("9",obj246);
			net.evnevik.diagram.shape.Shape[] obj247shapes = new net.evnevik.diagram.shape.Shape[1];
			// Reads back polygon "3", which was put earlier in this same call, so the key is
			// present. The cast is needed because the raw Hashtable returns Object, and an object
			// of another type under that key would throw ClassCastException.
			obj247shapes[0] = (net.evnevik.diagram.shape.FilledPolygonShape)idToObject.get("3");
			obj246.setShapes(obj247shapes);
			obj246.setCapturedScreenArea(null);
			obj246.setTag("null");
			obj246.setBackgroundShape(null);
			// Template "9" copies template "2"'s area and its 2383 by 3601 size exactly, so both
			// draw polygon "3" in the same frame.
			obj246.setDiagramArea(new Rectangle(4678,2928,2383,3601));
			net.evnevik.diagram.motion.Animateable[] obj246animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj246.setAnimateables(obj246animateables);
			obj246.setBackgroundVisible(false);
			obj246.setDrawEffect(null);
			obj246.setW(2383);
			obj246.setH(3601);
			obj242.setFishTemplates(obj246shapes);
			obj242.setSizeRatio(0.1F);
			obj242.setBackgroundVisible(false);
			obj242.setDescription("tank");
			obj242.setDrawEffect(null);
			obj242.setW(2193);
			net.evnevik.diagram.shape.Shape[] obj242fishes = new net.evnevik.diagram.shape.Shape[0];
			obj242.setFishes(obj242fishes);
			obj242.setH(3188);
			// Tank "10" matches tank "8" in template content and ratio, but has 15 fish and the
			// area (5598,4077,1856,1843).
			net.evnevik.diagram.effects.FishTankDiagram obj251 = new net.evnevik.diagram.effects.FishTankDiagram();
			idToObject.put("10",obj251);
			net.evnevik.diagram.shape.Shape[] obj251shapes = new net.evnevik.diagram.shape.Shape[0];
			obj251.setShapes(obj251shapes);
			obj251.setCapturedScreenArea(null);
			obj251.setFishCount(15);
			obj251.setTag("null");
			obj251.setBackgroundShape(null);
			obj251.setDiagramArea(new Rectangle(5598,4077,1856,1843));
			net.evnevik.diagram.motion.Animateable[] obj251animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj251.setAnimateables(obj251animateables);
			obj251.setColor(new Color(0,0,0));
			net.evnevik.diagram.shape.Shape[] obj255shapes = new net.evnevik.diagram.shape.Shape[1];
			net.evnevik.diagram.motion.MovingDiagram obj255 = new net.evnevik.diagram.motion.MovingDiagram();
			obj255shapes[0] = obj255;
			idToObject.put("11",obj255);
			net.evnevik.diagram.shape.Shape[] obj256shapes = new net.evnevik.diagram.shape.Shape[1];
			// Same lookup of polygon "3" as for template "9", giving a third template that shares
			// that polygon object.
			obj256shapes[0] = (net.evnevik.diagram.shape.FilledPolygonShape)idToObject.get("3");
			obj255.setShapes(obj256shapes);
			obj255.setCapturedScreenArea(null);
			obj255.setTag("null");
			obj255.setBackgroundShape(null);
			obj255.setDiagramArea(new Rectangle(4678,2928,2383,3601));
			net.evnevik.diagram.motion.Animateable[] obj255animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj255.setAnimateables(obj255animateables);
			obj255.setBackgroundVisible(false);
			obj255.setDrawEffect(null);
			obj255.setW(2383);
			obj255.setH(3601);
			obj251.setFishTemplates(obj255shapes);
			obj251.setSizeRatio(0.1F);
			obj251.setBackgroundVisible(false);
			obj251.setDescription("tank");
			obj251.setDrawEffect(null);
			obj251.setW(1856);
			net.evnevik.diagram.shape.Shape[] obj251fishes = new net.evnevik.diagram.shape.Shape[0];
			obj251.setFishes(obj251fishes);
			obj251.setH(1843);
			// Tank "12" reuses both polygons "6" and "7", in the same order as template "5", with
			// 15 fish and a ratio of 0.07.
			net.evnevik.diagram.effects.FishTankDiagram obj260 = new net.evnevik.diagram.effects.FishTankDiagram();
			idToObject.put("12",obj260);
			net.evnevik.diagram.shape.Shape[] obj260shapes = new net.evnevik.diagram.shape.Shape[0];
			obj260.setShapes(obj260shapes);
			obj260.setCapturedScreenArea(null);
			obj260.setFishCount(15);
			obj260.setTag("null");
			obj260.setBackgroundShape(null);
			obj260.setDiagramArea(new Rectangle(3186,4359,1579,1583));
			net.evnevik.diagram.motion.Animateable[] obj260animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj260.setAnimateables(obj260animateables);
			obj260.setColor(new Color(0,0,0));
			net.evnevik.diagram.shape.Shape[] obj264shapes = new net.evnevik.diagram.shape.Shape[1];
			net.evnevik.diagram.motion.MovingDiagram obj264 = new net.evnevik.diagram.motion.MovingDiagram();
			obj264shapes[0] = obj264;
			idToObject.put("13",obj264);
			net.evnevik.diagram.shape.Shape[] obj265shapes = new net.evnevik.diagram.shape.Shape[2];
			// Both lookups rely on keys "6" and "7" being put while tank "4" was built earlier in
			// this call.
			obj265shapes[0] = (net.evnevik.diagram.shape.FilledPolygonShape)idToObject.get("6");
			obj265shapes[1] = (net.evnevik.diagram.shape.FilledPolygonShape)idToObject.get("7");
			obj264.setShapes(obj265shapes);
			obj264.setCapturedScreenArea(null);
			obj264.setTag("null");
			obj264.setBackgroundShape(null);
			obj264.setDiagramArea(new Rectangle(1593,1843,3538,5206));
			net.evnevik.diagram.motion.Animateable[] obj264animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj264.setAnimateables(obj264animateables);
			obj264.setBackgroundVisible(false);
			obj264.setDrawEffect(null);
			obj264.setW(3538);
			obj264.setH(5206);
			obj260.setFishTemplates(obj264shapes);
			obj260.setSizeRatio(0.07F);
			obj260.setBackgroundVisible(false);
			obj260.setDescription("tank");
			obj260.setDrawEffect(null);
			obj260.setW(1579);
			net.evnevik.diagram.shape.Shape[] obj260fishes = new net.evnevik.diagram.shape.Shape[0];
			obj260.setFishes(obj260fishes);
			obj260.setH(1583);
			// Tank "14" differs from tank "12" only in its area: a wide, shallow strip 4430 by 477
			// starting at (4605,4749).
			net.evnevik.diagram.effects.FishTankDiagram obj287 = new net.evnevik.diagram.effects.FishTankDiagram();
			idToObject.put("14",obj287);
			net.evnevik.diagram.shape.Shape[] obj287shapes = new net.evnevik.diagram.shape.Shape[0];
			obj287.setShapes(obj287shapes);
			obj287.setCapturedScreenArea(null);
			obj287.setFishCount(15);
			obj287.setTag("null");
			obj287.setBackgroundShape(null);
			obj287.setDiagramArea(new Rectangle(4605,4749,4430,477));
			net.evnevik.diagram.motion.Animateable[] obj287animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj287.setAnimateables(obj287animateables);
			obj287.setColor(new Color(0,0,0));
			net.evnevik.diagram.shape.Shape[] obj291shapes = new net.evnevik.diagram.shape.Shape[1];
			net.evnevik.diagram.motion.MovingDiagram obj291 = new net.evnevik.diagram.motion.MovingDiagram();
			obj291shapes[0] = obj291;
			idToObject.put("15",obj291);
			net.evnevik.diagram.shape.Shape[] obj292shapes = new net.evnevik.diagram.shape.Shape[2];
			obj292shapes[0] = (net.evnevik.diagram.shape.FilledPolygonShape)idToObject.get("6");
			obj292shapes[1] = (net.evnevik.diagram.shape.FilledPolygonShape)idToObject.get("7");
			obj291.setShapes(obj292shapes);
			obj291.setCapturedScreenArea(null);
			obj291.setTag("null");
			obj291.setBackgroundShape(null);
			obj291.setDiagramArea(new Rectangle(1593,1843,3538,5206));
			net.evnevik.diagram.motion.Animateable[] obj291animateables = new net.evnevik.diagram.motion.Animateable[0];
			obj291.setAnimateables(obj291animateables);
			obj291.setBackgroundVisible(false);
			obj291.setDrawEffect(null);
			obj291.setW(3538);
			obj291.setH(5206);
			obj287.setFishTemplates(obj291shapes);
			obj287.setSizeRatio(0.07F);
			obj287.setBackgroundVisible(false);
			obj287.setDescription("tank");
			obj287.setDrawEffect(null);
			obj287.setW(4430);
			net.evnevik.diagram.shape.Shape[] obj287fishes = new net.evnevik.diagram.shape.Shape[0];
			obj287.setFishes(obj287fishes);
			obj287.setH(477);
			// The root holds the six tanks in a fixed order: "1", "4", "8", "10", "12" and "14".
			net.evnevik.diagram.shape.Shape[] obj13shapes = new net.evnevik.diagram.shape.Shape[6];
			obj13shapes[0] = obj0;
			obj13shapes[1] = obj151;
			obj13shapes[2] = obj242;
			obj13shapes[3] = obj251;
			obj13shapes[4] = obj260;
			obj13shapes[5] = obj287;
			// Unlike every tank and template, the root gets no diagram area, width or height here.
			root.setShapes(obj13shapes);
			root.setCapturedScreenArea(null);
			root.setTag("null");
			root.setBackgroundShape(null);
			net.evnevik.diagram.motion.Animateable[] root305 = new net.evnevik.diagram.motion.Animateable[0];
			root.setAnimateables(root305);
			root.setBackgroundVisible(false);
			root.setDrawEffect(null);
			// The caller receives only the root, and the other nodes stay reachable by id through
			// idToObject until the next create() replaces them.
			return root;
		}

		/**
		 * Always returns null, so this factory names no supplement class.
		 */
		public String getNextSupplementClassname()
		{
			return null;
		}
	}
