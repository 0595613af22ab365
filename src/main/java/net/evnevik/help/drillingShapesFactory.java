/*
 * Builds a fresh help page as a tree of diagram objects on each create() call and returns the root
 * MovingDiagram. The root has five slots, filled in this order: a down-arrow sub-diagram, an
 * up-arrow sub-diagram, two hidden outline rectangles and a yellow text block. Each arrow owns a
 * ToggleableSmoothZoomAgent whose source is that arrow and whose target is a hidden rectangle
 * framing the lower or upper page. Every object is registered in idToObject under ids "0" to "10",
 * and later steps fetch earlier objects back by id.
 */
package net.evnevik.help;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
* Builds the "Drilling into Shapes" help diagram with up and down arrows
* that zoom between the two halves of the page.
*/
public class drillingShapesFactory  implements ObjectFactory {


	/**
	 * Adds one debug line to SystemLogStream.debug, prefixed with this class's full name.
	 */
	void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	void out() {
		out(" " + idToObject.size());
	}





	
	/**
	 * Shared by every create() call on this instance; put replaces existing keys, so a second call
	 * overwrites the first call's objects.
	 */
	protected java.util.Hashtable idToObject = new java.util.Hashtable();

	public java.lang.Object create() {

MovingDiagram m1;
MovingDiagram m2;
FilledPolygonShape f3;
Point[] points;
ToggleableSmoothZoomAgent s4;
OutlineRectangleShape o5;
FilledPolygonShape f10;
Point[] points1;
ToggleableSmoothZoomAgent s11;
OutlineRectangleShape o12;
OutlineRectangleShape o15;
TextAreaShape t17;

m1 = new MovingDiagram();
	idToObject.put("0", m1);

// The five root slots are filled in order 0 to 4 below; m2 starts as the down-arrow sub-diagram.
Shape[] hai_34 = new Shape[5];m2 = new MovingDiagram();
	idToObject.put("1", m2);

Shape[] hai_7 = new Shape[1];f3 = new FilledPolygonShape();
	idToObject.put("2", f3);
	f3.setTag("");

Animateable[]   aaa_11 = new Animateable[0];
	f3.setAnimateables(aaa_11);
	f3.setColor(new Color(48,36,243));
	f3.setDescription("FilledPolygon");

	// Corners 1 and 2 top the shaft near y 2596, and corner 5 at (9067,4382) is the tip, so the
	// arrow points down.
	points = new Point[7];
	points[0] = new Point(8990,4026);
	points[1] = new Point(8779,2596);
	points[2] = new Point(9300,2595);
	points[3] = new Point(9129,4035);
	points[4] = new Point(9713,3934);
	points[5] = new Point(9067,4382);
	points[6] = new Point(8478,3943);

	f3.setCorners(points);
	f3.setOutline(true);
	hai_7[0] = f3;

	m2.setShapes(hai_7);
	m2.setTag("");
	// The area starts at (8468,2596) and spans 1228 by 1812, around corners whose y runs from 2595
	// to 4382.
	m2.setDiagramArea(new java.awt.Rectangle(8468,2596,1228,1812));

Animateable[]   aaa_41 = new Animateable[1];s4 = new ToggleableSmoothZoomAgent();
	idToObject.put("3", s4);
o5 = new OutlineRectangleShape();
	idToObject.put("4", o5);
	o5.setTag("");
	// Lower frame, y from 7144 to 7144+7618 = 14762; this rectangle, id "4", is reached only
	// through the agent and never enters the root's shape array.
	o5.setDiagramArea(new java.awt.Rectangle(-83,7144,10277,7618));

Animateable[]   aaa_42 = new Animateable[0];
	o5.setAnimateables(aaa_42);
	o5.setDescription("OutlineRectangleShape");
	o5.setVisibility(false);
	s4.setTargetObject(o5);
	s4.setZoomFromCurrentView(true);
// The lookup returns the diagram m2 already holds, so the agent's source is the arrow that owns
// it.
m2 = (MovingDiagram) idToObject.get("1");
	s4.setSourceShape(m2);
	s4.setTransitionTime(250);
	aaa_41[0] = s4;

	m2.setAnimateables(aaa_41);
	m2.setColor(new Color(64,64,64));
	m2.setBackgroundVisible(false);
	m2.setDescription("fastDownArrowFactory");
	hai_34[0] = m2;
m2 = new MovingDiagram();
	idToObject.put("5", m2);

Shape[] hai_19 = new Shape[1];f10 = new FilledPolygonShape();
	idToObject.put("6", f10);
	f10.setTag("");

Animateable[]   aaa_14 = new Animateable[0];
	f10.setAnimateables(aaa_14);
	f10.setColor(new Color(48,36,243));
	f10.setDescription("FilledPolygon");

	// Corner 1 at (8951,9682) is the tip, and corners 4 and 5 end the shaft near y 11594, so this
	// arrow points up.
	points1 = new Point[7];
	points1[0] = new Point(8383,10274);
	points1[1] = new Point(8951,9682);
	points1[2] = new Point(9575,10299);
	points1[3] = new Point(8997,10074);
	points1[4] = new Point(9200,11594);
	points1[5] = new Point(8778,11590);
	points1[6] = new Point(8910,10074);

	f10.setCorners(points1);
	f10.setOutline(true);
	hai_19[0] = f10;

	m2.setShapes(hai_19);
	m2.setTag("");
	m2.setDiagramArea(new java.awt.Rectangle(8376,9665,1201,1928));

Animateable[]   aaa_40 = new Animateable[1];s11 = new ToggleableSmoothZoomAgent();
	idToObject.put("7", s11);
o12 = new OutlineRectangleShape();
	idToObject.put("8", o12);
	o12.setTag("");
	// Upper frame, y from -418 to -418+9369 = 8951, which covers the text block at the top.
	o12.setDiagramArea(new java.awt.Rectangle(-94,-418,10258,9369));

Animateable[]   aaa_4 = new Animateable[0];
	o12.setAnimateables(aaa_4);
	o12.setDescription("OutlineRectangleShape");
	o12.setVisibility(false);
	s11.setTargetObject(o12);
	s11.setZoomFromCurrentView(true);
m2 = (MovingDiagram) idToObject.get("5");
	s11.setSourceShape(m2);
	s11.setTransitionTime(250);
	aaa_40[0] = s11;

	m2.setAnimateables(aaa_40);
	m2.setColor(new Color(64,64,64));
	m2.setBackgroundVisible(false);
	m2.setDescription("fastUpArrowFactory");
	hai_34[1] = m2;
// The up arrow's target, id "8", is fetched back and also placed in root slot 2, still hidden.
o15 = (OutlineRectangleShape) idToObject.get("8");
	hai_34[2] = o15;
// o5 now takes a new hidden rectangle, id "9", spanning y 7982 to 15124; the first o5 stays
// attached to the down arrow's agent.
o5 = new OutlineRectangleShape();
	idToObject.put("9", o5);
	o5.setTag("");
	o5.setDiagramArea(new java.awt.Rectangle(-107,7982,10238,7142));

Animateable[]   aaa_45 = new Animateable[0];
	o5.setAnimateables(aaa_45);
	o5.setDescription("OutlineRectangleShape");
	o5.setVisibility(false);
	hai_34[3] = o5;
t17 = new TextAreaShape();
	idToObject.put("10", t17);
	t17.setTag("null");
	t17.setDiagramArea(new java.awt.Rectangle(121,-35,3410,2051));
	t17.setText("Drilling into Shapes\n\n\nShapes that were created using SPIRIT can \nbe drilled.  As these shapes will be saved as \na diagram they will act just like sub-diagrams\n(see grouping shapes for more information \non sub-diagrams).\n\n Drilling into a shape or sub diagram \nwill allow you to change the properties within. \nYou change the shape as if you were editing a \nnormal diagram. \n\n\nTo drill into a shape you can double click on it or \nuse the Ctrl Page down IF YOU HAVE IT \nHIGHLIGHTED from the main edit frame. The \nCurrent Diagram Frame also allow the drilling \ninto shapes using the control option from the view\nmenu. (see about the interface if you are unsure \nof the current diagram frame).\n\nWhen you have finished, use [Ctrl B], Page UP \nor the yellow up arrow on the tool\nbar to escape back to the diagram level.\n\n\nAlso see 'group'.....\n");
	t17.setAlignment(0);
	t17.setColor(new Color(250,255,16));

Animateable[]   aaa_46 = new Animateable[0];
	t17.setAnimateables(aaa_46);
	t17.setFont(new java.awt.Font("Helvetica",Font.BOLD,10));
	hai_34[4] = t17;

	m1.setShapes(hai_34);
	m1.setTag("null");
	m1.setDiagramArea(new java.awt.Rectangle(-94,-418,10262,9418));

Animateable[]   aaa_47 = new Animateable[0];
	m1.setAnimateables(aaa_47);
	m1.setColor(new Color(64,64,64));
	m1.setBackgroundVisible(false);
	m1.setDescription("MovingDiagram");
		return m1;
	}

	/**
	 * Returns null; create() builds the whole page itself.
	 */
	public String getNextSupplementClassname(){

		return null;
	}

}
