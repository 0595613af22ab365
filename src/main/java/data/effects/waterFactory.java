/*
 * Builds one animated scene: an outer MovingDiagram that holds a vertical colour-transition band
 * and a FishTankDiagram seeded with twenty filled-ellipse fish templates, plus a separate
 * colour-transition background shape. create() builds every object in a single pass and returns
 * the outer diagram, ready to use. As it goes, it registers each object in idToObject under a
 * string counter that follows construction order. The two out() helpers write debug lines prefixed
 * with the class name, and the no-argument form reports how many objects are registered.
 * getNextSupplementClassname returns null.
 */
package data.effects;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.color.ColorTransitionShape;

/**
 * idToObject is instance state shared across create() calls. Because every call reuses the keys
 * "0" through "23", a second call replaces the earlier entries instead of adding to them, so the
 * table holds at most 24 objects.
 */
public class waterFactory implements ObjectFactory {

	// objects built by create(), keyed by their creation order
	Hashtable idToObject = new Hashtable();

	/**
	 * Joins the class name, one space and the message with a StringBuffer, then adds the result as
	 * a single entry to SystemLogStream.debug.
	 */
	void out(String s) {
		SystemLogStream.debug.add(new StringBuffer(getClass().getName())
				.append(" ").append(s).toString());
	}

	/**
	 * Passes a leading space plus the table size to out(String), so the line carries two spaces
	 * before the count. With 24 registered objects the entry reads "data.effects.waterFactory
	 * 24".
	 */
	void out() {
		out(new StringBuffer().append(" ").append(idToObject.size()).toString());
	}

