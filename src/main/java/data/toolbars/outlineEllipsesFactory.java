/*
 * Builds one fixed diagram. create() makes a MovingDiagram holding 42 OutlineEllipseShape objects,
 * gives each a hard-coded rectangle and RGB color, and returns the diagram. Forty-one of the
 * ellipses share a 1487 by 2184 size and sit in six columns, and the fifth column holds six of
 * them instead of seven. The ellipse at array index 32 is far larger and lies at larger x and
 * smaller y than that grid. Every object made is also stored in idToObject under a string key,
 * with the diagram at "0" and the ellipses at "1" to "42". The diagram gets its shape array only
 * after all 42 slots are filled, and its own area, width and height are set last.
 */
package data.toolbars;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.OutlineEllipseShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Implements ObjectFactory with a single build method. Apart from the map below, the class keeps
 * no state, so each create() call yields a new object tree.
 */
public class outlineEllipsesFactory implements ObjectFactory {
	/**
	 * Raw Hashtable from string id to built object. It is filled during create() and never
	 * cleared, so a second call overwrites keys "0" to "42" with the new objects and the size
	 * stays 43 rather than growing to 86.
	 */
	protected Hashtable idToObject = new Hashtable();
	/**
	 * Debug helper that appends one line to SystemLogStream.debug, made of the runtime class name,
	 * a space, then the message.
	 */
	void out(String s){SystemLogStream.debug.add(getClass().getName() + " " + s);}
	/**
	 * Logs the map size. The message itself starts with a space, so after one create() the line
	 * reads the class name followed by two spaces and 43.
	 */
	void out(){out(" " + idToObject.size());}	
	/**
	 * Always returns null, so the factory offers no next class name.
	 */
	public String getNextSupplementClassname() {return null; }
	/**
	 * Builds the whole tree in one straight pass with no loops or branches, and returns it typed
	 * as Object. Callers must cast the result to MovingDiagram to use it as one.
	 */
	public Object create() {
  // The diagram is registered first under "0", so the ellipse keys start at "1" and each equals
  // its array index plus one; for example, result3[31] is stored as "32".
  MovingDiagram result4 = new MovingDiagram(); idToObject.put("0", result4);
  // Every tag set in this method is the empty string, on the diagram and on each ellipse alike.
  result4.setTag("");
  // Set before any shape is added. The diagram's final area and size are assigned as fixed numbers
  // near the end, not computed from the shapes.
  result4.setAutoscaleContents(false);
  // Exactly 42 slots, one per ellipse built below. Each slot is assigned before setShapes, so none
  // is null when the array is handed over.
  Shape result3[] = new Shape[42];
  // First column, at x near -3700: seven ellipses going down in y from 4994 to 11423, colored from
  // near white (242, 254, 254) through greys to (1, 1, 1). Each element is cast back to
  // OutlineEllipseShape for its setters, and the cast cannot fail because the slot was just filled
  // with that type.
  result3[0] = new OutlineEllipseShape(); idToObject.put("1", result3[0]);
  ((OutlineEllipseShape)result3[0]).setTag("");
  ((OutlineEllipseShape)result3[0]).setDiagramArea(new Rectangle(-3692, 4994, 1487, 2184));  
  // A fresh zero-length Animateable array for each shape, so each ellipse starts with no
  // animateables and no two shapes share an array instance.
  Animateable result6[] = new Animateable[0];
  ((OutlineEllipseShape)result3[0]).setAnimateables(result6);
  ((OutlineEllipseShape)result3[0]).setColor(new Color(242, 254, 254));
  ((OutlineEllipseShape)result3[0]).setDescription("OutlineEllipseShape");
  // 889 units below the first ellipse. With height 2184 the first spans y 4994 to 7178, so these
  // two overlap by 1295 units vertically; the spacing in this column is irregular, not a fixed
  // step.
  result3[1] = new OutlineEllipseShape(); idToObject.put("2", result3[1]);
  ((OutlineEllipseShape)result3[1]).setTag("");
  ((OutlineEllipseShape)result3[1]).setDiagramArea(new Rectangle(-3653, 5883, 1487, 2184));  
  Animateable result8[] = new Animateable[0];
  ((OutlineEllipseShape)result3[1]).setAnimateables(result8);
  ((OutlineEllipseShape)result3[1]).setColor(new Color(194, 204, 205));
  ((OutlineEllipseShape)result3[1]).setDescription("OutlineEllipseShape");
  // At y 7400, 1517 below the previous ellipse, yet still starting before the previous one ends at
  // 5883 + 2184 = 8067.
  result3[2] = new OutlineEllipseShape(); idToObject.put("3", result3[2]);
  ((OutlineEllipseShape)result3[2]).setTag("");
  ((OutlineEllipseShape)result3[2]).setDiagramArea(new Rectangle(-3666, 7400, 1487, 2184));  
  Animateable result10[] = new Animateable[0];
  ((OutlineEllipseShape)result3[2]).setAnimateables(result10);
  ((OutlineEllipseShape)result3[2]).setColor(new Color(150, 158, 159));
  ((OutlineEllipseShape)result3[2]).setDescription("OutlineEllipseShape");
  // At y 8803. The x values in this column drift between -3720 and -3653 instead of sharing one
  // exact value.
  result3[3] = new OutlineEllipseShape(); idToObject.put("4", result3[3]);
  ((OutlineEllipseShape)result3[3]).setTag("");
  ((OutlineEllipseShape)result3[3]).setDiagramArea(new Rectangle(-3680, 8803, 1487, 2184));  
  Animateable result12[] = new Animateable[0];
  ((OutlineEllipseShape)result3[3]).setAnimateables(result12);
  ((OutlineEllipseShape)result3[3]).setColor(new Color(135, 142, 143));
  ((OutlineEllipseShape)result3[3]).setDescription("OutlineEllipseShape");
  // At y 9860, colored (100, 105, 105). Each step down this column lowers all three color
  // components.
  result3[4] = new OutlineEllipseShape(); idToObject.put("5", result3[4]);
  ((OutlineEllipseShape)result3[4]).setTag("");
  ((OutlineEllipseShape)result3[4]).setDiagramArea(new Rectangle(-3679, 9860, 1487, 2184));  
  Animateable result14[] = new Animateable[0];
  ((OutlineEllipseShape)result3[4]).setAnimateables(result14);
  ((OutlineEllipseShape)result3[4]).setColor(new Color(100, 105, 105));
  ((OutlineEllipseShape)result3[4]).setDescription("OutlineEllipseShape");
  // At y 10917. This ellipse and the previous one share x = -3679 and are 1057 apart.
  result3[5] = new OutlineEllipseShape(); idToObject.put("6", result3[5]);
  ((OutlineEllipseShape)result3[5]).setTag("");
  ((OutlineEllipseShape)result3[5]).setDiagramArea(new Rectangle(-3679, 10917, 1487, 2184));  
  Animateable result16[] = new Animateable[0];
  ((OutlineEllipseShape)result3[5]).setAnimateables(result16);
  ((OutlineEllipseShape)result3[5]).setColor(new Color(62, 65, 65));
  ((OutlineEllipseShape)result3[5]).setDescription("OutlineEllipseShape");
  // Bottom of the first column, at y 11423 and only 506 below the previous ellipse. It shares that
  // y with the next ellipse, which starts the second column.
  result3[6] = new OutlineEllipseShape(); idToObject.put("7", result3[6]);
  ((OutlineEllipseShape)result3[6]).setTag("");
  ((OutlineEllipseShape)result3[6]).setDiagramArea(new Rectangle(-3720, 11423, 1487, 2184));  
  Animateable result18[] = new Animateable[0];
  ((OutlineEllipseShape)result3[6]).setAnimateables(result18);
  ((OutlineEllipseShape)result3[6]).setColor(new Color(1, 1, 1));
  ((OutlineEllipseShape)result3[6]).setDescription("OutlineEllipseShape");
  // Second column, at x near -2220, runs from the bottom (y 11423) up to y 4940, with colors from
  // dark blue (12, 9, 99) toward pale (188, 250, 253). Its x of -2191 sits 1529 right of the
  // previous -3720, so with width 1487 the two leave a 42-unit gap.
  result3[7] = new OutlineEllipseShape(); idToObject.put("8", result3[7]);
  ((OutlineEllipseShape)result3[7]).setTag("");
  ((OutlineEllipseShape)result3[7]).setDiagramArea(new Rectangle(-2191, 11423, 1487, 2184));  
  Animateable result20[] = new Animateable[0];
  ((OutlineEllipseShape)result3[7]).setAnimateables(result20);
  ((OutlineEllipseShape)result3[7]).setColor(new Color(12, 9, 99));
  ((OutlineEllipseShape)result3[7]).setDescription("OutlineEllipseShape");
  // At y 10458, 965 above the previous ellipse.
  result3[8] = new OutlineEllipseShape(); idToObject.put("9", result3[8]);
  ((OutlineEllipseShape)result3[8]).setTag("");
  ((OutlineEllipseShape)result3[8]).setDiagramArea(new Rectangle(-2232, 10458, 1487, 2184));  
  Animateable result22[] = new Animateable[0];
  ((OutlineEllipseShape)result3[8]).setAnimateables(result22);
  ((OutlineEllipseShape)result3[8]).setColor(new Color(32, 33, 155));
  ((OutlineEllipseShape)result3[8]).setDescription("OutlineEllipseShape");
  // At y 9171. From here on the blue component stays at 253 for the rest of this column.
  result3[9] = new OutlineEllipseShape(); idToObject.put("10", result3[9]);
  ((OutlineEllipseShape)result3[9]).setTag("");
  ((OutlineEllipseShape)result3[9]).setDiagramArea(new Rectangle(-2219, 9171, 1487, 2184));  
  Animateable result24[] = new Animateable[0];
  ((OutlineEllipseShape)result3[9]).setAnimateables(result24);
  ((OutlineEllipseShape)result3[9]).setColor(new Color(55, 55, 253));
  ((OutlineEllipseShape)result3[9]).setDescription("OutlineEllipseShape");
  // At y 8136, 1035 above the previous ellipse; its key is "11" for index 10.
  result3[10] = new OutlineEllipseShape(); idToObject.put("11", result3[10]);
  ((OutlineEllipseShape)result3[10]).setTag("");
  ((OutlineEllipseShape)result3[10]).setDiagramArea(new Rectangle(-2246, 8136, 1487, 2184));  
  Animateable result26[] = new Animateable[0];
  ((OutlineEllipseShape)result3[10]).setAnimateables(result26);
  ((OutlineEllipseShape)result3[10]).setColor(new Color(93, 136, 253));
  ((OutlineEllipseShape)result3[10]).setDescription("OutlineEllipseShape");
  // At y 6803, the largest step in this column at 1333 units.
  result3[11] = new OutlineEllipseShape(); idToObject.put("12", result3[11]);
  ((OutlineEllipseShape)result3[11]).setTag("");
  ((OutlineEllipseShape)result3[11]).setDiagramArea(new Rectangle(-2218, 6803, 1487, 2184));  
  Animateable result28[] = new Animateable[0];
  ((OutlineEllipseShape)result3[11]).setAnimateables(result28);
  ((OutlineEllipseShape)result3[11]).setColor(new Color(121, 184, 253));
  ((OutlineEllipseShape)result3[11]).setDescription("OutlineEllipseShape");
  // At y 5699, with x -2298, the leftmost x in this column.
  result3[12] = new OutlineEllipseShape(); idToObject.put("13", result3[12]);
  ((OutlineEllipseShape)result3[12]).setTag("");
  ((OutlineEllipseShape)result3[12]).setDiagramArea(new Rectangle(-2298, 5699, 1487, 2184));  
  Animateable result30[] = new Animateable[0];
  ((OutlineEllipseShape)result3[12]).setAnimateables(result30);
  ((OutlineEllipseShape)result3[12]).setColor(new Color(75, 241, 253));
  ((OutlineEllipseShape)result3[12]).setDescription("OutlineEllipseShape");
  // Top of the second column, at y 4940, colored (188, 250, 253), the lightest in the column.
  result3[13] = new OutlineEllipseShape(); idToObject.put("14", result3[13]);
  ((OutlineEllipseShape)result3[13]).setTag("");
  ((OutlineEllipseShape)result3[13]).setDiagramArea(new Rectangle(-2232, 4940, 1487, 2184));  
  Animateable result32[] = new Animateable[0];
  ((OutlineEllipseShape)result3[13]).setAnimateables(result32);
  ((OutlineEllipseShape)result3[13]).setColor(new Color(188, 250, 253));
  ((OutlineEllipseShape)result3[13]).setDescription("OutlineEllipseShape");
  // Third column, at x near -750, runs down from y 4964 to 11284, with greens from (237, 252, 206)
  // to (8, 87, 14).
  result3[14] = new OutlineEllipseShape(); idToObject.put("15", result3[14]);
  ((OutlineEllipseShape)result3[14]).setTag("");
  ((OutlineEllipseShape)result3[14]).setDiagramArea(new Rectangle(-757, 4964, 1487, 2184));  
  Animateable result34[] = new Animateable[0];
  ((OutlineEllipseShape)result3[14]).setAnimateables(result34);
  ((OutlineEllipseShape)result3[14]).setColor(new Color(237, 252, 206));
  ((OutlineEllipseShape)result3[14]).setDescription("OutlineEllipseShape");
  // At y 5791, 827 below the first ellipse in this column.
  result3[15] = new OutlineEllipseShape(); idToObject.put("16", result3[15]);
  ((OutlineEllipseShape)result3[15]).setTag("");
  ((OutlineEllipseShape)result3[15]).setDiagramArea(new Rectangle(-770, 5791, 1487, 2184));  
  Animateable result36[] = new Animateable[0];
  ((OutlineEllipseShape)result3[15]).setAnimateables(result36);
  ((OutlineEllipseShape)result3[15]).setColor(new Color(214, 252, 171));
  ((OutlineEllipseShape)result3[15]).setDescription("OutlineEllipseShape");
  // At x -744 its right edge is -744 + 1487 = 743, past the 704 to 758 range where the fourth
  // column's ellipses start, so neighbours in these two columns can overlap horizontally.
  result3[16] = new OutlineEllipseShape(); idToObject.put("17", result3[16]);
  ((OutlineEllipseShape)result3[16]).setTag("");
  ((OutlineEllipseShape)result3[16]).setDiagramArea(new Rectangle(-744, 6964, 1487, 2184));  
  Animateable result38[] = new Animateable[0];
  ((OutlineEllipseShape)result3[16]).setAnimateables(result38);
  ((OutlineEllipseShape)result3[16]).setColor(new Color(173, 253, 122));
  ((OutlineEllipseShape)result3[16]).setDescription("OutlineEllipseShape");
  // At y 8113, colored (67, 253, 66).
  result3[17] = new OutlineEllipseShape(); idToObject.put("18", result3[17]);
  ((OutlineEllipseShape)result3[17]).setTag("");
  ((OutlineEllipseShape)result3[17]).setDiagramArea(new Rectangle(-785, 8113, 1487, 2184));  
  Animateable result40[] = new Animateable[0];
  ((OutlineEllipseShape)result3[17]).setAnimateables(result40);
  ((OutlineEllipseShape)result3[17]).setColor(new Color(67, 253, 66));
  ((OutlineEllipseShape)result3[17]).setDescription("OutlineEllipseShape");
  // At y 9170, with x -703, the rightmost in this column.
  result3[18] = new OutlineEllipseShape(); idToObject.put("19", result3[18]);
  ((OutlineEllipseShape)result3[18]).setTag("");
  ((OutlineEllipseShape)result3[18]).setDiagramArea(new Rectangle(-703, 9170, 1487, 2184));  
  Animateable result42[] = new Animateable[0];
  ((OutlineEllipseShape)result3[18]).setAnimateables(result42);
  ((OutlineEllipseShape)result3[18]).setColor(new Color(19, 217, 58));
  ((OutlineEllipseShape)result3[18]).setDescription("OutlineEllipseShape");
  // At y 10320, 1150 below the previous ellipse.
  result3[19] = new OutlineEllipseShape(); idToObject.put("20", result3[19]);
  ((OutlineEllipseShape)result3[19]).setTag("");
  ((OutlineEllipseShape)result3[19]).setDiagramArea(new Rectangle(-731, 10320, 1487, 2184));  
  Animateable result44[] = new Animateable[0];
  ((OutlineEllipseShape)result3[19]).setAnimateables(result44);
  ((OutlineEllipseShape)result3[19]).setColor(new Color(17, 153, 35));
  ((OutlineEllipseShape)result3[19]).setDescription("OutlineEllipseShape");
  // Bottom of the third column, at y 11284. Its rectangle ends at 11284 + 2184 = 13468.
  result3[20] = new OutlineEllipseShape(); idToObject.put("21", result3[20]);
  ((OutlineEllipseShape)result3[20]).setTag("");
  ((OutlineEllipseShape)result3[20]).setDiagramArea(new Rectangle(-718, 11284, 1487, 2184));  
  Animateable result46[] = new Animateable[0];
  ((OutlineEllipseShape)result3[20]).setAnimateables(result46);
  ((OutlineEllipseShape)result3[20]).setColor(new Color(8, 87, 14));
  ((OutlineEllipseShape)result3[20]).setDescription("OutlineEllipseShape");
  // Fourth column, at x near 730, runs down from y 4987 to 11400, with colors from (252, 248, 214)
  // to (101, 105, 8).
  result3[21] = new OutlineEllipseShape(); idToObject.put("22", result3[21]);
  ((OutlineEllipseShape)result3[21]).setTag("");
  ((OutlineEllipseShape)result3[21]).setDiagramArea(new Rectangle(704, 4987, 1487, 2184));  
  Animateable result48[] = new Animateable[0];
  ((OutlineEllipseShape)result3[21]).setAnimateables(result48);
  ((OutlineEllipseShape)result3[21]).setColor(new Color(252, 248, 214));
  ((OutlineEllipseShape)result3[21]).setDescription("OutlineEllipseShape");
  // At y 5883, the same y as the second ellipse of the first column and of the fifth column.
  result3[22] = new OutlineEllipseShape(); idToObject.put("23", result3[22]);
  ((OutlineEllipseShape)result3[22]).setTag("");
  ((OutlineEllipseShape)result3[22]).setDiagramArea(new Rectangle(717, 5883, 1487, 2184));  
  Animateable result50[] = new Animateable[0];
  ((OutlineEllipseShape)result3[22]).setAnimateables(result50);
  ((OutlineEllipseShape)result3[22]).setColor(new Color(252, 245, 196));
  ((OutlineEllipseShape)result3[22]).setDescription("OutlineEllipseShape");
  // At y 7125, 1242 below the previous ellipse.
  result3[23] = new OutlineEllipseShape(); idToObject.put("24", result3[23]);
  ((OutlineEllipseShape)result3[23]).setTag("");
  ((OutlineEllipseShape)result3[23]).setDiagramArea(new Rectangle(757, 7125, 1487, 2184));  
  Animateable result52[] = new Animateable[0];
  ((OutlineEllipseShape)result3[23]).setAnimateables(result52);
  ((OutlineEllipseShape)result3[23]).setColor(new Color(251, 252, 129));
  ((OutlineEllipseShape)result3[23]).setDescription("OutlineEllipseShape");
  // At y 8296, colored (243, 253, 13), where the blue component drops to its lowest in the column.
  result3[24] = new OutlineEllipseShape(); idToObject.put("25", result3[24]);
  ((OutlineEllipseShape)result3[24]).setTag("");
  ((OutlineEllipseShape)result3[24]).setDiagramArea(new Rectangle(744, 8296, 1487, 2184));  
  Animateable result54[] = new Animateable[0];
  ((OutlineEllipseShape)result3[24]).setAnimateables(result54);
  ((OutlineEllipseShape)result3[24]).setColor(new Color(243, 253, 13));
  ((OutlineEllipseShape)result3[24]).setDescription("OutlineEllipseShape");
  // At y 9539, 1243 below the previous ellipse.
  result3[25] = new OutlineEllipseShape(); idToObject.put("26", result3[25]);
  ((OutlineEllipseShape)result3[25]).setTag("");
  ((OutlineEllipseShape)result3[25]).setDiagramArea(new Rectangle(758, 9539, 1487, 2184));  
  Animateable result56[] = new Animateable[0];
  ((OutlineEllipseShape)result3[25]).setAnimateables(result56);
  ((OutlineEllipseShape)result3[25]).setColor(new Color(215, 221, 26));
  ((OutlineEllipseShape)result3[25]).setDescription("OutlineEllipseShape");
  // At y 10572, the same y as index 33 in the fifth column.
  result3[26] = new OutlineEllipseShape(); idToObject.put("27", result3[26]);
  ((OutlineEllipseShape)result3[26]).setTag("");
  ((OutlineEllipseShape)result3[26]).setDiagramArea(new Rectangle(717, 10572, 1487, 2184));  
  Animateable result58[] = new Animateable[0];
  ((OutlineEllipseShape)result3[26]).setAnimateables(result58);
  ((OutlineEllipseShape)result3[26]).setColor(new Color(171, 173, 23));
  ((OutlineEllipseShape)result3[26]).setDescription("OutlineEllipseShape");
  // Bottom of the fourth column, at y 11400, only 828 below the previous ellipse.
  result3[27] = new OutlineEllipseShape(); idToObject.put("28", result3[27]);
  ((OutlineEllipseShape)result3[27]).setTag("");
  ((OutlineEllipseShape)result3[27]).setDiagramArea(new Rectangle(730, 11400, 1487, 2184));  
  Animateable result60[] = new Animateable[0];
  ((OutlineEllipseShape)result3[27]).setAnimateables(result60);
  ((OutlineEllipseShape)result3[27]).setColor(new Color(101, 105, 8));
  ((OutlineEllipseShape)result3[27]).setDescription("OutlineEllipseShape");
  // Fifth column, at x near 2200, runs down from y 5010, with colors from (252, 216, 235) to (85,
  // 15, 7). Its fifth slot, index 32, is the large ellipse, so this column has six small shapes.
  result3[28] = new OutlineEllipseShape(); idToObject.put("29", result3[28]);
  ((OutlineEllipseShape)result3[28]).setTag("");
  ((OutlineEllipseShape)result3[28]).setDiagramArea(new Rectangle(2178, 5010, 1487, 2184));  
  Animateable result62[] = new Animateable[0];
  ((OutlineEllipseShape)result3[28]).setAnimateables(result62);
  ((OutlineEllipseShape)result3[28]).setColor(new Color(252, 216, 235));
  ((OutlineEllipseShape)result3[28]).setDescription("OutlineEllipseShape");
  // At y 5883, 873 below the previous ellipse.
  result3[29] = new OutlineEllipseShape(); idToObject.put("30", result3[29]);
  ((OutlineEllipseShape)result3[29]).setTag("");
  ((OutlineEllipseShape)result3[29]).setDiagramArea(new Rectangle(2178, 5883, 1487, 2184));  
  Animateable result64[] = new Animateable[0];
  ((OutlineEllipseShape)result3[29]).setAnimateables(result64);
  ((OutlineEllipseShape)result3[29]).setColor(new Color(252, 202, 211));
  ((OutlineEllipseShape)result3[29]).setDescription("OutlineEllipseShape");
  // At y 7033, with x 2259.
  result3[30] = new OutlineEllipseShape(); idToObject.put("31", result3[30]);
  ((OutlineEllipseShape)result3[30]).setTag("");
  ((OutlineEllipseShape)result3[30]).setDiagramArea(new Rectangle(2259, 7033, 1487, 2184));  
  Animateable result66[] = new Animateable[0];
  ((OutlineEllipseShape)result3[30]).setAnimateables(result66);
  ((OutlineEllipseShape)result3[30]).setColor(new Color(234, 139, 148));
  ((OutlineEllipseShape)result3[30]).setDescription("OutlineEllipseShape");
  // At y 8180. The next small ellipse in this column is index 33 at y 10572, 2392 lower; that gap
  // exceeds the 2184 height, so these two do not overlap and 208 units lie between them.
  result3[31] = new OutlineEllipseShape(); idToObject.put("32", result3[31]);
  ((OutlineEllipseShape)result3[31]).setTag("");
  ((OutlineEllipseShape)result3[31]).setDiagramArea(new Rectangle(2245, 8180, 1487, 2184));  
  Animateable result68[] = new Animateable[0];
  ((OutlineEllipseShape)result3[31]).setAnimateables(result68);
  ((OutlineEllipseShape)result3[31]).setColor(new Color(235, 25, 50));
  ((OutlineEllipseShape)result3[31]).setDescription("OutlineEllipseShape");
  // The one shape of a different size, 9221 by 9113 at (5177, -3956), spanning x 5177 to 14398 and
  // y -3956 to 5157. Its rectangle meets the grid only at index 41 (x 3757 to 5244, y 4909 to
  // 7093), overlapping it by 67 by 248 units; its key is "33", like any other slot.
  result3[32] = new OutlineEllipseShape(); idToObject.put("33", result3[32]);
  ((OutlineEllipseShape)result3[32]).setTag("");
  ((OutlineEllipseShape)result3[32]).setDiagramArea(new Rectangle(5177, -3956, 9221, 9113));  
  Animateable result70[] = new Animateable[0];
  ((OutlineEllipseShape)result3[32]).setAnimateables(result70);
  ((OutlineEllipseShape)result3[32]).setColor(new Color(205, 29, 16));
  ((OutlineEllipseShape)result3[32]).setDescription("OutlineEllipseShape");
  // Back to the small size, at y 10572.
  result3[33] = new OutlineEllipseShape(); idToObject.put("34", result3[33]);
  ((OutlineEllipseShape)result3[33]).setTag("");
  ((OutlineEllipseShape)result3[33]).setDiagramArea(new Rectangle(2206, 10572, 1487, 2184));  
  Animateable result72[] = new Animateable[0];
  ((OutlineEllipseShape)result3[33]).setAnimateables(result72);
  ((OutlineEllipseShape)result3[33]).setColor(new Color(153, 25, 16));
  ((OutlineEllipseShape)result3[33]).setDescription("OutlineEllipseShape");
  // Bottom of the fifth column, at y 11354.
  result3[34] = new OutlineEllipseShape(); idToObject.put("35", result3[34]);
  ((OutlineEllipseShape)result3[34]).setTag("");
  ((OutlineEllipseShape)result3[34]).setDiagramArea(new Rectangle(2257, 11354, 1487, 2184));  
  Animateable result74[] = new Animateable[0];
  ((OutlineEllipseShape)result3[34]).setAnimateables(result74);
  ((OutlineEllipseShape)result3[34]).setColor(new Color(85, 15, 7));
  ((OutlineEllipseShape)result3[34]).setDescription("OutlineEllipseShape");
  // Sixth column, at x near 3800, starts at the bottom (y 11347) and climbs to y 4909, with colors
  // from (66, 8, 67) up to (251, 47, 237) and then lighter tints.
  result3[35] = new OutlineEllipseShape(); idToObject.put("36", result3[35]);
  ((OutlineEllipseShape)result3[35]).setTag("");
  ((OutlineEllipseShape)result3[35]).setDiagramArea(new Rectangle(3825, 11347, 1487, 2184));  
  Animateable result76[] = new Animateable[0];
  ((OutlineEllipseShape)result3[35]).setAnimateables(result76);
  ((OutlineEllipseShape)result3[35]).setColor(new Color(66, 8, 67));
  ((OutlineEllipseShape)result3[35]).setDescription("OutlineEllipseShape");
  // At y 10449, 898 above the previous ellipse.
  result3[36] = new OutlineEllipseShape(); idToObject.put("37", result3[36]);
  ((OutlineEllipseShape)result3[36]).setTag("");
  ((OutlineEllipseShape)result3[36]).setDiagramArea(new Rectangle(3811, 10449, 1487, 2184));  
  Animateable result78[] = new Animateable[0];
  ((OutlineEllipseShape)result3[36]).setAnimateables(result78);
  ((OutlineEllipseShape)result3[36]).setColor(new Color(119, 19, 112));
  ((OutlineEllipseShape)result3[36]).setDescription("OutlineEllipseShape");
  // At y 9209, 1240 above the previous ellipse.
  result3[37] = new OutlineEllipseShape(); idToObject.put("38", result3[37]);
  ((OutlineEllipseShape)result3[37]).setTag("");
  ((OutlineEllipseShape)result3[37]).setDiagramArea(new Rectangle(3771, 9209, 1487, 2184));  
  Animateable result80[] = new Animateable[0];
  ((OutlineEllipseShape)result3[37]).setAnimateables(result80);
  ((OutlineEllipseShape)result3[37]).setColor(new Color(171, 22, 158));
  ((OutlineEllipseShape)result3[37]).setDescription("OutlineEllipseShape");
  // At y 7945, 1264 above the previous ellipse.
  result3[38] = new OutlineEllipseShape(); idToObject.put("39", result3[38]);
  ((OutlineEllipseShape)result3[38]).setTag("");
  ((OutlineEllipseShape)result3[38]).setDiagramArea(new Rectangle(3784, 7945, 1487, 2184));  
  Animateable result82[] = new Animateable[0];
  ((OutlineEllipseShape)result3[38]).setAnimateables(result82);
  ((OutlineEllipseShape)result3[38]).setColor(new Color(217, 52, 203));
  ((OutlineEllipseShape)result3[38]).setDescription("OutlineEllipseShape");
  // At y 6426, 1519 above the previous ellipse, the largest step in this column.
  result3[39] = new OutlineEllipseShape(); idToObject.put("40", result3[39]);
  ((OutlineEllipseShape)result3[39]).setTag("");
  ((OutlineEllipseShape)result3[39]).setDiagramArea(new Rectangle(3797, 6426, 1487, 2184));  
  Animateable result84[] = new Animateable[0];
  ((OutlineEllipseShape)result3[39]).setAnimateables(result84);
  ((OutlineEllipseShape)result3[39]).setColor(new Color(251, 47, 237));
  ((OutlineEllipseShape)result3[39]).setDescription("OutlineEllipseShape");
  // At y 5599, with x 3717, the leftmost in this column.
  result3[40] = new OutlineEllipseShape(); idToObject.put("41", result3[40]);
  ((OutlineEllipseShape)result3[40]).setTag("");
  ((OutlineEllipseShape)result3[40]).setDiagramArea(new Rectangle(3717, 5599, 1487, 2184));  
  Animateable result86[] = new Animateable[0];
  ((OutlineEllipseShape)result3[40]).setAnimateables(result86);
  ((OutlineEllipseShape)result3[40]).setColor(new Color(227, 130, 251));
  ((OutlineEllipseShape)result3[40]).setDescription("OutlineEllipseShape");
  // Last ellipse, key "42", at the top of the sixth column. It is the small shape whose rectangle
  // overlaps the large one at index 32.
  result3[41] = new OutlineEllipseShape(); idToObject.put("42", result3[41]);
  ((OutlineEllipseShape)result3[41]).setTag("");
  ((OutlineEllipseShape)result3[41]).setDiagramArea(new Rectangle(3757, 4909, 1487, 2184));  
  Animateable result88[] = new Animateable[0];
  ((OutlineEllipseShape)result3[41]).setAnimateables(result88);
  ((OutlineEllipseShape)result3[41]).setColor(new Color(224, 189, 251));
  ((OutlineEllipseShape)result3[41]).setDescription("OutlineEllipseShape");
  // Called only after all 42 slots are filled. The diagram receives the same array reference that
  // was built above.
  result4.setShapes(result3);
	  result4.setBackgroundVisible(false);
	  // "Outline Ellipses" is the one description here that differs from the per-shape
	  // "OutlineEllipseShape".
	  result4.setDescription("Outline Ellipses");
	  // The large ellipse's rectangle with a margin on each side: left 5177 - 5128 = 49, top -3956
	  // - (-4000) = 44, right 14476 - 14398 = 78, bottom 5206 - 5157 = 49.
	  result4.setDiagramArea(new Rectangle(5128, -4000, 9348, 9206));  
	  // Width and height repeat the area's 9348 and 9206, so any edit to the area needs matching
	  // values here to keep them equal.
	  result4.setW(9348);  
	  // The diagram also gets its own empty Animateable array, set between the width and height
	  // calls.
	  Animateable result2[] = new Animateable[0];
	  result4.setAnimateables(result2);
	  result4.setH(9206);  
	// Returns the diagram. Its shapes can be reached through it and, until the next create() call,
	// through idToObject.
	return result4; }
	}
