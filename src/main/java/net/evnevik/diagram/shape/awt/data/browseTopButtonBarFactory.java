/*
 * Builds one fixed object graph, a toolbar diagram with forty-two children, and returns its root
 * from create(). Every object is registered in idToObject under a decimal string key right after
 * it is constructed. Later steps fetch it back by that key and cast it, so agents can point at the
 * object they belong to, and the shared tooltip text areas can also be placed in the root's child
 * array. The graph has three kinds of wiring. Hover frames show and hide themselves. Mouse-over
 * agents toggle a shared tooltip strip through setVisibility actions. Five selector rectangles
 * each show one of five background shapes and hide the other four.
 */
package net.evnevik.diagram.shape.awt.data;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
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
 * Implements ObjectFactory. All of the real work is in create(); the rest is a shared id map, a
 * null supplement name and two small debug helpers.
 */
public class browseTopButtonBarFactory implements ObjectFactory{

	/**
	 * Maps string ids "0" to "249" to the objects built by create(), 250 entries after one call.
	 * The keys count up on their own and do not follow the local variable numbers: object11 is
	 * stored as "10" and objectHelp as "147". A lookup must use the key passed to put, not a
	 * number read off a variable name. The map is never cleared. A second create() on the same
	 * instance replaces every key with that call's new objects, and its lookups still see its own
	 * objects because each put comes before the matching get.
	 */
	protected Hashtable idToObject;
		  
	/**
	 * Prefixes the message with the runtime class name and a space, then hands it to
	 * SystemLogStream.debug. Subclasses therefore log under their own name.
	 */
	void out(String s) {
		SystemLogStream.debug.add(this.getClass().getName()+ " "+ s)   ;
	}

	/**
	 * Logs the current map size, so after one full create() the logged text is the class name
	 * followed by "  250": the leading space added here plus the separator space from out(String).
	 */
	void out() {
		out(" "+idToObject.size());
	}


   
   /**
    * Only allocates the id map. No objects exist until create() runs.
    */
   public browseTopButtonBarFactory(){ 
      idToObject = new Hashtable();
   }; 
   
   /**
    * Always returns null; this factory names no follow-on class.
    */
   public String getNextSupplementClassname(){ 
      return null;
   };

