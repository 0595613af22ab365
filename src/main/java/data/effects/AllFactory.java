/*
 * Builds a fixed diagram object graph in create(): a root MovingDiagram with seventeen top-level
 * shapes. Some of those are AtomicOrbitShape and ShapeOrbitAgent nests that hold further shapes,
 * AWT components and point lists. As each shape, agent or AWT component is constructed, it is
 * stored in the idToObject table under the next decimal id, "0" through "52". Later statements
 * fetch instances back by id, so one object appears in many arrays instead of being built again.
 * Every fetch depends on an earlier store in the same call, so statement order carries meaning.
 */
package data.effects;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextField;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.beans.AreaControlAgent;
import net.evnevik.diagram.flow.ParticleSource;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.ShapeOrbitAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.OutlineEllipseShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.color.BrightnessRangeShape;
import net.evnevik.diagram.shape.color.ColorRangeShape;
import net.evnevik.diagram.shape.color.ColorTransitionShape;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Holds one piece of state, idToObject, which lives as long as the factory. A second create() on
 * the same instance rebuilds every object and overwrites the same 53 keys, so after each call the
 * table maps ids only to objects of the newest graph. Hashtable locks single get and put calls but
 * not a whole create(), so two calls running at once on one instance could interleave and fetch
 * each other's objects.
 */
public class AllFactory implements ObjectFactory{
        
        	/**
        	 * Builds a message from this class's full name, a space, then str, and passes it to
        	 * SystemLogStream.debug.add; with str "x" the text is "data.effects.AllFactory x".
        	 */
        	void out(String str){
        		SystemLogStream.debug.add(""+getClass().getName()+" "+str);
        	}
        	/**
        	 * Logs the current size of idToObject through out(String). Because the size is
        	 * prefixed with a space, the message after a full create() ends in two spaces and 53,
        	 * as in "data.effects.AllFactory  53".
        	 */
        	void out(){
        		out(" "+idToObject.size());
        	}       

