/*
 * Builds one fixed, animated scene and returns it. The outer MovingDiagram holds an inner
 * MovingDiagram. The inner one holds 28 BitmapShapes followed by one AtomicOrbitShape. The orbit
 * shape's satellites are one extra bitmap plus those same 28 bitmap instances in reverse order,
 * and a NewtonianAgent moves the orbit shape within the inner diagram. create() registers every
 * object it makes in idToObject under its creation-order id, "0" through "32", and later fetches
 * some of them back by id to wire cross references, so each put must run before the get that reads
 * it.
 */
package data.examples;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Factory whose create() assembles a complete diagram graph in one pass and returns its root; the
 * two out helpers only write debug log lines and are not called from the code shown.
 */
public class dragonFactory implements ObjectFactory {

	/**
	 * Registry from decimal-string ids to the objects create() builds, filled in creation order.
	 * Because it lives on the instance, a second create() call replaces each entry with a newly
	 * built object under the same id rather than adding new keys.
	 */
	protected Hashtable idToObject = new Hashtable();

	/**
	 * Writes to the debug log stream, prefixing the message with this class's fully qualified name
	 * so lines from different factories can be told apart.
	 */
	void out(String s){
		SystemLogStream.debug.add(this.getClass().getName() + " " + s);
	}
	
	/**
	 * Logs the current registry size, which is 33 after one complete create() call (ids "0" to
	 * "32").
	 */
	void out(){
		out(" " + idToObject.size());
	}
	
	/**
	 * Nothing to set up here; the registry is already initialised by its field declaration.
	 */
	public dragonFactory() {
	}

