/*
 * Builds a fixed MovingDiagram of twenty bold-italic Courier text shapes each time create() is
 * called, and records the diagram and every shape in idToObject under string keys. create() first
 * makes and registers the diagram, then fills a twenty-slot array one StringShape at a time,
 * setting position, text, colors, font and an empty animation list. Only after that does it hand
 * the array to the diagram and set the diagram's area and size. idToObject lives as long as the
 * factory, so a second create() replaces every entry with the new objects. out() writes to
 * SystemLogStream.debug, and getNextSupplementClassname() returns null.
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

public class courierBIFactory implements ObjectFactory {
/**
 * The runtime class name is put in front of each message, so a subclass's entries carry the
 * subclass name rather than this one.
 */
void out(String message){
SystemLogStream.debug.add(getClass().getName()+" "+message);
}
/**
 * Logs the current entry count of idToObject; after one create() call this is 21, the diagram plus
 * twenty shapes, and further calls keep it at 21 because the same keys are overwritten.
 */
void out(){
out(" "+idToObject.size() );
}

/**
 * Raw Hashtable keyed by String ids: "0" is the diagram and "n" is shapes[n-1], so "1" through
 * "20" map to shapes[0] through shapes[19]. Hashtable rejects null keys and values, and every
 * value put here is a freshly constructed object.
 */
