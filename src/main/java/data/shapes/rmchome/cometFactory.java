/*
 * Assembles one animated diagram in code: each create() call builds a MovingDiagram and thirteen
 * shapes, sets their properties, and returns the diagram. Every object is first stored in the
 * shared idToObject table under a string id, "0" for the diagram and "1" to "13" for the shapes.
 * The last shape, an AtomicOrbitShape, gets its satellite list by looking earlier ids up in that
 * table, so all satellite shapes must be registered before that step runs. Once the shape array is
 * complete it is handed to the diagram, which then receives its own area, colour and timing
 * settings.
 */
package data.shapes.rmchome;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;

/**
 * Builds the comet MovingDiagram together with its shapes.
 */
public class cometFactory implements ObjectFactory {

  /**
   * Raw Hashtable from string id to built object, kept as a field, so it outlives a single
   * create() call; a second call puts new objects under the same keys and replaces the previous
   * ones, leaving the size at 14 (ids "0" to "13"). Hashtable rejects null keys and values, and no
   * null is ever stored here.
   */
  Hashtable idToObject = new Hashtable();
  /**
   * Sends one debug line to SystemLogStream.debug, prefixed with the runtime class name so
   * messages from this factory can be told apart from others.
   */
  void out( String message ) {
    SystemLogStream.debug.add ( this.getClass().getName()+" "+message );
  }
  /**
   * Logs the current number of registry entries; after a full create() call the message ends in
   * 14, the diagram plus thirteen shapes.
   */
  void out() {
    out( " "+idToObject.size() );
  }

