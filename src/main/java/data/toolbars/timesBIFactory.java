/*
 * Builds one fixed diagram through the broker's ObjectFactory interface: create() constructs a
 * MovingDiagram holding twenty bold-italic TimesRoman text shapes. It also records the diagram and
 * every shape in a string-keyed table as it goes. The shapes fill a twenty-slot array one at a
 * time, each fully configured before the next is made, and the array goes to the diagram only
 * after every slot is set. The two out methods write to the shared debug log, one of them
 * reporting how many entries the table holds.
 */
package data.toolbars;

import java.util.Hashtable;

import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * The factory keeps one lookup table as instance state, and create() and out() both read or write
 * it; getNextSupplementClassname() takes no part in building the diagram.
 */
public class timesBIFactory implements net.evnevik.broker.ObjectFactory {
	/**
	 * Prefixes each message with the runtime class name, so a subclass logs under its own name
	 * rather than this one.
	 */
	void out(String s) {
		net.evnevik.SystemLogStream.debug.add(getClass().getName()+" "+s);
	}
	/**
	 * Logs the current table size. The leading space plus the separator in out(String) give two
	 * spaces before the number. After one create() the message ends in "  21": the diagram plus
	 * twenty shapes.
	 */
	void out() {
		out(" "+idToObject.size());
	}
/**
 * Holds each object built by create(): key "0" is the diagram and keys "1" to "20" are the shapes.
 * It is a field, not a local, so it outlives each call. A second create() replaces all 21 entries
 * with the new objects, and the table never grows past 21 keys.
 */
protected Hashtable idToObject=new Hashtable();
/**
 * Returns a new, fully populated diagram on every call. Each shape is registered in the table as
 * soon as it is constructed, before its properties are set, so the table and the diagram always
 * refer to the same instances.
 */
public Object create() {
MovingDiagram oMovingDiagram=new MovingDiagram();	
// The diagram is stored under "0" before any shape exists, which keeps the diagram's key apart
// from the shape keys "1" to "20".
idToObject.put("0",oMovingDiagram);
oMovingDiagram.setTag("Times BI");
oMovingDiagram.setAutoscaleContents(false);
// The array length must match the twenty shapes assigned below. Any slot left unassigned would
// reach setShapes as null.
Shape[] oShapeG=new Shape[20];
oShapeG[0]=new StringShape();
// Table keys run one ahead of array indexes: key "1" is oShapeG[0], and so on up to key "20" for
// oShapeG[19].
idToObject.put("1",oShapeG[0]); 
	((StringShape)oShapeG[0]).setTag("");
	((StringShape)oShapeG[0]).setLogicalPointSize(1656);
((StringShape)oShapeG[0]).setTopLeft(new java.awt.Point(250, 25));
	((StringShape)oShapeG[0]).setString("A");
	((StringShape)oShapeG[0]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[0]).setColor(new java.awt.Color(242, 254, 254));
	((StringShape)oShapeG[0]).setDescription("text");
	// Each shape gets its own new zero-length Animateable array, so no two shapes share an array
	// instance, and none carries any animation entries.
	Animateable[] oAnimateableG4=new Animateable[0];
	((StringShape)oShapeG[0]).setAnimateables(oAnimateableG4); 
	((StringShape)oShapeG[0]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[1]=new StringShape();
idToObject.put("2",oShapeG[1]); 
	((StringShape)oShapeG[1]).setTag("");
	((StringShape)oShapeG[1]).setLogicalPointSize(1656);
((StringShape)oShapeG[1]).setTopLeft(new java.awt.Point(1152, 94));
	((StringShape)oShapeG[1]).setString("A");
	((StringShape)oShapeG[1]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[1]).setColor(new java.awt.Color(135, 142, 143));
	((StringShape)oShapeG[1]).setDescription("text");
	Animateable[] oAnimateableG5=new Animateable[0];
	((StringShape)oShapeG[1]).setAnimateables(oAnimateableG5); 
	((StringShape)oShapeG[1]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
// This third shape is the only "T", and the only shape with its own size pair.
oShapeG[2]=new StringShape();
idToObject.put("3",oShapeG[2]); 
	((StringShape)oShapeG[2]).setTag("");
	((StringShape)oShapeG[2]).setLogicalPointSize(3860);
((StringShape)oShapeG[2]).setTopLeft(new java.awt.Point(7042, -365));
	((StringShape)oShapeG[2]).setString("T");
	((StringShape)oShapeG[2]).setShadowColor(new java.awt.Color(150, 158, 159));
	((StringShape)oShapeG[2]).setColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[2]).setDescription("text");
	Animateable[] oAnimateableG6=new Animateable[0];
	((StringShape)oShapeG[2]).setAnimateables(oAnimateableG6); 
	((StringShape)oShapeG[2]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 85));
oShapeG[3]=new StringShape();
idToObject.put("4",oShapeG[3]); 
	((StringShape)oShapeG[3]).setTag("");
	((StringShape)oShapeG[3]).setLogicalPointSize(1656);
((StringShape)oShapeG[3]).setTopLeft(new java.awt.Point(3002, 3));
	((StringShape)oShapeG[3]).setString("A");
	((StringShape)oShapeG[3]).setShadowColor(new java.awt.Color(55, 55, 253));
	((StringShape)oShapeG[3]).setColor(new java.awt.Color(32, 33, 155));
	((StringShape)oShapeG[3]).setDescription("text");
	Animateable[] oAnimateableG7=new Animateable[0];
	((StringShape)oShapeG[3]).setAnimateables(oAnimateableG7); 
	((StringShape)oShapeG[3]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[4]=new StringShape();
idToObject.put("5",oShapeG[4]); 
	((StringShape)oShapeG[4]).setTag("");
	((StringShape)oShapeG[4]).setLogicalPointSize(1656);
((StringShape)oShapeG[4]).setTopLeft(new java.awt.Point(3846, 2));
	((StringShape)oShapeG[4]).setString("A");
	((StringShape)oShapeG[4]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[4]).setColor(new java.awt.Color(121, 184, 253));
	((StringShape)oShapeG[4]).setDescription("text");
	Animateable[] oAnimateableG8=new Animateable[0];
	((StringShape)oShapeG[4]).setAnimateables(oAnimateableG8); 
	((StringShape)oShapeG[4]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[5]=new StringShape();
idToObject.put("6",oShapeG[5]); 
	((StringShape)oShapeG[5]).setTag("");
	((StringShape)oShapeG[5]).setLogicalPointSize(1656);
((StringShape)oShapeG[5]).setTopLeft(new java.awt.Point(4811, -20));
	((StringShape)oShapeG[5]).setString("A");
	((StringShape)oShapeG[5]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[5]).setColor(new java.awt.Color(8, 87, 14));
	((StringShape)oShapeG[5]).setDescription("text");
	Animateable[] oAnimateableG9=new Animateable[0];
	((StringShape)oShapeG[5]).setAnimateables(oAnimateableG9); 
	((StringShape)oShapeG[5]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
// The first letter of the second row starts the grid's column pattern again, at x = 254, close to
// the first row's x = 250.
oShapeG[6]=new StringShape();
idToObject.put("7",oShapeG[6]); 
	((StringShape)oShapeG[6]).setTag("");
	((StringShape)oShapeG[6]).setLogicalPointSize(1656);
((StringShape)oShapeG[6]).setTopLeft(new java.awt.Point(254, 1657));
	((StringShape)oShapeG[6]).setString("A");
	((StringShape)oShapeG[6]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[6]).setColor(new java.awt.Color(67, 253, 66));
	((StringShape)oShapeG[6]).setDescription("text ");
	Animateable[] oAnimateableG10=new Animateable[0];
	((StringShape)oShapeG[6]).setAnimateables(oAnimateableG10); 
	((StringShape)oShapeG[6]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[7]=new StringShape();
idToObject.put("8",oShapeG[7]); 
	((StringShape)oShapeG[7]).setTag("");
	((StringShape)oShapeG[7]).setLogicalPointSize(1656);
((StringShape)oShapeG[7]).setTopLeft(new java.awt.Point(1125, 1588));
	((StringShape)oShapeG[7]).setString("A");
	((StringShape)oShapeG[7]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[7]).setColor(new java.awt.Color(237, 252, 206));
	((StringShape)oShapeG[7]).setDescription("text ");
	Animateable[] oAnimateableG11=new Animateable[0];
	((StringShape)oShapeG[7]).setAnimateables(oAnimateableG11); 
	((StringShape)oShapeG[7]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[8]=new StringShape();
idToObject.put("9",oShapeG[8]); 
	((StringShape)oShapeG[8]).setTag("");
	((StringShape)oShapeG[8]).setLogicalPointSize(1656);
((StringShape)oShapeG[8]).setTopLeft(new java.awt.Point(2023, 1519));
	((StringShape)oShapeG[8]).setString("A");
	((StringShape)oShapeG[8]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[8]).setColor(new java.awt.Color(101, 105, 8));
	((StringShape)oShapeG[8]).setDescription("text");
	Animateable[] oAnimateableG12=new Animateable[0];
	((StringShape)oShapeG[8]).setAnimateables(oAnimateableG12); 
	((StringShape)oShapeG[8]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[9]=new StringShape();
idToObject.put("10",oShapeG[9]); 
	((StringShape)oShapeG[9]).setTag("");
	((StringShape)oShapeG[9]).setLogicalPointSize(1656);
((StringShape)oShapeG[9]).setTopLeft(new java.awt.Point(2989, 1474));
	((StringShape)oShapeG[9]).setString("A");
	((StringShape)oShapeG[9]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[9]).setColor(new java.awt.Color(215, 221, 26));
	((StringShape)oShapeG[9]).setDescription("text");
	Animateable[] oAnimateableG13=new Animateable[0];
	((StringShape)oShapeG[9]).setAnimateables(oAnimateableG13); 
	((StringShape)oShapeG[9]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[10]=new StringShape();
idToObject.put("11",oShapeG[10]); 
	((StringShape)oShapeG[10]).setTag("");
	((StringShape)oShapeG[10]).setLogicalPointSize(1656);
((StringShape)oShapeG[10]).setTopLeft(new java.awt.Point(3820, 1474));
	((StringShape)oShapeG[10]).setString("A");
	((StringShape)oShapeG[10]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[10]).setColor(new java.awt.Color(243, 253, 13));
	((StringShape)oShapeG[10]).setDescription("text");
	Animateable[] oAnimateableG14=new Animateable[0];
	((StringShape)oShapeG[10]).setAnimateables(oAnimateableG14); 
	((StringShape)oShapeG[10]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[11]=new StringShape();
idToObject.put("12",oShapeG[11]); 
	((StringShape)oShapeG[11]).setTag("");
	((StringShape)oShapeG[11]).setLogicalPointSize(1656);
((StringShape)oShapeG[11]).setTopLeft(new java.awt.Point(4772, 1451));
	((StringShape)oShapeG[11]).setString("A");
	((StringShape)oShapeG[11]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[11]).setColor(new java.awt.Color(85, 15, 7));
	((StringShape)oShapeG[11]).setDescription("text");
	Animateable[] oAnimateableG15=new Animateable[0];
	((StringShape)oShapeG[11]).setAnimateables(oAnimateableG15); 
	((StringShape)oShapeG[11]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
// The third row starts at y = 3221, lower than the rest of its row (y = 2876 to 3059). Row
// positions are individual points, not computed from a shared baseline.
oShapeG[12]=new StringShape();
idToObject.put("13",oShapeG[12]); 
	((StringShape)oShapeG[12]).setTag("");
	((StringShape)oShapeG[12]).setLogicalPointSize(1656);
((StringShape)oShapeG[12]).setTopLeft(new java.awt.Point(254, 3221));
	((StringShape)oShapeG[12]).setString("A");
	((StringShape)oShapeG[12]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[12]).setColor(new java.awt.Color(205, 29, 16));
	((StringShape)oShapeG[12]).setDescription("text");
	Animateable[] oAnimateableG16=new Animateable[0];
	((StringShape)oShapeG[12]).setAnimateables(oAnimateableG16); 
	((StringShape)oShapeG[12]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[13]=new StringShape();
idToObject.put("14",oShapeG[13]); 
	((StringShape)oShapeG[13]).setTag("");
	((StringShape)oShapeG[13]).setLogicalPointSize(1656);
((StringShape)oShapeG[13]).setTopLeft(new java.awt.Point(1031, 3059));
	((StringShape)oShapeG[13]).setString("A");
	((StringShape)oShapeG[13]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[13]).setColor(new java.awt.Color(234, 139, 148));
	((StringShape)oShapeG[13]).setDescription("text");
	Animateable[] oAnimateableG17=new Animateable[0];
	((StringShape)oShapeG[13]).setAnimateables(oAnimateableG17); 
	((StringShape)oShapeG[13]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[14]=new StringShape();
idToObject.put("15",oShapeG[14]); 
	((StringShape)oShapeG[14]).setTag("");
	((StringShape)oShapeG[14]).setLogicalPointSize(1656);
((StringShape)oShapeG[14]).setTopLeft(new java.awt.Point(1997, 2991));
	((StringShape)oShapeG[14]).setString("A");
	((StringShape)oShapeG[14]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[14]).setColor(new java.awt.Color(252, 216, 235));
	((StringShape)oShapeG[14]).setDescription("text");
	Animateable[] oAnimateableG18=new Animateable[0];
	((StringShape)oShapeG[14]).setAnimateables(oAnimateableG18); 
	((StringShape)oShapeG[14]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[15]=new StringShape();
idToObject.put("16",oShapeG[15]); 
	((StringShape)oShapeG[15]).setTag("");
	((StringShape)oShapeG[15]).setLogicalPointSize(1656);
((StringShape)oShapeG[15]).setTopLeft(new java.awt.Point(2868, 2945));
	((StringShape)oShapeG[15]).setString("A");
	((StringShape)oShapeG[15]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[15]).setColor(new java.awt.Color(93, 136, 253));
	((StringShape)oShapeG[15]).setDescription("text");
	Animateable[] oAnimateableG19=new Animateable[0];
	((StringShape)oShapeG[15]).setAnimateables(oAnimateableG19); 
	((StringShape)oShapeG[15]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[16]=new StringShape();
idToObject.put("17",oShapeG[16]); 
	((StringShape)oShapeG[16]).setTag("");
	((StringShape)oShapeG[16]).setLogicalPointSize(1656);
((StringShape)oShapeG[16]).setTopLeft(new java.awt.Point(3847, 2876));
	((StringShape)oShapeG[16]).setString("A");
	((StringShape)oShapeG[16]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[16]).setColor(new java.awt.Color(66, 8, 67));
	((StringShape)oShapeG[16]).setDescription("text");
	Animateable[] oAnimateableG20=new Animateable[0];
	((StringShape)oShapeG[16]).setAnimateables(oAnimateableG20); 
	((StringShape)oShapeG[16]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[17]=new StringShape();
idToObject.put("18",oShapeG[17]); 
	((StringShape)oShapeG[17]).setTag("");
	((StringShape)oShapeG[17]).setLogicalPointSize(1656);
((StringShape)oShapeG[17]).setTopLeft(new java.awt.Point(4704, 2968));
	((StringShape)oShapeG[17]).setString("A");
	((StringShape)oShapeG[17]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[17]).setColor(new java.awt.Color(171, 22, 158));
	((StringShape)oShapeG[17]).setDescription("text");
	Animateable[] oAnimateableG21=new Animateable[0];
	((StringShape)oShapeG[17]).setAnimateables(oAnimateableG21); 
	((StringShape)oShapeG[17]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
// Only two shapes, indexes 18 and 19, make up the fourth row, which completes the twenty array
// slots.
oShapeG[18]=new StringShape();
idToObject.put("19",oShapeG[18]); 
	((StringShape)oShapeG[18]).setTag("");
	((StringShape)oShapeG[18]).setLogicalPointSize(1656);
((StringShape)oShapeG[18]).setTopLeft(new java.awt.Point(227, 4760));
	((StringShape)oShapeG[18]).setString("A");
	((StringShape)oShapeG[18]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[18]).setColor(new java.awt.Color(255, 0, 255));
	((StringShape)oShapeG[18]).setDescription("text");
	Animateable[] oAnimateableG22=new Animateable[0];
	((StringShape)oShapeG[18]).setAnimateables(oAnimateableG22); 
	((StringShape)oShapeG[18]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
oShapeG[19]=new StringShape();
idToObject.put("20",oShapeG[19]); 
	((StringShape)oShapeG[19]).setTag("");
	((StringShape)oShapeG[19]).setLogicalPointSize(1656);
((StringShape)oShapeG[19]).setTopLeft(new java.awt.Point(1260, 4739));
	((StringShape)oShapeG[19]).setString("A");
	((StringShape)oShapeG[19]).setShadowColor(new java.awt.Color(1, 1, 1));
	((StringShape)oShapeG[19]).setColor(new java.awt.Color(224, 189, 251));
	((StringShape)oShapeG[19]).setDescription("text");
	Animateable[] oAnimateableG23=new Animateable[0];
	((StringShape)oShapeG[19]).setAnimateables(oAnimateableG23); 
	((StringShape)oShapeG[19]).setFont(new java.awt.Font("TimesRoman", java.awt.Font.BOLD | java.awt.Font.ITALIC, 36));
// The array goes to the diagram only after all twenty slots are filled, so the diagram receives no
// null entries from this method.
oMovingDiagram.setShapes(oShapeG);
oMovingDiagram.setBackgroundVisible(false);
oMovingDiagram.setDescription("Scaling Text ");
// The rectangle's width and height, 3933 by 4112, are repeated in setW and setH below. Changing
// the area without updating those two calls would leave the diagram's size values out of step.
oMovingDiagram.setDiagramArea(new java.awt.Rectangle(6099, -33, 3933, 4112));
oMovingDiagram.setW(3933);
// Like the shapes, the diagram itself gets a fresh empty Animateable array.
oMovingDiagram.setAnimateables(new Animateable[0]);
oMovingDiagram.setH(4112);
// The returned object is the same instance stored under key "0", so callers and the table hold one
// shared diagram.
return oMovingDiagram;}
/**
 * Always returns null, so no further class name is ever reported from this factory.
 */
public String getNextSupplementClassname() {
return null;}
}
