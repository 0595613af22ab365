/*
 * Builds one fixed MovingDiagram out of twenty bold TimesRoman StringShape letters, each with
 * hard-coded position, colour, shadow and size, and hands it back through the ObjectFactory create
 * method. While building, create registers the diagram and every shape in the idToObject table
 * under string keys "0" through "20", so the table's size reflects how much has been built. The
 * out helpers only write to the debug log and are not called by create. getNextSupplementClassname
 * returns null, so this factory names no follow-on class.
 */
package data.toolbars;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/** This class is instantiated at runtime to construct a particular diagram.
 */
public class timesBFactory
   	implements ObjectFactory{


   	/**
   	 * Prefixes the message with this class's fully qualified name and a space before adding it to
   	 * the debug log, so entries from different factories can be told apart.
   	 */
   	void out(String s){
  		    SystemLogStream.debug.add(
  				  	this.getClass().getName()+" "+s);
  	}

   	/**
   	 * Logs the current entry count with an extra leading space; for example, after one create the
   	 * log line reads "data.toolbars.timesBFactory  21", with two spaces before the count.
   	 */
   	void out(){
  		    out(" "+idToObject.size());
  	}



    /**
     * Maps string ids to the built objects, with the diagram under "0" and the shape at array
     * index i under the key i+1. It is a raw Hashtable, so values come back as Object and need a
     * cast, and entries stay here for the factory's lifetime.
     */
    protected Hashtable idToObject=new Hashtable();

    /**
     * Takes no arguments; all state is the id table, which starts empty until create is called.
     */
    public timesBFactory(){}


	/**
	 * Assembles the whole diagram in one pass: create the diagram, create and configure each shape
	 * while registering it, then install the shape array and the diagram's area and size. A second
	 * call makes new objects, and Hashtable.put overwrites the same keys, so the table holds only
	 * the latest objects and still has 21 entries.
	 */
	public Object create(){

		MovingDiagram diagram=new MovingDiagram();
		// The diagram is registered before any shape, so key "0" is always the container and keys
		// "1" to "20" are its contents.
		idToObject.put("0", diagram);
		 diagram.setTag("Times B");
		 diagram.setAutoscaleContents(false);
		// The array length is exactly the number of shapes filled below, indices 0 to 19, so
		// setShapes receives no null slots. Adding a shape means growing this length and keeping
		// the key numbering one ahead of the index.
		Shape [] shapes=new Shape[20];
		// Shapes 0, 1, 3, 4 and 5 form the top row, with y between -20 and 94 and x rising from
		// 250 to 4811; all but shape 3 use a shadow of (1, 1, 1).
		shapes[0] = new StringShape();
		// Key "1" is one more than array index 0; the same offset holds for every shape below,
		// ending with index 19 under key "20".
		idToObject.put("1", shapes[0]);
		((StringShape) shapes[0]).setTag("");
		((StringShape) shapes[0]).setLogicalPointSize(1656);
		((StringShape) shapes[0]).setTopLeft(new Point(250, 25));
		((StringShape) shapes[0]).setString("A");
		((StringShape) shapes[0]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[0]).setColor(new Color(242, 254, 254));
		((StringShape) shapes[0]).setDescription("text");
		// An empty Animateable array gives the shape no animations; each shape gets its own
		// zero-length array rather than a shared one.
		Animateable [] animateables0=new Animateable[0];
		((StringShape) shapes[0]).setAnimateables(animateables0);
		((StringShape) shapes[0]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		// Second letter of the top row, offset to x 1152 and y 94, with a grey fill over a
		// near-black shadow.
		shapes[1] = new StringShape();
		idToObject.put("2", shapes[1]);
		((StringShape) shapes[1]).setTag("");
		((StringShape) shapes[1]).setLogicalPointSize(1656);
		((StringShape) shapes[1]).setTopLeft(new Point(1152, 94));
		((StringShape) shapes[1]).setString("A");
		((StringShape) shapes[1]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[1]).setColor(new Color(135, 142, 143));
		((StringShape) shapes[1]).setDescription("text");
		Animateable [] animateables1=new Animateable[0];
		((StringShape) shapes[1]).setAnimateables(animateables1);
		((StringShape) shapes[1]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		// The one shape that differs from the rest: it shows "T" instead of "A", uses logical
		// point size 3860 and font size 85 where the others use 1656 and 36, sits at x 7042 with a
		// negative y of -365, and pairs a near-black fill with a grey shadow, the reverse of most
		// letters.
		shapes[2] = new StringShape();
		idToObject.put("3", shapes[2]);
		((StringShape) shapes[2]).setTag("");
		((StringShape) shapes[2]).setLogicalPointSize(3860);
		((StringShape) shapes[2]).setTopLeft(new Point(7042, -365));
		((StringShape) shapes[2]).setString("T");
		((StringShape) shapes[2]).setShadowColor(new Color(150, 158, 159));
		((StringShape) shapes[2]).setColor(new Color(1, 1, 1));
		((StringShape) shapes[2]).setDescription("text");
		Animateable [] animateables2=new Animateable[0];
		((StringShape) shapes[2]).setAnimateables(animateables2);
		((StringShape) shapes[2]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 85));
		// Only letter in the top row with a coloured shadow, blue under a darker blue fill,
		// instead of the near-black (1, 1, 1) used elsewhere.
		shapes[3] = new StringShape();
		idToObject.put("4", shapes[3]);
		((StringShape) shapes[3]).setTag("");
		((StringShape) shapes[3]).setLogicalPointSize(1656);
		((StringShape) shapes[3]).setTopLeft(new Point(3002, 3));
		((StringShape) shapes[3]).setString("A");
		((StringShape) shapes[3]).setShadowColor(new Color(55, 55, 253));
		((StringShape) shapes[3]).setColor(new Color(32, 33, 155));
		((StringShape) shapes[3]).setDescription("text");
		Animateable [] animateables3=new Animateable[0];
		((StringShape) shapes[3]).setAnimateables(animateables3);
		((StringShape) shapes[3]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		shapes[4] = new StringShape();
		idToObject.put("5", shapes[4]);
		((StringShape) shapes[4]).setTag("");
		((StringShape) shapes[4]).setLogicalPointSize(1656);
		((StringShape) shapes[4]).setTopLeft(new Point(3846, 2));
		((StringShape) shapes[4]).setString("A");
		((StringShape) shapes[4]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[4]).setColor(new Color(121, 184, 253));
		((StringShape) shapes[4]).setDescription("text");
		Animateable [] animateables4=new Animateable[0];
		((StringShape) shapes[4]).setAnimateables(animateables4);
		((StringShape) shapes[4]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		shapes[5] = new StringShape();
		idToObject.put("6", shapes[5]);
		((StringShape) shapes[5]).setTag("");
		((StringShape) shapes[5]).setLogicalPointSize(1656);
		((StringShape) shapes[5]).setTopLeft(new Point(4811, -20));
		((StringShape) shapes[5]).setString("A");
		((StringShape) shapes[5]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[5]).setColor(new Color(8, 87, 14));
		((StringShape) shapes[5]).setDescription("text");
		Animateable [] animateables5=new Animateable[0];
		((StringShape) shapes[5]).setAnimateables(animateables5);
		((StringShape) shapes[5]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		// Starts the second row, shapes 6 to 11, at y from 1451 to 1657. This shape and the next
		// carry the description "text " with a trailing space, so an exact string match against
		// "text" would not select them.
		shapes[6] = new StringShape();
		idToObject.put("7", shapes[6]);
		((StringShape) shapes[6]).setTag("");
		((StringShape) shapes[6]).setLogicalPointSize(1656);
		((StringShape) shapes[6]).setTopLeft(new Point(254, 1657));
		((StringShape) shapes[6]).setString("A");
		((StringShape) shapes[6]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[6]).setColor(new Color(67, 253, 66));
		((StringShape) shapes[6]).setDescription("text ");
		Animateable [] animateables6=new Animateable[0];
		((StringShape) shapes[6]).setAnimateables(animateables6);
		((StringShape) shapes[6]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		shapes[7] = new StringShape();
		idToObject.put("8", shapes[7]);
		((StringShape) shapes[7]).setTag("");
		((StringShape) shapes[7]).setLogicalPointSize(1656);
		((StringShape) shapes[7]).setTopLeft(new Point(1125, 1588));
		((StringShape) shapes[7]).setString("A");
		((StringShape) shapes[7]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[7]).setColor(new Color(237, 252, 206));
		((StringShape) shapes[7]).setDescription("text ");
		Animateable [] animateables7=new Animateable[0];
		((StringShape) shapes[7]).setAnimateables(animateables7);
		((StringShape) shapes[7]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		// Row y values drift downward from left to right (1519 here, 1474 next, 1451 at the row
		// end), so letters in a row are not aligned on one baseline.
		shapes[8] = new StringShape();
		idToObject.put("9", shapes[8]);
		((StringShape) shapes[8]).setTag("");
		((StringShape) shapes[8]).setLogicalPointSize(1656);
		((StringShape) shapes[8]).setTopLeft(new Point(2023, 1519));
		((StringShape) shapes[8]).setString("A");
		((StringShape) shapes[8]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[8]).setColor(new Color(101, 105, 8));
		((StringShape) shapes[8]).setDescription("text");
		Animateable [] animateables8=new Animateable[0];
		((StringShape) shapes[8]).setAnimateables(animateables8);
		((StringShape) shapes[8]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		shapes[9] = new StringShape();
		idToObject.put("10", shapes[9]);
		((StringShape) shapes[9]).setTag("");
		((StringShape) shapes[9]).setLogicalPointSize(1656);
		((StringShape) shapes[9]).setTopLeft(new Point(2989, 1474));
		((StringShape) shapes[9]).setString("A");
		((StringShape) shapes[9]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[9]).setColor(new Color(215, 221, 26));
		((StringShape) shapes[9]).setDescription("text");
		Animateable [] animateables9=new Animateable[0];
		((StringShape) shapes[9]).setAnimateables(animateables9);
		((StringShape) shapes[9]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		shapes[10] = new StringShape();
		idToObject.put("11", shapes[10]);
		((StringShape) shapes[10]).setTag("");
		((StringShape) shapes[10]).setLogicalPointSize(1656);
		((StringShape) shapes[10]).setTopLeft(new Point(3820, 1474));
		((StringShape) shapes[10]).setString("A");
		((StringShape) shapes[10]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[10]).setColor(new Color(243, 253, 13));
		((StringShape) shapes[10]).setDescription("text");
		Animateable [] animateables10=new Animateable[0];
		((StringShape) shapes[10]).setAnimateables(animateables10);
		((StringShape) shapes[10]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		shapes[11] = new StringShape();
		idToObject.put("12", shapes[11]);
		((StringShape) shapes[11]).setTag("");
		((StringShape) shapes[11]).setLogicalPointSize(1656);
		((StringShape) shapes[11]).setTopLeft(new Point(4772, 1451));
		((StringShape) shapes[11]).setString("A");
		((StringShape) shapes[11]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[11]).setColor(new Color(85, 15, 7));
		((StringShape) shapes[11]).setDescription("text");
		Animateable [] animateables11=new Animateable[0];
		((StringShape) shapes[11]).setAnimateables(animateables11);
		((StringShape) shapes[11]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		// Starts the third row, shapes 12 to 17, at y from 2876 to 3221, with x again running from
		// 254 to about 4700.
		shapes[12] = new StringShape();
		idToObject.put("13", shapes[12]);
		((StringShape) shapes[12]).setTag("");
		((StringShape) shapes[12]).setLogicalPointSize(1656);
		((StringShape) shapes[12]).setTopLeft(new Point(254, 3221));
		((StringShape) shapes[12]).setString("A");
		((StringShape) shapes[12]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[12]).setColor(new Color(205, 29, 16));
		((StringShape) shapes[12]).setDescription("text");
		Animateable [] animateables12=new Animateable[0];
		((StringShape) shapes[12]).setAnimateables(animateables12);
		((StringShape) shapes[12]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		shapes[13] = new StringShape();
		idToObject.put("14", shapes[13]);
		((StringShape) shapes[13]).setTag("");
		((StringShape) shapes[13]).setLogicalPointSize(1656);
		((StringShape) shapes[13]).setTopLeft(new Point(1031, 3059));
		((StringShape) shapes[13]).setString("A");
		((StringShape) shapes[13]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[13]).setColor(new Color(234, 139, 148));
		((StringShape) shapes[13]).setDescription("text");
		Animateable [] animateables13=new Animateable[0];
		((StringShape) shapes[13]).setAnimateables(animateables13);
		((StringShape) shapes[13]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		shapes[14] = new StringShape();
		idToObject.put("15", shapes[14]);
		((StringShape) shapes[14]).setTag("");
		((StringShape) shapes[14]).setLogicalPointSize(1656);
		((StringShape) shapes[14]).setTopLeft(new Point(1997, 2991));
		((StringShape) shapes[14]).setString("A");
		((StringShape) shapes[14]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[14]).setColor(new Color(252, 216, 235));
		((StringShape) shapes[14]).setDescription("text");
		Animateable [] animateables14=new Animateable[0];
		((StringShape) shapes[14]).setAnimateables(animateables14);
		((StringShape) shapes[14]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		shapes[15] = new StringShape();
		idToObject.put("16", shapes[15]);
		((StringShape) shapes[15]).setTag("");
		((StringShape) shapes[15]).setLogicalPointSize(1656);
		((StringShape) shapes[15]).setTopLeft(new Point(2868, 2945));
		((StringShape) shapes[15]).setString("A");
		((StringShape) shapes[15]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[15]).setColor(new Color(93, 136, 253));
		((StringShape) shapes[15]).setDescription("text");
		Animateable [] animateables15=new Animateable[0];
		((StringShape) shapes[15]).setAnimateables(animateables15);
		((StringShape) shapes[15]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		shapes[16] = new StringShape();
		idToObject.put("17", shapes[16]);
		((StringShape) shapes[16]).setTag("");
		((StringShape) shapes[16]).setLogicalPointSize(1656);
		((StringShape) shapes[16]).setTopLeft(new Point(3847, 2876));
		((StringShape) shapes[16]).setString("A");
		((StringShape) shapes[16]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[16]).setColor(new Color(66, 8, 67));
		((StringShape) shapes[16]).setDescription("text");
		Animateable [] animateables16=new Animateable[0];
		((StringShape) shapes[16]).setAnimateables(animateables16);
		((StringShape) shapes[16]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		shapes[17] = new StringShape();
		idToObject.put("18", shapes[17]);
		((StringShape) shapes[17]).setTag("");
		((StringShape) shapes[17]).setLogicalPointSize(1656);
		((StringShape) shapes[17]).setTopLeft(new Point(4704, 2968));
		((StringShape) shapes[17]).setString("A");
		((StringShape) shapes[17]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[17]).setColor(new Color(171, 22, 158));
		((StringShape) shapes[17]).setDescription("text");
		Animateable [] animateables17=new Animateable[0];
		((StringShape) shapes[17]).setAnimateables(animateables17);
		((StringShape) shapes[17]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		// Starts the fourth row, which holds only shapes 18 and 19, at y near 4750.
		shapes[18] = new StringShape();
		idToObject.put("19", shapes[18]);
		((StringShape) shapes[18]).setTag("");
		((StringShape) shapes[18]).setLogicalPointSize(1656);
		((StringShape) shapes[18]).setTopLeft(new Point(227, 4760));
		((StringShape) shapes[18]).setString("A");
		((StringShape) shapes[18]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[18]).setColor(new Color(255, 0, 255));
		((StringShape) shapes[18]).setDescription("text");
		Animateable [] animateables18=new Animateable[0];
		((StringShape) shapes[18]).setAnimateables(animateables18);
		((StringShape) shapes[18]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		// Last shape; index 19 is the final slot of the 20-element array, so nothing more can be
		// added without resizing it.
		shapes[19] = new StringShape();
		idToObject.put("20", shapes[19]);
		((StringShape) shapes[19]).setTag("");
		((StringShape) shapes[19]).setLogicalPointSize(1656);
		((StringShape) shapes[19]).setTopLeft(new Point(1260, 4739));
		((StringShape) shapes[19]).setString("A");
		((StringShape) shapes[19]).setShadowColor(new Color(1, 1, 1));
		((StringShape) shapes[19]).setColor(new Color(224, 189, 251));
		((StringShape) shapes[19]).setDescription("text");
		Animateable [] animateables19=new Animateable[0];
		((StringShape) shapes[19]).setAnimateables(animateables19);
		((StringShape) shapes[19]).setFont(new java.awt.Font("TimesRoman", Font.BOLD, 36));
		 // The shapes are installed only after all of them are configured, so the diagram receives
		 // a fully filled array in one call.
		 diagram.setShapes(shapes);
		 diagram.setBackgroundVisible(false);
		 diagram.setDescription("Scaling Text ");
		 // The area rectangle starts at x 6099 and y -33, and its width and height, 3933 and 4112,
		 // are the same numbers passed to setW and setH below; changing one without the other
		 // leaves them disagreeing.
		 diagram.setDiagramArea(new Rectangle(6099, -33, 3933, 4112));
		 diagram.setW(3933);
		 // Like each shape, the diagram itself gets an empty animation list, so no motion is
		 // attached at either level by this factory.
		 diagram.setAnimateables(new Animateable[0]);
		 diagram.setH(4112);
		// The caller receives the diagram as a plain Object and must cast it to use MovingDiagram
		// methods; the same instance stays reachable through key "0".
		return diagram;
	}



     /**
      * Always returns null; no other class name is given to the caller.
      */
     public String  getNextSupplementClassname() {

          return null;

     }

}