	/**
	 * Each call creates fresh objects and wires children into their parents before the parents are
	 * finished. The outer diagram receives its shapes array only after both slots are filled, and
	 * the tank receives its templates only after all twenty are built.
	 */
	public Object create() {
		MovingDiagram obj_MovingDiagram = new MovingDiagram();
		idToObject.put("0", obj_MovingDiagram);
		// Two slots: index 0 takes the colour-transition band at step 46 and index 1 takes the
		// fish tank at step 228. The array is handed to setShapes only after both are assigned, so
		// no null entry is passed.
		Shape[] shapes_obj_MovingDiagram = new Shape[2];
		ColorTransitionShape obj_ColorTransitionShape = new ColorTransitionShape();
		idToObject.put("1", obj_ColorTransitionShape);
		obj_ColorTransitionShape.setTag("");
		// Rectangle takes x, y, width and height. This band spans x from 20 to 10000 and y from
		// 7888 to 10062.
		obj_ColorTransitionShape.setDiagramArea(new Rectangle(20, 7888, 9980,
				2174));
		obj_ColorTransitionShape.setAnimateables(new Animateable[0]);
		obj_ColorTransitionShape.setColor(new Color(15, 76, 255));
		obj_ColorTransitionShape.setDescription("ColorTransitionShape");
		obj_ColorTransitionShape.setTemplateShape(null);
		obj_ColorTransitionShape.setVertical(true);
		// Both ends of the transition are set here: setFromColor gives (7, 254, 213) and setColor
		// above gives (15, 76, 255), with setVertical(true) selecting the vertical form.
		obj_ColorTransitionShape.setFromColor(new Color(7, 254, 213));
		shapes_obj_MovingDiagram[0] = obj_ColorTransitionShape;
		FishTankDiagram obj_FishTankDiagram = new FishTankDiagram();
		idToObject.put("2", obj_FishTankDiagram);
		// The tank's own shapes array is empty; its visible content comes from the fish templates
		// and the fishes array set further down.
		Shape[] shapes_obj_FishTankDiagram = new Shape[0];
		obj_FishTankDiagram.setShapes(shapes_obj_FishTankDiagram);
		obj_FishTankDiagram.setCapturedScreenArea(null);
		// Four hundred fish are requested while only twenty templates are supplied, so the count
		// and the template count are independent settings.
		obj_FishTankDiagram.setFishCount(400);
		obj_FishTankDiagram.setTag("diagram");
		obj_FishTankDiagram.setBackgroundShape(null);
		// This area runs from x -8 to 10000 and from y 7887 to 9895. Its width 10008 and height
		// 2008 are repeated by setW and setH at the end of the tank setup, so a change here needs
		// the same change there.
		obj_FishTankDiagram.setDiagramArea(new Rectangle(-8, 7887, 10008, 2008));
		obj_FishTankDiagram.setAnimateables(new Animateable[0]);
		obj_FishTankDiagram.setColor(new Color(8, 90, 255));
		// Each of the twenty slots is filled, index 0 through 19, before setFishTemplates is
		// called. Adding or removing a template means resizing this array, or a null entry reaches
		// the tank.
		Shape[] fishTemplate = new Shape[20];
		FilledEllipseShape obj_FilledEllipseShape_1 = new FilledEllipseShape();
		// The template ellipses take keys "3" to "22", so a template's key is always its array
		// index plus 3. For example, fishTemplate[7] is stored under "10".
		idToObject.put("3", obj_FilledEllipseShape_1);
		obj_FilledEllipseShape_1.setTag("");
		obj_FilledEllipseShape_1.setDiagramArea(new Rectangle(595, 4087, 3389,
				144));
		obj_FilledEllipseShape_1.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_1.setColor(new Color(10, 104, 251));
		fishTemplate[0] = obj_FilledEllipseShape_1;
		FilledEllipseShape obj_FilledEllipseShape_2 = new FilledEllipseShape();
		idToObject.put("4", obj_FilledEllipseShape_2);
		obj_FilledEllipseShape_2.setTag("");
		obj_FilledEllipseShape_2.setDiagramArea(new Rectangle(572, 4499, 4075,
				331));
		obj_FilledEllipseShape_2.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_2.setColor(new Color(10, 203, 251));
		fishTemplate[1] = obj_FilledEllipseShape_2;
		FilledEllipseShape obj_FilledEllipseShape_3 = new FilledEllipseShape();
		idToObject.put("5", obj_FilledEllipseShape_3);
		obj_FilledEllipseShape_3.setTag("");
		obj_FilledEllipseShape_3.setDiagramArea(new Rectangle(515, 5139, 3538,
				537));
		obj_FilledEllipseShape_3.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_3.setColor(new Color(9, 166, 251));
		fishTemplate[2] = obj_FilledEllipseShape_3;
		FilledEllipseShape obj_FilledEllipseShape_4 = new FilledEllipseShape();
		idToObject.put("6", obj_FilledEllipseShape_4);
		obj_FilledEllipseShape_4.setTag("");
		obj_FilledEllipseShape_4.setDiagramArea(new Rectangle(515, 5924, 3114,
				433));
		obj_FilledEllipseShape_4.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_4.setColor(new Color(9, 196, 251));
		fishTemplate[3] = obj_FilledEllipseShape_4;
		FilledEllipseShape obj_FilledEllipseShape_5 = new FilledEllipseShape();
		idToObject.put("7", obj_FilledEllipseShape_5);
		obj_FilledEllipseShape_5.setTag("");
		obj_FilledEllipseShape_5.setDiagramArea(new Rectangle(641, 6512, 4694,
				144));
		obj_FilledEllipseShape_5.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_5.setColor(new Color(9, 198, 251));
		fishTemplate[4] = obj_FilledEllipseShape_5;
		FilledEllipseShape obj_FilledEllipseShape_6 = new FilledEllipseShape();
		idToObject.put("8", obj_FilledEllipseShape_6);
		obj_FilledEllipseShape_6.setTag("");
		obj_FilledEllipseShape_6.setDiagramArea(new Rectangle(3331, 5769, 1844,
				423));
		obj_FilledEllipseShape_6.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_6.setColor(new Color(15, 9, 251));
		fishTemplate[5] = obj_FilledEllipseShape_6;
		FilledEllipseShape obj_FilledEllipseShape_7 = new FilledEllipseShape();
		idToObject.put("9", obj_FilledEllipseShape_7);
		obj_FilledEllipseShape_7.setTag("");
		obj_FilledEllipseShape_7.setDiagramArea(new Rectangle(2931, 4819, 1145,
				310));
		obj_FilledEllipseShape_7.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_7.setColor(new Color(9, 177, 251));
		fishTemplate[6] = obj_FilledEllipseShape_7;
		FilledEllipseShape obj_FilledEllipseShape_8 = new FilledEllipseShape();
		idToObject.put("10", obj_FilledEllipseShape_8);
		obj_FilledEllipseShape_8.setTag("");
		obj_FilledEllipseShape_8
				.setDiagramArea(new Rectangle(549, 5057, 744, 124));
		obj_FilledEllipseShape_8.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_8.setColor(new Color(10, 64, 251));
		fishTemplate[7] = obj_FilledEllipseShape_8;
		FilledEllipseShape obj_FilledEllipseShape_9 = new FilledEllipseShape();
		idToObject.put("11", obj_FilledEllipseShape_9);
		obj_FilledEllipseShape_9.setTag("");
		obj_FilledEllipseShape_9
				.setDiagramArea(new Rectangle(354, 4231, 825, 196));
		obj_FilledEllipseShape_9.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_9.setColor(new Color(10, 49, 251));
		fishTemplate[8] = obj_FilledEllipseShape_9;
		FilledEllipseShape obj_FilledEllipseShape_10 = new FilledEllipseShape();
		idToObject.put("12", obj_FilledEllipseShape_10);
		obj_FilledEllipseShape_10.setTag("");
		obj_FilledEllipseShape_10
				.setDiagramArea(new Rectangle(721, 3756, 927, 186));
		obj_FilledEllipseShape_10.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_10.setColor(new Color(10, 111, 251));
		fishTemplate[9] = obj_FilledEllipseShape_10;
		FilledEllipseShape obj_FilledEllipseShape_11 = new FilledEllipseShape();
		idToObject.put("13", obj_FilledEllipseShape_11);
		obj_FilledEllipseShape_11.setTag("");
		obj_FilledEllipseShape_11.setDiagramArea(new Rectangle(1419, 4840,
				1271, 186));
		obj_FilledEllipseShape_11.setAnimateables(new Animateable[0]);
		// From this template onward the colours move to high red and green values, such as (240,
		// 248, 250), while the earlier ten keep red near 10.
		obj_FilledEllipseShape_11.setColor(new Color(240, 248, 250));
		fishTemplate[10] = obj_FilledEllipseShape_11;
		FilledEllipseShape obj_FilledEllipseShape_12 = new FilledEllipseShape();
		idToObject.put("14", obj_FilledEllipseShape_12);
		obj_FilledEllipseShape_12.setTag("");
		obj_FilledEllipseShape_12.setDiagramArea(new Rectangle(1465, 4314,
				1145, 103));
		obj_FilledEllipseShape_12.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_12.setColor(new Color(143, 234, 250));
		fishTemplate[11] = obj_FilledEllipseShape_12;
		FilledEllipseShape obj_FilledEllipseShape_13 = new FilledEllipseShape();
		idToObject.put("15", obj_FilledEllipseShape_13);
		obj_FilledEllipseShape_13.setTag("");
		obj_FilledEllipseShape_13.setDiagramArea(new Rectangle(1751, 3705,
				1271, 144));
		obj_FilledEllipseShape_13.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_13.setColor(new Color(179, 245, 250));
		fishTemplate[12] = obj_FilledEllipseShape_13;
		FilledEllipseShape obj_FilledEllipseShape_14 = new FilledEllipseShape();
		idToObject.put("16", obj_FilledEllipseShape_14);
		obj_FilledEllipseShape_14.setTag("");
		obj_FilledEllipseShape_14.setDiagramArea(new Rectangle(4305, 5067,
				1202, 145));
		obj_FilledEllipseShape_14.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_14.setColor(new Color(161, 240, 250));
		fishTemplate[13] = obj_FilledEllipseShape_14;
		FilledEllipseShape obj_FilledEllipseShape_15 = new FilledEllipseShape();
		idToObject.put("17", obj_FilledEllipseShape_15);
		obj_FilledEllipseShape_15.setTag("");
		obj_FilledEllipseShape_15.setDiagramArea(new Rectangle(4282, 4025,
				1065, 206));
		obj_FilledEllipseShape_15.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_15.setColor(new Color(190, 241, 250));
		fishTemplate[14] = obj_FilledEllipseShape_15;
		FilledEllipseShape obj_FilledEllipseShape_16 = new FilledEllipseShape();
		idToObject.put("18", obj_FilledEllipseShape_16);
		obj_FilledEllipseShape_16.setTag("");
		obj_FilledEllipseShape_16
				.setDiagramArea(new Rectangle(34, 5604, 813, 289));
		obj_FilledEllipseShape_16.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_16.setColor(new Color(176, 249, 250));
		fishTemplate[15] = obj_FilledEllipseShape_16;
		FilledEllipseShape obj_FilledEllipseShape_17 = new FilledEllipseShape();
		idToObject.put("19", obj_FilledEllipseShape_17);
		obj_FilledEllipseShape_17.setTag("");
		obj_FilledEllipseShape_17
				.setDiagramArea(new Rectangle(0, 4696, 641, 309));
		obj_FilledEllipseShape_17.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_17.setColor(new Color(190, 246, 250));
		fishTemplate[16] = obj_FilledEllipseShape_17;
		FilledEllipseShape obj_FilledEllipseShape_18 = new FilledEllipseShape();
		idToObject.put("20", obj_FilledEllipseShape_18);
		obj_FilledEllipseShape_18.setTag("");
		// A negative x of -103 places this ellipse partly left of the template's origin, so
		// template areas are not clipped to non-negative coordinates.
		obj_FilledEllipseShape_18.setDiagramArea(new Rectangle(-103, 3653, 515,
				248));
		obj_FilledEllipseShape_18.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_18.setColor(new Color(207, 247, 250));
		fishTemplate[17] = obj_FilledEllipseShape_18;
		FilledEllipseShape obj_FilledEllipseShape_19 = new FilledEllipseShape();
		idToObject.put("21", obj_FilledEllipseShape_19);
		obj_FilledEllipseShape_19.setTag("");
		obj_FilledEllipseShape_19
				.setDiagramArea(new Rectangle(4453, 5387, 996, 124));
		obj_FilledEllipseShape_19.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_19.setColor(new Color(214, 247, 250));
		fishTemplate[18] = obj_FilledEllipseShape_19;
		FilledEllipseShape obj_FilledEllipseShape_20 = new FilledEllipseShape();
		idToObject.put("22", obj_FilledEllipseShape_20);
		obj_FilledEllipseShape_20.setTag("");
		obj_FilledEllipseShape_20.setDiagramArea(new Rectangle(4568, 6863,
				950, 41));
		obj_FilledEllipseShape_20.setAnimateables(new Animateable[0]);
		obj_FilledEllipseShape_20.setColor(new Color(173, 248, 250));
		fishTemplate[19] = obj_FilledEllipseShape_20;
		obj_FishTankDiagram.setFishTemplates(fishTemplate);
		// The ratio is a float passed as given; the code here does not scale the template
		// rectangles itself.
		obj_FishTankDiagram.setSizeRatio(0.4f);
		obj_FishTankDiagram.setBackgroundVisible(false);
		obj_FishTankDiagram.setDescription("tank");
		obj_FishTankDiagram.setDrawEffect(null);
		obj_FishTankDiagram.setW(10008);
		// The fishes array starts empty while the fish count is 400, so the tank begins with no
		// fish objects supplied by this factory.
		Shape[] fish = new Shape[0];
		obj_FishTankDiagram.setFishes(fish);
		obj_FishTankDiagram.setH(2008);
		shapes_obj_MovingDiagram[1] = obj_FishTankDiagram;
		obj_MovingDiagram.setShapes(shapes_obj_MovingDiagram);
		obj_MovingDiagram.setCapturedScreenArea(null);
		// This is the four-character string "null", not a null reference, unlike the other setters
		// here that receive a real null.
		obj_MovingDiagram.setTag("null");
		ColorTransitionShape obj_ColorTransitionShape_1 = new ColorTransitionShape();
		// Key "23" is the last one assigned, which brings one create() call to 24 entries in
		// idToObject.
		idToObject.put("23", obj_ColorTransitionShape_1);
		// Unlike the first band, this background transition gets no setDiagramArea call, so its
		// area is whatever ColorTransitionShape holds by default.
		obj_ColorTransitionShape_1.setTag("background");
		obj_ColorTransitionShape_1.setAnimateables(new Animateable[0]);
		obj_ColorTransitionShape_1.setColor(new Color(255, 131, 18));
		obj_ColorTransitionShape_1.setDescription("ColorTransitionShape");
		obj_ColorTransitionShape_1.setTemplateShape(null);
		obj_ColorTransitionShape_1.setVertical(true);
		obj_ColorTransitionShape_1.setFromColor(new Color(229, 255, 8));
		// The background is attached through setBackgroundShape rather than the shapes array, so
		// it is not one of the two entries in that array.
		obj_MovingDiagram.setBackgroundShape(obj_ColorTransitionShape_1);
		obj_MovingDiagram.setAnimateables(new Animateable[0]);
		obj_MovingDiagram.setDescription("MovingDiagram");
		obj_MovingDiagram.setDrawEffect(null);
		// A frame period of 80 milliseconds works out to 1000 / 80 = 12.5 frames per second.
		obj_MovingDiagram.setMsFramePeriod(80);
		return obj_MovingDiagram;
	}

	/**
	 * Returns null, so this factory names no further class to follow it.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
