/*
 * Builds one fixed diagram in a single call to create(): a MovingDiagram holding 13 outlined
 * rectangles with the 3D effect on and 14 straight lines that join their edges, all at hard-coded
 * coordinates and colors. Each object it makes is also put into the idToObject table under a
 * numeric string key. The diagram goes under "0" and the shapes under "1" to "27", in the order
 * they are built. getNextSupplementClassname() answers the ObjectFactory contract with null, and
 * out() writes a debug line with the table's current size.
 */
package data.bband;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Each call to create() returns a new diagram, but every call writes into the same id table.
 */
public class controllerFactory implements ObjectFactory {
	/**
	 * Maps string ids to the objects built by create(). The keys are fixed, so a second create()
	 * call replaces the first call's entries instead of adding to them, and the size stays at 28
	 * after any number of calls.
	 */
	protected Hashtable idToObject = new Hashtable();

	/**
	 * Prefixes the message with the runtime class name before adding it to the debug log, so a
	 * subclass logs under its own name.
	 */
	void out(String str) {
		SystemLogStream.debug.add(getClass().getName() + " " + str);
	}

	/**
	 * Logs only the number of entries in idToObject, preceded by a space.
	 */
	void out() {
		out(" " + idToObject.size());
	}
	/**
	 * Every value is a literal, so each call yields an identical diagram. The rectangles are built
	 * first (indices 0 to 12), then the lines (13 to 26), and the array is handed to the diagram
	 * only once all slots are filled.
	 */
	public Object create() {
		MovingDiagram diagram=new MovingDiagram();
		// The diagram takes key "0" so that each shape's id can be one greater than its array
		// index.
		idToObject.put("0",diagram);
		// Sized to exactly the 27 shapes assigned below, and every slot is filled, so the diagram
		// receives no null entries. Adding a shape means enlarging this array and registering the
		// shape under the next key, "28".
		Shape[] shapes=new Shape[27];
		// Reassigned to a fresh empty array before each shape, so no two shapes share one array
		// instance.
		Animateable [] animateables;
		shapes[0]=new OutlineRectangleShape();
		// Registering right after construction means the table holds the same instance that the
		// following setters configure.
		idToObject.put("1",shapes[0]);
		((OutlineRectangleShape) shapes[0]).setTag("");
		((OutlineRectangleShape) shapes[0]).setDiagramArea(new Rectangle(377,-1679,1596,1233));
		// An empty array gives the rectangle nothing to animate. Every shape here gets one.
		animateables=new Animateable[0];
		((OutlineRectangleShape) shapes[0]).setAnimateables(animateables);
		((OutlineRectangleShape) shapes[0]).setColor(new Color(252,202,211));
		((OutlineRectangleShape) shapes[0]).setDescription("3D OutlineRectangleShape");
		((OutlineRectangleShape) shapes[0]).setThreeDeffect(true);
		shapes[1]=new OutlineRectangleShape();
		idToObject.put("2",shapes[1]);
		((OutlineRectangleShape) shapes[1]).setTag("");
		((OutlineRectangleShape) shapes[1]).setDiagramArea(new Rectangle(2770,-1680,1596,1233));
		animateables=new Animateable[0];
		((OutlineRectangleShape) shapes[1]).setAnimateables(animateables);
		((OutlineRectangleShape) shapes[1]).setColor(new Color(252,202,211));
		((OutlineRectangleShape) shapes[1]).setDescription("3D OutlineRectangleShape");
		((OutlineRectangleShape) shapes[1]).setThreeDeffect(true);
		shapes[2]=new OutlineRectangleShape();
		idToObject.put("3",shapes[2]);
		((OutlineRectangleShape) shapes[2]).setTag("");
		((OutlineRectangleShape) shapes[2]).setDiagramArea(new Rectangle(5163,-1680,1595,2466));
		animateables=new Animateable[0];
		((OutlineRectangleShape) shapes[2]).setAnimateables(animateables);
		((OutlineRectangleShape) shapes[2]).setColor(new Color(252,202,211));
		((OutlineRectangleShape) shapes[2]).setDescription("3D OutlineRectangleShape");
		((OutlineRectangleShape) shapes[2]).setThreeDeffect(true);
		shapes[3]=new OutlineRectangleShape();
		idToObject.put("4",shapes[3]);
		((OutlineRectangleShape) shapes[3]).setTag("");
		((OutlineRectangleShape) shapes[3]).setDiagramArea(new Rectangle(1973,786,1595,2467));
		animateables=new Animateable[0];
		((OutlineRectangleShape) shapes[3]).setAnimateables(animateables);
		((OutlineRectangleShape) shapes[3]).setColor(new Color(252,202,211));
		((OutlineRectangleShape) shapes[3]).setDescription("3D OutlineRectangleShape");
		((OutlineRectangleShape) shapes[3]).setThreeDeffect(true);
		shapes[4]=new OutlineRectangleShape();
		idToObject.put("5",shapes[4]);
		((OutlineRectangleShape) shapes[4]).setTag("");
		((OutlineRectangleShape) shapes[4]).setDiagramArea(new Rectangle(5164,3253,1595,2467));
		animateables=new Animateable[0];
		((OutlineRectangleShape) shapes[4]).setAnimateables(animateables);
		((OutlineRectangleShape) shapes[4]).setColor(new Color(252,202,211));
		((OutlineRectangleShape) shapes[4]).setDescription("3D OutlineRectangleShape");
		((OutlineRectangleShape) shapes[4]).setThreeDeffect(true);
		shapes[5]=new OutlineRectangleShape();
		idToObject.put("6",shapes[5]);
		((OutlineRectangleShape) shapes[5]).setTag("");
		((OutlineRectangleShape) shapes[5]).setDiagramArea(new Rectangle(4366,8187,2392,2467));
		animateables=new Animateable[0];
		((OutlineRectangleShape) shapes[5]).setAnimateables(animateables);
		((OutlineRectangleShape) shapes[5]).setColor(new Color(252,202,211));
		((OutlineRectangleShape) shapes[5]).setDescription("3D OutlineRectangleShape");
		((OutlineRectangleShape) shapes[5]).setThreeDeffect(true);
		shapes[6]=new OutlineRectangleShape();
		idToObject.put("7",shapes[6]);
		((OutlineRectangleShape) shapes[6]).setTag("");
		((OutlineRectangleShape) shapes[6]).setDiagramArea(new Rectangle(3568,11886,3191,1234));
		animateables=new Animateable[0];
		((OutlineRectangleShape) shapes[6]).setAnimateables(animateables);
		((OutlineRectangleShape) shapes[6]).setColor(new Color(252,202,211));
		((OutlineRectangleShape) shapes[6]).setDescription("3D OutlineRectangleShape");
		((OutlineRectangleShape) shapes[6]).setThreeDeffect(true);
		shapes[7]=new OutlineRectangleShape();
		idToObject.put("8",shapes[7]);
		((OutlineRectangleShape) shapes[7]).setTag("");
		((OutlineRectangleShape) shapes[7]).setDiagramArea(new Rectangle(7557,-1679,4787,16034));
		animateables=new Animateable[0];
		((OutlineRectangleShape) shapes[7]).setAnimateables(animateables);
		((OutlineRectangleShape) shapes[7]).setColor(new Color(252,202,211));
		((OutlineRectangleShape) shapes[7]).setDescription("3D OutlineRectangleShape");
		((OutlineRectangleShape) shapes[7]).setThreeDeffect(true);
		shapes[8]=new OutlineRectangleShape();
		idToObject.put("9",shapes[8]);
		((OutlineRectangleShape) shapes[8]).setTag("");
		((OutlineRectangleShape) shapes[8]).setDiagramArea(new Rectangle(13141,2019,1595,6168));
		animateables=new Animateable[0];
		((OutlineRectangleShape) shapes[8]).setAnimateables(animateables);
		((OutlineRectangleShape) shapes[8]).setColor(new Color(252,202,211));
		((OutlineRectangleShape) shapes[8]).setDescription("3D OutlineRectangleShape");
		((OutlineRectangleShape) shapes[8]).setThreeDeffect(true);
		shapes[9]=new OutlineRectangleShape();
		idToObject.put("10",shapes[9]);
		((OutlineRectangleShape) shapes[9]).setTag("");
		((OutlineRectangleShape) shapes[9]).setDiagramArea(new Rectangle(13142,-1680,3191,2466));
		animateables=new Animateable[0];
		((OutlineRectangleShape) shapes[9]).setAnimateables(animateables);
		((OutlineRectangleShape) shapes[9]).setColor(new Color(252,202,211));
		((OutlineRectangleShape) shapes[9]).setDescription("3D OutlineRectangleShape");
		((OutlineRectangleShape) shapes[9]).setThreeDeffect(true);
		shapes[10]=new OutlineRectangleShape();
		idToObject.put("11",shapes[10]);
		((OutlineRectangleShape) shapes[10]).setTag("");
		((OutlineRectangleShape) shapes[10]).setDiagramArea(new Rectangle(17129,-1680,1596,2466));
		animateables=new Animateable[0];
		((OutlineRectangleShape) shapes[10]).setAnimateables(animateables);
		((OutlineRectangleShape) shapes[10]).setColor(new Color(252,202,211));
		((OutlineRectangleShape) shapes[10]).setDescription("3D OutlineRectangleShape");
		((OutlineRectangleShape) shapes[10]).setThreeDeffect(true);
		shapes[11]=new OutlineRectangleShape();
		idToObject.put("12",shapes[11]);
		((OutlineRectangleShape) shapes[11]).setTag("");
		((OutlineRectangleShape) shapes[11]).setDiagramArea(new Rectangle(16333,2018,2393,3701));
		animateables=new Animateable[0];
		((OutlineRectangleShape) shapes[11]).setAnimateables(animateables);
		((OutlineRectangleShape) shapes[11]).setColor(new Color(252,202,211));
		((OutlineRectangleShape) shapes[11]).setDescription("3D OutlineRectangleShape");
		((OutlineRectangleShape) shapes[11]).setThreeDeffect(true);
		shapes[12]=new OutlineRectangleShape();
		idToObject.put("13",shapes[12]);
		((OutlineRectangleShape) shapes[12]).setTag("");
		((OutlineRectangleShape) shapes[12]).setDiagramArea(new Rectangle(16333,9420,2393,3700));
		animateables=new Animateable[0];
		((OutlineRectangleShape) shapes[12]).setAnimateables(animateables);
		((OutlineRectangleShape) shapes[12]).setColor(new Color(252,202,211));
		((OutlineRectangleShape) shapes[12]).setDescription("3D OutlineRectangleShape");
		((OutlineRectangleShape) shapes[12]).setThreeDeffect(true);
		shapes[13]=new LineShape();
		idToObject.put("14",shapes[13]);
		((LineShape) shapes[13]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[13]).setAnimateables(animateables);
		((LineShape) shapes[13]).setColor(new Color(255,0,255));
		((LineShape) shapes[13]).setP2(new Point(2769,-1064));
		((LineShape) shapes[13]).setP1(new Point(1972,-1064));
		((LineShape) shapes[13]).setDescription("LineShape");
		shapes[14]=new LineShape();
		idToObject.put("15",shapes[14]);
		((LineShape) shapes[14]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[14]).setAnimateables(animateables);
		((LineShape) shapes[14]).setColor(new Color(255,0,255));
		((LineShape) shapes[14]).setP2(new Point(5163,-1064));
		((LineShape) shapes[14]).setP1(new Point(4365,-1064));
		((LineShape) shapes[14]).setDescription("LineShape");
		// Runs diagonally from (6758,-447) on the right edge of rectangle 2 down to (7556,169) on
		// the left edge of rectangle 7.
		shapes[15]=new LineShape();
		idToObject.put("16",shapes[15]);
		((LineShape) shapes[15]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[15]).setAnimateables(animateables);
		((LineShape) shapes[15]).setColor(new Color(255,0,255));
		((LineShape) shapes[15]).setP2(new Point(7556,169));
		((LineShape) shapes[15]).setP1(new Point(6758,-447));
		((LineShape) shapes[15]).setDescription("LineShape");
		shapes[16]=new LineShape();
		idToObject.put("17",shapes[16]);
		((LineShape) shapes[16]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[16]).setAnimateables(animateables);
		((LineShape) shapes[16]).setColor(new Color(255,0,255));
		((LineShape) shapes[16]).setP2(new Point(7557,5720));
		((LineShape) shapes[16]).setP1(new Point(6759,5103));
		((LineShape) shapes[16]).setDescription("LineShape");
		// Horizontal at y 4486, inside the y range 3253 to 5720 of rectangle 4, whose right edge
		// is at x 6759.
		shapes[17]=new LineShape();
		idToObject.put("18",shapes[17]);
		((LineShape) shapes[17]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[17]).setAnimateables(animateables);
		((LineShape) shapes[17]).setColor(new Color(255,0,255));
		((LineShape) shapes[17]).setP2(new Point(7557,4486));
		((LineShape) shapes[17]).setP1(new Point(6759,4486));
		((LineShape) shapes[17]).setDescription("LineShape");
		shapes[18]=new LineShape();
		idToObject.put("19",shapes[18]);
		((LineShape) shapes[18]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[18]).setAnimateables(animateables);
		((LineShape) shapes[18]).setColor(new Color(255,0,255));
		((LineShape) shapes[18]).setP2(new Point(7557,3252));
		((LineShape) shapes[18]).setP1(new Point(6759,3868));
		((LineShape) shapes[18]).setDescription("LineShape");
		shapes[19]=new LineShape();
		idToObject.put("20",shapes[19]);
		((LineShape) shapes[19]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[19]).setAnimateables(animateables);
		((LineShape) shapes[19]).setColor(new Color(255,0,255));
		((LineShape) shapes[19]).setP2(new Point(7557,12504));
		((LineShape) shapes[19]).setP1(new Point(6759,12504));
		((LineShape) shapes[19]).setDescription("LineShape");
		// Runs from the top-right corner of rectangle 3 up to (5163,169) on the left edge of
		// rectangle 2, which spans y -1680 to 786.
		shapes[20]=new LineShape();
		idToObject.put("21",shapes[20]);
		((LineShape) shapes[20]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[20]).setAnimateables(animateables);
		((LineShape) shapes[20]).setColor(new Color(255,0,255));
		((LineShape) shapes[20]).setP2(new Point(5163,169));
		((LineShape) shapes[20]).setP1(new Point(3567,786));
		((LineShape) shapes[20]).setDescription("LineShape");
		shapes[21]=new LineShape();
		idToObject.put("22",shapes[21]);
		((LineShape) shapes[21]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[21]).setAnimateables(animateables);
		((LineShape) shapes[21]).setColor(new Color(248,255,17));
		((LineShape) shapes[21]).setP2(new Point(7557,9420));
		((LineShape) shapes[21]).setP1(new Point(6759,9420));
		((LineShape) shapes[21]).setDescription("LineShape");
		shapes[22]=new LineShape();
		idToObject.put("23",shapes[22]);
		((LineShape) shapes[22]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[22]).setAnimateables(animateables);
		((LineShape) shapes[22]).setColor(new Color(248,255,17));
		((LineShape) shapes[22]).setP2(new Point(16333,5103));
		((LineShape) shapes[22]).setP1(new Point(14737,6336));
		((LineShape) shapes[22]).setDescription("LineShape");
		shapes[23]=new LineShape();
		idToObject.put("24",shapes[23]);
		((LineShape) shapes[23]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[23]).setAnimateables(animateables);
		((LineShape) shapes[23]).setColor(new Color(248,255,17));
		((LineShape) shapes[23]).setP2(new Point(16333,10653));
		((LineShape) shapes[23]).setP1(new Point(14737,7569));
		((LineShape) shapes[23]).setDescription("LineShape");
		// Runs from (14736,3252) on the right edge of rectangle 8 to (15135,785) on the bottom
		// edge of rectangle 9.
		shapes[24]=new LineShape();
		idToObject.put("25",shapes[24]);
		((LineShape) shapes[24]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[24]).setAnimateables(animateables);
		((LineShape) shapes[24]).setColor(new Color(255,17,33));
		((LineShape) shapes[24]).setP2(new Point(15135,785));
		((LineShape) shapes[24]).setP1(new Point(14736,3252));
		((LineShape) shapes[24]).setDescription("LineShape");
		shapes[25]=new LineShape();
		idToObject.put("26",shapes[25]);
		((LineShape) shapes[25]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[25]).setAnimateables(animateables);
		((LineShape) shapes[25]).setColor(new Color(255,0,255));
		((LineShape) shapes[25]).setP2(new Point(17130,-1064));
		((LineShape) shapes[25]).setP1(new Point(16333,-1064));
		((LineShape) shapes[25]).setDescription("LineShape");
		// The last slot, index 26, fills the array exactly. The line joins the right side of
		// rectangle 7 to the top-left corner of rectangle 8, both at y 2019.
		shapes[26]=new LineShape();
		idToObject.put("27",shapes[26]);
		((LineShape) shapes[26]).setTag("");
		animateables=new Animateable[0];
		((LineShape) shapes[26]).setAnimateables(animateables);
		((LineShape) shapes[26]).setColor(new Color(94,141,255));
		((LineShape) shapes[26]).setP2(new Point(13141,2019));
		((LineShape) shapes[26]).setP1(new Point(12343,2019));
		((LineShape) shapes[26]).setDescription("LineShape");
		// Passes the full 27-element array. Its ordering matches the id keys, since index i is
		// stored under key i+1.
		diagram.setShapes(shapes);
		// The tag is the four-character string "null", not a null reference, unlike the empty tags
		// on the shapes.
		diagram.setTag("null");
		// With autoscaling switched off, the diagram is given only the fixed area set on the next
		// line.
		diagram.setAutoscaleContents(false);
		// Covers x -234 to 19604 and y -2750 to 15136, which encloses every shape. The rightmost
		// edge belongs to rectangle 10 at x 18725, the lowest to rectangle 7 at y 14355, and the
		// topmost is y -1680.
		diagram.setDiagramArea(new Rectangle(-234,-2750,19838,17886));
		// The diagram itself gets an empty animateable array, as each of its shapes does.
		diagram.setAnimateables(new Animateable[0]);
		diagram.setBackgroundVisible(false);
		diagram.setDescription("MovingDiagram");
		// Returns the same instance stored under key "0", so callers can reach it either way.
		return diagram;
	}

	public String getNextSupplementClassname() {
		// Null here means this factory names no supplement class.
		return null;
	}
}
