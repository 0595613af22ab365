/*
 * Builds one fixed animated diagram in code and hands it out through the ObjectFactory interface.
 * create() assembles a MovingDiagram holding sixteen AtomicOrbitShape objects; the first eleven
 * each carry a single FilledEllipseShape satellite and the last five carry none. Every object is
 * also registered in idToObject under a string id, counting up from "0" for the diagram to "27"
 * for the last orbit, in the order the objects are constructed. No input is read and all settings
 * are literals, so every call builds an identical tree. The two out methods write to the debug log
 * and do not affect what create() builds.
 */
package data.toolbars;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Factory whose only product is the diagram built in create(); getNextSupplementClassname names no
 * further class.
 */
public class atomicsFactory implements ObjectFactory {
  /**
   * Maps each string id to the object created under it. Ids are fixed literals, so a second call
   * to create() puts the same 28 keys again and Hashtable.put replaces the old values. The size
   * therefore stays at 28 after any number of calls, and the map refers only to the tree from the
   * most recent call.
   */
  protected Hashtable idToObject = new Hashtable();
  /**
   * Prefixes the message with the runtime class name and a space before adding it to the debug
   * stream, so a subclass would log under its own name.
   */
  void out(String s)
  {
    // For this class the prefix is "data.toolbars.atomicsFactory " followed by the message.
    SystemLogStream.debug.add(getClass().getName()+" "+s);
  }
  /**
   * Logs the current number of registered ids. The leading space here plus the one added by
   * out(String) gives two spaces, so after one create() call the line reads
   * "data.toolbars.atomicsFactory  28".
   */
  void out()
  {
    out(" "+idToObject.size());
  }
  /**
   * Each call allocates a fresh tree and returns it typed as Object, so callers must cast to
   * MovingDiagram. Every orbit is built from the inside out: its satellite is created, configured
   * and wrapped in an array, then attached before the orbit's own properties are set.
   */
  public java.lang.Object create() {
 { // MovingDiagram
   MovingDiagram diagram = new MovingDiagram();
   // The diagram is registered before any child, which is why it gets id "0" and the children
   // follow in creation order.
   idToObject.put("0",diagram);
   diagram.setTag("");
   { // Shape[]
      // Fixed at sixteen slots, and indexes 0 through 15 are each assigned exactly once below.
      // Adding an orbit means enlarging this array and using the next index; a slot that is never
      // assigned stays null in the array passed to the diagram.
      Shape[] shapes = new Shape[16];
      { // AtomicOrbitShape
         // First orbit. In this and the next ten blocks the orbit takes the next odd id and its
         // satellite the following even id, here "1" and "2".
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         idToObject.put("1",orbit);
         { // Shape[]
            // One slot, filled with the single satellite built just below.
            Shape[] satellites = new Shape[1];
            { // FilledEllipseShape
               FilledEllipseShape satellite = new FilledEllipseShape();
               idToObject.put("2",satellite);
               satellite.setTag("");
               // Rectangle takes x, y, width, height. This satellite spans x 748 to 1155 and y 530
               // to 1309, which lies inside the orbit's area set further down (x 320 to 1193, y
               // 482 to 1747).
               satellite.setDiagramArea(new Rectangle(748, 530, 407, 779));
               { // Animateable[]
                  // Zero-length array: no shape anywhere in this tree, nor the diagram itself, is
                  // given animateables.
                  Animateable[] animateables = new Animateable[0];
                  satellite.setAnimateables(animateables);
               } // Animateable[]
               // Each component must be in 0 to 255, or the Color constructor throws
               // IllegalArgumentException and create() fails before returning.
               satellite.setColor(new Color(37, 255, 28));
               satellites[0] = satellite;
            } // FilledEllipseShape
            // Attached only after slot 0 is filled, so the orbit never receives an array with an
            // empty slot.
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         // Orbit area set after its satellite is attached; here x 320 plus width 873 ends at 1193.
         orbit.setDiagramArea(new Rectangle(320, 482, 873, 1265));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         // Each orbit gets its own literal here; two of the sixteen, shapes[10] and shapes[11],
         // never call this setter and keep whatever AtomicOrbitShape starts with.
         orbit.setBigRadius(3000);
         orbit.setColor(new Color(255, 0, 0));
         // Every orbit uses the same description "Atomic", while the diagram itself uses
         // "Atomics".
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         // Index matches build order, so shapes[n] is the orbit registered under id 2n+1 for n
         // from 0 to 10.
         shapes[0] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // Second orbit, ids "3" and "4"; the structure repeats the first block with different
         // numbers.
         idToObject.put("3",orbit);
         { // Shape[]
            Shape[] satellites = new Shape[1];
            { // FilledEllipseShape
               FilledEllipseShape satellite = new FilledEllipseShape();
               idToObject.put("4",satellite);
               satellite.setTag("");
               // Satellite area x 2483 to 2717 fits within the orbit area below, x 1607 to 2894.
               satellite.setDiagramArea(new Rectangle(2483, 982, 234, 519));
               { // Animateable[]
                  Animateable[] animateables = new Animateable[0];
                  satellite.setAnimateables(animateables);
               } // Animateable[]
               satellite.setColor(new Color(252, 78, 228));
               satellites[0] = satellite;
            } // FilledEllipseShape
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         orbit.setDiagramArea(new Rectangle(1607, 206, 1287, 1771));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         orbit.setBigRadius(15000);
         orbit.setColor(new Color(255, 121, 241));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         shapes[1] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // Third orbit, ids "5" and "6".
         idToObject.put("5",orbit);
         { // Shape[]
            Shape[] satellites = new Shape[1];
            { // FilledEllipseShape
               FilledEllipseShape satellite = new FilledEllipseShape();
               idToObject.put("6",satellite);
               satellite.setTag("");
               satellite.setDiagramArea(new Rectangle(3762, 1313, 223, 547));
               { // Animateable[]
                  Animateable[] animateables = new Animateable[0];
                  satellite.setAnimateables(animateables);
               } // Animateable[]
               satellite.setColor(new Color(21, 255, 55));
               satellites[0] = satellite;
            } // FilledEllipseShape
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         orbit.setDiagramArea(new Rectangle(3108, 68, 1354, 1840));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         orbit.setBigRadius(20000);
         orbit.setColor(new Color(62, 255, 39));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         shapes[2] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // Fourth orbit, ids "7" and "8".
         idToObject.put("7",orbit);
         { // Shape[]
            Shape[] satellites = new Shape[1];
            { // FilledEllipseShape
               FilledEllipseShape satellite = new FilledEllipseShape();
               idToObject.put("8",satellite);
               satellite.setTag("");
               satellite.setDiagramArea(new Rectangle(5127, 1390, 201, 530));
               { // Animateable[]
                  Animateable[] animateables = new Animateable[0];
                  satellite.setAnimateables(animateables);
               } // Animateable[]
               satellite.setColor(new Color(156, 112, 255));
               satellites[0] = satellite;
            } // FilledEllipseShape
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         orbit.setDiagramArea(new Rectangle(4717, 229, 1314, 1702));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         orbit.setBigRadius(4000);
         orbit.setColor(new Color(120, 46, 255));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         shapes[3] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // Fifth orbit, ids "9" and "10".
         idToObject.put("9",orbit);
         { // Shape[]
            Shape[] satellites = new Shape[1];
            { // FilledEllipseShape
               FilledEllipseShape satellite = new FilledEllipseShape();
               idToObject.put("10",satellite);
               satellite.setTag("");
               satellite.setDiagramArea(new Rectangle(682, 3627, 271, 655));
               { // Animateable[]
                  Animateable[] animateables = new Animateable[0];
                  satellite.setAnimateables(animateables);
               } // Animateable[]
               satellite.setColor(new Color(215, 255, 18));
               satellites[0] = satellite;
            } // FilledEllipseShape
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         // Rectangle accepts a negative x; this area runs from -42 to 1861 horizontally.
         orbit.setDiagramArea(new Rectangle(-42, 2641, 1903, 2115));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         orbit.setBigRadius(6000);
         orbit.setColor(new Color(225, 255, 18));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         shapes[4] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // Sixth orbit, ids "11" and "12".
         idToObject.put("11",orbit);
         { // Shape[]
            Shape[] satellites = new Shape[1];
            { // FilledEllipseShape
               FilledEllipseShape satellite = new FilledEllipseShape();
               idToObject.put("12",satellite);
               satellite.setTag("");
               satellite.setDiagramArea(new Rectangle(6882, 587, 364, 756));
               { // Animateable[]
                  Animateable[] animateables = new Animateable[0];
                  satellite.setAnimateables(animateables);
               } // Animateable[]
               // Same satellite color as the previous block, and the orbit color below also
               // repeats the previous orbit's.
               satellite.setColor(new Color(215, 255, 18));
               satellites[0] = satellite;
            } // FilledEllipseShape
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         orbit.setDiagramArea(new Rectangle(6594, 252, 1608, 2092));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         orbit.setBigRadius(7000);
         orbit.setColor(new Color(225, 255, 18));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         shapes[5] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // Seventh orbit, ids "13" and "14".
         idToObject.put("13",orbit);
         { // Shape[]
            Shape[] satellites = new Shape[1];
            { // FilledEllipseShape
               FilledEllipseShape satellite = new FilledEllipseShape();
               idToObject.put("14",satellite);
               satellite.setTag("");
               satellite.setDiagramArea(new Rectangle(698, 5976, 426, 920));
               { // Animateable[]
                  Animateable[] animateables = new Animateable[0];
                  satellite.setAnimateables(animateables);
               } // Animateable[]
               satellite.setColor(new Color(247, 254, 255));
               satellites[0] = satellite;
            } // FilledEllipseShape
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         orbit.setDiagramArea(new Rectangle(308, 5125, 1461, 3011));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         orbit.setBigRadius(8000);
         orbit.setColor(new Color(240, 254, 255));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         shapes[6] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // Eighth orbit, ids "15" and "16".
         idToObject.put("15",orbit);
         { // Shape[]
            Shape[] satellites = new Shape[1];
            { // FilledEllipseShape
               FilledEllipseShape satellite = new FilledEllipseShape();
               idToObject.put("16",satellite);
               satellite.setTag("");
               satellite.setDiagramArea(new Rectangle(3121, 7276, 327, 621));
               { // Animateable[]
                  Animateable[] animateables = new Animateable[0];
                  satellite.setAnimateables(animateables);
               } // Animateable[]
               satellite.setColor(new Color(13, 13, 13));
               satellites[0] = satellite;
            } // FilledEllipseShape
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         orbit.setDiagramArea(new Rectangle(2104, 7356, 1904, 2460));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         orbit.setBigRadius(9000);
         orbit.setColor(new Color(18, 19, 19));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         shapes[7] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // Ninth orbit, ids "17" and "18"; it reuses the colors of the eighth orbit and its
         // satellite.
         idToObject.put("17",orbit);
         { // Shape[]
            Shape[] satellites = new Shape[1];
            { // FilledEllipseShape
               FilledEllipseShape satellite = new FilledEllipseShape();
               idToObject.put("18",satellite);
               satellite.setTag("");
               satellite.setDiagramArea(new Rectangle(6638, 8655, 316, 666));
               { // Animateable[]
                  Animateable[] animateables = new Animateable[0];
                  satellite.setAnimateables(animateables);
               } // Animateable[]
               satellite.setColor(new Color(13, 13, 13));
               satellites[0] = satellite;
            } // FilledEllipseShape
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         orbit.setDiagramArea(new Rectangle(6607, 7080, 1689, 2529));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         orbit.setBigRadius(45000);
         orbit.setColor(new Color(18, 19, 19));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         shapes[8] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // Tenth orbit, ids "19" and "20".
         idToObject.put("19",orbit);
         { // Shape[]
            Shape[] satellites = new Shape[1];
            { // FilledEllipseShape
               FilledEllipseShape satellite = new FilledEllipseShape();
               idToObject.put("20",satellite);
               satellite.setTag("");
               satellite.setDiagramArea(new Rectangle(1296, 8819, 276, 660));
               { // Animateable[]
                  Animateable[] animateables = new Animateable[0];
                  satellite.setAnimateables(animateables);
               } // Animateable[]
               satellite.setColor(new Color(64, 224, 233));
               satellites[0] = satellite;
            } // FilledEllipseShape
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         orbit.setDiagramArea(new Rectangle(268, 7930, 1206, 1862));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         // The largest radius literal in the file; it is passed as given, with no scaling here.
         orbit.setBigRadius(600000);
         orbit.setColor(new Color(111, 232, 227));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         shapes[9] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // Eleventh and last orbit with a satellite, ids "21" and "22".
         idToObject.put("21",orbit);
         // Called immediately after registration, before the satellite is built. Only shapes[10],
         // [13], [14] and [15] receive setMad(true); the other orbits never call it.
         orbit.setMad(true);
         { // Shape[]
            Shape[] satellites = new Shape[1];
            { // FilledEllipseShape
               FilledEllipseShape satellite = new FilledEllipseShape();
               idToObject.put("22",satellite);
               satellite.setTag("");
               satellite.setDiagramArea(new Rectangle(2977, 5359, 318, 592));
               { // Animateable[]
                  Animateable[] animateables = new Animateable[0];
                  satellite.setAnimateables(animateables);
               } // Animateable[]
               satellite.setColor(new Color(64, 224, 233));
               satellites[0] = satellite;
            } // FilledEllipseShape
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         orbit.setDiagramArea(new Rectangle(2292, 4574, 1501, 2598));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         // No setBigRadius call in this block, unlike the ten orbits before it.
         orbit.setColor(new Color(111, 232, 227));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         shapes[10] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // From here on orbits get no satellite, so each consumes a single id and ids "23" to "27"
         // are consecutive.
         idToObject.put("23",orbit);
         { // Shape[]
            // Zero-length rather than one-slot, so this orbit is attached with no satellites at
            // all.
            Shape[] satellites = new Shape[0];
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         orbit.setDiagramArea(new Rectangle(8391, 22, 1582, 2230));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         // No setBigRadius call here either; this is the second of the two orbits without one.
         orbit.setColor(new Color(255, 0, 0));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         shapes[11] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // Orbit id "24", the first with phase settings.
         idToObject.put("24",orbit);
         { // Shape[]
            Shape[] satellites = new Shape[0];
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         // In each of shapes[12], [14] and [15], a setStepPhase call is paired with setPhase(true)
         // near the end of the same block.
         orbit.setStepPhase(1000);
         orbit.setDiagramArea(new Rectangle(8445, 2390, 1447, 2230));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         orbit.setBigRadius(451000);
         orbit.setColor(new Color(255, 0, 0));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         // The flag is set last in the block, after the step value and all other properties have
         // been assigned.
         orbit.setPhase(true);
         shapes[12] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         idToObject.put("25",orbit);
         // Orbit id "25": setMad(true) like the one at id "21", but with no phase settings.
         orbit.setMad(true);
         { // Shape[]
            Shape[] satellites = new Shape[0];
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         orbit.setDiagramArea(new Rectangle(8538, 5287, 1368, 2069));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         orbit.setBigRadius(60000);
         orbit.setColor(new Color(255, 0, 0));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         shapes[13] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // Orbit id "26": combines setMad(true), a step value, a lower phase range bound and the
         // phase flag.
         idToObject.put("26",orbit);
         orbit.setMad(true);
         { // Shape[]
            Shape[] satellites = new Shape[0];
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         orbit.setStepPhase(10000);
         orbit.setDiagramArea(new Rectangle(4651, 2321, 1810, 2597));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         orbit.setBigRadius(430000);
         orbit.setColor(new Color(255, 0, 0));
         // The only orbit given a lower bound; no upper bound is set for it.
         orbit.setPhaseRangeFrom(400000);
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         orbit.setPhase(true);
         shapes[14] = orbit;
      } // AtomicOrbitShape
      { // AtomicOrbitShape
         AtomicOrbitShape orbit = new AtomicOrbitShape();
         // Orbit id "27", the last object registered, so the map holds ids "0" to "27" once
         // create() reaches this point.
         idToObject.put("27",orbit);
         orbit.setMad(true);
         { // Shape[]
            Shape[] satellites = new Shape[0];
            orbit.setSatelites(satellites);
         } // Shape[]
         orbit.setTag("");
         orbit.setStepPhase(500);
         orbit.setDiagramArea(new Rectangle(4289, 6505, 1863, 2920));
         { // Animateable[]
            Animateable[] animateables = new Animateable[0];
            orbit.setAnimateables(animateables);
         } // Animateable[]
         orbit.setBigRadius(8500);
         orbit.setColor(new Color(255, 0, 0));
         orbit.setDescription("Atomic");
         orbit.setOrbitInvisibly(false);
         // The only orbit given an upper bound, set just before the phase flag; no lower bound is
         // set for it.
         orbit.setPhaseRangeTo(12000);
         orbit.setPhase(true);
         // Fills the last of the sixteen slots, so the array is complete before it reaches the
         // diagram.
         shapes[15] = orbit;
      } // AtomicOrbitShape
      // Passed only after all sixteen slots are assigned.
      diagram.setShapes(shapes);
   } // Shape[]
   diagram.setDescription("Atomics");
   // A single frame-period value of 50 applies to the whole diagram; no shape sets its own.
   diagram.setMsFramePeriod(50);
   { // Animateable[]
      // Like every shape in the tree, the diagram itself gets a zero-length array.
      Animateable[] animateables = new Animateable[0];
      diagram.setAnimateables(animateables);
   } // Animateable[]
   // This is the same object stored under id "0" until the next call replaces that entry.
   return diagram;
 } // MovingDiagram
  }
  /**
   * Always returns null, so this factory supplies no supplement class name.
   */
  public java.lang.String getNextSupplementClassname() {
    return null;
  }
}
