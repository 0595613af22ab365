/*
 * Builds one fixed diagram of 42 filled rectangles. create() makes a MovingDiagram, fills a Shape
 * array with FilledRectangleShape objects set up from hard-coded areas and colors, and then hands
 * the finished array to the diagram. Each object it makes is also stored in idToObject under a
 * string key. The diagram goes under "0" and the rectangle in array slot i goes under the decimal
 * of i+1, so the map and the array stay index-aligned. The diagram and every rectangle get a
 * zero-length Animateable array. The out helpers write the class name and the map size to the
 * debug log, and getNextSupplementClassname answers null.
 */
package data.toolbars;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;

/**
 * An ObjectFactory whose create() result depends only on constants, so each call yields a new but
 * identical diagram; the instance keeps state only in idToObject.
 */
public class filledRectanglesFactory implements ObjectFactory {
	/**
	 * Maps string keys to the objects made by the latest create() call: "0" to the diagram and "1"
	 * through "42" to the rectangles. Hashtable.put replaces the value for an existing key, so a
	 * second create() call overwrites every entry instead of adding more, and the size stays at
	 * 43. The raw type lets it hold both MovingDiagram and Shape values.
	 */
	protected Hashtable idToObject = new Hashtable();

	/**
	 * Appends one debug line made of the runtime class name, a space and the given text;
	 * getClass() reports a subclass's name if this factory is extended.
	 */
	void out(String s) {
		SystemLogStream.debug.add(this.getClass().getName() + " " + s);
	}

	/**
	 * Logs the current entry count of idToObject. The text passed on starts with a space, and
	 * out(String) adds another, so after create() the line reads as the class name, two spaces,
	 * then 43.
	 */
	void out() {
		out(" " + idToObject.size());
	}

