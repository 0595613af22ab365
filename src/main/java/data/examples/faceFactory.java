/*
 * Builds one fixed, hard-coded scene. The scene is a MovingDiagram root with ten children: three
 * filled rectangles, five fish tanks, one bitmap and one text area. Each tank gets its own set of
 * template shapes and an empty fish array. create() allocates and configures every object through
 * setters, registering each new shape in idToObject under a decimal string key that counts up from
 * "0" in creation order; it then hands the children to the root and returns it. No input is read,
 * and the two out methods only format debug lines for SystemLogStream.debug.
 */
package data.examples;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.icons.ExportIcon;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * create() and getNextSupplementClassname are the two ObjectFactory methods this class provides.
 */
public class faceFactory implements ObjectFactory {

	/**
	 * After one create() call it maps the keys "0" to "39" to the 40 shapes built. A parent tank's
	 * key is always lower than its templates' keys, since the tank is registered before they are.
	 * The map is never cleared: a second create() overwrites the same 40 keys with new objects, so
	 * the size stays 40 and only the latest scene is reachable through it.
	 */
	protected Hashtable idToObject = new Hashtable();

      void out(String s) {
		// Prefixes the message with the runtime class's fully qualified name and one space, e.g.
		// out("done") adds "data.examples.faceFactory done".
		SystemLogStream.debug.add((new StringBuffer(String.valueOf(getClass().getName()))).append(" ").append(s).toString());
	}

      void out() {
		// Logs the registry size; the passed string already starts with a space, so two spaces
		// follow the class name, e.g. "data.examples.faceFactory  40" after one create().
		out((new StringBuffer(" ")).append(idToObject.size()).toString());
	}

