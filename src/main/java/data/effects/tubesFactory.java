/*
 * Builds a fixed animated diagram: a MovingDiagram holding eleven bitmap shapes plus one
 * AtomicOrbitShape whose satellites are those same bitmap objects. Each object is stored in
 * idToObject under a numeric string key as soon as it is made, and later steps fetch earlier
 * objects back by key, so every put must come before the matching get. The shapes array lists the
 * bitmaps in creation order, while the satellite array lists them in reverse. The diagram under
 * key "0" is configured last, once its shapes exist, and is then returned.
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
 * The factory holds only the id registry; create refills it with keys "0" to "12" on each call, so
 * a repeated call replaces the entries from the previous one rather than adding more.
 */
public class tubesFactory implements ObjectFactory {
    /**
     * Raw Hashtable from string ids to built objects; it is shared by create and the logging
     * helpers, and every value needs a cast when read back.
     */
    Hashtable idToObject = new Hashtable();
    
    /**
     * Writes a debug line prefixed with the runtime class name, so a subclass would log under its
     * own name.
     */
    void out(String msg) {
        SystemLogStream.debug.add(getClass().getName() + " " + msg);
    }
    
    /**
     * Logs the registry size; after a full create run it is 13, one entry per key from "0" to
     * "12".
     */
    void out() {
        out(" " + idToObject.size());
    }
  
