/*
 * Builds one fixed diagram for an interactive help guide and returns it from create() as a single
 * MovingDiagram. The root has 15 top-level shapes. The first is a container of nine layers: one
 * holds six page-frame rectangles given visibility false, six hold lesson text and arrow buttons,
 * one holds a single polygon and one is empty. The rest are loose shapes, ball and orbit groups,
 * reference rectangles and a backup button. Each object is put into idToObject under a running
 * string id as soon as it is constructed, before its setters run, so agents, orbit shapes and
 * reused array slots can fetch earlier objects by id. Each lesson layer overlaps one page frame,
 * and its arrow agents zoom to neighbouring frames, chaining pages 1 to 6; every get of an id must
 * therefore come after the put of that id.
 */
package net.evnevik.help;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.MovingDiagram;

/**
 * Supplies the guide diagram through the ObjectFactory interface: create() builds and returns the
 * whole tree, and getNextSupplementClassname() returns null. Between calls, an instance keeps
 * state only in idToObject.
 */
public class guideFactory implements ObjectFactory
{
	/**
	 * Maps each created object to the decimal string id it received in create(), from "0" for the
	 * root to "117" for the particle source, so one call on a fresh instance leaves 118 entries.
	 * Values are mixed types (shapes, agents, actions), and the raw Hashtable returns plain
	 * Object, so every lookup in create() casts back to the stored type. Nothing here clears the
	 * map: a second create() replaces each key with its new object, and the size stays 118.
	 */
	protected Hashtable idToObject = new Hashtable();

	/**
	 * Sends one debug line to SystemLogStream.debug, prefixed with the runtime class name, so a
	 * subclass would log under its own name rather than guideFactory.
	 */
	void out( String s )
	{
		// For s = "ready" on this class the line is "net.evnevik.help.guideFactory ready"; the
		// single space between name and message comes from the literal here.
		SystemLogStream.debug.add( this.getClass().getName() + " " + s );
	}

	/**
	 * Logs only the current size of idToObject, which shows how many objects create() has
	 * registered.
	 */
	void out()
	{
		// The leading space here plus the one added in out(String) gives two spaces: on a fresh
		// instance after one create() the line reads "net.evnevik.help.guideFactory  118".
		out( " " + idToObject.size() );
	}