    public Object create() {
	// The root is constructed and registered under "0" in one expression, but it gets its children
	// and settings only at the end, after all ten children are built.
	MovingDiagram movingDiagram;
	idToObject.put("0", movingDiagram = new MovingDiagram());
	// Sized for exactly ten children; slots 0 to 9 are each filled below, so none is left null.
	Shape shapes[] = new Shape[10];

	// First child, a filled rectangle; Rectangle(x, y, width, height) here covers x 893 to 4085
	// and y 2572 to 9104.
	shapes[0] = new FilledRectangleShape();
	idToObject.put("1", shapes[0]);
	((FilledRectangleShape)shapes[0]).setTag("");
	((FilledRectangleShape)shapes[0]).setDiagramArea(new Rectangle(893, 2572, 3192, 6532));
	// Each shape below gets its own zero-length Animateable array, because the local is reassigned
	// to a new array every time; no two shapes receive the same array instance.
	Animateable animateables[] = new Animateable[0];
	((FilledRectangleShape)shapes[0]).setAnimateables(animateables);
	((FilledRectangleShape)shapes[0]).setColor(new Color(237, 188, 181));
	((FilledRectangleShape)shapes[0]).setDescription("FilledRectangleShape");
	// First tank: 10 fish from five filled-rectangle templates, size ratio 0.4, X speed ratio 4, Y
	// speed ratio 3, background hidden.
	shapes[1] = new FishTankDiagram();
	// Keys go up by one per object, so this tank is "2", its templates take "3" to "7", and the
	// next tank continues at "8".
	idToObject.put("2", shapes[1]);
	// The tank's own child list and its fish array are both set to empty arrays; only the
	// templates carry shapes.
	Shape tankShapes[] = new Shape[0];
	((FishTankDiagram)shapes[1]).setShapes(tankShapes);
	((FishTankDiagram)shapes[1]).setFishCount(10);
	((FishTankDiagram)shapes[1]).setTag("diagram");
	((FishTankDiagram)shapes[1]).setDiagramArea(new Rectangle(1167, 1445, 1221, 8039));
	animateables = new Animateable[0];
	((FishTankDiagram)shapes[1]).setAnimateables(animateables);
	((FishTankDiagram)shapes[1]).setColor(new Color(0, 0, 0));
	// The tank receives this array only after all five entries are configured.
	Shape fishTemplates[] = new Shape[5];
	fishTemplates[0] = new FilledRectangleShape();
	idToObject.put("3", fishTemplates[0]);
	((FilledRectangleShape)fishTemplates[0]).setTag("");
	((FilledRectangleShape)fishTemplates[0]).setDiagramArea(new Rectangle(-3530, 467, 1059, 6905));
	animateables = new Animateable[0];
	((FilledRectangleShape)fishTemplates[0]).setAnimateables(animateables);
	((FilledRectangleShape)fishTemplates[0]).setColor(new Color(198, 161, 154));
	((FilledRectangleShape)fishTemplates[0]).setDescription("FilledRectangleShape");
	fishTemplates[1] = new FilledRectangleShape();
	idToObject.put("4", fishTemplates[1]);
	((FilledRectangleShape)fishTemplates[1]).setTag("");
	((FilledRectangleShape)fishTemplates[1]).setDiagramArea(new Rectangle(-2564, -17, 1221, 8848));
	animateables = new Animateable[0];
	((FilledRectangleShape)fishTemplates[1]).setAnimateables(animateables);
	((FilledRectangleShape)fishTemplates[1]).setColor(new Color(198, 150, 142));
	((FilledRectangleShape)fishTemplates[1]).setDescription("FilledRectangleShape");
	fishTemplates[2] = new FilledRectangleShape();
	idToObject.put("5", fishTemplates[2]);
	((FilledRectangleShape)fishTemplates[2]).setTag("");
	((FilledRectangleShape)fishTemplates[2]).setDiagramArea(new Rectangle(-1541, 502, 1167, 7594));
	animateables = new Animateable[0];
	((FilledRectangleShape)fishTemplates[2]).setAnimateables(animateables);
	((FilledRectangleShape)fishTemplates[2]).setColor(new Color(197, 157, 151));
	((FilledRectangleShape)fishTemplates[2]).setDescription("FilledRectangleShape");
	fishTemplates[3] = new FilledRectangleShape();
	idToObject.put("6", fishTemplates[3]);
	((FilledRectangleShape)fishTemplates[3]).setTag("");
	((FilledRectangleShape)fishTemplates[3]).setDiagramArea(new Rectangle(-3159, 4098, 1372, 5825));
	animateables = new Animateable[0];
	((FilledRectangleShape)fishTemplates[3]).setAnimateables(animateables);
	((FilledRectangleShape)fishTemplates[3]).setColor(new Color(198, 157, 150));
	((FilledRectangleShape)fishTemplates[3]).setDescription("FilledRectangleShape");
	fishTemplates[4] = new FilledRectangleShape();
	idToObject.put("7", fishTemplates[4]);
	((FilledRectangleShape)fishTemplates[4]).setTag("");
	((FilledRectangleShape)fishTemplates[4]).setDiagramArea(new Rectangle(-1954, 5297, 1522, 4547));
	animateables = new Animateable[0];
	((FilledRectangleShape)fishTemplates[4]).setAnimateables(animateables);
	((FilledRectangleShape)fishTemplates[4]).setColor(new Color(198, 152, 145));
	((FilledRectangleShape)fishTemplates[4]).setDescription("FilledRectangleShape");
	((FishTankDiagram)shapes[1]).setFishTemplates(fishTemplates);
	((FishTankDiagram)shapes[1]).setSizeRatio(0.4F);
	((FishTankDiagram)shapes[1]).setBackgroundVisible(false);
	((FishTankDiagram)shapes[1]).setYspeedRatio(3F);
	((FishTankDiagram)shapes[1]).setDescription("tank");
	((FishTankDiagram)shapes[1]).setXspeedRatio(4F);
	// The fish array starts empty; fishCount and templates are set, but this code creates no fish
	// objects.
	Shape fishes[] = new Shape[0];
	((FishTankDiagram)shapes[1]).setFishes(fishes);
	// Second tank: 20 fish, content autoscaling off, and only a Y speed ratio of 2. Size ratio and
	// X speed ratio are not set here, so they hold whatever FishTankDiagram has without those
	// setters.
	shapes[2] = new FishTankDiagram();
	idToObject.put("8", shapes[2]);
	// Rebinding the local gives this tank a fresh empty array; the array already passed to the
	// first tank is unchanged.
	tankShapes = new Shape[0];
	((FishTankDiagram)shapes[2]).setShapes(tankShapes);
	((FishTankDiagram)shapes[2]).setFishCount(20);
	((FishTankDiagram)shapes[2]).setTag("diagram");
	((FishTankDiagram)shapes[2]).setAutoscaleContents(false);
	((FishTankDiagram)shapes[2]).setDiagramArea(new Rectangle(1797, 1413, 246, 7280));
	animateables = new Animateable[0];
	((FishTankDiagram)shapes[2]).setAnimateables(animateables);
	((FishTankDiagram)shapes[2]).setColor(new Color(155, 159, 156));
	// A new nine-slot array; the five-entry array handed to the first tank stays attached to it,
	// since only the local variable is rebound.
	fishTemplates = new Shape[9];
	// Line templates are placed by two endpoints rather than a diagram area; this one runs from P1
	// (-6498, 10808) to P2 (-1522, 940).
	fishTemplates[0] = new LineShape();
	idToObject.put("9", fishTemplates[0]);
	((LineShape)fishTemplates[0]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[0]).setAnimateables(animateables);
	((LineShape)fishTemplates[0]).setColor(new Color(60, 62, 60));
	((LineShape)fishTemplates[0]).setP2(new Point(-1522, 940));
	((LineShape)fishTemplates[0]).setP1(new Point(-6498, 10808));
	((LineShape)fishTemplates[0]).setDescription("LineShape");
	fishTemplates[1] = new LineShape();
	idToObject.put("10", fishTemplates[1]);
	((LineShape)fishTemplates[1]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[1]).setAnimateables(animateables);
	((LineShape)fishTemplates[1]).setColor(new Color(152, 151, 139));
	((LineShape)fishTemplates[1]).setP2(new Point(-2117, 190));
	((LineShape)fishTemplates[1]).setP1(new Point(-6479, 9226));
	((LineShape)fishTemplates[1]).setDescription("LineShape");
	fishTemplates[2] = new LineShape();
	idToObject.put("11", fishTemplates[2]);
	((LineShape)fishTemplates[2]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[2]).setAnimateables(animateables);
	((LineShape)fishTemplates[2]).setColor(new Color(67, 67, 67));
	((LineShape)fishTemplates[2]).setP2(new Point(-1994, -392));
	((LineShape)fishTemplates[2]).setP1(new Point(-6507, 8018));
	((LineShape)fishTemplates[2]).setDescription("LineShape");
	fishTemplates[3] = new LineShape();
	idToObject.put("12", fishTemplates[3]);
	((LineShape)fishTemplates[3]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[3]).setAnimateables(animateables);
	((LineShape)fishTemplates[3]).setColor(new Color(57, 56, 56));
	((LineShape)fishTemplates[3]).setP2(new Point(-1702, 648));
	((LineShape)fishTemplates[3]).setP1(new Point(-6309, 11058));
	((LineShape)fishTemplates[3]).setDescription("LineShape");
	fishTemplates[4] = new LineShape();
	idToObject.put("13", fishTemplates[4]);
	((LineShape)fishTemplates[4]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[4]).setAnimateables(animateables);
	((LineShape)fishTemplates[4]).setColor(new Color(31, 32, 30));
	((LineShape)fishTemplates[4]).setP2(new Point(-1928, -808));
	((LineShape)fishTemplates[4]).setP1(new Point(-6413, 7893));
	((LineShape)fishTemplates[4]).setDescription("LineShape");
	// Templates 0 to 4 run from a high-Y P1 down to a low-Y P2. Templates 5 to 8 run the other
	// way, from a low-Y P1 up to a high-Y P2, e.g. (-6320, -100) to (-1476, 10683).
	fishTemplates[5] = new LineShape();
	idToObject.put("14", fishTemplates[5]);
	((LineShape)fishTemplates[5]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[5]).setAnimateables(animateables);
	((LineShape)fishTemplates[5]).setColor(new Color(130, 129, 121));
	((LineShape)fishTemplates[5]).setP2(new Point(-1476, 10683));
	((LineShape)fishTemplates[5]).setP1(new Point(-6320, -100));
	((LineShape)fishTemplates[5]).setDescription("LineShape");
	fishTemplates[6] = new LineShape();
	idToObject.put("15", fishTemplates[6]);
	((LineShape)fishTemplates[6]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[6]).setAnimateables(animateables);
	((LineShape)fishTemplates[6]).setColor(new Color(77, 83, 81));
	((LineShape)fishTemplates[6]).setP2(new Point(-1429, 10808));
	((LineShape)fishTemplates[6]).setP1(new Point(-5951, -600));
	((LineShape)fishTemplates[6]).setDescription("LineShape");
	fishTemplates[7] = new LineShape();
	idToObject.put("16", fishTemplates[7]);
	((LineShape)fishTemplates[7]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[7]).setAnimateables(animateables);
	((LineShape)fishTemplates[7]).setColor(new Color(58, 61, 55));
	((LineShape)fishTemplates[7]).setP2(new Point(-1419, 10683));
	((LineShape)fishTemplates[7]).setP1(new Point(-5781, -100));
	((LineShape)fishTemplates[7]).setDescription("LineShape");
	fishTemplates[8] = new LineShape();
	idToObject.put("17", fishTemplates[8]);
	((LineShape)fishTemplates[8]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[8]).setAnimateables(animateables);
	((LineShape)fishTemplates[8]).setColor(new Color(43, 43, 41));
	((LineShape)fishTemplates[8]).setP2(new Point(-1646, 11308));
	((LineShape)fishTemplates[8]).setP1(new Point(-6254, 815));
	((LineShape)fishTemplates[8]).setDescription("LineShape");
	((FishTankDiagram)shapes[2]).setFishTemplates(fishTemplates);
	((FishTankDiagram)shapes[2]).setBackgroundVisible(false);
	((FishTankDiagram)shapes[2]).setYspeedRatio(2F);
	((FishTankDiagram)shapes[2]).setDescription("tank");
	fishes = new Shape[0];
	((FishTankDiagram)shapes[2]).setFishes(fishes);
	// Third tank: 10 fish from five filled ellipses, size ratio 0.6, equal X and Y speed ratios of
	// 5.
	shapes[3] = new FishTankDiagram();
	idToObject.put("18", shapes[3]);
	tankShapes = new Shape[0];
	((FishTankDiagram)shapes[3]).setShapes(tankShapes);
	((FishTankDiagram)shapes[3]).setFishCount(10);
	((FishTankDiagram)shapes[3]).setTag("diagram");
	((FishTankDiagram)shapes[3]).setDiagramArea(new Rectangle(2524, 2604, 877, 5947));
	animateables = new Animateable[0];
	((FishTankDiagram)shapes[3]).setAnimateables(animateables);
	((FishTankDiagram)shapes[3]).setColor(new Color(0, 0, 0));
	fishTemplates = new Shape[5];
	// Unlike the rectangle and line templates, the ellipse templates get no setDescription call.
	fishTemplates[0] = new FilledEllipseShape();
	idToObject.put("19", fishTemplates[0]);
	((FilledEllipseShape)fishTemplates[0]).setTag("");
	((FilledEllipseShape)fishTemplates[0]).setDiagramArea(new Rectangle(-3166, 1105, 877, 4771));
	animateables = new Animateable[0];
	((FilledEllipseShape)fishTemplates[0]).setAnimateables(animateables);
	((FilledEllipseShape)fishTemplates[0]).setColor(new Color(252, 233, 224));
	// The ellipses are tall and narrow, with widths 669 to 877 against heights 4098 to 4771, all
	// placed at negative x.
	fishTemplates[1] = new FilledEllipseShape();
	idToObject.put("20", fishTemplates[1]);
	((FilledEllipseShape)fishTemplates[1]).setTag("");
	((FilledEllipseShape)fishTemplates[1]).setDiagramArea(new Rectangle(-2526, 1322, 824, 4693));
	animateables = new Animateable[0];
	((FilledEllipseShape)fishTemplates[1]).setAnimateables(animateables);
	((FilledEllipseShape)fishTemplates[1]).setColor(new Color(254, 183, 183));
	fishTemplates[2] = new FilledEllipseShape();
	idToObject.put("21", fishTemplates[2]);
	((FilledEllipseShape)fishTemplates[2]).setTag("");
	((FilledEllipseShape)fishTemplates[2]).setDiagramArea(new Rectangle(-1919, 1317, 798, 4749));
	animateables = new Animateable[0];
	((FilledEllipseShape)fishTemplates[2]).setAnimateables(animateables);
	((FilledEllipseShape)fishTemplates[2]).setColor(new Color(238, 193, 185));
	fishTemplates[3] = new FilledEllipseShape();
	idToObject.put("22", fishTemplates[3]);
	((FilledEllipseShape)fishTemplates[3]).setTag("");
	((FilledEllipseShape)fishTemplates[3]).setDiagramArea(new Rectangle(-1237, 1322, 669, 4693));
	animateables = new Animateable[0];
	((FilledEllipseShape)fishTemplates[3]).setAnimateables(animateables);
	((FilledEllipseShape)fishTemplates[3]).setColor(new Color(250, 190, 179));
	// This ellipse sits lower than the rest: y 3797 to 7895, while the others start between y 1105
	// and 1322.
	fishTemplates[4] = new FilledEllipseShape();
	idToObject.put("23", fishTemplates[4]);
	((FilledEllipseShape)fishTemplates[4]).setTag("");
	((FilledEllipseShape)fishTemplates[4]).setDiagramArea(new Rectangle(-2767, 3797, 756, 4098));
	animateables = new Animateable[0];
	((FilledEllipseShape)fishTemplates[4]).setAnimateables(animateables);
	((FilledEllipseShape)fishTemplates[4]).setColor(new Color(210, 172, 169));
	((FishTankDiagram)shapes[3]).setFishTemplates(fishTemplates);
	((FishTankDiagram)shapes[3]).setSizeRatio(0.6F);
	((FishTankDiagram)shapes[3]).setBackgroundVisible(false);
	((FishTankDiagram)shapes[3]).setYspeedRatio(5F);
	((FishTankDiagram)shapes[3]).setDescription("tank");
	((FishTankDiagram)shapes[3]).setXspeedRatio(5F);
	fishes = new Shape[0];
	((FishTankDiagram)shapes[3]).setFishes(fishes);
	// Bitmap child: its tag and its image file are both "face.GIF"; it covers x 653 to 3913 and y
	// 547 to 9582.
	shapes[4] = new BitmapShape();
	idToObject.put("24", shapes[4]);
	((BitmapShape)shapes[4]).setTag("face.GIF");
	((BitmapShape)shapes[4]).setDiagramArea(new Rectangle(653, 547, 3260, 9035));
	animateables = new Animateable[0];
	((BitmapShape)shapes[4]).setAnimateables(animateables);
	((BitmapShape)shapes[4]).setColor(new Color(255, 0, 0));
	((BitmapShape)shapes[4]).setDescription("ImageShape");
	((BitmapShape)shapes[4]).setImageFile("face.GIF");
	// Black rectangle at x 362 to 721, overlapping the bitmap's left edge by 68 units (653 to
	// 721).
	shapes[5] = new FilledRectangleShape();
	idToObject.put("25", shapes[5]);
	((FilledRectangleShape)shapes[5]).setTag("");
	((FilledRectangleShape)shapes[5]).setDiagramArea(new Rectangle(362, 95, 359, 9518));
	animateables = new Animateable[0];
	((FilledRectangleShape)shapes[5]).setAnimateables(animateables);
	((FilledRectangleShape)shapes[5]).setColor(new Color(0, 0, 0));
	((FilledRectangleShape)shapes[5]).setDescription("FilledRectangleShape");
	// Black rectangle at x 3838 to 7594, y 418 to 9742. It overlaps the bitmap's right edge from
	// 3838 to 3913, and the text area and the fifth tank both lie fully inside it.
	shapes[6] = new FilledRectangleShape();
	idToObject.put("26", shapes[6]);
	((FilledRectangleShape)shapes[6]).setTag("");
	((FilledRectangleShape)shapes[6]).setDiagramArea(new Rectangle(3838, 418, 3756, 9324));
	animateables = new Animateable[0];
	((FilledRectangleShape)shapes[6]).setAnimateables(animateables);
	((FilledRectangleShape)shapes[6]).setColor(new Color(0, 0, 0));
	((FilledRectangleShape)shapes[6]).setDescription("FilledRectangleShape");
	// Text area at x 4001 to 4948, y 863 to 2894. Its tag is the four-letter string "null", not a
	// null reference. The text breaks lines with \n, and Font("Courier", 1, 16) uses style 1,
	// which is Font.BOLD, at size 16.
	shapes[7] = new TextAreaShape();
	idToObject.put("27", shapes[7]);
	((TextAreaShape)shapes[7]).setTag("null");
	((TextAreaShape)shapes[7]).setDiagramArea(new Rectangle(4001, 863, 947, 2031));
	((TextAreaShape)shapes[7]).setText("This is a gif image \nwith a fish tank in \nthe background.\n\nWhat can \nyou think of? ");
	((TextAreaShape)shapes[7]).setAlignment(0);
	((TextAreaShape)shapes[7]).setColor(new Color(253, 36, 16));
	// Like the ellipses, the text area gets no setDescription call.
	animateables = new Animateable[0];
	((TextAreaShape)shapes[7]).setAnimateables(animateables);
	((TextAreaShape)shapes[7]).setFont(new Font("Courier", 1, 16));
	// Fourth tank: the same nine line colors in the same order as the second tank, but with
	// positive coordinates and size ratio 0.1. X speed ratio 3 is set and Y speed ratio is not.
	shapes[8] = new FishTankDiagram();
	idToObject.put("28", shapes[8]);
	tankShapes = new Shape[0];
	((FishTankDiagram)shapes[8]).setShapes(tankShapes);
	((FishTankDiagram)shapes[8]).setFishCount(10);
	((FishTankDiagram)shapes[8]).setTag("diagram");
	((FishTankDiagram)shapes[8]).setDiagramArea(new Rectangle(2217, 4993, 238, 1308));
	animateables = new Animateable[0];
	((FishTankDiagram)shapes[8]).setAnimateables(animateables);
	((FishTankDiagram)shapes[8]).setColor(new Color(155, 159, 156));
	// Another fresh array with new LineShape objects; although the colors repeat, the second and
	// fourth tanks share no template array or template object.
	fishTemplates = new Shape[9];
	// All endpoints here stay within x 2331 to 3124 and y 2321 to 4152, e.g. this line runs from
	// (2332, 4079) to (3110, 2582).
	fishTemplates[0] = new LineShape();
	idToObject.put("29", fishTemplates[0]);
	((LineShape)fishTemplates[0]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[0]).setAnimateables(animateables);
	((LineShape)fishTemplates[0]).setColor(new Color(60, 62, 60));
	((LineShape)fishTemplates[0]).setP2(new Point(3110, 2582));
	((LineShape)fishTemplates[0]).setP1(new Point(2332, 4079));
	((LineShape)fishTemplates[0]).setDescription("LineShape");
	fishTemplates[1] = new LineShape();
	idToObject.put("30", fishTemplates[1]);
	((LineShape)fishTemplates[1]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[1]).setAnimateables(animateables);
	((LineShape)fishTemplates[1]).setColor(new Color(152, 151, 139));
	((LineShape)fishTemplates[1]).setP2(new Point(3018, 2471));
	((LineShape)fishTemplates[1]).setP1(new Point(2335, 3839));
	((LineShape)fishTemplates[1]).setDescription("LineShape");
	fishTemplates[2] = new LineShape();
	idToObject.put("31", fishTemplates[2]);
	((LineShape)fishTemplates[2]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[2]).setAnimateables(animateables);
	((LineShape)fishTemplates[2]).setColor(new Color(67, 67, 67));
	((LineShape)fishTemplates[2]).setP2(new Point(3036, 2383));
	((LineShape)fishTemplates[2]).setP1(new Point(2331, 3661));
	((LineShape)fishTemplates[2]).setDescription("LineShape");
	fishTemplates[3] = new LineShape();
	idToObject.put("32", fishTemplates[3]);
	((LineShape)fishTemplates[3]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[3]).setAnimateables(animateables);
	((LineShape)fishTemplates[3]).setColor(new Color(57, 56, 56));
	((LineShape)fishTemplates[3]).setP2(new Point(3082, 2538));
	((LineShape)fishTemplates[3]).setP1(new Point(2360, 4116));
	((LineShape)fishTemplates[3]).setDescription("LineShape");
	fishTemplates[4] = new LineShape();
	idToObject.put("33", fishTemplates[4]);
	((LineShape)fishTemplates[4]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[4]).setAnimateables(animateables);
	((LineShape)fishTemplates[4]).setColor(new Color(31, 32, 30));
	((LineShape)fishTemplates[4]).setP2(new Point(3046, 2321));
	((LineShape)fishTemplates[4]).setP1(new Point(2345, 3638));
	((LineShape)fishTemplates[4]).setDescription("LineShape");
	fishTemplates[5] = new LineShape();
	idToObject.put("34", fishTemplates[5]);
	((LineShape)fishTemplates[5]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[5]).setAnimateables(animateables);
	((LineShape)fishTemplates[5]).setColor(new Color(130, 129, 121));
	((LineShape)fishTemplates[5]).setP2(new Point(3116, 4060));
	((LineShape)fishTemplates[5]).setP1(new Point(2360, 2428));
	((LineShape)fishTemplates[5]).setDescription("LineShape");
	fishTemplates[6] = new LineShape();
	idToObject.put("35", fishTemplates[6]);
	((LineShape)fishTemplates[6]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[6]).setAnimateables(animateables);
	((LineShape)fishTemplates[6]).setColor(new Color(77, 83, 81));
	((LineShape)fishTemplates[6]).setP2(new Point(3123, 4079));
	((LineShape)fishTemplates[6]).setP1(new Point(2419, 2354));
	((LineShape)fishTemplates[6]).setDescription("LineShape");
	fishTemplates[7] = new LineShape();
	idToObject.put("36", fishTemplates[7]);
	((LineShape)fishTemplates[7]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[7]).setAnimateables(animateables);
	((LineShape)fishTemplates[7]).setColor(new Color(58, 61, 55));
	((LineShape)fishTemplates[7]).setP2(new Point(3124, 4060));
	((LineShape)fishTemplates[7]).setP1(new Point(2445, 2428));
	((LineShape)fishTemplates[7]).setDescription("LineShape");
	fishTemplates[8] = new LineShape();
	idToObject.put("37", fishTemplates[8]);
	((LineShape)fishTemplates[8]).setTag("");
	animateables = new Animateable[0];
	((LineShape)fishTemplates[8]).setAnimateables(animateables);
	((LineShape)fishTemplates[8]).setColor(new Color(43, 43, 41));
	((LineShape)fishTemplates[8]).setP2(new Point(3089, 4152));
	((LineShape)fishTemplates[8]).setP1(new Point(2372, 2567));
	((LineShape)fishTemplates[8]).setDescription("LineShape");
	((FishTankDiagram)shapes[8]).setFishTemplates(fishTemplates);
	((FishTankDiagram)shapes[8]).setSizeRatio(0.1F);
	((FishTankDiagram)shapes[8]).setBackgroundVisible(false);
	((FishTankDiagram)shapes[8]).setDescription("tank");
	((FishTankDiagram)shapes[8]).setXspeedRatio(3F);
	fishes = new Shape[0];
	((FishTankDiagram)shapes[8]).setFishes(fishes);
	// Fifth tank: 15 fish from one ExportIcon template, with no size or speed ratio set.
	shapes[9] = new FishTankDiagram();
	idToObject.put("38", shapes[9]);
	tankShapes = new Shape[0];
	((FishTankDiagram)shapes[9]).setShapes(tankShapes);
	((FishTankDiagram)shapes[9]).setFishCount(15);
	((FishTankDiagram)shapes[9]).setTag("null");
	((FishTankDiagram)shapes[9]).setDiagramArea(new Rectangle(5873, 2017, 1054, 1399));
	animateables = new Animateable[0];
	((FishTankDiagram)shapes[9]).setAnimateables(animateables);
	((FishTankDiagram)shapes[9]).setColor(new Color(0, 0, 0));
	fishTemplates = new Shape[1];
	// The icon gets angle step count 16, packet length 2 and phase step count 4. Its area, x 4801
	// to 7096 and y 4489 to 7438, lies below the tank's own area in y (2017 to 3416).
	fishTemplates[0] = new ExportIcon();
	idToObject.put("39", fishTemplates[0]);
	((ExportIcon)fishTemplates[0]).setTag("null");
	((ExportIcon)fishTemplates[0]).setDiagramArea(new Rectangle(4801, 4489, 2295, 2949));
	animateables = new Animateable[0];
	((ExportIcon)fishTemplates[0]).setAnimateables(animateables);
	((ExportIcon)fishTemplates[0]).setColor(new Color(136, 255, 125));
	((ExportIcon)fishTemplates[0]).setAngleStepCount(16);
	((ExportIcon)fishTemplates[0]).setDescription("ExportIcon");
	((ExportIcon)fishTemplates[0]).setPacketLength(2);
	((ExportIcon)fishTemplates[0]).setPhaseStepCount(4);
	((FishTankDiagram)shapes[9]).setFishTemplates(fishTemplates);
	((FishTankDiagram)shapes[9]).setBackgroundVisible(false);
	((FishTankDiagram)shapes[9]).setDescription("tank");
	fishes = new Shape[0];
	((FishTankDiagram)shapes[9]).setFishes(fishes);
	// The root receives the children only after every child and template is fully configured;
	// array slots 0 to 9 follow creation order.
	movingDiagram.setShapes(shapes);
	movingDiagram.setTag("null");
	Animateable diagramAnimateables[] = new Animateable[0];
	movingDiagram.setAnimateables(diagramAnimateables);
	movingDiagram.setColor(new Color(0, 0, 0));
	// The background is hidden, as on every tank.
	movingDiagram.setBackgroundVisible(false);
	movingDiagram.setDescription("MovingDiagram");
	// The returned root is the same object stored under key "0".
	return movingDiagram;
    }

  /**
   * Always returns null; this factory supplies no supplement class name.
   */
  public String getNextSupplementClassname() {
    return null;
  }
}
