/*
 * Builds a fixed tree of diagram objects on each call to create and returns its root, a
 * MovingDiagram with four children: a nested MovingDiagram and three FishTankDiagrams. The nested
 * diagram holds a ColorTransitionShape and a 54-corner FilledPolygonShape. Each tank holds one
 * FilledEllipseShape as its only fish template. Every object is constructed, recorded in
 * idToObject under the next string key from "0" to "9", configured through setters, and only then
 * handed to its parent. The root is configured last, just before it is returned.
 */
package data.effects;

/**
 * Meets the broker's ObjectFactory contract through create and getNextSupplementClassname. The
 * only state kept between calls is the idToObject table.
 */
public class sundownFactory implements net.evnevik.broker.ObjectFactory { 
		/**
		 * Adds one debug entry, made of the runtime class name, a space and the message, to the
		 * debug list held by SystemLogStream.
		 */
		void out(String message) { net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + message); }
		/**
		 * Logs the number of entries in idToObject. After one create call that is 10. Later calls
		 * keep it at 10, because Hashtable.put replaces the objects under the same keys "0" to "9"
		 * instead of adding entries.
		 */
		void out() { out (" " + idToObject.size()); }

	// created objects, keyed by their creation order
	java.util.Hashtable idToObject = new java.util.Hashtable();


	/**
	 * Builds a new tree on every call, so two calls return independent trees, while idToObject
	 * holds only the objects of the latest call. Keys are given depth-first in construction order:
	 * "0" root, "1" nested diagram, "2" and "3" its two shapes, then each tank followed by its
	 * template ("4"/"5", "6"/"7", "8"/"9").
	 */
	public Object create()
	{
	// The root is constructed first so that it takes key "0". Its own setters run only at the end,
	// after all four children exist and are configured.
	net.evnevik.diagram.motion.MovingDiagram rootDiagram = new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("0", rootDiagram );
		// Four slots, filled in index order: slot 0 gets the nested MovingDiagram, and slots 1 to
		// 3 get the fish tanks, with fish counts of 10, 30 and 30.
		net.evnevik.diagram.shape.Shape[] shapesofrootDiagram = new net.evnevik.diagram.shape.Shape[4];
		shapesofrootDiagram[0] = new net.evnevik.diagram.motion.MovingDiagram();
		idToObject.put("1", shapesofrootDiagram[0] );
			// Two slots: index 0 gets the color transition shape and index 1 the polygon. The
			// array is passed to the nested diagram only after both shapes are fully set up.
			net.evnevik.diagram.shape.Shape[] shapesofshape = new net.evnevik.diagram.shape.Shape[2];
			// Its area, Rectangle(1274, 5334, 5742, 5651), spans x 1274 to 7016 and y 5334 to
			// 10985. That lies within the nested diagram's area of x 1253 to 7039 and y 5300 to
			// 11020. The setWidth and setHeight values of 529 and 495 are set separately from that
			// area's 5742 by 5651 size.
			shapesofshape[0] = new net.evnevik.diagram.shape.color.ColorTransitionShape();
			idToObject.put("2", shapesofshape[0] );
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setWidth(529);
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setHeight(495);
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setTag("");
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setDiagramArea(new java.awt.Rectangle(1274, 5334, 5742, 5651));
				// Shapes in this tree get a zero-length Animateable array rather than null. The
				// one exception is the wiring below, so no object here carries an animation agent.
				net.evnevik.diagram.motion.Animateable[] animateablesofanimateableColorTransitionShape = new net.evnevik.diagram.motion.Animateable[0];
				((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setAnimateables(animateablesofanimateableColorTransitionShape);
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setColor(new java.awt.Color(253, 33, 8));
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setSizeToViewAreaOnNextPaint(false);
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setRebuildColorModel(false);
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setDescription("ColorTransitionShape");
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setSizeToViewArea(false);
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setVertical(true);
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setVisibility(true);
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setFromColor(new java.awt.Color(248, 253, 10));
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setStretchToFit(true);
			((net.evnevik.diagram.shape.color.ColorTransitionShape)shapesofshape[0]).setRebuildImage(false);
			// The polygon is configured with tag "Polygon" and description "A". Its orbit period
			// and start delay are both given as -1L, with repeat and restart off.
			shapesofshape[1] = new net.evnevik.diagram.shape.FilledPolygonShape();
			idToObject.put("3", shapesofshape[1] );
			((net.evnevik.diagram.shape.FilledPolygonShape)shapesofshape[1]).setOrbitMsPeriod(-1L);
			((net.evnevik.diagram.shape.FilledPolygonShape)shapesofshape[1]).setTag("Polygon");
			((net.evnevik.diagram.shape.FilledPolygonShape)shapesofshape[1]).setOrbitRepeat(false);
				net.evnevik.diagram.motion.Animateable[] animateablesofanimateablePolygonShape = new net.evnevik.diagram.motion.Animateable[0];
				((net.evnevik.diagram.shape.FilledPolygonShape)shapesofshape[1]).setAnimateables(animateablesofanimateablePolygonShape);
			((net.evnevik.diagram.shape.FilledPolygonShape)shapesofshape[1]).setColor(new java.awt.Color(5, 0, 5));
			((net.evnevik.diagram.shape.FilledPolygonShape)shapesofshape[1]).setDescription("A");
			((net.evnevik.diagram.shape.FilledPolygonShape)shapesofshape[1]).setVisibility(true);
			((net.evnevik.diagram.shape.FilledPolygonShape)shapesofshape[1]).setOrbitMsStartDelay(-1L);
			// Holds 54 corners. The first four lie near the corners of the box from x 1252 to 7049
			// and y 5300 to 11031. Corners 4 to 53 then wind around a loop inside that box,
			// starting at (4405, 11008) and ending at (4416, 11008) on its bottom edge. Across the
			// loop, x stays within 1262 to 6951 and y within 5334 to 11008.
			java.awt.Point[] cornersofpolyShape = new java.awt.Point[54];
			cornersofpolyShape[0] = new java.awt.Point(1274, 11020);
			cornersofpolyShape[1] = new java.awt.Point(1252, 5311);
			cornersofpolyShape[2] = new java.awt.Point(7039, 5300);
			cornersofpolyShape[3] = new java.awt.Point(7049, 11031);
			cornersofpolyShape[4] = new java.awt.Point(4405, 11008);
			cornersofpolyShape[5] = new java.awt.Point(4664, 10939);
			cornersofpolyShape[6] = new java.awt.Point(5022, 10848);
			cornersofpolyShape[7] = new java.awt.Point(5260, 10756);
			cornersofpolyShape[8] = new java.awt.Point(5575, 10596);
			cornersofpolyShape[9] = new java.awt.Point(5824, 10413);
			cornersofpolyShape[10] = new java.awt.Point(6106, 10162);
			cornersofpolyShape[11] = new java.awt.Point(6388, 9841);
			cornersofpolyShape[12] = new java.awt.Point(6593, 9521);
			cornersofpolyShape[13] = new java.awt.Point(6766, 9166);
			cornersofpolyShape[14] = new java.awt.Point(6907, 8812);
			cornersofpolyShape[15] = new java.awt.Point(6951, 8503);
			cornersofpolyShape[16] = new java.awt.Point(6951, 8125);
			cornersofpolyShape[17] = new java.awt.Point(6918, 7702);
			cornersofpolyShape[18] = new java.awt.Point(6799, 7244);
			cornersofpolyShape[19] = new java.awt.Point(6647, 6867);
			cornersofpolyShape[20] = new java.awt.Point(6463, 6535);
			cornersofpolyShape[21] = new java.awt.Point(6192, 6203);
			cornersofpolyShape[22] = new java.awt.Point(5834, 5849);
			cornersofpolyShape[23] = new java.awt.Point(5564, 5688);
			cornersofpolyShape[24] = new java.awt.Point(5240, 5540);
			cornersofpolyShape[25] = new java.awt.Point(4871, 5414);
			cornersofpolyShape[26] = new java.awt.Point(4449, 5334);
			cornersofpolyShape[27] = new java.awt.Point(4156, 5334);
			cornersofpolyShape[28] = new java.awt.Point(3950, 5334);
			cornersofpolyShape[29] = new java.awt.Point(3559, 5380);
			cornersofpolyShape[30] = new java.awt.Point(3235, 5460);
			cornersofpolyShape[31] = new java.awt.Point(2866, 5574);
			cornersofpolyShape[32] = new java.awt.Point(2595, 5757);
			cornersofpolyShape[33] = new java.awt.Point(2345, 5906);
			cornersofpolyShape[34] = new java.awt.Point(2129, 6100);
			cornersofpolyShape[35] = new java.awt.Point(1901, 6352);
			cornersofpolyShape[36] = new java.awt.Point(1739, 6592);
			cornersofpolyShape[37] = new java.awt.Point(1587, 6867);
			cornersofpolyShape[38] = new java.awt.Point(1479, 7141);
			cornersofpolyShape[39] = new java.awt.Point(1371, 7404);
			cornersofpolyShape[40] = new java.awt.Point(1273, 7759);
			cornersofpolyShape[41] = new java.awt.Point(1262, 8079);
			cornersofpolyShape[42] = new java.awt.Point(1284, 8457);
			cornersofpolyShape[43] = new java.awt.Point(1338, 8800);
			cornersofpolyShape[44] = new java.awt.Point(1446, 9143);
			cornersofpolyShape[45] = new java.awt.Point(1663, 9578);
			cornersofpolyShape[46] = new java.awt.Point(1880, 9898);
			cornersofpolyShape[47] = new java.awt.Point(2151, 10207);
			cornersofpolyShape[48] = new java.awt.Point(2465, 10459);
			cornersofpolyShape[49] = new java.awt.Point(2790, 10665);
			cornersofpolyShape[50] = new java.awt.Point(3137, 10814);
			cornersofpolyShape[51] = new java.awt.Point(3484, 10917);
			cornersofpolyShape[52] = new java.awt.Point(3853, 10951);
			cornersofpolyShape[53] = new java.awt.Point(4416, 11008);
			((net.evnevik.diagram.shape.FilledPolygonShape)shapesofshape[1]).setCorners(cornersofpolyShape);
			((net.evnevik.diagram.shape.FilledPolygonShape)shapesofshape[1]).setOrbitRestart(false);
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setShapes(shapesofshape);
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setTextVisible(true);
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setTag("null");
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setBackgroundShape(null);
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setDiagramArea(new java.awt.Rectangle(1253, 5300, 5786, 5720));
				// The nested diagram's area, Rectangle(1253, 5300, 5786, 5720), is repeated by the
				// setW(5786) and setH(5720) calls further down. Width and height are kept equal to
				// the rectangle's size, and the same pattern holds for every diagram in this tree.
				// Its tag is the four-letter string "null", not a null reference.
				net.evnevik.diagram.motion.Animateable[] animateablesofanimateableMovingDiagram = new net.evnevik.diagram.motion.Animateable[0];
				((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setAnimateables(animateablesofanimateableMovingDiagram);
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setColor(new java.awt.Color(64, 64, 64));
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setRoundCorners(false);
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setBackgroundVisible(false);
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setPause(false);
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setDescription("MovingDiagram");
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setVisibility(true);
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setthreeDRaised(true);
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setW(5786);
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setThreeDeffect(false);
			((net.evnevik.diagram.motion.MovingDiagram)shapesofrootDiagram[0]).setH(5720);
		// First tank: its area, Rectangle(2209, 5468, 1199, 1032), spans x 2209 to 3408 and y 5468
		// to 6500. That size is echoed by setW(1199) and setH(1032). Its fish count is 10.
		shapesofrootDiagram[1] = new net.evnevik.diagram.effects.FishTankDiagram();
		idToObject.put("4", shapesofrootDiagram[1] );
			// The tank gets an empty shape array. Its content comes from the fish template array
			// and an empty fishes array set below, with setSaveFish(false).
			net.evnevik.diagram.shape.Shape[] shapesoffish1 = new net.evnevik.diagram.shape.Shape[0];
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setShapes(shapesoffish1);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setTextVisible(true);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setFishCount(10);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setTag("");
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setBackgroundShape(null);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setDiagramArea(new java.awt.Rectangle(2209, 5468, 1199, 1032));
				net.evnevik.diagram.motion.Animateable[] animateablesofanimateableFishTankDiagram = new net.evnevik.diagram.motion.Animateable[0];
				((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setAnimateables(animateablesofanimateableFishTankDiagram);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setColor(new java.awt.Color(0, 0, 0));
				// Holds exactly one template, a blue FilledEllipseShape with area Rectangle(2696,
				// 3120, 2678, 2720). The other two tanks use the same values but each builds its
				// own instance, stored under its own key.
				net.evnevik.diagram.shape.Shape[] fishTemplatesoffish1 = new net.evnevik.diagram.shape.Shape[1];
				fishTemplatesoffish1[0] = new net.evnevik.diagram.shape.FilledEllipseShape();
				idToObject.put("5", fishTemplatesoffish1[0] );
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish1[0]).setTag("");
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish1[0]).setDiagramArea(new java.awt.Rectangle(2696, 3120, 2678, 2720));
					net.evnevik.diagram.motion.Animateable[] animateablesofanimateableFilledEllipseShape = new net.evnevik.diagram.motion.Animateable[0];
					((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish1[0]).setAnimateables(animateablesofanimateableFilledEllipseShape);
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish1[0]).setColor(new java.awt.Color(0, 0, 255));
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish1[0]).setDescription("FilledEllipseShape");
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish1[0]).setVisibility(true);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setFishTemplates(fishTemplatesoffish1);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setRoundCorners(false);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setSizeRatio(0.2f);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setBackgroundVisible(false);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setPause(false);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setDescription("tank");
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setVisibility(true);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setthreeDRaised(true);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setW(1199);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setThreeDeffect(false);
				// The tank's fishes are set to a zero-length array rather than null.
				net.evnevik.diagram.shape.Shape[] fishesoffish1 = new net.evnevik.diagram.shape.Shape[0];
				((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setFishes(fishesoffish1);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setH(1032);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[1]).setSaveFish(false);
		// Second tank: its area, Rectangle(2553, 6208, 948, 852), spans x 2553 to 3501 and y 6208
		// to 7060. It is echoed by setW(948) and setH(852), with a fish count of 30.
		shapesofrootDiagram[2] = new net.evnevik.diagram.effects.FishTankDiagram();
		idToObject.put("6", shapesofrootDiagram[2] );
			net.evnevik.diagram.shape.Shape[] shapesoffish2 = new net.evnevik.diagram.shape.Shape[0];
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setShapes(shapesoffish2);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setTextVisible(true);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setFishCount(30);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setTag("");
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setBackgroundShape(null);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setDiagramArea(new java.awt.Rectangle(2553, 6208, 948, 852));
				net.evnevik.diagram.motion.Animateable[] animateablesofanimateableFishTankDiagram5 = new net.evnevik.diagram.motion.Animateable[0];
				((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setAnimateables(animateablesofanimateableFishTankDiagram5);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setColor(new java.awt.Color(0, 0, 0));
				net.evnevik.diagram.shape.Shape[] fishTemplatesoffish2 = new net.evnevik.diagram.shape.Shape[1];
				fishTemplatesoffish2[0] = new net.evnevik.diagram.shape.FilledEllipseShape();
				idToObject.put("7", fishTemplatesoffish2[0] );
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish2[0]).setTag("");
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish2[0]).setDiagramArea(new java.awt.Rectangle(2696, 3120, 2678, 2720));
					net.evnevik.diagram.motion.Animateable[] animateablesofanimateableFilledEllipseShape2 = new net.evnevik.diagram.motion.Animateable[0];
					((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish2[0]).setAnimateables(animateablesofanimateableFilledEllipseShape2);
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish2[0]).setColor(new java.awt.Color(0, 0, 255));
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish2[0]).setDescription("FilledEllipseShape");
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish2[0]).setVisibility(true);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setFishTemplates(fishTemplatesoffish2);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setRoundCorners(false);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setSizeRatio(0.2f);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setBackgroundVisible(false);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setPause(false);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setDescription("tank");
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setVisibility(true);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setthreeDRaised(true);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setW(948);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setThreeDeffect(false);
				net.evnevik.diagram.shape.Shape[] fishesoffish2 = new net.evnevik.diagram.shape.Shape[0];
				((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setFishes(fishesoffish2);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setH(852);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[2]).setSaveFish(false);
		// Third tank: its area, Rectangle(5411, 6366, 713, 793), spans x 5411 to 6124 and y 6366
		// to 7159. It is echoed by setW(713) and setH(793), with a fish count of 30.
		shapesofrootDiagram[3] = new net.evnevik.diagram.effects.FishTankDiagram();
		idToObject.put("8", shapesofrootDiagram[3] );
			net.evnevik.diagram.shape.Shape[] shapesoffish3 = new net.evnevik.diagram.shape.Shape[0];
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setShapes(shapesoffish3);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setTextVisible(true);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setFishCount(30);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setTag("");
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setBackgroundShape(null);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setDiagramArea(new java.awt.Rectangle(5411, 6366, 713, 793));
				net.evnevik.diagram.motion.Animateable[] animateablesofanimateableFishTankDiagram4 = new net.evnevik.diagram.motion.Animateable[0];
				((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setAnimateables(animateablesofanimateableFishTankDiagram4);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setColor(new java.awt.Color(0, 0, 0));
				net.evnevik.diagram.shape.Shape[] fishTemplatesoffish3 = new net.evnevik.diagram.shape.Shape[1];
				fishTemplatesoffish3[0] = new net.evnevik.diagram.shape.FilledEllipseShape();
				idToObject.put("9", fishTemplatesoffish3[0] );
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish3[0]).setTag("");
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish3[0]).setDiagramArea(new java.awt.Rectangle(2696, 3120, 2678, 2720));
					net.evnevik.diagram.motion.Animateable[] animateablesofanimateableFilledEllipseShape3 = new net.evnevik.diagram.motion.Animateable[0];
					((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish3[0]).setAnimateables(animateablesofanimateableFilledEllipseShape3);
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish3[0]).setColor(new java.awt.Color(0, 0, 255));
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish3[0]).setDescription("FilledEllipseShape");
				((net.evnevik.diagram.shape.FilledEllipseShape)fishTemplatesoffish3[0]).setVisibility(true);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setFishTemplates(fishTemplatesoffish3);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setRoundCorners(false);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setSizeRatio(0.2f);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setBackgroundVisible(false);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setPause(false);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setDescription("tank");
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setVisibility(true);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setthreeDRaised(true);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setW(713);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setThreeDeffect(false);
				net.evnevik.diagram.shape.Shape[] fishesoffish3 = new net.evnevik.diagram.shape.Shape[0];
				((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setFishes(fishesoffish3);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setH(793);
			((net.evnevik.diagram.effects.FishTankDiagram)shapesofrootDiagram[3]).setSaveFish(false);
		// The root receives its four children only now, after each one and its nested arrays are
		// fully configured.
		rootDiagram.setShapes(shapesofrootDiagram);
		rootDiagram.setTextVisible(true);
		// The string "null" is passed here, matching the nested diagram's tag.
		rootDiagram.setTag("null");
		rootDiagram.setBackgroundShape(null);
		// The root area starts at the origin and is 10000 by 10000, the same values given to setW
		// and setH below.
		rootDiagram.setDiagramArea(new java.awt.Rectangle(0, 0, 10000, 10000));
			net.evnevik.diagram.motion.Animateable[] animateablesofanimateableMovingDiagram5 = new net.evnevik.diagram.motion.Animateable[0];
			rootDiagram.setAnimateables(animateablesofanimateableMovingDiagram5);
		rootDiagram.setColor(new java.awt.Color(64, 64, 64));
		rootDiagram.setRoundCorners(false);
		rootDiagram.setBackgroundVisible(false);
		rootDiagram.setPause(false);
		rootDiagram.setDescription("MovingDiagram");
		rootDiagram.setVisibility(true);
		rootDiagram.setthreeDRaised(true);
		rootDiagram.setW(10000);
		rootDiagram.setThreeDeffect(false);
		rootDiagram.setH(10000);
	// Returns the root. Every object built above is reachable through its shape arrays, and also
	// through idToObject until the next call replaces them.
	return rootDiagram;

	}

    /**
     * Returns null, so this factory names no further class.
     */
    public String getNextSupplementClassname() { return null; }

}
