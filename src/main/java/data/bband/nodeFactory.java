/*
 * Builds, in one create() call, a MovingDiagram of nine shapes drawn as a box with a border strip
 * along its top and left. The parts are a filled rectangle, a polygon and a line forming the
 * strip, two stacked outline bands, a title string, and three text areas lined up with the bands.
 * Each object is stored in idToObject under a string key from "0" to "9", but no key is read back.
 * Every shape gets its own empty Animateable array, so none carries an animateable.
 */
package data.bband;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.text.TextAreaShape;

public class nodeFactory implements ObjectFactory {
	/**
	 * Raw Hashtable holding ten entries, "0" to "9", after create(); a second call on the same
	 * instance replaces them.
	 */
	protected Hashtable idToObject = new Hashtable();
	void out(String s) {
		  SystemLogStream.debug.add(getClass().getName() + " " + s);
	}
	void out() {
		  // Logs the current entry count of idToObject.
		  out(" " + idToObject.size());

	}
	public Object create() {
		MovingDiagram customMovingDiagramLevel1;  //Level 1

		Shape[] diagramShapes;
		Animateable[] customDiagramLevel1Animateables;

		customMovingDiagramLevel1 = new MovingDiagram();

		idToObject.put("0",customMovingDiagramLevel1);

		diagramShapes = new Shape[9];

		// The area spans x 871..9879 and y 1286..9838, and every other shape is placed against
		// these edges.
		diagramShapes[0] = new FilledRectangleShape();

		idToObject.put("1",diagramShapes[0]);

		((FilledRectangleShape) diagramShapes[0]).setTag("");

		((FilledRectangleShape) diagramShapes[0]).setDiagramArea(new Rectangle(871,1286,9008,8552));

		// A fresh empty array for each shape, so no two shapes share one array instance.
		customDiagramLevel1Animateables = new Animateable[0];
		((FilledRectangleShape) diagramShapes[0]).setAnimateables(customDiagramLevel1Animateables);

		((FilledRectangleShape) diagramShapes[0]).setColor(new Color(140,185,207));

		((FilledRectangleShape) diagramShapes[0]).setThreeDeffect(true);

		diagramShapes[1] = new FilledPolygonShape();

		idToObject.put("2",diagramShapes[1]);

		((FilledPolygonShape) diagramShapes[1]).setTag("");

		customDiagramLevel1Animateables = new Animateable[0];
		((FilledPolygonShape) diagramShapes[1]).setAnimateables(customDiagramLevel1Animateables);

		((FilledPolygonShape) diagramShapes[1]).setColor(new Color(109,152,161));

		((FilledPolygonShape) diagramShapes[1]).setDescription("FilledPolygon");

		((FilledPolygonShape) diagramShapes[1]).setOutlineColor(new Color(204,237,255));

		// The corners run along the top from (387,459) to (9012,459) and drop to (9878,1243) near
		// the rectangle's top-right. They then go to its top-left (871,1287), down its left edge
		// to (871,9862), and out to (387,8663). This forms an L-shaped strip hugging the
		// rectangle's top and left.
		Point[] customFilledPolygonLevel1Corners;
		customFilledPolygonLevel1Corners = new Point[6];

		customFilledPolygonLevel1Corners[0] = new Point(9012,459);

		customFilledPolygonLevel1Corners[1] = new Point(9878,1243);

		customFilledPolygonLevel1Corners[2] = new Point(871,1287);

		customFilledPolygonLevel1Corners[3] = new Point(871,9862);

		customFilledPolygonLevel1Corners[4] = new Point(387,8663);

		customFilledPolygonLevel1Corners[5] = new Point(387,459);

		((FilledPolygonShape) diagramShapes[1]).setCorners(customFilledPolygonLevel1Corners);

		((FilledPolygonShape) diagramShapes[1]).setOutline(true);

		// This band spans y 2666..4045, and the next starts at y 4045, so the two stack with no
		// gap.
		diagramShapes[2] = new OutlineRectangleShape();

		idToObject.put("3",diagramShapes[2]);

		((OutlineRectangleShape) diagramShapes[2]).setTag("");

		((OutlineRectangleShape) diagramShapes[2]).setDiagramArea(new Rectangle(871,2666,9008,1379));

		customDiagramLevel1Animateables = new Animateable[0];
		((OutlineRectangleShape) diagramShapes[2]).setAnimateables(customDiagramLevel1Animateables);

		((OutlineRectangleShape) diagramShapes[2]).setColor(new Color(0,0,5));

		((OutlineRectangleShape) diagramShapes[2]).setDescription("OutlineRectangleShape");

		// Starting at x 870 with height 1380, this band ends at y 5425, exactly where the last
		// text area begins.
		diagramShapes[3] = new OutlineRectangleShape();

		idToObject.put("4",diagramShapes[3]);

		((OutlineRectangleShape) diagramShapes[3]).setTag("");

		((OutlineRectangleShape) diagramShapes[3]).setDiagramArea(new Rectangle(870,4045,9008,1380));

		customDiagramLevel1Animateables = new Animateable[0];
		((OutlineRectangleShape) diagramShapes[3]).setAnimateables(customDiagramLevel1Animateables);

		((OutlineRectangleShape) diagramShapes[3]).setColor(new Color(0,0,5));

		((OutlineRectangleShape) diagramShapes[3]).setDescription("OutlineRectangleShape");

		// Its top-left at (1675,1287) sits one unit below the rectangle's top edge and above the
		// first band at y 2666.
		diagramShapes[4] = new StringShape();

		idToObject.put("5",diagramShapes[4]);

		((StringShape) diagramShapes[4]).setTag("");

		((StringShape) diagramShapes[4]).setLogicalPointSize(552);

		((StringShape) diagramShapes[4]).setShadowOn(false);

		((StringShape) diagramShapes[4]).setTopLeft(new Point(1675,1287));

		((StringShape) diagramShapes[4]).setString("Node");

		((StringShape) diagramShapes[4]).setColor(new Color(0,0,5));

		((StringShape) diagramShapes[4]).setDescription("HelloWorld");

		customDiagramLevel1Animateables = new Animateable[0];
		((StringShape) diagramShapes[4]).setAnimateables(customDiagramLevel1Animateables);

		((StringShape) diagramShapes[4]).setFont(new Font("Helvetica",Font.BOLD,24));

		// Runs from (387,458), next to the polygon's outer top-left corner, to (870,1286), next to
		// the rectangle's top-left corner, tracing the strip's diagonal seam.
		diagramShapes[5] = new LineShape();

		idToObject.put("6",diagramShapes[5]);

		((LineShape) diagramShapes[5]).setTag("");

		customDiagramLevel1Animateables = new Animateable[0];
		((LineShape) diagramShapes[5]).setAnimateables(customDiagramLevel1Animateables);

		((LineShape) diagramShapes[5]).setColor(new Color(221,237,239));

		((LineShape) diagramShapes[5]).setP2(new Point(870,1286));

		((LineShape) diagramShapes[5]).setP1(new Point(387,458));

		((LineShape) diagramShapes[5]).setDescription("LineShape");

		// Its area matches the first outline band but is one unit shorter, 1378 against 1379.
		diagramShapes[6] = new TextAreaShape();

		idToObject.put("7",diagramShapes[6]);

		((TextAreaShape) diagramShapes[6]).setTag("null");

		((TextAreaShape) diagramShapes[6]).setDiagramArea(new Rectangle(871,2666,9008,1378));

		((TextAreaShape) diagramShapes[6]).setText("TDIC");

		((TextAreaShape) diagramShapes[6]).setClipToArea(true);

		((TextAreaShape) diagramShapes[6]).setColor(new Color(0,0,5));

		customDiagramLevel1Animateables = new Animateable[0];
		((TextAreaShape) diagramShapes[6]).setAnimateables(customDiagramLevel1Animateables);

		((TextAreaShape) diagramShapes[6]).setFont(new Font("Helvetica",Font.BOLD,12));

		// Its area starts at y 4044, one unit above the second band's 4045, with the same height
		// of 1380.
		diagramShapes[7] = new TextAreaShape();

		idToObject.put("8",diagramShapes[7]);

		((TextAreaShape) diagramShapes[7]).setTag("null");

		((TextAreaShape) diagramShapes[7]).setDiagramArea(new Rectangle(871,4044,9008,1380));

		((TextAreaShape) diagramShapes[7]).setText("OCC");

		((TextAreaShape) diagramShapes[7]).setClipToArea(true);

		((TextAreaShape) diagramShapes[7]).setColor(new Color(0,0,5));

		customDiagramLevel1Animateables = new Animateable[0];
		((TextAreaShape) diagramShapes[7]).setAnimateables(customDiagramLevel1Animateables);

		((TextAreaShape) diagramShapes[7]).setFont(new Font("Helvetica",Font.BOLD,12));

		// Its area spans y 5425..9839, filling the rectangle below the second band. Its text holds
		// three lines split by two '\n' characters.
		diagramShapes[8] = new TextAreaShape();

		idToObject.put("9",diagramShapes[8]);

		((TextAreaShape) diagramShapes[8]).setTag("null");

		((TextAreaShape) diagramShapes[8]).setDiagramArea(new Rectangle(871,5425,9008,4414));

		((TextAreaShape) diagramShapes[8]).setText("VTR 1\nDrop 1\nDrop 2");

		((TextAreaShape) diagramShapes[8]).setClipToArea(true);

		((TextAreaShape) diagramShapes[8]).setColor(new Color(0,0,5));

		customDiagramLevel1Animateables = new Animateable[0];
		((TextAreaShape) diagramShapes[8]).setAnimateables(customDiagramLevel1Animateables);

		((TextAreaShape) diagramShapes[8]).setFont(new Font("Helvetica",Font.BOLD,12));

		// Array order follows the indices: rectangle first, then strip, bands, title, seam line
		// and text areas.
		customMovingDiagramLevel1.setShapes(diagramShapes);

		// The tag is the literal four-character string "null", not a null reference.
		customMovingDiagramLevel1.setTag("null");

		customMovingDiagramLevel1.setAnimateables(new Animateable[0]);

		((MovingDiagram) customMovingDiagramLevel1).setColor(new Color(64,64,64));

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
