/*
 * Assembles a fixed animated diagram tree in memory and returns it through the ObjectFactory entry
 * point create(). A top-level MovingDiagram receives 19 shapes: three bold TimesRoman
 * StringShapes, fourteen LineShapes, an AtomicOrbitShape whose satellites are those same seventeen
 * instances, and a nested MovingDiagram. The nested diagram holds fifteen LineShapes plus its own
 * AtomicOrbitShape. A NewtonianAgent on the nested diagram uses it as its moving shape and the
 * top-level diagram as its enclosing shape. Each object is stored in the shared idToObject table
 * under a numeric string key as it is built. Later steps fetch objects back by key, so one
 * instance can sit in several arrays at once.
 */
package data.shapes.rmchome;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * Factory whose only state is idToObject, which lives as long as the instance and persists between
 * calls. Each create() call builds a complete new tree and writes keys "0" to "37" again.
 * Afterwards the table refers only to the latest tree, while trees returned earlier keep their own
 * objects. create() expects no other create() call on the same instance to run at the same time.
 * Both calls would write the same keys, and the by-key lookups inside create() would then return
 * whichever object was stored last.
 */
public class esplogoFactory implements ObjectFactory
{
	/**
	 * Maps string ids to the objects create() builds. Keys follow creation order, from "0" for the
	 * top-level diagram to "37" for the second AtomicOrbitShape, so size() is 38 after one call.
	 * The raw Hashtable hands back plain Object from get(), which is why every lookup in create()
	 * casts. Each cast names the type stored under that key, for example (StringShape) for "1",
	 * "2" and "22"; a cast that did not match would throw ClassCastException. Entries are never
	 * removed, and a later put on the same key replaces the earlier value.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Writes one debug line through SystemLogStream.debug, prefixed with the runtime class name
	 * and a space. Using getClass() rather than a fixed string means a subclass's lines carry the
	 * subclass's name. For example, out("ready") on this class produces
	 * "data.shapes.rmchome.esplogoFactory ready".
	 */
	void
	out( String message )
	{
		// The text is concatenated before add is called, so a null message appears as the word
		// null instead of failing.
		SystemLogStream.debug.add( getClass().getName() + " " + message);
	}

	/**
	 * Reports how many ids the table currently holds by passing the count through out(String).
	 */
	void
	out()
	{
		// The leading space here plus the separator that out(String) adds gives two spaces before
		// the number. After one create() the line reads "data.shapes.rmchome.esplogoFactory  38",
		// and before any create() it ends in 0. Repeated create() calls leave the count at 38
		// because they reuse the same keys.
		out( " " + idToObject.size());
	}

