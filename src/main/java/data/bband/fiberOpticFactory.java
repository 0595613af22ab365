/*
 * Builds, in one create() call, a MovingDiagram of five shapes: a 20-corner filled polygon, an
 * ExportIcon and three filled ellipses. A ShapeOrbitAgent on the polygon carries the icon as its
 * only satellite, and a FlashAgent drives the last ellipse. Every object built is also stored in
 * idToObject under a string key counting up from "0". Later steps read objects back by key to wire
 * agents to shapes, so each put must run before the get that reads it.
 */
package data.bband;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.FlashAgent;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.ShapeOrbitAgent;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.icons.ExportIcon;

public class fiberOpticFactory implements ObjectFactory {
	/**
	 * Raw Hashtable keyed "0" to "7", so values come back as Object and each get is cast to the
	 * type stored under that key. A second create() on the same instance replaces the earlier
	 * entries.
	 */
	protected Hashtable idToObject = new Hashtable();
	void out(String s) {
		  // Prefixes the runtime class name, so a subclass logs under its own name.
		  SystemLogStream.debug.add(getClass().getName() + " " + s);
	}
	void out() {
		  // Logs the entry count of idToObject, eight after a full create().
		  out(" " + idToObject.size());

	}
	public Object create() {
		MovingDiagram customMovingDiagramLevel1;  //Level 1

		Shape[] diagramShapes;
		Animateable[] customDiagramLevel1Animateables;

		customMovingDiagramLevel1 = new MovingDiagram();

		// Key "0" holds the root diagram and is never read back here.
		idToObject.put("0",customMovingDiagramLevel1);

		diagramShapes = new Shape[5];

		diagramShapes[0] = new FilledPolygonShape();

		// Key "1" is read back below to give the orbit agent its shape, so this put must come
		// first.
		idToObject.put("1",diagramShapes[0]);

		((FilledPolygonShape) diagramShapes[0]).setOrbitMsPeriod(5000L);

		((FilledPolygonShape) diagramShapes[0]).setTag("");

		((FilledPolygonShape) diagramShapes[0]).setOrbitRepeat(true);

		// One-slot array holding only the orbit agent; it is handed to the polygon further down.
		customDiagramLevel1Animateables = new Animateable[1];

		customDiagramLevel1Animateables[0] = new ShapeOrbitAgent();

		idToObject.put("2",customDiagramLevel1Animateables[0]);

		Shape[] customShapeOrbitLevel3SatelitesShapes;
		Animateable[] customDiagramLevel4Animateables;

		customShapeOrbitLevel3SatelitesShapes = new Shape[1];

		// This one icon object ends up in two places: the orbit agent's satellite array and
		// diagramShapes[1].
		customShapeOrbitLevel3SatelitesShapes[0] = new ExportIcon();

		idToObject.put("3",customShapeOrbitLevel3SatelitesShapes[0]);

		((ExportIcon) customShapeOrbitLevel3SatelitesShapes[0]).setTag("null");

		((ExportIcon) customShapeOrbitLevel3SatelitesShapes[0]).setDiagramArea(new Rectangle(692,-1415,3393,4958));

		// An empty array rather than null gives the icon no animateables of its own.
		customDiagramLevel4Animateables = new Animateable[0];
		((ExportIcon) customShapeOrbitLevel3SatelitesShapes[0]).setAnimateables(customDiagramLevel4Animateables);

		((ExportIcon) customShapeOrbitLevel3SatelitesShapes[0]).setColor(new Color(252,250,193));

		((ExportIcon) customShapeOrbitLevel3SatelitesShapes[0]).setAngleStepCount(12);

		((ExportIcon) customShapeOrbitLevel3SatelitesShapes[0]).setDescription("ExportIcon");

		((ExportIcon) customShapeOrbitLevel3SatelitesShapes[0]).setPhaseStepCount(4);

		((ShapeOrbitAgent) customDiagramLevel1Animateables[0]).setSatelites(customShapeOrbitLevel3SatelitesShapes);

		((ShapeOrbitAgent) customDiagramLevel1Animateables[0]).setShape((FilledPolygonShape)idToObject.get("1"));

		((FilledPolygonShape) diagramShapes[0]).setAnimateables(customDiagramLevel1Animateables);

		((FilledPolygonShape) diagramShapes[0]).setColor(new Color(203,239,245));

		((FilledPolygonShape) diagramShapes[0]).setDescription("FilledPolygon");

		((FilledPolygonShape) diagramShapes[0]).setOutlineColor(new Color(252,252,253));

		((FilledPolygonShape) diagramShapes[0]).setOrbitMsStartDelay(0L);

		// Corners 0 to 7 run out from (2712,1129) to (9961,8786), and corners 8 to 19 come back
		// along a parallel path to (1452,878), closing a band whose ends lie near
		// (231,1485)-(591,585) and (9961,8786)-(9549,9895).
		Point[] customFilledPolygonLevel1Corners;
		customFilledPolygonLevel1Corners = new Point[20];

		customFilledPolygonLevel1Corners[0] = new Point(2712,1129);

		customFilledPolygonLevel1Corners[1] = new Point(3778,1589);

		customFilledPolygonLevel1Corners[2] = new Point(5077,2635);

		customFilledPolygonLevel1Corners[3] = new Point(6053,4372);

		customFilledPolygonLevel1Corners[4] = new Point(6658,5941);

		customFilledPolygonLevel1Corners[5] = new Point(7442,6903);

		customFilledPolygonLevel1Corners[6] = new Point(8573,7552);

		customFilledPolygonLevel1Corners[7] = new Point(9961,8786);

		customFilledPolygonLevel1Corners[8] = new Point(9549,9895);

		customFilledPolygonLevel1Corners[9] = new Point(8174,8660);

		customFilledPolygonLevel1Corners[10] = new Point(6902,7970);

		customFilledPolygonLevel1Corners[11] = new Point(5925,6673);

		customFilledPolygonLevel1Corners[12] = new Point(5372,5041);

		customFilledPolygonLevel1Corners[13] = new Point(4627,3556);

		customFilledPolygonLevel1Corners[14] = new Point(3598,2635);

		customFilledPolygonLevel1Corners[15] = new Point(2493,2154);

		customFilledPolygonLevel1Corners[16] = new Point(1272,1903);

		customFilledPolygonLevel1Corners[17] = new Point(231,1485);

		customFilledPolygonLevel1Corners[18] = new Point(591,585);

		customFilledPolygonLevel1Corners[19] = new Point(1452,878);

		((FilledPolygonShape) diagramShapes[0]).setCorners(customFilledPolygonLevel1Corners);

		((FilledPolygonShape) diagramShapes[0]).setOutline(true);

		// Reads key "3" back instead of building a new icon, so the object is shared with the
		// orbit agent.
		diagramShapes[1] = (ExportIcon)idToObject.get("3");

		// Its area spans x 38..784 and y 481..1569, covering the band's near end at corners 17 and
		// 18.
		diagramShapes[2] = new FilledEllipseShape();

		idToObject.put("4",diagramShapes[2]);

		Animateable[] customDiagramLevel3Animateables;
		((FilledEllipseShape) diagramShapes[2]).setTag("");

		((FilledEllipseShape) diagramShapes[2]).setDiagramArea(new Rectangle(38,481,746,1088));

		customDiagramLevel3Animateables = new Animateable[0];
		((FilledEllipseShape) diagramShapes[2]).setAnimateables(customDiagramLevel3Animateables);

		((FilledEllipseShape) diagramShapes[2]).setColor(new Color(203,239,245));

		((FilledEllipseShape) diagramShapes[2]).setDescription("FilledEllipseShape");

		// Its area spans x 9295..10127 and y 8661..9964, covering the band's far end at corners 7
		// and 8.
		diagramShapes[3] = new FilledEllipseShape();

		idToObject.put("5",diagramShapes[3]);

		Animateable[] customDiagramLevel2Animateables;
		((FilledEllipseShape) diagramShapes[3]).setTag("");

		((FilledEllipseShape) diagramShapes[3]).setDiagramArea(new Rectangle(9295,8661,832,1303));

		customDiagramLevel2Animateables = new Animateable[0];
		((FilledEllipseShape) diagramShapes[3]).setAnimateables(customDiagramLevel2Animateables);

		((FilledEllipseShape) diagramShapes[3]).setColor(new Color(238,250,253));

		((FilledEllipseShape) diagramShapes[3]).setDescription("FilledEllipseShape");

		// Its area ends at x 10071 and y 9832, so it lies wholly inside the previous ellipse's
		// area.
		diagramShapes[4] = new FilledEllipseShape();

		idToObject.put("6",diagramShapes[4]);

		((FilledEllipseShape) diagramShapes[4]).setTag("");

		((FilledEllipseShape) diagramShapes[4]).setDiagramArea(new Rectangle(9383,8802,688,1030));

		// Assigning a new array to the local leaves the one-slot array already given to the
		// polygon unchanged, so the polygon keeps its orbit agent.
		customDiagramLevel1Animateables = new Animateable[1];

		customDiagramLevel1Animateables[0] = new FlashAgent();

		// The FlashAgent is then pointed at key "6", the same ellipse it is attached to, with 100L
		// as its flash period.
		idToObject.put("7",customDiagramLevel1Animateables[0]);

		((FlashAgent) customDiagramLevel1Animateables[0]).setFlashPeriod(100L);

		((FlashAgent) customDiagramLevel1Animateables[0]).setShape((FilledEllipseShape)idToObject.get("6"));

		((FilledEllipseShape) diagramShapes[4]).setAnimateables(customDiagramLevel1Animateables);

		((FilledEllipseShape) diagramShapes[4]).setColor(new Color(252,250,193));

		((FilledEllipseShape) diagramShapes[4]).setDescription("FilledEllipseShape");

		customMovingDiagramLevel1.setShapes(diagramShapes);

		// The tag is the four-character string "null", not a null reference; the child shapes
		// mostly use "".
		customMovingDiagramLevel1.setTag("null");

		customMovingDiagramLevel1.setAnimateables(new Animateable[0]);

		customMovingDiagramLevel1.setBackgroundVisible(false);

		customMovingDiagramLevel1.setDescription("MovingDiagram");

		customMovingDiagramLevel1.setDrawIfInViewOnly(true);

          //default diagram definition ends here

		return customMovingDiagramLevel1;
	}

	/**
	 * Returns null, so this factory names no further class.
	 */
	public String getNextSupplementClassname() {
		return null;
	}

}
