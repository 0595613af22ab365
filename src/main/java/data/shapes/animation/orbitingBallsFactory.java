/*
 * Builds, on each call to create, a fixed tree of animated shapes and returns its root
 * MovingDiagram. The root holds one model diagram whose five children are two AtomicOrbitShape
 * objects and three satellite MovingDiagrams. Each orbit shape also gets two satellites, and the
 * three diagram satellites are the same instances that sit in the model diagram. Every object is
 * stored in idToObject under a string id from "0" to "13" in creation order, and the final wiring
 * of the model diagram fetches three of them back by id. Shapes are configured bottom-up, so each
 * setShapes or setSatelites call receives an array that is already filled.
 */
package data.shapes.animation;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/**
 * The only state is idToObject, which persists across create calls, so a second call overwrites
 * ids "0" through "13" with fresh objects and the map keeps 14 entries.
 */
public class orbitingBallsFactory implements ObjectFactory {
	/**
	 * Raw Hashtable keyed by decimal id strings, with the created shapes and diagrams as values;
	 * it holds references, so later setter calls on an object are visible through the map.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Appends the class name, a space and the given text to the debug collection of
	 * SystemLogStream through its add method.
	 */
	void out(String str) {
		net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + str);
	}

	/**
	 * Logs the current number of entries in idToObject, prefixed by a space; after a complete
	 * create call that count is 14.
	 */
	void out() {
		out(" " + idToObject.size());
	}

	/**
	 * Returns a new object graph on every call and also records each node in the shared map; the
	 * root is returned only after every descendant has been created, configured and attached.
	 */
	public Object create() {
		// Id "0": the outermost diagram, created first but configured last, at the end of this
		// method.
		MovingDiagram _rootDiagram = new MovingDiagram();
		idToObject.put("0", _rootDiagram);
		// One-element array: the root's only child is the model diagram created next under id "1".
		Shape[] modelShapes = new Shape[1];
		// Id "1": the model diagram, whose five children are set near the end once all of them
		// exist.
		modelShapes[0] = new MovingDiagram();
		idToObject.put("1", modelShapes[0]);
		// Five slots: indices 0 and 1 receive the two orbit shapes, while indices 2 to 4 stay null
		// until the satellite diagrams are fetched back from idToObject just before setShapes is
		// called.
		Shape[] modelDiagramShapes = new Shape[5];
		// First orbit shape, id "2"; setMad(false) is applied at once, but the rest of its
		// settings come only after its satellites are built.
		modelDiagramShapes[0] = new AtomicOrbitShape();
		idToObject.put("2", modelDiagramShapes[0]);
		((AtomicOrbitShape)modelDiagramShapes[0]).setMad(false);
		// Two satellites for the first orbit, both MovingDiagrams (ids "3" and "6"), each
		// containing a pair of filled ellipses.
		Shape[] modelDiagramDiagramSatelites = new Shape[2];
		modelDiagramDiagramSatelites[0] = new MovingDiagram();
		idToObject.put("3", modelDiagramDiagramSatelites[0]);
		Shape[] modelDiagramDiagramDiagramshapes = new Shape[2];
		// Each satellite pairs a larger ellipse with a smaller one of color (232, 244, 243) lying
		// wholly inside it: here the outer one runs x -96 to 1093 and y 3150 to 5288, while the
		// inner one spans x 53 to 339 and y 3634 to 4244.
		modelDiagramDiagramDiagramshapes[0] = new FilledEllipseShape();
		idToObject.put("4", modelDiagramDiagramDiagramshapes[0]);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[0]).setTag("");
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[0]).setDiagramArea(new Rectangle(-96, 3150, 1189, 2138));
		// Every shape in this method gets its own zero-length Animateable array rather than null.
		Animateable[] filledEllipseShapeanimateables = new Animateable[0];
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[0]).setAnimateables(filledEllipseShapeanimateables);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[0]).setColor(new Color(17, 245, 10));
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[0]).setDescription("FilledEllipseShape");
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[0]).setVisibility(true);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[0]).setMsFramePeriod(500);
		// Inner ellipse, id "5"; the same light color is reused for the inner ellipse of all three
		// satellite diagrams.
		modelDiagramDiagramDiagramshapes[1] = new FilledEllipseShape();
		idToObject.put("5", modelDiagramDiagramDiagramshapes[1]);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[1]).setTag("");
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[1]).setDiagramArea(new Rectangle(53, 3634, 286, 610));
		Animateable[] filledEllipseShape_2animateables = new Animateable[0];
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[1]).setAnimateables(filledEllipseShape_2animateables);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[1]).setColor(new Color(232, 244, 243));
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[1]).setDescription("FilledEllipseShape");
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[1]).setVisibility(true);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes[1]).setMsFramePeriod(500);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setShapes(modelDiagramDiagramDiagramshapes);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setTextVisible(true);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setTag("diagram");
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setBackgroundShape(null);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setAutoscaleContents(true);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setDiagramArea(new Rectangle(-208, 3010, 12139, 3028));
		// The area is Rectangle(x, y, width, height), and setW and setH below repeat the width
		// 12139 and height 3028; every diagram in this method keeps W and H equal to its area's
		// width and height.
		Animateable[] movingDiagramanimateables = new Animateable[0];
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setAnimateables(movingDiagramanimateables);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setColor(new Color(0, 0, 0));
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setRoundCorners(false);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setBackgroundVisible(false);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setPause(false);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setDescription("MovingDiagram");
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setDrawEffect(null);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setVisibility(true);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setthreeDRaised(true);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setW(12139);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setMsFramePeriod(500);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setThreeDeffect(false);
		((MovingDiagram)modelDiagramDiagramSatelites[0]).setH(3028);
		// Second diagram satellite of the first orbit, id "6"; it is built like id "3" but with
		// outer ellipse color (245, 10, 29) and a different area.
		modelDiagramDiagramSatelites[1] = new MovingDiagram();
		idToObject.put("6", modelDiagramDiagramSatelites[1]);
		Shape[] modelDiagramDiagramDiagramshapes_2 = new Shape[2];
		modelDiagramDiagramDiagramshapes_2[0] = new FilledEllipseShape();
		idToObject.put("7", modelDiagramDiagramDiagramshapes_2[0]);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[0]).setTag("");
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[0]).setDiagramArea(new Rectangle(3385, 1475, 1145, 1783));
		Animateable[] filledEllipseShape_3animateables = new Animateable[0];
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[0]).setAnimateables(filledEllipseShape_3animateables);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[0]).setColor(new Color(245, 10, 29));
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[0]).setDescription("FilledEllipseShape");
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[0]).setVisibility(true);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[0]).setMsFramePeriod(500);
		// Inner ellipse, id "8": the outer one spans x 3385 to 4530 and y 1475 to 3258, this one x
		// 3983 to 4239 and y 1924 to 2407, so it again lies inside.
		modelDiagramDiagramDiagramshapes_2[1] = new FilledEllipseShape();
		idToObject.put("8", modelDiagramDiagramDiagramshapes_2[1]);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[1]).setTag("");
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[1]).setDiagramArea(new Rectangle(3983, 1924, 256, 483));
		Animateable[] filledEllipseShape_4animateables = new Animateable[0];
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[1]).setAnimateables(filledEllipseShape_4animateables);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[1]).setColor(new Color(232, 244, 243));
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[1]).setDescription("FilledEllipseShape");
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[1]).setVisibility(true);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_2[1]).setMsFramePeriod(500);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setShapes(modelDiagramDiagramDiagramshapes_2);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setTextVisible(true);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setTag("diagram");
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setBackgroundShape(null);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setAutoscaleContents(true);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setDiagramArea(new Rectangle(3166, 1030, 11309, 2838));
		// Area width 11309 and height 2838 are mirrored by setW and setH below.
		Animateable[] movingDiagram_2animateables = new Animateable[0];
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setAnimateables(movingDiagram_2animateables);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setColor(new Color(0, 0, 0));
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setRoundCorners(false);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setBackgroundVisible(false);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setPause(false);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setDescription("MovingDiagram");
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setDrawEffect(null);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setVisibility(true);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setthreeDRaised(true);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setW(11309);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setMsFramePeriod(500);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setThreeDeffect(false);
		((MovingDiagram)modelDiagramDiagramSatelites[1]).setH(2838);
		((AtomicOrbitShape)modelDiagramShapes[0]).setSatelites(modelDiagramDiagramSatelites);
		((AtomicOrbitShape)modelDiagramShapes[0]).setTag("");
		((AtomicOrbitShape)modelDiagramShapes[0]).setStepPhase(100);
		((AtomicOrbitShape)modelDiagramShapes[0]).setDiagramArea(new Rectangle(2162, -1253, 8448, 12585));
		// The orbit's settings are applied only after setSatelites has received the finished
		// array. The phase range 1 to 500000 with step value 100 spans 499999, about 5000
		// multiples of the step. Radius 8000 and frame period value 500 match the second orbit.
		Animateable[] atomicOrbitanimateables = new Animateable[0];
		((AtomicOrbitShape)modelDiagramShapes[0]).setAnimateables(atomicOrbitanimateables);
		((AtomicOrbitShape)modelDiagramShapes[0]).setBigRadius(8000);
		((AtomicOrbitShape)modelDiagramShapes[0]).setColor(new Color(12, 85, 245));
		((AtomicOrbitShape)modelDiagramShapes[0]).setPhaseRangeFrom(1);
		((AtomicOrbitShape)modelDiagramShapes[0]).setDescription("Spiro");
		((AtomicOrbitShape)modelDiagramShapes[0]).setVisibility(true);
		((AtomicOrbitShape)modelDiagramShapes[0]).setOrbitInvisibly(true);
		((AtomicOrbitShape)modelDiagramShapes[0]).setRepeat(true);
		((AtomicOrbitShape)modelDiagramShapes[0]).setMsFramePeriod(500);
		((AtomicOrbitShape)modelDiagramShapes[0]).setPhaseRangeTo(500000);
		((AtomicOrbitShape)modelDiagramShapes[0]).setsOrbitTimeLimit(20);
		((AtomicOrbitShape)modelDiagramShapes[0]).setPhase(false);
		// Second orbit shape, id "9", configured like id "2" except for its satellites, its area
		// and its color (11, 245, 19).
		modelDiagramShapes[1] = new AtomicOrbitShape();
		idToObject.put("9", modelDiagramShapes[1]);
		((AtomicOrbitShape)modelDiagramShapes[1]).setMad(false);
		// Mixed satellite array: slot 0 is a BitmapShape and slot 1 a MovingDiagram, both allowed
		// because the array is typed Shape.
		Shape[] modelDiagramDiagramSatelites_2 = new Shape[2];
		// Id "10": its tag and image file are both the string "bubbles.GIF". It is the one
		// satellite that is not a MovingDiagram, so it is not among the diagrams later fetched by
		// id and cast.
		modelDiagramDiagramSatelites_2[0] = new BitmapShape();
		idToObject.put("10", modelDiagramDiagramSatelites_2[0]);
		((BitmapShape)modelDiagramDiagramSatelites_2[0]).setTag("bubbles.GIF");
		((BitmapShape)modelDiagramDiagramSatelites_2[0]).setDiagramArea(new Rectangle(3961, 3598, 805, 2890));
		Animateable[] imageShapeanimateables = new Animateable[0];
		((BitmapShape)modelDiagramDiagramSatelites_2[0]).setAnimateables(imageShapeanimateables);
		((BitmapShape)modelDiagramDiagramSatelites_2[0]).setColor(new Color(255, 0, 0));
		((BitmapShape)modelDiagramDiagramSatelites_2[0]).setDescription("ImageShape");
		((BitmapShape)modelDiagramDiagramSatelites_2[0]).setSnapToOriginalSize(true);
		((BitmapShape)modelDiagramDiagramSatelites_2[0]).setVisibility(true);
		((BitmapShape)modelDiagramDiagramSatelites_2[0]).setImageFile("bubbles.GIF");
		((BitmapShape)modelDiagramDiagramSatelites_2[0]).setMsFramePeriod(500);
		// Id "11", the third diagram satellite, holding the ellipses with ids "12" and "13".
		modelDiagramDiagramSatelites_2[1] = new MovingDiagram();
		idToObject.put("11", modelDiagramDiagramSatelites_2[1]);
		Shape[] modelDiagramDiagramDiagramshapes_3 = new Shape[2];
		modelDiagramDiagramDiagramshapes_3[0] = new FilledEllipseShape();
		idToObject.put("12", modelDiagramDiagramDiagramshapes_3[0]);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[0]).setTag("");
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[0]).setDiagramArea(new Rectangle(352, 8202, 2300, 3734));
		// The outer ellipse spans x 352 to 2652 and y 8202 to 11936; the inner one (id "13") spans
		// x 1027 to 1338 and y 9586 to 10164.
		Animateable[] filledEllipseShape_5animateables = new Animateable[0];
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[0]).setAnimateables(filledEllipseShape_5animateables);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[0]).setColor(new Color(9, 244, 245));
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[0]).setDescription("FilledEllipseShape");
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[0]).setVisibility(true);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[0]).setMsFramePeriod(500);
		modelDiagramDiagramDiagramshapes_3[1] = new FilledEllipseShape();
		idToObject.put("13", modelDiagramDiagramDiagramshapes_3[1]);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[1]).setTag("");
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[1]).setDiagramArea(new Rectangle(1027, 9586, 311, 578));
		Animateable[] filledEllipseShape_6animateables = new Animateable[0];
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[1]).setAnimateables(filledEllipseShape_6animateables);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[1]).setColor(new Color(232, 244, 243));
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[1]).setDescription("FilledEllipseShape");
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[1]).setVisibility(true);
		((FilledEllipseShape)modelDiagramDiagramDiagramshapes_3[1]).setMsFramePeriod(500);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setShapes(modelDiagramDiagramDiagramshapes_3);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setTextVisible(true);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setTag("diagram");
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setBackgroundShape(null);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setAutoscaleContents(true);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setDiagramArea(new Rectangle(-2007, 4150, 6897, 6626));
		// Area width 6897 and height 6626 are mirrored by setW and setH below.
		Animateable[] movingDiagram_3animateables = new Animateable[0];
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setAnimateables(movingDiagram_3animateables);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setColor(new Color(0, 0, 0));
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setRoundCorners(false);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setBackgroundVisible(false);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setPause(false);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setDescription("MovingDiagram");
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setDrawEffect(null);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setVisibility(true);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setthreeDRaised(true);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setW(6897);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setMsFramePeriod(500);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setThreeDeffect(false);
		((MovingDiagram)modelDiagramDiagramSatelites_2[1]).setH(6626);
		((AtomicOrbitShape)modelDiagramShapes[1]).setSatelites(modelDiagramDiagramSatelites_2);
		((AtomicOrbitShape)modelDiagramShapes[1]).setTag("");
		((AtomicOrbitShape)modelDiagramShapes[1]).setStepPhase(100);
		((AtomicOrbitShape)modelDiagramShapes[1]).setDiagramArea(new Rectangle(-259, -751, 8255, 10769));
		// This orbit shares phase range, step, radius, repeat and time-limit values with the
		// first; only its area Rectangle(-259, -751, 8255, 10769) and its color differ.
		Animateable[] atomicOrbit_2animateables = new Animateable[0];
		((AtomicOrbitShape)modelDiagramShapes[1]).setAnimateables(atomicOrbit_2animateables);
		((AtomicOrbitShape)modelDiagramShapes[1]).setBigRadius(8000);
		((AtomicOrbitShape)modelDiagramShapes[1]).setColor(new Color(11, 245, 19));
		((AtomicOrbitShape)modelDiagramShapes[1]).setPhaseRangeFrom(1);
		((AtomicOrbitShape)modelDiagramShapes[1]).setDescription("Spiro");
		((AtomicOrbitShape)modelDiagramShapes[1]).setVisibility(true);
		((AtomicOrbitShape)modelDiagramShapes[1]).setOrbitInvisibly(true);
		((AtomicOrbitShape)modelDiagramShapes[1]).setRepeat(true);
		((AtomicOrbitShape)modelDiagramShapes[1]).setMsFramePeriod(500);
		((AtomicOrbitShape)modelDiagramShapes[1]).setPhaseRangeTo(500000);
		((AtomicOrbitShape)modelDiagramShapes[1]).setsOrbitTimeLimit(20);
		((AtomicOrbitShape)modelDiagramShapes[1]).setPhase(false);
		// the satellite diagrams are also placed directly in the model diagram
		modelDiagramShapes[2] = (MovingDiagram)idToObject.get("3");
		// Id "11" is the diagram satellite of the second orbit. Id "10" is the BitmapShape and
		// would fail the MovingDiagram cast. The slot order is "3", "11", "6", not id order.
		modelDiagramShapes[3] = (MovingDiagram)idToObject.get("11");
		// These three slots hold the same instances passed to setSatelites, so a setter called
		// later on any of them affects both places where it appears.
		modelDiagramShapes[4] = (MovingDiagram)idToObject.get("6");
		((MovingDiagram)modelShapes[0]).setShapes(modelDiagramShapes);
		((MovingDiagram)modelShapes[0]).setTextVisible(true);
		((MovingDiagram)modelShapes[0]).setTag("diagram");
		((MovingDiagram)modelShapes[0]).setBackgroundShape(null);
		((MovingDiagram)modelShapes[0]).setAutoscaleContents(true);
		((MovingDiagram)modelShapes[0]).setDiagramArea(new Rectangle(-55, 76, 9723, 9981));
		// The model diagram uses frame period value 50, against 500 for every shape below it and
		// 70 for the root.
		Animateable[] diagramanimateables = new Animateable[0];
		((MovingDiagram)modelShapes[0]).setAnimateables(diagramanimateables);
		((MovingDiagram)modelShapes[0]).setColor(new Color(0, 0, 0));
		((MovingDiagram)modelShapes[0]).setRoundCorners(false);
		((MovingDiagram)modelShapes[0]).setBackgroundVisible(false);
		((MovingDiagram)modelShapes[0]).setPause(false);
		((MovingDiagram)modelShapes[0]).setDescription("MovingDiagram");
		((MovingDiagram)modelShapes[0]).setDrawEffect(null);
		((MovingDiagram)modelShapes[0]).setVisibility(true);
		((MovingDiagram)modelShapes[0]).setthreeDRaised(true);
		((MovingDiagram)modelShapes[0]).setW(9723);
		((MovingDiagram)modelShapes[0]).setMsFramePeriod(50);
		((MovingDiagram)modelShapes[0]).setThreeDeffect(false);
		((MovingDiagram)modelShapes[0]).setH(9981);
		// The root's single child is the model diagram, passed here only after that child is fully
		// configured.
		_rootDiagram.setShapes(modelShapes);
		_rootDiagram.setTextVisible(true);
		// The tag is the four-character string "null", not a null reference, unlike the explicit
		// null given to setBackgroundShape and setDrawEffect.
		_rootDiagram.setTag("null");
		_rootDiagram.setBackgroundShape(null);
		_rootDiagram.setAutoscaleContents(true);
		// The root area is 10000 by 10000 at the origin, matching setW and setH below; its color
		// is grey (64, 64, 64).
		_rootDiagram.setDiagramArea(new Rectangle(0, 0, 10000, 10000));
		Animateable[] rootDiagramanimateables = new Animateable[0];
		_rootDiagram.setAnimateables(rootDiagramanimateables);
		_rootDiagram.setColor(new Color(64, 64, 64));
		_rootDiagram.setRoundCorners(false);
		_rootDiagram.setBackgroundVisible(false);
		_rootDiagram.setPause(false);
		_rootDiagram.setDescription("MovingDiagram");
		_rootDiagram.setDrawEffect(null);
		_rootDiagram.setVisibility(true);
		_rootDiagram.setthreeDRaised(true);
		_rootDiagram.setW(10000);
		_rootDiagram.setMsFramePeriod(70);
		_rootDiagram.setThreeDeffect(false);
		_rootDiagram.setH(10000);
		// Returns the root; the same instance stays reachable as idToObject entry "0" until the
		// next create call replaces it.
		return _rootDiagram;
	}

	/**
	 * Returns null on every call, so this factory names no further class.
	 */
	@Override
	public String getNextSupplementClassname() {
		return null;
	}

}