    /**
     * Every bitmap follows the same steps: put it in the shapes slot and the registry, set tag and
     * image file to the same name, give it an area and an empty animateable list, colour it red
     * and describe it as an ImageShape that snaps to the image's original size.
     */
    public Object create() {
        Object current;
        Object shapes;
        Object[] satellites;
        Object[] diagramAnimateables;
        Object[] animateables;
        // Created and registered first, but not configured until the end, because its setters need
        // the finished shapes array.
        current = new MovingDiagram();
        idToObject.put("0", current);
        // Twelve slots: indexes 0 to 10 hold bitmaps and index 11 holds the orbit, so each slot's
        // registry key is its index plus one.
        shapes = new Shape[12];
        // Rectangle arguments are x, y, width, height; this first area spans x 11 to 16 and y 49
        // to 53 inside the diagram's 100 by 100 area.
        current = new BitmapShape();
        ((Shape[])shapes)[0] = (BitmapShape)current;
        idToObject.put("1", current);
        ((BitmapShape)current).setTag("tube1.GIF");
        ((BitmapShape)current).setDiagramArea(new Rectangle(11, 49, 5, 4));
        // A new zero-length array is made for each shape, so no shape shares an animateable array
        // with another.
        animateables = new Animateable[0];
        ((BitmapShape)current).setAnimateables(((Animateable[])animateables));
        ((BitmapShape)current).setColor(new Color(255, 0, 0));
        ((BitmapShape)current).setDescription("ImageShape");
        ((BitmapShape)current).setSnapToOriginalSize(true);
        ((BitmapShape)current).setImageFile("tube1.GIF");
        // Same image as the previous shape, placed at a different area.
        current = new BitmapShape();
        ((Shape[])shapes)[1] = (BitmapShape)current;
        idToObject.put("2", current);
        ((BitmapShape)current).setTag("tube1.GIF");
        ((BitmapShape)current).setDiagramArea(new Rectangle(16, 41, 7, 6));
        animateables = new Animateable[0];
        ((BitmapShape)current).setAnimateables(((Animateable[])animateables));
        ((BitmapShape)current).setColor(new Color(255, 0, 0));
        ((BitmapShape)current).setDescription("ImageShape");
        ((BitmapShape)current).setSnapToOriginalSize(true);
        ((BitmapShape)current).setImageFile("tube1.GIF");
        current = new BitmapShape();
        ((Shape[])shapes)[2] = (BitmapShape)current;
        idToObject.put("3", current);
        ((BitmapShape)current).setTag("tube1.GIF");
        ((BitmapShape)current).setDiagramArea(new Rectangle(24, 25, 10, 7));
        animateables = new Animateable[0];
        ((BitmapShape)current).setAnimateables(((Animateable[])animateables));
        ((BitmapShape)current).setColor(new Color(255, 0, 0));
        ((BitmapShape)current).setDescription("ImageShape");
        ((BitmapShape)current).setSnapToOriginalSize(true);
        ((BitmapShape)current).setImageFile("tube1.GIF");
        // Keys "4" to "7" switch to the tube2 image, with areas that grow wider further along.
        current = new BitmapShape();
        ((Shape[])shapes)[3] = (BitmapShape)current;
        idToObject.put("4", current);
        ((BitmapShape)current).setTag("tube2.GIF");
        ((BitmapShape)current).setDiagramArea(new Rectangle(24, 11, 18, 8));
        animateables = new Animateable[0];
        ((BitmapShape)current).setAnimateables(((Animateable[])animateables));
        ((BitmapShape)current).setColor(new Color(255, 0, 0));
        ((BitmapShape)current).setDescription("ImageShape");
        ((BitmapShape)current).setSnapToOriginalSize(true);
        ((BitmapShape)current).setImageFile("tube2.GIF");
        current = new BitmapShape();
        ((Shape[])shapes)[4] = (BitmapShape)current;
        idToObject.put("5", current);
        ((BitmapShape)current).setTag("tube2.GIF");
        ((BitmapShape)current).setDiagramArea(new Rectangle(26, 11, 27, 11));
        animateables = new Animateable[0];
        ((BitmapShape)current).setAnimateables(((Animateable[])animateables));
        ((BitmapShape)current).setColor(new Color(255, 0, 0));
        ((BitmapShape)current).setDescription("ImageShape");
        ((BitmapShape)current).setSnapToOriginalSize(true);
        ((BitmapShape)current).setImageFile("tube2.GIF");
        current = new BitmapShape();
        ((Shape[])shapes)[5] = (BitmapShape)current;
        idToObject.put("6", current);
        ((BitmapShape)current).setTag("tube2.GIF");
        ((BitmapShape)current).setDiagramArea(new Rectangle(36, 12, 39, 19));
        animateables = new Animateable[0];
        ((BitmapShape)current).setAnimateables(((Animateable[])animateables));
        ((BitmapShape)current).setColor(new Color(255, 0, 0));
        ((BitmapShape)current).setDescription("ImageShape");
        ((BitmapShape)current).setSnapToOriginalSize(true);
        ((BitmapShape)current).setImageFile("tube2.GIF");
        current = new BitmapShape();
        ((Shape[])shapes)[6] = (BitmapShape)current;
        idToObject.put("7", current);
        ((BitmapShape)current).setTag("tube2.GIF");
        ((BitmapShape)current).setDiagramArea(new Rectangle(44, 10, 53, 20));
        animateables = new Animateable[0];
        ((BitmapShape)current).setAnimateables(((Animateable[])animateables));
        ((BitmapShape)current).setColor(new Color(255, 0, 0));
        ((BitmapShape)current).setDescription("ImageShape");
        ((BitmapShape)current).setSnapToOriginalSize(true);
        ((BitmapShape)current).setImageFile("tube2.GIF");
        // Keys "8" and "9" use the tube3 image.
        current = new BitmapShape();
        ((Shape[])shapes)[7] = (BitmapShape)current;
        idToObject.put("8", current);
        ((BitmapShape)current).setTag("tube3.GIF");
        ((BitmapShape)current).setDiagramArea(new Rectangle(40, 11, 66, 26));
        animateables = new Animateable[0];
        ((BitmapShape)current).setAnimateables(((Animateable[])animateables));
        ((BitmapShape)current).setColor(new Color(255, 0, 0));
        ((BitmapShape)current).setDescription("ImageShape");
        ((BitmapShape)current).setSnapToOriginalSize(true);
        ((BitmapShape)current).setImageFile("tube3.GIF");
        current = new BitmapShape();
        ((Shape[])shapes)[8] = (BitmapShape)current;
        idToObject.put("9", current);
        ((BitmapShape)current).setTag("tube3.GIF");
        ((BitmapShape)current).setDiagramArea(new Rectangle(32, 25, 83, 32));
        animateables = new Animateable[0];
        ((BitmapShape)current).setAnimateables(((Animateable[])animateables));
        ((BitmapShape)current).setColor(new Color(255, 0, 0));
        ((BitmapShape)current).setDescription("ImageShape");
        ((BitmapShape)current).setSnapToOriginalSize(true);
        ((BitmapShape)current).setImageFile("tube3.GIF");
        // Key "10" is the only shape using the tube5 image.
        current = new BitmapShape();
        ((Shape[])shapes)[9] = (BitmapShape)current;
        idToObject.put("10", current);
        ((BitmapShape)current).setTag("tube5.GIF");
        ((BitmapShape)current).setDiagramArea(new Rectangle(34, 29, 93, 57));
        animateables = new Animateable[0];
        ((BitmapShape)current).setAnimateables(((Animateable[])animateables));
        ((BitmapShape)current).setColor(new Color(255, 0, 0));
        ((BitmapShape)current).setDescription("ImageShape");
        ((BitmapShape)current).setSnapToOriginalSize(true);
        ((BitmapShape)current).setImageFile("tube5.GIF");
        // Key "11" uses tube6; its area starts at x -16 and is 100 wide, so it spans x -16 to 84,
        // partly left of the diagram's 0 to 100 range.
        current = new BitmapShape();
        ((Shape[])shapes)[10] = (BitmapShape)current;
        idToObject.put("11", current);
        ((BitmapShape)current).setTag("tube6.GIF");
        ((BitmapShape)current).setDiagramArea(new Rectangle(-16, 70, 100, 22));
        animateables = new Animateable[0];
        ((BitmapShape)current).setAnimateables(((Animateable[])animateables));
        ((BitmapShape)current).setColor(new Color(255, 0, 0));
        ((BitmapShape)current).setDescription("ImageShape");
        ((BitmapShape)current).setSnapToOriginalSize(true);
        ((BitmapShape)current).setImageFile("tube6.GIF");
        // The orbit fills the last slot, index 11, under key "12"; it is placed after the bitmaps
        // so it can collect them by key.
        current = new AtomicOrbitShape();
        ((Shape[])shapes)[11] = (AtomicOrbitShape)current;
        idToObject.put("12", current);
        // the orbit's satellites are the bitmap shapes, in reverse order of creation
        satellites = new Shape[11];
        // These gets depend on the puts above. Hashtable.get returns null for an absent key and
        // the cast lets null through, so a changed or mistyped key would leave a null satellite
        // instead of failing here.
        satellites[0] = (BitmapShape)idToObject.get("11");
        satellites[1] = (BitmapShape)idToObject.get("10");
        satellites[2] = (BitmapShape)idToObject.get("9");
        satellites[3] = (BitmapShape)idToObject.get("8");
        satellites[4] = (BitmapShape)idToObject.get("7");
        satellites[5] = (BitmapShape)idToObject.get("6");
        satellites[6] = (BitmapShape)idToObject.get("5");
        satellites[7] = (BitmapShape)idToObject.get("4");
        satellites[8] = (BitmapShape)idToObject.get("3");
        satellites[9] = (BitmapShape)idToObject.get("2");
        satellites[10] = (BitmapShape)idToObject.get("1");
        ((AtomicOrbitShape)current).setSatelites(((Shape[])satellites));
        ((AtomicOrbitShape)current).setTag("");
        ((AtomicOrbitShape)current).setDiagramArea(new Rectangle(11, 9, 76, 83));
        // The orbit also gets its own empty animateable array, and an empty tag rather than an
        // image name.
        animateables = new Animateable[0];
        ((AtomicOrbitShape)current).setAnimateables(((Animateable[])animateables));
        ((AtomicOrbitShape)current).setBigRadius(22000);
        ((AtomicOrbitShape)current).setColor(new Color(255, 0, 0));
        ((AtomicOrbitShape)current).setDescription("Atomic");
        ((MovingDiagram)((MovingDiagram)idToObject.get("0"))).setShapes(((Shape[])shapes));
        ((MovingDiagram)((MovingDiagram)idToObject.get("0"))).setCapturedScreenArea(null);
        ((MovingDiagram)((MovingDiagram)idToObject.get("0"))).setTag("null");
        ((MovingDiagram)((MovingDiagram)idToObject.get("0"))).setBackgroundShape(null);
        ((MovingDiagram)((MovingDiagram)idToObject.get("0"))).setDiagramArea(new Rectangle(0, 0, 100, 100));
        // A separate empty array for the diagram itself, kept apart from the one reused for the
        // shapes.
        diagramAnimateables = new Animateable[0];
        ((MovingDiagram)((MovingDiagram)idToObject.get("0"))).setAnimateables(((Animateable[])diagramAnimateables));
        ((MovingDiagram)((MovingDiagram)idToObject.get("0"))).setColor(new Color(1, 1, 1));
        ((MovingDiagram)((MovingDiagram)idToObject.get("0"))).setDescription("MovingDiagram");
        ((MovingDiagram)((MovingDiagram)idToObject.get("0"))).setDrawEffect(null);
        ((MovingDiagram)((MovingDiagram)idToObject.get("0"))).setW(100);
        ((MovingDiagram)((MovingDiagram)idToObject.get("0"))).setMsFramePeriod(20);
        ((MovingDiagram)((MovingDiagram)idToObject.get("0"))).setH(100);
        // Returns the object registered as "0", the same diagram configured just above, with its
        // shapes, 100 by 100 size, frame period and near-black colour set.
        return (MovingDiagram)idToObject.get("0");
    }

  /**
   * Always returns null, so no supplement class is named after this factory.
   */
  public String getNextSupplementClassname() {
    return null;
  }
}
