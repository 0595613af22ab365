/*
 * Builds a help page on grouping as a tree of diagram objects on each create() call and returns
 * the root MovingDiagram. The root's five slots hold, in order: a hidden rectangle framing the
 * lower page, a down-arrow sub-diagram, an up-arrow sub-diagram, a hidden rectangle framing the
 * upper page, and a text block. Each arrow owns a ToggleableSmoothZoomAgent whose source is the
 * arrow and whose target is one of the hidden rectangles, so both targets are also root shapes.
 * Objects are registered in idToObject under ids "0" to "9", and later steps fetch earlier ones
 * back by id.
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
* Builds the "Grouping Objects or Diagrams" help diagram with up and down
* arrows that zoom between the two halves of the page.
*/
public class groupingShapesFactory  implements ObjectFactory {


	/**
	 * Adds one debug line to SystemLogStream.debug, prefixed with this class's full name.
	 */
	void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	/**
	 * Logs how many objects idToObject holds.
	 */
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
OutlineRectangleShape o3;
FilledPolygonShape f6;
Point[] points;
ToggleableSmoothZoomAgent s7;
OutlineRectangleShape o8;
MovingDiagram m12;
FilledPolygonShape f13;
Point[] points1;
ToggleableSmoothZoomAgent s14;
OutlineRectangleShape o15;
TextAreaShape t18;

m1 = new MovingDiagram();
	idToObject.put("0", m1);

Shape[] hai_20 = new Shape[5];o3 = new OutlineRectangleShape();
	idToObject.put("1", o3);
	o3.setTag("");
	// Lower frame, y from 7144 to 7144+7618 = 14762; it is built first so the down arrow's agent
	// can fetch it by id "1".
	o3.setDiagramArea(new java.awt.Rectangle(-83,7144,10277,7618));

Animateable[]   aaa_4 = new Animateable[0];
	o3.setAnimateables(aaa_4);
	o3.setDescription("OutlineRectangleShape");
	o3.setVisibility(false);
	hai_20[0] = o3;
m2 = new MovingDiagram();
	idToObject.put("2", m2);

Shape[] hai_9 = new Shape[1];f6 = new FilledPolygonShape();
	idToObject.put("3", f6);
	f6.setTag("");

Animateable[]   aaa_11 = new Animateable[0];
	f6.setAnimateables(aaa_11);
	f6.setColor(new Color(48,36,243));
	f6.setDescription("FilledPolygon");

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

	f6.setCorners(points);
	f6.setOutline(true);
	hai_9[0] = f6;

	m2.setShapes(hai_9);
	m2.setTag("");
	m2.setDiagramArea(new java.awt.Rectangle(8468,2596,1228,1812));

Animateable[]   aaa_41 = new Animateable[1];s7 = new ToggleableSmoothZoomAgent();
	idToObject.put("4", s7);
// The rectangle stored under "1" is the same object as o3 in root slot 0, so the zoom target is
// also drawn.
o8 = (OutlineRectangleShape) idToObject.get("1");
	s7.setTargetObject(o8);
	s7.setZoomFromCurrentView(true);
// The lookup returns the diagram m2 already refers to, so the agent's source is its own arrow.
m2 = (MovingDiagram) idToObject.get("2");
	s7.setSourceShape(m2);
	// Both agents use a transition time of 250 and start zooming from the current view.
	s7.setTransitionTime(250);
	aaa_41[0] = s7;

	m2.setAnimateables(aaa_41);
	m2.setColor(new Color(64,64,64));
	m2.setBackgroundVisible(false);
	m2.setDescription("fastDownArrowFactory");
	hai_20[1] = m2;
m12 = new MovingDiagram();
	idToObject.put("5", m12);

Shape[] hai_26 = new Shape[1];f13 = new FilledPolygonShape();
	idToObject.put("6", f13);
	f13.setTag("");

Animateable[]   aaa_30 = new Animateable[0];
	f13.setAnimateables(aaa_30);
	f13.setColor(new Color(48,36,243));
	f13.setDescription("FilledPolygon");

