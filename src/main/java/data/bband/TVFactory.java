/*
 * Builds, on each call to create(), one fixed tree of diagram objects. The root MovingDiagram
 * holds nine shapes, and one of them is a nested MovingDiagram holding a bitmap and four ellipses,
 * each driven by its own NewtonianAgent. Each object is stored in idToObject under a numeric
 * string id as soon as it is constructed. The agents later fetch their enclosing diagram and their
 * own ellipse by those ids, so every put must come before the get that needs it. Child arrays are
 * fully configured before they are handed to their parent, and the root is configured and returned
 * last.
 */
package data.bband;

import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;

/**
 * The id table lives on the instance rather than inside create(). A second create() on the same
 * factory therefore overwrites the same 19 ids, "0" through "18", with fresh objects, and
 * afterwards the table refers only to the latest tree.
 */
public class TVFactory implements ObjectFactory {


	// Objects built by create(), keyed by their id so later parts can refer back to them
	protected Hashtable idToObject = new Hashtable();
	/**
	 * Prefixes the message with the runtime class name, so a subclass logs under its own name, and
	 * appends the result to the shared debug log stream.
	 */
	void out(String s) {
		net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	/**
	 * Logs how many ids are stored. After one create() this is 19; the message arrives with two
	 * spaces before the number, one from here and one from out(String).
	 */
	void out() {
		out(" " + idToObject.size());
	}

	/**
	 * Builds a new tree on every call and caches nothing except the id table.
	 */
	public Object create() {
			// The root takes id "0" but stays unconfigured until the end of the method, after all
			// nine children and the nested diagram's agents exist.
			net.evnevik.diagram.motion.MovingDiagram result0 = new net.evnevik.diagram.motion.MovingDiagram();
		idToObject.put("0", result0); 

		// Slots are filled in index order 0 to 8, and setShapes receives them in that order. Ids
		// run in creation order, so they do not match the indices: index 5 is id 6, index 6 is id
		// 16, and so on.
		net.evnevik.diagram.shape.Shape[] result1 =  new net.evnevik.diagram.shape.Shape[9];

		result1[0] = new net.evnevik.diagram.shape.FilledPolygonShape();
		idToObject.put("1", result1[0]); 

			((net.evnevik.diagram.shape.FilledPolygonShape)result1[0]).setTag("");

				// Every shape gets an empty Animateable array rather than none at all. Only the
				// four ellipses inside the nested diagram receive a one-element array.
				net.evnevik.diagram.motion.Animateable[] result3 = new net.evnevik.diagram.motion.Animateable[0]; 
			((net.evnevik.diagram.shape.FilledPolygonShape)result1[0]).setAnimateables(result3);  
			((net.evnevik.diagram.shape.FilledPolygonShape)result1[0]).setColor(new java.awt.Color(51, 57, 57));
			((net.evnevik.diagram.shape.FilledPolygonShape)result1[0]).setDescription("FilledPolygon");
			((net.evnevik.diagram.shape.FilledPolygonShape)result1[0]).setOutlineColor(new java.awt.Color(22, 252, 251));
		
			// The six corners are in the same logical units as the diagram areas. They span x 847
			// to 9022 and y 166 to 7666, which lies within the root area of x 12 to 10012 and y 0
			// to 9958.
			java.awt.Point[] result4 = new java.awt.Point[6];
				result4[0] = new java.awt.Point(2092, 166);

				result4[1] = new java.awt.Point(7732, 166);

				result4[2] = new java.awt.Point(9022, 853);

				result4[3] = new java.awt.Point(9022, 7666);

				result4[4] = new java.awt.Point(847, 7615);

				result4[5] = new java.awt.Point(856, 769);

			((net.evnevik.diagram.shape.FilledPolygonShape)result1[0]).setCorners(result4);  
			((net.evnevik.diagram.shape.FilledPolygonShape)result1[0]).setOutline(true);
		// Ids 2, 4 and 5 share y 6915 and height 500 and form a row. They start at x 7633, 8095
		// and 8559 with widths of 308 or 309, leaving gaps of 154 and 155, and the row ends at
		// 8559 + 309 = 8868.
		result1[1] = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("2", result1[1]); 

			((net.evnevik.diagram.shape.FilledRectangleShape)result1[1]).setTag("");

			((net.evnevik.diagram.shape.FilledRectangleShape)result1[1]).setDiagramArea(new java.awt.Rectangle(7633, 6915, 308, 500));

				net.evnevik.diagram.motion.Animateable[] result5 = new net.evnevik.diagram.motion.Animateable[0]; 
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[1]).setAnimateables(result5);  
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[1]).setColor(new java.awt.Color(140, 146, 149));
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[1]).setDescription("FilledRectangleShape");
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[1]).setThreeDeffect(true);
		// Spans x 7634 to 8868, the same 1234 width as the row below and as rectangle id 16. Its
		// bottom edge at 6415 + 250 = 6665 leaves a 250 gap before the row at 6915.
		result1[2] = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("3", result1[2]); 

			((net.evnevik.diagram.shape.FilledRectangleShape)result1[2]).setTag("");

			((net.evnevik.diagram.shape.FilledRectangleShape)result1[2]).setDiagramArea(new java.awt.Rectangle(7634, 6415, 1234, 250));

				net.evnevik.diagram.motion.Animateable[] result6 = new net.evnevik.diagram.motion.Animateable[0]; 
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[2]).setAnimateables(result6);  
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[2]).setColor(new java.awt.Color(140, 146, 149));
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[2]).setDescription("FilledRectangleShape");
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[2]).setThreeDeffect(true);
		result1[3] = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("4", result1[3]); 

			((net.evnevik.diagram.shape.FilledRectangleShape)result1[3]).setTag("");

			((net.evnevik.diagram.shape.FilledRectangleShape)result1[3]).setDiagramArea(new java.awt.Rectangle(8095, 6915, 309, 500));

				net.evnevik.diagram.motion.Animateable[] result7 = new net.evnevik.diagram.motion.Animateable[0]; 
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[3]).setAnimateables(result7);  
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[3]).setColor(new java.awt.Color(140, 146, 149));
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[3]).setDescription("FilledRectangleShape");
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[3]).setThreeDeffect(true);
		result1[4] = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("5", result1[4]); 

			((net.evnevik.diagram.shape.FilledRectangleShape)result1[4]).setTag("");

			((net.evnevik.diagram.shape.FilledRectangleShape)result1[4]).setDiagramArea(new java.awt.Rectangle(8559, 6915, 309, 500));

				net.evnevik.diagram.motion.Animateable[] result8 = new net.evnevik.diagram.motion.Animateable[0]; 
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[4]).setAnimateables(result8);  
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[4]).setColor(new java.awt.Color(140, 146, 149));
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[4]).setDescription("FilledRectangleShape");
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[4]).setThreeDeffect(true);
		// Id 6 must be registered here, before its children, because each of the four agents below
		// looks it up by that id as its enclosing shape. Its own area, shapes and settings are
		// applied only after all five children are built.
		result1[5] = new net.evnevik.diagram.motion.MovingDiagram();
		idToObject.put("6", result1[5]); 

			// Holds five children: the bitmap at index 0, then four ellipses. Each ellipse is
			// immediately followed in the id sequence by its agent, giving pairs 8/9, 10/11, 12/13
			// and 14/15.
			net.evnevik.diagram.shape.Shape[] result9 =  new net.evnevik.diagram.shape.Shape[5];

			// Tag and image file carry the same file name. The bitmap area, x 1487 to 7047 and y
			// 1415 to 6988, lies within the nested diagram's area of x 1154 to 7478 and y 1165 to
			// 7165, which is set further down.
			result9[0] = new net.evnevik.diagram.shape.BitmapShape();
			idToObject.put("7", result9[0]); 

				((net.evnevik.diagram.shape.BitmapShape)result9[0]).setTag("gifanim.gif");

				((net.evnevik.diagram.shape.BitmapShape)result9[0]).setDiagramArea(new java.awt.Rectangle(1487, 1415, 5560, 5573));

					net.evnevik.diagram.motion.Animateable[] result10 = new net.evnevik.diagram.motion.Animateable[0]; 
				((net.evnevik.diagram.shape.BitmapShape)result9[0]).setAnimateables(result10);  
				((net.evnevik.diagram.shape.BitmapShape)result9[0]).setColor(new java.awt.Color(255, 0, 0));
				((net.evnevik.diagram.shape.BitmapShape)result9[0]).setDescription("ImageShape");
				((net.evnevik.diagram.shape.BitmapShape)result9[0]).setImageFile("gifanim.gif");
			// All four ellipses share the size 1073 by 1506 and differ only in position, colour
			// and agent velocity.
			result9[1] = new net.evnevik.diagram.shape.FilledEllipseShape();
			idToObject.put("8", result9[1]); 

				((net.evnevik.diagram.shape.FilledEllipseShape)result9[1]).setTag("");

				((net.evnevik.diagram.shape.FilledEllipseShape)result9[1]).setDiagramArea(new java.awt.Rectangle(5024, 2007, 1073, 1506));

					// The agent, id 9, is the only Animateable of this ellipse.
					net.evnevik.diagram.motion.Animateable[] result11 = new net.evnevik.diagram.motion.Animateable[1]; 
					result11[0] = new net.evnevik.diagram.motion.NewtonianAgent();
					idToObject.put("9", result11[0]); 

						((net.evnevik.diagram.motion.NewtonianAgent)result11[0]).setEnabled(true);

						{
						// Fetches id 6 from the table instead of using result1[5]. If the put of
						// "6" moved below this point, Hashtable.get would return null, the cast
						// would still succeed, and the agent would receive null as its enclosing
						// shape.
						net.evnevik.diagram.motion.MovingDiagram result12 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("6"); 
						((net.evnevik.diagram.motion.NewtonianAgent)result11[0]).setEnclosingShape(result12);  
						}

						{
						// The moving shape is the ellipse that will own this agent through
						// setAnimateables, so the ellipse and its agent refer to each other.
						net.evnevik.diagram.shape.FilledEllipseShape result13 = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("8"); 
						((net.evnevik.diagram.motion.NewtonianAgent)result11[0]).setMovingShape(result13);  
						}

						((net.evnevik.diagram.motion.NewtonianAgent)result11[0]).setTimeQuantum(200);

						// This ellipse's velocity pair is 2150 and -831. The other agent settings
						// repeat unchanged for all four ellipses.
						int[] result14 = new int[2];
							result14[0] = 2150;
							result14[1] = -831;
						((net.evnevik.diagram.motion.NewtonianAgent)result11[0]).setVelocity(result14);  

						// A 2 by 2 table of flags, all true here and in every agent of this
						// method. Each row is its own array, so no two rows share storage.
						boolean[][] result15 = new boolean[2][];
						boolean[] result16 = new boolean[2];
							result16[0] = true;
							result16[1] = true;
						result15[0] = result16;  

						boolean[] result17 = new boolean[2];
							result17[0] = true;
							result17[1] = true;
						result15[1] = result17;  
						((net.evnevik.diagram.motion.NewtonianAgent)result11[0]).setEnclosureSolidity(result15);  
				((net.evnevik.diagram.shape.FilledEllipseShape)result9[1]).setAnimateables(result11);  
				((net.evnevik.diagram.shape.FilledEllipseShape)result9[1]).setColor(new java.awt.Color(252, 246, 19));
				((net.evnevik.diagram.shape.FilledEllipseShape)result9[1]).setDescription("FilledEllipseShape");
			// Second ellipse, id 10, placed at x 2864 to 3937 and y 1669 to 3175, with its agent
			// at id 11.
			result9[2] = new net.evnevik.diagram.shape.FilledEllipseShape();
			idToObject.put("10", result9[2]); 

				((net.evnevik.diagram.shape.FilledEllipseShape)result9[2]).setTag("");

				((net.evnevik.diagram.shape.FilledEllipseShape)result9[2]).setDiagramArea(new java.awt.Rectangle(2864, 1669, 1073, 1506));

					net.evnevik.diagram.motion.Animateable[] result18 = new net.evnevik.diagram.motion.Animateable[1]; 
					result18[0] = new net.evnevik.diagram.motion.NewtonianAgent();
					idToObject.put("11", result18[0]); 

						((net.evnevik.diagram.motion.NewtonianAgent)result18[0]).setEnabled(true);

						{
						net.evnevik.diagram.motion.MovingDiagram result19 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("6"); 
						((net.evnevik.diagram.motion.NewtonianAgent)result18[0]).setEnclosingShape(result19);  
						}

						{
						// This id must name the ellipse just created, here 10. In a copied block,
						// leaving an old id would attach this agent to another ellipse.
						net.evnevik.diagram.shape.FilledEllipseShape result20 = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("10"); 
						((net.evnevik.diagram.motion.NewtonianAgent)result18[0]).setMovingShape(result20);  
						}

						((net.evnevik.diagram.motion.NewtonianAgent)result18[0]).setTimeQuantum(200);

						// Velocity pair 1141 and -707.
						int[] result21 = new int[2];
							result21[0] = 1141;
							result21[1] = -707;
						((net.evnevik.diagram.motion.NewtonianAgent)result18[0]).setVelocity(result21);  

						boolean[][] result22 = new boolean[2][];
						boolean[] result23 = new boolean[2];
							result23[0] = true;
							result23[1] = true;
						result22[0] = result23;  

						boolean[] result24 = new boolean[2];
							result24[0] = true;
							result24[1] = true;
						result22[1] = result24;  
						((net.evnevik.diagram.motion.NewtonianAgent)result18[0]).setEnclosureSolidity(result22);  
				((net.evnevik.diagram.shape.FilledEllipseShape)result9[2]).setAnimateables(result18);  
				((net.evnevik.diagram.shape.FilledEllipseShape)result9[2]).setColor(new java.awt.Color(251, 19, 53));
				((net.evnevik.diagram.shape.FilledEllipseShape)result9[2]).setDescription("FilledEllipseShape");
			// Third ellipse, id 12, placed at x 5669 to 6742 and y 4075 to 5581. That is still
			// inside the nested area, whose right edge is 7478 and bottom edge 7165.
			result9[3] = new net.evnevik.diagram.shape.FilledEllipseShape();
			idToObject.put("12", result9[3]); 

				((net.evnevik.diagram.shape.FilledEllipseShape)result9[3]).setTag("");

				((net.evnevik.diagram.shape.FilledEllipseShape)result9[3]).setDiagramArea(new java.awt.Rectangle(5669, 4075, 1073, 1506));

					net.evnevik.diagram.motion.Animateable[] result25 = new net.evnevik.diagram.motion.Animateable[1]; 
					result25[0] = new net.evnevik.diagram.motion.NewtonianAgent();
					idToObject.put("13", result25[0]); 

						((net.evnevik.diagram.motion.NewtonianAgent)result25[0]).setEnabled(true);

						{
						net.evnevik.diagram.motion.MovingDiagram result26 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("6"); 
						((net.evnevik.diagram.motion.NewtonianAgent)result25[0]).setEnclosingShape(result26);  
						}

						{
						// Looks up id 12, the ellipse created just above, which is the pair for
						// agent 13.
						net.evnevik.diagram.shape.FilledEllipseShape result27 = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("12"); 
						((net.evnevik.diagram.motion.NewtonianAgent)result25[0]).setMovingShape(result27);  
						}

						((net.evnevik.diagram.motion.NewtonianAgent)result25[0]).setTimeQuantum(200);

						// Velocity pair 2155 and -1985.
						int[] result28 = new int[2];
							result28[0] = 2155;
							result28[1] = -1985;
						((net.evnevik.diagram.motion.NewtonianAgent)result25[0]).setVelocity(result28);  

						boolean[][] result29 = new boolean[2][];
						boolean[] result30 = new boolean[2];
							result30[0] = true;
							result30[1] = true;
						result29[0] = result30;  

						boolean[] result31 = new boolean[2];
							result31[0] = true;
							result31[1] = true;
						result29[1] = result31;  
						((net.evnevik.diagram.motion.NewtonianAgent)result25[0]).setEnclosureSolidity(result29);  
				((net.evnevik.diagram.shape.FilledEllipseShape)result9[3]).setAnimateables(result25);  
				((net.evnevik.diagram.shape.FilledEllipseShape)result9[3]).setColor(new java.awt.Color(40, 253, 24));
				((net.evnevik.diagram.shape.FilledEllipseShape)result9[3]).setDescription("FilledEllipseShape");
			// Fourth ellipse, id 14, with agent id 15.
			result9[4] = new net.evnevik.diagram.shape.FilledEllipseShape();
			idToObject.put("14", result9[4]); 

				((net.evnevik.diagram.shape.FilledEllipseShape)result9[4]).setTag("");

				((net.evnevik.diagram.shape.FilledEllipseShape)result9[4]).setDiagramArea(new java.awt.Rectangle(2714, 2089, 1073, 1506));

					net.evnevik.diagram.motion.Animateable[] result32 = new net.evnevik.diagram.motion.Animateable[1]; 
					result32[0] = new net.evnevik.diagram.motion.NewtonianAgent();
					idToObject.put("15", result32[0]); 

						((net.evnevik.diagram.motion.NewtonianAgent)result32[0]).setEnabled(true);

						{
						net.evnevik.diagram.motion.MovingDiagram result33 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("6"); 
						((net.evnevik.diagram.motion.NewtonianAgent)result32[0]).setEnclosingShape(result33);  
						}

						{
						net.evnevik.diagram.shape.FilledEllipseShape result34 = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get("14"); 
						((net.evnevik.diagram.motion.NewtonianAgent)result32[0]).setMovingShape(result34);  
						}

						((net.evnevik.diagram.motion.NewtonianAgent)result32[0]).setTimeQuantum(200);

						// Velocity pair 657 and 440, the only pair in this method whose second
						// value is positive.
						int[] result35 = new int[2];
							result35[0] = 657;
							result35[1] = 440;
						((net.evnevik.diagram.motion.NewtonianAgent)result32[0]).setVelocity(result35);  

						boolean[][] result36 = new boolean[2][];
						boolean[] result37 = new boolean[2];
							result37[0] = true;
							result37[1] = true;
						result36[0] = result37;  

						boolean[] result38 = new boolean[2];
							result38[0] = true;
							result38[1] = true;
						result36[1] = result38;  
						((net.evnevik.diagram.motion.NewtonianAgent)result32[0]).setEnclosureSolidity(result36);  
				((net.evnevik.diagram.shape.FilledEllipseShape)result9[4]).setAnimateables(result32);  
				((net.evnevik.diagram.shape.FilledEllipseShape)result9[4]).setColor(new java.awt.Color(18, 191, 251));
				((net.evnevik.diagram.shape.FilledEllipseShape)result9[4]).setDescription("FilledEllipseShape");
			((net.evnevik.diagram.motion.MovingDiagram)result1[5]).setShapes(result9);  
			((net.evnevik.diagram.motion.MovingDiagram)result1[5]).setTag("diagram");
			((net.evnevik.diagram.motion.MovingDiagram)result1[5]).setDiagramArea(new java.awt.Rectangle(1154, 1165, 6324, 6000));
				// The nested diagram has no agents of its own; movement comes only from the
				// ellipses' agents. Its "diagram" tag and the bitmap's file name are the only
				// non-empty tags in the tree.
				net.evnevik.diagram.motion.Animateable[] result39 = new net.evnevik.diagram.motion.Animateable[0]; 
			((net.evnevik.diagram.motion.MovingDiagram)result1[5]).setAnimateables(result39);  
			((net.evnevik.diagram.motion.MovingDiagram)result1[5]).setColor(new java.awt.Color(0, 0, 0));
			((net.evnevik.diagram.motion.MovingDiagram)result1[5]).setRoundCorners(true);
			((net.evnevik.diagram.motion.MovingDiagram)result1[5]).setDescription("MovingDiagram");
		// Id 16 spans x 7634 to 8868 and y 1415 to 6165, the same column as id 3. Unlike the other
		// rectangles it gets no setColor call, and it is the only one with setThreeDRaised, here
		// false.
		result1[6] = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("16", result1[6]); 

			((net.evnevik.diagram.shape.FilledRectangleShape)result1[6]).setTag("");

			((net.evnevik.diagram.shape.FilledRectangleShape)result1[6]).setDiagramArea(new java.awt.Rectangle(7634, 1415, 1234, 4750));

				net.evnevik.diagram.motion.Animateable[] result40 = new net.evnevik.diagram.motion.Animateable[0]; 
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[6]).setAnimateables(result40);  
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[6]).setDescription("FilledRectangleShape");
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[6]).setThreeDRaised(false);
			((net.evnevik.diagram.shape.FilledRectangleShape)result1[6]).setThreeDeffect(true);
		// Id 17 runs level at y 916 from x 847 to 9022, the same horizontal extent as the
		// polygon's corners. It reuses the fourth ellipse's colour, and P2 is assigned before P1.
		result1[7] = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("17", result1[7]); 

			((net.evnevik.diagram.shape.LineShape)result1[7]).setTag("");

				net.evnevik.diagram.motion.Animateable[] result41 = new net.evnevik.diagram.motion.Animateable[0]; 
			((net.evnevik.diagram.shape.LineShape)result1[7]).setAnimateables(result41);  
			((net.evnevik.diagram.shape.LineShape)result1[7]).setColor(new java.awt.Color(18, 191, 251));
				((net.evnevik.diagram.shape.LineShape)result1[7]).setP2(new java.awt.Point(9022, 916));
				((net.evnevik.diagram.shape.LineShape)result1[7]).setP1(new java.awt.Point(847, 916));
			((net.evnevik.diagram.shape.LineShape)result1[7]).setDescription("LineShape");
		// Id 18 receives both setLogicalPointSize(3000) and a Font of size 144. Its top-left y of
		// 6915 matches the row of small rectangles, and both shadow offsets are -1.
		result1[8] = new net.evnevik.diagram.shape.StringShape();
		idToObject.put("18", result1[8]); 

			((net.evnevik.diagram.shape.StringShape)result1[8]).setTag("");

			((net.evnevik.diagram.shape.StringShape)result1[8]).setLogicalPointSize(3000);
			((net.evnevik.diagram.shape.StringShape)result1[8]).setShadowXOffset(-1);
				((net.evnevik.diagram.shape.StringShape)result1[8]).setTopLeft(new java.awt.Point(3623, 6915));
			((net.evnevik.diagram.shape.StringShape)result1[8]).setString("TV");
				((net.evnevik.diagram.shape.StringShape)result1[8]).setColor(new java.awt.Color(40, 253, 24));
			((net.evnevik.diagram.shape.StringShape)result1[8]).setShadowYOffset(-1);
			((net.evnevik.diagram.shape.StringShape)result1[8]).setDescription("HelloWorld");
				net.evnevik.diagram.motion.Animateable[] result42 = new net.evnevik.diagram.motion.Animateable[0]; 
			((net.evnevik.diagram.shape.StringShape)result1[8]).setAnimateables(result42);  
				((net.evnevik.diagram.shape.StringShape)result1[8]).setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD, 144));
		// The root is configured only now, once every descendant and agent exists, and it receives
		// the nine-element array built above.
		result0.setShapes(result1);  
		result0.setTag("");
		// The root area is 10000 wide and 9958 high, starting at x 12 and y 0, and encloses every
		// coordinate used by the children.
		result0.setDiagramArea(new java.awt.Rectangle(12, 0, 10000, 9958));
			// The root has no agents, matching every shape here except the four ellipses.
			net.evnevik.diagram.motion.Animateable[] result43 = new net.evnevik.diagram.motion.Animateable[0]; 
		result0.setAnimateables(result43);  
		result0.setBackgroundVisible(false);
		result0.setDescription("modemFactory");
		result0.setDrawIfInViewOnly(true);
		// The caller receives only the root. The other 18 objects are reachable through it or
		// through idToObject until the next create() replaces them.
		return result0;
	}

	/**
	 * Always returns null; create() is the only method here that builds anything.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
