/*
 * Builds one fixed diagram of 42 filled rectangles, each with its three-dimensional flag switched
 * on, and hands it out through the ObjectFactory interface. create() constructs a fresh
 * MovingDiagram and fresh shapes on every call. It gives each shape an area, a color, a
 * description and an empty animateable list, then stores the finished shape array in the diagram.
 * While building, it also puts every object into the shared idToObject table under a string key,
 * so the table holds the objects of the most recent call. The two out methods log to the debug
 * stream, one of them reporting the table's size.
 */
package data.toolbars;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Each factory instance has its own id table, so two instances never share objects. Within one
 * instance the table outlives each create() call.
 */
public class filled3DRectanglesFactory implements ObjectFactory {

	/**
	 * Maps the string keys "0" to "42" to the objects made by create(). The keys are the same on
	 * every call, so a second call replaces all 43 entries instead of adding to them. The size is
	 * therefore 0 before the first call and 43 after any call. Hashtable rejects null keys and
	 * values; none occur here, because every stored value was constructed just before it is put.
	 */
	protected Hashtable idToObject = new Hashtable();

	/**
	 * Writes one debug line, prefixed with the runtime class name and a space. A subclass
	 * therefore logs under its own name rather than this class's name.
	 */
	void out(String s) {
		// The text is added to SystemLogStream.debug exactly as built, with no further formatting
		// in this method.
		SystemLogStream.debug.add(this.getClass().getName() + " " + s);
	}

	/**
	 * Reports the current entry count of idToObject through out(String). After any create() call
	 * it logs 43, which is the diagram plus 42 shapes.
	 */
	void out() {
		// The leading space in the argument adds to the space already inserted by out(String). The
		// size therefore appears after two spaces, for example "name  43".
		out(" " + idToObject.size());
	}

