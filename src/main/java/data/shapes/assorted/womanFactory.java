/*
 * Builds one fixed drawing as a MovingDiagram holding thirteen shapes: four filled ellipses, two
 * lines and seven filled polygons, all with set colours and coordinates and none with motion.
 * create() makes the diagram and fills each slot of a shape array in turn. Every new object also
 * goes into idToObject under a string id counting up from "0", which is the diagram. The array is
 * handed to the diagram only after every slot is set. The two out methods write to the debug log,
 * and getNextSupplementClassname names no further class.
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
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;

public class womanFactory implements ObjectFactory {
  /**
   * Raw Hashtable keyed by the ids "0" to "13". Each create() call puts the same fourteen keys
   * again, replacing the old values, so after any number of calls the size is 14 and the entries
   * point to the newest diagram and shapes.
   */
  Hashtable idToObject = new Hashtable();
	
	/**
	 * Prefixes the message with the fully qualified class name and a space, so out("x") logs
	 * "data.shapes.assorted.womanFactory x".
	 */
	void out(String s) {
		SystemLogStream.debug.add(getClass().getName()+" "+s);
	}
	
	/**
	 * Passes the map size with a leading space, so after one create() the logged line ends in the
	 * class name, two spaces and "14".
	 */
	void out() {
		out(" "+idToObject.size());
	}
	
	public Object create() {
		// The diagram is created first so it can claim id "0"; shape slot i is then stored under
		// the id i+1.
		MovingDiagram diagram = new MovingDiagram();
    idToObject.put("0", diagram);
		
		// Length 13 matches slots 0 to 12, and each slot is filled before setShapes below.
		Shape[] shapes = new Shape[13];
		shapes[0] = new FilledEllipseShape();
    // Rectangle takes x, y, width and height, so this ellipse spans x 2733 to 6385 and y 40 to
    // 4020.
    idToObject.put("1", shapes[0]);
		((FilledEllipseShape)shapes[0]).setTag("");
		((FilledEllipseShape)shapes[0]).setDiagramArea(new Rectangle(2733, 40, 3652, 3980));
		
		// Each shape gets its own zero-length Animateable array, so no shape in this diagram has
		// motion.
		Animateable[] animateables = new Animateable[0];
		((FilledEllipseShape)shapes[0]).setAnimateables(animateables);
		((FilledEllipseShape)shapes[0]).setColor(new Color(246, 173, 225));
		((FilledEllipseShape)shapes[0]).setDescription("FilledEllipseShape");
		// No setColor call is made for this ellipse or the next, so both keep whatever colour they
		// have after construction. This one spans x 4738 to 5543 at y 1400, 280 high.
		shapes[1] = new FilledEllipseShape();
    idToObject.put("2", shapes[1]);
		((FilledEllipseShape)shapes[1]).setTag("");
		((FilledEllipseShape)shapes[1]).setDiagramArea(new Rectangle(4738, 1400, 805, 280));
		
		Animateable[] animateables1 = new Animateable[0];
		((FilledEllipseShape)shapes[1]).setAnimateables(animateables1);

		((FilledEllipseShape)shapes[1]).setDescription("FilledEllipseShape");
		// Spans x 3520 to 4288 at the same y 1400 as the previous ellipse, leaving a 450-unit gap
		// between them.
		shapes[2] = new FilledEllipseShape();
    idToObject.put("3", shapes[2]);
		((FilledEllipseShape)shapes[2]).setTag("");
		((FilledEllipseShape)shapes[2]).setDiagramArea(new Rectangle(3520, 1400, 768, 260));
		
		Animateable[] animateables2 = new Animateable[0];
		((FilledEllipseShape)shapes[2]).setAnimateables(animateables2);

		((FilledEllipseShape)shapes[2]).setDescription("FilledEllipseShape");
		// A LineShape is placed by its two end points rather than a diagram area. This one runs
		// from (4439, 1920) down-left to (4271, 2300).
		shapes[3] = new LineShape();
    idToObject.put("4", shapes[3]);
		((LineShape)shapes[3]).setTag("");

		Animateable[] animateables3 = new Animateable[0];
		((LineShape)shapes[3]).setAnimateables(animateables3);
		((LineShape)shapes[3]).setColor(new Color(255, 0, 255));
		((LineShape)shapes[3]).setP2(new Point(4271, 2300));
		((LineShape)shapes[3]).setP1(new Point(4439, 1920));
						((LineShape)shapes[3]).setDescription("LineShape");

		// Starts 130 units right of the previous line's P1 and runs down-right to (4737, 2320),
		// leaning the other way.
		shapes[4] = new LineShape();
    idToObject.put("5", shapes[4]);
		((LineShape)shapes[4]).setTag("");

		Animateable[] animateables4 = new Animateable[0];
		((LineShape)shapes[4]).setAnimateables(animateables4);
		((LineShape)shapes[4]).setColor(new Color(255, 0, 255));
		((LineShape)shapes[4]).setP2(new Point(4737, 2320));
		((LineShape)shapes[4]).setP1(new Point(4569, 1920));
						((LineShape)shapes[4]).setDescription("LineShape");

		// Spans x 3914 to 5243 and y 2700 to 3220, below the two lines.
		shapes[5] = new FilledEllipseShape();
    idToObject.put("6", shapes[5]);
		((FilledEllipseShape)shapes[5]).setTag("");
		((FilledEllipseShape)shapes[5]).setDiagramArea(new Rectangle(3914, 2700, 1329, 520));
		
		Animateable[] animateables5 = new Animateable[0];
		((FilledEllipseShape)shapes[5]).setAnimateables(animateables5);
		((FilledEllipseShape)shapes[5]).setColor(new Color(247, 85, 108));
		((FilledEllipseShape)shapes[5]).setDescription("FilledEllipseShape");
		// Outline is switched on below, but unlike the later polygons no outline colour is set
		// here.
		shapes[6] = new FilledPolygonShape();
    idToObject.put("7", shapes[6]);
		((FilledPolygonShape)shapes[6]).setTag("");

		Animateable[] animateables6 = new Animateable[0];
		((FilledPolygonShape)shapes[6]).setAnimateables(animateables6);
		((FilledPolygonShape)shapes[6]).setColor(new Color(242, 247, 17));
		((FilledPolygonShape)shapes[6]).setDescription("FilledPolygon");
		// Corners are used in array order. The first has y -180, above the top edge of every other
		// shape in this factory.
		Point[] points = new Point[15];
		points[0] = new Point(3814, -180);
		points[1] = new Point(5899, 40);
		points[2] = new Point(6685, 1480);
		points[3] = new Point(6573, 3020);
		points[4] = new Point(5823, 3800);
		points[5] = new Point(5674, 700);
		points[6] = new Point(4232, 760);
		points[7] = new Point(3689, 1340);
		points[8] = new Point(3202, 740);
		points[9] = new Point(3534, 1944);
		points[10] = new Point(3183, 2740);
		points[11] = new Point(3389, 3980);
		points[12] = new Point(2528, 3180);
		points[13] = new Point(2172, 2020);
		points[14] = new Point(2472, 780);
		((FilledPolygonShape)shapes[6]).setCorners(points);
		((FilledPolygonShape)shapes[6]).setOutline(true);

		// Given a grey outline colour, which takes effect through setOutline(true) after the
		// corners.
		shapes[7] = new FilledPolygonShape();
    idToObject.put("8", shapes[7]);
		((FilledPolygonShape)shapes[7]).setTag("");

		Animateable[] animateables7 = new Animateable[0];
		((FilledPolygonShape)shapes[7]).setAnimateables(animateables7);
		((FilledPolygonShape)shapes[7]).setColor(new Color(244, 194, 168));
								((FilledPolygonShape)shapes[7]).setDescription("FilledPolygon");
		((FilledPolygonShape)shapes[7]).setOutlineColor(new Color(150, 150, 151));
		// Seventeen corners spanning y 7819 to 9886. The first corner, (4106, 7883), lies close to
		// corner 10 of the next polygon, (4081, 7900).
		Point[] points1 = new Point[17];
		points1[0] = new Point(4106, 7883);
		points1[1] = new Point(5720, 7861);
		points1[2] = new Point(5561, 8680);
		points1[3] = new Point(5505, 9840);
		points1[4] = new Point(5262, 9800);
		points1[5] = new Point(5149, 9280);
		points1[6] = new Point(5224, 8920);
		points1[7] = new Point(5243, 8700);
		points1[8] = new Point(4991, 7819);
		points1[9] = new Point(4761, 7839);
		points1[10] = new Point(4569, 8680);
		points1[11] = new Point(4569, 8980);
		points1[12] = new Point(4644, 9340);
		points1[13] = new Point(4513, 9760);
		points1[14] = new Point(4280, 9886);
		points1[15] = new Point(4213, 9440);
		points1[16] = new Point(4176, 8640);
		((FilledPolygonShape)shapes[7]).setCorners(points1);
		((FilledPolygonShape)shapes[7]).setOutline(true);

		// Near-black fill with a near-white outline.
		shapes[8] = new FilledPolygonShape();
    idToObject.put("9", shapes[8]);
		((FilledPolygonShape)shapes[8]).setTag("");

		Animateable[] animateables8 = new Animateable[0];
		((FilledPolygonShape)shapes[8]).setAnimateables(animateables8);
		((FilledPolygonShape)shapes[8]).setColor(new Color(11, 0, 11));
		((FilledPolygonShape)shapes[8]).setDescription("FilledPolygon");
		((FilledPolygonShape)shapes[8]).setOutlineColor(new Color(244, 244, 245));
		// Eighteen corners. The first, at y 3960, lies just inside the bottom of the first
		// ellipse's area, which ends at y 4020.
		Point[] points2 = new Point[18];
		points2[0] = new Point(4268, 3960);
		points2[1] = new Point(4906, 4000);
		points2[2] = new Point(6236, 4480);
		points2[3] = new Point(7003, 4200);
		points2[4] = new Point(7846, 4840);
		points2[5] = new Point(5899, 5160);
		points2[6] = new Point(5880, 5660);
		points2[7] = new Point(5131, 6500);
		points2[8] = new Point(5898, 7100);
		points2[9] = new Point(5748, 7860);
		points2[10] = new Point(4081, 7900);
		points2[11] = new Point(3763, 7180);
		points2[12] = new Point(4363, 6540);
		points2[13] = new Point(3558, 5800);
		points2[14] = new Point(3427, 5160);
		points2[15] = new Point(2191, 6300);
		points2[16] = new Point(1647, 5920);
		points2[17] = new Point(2940, 4660);
		((FilledPolygonShape)shapes[8]).setCorners(points2);
		((FilledPolygonShape)shapes[8]).setOutline(true);

		// Left-hand piece: eight corners with x 1010 to 2059 and y 6060 to 7260.
		shapes[9] = new FilledPolygonShape();
    idToObject.put("10", shapes[9]);
		((FilledPolygonShape)shapes[9]).setTag("");

		Animateable[] animateables9 = new Animateable[0];
		((FilledPolygonShape)shapes[9]).setAnimateables(animateables9);
		((FilledPolygonShape)shapes[9]).setColor(new Color(232, 157, 223));
								((FilledPolygonShape)shapes[9]).setDescription("FilledPolygon");
		Point[] points3 = new Point[8];
		points3[0] = new Point(2041, 6220);
		points3[1] = new Point(2059, 6660);
		points3[2] = new Point(1404, 7200);
		points3[3] = new Point(1029, 7260);
		points3[4] = new Point(1123, 6900);
		points3[5] = new Point(1591, 6280);
		points3[6] = new Point(1010, 6360);
		points3[7] = new Point(1835, 6060);
		((FilledPolygonShape)shapes[9]).setCorners(points3);
		((FilledPolygonShape)shapes[9]).setOutline(true);

		// Right-hand piece: eight corners with x 7152 to 8669 and y 3600 to 4680, in a colour
		// differing from the left piece only in green (174 versus 157).
		shapes[10] = new FilledPolygonShape();
    idToObject.put("11", shapes[10]);
		((FilledPolygonShape)shapes[10]).setTag("");

		Animateable[] animateables10 = new Animateable[0];
		((FilledPolygonShape)shapes[10]).setAnimateables(animateables10);
		((FilledPolygonShape)shapes[10]).setColor(new Color(232, 174, 223));
								((FilledPolygonShape)shapes[10]).setDescription("FilledPolygon");
		Point[] points4 = new Point[8];
		points4[0] = new Point(8669, 4040);
		points4[1] = new Point(8594, 4400);
		points4[2] = new Point(8014, 4640);
		points4[3] = new Point(7602, 4680);
		points4[4] = new Point(7152, 4300);
		points4[5] = new Point(7433, 4120);
		points4[6] = new Point(7714, 3600);
		points4[7] = new Point(7770, 4160);
		((FilledPolygonShape)shapes[10]).setCorners(points4);
		((FilledPolygonShape)shapes[10]).setOutline(true);

		// This polygon and the next share the fill (249, 12, 51) and sit lowest, with y from 9620
		// to 10840.
		shapes[11] = new FilledPolygonShape();
    idToObject.put("12", shapes[11]);
		((FilledPolygonShape)shapes[11]).setTag("");

		Animateable[] animateables11 = new Animateable[0];
		((FilledPolygonShape)shapes[11]).setAnimateables(animateables11);
		((FilledPolygonShape)shapes[11]).setColor(new Color(249, 12, 51));
								((FilledPolygonShape)shapes[11]).setDescription("FilledPolygon");
		Point[] points5 = new Point[7];
		points5[0] = new Point(4569, 10540);
		points5[1] = new Point(4401, 10220);
		points5[2] = new Point(4269, 10660);
		points5[3] = new Point(3492, 10840);
		points5[4] = new Point(3623, 10522);
		points5[5] = new Point(4307, 9800);
		points5[6] = new Point(4569, 9620);
		((FilledPolygonShape)shapes[11]).setCorners(points5);
		((FilledPolygonShape)shapes[11]).setOutline(true);

		// Seven corners spanning x 5168 to 6253, to the right of the previous polygon's x 3492 to
		// 4569.
		shapes[12] = new FilledPolygonShape();
    idToObject.put("13", shapes[12]);
		((FilledPolygonShape)shapes[12]).setTag("");

		Animateable[] animateables12 = new Animateable[0];
		((FilledPolygonShape)shapes[12]).setAnimateables(animateables12);
		((FilledPolygonShape)shapes[12]).setColor(new Color(249, 12, 51));
								((FilledPolygonShape)shapes[12]).setDescription("FilledPolygon");
		Point[] points6 = new Point[7];
		points6[0] = new Point(6253, 10740);
		points6[1] = new Point(5692, 10620);
		points6[2] = new Point(5298, 10280);
		points6[3] = new Point(5168, 10600);
		points6[4] = new Point(5223, 9720);
		points6[5] = new Point(5534, 9788);
		points6[6] = new Point(6103, 10300);
		((FilledPolygonShape)shapes[12]).setCorners(points6);
		((FilledPolygonShape)shapes[12]).setOutline(true);
		// The array is passed in only after all thirteen slots are set.
		diagram.setShapes(shapes);
		// No captured screen area, background shape or draw effect is given, and the background is
		// hidden.
		diagram.setCapturedScreenArea(null);
		// The tag is the four-letter string "null", not a null reference.
		diagram.setTag("null");
		diagram.setBackgroundShape(null);
		// A fresh empty array, so the diagram itself has no motion either.
		diagram.setAnimateables(new Animateable[0]);
		diagram.setBackgroundVisible(false);
		diagram.setDrawEffect(null);
		
		// The returned object is the same one stored under id "0".
		return diagram;
	}
	
	/**
	 * Always returns null.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