	/** Builds Object according to specification, shared references
	 * between Objects are satisfied from the Hashtable idToObject */
	public Object
	create()
	{
		// <ESPLOGO> starts
		MovingDiagram esplogo	= new MovingDiagram();
		// Registering the root under "0" first matters because near the end of create() the
		// NewtonianAgent's enclosing shape is read back with idToObject.get("0"). Without this
		// entry that lookup would return null and the agent would receive null. The other ids
		// follow construction order, "1" for the first StringShape through "37". Each object is
		// stored right after it is constructed, before its setters run, so every later lookup
		// returns the very instance those setters configure.
		idToObject.put( "0", esplogo );
//------------------------------- shapes[] -----------------------------------------
		//shapes:Shape[]=
		Shape[] shapes	= new Shape[19];

		//shape:StringShape=
		shapes[0]	= new StringShape();
		//id-to-object:Object=
		idToObject.put( "1", shapes[0] );
		((StringShape) shapes[0] ).setTag( "" );
		((StringShape) shapes[0] ).setLogicalPointSize( 1988 );
		((StringShape) shapes[0] ).setShadowOn( true );
		((StringShape) shapes[0] ).setShadowXOffset( -2 );
		((StringShape) shapes[0] ).setTopLeft( new Point( 4949, 2291 ) );
		((StringShape) shapes[0] ).setString( "P" );
		((StringShape) shapes[0] ).setVisibility( true );
		((StringShape) shapes[0] ).setShadowColor( new Color( 143, 13, 139 ) );
		((StringShape) shapes[0] ).setColor( new Color( 79, 6, 79 ) );
		((StringShape) shapes[0] ).setShadowYOffset( -2 );
		((StringShape) shapes[0] ).setDescription( "HelloWorld" );
		((StringShape) shapes[0] ).setFont( new Font( "TimesRoman", 1, 68 ) );
		//----------------------------
		//shape:StringShape=
		shapes[1]	= new StringShape();
		//id-to-object:Object=
		idToObject.put( "2", shapes[1] );
		((StringShape) shapes[1] ).setTag( "" );
		((StringShape) shapes[1] ).setLogicalPointSize( 2277 );
		((StringShape) shapes[1] ).setShadowOn( true );
		((StringShape) shapes[1] ).setShadowXOffset( -2 );
		((StringShape) shapes[1] ).setTopLeft( new Point( 4667, 2204 ) );
		((StringShape) shapes[1] ).setString( "S  " );
		((StringShape) shapes[1] ).setVisibility( true );
		((StringShape) shapes[1] ).setShadowColor( new Color( 143, 13, 139 ) );
		((StringShape) shapes[1] ).setColor( new Color( 63, 4, 62 ) );
		((StringShape) shapes[1] ).setShadowYOffset( -2 );
		((StringShape) shapes[1] ).setDescription( "HelloWorld" );
		((StringShape) shapes[1] ).setFont( new Font( "TimesRoman", 1, 79 ) );
		
		//shape:MovingDiagram=
		shapes[2]	= new MovingDiagram();
		//id-to-object:Object=
		idToObject.put( "3", shapes[2] );
//------------------------------- shapes[] -----------------------------------------
		//shapes:Shape[]=
		Shape[] shapeS	= new Shape[16];

		//shape:LineShape=
		shapeS[0]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "4", shapeS[0] );
		((LineShape) shapeS[0] ).setTag( "" );
		((LineShape) shapeS[0] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[0] ).setColor( new Color( 255, 0, 255 ) );
		((LineShape) shapeS[0] ).setP2( new Point( 9566, 3241 ) );
		((LineShape) shapeS[0] ).setP1( new Point( 9123, 2753 ) );
		((LineShape) shapeS[0] ).setDescription( "LineShape" );
		((LineShape) shapeS[0] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[1]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "5", shapeS[1] );
		((LineShape) shapeS[1] ).setTag( "" );
		((LineShape) shapeS[1] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[1] ).setColor( new Color( 255, 0, 255 ) );
		((LineShape) shapeS[1] ).setP2( new Point( 9556, 3883 ) );
		((LineShape) shapeS[1] ).setP1( new Point( 9394, 3263 ) );
		((LineShape) shapeS[1] ).setDescription( "LineShape" );
		((LineShape) shapeS[1] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[2]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "6", shapeS[2] );
		((LineShape) shapeS[2] ).setTag( "" );
		((LineShape) shapeS[2] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[2] ).setColor( new Color( 255, 0, 255 ) );
		((LineShape) shapeS[2] ).setP2( new Point( 9698, 3731 ) );
		((LineShape) shapeS[2] ).setP1( new Point( 9402, 3186 ) );
		((LineShape) shapeS[2] ).setDescription( "LineShape" );
		((LineShape) shapeS[2] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[3]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "7", shapeS[3] );
		((LineShape) shapeS[3] ).setTag( "" );
		((LineShape) shapeS[3] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[3] ).setColor( new Color( 255, 0, 255 ) );
		((LineShape) shapeS[3] ).setP2( new Point( 8867, 3906 ) );
		((LineShape) shapeS[3] ).setP1( new Point( 8923, 3356 ) );
		((LineShape) shapeS[3] ).setDescription( "LineShape" );
		((LineShape) shapeS[3] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[4]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "8", shapeS[4] );
		((LineShape) shapeS[4] ).setTag( "" );
		((LineShape) shapeS[4] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[4] ).setColor( new Color( 255, 0, 255 ) );
		((LineShape) shapeS[4] ).setP2( new Point( 8312, 3987 ) );
		((LineShape) shapeS[4] ).setP1( new Point( 8401, 3621 ) );
		((LineShape) shapeS[4] ).setDescription( "LineShape" );
		((LineShape) shapeS[4] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[5]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "9", shapeS[5] );
		((LineShape) shapeS[5] ).setTag( "" );
		((LineShape) shapeS[5] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[5] ).setColor( new Color( 255, 0, 255 ) );
		((LineShape) shapeS[5] ).setP2( new Point( 7716, 4248 ) );
		((LineShape) shapeS[5] ).setP1( new Point( 7840, 3936 ) );
		((LineShape) shapeS[5] ).setDescription( "LineShape" );
		((LineShape) shapeS[5] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[6]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "10", shapeS[6] );
		((LineShape) shapeS[6] ).setTag( "" );
		((LineShape) shapeS[6] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[6] ).setColor( new Color( 255, 0, 255 ) );
		((LineShape) shapeS[6] ).setP2( new Point( 7528, 4236 ) );
		((LineShape) shapeS[6] ).setP1( new Point( 7653, 3949 ) );
		((LineShape) shapeS[6] ).setDescription( "LineShape" );
		((LineShape) shapeS[6] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[7]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "11", shapeS[7] );
		((LineShape) shapeS[7] ).setTag( "" );
		((LineShape) shapeS[7] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[7] ).setColor( new Color( 255, 0, 255 ) );
		((LineShape) shapeS[7] ).setP2( new Point( 7490, 3847 ) );
		((LineShape) shapeS[7] ).setP1( new Point( 7590, 3646 ) );
		((LineShape) shapeS[7] ).setDescription( "LineShape" );
		((LineShape) shapeS[7] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[8]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "12", shapeS[8] );
		((LineShape) shapeS[8] ).setTag( "" );
		((LineShape) shapeS[8] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[8] ).setColor( new Color( 197, 48, 186 ) );
		((LineShape) shapeS[8] ).setP2( new Point( 7123, 3093 ) );
		((LineShape) shapeS[8] ).setP1( new Point( 7256, 3074 ) );
		((LineShape) shapeS[8] ).setDescription( "LineShape" );
		((LineShape) shapeS[8] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[9]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "13", shapeS[9] );
		((LineShape) shapeS[9] ).setTag( "" );
		((LineShape) shapeS[9] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[9] ).setColor( new Color( 255, 0, 255 ) );
		((LineShape) shapeS[9] ).setP2( new Point( 7124, 2842 ) );
		((LineShape) shapeS[9] ).setP1( new Point( 6959, 2632 ) );
		((LineShape) shapeS[9] ).setDescription( "LineShape" );
		((LineShape) shapeS[9] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[10]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "14", shapeS[10] );
		((LineShape) shapeS[10] ).setTag( "" );
		((LineShape) shapeS[10] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[10] ).setColor( new Color( 179, 17, 171 ) );
		((LineShape) shapeS[10] ).setP2( new Point( 7058, 2492 ) );
		((LineShape) shapeS[10] ).setP1( new Point( 7109, 2291 ) );
		((LineShape) shapeS[10] ).setDescription( "LineShape" );
		((LineShape) shapeS[10] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[11]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "15", shapeS[11] );
		((LineShape) shapeS[11] ).setTag( "" );
		((LineShape) shapeS[11] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[11] ).setColor( new Color( 107, 0, 107 ) );
		((LineShape) shapeS[11] ).setP2( new Point( 6939, 2622 ) );
		((LineShape) shapeS[11] ).setP1( new Point( 6882, 2392 ) );
		((LineShape) shapeS[11] ).setDescription( "LineShape" );
		((LineShape) shapeS[11] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[12]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "16", shapeS[12] );
		((LineShape) shapeS[12] ).setTag( "" );
		((LineShape) shapeS[12] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[12] ).setColor( new Color( 141, 24, 138 ) );
		((LineShape) shapeS[12] ).setP2( new Point( 7554, 2108 ) );
		((LineShape) shapeS[12] ).setP1( new Point( 7686, 1984 ) );
		((LineShape) shapeS[12] ).setDescription( "LineShape" );
		((LineShape) shapeS[12] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[13]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "17", shapeS[13] );
		((LineShape) shapeS[13] ).setTag( "" );
		((LineShape) shapeS[13] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[13] ).setColor( new Color( 151, 31, 143 ) );
		((LineShape) shapeS[13] ).setP2( new Point( 8022, 1428 ) );
		((LineShape) shapeS[13] ).setP1( new Point( 8167, 1533 ) );
		((LineShape) shapeS[13] ).setDescription( "LineShape" );
		((LineShape) shapeS[13] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapeS[14]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "18", shapeS[14] );
		((LineShape) shapeS[14] ).setTag( "" );
		((LineShape) shapeS[14] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS[14] ).setColor( new Color( 103, 30, 99 ) );
		((LineShape) shapeS[14] ).setP2( new Point( 8440, 1531 ) );
		((LineShape) shapeS[14] ).setP1( new Point( 8377, 1349 ) );
		((LineShape) shapeS[14] ).setDescription( "LineShape" );
		((LineShape) shapeS[14] ).setVisibility( true );
		//----------------------------
		//shape:AtomicOrbitShape=
		shapeS[15]	= new AtomicOrbitShape();
		//id-to-object:Object=
		idToObject.put( "19", shapeS[15] );
		((AtomicOrbitShape) shapeS[15] ).setMad( false );
//------------------------------- shapes[] -----------------------------------------
		//shapes:Shape[]=
		Shape[] shapeS_	= new Shape[16];

