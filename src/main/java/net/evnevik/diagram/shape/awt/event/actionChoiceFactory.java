/*
 * Builds one fixed diagram tree and returns its root: a MovingDiagram holding an AWT List wrapped
 * in a ComponentShape, a button bar, and a title string. The button bar holds three text labels
 * and three nested frames. Each frame pairs a hidden 3D outline rectangle with a hidden layer of
 * two bevel lines, and mouse agents are attached to both. Every object is stored in idToObject
 * under a sequential string id "0" to "43" as soon as it is created. Later steps fetch agent
 * targets back out of that map, so each put must come before any lookup of its id.
 */
package net.evnevik.diagram.shape.awt.event;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.List;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Builds the actions dialog diagram; every created object is registered in idToObject under its id.
 */
public class actionChoiceFactory implements ObjectFactory {

	/**
	 * Maps String ids to the objects built by create. After one call it holds 44 entries. A second
	 * call on the same factory replaces the values under the same keys, so the size stays 44 and
	 * the map refers only to the newest tree.
	 */
	protected Hashtable idToObject = new Hashtable();
	
	/**
	 * Prefixes each message with the runtime class name and appends it to the shared debug log.
	 */
	void out(String s){ SystemLogStream.debug.add(getClass().getName()+" "+s); }
	/**
	 * Logs the registry size, for example " 44" after a single create call.
	 */
	void out(){ out(" "+idToObject.size()); }
	
