/*
 * Builds one fixed, fully configured diagram tree in create(): a root MovingDiagram holding a
 * FishTankDiagram and a second MovingDiagram. The second diagram's lines and orbit shape are
 * handed to a NewtonianAgent, which gets that diagram as its moving shape and a separate
 * MovingDiagram as its enclosing shape. Each object is registered under a decimal string id in
 * idToObject right after it is made. Later steps fetch earlier objects back by id so they can be
 * shared between arrays, so every registration must come before its lookup. The out helpers write
 * debug lines, and getNextSupplementClassname returns null.
 */
package data.shapes.rmchome;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.flow.ParticleSource;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * Implements ObjectFactory with one hard-wired object graph; all state passed between the steps of
 * create() lives in idToObject.
 */
public class highlighterFactory implements ObjectFactory  {
    /**
     * Maps the ids "0" through "40" to the objects create() builds, in creation order. The map is
     * an instance field that is never cleared, so a second create() overwrites each key with its
     * own object before it reads that key back. Lookups within one call therefore resolve to that
     * call's objects.
     */
    Hashtable idToObject = new Hashtable ();	     

    /**
     * Writes s to the shared debug log, prefixed by the runtime class name and a space, so a
     * subclass logs under its own name.
     */
    void out(String s)      {
	SystemLogStream.debug.add(getClass().getName()+" "+s);
    }

    /**
     * Logs the number of registered ids; after one full create() that is 41, for keys "0" to "40".
     */
    void out()              {
	out (" "+idToObject.size());
    }

