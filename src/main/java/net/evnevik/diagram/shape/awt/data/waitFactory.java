/*
 * Builds a fixed tree of diagram objects in one call to create. A root MovingDiagram holds seven
 * nested MovingDiagrams, a flashing line of text and a shared text area, and each branch is filled
 * with rectangles, ellipses, a polygon, lines or text whose positions, colors and animation agents
 * are set through setters. Each object is stored in idToObject under a string number given in
 * creation order, from "0" up to "52". Later steps read objects back by those numbers, so an
 * object must be put before any get of its id. Children are placed into fixed-size Shape arrays
 * that are passed to their parent with setShapes, and agents are placed into Animateable arrays
 * passed with setAnimateables; create returns the root.
 */
package net.evnevik.diagram.shape.awt.data;

/**
 * Implements ObjectFactory through create, which returns the assembled root, and
 * getNextSupplementClassname. Its only state is idToObject, which create fills and also reads
 * back.
 */
public  class waitFactory implements net.evnevik.broker.ObjectFactory{

	  // every created object by its id, so later parts can refer back to it
	  protected java.util.Hashtable idToObject=new java.util.Hashtable(); 

          /**
           * Prefixes the message with the runtime class name, so a subclass reports its own name,
           * and hands the result to the add method of SystemLogStream.debug.
           */
          void out(String s){net.evnevik.SystemLogStream.debug.add(this.getClass().getName()+" "+s);}
          /**
           * Logs the number of entries in idToObject after a leading space. After one create call
           * that number is 53, for ids "0" to "52". A second call puts the same keys again,
           * replacing the old objects, so the count stays 53.
           */
          void out(){ out(" "+idToObject.size());}