   // Builds the guide diagram; every object is registered in idToObject under its id
   // so that later entries can refer back to it.
   public Object create()
   {
      // The root gets id "0" first, so every later id counts up from it. Its own setters,
      // including setShapes with the 15 children, run only at the end of the method, because the
      // child array must be filled before it is handed over.
      MovingDiagram ret = new MovingDiagram();
      idToObject.put( "0", ret );

		// The top-level child array has exactly 15 slots, filled in index order 0 to 14 by the
		// blocks below. An unfilled slot would still be null when the array reaches ret.setShapes,
		// and adding a block means enlarging this size.
		net.evnevik.diagram.shape.Shape objectarray_1[];
		objectarray_1 = new net.evnevik.diagram.shape.Shape[15];
		
		{
			// Slot 0 is a container MovingDiagram (id "1") that holds the nine layers; its tag,
			// background and description are set after the layers, near the end of this block.
			net.evnevik.diagram.motion.MovingDiagram tempShape = new net.evnevik.diagram.motion.MovingDiagram();
			objectarray_1[0] = tempShape;
			idToObject.put( "1", tempShape );
			net.evnevik.diagram.shape.Shape objectarray_2[];
			// Nine layers, filled as indices 0 to 8: the page frames, the six lesson layers, a
			// layer with one polygon and an empty layer.
			objectarray_2 = new net.evnevik.diagram.shape.Shape[9];
			
			{
				// Layer "2" holds the six page-frame rectangles, ids "3" to "8". It is built
				// first, so those ids are in idToObject before any arrow agent below looks them up
				// as zoom targets. Each shape sits in its own brace block, which is why names such
				// as tempShape3 and objectarray_4 can be declared again in the next block without
				// a clash.
				net.evnevik.diagram.motion.MovingDiagram tempShape2 = new net.evnevik.diagram.motion.MovingDiagram();
				objectarray_2[0] = tempShape2;
				idToObject.put( "2", tempShape2 );
				net.evnevik.diagram.shape.Shape objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.shape.Shape[6];
				
				{
					// Page 1 frame. The Rectangle is x, y, width, height, so it spans x -50 to
					// 10016 and y -63 to 9999. The opening guide layer overlaps this area, and
					// only agent "53" targets this frame by id "3".
					net.evnevik.diagram.shape.OutlineRectangleShape tempShape3 = new net.evnevik.diagram.shape.OutlineRectangleShape();
					objectarray_3[0] = tempShape3;
					idToObject.put( "3", tempShape3 );
					// An empty tag string is passed, not null; the six frames differ only in area,
					// color and description.
					tempShape3.setTag( "" );
					tempShape3.setDiagramArea( new java.awt.Rectangle( -50, -63, 10066, 10062 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					// A zero-length Animateable array, not null, is passed for any shape without
					// agents; this file never passes null to setAnimateables.
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					// java.awt.Color takes red, green and blue from 0 to 255, so this frame is
					// (221, 34, 20).
					tempShape3.setColor( new java.awt.Color(  221, 34, 20 ) );
					tempShape3.setDescription( "page 1" );
					// All six frames receive false for visibility. Later code refers to them only
					// as setTargetObject arguments of the zoom agents.
					tempShape3.setVisibility( false );
					tempShape3.setThreeDeffect( true );
				}
				
				{
					// Page 2 frame spans x 10377 to 20621 and y -644 to 9353. The lesson 1 layer
					// overlaps it, and agents "47" and "61" target it by id "4".
					net.evnevik.diagram.shape.OutlineRectangleShape tempShape3 = new net.evnevik.diagram.shape.OutlineRectangleShape();
					objectarray_3[1] = tempShape3;
					idToObject.put( "4", tempShape3 );
					tempShape3.setTag( "" );
					tempShape3.setDiagramArea( new java.awt.Rectangle( 10377, -644, 10244, 9997 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setColor( new java.awt.Color(  212, 221, 24 ) );
					tempShape3.setDescription( "page2" );
					tempShape3.setVisibility( false );
					tempShape3.setThreeDeffect( true );
				}
				
				{
					// Page 3 frame spans x -124 to 10283 and y 12438 to 22660. The lesson 2 layer
					// overlaps it, and agents "35" and "56" target it by id "5".
					net.evnevik.diagram.shape.OutlineRectangleShape tempShape3 = new net.evnevik.diagram.shape.OutlineRectangleShape();
					objectarray_3[2] = tempShape3;
					idToObject.put( "5", tempShape3 );
					tempShape3.setTag( "" );
					tempShape3.setDiagramArea( new java.awt.Rectangle( -124, 12438, 10407, 10222 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setColor( new java.awt.Color(  29, 221, 47 ) );
					tempShape3.setDescription( "page 3" );
					tempShape3.setVisibility( false );
					tempShape3.setThreeDeffect( true );
				}
				
				{
					// Page 4 frame spans x 10563 to 22182 and y 10428 to 20649. The lesson 3 layer
					// overlaps it, and agents "25" and "44" target it by id "6".
					net.evnevik.diagram.shape.OutlineRectangleShape tempShape3 = new net.evnevik.diagram.shape.OutlineRectangleShape();
					objectarray_3[3] = tempShape3;
					idToObject.put( "6", tempShape3 );
					tempShape3.setTag( "" );
					tempShape3.setDiagramArea( new java.awt.Rectangle( 10563, 10428, 11619, 10221 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setColor( new java.awt.Color(  23, 207, 221 ) );
					tempShape3.setDescription( "page 4" );
					tempShape3.setVisibility( false );
					tempShape3.setThreeDeffect( true );
				}
				
				{
					// Page 5 frame spans x -13256 to -1482 and y 12453 to 22818. The lesson 4
					// layer overlaps it, and agents "13" and "38" target it by id "7".
					net.evnevik.diagram.shape.OutlineRectangleShape tempShape3 = new net.evnevik.diagram.shape.OutlineRectangleShape();
					objectarray_3[4] = tempShape3;
					idToObject.put( "7", tempShape3 );
					tempShape3.setTag( "" );
					tempShape3.setDiagramArea( new java.awt.Rectangle( -13256, 12453, 11774, 10365 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setColor( new java.awt.Color(  61, 29, 221 ) );
					tempShape3.setDescription( "page 5" );
					tempShape3.setVisibility( false );
					tempShape3.setThreeDeffect( true );
				}
				
				{
					// Page 6 frame spans x -12998 to -1327 and y 952 to 10883. The lesson 5 layer
					// overlaps it, and only agent "22" targets it by id "8".
					net.evnevik.diagram.shape.OutlineRectangleShape tempShape3 = new net.evnevik.diagram.shape.OutlineRectangleShape();
					objectarray_3[5] = tempShape3;
					idToObject.put( "8", tempShape3 );
					tempShape3.setTag( "" );
					tempShape3.setDiagramArea( new java.awt.Rectangle( -12998, 952, 11671, 9931 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setColor( new java.awt.Color(  221, 23, 201 ) );
					tempShape3.setDescription( "page 6" );
					tempShape3.setVisibility( false );
					tempShape3.setThreeDeffect( true );
				}
				// The layer's children are handed over only after all six slots are filled, so the
				// array passed holds no null entries.
				tempShape2.setShapes( objectarray_3 );
				// Tag "new" and description "layer" are shared with the two layers at the end of
				// the container. The lesson layers use an empty tag and descriptions naming a
				// factory instead.
				tempShape2.setTag( "new" );
				net.evnevik.diagram.motion.Animateable animateables_3[];
				animateables_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( animateables_3 );
				tempShape2.setColor( new java.awt.Color(  64, 64, 64 ) );
				tempShape2.setBackgroundVisible( false );
				tempShape2.setDescription( "layer" );
			}
			
			{
				// Lesson 5 layer "9" overlaps the page 6 frame. It holds the lesson text, one
				// arrow whose agent zooms to page 5, and a text button whose LaunchAgent is given
				// the class name net.evnevik.help.welcomeFactory.
				net.evnevik.diagram.motion.MovingDiagram tempShape2 = new net.evnevik.diagram.motion.MovingDiagram();
				objectarray_2[1] = tempShape2;
				idToObject.put( "9", tempShape2 );
				net.evnevik.diagram.shape.Shape objectarray_3[];
				// Three children: text "10", arrow container "11" and button "14". The ids jump
				// from 11 to 14 because the arrow's polygon and agent take "12" and "13".
				objectarray_3 = new net.evnevik.diagram.shape.Shape[3];
				
				{
					net.evnevik.diagram.shape.text.TextAreaShape tempShape3 = new net.evnevik.diagram.shape.text.TextAreaShape();
					objectarray_3[0] = tempShape3;
					idToObject.put( "10", tempShape3 );
					// The tag is the four-letter string "null", not a null reference; text areas
					// "10", "14", "18", "26" and "58" all carry it.
					tempShape3.setTag( "null" );
					// The text area spans x -6338 to -2997 and y 1001 to 2121, reaching below the
					// layer's own area (y 798 to 1237); nothing here keeps child areas inside the
					// parent's area.
					tempShape3.setDiagramArea( new java.awt.Rectangle( -6338, 1001, 3341, 1120 ) );
					tempShape3.setText( "Lesson 5 - Zooming\n\nI have set-up a pair of shapes and a backup button I want you to \napply the zoom effect to.\n\nFIRST setup the backup button, Select it from the current diagram \nframe (BELOW) and apply the effect Retain Position and Quality. \nThis will stop the backup button zooming out of sight!\n\nOK Note the outside rectangle (RED), select the backup button \nagain and select edit Actions from the Format menu, select new \naction from the dialog. This will show another dialog window, \nselect OnMousePress. Now Select the Red outline rectangle from \nthe current diagram frame, this will copy it to your clipboard. Hit the \nSelect from Clipboard button, the preview window should show the \nred outline rectangle. Now select the SmoothZoomFromCurrent in \nthe drop down List, press Keep Action and Select the Transition Time, \nand Happy to close the dialog. \n\nYou have now made a zoom back button.\n\nNow do the same using the green shape as a button and the yellow \nshape as a button, each using the other shape as a point of reference \nfor the zoom effect.   " );
					tempShape3.setColor( new java.awt.Color(  31, 245, 255 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					// Font style 0 is Font.PLAIN. The lesson texts use plain Helvetica at 10
					// points, except lesson 2 at 9 and the opening page at 12.
					tempShape3.setFont( new java.awt.Font( "Helvetica", 0, 10 ) );
				}
				
				{
					// Arrow container "11" is a MovingDiagram wrapping one polygon, with the zoom
					// agent attached to the container rather than to the polygon. Every arrow in
					// the lesson layers repeats this pattern.
					net.evnevik.diagram.motion.MovingDiagram tempShape3 = new net.evnevik.diagram.motion.MovingDiagram();
					objectarray_3[1] = tempShape3;
					idToObject.put( "11", tempShape3 );
					net.evnevik.diagram.shape.Shape objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.shape.Shape[1];
					
					{
						// No setDiagramArea call is made for polygon "12"; only its corners, color
						// and outline flag are set.
						net.evnevik.diagram.shape.FilledPolygonShape tempShape4 = new net.evnevik.diagram.shape.FilledPolygonShape();
						objectarray_4[0] = tempShape4;
						idToObject.put( "12", tempShape4 );
						tempShape4.setTag( "" );
						net.evnevik.diagram.motion.Animateable objectarray_5[];
						objectarray_5 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape4.setAnimateables( objectarray_5 );
						tempShape4.setColor( new java.awt.Color(  48, 36, 243 ) );
						tempShape4.setDescription( "FilledPolygon" );
						java.awt.Point points_5[];
						// Seven corners with x from -12944 to -11787 and y from 9798 to 10666. The
						// container area set below, x -12941 to -11775 and y 9780 to 10676, is
						// close to this box.
						points_5 = new java.awt.Point[7];
						points_5[0] = new java.awt.Point(  -12611, 9798 );
						points_5[1] = new java.awt.Point(  -12714, 10174 );
						points_5[2] = new java.awt.Point(  -11787, 10063 );
						points_5[3] = new java.awt.Point(  -11787, 10404 );
						points_5[4] = new java.awt.Point(  -12711, 10255 );
						points_5[5] = new java.awt.Point(  -12581, 10666 );
						points_5[6] = new java.awt.Point(  -12944, 10205 );
						tempShape4.setCorners( points_5 );
						tempShape4.setOutline( true );
					}
					tempShape3.setShapes( objectarray_4 );
					// Arrow containers are the only objects in this file tagged "."; the lesson
					// layers that hold them are tagged "".
					tempShape3.setTag( "." );
					tempShape3.setDiagramArea( new java.awt.Rectangle( -12941, 9780, 1166, 896 ) );
					net.evnevik.diagram.motion.Animateable animateables_4[];
					// A one-slot Animateable array holds the single zoom agent, unlike the
					// zero-length arrays used for shapes without agents.
					animateables_4 = new net.evnevik.diagram.motion.Animateable[1];
					
					{
						// Zoom agent "13" targets the page 5 frame "7" and uses its own container
						// "11" as source, with zoom from the current view on and transition time
						// 300. All ten arrow agents in this file use these same settings and
						// differ only in target and source.
						net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent tempAnimate = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
						animateables_4[0] = tempAnimate;
						idToObject.put( "13", tempAnimate );
						// Hashtable.get returns Object, so the value is cast back. If the entry
						// held another type, the cast would throw ClassCastException; if the id
						// were absent, null would pass the cast and reach setTargetObject. Id "7"
						// was put earlier in layer "2".
						net.evnevik.diagram.shape.OutlineRectangleShape target1 = (( net.evnevik.diagram.shape.OutlineRectangleShape)  idToObject.get( "7" ));
						
						tempAnimate.setTargetObject( target1 );
						tempAnimate.setZoomFromCurrentView( true );
						// The agent's source is the container that owns it. Id "11" was put before
						// this block began, so the lookup finds the container even though some of
						// its setters have not run yet.
						net.evnevik.diagram.motion.MovingDiagram source1 = (( net.evnevik.diagram.motion.MovingDiagram)  idToObject.get( "11" ));
						
						tempAnimate.setSourceShape( source1 );
						tempAnimate.setTransitionTime( 300 );
					}
					// The agent array is attached only after the agent inside it is fully
					// configured.
					tempShape3.setAnimateables( animateables_4 );
					tempShape3.setColor( new java.awt.Color(  64, 64, 64 ) );
					tempShape3.setBackgroundVisible( false );
					tempShape3.setDescription( "Fast left arrow" );
				}
				
				{
					// Button "14" is a text area reading "Welcome Screen", whose LaunchAgent names
					// the welcome factory.
					net.evnevik.diagram.shape.text.TextAreaShape tempShape3 = new net.evnevik.diagram.shape.text.TextAreaShape();
					objectarray_3[2] = tempShape3;
					idToObject.put( "14", tempShape3 );
					tempShape3.setTag( "null" );
					// The button spans x -11430 to -9055 and y 9812 to 10676, the same rectangle
					// its background shape receives below.
					tempShape3.setDiagramArea( new java.awt.Rectangle( -11430, 9812, 2375, 864 ) );
					
					{
						// Background rectangle "15" is registered in idToObject but placed in no
						// Shape array. The only link to it is setBackgroundShape on the text area.
						net.evnevik.diagram.shape.OutlineRectangleShape tempShape0 = new net.evnevik.diagram.shape.OutlineRectangleShape();
						idToObject.put( "15", tempShape0 );

						tempShape0.setTag( "" );
						tempShape0.setDiagramArea( new java.awt.Rectangle( -11430, 9812, 2375, 864 ) );
						net.evnevik.diagram.motion.Animateable objectarray_4[];
						objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape0.setAnimateables( objectarray_4 );
						tempShape0.setColor( new java.awt.Color(  201, 214, 221 ) );
						tempShape0.setDescription( "OutlineRectangleShape" );
						tempShape0.setThreeDeffect( true );
						tempShape3.setBackgroundShape( tempShape0 );
					}
					tempShape3.setText( "Welcome Screen" );
					tempShape3.setColor( new java.awt.Color(  29, 221, 47 ) );
					// A second objectarray_4 can be declared here because the one in the
					// background block went out of scope at its closing brace.
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[1];
					
					{
						// LaunchAgent "16" stores two class names as plain strings. Nothing here
						// loads them, and because they are not Java references, renaming either
						// class would not be flagged by the compiler.
						net.evnevik.diagram.shape.awt.event.LaunchAgent tempAnimate = new net.evnevik.diagram.shape.awt.event.LaunchAgent();
						objectarray_4[0] = tempAnimate;
						idToObject.put( "16", tempAnimate );
						// The source is the button itself, looked up by the id "14" put at the top
						// of this block.
						net.evnevik.diagram.shape.text.TextAreaShape source1 = (( net.evnevik.diagram.shape.text.TextAreaShape)  idToObject.get( "14" ));
						
						tempAnimate.setSourceShape( source1 );
						tempAnimate.setWaitFile( "net.evnevik.diagram.shape.awt.data.waitFactory" );
						tempAnimate.setFile( "net.evnevik.help.welcomeFactory" );
					}
					tempShape3.setAnimateables( objectarray_4 );
					// Plain Helvetica at 12 points for the button text.
					tempShape3.setFont( new java.awt.Font( "Helvetica", 0, 12 ) );
				}
				tempShape2.setShapes( objectarray_3 );
				tempShape2.setTag( "" );
				// Every lesson layer gets autoscaling off and draw-if-in-view-only on; the
				// page-frame layer and the two layers at the end set neither.
				tempShape2.setAutoscaleContents( false );
				// The layer spans x -12957 to -1303 and y 798 to 1237, a thin strip near the top
				// of the page 6 frame, while its children reach down to y 10676.
				tempShape2.setDiagramArea( new java.awt.Rectangle( -12957, 798, 11654, 439 ) );
				net.evnevik.diagram.motion.Animateable animateables_3[];
				animateables_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( animateables_3 );
				// Color (64, 64, 64) with background not visible is what every MovingDiagram in
				// this file receives, except the root.
				tempShape2.setColor( new java.awt.Color(  64, 64, 64 ) );
				tempShape2.setBackgroundVisible( false );
				tempShape2.setDescription( "lesson5Factory" );
				tempShape2.setDrawIfInViewOnly( true );
			}
			
			{
				// Lesson 4 layer "17" overlaps the page 5 frame. Its children are text "18", tall
				// frame "19", right arrow "20" zooming to page 6, left arrow "23" zooming to page
				// 4, button "26" and line "29".
				net.evnevik.diagram.motion.MovingDiagram tempShape2 = new net.evnevik.diagram.motion.MovingDiagram();
				objectarray_2[2] = tempShape2;
				idToObject.put( "17", tempShape2 );
				net.evnevik.diagram.shape.Shape objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.shape.Shape[6];
				
				{
					net.evnevik.diagram.shape.text.TextAreaShape tempShape3 = new net.evnevik.diagram.shape.text.TextAreaShape();
					objectarray_3[0] = tempShape3;
					idToObject.put( "18", tempShape3 );
					tempShape3.setTag( "null" );
					// The text spans x -7429 to -4064 and y 12570 to 13742.
					tempShape3.setDiagramArea( new java.awt.Rectangle( -7429, 12570, 3365, 1172 ) );
					tempShape3.setText( "Lesson 4 - Animation\n\nOK Here is the fun part.\n\nI have set up two types of orbit effects here, note the position of the target shapes\nIn relation to the source shape(orbit path). The target shape must overlap the \nsource shape for an object to attach.\n\nOK we want to use the current diagram to perform the effects (you don't have to, but it is \nthe best way of doing this).\n\nSelect Redball from the current diagram (below) use the menu options:\n> Format menu (from current diagram frame)\n> Effects\n> Make satelite\n\nDo the same on YellowBall.\n\nThis is simple animation, you can change the animation path of the Atomic by playing \naround with the properties, you can also change the path of the segmented line by \nreshaping the line and changing the properties.\n\n   " );
					tempShape3.setColor( new java.awt.Color(  31, 245, 255 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setFont( new java.awt.Font( "Helvetica", 0, 10 ) );
				}
				
				{
					net.evnevik.diagram.shape.OutlineRectangleShape tempShape3 = new net.evnevik.diagram.shape.OutlineRectangleShape();
					objectarray_3[1] = tempShape3;
					idToObject.put( "19", tempShape3 );
					tempShape3.setTag( "" );
					// The tall frame spans x -13206 to -10045 and y 13341 to 22791. Both arrows
					// and the button of this layer lie in its lower part, and line "29" crosses it
					// at y 17262.
					tempShape3.setDiagramArea( new java.awt.Rectangle( -13206, 13341, 3161, 9450 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setColor( new java.awt.Color(  201, 214, 221 ) );
					tempShape3.setDescription( "OutlineRectangleShape" );
					tempShape3.setThreeDeffect( true );
				}
				
				{
					// Right arrow "20"; its agent "22" zooms to the page 6 frame "8".
					net.evnevik.diagram.motion.MovingDiagram tempShape3 = new net.evnevik.diagram.motion.MovingDiagram();
					objectarray_3[2] = tempShape3;
					idToObject.put( "20", tempShape3 );
					net.evnevik.diagram.shape.Shape objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.shape.Shape[1];
					
					{
						net.evnevik.diagram.shape.FilledPolygonShape tempShape4 = new net.evnevik.diagram.shape.FilledPolygonShape();
						objectarray_4[0] = tempShape4;
						idToObject.put( "21", tempShape4 );
						tempShape4.setTag( "" );
						net.evnevik.diagram.motion.Animateable objectarray_5[];
						objectarray_5 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape4.setAnimateables( objectarray_5 );
						tempShape4.setColor( new java.awt.Color(  48, 36, 243 ) );
						tempShape4.setDescription( "FilledPolygon" );
						java.awt.Point points_5[];
						// Corners span x -11324 to -10138 and y 21766 to 22623. The container area
						// below is x -11322 to -10126 and y 21752 to 22623.
						points_5 = new java.awt.Point[7];
						points_5[0] = new java.awt.Point(  -10333, 22146 );
						points_5[1] = new java.awt.Point(  -10368, 21766 );
						points_5[2] = new java.awt.Point(  -10138, 22184 );
						points_5[3] = new java.awt.Point(  -10363, 22623 );
						points_5[4] = new java.awt.Point(  -10326, 22221 );
						points_5[5] = new java.awt.Point(  -11320, 22446 );
						points_5[6] = new java.awt.Point(  -11324, 21942 );
						tempShape4.setCorners( points_5 );
						tempShape4.setOutline( true );
					}
					tempShape3.setShapes( objectarray_4 );
					tempShape3.setTag( "." );
					tempShape3.setDiagramArea( new java.awt.Rectangle( -11322, 21752, 1196, 871 ) );
					net.evnevik.diagram.motion.Animateable animateables_4[];
					animateables_4 = new net.evnevik.diagram.motion.Animateable[1];
					
					{
						net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent tempAnimate = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
						animateables_4[0] = tempAnimate;
						idToObject.put( "22", tempAnimate );
						// Id "8" is the page 6 frame, and this is the only lookup of it in the
						// file.
						net.evnevik.diagram.shape.OutlineRectangleShape target1 = (( net.evnevik.diagram.shape.OutlineRectangleShape)  idToObject.get( "8" ));
						
						tempAnimate.setTargetObject( target1 );
						tempAnimate.setZoomFromCurrentView( true );
						net.evnevik.diagram.motion.MovingDiagram source1 = (( net.evnevik.diagram.motion.MovingDiagram)  idToObject.get( "20" ));
						
						tempAnimate.setSourceShape( source1 );
						tempAnimate.setTransitionTime( 300 );
					}
					tempShape3.setAnimateables( animateables_4 );
					tempShape3.setColor( new java.awt.Color(  64, 64, 64 ) );
					tempShape3.setBackgroundVisible( false );
					tempShape3.setDescription( "Fast right arrow" );
				}
				
				{
					// Left arrow "23"; its agent "25" zooms to the page 4 frame "6".
					net.evnevik.diagram.motion.MovingDiagram tempShape3 = new net.evnevik.diagram.motion.MovingDiagram();
					objectarray_3[3] = tempShape3;
					idToObject.put( "23", tempShape3 );
					net.evnevik.diagram.shape.Shape objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.shape.Shape[1];
					
					{
						net.evnevik.diagram.shape.FilledPolygonShape tempShape4 = new net.evnevik.diagram.shape.FilledPolygonShape();
						objectarray_4[0] = tempShape4;
						idToObject.put( "24", tempShape4 );
						tempShape4.setTag( "" );
						net.evnevik.diagram.motion.Animateable objectarray_5[];
						objectarray_5 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape4.setAnimateables( objectarray_5 );
						tempShape4.setColor( new java.awt.Color(  48, 36, 243 ) );
						tempShape4.setDescription( "FilledPolygon" );
						java.awt.Point points_5[];
						// Corners span x -13190 to -12024 and y 21739 to 22647. The container area
						// below is x -13186 to -12012 and y 21719 to 22657.
						points_5 = new java.awt.Point[7];
						points_5[0] = new java.awt.Point(  -12854, 21739 );
						points_5[1] = new java.awt.Point(  -12957, 22132 );
						points_5[2] = new java.awt.Point(  -12024, 22015 );
						points_5[3] = new java.awt.Point(  -12024, 22372 );
						points_5[4] = new java.awt.Point(  -12955, 22216 );
						points_5[5] = new java.awt.Point(  -12824, 22647 );
						points_5[6] = new java.awt.Point(  -13190, 22164 );
						tempShape4.setCorners( points_5 );
						tempShape4.setOutline( true );
					}
					tempShape3.setShapes( objectarray_4 );
					tempShape3.setTag( "." );
					tempShape3.setDiagramArea( new java.awt.Rectangle( -13186, 21719, 1174, 938 ) );
					net.evnevik.diagram.motion.Animateable animateables_4[];
					animateables_4 = new net.evnevik.diagram.motion.Animateable[1];
					
					{
						net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent tempAnimate = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
						animateables_4[0] = tempAnimate;
						idToObject.put( "25", tempAnimate );
						net.evnevik.diagram.shape.OutlineRectangleShape target1 = (( net.evnevik.diagram.shape.OutlineRectangleShape)  idToObject.get( "6" ));
						
						tempAnimate.setTargetObject( target1 );
						tempAnimate.setZoomFromCurrentView( true );
						net.evnevik.diagram.motion.MovingDiagram source1 = (( net.evnevik.diagram.motion.MovingDiagram)  idToObject.get( "23" ));
						
						tempAnimate.setSourceShape( source1 );
						tempAnimate.setTransitionTime( 300 );
					}
					tempShape3.setAnimateables( animateables_4 );
					tempShape3.setColor( new java.awt.Color(  64, 64, 64 ) );
					tempShape3.setBackgroundVisible( false );
					tempShape3.setDescription( "Fast left arrow" );
				}
				
				{
					// Button "26" reads "Atomic in Action". It is built like the lesson 5 welcome
					// button, with its own background "27" of identical area, x -13105 to -10269
					// and y 21015 to 21651.
					net.evnevik.diagram.shape.text.TextAreaShape tempShape3 = new net.evnevik.diagram.shape.text.TextAreaShape();
					objectarray_3[4] = tempShape3;
					idToObject.put( "26", tempShape3 );
					tempShape3.setTag( "null" );
					tempShape3.setDiagramArea( new java.awt.Rectangle( -13105, 21015, 2836, 636 ) );
					
					{
						net.evnevik.diagram.shape.OutlineRectangleShape tempShape0 = new net.evnevik.diagram.shape.OutlineRectangleShape();
						idToObject.put( "27", tempShape0 );

						tempShape0.setTag( "" );
						tempShape0.setDiagramArea( new java.awt.Rectangle( -13105, 21015, 2836, 636 ) );
						net.evnevik.diagram.motion.Animateable objectarray_4[];
						objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape0.setAnimateables( objectarray_4 );
						tempShape0.setColor( new java.awt.Color(  201, 214, 221 ) );
						tempShape0.setDescription( "OutlineRectangleShape" );
						tempShape0.setThreeDeffect( true );
						tempShape3.setBackgroundShape( tempShape0 );
					}
					tempShape3.setText( "Atomic in Action" );
					tempShape3.setColor( new java.awt.Color(  29, 221, 31 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[1];
					
					{
						// LaunchAgent "28" names data.guide.orbitsGuide2Factory, a class name
						// outside the net.evnevik packages. It is the only agent here given a
						// launch policy.
						net.evnevik.diagram.shape.awt.event.LaunchAgent tempAnimate = new net.evnevik.diagram.shape.awt.event.LaunchAgent();
						objectarray_4[0] = tempAnimate;
						idToObject.put( "28", tempAnimate );
						net.evnevik.diagram.shape.text.TextAreaShape source1 = (( net.evnevik.diagram.shape.text.TextAreaShape)  idToObject.get( "26" ));
						
						tempAnimate.setSourceShape( source1 );
						// Policy 1 is passed as a bare int; LaunchAgent "16" leaves its policy
						// unset.
						tempAnimate.setLaunchPolicy( 1 );
						tempAnimate.setWaitFile( "net.evnevik.diagram.shape.awt.data.waitFactory" );
						tempAnimate.setFile( "data.guide.orbitsGuide2Factory" );
					}
					tempShape3.setAnimateables( objectarray_4 );
					// Font style 1 is Font.BOLD, here at 9 points.
					tempShape3.setFont( new java.awt.Font( "Helvetica", 1, 9 ) );
				}
				
				{
					// Line "29" is horizontal: both ends share y 17262, and x runs from -13145 to
					// -10146, a length of 2999.
					net.evnevik.diagram.shape.LineShape tempShape3 = new net.evnevik.diagram.shape.LineShape();
					objectarray_3[5] = tempShape3;
					idToObject.put( "29", tempShape3 );
					tempShape3.setTag( "" );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setColor( new java.awt.Color(  255, 0, 255 ) );
					// P2 is set before P1, and each call receives its own new Point.
					tempShape3.setP2( new java.awt.Point(  -10146, 17262 ) );
					tempShape3.setP1( new java.awt.Point(  -13145, 17262 ) );
					tempShape3.setDescription( "LineShape" );
				}
				tempShape2.setShapes( objectarray_3 );
				tempShape2.setTag( "" );
				tempShape2.setAutoscaleContents( false );
				// The layer spans x -13215 to -1464 and y 12355 to 12650.
				tempShape2.setDiagramArea( new java.awt.Rectangle( -13215, 12355, 11751, 295 ) );
				net.evnevik.diagram.motion.Animateable animateables_3[];
				animateables_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( animateables_3 );
				tempShape2.setColor( new java.awt.Color(  64, 64, 64 ) );
				tempShape2.setBackgroundVisible( false );
				tempShape2.setDescription( "lesson4Factory" );
				tempShape2.setDrawIfInViewOnly( true );
			}
			
			{
				// Lesson 3 layer "30" overlaps the page 4 frame. It holds text "31", frame "32",
				// left arrow "33" zooming to page 3 and right arrow "36" zooming to page 5.
				net.evnevik.diagram.motion.MovingDiagram tempShape2 = new net.evnevik.diagram.motion.MovingDiagram();
				objectarray_2[3] = tempShape2;
				idToObject.put( "30", tempShape2 );
				net.evnevik.diagram.shape.Shape objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.shape.Shape[4];
				
				{
					net.evnevik.diagram.shape.text.TextAreaShape tempShape3 = new net.evnevik.diagram.shape.text.TextAreaShape();
					objectarray_3[0] = tempShape3;
					idToObject.put( "31", tempShape3 );
					// Lessons 1 to 3 tag their text areas "Page1", "page2" and "page3"; the other
					// text areas carry "null" or an empty tag.
					tempShape3.setTag( "page3" );
					// The text spans x 16746 to 19664 and y 10278 to 11433.
					tempShape3.setDiagramArea( new java.awt.Rectangle( 16746, 10278, 2918, 1155 ) );
					tempShape3.setText( "Lesson 3 - Cut, Copy, Paste & the Current Diagram Frame.\n\nThis lesson goes on to Cut/Delete, Copy, Paste  & the Current Diagram Frame \n(named Moving Diagram).\n\nThe two shapes that you may have added have been added automatically.\ncopy the red circle by placing the mouse over it and RIGHT CLICK, select\ncopy from the pop-up menu. Move outside the shape and Rightclick > Paste, \nthe circle should have been copied as a clone of the first shape. Now \nselect the new circle shape and select cut from the pop-up menu. It has been \ndeleted in effect, and the only way the get it back is to paste it from the clipboard.\n\nSelect paste from the pop-up menu and drag OVER THE TOP of the original red \ncircle so that it is bigger. Change the new circle color to Yellow from the Format \nShape option on the right click pop-up menu, also change the description to reflect \nthe new color. \n\nNote you can not select the original RED circle by right click anymore, this is where \nthe Current Diagram Frame (BELOW) comes in handy. In this frame there will be a \nred circle icon named OriginalCircle as well as your yellow one, there will also be \nother shapes from this lesson (ignor them). Select the Red circle icon and note the \nhighlighter in THIS frame, it should be over the original red circle shape, cut the \noriginal shape by using the cut icon in the current diagram toolbar or from the Format \nmenu option.  You can also use this part of the interface to reshape, view and change \nproperties,add effects, actions, and control the shape layer order.\n\nMove on to the next lesson.  \n" );
					tempShape3.setColor( new java.awt.Color(  31, 245, 255 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setFont( new java.awt.Font( "Helvetica", 0, 10 ) );
				}
				
				{
					net.evnevik.diagram.shape.OutlineRectangleShape tempShape3 = new net.evnevik.diagram.shape.OutlineRectangleShape();
					objectarray_3[1] = tempShape3;
					idToObject.put( "32", tempShape3 );
					tempShape3.setTag( "" );
					// Frame "32" spans x 10591 to 14088 and y 11268 to 20547. Both arrows of this
					// layer lie inside its lower part, arrow "36" reaching x 14008.
					tempShape3.setDiagramArea( new java.awt.Rectangle( 10591, 11268, 3497, 9279 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setColor( new java.awt.Color(  223, 232, 255 ) );
					tempShape3.setDescription( "OutlineRectangleShape" );
					tempShape3.setThreeDeffect( true );
				}
				
				{
					// Left arrow "33"; its agent "35" zooms to the page 3 frame "5".
					net.evnevik.diagram.motion.MovingDiagram tempShape3 = new net.evnevik.diagram.motion.MovingDiagram();
					objectarray_3[2] = tempShape3;
					idToObject.put( "33", tempShape3 );
					net.evnevik.diagram.shape.Shape objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.shape.Shape[1];
					
					{
						net.evnevik.diagram.shape.FilledPolygonShape tempShape4 = new net.evnevik.diagram.shape.FilledPolygonShape();
						objectarray_4[0] = tempShape4;
						idToObject.put( "34", tempShape4 );
						tempShape4.setTag( "" );
						net.evnevik.diagram.motion.Animateable objectarray_5[];
						objectarray_5 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape4.setAnimateables( objectarray_5 );
						tempShape4.setColor( new java.awt.Color(  48, 36, 243 ) );
						tempShape4.setDescription( "FilledPolygon" );
						java.awt.Point points_5[];
						points_5 = new java.awt.Point[7];
						points_5[0] = new java.awt.Point(  11012, 19348 );
						points_5[1] = new java.awt.Point(  10899, 19777 );
						points_5[2] = new java.awt.Point(  11915, 19648 );
						points_5[3] = new java.awt.Point(  11915, 20040 );
						points_5[4] = new java.awt.Point(  10902, 19869 );
						points_5[5] = new java.awt.Point(  11045, 20338 );
						points_5[6] = new java.awt.Point(  10646, 19812 );
						tempShape4.setCorners( points_5 );
						tempShape4.setOutline( true );
					}
					tempShape3.setShapes( objectarray_4 );
					tempShape3.setTag( "." );
					// The container spans x 10650 to 11929 and y 19326 to 20348; the corners above
					// run from x 10646 to 11915 and y 19348 to 20338.
					tempShape3.setDiagramArea( new java.awt.Rectangle( 10650, 19326, 1279, 1022 ) );
					net.evnevik.diagram.motion.Animateable animateables_4[];
					animateables_4 = new net.evnevik.diagram.motion.Animateable[1];
					
					{
						net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent tempAnimate = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
						animateables_4[0] = tempAnimate;
						idToObject.put( "35", tempAnimate );
						net.evnevik.diagram.shape.OutlineRectangleShape target1 = (( net.evnevik.diagram.shape.OutlineRectangleShape)  idToObject.get( "5" ));
						
						tempAnimate.setTargetObject( target1 );
						tempAnimate.setZoomFromCurrentView( true );
						net.evnevik.diagram.motion.MovingDiagram source1 = (( net.evnevik.diagram.motion.MovingDiagram)  idToObject.get( "33" ));
						
						tempAnimate.setSourceShape( source1 );
						tempAnimate.setTransitionTime( 300 );
					}
					tempShape3.setAnimateables( animateables_4 );
					tempShape3.setColor( new java.awt.Color(  64, 64, 64 ) );
					tempShape3.setBackgroundVisible( false );
					tempShape3.setDescription( "Fast left arrow" );
				}
				
				{
					// Right arrow "36"; its agent "38" zooms to the page 5 frame "7".
					net.evnevik.diagram.motion.MovingDiagram tempShape3 = new net.evnevik.diagram.motion.MovingDiagram();
					objectarray_3[3] = tempShape3;
					idToObject.put( "36", tempShape3 );
					net.evnevik.diagram.shape.Shape objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.shape.Shape[1];
					
					{
						net.evnevik.diagram.shape.FilledPolygonShape tempShape4 = new net.evnevik.diagram.shape.FilledPolygonShape();
						objectarray_4[0] = tempShape4;
						idToObject.put( "37", tempShape4 );
						tempShape4.setTag( "" );
						net.evnevik.diagram.motion.Animateable objectarray_5[];
						objectarray_5 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape4.setAnimateables( objectarray_5 );
						tempShape4.setColor( new java.awt.Color(  48, 36, 243 ) );
						tempShape4.setDescription( "FilledPolygon" );
						java.awt.Point points_5[];
						points_5 = new java.awt.Point[7];
						points_5[0] = new java.awt.Point(  13793, 19806 );
						points_5[1] = new java.awt.Point(  13756, 19374 );
						points_5[2] = new java.awt.Point(  13995, 19849 );
						points_5[3] = new java.awt.Point(  13763, 20348 );
						points_5[4] = new java.awt.Point(  13800, 19893 );
						points_5[5] = new java.awt.Point(  12771, 20147 );
						points_5[6] = new java.awt.Point(  12767, 19574 );
						tempShape4.setCorners( points_5 );
						tempShape4.setOutline( true );
					}
					tempShape3.setShapes( objectarray_4 );
					tempShape3.setTag( "." );
					tempShape3.setDiagramArea( new java.awt.Rectangle( 12770, 19359, 1238, 991 ) );
					net.evnevik.diagram.motion.Animateable animateables_4[];
					animateables_4 = new net.evnevik.diagram.motion.Animateable[1];
					
					{
						net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent tempAnimate = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
						animateables_4[0] = tempAnimate;
						idToObject.put( "38", tempAnimate );
						net.evnevik.diagram.shape.OutlineRectangleShape target1 = (( net.evnevik.diagram.shape.OutlineRectangleShape)  idToObject.get( "7" ));
						
						tempAnimate.setTargetObject( target1 );
						tempAnimate.setZoomFromCurrentView( true );
						net.evnevik.diagram.motion.MovingDiagram source1 = (( net.evnevik.diagram.motion.MovingDiagram)  idToObject.get( "36" ));
						
						tempAnimate.setSourceShape( source1 );
						tempAnimate.setTransitionTime( 300 );
					}
					tempShape3.setAnimateables( animateables_4 );
					tempShape3.setColor( new java.awt.Color(  64, 64, 64 ) );
					tempShape3.setBackgroundVisible( false );
					tempShape3.setDescription( "Fast right arrow" );
				}
				tempShape2.setShapes( objectarray_3 );
				tempShape2.setTag( "" );
				tempShape2.setAutoscaleContents( false );
				// The layer spans x 10600 to 22053 and y 10260 to 10656.
				tempShape2.setDiagramArea( new java.awt.Rectangle( 10600, 10260, 11453, 396 ) );
				net.evnevik.diagram.motion.Animateable animateables_3[];
				animateables_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( animateables_3 );
				tempShape2.setColor( new java.awt.Color(  64, 64, 64 ) );
				tempShape2.setBackgroundVisible( false );
				tempShape2.setDescription( "lesson3Factory" );
				tempShape2.setDrawIfInViewOnly( true );
			}
			
			{
				// Lesson 2 layer "39" overlaps the page 3 frame. It holds text "40", frame "41",
				// right arrow "42" zooming to page 4 and left arrow "45" zooming to page 2.
				net.evnevik.diagram.motion.MovingDiagram tempShape2 = new net.evnevik.diagram.motion.MovingDiagram();
				objectarray_2[4] = tempShape2;
				idToObject.put( "39", tempShape2 );
				net.evnevik.diagram.shape.Shape objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.shape.Shape[4];
				
				{
					net.evnevik.diagram.shape.text.TextAreaShape tempShape3 = new net.evnevik.diagram.shape.text.TextAreaShape();
					objectarray_3[0] = tempShape3;
					idToObject.put( "40", tempShape3 );
					tempShape3.setTag( "page2" );
					// The text spans x 5434 to 8013 and y 12349 to 13298, set in 9-point type
					// below.
					tempShape3.setDiagramArea( new java.awt.Rectangle( 5434, 12349, 2579, 949 ) );
					tempShape3.setText( "Lesson 2 - Reshaping\n\nOK you have already covered adding shapes, now lets play around with \nreshaping them. \n\nThe red circle has been placed here automatically, lets make it smaller. You do this\nby RIGHT CLICKING over the circle and selecting reshape from the Pop-up menu. \nThe green highlighter should have rectangles on each corner, drag these around until \nthe shape is half the size (1x1inches). When you have finished Press The Esc key to release \nthe resize.\n\nOK, the circle sould be smaller. Lets add a more interesting shape, add a FilledPolygon \n(4th from the top in the standard shape set) about 2X2 inches under the circle. Reshape the \nfilled Pologon, a dialog box should show asking for the type of reshape,  select individually. \nDrag the points around until you get a shape like the one at the bottom right hand side of \nthis diagram. When you have done press the Esc Key to release the reshape \n(REMEMBER Esc).\n\nOK, lets delete some points and add new ones to the shape, select reshape again \nover your filled polygon, click and hold down the mouse key on any point and press \nthe DELETE Key on your keyboard, the point should have gone! Select a new point and \npress the INSERT key, a new point should now be showing south east of  the selected \npoint. Press the Esc Key to release the reshape control. Well done you now know the \nbasics of the vector artwork creation in Spirit.\n\nMove on to the next part of this lesson." );
					tempShape3.setColor( new java.awt.Color(  31, 245, 255 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setFont( new java.awt.Font( "Helvetica", 0, 9 ) );
				}
				
				{
					net.evnevik.diagram.shape.OutlineRectangleShape tempShape3 = new net.evnevik.diagram.shape.OutlineRectangleShape();
					objectarray_3[1] = tempShape3;
					idToObject.put( "41", tempShape3 );
					tempShape3.setTag( "" );
					// Frame "41" spans x -97 to 3087 and y 13383 to 22245, and both arrows of this
					// layer lie in its lower part.
					tempShape3.setDiagramArea( new java.awt.Rectangle( -97, 13383, 3184, 8862 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setColor( new java.awt.Color(  223, 232, 255 ) );
					tempShape3.setDescription( "OutlineRectangleShape" );
					tempShape3.setThreeDeffect( true );
				}
				
				{
					// Right arrow "42"; its agent "44" zooms to the page 4 frame "6".
					net.evnevik.diagram.motion.MovingDiagram tempShape3 = new net.evnevik.diagram.motion.MovingDiagram();
					objectarray_3[2] = tempShape3;
					idToObject.put( "42", tempShape3 );
					net.evnevik.diagram.shape.Shape objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.shape.Shape[1];
					
					{
						net.evnevik.diagram.shape.FilledPolygonShape tempShape4 = new net.evnevik.diagram.shape.FilledPolygonShape();
						objectarray_4[0] = tempShape4;
						idToObject.put( "43", tempShape4 );
						tempShape4.setTag( "" );
						net.evnevik.diagram.motion.Animateable objectarray_5[];
						objectarray_5 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape4.setAnimateables( objectarray_5 );
						tempShape4.setColor( new java.awt.Color(  48, 36, 243 ) );
						tempShape4.setDescription( "FilledPolygon" );
						java.awt.Point points_5[];
						points_5 = new java.awt.Point[7];
						points_5[0] = new java.awt.Point(  2678, 21589 );
						points_5[1] = new java.awt.Point(  2641, 21239 );
						points_5[2] = new java.awt.Point(  2853, 21627 );
						points_5[3] = new java.awt.Point(  2647, 22033 );
						points_5[4] = new java.awt.Point(  2686, 21663 );
						points_5[5] = new java.awt.Point(  1834, 21871 );
						points_5[6] = new java.awt.Point(  1829, 21402 );
						tempShape4.setCorners( points_5 );
						tempShape4.setOutline( true );
					}
					tempShape3.setShapes( objectarray_4 );
					tempShape3.setTag( "." );
					tempShape3.setDiagramArea( new java.awt.Rectangle( 1834, 21227, 999, 794 ) );
					net.evnevik.diagram.motion.Animateable animateables_4[];
					animateables_4 = new net.evnevik.diagram.motion.Animateable[1];
					
					{
						net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent tempAnimate = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
						animateables_4[0] = tempAnimate;
						idToObject.put( "44", tempAnimate );
						net.evnevik.diagram.shape.OutlineRectangleShape target1 = (( net.evnevik.diagram.shape.OutlineRectangleShape)  idToObject.get( "6" ));
						
						tempAnimate.setTargetObject( target1 );
						tempAnimate.setZoomFromCurrentView( true );
						net.evnevik.diagram.motion.MovingDiagram source1 = (( net.evnevik.diagram.motion.MovingDiagram)  idToObject.get( "42" ));
						
						tempAnimate.setSourceShape( source1 );
						tempAnimate.setTransitionTime( 300 );
					}
					tempShape3.setAnimateables( animateables_4 );
					tempShape3.setColor( new java.awt.Color(  64, 64, 64 ) );
					tempShape3.setBackgroundVisible( false );
					tempShape3.setDescription( "Fast right arrow" );
				}
				
				{
					// Left arrow "45"; its agent "47" zooms to the page 2 frame "4".
					net.evnevik.diagram.motion.MovingDiagram tempShape3 = new net.evnevik.diagram.motion.MovingDiagram();
					objectarray_3[3] = tempShape3;
					idToObject.put( "45", tempShape3 );
					net.evnevik.diagram.shape.Shape objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.shape.Shape[1];
					
					{
						net.evnevik.diagram.shape.FilledPolygonShape tempShape4 = new net.evnevik.diagram.shape.FilledPolygonShape();
						objectarray_4[0] = tempShape4;
						idToObject.put( "46", tempShape4 );
						tempShape4.setTag( "" );
						net.evnevik.diagram.motion.Animateable objectarray_5[];
						objectarray_5 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape4.setAnimateables( objectarray_5 );
						tempShape4.setColor( new java.awt.Color(  48, 36, 243 ) );
						tempShape4.setDescription( "FilledPolygon" );
						java.awt.Point points_5[];
						points_5 = new java.awt.Point[7];
						points_5[0] = new java.awt.Point(  261, 21218 );
						points_5[1] = new java.awt.Point(  177, 21593 );
						points_5[2] = new java.awt.Point(  981, 21481 );
						points_5[3] = new java.awt.Point(  981, 21823 );
						points_5[4] = new java.awt.Point(  179, 21675 );
						points_5[5] = new java.awt.Point(  291, 22086 );
						points_5[6] = new java.awt.Point(  1, 21625 );
						tempShape4.setCorners( points_5 );
						tempShape4.setOutline( true );
					}
					tempShape3.setShapes( objectarray_4 );
					tempShape3.setTag( "." );
					// The container spans x 2 to 999 and y 21197 to 22082; the corners run from x
					// 1 to 981 and y 21218 to 22086.
					tempShape3.setDiagramArea( new java.awt.Rectangle( 2, 21197, 997, 885 ) );
					net.evnevik.diagram.motion.Animateable animateables_4[];
					animateables_4 = new net.evnevik.diagram.motion.Animateable[1];
					
					{
						net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent tempAnimate = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
						animateables_4[0] = tempAnimate;
						idToObject.put( "47", tempAnimate );
						net.evnevik.diagram.shape.OutlineRectangleShape target1 = (( net.evnevik.diagram.shape.OutlineRectangleShape)  idToObject.get( "4" ));
						
						tempAnimate.setTargetObject( target1 );
						tempAnimate.setZoomFromCurrentView( true );
						net.evnevik.diagram.motion.MovingDiagram source1 = (( net.evnevik.diagram.motion.MovingDiagram)  idToObject.get( "45" ));
						
						tempAnimate.setSourceShape( source1 );
						tempAnimate.setTransitionTime( 300 );
					}
					tempShape3.setAnimateables( animateables_4 );
					tempShape3.setColor( new java.awt.Color(  64, 64, 64 ) );
					tempShape3.setBackgroundVisible( false );
					tempShape3.setDescription( "Fast left arrow" );
				}
				tempShape2.setShapes( objectarray_3 );
				tempShape2.setTag( "" );
				tempShape2.setAutoscaleContents( false );
				// The layer spans x -88 to 10245 and y 12351 to 12667.
				tempShape2.setDiagramArea( new java.awt.Rectangle( -88, 12351, 10333, 316 ) );
				net.evnevik.diagram.motion.Animateable animateables_3[];
				animateables_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( animateables_3 );
				tempShape2.setColor( new java.awt.Color(  64, 64, 64 ) );
				tempShape2.setBackgroundVisible( false );
				tempShape2.setDescription( "lesson2Factory" );
				tempShape2.setDrawIfInViewOnly( true );
			}
			
			{
				// Lesson 1 layer "48" overlaps the page 2 frame. It holds text "49", frame "50",
				// left arrow "51" zooming to page 1 and right arrow "54" zooming to page 3.
				net.evnevik.diagram.motion.MovingDiagram tempShape2 = new net.evnevik.diagram.motion.MovingDiagram();
				objectarray_2[5] = tempShape2;
				idToObject.put( "48", tempShape2 );
				net.evnevik.diagram.shape.Shape objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.shape.Shape[4];
				
				{
					net.evnevik.diagram.shape.text.TextAreaShape tempShape3 = new net.evnevik.diagram.shape.text.TextAreaShape();
					objectarray_3[0] = tempShape3;
					idToObject.put( "49", tempShape3 );
					tempShape3.setTag( "Page1" );
					// The text spans x 16309 to 18415 and y -624 to 470.
					tempShape3.setDiagramArea( new java.awt.Rectangle( 16309, -624, 2106, 1094 ) );
					tempShape3.setText( "Lesson 1 - Using Shapes\n\n(Note you will see the contents of this lesson diagram in the Current Digram \n(Bottom Frame) ignor this for now)\n\nMake sure you are in the standard shape set folder (in the Shapes to Choose from, \nleft of this frame, click on the File menu and select Add Standard Shapes). \nChoose a outlineEllipse Shape from the Standard Shape Set Folder. You do this by \nclicking in the toolbar to the left of this diagram and selecting the green circle (should \nbe second from the top).\n\nOK, once your clipboard (top left in this frame) shows the shape you need to paste the \nshape onto this diagram, do this by RIGHT MOUSE CLICKING anywhere \nin THIS area and select paste.\n\nA cross hair should now be visible, drag the mouse to paste the circle to 2 x 2 \ninches and release the mouse button.\n\nNow, the circle should be on the screen in green. Move the mouse over \nthe circle, a green rectangle highlighter should show. RIGHT MOUSE \nclick inside the green highlighter and select FORMAT SHAPE.\n\nA dialog screen should now be visible above this text, select the color button \nand change the color to red.  Move on to the next part of this lesson." );
					tempShape3.setColor( new java.awt.Color(  31, 245, 255 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setFont( new java.awt.Font( "Helvetica", 0, 10 ) );
				}
				
				{
					net.evnevik.diagram.shape.OutlineRectangleShape tempShape3 = new net.evnevik.diagram.shape.OutlineRectangleShape();
					objectarray_3[1] = tempShape3;
					idToObject.put( "50", tempShape3 );
					tempShape3.setTag( "" );
					// Frame "50" spans x 10428 to 13942 and y -40 to 9216. Arrow "51" (x 10552 to
					// 11811) and arrow "54" (x 12470 to 13789) both lie inside its lower part.
					tempShape3.setDiagramArea( new java.awt.Rectangle( 10428, -40, 3514, 9256 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setColor( new java.awt.Color(  223, 232, 255 ) );
					tempShape3.setDescription( "OutlineRectangleShape" );
					tempShape3.setThreeDeffect( true );
				}
				
				{
					// Left arrow "51"; its agent "53" zooms to the page 1 frame "3" and is the
					// only agent aimed at that frame.
					net.evnevik.diagram.motion.MovingDiagram tempShape3 = new net.evnevik.diagram.motion.MovingDiagram();
					objectarray_3[2] = tempShape3;
					idToObject.put( "51", tempShape3 );
					net.evnevik.diagram.shape.Shape objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.shape.Shape[1];
					
					{
						net.evnevik.diagram.shape.FilledPolygonShape tempShape4 = new net.evnevik.diagram.shape.FilledPolygonShape();
						objectarray_4[0] = tempShape4;
						idToObject.put( "52", tempShape4 );
						tempShape4.setTag( "" );
						net.evnevik.diagram.motion.Animateable objectarray_5[];
						objectarray_5 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape4.setAnimateables( objectarray_5 );
						tempShape4.setColor( new java.awt.Color(  48, 36, 243 ) );
						tempShape4.setDescription( "FilledPolygon" );
						java.awt.Point points_5[];
						points_5 = new java.awt.Point[7];
						points_5[0] = new java.awt.Point(  10913, 8000 );
						points_5[1] = new java.awt.Point(  10795, 8350 );
						points_5[2] = new java.awt.Point(  11812, 8251 );
						points_5[3] = new java.awt.Point(  11812, 8569 );
						points_5[4] = new java.awt.Point(  10797, 8428 );
						points_5[5] = new java.awt.Point(  10942, 8815 );
						points_5[6] = new java.awt.Point(  10550, 8380 );
						tempShape4.setCorners( points_5 );
						tempShape4.setOutline( true );
					}
					tempShape3.setShapes( objectarray_4 );
					tempShape3.setTag( "." );
					tempShape3.setDiagramArea( new java.awt.Rectangle( 10552, 7980, 1259, 835 ) );
					net.evnevik.diagram.motion.Animateable animateables_4[];
					animateables_4 = new net.evnevik.diagram.motion.Animateable[1];
					
					{
						net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent tempAnimate = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
						animateables_4[0] = tempAnimate;
						idToObject.put( "53", tempAnimate );
						net.evnevik.diagram.shape.OutlineRectangleShape target1 = (( net.evnevik.diagram.shape.OutlineRectangleShape)  idToObject.get( "3" ));
						
						tempAnimate.setTargetObject( target1 );
						tempAnimate.setZoomFromCurrentView( true );
						net.evnevik.diagram.motion.MovingDiagram source1 = (( net.evnevik.diagram.motion.MovingDiagram)  idToObject.get( "51" ));
						
						tempAnimate.setSourceShape( source1 );
						tempAnimate.setTransitionTime( 300 );
					}
					tempShape3.setAnimateables( animateables_4 );
					tempShape3.setColor( new java.awt.Color(  64, 64, 64 ) );
					tempShape3.setBackgroundVisible( false );
					tempShape3.setDescription( "Fast left arrow" );
				}
				
				{
					// Right arrow "54"; its agent "56" zooms to the page 3 frame "5".
					net.evnevik.diagram.motion.MovingDiagram tempShape3 = new net.evnevik.diagram.motion.MovingDiagram();
					objectarray_3[3] = tempShape3;
					idToObject.put( "54", tempShape3 );
					net.evnevik.diagram.shape.Shape objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.shape.Shape[1];
					
					{
						net.evnevik.diagram.shape.FilledPolygonShape tempShape4 = new net.evnevik.diagram.shape.FilledPolygonShape();
						objectarray_4[0] = tempShape4;
						idToObject.put( "55", tempShape4 );
						tempShape4.setTag( "" );
						net.evnevik.diagram.motion.Animateable objectarray_5[];
						objectarray_5 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape4.setAnimateables( objectarray_5 );
						tempShape4.setColor( new java.awt.Color(  48, 36, 243 ) );
						tempShape4.setDescription( "FilledPolygon" );
						java.awt.Point points_5[];
						points_5 = new java.awt.Point[7];
						points_5[0] = new java.awt.Point(  13569, 8414 );
						points_5[1] = new java.awt.Point(  13530, 8088 );
						points_5[2] = new java.awt.Point(  13785, 8448 );
						points_5[3] = new java.awt.Point(  13539, 8820 );
						points_5[4] = new java.awt.Point(  13576, 8479 );
						points_5[5] = new java.awt.Point(  12472, 8672 );
						points_5[6] = new java.awt.Point(  12468, 8241 );
						tempShape4.setCorners( points_5 );
						tempShape4.setOutline( true );
					}
					tempShape3.setShapes( objectarray_4 );
					tempShape3.setTag( "." );
					tempShape3.setDiagramArea( new java.awt.Rectangle( 12470, 8074, 1319, 742 ) );
					net.evnevik.diagram.motion.Animateable animateables_4[];
					animateables_4 = new net.evnevik.diagram.motion.Animateable[1];
					
					{
						net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent tempAnimate = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
						animateables_4[0] = tempAnimate;
						idToObject.put( "56", tempAnimate );
						net.evnevik.diagram.shape.OutlineRectangleShape target1 = (( net.evnevik.diagram.shape.OutlineRectangleShape)  idToObject.get( "5" ));
						
						tempAnimate.setTargetObject( target1 );
						tempAnimate.setZoomFromCurrentView( true );
						net.evnevik.diagram.motion.MovingDiagram source1 = (( net.evnevik.diagram.motion.MovingDiagram)  idToObject.get( "54" ));
						
						tempAnimate.setSourceShape( source1 );
						tempAnimate.setTransitionTime( 300 );
					}
					tempShape3.setAnimateables( animateables_4 );
					tempShape3.setColor( new java.awt.Color(  64, 64, 64 ) );
					tempShape3.setBackgroundVisible( false );
					tempShape3.setDescription( "Fast right arrow" );
				}
				tempShape2.setShapes( objectarray_3 );
				tempShape2.setTag( "" );
				tempShape2.setAutoscaleContents( false );
				// The layer spans x 10411 to 20567 and y -616 to -385.
				tempShape2.setDiagramArea( new java.awt.Rectangle( 10411, -616, 10156, 231 ) );
				net.evnevik.diagram.motion.Animateable animateables_3[];
				animateables_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( animateables_3 );
				tempShape2.setColor( new java.awt.Color(  64, 64, 64 ) );
				tempShape2.setBackgroundVisible( false );
				tempShape2.setDescription( "lesson1Factory" );
				tempShape2.setDrawIfInViewOnly( true );
			}
			
			{
				// Opening layer "57" overlaps the page 1 frame. It holds text "58" and one right
				// arrow "59" zooming to page 2. It has no left arrow, so page 1 is the start of
				// the arrow chain, just as lesson 5 with only a left arrow is its end.
				net.evnevik.diagram.motion.MovingDiagram tempShape2 = new net.evnevik.diagram.motion.MovingDiagram();
				objectarray_2[6] = tempShape2;
				idToObject.put( "57", tempShape2 );
				net.evnevik.diagram.shape.Shape objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.shape.Shape[2];
				
				{
					net.evnevik.diagram.shape.text.TextAreaShape tempShape3 = new net.evnevik.diagram.shape.text.TextAreaShape();
					objectarray_3[0] = tempShape3;
					idToObject.put( "58", tempShape3 );
					tempShape3.setTag( "null" );
					// The text spans x 4098 to 5847 and y 94 to 1148, in 12-point type.
					tempShape3.setDiagramArea( new java.awt.Rectangle( 4098, 94, 1749, 1054 ) );
					tempShape3.setText( "The Spirit Guide\n\nThese lessons are made up of several sub-diagrams in a virtual page space. \nBecause you are editing an active Spirit Diagram we have only placed shapes \nwe want you to manipulate on this active layer. If things seem a bit strange or the \nnext & previous buttons take you to an empty space, it is because you have accessed \nthe sub-diagram layer. If you do access the any of the sub-diagram layers use the \nyellow up arrow icon on either the current diagram or the main toolbar, the previous \nicon from the main toolbar will also restore you to this screen. \n\nI have made every effort to stop you accessing the sub diagram from the main edit \npanel, so please don't be cross if you find the access points!  \n\nPlease continue by selecting the Next button.  " );
					tempShape3.setColor( new java.awt.Color(  31, 245, 255 ) );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setFont( new java.awt.Font( "Helvetica", 0, 12 ) );
				}
				
				{
					// Right arrow "59"; its agent "61" zooms to the page 2 frame "4". The
					// container spans x 4030 to 5573 and y 7984 to 9516, about 1540 square, larger
					// than the arrows of the lesson layers, which are 997 to 1319 wide.
					net.evnevik.diagram.motion.MovingDiagram tempShape3 = new net.evnevik.diagram.motion.MovingDiagram();
					objectarray_3[1] = tempShape3;
					idToObject.put( "59", tempShape3 );
					net.evnevik.diagram.shape.Shape objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.shape.Shape[1];
					
					{
						net.evnevik.diagram.shape.FilledPolygonShape tempShape4 = new net.evnevik.diagram.shape.FilledPolygonShape();
						objectarray_4[0] = tempShape4;
						idToObject.put( "60", tempShape4 );
						tempShape4.setTag( "" );
						net.evnevik.diagram.motion.Animateable objectarray_5[];
						objectarray_5 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape4.setAnimateables( objectarray_5 );
						tempShape4.setColor( new java.awt.Color(  48, 36, 243 ) );
						tempShape4.setDescription( "FilledPolygon" );
						java.awt.Point points_5[];
						points_5 = new java.awt.Point[7];
						points_5[0] = new java.awt.Point(  5306, 8677 );
						points_5[1] = new java.awt.Point(  5260, 8008 );
						points_5[2] = new java.awt.Point(  5558, 8743 );
						points_5[3] = new java.awt.Point(  5268, 9515 );
						points_5[4] = new java.awt.Point(  5315, 8810 );
						points_5[5] = new java.awt.Point(  4031, 9205 );
						points_5[6] = new java.awt.Point(  4026, 8318 );
						tempShape4.setCorners( points_5 );
						tempShape4.setOutline( true );
					}
					tempShape3.setShapes( objectarray_4 );
					tempShape3.setTag( "." );
					tempShape3.setDiagramArea( new java.awt.Rectangle( 4030, 7984, 1543, 1532 ) );
					net.evnevik.diagram.motion.Animateable animateables_4[];
					animateables_4 = new net.evnevik.diagram.motion.Animateable[1];
					
					{
						net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent tempAnimate = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
						animateables_4[0] = tempAnimate;
						idToObject.put( "61", tempAnimate );
						net.evnevik.diagram.shape.OutlineRectangleShape target1 = (( net.evnevik.diagram.shape.OutlineRectangleShape)  idToObject.get( "4" ));
						
						tempAnimate.setTargetObject( target1 );
						tempAnimate.setZoomFromCurrentView( true );
						net.evnevik.diagram.motion.MovingDiagram source1 = (( net.evnevik.diagram.motion.MovingDiagram)  idToObject.get( "59" ));
						
						tempAnimate.setSourceShape( source1 );
						tempAnimate.setTransitionTime( 300 );
					}
					tempShape3.setAnimateables( animateables_4 );
					tempShape3.setColor( new java.awt.Color(  64, 64, 64 ) );
					tempShape3.setBackgroundVisible( false );
					tempShape3.setDescription( "Fast right arrow" );
				}
				tempShape2.setShapes( objectarray_3 );
				tempShape2.setTag( "" );
				tempShape2.setAutoscaleContents( false );
				// The layer spans x 36 to 9991 and y 0 to 519.
				tempShape2.setDiagramArea( new java.awt.Rectangle( 36, 0, 9955, 519 ) );
				net.evnevik.diagram.motion.Animateable animateables_3[];
				animateables_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( animateables_3 );
				tempShape2.setColor( new java.awt.Color(  64, 64, 64 ) );
				tempShape2.setBackgroundVisible( false );
				tempShape2.setDescription( "page1GuideFactory" );
				tempShape2.setDrawIfInViewOnly( true );
			}
			
			{
				// Layer "62" holds a single magenta polygon "63" plus a background rectangle "64".
				// Unlike the lesson layers, it gets tag "new", no diagram area and no autoscale or
				// in-view settings.
				net.evnevik.diagram.motion.MovingDiagram tempShape2 = new net.evnevik.diagram.motion.MovingDiagram();
				objectarray_2[7] = tempShape2;
				idToObject.put( "62", tempShape2 );
				net.evnevik.diagram.shape.Shape objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.shape.Shape[1];
				
				{
					net.evnevik.diagram.shape.FilledPolygonShape tempShape3 = new net.evnevik.diagram.shape.FilledPolygonShape();
					objectarray_3[0] = tempShape3;
					idToObject.put( "63", tempShape3 );
					tempShape3.setTag( "" );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape3.setAnimateables( objectarray_4 );
					tempShape3.setColor( new java.awt.Color(  255, 0, 255 ) );
					tempShape3.setDescription( "FilledPolygon" );
					java.awt.Point points_4[];
					// Fifteen corners with x 8584 to 10086 and y 21805 to 22791. Corners 2 and 3
					// are the same point, as are corners 8 and 9, so each pair joins with a
					// zero-length edge. No setOutline call is made here, unlike the arrow
					// polygons.
					points_4 = new java.awt.Point[15];
					points_4[0] = new java.awt.Point(  9228, 21805 );
					points_4[1] = new java.awt.Point(  10086, 22016 );
					points_4[2] = new java.awt.Point(  9942, 22538 );
					points_4[3] = new java.awt.Point(  9942, 22538 );
					points_4[4] = new java.awt.Point(  9664, 22373 );
					points_4[5] = new java.awt.Point(  9819, 22347 );
					points_4[6] = new java.awt.Point(  9587, 21865 );
					points_4[7] = new java.awt.Point(  9581, 21865 );
					points_4[8] = new java.awt.Point(  9452, 22069 );
					points_4[9] = new java.awt.Point(  9452, 22069 );
					points_4[10] = new java.awt.Point(  9471, 22169 );
					points_4[11] = new java.awt.Point(  9490, 22423 );
					points_4[12] = new java.awt.Point(  9465, 22791 );
					points_4[13] = new java.awt.Point(  9575, 22676 );
					points_4[14] = new java.awt.Point(  8584, 22332 );
					tempShape3.setCorners( points_4 );
				}
				tempShape2.setShapes( objectarray_3 );
				// The tag is set after the shapes, and the background follows in its own block.
				tempShape2.setTag( "new" );
				
				{
					// Background "64" gets tag "background" and no area or color. It is reachable
					// only through setBackgroundShape and idToObject.
					net.evnevik.diagram.shape.OutlineRectangleShape tempShape0 = new net.evnevik.diagram.shape.OutlineRectangleShape();
					idToObject.put( "64", tempShape0 );

					tempShape0.setTag( "background" );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape0.setAnimateables( objectarray_4 );
					tempShape0.setDescription( "OutlineRectangleShape" );
					tempShape2.setBackgroundShape( tempShape0 );
				}
				net.evnevik.diagram.motion.Animateable animateables_3[];
				animateables_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( animateables_3 );
				tempShape2.setColor( new java.awt.Color(  64, 64, 64 ) );
				tempShape2.setBackgroundVisible( false );
				tempShape2.setDescription( "layer" );
			}
			
			{
				// Layer "65" has no shapes at all, only a background rectangle "66".
				net.evnevik.diagram.motion.MovingDiagram tempShape2 = new net.evnevik.diagram.motion.MovingDiagram();
				objectarray_2[8] = tempShape2;
				idToObject.put( "65", tempShape2 );
				net.evnevik.diagram.shape.Shape objectarray_3[];
				// A zero-length Shape array is passed rather than null, matching how empty agent
				// lists are handled throughout this file.
				objectarray_3 = new net.evnevik.diagram.shape.Shape[0];
				tempShape2.setShapes( objectarray_3 );
				tempShape2.setTag( "new" );
				
				{
					net.evnevik.diagram.shape.OutlineRectangleShape tempShape0 = new net.evnevik.diagram.shape.OutlineRectangleShape();
					idToObject.put( "66", tempShape0 );

					tempShape0.setTag( "background" );
					net.evnevik.diagram.motion.Animateable objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
					tempShape0.setAnimateables( objectarray_4 );
					tempShape0.setDescription( "OutlineRectangleShape" );
					tempShape2.setBackgroundShape( tempShape0 );
				}
				net.evnevik.diagram.motion.Animateable animateables_3[];
				animateables_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( animateables_3 );
				tempShape2.setColor( new java.awt.Color(  64, 64, 64 ) );
				tempShape2.setBackgroundVisible( false );
				tempShape2.setDescription( "layer" );
			}
			// The nine layers are attached only after every slot 0 to 8 has been filled.
			tempShape.setShapes( objectarray_2 );
			tempShape.setTag( "lesson text" );
			
			{
				// Background "67" for the container, tagged "background" like those of layers "62"
				// and "65".
				net.evnevik.diagram.shape.OutlineRectangleShape tempShape0 = new net.evnevik.diagram.shape.OutlineRectangleShape();
				idToObject.put( "67", tempShape0 );

				tempShape0.setTag( "background" );
				net.evnevik.diagram.motion.Animateable objectarray_4[];
				objectarray_4 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape0.setAnimateables( objectarray_4 );
				tempShape0.setDescription( "OutlineRectangleShape" );
				tempShape.setBackgroundShape( tempShape0 );
			}
			net.evnevik.diagram.motion.Animateable objectarray_3[];
			objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( objectarray_3 );
			tempShape.setColor( new java.awt.Color(  64, 64, 64 ) );
			tempShape.setBackgroundVisible( false );
			// The container's description is "ignor" and its tag "lesson text"; both are plain
			// strings passed as written.
			tempShape.setDescription( "ignor" );
		}
		
		{
			// Top-level slot 1 is outline ellipse "68", spanning x 430 to 2360 and y 14311 to
			// 17664. It lies inside the page 3 frame where the lesson 2 layer sits, and its red
			// (221, 34, 20) matches the page 1 frame.
			net.evnevik.diagram.shape.OutlineEllipseShape tempShape = new net.evnevik.diagram.shape.OutlineEllipseShape();
			objectarray_1[1] = tempShape;
			idToObject.put( "68", tempShape );
			tempShape.setTag( "" );
			tempShape.setDiagramArea( new java.awt.Rectangle( 430, 14311, 1930, 3353 ) );
			net.evnevik.diagram.motion.Animateable objectarray_2[];
			objectarray_2 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( objectarray_2 );
			tempShape.setColor( new java.awt.Color(  221, 34, 20 ) );
			tempShape.setDescription( "OutlineEllipseShape" );
		}
		
		{
			// Slot 2 is outline ellipse "69", described as "OriginalCircle", spanning x 11660 to
			// 13097 and y 12497 to 14666. It lies inside the page 4 frame where the lesson 3 layer
			// sits.
			net.evnevik.diagram.shape.OutlineEllipseShape tempShape = new net.evnevik.diagram.shape.OutlineEllipseShape();
			objectarray_1[2] = tempShape;
			idToObject.put( "69", tempShape );
			tempShape.setTag( "" );
			tempShape.setDiagramArea( new java.awt.Rectangle( 11660, 12497, 1437, 2169 ) );
			net.evnevik.diagram.motion.Animateable objectarray_2[];
			objectarray_2 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( objectarray_2 );
			tempShape.setColor( new java.awt.Color(  221, 34, 20 ) );
			tempShape.setDescription( "OriginalCircle" );
		}
		
		{
			// Slot 3 is magenta polygon "70" with 15 corners, x 10941 to 13343 and y 16244 to
			// 19012, also inside the page 4 frame. It repeats corners the same way as polygon
			// "63": indices 2 and 3, and 8 and 9, are equal points.
			net.evnevik.diagram.shape.FilledPolygonShape tempShape = new net.evnevik.diagram.shape.FilledPolygonShape();
			objectarray_1[3] = tempShape;
			idToObject.put( "70", tempShape );
			tempShape.setTag( "" );
			net.evnevik.diagram.motion.Animateable objectarray_2[];
			objectarray_2 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( objectarray_2 );
			tempShape.setColor( new java.awt.Color(  255, 0, 255 ) );
			tempShape.setDescription( "FilledPolygon" );
			java.awt.Point points_2[];
			points_2 = new java.awt.Point[15];
			points_2[0] = new java.awt.Point(  11971, 16244 );
			points_2[1] = new java.awt.Point(  13343, 16838 );
			points_2[2] = new java.awt.Point(  13115, 18301 );
			points_2[3] = new java.awt.Point(  13115, 18301 );
			points_2[4] = new java.awt.Point(  12666, 17842 );
			points_2[5] = new java.awt.Point(  12913, 17766 );
			points_2[6] = new java.awt.Point(  12545, 16410 );
			points_2[7] = new java.awt.Point(  12537, 16410 );
			points_2[8] = new java.awt.Point(  12327, 16988 );
			points_2[9] = new java.awt.Point(  12327, 16988 );
			points_2[10] = new java.awt.Point(  12366, 17267 );
			points_2[11] = new java.awt.Point(  12395, 17976 );
			points_2[12] = new java.awt.Point(  12349, 19012 );
			points_2[13] = new java.awt.Point(  12527, 18692 );
			points_2[14] = new java.awt.Point(  10941, 17720 );
			tempShape.setCorners( points_2 );
		}
		
		{
			// Slot 4 is AtomicOrbitShape "71", given a zero-length satellite array. It spans x
			// -11171 to -10200 and y 14151 to 15951, inside the page 5 frame.
			net.evnevik.diagram.shape.AtomicOrbitShape tempShape = new net.evnevik.diagram.shape.AtomicOrbitShape();
			objectarray_1[4] = tempShape;
			idToObject.put( "71", tempShape );
			net.evnevik.diagram.shape.Shape objectarray_2[];
			objectarray_2 = new net.evnevik.diagram.shape.Shape[0];
			tempShape.setSatelites( objectarray_2 );
			tempShape.setTag( "" );
			tempShape.setDiagramArea( new java.awt.Rectangle( -11171, 14151, 971, 1800 ) );
			net.evnevik.diagram.motion.Animateable animateables_2[];
			animateables_2 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( animateables_2 );
			tempShape.setColor( new java.awt.Color(  255, 0, 0 ) );
			tempShape.setDescription( "Atomic" );
			// setOrbitInvisibly is given false only on this orbit shape; atomics "88" and "106"
			// leave it unset.
			tempShape.setOrbitInvisibly( false );
		}
		
		{
			// Slot 5 is yellow segmented line "72" with eight corners, x -11172 to -10201 and y
			// 17750 to 20549, inside the page 5 frame. Its tag is the string "2", which is also
			// the id key of the page-frame layer; tags and id keys are separate values.
			net.evnevik.diagram.shape.SegmentedLineShape tempShape = new net.evnevik.diagram.shape.SegmentedLineShape();
			objectarray_1[5] = tempShape;
			idToObject.put( "72", tempShape );
			tempShape.setTag( "2" );
			net.evnevik.diagram.motion.Animateable objectarray_2[];
			objectarray_2 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( objectarray_2 );
			tempShape.setColor( new java.awt.Color(  255, 255, 0 ) );
			tempShape.setDescription( "SegmentedLine" );
			java.awt.Point points_2[];
			points_2 = new java.awt.Point[8];
			points_2[0] = new java.awt.Point(  -10697, 17750 );
			points_2[1] = new java.awt.Point(  -11172, 18661 );
			points_2[2] = new java.awt.Point(  -10655, 19345 );
			points_2[3] = new java.awt.Point(  -10201, 19898 );
			points_2[4] = new java.awt.Point(  -10655, 20549 );
			points_2[5] = new java.awt.Point(  -11172, 19963 );
			points_2[6] = new java.awt.Point(  -10677, 19344 );
			points_2[7] = new java.awt.Point(  -10243, 18628 );
			tempShape.setCorners( points_2 );
		}
		
		{
			// Slot 6 is red ball group "73": three filled ellipses, each inside the one before.
			// Ellipse "74" is 1137 by 1608, "75" is 256 by 327 and "76" is 203 by 239.
			net.evnevik.diagram.motion.MovingDiagram tempShape = new net.evnevik.diagram.motion.MovingDiagram();
			objectarray_1[6] = tempShape;
			idToObject.put( "73", tempShape );
			net.evnevik.diagram.shape.Shape objectarray_2[];
			objectarray_2 = new net.evnevik.diagram.shape.Shape[3];
			
			{
				net.evnevik.diagram.shape.FilledEllipseShape tempShape2 = new net.evnevik.diagram.shape.FilledEllipseShape();
				objectarray_2[0] = tempShape2;
				idToObject.put( "74", tempShape2 );
				tempShape2.setTag( "" );
				tempShape2.setDiagramArea( new java.awt.Rectangle( -11965, 14276, 1137, 1608 ) );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  251, 3, 34 ) );
				tempShape2.setDescription( "FilledEllipseShape" );
				// The group and each ellipse in it get a frame period of 500, against 80 on the
				// root.
				tempShape2.setMsFramePeriod( 500 );
			}
			
			{
				net.evnevik.diagram.shape.FilledEllipseShape tempShape2 = new net.evnevik.diagram.shape.FilledEllipseShape();
				objectarray_2[1] = tempShape2;
				idToObject.put( "75", tempShape2 );
				tempShape2.setTag( "" );
				// Ellipse "75" spans x -11836 to -11580 and y 14566 to 14893, inside "74" (x
				// -11965 to -10828, y 14276 to 15884).
				tempShape2.setDiagramArea( new java.awt.Rectangle( -11836, 14566, 256, 327 ) );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  250, 224, 228 ) );
				tempShape2.setDescription( "FilledEllipseShape" );
				tempShape2.setMsFramePeriod( 500 );
			}
			
			{
				net.evnevik.diagram.shape.FilledEllipseShape tempShape2 = new net.evnevik.diagram.shape.FilledEllipseShape();
				objectarray_2[2] = tempShape2;
				idToObject.put( "76", tempShape2 );
				tempShape2.setTag( "" );
				tempShape2.setDiagramArea( new java.awt.Rectangle( -11809, 14607, 203, 239 ) );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  223, 232, 255 ) );
				tempShape2.setDescription( "FilledEllipseShape" );
				tempShape2.setMsFramePeriod( 500 );
			}
			tempShape.setShapes( objectarray_2 );
			tempShape.setTag( "" );
			// The group spans x -11961 to -10828 and y 14285 to 15884. Its right and bottom edges
			// match ellipse "74", with the left edge 4 and the top edge 9 further in.
			tempShape.setDiagramArea( new java.awt.Rectangle( -11961, 14285, 1133, 1599 ) );
			net.evnevik.diagram.motion.Animateable animateables_2[];
			animateables_2 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( animateables_2 );
			tempShape.setColor( new java.awt.Color(  64, 64, 64 ) );
			tempShape.setBackgroundVisible( false );
			tempShape.setDescription( "redballFactory" );
			tempShape.setMsFramePeriod( 500 );
		}
		
		{
			// Slot 7 is yellow ball group "77", built like the red one: ellipses "78", "79" and
			// "80", each inside the previous, with frame period 500 throughout.
			net.evnevik.diagram.motion.MovingDiagram tempShape = new net.evnevik.diagram.motion.MovingDiagram();
			objectarray_1[7] = tempShape;
			idToObject.put( "77", tempShape );
			net.evnevik.diagram.shape.Shape objectarray_2[];
			objectarray_2 = new net.evnevik.diagram.shape.Shape[3];
			
			{
				net.evnevik.diagram.shape.FilledEllipseShape tempShape2 = new net.evnevik.diagram.shape.FilledEllipseShape();
				objectarray_2[0] = tempShape2;
				idToObject.put( "78", tempShape2 );
				tempShape2.setTag( "" );
				tempShape2.setDiagramArea( new java.awt.Rectangle( -11842, 18108, 1055, 1609 ) );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				// Color (231, 251, 15) is also given to reference rectangle "107".
				tempShape2.setColor( new java.awt.Color(  231, 251, 15 ) );
				tempShape2.setDescription( "FilledEllipseShape" );
				tempShape2.setMsFramePeriod( 500 );
			}
			
			{
				net.evnevik.diagram.shape.FilledEllipseShape tempShape2 = new net.evnevik.diagram.shape.FilledEllipseShape();
				objectarray_2[1] = tempShape2;
				idToObject.put( "79", tempShape2 );
				tempShape2.setTag( "" );
				tempShape2.setDiagramArea( new java.awt.Rectangle( -11723, 18398, 238, 327 ) );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  235, 250, 131 ) );
				tempShape2.setDescription( "FilledEllipseShape" );
				tempShape2.setMsFramePeriod( 500 );
			}
			
			{
				net.evnevik.diagram.shape.FilledEllipseShape tempShape2 = new net.evnevik.diagram.shape.FilledEllipseShape();
				objectarray_2[2] = tempShape2;
				idToObject.put( "80", tempShape2 );
				tempShape2.setTag( "" );
				tempShape2.setDiagramArea( new java.awt.Rectangle( -11698, 18439, 189, 239 ) );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  223, 232, 255 ) );
				tempShape2.setDescription( "FilledEllipseShape" );
				tempShape2.setMsFramePeriod( 500 );
			}
			tempShape.setShapes( objectarray_2 );
			tempShape.setTag( "" );
			// The group spans x -11839 to -10787 and y 18117 to 19717. Its right and bottom edges
			// match ellipse "78", with the left and top edges moved in by 3 and 9.
			tempShape.setDiagramArea( new java.awt.Rectangle( -11839, 18117, 1052, 1600 ) );
			net.evnevik.diagram.motion.Animateable animateables_2[];
			animateables_2 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( animateables_2 );
			tempShape.setColor( new java.awt.Color(  64, 64, 64 ) );
			tempShape.setBackgroundVisible( false );
			tempShape.setDescription( "yelloballFactory" );
			tempShape.setMsFramePeriod( 500 );
		}
		
		{
			// Slot 8 is group "81" with six slots. Polygon "83" carries a ShapeOrbitAgent whose
			// two satellites are new ellipses "85" and "86". Slots 2 and 3 hold those same two
			// instances again, and atomic "88" takes "83", "82" and "87" as satellites, so five
			// objects sit in two arrays at once. Each later reference depends on the earlier put
			// of its id.
			net.evnevik.diagram.motion.MovingDiagram tempShape = new net.evnevik.diagram.motion.MovingDiagram();
			objectarray_1[8] = tempShape;
			idToObject.put( "81", tempShape );
			net.evnevik.diagram.shape.Shape objectarray_2[];
			objectarray_2 = new net.evnevik.diagram.shape.Shape[6];
			
			{
				net.evnevik.diagram.shape.FilledPolygonShape tempShape2 = new net.evnevik.diagram.shape.FilledPolygonShape();
				objectarray_2[0] = tempShape2;
				idToObject.put( "82", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  124, 236, 238 ) );
				tempShape2.setDescription( "FilledPolygon" );
				// An outline color is set only on the two polygons of this group.
				tempShape2.setOutlineColor( new java.awt.Color(  254, 254, 255 ) );
				java.awt.Point points_3[];
				points_3 = new java.awt.Point[14];
				points_3[0] = new java.awt.Point(  -12180, 2647 );
				points_3[1] = new java.awt.Point(  -12180, 3125 );
				points_3[2] = new java.awt.Point(  -12065, 3040 );
				points_3[3] = new java.awt.Point(  -12180, 3167 );
				points_3[4] = new java.awt.Point(  -12065, 3251 );
				points_3[5] = new java.awt.Point(  -12190, 3195 );
				points_3[6] = new java.awt.Point(  -12065, 3462 );
				points_3[7] = new java.awt.Point(  -12200, 3223 );
				points_3[8] = new java.awt.Point(  -12296, 3462 );
				points_3[9] = new java.awt.Point(  -12209, 3195 );
				points_3[10] = new java.awt.Point(  -12296, 3181 );
				points_3[11] = new java.awt.Point(  -12219, 3167 );
				points_3[12] = new java.awt.Point(  -12296, 2970 );
				points_3[13] = new java.awt.Point(  -12200, 3125 );
				// Fourteen corners spanning x -12296 to -12065 and y 2647 to 3462.
				tempShape2.setCorners( points_3 );
				tempShape2.setOutline( true );
			}
			
			{
				// Polygon "83" sets its orbit period, repeat flag and start delay directly, as
				// well as carrying the orbit agent built below.
				net.evnevik.diagram.shape.FilledPolygonShape tempShape2 = new net.evnevik.diagram.shape.FilledPolygonShape();
				objectarray_2[1] = tempShape2;
				idToObject.put( "83", tempShape2 );
				// The orbit period is 5000, and the start delay at the end of this block is 0.
				// These setters are interleaved with the others in the order written.
				tempShape2.setOrbitMsPeriod( 5000 );
				tempShape2.setTag( "" );
				tempShape2.setOrbitRepeat( true );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[1];
				
				{
					// Orbit agent "84" receives its satellite array first and its own shape
					// afterwards.
					net.evnevik.diagram.motion.ShapeOrbitAgent tempAnimate = new net.evnevik.diagram.motion.ShapeOrbitAgent();
					objectarray_3[0] = tempAnimate;
					idToObject.put( "84", tempAnimate );
					net.evnevik.diagram.shape.Shape objectarray_4[];
					objectarray_4 = new net.evnevik.diagram.shape.Shape[2];
					
					{
						// Ellipse "85" is created and registered here, inside the agent, and later
						// placed into slot 2 of the group by lookup. No setColor call is made for
						// it, unlike "86".
						net.evnevik.diagram.shape.FilledEllipseShape tempShape3 = new net.evnevik.diagram.shape.FilledEllipseShape();
						objectarray_4[0] = tempShape3;
						idToObject.put( "85", tempShape3 );
						tempShape3.setTag( "" );
						tempShape3.setDiagramArea( new java.awt.Rectangle( -11662, 3249, 28, 42 ) );
						net.evnevik.diagram.motion.Animateable objectarray_5[];
						objectarray_5 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape3.setAnimateables( objectarray_5 );
						tempShape3.setDescription( "FilledEllipseShape" );
					}
					
					{
						net.evnevik.diagram.shape.FilledEllipseShape tempShape3 = new net.evnevik.diagram.shape.FilledEllipseShape();
						objectarray_4[1] = tempShape3;
						idToObject.put( "86", tempShape3 );
						tempShape3.setTag( "" );
						tempShape3.setDiagramArea( new java.awt.Rectangle( -11892, 2826, 86, 112 ) );
						net.evnevik.diagram.motion.Animateable objectarray_5[];
						objectarray_5 = new net.evnevik.diagram.motion.Animateable[0];
						tempShape3.setAnimateables( objectarray_5 );
						tempShape3.setColor( new java.awt.Color(  253, 64, 27 ) );
						tempShape3.setDescription( "FilledEllipseShape" );
					}
					tempAnimate.setSatelites( objectarray_4 );
					// The agent's shape is polygon "83", the object that owns it. That id was put
					// at the top of the enclosing block, before the agent existed, so the lookup
					// succeeds even though the polygon's corners are not set yet.
					net.evnevik.diagram.shape.FilledPolygonShape source1 = (( net.evnevik.diagram.shape.FilledPolygonShape)  idToObject.get( "83" ));
					
					tempAnimate.setShape( source1 );
				}
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  124, 236, 238 ) );
				tempShape2.setDescription( "FilledPolygon" );
				tempShape2.setOutlineColor( new java.awt.Color(  248, 248, 249 ) );
				tempShape2.setOrbitMsStartDelay( 0 );
				java.awt.Point points_3[];
				points_3 = new java.awt.Point[14];
				// Fourteen corners spanning x -12051 to -11560 and y 2486 to 3581.
				points_3[0] = new java.awt.Point(  -11666, 2486 );
				points_3[1] = new java.awt.Point(  -11666, 3272 );
				points_3[2] = new java.awt.Point(  -11560, 3258 );
				points_3[3] = new java.awt.Point(  -11647, 3300 );
				points_3[4] = new java.awt.Point(  -11580, 3441 );
				points_3[5] = new java.awt.Point(  -11666, 3328 );
				points_3[6] = new java.awt.Point(  -11628, 3581 );
				points_3[7] = new java.awt.Point(  -11685, 3328 );
				points_3[8] = new java.awt.Point(  -11724, 3581 );
				points_3[9] = new java.awt.Point(  -11705, 3328 );
				points_3[10] = new java.awt.Point(  -12051, 3300 );
				points_3[11] = new java.awt.Point(  -11705, 3300 );
				points_3[12] = new java.awt.Point(  -11926, 2697 );
				points_3[13] = new java.awt.Point(  -11685, 3272 );
				tempShape2.setCorners( points_3 );
				tempShape2.setOutline( true );
			}
			
			{
				// Slot 2 takes the ellipse "85" created inside agent "84" rather than a new one,
				// and the cast back matches the type stored under that id. Without the agent
				// block, this lookup would yield null.
				objectarray_2[2] =  (( net.evnevik.diagram.shape.FilledEllipseShape)  idToObject.get( "85" ));
			}
			
			{
				// Slot 3 likewise reuses ellipse "86" from the agent's satellite array.
				objectarray_2[3] =  (( net.evnevik.diagram.shape.FilledEllipseShape)  idToObject.get( "86" ));
			}
			
			{
				// Ellipse "87" is green (51, 253, 48) and spans x -11852 to -11670 and y 2505 to
				// 2729. It is later one of atomic "88"'s satellites.
				net.evnevik.diagram.shape.FilledEllipseShape tempShape2 = new net.evnevik.diagram.shape.FilledEllipseShape();
				objectarray_2[4] = tempShape2;
				idToObject.put( "87", tempShape2 );
				tempShape2.setTag( "" );
				tempShape2.setDiagramArea( new java.awt.Rectangle( -11852, 2505, 182, 224 ) );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  51, 253, 48 ) );
				tempShape2.setDescription( "FilledEllipseShape" );
			}
			
			{
				// Atomic "88" is created last in the group, so all three satellites it looks up,
				// "83", "82" and "87", are already registered.
				net.evnevik.diagram.shape.AtomicOrbitShape tempShape2 = new net.evnevik.diagram.shape.AtomicOrbitShape();
				objectarray_2[5] = tempShape2;
				idToObject.put( "88", tempShape2 );
				net.evnevik.diagram.shape.Shape objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.shape.Shape[3];
				
				{
					// The satellite order is 83, 82, 87, not id order, and the array keeps that
					// order.
					net.evnevik.diagram.shape.FilledPolygonShape source1 = (( net.evnevik.diagram.shape.FilledPolygonShape)  idToObject.get( "83" ));
					
					objectarray_3[0] = source1;
				}
				
				{
					net.evnevik.diagram.shape.FilledPolygonShape source1 = (( net.evnevik.diagram.shape.FilledPolygonShape)  idToObject.get( "82" ));
					
					objectarray_3[1] = source1;
				}
				
				{
					net.evnevik.diagram.shape.FilledEllipseShape source1 = (( net.evnevik.diagram.shape.FilledEllipseShape)  idToObject.get( "87" ));
					
					objectarray_3[2] = source1;
				}
				tempShape2.setSatelites( objectarray_3 );
				tempShape2.setTag( "" );
				// The atomic spans x -12420 to -11661 and y 2336 to 3235.
				tempShape2.setDiagramArea( new java.awt.Rectangle( -12420, 2336, 759, 899 ) );
				net.evnevik.diagram.motion.Animateable animateables_3[];
				animateables_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( animateables_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 0 ) );
				tempShape2.setDescription( "Atomic" );
			}
			tempShape.setShapes( objectarray_2 );
			tempShape.setTag( "" );
			// The group spans x -12516 to -11554 and y 2196 to 3601, inside reference rectangle
			// "108" (x -12951 to -11185, y 1471 to 4184).
			tempShape.setDiagramArea( new java.awt.Rectangle( -12516, 2196, 962, 1405 ) );
			net.evnevik.diagram.motion.Animateable animateables_2[];
			animateables_2 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( animateables_2 );
			tempShape.setColor( new java.awt.Color(  64, 64, 64 ) );
			tempShape.setBackgroundVisible( false );
			tempShape.setDescription( "starBallFactory" );
		}
		
		{
			// Slot 9 is group "89": 16 magenta lines, ids "90" to "105", and an AtomicOrbitShape
			// "106" described as "Spiro", whose 16 satellites are those same line instances
			// fetched by id.
			net.evnevik.diagram.motion.MovingDiagram tempShape = new net.evnevik.diagram.motion.MovingDiagram();
			objectarray_1[9] = tempShape;
			idToObject.put( "89", tempShape );
			net.evnevik.diagram.shape.Shape objectarray_2[];
			// Seventeen slots: indices 0 to 15 for the lines and 16 for the orbit shape, which
			// comes last so that every line id is registered before it looks them up.
			objectarray_2 = new net.evnevik.diagram.shape.Shape[17];
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[0] = tempShape2;
				idToObject.put( "90", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				// Line "90" runs from (-9814, 5619) to (-9685, 5850), a step of 129 in x and 231
				// in y. The other fifteen lines are short strokes placed around the same area.
				tempShape2.setP2( new java.awt.Point(  -9685, 5850 ) );
				tempShape2.setP1( new java.awt.Point(  -9814, 5619 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[1] = tempShape2;
				idToObject.put( "91", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -9801, 5964 ) );
				tempShape2.setP1( new java.awt.Point(  -9848, 5671 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[2] = tempShape2;
				idToObject.put( "92", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -9707, 5925 ) );
				tempShape2.setP1( new java.awt.Point(  -9793, 5668 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[3] = tempShape2;
				idToObject.put( "93", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -9999, 6009 ) );
				tempShape2.setP1( new java.awt.Point(  -9983, 5750 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[4] = tempShape2;
				idToObject.put( "94", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -10149, 6070 ) );
				tempShape2.setP1( new java.awt.Point(  -10123, 5897 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[5] = tempShape2;
				idToObject.put( "95", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -10269, 6161 ) );
				tempShape2.setP1( new java.awt.Point(  -10233, 6013 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[6] = tempShape2;
				idToObject.put( "96", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -10315, 6176 ) );
				tempShape2.setP1( new java.awt.Point(  -10278, 6040 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[7] = tempShape2;
				idToObject.put( "97", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -10318, 6052 ) );
				tempShape2.setP1( new java.awt.Point(  -10289, 5957 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[8] = tempShape2;
				idToObject.put( "98", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -10378, 5801 ) );
				tempShape2.setP1( new java.awt.Point(  -10339, 5792 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[9] = tempShape2;
				idToObject.put( "99", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -10386, 5618 ) );
				tempShape2.setP1( new java.awt.Point(  -10434, 5519 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[10] = tempShape2;
				idToObject.put( "100", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -10537, 5386 ) );
				tempShape2.setP1( new java.awt.Point(  -10522, 5292 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[11] = tempShape2;
				idToObject.put( "101", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -10476, 5476 ) );
				tempShape2.setP1( new java.awt.Point(  -10493, 5368 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[12] = tempShape2;
				idToObject.put( "102", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -10527, 5327 ) );
				tempShape2.setP1( new java.awt.Point(  -10489, 5268 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[13] = tempShape2;
				idToObject.put( "103", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -10413, 5121 ) );
				tempShape2.setP1( new java.awt.Point(  -10371, 5170 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[14] = tempShape2;
				idToObject.put( "104", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -10221, 5091 ) );
				tempShape2.setP1( new java.awt.Point(  -10239, 5006 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.LineShape tempShape2 = new net.evnevik.diagram.shape.LineShape();
				objectarray_2[15] = tempShape2;
				idToObject.put( "105", tempShape2 );
				tempShape2.setTag( "" );
				net.evnevik.diagram.motion.Animateable objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( objectarray_3 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 255 ) );
				tempShape2.setP2( new java.awt.Point(  -9927, 4962 ) );
				tempShape2.setP1( new java.awt.Point(  -9899, 4885 ) );
				tempShape2.setDescription( "LineShape" );
			}
			
			{
				net.evnevik.diagram.shape.AtomicOrbitShape tempShape2 = new net.evnevik.diagram.shape.AtomicOrbitShape();
				objectarray_2[16] = tempShape2;
				idToObject.put( "106", tempShape2 );
				net.evnevik.diagram.shape.Shape objectarray_3[];
				objectarray_3 = new net.evnevik.diagram.shape.Shape[16];
				
				{
					// Satellites are taken in the order 105, 104, 103, 102, 100, 101, 99, 98, 97,
					// 96, 95, 94, 93, 91, 92, 90. Ids 100 and 101, and ids 91 and 92, appear in
					// the reverse of a straight countdown, and the array keeps that order.
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "105" ));
					
					objectarray_3[0] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "104" ));
					
					objectarray_3[1] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "103" ));
					
					objectarray_3[2] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "102" ));
					
					objectarray_3[3] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "100" ));
					
					objectarray_3[4] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "101" ));
					
					objectarray_3[5] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "99" ));
					
					objectarray_3[6] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "98" ));
					
					objectarray_3[7] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "97" ));
					
					objectarray_3[8] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "96" ));
					
					objectarray_3[9] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "95" ));
					
					objectarray_3[10] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "94" ));
					
					objectarray_3[11] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "93" ));
					
					objectarray_3[12] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "91" ));
					
					objectarray_3[13] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "92" ));
					
					objectarray_3[14] = source1;
				}
				
				{
					net.evnevik.diagram.shape.LineShape source1 = (( net.evnevik.diagram.shape.LineShape)  idToObject.get( "90" ));
					
					objectarray_3[15] = source1;
				}
				tempShape2.setSatelites( objectarray_3 );
				tempShape2.setTag( "" );
				// The orbit shape spans x -10571 to -9665 and y 4768 to 6214.
				tempShape2.setDiagramArea( new java.awt.Rectangle( -10571, 4768, 906, 1446 ) );
				net.evnevik.diagram.motion.Animateable animateables_3[];
				animateables_3 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape2.setAnimateables( animateables_3 );
				// Big radius 18000 is set only on this orbit shape.
				tempShape2.setBigRadius( 18000 );
				tempShape2.setColor( new java.awt.Color(  255, 0, 0 ) );
				tempShape2.setDescription( "Spiro" );
			}
			tempShape.setShapes( objectarray_2 );
			tempShape.setTag( "" );
			// The group spans x -10631 to -9649 and y 4687 to 6251, inside reference rectangle
			// "107" (x -11033 to -9267, y 4112 to 6825).
			tempShape.setDiagramArea( new java.awt.Rectangle( -10631, 4687, 982, 1564 ) );
			net.evnevik.diagram.motion.Animateable animateables_2[];
			animateables_2 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( animateables_2 );
			tempShape.setColor( new java.awt.Color(  64, 64, 64 ) );
			tempShape.setBackgroundVisible( false );
			tempShape.setDescription( "easyFactory" );
		}
		
		{
			// Slot 10 is reference rectangle "107", 1766 by 2713, colored (231, 251, 15), which
			// encloses group "89". Its tag and description are separate strings, each set on its
			// own.
			net.evnevik.diagram.shape.OutlineRectangleShape tempShape = new net.evnevik.diagram.shape.OutlineRectangleShape();
			objectarray_1[10] = tempShape;
			idToObject.put( "107", tempShape );
			tempShape.setTag( "green Ref shape" );
			tempShape.setDiagramArea( new java.awt.Rectangle( -11033, 4112, 1766, 2713 ) );
			net.evnevik.diagram.motion.Animateable objectarray_2[];
			objectarray_2 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( objectarray_2 );
			tempShape.setColor( new java.awt.Color(  231, 251, 15 ) );
			tempShape.setDescription( "Yellow Button" );
			tempShape.setThreeDeffect( true );
		}
		
		{
			// Slot 11 is reference rectangle "108", the same 1766 by 2713 size, colored (10, 97,
			// 6), which encloses group "81".
			net.evnevik.diagram.shape.OutlineRectangleShape tempShape = new net.evnevik.diagram.shape.OutlineRectangleShape();
			objectarray_1[11] = tempShape;
			idToObject.put( "108", tempShape );
			tempShape.setTag( "yellow Ref shape" );
			tempShape.setDiagramArea( new java.awt.Rectangle( -12951, 1471, 1766, 2713 ) );
			net.evnevik.diagram.motion.Animateable objectarray_2[];
			objectarray_2 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( objectarray_2 );
			tempShape.setColor( new java.awt.Color(  10, 97, 6 ) );
			tempShape.setDescription( "Green Button" );
			tempShape.setThreeDeffect( true );
		}
		
		{
			// Slot 12 is backup text area "109", reading "backup". Its MouseOverAgent points at a
			// red rectangle "112" that exists only inside the agent. Two Action objects name
			// setVisibility, with TRUE for mouse enter and FALSE for mouse exit.
			net.evnevik.diagram.shape.text.TextAreaShape tempShape = new net.evnevik.diagram.shape.text.TextAreaShape();
			objectarray_1[12] = tempShape;
			idToObject.put( "109", tempShape );
			tempShape.setTag( "" );
			tempShape.setDescription( "Backup button" );
			// The text area spans x -12596 to -10992 and y 7592 to 8550, inside the page 6 frame.
			// The background "110" below gets the identical rectangle.
			tempShape.setDiagramArea( new java.awt.Rectangle( -12596, 7592, 1604, 958 ) );
			
			{
				net.evnevik.diagram.shape.OutlineRectangleShape tempShape0 = new net.evnevik.diagram.shape.OutlineRectangleShape();
				idToObject.put( "110", tempShape0 );

				tempShape0.setTag( "" );
				tempShape0.setDiagramArea( new java.awt.Rectangle( -12596, 7592, 1604, 958 ) );
				net.evnevik.diagram.motion.Animateable objectarray_2[];
				objectarray_2 = new net.evnevik.diagram.motion.Animateable[0];
				tempShape0.setAnimateables( objectarray_2 );
				tempShape0.setColor( new java.awt.Color(  223, 232, 255 ) );
				tempShape0.setDescription( "OutlineRectangleShape" );
				tempShape0.setThreeDeffect( true );
				tempShape.setBackgroundShape( tempShape0 );
			}
			tempShape.setText( "backup" );
			tempShape.setColor( new java.awt.Color(  251, 3, 34 ) );
			net.evnevik.diagram.motion.Animateable objectarray_2[];
			objectarray_2 = new net.evnevik.diagram.motion.Animateable[1];
			
			{
				// MouseOverAgent "111" is registered first and then configured with its target,
				// exit action, enter action and source, in that order.
				net.evnevik.diagram.shape.awt.event.MouseOverAgent tempAnimate = new net.evnevik.diagram.shape.awt.event.MouseOverAgent();
				objectarray_2[0] = tempAnimate;
				idToObject.put( "111", tempAnimate );
				
				{
					// Target "112" spans x -12998 to -1347 and y 982 to 10754, close to the page 6
					// frame. It is in no Shape array and is reachable only as this agent's target
					// and through idToObject.
					net.evnevik.diagram.shape.OutlineRectangleShape tempShape0 = new net.evnevik.diagram.shape.OutlineRectangleShape();
					idToObject.put( "112", tempShape0 );

					tempShape0.setTag( "" );
					tempShape0.setDiagramArea( new java.awt.Rectangle( -12998, 982, 11651, 9772 ) );
					net.evnevik.diagram.motion.Animateable objectarray_3[];
					objectarray_3 = new net.evnevik.diagram.motion.Animateable[1];
					
					{
						// FlashAgent "113", with flash period 100, is attached to "112".
						net.evnevik.diagram.motion.FlashAgent tempAnimate0 = new net.evnevik.diagram.motion.FlashAgent();
						objectarray_3[0] = tempAnimate0;
						idToObject.put( "113", tempAnimate0 );
						tempAnimate0.setFlashPeriod( 100 );
						// The flash agent's shape is "112", looked up by the id put at the top of
						// this block, so the rectangle owns an agent that refers back to it.
						net.evnevik.diagram.shape.OutlineRectangleShape source1 = (( net.evnevik.diagram.shape.OutlineRectangleShape)  idToObject.get( "112" ));
						
						tempAnimate0.setShape( source1 );
					}
					tempShape0.setAnimateables( objectarray_3 );
					tempShape0.setColor( new java.awt.Color(  251, 3, 34 ) );
					tempShape0.setDescription( "OutlineRectangleShape" );
					// Visibility is given false here; the enter and exit actions below are the
					// only objects in this file that name setVisibility with a new value.
					tempShape0.setVisibility( false );
					tempAnimate.setTargetObject( tempShape0 );
				}
				
				{
					// Action "114" names its method by the string "setVisibility" with a
					// one-element parameter array, matching the single-argument setVisibility
					// calls elsewhere in this file. Because the name is a string, the compiler
					// does not check it.
					net.evnevik.diagram.shape.awt.event.Action tempAction = new net.evnevik.diagram.shape.awt.event.Action();
					idToObject.put( "114", tempAction );
					tempAction.setStrMethod( "setVisibility" );
					java.lang.Object objectarray_4[];
					objectarray_4 = new java.lang.Object[1];
					// Boolean.FALSE is the boxed form of false, which the Object parameter array
					// needs.
					objectarray_4[0] = Boolean.FALSE;
					tempAction.setParameters( objectarray_4 );
					tempAnimate.setMouseExitAction( tempAction );
				}
				
				{
					// Action "115" mirrors "114" with TRUE and is set as the mouse-enter action;
					// "114" is the exit action.
					net.evnevik.diagram.shape.awt.event.Action tempAction = new net.evnevik.diagram.shape.awt.event.Action();
					idToObject.put( "115", tempAction );
					tempAction.setStrMethod( "setVisibility" );
					java.lang.Object objectarray_4[];
					objectarray_4 = new java.lang.Object[1];
					objectarray_4[0] = Boolean.TRUE;
					tempAction.setParameters( objectarray_4 );
					tempAnimate.setMouseEnterAction( tempAction );
				}
				// The agent's source is text area "109", put at the start of this slot's block.
				net.evnevik.diagram.shape.text.TextAreaShape source1 = (( net.evnevik.diagram.shape.text.TextAreaShape)  idToObject.get( "109" ));
				
				tempAnimate.setSourceShape( source1 );
			}
			tempShape.setAnimateables( objectarray_2 );
			// Bold (style 1) Helvetica at 12 points.
			tempShape.setFont( new java.awt.Font( "Helvetica", 1, 12 ) );
		}
		
		{
			// Slot 13 is red rectangle "116", spanning x -12958 to -1375 and y 1046 to 10722 and
			// described as "back up Ref shape". Unlike "112", it is a top-level shape with no
			// agents and no setVisibility call.
			net.evnevik.diagram.shape.OutlineRectangleShape tempShape = new net.evnevik.diagram.shape.OutlineRectangleShape();
			objectarray_1[13] = tempShape;
			idToObject.put( "116", tempShape );
			tempShape.setTag( "" );
			tempShape.setDiagramArea( new java.awt.Rectangle( -12958, 1046, 11583, 9676 ) );
			net.evnevik.diagram.motion.Animateable objectarray_2[];
			objectarray_2 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( objectarray_2 );
			tempShape.setColor( new java.awt.Color(  251, 3, 34 ) );
			tempShape.setDescription( "back up Ref shape" );
		}
		
		{
			// Slot 14 is ParticleSource "117", spanning x 10464 to 13721 and y 96 to 288 inside
			// the page 2 frame. It is given true for rectangle fill and false for oval fill.
			net.evnevik.diagram.flow.ParticleSource tempShape = new net.evnevik.diagram.flow.ParticleSource();
			objectarray_1[14] = tempShape;
			idToObject.put( "117", tempShape );
			tempShape.setTag( "" );
			tempShape.setDiagramArea( new java.awt.Rectangle( 10464, 96, 3257, 192 ) );
			net.evnevik.diagram.motion.Animateable objectarray_2[];
			objectarray_2 = new net.evnevik.diagram.motion.Animateable[0];
			tempShape.setAnimateables( objectarray_2 );
			tempShape.setRectangleFill( true );
			tempShape.setDescription( "ParticleSource" );
			tempShape.setOvalFill( false );
		}
		// All 15 top-level slots are filled by now, so the root receives a full array before its
		// remaining setters run.
		ret.setShapes( objectarray_1 );
		ret.setTag( "Current Diagram" );
		net.evnevik.diagram.motion.Animateable animateables_1[];
		animateables_1 = new net.evnevik.diagram.motion.Animateable[0];
		ret.setAnimateables( animateables_1 );
		// Only the root uses green (29, 221, 31) and tag "Current Diagram"; every other
		// MovingDiagram uses (64, 64, 64).
		ret.setColor( new java.awt.Color(  29, 221, 31 ) );
		ret.setBackgroundVisible( false );
		ret.setDescription( "MovingDiagram" );
		// Frame period 80 on the root, against 500 on the two ball groups and their ellipses.
		ret.setMsFramePeriod( 80 );

      // Returned as Object, the return type of create(), so using it as MovingDiagram needs a
      // cast. idToObject still holds references to every object in the tree after this returns.
      return ret;
   }
   /**
    * Always returns null, without consulting any state.
    */
   public String getNextSupplementClassname(){ return null; }
}