		//shape:LineShape=
		shapeS_[0]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "20", shapeS_[0] );
		((LineShape) shapeS_[0] ).setTag( "" );
		((LineShape) shapeS_[0] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapeS_[0] ).setColor( new Color( 71, 33, 71 ) );
		((LineShape) shapeS_[0] ).setP2( new Point( 9035, 2358 ) );
		((LineShape) shapeS_[0] ).setP1( new Point( 9129, 2195 ) );
		((LineShape) shapeS_[0] ).setDescription( "LineShape" );
		((LineShape) shapeS_[0] ).setVisibility( true );
		//----------------------------
		shapeS_[1]	= (LineShape) idToObject.get( "18" );//18
		//----------------------------
		shapeS_[2]	= (LineShape) idToObject.get( "17" );//17
		//----------------------------
		shapeS_[3]	= (LineShape) idToObject.get( "16" );//16
		//----------------------------
		shapeS_[4]	= (LineShape) idToObject.get( "14" );//14
		//----------------------------
		shapeS_[5]	= (LineShape) idToObject.get( "15" );//15
		//----------------------------
		shapeS_[6]	= (LineShape) idToObject.get( "13" );//13
		//----------------------------
		shapeS_[7]	= (LineShape) idToObject.get( "12" );//12
		//----------------------------
		shapeS_[8]	= (LineShape) idToObject.get( "11" );//11
		//----------------------------
		shapeS_[9]	= (LineShape) idToObject.get( "10" );//10
		//----------------------------
		shapeS_[10]	= (LineShape) idToObject.get( "9" );//9
		//----------------------------
		shapeS_[11]	= (LineShape) idToObject.get( "8" );//8
		//----------------------------
		shapeS_[12]	= (LineShape) idToObject.get( "7" );//7
		//----------------------------
		shapeS_[13]	= (LineShape) idToObject.get( "5" );//5
		//----------------------------
		shapeS_[14]	= (LineShape) idToObject.get( "6" );//6
		//----------------------------
		shapeS_[15]	= (LineShape) idToObject.get( "4" );//4
		//----------------------------
		((AtomicOrbitShape) shapeS[15] ).setSatelites( shapeS_ );
		((AtomicOrbitShape) shapeS[15] ).setTag( "" );
		((AtomicOrbitShape) shapeS[15] ).setStepPhase( 100 );
		((AtomicOrbitShape) shapeS[15] ).setDiagramArea( new Rectangle( 6743, 1318, 3112, 3066 ) );
		((AtomicOrbitShape) shapeS[15] ).setAnimateables( new Animateable[]
		{
		} );
		((AtomicOrbitShape) shapeS[15] ).setBigRadius( 18000 );
		((AtomicOrbitShape) shapeS[15] ).setColor( new Color( 255, 0, 0 ) );
		((AtomicOrbitShape) shapeS[15] ).setPhaseRangeFrom( 1 );
		((AtomicOrbitShape) shapeS[15] ).setDescription( "Spiro" );
		((AtomicOrbitShape) shapeS[15] ).setVisibility( true );
		((AtomicOrbitShape) shapeS[15] ).setOrbitInvisibly( true );
		((AtomicOrbitShape) shapeS[15] ).setRepeat( true );
		((AtomicOrbitShape) shapeS[15] ).setPhaseRangeTo( 500000 );
		((AtomicOrbitShape) shapeS[15] ).setsOrbitTimeLimit( 20 );
		((AtomicOrbitShape) shapeS[15] ).setPhase( false );
		
		//shape:MovingDiagram=
		((MovingDiagram) shapes[2] ).setShapes( shapeS );
		((MovingDiagram) shapes[2] ).setTextVisible( true );
		((MovingDiagram) shapes[2] ).setTag( "null" );
		((MovingDiagram) shapes[2] ).setBackgroundShape( null );
		((MovingDiagram) shapes[2] ).setAutoscaleContents( true );
		((MovingDiagram) shapes[2] ).setDiagramArea( new Rectangle( 6536, 1147, 3371, 3315 ) );
		//----------------------------
		//animateables:Animateable[]=
		Animateable[] animateables	= new Animateable[1];

		//animateable:NewtonianAgent=
		animateables[0]	= new NewtonianAgent();
		//id-to-object:Object=
		idToObject.put( "21", animateables[0] );
		((NewtonianAgent) animateables[0] ).setEnabled( false );