	/**
	 * Builds the whole diagram in one pass: the diagram is created and registered first, then each
	 * rectangle is created, registered and configured in turn, and only at the end is the finished
	 * array attached. Nothing is read from outside, so the returned diagram is the same on every
	 * call.
	 */
	public Object create() {
		MovingDiagram eo = new MovingDiagram();
		// The diagram is registered before any shape and takes key "0", so the rectangle keys can
		// start at "1".
		idToObject.put("0", eo);
		eo.setTag("");

		// Length 42 matches the blocks below exactly, slots 0 to 41, with no slot left null.
		// Adding or removing a rectangle means changing this size, the slot index and the key of
		// each block together; otherwise setShapes receives a null slot or an
		// ArrayIndexOutOfBoundsException is thrown.
		Shape[] ps = new Shape[42];

		// Column one of six: slots 0 to 6 share an x near zero (from -2 to 26) and a y that grows
		// from 1448 to 6796, each 1527 wide and 1885 tall. Within the column the RGB channel sum
		// falls at every step, from 750 here to 3 at slot 6, so the column runs from light at the
		// top to nearly black at the bottom. Each cast targets the type just stored in that slot.
		ps[0] = new FilledRectangleShape();
		// The key is always the slot index plus one, here slot 0 to key "1", so key k names
		// ps[k-1].
		idToObject.put("1", ps[0]);
		((FilledRectangleShape)ps[0]).setTag("");

		((FilledRectangleShape)ps[0]).setDiagramArea(new Rectangle(26, 1448, 1527, 1885));

		// A fresh zero-length array, not null, is passed to each shape, so the shape holds an
		// empty animation list; each block builds its own array rather than sharing one.
		Animateable[] animateables0 = new Animateable[0];
		((FilledRectangleShape)ps[0]).setAnimateables(animateables0);

		((FilledRectangleShape)ps[0]).setColor(new Color(242, 254, 254));
		((FilledRectangleShape)ps[0]).setDescription("FilledRectangleShape");

		// Rectangles in a column overlap: slot 0 spans y 1448 to 3333 (1448 plus 1885), and this
		// one starts at 2398, so the two share 935 units of height.
		ps[1] = new FilledRectangleShape();
		idToObject.put("2", ps[1]);
		((FilledRectangleShape)ps[1]).setTag("");

		((FilledRectangleShape)ps[1]).setDiagramArea(new Rectangle(-1, 2398, 1527, 1885));

		Animateable[] animateables1 = new Animateable[0];
		((FilledRectangleShape)ps[1]).setAnimateables(animateables1);

		((FilledRectangleShape)ps[1]).setColor(new Color(194, 204, 205));
		((FilledRectangleShape)ps[1]).setDescription("FilledRectangleShape");

		ps[2] = new FilledRectangleShape();
		idToObject.put("3", ps[2]);
		((FilledRectangleShape)ps[2]).setTag("");

		((FilledRectangleShape)ps[2]).setDiagramArea(new Rectangle(-2, 3003, 1527, 1885));

		Animateable[] animateables2 = new Animateable[0];
		((FilledRectangleShape)ps[2]).setAnimateables(animateables2);

		((FilledRectangleShape)ps[2]).setColor(new Color(150, 158, 159));
		((FilledRectangleShape)ps[2]).setDescription("FilledRectangleShape");

		ps[3] = new FilledRectangleShape();
		idToObject.put("4", ps[3]);
		((FilledRectangleShape)ps[3]).setTag("");

		((FilledRectangleShape)ps[3]).setDiagramArea(new Rectangle(25, 4152, 1527, 1885));

		Animateable[] animateables3 = new Animateable[0];
		((FilledRectangleShape)ps[3]).setAnimateables(animateables3);

		((FilledRectangleShape)ps[3]).setColor(new Color(135, 142, 143));
		((FilledRectangleShape)ps[3]).setDescription("FilledRectangleShape");

		ps[4] = new FilledRectangleShape();
		idToObject.put("5", ps[4]);
		((FilledRectangleShape)ps[4]).setTag("");

		((FilledRectangleShape)ps[4]).setDiagramArea(new Rectangle(12, 5071, 1527, 1885));

		Animateable[] animateables4 = new Animateable[0];
		((FilledRectangleShape)ps[4]).setAnimateables(animateables4);

		((FilledRectangleShape)ps[4]).setColor(new Color(100, 105, 105));
		((FilledRectangleShape)ps[4]).setDescription("FilledRectangleShape");

		ps[5] = new FilledRectangleShape();
		idToObject.put("6", ps[5]);
		((FilledRectangleShape)ps[5]).setTag("");

		((FilledRectangleShape)ps[5]).setDiagramArea(new Rectangle(12, 5992, 1527, 1885));

		Animateable[] animateables5 = new Animateable[0];
		((FilledRectangleShape)ps[5]).setAnimateables(animateables5);

		((FilledRectangleShape)ps[5]).setColor(new Color(62, 65, 65));
		((FilledRectangleShape)ps[5]).setDescription("FilledRectangleShape");

		ps[6] = new FilledRectangleShape();
		idToObject.put("7", ps[6]);
		((FilledRectangleShape)ps[6]).setTag("");

		((FilledRectangleShape)ps[6]).setDiagramArea(new Rectangle(-2, 6796, 1527, 1885));

		Animateable[] animateables6 = new Animateable[0];
		((FilledRectangleShape)ps[6]).setAnimateables(animateables6);

		((FilledRectangleShape)ps[6]).setColor(new Color(1, 1, 1));
		((FilledRectangleShape)ps[6]).setDescription("FilledRectangleShape");

		// Column two, slots 7 to 13, with x from 1675 to 1767 and channel sums falling from 691 to
		// 120 down the column. Columns never overlap sideways: column one reaches at most 26 plus
		// 1527, or 1553, which ends before 1675, and the same gap holds between each pair of
		// neighboring columns.
		ps[7] = new FilledRectangleShape();
		idToObject.put("8", ps[7]);
		((FilledRectangleShape)ps[7]).setTag("");

		((FilledRectangleShape)ps[7]).setDiagramArea(new Rectangle(1754, 1463, 1527, 1885));

		Animateable[] animateables7 = new Animateable[0];
		((FilledRectangleShape)ps[7]).setAnimateables(animateables7);

		((FilledRectangleShape)ps[7]).setColor(new Color(188, 250, 253));
		((FilledRectangleShape)ps[7]).setDescription("FilledRectangleShape");

		ps[8] = new FilledRectangleShape();
		idToObject.put("9", ps[8]);
		((FilledRectangleShape)ps[8]).setTag("");

		((FilledRectangleShape)ps[8]).setDiagramArea(new Rectangle(1767, 2290, 1527, 1885));

		Animateable[] animateables8 = new Animateable[0];
		((FilledRectangleShape)ps[8]).setAnimateables(animateables8);

		((FilledRectangleShape)ps[8]).setColor(new Color(75, 241, 253));
		((FilledRectangleShape)ps[8]).setDescription("FilledRectangleShape");

		ps[9] = new FilledRectangleShape();
		idToObject.put("10", ps[9]);
		((FilledRectangleShape)ps[9]).setTag("");

		((FilledRectangleShape)ps[9]).setDiagramArea(new Rectangle(1741, 2681, 1527, 1885));

		Animateable[] animateables9 = new Animateable[0];
		((FilledRectangleShape)ps[9]).setAnimateables(animateables9);

		((FilledRectangleShape)ps[9]).setColor(new Color(121, 184, 253));
		((FilledRectangleShape)ps[9]).setDescription("FilledRectangleShape");

		ps[10] = new FilledRectangleShape();
		idToObject.put("11", ps[10]);
		((FilledRectangleShape)ps[10]).setTag("");

		((FilledRectangleShape)ps[10]).setDiagramArea(new Rectangle(1741, 3440, 1527, 1885));

		Animateable[] animateables10 = new Animateable[0];
		((FilledRectangleShape)ps[10]).setAnimateables(animateables10);

		((FilledRectangleShape)ps[10]).setColor(new Color(93, 136, 253));
		((FilledRectangleShape)ps[10]).setDescription("FilledRectangleShape");

		ps[11] = new FilledRectangleShape();
		idToObject.put("12", ps[11]);
		((FilledRectangleShape)ps[11]).setTag("");

		((FilledRectangleShape)ps[11]).setDiagramArea(new Rectangle(1728, 4681, 1527, 1885));

		Animateable[] animateables11 = new Animateable[0];
		((FilledRectangleShape)ps[11]).setAnimateables(animateables11);

		((FilledRectangleShape)ps[11]).setColor(new Color(55, 55, 253));
		((FilledRectangleShape)ps[11]).setDescription("FilledRectangleShape");

		ps[12] = new FilledRectangleShape();
		idToObject.put("13", ps[12]);
		((FilledRectangleShape)ps[12]).setTag("");

		((FilledRectangleShape)ps[12]).setDiagramArea(new Rectangle(1700, 5600, 1527, 1885));

		Animateable[] animateables12 = new Animateable[0];
		((FilledRectangleShape)ps[12]).setAnimateables(animateables12);

		((FilledRectangleShape)ps[12]).setColor(new Color(32, 33, 155));
		((FilledRectangleShape)ps[12]).setDescription("FilledRectangleShape");

		ps[13] = new FilledRectangleShape();
		idToObject.put("14", ps[13]);
		((FilledRectangleShape)ps[13]).setTag("");

		((FilledRectangleShape)ps[13]).setDiagramArea(new Rectangle(1675, 6773, 1527, 1885));

		Animateable[] animateables13 = new Animateable[0];
		((FilledRectangleShape)ps[13]).setAnimateables(animateables13);

		((FilledRectangleShape)ps[13]).setColor(new Color(12, 9, 99));
		((FilledRectangleShape)ps[13]).setDescription("FilledRectangleShape");

		// Column three, slots 14 to 20, with x from 3322 to 3404 and y from 1439 to 6796; channel
		// sums fall from 695 to 109 going down. Column two reaches at most 1767 plus 1527, or
		// 3294, short of 3322.
		ps[14] = new FilledRectangleShape();
		idToObject.put("15", ps[14]);
		((FilledRectangleShape)ps[14]).setTag("");

		((FilledRectangleShape)ps[14]).setDiagramArea(new Rectangle(3404, 1439, 1527, 1885));

		Animateable[] animateables14 = new Animateable[0];
		((FilledRectangleShape)ps[14]).setAnimateables(animateables14);

		((FilledRectangleShape)ps[14]).setColor(new Color(237, 252, 206));
		((FilledRectangleShape)ps[14]).setDescription("FilledRectangleShape");

		ps[15] = new FilledRectangleShape();
		idToObject.put("16", ps[15]);
		((FilledRectangleShape)ps[15]).setTag("");

		((FilledRectangleShape)ps[15]).setDiagramArea(new Rectangle(3404, 2244, 1527, 1885));

		Animateable[] animateables15 = new Animateable[0];
		((FilledRectangleShape)ps[15]).setAnimateables(animateables15);

		((FilledRectangleShape)ps[15]).setColor(new Color(214, 252, 171));
		((FilledRectangleShape)ps[15]).setDescription("FilledRectangleShape");

		ps[16] = new FilledRectangleShape();
		idToObject.put("17", ps[16]);
		((FilledRectangleShape)ps[16]).setTag("");

		((FilledRectangleShape)ps[16]).setDiagramArea(new Rectangle(3377, 2888, 1527, 1885));

		Animateable[] animateables16 = new Animateable[0];
		((FilledRectangleShape)ps[16]).setAnimateables(animateables16);

		((FilledRectangleShape)ps[16]).setColor(new Color(173, 253, 122));
		((FilledRectangleShape)ps[16]).setDescription("FilledRectangleShape");

		ps[17] = new FilledRectangleShape();
		idToObject.put("18", ps[17]);
		((FilledRectangleShape)ps[17]).setTag("");

		((FilledRectangleShape)ps[17]).setDiagramArea(new Rectangle(3363, 3784, 1527, 1885));

		Animateable[] animateables17 = new Animateable[0];
		((FilledRectangleShape)ps[17]).setAnimateables(animateables17);

		((FilledRectangleShape)ps[17]).setColor(new Color(67, 253, 66));
		((FilledRectangleShape)ps[17]).setDescription("FilledRectangleShape");

		ps[18] = new FilledRectangleShape();
		idToObject.put("19", ps[18]);
		((FilledRectangleShape)ps[18]).setTag("");

		((FilledRectangleShape)ps[18]).setDiagramArea(new Rectangle(3349, 4819, 1527, 1885));

		Animateable[] animateables18 = new Animateable[0];
		((FilledRectangleShape)ps[18]).setAnimateables(animateables18);

		((FilledRectangleShape)ps[18]).setColor(new Color(19, 217, 58));
		((FilledRectangleShape)ps[18]).setDescription("FilledRectangleShape");

		ps[19] = new FilledRectangleShape();
		idToObject.put("20", ps[19]);
		((FilledRectangleShape)ps[19]).setTag("");

		((FilledRectangleShape)ps[19]).setDiagramArea(new Rectangle(3336, 5876, 1527, 1885));

		Animateable[] animateables19 = new Animateable[0];
		((FilledRectangleShape)ps[19]).setAnimateables(animateables19);

		((FilledRectangleShape)ps[19]).setColor(new Color(17, 153, 35));
		((FilledRectangleShape)ps[19]).setDescription("FilledRectangleShape");

		ps[20] = new FilledRectangleShape();
		idToObject.put("21", ps[20]);
		((FilledRectangleShape)ps[20]).setTag("");

		((FilledRectangleShape)ps[20]).setDiagramArea(new Rectangle(3322, 6796, 1527, 1885));

		Animateable[] animateables20 = new Animateable[0];
		((FilledRectangleShape)ps[20]).setAnimateables(animateables20);

		((FilledRectangleShape)ps[20]).setColor(new Color(8, 87, 14));
		((FilledRectangleShape)ps[20]).setDescription("FilledRectangleShape");

		// Column four, slots 21 to 27, with x from 4999 to 5119 and channel sums falling from 714
		// to 214. Its last two tops, 6566 and 6818, lie only 252 apart, so those two rectangles
		// overlap through most of their height.
		ps[21] = new FilledRectangleShape();
		idToObject.put("22", ps[21]);
		((FilledRectangleShape)ps[21]).setTag("");

		((FilledRectangleShape)ps[21]).setDiagramArea(new Rectangle(5119, 1440, 1527, 1885));

		Animateable[] animateables21 = new Animateable[0];
		((FilledRectangleShape)ps[21]).setAnimateables(animateables21);

		((FilledRectangleShape)ps[21]).setColor(new Color(252, 248, 214));
		((FilledRectangleShape)ps[21]).setDescription("FilledRectangleShape");

		ps[22] = new FilledRectangleShape();
		idToObject.put("23", ps[22]);
		((FilledRectangleShape)ps[22]).setTag("");

		((FilledRectangleShape)ps[22]).setDiagramArea(new Rectangle(5106, 2681, 1527, 1885));

		Animateable[] animateables22 = new Animateable[0];
		((FilledRectangleShape)ps[22]).setAnimateables(animateables22);

		((FilledRectangleShape)ps[22]).setColor(new Color(252, 245, 196));
		((FilledRectangleShape)ps[22]).setDescription("FilledRectangleShape");

		ps[23] = new FilledRectangleShape();
		idToObject.put("24", ps[23]);
		((FilledRectangleShape)ps[23]).setTag("");

		((FilledRectangleShape)ps[23]).setDiagramArea(new Rectangle(5079, 3739, 1527, 1885));

		Animateable[] animateables23 = new Animateable[0];
		((FilledRectangleShape)ps[23]).setAnimateables(animateables23);

		((FilledRectangleShape)ps[23]).setColor(new Color(251, 252, 129));
		((FilledRectangleShape)ps[23]).setDescription("FilledRectangleShape");

		ps[24] = new FilledRectangleShape();
		idToObject.put("25", ps[24]);
		((FilledRectangleShape)ps[24]).setTag("");

		((FilledRectangleShape)ps[24]).setDiagramArea(new Rectangle(5053, 4819, 1527, 1885));

		Animateable[] animateables24 = new Animateable[0];
		((FilledRectangleShape)ps[24]).setAnimateables(animateables24);

		((FilledRectangleShape)ps[24]).setColor(new Color(243, 253, 13));
		((FilledRectangleShape)ps[24]).setDescription("FilledRectangleShape");

		ps[25] = new FilledRectangleShape();
		idToObject.put("26", ps[25]);
		((FilledRectangleShape)ps[25]).setTag("");

		((FilledRectangleShape)ps[25]).setDiagramArea(new Rectangle(5052, 5624, 1527, 1885));

		Animateable[] animateables25 = new Animateable[0];
		((FilledRectangleShape)ps[25]).setAnimateables(animateables25);

		((FilledRectangleShape)ps[25]).setColor(new Color(215, 221, 26));
		((FilledRectangleShape)ps[25]).setDescription("FilledRectangleShape");

		ps[26] = new FilledRectangleShape();
		idToObject.put("27", ps[26]);
		((FilledRectangleShape)ps[26]).setTag("");

		((FilledRectangleShape)ps[26]).setDiagramArea(new Rectangle(4999, 6566, 1527, 1885));

		Animateable[] animateables26 = new Animateable[0];
		((FilledRectangleShape)ps[26]).setAnimateables(animateables26);

		((FilledRectangleShape)ps[26]).setColor(new Color(171, 173, 23));
		((FilledRectangleShape)ps[26]).setDescription("FilledRectangleShape");

		ps[27] = new FilledRectangleShape();
		idToObject.put("28", ps[27]);
		((FilledRectangleShape)ps[27]).setTag("");

		((FilledRectangleShape)ps[27]).setDiagramArea(new Rectangle(5025, 6818, 1527, 1885));

		Animateable[] animateables27 = new Animateable[0];
		((FilledRectangleShape)ps[27]).setAnimateables(animateables27);

		((FilledRectangleShape)ps[27]).setColor(new Color(101, 105, 8));
		((FilledRectangleShape)ps[27]).setDescription("FilledRectangleShape");

		// Column five, slots 28 to 34, with x from 6661 to 6741; channel sums fall from 703 to 107
		// going down, as in the other columns.
		ps[28] = new FilledRectangleShape();
		idToObject.put("29", ps[28]);
		((FilledRectangleShape)ps[28]).setTag("");

		((FilledRectangleShape)ps[28]).setDiagramArea(new Rectangle(6741, 1463, 1527, 1885));

		Animateable[] animateables28 = new Animateable[0];
		((FilledRectangleShape)ps[28]).setAnimateables(animateables28);

		((FilledRectangleShape)ps[28]).setColor(new Color(252, 216, 235));
		((FilledRectangleShape)ps[28]).setDescription("FilledRectangleShape");

		ps[29] = new FilledRectangleShape();
		idToObject.put("30", ps[29]);
		((FilledRectangleShape)ps[29]).setTag("");

		((FilledRectangleShape)ps[29]).setDiagramArea(new Rectangle(6714, 2359, 1527, 1885));

		Animateable[] animateables29 = new Animateable[0];
		((FilledRectangleShape)ps[29]).setAnimateables(animateables29);

		((FilledRectangleShape)ps[29]).setColor(new Color(252, 202, 211));
		((FilledRectangleShape)ps[29]).setDescription("FilledRectangleShape");

		ps[30] = new FilledRectangleShape();
		idToObject.put("31", ps[30]);
		((FilledRectangleShape)ps[30]).setTag("");

		((FilledRectangleShape)ps[30]).setDiagramArea(new Rectangle(6700, 3233, 1527, 1885));

		Animateable[] animateables30 = new Animateable[0];
		((FilledRectangleShape)ps[30]).setAnimateables(animateables30);

		((FilledRectangleShape)ps[30]).setColor(new Color(234, 139, 148));
		((FilledRectangleShape)ps[30]).setDescription("FilledRectangleShape");

		ps[31] = new FilledRectangleShape();
		idToObject.put("32", ps[31]);
		((FilledRectangleShape)ps[31]).setTag("");

		((FilledRectangleShape)ps[31]).setDiagramArea(new Rectangle(6687, 4198, 1527, 1885));

		Animateable[] animateables31 = new Animateable[0];
		((FilledRectangleShape)ps[31]).setAnimateables(animateables31);

		((FilledRectangleShape)ps[31]).setColor(new Color(235, 25, 50));
		((FilledRectangleShape)ps[31]).setDescription("FilledRectangleShape");

		ps[32] = new FilledRectangleShape();
		idToObject.put("33", ps[32]);
		((FilledRectangleShape)ps[32]).setTag("");

		((FilledRectangleShape)ps[32]).setDiagramArea(new Rectangle(6688, 5117, 1527, 1885));

		Animateable[] animateables32 = new Animateable[0];
		((FilledRectangleShape)ps[32]).setAnimateables(animateables32);

		((FilledRectangleShape)ps[32]).setColor(new Color(205, 29, 16));
		((FilledRectangleShape)ps[32]).setDescription("FilledRectangleShape");

		ps[33] = new FilledRectangleShape();
		idToObject.put("34", ps[33]);
		((FilledRectangleShape)ps[33]).setTag("");

		((FilledRectangleShape)ps[33]).setDiagramArea(new Rectangle(6661, 5922, 1527, 1885));

		Animateable[] animateables33 = new Animateable[0];
		((FilledRectangleShape)ps[33]).setAnimateables(animateables33);

		((FilledRectangleShape)ps[33]).setColor(new Color(153, 25, 16));
		((FilledRectangleShape)ps[33]).setDescription("FilledRectangleShape");

		ps[34] = new FilledRectangleShape();
		idToObject.put("35", ps[34]);
		((FilledRectangleShape)ps[34]).setTag("");

		((FilledRectangleShape)ps[34]).setDiagramArea(new Rectangle(6661, 6750, 1527, 1885));

		Animateable[] animateables34 = new Animateable[0];
		((FilledRectangleShape)ps[34]).setAnimateables(animateables34);

		((FilledRectangleShape)ps[34]).setColor(new Color(85, 15, 7));
		((FilledRectangleShape)ps[34]).setDescription("FilledRectangleShape");

		// Column six holds only six rectangles, slots 35 to 40, with x from 8403 to 8429. The six
		// columns therefore total 41 rectangles of the common size, which leaves the last slot for
		// the large rectangle below.
		ps[35] = new FilledRectangleShape();
		idToObject.put("36", ps[35]);
		((FilledRectangleShape)ps[35]).setTag("");

		((FilledRectangleShape)ps[35]).setDiagramArea(new Rectangle(8404, 1508, 1527, 1885));

		Animateable[] animateables35 = new Animateable[0];
		((FilledRectangleShape)ps[35]).setAnimateables(animateables35);

		((FilledRectangleShape)ps[35]).setColor(new Color(224, 189, 251));
		((FilledRectangleShape)ps[35]).setDescription("FilledRectangleShape");

		ps[36] = new FilledRectangleShape();
		idToObject.put("37", ps[36]);
		((FilledRectangleShape)ps[36]).setTag("");

		((FilledRectangleShape)ps[36]).setDiagramArea(new Rectangle(8403, 2613, 1527, 1885));

		Animateable[] animateables36 = new Animateable[0];
		((FilledRectangleShape)ps[36]).setAnimateables(animateables36);

		((FilledRectangleShape)ps[36]).setColor(new Color(227, 130, 251));
		((FilledRectangleShape)ps[36]).setDescription("FilledRectangleShape");

		ps[37] = new FilledRectangleShape();
		idToObject.put("38", ps[37]);
		((FilledRectangleShape)ps[37]).setTag("");

		((FilledRectangleShape)ps[37]).setDiagramArea(new Rectangle(8429, 3347, 1527, 1885));

		Animateable[] animateables37 = new Animateable[0];
		((FilledRectangleShape)ps[37]).setAnimateables(animateables37);

		((FilledRectangleShape)ps[37]).setColor(new Color(251, 47, 237));
		((FilledRectangleShape)ps[37]).setDescription("FilledRectangleShape");

		ps[38] = new FilledRectangleShape();
		idToObject.put("39", ps[38]);
		((FilledRectangleShape)ps[38]).setTag("");

		((FilledRectangleShape)ps[38]).setDiagramArea(new Rectangle(8417, 4267, 1527, 1885));

		Animateable[] animateables38 = new Animateable[0];
		((FilledRectangleShape)ps[38]).setAnimateables(animateables38);

		((FilledRectangleShape)ps[38]).setColor(new Color(217, 52, 203));
		((FilledRectangleShape)ps[38]).setDescription("FilledRectangleShape");

		ps[39] = new FilledRectangleShape();
		idToObject.put("40", ps[39]);
		((FilledRectangleShape)ps[39]).setTag("");

		((FilledRectangleShape)ps[39]).setDiagramArea(new Rectangle(8416, 5048, 1527, 1885));

		Animateable[] animateables39 = new Animateable[0];
		((FilledRectangleShape)ps[39]).setAnimateables(animateables39);

		((FilledRectangleShape)ps[39]).setColor(new Color(171, 22, 158));
		((FilledRectangleShape)ps[39]).setDescription("FilledRectangleShape");

		// The last rectangle of column six has its top at 5922, the same as slot 33 in column
		// five, so those two line up exactly.
		ps[40] = new FilledRectangleShape();
		idToObject.put("41", ps[40]);
		((FilledRectangleShape)ps[40]).setTag("");

		((FilledRectangleShape)ps[40]).setDiagramArea(new Rectangle(8403, 5922, 1527, 1885));

		Animateable[] animateables40 = new Animateable[0];
		((FilledRectangleShape)ps[40]).setAnimateables(animateables40);

		((FilledRectangleShape)ps[40]).setColor(new Color(119, 19, 112));
		((FilledRectangleShape)ps[40]).setDescription("FilledRectangleShape");

		// The only rectangle of another size: it spans x from -26 to 10026 and y from 298 to 9586.
		// That contains every other area, since the others stay within x -2 to 9956 (8429 plus
		// 1527) and y 1439 to 8703 (6818 plus 1885). It sits last in the array under key "42".
		ps[41] = new FilledRectangleShape();
		idToObject.put("42", ps[41]);
		((FilledRectangleShape)ps[41]).setTag("");

		((FilledRectangleShape)ps[41]).setDiagramArea(new Rectangle(-26, 298, 10052, 9288));

		Animateable[] animateables41 = new Animateable[0];
		((FilledRectangleShape)ps[41]).setAnimateables(animateables41);

		((FilledRectangleShape)ps[41]).setColor(new Color(66, 8, 67));
		((FilledRectangleShape)ps[41]).setDescription("FilledRectangleShape");

		// setShapes is called once, after all 42 slots are filled, so it never sees a partly built
		// array; the background flag is then set to false on the diagram.
		eo.setShapes(ps);
		eo.setBackgroundVisible(false);

		// This description names the whole diagram, while each rectangle carries the fixed
		// description "FilledRectangleShape".
		eo.setDescription("Filled Rectangles");

		// Like each shape, the diagram itself gets its own zero-length animation array, so nothing
		// in the result has animation entries.
		Animateable[] diagramAnimateables = new Animateable[0];
		eo.setAnimateables(diagramAnimateables);

		// The return type is Object as ObjectFactory requires, so callers must cast to
		// MovingDiagram; the same object also stays reachable through idToObject under "0".
		return eo;
	}

	/**
	 * Always returns null; this factory names no supplement class.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
