/*
 * Builds a fixed tree of nested diagram shapes and returns its root, a MovingDiagram with ten
 * children: two composite groups, one tank, six small three-ellipse groups and one orbit shape.
 * Every object is stored in the idToObject table under a decimal string id, numbered in creation
 * order. Later steps fetch earlier objects back by id so they can be shared. The orbit shapes list
 * already-built groups as satellites, and each NewtonianAgent names both the group it moves and
 * the group enclosing it. Because each lookup reads the table, an object must be put before any
 * line that gets it. The table lives on the factory instance, and getNextSupplementClassname
 * returns null.
 */
package data.shapes.animation;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Implements ObjectFactory with a create method that uses only literal coordinates, colours,
 * velocities and ids, with no parameters and no branching, so every call builds a tree of the same
 * shape and values.
 */
public class espballsFactory implements ObjectFactory{
	/**
	 * Raw Hashtable mapping a string id to the Shape or Animateable created under it. It is an
	 * instance field that create never clears, so a second create on the same factory overwrites
	 * every key with the new object. Lookups within one call still see that call's objects,
	 * because each get comes after its put. Hashtable throws NullPointerException on a null key or
	 * value; every key here is a literal and every value a freshly constructed object.
	 */
	Hashtable idToObject = new Hashtable();
	/**
	 * Builds one debug line from the runtime class name, a space and the message, and adds it to
	 * SystemLogStream.debug; getClass gives the subclass name if this factory is extended.
	 */
	void out(String message) {
		SystemLogStream.debug.add(getClass().getName() + " " + message);
	}
	/**
	 * Logs the number of ids in the table. The leading space here plus the separator in
	 * out(String) puts two spaces before the count, for example 84 after one full create, since
	 * the keys run from "0" to "83" with none repeated.
	 */
	void out() {
		out(" " + idToObject.size());
	}