//------------------------------- enclosing-shape:Shape ----------------------------

		//enclosing-shape:Shape=
		MovingDiagram diagram	= (MovingDiagram) idToObject.get( "0" );
		
		((NewtonianAgent) animateables[0] ).setEnclosingShape( diagram );
//------------------------------- moving-shape -------------------------------------
		
		//shape:MovingDiagram=
		MovingDiagram Diagram	= (MovingDiagram) idToObject.get( "3" );
		
		((NewtonianAgent) animateables[0] ).setMovingShape( Diagram );
		((NewtonianAgent) animateables[0] ).setTimeQuantum( 200 );
		((NewtonianAgent) animateables[0] ).setVelocity( new int[] { -469, -392 } );
		((NewtonianAgent) animateables[0] ).setEnclosureSolidity
			( new boolean[][]
				{
					new boolean[] { true, true },
					new boolean[] { true, true } } );
		((NewtonianAgent) animateables[0] ).setRepeat( true );

		((MovingDiagram) shapes[2] ).setAnimateables( animateables );
		((MovingDiagram) shapes[2] ).setColor( new Color( 64, 64, 64 ) );
		((MovingDiagram) shapes[2] ).setRoundCorners( false );
		((MovingDiagram) shapes[2] ).setBackgroundVisible( false );
		((MovingDiagram) shapes[2] ).setPause( false );
		((MovingDiagram) shapes[2] ).setDescription( "MovingDiagram" );
		((MovingDiagram) shapes[2] ).setVisibility( true );
		((MovingDiagram) shapes[2] ).setthreeDRaised( true );
		((MovingDiagram) shapes[2] ).setW( 3371 );
		((MovingDiagram) shapes[2] ).setThreeDeffect( false );
		((MovingDiagram) shapes[2] ).setH( 3315 );
		//----------------------------
		//shape:StringShape=
		shapes[3]	= new StringShape();
		//id-to-object:Object=
		idToObject.put( "22", shapes[3] );
		((StringShape) shapes[3] ).setTag( "" );
		((StringShape) shapes[3] ).setLogicalPointSize( 2477 );
		((StringShape) shapes[3] ).setShadowOn( true );
		((StringShape) shapes[3] ).setShadowXOffset( -2 );
		((StringShape) shapes[3] ).setTopLeft( new Point( 2767, 5937 ) );
		((StringShape) shapes[3] ).setString( "E    " );
		((StringShape) shapes[3] ).setVisibility( true );
		((StringShape) shapes[3] ).setShadowColor( new Color( 143, 13, 139 ) );
		((StringShape) shapes[3] ).setColor( new Color( 18, 0, 17 ) );
		((StringShape) shapes[3] ).setShadowYOffset( -2 );
		((StringShape) shapes[3] ).setDescription( "HelloWorld" );
		((StringShape) shapes[3] ).setFont( new Font( "TimesRoman", 1, 85 ) );
		//----------------------------
		//shape:LineShape=
		shapes[4]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "23", shapes[4] );
		((LineShape) shapes[4] ).setTag( "" );
		((LineShape) shapes[4] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[4] ).setColor( new Color( 43, 1, 43 ) );
		((LineShape) shapes[4] ).setP2( new Point( 3585, 9438 ) );
		((LineShape) shapes[4] ).setP1( new Point( 2855, 4741 ) );
		((LineShape) shapes[4] ).setDescription( "LineShape" );
		((LineShape) shapes[4] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapes[5]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "24", shapes[5] );
		((LineShape) shapes[5] ).setTag( "" );
		((LineShape) shapes[5] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[5] ).setColor( new Color( 42, 2, 41 ) );
		((LineShape) shapes[5] ).setP2( new Point( 3370, 5648 ) );
		((LineShape) shapes[5] ).setP1( new Point( 2285, 288 ) );
		((LineShape) shapes[5] ).setDescription( "LineShape" );
		((LineShape) shapes[5] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapes[6]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "25", shapes[6] );
		((LineShape) shapes[6] ).setTag( "" );
		((LineShape) shapes[6] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[6] ).setColor( new Color( 102, 5, 101 ) );
		((LineShape) shapes[6] ).setP2( new Point( 3923, 9106 ) );
		((LineShape) shapes[6] ).setP1( new Point( 3305, 5706 ) );
		((LineShape) shapes[6] ).setDescription( "LineShape" );
		((LineShape) shapes[6] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapes[7]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "26", shapes[7] );
		((LineShape) shapes[7] ).setTag( "" );
		((LineShape) shapes[7] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[7] ).setColor( new Color( 61, 2, 60 ) );
		((LineShape) shapes[7] ).setP2( new Point( 4269, 8991 ) );
		((LineShape) shapes[7] ).setP1( new Point( 3820, 6685 ) );
		((LineShape) shapes[7] ).setDescription( "LineShape" );
		((LineShape) shapes[7] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapes[8]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "27", shapes[8] );
		((LineShape) shapes[8] ).setTag( "" );
		((LineShape) shapes[8] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[8] ).setColor( new Color( 38, 0, 38 ) );
		((LineShape) shapes[8] ).setP2( new Point( 4270, 8817 ) );
		((LineShape) shapes[8] ).setP1( new Point( 4083, 7147 ) );
		((LineShape) shapes[8] ).setDescription( "LineShape" );
		((LineShape) shapes[8] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapes[9]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "28", shapes[9] );
		((LineShape) shapes[9] ).setTag( "" );
		((LineShape) shapes[9] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[9] ).setColor( new Color( 165, 0, 162 ) );
		((LineShape) shapes[9] ).setP2( new Point( 5719, 6887 ) );
		((LineShape) shapes[9] ).setP1( new Point( 5926, 5850 ) );
		((LineShape) shapes[9] ).setDescription( "LineShape" );
		((LineShape) shapes[9] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapes[10]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "29", shapes[10] );
		((LineShape) shapes[10] ).setTag( "" );
		((LineShape) shapes[10] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[10] ).setColor( new Color( 127, 2, 126 ) );
		((LineShape) shapes[10] ).setP2( new Point( 5906, 6642 ) );
		((LineShape) shapes[10] ).setP1( new Point( 6188, 5864 ) );
		((LineShape) shapes[10] ).setDescription( "LineShape" );
		((LineShape) shapes[10] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapes[11]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "30", shapes[11] );
		((LineShape) shapes[11] ).setTag( "" );
		((LineShape) shapes[11] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[11] ).setColor( new Color( 84, 1, 83 ) );
		((LineShape) shapes[11] ).setP2( new Point( 6667, 5550 ) );
		((LineShape) shapes[11] ).setP1( new Point( 6330, 5923 ) );
		((LineShape) shapes[11] ).setDescription( "LineShape" );
		((LineShape) shapes[11] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapes[12]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "31", shapes[12] );
		((LineShape) shapes[12] ).setTag( "" );
		((LineShape) shapes[12] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[12] ).setColor( new Color( 126, 5, 123 ) );
		((LineShape) shapes[12] ).setP2( new Point( 6666, 5691 ) );
		((LineShape) shapes[12] ).setP1( new Point( 6142, 5835 ) );
		((LineShape) shapes[12] ).setDescription( "LineShape" );
		((LineShape) shapes[12] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapes[13]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "32", shapes[13] );
		((LineShape) shapes[13] ).setTag( "" );
		((LineShape) shapes[13] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[13] ).setColor( new Color( 85, 0, 85 ) );
		((LineShape) shapes[13] ).setP2( new Point( 6386, 5447 ) );
		((LineShape) shapes[13] ).setP1( new Point( 5786, 5216 ) );
		((LineShape) shapes[13] ).setDescription( "LineShape" );
		((LineShape) shapes[13] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapes[14]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "33", shapes[14] );
		((LineShape) shapes[14] ).setTag( "" );
		((LineShape) shapes[14] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[14] ).setColor( new Color( 159, 5, 157 ) );
		((LineShape) shapes[14] ).setP2( new Point( 6329, 5346 ) );
		((LineShape) shapes[14] ).setP1( new Point( 5468, 4337 ) );
		((LineShape) shapes[14] ).setDescription( "LineShape" );
		((LineShape) shapes[14] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapes[15]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "34", shapes[15] );
		((LineShape) shapes[15] ).setTag( "" );
		((LineShape) shapes[15] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[15] ).setColor( new Color( 169, 7, 167 ) );
		((LineShape) shapes[15] ).setP2( new Point( 6264, 4855 ) );
		((LineShape) shapes[15] ).setP1( new Point( 5309, 3155 ) );
		((LineShape) shapes[15] ).setDescription( "LineShape" );
		((LineShape) shapes[15] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapes[16]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "35", shapes[16] );
		((LineShape) shapes[16] ).setTag( "" );
		((LineShape) shapes[16] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[16] ).setColor( new Color( 37, 2, 36 ) );
		((LineShape) shapes[16] ).setP2( new Point( 6563, 4783 ) );
		((LineShape) shapes[16] ).setP1( new Point( 5009, 1671 ) );
		((LineShape) shapes[16] ).setDescription( "LineShape" );
		((LineShape) shapes[16] ).setVisibility( true );
		//----------------------------
		//shape:LineShape=
		shapes[17]	= new LineShape();
		//id-to-object:Object=
		idToObject.put( "36", shapes[17] );
		((LineShape) shapes[17] ).setTag( "" );
		((LineShape) shapes[17] ).setAnimateables( new Animateable[]
		{
		} );
		((LineShape) shapes[17] ).setColor( new Color( 105, 3, 104 ) );
		((LineShape) shapes[17] ).setP2( new Point( 6339, 4942 ) );
		((LineShape) shapes[17] ).setP1( new Point( 5234, 2262 ) );
		((LineShape) shapes[17] ).setDescription( "LineShape" );
		((LineShape) shapes[17] ).setVisibility( true );
		//----------------------------
		//shape:AtomicOrbitShape=
		shapes[18]	= new AtomicOrbitShape();
		//id-to-object:Object=
		idToObject.put( "37", shapes[18] );
		((AtomicOrbitShape) shapes[18] ).setMad( false );
