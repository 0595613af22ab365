/*
 * Builds one fully configured MovingDiagram object graph in code each time create() is called, for
 * a broker that gets objects through the ObjectFactory interface. create() makes twenty-one
 * BitmapShape instances that all use the same bullet image, an AtomicOrbitShape whose satellites
 * are twenty of those bitmaps looked up again by key, and a separate background bitmap, then hands
 * them all to the diagram. Each object is registered in the idToObject table under a numeric
 * string key as soon as it is made. The orbit shape is built from that table, so the bitmaps must
 * be created and registered before the satellite lookups run.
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
 * The factory holds no settings of its own; every value the diagram gets is a literal inside
 * create(), so changing the logo means editing those literals.
 */
public class jazzLogoFactory implements ObjectFactory {
    
    /**
     * Maps string keys to the objects create() builds: "0" is the diagram, "1" to "21" are the
     * bitmaps at shapes[0] to shapes[20], "22" is the orbit shape and "23" is the background. The
     * table is an instance field and is never cleared. A second call to create() on the same
     * factory overwrites every key with the new objects rather than adding entries, so the size
     * stays at 24 after the first call.
     */
    Hashtable idToObject = new Hashtable();

    /**
     * Writes a debug line made of the runtime class name, a space and the given text to the shared
     * SystemLogStream.debug sink.
     */
    void out(String what) {
        SystemLogStream.debug.add(getClass().getName() + " " + what);
    }

    /**
     * Logs the number of entries in idToObject. After one create() call this gives the class name,
     * two spaces and "24", because this method adds a leading space and out(String) adds another.
     */
    void out() {
        out( " " + idToObject.size() );
    }
    