	/**
	 * Each call builds a new object graph bottom-up: leaf bitmaps first, then the orbit shape that
	 * references them, then the agent, then the inner diagram, and the outer diagram last.
	 * Containers are created and registered early, but their setters run only after their children
	 * exist.
	 */
	public Object create() {
		// Root diagram, id "0". It is registered first but configured only at the end, once its
		// single child is complete.
		MovingDiagram diagram = new MovingDiagram();
		idToObject.put("0",diagram);
		// One-slot array that becomes the root's shape list. Its only entry is the inner diagram,
		// id "1", which later also serves as the agent's enclosing shape.
		Shape[] shapes5=new Shape[1];
		shapes5[0] = new MovingDiagram();
		idToObject.put("1",shapes5[0]);
		// Inner diagram contents. Slots 0 to 27 take BitmapShapes with ids "2" to "29", and slot
		// 28 takes the AtomicOrbitShape with id "30"; the id is always the slot index plus 2. The
		// array length must stay 29 to match these assignments.
		Shape[] shapes7=new Shape[29];
		// Every bitmap in this method gets the same recipe: a tag equal to its image file name,
		// red colour, description "ImageShape", snap-to-original-size on, and a 500 ms frame
		// period. Only the image file and the area rectangle vary from one bitmap to the next.
		shapes7[0] = new BitmapShape();
		idToObject.put("2",shapes7[0]);
		
		((BitmapShape)shapes7[0]).setTag("drag2.GIF");
		((BitmapShape)shapes7[0]).setDiagramArea(new Rectangle(2077,3574,1245,551));
		// Each bitmap receives its own zero-length Animateable array. The only agent built in this
		// method is attached to the orbit shape further down.
		Animateable[] anims27=new Animateable[0];
		((BitmapShape)shapes7[0]).setAnimateables(anims27);
		((BitmapShape)shapes7[0]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[0]).setDescription("ImageShape");
		((BitmapShape)shapes7[0]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[0]).setImageFile("drag2.GIF");
		((BitmapShape)shapes7[0]).setMsFramePeriod(500);
		// Through the first block of bitmaps, x falls and width grows as the slot rises. For
		// example, slot 0 sits at x 2077 with width 1245, and slot 1 sits at x 1872 with width
		// 1500.
		shapes7[1] = new BitmapShape();
		idToObject.put("3",shapes7[1]);
		
		((BitmapShape)shapes7[1]).setTag("drag2.GIF");
		((BitmapShape)shapes7[1]).setDiagramArea(new Rectangle(1872,3350,1500,453));
		Animateable[] anims28=new Animateable[0];
		((BitmapShape)shapes7[1]).setAnimateables(anims28);
		((BitmapShape)shapes7[1]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[1]).setDescription("ImageShape");
		((BitmapShape)shapes7[1]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[1]).setImageFile("drag2.GIF");
		((BitmapShape)shapes7[1]).setMsFramePeriod(500);
		// Slot 2, id "4", continues the same drag2.GIF series at x 1670 with width 1748.
		shapes7[2] = new BitmapShape();
		idToObject.put("4",shapes7[2]);
		
		((BitmapShape)shapes7[2]).setTag("drag2.GIF");
		((BitmapShape)shapes7[2]).setDiagramArea(new Rectangle(1670,2963,1748,453));
		Animateable[] anims29=new Animateable[0];
		((BitmapShape)shapes7[2]).setAnimateables(anims29);
		((BitmapShape)shapes7[2]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[2]).setDescription("ImageShape");
		((BitmapShape)shapes7[2]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[2]).setImageFile("drag2.GIF");
		((BitmapShape)shapes7[2]).setMsFramePeriod(500);
		// Slot 3, id "5", is taller than its neighbours at 744 high; slots 4 to 6 that follow are
		// 839 high.
		shapes7[3] = new BitmapShape();
		idToObject.put("5",shapes7[3]);
		
		((BitmapShape)shapes7[3]).setTag("drag2.GIF");
		((BitmapShape)shapes7[3]).setDiagramArea(new Rectangle(1424,2407,2063,744));
		Animateable[] anims30=new Animateable[0];
		((BitmapShape)shapes7[3]).setAnimateables(anims30);
		((BitmapShape)shapes7[3]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[3]).setDescription("ImageShape");
		((BitmapShape)shapes7[3]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[3]).setImageFile("drag2.GIF");
		((BitmapShape)shapes7[3]).setMsFramePeriod(500);
		shapes7[4] = new BitmapShape();
		idToObject.put("6",shapes7[4]);
		
		((BitmapShape)shapes7[4]).setTag("drag2.GIF");
		((BitmapShape)shapes7[4]).setDiagramArea(new Rectangle(1224,1950,2307,839));
		Animateable[] anims31=new Animateable[0];
		((BitmapShape)shapes7[4]).setAnimateables(anims31);
		((BitmapShape)shapes7[4]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[4]).setDescription("ImageShape");
		((BitmapShape)shapes7[4]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[4]).setImageFile("drag2.GIF");
		((BitmapShape)shapes7[4]).setMsFramePeriod(500);
		shapes7[5] = new BitmapShape();
		idToObject.put("7",shapes7[5]);
		
		((BitmapShape)shapes7[5]).setTag("drag2.GIF");
		((BitmapShape)shapes7[5]).setDiagramArea(new Rectangle(1066,1608,2469,839));
		Animateable[] anims32=new Animateable[0];
		((BitmapShape)shapes7[5]).setAnimateables(anims32);
		((BitmapShape)shapes7[5]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[5]).setDescription("ImageShape");
		((BitmapShape)shapes7[5]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[5]).setImageFile("drag2.GIF");
		((BitmapShape)shapes7[5]).setMsFramePeriod(500);
		// Slot 6, id "8", is the last drag2.GIF bitmap; slot 7 switches images.
		shapes7[6] = new BitmapShape();
		idToObject.put("8",shapes7[6]);
		
		((BitmapShape)shapes7[6]).setTag("drag2.GIF");
		((BitmapShape)shapes7[6]).setDiagramArea(new Rectangle(946,1334,2632,839));
		Animateable[] anims33=new Animateable[0];
		((BitmapShape)shapes7[6]).setAnimateables(anims33);
		((BitmapShape)shapes7[6]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[6]).setDescription("ImageShape");
		((BitmapShape)shapes7[6]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[6]).setImageFile("drag2.GIF");
		((BitmapShape)shapes7[6]).setMsFramePeriod(500);
		// From slot 7 onward the image changes to drag3.GIF, and the height drops back to 551.
		shapes7[7] = new BitmapShape();
		idToObject.put("9",shapes7[7]);
		
		((BitmapShape)shapes7[7]).setTag("drag3.GIF");
		((BitmapShape)shapes7[7]).setDiagramArea(new Rectangle(867,1342,2791,551));
		Animateable[] anims34=new Animateable[0];
		((BitmapShape)shapes7[7]).setAnimateables(anims34);
		((BitmapShape)shapes7[7]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[7]).setDescription("ImageShape");
		((BitmapShape)shapes7[7]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[7]).setImageFile("drag3.GIF");
		((BitmapShape)shapes7[7]).setMsFramePeriod(500);
		// Slot 8, id "10", widens to 3105 at x 735.
		shapes7[8] = new BitmapShape();
		idToObject.put("10",shapes7[8]);
		
		((BitmapShape)shapes7[8]).setTag("drag3.GIF");
		((BitmapShape)shapes7[8]).setDiagramArea(new Rectangle(735,1273,3105,551));
		Animateable[] anims35=new Animateable[0];
		((BitmapShape)shapes7[8]).setAnimateables(anims35);
		((BitmapShape)shapes7[8]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[8]).setDescription("ImageShape");
		((BitmapShape)shapes7[8]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[8]).setImageFile("drag3.GIF");
		((BitmapShape)shapes7[8]).setMsFramePeriod(500);
		// Slot 9, id "11", is the last of the first drag3.GIF run before the drag10.GIF pair.
		shapes7[9] = new BitmapShape();
		idToObject.put("11",shapes7[9]);
		
		((BitmapShape)shapes7[9]).setTag("drag3.GIF");
		((BitmapShape)shapes7[9]).setDiagramArea(new Rectangle(688,1319,3354,551));
		Animateable[] anims36=new Animateable[0];
		((BitmapShape)shapes7[9]).setAnimateables(anims36);
		((BitmapShape)shapes7[9]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[9]).setDescription("ImageShape");
		((BitmapShape)shapes7[9]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[9]).setImageFile("drag3.GIF");
		((BitmapShape)shapes7[9]).setMsFramePeriod(500);
		// Slots 10 and 11 use drag10.GIF and have the tallest areas so far, 1219 and 1123 high.
		shapes7[10] = new BitmapShape();
		idToObject.put("12",shapes7[10]);
		
		((BitmapShape)shapes7[10]).setTag("drag10.GIF");
		((BitmapShape)shapes7[10]).setDiagramArea(new Rectangle(437,1167,4240,1219));
		Animateable[] anims37=new Animateable[0];
		((BitmapShape)shapes7[10]).setAnimateables(anims37);
		((BitmapShape)shapes7[10]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[10]).setDescription("ImageShape");
		((BitmapShape)shapes7[10]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[10]).setImageFile("drag10.GIF");
		((BitmapShape)shapes7[10]).setMsFramePeriod(500);
		// Slot 11, id "13", has x 521 and width 4330.
		shapes7[11] = new BitmapShape();
		idToObject.put("13",shapes7[11]);
		
		((BitmapShape)shapes7[11]).setTag("drag10.GIF");
		((BitmapShape)shapes7[11]).setDiagramArea(new Rectangle(521,1352,4330,1123));
		Animateable[] anims38=new Animateable[0];
		((BitmapShape)shapes7[11]).setAnimateables(anims38);
		((BitmapShape)shapes7[11]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[11]).setDescription("ImageShape");
		((BitmapShape)shapes7[11]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[11]).setImageFile("drag10.GIF");
		((BitmapShape)shapes7[11]).setMsFramePeriod(500);
		// Slots 12 to 17 return to drag3.GIF. Their y values rise steadily, from 1775 at slot 12
		// to 2504 at slot 17.
		shapes7[12] = new BitmapShape();
		idToObject.put("14",shapes7[12]);
		
		((BitmapShape)shapes7[12]).setTag("drag3.GIF");
		((BitmapShape)shapes7[12]).setDiagramArea(new Rectangle(881,1775,3843,551));
		Animateable[] anims39=new Animateable[0];
		((BitmapShape)shapes7[12]).setAnimateables(anims39);
		((BitmapShape)shapes7[12]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[12]).setDescription("ImageShape");
		((BitmapShape)shapes7[12]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[12]).setImageFile("drag3.GIF");
		((BitmapShape)shapes7[12]).setMsFramePeriod(500);
		// Slot 13, id "15", is at y 1911 with width 4005.
		shapes7[13] = new BitmapShape();
		idToObject.put("15",shapes7[13]);
		
		((BitmapShape)shapes7[13]).setTag("drag3.GIF");
		((BitmapShape)shapes7[13]).setDiagramArea(new Rectangle(902,1911,4005,551));
		Animateable[] anims40=new Animateable[0];
		((BitmapShape)shapes7[13]).setAnimateables(anims40);
		((BitmapShape)shapes7[13]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[13]).setDescription("ImageShape");
		((BitmapShape)shapes7[13]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[13]).setImageFile("drag3.GIF");
		((BitmapShape)shapes7[13]).setMsFramePeriod(500);
		// Slot 14, id "16", is at y 2094 with width 4240.
		shapes7[14] = new BitmapShape();
		idToObject.put("16",shapes7[14]);
		
		((BitmapShape)shapes7[14]).setTag("drag3.GIF");
		((BitmapShape)shapes7[14]).setDiagramArea(new Rectangle(874,2094,4240,551));
		Animateable[] anims41=new Animateable[0];
		((BitmapShape)shapes7[14]).setAnimateables(anims41);
		((BitmapShape)shapes7[14]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[14]).setDescription("ImageShape");
		((BitmapShape)shapes7[14]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[14]).setImageFile("drag3.GIF");
		((BitmapShape)shapes7[14]).setMsFramePeriod(500);
		// Slot 15, id "17", is 453 high, one of the shorter areas in the list.
		shapes7[15] = new BitmapShape();
		idToObject.put("17",shapes7[15]);
		
		((BitmapShape)shapes7[15]).setTag("drag3.GIF");
		((BitmapShape)shapes7[15]).setDiagramArea(new Rectangle(829,2279,4330,453));
		Animateable[] anims42=new Animateable[0];
		((BitmapShape)shapes7[15]).setAnimateables(anims42);
		((BitmapShape)shapes7[15]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[15]).setDescription("ImageShape");
		((BitmapShape)shapes7[15]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[15]).setImageFile("drag3.GIF");
		((BitmapShape)shapes7[15]).setMsFramePeriod(500);
		// Slot 16, id "18", is at x 688 with width 4484.
		shapes7[16] = new BitmapShape();
		idToObject.put("18",shapes7[16]);
		
		((BitmapShape)shapes7[16]).setTag("drag3.GIF");
		((BitmapShape)shapes7[16]).setDiagramArea(new Rectangle(688,2367,4484,551));
		Animateable[] anims43=new Animateable[0];
		((BitmapShape)shapes7[16]).setAnimateables(anims43);
		((BitmapShape)shapes7[16]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[16]).setDescription("ImageShape");
		((BitmapShape)shapes7[16]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[16]).setImageFile("drag3.GIF");
		((BitmapShape)shapes7[16]).setMsFramePeriod(500);
		// Slot 17, id "19", is the last drag3.GIF bitmap.
		shapes7[17] = new BitmapShape();
		idToObject.put("19",shapes7[17]);
		
		((BitmapShape)shapes7[17]).setTag("drag3.GIF");
		((BitmapShape)shapes7[17]).setDiagramArea(new Rectangle(475,2504,4730,551));
		Animateable[] anims44=new Animateable[0];
		((BitmapShape)shapes7[17]).setAnimateables(anims44);
		((BitmapShape)shapes7[17]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[17]).setDescription("ImageShape");
		((BitmapShape)shapes7[17]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[17]).setImageFile("drag3.GIF");
		((BitmapShape)shapes7[17]).setMsFramePeriod(500);
		// Slots 18 to 22 use drag6.GIF. From slot 19 on, x becomes negative; Rectangle accepts
		// negative coordinates, so these areas start left of the origin.
		shapes7[18] = new BitmapShape();
		idToObject.put("20",shapes7[18]);
		
		((BitmapShape)shapes7[18]).setTag("drag6.GIF");
		((BitmapShape)shapes7[18]).setDiagramArea(new Rectangle(243,2686,4962,551));
		Animateable[] anims45=new Animateable[0];
		((BitmapShape)shapes7[18]).setAnimateables(anims45);
		((BitmapShape)shapes7[18]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[18]).setDescription("ImageShape");
		((BitmapShape)shapes7[18]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[18]).setImageFile("drag6.GIF");
		((BitmapShape)shapes7[18]).setMsFramePeriod(500);
		// Slot 19, id "21", is the first area with a negative x, -20.
		shapes7[19] = new BitmapShape();
		idToObject.put("21",shapes7[19]);
		
		((BitmapShape)shapes7[19]).setTag("drag6.GIF");
		((BitmapShape)shapes7[19]).setDiagramArea(new Rectangle(-20,3008,5129,453));
		Animateable[] anims46=new Animateable[0];
		((BitmapShape)shapes7[19]).setAnimateables(anims46);
		((BitmapShape)shapes7[19]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[19]).setDescription("ImageShape");
		((BitmapShape)shapes7[19]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[19]).setImageFile("drag6.GIF");
		((BitmapShape)shapes7[19]).setMsFramePeriod(500);
		// Slot 20, id "22", moves further left to x -256 with width 5371.
		shapes7[20] = new BitmapShape();
		idToObject.put("22",shapes7[20]);
		
		((BitmapShape)shapes7[20]).setTag("drag6.GIF");
		((BitmapShape)shapes7[20]).setDiagramArea(new Rectangle(-256,3096,5371,551));
		Animateable[] anims47=new Animateable[0];
		((BitmapShape)shapes7[20]).setAnimateables(anims47);
		((BitmapShape)shapes7[20]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[20]).setDescription("ImageShape");
		((BitmapShape)shapes7[20]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[20]).setImageFile("drag6.GIF");
		((BitmapShape)shapes7[20]).setMsFramePeriod(500);
		// Slot 21, id "23", is at x -405 with width 5540.
		shapes7[21] = new BitmapShape();
		idToObject.put("23",shapes7[21]);
		
		((BitmapShape)shapes7[21]).setTag("drag6.GIF");
		((BitmapShape)shapes7[21]).setDiagramArea(new Rectangle(-405,3164,5540,551));
		Animateable[] anims48=new Animateable[0];
		((BitmapShape)shapes7[21]).setAnimateables(anims48);
		((BitmapShape)shapes7[21]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[21]).setDescription("ImageShape");
		((BitmapShape)shapes7[21]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[21]).setImageFile("drag6.GIF");
		((BitmapShape)shapes7[21]).setMsFramePeriod(500);
		// Slot 22, id "24", is at x -612 with width 5851.
		shapes7[22] = new BitmapShape();
		idToObject.put("24",shapes7[22]);
		
		((BitmapShape)shapes7[22]).setTag("drag6.GIF");
		((BitmapShape)shapes7[22]).setDiagramArea(new Rectangle(-612,3190,5851,453));
		Animateable[] anims49=new Animateable[0];
		((BitmapShape)shapes7[22]).setAnimateables(anims49);
		((BitmapShape)shapes7[22]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[22]).setDescription("ImageShape");
		((BitmapShape)shapes7[22]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[22]).setImageFile("drag6.GIF");
		((BitmapShape)shapes7[22]).setMsFramePeriod(500);
		// Slots 23 and 24 use drag9.GIF and are the tallest bitmaps in the inner list, at 1502 and
		// 1407 high.
		shapes7[23] = new BitmapShape();
		idToObject.put("25",shapes7[23]);
		
		((BitmapShape)shapes7[23]).setTag("drag9.GIF");
		((BitmapShape)shapes7[23]).setDiagramArea(new Rectangle(-1060,2529,6746,1502));
		Animateable[] anims50=new Animateable[0];
		((BitmapShape)shapes7[23]).setAnimateables(anims50);
		((BitmapShape)shapes7[23]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[23]).setDescription("ImageShape");
		((BitmapShape)shapes7[23]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[23]).setImageFile("drag9.GIF");
		((BitmapShape)shapes7[23]).setMsFramePeriod(500);
		// Slot 24, id "26", is the widest drag9.GIF area, 7064.
		shapes7[24] = new BitmapShape();
		idToObject.put("26",shapes7[24]);
		
		((BitmapShape)shapes7[24]).setTag("drag9.GIF");
		((BitmapShape)shapes7[24]).setDiagramArea(new Rectangle(-1129,2098,7064,1407));
		Animateable[] anims51=new Animateable[0];
		((BitmapShape)shapes7[24]).setAnimateables(anims51);
		((BitmapShape)shapes7[24]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[24]).setDescription("ImageShape");
		((BitmapShape)shapes7[24]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[24]).setImageFile("drag9.GIF");
		((BitmapShape)shapes7[24]).setMsFramePeriod(500);
		// Slots 25 and 26 switch back to drag6.GIF; their y values drop to 2165 and 1661.
		shapes7[25] = new BitmapShape();
		idToObject.put("27",shapes7[25]);
		
		((BitmapShape)shapes7[25]).setTag("drag6.GIF");
		((BitmapShape)shapes7[25]).setDiagramArea(new Rectangle(-617,2165,6194,453));
		Animateable[] anims52=new Animateable[0];
		((BitmapShape)shapes7[25]).setAnimateables(anims52);
		((BitmapShape)shapes7[25]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[25]).setDescription("ImageShape");
		((BitmapShape)shapes7[25]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[25]).setImageFile("drag6.GIF");
		((BitmapShape)shapes7[25]).setMsFramePeriod(500);
		// Slot 26, id "28", is at x -652 with width 6418.
		shapes7[26] = new BitmapShape();
		idToObject.put("28",shapes7[26]);
		
		((BitmapShape)shapes7[26]).setTag("drag6.GIF");
		((BitmapShape)shapes7[26]).setDiagramArea(new Rectangle(-652,1661,6418,551));
		Animateable[] anims53=new Animateable[0];
		((BitmapShape)shapes7[26]).setAnimateables(anims53);
		((BitmapShape)shapes7[26]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[26]).setDescription("ImageShape");
		((BitmapShape)shapes7[26]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[26]).setImageFile("drag6.GIF");
		((BitmapShape)shapes7[26]).setMsFramePeriod(500);
		// Slot 27, id "29", is the final bitmap in the inner list and the first use of drag7.GIF.
		shapes7[27] = new BitmapShape();
		idToObject.put("29",shapes7[27]);
		
		((BitmapShape)shapes7[27]).setTag("drag7.GIF");
		((BitmapShape)shapes7[27]).setDiagramArea(new Rectangle(-696,1228,6660,551));
		Animateable[] anims54=new Animateable[0];
		((BitmapShape)shapes7[27]).setAnimateables(anims54);
		((BitmapShape)shapes7[27]).setColor(new Color(255,0,0));
		((BitmapShape)shapes7[27]).setDescription("ImageShape");
		((BitmapShape)shapes7[27]).setSnapToOriginalSize(true);
		((BitmapShape)shapes7[27]).setImageFile("drag7.GIF");
		((BitmapShape)shapes7[27]).setMsFramePeriod(500);
		// The orbit shape occupies the last slot with id "30". It is configured only after its
		// satellite array has been filled.
		shapes7[28] = new AtomicOrbitShape();
		idToObject.put("30",shapes7[28]);
		// Satellite list for the orbit shape, 29 entries. Slot 0 is a new bitmap; slots 1 to 28
		// reuse existing bitmaps by id.
		Shape[] shapes55=new Shape[29];
		// Id "31" is registered only as a satellite and never appears in the inner diagram's shape
		// list. At 8376 wide, it has the widest area of any bitmap.
		shapes55[0] = new BitmapShape();
		idToObject.put("31",shapes55[0]); 
		((BitmapShape)shapes55[0]).setTag("drag7.GIF");
		((BitmapShape)shapes55[0]).setDiagramArea(new Rectangle(-1348,3518,8376,573));
		Animateable[] anims56=new Animateable[0];
		((BitmapShape)shapes55[0]).setAnimateables(anims56);
		((BitmapShape)shapes55[0]).setColor(new Color(255,0,0));
		((BitmapShape)shapes55[0]).setDescription("ImageShape");
		((BitmapShape)shapes55[0]).setSnapToOriginalSize(true);
		((BitmapShape)shapes55[0]).setImageFile("drag7.GIF");
		((BitmapShape)shapes55[0]).setMsFramePeriod(500);
		// Lookups run from id "29" down to "2", so satellite k is the same instance as inner slot
		// 28 minus k. For example, satellite 1 is slot 27, and satellite 28 is slot 0. The
		// BitmapShape casts hold because ids "2" to "29" all map to bitmaps, and the orbit's own
		// id "30" is never looked up here.
		shapes55[1]=(BitmapShape)idToObject.get("29");
		shapes55[2]=(BitmapShape)idToObject.get("28");
		shapes55[3]=(BitmapShape)idToObject.get("27");
		shapes55[4]=(BitmapShape)idToObject.get("26");
		shapes55[5]=(BitmapShape)idToObject.get("25");
		shapes55[6]=(BitmapShape)idToObject.get("24");
		shapes55[7]=(BitmapShape)idToObject.get("23");
		shapes55[8]=(BitmapShape)idToObject.get("22");
		shapes55[9]=(BitmapShape)idToObject.get("21");
		shapes55[10]=(BitmapShape)idToObject.get("20");
		shapes55[11]=(BitmapShape)idToObject.get("19");
		shapes55[12]=(BitmapShape)idToObject.get("18");
		shapes55[13]=(BitmapShape)idToObject.get("17");
		shapes55[14]=(BitmapShape)idToObject.get("16");
		shapes55[15]=(BitmapShape)idToObject.get("15");
		shapes55[16]=(BitmapShape)idToObject.get("14");
		shapes55[17]=(BitmapShape)idToObject.get("13");
		shapes55[18]=(BitmapShape)idToObject.get("12");
		shapes55[19]=(BitmapShape)idToObject.get("11");
		shapes55[20]=(BitmapShape)idToObject.get("10");
		shapes55[21]=(BitmapShape)idToObject.get("9");
		shapes55[22]=(BitmapShape)idToObject.get("8");
		shapes55[23]=(BitmapShape)idToObject.get("7");
		shapes55[24]=(BitmapShape)idToObject.get("6");
		shapes55[25]=(BitmapShape)idToObject.get("5");
		shapes55[26]=(BitmapShape)idToObject.get("4");
		shapes55[27]=(BitmapShape)idToObject.get("3");
		// This is the last reused satellite, the inner diagram's first bitmap. Each of the 28
		// bitmaps is now referenced from both the inner shape list and the satellite list.
		shapes55[28]=(BitmapShape)idToObject.get("2");
		((AtomicOrbitShape)shapes7[28]).setSatelites(shapes55);
		((AtomicOrbitShape)shapes7[28]).setTag("");
		((AtomicOrbitShape)shapes7[28]).setDiagramArea(new Rectangle(2260,452,890,3949));
		// The orbit shape gets exactly one Animateable, a NewtonianAgent registered as id "32".
		Animateable[] anims58=new Animateable[1];
		anims58[0] = new NewtonianAgent();
		idToObject.put("32",anims58[0]);
		((NewtonianAgent)anims58[0]).setEnabled(true);
		// The enclosing shape is fetched from the registry as the inner diagram, id "1". It is the
		// same instance as shapes5[0], not a new diagram.
		MovingDiagram enclosing=(MovingDiagram)idToObject.get("1");
		((NewtonianAgent)anims58[0]).setEnclosingShape(enclosing);
		// The moving shape is the orbit shape itself, fetched by id "30"; it is the same object
		// that receives this agent list a few lines below.
		AtomicOrbitShape mover=(AtomicOrbitShape)idToObject.get("30");
		((NewtonianAgent)anims58[0]).setMovingShape(mover);
		((NewtonianAgent)anims58[0]).setTimeQuantum(200);
		// Two-element velocity array: the first element is 3354 and the second is -1800.
		int[] ints =new int[2];
		ints[0]=3354;
		ints[1]=-1800;
		((NewtonianAgent)anims58[0]).setVelocity(ints);
		// Two-by-two enclosure-solidity table, with all four entries set to true before it is
		// passed to the agent.
		boolean[][] boolArray=new boolean[2][];
		boolArray[0]=new boolean[2];
		boolArray[0][0]=true;
		boolArray[0][1]=true;
		boolArray[1]=new boolean[2];
		boolArray[1][0]=true;
		boolArray[1][1]=true;
		((NewtonianAgent)anims58[0]).setEnclosureSolidity(boolArray);
		((AtomicOrbitShape)shapes7[28]).setAnimateables(anims58);
		((AtomicOrbitShape)shapes7[28]).setColor(new Color(255,0,0));
		((AtomicOrbitShape)shapes7[28]).setDescription("Atomic");
		((MovingDiagram)shapes5[0]).setShapes(shapes7);
		((MovingDiagram)shapes5[0]).setTag("null");
		((MovingDiagram)shapes5[0]).setDiagramArea(new Rectangle(1284,34,8067,9532));
		// The inner diagram has no Animateables of its own and a hidden background. Its shape list
		// is shapes7, so the orbit shape and its agent are reached through it.
		Animateable[] anims63=new Animateable[0];
		((MovingDiagram)shapes5[0]).setAnimateables(anims63);
		((MovingDiagram)shapes5[0]).setBackgroundVisible(false);
		((MovingDiagram)shapes5[0]).setDescription("MovingDiagram");
		((MovingDiagram)shapes5[0]).setMsFramePeriod(500);
		// The root holds only the inner diagram. Its frame period is 5 ms, against 500 ms for the
		// inner diagram and each bitmap.
		diagram.setShapes(shapes5);
		diagram.setTag("null");
		Animateable[] anims64=new Animateable[0];
		diagram.setAnimateables(anims64);
		diagram.setBackgroundVisible(false);
		diagram.setDescription("MovingDiagram");
		diagram.setMsFramePeriod(5);
		// Only the root is returned. The registry keeps all 33 objects reachable until a later
		// create() call replaces them.
		return diagram;
	}
	  

	/**
	 * This factory always reports no follow-on class name.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