//------------------------------- shapes_[] -----------------------------------------
		//shapes_:Shape[]=
		Shape[] shapes_	= new Shape[17];

		//shape_:LineShape=
		shapes_[0]	= (LineShape) idToObject.get( "24" );//24
		//----------------------------
		shapes_[1]	= (LineShape) idToObject.get( "23" );//23
		//----------------------------
		shapes_[2]	= (LineShape) idToObject.get( "25" );//25
		//----------------------------
		shapes_[3]	= (LineShape) idToObject.get( "26" );//26
		//----------------------------
		shapes_[4]	= (LineShape) idToObject.get( "27" );//27
		//----------------------------
		shapes_[5]	= (StringShape) idToObject.get( "22" );//22
		//----------------------------
		shapes_[6]	= (StringShape) idToObject.get( "2" );//2
		//----------------------------
		shapes_[7]	= (StringShape) idToObject.get( "1" );//1
		//----------------------------
		shapes_[8]	= (LineShape) idToObject.get( "28" );//28
		//----------------------------
		shapes_[9]	= (LineShape) idToObject.get( "29" );//29
		//----------------------------
		shapes_[10]	= (LineShape) idToObject.get( "30" );//30
		//----------------------------
		shapes_[11]	= (LineShape) idToObject.get( "31" );//31
		//----------------------------
		shapes_[12]	= (LineShape) idToObject.get( "32" );//32
		//----------------------------
		shapes_[13]	= (LineShape) idToObject.get( "33" );//33
		//----------------------------
		shapes_[14]	= (LineShape) idToObject.get( "34" );//34
		//----------------------------
		shapes_[15]	= (LineShape) idToObject.get( "36" );//36
		//----------------------------
		shapes_[16]	= (LineShape) idToObject.get( "35" );//35
		//----------------------------
		((AtomicOrbitShape) shapes[18] ).setSatelites( shapes_ );
		((AtomicOrbitShape) shapes[18] ).setTag( "" );
		((AtomicOrbitShape) shapes[18] ).setStepPhase( 100 );
		((AtomicOrbitShape) shapes[18] ).setDiagramArea( new Rectangle( 1254, 2363, 5562, 5821 ) );
		((AtomicOrbitShape) shapes[18] ).setAnimateables( new Animateable[]
		{
		} );
		((AtomicOrbitShape) shapes[18] ).setBigRadius( 22000 );
		((AtomicOrbitShape) shapes[18] ).setColor( new Color( 116, 1, 115 ) );
		((AtomicOrbitShape) shapes[18] ).setPhaseRangeFrom( 1 );
		((AtomicOrbitShape) shapes[18] ).setDescription( "Spiro" );
		((AtomicOrbitShape) shapes[18] ).setVisibility( true );
		((AtomicOrbitShape) shapes[18] ).setOrbitInvisibly( true );
		((AtomicOrbitShape) shapes[18] ).setRepeat( true );
		((AtomicOrbitShape) shapes[18] ).setPhaseRangeTo( 500000 );
		((AtomicOrbitShape) shapes[18] ).setsOrbitTimeLimit( 20 );
		((AtomicOrbitShape) shapes[18] ).setPhase( false );
