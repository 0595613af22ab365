/*
 * Builds a fixed animated scene in one call of create and returns its root MovingDiagram, which
 * has eleven direct children: two fish tanks, three-ellipse diagrams, groups of diagrams, orbit
 * shapes, text and lines. The build runs depth first. Each shape and agent is created and stored
 * in idToObject under the next string key from "0" to "121", its children are built, and only then
 * is its own list of children set and its own settings applied. Two kinds of wiring reach back to
 * earlier objects by key: NewtonianAgents fetch their enclosing and moving diagrams, and
 * AtomicOrbitShapes fetch their satellites. So a key must be put before any get that names it, and
 * the numbering is part of how the tree is joined. The map is instance state that outlives the
 * call; out() logs its size through out(String), which writes to the shared debug log.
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
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * Implements ObjectFactory with two methods. create assembles the whole scene inline from literal
 * values, and getNextSupplementClassname always answers null. The only field is the key-to-object
 * map that create fills and reads, so two threads calling create on one instance would write the
 * same keys into the same map.
 */
public class phyballsFactory  implements ObjectFactory {
	/**
	 * Raw Hashtable from string keys "0" to "121" to the shapes and agents made in create. Later
	 * steps fetch earlier entries to share the same instance, as an agent's target or as an orbit
	 * satellite. Nothing here ever clears it, so a second create call on one factory overwrites
	 * each key with the new object, and the map keeps 122 entries.
	 */
	Hashtable idToObject = new Hashtable();
    /**
     * Prefixes the message with the runtime class name of this object and a single space, then
     * adds the line to SystemLogStream.debug. Subclasses would therefore log under their own class
     * name, not this one.
     */
    void out(String s) {
		SystemLogStream.debug.add(getClass().getName()+" "+s); 
	}// end of out
	/**
	 * Logs the current map size with a leading space, for example " 122" after a complete create
	 * call, because keys "0" through "121" are each put once per call.
	 */
	void out() {
		out(" "+idToObject.size());
	} // end of out
    /**
     * Every value in the returned tree comes from a literal in this body; no argument or outside
     * state is read. Take care in three places when editing: a new key must not reuse an existing
     * one, since Hashtable.put silently replaces it; each get must come after the put it names;
     * and each cast must match the stored type or a ClassCastException stops the build.
     */
    public Object create() { 
		// The root is created first but configured last, near the end of this method. Its
		// setShapes needs the finished eleven-slot array, while its reference is needed early for
		// lookups by key "0".
		MovingDiagram phyballs = new MovingDiagram();
		// Stored under "0" before anything else because agents "33", "47" and "83" fetch it as
		// their enclosing shape. That happens long before the root receives its own children or
		// settings. Hashtable returns the same object that was put, so the settings applied to the
		// root at the end are the ones those agents see.
		idToObject.put("0",phyballs);
		// Eleven slots, filled in order. [0] is a group holding a tank, six three-ellipse diagrams
		// and an orbit. [1] is a large tank, and [2] to [7] are three-ellipse diagrams. [8] is an
		// orbit over five of those six, and [9] a group of four diagrams with its own orbit. [10]
		// is a group of text, lines, a moving line group and an orbit.
		Shape[]  phyballs_shapes = new Shape[11];
		
		   // Key "1". This group is both moved and a container for motion. Agent "33" later moves
		   // it inside the root, and agent "15" on its child "11" names it as that child's
		   // enclosing shape. Its frame period is 40, against 500 for most shapes here.
		   phyballs_shapes[0] = new MovingDiagram();
		   // Must be put before the agent code at key "15" runs, because that agent looks up "1"
		   // as its enclosure while this group is still being filled.
		   idToObject.put("1",phyballs_shapes[0]);
		   // Eight children: tank "2" at [0], six three-ellipse diagrams "7", "11", "16", "20",
		   // "24", "28" at [1] to [6], and orbit "32" at [7]. The same layout recurs at the root
		   // as slots [2] to [8], with matching group colours. Those are "39" for "7", "43" for
		   // "11", "48" for "16", "52" for "20", "56" for "24", "60" for "28", and orbit "64" for
		   // "32".
		   Shape[]  _shapes = new Shape[8];
		   
		            // Tank key "2" gets an empty shapes array, a fish count of 5, size ratio 0.2,
		            // x and y speed ratios of 1.0, and one template built just below. The tank at
		            // root slot [1] repeats all of these numbers with a larger area and template.
		            _shapes[0] = new FishTankDiagram();
		            idToObject.put("2", _shapes[0]);
		            // A zero-length array, not null. Every shapes, animateables and fishes list in
		            // this method is a real array, even when empty, so code looping over them sees
		            // no elements instead of a null reference.
		            Shape[]  shapes_2 = new Shape[0];
		            ((FishTankDiagram)_shapes[0]).setShapes(shapes_2);
		            
		            ((FishTankDiagram)_shapes[0]).setTextVisible(true);
		            ((FishTankDiagram)_shapes[0]).setFishCount(5);
		            ((FishTankDiagram)_shapes[0]).setTag("null");
		            ((FishTankDiagram)_shapes[0]).setBackgroundShape(null);
		            ((FishTankDiagram)_shapes[0]).setAutoscaleContents(true);
		            ((FishTankDiagram)_shapes[0]).setDiagramArea(new Rectangle(3246, 7566, 1697, 2083));
		            // The tank's area Rectangle(3246, 7566, 1697, 2083) spans x 3246 to 4943 and y
		            // 7566 to 9649. The setW(1697) and setH(2083) further down repeat that width
		            // and height. Every diagram in this method keeps this pairing of W and H with
		            // its area's size, so change both together.
		            Animateable[]  animateables_2 = new Animateable[0];
		            ((FishTankDiagram)_shapes[0]).setAnimateables(animateables_2);
		            ((FishTankDiagram)_shapes[0]).setColor(new Color(0, 0, 0));
		            // A one-element template array. Its only entry is MovingDiagram "3", whose
		            // area lies at negative y, from -7557 to -6544. That is nowhere near the
		            // tank's own area, so the template's position numbers are independent of where
		            // the tank sits.
		            Shape[]  fishTemplates_2 = new Shape[1];
					
					
		                     // Template "3" is finished completely, with its children and all its
		                     // settings, before setFishTemplates passes the array to the tank. So
		                     // the tank receives it fully configured.
		                     fishTemplates_2[0] = new MovingDiagram();
		                     // Key "3" is not looked up anywhere in this method. Its entry only
		                     // makes the template reachable from the map after create returns.
		                     idToObject.put("3",fishTemplates_2[0]);
		                     // Three ellipses, largest first: 817x1018, 152x164, then 111x144. The
		                     // third colour, (223, 232, 255), is used for the innermost ellipse of
		                     // every three-ellipse group in this method. The first two colours
		                     // here recur in groups "16", "35", "48" and "66".
		                     Shape[]  shapes_3 = new Shape[3];
							 
					                         // Key "4". Every FilledEllipseShape here is set up
					                         // the same way: an empty tag, its own empty
					                         // animateables array, a description naming its type,
					                         // visibility on and a frame period of 500. Only the
					                         // area and the colour differ between them.
					                         shapes_3[0] = new FilledEllipseShape();
					                         idToObject.put("4", shapes_3[0]);
					                         ((FilledEllipseShape)shapes_3[0]).setTag("");
					                         ((FilledEllipseShape)shapes_3[0]).setDiagramArea(new Rectangle(941, -7562, 817, 1018));
					                         // A fresh zero-length array for each shape, rather
					                         // than one shared empty array. No ellipse, line or
					                         // orbit in this method is given an animateable of its
					                         // own.
					                         Animateable[]  animateables_4 = new Animateable[0];
					                         ((FilledEllipseShape)shapes_3[0]).setAnimateables(animateables_4);
					                         ((FilledEllipseShape)shapes_3[0]).setColor(new Color(251, 3, 34));
					                         ((FilledEllipseShape)shapes_3[0]).setDescription("FilledEllipseShape");
					                         ((FilledEllipseShape)shapes_3[0]).setVisibility(true);
					                         ((FilledEllipseShape)shapes_3[0]).setMsFramePeriod(500);
					                         
					                         // Key "5", the middle ellipse. It spans x 1037 to
					                         // 1189 (1037 + 152) and y -7374 to -7210, which lies
					                         // inside the outer ellipse's span of x 941 to 1758
					                         // and y -7562 to -6544.
					                         shapes_3[1] = new FilledEllipseShape();
					                         idToObject.put("5", shapes_3[1]);
					                         ((FilledEllipseShape)shapes_3[1]).setTag("");
					                         ((FilledEllipseShape)shapes_3[1]).setDiagramArea(new Rectangle(1037, -7374, 152, 164));
					                         // Array index [1], not the key, fixes where this
					                         // ellipse sits in the template's shapes list; keys
					                         // only name objects in the map.
					                         Animateable[]  animateables_5 = new Animateable[0];
					                         ((FilledEllipseShape)shapes_3[1]).setAnimateables(animateables_5);
					                         ((FilledEllipseShape)shapes_3[1]).setColor(new Color(250, 224, 228));
					                         ((FilledEllipseShape)shapes_3[1]).setDescription("FilledEllipseShape");
					                         ((FilledEllipseShape)shapes_3[1]).setVisibility(true);
					                         ((FilledEllipseShape)shapes_3[1]).setMsFramePeriod(500);
					                         
					                         // Key "6", the innermost ellipse: 111x144 at (1053,
					                         // -7347), so x 1053 to 1164 and y -7347 to -7203, in
					                         // colour (223, 232, 255).
					                         shapes_3[2] = new FilledEllipseShape();
					                         idToObject.put("6", shapes_3[2]);
					                         ((FilledEllipseShape)shapes_3[2]).setTag("");
					                         ((FilledEllipseShape)shapes_3[2]).setDiagramArea(new Rectangle(1053, -7347, 111, 144));
					                         // The same empty-array pattern again. Making a shared
					                         // constant out of these arrays would change object
					                         // identity, but none of the calls shown compare them.
					                         Animateable[]  animateables_6 = new Animateable[0];
					                         ((FilledEllipseShape)shapes_3[2]).setAnimateables(animateables_6);
					                         ((FilledEllipseShape)shapes_3[2]).setColor(new Color(223, 232, 255));
					                         ((FilledEllipseShape)shapes_3[2]).setDescription("FilledEllipseShape");
					                         ((FilledEllipseShape)shapes_3[2]).setVisibility(true);
					                         ((FilledEllipseShape)shapes_3[2]).setMsFramePeriod(500);
		                        
		                     ((MovingDiagram)fishTemplates_2[0]).setShapes(shapes_3);
		                     ((MovingDiagram)fishTemplates_2[0]).setTextVisible(true);
		                     ((MovingDiagram)fishTemplates_2[0]).setTag("null");
		                     ((MovingDiagram)fishTemplates_2[0]).setBackgroundShape(null);
		                     ((MovingDiagram)fishTemplates_2[0]).setAutoscaleContents(true);
		                     ((MovingDiagram)fishTemplates_2[0]).setDiagramArea(new Rectangle(942, -7557, 814, 1013));
		                     // The template's area is 814x1013 at (942, -7557), a few units inside
		                     // the outer ellipse's 817x1018 box at (941, -7562); W and H below
		                     // copy 814 and 1013. The tag is the four-letter string "null", not a
		                     // null reference, whereas background shape and draw effect are real
		                     // nulls.
		                     Animateable[]  animateables_3 = new Animateable[0];
		                     ((MovingDiagram)fishTemplates_2[0]).setAnimateables(animateables_3);
		                     ((MovingDiagram)fishTemplates_2[0]).setColor(new Color(173, 202, 255));
		                     ((MovingDiagram)fishTemplates_2[0]).setRoundCorners(false);
		                     ((MovingDiagram)fishTemplates_2[0]).setBackgroundVisible(false);
		                     ((MovingDiagram)fishTemplates_2[0]).setPause(false);
		                     ((MovingDiagram)fishTemplates_2[0]).setDescription("MovingDiagram");
		                     ((MovingDiagram)fishTemplates_2[0]).setDrawEffect(null);
		                     ((MovingDiagram)fishTemplates_2[0]).setVisibility(true);
		                     ((MovingDiagram)fishTemplates_2[0]).setthreeDRaised(true);
		                     ((MovingDiagram)fishTemplates_2[0]).setW(814);
		                     ((MovingDiagram)fishTemplates_2[0]).setMsFramePeriod(500);
		                     ((MovingDiagram)fishTemplates_2[0]).setThreeDeffect(false);
		                     ((MovingDiagram)fishTemplates_2[0]).setH(1013);
		                     
		            ((FishTankDiagram)_shapes[0]).setFishTemplates(fishTemplates_2);
		            ((FishTankDiagram)_shapes[0]).setRoundCorners(false);
		            ((FishTankDiagram)_shapes[0]).setSizeRatio(0.2f);
		            ((FishTankDiagram)_shapes[0]).setBackgroundVisible(false);
		            ((FishTankDiagram)_shapes[0]).setYspeedRatio(1.0f);
		            ((FishTankDiagram)_shapes[0]).setPause(false);
		            ((FishTankDiagram)_shapes[0]).setDescription("tank");
		            ((FishTankDiagram)_shapes[0]).setXspeedRatio(1.0f);
		            ((FishTankDiagram)_shapes[0]).setDrawEffect(null);
		            ((FishTankDiagram)_shapes[0]).setVisibility(true);
		            ((FishTankDiagram)_shapes[0]).setthreeDRaised(true);
		            ((FishTankDiagram)_shapes[0]).setW(1697);
		            ((FishTankDiagram)_shapes[0]).setMsFramePeriod(500);
		            ((FishTankDiagram)_shapes[0]).setThreeDeffect(false);
		            // The tank starts with an empty fishes array and setSaveFish(false). This
		            // method creates no fish objects itself; the tank gets only the template, a
		            // count of 5 and its ratios.
		            Shape[]  fishes_2 = new Shape[0];
		            ((FishTankDiagram)_shapes[0]).setFishes(fishes_2);
		            ((FishTankDiagram)_shapes[0]).setH(2083);
		            ((FishTankDiagram)_shapes[0]).setSaveFish(false);
		            
		         // Key "7", the first of six three-ellipse diagrams inside group "1". It has no
		         // agent of its own; the only later reference to it is satellite slot [4] of orbit
		         // "32".
		         _shapes[1] = new MovingDiagram();
		         idToObject.put("7",_shapes[1]);
		         // Ellipses 128x238, 29x48 and 23x35. The group's area, 128x237 at (3887, 7807),
		         // covers x 3887 to 4015 and y 7807 to 8044. That lies within group "1"'s area of
		         // x 2974 to 4735 and y 7518 to 9478.
		         Shape[]  shapes_7 = new Shape[3];
		         

		                        // Key "8", the outer ellipse: x 3887 to 4015 and y 7806 to 8044,
		                        // in colour (9, 251, 47).
		                        shapes_7[0] = new FilledEllipseShape();
		                        idToObject.put("8", shapes_7[0]);
		                        ((FilledEllipseShape)shapes_7[0]).setTag("");
		                        ((FilledEllipseShape)shapes_7[0]).setDiagramArea(new Rectangle(3887, 7806, 128, 238));
		                        Animateable[]  animateables_8 = new Animateable[0];
		                        ((FilledEllipseShape)shapes_7[0]).setAnimateables(animateables_8);
		                        ((FilledEllipseShape)shapes_7[0]).setColor(new Color(9, 251, 47));
		                        ((FilledEllipseShape)shapes_7[0]).setDescription("FilledEllipseShape");
		                        ((FilledEllipseShape)shapes_7[0]).setVisibility(true);
		                        ((FilledEllipseShape)shapes_7[0]).setMsFramePeriod(500);
		                        
		                        // Key "9", the middle ellipse, 29x48 at (3901, 7849). Its colour,
		                        // (146, 250, 212), paired with (9, 251, 47) for the outer ellipse,
		                        // recurs in groups "24", "39", "56" and "74".
		                        shapes_7[1] = new FilledEllipseShape();
		                        idToObject.put("9", shapes_7[1]);
		                        ((FilledEllipseShape)shapes_7[1]).setTag("");
		                        ((FilledEllipseShape)shapes_7[1]).setDiagramArea(new Rectangle(3901, 7849, 29, 48));
		                        Animateable[]  animateables_9 = new Animateable[0];
		                        ((FilledEllipseShape)shapes_7[1]).setAnimateables(animateables_9);
		                        ((FilledEllipseShape)shapes_7[1]).setColor(new Color(146, 250, 212));
		                        ((FilledEllipseShape)shapes_7[1]).setDescription("FilledEllipseShape");
		                        ((FilledEllipseShape)shapes_7[1]).setVisibility(true);
		                        ((FilledEllipseShape)shapes_7[1]).setMsFramePeriod(500);
		                        
		                        // Key "10", the innermost ellipse: x 3904 to 3927 and y 7855 to
		                        // 7890.
		                        shapes_7[2] = new FilledEllipseShape();
		                        idToObject.put("10", shapes_7[2]);
		                        ((FilledEllipseShape)shapes_7[2]).setTag("");
		                        ((FilledEllipseShape)shapes_7[2]).setDiagramArea(new Rectangle(3904, 7855, 23, 35));
		                        Animateable[]  animateables_10 = new Animateable[0];
		                        ((FilledEllipseShape)shapes_7[2]).setAnimateables(animateables_10);
		                        ((FilledEllipseShape)shapes_7[2]).setColor(new Color(223, 232, 255));
		                        ((FilledEllipseShape)shapes_7[2]).setDescription("FilledEllipseShape");
		                        ((FilledEllipseShape)shapes_7[2]).setVisibility(true);
		                        ((FilledEllipseShape)shapes_7[2]).setMsFramePeriod(500);
		         
		         ((MovingDiagram)_shapes[1]).setShapes(shapes_7);
		         ((MovingDiagram)_shapes[1]).setTextVisible(true);
		         ((MovingDiagram)_shapes[1]).setTag("null");
		         ((MovingDiagram)_shapes[1]).setBackgroundShape(null);
		         ((MovingDiagram)_shapes[1]).setAutoscaleContents(true);
		         ((MovingDiagram)_shapes[1]).setDiagramArea(new Rectangle(3887, 7807, 128, 237));
		         // Group "7" keeps an empty animateables array. Its colour (60, 129, 255) matches
		         // root-level group "39", which plays the same satellite role in orbit "64".
		         Animateable[]  animateables_7 = new Animateable[0];
		         ((MovingDiagram)_shapes[1]).setAnimateables(animateables_7);
		         ((MovingDiagram)_shapes[1]).setColor(new Color(60, 129, 255));
		         ((MovingDiagram)_shapes[1]).setRoundCorners(false);
		         ((MovingDiagram)_shapes[1]).setBackgroundVisible(false);
		         ((MovingDiagram)_shapes[1]).setPause(false);
		         ((MovingDiagram)_shapes[1]).setDescription("MovingDiagram");
		         ((MovingDiagram)_shapes[1]).setDrawEffect(null);
		         ((MovingDiagram)_shapes[1]).setVisibility(true);
		         ((MovingDiagram)_shapes[1]).setthreeDRaised(true);
		         ((MovingDiagram)_shapes[1]).setW(128);
		         ((MovingDiagram)_shapes[1]).setMsFramePeriod(500);
		         ((MovingDiagram)_shapes[1]).setThreeDeffect(false);
		         ((MovingDiagram)_shapes[1]).setH(237);
		         
		      // Key "11". Unlike its five sibling diagrams, it is not in orbit "32"'s satellite
		      // list; it receives NewtonianAgent "15" instead. Root-level group "43" mirrors it
		      // with the same velocity numbers.
		      _shapes[2] = new MovingDiagram();
		      // The put must come before the agent below calls get("11") as its moving shape.
		      // Otherwise that lookup returns null.
		      idToObject.put("11",_shapes[2]);
		      // Ellipses 128x210, 29x42 and 23x31. Their first two colours, (231, 251, 15) and
		      // (235, 250, 131), recur in groups "20", "43", "52" and "70".
		      Shape[]  shapes_11 = new Shape[3];
		      
		                   // Key "12", the outer ellipse: x 3922 to 4050 and y 8711 to 8921.
		                   shapes_11[0] = new FilledEllipseShape();
		                   idToObject.put("12", shapes_11[0]);
		                   ((FilledEllipseShape)shapes_11[0]).setTag("");
		                   ((FilledEllipseShape)shapes_11[0]).setDiagramArea(new Rectangle(3922, 8711, 128, 210));
		                   Animateable[]  animateables_12 = new Animateable[0];
		                   ((FilledEllipseShape)shapes_11[0]).setAnimateables(animateables_12);
		                   ((FilledEllipseShape)shapes_11[0]).setColor(new Color(231, 251, 15));
		                   ((FilledEllipseShape)shapes_11[0]).setDescription("FilledEllipseShape");
		                   ((FilledEllipseShape)shapes_11[0]).setVisibility(true);
		                   ((FilledEllipseShape)shapes_11[0]).setMsFramePeriod(500);
		                   
		                   // Key "13", the middle ellipse: x 3936 to 3965 and y 8749 to 8791.
		                   shapes_11[1] = new FilledEllipseShape();
		                   idToObject.put("13", shapes_11[1]);
		                   ((FilledEllipseShape)shapes_11[1]).setTag("");
		                   ((FilledEllipseShape)shapes_11[1]).setDiagramArea(new Rectangle(3936, 8749, 29, 42));
		                   Animateable[]  animateables_13= new Animateable[0];
		                   ((FilledEllipseShape)shapes_11[1]).setAnimateables(animateables_13);
		                   ((FilledEllipseShape)shapes_11[1]).setColor(new Color(235, 250, 131));
		                   ((FilledEllipseShape)shapes_11[1]).setDescription("FilledEllipseShape");
		                   ((FilledEllipseShape)shapes_11[1]).setVisibility(true);
		                   ((FilledEllipseShape)shapes_11[1]).setMsFramePeriod(500);
		                   
		                   // Key "14", the innermost ellipse, 23x31 at (3939, 8755).
		                   shapes_11[2] = new FilledEllipseShape();
		                   idToObject.put("14", shapes_11[2]);
		                   ((FilledEllipseShape)shapes_11[2]).setTag("");
		                   ((FilledEllipseShape)shapes_11[2]).setDiagramArea(new Rectangle(3939, 8755, 23, 31));
		                   Animateable[]  animateables_14= new Animateable[0];
		                   ((FilledEllipseShape)shapes_11[2]).setAnimateables(animateables_14);
		                   ((FilledEllipseShape)shapes_11[2]).setColor(new Color(223, 232, 255));
		                   ((FilledEllipseShape)shapes_11[2]).setDescription("FilledEllipseShape");
		                   ((FilledEllipseShape)shapes_11[2]).setVisibility(true);
		                   ((FilledEllipseShape)shapes_11[2]).setMsFramePeriod(500);
		    
		    ((MovingDiagram)_shapes[2]).setShapes(shapes_11);
		    ((MovingDiagram)_shapes[2]).setTextVisible(true);
		    ((MovingDiagram)_shapes[2]).setTag("null");
		    ((MovingDiagram)_shapes[2]).setBackgroundShape(null);
		    ((MovingDiagram)_shapes[2]).setAutoscaleContents(true);
		    ((MovingDiagram)_shapes[2]).setDiagramArea(new Rectangle(3377, 8961, 128, 208));
		    // A one-element array; its only entry is the NewtonianAgent built just below. The
		    // group's own area is 128x208 at (3377, 8961), covering x 3377 to 3505 and y 8961 to
		    // 9169.
		    Animateable[]  animateables_11 = new Animateable[1];
		        
		                // Agent key "15": enabled, repeating, time quantum 200, velocity elements
		                // -9296 and 5551, and an all-true 2x2 solidity grid. Agent "47" uses
		                // exactly the same numbers for group "43", except that its enclosure is
		                // the root.
		                animateables_11[0] = new NewtonianAgent();
		                // Registered like the shapes, but no later get names "15"; the agent is
		                // reached only through group "11"'s animateables.
		                idToObject.put("15", animateables_11[0]);
		                ((NewtonianAgent)animateables_11[0]).setEnabled(true);
		                // The enclosure is group "1", the parent of this group. At this point
		                // group "1" has no children or settings yet. Because the map returns the
		                // same object, the settings applied to it later are the ones this agent
		                // holds.
		                MovingDiagram enclosing_15 = (MovingDiagram)idToObject.get("1");
		                ((NewtonianAgent)animateables_11[0]).setEnclosingShape(enclosing_15);
		                // The moving shape is key "11", the same diagram this animateables array
		                // is being attached to. The group holds the agent through setAnimateables,
		                // and the agent holds the group through setMovingShape.
		                MovingDiagram moving_15 = (MovingDiagram)idToObject.get("11");
		                ((NewtonianAgent)animateables_11[0]).setMovingShape(moving_15);
		                ((NewtonianAgent)animateables_11[0]).setTimeQuantum(200);
		                // A new two-element array for each agent, so agents "15" and "47" do not
		                // share one array even though their numbers match.
		                int[]  velocity_15 = new int[2];
		                velocity_15[0] = -9296;
		                velocity_15[1] = 5551;
		                ((NewtonianAgent)animateables_11[0]).setVelocity(velocity_15);
		                // The enclosure solidity is a 2x2 boolean grid built from two separate
		                // two-element rows. Here all four entries are true, as for agents "33",
		                // "47" and "105"; agent "83" gets all four false.
		                boolean[] solidityRow0_15 = new boolean[2];
		                solidityRow0_15[0] = true;
		                solidityRow0_15[1] = true;
		                boolean[] solidityRow1_15 = new boolean[2];
		                solidityRow1_15[0] = true;
		                solidityRow1_15[1] = true;
		                // The outer array is created with no second dimension, so rows [0] and [1]
		                // are exactly the row arrays above, assigned next, not copies of them.
		                boolean[][]  solidity_15 = new boolean[2][];
		                solidity_15[0] = solidityRow0_15;
		                solidity_15[1] = solidityRow1_15;
		                ((NewtonianAgent)animateables_11[0]).setEnclosureSolidity(solidity_15);
		                ((NewtonianAgent)animateables_11[0]).setRepeat(true);
		           
		    ((MovingDiagram)_shapes[2]).setAnimateables(animateables_11);
		    ((MovingDiagram)_shapes[2]).setColor(new Color(229, 239, 255));
		    ((MovingDiagram)_shapes[2]).setRoundCorners(false);
		    ((MovingDiagram)_shapes[2]).setBackgroundVisible(false);
		    ((MovingDiagram)_shapes[2]).setPause(false);
		    ((MovingDiagram)_shapes[2]).setDescription("MovingDiagram");
		    ((MovingDiagram)_shapes[2]).setDrawEffect(null);
		    ((MovingDiagram)_shapes[2]).setVisibility(true);
		    ((MovingDiagram)_shapes[2]).setthreeDRaised(true);
		    ((MovingDiagram)_shapes[2]).setW(128);
		    ((MovingDiagram)_shapes[2]).setMsFramePeriod(500);
		    ((MovingDiagram)_shapes[2]).setThreeDeffect(false);
		    ((MovingDiagram)_shapes[2]).setH(208);
		    
		 // Key "16", slot [2] of orbit "32". Ellipses 284x477, 64x97 and 50x70 use the template
		 // colours (251, 3, 34) and (250, 224, 228).
		 _shapes[3] = new MovingDiagram();
		 idToObject.put("16",_shapes[3]);
		 // The group's area, 283x474 at (3791, 8581), spans x 3791 to 4074 and y 8581 to 9055. Its
		 // outer ellipse starts at (3807, 8538), so the two boxes are offset by 16 and -43.
		 Shape[]  shapes_16 = new Shape[3];
		 
		             // Key "17", the outer ellipse: x 3807 to 4091 and y 8538 to 9015.
		             shapes_16[0] = new FilledEllipseShape();
		             idToObject.put("17", shapes_16[0]);
		             ((FilledEllipseShape)shapes_16[0]).setTag("");
		             ((FilledEllipseShape)shapes_16[0]).setDiagramArea(new Rectangle(3807, 8538, 284, 477));
		             Animateable[]  animateables_17 = new Animateable[0];
		             ((FilledEllipseShape)shapes_16[0]).setAnimateables(animateables_17);
		             ((FilledEllipseShape)shapes_16[0]).setColor(new Color(251, 3, 34));
		             ((FilledEllipseShape)shapes_16[0]).setDescription("FilledEllipseShape");
		             ((FilledEllipseShape)shapes_16[0]).setVisibility(true);
		             ((FilledEllipseShape)shapes_16[0]).setMsFramePeriod(500);
		             
		             // Key "18", the middle ellipse, 64x97 at (3822, 8664).
		             shapes_16[1] = new FilledEllipseShape();
		             idToObject.put("18", shapes_16[1]);
		             ((FilledEllipseShape)shapes_16[1]).setTag("");
		             ((FilledEllipseShape)shapes_16[1]).setDiagramArea(new Rectangle(3822, 8664, 64, 97));
		             Animateable[]  animateables_18 = new Animateable[0];
		             ((FilledEllipseShape)shapes_16[1]).setAnimateables(animateables_18);
		             ((FilledEllipseShape)shapes_16[1]).setColor(new Color(250, 224, 228));
		             ((FilledEllipseShape)shapes_16[1]).setDescription("FilledEllipseShape");
		             ((FilledEllipseShape)shapes_16[1]).setVisibility(true);
		             ((FilledEllipseShape)shapes_16[1]).setMsFramePeriod(500);
		             
		             // Key "19", the innermost ellipse, 50x70 at (3829, 8676).
		             shapes_16[2] = new FilledEllipseShape();
		             idToObject.put("19", shapes_16[2]);
		             ((FilledEllipseShape)shapes_16[2]).setTag("");
		             ((FilledEllipseShape)shapes_16[2]).setDiagramArea(new Rectangle(3829, 8676, 50, 70));
		             Animateable[]  animateables_19 = new Animateable[0];
		             ((FilledEllipseShape)shapes_16[2]).setAnimateables(animateables_19);
		             ((FilledEllipseShape)shapes_16[2]).setColor(new Color(223, 232, 255));
		             ((FilledEllipseShape)shapes_16[2]).setDescription("FilledEllipseShape");
		             ((FilledEllipseShape)shapes_16[2]).setVisibility(true);
		             ((FilledEllipseShape)shapes_16[2]).setMsFramePeriod(500);
		  
		  ((MovingDiagram)_shapes[3]).setShapes(shapes_16);   
		  ((MovingDiagram)_shapes[3]).setTextVisible(true);
		  ((MovingDiagram)_shapes[3]).setTag("null");
		  ((MovingDiagram)_shapes[3]).setBackgroundShape(null);
		  ((MovingDiagram)_shapes[3]).setAutoscaleContents(true);
		  ((MovingDiagram)_shapes[3]).setDiagramArea(new Rectangle(3791, 8581, 283, 474));
		  // No agent on "16"; its colour (155, 177, 255) is shared with groups "48" and "66",
		  // which hold the same three-ellipse colours.
		  Animateable[]  animateables_16 = new Animateable[0];
		  ((MovingDiagram)_shapes[3]).setAnimateables(animateables_16);
		  ((MovingDiagram)_shapes[3]).setColor(new Color(155, 177, 255));
		  ((MovingDiagram)_shapes[3]).setRoundCorners(false);
		  ((MovingDiagram)_shapes[3]).setBackgroundVisible(false);
		  ((MovingDiagram)_shapes[3]).setPause(false);
		  ((MovingDiagram)_shapes[3]).setDescription("MovingDiagram");
		  ((MovingDiagram)_shapes[3]).setDrawEffect(null);
		  ((MovingDiagram)_shapes[3]).setVisibility(true);
		  ((MovingDiagram)_shapes[3]).setthreeDRaised(true);
		  ((MovingDiagram)_shapes[3]).setW(283);
		  ((MovingDiagram)_shapes[3]).setMsFramePeriod(500);
		  ((MovingDiagram)_shapes[3]).setThreeDeffect(false);
		  ((MovingDiagram)_shapes[3]).setH(474);
		 
		 // Key "20", slot [1] of orbit "32". Its area, 286x497 at (3246, 8080), spans x 3246 to
		 // 3532 and y 8080 to 8577.
		 _shapes[4] = new MovingDiagram();
		 idToObject.put("20",_shapes[4]);
		 Shape[]  shapes_20 = new Shape[3];
		 
		             // Key "21", the outer ellipse, 287x499 at (3343, 8242). It lies right of and
		             // below the group's own corner by 97 and 162.
		             shapes_20[0] = new FilledEllipseShape();
		             idToObject.put("21", shapes_20[0]);
		             ((FilledEllipseShape)shapes_20[0]).setTag("");
		             ((FilledEllipseShape)shapes_20[0]).setDiagramArea(new Rectangle(3343, 8242, 287, 499));
		             Animateable[]  animateables_21 = new Animateable[0];
		             ((FilledEllipseShape)shapes_20[0]).setAnimateables(animateables_21);
		             ((FilledEllipseShape)shapes_20[0]).setColor(new Color(231, 251, 15));
		             ((FilledEllipseShape)shapes_20[0]).setDescription("FilledEllipseShape");
		             ((FilledEllipseShape)shapes_20[0]).setVisibility(true);
		             ((FilledEllipseShape)shapes_20[0]).setMsFramePeriod(500);
		             
		             // Key "22", the middle ellipse, 64x101 at (3278, 8167).
		             shapes_20[1] = new FilledEllipseShape();
		             idToObject.put("22", shapes_20[1]);
		             ((FilledEllipseShape)shapes_20[1]).setTag("");
		             ((FilledEllipseShape)shapes_20[1]).setDiagramArea(new Rectangle(3278, 8167, 64, 101));
		             Animateable[]  animateables_22 = new Animateable[0];
		             ((FilledEllipseShape)shapes_20[1]).setAnimateables(animateables_22);
		             ((FilledEllipseShape)shapes_20[1]).setColor(new Color(235, 250, 131));
		             ((FilledEllipseShape)shapes_20[1]).setDescription("FilledEllipseShape");
		             ((FilledEllipseShape)shapes_20[1]).setVisibility(true);
		             ((FilledEllipseShape)shapes_20[1]).setMsFramePeriod(500);
		             
		             // Key "23", the innermost ellipse, 51x74 at (3285, 8180).
		             shapes_20[2] = new FilledEllipseShape();
		             idToObject.put("23", shapes_20[2]);
		             ((FilledEllipseShape)shapes_20[2]).setTag("");
		             ((FilledEllipseShape)shapes_20[2]).setDiagramArea(new Rectangle(3285, 8180, 51, 74));
		             Animateable[]  animateables_23 = new Animateable[0];
		             ((FilledEllipseShape)shapes_20[2]).setAnimateables(animateables_23);
		             ((FilledEllipseShape)shapes_20[2]).setColor(new Color(223, 232, 255));
		             ((FilledEllipseShape)shapes_20[2]).setDescription("FilledEllipseShape");
		             ((FilledEllipseShape)shapes_20[2]).setVisibility(true);
		             ((FilledEllipseShape)shapes_20[2]).setMsFramePeriod(500);
		         
		((MovingDiagram)_shapes[4]).setShapes(shapes_20); 
		((MovingDiagram)_shapes[4]).setTextVisible(true);
		((MovingDiagram)_shapes[4]).setTag("null");
		((MovingDiagram)_shapes[4]).setBackgroundShape(null);
		((MovingDiagram)_shapes[4]).setAutoscaleContents(true);
		((MovingDiagram)_shapes[4]).setDiagramArea(new Rectangle(3246, 8080, 286, 497));
		// Group "20" has no animateable. Its colour (144, 148, 255) matches groups "52" and "70",
		// which hold the same ellipse colours.
		Animateable[]  animateables_20 = new Animateable[0];
		((MovingDiagram)_shapes[4]).setAnimateables(animateables_20);
		((MovingDiagram)_shapes[4]).setColor(new Color(144, 148, 255));
		((MovingDiagram)_shapes[4]).setRoundCorners(false);
		((MovingDiagram)_shapes[4]).setBackgroundVisible(false);
		((MovingDiagram)_shapes[4]).setPause(false);
		((MovingDiagram)_shapes[4]).setDescription("MovingDiagram");
		((MovingDiagram)_shapes[4]).setDrawEffect(null);
		((MovingDiagram)_shapes[4]).setVisibility(true);
		((MovingDiagram)_shapes[4]).setthreeDRaised(true);
		((MovingDiagram)_shapes[4]).setW(286);
		((MovingDiagram)_shapes[4]).setMsFramePeriod(500);
		((MovingDiagram)_shapes[4]).setThreeDeffect(false);
		((MovingDiagram)_shapes[4]).setH(497);
		// Key "24", slot [3] of orbit "32". Its area, 356x576 at (4147, 8674), almost matches its
		// outer ellipse, 357x579 at (4146, 8671).
		_shapes[5] = new MovingDiagram();
		idToObject.put("24",_shapes[5]) ;
		Shape[]  shapes_24 = new Shape[3];
		
		             // Key "25", the outer ellipse: x 4146 to 4503 and y 8671 to 9250.
		             shapes_24[0] = new FilledEllipseShape();
		             idToObject.put("25", shapes_24[0]);
		             ((FilledEllipseShape)shapes_24[0]).setTag("");
		             ((FilledEllipseShape)shapes_24[0]).setDiagramArea(new Rectangle(4146, 8671, 357, 579));
		             Animateable[]  animateables_25 = new Animateable[0];
		             ((FilledEllipseShape)shapes_24[0]).setAnimateables(animateables_25);
		             ((FilledEllipseShape)shapes_24[0]).setColor(new Color(9, 251, 47));
		             ((FilledEllipseShape)shapes_24[0]).setDescription("FilledEllipseShape");
		             ((FilledEllipseShape)shapes_24[0]).setVisibility(true);
		             ((FilledEllipseShape)shapes_24[0]).setMsFramePeriod(500);
		             
		             // Key "26", the middle ellipse, 80x117 at (4187, 8776).
		             shapes_24[1] = new FilledEllipseShape();
		             idToObject.put("26", shapes_24[1]);
		             ((FilledEllipseShape)shapes_24[1]).setTag("");
		             ((FilledEllipseShape)shapes_24[1]).setDiagramArea(new Rectangle(4187, 8776, 80, 117));
		             Animateable[]  animateables_26 = new Animateable[0];
		             ((FilledEllipseShape)shapes_24[1]).setAnimateables(animateables_26);
		             ((FilledEllipseShape)shapes_24[1]).setColor(new Color(146, 250, 212));
		             ((FilledEllipseShape)shapes_24[1]).setDescription("FilledEllipseShape");
		             ((FilledEllipseShape)shapes_24[1]).setVisibility(true);
		             ((FilledEllipseShape)shapes_24[1]).setMsFramePeriod(500);
		             
		             // Key "27", the innermost ellipse, 63x86 at (4195, 8791).
		             shapes_24[2] = new FilledEllipseShape();
		             idToObject.put("27", shapes_24[2]);
		             ((FilledEllipseShape)shapes_24[2]).setTag("");
		             ((FilledEllipseShape)shapes_24[2]).setDiagramArea(new Rectangle(4195, 8791, 63, 86));
		             Animateable[]  animateables_27 = new Animateable[0];
		             ((FilledEllipseShape)shapes_24[2]).setAnimateables(animateables_27);
		             ((FilledEllipseShape)shapes_24[2]).setColor(new Color(223, 232, 255));
		             ((FilledEllipseShape)shapes_24[2]).setDescription("FilledEllipseShape");
		             ((FilledEllipseShape)shapes_24[2]).setVisibility(true);
		             ((FilledEllipseShape)shapes_24[2]).setMsFramePeriod(500);
		            
		((MovingDiagram)_shapes[5]).setShapes(shapes_24);
		((MovingDiagram)_shapes[5]).setTextVisible(true);
		((MovingDiagram)_shapes[5]).setTag("null");
		((MovingDiagram)_shapes[5]).setBackgroundShape(null);
		((MovingDiagram)_shapes[5]).setAutoscaleContents(true);
		((MovingDiagram)_shapes[5]).setDiagramArea(new Rectangle(4147, 8674, 356, 576));
		// No agent. Colour (227, 227, 255) is shared with groups "56" and "74".
		Animateable[]  animateables_24 = new Animateable[0];
		((MovingDiagram)_shapes[5]).setAnimateables(animateables_24);
		((MovingDiagram)_shapes[5]).setColor(new Color(227, 227, 255));
		((MovingDiagram)_shapes[5]).setRoundCorners(false);
		((MovingDiagram)_shapes[5]).setBackgroundVisible(false);
		((MovingDiagram)_shapes[5]).setPause(false);
		((MovingDiagram)_shapes[5]).setDescription("MovingDiagram");
		((MovingDiagram)_shapes[5]).setDrawEffect(null);
		((MovingDiagram)_shapes[5]).setVisibility(true);
		((MovingDiagram)_shapes[5]).setthreeDRaised(true);
		((MovingDiagram)_shapes[5]).setW(356);
		((MovingDiagram)_shapes[5]).setMsFramePeriod(500);
		((MovingDiagram)_shapes[5]).setThreeDeffect(false);
		((MovingDiagram)_shapes[5]).setH(576);
		// Key "28", slot [0] of orbit "32" and the largest of the six, with area 504x830 at (3380,
		// 8778), ending at x 3884 and y 9608.
		_shapes[6] = new MovingDiagram();
		idToObject.put("28",_shapes[6]);
		Shape[]  shapes_28 = new Shape[3];
		 
		             // Key "29", the outer ellipse, 506x834, in colour (61, 53, 251). That colour
		             // pairs with (146, 186, 251) again in groups "60" and "78".
		             shapes_28[0] = new FilledEllipseShape();
		             idToObject.put("29", shapes_28[0]);
		             ((FilledEllipseShape)shapes_28[0]).setTag("");
		             ((FilledEllipseShape)shapes_28[0]).setDiagramArea(new Rectangle(3379, 8774, 506, 834));
		             Animateable[]  animateables_29 = new Animateable[0];
		             ((FilledEllipseShape)shapes_28[0]).setAnimateables(animateables_29);
		             ((FilledEllipseShape)shapes_28[0]).setColor(new Color(61, 53, 251));
		             ((FilledEllipseShape)shapes_28[0]).setDescription("FilledEllipseShape");
		             ((FilledEllipseShape)shapes_28[0]).setVisibility(true);
		             ((FilledEllipseShape)shapes_28[0]).setMsFramePeriod(500);
		             
		             // Key "30", the middle ellipse, 114x169 at (3436, 8924).
		             shapes_28[1] = new FilledEllipseShape();
		             idToObject.put("30", shapes_28[1]);
		             ((FilledEllipseShape)shapes_28[1]).setTag("");
		             ((FilledEllipseShape)shapes_28[1]).setDiagramArea(new Rectangle(3436, 8924, 114, 169));
		             Animateable[]  animateables_30 = new Animateable[0];
		             ((FilledEllipseShape)shapes_28[1]).setAnimateables(animateables_30);
		             ((FilledEllipseShape)shapes_28[1]).setColor(new Color(146, 186, 251));
		             ((FilledEllipseShape)shapes_28[1]).setDescription("FilledEllipseShape");
		             ((FilledEllipseShape)shapes_28[1]).setVisibility(true);
		             ((FilledEllipseShape)shapes_28[1]).setMsFramePeriod(500);
		             
		             // Key "31", the innermost ellipse, 90x124 at (3448, 8946).
		             shapes_28[2] = new FilledEllipseShape();
		             idToObject.put("31", shapes_28[2]);
		             ((FilledEllipseShape)shapes_28[2]).setTag("");
		             ((FilledEllipseShape)shapes_28[2]).setDiagramArea(new Rectangle(3448, 8946, 90, 124));
		             Animateable[]  animateables_31 = new Animateable[0];
		             ((FilledEllipseShape)shapes_28[2]).setAnimateables(animateables_31);
		             ((FilledEllipseShape)shapes_28[2]).setColor(new Color(223, 232, 255));
		             ((FilledEllipseShape)shapes_28[2]).setDescription("FilledEllipseShape");
		             ((FilledEllipseShape)shapes_28[2]).setVisibility(true);
		             ((FilledEllipseShape)shapes_28[2]).setMsFramePeriod(500);
		
		((MovingDiagram)_shapes[6]).setShapes(shapes_28);
		((MovingDiagram)_shapes[6]).setTextVisible(true);
		((MovingDiagram)_shapes[6]).setTag("null");
		((MovingDiagram)_shapes[6]).setBackgroundShape(null);
		((MovingDiagram)_shapes[6]).setAutoscaleContents(true);
		((MovingDiagram)_shapes[6]).setDiagramArea(new Rectangle(3380, 8778, 504, 830));
		// No agent. Colour (93, 139, 255) matches groups "60" and "78".
		Animateable[]  animateables_28 = new Animateable[0];
		((MovingDiagram)_shapes[6]).setAnimateables(animateables_28);
		((MovingDiagram)_shapes[6]).setColor(new Color(93, 139, 255));
		((MovingDiagram)_shapes[6]).setRoundCorners(false);
		((MovingDiagram)_shapes[6]).setBackgroundVisible(false);
		((MovingDiagram)_shapes[6]).setPause(false);
		((MovingDiagram)_shapes[6]).setDescription("MovingDiagram");
		((MovingDiagram)_shapes[6]).setDrawEffect(null);
		((MovingDiagram)_shapes[6]).setVisibility(true);
		((MovingDiagram)_shapes[6]).setthreeDRaised(true);
		((MovingDiagram)_shapes[6]).setW(504);
		((MovingDiagram)_shapes[6]).setMsFramePeriod(500);
		((MovingDiagram)_shapes[6]).setThreeDeffect(false);
		((MovingDiagram)_shapes[6]).setH(830);
		
	// Orbit "32" is built last among group "1"'s children because its satellite lookups need keys
	// "7", "16", "20", "24" and "28" to be in the map already. Moving this block earlier would
	// fill the satellite slots with nulls.
	_shapes[7] = new AtomicOrbitShape();
	idToObject.put("32", _shapes[7]);
	((AtomicOrbitShape)_shapes[7]).setMad(false);
	// Five satellites in slot order "28", "20", "16", "24", "7", which are _shapes[6], [4], [3],
	// [5] and [1]. These are the same objects already in _shapes, so each is reachable both as a
	// child of group "1" and through this orbit. Group "11" and tank "2" are not included.
	Shape[]  satelites_32 = new Shape[5];
	// Each cast checks the stored type: a key holding some other type throws ClassCastException
	// here, while a key never put gives null, which casts quietly and lands in the slot.
	satelites_32[0] = ((MovingDiagram)idToObject.get("28"));
	satelites_32[1] = ((MovingDiagram)idToObject.get("20"));
	satelites_32[2] = ((MovingDiagram)idToObject.get("16"));
	satelites_32[3] = ((MovingDiagram)idToObject.get("24"));
	satelites_32[4] = ((MovingDiagram)idToObject.get("7")); 
	((AtomicOrbitShape)_shapes[7]).setSatelites(satelites_32);
	((AtomicOrbitShape)_shapes[7]).setTag("");
	((AtomicOrbitShape)_shapes[7]).setStepPhase(100); 
	((AtomicOrbitShape)_shapes[7]).setDiagramArea(new Rectangle(3142, 7659, 1342, 1688));
	// Orbit settings: step phase 100, phase range 1 to 500000, big radius 10000, orbit time limit
	// 20, with repeat on, orbitInvisibly true, setPhase(false) and setMad(false). Orbits "64" and
	// "82" repeat these exactly, colour (116, 125, 255) included; "103" and "121" differ only in
	// big radius and colour.
	Animateable[]  animateables_32 = new Animateable[0];
	((AtomicOrbitShape)_shapes[7]).setAnimateables(animateables_32);
	((AtomicOrbitShape)_shapes[7]).setBigRadius(10000);
	((AtomicOrbitShape)_shapes[7]).setColor(new Color(116, 125, 255));
	((AtomicOrbitShape)_shapes[7]).setPhaseRangeFrom(1); 
	((AtomicOrbitShape)_shapes[7]).setDescription("Spiro");
	((AtomicOrbitShape)_shapes[7]).setVisibility(true);
	((AtomicOrbitShape)_shapes[7]).setOrbitInvisibly(true);
	((AtomicOrbitShape)_shapes[7]).setRepeat(true); 
	((AtomicOrbitShape)_shapes[7]).setMsFramePeriod(500);
	((AtomicOrbitShape)_shapes[7]).setPhaseRangeTo(500000);
	((AtomicOrbitShape)_shapes[7]).setsOrbitTimeLimit(20);
	((AtomicOrbitShape)_shapes[7]).setPhase(false);
	
	((MovingDiagram)phyballs_shapes[0]).setShapes(_shapes);
	((MovingDiagram)phyballs_shapes[0]).setTextVisible(true);
	((MovingDiagram)phyballs_shapes[0]).setTag("null");
	((MovingDiagram)phyballs_shapes[0]).setBackgroundShape(null);
	((MovingDiagram)phyballs_shapes[0]).setAutoscaleContents(true);
	((MovingDiagram)phyballs_shapes[0]).setDiagramArea(new Rectangle(2974, 7518, 1761, 1960));
	// One agent, key "33", which moves group "1" within the root. It is built after group "1"'s
	// children so that its settings follow the group's setShapes call.
	Animateable[]  animateables_1= new Animateable[1];
		
		        // Agent "33": enabled, repeating, quantum 200, velocity elements -1636 and -599,
		        // and an all-true solidity grid. Its velocity numbers are far smaller in size than
		        // agent "15"'s -9296 and 5551.
		        animateables_1[0] = new NewtonianAgent();
		        idToObject.put("33", animateables_1[0]);
		        ((NewtonianAgent)animateables_1[0]).setEnabled(true);
		        // Key "0" was put on the first line of create. That early put is what lets this
		        // agent get the root before the root has any children.
		        MovingDiagram enclosing_33 = (MovingDiagram)idToObject.get("0");
		        ((NewtonianAgent)animateables_1[0]).setEnclosingShape(enclosing_33);
		        // Fetches group "1" itself, which is also the diagram receiving this animateables
		        // array, so the group and agent "33" refer to each other.
		        MovingDiagram moving_33 = (MovingDiagram)idToObject.get("1");
		        ((NewtonianAgent)animateables_1[0]).setMovingShape(moving_33); 
		        ((NewtonianAgent)animateables_1[0]).setTimeQuantum(200);
		        // A separate velocity array for this agent; changing one agent's numbers here
		        // affects no other agent.
		        int[]  velocity_33 = new int[2];
		        velocity_33[0] = -1636;
		        velocity_33[1] = -599;
		        ((NewtonianAgent)animateables_1[0]).setVelocity(velocity_33);
		        // All four solidity entries are true, matching agent "15"; compare agent "83"
		        // below, where all four are false.
		        boolean[]  solidityRow0_33 = new boolean[2];
		        solidityRow0_33[0] = true;
		        solidityRow0_33[1] = true;
		        boolean[]  solidityRow1_33 = new boolean[2];
		        solidityRow1_33[0] = true;
		        solidityRow1_33[1] = true;
		        // A two-row grid assembled from the two rows above, in row order [0] then [1].
		        boolean[][]  solidity_33 = new boolean[2][];
		        solidity_33[0] = solidityRow0_33;
		        solidity_33[1] = solidityRow1_33;
		        ((NewtonianAgent)animateables_1[0]).setEnclosureSolidity(solidity_33);
		        ((NewtonianAgent)animateables_1[0]).setRepeat(true);
	
	((MovingDiagram)phyballs_shapes[0]).setAnimateables(animateables_1);
	((MovingDiagram)phyballs_shapes[0]).setColor(new Color(226, 237, 255));
	((MovingDiagram)phyballs_shapes[0]).setRoundCorners(false);
	((MovingDiagram)phyballs_shapes[0]).setBackgroundVisible(false);
	((MovingDiagram)phyballs_shapes[0]).setPause(false);
	((MovingDiagram)phyballs_shapes[0]).setDescription("MovingDiagram");
	((MovingDiagram)phyballs_shapes[0]).setDrawEffect(null);
	((MovingDiagram)phyballs_shapes[0]).setVisibility(true);
	((MovingDiagram)phyballs_shapes[0]).setthreeDRaised(true);
	((MovingDiagram)phyballs_shapes[0]).setW(1761);
	((MovingDiagram)phyballs_shapes[0]).setMsFramePeriod(40);
	((MovingDiagram)phyballs_shapes[0]).setThreeDeffect(false); 
	((MovingDiagram)phyballs_shapes[0]).setH(1960);
	
 // Key "34", a second tank directly under the root. It uses the same numbers as tank "2" (five
 // fish, size ratio 0.2, speed ratios 1.0) but has area 9642x10630 at (168, -200). That area
 // reaches x 9810 and y 10430, past the root's 10000 by 10000 area in y.
 phyballs_shapes[1] = new FishTankDiagram();
 idToObject.put("34",phyballs_shapes[1]); 
             // Empty shapes array; the tank's only content from this method is its template.
             Shape[]  shapes_34 = new Shape[0];
             ((FishTankDiagram)phyballs_shapes[1]).setShapes(shapes_34);
             ((FishTankDiagram)phyballs_shapes[1]).setTextVisible(true);
             ((FishTankDiagram)phyballs_shapes[1]).setFishCount(5);
             ((FishTankDiagram)phyballs_shapes[1]).setTag("null");
             ((FishTankDiagram)phyballs_shapes[1]).setBackgroundShape(null);
             ((FishTankDiagram)phyballs_shapes[1]).setAutoscaleContents(true);
             ((FishTankDiagram)phyballs_shapes[1]).setDiagramArea(new Rectangle(168, -200, 9642, 10630));
             // No animateables on this tank, as with tank "2".
             Animateable[]  animateables_34 = new Animateable[0];
             ((FishTankDiagram)phyballs_shapes[1]).setAnimateables(animateables_34);
             ((FishTankDiagram)phyballs_shapes[1]).setColor(new Color(0, 0, 0));
             // One template, MovingDiagram "35", built fully before setFishTemplates is called
             // further down.
             Shape[]  fishTemplates_34 = new Shape[1];
        
                      // Template "35" has the same three colours as template "3" but is about 5.7
                      // times wider (4628 against 814). Its area is 4628x5170 at (2591, -39733),
                      // reaching only y -34563.
                      fishTemplates_34[0] = new MovingDiagram();
                      idToObject.put("35",fishTemplates_34[0]);
                      // Ellipses 4640x5195, 867x840 and 633x735, largest first.
                      Shape[]  shapes_35 = new Shape[3];
                      
                                  // Key "36", the outer ellipse: x 2586 to 7226 and y -39758 to
                                  // -34563.
                                  shapes_35[0] = new FilledEllipseShape();
                                  idToObject.put("36", shapes_35[0]);
                                  ((FilledEllipseShape)shapes_35[0]).setTag("");
                                  ((FilledEllipseShape)shapes_35[0]).setDiagramArea(new Rectangle(2586, -39758, 4640, 5195));
                                  Animateable[]  animateables_36 = new Animateable[0];
                                  ((FilledEllipseShape)shapes_35[0]).setAnimateables(animateables_36);
                                  ((FilledEllipseShape)shapes_35[0]).setColor(new Color(251, 3, 34));
                                  ((FilledEllipseShape)shapes_35[0]).setDescription("FilledEllipseShape");
                                  ((FilledEllipseShape)shapes_35[0]).setVisibility(true);
                                  ((FilledEllipseShape)shapes_35[0]).setMsFramePeriod(500);
                                    
                                  // Key "37", the middle ellipse, 867x840 at (3132, -38799).
                                  shapes_35[1] = new FilledEllipseShape();
                                  idToObject.put("37", shapes_35[1]);
                                  ((FilledEllipseShape)shapes_35[1]).setTag("");
                                  ((FilledEllipseShape)shapes_35[1]).setDiagramArea(new Rectangle(3132, -38799, 867, 840));
                                  Animateable[]  animateables_37 = new Animateable[0];
                                  ((FilledEllipseShape)shapes_35[1]).setAnimateables(animateables_37);
                                  ((FilledEllipseShape)shapes_35[1]).setColor(new Color(250, 224, 228));
                                  ((FilledEllipseShape)shapes_35[1]).setDescription("FilledEllipseShape");
                                  ((FilledEllipseShape)shapes_35[1]).setVisibility(true);
                                  ((FilledEllipseShape)shapes_35[1]).setMsFramePeriod(500);
                                  
                                  // Key "38", the innermost ellipse, 633x735 at (3225, -38662).
                                  shapes_35[2] = new FilledEllipseShape();
                                  idToObject.put("38", shapes_35[2]);
                                  ((FilledEllipseShape)shapes_35[2]).setTag("");
                                  ((FilledEllipseShape)shapes_35[2]).setDiagramArea(new Rectangle(3225, -38662, 633, 735));
                                  Animateable[]  animateables_38 = new Animateable[0];
                                  ((FilledEllipseShape)shapes_35[2]).setAnimateables(animateables_38);
                                  ((FilledEllipseShape)shapes_35[2]).setColor(new Color(223, 232, 255));
                                  ((FilledEllipseShape)shapes_35[2]).setDescription("FilledEllipseShape");
                                  ((FilledEllipseShape)shapes_35[2]).setVisibility(true);
                                  ((FilledEllipseShape)shapes_35[2]).setMsFramePeriod(500);
             
             ((MovingDiagram)fishTemplates_34[0]).setShapes(shapes_35);
             ((MovingDiagram)fishTemplates_34[0]).setTextVisible(true);
             ((MovingDiagram)fishTemplates_34[0]).setTag("null");
             ((MovingDiagram)fishTemplates_34[0]).setBackgroundShape(null);
             ((MovingDiagram)fishTemplates_34[0]).setAutoscaleContents(true);
             ((MovingDiagram)fishTemplates_34[0]).setDiagramArea(new Rectangle(2591, -39733, 4628, 5170));
             // The template has no animateable; W 4628 and H 5170 below match its area.
             Animateable[]  animateables_35 = new Animateable[0];
             ((MovingDiagram)fishTemplates_34[0]).setAnimateables(animateables_35);
             ((MovingDiagram)fishTemplates_34[0]).setColor(new Color(173, 202, 255));
             ((MovingDiagram)fishTemplates_34[0]).setRoundCorners(false);
             ((MovingDiagram)fishTemplates_34[0]).setBackgroundVisible(false);
             ((MovingDiagram)fishTemplates_34[0]).setPause(false);
             ((MovingDiagram)fishTemplates_34[0]).setDescription("MovingDiagram");
             ((MovingDiagram)fishTemplates_34[0]).setDrawEffect(null);
             ((MovingDiagram)fishTemplates_34[0]).setVisibility(true);
             ((MovingDiagram)fishTemplates_34[0]).setthreeDRaised(true);
             ((MovingDiagram)fishTemplates_34[0]).setW(4628);
             ((MovingDiagram)fishTemplates_34[0]).setMsFramePeriod(500);
             ((MovingDiagram)fishTemplates_34[0]).setThreeDeffect(false);
             ((MovingDiagram)fishTemplates_34[0]).setH(5170);
             
     ((FishTankDiagram)phyballs_shapes[1]).setFishTemplates(fishTemplates_34);
     ((FishTankDiagram)phyballs_shapes[1]).setRoundCorners(false);
     ((FishTankDiagram)phyballs_shapes[1]).setSizeRatio(0.2f);
     ((FishTankDiagram)phyballs_shapes[1]).setBackgroundVisible(false);
     ((FishTankDiagram)phyballs_shapes[1]).setYspeedRatio(1.0f);
     ((FishTankDiagram)phyballs_shapes[1]).setPause(false);
     ((FishTankDiagram)phyballs_shapes[1]).setDescription("tank");
     ((FishTankDiagram)phyballs_shapes[1]).setXspeedRatio(1.0f);
     ((FishTankDiagram)phyballs_shapes[1]).setDrawEffect(null);
     ((FishTankDiagram)phyballs_shapes[1]).setVisibility(true);
     ((FishTankDiagram)phyballs_shapes[1]).setthreeDRaised(true);
     ((FishTankDiagram)phyballs_shapes[1]).setW(9642);
     ((FishTankDiagram)phyballs_shapes[1]).setMsFramePeriod(500);
     ((FishTankDiagram)phyballs_shapes[1]).setThreeDeffect(false);
     // No fish objects are made here either. setSaveFish(false) and setH(10630) close the tank's
     // setup.
     Shape[]  fishes_34 = new Shape[0];
     ((FishTankDiagram)phyballs_shapes[1]).setFishes(fishes_34);
     ((FishTankDiagram)phyballs_shapes[1]).setH(10630);
     ((FishTankDiagram)phyballs_shapes[1]).setSaveFish(false);
     
     // Key "39", mirroring group "7", with the same colours and satellite role. It sits in slot
     // [4] of orbit "64", with area 730x1210 at (2294, 2536).
     phyballs_shapes[2] = new MovingDiagram();
     idToObject.put("39",phyballs_shapes[2]);
     // Ellipses 732x1216, 165x247 and 131x181. The group's area is 2 units right of and 6 units
     // below the outer ellipse's corner.
     Shape[]  shapes_39 = new Shape[3];
     
                   // Key "40", the outer ellipse: x 2292 to 3024 and y 2530 to 3746.
                   shapes_39[0] = new FilledEllipseShape();
                   idToObject.put("40", shapes_39[0]);
                   ((FilledEllipseShape)shapes_39[0]).setTag("");
                   ((FilledEllipseShape)shapes_39[0]).setDiagramArea(new Rectangle(2292, 2530, 732, 1216));
                   Animateable[]  animateables_40 = new Animateable[0];
                   ((FilledEllipseShape)shapes_39[0]).setAnimateables(animateables_40);
                   ((FilledEllipseShape)shapes_39[0]).setColor(new Color(9, 251, 47));
                   ((FilledEllipseShape)shapes_39[0]).setDescription("FilledEllipseShape");
                   ((FilledEllipseShape)shapes_39[0]).setVisibility(true);
                   ((FilledEllipseShape)shapes_39[0]).setMsFramePeriod(500);
                   
                   // Key "41", the middle ellipse, 165x247 at (2374, 2748).
                   shapes_39[1] = new FilledEllipseShape();
                   idToObject.put("41", shapes_39[1]);
                   ((FilledEllipseShape)shapes_39[1]).setTag("");
                   ((FilledEllipseShape)shapes_39[1]).setDiagramArea(new Rectangle(2374, 2748, 165, 247));
                   Animateable[]  animateables_41= new Animateable[0];
                   ((FilledEllipseShape)shapes_39[1]).setAnimateables(animateables_41);
                   ((FilledEllipseShape)shapes_39[1]).setColor(new Color(146, 250, 212));
                   ((FilledEllipseShape)shapes_39[1]).setDescription("FilledEllipseShape");
                   ((FilledEllipseShape)shapes_39[1]).setVisibility(true);
                   ((FilledEllipseShape)shapes_39[1]).setMsFramePeriod(500);
                   
                   // Key "42", the innermost ellipse, 131x181 at (2392, 2780).
                   shapes_39[2] = new FilledEllipseShape();
                   idToObject.put("42", shapes_39[2]);
                   ((FilledEllipseShape)shapes_39[2]).setTag("");
                   ((FilledEllipseShape)shapes_39[2]).setDiagramArea(new Rectangle(2392, 2780, 131, 181));
                   Animateable[]  animateables_42 = new Animateable[0];
                   ((FilledEllipseShape)shapes_39[2]).setAnimateables(animateables_42);
                   ((FilledEllipseShape)shapes_39[2]).setColor(new Color(223, 232, 255));
                   ((FilledEllipseShape)shapes_39[2]).setDescription("FilledEllipseShape");
                   ((FilledEllipseShape)shapes_39[2]).setVisibility(true);
                   ((FilledEllipseShape)shapes_39[2]).setMsFramePeriod(500);
     
     ((MovingDiagram)phyballs_shapes[2]).setShapes(shapes_39);
     ((MovingDiagram)phyballs_shapes[2]).setTextVisible(true);
     ((MovingDiagram)phyballs_shapes[2]).setTag("null");
     ((MovingDiagram)phyballs_shapes[2]).setBackgroundShape(null);
     ((MovingDiagram)phyballs_shapes[2]).setAutoscaleContents(true);
     ((MovingDiagram)phyballs_shapes[2]).setDiagramArea(new Rectangle(2294, 2536, 730, 1210));
     // No agent; its only later reference is get("39") for orbit "64".
     Animateable[]  animateables_39= new Animateable[0];
     ((MovingDiagram)phyballs_shapes[2]).setAnimateables(animateables_39);
     ((MovingDiagram)phyballs_shapes[2]).setColor(new Color(60, 129, 255));
     ((MovingDiagram)phyballs_shapes[2]).setRoundCorners(false);
     ((MovingDiagram)phyballs_shapes[2]).setBackgroundVisible(false);
     ((MovingDiagram)phyballs_shapes[2]).setPause(false);
     ((MovingDiagram)phyballs_shapes[2]).setDescription("MovingDiagram");
     ((MovingDiagram)phyballs_shapes[2]).setDrawEffect(null);
     ((MovingDiagram)phyballs_shapes[2]).setVisibility(true);
     ((MovingDiagram)phyballs_shapes[2]).setthreeDRaised(true);
     ((MovingDiagram)phyballs_shapes[2]).setW(730);
     ((MovingDiagram)phyballs_shapes[2]).setMsFramePeriod(500);
     ((MovingDiagram)phyballs_shapes[2]).setThreeDeffect(false);
     ((MovingDiagram)phyballs_shapes[2]).setH(1210);
     
  // Key "43", mirroring group "11": not an orbit satellite, and it carries agent "47". Its area is
  // 730x1066 at (3238, 6648), reaching x 3968 and y 7714.
  phyballs_shapes[3] = new MovingDiagram();
  idToObject.put("43",phyballs_shapes[3]);
  // Ellipses 732x1072, 165x218 and 131x159, in the colour set of group "11".
  Shape[]  shapes_43 = new Shape[3];
            
            
                        // Key "44", the outer ellipse, 732x1072 at (3236, 6642).
                        shapes_43[0] = new FilledEllipseShape();
                        idToObject.put("44", shapes_43[0]);
                        ((FilledEllipseShape)shapes_43[0]).setTag("");
                        ((FilledEllipseShape)shapes_43[0]).setDiagramArea(new Rectangle(3236, 6642, 732, 1072));
                        Animateable[]  animateables_44 = new Animateable[0];
                        ((FilledEllipseShape)shapes_43[0]).setAnimateables(animateables_44);
                        ((FilledEllipseShape)shapes_43[0]).setColor(new Color(231, 251, 15));
                        ((FilledEllipseShape)shapes_43[0]).setDescription("FilledEllipseShape");
                        ((FilledEllipseShape)shapes_43[0]).setVisibility(true);
                        ((FilledEllipseShape)shapes_43[0]).setMsFramePeriod(500);
                        
                        // Key "45", the middle ellipse, 165x218 at (3318, 6835).
                        shapes_43[1] = new FilledEllipseShape();
                        idToObject.put("45", shapes_43[1]);
                        ((FilledEllipseShape)shapes_43[1]).setTag("");
                        ((FilledEllipseShape)shapes_43[1]).setDiagramArea(new Rectangle(3318, 6835, 165, 218));
                        Animateable[]  animateables_45 = new Animateable[0];
                        ((FilledEllipseShape)shapes_43[1]).setAnimateables(animateables_45);
                        ((FilledEllipseShape)shapes_43[1]).setColor(new Color(235, 250, 131));
                        ((FilledEllipseShape)shapes_43[1]).setDescription("FilledEllipseShape");
                        ((FilledEllipseShape)shapes_43[1]).setVisibility(true);
                        ((FilledEllipseShape)shapes_43[1]).setMsFramePeriod(500);
                        
                        // Key "46", the innermost ellipse, 131x159 at (3336, 6863).
                        shapes_43[2] = new FilledEllipseShape();
                        idToObject.put("46", shapes_43[2]);
                        ((FilledEllipseShape)shapes_43[2]).setTag("");
                        ((FilledEllipseShape)shapes_43[2]).setDiagramArea(new Rectangle(3336, 6863, 131, 159));
                        Animateable[]  animateables_46= new Animateable[0];
                        ((FilledEllipseShape)shapes_43[2]).setAnimateables(animateables_46);
                        ((FilledEllipseShape)shapes_43[2]).setColor(new Color(223, 232, 255));
                        ((FilledEllipseShape)shapes_43[2]).setDescription("FilledEllipseShape");
                        ((FilledEllipseShape)shapes_43[2]).setVisibility(true);
                        ((FilledEllipseShape)shapes_43[2]).setMsFramePeriod(500);
  
  ((MovingDiagram)phyballs_shapes[3]).setShapes(shapes_43);
  ((MovingDiagram)phyballs_shapes[3]).setTextVisible(true);
  ((MovingDiagram)phyballs_shapes[3]).setTag("null");
  ((MovingDiagram)phyballs_shapes[3]).setBackgroundShape(null);
  ((MovingDiagram)phyballs_shapes[3]).setAutoscaleContents(true);
  ((MovingDiagram)phyballs_shapes[3]).setDiagramArea(new Rectangle(3238, 6648, 730, 1066));
  // One agent, key "47", attached after the group's shapes are set.
  Animateable[]  animateables_43 = new Animateable[1];
         
                 // Agent "47" has the same velocity, quantum, solidity and repeat as agent "15".
                 // The difference is its enclosure: the root "0" here, where "15" uses group "1".
                 animateables_43[0] = new NewtonianAgent();
                 idToObject.put("47", animateables_43[0]);
                 ((NewtonianAgent)animateables_43[0]).setEnabled(true);
                 // Fetches the root by key "0", put at the start of create.
                 MovingDiagram enclosing_47 = (MovingDiagram)idToObject.get("0");
                 ((NewtonianAgent)animateables_43[0]).setEnclosingShape(enclosing_47);
                 // Fetches "43", the diagram that receives this animateables array, so agent and
                 // group refer to each other.
                 MovingDiagram moving_47 = (MovingDiagram)idToObject.get("43");
                 ((NewtonianAgent)animateables_43[0]).setMovingShape(moving_47);
                 ((NewtonianAgent)animateables_43[0]).setTimeQuantum(200);
                 // Velocity elements -9296 and 5551, held in a fresh array of their own.
                 int[]  velocity_47 = new int[2];
                 velocity_47[0] = -9296;
                 velocity_47[1] = 5551;
                 ((NewtonianAgent)animateables_43[0]).setVelocity(velocity_47);
                 // All four solidity entries are true.
                 boolean[]  solidityRow0_47 = new boolean[2];
                 solidityRow0_47[0] = true;
                 solidityRow0_47[1] = true;
                 boolean[]  solidityRow1_47 = new boolean[2];
                 solidityRow1_47[0] = true;
                 solidityRow1_47[1] = true;
                 // A two-row grid, rows in order [0] then [1].
                 boolean[][]  solidity_47 = new boolean[2][];
                 solidity_47[0] = solidityRow0_47;
                 solidity_47[1] = solidityRow1_47;
                 ((NewtonianAgent)animateables_43[0]).setEnclosureSolidity(solidity_47);
                 ((NewtonianAgent)animateables_43[0]).setRepeat(true);
          
  ((MovingDiagram)phyballs_shapes[3]).setAnimateables(animateables_43);
  ((MovingDiagram)phyballs_shapes[3]).setColor(new Color(229, 239, 255));
  ((MovingDiagram)phyballs_shapes[3]).setRoundCorners(false);
  ((MovingDiagram)phyballs_shapes[3]).setBackgroundVisible(false);
  ((MovingDiagram)phyballs_shapes[3]).setPause(false);
  ((MovingDiagram)phyballs_shapes[3]).setDescription("MovingDiagram");
  ((MovingDiagram)phyballs_shapes[3]).setDrawEffect(null);
  ((MovingDiagram)phyballs_shapes[3]).setVisibility(true);
  ((MovingDiagram)phyballs_shapes[3]).setthreeDRaised(true);
  ((MovingDiagram)phyballs_shapes[3]).setW(730);
  ((MovingDiagram)phyballs_shapes[3]).setMsFramePeriod(500);
  ((MovingDiagram)phyballs_shapes[3]).setThreeDeffect(false);
  ((MovingDiagram)phyballs_shapes[3]).setH(1066);
  
  // Key "48", mirroring group "16", in slot [2] of orbit "64". Its area is 1610x2421 at (6929,
  // 4957), covering x 6929 to 8539 and y 4957 to 7378.
  phyballs_shapes[4] = new MovingDiagram();
  idToObject.put("48",phyballs_shapes[4]);
  // Ellipses 1615x2434, 364x495 and 289x362.
  Shape[]  shapes_48 = new Shape[3];
  
                  // Key "49", the outer ellipse, at (7092, 4828): 163 to the right of the group's
                  // area and 129 above it.
                  shapes_48[0] = new FilledEllipseShape();
                  idToObject.put("49", shapes_48[0]);
                  ((FilledEllipseShape)shapes_48[0]).setTag("");
                  ((FilledEllipseShape)shapes_48[0]).setDiagramArea(new Rectangle(7092, 4828, 1615, 2434));
                  Animateable[]  animateables_49 = new Animateable[0];
                  ((FilledEllipseShape)shapes_48[0]).setAnimateables(animateables_49);
                  ((FilledEllipseShape)shapes_48[0]).setColor(new Color(251, 3, 34));
                  ((FilledEllipseShape)shapes_48[0]).setDescription("FilledEllipseShape");
                  ((FilledEllipseShape)shapes_48[0]).setVisibility(true);
                  ((FilledEllipseShape)shapes_48[0]).setMsFramePeriod(500);
                    
                  // Key "50", the middle ellipse, 364x495 at (7274, 5266).
                  shapes_48[1] = new FilledEllipseShape();
                  idToObject.put("50", shapes_48[1]);
                  ((FilledEllipseShape)shapes_48[1]).setTag("");
                  ((FilledEllipseShape)shapes_48[1]).setDiagramArea(new Rectangle(7274, 5266, 364, 495));
                  Animateable[]  animateables_50 = new Animateable[0];
                  ((FilledEllipseShape)shapes_48[1]).setAnimateables(animateables_50);
                  ((FilledEllipseShape)shapes_48[1]).setColor(new Color(250, 224, 228));
                  ((FilledEllipseShape)shapes_48[1]).setDescription("FilledEllipseShape");
                  ((FilledEllipseShape)shapes_48[1]).setVisibility(true);
                  ((FilledEllipseShape)shapes_48[1]).setMsFramePeriod(500);
                    
                  // Key "51", the innermost ellipse, 289x362 at (7314, 5329).
                  shapes_48[2] = new FilledEllipseShape();
                  idToObject.put("51", shapes_48[2]);
                  ((FilledEllipseShape)shapes_48[2]).setTag("");
                  ((FilledEllipseShape)shapes_48[2]).setDiagramArea(new Rectangle(7314, 5329, 289, 362));
                  Animateable[]  animateables_51 = new Animateable[0];
                  ((FilledEllipseShape)shapes_48[2]).setAnimateables(animateables_51);
                  ((FilledEllipseShape)shapes_48[2]).setColor(new Color(223, 232, 255));
                  ((FilledEllipseShape)shapes_48[2]).setDescription("FilledEllipseShape");
                  ((FilledEllipseShape)shapes_48[2]).setVisibility(true);
                  ((FilledEllipseShape)shapes_48[2]).setMsFramePeriod(500);
  
  ((MovingDiagram)phyballs_shapes[4]).setShapes(shapes_48);
  ((MovingDiagram)phyballs_shapes[4]).setTextVisible(true);
  ((MovingDiagram)phyballs_shapes[4]).setTag("null");
  ((MovingDiagram)phyballs_shapes[4]).setBackgroundShape(null);
  ((MovingDiagram)phyballs_shapes[4]).setAutoscaleContents(true);
  ((MovingDiagram)phyballs_shapes[4]).setDiagramArea(new Rectangle(6929, 4957, 1610, 2421));
  // No agent; colour (155, 177, 255) as for groups "16" and "66".
  Animateable[]  animateables_48 = new Animateable[0];
  ((MovingDiagram)phyballs_shapes[4]).setAnimateables(animateables_48);
  ((MovingDiagram)phyballs_shapes[4]).setColor(new Color(155, 177, 255));
  ((MovingDiagram)phyballs_shapes[4]).setRoundCorners(false);
  ((MovingDiagram)phyballs_shapes[4]).setBackgroundVisible(false);
  ((MovingDiagram)phyballs_shapes[4]).setPause(false);
  ((MovingDiagram)phyballs_shapes[4]).setDescription("MovingDiagram");
  ((MovingDiagram)phyballs_shapes[4]).setDrawEffect(null);
  ((MovingDiagram)phyballs_shapes[4]).setVisibility(true);
  ((MovingDiagram)phyballs_shapes[4]).setthreeDRaised(true);
  ((MovingDiagram)phyballs_shapes[4]).setW(1610);
  ((MovingDiagram)phyballs_shapes[4]).setMsFramePeriod(500);
  ((MovingDiagram)phyballs_shapes[4]).setThreeDeffect(false);
  ((MovingDiagram)phyballs_shapes[4]).setH(2421);
  // Key "52", mirroring group "20", in slot [1] of orbit "64". Its area is 1629x2536 at (1451,
  // 5100), while the outer ellipse starts 500 further right, at x 1951.
  phyballs_shapes[5] = new MovingDiagram();
  idToObject.put("52",phyballs_shapes[5]);
 // Ellipses 1635x2550, 368x518 and 292x379.
 Shape[]  shapes_52 = new Shape[3];
 
                 // Key "53", the outer ellipse: x 1951 to 3586 and y 5115 to 7665.
                 shapes_52[0] = new FilledEllipseShape();
                 idToObject.put("53", shapes_52[0]);
                 ((FilledEllipseShape)shapes_52[0]).setTag("");
                 ((FilledEllipseShape)shapes_52[0]).setDiagramArea(new Rectangle(1951, 5115, 1635, 2550));
                 Animateable[]  animateables_53 = new Animateable[0];
                 ((FilledEllipseShape)shapes_52[0]).setAnimateables(animateables_53);
                 ((FilledEllipseShape)shapes_52[0]).setColor(new Color(231, 251, 15));
                 ((FilledEllipseShape)shapes_52[0]).setDescription("FilledEllipseShape");
                 ((FilledEllipseShape)shapes_52[0]).setVisibility(true);
                 ((FilledEllipseShape)shapes_52[0]).setMsFramePeriod(500);
                 
                 // Key "54", the middle ellipse, 368x518 at (2137, 5574).
                 shapes_52[1] = new FilledEllipseShape();
                 idToObject.put("54", shapes_52[1]);
                 ((FilledEllipseShape)shapes_52[1]).setTag("");
                 ((FilledEllipseShape)shapes_52[1]).setDiagramArea(new Rectangle(2137, 5574, 368, 518));
                 Animateable[]  animateables_54 = new Animateable[0];
                 ((FilledEllipseShape)shapes_52[1]).setAnimateables(animateables_54);
                 ((FilledEllipseShape)shapes_52[1]).setColor(new Color(235, 250, 131));
                 ((FilledEllipseShape)shapes_52[1]).setDescription("FilledEllipseShape");
                 ((FilledEllipseShape)shapes_52[1]).setVisibility(true);
                 ((FilledEllipseShape)shapes_52[1]).setMsFramePeriod(500);
                 
                 // Key "55", the innermost ellipse, 292x379 at (2176, 5640).
                 shapes_52[2] = new FilledEllipseShape();
                 idToObject.put("55", shapes_52[2]);
                 ((FilledEllipseShape)shapes_52[2]).setTag("");
                 ((FilledEllipseShape)shapes_52[2]).setDiagramArea(new Rectangle(2176, 5640, 292, 379));
                 Animateable[]  animateables_55 = new Animateable[0];
                 ((FilledEllipseShape)shapes_52[2]).setAnimateables(animateables_55);
                 ((FilledEllipseShape)shapes_52[2]).setColor(new Color(223, 232, 255));
                 ((FilledEllipseShape)shapes_52[2]).setDescription("FilledEllipseShape");
                 ((FilledEllipseShape)shapes_52[2]).setVisibility(true);
                 ((FilledEllipseShape)shapes_52[2]).setMsFramePeriod(500);
 
 ((MovingDiagram)phyballs_shapes[5]).setShapes(shapes_52);
 ((MovingDiagram)phyballs_shapes[5]).setTextVisible(true);
 ((MovingDiagram)phyballs_shapes[5]).setTag("null");
 ((MovingDiagram)phyballs_shapes[5]).setBackgroundShape(null);
 ((MovingDiagram)phyballs_shapes[5]).setAutoscaleContents(true);
 ((MovingDiagram)phyballs_shapes[5]).setDiagramArea(new Rectangle(1451, 5100, 1629, 2536));
 // No agent; colour (144, 148, 255).
 Animateable[]  animateables_52 = new Animateable[0];
 ((MovingDiagram)phyballs_shapes[5]).setAnimateables(animateables_52);
 ((MovingDiagram)phyballs_shapes[5]).setColor(new Color(144, 148, 255));
 ((MovingDiagram)phyballs_shapes[5]).setRoundCorners(false);
 ((MovingDiagram)phyballs_shapes[5]).setBackgroundVisible(false);
 ((MovingDiagram)phyballs_shapes[5]).setPause(false);
 ((MovingDiagram)phyballs_shapes[5]).setDescription("MovingDiagram");
 ((MovingDiagram)phyballs_shapes[5]).setDrawEffect(null);
 ((MovingDiagram)phyballs_shapes[5]).setVisibility(true);
 ((MovingDiagram)phyballs_shapes[5]).setthreeDRaised(true);
 ((MovingDiagram)phyballs_shapes[5]).setW(1629);
 ((MovingDiagram)phyballs_shapes[5]).setMsFramePeriod(500);
 ((MovingDiagram)phyballs_shapes[5]).setThreeDeffect(false);
 ((MovingDiagram)phyballs_shapes[5]).setH(2536);
 // Key "56", mirroring group "24", in slot [3] of orbit "64". Its area is 2022x2939 at (4869,
 // 2709), covering x 4869 to 6891 and y 2709 to 5648.
 phyballs_shapes[6] = new MovingDiagram();
 idToObject.put("56",phyballs_shapes[6]);
 // Ellipses 2029x2955, 457x601 and 363x440.
 Shape[]  shapes_56 = new Shape[3];

                    // Key "57", the outer ellipse: x 4862 to 6891 and y 2693 to 5648.
                    shapes_56[0] = new FilledEllipseShape();
                    idToObject.put("57", shapes_56[0]);
                    ((FilledEllipseShape)shapes_56[0]).setTag("");
                    ((FilledEllipseShape)shapes_56[0]).setDiagramArea(new Rectangle(4862, 2693, 2029, 2955));
                    Animateable[]  animateables_57 = new Animateable[0];
                    ((FilledEllipseShape)shapes_56[0]).setAnimateables(animateables_57);
                    ((FilledEllipseShape)shapes_56[0]).setColor(new Color(9, 251, 47));
                    ((FilledEllipseShape)shapes_56[0]).setDescription("FilledEllipseShape");
                    ((FilledEllipseShape)shapes_56[0]).setVisibility(true);
                    ((FilledEllipseShape)shapes_56[0]).setMsFramePeriod(500);
                    
                    // Key "58", the middle ellipse, 457x601 at (5092, 3225).
                    shapes_56[1] = new FilledEllipseShape();
                    idToObject.put("58", shapes_56[1]);
                    ((FilledEllipseShape)shapes_56[1]).setTag("");
                    ((FilledEllipseShape)shapes_56[1]).setDiagramArea(new Rectangle(5092, 3225, 457, 601));
                    Animateable[]  animateables_58 = new Animateable[0];
                    ((FilledEllipseShape)shapes_56[1]).setAnimateables(animateables_58);
                    ((FilledEllipseShape)shapes_56[1]).setColor(new Color(146, 250, 212));
                    ((FilledEllipseShape)shapes_56[1]).setDescription("FilledEllipseShape");
                    ((FilledEllipseShape)shapes_56[1]).setVisibility(true);
                    ((FilledEllipseShape)shapes_56[1]).setMsFramePeriod(500);
                    
                    // Key "59", the innermost ellipse, 363x440 at (5141, 3302).
                    shapes_56[2] = new FilledEllipseShape();
                    idToObject.put("59", shapes_56[2]);
                    ((FilledEllipseShape)shapes_56[2]).setTag("");
                    ((FilledEllipseShape)shapes_56[2]).setDiagramArea(new Rectangle(5141, 3302, 363, 440));
                    Animateable[]  animateables_59 = new Animateable[0];
                    ((FilledEllipseShape)shapes_56[2]).setAnimateables(animateables_59);
                    ((FilledEllipseShape)shapes_56[2]).setColor(new Color(223, 232, 255));
                    ((FilledEllipseShape)shapes_56[2]).setDescription("FilledEllipseShape");
                    ((FilledEllipseShape)shapes_56[2]).setVisibility(true);
                    ((FilledEllipseShape)shapes_56[2]).setMsFramePeriod(500);
 
 ((MovingDiagram)phyballs_shapes[6]).setShapes(shapes_56);
 ((MovingDiagram)phyballs_shapes[6]).setTextVisible(true);
 ((MovingDiagram)phyballs_shapes[6]).setTag("null");
 ((MovingDiagram)phyballs_shapes[6]).setBackgroundShape(null);
 ((MovingDiagram)phyballs_shapes[6]).setAutoscaleContents(true);
 ((MovingDiagram)phyballs_shapes[6]).setDiagramArea(new Rectangle(4869, 2709, 2022, 2939));
 // No agent; colour (227, 227, 255).
 Animateable[]  animateables_56 = new Animateable[0];
 ((MovingDiagram)phyballs_shapes[6]).setAnimateables(animateables_56);
 ((MovingDiagram)phyballs_shapes[6]).setColor(new Color(227, 227, 255));
 ((MovingDiagram)phyballs_shapes[6]).setRoundCorners(false);
 ((MovingDiagram)phyballs_shapes[6]).setBackgroundVisible(false);
 ((MovingDiagram)phyballs_shapes[6]).setPause(false);
 ((MovingDiagram)phyballs_shapes[6]).setDescription("MovingDiagram");
 ((MovingDiagram)phyballs_shapes[6]).setDrawEffect(null);
 ((MovingDiagram)phyballs_shapes[6]).setVisibility(true);
 ((MovingDiagram)phyballs_shapes[6]).setthreeDRaised(true);
 ((MovingDiagram)phyballs_shapes[6]).setW(2022);
 ((MovingDiagram)phyballs_shapes[6]).setMsFramePeriod(500);
 ((MovingDiagram)phyballs_shapes[6]).setThreeDeffect(false);
 ((MovingDiagram)phyballs_shapes[6]).setH(2939);
 // Key "60", mirroring group "28", in slot [0] of orbit "64" and the largest top-level
 // three-ellipse group. Its area is 2866x4236 at (4390, 4308).
 phyballs_shapes[7] = new MovingDiagram();
 idToObject.put("60",phyballs_shapes[7]);
 // Ellipses 2876x4260, 649x866 and 515x634.
 Shape[]  shapes_60 = new Shape[3];

                   // Key "61", the outer ellipse, at (4474, 3448). That is 84 right of and 860
                   // above the group's area corner.
                   shapes_60[0] = new FilledEllipseShape();
                   idToObject.put("61", shapes_60[0]);
                   ((FilledEllipseShape)shapes_60[0]).setTag("");
                   ((FilledEllipseShape)shapes_60[0]).setDiagramArea(new Rectangle(4474, 3448, 2876, 4260));
                   Animateable[]  animateables_61 = new Animateable[0];
                   ((FilledEllipseShape)shapes_60[0]).setAnimateables(animateables_61);
                   ((FilledEllipseShape)shapes_60[0]).setColor(new Color(61, 53, 251));
                   ((FilledEllipseShape)shapes_60[0]).setDescription("FilledEllipseShape");
                   ((FilledEllipseShape)shapes_60[0]).setVisibility(true);
                   ((FilledEllipseShape)shapes_60[0]).setMsFramePeriod(500);
                   
                   // Key "62", the middle ellipse, 649x866 at (4800, 4216).
                   shapes_60[1] = new FilledEllipseShape();
                   idToObject.put("62", shapes_60[1]);
                   ((FilledEllipseShape)shapes_60[1]).setTag("");
                   ((FilledEllipseShape)shapes_60[1]).setDiagramArea(new Rectangle(4800, 4216, 649, 866));
                   Animateable[]  animateables_62 = new Animateable[0];
                   ((FilledEllipseShape)shapes_60[1]).setAnimateables(animateables_62);
                   ((FilledEllipseShape)shapes_60[1]).setColor(new Color(146, 186, 251));
                   ((FilledEllipseShape)shapes_60[1]).setDescription("FilledEllipseShape");
                   ((FilledEllipseShape)shapes_60[1]).setVisibility(true);
                   ((FilledEllipseShape)shapes_60[1]).setMsFramePeriod(500);
                   
                   // Key "63", the innermost ellipse, 515x634 at (4870, 4326).
                   shapes_60[2] = new FilledEllipseShape();
                   idToObject.put("63", shapes_60[2]);
                   ((FilledEllipseShape)shapes_60[2]).setTag("");
                   ((FilledEllipseShape)shapes_60[2]).setDiagramArea(new Rectangle(4870, 4326, 515, 634));
                   Animateable[]  animateables_63 = new Animateable[0];
                   ((FilledEllipseShape)shapes_60[2]).setAnimateables(animateables_63);
                   ((FilledEllipseShape)shapes_60[2]).setColor(new Color(223, 232, 255));
                   ((FilledEllipseShape)shapes_60[2]).setDescription("FilledEllipseShape");
                   ((FilledEllipseShape)shapes_60[2]).setVisibility(true);
                   ((FilledEllipseShape)shapes_60[2]).setMsFramePeriod(500);
   
   ((MovingDiagram)phyballs_shapes[7]).setShapes(shapes_60);
   ((MovingDiagram)phyballs_shapes[7]).setTextVisible(true);
   ((MovingDiagram)phyballs_shapes[7]).setTag("null");
   ((MovingDiagram)phyballs_shapes[7]).setBackgroundShape(null);
   ((MovingDiagram)phyballs_shapes[7]).setAutoscaleContents(true);
   ((MovingDiagram)phyballs_shapes[7]).setDiagramArea(new Rectangle(4390, 4308, 2866, 4236));
   // No agent; colour (93, 139, 255).
   Animateable[]  animateables_60 = new Animateable[0];
   ((MovingDiagram)phyballs_shapes[7]).setAnimateables(animateables_60);
   ((MovingDiagram)phyballs_shapes[7]).setColor(new Color(93, 139, 255));
   ((MovingDiagram)phyballs_shapes[7]).setRoundCorners(false);
   ((MovingDiagram)phyballs_shapes[7]).setBackgroundVisible(false);
   ((MovingDiagram)phyballs_shapes[7]).setPause(false);
   ((MovingDiagram)phyballs_shapes[7]).setDescription("MovingDiagram");
   ((MovingDiagram)phyballs_shapes[7]).setDrawEffect(null);
   ((MovingDiagram)phyballs_shapes[7]).setVisibility(true);
   ((MovingDiagram)phyballs_shapes[7]).setthreeDRaised(true);
   ((MovingDiagram)phyballs_shapes[7]).setW(2866);
   ((MovingDiagram)phyballs_shapes[7]).setMsFramePeriod(500);
   ((MovingDiagram)phyballs_shapes[7]).setThreeDeffect(false);
   ((MovingDiagram)phyballs_shapes[7]).setH(4236);
   
 // Orbit "64" mirrors orbit "32". It comes after groups "39" to "60" so that its lookups find them
 // already stored.
 phyballs_shapes[8] = new AtomicOrbitShape();
 idToObject.put("64",phyballs_shapes[8]);
 ((AtomicOrbitShape)phyballs_shapes[8]).setMad(false);
 // Five satellites in slot order "60", "52", "48", "56", "39". This is the same order as orbit
 // "32"'s "28", "20", "16", "24", "7", group for matching group. Group "43", which has an agent,
 // is left out, as "11" is there.
 Shape[]  satelites_64 = new Shape[5];
 // Each get returns the object already placed in phyballs_shapes, so the satellite and the root's
 // child are one instance.
 satelites_64[0] = ((MovingDiagram)idToObject.get("60")); 
 satelites_64[1] = ((MovingDiagram)idToObject.get("52"));
 satelites_64[2] = ((MovingDiagram)idToObject.get("48"));
 satelites_64[3] = ((MovingDiagram)idToObject.get("56"));
 satelites_64[4] = ((MovingDiagram)idToObject.get("39")); 
 ((AtomicOrbitShape)phyballs_shapes[8]).setSatelites(satelites_64);
 ((AtomicOrbitShape)phyballs_shapes[8]).setTag("");
 ((AtomicOrbitShape)phyballs_shapes[8]).setStepPhase(100);
 ((AtomicOrbitShape)phyballs_shapes[8]).setDiagramArea(new Rectangle(955, 720, 7621, 8617));
 // The orbit's area, 7621x8617 at (955, 720), spans x 955 to 8576 and y 720 to 9337. All other
 // orbit settings repeat orbit "32"'s.
 Animateable[]  animateables_64 = new Animateable[0];
 ((AtomicOrbitShape)phyballs_shapes[8]).setAnimateables(animateables_64);
 ((AtomicOrbitShape)phyballs_shapes[8]).setBigRadius(10000);
 ((AtomicOrbitShape)phyballs_shapes[8]).setColor(new Color(116, 125, 255));
 ((AtomicOrbitShape)phyballs_shapes[8]).setPhaseRangeFrom(1);
 ((AtomicOrbitShape)phyballs_shapes[8]).setDescription("Spiro");
 ((AtomicOrbitShape)phyballs_shapes[8]).setVisibility(true);
 ((AtomicOrbitShape)phyballs_shapes[8]).setOrbitInvisibly(true);
 ((AtomicOrbitShape)phyballs_shapes[8]).setRepeat(true);
 ((AtomicOrbitShape)phyballs_shapes[8]).setMsFramePeriod(500);
 ((AtomicOrbitShape)phyballs_shapes[8]).setPhaseRangeTo(500000);
 ((AtomicOrbitShape)phyballs_shapes[8]).setsOrbitTimeLimit(20);
 ((AtomicOrbitShape)phyballs_shapes[8]).setPhase(false);
 
// Key "65", a group of four three-ellipse diagrams and orbit "82". Agent "83" moves it inside the
// root with an all-false solidity grid, and its frame period is 40, like group "1".
phyballs_shapes[9] = new MovingDiagram();
idToObject.put("65",phyballs_shapes[9]);
// Five slots: diagrams "66", "70", "74", "78" at [0] to [3], and orbit "82" at [4]. The orbit
// comes last because its lookups need all four keys already stored.
Shape[]  shapes_65 = new Shape[5];
                // Key "66", 289x579 at (1747, 1007), in slot [2] of orbit "82".
                shapes_65[0] = new MovingDiagram();
                idToObject.put("66",shapes_65[0]);
                // Ellipses 290x582, 65x118 and 51x86, in the template colours.
                Shape[]  shapes_66 = new Shape[3];
                
                            // Key "67", the outer ellipse: x 1746 to 2036 and y 1004 to 1586.
                            shapes_66[0] = new FilledEllipseShape();
                            idToObject.put("67", shapes_66[0]);
                            ((FilledEllipseShape)shapes_66[0]).setTag("");
                            ((FilledEllipseShape)shapes_66[0]).setDiagramArea(new Rectangle(1746, 1004, 290, 582));
                            Animateable[]  animateables_67 = new Animateable[0];
                            ((FilledEllipseShape)shapes_66[0]).setAnimateables(animateables_67);
                            ((FilledEllipseShape)shapes_66[0]).setColor(new Color(251, 3, 34));
                            ((FilledEllipseShape)shapes_66[0]).setDescription("FilledEllipseShape");
                            ((FilledEllipseShape)shapes_66[0]).setVisibility(true);
                            ((FilledEllipseShape)shapes_66[0]).setMsFramePeriod(500);
                            
                            // Key "68", the middle ellipse, 65x118 at (1779, 1109).
                            shapes_66[1] = new FilledEllipseShape();
                            idToObject.put("68", shapes_66[1]);
                            ((FilledEllipseShape)shapes_66[1]).setTag("");
                            ((FilledEllipseShape)shapes_66[1]).setDiagramArea(new Rectangle(1779, 1109, 65, 118));
                            Animateable[]  animateables_68 = new Animateable[0];
                            ((FilledEllipseShape)shapes_66[1]).setAnimateables(animateables_68);
                            ((FilledEllipseShape)shapes_66[1]).setColor(new Color(250, 224, 228));
                            ((FilledEllipseShape)shapes_66[1]).setDescription("FilledEllipseShape");
                            ((FilledEllipseShape)shapes_66[1]).setVisibility(true);
                            ((FilledEllipseShape)shapes_66[1]).setMsFramePeriod(500);
                            
                            // Key "69", the innermost ellipse, 51x86 at (1786, 1124).
                            shapes_66[2] = new FilledEllipseShape();
                            idToObject.put("69", shapes_66[2]);
                            ((FilledEllipseShape)shapes_66[2]).setTag("");
                            ((FilledEllipseShape)shapes_66[2]).setDiagramArea(new Rectangle(1786, 1124, 51, 86));
                            Animateable[]  animateables_69 = new Animateable[0];
                            ((FilledEllipseShape)shapes_66[2]).setAnimateables(animateables_69);
                            ((FilledEllipseShape)shapes_66[2]).setColor(new Color(223, 232, 255));
                            ((FilledEllipseShape)shapes_66[2]).setDescription("FilledEllipseShape");
                            ((FilledEllipseShape)shapes_66[2]).setVisibility(true);
                            ((FilledEllipseShape)shapes_66[2]).setMsFramePeriod(500);
               
                ((MovingDiagram)shapes_65[0]).setShapes(shapes_66);
                ((MovingDiagram)shapes_65[0]).setTextVisible(true);
                ((MovingDiagram)shapes_65[0]).setTag("null");
                ((MovingDiagram)shapes_65[0]).setBackgroundShape(null);
                ((MovingDiagram)shapes_65[0]).setAutoscaleContents(true);
                ((MovingDiagram)shapes_65[0]).setDiagramArea(new Rectangle(1747, 1007, 289, 579));
                // No agent on "66"; colour (155, 177, 255).
                Animateable[]  animateables_66 = new Animateable[0];
                ((MovingDiagram)shapes_65[0]).setAnimateables(animateables_66);
                ((MovingDiagram)shapes_65[0]).setColor(new Color(155, 177, 255));
                ((MovingDiagram)shapes_65[0]).setRoundCorners(false);
                ((MovingDiagram)shapes_65[0]).setBackgroundVisible(false);
                ((MovingDiagram)shapes_65[0]).setPause(false);
                ((MovingDiagram)shapes_65[0]).setDescription("MovingDiagram");
                ((MovingDiagram)shapes_65[0]).setDrawEffect(null);
                ((MovingDiagram)shapes_65[0]).setVisibility(true);
                ((MovingDiagram)shapes_65[0]).setthreeDRaised(true);
                ((MovingDiagram)shapes_65[0]).setW(289);
                ((MovingDiagram)shapes_65[0]).setMsFramePeriod(500);
                ((MovingDiagram)shapes_65[0]).setThreeDeffect(false);
                ((MovingDiagram)shapes_65[0]).setH(579);
                // Key "70", 292x606 at (1789, 288), in slot [1] of orbit "82".
                shapes_65[1] = new MovingDiagram();
                idToObject.put("70",shapes_65[1]);
                // Ellipses 293x609, 66x123 and 52x90, in the colours of group "20".
                Shape[]  shapes_70 = new Shape[3];
   
                             // Key "71", the outer ellipse: x 1788 to 2081 and y 285 to 894.
                             shapes_70[0] = new FilledEllipseShape();
                             idToObject.put("71", shapes_70[0]);
                             ((FilledEllipseShape)shapes_70[0]).setTag("");
                             ((FilledEllipseShape)shapes_70[0]).setDiagramArea(new Rectangle(1788, 285, 293, 609));
                             Animateable[]  animateables_71 = new Animateable[0];
                             ((FilledEllipseShape)shapes_70[0]).setAnimateables(animateables_71);
                             ((FilledEllipseShape)shapes_70[0]).setColor(new Color(231, 251, 15));
                             ((FilledEllipseShape)shapes_70[0]).setDescription("FilledEllipseShape");
                             ((FilledEllipseShape)shapes_70[0]).setVisibility(true);
                             ((FilledEllipseShape)shapes_70[0]).setMsFramePeriod(500);
                             
                             // Key "72", the middle ellipse, 66x123 at (1821, 395).
                             shapes_70[1] = new FilledEllipseShape();
                             idToObject.put("72", shapes_70[1]);
                             ((FilledEllipseShape)shapes_70[1]).setTag("");
                             ((FilledEllipseShape)shapes_70[1]).setDiagramArea(new Rectangle(1821, 395, 66, 123));
                             Animateable[]  animateables_72 = new Animateable[0];
                             ((FilledEllipseShape)shapes_70[1]).setAnimateables(animateables_72);
                             ((FilledEllipseShape)shapes_70[1]).setColor(new Color(235, 250, 131));
                             ((FilledEllipseShape)shapes_70[1]).setDescription("FilledEllipseShape");
                             ((FilledEllipseShape)shapes_70[1]).setVisibility(true);
                             ((FilledEllipseShape)shapes_70[1]).setMsFramePeriod(500);
                             
                             // Key "73", the innermost ellipse, 52x90 at (1829, 411).
                             shapes_70[2] = new FilledEllipseShape();
                             idToObject.put("73", shapes_70[2]);
                             ((FilledEllipseShape)shapes_70[2]).setTag("");
                             ((FilledEllipseShape)shapes_70[2]).setDiagramArea(new Rectangle(1829, 411, 52, 90));
                             Animateable[]  animateables_73 = new Animateable[0];
                             ((FilledEllipseShape)shapes_70[2]).setAnimateables(animateables_73);
                             ((FilledEllipseShape)shapes_70[2]).setColor(new Color(223, 232, 255));
                             ((FilledEllipseShape)shapes_70[2]).setDescription("FilledEllipseShape");
                             ((FilledEllipseShape)shapes_70[2]).setVisibility(true);
                             ((FilledEllipseShape)shapes_70[2]).setMsFramePeriod(500);
                
                ((MovingDiagram)shapes_65[1]).setShapes(shapes_70);
                ((MovingDiagram)shapes_65[1]).setTextVisible(true);
                ((MovingDiagram)shapes_65[1]).setTag("null");
                ((MovingDiagram)shapes_65[1]).setBackgroundShape(null);
                ((MovingDiagram)shapes_65[1]).setAutoscaleContents(true);
                ((MovingDiagram)shapes_65[1]).setDiagramArea(new Rectangle(1789, 288, 292, 606));
                // No agent; colour (144, 148, 255).
                Animateable[]  animateables_70 = new Animateable[0];
                ((MovingDiagram)shapes_65[1]).setAnimateables(animateables_70);
                ((MovingDiagram)shapes_65[1]).setColor(new Color(144, 148, 255));
                ((MovingDiagram)shapes_65[1]).setRoundCorners(false);
                ((MovingDiagram)shapes_65[1]).setBackgroundVisible(false);
                ((MovingDiagram)shapes_65[1]).setPause(false);
                ((MovingDiagram)shapes_65[1]).setDescription("MovingDiagram");
                ((MovingDiagram)shapes_65[1]).setDrawEffect(null);
                ((MovingDiagram)shapes_65[1]).setVisibility(true);
                ((MovingDiagram)shapes_65[1]).setthreeDRaised(true);
                ((MovingDiagram)shapes_65[1]).setW(292);
                ((MovingDiagram)shapes_65[1]).setMsFramePeriod(500);
                ((MovingDiagram)shapes_65[1]).setThreeDeffect(false);
                ((MovingDiagram)shapes_65[1]).setH(606);
                // Key "74", 363x703 at (2496, 340), in slot [3] of orbit "82".
                shapes_65[2] = new MovingDiagram();
                idToObject.put("74",shapes_65[2]);
                // Ellipses 364x706, 82x143 and 65x105, in the colours of group "24".
                Shape[]  shapes_74 = new Shape[3];
                
                             // Key "75", the outer ellipse, at (2505, 377): 9 right of and 37
                             // below the group's corner.
                             shapes_74[0] = new FilledEllipseShape();
                             idToObject.put("75", shapes_74[0]);
                             ((FilledEllipseShape)shapes_74[0]).setTag("");
                             ((FilledEllipseShape)shapes_74[0]).setDiagramArea(new Rectangle(2505, 377, 364, 706));
                             Animateable[]  animateables_75 = new Animateable[0];
                             ((FilledEllipseShape)shapes_74[0]).setAnimateables(animateables_75);
                             ((FilledEllipseShape)shapes_74[0]).setColor(new Color(9, 251, 47));
                             ((FilledEllipseShape)shapes_74[0]).setDescription("FilledEllipseShape");
                             ((FilledEllipseShape)shapes_74[0]).setVisibility(true);
                             ((FilledEllipseShape)shapes_74[0]).setMsFramePeriod(500);
                             
                             // Key "76", the middle ellipse, 82x143 at (2546, 505).
                             shapes_74[1] = new FilledEllipseShape();
                             idToObject.put("76", shapes_74[1]);
                             ((FilledEllipseShape)shapes_74[1]).setTag("");
                             ((FilledEllipseShape)shapes_74[1]).setDiagramArea(new Rectangle(2546, 505, 82, 143));
                             Animateable[]  animateables_76 = new Animateable[0];
                             ((FilledEllipseShape)shapes_74[1]).setAnimateables(animateables_76);
                             ((FilledEllipseShape)shapes_74[1]).setColor(new Color(146, 250, 212));
                             ((FilledEllipseShape)shapes_74[1]).setDescription("FilledEllipseShape");
                             ((FilledEllipseShape)shapes_74[1]).setVisibility(true);
                             ((FilledEllipseShape)shapes_74[1]).setMsFramePeriod(500);
                             
                             // Key "77", the innermost ellipse, 65x105 at (2555, 523).
                             shapes_74[2] = new FilledEllipseShape();
                             idToObject.put("77", shapes_74[2]);
                             ((FilledEllipseShape)shapes_74[2]).setTag("");
                             ((FilledEllipseShape)shapes_74[2]).setDiagramArea(new Rectangle(2555, 523, 65, 105));
                             Animateable[]  animateables_77 = new Animateable[0];
                             ((FilledEllipseShape)shapes_74[2]).setAnimateables(animateables_77);
                             ((FilledEllipseShape)shapes_74[2]).setColor(new Color(223, 232, 255));
                             ((FilledEllipseShape)shapes_74[2]).setDescription("FilledEllipseShape");
                             ((FilledEllipseShape)shapes_74[2]).setVisibility(true);
                             ((FilledEllipseShape)shapes_74[2]).setMsFramePeriod(500);
                
                ((MovingDiagram)shapes_65[2]).setShapes(shapes_74);
                ((MovingDiagram)shapes_65[2]).setTextVisible(true);
                ((MovingDiagram)shapes_65[2]).setTag("null");
                ((MovingDiagram)shapes_65[2]).setBackgroundShape(null);
                ((MovingDiagram)shapes_65[2]).setAutoscaleContents(true);
                ((MovingDiagram)shapes_65[2]).setDiagramArea(new Rectangle(2496, 340, 363, 703));
                // No agent; colour (227, 227, 255).
                Animateable[]  animateables_74 = new Animateable[0];
                ((MovingDiagram)shapes_65[2]).setAnimateables(animateables_74);
                ((MovingDiagram)shapes_65[2]).setColor(new Color(227, 227, 255));
                ((MovingDiagram)shapes_65[2]).setRoundCorners(false);
                ((MovingDiagram)shapes_65[2]).setBackgroundVisible(false);
                ((MovingDiagram)shapes_65[2]).setPause(false);
                ((MovingDiagram)shapes_65[2]).setDescription("MovingDiagram");
                ((MovingDiagram)shapes_65[2]).setDrawEffect(null);
                ((MovingDiagram)shapes_65[2]).setVisibility(true);
                ((MovingDiagram)shapes_65[2]).setthreeDRaised(true);
                ((MovingDiagram)shapes_65[2]).setW(363);
                ((MovingDiagram)shapes_65[2]).setMsFramePeriod(500);
                ((MovingDiagram)shapes_65[2]).setThreeDeffect(false);
                ((MovingDiagram)shapes_65[2]).setH(703);
                // Key "78", 515x1013 at (1659, 691), in slot [0] of orbit "82".
                shapes_65[3] = new MovingDiagram();
                idToObject.put("78",shapes_65[3]);
                // Ellipses 517x1018, 116x207 and 92x151, in the colours of group "28".
                Shape[]  shapes_78 = new Shape[3];
   
                            // Key "79", the outer ellipse, at (1556, 547): 103 left of and 144
                            // above the group's corner.
                            shapes_78[0] = new FilledEllipseShape();
                            idToObject.put("79", shapes_78[0]);
                            ((FilledEllipseShape)shapes_78[0]).setTag("");
                            ((FilledEllipseShape)shapes_78[0]).setDiagramArea(new Rectangle(1556, 547, 517, 1018));
                            Animateable[]  animateables_79 = new Animateable[0];
                            ((FilledEllipseShape)shapes_78[0]).setAnimateables(animateables_79);
                            ((FilledEllipseShape)shapes_78[0]).setColor(new Color(61, 53, 251));
                            ((FilledEllipseShape)shapes_78[0]).setDescription("FilledEllipseShape");
                            ((FilledEllipseShape)shapes_78[0]).setVisibility(true);
                            ((FilledEllipseShape)shapes_78[0]).setMsFramePeriod(500);
                            
                            // Key "80", the middle ellipse, 116x207 at (1716, 869).
                            shapes_78[1] = new FilledEllipseShape();
                            idToObject.put("80", shapes_78[1]);
                            ((FilledEllipseShape)shapes_78[1]).setTag("");
                            ((FilledEllipseShape)shapes_78[1]).setDiagramArea(new Rectangle(1716, 869, 116, 207));
                            Animateable[]  animateables_80 = new Animateable[0];
                            ((FilledEllipseShape)shapes_78[1]).setAnimateables(animateables_80);
                            ((FilledEllipseShape)shapes_78[1]).setColor(new Color(146, 186, 251));
                            ((FilledEllipseShape)shapes_78[1]).setDescription("FilledEllipseShape");
                            ((FilledEllipseShape)shapes_78[1]).setVisibility(true);
                            ((FilledEllipseShape)shapes_78[1]).setMsFramePeriod(500);
                            
                            // Key "81", the innermost ellipse, 92x151 at (1728, 895).
                            shapes_78[2] = new FilledEllipseShape();
                            idToObject.put("81", shapes_78[2]);
                            ((FilledEllipseShape)shapes_78[2]).setTag("");
                            ((FilledEllipseShape)shapes_78[2]).setDiagramArea(new Rectangle(1728, 895, 92, 151));
                            Animateable[]  animateables_81 = new Animateable[0];
                            ((FilledEllipseShape)shapes_78[2]).setAnimateables(animateables_81);
                            ((FilledEllipseShape)shapes_78[2]).setColor(new Color(223, 232, 255));
                            ((FilledEllipseShape)shapes_78[2]).setDescription("FilledEllipseShape");
                            ((FilledEllipseShape)shapes_78[2]).setVisibility(true);
                            ((FilledEllipseShape)shapes_78[2]).setMsFramePeriod(500);
                
                ((MovingDiagram)shapes_65[3]).setShapes(shapes_78);
                ((MovingDiagram)shapes_65[3]).setTextVisible(true);
                ((MovingDiagram)shapes_65[3]).setTag("null");
                ((MovingDiagram)shapes_65[3]).setBackgroundShape(null);
                ((MovingDiagram)shapes_65[3]).setAutoscaleContents(true);
                ((MovingDiagram)shapes_65[3]).setDiagramArea(new Rectangle(1659, 691, 515, 1013));
                // No agent; colour (93, 139, 255).
                Animateable[]  animateables_78 = new Animateable[0];
                ((MovingDiagram)shapes_65[3]).setAnimateables(animateables_78);
                ((MovingDiagram)shapes_65[3]).setColor(new Color(93, 139, 255));
                ((MovingDiagram)shapes_65[3]).setRoundCorners(false);
                ((MovingDiagram)shapes_65[3]).setBackgroundVisible(false);
                ((MovingDiagram)shapes_65[3]).setPause(false);
                ((MovingDiagram)shapes_65[3]).setDescription("MovingDiagram");
                ((MovingDiagram)shapes_65[3]).setDrawEffect(null);
                ((MovingDiagram)shapes_65[3]).setVisibility(true);
                ((MovingDiagram)shapes_65[3]).setthreeDRaised(true);
                ((MovingDiagram)shapes_65[3]).setW(515);
                ((MovingDiagram)shapes_65[3]).setMsFramePeriod(500);
                ((MovingDiagram)shapes_65[3]).setThreeDeffect(false);
                ((MovingDiagram)shapes_65[3]).setH(1013);
                // Orbit "82" has the same settings as orbits "32" and "64". It lies one level
                // deeper, inside group "65", so its satellites move with a group that has its own
                // agent.
                shapes_65[4] = new AtomicOrbitShape();
                idToObject.put("82",shapes_65[4]);
                ((AtomicOrbitShape)shapes_65[4]).setMad(false);
                // Four satellites, all four sibling diagrams, in order "78", "70", "66", "74",
                // which are slots [3], [1], [0] and [2] of shapes_65.
                Shape[]  satelites_82 = new Shape[4];
                // Each cast confirms that the stored object is a MovingDiagram; a wrong key would
                // throw here instead of later.
                satelites_82[0] = ((MovingDiagram)idToObject.get("78"));
                satelites_82[1] = ((MovingDiagram)idToObject.get("70"));
                satelites_82[2] = ((MovingDiagram)idToObject.get("66")); 
                satelites_82[3] = ((MovingDiagram)idToObject.get("74")); 
                ((AtomicOrbitShape)shapes_65[4]).setSatelites(satelites_82);
                ((AtomicOrbitShape)shapes_65[4]).setTag("");
                ((AtomicOrbitShape)shapes_65[4]).setStepPhase(100);
                ((AtomicOrbitShape)shapes_65[4]).setDiagramArea(new Rectangle(1370, -78, 1370, 2061));
                // The orbit's area, 1370x2061 at (1370, -78), spans x 1370 to 2740 and y -78 to
                // 1983.
                Animateable[]  animateables_82 = new Animateable[0];
                ((AtomicOrbitShape)shapes_65[4]).setAnimateables(animateables_82);
                ((AtomicOrbitShape)shapes_65[4]).setBigRadius(10000);
                ((AtomicOrbitShape)shapes_65[4]).setColor(new Color(116, 125, 255));
                ((AtomicOrbitShape)shapes_65[4]).setPhaseRangeFrom(1);
                ((AtomicOrbitShape)shapes_65[4]).setDescription("Spiro");
                ((AtomicOrbitShape)shapes_65[4]).setVisibility(true);
                ((AtomicOrbitShape)shapes_65[4]).setOrbitInvisibly(true);
                ((AtomicOrbitShape)shapes_65[4]).setRepeat(true);
                ((AtomicOrbitShape)shapes_65[4]).setMsFramePeriod(500);
                ((AtomicOrbitShape)shapes_65[4]).setPhaseRangeTo(500000);
                ((AtomicOrbitShape)shapes_65[4]).setsOrbitTimeLimit(20);
                ((AtomicOrbitShape)shapes_65[4]).setPhase(false);
   
   ((MovingDiagram)phyballs_shapes[9]).setShapes(shapes_65);
   ((MovingDiagram)phyballs_shapes[9]).setTextVisible(true);
   ((MovingDiagram)phyballs_shapes[9]).setTag("null");
   ((MovingDiagram)phyballs_shapes[9]).setBackgroundShape(null);
   ((MovingDiagram)phyballs_shapes[9]).setAutoscaleContents(true);
   ((MovingDiagram)phyballs_shapes[9]).setDiagramArea(new Rectangle(1199, -250, 1798, 2392));
   // One agent, key "83", attached to group "65".
   Animateable[]  animateables_65 = new Animateable[1];
                  
                          // Agent "83": enabled, repeating, quantum 200, velocity elements -1008
                          // and 2057. It is the only agent here whose solidity grid is all false.
                          animateables_65[0] = new NewtonianAgent();
                          idToObject.put("83", animateables_65[0]);
                          ((NewtonianAgent)animateables_65[0]).setEnabled(true);
                          // Enclosed by the root "0", like agents "33" and "47".
                          MovingDiagram enclosing_83 = (MovingDiagram)idToObject.get("0");
                          ((NewtonianAgent)animateables_65[0]).setEnclosingShape(enclosing_83);
                          // Fetches "65" itself, the owner of this animateables array.
                          MovingDiagram moving_83 = (MovingDiagram)idToObject.get("65");
                          ((NewtonianAgent)animateables_65[0]).setMovingShape(moving_83);
                          ((NewtonianAgent)animateables_65[0]).setTimeQuantum(200);
                          // A fresh velocity array holding -1008 and 2057.
                          int[]  velocity_83 = new int[2];
                          velocity_83[0] = -1008;
                          velocity_83[1] = 2057;
                          ((NewtonianAgent)animateables_65[0]).setVelocity(velocity_83);
                          // Every entry is false, row by row: [0][0], [0][1], [1][0], [1][1]. This
                          // is the one grid in the method that differs from the all-true pattern.
                          boolean[]  solidityRow0_83 = new boolean[2];
                          solidityRow0_83[0] = false;
                          solidityRow0_83[1] = false;
                          boolean[]  solidityRow1_83 = new boolean[2];
                          solidityRow1_83[0] = false;
                          solidityRow1_83[1] = false;
                          // A two-row grid assembled in row order.
                          boolean[][]  solidity_83 = new boolean[2][];
                          solidity_83[0] = solidityRow0_83;
                          solidity_83[1] = solidityRow1_83;
                          ((NewtonianAgent)animateables_65[0]).setEnclosureSolidity(solidity_83);
                          ((NewtonianAgent)animateables_65[0]).setRepeat(true);
   
   ((MovingDiagram)phyballs_shapes[9]).setAnimateables(animateables_65);
   ((MovingDiagram)phyballs_shapes[9]).setColor(new Color(42, 79, 255));
   ((MovingDiagram)phyballs_shapes[9]).setRoundCorners(false);
   ((MovingDiagram)phyballs_shapes[9]).setBackgroundVisible(false);
   ((MovingDiagram)phyballs_shapes[9]).setPause(false);
   ((MovingDiagram)phyballs_shapes[9]).setDescription("MovingDiagram");
   ((MovingDiagram)phyballs_shapes[9]).setDrawEffect(null);
   ((MovingDiagram)phyballs_shapes[9]).setVisibility(true);
   ((MovingDiagram)phyballs_shapes[9]).setthreeDRaised(true);
   ((MovingDiagram)phyballs_shapes[9]).setW(1798);
   ((MovingDiagram)phyballs_shapes[9]).setMsFramePeriod(40);
   ((MovingDiagram)phyballs_shapes[9]).setThreeDeffect(false);
   ((MovingDiagram)phyballs_shapes[9]).setH(2392);
   
 // Key "84", the last root child. It is a group of nineteen shapes: three strings, a moving line
 // group, fourteen lines and an orbit. Its area, 8277x8011 at (1011, 1152), spans x 1011 to 9288
 // and y 1152 to 9163.
 phyballs_shapes[10] = new MovingDiagram();
 idToObject.put("84",phyballs_shapes[10]);
 // Slots: string "85" [0], string "86" [1], group "87" [2], string "106" [3], lines "107" to "120"
 // at [4] to [17], and orbit "121" at [18].
 Shape[]  shapes_84 = new Shape[19];
 
                // Key "85", the text "P" at top-left (5334, 2835), with logical point size 1592
                // and font TimesRoman style 1 size 55. Style 1 is the value of Font.BOLD. The
                // shadow is on, offset -2 in x and y, in colour (143, 13, 139).
                shapes_84[0] = new StringShape();
                // Later fetched as satellite [7] of orbit "121", so this single object is both a
                // child of "84" and an orbit satellite.
                idToObject.put("85", shapes_84[0]);
                ((StringShape)shapes_84[0]).setTag("");
                ((StringShape)shapes_84[0]).setLogicalPointSize(1592);
                ((StringShape)shapes_84[0]).setShadowOn(true);
                ((StringShape)shapes_84[0]).setShadowXOffset(-2);
                ((StringShape)shapes_84[0]).setTopLeft(new Point(5334, 2835));
                ((StringShape)shapes_84[0]).setString("P");
                ((StringShape)shapes_84[0]).setVisibility(true);
                ((StringShape)shapes_84[0]).setShadowColor(new Color(143, 13, 139));
                ((StringShape)shapes_84[0]).setColor(new Color(79, 6, 79));
                ((StringShape)shapes_84[0]).setShadowYOffset(-2);
                ((StringShape)shapes_84[0]).setDescription("HelloWorld");
                ((StringShape)shapes_84[0]).setFont(new Font("TimesRoman", 1, 55));
   
                // Key "86", the text "S  ", whose two trailing spaces are part of the string
                // passed in. It has point size 1824, font size 63, top-left (4799, 2834), and the
                // same shadow settings as "85".
                shapes_84[1] = new StringShape();
                idToObject.put("86", shapes_84[1]);
                ((StringShape)shapes_84[1]).setTag("");
                ((StringShape)shapes_84[1]).setLogicalPointSize(1824);
                ((StringShape)shapes_84[1]).setShadowOn(true);
                ((StringShape)shapes_84[1]).setShadowXOffset(-2);
                ((StringShape)shapes_84[1]).setTopLeft(new Point(4799, 2834));
                ((StringShape)shapes_84[1]).setString("S  ");
                ((StringShape)shapes_84[1]).setVisibility(true);
                ((StringShape)shapes_84[1]).setShadowColor(new Color(143, 13, 139));
                ((StringShape)shapes_84[1]).setColor(new Color(63, 4, 62));
                ((StringShape)shapes_84[1]).setShadowYOffset(-2);
                ((StringShape)shapes_84[1]).setDescription("HelloWorld");
                ((StringShape)shapes_84[1]).setFont(new Font("TimesRoman", 1, 63));
   
   // Key "87", a group of fifteen lines plus orbit "103". Agent "105" is attached to it with
   // setEnabled(false), the only disabled agent here.
   shapes_84[2] = new MovingDiagram();
   idToObject.put("87",shapes_84[2]);
   // Sixteen slots: lines "88" to "102" at [0] to [14], and orbit "103" at [15].
   Shape[]  shapes_87 = new Shape[16];
   
               // Key "88". LineShapes get endpoints instead of a diagram area, P2 set before P1.
               // For example, P1 (6933, 2773) to P2 (7299, 3164) spans 366 in x and 391 in y.
               shapes_87[0] = new LineShape();
               idToObject.put("88", shapes_87[0]);
               ((LineShape)shapes_87[0]).setTag("");
               // Lines carry an empty animateables array like the ellipses; none has its own
               // agent.
               Animateable[]  animateables_88 = new Animateable[0];
               ((LineShape)shapes_87[0]).setAnimateables(animateables_88);
               ((LineShape)shapes_87[0]).setColor(new Color(255, 0, 255));
               ((LineShape)shapes_87[0]).setP2(new Point(7299, 3164));
               ((LineShape)shapes_87[0]).setP1(new Point(6933, 2773));
               ((LineShape)shapes_87[0]).setDescription("LineShape");
               ((LineShape)shapes_87[0]).setVisibility(true);
               ((LineShape)shapes_87[0]).setMsFramePeriod(500);
               
               // Key "89", from (7723, 2230) to (7857, 2727).
               shapes_87[1] = new LineShape();
               idToObject.put("89", shapes_87[1]);
               ((LineShape)shapes_87[1]).setTag("");
               Animateable[]  animateables_89 = new Animateable[0];
               ((LineShape)shapes_87[1]).setAnimateables(animateables_89);
               ((LineShape)shapes_87[1]).setColor(new Color(255, 0, 255));
               ((LineShape)shapes_87[1]).setP2(new Point(7857, 2727));
               ((LineShape)shapes_87[1]).setP1(new Point(7723, 2230));
               ((LineShape)shapes_87[1]).setDescription("LineShape");
               ((LineShape)shapes_87[1]).setVisibility(true);
               ((LineShape)shapes_87[1]).setMsFramePeriod(500);
               
               // Key "90", from (7368, 2519) to (7613, 2956).
               shapes_87[2] = new LineShape();
               idToObject.put("90", shapes_87[2]);
               ((LineShape)shapes_87[2]).setTag("");
               Animateable[]  animateables_90 = new Animateable[0];
               ((LineShape)shapes_87[2]).setAnimateables(animateables_90);
               ((LineShape)shapes_87[2]).setColor(new Color(255, 0, 255));
               ((LineShape)shapes_87[2]).setP2(new Point(7613, 2956));
               ((LineShape)shapes_87[2]).setP1(new Point(7368, 2519));
               ((LineShape)shapes_87[2]).setDescription("LineShape");
               ((LineShape)shapes_87[2]).setVisibility(true);
               ((LineShape)shapes_87[2]).setMsFramePeriod(500);
               
               // Key "91", from (7917, 2085) to (7871, 2526); here P1 lies to the right of P2.
               shapes_87[3] = new LineShape();
               idToObject.put("91", shapes_87[3]);
               ((LineShape)shapes_87[3]).setTag("");
               Animateable[]  animateables_91 = new Animateable[0];
               ((LineShape)shapes_87[3]).setAnimateables(animateables_91);
               ((LineShape)shapes_87[3]).setColor(new Color(255, 0, 255));
               ((LineShape)shapes_87[3]).setP2(new Point(7871, 2526));
               ((LineShape)shapes_87[3]).setP1(new Point(7917, 2085));
               ((LineShape)shapes_87[3]).setDescription("LineShape");
               ((LineShape)shapes_87[3]).setVisibility(true);
               ((LineShape)shapes_87[3]).setMsFramePeriod(500);
               
               // Key "92", from (8015, 2217) to (7941, 2510).
               shapes_87[4] = new LineShape();
               idToObject.put("92", shapes_87[4]);
               ((LineShape)shapes_87[4]).setTag("");
               Animateable[]  animateables_92 = new Animateable[0];
               ((LineShape)shapes_87[4]).setAnimateables(animateables_92);
               ((LineShape)shapes_87[4]).setColor(new Color(255, 0, 255));
               ((LineShape)shapes_87[4]).setP2(new Point(7941, 2510));
               ((LineShape)shapes_87[4]).setP1(new Point(8015, 2217));
               ((LineShape)shapes_87[4]).setDescription("LineShape");
               ((LineShape)shapes_87[4]).setVisibility(true);
               ((LineShape)shapes_87[4]).setMsFramePeriod(500);
               
               // Key "93", from (8244, 2612) to (8141, 2862).
               shapes_87[5] = new LineShape();
               idToObject.put("93", shapes_87[5]);
               ((LineShape)shapes_87[5]).setTag("");
               Animateable[]  animateables_93 = new Animateable[0];
               ((LineShape)shapes_87[5]).setAnimateables(animateables_93);
               ((LineShape)shapes_87[5]).setColor(new Color(255, 0, 255));
               ((LineShape)shapes_87[5]).setP2(new Point(8141, 2862));
               ((LineShape)shapes_87[5]).setP1(new Point(8244, 2612));
               ((LineShape)shapes_87[5]).setDescription("LineShape");
               ((LineShape)shapes_87[5]).setVisibility(true);
               ((LineShape)shapes_87[5]).setMsFramePeriod(500);
               
               // Key "94", from (8562, 2939) to (8458, 3169).
               shapes_87[6] = new LineShape();
               idToObject.put("94", shapes_87[6]);
               ((LineShape)shapes_87[6]).setTag("");
               Animateable[]  animateables_94 = new Animateable[0];
               ((LineShape)shapes_87[6]).setAnimateables(animateables_94);
               ((LineShape)shapes_87[6]).setColor(new Color(255, 0, 255));
               ((LineShape)shapes_87[6]).setP2(new Point(8458, 3169));
               ((LineShape)shapes_87[6]).setP1(new Point(8562, 2939));
               ((LineShape)shapes_87[6]).setDescription("LineShape");
               ((LineShape)shapes_87[6]).setVisibility(true);
               ((LineShape)shapes_87[6]).setMsFramePeriod(500);
               
               // Key "95", from (8872, 3176) to (8789, 3337).
               shapes_87[7] = new LineShape();
               idToObject.put("95", shapes_87[7]);
               ((LineShape)shapes_87[7]).setTag("");
               Animateable[]  animateables_95 = new Animateable[0];
               ((LineShape)shapes_87[7]).setAnimateables(animateables_95);
               ((LineShape)shapes_87[7]).setColor(new Color(255, 0, 255));
               ((LineShape)shapes_87[7]).setP2(new Point(8789, 3337));
               ((LineShape)shapes_87[7]).setP1(new Point(8872, 3176));
               ((LineShape)shapes_87[7]).setDescription("LineShape");
               ((LineShape)shapes_87[7]).setVisibility(true);
               ((LineShape)shapes_87[7]).setMsFramePeriod(500);
               
               // Key "96", colour (197, 48, 186), unlike the (255, 0, 255) used for "88" to "95".
               // It runs from (9008, 3363) to (8898, 3379).
               shapes_87[8] = new LineShape();
               idToObject.put("96", shapes_87[8]);
               ((LineShape)shapes_87[8]).setTag("");
               Animateable[]  animateables_96 = new Animateable[0];
               ((LineShape)shapes_87[8]).setAnimateables(animateables_96);
               ((LineShape)shapes_87[8]).setColor(new Color(197, 48, 186));
               ((LineShape)shapes_87[8]).setP2(new Point(8898, 3379));
               ((LineShape)shapes_87[8]).setP1(new Point(9008, 3363));
               ((LineShape)shapes_87[8]).setDescription("LineShape");
               ((LineShape)shapes_87[8]).setVisibility(true);
               ((LineShape)shapes_87[8]).setMsFramePeriod(500);
               
               // Key "97", back to colour (255, 0, 255), from (8883, 3374) to (9020, 3543).
               shapes_87[9] = new LineShape();
               idToObject.put("97", shapes_87[9]);
               ((LineShape)shapes_87[9]).setTag("");
               Animateable[]  animateables_97 = new Animateable[0];
               ((LineShape)shapes_87[9]).setAnimateables(animateables_97);
               ((LineShape)shapes_87[9]).setColor(new Color(255, 0, 255));
               ((LineShape)shapes_87[9]).setP2(new Point(9020, 3543));
               ((LineShape)shapes_87[9]).setP1(new Point(8883, 3374));
               ((LineShape)shapes_87[9]).setDescription("LineShape");
               ((LineShape)shapes_87[9]).setVisibility(true);
               ((LineShape)shapes_87[9]).setMsFramePeriod(500);
               
               // Key "98", colour (179, 17, 171), from (8387, 3925) to (8344, 4086).
               shapes_87[10] = new LineShape();
               idToObject.put("98", shapes_87[10]);
               ((LineShape)shapes_87[10]).setTag("");
               Animateable[]  animateables_98 = new Animateable[0];
               ((LineShape)shapes_87[10]).setAnimateables(animateables_98);
               ((LineShape)shapes_87[10]).setColor(new Color(179, 17, 171));
               ((LineShape)shapes_87[10]).setP2(new Point(8344, 4086));
               ((LineShape)shapes_87[10]).setP1(new Point(8387, 3925));
               ((LineShape)shapes_87[10]).setDescription("LineShape");
               ((LineShape)shapes_87[10]).setVisibility(true);
               ((LineShape)shapes_87[10]).setMsFramePeriod(500);
               
               // Key "99", colour (107, 0, 107), from (8666, 3596) to (8713, 3780).
               shapes_87[11] = new LineShape();
               idToObject.put("99", shapes_87[11]);
               ((LineShape)shapes_87[11]).setTag("");
               Animateable[]  animateables_99 = new Animateable[0];
               ((LineShape)shapes_87[11]).setAnimateables(animateables_99);
               ((LineShape)shapes_87[11]).setColor(new Color(107, 0, 107));
               ((LineShape)shapes_87[11]).setP2(new Point(8713, 3780));
               ((LineShape)shapes_87[11]).setP1(new Point(8666, 3596));
               ((LineShape)shapes_87[11]).setDescription("LineShape");
               ((LineShape)shapes_87[11]).setVisibility(true);
               ((LineShape)shapes_87[11]).setMsFramePeriod(500);
               
               // Key "100", from (8148, 4302) to (8039, 4401).
               shapes_87[12] = new LineShape();
               idToObject.put("100", shapes_87[12]);
               ((LineShape)shapes_87[12]).setTag("");
               Animateable[]  animateables_100 = new Animateable[0];
               ((LineShape)shapes_87[12]).setAnimateables(animateables_100);
               ((LineShape)shapes_87[12]).setColor(new Color(141, 24, 138));
               ((LineShape)shapes_87[12]).setP2(new Point(8039, 4401));
               ((LineShape)shapes_87[12]).setP1(new Point(8148, 4302));
               ((LineShape)shapes_87[12]).setDescription("LineShape");
               ((LineShape)shapes_87[12]).setVisibility(true);
               ((LineShape)shapes_87[12]).setMsFramePeriod(500);
               
               // Key "101", from (8048, 4482) to (7928, 4398).
               shapes_87[13] = new LineShape();
               idToObject.put("101", shapes_87[13]);
               ((LineShape)shapes_87[13]).setTag("");
               Animateable[]  animateables_101 = new Animateable[0];
               ((LineShape)shapes_87[13]).setAnimateables(animateables_101);
               ((LineShape)shapes_87[13]).setColor(new Color(151, 31, 143));
               ((LineShape)shapes_87[13]).setP2(new Point(7928, 4398));
               ((LineShape)shapes_87[13]).setP1(new Point(8048, 4482));
               ((LineShape)shapes_87[13]).setDescription("LineShape");
               ((LineShape)shapes_87[13]).setVisibility(true);
               ((LineShape)shapes_87[13]).setMsFramePeriod(500);
               
               // Key "102", the last line in shapes_87, from (7970, 4393) to (8022, 4539).
               shapes_87[14] = new LineShape();
               idToObject.put("102", shapes_87[14]);
               ((LineShape)shapes_87[14]).setTag("");
               Animateable[]  animateables_102 = new Animateable[0];
               ((LineShape)shapes_87[14]).setAnimateables(animateables_102);
               ((LineShape)shapes_87[14]).setColor(new Color(103, 30, 99));
               ((LineShape)shapes_87[14]).setP2(new Point(8022, 4539));
               ((LineShape)shapes_87[14]).setP1(new Point(7970, 4393));
               ((LineShape)shapes_87[14]).setDescription("LineShape");
               ((LineShape)shapes_87[14]).setVisibility(true);
               ((LineShape)shapes_87[14]).setMsFramePeriod(500);
               
               // Orbit "103" comes after lines "88" to "102" because fifteen of its satellites are
               // fetched by those keys. Its big radius is 18000 and its colour (255, 0, 0); its
               // other settings match orbit "32".
               shapes_87[15] = new AtomicOrbitShape();
               idToObject.put("103", shapes_87[15]);
               ((AtomicOrbitShape)shapes_87[15]).setMad(false);
               // Sixteen satellites: one new line, "104", plus all fifteen lines of shapes_87.
               Shape[]  satelites_103 = new Shape[16];
               
               // Key "104" is stored only in this satellite array and the map, not in shapes_87,
               // so among "87"'s contents it is reachable only through the orbit.
               satelites_103[0] = new LineShape();
               idToObject.put("104", satelites_103[0]);
               ((LineShape)satelites_103[0]).setTag("");
               // An empty animateables array for line "104", which runs from (7162, 3780) to
               // (7068, 3943).
               Animateable[]  animateables_104 = new Animateable[0];
               ((LineShape)satelites_103[0]).setAnimateables(animateables_104);
               ((LineShape)satelites_103[0]).setColor(new Color(71, 33, 71));
               ((LineShape)satelites_103[0]).setP2(new Point(7068, 3943));
               ((LineShape)satelites_103[0]).setP1(new Point(7162, 3780));
               ((LineShape)satelites_103[0]).setDescription("LineShape");
               ((LineShape)satelites_103[0]).setVisibility(true);
               ((LineShape)satelites_103[0]).setMsFramePeriod(500);
               // Slots [1] to [15] take keys "102" down to "88", except that "98" precedes "99"
               // and "89" precedes "90". Satellite order follows the keys listed here, not their
               // order in shapes_87.
               satelites_103[1] = ((LineShape)idToObject.get("102"));
               satelites_103[2] = ((LineShape)idToObject.get("101")); 
               satelites_103[3] = ((LineShape)idToObject.get("100"));
               satelites_103[4] = ((LineShape)idToObject.get("98"));
               satelites_103[5] = ((LineShape)idToObject.get("99"));
               satelites_103[6] = ((LineShape)idToObject.get("97"));
               satelites_103[7] = ((LineShape)idToObject.get("96")); 
               satelites_103[8] = ((LineShape)idToObject.get("95"));
               satelites_103[9] = ((LineShape)idToObject.get("94"));
               satelites_103[10] = ((LineShape)idToObject.get("93"));
               satelites_103[11] = ((LineShape)idToObject.get("92")); 
               satelites_103[12] = ((LineShape)idToObject.get("91"));
               satelites_103[13] = ((LineShape)idToObject.get("89"));
               satelites_103[14] = ((LineShape)idToObject.get("90"));
               satelites_103[15] = ((LineShape)idToObject.get("88"));
               ((AtomicOrbitShape)shapes_87[15]).setSatelites(satelites_103);
               ((AtomicOrbitShape)shapes_87[15]).setTag("");
               ((AtomicOrbitShape)shapes_87[15]).setStepPhase(100);
               ((AtomicOrbitShape)shapes_87[15]).setDiagramArea(new Rectangle(6592, 2207, 2575, 2456));
               // The orbit's area, 2575x2456 at (6592, 2207), spans x 6592 to 9167 and y 2207 to
               // 4663, inside group "87"'s x 6420 to 9210 and y 2070 to 4725.
               Animateable[]  animateables_103 = new Animateable[0];
               ((AtomicOrbitShape)shapes_87[15]).setAnimateables(animateables_103);
               ((AtomicOrbitShape)shapes_87[15]).setBigRadius(18000);
               ((AtomicOrbitShape)shapes_87[15]).setColor(new Color(255, 0, 0));
               ((AtomicOrbitShape)shapes_87[15]).setPhaseRangeFrom(1);
               ((AtomicOrbitShape)shapes_87[15]).setDescription("Spiro");
               ((AtomicOrbitShape)shapes_87[15]).setVisibility(true);
               ((AtomicOrbitShape)shapes_87[15]).setOrbitInvisibly(true);
               ((AtomicOrbitShape)shapes_87[15]).setRepeat(true);
               ((AtomicOrbitShape)shapes_87[15]).setMsFramePeriod(500);
               ((AtomicOrbitShape)shapes_87[15]).setPhaseRangeTo(500000);
               ((AtomicOrbitShape)shapes_87[15]).setsOrbitTimeLimit(20);
               ((AtomicOrbitShape)shapes_87[15]).setPhase(false);
   
   ((MovingDiagram)shapes_84[2]).setShapes(shapes_87);
   ((MovingDiagram)shapes_84[2]).setTextVisible(true);
   ((MovingDiagram)shapes_84[2]).setTag("null");
   ((MovingDiagram)shapes_84[2]).setBackgroundShape(null);
   ((MovingDiagram)shapes_84[2]).setAutoscaleContents(true);
   ((MovingDiagram)shapes_84[2]).setDiagramArea(new Rectangle(6420, 2070, 2790, 2655));
   // One agent, key "105", built after group "87"'s children and orbit.
   Animateable[]  animateables_87 = new Animateable[1];
                  
                          // Agent "105" is created with setEnabled(false) but otherwise fully set:
                          // quantum 200, velocity elements -469 and -392, an all-true grid and
                          // repeat on.
                          animateables_87[0] = new NewtonianAgent();
                          idToObject.put("105", animateables_87[0]);
                          ((NewtonianAgent)animateables_87[0]).setEnabled(false);
                          // The enclosure is group "84", the direct parent, not the root. It is
                          // fetched while "84" is still being filled, which works because "84" was
                          // put on entry to this block.
                          MovingDiagram enclosing_105 = (MovingDiagram)idToObject.get("84");
                          ((NewtonianAgent)animateables_87[0]).setEnclosingShape(enclosing_105);
                          // Fetches "87", the diagram that receives this animateables array.
                          MovingDiagram moving_105 = (MovingDiagram)idToObject.get("87");
                          ((NewtonianAgent)animateables_87[0]).setMovingShape(moving_105);
                          ((NewtonianAgent)animateables_87[0]).setTimeQuantum(200);
                          // A fresh velocity array holding -469 and -392.
                          int[]  velocity_105 = new int[2];
                          velocity_105[0] = -469;
                          velocity_105[1] = -392;
                          ((NewtonianAgent)animateables_87[0]).setVelocity(velocity_105);
                          // An all-true solidity grid, as for agents "15", "33" and "47".
                          boolean[]  solidityRow0_105 = new boolean[2];
                          solidityRow0_105[0] = true;
                          solidityRow0_105[1] = true;
                          boolean[]  solidityRow1_105 = new boolean[2];
                          solidityRow1_105[0] = true;
                          solidityRow1_105[1] = true;
                          // A two-row grid assembled in row order.
                          boolean[][]  solidity_105 = new boolean[2][];
                          solidity_105[0] = solidityRow0_105;
                          solidity_105[1] = solidityRow1_105;
                          ((NewtonianAgent)animateables_87[0]).setEnclosureSolidity(solidity_105);
                          ((NewtonianAgent)animateables_87[0]).setRepeat(true);
   
  ((MovingDiagram)shapes_84[2]).setAnimateables(animateables_87);
  ((MovingDiagram)shapes_84[2]).setColor(new Color(64, 64, 64));
  ((MovingDiagram)shapes_84[2]).setRoundCorners(false);
  ((MovingDiagram)shapes_84[2]).setBackgroundVisible(false);
  ((MovingDiagram)shapes_84[2]).setPause(false);
  ((MovingDiagram)shapes_84[2]).setDescription("MovingDiagram");
  ((MovingDiagram)shapes_84[2]).setDrawEffect(null);
  ((MovingDiagram)shapes_84[2]).setVisibility(true);
  ((MovingDiagram)shapes_84[2]).setthreeDRaised(true);
  ((MovingDiagram)shapes_84[2]).setW(2790);
  ((MovingDiagram)shapes_84[2]).setMsFramePeriod(500);
  ((MovingDiagram)shapes_84[2]).setThreeDeffect(false);
  ((MovingDiagram)shapes_84[2]).setH(2655);
  
// Key "106", the text "E    ", with four trailing spaces inside the literal. It has point size
// 1984, font size 68 in bold style 1, top-left (4152, 3705), and colour (18, 0, 17).
shapes_84[3] = new StringShape();
idToObject.put("106",shapes_84[3]);
((StringShape)shapes_84[3]).setTag("");
((StringShape)shapes_84[3]).setLogicalPointSize(1984);
((StringShape)shapes_84[3]).setShadowOn(true);
((StringShape)shapes_84[3]).setShadowXOffset(-2);
((StringShape)shapes_84[3]).setTopLeft(new Point(4152, 3705));
((StringShape)shapes_84[3]).setString("E    ");
((StringShape)shapes_84[3]).setVisibility(true);
((StringShape)shapes_84[3]).setShadowColor(new Color(143, 13, 139));
((StringShape)shapes_84[3]).setColor(new Color(18, 0, 17));
((StringShape)shapes_84[3]).setShadowYOffset(-2);
((StringShape)shapes_84[3]).setDescription("HelloWorld");
((StringShape)shapes_84[3]).setFont(new Font("TimesRoman", 1, 68));

// Key "107", the first of fourteen lines held directly by group "84". It runs from (5615, 4314) to
// (6219, 8077): 604 in x and 3763 in y.
shapes_84[4] = new LineShape();
idToObject.put("107",shapes_84[4]);
((LineShape)shapes_84[4]).setTag("");
// Empty animateables; all fourteen of these lines are also fetched into orbit "121".
Animateable[]  animateables_107 = new Animateable[0];
((LineShape)shapes_84[4]).setAnimateables(animateables_107);
((LineShape)shapes_84[4]).setColor(new Color(43, 1, 43));
((LineShape)shapes_84[4]).setP2(new Point(6219, 8077));
((LineShape)shapes_84[4]).setP1(new Point(5615, 4314));
((LineShape)shapes_84[4]).setDescription("LineShape");
((LineShape)shapes_84[4]).setVisibility(true);
((LineShape)shapes_84[4]).setMsFramePeriod(500);

// Key "108", from (2359, 3904) to (3257, 8199), and first in orbit "121"'s satellite order.
shapes_84[5] = new LineShape();
idToObject.put("108",shapes_84[5]);
((LineShape)shapes_84[5]).setTag("");
Animateable[]  animateables_108 = new Animateable[0];
((LineShape)shapes_84[5]).setAnimateables(animateables_108);
((LineShape)shapes_84[5]).setColor(new Color(42, 2, 41));
((LineShape)shapes_84[5]).setP2(new Point(3257, 8199));
((LineShape)shapes_84[5]).setP1(new Point(2359, 3904));
((LineShape)shapes_84[5]).setDescription("LineShape");
((LineShape)shapes_84[5]).setVisibility(true);
((LineShape)shapes_84[5]).setMsFramePeriod(500);

// Key "109", from (6073, 4661) to (6585, 7385).
shapes_84[6] = new LineShape();
idToObject.put("109",shapes_84[6]);
((LineShape)shapes_84[6]).setTag("");
Animateable[]  animateables_109 = new Animateable[0];
((LineShape)shapes_84[6]).setAnimateables(animateables_109);
((LineShape)shapes_84[6]).setColor(new Color(102, 5, 101));
((LineShape)shapes_84[6]).setP2(new Point(6585, 7385));
((LineShape)shapes_84[6]).setP1(new Point(6073, 4661));
((LineShape)shapes_84[6]).setDescription("LineShape");
((LineShape)shapes_84[6]).setVisibility(true);
((LineShape)shapes_84[6]).setMsFramePeriod(500);

// Key "110", from (6218, 4955) to (6590, 6802).
shapes_84[7] = new LineShape();
idToObject.put("110",shapes_84[7]);
((LineShape)shapes_84[7]).setTag("");
Animateable[]  animateables_110 = new Animateable[0];
((LineShape)shapes_84[7]).setAnimateables(animateables_110);
((LineShape)shapes_84[7]).setColor(new Color(61, 2, 60));
((LineShape)shapes_84[7]).setP2(new Point(6590, 6802));
((LineShape)shapes_84[7]).setP1(new Point(6218, 4955));
((LineShape)shapes_84[7]).setDescription("LineShape");
((LineShape)shapes_84[7]).setVisibility(true);
((LineShape)shapes_84[7]).setMsFramePeriod(500);

// Key "111", from (6102, 4892) to (6257, 6230).
shapes_84[8] = new LineShape();
idToObject.put("111",shapes_84[8]);
((LineShape)shapes_84[8]).setTag("");
Animateable[]  animateables_111 = new Animateable[0];
((LineShape)shapes_84[8]).setAnimateables(animateables_111);
((LineShape)shapes_84[8]).setColor(new Color(38, 0, 38));
((LineShape)shapes_84[8]).setP2(new Point(6257, 6230));
((LineShape)shapes_84[8]).setP1(new Point(6102, 4892));
((LineShape)shapes_84[8]).setDescription("LineShape");
((LineShape)shapes_84[8]).setVisibility(true);
((LineShape)shapes_84[8]).setMsFramePeriod(500);

// Key "112", from (5570, 3216) to (5399, 4046).
shapes_84[9] = new LineShape();
idToObject.put("112",shapes_84[9]);
((LineShape)shapes_84[9]).setTag("");
Animateable[]  animateables_112 = new Animateable[0];
((LineShape)shapes_84[9]).setAnimateables(animateables_112);
((LineShape)shapes_84[9]).setColor(new Color(165, 0, 162));
((LineShape)shapes_84[9]).setP2(new Point(5399, 4046));
((LineShape)shapes_84[9]).setP1(new Point(5570, 3216));
((LineShape)shapes_84[9]).setDescription("LineShape");
((LineShape)shapes_84[9]).setVisibility(true);
((LineShape)shapes_84[9]).setMsFramePeriod(500);

// Key "113", from (5202, 3406) to (4969, 4029).
shapes_84[10] = new LineShape();
idToObject.put("113",shapes_84[10]);
((LineShape)shapes_84[10]).setTag("");
Animateable[]  animateables_113 = new Animateable[0];
((LineShape)shapes_84[10]).setAnimateables(animateables_113);
((LineShape)shapes_84[10]).setColor(new Color(127, 2, 126));
((LineShape)shapes_84[10]).setP2(new Point(4969, 4029));
((LineShape)shapes_84[10]).setP1(new Point(5202, 3406));
((LineShape)shapes_84[10]).setDescription("LineShape");
((LineShape)shapes_84[10]).setVisibility(true);
((LineShape)shapes_84[10]).setMsFramePeriod(500);

// Key "114", from (4561, 3626) to (4840, 3327), rising as x grows.
shapes_84[11] = new LineShape();
idToObject.put("114",shapes_84[11]);
((LineShape)shapes_84[11]).setTag("");
Animateable[]  animateables_114 = new Animateable[0];
((LineShape)shapes_84[11]).setAnimateables(animateables_114);
((LineShape)shapes_84[11]).setColor(new Color(84, 1, 83));
((LineShape)shapes_84[11]).setP2(new Point(4840, 3327));
((LineShape)shapes_84[11]).setP1(new Point(4561, 3626));
((LineShape)shapes_84[11]).setDescription("LineShape");
((LineShape)shapes_84[11]).setVisibility(true);
((LineShape)shapes_84[11]).setMsFramePeriod(500);

// Key "115", from (3790, 3630) to (4224, 3514).
shapes_84[12] = new LineShape();
idToObject.put("115",shapes_84[12]);
((LineShape)shapes_84[12]).setTag("");
Animateable[]  animateables_115 = new Animateable[0];
((LineShape)shapes_84[12]).setAnimateables(animateables_115);
((LineShape)shapes_84[12]).setColor(new Color(126, 5, 123));
((LineShape)shapes_84[12]).setP2(new Point(4224, 3514));
((LineShape)shapes_84[12]).setP1(new Point(3790, 3630));
((LineShape)shapes_84[12]).setDescription("LineShape");
((LineShape)shapes_84[12]).setVisibility(true);
((LineShape)shapes_84[12]).setMsFramePeriod(500);

// Key "116", from (3272, 3395) to (3768, 3580).
shapes_84[13] = new LineShape();
idToObject.put("116",shapes_84[13]);
((LineShape)shapes_84[13]).setTag("");
Animateable[]  animateables_116 = new Animateable[0];
((LineShape)shapes_84[13]).setAnimateables(animateables_116);
((LineShape)shapes_84[13]).setColor(new Color(85, 0, 85));
((LineShape)shapes_84[13]).setP2(new Point(3768, 3580));
((LineShape)shapes_84[13]).setP1(new Point(3272, 3395));
((LineShape)shapes_84[13]).setDescription("LineShape");
((LineShape)shapes_84[13]).setVisibility(true);
((LineShape)shapes_84[13]).setMsFramePeriod(500);

// Key "117", from (2939, 3054) to (3652, 3863).
shapes_84[14] = new LineShape();
idToObject.put("117",shapes_84[14]);
((LineShape)shapes_84[14]).setTag("");
Animateable[]  animateables_117 = new Animateable[0];
((LineShape)shapes_84[14]).setAnimateables(animateables_117);
((LineShape)shapes_84[14]).setColor(new Color(159, 5, 157));
((LineShape)shapes_84[14]).setP2(new Point(3652, 3863));
((LineShape)shapes_84[14]).setP1(new Point(2939, 3054));
((LineShape)shapes_84[14]).setDescription("LineShape");
((LineShape)shapes_84[14]).setVisibility(true);
((LineShape)shapes_84[14]).setMsFramePeriod(500);

// Key "118", from (2863, 2892) to (3653, 4254).
shapes_84[15] = new LineShape();
idToObject.put("118",shapes_84[15]);
((LineShape)shapes_84[15]).setTag("");
Animateable[]  animateables_118 = new Animateable[0];
((LineShape)shapes_84[15]).setAnimateables(animateables_118);
((LineShape)shapes_84[15]).setColor(new Color(169, 7, 167));
((LineShape)shapes_84[15]).setP2(new Point(3653, 4254));
((LineShape)shapes_84[15]).setP1(new Point(2863, 2892));
((LineShape)shapes_84[15]).setDescription("LineShape");
((LineShape)shapes_84[15]).setVisibility(true);
((LineShape)shapes_84[15]).setMsFramePeriod(500);

// Key "119", from (2240, 3450) to (3527, 5944), and last in the satellite order.
shapes_84[16] = new LineShape();
idToObject.put("119",shapes_84[16]);
((LineShape)shapes_84[16]).setTag("");
Animateable[]  animateables_119 = new Animateable[0];
((LineShape)shapes_84[16]).setAnimateables(animateables_119);
((LineShape)shapes_84[16]).setColor(new Color(37, 2, 36));
((LineShape)shapes_84[16]).setP2(new Point(3527, 5944));
((LineShape)shapes_84[16]).setP1(new Point(2240, 3450));
((LineShape)shapes_84[16]).setDescription("LineShape");
((LineShape)shapes_84[16]).setVisibility(true);
((LineShape)shapes_84[16]).setMsFramePeriod(500);

// Key "120", from (2707, 2990) to (3621, 5137).
shapes_84[17] = new LineShape();
idToObject.put("120",shapes_84[17]);
((LineShape)shapes_84[17]).setTag("");
Animateable[]  animateables_120 = new Animateable[0];
((LineShape)shapes_84[17]).setAnimateables(animateables_120);
((LineShape)shapes_84[17]).setColor(new Color(105, 3, 104));
((LineShape)shapes_84[17]).setP2(new Point(3621, 5137));
((LineShape)shapes_84[17]).setP1(new Point(2707, 2990));
((LineShape)shapes_84[17]).setDescription("LineShape");
((LineShape)shapes_84[17]).setVisibility(true);
((LineShape)shapes_84[17]).setMsFramePeriod(500);

// Orbit "121" is built last in group "84" because it fetches every string and line of the group.
// Its big radius is 22000 and its colour (116, 1, 115); its other settings match orbit "32".
shapes_84[18] = new AtomicOrbitShape();
idToObject.put("121",shapes_84[18]);
((AtomicOrbitShape)shapes_84[18]).setMad(false);
// Seventeen satellites: the fourteen lines "107" to "120" plus strings "106", "86" and "85". Of
// group "84"'s other children, only group "87" and the orbit itself are left out.
Shape[]  satelites_121 = new Shape[17];
// Casts to LineShape or StringShape must match what was stored under each key; swapping a string
// key into a LineShape cast would throw ClassCastException.
satelites_121[0] = ((LineShape)idToObject.get("108"));
satelites_121[1] = ((LineShape)idToObject.get("107"));
satelites_121[2] = ((LineShape)idToObject.get("109"));
satelites_121[3] = ((LineShape)idToObject.get("110"));
satelites_121[4] = ((LineShape)idToObject.get("111"));
// Slots [5] to [7] hold the three strings, in order "106", "86", "85", the reverse of their key
// order.
satelites_121[5] = ((StringShape)idToObject.get("106"));
satelites_121[6] = ((StringShape)idToObject.get("86")); 
satelites_121[7] = ((StringShape)idToObject.get("85"));
satelites_121[8] = ((LineShape)idToObject.get("112")); 
satelites_121[9] = ((LineShape)idToObject.get("113"));
satelites_121[10] = ((LineShape)idToObject.get("114"));
satelites_121[11] = ((LineShape)idToObject.get("115")); 
satelites_121[12] = ((LineShape)idToObject.get("116"));
satelites_121[13] = ((LineShape)idToObject.get("117"));
satelites_121[14] = ((LineShape)idToObject.get("118")); 
// "120" comes before "119" here, the one place where the line keys leave ascending order.
satelites_121[15] = ((LineShape)idToObject.get("120"));
satelites_121[16] = ((LineShape)idToObject.get("119"));
((AtomicOrbitShape)shapes_84[18]).setSatelites(satelites_121);
((AtomicOrbitShape)shapes_84[18]).setTag("");
((AtomicOrbitShape)shapes_84[18]).setStepPhase(100);
((AtomicOrbitShape)shapes_84[18]).setDiagramArea(new Rectangle(2048, 3045, 4603, 4663));
// The orbit's area, 4603x4663 at (2048, 3045), spans x 2048 to 6651 and y 3045 to 7708.
Animateable[]  animateables_121 = new Animateable[0];
((AtomicOrbitShape)shapes_84[18]).setAnimateables(animateables_121);
((AtomicOrbitShape)shapes_84[18]).setBigRadius(22000);
((AtomicOrbitShape)shapes_84[18]).setColor(new Color(116, 1, 115));
((AtomicOrbitShape)shapes_84[18]).setPhaseRangeFrom(1);
((AtomicOrbitShape)shapes_84[18]).setDescription("Spiro");
((AtomicOrbitShape)shapes_84[18]).setVisibility(true);
((AtomicOrbitShape)shapes_84[18]).setOrbitInvisibly(true);
((AtomicOrbitShape)shapes_84[18]).setRepeat(true);
((AtomicOrbitShape)shapes_84[18]).setMsFramePeriod(500);
((AtomicOrbitShape)shapes_84[18]).setPhaseRangeTo(500000);
((AtomicOrbitShape)shapes_84[18]).setsOrbitTimeLimit(20);
((AtomicOrbitShape)shapes_84[18]).setPhase(false);

((MovingDiagram)phyballs_shapes[10]).setShapes(shapes_84);
((MovingDiagram)phyballs_shapes[10]).setTextVisible(true);
((MovingDiagram)phyballs_shapes[10]).setTag("null");
((MovingDiagram)phyballs_shapes[10]).setBackgroundShape(null);
((MovingDiagram)phyballs_shapes[10]).setAutoscaleContents(true);
((MovingDiagram)phyballs_shapes[10]).setDiagramArea(new Rectangle(1011, 1152, 8277, 8011));
// Group "84" has no agent of its own; its only moving part configured here is group "87", and that
// agent is disabled.
Animateable[]  animateables_84 = new Animateable[0];
((MovingDiagram)phyballs_shapes[10]).setAnimateables(animateables_84);
((MovingDiagram)phyballs_shapes[10]).setColor(new Color(175, 200, 255));
((MovingDiagram)phyballs_shapes[10]).setRoundCorners(false);
((MovingDiagram)phyballs_shapes[10]).setBackgroundVisible(false);
((MovingDiagram)phyballs_shapes[10]).setPause(false);
((MovingDiagram)phyballs_shapes[10]).setDescription("MovingDiagram");
((MovingDiagram)phyballs_shapes[10]).setDrawEffect(null);
((MovingDiagram)phyballs_shapes[10]).setVisibility(true);
((MovingDiagram)phyballs_shapes[10]).setthreeDRaised(true);
((MovingDiagram)phyballs_shapes[10]).setW(8277);
((MovingDiagram)phyballs_shapes[10]).setMsFramePeriod(500);
((MovingDiagram)phyballs_shapes[10]).setThreeDeffect(false);
((MovingDiagram)phyballs_shapes[10]).setH(8011);

// The root's eleven-slot array is attached only now. Group "1" and agents "33", "47" and "83" have
// held references to the root since it was stored under "0".
phyballs.setShapes(phyballs_shapes);
phyballs.setTextVisible(true);
// Again the four-letter string "null", not a null reference.
phyballs.setTag("null");
phyballs.setBackgroundShape(null);
phyballs.setAutoscaleContents(true);
// The root's area is 10000 by 10000 from the origin. Children such as tank "34" and group "65"
// extend outside it, at y -200 and -250.
phyballs.setDiagramArea(new Rectangle(0, 0, 10000, 10000));
// The root carries no agents; motion here hangs on agents of its children.
Animateable[]  animateables_0 = new Animateable[0];
phyballs.setAnimateables( animateables_0);
phyballs.setColor(new Color(64, 64, 64));
phyballs.setRoundCorners(false);
phyballs.setBackgroundVisible(false);
phyballs.setPause(false);
phyballs.setDescription("MovingDiagram");
phyballs.setDrawEffect(null);
phyballs.setVisibility(true);
phyballs.setthreeDRaised(true);
// W and H equal the area's size, 10000 each, as for every diagram built here.
phyballs.setW(10000);
// A frame period of 50, between the 40 of groups "1" and "65" and the 500 used elsewhere.
phyballs.setMsFramePeriod(50);
phyballs.setThreeDeffect(false);
phyballs.setH(10000);
// Returns the finished root. Every object built along the way stays reachable through idToObject
// until the next create call replaces the entries.
return phyballs;
} //  end of create 
/**
 * Always returns null; the factory names no supplement class.
 */
public String  getNextSupplementClassname() {return null;}
}
