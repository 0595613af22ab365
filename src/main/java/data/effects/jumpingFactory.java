/*
 * Builds, on each create() call, a 100-by-100 MovingDiagram made of 30 red "Bullet1.gif" bitmap
 * strips and two AtomicOrbitShape objects. The strips form an upper set of fifteen and a lower set
 * of fifteen. Each set is handed to one orbit shape as its satellites, and each strip also sits in
 * the diagram's own shape list. Every object created is registered in idToObject under a string id
 * from "0" to "32", and later steps fetch earlier objects back by id, so each put must run before
 * the get that reads it. The map is an instance field, so repeated calls on one factory overwrite
 * the same ids with the newest objects.
 */
package data.effects;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Implements ObjectFactory through create(), which returns the finished diagram as a plain Object,
 * and getNextSupplementClassname(). Its only state is idToObject, so two calls on one instance
 * share that map.
 */
public class jumpingFactory implements ObjectFactory {
    // Created objects by id, so later parts can refer back to them
    Hashtable idToObject = new Hashtable();

    /**
     * Prefixes the message with the runtime class name and a space, then adds the line to
     * SystemLogStream.debug. Because it uses getClass(), a subclass would log under its own name.
     */
    void out(String s) {
    	SystemLogStream.debug.add(this.getClass().getName()+" "+s);
    }

    /**
     * Logs how many ids the map holds. After one full create() run that is 33, ids "0" through
     * "32", and later runs keep it at 33 because they reuse the same keys.
     */
    void out() {
    	out(" "+idToObject.size());
    }

