/*
 * Builds one animated diagram out of image shapes and hands it out through the broker's
 * ObjectFactory interface. create() makes a MovingDiagram, twenty-one small bitmap shapes that all
 * show Bullet1.gif, one AtomicOrbitShape whose satellites are twenty of those bitmaps, and a
 * background bitmap covering the whole diagram area, then wires them together. The diagram and
 * every shape are also stored in idToObject under a decimal string id from "0" to "23". The orbit
 * shape later fetches its satellites back out of that table by id, so the bitmaps must be stored
 * before the orbit is configured.
 */
package data.examples;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Only create() does real work, and each call builds a fresh set of objects;
 * getNextSupplementClassname() adds nothing beyond a null answer.
 */
public class jazzLogoFactory implements net.evnevik.broker.ObjectFactory {
/**
 * Maps string ids ("0" to "23") to the objects made by create(). It is an instance field, so it
 * outlives each call: a second create() puts the same keys again, replacing the earlier objects,
 * and the size stays at 24.
 */
protected Hashtable idToObject = new Hashtable (

);

/**
 * Sends a debug line to the shared SystemLogStream.debug sink, prefixed with the fully qualified
 * class name so the factory's messages can be told apart.
 */
void out(String s) {
	net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + s);
}
/**
 * Logs the current number of entries in idToObject, for example " 24" after one full create().
 */
void out() {
	out(" " + idToObject.size());
}

/**
 * Runs straight through with no branches and returns the finished diagram. The objects are built
 * in id order; the satellite lookups further down depend on ids 1 to 21 already being in the
 * table.
 */
public Object create() {
		MovingDiagram diagram0 = null;
		// Id "0" is the diagram itself; shapes are attached to it only after they are all built.
		idToObject.put(Integer.toString(0),diagram0 = new MovingDiagram());
		// Holds exactly 22 entries: the bitmaps with ids 1 to 21 at indices 0 to 20, and the orbit
		// shape with id 22 at index 21. Adding a shape means growing this size, or the final store
		// overflows the array.
		Shape shapes[] = new Shape[22];
		// The index into shapes always trails the stored id by one, since id 0 went to the
		// diagram.
		int i = 0;
		// Each bitmap block uses the same tag and image file, an opaque red colour (alpha 255), no
		// animateables, and snap-to-original-size. Only the Rectangle (x, y, width, height)
		// changes, e.g. (54,65,5,4) here covers x 54 to 59 and y 65 to 69.
		idToObject.put(Integer.toString(1),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(54,65,5,4));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		// Advances to the next free slot; leaving out an increment would make the next block
		// overwrite the previous array entry, even though the table would still hold both objects.
		i++;
		idToObject.put(Integer.toString(2),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(53,55,11,5));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(3),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(52,57,16,5));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		// Id 4 is built like the others, but it is not in the satellite list below, so it belongs
		// to the diagram's shape list only. Its area starts at x 100, which is the right edge of
		// the 100 by 100 diagram area set at the end.
		idToObject.put(Integer.toString(4),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(100,26,23,4));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(5),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(40,58,29,5));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(6),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(30,46,34,5));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(7),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(31,26,40,5));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(8),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(41,18,44,6));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(9),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(46,26,51,6));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(10),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(42,32,57,6));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(11),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(39,27,62,6));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(12),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(44,21,68,8));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(13),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(52,31,74,9));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(14),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(50,52,80,8));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(15),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(55,63,53,6));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(16),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(47,60,55,6));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(17),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(55,58,43,6));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(18),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(58,68,39,6));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(19),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(52,78,33,6));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		idToObject.put(Integer.toString(20),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(40,74,31,5));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		// The last bitmap fills index 20; after the increment below, i is 21, the final slot of
		// shapes.
		idToObject.put(Integer.toString(21),shapes[i] = new BitmapShape());
		((BitmapShape)shapes[i]).setTag("Bullet1.gif");
		((BitmapShape)shapes[i]).setDiagramArea(new Rectangle(72,52,22,7));
		((BitmapShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((BitmapShape)shapes[i]).setColor(new Color(255,0,0,255));
		((BitmapShape)shapes[i]).setDescription("ImageShape");
		((BitmapShape)shapes[i]).setSnapToOriginalSize(true);
		((BitmapShape)shapes[i]).setImageFile("Bullet1.gif");
		i++;
		// Id 22 goes into the last slot of shapes, so the diagram lists the orbit alongside the
		// bitmaps it moves.
		idToObject.put(Integer.toString(22),shapes[i] = new AtomicOrbitShape());
		// Sized for exactly twenty satellites, which matches the twenty lookups that follow, so no
		// slot is left null.
		Shape satelites22[] = new Shape[20];
		int ii22 = 0;
		// Satellites are read back from idToObject rather than from shapes, in falling id order
		// from 21 down to 1. Because put replaced any older entry under the same key, each lookup
		// returns the object made earlier in this same call. The cast holds because each of these
		// ids was given a BitmapShape above.
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(21));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(20));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(19));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(18));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(17));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(16));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(15));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(14));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(13));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(12));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(11));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(10));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(9));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(8));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(7));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(6));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(5));
		// Id 4 is skipped here, so the order jumps from 5 to 3.
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(3));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(2));
		satelites22[ii22++] = (BitmapShape)idToObject.get(Integer.toString(1));
		((AtomicOrbitShape)shapes[i]).setSatelites(satelites22);
		((AtomicOrbitShape)shapes[i]).setTag("");
		((AtomicOrbitShape)shapes[i]).setDiagramArea(new Rectangle(51,24,36,52));
		((AtomicOrbitShape)shapes[i]).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((AtomicOrbitShape)shapes[i]).setBigRadius(3000);
		((AtomicOrbitShape)shapes[i]).setColor(new Color(255,0,0,255));
		((AtomicOrbitShape)shapes[i]).setDescription("Atomic");
		// The array goes to the diagram only after all 22 entries are filled.
		diagram0.setShapes(shapes);
		// The tag is the four-letter string "null", not a null reference.
		diagram0.setTag("null");
		BitmapShape backgroundShape0 = null;
		// The background takes the last id, 23. It is not part of shapes; it is attached to the
		// diagram on its own below.
		idToObject.put(Integer.toString(23),backgroundShape0 = new BitmapShape());
		backgroundShape0.setTag("background");
		// Covers the same 0,0,100,100 area as the diagram. Unlike the bullets, it does not call
		// setSnapToOriginalSize.
		backgroundShape0.setDiagramArea(new Rectangle(0,0,100,100));
		backgroundShape0.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		backgroundShape0.setColor(new Color(255,0,0,255));
		backgroundShape0.setDescription("ImageShape");
		backgroundShape0.setImageFile("Evislog.jpg");
		// The background is configured in full before it is attached.
		diagram0.setBackgroundShape(backgroundShape0);
		// The diagram's own area matches the background's, so the background fills it.
		diagram0.setDiagramArea(new Rectangle(0,0,100,100));
		diagram0.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		diagram0.setDescription("MovingDiagram");
	// Each call returns a new diagram. idToObject keeps references to this call's objects until
	// the next call replaces them.
	return diagram0;
}

/**
 * Always returns null, so this factory names no further supplement class.
 */
public String getNextSupplementClassname() {
	return null;
}
}