  /**
   * Builds the object graph in a fixed order: diagram, shapes 0 to 11, the orbit shape with its
   * satellites, then the diagram's own settings. Each shape at array index k is registered under
   * the key String.valueOf(k + 1), for example shapes[9] under "10", and that mapping is what the
   * satellite lookups below depend on. The result is returned as Object, so callers must cast it
   * to MovingDiagram.
   */
  public java.lang.Object create() {
    MovingDiagram diagram;

    // Create diagram

    diagram = new MovingDiagram();
    // The diagram is registered under "0" before any shape exists, so ids "1" to "13" are left for
    // the shapes in array order.
    idToObject.put ("0", diagram);

    // Create shapes
    Shape[] shapes = new Shape[13];

    // First of four BitmapShapes (indexes 0 to 3), each with tag and image file both
    // "transcloud.GIF", red colour, snap-to-original-size off and frame period 500. Rectangle
    // arguments are x, y, width, height, so this one covers x 42 to 84 and y -1 to 50.
    shapes[0] = new net.evnevik.diagram.shape.BitmapShape();
    idToObject.put( "1", shapes[0] );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[0]).setTag( "transcloud.GIF" );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[0]).setDiagramArea( new java.awt.Rectangle( 42, -1, 42, 51 ) );
    // Each shape gets its own zero-length Animateable array rather than null.
    net.evnevik.diagram.motion.Animateable[] animateables_0 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.BitmapShape)shapes[0]).setAnimateables( animateables_0 );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[0]).setColor( new java.awt.Color( 255, 0, 0 ) );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[0]).setDescription( "ImageShape" );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[0]).setSnapToOriginalSize( false );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[0]).setVisibility( true );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[0]).setImageFile( "transcloud.GIF" );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[0]).setMsFramePeriod( 500 );

    // Registered as "2"; unlike the other three bitmaps, this id is not looked up for the orbit's
    // satellite list, so this shape sits in the diagram's shape array only. Its 14 by 10 area is
    // the smallest of the bitmaps.
    shapes[1] = new net.evnevik.diagram.shape.BitmapShape();
    idToObject.put( "2", shapes[1] );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[1]).setTag( "transcloud.GIF" );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[1]).setDiagramArea( new java.awt.Rectangle( 56, 46, 14, 10 ) );
    net.evnevik.diagram.motion.Animateable[] animateables_1 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.BitmapShape)shapes[1]).setAnimateables( animateables_1 );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[1]).setColor( new java.awt.Color( 255, 0, 0 ) );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[1]).setDescription( "ImageShape" );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[1]).setSnapToOriginalSize( false );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[1]).setVisibility( true );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[1]).setImageFile( "transcloud.GIF" );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[1]).setMsFramePeriod( 500 );

    // Area starts at x -9 and, with width 148, ends at x 139, so it reaches past both sides of the
    // diagram's 0 to 100 area set at the end of create().
    shapes[2] = new net.evnevik.diagram.shape.BitmapShape();
    idToObject.put( "3", shapes[2] );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[2]).setTag( "transcloud.GIF" );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[2]).setDiagramArea( new java.awt.Rectangle( -9, 53, 148, 29 ) );
    net.evnevik.diagram.motion.Animateable[] animateables_2 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.BitmapShape)shapes[2]).setAnimateables( animateables_2 );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[2]).setColor( new java.awt.Color( 255, 0, 0 ) );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[2]).setDescription( "ImageShape" );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[2]).setSnapToOriginalSize( false );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[2]).setVisibility( true );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[2]).setImageFile( "transcloud.GIF" );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[2]).setMsFramePeriod( 500 );

    // Registered as "4"; covers x 38 to 128 and y 23 to 80.
    shapes[3] = new net.evnevik.diagram.shape.BitmapShape();
    idToObject.put( "4", shapes[3] );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[3]).setTag( "transcloud.GIF" );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[3]).setDiagramArea( new java.awt.Rectangle( 38, 23, 90, 57 ) );
    net.evnevik.diagram.motion.Animateable[] animateables_3 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.BitmapShape)shapes[3]).setAnimateables( animateables_3 );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[3]).setColor( new java.awt.Color( 255, 0, 0 ) );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[3]).setDescription( "ImageShape" );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[3]).setSnapToOriginalSize( false );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[3]).setVisibility( true );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[3]).setImageFile( "transcloud.GIF" );
    ((net.evnevik.diagram.shape.BitmapShape)shapes[3]).setMsFramePeriod( 500 );

    // First of eight FilledEllipseShapes (indexes 4 to 11, ids "5" to "12"), each with an empty
    // tag and a near-white colour whose components all lie between 239 and 255. These setters
    // include no image file or snap setting, unlike the bitmaps.
    shapes[4] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put( "5", shapes[4] );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[4]).setTag( "" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[4]).setDiagramArea( new java.awt.Rectangle( 94, 38, 2, 2 ) );
    net.evnevik.diagram.motion.Animateable[] animateables_4 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[4]).setAnimateables( animateables_4 );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[4]).setColor( new java.awt.Color( 246, 250, 255 ) );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[4]).setDescription( "FilledEllipseShape" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[4]).setVisibility( true );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[4]).setMsFramePeriod( 500 );

    // Ellipse sizes grow from the 2 by 2 one above to 14 by 24 at index 11.
    shapes[5] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put( "6", shapes[5] );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[5]).setTag( "" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[5]).setDiagramArea( new java.awt.Rectangle( 90, 35, 3, 3 ) );
    net.evnevik.diagram.motion.Animateable[] animateables_5 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[5]).setAnimateables( animateables_5 );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[5]).setColor( new java.awt.Color( 243, 253, 255 ) );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[5]).setDescription( "FilledEllipseShape" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[5]).setVisibility( true );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[5]).setMsFramePeriod( 500 );

    shapes[6] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put( "7", shapes[6] );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[6]).setTag( "" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[6]).setDiagramArea( new java.awt.Rectangle( 68, 38, 4, 3 ) );
    net.evnevik.diagram.motion.Animateable[] animateables_6 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[6]).setAnimateables( animateables_6 );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[6]).setColor( new java.awt.Color( 248, 254, 254 ) );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[6]).setDescription( "FilledEllipseShape" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[6]).setVisibility( true );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[6]).setMsFramePeriod( 500 );

    shapes[7] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put( "8", shapes[7] );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[7]).setTag( "" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[7]).setDiagramArea( new java.awt.Rectangle( 41, 37, 14, 13 ) );
    net.evnevik.diagram.motion.Animateable[] animateables_7 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[7]).setAnimateables( animateables_7 );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[7]).setColor( new java.awt.Color( 246, 253, 255 ) );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[7]).setDescription( "FilledEllipseShape" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[7]).setVisibility( true );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[7]).setMsFramePeriod( 500 );

    // Registered as "9", and like every ellipse it is passed again to the orbit as a satellite.
    shapes[8] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put( "9", shapes[8] );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[8]).setTag( "" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[8]).setDiagramArea( new java.awt.Rectangle( 35, 41, 14, 14 ) );
    net.evnevik.diagram.motion.Animateable[] animateables_8 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[8]).setAnimateables( animateables_8 );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[8]).setColor( new java.awt.Color( 246, 252, 255 ) );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[8]).setDescription( "FilledEllipseShape" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[8]).setVisibility( true );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[8]).setMsFramePeriod( 500 );

    shapes[9] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put( "10", shapes[9] );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[9]).setTag( "" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[9]).setDiagramArea( new java.awt.Rectangle( 51, 48, 15, 16 ) );
    net.evnevik.diagram.motion.Animateable[] animateables_9 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[9]).setAnimateables( animateables_9 );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[9]).setColor( new java.awt.Color( 239, 252, 255 ) );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[9]).setDescription( "FilledEllipseShape" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[9]).setVisibility( true );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[9]).setMsFramePeriod( 500 );

    shapes[10] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put( "11", shapes[10] );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[10]).setTag( "" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[10]).setDiagramArea( new java.awt.Rectangle( 74, 56, 14, 18 ) );
    net.evnevik.diagram.motion.Animateable[] animateables_10 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[10]).setAnimateables( animateables_10 );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[10]).setColor( new java.awt.Color( 248, 252, 255 ) );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[10]).setDescription( "FilledEllipseShape" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[10]).setVisibility( true );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[10]).setMsFramePeriod( 500 );

    shapes[11] = new net.evnevik.diagram.shape.FilledEllipseShape();
    idToObject.put( "12", shapes[11] );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[11]).setTag( "" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[11]).setDiagramArea( new java.awt.Rectangle( 83, 55, 14, 24 ) );
    net.evnevik.diagram.motion.Animateable[] animateables_11 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[11]).setAnimateables( animateables_11 );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[11]).setColor( new java.awt.Color( 243, 251, 255 ) );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[11]).setDescription( "FilledEllipseShape" );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[11]).setVisibility( true );
    ((net.evnevik.diagram.shape.FilledEllipseShape)shapes[11]).setMsFramePeriod( 500 );

    // Index 12, id "13": the one AtomicOrbitShape, which, unlike the shapes before it, holds
    // references to other shapes. It must be built after indexes 0 to 11 have been registered,
    // because its satellite lookups read them back from idToObject.
    shapes[12] = new net.evnevik.diagram.shape.AtomicOrbitShape();
    idToObject.put( "13", shapes[12] );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setMad( false );
    // Eleven satellites: the three bitmaps with ids "1", "3" and "4" plus all eight ellipses "5"
    // to "12". The same objects also stay in the diagram's shapes array, so each appears both
    // directly and as a satellite.
    Shape[] satelites_13 = new Shape[11];

    // Hashtable.get returns Object, so each entry is cast back to its concrete type; a missing key
    // would store null here and a key mapped to another type would throw ClassCastException.
    satelites_13[0] = (net.evnevik.diagram.shape.BitmapShape)idToObject.get( "1" );
    // Jumps from "1" to "3", leaving id "2" out of the satellite list.
    satelites_13[1] = (net.evnevik.diagram.shape.BitmapShape)idToObject.get( "3" );
    satelites_13[2] = (net.evnevik.diagram.shape.BitmapShape)idToObject.get( "4" );
    satelites_13[3] = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get( "5" );
    satelites_13[4] = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get( "6" );
    satelites_13[5] = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get( "7" );
    satelites_13[6] = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get( "8" );
    satelites_13[7] = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get( "9" );
    satelites_13[8] = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get( "10" );
    satelites_13[9] = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get( "11" );
    // Last satellite, id "12" (shapes[11]); slots 0 to 10 are now all filled before setSatelites
    // is called.
    satelites_13[10] = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get( "12" );

    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setSatelites( satelites_13 );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setTag( "" );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setStepPhase( 100 );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setDiagramArea( new java.awt.Rectangle( 38, 18, 65, 64 ) );
    // Same empty Animateable array pattern as the other shapes; the orbit's area covers x 38 to
    // 103 and y 18 to 82.
    net.evnevik.diagram.motion.Animateable[] animateables_13 = new net.evnevik.diagram.motion.Animateable[0];
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setAnimateables( animateables_13 );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setBigRadius( 10000 );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setColor( new java.awt.Color( 255, 0, 0 ) );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setPhaseRangeFrom( 1 );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setDescription( "Spiro" );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setVisibility( true );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setOrbitInvisibly( true );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setRepeat( true );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setMsFramePeriod( 500 );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setPhaseRangeTo( 500000 );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setsOrbitTimeLimit( 20 );
    ((net.evnevik.diagram.shape.AtomicOrbitShape)shapes[12]).setPhase( false );

    // The complete thirteen-element array is passed only after every slot, including the orbit
    // shape, has been filled.
    diagram.setShapes( shapes );
    diagram.setTextVisible( true );
    // Sets the tag to the four-letter string "null", not a null reference, unlike the background
    // shape and draw effect below, which receive a real null.
    diagram.setTag( "null" );
    diagram.setBackgroundShape( null );
    diagram.setAutoscaleContents( true );
    // The diagram's own area is 100 by 100 from the origin, matching the values given to setW and
    // setH; several shape areas, such as shapes[2] and the orbit, reach beyond it.
    diagram.setDiagramArea( new java.awt.Rectangle( 0, 0, 100, 100 ) );
    net.evnevik.diagram.motion.Animateable[] animateables_14 = new net.evnevik.diagram.motion.Animateable[0];
    // As with the shapes, the diagram gets a zero-length Animateable array of its own.
    diagram.setAnimateables( animateables_14 );
    // Dark grey, in contrast with the red bitmaps and orbit and the near-white ellipses.
    diagram.setColor( new java.awt.Color( 64, 64, 64 ) );
    diagram.setRoundCorners( false );
    diagram.setBackgroundVisible( false );
    diagram.setPause( false );
    diagram.setDescription( "MovingDiagram" );
    diagram.setDrawEffect( null );
    diagram.setVisibility( true );
    diagram.setthreeDRaised( true );
    // Width 100, equal to the diagram area's width set above.
    diagram.setW( 100 );
    // The diagram's frame period is 100, one fifth of the 500 given to every shape.
    diagram.setMsFramePeriod( 100 );
    diagram.setThreeDeffect( false );
    diagram.setH( 100 );

    // The caller receives the diagram only; the shapes are reachable through it and through
    // idToObject until a later create() call replaces the entries.
    return diagram;
  }
  /**
   * Always returns null; create() and the log helpers do not call it.
   */
  public String getNextSupplementClassname() {
    return null;
  }
}