//------------------------------- esplogo ------------------------------------------
		// top-level diagram holding all shapes
		esplogo.setShapes( shapes );
		// At this point shapes holds 19 non-null entries: indexes 0, 1 and 3 are StringShapes, 2
		// is the nested MovingDiagram, 4 to 17 are LineShapes and 18 is the AtomicOrbitShape. The
		// three strings use bold TimesRoman at 68, 79 and 85 points, with logical point sizes
		// 1988, 2277 and 2477. All seventeen strings and lines are also satellites of the orbit,
		// so each is reachable twice from this diagram. Text visibility is true here, as on the
		// nested diagram.
		esplogo.setTextVisible( true );
		// The tag is the four-character string "null", not a null reference, so a check for a null
		// tag would not match it. The nested diagram gets the same string, while every leaf shape
		// gets an empty tag.
		esplogo.setTag( "null" );
		// No background shape is attached to this diagram or to the nested one, and both also have
		// setBackgroundVisible(false) below.
		esplogo.setBackgroundShape( null );
		// Autoscaling is on here and on the nested diagram. The nested diagram's area (6536, 1147,
		// width 3371, height 3315) lies inside this diagram's 10000 by 10000 area: its right edge
		// is 6536 + 3371 = 9907 and its bottom edge is 1147 + 3315 = 4462.
		esplogo.setAutoscaleContents( true );
		// The logical area runs from the origin to 10000 in each direction. Every coordinate
		// passed in create() lies between 0 and 10000. The extremes are the line under id "23",
		// which ends at y 9438, and the line under id "24", which starts at y 288. The second
		// orbit's area reaches x 1254 + 5562 = 6816 and y 2363 + 5821 = 8184.
		esplogo.setDiagramArea( new Rectangle( 0, 0, 10000, 10000 ) );
		// The top-level diagram gets an empty animateables array, as do every LineShape and both
		// AtomicOrbitShapes. The only Animateable in the tree is therefore the NewtonianAgent on
		// the nested diagram, created with setEnabled(false). That agent holds this diagram,
		// fetched through key "0", as its enclosing shape and the nested diagram as its moving
		// shape. Its velocity is {-469, -392}, its time quantum is 200, and all four entries of
		// its enclosure-solidity matrix are true.
		esplogo.setAnimateables( new Animateable[]
		{
		} );
		// Dark grey, with 64 for each of red, green and blue; the nested diagram is given the same
		// colour.
		esplogo.setColor( new Color( 64, 64, 64 ) );
		// Round corners are off, matching the nested diagram.
		esplogo.setRoundCorners( false );
		// The background is hidden, consistent with the null background shape set above.
		esplogo.setBackgroundVisible( false );
		// Pause is false on both diagrams. The nested diagram's NewtonianAgent still carries
		// setEnabled(false), set independently of this flag.
		esplogo.setPause( false );
		// The description is the text "MovingDiagram", the same as the nested diagram's. Leaf
		// shapes carry "LineShape", "HelloWorld" or "Spiro" instead.
		esplogo.setDescription( "MovingDiagram" );
		// Visible, like every shape built in create(); no object in this tree is set invisible.
		// Both AtomicOrbitShapes separately set orbitInvisibly to true.
		esplogo.setVisibility( true );
		// threeDRaised is true here even though setThreeDeffect(false) follows; the nested diagram
		// pairs the two values the same way.
		esplogo.setthreeDRaised( true );
		// A width of 10000 equals the width of the diagram area set above. The nested diagram
		// likewise pairs setW(3371) with an area 3371 wide. Changing the area without changing
		// these values, or the reverse, leaves the two out of step.
		esplogo.setW( 10000 );
		// The three-D effect is off on both diagrams, even though threeDRaised is true on both.
		esplogo.setThreeDeffect( false );
		// A height of 10000 equals the area height, just as the nested diagram's setH(3315)
		// matches its area height of 3315.
		esplogo.setH( 10000 );
		// The returned root is the same object still stored under "0". Until the next create()
		// call, idToObject.get("0") yields this root and the other keys yield its parts.
		return esplogo;
	}
	
	/**
	 * Always returns null, so this factory names no further class to build after its own object.
	 */
	public String 
	getNextSupplementClassname(){ return null; }
	}