	/**
	 * Works depth first. Each container is created and registered, its children are built and
	 * registered inside a nested block, and only then does the container receive its child array
	 * and its own settings. Ids therefore number a container before its children, and an agent
	 * after the children of the group it moves; for example, group 11 gets ellipses 12 to 14 and
	 * then agent 15.
	 */
	@Override
	public Object create() {
		// The root is registered as "0" before anything else, so the agents of groups 1, 43 and 65
		// can fetch it as their enclosing shape long before the root's own setters run at the very
		// end of this method.
		Shape shape0 = new MovingDiagram();
		idToObject.put("0", shape0);
		{
			// Ten slots, filled in order by shapes 1, 34, 39, 43, 48, 52, 56, 60, 64 and 65.
			// Adding or removing a child means changing this size to match: a slot left unfilled
			// stays null, and an index past 9 throws ArrayIndexOutOfBoundsException.
			Shape[] components0 = new Shape[10];

			// Group 1 is itself a MovingDiagram holding a tank, six three-ellipse groups and an
			// orbit. Agent 33, built at the end of this block, moves it within the root.
			Shape shape1 = new MovingDiagram();
			idToObject.put("1", shape1);
			components0[0] = shape1;
			{
				// Eight slots, filled in order by tank 2, groups 7, 11, 16, 20, 24 and 28, and
				// orbit 32.
				Shape[] components1 = new Shape[8];

				// Tank 2 gets an empty shape list, an empty fishes array, the colour black and one
				// fish template. Its area starts at 6204,1571 with size 1697 by 2083, the same
				// width and height later passed to setW and setH.
				Shape shape2 = new FishTankDiagram();
				idToObject.put("2", shape2);
				components1[0] = shape2;
				{
					Shape[] components2 = {  };
					((FishTankDiagram)shape2).setShapes(components2);
					((FishTankDiagram)shape2).setTag("null");
					((FishTankDiagram)shape2).setBackgroundShape(null);
					((FishTankDiagram)shape2).setDiagramArea(new Rectangle(6204, 1571, 1697, 2083));
					// Shapes without an agent get an empty array rather than null, here and on
					// every other such shape in this method.
					Animateable[] animateables2 = { };
					((FishTankDiagram)shape2).setAnimateables(animateables2);
					((FishTankDiagram)shape2).setColor(new Color(0, 0, 0));
						// Holds one entry, group 3. Group 3 is registered in the table but placed
						// only here, in no components array, so the tree reaches it only through
						// this tank's templates.
						Shape[] fishTemplates2 = new Shape[1];

						// Template group 3 and its ellipses sit at negative y, around -7560, while
						// the tank's own area starts at y 1571.
						Shape shape3 = new MovingDiagram();
						idToObject.put("3", shape3);
						fishTemplates2[0] = shape3;
						{
							// Three slots, for one large ellipse followed by two smaller ones, the
							// same layout used by every three-ellipse group in this method.
							Shape[] components3 = new Shape[3];

							// The first ellipse, 817 by 1018, encloses the next two. For example,
							// ellipse 5 spans x 1037..1189 and y -7374..-7210, inside this
							// ellipse's x 941..1758 and y -7562..-6544.
							Shape shape4 = new FilledEllipseShape();
							idToObject.put("4", shape4);
							components3[0] = shape4;
							((FilledEllipseShape)shape4).setTag("");
							((FilledEllipseShape)shape4).setDiagramArea(new Rectangle(941, -7562, 817, 1018));
							Animateable[] animateables4 = { };
							((FilledEllipseShape)shape4).setAnimateables(animateables4);
							((FilledEllipseShape)shape4).setColor(new Color(251, 3, 34));

							Shape shape5 = new FilledEllipseShape();
							idToObject.put("5", shape5);
							components3[1] = shape5;
							((FilledEllipseShape)shape5).setTag("");
							((FilledEllipseShape)shape5).setDiagramArea(new Rectangle(1037, -7374, 152, 164));
							Animateable[] animateables5 = { };
							((FilledEllipseShape)shape5).setAnimateables(animateables5);
							((FilledEllipseShape)shape5).setColor(new Color(250, 224, 228));

							// Every three-ellipse group in this method gives its third ellipse the
							// colour 223,232,255, while the first two colours vary from group to
							// group.
							Shape shape6 = new FilledEllipseShape();
							idToObject.put("6", shape6);
							components3[2] = shape6;
							((FilledEllipseShape)shape6).setTag("");
							((FilledEllipseShape)shape6).setDiagramArea(new Rectangle(1053, -7347, 111, 144));
							Animateable[] animateables6 = { };
							((FilledEllipseShape)shape6).setAnimateables(animateables6);
							((FilledEllipseShape)shape6).setColor(new Color(223, 232, 255));

							((MovingDiagram)shape3).setShapes(components3);
							((MovingDiagram)shape3).setTag("null");
							((MovingDiagram)shape3).setBackgroundShape(null);
							((MovingDiagram)shape3).setDiagramArea(new Rectangle(942, -7557, 814, 1013));
							// Most groups run the same sequence of setters: child array, tag, null
							// background shape, area, agents, colour, hidden background,
							// description, null draw effect, then setW and setH. The tag is the
							// four-character text "null", a string and not a null reference,
							// unlike the empty tag given to ellipses. The setW and setH values
							// repeat the area's width and height, 814 and 1013 here, and the area
							// lies within a few units of the first ellipse (x 942 against 941).
							Animateable[] animateables3 = { };
							((MovingDiagram)shape3).setAnimateables(animateables3);
							((MovingDiagram)shape3).setColor(new Color(173, 202, 255));
							((MovingDiagram)shape3).setBackgroundVisible(false);
							((MovingDiagram)shape3).setDescription("MovingDiagram");
							((MovingDiagram)shape3).setDrawEffect(null);
							((MovingDiagram)shape3).setW(814);
							((MovingDiagram)shape3).setH(1013);
						}
					((FishTankDiagram)shape2).setFishTemplates(fishTemplates2);
					((FishTankDiagram)shape2).setBackgroundVisible(false);
					((FishTankDiagram)shape2).setDescription("tank");
					((FishTankDiagram)shape2).setDrawEffect(null);
					((FishTankDiagram)shape2).setW(1697);
					// Fishes start empty. setW(1697) is called before this and setH(2083) after
					// it, the same split as in tank 34.
					Shape[] fishes2 = {  };
					((FishTankDiagram)shape2).setFishes(fishes2);
					((FishTankDiagram)shape2).setH(2083);
				}

				// Group 7 has no agent of its own. Orbit 32 later lists it as its fifth satellite,
				// fetching it by the id "7".
				Shape shape7 = new MovingDiagram();
				idToObject.put("7", shape7);
				components1[1] = shape7;
				{
					Shape[] components7 = new Shape[3];

					Shape shape8 = new FilledEllipseShape();
					idToObject.put("8", shape8);
					components7[0] = shape8;
					((FilledEllipseShape)shape8).setTag("");
					((FilledEllipseShape)shape8).setDiagramArea(new Rectangle(7557, 2042, 128, 238));
					Animateable[] animateables8 = { };
					((FilledEllipseShape)shape8).setAnimateables(animateables8);
					((FilledEllipseShape)shape8).setColor(new Color(9, 251, 47));

					Shape shape9 = new FilledEllipseShape();
					idToObject.put("9", shape9);
					components7[1] = shape9;
					((FilledEllipseShape)shape9).setTag("");
					((FilledEllipseShape)shape9).setDiagramArea(new Rectangle(7571, 2085, 29, 48));
					Animateable[] animateables9 = { };
					((FilledEllipseShape)shape9).setAnimateables(animateables9);
					((FilledEllipseShape)shape9).setColor(new Color(146, 250, 212));

					Shape shape10 = new FilledEllipseShape();
					idToObject.put("10", shape10);
					components7[2] = shape10;
					((FilledEllipseShape)shape10).setTag("");
					((FilledEllipseShape)shape10).setDiagramArea(new Rectangle(7705, 2004, 23, 35));
					Animateable[] animateables10 = { };
					((FilledEllipseShape)shape10).setAnimateables(animateables10);
					((FilledEllipseShape)shape10).setColor(new Color(223, 232, 255));

					((MovingDiagram)shape7).setShapes(components7);
					((MovingDiagram)shape7).setTag("null");
					((MovingDiagram)shape7).setBackgroundShape(null);
					((MovingDiagram)shape7).setDiagramArea(new Rectangle(7688, 1956, 128, 237));
					Animateable[] animateables7 = { };
					((MovingDiagram)shape7).setAnimateables(animateables7);
					((MovingDiagram)shape7).setColor(new Color(60, 129, 255));
					((MovingDiagram)shape7).setBackgroundVisible(false);
					((MovingDiagram)shape7).setDescription("MovingDiagram");
					((MovingDiagram)shape7).setDrawEffect(null);
					((MovingDiagram)shape7).setW(128);
					((MovingDiagram)shape7).setH(237);
				}

				// Group 11 is the only group in group 1 that orbit 32 does not list; agent 15
				// moves it instead, with group 1 as its enclosure.
				Shape shape11 = new MovingDiagram();
				idToObject.put("11", shape11);
				components1[2] = shape11;
				{
					Shape[] components11 = new Shape[3];

					Shape shape12 = new FilledEllipseShape();
					idToObject.put("12", shape12);
					components11[0] = shape12;
					((FilledEllipseShape)shape12).setTag("");
					((FilledEllipseShape)shape12).setDiagramArea(new Rectangle(7475, 2588, 128, 210));
					Animateable[] animateables12 = { };
					((FilledEllipseShape)shape12).setAnimateables(animateables12);
					((FilledEllipseShape)shape12).setColor(new Color(231, 251, 15));

					Shape shape13 = new FilledEllipseShape();
					idToObject.put("13", shape13);
					components11[1] = shape13;
					((FilledEllipseShape)shape13).setTag("");
					((FilledEllipseShape)shape13).setDiagramArea(new Rectangle(7489, 2626, 29, 42));
					Animateable[] animateables13 = { };
					((FilledEllipseShape)shape13).setAnimateables(animateables13);
					((FilledEllipseShape)shape13).setColor(new Color(235, 250, 131));

					Shape shape14 = new FilledEllipseShape();
					idToObject.put("14", shape14);
					components11[2] = shape14;
					((FilledEllipseShape)shape14).setTag("");
					((FilledEllipseShape)shape14).setDiagramArea(new Rectangle(7186, 2877, 23, 31));
					Animateable[] animateables14 = { };
					((FilledEllipseShape)shape14).setAnimateables(animateables14);
					((FilledEllipseShape)shape14).setColor(new Color(223, 232, 255));

					((MovingDiagram)shape11).setShapes(components11);
					((MovingDiagram)shape11).setTag("null");
					((MovingDiagram)shape11).setBackgroundShape(null);
					((MovingDiagram)shape11).setDiagramArea(new Rectangle(7169, 2835, 128, 208));
						// One slot. Agent 15 is built, registered and stored in it before the
						// array is handed to group 11 a few lines below.
						Animateable[] animateables11 = new Animateable[1];

						// Agents share the same id sequence as shapes, so agent 15 takes the
						// number right after group 11's ellipses 12 to 14.
						Animateable animateable15 = new NewtonianAgent();
						idToObject.put("15", animateable15);
						animateables11[0] = animateable15;
							((NewtonianAgent)animateable15).setEnabled(true);
							// The id "1" was put when group 1 was created, so the cast receives a
							// MovingDiagram. An id not yet put would make Hashtable.get return
							// null, and the cast would pass that null on without any error.
							MovingDiagram enclosingShape15 = (MovingDiagram)idToObject.get("1"); ((NewtonianAgent)animateable15).setEnclosingShape(enclosingShape15);
							// The moving shape is group 11 itself, whose agent array holds this
							// agent, so group and agent refer to each other.
							MovingDiagram movingShape15 = (MovingDiagram)idToObject.get("11"); ((NewtonianAgent)animateable15).setMovingShape(movingShape15);
							((NewtonianAgent)animateable15).setTimeQuantum(200);
							// The velocity is a two-element int array, here 9296 then 5551. Agent
							// 47 uses the same pair with the first sign flipped, -9296 then 5551.
							// All four agents in this method get a time quantum of 200.
							int[] velocity15 = { 9296, 5551 };((NewtonianAgent)animateable15).setVelocity(velocity15);
							// A two-by-two boolean array: all true for agents 15, 33 and 47, and
							// all false for agent 83.
							boolean[][] enclosureSolidity15 = { { true, true }, { true, true } }; ((NewtonianAgent)animateable15).setEnclosureSolidity(enclosureSolidity15);
					((MovingDiagram)shape11).setAnimateables(animateables11);
					((MovingDiagram)shape11).setColor(new Color(229, 239, 255));
					((MovingDiagram)shape11).setBackgroundVisible(false);
					((MovingDiagram)shape11).setDescription("MovingDiagram");
					((MovingDiagram)shape11).setDrawEffect(null);
					((MovingDiagram)shape11).setW(128);
					((MovingDiagram)shape11).setH(208);
				}

				// Group 16 appears as satellite index 2 of orbit 32 (ids 28, 20, 16, 24, 7 at
				// indexes 0 to 4).
				Shape shape16 = new MovingDiagram();
				idToObject.put("16", shape16);
				components1[3] = shape16;
				{
					Shape[] components16 = new Shape[3];

					Shape shape17 = new FilledEllipseShape();
					idToObject.put("17", shape17);
					components16[0] = shape17;
					((FilledEllipseShape)shape17).setTag("");
					((FilledEllipseShape)shape17).setDiagramArea(new Rectangle(7758, 2544, 284, 477));
					Animateable[] animateables17 = { };
					((FilledEllipseShape)shape17).setAnimateables(animateables17);
					((FilledEllipseShape)shape17).setColor(new Color(251, 3, 34));

					Shape shape18 = new FilledEllipseShape();
					idToObject.put("18", shape18);
					components16[1] = shape18;
					((FilledEllipseShape)shape18).setTag("");
					((FilledEllipseShape)shape18).setDiagramArea(new Rectangle(7773, 2670, 64, 97));
					Animateable[] animateables18 = { };
					((FilledEllipseShape)shape18).setAnimateables(animateables18);
					((FilledEllipseShape)shape18).setColor(new Color(250, 224, 228));

					Shape shape19 = new FilledEllipseShape();
					idToObject.put("19", shape19);
					components16[2] = shape19;
					((FilledEllipseShape)shape19).setTag("");
					((FilledEllipseShape)shape19).setDiagramArea(new Rectangle(7799, 2538, 50, 70));
					Animateable[] animateables19 = { };
					((FilledEllipseShape)shape19).setAnimateables(animateables19);
					((FilledEllipseShape)shape19).setColor(new Color(223, 232, 255));

					((MovingDiagram)shape16).setShapes(components16);
					((MovingDiagram)shape16).setTag("null");
					((MovingDiagram)shape16).setBackgroundShape(null);
					((MovingDiagram)shape16).setDiagramArea(new Rectangle(7761, 2443, 283, 474));
					Animateable[] animateables16 = { };
					((MovingDiagram)shape16).setAnimateables(animateables16);
					((MovingDiagram)shape16).setColor(new Color(155, 177, 255));
					((MovingDiagram)shape16).setBackgroundVisible(false);
					((MovingDiagram)shape16).setDescription("MovingDiagram");
					((MovingDiagram)shape16).setDrawEffect(null);
					((MovingDiagram)shape16).setW(283);
					((MovingDiagram)shape16).setH(474);
				}

				// Group 20 appears as satellite index 1 of orbit 32. Its second and third ellipses
				// sit inside the first: ellipse 22 spans x 8166..8230, within 8043..8330.
				Shape shape20 = new MovingDiagram();
				idToObject.put("20", shape20);
				components1[4] = shape20;
				{
					Shape[] components20 = new Shape[3];

					Shape shape21 = new FilledEllipseShape();
					idToObject.put("21", shape21);
					components20[0] = shape21;
					((FilledEllipseShape)shape21).setTag("");
					((FilledEllipseShape)shape21).setDiagramArea(new Rectangle(8043, 2420, 287, 499));
					Animateable[] animateables21 = { };
					((FilledEllipseShape)shape21).setAnimateables(animateables21);
					((FilledEllipseShape)shape21).setColor(new Color(231, 251, 15));

					Shape shape22 = new FilledEllipseShape();
					idToObject.put("22", shape22);
					components20[1] = shape22;
					((FilledEllipseShape)shape22).setTag("");
					((FilledEllipseShape)shape22).setDiagramArea(new Rectangle(8166, 2490, 64, 101));
					Animateable[] animateables22 = { };
					((FilledEllipseShape)shape22).setAnimateables(animateables22);
					((FilledEllipseShape)shape22).setColor(new Color(235, 250, 131));

					Shape shape23 = new FilledEllipseShape();
					idToObject.put("23", shape23);
					components20[2] = shape23;
					((FilledEllipseShape)shape23).setTag("");
					((FilledEllipseShape)shape23).setDiagramArea(new Rectangle(8173, 2503, 51, 74));
					Animateable[] animateables23 = { };
					((FilledEllipseShape)shape23).setAnimateables(animateables23);
					((FilledEllipseShape)shape23).setColor(new Color(223, 232, 255));

					((MovingDiagram)shape20).setShapes(components20);
					((MovingDiagram)shape20).setTag("null");
					((MovingDiagram)shape20).setBackgroundShape(null);
					((MovingDiagram)shape20).setDiagramArea(new Rectangle(8134, 2259, 286, 497));
					Animateable[] animateables20 = { };
					((MovingDiagram)shape20).setAnimateables(animateables20);
					((MovingDiagram)shape20).setColor(new Color(144, 148, 255));
					((MovingDiagram)shape20).setBackgroundVisible(false);
					((MovingDiagram)shape20).setDescription("MovingDiagram");
					((MovingDiagram)shape20).setDrawEffect(null);
					((MovingDiagram)shape20).setW(286);
					((MovingDiagram)shape20).setH(497);
				}

				// Group 24 appears as satellite index 3 of orbit 32.
				Shape shape24 = new MovingDiagram();
				idToObject.put("24", shape24);
				components1[5] = shape24;
				{
					Shape[] components24 = new Shape[3];

					Shape shape25 = new FilledEllipseShape();
					idToObject.put("25", shape25);
					components24[0] = shape25;
					((FilledEllipseShape)shape25).setTag("");
					((FilledEllipseShape)shape25).setDiagramArea(new Rectangle(8191, 3080, 357, 579));
					Animateable[] animateables25 = { };
					((FilledEllipseShape)shape25).setAnimateables(animateables25);
					((FilledEllipseShape)shape25).setColor(new Color(9, 251, 47));

					Shape shape26 = new FilledEllipseShape();
					idToObject.put("26", shape26);
					components24[1] = shape26;
					((FilledEllipseShape)shape26).setTag("");
					((FilledEllipseShape)shape26).setDiagramArea(new Rectangle(8232, 3185, 80, 117));
					Animateable[] animateables26 = { };
					((FilledEllipseShape)shape26).setAnimateables(animateables26);
					((FilledEllipseShape)shape26).setColor(new Color(146, 250, 212));

					Shape shape27 = new FilledEllipseShape();
					idToObject.put("27", shape27);
					components24[2] = shape27;
					((FilledEllipseShape)shape27).setTag("");
					((FilledEllipseShape)shape27).setDiagramArea(new Rectangle(8259, 3085, 63, 86));
					Animateable[] animateables27 = { };
					((FilledEllipseShape)shape27).setAnimateables(animateables27);
					((FilledEllipseShape)shape27).setColor(new Color(223, 232, 255));

					((MovingDiagram)shape24).setShapes(components24);
					((MovingDiagram)shape24).setTag("null");
					((MovingDiagram)shape24).setBackgroundShape(null);
					((MovingDiagram)shape24).setDiagramArea(new Rectangle(8211, 2968, 356, 576));
					Animateable[] animateables24 = { };
					((MovingDiagram)shape24).setAnimateables(animateables24);
					((MovingDiagram)shape24).setColor(new Color(227, 227, 255));
					((MovingDiagram)shape24).setBackgroundVisible(false);
					((MovingDiagram)shape24).setDescription("MovingDiagram");
					((MovingDiagram)shape24).setDrawEffect(null);
					((MovingDiagram)shape24).setW(356);
					((MovingDiagram)shape24).setH(576);
				}

				// Group 28 appears as satellite index 0 of orbit 32, and its 504 by 830 area is
				// the largest of the five.
				Shape shape28 = new MovingDiagram();
				idToObject.put("28", shape28);
				components1[6] = shape28;
				{
					Shape[] components28 = new Shape[3];

					Shape shape29 = new FilledEllipseShape();
					idToObject.put("29", shape29);
					components28[0] = shape29;
					((FilledEllipseShape)shape29).setTag("");
					((FilledEllipseShape)shape29).setDiagramArea(new Rectangle(8080, 2406, 506, 834));
					Animateable[] animateables29 = { };
					((FilledEllipseShape)shape29).setAnimateables(animateables29);
					((FilledEllipseShape)shape29).setColor(new Color(61, 53, 251));

					Shape shape30 = new FilledEllipseShape();
					idToObject.put("30", shape30);
					components28[1] = shape30;
					((FilledEllipseShape)shape30).setTag("");
					((FilledEllipseShape)shape30).setDiagramArea(new Rectangle(8286, 2469, 114, 169));
					Animateable[] animateables30 = { };
					((FilledEllipseShape)shape30).setAnimateables(animateables30);
					((FilledEllipseShape)shape30).setColor(new Color(146, 186, 251));

					Shape shape31 = new FilledEllipseShape();
					idToObject.put("31", shape31);
					components28[2] = shape31;
					((FilledEllipseShape)shape31).setTag("");
					((FilledEllipseShape)shape31).setDiagramArea(new Rectangle(8317, 2519, 90, 124));
					Animateable[] animateables31 = { };
					((FilledEllipseShape)shape31).setAnimateables(animateables31);
					((FilledEllipseShape)shape31).setColor(new Color(223, 232, 255));

					((MovingDiagram)shape28).setShapes(components28);
					((MovingDiagram)shape28).setTag("null");
					((MovingDiagram)shape28).setBackgroundShape(null);
					((MovingDiagram)shape28).setDiagramArea(new Rectangle(8249, 2351, 504, 830));
					Animateable[] animateables28 = { };
					((MovingDiagram)shape28).setAnimateables(animateables28);
					((MovingDiagram)shape28).setColor(new Color(93, 139, 255));
					((MovingDiagram)shape28).setBackgroundVisible(false);
					((MovingDiagram)shape28).setDescription("MovingDiagram");
					((MovingDiagram)shape28).setDrawEffect(null);
					((MovingDiagram)shape28).setW(504);
					((MovingDiagram)shape28).setH(830);
				}

				// Orbit 32 gets no child shapes. Its satellites are five groups built above,
				// fetched back as the same objects that already fill components1, so each of those
				// groups sits both in group 1's children and in this list.
				Shape shape32 = new AtomicOrbitShape();
				idToObject.put("32", shape32);
				components1[7] = shape32;
				{
					// The order 28, 20, 16, 24, 7 differs from creation order. Each cast needs the
					// stored object to be a MovingDiagram; an id naming any other type would throw
					// ClassCastException here.
					Shape[] satelites32 = new Shape[5];
					satelites32[0] = (MovingDiagram)idToObject.get("28");
					satelites32[1] = (MovingDiagram)idToObject.get("20");
					satelites32[2] = (MovingDiagram)idToObject.get("16");
					satelites32[3] = (MovingDiagram)idToObject.get("24");
					satelites32[4] = (MovingDiagram)idToObject.get("7");
					((AtomicOrbitShape)shape32).setSatelites(satelites32);
					((AtomicOrbitShape)shape32).setTag("");
					((AtomicOrbitShape)shape32).setDiagramArea(new Rectangle(8163, 2211, 1342, 1688));
					// An orbit gets fewer settings than a group: an empty tag, an area, no agents,
					// a colour and the description "Spiro", with no setW, setH, background or draw
					// effect calls. All three orbits use the same colour, 116,125,255.
					Animateable[] animateables32 = { };
					((AtomicOrbitShape)shape32).setAnimateables(animateables32);
					((AtomicOrbitShape)shape32).setColor(new Color(116, 125, 255));
					((AtomicOrbitShape)shape32).setDescription("Spiro");
				}

				((MovingDiagram)shape1).setShapes(components1);
				((MovingDiagram)shape1).setTag("null");
				((MovingDiagram)shape1).setBackgroundShape(null);
				((MovingDiagram)shape1).setDiagramArea(new Rectangle(7995, 2070, 1761, 1960));
					// One slot for agent 33. With the root and group 65, group 1 is one of only
					// three shapes given setMsFramePeriod(40) in this method.
					Animateable[] animateables1 = new Animateable[1];

					// Agent 33 gets id "33", after every id used inside group 1 (2 to 32), because
					// it is built only once group 1's children are done.
					Animateable animateable33 = new NewtonianAgent();
					idToObject.put("33", animateable33);
					animateables1[0] = animateable33;
						((NewtonianAgent)animateable33).setEnabled(true);
						// The enclosure is the root "0". At this point the root has no children or
						// settings yet, because its setters run only after all ten of its children
						// are built.
						MovingDiagram enclosingShape33 = (MovingDiagram)idToObject.get("0"); ((NewtonianAgent)animateable33).setEnclosingShape(enclosingShape33);
						MovingDiagram movingShape33 = (MovingDiagram)idToObject.get("1"); ((NewtonianAgent)animateable33).setMovingShape(movingShape33);
						((NewtonianAgent)animateable33).setTimeQuantum(200);
						// Group 1 moves with velocity 1636 then 599, slower than agents 15 and 47
						// (9296 and 5551 in magnitude) and different from agent 83 (-1008, 2057).
						int[] velocity33 = { 1636, 599 };((NewtonianAgent)animateable33).setVelocity(velocity33);
						boolean[][] enclosureSolidity33 = { { true, true }, { true, true } }; ((NewtonianAgent)animateable33).setEnclosureSolidity(enclosureSolidity33);
				((MovingDiagram)shape1).setAnimateables(animateables1);
				((MovingDiagram)shape1).setColor(new Color(226, 237, 255));
				((MovingDiagram)shape1).setBackgroundVisible(false);
				((MovingDiagram)shape1).setDescription("MovingDiagram");
				((MovingDiagram)shape1).setDrawEffect(null);
				((MovingDiagram)shape1).setW(1761);
				((MovingDiagram)shape1).setMsFramePeriod(40);
				((MovingDiagram)shape1).setH(1960);
			}

			// Tank 34 is a direct child of the root. Its area, starting at 168,-200 and sized 9642
			// by 10630, is passed again to setW and setH, and it follows the same empty-shapes,
			// empty-fishes, black, single-template pattern as tank 2.
			Shape shape34 = new FishTankDiagram();
			idToObject.put("34", shape34);
			components0[1] = shape34;
			{
				Shape[] components34 = {  };
				((FishTankDiagram)shape34).setShapes(components34);
				((FishTankDiagram)shape34).setTag("null");
				((FishTankDiagram)shape34).setBackgroundShape(null);
				((FishTankDiagram)shape34).setDiagramArea(new Rectangle(168, -200, 9642, 10630));
				Animateable[] animateables34 = { };
				((FishTankDiagram)shape34).setAnimateables(animateables34);
				((FishTankDiagram)shape34).setColor(new Color(0, 0, 0));
					// One slot, filled by template group 35. Like group 3, it is reachable from
					// the tree only through this array.
					Shape[] fishTemplates34 = new Shape[1];

					// Template group 35 lies near y -39758, and at 4628 by 5170 it is much larger
					// than template 3 at 814 by 1013.
					Shape shape35 = new MovingDiagram();
					idToObject.put("35", shape35);
					fishTemplates34[0] = shape35;
					{
						Shape[] components35 = new Shape[3];

						// The first ellipse, 4640 by 5195, encloses the other two. For example,
						// ellipse 37 spans x 3132..3999 and y -38799..-37959, inside x 2586..7226
						// and y -39758..-34563.
						Shape shape36 = new FilledEllipseShape();
						idToObject.put("36", shape36);
						components35[0] = shape36;
						((FilledEllipseShape)shape36).setTag("");
						((FilledEllipseShape)shape36).setDiagramArea(new Rectangle(2586, -39758, 4640, 5195));
						Animateable[] animateables36 = { };
						((FilledEllipseShape)shape36).setAnimateables(animateables36);
						((FilledEllipseShape)shape36).setColor(new Color(251, 3, 34));

						Shape shape37 = new FilledEllipseShape();
						idToObject.put("37", shape37);
						components35[1] = shape37;
						((FilledEllipseShape)shape37).setTag("");
						((FilledEllipseShape)shape37).setDiagramArea(new Rectangle(3132, -38799, 867, 840));
						Animateable[] animateables37 = { };
						((FilledEllipseShape)shape37).setAnimateables(animateables37);
						((FilledEllipseShape)shape37).setColor(new Color(250, 224, 228));

						Shape shape38 = new FilledEllipseShape();
						idToObject.put("38", shape38);
						components35[2] = shape38;
						((FilledEllipseShape)shape38).setTag("");
						((FilledEllipseShape)shape38).setDiagramArea(new Rectangle(3225, -38662, 633, 735));
						Animateable[] animateables38 = { };
						((FilledEllipseShape)shape38).setAnimateables(animateables38);
						((FilledEllipseShape)shape38).setColor(new Color(223, 232, 255));

						((MovingDiagram)shape35).setShapes(components35);
						((MovingDiagram)shape35).setTag("null");
						((MovingDiagram)shape35).setBackgroundShape(null);
						((MovingDiagram)shape35).setDiagramArea(new Rectangle(2591, -39733, 4628, 5170));
						Animateable[] animateables35 = { };
						((MovingDiagram)shape35).setAnimateables(animateables35);
						((MovingDiagram)shape35).setColor(new Color(173, 202, 255));
						((MovingDiagram)shape35).setBackgroundVisible(false);
						((MovingDiagram)shape35).setDescription("MovingDiagram");
						((MovingDiagram)shape35).setDrawEffect(null);
						((MovingDiagram)shape35).setW(4628);
						((MovingDiagram)shape35).setH(5170);
					}
				((FishTankDiagram)shape34).setFishTemplates(fishTemplates34);
				((FishTankDiagram)shape34).setBackgroundVisible(false);
				((FishTankDiagram)shape34).setDescription("tank");
				((FishTankDiagram)shape34).setDrawEffect(null);
				((FishTankDiagram)shape34).setW(9642);
				Shape[] fishes34 = {  };
				((FishTankDiagram)shape34).setFishes(fishes34);
				((FishTankDiagram)shape34).setH(10630);
			}

			// Group 39 is the last satellite, at index 4, of the root's orbit 64.
			Shape shape39 = new MovingDiagram();
			idToObject.put("39", shape39);
			components0[2] = shape39;
			{
				Shape[] components39 = new Shape[3];

				Shape shape40 = new FilledEllipseShape();
				idToObject.put("40", shape40);
				components39[0] = shape40;
				((FilledEllipseShape)shape40).setTag("");
				((FilledEllipseShape)shape40).setDiagramArea(new Rectangle(2685, 3135, 732, 1216));
				Animateable[] animateables40 = { };
				((FilledEllipseShape)shape40).setAnimateables(animateables40);
				((FilledEllipseShape)shape40).setColor(new Color(9, 251, 47));

				Shape shape41 = new FilledEllipseShape();
				idToObject.put("41", shape41);
				components39[1] = shape41;
				((FilledEllipseShape)shape41).setTag("");
				((FilledEllipseShape)shape41).setDiagramArea(new Rectangle(2561, 2777, 165, 247));
				Animateable[] animateables41 = { };
				((FilledEllipseShape)shape41).setAnimateables(animateables41);
				((FilledEllipseShape)shape41).setColor(new Color(146, 250, 212));

				Shape shape42 = new FilledEllipseShape();
				idToObject.put("42", shape42);
				components39[2] = shape42;
				((FilledEllipseShape)shape42).setTag("");
				((FilledEllipseShape)shape42).setDiagramArea(new Rectangle(2429, 2809, 131, 181));
				Animateable[] animateables42 = { };
				((FilledEllipseShape)shape42).setAnimateables(animateables42);
				((FilledEllipseShape)shape42).setColor(new Color(223, 232, 255));

				((MovingDiagram)shape39).setShapes(components39);
				((MovingDiagram)shape39).setTag("null");
				((MovingDiagram)shape39).setBackgroundShape(null);
				((MovingDiagram)shape39).setDiagramArea(new Rectangle(2331, 2565, 730, 1210));
				Animateable[] animateables39 = { };
				((MovingDiagram)shape39).setAnimateables(animateables39);
				((MovingDiagram)shape39).setColor(new Color(60, 129, 255));
				((MovingDiagram)shape39).setBackgroundVisible(false);
				((MovingDiagram)shape39).setDescription("MovingDiagram");
				((MovingDiagram)shape39).setDrawEffect(null);
				((MovingDiagram)shape39).setW(730);
				((MovingDiagram)shape39).setH(1210);
			}

			// Group 43 plays the same role in the root that group 11 plays in group 1: orbit 64
			// leaves it out, and agent 47 moves it.
			Shape shape43 = new MovingDiagram();
			idToObject.put("43", shape43);
			components0[3] = shape43;
			{
				Shape[] components43 = new Shape[3];

				Shape shape44 = new FilledEllipseShape();
				idToObject.put("44", shape44);
				components43[0] = shape44;
				((FilledEllipseShape)shape44).setTag("");
				((FilledEllipseShape)shape44).setDiagramArea(new Rectangle(5558, 8430, 732, 1072));
				Animateable[] animateables44 = { };
				((FilledEllipseShape)shape44).setAnimateables(animateables44);
				((FilledEllipseShape)shape44).setColor(new Color(231, 251, 15));

				Shape shape45 = new FilledEllipseShape();
				idToObject.put("45", shape45);
				components43[1] = shape45;
				((FilledEllipseShape)shape45).setTag("");
				((FilledEllipseShape)shape45).setDiagramArea(new Rectangle(5640, 8623, 165, 218));
				Animateable[] animateables45 = { };
				((FilledEllipseShape)shape45).setAnimateables(animateables45);
				((FilledEllipseShape)shape45).setColor(new Color(235, 250, 131));

				Shape shape46 = new FilledEllipseShape();
				idToObject.put("46", shape46);
				components43[2] = shape46;
				((FilledEllipseShape)shape46).setTag("");
				((FilledEllipseShape)shape46).setDiagramArea(new Rectangle(5287, 8873, 131, 159));
				Animateable[] animateables46 = { };
				((FilledEllipseShape)shape46).setAnimateables(animateables46);
				((FilledEllipseShape)shape46).setColor(new Color(223, 232, 255));

				((MovingDiagram)shape43).setShapes(components43);
				((MovingDiagram)shape43).setTag("null");
				((MovingDiagram)shape43).setBackgroundShape(null);
				((MovingDiagram)shape43).setDiagramArea(new Rectangle(5189, 8658, 730, 1066));
					// One slot, filled by agent 47 before the array is passed to group 43.
					Animateable[] animateables43 = new Animateable[1];

					Animateable animateable47 = new NewtonianAgent();
					idToObject.put("47", animateable47);
					animateables43[0] = animateable47;
						((NewtonianAgent)animateable47).setEnabled(true);
						// Both ids, "0" for the root and "43" for this group, were put earlier in
						// the method, so neither lookup returns null.
						MovingDiagram enclosingShape47 = (MovingDiagram)idToObject.get("0"); ((NewtonianAgent)animateable47).setEnclosingShape(enclosingShape47);
						MovingDiagram movingShape47 = (MovingDiagram)idToObject.get("43"); ((NewtonianAgent)animateable47).setMovingShape(movingShape47);
						((NewtonianAgent)animateable47).setTimeQuantum(200);
						// This velocity mirrors agent 15's in the first component: -9296 here
						// against 9296 there, with 5551 unchanged.
						int[] velocity47 = { -9296, 5551 };((NewtonianAgent)animateable47).setVelocity(velocity47);
						boolean[][] enclosureSolidity47 = { { true, true }, { true, true } }; ((NewtonianAgent)animateable47).setEnclosureSolidity(enclosureSolidity47);
				((MovingDiagram)shape43).setAnimateables(animateables43);
				((MovingDiagram)shape43).setColor(new Color(229, 239, 255));
				((MovingDiagram)shape43).setBackgroundVisible(false);
				((MovingDiagram)shape43).setDescription("MovingDiagram");
				((MovingDiagram)shape43).setDrawEffect(null);
				((MovingDiagram)shape43).setW(730);
				((MovingDiagram)shape43).setH(1066);
			}

			// Group 48 is satellite index 2 of orbit 64. Unlike the ellipses of group 1's groups,
			// its smaller ellipses lie to the left of the first one: x 3510 and 2838 against 4077.
			Shape shape48 = new MovingDiagram();
			idToObject.put("48", shape48);
			components0[4] = shape48;
			{
				Shape[] components48 = new Shape[3];

				Shape shape49 = new FilledEllipseShape();
				idToObject.put("49", shape49);
				components48[0] = shape49;
				((FilledEllipseShape)shape49).setTag("");
				((FilledEllipseShape)shape49).setDiagramArea(new Rectangle(4077, 5145, 1615, 2434));
				Animateable[] animateables49 = { };
				((FilledEllipseShape)shape49).setAnimateables(animateables49);
				((FilledEllipseShape)shape49).setColor(new Color(251, 3, 34));

				Shape shape50 = new FilledEllipseShape();
				idToObject.put("50", shape50);
				components48[1] = shape50;
				((FilledEllipseShape)shape50).setTag("");
				((FilledEllipseShape)shape50).setDiagramArea(new Rectangle(3510, 5583, 364, 495));
				Animateable[] animateables50 = { };
				((FilledEllipseShape)shape50).setAnimateables(animateables50);
				((FilledEllipseShape)shape50).setColor(new Color(250, 224, 228));

				Shape shape51 = new FilledEllipseShape();
				idToObject.put("51", shape51);
				components48[2] = shape51;
				((FilledEllipseShape)shape51).setTag("");
				((FilledEllipseShape)shape51).setDiagramArea(new Rectangle(2838, 5646, 289, 362));
				Animateable[] animateables51 = { };
				((FilledEllipseShape)shape51).setAnimateables(animateables51);
				((FilledEllipseShape)shape51).setColor(new Color(223, 232, 255));

				((MovingDiagram)shape48).setShapes(components48);
				((MovingDiagram)shape48).setTag("null");
				((MovingDiagram)shape48).setBackgroundShape(null);
				((MovingDiagram)shape48).setDiagramArea(new Rectangle(2621, 5158, 1610, 2421));
				Animateable[] animateables48 = { };
				((MovingDiagram)shape48).setAnimateables(animateables48);
				((MovingDiagram)shape48).setColor(new Color(155, 177, 255));
				((MovingDiagram)shape48).setBackgroundVisible(false);
				((MovingDiagram)shape48).setDescription("MovingDiagram");
				((MovingDiagram)shape48).setDrawEffect(null);
				((MovingDiagram)shape48).setW(1610);
				((MovingDiagram)shape48).setH(2421);
			}

			// Group 52 is satellite index 1 of orbit 64.
			Shape shape52 = new MovingDiagram();
			idToObject.put("52", shape52);
			components0[5] = shape52;
			{
				Shape[] components52 = new Shape[3];

				Shape shape53 = new FilledEllipseShape();
				idToObject.put("53", shape53);
				components52[0] = shape53;
				((FilledEllipseShape)shape53).setTag("");
				((FilledEllipseShape)shape53).setDiagramArea(new Rectangle(2045, 3501, 1635, 2550));
				Animateable[] animateables53 = { };
				((FilledEllipseShape)shape53).setAnimateables(animateables53);
				((FilledEllipseShape)shape53).setColor(new Color(231, 251, 15));

				Shape shape54 = new FilledEllipseShape();
				idToObject.put("54", shape54);
				components52[1] = shape54;
				((FilledEllipseShape)shape54).setTag("");
				((FilledEllipseShape)shape54).setDiagramArea(new Rectangle(2811, 3528, 368, 518));
				Animateable[] animateables54 = { };
				((FilledEllipseShape)shape54).setAnimateables(animateables54);
				((FilledEllipseShape)shape54).setColor(new Color(235, 250, 131));

				Shape shape55 = new FilledEllipseShape();
				idToObject.put("55", shape55);
				components52[2] = shape55;
				((FilledEllipseShape)shape55).setTag("");
				((FilledEllipseShape)shape55).setDiagramArea(new Rectangle(2850, 3594, 292, 379));
				Animateable[] animateables55 = { };
				((FilledEllipseShape)shape55).setAnimateables(animateables55);
				((FilledEllipseShape)shape55).setColor(new Color(223, 232, 255));

				((MovingDiagram)shape52).setShapes(components52);
				((MovingDiagram)shape52).setTag("null");
				((MovingDiagram)shape52).setBackgroundShape(null);
				((MovingDiagram)shape52).setDiagramArea(new Rectangle(2631, 3083, 1629, 2536));
				Animateable[] animateables52 = { };
				((MovingDiagram)shape52).setAnimateables(animateables52);
				((MovingDiagram)shape52).setColor(new Color(144, 148, 255));
				((MovingDiagram)shape52).setBackgroundVisible(false);
				((MovingDiagram)shape52).setDescription("MovingDiagram");
				((MovingDiagram)shape52).setDrawEffect(null);
				((MovingDiagram)shape52).setW(1629);
				((MovingDiagram)shape52).setH(2536);
			}

			// Group 56 is satellite index 3 of orbit 64.
			Shape shape56 = new MovingDiagram();
			idToObject.put("56", shape56);
			components0[6] = shape56;
			{
				Shape[] components56 = new Shape[3];

				Shape shape57 = new FilledEllipseShape();
				idToObject.put("57", shape57);
				components56[0] = shape57;
				((FilledEllipseShape)shape57).setTag("");
				((FilledEllipseShape)shape57).setDiagramArea(new Rectangle(5292, 4855, 2029, 2955));
				Animateable[] animateables57 = { };
				((FilledEllipseShape)shape57).setAnimateables(animateables57);
				((FilledEllipseShape)shape57).setColor(new Color(9, 251, 47));

				Shape shape58 = new FilledEllipseShape();
				idToObject.put("58", shape58);
				components56[1] = shape58;
				((FilledEllipseShape)shape58).setTag("");
				((FilledEllipseShape)shape58).setDiagramArea(new Rectangle(5522, 5387, 457, 601));
				Animateable[] animateables58 = { };
				((FilledEllipseShape)shape58).setAnimateables(animateables58);
				((FilledEllipseShape)shape58).setColor(new Color(146, 250, 212));

				Shape shape59 = new FilledEllipseShape();
				idToObject.put("59", shape59);
				components56[2] = shape59;
				((FilledEllipseShape)shape59).setTag("");
				((FilledEllipseShape)shape59).setDiagramArea(new Rectangle(4878, 5492, 363, 440));
				Animateable[] animateables59 = { };
				((FilledEllipseShape)shape59).setAnimateables(animateables59);
				((FilledEllipseShape)shape59).setColor(new Color(223, 232, 255));

				((MovingDiagram)shape56).setShapes(components56);
				((MovingDiagram)shape56).setTag("null");
				((MovingDiagram)shape56).setBackgroundShape(null);
				((MovingDiagram)shape56).setDiagramArea(new Rectangle(4606, 4899, 2022, 2939));
				Animateable[] animateables56 = { };
				((MovingDiagram)shape56).setAnimateables(animateables56);
				((MovingDiagram)shape56).setColor(new Color(227, 227, 255));
				((MovingDiagram)shape56).setBackgroundVisible(false);
				((MovingDiagram)shape56).setDescription("MovingDiagram");
				((MovingDiagram)shape56).setDrawEffect(null);
				((MovingDiagram)shape56).setW(2022);
				((MovingDiagram)shape56).setH(2939);
			}

			// Group 60 is satellite index 0 of orbit 64, and its 2866 by 4236 area is the largest
			// of the root's six small groups.
			Shape shape60 = new MovingDiagram();
			idToObject.put("60", shape60);
			components0[7] = shape60;
			{
				Shape[] components60 = new Shape[3];

				Shape shape61 = new FilledEllipseShape();
				idToObject.put("61", shape61);
				components60[0] = shape61;
				((FilledEllipseShape)shape61).setTag("");
				((FilledEllipseShape)shape61).setDiagramArea(new Rectangle(2358, 3765, 2876, 4260));
				Animateable[] animateables61 = { };
				((FilledEllipseShape)shape61).setAnimateables(animateables61);
				((FilledEllipseShape)shape61).setColor(new Color(61, 53, 251));

				Shape shape62 = new FilledEllipseShape();
				idToObject.put("62", shape62);
				components60[1] = shape62;
				((FilledEllipseShape)shape62).setTag("");
				((FilledEllipseShape)shape62).setDiagramArea(new Rectangle(2366, 3784, 649, 866));
				Animateable[] animateables62 = { };
				((FilledEllipseShape)shape62).setAnimateables(animateables62);
				((FilledEllipseShape)shape62).setColor(new Color(146, 186, 251));

				Shape shape63 = new FilledEllipseShape();
				idToObject.put("63", shape63);
				components60[2] = shape63;
				((FilledEllipseShape)shape63).setTag("");
				((FilledEllipseShape)shape63).setDiagramArea(new Rectangle(2436, 3894, 515, 634));
				Animateable[] animateables63 = { };
				((FilledEllipseShape)shape63).setAnimateables(animateables63);
				((FilledEllipseShape)shape63).setColor(new Color(223, 232, 255));

				((MovingDiagram)shape60).setShapes(components60);
				((MovingDiagram)shape60).setTag("null");
				((MovingDiagram)shape60).setBackgroundShape(null);
				((MovingDiagram)shape60).setDiagramArea(new Rectangle(2050, 3040, 2866, 4236));
				Animateable[] animateables60 = { };
				((MovingDiagram)shape60).setAnimateables(animateables60);
				((MovingDiagram)shape60).setColor(new Color(93, 139, 255));
				((MovingDiagram)shape60).setBackgroundVisible(false);
				((MovingDiagram)shape60).setDescription("MovingDiagram");
				((MovingDiagram)shape60).setDrawEffect(null);
				((MovingDiagram)shape60).setW(2866);
				((MovingDiagram)shape60).setH(4236);
			}

			// Orbit 64 takes the same five-satellite form as orbit 32, but its satellites are
			// direct children of the root, so each is shared with components0.
			Shape shape64 = new AtomicOrbitShape();
			idToObject.put("64", shape64);
			components0[8] = shape64;
			{
				// The order 60, 52, 48, 56, 39 uses the same pattern as orbit 32's 28, 20, 16, 24,
				// 7: the groups in positions six, four, three and five of creation, then the
				// first.
				Shape[] satelites64 = new Shape[5];
				satelites64[0] = (MovingDiagram)idToObject.get("60");
				satelites64[1] = (MovingDiagram)idToObject.get("52");
				satelites64[2] = (MovingDiagram)idToObject.get("48");
				satelites64[3] = (MovingDiagram)idToObject.get("56");
				satelites64[4] = (MovingDiagram)idToObject.get("39");
				((AtomicOrbitShape)shape64).setSatelites(satelites64);
				((AtomicOrbitShape)shape64).setTag("");
				((AtomicOrbitShape)shape64).setDiagramArea(new Rectangle(955, 720, 7621, 8617));
				Animateable[] animateables64 = { };
				((AtomicOrbitShape)shape64).setAnimateables(animateables64);
				((AtomicOrbitShape)shape64).setColor(new Color(116, 125, 255));
				((AtomicOrbitShape)shape64).setDescription("Spiro");
			}

			// Group 65 holds four three-ellipse groups and an orbit over all four of them. Agent
			// 83 moves it within the root, and it is the only agent-driven group whose solidity
			// array is all false.
			Shape shape65 = new MovingDiagram();
			idToObject.put("65", shape65);
			components0[9] = shape65;
			{
				// Five slots, filled in order by groups 66, 70, 74 and 78 and then orbit 82.
				Shape[] components65 = new Shape[5];

				// Group 66 is satellite index 2 of orbit 82.
				Shape shape66 = new MovingDiagram();
				idToObject.put("66", shape66);
				components65[0] = shape66;
				{
					Shape[] components66 = new Shape[3];

					Shape shape67 = new FilledEllipseShape();
					idToObject.put("67", shape67);
					components66[0] = shape67;
					((FilledEllipseShape)shape67).setTag("");
					((FilledEllipseShape)shape67).setDiagramArea(new Rectangle(6746, 2791, 290, 582));
					Animateable[] animateables67 = { };
					((FilledEllipseShape)shape67).setAnimateables(animateables67);
					((FilledEllipseShape)shape67).setColor(new Color(251, 3, 34));

					Shape shape68 = new FilledEllipseShape();
					idToObject.put("68", shape68);
					components66[1] = shape68;
					((FilledEllipseShape)shape68).setTag("");
					((FilledEllipseShape)shape68).setDiagramArea(new Rectangle(6798, 2896, 65, 118));
					Animateable[] animateables68 = { };
					((FilledEllipseShape)shape68).setAnimateables(animateables68);
					((FilledEllipseShape)shape68).setColor(new Color(250, 224, 228));

					Shape shape69 = new FilledEllipseShape();
					idToObject.put("69", shape69);
					components66[2] = shape69;
					((FilledEllipseShape)shape69).setTag("");
					((FilledEllipseShape)shape69).setDiagramArea(new Rectangle(6805, 2911, 51, 86));
					Animateable[] animateables69 = { };
					((FilledEllipseShape)shape69).setAnimateables(animateables69);
					((FilledEllipseShape)shape69).setColor(new Color(223, 232, 255));

					((MovingDiagram)shape66).setShapes(components66);
					((MovingDiagram)shape66).setTag("null");
					((MovingDiagram)shape66).setBackgroundShape(null);
					((MovingDiagram)shape66).setDiagramArea(new Rectangle(6784, 2794, 289, 579));
					Animateable[] animateables66 = { };
					((MovingDiagram)shape66).setAnimateables(animateables66);
					((MovingDiagram)shape66).setColor(new Color(155, 177, 255));
					((MovingDiagram)shape66).setBackgroundVisible(false);
					((MovingDiagram)shape66).setDescription("MovingDiagram");
					((MovingDiagram)shape66).setDrawEffect(null);
					((MovingDiagram)shape66).setW(289);
					((MovingDiagram)shape66).setH(579);
				}

				// Group 70 is satellite index 1 of orbit 82.
				Shape shape70 = new MovingDiagram();
				idToObject.put("70", shape70);
				components65[1] = shape70;
				{
					Shape[] components70 = new Shape[3];

					Shape shape71 = new FilledEllipseShape();
					idToObject.put("71", shape71);
					components70[0] = shape71;
					((FilledEllipseShape)shape71).setTag("");
					((FilledEllipseShape)shape71).setDiagramArea(new Rectangle(7568, 2258, 293, 609));
					Animateable[] animateables71 = { };
					((FilledEllipseShape)shape71).setAnimateables(animateables71);
					((FilledEllipseShape)shape71).setColor(new Color(231, 251, 15));

					Shape shape72 = new FilledEllipseShape();
					idToObject.put("72", shape72);
					components70[1] = shape72;
					((FilledEllipseShape)shape72).setTag("");
					((FilledEllipseShape)shape72).setDiagramArea(new Rectangle(7545, 2541, 66, 123));
					Animateable[] animateables72 = { };
					((FilledEllipseShape)shape72).setAnimateables(animateables72);
					((FilledEllipseShape)shape72).setColor(new Color(235, 250, 131));

					Shape shape73 = new FilledEllipseShape();
					idToObject.put("73", shape73);
					components70[2] = shape73;
					((FilledEllipseShape)shape73).setTag("");
					((FilledEllipseShape)shape73).setDiagramArea(new Rectangle(7553, 2557, 52, 90));
					Animateable[] animateables73 = { };
					((FilledEllipseShape)shape73).setAnimateables(animateables73);
					((FilledEllipseShape)shape73).setColor(new Color(223, 232, 255));

					((MovingDiagram)shape70).setShapes(components70);
					((MovingDiagram)shape70).setTag("null");
					((MovingDiagram)shape70).setBackgroundShape(null);
					((MovingDiagram)shape70).setDiagramArea(new Rectangle(7513, 2434, 292, 606));
					Animateable[] animateables70 = { };
					((MovingDiagram)shape70).setAnimateables(animateables70);
					((MovingDiagram)shape70).setColor(new Color(144, 148, 255));
					((MovingDiagram)shape70).setBackgroundVisible(false);
					((MovingDiagram)shape70).setDescription("MovingDiagram");
					((MovingDiagram)shape70).setDrawEffect(null);
					((MovingDiagram)shape70).setW(292);
					((MovingDiagram)shape70).setH(606);
				}

				// Group 74 is satellite index 3 of orbit 82.
				Shape shape74 = new MovingDiagram();
				idToObject.put("74", shape74);
				components65[2] = shape74;
				{
					Shape[] components74 = new Shape[3];

					Shape shape75 = new FilledEllipseShape();
					idToObject.put("75", shape75);
					components74[0] = shape75;
					((FilledEllipseShape)shape75).setTag("");
					((FilledEllipseShape)shape75).setDiagramArea(new Rectangle(6588, 3403, 364, 706));
					Animateable[] animateables75 = { };
					((FilledEllipseShape)shape75).setAnimateables(animateables75);
					((FilledEllipseShape)shape75).setColor(new Color(9, 251, 47));

					Shape shape76 = new FilledEllipseShape();
					idToObject.put("76", shape76);
					components74[1] = shape76;
					((FilledEllipseShape)shape76).setTag("");
					((FilledEllipseShape)shape76).setDiagramArea(new Rectangle(6629, 3531, 82, 143));
					Animateable[] animateables76 = { };
					((FilledEllipseShape)shape76).setAnimateables(animateables76);
					((FilledEllipseShape)shape76).setColor(new Color(146, 250, 212));

					Shape shape77 = new FilledEllipseShape();
					idToObject.put("77", shape77);
					components74[2] = shape77;
					((FilledEllipseShape)shape77).setTag("");
					((FilledEllipseShape)shape77).setDiagramArea(new Rectangle(6525, 3607, 65, 105));
					Animateable[] animateables77 = { };
					((FilledEllipseShape)shape77).setAnimateables(animateables77);
					((FilledEllipseShape)shape77).setColor(new Color(223, 232, 255));

					((MovingDiagram)shape74).setShapes(components74);
					((MovingDiagram)shape74).setTag("null");
					((MovingDiagram)shape74).setBackgroundShape(null);
					((MovingDiagram)shape74).setDiagramArea(new Rectangle(6466, 3424, 363, 703));
					Animateable[] animateables74 = { };
					((MovingDiagram)shape74).setAnimateables(animateables74);
					((MovingDiagram)shape74).setColor(new Color(227, 227, 255));
					((MovingDiagram)shape74).setBackgroundVisible(false);
					((MovingDiagram)shape74).setDescription("MovingDiagram");
					((MovingDiagram)shape74).setDrawEffect(null);
					((MovingDiagram)shape74).setW(363);
					((MovingDiagram)shape74).setH(703);
				}

				// Group 78 is satellite index 0 of orbit 82.
				Shape shape78 = new MovingDiagram();
				idToObject.put("78", shape78);
				components65[3] = shape78;
				{
					Shape[] components78 = new Shape[3];

					Shape shape79 = new FilledEllipseShape();
					idToObject.put("79", shape79);
					components78[0] = shape79;
					((FilledEllipseShape)shape79).setTag("");
					((FilledEllipseShape)shape79).setDiagramArea(new Rectangle(6737, 2491, 517, 1018));
					Animateable[] animateables79 = { };
					((FilledEllipseShape)shape79).setAnimateables(animateables79);
					((FilledEllipseShape)shape79).setColor(new Color(61, 53, 251));

					Shape shape80 = new FilledEllipseShape();
					idToObject.put("80", shape80);
					components78[1] = shape80;
					((FilledEllipseShape)shape80).setTag("");
					((FilledEllipseShape)shape80).setDiagramArea(new Rectangle(6972, 2986, 116, 207));
					Animateable[] animateables80 = { };
					((FilledEllipseShape)shape80).setAnimateables(animateables80);
					((FilledEllipseShape)shape80).setColor(new Color(146, 186, 251));

					Shape shape81 = new FilledEllipseShape();
					idToObject.put("81", shape81);
					components78[2] = shape81;
					((FilledEllipseShape)shape81).setTag("");
					((FilledEllipseShape)shape81).setDiagramArea(new Rectangle(6984, 3012, 92, 151));
					Animateable[] animateables81 = { };
					((FilledEllipseShape)shape81).setAnimateables(animateables81);
					((FilledEllipseShape)shape81).setColor(new Color(223, 232, 255));

					((MovingDiagram)shape78).setShapes(components78);
					((MovingDiagram)shape78).setTag("null");
					((MovingDiagram)shape78).setBackgroundShape(null);
					((MovingDiagram)shape78).setDiagramArea(new Rectangle(6915, 2808, 515, 1013));
					Animateable[] animateables78 = { };
					((MovingDiagram)shape78).setAnimateables(animateables78);
					((MovingDiagram)shape78).setColor(new Color(93, 139, 255));
					((MovingDiagram)shape78).setBackgroundVisible(false);
					((MovingDiagram)shape78).setDescription("MovingDiagram");
					((MovingDiagram)shape78).setDrawEffect(null);
					((MovingDiagram)shape78).setW(515);
					((MovingDiagram)shape78).setH(1013);
				}

				// Orbit 82 is the last child of group 65. It is placed after the four groups so
				// that their ids already exist when its satellite array reads them back.
				Shape shape82 = new AtomicOrbitShape();
				idToObject.put("82", shape82);
				components65[4] = shape82;
				{
					// Four slots rather than five. Unlike orbits 32 and 64, this orbit lists every
					// sibling group, in the order 78, 70, 66, 74.
					Shape[] satelites82 = new Shape[4];
					satelites82[0] = (MovingDiagram)idToObject.get("78");
					satelites82[1] = (MovingDiagram)idToObject.get("70");
					satelites82[2] = (MovingDiagram)idToObject.get("66");
					satelites82[3] = (MovingDiagram)idToObject.get("74");
					((AtomicOrbitShape)shape82).setSatelites(satelites82);
					((AtomicOrbitShape)shape82).setTag("");
					((AtomicOrbitShape)shape82).setDiagramArea(new Rectangle(6330, 2782, 1370, 2061));
					Animateable[] animateables82 = { };
					((AtomicOrbitShape)shape82).setAnimateables(animateables82);
					((AtomicOrbitShape)shape82).setColor(new Color(116, 125, 255));
					((AtomicOrbitShape)shape82).setDescription("Spiro");
				}

				((MovingDiagram)shape65).setShapes(components65);
				((MovingDiagram)shape65).setTag("null");
				((MovingDiagram)shape65).setBackgroundShape(null);
				((MovingDiagram)shape65).setDiagramArea(new Rectangle(6119, 2692, 1798, 2392));
					// One slot. Agent 83 is built after orbit 82, so its id comes after all of
					// group 65's contents.
					Animateable[] animateables65 = new Animateable[1];

					Animateable animateable83 = new NewtonianAgent();
					idToObject.put("83", animateable83);
					animateables65[0] = animateable83;
						((NewtonianAgent)animateable83).setEnabled(true);
						// The enclosure is the root, as with agents 33 and 47, and the moving
						// shape is group 65 itself.
						MovingDiagram enclosingShape83 = (MovingDiagram)idToObject.get("0"); ((NewtonianAgent)animateable83).setEnclosingShape(enclosingShape83);
						MovingDiagram movingShape83 = (MovingDiagram)idToObject.get("65"); ((NewtonianAgent)animateable83).setMovingShape(movingShape83);
						((NewtonianAgent)animateable83).setTimeQuantum(200);
						// Velocity -1008 then 2057: a negative first component like agent 47's,
						// but a different magnitude from the other three agents.
						int[] velocity83 = { -1008, 2057 };((NewtonianAgent)animateable83).setVelocity(velocity83);
						// The only all-false solidity array in this method; the other three agents
						// get all true.
						boolean[][] enclosureSolidity83 = { { false, false }, { false, false } }; ((NewtonianAgent)animateable83).setEnclosureSolidity(enclosureSolidity83);
				((MovingDiagram)shape65).setAnimateables(animateables65);
				((MovingDiagram)shape65).setColor(new Color(42, 79, 255));
				((MovingDiagram)shape65).setBackgroundVisible(false);
				((MovingDiagram)shape65).setDescription("MovingDiagram");
				((MovingDiagram)shape65).setDrawEffect(null);
				((MovingDiagram)shape65).setW(1798);
				((MovingDiagram)shape65).setMsFramePeriod(40);
				((MovingDiagram)shape65).setH(2392);
			}

			((MovingDiagram)shape0).setShapes(components0);
			((MovingDiagram)shape0).setTag("null");
			((MovingDiagram)shape0).setBackgroundShape(null);
			// The root gets its child array, tag, agents, dark grey colour and frame period of 40.
			// Unlike every nested MovingDiagram, it gets no setDiagramArea, setW or setH call, so
			// those keep whatever MovingDiagram starts with.
			Animateable[] animateables0 = { };
			((MovingDiagram)shape0).setAnimateables(animateables0);
			((MovingDiagram)shape0).setColor(new Color(64, 64, 64));
			((MovingDiagram)shape0).setBackgroundVisible(false);
			((MovingDiagram)shape0).setDescription("MovingDiagram");
			((MovingDiagram)shape0).setDrawEffect(null);
			((MovingDiagram)shape0).setMsFramePeriod(40);
		}
		// Returns the root. The table still holds all 84 ids, so the factory keeps references to
		// every object in the returned tree.
		return shape0;
	}

	/**
	 * Part of the ObjectFactory contract; this implementation has no fields or branches that could
	 * change its answer.
	 */
	@Override
	public String getNextSupplementClassname() {
		// Returns null on every call.
		return null;
	}

}
