/*
 * Builds a fixed tree of animated diagram shapes and hands back its root. create() builds
 * everything bottom-up: each shape or agent is registered in idToObject under a numeric string id,
 * placed into its parent's Shape array, and configured, and only then does the parent receive that
 * array through setShapes. The agents are wired to their shapes by looking ids up in the same map,
 * so an object must be put before its id is looked up. The root holds two branches: a nested scene
 * in which six small diagrams each carry one moving segmented line, and a separate panel of static
 * and hovering shapes that moves as a whole.
 */
package data.examples;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.HoverAgent;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Implements ObjectFactory, so callers receive the scene through create() and query
 * getNextSupplementClassname().
 */
public class bugFactory implements ObjectFactory {

	/** Map from ids to the created shapes and agents. */
	protected Hashtable idToObject = new Hashtable();
	
	/**
	 * Prefixes the message with the runtime class name and appends it to the debug log stream.
	 */
	void out( String s ) {
		SystemLogStream.debug.add( getClass().getName()+" "+s );
	}

	/**
	 * Logs the current number of registered ids and agents; after create() has run once it would
	 * report 37, for ids "0" through "36".
	 */
	void out( ) {
		out(" "+idToObject.size());
	}
	
	/**
	 * Each call allocates a fresh set of objects but stores them in the same idToObject table, so
	 * a second call replaces every entry with the new instances. The method only returns the root;
	 * the nested children are reachable through the map or through each diagram's shapes.
	 */
	public Object create(){
		MovingDiagram d0=new MovingDiagram(); // id=0,parent=null
		// this is the root
		idToObject.put("0",d0);
		// Two slots: the nested scene (d1) at index 0 and the config panel at index 1, filled much
		// later.
		Shape[] l0=new Shape[2];
		MovingDiagram d1=new MovingDiagram();
		idToObject.put("1",d1);
		l0[0] = d1;
	  // id=1,transform={0,0}
		Shape[] l45=new Shape[1];
		// d45 is the one diagram that d1 holds; it is itself animated later by a44, so everything
		// inside it travels with it.
		MovingDiagram d45=new MovingDiagram(); // id=2,parent=d1
		idToObject.put("2",d45);
		l45[0] = d45;
 	  // id=2,transform={0,0}
		Shape[] l2=new Shape[8];
		// The scene's first child: a plain ellipse with no agents, drawn behind the later children
		// because it occupies slot 0 of l2.
		FilledEllipseShape s0=new FilledEllipseShape(); // id=3,parent=d45
		idToObject.put("3",s0);
		l2[0] = s0;
		s0.setTag("");
		// java.awt.Rectangle takes x, y, width, height, so this ellipse covers x 2786..8831 and y
		// 2236..7492.
		s0.setDiagramArea( new Rectangle( 2786, 2236, 6045, 5256 ));
		// An empty array, not null, is passed to every shape that has no animation, so each shape
		// ends up with a non-null agent list.
		Animateable[] al0 = new Animateable[0];	
		s0.setAnimateables( al0 );  
		s0.setColor( new Color(63,43,77));
 	  // id=3,transform={2786,2236}
		FilledPolygonShape s1=new FilledPolygonShape(); // id=4,parent=d45
		idToObject.put("4",s1);
		l2[1] = s1;
		s1.setTag("");
		Animateable[] al1 = new Animateable[0];	
		s1.setAnimateables( al1 );  
		s1.setColor( new Color(224,189,251));
		s1.setDescription("FilledPolygon");
		// Ten corners define the polygon; the array length must equal the number of filled
		// entries, or setCorners would receive null points.
		Point[] l1 = new Point[10];
		// Each y value is the subtraction kept in the trailing comment, e.g. 21832-15874 = 5958.
		l1[0]  = new Point(3932, 5958/*21832-15874*/);
  	        l1[1]  = new Point(5401, 6635/*21832-15197*/);
  	        l1[2]  = new Point(6737, 6635/*21832-15197*/);
  	        l1[3]  = new Point(7617, 5980/*21832-15852*/);
  	        l1[4]  = new Point(8095, 6317/*21832-15515*/);
  	        l1[5]  = new Point(7550, 6679/*21832-15153*/);
  	        l1[6]  = new Point(6760, 7040/*21832-14792*/);
  	        l1[7]  = new Point(5357, 7040/*21832-14792*/);
  	        l1[8]  = new Point(4088, 6568/*21832-15264*/);
  	        l1[9]  = new Point(3497, 6299/*21832-15533*/);
 
		s1.setCorners(l1 );
 	  // id=4,transform={0,0}
		MovingDiagram d8=new MovingDiagram(); // id=5,parent=d45
		// Registers the first of six small diagrams, each holding one segmented line and built
		// with the same sequence of steps.
		idToObject.put("5",d8);
		l2[2] = d8;
 	  // id=5,transform={3494,1333}
		Shape[] l8=new Shape[1];
		SegmentedLineShape s3=new SegmentedLineShape(); // id=6,parent=d8
		idToObject.put("6",s3);
		l8[0] = s3;
		s3.setPixelThickness(3);
		s3.setTag("2");
		// The line carries exactly one agent, which moves it inside its own enclosing diagram d8.
		Animateable[] al3 = new Animateable[1];
		NewtonianAgent a3 = new NewtonianAgent();
		idToObject.put("7",a3);
		al3[0] = a3;
		a3.setEnabled(true);
		// This lookup only works because "5" was put above; reading it earlier would yield null
		// and the agent would get no enclosing shape. The cast throws ClassCastException if the id
		// ever maps to another type.
		Shape x3 = (MovingDiagram)idToObject.get("5");
		a3.setEnclosingShape((MovingDiagram)x3);
		a3.setMovingShape((SegmentedLineShape) idToObject.get("6"));
		// All eight Newtonian agents in this scene use the same time quantum of 200.
		a3.setTimeQuantum(200);
		// Only the first velocity component is nonzero here; the six line agents use 284, 219,
		// 284, 369, -284 and -219 in turn.
		int[] v3  = new int[2];
		v3[0]=284;
		v3[1]=0;
		a3.setVelocity(v3);
		// A 2-by-2 table with every entry true; every agent in this method receives the same
		// all-true table.
		boolean e3[][] = new boolean[2][];
		e3[0] = new boolean[2];
		e3[0][0]=true;
		e3[0][1]=true;
		e3[1] = new boolean[2];
		e3[1][0]=true;
		e3[1][1]=true;
		a3.setEnclosureSolidity(e3);
		s3.setAnimateables( al3 );  
		s3.setColor( new Color(0,0,0));
		s3.setDescription("SegmentedLine");
		s3.setOutlineColor(new Color(97,66,119));
		// The three corners span x 3634..3833 and y 1409..3302, which lies inside d8's area of x
		// 3494..4184, y 1333..3363.
		Point[] l3 = new Point[3];
		l3[0]  = new Point(3823, 1409/*8924-7515*/);
	        l3[1]  = new Point(3634, 2024/*8924-6900*/);
	        l3[2]  = new Point(3833, 3302/*8924-5622*/);
 
		s3.setCorners(l3 );
		s3.setOutline(true); 
 	  // id=6,transform={3494,1333}
		d8.setShapes( l8 );
		// setShapes is called only after s3 has been fully configured, and the same holds for
		// every diagram below.
		d8.setTag( "diagram" );
		// Width 3150-2460 = 690 and height 9028-6998 = 2030; all six small diagrams get 690 by
		// 2030.
		d8.setDiagramArea( new Rectangle( 3494, 1333, 3150-2460, 9028-6998 ));
		Animateable[] al8 = new Animateable[0];	
		d8.setAnimateables( al8 );  
		d8.setColor( new Color(0,0,0));
		// The background is switched off on every diagram built here, so each one shows only the
		// shapes it holds.
		d8.setBackgroundVisible(false);
		d8.setDescription("MovingDiagram");
 	  // id=5,transform={3494,1333}
		MovingDiagram d12=new MovingDiagram(); // id=8,parent=d45
		idToObject.put("8",d12);
		l2[3] = d12;
 	  // id=8,transform={5398,633}
		Shape[] l12=new Shape[1];
		SegmentedLineShape s5=new SegmentedLineShape(); // id=9,parent=d12
		idToObject.put("9",s5);
		l12[0] = s5;
		s5.setPixelThickness(3);
		s5.setTag("2");
		Animateable[] al5 = new Animateable[1];
		NewtonianAgent a5 = new NewtonianAgent();
		idToObject.put("10",a5);
		al5[0] = a5;
		a5.setEnabled(true);
		Shape x5 = (MovingDiagram)idToObject.get("8");
		a5.setEnclosingShape((MovingDiagram)x5);
		a5.setMovingShape((SegmentedLineShape) idToObject.get("9"));
		a5.setTimeQuantum(200);
		int[] v5  = new int[2];
		// A smaller first component than d8's agent (219 versus 284).
		v5[0]=219;
		v5[1]=0;
		a5.setVelocity(v5);
		boolean e5[][] = new boolean[2][];
		e5[0] = new boolean[2];
		e5[0][0]=true;
		e5[0][1]=true;
		e5[1] = new boolean[2];
		e5[1][0]=true;
		e5[1][1]=true;
		a5.setEnclosureSolidity(e5);
		s5.setAnimateables( al5 );  
		s5.setColor( new Color(0,0,0));
		s5.setDescription("SegmentedLine");
		s5.setOutlineColor(new Color(97,66,119));
		Point[] l5 = new Point[3];
		l5[0]  = new Point(5776, 709/*8924-8215*/);
	        l5[1]  = new Point(5587, 1324/*8924-7600*/);
	        l5[2]  = new Point(5786, 2602/*8924-6322*/);
 
		s5.setCorners(l5 );
		s5.setOutline(true); 
		d12.setShapes( l12 );
		d12.setTag( "diagram" );
		// 6080-5390 = 690 wide, so x spans 5398..6088, enclosing the line's x range 5587..5786.
		d12.setDiagramArea( new Rectangle( 5398, 633, 6080-5390, 9028-6998 ));
		Animateable[] al12 = new Animateable[0];	
		d12.setAnimateables( al12 );  
		d12.setColor( new Color(0,0,0));
		d12.setBackgroundVisible(false);
		d12.setDescription("MovingDiagram");
 	  // id=8,transform={5398,633}
		MovingDiagram d16=new MovingDiagram(); // id=11,parent=d45
		idToObject.put("11",d16);
		l2[4] = d16;
 	  // id=11,transform={7613,1513}
		Shape[] l16=new Shape[1];
		SegmentedLineShape s7=new SegmentedLineShape(); // id=12,parent=d16
		idToObject.put("12",s7);
		l16[0] = s7;
		s7.setPixelThickness(3);
		s7.setTag("2");
		Animateable[] al7 = new Animateable[1];
		NewtonianAgent a7 = new NewtonianAgent();
		idToObject.put("13",a7);
		al7[0] = a7;
		a7.setEnabled(true);
		Shape x7 = (MovingDiagram)idToObject.get("11");
		a7.setEnclosingShape((MovingDiagram)x7);
		a7.setMovingShape((SegmentedLineShape) idToObject.get("12"));
		a7.setTimeQuantum(200);
		int[] v7  = new int[2];
		// Same velocity as the d8 line, 284.
		v7[0]=284;
		v7[1]=0;
		a7.setVelocity(v7);
		boolean e7[][] = new boolean[2][];
		e7[0] = new boolean[2];
		e7[0][0]=true;
		e7[0][1]=true;
		e7[1] = new boolean[2];
		e7[1][0]=true;
		e7[1][1]=true;
		a7.setEnclosureSolidity(e7);
		s7.setAnimateables( al7 );  
		s7.setColor( new Color(0,0,0));
		s7.setDescription("SegmentedLine");
		s7.setOutlineColor(new Color(97,66,119));
		Point[] l7 = new Point[3];
		l7[0]  = new Point(7802, 1589/*8924-7335*/);
	        l7[1]  = new Point(7613, 2204/*8924-6720*/);
	        l7[2]  = new Point(7812, 3482/*8924-5442*/);
 
		s7.setCorners(l7 );
		s7.setOutline(true); 
 	  // id=12,transform={7613,1513}
		d16.setShapes( l16 );
		d16.setTag( "diagram" );
		// 8300-7610 = 690 wide, giving x 7613..8303 around the line's corners at 7613..7812.
		d16.setDiagramArea( new Rectangle( 7613, 1513, 8300-7610, 9028-6998 ));
		Animateable[] al16 = new Animateable[0];	
		d16.setAnimateables( al16 );  
		d16.setColor( new Color(0,0,0));
		d16.setBackgroundVisible(false);
		d16.setDescription("MovingDiagram");
 	  // id=11,transform={7613,1513}
		MovingDiagram d20=new MovingDiagram(); // id=14,parent=d45
		idToObject.put("14",d20);
		l2[5] = d20;
 	  // id=14,transform={3461,6567}
		Shape[] l20=new Shape[1];
		SegmentedLineShape s9=new SegmentedLineShape(); // id=15,parent=d20
		idToObject.put("15",s9);
		l20[0] = s9;
		s9.setPixelThickness(3);
		s9.setTag("2");
		Animateable[] al9 = new Animateable[1];
		NewtonianAgent a9 = new NewtonianAgent();
		idToObject.put("16",a9);
		al9[0] = a9;
		a9.setEnabled(true);
		Shape x9 = (MovingDiagram)idToObject.get("14");
		a9.setEnclosingShape((MovingDiagram)x9);
		a9.setMovingShape((SegmentedLineShape) idToObject.get("15"));
		a9.setTimeQuantum(200);
		int[] v9  = new int[2];
		// The largest first component of the six line agents, 369.
		v9[0]=369;
		v9[1]=0;
		a9.setVelocity(v9);
		boolean e9[][] = new boolean[2][];
		e9[0] = new boolean[2];
		e9[0][0]=true;
		e9[0][1]=true;
		e9[1] = new boolean[2];
		e9[1][0]=true;
		e9[1][1]=true;
		a9.setEnclosureSolidity(e9);
		s9.setAnimateables( al9 );  
		s9.setColor( new Color(0,0,0));
		s9.setDescription("SegmentedLine");
		s9.setOutlineColor(new Color(97,66,119));
		Point[] l9 = new Point[3];
		// These y values are derived from 21832 again, e.g. 21832-15189 = 6643, and fall inside
		// d20's y range 6567..8597.
		l9[0]  = new Point(3830, 6643/*21832-15189*/);
        	l9[1]  = new Point(3641, 7258/*21832-14574*/);
	        l9[2]  = new Point(3840, 8536/*21832-13296*/);
 
		s9.setCorners(l9 );
		s9.setOutline(true); 
 	  // id=15,transform={3461,6567}
		d20.setShapes( l20 );
		d20.setTag( "diagram" );
		// Height 15062-13032 = 2030, the same as the top three diagrams even though the operands
		// differ.
		d20.setDiagramArea( new Rectangle( 3461, 6567, 4150-3460, 15062-13032 ));
		Animateable[] al20 = new Animateable[0];	
		d20.setAnimateables( al20 );  
		d20.setColor( new Color(0,0,0));
		d20.setBackgroundVisible(false);
		d20.setDescription("MovingDiagram");
 	  // id=14,transform={3461,6567}
		MovingDiagram d24=new MovingDiagram(); // id=17,parent=d45
		idToObject.put("17",d24);
		l2[6] = d24;
 	  // id=17,transform={5344,7175}
		Shape[] l24=new Shape[1];
		SegmentedLineShape s11=new SegmentedLineShape(); // id=18,parent=d24
		idToObject.put("18",s11);
		l24[0] = s11;
		s11.setPixelThickness(3);
		s11.setTag("2");
		Animateable[] al11 = new Animateable[1];
		NewtonianAgent a11 = new NewtonianAgent();
		idToObject.put("19",a11);
		al11[0] = a11;
		a11.setEnabled(true);
		Shape x11 = (MovingDiagram)idToObject.get("17");
		a11.setEnclosingShape((MovingDiagram)x11);
		a11.setMovingShape((SegmentedLineShape) idToObject.get("18"));
		a11.setTimeQuantum(200);
		int[] vb  = new int[2];
		// Negative first component, the opposite sign to the first four line agents.
		vb[0]=-284;
		vb[1]=0;
		a11.setVelocity(vb);
		boolean e11[][] = new boolean[2][];
		e11[0] = new boolean[2];
		e11[0][0]=true;
		e11[0][1]=true;
		e11[1] = new boolean[2];
		e11[1][0]=true;
		e11[1][1]=true;
		a11.setEnclosureSolidity(e11);
		s11.setAnimateables( al11 );  
		s11.setColor( new Color(0,0,0));
		s11.setDescription("SegmentedLine");
		s11.setOutlineColor(new Color(97,66,119));
		Point[] l11 = new Point[3];
		l11[0]  = new Point(5968, 7251/*21832-14581*/);
	        l11[1]  = new Point(5779, 7866/*21832-13966*/);
	        l11[2]  = new Point(5978, 9144/*21832-12688*/);
 
		s11.setCorners(l11 );
		s11.setOutline(true); 
 	  // id=18,transform={5344,7175}
		d24.setShapes( l24 );
		d24.setTag( "diagram" );
		// 6030-5340 = 690 by 15059-13029 = 2030, so x 5344..6034 and y 7175..9205.
		d24.setDiagramArea( new Rectangle( 5344, 7175, 6030-5340, 15059-13029 ));
		Animateable[] al24 = new Animateable[0];	
		d24.setAnimateables( al24 );  
		d24.setColor( new Color(0,0,0));
		d24.setBackgroundVisible(false);
		d24.setDescription("MovingDiagram");
 	  // id=17,transform={5344,7175}
		MovingDiagram d28=new MovingDiagram(); // id=20,parent=d45
		idToObject.put("20",d28);
		l2[7] = d28;
 	  // id=20,transform={7537,6454}
		Shape[] l28=new Shape[1];
		// Last of the six line diagrams; the local names differ from the others but the steps are
		// identical.
		SegmentedLineShape sd=new SegmentedLineShape(); // id=21,parent=d28
		idToObject.put("21",sd);
		l28[0] = sd;
		sd.setPixelThickness(3);
		sd.setTag("2");
		Animateable[] aldd = new Animateable[1];
		NewtonianAgent add = new NewtonianAgent();
		idToObject.put("22",add);
		aldd[0] = add;
		add.setEnabled(true);
		Shape xdd = (MovingDiagram)idToObject.get("20");
		add.setEnclosingShape((MovingDiagram)xdd);
		add.setMovingShape((SegmentedLineShape) idToObject.get("21"));
		add.setTimeQuantum(200);
		int[] vd  = new int[2];
		// Negative like the d24 agent, with magnitude 219.
		vd[0]=-219;
		vd[1]=0;
		add.setVelocity(vd);
		boolean edd[][] = new boolean[2][];
		edd[0] = new boolean[2];
		edd[0][0]=true;
		edd[0][1]=true;
		edd[1] = new boolean[2];
		edd[1][0]=true;
		edd[1][1]=true;
		add.setEnclosureSolidity(edd);
		sd.setAnimateables( aldd );  
		sd.setColor( new Color(0,0,0));
		sd.setDescription("SegmentedLine");
		sd.setOutlineColor( new Color(97,66,119));
		Point[] ld = new Point[3];
		ld[0]  = new Point(8070, 6530/*21832-15302*/);
        	ld[1]  = new Point(7881, 7145/*21832-14687*/);
	        ld[2]  = new Point(8080, 8423/*21832-13409*/);
 
		sd.setCorners( ld );
		sd.setOutline(true); 
 	  // id=21,transform={7537,6454}
		d28.setShapes( l28 );
		d28.setTag( "diagram" );
		// 8230-7540 = 690 wide; the corners' x range 7881..8080 fits inside 7537..8227.
		d28.setDiagramArea( new Rectangle( 7537, 6454, 8230-7540, 15059-13029 ));
		Animateable[] aldusa = new Animateable[0];	
		d28.setAnimateables( aldusa );  
		d28.setColor( new Color(0,0,0));
		d28.setBackgroundVisible(false);
		d28.setDescription("MovingDiagram");
 	  // id=20,transform={7537,6454}
	  
		d45.setShapes( l2 );
		// d45 is configured only after all eight of its children exist, since l2 must be full
		// before setShapes.
		d45.setTag( "diagram" );
		// Height 17672-10656 = 7016, so d45 covers x 2576..9055 and y 1469..8485.
		d45.setDiagramArea( new Rectangle( 2576, 1469, 6479, 17672-10656 ));
		Animateable[] alusa = new Animateable[1];
		NewtonianAgent a44 = new NewtonianAgent();
		idToObject.put("23",a44);
		alusa[0] = a44;
		a44.setEnabled(true);
		// Unlike the line agents, a44 moves a whole diagram: d45 (id "2") moves inside d1 (id
		// "1"), carrying every child with it.
		Shape x44 = (MovingDiagram)idToObject.get("1");
		a44.setEnclosingShape((MovingDiagram)x44);
		a44.setMovingShape((MovingDiagram) idToObject.get("2"));
		a44.setTimeQuantum(200);
		int[] v44  = new int[2];
		v44[0]=-219;
		v44[1]=0;
		a44.setVelocity(v44);
		boolean e44[][] = new boolean[2][];
		e44[0] = new boolean[2];
		e44[0][0]=true;
		e44[0][1]=true;
		e44[1] = new boolean[2];
		e44[1][0]=true;
		e44[1][1]=true;
		a44.setEnclosureSolidity(e44);
		d45.setAnimateables( alusa );  
		d45.setColor( new Color(0,0,0));
		d45.setBackgroundVisible(false);
		d45.setDescription("MovingDiagram");
		// d1 is finished last among the scene's diagrams because it wraps d45.
		d1.setShapes( l45 );
		d1.setTag( "diagram" );
		// Width 9139-2547 = 6592, so d1 spans x 2547..9139 and y 1376..8649, which contains d45's
		// area.
		d1.setDiagramArea( new Rectangle( 2547, 1376, 9139-2547, 7273 ));
		Animateable[] al73 = new Animateable[0];	
		d1.setAnimateables( al73 );  
		d1.setColor( new Color(0,0,0));
		d1.setBackgroundVisible(false);
		d1.setDescription("MovingDiagram");
		
		// Second branch of the root, placed in slot 1 of l0.
		MovingDiagram config=new MovingDiagram(); // id=24,parent=d0
		idToObject.put("24",config);
		l0[1] = config;
		Shape[] panel = new Shape[1];
		// examples is the single child of config and is the diagram that config's contents move
		// with.
		MovingDiagram examples=new MovingDiagram(); // id=25,parent=config
		idToObject.put("25",examples);
		panel[0] = examples;
		// Eight slots, filled in order by the shapes below before examples.setShapes.
		Shape[] buttons = new Shape[8];
		FilledEllipseShape asdf1=new FilledEllipseShape(); // id=26,parent=examples
		idToObject.put("26",asdf1);
		buttons[0] = asdf1;
		asdf1.setTag("");
		// The large ellipse covers x 1236..4360 and y 3150..6974.
		asdf1.setDiagramArea( new Rectangle( 1236, 3150, 3124, 3824 ));
		Animateable[] a216 = new Animateable[0];	
		asdf1.setAnimateables( a216 );  
		asdf1.setColor( new Color(63,43,77));
		FilledEllipseShape asdf=new FilledEllipseShape(); // id=27,parent=examples
		idToObject.put("27",asdf);
		buttons[1] = asdf;
		asdf.setTag("");
		// Two smaller ellipses at ids 27 and 28 carry no agents.
		asdf.setDiagramArea( new Rectangle( 1592, 4025, 474, 649 ));
		Animateable[] a217 = new Animateable[0];	
		asdf.setAnimateables( a217 );  
		FilledEllipseShape a48=new FilledEllipseShape(); // id=28,parent=examples
		idToObject.put("28",a48);
		buttons[2] = a48;
		a48.setTag("");
		a48.setDiagramArea( new Rectangle( 1609, 5662, 463, 578 ));
		Animateable[] a218 = new Animateable[0];	
		a48.setAnimateables( a218 );  
		// Line shapes are placed by two end points instead of a diagram area.
		LineShape a49=new LineShape(); // id=29,parent=examples
		idToObject.put("29",a49);
		buttons[3] = a49;
		a49.setTag("");
		Animateable[] a219 = new Animateable[0];	
		a49.setAnimateables( a219 );  
		a49.setColor( new Color(0,0,0));
		a49.setP2( new Point(1870, 3954));
		a49.setP1( new Point(1188, 3065));
		a49.setDescription("LineShape");
		LineShape a4a=new LineShape(); // id=30,parent=examples
		idToObject.put("30",a4a);
		buttons[4] = a4a;
		a4a.setTag("");
		Animateable[] a21a = new Animateable[0];	
		a4a.setAnimateables( a21a );  
		a4a.setColor( new Color(0,0,0));
		a4a.setP2( new Point(1941, 6254));
		a4a.setP1( new Point(1171, 6946));
		a4a.setDescription("LineShape");
		FilledEllipseShape a4b=new FilledEllipseShape(); // id=31,parent=examples
		idToObject.put("31",a4b);
		buttons[5] = a4b;
		a4b.setTag("");
		a4b.setDiagramArea( new Rectangle( 1219, 3089, 129, 268  ));
		Animateable[] a29 = new Animateable[1];
		// A HoverAgent is given only the shape it belongs to, here the ellipse registered as "31".
		HoverAgent a9a = new HoverAgent();
		idToObject.put("32",a9a);
		a29[0] = a9a;
		// "31" was put just above, so the lookup returns a4b itself.
		Shape x9a = (FilledEllipseShape)idToObject.get("31");
		a9a.setShape((FilledEllipseShape)x9a);
		a4b.setAnimateables( a29 );  
		a4b.setColor( new Color(63,43,77));
		FilledEllipseShape a4d=new FilledEllipseShape(); // id=33,parent=examples
		idToObject.put("33",a4d);
		buttons[6] = a4d;
		a4d.setTag("");
		// Same size as a4b (129 by 268) but lower, with its own HoverAgent at id "34".
		a4d.setDiagramArea( new Rectangle( 1209, 6698, 129, 268 ));
		Animateable[] a2b = new Animateable[1];
		HoverAgent ab = new HoverAgent();
		idToObject.put("34",ab);
		a2b[0] = ab;
		Shape xab = (FilledEllipseShape)idToObject.get("33");
		ab.setShape((FilledEllipseShape)xab);
		a4d.setAnimateables( a2b );  
		a4d.setColor( new Color(63,43,77));
		FilledPolygonShape ad=new FilledPolygonShape(); // id=35,parent=examples
		idToObject.put("35",ad);
		buttons[7] = ad;
		ad.setTag("");
		Animateable[] ac1 = new Animateable[0];	
		ad.setAnimateables( ac1 );  
		ad.setColor( new Color(224,189,251));
		ad.setDescription("FilledPolygon");
		// Unlike the scene polygon, these ten corners are given as plain coordinates.
		Point[] lc1 = new Point[10];
		lc1[0]  = new Point(2310, 6254);
	        lc1[1]  = new Point(2813, 6451);
	        lc1[2]  = new Point(3163, 6452);
	        lc1[3]  = new Point(3519, 6212);
	        lc1[4]  = new Point(3703, 6423);
	        lc1[5]  = new Point(3541, 6514);
	        lc1[6]  = new Point(3211, 6636);
	        lc1[7]  = new Point(2808, 6678);
	        lc1[8]  = new Point(2435, 6537);
	        lc1[9]  = new Point(2233, 6415);
		ad.setCorners( lc1 );
		examples.setShapes( buttons );
		examples.setTag( "diagram" );
		// examples covers x 1023..4473 and y 2755..7144, inside config's x 923..4535 and y
		// 2507..7331.
		examples.setDiagramArea( new Rectangle( 1023, 2755, 3450, 4389 ));
		Animateable[] al25 = new Animateable[1];
		NewtonianAgent a25 = new NewtonianAgent();
		idToObject.put("36",a25);
		al25[0] = a25;
		a25.setEnabled(true);
		Shape x25 = (MovingDiagram)idToObject.get("24");
		a25.setEnclosingShape((MovingDiagram)x25);
		a25.setMovingShape((MovingDiagram) idToObject.get("25"));
		a25.setTimeQuantum(200);
		int[] v25  = new int[2];
		// The largest velocity in this method, -622, moves the whole examples panel inside config.
		v25[0]=-622;
		v25[1]=0;
		a25.setVelocity(v25);
		boolean e25[][] = new boolean[2][];
		e25[0] = new boolean[2];
		e25[0][0]=true;
		e25[0][1]=true;
		e25[1] = new boolean[2];
		e25[1][0]=true;
		e25[1][1]=true;
		a25.setEnclosureSolidity(e25);
		examples.setAnimateables( al25 );  
		examples.setColor( new Color(0,0,0));
		examples.setBackgroundVisible(false);
		examples.setDescription("MovingDiagram");
		// config is configured after examples for the same reason d1 follows d45.
		config.setShapes( panel );
		config.setTag( "diagram" );
		config.setDiagramArea( new Rectangle( 923, 2507, 3612, 4824 ));
		Animateable[] al24c = new Animateable[0];	
		config.setAnimateables( al24c );  
		config.setColor( new Color(0,0,0));
		config.setBackgroundVisible(false);
		config.setDescription("MovingDiagram");
		
		// The root is filled last, once both l0 slots are set.
		d0.setShapes( l0 );
		// The tag is the four-character string "null", not a null reference.
		d0.setTag( "null" );
		Animateable[] alambda = new Animateable[0];	
		d0.setAnimateables( alambda );  
		d0.setBackgroundVisible(false);
		d0.setDescription("MovingDiagram");

		// Only the root is returned; callers reach the rest through its shapes or through
		// idToObject.
		return d0;
	}
	
	/**
	 * Returns null for every call.
	 */
	public String getNextSupplementClassname()
	{
		return null;
	}
}
