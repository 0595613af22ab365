/*
 * Builds one fixed network-server picture as a MovingDiagram holding nineteen shapes: sixteen
 * filled rectangles, two filled ellipses and one text label. Each shape's area, colour and 3D
 * flags are set, and each shape gets an empty animation list. Every object that create() makes is
 * also stored in idToObject under a string id, which is the only state the factory keeps between
 * calls. All coordinates lie in a 10000 by 10000 space that the diagram declares at the end. The
 * two out helpers write to the shared debug log and are not called from create().
 */
package data.shapes.network;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * Each create() call returns a new diagram, but it writes into the same idToObject map. A second
 * call therefore replaces the entries under ids "0" to "19" with the new objects, and the map
 * stays at twenty entries.
 */
public class lanServerFactory implements ObjectFactory {
	
	// Created objects keyed by their id
	Hashtable idToObject = new Hashtable();
	
	/**
	 * Prefixes the message with the runtime class name and a space before adding it to
	 * SystemLogStream.debug. A subclass's name would appear here instead of this class's.
	 */
	void out (String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s );
	}
	
	/**
	 * Logs the number of stored objects; the extra leading space gives two spaces after the class
	 * name. After one create() the message ends in "20": the diagram plus its nineteen shapes.
	 */
	void out () {
		out(" " + idToObject.size() );
	}
	
	/**
	 * Builds the shapes one at a time in array order, wires them into the diagram and then sets
	 * the diagram's own properties. Each Rectangle below is java.awt's (x, y, width, height), so a
	 * shape covers x to x+width and y to y+height.
	 */
	public Object create() {
		// The diagram takes id "0", so the shape at array index i is registered under id i+1. For
		// example, shapes[18] is stored as "19".
		MovingDiagram diagram = new MovingDiagram();
		idToObject.put("0", diagram);
		
		// The length must equal the number of slots filled below. The whole array is handed to
		// setShapes, so any slot left unset would reach the diagram as null.
		Shape[] shapes = new Shape[19];
		
		// A wide strip from x 2209 to 7865 and y 9139 to 9680, the lowest shape in the picture. It
		// reaches further right and lower than any other shape.
		shapes[0] = new FilledRectangleShape();
		idToObject.put("1", shapes[0]);
		((FilledRectangleShape)shapes[0]).setTag("");
		((FilledRectangleShape)shapes[0]).setDiagramArea(new Rectangle(2209,9139,5656,541));
		// Each shape gets its own zero-length animation array rather than a shared one or null. No
		// motion is attached to any part of this picture.
		Animateable[] animateables;
		
		animateables = new Animateable[0];
			
		((FilledRectangleShape)shapes[0]).setAnimateables(animateables);
		
		((FilledRectangleShape)shapes[0]).setColor(new Color(177,188,187));
		((FilledRectangleShape)shapes[0]).setRoundCorners(false);
		((FilledRectangleShape)shapes[0]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[0]).setVisibility(true);
		((FilledRectangleShape)shapes[0]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[0]).setThreeDeffect(true);
		
		// The main body runs from x 3202 to 6966 and y 1371 to 9662. It encloses the three light
		// panels defined next.
		shapes[1] = new FilledRectangleShape();
		idToObject.put("2", shapes[1]);
		((FilledRectangleShape)shapes[1]).setTag("");
		((FilledRectangleShape)shapes[1]).setDiagramArea(new Rectangle(3202,1371,3764,8291));
		Animateable[] animateables1;
		
		animateables1 = new Animateable[0];
			
		((FilledRectangleShape)shapes[1]).setAnimateables(animateables1);
		
		((FilledRectangleShape)shapes[1]).setColor(new Color(177,188,187));
		((FilledRectangleShape)shapes[1]).setRoundCorners(false);
		((FilledRectangleShape)shapes[1]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[1]).setVisibility(true);
		((FilledRectangleShape)shapes[1]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[1]).setThreeDeffect(true);
		
		// First light panel, from y 1729 to 2783. Unlike the other two panels it has its 3D effect
		// turned off.
		shapes[2] = new FilledRectangleShape();
		idToObject.put("3", shapes[2]);
		((FilledRectangleShape)shapes[2]).setTag("");
		((FilledRectangleShape)shapes[2]).setDiagramArea(new Rectangle(3408,1729,3314,1054));
		Animateable[] animateables2;
		
		animateables2 = new Animateable[0];
			
		((FilledRectangleShape)shapes[2]).setAnimateables(animateables2);
		
		((FilledRectangleShape)shapes[2]).setColor(new Color(241,247,249));
		((FilledRectangleShape)shapes[2]).setRoundCorners(false);
		((FilledRectangleShape)shapes[2]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[2]).setVisibility(true);
		((FilledRectangleShape)shapes[2]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[2]).setThreeDeffect(false);
		
		// Second light panel, from y 2961 to 4054, directly under the first with a gap of 178
		// units.
		shapes[3] = new FilledRectangleShape();
		idToObject.put("4", shapes[3]);
		((FilledRectangleShape)shapes[3]).setTag("");
		((FilledRectangleShape)shapes[3]).setDiagramArea(new Rectangle(3389,2961,3296,1093));
		Animateable[] animateables3;
		
		animateables3 = new Animateable[0];
			
		((FilledRectangleShape)shapes[3]).setAnimateables(animateables3);
		
		((FilledRectangleShape)shapes[3]).setColor(new Color(241,247,249));
		((FilledRectangleShape)shapes[3]).setRoundCorners(false);
		((FilledRectangleShape)shapes[3]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[3]).setVisibility(true);
		((FilledRectangleShape)shapes[3]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[3]).setThreeDeffect(true);
		
		// Third and tallest light panel, from y 4811 to 9443. It holds the bars defined at indices
		// 7 to 15.
		shapes[4] = new FilledRectangleShape();
		idToObject.put("5", shapes[4]);
		((FilledRectangleShape)shapes[4]).setTag("");
		((FilledRectangleShape)shapes[4]).setDiagramArea(new Rectangle(3388,4811,3258,4632));
		Animateable[] animateables4;
		
		animateables4 = new Animateable[0];
			
		((FilledRectangleShape)shapes[4]).setAnimateables(animateables4);
		
		((FilledRectangleShape)shapes[4]).setColor(new Color(241,247,249));
		((FilledRectangleShape)shapes[4]).setRoundCorners(false);
		((FilledRectangleShape)shapes[4]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[4]).setVisibility(true);
		((FilledRectangleShape)shapes[4]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[4]).setThreeDeffect(true);
		
		// Dark strip from x 3650 to 6309 and y 3299 to 3557. It lies wholly inside the second
		// panel (y 2961 to 4054).
		shapes[5] = new FilledRectangleShape();
		idToObject.put("6", shapes[5]);
		((FilledRectangleShape)shapes[5]).setTag("");
		((FilledRectangleShape)shapes[5]).setDiagramArea(new Rectangle(3650,3299,2659,258));
		Animateable[] animateables5;
		
		animateables5 = new Animateable[0];
			
		((FilledRectangleShape)shapes[5]).setAnimateables(animateables5);
		
		((FilledRectangleShape)shapes[5]).setColor(new Color(32,33,33));
		((FilledRectangleShape)shapes[5]).setRoundCorners(false);
		((FilledRectangleShape)shapes[5]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[5]).setVisibility(true);
		((FilledRectangleShape)shapes[5]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[5]).setThreeDeffect(true);
		
		// Dark strip from x 4287 to 5654 and y 2147 to 2405. It lies inside the first panel (y
		// 1729 to 2783).
		shapes[6] = new FilledRectangleShape();
		idToObject.put("7", shapes[6]);
		((FilledRectangleShape)shapes[6]).setTag("");
		((FilledRectangleShape)shapes[6]).setDiagramArea(new Rectangle(4287,2147,1367,258));
		Animateable[] animateables6;
		
		animateables6 = new Animateable[0];
			
		((FilledRectangleShape)shapes[6]).setAnimateables(animateables6);
		
		((FilledRectangleShape)shapes[6]).setColor(new Color(32,33,33));
		((FilledRectangleShape)shapes[6]).setRoundCorners(false);
		((FilledRectangleShape)shapes[6]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[6]).setVisibility(true);
		((FilledRectangleShape)shapes[6]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[6]).setThreeDeffect(false);
		
		// Indices 7 to 13 are thin dark vertical bars about 3400 units tall that start near y
		// 5800. This one spans x 3538 to 3669.
		shapes[7] = new FilledRectangleShape();
		idToObject.put("8", shapes[7]);
		((FilledRectangleShape)shapes[7]).setTag("");
		((FilledRectangleShape)shapes[7]).setDiagramArea(new Rectangle(3538,5805,131,3439));
		Animateable[] animateables7;
		
		animateables7 = new Animateable[0];
			
		((FilledRectangleShape)shapes[7]).setAnimateables(animateables7);
		
		((FilledRectangleShape)shapes[7]).setColor(new Color(32,33,33));
		((FilledRectangleShape)shapes[7]).setRoundCorners(false);
		((FilledRectangleShape)shapes[7]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[7]).setVisibility(true);
		((FilledRectangleShape)shapes[7]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[7]).setThreeDeffect(false);
		
		// A vertical bar at x 6291 to 6422, set apart to the right of the others. Its top at y
		// 5666 is the highest of the seven bars.
		shapes[8] = new FilledRectangleShape();
		idToObject.put("9", shapes[8]);
		((FilledRectangleShape)shapes[8]).setTag("");
		((FilledRectangleShape)shapes[8]).setDiagramArea(new Rectangle(6291,5666,131,3578));
		Animateable[] animateables8;
		
		animateables8 = new Animateable[0];
			
		((FilledRectangleShape)shapes[8]).setAnimateables(animateables8);
		
		((FilledRectangleShape)shapes[8]).setColor(new Color(32,33,33));
		((FilledRectangleShape)shapes[8]).setRoundCorners(false);
		((FilledRectangleShape)shapes[8]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[8]).setVisibility(true);
		((FilledRectangleShape)shapes[8]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[8]).setThreeDeffect(false);
		
		// From here to index 13 the bars move right and widen step by step. Their widths are 150,
		// 187, 225, 281 and 354, at x 3819, 4287, 4680, 5186 and 5673.
		shapes[9] = new FilledRectangleShape();
		idToObject.put("10", shapes[9]);
		((FilledRectangleShape)shapes[9]).setTag("");
		((FilledRectangleShape)shapes[9]).setDiagramArea(new Rectangle(3819,5785,150,3380));
		Animateable[] animateables9;
		
		animateables9 = new Animateable[0];
			
		((FilledRectangleShape)shapes[9]).setAnimateables(animateables9);
		
		((FilledRectangleShape)shapes[9]).setColor(new Color(32,33,33));
		((FilledRectangleShape)shapes[9]).setRoundCorners(false);
		((FilledRectangleShape)shapes[9]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[9]).setVisibility(true);
		((FilledRectangleShape)shapes[9]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[9]).setThreeDeffect(false);
		
		// Spans x 4287 to 4474, the same left edge as the strip at index 6.
		shapes[10] = new FilledRectangleShape();
		idToObject.put("11", shapes[10]);
		((FilledRectangleShape)shapes[10]).setTag("");
		((FilledRectangleShape)shapes[10]).setDiagramArea(new Rectangle(4287,5785,187,3340));
		Animateable[] animateables10;
		
		animateables10 = new Animateable[0];
			
		((FilledRectangleShape)shapes[10]).setAnimateables(animateables10);
		
		((FilledRectangleShape)shapes[10]).setColor(new Color(32,33,33));
		((FilledRectangleShape)shapes[10]).setRoundCorners(false);
		((FilledRectangleShape)shapes[10]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[10]).setVisibility(true);
		((FilledRectangleShape)shapes[10]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[10]).setThreeDeffect(false);
		
		// Spans x 4680 to 4905 and y 5765 to 9165.
		shapes[11] = new FilledRectangleShape();
		idToObject.put("12", shapes[11]);
		((FilledRectangleShape)shapes[11]).setTag("");
		((FilledRectangleShape)shapes[11]).setDiagramArea(new Rectangle(4680,5765,225,3400));
		Animateable[] animateables11;
		
		animateables11 = new Animateable[0];
			
		((FilledRectangleShape)shapes[11]).setAnimateables(animateables11);
		
		((FilledRectangleShape)shapes[11]).setColor(new Color(32,33,33));
		((FilledRectangleShape)shapes[11]).setRoundCorners(false);
		((FilledRectangleShape)shapes[11]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[11]).setVisibility(true);
		((FilledRectangleShape)shapes[11]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[11]).setThreeDeffect(false);
		
		// Spans x 5186 to 5467. Its height of 3419 takes it down to y 9184.
		shapes[12] = new FilledRectangleShape();
		idToObject.put("13", shapes[12]);
		((FilledRectangleShape)shapes[12]).setTag("");
		((FilledRectangleShape)shapes[12]).setDiagramArea(new Rectangle(5186,5765,281,3419));
		Animateable[] animateables12;
		
		animateables12 = new Animateable[0];
			
		((FilledRectangleShape)shapes[12]).setAnimateables(animateables12);
		
		((FilledRectangleShape)shapes[12]).setColor(new Color(32,33,33));
		((FilledRectangleShape)shapes[12]).setRoundCorners(false);
		((FilledRectangleShape)shapes[12]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[12]).setVisibility(true);
		((FilledRectangleShape)shapes[12]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[12]).setThreeDeffect(false);
		
		// The widest bar spans x 5673 to 6027. It starts 20 units higher than the two bars before
		// it.
		shapes[13] = new FilledRectangleShape();
		idToObject.put("14", shapes[13]);
		((FilledRectangleShape)shapes[13]).setTag("");
		((FilledRectangleShape)shapes[13]).setDiagramArea(new Rectangle(5673,5745,354,3400));
		Animateable[] animateables13;
		
		animateables13 = new Animateable[0];
			
		((FilledRectangleShape)shapes[13]).setAnimateables(animateables13);
		
		((FilledRectangleShape)shapes[13]).setColor(new Color(32,33,33));
		((FilledRectangleShape)shapes[13]).setRoundCorners(false);
		((FilledRectangleShape)shapes[13]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[13]).setVisibility(true);
		((FilledRectangleShape)shapes[13]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[13]).setThreeDeffect(false);
		
		// A horizontal bar from y 5467 to 5904, which overlaps the tops of the vertical bars. For
		// example, the bar at index 7 starts at y 5805.
		shapes[14] = new FilledRectangleShape();
		idToObject.put("15", shapes[14]);
		((FilledRectangleShape)shapes[14]).setTag("");
		((FilledRectangleShape)shapes[14]).setDiagramArea(new Rectangle(3501,5467,2940,437));
		Animateable[] animateables14;
		
		animateables14 = new Animateable[0];
			
		((FilledRectangleShape)shapes[14]).setAnimateables(animateables14);
		
		((FilledRectangleShape)shapes[14]).setColor(new Color(32,33,33));
		((FilledRectangleShape)shapes[14]).setRoundCorners(false);
		((FilledRectangleShape)shapes[14]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[14]).setVisibility(true);
		((FilledRectangleShape)shapes[14]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[14]).setThreeDeffect(false);
		
		// A horizontal bar from y 9004 to 9243, near where the vertical bars end. The bar at index
		// 7 ends at 5805 + 3439 = 9244.
		shapes[15] = new FilledRectangleShape();
		idToObject.put("16", shapes[15]);
		((FilledRectangleShape)shapes[15]).setTag("");
		((FilledRectangleShape)shapes[15]).setDiagramArea(new Rectangle(3500,9004,2866,239));
		Animateable[] animateables15;
		
		animateables15 = new Animateable[0];
			
		((FilledRectangleShape)shapes[15]).setAnimateables(animateables15);
		
		((FilledRectangleShape)shapes[15]).setColor(new Color(32,33,33));
		((FilledRectangleShape)shapes[15]).setRoundCorners(false);
		((FilledRectangleShape)shapes[15]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)shapes[15]).setVisibility(true);
		((FilledRectangleShape)shapes[15]).setthreeDRaised(true);
		((FilledRectangleShape)shapes[15]).setThreeDeffect(false);
		
		// The two ellipses sit side by side between y 4200 and about 4760. That is the gap between
		// the second panel's bottom at 4054 and the third panel's top at 4811. Ellipses get no
		// rounding or 3D setters here. This green one spans x 3501 to 4138.
		shapes[16] = new FilledEllipseShape();
		idToObject.put("17", shapes[16]);
		((FilledEllipseShape)shapes[16]).setTag("");
		((FilledEllipseShape)shapes[16]).setDiagramArea(new Rectangle(3501,4200,637,540));
		Animateable[] animateables16;
		
		animateables16 = new Animateable[0];
			
		((FilledEllipseShape)shapes[16]).setAnimateables(animateables16);
		
		((FilledEllipseShape)shapes[16]).setColor(new Color(64,243,74));
		((FilledEllipseShape)shapes[16]).setDescription("FilledEllipseShape");
		((FilledEllipseShape)shapes[16]).setVisibility(true);
		
		// The blue ellipse spans x 4307 to 4906 and is 20 units taller than the green one.
		shapes[17] = new FilledEllipseShape();
		idToObject.put("18", shapes[17]);
		((FilledEllipseShape)shapes[17]).setTag("");
		((FilledEllipseShape)shapes[17]).setDiagramArea(new Rectangle(4307,4200,599,560));
		Animateable[] animateables17;
		
		animateables17 = new Animateable[0];
			
		((FilledEllipseShape)shapes[17]).setAnimateables(animateables17);
		
		((FilledEllipseShape)shapes[17]).setColor(new Color(0,0,255));
		((FilledEllipseShape)shapes[17]).setDescription("FilledEllipseShape");
		((FilledEllipseShape)shapes[17]).setVisibility(true);
		
		// The text label is placed by a top-left Point, not by an area rectangle. At y 280 it sits
		// above the body, which starts at y 1371. It carries both a logical point size of 900 and
		// a Font of size 45. Its shadow is switched off, but the offsets and a white shadow colour
		// are still set. Its description, unlike the other shapes', does not name its class.
		shapes[18] = new StringShape();
		idToObject.put("19", shapes[18]);
		((StringShape)shapes[18]).setTag("");
		((StringShape)shapes[18]).setLogicalPointSize(900);
		((StringShape)shapes[18]).setShadowOn(false);
		((StringShape)shapes[18]).setShadowXOffset(-2);
		((StringShape)shapes[18]).setTopLeft(new Point(3052,280));
		((StringShape)shapes[18]).setString("Lan Server");
		((StringShape)shapes[18]).setVisibility(true);
		((StringShape)shapes[18]).setShadowColor(new Color(255,255,255));
		((StringShape)shapes[18]).setColor(new Color(8,81,12));
		((StringShape)shapes[18]).setShadowYOffset(-2);
		((StringShape)shapes[18]).setDescription("HelloWorld");
		((StringShape)shapes[18]).setFont(new Font("TimesRoman",Font.BOLD,45));
		
		// Runs only after every slot is filled, so the diagram receives the complete set in index
		// order.
		diagram.setShapes(shapes);
		
		// The diagram's own settings follow; each setter is called once and none depends on
		// another's result.
		diagram.setTextVisible(true);
		// This is the four-character string "null", not a null reference.
		diagram.setTag("null");
		// No background shape is set, and the background is also marked invisible below.
		diagram.setBackgroundShape(null);
		// Autoscaling is turned on for the contents, which are laid out in the fixed 10000-unit
		// space declared next.
		diagram.setAutoscaleContents(true);
		// This area is the coordinate space for every shape above. Their largest extents are x
		// 7865 and y 9680, both within 10000.
		diagram.setDiagramArea(new Rectangle(0,0,10000,10000));
		// The diagram itself also gets an empty animation list, so nothing in this picture is
		// given motion.
		diagram.setAnimateables(new Animateable[0]);
		diagram.setColor(new Color(64,64,64));
		diagram.setRoundCorners(false);
		diagram.setBackgroundVisible(false);
		// The diagram is created with pause set to false.
		diagram.setPause(false);
		diagram.setDescription("MovingDiagram");
		diagram.setVisibility(true);
		diagram.setthreeDRaised(true);
		// The width and height are given as 10000 to match the declared diagram area.
		diagram.setW(10000);
		diagram.setThreeDeffect(false);
		diagram.setH(10000);
		// Returns the diagram together with its shapes. The factory's map still refers to the same
		// objects after this call.
		return diagram;
	}
	
	/**
	 * Always returns null; no supplement class name is given for this factory.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
