/*
 * Builds a fixed, multi-level help diagram in one long create() pass and returns its root
 * MovingDiagram. The root holds 53 shapes: thirty labelled buttons in a three-column grid, a
 * column of large single letters with two ellipses and a small string, eight topic sub-diagrams
 * placed far outside the grid, an "Index" LosslessDiagram and one outline rectangle. Each object
 * is registered in idToObject under the next numeric string key, and later steps fetch objects
 * back by key to wire zoom agents to their targets. Because of this, every put for a key must run
 * before any get for it. A topic sub-diagram is also built completely before the button that zooms
 * to it receives its target.
 */
package net.evnevik.help;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.LosslessDiagram;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.RetainViewAreaAgent;
import net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Implements ObjectFactory through create(), which builds a new object tree on every call. The
 * idToObject table belongs to the instance and is never emptied, so a second call on the same
 * factory overwrites each key with the new object. getNextSupplementClassname() names no follow-on
 * factory.
 */
public class helpContentsA1Factory implements ObjectFactory
{	protected Hashtable idToObject=new Hashtable();
	/**
	 * Sends one debug line made of the runtime class name, a single space and x. For example,
	 * out("ready") adds "net.evnevik.help.helpContentsA1Factory ready". The line goes to
	 * SystemLogStream.debug.
	 */
	void out(String x)
	{SystemLogStream.debug.add(getClass().getName()+" "+x);
	}	
	/**
	 * Logs how many entries idToObject holds. Because " "+size is passed to out(String), the
	 * logged line has two spaces before the number. After one full create() the keys run from "0"
	 * to "171", so the line ends in "  172".
	 */
	void out()
	{out(" "+idToObject.size());
	}
	
