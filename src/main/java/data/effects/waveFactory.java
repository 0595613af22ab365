/*
 * Builds one fixed animated diagram. create assembles a MovingDiagram on a 100 by 100 area holding
 * two AtomicOrbitShape objects, each with fifteen red bitmap shapes as satellites, all showing the
 * same image. Each object is stored in idToObject under a decimal-string id when it is made. Later
 * steps fetch earlier objects back by id, so the order in which objects are registered matters.
 * The satellites of both orbits also appear directly in the diagram's shape array, and the
 * finished diagram is the only return value.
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
 * Implements ObjectFactory with a hard-coded object graph. create takes no arguments and reads no
 * outside state apart from the idToObject map it writes into, so every call builds the same
 * layout.
 */
public class waveFactory implements ObjectFactory{

	/**
	 * Raw Hashtable that maps the String ids "0" to "32" to the objects made by create, and also
	 * serves as the lookup table that lets later steps reuse shapes built earlier. Each call to
	 * create puts the same 33 keys again, so a second call replaces the first call's entries
	 * instead of adding to them. After any number of calls the size is 33, and before the first
	 * call it is 0.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Sends one debug line to SystemLogStream.debug: the runtime class name, a space, then the
	 * message. For mess "hello" the line reads "data.effects.waveFactory hello"; a subclass would
	 * put its own name in front instead.
	 */
	void out(String mess){
		SystemLogStream.debug.add(this.getClass().getName()+" "+mess);
	}

	/**
	 * Logs how many ids are currently registered. The message is built with a leading space, so
	 * after create has run the logged text ends in two spaces before "33".
	 */
	void out(){
		out(" "+idToObject.size());
	}