	/**
	 * Builds the graph in a fixed order: the diagram, the fifteen upper strips, the upper orbit
	 * shape, the lower orbit shape with its fifteen strips, and then the diagram's own settings.
	 * The diagram is returned only after setShapes has received a fully populated array.
	 */
	public Object create() {
        // Registered as id "0" before anything else. Nothing in create() reads it back, but the
        // map keeps a reference to it after the method returns.
        MovingDiagram diagram = new MovingDiagram();
        idToObject.put("0", diagram);
        // Exactly 32 slots, and all of them get filled: slots 0-14 hold the upper strips, 15 and
        // 16 the orbit shapes, and 17-31 the lower strips. Adding a shape means enlarging this
        // array and shifting the later indexes, or an unfilled slot would reach setShapes as null.
        Shape[] shapes = new Shape[32];
        // Every strip block follows the same pattern: create, register under the next id, then set
        // tag, area, an empty animateable list, colour, description, snap flag and image file. For
        // slots 0-14 the id is always the slot index plus one.
        shapes[0] = new BitmapShape();
        idToObject.put("1", shapes[0]);
        ((BitmapShape) shapes[0]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[0]).setDiagramArea(new Rectangle((int) 78, (int) 65, (int) 6, (int) 5));
        // A new zero-length array for each shape, so no two shapes share one array instance.
        // Reusing the variable name does not reuse the array.
        Animateable[] animateables = new Animateable[0];
        ((BitmapShape) shapes[0]).setAnimateables(animateables);
        ((BitmapShape) shapes[0]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[0]).setDescription("ImageShape");
        ((BitmapShape) shapes[0]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[0]).setImageFile("Bullet1.gif");
        
        shapes[1] = new BitmapShape();
        // Id "2" for slot 1. The block otherwise repeats the one above, with a wider rectangle
        // placed at a different y.
        idToObject.put("2", shapes[1]);
        ((BitmapShape) shapes[1]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[1]).setDiagramArea(new Rectangle(75, 55, (int) 12, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[1]).setAnimateables(animateables);
        ((BitmapShape) shapes[1]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[1]).setDescription("ImageShape");
        ((BitmapShape) shapes[1]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[1]).setImageFile("Bullet1.gif");
        shapes[2] = new BitmapShape();
        idToObject.put("3", shapes[2]);
        ((BitmapShape) shapes[2]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[2]).setDiagramArea(new Rectangle(73, 57, (int) 16, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[2]).setAnimateables(animateables);
        ((BitmapShape) shapes[2]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[2]).setDescription("ImageShape");
        ((BitmapShape) shapes[2]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[2]).setImageFile("Bullet1.gif");
        shapes[3] = new BitmapShape();
        idToObject.put("4", shapes[3]);
        ((BitmapShape) shapes[3]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[3]).setDiagramArea(new Rectangle(70, 47, (int) 22, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[3]).setAnimateables(animateables);
        ((BitmapShape) shapes[3]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[3]).setDescription("ImageShape");
        ((BitmapShape) shapes[3]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[3]).setImageFile("Bullet1.gif");
        shapes[4] = new BitmapShape();
        idToObject.put("5", shapes[4]);
        ((BitmapShape) shapes[4]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[4]).setDiagramArea(new Rectangle(68, 36, (int) 27, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[4]).setAnimateables(animateables);
        ((BitmapShape) shapes[4]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[4]).setDescription("ImageShape");
        ((BitmapShape) shapes[4]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[4]).setImageFile("Bullet1.gif");
        shapes[5] = new BitmapShape();
        idToObject.put("6", shapes[5]);
        ((BitmapShape) shapes[5]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[5]).setDiagramArea(new Rectangle(67, 43, (int) 31, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[5]).setAnimateables(animateables);
        ((BitmapShape) shapes[5]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[5]).setDescription("ImageShape");
        ((BitmapShape) shapes[5]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[5]).setImageFile("Bullet1.gif");
        shapes[6] = new BitmapShape();
        idToObject.put("7", shapes[6]);
        ((BitmapShape) shapes[6]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[6]).setDiagramArea(new Rectangle(62, 45, (int) 41, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[6]).setAnimateables(animateables);
        ((BitmapShape) shapes[6]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[6]).setDescription("ImageShape");
        ((BitmapShape) shapes[6]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[6]).setImageFile("Bullet1.gif");
        shapes[7] = new BitmapShape();
        idToObject.put("8", shapes[7]);
        ((BitmapShape) shapes[7]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[7]).setDiagramArea(new Rectangle(56, 41, (int) 53, (int) 6));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[7]).setAnimateables(animateables);
        ((BitmapShape) shapes[7]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[7]).setDescription("ImageShape");
        ((BitmapShape) shapes[7]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[7]).setImageFile("Bullet1.gif");
        shapes[8] = new BitmapShape();
        idToObject.put("9", shapes[8]);
        ((BitmapShape) shapes[8]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[8]).setDiagramArea(new Rectangle(48, 57, (int) 69, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[8]).setAnimateables(animateables);
        ((BitmapShape) shapes[8]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[8]).setDescription("ImageShape");
        ((BitmapShape) shapes[8]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[8]).setImageFile("Bullet1.gif");
        shapes[9] = new BitmapShape();
        idToObject.put("10", shapes[9]);
        ((BitmapShape) shapes[9]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[9]).setDiagramArea(new Rectangle(40, (int) 65, (int) 84, (int) 4));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[9]).setAnimateables(animateables);
        ((BitmapShape) shapes[9]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[9]).setDescription("ImageShape");
        ((BitmapShape) shapes[9]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[9]).setImageFile("Bullet1.gif");
        shapes[10] = new BitmapShape();
        idToObject.put("11", shapes[10]);
        ((BitmapShape) shapes[10]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[10]).setDiagramArea(new Rectangle(37, (int) 61, (int) 90, (int) 4));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[10]).setAnimateables(animateables);
        ((BitmapShape) shapes[10]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[10]).setDescription("ImageShape");
        ((BitmapShape) shapes[10]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[10]).setImageFile("Bullet1.gif");
        shapes[11] = new BitmapShape();
        idToObject.put("12", shapes[11]);
        ((BitmapShape) shapes[11]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[11]).setDiagramArea(new Rectangle(31, (int) 67, (int) 102, (int) 4));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[11]).setAnimateables(animateables);
        ((BitmapShape) shapes[11]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[11]).setDescription("ImageShape");
        ((BitmapShape) shapes[11]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[11]).setImageFile("Bullet1.gif");
        shapes[12] = new BitmapShape();
        idToObject.put("13", shapes[12]);
        ((BitmapShape) shapes[12]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[12]).setDiagramArea(new Rectangle(29, (int) 69, (int) 105, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[12]).setAnimateables(animateables);
        ((BitmapShape) shapes[12]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[12]).setDescription("ImageShape");
        ((BitmapShape) shapes[12]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[12]).setImageFile("Bullet1.gif");
        shapes[13] = new BitmapShape();
        idToObject.put("14", shapes[13]);
        ((BitmapShape) shapes[13]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[13]).setDiagramArea(new Rectangle(26, (int) 53, (int) 110, (int) 6));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[13]).setAnimateables(animateables);
        ((BitmapShape) shapes[13]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[13]).setDescription("ImageShape");
        ((BitmapShape) shapes[13]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[13]).setImageFile("Bullet1.gif");
        shapes[14] = new BitmapShape();
        idToObject.put("15", shapes[14]);
        ((BitmapShape) shapes[14]).setTag("Bullet1.gif");
        ((BitmapShape) shapes[14]).setDiagramArea(new Rectangle(22, (int) 56, (int) 121, (int) 7));
        animateables = new Animateable[0];
        ((BitmapShape) shapes[14]).setAnimateables(animateables);
        ((BitmapShape) shapes[14]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) shapes[14]).setDescription("ImageShape");
        ((BitmapShape) shapes[14]).setSnapToOriginalSize(true);
        ((BitmapShape) shapes[14]).setImageFile("Bullet1.gif");
        // The first orbit shape goes in slot 15 under id "16". It is built after all fifteen upper
        // strips because it collects them from the map.
        shapes[15] = new AtomicOrbitShape();
        idToObject.put("16", shapes[15]);
        // Filled by id lookups from "15" down to "1", so index 0 is the widest strip (121) and
        // index 14 the narrowest (6), the reverse of creation order. The same BitmapShape objects
        // stay in shapes[0..14], so both the diagram and this orbit can reach them.
        Shape[] upperSatelites = new Shape[15];
        upperSatelites[0] = (BitmapShape) idToObject.get("15");
        upperSatelites[1] = (BitmapShape) idToObject.get("14");
        upperSatelites[2] = (BitmapShape) idToObject.get("13");
        upperSatelites[3] = (BitmapShape) idToObject.get("12");
        upperSatelites[4] = (BitmapShape) idToObject.get("11");
        upperSatelites[5] = (BitmapShape) idToObject.get("10");
        upperSatelites[6] = (BitmapShape) idToObject.get("9");
        upperSatelites[7] = (BitmapShape) idToObject.get("8");
        upperSatelites[8] = (BitmapShape) idToObject.get("7");
        upperSatelites[9] = (BitmapShape) idToObject.get("6");
        upperSatelites[10] = (BitmapShape) idToObject.get("5");
        upperSatelites[11] = (BitmapShape) idToObject.get("4");
        upperSatelites[12] = (BitmapShape) idToObject.get("3");
        upperSatelites[13] = (BitmapShape) idToObject.get("2");
        // The last lookup, id "1", is the 6-wide strip created first. It closes the array with no
        // null slot.
        upperSatelites[14] = (BitmapShape) idToObject.get("1");
        ((AtomicOrbitShape) shapes[15]).setSatelites(upperSatelites);
        ((AtomicOrbitShape) shapes[15]).setTag("");
        ((AtomicOrbitShape) shapes[15]).setDiagramArea(new Rectangle(82, 41, 1, (int) 30));
        animateables = new Animateable[0];
        ((AtomicOrbitShape) shapes[15]).setAnimateables(animateables);
        ((AtomicOrbitShape) shapes[15]).setBigRadius((int) 3000);
        ((AtomicOrbitShape) shapes[15]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((AtomicOrbitShape) shapes[15]).setDescription("Atomic");
        // The second orbit shape goes in slot 16 under id "17". It is registered before its
        // satellites, so it takes 17 and they take 18 to 32.
        shapes[16] = new AtomicOrbitShape();
        idToObject.put("17", shapes[16]);
        // Unlike the upper set, these strips are created straight into this array in
        // widest-to-narrowest order, so no reordering by lookup is needed. They reach the
        // diagram's list only through the lookups near the end.
        Shape[] lowerSatelites = new Shape[15];
        lowerSatelites[0] = new BitmapShape();
        idToObject.put("18", lowerSatelites[0]);
        ((BitmapShape) lowerSatelites[0]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[0]).setDiagramArea(new Rectangle(22, 80, (int) 121, (int) 7));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[0]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[0]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[0]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[0]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[0]).setImageFile("Bullet1.gif");
        lowerSatelites[1] = new BitmapShape();
        idToObject.put("19", lowerSatelites[1]);
        ((BitmapShape) lowerSatelites[1]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[1]).setDiagramArea(new Rectangle(25, 78, (int) 110, (int) 6));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[1]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[1]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[1]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[1]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[1]).setImageFile("Bullet1.gif");
        lowerSatelites[2] = new BitmapShape();
        idToObject.put("20", lowerSatelites[2]);
        ((BitmapShape) lowerSatelites[2]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[2]).setDiagramArea(new Rectangle(29, 91, (int) 105, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[2]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[2]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[2]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[2]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[2]).setImageFile("Bullet1.gif");
        lowerSatelites[3] = new BitmapShape();
        idToObject.put("21", lowerSatelites[3]);
        ((BitmapShape) lowerSatelites[3]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[3]).setDiagramArea(new Rectangle(31, 89, (int) 102, (int) 4));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[3]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[3]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[3]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[3]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[3]).setImageFile("Bullet1.gif");
        lowerSatelites[4] = new BitmapShape();
        idToObject.put("22", lowerSatelites[4]);
        ((BitmapShape) lowerSatelites[4]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[4]).setDiagramArea(new Rectangle(37, 84, (int) 90, (int) 4));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[4]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[4]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[4]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[4]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[4]).setImageFile("Bullet1.gif");
        lowerSatelites[5] = new BitmapShape();
        idToObject.put("23", lowerSatelites[5]);
        ((BitmapShape) lowerSatelites[5]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[5]).setDiagramArea(new Rectangle(40, (int) 88, (int) 84, (int) 4));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[5]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[5]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[5]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[5]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[5]).setImageFile("Bullet1.gif");
        lowerSatelites[6] = new BitmapShape();
        idToObject.put("24", lowerSatelites[6]);
        ((BitmapShape) lowerSatelites[6]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[6]).setDiagramArea(new Rectangle(49, 81, (int) 69, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[6]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[6]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[6]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[6]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[6]).setImageFile("Bullet1.gif");
        lowerSatelites[7] = new BitmapShape();
        idToObject.put("25", lowerSatelites[7]);
        ((BitmapShape) lowerSatelites[7]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[7]).setDiagramArea(new Rectangle(56, 68, (int) 53, (int) 6));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[7]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[7]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[7]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[7]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[7]).setImageFile("Bullet1.gif");
        lowerSatelites[8] = new BitmapShape();
        idToObject.put("26", lowerSatelites[8]);
        ((BitmapShape) lowerSatelites[8]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[8]).setDiagramArea(new Rectangle(62, 71, (int) 41, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[8]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[8]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[8]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[8]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[8]).setImageFile("Bullet1.gif");
        lowerSatelites[9] = new BitmapShape();
        idToObject.put("27", lowerSatelites[9]);
        ((BitmapShape) lowerSatelites[9]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[9]).setDiagramArea(new Rectangle(67, 70, (int) 31, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[9]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[9]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[9]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[9]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[9]).setImageFile("Bullet1.gif");
        lowerSatelites[10] = new BitmapShape();
        idToObject.put("28", lowerSatelites[10]);
        ((BitmapShape) lowerSatelites[10]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[10]).setDiagramArea(new Rectangle(68, 64, (int) 27, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[10]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[10]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[10]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[10]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[10]).setImageFile("Bullet1.gif");
        lowerSatelites[11] = new BitmapShape();
        idToObject.put("29", lowerSatelites[11]);
        ((BitmapShape) lowerSatelites[11]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[11]).setDiagramArea(new Rectangle(69, 73, (int) 22, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[11]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[11]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[11]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[11]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[11]).setImageFile("Bullet1.gif");
        lowerSatelites[12] = new BitmapShape();
        idToObject.put("30", lowerSatelites[12]);
        ((BitmapShape) lowerSatelites[12]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[12]).setDiagramArea(new Rectangle(73, 82, (int) 16, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[12]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[12]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[12]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[12]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[12]).setImageFile("Bullet1.gif");
        lowerSatelites[13] = new BitmapShape();
        idToObject.put("31", lowerSatelites[13]);
        ((BitmapShape) lowerSatelites[13]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[13]).setDiagramArea(new Rectangle(75, 80, (int) 12, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[13]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[13]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[13]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[13]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[13]).setImageFile("Bullet1.gif");
        lowerSatelites[14] = new BitmapShape();
        idToObject.put("32", lowerSatelites[14]);
        ((BitmapShape) lowerSatelites[14]).setTag("Bullet1.gif");
        ((BitmapShape) lowerSatelites[14]).setDiagramArea(new Rectangle(78, 87, (int) 6, (int) 5));
        animateables = new Animateable[0];
        ((BitmapShape) lowerSatelites[14]).setAnimateables(animateables);
        ((BitmapShape) lowerSatelites[14]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((BitmapShape) lowerSatelites[14]).setDescription("ImageShape");
        ((BitmapShape) lowerSatelites[14]).setSnapToOriginalSize(true);
        ((BitmapShape) lowerSatelites[14]).setImageFile("Bullet1.gif");
        ((AtomicOrbitShape) shapes[16]).setSatelites(lowerSatelites);
        ((AtomicOrbitShape) shapes[16]).setTag("");
        ((AtomicOrbitShape) shapes[16]).setDiagramArea(new Rectangle(81, 69, 2, (int) 24));
        // The lower orbit area set just above is 2 by 24 at (81, 69), so it spans y 69 to 93. The
        // lower strips' top edges run from y 64 to y 91.
        animateables = new Animateable[0];
        ((AtomicOrbitShape) shapes[16]).setAnimateables(animateables);
        ((AtomicOrbitShape) shapes[16]).setBigRadius((int) 3000);
        ((AtomicOrbitShape) shapes[16]).setColor(new Color((int) 255, (int) 0, (int) 0));
        ((AtomicOrbitShape) shapes[16]).setDescription("Atomic");
        // Slots 17-31 take the lower strips back from the map by ids "18" to "32", the same order
        // as lowerSatelites. The diagram list therefore runs narrow to wide for the upper strips,
        // then the two orbits, then wide to narrow for the lower strips.
        shapes[17] = (BitmapShape) idToObject.get("18");
        shapes[18] = (BitmapShape) idToObject.get("19");
        shapes[19] = (BitmapShape) idToObject.get("20");
        shapes[20] = (BitmapShape) idToObject.get("21");
        shapes[21] = (BitmapShape) idToObject.get("22");
        shapes[22] = (BitmapShape) idToObject.get("23");
        shapes[23] = (BitmapShape) idToObject.get("24");
        shapes[24] = (BitmapShape) idToObject.get("25");
        shapes[25] = (BitmapShape) idToObject.get("26");
        shapes[26] = (BitmapShape) idToObject.get("27");
        shapes[27] = (BitmapShape) idToObject.get("28");
        shapes[28] = (BitmapShape) idToObject.get("29");
        shapes[29] = (BitmapShape) idToObject.get("30");
        shapes[30] = (BitmapShape) idToObject.get("31");
        // Id "32" fills slot 31, the last one. After this line no slot in the array is null.
        shapes[31] = (BitmapShape) idToObject.get("32");
        // The settings after this call do not touch the shape array, so every shape has been fully
        // configured by the time it is handed over.
        diagram.setShapes(shapes);
        // The captured area, background shape and draw effect get real null references. The tag
        // set next is the four-letter string "null", not a null reference.
        diagram.setCapturedScreenArea(null);
        diagram.setTag("null");
        diagram.setBackgroundShape(null);
        // The diagram area is 100 by 100 from the origin, the same size as the W and H values of
        // 100 set below.
        diagram.setDiagramArea(new Rectangle(0, 0, (int) 100, (int) 100));
        animateables = new Animateable[0];
        diagram.setAnimateables(animateables);
        diagram.setBackgroundVisible(false);
        diagram.setDescription("MovingDiagram");
        diagram.setDrawEffect(null);
        diagram.setW((int) 100);
        // A frame period of 40 is set here, between W and H. No step in this method depends on the
        // order of these three calls.
        diagram.setMsFramePeriod((int) 40);
        diagram.setH((int) 100);

		// Returned as Object to fit the create() signature. The map still holds the same diagram
		// under id "0".
		return diagram; 
	}
	
    /**
     * This method always returns null, so the factory names no supplement class.
     */
    public String getNextSupplementClassname() {
    	return null;
    }
}