    /** Returns a completely instantiated object. */
    public Object create()
    {
	// The root is registered as "0" first, but its children and settings are attached only at the
	// end, after both subtrees are built.
	MovingDiagram diagram= new MovingDiagram ();
		idToObject.put("0", diagram);
	// containers stay in shape; their children get their own typed locals
	Shape shape;
	ParticleSource source;
	LineShape line;
	StringShape text;
	AtomicOrbitShape orbit;
	NewtonianAgent agent;
	// Exactly two top-level children: index 0 is the fish tank and index 1 is the moving diagram
	// that owns the agent.
	Shape[] shapes = new Shape [2];
	// The shared local shape is cast back to the concrete type assigned just above at every
	// setter, so reordering the two child blocks means changing those casts too.
	shapes[0] = shape = new FishTankDiagram ();
		// Registered as "1" but never looked up by id again.
		idToObject.put("1", shape);
		// The tank gets no shapes, no animateables and no fishes; its only filled array is the
		// one-element template array built below.
		Shape[] shapes_shape0 = new Shape [0];
		((FishTankDiagram)(shape)).setShapes(shapes_shape0);
		((FishTankDiagram)(shape)).setTextVisible(true);
		((FishTankDiagram)(shape)).setFishCount(30);
		((FishTankDiagram)(shape)).setTag("");
		((FishTankDiagram)(shape)).setBackgroundShape(null);
		((FishTankDiagram)(shape)).setAutoscaleContents(false);
		((FishTankDiagram)(shape)).setDiagramArea(new Rectangle (1778, 1858, 6686, 6498));
		Animateable[] animateables_shape1 = new Animateable [0];
		((FishTankDiagram)(shape)).setAnimateables(animateables_shape1);
		((FishTankDiagram)(shape)).setColor(new Color (0, 0, 0));
		// One template, a ParticleSource, is passed to setFishTemplates only after it is fully
		// configured; setFishCount(30) above is independent of this array's length of one.
		Shape[] shapes_shape1 = new Shape [1];
		// Registered as "2" and never looked up again, so it is reachable only through the tank's
		// template array.
		shapes_shape1[0] = source = new ParticleSource ();
		idToObject.put("2", source);
			source.setTag("");
			// This area spans x 4157 to 4419 (4157 + 262) and y 4236 to 4697 (4236 + 461), inside
			// the tank's area.
			source.setDiagramArea(new Rectangle (4157, 4236, 262, 461));
			Animateable[] animateables_shape3 = new Animateable [0];
			source.setAnimateables(animateables_shape3);
			source.setColor(new Color (0, 0, 255));
			source.setDescription("ParticleSource");
			source.setVisibility(true);
		((FishTankDiagram)(shape)).setFishTemplates(shapes_shape1);
		((FishTankDiagram)(shape)).setRoundCorners(false);
		((FishTankDiagram)(shape)).setSizeRatio(0.2F);
		((FishTankDiagram)(shape)).setBackgroundVisible(false);
		((FishTankDiagram)(shape)).setYspeedRatio(1.0F);
		((FishTankDiagram)(shape)).setPause(false);
		((FishTankDiagram)(shape)).setDescription("tank");
		((FishTankDiagram)(shape)).setXspeedRatio(1.0F);
		((FishTankDiagram)(shape)).setVisibility(true);
		((FishTankDiagram)(shape)).setthreeDRaised(true);
		((FishTankDiagram)(shape)).setW(6686);
		((FishTankDiagram)(shape)).setThreeDeffect(false);
		// The tank's setW(6686) and setH(6498) repeat the width and height of its Rectangle(1778,
		// 1858, 6686, 6498), whose far corner is (8464, 8356). The two are set separately, so
		// editing one leaves the other unchanged.
		Shape[] shapes_shape2 = new Shape [0];
		((FishTankDiagram)(shape)).setFishes(shapes_shape2);
		((FishTankDiagram)(shape)).setH(6498);
		((FishTankDiagram)(shape)).setSaveFish(false);
	// Registered as "3"; the agent later fetches this same object by that id as its moving shape.
	shapes[1] = shape = new MovingDiagram ();
		idToObject.put("3", shape);
		// Sixteen slots: indices 0 to 14 hold the lines with ids "4" to "18" in order, and index
		// 15 holds the orbit shape "19".
		Shape[] shapes_shape8 = new Shape [16];
		// Every LineShape here gets a fresh empty Animateable array, tag "", description
		// "LineShape" and visibility on. Only its color and its P1 and P2 endpoints vary.
		shapes_shape8[0] = line = new LineShape ();
		idToObject.put("4", line);
			line.setTag("");
			Animateable[] animateables_shape4 = new Animateable [0];
			line.setAnimateables(animateables_shape4);
			line.setColor(new Color (255, 0, 255));
			line.setP2(new Point (4415, 3641));
			line.setP1(new Point (3226, 2296));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[1] = line = new LineShape ();
		idToObject.put("5", line);
			line.setTag("");
			Animateable[] animateables_shape5 = new Animateable [0];
			line.setAnimateables(animateables_shape5);
			line.setColor(new Color (255, 0, 255));
			line.setP2(new Point (6528, 2813));
			line.setP1(new Point (6093, 1105));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[2] = line = new LineShape ();
		idToObject.put("6", line);
			line.setTag("");
			Animateable[] animateables_shape6 = new Animateable [0];
			line.setAnimateables(animateables_shape6);
			line.setColor(new Color (255, 0, 255));
			line.setP2(new Point (6127, 3056));
			line.setP1(new Point (5333, 1554));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[3] = line = new LineShape ();
		idToObject.put("7", line);
			line.setTag("");
			Animateable[] animateables_shape7 = new Animateable [0];
			line.setAnimateables(animateables_shape7);
			line.setColor(new Color (255, 0, 255));
			line.setP2(new Point (6721, 2544));
			line.setP1(new Point (6872, 1029));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[4] = line = new LineShape ();
		idToObject.put("8", line);
			line.setTag("");
			Animateable[] animateables_shape8 = new Animateable [0];
			line.setAnimateables(animateables_shape8);
			line.setColor(new Color (255, 0, 255));
			line.setP2(new Point (6870, 3530));
			line.setP1(new Point (7109, 2521));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[5] = line = new LineShape ();
		idToObject.put("9", line);
			line.setTag("");
			Animateable[] animateables_shape9 = new Animateable [0];
			line.setAnimateables(animateables_shape9);
			line.setColor(new Color (255, 0, 255));
			line.setP2(new Point (7235, 4810));
			line.setP1(new Point (7568, 3951));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[6] = line = new LineShape ();
		idToObject.put("10", line);
			line.setTag("");
			Animateable[] animateables_shape10 = new Animateable [0];
			line.setAnimateables(animateables_shape10);
			line.setColor(new Color (255, 0, 255));
			line.setP2(new Point (8224, 6274));
			line.setP1(new Point (8559, 5483));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[7] = line = new LineShape ();
		idToObject.put("11", line);
			line.setTag("");
			Animateable[] animateables_shape11 = new Animateable [0];
			line.setAnimateables(animateables_shape11);
			line.setColor(new Color (255, 0, 255));
			line.setP2(new Point (8604, 6617));
			line.setP1(new Point (8873, 6063));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[8] = line = new LineShape ();
		idToObject.put("12", line);
			line.setTag("");
			Animateable[] animateables_shape12 = new Animateable [0];
			line.setAnimateables(animateables_shape12);
			line.setColor(new Color (197, 48, 186));
			line.setP2(new Point (7648, 6769));
			line.setP1(new Point (8005, 6717));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[9] = line = new LineShape ();
		idToObject.put("13", line);
			line.setTag("");
			Animateable[] animateables_shape13 = new Animateable [0];
			line.setAnimateables(animateables_shape13);
			line.setColor(new Color (255, 0, 255));
			line.setP2(new Point (7188, 7609));
			line.setP1(new Point (6745, 7030));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[10] = line = new LineShape ();
		idToObject.put("14", line);
			line.setTag("");
			Animateable[] animateables_shape14 = new Animateable [0];
			line.setAnimateables(animateables_shape14);
			line.setColor(new Color (179, 17, 171));
			line.setP2(new Point (4870, 9239));
			line.setP1(new Point (5006, 8685));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[11] = line = new LineShape ();
		idToObject.put("15", line);
			line.setTag("");
			Animateable[] animateables_shape15 = new Animateable [0];
			line.setAnimateables(animateables_shape15);
			line.setColor(new Color (107, 0, 107));
			line.setP2(new Point (5526, 8847));
			line.setP1(new Point (5373, 8213));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[12] = line = new LineShape ();
		idToObject.put("16", line);
			line.setTag("");
			Animateable[] animateables_shape16 = new Animateable [0];
			line.setAnimateables(animateables_shape16);
			line.setColor(new Color (141, 24, 138));
			line.setP2(new Point (4057, 9133));
			line.setP1(new Point (4411, 8792));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[13] = line = new LineShape ();
		idToObject.put("17", line);
			line.setTag("");
			Animateable[] animateables_shape17 = new Animateable [0];
			line.setAnimateables(animateables_shape17);
			line.setColor(new Color (151, 31, 143));
			line.setP2(new Point (3255, 7232));
			line.setP1(new Point (3644, 7521));
			line.setDescription("LineShape");
			line.setVisibility(true);
		shapes_shape8[14] = line = new LineShape ();
		idToObject.put("18", line);
			line.setTag("");
			Animateable[] animateables_shape18 = new Animateable [0];
			line.setAnimateables(animateables_shape18);
			line.setColor(new Color (103, 30, 99));
			line.setP2(new Point (2968, 6792));
			line.setP1(new Point (2799, 6290));
			line.setDescription("LineShape");
			line.setVisibility(true);
		// The orbit comes last so that every line it looks up below is already registered. Placed
		// earlier, those Hashtable.get calls would return null for the absent keys.
		shapes_shape8[15] = orbit = new AtomicOrbitShape ();
		idToObject.put("19", orbit);
			orbit.setMad(false);
			// Sixteen satellites: a new line "20", created only here, followed by all fifteen
			// lines "4" to "18" in an order unlike the parent array ("14" before "15", "5" before
			// "6"). Those fifteen are shared by both arrays, while "20" belongs to the orbit
			// alone.
			Shape[] shapes_shape5 = new Shape [16];
			shapes_shape5[0] = line = new LineShape ();
			idToObject.put("20", line);
				line.setTag("");
				Animateable[] animateables_shape20 = new Animateable [0];
				line.setAnimateables(animateables_shape20);
				line.setColor(new Color (71, 33, 71));
				line.setP2(new Point (1881, 3338));
				line.setP1(new Point (1975, 3175));
				line.setDescription("LineShape");
				line.setVisibility(true);
			// Each cast to LineShape holds because that id was registered with a LineShape;
			// pointing an id at a StringShape or an orbit would throw ClassCastException here.
			shapes_shape5[1] = (LineShape)idToObject.get("18");
			shapes_shape5[2] = (LineShape)idToObject.get("17");
			shapes_shape5[3] = (LineShape)idToObject.get("16");
			shapes_shape5[4] = (LineShape)idToObject.get("14");
			shapes_shape5[5] = (LineShape)idToObject.get("15");
			shapes_shape5[6] = (LineShape)idToObject.get("13");
			shapes_shape5[7] = (LineShape)idToObject.get("12");
			shapes_shape5[8] = (LineShape)idToObject.get("11");
			shapes_shape5[9] = (LineShape)idToObject.get("10");
			shapes_shape5[10] = (LineShape)idToObject.get("9");
			shapes_shape5[11] = (LineShape)idToObject.get("8");
			shapes_shape5[12] = (LineShape)idToObject.get("7");
			shapes_shape5[13] = (LineShape)idToObject.get("5");
			shapes_shape5[14] = (LineShape)idToObject.get("6");
			shapes_shape5[15] = (LineShape)idToObject.get("4");
			orbit.setSatelites(shapes_shape5);
			orbit.setTag("");
			orbit.setStepPhase(100);
			// This area spans x 1135 to 9485 and y 1076 to 9524, inside the second child's area of
			// x 580 to 9625 and y 605 to 9740.
			orbit.setDiagramArea(new Rectangle (1135, 1076, 8350, 8448));
			Animateable[] animateables_shape21 = new Animateable [0];
			orbit.setAnimateables(animateables_shape21);
			orbit.setBigRadius(18000);
			orbit.setColor(new Color (255, 0, 0));
			orbit.setPhaseRangeFrom(1);
			orbit.setDescription("Spiro");
			orbit.setVisibility(true);
			orbit.setOrbitInvisibly(true);
			orbit.setRepeat(true);
			// The two orbit shapes in the graph share their phase range (1 to 500000), step,
			// repeat and time-limit settings. They differ in satellites, area, color and big
			// radius (18000 here, 22000 for "40").
			orbit.setPhaseRangeTo(500000);
			orbit.setsOrbitTimeLimit(20);
			orbit.setPhase(false);
		((MovingDiagram)(shape)).setShapes(shapes_shape8);
		((MovingDiagram)(shape)).setTextVisible(true);
		((MovingDiagram)(shape)).setTag("null");
		((MovingDiagram)(shape)).setBackgroundShape(null);
		((MovingDiagram)(shape)).setAutoscaleContents(true);
		((MovingDiagram)(shape)).setDiagramArea(new Rectangle (580, 605, 9045, 9135));
		// This is the only non-empty Animateable array in the graph; its single entry is the
		// agent, registered as "21".
		Animateable[] animateables_shape22 = new Animateable [1];
		animateables_shape22[0] = agent = new NewtonianAgent ();
		idToObject.put("21", agent);
			// The agent is created with setEnabled(false), and the settings below are applied
			// regardless.
			agent.setEnabled(false);
			// The enclosure "22" is placed in no shapes array; it is reachable only through the
			// agent's enclosing-shape reference.
			MovingDiagram enclosure = new MovingDiagram ();
			idToObject.put("22", enclosure);
				// Eighteen slots: three StringShapes "23" to "25", fourteen lines "26" to "39",
				// and the orbit "40" last, so its lookups find everything already registered.
				Shape[] shapes_shape10 = new Shape [18];
				// All three texts use shadow offsets of -2 on both axes and the same shadow color;
				// their logical point sizes (1988, 2277, 2477) rise with their font sizes (68, 79,
				// 85).
				shapes_shape10[0] = text = new StringShape ();
				idToObject.put("23", text);
					text.setTag("");
					text.setLogicalPointSize(1988);
					text.setShadowOn(true);
					text.setShadowXOffset(-2);
					text.setTopLeft(new Point (6148, 3588));
					text.setString("P");
					text.setVisibility(true);
					text.setShadowColor(new Color (143, 13, 139));
					text.setColor(new Color (79, 6, 79));
					text.setShadowYOffset(-2);
					text.setDescription("HelloWorld");
					// Font style 1 equals Font.BOLD. The strings "S  " and "E    " keep their
					// trailing spaces as given.
					text.setFont(new Font ("TimesRoman", 1, 68));
				shapes_shape10[1] = text = new StringShape ();
				idToObject.put("24", text);
					text.setTag("");
					text.setLogicalPointSize(2277);
					text.setShadowOn(true);
					text.setShadowXOffset(-2);
					text.setTopLeft(new Point (5416, 3617));
					text.setString("S  ");
					text.setVisibility(true);
					text.setShadowColor(new Color (143, 13, 139));
					text.setColor(new Color (63, 4, 62));
					text.setShadowYOffset(-2);
					text.setDescription("HelloWorld");
					text.setFont(new Font ("TimesRoman", 1, 79));
				shapes_shape10[2] = text = new StringShape ();
				idToObject.put("25", text);
					text.setTag("");
					text.setLogicalPointSize(2477);
					text.setShadowOn(true);
					text.setShadowXOffset(-2);
					text.setTopLeft(new Point (4190, 3891));
					text.setString("E    ");
					text.setVisibility(true);
					text.setShadowColor(new Color (143, 13, 139));
					text.setColor(new Color (18, 0, 17));
					text.setShadowYOffset(-2);
					text.setDescription("HelloWorld");
					text.setFont(new Font ("TimesRoman", 1, 85));
				shapes_shape10[3] = line = new LineShape ();
				idToObject.put("26", line);
					line.setTag("");
					Animateable[] animateables_shape23 = new Animateable [0];
					line.setAnimateables(animateables_shape23);
					line.setColor(new Color (43, 1, 43));
					line.setP2(new Point (5851, 9841));
					line.setP1(new Point (5121, 5144));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[4] = line = new LineShape ();
				idToObject.put("27", line);
					line.setTag("");
					Animateable[] animateables_shape24 = new Animateable [0];
					line.setAnimateables(animateables_shape24);
					line.setColor(new Color (42, 2, 41));
					line.setP2(new Point (2602, 8558));
					line.setP1(new Point (1517, 3198));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[5] = line = new LineShape ();
				idToObject.put("28", line);
					line.setTag("");
					Animateable[] animateables_shape25 = new Animateable [0];
					line.setAnimateables(animateables_shape25);
					line.setColor(new Color (102, 5, 101));
					line.setP2(new Point (5889, 8991));
					line.setP1(new Point (5271, 5591));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[6] = line = new LineShape ();
				idToObject.put("29", line);
					line.setTag("");
					Animateable[] animateables_shape26 = new Animateable [0];
					line.setAnimateables(animateables_shape26);
					line.setColor(new Color (61, 2, 60));
					line.setP2(new Point (5861, 7838));
					line.setP1(new Point (5412, 5532));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[7] = line = new LineShape ();
				idToObject.put("30", line);
					line.setTag("");
					Animateable[] animateables_shape27 = new Animateable [0];
					line.setAnimateables(animateables_shape27);
					line.setColor(new Color (38, 0, 38));
					line.setP2(new Point (5955, 6685));
					line.setP1(new Point (5768, 5015));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[8] = line = new LineShape ();
				idToObject.put("31", line);
					line.setTag("");
					Animateable[] animateables_shape28 = new Animateable [0];
					line.setAnimateables(animateables_shape28);
					line.setColor(new Color (165, 0, 162));
					line.setP2(new Point (5682, 4841));
					line.setP1(new Point (5889, 3804));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[9] = line = new LineShape ();
				idToObject.put("32", line);
					line.setTag("");
					Animateable[] animateables_shape29 = new Animateable [0];
					line.setAnimateables(animateables_shape29);
					line.setColor(new Color (127, 2, 126));
					line.setP2(new Point (4932, 4193));
					line.setP1(new Point (5214, 3415));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[10] = line = new LineShape ();
				idToObject.put("33", line);
					line.setTag("");
					Animateable[] animateables_shape30 = new Animateable [0];
					line.setAnimateables(animateables_shape30);
					line.setColor(new Color (84, 1, 83));
					line.setP2(new Point (5019, 2582));
					line.setP1(new Point (4682, 2955));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[11] = line = new LineShape ();
				idToObject.put("34", line);
					line.setTag("");
					Animateable[] animateables_shape31 = new Animateable [0];
					line.setAnimateables(animateables_shape31);
					line.setColor(new Color (126, 5, 123));
					line.setP2(new Point (4850, 2464));
					line.setP1(new Point (4326, 2608));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[12] = line = new LineShape ();
				idToObject.put("35", line);
					line.setTag("");
					Animateable[] animateables_shape32 = new Animateable [0];
					line.setAnimateables(animateables_shape32);
					line.setColor(new Color (85, 0, 85));
					line.setP2(new Point (4719, 2709));
					line.setP1(new Point (4119, 2478));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[13] = line = new LineShape ();
				idToObject.put("36", line);
					line.setTag("");
					Animateable[] animateables_shape33 = new Animateable [0];
					line.setAnimateables(animateables_shape33);
					line.setColor(new Color (159, 5, 157));
					line.setP2(new Point (4475, 3444));
					line.setP1(new Point (3614, 2435));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[14] = line = new LineShape ();
				idToObject.put("37", line);
					line.setTag("");
					Animateable[] animateables_shape34 = new Animateable [0];
					line.setAnimateables(animateables_shape34);
					line.setColor(new Color (169, 7, 167));
					line.setP2(new Point (3867, 4221));
					line.setP1(new Point (2912, 2521));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[15] = line = new LineShape ();
				idToObject.put("38", line);
					line.setTag("");
					Animateable[] animateables_shape35 = new Animateable [0];
					line.setAnimateables(animateables_shape35);
					line.setColor(new Color (37, 2, 36));
					line.setP2(new Point (2799, 5244));
					line.setP1(new Point (1245, 2132));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[16] = line = new LineShape ();
				idToObject.put("39", line);
					line.setTag("");
					Animateable[] animateables_shape36 = new Animateable [0];
					line.setAnimateables(animateables_shape36);
					line.setColor(new Color (105, 3, 104));
					line.setP2(new Point (3155, 4971));
					line.setP1(new Point (2050, 2291));
					line.setDescription("LineShape");
					line.setVisibility(true);
				shapes_shape10[17] = orbit = new AtomicOrbitShape ();
				idToObject.put("40", orbit);
					orbit.setMad(false);
					// Seventeen satellites, covering every other member of this enclosure's shapes
					// array. Texts are cast to StringShape and lines to LineShape to match what
					// each id holds, in an order unlike the array ("27" before "26", "39" before
					// "38").
					Shape[] shapes_shape12 = new Shape [17];
					shapes_shape12[0] = (LineShape)idToObject.get("27");
					shapes_shape12[1] = (LineShape)idToObject.get("26");
					shapes_shape12[2] = (LineShape)idToObject.get("28");
					shapes_shape12[3] = (LineShape)idToObject.get("29");
					shapes_shape12[4] = (LineShape)idToObject.get("30");
					shapes_shape12[5] = (StringShape)idToObject.get("25");
					shapes_shape12[6] = (StringShape)idToObject.get("24");
					shapes_shape12[7] = (StringShape)idToObject.get("23");
					shapes_shape12[8] = (LineShape)idToObject.get("31");
					shapes_shape12[9] = (LineShape)idToObject.get("32");
					shapes_shape12[10] = (LineShape)idToObject.get("33");
					shapes_shape12[11] = (LineShape)idToObject.get("34");
					shapes_shape12[12] = (LineShape)idToObject.get("35");
					shapes_shape12[13] = (LineShape)idToObject.get("36");
					shapes_shape12[14] = (LineShape)idToObject.get("37");
					shapes_shape12[15] = (LineShape)idToObject.get("39");
					shapes_shape12[16] = (LineShape)idToObject.get("38");
					orbit.setSatelites(shapes_shape12);
					orbit.setTag("");
					orbit.setStepPhase(100);
					// This area spans x 1254 to 6816 and y 2363 to 8184, inside the enclosure's 0
					// to 10000 square.
					orbit.setDiagramArea(new Rectangle (1254, 2363, 5562, 5821));
					Animateable[] animateables_shape37 = new Animateable [0];
					orbit.setAnimateables(animateables_shape37);
					orbit.setBigRadius(22000);
					orbit.setColor(new Color (116, 1, 115));
					orbit.setPhaseRangeFrom(1);
					orbit.setDescription("Spiro");
					orbit.setVisibility(true);
					orbit.setOrbitInvisibly(true);
					orbit.setRepeat(true);
					orbit.setPhaseRangeTo(500000);
					orbit.setsOrbitTimeLimit(20);
					orbit.setPhase(false);
				// The enclosure mirrors the root's settings: area Rectangle(0, 0, 10000, 10000)
				// with setW(10000) and setH(10000), autoscaling on and empty animateables.
				enclosure.setShapes(shapes_shape10);
				enclosure.setTextVisible(true);
				enclosure.setTag("null");
				enclosure.setBackgroundShape(null);
				enclosure.setAutoscaleContents(true);
				enclosure.setDiagramArea(new Rectangle (0, 0, 10000, 10000));
				enclosure.setAnimateables(new Animateable [0]);
				enclosure.setColor(new Color (64, 64, 64));
				enclosure.setRoundCorners(false);
				enclosure.setBackgroundVisible(false);
				enclosure.setPause(false);
				enclosure.setDescription("MovingDiagram");
				enclosure.setVisibility(true);
				enclosure.setthreeDRaised(true);
				enclosure.setW(10000);
				enclosure.setThreeDeffect(false);
				enclosure.setH(10000);
				// These lookups return the same objects as the locals enclosure and shape, but by
				// id, so "22" and "3" must match the puts made above.
				agent.setEnclosingShape((MovingDiagram)idToObject.get("22"));
				// This forms a cycle: diagram "3" holds the agent in its animateables, and the
				// agent refers back to "3".
				agent.setMovingShape((MovingDiagram)idToObject.get("3"));
				agent.setTimeQuantum(200);
				// The velocity is a two-element array, -469 and -392, set after the time quantum
				// of 200.
				agent.setVelocity(new int[] {-469, -392}
);
				// The enclosure solidity is a 2 by 2 boolean matrix with all four entries true.
				agent.setEnclosureSolidity(new boolean[][] {new boolean[] {true, true},new boolean[] {true, true}
});
				// After the agent is configured, the second child gets its animateables, color and
				// sizes. Its setW(9045) and setH(9135) equal the width and height of its
				// Rectangle(580, 605, 9045, 9135).
				agent.setRepeat(true);
			((MovingDiagram)(shape)).setAnimateables(animateables_shape22);
			((MovingDiagram)(shape)).setColor(new Color (64, 64, 64));
			((MovingDiagram)(shape)).setRoundCorners(false);
			((MovingDiagram)(shape)).setBackgroundVisible(false);
			((MovingDiagram)(shape)).setPause(false);
			((MovingDiagram)(shape)).setDescription("MovingDiagram");
			((MovingDiagram)(shape)).setVisibility(true);
			((MovingDiagram)(shape)).setthreeDRaised(true);
			((MovingDiagram)(shape)).setW(9045);
			((MovingDiagram)(shape)).setThreeDeffect(false);
			((MovingDiagram)(shape)).setH(9135);
	// The root settings are applied only after both subtrees are complete, so setShapes receives
	// the fully filled two-element array.
	diagram.setShapes(shapes);
	diagram.setTextVisible(true);
	// Containers receive the literal four-letter tag "null", while leaf shapes receive ""; neither
	// is a null reference.
	diagram.setTag("null");
	diagram.setBackgroundShape(null);
	diagram.setAutoscaleContents(true);
	diagram.setDiagramArea(new Rectangle (0, 0, 10000, 10000));
	diagram.setAnimateables(new Animateable [0]);
	diagram.setColor(new Color (64, 64, 64));
	diagram.setRoundCorners(false);
	diagram.setBackgroundVisible(false);
	diagram.setPause(false);
	diagram.setDescription("MovingDiagram");
	diagram.setVisibility(true);
	diagram.setthreeDRaised(true);
	diagram.setW(10000);
	diagram.setThreeDeffect(false);
	diagram.setH(10000);
	// The caller receives only the root. Every other object stays reachable through it, through
	// the agent or through idToObject until the next create() overwrites the entries.
	return diagram;
    }

    /**
     * Always returns null, so no supplement class name is offered.
     */
    public String getNextSupplementClassname()
    {
	return null;
    }
}