	/**
	 * Registers the objects in a fixed order: the diagram as id 0, the first orbit's bitmaps as
	 * ids 1 to 15, the first orbit as 16, the second orbit as 17, and its bitmaps as ids 18 to 32.
	 * The diagram is filled in last, once its shape array is complete.
	 */
	public Object create(){
		MovingDiagram movingdiagram1 = new MovingDiagram();
		// The diagram is registered first under "0", but none of its properties is set until the
		// end of the method.
		idToObject.put(new Integer(0).toString(), movingdiagram1);
		// Exactly 32 slots: 0 to 14 hold the first orbit's bitmaps, 15 and 16 the two orbits, and
		// 17 to 31 the second orbit's bitmaps. Every slot is assigned before setShapes, so no
		// entry is null as long as the id lookups below find their keys.
		Shape shape[] = new Shape[32];
			// The fifteen bitmaps with ids 1 to 15 all get the same image file, tag, red colour,
			// description and an empty animateable list; only the rectangle differs. Each
			// rectangle's x and width are chosen so it is centred near x = 82. Here 79 + 6 / 2 =
			// 82.
			shape[0] = new BitmapShape();
			idToObject.put(new Integer(1).toString(),shape[0]);
		((BitmapShape)shape[0]).setTag("Bullet1.gif");
		((BitmapShape)shape[0]).setDiagramArea(new Rectangle(79, 49, 6, 5));
		// A new zero-length array for each shape, so no animateable is attached, and no shape
		// shares its array with another.
		Animateable animateables0[] = new Animateable[0];
		((BitmapShape)shape[0]).setAnimateables(animateables0);
		((BitmapShape)shape[0]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[0]).setDescription("ImageShape");
		((BitmapShape)shape[0]).setSnapToOriginalSize(true);
		((BitmapShape)shape[0]).setImageFile("Bullet1.gif");
			// Widths grow across ids 1 to 15 from 6 to 12, 16, 22 and so on up to 121, and each
			// rectangle stays centred near x = 82. For this one, 76 + 12 / 2 = 82.
			shape[1] = new BitmapShape();
			idToObject.put(new Integer(2).toString(),shape[1]);
		((BitmapShape)shape[1]).setTag("Bullet1.gif");
		((BitmapShape)shape[1]).setDiagramArea(new Rectangle(76, 57, 12, 5));
		Animateable animateables1[] = new Animateable[0];
		((BitmapShape)shape[1]).setAnimateables(animateables1);
		((BitmapShape)shape[1]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[1]).setDescription("ImageShape");
		((BitmapShape)shape[1]).setSnapToOriginalSize(true);
		((BitmapShape)shape[1]).setImageFile("Bullet1.gif");
			shape[2] = new BitmapShape();
			idToObject.put(new Integer(3).toString(),shape[2]);
		((BitmapShape)shape[2]).setTag("Bullet1.gif");
		((BitmapShape)shape[2]).setDiagramArea(new Rectangle(74, 64, 16, 5));
		Animateable animateables2[] = new Animateable[0];
		((BitmapShape)shape[2]).setAnimateables(animateables2);
		((BitmapShape)shape[2]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[2]).setDescription("ImageShape");
		((BitmapShape)shape[2]).setSnapToOriginalSize(true);
		((BitmapShape)shape[2]).setImageFile("Bullet1.gif");
			// 70 + 22 / 2 = 81, still within one unit of the shared centre line.
			shape[3] = new BitmapShape();
			idToObject.put(new Integer(4).toString(),shape[3]);
		((BitmapShape)shape[3]).setTag("Bullet1.gif");
		((BitmapShape)shape[3]).setDiagramArea(new Rectangle(70, 66, 22, 5));
		Animateable animateables3[] = new Animateable[0];
		((BitmapShape)shape[3]).setAnimateables(animateables3);
		((BitmapShape)shape[3]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[3]).setDescription("ImageShape");
		((BitmapShape)shape[3]).setSnapToOriginalSize(true);
		((BitmapShape)shape[3]).setImageFile("Bullet1.gif");
			shape[4] = new BitmapShape();
			idToObject.put(new Integer(5).toString(),shape[4]);
		((BitmapShape)shape[4]).setTag("Bullet1.gif");
		((BitmapShape)shape[4]).setDiagramArea(new Rectangle(68, 63, 27, 5));
		Animateable animateables4[] = new Animateable[0];
		((BitmapShape)shape[4]).setAnimateables(animateables4);
		((BitmapShape)shape[4]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[4]).setDescription("ImageShape");
		((BitmapShape)shape[4]).setSnapToOriginalSize(true);
		((BitmapShape)shape[4]).setImageFile("Bullet1.gif");
			shape[5] = new BitmapShape();
			idToObject.put(new Integer(6).toString(),shape[5]);
		((BitmapShape)shape[5]).setTag("Bullet1.gif");
		((BitmapShape)shape[5]).setDiagramArea(new Rectangle(66, 55, 31, 5));
		Animateable animateables5[] = new Animateable[0];
		((BitmapShape)shape[5]).setAnimateables(animateables5);
		((BitmapShape)shape[5]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[5]).setDescription("ImageShape");
		((BitmapShape)shape[5]).setSnapToOriginalSize(true);
		((BitmapShape)shape[5]).setImageFile("Bullet1.gif");
			shape[6] = new BitmapShape();
			idToObject.put(new Integer(7).toString(),shape[6]);
		((BitmapShape)shape[6]).setTag("Bullet1.gif");
		((BitmapShape)shape[6]).setDiagramArea(new Rectangle(61, 47, 41, 5));
		Animateable animateables6[] = new Animateable[0];
		((BitmapShape)shape[6]).setAnimateables(animateables6);
		((BitmapShape)shape[6]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[6]).setDescription("ImageShape");
		((BitmapShape)shape[6]).setSnapToOriginalSize(true);
		((BitmapShape)shape[6]).setImageFile("Bullet1.gif");
			// The top edges do not move steadily in one direction. They run 49, 57, 64, 66, then
			// fall back to 42 at this id and climb again, so the vertical positions rise and fall
			// across the sequence while the widths keep growing.
			shape[7] = new BitmapShape();
			idToObject.put(new Integer(8).toString(),shape[7]);
		((BitmapShape)shape[7]).setTag("Bullet1.gif");
		((BitmapShape)shape[7]).setDiagramArea(new Rectangle(55, 42, 53, 6));
		Animateable animateables7[] = new Animateable[0];
		((BitmapShape)shape[7]).setAnimateables(animateables7);
		((BitmapShape)shape[7]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[7]).setDescription("ImageShape");
		((BitmapShape)shape[7]).setSnapToOriginalSize(true);
		((BitmapShape)shape[7]).setImageFile("Bullet1.gif");
			shape[8] = new BitmapShape();
			idToObject.put(new Integer(9).toString(),shape[8]);
		((BitmapShape)shape[8]).setTag("Bullet1.gif");
		((BitmapShape)shape[8]).setDiagramArea(new Rectangle(47, 43, 69, 5));
		Animateable animateables8[] = new Animateable[0];
		((BitmapShape)shape[8]).setAnimateables(animateables8);
		((BitmapShape)shape[8]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[8]).setDescription("ImageShape");
		((BitmapShape)shape[8]).setSnapToOriginalSize(true);
		((BitmapShape)shape[8]).setImageFile("Bullet1.gif");
			shape[9] = new BitmapShape();
			idToObject.put(new Integer(10).toString(),shape[9]);
		((BitmapShape)shape[9]).setTag("Bullet1.gif");
		((BitmapShape)shape[9]).setDiagramArea(new Rectangle(39, 48, 84, 4));
		Animateable animateables9[] = new Animateable[0];
		((BitmapShape)shape[9]).setAnimateables(animateables9);
		((BitmapShape)shape[9]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[9]).setDescription("ImageShape");
		((BitmapShape)shape[9]).setSnapToOriginalSize(true);
		((BitmapShape)shape[9]).setImageFile("Bullet1.gif");
			shape[10] = new BitmapShape();
			idToObject.put(new Integer(11).toString(),shape[10]);
		((BitmapShape)shape[10]).setTag("Bullet1.gif");
		((BitmapShape)shape[10]).setDiagramArea(new Rectangle(37, 54, 90, 4));
		Animateable animateables10[] = new Animateable[0];
		((BitmapShape)shape[10]).setAnimateables(animateables10);
		((BitmapShape)shape[10]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[10]).setDescription("ImageShape");
		((BitmapShape)shape[10]).setSnapToOriginalSize(true);
		((BitmapShape)shape[10]).setImageFile("Bullet1.gif");
			shape[11] = new BitmapShape();
			idToObject.put(new Integer(12).toString(),shape[11]);
		((BitmapShape)shape[11]).setTag("Bullet1.gif");
		((BitmapShape)shape[11]).setDiagramArea(new Rectangle(31, 58, 102, 4));
		Animateable animateables11[] = new Animateable[0];
		((BitmapShape)shape[11]).setAnimateables(animateables11);
		((BitmapShape)shape[11]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[11]).setDescription("ImageShape");
		((BitmapShape)shape[11]).setSnapToOriginalSize(true);
		((BitmapShape)shape[11]).setImageFile("Bullet1.gif");
			shape[12] = new BitmapShape();
			idToObject.put(new Integer(13).toString(),shape[12]);
		((BitmapShape)shape[12]).setTag("Bullet1.gif");
		((BitmapShape)shape[12]).setDiagramArea(new Rectangle(30, 60, 105, 5));
		Animateable animateables12[] = new Animateable[0];
		((BitmapShape)shape[12]).setAnimateables(animateables12);
		((BitmapShape)shape[12]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[12]).setDescription("ImageShape");
		((BitmapShape)shape[12]).setSnapToOriginalSize(true);
		((BitmapShape)shape[12]).setImageFile("Bullet1.gif");
			shape[13] = new BitmapShape();
			idToObject.put(new Integer(14).toString(),shape[13]);
		((BitmapShape)shape[13]).setTag("Bullet1.gif");
		((BitmapShape)shape[13]).setDiagramArea(new Rectangle(27, 58, 110, 6));
		Animateable animateables13[] = new Animateable[0];
		((BitmapShape)shape[13]).setAnimateables(animateables13);
		((BitmapShape)shape[13]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[13]).setDescription("ImageShape");
		((BitmapShape)shape[13]).setSnapToOriginalSize(true);
		((BitmapShape)shape[13]).setImageFile("Bullet1.gif");
			// The widest bitmap of the first group, 121 wide starting at x 22, centred at 22 +
			// 60.5 = 82.5. It is also the last of ids 1 to 15.
			shape[14] = new BitmapShape();
			idToObject.put(new Integer(15).toString(),shape[14]);
		((BitmapShape)shape[14]).setTag("Bullet1.gif");
		((BitmapShape)shape[14]).setDiagramArea(new Rectangle(22, 44, 121, 7));
		Animateable animateables14[] = new Animateable[0];
		((BitmapShape)shape[14]).setAnimateables(animateables14);
		((BitmapShape)shape[14]).setColor(new Color(255, 0, 0));
		((BitmapShape)shape[14]).setDescription("ImageShape");
		((BitmapShape)shape[14]).setSnapToOriginalSize(true);
		((BitmapShape)shape[14]).setImageFile("Bullet1.gif");
			// The first orbit, id 16. Its satellites are not new objects but ids 15 down to 1
			// fetched back from idToObject. The same instances therefore sit both in shape[0] to
			// shape[14] and in this orbit.
			shape[15] = new AtomicOrbitShape();
			idToObject.put(new Integer(16).toString(),shape[15]);
			// The orbit's area, set just below, is x 82, width 1, y 41, height 30, so it spans y
			// 41 to 71. That covers every satellite rectangle: the highest top is 42, and the
			// lowest bottom is 66 + 5 = 71.
			Shape satelites15[] = new Shape[15];
			// The lookups run in reverse. Slot 0 takes id 15, the widest at 121, and slot 14 takes
			// id 1, the narrowest at 6. These gets depend on the puts above having already run;
			// run any earlier, they would return null and store null satellites.
			satelites15[0] = (BitmapShape)idToObject.get(new Integer(15).toString());
			satelites15[1] = (BitmapShape)idToObject.get(new Integer(14).toString());
			satelites15[2] = (BitmapShape)idToObject.get(new Integer(13).toString());
			satelites15[3] = (BitmapShape)idToObject.get(new Integer(12).toString());
			satelites15[4] = (BitmapShape)idToObject.get(new Integer(11).toString());
			satelites15[5] = (BitmapShape)idToObject.get(new Integer(10).toString());
			satelites15[6] = (BitmapShape)idToObject.get(new Integer(9).toString());
			satelites15[7] = (BitmapShape)idToObject.get(new Integer(8).toString());
			satelites15[8] = (BitmapShape)idToObject.get(new Integer(7).toString());
			satelites15[9] = (BitmapShape)idToObject.get(new Integer(6).toString());
			satelites15[10] = (BitmapShape)idToObject.get(new Integer(5).toString());
			satelites15[11] = (BitmapShape)idToObject.get(new Integer(4).toString());
			satelites15[12] = (BitmapShape)idToObject.get(new Integer(3).toString());
			satelites15[13] = (BitmapShape)idToObject.get(new Integer(2).toString());
			satelites15[14] = (BitmapShape)idToObject.get(new Integer(1).toString());
		((AtomicOrbitShape)shape[15]).setSatelites(satelites15);
		((AtomicOrbitShape)shape[15]).setTag("");
		((AtomicOrbitShape)shape[15]).setDiagramArea(new Rectangle(82, 41, 1, 30));
		// Like every bitmap, the orbit gets its own empty animateable array together with the same
		// red colour.
		Animateable animateables15[] = new Animateable[0];
		((AtomicOrbitShape)shape[15]).setAnimateables(animateables15);
		((AtomicOrbitShape)shape[15]).setColor(new Color(255, 0, 0));
		((AtomicOrbitShape)shape[15]).setDescription("Atomic");
			// The second orbit, id 17, is built the other way round. Its fifteen satellites are
			// created here directly inside satelites16 and registered as ids 18 to 32, and only
			// afterwards are they fetched back into the diagram's own array.
			shape[16] = new AtomicOrbitShape();
			idToObject.put(new Integer(17).toString(),shape[16]);
			// The orbit's area, set after the satellites, is x 82, width 2, y 24, height 30, so it
			// spans y 24 to 54. The satellites' tops range from 24 to 49, and the lowest bottom is
			// 49 + 5 = 54, so they all fall inside.
			Shape satelites16[] = new Shape[15];
			// This group mirrors the first. Widths shrink from 121 at satellite 0 down to 6 at
			// satellite 14, and each rectangle is centred near x = 83. Here 23 + 121 / 2 = 83.5.
			satelites16[0] = new BitmapShape();
			idToObject.put(new Integer(18).toString(),satelites16[0]);
		((BitmapShape)satelites16[0]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[0]).setDiagramArea(new Rectangle(23, 27, 121, 7));
		Animateable animateables18[] = new Animateable[0];
		((BitmapShape)satelites16[0]).setAnimateables(animateables18);
		((BitmapShape)satelites16[0]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[0]).setDescription("ImageShape");
		((BitmapShape)satelites16[0]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[0]).setImageFile("Bullet1.gif");
			satelites16[1] = new BitmapShape();
			idToObject.put(new Integer(19).toString(),satelites16[1]);
		((BitmapShape)satelites16[1]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[1]).setDiagramArea(new Rectangle(28, 41, 110, 6));
		Animateable animateables19[] = new Animateable[0];
		((BitmapShape)satelites16[1]).setAnimateables(animateables19);
		((BitmapShape)satelites16[1]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[1]).setDescription("ImageShape");
		((BitmapShape)satelites16[1]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[1]).setImageFile("Bullet1.gif");
			satelites16[2] = new BitmapShape();
			idToObject.put(new Integer(20).toString(),satelites16[2]);
		((BitmapShape)satelites16[2]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[2]).setDiagramArea(new Rectangle(31, 43, 105, 5));
		Animateable animateables20[] = new Animateable[0];
		((BitmapShape)satelites16[2]).setAnimateables(animateables20);
		((BitmapShape)satelites16[2]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[2]).setDescription("ImageShape");
		((BitmapShape)satelites16[2]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[2]).setImageFile("Bullet1.gif");
			satelites16[3] = new BitmapShape();
			idToObject.put(new Integer(21).toString(),satelites16[3]);
		((BitmapShape)satelites16[3]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[3]).setDiagramArea(new Rectangle(32, 41, 102, 4));
		Animateable animateables21[] = new Animateable[0];
		((BitmapShape)satelites16[3]).setAnimateables(animateables21);
		((BitmapShape)satelites16[3]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[3]).setDescription("ImageShape");
		((BitmapShape)satelites16[3]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[3]).setImageFile("Bullet1.gif");
			satelites16[4] = new BitmapShape();
			idToObject.put(new Integer(22).toString(),satelites16[4]);
		((BitmapShape)satelites16[4]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[4]).setDiagramArea(new Rectangle(38, 37, 90, 4));
		Animateable animateables22[] = new Animateable[0];
		((BitmapShape)satelites16[4]).setAnimateables(animateables22);
		((BitmapShape)satelites16[4]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[4]).setDescription("ImageShape");
		((BitmapShape)satelites16[4]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[4]).setImageFile("Bullet1.gif");
			satelites16[5] = new BitmapShape();
			idToObject.put(new Integer(23).toString(),satelites16[5]);
		((BitmapShape)satelites16[5]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[5]).setDiagramArea(new Rectangle(40, 31, 84, 4));
		Animateable animateables23[] = new Animateable[0];
		((BitmapShape)satelites16[5]).setAnimateables(animateables23);
		((BitmapShape)satelites16[5]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[5]).setDescription("ImageShape");
		((BitmapShape)satelites16[5]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[5]).setImageFile("Bullet1.gif");
			satelites16[6] = new BitmapShape();
			idToObject.put(new Integer(24).toString(),satelites16[6]);
		((BitmapShape)satelites16[6]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[6]).setDiagramArea(new Rectangle(48, 26, 69, 5));
		Animateable animateables24[] = new Animateable[0];
		((BitmapShape)satelites16[6]).setAnimateables(animateables24);
		((BitmapShape)satelites16[6]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[6]).setDescription("ImageShape");
		((BitmapShape)satelites16[6]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[6]).setImageFile("Bullet1.gif");
			// This satellite's top edge, at 24, is the highest in the group and equals the top of
			// the orbit's area.
			satelites16[7] = new BitmapShape();
			idToObject.put(new Integer(25).toString(),satelites16[7]);
		((BitmapShape)satelites16[7]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[7]).setDiagramArea(new Rectangle(56, 24, 53, 6));
		Animateable animateables25[] = new Animateable[0];
		((BitmapShape)satelites16[7]).setAnimateables(animateables25);
		((BitmapShape)satelites16[7]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[7]).setDescription("ImageShape");
		((BitmapShape)satelites16[7]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[7]).setImageFile("Bullet1.gif");
			satelites16[8] = new BitmapShape();
			idToObject.put(new Integer(26).toString(),satelites16[8]);
		((BitmapShape)satelites16[8]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[8]).setDiagramArea(new Rectangle(62, 28, 41, 5));
		Animateable animateables26[] = new Animateable[0];
		((BitmapShape)satelites16[8]).setAnimateables(animateables26);
		((BitmapShape)satelites16[8]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[8]).setDescription("ImageShape");
		((BitmapShape)satelites16[8]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[8]).setImageFile("Bullet1.gif");
			satelites16[9] = new BitmapShape();
			idToObject.put(new Integer(27).toString(),satelites16[9]);
		((BitmapShape)satelites16[9]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[9]).setDiagramArea(new Rectangle(67, 35, 31, 5));
		Animateable animateables27[] = new Animateable[0];
		((BitmapShape)satelites16[9]).setAnimateables(animateables27);
		((BitmapShape)satelites16[9]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[9]).setDescription("ImageShape");
		((BitmapShape)satelites16[9]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[9]).setImageFile("Bullet1.gif");
			satelites16[10] = new BitmapShape();
			idToObject.put(new Integer(28).toString(),satelites16[10]);
		((BitmapShape)satelites16[10]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[10]).setDiagramArea(new Rectangle(69, 44, 27, 5));
		Animateable animateables28[] = new Animateable[0];
		((BitmapShape)satelites16[10]).setAnimateables(animateables28);
		((BitmapShape)satelites16[10]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[10]).setDescription("ImageShape");
		((BitmapShape)satelites16[10]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[10]).setImageFile("Bullet1.gif");
			// Its top edge of 49 plus its height of 5 gives 54, the lowest bottom in the group and
			// exactly the bottom of the orbit's area.
			satelites16[11] = new BitmapShape();
			idToObject.put(new Integer(29).toString(),satelites16[11]);
		((BitmapShape)satelites16[11]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[11]).setDiagramArea(new Rectangle(71, 49, 22, 5));
		Animateable animateables29[] = new Animateable[0];
		((BitmapShape)satelites16[11]).setAnimateables(animateables29);
		((BitmapShape)satelites16[11]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[11]).setDescription("ImageShape");
		((BitmapShape)satelites16[11]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[11]).setImageFile("Bullet1.gif");
			satelites16[12] = new BitmapShape();
			idToObject.put(new Integer(30).toString(),satelites16[12]);
		((BitmapShape)satelites16[12]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[12]).setDiagramArea(new Rectangle(74, 48, 16, 5));
		Animateable animateables30[] = new Animateable[0];
		((BitmapShape)satelites16[12]).setAnimateables(animateables30);
		((BitmapShape)satelites16[12]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[12]).setDescription("ImageShape");
		((BitmapShape)satelites16[12]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[12]).setImageFile("Bullet1.gif");
			satelites16[13] = new BitmapShape();
			idToObject.put(new Integer(31).toString(),satelites16[13]);
		((BitmapShape)satelites16[13]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[13]).setDiagramArea(new Rectangle(77, 42, 12, 5));
		Animateable animateables31[] = new Animateable[0];
		((BitmapShape)satelites16[13]).setAnimateables(animateables31);
		((BitmapShape)satelites16[13]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[13]).setDescription("ImageShape");
		((BitmapShape)satelites16[13]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[13]).setImageFile("Bullet1.gif");
			// The narrowest of the second group: 6 wide at x 80, with the same width and height as
			// id 1 but placed 15 higher, at y 34 instead of 49. Centre 80 + 3 = 83.
			satelites16[14] = new BitmapShape();
			idToObject.put(new Integer(32).toString(),satelites16[14]);
		((BitmapShape)satelites16[14]).setTag("Bullet1.gif");
		((BitmapShape)satelites16[14]).setDiagramArea(new Rectangle(80, 34, 6, 5));
		Animateable animateables32[] = new Animateable[0];
		((BitmapShape)satelites16[14]).setAnimateables(animateables32);
		((BitmapShape)satelites16[14]).setColor(new Color(255, 0, 0));
		((BitmapShape)satelites16[14]).setDescription("ImageShape");
		((BitmapShape)satelites16[14]).setSnapToOriginalSize(true);
		((BitmapShape)satelites16[14]).setImageFile("Bullet1.gif");
		((AtomicOrbitShape)shape[16]).setSatelites(satelites16);
		((AtomicOrbitShape)shape[16]).setTag("");
		((AtomicOrbitShape)shape[16]).setDiagramArea(new Rectangle(82, 24, 2, 30));
		// The orbit's animateable array is created only after all fifteen satellites, but like
		// every other one it is empty.
		Animateable animateables17[] = new Animateable[0];
		((AtomicOrbitShape)shape[16]).setAnimateables(animateables17);
		((AtomicOrbitShape)shape[16]).setColor(new Color(255, 0, 0));
		((AtomicOrbitShape)shape[16]).setDescription("Atomic");
			// the second orbit's satellites are also listed directly in the diagram
			shape[17] = (BitmapShape)idToObject.get(new Integer(18).toString());
			// shape[17] to shape[31] take ids 18 to 32 in ascending order, so the diagram lists
			// them in the same order as satelites16. The first group differs: there the shape
			// array runs from id 1 upwards while its orbit holds the same objects from id 15
			// downwards.
			shape[18] = (BitmapShape)idToObject.get(new Integer(19).toString());
			shape[19] = (BitmapShape)idToObject.get(new Integer(20).toString());
			shape[20] = (BitmapShape)idToObject.get(new Integer(21).toString());
			shape[21] = (BitmapShape)idToObject.get(new Integer(22).toString());
			shape[22] = (BitmapShape)idToObject.get(new Integer(23).toString());
			shape[23] = (BitmapShape)idToObject.get(new Integer(24).toString());
			shape[24] = (BitmapShape)idToObject.get(new Integer(25).toString());
			shape[25] = (BitmapShape)idToObject.get(new Integer(26).toString());
			shape[26] = (BitmapShape)idToObject.get(new Integer(27).toString());
			shape[27] = (BitmapShape)idToObject.get(new Integer(28).toString());
			shape[28] = (BitmapShape)idToObject.get(new Integer(29).toString());
			shape[29] = (BitmapShape)idToObject.get(new Integer(30).toString());
			shape[30] = (BitmapShape)idToObject.get(new Integer(31).toString());
			shape[31] = (BitmapShape)idToObject.get(new Integer(32).toString());
		// Hands over the full 32-slot array. Both orbits are at slots 15 and 16, and all thirty
		// satellites are listed directly as well as inside their orbits.
		movingdiagram1.setShapes(shape);
		// The captured screen area and the background shape are both given explicit null
		// references.
		movingdiagram1.setCapturedScreenArea(null);
		// The tag is the four-character string "null", not a null reference, unlike the null
		// arguments on the lines around it.
		movingdiagram1.setTag("null");
		movingdiagram1.setBackgroundShape(null);
		// The diagram covers 100 by 100 from the origin, matching the W and H of 100 set below.
		// Some child rectangles extend past it: the widest runs from x 22 to 22 + 121 = 143.
		movingdiagram1.setDiagramArea(new Rectangle(0, 0, 100, 100));
		// An empty animateable array for the diagram itself, as for every shape it contains.
		Animateable animateables[] = new Animateable[0];
		movingdiagram1.setAnimateables(animateables);
		// The background is hidden, which agrees with no background shape having been given.
		movingdiagram1.setBackgroundVisible(false);
		movingdiagram1.setDescription("MovingDiagram");
		// No draw effect is set, by passing an explicit null.
		movingdiagram1.setDrawEffect(null);
		movingdiagram1.setW(100);
		// A frame period of 40 ms gives 1000 / 40 = 25 frames per second.
		movingdiagram1.setMsFramePeriod(40);
		movingdiagram1.setH(100);
		// Only the diagram is returned. The other 32 objects are reachable through it, or through
		// idToObject until the next call to create overwrites the entries.
		return movingdiagram1;
	}

	/**
	 * Returns null on every call, regardless of whether create has run or what idToObject holds.
	 */
	public String getNextSupplementClassname(){return null;}

}