	// every created object by its id, so shared shapes can be referenced again
	Hashtable idToObject= new Hashtable();

	
	/** create 
	 * @see net.evnevik.broker.ObjectFactory#create() */
	public Object create() {		
		// The root is stored first under "0" but is filled in only at the end, after all children
		// exist. Id "0" is never fetched back inside create(), since nothing in the graph refers
		// to the root.
		MovingDiagram result = new MovingDiagram();
		idToObject.put("0", result);
		// Exactly 17 slots, and indexes 0 to 16 are all assigned below. Adding a top-level shape
		// needs a bigger array, or the assignment throws ArrayIndexOutOfBoundsException; a slot
		// left unassigned stays null in the array passed to setShapes.
		Shape[] subresult = new Shape[17];
		// Id "1" is a nested MovingDiagram with three filled rectangles and a ComponentShape
		// background. It is configured completely here and later placed in five other shape
		// arrays, so any change to this object shows wherever it is listed.
		subresult[0] = new MovingDiagram();
		idToObject.put("1", subresult[0]);
		// Three sub-shapes with ids "2" to "4". They differ only in area and in a slightly
		// different yellow, and each gets setThreeDeffect(true).
		Shape[] subsubresult_0_ = new Shape[3];
		subsubresult_0_[0] = new FilledRectangleShape();
		idToObject.put("2", subsubresult_0_[0]);
		((FilledRectangleShape) subsubresult_0_[0]).setTag("");
		((FilledRectangleShape) subsubresult_0_[0]).setDiagramArea(new Rectangle(65,72,2,1));
		// Every shape here is given its own Animateable array rather than null. Apart from four
		// one-element arrays that each hold a ShapeOrbitAgent, all of these arrays have length
		// zero.
		Animateable[] subsubsubresult_0__0_ = new Animateable[0];
		((FilledRectangleShape) subsubresult_0_[0]).setAnimateables(subsubsubresult_0__0_);
		((FilledRectangleShape) subsubresult_0_[0]).setColor(new Color(254,252,1));
		((FilledRectangleShape) subsubresult_0_[0]).setThreeDeffect(true);
		subsubresult_0_[1] = new FilledRectangleShape();
		idToObject.put("3", subsubresult_0_[1]);
		((FilledRectangleShape) subsubresult_0_[1]).setTag("");
		((FilledRectangleShape) subsubresult_0_[1]).setDiagramArea(new Rectangle(58,74,6,5));
		Animateable[] subsubsubresult_0__1_ = new Animateable[0];
		((FilledRectangleShape) subsubresult_0_[1]).setAnimateables(subsubsubresult_0__1_);
		((FilledRectangleShape) subsubresult_0_[1]).setColor(new Color(248,253,3));
		((FilledRectangleShape) subsubresult_0_[1]).setThreeDeffect(true);
		subsubresult_0_[2] = new FilledRectangleShape();
		idToObject.put("4", subsubresult_0_[2]);
		((FilledRectangleShape) subsubresult_0_[2]).setTag("");
		((FilledRectangleShape) subsubresult_0_[2]).setDiagramArea(new Rectangle(59,75,5,3));
		Animateable[] subsubsubresult_0__2_ = new Animateable[0];
		((FilledRectangleShape) subsubresult_0_[2]).setAnimateables(subsubsubresult_0__2_);
		((FilledRectangleShape) subsubresult_0_[2]).setColor(new Color(242,241,21));
		((FilledRectangleShape) subsubresult_0_[2]).setThreeDeffect(true);
		((MovingDiagram) subresult[0]).setShapes(subsubresult_0_);
		((MovingDiagram) subresult[0]).setCapturedScreenArea(null);
		((MovingDiagram) subresult[0]).setTag("beans");
		// The background is a ComponentShape whose component is set to null while its class name
		// is given as "java.awt.Button". Its area (58,73,7,7) is the same rectangle that is passed
		// to the diagram's own setDiagramArea.
		ComponentShape subsubresult_0_background = new ComponentShape();
		idToObject.put("5", subsubresult_0_background);
		subsubresult_0_background.setTag("background");
		subsubresult_0_background.setDiagramArea(new Rectangle(58,73,7,7));
		Animateable[] subsubsubresult_0_background_ = new Animateable[0];
		subsubresult_0_background.setAnimateables(subsubsubresult_0_background_);
		subsubresult_0_background.setDescription("awt");
		subsubresult_0_background.setComponent(null);
		subsubresult_0_background.setComponentClassname("java.awt.Button");
		((MovingDiagram) subresult[0]).setBackgroundShape(subsubresult_0_background);
		((MovingDiagram) subresult[0]).setDiagramArea(new Rectangle(58,73,7,7));
		// setW(7) and setH(7) repeat the width and height of the area Rectangle(58,73,7,7). The
		// same pairing holds for every MovingDiagram and AreaControlAgent here, such as 12 by 14
		// for id "23" and 100 by 100 for the root, so change the area and the W/H values together.
		Animateable[] subsubresult_0_animateables = new Animateable[0];
		((MovingDiagram) subresult[0]).setAnimateables(subsubresult_0_animateables);
		((MovingDiagram) subresult[0]).setColor(new Color(182,182,189));
		((MovingDiagram) subresult[0]).setRoundCorners(true);
		((MovingDiagram) subresult[0]).setBackgroundVisible(false);
		((MovingDiagram) subresult[0]).setDescription("Agent");
		((MovingDiagram) subresult[0]).setDrawEffect(null);
		((MovingDiagram) subresult[0]).setW(7);
		((MovingDiagram) subresult[0]).setH(7);
		// Id "6" is shared: it is also fetched into the satellite lists of ids "20", "22", "36",
		// "39" and "41". The root background built at the end copies its width, height, colors and
		// vertical flag into a separate instance with a 100 by 100 area, so editing one does not
		// change the other.
		subresult[1] = new ColorTransitionShape();
		idToObject.put("6", subresult[1]);
		((ColorTransitionShape) subresult[1]).setWidth(44);
		((ColorTransitionShape) subresult[1]).setHeight(31);
		((ColorTransitionShape) subresult[1]).setTag("");
		((ColorTransitionShape) subresult[1]).setDiagramArea(new Rectangle(19,80,8,6));
		Animateable[] subsubresult_1_ = new Animateable[0];
		((ColorTransitionShape) subresult[1]).setAnimateables(subsubresult_1_);
		((ColorTransitionShape) subresult[1]).setColor(new Color(4,10,47));
		((ColorTransitionShape) subresult[1]).setDescription("ColorTransitionShape");
		((ColorTransitionShape) subresult[1]).setTemplateShape(null);
		((ColorTransitionShape) subresult[1]).setVertical(true);
		((ColorTransitionShape) subresult[1]).setFromColor(new Color(69,251,255));
		// The tag is the four-character string "null", not a null reference. The root is tagged
		// the same way, while the two StringShapes pass a real null.
		subresult[2] = new TextAreaShape();
		idToObject.put("7", subresult[2]);
		((TextAreaShape) subresult[2]).setTag("null");
		((TextAreaShape) subresult[2]).setUseCarriageReturns(false);
		((TextAreaShape) subresult[2]).setDiagramArea(new Rectangle(36,78,8,8));
		((TextAreaShape) subresult[2]).setBackgroundShape(null);
		((TextAreaShape) subresult[2]).setText("Animated Text Area");
		((TextAreaShape) subresult[2]).setColor(new Color(229,245,249));
		Animateable[] subsubresult_2_ = new Animateable[0];
		((TextAreaShape) subresult[2]).setAnimateables(subsubresult_2_);
		((TextAreaShape) subresult[2]).setFont(new Font("Helvetica",Font.BOLD,12));
		// setWidth(100) and setHeight(100) are set separately from the diagram area, whose size is
		// 9 by 6; changing one does not adjust the other in this code.
		subresult[3] = new ColorRangeShape();
		idToObject.put("8", subresult[3]);
		((ColorRangeShape) subresult[3]).setWidth(100);
		((ColorRangeShape) subresult[3]).setHeight(100);
		((ColorRangeShape) subresult[3]).setTag("");
		((ColorRangeShape) subresult[3]).setDiagramArea(new Rectangle(19,63,9,6));
		Animateable[] subsubresult_3_ = new Animateable[0];
		((ColorRangeShape) subresult[3]).setAnimateables(subsubresult_3_);
		((ColorRangeShape) subresult[3]).setDescription("ColorRangeShape");
		// Ids "9" through "12" (filled ellipse, filled rectangle, line, particle source) are
		// configured only here. They are then reused by reference in the satellite lists of ids
		// "20", "36", "39" and "41".
		subresult[4] = new FilledEllipseShape();
		idToObject.put("9", subresult[4]);
		((FilledEllipseShape) subresult[4]).setTag("");
		((FilledEllipseShape) subresult[4]).setDiagramArea(new Rectangle(23,15,10,10));
		Animateable[] subsubresult_4_ = new Animateable[0];
		((FilledEllipseShape) subresult[4]).setAnimateables(subsubresult_4_);
		((FilledEllipseShape) subresult[4]).setDescription("FilledEllipseShape");
		subresult[5] = new FilledRectangleShape();
		idToObject.put("10", subresult[5]);
		((FilledRectangleShape) subresult[5]).setTag("");
		((FilledRectangleShape) subresult[5]).setDiagramArea(new Rectangle(10,16,10,8));
		Animateable[] subsubresult_5_ = new Animateable[0];
		((FilledRectangleShape) subresult[5]).setAnimateables(subsubresult_5_);
		// This LineShape gets no diagram area; its geometry comes only from P1 (9,18) and P2
		// (18,28), with P2 set before P1.
		subresult[6] = new LineShape();
		idToObject.put("11", subresult[6]);
		((LineShape) subresult[6]).setTag("");
		Animateable[] subsubresult_6_ = new Animateable[0];
		((LineShape) subresult[6]).setAnimateables(subsubresult_6_);
		((LineShape) subresult[6]).setColor(new Color(255,0,255));
		((LineShape) subresult[6]).setP2(new Point(18,28));
		((LineShape) subresult[6]).setP1(new Point(9,18));
		((LineShape) subresult[6]).setDescription("LineShape");
		subresult[7] = new ParticleSource();
		idToObject.put("12", subresult[7]);
		((ParticleSource) subresult[7]).setTag("");
		((ParticleSource) subresult[7]).setDiagramArea(new Rectangle(15,34,6,5));
		Animateable[] subsubresult_7_ = new Animateable[0];
		((ParticleSource) subresult[7]).setAnimateables(subsubresult_7_);
		((ParticleSource) subresult[7]).setDescription("ParticleSource");
		// Id "13" is tagged "1" and described as "SegmentedLine". It is referenced again from the
		// satellite lists of ids "20", "36", "39" and "41".
		subresult[8] = new SegmentedLineShape();
		idToObject.put("13", subresult[8]);
		((SegmentedLineShape) subresult[8]).setTag("1");
		Animateable[] subsubresult_8_ = new Animateable[0];
		((SegmentedLineShape) subresult[8]).setAnimateables(subsubresult_8_);
		((SegmentedLineShape) subresult[8]).setDescription("SegmentedLine");
		// The 15 corners are assigned one per index. Consecutive entries may repeat: indexes 2 and
		// 3 are both (29,89), and indexes 6 and 7 are both (23,85).
		Point[] subsubresult_8_corners = new Point[15];
		subsubresult_8_corners[0] = new Point(22,83);
		subsubresult_8_corners[1] = new Point(28,83);
		subsubresult_8_corners[2] = new Point(29,89);
		subsubresult_8_corners[3] = new Point(29,89);
		subsubresult_8_corners[4] = new Point(24,88);
		subsubresult_8_corners[5] = new Point(27,88);
		subsubresult_8_corners[6] = new Point(23,85);
		subsubresult_8_corners[7] = new Point(23,85);
		subsubresult_8_corners[8] = new Point(21,86);
		subsubresult_8_corners[9] = new Point(21,86);
		subsubresult_8_corners[10] = new Point(21,87);
		subsubresult_8_corners[11] = new Point(22,88);
		subsubresult_8_corners[12] = new Point(21,91);
		subsubresult_8_corners[13] = new Point(23,90);
		subsubresult_8_corners[14] = new Point(19,88);
		((SegmentedLineShape) subresult[8]).setCorners(subsubresult_8_corners);
		subresult[9] = new OutlineEllipseShape();
		idToObject.put("14", subresult[9]);
		((OutlineEllipseShape) subresult[9]).setTag("");
		((OutlineEllipseShape) subresult[9]).setDiagramArea(new Rectangle(52,13,8,9));
		Animateable[] subsubresult_9_ = new Animateable[0];
		((OutlineEllipseShape) subresult[9]).setAnimateables(subsubresult_9_);
		((OutlineEllipseShape) subresult[9]).setColor(new Color(0,255,0));
		((OutlineEllipseShape) subresult[9]).setDescription("OutlineEllipseShape");
		// Id "15" is an AreaControlAgent with an empty Shape array and a null background shape;
		// its 9 by 9 area matches setW(9) and setH(9). It appears again as index 14 of the lists
		// of ids "20", "36" and "39" and as index 0 of the list of "41".
		subresult[10] = new AreaControlAgent();
		idToObject.put("15", subresult[10]);
		Shape[] subsubresult_10_ = new Shape[0];
		((AreaControlAgent) subresult[10]).setShapes(subsubresult_10_);
		((AreaControlAgent) subresult[10]).setCapturedScreenArea(null);
		((AreaControlAgent) subresult[10]).setTag("AreaControl");
		((AreaControlAgent) subresult[10]).setBackgroundShape(null);
		((AreaControlAgent) subresult[10]).setDiagramArea(new Rectangle(80,71,9,9));
		Animateable[] subsubresult_10_animateables = new Animateable[0];
		((AreaControlAgent) subresult[10]).setAnimateables(subsubresult_10_animateables);
		((AreaControlAgent) subresult[10]).setColor(new Color(0,255,0));
		((AreaControlAgent) subresult[10]).setRoundCorners(true);
		((AreaControlAgent) subresult[10]).setBackgroundVisible(false);
		((AreaControlAgent) subresult[10]).setDescription("diagram");
		((AreaControlAgent) subresult[10]).setDrawEffect(null);
		((AreaControlAgent) subresult[10]).setW(9);
		((AreaControlAgent) subresult[10]).setH(9);
		// This ComponentShape wraps a real java.awt.TextField, stored under "17", and its class
		// name string matches the component's class. The Choice, Checkbox and Button below use the
		// same pairing.
		subresult[11] = new ComponentShape();
		idToObject.put("16", subresult[11]);
		((ComponentShape) subresult[11]).setTag("TextField");
		((ComponentShape) subresult[11]).setDiagramArea(new Rectangle(65,73,6,5));
		Animateable[] subsubresult_11_ = new Animateable[0];
		((ComponentShape) subresult[11]).setAnimateables(subsubresult_11_);
		((ComponentShape) subresult[11]).setDescription("awt");
		// The TextField gets an explicit black foreground, a white background, a plain 12-point
		// Dialog font and the name "textfield80".
		TextField subsubresult_11_textField = new TextField();
		idToObject.put("17", subsubresult_11_textField);
		subsubresult_11_textField.setForeground(new Color(0,0,0));
		subsubresult_11_textField.setBackground(new Color(255,255,255));
		subsubresult_11_textField.setFont(new Font("Dialog",Font.PLAIN,12));
		subsubresult_11_textField.setName("textfield80");
		((ComponentShape) subresult[11]).setComponent(subsubresult_11_textField);
		((ComponentShape) subresult[11]).setComponentClassname("java.awt.TextField");
		subresult[12] = new ComponentShape();
		idToObject.put("18", subresult[12]);
		((ComponentShape) subresult[12]).setTag("Choice");
		((ComponentShape) subresult[12]).setDiagramArea(new Rectangle(67,7,19,11));
		Animateable[] subsubresult_12_ = new Animateable[0];
		((ComponentShape) subresult[12]).setAnimateables(subsubresult_12_);
		((ComponentShape) subresult[12]).setDescription("awt");
		// The Choice is set up like the TextField above, with the name "choice26", and no items
		// are added to it.
		Choice subsubresult_12_choice = new Choice();
		idToObject.put("19", subsubresult_12_choice);
		subsubresult_12_choice.setForeground(new Color(0,0,0));
		subsubresult_12_choice.setBackground(new Color(255,255,255));
		subsubresult_12_choice.setFont(new Font("Dialog",Font.PLAIN,12));
		subsubresult_12_choice.setName("choice26");
		((ComponentShape) subresult[12]).setComponent(subsubresult_12_choice);
		((ComponentShape) subresult[12]).setComponentClassname("java.awt.Choice");
		// Id "20" is the largest subtree, and its satellite array is filled at two moments. Index
		// 0, the shape "21", is built first together with everything reachable from its orbit
		// agent "22". Only after that subtree has created "37" can the remaining indexes be filled
		// by lookup, and setSatelites is called last. Moving those lookups earlier would put null
		// in place of "37".
		subresult[13] = new AtomicOrbitShape();
		idToObject.put("20", subresult[13]);
		// Ids "20", "36" and "39" each get their own 15-element array with the same order: "21",
		// "37", "18", "14", "9", "10", "11", "12", "8", "6", "13", "7", "1", "16", "15". Changing
		// the membership of one list does not change the others.
		Shape[] subsubresult_13_ = new Shape[15];
		// Id "21" is stored at once so that the nested builders below can fetch it while it is
		// still being configured. Its animateables, description, visibility and corners are set
		// only after the whole agent subtree exists.
		subsubresult_13_[0] = new SegmentedLineShape();
		idToObject.put("21", subsubresult_13_[0]);
		((SegmentedLineShape) subsubresult_13_[0]).setOrbitMsPeriod(10000L);
		((SegmentedLineShape) subsubresult_13_[0]).setTag("1");
		((SegmentedLineShape) subsubresult_13_[0]).setOrbitRepeat(true);
		// This one-element array holds ShapeOrbitAgent "22". The agent's shape is set to "21"
		// itself, the shape that owns this array, so the graph contains a cycle. Each of the four
		// ShapeOrbitAgents here ("22", "38", "41", "46") points back this way at its owning shape.
		Animateable[] subsubsubresult_13__0_ = new Animateable[1];
		subsubsubresult_13__0_[0] = new ShapeOrbitAgent();
		idToObject.put("22", subsubsubresult_13__0_[0]);
		// Fourteen satellites for "22". Indexes 0 to 10 are built here ("23", "28" to "36", and
		// "50"), and the shared "1", "6" and "7" fill indexes 11 to 13.
		Shape[] subsubsubsubresult_13__0__0_ = new Shape[14];
		// Id "23" repeats the layout of "1": three yellow rectangles with the same colors, a
		// background named as a Button, gray round corners and the description "Agent". These are
		// separate instances with a 12 by 14 area, so edits to "1" do not reach them.
		subsubsubsubresult_13__0__0_[0] = new MovingDiagram();
		idToObject.put("23", subsubsubsubresult_13__0__0_[0]);
		Shape[] subsubsubsubsubresult_13__0__0__0_ = new Shape[3];
		subsubsubsubsubresult_13__0__0__0_[0] = new FilledRectangleShape();
		idToObject.put("24", subsubsubsubsubresult_13__0__0__0_[0]);
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[0]).setTag("");
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[0]).setDiagramArea(new Rectangle(71,62,4,3));
		Animateable[] subsubsubsubsubsubresult_13__0__0__0__0_ = new Animateable[0];
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[0])
				.setAnimateables(subsubsubsubsubsubresult_13__0__0__0__0_);
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[0]).setColor(new Color(254,252,1));
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[0]).setThreeDeffect(true);
		subsubsubsubsubresult_13__0__0__0_[1] = new FilledRectangleShape();
		idToObject.put("25", subsubsubsubsubresult_13__0__0__0_[1]);
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[1]).setTag("");
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[1]).setDiagramArea(new Rectangle(71,64,11,10));
		Animateable[] subsubsubsubsubsubresult_13__0__0__0__1_ = new Animateable[0];
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[1])
				.setAnimateables(subsubsubsubsubsubresult_13__0__0__0__1_);
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[1]).setColor(new Color(248,253,3));
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[1]).setThreeDeffect(true);
		subsubsubsubsubresult_13__0__0__0_[2] = new FilledRectangleShape();
		idToObject.put("26", subsubsubsubsubresult_13__0__0__0_[2]);
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[2]).setTag("");
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[2]).setDiagramArea(new Rectangle(72,65,8,7));
		Animateable[] subsubsubsubsubsubresult_13__0__0__0__2_ = new Animateable[0];
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[2])
				.setAnimateables(subsubsubsubsubsubresult_13__0__0__0__2_);
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[2]).setColor(new Color(242,241,21));
		((FilledRectangleShape) subsubsubsubsubresult_13__0__0__0_[2]).setThreeDeffect(true);
		((MovingDiagram) subsubsubsubresult_13__0__0_[0]).setShapes(subsubsubsubsubresult_13__0__0__0_);
		((MovingDiagram) subsubsubsubresult_13__0__0_[0]).setCapturedScreenArea(null);
		((MovingDiagram) subsubsubsubresult_13__0__0_[0]).setTag("beans");
		// Background "27" has the same rectangle (71,61,12,14) as the diagram "23" it belongs to,
		// just as "5" matches "1".
		ComponentShape subsubsubsubsubresult_13__0__0__0_background = new ComponentShape();
		idToObject.put("27", subsubsubsubsubresult_13__0__0__0_background);
		subsubsubsubsubresult_13__0__0__0_background.setTag("background");
		subsubsubsubsubresult_13__0__0__0_background.setDiagramArea(new Rectangle(71,61,12,14));
		Animateable[] subsubsubsubsubsubresult_13__0__0__0_background_ = new Animateable[0];
		subsubsubsubsubresult_13__0__0__0_background.setAnimateables(subsubsubsubsubsubresult_13__0__0__0_background_);
		subsubsubsubsubresult_13__0__0__0_background.setDescription("awt");
		subsubsubsubsubresult_13__0__0__0_background.setComponent(null);
		subsubsubsubsubresult_13__0__0__0_background.setComponentClassname("java.awt.Button");
		((MovingDiagram) subsubsubsubresult_13__0__0_[0]).setBackgroundShape(subsubsubsubsubresult_13__0__0__0_background);
		((MovingDiagram) subsubsubsubresult_13__0__0_[0]).setDiagramArea(new Rectangle(71,61,12,14));
		Animateable[] subsubsubsubsubresult_13__0__0__0_animateables = new Animateable[0];
		((MovingDiagram) subsubsubsubresult_13__0__0_[0]).setAnimateables(subsubsubsubsubresult_13__0__0__0_animateables);
		((MovingDiagram) subsubsubsubresult_13__0__0_[0]).setColor(new Color(182,182,189));
		((MovingDiagram) subsubsubsubresult_13__0__0_[0]).setRoundCorners(true);
		((MovingDiagram) subsubsubsubresult_13__0__0_[0]).setBackgroundVisible(false);
		((MovingDiagram) subsubsubsubresult_13__0__0_[0]).setDescription("Agent");
		((MovingDiagram) subsubsubsubresult_13__0__0_[0]).setDrawEffect(null);
		((MovingDiagram) subsubsubsubresult_13__0__0_[0]).setW(12);
		((MovingDiagram) subsubsubsubresult_13__0__0_[0]).setH(14);
		// Ids "28" to "30" give "22" an ellipse, a rectangle and a line of its own, distinct from
		// the shared "9", "10" and "11".
		subsubsubsubresult_13__0__0_[1] = new FilledEllipseShape();
		idToObject.put("28", subsubsubsubresult_13__0__0_[1]);
		((FilledEllipseShape) subsubsubsubresult_13__0__0_[1]).setTag("");
		((FilledEllipseShape) subsubsubsubresult_13__0__0_[1]).setDiagramArea(new Rectangle(57,40,15,14));
		Animateable[] subsubsubsubsubresult_13__0__0__1_ = new Animateable[0];
		((FilledEllipseShape) subsubsubsubresult_13__0__0_[1]).setAnimateables(subsubsubsubsubresult_13__0__0__1_);
		((FilledEllipseShape) subsubsubsubresult_13__0__0_[1]).setDescription("FilledEllipseShape");
		subsubsubsubresult_13__0__0_[2] = new FilledRectangleShape();
		idToObject.put("29", subsubsubsubresult_13__0__0_[2]);
		((FilledRectangleShape) subsubsubsubresult_13__0__0_[2]).setTag("");
		((FilledRectangleShape) subsubsubsubresult_13__0__0_[2]).setDiagramArea(new Rectangle(50,23,23,12));
		Animateable[] subsubsubsubsubresult_13__0__0__2_ = new Animateable[0];
		((FilledRectangleShape) subsubsubsubresult_13__0__0_[2]).setAnimateables(subsubsubsubsubresult_13__0__0__2_);
		subsubsubsubresult_13__0__0_[3] = new LineShape();
		idToObject.put("30", subsubsubsubresult_13__0__0_[3]);
		((LineShape) subsubsubsubresult_13__0__0_[3]).setTag("");
		Animateable[] subsubsubsubsubresult_13__0__0__3_ = new Animateable[0];
		((LineShape) subsubsubsubresult_13__0__0_[3]).setAnimateables(subsubsubsubsubresult_13__0__0__3_);
		((LineShape) subsubsubsubresult_13__0__0_[3]).setColor(new Color(255,0,255));
		((LineShape) subsubsubsubresult_13__0__0_[3]).setP2(new Point(80,11));
		((LineShape) subsubsubsubresult_13__0__0_[3]).setP1(new Point(62,1));
		((LineShape) subsubsubsubresult_13__0__0_[3]).setDescription("LineShape");
		// Id "31" is tagged "2" and has seven corners, several with negative y values such as
		// (89,-9); the points are passed as given.
		subsubsubsubresult_13__0__0_[4] = new SegmentedLineShape();
		idToObject.put("31", subsubsubsubresult_13__0__0_[4]);
		((SegmentedLineShape) subsubsubsubresult_13__0__0_[4]).setTag("2");
		Animateable[] subsubsubsubsubresult_13__0__0__4_ = new Animateable[0];
		((SegmentedLineShape) subsubsubsubresult_13__0__0_[4]).setAnimateables(subsubsubsubsubresult_13__0__0__4_);
		((SegmentedLineShape) subsubsubsubresult_13__0__0_[4]).setColor(new Color(255,255,0));
		((SegmentedLineShape) subsubsubsubresult_13__0__0_[4]).setDescription("SegmentedLine");
		Point[] subsubsubsubsubresult_13__0__0__4_corners = new Point[7];
		subsubsubsubsubresult_13__0__0__4_corners[0] = new Point(89,-9);
		subsubsubsubsubresult_13__0__0__4_corners[1] = new Point(99,-6);
		subsubsubsubsubresult_13__0__0__4_corners[2] = new Point(100,2);
		subsubsubsubsubresult_13__0__0__4_corners[3] = new Point(100,2);
		subsubsubsubsubresult_13__0__0__4_corners[4] = new Point(89,4);
		subsubsubsubsubresult_13__0__0__4_corners[5] = new Point(88,-1);
		subsubsubsubsubresult_13__0__0__4_corners[6] = new Point(83,-2);
		((SegmentedLineShape) subsubsubsubresult_13__0__0_[4]).setCorners(subsubsubsubsubresult_13__0__0__4_corners);
		subsubsubsubresult_13__0__0_[5] = new SegmentedLineShape();
		idToObject.put("32", subsubsubsubresult_13__0__0_[5]);
		((SegmentedLineShape) subsubsubsubresult_13__0__0_[5]).setTag("1");
		Animateable[] subsubsubsubsubresult_13__0__0__5_ = new Animateable[0];
		((SegmentedLineShape) subsubsubsubresult_13__0__0_[5]).setAnimateables(subsubsubsubsubresult_13__0__0__5_);
		((SegmentedLineShape) subsubsubsubresult_13__0__0_[5]).setDescription("SegmentedLine");
		Point[] subsubsubsubsubresult_13__0__0__5_corners = new Point[15];
		subsubsubsubsubresult_13__0__0__5_corners[0] = new Point(104,-9);
		subsubsubsubsubresult_13__0__0__5_corners[1] = new Point(116,-9);
		subsubsubsubsubresult_13__0__0__5_corners[2] = new Point(118,2);
		subsubsubsubsubresult_13__0__0__5_corners[3] = new Point(118,2);
		subsubsubsubsubresult_13__0__0__5_corners[4] = new Point(109,0);
		subsubsubsubsubresult_13__0__0__5_corners[5] = new Point(114,0);
		subsubsubsubsubresult_13__0__0__5_corners[6] = new Point(107,-6);
		subsubsubsubsubresult_13__0__0__5_corners[7] = new Point(107,-6);
		subsubsubsubsubresult_13__0__0__5_corners[8] = new Point(103,-3);
		subsubsubsubsubresult_13__0__0__5_corners[9] = new Point(103,-3);
		subsubsubsubsubresult_13__0__0__5_corners[10] = new Point(104,-2);
		subsubsubsubsubresult_13__0__0__5_corners[11] = new Point(104,0);
		subsubsubsubsubresult_13__0__0__5_corners[12] = new Point(103,5);
		subsubsubsubsubresult_13__0__0__5_corners[13] = new Point(107,3);
		subsubsubsubsubresult_13__0__0__5_corners[14] = new Point(99,0);
		((SegmentedLineShape) subsubsubsubresult_13__0__0_[5]).setCorners(subsubsubsubsubresult_13__0__0__5_corners);
		// Id "33" is a FilledPolygonShape that takes its outline from setCorners rather than from
		// a diagram area. Its 15 points include the same kind of repeated neighbors as the
		// segmented lines.
		subsubsubsubresult_13__0__0_[6] = new FilledPolygonShape();
		idToObject.put("33", subsubsubsubresult_13__0__0_[6]);
		((FilledPolygonShape) subsubsubsubresult_13__0__0_[6]).setTag("");
		Animateable[] subsubsubsubsubresult_13__0__0__6_ = new Animateable[0];
		((FilledPolygonShape) subsubsubsubresult_13__0__0_[6]).setAnimateables(subsubsubsubsubresult_13__0__0__6_);
		((FilledPolygonShape) subsubsubsubresult_13__0__0_[6]).setColor(new Color(255,0,255));
		((FilledPolygonShape) subsubsubsubresult_13__0__0_[6]).setDescription("FilledPolygon");
		Point[] subsubsubsubsubresult_13__0__0__6_corners = new Point[15];
		subsubsubsubsubresult_13__0__0__6_corners[0] = new Point(116,11);
		subsubsubsubsubresult_13__0__0__6_corners[1] = new Point(124,11);
		subsubsubsubsubresult_13__0__0__6_corners[2] = new Point(126,23);
		subsubsubsubsubresult_13__0__0__6_corners[3] = new Point(126,23);
		subsubsubsubsubresult_13__0__0__6_corners[4] = new Point(119,21);
		subsubsubsubsubresult_13__0__0__6_corners[5] = new Point(123,20);
		subsubsubsubsubresult_13__0__0__6_corners[6] = new Point(118,15);
		subsubsubsubsubresult_13__0__0__6_corners[7] = new Point(118,15);
		subsubsubsubsubresult_13__0__0__6_corners[8] = new Point(115,17);
		subsubsubsubsubresult_13__0__0__6_corners[9] = new Point(115,17);
		subsubsubsubsubresult_13__0__0__6_corners[10] = new Point(115,18);
		subsubsubsubsubresult_13__0__0__6_corners[11] = new Point(116,21);
		subsubsubsubsubresult_13__0__0__6_corners[12] = new Point(115,26);
		subsubsubsubsubresult_13__0__0__6_corners[13] = new Point(118,24);
		subsubsubsubsubresult_13__0__0__6_corners[14] = new Point(112,21);
		((FilledPolygonShape) subsubsubsubresult_13__0__0_[6]).setCorners(subsubsubsubsubresult_13__0__0__6_corners);
		// Id "34" has a 15 by 15 area and a null template shape. Id "49" later copies its color
		// into a separate object.
		subsubsubsubresult_13__0__0_[7] = new BrightnessRangeShape();
		idToObject.put("34", subsubsubsubresult_13__0__0_[7]);
		((BrightnessRangeShape) subsubsubsubresult_13__0__0_[7]).setTag("");
		((BrightnessRangeShape) subsubsubsubresult_13__0__0_[7]).setDiagramArea(new Rectangle(119,36,15,15));
		Animateable[] subsubsubsubsubresult_13__0__0__7_ = new Animateable[0];
		((BrightnessRangeShape) subsubsubsubresult_13__0__0_[7]).setAnimateables(subsubsubsubsubresult_13__0__0__7_);
		((BrightnessRangeShape) subsubsubsubresult_13__0__0_[7]).setColor(new Color(0,255,255));
		((BrightnessRangeShape) subsubsubsubresult_13__0__0_[7]).setDescription("BrightnessRangeShape");
		((BrightnessRangeShape) subsubsubsubresult_13__0__0_[7]).setTemplateShape(null);
		// Id "35" is another ColorTransitionShape with its own values: 85 by 75, and colors
		// (149,73,147) and (91,91,91). It shares no object with "6".
		subsubsubsubresult_13__0__0_[8] = new ColorTransitionShape();
		idToObject.put("35", subsubsubsubresult_13__0__0_[8]);
		((ColorTransitionShape) subsubsubsubresult_13__0__0_[8]).setWidth(85);
		((ColorTransitionShape) subsubsubsubresult_13__0__0_[8]).setHeight(75);
		((ColorTransitionShape) subsubsubsubresult_13__0__0_[8]).setTag("");
		((ColorTransitionShape) subsubsubsubresult_13__0__0_[8]).setDiagramArea(new Rectangle(112,57,16,15));
		Animateable[] subsubsubsubsubresult_13__0__0__8_ = new Animateable[0];
		((ColorTransitionShape) subsubsubsubresult_13__0__0_[8]).setAnimateables(subsubsubsubsubresult_13__0__0__8_);
		((ColorTransitionShape) subsubsubsubresult_13__0__0_[8]).setColor(new Color(149,73,147));
		((ColorTransitionShape) subsubsubsubresult_13__0__0_[8]).setDescription("ColorTransitionShape");
		((ColorTransitionShape) subsubsubsubresult_13__0__0_[8]).setTemplateShape(null);
		((ColorTransitionShape) subsubsubsubresult_13__0__0_[8]).setVertical(true);
		((ColorTransitionShape) subsubsubsubresult_13__0__0_[8]).setFromColor(new Color(91,91,91));
		// Id "36" is an AtomicOrbitShape inside the satellites of "22". Its own satellite array
		// starts with a lookup of "21", so it lists the very shape whose agent holds it. The
		// second entry, "37", is built right here and carries another agent nest three levels
		// deep.
		subsubsubsubresult_13__0__0_[9] = new AtomicOrbitShape();
		idToObject.put("36", subsubsubsubresult_13__0__0_[9]);
		Shape[] subsubsubsubsubresult_13__0__0__9_ = new Shape[15];
		// This lookup succeeds because "21" was stored as soon as it was constructed. The cast
		// throws ClassCastException if the id ever maps to another type, and a missing key would
		// put null in the array, since Hashtable.get returns null.
		subsubsubsubsubresult_13__0__0__9_[0] = (SegmentedLineShape) idToObject.get("21");
		// Id "37" gets an orbit period of 5000, tag "2" and repeat on; the period is half the
		// 10000 used for "21". This object is also index 1 of every 15-element satellite list,
		// index 17 of the list of "41", and an entry of the root's own shape array.
		subsubsubsubsubresult_13__0__0__9_[1] = new SegmentedLineShape();
		idToObject.put("37", subsubsubsubsubresult_13__0__0__9_[1]);
		((SegmentedLineShape) subsubsubsubsubresult_13__0__0__9_[1]).setOrbitMsPeriod(5000L);
		((SegmentedLineShape) subsubsubsubsubresult_13__0__0__9_[1]).setTag("2");
		((SegmentedLineShape) subsubsubsubsubresult_13__0__0__9_[1]).setOrbitRepeat(true);
		Animateable[] subsubsubsubsubsubresult_13__0__0__9__1_ = new Animateable[1];
		// Agent "38" belongs to "37" and, like the other agents, has its owner "37" as its shape.
		// Its satellites are ids "39" and "40", both built inside this nest.
		subsubsubsubsubsubresult_13__0__0__9__1_[0] = new ShapeOrbitAgent();
		idToObject.put("38", subsubsubsubsubsubresult_13__0__0__9__1_[0]);
		Shape[] subsubsubsubsubsubsubresult_13__0__0__9__1__0_ = new Shape[2];
		// Id "39" has satellites but no agents of its own. Its red color, the description "Spiro"
		// and setOrbitInvisibly(false) are set after the list.
		subsubsubsubsubsubsubresult_13__0__0__9__1__0_[0] = new AtomicOrbitShape();
		idToObject.put("39", subsubsubsubsubsubsubresult_13__0__0__9__1__0_[0]);
		Shape[] subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_ = new Shape[15];
		// "37" is fetched here before its own animateables and corners have been set further down.
		// The array holds a reference to that same object, so those later setters still apply to
		// this entry.
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[0] = (SegmentedLineShape) idToObject.get("21");
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[1] = (SegmentedLineShape) idToObject.get("37");
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[2] = (ComponentShape) idToObject.get("18");
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[3] = (OutlineEllipseShape) idToObject.get("14");
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[4] = (FilledEllipseShape) idToObject.get("9");
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[5] = (FilledRectangleShape) idToObject.get("10");
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[6] = (LineShape) idToObject.get("11");
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[7] = (ParticleSource) idToObject.get("12");
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[8] = (ColorRangeShape) idToObject.get("8");
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[9] = (ColorTransitionShape) idToObject.get("6");
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[10] = (SegmentedLineShape) idToObject.get("13");
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[11] = (TextAreaShape) idToObject.get("7");
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[12] = (MovingDiagram) idToObject.get("1");
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[13] = (ComponentShape) idToObject.get("16");
		// All 15 slots are filled, and the last 13 by shapes created before "20". The casts only
		// restate each object's known class and are checked at run time.
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_[14] = (AreaControlAgent) idToObject.get("15");
		((AtomicOrbitShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[0])
				.setSatelites(subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_);
		((AtomicOrbitShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[0]).setTag("");
		((AtomicOrbitShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[0])
				.setDiagramArea(new Rectangle(48,57,6,9));
		Animateable[] subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_animateables = new Animateable[0];
		((AtomicOrbitShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[0])
				.setAnimateables(subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__0_animateables);
		((AtomicOrbitShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[0]).setColor(new Color(255,0,0));
		((AtomicOrbitShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[0]).setDescription("Spiro");
		((AtomicOrbitShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[0]).setOrbitInvisibly(false);
		// Id "40" is a second SegmentedLineShape with the 5000 period and tag "2". Its one agent,
		// "41", carries the largest list in the file, 18 satellites.
		subsubsubsubsubsubsubresult_13__0__0__9__1__0_[1] = new SegmentedLineShape();
		idToObject.put("40", subsubsubsubsubsubsubresult_13__0__0__9__1__0_[1]);
		((SegmentedLineShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[1]).setOrbitMsPeriod(5000L);
		((SegmentedLineShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[1]).setTag("2");
		((SegmentedLineShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[1]).setOrbitRepeat(true);
		Animateable[] subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_ = new Animateable[1];
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_[0] = new ShapeOrbitAgent();
		idToObject.put("41", subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_[0]);
		// Eighteen slots. New objects go at index 1 ("42", a Checkbox wrapper), index 4 ("44", a
		// StringShape), index 5 ("45", a polygon with its own agent) and index 10 ("49"). Shared
		// ones fill the rest, starting with "15" at index 0 and ending with "37" at index 17. This
		// order differs from the 15-element lists, so matching edits must be made here by index
		// separately.
		Shape[] subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_ = new Shape[18];
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[0] = (AreaControlAgent) idToObject.get("15");
		// Id "42" wraps the Checkbox "43" and is listed only among the satellites of agent "41".
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[1] = new ComponentShape();
		idToObject.put("42", subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[1]);
		((ComponentShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[1]).setTag("Checkbox");
		((ComponentShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[1])
				.setDiagramArea(new Rectangle(19,57,5,5));
		Animateable[] subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__1_ = new Animateable[0];
		((ComponentShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[1])
				.setAnimateables(subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__1_);
		((ComponentShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[1]).setDescription("awt");
		// Passing null to setForeground, setBackground and setFont makes an AWT component inherit
		// those from its parent. setCheckboxGroup(null) leaves the checkbox outside any group, so
		// setState(true) checks it on its own.
		Checkbox subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__1_checkbox = new Checkbox();
		idToObject.put("43", subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__1_checkbox);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__1_checkbox.setCheckboxGroup(null);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__1_checkbox.setForeground(null);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__1_checkbox.setState(true);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__1_checkbox.setBackground(null);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__1_checkbox.setFont(null);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__1_checkbox.setName("checkbox66");
		((ComponentShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[1])
				.setComponent(subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__1_checkbox);
		((ComponentShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[1])
				.setComponentClassname("java.awt.Checkbox");
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[2] = (OutlineEllipseShape) idToObject.get("14");
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[3] = (ComponentShape) idToObject.get("18");
		// Id "44" passes a real null tag, unlike the "" most shapes get. It is also fetched as the
		// second satellite of agent "46", so it appears in two lists.
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[4] = new StringShape();
		idToObject.put("44", subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[4]);
		((StringShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[4]).setTag(null);
		((StringShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[4]).setLogicalPointSize(5);
		((StringShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[4]).setTopLeft(new Point(11,35));
		((StringShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[4]).setString("Hello World !");
		((StringShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[4]).setColor(new Color(255,0,255));
		((StringShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[4]).setDescription("HelloWorld");
		Animateable[] subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__4_ = new Animateable[0];
		((StringShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[4])
				.setAnimateables(subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__4_);
		((StringShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[4])
				.setFont(new Font("Helvetica",Font.BOLD|Font.ITALIC,26));
		// Id "45" is stored before its agent is built, because that agent, "46", fetches it back
		// as its shape. Its animateables, color and corners are set after the agent is complete.
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[5] = new FilledPolygonShape();
		idToObject.put("45", subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[5]);
		((FilledPolygonShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[5]).setOrbitMsPeriod(5000L);
		((FilledPolygonShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[5]).setTag("");
		((FilledPolygonShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[5]).setOrbitRepeat(true);
		Animateable[] subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_ = new Animateable[1];
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_[0] = new ShapeOrbitAgent();
		idToObject.put("46", subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_[0]);
		// Agent "46" has two satellites: a new Button wrapper, "47", and the StringShape "44"
		// already placed in the enclosing list.
		Shape[] subsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0_ = new Shape[2];
		subsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0_[0] = new ComponentShape();
		idToObject.put("47", subsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0_[0]);
		((ComponentShape) subsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0_[0]).setTag("Button");
		((ComponentShape) subsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0_[0])
				.setDiagramArea(new Rectangle(46,34,13,7));
		Animateable[] subsubsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0__0_ = new Animateable[0];
		((ComponentShape) subsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0_[0])
				.setAnimateables(subsubsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0__0_);
		((ComponentShape) subsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0_[0])
				.setDescription("awt");
		// The Button uses null colors and font, inheriting them like the Checkbox, and is named
		// "button44".
		Button subsubsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0__0_button = new Button();
		idToObject.put("48", subsubsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0__0_button);
		subsubsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0__0_button.setForeground(null);
		subsubsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0__0_button.setBackground(null);
		subsubsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0__0_button.setFont(null);
		subsubsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0__0_button.setName("button44");
		((ComponentShape) subsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0_[0])
				.setComponent(subsubsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0__0_button);
		((ComponentShape) subsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0_[0])
				.setComponentClassname("java.awt.Button");
		// The StringShape "44" is reused here by lookup rather than built again.
		subsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0_[1] = (StringShape) idToObject.get("44");
		((ShapeOrbitAgent) subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_[0])
				.setSatelites(subsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0_);
		// Fetching "45" while it is still being configured closes the cycle from polygon to agent
		// and back to polygon. The polygon's setAnimateables call comes right after, so the agent
		// is fully set up before it is attached.
		FilledPolygonShape subsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0_shape = (FilledPolygonShape) idToObject.get("45");
		((ShapeOrbitAgent) subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_[0])
				.setShape(subsubsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5__0_shape);
		((FilledPolygonShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[5])
				.setAnimateables(subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_);
		((FilledPolygonShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[5])
				.setColor(new Color(255,0,255));
		((FilledPolygonShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[5])
				.setDescription("FilledPolygon");
		((FilledPolygonShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[5]).setOrbitMsStartDelay(0L);
		// The polygon's 15 corners follow the same pattern of repeated neighbors, for example
		// (35,35) at indexes 2 and 3.
		Point[] subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners = new Point[15];
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[0] = new Point(27,28);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[1] = new Point(33,28);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[2] = new Point(35,35);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[3] = new Point(35,35);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[4] = new Point(30,34);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[5] = new Point(32,33);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[6] = new Point(28,30);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[7] = new Point(28,30);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[8] = new Point(26,31);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[9] = new Point(26,31);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[10] = new Point(26,32);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[11] = new Point(27,34);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[12] = new Point(26,37);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[13] = new Point(28,36);
		subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners[14] = new Point(24,34);
		((FilledPolygonShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[5])
				.setCorners(subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__5_corners);
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[6] = (SegmentedLineShape) idToObject.get("13");
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[7] = (ComponentShape) idToObject.get("16");
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[8] = (MovingDiagram) idToObject.get("1");
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[9] = (TextAreaShape) idToObject.get("7");
		// Id "49" copies the cyan color and null template of "34" but is its own instance with a
		// 10 by 9 area.
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[10] = new BrightnessRangeShape();
		idToObject.put("49", subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[10]);
		((BrightnessRangeShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[10]).setTag("");
		((BrightnessRangeShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[10])
				.setDiagramArea(new Rectangle(74,34,10,9));
		Animateable[] subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__10_ = new Animateable[0];
		((BrightnessRangeShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[10])
				.setAnimateables(subsubsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0__10_);
		((BrightnessRangeShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[10])
				.setColor(new Color(0,255,255));
		((BrightnessRangeShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[10])
				.setDescription("BrightnessRangeShape");
		((BrightnessRangeShape) subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[10]).setTemplateShape(null);
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[11] = (FilledEllipseShape) idToObject.get("9");
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[12] = (FilledRectangleShape) idToObject.get("10");
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[13] = (LineShape) idToObject.get("11");
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[14] = (ParticleSource) idToObject.get("12");
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[15] = (ColorRangeShape) idToObject.get("8");
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[16] = (ColorTransitionShape) idToObject.get("6");
		// "37" closes this list. At this moment its agent "38" is still being filled, which works
		// because only the reference is stored.
		subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_[17] = (SegmentedLineShape) idToObject.get("37");
		((ShapeOrbitAgent) subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_[0])
				.setSatelites(subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_);
		// Agent "41" takes "40" as its shape; "40" is the segmented line that receives this
		// agent's array just below.
		SegmentedLineShape subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_shape = (SegmentedLineShape) idToObject.get("40");
		((ShapeOrbitAgent) subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_[0])
				.setShape(subsubsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1__0_shape);
		((SegmentedLineShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[1])
				.setAnimateables(subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_);
		((SegmentedLineShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[1]).setColor(new Color(255,255,0));
		((SegmentedLineShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[1]).setDescription("SegmentedLine");
		((SegmentedLineShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[1]).setOrbitMsStartDelay(0L);
		// Seven corners for "40", starting at (32,30) and ending at (15,40). Unlike most of the
		// other lists, these points have no repeated neighbors.
		Point[] subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_corners = new Point[7];
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_corners[0] = new Point(32,30);
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_corners[1] = new Point(57,29);
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_corners[2] = new Point(79,30);
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_corners[3] = new Point(79,59);
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_corners[4] = new Point(54,59);
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_corners[5] = new Point(21,59);
		subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_corners[6] = new Point(15,40);
		((SegmentedLineShape) subsubsubsubsubsubsubresult_13__0__0__9__1__0_[1])
				.setCorners(subsubsubsubsubsubsubsubresult_13__0__0__9__1__0__1_corners);
		((ShapeOrbitAgent) subsubsubsubsubsubresult_13__0__0__9__1_[0])
				.setSatelites(subsubsubsubsubsubsubresult_13__0__0__9__1__0_);
		// With "39" and "40" done, agent "38" gets both as satellites and "37" as its shape. Then
		// "37" receives its animateables, color and corners.
		SegmentedLineShape subsubsubsubsubsubsubresult_13__0__0__9__1__0_shape = (SegmentedLineShape) idToObject.get("37");
		((ShapeOrbitAgent) subsubsubsubsubsubresult_13__0__0__9__1_[0])
				.setShape(subsubsubsubsubsubsubresult_13__0__0__9__1__0_shape);
		((SegmentedLineShape) subsubsubsubsubresult_13__0__0__9_[1])
				.setAnimateables(subsubsubsubsubsubresult_13__0__0__9__1_);
		((SegmentedLineShape) subsubsubsubsubresult_13__0__0__9_[1]).setColor(new Color(255,255,0));
		((SegmentedLineShape) subsubsubsubsubresult_13__0__0__9_[1]).setDescription("SegmentedLine");
		((SegmentedLineShape) subsubsubsubsubresult_13__0__0__9_[1]).setOrbitMsStartDelay(0L);
		// Seven corners for "37"; indexes 2 and 3 are both (82,38).
		Point[] subsubsubsubsubsubresult_13__0__0__9__1_corners = new Point[7];
		subsubsubsubsubsubresult_13__0__0__9__1_corners[0] = new Point(76,32);
		subsubsubsubsubsubresult_13__0__0__9__1_corners[1] = new Point(81,34);
		subsubsubsubsubsubresult_13__0__0__9__1_corners[2] = new Point(82,38);
		subsubsubsubsubsubresult_13__0__0__9__1_corners[3] = new Point(82,38);
		subsubsubsubsubsubresult_13__0__0__9__1_corners[4] = new Point(76,39);
		subsubsubsubsubsubresult_13__0__0__9__1_corners[5] = new Point(76,36);
		subsubsubsubsubsubresult_13__0__0__9__1_corners[6] = new Point(73,36);
		((SegmentedLineShape) subsubsubsubsubresult_13__0__0__9_[1])
				.setCorners(subsubsubsubsubsubresult_13__0__0__9__1_corners);
		// The rest of the list of "36" is the same 13 shared shapes, in the same order as the
		// lists of "20" and "39".
		subsubsubsubsubresult_13__0__0__9_[2] = (ComponentShape) idToObject.get("18");
		subsubsubsubsubresult_13__0__0__9_[3] = (OutlineEllipseShape) idToObject.get("14");
		subsubsubsubsubresult_13__0__0__9_[4] = (FilledEllipseShape) idToObject.get("9");
		subsubsubsubsubresult_13__0__0__9_[5] = (FilledRectangleShape) idToObject.get("10");
		subsubsubsubsubresult_13__0__0__9_[6] = (LineShape) idToObject.get("11");
		subsubsubsubsubresult_13__0__0__9_[7] = (ParticleSource) idToObject.get("12");
		subsubsubsubsubresult_13__0__0__9_[8] = (ColorRangeShape) idToObject.get("8");
		subsubsubsubsubresult_13__0__0__9_[9] = (ColorTransitionShape) idToObject.get("6");
		subsubsubsubsubresult_13__0__0__9_[10] = (SegmentedLineShape) idToObject.get("13");
		subsubsubsubsubresult_13__0__0__9_[11] = (TextAreaShape) idToObject.get("7");
		subsubsubsubsubresult_13__0__0__9_[12] = (MovingDiagram) idToObject.get("1");
		subsubsubsubsubresult_13__0__0__9_[13] = (ComponentShape) idToObject.get("16");
		subsubsubsubsubresult_13__0__0__9_[14] = (AreaControlAgent) idToObject.get("15");
		((AtomicOrbitShape) subsubsubsubresult_13__0__0_[9]).setSatelites(subsubsubsubsubresult_13__0__0__9_);
		((AtomicOrbitShape) subsubsubsubresult_13__0__0_[9]).setTag("");
		((AtomicOrbitShape) subsubsubsubresult_13__0__0_[9]).setStepPhase(1000);
		((AtomicOrbitShape) subsubsubsubresult_13__0__0_[9]).setDiagramArea(new Rectangle(96,55,9,34));
		// Several numeric settings are given only to "36": step phase 1000, big radius 264000,
		// phase range from 100000 and a time limit of 0. By contrast, "20" gets only a big radius
		// of 16050, and "39" gets none of these.
		Animateable[] subsubsubsubsubresult_13__0__0__9_animateables = new Animateable[0];
		((AtomicOrbitShape) subsubsubsubresult_13__0__0_[9]).setAnimateables(subsubsubsubsubresult_13__0__0__9_animateables);
		((AtomicOrbitShape) subsubsubsubresult_13__0__0_[9]).setBigRadius(264000);
		((AtomicOrbitShape) subsubsubsubresult_13__0__0_[9]).setColor(new Color(255,0,0));
		((AtomicOrbitShape) subsubsubsubresult_13__0__0_[9]).setPhaseRangeFrom(100000);
		((AtomicOrbitShape) subsubsubsubresult_13__0__0_[9]).setDescription("Spiro");
		((AtomicOrbitShape) subsubsubsubresult_13__0__0_[9]).setsOrbitTimeLimit(0);
		((AtomicOrbitShape) subsubsubsubresult_13__0__0_[9]).setPhase(true);
		// Id "50" is a second AreaControlAgent with an empty Shape array; the 15 by 17 size of its
		// area is repeated in setW and setH.
		subsubsubsubresult_13__0__0_[10] = new AreaControlAgent();
		idToObject.put("50", subsubsubsubresult_13__0__0_[10]);
		Shape[] subsubsubsubsubresult_13__0__0__10_ = new Shape[0];
		((AreaControlAgent) subsubsubsubresult_13__0__0_[10]).setShapes(subsubsubsubsubresult_13__0__0__10_);
		((AreaControlAgent) subsubsubsubresult_13__0__0_[10]).setCapturedScreenArea(null);
		((AreaControlAgent) subsubsubsubresult_13__0__0_[10]).setTag("AreaControl");
		((AreaControlAgent) subsubsubsubresult_13__0__0_[10]).setBackgroundShape(null);
		((AreaControlAgent) subsubsubsubresult_13__0__0_[10]).setDiagramArea(new Rectangle(-18915,23313,15,17));
		Animateable[] subsubsubsubsubresult_13__0__0__10_animateables = new Animateable[0];
		((AreaControlAgent) subsubsubsubresult_13__0__0_[10]).setAnimateables(subsubsubsubsubresult_13__0__0__10_animateables);
		((AreaControlAgent) subsubsubsubresult_13__0__0_[10]).setColor(new Color(0,255,0));
		((AreaControlAgent) subsubsubsubresult_13__0__0_[10]).setRoundCorners(true);
		((AreaControlAgent) subsubsubsubresult_13__0__0_[10]).setBackgroundVisible(false);
		((AreaControlAgent) subsubsubsubresult_13__0__0_[10]).setDescription("diagram");
		((AreaControlAgent) subsubsubsubresult_13__0__0_[10]).setDrawEffect(null);
		((AreaControlAgent) subsubsubsubresult_13__0__0_[10]).setW(15);
		((AreaControlAgent) subsubsubsubresult_13__0__0_[10]).setH(17);
		// The last three satellites of "22" reuse "1", "6" and "7", which makes them reachable
		// both from the root and through this agent.
		subsubsubsubresult_13__0__0_[11] = (MovingDiagram) idToObject.get("1");
		subsubsubsubresult_13__0__0_[12] = (ColorTransitionShape) idToObject.get("6");
		subsubsubsubresult_13__0__0_[13] = (TextAreaShape) idToObject.get("7");
		((ShapeOrbitAgent) subsubsubresult_13__0_[0]).setSatelites(subsubsubsubresult_13__0__0_);
		((ShapeOrbitAgent) subsubsubresult_13__0_[0]).setMsPeriod(10000L);
		((ShapeOrbitAgent) subsubsubresult_13__0_[0]).setMsStartDelay(-1L);
		// "22" is given "21" as its shape after all fourteen satellites exist. "21" then receives
		// the agent array, is hidden with setVisibility(false), and gets its 15 corners.
		SegmentedLineShape subsubsubsubresult_13__0__0_shape = (SegmentedLineShape) idToObject.get("21");
		((ShapeOrbitAgent) subsubsubresult_13__0_[0]).setShape(subsubsubsubresult_13__0__0_shape);
		((SegmentedLineShape) subsubresult_13_[0]).setAnimateables(subsubsubresult_13__0_);
		((SegmentedLineShape) subsubresult_13_[0]).setDescription("SegmentedLine");
		((SegmentedLineShape) subsubresult_13_[0]).setVisibility(false);
		// The 15 corners of "21" run from (92,27) round to (79,35) and have no repeated neighbors,
		// unlike the other 15-point lists.
		Point[] subsubsubresult_13__0_corners = new Point[15];
		subsubsubresult_13__0_corners[0] = new Point(92,27);
		subsubsubresult_13__0_corners[1] = new Point(103,34);
		subsubsubresult_13__0_corners[2] = new Point(108,45);
		subsubsubresult_13__0_corners[3] = new Point(114,57);
		subsubsubresult_13__0_corners[4] = new Point(119,72);
		subsubsubresult_13__0_corners[5] = new Point(119,88);
		subsubsubresult_13__0_corners[6] = new Point(111,102);
		subsubsubresult_13__0_corners[7] = new Point(95,107);
		subsubsubresult_13__0_corners[8] = new Point(80,108);
		subsubsubresult_13__0_corners[9] = new Point(66,100);
		subsubsubresult_13__0_corners[10] = new Point(58,88);
		subsubsubresult_13__0_corners[11] = new Point(54,70);
		subsubsubresult_13__0_corners[12] = new Point(55,56);
		subsubsubresult_13__0_corners[13] = new Point(64,41);
		subsubsubresult_13__0_corners[14] = new Point(79,35);
		((SegmentedLineShape) subsubresult_13_[0]).setCorners(subsubsubresult_13__0_corners);
		// Only now, after the nest under "21" has stored "37", can indexes 1 to 14 of the list of
		// "20" be filled.
		subsubresult_13_[1] = (SegmentedLineShape) idToObject.get("37");
		subsubresult_13_[2] = (ComponentShape) idToObject.get("18");
		subsubresult_13_[3] = (OutlineEllipseShape) idToObject.get("14");
		subsubresult_13_[4] = (FilledEllipseShape) idToObject.get("9");
		subsubresult_13_[5] = (FilledRectangleShape) idToObject.get("10");
		subsubresult_13_[6] = (LineShape) idToObject.get("11");
		subsubresult_13_[7] = (ParticleSource) idToObject.get("12");
		subsubresult_13_[8] = (ColorRangeShape) idToObject.get("8");
		subsubresult_13_[9] = (ColorTransitionShape) idToObject.get("6");
		subsubresult_13_[10] = (SegmentedLineShape) idToObject.get("13");
		subsubresult_13_[11] = (TextAreaShape) idToObject.get("7");
		subsubresult_13_[12] = (MovingDiagram) idToObject.get("1");
		subsubresult_13_[13] = (ComponentShape) idToObject.get("16");
		subsubresult_13_[14] = (AreaControlAgent) idToObject.get("15");
		((AtomicOrbitShape) subresult[13]).setSatelites(subsubresult_13_);
		((AtomicOrbitShape) subresult[13]).setTag("");
		((AtomicOrbitShape) subresult[13]).setDiagramArea(new Rectangle(1,-2,98,102));
		Animateable[] subsubresult_13_animateables = new Animateable[0];
		((AtomicOrbitShape) subresult[13]).setAnimateables(subsubresult_13_animateables);
		((AtomicOrbitShape) subresult[13]).setBigRadius(16050);
		((AtomicOrbitShape) subresult[13]).setColor(new Color(255,0,0));
		((AtomicOrbitShape) subresult[13]).setDescription("Spiro");
		// "21" and "37" are also placed directly in the root's shape array at indexes 14 and 15,
		// in addition to their places in the orbit lists.
		subresult[14] = (SegmentedLineShape) idToObject.get("21");
		subresult[15] = (SegmentedLineShape) idToObject.get("37");
		// Id "51" is a StringShape with a null tag, point size 7, top left (7,91), a gray shadow
		// and a bold 31-point TimesRoman font.
		subresult[16] = new StringShape();
		idToObject.put("51", subresult[16]);
		((StringShape) subresult[16]).setTag(null);
		((StringShape) subresult[16]).setLogicalPointSize(7);
		((StringShape) subresult[16]).setTopLeft(new Point(7,91));
		((StringShape) subresult[16]).setString("These are some presntation tools");
		((StringShape) subresult[16]).setShadowColor(new Color(97,97,97));
		((StringShape) subresult[16]).setColor(new Color(16,229,245));
		((StringShape) subresult[16]).setDescription("HelloWorld");
		Animateable[] subsubresult_16_ = new Animateable[0];
		((StringShape) subresult[16]).setAnimateables(subsubresult_16_);
		((StringShape) subresult[16]).setFont(new Font("TimesRoman",Font.BOLD,31));
		// The root gets its 17 shapes only now, when every child and nested list has been built,
		// so no slot is still empty.
		result.setShapes(subresult);
		result.setCapturedScreenArea(null);
		result.setTag("null");
		// Root background "52" is a new ColorTransitionShape with the same width, height and
		// colors as "6". It differs in having the tag "background" and an area of (0,0,100,100),
		// matching the root's.
		ColorTransitionShape resultBackground = new ColorTransitionShape();
		idToObject.put("52", resultBackground);
		resultBackground.setWidth(44);
		resultBackground.setHeight(31);
		resultBackground.setTag("background");
		resultBackground.setDiagramArea(new Rectangle(0,0,100,100));
		Animateable[] resultBackgroundAnimateables = new Animateable[0];
		resultBackground.setAnimateables(resultBackgroundAnimateables);
		resultBackground.setColor(new Color(4,10,47));
		resultBackground.setDescription("ColorTransitionShape");
		resultBackground.setTemplateShape(null);
		resultBackground.setVertical(true);
		resultBackground.setFromColor(new Color(69,251,255));
		result.setBackgroundShape(resultBackground);
		// The area (0,0,100,100) agrees with setW(100) and setH(100) below.
		result.setDiagramArea(new Rectangle(0,0,100,100));
		Animateable[] resultAnimateables = new Animateable[0];
		result.setAnimateables(resultAnimateables);
		result.setColor(new Color(64,64,64));
		result.setPause(true);
		result.setDescription("MovingDiagram");
		result.setDrawEffect(null);
		result.setW(100);
		result.setH(100);
		// Returns the root. Each call builds a fresh graph and leaves idToObject holding that
		// call's 53 objects.
		return result;
	}

/**
 * Returns null on every call and reads no state, so the result does not depend on whether create()
 * has run.
 */
public String getNextSupplementClassname() {
	return null;
}

}
