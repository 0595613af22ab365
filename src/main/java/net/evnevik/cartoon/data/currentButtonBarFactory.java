/*
 * Builds a toolbar diagram and returns its root; a new tree is built on each call to create. The
 * tree is made of MovingDiagram containers, shapes and mouse, launch and motion agents. Every
 * object made is stored in idToObject under a decimal string id, from "0" for the root to "360".
 * Later steps fetch earlier objects back by id and cast them, so an id must be put before it is
 * looked up, and a cast must match the stored type. Child arrays are attached bottom-up, ending
 * with 52 top-level items given to the root. The out methods only write debug lines and take no
 * part in building.
 */
package net.evnevik.cartoon.data;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.Action;
import net.evnevik.diagram.shape.awt.event.LaunchAgent;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import net.evnevik.diagram.shape.awt.event.MouseOverAgent;
import net.evnevik.diagram.shape.color.ColorTransitionShape;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Implements ObjectFactory, with create as the method that produces a result;
 * getNextSupplementClassname always answers null. The only state is idToObject, which outlives a
 * call to create. A second call on the same instance puts fresh objects under the same keys,
 * replacing the earlier ones rather than adding to them. The lookups inside that second call
 * therefore see only the objects that call has just made.
 */
public class currentButtonBarFactory implements ObjectFactory {

	/**
	 * Id table filled by create. Keys are decimal strings and values are the objects built under
	 * them, typed as Object because the raw Hashtable holds shapes, diagrams, agents and actions
	 * alike. Hashtable refuses null keys and values, but every value put here is a newly
	 * constructed object, so no put throws. Lookups use get, which answers null for an id not yet
	 * put. The casts around those lookups throw ClassCastException if an id maps to an object of
	 * another type.
	 */
	protected Hashtable idToObject = new Hashtable();

	/**
	 * Appends one debug line to SystemLogStream.debug: the runtime class name, a space, then the
	 * message. getClass is used rather than a fixed name, so a subclass of this factory would log
	 * under its own name.
	 */
	void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	/**
	 * Logs the current size of idToObject through out(String). The message starts with a space and
	 * out adds another, so after one complete create the line ends in two spaces followed by 361,
	 * the number of ids from "0" to "360".
	 */
	void out() {
		out(" " + idToObject.size());
	}