	/**
	 * Each call builds new objects and overwrites the table entries of the previous call, so
	 * afterwards the table refers only to the newest tree. Within the call, a reference by id (an
	 * idToObject.get followed by a cast) works only if that id was put earlier in the call with a
	 * matching type; otherwise the cast throws ClassCastException or the get yields null.
	 */
	public Object create(){
		 // Root diagram, id "0". Its shape array is filled slot by slot as each child is finished,
		 // but it is handed to the root only near the end of the method, after all nine slots are
		 // set.
		 net.evnevik.diagram.motion.MovingDiagram la_0=new  net.evnevik.diagram.motion.MovingDiagram (); idToObject.put("0",la_0);
		 // Nine slots: the seven child diagrams at 0 to 6, the blinking text at 7 and the shared
		 // text area at 8. The length must equal the highest index used plus one, or an assignment
		 // throws ArrayIndexOutOfBoundsException; a slot never assigned would stay null.
		 net.evnevik.diagram.shape.Shape [] la_0_shapes =new  net.evnevik.diagram.shape.Shape  [9]; 
		 // Diagram "1" is both a child of the root and the source shape of the mouse-over agent
		 // built below, which fetches it by this id.
		 net.evnevik.diagram.motion.MovingDiagram lb_0_0=new  net.evnevik.diagram.motion.MovingDiagram (); idToObject.put("1",lb_0_0);
		 // Eleven slots: six rectangles (0 to 5), three ellipses (6 to 8), one nested diagram (9)
		 // and one string (10).
		 net.evnevik.diagram.shape.Shape [] lb_0_0_shapes =new  net.evnevik.diagram.shape.Shape  [11]; 
		 // First of six rounded rectangles stacked almost on top of each other. This one spans x
		 // 4114 to 5391 and y 3992 to 6012; the next one starts 36 to the left and 68 lower, with
		 // nearly the same size.
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_0_0=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("2",lb_0_0_0);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_0).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_0).setDiagramArea(new java.awt.Rectangle(4114, 3992, 1277, 2020));
		 // A zero-length array means the shape gets no agents; the same pattern repeats for every
		 // shape below that has no animation.
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_0_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_0).setAnimateables(lb_0_0_0_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_0).setColor(new java.awt.Color(232, 245, 249));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_0).setRoundCorners(true);
			(lb_0_0_shapes)[0]=lb_0_0_0;

		 // Second layer, 1283 by 1998, offset from the first by (-36, +68).
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_0_1=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("3",lb_0_0_1);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_1).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_1).setDiagramArea(new java.awt.Rectangle(4078, 4060, 1283, 1998));
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_1_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_1).setAnimateables(lb_0_0_1_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_1).setColor(new java.awt.Color(108, 114, 115));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_1).setRoundCorners(true);
			(lb_0_0_shapes)[1]=lb_0_0_1;

		 // Third layer, sitting between the first two in position: x 4100, y 4035.
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_0_2=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("4",lb_0_0_2);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_2).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_2).setDiagramArea(new java.awt.Rectangle(4100, 4035, 1276, 1980));
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_2_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_2).setAnimateables(lb_0_0_2_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_2).setColor(new java.awt.Color(159, 168, 171));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_2).setRoundCorners(true);
			(lb_0_0_shapes)[2]=lb_0_0_2;

		 // Start of a smaller inner set of rectangles. This one is 906 by 1396 and lies inside the
		 // outer layers: x 4274 to 5180, y 4345 to 5741.
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_0_3=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("5",lb_0_0_3);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_3).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_3).setDiagramArea(new java.awt.Rectangle(4274, 4345, 906, 1396));
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_3_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_3).setAnimateables(lb_0_0_3_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_3).setColor(new java.awt.Color(90, 95, 97));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_3).setRoundCorners(true);
			(lb_0_0_shapes)[3]=lb_0_0_3;

		 // Inner layer, 872 by 1428, shifted 49 right and 100 up from the previous inner
		 // rectangle.
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_0_4=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("6",lb_0_0_4);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_4).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_4).setDiagramArea(new java.awt.Rectangle(4323, 4245, 872, 1428));
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_4_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_4).setAnimateables(lb_0_0_4_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_4).setColor(new java.awt.Color(233, 246, 251));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_4).setRoundCorners(true);
			(lb_0_0_shapes)[4]=lb_0_0_4;

		 // Last inner rectangle; the three inner areas overlap within a few dozen units of each
		 // other.
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_0_5=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("7",lb_0_0_5);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_5).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_5).setDiagramArea(new java.awt.Rectangle(4294, 4277, 884, 1421));
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_5_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_5).setAnimateables(lb_0_0_5_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_5).setColor(new java.awt.Color(180, 190, 193));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_0_5).setRoundCorners(true);
			(lb_0_0_shapes)[5]=lb_0_0_5;

		 // First of three stacked ellipses inside the inner rectangles. This one spans x 4404 to
		 // 4992 and y 4498 to 5573, which lies within the inner rectangle at x 4274 to 5180, y
		 // 4345 to 5741.
		 net.evnevik.diagram.shape.FilledEllipseShape lb_0_0_6=new  net.evnevik.diagram.shape.FilledEllipseShape (); idToObject.put("8",lb_0_0_6);
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_6).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_6).setDiagramArea(new java.awt.Rectangle(4404, 4498, 588, 1075));
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_6_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_6).setAnimateables(lb_0_0_6_a);

		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_6).setColor(new java.awt.Color(127, 132, 133));
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_6).setDescription("FilledEllipseShape");
			(lb_0_0_shapes)[6]=lb_0_0_6;

		 // Second ellipse, 591 by 1147, starting 31 right and 100 up from the first.
		 net.evnevik.diagram.shape.FilledEllipseShape lb_0_0_7=new  net.evnevik.diagram.shape.FilledEllipseShape (); idToObject.put("9",lb_0_0_7);
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_7).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_7).setDiagramArea(new java.awt.Rectangle(4435, 4398, 591, 1147));
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_7_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_7).setAnimateables(lb_0_0_7_a);

		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_7).setColor(new java.awt.Color(242, 252, 252));
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_7).setDescription("FilledEllipseShape");
			(lb_0_0_shapes)[7]=lb_0_0_7;

		 // Third ellipse, 606 by 1089, between the other two in position.
		 net.evnevik.diagram.shape.FilledEllipseShape lb_0_0_8=new  net.evnevik.diagram.shape.FilledEllipseShape (); idToObject.put("10",lb_0_0_8);
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_8).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_8).setDiagramArea(new java.awt.Rectangle(4413, 4436, 606, 1089));
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_8_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_8).setAnimateables(lb_0_0_8_a);

		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_8).setColor(new java.awt.Color(151, 166, 167));
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_8).setDescription("FilledEllipseShape");
			(lb_0_0_shapes)[8]=lb_0_0_8;

		 // Nested diagram, id "11", holding two ellipses that share its frame period. Its area
		 // (4535, 4618, 388, 753) has the same size as its larger ellipse and is offset from it by
		 // only 4 and 1.
		 net.evnevik.diagram.motion.MovingDiagram lb_0_0_9=new  net.evnevik.diagram.motion.MovingDiagram (); idToObject.put("11",lb_0_0_9);
		 // Two slots, for the large ellipse and the small ellipse inside it.
		 net.evnevik.diagram.shape.Shape [] lb_0_0_9_shapes =new  net.evnevik.diagram.shape.Shape  [2]; 

		 // Large ellipse of the nested diagram. Its frame period of 500 matches the one set on its
		 // sibling and on the enclosing diagram.
		 net.evnevik.diagram.shape.FilledEllipseShape lb_0_0_9_0=new  net.evnevik.diagram.shape.FilledEllipseShape (); idToObject.put("12",lb_0_0_9_0);
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_9_0).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_9_0).setDiagramArea(new java.awt.Rectangle(4531, 4617, 388, 753));
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_9_0_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_9_0).setAnimateables(lb_0_0_9_0_a);

		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_9_0).setColor(new java.awt.Color(251, 3, 34));
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_9_0).setDescription("FilledEllipseShape");
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_9_0).setMsFramePeriod(500);
			(lb_0_0_9_shapes)[0]=lb_0_0_9_0;

		 // Small ellipse, 63 by 145 at (4794, 4780). It sits inside the large ellipse, whose area
		 // runs x 4531 to 4919 and y 4617 to 5370.
		 net.evnevik.diagram.shape.FilledEllipseShape lb_0_0_9_1=new  net.evnevik.diagram.shape.FilledEllipseShape (); idToObject.put("13",lb_0_0_9_1);
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_9_1).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_9_1).setDiagramArea(new java.awt.Rectangle(4794, 4780, 63, 145));
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_9_1_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_9_1).setAnimateables(lb_0_0_9_1_a);

		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_9_1).setColor(new java.awt.Color(250, 224, 228));
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_9_1).setDescription("FilledEllipseShape");
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_0_9_1).setMsFramePeriod(500);
			(lb_0_0_9_shapes)[1]=lb_0_0_9_1;
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0_9).setShapes(lb_0_0_9_shapes);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0_9).setTag("");
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0_9).setDiagramArea(new java.awt.Rectangle(4535, 4618, 388, 753));
		 // The nested diagram itself carries no agents; only frame periods are set on it and its
		 // children.
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_9_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0_9).setAnimateables(lb_0_0_9_a);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0_9).setColor(new java.awt.Color(64, 64, 64));
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0_9).setBackgroundVisible(false);
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0_9).setDescription("redballFactory");
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0_9).setMsFramePeriod(500);
			(lb_0_0_shapes)[9]=lb_0_0_9;



		 // Text placed by a top-left point and a logical point size instead of a diagram area. A
		 // Font is also set further down, and the shadow offsets are +1 in x and -1 in y.
		 net.evnevik.diagram.shape.StringShape lb_0_0_10=new  net.evnevik.diagram.shape.StringShape (); idToObject.put("14",lb_0_0_10);
		((net.evnevik.diagram.shape.StringShape)lb_0_0_10).setTag("");
		((net.evnevik.diagram.shape.StringShape)lb_0_0_10).setLogicalPointSize(228);
		((net.evnevik.diagram.shape.StringShape)lb_0_0_10).setShadowXOffset(1);
		((net.evnevik.diagram.shape.StringShape)lb_0_0_10).setTopLeft(new java.awt.Point(4359, 5727));
		((net.evnevik.diagram.shape.StringShape)lb_0_0_10).setString("Acme Widgets Co");
		((net.evnevik.diagram.shape.StringShape)lb_0_0_10).setColor(new java.awt.Color(96, 103, 103));
		((net.evnevik.diagram.shape.StringShape)lb_0_0_10).setShadowYOffset(-1);
		((net.evnevik.diagram.shape.StringShape)lb_0_0_10).setDescription("HelloWorld");
		 // No agents on this text.
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_10_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.StringShape)lb_0_0_10).setAnimateables(lb_0_0_10_a);

		((net.evnevik.diagram.shape.StringShape)lb_0_0_10).setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD, 14));
			(lb_0_0_shapes)[10]=lb_0_0_10;


		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0).setShapes(lb_0_0_shapes);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0).setTag("diagram");
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0).setDiagramArea(new java.awt.Rectangle(4017, 3860, 1527, 2522));
          
		 // One slot, filled at index 0 with the mouse-over agent once that agent is fully wired.
		 net.evnevik.diagram.motion.Animateable [] lb_0_0_a =new  net.evnevik.diagram.motion.Animateable  [1];

		 // Mouse-over agent, id "15". It is given a target object, an exit action, an enter action
		 // and a source shape, in that order, before it goes into the array.
		 net.evnevik.diagram.shape.awt.event.MouseOverAgent lb_0_0_a_0=new  net.evnevik.diagram.shape.awt.event.MouseOverAgent (); idToObject.put("15",lb_0_0_a_0);
          
		{
		 // Text area, id "16", created inside this block so its local name ends with the braces.
		 // The root reaches the same object again by id "16" for its last slot, so the agent's
		 // target and the drawn shape are one object. It starts with visibility false.
		 net.evnevik.diagram.shape.text.TextAreaShape lb_0_0_a_0_tarj=new  net.evnevik.diagram.shape.text.TextAreaShape (); idToObject.put("16",lb_0_0_a_0_tarj);
		((net.evnevik.diagram.shape.text.TextAreaShape)lb_0_0_a_0_tarj).setTag("null");
		((net.evnevik.diagram.shape.text.TextAreaShape)lb_0_0_a_0_tarj).setDiagramArea(new java.awt.Rectangle(3221, 6091, 2965, 388));
		((net.evnevik.diagram.shape.text.TextAreaShape)lb_0_0_a_0_tarj).setVisibility(false);
		((net.evnevik.diagram.shape.text.TextAreaShape)lb_0_0_a_0_tarj).setText("Go to the Home Of Spirit - Acme Widgets - WWW.ACMEWIDGETS.EXAMPLE");
		((net.evnevik.diagram.shape.text.TextAreaShape)lb_0_0_a_0_tarj).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape)lb_0_0_a_0_tarj).setColor(new java.awt.Color(246, 251, 8));
		((net.evnevik.diagram.shape.text.TextAreaShape)lb_0_0_a_0_tarj).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]);
		((net.evnevik.diagram.shape.text.TextAreaShape)lb_0_0_a_0_tarj).setFont(new java.awt.Font("Serif", java.awt.Font.BOLD, 19));




		
	((net.evnevik.diagram.shape.awt.event.MouseOverAgent)lb_0_0_a_0).setTargetObject(lb_0_0_a_0_tarj);
		}


		{
		 // Action naming the method "setVisibility" as a string, together with an argument array.
		 // The local name is declared again in the next block, which the separate braces allow;
		 // after the block the action is reached only through id "17".
		 net.evnevik.diagram.shape.awt.event.Action lb_0_0_a_0_mea=new  net.evnevik.diagram.shape.awt.event.Action (); idToObject.put("17",lb_0_0_a_0_mea);
		((net.evnevik.diagram.shape.awt.event.Action)lb_0_0_a_0_mea).setStrMethod("setVisibility");

		// One argument, matching the single parameter passed to setVisibility; the value is the
		// boxed Boolean.FALSE.
		Object [] setVisibility_parameters_1=new Object[1];
		setVisibility_parameters_1[0]=Boolean.FALSE;

		((net.evnevik.diagram.shape.awt.event.Action)lb_0_0_a_0_mea).setParameters(setVisibility_parameters_1);
		}



	((net.evnevik.diagram.shape.awt.event.MouseOverAgent)lb_0_0_a_0).setMouseExitAction((net.evnevik.diagram.shape.awt.event.Action)idToObject.get("17"));


		{
		 // Second action, id "18", naming the same method with TRUE. It becomes the mouse-enter
		 // action, so the enter and exit actions pass opposite values to setVisibility on the same
		 // target.
		 net.evnevik.diagram.shape.awt.event.Action lb_0_0_a_0_mea=new  net.evnevik.diagram.shape.awt.event.Action (); idToObject.put("18",lb_0_0_a_0_mea);
		((net.evnevik.diagram.shape.awt.event.Action)lb_0_0_a_0_mea).setStrMethod("setVisibility");

		// Boxed TRUE, the opposite of the exit action's argument.
		Object [] setVisibility_parameters_1=new Object[1];
		setVisibility_parameters_1[0]=Boolean.TRUE;

		((net.evnevik.diagram.shape.awt.event.Action)lb_0_0_a_0_mea).setParameters(setVisibility_parameters_1);
		}

	((net.evnevik.diagram.shape.awt.event.MouseOverAgent)lb_0_0_a_0).setMouseEnterAction((net.evnevik.diagram.shape.awt.event.Action)idToObject.get("18"));




	((net.evnevik.diagram.shape.awt.event.MouseOverAgent)lb_0_0_a_0).setSourceShape((net.evnevik.diagram.motion.MovingDiagram)idToObject.get("1"));


		// Fills the one agent slot of diagram "1". setAnimateables follows, so the agent is
		// already fully configured when it is handed over.
		lb_0_0_a[0]=lb_0_0_a_0;
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0).setAnimateables(lb_0_0_a);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0).setColor(new java.awt.Color(0, 0, 0));
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0).setBackgroundVisible(false);
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_0).setDescription("MovingDiagram");
			(la_0_shapes)[0]=lb_0_0;
		 // Diagram "19", with seven shapes: five 3D rectangles and two small ellipses, each
		 // ellipse with its own flash agent.
		 net.evnevik.diagram.motion.MovingDiagram lb_0_1=new  net.evnevik.diagram.motion.MovingDiagram (); idToObject.put("19",lb_0_1);
		 net.evnevik.diagram.shape.Shape [] lb_0_1_shapes =new  net.evnevik.diagram.shape.Shape  [7]; 
		 // Tall frame, 160 by 1139, spanning x 6154 to 6314 and y 3056 to 4195. The narrower
		 // rectangles below lie inside it; for example, the next one runs x 6162 to 6302, y 3115
		 // to 3424.
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_1_0=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("20",lb_0_1_0);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_0).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_0).setDiagramArea(new java.awt.Rectangle(6154, 3056, 160, 1139));
		 net.evnevik.diagram.motion.Animateable [] lb_0_1_0_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_0).setAnimateables(lb_0_1_0_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_0).setColor(new java.awt.Color(177, 188, 187));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_0).setThreeDeffect(true);
			(lb_0_1_shapes)[0]=lb_0_1_0;

		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_1_1=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("21",lb_0_1_1);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_1).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_1).setDiagramArea(new java.awt.Rectangle(6162, 3115, 140, 309));
		 net.evnevik.diagram.motion.Animateable [] lb_0_1_1_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_1).setAnimateables(lb_0_1_1_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_1).setColor(new java.awt.Color(241, 247, 249));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_1).setThreeDeffect(true);
			(lb_0_1_shapes)[1]=lb_0_1_1;

		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_1_2=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("22",lb_0_1_2);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_2).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_2).setDiagramArea(new java.awt.Rectangle(6162, 3529, 138, 636));
		 net.evnevik.diagram.motion.Animateable [] lb_0_1_2_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_2).setAnimateables(lb_0_1_2_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_2).setColor(new java.awt.Color(241, 247, 249));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_2).setThreeDeffect(true);
			(lb_0_1_shapes)[2]=lb_0_1_2;

		 // The only rectangle here with setThreeDRaised(false); the other rectangles set only the
		 // 3D effect flag.
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_1_3=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("23",lb_0_1_3);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_3).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_3).setDiagramArea(new java.awt.Rectangle(6180, 3607, 102, 463));
		 net.evnevik.diagram.motion.Animateable [] lb_0_1_3_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_3).setAnimateables(lb_0_1_3_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_3).setColor(new java.awt.Color(191, 217, 253));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_3).setThreeDRaised(false);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_3).setThreeDeffect(true);
			(lb_0_1_shapes)[3]=lb_0_1_3;

		 // Ellipse "24", 27 by 74, at the same y (3445) as ellipse "26" and 34 units to its left.
		 net.evnevik.diagram.shape.FilledEllipseShape lb_0_1_4=new  net.evnevik.diagram.shape.FilledEllipseShape (); idToObject.put("24",lb_0_1_4);
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_1_4).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_1_4).setDiagramArea(new java.awt.Rectangle(6167, 3445, 27, 74));
		 // One slot, for the flash agent.
		 net.evnevik.diagram.motion.Animateable [] lb_0_1_4_a =new  net.evnevik.diagram.motion.Animateable  [1];

		{
		 // Flash agent, id "25", with a flash period of 200. It is given its shape by a lookup of
		 // "24", so the ellipse must be in the table before this block runs.
		 net.evnevik.diagram.motion.FlashAgent lb_0_1_4_a_fa=new  net.evnevik.diagram.motion.FlashAgent (); idToObject.put("25",lb_0_1_4_a_fa);
	(lb_0_1_4_a_fa).setFlashPeriod(200L);


	((net.evnevik.diagram.motion.FlashAgent)lb_0_1_4_a_fa).setShape((net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("24"));


		// Agent goes into the ellipse's own array, so the ellipse and the agent refer to each
		// other.
		lb_0_1_4_a[0]=lb_0_1_4_a_fa;
		}
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_1_4).setAnimateables(lb_0_1_4_a);

		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_1_4).setColor(new java.awt.Color(64, 243, 74));
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_1_4).setDescription("FilledEllipseShape");
			(lb_0_1_shapes)[4]=lb_0_1_4;

		 // Ellipse "26" has no color set and starts with visibility false.
		 net.evnevik.diagram.shape.FilledEllipseShape lb_0_1_5=new  net.evnevik.diagram.shape.FilledEllipseShape (); idToObject.put("26",lb_0_1_5);
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_1_5).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_1_5).setDiagramArea(new java.awt.Rectangle(6201, 3445, 25, 76));
		 net.evnevik.diagram.motion.Animateable [] lb_0_1_5_a =new  net.evnevik.diagram.motion.Animateable  [1];

		{
		 // Flash agent, id "27", with no flash period set, so it keeps whatever FlashAgent starts
		 // with, unlike agent "25" with 200.
		 net.evnevik.diagram.motion.FlashAgent lb_0_1_5_a_fa=new  net.evnevik.diagram.motion.FlashAgent (); idToObject.put("27",lb_0_1_5_a_fa);


	((net.evnevik.diagram.motion.FlashAgent)lb_0_1_5_a_fa).setShape((net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("26"));


		// Stored into the second ellipse's one-slot agent array.
		lb_0_1_5_a[0]=lb_0_1_5_a_fa;
		}
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_1_5).setAnimateables(lb_0_1_5_a);

		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_1_5).setDescription("FilledEllipseShape");
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_1_5).setVisibility(false);
			(lb_0_1_shapes)[5]=lb_0_1_5;

		 // Base bar, 240 by 74, running x 6112 to 6352 at y 4123. It overlaps the bottom of the
		 // tall frame, which ends at y 4195.
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_1_6=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("28",lb_0_1_6);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_6).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_6).setDiagramArea(new java.awt.Rectangle(6112, 4123, 240, 74));
		 net.evnevik.diagram.motion.Animateable [] lb_0_1_6_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_6).setAnimateables(lb_0_1_6_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_6).setColor(new java.awt.Color(177, 188, 187));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_1_6).setThreeDeffect(true);
			(lb_0_1_shapes)[6]=lb_0_1_6;

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_1).setShapes(lb_0_1_shapes);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_1).setTag("");
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_1).setDiagramArea(new java.awt.Rectangle(6018, 2868, 425, 1374));
		 // This diagram has no agents of its own.
		 net.evnevik.diagram.motion.Animateable [] lb_0_1_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_1).setAnimateables(lb_0_1_a);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_1).setColor(new java.awt.Color(64, 64, 64));
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_1).setBackgroundVisible(false);
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_1).setDescription("lanServerFactory");
			(la_0_shapes)[1]=lb_0_1;
		 // Diagram "29", made of a segmented line and an orbiting ellipse.
		 net.evnevik.diagram.motion.MovingDiagram lb_0_2=new  net.evnevik.diagram.motion.MovingDiagram (); idToObject.put("29",lb_0_2);
		 // Two slots: the line at 0 and, at 1, the satellite that also belongs to the orbit agent.
		 net.evnevik.diagram.shape.Shape [] lb_0_2_shapes =new  net.evnevik.diagram.shape.Shape  [2]; 
		 // Line "30", with orbit period 1000, orbit repeat on and, further down, an orbit start
		 // delay of 0. The orbit agent's own period is also 1000.
		 net.evnevik.diagram.shape.SegmentedLineShape lb_0_2_0=new  net.evnevik.diagram.shape.SegmentedLineShape (); idToObject.put("30",lb_0_2_0);
	((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_2_0).setOrbitMsPeriod(1000L);
		((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_2_0).setTag("2");
		((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_2_0).setOrbitRepeat(true);
		 // One slot, for the orbit agent.
		 net.evnevik.diagram.motion.Animateable [] lb_0_2_0_a =new  net.evnevik.diagram.motion.Animateable  [1];

		{
		 // Orbit agent, id "31", given a satellite array and a period. Its shape is found by a
		 // lookup of "30", so the line must already be in the table.
		 net.evnevik.diagram.motion.ShapeOrbitAgent lb_0_2_0_a_shapeorbitagent=new  net.evnevik.diagram.motion.ShapeOrbitAgent (); idToObject.put("31",lb_0_2_0_a_shapeorbitagent);
		 // A single satellite.
		 net.evnevik.diagram.shape.Shape [] shapeorbitagent_satelites_1 =new  net.evnevik.diagram.shape.Shape  [1]; 

		 // Satellite ellipse, id "32", declared inside this block. Outside the block it is reached
		 // by its id, when it is placed into slot 1 of the diagram's shapes.
		 net.evnevik.diagram.shape.FilledEllipseShape shapeorbitagent_satelites_1_0=new  net.evnevik.diagram.shape.FilledEllipseShape (); idToObject.put("32",shapeorbitagent_satelites_1_0);
		((net.evnevik.diagram.shape.FilledEllipseShape)shapeorbitagent_satelites_1_0).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)shapeorbitagent_satelites_1_0).setDiagramArea(new java.awt.Rectangle(5195, 3515, 72, 90));
		 net.evnevik.diagram.motion.Animateable [] shapeorbitagent_satelites_1_0_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledEllipseShape)shapeorbitagent_satelites_1_0).setAnimateables(shapeorbitagent_satelites_1_0_a);

		((net.evnevik.diagram.shape.FilledEllipseShape)shapeorbitagent_satelites_1_0).setColor(new java.awt.Color(253, 19, 44));
		((net.evnevik.diagram.shape.FilledEllipseShape)shapeorbitagent_satelites_1_0).setDescription("FilledEllipseShape");
		(shapeorbitagent_satelites_1)[0]=shapeorbitagent_satelites_1_0;
		((net.evnevik.diagram.motion.ShapeOrbitAgent)lb_0_2_0_a_shapeorbitagent).setSatelites(shapeorbitagent_satelites_1);

		((net.evnevik.diagram.motion.ShapeOrbitAgent)lb_0_2_0_a_shapeorbitagent).setMsPeriod(1000L);


	((net.evnevik.diagram.motion.ShapeOrbitAgent)lb_0_2_0_a_shapeorbitagent).setShape((net.evnevik.diagram.shape.SegmentedLineShape)idToObject.get("30"));


		// Agent goes into the line's own array, so line and agent refer to each other.
		lb_0_2_0_a[0]=lb_0_2_0_a_shapeorbitagent;
		}
		((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_2_0).setAnimateables(lb_0_2_0_a);

		((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_2_0).setColor(new java.awt.Color(255, 255, 0));
		((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_2_0).setDescription("SegmentedLine");
	((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_2_0).setOrbitMsStartDelay(0L);

 // Seven corners that go out and come back along almost the same points. Corner 0 (4730, 3592)
 // leads to corner 3 (5680, 3493), the far end, and the path returns to corner 6 (4730, 3591), one
 // unit from the start; corners 1 and 5, and 2 and 4, differ by at most 3.
 java.awt.Point []  lb_0_2_0_corners=	new java.awt.Point [7];
  lb_0_2_0_corners[0]=new java.awt.Point(4730, 3592);
  lb_0_2_0_corners[1]=new java.awt.Point(5294, 3585);
  lb_0_2_0_corners[2]=new java.awt.Point(5088, 3499);
  lb_0_2_0_corners[3]=new java.awt.Point(5680, 3493);
  lb_0_2_0_corners[4]=new java.awt.Point(5085, 3500);
  lb_0_2_0_corners[5]=new java.awt.Point(5294, 3586);
  lb_0_2_0_corners[6]=new java.awt.Point(4730, 3591);
	((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_2_0).setCorners(lb_0_2_0_corners);
			(lb_0_2_shapes)[0]=lb_0_2_0;
		 // Takes the satellite by id "32", so the same object sits in the orbit agent's satellite
		 // array and in this diagram's shapes.
		 net.evnevik.diagram.shape.FilledEllipseShape lb_0_2_1=(net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("32"); (lb_0_2_shapes) [1] =lb_0_2_1;
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_2).setShapes(lb_0_2_shapes);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_2).setTag("");
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_2).setDiagramArea(new java.awt.Rectangle(4768, 3274, 876, 585));
		 // No agents on the diagram; the motion comes from the line's orbit agent.
		 net.evnevik.diagram.motion.Animateable [] lb_0_2_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_2).setAnimateables(lb_0_2_a);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_2).setColor(new java.awt.Color(64, 64, 64));
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_2).setBackgroundVisible(false);
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_2).setDescription("connectHozAniFactory");
			(la_0_shapes)[2]=lb_0_2;
		 // Diagram "33": a polygon, two ellipses and a bar.
		 net.evnevik.diagram.motion.MovingDiagram lb_0_3=new  net.evnevik.diagram.motion.MovingDiagram (); idToObject.put("33",lb_0_3);
		 net.evnevik.diagram.shape.Shape [] lb_0_3_shapes =new  net.evnevik.diagram.shape.Shape  [4]; 
		 // Polygon "34" gets no diagram area; its extent comes from its corners alone, and it is
		 // drawn with an outline color.
		 net.evnevik.diagram.shape.FilledPolygonShape lb_0_3_0=new  net.evnevik.diagram.shape.FilledPolygonShape (); idToObject.put("34",lb_0_3_0);
		((net.evnevik.diagram.shape.FilledPolygonShape)lb_0_3_0).setTag("");
		 net.evnevik.diagram.motion.Animateable [] lb_0_3_0_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledPolygonShape)lb_0_3_0).setAnimateables(lb_0_3_0_a);

		((net.evnevik.diagram.shape.FilledPolygonShape)lb_0_3_0).setColor(new java.awt.Color(70, 41, 245));
		((net.evnevik.diagram.shape.FilledPolygonShape)lb_0_3_0).setDescription("FilledPolygon");
		((net.evnevik.diagram.shape.FilledPolygonShape)lb_0_3_0).setOutlineColor(new java.awt.Color(247, 251, 253));

 // Six corners. The top edge runs from (5697, 3349) to (5940, 3349), slants to (5996, 3449), goes
 // down to (5996, 3591), along the bottom to (5643, 3589), and up to (5642, 3450).
 java.awt.Point []  lb_0_3_0_corners=	new java.awt.Point [6];
  lb_0_3_0_corners[0]=new java.awt.Point(5697, 3349);
  lb_0_3_0_corners[1]=new java.awt.Point(5940, 3349);
  lb_0_3_0_corners[2]=new java.awt.Point(5996, 3449);
  lb_0_3_0_corners[3]=new java.awt.Point(5996, 3591);
  lb_0_3_0_corners[4]=new java.awt.Point(5643, 3589);
  lb_0_3_0_corners[5]=new java.awt.Point(5642, 3450);
	((net.evnevik.diagram.shape.FilledPolygonShape)lb_0_3_0).setCorners(lb_0_3_0_corners);
	((net.evnevik.diagram.shape.FilledPolygonShape)lb_0_3_0).setOutline(true);
			(lb_0_3_shapes)[0]=lb_0_3_0;

		 // Left ellipse, 24 by 51 at x 5675. It has the same color and y (3500) as the right
		 // ellipse at x 5921.
		 net.evnevik.diagram.shape.FilledEllipseShape lb_0_3_1=new  net.evnevik.diagram.shape.FilledEllipseShape (); idToObject.put("35",lb_0_3_1);
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_3_1).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_3_1).setDiagramArea(new java.awt.Rectangle(5675, 3500, 24, 51));
		 net.evnevik.diagram.motion.Animateable [] lb_0_3_1_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_3_1).setAnimateables(lb_0_3_1_a);

		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_3_1).setColor(new java.awt.Color(40, 253, 24));
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_3_1).setDescription("FilledEllipseShape");
			(lb_0_3_shapes)[1]=lb_0_3_1;

		 // Right ellipse, one unit narrower and one unit taller than the left one.
		 net.evnevik.diagram.shape.FilledEllipseShape lb_0_3_2=new  net.evnevik.diagram.shape.FilledEllipseShape (); idToObject.put("36",lb_0_3_2);
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_3_2).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_3_2).setDiagramArea(new java.awt.Rectangle(5921, 3500, 23, 52));
		 net.evnevik.diagram.motion.Animateable [] lb_0_3_2_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_3_2).setAnimateables(lb_0_3_2_a);

		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_3_2).setColor(new java.awt.Color(40, 253, 24));
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_3_2).setDescription("FilledEllipseShape");
			(lb_0_3_shapes)[2]=lb_0_3_2;

		 // Bar, 315 by 35, spanning x 5660 to 5975 at y 3465. It sits just above the two ellipses.
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_3_3=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("37",lb_0_3_3);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_3_3).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_3_3).setDiagramArea(new java.awt.Rectangle(5660, 3465, 315, 35));
		 net.evnevik.diagram.motion.Animateable [] lb_0_3_3_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_3_3).setAnimateables(lb_0_3_3_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_3_3).setColor(new java.awt.Color(140, 146, 149));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_3_3).setThreeDeffect(true);
			(lb_0_3_shapes)[3]=lb_0_3_3;

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_3).setShapes(lb_0_3_shapes);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_3).setTag("");
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_3).setDiagramArea(new java.awt.Rectangle(5633, 3262, 373, 451));
		 // No agents on this diagram.
		 net.evnevik.diagram.motion.Animateable [] lb_0_3_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_3).setAnimateables(lb_0_3_a);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_3).setColor(new java.awt.Color(64, 64, 64));
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_3).setBackgroundVisible(false);
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_3).setDescription("routerFactory");
			(la_0_shapes)[3]=lb_0_3;
		 // Diagram "38", built the same way as diagram "29": line "39", orbit agent "40" and
		 // shared satellite "41".
		 net.evnevik.diagram.motion.MovingDiagram lb_0_4=new  net.evnevik.diagram.motion.MovingDiagram (); idToObject.put("38",lb_0_4);
		 // Two slots: the line and the shared satellite.
		 net.evnevik.diagram.shape.Shape [] lb_0_4_shapes =new  net.evnevik.diagram.shape.Shape  [2]; 
		 // Same orbit settings as line "30": period 1000, repeat on, tag "2".
		 net.evnevik.diagram.shape.SegmentedLineShape lb_0_4_0=new  net.evnevik.diagram.shape.SegmentedLineShape (); idToObject.put("39",lb_0_4_0);
	((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_4_0).setOrbitMsPeriod(1000L);
		((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_4_0).setTag("2");
		((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_4_0).setOrbitRepeat(true);
		 net.evnevik.diagram.motion.Animateable [] lb_0_4_0_a =new  net.evnevik.diagram.motion.Animateable  [1];

		{
		 // Orbit agent, id "40". Its shape is found by a lookup of "39", so the line must be
		 // stored before this block runs.
		 net.evnevik.diagram.motion.ShapeOrbitAgent lb_0_4_0_a_shapeorbitagent=new  net.evnevik.diagram.motion.ShapeOrbitAgent (); idToObject.put("40",lb_0_4_0_a_shapeorbitagent);
		 net.evnevik.diagram.shape.Shape [] shapeorbitagent_satelites_1 =new  net.evnevik.diagram.shape.Shape  [1]; 

		 // Satellite ellipse "41", 65 by 147; it is larger than satellite "32", which is 72 by 90.
		 net.evnevik.diagram.shape.FilledEllipseShape shapeorbitagent_satelites_1_0=new  net.evnevik.diagram.shape.FilledEllipseShape (); idToObject.put("41",shapeorbitagent_satelites_1_0);
		((net.evnevik.diagram.shape.FilledEllipseShape)shapeorbitagent_satelites_1_0).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)shapeorbitagent_satelites_1_0).setDiagramArea(new java.awt.Rectangle(4268, 3428, 65, 147));
		 net.evnevik.diagram.motion.Animateable [] shapeorbitagent_satelites_1_0_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledEllipseShape)shapeorbitagent_satelites_1_0).setAnimateables(shapeorbitagent_satelites_1_0_a);

		((net.evnevik.diagram.shape.FilledEllipseShape)shapeorbitagent_satelites_1_0).setColor(new java.awt.Color(253, 19, 44));
		((net.evnevik.diagram.shape.FilledEllipseShape)shapeorbitagent_satelites_1_0).setDescription("FilledEllipseShape");
		(shapeorbitagent_satelites_1)[0]=shapeorbitagent_satelites_1_0;
		((net.evnevik.diagram.motion.ShapeOrbitAgent)lb_0_4_0_a_shapeorbitagent).setSatelites(shapeorbitagent_satelites_1);

		((net.evnevik.diagram.motion.ShapeOrbitAgent)lb_0_4_0_a_shapeorbitagent).setMsPeriod(1000L);


	((net.evnevik.diagram.motion.ShapeOrbitAgent)lb_0_4_0_a_shapeorbitagent).setShape((net.evnevik.diagram.shape.SegmentedLineShape)idToObject.get("39"));


		lb_0_4_0_a[0]=lb_0_4_0_a_shapeorbitagent;
		}
		((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_4_0).setAnimateables(lb_0_4_0_a);

		((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_4_0).setColor(new java.awt.Color(255, 255, 0));
		((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_4_0).setDescription("SegmentedLine");
	((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_4_0).setOrbitMsStartDelay(0L);

 // Out-and-back path again. It runs from (3297, 3660) through corner 3 (4444, 3498) and returns to
 // (3297, 3658), two units from the start.
 java.awt.Point []  lb_0_4_0_corners=	new java.awt.Point [7];
  lb_0_4_0_corners[0]=new java.awt.Point(3297, 3660);
  lb_0_4_0_corners[1]=new java.awt.Point(3978, 3648);
  lb_0_4_0_corners[2]=new java.awt.Point(3730, 3508);
  lb_0_4_0_corners[3]=new java.awt.Point(4444, 3498);
  lb_0_4_0_corners[4]=new java.awt.Point(3726, 3509);
  lb_0_4_0_corners[5]=new java.awt.Point(3978, 3650);
  lb_0_4_0_corners[6]=new java.awt.Point(3297, 3658);
	((net.evnevik.diagram.shape.SegmentedLineShape)lb_0_4_0).setCorners(lb_0_4_0_corners);
			(lb_0_4_shapes)[0]=lb_0_4_0;
		 // Shared satellite fetched by id "41" and placed into slot 1, as in the first connector.
		 net.evnevik.diagram.shape.FilledEllipseShape lb_0_4_1=(net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("41"); (lb_0_4_shapes) [1] =lb_0_4_1;
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_4).setShapes(lb_0_4_shapes);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_4).setTag("");
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_4).setDiagramArea(new java.awt.Rectangle(3343, 3139, 1057, 957));
		 // No agents on this diagram.
		 net.evnevik.diagram.motion.Animateable [] lb_0_4_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_4).setAnimateables(lb_0_4_a);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_4).setColor(new java.awt.Color(64, 64, 64));
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_4).setBackgroundVisible(false);
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_4).setDescription("connectHozAniFactory");
			(la_0_shapes)[4]=lb_0_4;
		 // Diagram "42", whose only child is a fish tank diagram.
		 net.evnevik.diagram.motion.MovingDiagram lb_0_5=new  net.evnevik.diagram.motion.MovingDiagram (); idToObject.put("42",lb_0_5);
		 net.evnevik.diagram.shape.Shape [] lb_0_5_shapes =new  net.evnevik.diagram.shape.Shape  [1]; 
		 // Fish tank "43", with an empty shape array, one fish template, an empty fish array and a
		 // size ratio; its own background is not shown.
		 net.evnevik.diagram.effects.FishTankDiagram lb_0_5_0=new  net.evnevik.diagram.effects.FishTankDiagram (); idToObject.put("43",lb_0_5_0);
		 // Zero-length shape array; the tank's content is passed through the fish template and
		 // fish setters instead.
		 net.evnevik.diagram.shape.Shape [] lb_0_5_0_shapes =new  net.evnevik.diagram.shape.Shape  [0]; 
		((net.evnevik.diagram.effects.FishTankDiagram)lb_0_5_0).setShapes(lb_0_5_0_shapes);

		((net.evnevik.diagram.effects.FishTankDiagram)lb_0_5_0).setTag("");
		((net.evnevik.diagram.effects.FishTankDiagram)lb_0_5_0).setDiagramArea(new java.awt.Rectangle(4274, 3196, 802, 647));
		 net.evnevik.diagram.motion.Animateable [] lb_0_5_0_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.effects.FishTankDiagram)lb_0_5_0).setAnimateables(lb_0_5_0_a);

		((net.evnevik.diagram.effects.FishTankDiagram)lb_0_5_0).setColor(new java.awt.Color(0, 0, 0));
		 // One template slot.
		 net.evnevik.diagram.shape.Shape [] lb_0_5_0_fish =new  net.evnevik.diagram.shape.Shape  [1]; 

		 // Template ellipse "44", 386 by 322. It starts at (4160, 3183), slightly left of and
		 // above the tank's area, which begins at (4274, 3196).
		 net.evnevik.diagram.shape.FilledEllipseShape lb_0_5_0_fish_0=new  net.evnevik.diagram.shape.FilledEllipseShape (); idToObject.put("44",lb_0_5_0_fish_0);
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_5_0_fish_0).setTag("");
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_5_0_fish_0).setDiagramArea(new java.awt.Rectangle(4160, 3183, 386, 322));
		 net.evnevik.diagram.motion.Animateable [] lb_0_5_0_fish_0_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_5_0_fish_0).setAnimateables(lb_0_5_0_fish_0_a);

		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_5_0_fish_0).setColor(new java.awt.Color(247, 251, 253));
		((net.evnevik.diagram.shape.FilledEllipseShape)lb_0_5_0_fish_0).setDescription("FilledEllipseShape");
		(lb_0_5_0_fish)[0]=lb_0_5_0_fish_0;
		((net.evnevik.diagram.effects.FishTankDiagram)lb_0_5_0).setFishTemplates(lb_0_5_0_fish);

		((net.evnevik.diagram.effects.FishTankDiagram)lb_0_5_0).setSizeRatio(1.2000000476837158F);
		((net.evnevik.diagram.effects.FishTankDiagram)lb_0_5_0).setBackgroundVisible(false);
		((net.evnevik.diagram.effects.FishTankDiagram)lb_0_5_0).setDescription("tank");
		 // No fishes at construction; only the template is given.
		 net.evnevik.diagram.shape.Shape [] lb_0_5_0_fishes =new  net.evnevik.diagram.shape.Shape  [0]; 
		((net.evnevik.diagram.effects.FishTankDiagram)lb_0_5_0).setFishes(lb_0_5_0_fishes);

			(lb_0_5_shapes)[0]=lb_0_5_0;
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_5).setShapes(lb_0_5_shapes);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_5).setTag("");
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_5).setDiagramArea(new java.awt.Rectangle(3780, 2689, 1773, 1689));
		 // No agents on the wrapping diagram.
		 net.evnevik.diagram.motion.Animateable [] lb_0_5_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_5).setAnimateables(lb_0_5_a);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_5).setColor(new java.awt.Color(64, 64, 64));
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_5).setBackgroundVisible(false);
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_5).setDescription("cloudAniFactory");
			(la_0_shapes)[5]=lb_0_5;
		 // Diagram "45", with four rectangles.
		 net.evnevik.diagram.motion.MovingDiagram lb_0_6=new  net.evnevik.diagram.motion.MovingDiagram (); idToObject.put("45",lb_0_6);
		 net.evnevik.diagram.shape.Shape [] lb_0_6_shapes =new  net.evnevik.diagram.shape.Shape  [4]; 
		 // Outer rectangle, 336 by 558, spanning x 3054 to 3390 and y 3150 to 3708.
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_6_0=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("46",lb_0_6_0);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_0).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_0).setDiagramArea(new java.awt.Rectangle(3054, 3150, 336, 558));
		 net.evnevik.diagram.motion.Animateable [] lb_0_6_0_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_0).setAnimateables(lb_0_6_0_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_0).setColor(new java.awt.Color(209, 218, 218));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_0).setThreeDeffect(true);
			(lb_0_6_shapes)[0]=lb_0_6_0;

		 // Rounded inner rectangle, 284 by 443, lying within the outer one: x 3076 to 3360, y 3204
		 // to 3647.
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_6_1=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("47",lb_0_6_1);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_1).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_1).setDiagramArea(new java.awt.Rectangle(3076, 3204, 284, 443));
		 net.evnevik.diagram.motion.Animateable [] lb_0_6_1_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_1).setAnimateables(lb_0_6_1_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_1).setColor(new java.awt.Color(94, 89, 113));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_1).setRoundCorners(true);
			(lb_0_6_shapes)[1]=lb_0_6_1;

		 // Lower rectangle, 590 by 363, starting at y 3714, just below the outer rectangle's
		 // bottom edge at 3708.
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_6_2=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("48",lb_0_6_2);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_2).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_2).setDiagramArea(new java.awt.Rectangle(2935, 3714, 590, 363));
		 net.evnevik.diagram.motion.Animateable [] lb_0_6_2_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_2).setAnimateables(lb_0_6_2_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_2).setColor(new java.awt.Color(192, 203, 209));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_2).setThreeDeffect(true);
			(lb_0_6_shapes)[2]=lb_0_6_2;

		 // Inset of the lower rectangle: x 2970 to 3482 within 2935 to 3525, and y 3798 to 4012
		 // within 3714 to 4077.
		 net.evnevik.diagram.shape.FilledRectangleShape lb_0_6_3=new  net.evnevik.diagram.shape.FilledRectangleShape (); idToObject.put("49",lb_0_6_3);
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_3).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_3).setDiagramArea(new java.awt.Rectangle(2970, 3798, 512, 214));
		 net.evnevik.diagram.motion.Animateable [] lb_0_6_3_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_3).setAnimateables(lb_0_6_3_a);

		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_3).setColor(new java.awt.Color(241, 254, 255));
		((net.evnevik.diagram.shape.FilledRectangleShape)lb_0_6_3).setThreeDeffect(true);
			(lb_0_6_shapes)[3]=lb_0_6_3;

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_6).setShapes(lb_0_6_shapes);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_6).setTag("");
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_6).setDiagramArea(new java.awt.Rectangle(2893, 2880, 707, 1227));
		 // No agents on this diagram.
		 net.evnevik.diagram.motion.Animateable [] lb_0_6_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_6).setAnimateables(lb_0_6_a);

		((net.evnevik.diagram.motion.MovingDiagram)lb_0_6).setColor(new java.awt.Color(64, 64, 64));
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_6).setBackgroundVisible(false);
		((net.evnevik.diagram.motion.MovingDiagram)lb_0_6).setDescription("pcFactory");
			(la_0_shapes)[6]=lb_0_6;
		 // Text "50" goes directly into root slot 7, not into a child diagram; it carries two
		 // agents.
		 net.evnevik.diagram.shape.StringShape lb_0_7=new  net.evnevik.diagram.shape.StringShape (); idToObject.put("50",lb_0_7);
		((net.evnevik.diagram.shape.StringShape)lb_0_7).setTag("");
		((net.evnevik.diagram.shape.StringShape)lb_0_7).setLogicalPointSize(573);
		((net.evnevik.diagram.shape.StringShape)lb_0_7).setTopLeft(new java.awt.Point(3239, 6270));
		((net.evnevik.diagram.shape.StringShape)lb_0_7).setString("Please wait loading data");
		((net.evnevik.diagram.shape.StringShape)lb_0_7).setShadowColor(new java.awt.Color(30, 217, 251));
		((net.evnevik.diagram.shape.StringShape)lb_0_7).setColor(new java.awt.Color(38, 60, 251));
		((net.evnevik.diagram.shape.StringShape)lb_0_7).setDescription("HelloWorld");
		 // Two slots: the flash agent at 0 and the follow-mouse agent at 1.
		 net.evnevik.diagram.motion.Animateable [] lb_0_7_a =new  net.evnevik.diagram.motion.Animateable  [2];

		{
		 // Flash agent "51", with no flash period set. Its shape is found by a lookup of "50",
		 // which was put just above.
		 net.evnevik.diagram.motion.FlashAgent lb_0_7_a_fa=new  net.evnevik.diagram.motion.FlashAgent (); idToObject.put("51",lb_0_7_a_fa);


	((net.evnevik.diagram.motion.FlashAgent)lb_0_7_a_fa).setShape((net.evnevik.diagram.shape.StringShape)idToObject.get("50"));


		lb_0_7_a[0]=lb_0_7_a_fa;
		}

		{
		 // Follow-mouse agent "52", whose source shape is the same text it is attached to.
		 net.evnevik.diagram.shape.awt.event.FollowMouseAgent lb_0_7_a_fma=new  net.evnevik.diagram.shape.awt.event.FollowMouseAgent (); idToObject.put("52",lb_0_7_a_fma);


	((net.evnevik.diagram.shape.awt.event.FollowMouseAgent)lb_0_7_a_fma).setSourceShape((net.evnevik.diagram.shape.StringShape)idToObject.get("50"));


		// Second agent slot, filled before setAnimateables receives the array.
		lb_0_7_a[1]=lb_0_7_a_fma;
		}
		((net.evnevik.diagram.shape.StringShape)lb_0_7).setAnimateables(lb_0_7_a);

		((net.evnevik.diagram.shape.StringShape)lb_0_7).setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD, 35));
			(la_0_shapes)[7]=lb_0_7;
			(la_0_shapes)[8]=(net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("16");
		((net.evnevik.diagram.motion.MovingDiagram)la_0).setShapes(la_0_shapes);


		((net.evnevik.diagram.motion.MovingDiagram)la_0).setTag("waitScreen");
		((net.evnevik.diagram.motion.MovingDiagram)la_0).setDiagramArea(new java.awt.Rectangle(2707, 2745, 4357, 5044));
		 // The root carries no agents; all motion and mouse handling sits in its descendants.
		 net.evnevik.diagram.motion.Animateable [] la_0_a =new  net.evnevik.diagram.motion.Animateable  [0];
		((net.evnevik.diagram.motion.MovingDiagram)la_0).setAnimateables(la_0_a);

		((net.evnevik.diagram.motion.MovingDiagram)la_0).setColor(new java.awt.Color(62, 116, 251));
		((net.evnevik.diagram.motion.MovingDiagram)la_0).setDescription("sixSideFactory");
		((net.evnevik.diagram.motion.MovingDiagram)la_0).setMsFramePeriod(50);

		// Returns only the root. The table of every object built stays on the factory until the
		// next create call overwrites it.
		return la_0; 
	} 

	/**
	 * Returns null, naming no further class.
	 */
	public String getNextSupplementClassname(){ return null;}
}