	/**
	 * Builds each subtree bottom-up. A container's child array is filled and its children
	 * configured before setShapes hands the array to the container. Ids are assigned in creation
	 * order, not in tree order.
	 */
	public Object create(){
		MovingDiagram item0;
		// The root is stored under "0" before any child exists, so it takes the first id even
		// though it is configured last.
		idToObject.put("0", item0 = new MovingDiagram());
		// The three root children are the list component at index 0, the button bar at index 1 and
		// the title at index 2.
		Shape[] item1=new Shape[3];
		
		idToObject.put("1", item1[0] = new ComponentShape());
		((ComponentShape)item1[0]).setTag("list");
		((ComponentShape)item1[0]).setDiagramArea(new Rectangle(-91,242,10277,8130));
			// An empty array attaches no agents to this shape; the same pattern recurs for every
			// shape that has no mouse behaviour.
			Animateable[] item2=new Animateable[0];	
			((ComponentShape)item1[0]).setAnimateables(item2);
		((ComponentShape)item1[0]).setDescription("awt");
		// The AWT List is registered as "2" and fully styled before it is passed to the
		// ComponentShape.
		Component item3;
		
		idToObject.put("2", item3 = new List());
		item3.setForeground(new Color(0,0,0));
		item3.setBackground(new Color(255,255,255));
		// Style 0 is Font.PLAIN, so the list uses plain 12-point Dialog.
		item3.setFont(new Font("Dialog",0,12));
		item3.setName("list0");
			((ComponentShape)item1[0]).setComponent(item3);
		((ComponentShape)item1[0]).setComponentClassname("java.awt.List");
		
		// The button bar gets six children: the Delete, New and Happy labels at indices 0 to 2,
		// then one frame per label at indices 3 to 5.
		idToObject.put("3", item1[1] = new MovingDiagram());
		Shape[] item6=new Shape[6];
		
		idToObject.put("4", item6[0] = new TextAreaShape());
		((TextAreaShape)item6[0]).setTag("deletebutton");
		((TextAreaShape)item6[0]).setDiagramArea(new Rectangle(470,8266,2861,1112));
		((TextAreaShape)item6[0]).setText("Delete");
		((TextAreaShape)item6[0]).setColor(new Color(0,0,5));
			// The labels carry no agents of their own; hover and click handling sits on the frames
			// built later.
			Animateable[] item7=new Animateable[0];	
			((TextAreaShape)item6[0]).setAnimateables(item7);
		((TextAreaShape)item6[0]).setFont(new Font("Helvetica",0,25));
		
		idToObject.put("5", item6[1] = new TextAreaShape());
		((TextAreaShape)item6[1]).setTag("newbutton");
		((TextAreaShape)item6[1]).setDiagramArea(new Rectangle(3375,8244,3288,1394));
		((TextAreaShape)item6[1]).setText("New");
		((TextAreaShape)item6[1]).setColor(new Color(0,0,1));
			Animateable[] item8=new Animateable[0];	
			((TextAreaShape)item6[1]).setAnimateables(item8);
		((TextAreaShape)item6[1]).setFont(new Font("Helvetica",0,25));
		
		idToObject.put("6", item6[2] = new TextAreaShape());
		((TextAreaShape)item6[2]).setTag("okbutton");
		((TextAreaShape)item6[2]).setDiagramArea(new Rectangle(6705,8255,2916,1114));
		((TextAreaShape)item6[2]).setText("Happy");
		((TextAreaShape)item6[2]).setColor(new Color(0,0,5));
			Animateable[] item9=new Animateable[0];	
			((TextAreaShape)item6[2]).setAnimateables(item9);
		((TextAreaShape)item6[2]).setFont(new Font("Helvetica",0,25));
		
		// Starts the first frame, the one over the Delete label. It wraps an inner MovingDiagram
		// "8", which holds the outline rectangle "9" and the bevel layer "14".
		idToObject.put("7", item6[3] = new MovingDiagram());
		Shape[] item10=new Shape[1];
		
		idToObject.put("8", item10[0] = new MovingDiagram());
		Shape[] item11=new Shape[2];
		
		// The outline rectangle spans x 805 to 3003 and y 8274 to 9754. That is the same left and
		// top as the bevel layer, which is set wider later.
		idToObject.put("9", item11[0] = new OutlineRectangleShape());
		((OutlineRectangleShape)item11[0]).setTag("");
		((OutlineRectangleShape)item11[0]).setDiagramArea(new Rectangle(805,8274,2198,1480));
			// Two agents are attached: a hover agent that toggles visibility and a click agent
			// configured with the method name "hide".
			Animateable[] item12=new Animateable[2];	
			
		// The target is read back from the registry under "9". The rectangle was put there a few
		// lines earlier, so the lookup finds it.
		idToObject.put("10", item12[0] = new MouseOverAgent());
			((MouseOverAgent)item12[0]).setTargetObject((OutlineRectangleShape)idToObject.get("9"));
			
		// On mouse exit this Action names setVisibility with Boolean.FALSE as its only argument,
		// matching the rectangle's starting state of invisible.
		Action exitAction0 = new Action();
		idToObject.put("11", exitAction0);
		exitAction0.setStrMethod("setVisibility");
		Object[] item13=new Object[1];
		item13[0] = Boolean.FALSE;
		exitAction0.setParameters(item13);
		((MouseOverAgent)item12[0]).setMouseExitAction(exitAction0);
			
		// On mouse enter this Action names setVisibility with Boolean.TRUE. Together with the exit
		// action, the rectangle is configured to show only while hovered.
		Action enterAction0 = new Action();
		idToObject.put("12", enterAction0);
		enterAction0.setStrMethod("setVisibility");
		Object[] item14=new Object[1];
		item14[0] = Boolean.TRUE;
		enterAction0.setParameters(item14);
		((MouseOverAgent)item12[0]).setMouseEnterAction(enterAction0);
			((MouseOverAgent)item12[0]).setSourceShape((OutlineRectangleShape)idToObject.get("9"));
			
		// No event type is set on this agent, unlike agent "18" below, which sets "onMouseExit"
		// explicitly; the trigger it uses is whatever MouseActionAgent defaults to.
		idToObject.put("13", item12[1] = new MouseActionAgent());
			((MouseActionAgent)item12[1]).setTargetObject((OutlineRectangleShape)idToObject.get("9"));
			((MouseActionAgent)item12[1]).setSourceShape((OutlineRectangleShape)idToObject.get("9"));
		((MouseActionAgent)item12[1]).setStrMethod("hide");
			((OutlineRectangleShape)item11[0]).setAnimateables(item12);
		((OutlineRectangleShape)item11[0]).setColor(new Color(192,197,201));
		((OutlineRectangleShape)item11[0]).setDescription("OutlineRectangleShape");
		((OutlineRectangleShape)item11[0]).setVisibility(false);
		((OutlineRectangleShape)item11[0]).setThreeDeffect(true);
		
		// The bevel layer "14" holds two three-corner lines and starts invisible. Its own agents
		// name "show" and "hide".
		idToObject.put("14", item11[1] = new MovingDiagram());
		Shape[] item15=new Shape[2];
		
		idToObject.put("15", item15[0] = new SegmentedLineShape());
		((SegmentedLineShape)item15[0]).setTag("2");
			Animateable[] item16=new Animateable[0];	
			((SegmentedLineShape)item15[0]).setAnimateables(item16);
		((SegmentedLineShape)item15[0]).setColor(new Color(252,247,248));
		((SegmentedLineShape)item15[0]).setDescription("SegmentedLine");
		// The light line (252,247,248) runs down the right edge from (3008,8344) to (3008,9772),
		// then left along the bottom to (805,9772). It draws the right and bottom sides of the
		// box.
		Point[] item17=new Point[3];
		item17[0] = new Point(3008,8344);
		item17[1] = new Point(3008,9772);
		item17[2] = new Point(805,9772);
			((SegmentedLineShape)item15[0]).setCorners(item17);
		
		idToObject.put("16", item15[1] = new SegmentedLineShape());
		((SegmentedLineShape)item15[1]).setTag("2");
			Animateable[] item18=new Animateable[0];	
			((SegmentedLineShape)item15[1]).setAnimateables(item18);
		((SegmentedLineShape)item15[1]).setColor(new Color(8,10,11));
		((SegmentedLineShape)item15[1]).setDescription("SegmentedLine");
		// The dark line (8,10,11) runs left along the top from (2979,8344) to (805,8344), then
		// down to (805,9772). With the light line it closes the box from x 805 to 3008 and y 8344
		// to 9772, giving a bevelled edge.
		Point[] item19=new Point[3];
		item19[0] = new Point(2979,8344);
		item19[1] = new Point(805,8344);
		item19[2] = new Point(805,9772);
			((SegmentedLineShape)item15[1]).setCorners(item19);
			((MovingDiagram)item11[1]).setShapes(item15);
		((MovingDiagram)item11[1]).setTag("new");
		((MovingDiagram)item11[1]).setDiagramArea(new Rectangle(805,8274,2638,1480));
			// Two click agents both target and source the layer itself, read back from the
			// registry under "14". One names "show" with the default event type; the other names
			// "hide" on "onMouseExit".
			Animateable[] item20=new Animateable[2];	
			
		idToObject.put("17", item20[0] = new MouseActionAgent());
			((MouseActionAgent)item20[0]).setTargetObject((MovingDiagram)idToObject.get("14"));
			((MouseActionAgent)item20[0]).setSourceShape((MovingDiagram)idToObject.get("14"));
		((MouseActionAgent)item20[0]).setStrMethod("show");
			
		idToObject.put("18", item20[1] = new MouseActionAgent());
			((MouseActionAgent)item20[1]).setTargetObject((MovingDiagram)idToObject.get("14"));
			((MouseActionAgent)item20[1]).setSourceShape((MovingDiagram)idToObject.get("14"));
		((MouseActionAgent)item20[1]).setStrMethod("hide");
		((MouseActionAgent)item20[1]).setEventType("onMouseExit");
			((MovingDiagram)item11[1]).setAnimateables(item20);
		((MovingDiagram)item11[1]).setColor(new Color(64,64,64));
		((MovingDiagram)item11[1]).setBackgroundVisible(false);
		((MovingDiagram)item11[1]).setDescription("layer");
		((MovingDiagram)item11[1]).setVisibility(false);
			((MovingDiagram)item10[0]).setShapes(item11);
		((MovingDiagram)item10[0]).setTag("null");
		((MovingDiagram)item10[0]).setDiagramArea(new Rectangle(472,8145,2844,1934));
			// The inner wrapper "8" has no agents and no visible background, and is set to draw
			// only when in view. Its area (472,8145,2844,1934) encloses both the rectangle and the
			// layer.
			Animateable[] item21=new Animateable[0];	
			((MovingDiagram)item10[0]).setAnimateables(item21);
		((MovingDiagram)item10[0]).setColor(new Color(150,176,197));
		((MovingDiagram)item10[0]).setBackgroundVisible(false);
		((MovingDiagram)item10[0]).setDescription("MovingDiagram");
		((MovingDiagram)item10[0]).setDrawIfInViewOnly(true);
			((MovingDiagram)item6[3]).setShapes(item10);
		((MovingDiagram)item6[3]).setTag("null");
		((MovingDiagram)item6[3]).setDiagramArea(new Rectangle(473,8145,2844,1934));
			// The outer frame "7" repeats the wrapper settings and adds a 40 ms frame period,
			// which is 25 frames per second if the period is per frame.
			Animateable[] item22=new Animateable[0];	
			((MovingDiagram)item6[3]).setAnimateables(item22);
		((MovingDiagram)item6[3]).setColor(new Color(150,176,197));
		((MovingDiagram)item6[3]).setBackgroundVisible(false);
		((MovingDiagram)item6[3]).setDescription("MovingDiagram");
		((MovingDiagram)item6[3]).setMsFramePeriod(40);
		((MovingDiagram)item6[3]).setDrawIfInViewOnly(true);
		
		// The second frame, over the New label, copies the first one's structure. Its ids 19 to 30
		// correspond one for one to ids 7 to 18 plus 12; for example, the rectangle "21" matches
		// "9".
		idToObject.put("19", item6[4] = new MovingDiagram());
		Shape[] item23=new Shape[1];
		
		idToObject.put("20", item23[0] = new MovingDiagram());
		Shape[] item24=new Shape[2];
		
		idToObject.put("21", item24[0] = new OutlineRectangleShape());
		((OutlineRectangleShape)item24[0]).setTag("");
		((OutlineRectangleShape)item24[0]).setDiagramArea(new Rectangle(3966,8280,2413,1511));
			// As in the first frame, there is one hover agent and one click agent, both bound to
			// rectangle "21" through the registry.
			Animateable[] item25=new Animateable[2];	
			
		idToObject.put("22", item25[0] = new MouseOverAgent());
			((MouseOverAgent)item25[0]).setTargetObject((OutlineRectangleShape)idToObject.get("21"));
			
		Action exitAction1 = new Action();
		idToObject.put("23", exitAction1);
		exitAction1.setStrMethod("setVisibility");
		Object[] item26=new Object[1];
		item26[0] = Boolean.FALSE;
		exitAction1.setParameters(item26);
		((MouseOverAgent)item25[0]).setMouseExitAction(exitAction1);
			
		Action enterAction1 = new Action();
		idToObject.put("24", enterAction1);
		enterAction1.setStrMethod("setVisibility");
		Object[] item27=new Object[1];
		item27[0] = Boolean.TRUE;
		enterAction1.setParameters(item27);
		((MouseOverAgent)item25[0]).setMouseEnterAction(enterAction1);
			((MouseOverAgent)item25[0]).setSourceShape((OutlineRectangleShape)idToObject.get("21"));
			
		idToObject.put("25", item25[1] = new MouseActionAgent());
			((MouseActionAgent)item25[1]).setTargetObject((OutlineRectangleShape)idToObject.get("21"));
			((MouseActionAgent)item25[1]).setSourceShape((OutlineRectangleShape)idToObject.get("21"));
		((MouseActionAgent)item25[1]).setStrMethod("hide");
			((OutlineRectangleShape)item24[0]).setAnimateables(item25);
		((OutlineRectangleShape)item24[0]).setColor(new Color(192,197,201));
		((OutlineRectangleShape)item24[0]).setDescription("OutlineRectangleShape");
		((OutlineRectangleShape)item24[0]).setVisibility(false);
		((OutlineRectangleShape)item24[0]).setThreeDeffect(true);
		
		idToObject.put("26", item24[1] = new MovingDiagram());
		Shape[] item28=new Shape[2];
		
		idToObject.put("27", item28[0] = new SegmentedLineShape());
		((SegmentedLineShape)item28[0]).setTag("2");
			Animateable[] item29=new Animateable[0];	
			((SegmentedLineShape)item28[0]).setAnimateables(item29);
		((SegmentedLineShape)item28[0]).setColor(new Color(252,247,248));
		((SegmentedLineShape)item28[0]).setDescription("SegmentedLine");
		// The light line covers the right and bottom edges, from (6394,8339) down to (6394,9781),
		// then left to (3966,9781).
		Point[] item30=new Point[3];
		item30[0] = new Point(6394,8339);
		item30[1] = new Point(6394,9781);
		item30[2] = new Point(3966,9781);
			((SegmentedLineShape)item28[0]).setCorners(item30);
		
		idToObject.put("28", item28[1] = new SegmentedLineShape());
		((SegmentedLineShape)item28[1]).setTag("2");
			Animateable[] item31=new Animateable[0];	
			((SegmentedLineShape)item28[1]).setAnimateables(item31);
		((SegmentedLineShape)item28[1]).setColor(new Color(8,10,11));
		((SegmentedLineShape)item28[1]).setDescription("SegmentedLine");
		// The dark line covers the top and left edges, from (6362,8339) left to (3966,8339), then
		// down to (3966,9781).
		Point[] item32=new Point[3];
		item32[0] = new Point(6362,8339);
		item32[1] = new Point(3966,8339);
		item32[2] = new Point(3966,9781);
			((SegmentedLineShape)item28[1]).setCorners(item32);
			((MovingDiagram)item24[1]).setShapes(item28);
		((MovingDiagram)item24[1]).setTag("new");
		((MovingDiagram)item24[1]).setDiagramArea(new Rectangle(3966,8280,2902,1511));
			// The show agent and the hide-on-exit agent both read layer "26" back from the
			// registry.
			Animateable[] item33=new Animateable[2];	
			
		idToObject.put("29", item33[0] = new MouseActionAgent());
			((MouseActionAgent)item33[0]).setTargetObject((MovingDiagram)idToObject.get("26"));
			((MouseActionAgent)item33[0]).setSourceShape((MovingDiagram)idToObject.get("26"));
		((MouseActionAgent)item33[0]).setStrMethod("show");
			
		idToObject.put("30", item33[1] = new MouseActionAgent());
			((MouseActionAgent)item33[1]).setTargetObject((MovingDiagram)idToObject.get("26"));
			((MouseActionAgent)item33[1]).setSourceShape((MovingDiagram)idToObject.get("26"));
		((MouseActionAgent)item33[1]).setStrMethod("hide");
		((MouseActionAgent)item33[1]).setEventType("onMouseExit");
			((MovingDiagram)item24[1]).setAnimateables(item33);
		((MovingDiagram)item24[1]).setColor(new Color(64,64,64));
		((MovingDiagram)item24[1]).setBackgroundVisible(false);
		((MovingDiagram)item24[1]).setDescription("layer");
		((MovingDiagram)item24[1]).setVisibility(false);
			((MovingDiagram)item23[0]).setShapes(item24);
		((MovingDiagram)item23[0]).setTag("null");
		((MovingDiagram)item23[0]).setDiagramArea(new Rectangle(3599,8145,3128,1935));
			// The inner wrapper "20" spans x 3599 to 6727 and encloses rectangle "21" and layer
			// "26".
			Animateable[] item34=new Animateable[0];	
			((MovingDiagram)item23[0]).setAnimateables(item34);
		((MovingDiagram)item23[0]).setColor(new Color(150,176,197));
		((MovingDiagram)item23[0]).setBackgroundVisible(false);
		((MovingDiagram)item23[0]).setDescription("MovingDiagram");
		((MovingDiagram)item23[0]).setDrawIfInViewOnly(true);
			((MovingDiagram)item6[4]).setShapes(item23);
		((MovingDiagram)item6[4]).setTag("null");
		((MovingDiagram)item6[4]).setDiagramArea(new Rectangle(3600,8145,3128,1935));
			Animateable[] item35=new Animateable[0];	
			((MovingDiagram)item6[4]).setAnimateables(item35);
		((MovingDiagram)item6[4]).setColor(new Color(150,176,197));
		((MovingDiagram)item6[4]).setBackgroundVisible(false);
		((MovingDiagram)item6[4]).setDescription("MovingDiagram");
		((MovingDiagram)item6[4]).setMsFramePeriod(40);
		((MovingDiagram)item6[4]).setDrawIfInViewOnly(true);
		
		// The third frame, over the Happy label, repeats the pattern again. Its ids 31 to 42 are
		// the first frame's ids plus 24; for example, the rectangle "33" matches "9".
		idToObject.put("31", item6[5] = new MovingDiagram());
		Shape[] item36=new Shape[1];
		
		idToObject.put("32", item36[0] = new MovingDiagram());
		Shape[] item37=new Shape[2];
		
		idToObject.put("33", item37[0] = new OutlineRectangleShape());
		((OutlineRectangleShape)item37[0]).setTag("");
		((OutlineRectangleShape)item37[0]).setDiagramArea(new Rectangle(7061,8274,2204,1503));
			// Both agents of rectangle "33" resolve their target and source through the registry
			// after "33" has been stored.
			Animateable[] item38=new Animateable[2];	
			
		idToObject.put("34", item38[0] = new MouseOverAgent());
			((MouseOverAgent)item38[0]).setTargetObject((OutlineRectangleShape)idToObject.get("33"));
			
		Action exitAction2 = new Action();
		idToObject.put("35", exitAction2);
		exitAction2.setStrMethod("setVisibility");
		Object[] item39=new Object[1];
		item39[0] = Boolean.FALSE;
		exitAction2.setParameters(item39);
		((MouseOverAgent)item38[0]).setMouseExitAction(exitAction2);
			
		Action enterAction2 = new Action();
		idToObject.put("36", enterAction2);
		enterAction2.setStrMethod("setVisibility");
		Object[] item40=new Object[1];
		item40[0] = Boolean.TRUE;
		enterAction2.setParameters(item40);
		((MouseOverAgent)item38[0]).setMouseEnterAction(enterAction2);
			((MouseOverAgent)item38[0]).setSourceShape((OutlineRectangleShape)idToObject.get("33"));
			
		idToObject.put("37", item38[1] = new MouseActionAgent());
			((MouseActionAgent)item38[1]).setTargetObject((OutlineRectangleShape)idToObject.get("33"));
			((MouseActionAgent)item38[1]).setSourceShape((OutlineRectangleShape)idToObject.get("33"));
		((MouseActionAgent)item38[1]).setStrMethod("hide");
			((OutlineRectangleShape)item37[0]).setAnimateables(item38);
		((OutlineRectangleShape)item37[0]).setColor(new Color(192,197,201));
		((OutlineRectangleShape)item37[0]).setDescription("OutlineRectangleShape");
		((OutlineRectangleShape)item37[0]).setVisibility(false);
		((OutlineRectangleShape)item37[0]).setThreeDeffect(true);
		
		idToObject.put("38", item37[1] = new MovingDiagram());
		Shape[] item41=new Shape[2];
		
		idToObject.put("39", item41[0] = new SegmentedLineShape());
		((SegmentedLineShape)item41[0]).setTag("2");
			Animateable[] item42=new Animateable[0];	
			((SegmentedLineShape)item41[0]).setAnimateables(item42);
		((SegmentedLineShape)item41[0]).setColor(new Color(252,247,248));
		((SegmentedLineShape)item41[0]).setDescription("SegmentedLine");
		// The light line draws the right and bottom edges, from (9267,8337) to (9267,9775) to
		// (7061,9775).
		Point[] item43=new Point[3];
		item43[0] = new Point(9267,8337);
		item43[1] = new Point(9267,9775);
		item43[2] = new Point(7061,9775);
			((SegmentedLineShape)item41[0]).setCorners(item43);
		
		idToObject.put("40", item41[1] = new SegmentedLineShape());
		((SegmentedLineShape)item41[1]).setTag("2");
			Animateable[] item44=new Animateable[0];	
			((SegmentedLineShape)item41[1]).setAnimateables(item44);
		((SegmentedLineShape)item41[1]).setColor(new Color(8,10,11));
		((SegmentedLineShape)item41[1]).setDescription("SegmentedLine");
		// The dark line draws the top and left edges, from (9234,8337) to (7061,8337) to
		// (7061,9775).
		Point[] item45=new Point[3];
		item45[0] = new Point(9234,8337);
		item45[1] = new Point(7061,8337);
		item45[2] = new Point(7061,9775);
			((SegmentedLineShape)item41[1]).setCorners(item45);
			((MovingDiagram)item37[1]).setShapes(item41);
		((MovingDiagram)item37[1]).setTag("new");
		((MovingDiagram)item37[1]).setDiagramArea(new Rectangle(7061,8274,2640,1503));
			// The show agent and the hide-on-exit agent both read layer "38" back from the
			// registry.
			Animateable[] item46=new Animateable[2];	
			
		idToObject.put("41", item46[0] = new MouseActionAgent());
			((MouseActionAgent)item46[0]).setTargetObject((MovingDiagram)idToObject.get("38"));
			((MouseActionAgent)item46[0]).setSourceShape((MovingDiagram)idToObject.get("38"));
		((MouseActionAgent)item46[0]).setStrMethod("show");
			
		idToObject.put("42", item46[1] = new MouseActionAgent());
			((MouseActionAgent)item46[1]).setTargetObject((MovingDiagram)idToObject.get("38"));
			((MouseActionAgent)item46[1]).setSourceShape((MovingDiagram)idToObject.get("38"));
		((MouseActionAgent)item46[1]).setStrMethod("hide");
		((MouseActionAgent)item46[1]).setEventType("onMouseExit");
			((MovingDiagram)item37[1]).setAnimateables(item46);
		((MovingDiagram)item37[1]).setColor(new Color(64,64,64));
		((MovingDiagram)item37[1]).setBackgroundVisible(false);
		((MovingDiagram)item37[1]).setDescription("layer");
		((MovingDiagram)item37[1]).setVisibility(false);
			((MovingDiagram)item36[0]).setShapes(item37);
		((MovingDiagram)item36[0]).setTag("null");
		((MovingDiagram)item36[0]).setDiagramArea(new Rectangle(6727,8144,2844,1935));
			// The inner wrapper "32" spans x 6727 to 9571 and encloses rectangle "33" and layer
			// "38".
			Animateable[] item47=new Animateable[0];	
			((MovingDiagram)item36[0]).setAnimateables(item47);
		((MovingDiagram)item36[0]).setColor(new Color(150,176,197));
		((MovingDiagram)item36[0]).setBackgroundVisible(false);
		((MovingDiagram)item36[0]).setDescription("MovingDiagram");
		((MovingDiagram)item36[0]).setDrawIfInViewOnly(true);
			((MovingDiagram)item6[5]).setShapes(item36);
		((MovingDiagram)item6[5]).setTag("null");
		((MovingDiagram)item6[5]).setDiagramArea(new Rectangle(6728,8144,2844,1935));
			Animateable[] item48=new Animateable[0];	
			((MovingDiagram)item6[5]).setAnimateables(item48);
		((MovingDiagram)item6[5]).setColor(new Color(150,176,197));
		((MovingDiagram)item6[5]).setBackgroundVisible(false);
		((MovingDiagram)item6[5]).setDescription("MovingDiagram");
		((MovingDiagram)item6[5]).setMsFramePeriod(40);
		((MovingDiagram)item6[5]).setDrawIfInViewOnly(true);
			((MovingDiagram)item1[1]).setShapes(item6);
		((MovingDiagram)item1[1]).setTag("buttonbar");
		((MovingDiagram)item1[1]).setDiagramArea(new Rectangle(360,8234,9251,1153));
			// The button bar itself has no agents. All interaction lives on the three frames'
			// rectangles and layers.
			Animateable[] item49=new Animateable[0];	
			((MovingDiagram)item1[1]).setAnimateables(item49);
		((MovingDiagram)item1[1]).setColor(new Color(0,0,0));
		((MovingDiagram)item1[1]).setBackgroundVisible(false);
		((MovingDiagram)item1[1]).setDescription("MovingDiagram");
		
		// The title takes the last id, "43", so the registry ends with 44 entries, "0" through
		// "43".
		idToObject.put("43", item1[2] = new StringShape());
		((StringShape)item1[2]).setTag("");
		((StringShape)item1[2]).setLogicalPointSize(482);
		((StringShape)item1[2]).setShadowOn(false);
		((StringShape)item1[2]).setTopLeft(new Point(3885,-79));
		((StringShape)item1[2]).setString("Actions Dialog");
		((StringShape)item1[2]).setColor(new Color(0,0,5));
		((StringShape)item1[2]).setDescription("HelloWorld");
			Animateable[] item50=new Animateable[0];	
			((StringShape)item1[2]).setAnimateables(item50);
		((StringShape)item1[2]).setFont(new Font("Helvetica",1,11));
			// The root receives its children only after all three subtrees are complete, so any
			// code reading the tree from the root sees every child already configured.
			item0.setShapes(item1);
		// Unlike the children, which use large diagram-area values, the root gets a captured
		// screen area of 422 by 248 starting at (4,2).
		item0.setCapturedScreenArea(new Rectangle(4,2,422,248));
		item0.setTag("null");
			Animateable[] item51=new Animateable[0];	
			item0.setAnimateables(item51);
		item0.setColor(new Color(134,167,205));
		item0.setDescription("MovingDiagram");
		item0.setThreeDeffect(true);
		// The caller gets only the root. The same objects stay reachable through idToObject by
		// their string ids.
		return item0;
	}
	
	/**
	 * Always returns null, so this factory never names a follow-up class.
	 */
	public String getNextSupplementClassname(){return null;}
}