	/**
	 * Builds the whole toolbar and returns its root diagram, which is also stored under id "0".
	 * Work runs top to bottom with no loops or branches. Each top-level item is made, its children
	 * are configured and wired, and it is placed in theseItems at the next free index; the root
	 * receives the filled array last. Nothing here checks or catches anything. A failure in any
	 * setter or cast ends the call with no root returned, while the objects already put stay in
	 * idToObject.
	 */
	@Override
	public Object create() {
		MovingDiagram aDiagram = new MovingDiagram();
		// The root goes in under "0" before anything else, so every later object's id counts up
		// from 1 in creation order. The lookups further down depend on that order.
		idToObject.put("0", aDiagram);

		// Holds the root's direct children in draw order, the first entry drawn first and so
		// lowest. All 52 slots, indices 0 to 51, are assigned before setShapes is called at the
		// end. Adding another top-level item means raising this length, and any slot left
		// unassigned would reach setShapes as null.
		Shape[] theseItems = new Shape[52];
		// One zero-length array shared by every shape that has no agents of its own. Because it
		// has no elements, no holder has anything in it to change, so one instance can serve
		// dozens of shapes.
		Animateable[] theseAnmtbls = new Animateable[0];

		// Scratch variables reused by every group below. Each time one is needed it is pointed at
		// a new array instead of being refilled. The previous array has already been handed to its
		// owner, and refilling it would change that owner's children or agents as well.
		Shape[] thisObj;
		Animateable[] thisAnmtbl;

		// thesePoints carries polygon and polyline corners. theseInts and theseBools carry the two
		// velocity components and the two-by-two flag grid for the single NewtonianAgent.
		// theseObjects carries the one-element parameter array that each Action gets.
		Point[] thesePoints;
		int[] theseInts;
		boolean[][] theseBools;
		Object[] theseObjects;

		//Shape Declarations

		ColorTransitionShape colorTransitionShape1 = new ColorTransitionShape();
		// Index 0 of the top-level array, so it is drawn first, under everything else. With shapes
		// 2 to 5 it forms a stack of full-area backdrops; the colour swatches near the end switch
		// one of these on and the others off. This shape's fromColor, (248, 159, 22), is exactly
		// the colour of swatch 318, and swatch 318 is the swatch whose agents show this shape.
		theseItems[0] = colorTransitionShape1;
		idToObject.put("1", colorTransitionShape1);
		// A width and height of 16 are set only on this shape. The four rectangle backdrops get
		// their size solely from setDiagramArea.
		colorTransitionShape1.setWidth( 16  );
		colorTransitionShape1.setHeight( 16  );
		colorTransitionShape1.setTag( "" );
		colorTransitionShape1.setDiagramArea( new Rectangle( -1174 , -1706 , 12348 , 13262 ) );
		colorTransitionShape1.setAnimateables( theseAnmtbls ); 
		colorTransitionShape1.setColor( new Color( 247, 253, 27 ) );
		colorTransitionShape1.setDescription( "ColorTransitionShape" );
		// Visibility false at creation. Backdrops 1 to 4 all start this way, so only backdrop 5 is
		// on until a swatch is used.
		colorTransitionShape1.setVisibility( false );
		colorTransitionShape1.setFromColor( new Color( 248, 159, 22 ) );

		// Backdrop 2, coloured (170, 220, 172), the same colour as swatch 343. The first agent of
		// swatch 343 shows this shape, while its other agents hide 1, 3, 4 and 5.
		FilledRectangleShape filledRectangleShape2 = new FilledRectangleShape();
		theseItems[1] = filledRectangleShape2;
		idToObject.put("2", filledRectangleShape2);
		filledRectangleShape2.setTag( "" );
		filledRectangleShape2.setDiagramArea( new Rectangle( -1147 , -1656 , 12294 , 13212 ) );
		filledRectangleShape2.setAnimateables( theseAnmtbls ); 
		filledRectangleShape2.setColor( new Color( 170 , 220 , 172 ) );
		filledRectangleShape2.setDescription( "FilledRectangleShape" );
		filledRectangleShape2.setVisibility( false );
		// setThreeDeffect(true) recurs on backdrops, button frames, icon rectangles and tooltip
		// backgrounds alike. This method sets it and never reads it.
		filledRectangleShape2.setThreeDeffect( true );

		// Backdrop 3, coloured (173, 145, 221), matching swatch 337, which shows it. Its area
		// starts at y -1606, 50 units lower than backdrop 2 at -1656, so the backdrops do not all
		// cover exactly the same rectangle.
		FilledRectangleShape filledRectangleShape3 = new FilledRectangleShape();
		theseItems[2] = filledRectangleShape3;
		idToObject.put("3", filledRectangleShape3);
		filledRectangleShape3.setTag( "" );
		filledRectangleShape3.setDiagramArea( new Rectangle( -1147 , -1606 , 12267 , 13212 ) );
		filledRectangleShape3.setAnimateables( theseAnmtbls ); 
		filledRectangleShape3.setColor( new Color( 173 , 145 , 221 ) );
		filledRectangleShape3.setDescription( "FilledRectangleShape" );
		filledRectangleShape3.setVisibility( false );
		filledRectangleShape3.setThreeDeffect( true );

		// Backdrop 4, coloured (101, 175, 229), matching swatch 331, which shows it and hides the
		// other four. Its area starts at (-1174, -1757), 51 units higher than backdrop 1's y of
		// -1706.
		FilledRectangleShape filledRectangleShape4 = new FilledRectangleShape();
		theseItems[3] = filledRectangleShape4;
		idToObject.put("4", filledRectangleShape4);
		filledRectangleShape4.setTag( "" );
		filledRectangleShape4.setDiagramArea( new Rectangle( -1174 , -1757 , 12321 , 13111 ) );
		filledRectangleShape4.setAnimateables( theseAnmtbls ); 
		filledRectangleShape4.setColor( new Color( 101 , 175 , 229 ) );
		filledRectangleShape4.setDescription( "FilledRectangleShape" );
		filledRectangleShape4.setVisibility( false );
		filledRectangleShape4.setThreeDeffect( true );

		// Backdrop 5, coloured (123, 169, 203), matching swatch 324. It is the only backdrop whose
		// visibility is not set to false, so its colour is the one on screen before any swatch is
		// used. Its area, (-1657, -1907, 12992, 14166), is the largest of the five and encloses
		// the rest. Its right edge is -1657 + 12992 = 11335, against 11174 for backdrop 1; its
		// bottom is -1907 + 14166 = 12259, against 11606 for backdrop 3.
		FilledRectangleShape filledRectangleShape5 = new FilledRectangleShape();
		theseItems[4] = filledRectangleShape5;
		idToObject.put("5", filledRectangleShape5);
		filledRectangleShape5.setTag( "" );
		filledRectangleShape5.setDiagramArea( new Rectangle( -1657 , -1907 , 12992 , 14166 ) );
		filledRectangleShape5.setAnimateables( theseAnmtbls ); 
		filledRectangleShape5.setColor( new Color( 123 , 169 , 203 ) );
		filledRectangleShape5.setDescription( "FilledRectangleShape" );
		filledRectangleShape5.setThreeDeffect( true );

		// "up" button
		MovingDiagram movingDiagram6 = new MovingDiagram();
		// The up button is three nested levels. Container 6 goes into the top-level array at index
		// 5. Container 7 sits only inside 6, and polygon 8 sits only inside 7. So 7 and 8 are
		// reachable from the root only through 6, which is also the only one of the three given an
		// agent.
		theseItems[5] = movingDiagram6;
		idToObject.put("6", movingDiagram6);
		MovingDiagram movingDiagram7 = new MovingDiagram();
		idToObject.put("7", movingDiagram7);
		// Arrow polygon filled in (247, 253, 27), with an outline colour of (48, 36, 243). The
		// outline is switched on by setOutline(true) only after the corners are set.
		FilledPolygonShape filledPolygonShape8 = new FilledPolygonShape();
		idToObject.put("8", filledPolygonShape8);
		filledPolygonShape8.setTag( "" );
		filledPolygonShape8.setAnimateables( theseAnmtbls ); 
		filledPolygonShape8.setColor( new Color( 247, 253, 27 ) );
		filledPolygonShape8.setDescription( "FilledPolygon" );
		filledPolygonShape8.setOutlineColor( new Color( 48, 36, 243 ) );
		// Seven corners traced in order. From the left base (149, 1474) to the apex (1192, 363)
		// and the right base (2174, 1482). Then in to (1282, 1371), down the stem to (1282, 1483)
		// and (1007, 1474), and back up at (1031, 1371); the last corner joins the first to close
		// the shape. The stem is about 275 units wide, from x 1007 to 1282.
		thesePoints = new Point[ 7 ];
		thesePoints[0] = new Point(  149 , 1474 );
		thesePoints[1] = new Point(  1192 , 363 );
		thesePoints[2] = new Point(  2174 , 1482 );
		thesePoints[3] = new Point(  1282 , 1371 );
		thesePoints[4] = new Point(  1282 , 1483 );
		thesePoints[5] = new Point(  1007 , 1474 );
		thesePoints[6] = new Point(  1031 , 1371 );
		filledPolygonShape8.setCorners( thesePoints );
		filledPolygonShape8.setOutline( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = filledPolygonShape8;
		movingDiagram7.setShapes( thisObj );
		movingDiagram7.setTag( "" );
		// The area of 7, (162, 260, 2126, 1321), lies inside the area of 6, (-58, -59, 2662,
		// 1817). Its right edge 162 + 2126 = 2288 is under 6's 2604, and its bottom 260 + 1321 =
		// 1581 is under 6's 1758.
		movingDiagram7.setDiagramArea( new Rectangle( 162 , 260 , 2126 , 1321 ) );
		movingDiagram7.setAnimateables( theseAnmtbls ); 
		movingDiagram7.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram7.setBackgroundVisible( false );
		// Description "fastUpArrowFactory". Descriptions are plain strings set on every object and
		// are never read back in this method.
		movingDiagram7.setDescription( "fastUpArrowFactory" );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram7;
		movingDiagram6.setShapes( thisObj );
		// Container 6 carries the tag "up". The other top-level buttons carry their own tags such
		// as "cut", "paste" or "helpbutton", the highlight wrappers get the string "null", and the
		// backdrops get the empty string.
		movingDiagram6.setTag( "up" );
		movingDiagram6.setDiagramArea( new Rectangle( -58 , -59 , 2662 , 1817 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		// Hover wiring for the up button. Mouse-over agent 9 is given tooltip 10 as its target, a
		// setVisibility action with FALSE as its exit action, one with TRUE as its enter action,
		// and container 6 as its source. The same steps (agent, target, exit action, enter action,
		// source) are repeated for every button tooltip below.
		MouseOverAgent mouseOverAgent9 = new MouseOverAgent();
		idToObject.put("9", mouseOverAgent9);
		// tooltip shown while the mouse is over the button
		TextAreaShape textAreaShape10 = new TextAreaShape();
		idToObject.put("10", textAreaShape10);
		textAreaShape10.setTag( "null" );
		textAreaShape10.setDescription( "traverseBack" );
		// The area runs from x 2666 to 2666 + 4546 = 7212, ending one unit past the help button's
		// left edge at 7211, and from y -63 down to 1847. So it fills the strip to the right of
		// the up button, whose area ends at x 2604.
		textAreaShape10.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		// Background for the tooltip, sharing its exact rectangle and coloured (251, 255, 219). It
		// is attached with setBackgroundShape and never put into any shapes array, so it is
		// reached only through the text area.
		FilledRectangleShape filledRectangleShape11 = new FilledRectangleShape();
		idToObject.put("11", filledRectangleShape11);
		filledRectangleShape11.setTag( "" );
		filledRectangleShape11.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		filledRectangleShape11.setAnimateables( theseAnmtbls ); 
		filledRectangleShape11.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape11.setDescription( "FilledRectangleShape" );
		filledRectangleShape11.setThreeDeffect( true );
		textAreaShape10.setBackgroundShape( filledRectangleShape11 );
		// Visibility false at creation, so the tooltip stays off until the enter action sets it to
		// true.
		textAreaShape10.setVisibility( false );
		textAreaShape10.setText( "Back / Drill-up" );
		// Alignment 0 is passed to every tooltip text area in this file.
		textAreaShape10.setAlignment( 0  );
		textAreaShape10.setAnimateables( theseAnmtbls ); 
		textAreaShape10.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		mouseOverAgent9.setTargetObject( textAreaShape10 );

		// Exit action: the method name "setVisibility" with one parameter, Boolean.FALSE, for the
		// agent's target. Its parameter array is newly made and is not the one built for the enter
		// action, so the two actions never share parameters.
		Action action12 = new Action();
		idToObject.put("12", action12);
		action12.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action12.setParameters( theseObjects );
		mouseOverAgent9.setMouseExitAction(  action12 );

		// Enter action: the same method name with Boolean.TRUE. Every mouse-over agent in this
		// file pairs a FALSE exit action with a TRUE enter action.
		Action action13 = new Action();
		idToObject.put("13", action13);
		action13.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action13.setParameters( theseObjects );
		mouseOverAgent9.setMouseEnterAction(  action13 );

		// The source is fetched back from idToObject under "6" and cast, rather than taken from
		// the local variable. "6" was put at the start of this group, so the lookup returns that
		// same object. Changing the id here to one not yet put would pass null as the source.
		mouseOverAgent9.setSourceShape( (MovingDiagram) idToObject.get("6"));
		thisAnmtbl[0] = mouseOverAgent9;

		// The up button's agent array holds only the mouse-over agent; this group creates no
		// MouseActionAgent or LaunchAgent for it.
		movingDiagram6.setAnimateables( thisAnmtbl ); 
		movingDiagram6.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram6.setBackgroundVisible( false );
		movingDiagram6.setDescription( "MovingDiagram" );
		movingDiagram6.setThreeDeffect( true );

		// First of thirteen highlight groups, all built to one pattern. An outer container goes
		// into the top-level array and holds one inner container. The inner container holds an
		// outline rectangle and a container described "layer" and tagged "new". Each group
		// overlaps one toolbar button; this one's outline at (7953, 7960) overlaps the launchhtml
		// button at (7927, 8120, 1776, 1818).
		MovingDiagram movingDiagram14 = new MovingDiagram();
		theseItems[6] = movingDiagram14;
		idToObject.put("14", movingDiagram14);
		MovingDiagram movingDiagram15 = new MovingDiagram();
		idToObject.put("15", movingDiagram15);
		OutlineRectangleShape outlineRectangleShape16 = new OutlineRectangleShape();
		idToObject.put("16", outlineRectangleShape16);
		outlineRectangleShape16.setTag( "" );
		// Outline of 1624 by 1957 units. It gets two agents, both with this outline as target and
		// source, and its visibility starts false.
		outlineRectangleShape16.setDiagramArea( new Rectangle( 7953 , 7960 , 1624 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseOverAgent mouseOverAgent17 = new MouseOverAgent();
		idToObject.put("17", mouseOverAgent17);
		// Target and source are the same outline, fetched by id "16", so the pointer entering or
		// leaving the outline's own area switches the outline's own visibility.
		mouseOverAgent17.setTargetObject(  (OutlineRectangleShape) idToObject.get("16") );

		Action action18 = new Action();
		idToObject.put("18", action18);
		action18.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action18.setParameters( theseObjects );
		mouseOverAgent17.setMouseExitAction(  action18 );

		Action action19 = new Action();
		idToObject.put("19", action19);
		action19.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action19.setParameters( theseObjects );
		mouseOverAgent17.setMouseEnterAction(  action19 );

		mouseOverAgent17.setSourceShape( (OutlineRectangleShape) idToObject.get("16"));
		thisAnmtbl[0] = mouseOverAgent17;

		// MouseActionAgent with the method name "hide" and no event type set, so it runs on
		// whatever event the agent uses by default. The layer's agents below set "onMouseExit"
		// explicitly for their hide, which is what separates the two cases.
		MouseActionAgent mouseActionAgent20 = new MouseActionAgent();
		idToObject.put("20", mouseActionAgent20);
		mouseActionAgent20.setTargetObject(  (OutlineRectangleShape) idToObject.get("16") );
		mouseActionAgent20.setSourceShape( (OutlineRectangleShape) idToObject.get("16"));
		mouseActionAgent20.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent20;

		outlineRectangleShape16.setAnimateables( thisAnmtbl ); 
		outlineRectangleShape16.setColor( new Color( 192 , 197 , 201 ) );
		outlineRectangleShape16.setDescription( "OutlineRectangleShape" );
		// Visibility false at creation, so the outline is off until the enter action of agent 17
		// sets it to true.
		outlineRectangleShape16.setVisibility( false );
		outlineRectangleShape16.setThreeDeffect( true );

		// Layer container for the second half of the highlight: two three-corner lines drawn along
		// the outline's edges, plus a show agent and a hide agent that both point at this
		// container.
		MovingDiagram movingDiagram21 = new MovingDiagram();
		idToObject.put("21", movingDiagram21);
		SegmentedLineShape segmentedLineShape22 = new SegmentedLineShape();
		idToObject.put("22", segmentedLineShape22);
		segmentedLineShape22.setTag( "2" );
		segmentedLineShape22.setAnimateables( theseAnmtbls ); 
		segmentedLineShape22.setColor( new Color( 252, 247, 248 ) );
		segmentedLineShape22.setDescription( "SegmentedLine" );
		// Light line, coloured (252, 247, 248). It runs from (9528, 8043) down to (9528, 9867),
		// then left to (7953, 9867), covering the right and bottom edges. 9528 is 7953 + 1575,
		// which is 49 units inside the outline's right edge at 7953 + 1624 = 9577.
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  9528 , 8043 );
		thesePoints[1] = new Point(  9528 , 9867 );
		thesePoints[2] = new Point(  7953 , 9867 );
		segmentedLineShape22.setCorners( thesePoints );

		SegmentedLineShape segmentedLineShape23 = new SegmentedLineShape();
		idToObject.put("23", segmentedLineShape23);
		segmentedLineShape23.setTag( "2" );
		segmentedLineShape23.setAnimateables( theseAnmtbls ); 
		segmentedLineShape23.setColor( new Color( 8, 10, 11 ) );
		segmentedLineShape23.setDescription( "SegmentedLine" );
		// Dark line, coloured (8, 10, 11). It runs from (9517, 8043) left to (7953, 8043), then
		// down to (7953, 9867), covering the top and left edges. It starts at 9517, 11 units short
		// of the light line's x of 9528, so the two meet near the top-right corner without
		// overlapping.
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  9517 , 8043 );
		thesePoints[1] = new Point(  7953 , 8043 );
		thesePoints[2] = new Point(  7953 , 9867 );
		segmentedLineShape23.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = segmentedLineShape22;
		thisObj[1] = segmentedLineShape23;
		movingDiagram21.setShapes( thisObj );
		// Every layer container is tagged "new". The layer's area is 1940 wide against the
		// outline's 1624, both starting at (7953, 7960), so the layer reaches 316 units further
		// right.
		movingDiagram21.setTag( "new" );
		movingDiagram21.setDiagramArea( new Rectangle( 7953 , 7960 , 1940 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		// Show agent: target and source are both the layer itself, fetched by id "21", with the
		// method "show" and no event type set.
		MouseActionAgent mouseActionAgent24 = new MouseActionAgent();
		idToObject.put("24", mouseActionAgent24);
		mouseActionAgent24.setTargetObject(  (MovingDiagram) idToObject.get("21") );
		mouseActionAgent24.setSourceShape( (MovingDiagram) idToObject.get("21"));
		mouseActionAgent24.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent24;

		// Hide agent for the same layer, with the event type "onMouseExit", so leaving the layer's
		// area calls "hide" on it.
		MouseActionAgent mouseActionAgent25 = new MouseActionAgent();
		idToObject.put("25", mouseActionAgent25);
		mouseActionAgent25.setTargetObject(  (MovingDiagram) idToObject.get("21") );
		mouseActionAgent25.setSourceShape( (MovingDiagram) idToObject.get("21"));
		mouseActionAgent25.setStrMethod( "hide" );
		mouseActionAgent25.setEventType( "onMouseExit" );
		thisAnmtbl[1] = mouseActionAgent25;

		movingDiagram21.setAnimateables( thisAnmtbl ); 
		movingDiagram21.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram21.setBackgroundVisible( false );
		movingDiagram21.setDescription( "layer" );
		// The layer's visibility starts false.
		movingDiagram21.setVisibility( false );

		//Object Registration
		thisObj = new Shape[2];
		// Order in the inner container: the outline first, then the layer, so where both are on
		// the lines are drawn over the outline.
		thisObj[0] = outlineRectangleShape16;
		thisObj[1] = movingDiagram21;
		movingDiagram15.setShapes( thisObj );
		// The tag is the four-letter string "null", not a null reference.
		movingDiagram15.setTag( "null" );
		movingDiagram15.setDiagramArea( new Rectangle( 7659 , 7777 , 2046 , 2469 ) );
		movingDiagram15.setAnimateables( theseAnmtbls ); 
		movingDiagram15.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram15.setBackgroundVisible( false );
		movingDiagram15.setDescription( "MovingDiagram" );
		// setDrawIfInViewOnly(true) is set on both the inner and the outer container of every
		// highlight group.
		movingDiagram15.setDrawIfInViewOnly( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram15;
		movingDiagram14.setShapes( thisObj );
		movingDiagram14.setTag( "null" );
		// The outer area (7660, 7779, 2046, 2469) sits one unit right of and two units below the
		// inner area (7659, 7777, 2046, 2469). Most groups repeat this small offset; group 134
		// differs.
		movingDiagram14.setDiagramArea( new Rectangle( 7660 , 7779 , 2046 , 2469 ) );
		movingDiagram14.setAnimateables( theseAnmtbls ); 
		movingDiagram14.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram14.setBackgroundVisible( false );
		movingDiagram14.setDescription( "MovingDiagram" );
		// Frame period 40 is given to the outer container of each of the thirteen highlight
		// groups. Image container 146 further down gets 150, and the root gets none.
		movingDiagram14.setMsFramePeriod( 40  );
		movingDiagram14.setDrawIfInViewOnly( true );

		// Second highlight group, top-level index 7, same pattern. Its outline at (5281, 7999,
		// 1624, 1957) overlaps the link button at (5266, 8121, 1775, 1818).
		MovingDiagram movingDiagram26 = new MovingDiagram();
		theseItems[7] = movingDiagram26;
		idToObject.put("26", movingDiagram26);
		MovingDiagram movingDiagram27 = new MovingDiagram();
		idToObject.put("27", movingDiagram27);
		OutlineRectangleShape outlineRectangleShape28 = new OutlineRectangleShape();
		idToObject.put("28", outlineRectangleShape28);
		outlineRectangleShape28.setTag( "" );
		outlineRectangleShape28.setDiagramArea( new Rectangle( 5281 , 7999 , 1624 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		// Mouse-over agent 29 and mouse-action agent 32 are wired exactly as 17 and 20 above, each
		// with outline 28, fetched by id "28", as both target and source.
		MouseOverAgent mouseOverAgent29 = new MouseOverAgent();
		idToObject.put("29", mouseOverAgent29);
		mouseOverAgent29.setTargetObject(  (OutlineRectangleShape) idToObject.get("28") );

		Action action30 = new Action();
		idToObject.put("30", action30);
		action30.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action30.setParameters( theseObjects );
		mouseOverAgent29.setMouseExitAction(  action30 );

		Action action31 = new Action();
		idToObject.put("31", action31);
		action31.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action31.setParameters( theseObjects );
		mouseOverAgent29.setMouseEnterAction(  action31 );

		mouseOverAgent29.setSourceShape( (OutlineRectangleShape) idToObject.get("28"));
		thisAnmtbl[0] = mouseOverAgent29;

		MouseActionAgent mouseActionAgent32 = new MouseActionAgent();
		idToObject.put("32", mouseActionAgent32);
		mouseActionAgent32.setTargetObject(  (OutlineRectangleShape) idToObject.get("28") );
		mouseActionAgent32.setSourceShape( (OutlineRectangleShape) idToObject.get("28"));
		mouseActionAgent32.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent32;

		outlineRectangleShape28.setAnimateables( thisAnmtbl ); 
		outlineRectangleShape28.setColor( new Color( 192 , 197 , 201 ) );
		outlineRectangleShape28.setDescription( "OutlineRectangleShape" );
		outlineRectangleShape28.setVisibility( false );
		outlineRectangleShape28.setThreeDeffect( true );

		MovingDiagram movingDiagram33 = new MovingDiagram();
		idToObject.put("33", movingDiagram33);
		SegmentedLineShape segmentedLineShape34 = new SegmentedLineShape();
		idToObject.put("34", segmentedLineShape34);
		segmentedLineShape34.setTag( "2" );
		segmentedLineShape34.setAnimateables( theseAnmtbls ); 
		segmentedLineShape34.setColor( new Color( 252, 247, 248 ) );
		segmentedLineShape34.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		// The light line again sits 1575 units right of the outline's x: 5281 + 1575 = 6856. The
		// dark line stops at 6845, 11 short, as in the first group.
		thesePoints[0] = new Point(  6856 , 8082 );
		thesePoints[1] = new Point(  6856 , 9906 );
		thesePoints[2] = new Point(  5281 , 9906 );
		segmentedLineShape34.setCorners( thesePoints );

		SegmentedLineShape segmentedLineShape35 = new SegmentedLineShape();
		idToObject.put("35", segmentedLineShape35);
		segmentedLineShape35.setTag( "2" );
		segmentedLineShape35.setAnimateables( theseAnmtbls ); 
		segmentedLineShape35.setColor( new Color( 8, 10, 11 ) );
		segmentedLineShape35.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  6845 , 8082 );
		thesePoints[1] = new Point(  5281 , 8082 );
		thesePoints[2] = new Point(  5281 , 9906 );
		segmentedLineShape35.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = segmentedLineShape34;
		thisObj[1] = segmentedLineShape35;
		movingDiagram33.setShapes( thisObj );
		movingDiagram33.setTag( "new" );
		movingDiagram33.setDiagramArea( new Rectangle( 5281 , 7999 , 1940 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		// Show and hide agents for layer 33, fetched by id "33", which was put at the start of
		// this layer's block. Only the hide agent has "onMouseExit" set.
		MouseActionAgent mouseActionAgent36 = new MouseActionAgent();
		idToObject.put("36", mouseActionAgent36);
		mouseActionAgent36.setTargetObject(  (MovingDiagram) idToObject.get("33") );
		mouseActionAgent36.setSourceShape( (MovingDiagram) idToObject.get("33"));
		mouseActionAgent36.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent36;

		MouseActionAgent mouseActionAgent37 = new MouseActionAgent();
		idToObject.put("37", mouseActionAgent37);
		mouseActionAgent37.setTargetObject(  (MovingDiagram) idToObject.get("33") );
		mouseActionAgent37.setSourceShape( (MovingDiagram) idToObject.get("33"));
		mouseActionAgent37.setStrMethod( "hide" );
		mouseActionAgent37.setEventType( "onMouseExit" );
		thisAnmtbl[1] = mouseActionAgent37;

		movingDiagram33.setAnimateables( thisAnmtbl ); 
		movingDiagram33.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram33.setBackgroundVisible( false );
		movingDiagram33.setDescription( "layer" );
		movingDiagram33.setVisibility( false );

		//Object Registration
		thisObj = new Shape[2];
		// Inner container 27 holds outline 28 and layer 33. Only outer container 26 goes into the
		// top-level array, at index 7.
		thisObj[0] = outlineRectangleShape28;
		thisObj[1] = movingDiagram33;
		movingDiagram27.setShapes( thisObj );
		movingDiagram27.setTag( "null" );
		movingDiagram27.setDiagramArea( new Rectangle( 4987 , 7816 , 2046 , 2469 ) );
		movingDiagram27.setAnimateables( theseAnmtbls ); 
		movingDiagram27.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram27.setBackgroundVisible( false );
		movingDiagram27.setDescription( "MovingDiagram" );
		movingDiagram27.setDrawIfInViewOnly( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram27;
		movingDiagram26.setShapes( thisObj );
		movingDiagram26.setTag( "null" );
		movingDiagram26.setDiagramArea( new Rectangle( 4988 , 7818 , 2046 , 2469 ) );
		movingDiagram26.setAnimateables( theseAnmtbls ); 
		movingDiagram26.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram26.setBackgroundVisible( false );
		movingDiagram26.setDescription( "MovingDiagram" );
		movingDiagram26.setMsFramePeriod( 40  );
		movingDiagram26.setDrawIfInViewOnly( true );

		// Third highlight group, top-level index 8. Its outline at (97, 7979, 1624, 1957) overlaps
		// the editactions button at (-59, 8121, 1774, 1818).
		MovingDiagram movingDiagram38 = new MovingDiagram();
		theseItems[8] = movingDiagram38;
		idToObject.put("38", movingDiagram38);
		MovingDiagram movingDiagram39 = new MovingDiagram();
		idToObject.put("39", movingDiagram39);
		OutlineRectangleShape outlineRectangleShape40 = new OutlineRectangleShape();
		idToObject.put("40", outlineRectangleShape40);
		outlineRectangleShape40.setTag( "" );
		outlineRectangleShape40.setDiagramArea( new Rectangle( 97 , 7979 , 1624 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseOverAgent mouseOverAgent41 = new MouseOverAgent();
		idToObject.put("41", mouseOverAgent41);
		// Agents 41 and 44 take outline 40 by id, once as target and once as source for each.
		mouseOverAgent41.setTargetObject(  (OutlineRectangleShape) idToObject.get("40") );

		Action action42 = new Action();
		idToObject.put("42", action42);
		action42.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action42.setParameters( theseObjects );
		mouseOverAgent41.setMouseExitAction(  action42 );

		Action action43 = new Action();
		idToObject.put("43", action43);
		action43.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action43.setParameters( theseObjects );
		mouseOverAgent41.setMouseEnterAction(  action43 );

		mouseOverAgent41.setSourceShape( (OutlineRectangleShape) idToObject.get("40"));
		thisAnmtbl[0] = mouseOverAgent41;

		MouseActionAgent mouseActionAgent44 = new MouseActionAgent();
		idToObject.put("44", mouseActionAgent44);
		mouseActionAgent44.setTargetObject(  (OutlineRectangleShape) idToObject.get("40") );
		mouseActionAgent44.setSourceShape( (OutlineRectangleShape) idToObject.get("40"));
		mouseActionAgent44.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent44;

		outlineRectangleShape40.setAnimateables( thisAnmtbl ); 
		outlineRectangleShape40.setColor( new Color( 192 , 197 , 201 ) );
		outlineRectangleShape40.setDescription( "OutlineRectangleShape" );
		outlineRectangleShape40.setVisibility( false );
		outlineRectangleShape40.setThreeDeffect( true );

		MovingDiagram movingDiagram45 = new MovingDiagram();
		idToObject.put("45", movingDiagram45);
		SegmentedLineShape segmentedLineShape46 = new SegmentedLineShape();
		idToObject.put("46", segmentedLineShape46);
		segmentedLineShape46.setTag( "2" );
		segmentedLineShape46.setAnimateables( theseAnmtbls ); 
		segmentedLineShape46.setColor( new Color( 252, 247, 248 ) );
		segmentedLineShape46.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		// Light-line corners at x 1672 = 97 + 1575 and y 9886 = 8062 + 1824. The lines start at y
		// 8062, 83 units below the outline's top at 7979.
		thesePoints[0] = new Point(  1672 , 8062 );
		thesePoints[1] = new Point(  1672 , 9886 );
		thesePoints[2] = new Point(  97 , 9886 );
		segmentedLineShape46.setCorners( thesePoints );

		SegmentedLineShape segmentedLineShape47 = new SegmentedLineShape();
		idToObject.put("47", segmentedLineShape47);
		segmentedLineShape47.setTag( "2" );
		segmentedLineShape47.setAnimateables( theseAnmtbls ); 
		segmentedLineShape47.setColor( new Color( 8, 10, 11 ) );
		segmentedLineShape47.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  1661 , 8062 );
		thesePoints[1] = new Point(  97 , 8062 );
		thesePoints[2] = new Point(  97 , 9886 );
		segmentedLineShape47.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = segmentedLineShape46;
		thisObj[1] = segmentedLineShape47;
		movingDiagram45.setShapes( thisObj );
		movingDiagram45.setTag( "new" );
		movingDiagram45.setDiagramArea( new Rectangle( 97 , 7979 , 1940 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseActionAgent mouseActionAgent48 = new MouseActionAgent();
		idToObject.put("48", mouseActionAgent48);
		mouseActionAgent48.setTargetObject(  (MovingDiagram) idToObject.get("45") );
		mouseActionAgent48.setSourceShape( (MovingDiagram) idToObject.get("45"));
		mouseActionAgent48.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent48;

		MouseActionAgent mouseActionAgent49 = new MouseActionAgent();
		idToObject.put("49", mouseActionAgent49);
		mouseActionAgent49.setTargetObject(  (MovingDiagram) idToObject.get("45") );
		mouseActionAgent49.setSourceShape( (MovingDiagram) idToObject.get("45"));
		mouseActionAgent49.setStrMethod( "hide" );
		mouseActionAgent49.setEventType( "onMouseExit" );
		thisAnmtbl[1] = mouseActionAgent49;

		movingDiagram45.setAnimateables( thisAnmtbl ); 
		movingDiagram45.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram45.setBackgroundVisible( false );
		movingDiagram45.setDescription( "layer" );
		movingDiagram45.setVisibility( false );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = outlineRectangleShape40;
		thisObj[1] = movingDiagram45;
		movingDiagram39.setShapes( thisObj );
		movingDiagram39.setTag( "null" );
		// The inner area begins at x -197, left of the origin, because the group sits at the
		// toolbar's left edge. Coordinates here are plain diagram units, and negative values
		// appear freely.
		movingDiagram39.setDiagramArea( new Rectangle( -197 , 7796 , 2046 , 2469 ) );
		movingDiagram39.setAnimateables( theseAnmtbls ); 
		movingDiagram39.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram39.setBackgroundVisible( false );
		movingDiagram39.setDescription( "MovingDiagram" );
		movingDiagram39.setDrawIfInViewOnly( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram39;
		movingDiagram38.setShapes( thisObj );
		movingDiagram38.setTag( "null" );
		movingDiagram38.setDiagramArea( new Rectangle( -196 , 7798 , 2046 , 2469 ) );
		movingDiagram38.setAnimateables( theseAnmtbls ); 
		movingDiagram38.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram38.setBackgroundVisible( false );
		movingDiagram38.setDescription( "MovingDiagram" );
		movingDiagram38.setMsFramePeriod( 40  );
		movingDiagram38.setDrawIfInViewOnly( true );

		// Fourth highlight group, index 9. Its outline at (8012, 5365) overlaps the reshape button
		// at (7928, 5392, 1776, 1819).
		MovingDiagram movingDiagram50 = new MovingDiagram();
		theseItems[9] = movingDiagram50;
		idToObject.put("50", movingDiagram50);
		MovingDiagram movingDiagram51 = new MovingDiagram();
		idToObject.put("51", movingDiagram51);
		OutlineRectangleShape outlineRectangleShape52 = new OutlineRectangleShape();
		idToObject.put("52", outlineRectangleShape52);
		outlineRectangleShape52.setTag( "" );
		outlineRectangleShape52.setDiagramArea( new Rectangle( 8012 , 5365 , 1624 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseOverAgent mouseOverAgent53 = new MouseOverAgent();
		idToObject.put("53", mouseOverAgent53);
		mouseOverAgent53.setTargetObject(  (OutlineRectangleShape) idToObject.get("52") );

		Action action54 = new Action();
		idToObject.put("54", action54);
		action54.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action54.setParameters( theseObjects );
		mouseOverAgent53.setMouseExitAction(  action54 );

		Action action55 = new Action();
		idToObject.put("55", action55);
		action55.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action55.setParameters( theseObjects );
		mouseOverAgent53.setMouseEnterAction(  action55 );

		mouseOverAgent53.setSourceShape( (OutlineRectangleShape) idToObject.get("52"));
		thisAnmtbl[0] = mouseOverAgent53;

		MouseActionAgent mouseActionAgent56 = new MouseActionAgent();
		idToObject.put("56", mouseActionAgent56);
		mouseActionAgent56.setTargetObject(  (OutlineRectangleShape) idToObject.get("52") );
		mouseActionAgent56.setSourceShape( (OutlineRectangleShape) idToObject.get("52"));
		mouseActionAgent56.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent56;

		outlineRectangleShape52.setAnimateables( thisAnmtbl ); 
		outlineRectangleShape52.setColor( new Color( 192 , 197 , 201 ) );
		outlineRectangleShape52.setDescription( "OutlineRectangleShape" );
		outlineRectangleShape52.setVisibility( false );
		outlineRectangleShape52.setThreeDeffect( true );

		MovingDiagram movingDiagram57 = new MovingDiagram();
		idToObject.put("57", movingDiagram57);
		SegmentedLineShape segmentedLineShape58 = new SegmentedLineShape();
		idToObject.put("58", segmentedLineShape58);
		segmentedLineShape58.setTag( "2" );
		segmentedLineShape58.setAnimateables( theseAnmtbls ); 
		segmentedLineShape58.setColor( new Color( 252, 247, 248 ) );
		segmentedLineShape58.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		// 9587 = 8012 + 1575 and 7272 = 5448 + 1824, the same offsets as the first groups.
		thesePoints[0] = new Point(  9587 , 5448 );
		thesePoints[1] = new Point(  9587 , 7272 );
		thesePoints[2] = new Point(  8012 , 7272 );
		segmentedLineShape58.setCorners( thesePoints );

		SegmentedLineShape segmentedLineShape59 = new SegmentedLineShape();
		idToObject.put("59", segmentedLineShape59);
		segmentedLineShape59.setTag( "2" );
		segmentedLineShape59.setAnimateables( theseAnmtbls ); 
		segmentedLineShape59.setColor( new Color( 8, 10, 11 ) );
		segmentedLineShape59.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  9576 , 5448 );
		thesePoints[1] = new Point(  8012 , 5448 );
		thesePoints[2] = new Point(  8012 , 7272 );
		segmentedLineShape59.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = segmentedLineShape58;
		thisObj[1] = segmentedLineShape59;
		movingDiagram57.setShapes( thisObj );
		movingDiagram57.setTag( "new" );
		movingDiagram57.setDiagramArea( new Rectangle( 8012 , 5365 , 1940 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseActionAgent mouseActionAgent60 = new MouseActionAgent();
		idToObject.put("60", mouseActionAgent60);
		// Layer 57 is fetched by id "57" for both the show and the hide agent.
		mouseActionAgent60.setTargetObject(  (MovingDiagram) idToObject.get("57") );
		mouseActionAgent60.setSourceShape( (MovingDiagram) idToObject.get("57"));
		mouseActionAgent60.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent60;

		MouseActionAgent mouseActionAgent61 = new MouseActionAgent();
		idToObject.put("61", mouseActionAgent61);
		mouseActionAgent61.setTargetObject(  (MovingDiagram) idToObject.get("57") );
		mouseActionAgent61.setSourceShape( (MovingDiagram) idToObject.get("57"));
		mouseActionAgent61.setStrMethod( "hide" );
		mouseActionAgent61.setEventType( "onMouseExit" );
		thisAnmtbl[1] = mouseActionAgent61;

		movingDiagram57.setAnimateables( thisAnmtbl ); 
		movingDiagram57.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram57.setBackgroundVisible( false );
		movingDiagram57.setDescription( "layer" );
		movingDiagram57.setVisibility( false );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = outlineRectangleShape52;
		thisObj[1] = movingDiagram57;
		movingDiagram51.setShapes( thisObj );
		movingDiagram51.setTag( "null" );
		movingDiagram51.setDiagramArea( new Rectangle( 7718 , 5182 , 2046 , 2469 ) );
		movingDiagram51.setAnimateables( theseAnmtbls ); 
		movingDiagram51.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram51.setBackgroundVisible( false );
		movingDiagram51.setDescription( "MovingDiagram" );
		movingDiagram51.setDrawIfInViewOnly( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram51;
		movingDiagram50.setShapes( thisObj );
		movingDiagram50.setTag( "null" );
		movingDiagram50.setDiagramArea( new Rectangle( 7719 , 5184 , 2046 , 2469 ) );
		movingDiagram50.setAnimateables( theseAnmtbls ); 
		movingDiagram50.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram50.setBackgroundVisible( false );
		movingDiagram50.setDescription( "MovingDiagram" );
		movingDiagram50.setMsFramePeriod( 40  );
		movingDiagram50.setDrawIfInViewOnly( true );

		// Fifth highlight group, index 10. Its outline at (2731, 5324) overlaps the copy button at
		// (2602, 5393, 1775, 1819).
		MovingDiagram movingDiagram62 = new MovingDiagram();
		theseItems[10] = movingDiagram62;
		idToObject.put("62", movingDiagram62);
		MovingDiagram movingDiagram63 = new MovingDiagram();
		idToObject.put("63", movingDiagram63);
		OutlineRectangleShape outlineRectangleShape64 = new OutlineRectangleShape();
		idToObject.put("64", outlineRectangleShape64);
		outlineRectangleShape64.setTag( "" );
		outlineRectangleShape64.setDiagramArea( new Rectangle( 2731 , 5324 , 1624 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseOverAgent mouseOverAgent65 = new MouseOverAgent();
		idToObject.put("65", mouseOverAgent65);
		mouseOverAgent65.setTargetObject(  (OutlineRectangleShape) idToObject.get("64") );

		Action action66 = new Action();
		idToObject.put("66", action66);
		action66.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action66.setParameters( theseObjects );
		mouseOverAgent65.setMouseExitAction(  action66 );

		Action action67 = new Action();
		idToObject.put("67", action67);
		action67.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action67.setParameters( theseObjects );
		mouseOverAgent65.setMouseEnterAction(  action67 );

		mouseOverAgent65.setSourceShape( (OutlineRectangleShape) idToObject.get("64"));
		thisAnmtbl[0] = mouseOverAgent65;

		MouseActionAgent mouseActionAgent68 = new MouseActionAgent();
		idToObject.put("68", mouseActionAgent68);
		mouseActionAgent68.setTargetObject(  (OutlineRectangleShape) idToObject.get("64") );
		mouseActionAgent68.setSourceShape( (OutlineRectangleShape) idToObject.get("64"));
		mouseActionAgent68.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent68;

		outlineRectangleShape64.setAnimateables( thisAnmtbl ); 
		outlineRectangleShape64.setColor( new Color( 192 , 197 , 201 ) );
		outlineRectangleShape64.setDescription( "OutlineRectangleShape" );
		outlineRectangleShape64.setVisibility( false );
		outlineRectangleShape64.setThreeDeffect( true );

		MovingDiagram movingDiagram69 = new MovingDiagram();
		idToObject.put("69", movingDiagram69);
		SegmentedLineShape segmentedLineShape70 = new SegmentedLineShape();
		idToObject.put("70", segmentedLineShape70);
		segmentedLineShape70.setTag( "2" );
		segmentedLineShape70.setAnimateables( theseAnmtbls ); 
		segmentedLineShape70.setColor( new Color( 252, 247, 248 ) );
		segmentedLineShape70.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		// 4306 = 2731 + 1575, and the bottom is at 7231 = 5407 + 1824.
		thesePoints[0] = new Point(  4306 , 5407 );
		thesePoints[1] = new Point(  4306 , 7231 );
		thesePoints[2] = new Point(  2731 , 7231 );
		segmentedLineShape70.setCorners( thesePoints );

		SegmentedLineShape segmentedLineShape71 = new SegmentedLineShape();
		idToObject.put("71", segmentedLineShape71);
		segmentedLineShape71.setTag( "2" );
		segmentedLineShape71.setAnimateables( theseAnmtbls ); 
		segmentedLineShape71.setColor( new Color( 8, 10, 11 ) );
		segmentedLineShape71.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  4295 , 5407 );
		thesePoints[1] = new Point(  2731 , 5407 );
		thesePoints[2] = new Point(  2731 , 7231 );
		segmentedLineShape71.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = segmentedLineShape70;
		thisObj[1] = segmentedLineShape71;
		movingDiagram69.setShapes( thisObj );
		movingDiagram69.setTag( "new" );
		movingDiagram69.setDiagramArea( new Rectangle( 2731 , 5324 , 1940 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseActionAgent mouseActionAgent72 = new MouseActionAgent();
		idToObject.put("72", mouseActionAgent72);
		mouseActionAgent72.setTargetObject(  (MovingDiagram) idToObject.get("69") );
		mouseActionAgent72.setSourceShape( (MovingDiagram) idToObject.get("69"));
		mouseActionAgent72.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent72;

		MouseActionAgent mouseActionAgent73 = new MouseActionAgent();
		idToObject.put("73", mouseActionAgent73);
		mouseActionAgent73.setTargetObject(  (MovingDiagram) idToObject.get("69") );
		mouseActionAgent73.setSourceShape( (MovingDiagram) idToObject.get("69"));
		mouseActionAgent73.setStrMethod( "hide" );
		mouseActionAgent73.setEventType( "onMouseExit" );
		thisAnmtbl[1] = mouseActionAgent73;

		movingDiagram69.setAnimateables( thisAnmtbl ); 
		movingDiagram69.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram69.setBackgroundVisible( false );
		movingDiagram69.setDescription( "layer" );
		movingDiagram69.setVisibility( false );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = outlineRectangleShape64;
		thisObj[1] = movingDiagram69;
		movingDiagram63.setShapes( thisObj );
		movingDiagram63.setTag( "null" );
		movingDiagram63.setDiagramArea( new Rectangle( 2437 , 5141 , 2046 , 2469 ) );
		movingDiagram63.setAnimateables( theseAnmtbls ); 
		movingDiagram63.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram63.setBackgroundVisible( false );
		movingDiagram63.setDescription( "MovingDiagram" );
		movingDiagram63.setDrawIfInViewOnly( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram63;
		movingDiagram62.setShapes( thisObj );
		movingDiagram62.setTag( "null" );
		movingDiagram62.setDiagramArea( new Rectangle( 2438 , 5143 , 2046 , 2469 ) );
		movingDiagram62.setAnimateables( theseAnmtbls ); 
		movingDiagram62.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram62.setBackgroundVisible( false );
		movingDiagram62.setDescription( "MovingDiagram" );
		movingDiagram62.setMsFramePeriod( 40  );
		movingDiagram62.setDrawIfInViewOnly( true );

		// Sixth highlight group, index 11. Its outline at (-57, 5365) overlaps the cut button at
		// (-58, 5393, 1774, 1819).
		MovingDiagram movingDiagram74 = new MovingDiagram();
		theseItems[11] = movingDiagram74;
		idToObject.put("74", movingDiagram74);
		MovingDiagram movingDiagram75 = new MovingDiagram();
		idToObject.put("75", movingDiagram75);
		OutlineRectangleShape outlineRectangleShape76 = new OutlineRectangleShape();
		idToObject.put("76", outlineRectangleShape76);
		outlineRectangleShape76.setTag( "" );
		outlineRectangleShape76.setDiagramArea( new Rectangle( -57 , 5365 , 1624 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseOverAgent mouseOverAgent77 = new MouseOverAgent();
		idToObject.put("77", mouseOverAgent77);
		mouseOverAgent77.setTargetObject(  (OutlineRectangleShape) idToObject.get("76") );

		Action action78 = new Action();
		idToObject.put("78", action78);
		action78.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action78.setParameters( theseObjects );
		mouseOverAgent77.setMouseExitAction(  action78 );

		Action action79 = new Action();
		idToObject.put("79", action79);
		action79.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action79.setParameters( theseObjects );
		mouseOverAgent77.setMouseEnterAction(  action79 );

		mouseOverAgent77.setSourceShape( (OutlineRectangleShape) idToObject.get("76"));
		thisAnmtbl[0] = mouseOverAgent77;

		MouseActionAgent mouseActionAgent80 = new MouseActionAgent();
		idToObject.put("80", mouseActionAgent80);
		mouseActionAgent80.setTargetObject(  (OutlineRectangleShape) idToObject.get("76") );
		mouseActionAgent80.setSourceShape( (OutlineRectangleShape) idToObject.get("76"));
		mouseActionAgent80.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent80;

		outlineRectangleShape76.setAnimateables( thisAnmtbl ); 
		outlineRectangleShape76.setColor( new Color( 192 , 197 , 201 ) );
		outlineRectangleShape76.setDescription( "OutlineRectangleShape" );
		outlineRectangleShape76.setVisibility( false );
		outlineRectangleShape76.setThreeDeffect( true );

		MovingDiagram movingDiagram81 = new MovingDiagram();
		idToObject.put("81", movingDiagram81);
		SegmentedLineShape segmentedLineShape82 = new SegmentedLineShape();
		idToObject.put("82", segmentedLineShape82);
		segmentedLineShape82.setTag( "2" );
		segmentedLineShape82.setAnimateables( theseAnmtbls ); 
		segmentedLineShape82.setColor( new Color( 252, 247, 248 ) );
		segmentedLineShape82.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		// -57 + 1575 = 1518, so with a negative left edge the light line stands at x 1518 and its
		// bottom run goes back to x -57.
		thesePoints[0] = new Point(  1518 , 5448 );
		thesePoints[1] = new Point(  1518 , 7272 );
		thesePoints[2] = new Point(  -57 , 7272 );
		segmentedLineShape82.setCorners( thesePoints );

		SegmentedLineShape segmentedLineShape83 = new SegmentedLineShape();
		idToObject.put("83", segmentedLineShape83);
		segmentedLineShape83.setTag( "2" );
		segmentedLineShape83.setAnimateables( theseAnmtbls ); 
		segmentedLineShape83.setColor( new Color( 8, 10, 11 ) );
		segmentedLineShape83.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  1507 , 5448 );
		thesePoints[1] = new Point(  -57 , 5448 );
		thesePoints[2] = new Point(  -57 , 7272 );
		segmentedLineShape83.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = segmentedLineShape82;
		thisObj[1] = segmentedLineShape83;
		movingDiagram81.setShapes( thisObj );
		movingDiagram81.setTag( "new" );
		movingDiagram81.setDiagramArea( new Rectangle( -57 , 5365 , 1940 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseActionAgent mouseActionAgent84 = new MouseActionAgent();
		idToObject.put("84", mouseActionAgent84);
		mouseActionAgent84.setTargetObject(  (MovingDiagram) idToObject.get("81") );
		mouseActionAgent84.setSourceShape( (MovingDiagram) idToObject.get("81"));
		mouseActionAgent84.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent84;

		MouseActionAgent mouseActionAgent85 = new MouseActionAgent();
		idToObject.put("85", mouseActionAgent85);
		mouseActionAgent85.setTargetObject(  (MovingDiagram) idToObject.get("81") );
		mouseActionAgent85.setSourceShape( (MovingDiagram) idToObject.get("81"));
		mouseActionAgent85.setStrMethod( "hide" );
		mouseActionAgent85.setEventType( "onMouseExit" );
		thisAnmtbl[1] = mouseActionAgent85;

		movingDiagram81.setAnimateables( thisAnmtbl ); 
		movingDiagram81.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram81.setBackgroundVisible( false );
		movingDiagram81.setDescription( "layer" );
		movingDiagram81.setVisibility( false );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = outlineRectangleShape76;
		thisObj[1] = movingDiagram81;
		movingDiagram75.setShapes( thisObj );
		movingDiagram75.setTag( "null" );
		movingDiagram75.setDiagramArea( new Rectangle( -351 , 5182 , 2046 , 2469 ) );
		movingDiagram75.setAnimateables( theseAnmtbls ); 
		movingDiagram75.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram75.setBackgroundVisible( false );
		movingDiagram75.setDescription( "MovingDiagram" );
		movingDiagram75.setDrawIfInViewOnly( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram75;
		movingDiagram74.setShapes( thisObj );
		movingDiagram74.setTag( "null" );
		movingDiagram74.setDiagramArea( new Rectangle( -350 , 5184 , 2046 , 2469 ) );
		movingDiagram74.setAnimateables( theseAnmtbls ); 
		movingDiagram74.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram74.setBackgroundVisible( false );
		movingDiagram74.setDescription( "MovingDiagram" );
		movingDiagram74.setMsFramePeriod( 40  );
		movingDiagram74.setDrawIfInViewOnly( true );

		// Seventh highlight group, index 12. Its outline at (7973, 2628, 1625, 1958) overlaps the
		// sendtoback button at (7928, 2665). Outlines in this row are one unit larger each way
		// than the 1624 by 1957 of the lower rows, and their layers are 1941 wide.
		MovingDiagram movingDiagram86 = new MovingDiagram();
		theseItems[12] = movingDiagram86;
		idToObject.put("86", movingDiagram86);
		MovingDiagram movingDiagram87 = new MovingDiagram();
		idToObject.put("87", movingDiagram87);
		OutlineRectangleShape outlineRectangleShape88 = new OutlineRectangleShape();
		idToObject.put("88", outlineRectangleShape88);
		outlineRectangleShape88.setTag( "" );
		outlineRectangleShape88.setDiagramArea( new Rectangle( 7973 , 2628 , 1625 , 1958 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseOverAgent mouseOverAgent89 = new MouseOverAgent();
		idToObject.put("89", mouseOverAgent89);
		mouseOverAgent89.setTargetObject(  (OutlineRectangleShape) idToObject.get("88") );

		Action action90 = new Action();
		idToObject.put("90", action90);
		action90.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action90.setParameters( theseObjects );
		mouseOverAgent89.setMouseExitAction(  action90 );

		Action action91 = new Action();
		idToObject.put("91", action91);
		action91.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action91.setParameters( theseObjects );
		mouseOverAgent89.setMouseEnterAction(  action91 );

		mouseOverAgent89.setSourceShape( (OutlineRectangleShape) idToObject.get("88"));
		thisAnmtbl[0] = mouseOverAgent89;

		MouseActionAgent mouseActionAgent92 = new MouseActionAgent();
		idToObject.put("92", mouseActionAgent92);
		mouseActionAgent92.setTargetObject(  (OutlineRectangleShape) idToObject.get("88") );
		mouseActionAgent92.setSourceShape( (OutlineRectangleShape) idToObject.get("88"));
		mouseActionAgent92.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent92;

		outlineRectangleShape88.setAnimateables( thisAnmtbl ); 
		outlineRectangleShape88.setColor( new Color( 192 , 197 , 201 ) );
		outlineRectangleShape88.setDescription( "OutlineRectangleShape" );
		outlineRectangleShape88.setVisibility( false );
		outlineRectangleShape88.setThreeDeffect( true );

		MovingDiagram movingDiagram93 = new MovingDiagram();
		idToObject.put("93", movingDiagram93);
		SegmentedLineShape segmentedLineShape94 = new SegmentedLineShape();
		idToObject.put("94", segmentedLineShape94);
		segmentedLineShape94.setTag( "2" );
		segmentedLineShape94.setAnimateables( theseAnmtbls ); 
		segmentedLineShape94.setColor( new Color( 252, 247, 248 ) );
		segmentedLineShape94.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		// 9548 = 7973 + 1575. The bottom y of 4534 = 2711 + 1823 is one less than the 1824 used in
		// the lower rows.
		thesePoints[0] = new Point(  9548 , 2711 );
		thesePoints[1] = new Point(  9548 , 4534 );
		thesePoints[2] = new Point(  7973 , 4534 );
		segmentedLineShape94.setCorners( thesePoints );

		SegmentedLineShape segmentedLineShape95 = new SegmentedLineShape();
		idToObject.put("95", segmentedLineShape95);
		segmentedLineShape95.setTag( "2" );
		segmentedLineShape95.setAnimateables( theseAnmtbls ); 
		segmentedLineShape95.setColor( new Color( 8, 10, 11 ) );
		segmentedLineShape95.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  9537 , 2711 );
		thesePoints[1] = new Point(  7973 , 2711 );
		thesePoints[2] = new Point(  7973 , 4534 );
		segmentedLineShape95.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = segmentedLineShape94;
		thisObj[1] = segmentedLineShape95;
		movingDiagram93.setShapes( thisObj );
		movingDiagram93.setTag( "new" );
		movingDiagram93.setDiagramArea( new Rectangle( 7973 , 2628 , 1941 , 1958 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseActionAgent mouseActionAgent96 = new MouseActionAgent();
		idToObject.put("96", mouseActionAgent96);
		mouseActionAgent96.setTargetObject(  (MovingDiagram) idToObject.get("93") );
		mouseActionAgent96.setSourceShape( (MovingDiagram) idToObject.get("93"));
		mouseActionAgent96.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent96;

		MouseActionAgent mouseActionAgent97 = new MouseActionAgent();
		idToObject.put("97", mouseActionAgent97);
		mouseActionAgent97.setTargetObject(  (MovingDiagram) idToObject.get("93") );
		mouseActionAgent97.setSourceShape( (MovingDiagram) idToObject.get("93"));
		mouseActionAgent97.setStrMethod( "hide" );
		mouseActionAgent97.setEventType( "onMouseExit" );
		thisAnmtbl[1] = mouseActionAgent97;

		movingDiagram93.setAnimateables( thisAnmtbl ); 
		movingDiagram93.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram93.setBackgroundVisible( false );
		movingDiagram93.setDescription( "layer" );
		movingDiagram93.setVisibility( false );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = outlineRectangleShape88;
		thisObj[1] = movingDiagram93;
		movingDiagram87.setShapes( thisObj );
		movingDiagram87.setTag( "null" );
		// Inner and outer widths here are 2047, one more than in the lower rows, following the
		// wider outline.
		movingDiagram87.setDiagramArea( new Rectangle( 7679 , 2445 , 2047 , 2469 ) );
		movingDiagram87.setAnimateables( theseAnmtbls ); 
		movingDiagram87.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram87.setBackgroundVisible( false );
		movingDiagram87.setDescription( "MovingDiagram" );
		movingDiagram87.setDrawIfInViewOnly( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram87;
		movingDiagram86.setShapes( thisObj );
		movingDiagram86.setTag( "null" );
		movingDiagram86.setDiagramArea( new Rectangle( 7680 , 2447 , 2047 , 2469 ) );
		movingDiagram86.setAnimateables( theseAnmtbls ); 
		movingDiagram86.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram86.setBackgroundVisible( false );
		movingDiagram86.setDescription( "MovingDiagram" );
		movingDiagram86.setMsFramePeriod( 40  );
		movingDiagram86.setDrawIfInViewOnly( true );

		// Eighth highlight group, index 13. Its outline at (5420, 2608) overlaps the bringtofront
		// button at (5265, 2665, 1775, 1818).
		MovingDiagram movingDiagram98 = new MovingDiagram();
		theseItems[13] = movingDiagram98;
		idToObject.put("98", movingDiagram98);
		MovingDiagram movingDiagram99 = new MovingDiagram();
		idToObject.put("99", movingDiagram99);
		OutlineRectangleShape outlineRectangleShape100 = new OutlineRectangleShape();
		idToObject.put("100", outlineRectangleShape100);
		outlineRectangleShape100.setTag( "" );
		outlineRectangleShape100.setDiagramArea( new Rectangle( 5420 , 2608 , 1625 , 1958 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseOverAgent mouseOverAgent101 = new MouseOverAgent();
		idToObject.put("101", mouseOverAgent101);
		mouseOverAgent101.setTargetObject(  (OutlineRectangleShape) idToObject.get("100") );

		Action action102 = new Action();
		idToObject.put("102", action102);
		action102.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action102.setParameters( theseObjects );
		mouseOverAgent101.setMouseExitAction(  action102 );

		Action action103 = new Action();
		idToObject.put("103", action103);
		action103.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action103.setParameters( theseObjects );
		mouseOverAgent101.setMouseEnterAction(  action103 );

		mouseOverAgent101.setSourceShape( (OutlineRectangleShape) idToObject.get("100"));
		thisAnmtbl[0] = mouseOverAgent101;

		MouseActionAgent mouseActionAgent104 = new MouseActionAgent();
		idToObject.put("104", mouseActionAgent104);
		mouseActionAgent104.setTargetObject(  (OutlineRectangleShape) idToObject.get("100") );
		mouseActionAgent104.setSourceShape( (OutlineRectangleShape) idToObject.get("100"));
		mouseActionAgent104.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent104;

		outlineRectangleShape100.setAnimateables( thisAnmtbl ); 
		outlineRectangleShape100.setColor( new Color( 192 , 197 , 201 ) );
		outlineRectangleShape100.setDescription( "OutlineRectangleShape" );
		outlineRectangleShape100.setVisibility( false );
		outlineRectangleShape100.setThreeDeffect( true );

		MovingDiagram movingDiagram105 = new MovingDiagram();
		idToObject.put("105", movingDiagram105);
		SegmentedLineShape segmentedLineShape106 = new SegmentedLineShape();
		idToObject.put("106", segmentedLineShape106);
		segmentedLineShape106.setTag( "2" );
		segmentedLineShape106.setAnimateables( theseAnmtbls ); 
		segmentedLineShape106.setColor( new Color( 252, 247, 248 ) );
		segmentedLineShape106.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		// 6995 = 5420 + 1575; the dark line ends at 6984.
		thesePoints[0] = new Point(  6995 , 2691 );
		thesePoints[1] = new Point(  6995 , 4514 );
		thesePoints[2] = new Point(  5420 , 4514 );
		segmentedLineShape106.setCorners( thesePoints );

		SegmentedLineShape segmentedLineShape107 = new SegmentedLineShape();
		idToObject.put("107", segmentedLineShape107);
		segmentedLineShape107.setTag( "2" );
		segmentedLineShape107.setAnimateables( theseAnmtbls ); 
		segmentedLineShape107.setColor( new Color( 8, 10, 11 ) );
		segmentedLineShape107.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  6984 , 2691 );
		thesePoints[1] = new Point(  5420 , 2691 );
		thesePoints[2] = new Point(  5420 , 4514 );
		segmentedLineShape107.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = segmentedLineShape106;
		thisObj[1] = segmentedLineShape107;
		movingDiagram105.setShapes( thisObj );
		movingDiagram105.setTag( "new" );
		movingDiagram105.setDiagramArea( new Rectangle( 5420 , 2608 , 1941 , 1958 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseActionAgent mouseActionAgent108 = new MouseActionAgent();
		idToObject.put("108", mouseActionAgent108);
		mouseActionAgent108.setTargetObject(  (MovingDiagram) idToObject.get("105") );
		mouseActionAgent108.setSourceShape( (MovingDiagram) idToObject.get("105"));
		mouseActionAgent108.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent108;

		MouseActionAgent mouseActionAgent109 = new MouseActionAgent();
		idToObject.put("109", mouseActionAgent109);
		mouseActionAgent109.setTargetObject(  (MovingDiagram) idToObject.get("105") );
		mouseActionAgent109.setSourceShape( (MovingDiagram) idToObject.get("105"));
		mouseActionAgent109.setStrMethod( "hide" );
		mouseActionAgent109.setEventType( "onMouseExit" );
		thisAnmtbl[1] = mouseActionAgent109;

		movingDiagram105.setAnimateables( thisAnmtbl ); 
		movingDiagram105.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram105.setBackgroundVisible( false );
		movingDiagram105.setDescription( "layer" );
		movingDiagram105.setVisibility( false );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = outlineRectangleShape100;
		thisObj[1] = movingDiagram105;
		movingDiagram99.setShapes( thisObj );
		movingDiagram99.setTag( "null" );
		movingDiagram99.setDiagramArea( new Rectangle( 5126 , 2425 , 2047 , 2469 ) );
		movingDiagram99.setAnimateables( theseAnmtbls ); 
		movingDiagram99.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram99.setBackgroundVisible( false );
		movingDiagram99.setDescription( "MovingDiagram" );
		movingDiagram99.setDrawIfInViewOnly( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram99;
		movingDiagram98.setShapes( thisObj );
		movingDiagram98.setTag( "null" );
		movingDiagram98.setDiagramArea( new Rectangle( 5127 , 2427 , 2047 , 2469 ) );
		movingDiagram98.setAnimateables( theseAnmtbls ); 
		movingDiagram98.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram98.setBackgroundVisible( false );
		movingDiagram98.setDescription( "MovingDiagram" );
		movingDiagram98.setMsFramePeriod( 40  );
		movingDiagram98.setDrawIfInViewOnly( true );

		// Ninth highlight group, index 14. Its outline at (2573, 2588) overlaps the bringforward
		// button at (2602, 2666, 1775, 1818).
		MovingDiagram movingDiagram110 = new MovingDiagram();
		theseItems[14] = movingDiagram110;
		idToObject.put("110", movingDiagram110);
		MovingDiagram movingDiagram111 = new MovingDiagram();
		idToObject.put("111", movingDiagram111);
		OutlineRectangleShape outlineRectangleShape112 = new OutlineRectangleShape();
		idToObject.put("112", outlineRectangleShape112);
		outlineRectangleShape112.setTag( "" );
		outlineRectangleShape112.setDiagramArea( new Rectangle( 2573 , 2588 , 1625 , 1958 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseOverAgent mouseOverAgent113 = new MouseOverAgent();
		idToObject.put("113", mouseOverAgent113);
		mouseOverAgent113.setTargetObject(  (OutlineRectangleShape) idToObject.get("112") );

		Action action114 = new Action();
		idToObject.put("114", action114);
		action114.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action114.setParameters( theseObjects );
		mouseOverAgent113.setMouseExitAction(  action114 );

		Action action115 = new Action();
		idToObject.put("115", action115);
		action115.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action115.setParameters( theseObjects );
		mouseOverAgent113.setMouseEnterAction(  action115 );

		mouseOverAgent113.setSourceShape( (OutlineRectangleShape) idToObject.get("112"));
		thisAnmtbl[0] = mouseOverAgent113;

		MouseActionAgent mouseActionAgent116 = new MouseActionAgent();
		idToObject.put("116", mouseActionAgent116);
		mouseActionAgent116.setTargetObject(  (OutlineRectangleShape) idToObject.get("112") );
		mouseActionAgent116.setSourceShape( (OutlineRectangleShape) idToObject.get("112"));
		mouseActionAgent116.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent116;

		outlineRectangleShape112.setAnimateables( thisAnmtbl ); 
		outlineRectangleShape112.setColor( new Color( 192 , 197 , 201 ) );
		outlineRectangleShape112.setDescription( "OutlineRectangleShape" );
		outlineRectangleShape112.setVisibility( false );
		outlineRectangleShape112.setThreeDeffect( true );

		MovingDiagram movingDiagram117 = new MovingDiagram();
		idToObject.put("117", movingDiagram117);
		SegmentedLineShape segmentedLineShape118 = new SegmentedLineShape();
		idToObject.put("118", segmentedLineShape118);
		segmentedLineShape118.setTag( "2" );
		segmentedLineShape118.setAnimateables( theseAnmtbls ); 
		segmentedLineShape118.setColor( new Color( 252, 247, 248 ) );
		segmentedLineShape118.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		// 4148 = 2573 + 1575; the dark line ends at 4137.
		thesePoints[0] = new Point(  4148 , 2671 );
		thesePoints[1] = new Point(  4148 , 4494 );
		thesePoints[2] = new Point(  2573 , 4494 );
		segmentedLineShape118.setCorners( thesePoints );

		SegmentedLineShape segmentedLineShape119 = new SegmentedLineShape();
		idToObject.put("119", segmentedLineShape119);
		segmentedLineShape119.setTag( "2" );
		segmentedLineShape119.setAnimateables( theseAnmtbls ); 
		segmentedLineShape119.setColor( new Color( 8, 10, 11 ) );
		segmentedLineShape119.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  4137 , 2671 );
		thesePoints[1] = new Point(  2573 , 2671 );
		thesePoints[2] = new Point(  2573 , 4494 );
		segmentedLineShape119.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = segmentedLineShape118;
		thisObj[1] = segmentedLineShape119;
		movingDiagram117.setShapes( thisObj );
		movingDiagram117.setTag( "new" );
		movingDiagram117.setDiagramArea( new Rectangle( 2573 , 2588 , 1941 , 1958 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseActionAgent mouseActionAgent120 = new MouseActionAgent();
		idToObject.put("120", mouseActionAgent120);
		mouseActionAgent120.setTargetObject(  (MovingDiagram) idToObject.get("117") );
		mouseActionAgent120.setSourceShape( (MovingDiagram) idToObject.get("117"));
		mouseActionAgent120.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent120;

		MouseActionAgent mouseActionAgent121 = new MouseActionAgent();
		idToObject.put("121", mouseActionAgent121);
		mouseActionAgent121.setTargetObject(  (MovingDiagram) idToObject.get("117") );
		mouseActionAgent121.setSourceShape( (MovingDiagram) idToObject.get("117"));
		mouseActionAgent121.setStrMethod( "hide" );
		mouseActionAgent121.setEventType( "onMouseExit" );
		thisAnmtbl[1] = mouseActionAgent121;

		movingDiagram117.setAnimateables( thisAnmtbl ); 
		movingDiagram117.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram117.setBackgroundVisible( false );
		movingDiagram117.setDescription( "layer" );
		movingDiagram117.setVisibility( false );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = outlineRectangleShape112;
		thisObj[1] = movingDiagram117;
		movingDiagram111.setShapes( thisObj );
		movingDiagram111.setTag( "null" );
		movingDiagram111.setDiagramArea( new Rectangle( 2279 , 2405 , 2047 , 2469 ) );
		movingDiagram111.setAnimateables( theseAnmtbls ); 
		movingDiagram111.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram111.setBackgroundVisible( false );
		movingDiagram111.setDescription( "MovingDiagram" );
		movingDiagram111.setDrawIfInViewOnly( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram111;
		movingDiagram110.setShapes( thisObj );
		movingDiagram110.setTag( "null" );
		movingDiagram110.setDiagramArea( new Rectangle( 2280 , 2407 , 2047 , 2469 ) );
		movingDiagram110.setAnimateables( theseAnmtbls ); 
		movingDiagram110.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram110.setBackgroundVisible( false );
		movingDiagram110.setDescription( "MovingDiagram" );
		movingDiagram110.setMsFramePeriod( 40  );
		movingDiagram110.setDrawIfInViewOnly( true );

		// Tenth highlight group, index 15. Its outline at (-57, 2588, 1624, 1959) overlaps the
		// sendbackward button at (-58, 2665, 1774, 1818). The height of 1959 is two units more
		// than in the lower rows.
		MovingDiagram movingDiagram122 = new MovingDiagram();
		theseItems[15] = movingDiagram122;
		idToObject.put("122", movingDiagram122);
		MovingDiagram movingDiagram123 = new MovingDiagram();
		idToObject.put("123", movingDiagram123);
		OutlineRectangleShape outlineRectangleShape124 = new OutlineRectangleShape();
		idToObject.put("124", outlineRectangleShape124);
		outlineRectangleShape124.setTag( "" );
		outlineRectangleShape124.setDiagramArea( new Rectangle( -57 , 2588 , 1624 , 1959 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseOverAgent mouseOverAgent125 = new MouseOverAgent();
		idToObject.put("125", mouseOverAgent125);
		mouseOverAgent125.setTargetObject(  (OutlineRectangleShape) idToObject.get("124") );

		Action action126 = new Action();
		idToObject.put("126", action126);
		action126.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action126.setParameters( theseObjects );
		mouseOverAgent125.setMouseExitAction(  action126 );

		Action action127 = new Action();
		idToObject.put("127", action127);
		action127.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action127.setParameters( theseObjects );
		mouseOverAgent125.setMouseEnterAction(  action127 );

		mouseOverAgent125.setSourceShape( (OutlineRectangleShape) idToObject.get("124"));
		thisAnmtbl[0] = mouseOverAgent125;

		MouseActionAgent mouseActionAgent128 = new MouseActionAgent();
		idToObject.put("128", mouseActionAgent128);
		mouseActionAgent128.setTargetObject(  (OutlineRectangleShape) idToObject.get("124") );
		mouseActionAgent128.setSourceShape( (OutlineRectangleShape) idToObject.get("124"));
		mouseActionAgent128.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent128;

		outlineRectangleShape124.setAnimateables( thisAnmtbl ); 
		outlineRectangleShape124.setColor( new Color( 192 , 197 , 201 ) );
		outlineRectangleShape124.setDescription( "OutlineRectangleShape" );
		outlineRectangleShape124.setVisibility( false );
		outlineRectangleShape124.setThreeDeffect( true );

		MovingDiagram movingDiagram129 = new MovingDiagram();
		idToObject.put("129", movingDiagram129);
		SegmentedLineShape segmentedLineShape130 = new SegmentedLineShape();
		idToObject.put("130", segmentedLineShape130);
		segmentedLineShape130.setTag( "2" );
		segmentedLineShape130.setAnimateables( theseAnmtbls ); 
		segmentedLineShape130.setColor( new Color( 252, 247, 248 ) );
		segmentedLineShape130.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		// Here the light line is at 1516, which is -57 + 1573, two units left of the usual 1575
		// offset; the bottom sits at 4493.
		thesePoints[0] = new Point(  1516 , 2671 );
		thesePoints[1] = new Point(  1516 , 4493 );
		thesePoints[2] = new Point(  -57 , 4493 );
		segmentedLineShape130.setCorners( thesePoints );

		SegmentedLineShape segmentedLineShape131 = new SegmentedLineShape();
		idToObject.put("131", segmentedLineShape131);
		segmentedLineShape131.setTag( "2" );
		segmentedLineShape131.setAnimateables( theseAnmtbls ); 
		segmentedLineShape131.setColor( new Color( 8, 10, 11 ) );
		segmentedLineShape131.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  1505 , 2671 );
		thesePoints[1] = new Point(  -57 , 2671 );
		thesePoints[2] = new Point(  -57 , 4493 );
		segmentedLineShape131.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = segmentedLineShape130;
		thisObj[1] = segmentedLineShape131;
		movingDiagram129.setShapes( thisObj );
		movingDiagram129.setTag( "new" );
		movingDiagram129.setDiagramArea( new Rectangle( -57 , 2588 , 1940 , 1959 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseActionAgent mouseActionAgent132 = new MouseActionAgent();
		idToObject.put("132", mouseActionAgent132);
		mouseActionAgent132.setTargetObject(  (MovingDiagram) idToObject.get("129") );
		mouseActionAgent132.setSourceShape( (MovingDiagram) idToObject.get("129"));
		mouseActionAgent132.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent132;

		MouseActionAgent mouseActionAgent133 = new MouseActionAgent();
		idToObject.put("133", mouseActionAgent133);
		mouseActionAgent133.setTargetObject(  (MovingDiagram) idToObject.get("129") );
		mouseActionAgent133.setSourceShape( (MovingDiagram) idToObject.get("129"));
		mouseActionAgent133.setStrMethod( "hide" );
		mouseActionAgent133.setEventType( "onMouseExit" );
		thisAnmtbl[1] = mouseActionAgent133;

		movingDiagram129.setAnimateables( thisAnmtbl ); 
		movingDiagram129.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram129.setBackgroundVisible( false );
		movingDiagram129.setDescription( "layer" );
		movingDiagram129.setVisibility( false );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = outlineRectangleShape124;
		thisObj[1] = movingDiagram129;
		movingDiagram123.setShapes( thisObj );
		movingDiagram123.setTag( "null" );
		// The inner width here is 2045, one less than the 2046 or 2047 of the other groups; the
		// outer container matches it.
		movingDiagram123.setDiagramArea( new Rectangle( -351 , 2405 , 2045 , 2469 ) );
		movingDiagram123.setAnimateables( theseAnmtbls ); 
		movingDiagram123.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram123.setBackgroundVisible( false );
		movingDiagram123.setDescription( "MovingDiagram" );
		movingDiagram123.setDrawIfInViewOnly( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram123;
		movingDiagram122.setShapes( thisObj );
		movingDiagram122.setTag( "null" );
		movingDiagram122.setDiagramArea( new Rectangle( -350 , 2407 , 2045 , 2469 ) );
		movingDiagram122.setAnimateables( theseAnmtbls ); 
		movingDiagram122.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram122.setBackgroundVisible( false );
		movingDiagram122.setDescription( "MovingDiagram" );
		movingDiagram122.setMsFramePeriod( 40  );
		movingDiagram122.setDrawIfInViewOnly( true );

		// Eleventh highlight group, index 16. Its outline (69, 90, 2236, 1674) is larger than the
		// other outlines and overlaps the up button at (-58, -59, 2662, 1817).
		MovingDiagram movingDiagram134 = new MovingDiagram();
		theseItems[16] = movingDiagram134;
		idToObject.put("134", movingDiagram134);
		MovingDiagram movingDiagram135 = new MovingDiagram();
		idToObject.put("135", movingDiagram135);
		OutlineRectangleShape outlineRectangleShape136 = new OutlineRectangleShape();
		idToObject.put("136", outlineRectangleShape136);
		outlineRectangleShape136.setTag( "" );
		outlineRectangleShape136.setDiagramArea( new Rectangle( 69 , 90 , 2236 , 1674 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseOverAgent mouseOverAgent137 = new MouseOverAgent();
		idToObject.put("137", mouseOverAgent137);
		mouseOverAgent137.setTargetObject(  (OutlineRectangleShape) idToObject.get("136") );

		Action action138 = new Action();
		idToObject.put("138", action138);
		action138.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action138.setParameters( theseObjects );
		mouseOverAgent137.setMouseExitAction(  action138 );

		Action action139 = new Action();
		idToObject.put("139", action139);
		action139.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action139.setParameters( theseObjects );
		mouseOverAgent137.setMouseEnterAction(  action139 );

		mouseOverAgent137.setSourceShape( (OutlineRectangleShape) idToObject.get("136"));
		thisAnmtbl[0] = mouseOverAgent137;

		MouseActionAgent mouseActionAgent140 = new MouseActionAgent();
		idToObject.put("140", mouseActionAgent140);
		mouseActionAgent140.setTargetObject(  (OutlineRectangleShape) idToObject.get("136") );
		mouseActionAgent140.setSourceShape( (OutlineRectangleShape) idToObject.get("136"));
		mouseActionAgent140.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent140;

		outlineRectangleShape136.setAnimateables( thisAnmtbl ); 
		outlineRectangleShape136.setColor( new Color( 192 , 197 , 201 ) );
		outlineRectangleShape136.setDescription( "OutlineRectangleShape" );
		outlineRectangleShape136.setVisibility( false );
		outlineRectangleShape136.setThreeDeffect( true );

		MovingDiagram movingDiagram141 = new MovingDiagram();
		idToObject.put("141", movingDiagram141);
		SegmentedLineShape segmentedLineShape142 = new SegmentedLineShape();
		idToObject.put("142", segmentedLineShape142);
		segmentedLineShape142.setTag( "2" );
		segmentedLineShape142.setAnimateables( theseAnmtbls ); 
		segmentedLineShape142.setColor( new Color( 252, 247, 248 ) );
		segmentedLineShape142.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		// Lines traced around the larger outline. The light line runs from (2234, 162) down to
		// (2234, 1710), then left to (69, 1710). The dark line runs from (2217, 162) left to (69,
		// 162), then down to (69, 1710), stopping 17 units short of the light line rather than 11.
		thesePoints[0] = new Point(  2234 , 162 );
		thesePoints[1] = new Point(  2234 , 1710 );
		thesePoints[2] = new Point(  69 , 1710 );
		segmentedLineShape142.setCorners( thesePoints );

		SegmentedLineShape segmentedLineShape143 = new SegmentedLineShape();
		idToObject.put("143", segmentedLineShape143);
		segmentedLineShape143.setTag( "2" );
		segmentedLineShape143.setAnimateables( theseAnmtbls ); 
		segmentedLineShape143.setColor( new Color( 8, 10, 11 ) );
		segmentedLineShape143.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  2217 , 162 );
		thesePoints[1] = new Point(  69 , 162 );
		thesePoints[2] = new Point(  69 , 1710 );
		segmentedLineShape143.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = segmentedLineShape142;
		thisObj[1] = segmentedLineShape143;
		movingDiagram141.setShapes( thisObj );
		movingDiagram141.setTag( "new" );
		// The layer's area is 2675 wide, 439 more than the 2236-wide outline.
		movingDiagram141.setDiagramArea( new Rectangle( 69 , 90 , 2675 , 1674 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseActionAgent mouseActionAgent144 = new MouseActionAgent();
		idToObject.put("144", mouseActionAgent144);
		mouseActionAgent144.setTargetObject(  (MovingDiagram) idToObject.get("141") );
		mouseActionAgent144.setSourceShape( (MovingDiagram) idToObject.get("141"));
		mouseActionAgent144.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent144;

		MouseActionAgent mouseActionAgent145 = new MouseActionAgent();
		idToObject.put("145", mouseActionAgent145);
		mouseActionAgent145.setTargetObject(  (MovingDiagram) idToObject.get("141") );
		mouseActionAgent145.setSourceShape( (MovingDiagram) idToObject.get("141"));
		mouseActionAgent145.setStrMethod( "hide" );
		mouseActionAgent145.setEventType( "onMouseExit" );
		thisAnmtbl[1] = mouseActionAgent145;

		movingDiagram141.setAnimateables( thisAnmtbl ); 
		movingDiagram141.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram141.setBackgroundVisible( false );
		movingDiagram141.setDescription( "layer" );
		movingDiagram141.setVisibility( false );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = outlineRectangleShape136;
		thisObj[1] = movingDiagram141;
		movingDiagram135.setShapes( thisObj );
		movingDiagram135.setTag( "null" );
		// Inner (-352, -62, 2807, 2097) and outer (-350, -59, 2806, 2097) differ by two and three
		// units here, not by the one and two of the other groups.
		movingDiagram135.setDiagramArea( new Rectangle( -352 , -62 , 2807 , 2097 ) );
		movingDiagram135.setAnimateables( theseAnmtbls ); 
		movingDiagram135.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram135.setBackgroundVisible( false );
		movingDiagram135.setDescription( "MovingDiagram" );
		movingDiagram135.setDrawIfInViewOnly( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram135;
		movingDiagram134.setShapes( thisObj );
		movingDiagram134.setTag( "null" );
		movingDiagram134.setDiagramArea( new Rectangle( -350 , -59 , 2806 , 2097 ) );
		movingDiagram134.setAnimateables( theseAnmtbls ); 
		movingDiagram134.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram134.setBackgroundVisible( false );
		movingDiagram134.setDescription( "MovingDiagram" );
		movingDiagram134.setMsFramePeriod( 40  );
		movingDiagram134.setDrawIfInViewOnly( true );

		// paste / copy / cut images
		MovingDiagram movingDiagram146 = new MovingDiagram();
		// Image container, index 17. Container 146 holds 147, which holds three image groups in
		// the order paste (148), copy (159), cut (167). Each image group wraps one container
		// tagged "diagram" that holds the drawn shapes. The cut, copy and paste buttons further
		// down have empty shape arrays and lie over these images.
		theseItems[17] = movingDiagram146;
		idToObject.put("146", movingDiagram146);
		MovingDiagram movingDiagram147 = new MovingDiagram();
		idToObject.put("147", movingDiagram147);
		MovingDiagram movingDiagram148 = new MovingDiagram();
		idToObject.put("148", movingDiagram148);
		MovingDiagram movingDiagram149 = new MovingDiagram();
		idToObject.put("149", movingDiagram149);
		// Paste image: nine shapes in array order. A filled base rectangle, a four-corner polygon
		// over it, then smaller rectangles and one ellipse laid over those.
		FilledRectangleShape filledRectangleShape150 = new FilledRectangleShape();
		idToObject.put("150", filledRectangleShape150);
		filledRectangleShape150.setTag( "" );
		// The base is 1078 by 1361, coloured (252, 235, 138).
		filledRectangleShape150.setDiagramArea( new Rectangle( 5712 , 5680 , 1078 , 1361 ) );
		filledRectangleShape150.setAnimateables( theseAnmtbls ); 
		filledRectangleShape150.setColor( new Color( 252, 235, 138 ) );
		filledRectangleShape150.setDescription( "FilledRectangleShape" );
		filledRectangleShape150.setThreeDeffect( true );

		FilledPolygonShape filledPolygonShape151 = new FilledPolygonShape();
		idToObject.put("151", filledPolygonShape151);
		filledPolygonShape151.setTag( "" );
		filledPolygonShape151.setAnimateables( theseAnmtbls ); 
		filledPolygonShape151.setColor( new Color( 134, 141, 47 ) );
		filledPolygonShape151.setDescription( "FilledPolygon" );
		filledPolygonShape151.setOutlineColor( new Color( 252 , 252 , 253 ) );
		// Polygon corners (6144, 5597), (6425, 5597), (6685, 5944) and (5949, 5944). The top edge
		// is 281 wide and the bottom edge 736 wide, so the sides slope outward. It is filled in
		// (134, 141, 47) and outlined in (252, 252, 253).
		thesePoints = new Point[ 4 ];
		thesePoints[0] = new Point(  6144 , 5597 );
		thesePoints[1] = new Point(  6425 , 5597 );
		thesePoints[2] = new Point(  6685 , 5944 );
		thesePoints[3] = new Point(  5949 , 5944 );
		filledPolygonShape151.setCorners( thesePoints );
		filledPolygonShape151.setOutline( true );

		FilledRectangleShape filledRectangleShape152 = new FilledRectangleShape();
		idToObject.put("152", filledRectangleShape152);
		filledRectangleShape152.setTag( "" );
		// A white rectangle, 572 by 913, at (6232, 6178), in the lower right of the base.
		filledRectangleShape152.setDiagramArea( new Rectangle( 6232 , 6178 , 572 , 913 ) );
		filledRectangleShape152.setAnimateables( theseAnmtbls ); 
		filledRectangleShape152.setColor( new Color( 250, 250, 251 ) );
		filledRectangleShape152.setDescription( "FilledRectangleShape" );
		filledRectangleShape152.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape153 = new FilledRectangleShape();
		idToObject.put("153", filledRectangleShape153);
		filledRectangleShape153.setTag( "" );
		// A thin bar 403 wide and 26 high across the polygon at y 5824.
		filledRectangleShape153.setDiagramArea( new Rectangle( 6033 , 5824 , 403 , 26 ) );
		filledRectangleShape153.setAnimateables( theseAnmtbls ); 
		filledRectangleShape153.setColor( new Color( 94, 101, 34 ) );
		filledRectangleShape153.setDescription( "FilledRectangleShape" );

		FilledEllipseShape filledEllipseShape154 = new FilledEllipseShape();
		idToObject.put("154", filledEllipseShape154);
		filledEllipseShape154.setTag( "" );
		// Ellipse with an area one unit wide and 26 high.
		filledEllipseShape154.setDiagramArea( new Rectangle( 6241 , 5680 , 1 , 26 ) );
		filledEllipseShape154.setAnimateables( theseAnmtbls ); 
		filledEllipseShape154.setColor( new Color( 198, 206, 209 ) );
		filledEllipseShape154.setDescription( "FilledEllipseShape" );

		FilledRectangleShape filledRectangleShape155 = new FilledRectangleShape();
		idToObject.put("155", filledRectangleShape155);
		filledRectangleShape155.setTag( "" );
		// A dark (0, 0, 9) bar 339 by 111 near the top of the white rectangle.
		filledRectangleShape155.setDiagramArea( new Rectangle( 6369 , 6208 , 339 , 111 ) );
		filledRectangleShape155.setAnimateables( theseAnmtbls ); 
		filledRectangleShape155.setColor( new Color( 0, 0, 9 ) );
		filledRectangleShape155.setDescription( "FilledRectangleShape" );

		FilledRectangleShape filledRectangleShape156 = new FilledRectangleShape();
		idToObject.put("156", filledRectangleShape156);
		filledRectangleShape156.setTag( "" );
		// Rectangles 156, 157 and 158 get no setColor call, so they draw in whatever colour a new
		// FilledRectangleShape starts with. Their widths at x 6264 are 441, 403 and 534, and their
		// y values of 6476, 6667 and 6861 are about 190 apart.
		filledRectangleShape156.setDiagramArea( new Rectangle( 6264 , 6476 , 441 , 68 ) );
		filledRectangleShape156.setAnimateables( theseAnmtbls ); 
		filledRectangleShape156.setDescription( "FilledRectangleShape" );

		FilledRectangleShape filledRectangleShape157 = new FilledRectangleShape();
		idToObject.put("157", filledRectangleShape157);
		filledRectangleShape157.setTag( "" );
		filledRectangleShape157.setDiagramArea( new Rectangle( 6264 , 6667 , 403 , 68 ) );
		filledRectangleShape157.setAnimateables( theseAnmtbls ); 
		filledRectangleShape157.setDescription( "FilledRectangleShape" );

		FilledRectangleShape filledRectangleShape158 = new FilledRectangleShape();
		idToObject.put("158", filledRectangleShape158);
		filledRectangleShape158.setTag( "" );
		filledRectangleShape158.setDiagramArea( new Rectangle( 6264 , 6861 , 534 , 68 ) );
		filledRectangleShape158.setAnimateables( theseAnmtbls ); 
		filledRectangleShape158.setDescription( "FilledRectangleShape" );

		//Object Registration
		thisObj = new Shape[9];
		thisObj[0] = filledRectangleShape150;
		thisObj[1] = filledPolygonShape151;
		thisObj[2] = filledRectangleShape152;
		thisObj[3] = filledRectangleShape153;
		thisObj[4] = filledEllipseShape154;
		thisObj[5] = filledRectangleShape155;
		thisObj[6] = filledRectangleShape156;
		thisObj[7] = filledRectangleShape157;
		thisObj[8] = filledRectangleShape158;
		movingDiagram149.setShapes( thisObj );
		movingDiagram149.setTag( "diagram" );
		// The area (5679, 5573, 1210, 1518) encloses the base rectangle (5712, 5680, 1078, 1361).
		// The base's right edge 5712 + 1078 = 6790 and bottom 5680 + 1361 = 7041 fall inside the
		// container's 6889 and 7091.
		movingDiagram149.setDiagramArea( new Rectangle( 5679 , 5573 , 1210 , 1518 ) );
		movingDiagram149.setAnimateables( theseAnmtbls ); 
		movingDiagram149.setColor( new Color( 0 , 0 , 0 ) );
		movingDiagram149.setBackgroundVisible( false );
		movingDiagram149.setDescription( "MovingDiagram" );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram149;
		movingDiagram148.setShapes( thisObj );
		// Tagged "paste", with area (5265, 5392, 1775, 1819). That is one unit above the paste
		// button's (5265, 5393, 1775, 1819) further down, so the image and the button almost
		// coincide.
		movingDiagram148.setTag( "paste" );
		movingDiagram148.setDiagramArea( new Rectangle( 5265 , 5392 , 1775 , 1819 ) );
		movingDiagram148.setAnimateables( theseAnmtbls ); 
		movingDiagram148.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram148.setBackgroundVisible( false );
		movingDiagram148.setDescription( "MovingDiagram" );
		movingDiagram148.setDrawIfInViewOnly( true );

		// Copy image: two page shapes offset from each other. Each is a filled rectangle with a
		// plain outline inside it and a green (21, 203, 36) outline inside that.
		MovingDiagram movingDiagram159 = new MovingDiagram();
		idToObject.put("159", movingDiagram159);
		MovingDiagram movingDiagram160 = new MovingDiagram();
		idToObject.put("160", movingDiagram160);
		FilledRectangleShape filledRectangleShape161 = new FilledRectangleShape();
		idToObject.put("161", filledRectangleShape161);
		filledRectangleShape161.setTag( "" );
		// The first page is 682 by 1119; its outlines are 597 by 963 and 372 by 714.
		filledRectangleShape161.setDiagramArea( new Rectangle( 2983 , 5624 , 682 , 1119 ) );
		filledRectangleShape161.setAnimateables( theseAnmtbls ); 
		filledRectangleShape161.setColor( new Color( 237, 241, 247 ) );
		filledRectangleShape161.setDescription( "FilledRectangleShape" );
		filledRectangleShape161.setThreeDeffect( true );

		OutlineRectangleShape outlineRectangleShape162 = new OutlineRectangleShape();
		idToObject.put("162", outlineRectangleShape162);
		outlineRectangleShape162.setTag( "" );
		outlineRectangleShape162.setDiagramArea( new Rectangle( 3038 , 5692 , 597 , 963 ) );
		outlineRectangleShape162.setAnimateables( theseAnmtbls ); 
		outlineRectangleShape162.setDescription( "OutlineRectangleShape" );

		OutlineRectangleShape outlineRectangleShape163 = new OutlineRectangleShape();
		idToObject.put("163", outlineRectangleShape163);
		outlineRectangleShape163.setTag( "" );
		outlineRectangleShape163.setDiagramArea( new Rectangle( 3141 , 5844 , 372 , 714 ) );
		outlineRectangleShape163.setAnimateables( theseAnmtbls ); 
		outlineRectangleShape163.setColor( new Color( 21, 203, 36 ) );
		outlineRectangleShape163.setDescription( "OutlineRectangleShape" );

		FilledRectangleShape filledRectangleShape164 = new FilledRectangleShape();
		idToObject.put("164", filledRectangleShape164);
		filledRectangleShape164.setTag( "" );
		// The second page is offset by (478, 331) from the first: 3461 - 2983 and 5955 - 5624. It
		// comes later in the array, so it is drawn over the first.
		filledRectangleShape164.setDiagramArea( new Rectangle( 3461 , 5955 , 682 , 1119 ) );
		filledRectangleShape164.setAnimateables( theseAnmtbls ); 
		filledRectangleShape164.setColor( new Color( 254, 254, 255 ) );
		filledRectangleShape164.setDescription( "FilledRectangleShape" );
		filledRectangleShape164.setThreeDeffect( true );

		OutlineRectangleShape outlineRectangleShape165 = new OutlineRectangleShape();
		idToObject.put("165", outlineRectangleShape165);
		outlineRectangleShape165.setTag( "" );
		outlineRectangleShape165.setDiagramArea( new Rectangle( 3520 , 6028 , 596 , 963 ) );
		outlineRectangleShape165.setAnimateables( theseAnmtbls ); 
		outlineRectangleShape165.setDescription( "OutlineRectangleShape" );

		OutlineRectangleShape outlineRectangleShape166 = new OutlineRectangleShape();
		idToObject.put("166", outlineRectangleShape166);
		outlineRectangleShape166.setTag( "" );
		outlineRectangleShape166.setDiagramArea( new Rectangle( 3640 , 6177 , 372 , 713 ) );
		outlineRectangleShape166.setAnimateables( theseAnmtbls ); 
		outlineRectangleShape166.setColor( new Color( 21, 203, 36 ) );
		outlineRectangleShape166.setDescription( "OutlineRectangleShape" );

		//Object Registration
		thisObj = new Shape[6];
		thisObj[0] = filledRectangleShape161;
		thisObj[1] = outlineRectangleShape162;
		thisObj[2] = outlineRectangleShape163;
		thisObj[3] = filledRectangleShape164;
		thisObj[4] = outlineRectangleShape165;
		thisObj[5] = outlineRectangleShape166;
		movingDiagram160.setShapes( thisObj );
		movingDiagram160.setTag( "diagram" );
		// The area (2911, 5595, 1525, 1495) covers both pages. The second page ends at x 3461 +
		// 682 = 4143 and y 5955 + 1119 = 7074.
		movingDiagram160.setDiagramArea( new Rectangle( 2911 , 5595 , 1525 , 1495 ) );
		movingDiagram160.setAnimateables( theseAnmtbls ); 
		movingDiagram160.setColor( new Color( 0 , 0 , 0 ) );
		movingDiagram160.setBackgroundVisible( false );
		movingDiagram160.setDescription( "MovingDiagram" );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram160;
		movingDiagram159.setShapes( thisObj );
		// Tagged "copy", with area (2603, 5393, 1775, 1819), one unit right of the copy button's
		// (2602, 5393).
		movingDiagram159.setTag( "copy" );
		movingDiagram159.setDiagramArea( new Rectangle( 2603 , 5393 , 1775 , 1819 ) );
		movingDiagram159.setAnimateables( theseAnmtbls ); 
		movingDiagram159.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram159.setBackgroundVisible( false );
		movingDiagram159.setDescription( "MovingDiagram" );
		movingDiagram159.setDrawIfInViewOnly( true );

		// Cut image: two thick polylines, each with an outline colour, plus five ellipses.
		MovingDiagram movingDiagram167 = new MovingDiagram();
		idToObject.put("167", movingDiagram167);
		MovingDiagram movingDiagram168 = new MovingDiagram();
		idToObject.put("168", movingDiagram168);
		SegmentedLineShape segmentedLineShape169 = new SegmentedLineShape();
		idToObject.put("169", segmentedLineShape169);
		// Pixel thickness 3 and an outline colour of (254, 254, 255); setOutline(true) follows the
		// corners. The seven corners start and end at (288, 5636), so the path returns to where it
		// began.
		segmentedLineShape169.setPixelThickness( 3  );
		segmentedLineShape169.setTag( "2" );
		segmentedLineShape169.setAnimateables( theseAnmtbls ); 
		segmentedLineShape169.setColor( new Color( 55, 66, 101 ) );
		segmentedLineShape169.setDescription( "SegmentedLine" );
		segmentedLineShape169.setOutlineColor( new Color( 254 , 254 , 255 ) );
		thesePoints = new Point[ 7 ];
		thesePoints[0] = new Point(  288 , 5636 );
		thesePoints[1] = new Point(  899 , 6302 );
		thesePoints[2] = new Point(  1121 , 6609 );
		thesePoints[3] = new Point(  1135 , 6729 );
		thesePoints[4] = new Point(  1000 , 6659 );
		thesePoints[5] = new Point(  822 , 6385 );
		thesePoints[6] = new Point(  288 , 5636 );
		segmentedLineShape169.setCorners( thesePoints );
		segmentedLineShape169.setOutline( true );

		SegmentedLineShape segmentedLineShape170 = new SegmentedLineShape();
		idToObject.put("170", segmentedLineShape170);
		segmentedLineShape170.setPixelThickness( 3  );
		segmentedLineShape170.setTag( "2" );
		segmentedLineShape170.setAnimateables( theseAnmtbls ); 
		// Second polyline in (38, 81, 249) with a (176, 176, 177) outline, also 3 thick. It has
		// six corners, from (1519, 5674) round to (1519, 5665).
		segmentedLineShape170.setColor( new Color( 38, 81, 249 ) );
		segmentedLineShape170.setDescription( "SegmentedLine" );
		segmentedLineShape170.setOutlineColor( new Color( 176 , 176 , 177 ) );
		thesePoints = new Point[ 6 ];
		thesePoints[0] = new Point(  1519 , 5674 );
		thesePoints[1] = new Point(  1025 , 6483 );
		thesePoints[2] = new Point(  901 , 6763 );
		thesePoints[3] = new Point(  742 , 6741 );
		thesePoints[4] = new Point(  899 , 6321 );
		thesePoints[5] = new Point(  1519 , 5665 );
		segmentedLineShape170.setCorners( thesePoints );
		segmentedLineShape170.setOutline( true );

		FilledEllipseShape filledEllipseShape171 = new FilledEllipseShape();
		idToObject.put("171", filledEllipseShape171);
		filledEllipseShape171.setTag( "" );
		// Ellipse 171 is one unit wide and 46 high, like the one-unit-wide ellipse in the paste
		// image.
		filledEllipseShape171.setDiagramArea( new Rectangle( 1086 , 6497 , 1 , 46 ) );
		filledEllipseShape171.setAnimateables( theseAnmtbls ); 
		filledEllipseShape171.setColor( new Color( 85, 235, 243 ) );
		filledEllipseShape171.setDescription( "FilledEllipseShape" );

		FilledEllipseShape filledEllipseShape172 = new FilledEllipseShape();
		idToObject.put("172", filledEllipseShape172);
		filledEllipseShape172.setTag( "" );
		// Ellipses 172 and 173 are the light pair; 174 and 175 are the darker (72, 102, 185) pair.
		// Array order is 172, 173, 174, 175, so each dark ellipse is drawn after, and over, the
		// light one it overlaps.
		filledEllipseShape172.setDiagramArea( new Rectangle( 371 , 6635 , 506 , 513 ) );
		filledEllipseShape172.setAnimateables( theseAnmtbls ); 
		filledEllipseShape172.setColor( new Color( 240, 249, 253 ) );
		filledEllipseShape172.setDescription( "FilledEllipseShape" );

		FilledEllipseShape filledEllipseShape173 = new FilledEllipseShape();
		idToObject.put("173", filledEllipseShape173);
		filledEllipseShape173.setTag( "" );
		filledEllipseShape173.setDiagramArea( new Rectangle( 1086 , 6569 , 454 , 513 ) );
		filledEllipseShape173.setAnimateables( theseAnmtbls ); 
		filledEllipseShape173.setColor( new Color( 244, 249, 253 ) );
		filledEllipseShape173.setDescription( "FilledEllipseShape" );

		FilledEllipseShape filledEllipseShape174 = new FilledEllipseShape();
		idToObject.put("174", filledEllipseShape174);
		filledEllipseShape174.setTag( "" );
		filledEllipseShape174.setDiagramArea( new Rectangle( 1175 , 6676 , 361 , 419 ) );
		filledEllipseShape174.setAnimateables( theseAnmtbls ); 
		filledEllipseShape174.setColor( new Color( 72, 102, 185 ) );
		filledEllipseShape174.setDescription( "FilledEllipseShape" );

		FilledEllipseShape filledEllipseShape175 = new FilledEllipseShape();
		idToObject.put("175", filledEllipseShape175);
		filledEllipseShape175.setTag( "" );
		filledEllipseShape175.setDiagramArea( new Rectangle( 413 , 6763 , 454 , 419 ) );
		filledEllipseShape175.setAnimateables( theseAnmtbls ); 
		filledEllipseShape175.setColor( new Color( 72, 102, 185 ) );
		filledEllipseShape175.setDescription( "FilledEllipseShape" );

		//Object Registration
		thisObj = new Shape[7];
		thisObj[0] = segmentedLineShape169;
		thisObj[1] = segmentedLineShape170;
		thisObj[2] = filledEllipseShape171;
		thisObj[3] = filledEllipseShape172;
		thisObj[4] = filledEllipseShape173;
		thisObj[5] = filledEllipseShape174;
		thisObj[6] = filledEllipseShape175;
		movingDiagram168.setShapes( thisObj );
		movingDiagram168.setTag( "diagram" );
		// The area (248, 5514, 1289, 1695) spans the polylines' x range of 288 to 1519 and the
		// ellipses down to 6763 + 419 = 7182.
		movingDiagram168.setDiagramArea( new Rectangle( 248 , 5514 , 1289 , 1695 ) );
		movingDiagram168.setAnimateables( theseAnmtbls ); 
		movingDiagram168.setColor( new Color( 0 , 0 , 0 ) );
		movingDiagram168.setBackgroundVisible( false );
		movingDiagram168.setDescription( "MovingDiagram" );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram168;
		movingDiagram167.setShapes( thisObj );
		movingDiagram167.setTag( "cut" );
		// Tagged "cut", with area (-59, 5393, 1774, 1819), one unit left of the cut button's (-58,
		// 5393).
		movingDiagram167.setDiagramArea( new Rectangle( -59 , 5393 , 1774 , 1819 ) );
		movingDiagram167.setAnimateables( theseAnmtbls ); 
		movingDiagram167.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram167.setBackgroundVisible( false );
		movingDiagram167.setDescription( "layer" );

		//Object Registration
		thisObj = new Shape[3];
		thisObj[0] = movingDiagram148;
		thisObj[1] = movingDiagram159;
		thisObj[2] = movingDiagram167;
		movingDiagram147.setShapes( thisObj );
		movingDiagram147.setTag( "" );
		movingDiagram147.setDiagramArea( new Rectangle( -582 , 7966 , 3139 , 1368 ) );
		movingDiagram147.setAnimateables( theseAnmtbls ); 
		movingDiagram147.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram147.setBackgroundVisible( false );
		movingDiagram147.setDescription( "Start" );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram147;
		movingDiagram146.setShapes( thisObj );
		// Outermost image container, with a captured screen area of (2, 0, 571, 68) and
		// autoscaling of its contents turned off. Its area (-72, -90, 12041, 10810) spans the
		// whole toolbar, and its frame period of 150 differs from the 40 used on the highlight
		// groups.
		movingDiagram146.setCapturedScreenArea( new Rectangle( 2 , 0 , 571 , 68 ) );
		movingDiagram146.setTag( "null" );
		movingDiagram146.setAutoscaleContents( false );
		movingDiagram146.setDiagramArea( new Rectangle( -72 , -90 , 12041 , 10810 ) );
		movingDiagram146.setAnimateables( theseAnmtbls ); 
		movingDiagram146.setColor( new Color( 142 , 167 , 193 ) );
		movingDiagram146.setBackgroundVisible( false );
		movingDiagram146.setDescription( "MovingDiagram" );
		movingDiagram146.setMsFramePeriod( 150  );

		// "cut" button
		MovingDiagram movingDiagram176 = new MovingDiagram();
		theseItems[18] = movingDiagram176;
		idToObject.put("176", movingDiagram176);
		// An empty, zero-length shape array, so this button draws nothing of its own. Its area
		// (-58, 5393, 1774, 1819) lies over the cut image, so it supplies the tag "cut" and the
		// hover tooltip for that region.
		thisObj = new Shape[0];
		movingDiagram176.setShapes( thisObj );
		movingDiagram176.setTag( "cut" );
		movingDiagram176.setDiagramArea( new Rectangle( -58 , 5393 , 1774 , 1819 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		MouseOverAgent mouseOverAgent177 = new MouseOverAgent();
		idToObject.put("177", mouseOverAgent177);
		TextAreaShape textAreaShape178 = new TextAreaShape();
		idToObject.put("178", textAreaShape178);
		textAreaShape178.setTag( "null" );
		// This tooltip sits at x 2665, one unit left of the up button's tooltip at 2666; both span
		// 4546 by 1910.
		textAreaShape178.setDiagramArea( new Rectangle( 2665 , -63 , 4546 , 1910 ) );
		FilledRectangleShape filledRectangleShape179 = new FilledRectangleShape();
		idToObject.put("179", filledRectangleShape179);
		filledRectangleShape179.setTag( "" );
		filledRectangleShape179.setDiagramArea( new Rectangle( 2665 , -63 , 4546 , 1910 ) );
		filledRectangleShape179.setAnimateables( theseAnmtbls ); 
		filledRectangleShape179.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape179.setDescription( "FilledRectangleShape" );
		filledRectangleShape179.setThreeDeffect( true );
		textAreaShape178.setBackgroundShape( filledRectangleShape179 );
		textAreaShape178.setVisibility( false );
		textAreaShape178.setText( "Cut" );
		textAreaShape178.setAlignment( 0  );
		textAreaShape178.setAnimateables( theseAnmtbls ); 
		textAreaShape178.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		// The tooltip agent for the cut button, wired with the same four steps as the up button's.
		mouseOverAgent177.setTargetObject( textAreaShape178 );

		Action action180 = new Action();
		idToObject.put("180", action180);
		action180.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action180.setParameters( theseObjects );
		mouseOverAgent177.setMouseExitAction(  action180 );

		Action action181 = new Action();
		idToObject.put("181", action181);
		action181.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action181.setParameters( theseObjects );
		mouseOverAgent177.setMouseEnterAction(  action181 );

		// The source is fetched by id "176", put at the head of this group.
		mouseOverAgent177.setSourceShape( (MovingDiagram) idToObject.get("176"));
		thisAnmtbl[0] = mouseOverAgent177;

		movingDiagram176.setAnimateables( thisAnmtbl ); 
		movingDiagram176.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram176.setBackgroundVisible( false );
		movingDiagram176.setDescription( "MovingDiagram" );
		movingDiagram176.setThreeDeffect( true );

		// "copy" button
		MovingDiagram movingDiagram182 = new MovingDiagram();
		theseItems[19] = movingDiagram182;
		idToObject.put("182", movingDiagram182);
		// Copy button, index 19, again with an empty shape array. Its area (2602, 5393, 1775,
		// 1819) lies over copy image 159 at (2603, 5393).
		thisObj = new Shape[0];
		movingDiagram182.setShapes( thisObj );
		movingDiagram182.setTag( "copy" );
		movingDiagram182.setDiagramArea( new Rectangle( 2602 , 5393 , 1775 , 1819 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		MouseOverAgent mouseOverAgent183 = new MouseOverAgent();
		idToObject.put("183", mouseOverAgent183);
		TextAreaShape textAreaShape184 = new TextAreaShape();
		idToObject.put("184", textAreaShape184);
		textAreaShape184.setTag( "null" );
		// Tooltip at (2665, -63), the same rectangle as the cut tooltip; only one is on at a time
		// while the pointer is over a single button.
		textAreaShape184.setDiagramArea( new Rectangle( 2665 , -63 , 4546 , 1910 ) );
		FilledRectangleShape filledRectangleShape185 = new FilledRectangleShape();
		idToObject.put("185", filledRectangleShape185);
		filledRectangleShape185.setTag( "" );
		filledRectangleShape185.setDiagramArea( new Rectangle( 2665 , -63 , 4546 , 1910 ) );
		filledRectangleShape185.setAnimateables( theseAnmtbls ); 
		filledRectangleShape185.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape185.setDescription( "FilledRectangleShape" );
		filledRectangleShape185.setThreeDeffect( true );
		textAreaShape184.setBackgroundShape( filledRectangleShape185 );
		textAreaShape184.setVisibility( false );
		textAreaShape184.setText( "Copy" );
		textAreaShape184.setAlignment( 0  );
		textAreaShape184.setAnimateables( theseAnmtbls ); 
		textAreaShape184.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		mouseOverAgent183.setTargetObject( textAreaShape184 );

		Action action186 = new Action();
		idToObject.put("186", action186);
		action186.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action186.setParameters( theseObjects );
		mouseOverAgent183.setMouseExitAction(  action186 );

		Action action187 = new Action();
		idToObject.put("187", action187);
		action187.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action187.setParameters( theseObjects );
		mouseOverAgent183.setMouseEnterAction(  action187 );

		// The source is fetched by id "182", put at the head of this group.
		mouseOverAgent183.setSourceShape( (MovingDiagram) idToObject.get("182"));
		thisAnmtbl[0] = mouseOverAgent183;

		movingDiagram182.setAnimateables( thisAnmtbl ); 
		movingDiagram182.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram182.setBackgroundVisible( false );
		movingDiagram182.setDescription( "MovingDiagram" );
		movingDiagram182.setThreeDeffect( true );

		// Twelfth highlight group, index 20. Its outline at (2691, 8043) overlaps the formatshape
		// button at (2543, 8148, 1774, 1818).
		MovingDiagram movingDiagram188 = new MovingDiagram();
		theseItems[20] = movingDiagram188;
		idToObject.put("188", movingDiagram188);
		MovingDiagram movingDiagram189 = new MovingDiagram();
		idToObject.put("189", movingDiagram189);
		OutlineRectangleShape outlineRectangleShape190 = new OutlineRectangleShape();
		idToObject.put("190", outlineRectangleShape190);
		outlineRectangleShape190.setTag( "" );
		outlineRectangleShape190.setDiagramArea( new Rectangle( 2691 , 8043 , 1624 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseOverAgent mouseOverAgent191 = new MouseOverAgent();
		idToObject.put("191", mouseOverAgent191);
		mouseOverAgent191.setTargetObject(  (OutlineRectangleShape) idToObject.get("190") );

		Action action192 = new Action();
		idToObject.put("192", action192);
		action192.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action192.setParameters( theseObjects );
		mouseOverAgent191.setMouseExitAction(  action192 );

		Action action193 = new Action();
		idToObject.put("193", action193);
		action193.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action193.setParameters( theseObjects );
		mouseOverAgent191.setMouseEnterAction(  action193 );

		mouseOverAgent191.setSourceShape( (OutlineRectangleShape) idToObject.get("190"));
		thisAnmtbl[0] = mouseOverAgent191;

		MouseActionAgent mouseActionAgent194 = new MouseActionAgent();
		idToObject.put("194", mouseActionAgent194);
		mouseActionAgent194.setTargetObject(  (OutlineRectangleShape) idToObject.get("190") );
		mouseActionAgent194.setSourceShape( (OutlineRectangleShape) idToObject.get("190"));
		mouseActionAgent194.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent194;

		outlineRectangleShape190.setAnimateables( thisAnmtbl ); 
		outlineRectangleShape190.setColor( new Color( 192 , 197 , 201 ) );
		outlineRectangleShape190.setDescription( "OutlineRectangleShape" );
		outlineRectangleShape190.setVisibility( false );
		outlineRectangleShape190.setThreeDeffect( true );

		MovingDiagram movingDiagram195 = new MovingDiagram();
		idToObject.put("195", movingDiagram195);
		SegmentedLineShape segmentedLineShape196 = new SegmentedLineShape();
		idToObject.put("196", segmentedLineShape196);
		segmentedLineShape196.setTag( "2" );
		segmentedLineShape196.setAnimateables( theseAnmtbls ); 
		segmentedLineShape196.setColor( new Color( 252, 247, 248 ) );
		segmentedLineShape196.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		// 4266 = 2691 + 1575, and the bottom is at 9950 = 8126 + 1824.
		thesePoints[0] = new Point(  4266 , 8126 );
		thesePoints[1] = new Point(  4266 , 9950 );
		thesePoints[2] = new Point(  2691 , 9950 );
		segmentedLineShape196.setCorners( thesePoints );

		SegmentedLineShape segmentedLineShape197 = new SegmentedLineShape();
		idToObject.put("197", segmentedLineShape197);
		segmentedLineShape197.setTag( "2" );
		segmentedLineShape197.setAnimateables( theseAnmtbls ); 
		segmentedLineShape197.setColor( new Color( 8, 10, 11 ) );
		segmentedLineShape197.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  4255 , 8126 );
		thesePoints[1] = new Point(  2691 , 8126 );
		thesePoints[2] = new Point(  2691 , 9950 );
		segmentedLineShape197.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = segmentedLineShape196;
		thisObj[1] = segmentedLineShape197;
		movingDiagram195.setShapes( thisObj );
		movingDiagram195.setTag( "new" );
		movingDiagram195.setDiagramArea( new Rectangle( 2691 , 8043 , 1940 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseActionAgent mouseActionAgent198 = new MouseActionAgent();
		idToObject.put("198", mouseActionAgent198);
		mouseActionAgent198.setTargetObject(  (MovingDiagram) idToObject.get("195") );
		mouseActionAgent198.setSourceShape( (MovingDiagram) idToObject.get("195"));
		mouseActionAgent198.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent198;

		MouseActionAgent mouseActionAgent199 = new MouseActionAgent();
		idToObject.put("199", mouseActionAgent199);
		mouseActionAgent199.setTargetObject(  (MovingDiagram) idToObject.get("195") );
		mouseActionAgent199.setSourceShape( (MovingDiagram) idToObject.get("195"));
		mouseActionAgent199.setStrMethod( "hide" );
		mouseActionAgent199.setEventType( "onMouseExit" );
		thisAnmtbl[1] = mouseActionAgent199;

		movingDiagram195.setAnimateables( thisAnmtbl ); 
		movingDiagram195.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram195.setBackgroundVisible( false );
		movingDiagram195.setDescription( "layer" );
		movingDiagram195.setVisibility( false );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = outlineRectangleShape190;
		thisObj[1] = movingDiagram195;
		movingDiagram189.setShapes( thisObj );
		movingDiagram189.setTag( "null" );
		movingDiagram189.setDiagramArea( new Rectangle( 2397 , 7860 , 2046 , 2469 ) );
		movingDiagram189.setAnimateables( theseAnmtbls ); 
		movingDiagram189.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram189.setBackgroundVisible( false );
		movingDiagram189.setDescription( "MovingDiagram" );
		movingDiagram189.setDrawIfInViewOnly( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram189;
		movingDiagram188.setShapes( thisObj );
		movingDiagram188.setTag( "null" );
		movingDiagram188.setDiagramArea( new Rectangle( 2398 , 7862 , 2046 , 2469 ) );
		movingDiagram188.setAnimateables( theseAnmtbls ); 
		movingDiagram188.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram188.setBackgroundVisible( false );
		movingDiagram188.setDescription( "MovingDiagram" );
		movingDiagram188.setMsFramePeriod( 40  );
		movingDiagram188.setDrawIfInViewOnly( true );

		// "paste" button
		MovingDiagram movingDiagram200 = new MovingDiagram();
		theseItems[21] = movingDiagram200;
		idToObject.put("200", movingDiagram200);
		// Paste button, index 21, with an empty shape array. Its area (5265, 5393, 1775, 1819) is
		// one unit below paste image 148.
		thisObj = new Shape[0];
		movingDiagram200.setShapes( thisObj );
		movingDiagram200.setTag( "paste" );
		movingDiagram200.setDiagramArea( new Rectangle( 5265 , 5393 , 1775 , 1819 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		MouseOverAgent mouseOverAgent201 = new MouseOverAgent();
		idToObject.put("201", mouseOverAgent201);
		TextAreaShape textAreaShape202 = new TextAreaShape();
		idToObject.put("202", textAreaShape202);
		textAreaShape202.setTag( "null" );
		textAreaShape202.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		FilledRectangleShape filledRectangleShape203 = new FilledRectangleShape();
		idToObject.put("203", filledRectangleShape203);
		filledRectangleShape203.setTag( "" );
		filledRectangleShape203.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		filledRectangleShape203.setAnimateables( theseAnmtbls ); 
		filledRectangleShape203.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape203.setDescription( "FilledRectangleShape" );
		filledRectangleShape203.setThreeDeffect( true );
		textAreaShape202.setBackgroundShape( filledRectangleShape203 );
		textAreaShape202.setVisibility( false );
		textAreaShape202.setText( "Paste" );
		textAreaShape202.setAlignment( 0  );
		textAreaShape202.setAnimateables( theseAnmtbls ); 
		textAreaShape202.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		mouseOverAgent201.setTargetObject( textAreaShape202 );

		Action action204 = new Action();
		idToObject.put("204", action204);
		action204.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action204.setParameters( theseObjects );
		mouseOverAgent201.setMouseExitAction(  action204 );

		Action action205 = new Action();
		idToObject.put("205", action205);
		action205.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action205.setParameters( theseObjects );
		mouseOverAgent201.setMouseEnterAction(  action205 );

		// The source is fetched by id "200", put at the head of this group.
		mouseOverAgent201.setSourceShape( (MovingDiagram) idToObject.get("200"));
		thisAnmtbl[0] = mouseOverAgent201;

		movingDiagram200.setAnimateables( thisAnmtbl ); 
		movingDiagram200.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram200.setBackgroundVisible( false );
		movingDiagram200.setDescription( "MovingDiagram" );
		movingDiagram200.setThreeDeffect( true );

		// "bring to front" button
		MovingDiagram movingDiagram206 = new MovingDiagram();
		theseItems[22] = movingDiagram206;
		idToObject.put("206", movingDiagram206);
		// Bring-to-front icon: three rectangles with setFill(false), then the filled rectangle 210
		// last, so the filled one is drawn over the three outlines.
		FilledRectangleShape filledRectangleShape207 = new FilledRectangleShape();
		idToObject.put("207", filledRectangleShape207);
		filledRectangleShape207.setTag( "" );
		filledRectangleShape207.setDiagramArea( new Rectangle( 5569 , 3810 , 630 , 661 ) );
		filledRectangleShape207.setAnimateables( theseAnmtbls ); 
		filledRectangleShape207.setColor( new Color( 5, 7, 7 ) );
		filledRectangleShape207.setDescription( "FilledRectangleShape" );
		filledRectangleShape207.setFill( false );
		filledRectangleShape207.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape208 = new FilledRectangleShape();
		idToObject.put("208", filledRectangleShape208);
		filledRectangleShape208.setTag( "" );
		// The three outlines sit at (5569, 3810), (6357, 3149) and (5569, 2819), in three
		// different colours.
		filledRectangleShape208.setDiagramArea( new Rectangle( 6357 , 3149 , 630 , 992 ) );
		filledRectangleShape208.setAnimateables( theseAnmtbls ); 
		filledRectangleShape208.setColor( new Color( 42, 20, 173 ) );
		filledRectangleShape208.setDescription( "FilledRectangleShape" );
		filledRectangleShape208.setFill( false );
		filledRectangleShape208.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape209 = new FilledRectangleShape();
		idToObject.put("209", filledRectangleShape209);
		filledRectangleShape209.setTag( "" );
		filledRectangleShape209.setDiagramArea( new Rectangle( 5569 , 2819 , 630 , 661 ) );
		filledRectangleShape209.setAnimateables( theseAnmtbls ); 
		filledRectangleShape209.setColor( new Color( 85, 50, 81 ) );
		filledRectangleShape209.setDescription( "FilledRectangleShape" );
		filledRectangleShape209.setFill( false );
		filledRectangleShape209.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape210 = new FilledRectangleShape();
		idToObject.put("210", filledRectangleShape210);
		filledRectangleShape210.setTag( "" );
		// Rectangle 210 at (5883, 2984, 788, 1322) spans x 5883 to 6671. That overlaps the
		// outlines, whose x ranges are 5569 to 6199 and 6357 to 6987.
		filledRectangleShape210.setDiagramArea( new Rectangle( 5883 , 2984 , 788 , 1322 ) );
		filledRectangleShape210.setAnimateables( theseAnmtbls ); 
		filledRectangleShape210.setColor( new Color( 231, 233, 239 ) );
		filledRectangleShape210.setDescription( "FilledRectangleShape" );
		filledRectangleShape210.setThreeDeffect( true );

		//Object Registration
		thisObj = new Shape[4];
		thisObj[0] = filledRectangleShape207;
		thisObj[1] = filledRectangleShape208;
		thisObj[2] = filledRectangleShape209;
		thisObj[3] = filledRectangleShape210;
		movingDiagram206.setShapes( thisObj );
		// Tagged "bringtofront"; the tooltip below reads "Bring to front".
		movingDiagram206.setTag( "bringtofront" );
		movingDiagram206.setDiagramArea( new Rectangle( 5265 , 2665 , 1775 , 1818 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		MouseOverAgent mouseOverAgent211 = new MouseOverAgent();
		idToObject.put("211", mouseOverAgent211);
		TextAreaShape textAreaShape212 = new TextAreaShape();
		idToObject.put("212", textAreaShape212);
		textAreaShape212.setTag( "null" );
		textAreaShape212.setDiagramArea( new Rectangle( 2665 , -63 , 4546 , 1910 ) );
		FilledRectangleShape filledRectangleShape213 = new FilledRectangleShape();
		idToObject.put("213", filledRectangleShape213);
		filledRectangleShape213.setTag( "" );
		filledRectangleShape213.setDiagramArea( new Rectangle( 2665 , -63 , 4546 , 1910 ) );
		filledRectangleShape213.setAnimateables( theseAnmtbls ); 
		filledRectangleShape213.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape213.setDescription( "FilledRectangleShape" );
		filledRectangleShape213.setThreeDeffect( true );
		textAreaShape212.setBackgroundShape( filledRectangleShape213 );
		textAreaShape212.setVisibility( false );
		textAreaShape212.setText( "Bring to front" );
		textAreaShape212.setAlignment( 0  );
		textAreaShape212.setAnimateables( theseAnmtbls ); 
		textAreaShape212.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		mouseOverAgent211.setTargetObject( textAreaShape212 );

		Action action214 = new Action();
		idToObject.put("214", action214);
		action214.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action214.setParameters( theseObjects );
		mouseOverAgent211.setMouseExitAction(  action214 );

		Action action215 = new Action();
		idToObject.put("215", action215);
		action215.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action215.setParameters( theseObjects );
		mouseOverAgent211.setMouseEnterAction(  action215 );

		// The source is fetched by id "206"; this button's only agent is the tooltip agent.
		mouseOverAgent211.setSourceShape( (MovingDiagram) idToObject.get("206"));
		thisAnmtbl[0] = mouseOverAgent211;

		movingDiagram206.setAnimateables( thisAnmtbl ); 
		movingDiagram206.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram206.setBackgroundVisible( false );
		movingDiagram206.setDescription( "MovingDiagram" );
		movingDiagram206.setThreeDeffect( true );

		// "send to back" button
		MovingDiagram movingDiagram216 = new MovingDiagram();
		theseItems[23] = movingDiagram216;
		idToObject.put("216", movingDiagram216);
		// Send-to-back icon. The filled rectangle 217 comes first and the three unfilled ones
		// after it, the reverse of the bring-to-front order, so the outlines are drawn over the
		// filled rectangle.
		FilledRectangleShape filledRectangleShape217 = new FilledRectangleShape();
		idToObject.put("217", filledRectangleShape217);
		filledRectangleShape217.setTag( "" );
		filledRectangleShape217.setDiagramArea( new Rectangle( 8389 , 2983 , 788 , 1322 ) );
		filledRectangleShape217.setAnimateables( theseAnmtbls ); 
		filledRectangleShape217.setColor( new Color( 250, 250, 251 ) );
		filledRectangleShape217.setDescription( "FilledRectangleShape" );
		filledRectangleShape217.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape218 = new FilledRectangleShape();
		idToObject.put("218", filledRectangleShape218);
		filledRectangleShape218.setTag( "" );
		filledRectangleShape218.setDiagramArea( new Rectangle( 9019 , 3148 , 473 , 992 ) );
		filledRectangleShape218.setAnimateables( theseAnmtbls ); 
		// Rectangle 218 has no setColor call, so it keeps the colour a new FilledRectangleShape
		// starts with.
		filledRectangleShape218.setDescription( "FilledRectangleShape" );
		filledRectangleShape218.setFill( false );
		filledRectangleShape218.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape219 = new FilledRectangleShape();
		idToObject.put("219", filledRectangleShape219);
		filledRectangleShape219.setTag( "" );
		filledRectangleShape219.setDiagramArea( new Rectangle( 8075 , 2818 , 630 , 661 ) );
		filledRectangleShape219.setAnimateables( theseAnmtbls ); 
		filledRectangleShape219.setColor( new Color( 85, 50, 81 ) );
		filledRectangleShape219.setDescription( "FilledRectangleShape" );
		filledRectangleShape219.setFill( false );
		filledRectangleShape219.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape220 = new FilledRectangleShape();
		idToObject.put("220", filledRectangleShape220);
		filledRectangleShape220.setTag( "" );
		filledRectangleShape220.setDiagramArea( new Rectangle( 8083 , 3765 , 631 , 661 ) );
		filledRectangleShape220.setAnimateables( theseAnmtbls ); 
		filledRectangleShape220.setColor( new Color( 0, 0, 9 ) );
		filledRectangleShape220.setDescription( "FilledRectangleShape" );
		filledRectangleShape220.setFill( false );
		filledRectangleShape220.setThreeDeffect( true );

		//Object Registration
		thisObj = new Shape[4];
		thisObj[0] = filledRectangleShape217;
		thisObj[1] = filledRectangleShape218;
		thisObj[2] = filledRectangleShape219;
		thisObj[3] = filledRectangleShape220;
		movingDiagram216.setShapes( thisObj );
		movingDiagram216.setTag( "sendtoback" );
		// The area (7928, 2665, 1776, 1818) is the rightmost cell of the second button row.
		movingDiagram216.setDiagramArea( new Rectangle( 7928 , 2665 , 1776 , 1818 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		MouseOverAgent mouseOverAgent221 = new MouseOverAgent();
		idToObject.put("221", mouseOverAgent221);
		TextAreaShape textAreaShape222 = new TextAreaShape();
		idToObject.put("222", textAreaShape222);
		textAreaShape222.setTag( "null" );
		textAreaShape222.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		FilledRectangleShape filledRectangleShape223 = new FilledRectangleShape();
		idToObject.put("223", filledRectangleShape223);
		filledRectangleShape223.setTag( "" );
		filledRectangleShape223.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		filledRectangleShape223.setAnimateables( theseAnmtbls ); 
		filledRectangleShape223.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape223.setDescription( "FilledRectangleShape" );
		filledRectangleShape223.setThreeDeffect( true );
		textAreaShape222.setBackgroundShape( filledRectangleShape223 );
		textAreaShape222.setVisibility( false );
		textAreaShape222.setText( "Send to back" );
		textAreaShape222.setAlignment( 0  );
		textAreaShape222.setAnimateables( theseAnmtbls ); 
		textAreaShape222.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		mouseOverAgent221.setTargetObject( textAreaShape222 );

		Action action224 = new Action();
		idToObject.put("224", action224);
		action224.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action224.setParameters( theseObjects );
		mouseOverAgent221.setMouseExitAction(  action224 );

		Action action225 = new Action();
		idToObject.put("225", action225);
		action225.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action225.setParameters( theseObjects );
		mouseOverAgent221.setMouseEnterAction(  action225 );

		mouseOverAgent221.setSourceShape( (MovingDiagram) idToObject.get("216"));
		thisAnmtbl[0] = mouseOverAgent221;

		movingDiagram216.setAnimateables( thisAnmtbl ); 
		movingDiagram216.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram216.setBackgroundVisible( false );
		movingDiagram216.setDescription( "MovingDiagram" );
		movingDiagram216.setThreeDeffect( true );

		// "send back" button
		MovingDiagram movingDiagram226 = new MovingDiagram();
		theseItems[24] = movingDiagram226;
		idToObject.put("226", movingDiagram226);
		// Send-back icon. The filled rectangle 227 comes first and the unfilled 228 second, so the
		// outline of 228 is drawn across the filled one.
		FilledRectangleShape filledRectangleShape227 = new FilledRectangleShape();
		idToObject.put("227", filledRectangleShape227);
		filledRectangleShape227.setTag( "" );
		filledRectangleShape227.setDiagramArea( new Rectangle( 561 , 2984 , 787 , 1322 ) );
		filledRectangleShape227.setAnimateables( theseAnmtbls ); 
		filledRectangleShape227.setColor( new Color( 247, 251, 255 ) );
		filledRectangleShape227.setDescription( "FilledRectangleShape" );
		filledRectangleShape227.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape228 = new FilledRectangleShape();
		idToObject.put("228", filledRectangleShape228);
		filledRectangleShape228.setTag( "" );
		filledRectangleShape228.setDiagramArea( new Rectangle( 88 , 3148 , 787 , 1322 ) );
		filledRectangleShape228.setAnimateables( theseAnmtbls ); 
		filledRectangleShape228.setColor( new Color( 0, 0, 9 ) );
		filledRectangleShape228.setDescription( "FilledRectangleShape" );
		filledRectangleShape228.setFill( false );
		filledRectangleShape228.setThreeDeffect( true );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = filledRectangleShape227;
		thisObj[1] = filledRectangleShape228;
		movingDiagram226.setShapes( thisObj );
		// Tagged "sendbackward", with the tooltip text "Send back"; the area (-58, 2665, 1774,
		// 1818) is the leftmost cell of the second row.
		movingDiagram226.setTag( "sendbackward" );
		movingDiagram226.setDiagramArea( new Rectangle( -58 , 2665 , 1774 , 1818 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		MouseOverAgent mouseOverAgent229 = new MouseOverAgent();
		idToObject.put("229", mouseOverAgent229);
		TextAreaShape textAreaShape230 = new TextAreaShape();
		idToObject.put("230", textAreaShape230);
		textAreaShape230.setTag( "null" );
		textAreaShape230.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		FilledRectangleShape filledRectangleShape231 = new FilledRectangleShape();
		idToObject.put("231", filledRectangleShape231);
		filledRectangleShape231.setTag( "" );
		filledRectangleShape231.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		filledRectangleShape231.setAnimateables( theseAnmtbls ); 
		filledRectangleShape231.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape231.setDescription( "FilledRectangleShape" );
		filledRectangleShape231.setThreeDeffect( true );
		textAreaShape230.setBackgroundShape( filledRectangleShape231 );
		textAreaShape230.setVisibility( false );
		textAreaShape230.setText( "Send back" );
		textAreaShape230.setAlignment( 0  );
		textAreaShape230.setAnimateables( theseAnmtbls ); 
		textAreaShape230.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		mouseOverAgent229.setTargetObject( textAreaShape230 );

		Action action232 = new Action();
		idToObject.put("232", action232);
		action232.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action232.setParameters( theseObjects );
		mouseOverAgent229.setMouseExitAction(  action232 );

		Action action233 = new Action();
		idToObject.put("233", action233);
		action233.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action233.setParameters( theseObjects );
		mouseOverAgent229.setMouseEnterAction(  action233 );

		mouseOverAgent229.setSourceShape( (MovingDiagram) idToObject.get("226"));
		thisAnmtbl[0] = mouseOverAgent229;

		movingDiagram226.setAnimateables( thisAnmtbl ); 
		movingDiagram226.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram226.setBackgroundVisible( false );
		movingDiagram226.setDescription( "MovingDiagram" );
		movingDiagram226.setThreeDeffect( true );

		// "bring forward" button
		MovingDiagram movingDiagram234 = new MovingDiagram();
		theseItems[25] = movingDiagram234;
		idToObject.put("234", movingDiagram234);
		// Bring-forward icon. The unfilled 235 comes first and the filled 236 second, so the
		// filled rectangle covers part of the outline.
		FilledRectangleShape filledRectangleShape235 = new FilledRectangleShape();
		idToObject.put("235", filledRectangleShape235);
		filledRectangleShape235.setTag( "" );
		filledRectangleShape235.setDiagramArea( new Rectangle( 2727 , 3083 , 787 , 1322 ) );
		filledRectangleShape235.setAnimateables( theseAnmtbls ); 
		filledRectangleShape235.setColor( new Color( 0, 0, 9 ) );
		filledRectangleShape235.setDescription( "FilledRectangleShape" );
		filledRectangleShape235.setFill( false );
		filledRectangleShape235.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape236 = new FilledRectangleShape();
		idToObject.put("236", filledRectangleShape236);
		filledRectangleShape236.setTag( "" );
		filledRectangleShape236.setDiagramArea( new Rectangle( 3220 , 2984 , 788 , 1322 ) );
		filledRectangleShape236.setAnimateables( theseAnmtbls ); 
		filledRectangleShape236.setColor( new Color( 247, 251, 255 ) );
		filledRectangleShape236.setDescription( "FilledRectangleShape" );
		filledRectangleShape236.setThreeDeffect( true );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = filledRectangleShape235;
		thisObj[1] = filledRectangleShape236;
		movingDiagram234.setShapes( thisObj );
		movingDiagram234.setTag( "bringforward" );
		movingDiagram234.setDiagramArea( new Rectangle( 2602 , 2666 , 1775 , 1818 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		MouseOverAgent mouseOverAgent237 = new MouseOverAgent();
		idToObject.put("237", mouseOverAgent237);
		TextAreaShape textAreaShape238 = new TextAreaShape();
		idToObject.put("238", textAreaShape238);
		textAreaShape238.setTag( "null" );
		// This tooltip's y is -62, one unit below the -63 used by the others.
		textAreaShape238.setDiagramArea( new Rectangle( 2666 , -62 , 4546 , 1910 ) );
		FilledRectangleShape filledRectangleShape239 = new FilledRectangleShape();
		idToObject.put("239", filledRectangleShape239);
		filledRectangleShape239.setTag( "" );
		filledRectangleShape239.setDiagramArea( new Rectangle( 2666 , -62 , 4546 , 1910 ) );
		filledRectangleShape239.setAnimateables( theseAnmtbls ); 
		filledRectangleShape239.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape239.setDescription( "FilledRectangleShape" );
		filledRectangleShape239.setThreeDeffect( true );
		textAreaShape238.setBackgroundShape( filledRectangleShape239 );
		textAreaShape238.setVisibility( false );
		textAreaShape238.setText( "Bring forward" );
		textAreaShape238.setAlignment( 0  );
		textAreaShape238.setAnimateables( theseAnmtbls ); 
		textAreaShape238.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		mouseOverAgent237.setTargetObject( textAreaShape238 );

		Action action240 = new Action();
		idToObject.put("240", action240);
		action240.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action240.setParameters( theseObjects );
		mouseOverAgent237.setMouseExitAction(  action240 );

		Action action241 = new Action();
		idToObject.put("241", action241);
		action241.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action241.setParameters( theseObjects );
		mouseOverAgent237.setMouseEnterAction(  action241 );

		mouseOverAgent237.setSourceShape( (MovingDiagram) idToObject.get("234"));
		thisAnmtbl[0] = mouseOverAgent237;

		movingDiagram234.setAnimateables( thisAnmtbl ); 
		movingDiagram234.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram234.setBackgroundVisible( false );
		movingDiagram234.setDescription( "MovingDiagram" );
		movingDiagram234.setThreeDeffect( true );

		// "reshape" button
		MovingDiagram movingDiagram242 = new MovingDiagram();
		theseItems[26] = movingDiagram242;
		idToObject.put("242", movingDiagram242);
		// Reshape icon: a grey base rectangle 243 at (8232, 5710, 1104, 1158) and four unfilled
		// red squares near its corners. The base spans x 8232 to 9336 and y 5710 to 6868. The
		// squares sit at x 8075 or 8096 and 9178 or 9189, and at y 5556 or 5589 and 6703.
		FilledRectangleShape filledRectangleShape243 = new FilledRectangleShape();
		idToObject.put("243", filledRectangleShape243);
		filledRectangleShape243.setTag( "" );
		filledRectangleShape243.setDiagramArea( new Rectangle( 8232 , 5710 , 1104 , 1158 ) );
		filledRectangleShape243.setAnimateables( theseAnmtbls ); 
		filledRectangleShape243.setColor( new Color( 156, 163, 165 ) );
		filledRectangleShape243.setDescription( "FilledRectangleShape" );
		filledRectangleShape243.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape244 = new FilledRectangleShape();
		idToObject.put("244", filledRectangleShape244);
		filledRectangleShape244.setTag( "" );
		filledRectangleShape244.setDiagramArea( new Rectangle( 9178 , 6703 , 315 , 331 ) );
		filledRectangleShape244.setAnimateables( theseAnmtbls ); 
		filledRectangleShape244.setColor( new Color( 253, 42, 17 ) );
		filledRectangleShape244.setDescription( "FilledRectangleShape" );
		filledRectangleShape244.setFill( false );
		filledRectangleShape244.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape245 = new FilledRectangleShape();
		idToObject.put("245", filledRectangleShape245);
		filledRectangleShape245.setTag( "" );
		filledRectangleShape245.setDiagramArea( new Rectangle( 9189 , 5556 , 315 , 330 ) );
		filledRectangleShape245.setAnimateables( theseAnmtbls ); 
		filledRectangleShape245.setColor( new Color( 253, 42, 17 ) );
		filledRectangleShape245.setDescription( "FilledRectangleShape" );
		filledRectangleShape245.setFill( false );
		filledRectangleShape245.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape246 = new FilledRectangleShape();
		idToObject.put("246", filledRectangleShape246);
		filledRectangleShape246.setTag( "" );
		filledRectangleShape246.setDiagramArea( new Rectangle( 8096 , 5589 , 315 , 330 ) );
		filledRectangleShape246.setAnimateables( theseAnmtbls ); 
		filledRectangleShape246.setColor( new Color( 253, 42, 17 ) );
		filledRectangleShape246.setDescription( "FilledRectangleShape" );
		filledRectangleShape246.setFill( false );
		filledRectangleShape246.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape247 = new FilledRectangleShape();
		idToObject.put("247", filledRectangleShape247);
		filledRectangleShape247.setTag( "" );
		filledRectangleShape247.setDiagramArea( new Rectangle( 8075 , 6703 , 315 , 331 ) );
		filledRectangleShape247.setAnimateables( theseAnmtbls ); 
		filledRectangleShape247.setColor( new Color( 253, 42, 17 ) );
		filledRectangleShape247.setDescription( "FilledRectangleShape" );
		filledRectangleShape247.setFill( false );
		filledRectangleShape247.setThreeDeffect( true );

		//Object Registration
		thisObj = new Shape[5];
		thisObj[0] = filledRectangleShape243;
		thisObj[1] = filledRectangleShape244;
		thisObj[2] = filledRectangleShape245;
		thisObj[3] = filledRectangleShape246;
		thisObj[4] = filledRectangleShape247;
		movingDiagram242.setShapes( thisObj );
		// Tagged "reshape", with the tooltip text "Reshape".
		movingDiagram242.setTag( "reshape" );
		movingDiagram242.setDiagramArea( new Rectangle( 7928 , 5392 , 1776 , 1819 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		MouseOverAgent mouseOverAgent248 = new MouseOverAgent();
		idToObject.put("248", mouseOverAgent248);
		TextAreaShape textAreaShape249 = new TextAreaShape();
		idToObject.put("249", textAreaShape249);
		textAreaShape249.setTag( "null" );
		textAreaShape249.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		FilledRectangleShape filledRectangleShape250 = new FilledRectangleShape();
		idToObject.put("250", filledRectangleShape250);
		filledRectangleShape250.setTag( "" );
		filledRectangleShape250.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		filledRectangleShape250.setAnimateables( theseAnmtbls ); 
		filledRectangleShape250.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape250.setDescription( "FilledRectangleShape" );
		filledRectangleShape250.setThreeDeffect( true );
		textAreaShape249.setBackgroundShape( filledRectangleShape250 );
		textAreaShape249.setVisibility( false );
		textAreaShape249.setText( "Reshape" );
		textAreaShape249.setAlignment( 0  );
		textAreaShape249.setAnimateables( theseAnmtbls ); 
		textAreaShape249.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		mouseOverAgent248.setTargetObject( textAreaShape249 );

		Action action251 = new Action();
		idToObject.put("251", action251);
		action251.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action251.setParameters( theseObjects );
		mouseOverAgent248.setMouseExitAction(  action251 );

		Action action252 = new Action();
		idToObject.put("252", action252);
		action252.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action252.setParameters( theseObjects );
		mouseOverAgent248.setMouseEnterAction(  action252 );

		mouseOverAgent248.setSourceShape( (MovingDiagram) idToObject.get("242"));
		thisAnmtbl[0] = mouseOverAgent248;

		movingDiagram242.setAnimateables( thisAnmtbl ); 
		movingDiagram242.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram242.setBackgroundVisible( false );
		movingDiagram242.setDescription( "MovingDiagram" );
		movingDiagram242.setThreeDeffect( true );

		// "HTML link" button
		MovingDiagram movingDiagram253 = new MovingDiagram();
		theseItems[27] = movingDiagram253;
		idToObject.put("253", movingDiagram253);
		MovingDiagram movingDiagram254 = new MovingDiagram();
		idToObject.put("254", movingDiagram254);
		FilledPolygonShape filledPolygonShape255 = new FilledPolygonShape();
		idToObject.put("255", filledPolygonShape255);
		filledPolygonShape255.setTag( "" );
		filledPolygonShape255.setAnimateables( theseAnmtbls ); 
		filledPolygonShape255.setColor( new Color( 241, 252, 255 ) );
		filledPolygonShape255.setDescription( "FilledPolygon" );
		// Sixteen corners, spanning x 8240 to 9248 and y 8263 to 9750, filled in (241, 252, 255)
		// and outlined.
		thesePoints = new Point[ 16 ];
		thesePoints[0] = new Point(  8495 , 9196 );
		thesePoints[1] = new Point(  8369 , 8444 );
		thesePoints[2] = new Point(  8386 , 8263 );
		thesePoints[3] = new Point(  8546 , 8301 );
		thesePoints[4] = new Point(  8653 , 9123 );
		thesePoints[5] = new Point(  8653 , 8635 );
		thesePoints[6] = new Point(  8923 , 8691 );
		thesePoints[7] = new Point(  9182 , 8716 );
		thesePoints[8] = new Point(  9248 , 9149 );
		thesePoints[9] = new Point(  9166 , 9743 );
		thesePoints[10] = new Point(  8867 , 9684 );
		thesePoints[11] = new Point(  8559 , 9750 );
		thesePoints[12] = new Point(  8334 , 9462 );
		thesePoints[13] = new Point(  8240 , 9168 );
		thesePoints[14] = new Point(  8249 , 8953 );
		thesePoints[15] = new Point(  8325 , 8961 );
		filledPolygonShape255.setCorners( thesePoints );
		filledPolygonShape255.setOutline( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = filledPolygonShape255;
		movingDiagram254.setShapes( thisObj );
		movingDiagram254.setTag( "" );
		movingDiagram254.setDiagramArea( new Rectangle( 7916 , 8274 , 1892 , 1487 ) );
		movingDiagram254.setAnimateables( theseAnmtbls ); 
		movingDiagram254.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram254.setBackgroundVisible( false );
		movingDiagram254.setDescription( "fancyxFactory" );

		LineShape lineShape256 = new LineShape();
		idToObject.put("256", lineShape256);
		lineShape256.setTag( "" );
		lineShape256.setAnimateables( theseAnmtbls ); 
		lineShape256.setColor( new Color( 7, 0, 7 ) );
		lineShape256.setP2( new Point(  9019 , 9099 ) );
		lineShape256.setP1( new Point(  9019 , 8769 ) );
		lineShape256.setDescription( "LineShape" );

		LineShape lineShape257 = new LineShape();
		idToObject.put("257", lineShape257);
		lineShape257.setTag( "" );
		lineShape257.setAnimateables( theseAnmtbls ); 
		lineShape257.setColor( new Color( 7, 0, 7 ) );
		lineShape257.setP2( new Point(  8830 , 9100 ) );
		lineShape257.setP1( new Point(  8820 , 8770 ) );
		lineShape257.setDescription( "LineShape" );

		//Object Registration
		thisObj = new Shape[3];
		thisObj[0] = movingDiagram254;
		thisObj[1] = lineShape256;
		thisObj[2] = lineShape257;
		movingDiagram253.setShapes( thisObj );
		// Tagged "launchhtml", with the tooltip text "HTML Link". The only agent is the tooltip
		// agent.
		movingDiagram253.setTag( "launchhtml" );
		movingDiagram253.setDiagramArea( new Rectangle( 7927 , 8120 , 1776 , 1818 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		MouseOverAgent mouseOverAgent258 = new MouseOverAgent();
		idToObject.put("258", mouseOverAgent258);
		TextAreaShape textAreaShape259 = new TextAreaShape();
		idToObject.put("259", textAreaShape259);
		textAreaShape259.setTag( "null" );
		textAreaShape259.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		FilledRectangleShape filledRectangleShape260 = new FilledRectangleShape();
		idToObject.put("260", filledRectangleShape260);
		filledRectangleShape260.setTag( "" );
		filledRectangleShape260.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		filledRectangleShape260.setAnimateables( theseAnmtbls ); 
		filledRectangleShape260.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape260.setDescription( "FilledRectangleShape" );
		filledRectangleShape260.setThreeDeffect( true );
		textAreaShape259.setBackgroundShape( filledRectangleShape260 );
		textAreaShape259.setVisibility( false );
		textAreaShape259.setText( "HTML Link" );
		textAreaShape259.setAlignment( 0  );
		textAreaShape259.setAnimateables( theseAnmtbls ); 
		textAreaShape259.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		mouseOverAgent258.setTargetObject( textAreaShape259 );

		Action action261 = new Action();
		idToObject.put("261", action261);
		action261.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action261.setParameters( theseObjects );
		mouseOverAgent258.setMouseExitAction(  action261 );

		Action action262 = new Action();
		idToObject.put("262", action262);
		action262.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action262.setParameters( theseObjects );
		mouseOverAgent258.setMouseEnterAction(  action262 );

		mouseOverAgent258.setSourceShape( (MovingDiagram) idToObject.get("253"));
		thisAnmtbl[0] = mouseOverAgent258;

		movingDiagram253.setAnimateables( thisAnmtbl ); 
		movingDiagram253.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram253.setBackgroundVisible( false );
		movingDiagram253.setDescription( "MovingDiagram" );
		movingDiagram253.setThreeDeffect( true );

		// "edit actions" button
		MovingDiagram movingDiagram263 = new MovingDiagram();
		theseItems[28] = movingDiagram263;
		idToObject.put("263", movingDiagram263);
		// Edit-actions icon: seven filled rectangles. There is a base, a lighter panel, three
		// small squares in a row along y 9432 at x 402, 717 and 1031, and two dark bars across the
		// panel at y 8605 and 8936.
		FilledRectangleShape filledRectangleShape264 = new FilledRectangleShape();
		idToObject.put("264", filledRectangleShape264);
		filledRectangleShape264.setTag( "" );
		filledRectangleShape264.setDiagramArea( new Rectangle( 245 , 8439 , 1102 , 1322 ) );
		filledRectangleShape264.setAnimateables( theseAnmtbls ); 
		filledRectangleShape264.setColor( new Color( 85, 122, 133 ) );
		filledRectangleShape264.setDescription( "FilledRectangleShape" );
		filledRectangleShape264.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape265 = new FilledRectangleShape();
		idToObject.put("265", filledRectangleShape265);
		filledRectangleShape265.setTag( "" );
		filledRectangleShape265.setDiagramArea( new Rectangle( 402 , 8604 , 788 , 661 ) );
		filledRectangleShape265.setAnimateables( theseAnmtbls ); 
		filledRectangleShape265.setColor( new Color( 124, 229, 249 ) );
		filledRectangleShape265.setDescription( "FilledRectangleShape" );
		filledRectangleShape265.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape266 = new FilledRectangleShape();
		idToObject.put("266", filledRectangleShape266);
		filledRectangleShape266.setTag( "" );
		filledRectangleShape266.setDiagramArea( new Rectangle( 402 , 9432 , 158 , 165 ) );
		filledRectangleShape266.setAnimateables( theseAnmtbls ); 
		filledRectangleShape266.setColor( new Color( 100, 101, 103 ) );
		filledRectangleShape266.setDescription( "FilledRectangleShape" );
		filledRectangleShape266.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape267 = new FilledRectangleShape();
		idToObject.put("267", filledRectangleShape267);
		filledRectangleShape267.setTag( "" );
		filledRectangleShape267.setDiagramArea( new Rectangle( 717 , 9432 , 158 , 165 ) );
		filledRectangleShape267.setAnimateables( theseAnmtbls ); 
		filledRectangleShape267.setColor( new Color( 119, 121, 123 ) );
		filledRectangleShape267.setDescription( "FilledRectangleShape" );
		filledRectangleShape267.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape268 = new FilledRectangleShape();
		idToObject.put("268", filledRectangleShape268);
		filledRectangleShape268.setTag( "" );
		filledRectangleShape268.setDiagramArea( new Rectangle( 1031 , 9432 , 158 , 165 ) );
		filledRectangleShape268.setAnimateables( theseAnmtbls ); 
		filledRectangleShape268.setColor( new Color( 107, 112, 113 ) );
		filledRectangleShape268.setDescription( "FilledRectangleShape" );
		filledRectangleShape268.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape269 = new FilledRectangleShape();
		idToObject.put("269", filledRectangleShape269);
		filledRectangleShape269.setTag( "" );
		filledRectangleShape269.setDiagramArea( new Rectangle( 402 , 8605 , 630 , 166 ) );
		filledRectangleShape269.setAnimateables( theseAnmtbls ); 
		filledRectangleShape269.setColor( new Color( 5, 5, 5 ) );
		filledRectangleShape269.setDescription( "FilledRectangleShape" );
		filledRectangleShape269.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape270 = new FilledRectangleShape();
		idToObject.put("270", filledRectangleShape270);
		filledRectangleShape270.setTag( "" );
		filledRectangleShape270.setDiagramArea( new Rectangle( 402 , 8936 , 630 , 165 ) );
		filledRectangleShape270.setAnimateables( theseAnmtbls ); 
		filledRectangleShape270.setColor( new Color( 5, 5, 5 ) );
		filledRectangleShape270.setDescription( "FilledRectangleShape" );
		filledRectangleShape270.setThreeDeffect( true );

		//Object Registration
		thisObj = new Shape[7];
		thisObj[0] = filledRectangleShape264;
		thisObj[1] = filledRectangleShape265;
		thisObj[2] = filledRectangleShape266;
		thisObj[3] = filledRectangleShape267;
		thisObj[4] = filledRectangleShape268;
		thisObj[5] = filledRectangleShape269;
		thisObj[6] = filledRectangleShape270;
		movingDiagram263.setShapes( thisObj );
		// Tagged "editactions", with the area (-59, 8121, 1774, 1818), the leftmost cell of the
		// bottom row.
		movingDiagram263.setTag( "editactions" );
		movingDiagram263.setDiagramArea( new Rectangle( -59 , 8121 , 1774 , 1818 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		MouseOverAgent mouseOverAgent271 = new MouseOverAgent();
		idToObject.put("271", mouseOverAgent271);
		TextAreaShape textAreaShape272 = new TextAreaShape();
		idToObject.put("272", textAreaShape272);
		textAreaShape272.setTag( "null" );
		textAreaShape272.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		FilledRectangleShape filledRectangleShape273 = new FilledRectangleShape();
		idToObject.put("273", filledRectangleShape273);
		filledRectangleShape273.setTag( "" );
		filledRectangleShape273.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		filledRectangleShape273.setAnimateables( theseAnmtbls ); 
		filledRectangleShape273.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape273.setDescription( "FilledRectangleShape" );
		filledRectangleShape273.setThreeDeffect( true );
		textAreaShape272.setBackgroundShape( filledRectangleShape273 );
		textAreaShape272.setVisibility( false );
		textAreaShape272.setText( "Edit actions" );
		textAreaShape272.setAlignment( 0  );
		textAreaShape272.setAnimateables( theseAnmtbls ); 
		textAreaShape272.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		mouseOverAgent271.setTargetObject( textAreaShape272 );

		Action action274 = new Action();
		idToObject.put("274", action274);
		action274.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action274.setParameters( theseObjects );
		mouseOverAgent271.setMouseExitAction(  action274 );

		Action action275 = new Action();
		idToObject.put("275", action275);
		action275.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action275.setParameters( theseObjects );
		mouseOverAgent271.setMouseEnterAction(  action275 );

		mouseOverAgent271.setSourceShape( (MovingDiagram) idToObject.get("263"));
		thisAnmtbl[0] = mouseOverAgent271;

		movingDiagram263.setAnimateables( thisAnmtbl ); 
		movingDiagram263.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram263.setBackgroundVisible( false );
		movingDiagram263.setDescription( "MovingDiagram" );
		movingDiagram263.setThreeDeffect( true );

		// "properties" button
		MovingDiagram movingDiagram276 = new MovingDiagram();
		theseItems[29] = movingDiagram276;
		idToObject.put("276", movingDiagram276);
		// Properties icon: sixteen filled rectangles in one array, with base 277 first and 292
		// last.
		FilledRectangleShape filledRectangleShape277 = new FilledRectangleShape();
		idToObject.put("277", filledRectangleShape277);
		filledRectangleShape277.setTag( "" );
		filledRectangleShape277.setDiagramArea( new Rectangle( 2847 , 8466 , 1102 , 1322 ) );
		filledRectangleShape277.setAnimateables( theseAnmtbls ); 
		filledRectangleShape277.setColor( new Color( 150, 176, 197 ) );
		filledRectangleShape277.setDescription( "FilledRectangleShape" );
		filledRectangleShape277.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape278 = new FilledRectangleShape();
		idToObject.put("278", filledRectangleShape278);
		filledRectangleShape278.setTag( "" );
		filledRectangleShape278.setDiagramArea( new Rectangle( 3004 , 8631 , 788 , 661 ) );
		filledRectangleShape278.setAnimateables( theseAnmtbls ); 
		filledRectangleShape278.setColor( new Color( 198, 206, 209 ) );
		filledRectangleShape278.setDescription( "FilledRectangleShape" );
		filledRectangleShape278.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape279 = new FilledRectangleShape();
		idToObject.put("279", filledRectangleShape279);
		filledRectangleShape279.setTag( "" );
		filledRectangleShape279.setDiagramArea( new Rectangle( 2862 , 9358 , 263 , 391 ) );
		filledRectangleShape279.setAnimateables( theseAnmtbls ); 
		filledRectangleShape279.setColor( new Color( 100, 101, 103 ) );
		filledRectangleShape279.setDescription( "FilledRectangleShape" );
		filledRectangleShape279.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape280 = new FilledRectangleShape();
		idToObject.put("280", filledRectangleShape280);
		filledRectangleShape280.setTag( "" );
		filledRectangleShape280.setDiagramArea( new Rectangle( 3273 , 9342 , 158 , 165 ) );
		filledRectangleShape280.setAnimateables( theseAnmtbls ); 
		filledRectangleShape280.setColor( new Color( 119, 121, 123 ) );
		filledRectangleShape280.setDescription( "FilledRectangleShape" );
		filledRectangleShape280.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape281 = new FilledRectangleShape();
		idToObject.put("281", filledRectangleShape281);
		filledRectangleShape281.setTag( "" );
		filledRectangleShape281.setDiagramArea( new Rectangle( 3493 , 9330 , 158 , 165 ) );
		filledRectangleShape281.setAnimateables( theseAnmtbls ); 
		filledRectangleShape281.setColor( new Color( 107, 112, 113 ) );
		filledRectangleShape281.setDescription( "FilledRectangleShape" );
		filledRectangleShape281.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape282 = new FilledRectangleShape();
		idToObject.put("282", filledRectangleShape282);
		filledRectangleShape282.setTag( "" );
		// Three dark bars at x 3028 or 3021, at y 8720, 8920 and 9108, each 310 by 111, set among
		// small white squares at x 3375 to 3377.
		filledRectangleShape282.setDiagramArea( new Rectangle( 3028 , 8720 , 310 , 111 ) );
		filledRectangleShape282.setAnimateables( theseAnmtbls ); 
		filledRectangleShape282.setColor( new Color( 5, 5, 5 ) );
		filledRectangleShape282.setDescription( "FilledRectangleShape" );
		filledRectangleShape282.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape283 = new FilledRectangleShape();
		idToObject.put("283", filledRectangleShape283);
		filledRectangleShape283.setTag( "" );
		filledRectangleShape283.setDiagramArea( new Rectangle( 3375 , 9097 , 67 , 137 ) );
		filledRectangleShape283.setAnimateables( theseAnmtbls ); 
		filledRectangleShape283.setColor( new Color( 254 , 254 , 255 ) );
		filledRectangleShape283.setDescription( "FilledRectangleShape" );
		filledRectangleShape283.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape284 = new FilledRectangleShape();
		idToObject.put("284", filledRectangleShape284);
		filledRectangleShape284.setTag( "" );
		filledRectangleShape284.setDiagramArea( new Rectangle( 3376 , 8902 , 67 , 137 ) );
		filledRectangleShape284.setAnimateables( theseAnmtbls ); 
		filledRectangleShape284.setColor( new Color( 254 , 254 , 255 ) );
		filledRectangleShape284.setDescription( "FilledRectangleShape" );
		filledRectangleShape284.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape285 = new FilledRectangleShape();
		idToObject.put("285", filledRectangleShape285);
		filledRectangleShape285.setTag( "" );
		filledRectangleShape285.setDiagramArea( new Rectangle( 3377 , 8702 , 67 , 137 ) );
		filledRectangleShape285.setAnimateables( theseAnmtbls ); 
		filledRectangleShape285.setColor( new Color( 254 , 254 , 255 ) );
		filledRectangleShape285.setDescription( "FilledRectangleShape" );
		filledRectangleShape285.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape286 = new FilledRectangleShape();
		idToObject.put("286", filledRectangleShape286);
		filledRectangleShape286.setTag( "" );
		filledRectangleShape286.setDiagramArea( new Rectangle( 3704 , 9339 , 158 , 165 ) );
		filledRectangleShape286.setAnimateables( theseAnmtbls ); 
		filledRectangleShape286.setColor( new Color( 107, 112, 113 ) );
		filledRectangleShape286.setDescription( "FilledRectangleShape" );
		filledRectangleShape286.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape287 = new FilledRectangleShape();
		idToObject.put("287", filledRectangleShape287);
		filledRectangleShape287.setTag( "" );
		filledRectangleShape287.setDiagramArea( new Rectangle( 3275 , 9564 , 158 , 165 ) );
		filledRectangleShape287.setAnimateables( theseAnmtbls ); 
		filledRectangleShape287.setColor( new Color( 107, 112, 113 ) );
		filledRectangleShape287.setDescription( "FilledRectangleShape" );
		filledRectangleShape287.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape288 = new FilledRectangleShape();
		idToObject.put("288", filledRectangleShape288);
		filledRectangleShape288.setTag( "" );
		filledRectangleShape288.setDiagramArea( new Rectangle( 3488 , 9563 , 158 , 165 ) );
		filledRectangleShape288.setAnimateables( theseAnmtbls ); 
		filledRectangleShape288.setColor( new Color( 107, 112, 113 ) );
		filledRectangleShape288.setDescription( "FilledRectangleShape" );
		filledRectangleShape288.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape289 = new FilledRectangleShape();
		idToObject.put("289", filledRectangleShape289);
		filledRectangleShape289.setTag( "" );
		filledRectangleShape289.setDiagramArea( new Rectangle( 3705 , 9575 , 158 , 165 ) );
		filledRectangleShape289.setAnimateables( theseAnmtbls ); 
		filledRectangleShape289.setColor( new Color( 107, 112, 113 ) );
		filledRectangleShape289.setDescription( "FilledRectangleShape" );
		filledRectangleShape289.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape290 = new FilledRectangleShape();
		idToObject.put("290", filledRectangleShape290);
		filledRectangleShape290.setTag( "" );
		filledRectangleShape290.setDiagramArea( new Rectangle( 3028 , 8920 , 310 , 111 ) );
		filledRectangleShape290.setAnimateables( theseAnmtbls ); 
		filledRectangleShape290.setColor( new Color( 5, 5, 5 ) );
		filledRectangleShape290.setDescription( "FilledRectangleShape" );
		filledRectangleShape290.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape291 = new FilledRectangleShape();
		idToObject.put("291", filledRectangleShape291);
		filledRectangleShape291.setTag( "" );
		filledRectangleShape291.setDiagramArea( new Rectangle( 3021 , 9108 , 310 , 111 ) );
		filledRectangleShape291.setAnimateables( theseAnmtbls ); 
		filledRectangleShape291.setColor( new Color( 5, 5, 5 ) );
		filledRectangleShape291.setDescription( "FilledRectangleShape" );
		filledRectangleShape291.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape292 = new FilledRectangleShape();
		idToObject.put("292", filledRectangleShape292);
		filledRectangleShape292.setTag( "" );
		filledRectangleShape292.setDiagramArea( new Rectangle( 3478 , 8697 , 295 , 544 ) );
		filledRectangleShape292.setAnimateables( theseAnmtbls ); 
		filledRectangleShape292.setColor( new Color( 254 , 254 , 255 ) );
		filledRectangleShape292.setDescription( "FilledRectangleShape" );
		filledRectangleShape292.setThreeDeffect( true );

		//Object Registration
		thisObj = new Shape[16];
		thisObj[0] = filledRectangleShape277;
		thisObj[1] = filledRectangleShape278;
		thisObj[2] = filledRectangleShape279;
		thisObj[3] = filledRectangleShape280;
		thisObj[4] = filledRectangleShape281;
		thisObj[5] = filledRectangleShape282;
		thisObj[6] = filledRectangleShape283;
		thisObj[7] = filledRectangleShape284;
		thisObj[8] = filledRectangleShape285;
		thisObj[9] = filledRectangleShape286;
		thisObj[10] = filledRectangleShape287;
		thisObj[11] = filledRectangleShape288;
		thisObj[12] = filledRectangleShape289;
		thisObj[13] = filledRectangleShape290;
		thisObj[14] = filledRectangleShape291;
		thisObj[15] = filledRectangleShape292;
		movingDiagram276.setShapes( thisObj );
		// The tag is "formatshape" while the tooltip below reads "Properties"; the tag and the
		// text are separate strings.
		movingDiagram276.setTag( "formatshape" );
		movingDiagram276.setDiagramArea( new Rectangle( 2543 , 8148 , 1774 , 1818 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		MouseOverAgent mouseOverAgent293 = new MouseOverAgent();
		idToObject.put("293", mouseOverAgent293);
		TextAreaShape textAreaShape294 = new TextAreaShape();
		idToObject.put("294", textAreaShape294);
		textAreaShape294.setTag( "null" );
		// This tooltip sits at (2600, -38), 66 units left of and 25 units below the usual (2666,
		// -63).
		textAreaShape294.setDiagramArea( new Rectangle( 2600 , -38 , 4546 , 1910 ) );
		FilledRectangleShape filledRectangleShape295 = new FilledRectangleShape();
		idToObject.put("295", filledRectangleShape295);
		filledRectangleShape295.setTag( "" );
		filledRectangleShape295.setDiagramArea( new Rectangle( 2600 , -38 , 4546 , 1910 ) );
		filledRectangleShape295.setAnimateables( theseAnmtbls ); 
		filledRectangleShape295.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape295.setDescription( "FilledRectangleShape" );
		filledRectangleShape295.setThreeDeffect( true );
		textAreaShape294.setBackgroundShape( filledRectangleShape295 );
		textAreaShape294.setVisibility( false );
		textAreaShape294.setText( "Properties" );
		textAreaShape294.setAlignment( 0  );
		textAreaShape294.setAnimateables( theseAnmtbls ); 
		textAreaShape294.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		mouseOverAgent293.setTargetObject( textAreaShape294 );

		Action action296 = new Action();
		idToObject.put("296", action296);
		action296.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action296.setParameters( theseObjects );
		mouseOverAgent293.setMouseExitAction(  action296 );

		Action action297 = new Action();
		idToObject.put("297", action297);
		action297.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action297.setParameters( theseObjects );
		mouseOverAgent293.setMouseEnterAction(  action297 );

		mouseOverAgent293.setSourceShape( (MovingDiagram) idToObject.get("276"));
		thisAnmtbl[0] = mouseOverAgent293;

		movingDiagram276.setAnimateables( thisAnmtbl ); 
		movingDiagram276.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram276.setBackgroundVisible( false );
		movingDiagram276.setDescription( "MovingDiagram" );
		movingDiagram276.setThreeDeffect( true );

		// help button
		MovingDiagram movingDiagram298 = new MovingDiagram();
		theseItems[30] = movingDiagram298;
		idToObject.put("298", movingDiagram298);
		// Help button glyph: the single string "?" in bold Helvetica at size 42, drawn in (42, 20,
		// 173), with a (250, 249, 40) shadow offset by -1 in x and y.
		StringShape stringShape299 = new StringShape();
		idToObject.put("299", stringShape299);
		stringShape299.setTag( "" );
		// The logical point size of 953 equals the height of the button's area (7211, -63, 909,
		// 953).
		stringShape299.setLogicalPointSize( 953  );
		stringShape299.setShadowXOffset( -1  );
		stringShape299.setTopLeft( new Point(  7456 , -142 ) );
		stringShape299.setString( "?" );
		stringShape299.setShadowColor( new Color( 250, 249, 40 ) );
		stringShape299.setColor( new Color( 42, 20, 173 ) );
		stringShape299.setShadowYOffset( -1  );
		stringShape299.setDescription( "HelloWorld" );
		stringShape299.setAnimateables( theseAnmtbls ); 
		stringShape299.setFont( new Font( "Helvetica", Font.BOLD, 42 ) );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = stringShape299;
		movingDiagram298.setShapes( thisObj );
		movingDiagram298.setTag( "helpbutton" );
		// The area (7211, -63, 909, 953) is the top-left cell of a three-by-two grid. The other
		// five cells are the colour swatches at x 8120 and 9029 on the top row, and at x 7211,
		// 8120 and 9029 at y 891.
		movingDiagram298.setDiagramArea( new Rectangle( 7211 , -63 , 909 , 953 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseOverAgent mouseOverAgent300 = new MouseOverAgent();
		idToObject.put("300", mouseOverAgent300);
		TextAreaShape textAreaShape301 = new TextAreaShape();
		idToObject.put("301", textAreaShape301);
		textAreaShape301.setTag( "null" );
		textAreaShape301.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		FilledRectangleShape filledRectangleShape302 = new FilledRectangleShape();
		idToObject.put("302", filledRectangleShape302);
		filledRectangleShape302.setTag( "" );
		filledRectangleShape302.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		filledRectangleShape302.setAnimateables( theseAnmtbls ); 
		filledRectangleShape302.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape302.setDescription( "FilledRectangleShape" );
		filledRectangleShape302.setThreeDeffect( true );
		textAreaShape301.setBackgroundShape( filledRectangleShape302 );
		textAreaShape301.setVisibility( false );
		textAreaShape301.setText( "Help" );
		textAreaShape301.setAlignment( 0  );
		textAreaShape301.setAnimateables( theseAnmtbls ); 
		textAreaShape301.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		mouseOverAgent300.setTargetObject( textAreaShape301 );

		Action action303 = new Action();
		idToObject.put("303", action303);
		action303.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action303.setParameters( theseObjects );
		mouseOverAgent300.setMouseExitAction(  action303 );

		Action action304 = new Action();
		idToObject.put("304", action304);
		action304.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action304.setParameters( theseObjects );
		mouseOverAgent300.setMouseEnterAction(  action304 );

		mouseOverAgent300.setSourceShape( (MovingDiagram) idToObject.get("298"));
		thisAnmtbl[0] = mouseOverAgent300;

		// opens the help diagram
		LaunchAgent launchAgent305 = new LaunchAgent();
		idToObject.put("305", launchAgent305);
		launchAgent305.setSourceShape( (MovingDiagram) idToObject.get("298"));
		// Launch policy 1 and a file value that is a fully qualified class name, in the same
		// package-and-Factory naming as this class.
		launchAgent305.setLaunchPolicy( 1 );
		launchAgent305.setFile( "net.evnevik.help.currentDiagramHelpFactory" );
		thisAnmtbl[1] = launchAgent305;

		movingDiagram298.setAnimateables( thisAnmtbl ); 
		movingDiagram298.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram298.setDescription( "MovingDiagram" );
		movingDiagram298.setThreeDeffect( true );

		// "spirit link" button
		MovingDiagram movingDiagram306 = new MovingDiagram();
		theseItems[31] = movingDiagram306;
		idToObject.put("306", movingDiagram306);
		// Spirit-link button, index 31. Container 306 holds 307, a small twelve-corner polygon
		// moved by a NewtonianAgent, and 310, two larger twelve-corner polygons. 307 is listed
		// first, so it is drawn under 310.
		MovingDiagram movingDiagram307 = new MovingDiagram();
		idToObject.put("307", movingDiagram307);
		FilledPolygonShape filledPolygonShape308 = new FilledPolygonShape();
		idToObject.put("308", filledPolygonShape308);
		filledPolygonShape308.setTag( "" );
		filledPolygonShape308.setAnimateables( theseAnmtbls ); 
		filledPolygonShape308.setColor( new Color( 107, 112, 113 ) );
		filledPolygonShape308.setDescription( "FilledPolygon" );
		filledPolygonShape308.setOutlineColor( new Color( 254 , 254 , 255 ) );
		// Polygon 308's corners span x 5758 to 6256 and y 8301 to 8844.
		thesePoints = new Point[ 12 ];
		thesePoints[0] = new Point(  5758 , 8438 );
		thesePoints[1] = new Point(  5886 , 8305 );
		thesePoints[2] = new Point(  5998 , 8548 );
		thesePoints[3] = new Point(  6136 , 8301 );
		thesePoints[4] = new Point(  6256 , 8449 );
		thesePoints[5] = new Point(  6000 , 8553 );
		thesePoints[6] = new Point(  6256 , 8729 );
		thesePoints[7] = new Point(  6125 , 8844 );
		thesePoints[8] = new Point(  5998 , 8563 );
		thesePoints[9] = new Point(  5895 , 8836 );
		thesePoints[10] = new Point(  5768 , 8676 );
		thesePoints[11] = new Point(  5981 , 8553 );
		filledPolygonShape308.setCorners( thesePoints );
		filledPolygonShape308.setOutline( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = filledPolygonShape308;
		movingDiagram307.setShapes( thisObj );
		movingDiagram307.setTag( "" );
		// The area of 307, (5758, 8301, 473, 496), fits inside the area of 306, (5266, 8121, 1775,
		// 1818).
		movingDiagram307.setDiagramArea( new Rectangle( 5758 , 8301 , 473 , 496 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		// bounces the sprite around inside the button
		NewtonianAgent newtonianAgent309 = new NewtonianAgent();
		idToObject.put("309", newtonianAgent309);
		newtonianAgent309.setEnabled( true );
		// The enclosing shape 306 and the moving shape 307 are fetched by id. Both were put
		// earlier in this group, "306" at its head and "307" right after it.
		newtonianAgent309.setEnclosingShape( (MovingDiagram) idToObject.get("306"));
		newtonianAgent309.setMovingShape( (MovingDiagram) idToObject.get("307"));
		newtonianAgent309.setTimeQuantum( 200  );
		// Velocity components -1357 and 1808, in the order set in the array, with a time quantum
		// of 200.
		theseInts = new int[2];
		theseInts[0] = -1357;
		theseInts[1] = 1808;
		newtonianAgent309.setVelocity( theseInts );
		// A two-by-two grid of solidity flags, every entry true. Each row is a newly made array,
		// so the rows are independent.
		theseBools = new boolean[2][];
		theseBools[0] = new boolean[2];
		theseBools[0][0] =  true ;
		theseBools[0][1] =  true ;
		theseBools[1] = new boolean[2];
		theseBools[1][0] =  true ;
		theseBools[1][1] =  true ;
		newtonianAgent309.setEnclosureSolidity( theseBools );
		thisAnmtbl[0] = newtonianAgent309;

		// The agent goes on 307, the shape it moves, not on the enclosing 306. The agent array of
		// 306 holds only its tooltip agent.
		movingDiagram307.setAnimateables( thisAnmtbl ); 
		movingDiagram307.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram307.setBackgroundVisible( false );
		movingDiagram307.setDescription( "fancyxFactory" );

		MovingDiagram movingDiagram310 = new MovingDiagram();
		idToObject.put("310", movingDiagram310);
		// Container 310, described "bangFactory", holds polygon 311 in (38, 81, 249) and polygon
		// 312 in (85, 122, 133), twelve corners each, with 312 drawn second.
		FilledPolygonShape filledPolygonShape311 = new FilledPolygonShape();
		idToObject.put("311", filledPolygonShape311);
		filledPolygonShape311.setTag( "" );
		filledPolygonShape311.setAnimateables( theseAnmtbls ); 
		filledPolygonShape311.setColor( new Color( 38, 81, 249 ) );
		filledPolygonShape311.setDescription( "FilledPolygon" );
		thesePoints = new Point[ 12 ];
		// Corners of 311 span x 5423 to 6867 and y 8201 to 9854, a larger star than 312, whose
		// corners span x 5614 to 6597.
		thesePoints[0] = new Point(  5978 , 8843 );
		thesePoints[1] = new Point(  5822 , 8201 );
		thesePoints[2] = new Point(  6147 , 8799 );
		thesePoints[3] = new Point(  6510 , 8226 );
		thesePoints[4] = new Point(  6299 , 8833 );
		thesePoints[5] = new Point(  6867 , 8930 );
		thesePoints[6] = new Point(  6299 , 9003 );
		thesePoints[7] = new Point(  6510 , 9846 );
		thesePoints[8] = new Point(  6140 , 9057 );
		thesePoints[9] = new Point(  5680 , 9854 );
		thesePoints[10] = new Point(  5994 , 9018 );
		thesePoints[11] = new Point(  5423 , 8930 );
		filledPolygonShape311.setCorners( thesePoints );

		FilledPolygonShape filledPolygonShape312 = new FilledPolygonShape();
		idToObject.put("312", filledPolygonShape312);
		filledPolygonShape312.setTag( "" );
		filledPolygonShape312.setAnimateables( theseAnmtbls ); 
		filledPolygonShape312.setColor( new Color( 85, 122, 133 ) );
		filledPolygonShape312.setDescription( "FilledPolygon" );
		thesePoints = new Point[ 12 ];
		thesePoints[0] = new Point(  5944 , 8968 );
		thesePoints[1] = new Point(  5614 , 8355 );
		thesePoints[2] = new Point(  6035 , 8788 );
		thesePoints[3] = new Point(  6194 , 8380 );
		thesePoints[4] = new Point(  6214 , 8818 );
		thesePoints[5] = new Point(  6597 , 8640 );
		thesePoints[6] = new Point(  6362 , 8918 );
		thesePoints[7] = new Point(  6562 , 9208 );
		thesePoints[8] = new Point(  6241 , 9139 );
		thesePoints[9] = new Point(  6164 , 9595 );
		thesePoints[10] = new Point(  6035 , 9139 );
		thesePoints[11] = new Point(  5631 , 9262 );
		filledPolygonShape312.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = filledPolygonShape311;
		thisObj[1] = filledPolygonShape312;
		movingDiagram310.setShapes( thisObj );
		movingDiagram310.setTag( "" );
		movingDiagram310.setDiagramArea( new Rectangle( 5412 , 8274 , 1417 , 1487 ) );
		movingDiagram310.setAnimateables( theseAnmtbls ); 
		movingDiagram310.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram310.setBackgroundVisible( false );
		movingDiagram310.setDescription( "bangFactory" );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = movingDiagram307;
		thisObj[1] = movingDiagram310;
		movingDiagram306.setShapes( thisObj );
		// Tagged "link", with the tooltip text "Spirit Link".
		movingDiagram306.setTag( "link" );
		movingDiagram306.setDiagramArea( new Rectangle( 5266 , 8121 , 1775 , 1818 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[1];
		MouseOverAgent mouseOverAgent313 = new MouseOverAgent();
		idToObject.put("313", mouseOverAgent313);
		TextAreaShape textAreaShape314 = new TextAreaShape();
		idToObject.put("314", textAreaShape314);
		textAreaShape314.setTag( "null" );
		textAreaShape314.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		FilledRectangleShape filledRectangleShape315 = new FilledRectangleShape();
		idToObject.put("315", filledRectangleShape315);
		filledRectangleShape315.setTag( "" );
		filledRectangleShape315.setDiagramArea( new Rectangle( 2666 , -63 , 4546 , 1910 ) );
		filledRectangleShape315.setAnimateables( theseAnmtbls ); 
		filledRectangleShape315.setColor( new Color( 251 , 255 , 219 ) );
		filledRectangleShape315.setDescription( "FilledRectangleShape" );
		filledRectangleShape315.setThreeDeffect( true );
		textAreaShape314.setBackgroundShape( filledRectangleShape315 );
		textAreaShape314.setVisibility( false );
		textAreaShape314.setText( "Spirit Link" );
		textAreaShape314.setAlignment( 0  );
		textAreaShape314.setAnimateables( theseAnmtbls ); 
		textAreaShape314.setFont( new Font( "Helvetica", Font.BOLD, 10 ) );
		mouseOverAgent313.setTargetObject( textAreaShape314 );

		Action action316 = new Action();
		idToObject.put("316", action316);
		action316.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action316.setParameters( theseObjects );
		mouseOverAgent313.setMouseExitAction(  action316 );

		Action action317 = new Action();
		idToObject.put("317", action317);
		action317.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action317.setParameters( theseObjects );
		mouseOverAgent313.setMouseEnterAction(  action317 );

		mouseOverAgent313.setSourceShape( (MovingDiagram) idToObject.get("306"));
		thisAnmtbl[0] = mouseOverAgent313;

		movingDiagram306.setAnimateables( thisAnmtbl ); 
		movingDiagram306.setColor( new Color( 170 , 170 , 171 ) );
		movingDiagram306.setBackgroundVisible( false );
		movingDiagram306.setDescription( "MovingDiagram" );
		movingDiagram306.setThreeDeffect( true );

		// tooltips are drawn on top of the buttons
		theseItems[32] = (TextAreaShape) idToObject.get("10");
		theseItems[33] = (TextAreaShape) idToObject.get("272");
		theseItems[34] = (TextAreaShape) idToObject.get("230");
		theseItems[35] = (TextAreaShape) idToObject.get("238");
		theseItems[36] = (TextAreaShape) idToObject.get("212");
		theseItems[37] = (TextAreaShape) idToObject.get("222");
		theseItems[38] = (TextAreaShape) idToObject.get("178");
		theseItems[39] = (TextAreaShape) idToObject.get("184");
		theseItems[40] = (TextAreaShape) idToObject.get("202");
		theseItems[41] = (TextAreaShape) idToObject.get("249");
		theseItems[42] = (TextAreaShape) idToObject.get("314");
		theseItems[43] = (TextAreaShape) idToObject.get("259");
		theseItems[44] = (TextAreaShape) idToObject.get("301");
		theseItems[45] = (TextAreaShape) idToObject.get("294");

		// colour swatches: each one shows its own backdrop and hides the others
		FilledRectangleShape filledRectangleShape318 = new FilledRectangleShape();
		// Swatch 318, index 46, at (8120, -63, 909, 953), coloured (248, 159, 22), the fromColor
		// of ColorTransitionShape 1. Its five mouse-action agents all have this swatch as source
		// and no event type set. One calls "show" on 1, and the other four call "hide" on 2, 3, 4
		// and 5.
		theseItems[46] = filledRectangleShape318;
		idToObject.put("318", filledRectangleShape318);
		filledRectangleShape318.setTag( "" );
		filledRectangleShape318.setDiagramArea( new Rectangle( 8120 , -63 , 909 , 953 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[5];
		MouseActionAgent mouseActionAgent319 = new MouseActionAgent();
		idToObject.put("319", mouseActionAgent319);
		// The target is cast to ColorTransitionShape because id "1" holds one; the other targets
		// are cast to FilledRectangleShape. These casts must match the stored types.
		mouseActionAgent319.setTargetObject( (ColorTransitionShape) idToObject.get("1") );
		mouseActionAgent319.setSourceShape( (FilledRectangleShape) idToObject.get("318") );
		mouseActionAgent319.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent319;
		MouseActionAgent mouseActionAgent320 = new MouseActionAgent();
		idToObject.put("320", mouseActionAgent320);
		mouseActionAgent320.setTargetObject( (FilledRectangleShape) idToObject.get("2") );
		mouseActionAgent320.setSourceShape( (FilledRectangleShape) idToObject.get("318") );
		mouseActionAgent320.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent320;
		MouseActionAgent mouseActionAgent321 = new MouseActionAgent();
		idToObject.put("321", mouseActionAgent321);
		mouseActionAgent321.setTargetObject( (FilledRectangleShape) idToObject.get("3") );
		mouseActionAgent321.setSourceShape( (FilledRectangleShape) idToObject.get("318") );
		mouseActionAgent321.setStrMethod( "hide" );
		thisAnmtbl[2] = mouseActionAgent321;
		MouseActionAgent mouseActionAgent322 = new MouseActionAgent();
		idToObject.put("322", mouseActionAgent322);
		mouseActionAgent322.setTargetObject( (FilledRectangleShape) idToObject.get("4") );
		mouseActionAgent322.setSourceShape( (FilledRectangleShape) idToObject.get("318") );
		mouseActionAgent322.setStrMethod( "hide" );
		thisAnmtbl[3] = mouseActionAgent322;
		MouseActionAgent mouseActionAgent323 = new MouseActionAgent();
		idToObject.put("323", mouseActionAgent323);
		mouseActionAgent323.setTargetObject( (FilledRectangleShape) idToObject.get("5") );
		mouseActionAgent323.setSourceShape( (FilledRectangleShape) idToObject.get("318") );
		mouseActionAgent323.setStrMethod( "hide" );
		thisAnmtbl[4] = mouseActionAgent323;
		filledRectangleShape318.setAnimateables( thisAnmtbl ); 
		filledRectangleShape318.setColor( new Color( 248, 159, 22 ) );
		filledRectangleShape318.setDescription( "FilledRectangleShape" );
		filledRectangleShape318.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape324 = new FilledRectangleShape();
		// Swatch 324, index 47, at (9029, -63), coloured (123, 169, 203), the colour of backdrop
		// 5. It has six agents: "hide" on each of 1 to 5, then "show" on 5 in the sixth slot. It
		// is the only swatch with six agents, and the only one whose "show" entry is not first.
		theseItems[47] = filledRectangleShape324;
		idToObject.put("324", filledRectangleShape324);
		filledRectangleShape324.setTag( "" );
		filledRectangleShape324.setDiagramArea( new Rectangle( 9029 , -63 , 909 , 953 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[6];
		MouseActionAgent mouseActionAgent325 = new MouseActionAgent();
		idToObject.put("325", mouseActionAgent325);
		mouseActionAgent325.setTargetObject( (ColorTransitionShape) idToObject.get("1") );
		mouseActionAgent325.setSourceShape( (FilledRectangleShape) idToObject.get("324") );
		mouseActionAgent325.setStrMethod( "hide" );
		thisAnmtbl[0] = mouseActionAgent325;
		MouseActionAgent mouseActionAgent326 = new MouseActionAgent();
		idToObject.put("326", mouseActionAgent326);
		mouseActionAgent326.setTargetObject( (FilledRectangleShape) idToObject.get("2") );
		mouseActionAgent326.setSourceShape( (FilledRectangleShape) idToObject.get("324") );
		mouseActionAgent326.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent326;
		MouseActionAgent mouseActionAgent327 = new MouseActionAgent();
		idToObject.put("327", mouseActionAgent327);
		mouseActionAgent327.setTargetObject( (FilledRectangleShape) idToObject.get("3") );
		mouseActionAgent327.setSourceShape( (FilledRectangleShape) idToObject.get("324") );
		mouseActionAgent327.setStrMethod( "hide" );
		thisAnmtbl[2] = mouseActionAgent327;
		MouseActionAgent mouseActionAgent328 = new MouseActionAgent();
		idToObject.put("328", mouseActionAgent328);
		mouseActionAgent328.setTargetObject( (FilledRectangleShape) idToObject.get("4") );
		mouseActionAgent328.setSourceShape( (FilledRectangleShape) idToObject.get("324") );
		mouseActionAgent328.setStrMethod( "hide" );
		thisAnmtbl[3] = mouseActionAgent328;
		MouseActionAgent mouseActionAgent329 = new MouseActionAgent();
		idToObject.put("329", mouseActionAgent329);
		mouseActionAgent329.setTargetObject( (FilledRectangleShape) idToObject.get("5") );
		mouseActionAgent329.setSourceShape( (FilledRectangleShape) idToObject.get("324") );
		mouseActionAgent329.setStrMethod( "hide" );
		thisAnmtbl[4] = mouseActionAgent329;
		MouseActionAgent mouseActionAgent330 = new MouseActionAgent();
		idToObject.put("330", mouseActionAgent330);
		mouseActionAgent330.setTargetObject( (FilledRectangleShape) idToObject.get("5") );
		mouseActionAgent330.setSourceShape( (FilledRectangleShape) idToObject.get("324") );
		mouseActionAgent330.setStrMethod( "show" );
		thisAnmtbl[5] = mouseActionAgent330;
		filledRectangleShape324.setAnimateables( thisAnmtbl ); 
		filledRectangleShape324.setColor( new Color( 123, 169, 203 ) );
		filledRectangleShape324.setDescription( "FilledRectangleShape" );
		filledRectangleShape324.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape331 = new FilledRectangleShape();
		// Swatch 331, index 48, at (7211, 891, 909, 955), below the help button, coloured (101,
		// 175, 229) like backdrop 4. It calls "show" on 4 and "hide" on 1, 2, 3 and 5.
		theseItems[48] = filledRectangleShape331;
		idToObject.put("331", filledRectangleShape331);
		filledRectangleShape331.setTag( "" );
		filledRectangleShape331.setDiagramArea( new Rectangle( 7211 , 891 , 909 , 955 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[5];
		MouseActionAgent mouseActionAgent332 = new MouseActionAgent();
		idToObject.put("332", mouseActionAgent332);
		mouseActionAgent332.setTargetObject( (FilledRectangleShape) idToObject.get("4") );
		mouseActionAgent332.setSourceShape( (FilledRectangleShape) idToObject.get("331") );
		mouseActionAgent332.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent332;
		MouseActionAgent mouseActionAgent333 = new MouseActionAgent();
		idToObject.put("333", mouseActionAgent333);
		mouseActionAgent333.setTargetObject( (ColorTransitionShape) idToObject.get("1") );
		mouseActionAgent333.setSourceShape( (FilledRectangleShape) idToObject.get("331") );
		mouseActionAgent333.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent333;
		MouseActionAgent mouseActionAgent334 = new MouseActionAgent();
		idToObject.put("334", mouseActionAgent334);
		mouseActionAgent334.setTargetObject( (FilledRectangleShape) idToObject.get("2") );
		mouseActionAgent334.setSourceShape( (FilledRectangleShape) idToObject.get("331") );
		mouseActionAgent334.setStrMethod( "hide" );
		thisAnmtbl[2] = mouseActionAgent334;
		MouseActionAgent mouseActionAgent335 = new MouseActionAgent();
		idToObject.put("335", mouseActionAgent335);
		mouseActionAgent335.setTargetObject( (FilledRectangleShape) idToObject.get("3") );
		mouseActionAgent335.setSourceShape( (FilledRectangleShape) idToObject.get("331") );
		mouseActionAgent335.setStrMethod( "hide" );
		thisAnmtbl[3] = mouseActionAgent335;
		MouseActionAgent mouseActionAgent336 = new MouseActionAgent();
		idToObject.put("336", mouseActionAgent336);
		mouseActionAgent336.setTargetObject( (FilledRectangleShape) idToObject.get("5") );
		mouseActionAgent336.setSourceShape( (FilledRectangleShape) idToObject.get("331") );
		mouseActionAgent336.setStrMethod( "hide" );
		thisAnmtbl[4] = mouseActionAgent336;
		filledRectangleShape331.setAnimateables( thisAnmtbl ); 
		filledRectangleShape331.setColor( new Color( 101, 175, 229 ) );
		filledRectangleShape331.setDescription( "FilledRectangleShape" );
		filledRectangleShape331.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape337 = new FilledRectangleShape();
		// Swatch 337, index 49, at (8120, 891), coloured (173, 145, 221) like backdrop 3. It calls
		// "show" on 3 and "hide" on 1, 2, 4 and 5.
		theseItems[49] = filledRectangleShape337;
		idToObject.put("337", filledRectangleShape337);
		filledRectangleShape337.setTag( "" );
		filledRectangleShape337.setDiagramArea( new Rectangle( 8120 , 891 , 909 , 955 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[5];
		MouseActionAgent mouseActionAgent338 = new MouseActionAgent();
		idToObject.put("338", mouseActionAgent338);
		mouseActionAgent338.setTargetObject( (FilledRectangleShape) idToObject.get("3") );
		mouseActionAgent338.setSourceShape( (FilledRectangleShape) idToObject.get("337") );
		mouseActionAgent338.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent338;
		MouseActionAgent mouseActionAgent339 = new MouseActionAgent();
		idToObject.put("339", mouseActionAgent339);
		mouseActionAgent339.setTargetObject( (ColorTransitionShape) idToObject.get("1") );
		mouseActionAgent339.setSourceShape( (FilledRectangleShape) idToObject.get("337") );
		mouseActionAgent339.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent339;
		MouseActionAgent mouseActionAgent340 = new MouseActionAgent();
		idToObject.put("340", mouseActionAgent340);
		mouseActionAgent340.setTargetObject( (FilledRectangleShape) idToObject.get("2") );
		mouseActionAgent340.setSourceShape( (FilledRectangleShape) idToObject.get("337") );
		mouseActionAgent340.setStrMethod( "hide" );
		thisAnmtbl[2] = mouseActionAgent340;
		MouseActionAgent mouseActionAgent341 = new MouseActionAgent();
		idToObject.put("341", mouseActionAgent341);
		mouseActionAgent341.setTargetObject( (FilledRectangleShape) idToObject.get("4") );
		mouseActionAgent341.setSourceShape( (FilledRectangleShape) idToObject.get("337") );
		mouseActionAgent341.setStrMethod( "hide" );
		thisAnmtbl[3] = mouseActionAgent341;
		MouseActionAgent mouseActionAgent342 = new MouseActionAgent();
		idToObject.put("342", mouseActionAgent342);
		mouseActionAgent342.setTargetObject( (FilledRectangleShape) idToObject.get("5") );
		mouseActionAgent342.setSourceShape( (FilledRectangleShape) idToObject.get("337") );
		mouseActionAgent342.setStrMethod( "hide" );
		thisAnmtbl[4] = mouseActionAgent342;
		filledRectangleShape337.setAnimateables( thisAnmtbl ); 
		filledRectangleShape337.setColor( new Color( 173 , 145 , 221 ) );
		filledRectangleShape337.setDescription( "FilledRectangleShape" );
		filledRectangleShape337.setThreeDeffect( true );

		FilledRectangleShape filledRectangleShape343 = new FilledRectangleShape();
		// Swatch 343, index 50, at (9029, 891), coloured (170, 220, 172) like backdrop 2. It calls
		// "show" on 2 and "hide" on 1, 3, 4 and 5. Its right edge, 9029 + 909 = 9938, matches that
		// of swatch 324 above it.
		theseItems[50] = filledRectangleShape343;
		idToObject.put("343", filledRectangleShape343);
		filledRectangleShape343.setTag( "" );
		filledRectangleShape343.setDiagramArea( new Rectangle( 9029 , 891 , 909 , 955 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[5];
		MouseActionAgent mouseActionAgent344 = new MouseActionAgent();
		idToObject.put("344", mouseActionAgent344);
		mouseActionAgent344.setTargetObject( (FilledRectangleShape) idToObject.get("2") );
		mouseActionAgent344.setSourceShape( (FilledRectangleShape) idToObject.get("343") );
		mouseActionAgent344.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent344;
		MouseActionAgent mouseActionAgent345 = new MouseActionAgent();
		idToObject.put("345", mouseActionAgent345);
		mouseActionAgent345.setTargetObject( (ColorTransitionShape) idToObject.get("1") );
		mouseActionAgent345.setSourceShape( (FilledRectangleShape) idToObject.get("343") );
		mouseActionAgent345.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent345;
		MouseActionAgent mouseActionAgent346 = new MouseActionAgent();
		idToObject.put("346", mouseActionAgent346);
		mouseActionAgent346.setTargetObject( (FilledRectangleShape) idToObject.get("3") );
		mouseActionAgent346.setSourceShape( (FilledRectangleShape) idToObject.get("343") );
		mouseActionAgent346.setStrMethod( "hide" );
		thisAnmtbl[2] = mouseActionAgent346;
		MouseActionAgent mouseActionAgent347 = new MouseActionAgent();
		idToObject.put("347", mouseActionAgent347);
		mouseActionAgent347.setTargetObject( (FilledRectangleShape) idToObject.get("4") );
		mouseActionAgent347.setSourceShape( (FilledRectangleShape) idToObject.get("343") );
		mouseActionAgent347.setStrMethod( "hide" );
		thisAnmtbl[3] = mouseActionAgent347;
		MouseActionAgent mouseActionAgent348 = new MouseActionAgent();
		idToObject.put("348", mouseActionAgent348);
		mouseActionAgent348.setTargetObject( (FilledRectangleShape) idToObject.get("5") );
		mouseActionAgent348.setSourceShape( (FilledRectangleShape) idToObject.get("343") );
		mouseActionAgent348.setStrMethod( "hide" );
		thisAnmtbl[4] = mouseActionAgent348;
		filledRectangleShape343.setAnimateables( thisAnmtbl ); 
		filledRectangleShape343.setColor( new Color( 170 , 220 , 172 ) );
		filledRectangleShape343.setDescription( "FilledRectangleShape" );
		filledRectangleShape343.setThreeDeffect( true );

		MovingDiagram movingDiagram349 = new MovingDiagram();
		// Thirteenth and last highlight group, in index 51, the final top-level slot. Its outline
		// at (5459, 5283) overlaps the paste button at (5265, 5393). It is placed after the
		// tooltips and swatches, so it is drawn above them.
		theseItems[51] = movingDiagram349;
		idToObject.put("349", movingDiagram349);
		MovingDiagram movingDiagram350 = new MovingDiagram();
		idToObject.put("350", movingDiagram350);
		OutlineRectangleShape outlineRectangleShape351 = new OutlineRectangleShape();
		idToObject.put("351", outlineRectangleShape351);
		outlineRectangleShape351.setTag( "" );
		outlineRectangleShape351.setDiagramArea( new Rectangle( 5459 , 5283 , 1624 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseOverAgent mouseOverAgent352 = new MouseOverAgent();
		idToObject.put("352", mouseOverAgent352);
		mouseOverAgent352.setTargetObject(  (OutlineRectangleShape) idToObject.get("351") );

		Action action353 = new Action();
		idToObject.put("353", action353);
		action353.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.FALSE;
		action353.setParameters( theseObjects );
		mouseOverAgent352.setMouseExitAction(  action353 );

		Action action354 = new Action();
		idToObject.put("354", action354);
		action354.setStrMethod( "setVisibility" );
		theseObjects = new Object[1];
		theseObjects[0] = Boolean.TRUE;
		action354.setParameters( theseObjects );
		mouseOverAgent352.setMouseEnterAction(  action354 );

		mouseOverAgent352.setSourceShape( (OutlineRectangleShape) idToObject.get("351"));
		thisAnmtbl[0] = mouseOverAgent352;

		MouseActionAgent mouseActionAgent355 = new MouseActionAgent();
		idToObject.put("355", mouseActionAgent355);
		mouseActionAgent355.setTargetObject(  (OutlineRectangleShape) idToObject.get("351") );
		mouseActionAgent355.setSourceShape( (OutlineRectangleShape) idToObject.get("351"));
		mouseActionAgent355.setStrMethod( "hide" );
		thisAnmtbl[1] = mouseActionAgent355;

		outlineRectangleShape351.setAnimateables( thisAnmtbl ); 
		outlineRectangleShape351.setColor( new Color( 192 , 197 , 201 ) );
		outlineRectangleShape351.setDescription( "OutlineRectangleShape" );
		outlineRectangleShape351.setVisibility( false );
		outlineRectangleShape351.setThreeDeffect( true );

		MovingDiagram movingDiagram356 = new MovingDiagram();
		idToObject.put("356", movingDiagram356);
		SegmentedLineShape segmentedLineShape357 = new SegmentedLineShape();
		idToObject.put("357", segmentedLineShape357);
		segmentedLineShape357.setTag( "2" );
		segmentedLineShape357.setAnimateables( theseAnmtbls ); 
		segmentedLineShape357.setColor( new Color( 252, 247, 248 ) );
		segmentedLineShape357.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		// 7034 = 5459 + 1575, and the bottom is at 7190 = 5366 + 1824.
		thesePoints[0] = new Point(  7034 , 5366 );
		thesePoints[1] = new Point(  7034 , 7190 );
		thesePoints[2] = new Point(  5459 , 7190 );
		segmentedLineShape357.setCorners( thesePoints );

		SegmentedLineShape segmentedLineShape358 = new SegmentedLineShape();
		idToObject.put("358", segmentedLineShape358);
		segmentedLineShape358.setTag( "2" );
		segmentedLineShape358.setAnimateables( theseAnmtbls ); 
		segmentedLineShape358.setColor( new Color( 8, 10, 11 ) );
		segmentedLineShape358.setDescription( "SegmentedLine" );
		thesePoints = new Point[ 3 ];
		thesePoints[0] = new Point(  7023 , 5366 );
		thesePoints[1] = new Point(  5459 , 5366 );
		thesePoints[2] = new Point(  5459 , 7190 );
		segmentedLineShape358.setCorners( thesePoints );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = segmentedLineShape357;
		thisObj[1] = segmentedLineShape358;
		movingDiagram356.setShapes( thisObj );
		movingDiagram356.setTag( "new" );
		movingDiagram356.setDiagramArea( new Rectangle( 5459 , 5283 , 1940 , 1957 ) );
		//Animate Registration
		thisAnmtbl = new Animateable[2];
		MouseActionAgent mouseActionAgent359 = new MouseActionAgent();
		idToObject.put("359", mouseActionAgent359);
		mouseActionAgent359.setTargetObject(  (MovingDiagram) idToObject.get("356") );
		mouseActionAgent359.setSourceShape( (MovingDiagram) idToObject.get("356"));
		mouseActionAgent359.setStrMethod( "show" );
		thisAnmtbl[0] = mouseActionAgent359;

		MouseActionAgent mouseActionAgent360 = new MouseActionAgent();
		idToObject.put("360", mouseActionAgent360);
		mouseActionAgent360.setTargetObject(  (MovingDiagram) idToObject.get("356") );
		mouseActionAgent360.setSourceShape( (MovingDiagram) idToObject.get("356"));
		mouseActionAgent360.setStrMethod( "hide" );
		mouseActionAgent360.setEventType( "onMouseExit" );
		thisAnmtbl[1] = mouseActionAgent360;

		movingDiagram356.setAnimateables( thisAnmtbl ); 
		movingDiagram356.setColor( new Color( 64 , 64 , 64 ) );
		movingDiagram356.setBackgroundVisible( false );
		movingDiagram356.setDescription( "layer" );
		movingDiagram356.setVisibility( false );

		//Object Registration
		thisObj = new Shape[2];
		thisObj[0] = outlineRectangleShape351;
		thisObj[1] = movingDiagram356;
		movingDiagram350.setShapes( thisObj );
		movingDiagram350.setTag( "null" );
		movingDiagram350.setDiagramArea( new Rectangle( 5165 , 5100 , 2046 , 2469 ) );
		movingDiagram350.setAnimateables( theseAnmtbls ); 
		movingDiagram350.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram350.setBackgroundVisible( false );
		movingDiagram350.setDescription( "MovingDiagram" );
		movingDiagram350.setDrawIfInViewOnly( true );

		//Object Registration
		thisObj = new Shape[1];
		thisObj[0] = movingDiagram350;
		movingDiagram349.setShapes( thisObj );
		movingDiagram349.setTag( "null" );
		movingDiagram349.setDiagramArea( new Rectangle( 5166 , 5102 , 2046 , 2469 ) );
		movingDiagram349.setAnimateables( theseAnmtbls ); 
		movingDiagram349.setColor( new Color( 150 , 176 , 197 ) );
		movingDiagram349.setBackgroundVisible( false );
		movingDiagram349.setDescription( "MovingDiagram" );
		movingDiagram349.setMsFramePeriod( 40  );
		movingDiagram349.setDrawIfInViewOnly( true );

		//registration of top-level items
		aDiagram.setShapes(theseItems);
		// Captured screen area (1, 1, 164, 144), followed by the tag "currentDiagramToolbar", the
		// root's own empty agent array and the colour (92, 118, 123).
		aDiagram.setCapturedScreenArea(new Rectangle(1,1,164,144));
		aDiagram.setTag("currentDiagramToolbar");
		aDiagram.setAnimateables(new Animateable[0]);
		aDiagram.setColor(new Color( 92 , 118 , 123 ));
		aDiagram.setDescription("Current diagram toolbar");

		// Returns the root, the same object stored under "0". idToObject keeps references to every
		// node of this tree until the next create replaces them.
		return aDiagram;
	}

	/**
	 * Always returns null, so no supplement class name is offered.
	 */
	public String getNextSupplementClassname() {
		return null;
	};
}