    /**
     * Builds a fresh graph on every call; objects from an earlier call are not reused, only
     * replaced in idToObject.
     */
    public Object create() {
        // The three locals start null and are assigned just below. animateables is reassigned to a
        // new empty array before each setAnimateables call, so no two shapes are given the same
        // array instance.
        MovingDiagram movingDiagram = null;
        Shape [] shapes = null;
        Animateable [] animateables = null;
        movingDiagram = new MovingDiagram();
        // Registering the diagram first under "0" keeps the keys in creation order, with each
        // later object taking the next number.
        idToObject.put( "0", movingDiagram );
        // There are twenty-two slots. Indices 0 to 20 hold bitmaps and index 21 holds the orbit
        // shape, which is filled last because its satellites are read back from the bitmaps
        // already stored.
        shapes = new Shape[22];
        // Each bitmap block follows the same pattern: create, register under key index+1, then set
        // tag, area, empty animateables, red colour, description, snap flag and image file. The
        // Rectangle arguments are x, y, width and height, so this first bullet sits at (55, 75)
        // with size 5 by 4.
        shapes[0] = new BitmapShape();
        idToObject.put( "1", shapes[0] );
        ( (BitmapShape) shapes[0] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[0] ).setDiagramArea( new Rectangle( 55, 75, 5, 4 ) );
        // Passes an empty array rather than null, so the shape is given zero animateables.
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[0] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[0] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[0] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[0] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[0] ).setImageFile( "Bullet1.gif" );
        // Same pattern with key "2" and area (42, 60), size 11 by 5. Only position and size differ
        // between the twenty-one bitmaps; tag, colour, description, snap flag and image file are
        // identical in all of them.
        shapes[1] = new BitmapShape();
        idToObject.put( "2", shapes[1] );
        ( (BitmapShape) shapes[1] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[1] ).setDiagramArea( new Rectangle( 42, 60, 11, 5 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[1] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[1] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[1] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[1] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[1] ).setImageFile( "Bullet1.gif" );
        shapes[2] = new BitmapShape();
        idToObject.put( "3", shapes[2] );
        ( (BitmapShape) shapes[2] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[2] ).setDiagramArea( new Rectangle( 42, 41, 16, 5 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[2] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[2] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[2] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[2] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[2] ).setImageFile( "Bullet1.gif" );
        // shapes[3] is registered under "4". The satellite list below reads keys "5" and "3" but
        // not "4", so this bitmap is in the diagram's shape array but is not passed to the orbit
        // shape.
        shapes[3] = new BitmapShape();
        idToObject.put( "4", shapes[3] );
        ( (BitmapShape) shapes[3] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[3] ).setDiagramArea( new Rectangle( 100, 26, 23, 4 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[3] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[3] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[3] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[3] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[3] ).setImageFile( "Bullet1.gif" );
        shapes[4] = new BitmapShape();
        idToObject.put( "5", shapes[4] );
        ( (BitmapShape) shapes[4] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[4] ).setDiagramArea( new Rectangle( 44, 37, 29, 5 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[4] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[4] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[4] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[4] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[4] ).setImageFile( "Bullet1.gif" );
        shapes[5] = new BitmapShape();
        idToObject.put( "6", shapes[5] );
        ( (BitmapShape) shapes[5] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[5] ).setDiagramArea( new Rectangle( 43, 41, 34, 5 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[5] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[5] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[5] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[5] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[5] ).setImageFile( "Bullet1.gif" );
        shapes[6] = new BitmapShape();
        idToObject.put( "7", shapes[6] );
        ( (BitmapShape) shapes[6] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[6] ).setDiagramArea( new Rectangle( 36, 37, 40, 5 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[6] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[6] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[6] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[6] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[6] ).setImageFile( "Bullet1.gif" );
        shapes[7] = new BitmapShape();
        idToObject.put( "8", shapes[7] );
        ( (BitmapShape) shapes[7] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[7] ).setDiagramArea( new Rectangle( 36, 21, 44, 6 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[7] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[7] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[7] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[7] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[7] ).setImageFile( "Bullet1.gif" );
        shapes[8] = new BitmapShape();
        idToObject.put( "9", shapes[8] );
        ( (BitmapShape) shapes[8] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[8] ).setDiagramArea( new Rectangle( 45, 13, 51, 6 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[8] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[8] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[8] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[8] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[8] ).setImageFile( "Bullet1.gif" );
        shapes[9] = new BitmapShape();
        idToObject.put( "10", shapes[9] );
        ( (BitmapShape) shapes[9] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[9] ).setDiagramArea( new Rectangle( 54, 23, 57, 6 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[9] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[9] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[9] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[9] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[9] ).setImageFile( "Bullet1.gif" );
        shapes[10] = new BitmapShape();
        idToObject.put( "11", shapes[10] );
        ( (BitmapShape) shapes[10] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[10] ).setDiagramArea( new Rectangle( 52, 38, 62, 6 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[10] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[10] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[10] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[10] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[10] ).setImageFile( "Bullet1.gif" );
        shapes[11] = new BitmapShape();
        idToObject.put( "12", shapes[11] );
        ( (BitmapShape) shapes[11] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[11] ).setDiagramArea( new Rectangle( 44, 42, 68, 8 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[11] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[11] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[11] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[11] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[11] ).setImageFile( "Bullet1.gif" );
        shapes[12] = new BitmapShape();
        idToObject.put( "13", shapes[12] );
        ( (BitmapShape) shapes[12] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[12] ).setDiagramArea( new Rectangle( 43, 39, 74, 9 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[12] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[12] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[12] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[12] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[12] ).setImageFile( "Bullet1.gif" );
        shapes[13] = new BitmapShape();
        idToObject.put( "14", shapes[13] );
        ( (BitmapShape) shapes[13] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[13] ).setDiagramArea( new Rectangle( 47, 44, 80, 8 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[13] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[13] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[13] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[13] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[13] ).setImageFile( "Bullet1.gif" );
        shapes[14] = new BitmapShape();
        idToObject.put( "15", shapes[14] );
        ( (BitmapShape) shapes[14] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[14] ).setDiagramArea( new Rectangle( 62, 63, 53, 6 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[14] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[14] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[14] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[14] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[14] ).setImageFile( "Bullet1.gif" );
        shapes[15] = new BitmapShape();
        idToObject.put( "16", shapes[15] );
        ( (BitmapShape) shapes[15] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[15] ).setDiagramArea( new Rectangle( 51, 76, 55, 6 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[15] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[15] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[15] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[15] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[15] ).setImageFile( "Bullet1.gif" );
        shapes[16] = new BitmapShape();
        idToObject.put( "17", shapes[16] );
        ( (BitmapShape) shapes[16] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[16] ).setDiagramArea( new Rectangle( 44, 73, 43, 6 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[16] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[16] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[16] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[16] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[16] ).setImageFile( "Bullet1.gif" );
        shapes[17] = new BitmapShape();
        idToObject.put( "18", shapes[17] );
        ( (BitmapShape) shapes[17] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[17] ).setDiagramArea( new Rectangle( 43, 62, 39, 6 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[17] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[17] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[17] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[17] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[17] ).setImageFile( "Bullet1.gif" );
        shapes[18] = new BitmapShape();
        idToObject.put( "19", shapes[18] );
        ( (BitmapShape) shapes[18] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[18] ).setDiagramArea( new Rectangle( 49, 60, 33, 6 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[18] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[18] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[18] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[18] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[18] ).setImageFile( "Bullet1.gif" );
        shapes[19] = new BitmapShape();
        idToObject.put( "20", shapes[19] );
        ( (BitmapShape) shapes[19] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[19] ).setDiagramArea( new Rectangle( 46, 67, 31, 5 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[19] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[19] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[19] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[19] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[19] ).setImageFile( "Bullet1.gif" );
        // The last bitmap, key "21", becomes the first entry of the satellite list below.
        shapes[20] = new BitmapShape();
        idToObject.put( "21", shapes[20] );
        ( (BitmapShape) shapes[20] ).setTag( "Bullet1.gif" );
        ( (BitmapShape) shapes[20] ).setDiagramArea( new Rectangle( 80, 50, 22, 7 ) );
        animateables = new Animateable[0];
        ( (BitmapShape) shapes[20] ).setAnimateables( animateables );
        ( (BitmapShape) shapes[20] ).setColor( new Color( 255, 0, 0 ) );
        ( (BitmapShape) shapes[20] ).setDescription( "ImageShape" );
        ( (BitmapShape) shapes[20] ).setSnapToOriginalSize( true );
        ( (BitmapShape) shapes[20] ).setImageFile( "Bullet1.gif" );
        // Uses the fully qualified name although AtomicOrbitShape is imported; both refer to the
        // same class.
        shapes[21] = new net.evnevik.diagram.shape.AtomicOrbitShape();
        // Registered under "22" before its satellites are set. The lookups below read only keys
        // "1" to "21", so this order does not affect them.
        idToObject.put( "22", shapes[21] );
        Shape [] satelites = null;
        // Twenty satellites are drawn from the twenty-one bitmaps.
        satelites = new Shape[20];
        // Satellites are taken from the table in descending key order, so satelites[0] is
        // shapes[20] and satelites[19] is shapes[0]. Each get returns the object stored earlier in
        // this call. If a key were absent, get would return null and the cast would let it
        // through; if the key held something other than a BitmapShape, the cast would throw
        // ClassCastException.
        satelites[0] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "21" );
        satelites[1] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "20" );
        satelites[2] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "19" );
        satelites[3] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "18" );
        satelites[4] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "17" );
        satelites[5] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "16" );
        satelites[6] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "15" );
        satelites[7] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "14" );
        satelites[8] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "13" );
        satelites[9] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "12" );
        satelites[10] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "11" );
        satelites[11] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "10" );
        satelites[12] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "9" );
        satelites[13] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "8" );
        satelites[14] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "7" );
        satelites[15] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "6" );
        // After key "5" the sequence continues with "3", "2" and "1".
        satelites[16] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "5" );
        satelites[17] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "3" );
        satelites[18] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "2" );
        satelites[19] = (net.evnevik.diagram.shape.BitmapShape) idToObject.get( "1" );
        ( (AtomicOrbitShape) shapes[21] ).setSatelites( satelites );
        ( (AtomicOrbitShape) shapes[21] ).setTag( "" );
        ( (AtomicOrbitShape) shapes[21] ).setDiagramArea( new Rectangle( 51, 24, 36, 52 ) );
        // The orbit shape also gets its own new empty animateables array. Its specific values are
        // the big radius of 3000 and the area at (51, 24) with size 36 by 52, which is taller than
        // it is wide.
        animateables = new Animateable[0];
        ( (AtomicOrbitShape) shapes[21] ).setAnimateables( animateables );
        ( (AtomicOrbitShape) shapes[21] ).setBigRadius( 3000 );
        ( (AtomicOrbitShape) shapes[21] ).setColor( new Color( 255, 0, 0 ) );
        ( (AtomicOrbitShape) shapes[21] ).setDescription( "Atomic" );
        // The diagram receives all twenty-two entries, including the twenty bitmaps also held as
        // satellites, so those objects can be reached both through the diagram and through the
        // orbit shape.
        movingDiagram.setShapes( shapes );
        // The captured screen area here, and the draw effect further down, are both passed as
        // explicit nulls.
        movingDiagram.setCapturedScreenArea( null );
        // The tag is the four-character string "null", not a null reference.
        movingDiagram.setTag( "null" );
        // The background bitmap is not put into the shapes array; it reaches the diagram only
        // through setBackgroundShape.
        BitmapShape shape = new BitmapShape();
        // Registered last under "23", which brings the table to 24 entries, keys "0" to "23".
        idToObject.put( "23", shape );
        shape.setTag( "background" );
        // Spans the same rectangle as the diagram area set below: origin (0, 0), size 100 by 100.
        shape.setDiagramArea( new Rectangle( 0, 0, 100, 100 ) );
        animateables = new Animateable[0];
        shape.setAnimateables( animateables );
        shape.setColor( new Color( 255, 0, 0 ) );
        shape.setDescription( "ImageShape" );
        // Unlike the bullets, the background gets no setSnapToOriginalSize call, and it uses its
        // own image file.
        shape.setImageFile( "Evislog.jpg" );
        movingDiagram.setBackgroundShape( shape );
        // The 100 by 100 size here matches the width and height passed to setW and setH just
        // below.
        movingDiagram.setDiagramArea( new Rectangle( 0, 0, 100, 100 ) );
        animateables = new Animateable[0];
        movingDiagram.setAnimateables( animateables );
        movingDiagram.setDescription( "MovingDiagram" );
        movingDiagram.setDrawEffect( null );
        // Resizing the logo means keeping four values in step: setW, setH, the diagram area and
        // the background area, which all use 100 here.
        movingDiagram.setW( 100 );
        movingDiagram.setH( 100 );
        // The returned diagram is also stored under "0" in idToObject, so the factory keeps a
        // reference to it until the next call replaces it.
        return movingDiagram;
          }
    /**
     * Always returns null, so this factory names no follow-on class.
     */
    public String getNextSupplementClassname() {
        return null;
    }
}