	points1 = new Point[7];
	// Corner 1 at (8951,9682) is the tip, and corners 4 and 5 end the shaft near y 11594, so this
	// arrow points up.
	points1[0] = new Point(8383,10274);
	points1[1] = new Point(8951,9682);
	points1[2] = new Point(9575,10299);
	points1[3] = new Point(8997,10074);
	points1[4] = new Point(9200,11594);
	points1[5] = new Point(8778,11590);
	points1[6] = new Point(8910,10074);

	f13.setCorners(points1);
	f13.setOutline(true);
	hai_26[0] = f13;

	m12.setShapes(hai_26);
	m12.setTag("");
	m12.setDiagramArea(new java.awt.Rectangle(8376,9665,1201,1928));

Animateable[]   aaa_40 = new Animateable[1];s14 = new ToggleableSmoothZoomAgent();
	idToObject.put("7", s14);
o15 = new OutlineRectangleShape();
	idToObject.put("8", o15);
	o15.setTag("");
	// Upper frame, y from -418 to -418+9369 = 8951, which covers the text block at the top.
	o15.setDiagramArea(new java.awt.Rectangle(-94,-418,10258,9369));

Animateable[]   aaa_33 = new Animateable[0];
	o15.setAnimateables(aaa_33);
	o15.setDescription("OutlineRectangleShape");
	o15.setVisibility(false);
	s14.setTargetObject(o15);
	s14.setZoomFromCurrentView(true);
m12 = (MovingDiagram) idToObject.get("5");
	s14.setSourceShape(m12);
	s14.setTransitionTime(250);
	aaa_40[0] = s14;

	m12.setAnimateables(aaa_40);
	m12.setColor(new Color(64,64,64));
	m12.setBackgroundVisible(false);
	m12.setDescription("fastUpArrowFactory");
	hai_20[2] = m12;
// Reassigning o8 does not change the down arrow's target, which setTargetObject already received
// as the id "1" rectangle.
o8 = (OutlineRectangleShape) idToObject.get("8");
	hai_20[3] = o8;
t18 = new TextAreaShape();
	idToObject.put("9", t18);
	// The tag is the four-letter text "null", not a null reference.
	t18.setTag("null");
	t18.setDiagramArea(new java.awt.Rectangle(262,-65,5263,2374));
	t18.setText("Grouping Objects or Diagrams:\n\nSub Diagrams are very useful for grouping images \nand vectors together. They are also very useful for \ncreating re-usable navigation bars, bean containers, \nconstraining tanks, and frame based linking. \n\nCreate a sub-diagram by choosing 'moving diagram' \nfrom the standard tool bar. There are also some \nexplanatory sub-diagrams already configured that \ncan be found in the shapes folder. \n\nPaste the moving diagram onto the diagram. \n\nTo add shapes to the sub diagram you must first enter \nthe diagram. Do this by placing your mouse over the \nsub-diagram and pressing [Ctrl]+[Page down] or \ndouble click. You can also do this by using the \ncontrol option from the current diagram toolbar and \ndouble clicking the icon shape. When you are in the \nsub-diagram you can create a diagram as you would \nnormally. \n\nThe objects inside the sub-diagram will \nretain their size relative the diagram size unless \nautoScaleContents from the sub-diagram properties \nhas been turned off. \n\nWhen you have finished your sub diagram use \n[Ctrl]+[Page Up] or the up arrow from either the current \ndiagram toolbar or the main toolbar. \n\nYou will be returned to the main diagram, the new \ndiagram is the initial size you selected for the sub \ndiagram. You can reshape the new dimensions by \neither selecting [Reshape] from the right mouse menu \nor select [Format] >[Reshape] from the Current \nDiagram toolbar.\n\nYou can perform effects on the sub diagram as if it \nwere a single shape. You can also enter any pre-built \nshape and make modifications by drilling through \n[Ctlr]+[Page Down] or double click from the main \ndiagram. When you save your diagram, the modified \nvalues of any shapes are stored in the new save file. \nNo references are made to the original shape so changes\nare not lost.\n");
	t18.setAlignment(0);
	t18.setColor(new Color(250,255,16));

Animateable[]   aaa_46 = new Animateable[0];
	t18.setAnimateables(aaa_46);
	t18.setFont(new java.awt.Font("Helvetica",Font.PLAIN,10));
	hai_20[4] = t18;

	m1.setShapes(hai_20);
	m1.setTag("null");
	// The root area runs from (-94,-418) to (-94+10262, -418+9418) = (10168,9000).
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