  /**
   * Builds the tree bottom-up: each child is created, registered and configured before its
   * parent's setShapes or setAnimateables call receives it. Zoom agents are created early, where
   * their owner is built. Their setTargetObject calls wait until the target has been put into
   * idToObject. A get for a key not yet put would return null and leave that agent without a
   * target. The root itself is only finished in the last few statements.
   */
  public java.lang.Object create()
  {		
    // This is the root diagram under key "0". Its shapes, captured screen area, tag, colour and
    // description are set only at the very end, after all 53 children of its shapes array exist.
    net.evnevik.diagram.motion.MovingDiagram net_evnevik_diagram_motion_MovingDiagram_0=new net.evnevik.diagram.motion.MovingDiagram();
	// Keys are decimal strings that rise by one for each object created, whatever its type. The
	// later getById lookups depend on exactly these strings, so inserting a new object means
	// renumbering every key after it and every get that uses one.
	idToObject.put("0",net_evnevik_diagram_motion_MovingDiagram_0);
	// The 53 root slots break down as follows: 0-29 are the text buttons, 30-39 the ten large
	// letters, 40-41 the red ellipses, and 42 the small "tm" string. Slots 43-50 hold the eight
	// topic sub-diagrams, 51 the "Index" LosslessDiagram, and 52 the outline rectangle the Index
	// button zooms to. The total is 30+10+2+1+8+1+1 = 53. A new child needs a larger array, or a
	// slot will be left null or the index will overflow.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_1[]=new net.evnevik.diagram.shape.Shape[53]; 
	// Slot 0 is the "Intro to diagrams" button. It is one of only eight buttons that get a zoom
	// agent, and this one targets topic diagram "4".
	net_evnevik_diagram_shape_Shape_1[0]=new net.evnevik.diagram.shape.text.TextAreaShape();
	// This TextAreaShape is registered as key "1" immediately, although its agents and font are
	// only set near the end of the intro block.
	idToObject.put("1",net_evnevik_diagram_shape_Shape_1[0]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[0]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[0]).setDiagramArea(new java.awt.Rectangle(178,2231,2679,773));
	// Each grid button pairs a TextAreaShape with a rounded FilledRectangleShape as its
	// background, and both receive the same rectangle. Here that is (178,2231,2679,773), which
	// spans x 178..2857 and y 2231..3004. If only one of the two rectangles is moved, the text and
	// its backdrop drift apart.
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_2=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("2",net_evnevik_diagram_shape_FilledRectangleShape_2);
	// Background and polygon shapes use an empty tag. The TextAreaShapes use the four-character
	// string "null", which is an ordinary string value, not a null reference.
	net_evnevik_diagram_shape_FilledRectangleShape_2.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_2.setDiagramArea(new java.awt.Rectangle(178,2231,2679,773));
	// A zero-length Animateable array is passed rather than null, so this background shape carries
	// no animation agents.
	net_evnevik_diagram_shape_FilledRectangleShape_2.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_2.setColor(new java.awt.Color(76,114,131));
	// Every button background in the grid gets round corners and the same colour (76,114,131).
	// Only the text colours vary between buttons.
	net_evnevik_diagram_shape_FilledRectangleShape_2.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[0]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_2);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[0]).setText("Intro to diagrams");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[0]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[0]).setColor(new java.awt.Color(232,243,20));
	// This is the single-agent array for button 0. The agent is created and registered now as key
	// "3", but its target, source and timing are set only after diagram "4" is complete further
	// down.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_3[]=new net.evnevik.diagram.motion.Animateable[1]; 
	// This ToggleableSmoothZoomAgent will zoom from the intro button to the intro topic diagram.
	// Its setTargetObject call reads idToObject.get("4"), so it has to follow the put for key "4".
	net_evnevik_diagram_shape_text_TextAreaShape_3[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("3",net_evnevik_diagram_shape_text_TextAreaShape_3[0]);
	// Intro topic diagram, key "4". It is built here, between the button's agent creation and that
	// agent's configuration, so that it exists in the table before the agent looks it up.
	net.evnevik.diagram.motion.MovingDiagram net_evnevik_diagram_motion_MovingDiagram_4=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("4",net_evnevik_diagram_motion_MovingDiagram_4);
	// The intro diagram's five children are arranged as follows. Slot 0 is the down-arrow
	// sub-diagram and slot 1 the up-arrow sub-diagram. Slot 2 is outline rectangle "12", which is
	// the up arrow's zoom target. Slot 3 is a spare hidden rectangle "13", and slot 4 is the help
	// text.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_5[]=new net.evnevik.diagram.shape.Shape[5]; 
	// Down-arrow sub-diagram, key "5". It wraps one blue polygon and carries its own zoom agent,
	// so clicking it behaves as a single unit.
	net_evnevik_diagram_shape_Shape_5[0]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("5",net_evnevik_diagram_shape_Shape_5[0]);
	// This one-element array is the arrow diagram's entire shape list, holding just the polygon.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_6[]=new net.evnevik.diagram.shape.Shape[1]; 
	// Arrow polygon, key "6". Its seven corners are set below, and it is drawn with an outline.
	net_evnevik_diagram_shape_Shape_6[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("6",net_evnevik_diagram_shape_Shape_6[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_6[0]).setTag("");
	// The polygon has no agents of its own; the zoom behaviour sits on the enclosing arrow diagram
	// instead.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_7[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_6[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_7);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_6[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_6[0]).setDescription("FilledPolygon");
	// These seven corners trace the arrow outline. In AWT coordinates y grows downward, so the
	// corner with the largest y, (68904,-8763), is the bottom-most point, and the shaft runs up to
	// y -11310. The enclosing diagram area at 82, (68335,-11309,1165,2582), roughly bounds these
	// corners: their x runs 68345..69517 against the area's 68335..69500.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_8[]=new java.awt.Point[7]; 
	// This first corner, (68831,-9271), and corner 3, (68963,-9258), sit where the shaft meets the
	// head. The head then widens to x 69517 on the right and 68345 on the left.
	net_evnevik_diagram_shape_FilledPolygonShape_8[0]=new java.awt.Point(68831,-9271);
	net_evnevik_diagram_shape_FilledPolygonShape_8[1]=new java.awt.Point(68631,-11309);
	net_evnevik_diagram_shape_FilledPolygonShape_8[2]=new java.awt.Point(69125,-11310);
	net_evnevik_diagram_shape_FilledPolygonShape_8[3]=new java.awt.Point(68963,-9258);
	net_evnevik_diagram_shape_FilledPolygonShape_8[4]=new java.awt.Point(69517,-9402);
	// Corner 5 is the largest-y point and therefore the lowest point on screen. Its x of 68904 is
	// close to the middle of the 68345..69517 span.
	net_evnevik_diagram_shape_FilledPolygonShape_8[5]=new java.awt.Point(68904,-8763);
	net_evnevik_diagram_shape_FilledPolygonShape_8[6]=new java.awt.Point(68345,-9389);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_6[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_8);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_6[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[0]).setShapes(net_evnevik_diagram_shape_Shape_6);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[0]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[0]).setDiagramArea(new java.awt.Rectangle(68335,-11309,1165,2582));
	// Agent array for arrow diagram "5". The single ToggleableSmoothZoomAgent created next becomes
	// key "7".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_9[]=new net.evnevik.diagram.motion.Animateable[1]; 
	// This agent's target is outline rectangle "8", which is created just below it, so the target
	// exists before setTargetObject runs.
	net_evnevik_diagram_motion_MovingDiagram_9[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("7",net_evnevik_diagram_motion_MovingDiagram_9[0]);
	// Outline rectangle "8" only supplies an area for the down arrow to zoom to. Apart from the
	// table, it is referenced only by that agent and is not placed in any shapes array. Its area,
	// (-83,7144,10277,7618), spans x -83..10194 and y 7144..14762, which overlaps the lower rows
	// of the root button grid. Rectangles "37", "51" and "65" repeat these exact numbers as
	// separate objects.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_10=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("8",net_evnevik_diagram_shape_OutlineRectangleShape_10);
	net_evnevik_diagram_shape_OutlineRectangleShape_10.setTag("");
	// As a worked span: right edge = -83+10277 = 10194 and bottom edge = 7144+7618 = 14762. So
	// this target covers the grid's lower rows from row y 7381 down to 9442+515 = 9957, and
	// extends further below.
	net_evnevik_diagram_shape_OutlineRectangleShape_10.setDiagramArea(new java.awt.Rectangle(-83,7144,10277,7618));
	net_evnevik_diagram_shape_OutlineRectangleShape_10.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_10.setDescription("OutlineRectangleShape");
	// The rectangle is hidden, so it marks a zoom region without being drawn.
	net_evnevik_diagram_shape_OutlineRectangleShape_10.setVisibility(false);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_9[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("8")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_9[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_9[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("5")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_9[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[0]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_9);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[0]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[0]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[0]).setDescription("fastDownArrowFactory");
	// Up-arrow sub-diagram, key "9". It is built the same way as the down arrow but with its own
	// polygon and a different target, rectangle "12".
	net_evnevik_diagram_shape_Shape_5[1]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("9",net_evnevik_diagram_shape_Shape_5[1]);
	// One-slot shape array holding the up-arrow polygon.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_11[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_11[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	// Polygon key "10". Its agent array variable further on is numbered 126, not 10; variable
	// suffixes do not follow the key sequence.
	idToObject.put("10",net_evnevik_diagram_shape_Shape_11[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_11[0]).setTag("");
	// Empty agents for the up-arrow polygon.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_126[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_11[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_126);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_11[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_11[0]).setDescription("FilledPolygon");
	// This arrow points the other way. Corner 1, (68794,-1208), has the smallest y and so is the
	// top-most point. The shaft runs down to y 1517 and 1512 at corners 4 and 5, and the head is
	// about 69386-68255 = 1131 units wide.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_12[]=new java.awt.Point[7]; 
	// Corners 0 and 2 are the outer ends of the head at y -364 and -329, while corners 3 and 6 at
	// y -649 are where the shaft joins it.
	net_evnevik_diagram_shape_FilledPolygonShape_12[0]=new java.awt.Point(68255,-364);
	net_evnevik_diagram_shape_FilledPolygonShape_12[1]=new java.awt.Point(68794,-1208);
	net_evnevik_diagram_shape_FilledPolygonShape_12[2]=new java.awt.Point(69386,-329);
	net_evnevik_diagram_shape_FilledPolygonShape_12[3]=new java.awt.Point(68838,-649);
	net_evnevik_diagram_shape_FilledPolygonShape_12[4]=new java.awt.Point(69030,1517);
	net_evnevik_diagram_shape_FilledPolygonShape_12[5]=new java.awt.Point(68630,1512);
	net_evnevik_diagram_shape_FilledPolygonShape_12[6]=new java.awt.Point(68755,-649);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_11[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_12);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_11[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[1]).setShapes(net_evnevik_diagram_shape_Shape_11);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[1]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[1]).setDiagramArea(new java.awt.Rectangle(68248,-1232,1140,2748));
	// Agent array for up-arrow diagram "9". Its ToggleableSmoothZoomAgent becomes key "11".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_13[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_13[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("11",net_evnevik_diagram_motion_MovingDiagram_13[0]);
	// Rectangle "12", at (60208,-15604,9738,13355), starts at the same corner as the intro
	// diagram's area set at 163. The up arrow therefore zooms to the top of its own topic, which
	// covers y -15604..-2249. Unlike rectangle "8", this one is also inserted into the diagram at
	// slot 2.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_14=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("12",net_evnevik_diagram_shape_OutlineRectangleShape_14);
	net_evnevik_diagram_shape_OutlineRectangleShape_14.setTag("");
	// Worked span: x 60208..69946 and y -15604..-2249. The help text at 154, which starts at y
	// -15115 and ends at y -12793, lies inside this span.
	net_evnevik_diagram_shape_OutlineRectangleShape_14.setDiagramArea(new java.awt.Rectangle(60208,-15604,9738,13355));
	net_evnevik_diagram_shape_OutlineRectangleShape_14.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_14.setDescription("OutlineRectangleShape");
	// Hidden like the other target rectangles, so it marks an area without drawing a frame.
	net_evnevik_diagram_shape_OutlineRectangleShape_14.setVisibility(false);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_13[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("12")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_13[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_13[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("9")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_13[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[1]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_13);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[1]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[1]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_5[1]).setDescription("fastUpArrowFactory");
	// Slot 2 fetches rectangle "12" from the table instead of creating a new one. The same object
	// is therefore both a hidden child of the intro diagram and the up arrow's zoom target, and
	// changing one changes the other.
	net_evnevik_diagram_shape_Shape_5[2]=((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("12"));
	// Spare hidden rectangle "13" at (60196,-3631,9719,10180). It covers y -3631..6549 below the
	// text block. No agent in this method targets it.
	net_evnevik_diagram_shape_Shape_5[3]=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("13",net_evnevik_diagram_shape_Shape_5[3]);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_5[3]).setTag("");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_5[3]).setDiagramArea(new java.awt.Rectangle(60196,-3631,9719,10180));
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_OutlineRectangleShape_15[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_5[3]).setAnimateables(net_evnevik_diagram_shape_OutlineRectangleShape_15);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_5[3]).setDescription("OutlineRectangleShape");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_5[3]).setVisibility(false);
	// Slot 4 is the intro help text, key "14". Unlike the grid buttons, it is given no background
	// shape.
	net_evnevik_diagram_shape_Shape_5[4]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("14",net_evnevik_diagram_shape_Shape_5[4]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_5[4]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_5[4]).setDiagramArea(new java.awt.Rectangle(60297,-15115,2477,2322));
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_5[4]).setText("Introduction to Diagrams -Getting Started with SPIRIT\n\n\nThe screen displays four separate panels.  As the cursor is \npassed over any toolbar icon the function is displayed. \n\nHere is a simple example to get started.\n\nLeft Hand Panel - 'Shapes to Choose From'. This panel \nenables the user to utilise any set of library shapes from \neither the libraries supplied or those created.\n\t\nSelect File and double click on 'Add standard shape set'. \nDouble click on 'Standard Shapes', and a full list of shapes \nis displayed for the user.\n\t\nClick on 'Filled ellipse shape' and move cursor to the Large \nRight-Hand Panel - 'Edit Frame'. This panel is the drawing \nboard on which the user creates dynamic presentations, \ndiagrams GUIs & Beans.\n\nRight Click to display options. Select 'paste' and a vertical \ncross is displayed on the Editor Panel.  Hold down the right \nclick and drag cursor to determine the size and shape of the \nellipse. Repeat process, noting how shapes can be \ndetermined by drag motion. Also note that the Right Click \npresents other options: Cut, Copy, Paste, Ordering, Reshape \netc. Experiment using the various options available. Change the \nshape using Reshape; this will also allow repositioning.\n\nTo add an Action, select from the drop down menu 'editActions'. \nClick on 'New'. Select 'MouseEnter', and tick the box  'Apply action \nto' this Shape, choose an action, e.g., 'hide'.  Click 'Keep Action' \nand then 'Happy'. When the cursor passes over the shape, it \nshould disappear. By adding another action on 'MouseExit', it \ncan once again be made visible.\n\t\nIf the cursor is placed on the background screen of the Editor \npanel and the Right Click applied, the same options are \ndisplayed. Click on 'Format Shape' and the 'Properties' menu \nis displayed. As with all objects on the Editor Panel, the \nbackground can also be changed. \n\nAs shapes are added to the Editor Panel, a record of each \nshape is displayed in the Lower Panel - headed MovingDiagram\n(this is the Current Diagram). An object can be selected in this \nmenu and the same actions applied.  When the screen becomes \ncrowded or complicated, the Lower Panel will assist the you.\n\nThe fourth panel, Current Diagram, contains most options as found \nunder the Right Click menu, and exists simply  for ease of use.\n\nPackaged with SPIRIT you will find sets of pre-built shapes. These \nshapes were built using SPIRIT. You can create additional shapes \nand whole libraries of shapes for inclusion into your presentations. \n\nWhen creating shapes you have a few tools available for the \nbuilding of complex or simple diagrams and images, see below:\n\nNote. This list is not definitive.\n* GIF Images  * Multi-Block GIFs * JPEG Images\n\nVectors:\n* Segmented Lines * Filled Polygon * Filled Ellipse \n* Outline Polygon * Outline Ellipse * Filled Rectangles\n* Outline Rectangles * Gradient Rectangles * Gradient Polygons\n* Gradient Ellipse\n\nText:\n* Dynamic Scaling Text Labels * Text Areas (not dynamic)\n\nNew Shapes and effects will be published from time to time on \nwww.diagram-vendor.example.\n");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_5[4]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_5[4]).setColor(new java.awt.Color(250,255,16));
	// The help text has no agents, so clicking it starts no zoom.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_127[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_5[4]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_127);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_5[4]).setFont(new java.awt.Font("Helvetica",Font.BOLD,10));
	// The five-slot array is handed over only after every slot is filled. All five are set, so no
	// slot is null.
	net_evnevik_diagram_motion_MovingDiagram_4.setShapes(net_evnevik_diagram_shape_Shape_5);
	net_evnevik_diagram_motion_MovingDiagram_4.setTag("");
	// The intro area (60208,-15604,9742,13425) covers x 60208..69950 and y -15604..-2179. This is
	// far to the right of and above the root grid, which lies at x 178..8749, so the topic is off
	// screen until something zooms to it.
	net_evnevik_diagram_motion_MovingDiagram_4.setDiagramArea(new java.awt.Rectangle(60208,-15604,9742,13425));
	// The topic diagram itself has no agents; navigation into it is driven by the agent on button
	// 0.
	net_evnevik_diagram_motion_MovingDiagram_4.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_motion_MovingDiagram_4.setColor(new java.awt.Color(64,64,64));
	// With the background turned off, only the children are drawn. The colour (64,64,64) set on
	// the line above is still stored.
	net_evnevik_diagram_motion_MovingDiagram_4.setBackgroundVisible(false);
	// Unlike the other topic diagrams, intro diagram "4" gets no setDrawIfInViewOnly(true) call.
	net_evnevik_diagram_motion_MovingDiagram_4.setDescription("introToDiagramsFactory");
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_3[0]).setTargetObject(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("4")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_3[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_3[0]).setSourceShape(((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[0]));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_3[0]).setTransitionTime(100);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[0]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_3);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[0]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 1, "add a Shape ", sits at column x 3125 in the same row as button 0 (y 2231). It gets
	// an empty agent array, so it starts no zoom.
	net_evnevik_diagram_shape_Shape_1[1]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("15",net_evnevik_diagram_shape_Shape_1[1]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[1]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[1]).setDiagramArea(new java.awt.Rectangle(3125,2231,2678,773));
	// Its background repeats the text rectangle (3125,2231,2678,773). Its width is 2678 where
	// button 0's is 2679, and both still leave a gap of 3125-2857 = 268 units between the columns.
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_16=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("16",net_evnevik_diagram_shape_FilledRectangleShape_16);
	net_evnevik_diagram_shape_FilledRectangleShape_16.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_16.setDiagramArea(new java.awt.Rectangle(3125,2231,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_16.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_16.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_16.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[1]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_16);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[1]).setText("add a Shape ");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[1]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[1]).setColor(new java.awt.Color(232,243,20));
	// Only buttons 0, 2, 3, 4, 5, 6, 9 and 11 receive a one-element agent array; all other
	// buttons, this one included, receive a zero-length array like this.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_128[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[1]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_128);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[1]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 2 is "group...", in the row below button 0: y 3261 = 2231 + 1030. The row step of 1030
	// minus the height of 773 leaves 257 units between rows.
	net_evnevik_diagram_shape_Shape_1[2]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("17",net_evnevik_diagram_shape_Shape_1[2]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[2]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[2]).setDiagramArea(new java.awt.Rectangle(177,3261,2679,773));
	// The background rectangle matches the text area at (177,3261,2679,773), starting one unit
	// left of button 0's column.
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_17=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("18",net_evnevik_diagram_shape_FilledRectangleShape_17);
	net_evnevik_diagram_shape_FilledRectangleShape_17.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_17.setDiagramArea(new java.awt.Rectangle(177,3261,2679,773));
	net_evnevik_diagram_shape_FilledRectangleShape_17.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_17.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_17.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[2]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_17);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[2]).setText("group...");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[2]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[2]).setColor(new java.awt.Color(232,243,20));
	// Agent array for the "group..." button. Its agent, key "19", is configured only after diagram
	// "20" is built, for the same ordering reason as button 0.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_129[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_shape_text_TextAreaShape_129[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("19",net_evnevik_diagram_shape_text_TextAreaShape_129[0]);
	// Grouping topic diagram, key "20". It is placed at x 18964..28057 and y -43391..-33088, well
	// away from both the grid and the intro topic.
	net.evnevik.diagram.motion.MovingDiagram net_evnevik_diagram_motion_MovingDiagram_18=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("20",net_evnevik_diagram_motion_MovingDiagram_18);
	// This topic orders its slots differently from the intro: slot 0 is the down arrow's target
	// rectangle "21", slots 1 and 2 are the down and up arrows, slot 3 is rectangle "28", and slot
	// 4 is the text.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_19[]=new net.evnevik.diagram.shape.Shape[5]; 
	// Rectangle "21" is created before the arrows here, so agent "24" can look it up as soon as
	// the down arrow is built.
	net_evnevik_diagram_shape_Shape_19[0]=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("21",net_evnevik_diagram_shape_Shape_19[0]);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_19[0]).setTag("");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_19[0]).setDiagramArea(new java.awt.Rectangle(18974,-35119,9106,8333));
	// Hidden target rectangles carry no agents either.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_OutlineRectangleShape_20[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_19[0]).setAnimateables(net_evnevik_diagram_shape_OutlineRectangleShape_20);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_19[0]).setDescription("OutlineRectangleShape");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_19[0]).setVisibility(false);
	// Down-arrow diagram "22". Unlike the intro's down arrow, it zooms to rectangle "21" inside
	// this topic instead of to the area over the root grid.
	net_evnevik_diagram_shape_Shape_19[1]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("22",net_evnevik_diagram_shape_Shape_19[1]);
	// One-slot polygon array for the down arrow.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_21[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_21[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("23",net_evnevik_diagram_shape_Shape_21[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_21[0]).setTag("");
	// Empty agent array for polygon "23".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_130[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_21[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_130);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_21[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_21[0]).setDescription("FilledPolygon");
	// These corners are a smaller copy of the intro's down arrow. The head tip, corner 5, is at
	// (27081,-38141), and the shaft top is at y -40096. The enclosing area at 243 starts at
	// (26550,-40095), with width 1088 and height 1982.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_22[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_22[0]=new java.awt.Point(27012,-38530);
	net_evnevik_diagram_shape_FilledPolygonShape_22[1]=new java.awt.Point(26825,-40095);
	net_evnevik_diagram_shape_FilledPolygonShape_22[2]=new java.awt.Point(27287,-40096);
	net_evnevik_diagram_shape_FilledPolygonShape_22[3]=new java.awt.Point(27136,-38520);
	net_evnevik_diagram_shape_FilledPolygonShape_22[4]=new java.awt.Point(27653,-38631);
	net_evnevik_diagram_shape_FilledPolygonShape_22[5]=new java.awt.Point(27081,-38141);
	net_evnevik_diagram_shape_FilledPolygonShape_22[6]=new java.awt.Point(26559,-38621);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_21[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_22);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_21[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[1]).setShapes(net_evnevik_diagram_shape_Shape_21);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[1]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[1]).setDiagramArea(new java.awt.Rectangle(26550,-40095,1088,1982));
	// Agent array for down arrow "22". Agent "24" targets rectangle "21", which was put at 214.
	// That put comes before the get at the next step, so the lookup finds the object.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_23[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_23[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("24",net_evnevik_diagram_motion_MovingDiagram_23[0]);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_23[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("21")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_23[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_23[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("22")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_23[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[1]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_23);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[1]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[1]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[1]).setDescription("fastDownArrowFactory");
	// Up-arrow diagram "25". It targets rectangle "28", which shares its corner with this topic's
	// area.
	net_evnevik_diagram_shape_Shape_19[2]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("25",net_evnevik_diagram_shape_Shape_19[2]);
	// Single polygon slot for the up arrow.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_24[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_24[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("26",net_evnevik_diagram_shape_Shape_24[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_24[0]).setTag("");
	// Empty agents for polygon "26".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_131[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_24[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_131);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_24[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_24[0]).setDescription("FilledPolygon");
	// Corner 1, (26978,-32343), has the smallest y and is the top of the arrow. The shaft reaches
	// down to about y -30251.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_25[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_25[0]=new java.awt.Point(26475,-31695);
	net_evnevik_diagram_shape_FilledPolygonShape_25[1]=new java.awt.Point(26978,-32343);
	net_evnevik_diagram_shape_FilledPolygonShape_25[2]=new java.awt.Point(27531,-31668);
	net_evnevik_diagram_shape_FilledPolygonShape_25[3]=new java.awt.Point(27019,-31914);
	net_evnevik_diagram_shape_FilledPolygonShape_25[4]=new java.awt.Point(27198,-30251);
	net_evnevik_diagram_shape_FilledPolygonShape_25[5]=new java.awt.Point(26825,-30255);
	net_evnevik_diagram_shape_FilledPolygonShape_25[6]=new java.awt.Point(26942,-31914);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_24[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_25);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_24[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[2]).setShapes(net_evnevik_diagram_shape_Shape_24);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[2]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[2]).setDiagramArea(new java.awt.Rectangle(26468,-32361,1064,2109));
	// Agent array for up arrow "25". Agent "27" gets rectangle "28", which is created just below.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_26[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_26[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("27",net_evnevik_diagram_motion_MovingDiagram_26[0]);
	// Rectangle "28", at (18964,-43391,9089,10249), starts at the same corner as grouping diagram
	// "20" (309). So the up arrow zooms to the top of this topic, covering y -43391..-33142.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_27=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("28",net_evnevik_diagram_shape_OutlineRectangleShape_27);
	net_evnevik_diagram_shape_OutlineRectangleShape_27.setTag("");
	// Worked span: 18964+9089 = 28053 and -43391+10249 = -33142. The help text at (19279,-43005)
	// starts inside it.
	net_evnevik_diagram_shape_OutlineRectangleShape_27.setDiagramArea(new java.awt.Rectangle(18964,-43391,9089,10249));
	net_evnevik_diagram_shape_OutlineRectangleShape_27.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_27.setDescription("OutlineRectangleShape");
	net_evnevik_diagram_shape_OutlineRectangleShape_27.setVisibility(false);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_26[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("28")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_26[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_26[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("25")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_26[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[2]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_26);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[2]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[2]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_19[2]).setDescription("fastUpArrowFactory");
	// Slot 3 reuses rectangle "28" from the table, so the zoom target is also drawn, as a hidden
	// child, inside the topic.
	net_evnevik_diagram_shape_Shape_19[3]=((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("28"));
	// Grouping help text, key "29", in the last slot. It uses a plain Helvetica face, where the
	// other topic texts use bold.
	net_evnevik_diagram_shape_Shape_19[4]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("29",net_evnevik_diagram_shape_Shape_19[4]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_19[4]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_19[4]).setDiagramArea(new java.awt.Rectangle(19279,-43005,4663,2597));
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_19[4]).setText("Grouping Objects or Diagrams:\n\nSub Diagrams are very useful for grouping images \nand vectors together. They are also very useful for \ncreating re-usable navigation bars, bean containers, \nconstraining tanks, and frame based linking. \n\nCreate a sub-diagram by choosing 'moving diagram' \nfrom the standard tool bar. There are also some \nexplanatory sub-diagrams already configured that \ncan be found in the shapes folder. \n\nPaste the moving diagram onto the diagram. \n\nTo add shapes to the sub diagram you must first enter \nthe diagram. Do this by placing your mouse over the \nsub-diagram and pressing [Ctrl]+[Page down] or \ndouble click. You can also do this by using the \ncontrol option from the current diagram toolbar and \ndouble clicking the icon shape. When you are in the \nsub-diagram you can create a diagram as you would \nnormally. \n\nThe objects inside the sub-diagram will \nretain their size relative the diagram size unless \nautoScaleContents from the sub-diagram properties \nhas been turned off. \n\nWhen you have finished your sub diagram use \n[Ctrl]+[Page Up] or the up arrow from either the current \ndiagram toolbar or the main toolbar. \n\nYou will be returned to the main diagram, the new \ndiagram is the initial size you selected for the sub \ndiagram. You can reshape the new dimensions by \neither selecting [Reshape] from the right mouse menu \nor select [Format] >[Reshape] from the Current \nDiagram toolbar.\n\nYou can perform effects on the sub diagram as if it \nwere a single shape. You can also enter any pre-built \nshape and make modifications by drilling through \n[Ctlr]+[Page Down] or double click from the main \ndiagram. When you save your diagram, the modified \nvalues of any shapes are stored in the new save file. \nNo references are made to the original shape so changes\nare not lost.\n");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_19[4]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_19[4]).setColor(new java.awt.Color(250,255,16));
	// The help text has no agents of its own.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_132[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_19[4]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_132);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_19[4]).setFont(new java.awt.Font("Helvetica",Font.PLAIN,10));
	// The five-slot grouping array is complete before it is assigned.
	net_evnevik_diagram_motion_MovingDiagram_18.setShapes(net_evnevik_diagram_shape_Shape_19);
	net_evnevik_diagram_motion_MovingDiagram_18.setTag("");
	// Area (18964,-43391,9093,10303) is four units wider than rectangle "28" and 54 units taller.
	net_evnevik_diagram_motion_MovingDiagram_18.setDiagramArea(new java.awt.Rectangle(18964,-43391,9093,10303));
	net_evnevik_diagram_motion_MovingDiagram_18.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_motion_MovingDiagram_18.setColor(new java.awt.Color(64,64,64));
	net_evnevik_diagram_motion_MovingDiagram_18.setBackgroundVisible(false);
	net_evnevik_diagram_motion_MovingDiagram_18.setDescription("groupingShapesFactory");
	// The grouping topic is marked draw-if-in-view-only. Topics 33, 61, 75, 92 and 107 are marked
	// the same way, but 4 and 47 are not.
	net_evnevik_diagram_motion_MovingDiagram_18.setDrawIfInViewOnly(true);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_129[0]).setTargetObject(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("20")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_129[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_129[0]).setSourceShape(((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[2]));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_129[0]).setTransitionTime(100);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[2]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_129);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[2]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 3, "drill into...", is in the middle column of the row at y 3261.
	net_evnevik_diagram_shape_Shape_1[3]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("30",net_evnevik_diagram_shape_Shape_1[3]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[3]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[3]).setDiagramArea(new java.awt.Rectangle(3124,3261,2678,773));
	// Its background shares the text rectangle (3124,3261,2678,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_28=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("31",net_evnevik_diagram_shape_FilledRectangleShape_28);
	net_evnevik_diagram_shape_FilledRectangleShape_28.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_28.setDiagramArea(new java.awt.Rectangle(3124,3261,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_28.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_28.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_28.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[3]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_28);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[3]).setText("drill into...");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[3]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[3]).setColor(new java.awt.Color(232,243,20));
	// Agent array for the drill button. Agent "32" is wired to diagram "33" after the whole topic
	// is built.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_133[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_shape_text_TextAreaShape_133[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("32",net_evnevik_diagram_shape_text_TextAreaShape_133[0]);
	// Drilling topic diagram, key "33". It lies at negative x and positive y, around x -32995 and
	// y 24357.
	net.evnevik.diagram.motion.MovingDiagram net_evnevik_diagram_motion_MovingDiagram_29=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("33",net_evnevik_diagram_motion_MovingDiagram_29);
	// This uses the intro's slot order: down arrow, up arrow, up-target rectangle "41", spare
	// rectangle "42", text.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_30[]=new net.evnevik.diagram.shape.Shape[5]; 
	// Down-arrow diagram "34". Its agent targets rectangle "37", which covers the same region over
	// the root grid as rectangle "8".
	net_evnevik_diagram_shape_Shape_30[0]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("34",net_evnevik_diagram_shape_Shape_30[0]);
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_31[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_31[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("35",net_evnevik_diagram_shape_Shape_31[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_31[0]).setTag("");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_134[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_31[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_134);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_31[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_31[0]).setDescription("FilledPolygon");
	// The arrow's corners are scaled up compared with the intro: the shaft runs from y 29550 to
	// 32032, and the tip, corner 5, is at (-21400,32630). That makes the shape about 3080 units
	// tall.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_32[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_32[0]=new java.awt.Point(-21498,32016);
	net_evnevik_diagram_shape_FilledPolygonShape_32[1]=new java.awt.Point(-21765,29551);
	net_evnevik_diagram_shape_FilledPolygonShape_32[2]=new java.awt.Point(-21105,29550);
	net_evnevik_diagram_shape_FilledPolygonShape_32[3]=new java.awt.Point(-21322,32032);
	net_evnevik_diagram_shape_FilledPolygonShape_32[4]=new java.awt.Point(-20582,31858);
	net_evnevik_diagram_shape_FilledPolygonShape_32[5]=new java.awt.Point(-21400,32630);
	net_evnevik_diagram_shape_FilledPolygonShape_32[6]=new java.awt.Point(-22146,31873);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_31[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_32);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_31[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[0]).setShapes(net_evnevik_diagram_shape_Shape_31);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[0]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[0]).setDiagramArea(new java.awt.Rectangle(-22158,29551,1554,3123));
	// Agent array for arrow "34". Agent "36" targets rectangle "37", created next.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_33[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_33[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("36",net_evnevik_diagram_motion_MovingDiagram_33[0]);
	// Rectangle "37" has the same area as rectangle "8", (-83,7144,10277,7618), but is a separate
	// object. It is also left out of every shapes array, so it exists only as this agent's target.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_34=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("37",net_evnevik_diagram_shape_OutlineRectangleShape_34);
	net_evnevik_diagram_shape_OutlineRectangleShape_34.setTag("");
	net_evnevik_diagram_shape_OutlineRectangleShape_34.setDiagramArea(new java.awt.Rectangle(-83,7144,10277,7618));
	net_evnevik_diagram_shape_OutlineRectangleShape_34.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_34.setDescription("OutlineRectangleShape");
	net_evnevik_diagram_shape_OutlineRectangleShape_34.setVisibility(false);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_33[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("37")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_33[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_33[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("34")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_33[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[0]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_33);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[0]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[0]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[0]).setDescription("fastDownArrowFactory");
	// Up-arrow diagram "38". It targets rectangle "41", which is the top of this topic.
	net_evnevik_diagram_shape_Shape_30[1]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("38",net_evnevik_diagram_shape_Shape_30[1]);
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_35[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_35[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("39",net_evnevik_diagram_shape_Shape_35[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_35[0]).setTag("");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_135[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_35[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_135);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_35[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_35[0]).setDescription("FilledPolygon");
	// Corner 1, (-21547,41766), has the smallest y and is the up arrow's top. The shaft bottom is
	// near y 45061.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_36[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_36[0]=new java.awt.Point(-22266,42786);
	net_evnevik_diagram_shape_FilledPolygonShape_36[1]=new java.awt.Point(-21547,41766);
	net_evnevik_diagram_shape_FilledPolygonShape_36[2]=new java.awt.Point(-20757,42829);
	net_evnevik_diagram_shape_FilledPolygonShape_36[3]=new java.awt.Point(-21489,42441);
	net_evnevik_diagram_shape_FilledPolygonShape_36[4]=new java.awt.Point(-21232,45061);
	net_evnevik_diagram_shape_FilledPolygonShape_36[5]=new java.awt.Point(-21766,45054);
	net_evnevik_diagram_shape_FilledPolygonShape_36[6]=new java.awt.Point(-21599,42441);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_35[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_36);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_35[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[1]).setShapes(net_evnevik_diagram_shape_Shape_35);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[1]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[1]).setDiagramArea(new java.awt.Rectangle(-22275,41736,1520,3323));
	// Agent array for arrow "38". Its agent is key "40".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_37[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_37[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("40",net_evnevik_diagram_motion_MovingDiagram_37[0]);
	// Rectangle "41", at (-32995,24357,12984,16149), starts at the drill diagram's corner (445).
	// It spans x -32995..-20011 and y 24357..40506.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_38=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("41",net_evnevik_diagram_shape_OutlineRectangleShape_38);
	net_evnevik_diagram_shape_OutlineRectangleShape_38.setTag("");
	net_evnevik_diagram_shape_OutlineRectangleShape_38.setDiagramArea(new java.awt.Rectangle(-32995,24357,12984,16149));
	net_evnevik_diagram_shape_OutlineRectangleShape_38.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_38.setDescription("OutlineRectangleShape");
	net_evnevik_diagram_shape_OutlineRectangleShape_38.setVisibility(false);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_37[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("41")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_37[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_37[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("38")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_37[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[1]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_37);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[1]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[1]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_30[1]).setDescription("fastUpArrowFactory");
	// Slot 2 reuses rectangle "41", so the up arrow's target is a hidden child here.
	net_evnevik_diagram_shape_Shape_30[2]=((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("41"));
	// Spare rectangle "42", at (-33012,38835,12959,12310), overlaps the bottom of "41": 40506 -
	// 38835 = 1671 units. Nothing in this method targets it.
	net_evnevik_diagram_shape_Shape_30[3]=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("42",net_evnevik_diagram_shape_Shape_30[3]);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_30[3]).setTag("");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_30[3]).setDiagramArea(new java.awt.Rectangle(-33012,38835,12959,12310));
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_OutlineRectangleShape_39[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_30[3]).setAnimateables(net_evnevik_diagram_shape_OutlineRectangleShape_39);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_30[3]).setDescription("OutlineRectangleShape");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_30[3]).setVisibility(false);
	// Drilling help text, key "43", in bold Helvetica like most topic texts.
	net_evnevik_diagram_shape_Shape_30[4]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("43",net_evnevik_diagram_shape_Shape_30[4]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_30[4]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_30[4]).setDiagramArea(new java.awt.Rectangle(-32724,25017,4316,3535));
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_30[4]).setText("Drilling into Shapes\n\n\nShapes that were created using SPIRIT can \nbe drilled.  As these shapes will be saved as \na diagram they will act just like sub-diagrams\n(see grouping shapes for more information \non sub-diagrams).\n\n Drilling into a shape or sub diagram \nwill allow you to change the properties within. \nYou change the shape as if you were editing a \nnormal diagram. \n\n\nTo drill into a shape you can double click on it or \nuse the Ctrl Page down IF YOU HAVE IT \nHIGHLIGHTED from the main edit frame. The \nCurrent Diagram Frame also allow the drilling \ninto shapes using the control option from the view\nmenu. (see about the interface if you are unsure \nof the current diagram frame).\n\nWhen you have finished, use [Ctrl B], Page UP \nor the yellow up arrow on the tool\nbar to escape back to the diagram level.\n\n\nAlso see 'group'.....\n");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_30[4]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_30[4]).setColor(new java.awt.Color(250,255,16));
	// No agents on the drill text.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_136[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_30[4]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_136);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_30[4]).setFont(new java.awt.Font("Helvetica",Font.BOLD,10));
	// All five drill slots are set before the assignment.
	net_evnevik_diagram_motion_MovingDiagram_29.setShapes(net_evnevik_diagram_shape_Shape_30);
	net_evnevik_diagram_motion_MovingDiagram_29.setTag("");
	// Area (-32995,24357,12990,16234) runs to x -20005 and y 40591, six and 85 units beyond
	// rectangle "41".
	net_evnevik_diagram_motion_MovingDiagram_29.setDiagramArea(new java.awt.Rectangle(-32995,24357,12990,16234));
	net_evnevik_diagram_motion_MovingDiagram_29.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_motion_MovingDiagram_29.setColor(new java.awt.Color(64,64,64));
	net_evnevik_diagram_motion_MovingDiagram_29.setBackgroundVisible(false);
	net_evnevik_diagram_motion_MovingDiagram_29.setDescription("drillingShapesFactory");
	// The drill topic is drawn only when in view, like the grouping topic.
	net_evnevik_diagram_motion_MovingDiagram_29.setDrawIfInViewOnly(true);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_133[0]).setTargetObject(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("33")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_133[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_133[0]).setSourceShape(((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[3]));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_133[0]).setTransitionTime(100);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[3]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_133);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[3]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 4, "copy, cut, paste", is in the third column (x 6070) of the row at y 2231.
	net_evnevik_diagram_shape_Shape_1[4]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("44",net_evnevik_diagram_shape_Shape_1[4]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[4]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[4]).setDiagramArea(new java.awt.Rectangle(6070,2231,2679,773));
	// The background matches the text area (6070,2231,2679,773). Its right edge is 6070+2679 =
	// 8749, the grid's right-most x.
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_40=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("45",net_evnevik_diagram_shape_FilledRectangleShape_40);
	net_evnevik_diagram_shape_FilledRectangleShape_40.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_40.setDiagramArea(new java.awt.Rectangle(6070,2231,2679,773));
	net_evnevik_diagram_shape_FilledRectangleShape_40.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_40.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_40.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[4]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_40);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[4]).setText("copy, cut, paste");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[4]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[4]).setColor(new java.awt.Color(232,243,20));
	// Agent array for the copy button. Agent "46" is wired to diagram "47" once that diagram is
	// complete.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_137[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_shape_text_TextAreaShape_137[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("46",net_evnevik_diagram_shape_text_TextAreaShape_137[0]);
	// Copy/paste topic diagram, key "47", around x 54037 and y -42454.
	net.evnevik.diagram.motion.MovingDiagram net_evnevik_diagram_motion_MovingDiagram_41=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("47",net_evnevik_diagram_motion_MovingDiagram_41);
	// The slot order matches the intro and drill topics: down, up, rectangle "55", spare rectangle
	// "56", text.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_42[]=new net.evnevik.diagram.shape.Shape[5]; 
	// Down-arrow diagram "48". It targets rectangle "51", which covers the same area as rectangles
	// "8" and "37".
	net_evnevik_diagram_shape_Shape_42[0]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("48",net_evnevik_diagram_shape_Shape_42[0]);
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_43[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_43[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("49",net_evnevik_diagram_shape_Shape_43[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_43[0]).setTag("");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_138[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_43[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_138);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_43[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_43[0]).setDescription("FilledPolygon");
	// These corners follow the drill arrow's proportions, placed at x about 65158..66760. The tip,
	// corner 5, is at (65922,-34340).
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_44[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_44[0]=new java.awt.Point(65822,-34942);
	net_evnevik_diagram_shape_FilledPolygonShape_44[1]=new java.awt.Point(65548,-37360);
	net_evnevik_diagram_shape_FilledPolygonShape_44[2]=new java.awt.Point(66224,-37361);
	net_evnevik_diagram_shape_FilledPolygonShape_44[3]=new java.awt.Point(66002,-34927);
	net_evnevik_diagram_shape_FilledPolygonShape_44[4]=new java.awt.Point(66760,-35098);
	net_evnevik_diagram_shape_FilledPolygonShape_44[5]=new java.awt.Point(65922,-34340);
	net_evnevik_diagram_shape_FilledPolygonShape_44[6]=new java.awt.Point(65158,-35082);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_43[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_44);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_43[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[0]).setShapes(net_evnevik_diagram_shape_Shape_43);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[0]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[0]).setDiagramArea(new java.awt.Rectangle(65145,-37360,1593,3063));
	// Agent array for arrow "48". Its agent is key "50".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_45[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_45[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("50",net_evnevik_diagram_motion_MovingDiagram_45[0]);
	// Rectangle "51" is yet another separate copy of the area (-83,7144,10277,7618). Like "8" and
	// "37", it is used only as a zoom target.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_46=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("51",net_evnevik_diagram_shape_OutlineRectangleShape_46);
	net_evnevik_diagram_shape_OutlineRectangleShape_46.setTag("");
	net_evnevik_diagram_shape_OutlineRectangleShape_46.setDiagramArea(new java.awt.Rectangle(-83,7144,10277,7618));
	net_evnevik_diagram_shape_OutlineRectangleShape_46.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_46.setDescription("OutlineRectangleShape");
	net_evnevik_diagram_shape_OutlineRectangleShape_46.setVisibility(false);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_45[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("51")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_45[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_45[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("48")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_45[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[0]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_45);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[0]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[0]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[0]).setDescription("fastDownArrowFactory");
	// Up-arrow diagram "52". It targets rectangle "55".
	net_evnevik_diagram_shape_Shape_42[1]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("52",net_evnevik_diagram_shape_Shape_42[1]);
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_47[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_47[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("53",net_evnevik_diagram_shape_Shape_47[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_47[0]).setTag("");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_139[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_47[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_139);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_47[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_47[0]).setDescription("FilledPolygon");
	// Corner 1, (65771,-25380), has the smallest y and is the top of the up arrow. The shaft ends
	// near y -22148.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_48[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_48[0]=new java.awt.Point(65034,-24379);
	net_evnevik_diagram_shape_FilledPolygonShape_48[1]=new java.awt.Point(65771,-25380);
	net_evnevik_diagram_shape_FilledPolygonShape_48[2]=new java.awt.Point(66581,-24337);
	net_evnevik_diagram_shape_FilledPolygonShape_48[3]=new java.awt.Point(65831,-24717);
	net_evnevik_diagram_shape_FilledPolygonShape_48[4]=new java.awt.Point(66095,-22148);
	net_evnevik_diagram_shape_FilledPolygonShape_48[5]=new java.awt.Point(65547,-22155);
	net_evnevik_diagram_shape_FilledPolygonShape_48[6]=new java.awt.Point(65718,-24717);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_47[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_48);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_47[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[1]).setShapes(net_evnevik_diagram_shape_Shape_47);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[1]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[1]).setDiagramArea(new java.awt.Rectangle(65025,-25409,1558,3259));
	// Agent array for arrow "52". Its agent is key "54".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_49[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_49[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("54",net_evnevik_diagram_motion_MovingDiagram_49[0]);
	// Rectangle "55", at (54037,-42454,13309,15839), starts at the copy diagram's corner. It spans
	// x 54037..67346 and y -42454..-26615.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_50=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("55",net_evnevik_diagram_shape_OutlineRectangleShape_50);
	net_evnevik_diagram_shape_OutlineRectangleShape_50.setTag("");
	net_evnevik_diagram_shape_OutlineRectangleShape_50.setDiagramArea(new java.awt.Rectangle(54037,-42454,13309,15839));
	net_evnevik_diagram_shape_OutlineRectangleShape_50.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_50.setDescription("OutlineRectangleShape");
	net_evnevik_diagram_shape_OutlineRectangleShape_50.setVisibility(false);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_49[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("55")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_49[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_49[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("52")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_49[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[1]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_49);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[1]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[1]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_42[1]).setDescription("fastUpArrowFactory");
	// Slot 2 reuses rectangle "55" from the table.
	net_evnevik_diagram_shape_Shape_42[2]=((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("55"));
	// Spare rectangle "56", at (54020,-28254,13283,12074), starts 1639 units above the bottom of
	// "55" (-26615 - -28254). Nothing targets it here.
	net_evnevik_diagram_shape_Shape_42[3]=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("56",net_evnevik_diagram_shape_Shape_42[3]);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_42[3]).setTag("");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_42[3]).setDiagramArea(new java.awt.Rectangle(54020,-28254,13283,12074));
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_OutlineRectangleShape_51[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_42[3]).setAnimateables(net_evnevik_diagram_shape_OutlineRectangleShape_51);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_42[3]).setDescription("OutlineRectangleShape");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_42[3]).setVisibility(false);
	// Copy/paste help text, key "57", placed near the top-left of rectangle "55".
	net_evnevik_diagram_shape_Shape_42[4]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("57",net_evnevik_diagram_shape_Shape_42[4]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_42[4]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_42[4]).setDiagramArea(new java.awt.Rectangle(54274,-41807,4743,3536));
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_42[4]).setText("Copy, Cut, Paste and Delete\n\n\nCurrently SPIRIT can only use its own \nclipboard for most shapes. Text areas \ncan be imported from the native platform \nso you can write your text in a word \nprocessing application and copy it into a \nSPIRIT Text area or a component text area.\n\nYou can see the contents of the clipboard in \nthe top left-hand corner of the main edit frame.\n\nCopying of visual shapes is done via the 'active'\nToolbars (Current diagram and shapes to \nchoose from). Copying a shape from the tool \nbars is done automatically, that is to say when \nyou click on a shape the shape is cloned. Use \npaste from the current diagram or active diagram\n(Right mouse click or the format menu).\n\nThe diagram area also supports cut, copy and \npaste options. To delete a shape from the \ndiagram, you can highlight the shape and use the \n[Delete key] or you can right click and select cut. \nCutting will overwrite your SPIRIT clipboard.   \n\nYou also use the SPIRIT clipboard to perform \nactions on other shapes. See 'add actions'.\n\nThe Spirit Clipboard is how we tell other shapes \nabout the properties of the source shape. \nIf you want a shape background on a diagram \nyou will have to copy the shape to the clipboard \nfirst and then insert it.\n\nThe same applies for adding actions to other shape \nfor source shapes, you must copy the target shape to \nthe clipboard.\n");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_42[4]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_42[4]).setColor(new java.awt.Color(250,255,16));
	// No agents on the copy text.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_140[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_42[4]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_140);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_42[4]).setFont(new java.awt.Font("Helvetica",Font.BOLD,10));
	// The five copy slots are filled before the assignment.
	net_evnevik_diagram_motion_MovingDiagram_41.setShapes(net_evnevik_diagram_shape_Shape_42);
	net_evnevik_diagram_motion_MovingDiagram_41.setTag("");
	// Area (54037,-42454,13315,15922) is six units wider and 83 taller than rectangle "55".
	net_evnevik_diagram_motion_MovingDiagram_41.setDiagramArea(new java.awt.Rectangle(54037,-42454,13315,15922));
	net_evnevik_diagram_motion_MovingDiagram_41.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_motion_MovingDiagram_41.setColor(new java.awt.Color(64,64,64));
	net_evnevik_diagram_motion_MovingDiagram_41.setBackgroundVisible(false);
	// The description text is stored exactly as written. This topic gets no setDrawIfInViewOnly
	// call.
	net_evnevik_diagram_motion_MovingDiagram_41.setDescription("copCutPasteFactory");
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_137[0]).setTargetObject(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("47")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_137[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_137[0]).setSourceShape(((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[4]));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_137[0]).setTransitionTime(100);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[4]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_137);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[4]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 5, "frame rate", is in the third column. Its rectangle starts at y 5320, one unit above
	// the other two buttons in that row (5321), and it has a different text colour, (207,238,23).
	net_evnevik_diagram_shape_Shape_1[5]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("58",net_evnevik_diagram_shape_Shape_1[5]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[5]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[5]).setDiagramArea(new java.awt.Rectangle(6071,5320,2679,773));
	// The background copies that off-by-one rectangle (6071,5320,2679,773), so text and backdrop
	// still line up.
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_52=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("59",net_evnevik_diagram_shape_FilledRectangleShape_52);
	net_evnevik_diagram_shape_FilledRectangleShape_52.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_52.setDiagramArea(new java.awt.Rectangle(6071,5320,2679,773));
	net_evnevik_diagram_shape_FilledRectangleShape_52.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_52.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_52.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[5]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_52);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[5]).setText("frame rate");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[5]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[5]).setColor(new java.awt.Color(207,238,23));
	// Agent array for the frame-rate button. Agent "60" will target diagram "61".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_141[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_shape_text_TextAreaShape_141[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("60",net_evnevik_diagram_shape_text_TextAreaShape_141[0]);
	// Frame-rate topic diagram, key "61", around x -34619 and y -4365.
	net.evnevik.diagram.motion.MovingDiagram net_evnevik_diagram_motion_MovingDiagram_53=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("61",net_evnevik_diagram_motion_MovingDiagram_53);
	// This topic orders its slots as down, up, rectangle "69", text, then spare rectangle "71".
	// Text and spare are swapped compared with the intro.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_54[]=new net.evnevik.diagram.shape.Shape[5]; 
	// Down-arrow diagram "62". It targets rectangle "65", which covers the area over the root
	// grid.
	net_evnevik_diagram_shape_Shape_54[0]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("62",net_evnevik_diagram_shape_Shape_54[0]);
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_55[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_55[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("63",net_evnevik_diagram_shape_Shape_55[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_55[0]).setTag("");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_142[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_55[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_142);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_55[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_55[0]).setDescription("FilledPolygon");
	// The arrow corners sit at x about -24853..-23446. The tip, corner 5, is at (-24182,2635), and
	// the shaft top is at y 28.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_56[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_56[0]=new java.awt.Point(-24270,2115);
	net_evnevik_diagram_shape_FilledPolygonShape_56[1]=new java.awt.Point(-24510,30);
	net_evnevik_diagram_shape_FilledPolygonShape_56[2]=new java.awt.Point(-23917,28);
	net_evnevik_diagram_shape_FilledPolygonShape_56[3]=new java.awt.Point(-24111,2128);
	net_evnevik_diagram_shape_FilledPolygonShape_56[4]=new java.awt.Point(-23446,1981);
	net_evnevik_diagram_shape_FilledPolygonShape_56[5]=new java.awt.Point(-24182,2635);
	net_evnevik_diagram_shape_FilledPolygonShape_56[6]=new java.awt.Point(-24853,1994);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_55[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_56);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_55[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[0]).setShapes(net_evnevik_diagram_shape_Shape_55);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[0]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[0]).setDiagramArea(new java.awt.Rectangle(-24864,30,1399,2642));
	// Agent array for arrow "62". Its agent is key "64".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_57[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_57[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("64",net_evnevik_diagram_motion_MovingDiagram_57[0]);
	// Rectangle "65" is the fourth separate object with the area (-83,7144,10277,7618), after "8",
	// "37" and "51". It is used only as a zoom target.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_58=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("65",net_evnevik_diagram_shape_OutlineRectangleShape_58);
	net_evnevik_diagram_shape_OutlineRectangleShape_58.setTag("");
	net_evnevik_diagram_shape_OutlineRectangleShape_58.setDiagramArea(new java.awt.Rectangle(-83,7144,10277,7618));
	net_evnevik_diagram_shape_OutlineRectangleShape_58.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_58.setDescription("OutlineRectangleShape");
	net_evnevik_diagram_shape_OutlineRectangleShape_58.setVisibility(false);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_57[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("65")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_57[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_57[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("62")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_57[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[0]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_57);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[0]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[0]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[0]).setDescription("fastDownArrowFactory");
	// Up-arrow diagram "66". It targets rectangle "69".
	net_evnevik_diagram_shape_Shape_54[1]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("66",net_evnevik_diagram_shape_Shape_54[1]);
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_59[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_59[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("67",net_evnevik_diagram_shape_Shape_59[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_59[0]).setTag("");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_143[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_59[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_143);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_59[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_59[0]).setDescription("FilledPolygon");
	// Corner 1, (-24314,10365), has the smallest y and is the top. The shaft ends near y 13153.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_60[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_60[0]=new java.awt.Point(-24961,11228);
	net_evnevik_diagram_shape_FilledPolygonShape_60[1]=new java.awt.Point(-24314,10365);
	net_evnevik_diagram_shape_FilledPolygonShape_60[2]=new java.awt.Point(-23603,11264);
	net_evnevik_diagram_shape_FilledPolygonShape_60[3]=new java.awt.Point(-24262,10936);
	net_evnevik_diagram_shape_FilledPolygonShape_60[4]=new java.awt.Point(-24030,13153);
	net_evnevik_diagram_shape_FilledPolygonShape_60[5]=new java.awt.Point(-24511,13147);
	net_evnevik_diagram_shape_FilledPolygonShape_60[6]=new java.awt.Point(-24361,10936);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_59[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_60);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_59[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[1]).setShapes(net_evnevik_diagram_shape_Shape_59);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[1]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[1]).setDiagramArea(new java.awt.Rectangle(-24969,10340,1368,2811));
	// Agent array for arrow "66". Its agent is key "68".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_61[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_61[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("68",net_evnevik_diagram_motion_MovingDiagram_61[0]);
	// Rectangle "69", at (-34619,-4365,11687,13664), starts at the frame-rate diagram's corner and
	// spans y -4365..9299.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_62=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("69",net_evnevik_diagram_shape_OutlineRectangleShape_62);
	net_evnevik_diagram_shape_OutlineRectangleShape_62.setTag("");
	net_evnevik_diagram_shape_OutlineRectangleShape_62.setDiagramArea(new java.awt.Rectangle(-34619,-4365,11687,13664));
	net_evnevik_diagram_shape_OutlineRectangleShape_62.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_62.setDescription("OutlineRectangleShape");
	net_evnevik_diagram_shape_OutlineRectangleShape_62.setVisibility(false);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_61[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("69")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_61[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_61[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("66")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_61[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[1]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_61);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[1]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[1]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_54[1]).setDescription("fastUpArrowFactory");
	// Slot 2 reuses rectangle "69" from the table.
	net_evnevik_diagram_shape_Shape_54[2]=((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("69"));
	// The help text sits in slot 3 here, not slot 4. This text box, at (-34305,-3663,7141,4255),
	// is wider than the other topic texts.
	net_evnevik_diagram_shape_Shape_54[3]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("70",net_evnevik_diagram_shape_Shape_54[3]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_54[3]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_54[3]).setDiagramArea(new java.awt.Rectangle(-34305,-3663,7141,4255));
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_54[3]).setText("Controlling the Frame Rate on Diagrams\n\n\nTo access the settings for frame rate use \nthe View Menu or use the animated  graph\nicon on the top of the main tool bar.  \n\n\nSPIRIT 1.0 does not use the concept of \nframe rate; we intended the application to \nbe used as a business tool which \nincorperates a layout manager as well as \na  web presentation & JavaBean Tool. SPIRIT \nuses the concept of time between draws \nto control the speed of diagrams allowing \nlow refresh rates for intensive business \nlogic.  \n\n\nTo use a SPIRIT built GUI, export your content \nas a javabean and use a normal  Java \nDevelopment Tool such as Symantec Cafe, IBM \nVisual Age, Lotus bean machine(very fast with \nSpirit Beans), Borland JBuilder, Sun Microsystem \nJava Workshop & Java Studio, Microsoft J++, Etc.\n\n\nTo improve the performance of animations on \nlarge diagrams (like this) use sub-diagrams \nand set the tag DrawOnlyIfInView to true.\nUse less text and more graphics (Sun's text object \ncreation has problems). Don't use color transition\nshapes as these require lots of processor time.\nSet your monitor color to high color (less than \n32XXX). Use slow refresh rates, on zoom transitions\nand where GIF or JPG graphics have been used. \n\n\n  ");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_54[3]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_54[3]).setColor(new java.awt.Color(250,255,16));
	// No agents on the frame-rate text.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_144[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_54[3]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_144);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_54[3]).setFont(new java.awt.Font("Helvetica",Font.BOLD,10));
	// Spare hidden rectangle "71", at (-34633,7885,11664,10416), overlaps "69" from y 7885 to
	// 9299. No agent here targets it.
	net_evnevik_diagram_shape_Shape_54[4]=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("71",net_evnevik_diagram_shape_Shape_54[4]);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_54[4]).setTag("");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_54[4]).setDiagramArea(new java.awt.Rectangle(-34633,7885,11664,10416));
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_OutlineRectangleShape_63[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_54[4]).setAnimateables(net_evnevik_diagram_shape_OutlineRectangleShape_63);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_54[4]).setDescription("OutlineRectangleShape");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_54[4]).setVisibility(false);
	// All five frame-rate slots are set before the assignment.
	net_evnevik_diagram_motion_MovingDiagram_53.setShapes(net_evnevik_diagram_shape_Shape_54);
	net_evnevik_diagram_motion_MovingDiagram_53.setTag("");
	// Area (-34619,-4365,11692,13735) extends 71 units further down than rectangle "69".
	net_evnevik_diagram_motion_MovingDiagram_53.setDiagramArea(new java.awt.Rectangle(-34619,-4365,11692,13735));
	net_evnevik_diagram_motion_MovingDiagram_53.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_motion_MovingDiagram_53.setColor(new java.awt.Color(64,64,64));
	net_evnevik_diagram_motion_MovingDiagram_53.setBackgroundVisible(false);
	net_evnevik_diagram_motion_MovingDiagram_53.setDescription("controllingFrameRateFactory");
	// This topic is drawn only when in view.
	net_evnevik_diagram_motion_MovingDiagram_53.setDrawIfInViewOnly(true);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_141[0]).setTargetObject(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("61")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_141[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_141[0]).setSourceShape(((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[5]));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_141[0]).setTransitionTime(100);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[5]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_141);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[5]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 6, "add effects", is in the third column of the row at y 3261.
	net_evnevik_diagram_shape_Shape_1[6]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("72",net_evnevik_diagram_shape_Shape_1[6]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[6]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[6]).setDiagramArea(new java.awt.Rectangle(6070,3261,2678,773));
	// Its background matches the text rectangle (6070,3261,2678,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_64=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("73",net_evnevik_diagram_shape_FilledRectangleShape_64);
	net_evnevik_diagram_shape_FilledRectangleShape_64.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_64.setDiagramArea(new java.awt.Rectangle(6070,3261,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_64.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_64.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_64.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[6]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_64);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[6]).setText("add effects");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[6]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[6]).setColor(new java.awt.Color(232,243,20));
	// Agent array for the effects button. Agent "74" will target diagram "75".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_145[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_shape_text_TextAreaShape_145[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("74",net_evnevik_diagram_shape_text_TextAreaShape_145[0]);
	// Effects topic diagram, key "75", around x -36892 and y -26220.
	net.evnevik.diagram.motion.MovingDiagram net_evnevik_diagram_motion_MovingDiagram_65=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("75",net_evnevik_diagram_motion_MovingDiagram_65);
	// This uses the grouping topic's order: slot 0 is rectangle "76", the down arrow's target,
	// then the down and up arrows, then rectangle "83", then the text.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_66[]=new net.evnevik.diagram.shape.Shape[5]; 
	// Rectangle "76", at (-36878,-17196,12359,9091), lies in the lower part of this topic. It
	// spans y -17196..-8105.
	net_evnevik_diagram_shape_Shape_66[0]=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("76",net_evnevik_diagram_shape_Shape_66[0]);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_66[0]).setTag("");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_66[0]).setDiagramArea(new java.awt.Rectangle(-36878,-17196,12359,9091));
	// Hidden target rectangles carry no agents.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_OutlineRectangleShape_67[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_66[0]).setAnimateables(net_evnevik_diagram_shape_OutlineRectangleShape_67);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_66[0]).setDescription("OutlineRectangleShape");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_66[0]).setVisibility(false);
	// Down-arrow diagram "77". It zooms to rectangle "76" inside this topic.
	net_evnevik_diagram_shape_Shape_66[1]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("77",net_evnevik_diagram_shape_Shape_66[1]);
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_68[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_68[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("78",net_evnevik_diagram_shape_Shape_68[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_68[0]).setTag("");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_146[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_68[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_146);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_68[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_68[0]).setDescription("FilledPolygon");
	// The tip, corner 5, is at (-25876,-20493), and the shaft top is at y -22625. The enclosing
	// area at 779 is 1476 by 2162.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_69[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_69[0]=new java.awt.Point(-25968,-20918);
	net_evnevik_diagram_shape_FilledPolygonShape_69[1]=new java.awt.Point(-26222,-22624);
	net_evnevik_diagram_shape_FilledPolygonShape_69[2]=new java.awt.Point(-25595,-22625);
	net_evnevik_diagram_shape_FilledPolygonShape_69[3]=new java.awt.Point(-25801,-20907);
	net_evnevik_diagram_shape_FilledPolygonShape_69[4]=new java.awt.Point(-25099,-21027);
	net_evnevik_diagram_shape_FilledPolygonShape_69[5]=new java.awt.Point(-25876,-20493);
	net_evnevik_diagram_shape_FilledPolygonShape_69[6]=new java.awt.Point(-26584,-21017);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_68[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_69);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_68[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[1]).setShapes(net_evnevik_diagram_shape_Shape_68);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[1]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[1]).setDiagramArea(new java.awt.Rectangle(-26596,-22624,1476,2162));
	// Agent "79" targets rectangle "76". The get succeeds because that rectangle was put at 750,
	// before this point.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_70[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_70[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("79",net_evnevik_diagram_motion_MovingDiagram_70[0]);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_70[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("76")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_70[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_70[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("77")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_70[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[1]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_70);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[1]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[1]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[1]).setDescription("fastDownArrowFactory");
	// Up-arrow diagram "80". It targets rectangle "83".
	net_evnevik_diagram_shape_Shape_66[2]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("80",net_evnevik_diagram_shape_Shape_66[2]);
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_71[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_71[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("81",net_evnevik_diagram_shape_Shape_71[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_71[0]).setTag("");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_147[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_71[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_147);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_71[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_71[0]).setDescription("FilledPolygon");
	// Corner 1, (-26015,-14167), has the smallest y and is the up arrow's top. The shaft ends near
	// y -11886.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_72[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_72[0]=new java.awt.Point(-26698,-13461);
	net_evnevik_diagram_shape_FilledPolygonShape_72[1]=new java.awt.Point(-26015,-14167);
	net_evnevik_diagram_shape_FilledPolygonShape_72[2]=new java.awt.Point(-25265,-13431);
	net_evnevik_diagram_shape_FilledPolygonShape_72[3]=new java.awt.Point(-25960,-13700);
	net_evnevik_diagram_shape_FilledPolygonShape_72[4]=new java.awt.Point(-25716,-11886);
	net_evnevik_diagram_shape_FilledPolygonShape_72[5]=new java.awt.Point(-26223,-11890);
	net_evnevik_diagram_shape_FilledPolygonShape_72[6]=new java.awt.Point(-26064,-13700);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_71[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_72);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_71[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[2]).setShapes(net_evnevik_diagram_shape_Shape_71);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[2]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[2]).setDiagramArea(new java.awt.Rectangle(-26707,-14188,1444,2300));
	// Agent array for arrow "80". Its agent is key "82".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_73[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_73[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("82",net_evnevik_diagram_motion_MovingDiagram_73[0]);
	// Rectangle "83", at (-36892,-26220,12336,11181), starts at the effects diagram's corner and
	// spans y -26220..-15039. It overlaps rectangle "76" from y -17196 on.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_74=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("83",net_evnevik_diagram_shape_OutlineRectangleShape_74);
	net_evnevik_diagram_shape_OutlineRectangleShape_74.setTag("");
	net_evnevik_diagram_shape_OutlineRectangleShape_74.setDiagramArea(new java.awt.Rectangle(-36892,-26220,12336,11181));
	net_evnevik_diagram_shape_OutlineRectangleShape_74.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_74.setDescription("OutlineRectangleShape");
	net_evnevik_diagram_shape_OutlineRectangleShape_74.setVisibility(false);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_73[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("83")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_73[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_73[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("80")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_73[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[2]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_73);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[2]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[2]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_66[2]).setDescription("fastUpArrowFactory");
	// Slot 3 reuses rectangle "83".
	net_evnevik_diagram_shape_Shape_66[3]=((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("83"));
	// Effects help text, key "84". Its box is (-36487,-25718,6097,3387).
	net_evnevik_diagram_shape_Shape_66[4]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("84",net_evnevik_diagram_shape_Shape_66[4]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_66[4]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_66[4]).setDiagramArea(new java.awt.Rectangle(-36487,-25718,6097,3387));
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_66[4]).setText("Adding Effects to Shapes\n\nAll shapes support at least a few special effects.  \nThese effects can be stacked on each level of \nshape or diagram to produce effects from the mild \nto the extreme. Stacking effects can produce very \ninteresting shapes. \n\nEffects that can be achieved using Spirit:\n \nMotion\nAnimation to any kind of Spirit supported shape.\n\nHover\nSmall scale animation.\n\nOrbits\nSatellites around Segmentedlines and Atomic \nshapes. Place shape so that the target \n(segmented line or Atomic) and source shape \nhighlighters overlap. Apply the make Satellite \neffect to the shape you want to orbit.\n\nPlasmas\nFound in the plasma folder. Config to change.\n\nFish Tank\nClone Generator with animation, good fun.\n\nTiling\nOnly on diagrams and sub diagrams version, \ntiling can be used to create very interesting \nefficient patterns and transparency effects\n\nColour Rotation\nAuto selection of color range\n\nFlash\nBlinking with configurable time period\n\nRetain Position & Quality\nKeep an object quality and position when\nzooming around. \n\nMake scollable\nMakes a sub-diagram scrollable (adds scroll \nbars and calculates the size of position. \nRe-apply effect to recalculate scroll bars.\n\nMake Particle Conductor\nMakes a shape conduct the Particle Source\nShape (found in the standard shape set).   \n\nMind Ray\nJust a bit of fun, can be directed, and is very small\nin terms of network bandwidth. Found in the \nstandard shape set\n\n*Contract\n*Expand\n*Contract on Mouse Over  \n*Follow Mouse \n*Avoid Mouse \n*Full screen on click\t\n*Show / Hide\n*Zooming\n\n* Found under Actions\n");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_66[4]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_66[4]).setColor(new java.awt.Color(250,255,16));
	// No agents on the effects text.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_148[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_66[4]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_148);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_66[4]).setFont(new java.awt.Font("Helvetica",Font.BOLD,10));
	// The effects array is complete before it is assigned.
	net_evnevik_diagram_motion_MovingDiagram_65.setShapes(net_evnevik_diagram_shape_Shape_66);
	net_evnevik_diagram_motion_MovingDiagram_65.setTag("");
	// Area (-36892,-26220,12341,11240) extends 59 units below rectangle "83".
	net_evnevik_diagram_motion_MovingDiagram_65.setDiagramArea(new java.awt.Rectangle(-36892,-26220,12341,11240));
	net_evnevik_diagram_motion_MovingDiagram_65.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_motion_MovingDiagram_65.setColor(new java.awt.Color(64,64,64));
	net_evnevik_diagram_motion_MovingDiagram_65.setBackgroundVisible(false);
	net_evnevik_diagram_motion_MovingDiagram_65.setDescription("addingEffectsFactory");
	// The effects topic is drawn only when in view.
	net_evnevik_diagram_motion_MovingDiagram_65.setDrawIfInViewOnly(true);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_145[0]).setTargetObject(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("75")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_145[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_145[0]).setSourceShape(((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[6]));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_145[0]).setTransitionTime(100);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[6]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_145);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[6]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 7, "add transitions...", sits at the left column of the row at y 4291. It gets no
	// agent.
	net_evnevik_diagram_shape_Shape_1[7]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("85",net_evnevik_diagram_shape_Shape_1[7]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[7]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[7]).setDiagramArea(new java.awt.Rectangle(178,4291,2679,773));
	// Background matches (178,4291,2679,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_76=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("86",net_evnevik_diagram_shape_FilledRectangleShape_76);
	net_evnevik_diagram_shape_FilledRectangleShape_76.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_76.setDiagramArea(new java.awt.Rectangle(178,4291,2679,773));
	net_evnevik_diagram_shape_FilledRectangleShape_76.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_76.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_76.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[7]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_76);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[7]).setText("add transitions...");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[7]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[7]).setColor(new java.awt.Color(232,243,20));
	// The empty agent array leaves this button static.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_149[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[7]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_149);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[7]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 8, "virtual page...", is in the middle column of the row at y 5321. It has no agent.
	net_evnevik_diagram_shape_Shape_1[8]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("87",net_evnevik_diagram_shape_Shape_1[8]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[8]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[8]).setDiagramArea(new java.awt.Rectangle(3125,5321,2678,773));
	// Background matches (3125,5321,2678,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_77=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("88",net_evnevik_diagram_shape_FilledRectangleShape_77);
	net_evnevik_diagram_shape_FilledRectangleShape_77.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_77.setDiagramArea(new java.awt.Rectangle(3125,5321,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_77.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_77.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_77.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[8]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_77);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[8]).setText("virtual page...");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[8]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[8]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_150[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[8]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_150);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[8]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 9, "link to HTML", is at the left column of the row at y 5321. Its text colour,
	// (244,255,14), differs slightly from most buttons.
	net_evnevik_diagram_shape_Shape_1[9]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("89",net_evnevik_diagram_shape_Shape_1[9]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[9]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[9]).setDiagramArea(new java.awt.Rectangle(178,5321,2679,773));
	// Background matches (178,5321,2679,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_78=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("90",net_evnevik_diagram_shape_FilledRectangleShape_78);
	net_evnevik_diagram_shape_FilledRectangleShape_78.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_78.setDiagramArea(new java.awt.Rectangle(178,5321,2679,773));
	net_evnevik_diagram_shape_FilledRectangleShape_78.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_78.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_78.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[9]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_78);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[9]).setText("link to HTML");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[9]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[9]).setColor(new java.awt.Color(244,255,14));
	// Agent array for the HTML button. Agent "91" will target diagram "92".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_151[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_shape_text_TextAreaShape_151[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("91",net_evnevik_diagram_shape_text_TextAreaShape_151[0]);
	// HTML-link topic diagram, key "92", around x -18381 and y -44016.
	net.evnevik.diagram.motion.MovingDiagram net_evnevik_diagram_motion_MovingDiagram_79=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("92",net_evnevik_diagram_motion_MovingDiagram_79);
	// Like the grouping and effects topics: rectangle "93" first, then the arrows, rectangle
	// "100", then text.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_80[]=new net.evnevik.diagram.shape.Shape[5]; 
	// Rectangle "93", at (-18370,-32269,10082,10354), is the down arrow's target. It spans y
	// -32269..-21915.
	net_evnevik_diagram_shape_Shape_80[0]=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("93",net_evnevik_diagram_shape_Shape_80[0]);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_80[0]).setTag("");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_80[0]).setDiagramArea(new java.awt.Rectangle(-18370,-32269,10082,10354));
	// No agents on hidden rectangle "93".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_OutlineRectangleShape_81[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_80[0]).setAnimateables(net_evnevik_diagram_shape_OutlineRectangleShape_81);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_80[0]).setDescription("OutlineRectangleShape");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_80[0]).setVisibility(false);
	// Down-arrow diagram "94". It zooms to rectangle "93".
	net_evnevik_diagram_shape_Shape_80[1]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("94",net_evnevik_diagram_shape_Shape_80[1]);
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_82[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_82[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("95",net_evnevik_diagram_shape_Shape_82[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_82[0]).setTag("");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_152[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_82[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_152);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_82[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_82[0]).setDescription("FilledPolygon");
	// The tip, corner 5, is at (-9423,-40895), and the shaft top is at y -43323.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_83[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_83[0]=new java.awt.Point(-9499,-41378);
	net_evnevik_diagram_shape_FilledPolygonShape_83[1]=new java.awt.Point(-9706,-43322);
	net_evnevik_diagram_shape_FilledPolygonShape_83[2]=new java.awt.Point(-9195,-43323);
	net_evnevik_diagram_shape_FilledPolygonShape_83[3]=new java.awt.Point(-9363,-41366);
	net_evnevik_diagram_shape_FilledPolygonShape_83[4]=new java.awt.Point(-8790,-41503);
	net_evnevik_diagram_shape_FilledPolygonShape_83[5]=new java.awt.Point(-9423,-40895);
	net_evnevik_diagram_shape_FilledPolygonShape_83[6]=new java.awt.Point(-10001,-41491);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_82[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_83);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_82[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[1]).setShapes(net_evnevik_diagram_shape_Shape_82);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[1]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[1]).setDiagramArea(new java.awt.Rectangle(-10011,-43322,1204,2462));
	// Agent "96" targets "93", which was already put at 915.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_84[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_84[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("96",net_evnevik_diagram_motion_MovingDiagram_84[0]);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_84[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("93")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_84[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_84[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("94")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_84[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[1]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_84);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[1]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[1]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[1]).setDescription("fastDownArrowFactory");
	// Up-arrow diagram "97". It targets rectangle "100".
	net_evnevik_diagram_shape_Shape_80[2]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("97",net_evnevik_diagram_shape_Shape_80[2]);
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_85[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_85[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("98",net_evnevik_diagram_shape_Shape_85[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_85[0]).setTag("");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_153[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_85[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_153);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_85[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_85[0]).setDescription("FilledPolygon");
	// Corner 1, (-9565,-30717), has the smallest y and is the top. The shaft ends near y -28118.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_86[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_86[0]=new java.awt.Point(-10122,-29912);
	net_evnevik_diagram_shape_FilledPolygonShape_86[1]=new java.awt.Point(-9565,-30717);
	net_evnevik_diagram_shape_FilledPolygonShape_86[2]=new java.awt.Point(-8952,-29878);
	net_evnevik_diagram_shape_FilledPolygonShape_86[3]=new java.awt.Point(-9519,-30184);
	net_evnevik_diagram_shape_FilledPolygonShape_86[4]=new java.awt.Point(-9320,-28118);
	net_evnevik_diagram_shape_FilledPolygonShape_86[5]=new java.awt.Point(-9734,-28123);
	net_evnevik_diagram_shape_FilledPolygonShape_86[6]=new java.awt.Point(-9605,-30184);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_85[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_86);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_85[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[2]).setShapes(net_evnevik_diagram_shape_Shape_85);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[2]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[2]).setDiagramArea(new java.awt.Rectangle(-10129,-30740,1178,2620));
	// Agent array for arrow "97". Its agent is key "99".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_87[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_87[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("99",net_evnevik_diagram_motion_MovingDiagram_87[0]);
	// Rectangle "100", at (-18381,-44016,10064,12734), starts at the HTML diagram's corner and
	// spans y -44016..-31282.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_88=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("100",net_evnevik_diagram_shape_OutlineRectangleShape_88);
	net_evnevik_diagram_shape_OutlineRectangleShape_88.setTag("");
	net_evnevik_diagram_shape_OutlineRectangleShape_88.setDiagramArea(new java.awt.Rectangle(-18381,-44016,10064,12734));
	net_evnevik_diagram_shape_OutlineRectangleShape_88.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_88.setDescription("OutlineRectangleShape");
	net_evnevik_diagram_shape_OutlineRectangleShape_88.setVisibility(false);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_87[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("100")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_87[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_87[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("97")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_87[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[2]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_87);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[2]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[2]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_80[2]).setDescription("fastUpArrowFactory");
	// Slot 3 reuses rectangle "100".
	net_evnevik_diagram_shape_Shape_80[3]=((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("100"));
	// HTML help text, key "101". Its box is (-17949,-43371,3951,4322).
	net_evnevik_diagram_shape_Shape_80[4]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("101",net_evnevik_diagram_shape_Shape_80[4]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_80[4]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_80[4]).setDiagramArea(new java.awt.Rectangle(-17949,-43371,3951,4322));
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_80[4]).setText("Link to HTML Pages\n\nYou can link to HTML pages from within SPIRIT \ndiagrams and presentations. We have included \nthe standard HTML frame functions and tags for \nadvance frame based pages. Select Link HTML \nfrom the format or right click menu. You will be \npresented with a dialog screen:\n\nType the URL of the Web page you want to link\nto.\n\nSelect the frame option, you can name a frame \nonly if you have a target frame.  A dummy target \nname will create a new frame that you can Ref \nlater on.    \n\n");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_80[4]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_80[4]).setColor(new java.awt.Color(250,255,16));
	// No agents on the HTML text.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_154[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_80[4]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_154);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_80[4]).setFont(new java.awt.Font("Helvetica",Font.BOLD,10));
	// The HTML array is complete before it is assigned.
	net_evnevik_diagram_motion_MovingDiagram_79.setShapes(net_evnevik_diagram_shape_Shape_80);
	net_evnevik_diagram_motion_MovingDiagram_79.setTag("");
	// Area (-18381,-44016,10068,12800) extends 66 units below rectangle "100".
	net_evnevik_diagram_motion_MovingDiagram_79.setDiagramArea(new java.awt.Rectangle(-18381,-44016,10068,12800));
	net_evnevik_diagram_motion_MovingDiagram_79.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_motion_MovingDiagram_79.setColor(new java.awt.Color(64,64,64));
	net_evnevik_diagram_motion_MovingDiagram_79.setBackgroundVisible(false);
	net_evnevik_diagram_motion_MovingDiagram_79.setDescription("linkHTMLFactory");
	// The HTML topic is drawn only when in view.
	net_evnevik_diagram_motion_MovingDiagram_79.setDrawIfInViewOnly(true);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_151[0]).setTargetObject(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("92")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_151[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_151[0]).setSourceShape(((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[9]));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_151[0]).setTransitionTime(100);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[9]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_151);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[9]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 10, "link to diagrams", is in the third column at y 4291. Its height is 772, one unit
	// less than the usual 773. It has no agent.
	net_evnevik_diagram_shape_Shape_1[10]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("102",net_evnevik_diagram_shape_Shape_1[10]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[10]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[10]).setDiagramArea(new java.awt.Rectangle(6071,4291,2679,772));
	// Background matches (6071,4291,2679,772).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_90=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("103",net_evnevik_diagram_shape_FilledRectangleShape_90);
	net_evnevik_diagram_shape_FilledRectangleShape_90.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_90.setDiagramArea(new java.awt.Rectangle(6071,4291,2679,772));
	net_evnevik_diagram_shape_FilledRectangleShape_90.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_90.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_90.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[10]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_90);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[10]).setText("link to diagrams");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[10]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[10]).setColor(new java.awt.Color(250,255,16));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_155[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[10]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_155);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[10]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 11, "add actions", is in the middle column at y 4291.
	net_evnevik_diagram_shape_Shape_1[11]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("104",net_evnevik_diagram_shape_Shape_1[11]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[11]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[11]).setDiagramArea(new java.awt.Rectangle(3124,4291,2678,773));
	// Background matches (3124,4291,2678,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_91=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("105",net_evnevik_diagram_shape_FilledRectangleShape_91);
	net_evnevik_diagram_shape_FilledRectangleShape_91.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_91.setDiagramArea(new java.awt.Rectangle(3124,4291,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_91.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_91.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_91.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[11]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_91);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[11]).setText("add actions");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[11]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[11]).setColor(new java.awt.Color(232,243,20));
	// Agent array for the actions button. Agent "106" will target diagram "107".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_156[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_shape_text_TextAreaShape_156[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("106",net_evnevik_diagram_shape_text_TextAreaShape_156[0]);
	// Actions topic diagram, key "107", around x -39490 and y -45264. It is the left-most of the
	// topics.
	net.evnevik.diagram.motion.MovingDiagram net_evnevik_diagram_motion_MovingDiagram_92=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("107",net_evnevik_diagram_motion_MovingDiagram_92);
	// Here the text is slot 0, rectangle "109" slot 1, the arrows slots 2 and 3, and rectangle
	// "116" slot 4. All five slots are used without a spare rectangle.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_93[]=new net.evnevik.diagram.shape.Shape[5]; 
	// Actions help text, key "108". It comes first in this topic's array.
	net_evnevik_diagram_shape_Shape_93[0]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("108",net_evnevik_diagram_shape_Shape_93[0]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_93[0]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_93[0]).setDiagramArea(new java.awt.Rectangle(-38944,-44618,4506,6104));
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_93[0]).setText("Adding Actions\n\nYou can add actions to any object on the diagram. \nAdding actions allows you to you to build interactivity \ninto your presentations and GUIs. \n\nThe Actions Dialog is presented:\n\nYou have three main options from here: DELETE, NEW \n& HAPPY\n\nIf actions are presented in the dialog, they will look \nsomething like this: \nLaunchHTMLAgent:onMousePressed:Tag-Name\n\n[Function]:[When]:[Source object] (the tag name)\n\nOther types of actions will only show the function, and \ntwo shapes interacting with each other will show two Tags - \none source and one target. Use paste from clipboard to define \nthe target shape, first select the target shape from the current \ndiagram window.  \n\nIt is not possible to edit existing actions, delete and \nre-add the action if you want to change it.\n");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_93[0]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_93[0]).setColor(new java.awt.Color(250,255,16));
	// No agents on the actions text.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_157[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_93[0]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_157);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_93[0]).setFont(new java.awt.Font("Helvetica",Font.BOLD,10));
	// Rectangle "109", at (-39459,-36137,10732,9596), is the down arrow's target. It spans y
	// -36137..-26541.
	net_evnevik_diagram_shape_Shape_93[1]=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("109",net_evnevik_diagram_shape_Shape_93[1]);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_93[1]).setTag("");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_93[1]).setDiagramArea(new java.awt.Rectangle(-39459,-36137,10732,9596));
	// No agents on hidden rectangle "109".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_OutlineRectangleShape_96[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_93[1]).setAnimateables(net_evnevik_diagram_shape_OutlineRectangleShape_96);
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_93[1]).setDescription("OutlineRectangleShape");
	((net.evnevik.diagram.shape.OutlineRectangleShape)net_evnevik_diagram_shape_Shape_93[1]).setVisibility(false);
	// Down-arrow diagram "110". It zooms to rectangle "109".
	net_evnevik_diagram_shape_Shape_93[2]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("110",net_evnevik_diagram_shape_Shape_93[2]);
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_94[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_94[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("111",net_evnevik_diagram_shape_Shape_94[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_94[0]).setTag("");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_158[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_94[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_158);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_94[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_94[0]).setDescription("FilledPolygon");
	// The tip, corner 5, is at (-29955,-42371), and the shaft top is at y -44623.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_95[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_95[0]=new java.awt.Point(-30035,-42820);
	net_evnevik_diagram_shape_FilledPolygonShape_95[1]=new java.awt.Point(-30256,-44621);
	net_evnevik_diagram_shape_FilledPolygonShape_95[2]=new java.awt.Point(-29711,-44623);
	net_evnevik_diagram_shape_FilledPolygonShape_95[3]=new java.awt.Point(-29890,-42809);
	net_evnevik_diagram_shape_FilledPolygonShape_95[4]=new java.awt.Point(-29280,-42936);
	net_evnevik_diagram_shape_FilledPolygonShape_95[5]=new java.awt.Point(-29955,-42371);
	net_evnevik_diagram_shape_FilledPolygonShape_95[6]=new java.awt.Point(-30570,-42925);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_94[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_95);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_94[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[2]).setShapes(net_evnevik_diagram_shape_Shape_94);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[2]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[2]).setDiagramArea(new java.awt.Rectangle(-30580,-44621,1282,2282));
	// Agent "112" targets "109", which was put at 1072.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_97[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_97[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("112",net_evnevik_diagram_motion_MovingDiagram_97[0]);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_97[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("109")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_97[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_97[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("110")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_97[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[2]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_97);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[2]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[2]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[2]).setDescription("fastDownArrowFactory");
	// Up-arrow diagram "113". It targets rectangle "116".
	net_evnevik_diagram_shape_Shape_93[3]=new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("113",net_evnevik_diagram_shape_Shape_93[3]);
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_shape_Shape_98[]=new net.evnevik.diagram.shape.Shape[1]; 
	net_evnevik_diagram_shape_Shape_98[0]=new net.evnevik.diagram.shape.FilledPolygonShape();
	idToObject.put("114",net_evnevik_diagram_shape_Shape_98[0]);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_98[0]).setTag("");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledPolygonShape_159[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_98[0]).setAnimateables(net_evnevik_diagram_shape_FilledPolygonShape_159);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_98[0]).setColor(new java.awt.Color(48,36,243));
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_98[0]).setDescription("FilledPolygon");
	// Corner 1, (-30105,-32939), has the smallest y and is the top. The shaft ends near y -30530.
	java.awt.Point net_evnevik_diagram_shape_FilledPolygonShape_99[]=new java.awt.Point[7]; 
	net_evnevik_diagram_shape_FilledPolygonShape_99[0]=new java.awt.Point(-30698,-32193);
	net_evnevik_diagram_shape_FilledPolygonShape_99[1]=new java.awt.Point(-30105,-32939);
	net_evnevik_diagram_shape_FilledPolygonShape_99[2]=new java.awt.Point(-29454,-32162);
	net_evnevik_diagram_shape_FilledPolygonShape_99[3]=new java.awt.Point(-30057,-32445);
	net_evnevik_diagram_shape_FilledPolygonShape_99[4]=new java.awt.Point(-29845,-30530);
	net_evnevik_diagram_shape_FilledPolygonShape_99[5]=new java.awt.Point(-30286,-30535);
	net_evnevik_diagram_shape_FilledPolygonShape_99[6]=new java.awt.Point(-30148,-32445);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_98[0]).setCorners(net_evnevik_diagram_shape_FilledPolygonShape_99);
	((net.evnevik.diagram.shape.FilledPolygonShape)net_evnevik_diagram_shape_Shape_98[0]).setOutline(true);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[3]).setShapes(net_evnevik_diagram_shape_Shape_98);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[3]).setTag("");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[3]).setDiagramArea(new java.awt.Rectangle(-30706,-32960,1254,2428));
	// Agent array for arrow "113". Its agent is key "115".
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_MovingDiagram_100[]=new net.evnevik.diagram.motion.Animateable[1]; 
	net_evnevik_diagram_motion_MovingDiagram_100[0]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("115",net_evnevik_diagram_motion_MovingDiagram_100[0]);
	// Rectangle "116", at (-39490,-45264,10712,11802), starts at the actions diagram's corner and
	// spans y -45264..-33462.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_101=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("116",net_evnevik_diagram_shape_OutlineRectangleShape_101);
	net_evnevik_diagram_shape_OutlineRectangleShape_101.setTag("");
	net_evnevik_diagram_shape_OutlineRectangleShape_101.setDiagramArea(new java.awt.Rectangle(-39490,-45264,10712,11802));
	net_evnevik_diagram_shape_OutlineRectangleShape_101.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_101.setDescription("OutlineRectangleShape");
	net_evnevik_diagram_shape_OutlineRectangleShape_101.setVisibility(false);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_100[0]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("116")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_100[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_100[0]).setSourceShape(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("113")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_MovingDiagram_100[0]).setTransitionTime(250);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[3]).setAnimateables(net_evnevik_diagram_motion_MovingDiagram_100);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[3]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[3]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_shape_Shape_93[3]).setDescription("fastUpArrowFactory");
	// Slot 4 reuses rectangle "116", which fills the last slot.
	net_evnevik_diagram_shape_Shape_93[4]=((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("116"));
	// All five actions slots are set before the assignment.
	net_evnevik_diagram_motion_MovingDiagram_92.setShapes(net_evnevik_diagram_shape_Shape_93);
	net_evnevik_diagram_motion_MovingDiagram_92.setTag("");
	// Area (-39490,-45264,10717,11864) extends 62 units below rectangle "116".
	net_evnevik_diagram_motion_MovingDiagram_92.setDiagramArea(new java.awt.Rectangle(-39490,-45264,10717,11864));
	net_evnevik_diagram_motion_MovingDiagram_92.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_motion_MovingDiagram_92.setColor(new java.awt.Color(64,64,64));
	net_evnevik_diagram_motion_MovingDiagram_92.setBackgroundVisible(false);
	net_evnevik_diagram_motion_MovingDiagram_92.setDescription("addingActionsFactory");
	// The actions topic is drawn only when in view.
	net_evnevik_diagram_motion_MovingDiagram_92.setDrawIfInViewOnly(true);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_156[0]).setTargetObject(((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("107")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_156[0]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_156[0]).setSourceShape(((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[11]));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_shape_text_TextAreaShape_156[0]).setTransitionTime(100);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[11]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_156);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[11]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 12, "animation path", is in the middle column of the row at y 6351. From here to slot
	// 29, no button gets an agent.
	net_evnevik_diagram_shape_Shape_1[12]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("117",net_evnevik_diagram_shape_Shape_1[12]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[12]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[12]).setDiagramArea(new java.awt.Rectangle(3125,6351,2678,773));
	// Background matches (3125,6351,2678,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_102=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("118",net_evnevik_diagram_shape_FilledRectangleShape_102);
	net_evnevik_diagram_shape_FilledRectangleShape_102.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_102.setDiagramArea(new java.awt.Rectangle(3125,6351,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_102.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_102.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_102.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[12]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_102);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[12]).setText("animation path");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[12]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[12]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_160[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[12]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_160);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[12]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 13, "polygons", is at the left column of the row at y 6351. Its height is 772.
	net_evnevik_diagram_shape_Shape_1[13]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("119",net_evnevik_diagram_shape_Shape_1[13]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[13]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[13]).setDiagramArea(new java.awt.Rectangle(178,6351,2679,772));
	// Background matches (178,6351,2679,772).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_103=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("120",net_evnevik_diagram_shape_FilledRectangleShape_103);
	net_evnevik_diagram_shape_FilledRectangleShape_103.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_103.setDiagramArea(new java.awt.Rectangle(178,6351,2679,772));
	net_evnevik_diagram_shape_FilledRectangleShape_103.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_103.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_103.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[13]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_103);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[13]).setText("polygons");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[13]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[13]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_161[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[13]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_161);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[13]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 14, "importing beans", is at the left column of the row at y 7381 (6351 + 1030).
	net_evnevik_diagram_shape_Shape_1[14]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("121",net_evnevik_diagram_shape_Shape_1[14]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[14]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[14]).setDiagramArea(new java.awt.Rectangle(178,7381,2679,773));
	// Background matches (178,7381,2679,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_104=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("122",net_evnevik_diagram_shape_FilledRectangleShape_104);
	net_evnevik_diagram_shape_FilledRectangleShape_104.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_104.setDiagramArea(new java.awt.Rectangle(178,7381,2679,773));
	net_evnevik_diagram_shape_FilledRectangleShape_104.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_104.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_104.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[14]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_104);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[14]).setText("importing beans");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[14]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[14]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_162[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[14]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_162);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[14]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 15, "java media framework", is in the third column at y 6351.
	net_evnevik_diagram_shape_Shape_1[15]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("123",net_evnevik_diagram_shape_Shape_1[15]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[15]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[15]).setDiagramArea(new java.awt.Rectangle(6071,6351,2679,773));
	// Background matches (6071,6351,2679,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_105=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("124",net_evnevik_diagram_shape_FilledRectangleShape_105);
	net_evnevik_diagram_shape_FilledRectangleShape_105.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_105.setDiagramArea(new java.awt.Rectangle(6071,6351,2679,773));
	net_evnevik_diagram_shape_FilledRectangleShape_105.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_105.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_105.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[15]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_105);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[15]).setText("java media framework");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[15]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[15]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_163[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[15]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_163);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[15]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 16, "exporting beans", is in the middle column at y 7381.
	net_evnevik_diagram_shape_Shape_1[16]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("125",net_evnevik_diagram_shape_Shape_1[16]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[16]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[16]).setDiagramArea(new java.awt.Rectangle(3125,7381,2678,773));
	// Background matches (3125,7381,2678,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_106=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("126",net_evnevik_diagram_shape_FilledRectangleShape_106);
	net_evnevik_diagram_shape_FilledRectangleShape_106.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_106.setDiagramArea(new java.awt.Rectangle(3125,7381,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_106.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_106.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_106.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[16]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_106);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[16]).setText("exporting beans");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[16]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[16]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_164[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[16]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_164);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[16]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 17, "exporting to HTML", is in the third column at y 7381.
	net_evnevik_diagram_shape_Shape_1[17]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("127",net_evnevik_diagram_shape_Shape_1[17]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[17]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[17]).setDiagramArea(new java.awt.Rectangle(6071,7381,2678,773));
	// Background matches (6071,7381,2678,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_107=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("128",net_evnevik_diagram_shape_FilledRectangleShape_107);
	net_evnevik_diagram_shape_FilledRectangleShape_107.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_107.setDiagramArea(new java.awt.Rectangle(6071,7381,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_107.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_107.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_107.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[17]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_107);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[17]).setText("exporting to HTML");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[17]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[17]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_165[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[17]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_165);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[17]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 18, "saving diagrams", is in the third column of the row at y 1201. The embedded "\n"
	// splits its label into two lines.
	net_evnevik_diagram_shape_Shape_1[18]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("129",net_evnevik_diagram_shape_Shape_1[18]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[18]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[18]).setDiagramArea(new java.awt.Rectangle(6071,1201,2678,773));
	// Background matches (6071,1201,2678,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_108=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("130",net_evnevik_diagram_shape_FilledRectangleShape_108);
	net_evnevik_diagram_shape_FilledRectangleShape_108.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_108.setDiagramArea(new java.awt.Rectangle(6071,1201,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_108.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_108.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_108.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[18]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_108);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[18]).setText("saving diagrams\n(compilers)");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[18]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[18]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_166[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[18]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_166);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[18]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 19, "browsers", is in the middle column at y 1201.
	net_evnevik_diagram_shape_Shape_1[19]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("131",net_evnevik_diagram_shape_Shape_1[19]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[19]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[19]).setDiagramArea(new java.awt.Rectangle(3125,1201,2678,773));
	// Background matches (3125,1201,2678,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_109=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("132",net_evnevik_diagram_shape_FilledRectangleShape_109);
	net_evnevik_diagram_shape_FilledRectangleShape_109.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_109.setDiagramArea(new java.awt.Rectangle(3125,1201,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_109.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_109.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_109.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[19]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_109);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[19]).setText("browsers");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[19]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[19]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_167[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[19]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_167);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[19]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 20, "About the Interface", is at the left column of the top row, y 171. The grid's rows
	// run 171, 1201, 2231 and so on in steps of 1030, ten rows in all.
	net_evnevik_diagram_shape_Shape_1[20]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("133",net_evnevik_diagram_shape_Shape_1[20]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[20]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[20]).setDiagramArea(new java.awt.Rectangle(178,171,2678,773));
	// Background matches (178,171,2678,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_110=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("134",net_evnevik_diagram_shape_FilledRectangleShape_110);
	net_evnevik_diagram_shape_FilledRectangleShape_110.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_110.setDiagramArea(new java.awt.Rectangle(178,171,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_110.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_110.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_110.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[20]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_110);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[20]).setText("About the Interface");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[20]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[20]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_168[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[20]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_168);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[20]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 21 is in the middle column of the top row. Its label is two lines, split by "\n".
	net_evnevik_diagram_shape_Shape_1[21]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("135",net_evnevik_diagram_shape_Shape_1[21]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[21]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[21]).setDiagramArea(new java.awt.Rectangle(3125,171,2678,773));
	// Background matches (3125,171,2678,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_111=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("136",net_evnevik_diagram_shape_FilledRectangleShape_111);
	net_evnevik_diagram_shape_FilledRectangleShape_111.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_111.setDiagramArea(new java.awt.Rectangle(3125,171,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_111.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_111.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_111.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[21]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_111);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[21]).setText("Spirit Guide \n(not interactive)");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[21]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[21]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_169[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[21]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_169);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[21]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 22, "shapes to choose from", is in the third column of the top row.
	net_evnevik_diagram_shape_Shape_1[22]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("137",net_evnevik_diagram_shape_Shape_1[22]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[22]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[22]).setDiagramArea(new java.awt.Rectangle(6070,171,2678,773));
	// Background matches (6070,171,2678,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_112=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("138",net_evnevik_diagram_shape_FilledRectangleShape_112);
	net_evnevik_diagram_shape_FilledRectangleShape_112.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_112.setDiagramArea(new java.awt.Rectangle(6070,171,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_112.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_112.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_112.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[22]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_112);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[22]).setText("shapes to choose from");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[22]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[22]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_170[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[22]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_170);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[22]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 23, "current diagram", is at the left column of the row at y 1201.
	net_evnevik_diagram_shape_Shape_1[23]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("139",net_evnevik_diagram_shape_Shape_1[23]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[23]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[23]).setDiagramArea(new java.awt.Rectangle(178,1201,2678,773));
	// Background matches (178,1201,2678,773).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_113=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("140",net_evnevik_diagram_shape_FilledRectangleShape_113);
	net_evnevik_diagram_shape_FilledRectangleShape_113.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_113.setDiagramArea(new java.awt.Rectangle(178,1201,2678,773));
	net_evnevik_diagram_shape_FilledRectangleShape_113.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_113.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_113.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[23]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_113);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[23]).setText("current diagram");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[23]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[23]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_171[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[23]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_171);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[23]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 24, "Programming: Example Code", is at the left column of the row at y 8412. Its height
	// is 772.
	net_evnevik_diagram_shape_Shape_1[24]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("141",net_evnevik_diagram_shape_Shape_1[24]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[24]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[24]).setDiagramArea(new java.awt.Rectangle(177,8412,2678,772));
	// Background matches (177,8412,2678,772).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_114=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("142",net_evnevik_diagram_shape_FilledRectangleShape_114);
	net_evnevik_diagram_shape_FilledRectangleShape_114.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_114.setDiagramArea(new java.awt.Rectangle(177,8412,2678,772));
	net_evnevik_diagram_shape_FilledRectangleShape_114.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_114.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_114.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[24]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_114);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[24]).setText("Programming: \nExample Code");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[24]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[24]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_172[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[24]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_172);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[24]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 25, "Debugging", is in the middle column. It starts at y 8411, one unit above its row
	// neighbours at 8412.
	net_evnevik_diagram_shape_Shape_1[25]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("143",net_evnevik_diagram_shape_Shape_1[25]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[25]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[25]).setDiagramArea(new java.awt.Rectangle(3125,8411,2678,772));
	// Background matches (3125,8411,2678,772).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_115=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("144",net_evnevik_diagram_shape_FilledRectangleShape_115);
	net_evnevik_diagram_shape_FilledRectangleShape_115.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_115.setDiagramArea(new java.awt.Rectangle(3125,8411,2678,772));
	net_evnevik_diagram_shape_FilledRectangleShape_115.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_115.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_115.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[25]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_115);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[25]).setText("Debugging");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[25]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[25]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_173[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[25]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_173);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[25]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 26, "Grid Layout", is in the third column at y 8412.
	net_evnevik_diagram_shape_Shape_1[26]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("145",net_evnevik_diagram_shape_Shape_1[26]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[26]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[26]).setDiagramArea(new java.awt.Rectangle(6070,8412,2678,772));
	// Background matches (6070,8412,2678,772).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_116=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("146",net_evnevik_diagram_shape_FilledRectangleShape_116);
	net_evnevik_diagram_shape_FilledRectangleShape_116.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_116.setDiagramArea(new java.awt.Rectangle(6070,8412,2678,772));
	net_evnevik_diagram_shape_FilledRectangleShape_116.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_116.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_116.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[26]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_116);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[26]).setText("Grid Layout");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[26]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[26]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_174[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[26]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_174);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[26]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 27, "Cut & Paste Filter", opens the last row at y 9442. Its height is only 515, so this
	// row ends at y 9957.
	net_evnevik_diagram_shape_Shape_1[27]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("147",net_evnevik_diagram_shape_Shape_1[27]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[27]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[27]).setDiagramArea(new java.awt.Rectangle(178,9442,2678,515));
	// Background matches (178,9442,2678,515).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_117=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("148",net_evnevik_diagram_shape_FilledRectangleShape_117);
	net_evnevik_diagram_shape_FilledRectangleShape_117.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_117.setDiagramArea(new java.awt.Rectangle(178,9442,2678,515));
	net_evnevik_diagram_shape_FilledRectangleShape_117.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_117.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_117.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[27]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_117);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[27]).setText("Cut & Paste Filter");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[27]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[27]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_175[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[27]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_175);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[27]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 28, "Screen size capture", is in the middle column of the last row, with the same 515
	// height.
	net_evnevik_diagram_shape_Shape_1[28]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("149",net_evnevik_diagram_shape_Shape_1[28]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[28]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[28]).setDiagramArea(new java.awt.Rectangle(3125,9442,2678,515));
	// Background matches (3125,9442,2678,515).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_118=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("150",net_evnevik_diagram_shape_FilledRectangleShape_118);
	net_evnevik_diagram_shape_FilledRectangleShape_118.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_118.setDiagramArea(new java.awt.Rectangle(3125,9442,2678,515));
	net_evnevik_diagram_shape_FilledRectangleShape_118.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_118.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_118.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[28]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_118);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[28]).setText("Screen size capture");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[28]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[28]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_176[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[28]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_176);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[28]).setFont(new java.awt.Font("Dialog",0,10));
	// Slot 29, "Property Help", closes the grid in the third column of the last row. This
	// completes the thirty buttons in slots 0-29.
	net_evnevik_diagram_shape_Shape_1[29]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("151",net_evnevik_diagram_shape_Shape_1[29]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[29]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[29]).setDiagramArea(new java.awt.Rectangle(6070,9442,2678,515));
	// Background matches (6070,9442,2678,515).
	net.evnevik.diagram.shape.FilledRectangleShape net_evnevik_diagram_shape_FilledRectangleShape_119=new net.evnevik.diagram.shape.FilledRectangleShape();
	idToObject.put("152",net_evnevik_diagram_shape_FilledRectangleShape_119);
	net_evnevik_diagram_shape_FilledRectangleShape_119.setTag("");
	net_evnevik_diagram_shape_FilledRectangleShape_119.setDiagramArea(new java.awt.Rectangle(6070,9442,2678,515));
	net_evnevik_diagram_shape_FilledRectangleShape_119.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_FilledRectangleShape_119.setColor(new java.awt.Color(76,114,131));
	net_evnevik_diagram_shape_FilledRectangleShape_119.setRoundCorners(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[29]).setBackgroundShape(net_evnevik_diagram_shape_FilledRectangleShape_119);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[29]).setText("Property Help");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[29]).setAlignment(0);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[29]).setColor(new java.awt.Color(232,243,20));
	// No agents for this button.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_177[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[29]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_177);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_shape_Shape_1[29]).setFont(new java.awt.Font("Dialog",0,10));
	// Slots 30-39 are ten one-character StringShapes in a column at x 8980..9101, just right of
	// the grid's edge at 8749. Their topLeft y values rise from -323 to 7800. Each one pairs a
	// logical point size with an AWT font size, and the two stay at roughly 22 logical units per
	// point: 1288 with 58 here, and 1030 with 47 in the next.
	net_evnevik_diagram_shape_Shape_1[30]=new net.evnevik.diagram.shape.StringShape();
	idToObject.put("153",net_evnevik_diagram_shape_Shape_1[30]);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[30]).setTag("");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[30]).setLogicalPointSize(1288);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[30]).setTopLeft(new java.awt.Point(8980,-323));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[30]).setString("S");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[30]).setShadowColor(new java.awt.Color(182,182,183));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[30]).setColor(new java.awt.Color(125,147,155));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[30]).setDescription("HelloWorld");
	// The letters carry no agents, so they only decorate.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_StringShape_178[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[30]).setAnimateables(net_evnevik_diagram_shape_StringShape_178);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[30]).setFont(new java.awt.Font("Courier",Font.BOLD,58));
	// The second letter sits 912 units below the first (589 - -323), with logical size 1030 and
	// font size 47.
	net_evnevik_diagram_shape_Shape_1[31]=new net.evnevik.diagram.shape.StringShape();
	idToObject.put("154",net_evnevik_diagram_shape_Shape_1[31]);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[31]).setTag("");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[31]).setLogicalPointSize(1030);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[31]).setTopLeft(new java.awt.Point(9067,589));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[31]).setString("p");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[31]).setShadowColor(new java.awt.Color(182,182,183));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[31]).setColor(new java.awt.Color(125,147,155));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[31]).setDescription("HelloWorld");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_StringShape_179[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[31]).setAnimateables(net_evnevik_diagram_shape_StringShape_179);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[31]).setFont(new java.awt.Font("Courier",Font.BOLD,47));
	// The third letter is at y 1716, with logical size 919 and font size 42. Both are the smallest
	// in the column so far.
	net_evnevik_diagram_shape_Shape_1[32]=new net.evnevik.diagram.shape.StringShape();
	idToObject.put("155",net_evnevik_diagram_shape_Shape_1[32]);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[32]).setTag("");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[32]).setLogicalPointSize(919);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[32]).setTopLeft(new java.awt.Point(9069,1716));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[32]).setString("i");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[32]).setShadowColor(new java.awt.Color(182,182,183));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[32]).setColor(new java.awt.Color(125,147,155));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[32]).setDescription("HelloWorld");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_StringShape_180[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[32]).setAnimateables(net_evnevik_diagram_shape_StringShape_180);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[32]).setFont(new java.awt.Font("Courier",Font.BOLD,42));
	// The fourth letter is at y 2318. It is only 602 units below the previous one, the tightest
	// step in the column.
	net_evnevik_diagram_shape_Shape_1[33]=new net.evnevik.diagram.shape.StringShape();
	idToObject.put("156",net_evnevik_diagram_shape_Shape_1[33]);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[33]).setTag("");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[33]).setLogicalPointSize(1052);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[33]).setTopLeft(new java.awt.Point(9052,2318));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[33]).setString("r");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[33]).setShadowColor(new java.awt.Color(182,182,183));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[33]).setColor(new java.awt.Color(125,147,155));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[33]).setDescription("HelloWorld");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_StringShape_181[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[33]).setAnimateables(net_evnevik_diagram_shape_StringShape_181);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[33]).setFont(new java.awt.Font("Courier",Font.BOLD,48));
	// The fifth letter is at (9101,3197), with logical size 1030 and font size 47.
	net_evnevik_diagram_shape_Shape_1[34]=new net.evnevik.diagram.shape.StringShape();
	idToObject.put("157",net_evnevik_diagram_shape_Shape_1[34]);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[34]).setTag("");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[34]).setLogicalPointSize(1030);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[34]).setTopLeft(new java.awt.Point(9101,3197));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[34]).setString("i");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[34]).setShadowColor(new java.awt.Color(182,182,183));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[34]).setColor(new java.awt.Color(125,147,155));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[34]).setDescription("HelloWorld");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_StringShape_182[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[34]).setAnimateables(net_evnevik_diagram_shape_StringShape_182);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[34]).setFont(new java.awt.Font("Courier",Font.BOLD,47));
	// The sixth letter is at y 4120, with logical size 1073 and font size 49.
	net_evnevik_diagram_shape_Shape_1[35]=new net.evnevik.diagram.shape.StringShape();
	idToObject.put("158",net_evnevik_diagram_shape_Shape_1[35]);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[35]).setTag("");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[35]).setLogicalPointSize(1073);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[35]).setTopLeft(new java.awt.Point(9069,4120));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[35]).setString("t");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[35]).setShadowColor(new java.awt.Color(182,182,183));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[35]).setColor(new java.awt.Color(125,147,155));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[35]).setDescription("HelloWorld");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_StringShape_183[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[35]).setAnimateables(net_evnevik_diagram_shape_StringShape_183);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[35]).setFont(new java.awt.Font("Courier",Font.BOLD,49));
	// The seventh letter is at y 5451. The 1331-unit gap above it is the largest step in the
	// column.
	net_evnevik_diagram_shape_Shape_1[36]=new net.evnevik.diagram.shape.StringShape();
	idToObject.put("159",net_evnevik_diagram_shape_Shape_1[36]);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[36]).setTag("");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[36]).setLogicalPointSize(1030);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[36]).setTopLeft(new java.awt.Point(9038,5451));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[36]).setString("H");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[36]).setShadowColor(new java.awt.Color(182,182,183));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[36]).setColor(new java.awt.Color(125,147,155));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[36]).setDescription("HelloWorld");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_StringShape_184[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[36]).setAnimateables(net_evnevik_diagram_shape_StringShape_184);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[36]).setFont(new java.awt.Font("Courier",Font.BOLD,47));
	// The eighth letter is at y 6149, with logical size 1030 and font size 47.
	net_evnevik_diagram_shape_Shape_1[37]=new net.evnevik.diagram.shape.StringShape();
	idToObject.put("160",net_evnevik_diagram_shape_Shape_1[37]);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[37]).setTag("");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[37]).setLogicalPointSize(1030);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[37]).setTopLeft(new java.awt.Point(9033,6149));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[37]).setString("e");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[37]).setShadowColor(new java.awt.Color(182,182,183));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[37]).setColor(new java.awt.Color(125,147,155));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[37]).setDescription("HelloWorld");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_StringShape_185[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[37]).setAnimateables(net_evnevik_diagram_shape_StringShape_185);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[37]).setFont(new java.awt.Font("Courier",Font.BOLD,47));
	// The ninth letter is at y 7081, with logical size 902 and font size 41. These are the
	// smallest sizes among the ten.
	net_evnevik_diagram_shape_Shape_1[38]=new net.evnevik.diagram.shape.StringShape();
	idToObject.put("161",net_evnevik_diagram_shape_Shape_1[38]);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[38]).setTag("");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[38]).setLogicalPointSize(902);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[38]).setTopLeft(new java.awt.Point(9055,7081));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[38]).setString("l");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[38]).setShadowColor(new java.awt.Color(182,182,183));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[38]).setColor(new java.awt.Color(125,147,155));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[38]).setDescription("HelloWorld");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_StringShape_186[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[38]).setAnimateables(net_evnevik_diagram_shape_StringShape_186);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[38]).setFont(new java.awt.Font("Courier",Font.BOLD,41));
	// The last letter is at y 7800, with logical size 922 and font size 42.
	net_evnevik_diagram_shape_Shape_1[39]=new net.evnevik.diagram.shape.StringShape();
	idToObject.put("162",net_evnevik_diagram_shape_Shape_1[39]);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[39]).setTag("");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[39]).setLogicalPointSize(922);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[39]).setTopLeft(new java.awt.Point(9094,7800));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[39]).setString("p");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[39]).setShadowColor(new java.awt.Color(182,182,183));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[39]).setColor(new java.awt.Color(125,147,155));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[39]).setDescription("HelloWorld");
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_StringShape_187[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[39]).setAnimateables(net_evnevik_diagram_shape_StringShape_187);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[39]).setFont(new java.awt.Font("Courier",Font.BOLD,42));
	// First red ellipse, key "163", at (9129,1943,312,215). Its top y of 1943 falls between the
	// topLeft y values of the letters in slots 32 (1716) and 33 (2318).
	net_evnevik_diagram_shape_Shape_1[40]=new net.evnevik.diagram.shape.FilledEllipseShape();
	idToObject.put("163",net_evnevik_diagram_shape_Shape_1[40]);
	((net.evnevik.diagram.shape.FilledEllipseShape)net_evnevik_diagram_shape_Shape_1[40]).setTag("");
	((net.evnevik.diagram.shape.FilledEllipseShape)net_evnevik_diagram_shape_Shape_1[40]).setDiagramArea(new java.awt.Rectangle(9129,1943,312,215));
	// No agents for the ellipse.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledEllipseShape_188[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledEllipseShape)net_evnevik_diagram_shape_Shape_1[40]).setAnimateables(net_evnevik_diagram_shape_FilledEllipseShape_188);
	((net.evnevik.diagram.shape.FilledEllipseShape)net_evnevik_diagram_shape_Shape_1[40]).setColor(new java.awt.Color(253,20,36));
	((net.evnevik.diagram.shape.FilledEllipseShape)net_evnevik_diagram_shape_Shape_1[40]).setDescription("FilledEllipseShape");
	// Second red ellipse, key "164", at (9201,3413,290,279). Its top y falls between the letters
	// in slots 34 (3197) and 35 (4120).
	net_evnevik_diagram_shape_Shape_1[41]=new net.evnevik.diagram.shape.FilledEllipseShape();
	idToObject.put("164",net_evnevik_diagram_shape_Shape_1[41]);
	((net.evnevik.diagram.shape.FilledEllipseShape)net_evnevik_diagram_shape_Shape_1[41]).setTag("");
	((net.evnevik.diagram.shape.FilledEllipseShape)net_evnevik_diagram_shape_Shape_1[41]).setDiagramArea(new java.awt.Rectangle(9201,3413,290,279));
	// No agents for this ellipse.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_FilledEllipseShape_189[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.FilledEllipseShape)net_evnevik_diagram_shape_Shape_1[41]).setAnimateables(net_evnevik_diagram_shape_FilledEllipseShape_189);
	((net.evnevik.diagram.shape.FilledEllipseShape)net_evnevik_diagram_shape_Shape_1[41]).setColor(new java.awt.Color(253,20,36));
	((net.evnevik.diagram.shape.FilledEllipseShape)net_evnevik_diagram_shape_Shape_1[41]).setDescription("FilledEllipseShape");
	// Slot 42 is a small two-character string with its shadow turned off. Its logical size is 257,
	// about a quarter of the letters' 1030, and its font size is 11. It sits at x 9558, right of
	// the letter column.
	net_evnevik_diagram_shape_Shape_1[42]=new net.evnevik.diagram.shape.StringShape();
	idToObject.put("165",net_evnevik_diagram_shape_Shape_1[42]);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[42]).setTag("");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[42]).setLogicalPointSize(257);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[42]).setShadowOn(false);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[42]).setTopLeft(new java.awt.Point(9558,2289));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[42]).setString("tm");
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[42]).setShadowColor(new java.awt.Color(182,182,183));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[42]).setColor(new java.awt.Color(203,238,253));
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[42]).setDescription("HelloWorld");
	// No agents on the small string.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_StringShape_190[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[42]).setAnimateables(net_evnevik_diagram_shape_StringShape_190);
	((net.evnevik.diagram.shape.StringShape)net_evnevik_diagram_shape_Shape_1[42]).setFont(new java.awt.Font("Courier",Font.BOLD,11));
	// Slots 43-50 insert the eight topic sub-diagrams into the root by table lookup, in the order
	// 107, 92, 20, 75, 61, 33, 47, 4. Each key was put earlier in this method, so none of these
	// gets returns null.
	net_evnevik_diagram_shape_Shape_1[43]=((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("107"));
	// Slot 44 holds the HTML topic "92".
	net_evnevik_diagram_shape_Shape_1[44]=((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("92"));
	// Slot 45 holds the grouping topic "20".
	net_evnevik_diagram_shape_Shape_1[45]=((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("20"));
	// Slot 46 holds the effects topic "75".
	net_evnevik_diagram_shape_Shape_1[46]=((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("75"));
	// Slot 47 holds the frame-rate topic "61".
	net_evnevik_diagram_shape_Shape_1[47]=((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("61"));
	// Slot 48 holds the drilling topic "33".
	net_evnevik_diagram_shape_Shape_1[48]=((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("33"));
	// Slot 49 holds the copy/paste topic "47".
	net_evnevik_diagram_shape_Shape_1[49]=((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("47"));
	// Slot 50 holds the intro topic "4". This is the same object the intro button's agent targets.
	net_evnevik_diagram_shape_Shape_1[50]=((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("4"));
	// Slot 51 is the "Index" LosslessDiagram, key "166", with quality locked. Its two agents are
	// both created below and both take this diagram as their source shape.
	net_evnevik_diagram_shape_Shape_1[51]=new net.evnevik.diagram.motion.LosslessDiagram();
	idToObject.put("166",net_evnevik_diagram_shape_Shape_1[51]);
	((net.evnevik.diagram.motion.LosslessDiagram)net_evnevik_diagram_shape_Shape_1[51]).setQualityLocked(true);
	// The Index diagram's own contents are a single text shape.
	net.evnevik.diagram.shape.Shape net_evnevik_diagram_motion_LosslessDiagram_122[]=new net.evnevik.diagram.shape.Shape[1]; 
	// The "Index" label, key "167", uses the same rectangle as its diagram, (8792,9082,1162,917),
	// so the label fills the whole Index box.
	net_evnevik_diagram_motion_LosslessDiagram_122[0]=new net.evnevik.diagram.shape.text.TextAreaShape();
	idToObject.put("167",net_evnevik_diagram_motion_LosslessDiagram_122[0]);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_motion_LosslessDiagram_122[0]).setTag("null");
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_motion_LosslessDiagram_122[0]).setDiagramArea(new java.awt.Rectangle(8792,9082,1162,917));
	// Rectangle "168" is the label's background. It uses the same area as the label, the light
	// colour (203,238,253) and the 3-D effect flag. It is an outline rather than a filled shape.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_123=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("168",net_evnevik_diagram_shape_OutlineRectangleShape_123);
	net_evnevik_diagram_shape_OutlineRectangleShape_123.setTag("");
	net_evnevik_diagram_shape_OutlineRectangleShape_123.setDiagramArea(new java.awt.Rectangle(8792,9082,1162,917));
	net_evnevik_diagram_shape_OutlineRectangleShape_123.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_123.setColor(new java.awt.Color(203,238,253));
	net_evnevik_diagram_shape_OutlineRectangleShape_123.setDescription("OutlineRectangleShape");
	net_evnevik_diagram_shape_OutlineRectangleShape_123.setThreeDeffect(true);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_motion_LosslessDiagram_122[0]).setBackgroundShape(net_evnevik_diagram_shape_OutlineRectangleShape_123);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_motion_LosslessDiagram_122[0]).setText("Index");
	// The label itself has no agents; both agents sit on the enclosing LosslessDiagram.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_shape_text_TextAreaShape_191[]=new net.evnevik.diagram.motion.Animateable[0]; 
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_motion_LosslessDiagram_122[0]).setAnimateables(net_evnevik_diagram_shape_text_TextAreaShape_191);
	((net.evnevik.diagram.shape.text.TextAreaShape)net_evnevik_diagram_motion_LosslessDiagram_122[0]).setFont(new java.awt.Font("Helvetica",Font.BOLD,14));
	((net.evnevik.diagram.motion.LosslessDiagram)net_evnevik_diagram_shape_Shape_1[51]).setShapes(net_evnevik_diagram_motion_LosslessDiagram_122);
	((net.evnevik.diagram.motion.LosslessDiagram)net_evnevik_diagram_shape_Shape_1[51]).setDiagramArea(new java.awt.Rectangle(8792,9082,1162,917));
	// This two-element array holds a RetainViewAreaAgent in slot 0 and a ToggleableSmoothZoomAgent
	// in slot 1.
	net.evnevik.diagram.motion.Animateable net_evnevik_diagram_motion_LosslessDiagram_124[]=new net.evnevik.diagram.motion.Animateable[2]; 
	// RetainViewAreaAgent, key "169". Each fraction it receives equals the matching field of the
	// Index area divided by 10000: 8792/10000 = 0.8792 for x, 9082 gives 0.9082 for y, 1162 gives
	// 0.1162 for width and 917 gives 0.0917 for height. Moving the Index box without updating
	// these four values breaks that correspondence.
	net_evnevik_diagram_motion_LosslessDiagram_124[0]=new net.evnevik.diagram.shape.awt.event.RetainViewAreaAgent();
	idToObject.put("169",net_evnevik_diagram_motion_LosslessDiagram_124[0]);
	((net.evnevik.diagram.shape.awt.event.RetainViewAreaAgent)net_evnevik_diagram_motion_LosslessDiagram_124[0]).setViewAreaHeight(0.0917f);
	((net.evnevik.diagram.shape.awt.event.RetainViewAreaAgent)net_evnevik_diagram_motion_LosslessDiagram_124[0]).setViewAreaY(0.9082f);
	((net.evnevik.diagram.shape.awt.event.RetainViewAreaAgent)net_evnevik_diagram_motion_LosslessDiagram_124[0]).setSourceShape(((net.evnevik.diagram.motion.LosslessDiagram)idToObject.get("166")));
	((net.evnevik.diagram.shape.awt.event.RetainViewAreaAgent)net_evnevik_diagram_motion_LosslessDiagram_124[0]).setViewAreaX(0.8792f);
	((net.evnevik.diagram.shape.awt.event.RetainViewAreaAgent)net_evnevik_diagram_motion_LosslessDiagram_124[0]).setViewAreaWidth(0.1162f);
	// Zoom agent "170" for the Index button. Its transition time is 150, between the buttons' 100
	// and the arrows' 250.
	net_evnevik_diagram_motion_LosslessDiagram_124[1]=new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();
	idToObject.put("170",net_evnevik_diagram_motion_LosslessDiagram_124[1]);
	// Rectangle "171" is the Index zoom target. No setDiagramArea call is made for it in this
	// method. It is also placed in root slot 52 at 1698, so it is both drawn and targeted.
	net.evnevik.diagram.shape.OutlineRectangleShape net_evnevik_diagram_shape_OutlineRectangleShape_125=new net.evnevik.diagram.shape.OutlineRectangleShape();
	idToObject.put("171",net_evnevik_diagram_shape_OutlineRectangleShape_125);
	net_evnevik_diagram_shape_OutlineRectangleShape_125.setTag("");
	net_evnevik_diagram_shape_OutlineRectangleShape_125.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	net_evnevik_diagram_shape_OutlineRectangleShape_125.setColor(new java.awt.Color(203,238,253));
	net_evnevik_diagram_shape_OutlineRectangleShape_125.setDescription("OutlineRectangleShape");
	net_evnevik_diagram_shape_OutlineRectangleShape_125.setThreeDeffect(true);
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_LosslessDiagram_124[1]).setTargetObject(((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("171")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_LosslessDiagram_124[1]).setZoomFromCurrentView(true);
		((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_LosslessDiagram_124[1]).setSourceShape(((net.evnevik.diagram.motion.LosslessDiagram)idToObject.get("166")));
	((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)net_evnevik_diagram_motion_LosslessDiagram_124[1]).setTransitionTime(150);
	((net.evnevik.diagram.motion.LosslessDiagram)net_evnevik_diagram_shape_Shape_1[51]).setAnimateables(net_evnevik_diagram_motion_LosslessDiagram_124);
	((net.evnevik.diagram.motion.LosslessDiagram)net_evnevik_diagram_shape_Shape_1[51]).setColor(new java.awt.Color(64,64,64));
	((net.evnevik.diagram.motion.LosslessDiagram)net_evnevik_diagram_shape_Shape_1[51]).setBackgroundVisible(false);
	((net.evnevik.diagram.motion.LosslessDiagram)net_evnevik_diagram_shape_Shape_1[51]).setDescription("LosslessDiagram");
	// The last root slot is filled by lookup, so all 53 slots are now non-null before the root
	// receives the array.
	net_evnevik_diagram_shape_Shape_1[52]=((net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("171"));
	((net.evnevik.diagram.motion.LosslessDiagram)net_evnevik_diagram_shape_Shape_1[51]).setCapturedEnclosingRectangle(new java.awt.Rectangle(8792,9082,1162,917));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_motion_MovingDiagram_0).setShapes(net_evnevik_diagram_shape_Shape_1);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_motion_MovingDiagram_0).setCapturedScreenArea(new java.awt.Rectangle(4,4,447,466));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_motion_MovingDiagram_0).setTag("null");
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_motion_MovingDiagram_0).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_motion_MovingDiagram_0).setColor(new java.awt.Color(90,134,253));
	((net.evnevik.diagram.motion.MovingDiagram)net_evnevik_diagram_motion_MovingDiagram_0).setDescription("MovingDiagram");
  	
    // Returns the fully wired root. The same objects also remain reachable through idToObject
    // under their keys until the next create() call overwrites them.
    return net_evnevik_diagram_motion_MovingDiagram_0;
  }
  /**
   * Returns null on every call, so this factory reports no follow-on class name.
   */
  public String getNextSupplementClassname(){return null;}
}