	/**
	 * Builds and returns the whole tree in one pass with no branches or loops. The steps depend on
	 * order: each object is put into idToObject before anything looks it up, and the agents that
	 * refer back to their owner fetch it by id while it is still being configured. Every child
	 * array is created at its final length and every slot is filled before the matching setShapes
	 * or setAnimateables call.
	 */
	public Object create() {

		// Root diagram, id "0". Its children collect in array0 and are attached only at the end,
		// after all forty-two slots are filled.
		MovingDiagram object0= new MovingDiagram(); 
		idToObject.put("0", object0);
		// Fixed at 42. Slots 0 to 4 hold the switchable backgrounds and slots 5 to 13 the framed
		// hover buttons. Slots 14 to 23 hold icon groups and slots 24 to 34 the tooltip text
		// areas. Slots 35 to 39 are the selectors and slots 40 and 41 are two hidden tagged
		// rectangles.
		Shape[] array0 = new Shape[42];
		// Background 1 of 5, id "1". Selector "218" targets it with "show", and the other four
		// selectors target it with "hide".
		ColorTransitionShape object1= new ColorTransitionShape(); 
		idToObject.put("1", object1);
		// new Integer(16).intValue() is simply 16; the box is created and unboxed at once.
		object1.setWidth( new Integer(16).intValue() );
		object1.setHeight( new Integer(16).intValue() );
		object1.setTag( "");
		// The area spans x from -369 to 10261 (-369 + 10630) and y from -702 to 10852. It covers
		// the whole button grid and the tooltip strip that ends at y 9907.
		object1.setDiagramArea( new Rectangle(-369 , -702 , 10630 , 11554) );
		Animateable array1[]= new Animateable[0];
		object1.setAnimateables( array1 );
		// Two colors are set. Its fromColor (248,159,22) is the same RGB as selector "218", the
		// rectangle that shows this shape.
		object1.setColor( new Color(247 , 253 , 27) );
		// Starts hidden, like backgrounds "3", "4" and "5".
		object1.setVisibility( false );
		object1.setFromColor( new Color(248 , 159 , 22) );
		array0[0]= object1;
		// Background 2, id "2", shown by selector "224", whose color (123,169,203) it shares.
		FilledRectangleShape object2= new FilledRectangleShape(); 
		idToObject.put("2", object2);
		object2.setTag( "");
		object2.setDiagramArea( new Rectangle(-235 , -578 , 10372 , 11069) );
		Animateable array2[]= new Animateable[0];
		object2.setAnimateables( array2 );
		object2.setColor( new Color(123 , 169 , 203) );
		object2.setDescription( "FilledRectangleShape");
		// setVisibility is never called on this background, unlike the other four. Of the five,
		// only this one keeps whatever initial visibility FilledRectangleShape gives it.
		object2.setThreeDeffect( true );
		array0[1]= object2;
		// Background 3, id "3", shown by selector "230". Both use color (101,175,229).
		FilledRectangleShape object3= new FilledRectangleShape(); 
		idToObject.put("3", object3);
		object3.setTag( "");
		object3.setDiagramArea( new Rectangle(-276 , -569 , 10547 , 11295) );
		Animateable array3[]= new Animateable[0];
		object3.setAnimateables( array3 );
		object3.setColor( new Color(101 , 175 , 229) );
		object3.setDescription( "FilledRectangleShape");
		object3.setVisibility( false );
		object3.setThreeDeffect( true );
		array0[2]= object3;
		// Background 4, id "4", shown by selector "236". Both use color (173,145,221).
		FilledRectangleShape object4= new FilledRectangleShape(); 
		idToObject.put("4", object4);
		object4.setTag( "");
		object4.setDiagramArea( new Rectangle(-319 , -602 , 10510 , 11285) );
		Animateable array4[]= new Animateable[0];
		object4.setAnimateables( array4 );
		object4.setColor( new Color(173 , 145 , 221) );
		object4.setDescription( "FilledRectangleShape");
		object4.setVisibility( false );
		object4.setThreeDeffect( true );
		array0[3]= object4;
		// Background 5, id "5", shown by selector "242". Both use color (170,220,172).
		FilledRectangleShape object5= new FilledRectangleShape(); 
		idToObject.put("5", object5);
		object5.setTag( "");
		object5.setDiagramArea( new Rectangle(-278 , -578 , 10495 , 11155) );
		Animateable array5[]= new Animateable[0];
		object5.setAnimateables( array5 );
		object5.setColor( new Color(170 , 220 , 172) );
		object5.setDescription( "FilledRectangleShape");
		object5.setVisibility( false );
		object5.setThreeDeffect( true );
		array0[4]= object5;
		// First of nine framed hover buttons in slots 5 to 13. Each has the same three-level
		// nesting: an outer MovingDiagram with frame period 40, an inner MovingDiagram, and inside
		// that an outline rectangle plus a "layer" diagram holding two polylines. Only coordinates
		// and ids change from one copy to the next, so an edit to one pattern usually has to be
		// repeated in all nine.
		MovingDiagram object6= new MovingDiagram(); 
		idToObject.put("6", object6);
		// Length 1: the outer frame holds only the inner diagram "7".
		Shape[] array6 = new Shape[1];
		MovingDiagram object7= new MovingDiagram(); 
		idToObject.put("7", object7);
		// Length 2: slot 0 is the outline rectangle "8" and slot 1 is the layer "13".
		Shape[] array7 = new Shape[2];
		// Starts invisible and carries two agents that both use it as source and target. Its area
		// runs from (-20,315) to (1585,2785).
		OutlineRectangleShape object8= new OutlineRectangleShape(); 
		idToObject.put("8", object8);
		object8.setTag( "");
		object8.setDiagramArea( new Rectangle(-20 , 315 , 1605 , 2470) );
		// Two entries: the mouse-over toggle in slot 0 and the "hide" action agent in slot 1.
		Animateable array8[]= new Animateable[2];
		// Source and target are the same rectangle, so hovering it changes its own visibility
		// rather than some other shape's.
		MouseOverAgent object9= new MouseOverAgent(); 
		idToObject.put("9", object9);
		// The cast is to the exact class stored under "8", so it cannot fail here. The result is
		// the same instance as object8, fetched back through the map.
		OutlineRectangleShape object10= (OutlineRectangleShape)idToObject.get("8");
		object9.setTargetObject(  object10 );
		// The action names the method as a string and keeps its argument separately. The single
		// argument is a boxed Boolean that matches setVisibility(boolean) as it is called directly
		// elsewhere in this method.
		Action object11= new Action(); 
		idToObject.put("10", object11);
		object11.setStrMethod( "setVisibility");
		Object array11 []= new Object[1];
		// new Boolean(false) allocates a fresh box each time, so two of these actions never share
		// a parameter object.
		Boolean object12 = new Boolean(false); 
		array11[0]= object12;
		 
		object11.setParameters(  array11  );
		// The false action goes to the exit slot and the true action built next goes to the enter
		// slot. Swapping the two setters would invert the hover behavior.
		object9.setMouseExitAction(  object11 );
		Action object13= new Action(); 
		idToObject.put("11", object13);
		object13.setStrMethod( "setVisibility");
		Object array13 []= new Object[1];
		Boolean object14 = new Boolean(true); 
		array13[0]= object14;
		 
		object13.setParameters(  array13  );
		object9.setMouseEnterAction(  object13 );
		OutlineRectangleShape object15= (OutlineRectangleShape)idToObject.get("8");
		object9.setSourceShape(  object15 );
		array8[0]= object9;
		// A second agent on the same rectangle, id "12", whose method name is "hide". It sets no
		// event type, so it fires on whatever event MouseActionAgent uses when none is given.
		MouseActionAgent object16= new MouseActionAgent(); 
		idToObject.put("12", object16);
		OutlineRectangleShape object17= (OutlineRectangleShape)idToObject.get("8");
		object16.setTargetObject(  object17 );
		OutlineRectangleShape object18= (OutlineRectangleShape)idToObject.get("8");
		object16.setSourceShape(  object18 );
		object16.setStrMethod( "hide");
		array8[1]= object16;
		 
		// The agents are attached only after both slots are filled, so setAnimateables never
		// receives an array with a null entry.
		object8.setAnimateables(  array8  );
		object8.setColor( new Color(192 , 197 , 201) );
		object8.setDescription( "OutlineRectangleShape");
		// Hidden from the start, so it can appear only through the setVisibility(true) enter
		// action.
		object8.setVisibility( false );
		object8.setThreeDeffect( true );
		array7[0]= object8;
		// The "layer" diagram, id "13". It holds two polylines and carries show/hide agents that
		// act on itself.
		MovingDiagram object19= new MovingDiagram(); 
		idToObject.put("13", object19);
		Shape[] array19 = new Shape[2];
		// Light polyline in (252,247,248), running down the right side at x 1573 from y 420 to
		// 2728, then left along the bottom to x -20.
		SegmentedLineShape object20= new SegmentedLineShape(); 
		idToObject.put("14", object20);
		object20.setTag( "2");
		Animateable array20[]= new Animateable[0];
		object20.setAnimateables( array20 );
		object20.setColor( new Color(252 , 247 , 248) );
		object20.setDescription( "SegmentedLine");
		// Three corners make two segments. The array is filled in order because the corner order
		// sets the path.
		Point array20cornerTemp []= new Point[3];
		Point object21 = new Point(1573 , 420); 
		array20cornerTemp[0]= object21;
		 
		Point object22 = new Point(1573 , 2728); 
		array20cornerTemp[1]= object22;
		 
		Point object23 = new Point(-20 , 2728); 
		array20cornerTemp[2]= object23;
		 
		object20.setCorners( array20cornerTemp );
		array19[0]= object20;
		// Dark polyline in (8,10,11), running left along the top at y 420 from x 1552 to -20, then
		// down to y 2728. With the light one it draws a two-tone frame; its top run stops 21 units
		// short of the light right edge (1552 vs 1573).
		SegmentedLineShape object24= new SegmentedLineShape(); 
		idToObject.put("15", object24);
		object24.setTag( "2");
		Animateable array24[]= new Animateable[0];
		object24.setAnimateables( array24 );
		object24.setColor( new Color(8 , 10 , 11) );
		object24.setDescription( "SegmentedLine");
		Point array24cornerTemp []= new Point[3];
		Point object25 = new Point(1552 , 420); 
		array24cornerTemp[0]= object25;
		 
		Point object26 = new Point(-20 , 420); 
		array24cornerTemp[1]= object26;
		 
		Point object27 = new Point(-20 , 2728); 
		array24cornerTemp[2]= object27;
		 
		object24.setCorners( array24cornerTemp );
		array19[1]= object24;
		 
		// Both polylines are attached before the layer's own agents are built, so the layer is
		// complete when it is later fetched by id "13".
		object19.setShapes( array19  );
		// Tagged "new", the same tag as every other layer diagram in the nine hover buttons.
		object19.setTag( "new");
		// Same origin and height as the outline rectangle "8", but wider: 1923 instead of 1605, so
		// its right edge is at 1903.
		object19.setDiagramArea( new Rectangle(-20 , 315 , 1923 , 2470) );
		Animateable array19animateables[]= new Animateable[2];
		// This agent uses the layer as both source and target with "show" and sets no event type.
		MouseActionAgent object28= new MouseActionAgent(); 
		idToObject.put("16", object28);
		MovingDiagram object29= (MovingDiagram)idToObject.get("13");
		object28.setTargetObject(  object29 );
		MovingDiagram object30= (MovingDiagram)idToObject.get("13");
		object28.setSourceShape(  object30 );
		// Pairs with the "hide" agent below. Show has no event type set, and hide is bound to
		// onMouseExit.
		object28.setStrMethod( "show");
		array19animateables[0]= object28;
		MouseActionAgent object31= new MouseActionAgent(); 
		idToObject.put("17", object31);
		MovingDiagram object32= (MovingDiagram)idToObject.get("13");
		object31.setTargetObject(  object32 );
		MovingDiagram object33= (MovingDiagram)idToObject.get("13");
		object31.setSourceShape(  object33 );
		object31.setStrMethod( "hide");
		// Only this agent of the pair sets an event type. Leaving the mouse hides the layer again.
		object31.setEventType( "onMouseExit");
		array19animateables[1]= object31;
		 
		object19.setAnimateables(  array19animateables  );
		object19.setColor( new Color(64 , 64 , 64) );
		// Without a background, only the two polylines are painted when the layer is visible.
		object19.setBackgroundVisible( false );
		object19.setDescription( "layer");
		// Starts hidden; only the "show" agent above can reveal it.
		object19.setVisibility( false );
		array7[1]= object19;
		 
		object7.setShapes( array7  );
		// The literal string "null", not a null reference. A check such as tag == null or
		// tag.equals("") does not match these diagrams.
		object7.setTag( "null");
		// The inner area starts one unit up and left of the outer frame's area (-260,103 vs
		// -259,104), with the same size 2056 x 3129.
		object7.setDiagramArea( new Rectangle(-260 , 103 , 2056 , 3129) );
		Animateable array7animateables[]= new Animateable[0];
		object7.setAnimateables( array7animateables );
		object7.setColor( new Color(150 , 176 , 197) );
		object7.setBackgroundVisible( false );
		object7.setDescription( "MovingDiagram");
		// Draw-only-when-in-view is set on both the inner and the outer diagram of every hover
		// button.
		object7.setDrawIfInViewOnly( true );
		array6[0]= object7;
		 
		object6.setShapes( array6  );
		object6.setTag( "null");
		object6.setDiagramArea( new Rectangle(-259 , 104 , 2056 , 3129) );
		Animateable array6animateables[]= new Animateable[0];
		object6.setAnimateables( array6animateables );
		object6.setColor( new Color(150 , 176 , 197) );
		object6.setBackgroundVisible( false );
		object6.setDescription( "MovingDiagram");
		// Frame period 40 on the hover frames, against 500 on the root. Integer objects are passed
		// here, unlike the int setters used elsewhere.
		object6.setMsFramePeriod(  new Integer(40)  );
		object6.setDrawIfInViewOnly( true );
		// The outer frame is the only level of a hover button placed in the root array. Its inner
		// levels are reached only through it.
		array0[5]= object6;
		// Second hover button, ids "18" to "29", the first in the top row with x around 2477. It
		// repeats the structure of ids "6" to "17" with new coordinates.
		MovingDiagram object34= new MovingDiagram(); 
		idToObject.put("18", object34);
		Shape[] array34 = new Shape[1];
		MovingDiagram object35= new MovingDiagram(); 
		idToObject.put("19", object35);
		Shape[] array35 = new Shape[2];
		OutlineRectangleShape object36= new OutlineRectangleShape(); 
		idToObject.put("20", object36);
		object36.setTag( "");
		// The outline runs from (2477,1052) to (3838,3493). The light polyline's vertical sits at
		// x 3834, four units inside the right edge.
		object36.setDiagramArea( new Rectangle(2477 , 1052 , 1361 , 2441) );
		Animateable array36[]= new Animateable[2];
		MouseOverAgent object37= new MouseOverAgent(); 
		idToObject.put("21", object37);
		OutlineRectangleShape object38= (OutlineRectangleShape)idToObject.get("20");
		object37.setTargetObject(  object38 );
		Action object39= new Action(); 
		idToObject.put("22", object39);
		object39.setStrMethod( "setVisibility");
		Object array39 []= new Object[1];
		Boolean object40 = new Boolean(false); 
		array39[0]= object40;
		 
		object39.setParameters(  array39  );
		object37.setMouseExitAction(  object39 );
		Action object41= new Action(); 
		idToObject.put("23", object41);
		object41.setStrMethod( "setVisibility");
		Object array41 []= new Object[1];
		Boolean object42 = new Boolean(true); 
		array41[0]= object42;
		 
		object41.setParameters(  array41  );
		object37.setMouseEnterAction(  object41 );
		OutlineRectangleShape object43= (OutlineRectangleShape)idToObject.get("20");
		object37.setSourceShape(  object43 );
		array36[0]= object37;
		MouseActionAgent object44= new MouseActionAgent(); 
		idToObject.put("24", object44);
		OutlineRectangleShape object45= (OutlineRectangleShape)idToObject.get("20");
		object44.setTargetObject(  object45 );
		OutlineRectangleShape object46= (OutlineRectangleShape)idToObject.get("20");
		object44.setSourceShape(  object46 );
		object44.setStrMethod( "hide");
		array36[1]= object44;
		 
		object36.setAnimateables(  array36  );
		object36.setColor( new Color(192 , 197 , 201) );
		object36.setDescription( "OutlineRectangleShape");
		object36.setVisibility( false );
		object36.setThreeDeffect( true );
		array35[0]= object36;
		MovingDiagram object47= new MovingDiagram(); 
		idToObject.put("25", object47);
		Shape[] array47 = new Shape[2];
		SegmentedLineShape object48= new SegmentedLineShape(); 
		idToObject.put("26", object48);
		object48.setTag( "2");
		Animateable array48[]= new Animateable[0];
		object48.setAnimateables( array48 );
		object48.setColor( new Color(252 , 247 , 248) );
		object48.setDescription( "SegmentedLine");
		Point array48cornerTemp []= new Point[3];
		Point object49 = new Point(3834 , 1156); 
		array48cornerTemp[0]= object49;
		 
		Point object50 = new Point(3834 , 3440); 
		array48cornerTemp[1]= object50;
		 
		Point object51 = new Point(2477 , 3440); 
		array48cornerTemp[2]= object51;
		 
		object48.setCorners( array48cornerTemp );
		array47[0]= object48;
		SegmentedLineShape object52= new SegmentedLineShape(); 
		idToObject.put("27", object52);
		object52.setTag( "2");
		Animateable array52[]= new Animateable[0];
		object52.setAnimateables( array52 );
		object52.setColor( new Color(8 , 10 , 11) );
		object52.setDescription( "SegmentedLine");
		Point array52cornerTemp []= new Point[3];
		// The dark top run stops at 3814, 20 units before the light vertical at 3834. The same
		// 20-unit gap appears in hover buttons three to nine; only the first uses 21 (1552 vs
		// 1573).
		Point object53 = new Point(3814 , 1156); 
		array52cornerTemp[0]= object53;
		 
		Point object54 = new Point(2477 , 1156); 
		array52cornerTemp[1]= object54;
		 
		Point object55 = new Point(2477 , 3440); 
		array52cornerTemp[2]= object55;
		 
		object52.setCorners( array52cornerTemp );
		array47[1]= object52;
		 
		object47.setShapes( array47  );
		object47.setTag( "new");
		object47.setDiagramArea( new Rectangle(2477 , 1052 , 1630 , 2441) );
		Animateable array47animateables[]= new Animateable[2];
		MouseActionAgent object56= new MouseActionAgent(); 
		idToObject.put("28", object56);
		MovingDiagram object57= (MovingDiagram)idToObject.get("25");
		object56.setTargetObject(  object57 );
		MovingDiagram object58= (MovingDiagram)idToObject.get("25");
		object56.setSourceShape(  object58 );
		object56.setStrMethod( "show");
		array47animateables[0]= object56;
		MouseActionAgent object59= new MouseActionAgent(); 
		idToObject.put("29", object59);
		MovingDiagram object60= (MovingDiagram)idToObject.get("25");
		object59.setTargetObject(  object60 );
		MovingDiagram object61= (MovingDiagram)idToObject.get("25");
		object59.setSourceShape(  object61 );
		object59.setStrMethod( "hide");
		object59.setEventType( "onMouseExit");
		array47animateables[1]= object59;
		 
		object47.setAnimateables(  array47animateables  );
		object47.setColor( new Color(64 , 64 , 64) );
		object47.setBackgroundVisible( false );
		object47.setDescription( "layer");
		object47.setVisibility( false );
		array35[1]= object47;
		 
		object35.setShapes( array35  );
		object35.setTag( "null");
		// Inner area 1748 x 3096, offset by (-1,-1) from the outer area set further down, the same
		// pattern as the first button.
		object35.setDiagramArea( new Rectangle(2272 , 842 , 1748 , 3096) );
		Animateable array35animateables[]= new Animateable[0];
		object35.setAnimateables( array35animateables );
		object35.setColor( new Color(150 , 176 , 197) );
		object35.setBackgroundVisible( false );
		object35.setDescription( "MovingDiagram");
		object35.setDrawIfInViewOnly( true );
		array34[0]= object35;
		 
		object34.setShapes( array34  );
		object34.setTag( "null");
		object34.setDiagramArea( new Rectangle(2273 , 843 , 1748 , 3096) );
		Animateable array34animateables[]= new Animateable[0];
		object34.setAnimateables( array34animateables );
		object34.setColor( new Color(150 , 176 , 197) );
		object34.setBackgroundVisible( false );
		object34.setDescription( "MovingDiagram");
		object34.setMsFramePeriod(  new Integer(40)  );
		object34.setDrawIfInViewOnly( true );
		// Slot 6 of the root. Slots 5 to 13 each take one outer frame, in the order they are
		// built.
		array0[6]= object34;
		// Third hover button, ids "30" to "41", at x around 4434 in the top row.
		MovingDiagram object62= new MovingDiagram(); 
		idToObject.put("30", object62);
		Shape[] array62 = new Shape[1];
		MovingDiagram object63= new MovingDiagram(); 
		idToObject.put("31", object63);
		Shape[] array63 = new Shape[2];
		OutlineRectangleShape object64= new OutlineRectangleShape(); 
		idToObject.put("32", object64);
		object64.setTag( "");
		// Outline from (4434,1074) to (5795,3515). The polylines sit at y 1178 and 3462, inside
		// that box.
		object64.setDiagramArea( new Rectangle(4434 , 1074 , 1361 , 2441) );
		Animateable array64[]= new Animateable[2];
		MouseOverAgent object65= new MouseOverAgent(); 
		idToObject.put("33", object65);
		OutlineRectangleShape object66= (OutlineRectangleShape)idToObject.get("32");
		object65.setTargetObject(  object66 );
		Action object67= new Action(); 
		idToObject.put("34", object67);
		object67.setStrMethod( "setVisibility");
		Object array67 []= new Object[1];
		Boolean object68 = new Boolean(false); 
		array67[0]= object68;
		 
		object67.setParameters(  array67  );
		object65.setMouseExitAction(  object67 );
		Action object69= new Action(); 
		idToObject.put("35", object69);
		object69.setStrMethod( "setVisibility");
		Object array69 []= new Object[1];
		Boolean object70 = new Boolean(true); 
		array69[0]= object70;
		 
		object69.setParameters(  array69  );
		object65.setMouseEnterAction(  object69 );
		OutlineRectangleShape object71= (OutlineRectangleShape)idToObject.get("32");
		object65.setSourceShape(  object71 );
		array64[0]= object65;
		MouseActionAgent object72= new MouseActionAgent(); 
		idToObject.put("36", object72);
		OutlineRectangleShape object73= (OutlineRectangleShape)idToObject.get("32");
		object72.setTargetObject(  object73 );
		OutlineRectangleShape object74= (OutlineRectangleShape)idToObject.get("32");
		object72.setSourceShape(  object74 );
		object72.setStrMethod( "hide");
		array64[1]= object72;
		 
		object64.setAnimateables(  array64  );
		object64.setColor( new Color(192 , 197 , 201) );
		object64.setDescription( "OutlineRectangleShape");
		object64.setVisibility( false );
		object64.setThreeDeffect( true );
		array63[0]= object64;
		MovingDiagram object75= new MovingDiagram(); 
		idToObject.put("37", object75);
		Shape[] array75 = new Shape[2];
		SegmentedLineShape object76= new SegmentedLineShape(); 
		idToObject.put("38", object76);
		object76.setTag( "2");
		Animateable array76[]= new Animateable[0];
		object76.setAnimateables( array76 );
		object76.setColor( new Color(252 , 247 , 248) );
		object76.setDescription( "SegmentedLine");
		Point array76cornerTemp []= new Point[3];
		Point object77 = new Point(5791 , 1178); 
		array76cornerTemp[0]= object77;
		 
		Point object78 = new Point(5791 , 3462); 
		array76cornerTemp[1]= object78;
		 
		Point object79 = new Point(4434 , 3462); 
		array76cornerTemp[2]= object79;
		 
		object76.setCorners( array76cornerTemp );
		array75[0]= object76;
		SegmentedLineShape object80= new SegmentedLineShape(); 
		idToObject.put("39", object80);
		object80.setTag( "2");
		Animateable array80[]= new Animateable[0];
		object80.setAnimateables( array80 );
		object80.setColor( new Color(8 , 10 , 11) );
		object80.setDescription( "SegmentedLine");
		Point array80cornerTemp []= new Point[3];
		Point object81 = new Point(5771 , 1178); 
		array80cornerTemp[0]= object81;
		 
		Point object82 = new Point(4434 , 1178); 
		array80cornerTemp[1]= object82;
		 
		Point object83 = new Point(4434 , 3462); 
		array80cornerTemp[2]= object83;
		 
		object80.setCorners( array80cornerTemp );
		array75[1]= object80;
		 
		object75.setShapes( array75  );
		object75.setTag( "new");
		object75.setDiagramArea( new Rectangle(4434 , 1074 , 1630 , 2441) );
		Animateable array75animateables[]= new Animateable[2];
		MouseActionAgent object84= new MouseActionAgent(); 
		idToObject.put("40", object84);
		MovingDiagram object85= (MovingDiagram)idToObject.get("37");
		object84.setTargetObject(  object85 );
		MovingDiagram object86= (MovingDiagram)idToObject.get("37");
		object84.setSourceShape(  object86 );
		object84.setStrMethod( "show");
		array75animateables[0]= object84;
		MouseActionAgent object87= new MouseActionAgent(); 
		idToObject.put("41", object87);
		MovingDiagram object88= (MovingDiagram)idToObject.get("37");
		object87.setTargetObject(  object88 );
		MovingDiagram object89= (MovingDiagram)idToObject.get("37");
		object87.setSourceShape(  object89 );
		object87.setStrMethod( "hide");
		object87.setEventType( "onMouseExit");
		array75animateables[1]= object87;
		 
		object75.setAnimateables(  array75animateables  );
		object75.setColor( new Color(64 , 64 , 64) );
		object75.setBackgroundVisible( false );
		object75.setDescription( "layer");
		object75.setVisibility( false );
		array63[1]= object75;
		 
		object63.setShapes( array63  );
		object63.setTag( "null");
		object63.setDiagramArea( new Rectangle(4229 , 864 , 1748 , 3096) );
		Animateable array63animateables[]= new Animateable[0];
		object63.setAnimateables( array63animateables );
		object63.setColor( new Color(150 , 176 , 197) );
		object63.setBackgroundVisible( false );
		object63.setDescription( "MovingDiagram");
		object63.setDrawIfInViewOnly( true );
		array62[0]= object63;
		 
		object62.setShapes( array62  );
		object62.setTag( "null");
		object62.setDiagramArea( new Rectangle(4230 , 865 , 1748 , 3096) );
		Animateable array62animateables[]= new Animateable[0];
		object62.setAnimateables( array62animateables );
		object62.setColor( new Color(150 , 176 , 197) );
		object62.setBackgroundVisible( false );
		object62.setDescription( "MovingDiagram");
		object62.setMsFramePeriod(  new Integer(40)  );
		object62.setDrawIfInViewOnly( true );
		// Slot 7. Each hover button uses 12 consecutive ids, from its outer frame to its last
		// agent: "30" to "41" here.
		array0[7]= object62;
		// Fourth hover button, ids "42" to "53", at x around 6340.
		MovingDiagram object90= new MovingDiagram(); 
		idToObject.put("42", object90);
		Shape[] array90 = new Shape[1];
		MovingDiagram object91= new MovingDiagram(); 
		idToObject.put("43", object91);
		Shape[] array91 = new Shape[2];
		OutlineRectangleShape object92= new OutlineRectangleShape(); 
		idToObject.put("44", object92);
		object92.setTag( "");
		// Outline from (6340,1175) to (7701,3616). This is lower than its neighbors (1074 and
		// 1052), so the top row's outlines do not share one y.
		object92.setDiagramArea( new Rectangle(6340 , 1175 , 1361 , 2441) );
		Animateable array92[]= new Animateable[2];
		MouseOverAgent object93= new MouseOverAgent(); 
		idToObject.put("45", object93);
		OutlineRectangleShape object94= (OutlineRectangleShape)idToObject.get("44");
		object93.setTargetObject(  object94 );
		Action object95= new Action(); 
		idToObject.put("46", object95);
		object95.setStrMethod( "setVisibility");
		Object array95 []= new Object[1];
		Boolean object96 = new Boolean(false); 
		array95[0]= object96;
		 
		object95.setParameters(  array95  );
		object93.setMouseExitAction(  object95 );
		Action object97= new Action(); 
		idToObject.put("47", object97);
		object97.setStrMethod( "setVisibility");
		Object array97 []= new Object[1];
		Boolean object98 = new Boolean(true); 
		array97[0]= object98;
		 
		object97.setParameters(  array97  );
		object93.setMouseEnterAction(  object97 );
		OutlineRectangleShape object99= (OutlineRectangleShape)idToObject.get("44");
		object93.setSourceShape(  object99 );
		array92[0]= object93;
		MouseActionAgent object100= new MouseActionAgent(); 
		idToObject.put("48", object100);
		OutlineRectangleShape object101= (OutlineRectangleShape)idToObject.get("44");
		object100.setTargetObject(  object101 );
		OutlineRectangleShape object102= (OutlineRectangleShape)idToObject.get("44");
		object100.setSourceShape(  object102 );
		object100.setStrMethod( "hide");
		array92[1]= object100;
		 
		object92.setAnimateables(  array92  );
		object92.setColor( new Color(192 , 197 , 201) );
		object92.setDescription( "OutlineRectangleShape");
		object92.setVisibility( false );
		object92.setThreeDeffect( true );
		array91[0]= object92;
		MovingDiagram object103= new MovingDiagram(); 
		idToObject.put("49", object103);
		Shape[] array103 = new Shape[2];
		SegmentedLineShape object104= new SegmentedLineShape(); 
		idToObject.put("50", object104);
		object104.setTag( "2");
		Animateable array104[]= new Animateable[0];
		object104.setAnimateables( array104 );
		object104.setColor( new Color(252 , 247 , 248) );
		object104.setDescription( "SegmentedLine");
		Point array104cornerTemp []= new Point[3];
		Point object105 = new Point(7697 , 1279); 
		array104cornerTemp[0]= object105;
		 
		Point object106 = new Point(7697 , 3563); 
		array104cornerTemp[1]= object106;
		 
		Point object107 = new Point(6340 , 3563); 
		array104cornerTemp[2]= object107;
		 
		object104.setCorners( array104cornerTemp );
		array103[0]= object104;
		SegmentedLineShape object108= new SegmentedLineShape(); 
		idToObject.put("51", object108);
		object108.setTag( "2");
		Animateable array108[]= new Animateable[0];
		object108.setAnimateables( array108 );
		object108.setColor( new Color(8 , 10 , 11) );
		object108.setDescription( "SegmentedLine");
		Point array108cornerTemp []= new Point[3];
		Point object109 = new Point(7677 , 1279); 
		array108cornerTemp[0]= object109;
		 
		Point object110 = new Point(6340 , 1279); 
		array108cornerTemp[1]= object110;
		 
		Point object111 = new Point(6340 , 3563); 
		array108cornerTemp[2]= object111;
		 
		object108.setCorners( array108cornerTemp );
		array103[1]= object108;
		 
		object103.setShapes( array103  );
		object103.setTag( "new");
		object103.setDiagramArea( new Rectangle(6340 , 1175 , 1630 , 2441) );
		Animateable array103animateables[]= new Animateable[2];
		MouseActionAgent object112= new MouseActionAgent(); 
		idToObject.put("52", object112);
		MovingDiagram object113= (MovingDiagram)idToObject.get("49");
		object112.setTargetObject(  object113 );
		MovingDiagram object114= (MovingDiagram)idToObject.get("49");
		object112.setSourceShape(  object114 );
		object112.setStrMethod( "show");
		array103animateables[0]= object112;
		MouseActionAgent object115= new MouseActionAgent(); 
		idToObject.put("53", object115);
		MovingDiagram object116= (MovingDiagram)idToObject.get("49");
		object115.setTargetObject(  object116 );
		MovingDiagram object117= (MovingDiagram)idToObject.get("49");
		object115.setSourceShape(  object117 );
		object115.setStrMethod( "hide");
		object115.setEventType( "onMouseExit");
		array103animateables[1]= object115;
		 
		object103.setAnimateables(  array103animateables  );
		object103.setColor( new Color(64 , 64 , 64) );
		object103.setBackgroundVisible( false );
		object103.setDescription( "layer");
		object103.setVisibility( false );
		array91[1]= object103;
		 
		object91.setShapes( array91  );
		object91.setTag( "null");
		object91.setDiagramArea( new Rectangle(6135 , 965 , 1748 , 3096) );
		Animateable array91animateables[]= new Animateable[0];
		object91.setAnimateables( array91animateables );
		object91.setColor( new Color(150 , 176 , 197) );
		object91.setBackgroundVisible( false );
		object91.setDescription( "MovingDiagram");
		object91.setDrawIfInViewOnly( true );
		array90[0]= object91;
		 
		object90.setShapes( array90  );
		object90.setTag( "null");
		object90.setDiagramArea( new Rectangle(6136 , 966 , 1748 , 3096) );
		Animateable array90animateables[]= new Animateable[0];
		object90.setAnimateables( array90animateables );
		object90.setColor( new Color(150 , 176 , 197) );
		object90.setBackgroundVisible( false );
		object90.setDescription( "MovingDiagram");
		object90.setMsFramePeriod(  new Integer(40)  );
		object90.setDrawIfInViewOnly( true );
		// Slot 8, the fourth of the framed buttons.
		array0[8]= object90;
		// Fifth hover button, ids "54" to "65", at x around 8139, the last in the top row.
		MovingDiagram object118= new MovingDiagram(); 
		idToObject.put("54", object118);
		Shape[] array118 = new Shape[1];
		MovingDiagram object119= new MovingDiagram(); 
		idToObject.put("55", object119);
		Shape[] array119 = new Shape[2];
		OutlineRectangleShape object120= new OutlineRectangleShape(); 
		idToObject.put("56", object120);
		object120.setTag( "");
		// Outline from (8139,1074) to (9500,3515), 1361 x 2441 like the other top-row outlines
		// after the first.
		object120.setDiagramArea( new Rectangle(8139 , 1074 , 1361 , 2441) );
		Animateable array120[]= new Animateable[2];
		MouseOverAgent object121= new MouseOverAgent(); 
		idToObject.put("57", object121);
		OutlineRectangleShape object122= (OutlineRectangleShape)idToObject.get("56");
		object121.setTargetObject(  object122 );
		Action object123= new Action(); 
		idToObject.put("58", object123);
		object123.setStrMethod( "setVisibility");
		Object array123 []= new Object[1];
		Boolean object124 = new Boolean(false); 
		array123[0]= object124;
		 
		object123.setParameters(  array123  );
		object121.setMouseExitAction(  object123 );
		Action object125= new Action(); 
		idToObject.put("59", object125);
		object125.setStrMethod( "setVisibility");
		Object array125 []= new Object[1];
		Boolean object126 = new Boolean(true); 
		array125[0]= object126;
		 
		object125.setParameters(  array125  );
		object121.setMouseEnterAction(  object125 );
		OutlineRectangleShape object127= (OutlineRectangleShape)idToObject.get("56");
		object121.setSourceShape(  object127 );
		array120[0]= object121;
		MouseActionAgent object128= new MouseActionAgent(); 
		idToObject.put("60", object128);
		OutlineRectangleShape object129= (OutlineRectangleShape)idToObject.get("56");
		object128.setTargetObject(  object129 );
		OutlineRectangleShape object130= (OutlineRectangleShape)idToObject.get("56");
		object128.setSourceShape(  object130 );
		object128.setStrMethod( "hide");
		array120[1]= object128;
		 
		object120.setAnimateables(  array120  );
		object120.setColor( new Color(192 , 197 , 201) );
		object120.setDescription( "OutlineRectangleShape");
		object120.setVisibility( false );
		object120.setThreeDeffect( true );
		array119[0]= object120;
		MovingDiagram object131= new MovingDiagram(); 
		idToObject.put("61", object131);
		Shape[] array131 = new Shape[2];
		SegmentedLineShape object132= new SegmentedLineShape(); 
		idToObject.put("62", object132);
		object132.setTag( "2");
		Animateable array132[]= new Animateable[0];
		object132.setAnimateables( array132 );
		object132.setColor( new Color(252 , 247 , 248) );
		object132.setDescription( "SegmentedLine");
		Point array132cornerTemp []= new Point[3];
		Point object133 = new Point(9496 , 1178); 
		array132cornerTemp[0]= object133;
		 
		Point object134 = new Point(9496 , 3462); 
		array132cornerTemp[1]= object134;
		 
		Point object135 = new Point(8139 , 3462); 
		array132cornerTemp[2]= object135;
		 
		object132.setCorners( array132cornerTemp );
		array131[0]= object132;
		SegmentedLineShape object136= new SegmentedLineShape(); 
		idToObject.put("63", object136);
		object136.setTag( "2");
		Animateable array136[]= new Animateable[0];
		object136.setAnimateables( array136 );
		object136.setColor( new Color(8 , 10 , 11) );
		object136.setDescription( "SegmentedLine");
		Point array136cornerTemp []= new Point[3];
		Point object137 = new Point(9476 , 1178); 
		array136cornerTemp[0]= object137;
		 
		Point object138 = new Point(8139 , 1178); 
		array136cornerTemp[1]= object138;
		 
		Point object139 = new Point(8139 , 3462); 
		array136cornerTemp[2]= object139;
		 
		object136.setCorners( array136cornerTemp );
		array131[1]= object136;
		 
		object131.setShapes( array131  );
		object131.setTag( "new");
		object131.setDiagramArea( new Rectangle(8139 , 1074 , 1630 , 2441) );
		Animateable array131animateables[]= new Animateable[2];
		MouseActionAgent object140= new MouseActionAgent(); 
		idToObject.put("64", object140);
		MovingDiagram object141= (MovingDiagram)idToObject.get("61");
		object140.setTargetObject(  object141 );
		MovingDiagram object142= (MovingDiagram)idToObject.get("61");
		object140.setSourceShape(  object142 );
		object140.setStrMethod( "show");
		array131animateables[0]= object140;
		MouseActionAgent object143= new MouseActionAgent(); 
		idToObject.put("65", object143);
		MovingDiagram object144= (MovingDiagram)idToObject.get("61");
		object143.setTargetObject(  object144 );
		MovingDiagram object145= (MovingDiagram)idToObject.get("61");
		object143.setSourceShape(  object145 );
		object143.setStrMethod( "hide");
		object143.setEventType( "onMouseExit");
		array131animateables[1]= object143;
		 
		object131.setAnimateables(  array131animateables  );
		object131.setColor( new Color(64 , 64 , 64) );
		object131.setBackgroundVisible( false );
		object131.setDescription( "layer");
		object131.setVisibility( false );
		array119[1]= object131;
		 
		object119.setShapes( array119  );
		object119.setTag( "null");
		object119.setDiagramArea( new Rectangle(7934 , 864 , 1748 , 3096) );
		Animateable array119animateables[]= new Animateable[0];
		object119.setAnimateables( array119animateables );
		object119.setColor( new Color(150 , 176 , 197) );
		object119.setBackgroundVisible( false );
		object119.setDescription( "MovingDiagram");
		object119.setDrawIfInViewOnly( true );
		array118[0]= object119;
		 
		object118.setShapes( array118  );
		object118.setTag( "null");
		object118.setDiagramArea( new Rectangle(7935 , 865 , 1748 , 3096) );
		Animateable array118animateables[]= new Animateable[0];
		object118.setAnimateables( array118animateables );
		object118.setColor( new Color(150 , 176 , 197) );
		object118.setBackgroundVisible( false );
		object118.setDescription( "MovingDiagram");
		object118.setMsFramePeriod(  new Integer(40)  );
		object118.setDrawIfInViewOnly( true );
		// Slot 9 ends the top row of framed buttons.
		array0[9]= object118;
		// Sixth hover button, ids "66" to "77", first of four in the lower row at y around 4610.
		MovingDiagram object146= new MovingDiagram(); 
		idToObject.put("66", object146);
		Shape[] array146 = new Shape[1];
		MovingDiagram object147= new MovingDiagram(); 
		idToObject.put("67", object147);
		Shape[] array147 = new Shape[2];
		OutlineRectangleShape object148= new OutlineRectangleShape(); 
		idToObject.put("68", object148);
		object148.setTag( "");
		// Outline from (2477,4610) to (3838,7051). Its x matches the top-row button in slot 6, so
		// the two sit in the same column.
		object148.setDiagramArea( new Rectangle(2477 , 4610 , 1361 , 2441) );
		Animateable array148[]= new Animateable[2];
		MouseOverAgent object149= new MouseOverAgent(); 
		idToObject.put("69", object149);
		OutlineRectangleShape object150= (OutlineRectangleShape)idToObject.get("68");
		object149.setTargetObject(  object150 );
		Action object151= new Action(); 
		idToObject.put("70", object151);
		object151.setStrMethod( "setVisibility");
		Object array151 []= new Object[1];
		Boolean object152 = new Boolean(false); 
		array151[0]= object152;
		 
		object151.setParameters(  array151  );
		object149.setMouseExitAction(  object151 );
		Action object153= new Action(); 
		idToObject.put("71", object153);
		object153.setStrMethod( "setVisibility");
		Object array153 []= new Object[1];
		Boolean object154 = new Boolean(true); 
		array153[0]= object154;
		 
		object153.setParameters(  array153  );
		object149.setMouseEnterAction(  object153 );
		OutlineRectangleShape object155= (OutlineRectangleShape)idToObject.get("68");
		object149.setSourceShape(  object155 );
		array148[0]= object149;
		MouseActionAgent object156= new MouseActionAgent(); 
		idToObject.put("72", object156);
		OutlineRectangleShape object157= (OutlineRectangleShape)idToObject.get("68");
		object156.setTargetObject(  object157 );
		OutlineRectangleShape object158= (OutlineRectangleShape)idToObject.get("68");
		object156.setSourceShape(  object158 );
		object156.setStrMethod( "hide");
		array148[1]= object156;
		 
		object148.setAnimateables(  array148  );
		object148.setColor( new Color(192 , 197 , 201) );
		object148.setDescription( "OutlineRectangleShape");
		object148.setVisibility( false );
		object148.setThreeDeffect( true );
		array147[0]= object148;
		MovingDiagram object159= new MovingDiagram(); 
		idToObject.put("73", object159);
		Shape[] array159 = new Shape[2];
		SegmentedLineShape object160= new SegmentedLineShape(); 
		idToObject.put("74", object160);
		object160.setTag( "2");
		Animateable array160[]= new Animateable[0];
		object160.setAnimateables( array160 );
		object160.setColor( new Color(252 , 247 , 248) );
		object160.setDescription( "SegmentedLine");
		Point array160cornerTemp []= new Point[3];
		Point object161 = new Point(3834 , 4714); 
		array160cornerTemp[0]= object161;
		 
		Point object162 = new Point(3834 , 6998); 
		array160cornerTemp[1]= object162;
		 
		Point object163 = new Point(2477 , 6998); 
		array160cornerTemp[2]= object163;
		 
		object160.setCorners( array160cornerTemp );
		array159[0]= object160;
		SegmentedLineShape object164= new SegmentedLineShape(); 
		idToObject.put("75", object164);
		object164.setTag( "2");
		Animateable array164[]= new Animateable[0];
		object164.setAnimateables( array164 );
		object164.setColor( new Color(8 , 10 , 11) );
		object164.setDescription( "SegmentedLine");
		Point array164cornerTemp []= new Point[3];
		Point object165 = new Point(3814 , 4714); 
		array164cornerTemp[0]= object165;
		 
		Point object166 = new Point(2477 , 4714); 
		array164cornerTemp[1]= object166;
		 
		Point object167 = new Point(2477 , 6998); 
		array164cornerTemp[2]= object167;
		 
		object164.setCorners( array164cornerTemp );
		array159[1]= object164;
		 
		object159.setShapes( array159  );
		object159.setTag( "new");
		object159.setDiagramArea( new Rectangle(2477 , 4610 , 1630 , 2441) );
		Animateable array159animateables[]= new Animateable[2];
		MouseActionAgent object168= new MouseActionAgent(); 
		idToObject.put("76", object168);
		MovingDiagram object169= (MovingDiagram)idToObject.get("73");
		object168.setTargetObject(  object169 );
		MovingDiagram object170= (MovingDiagram)idToObject.get("73");
		object168.setSourceShape(  object170 );
		object168.setStrMethod( "show");
		array159animateables[0]= object168;
		MouseActionAgent object171= new MouseActionAgent(); 
		idToObject.put("77", object171);
		MovingDiagram object172= (MovingDiagram)idToObject.get("73");
		object171.setTargetObject(  object172 );
		MovingDiagram object173= (MovingDiagram)idToObject.get("73");
		object171.setSourceShape(  object173 );
		object171.setStrMethod( "hide");
		object171.setEventType( "onMouseExit");
		array159animateables[1]= object171;
		 
		object159.setAnimateables(  array159animateables  );
		object159.setColor( new Color(64 , 64 , 64) );
		object159.setBackgroundVisible( false );
		object159.setDescription( "layer");
		object159.setVisibility( false );
		array147[1]= object159;
		 
		object147.setShapes( array147  );
		object147.setTag( "null");
		object147.setDiagramArea( new Rectangle(2272 , 4400 , 1748 , 3096) );
		Animateable array147animateables[]= new Animateable[0];
		object147.setAnimateables( array147animateables );
		object147.setColor( new Color(150 , 176 , 197) );
		object147.setBackgroundVisible( false );
		object147.setDescription( "MovingDiagram");
		object147.setDrawIfInViewOnly( true );
		array146[0]= object147;
		 
		object146.setShapes( array146  );
		// Unlike the earlier outer frames tagged "null", this one carries a real tag. Its content
		// is the same kind of hover frame, so anything that finds a frame by tag can find this
		// one.
		object146.setTag( "importimageandshapelibrary");
		object146.setDiagramArea( new Rectangle(2273 , 4401 , 1748 , 3096) );
		Animateable array146animateables[]= new Animateable[0];
		object146.setAnimateables( array146animateables );
		object146.setColor( new Color(150 , 176 , 197) );
		object146.setBackgroundVisible( false );
		object146.setDescription( "MovingDiagram");
		object146.setMsFramePeriod(  new Integer(40)  );
		object146.setDrawIfInViewOnly( true );
		// Slot 10.
		array0[10]= object146;
		// Seventh hover button, ids "78" to "89", at x around 4330.
		MovingDiagram object174= new MovingDiagram(); 
		idToObject.put("78", object174);
		Shape[] array174 = new Shape[1];
		MovingDiagram object175= new MovingDiagram(); 
		idToObject.put("79", object175);
		Shape[] array175 = new Shape[2];
		OutlineRectangleShape object176= new OutlineRectangleShape(); 
		idToObject.put("80", object176);
		object176.setTag( "");
		object176.setDiagramArea( new Rectangle(4330 , 4582 , 1361 , 2441) );
		Animateable array176[]= new Animateable[2];
		MouseOverAgent object177= new MouseOverAgent(); 
		idToObject.put("81", object177);
		OutlineRectangleShape object178= (OutlineRectangleShape)idToObject.get("80");
		object177.setTargetObject(  object178 );
		Action object179= new Action(); 
		idToObject.put("82", object179);
		object179.setStrMethod( "setVisibility");
		Object array179 []= new Object[1];
		Boolean object180 = new Boolean(false); 
		array179[0]= object180;
		 
		object179.setParameters(  array179  );
		object177.setMouseExitAction(  object179 );
		Action object181= new Action(); 
		idToObject.put("83", object181);
		object181.setStrMethod( "setVisibility");
		Object array181 []= new Object[1];
		Boolean object182 = new Boolean(true); 
		array181[0]= object182;
		 
		object181.setParameters(  array181  );
		object177.setMouseEnterAction(  object181 );
		OutlineRectangleShape object183= (OutlineRectangleShape)idToObject.get("80");
		object177.setSourceShape(  object183 );
		array176[0]= object177;
		MouseActionAgent object184= new MouseActionAgent(); 
		idToObject.put("84", object184);
		OutlineRectangleShape object185= (OutlineRectangleShape)idToObject.get("80");
		object184.setTargetObject(  object185 );
		OutlineRectangleShape object186= (OutlineRectangleShape)idToObject.get("80");
		object184.setSourceShape(  object186 );
		object184.setStrMethod( "hide");
		array176[1]= object184;
		 
		object176.setAnimateables(  array176  );
		object176.setColor( new Color(192 , 197 , 201) );
		object176.setDescription( "OutlineRectangleShape");
		object176.setVisibility( false );
		object176.setThreeDeffect( true );
		array175[0]= object176;
		MovingDiagram object187= new MovingDiagram(); 
		idToObject.put("85", object187);
		Shape[] array187 = new Shape[2];
		SegmentedLineShape object188= new SegmentedLineShape(); 
		idToObject.put("86", object188);
		object188.setTag( "2");
		Animateable array188[]= new Animateable[0];
		object188.setAnimateables( array188 );
		object188.setColor( new Color(252 , 247 , 248) );
		object188.setDescription( "SegmentedLine");
		Point array188cornerTemp []= new Point[3];
		Point object189 = new Point(5687 , 4686); 
		array188cornerTemp[0]= object189;
		 
		Point object190 = new Point(5687 , 6970); 
		array188cornerTemp[1]= object190;
		 
		Point object191 = new Point(4330 , 6970); 
		array188cornerTemp[2]= object191;
		 
		object188.setCorners( array188cornerTemp );
		array187[0]= object188;
		SegmentedLineShape object192= new SegmentedLineShape(); 
		idToObject.put("87", object192);
		object192.setTag( "2");
		Animateable array192[]= new Animateable[0];
		object192.setAnimateables( array192 );
		object192.setColor( new Color(8 , 10 , 11) );
		object192.setDescription( "SegmentedLine");
		Point array192cornerTemp []= new Point[3];
		Point object193 = new Point(5667 , 4686); 
		array192cornerTemp[0]= object193;
		 
		Point object194 = new Point(4330 , 4686); 
		array192cornerTemp[1]= object194;
		 
		Point object195 = new Point(4330 , 6970); 
		array192cornerTemp[2]= object195;
		 
		object192.setCorners( array192cornerTemp );
		array187[1]= object192;
		 
		object187.setShapes( array187  );
		object187.setTag( "new");
		object187.setDiagramArea( new Rectangle(4330 , 4582 , 1630 , 2441) );
		Animateable array187animateables[]= new Animateable[2];
		MouseActionAgent object196= new MouseActionAgent(); 
		idToObject.put("88", object196);
		MovingDiagram object197= (MovingDiagram)idToObject.get("85");
		object196.setTargetObject(  object197 );
		MovingDiagram object198= (MovingDiagram)idToObject.get("85");
		object196.setSourceShape(  object198 );
		object196.setStrMethod( "show");
		array187animateables[0]= object196;
		MouseActionAgent object199= new MouseActionAgent(); 
		idToObject.put("89", object199);
		MovingDiagram object200= (MovingDiagram)idToObject.get("85");
		object199.setTargetObject(  object200 );
		MovingDiagram object201= (MovingDiagram)idToObject.get("85");
		object199.setSourceShape(  object201 );
		object199.setStrMethod( "hide");
		object199.setEventType( "onMouseExit");
		array187animateables[1]= object199;
		 
		object187.setAnimateables(  array187animateables  );
		object187.setColor( new Color(64 , 64 , 64) );
		object187.setBackgroundVisible( false );
		object187.setDescription( "layer");
		object187.setVisibility( false );
		array175[1]= object187;
		 
		object175.setShapes( array175  );
		object175.setTag( "null");
		object175.setDiagramArea( new Rectangle(4125 , 4372 , 1748 , 3096) );
		Animateable array175animateables[]= new Animateable[0];
		object175.setAnimateables( array175animateables );
		object175.setColor( new Color(150 , 176 , 197) );
		object175.setBackgroundVisible( false );
		object175.setDescription( "MovingDiagram");
		object175.setDrawIfInViewOnly( true );
		array174[0]= object175;
		 
		object174.setShapes( array174  );
		// A second named outer frame. Its inner diagram, area (4125,4372), still uses the string
		// "null" as its tag.
		object174.setTag( "importasdiagram");
		object174.setDiagramArea( new Rectangle(4126 , 4373 , 1748 , 3096) );
		Animateable array174animateables[]= new Animateable[0];
		object174.setAnimateables( array174animateables );
		object174.setColor( new Color(150 , 176 , 197) );
		object174.setBackgroundVisible( false );
		object174.setDescription( "MovingDiagram");
		object174.setMsFramePeriod(  new Integer(40)  );
		object174.setDrawIfInViewOnly( true );
		// Slot 11.
		array0[11]= object174;
		// Eighth hover button, ids "90" to "101", at x around 6339.
		MovingDiagram object202= new MovingDiagram(); 
		idToObject.put("90", object202);
		Shape[] array202 = new Shape[1];
		MovingDiagram object203= new MovingDiagram(); 
		idToObject.put("91", object203);
		Shape[] array203 = new Shape[2];
		OutlineRectangleShape object204= new OutlineRectangleShape(); 
		idToObject.put("92", object204);
		object204.setTag( "");
		// Outline from (6339,4508) to (7700,6949), sitting 102 units higher than the sixth
		// button's 4610.
		object204.setDiagramArea( new Rectangle(6339 , 4508 , 1361 , 2441) );
		Animateable array204[]= new Animateable[2];
		MouseOverAgent object205= new MouseOverAgent(); 
		idToObject.put("93", object205);
		OutlineRectangleShape object206= (OutlineRectangleShape)idToObject.get("92");
		object205.setTargetObject(  object206 );
		Action object207= new Action(); 
		idToObject.put("94", object207);
		object207.setStrMethod( "setVisibility");
		Object array207 []= new Object[1];
		Boolean object208 = new Boolean(false); 
		array207[0]= object208;
		 
		object207.setParameters(  array207  );
		object205.setMouseExitAction(  object207 );
		Action object209= new Action(); 
		idToObject.put("95", object209);
		object209.setStrMethod( "setVisibility");
		Object array209 []= new Object[1];
		Boolean object210 = new Boolean(true); 
		array209[0]= object210;
		 
		object209.setParameters(  array209  );
		object205.setMouseEnterAction(  object209 );
		OutlineRectangleShape object211= (OutlineRectangleShape)idToObject.get("92");
		object205.setSourceShape(  object211 );
		array204[0]= object205;
		MouseActionAgent object212= new MouseActionAgent(); 
		idToObject.put("96", object212);
		OutlineRectangleShape object213= (OutlineRectangleShape)idToObject.get("92");
		object212.setTargetObject(  object213 );
		OutlineRectangleShape object214= (OutlineRectangleShape)idToObject.get("92");
		object212.setSourceShape(  object214 );
		object212.setStrMethod( "hide");
		array204[1]= object212;
		 
		object204.setAnimateables(  array204  );
		object204.setColor( new Color(192 , 197 , 201) );
		object204.setDescription( "OutlineRectangleShape");
		object204.setVisibility( false );
		object204.setThreeDeffect( true );
		array203[0]= object204;
		MovingDiagram object215= new MovingDiagram(); 
		idToObject.put("97", object215);
		Shape[] array215 = new Shape[2];
		SegmentedLineShape object216= new SegmentedLineShape(); 
		idToObject.put("98", object216);
		object216.setTag( "2");
		Animateable array216[]= new Animateable[0];
		object216.setAnimateables( array216 );
		object216.setColor( new Color(252 , 247 , 248) );
		object216.setDescription( "SegmentedLine");
		Point array216cornerTemp []= new Point[3];
		Point object217 = new Point(7696 , 4612); 
		array216cornerTemp[0]= object217;
		 
		Point object218 = new Point(7696 , 6896); 
		array216cornerTemp[1]= object218;
		 
		Point object219 = new Point(6339 , 6896); 
		array216cornerTemp[2]= object219;
		 
		object216.setCorners( array216cornerTemp );
		array215[0]= object216;
		SegmentedLineShape object220= new SegmentedLineShape(); 
		idToObject.put("99", object220);
		object220.setTag( "2");
		Animateable array220[]= new Animateable[0];
		object220.setAnimateables( array220 );
		object220.setColor( new Color(8 , 10 , 11) );
		object220.setDescription( "SegmentedLine");
		Point array220cornerTemp []= new Point[3];
		Point object221 = new Point(7676 , 4612); 
		array220cornerTemp[0]= object221;
		 
		Point object222 = new Point(6339 , 4612); 
		array220cornerTemp[1]= object222;
		 
		Point object223 = new Point(6339 , 6896); 
		array220cornerTemp[2]= object223;
		 
		object220.setCorners( array220cornerTemp );
		array215[1]= object220;
		 
		object215.setShapes( array215  );
		object215.setTag( "new");
		object215.setDiagramArea( new Rectangle(6339 , 4508 , 1630 , 2441) );
		Animateable array215animateables[]= new Animateable[2];
		MouseActionAgent object224= new MouseActionAgent(); 
		idToObject.put("100", object224);
		MovingDiagram object225= (MovingDiagram)idToObject.get("97");
		object224.setTargetObject(  object225 );
		MovingDiagram object226= (MovingDiagram)idToObject.get("97");
		object224.setSourceShape(  object226 );
		object224.setStrMethod( "show");
		array215animateables[0]= object224;
		MouseActionAgent object227= new MouseActionAgent(); 
		idToObject.put("101", object227);
		MovingDiagram object228= (MovingDiagram)idToObject.get("97");
		object227.setTargetObject(  object228 );
		MovingDiagram object229= (MovingDiagram)idToObject.get("97");
		object227.setSourceShape(  object229 );
		object227.setStrMethod( "hide");
		object227.setEventType( "onMouseExit");
		array215animateables[1]= object227;
		 
		object215.setAnimateables(  array215animateables  );
		object215.setColor( new Color(64 , 64 , 64) );
		object215.setBackgroundVisible( false );
		object215.setDescription( "layer");
		object215.setVisibility( false );
		array203[1]= object215;
		 
		object203.setShapes( array203  );
		object203.setTag( "null");
		object203.setDiagramArea( new Rectangle(6134 , 4298 , 1748 , 3096) );
		Animateable array203animateables[]= new Animateable[0];
		object203.setAnimateables( array203animateables );
		object203.setColor( new Color(150 , 176 , 197) );
		object203.setBackgroundVisible( false );
		object203.setDescription( "MovingDiagram");
		object203.setDrawIfInViewOnly( true );
		array202[0]= object203;
		 
		object202.setShapes( array202  );
		object202.setTag( "null");
		object202.setDiagramArea( new Rectangle(6135 , 4299 , 1748 , 3096) );
		Animateable array202animateables[]= new Animateable[0];
		object202.setAnimateables( array202animateables );
		object202.setColor( new Color(150 , 176 , 197) );
		object202.setBackgroundVisible( false );
		object202.setDescription( "MovingDiagram");
		object202.setMsFramePeriod(  new Integer(40)  );
		object202.setDrawIfInViewOnly( true );
		// Slot 12.
		array0[12]= object202;
		// Ninth and last hover button, ids "102" to "113", at x around 8156.
		MovingDiagram object230= new MovingDiagram(); 
		idToObject.put("102", object230);
		Shape[] array230 = new Shape[1];
		MovingDiagram object231= new MovingDiagram(); 
		idToObject.put("103", object231);
		Shape[] array231 = new Shape[2];
		OutlineRectangleShape object232= new OutlineRectangleShape(); 
		idToObject.put("104", object232);
		object232.setTag( "");
		// Outline from (8156,4419) to (9517,6860). The lower row's top edges fall from 4610 to
		// 4419 across the four buttons.
		object232.setDiagramArea( new Rectangle(8156 , 4419 , 1361 , 2441) );
		Animateable array232[]= new Animateable[2];
		MouseOverAgent object233= new MouseOverAgent(); 
		idToObject.put("105", object233);
		OutlineRectangleShape object234= (OutlineRectangleShape)idToObject.get("104");
		object233.setTargetObject(  object234 );
		Action object235= new Action(); 
		idToObject.put("106", object235);
		object235.setStrMethod( "setVisibility");
		Object array235 []= new Object[1];
		Boolean object236 = new Boolean(false); 
		array235[0]= object236;
		 
		object235.setParameters(  array235  );
		object233.setMouseExitAction(  object235 );
		Action object237= new Action(); 
		idToObject.put("107", object237);
		object237.setStrMethod( "setVisibility");
		Object array237 []= new Object[1];
		Boolean object238 = new Boolean(true); 
		array237[0]= object238;
		 
		object237.setParameters(  array237  );
		object233.setMouseEnterAction(  object237 );
		OutlineRectangleShape object239= (OutlineRectangleShape)idToObject.get("104");
		object233.setSourceShape(  object239 );
		array232[0]= object233;
		MouseActionAgent object240= new MouseActionAgent(); 
		idToObject.put("108", object240);
		OutlineRectangleShape object241= (OutlineRectangleShape)idToObject.get("104");
		object240.setTargetObject(  object241 );
		OutlineRectangleShape object242= (OutlineRectangleShape)idToObject.get("104");
		object240.setSourceShape(  object242 );
		object240.setStrMethod( "hide");
		array232[1]= object240;
		 
		object232.setAnimateables(  array232  );
		object232.setColor( new Color(192 , 197 , 201) );
		object232.setDescription( "OutlineRectangleShape");
		object232.setVisibility( false );
		object232.setThreeDeffect( true );
		array231[0]= object232;
		MovingDiagram object243= new MovingDiagram(); 
		idToObject.put("109", object243);
		Shape[] array243 = new Shape[2];
		SegmentedLineShape object244= new SegmentedLineShape(); 
		idToObject.put("110", object244);
		object244.setTag( "2");
		Animateable array244[]= new Animateable[0];
		object244.setAnimateables( array244 );
		object244.setColor( new Color(252 , 247 , 248) );
		object244.setDescription( "SegmentedLine");
		Point array244cornerTemp []= new Point[3];
		Point object245 = new Point(9513 , 4523); 
		array244cornerTemp[0]= object245;
		 
		Point object246 = new Point(9513 , 6807); 
		array244cornerTemp[1]= object246;
		 
		Point object247 = new Point(8156 , 6807); 
		array244cornerTemp[2]= object247;
		 
		object244.setCorners( array244cornerTemp );
		array243[0]= object244;
		SegmentedLineShape object248= new SegmentedLineShape(); 
		idToObject.put("111", object248);
		object248.setTag( "2");
		Animateable array248[]= new Animateable[0];
		object248.setAnimateables( array248 );
		object248.setColor( new Color(8 , 10 , 11) );
		object248.setDescription( "SegmentedLine");
		Point array248cornerTemp []= new Point[3];
		Point object249 = new Point(9493 , 4523); 
		array248cornerTemp[0]= object249;
		 
		Point object250 = new Point(8156 , 4523); 
		array248cornerTemp[1]= object250;
		 
		Point object251 = new Point(8156 , 6807); 
		array248cornerTemp[2]= object251;
		 
		object248.setCorners( array248cornerTemp );
		array243[1]= object248;
		 
		object243.setShapes( array243  );
		object243.setTag( "new");
		object243.setDiagramArea( new Rectangle(8156 , 4419 , 1630 , 2441) );
		Animateable array243animateables[]= new Animateable[2];
		MouseActionAgent object252= new MouseActionAgent(); 
		idToObject.put("112", object252);
		MovingDiagram object253= (MovingDiagram)idToObject.get("109");
		object252.setTargetObject(  object253 );
		MovingDiagram object254= (MovingDiagram)idToObject.get("109");
		object252.setSourceShape(  object254 );
		object252.setStrMethod( "show");
		array243animateables[0]= object252;
		MouseActionAgent object255= new MouseActionAgent(); 
		idToObject.put("113", object255);
		MovingDiagram object256= (MovingDiagram)idToObject.get("109");
		object255.setTargetObject(  object256 );
		MovingDiagram object257= (MovingDiagram)idToObject.get("109");
		object255.setSourceShape(  object257 );
		object255.setStrMethod( "hide");
		object255.setEventType( "onMouseExit");
		array243animateables[1]= object255;
		 
		object243.setAnimateables(  array243animateables  );
		object243.setColor( new Color(64 , 64 , 64) );
		object243.setBackgroundVisible( false );
		object243.setDescription( "layer");
		object243.setVisibility( false );
		array231[1]= object243;
		 
		object231.setShapes( array231  );
		object231.setTag( "null");
		object231.setDiagramArea( new Rectangle(7951 , 4209 , 1748 , 3096) );
		Animateable array231animateables[]= new Animateable[0];
		object231.setAnimateables( array231animateables );
		object231.setColor( new Color(150 , 176 , 197) );
		object231.setBackgroundVisible( false );
		object231.setDescription( "MovingDiagram");
		object231.setDrawIfInViewOnly( true );
		array230[0]= object231;
		 
		object230.setShapes( array230  );
		object230.setTag( "null");
		object230.setDiagramArea( new Rectangle(7952 , 4210 , 1748 , 3096) );
		Animateable array230animateables[]= new Animateable[0];
		object230.setAnimateables( array230animateables );
		object230.setColor( new Color(150 , 176 , 197) );
		object230.setBackgroundVisible( false );
		object230.setDescription( "MovingDiagram");
		object230.setMsFramePeriod(  new Integer(40)  );
		object230.setDrawIfInViewOnly( true );
		// Slot 13 closes the run of hover frames. From slot 14 on, each child is an icon group
		// with its own tooltip agent.
		array0[13]= object230;
		// Icon group tagged "up", id "114". It holds one nested diagram containing a single
		// outlined polygon, and its one agent toggles the tooltip "Traverse back".
		MovingDiagram object258= new MovingDiagram(); 
		idToObject.put("114", object258);
		Shape[] array258 = new Shape[1];
		// Inner holder "115", with an empty tag and background off, which wraps the polygon.
		MovingDiagram object259= new MovingDiagram(); 
		idToObject.put("115", object259);
		Shape[] array259 = new Shape[1];
		// Seven-corner polygon filled with (247,253,27) and outlined in (48,36,243). The second
		// corner, (839,460), has the smallest y of the seven.
		FilledPolygonShape object260= new FilledPolygonShape(); 
		idToObject.put("116", object260);
		object260.setTag( "");
		Animateable array260[]= new Animateable[0];
		object260.setAnimateables( array260 );
		object260.setColor( new Color(247 , 253 , 27) );
		object260.setDescription( "FilledPolygon");
		object260.setOutlineColor( new Color(48 , 36 , 243) );
		// The array length must equal the number of corners written below. A longer array would
		// leave null entries for setCorners.
		Point array260cornerTemp []= new Point[7];
		Point object261 = new Point(94 , 1942); 
		array260cornerTemp[0]= object261;
		 
		Point object262 = new Point(839 , 460); 
		array260cornerTemp[1]= object262;
		 
		Point object263 = new Point(1541 , 1953); 
		array260cornerTemp[2]= object263;
		 
		Point object264 = new Point(904 , 1805); 
		array260cornerTemp[3]= object264;
		 
		Point object265 = new Point(904 , 1954); 
		array260cornerTemp[4]= object265;
		 
		Point object266 = new Point(707 , 1942); 
		array260cornerTemp[5]= object266;
		 
		Point object267 = new Point(725 , 1805); 
		array260cornerTemp[6]= object267;
		 
		object260.setCorners( array260cornerTemp );
		object260.setOutline( true );
		array259[0]= object260;
		 
		object259.setShapes( array259  );
		object259.setTag( "");
		// The area (103,323) to (1622,2084) bounds the polygon's corners, which run from x 94 to
		// 1541 and y 460 to 1954.
		object259.setDiagramArea( new Rectangle(103 , 323 , 1519 , 1761) );
		Animateable array259animateables[]= new Animateable[0];
		object259.setAnimateables( array259animateables );
		object259.setColor( new Color(64 , 64 , 64) );
		object259.setBackgroundVisible( false );
		// The description is a plain label string and takes no part in the wiring; no agent or
		// lookup here reads it.
		object259.setDescription( "fastUpArrowFactory");
		array258[0]= object259;
		 
		object258.setShapes( array258  );
		// The child array was filled in full before this point, so the group is complete when the
		// agent below fetches it by id "114".
		object258.setTag( "up");
		object258.setDiagramArea( new Rectangle(-52 , -101 , 1903 , 2424) );
		// One entry: the tooltip toggle.
		Animateable array258animateables[]= new Animateable[1];
		// Its target is a TextAreaShape built inline. The same instance is added to the root at
		// slot 24 later, which is what makes it drawable at all.
		MouseOverAgent object268= new MouseOverAgent(); 
		idToObject.put("117", object268);
		// Tooltip, id "118". Every tooltip's area starts at (-53,7684) or (-53,7685) and is about
		// 10212 x 2222, so they overlap almost exactly in one strip below the button grid.
		TextAreaShape object269= new TextAreaShape(); 
		idToObject.put("118", object269);
		object269.setTag( "null");
		// The backing rectangle gets the same area, so the pale (249,255,229) panel sits exactly
		// under the text.
		object269.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		FilledRectangleShape object270= new FilledRectangleShape(); 
		idToObject.put("119", object270);
		object270.setTag( "");
		object270.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		Animateable array270[]= new Animateable[0];
		object270.setAnimateables( array270 );
		object270.setColor( new Color(249 , 255 , 229) );
		object270.setDescription( "FilledRectangleShape");
		object270.setThreeDeffect( true );
		 
		// The panel is given to the text area as its background shape and is not placed in any
		// child array itself.
		object269.setBackgroundShape(  object270 );
		object269.setVisibility( false );
		// The text is set while the area is still hidden, so it shows only once the enter action
		// flips visibility.
		object269.setText( "Traverse back");
		Animateable array269[]= new Animateable[0];
		object269.setAnimateables( array269 );
		 
		// Style 1 is Font.BOLD in AWT, so every tooltip uses bold Helvetica at size 10.
		Font object271 = new Font("Helvetica"  , 1 , 10);
		object269.setFont( object271 );
		 
		// The target is the tooltip while the source, set below, is the icon group "114". Hovering
		// the icon therefore shows text somewhere else on the bar.
		object268.setTargetObject(  object269 );
		Action object272= new Action(); 
		idToObject.put("120", object272);
		object272.setStrMethod( "setVisibility");
		Object array272 []= new Object[1];
		Boolean object273 = new Boolean(false); 
		array272[0]= object273;
		 
		object272.setParameters(  array272  );
		object268.setMouseExitAction(  object272 );
		Action object274= new Action(); 
		idToObject.put("121", object274);
		object274.setStrMethod( "setVisibility");
		Object array274 []= new Object[1];
		Boolean object275 = new Boolean(true); 
		array274[0]= object275;
		 
		object274.setParameters(  array274  );
		object268.setMouseEnterAction(  object274 );
		// Looked up by the group's own id, which was registered before its child array was built,
		// so the lookup sees a fully built object.
		MovingDiagram object276= (MovingDiagram)idToObject.get("114");
		object268.setSourceShape(  object276 );
		array258animateables[0]= object268;
		 
		object258.setAnimateables(  array258animateables  );
		object258.setColor( new Color(170 , 170 , 171) );
		object258.setBackgroundVisible( false );
		object258.setDescription( "MovingDiagram");
		// The 3D effect is set on this group, but not on the groups tagged "importshape",
		// "importshapeonlylibrary", "shape&imagelibrary", "importdiagram" and "importbeanjar".
		object258.setThreeDeffect( true );
		array0[14]= object258;
		// Group "importimageshape", id "122": two ellipses, a six-corner polygon and a rectangle,
		// with one tooltip agent showing "Import GIF,JPG".
		MovingDiagram object277= new MovingDiagram(); 
		idToObject.put("122", object277);
		// Four slots, filled 0 to 3 in the order the shapes are built below.
		Shape[] array277 = new Shape[4];
		FilledEllipseShape object278= new FilledEllipseShape(); 
		idToObject.put("123", object278);
		object278.setTag( "");
		object278.setDiagramArea( new Rectangle(2640 , 1379 , 1048 , 2057) );
		Animateable array278[]= new Animateable[0];
		object278.setAnimateables( array278 );
		object278.setColor( new Color(221 , 229 , 235) );
		object278.setDescription( "FilledEllipseShape");
		array277[0]= object278;
		FilledEllipseShape object279= new FilledEllipseShape(); 
		idToObject.put("124", object279);
		object279.setTag( "");
		object279.setDiagramArea( new Rectangle(3123 , 1674 , 322 , 1175) );
		Animateable array279[]= new Animateable[0];
		object279.setAnimateables( array279 );
		object279.setColor( new Color(13 , 179 , 33) );
		object279.setDescription( "FilledEllipseShape");
		array277[1]= object279;
		FilledPolygonShape object280= new FilledPolygonShape(); 
		idToObject.put("125", object280);
		object280.setTag( "");
		Animateable array280[]= new Animateable[0];
		object280.setAnimateables( array280 );
		object280.setColor( new Color(55 , 55 , 253) );
		object280.setDescription( "FilledPolygon");
		Point array280cornerTemp []= new Point[6];
		Point object281 = new Point(3104 , 1395); 
		array280cornerTemp[0]= object281;
		 
		Point object282 = new Point(3146 , 1380); 
		array280cornerTemp[1]= object282;
		 
		Point object283 = new Point(3285 , 2096); 
		array280cornerTemp[2]= object283;
		 
		Point object284 = new Point(3248 , 2250); 
		array280cornerTemp[3]= object284;
		 
		Point object285 = new Point(3001 , 2261); 
		array280cornerTemp[4]= object285;
		 
		Point object286 = new Point(2963 , 2083); 
		array280cornerTemp[5]= object286;
		 
		object280.setCorners( array280cornerTemp );
		array277[2]= object280;
		FilledRectangleShape object287= new FilledRectangleShape(); 
		idToObject.put("126", object287);
		object287.setTag( "");
		object287.setDiagramArea( new Rectangle(2963 , 2260 , 322 , 882) );
		Animateable array287[]= new Animateable[0];
		object287.setAnimateables( array287 );
		object287.setColor( new Color(247 , 253 , 27) );
		object287.setDescription( "FilledRectangleShape");
		array277[3]= object287;
		 
		object277.setShapes( array277  );
		// The area (2486,1111) to (3756,3535) places this group inside the second top-row hover
		// frame, whose area is (2273,843) to (4021,3939).
		object277.setTag( "importimageshape");
		object277.setDiagramArea( new Rectangle(2486 , 1111 , 1270 , 2424) );
		Animateable array277animateables[]= new Animateable[1];
		MouseOverAgent object288= new MouseOverAgent(); 
		idToObject.put("127", object288);
		TextAreaShape object289= new TextAreaShape(); 
		idToObject.put("128", object289);
		object289.setTag( "null");
		object289.setDiagramArea( new Rectangle(-53 , 7684 , 10212 , 2222) );
		FilledRectangleShape object290= new FilledRectangleShape(); 
		idToObject.put("129", object290);
		object290.setTag( "");
		object290.setDiagramArea( new Rectangle(-53 , 7684 , 10212 , 2222) );
		Animateable array290[]= new Animateable[0];
		object290.setAnimateables( array290 );
		object290.setColor( new Color(249 , 255 , 229) );
		object290.setDescription( "FilledRectangleShape");
		object290.setThreeDeffect( true );
		 
		object289.setBackgroundShape(  object290 );
		object289.setVisibility( false );
		object289.setText( "Import GIF,JPG");
		Animateable array289[]= new Animateable[0];
		object289.setAnimateables( array289 );
		 
		Font object291 = new Font("Helvetica"  , 1 , 10);
		object289.setFont( object291 );
		 
		object288.setTargetObject(  object289 );
		Action object292= new Action(); 
		idToObject.put("130", object292);
		object292.setStrMethod( "setVisibility");
		Object array292 []= new Object[1];
		Boolean object293 = new Boolean(false); 
		array292[0]= object293;
		 
		object292.setParameters(  array292  );
		object288.setMouseExitAction(  object292 );
		Action object294= new Action(); 
		idToObject.put("131", object294);
		object294.setStrMethod( "setVisibility");
		Object array294 []= new Object[1];
		Boolean object295 = new Boolean(true); 
		array294[0]= object295;
		 
		object294.setParameters(  array294  );
		object288.setMouseEnterAction(  object294 );
		// Fetches the group by id "122" so that hovering the group itself drives the tooltip.
		MovingDiagram object296= (MovingDiagram)idToObject.get("122");
		object288.setSourceShape(  object296 );
		// Besides the enter and exit actions, this agent also gets a method name and an event
		// type. Only four of the ten tooltip agents get these two settings: sources "122", "132",
		// "140" and "148".
		object288.setStrMethod( "VisibleOnMouseEnter");
		object288.setEventType( "onMouseEnter");
		array277animateables[0]= object288;
		 
		object277.setAnimateables(  array277animateables  );
		object277.setColor( new Color(170 , 170 , 171) );
		object277.setBackgroundVisible( false );
		object277.setDescription( "MovingDiagram");
		object277.setThreeDeffect( true );
		array0[15]= object277;
		// Group tagged "cut", id "132": an empty nested group plus a sixteen-corner outlined
		// polygon, and a tooltip agent showing "Cut & Delete".
		MovingDiagram object297= new MovingDiagram(); 
		idToObject.put("132", object297);
		Shape[] array297 = new Shape[2];
		// Nested diagram "133" with tag "group" and round corners turned on.
		MovingDiagram object298= new MovingDiagram(); 
		idToObject.put("133", object298);
		// A zero-length array, not null, so code that walks the children finds none instead of
		// failing.
		Shape[] array298 = new Shape[0];
		 
		object298.setShapes( array298  );
		object298.setTag( "group");
		object298.setDiagramArea( new Rectangle(8385 , 4595 , 770 , 2152) );
		Animateable array298animateables[]= new Animateable[0];
		object298.setAnimateables( array298animateables );
		object298.setColor( new Color(176 , 176 , 179) );
		object298.setRoundCorners( true );
		object298.setBackgroundVisible( false );
		object298.setDescription( "new");
		array297[0]= object298;
		FilledPolygonShape object299= new FilledPolygonShape(); 
		idToObject.put("134", object299);
		object299.setTag( "");
		Animateable array299[]= new Animateable[0];
		object299.setAnimateables( array299 );
		object299.setColor( new Color(251 , 52 , 82) );
		object299.setDescription( "FilledPolygon");
		object299.setOutlineColor( new Color(250 , 244 , 34) );
		// Sixteen corners in red (251,52,82) with a yellow outline. They span x 8420 to 9229 and y
		// 5045 to 6704, inside the group area set below.
		Point array299cornerTemp []= new Point[16];
		Point object300 = new Point(8492 , 5045); 
		array299cornerTemp[0]= object300;
		 
		Point object301 = new Point(8834 , 5628); 
		array299cornerTemp[1]= object301;
		 
		Point object302 = new Point(9140 , 5049); 
		array299cornerTemp[2]= object302;
		 
		Point object303 = new Point(9229 , 5049); 
		array299cornerTemp[3]= object303;
		 
		Point object304 = new Point(9229 , 5299); 
		array299cornerTemp[4]= object304;
		 
		Point object305 = new Point(8912 , 5788); 
		array299cornerTemp[5]= object305;
		 
		Point object306 = new Point(9229 , 6421); 
		array299cornerTemp[6]= object306;
		 
		Point object307 = new Point(9229 , 6698); 
		array299cornerTemp[7]= object307;
		 
		Point object308 = new Point(9164 , 6698); 
		array299cornerTemp[8]= object308;
		 
		Point object309 = new Point(8834 , 5921); 
		array299cornerTemp[9]= object309;
		 
		Point object310 = new Point(8497 , 6704); 
		array299cornerTemp[10]= object310;
		 
		Point object311 = new Point(8420 , 6704); 
		array299cornerTemp[11]= object311;
		 
		Point object312 = new Point(8420 , 6402); 
		array299cornerTemp[12]= object312;
		 
		Point object313 = new Point(8743 , 5768); 
		array299cornerTemp[13]= object313;
		 
		Point object314 = new Point(8420 , 5275); 
		array299cornerTemp[14]= object314;
		 
		Point object315 = new Point(8420 , 5049); 
		array299cornerTemp[15]= object315;
		 
		object299.setCorners( array299cornerTemp );
		object299.setOutline( true );
		array297[1]= object299;
		 
		object297.setShapes( array297  );
		// The area runs from (8217,4489) to (9486,6913), so this icon sits in the ninth hover
		// frame, whose area starts at (7952,4210).
		object297.setTag( "cut");
		object297.setDiagramArea( new Rectangle(8217 , 4489 , 1269 , 2424) );
		Animateable array297animateables[]= new Animateable[1];
		MouseOverAgent object316= new MouseOverAgent(); 
		idToObject.put("135", object316);
		TextAreaShape object317= new TextAreaShape(); 
		idToObject.put("136", object317);
		object317.setTag( "null");
		object317.setDiagramArea( new Rectangle(-53 , 7685 , 10211 , 2222) );
		FilledRectangleShape object318= new FilledRectangleShape(); 
		idToObject.put("137", object318);
		object318.setTag( "");
		object318.setDiagramArea( new Rectangle(-53 , 7685 , 10211 , 2222) );
		Animateable array318[]= new Animateable[0];
		object318.setAnimateables( array318 );
		object318.setColor( new Color(249 , 255 , 229) );
		object318.setDescription( "FilledRectangleShape");
		object318.setThreeDeffect( true );
		 
		object317.setBackgroundShape(  object318 );
		object317.setVisibility( false );
		object317.setText( "Cut & Delete");
		Animateable array317[]= new Animateable[0];
		object317.setAnimateables( array317 );
		 
		Font object319 = new Font("Helvetica"  , 1 , 10);
		object317.setFont( object319 );
		 
		object316.setTargetObject(  object317 );
		Action object320= new Action(); 
		idToObject.put("138", object320);
		object320.setStrMethod( "setVisibility");
		Object array320 []= new Object[1];
		Boolean object321 = new Boolean(false); 
		array320[0]= object321;
		 
		object320.setParameters(  array320  );
		object316.setMouseExitAction(  object320 );
		Action object322= new Action(); 
		idToObject.put("139", object322);
		object322.setStrMethod( "setVisibility");
		Object array322 []= new Object[1];
		Boolean object323 = new Boolean(true); 
		array322[0]= object323;
		 
		object322.setParameters(  array322  );
		object316.setMouseEnterAction(  object322 );
		MovingDiagram object324= (MovingDiagram)idToObject.get("132");
		object316.setSourceShape(  object324 );
		object316.setStrMethod( "VisibleOnMouseEnter");
		object316.setEventType( "onMouseEnter");
		array297animateables[0]= object316;
		 
		object297.setAnimateables(  array297animateables  );
		object297.setColor( new Color(170 , 170 , 171) );
		object297.setBackgroundVisible( false );
		object297.setDescription( "MovingDiagram");
		object297.setThreeDeffect( true );
		array0[16]= object297;
		// Help button, id "140": a single "?" string. It has two agents, a tooltip toggle and a
		// LaunchAgent.
		MovingDiagram object325= new MovingDiagram(); 
		idToObject.put("140", object325);
		Shape[] array325 = new Shape[1];
		StringShape object326= new StringShape(); 
		idToObject.put("141", object326);
		object326.setTag( "");
		// The logical point size 1111 equals the group's height 1111 set below.
		object326.setLogicalPointSize( new Integer(1111).intValue() );
		// Both shadow offsets are -1, so the shadow in (250,249,40) is shifted one unit up and
		// left of the text in (42,20,173).
		object326.setShadowXOffset( new Integer(-1).intValue() );
		// The top-left point (150,4275) is 76 units above the group's top edge at 4351.
		Point object327 = new Point(150 , 4275); 
		object326.setTopLeft(  object327 );
		object326.setString( "?");
		object326.setShadowColor( new Color(250 , 249 , 40) );
		object326.setColor( new Color(42 , 20 , 173) );
		object326.setShadowYOffset( new Integer(-1).intValue() );
		object326.setDescription( "HelloWorld");
		Animateable array326[]= new Animateable[0];
		object326.setAnimateables( array326 );
		 
		// Bold, size 48, a much larger font than the size-10 tooltips.
		Font object328 = new Font("Helvetica"  , 1 , 48);
		object326.setFont( object328 );
		 
		array325[0]= object326;
		 
		object325.setShapes( array325  );
		object325.setTag( "helpbutton");
		// The area (-52,4351), 638 x 1111, is the first cell of a 3 x 2 grid with the five
		// selectors. Columns are 638 apart (-52 or -53, 585, 1223) and rows 1111 apart (4351,
		// 5462).
		object325.setDiagramArea( new Rectangle(-52 , 4351 , 638 , 1111) );
		// Two entries: the tooltip toggle "142" in slot 0 and the launcher "147" in slot 1.
		Animateable array325animateables[]= new Animateable[2];
		MouseOverAgent object329= new MouseOverAgent(); 
		idToObject.put("142", object329);
		TextAreaShape object330= new TextAreaShape(); 
		idToObject.put("143", object330);
		object330.setTag( "null");
		object330.setDiagramArea( new Rectangle(-53 , 7684 , 10212 , 2222) );
		FilledRectangleShape object331= new FilledRectangleShape(); 
		idToObject.put("144", object331);
		object331.setTag( "");
		object331.setDiagramArea( new Rectangle(-53 , 7684 , 10212 , 2222) );
		Animateable array331[]= new Animateable[0];
		object331.setAnimateables( array331 );
		object331.setColor( new Color(249 , 255 , 229) );
		object331.setDescription( "FilledRectangleShape");
		object331.setThreeDeffect( true );
		 
		object330.setBackgroundShape(  object331 );
		object330.setVisibility( false );
		object330.setText( "Help");
		Animateable array330[]= new Animateable[0];
		object330.setAnimateables( array330 );
		 
		Font object332 = new Font("Helvetica"  , 1 , 10);
		object330.setFont( object332 );
		 
		object329.setTargetObject(  object330 );
		Action object333= new Action(); 
		idToObject.put("145", object333);
		object333.setStrMethod( "setVisibility");
		Object array333 []= new Object[1];
		Boolean object334 = new Boolean(false); 
		array333[0]= object334;
		 
		object333.setParameters(  array333  );
		object329.setMouseExitAction(  object333 );
		Action object335= new Action(); 
		idToObject.put("146", object335);
		object335.setStrMethod( "setVisibility");
		Object array335 []= new Object[1];
		Boolean object336 = new Boolean(true); 
		array335[0]= object336;
		 
		object335.setParameters(  array335  );
		object329.setMouseEnterAction(  object335 );
		MovingDiagram object337= (MovingDiagram)idToObject.get("140");
		object329.setSourceShape(  object337 );
		object329.setStrMethod( "VisibleOnMouseEnter");
		object329.setEventType( "onMouseEnter");
		array325animateables[0]= object329;
		
		// LaunchAgent, id "147". Its source is the help group fetched back by id "140". No target
		// object is set on it.
		LaunchAgent objectHelp= new LaunchAgent(); 
		idToObject.put("147", objectHelp);
		MovingDiagram target= (MovingDiagram)idToObject.get("140");
		objectHelp.setSourceShape(  target);
		// Launch policy 1 is passed as a bare int, and nothing here gives the value a name.
		objectHelp.setLaunchPolicy(1);

		// The file value is the fully qualified class name
		// net.evnevik.help.shapesToChooseFromHelpFactory, written as a dotted name with no path or
		// extension.
		objectHelp.setFile("net.evnevik.help.shapesToChooseFromHelpFactory");
		array325animateables[1]= objectHelp;
		 
		object325.setAnimateables(  array325animateables  );
		object325.setColor( new Color(170 , 170 , 171) );
		object325.setDescription( "MovingDiagram");
		object325.setThreeDeffect( true );
		array0[17]= object325;
		// Group "importshape", id "148": a filled rectangle and a nested diagram holding one
		// five-corner polygon. Its tooltip shows "Import Shape".
		MovingDiagram object338= new MovingDiagram(); 
		idToObject.put("148", object338);
		Shape[] array338 = new Shape[2];
		FilledRectangleShape object339= new FilledRectangleShape(); 
		idToObject.put("149", object339);
		object339.setTag( "");
		object339.setDiagramArea( new Rectangle(6750 , 2358 , 672 , 1002) );
		Animateable array339[]= new Animateable[0];
		object339.setAnimateables( array339 );
		object339.setColor( new Color(221 , 229 , 235) );
		object339.setDescription( "FilledRectangleShape");
		object339.setThreeDeffect( true );
		array338[0]= object339;
		MovingDiagram object340= new MovingDiagram(); 
		idToObject.put("150", object340);
		Shape[] array340 = new Shape[1];
		FilledPolygonShape object341= new FilledPolygonShape(); 
		idToObject.put("151", object341);
		object341.setTag( "");
		Animateable array341[]= new Animateable[0];
		object341.setAnimateables( array341 );
		object341.setColor( new Color(250 , 224 , 12) );
		object341.setDescription( "FilledPolygon");
		object341.setOutlineColor( new Color(55 , 55 , 253) );
		Point array341cornerTemp []= new Point[5];
		Point object342 = new Point(6441 , 1432); 
		array341cornerTemp[0]= object342;
		 
		Point object343 = new Point(6731 , 1157); 
		array341cornerTemp[1]= object343;
		 
		Point object344 = new Point(7158 , 2748); 
		array341cornerTemp[2]= object344;
		 
		Point object345 = new Point(6423 , 2597); 
		array341cornerTemp[3]= object345;
		 
		Point object346 = new Point(6387 , 1620); 
		array341cornerTemp[4]= object346;
		 
		object341.setCorners( array341cornerTemp );
		object341.setOutline( true );
		array340[0]= object341;
		 
		object340.setShapes( array340  );
		object340.setTag( "");
		object340.setDiagramArea( new Rectangle(6323 , 1181 , 1104 , 2190) );
		Animateable array340animateables[]= new Animateable[0];
		object340.setAnimateables( array340animateables );
		object340.setColor( new Color(64 , 64 , 64) );
		object340.setBackgroundVisible( false );
		object340.setDescription( "fancyFactory");
		array338[1]= object340;
		 
		object338.setShapes( array338  );
		// The area (6294,1110) to (7560,3534) sits inside the fourth top-row hover frame. This
		// group sets no 3D effect.
		object338.setTag( "importshape");
		object338.setDiagramArea( new Rectangle(6294 , 1110 , 1266 , 2424) );
		Animateable array338animateables[]= new Animateable[1];
		MouseOverAgent object347= new MouseOverAgent(); 
		idToObject.put("152", object347);
		TextAreaShape object348= new TextAreaShape(); 
		idToObject.put("153", object348);
		object348.setTag( "null");
		object348.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		FilledRectangleShape object349= new FilledRectangleShape(); 
		idToObject.put("154", object349);
		object349.setTag( "");
		object349.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		Animateable array349[]= new Animateable[0];
		object349.setAnimateables( array349 );
		object349.setColor( new Color(249 , 255 , 229) );
		object349.setDescription( "FilledRectangleShape");
		object349.setThreeDeffect( true );
		 
		object348.setBackgroundShape(  object349 );
		object348.setVisibility( false );
		object348.setText( "Import Shape");
		Animateable array348[]= new Animateable[0];
		object348.setAnimateables( array348 );
		 
		Font object350 = new Font("Helvetica"  , 1 , 10);
		object348.setFont( object350 );
		 
		object347.setTargetObject(  object348 );
		Action object351= new Action(); 
		idToObject.put("155", object351);
		object351.setStrMethod( "setVisibility");
		Object array351 []= new Object[1];
		Boolean object352 = new Boolean(false); 
		array351[0]= object352;
		 
		object351.setParameters(  array351  );
		object347.setMouseExitAction(  object351 );
		Action object353= new Action(); 
		idToObject.put("156", object353);
		object353.setStrMethod( "setVisibility");
		Object array353 []= new Object[1];
		Boolean object354 = new Boolean(true); 
		array353[0]= object354;
		 
		object353.setParameters(  array353  );
		object347.setMouseEnterAction(  object353 );
		MovingDiagram object355= (MovingDiagram)idToObject.get("148");
		object347.setSourceShape(  object355 );
		object347.setStrMethod( "VisibleOnMouseEnter");
		object347.setEventType( "onMouseEnter");
		array338animateables[0]= object347;
		 
		object338.setAnimateables(  array338animateables  );
		object338.setColor( new Color(170 , 170 , 171) );
		object338.setBackgroundVisible( false );
		object338.setDescription( "MovingDiagram");
		array0[18]= object338;
		// Group "importshapeonlylibrary", id "157": three narrow colored bars and a nested
		// five-corner polygon. The bars are 240 or 241 wide, 1836 tall, at x 8275, 8680 and 9085,
		// about 405 apart.
		MovingDiagram object356= new MovingDiagram(); 
		idToObject.put("157", object356);
		Shape[] array356 = new Shape[4];
		FilledRectangleShape object357= new FilledRectangleShape(); 
		idToObject.put("158", object357);
		object357.setTag( "");
		object357.setDiagramArea( new Rectangle(9085 , 1478 , 240 , 1836) );
		Animateable array357[]= new Animateable[0];
		object357.setAnimateables( array357 );
		object357.setColor( new Color(113 , 168 , 135) );
		object357.setDescription( "FilledRectangleShape");
		object357.setThreeDeffect( true );
		array356[0]= object357;
		FilledRectangleShape object358= new FilledRectangleShape(); 
		idToObject.put("159", object358);
		object358.setTag( "");
		object358.setDiagramArea( new Rectangle(8275 , 1478 , 241 , 1836) );
		Animateable array358[]= new Animateable[0];
		object358.setAnimateables( array358 );
		object358.setColor( new Color(187 , 102 , 133) );
		object358.setDescription( "FilledRectangleShape");
		object358.setThreeDeffect( true );
		array356[1]= object358;
		FilledRectangleShape object359= new FilledRectangleShape(); 
		idToObject.put("160", object359);
		object359.setTag( "");
		object359.setDiagramArea( new Rectangle(8680 , 1478 , 241 , 1836) );
		Animateable array359[]= new Animateable[0];
		object359.setAnimateables( array359 );
		object359.setColor( new Color(59 , 96 , 159) );
		object359.setDescription( "FilledRectangleShape");
		object359.setThreeDeffect( true );
		array356[2]= object359;
		MovingDiagram object360= new MovingDiagram(); 
		idToObject.put("161", object360);
		Shape[] array360 = new Shape[1];
		FilledPolygonShape object361= new FilledPolygonShape(); 
		idToObject.put("162", object361);
		object361.setTag( "");
		Animateable array361[]= new Animateable[0];
		object361.setAnimateables( array361 );
		object361.setColor( new Color(250 , 224 , 12) );
		object361.setDescription( "FilledPolygon");
		object361.setOutlineColor( new Color(55 , 55 , 253) );
		Point array361cornerTemp []= new Point[5];
		Point object362 = new Point(8601 , 1156); 
		array361cornerTemp[0]= object362;
		 
		Point object363 = new Point(9070 , 2752); 
		array361cornerTemp[1]= object363;
		 
		Point object364 = new Point(8295 , 2352); 
		array361cornerTemp[2]= object364;
		 
		Point object365 = new Point(8315 , 1631); 
		array361cornerTemp[3]= object365;
		 
		Point object366 = new Point(8394 , 1267); 
		array361cornerTemp[4]= object366;
		 
		object361.setCorners( array361cornerTemp );
		object361.setOutline( true );
		array360[0]= object361;
		 
		object360.setShapes( array360  );
		object360.setTag( "");
		object360.setDiagramArea( new Rectangle(8231 , 1179 , 1109 , 2194) );
		Animateable array360animateables[]= new Animateable[0];
		object360.setAnimateables( array360animateables );
		object360.setColor( new Color(64 , 64 , 64) );
		object360.setBackgroundVisible( false );
		object360.setDescription( "fancyFactory");
		array356[3]= object360;
		 
		object356.setShapes( array356  );
		// The area (8201,1110) to (9470,3534) places this icon in the fifth top-row hover frame.
		object356.setTag( "importshapeonlylibrary");
		object356.setDiagramArea( new Rectangle(8201 , 1110 , 1269 , 2424) );
		Animateable array356animateables[]= new Animateable[1];
		MouseOverAgent object367= new MouseOverAgent(); 
		idToObject.put("163", object367);
		TextAreaShape object368= new TextAreaShape(); 
		idToObject.put("164", object368);
		object368.setTag( "null");
		object368.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		FilledRectangleShape object369= new FilledRectangleShape(); 
		idToObject.put("165", object369);
		object369.setTag( "");
		object369.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		Animateable array369[]= new Animateable[0];
		object369.setAnimateables( array369 );
		object369.setColor( new Color(249 , 255 , 229) );
		object369.setDescription( "FilledRectangleShape");
		object369.setThreeDeffect( true );
		 
		object368.setBackgroundShape(  object369 );
		object368.setVisibility( false );
		object368.setText( "Import multiple Shapes ");
		Animateable array368[]= new Animateable[0];
		object368.setAnimateables( array368 );
		 
		Font object370 = new Font("Helvetica"  , 1 , 10);
		object368.setFont( object370 );
		 
		object367.setTargetObject(  object368 );
		Action object371= new Action(); 
		idToObject.put("166", object371);
		object371.setStrMethod( "setVisibility");
		Object array371 []= new Object[1];
		Boolean object372 = new Boolean(false); 
		array371[0]= object372;
		 
		object371.setParameters(  array371  );
		object367.setMouseExitAction(  object371 );
		Action object373= new Action(); 
		idToObject.put("167", object373);
		object373.setStrMethod( "setVisibility");
		Object array373 []= new Object[1];
		Boolean object374 = new Boolean(true); 
		array373[0]= object374;
		 
		object373.setParameters(  array373  );
		object367.setMouseEnterAction(  object373 );
		// This agent gets only its target, its two actions and this source. Unlike the "122",
		// "132", "140" and "148" tooltip agents, no method name or event type is set on it.
		MovingDiagram object375= (MovingDiagram)idToObject.get("157");
		object367.setSourceShape(  object375 );
		array356animateables[0]= object367;
		 
		object356.setAnimateables(  array356animateables  );
		object356.setColor( new Color(170 , 170 , 171) );
		object356.setBackgroundVisible( false );
		object356.setDescription( "MovingDiagram");
		array0[19]= object356;
		// Group "importimageonlylibrary", id "168": seven filled ellipses in one group. Its
		// tooltip shows "Import multiple GIFs & JPGs ".
		MovingDiagram object376= new MovingDiagram(); 
		idToObject.put("168", object376);
		Shape[] array376 = new Shape[7];
		FilledEllipseShape object377= new FilledEllipseShape(); 
		idToObject.put("169", object377);
		object377.setTag( "");
		object377.setDiagramArea( new Rectangle(4538 , 1221 , 1080 , 2265) );
		Animateable array377[]= new Animateable[0];
		object377.setAnimateables( array377 );
		object377.setColor( new Color(246 , 250 , 193) );
		object377.setDescription( "FilledEllipseShape");
		array376[0]= object377;
		FilledEllipseShape object378= new FilledEllipseShape(); 
		idToObject.put("170", object378);
		object378.setTag( "");
		object378.setDiagramArea( new Rectangle(4950 , 1240 , 242 , 881) );
		Animateable array378[]= new Animateable[0];
		object378.setAnimateables( array378 );
		object378.setColor( new Color(113 , 168 , 135) );
		object378.setDescription( "FilledEllipseShape");
		array376[1]= object378;
		FilledEllipseShape object379= new FilledEllipseShape(); 
		idToObject.put("171", object379);
		object379.setTag( "");
		object379.setDiagramArea( new Rectangle(5236 , 1453 , 242 , 881) );
		Animateable array379[]= new Animateable[0];
		object379.setAnimateables( array379 );
		object379.setColor( new Color(187 , 102 , 133) );
		object379.setDescription( "FilledEllipseShape");
		array376[2]= object379;
		FilledEllipseShape object380= new FilledEllipseShape(); 
		idToObject.put("172", object380);
		object380.setTag( "");
		object380.setDiagramArea( new Rectangle(4640 , 1429 , 242 , 881) );
		Animateable array380[]= new Animateable[0];
		object380.setAnimateables( array380 );
		object380.setColor( new Color(154 , 139 , 7) );
		object380.setDescription( "FilledEllipseShape");
		array376[3]= object380;
		FilledEllipseShape object381= new FilledEllipseShape(); 
		idToObject.put("173", object381);
		object381.setTag( "");
		object381.setDiagramArea( new Rectangle(5210 , 2334 , 242 , 882) );
		Animateable array381[]= new Animateable[0];
		object381.setAnimateables( array381 );
		object381.setColor( new Color(59 , 96 , 159) );
		object381.setDescription( "FilledEllipseShape");
		array376[4]= object381;
		FilledEllipseShape object382= new FilledEllipseShape(); 
		idToObject.put("174", object382);
		object382.setTag( "");
		object382.setDiagramArea( new Rectangle(4928 , 2554 , 242 , 882) );
		Animateable array382[]= new Animateable[0];
		object382.setAnimateables( array382 );
		object382.setColor( new Color(141 , 101 , 151) );
		object382.setDescription( "FilledEllipseShape");
		array376[5]= object382;
		FilledEllipseShape object383= new FilledEllipseShape(); 
		idToObject.put("175", object383);
		object383.setTag( "");
		object383.setDiagramArea( new Rectangle(4673 , 2310 , 242 , 882) );
		Animateable array383[]= new Animateable[0];
		object383.setAnimateables( array383 );
		object383.setColor( new Color(64 , 64 , 64) );
		object383.setDescription( "FilledEllipseShape");
		array376[6]= object383;
		 
		object376.setShapes( array376  );
		// The area (4391,1111) to (5661,3535) places this icon in the third top-row hover frame.
		object376.setTag( "importimageonlylibrary");
		object376.setDiagramArea( new Rectangle(4391 , 1111 , 1270 , 2424) );
		Animateable array376animateables[]= new Animateable[1];
		MouseOverAgent object384= new MouseOverAgent(); 
		idToObject.put("176", object384);
		TextAreaShape object385= new TextAreaShape(); 
		idToObject.put("177", object385);
		object385.setTag( "null");
		object385.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		FilledRectangleShape object386= new FilledRectangleShape(); 
		idToObject.put("178", object386);
		object386.setTag( "");
		object386.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		Animateable array386[]= new Animateable[0];
		object386.setAnimateables( array386 );
		object386.setColor( new Color(249 , 255 , 229) );
		object386.setDescription( "FilledRectangleShape");
		object386.setThreeDeffect( true );
		 
		object385.setBackgroundShape(  object386 );
		object385.setVisibility( false );
		object385.setText( "Import multiple GIFs & JPGs ");
		Animateable array385[]= new Animateable[0];
		object385.setAnimateables( array385 );
		 
		Font object387 = new Font("Helvetica"  , 1 , 10);
		object385.setFont( object387 );
		 
		object384.setTargetObject(  object385 );
		Action object388= new Action(); 
		idToObject.put("179", object388);
		object388.setStrMethod( "setVisibility");
		Object array388 []= new Object[1];
		Boolean object389 = new Boolean(false); 
		array388[0]= object389;
		 
		object388.setParameters(  array388  );
		object384.setMouseExitAction(  object388 );
		Action object390= new Action(); 
		idToObject.put("180", object390);
		object390.setStrMethod( "setVisibility");
		Object array390 []= new Object[1];
		Boolean object391 = new Boolean(true); 
		array390[0]= object391;
		 
		object390.setParameters(  array390  );
		object384.setMouseEnterAction(  object390 );
		MovingDiagram object392= (MovingDiagram)idToObject.get("168");
		object384.setSourceShape(  object392 );
		array376animateables[0]= object384;
		 
		object376.setAnimateables(  array376animateables  );
		object376.setColor( new Color(170 , 170 , 171) );
		object376.setBackgroundVisible( false );
		object376.setDescription( "MovingDiagram");
		object376.setThreeDeffect( true );
		array0[20]= object376;
		// Group "shape&imagelibrary", id "181": five ellipses and rectangles. Its tooltip reads
		// "Import multiple Images & Shapes".
		MovingDiagram object393= new MovingDiagram(); 
		idToObject.put("181", object393);
		Shape[] array393 = new Shape[5];
		FilledEllipseShape object394= new FilledEllipseShape(); 
		idToObject.put("182", object394);
		object394.setTag( "");
		object394.setDiagramArea( new Rectangle(2638 , 5015 , 484 , 1763) );
		Animateable array394[]= new Animateable[0];
		object394.setAnimateables( array394 );
		object394.setColor( new Color(246 , 250 , 193) );
		object394.setDescription( "FilledEllipseShape");
		array393[0]= object394;
		FilledRectangleShape object395= new FilledRectangleShape(); 
		idToObject.put("183", object395);
		object395.setTag( "");
		object395.setDiagramArea( new Rectangle(3162 , 5014 , 484 , 1763) );
		Animateable array395[]= new Animateable[0];
		object395.setAnimateables( array395 );
		object395.setColor( new Color(154 , 139 , 7) );
		object395.setDescription( "FilledRectangleShape");
		array393[1]= object395;
		FilledEllipseShape object396= new FilledEllipseShape(); 
		idToObject.put("184", object396);
		object396.setTag( "");
		object396.setDiagramArea( new Rectangle(2705 , 5354 , 162 , 588) );
		Animateable array396[]= new Animateable[0];
		object396.setAnimateables( array396 );
		object396.setColor( new Color(59 , 96 , 159) );
		object396.setDescription( "FilledEllipseShape");
		array393[2]= object396;
		FilledEllipseShape object397= new FilledEllipseShape(); 
		idToObject.put("185", object397);
		object397.setTag( "");
		object397.setDiagramArea( new Rectangle(2961 , 6189 , 80 , 294) );
		Animateable array397[]= new Animateable[0];
		object397.setAnimateables( array397 );
		object397.setColor( new Color(123 , 169 , 203) );
		object397.setDescription( "FilledEllipseShape");
		array393[3]= object397;
		FilledRectangleShape object398= new FilledRectangleShape(); 
		idToObject.put("186", object398);
		object398.setTag( "");
		object398.setDiagramArea( new Rectangle(3288 , 5555 , 230 , 717) );
		Animateable array398[]= new Animateable[0];
		object398.setAnimateables( array398 );
		object398.setColor( new Color(187 , 102 , 133) );
		object398.setDescription( "FilledRectangleShape");
		array393[4]= object398;
		 
		object393.setShapes( array393  );
		// The area (2485,4746) to (3755,7170) sits in the first lower-row hover frame, the one
		// tagged "importimageandshapelibrary".
		object393.setTag( "shape&imagelibrary");
		object393.setDiagramArea( new Rectangle(2485 , 4746 , 1270 , 2424) );
		Animateable array393animateables[]= new Animateable[1];
		MouseOverAgent object399= new MouseOverAgent(); 
		idToObject.put("187", object399);
		TextAreaShape object400= new TextAreaShape(); 
		idToObject.put("188", object400);
		object400.setTag( "null");
		object400.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		FilledRectangleShape object401= new FilledRectangleShape(); 
		idToObject.put("189", object401);
		object401.setTag( "");
		object401.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		Animateable array401[]= new Animateable[0];
		object401.setAnimateables( array401 );
		object401.setColor( new Color(249 , 255 , 229) );
		object401.setDescription( "FilledRectangleShape");
		object401.setThreeDeffect( true );
		 
		object400.setBackgroundShape(  object401 );
		object400.setVisibility( false );
		object400.setText( "Import multiple Images & Shapes");
		Animateable array400[]= new Animateable[0];
		object400.setAnimateables( array400 );
		 
		Font object402 = new Font("Helvetica"  , 1 , 10);
		object400.setFont( object402 );
		 
		object399.setTargetObject(  object400 );
		Action object403= new Action(); 
		idToObject.put("190", object403);
		object403.setStrMethod( "setVisibility");
		Object array403 []= new Object[1];
		Boolean object404 = new Boolean(false); 
		array403[0]= object404;
		 
		object403.setParameters(  array403  );
		object399.setMouseExitAction(  object403 );
		Action object405= new Action(); 
		idToObject.put("191", object405);
		object405.setStrMethod( "setVisibility");
		Object array405 []= new Object[1];
		Boolean object406 = new Boolean(true); 
		array405[0]= object406;
		 
		object405.setParameters(  array405  );
		object399.setMouseEnterAction(  object405 );
		MovingDiagram object407= (MovingDiagram)idToObject.get("181");
		object399.setSourceShape(  object407 );
		array393animateables[0]= object399;
		 
		object393.setAnimateables(  array393animateables  );
		// Color (0,0,0) here and on "importdiagram" and "importbeanjar", against (170,170,171) on
		// the other icon groups. Background drawing is off on all six groups that use these two
		// colors.
		object393.setColor( new Color(0 , 0 , 0) );
		object393.setBackgroundVisible( false );
		object393.setDescription( "MovingDiagram");
		array0[21]= object393;
		// Group "importdiagram", id "192": an outline rectangle with five small filled rectangles.
		// The tooltip reads "Import Diagram(break down)".
		MovingDiagram object408= new MovingDiagram(); 
		idToObject.put("192", object408);
		Shape[] array408 = new Shape[6];
		OutlineRectangleShape object409= new OutlineRectangleShape(); 
		idToObject.put("193", object409);
		object409.setTag( "");
		object409.setDiagramArea( new Rectangle(4462 , 5014 , 1096 , 1751) );
		Animateable array409[]= new Animateable[0];
		object409.setAnimateables( array409 );
		object409.setColor( new Color(249 , 254 , 254) );
		object409.setDescription( "OutlineRectangleShape");
		object409.setThreeDeffect( true );
		array408[0]= object409;
		FilledRectangleShape object410= new FilledRectangleShape(); 
		idToObject.put("194", object410);
		object410.setTag( "");
		object410.setDiagramArea( new Rectangle(4543 , 5308 , 161 , 587) );
		Animateable array410[]= new Animateable[0];
		object410.setAnimateables( array410 );
		object410.setColor( new Color(141 , 101 , 151) );
		object410.setDescription( "FilledRectangleShape");
		object410.setThreeDeffect( true );
		array408[1]= object410;
		FilledRectangleShape object411= new FilledRectangleShape(); 
		idToObject.put("195", object411);
		object411.setTag( "");
		object411.setDiagramArea( new Rectangle(4544 , 6189 , 887 , 294) );
		Animateable array411[]= new Animateable[0];
		object411.setAnimateables( array411 );
		object411.setColor( new Color(154 , 139 , 7) );
		object411.setDescription( "FilledRectangleShape");
		object411.setThreeDeffect( true );
		array408[2]= object411;
		FilledRectangleShape object412= new FilledRectangleShape(); 
		idToObject.put("196", object412);
		object412.setTag( "");
		object412.setDiagramArea( new Rectangle(4785 , 5308 , 161 , 587) );
		Animateable array412[]= new Animateable[0];
		object412.setAnimateables( array412 );
		object412.setColor( new Color(187 , 102 , 133) );
		object412.setDescription( "FilledRectangleShape");
		object412.setThreeDeffect( true );
		array408[3]= object412;
		FilledRectangleShape object413= new FilledRectangleShape(); 
		idToObject.put("197", object413);
		object413.setTag( "");
		object413.setDiagramArea( new Rectangle(5028 , 5308 , 161 , 587) );
		Animateable array413[]= new Animateable[0];
		object413.setAnimateables( array413 );
		object413.setColor( new Color(59 , 96 , 159) );
		object413.setDescription( "FilledRectangleShape");
		object413.setThreeDeffect( true );
		array408[4]= object413;
		FilledRectangleShape object414= new FilledRectangleShape(); 
		idToObject.put("198", object414);
		object414.setTag( "");
		object414.setDiagramArea( new Rectangle(5270 , 5309 , 161 , 587) );
		Animateable array414[]= new Animateable[0];
		object414.setAnimateables( array414 );
		object414.setColor( new Color(113 , 168 , 135) );
		object414.setDescription( "FilledRectangleShape");
		object414.setThreeDeffect( true );
		array408[5]= object414;
		 
		object408.setShapes( array408  );
		// The area (4390,4746) to (5660,7170) lies in the second lower-row frame, the one tagged
		// "importasdiagram".
		object408.setTag( "importdiagram");
		object408.setDiagramArea( new Rectangle(4390 , 4746 , 1270 , 2424) );
		Animateable array408animateables[]= new Animateable[1];
		MouseOverAgent object415= new MouseOverAgent(); 
		idToObject.put("199", object415);
		TextAreaShape object416= new TextAreaShape(); 
		idToObject.put("200", object416);
		object416.setTag( "null");
		object416.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		FilledRectangleShape object417= new FilledRectangleShape(); 
		idToObject.put("201", object417);
		object417.setTag( "");
		object417.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		Animateable array417[]= new Animateable[0];
		object417.setAnimateables( array417 );
		object417.setColor( new Color(249 , 255 , 229) );
		object417.setDescription( "FilledRectangleShape");
		object417.setThreeDeffect( true );
		 
		object416.setBackgroundShape(  object417 );
		object416.setVisibility( false );
		object416.setText( "Import Diagram(break down)");
		Animateable array416[]= new Animateable[0];
		object416.setAnimateables( array416 );
		 
		Font object418 = new Font("Helvetica"  , 1 , 10);
		object416.setFont( object418 );
		 
		object415.setTargetObject(  object416 );
		Action object419= new Action(); 
		idToObject.put("202", object419);
		object419.setStrMethod( "setVisibility");
		Object array419 []= new Object[1];
		Boolean object420 = new Boolean(false); 
		array419[0]= object420;
		 
		object419.setParameters(  array419  );
		object415.setMouseExitAction(  object419 );
		Action object421= new Action(); 
		idToObject.put("203", object421);
		object421.setStrMethod( "setVisibility");
		Object array421 []= new Object[1];
		Boolean object422 = new Boolean(true); 
		array421[0]= object422;
		 
		object421.setParameters(  array421  );
		object415.setMouseEnterAction(  object421 );
		MovingDiagram object423= (MovingDiagram)idToObject.get("192");
		object415.setSourceShape(  object423 );
		array408animateables[0]= object415;
		 
		object408.setAnimateables(  array408animateables  );
		object408.setColor( new Color(0 , 0 , 0) );
		object408.setBackgroundVisible( false );
		object408.setDescription( "MovingDiagram");
		array0[22]= object408;
		// Group "importbeanjar", id "204": three ellipses, two thick polylines and an outlined
		// polygon. Its tooltip reads "Import JAR (JavaBean)".
		MovingDiagram object424= new MovingDiagram(); 
		idToObject.put("204", object424);
		Shape[] array424 = new Shape[6];
		FilledEllipseShape object425= new FilledEllipseShape(); 
		idToObject.put("205", object425);
		object425.setTag( "");
		object425.setDiagramArea( new Rectangle(7012 , 5014 , 323 , 881) );
		Animateable array425[]= new Animateable[0];
		object425.setAnimateables( array425 );
		object425.setColor( new Color(131 , 100 , 61) );
		object425.setDescription( "FilledEllipseShape");
		array424[0]= object425;
		FilledEllipseShape object426= new FilledEllipseShape(); 
		idToObject.put("206", object426);
		object426.setTag( "");
		object426.setDiagramArea( new Rectangle(7045 , 6034 , 323 , 882) );
		Animateable array426[]= new Animateable[0];
		object426.setAnimateables( array426 );
		object426.setColor( new Color(131 , 100 , 61) );
		object426.setDescription( "FilledEllipseShape");
		array424[1]= object426;
		FilledEllipseShape object427= new FilledEllipseShape(); 
		idToObject.put("207", object427);
		object427.setTag( "");
		object427.setDiagramArea( new Rectangle(7100 , 5015 , 317 , 1843) );
		Animateable array427[]= new Animateable[0];
		object427.setAnimateables( array427 );
		object427.setColor( new Color(131 , 100 , 61) );
		object427.setDescription( "FilledEllipseShape");
		array424[2]= object427;
		SegmentedLineShape object428= new SegmentedLineShape(); 
		idToObject.put("208", object428);
		// Pixel thickness 3 is set on this polyline and the next one only; no other segmented line
		// in create() gets a thickness.
		object428.setPixelThickness( new Integer(3).intValue() );
		object428.setTag( "2");
		Animateable array428[]= new Animateable[0];
		object428.setAnimateables( array428 );
		object428.setColor( new Color(246 , 250 , 193) );
		object428.setDescription( "SegmentedLine");
		// A polyline here also gets an outline color and, below, outline on. That pairing appears
		// elsewhere in create() only on polygons.
		object428.setOutlineColor( new Color(252 , 219 , 150) );
		Point array428cornerTemp []= new Point[7];
		Point object429 = new Point(7020 , 5280); 
		array428cornerTemp[0]= object429;
		 
		Point object430 = new Point(7096 , 5022); 
		array428cornerTemp[1]= object430;
		 
		Point object431 = new Point(7328 , 5046); 
		array428cornerTemp[2]= object431;
		 
		Point object432 = new Point(7424 , 5887); 
		array428cornerTemp[3]= object432;
		 
		Point object433 = new Point(7379 , 6609); 
		array428cornerTemp[4]= object433;
		 
		Point object434 = new Point(7288 , 6874); 
		array428cornerTemp[5]= object434;
		 
		Point object435 = new Point(7083 , 6850); 
		array428cornerTemp[6]= object435;
		 
		object428.setCorners( array428cornerTemp );
		object428.setOutline( true );
		array424[3]= object428;
		SegmentedLineShape object436= new SegmentedLineShape(); 
		idToObject.put("209", object436);
		object436.setPixelThickness( new Integer(3).intValue() );
		object436.setTag( "2");
		Animateable array436[]= new Animateable[0];
		object436.setAnimateables( array436 );
		object436.setColor( new Color(246 , 250 , 193) );
		object436.setDescription( "SegmentedLine");
		object436.setOutlineColor( new Color(252 , 219 , 150) );
		Point array436cornerTemp []= new Point[3];
		Point object437 = new Point(7168 , 5476); 
		array436cornerTemp[0]= object437;
		 
		Point object438 = new Point(7248 , 5889); 
		array436cornerTemp[1]= object438;
		 
		Point object439 = new Point(7185 , 6358); 
		array436cornerTemp[2]= object439;
		 
		object436.setCorners( array436cornerTemp );
		object436.setOutline( true );
		array424[4]= object436;
		FilledPolygonShape object440= new FilledPolygonShape(); 
		idToObject.put("210", object440);
		object440.setTag( "");
		Animateable array440[]= new Animateable[0];
		object440.setAnimateables( array440 );
		object440.setColor( new Color(243 , 253 , 13) );
		object440.setDescription( "FilledPolygon");
		object440.setOutlineColor( new Color(55 , 55 , 253) );
		Point array440cornerTemp []= new Point[5];
		Point object441 = new Point(6472 , 4895); 
		array440cornerTemp[0]= object441;
		 
		Point object442 = new Point(6693 , 4721); 
		array440cornerTemp[1]= object442;
		 
		Point object443 = new Point(7013 , 5932); 
		array440cornerTemp[2]= object443;
		 
		Point object444 = new Point(6437 , 6190); 
		array440cornerTemp[3]= object444;
		 
		Point object445 = new Point(6368 , 5343); 
		array440cornerTemp[4]= object445;
		 
		object440.setCorners( array440cornerTemp );
		object440.setOutline( true );
		array424[5]= object440;
		 
		object424.setShapes( array424  );
		// The area (6295,4746) to (7565,7170) sits in the third lower-row frame.
		object424.setTag( "importbeanjar");
		object424.setDiagramArea( new Rectangle(6295 , 4746 , 1270 , 2424) );
		Animateable array424animateables[]= new Animateable[1];
		MouseOverAgent object446= new MouseOverAgent(); 
		idToObject.put("211", object446);
		TextAreaShape object447= new TextAreaShape(); 
		idToObject.put("212", object447);
		object447.setTag( "null");
		object447.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		FilledRectangleShape object448= new FilledRectangleShape(); 
		idToObject.put("213", object448);
		object448.setTag( "");
		object448.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		Animateable array448[]= new Animateable[0];
		object448.setAnimateables( array448 );
		object448.setColor( new Color(249 , 255 , 229) );
		object448.setDescription( "FilledRectangleShape");
		object448.setThreeDeffect( true );
		 
		object447.setBackgroundShape(  object448 );
		object447.setVisibility( false );
		object447.setText( "Import JAR (JavaBean)");
		Animateable array447[]= new Animateable[0];
		object447.setAnimateables( array447 );
		 
		Font object449 = new Font("Helvetica"  , 1 , 10);
		object447.setFont( object449 );
		 
		object446.setTargetObject(  object447 );
		Action object450= new Action(); 
		idToObject.put("214", object450);
		object450.setStrMethod( "setVisibility");
		Object array450 []= new Object[1];
		Boolean object451 = new Boolean(false); 
		array450[0]= object451;
		 
		object450.setParameters(  array450  );
		object446.setMouseExitAction(  object450 );
		Action object452= new Action(); 
		idToObject.put("215", object452);
		object452.setStrMethod( "setVisibility");
		Object array452 []= new Object[1];
		Boolean object453 = new Boolean(true); 
		array452[0]= object453;
		 
		object452.setParameters(  array452  );
		object446.setMouseEnterAction(  object452 );
		MovingDiagram object454= (MovingDiagram)idToObject.get("204");
		object446.setSourceShape(  object454 );
		array424animateables[0]= object446;
		 
		object424.setAnimateables(  array424animateables  );
		object424.setColor( new Color(0 , 0 , 0) );
		object424.setBackgroundVisible( false );
		object424.setDescription( "MovingDiagram");
		array0[23]= object424;
		// Slots 24 to 34 re-add the tooltip text areas to the root, fetched by the ids they were
		// registered under inside the agent blocks. Agent and drawn child are the same instance,
		// so toggling visibility through the agent changes what the root holds.
		TextAreaShape object455= (TextAreaShape)idToObject.get("118");
		array0[24]= object455;
		 
		TextAreaShape object456= (TextAreaShape)idToObject.get("136");
		array0[25]= object456;
		 
		// "New Folder" tooltip, id "216", built here rather than inside an agent block. No agent
		// in create() targets it, so nothing here ever sets it visible.
		TextAreaShape object457= new TextAreaShape(); 
		idToObject.put("216", object457);
		object457.setTag( "null");
		object457.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		FilledRectangleShape object458= new FilledRectangleShape(); 
		idToObject.put("217", object458);
		object458.setTag( "");
		object458.setDiagramArea( new Rectangle(-53 , 7685 , 10212 , 2222) );
		Animateable array458[]= new Animateable[0];
		object458.setAnimateables( array458 );
		object458.setColor( new Color(249 , 255 , 229) );
		object458.setDescription( "FilledRectangleShape");
		object458.setThreeDeffect( true );
		 
		object457.setBackgroundShape(  object458 );
		object457.setVisibility( false );
		// Like the others, it starts hidden and shares the same strip at (-53,7685).
		object457.setText( "New Folder");
		Animateable array457[]= new Animateable[0];
		object457.setAnimateables( array457 );
		 
		Font object459 = new Font("Helvetica"  , 1 , 10);
		object457.setFont( object459 );
		 
		array0[26]= object457;
		// Slot 27 takes "Import Shape" (id "153") and slot 28 "Import GIF,JPG" (id "128"), so slot
		// order differs from build order.
		TextAreaShape object460= (TextAreaShape)idToObject.get("153");
		array0[27]= object460;
		 
		TextAreaShape object461= (TextAreaShape)idToObject.get("128");
		array0[28]= object461;
		 
		TextAreaShape object462= (TextAreaShape)idToObject.get("143");
		array0[29]= object462;
		 
		TextAreaShape object463= (TextAreaShape)idToObject.get("177");
		array0[30]= object463;
		 
		TextAreaShape object464= (TextAreaShape)idToObject.get("164");
		array0[31]= object464;
		 
		TextAreaShape object465= (TextAreaShape)idToObject.get("188");
		array0[32]= object465;
		 
		TextAreaShape object466= (TextAreaShape)idToObject.get("200");
		array0[33]= object466;
		 
		TextAreaShape object467= (TextAreaShape)idToObject.get("212");
		array0[34]= object467;
		 
		// First of five selectors, id "218", in the grid cell to the right of the help button.
		// Each selector carries five agents. One shows a single background among ids "1" to "5",
		// and the other four hide the rest, so clicking through them leaves one background
		// visible.
		FilledRectangleShape object468= new FilledRectangleShape(); 
		idToObject.put("218", object468);
		object468.setTag( "");
		// Cell (585,4351), 638 x 1111, the second column of the top grid row.
		object468.setDiagramArea( new Rectangle(585 , 4351 , 638 , 1111) );
		Animateable array468[]= new Animateable[5];
		MouseActionAgent object469= new MouseActionAgent(); 
		idToObject.put("219", object469);
		// This selector shows background "1", the ColorTransitionShape; its own color (248,159,22)
		// equals that shape's fromColor. The remaining four agents hide "2" to "5".
		ColorTransitionShape object470= (ColorTransitionShape)idToObject.get("1");
		object469.setTargetObject(  object470 );
		FilledRectangleShape object471= (FilledRectangleShape)idToObject.get("218");
		object469.setSourceShape(  object471 );
		object469.setStrMethod( "show");
		array468[0]= object469;
		MouseActionAgent object472= new MouseActionAgent(); 
		idToObject.put("220", object472);
		// The hides follow a fixed order, "2", "3", "4", "5". Adding a sixth background means
		// adding a sixth agent to every selector and enlarging each array from 5.
		FilledRectangleShape object473= (FilledRectangleShape)idToObject.get("2");
		object472.setTargetObject(  object473 );
		FilledRectangleShape object474= (FilledRectangleShape)idToObject.get("218");
		object472.setSourceShape(  object474 );
		object472.setStrMethod( "hide");
		array468[1]= object472;
		MouseActionAgent object475= new MouseActionAgent(); 
		idToObject.put("221", object475);
		FilledRectangleShape object476= (FilledRectangleShape)idToObject.get("3");
		object475.setTargetObject(  object476 );
		FilledRectangleShape object477= (FilledRectangleShape)idToObject.get("218");
		object475.setSourceShape(  object477 );
		object475.setStrMethod( "hide");
		array468[2]= object475;
		MouseActionAgent object478= new MouseActionAgent(); 
		idToObject.put("222", object478);
		FilledRectangleShape object479= (FilledRectangleShape)idToObject.get("4");
		object478.setTargetObject(  object479 );
		FilledRectangleShape object480= (FilledRectangleShape)idToObject.get("218");
		object478.setSourceShape(  object480 );
		object478.setStrMethod( "hide");
		array468[3]= object478;
		MouseActionAgent object481= new MouseActionAgent(); 
		idToObject.put("223", object481);
		FilledRectangleShape object482= (FilledRectangleShape)idToObject.get("5");
		object481.setTargetObject(  object482 );
		FilledRectangleShape object483= (FilledRectangleShape)idToObject.get("218");
		object481.setSourceShape(  object483 );
		object481.setStrMethod( "hide");
		array468[4]= object481;
		 
		object468.setAnimateables(  array468  );
		object468.setColor( new Color(248 , 159 , 22) );
		object468.setDescription( "FilledRectangleShape");
		object468.setThreeDeffect( true );
		array0[35]= object468;
		// Selector "224" at (1223,4351), the third column. It shows background "2" and hides "1",
		// "3", "4" and "5".
		FilledRectangleShape object484= new FilledRectangleShape(); 
		idToObject.put("224", object484);
		object484.setTag( "");
		object484.setDiagramArea( new Rectangle(1223 , 4351 , 638 , 1111) );
		Animateable array484[]= new Animateable[5];
		MouseActionAgent object485= new MouseActionAgent(); 
		idToObject.put("225", object485);
		// Slot 0 still targets "1", but with "hide": the target order stays "1" to "5" in every
		// selector and only the method string changes.
		ColorTransitionShape object486= (ColorTransitionShape)idToObject.get("1");
		object485.setTargetObject(  object486 );
		FilledRectangleShape object487= (FilledRectangleShape)idToObject.get("224");
		object485.setSourceShape(  object487 );
		object485.setStrMethod( "hide");
		array484[0]= object485;
		MouseActionAgent object488= new MouseActionAgent(); 
		idToObject.put("226", object488);
		FilledRectangleShape object489= (FilledRectangleShape)idToObject.get("2");
		object488.setTargetObject(  object489 );
		FilledRectangleShape object490= (FilledRectangleShape)idToObject.get("224");
		object488.setSourceShape(  object490 );
		object488.setStrMethod( "show");
		array484[1]= object488;
		MouseActionAgent object491= new MouseActionAgent(); 
		idToObject.put("227", object491);
		FilledRectangleShape object492= (FilledRectangleShape)idToObject.get("3");
		object491.setTargetObject(  object492 );
		FilledRectangleShape object493= (FilledRectangleShape)idToObject.get("224");
		object491.setSourceShape(  object493 );
		object491.setStrMethod( "hide");
		array484[2]= object491;
		MouseActionAgent object494= new MouseActionAgent(); 
		idToObject.put("228", object494);
		FilledRectangleShape object495= (FilledRectangleShape)idToObject.get("4");
		object494.setTargetObject(  object495 );
		FilledRectangleShape object496= (FilledRectangleShape)idToObject.get("224");
		object494.setSourceShape(  object496 );
		object494.setStrMethod( "hide");
		array484[3]= object494;
		MouseActionAgent object497= new MouseActionAgent(); 
		idToObject.put("229", object497);
		FilledRectangleShape object498= (FilledRectangleShape)idToObject.get("5");
		object497.setTargetObject(  object498 );
		FilledRectangleShape object499= (FilledRectangleShape)idToObject.get("224");
		object497.setSourceShape(  object499 );
		object497.setStrMethod( "hide");
		array484[4]= object497;
		 
		object484.setAnimateables(  array484  );
		object484.setColor( new Color(123 , 169 , 203) );
		object484.setDescription( "FilledRectangleShape");
		object484.setThreeDeffect( true );
		array0[36]= object484;
		// Selector "230" at (-53,5462), starting the second grid row 1111 below the first. It
		// shows background "3".
		FilledRectangleShape object500= new FilledRectangleShape(); 
		idToObject.put("230", object500);
		object500.setTag( "");
		object500.setDiagramArea( new Rectangle(-53 , 5462 , 638 , 1112) );
		Animateable array500[]= new Animateable[5];
		MouseActionAgent object501= new MouseActionAgent(); 
		idToObject.put("231", object501);
		ColorTransitionShape object502= (ColorTransitionShape)idToObject.get("1");
		object501.setTargetObject(  object502 );
		FilledRectangleShape object503= (FilledRectangleShape)idToObject.get("230");
		object501.setSourceShape(  object503 );
		object501.setStrMethod( "hide");
		array500[0]= object501;
		MouseActionAgent object504= new MouseActionAgent(); 
		idToObject.put("232", object504);
		FilledRectangleShape object505= (FilledRectangleShape)idToObject.get("2");
		object504.setTargetObject(  object505 );
		FilledRectangleShape object506= (FilledRectangleShape)idToObject.get("230");
		object504.setSourceShape(  object506 );
		object504.setStrMethod( "hide");
		array500[1]= object504;
		MouseActionAgent object507= new MouseActionAgent(); 
		idToObject.put("233", object507);
		FilledRectangleShape object508= (FilledRectangleShape)idToObject.get("3");
		object507.setTargetObject(  object508 );
		FilledRectangleShape object509= (FilledRectangleShape)idToObject.get("230");
		object507.setSourceShape(  object509 );
		object507.setStrMethod( "show");
		array500[2]= object507;
		MouseActionAgent object510= new MouseActionAgent(); 
		idToObject.put("234", object510);
		FilledRectangleShape object511= (FilledRectangleShape)idToObject.get("4");
		object510.setTargetObject(  object511 );
		FilledRectangleShape object512= (FilledRectangleShape)idToObject.get("230");
		object510.setSourceShape(  object512 );
		object510.setStrMethod( "hide");
		array500[3]= object510;
		MouseActionAgent object513= new MouseActionAgent(); 
		idToObject.put("235", object513);
		FilledRectangleShape object514= (FilledRectangleShape)idToObject.get("5");
		object513.setTargetObject(  object514 );
		FilledRectangleShape object515= (FilledRectangleShape)idToObject.get("230");
		object513.setSourceShape(  object515 );
		object513.setStrMethod( "hide");
		array500[4]= object513;
		 
		object500.setAnimateables(  array500  );
		object500.setColor( new Color(101 , 175 , 229) );
		object500.setDescription( "FilledRectangleShape");
		object500.setThreeDeffect( true );
		array0[37]= object500;
		// Selector "236" at (585,5462); only its slot-3 agent, aimed at background "4", uses
		// "show".
		FilledRectangleShape object516= new FilledRectangleShape(); 
		idToObject.put("236", object516);
		object516.setTag( "");
		object516.setDiagramArea( new Rectangle(585 , 5462 , 638 , 1112) );
		Animateable array516[]= new Animateable[5];
		MouseActionAgent object517= new MouseActionAgent(); 
		idToObject.put("237", object517);
		ColorTransitionShape object518= (ColorTransitionShape)idToObject.get("1");
		object517.setTargetObject(  object518 );
		FilledRectangleShape object519= (FilledRectangleShape)idToObject.get("236");
		object517.setSourceShape(  object519 );
		object517.setStrMethod( "hide");
		array516[0]= object517;
		MouseActionAgent object520= new MouseActionAgent(); 
		idToObject.put("238", object520);
		FilledRectangleShape object521= (FilledRectangleShape)idToObject.get("2");
		object520.setTargetObject(  object521 );
		FilledRectangleShape object522= (FilledRectangleShape)idToObject.get("236");
		object520.setSourceShape(  object522 );
		object520.setStrMethod( "hide");
		array516[1]= object520;
		MouseActionAgent object523= new MouseActionAgent(); 
		idToObject.put("239", object523);
		FilledRectangleShape object524= (FilledRectangleShape)idToObject.get("3");
		object523.setTargetObject(  object524 );
		FilledRectangleShape object525= (FilledRectangleShape)idToObject.get("236");
		object523.setSourceShape(  object525 );
		object523.setStrMethod( "hide");
		array516[2]= object523;
		MouseActionAgent object526= new MouseActionAgent(); 
		idToObject.put("240", object526);
		FilledRectangleShape object527= (FilledRectangleShape)idToObject.get("4");
		object526.setTargetObject(  object527 );
		FilledRectangleShape object528= (FilledRectangleShape)idToObject.get("236");
		object526.setSourceShape(  object528 );
		object526.setStrMethod( "show");
		array516[3]= object526;
		MouseActionAgent object529= new MouseActionAgent(); 
		idToObject.put("241", object529);
		FilledRectangleShape object530= (FilledRectangleShape)idToObject.get("5");
		object529.setTargetObject(  object530 );
		FilledRectangleShape object531= (FilledRectangleShape)idToObject.get("236");
		object529.setSourceShape(  object531 );
		object529.setStrMethod( "hide");
		array516[4]= object529;
		 
		object516.setAnimateables(  array516  );
		object516.setColor( new Color(173 , 145 , 221) );
		object516.setDescription( "FilledRectangleShape");
		object516.setThreeDeffect( true );
		array0[38]= object516;
		// Selector "242" at (1223,5461), one unit higher than its row neighbors. Its slot-4 agent
		// shows background "5".
		FilledRectangleShape object532= new FilledRectangleShape(); 
		idToObject.put("242", object532);
		object532.setTag( "");
		object532.setDiagramArea( new Rectangle(1223 , 5461 , 638 , 1112) );
		Animateable array532[]= new Animateable[5];
		MouseActionAgent object533= new MouseActionAgent(); 
		idToObject.put("243", object533);
		ColorTransitionShape object534= (ColorTransitionShape)idToObject.get("1");
		object533.setTargetObject(  object534 );
		FilledRectangleShape object535= (FilledRectangleShape)idToObject.get("242");
		object533.setSourceShape(  object535 );
		object533.setStrMethod( "hide");
		array532[0]= object533;
		MouseActionAgent object536= new MouseActionAgent(); 
		idToObject.put("244", object536);
		FilledRectangleShape object537= (FilledRectangleShape)idToObject.get("2");
		object536.setTargetObject(  object537 );
		FilledRectangleShape object538= (FilledRectangleShape)idToObject.get("242");
		object536.setSourceShape(  object538 );
		object536.setStrMethod( "hide");
		array532[1]= object536;
		MouseActionAgent object539= new MouseActionAgent(); 
		idToObject.put("245", object539);
		FilledRectangleShape object540= (FilledRectangleShape)idToObject.get("3");
		object539.setTargetObject(  object540 );
		FilledRectangleShape object541= (FilledRectangleShape)idToObject.get("242");
		object539.setSourceShape(  object541 );
		object539.setStrMethod( "hide");
		array532[2]= object539;
		MouseActionAgent object542= new MouseActionAgent(); 
		idToObject.put("246", object542);
		FilledRectangleShape object543= (FilledRectangleShape)idToObject.get("4");
		object542.setTargetObject(  object543 );
		FilledRectangleShape object544= (FilledRectangleShape)idToObject.get("242");
		object542.setSourceShape(  object544 );
		object542.setStrMethod( "hide");
		array532[3]= object542;
		MouseActionAgent object545= new MouseActionAgent(); 
		idToObject.put("247", object545);
		FilledRectangleShape object546= (FilledRectangleShape)idToObject.get("5");
		object545.setTargetObject(  object546 );
		FilledRectangleShape object547= (FilledRectangleShape)idToObject.get("242");
		object545.setSourceShape(  object547 );
		object545.setStrMethod( "show");
		array532[4]= object545;
		 
		object532.setAnimateables(  array532  );
		object532.setColor( new Color(170 , 220 , 172) );
		object532.setDescription( "FilledRectangleShape");
		object532.setThreeDeffect( true );
		array0[39]= object532;
		// A hidden 35 x 150 rectangle tagged "newgroup" with no agents.
		FilledRectangleShape object548= new FilledRectangleShape(); 
		idToObject.put("248", object548);
		object548.setTag( "newgroup");
		// Its x of -1872 is left of every other child's area; the next smallest left edge is -369,
		// on background "1".
		object548.setDiagramArea( new Rectangle(-1872 , 9044 , 35 , 150) );
		Animateable array548[]= new Animateable[0];
		object548.setAnimateables( array548 );
		object548.setColor( new Color(101 , 175 , 229) );
		object548.setDescription( "FilledRectangleShape");
		object548.setVisibility( false );
		object548.setThreeDeffect( true );
		array0[40]= object548;
		// A second hidden rectangle, tagged "help", 11 units right of and 50 below the "newgroup"
		// one. Its tag is distinct from the visible button's "helpbutton".
		FilledRectangleShape object549= new FilledRectangleShape(); 
		idToObject.put("249", object549);
		object549.setTag( "help");
		object549.setDiagramArea( new Rectangle(-1861 , 9094 , 35 , 150) );
		Animateable array549[]= new Animateable[0];
		object549.setAnimateables( array549 );
		object549.setColor( new Color(101 , 175 , 229) );
		object549.setDescription( "FilledRectangleShape");
		object549.setVisibility( false );
		object549.setThreeDeffect( true );
		array0[41]= object549;
		 
		// All forty-two slots are set by now; slot 41 is the last. Only at this point does the
		// root get its children.
		object0.setShapes( array0  );
		// The only object given a captured screen area, passed as a rectangle at (1,0) sized 182 x
		// 65.
		object0.setCapturedScreenArea( new Rectangle(1 , 0 , 182 , 65) );
		// This tag names the whole toolbar, unlike the per-button tags on its children.
		object0.setTag( "shapesToChooseToolbar");
		Animateable array0animateables[]= new Animateable[0];
		object0.setAnimateables( array0animateables );
		object0.setColor( new Color(129 , 151 , 169) );
		object0.setDescription( "MovingDiagram");
		// Frame period 500 for the root, against 40 on the nine hover frames.
		object0.setMsFramePeriod(  new Integer(500)  );
		// The root is returned. All 250 objects stay reachable through idToObject until the next
		// create() call replaces them.
		return object0;
	}	 

}
