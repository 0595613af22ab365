/*
 * Builds one fixed picture: create() makes a new MovingDiagram and nineteen shapes with hard-coded
 * geometry, colours, fonts and text, then hands the shape array to the diagram and returns it. As
 * it goes, it records the diagram under key "0" and each shape under a key one higher than its
 * array index, so Shapes[0] is "1" and Shapes[18] is "19". The map is an instance field, and every
 * call reuses the same keys, so a later call replaces the earlier entries instead of adding to
 * them. getNextSupplementClassname always returns null.
 */
package data.bband;

import java.util.Hashtable;

import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * An ObjectFactory whose only state is the id map below; every call to create() builds fresh
 * diagram and shape objects.
 */
public class boxFactory implements ObjectFactory {

	/**
	 * Raw Hashtable from string id to created object; after one or more create() calls it holds
	 * exactly 20 entries, keys "0" to "19".
	 */
	protected Hashtable idToObject = new Hashtable();

	/**
	 * Prefixes the message with the runtime class name, so a subclass logs under its own name, and
	 * appends it to the shared debug log.
	 */
	void out(String s) {
		net.evnevik.SystemLogStream.debug.add(this.getClass().getName() + " " + s);
	}

	/**
	 * Logs the map size; after create() the message reads the class name followed by "  20", two
	 * spaces because both overloads add one.
	 */
	void out() {
		out(" " + idToObject.size());
	}