	/**
	 * Every call returns newly constructed objects, so a caller may change the result without
	 * affecting later calls; only idToObject carries state between calls. The nested blocks only
	 * narrow the scope of the local shape and animateable variables, and every step runs strictly
	 * top to bottom.
	 */
	public java.lang.Object create() {
		// Declared outside the block so that it is still in scope for the return statement after
		// the block closes.
		MovingDiagram movingDiagram;
		{
			movingDiagram = new MovingDiagram();
			// Key "0" belongs to the diagram itself. Each shape uses the key one higher than its
			// array index, so shapes[0] is "1" and shapes[41] is "42".
			idToObject.put("0", movingDiagram);
			// The diagram and every shape get the same empty tag, so tags cannot tell these
			// objects apart. The idToObject keys are the only per-object label this method builds.
			movingDiagram.setTag("");
			Shape[] shapes;
			{
				// The length must equal the number of shape blocks below, and each of indexes 0 to
				// 41 is filled exactly once. Adding a block for index 42 without growing the array
				// throws ArrayIndexOutOfBoundsException. Removing a block leaves a null slot in
				// the array passed to setShapes.
				shapes = new Shape[42];
				// One local variable serves every shape, but each block assigns it a new
				// zero-length array before passing it on. No two shapes therefore receive the same
				// array instance.
				Animateable[] animateables;
				{
					// The slot is typed as Shape, so each setter below needs a cast to
					// FilledRectangleShape. The cast cannot fail because the slot has just been
					// given that type. Shapes 0 to 6 form the leftmost column, with x between -2
					// and 26.
					shapes[0] = new FilledRectangleShape();
					// java.awt.Rectangle takes x, y, width and height. This shape therefore covers
					// x 26 to 1553 and y 1448 to 3333, and most shapes share that 1527 by 1885
					// size.
					idToObject.put("1", shapes[0]);
					((FilledRectangleShape) shapes[0]).setTag("");
					((FilledRectangleShape) shapes[0]).setDiagramArea(new java.awt.Rectangle(26, 1448, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[0]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[0]).setColor(new java.awt.Color(242, 254, 254));
					((FilledRectangleShape) shapes[0]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[0]).setThreeDeffect(true);
				}
				{
					// shapes[1] runs from y 2398 to 4283, while shapes[2] starts at y 3003.
					// Neighbouring rectangles in a column therefore overlap vertically, here by
					// 1280 units.
					shapes[1] = new FilledRectangleShape();
					idToObject.put("2", shapes[1]);
					((FilledRectangleShape) shapes[1]).setTag("");
					((FilledRectangleShape) shapes[1]).setDiagramArea(new java.awt.Rectangle(-1, 2398, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[1]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[1]).setColor(new java.awt.Color(194, 204, 205));
					((FilledRectangleShape) shapes[1]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[1]).setThreeDeffect(true);
				}
				{
					// In this first column every color component falls at each step down:
					// 242,254,254 then 194,204,205 then 150,158,159, and so on to 1,1,1 at the
					// bottom.
					shapes[2] = new FilledRectangleShape();
					idToObject.put("3", shapes[2]);
					((FilledRectangleShape) shapes[2]).setTag("");
					((FilledRectangleShape) shapes[2]).setDiagramArea(new java.awt.Rectangle(-2, 3003, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[2]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[2]).setColor(new java.awt.Color(150, 158, 159));
					((FilledRectangleShape) shapes[2]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[2]).setThreeDeffect(true);
				}
				{
					shapes[3] = new FilledRectangleShape();
					idToObject.put("4", shapes[3]);
					((FilledRectangleShape) shapes[3]).setTag("");
					((FilledRectangleShape) shapes[3]).setDiagramArea(new java.awt.Rectangle(25, 4152, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[3]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[3]).setColor(new java.awt.Color(135, 142, 143));
					((FilledRectangleShape) shapes[3]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[3]).setThreeDeffect(true);
				}
				{
					shapes[4] = new FilledRectangleShape();
					idToObject.put("5", shapes[4]);
					((FilledRectangleShape) shapes[4]).setTag("");
					((FilledRectangleShape) shapes[4]).setDiagramArea(new java.awt.Rectangle(12, 5071, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[4]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[4]).setColor(new java.awt.Color(100, 105, 105));
					((FilledRectangleShape) shapes[4]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[4]).setThreeDeffect(true);
				}
				{
					shapes[5] = new FilledRectangleShape();
					idToObject.put("6", shapes[5]);
					((FilledRectangleShape) shapes[5]).setTag("");
					((FilledRectangleShape) shapes[5]).setDiagramArea(new java.awt.Rectangle(12, 5992, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[5]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[5]).setColor(new java.awt.Color(62, 65, 65));
					((FilledRectangleShape) shapes[5]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[5]).setThreeDeffect(true);
				}
				{
					// Last shape of the first column; its area ends at y 6796 + 1885 = 8681.
					shapes[6] = new FilledRectangleShape();
					idToObject.put("7", shapes[6]);
					((FilledRectangleShape) shapes[6]).setTag("");
					((FilledRectangleShape) shapes[6]).setDiagramArea(new java.awt.Rectangle(-2, 6796, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[6]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[6]).setColor(new java.awt.Color(1, 1, 1));
					((FilledRectangleShape) shapes[6]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[6]).setThreeDeffect(true);
				}
				{
					// Shapes 7 to 12 form the second column, near x 1700. It has six shapes where
					// every other column has seven, so the third column starts at index 13 and key
					// "14".
					shapes[7] = new FilledRectangleShape();
					idToObject.put("8", shapes[7]);
					((FilledRectangleShape) shapes[7]).setTag("");
					((FilledRectangleShape) shapes[7]).setDiagramArea(new java.awt.Rectangle(1754, 1463, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[7]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[7]).setColor(new java.awt.Color(188, 250, 253));
					((FilledRectangleShape) shapes[7]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[7]).setThreeDeffect(true);
				}
				{
					shapes[8] = new FilledRectangleShape();
					idToObject.put("9", shapes[8]);
					((FilledRectangleShape) shapes[8]).setTag("");
					((FilledRectangleShape) shapes[8]).setDiagramArea(new java.awt.Rectangle(1767, 2290, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[8]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[8]).setColor(new java.awt.Color(75, 241, 253));
					((FilledRectangleShape) shapes[8]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[8]).setThreeDeffect(true);
				}
				{
					shapes[9] = new FilledRectangleShape();
					idToObject.put("10", shapes[9]);
					((FilledRectangleShape) shapes[9]).setTag("");
					((FilledRectangleShape) shapes[9]).setDiagramArea(new java.awt.Rectangle(1741, 2681, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[9]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[9]).setColor(new java.awt.Color(121, 184, 253));
					((FilledRectangleShape) shapes[9]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[9]).setThreeDeffect(true);
				}
				{
					// shapes[9] starts at y 2681 and shapes[10] at y 4681, a gap of 2000. That
					// exceeds the height of 1885, so these two leave a strip of 115 units between
					// them.
					shapes[10] = new FilledRectangleShape();
					idToObject.put("11", shapes[10]);
					((FilledRectangleShape) shapes[10]).setTag("");
					((FilledRectangleShape) shapes[10]).setDiagramArea(new java.awt.Rectangle(1728, 4681, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[10]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[10]).setColor(new java.awt.Color(55, 55, 253));
					((FilledRectangleShape) shapes[10]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[10]).setThreeDeffect(true);
				}
				{
					shapes[11] = new FilledRectangleShape();
					idToObject.put("12", shapes[11]);
					((FilledRectangleShape) shapes[11]).setTag("");
					((FilledRectangleShape) shapes[11]).setDiagramArea(new java.awt.Rectangle(1700, 5600, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[11]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[11]).setColor(new java.awt.Color(32, 33, 155));
					((FilledRectangleShape) shapes[11]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[11]).setThreeDeffect(true);
				}
				{
					shapes[12] = new FilledRectangleShape();
					idToObject.put("13", shapes[12]);
					((FilledRectangleShape) shapes[12]).setTag("");
					((FilledRectangleShape) shapes[12]).setDiagramArea(new java.awt.Rectangle(1675, 6773, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[12]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[12]).setColor(new java.awt.Color(12, 9, 99));
					((FilledRectangleShape) shapes[12]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[12]).setThreeDeffect(true);
				}
				{
					// Shapes 13 to 19 form the third column, near x 3350, stored under keys "14"
					// to "20".
					shapes[13] = new FilledRectangleShape();
					idToObject.put("14", shapes[13]);
					((FilledRectangleShape) shapes[13]).setTag("");
					((FilledRectangleShape) shapes[13]).setDiagramArea(new java.awt.Rectangle(3404, 1439, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[13]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[13]).setColor(new java.awt.Color(237, 252, 206));
					((FilledRectangleShape) shapes[13]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[13]).setThreeDeffect(true);
				}
				{
					shapes[14] = new FilledRectangleShape();
					idToObject.put("15", shapes[14]);
					((FilledRectangleShape) shapes[14]).setTag("");
					((FilledRectangleShape) shapes[14]).setDiagramArea(new java.awt.Rectangle(3404, 2244, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[14]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[14]).setColor(new java.awt.Color(214, 252, 171));
					((FilledRectangleShape) shapes[14]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[14]).setThreeDeffect(true);
				}
				{
					shapes[15] = new FilledRectangleShape();
					idToObject.put("16", shapes[15]);
					((FilledRectangleShape) shapes[15]).setTag("");
					((FilledRectangleShape) shapes[15]).setDiagramArea(new java.awt.Rectangle(3377, 2888, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[15]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[15]).setColor(new java.awt.Color(173, 253, 122));
					((FilledRectangleShape) shapes[15]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[15]).setThreeDeffect(true);
				}
				{
					shapes[16] = new FilledRectangleShape();
					idToObject.put("17", shapes[16]);
					((FilledRectangleShape) shapes[16]).setTag("");
					((FilledRectangleShape) shapes[16]).setDiagramArea(new java.awt.Rectangle(3363, 3784, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[16]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[16]).setColor(new java.awt.Color(67, 253, 66));
					((FilledRectangleShape) shapes[16]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[16]).setThreeDeffect(true);
				}
				{
					shapes[17] = new FilledRectangleShape();
					idToObject.put("18", shapes[17]);
					((FilledRectangleShape) shapes[17]).setTag("");
					((FilledRectangleShape) shapes[17]).setDiagramArea(new java.awt.Rectangle(3349, 4819, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[17]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[17]).setColor(new java.awt.Color(19, 217, 58));
					((FilledRectangleShape) shapes[17]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[17]).setThreeDeffect(true);
				}
				{
					shapes[18] = new FilledRectangleShape();
					idToObject.put("19", shapes[18]);
					((FilledRectangleShape) shapes[18]).setTag("");
					((FilledRectangleShape) shapes[18]).setDiagramArea(new java.awt.Rectangle(3336, 5876, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[18]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[18]).setColor(new java.awt.Color(17, 153, 35));
					((FilledRectangleShape) shapes[18]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[18]).setThreeDeffect(true);
				}
				{
					shapes[19] = new FilledRectangleShape();
					idToObject.put("20", shapes[19]);
					((FilledRectangleShape) shapes[19]).setTag("");
					((FilledRectangleShape) shapes[19]).setDiagramArea(new java.awt.Rectangle(3322, 6796, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[19]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[19]).setColor(new java.awt.Color(8, 87, 14));
					((FilledRectangleShape) shapes[19]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[19]).setThreeDeffect(true);
				}
				{
					// Shapes 20 to 26 form the fourth column, near x 5050.
					shapes[20] = new FilledRectangleShape();
					idToObject.put("21", shapes[20]);
					((FilledRectangleShape) shapes[20]).setTag("");
					((FilledRectangleShape) shapes[20]).setDiagramArea(new java.awt.Rectangle(5119, 1440, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[20]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[20]).setColor(new java.awt.Color(252, 248, 214));
					((FilledRectangleShape) shapes[20]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[20]).setThreeDeffect(true);
				}
				{
					shapes[21] = new FilledRectangleShape();
					idToObject.put("22", shapes[21]);
					((FilledRectangleShape) shapes[21]).setTag("");
					((FilledRectangleShape) shapes[21]).setDiagramArea(new java.awt.Rectangle(5106, 2681, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[21]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[21]).setColor(new java.awt.Color(252, 245, 196));
					((FilledRectangleShape) shapes[21]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[21]).setThreeDeffect(true);
				}
				{
					shapes[22] = new FilledRectangleShape();
					idToObject.put("23", shapes[22]);
					((FilledRectangleShape) shapes[22]).setTag("");
					((FilledRectangleShape) shapes[22]).setDiagramArea(new java.awt.Rectangle(5079, 3739, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[22]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[22]).setColor(new java.awt.Color(251, 252, 129));
					((FilledRectangleShape) shapes[22]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[22]).setThreeDeffect(true);
				}
				{
					shapes[23] = new FilledRectangleShape();
					idToObject.put("24", shapes[23]);
					((FilledRectangleShape) shapes[23]).setTag("");
					((FilledRectangleShape) shapes[23]).setDiagramArea(new java.awt.Rectangle(5053, 4819, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[23]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[23]).setColor(new java.awt.Color(243, 253, 13));
					((FilledRectangleShape) shapes[23]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[23]).setThreeDeffect(true);
				}
				{
					shapes[24] = new FilledRectangleShape();
					idToObject.put("25", shapes[24]);
					((FilledRectangleShape) shapes[24]).setTag("");
					((FilledRectangleShape) shapes[24]).setDiagramArea(new java.awt.Rectangle(5052, 5624, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[24]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[24]).setColor(new java.awt.Color(215, 221, 26));
					((FilledRectangleShape) shapes[24]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[24]).setThreeDeffect(true);
				}
				{
					shapes[25] = new FilledRectangleShape();
					idToObject.put("26", shapes[25]);
					((FilledRectangleShape) shapes[25]).setTag("");
					((FilledRectangleShape) shapes[25]).setDiagramArea(new java.awt.Rectangle(4999, 6566, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[25]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[25]).setColor(new java.awt.Color(171, 173, 23));
					((FilledRectangleShape) shapes[25]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[25]).setThreeDeffect(true);
				}
				{
					// shapes[25] starts at y 6566 and this one at y 6818, only 252 apart. Their
					// areas therefore overlap from y 6818 to 8451, most of their height.
					shapes[26] = new FilledRectangleShape();
					idToObject.put("27", shapes[26]);
					((FilledRectangleShape) shapes[26]).setTag("");
					((FilledRectangleShape) shapes[26]).setDiagramArea(new java.awt.Rectangle(5025, 6818, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[26]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[26]).setColor(new java.awt.Color(101, 105, 8));
					((FilledRectangleShape) shapes[26]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[26]).setThreeDeffect(true);
				}
				{
					// Shapes 27 to 33 form the fifth column, near x 6700, stored under keys "28"
					// to "34".
					shapes[27] = new FilledRectangleShape();
					idToObject.put("28", shapes[27]);
					((FilledRectangleShape) shapes[27]).setTag("");
					((FilledRectangleShape) shapes[27]).setDiagramArea(new java.awt.Rectangle(6741, 1463, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[27]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[27]).setColor(new java.awt.Color(252, 216, 235));
					((FilledRectangleShape) shapes[27]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[27]).setThreeDeffect(true);
				}
				{
					shapes[28] = new FilledRectangleShape();
					idToObject.put("29", shapes[28]);
					((FilledRectangleShape) shapes[28]).setTag("");
					((FilledRectangleShape) shapes[28]).setDiagramArea(new java.awt.Rectangle(6714, 2359, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[28]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[28]).setColor(new java.awt.Color(252, 202, 211));
					((FilledRectangleShape) shapes[28]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[28]).setThreeDeffect(true);
				}
				{
					shapes[29] = new FilledRectangleShape();
					idToObject.put("30", shapes[29]);
					((FilledRectangleShape) shapes[29]).setTag("");
					((FilledRectangleShape) shapes[29]).setDiagramArea(new java.awt.Rectangle(6700, 3233, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[29]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[29]).setColor(new java.awt.Color(234, 139, 148));
					((FilledRectangleShape) shapes[29]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[29]).setThreeDeffect(true);
				}
				{
					shapes[30] = new FilledRectangleShape();
					idToObject.put("31", shapes[30]);
					((FilledRectangleShape) shapes[30]).setTag("");
					((FilledRectangleShape) shapes[30]).setDiagramArea(new java.awt.Rectangle(6687, 4198, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[30]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[30]).setColor(new java.awt.Color(235, 25, 50));
					((FilledRectangleShape) shapes[30]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[30]).setThreeDeffect(true);
				}
				{
					shapes[31] = new FilledRectangleShape();
					idToObject.put("32", shapes[31]);
					((FilledRectangleShape) shapes[31]).setTag("");
					((FilledRectangleShape) shapes[31]).setDiagramArea(new java.awt.Rectangle(6688, 5117, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[31]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[31]).setColor(new java.awt.Color(205, 29, 16));
					((FilledRectangleShape) shapes[31]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[31]).setThreeDeffect(true);
				}
				{
					shapes[32] = new FilledRectangleShape();
					idToObject.put("33", shapes[32]);
					((FilledRectangleShape) shapes[32]).setTag("");
					((FilledRectangleShape) shapes[32]).setDiagramArea(new java.awt.Rectangle(6661, 5922, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[32]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[32]).setColor(new java.awt.Color(153, 25, 16));
					((FilledRectangleShape) shapes[32]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[32]).setThreeDeffect(true);
				}
				{
					shapes[33] = new FilledRectangleShape();
					idToObject.put("34", shapes[33]);
					((FilledRectangleShape) shapes[33]).setTag("");
					((FilledRectangleShape) shapes[33]).setDiagramArea(new java.awt.Rectangle(6661, 6750, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[33]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[33]).setColor(new java.awt.Color(85, 15, 7));
					((FilledRectangleShape) shapes[33]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[33]).setThreeDeffect(true);
				}
				{
					// Shapes 34 to 40 form the sixth and last column, near x 8400.
					shapes[34] = new FilledRectangleShape();
					idToObject.put("35", shapes[34]);
					((FilledRectangleShape) shapes[34]).setTag("");
					((FilledRectangleShape) shapes[34]).setDiagramArea(new java.awt.Rectangle(8404, 1508, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[34]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[34]).setColor(new java.awt.Color(224, 189, 251));
					((FilledRectangleShape) shapes[34]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[34]).setThreeDeffect(true);
				}
				{
					shapes[35] = new FilledRectangleShape();
					idToObject.put("36", shapes[35]);
					((FilledRectangleShape) shapes[35]).setTag("");
					((FilledRectangleShape) shapes[35]).setDiagramArea(new java.awt.Rectangle(8403, 2613, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[35]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[35]).setColor(new java.awt.Color(227, 130, 251));
					((FilledRectangleShape) shapes[35]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[35]).setThreeDeffect(true);
				}
				{
					shapes[36] = new FilledRectangleShape();
					idToObject.put("37", shapes[36]);
					((FilledRectangleShape) shapes[36]).setTag("");
					((FilledRectangleShape) shapes[36]).setDiagramArea(new java.awt.Rectangle(8429, 3347, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[36]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[36]).setColor(new java.awt.Color(251, 47, 237));
					((FilledRectangleShape) shapes[36]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[36]).setThreeDeffect(true);
				}
				{
					shapes[37] = new FilledRectangleShape();
					idToObject.put("38", shapes[37]);
					((FilledRectangleShape) shapes[37]).setTag("");
					((FilledRectangleShape) shapes[37]).setDiagramArea(new java.awt.Rectangle(8417, 4267, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[37]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[37]).setColor(new java.awt.Color(217, 52, 203));
					((FilledRectangleShape) shapes[37]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[37]).setThreeDeffect(true);
				}
				{
					shapes[38] = new FilledRectangleShape();
					idToObject.put("39", shapes[38]);
					((FilledRectangleShape) shapes[38]).setTag("");
					((FilledRectangleShape) shapes[38]).setDiagramArea(new java.awt.Rectangle(8416, 5048, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[38]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[38]).setColor(new java.awt.Color(171, 22, 158));
					((FilledRectangleShape) shapes[38]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[38]).setThreeDeffect(true);
				}
				{
					shapes[39] = new FilledRectangleShape();
					idToObject.put("40", shapes[39]);
					((FilledRectangleShape) shapes[39]).setTag("");
					((FilledRectangleShape) shapes[39]).setDiagramArea(new java.awt.Rectangle(8403, 5922, 1527, 1885));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[39]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[39]).setColor(new java.awt.Color(119, 19, 112));
					((FilledRectangleShape) shapes[39]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[39]).setThreeDeffect(true);
				}
				{
					// This is the only column shape with a different size, 1635 by 1793 instead of
					// 1527 by 1885. It spans x 8364 to 9999 and y 6966 to 8759, the furthest right
					// and lowest edges of any column shape.
					shapes[40] = new FilledRectangleShape();
					idToObject.put("41", shapes[40]);
					((FilledRectangleShape) shapes[40]).setTag("");
					((FilledRectangleShape) shapes[40]).setDiagramArea(new java.awt.Rectangle(8364, 6966, 1635, 1793));
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[40]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[40]).setColor(new java.awt.Color(66, 8, 67));
					((FilledRectangleShape) shapes[40]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[40]).setThreeDeffect(true);
				}
				{
					// The final slot holds a rectangle of 10134 by 8552 placed at -67, 574. It
					// spans x -67 to 10067 and y 574 to 9126, which encloses every other
					// rectangle: the smallest x is -2, the smallest y is 1439, the largest right
					// edge is 9999 and the largest bottom edge is 8759. A column shape moved past
					// those bounds would stick out of it.
					shapes[41] = new FilledRectangleShape();
					idToObject.put("42", shapes[41]);
					((FilledRectangleShape) shapes[41]).setTag("");
					((FilledRectangleShape) shapes[41]).setDiagramArea(new java.awt.Rectangle(-67, 574, 10134, 8552));
					// Like every column shape, it gets its own empty animateable array.
					animateables = new Animateable[0];
					((FilledRectangleShape) shapes[41]).setAnimateables(animateables);
					((FilledRectangleShape) shapes[41]).setColor(new java.awt.Color(93, 136, 253));
					((FilledRectangleShape) shapes[41]).setDescription("3D FilledRectangleShape");
					((FilledRectangleShape) shapes[41]).setThreeDeffect(true);
				}
			}
			// The array is handed over only after all 42 slots are filled. It keeps the build
			// order: index 0, the first column's top shape, comes first, and the enclosing
			// rectangle comes last.
			movingDiagram.setShapes(shapes);
			movingDiagram.setBackgroundVisible(false);
			// This text labels the whole diagram, while each shape carries the shared text "3D
			// FilledRectangleShape". Descriptions therefore distinguish the diagram from its
			// shapes but not one shape from another.
			movingDiagram.setDescription("3D Effect Rectangles");
			// The diagram, like each shape, is given a new zero-length array, so neither it nor
			// any shape receives an Animateable from this factory.
			movingDiagram.setAnimateables(new Animateable[0]);
		}
		// This is the same object stored under key "0", so idToObject.get("0") returns it until
		// the next create() call replaces the entry.
		return movingDiagram;
	}
	/**
	 * @see net.evnevik.broker.ObjectFactory#getNextSupplementClassname()
	 */
	public String getNextSupplementClassname() {
		// Returns null on every call, whatever create() or idToObject hold, so callers never get a
		// supplementary class name from this factory.
		return null;
	}
}