protected Hashtable idToObject=new Hashtable();
public Object create(){
// The diagram takes key "0" before any shape is created, so ids follow creation order.
MovingDiagram diagram=new MovingDiagram(); idToObject.put("0",diagram);
diagram.setTag("Courier BI");
diagram.setAutoscaleContents(false);
// The length 20 must match the assignments shapes[0] to shapes[19] below; writing a twenty-first
// shape into this array throws ArrayIndexOutOfBoundsException, and leaving a slot unset passes a
// null entry to setShapes.
Shape shapes[]=new Shape[20];
  // The trailing coordinate comment repeats the Point given to setTopLeft; if the position
  // changes, both must be edited together.
  shapes[0]=new StringShape(); //250,25
     idToObject.put("1",shapes[0]);
    ((StringShape)shapes[0]).setTag("");
    ((StringShape)shapes[0]).setLogicalPointSize(1656);
    ((StringShape)shapes[0]).setTopLeft(new Point(250,25));
    ((StringShape)shapes[0]).setString("A");
    ((StringShape)shapes[0]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[0]).setColor(new Color(242,254,254));
    ((StringShape)shapes[0]).setDescription("text");
      // Declared once and reassigned for every later shape, but each assignment creates a new
      // zero-length array, so no two shapes share the same array object.
      Animateable animateables[]=new Animateable[0];
    ((StringShape)shapes[0]).setAnimateables(animateables);
    ((StringShape)shapes[0]).setFont(new Font("Courier",3,36));
  // The shapes form rows by their y values: about 0 for shapes[0] to shapes[5], about 1500 for
  // shapes[6] to shapes[11], about 3000 for shapes[12] to shapes[17], and about 4750 for the last
  // two.
  shapes[1]=new StringShape(); //1152,94
     idToObject.put("2",shapes[1]);
    ((StringShape)shapes[1]).setTag("");
    ((StringShape)shapes[1]).setLogicalPointSize(1656);
    ((StringShape)shapes[1]).setTopLeft(new Point(1152,94));
    ((StringShape)shapes[1]).setString("A");
    ((StringShape)shapes[1]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[1]).setColor(new Color(135,142,143));
    ((StringShape)shapes[1]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[1]).setAnimateables(animateables);
    ((StringShape)shapes[1]).setFont(new Font("Courier",3,36));
  // shapes[2] differs from the rest: it shows "C" instead of "A", has logical size 3860 against
  // 1656 and font size 85 against 36, uses a gray shadow with a near-black fill instead of the
  // reverse, and sits at a negative y.
  shapes[2]=new StringShape(); //7042,-365
     idToObject.put("3",shapes[2]);
    ((StringShape)shapes[2]).setTag("");
    ((StringShape)shapes[2]).setLogicalPointSize(3860);
    ((StringShape)shapes[2]).setTopLeft(new Point(7042,-365));
    ((StringShape)shapes[2]).setString("C");
    ((StringShape)shapes[2]).setShadowColor(new Color(150,158,159));
    ((StringShape)shapes[2]).setColor(new Color(1,1,1));
    ((StringShape)shapes[2]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[2]).setAnimateables(animateables);
    ((StringShape)shapes[2]).setFont(new Font("Courier",3,85));
  // Shadow and fill follow Color(r, g, b) with channels from 0 to 255. Here a bright blue shadow
  // (55,55,253) sits behind a darker blue fill (32,33,155). Most other shapes use the near-black
  // shadow (1,1,1).
  shapes[3]=new StringShape(); //3002,3
     idToObject.put("4",shapes[3]);
    ((StringShape)shapes[3]).setTag("");
    ((StringShape)shapes[3]).setLogicalPointSize(1656);
    ((StringShape)shapes[3]).setTopLeft(new Point(3002,3));
    ((StringShape)shapes[3]).setString("A");
    ((StringShape)shapes[3]).setShadowColor(new Color(55,55,253));
    ((StringShape)shapes[3]).setColor(new Color(32,33,155));
    ((StringShape)shapes[3]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[3]).setAnimateables(animateables);
    ((StringShape)shapes[3]).setFont(new Font("Courier",3,36));
  shapes[4]=new StringShape(); //3846,2
     idToObject.put("5",shapes[4]);
    ((StringShape)shapes[4]).setTag("");
    ((StringShape)shapes[4]).setLogicalPointSize(1656);
    ((StringShape)shapes[4]).setTopLeft(new Point(3846,2));
    ((StringShape)shapes[4]).setString("A");
    ((StringShape)shapes[4]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[4]).setColor(new Color(121,184,253));
    ((StringShape)shapes[4]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[4]).setAnimateables(animateables);
    ((StringShape)shapes[4]).setFont(new Font("Courier",3,36));
  shapes[5]=new StringShape(); //4811,-20
     idToObject.put("6",shapes[5]);
    ((StringShape)shapes[5]).setTag("");
    ((StringShape)shapes[5]).setLogicalPointSize(1656);
    ((StringShape)shapes[5]).setTopLeft(new Point(4811,-20));
    ((StringShape)shapes[5]).setString("A");
    ((StringShape)shapes[5]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[5]).setColor(new Color(8,87,14));
    ((StringShape)shapes[5]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[5]).setAnimateables(animateables);
    ((StringShape)shapes[5]).setFont(new Font("Courier",3,36));
  // shapes[6] and shapes[7] have the description "text " with a trailing space, while every other
  // shape has "text". Any exact string comparison on descriptions will tell these two apart from
  // the rest.
  shapes[6]=new StringShape(); //254,1657
     idToObject.put("7",shapes[6]);
    ((StringShape)shapes[6]).setTag("");
    ((StringShape)shapes[6]).setLogicalPointSize(1656);
    ((StringShape)shapes[6]).setTopLeft(new Point(254,1657));
    ((StringShape)shapes[6]).setString("A");
    ((StringShape)shapes[6]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[6]).setColor(new Color(67,253,66));
    ((StringShape)shapes[6]).setDescription("text ");
      animateables=new Animateable[0];
    ((StringShape)shapes[6]).setAnimateables(animateables);
    ((StringShape)shapes[6]).setFont(new Font("Courier",3,36));
  shapes[7]=new StringShape(); //1125,1588
     idToObject.put("8",shapes[7]);
    ((StringShape)shapes[7]).setTag("");
    ((StringShape)shapes[7]).setLogicalPointSize(1656);
    ((StringShape)shapes[7]).setTopLeft(new Point(1125,1588));
    ((StringShape)shapes[7]).setString("A");
    ((StringShape)shapes[7]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[7]).setColor(new Color(237,252,206));
    ((StringShape)shapes[7]).setDescription("text ");
      animateables=new Animateable[0];
    ((StringShape)shapes[7]).setAnimateables(animateables);
    ((StringShape)shapes[7]).setFont(new Font("Courier",3,36));
  // From here to the end of the array, each block differs from its neighbours only in key,
  // top-left point and fill color. Copying one block for a new shape needs a new key, a new index
  // and a larger array.
  shapes[8]=new StringShape(); //2023,1519
     idToObject.put("9",shapes[8]);
    ((StringShape)shapes[8]).setTag("");
    ((StringShape)shapes[8]).setLogicalPointSize(1656);
    ((StringShape)shapes[8]).setTopLeft(new Point(2023,1519));
    ((StringShape)shapes[8]).setString("A");
    ((StringShape)shapes[8]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[8]).setColor(new Color(101,105,8));
    ((StringShape)shapes[8]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[8]).setAnimateables(animateables);
    ((StringShape)shapes[8]).setFont(new Font("Courier",3,36));
  shapes[9]=new StringShape(); //2989,1474
     idToObject.put("10",shapes[9]);
    ((StringShape)shapes[9]).setTag("");
    ((StringShape)shapes[9]).setLogicalPointSize(1656);
    ((StringShape)shapes[9]).setTopLeft(new Point(2989,1474));
    ((StringShape)shapes[9]).setString("A");
    ((StringShape)shapes[9]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[9]).setColor(new Color(215,221,26));
    ((StringShape)shapes[9]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[9]).setAnimateables(animateables);
    ((StringShape)shapes[9]).setFont(new Font("Courier",3,36));
  shapes[10]=new StringShape(); //3820,1474
     idToObject.put("11",shapes[10]);
    ((StringShape)shapes[10]).setTag("");
    ((StringShape)shapes[10]).setLogicalPointSize(1656);
    ((StringShape)shapes[10]).setTopLeft(new Point(3820,1474));
    ((StringShape)shapes[10]).setString("A");
    ((StringShape)shapes[10]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[10]).setColor(new Color(243,253,13));
    ((StringShape)shapes[10]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[10]).setAnimateables(animateables);
    ((StringShape)shapes[10]).setFont(new Font("Courier",3,36));
  shapes[11]=new StringShape(); //4772,1451
     idToObject.put("12",shapes[11]);
    ((StringShape)shapes[11]).setTag("");
    ((StringShape)shapes[11]).setLogicalPointSize(1656);
    ((StringShape)shapes[11]).setTopLeft(new Point(4772,1451));
    ((StringShape)shapes[11]).setString("A");
    ((StringShape)shapes[11]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[11]).setColor(new Color(85,15,7));
    ((StringShape)shapes[11]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[11]).setAnimateables(animateables);
    ((StringShape)shapes[11]).setFont(new Font("Courier",3,36));
  shapes[12]=new StringShape(); //254,3221
     idToObject.put("13",shapes[12]);
    ((StringShape)shapes[12]).setTag("");
    ((StringShape)shapes[12]).setLogicalPointSize(1656);
    ((StringShape)shapes[12]).setTopLeft(new Point(254,3221));
    ((StringShape)shapes[12]).setString("A");
    ((StringShape)shapes[12]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[12]).setColor(new Color(205,29,16));
    ((StringShape)shapes[12]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[12]).setAnimateables(animateables);
    ((StringShape)shapes[12]).setFont(new Font("Courier",3,36));
  shapes[13]=new StringShape(); //1031,3059
     idToObject.put("14",shapes[13]);
    ((StringShape)shapes[13]).setTag("");
    ((StringShape)shapes[13]).setLogicalPointSize(1656);
    ((StringShape)shapes[13]).setTopLeft(new Point(1031,3059));
    ((StringShape)shapes[13]).setString("A");
    ((StringShape)shapes[13]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[13]).setColor(new Color(234,139,148));
    ((StringShape)shapes[13]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[13]).setAnimateables(animateables);
    ((StringShape)shapes[13]).setFont(new Font("Courier",3,36));
  shapes[14]=new StringShape(); //1997,2991
     idToObject.put("15",shapes[14]);
    ((StringShape)shapes[14]).setTag("");
    ((StringShape)shapes[14]).setLogicalPointSize(1656);
    ((StringShape)shapes[14]).setTopLeft(new Point(1997,2991));
    ((StringShape)shapes[14]).setString("A");
    ((StringShape)shapes[14]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[14]).setColor(new Color(252,216,235));
    ((StringShape)shapes[14]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[14]).setAnimateables(animateables);
    ((StringShape)shapes[14]).setFont(new Font("Courier",3,36));
  shapes[15]=new StringShape(); //2868,2945
     idToObject.put("16",shapes[15]);
    ((StringShape)shapes[15]).setTag("");
    ((StringShape)shapes[15]).setLogicalPointSize(1656);
    ((StringShape)shapes[15]).setTopLeft(new Point(2868,2945));
    ((StringShape)shapes[15]).setString("A");
    ((StringShape)shapes[15]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[15]).setColor(new Color(93,136,253));
    ((StringShape)shapes[15]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[15]).setAnimateables(animateables);
    ((StringShape)shapes[15]).setFont(new Font("Courier",3,36));
  shapes[16]=new StringShape(); //3847,2876
     idToObject.put("17",shapes[16]);
    ((StringShape)shapes[16]).setTag("");
    ((StringShape)shapes[16]).setLogicalPointSize(1656);
    ((StringShape)shapes[16]).setTopLeft(new Point(3847,2876));
    ((StringShape)shapes[16]).setString("A");
    ((StringShape)shapes[16]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[16]).setColor(new Color(66,8,67));
    ((StringShape)shapes[16]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[16]).setAnimateables(animateables);
    ((StringShape)shapes[16]).setFont(new Font("Courier",3,36));
  shapes[17]=new StringShape(); //4704,2968
     idToObject.put("18",shapes[17]);
    ((StringShape)shapes[17]).setTag("");
    ((StringShape)shapes[17]).setLogicalPointSize(1656);
    ((StringShape)shapes[17]).setTopLeft(new Point(4704,2968));
    ((StringShape)shapes[17]).setString("A");
    ((StringShape)shapes[17]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[17]).setColor(new Color(171,22,158));
    ((StringShape)shapes[17]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[17]).setAnimateables(animateables);
    ((StringShape)shapes[17]).setFont(new Font("Courier",3,36));
  // The last row holds only shapes[18] and shapes[19], at x 227 and 1260 near y 4750.
  shapes[18]=new StringShape(); //227,4760
     idToObject.put("19",shapes[18]);
    ((StringShape)shapes[18]).setTag("");
    ((StringShape)shapes[18]).setLogicalPointSize(1656);
    ((StringShape)shapes[18]).setTopLeft(new Point(227,4760));
    ((StringShape)shapes[18]).setString("A");
    ((StringShape)shapes[18]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[18]).setColor(new Color(255,0,255));
    ((StringShape)shapes[18]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[18]).setAnimateables(animateables);
    ((StringShape)shapes[18]).setFont(new Font("Courier",3,36));
  shapes[19]=new StringShape(); //1260,4739
     idToObject.put("20",shapes[19]);
    ((StringShape)shapes[19]).setTag("");
    ((StringShape)shapes[19]).setLogicalPointSize(1656);
    ((StringShape)shapes[19]).setTopLeft(new Point(1260,4739));
    ((StringShape)shapes[19]).setString("A");
    ((StringShape)shapes[19]).setShadowColor(new Color(1,1,1));
    ((StringShape)shapes[19]).setColor(new Color(224,189,251));
    ((StringShape)shapes[19]).setDescription("text");
      animateables=new Animateable[0];
    ((StringShape)shapes[19]).setAnimateables(animateables);
    ((StringShape)shapes[19]).setFont(new Font("Courier",3,36));
// The shapes are attached only after all twenty slots are filled, so the diagram never receives a
// partly built array.
diagram.setShapes(shapes);
diagram.setBackgroundVisible(false);
diagram.setDescription("Scaling Text ");
// Rectangle takes (x, y, width, height), so the area spans x from 6099 to 10032 (6099 + 3933) and
// y from -33 to 4079 (-33 + 4112). shapes[2] at x 7042 is the only top-left x inside that span.
// The other shapes run from x 227 to 4811.
diagram.setDiagramArea(new Rectangle(6099,-33, 3933,4112));
// The width and height given here and in setH repeat the rectangle's 3933 and 4112. If the area
// changes, all three values have to be edited together.
diagram.setW(3933);
// The diagram gets its own fresh empty animation array, separate from the ones handed to the
// shapes.
animateables=new Animateable[0];
diagram.setAnimateables(animateables);
diagram.setH(4112);
  // The caller receives a plain Object and must cast it to MovingDiagram to use it as one. The
  // same objects stay reachable through idToObject until the next create() call.
  return diagram;
}
/**
 * Always returns null, so this factory names no further class to the caller.
 */
public String getNextSupplementClassname(){
 return null;
}
}