	public Object create() {
		MovingDiagram diagram = new MovingDiagram();
		// The diagram takes key "0" first, so shape keys start at "1" and stay one ahead of their
		// array index.
		idToObject.put("0", diagram);

		// Every slot 0 to 18 is filled below; adding a shape means growing this length and
		// continuing the keys at "20".
		net.evnevik.diagram.shape.Shape[] Shapes = new net.evnevik.diagram.shape.Shape[19];

		// Background panel spanning x 871 to 9879 (871 + 9008) and y 1286 to 9838 (1286 + 8552),
		// drawn with the three-D effect.
		Shapes[0] = new FilledRectangleShape();
		idToObject.put("1", Shapes[0]);
		((FilledRectangleShape)(Shapes[0])).setTag(""); 
		((FilledRectangleShape)(Shapes[0])).setDiagramArea(new java.awt.Rectangle(871, 1286, 9008, 8552)); 
		((FilledRectangleShape)(Shapes[0])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((FilledRectangleShape)(Shapes[0])).setColor(new java.awt.Color(140, 185, 207)); 
		((FilledRectangleShape)(Shapes[0])).setThreeDeffect(true); 

		Shapes[1] = new FilledPolygonShape();
		idToObject.put("2", Shapes[1]);
		((FilledPolygonShape)(Shapes[1])).setTag(""); 
		((FilledPolygonShape)(Shapes[1])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((FilledPolygonShape)(Shapes[1])).setColor(new java.awt.Color(109, 152, 161)); 
		((FilledPolygonShape)(Shapes[1])).setDescription("FilledPolygon"); 
		((FilledPolygonShape)(Shapes[1])).setOutlineColor(new java.awt.Color(204, 237, 255)); 
		// The corners run (9012,459), (9878,1243), (871,1287), down to (871,9862), (387,8663), up
		// to (387,459), closing back to the start; this traces a band above and a band left of the
		// panel, with (871,1287) one unit under the panel's top-left corner.
		java.awt.Point[] Points1 = new java.awt.Point[6];
		Points1[0] = new java.awt.Point(9012, 459); 
		Points1[1] = new java.awt.Point(9878, 1243); 
		Points1[2] = new java.awt.Point(871, 1287); 
		Points1[3] = new java.awt.Point(871, 9862); 
		Points1[4] = new java.awt.Point(387, 8663); 
		Points1[5] = new java.awt.Point(387, 459); 
		((FilledPolygonShape)(Shapes[1])).setCorners(Points1); 
		((FilledPolygonShape)(Shapes[1])).setOutline(true); 

		// Left column boxes all start near x 1031 and are 4343 wide, ending at x 5374, exactly
		// where the right column starts.
		Shapes[2] = new OutlineRectangleShape();
		idToObject.put("3", Shapes[2]);
		((OutlineRectangleShape)(Shapes[2])).setTag(""); 
		((OutlineRectangleShape)(Shapes[2])).setDiagramArea(new java.awt.Rectangle(1031, 2114, 4343, 3587)); 
		((OutlineRectangleShape)(Shapes[2])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((OutlineRectangleShape)(Shapes[2])).setColor(new java.awt.Color(0, 0, 5)); 
		((OutlineRectangleShape)(Shapes[2])).setDescription("OutlineRectangleShape"); 

		// Spans y 5885 to 7862 (5885 + 1977), below the first box, which ends at 5701.
		Shapes[3] = new OutlineRectangleShape();
		idToObject.put("4", Shapes[3]);
		((OutlineRectangleShape)(Shapes[3])).setTag(""); 
		((OutlineRectangleShape)(Shapes[3])).setDiagramArea(new java.awt.Rectangle(1030, 5885, 4345, 1977)); 
		((OutlineRectangleShape)(Shapes[3])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((OutlineRectangleShape)(Shapes[3])).setColor(new java.awt.Color(0, 0, 5)); 
		((OutlineRectangleShape)(Shapes[3])).setDescription("OutlineRectangleShape"); 

		// Array order is not top to bottom: this box spans y 9010 to 9562, while the next one,
		// Shapes[5], sits higher at 8183 to 8735.
		Shapes[4] = new OutlineRectangleShape();
		idToObject.put("5", Shapes[4]);
		((OutlineRectangleShape)(Shapes[4])).setTag(""); 
		((OutlineRectangleShape)(Shapes[4])).setDiagramArea(new java.awt.Rectangle(1032, 9010, 4343, 552)); 
		((OutlineRectangleShape)(Shapes[4])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((OutlineRectangleShape)(Shapes[4])).setColor(new java.awt.Color(0, 0, 5)); 
		((OutlineRectangleShape)(Shapes[4])).setDescription("OutlineRectangleShape"); 

		Shapes[5] = new OutlineRectangleShape();
		idToObject.put("6", Shapes[5]);
		((OutlineRectangleShape)(Shapes[5])).setTag(""); 
		((OutlineRectangleShape)(Shapes[5])).setDiagramArea(new java.awt.Rectangle(1031, 8183, 4343, 552)); 
		((OutlineRectangleShape)(Shapes[5])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((OutlineRectangleShape)(Shapes[5])).setColor(new java.awt.Color(0, 0, 5)); 
		((OutlineRectangleShape)(Shapes[5])).setDescription("OutlineRectangleShape"); 

		// Six right column boxes, each 552 high, are stacked with no gap: 2114, 2666, 3218, 3770,
		// 4321, 4873.
		Shapes[6] = new OutlineRectangleShape();
		idToObject.put("7", Shapes[6]);
		((OutlineRectangleShape)(Shapes[6])).setTag(""); 
		((OutlineRectangleShape)(Shapes[6])).setDiagramArea(new java.awt.Rectangle(5374, 2114, 4343, 552)); 
		((OutlineRectangleShape)(Shapes[6])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((OutlineRectangleShape)(Shapes[6])).setColor(new java.awt.Color(0, 0, 5)); 
		((OutlineRectangleShape)(Shapes[6])).setDescription("OutlineRectangleShape"); 

		Shapes[7] = new OutlineRectangleShape();
		idToObject.put("8", Shapes[7]);
		((OutlineRectangleShape)(Shapes[7])).setTag(""); 
		((OutlineRectangleShape)(Shapes[7])).setDiagramArea(new java.awt.Rectangle(5374, 2666, 4343, 552)); 
		((OutlineRectangleShape)(Shapes[7])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((OutlineRectangleShape)(Shapes[7])).setColor(new java.awt.Color(0, 0, 5)); 
		((OutlineRectangleShape)(Shapes[7])).setDescription("OutlineRectangleShape"); 

		Shapes[8] = new OutlineRectangleShape();
		idToObject.put("9", Shapes[8]);
		((OutlineRectangleShape)(Shapes[8])).setTag(""); 
		((OutlineRectangleShape)(Shapes[8])).setDiagramArea(new java.awt.Rectangle(5374, 3218, 4343, 552)); 
		((OutlineRectangleShape)(Shapes[8])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((OutlineRectangleShape)(Shapes[8])).setColor(new java.awt.Color(0, 0, 5)); 
		((OutlineRectangleShape)(Shapes[8])).setDescription("OutlineRectangleShape"); 

		// Only this box is 551 high and starts at x 5375, so the next starts at 4321 (3770 + 551),
		// not 4322.
		Shapes[9] = new OutlineRectangleShape();
		idToObject.put("10", Shapes[9]);
		((OutlineRectangleShape)(Shapes[9])).setTag(""); 
		((OutlineRectangleShape)(Shapes[9])).setDiagramArea(new java.awt.Rectangle(5375, 3770, 4343, 551)); 
		((OutlineRectangleShape)(Shapes[9])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((OutlineRectangleShape)(Shapes[9])).setColor(new java.awt.Color(0, 0, 5)); 
		((OutlineRectangleShape)(Shapes[9])).setDescription("OutlineRectangleShape"); 

		Shapes[10] = new OutlineRectangleShape();
		idToObject.put("11", Shapes[10]);
		((OutlineRectangleShape)(Shapes[10])).setTag(""); 
		((OutlineRectangleShape)(Shapes[10])).setDiagramArea(new java.awt.Rectangle(5374, 4321, 4343, 552)); 
		((OutlineRectangleShape)(Shapes[10])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((OutlineRectangleShape)(Shapes[10])).setColor(new java.awt.Color(0, 0, 5)); 
		((OutlineRectangleShape)(Shapes[10])).setDescription("OutlineRectangleShape"); 

		Shapes[11] = new OutlineRectangleShape();
		idToObject.put("12", Shapes[11]);
		((OutlineRectangleShape)(Shapes[11])).setTag(""); 
		((OutlineRectangleShape)(Shapes[11])).setDiagramArea(new java.awt.Rectangle(5374, 4873, 4343, 552)); 
		((OutlineRectangleShape)(Shapes[11])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((OutlineRectangleShape)(Shapes[11])).setColor(new java.awt.Color(0, 0, 5)); 
		((OutlineRectangleShape)(Shapes[11])).setDescription("OutlineRectangleShape"); 

		// Title text with its top-left at (1675,1287), one unit inside the panel's top edge; the
		// logical point size 552 matches the height of the small boxes.
		Shapes[12] = new StringShape();
		idToObject.put("13", Shapes[12]);
		((StringShape)(Shapes[12])).setTag(""); 
		((StringShape)(Shapes[12])).setLogicalPointSize(552); 
		((StringShape)(Shapes[12])).setShadowOn(false); 
		((StringShape)(Shapes[12])).setTopLeft(new java.awt.Point(1675, 1287)); 
		((StringShape)(Shapes[12])).setString("E-FLX  Shelf"); 
		((StringShape)(Shapes[12])).setColor(new java.awt.Color(0, 0, 5)); 
		((StringShape)(Shapes[12])).setDescription("HelloWorld"); 
		((StringShape)(Shapes[12])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((StringShape)(Shapes[12])).setFont((new java.awt.Font("Helvetica", java.awt.Font.BOLD, 24))); 

		// Joins (387,458), next to the polygon's outer corner at (387,459), to (870,1286), next to
		// the panel's top-left corner at (871,1286).
		Shapes[13] = new LineShape();
		idToObject.put("14", Shapes[13]);
		((LineShape)(Shapes[13])).setTag(""); 
		((LineShape)(Shapes[13])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((LineShape)(Shapes[13])).setColor(new java.awt.Color(221, 237, 239)); 
		((LineShape)(Shapes[13])).setP2(new java.awt.Point(870, 1286)); 
		((LineShape)(Shapes[13])).setP1(new java.awt.Point(387, 458)); 
		((LineShape)(Shapes[13])).setDescription("LineShape"); 

		// The tag here is the four-letter string "null", not a null reference, unlike the empty
		// tags above; the area is Shapes[2]'s box moved up one unit, and blank lines in the text
		// space the port labels.
		Shapes[14] = new TextAreaShape();
		idToObject.put("15", Shapes[14]);
		((TextAreaShape)(Shapes[14])).setTag("null"); 
		((TextAreaShape)(Shapes[14])).setDiagramArea(new java.awt.Rectangle(1031, 2113, 4343, 3587)); 
		((TextAreaShape)(Shapes[14])).setText("port 1             ANI 1-4\n\nport 2\n\nport 3\n\nport 4"); 
		((TextAreaShape)(Shapes[14])).setClipToArea(true); 
		((TextAreaShape)(Shapes[14])).setAlignment(0); 
		((TextAreaShape)(Shapes[14])).setColor(new java.awt.Color(0, 0, 5)); 
		((TextAreaShape)(Shapes[14])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((TextAreaShape)(Shapes[14])).setFont((new java.awt.Font("Helvetica", java.awt.Font.BOLD, 15))); 

		// Starts 91 units below the top of Shapes[3]'s box at y 5885.
		Shapes[15] = new TextAreaShape();
		idToObject.put("16", Shapes[15]);
		((TextAreaShape)(Shapes[15])).setTag("null"); 
		((TextAreaShape)(Shapes[15])).setDiagramArea(new java.awt.Rectangle(1032, 5976, 4343, 1931)); 
		((TextAreaShape)(Shapes[15])).setText("craft i/f       SCP\n\nEthernet\n"); 
		((TextAreaShape)(Shapes[15])).setClipToArea(true); 
		((TextAreaShape)(Shapes[15])).setAlignment(0); 
		((TextAreaShape)(Shapes[15])).setColor(new java.awt.Color(0, 0, 5)); 
		((TextAreaShape)(Shapes[15])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((TextAreaShape)(Shapes[15])).setFont((new java.awt.Font("Helvetica", java.awt.Font.BOLD, 15))); 

		// Same box as Shapes[5] shifted up one unit, labelling that row.
		Shapes[16] = new TextAreaShape();
		idToObject.put("17", Shapes[16]);
		((TextAreaShape)(Shapes[16])).setTag("null"); 
		((TextAreaShape)(Shapes[16])).setDiagramArea(new java.awt.Rectangle(1031, 8182, 4343, 552)); 
		((TextAreaShape)(Shapes[16])).setText("DBP"); 
		((TextAreaShape)(Shapes[16])).setClipToArea(true); 
		((TextAreaShape)(Shapes[16])).setAlignment(0); 
		((TextAreaShape)(Shapes[16])).setColor(new java.awt.Color(0, 0, 5)); 
		((TextAreaShape)(Shapes[16])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((TextAreaShape)(Shapes[16])).setFont((new java.awt.Font("Helvetica", java.awt.Font.BOLD, 15))); 

		// Same box as Shapes[4] moved right and down by one unit, labelling the bottom row.
		Shapes[17] = new TextAreaShape();
		idToObject.put("18", Shapes[17]);
		((TextAreaShape)(Shapes[17])).setTag("null"); 
		((TextAreaShape)(Shapes[17])).setDiagramArea(new java.awt.Rectangle(1031, 9011, 4343, 552)); 
		((TextAreaShape)(Shapes[17])).setText("TSP"); 
		((TextAreaShape)(Shapes[17])).setClipToArea(true); 
		((TextAreaShape)(Shapes[17])).setAlignment(0); 
		((TextAreaShape)(Shapes[17])).setColor(new java.awt.Color(0, 0, 5)); 
		((TextAreaShape)(Shapes[17])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((TextAreaShape)(Shapes[17])).setFont((new java.awt.Font("Helvetica", java.awt.Font.BOLD, 15))); 

		// Covers y 2113 to 5424 (2113 + 3311), the same span as the six stacked right boxes, with
		// five blank lines between the first and last labels; unlike the other text areas it never
		// calls setAlignment and uses a 17-point font.
		Shapes[18] = new TextAreaShape();
		idToObject.put("19", Shapes[18]);
		((TextAreaShape)(Shapes[18])).setTag("null"); 
		((TextAreaShape)(Shapes[18])).setDiagramArea(new java.awt.Rectangle(5375, 2113, 4343, 3311)); 
		((TextAreaShape)(Shapes[18])).setText("OLU 1\n\n\n\n\n\nOLU 16"); 
		((TextAreaShape)(Shapes[18])).setClipToArea(true); 
		((TextAreaShape)(Shapes[18])).setColor(new java.awt.Color(0, 0, 5)); 
		((TextAreaShape)(Shapes[18])).setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		((TextAreaShape)(Shapes[18])).setFont((new java.awt.Font("Helvetica", java.awt.Font.BOLD, 17))); 


		// Runs only after every slot is configured; the array goes to the diagram in the order it
		// was filled.
		diagram.setShapes(Shapes);
		diagram.setTag("null"); 
		diagram.setAnimateables(new net.evnevik.diagram.motion.Animateable[0]); 
		diagram.setColor(new java.awt.Color(64, 64, 64)); 
		// The colour is set on the line above even though the background is switched off here.
		diagram.setBackgroundVisible(false); 
		diagram.setDescription("MovingDiagram"); 
		diagram.setDrawIfInViewOnly(true); 
		return diagram;
	}

	/**
	 * Always null; this factory names no further class.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
