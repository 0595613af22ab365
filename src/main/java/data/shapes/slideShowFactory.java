/*
 * Assembles a slide-show scene in one call to create() and returns its root MovingDiagram. Each
 * object is put into the idToObject table under the next string key as soon as it is constructed.
 * Later steps fetch objects back by key to cross-link them: zoom agents receive a source diagram
 * and a target slide, orbit shapes receive satellites, and Newtonian agents receive their moving
 * shape and enclosure. The root's 32 children are menu text, ball diagrams, go labels and, in the
 * last six slots, the slide diagrams fetched by key. A lookup works only after its matching put
 * has run in the same call.
 */
package data.shapes;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.motion.ShapeOrbitAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Hands out a prebuilt scene through the two ObjectFactory methods below. create() constructs new
 * objects on every call, but idToObject is an instance field. Calling create() twice on one
 * factory therefore overwrites the same keys with the new objects. Lookups within one call still
 * see that call's objects, because in this code each get of a key follows the put of that key.
 */
public class slideShowFactory implements ObjectFactory{
// Use this hashtable to keep track of the items we have created

Hashtable idToObject = new Hashtable();

/**
 * Sends one debug line to SystemLogStream.debug, made of the runtime class name, a space and the
 * given text. For example, out("ready") on this class adds "data.shapes.slideShowFactory ready".
 * getClass() is used rather than a literal name, so a subclass would report its own name. The
 * method changes neither the table nor the scene.
 */
void out(String s)
{
    // The StringBuffer is built and turned into a String in one expression, and only that finished
    // String is added to the debug stream.
    SystemLogStream.debug.add(new StringBuffer().append(getClass().getName()).append(" ").append(s).toString());
}
    
/**
 * Logs the table size through out(String), with a leading space added here on top of the one
 * out(String) inserts. After create() has run once, the keys run from "0" to "226". The logged
 * line would then read the class name, two spaces and 227.
 */
void out()
{
    out(new StringBuffer().append(" ").append(idToObject.size()).toString());
}


    /**
     * Builds everything in a fixed order and returns the root. A parent is created and registered
     * first, then its children go into a sized array, and only after that are the parent's setters
     * called. An agent that points at a slide is configured only after that slide and its contents
     * are registered. Slide diagrams are built inside the colored-ball sections that point to
     * them, but they reach the root only at the end, in slots 26 to 31, by key lookup.
     */
    public Object create() 
    {
        // Root of the scene, registered as key "0" before anything else. Its child array and
        // display settings are applied only after all 32 children exist. Unlike the nested
        // diagrams, it receives no diagram area and no width or height in this method.
        MovingDiagram slideShow=new MovingDiagram();
idToObject.put("0",slideShow);
// Scratch references for objects fetched back from idToObject and handed to agents. Several are
// reused. bangSource receives four different lookups ("41", "131", "145", "159"), and slide3Target
// receives five lookups of the same key "206". Each therefore holds only its latest value, and
// each is read right after it is assigned, so the reuse does not mix slides.
MovingDiagram greenballTopSource;
MovingDiagram blueballTopSource;
MovingDiagram yellowballTopSource;
MovingDiagram pinkballTopSource;
MovingDiagram cyanballTopSource;
MovingDiagram bangSource;
MovingDiagram orbitSource;
MovingDiagram slide5Target;
MovingDiagram slide6Target;
MovingDiagram slide7Target;
MovingDiagram slide3Source;
// orbitShape and the three newtonMoving references receive shapes that already own the agent they
// are given to. Fetching by key returns the very instance just built, so no second object is ever
// created for them.
FilledPolygonShape orbitShape;
FilledPolygonShape newtonMoving0;
FilledEllipseShape newtonMoving1;
FilledRectangleShape newtonMoving2;
MovingDiagram slide4Target;
MovingDiagram slide2Target;
MovingDiagram slide3Target;



// The array has exactly 32 slots, and every index from 0 to 31 is assigned below; a slot left
// unassigned would reach the root as a null child. Adding a top-level child means raising this
// length and using the next index. Slots 0 to 7 hold menu text, 8 to 13 red ball groups, 14 to 19
// colored ball groups, 20 to 25 go labels, and 26 to 31 the slide diagrams.
Shape shapes[]=new Shape[32];


// Heading at top-left (1783,-44). Font style 1 is Font.BOLD, so the heading font is bold at size
// 62. The logical point size 1384 is supplied separately and is not computed from the font
// anywhere in this code. The shadow color (128,128,129) is a near-neutral grey behind the
// near-black text color (9,0,9).
shapes[0]=new StringShape();
// Key "1". The menu strings take keys "1" to "8" in slot order, so key n+1 refers to shapes[n] for
// n from 0 to 7.
idToObject.put("1",shapes[0]);

((StringShape)shapes[0]).setTag("");
((StringShape)shapes[0]).setLogicalPointSize(1384);
((StringShape)shapes[0]).setTopLeft(new Point(1783,-44));
((StringShape)shapes[0]).setString("Whats Different");
((StringShape)shapes[0]).setShadowColor(new Color(128,128,129));
((StringShape)shapes[0]).setColor(new Color(9,0,9));
((StringShape)shapes[0]).setDescription("HelloWorld");
// A zero-length array, not null, goes to each shape without agents, so the setter always receives
// an array. The shapes that do carry an agent further down get a one-slot array instead.
Animateable[] stringShapeAnimateables=new Animateable[0];
((StringShape)shapes[0]).setAnimateables(stringShapeAnimateables);
((StringShape)shapes[0]).setFont(new Font("Helvetica",1,62));


// Subtitle at (1714,1607), about 1650 units below the heading's y of -44. It uses a different
// family in bold at size 45, with logical point size 1022, smaller than the heading's 1384. It
// shares the heading's shadow and text colors.
shapes[1]=new StringShape();
idToObject.put("2",shapes[1]);

((StringShape)shapes[1]).setTag("");
((StringShape)shapes[1]).setLogicalPointSize(1022);
((StringShape)shapes[1]).setTopLeft(new Point(1714,1607));
((StringShape)shapes[1]).setString("Spirit Beta 1.0 > Release 1.0");
((StringShape)shapes[1]).setShadowColor(new Color(128,128,129));
((StringShape)shapes[1]).setColor(new Color(9,0,9));
((StringShape)shapes[1]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables1=new Animateable[0];
((StringShape)shapes[1]).setAnimateables(stringShapeAnimateables1);
((StringShape)shapes[1]).setFont(new Font("TimesRoman",1,45));


// First of six menu entries, slots 2 to 7, which share logical point size 737, shadow color
// (103,142,147) and a bold size-33 font. Their top edges step down the page at y = 3214, 4263,
// 5311, 6361, 7455 and 8547, about 1050 to 1100 apart. Their text color brightens from (75,8,17)
// here to (253,27,60) in slot 7, and x stays between 869 and 897.
shapes[2]=new StringShape();
// Key "3". This row lines up with the green ball group in slot 15, whose area starts at y 3080.
// That group's agent targets the slide under key "52", and that slide's text area opens with a
// heading close to this entry's wording.
idToObject.put("3",shapes[2]);

((StringShape)shapes[2]).setTag("");
((StringShape)shapes[2]).setLogicalPointSize(737);
((StringShape)shapes[2]).setTopLeft(new Point(897,3214));
((StringShape)shapes[2]).setString("More Effects & Control");
((StringShape)shapes[2]).setShadowColor(new Color(103,142,147));
((StringShape)shapes[2]).setColor(new Color(75,8,17));
((StringShape)shapes[2]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables2=new Animateable[0];
((StringShape)shapes[2]).setAnimateables(stringShapeAnimateables2);
((StringShape)shapes[2]).setFont(new Font("Helvetica",1,33));


// Menu entry whose text and color (79,8,18) are repeated by the title on the slide later placed in
// shapes[27] (key "206"). The blue ball group in slot 19, with its area at y 4241, sits on this
// row, and its zoom agent targets that slide.
shapes[3]=new StringShape();
idToObject.put("4",shapes[3]);

((StringShape)shapes[3]).setTag("");
((StringShape)shapes[3]).setLogicalPointSize(737);
((StringShape)shapes[3]).setTopLeft(new Point(897,4263));
((StringShape)shapes[3]).setString("More Shapes");
((StringShape)shapes[3]).setShadowColor(new Color(103,142,147));
((StringShape)shapes[3]).setColor(new Color(79,8,18));
((StringShape)shapes[3]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables3=new Animateable[0];
((StringShape)shapes[3]).setAnimateables(stringShapeAnimateables3);
((StringShape)shapes[3]).setFont(new Font("Helvetica",1,33));


// Menu entry matched by the title on the slide under key "101", with the same text and the same
// color (117,12,27). The yellow ball group in slot 16, at y 5111, is the one whose agent targets
// that slide.
shapes[4]=new StringShape();
idToObject.put("5",shapes[4]);

((StringShape)shapes[4]).setTag("");
((StringShape)shapes[4]).setLogicalPointSize(737);
((StringShape)shapes[4]).setTopLeft(new Point(883,5311));
((StringShape)shapes[4]).setString("More Wizards");
((StringShape)shapes[4]).setShadowColor(new Color(103,142,147));
((StringShape)shapes[4]).setColor(new Color(117,12,27));
((StringShape)shapes[4]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables4=new Animateable[0];
((StringShape)shapes[4]).setAnimateables(stringShapeAnimateables4);
((StringShape)shapes[4]).setFont(new Font("Helvetica",1,33));


// Row for the slide under key "142", whose title repeats this text in the same color (165,17,39).
// The pink ball group in slot 17, at y 6205, carries the agent aimed at that slide.
shapes[5]=new StringShape();
idToObject.put("6",shapes[5]);

((StringShape)shapes[5]).setTag("");
((StringShape)shapes[5]).setLogicalPointSize(737);
((StringShape)shapes[5]).setTopLeft(new Point(869,6361));
((StringShape)shapes[5]).setString("More Actions");
((StringShape)shapes[5]).setShadowColor(new Color(103,142,147));
((StringShape)shapes[5]).setColor(new Color(165,17,39));
((StringShape)shapes[5]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables5=new Animateable[0];
((StringShape)shapes[5]).setAnimateables(stringShapeAnimateables5);
((StringShape)shapes[5]).setFont(new Font("Helvetica",1,33));


// Row for the slide under key "157", which is titled with this text in the same color (209,22,49).
// Its agent sits on the group in slot 18, at y 7290.
shapes[6]=new StringShape();
idToObject.put("7",shapes[6]);

((StringShape)shapes[6]).setTag("");
((StringShape)shapes[6]).setLogicalPointSize(737);
((StringShape)shapes[6]).setTopLeft(new Point(870,7455));
((StringShape)shapes[6]).setString("Integration");
((StringShape)shapes[6]).setShadowColor(new Color(103,142,147));
((StringShape)shapes[6]).setColor(new Color(209,22,49));
((StringShape)shapes[6]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables6=new Animateable[0];
((StringShape)shapes[6]).setAnimateables(stringShapeAnimateables6);
((StringShape)shapes[6]).setFont(new Font("Helvetica",1,33));


// Last menu row, at y 8547. The slide under key "38" repeats this text and color (253,27,60) as
// its title. The blue ball group in slot 14, at y 8550, holds the agent aimed at that slide.
shapes[7]=new StringShape();
idToObject.put("8",shapes[7]);

((StringShape)shapes[7]).setTag("");
((StringShape)shapes[7]).setLogicalPointSize(737);
((StringShape)shapes[7]).setTopLeft(new Point(871,8547));
((StringShape)shapes[7]).setString("Bean Export/Import");
((StringShape)shapes[7]).setShadowColor(new Color(103,142,147));
((StringShape)shapes[7]).setColor(new Color(253,27,60));
((StringShape)shapes[7]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables7=new Animateable[0];
((StringShape)shapes[7]).setAnimateables(stringShapeAnimateables7);
((StringShape)shapes[7]).setFont(new Font("Helvetica",1,33));


// First of six red ball groups (slots 8 to 13), one per menu row at x about 260, left of the menu
// text at x about 880. Each holds three ellipses and an empty agent array, so unlike the colored
// groups in slots 14 to 19 it is wired to no slide. This group's area (268,3258,414,715) lies just
// inside its body ellipse (267,3254,416,719).
shapes[8]=new MovingDiagram();
// Key "9". Its three ellipses take "10" to "12", so a group and its children occupy four
// consecutive keys. The same holds for the other red groups.
idToObject.put("9",shapes[8]);

// Sized to the three ellipses assigned next. The bare braces around each ellipse only open a block
// statement, and the local arrays declared inside already have distinct names, so the blocks do
// not change behaviour.
Shape redballShapes0[]=new Shape[3];


{
// Body ellipse: Rectangle(267,3254,416,719) covers x from 267 to 683 and y from 3254 to 3973.
// Frame period 500 is the value given to most shapes in the groups of this scene.
redballShapes0[0]=new FilledEllipseShape();
idToObject.put("10",redballShapes0[0]);

((FilledEllipseShape)redballShapes0[0]).setTag("");
((FilledEllipseShape)redballShapes0[0]).setDiagramArea(new Rectangle(267,3254,416,719));
Animateable[] filledEllipseShapeAnimateables=new Animateable[0];
((FilledEllipseShape)redballShapes0[0]).setAnimateables(filledEllipseShapeAnimateables);
((FilledEllipseShape)redballShapes0[0]).setColor(new Color(251,3,34));
((FilledEllipseShape)redballShapes0[0]).setMsFramePeriod(500);

}


{
// Highlight at (313,3383), offset by +46 and +129 from the body's corner. The other red groups
// keep this same offset; for example, slot 9 has its body at (271,4339) and its highlight at
// (317,4468).
redballShapes0[1]=new FilledEllipseShape();
idToObject.put("11",redballShapes0[1]);

((FilledEllipseShape)redballShapes0[1]).setTag("");
((FilledEllipseShape)redballShapes0[1]).setDiagramArea(new Rectangle(313,3383,93,146));
Animateable[] filledEllipseShapeAnimateables1=new Animateable[0];
((FilledEllipseShape)redballShapes0[1]).setAnimateables(filledEllipseShapeAnimateables1);
((FilledEllipseShape)redballShapes0[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)redballShapes0[1]).setMsFramePeriod(500);

}


{
// Inner highlight (323,3402,74,107), offset by +56 and +148 from the body. It lies within the x
// range of the highlight above (313 to 406 against 323 to 397 here).
redballShapes0[2]=new FilledEllipseShape();
idToObject.put("12",redballShapes0[2]);

((FilledEllipseShape)redballShapes0[2]).setTag("");
((FilledEllipseShape)redballShapes0[2]).setDiagramArea(new Rectangle(323,3402,74,107));
Animateable[] filledEllipseShapeAnimateables2=new Animateable[0];
((FilledEllipseShape)redballShapes0[2]).setAnimateables(filledEllipseShapeAnimateables2);
((FilledEllipseShape)redballShapes0[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)redballShapes0[2]).setMsFramePeriod(500);

}


((MovingDiagram)shapes[8]).setShapes(redballShapes0);
((MovingDiagram)shapes[8]).setCapturedScreenArea(null);
((MovingDiagram)shapes[8]).setTag("");
((MovingDiagram)shapes[8]).setBackgroundShape(null);
((MovingDiagram)shapes[8]).setDiagramArea(new Rectangle(268,3258,414,715));
// Empty agent list for this group. The colored groups use a one-slot array holding a
// ToggleableSmoothZoomAgent instead. setW and setH further down repeat the area's 414 by 715.
Animateable[] movingDiagramAnimateables=new Animateable[0];
((MovingDiagram)shapes[8]).setAnimateables(movingDiagramAnimateables);
((MovingDiagram)shapes[8]).setBackgroundVisible(false);
((MovingDiagram)shapes[8]).setDescription("redballFactory");
((MovingDiagram)shapes[8]).setDrawEffect(null);
((MovingDiagram)shapes[8]).setW(414);
((MovingDiagram)shapes[8]).setMsFramePeriod(500);
((MovingDiagram)shapes[8]).setH(715);


// Second red group, the slot-8 layout moved to body corner (271,4339). That is 4 units right and
// 1085 down, which places it on the second menu row, whose text starts at y 4263.
shapes[9]=new MovingDiagram();
idToObject.put("13",shapes[9]);

// Three-slot child array again. The ellipse keys for this group are "14" to "16", one above its
// group key "13".
Shape redballShapes1[]=new Shape[3];


{
redballShapes1[0]=new FilledEllipseShape();
idToObject.put("14",redballShapes1[0]);

((FilledEllipseShape)redballShapes1[0]).setTag("");
((FilledEllipseShape)redballShapes1[0]).setDiagramArea(new Rectangle(271,4339,416,719));
Animateable[] filledEllipseShapeAnimateables3=new Animateable[0];
((FilledEllipseShape)redballShapes1[0]).setAnimateables(filledEllipseShapeAnimateables3);
((FilledEllipseShape)redballShapes1[0]).setColor(new Color(251,3,34));
((FilledEllipseShape)redballShapes1[0]).setMsFramePeriod(500);

}


{
redballShapes1[1]=new FilledEllipseShape();
idToObject.put("15",redballShapes1[1]);

((FilledEllipseShape)redballShapes1[1]).setTag("");
((FilledEllipseShape)redballShapes1[1]).setDiagramArea(new Rectangle(317,4468,93,146));
Animateable[] filledEllipseShapeAnimateables4=new Animateable[0];
((FilledEllipseShape)redballShapes1[1]).setAnimateables(filledEllipseShapeAnimateables4);
((FilledEllipseShape)redballShapes1[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)redballShapes1[1]).setMsFramePeriod(500);

}


{
redballShapes1[2]=new FilledEllipseShape();
idToObject.put("16",redballShapes1[2]);

((FilledEllipseShape)redballShapes1[2]).setTag("");
((FilledEllipseShape)redballShapes1[2]).setDiagramArea(new Rectangle(327,4487,74,107));
Animateable[] filledEllipseShapeAnimateables5=new Animateable[0];
((FilledEllipseShape)redballShapes1[2]).setAnimateables(filledEllipseShapeAnimateables5);
((FilledEllipseShape)redballShapes1[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)redballShapes1[2]).setMsFramePeriod(500);

}


((MovingDiagram)shapes[9]).setShapes(redballShapes1);
((MovingDiagram)shapes[9]).setCapturedScreenArea(null);
((MovingDiagram)shapes[9]).setTag("");
((MovingDiagram)shapes[9]).setBackgroundShape(null);
((MovingDiagram)shapes[9]).setDiagramArea(new Rectangle(272,4343,414,715));
Animateable[] movingDiagramAnimateables1=new Animateable[0];
((MovingDiagram)shapes[9]).setAnimateables(movingDiagramAnimateables1);
((MovingDiagram)shapes[9]).setBackgroundVisible(false);
((MovingDiagram)shapes[9]).setDescription("redballFactory");
((MovingDiagram)shapes[9]).setDrawEffect(null);
((MovingDiagram)shapes[9]).setW(414);
((MovingDiagram)shapes[9]).setMsFramePeriod(500);
((MovingDiagram)shapes[9]).setH(715);


// Third red group, body at (258,5411), beside the menu row at y 5311. It takes key "17" for the
// group and "18" to "20" for its ellipses.
shapes[10]=new MovingDiagram();
idToObject.put("17",shapes[10]);

Shape redballShapes2[]=new Shape[3];


{
redballShapes2[0]=new FilledEllipseShape();
idToObject.put("18",redballShapes2[0]);

((FilledEllipseShape)redballShapes2[0]).setTag("");
((FilledEllipseShape)redballShapes2[0]).setDiagramArea(new Rectangle(258,5411,416,719));
Animateable[] filledEllipseShapeAnimateables6=new Animateable[0];
((FilledEllipseShape)redballShapes2[0]).setAnimateables(filledEllipseShapeAnimateables6);
((FilledEllipseShape)redballShapes2[0]).setColor(new Color(251,3,34));
((FilledEllipseShape)redballShapes2[0]).setMsFramePeriod(500);

}


{
redballShapes2[1]=new FilledEllipseShape();
idToObject.put("19",redballShapes2[1]);

((FilledEllipseShape)redballShapes2[1]).setTag("");
((FilledEllipseShape)redballShapes2[1]).setDiagramArea(new Rectangle(304,5540,93,146));
Animateable[] filledEllipseShapeAnimateables7=new Animateable[0];
((FilledEllipseShape)redballShapes2[1]).setAnimateables(filledEllipseShapeAnimateables7);
((FilledEllipseShape)redballShapes2[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)redballShapes2[1]).setMsFramePeriod(500);

}


{
redballShapes2[2]=new FilledEllipseShape();
idToObject.put("20",redballShapes2[2]);

((FilledEllipseShape)redballShapes2[2]).setTag("");
((FilledEllipseShape)redballShapes2[2]).setDiagramArea(new Rectangle(314,5559,74,107));
Animateable[] filledEllipseShapeAnimateables8=new Animateable[0];
((FilledEllipseShape)redballShapes2[2]).setAnimateables(filledEllipseShapeAnimateables8);
((FilledEllipseShape)redballShapes2[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)redballShapes2[2]).setMsFramePeriod(500);

}


((MovingDiagram)shapes[10]).setShapes(redballShapes2);
((MovingDiagram)shapes[10]).setCapturedScreenArea(null);
((MovingDiagram)shapes[10]).setTag("");
((MovingDiagram)shapes[10]).setBackgroundShape(null);
((MovingDiagram)shapes[10]).setDiagramArea(new Rectangle(259,5415,414,715));
Animateable[] movingDiagramAnimateables2=new Animateable[0];
((MovingDiagram)shapes[10]).setAnimateables(movingDiagramAnimateables2);
((MovingDiagram)shapes[10]).setBackgroundVisible(false);
((MovingDiagram)shapes[10]).setDescription("redballFactory");
((MovingDiagram)shapes[10]).setDrawEffect(null);
((MovingDiagram)shapes[10]).setW(414);
((MovingDiagram)shapes[10]).setMsFramePeriod(500);
((MovingDiagram)shapes[10]).setH(715);


// Fourth red group, body at (271,6528), paired with the row at y 6361. The highlight at (317,6657)
// again sits +46,+129 from the body's corner.
shapes[11]=new MovingDiagram();
idToObject.put("21",shapes[11]);

Shape redballShapes3[]=new Shape[3];


{
redballShapes3[0]=new FilledEllipseShape();
idToObject.put("22",redballShapes3[0]);

((FilledEllipseShape)redballShapes3[0]).setTag("");
((FilledEllipseShape)redballShapes3[0]).setDiagramArea(new Rectangle(271,6528,416,719));
Animateable[] filledEllipseShapeAnimateables9=new Animateable[0];
((FilledEllipseShape)redballShapes3[0]).setAnimateables(filledEllipseShapeAnimateables9);
((FilledEllipseShape)redballShapes3[0]).setColor(new Color(251,3,34));
((FilledEllipseShape)redballShapes3[0]).setMsFramePeriod(500);

}


{
redballShapes3[1]=new FilledEllipseShape();
idToObject.put("23",redballShapes3[1]);

((FilledEllipseShape)redballShapes3[1]).setTag("");
((FilledEllipseShape)redballShapes3[1]).setDiagramArea(new Rectangle(317,6657,93,146));
Animateable[] filledEllipseShapeAnimateables10=new Animateable[0];
((FilledEllipseShape)redballShapes3[1]).setAnimateables(filledEllipseShapeAnimateables10);
((FilledEllipseShape)redballShapes3[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)redballShapes3[1]).setMsFramePeriod(500);

}


{
redballShapes3[2]=new FilledEllipseShape();
idToObject.put("24",redballShapes3[2]);

((FilledEllipseShape)redballShapes3[2]).setTag("");
((FilledEllipseShape)redballShapes3[2]).setDiagramArea(new Rectangle(327,6676,74,107));
Animateable[] filledEllipseShapeAnimateables11=new Animateable[0];
((FilledEllipseShape)redballShapes3[2]).setAnimateables(filledEllipseShapeAnimateables11);
((FilledEllipseShape)redballShapes3[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)redballShapes3[2]).setMsFramePeriod(500);

}


((MovingDiagram)shapes[11]).setShapes(redballShapes3);
((MovingDiagram)shapes[11]).setCapturedScreenArea(null);
((MovingDiagram)shapes[11]).setTag("");
((MovingDiagram)shapes[11]).setBackgroundShape(null);
((MovingDiagram)shapes[11]).setDiagramArea(new Rectangle(272,6532,414,715));
Animateable[] movingDiagramAnimateables3=new Animateable[0];
((MovingDiagram)shapes[11]).setAnimateables(movingDiagramAnimateables3);
((MovingDiagram)shapes[11]).setBackgroundVisible(false);
((MovingDiagram)shapes[11]).setDescription("redballFactory");
((MovingDiagram)shapes[11]).setDrawEffect(null);
((MovingDiagram)shapes[11]).setW(414);
((MovingDiagram)shapes[11]).setMsFramePeriod(500);
((MovingDiagram)shapes[11]).setH(715);


// Fifth red group, body at (259,7598), beside the row at y 7455. It takes group key "25" and
// ellipse keys "26" to "28".
shapes[12]=new MovingDiagram();
idToObject.put("25",shapes[12]);

Shape redballShapes4[]=new Shape[3];


{
redballShapes4[0]=new FilledEllipseShape();
idToObject.put("26",redballShapes4[0]);

((FilledEllipseShape)redballShapes4[0]).setTag("");
((FilledEllipseShape)redballShapes4[0]).setDiagramArea(new Rectangle(259,7598,416,719));
Animateable[] filledEllipseShapeAnimateables12=new Animateable[0];
((FilledEllipseShape)redballShapes4[0]).setAnimateables(filledEllipseShapeAnimateables12);
((FilledEllipseShape)redballShapes4[0]).setColor(new Color(251,3,34));
((FilledEllipseShape)redballShapes4[0]).setMsFramePeriod(500);

}


{
redballShapes4[1]=new FilledEllipseShape();
idToObject.put("27",redballShapes4[1]);

((FilledEllipseShape)redballShapes4[1]).setTag("");
((FilledEllipseShape)redballShapes4[1]).setDiagramArea(new Rectangle(305,7727,93,146));
Animateable[] filledEllipseShapeAnimateables13=new Animateable[0];
((FilledEllipseShape)redballShapes4[1]).setAnimateables(filledEllipseShapeAnimateables13);
((FilledEllipseShape)redballShapes4[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)redballShapes4[1]).setMsFramePeriod(500);

}


{
redballShapes4[2]=new FilledEllipseShape();
idToObject.put("28",redballShapes4[2]);

((FilledEllipseShape)redballShapes4[2]).setTag("");
((FilledEllipseShape)redballShapes4[2]).setDiagramArea(new Rectangle(315,7746,74,107));
Animateable[] filledEllipseShapeAnimateables14=new Animateable[0];
((FilledEllipseShape)redballShapes4[2]).setAnimateables(filledEllipseShapeAnimateables14);
((FilledEllipseShape)redballShapes4[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)redballShapes4[2]).setMsFramePeriod(500);

}


((MovingDiagram)shapes[12]).setShapes(redballShapes4);
((MovingDiagram)shapes[12]).setCapturedScreenArea(null);
((MovingDiagram)shapes[12]).setTag("");
((MovingDiagram)shapes[12]).setBackgroundShape(null);
((MovingDiagram)shapes[12]).setDiagramArea(new Rectangle(260,7602,414,715));
Animateable[] movingDiagramAnimateables4=new Animateable[0];
((MovingDiagram)shapes[12]).setAnimateables(movingDiagramAnimateables4);
((MovingDiagram)shapes[12]).setBackgroundVisible(false);
((MovingDiagram)shapes[12]).setDescription("redballFactory");
((MovingDiagram)shapes[12]).setDrawEffect(null);
((MovingDiagram)shapes[12]).setW(414);
((MovingDiagram)shapes[12]).setMsFramePeriod(500);
((MovingDiagram)shapes[12]).setH(715);


// Sixth and last red group, body at (257,8626), next to the final menu row at y 8547. After it,
// the colored groups begin in slot 14.
shapes[13]=new MovingDiagram();
idToObject.put("29",shapes[13]);

Shape redballShapes5[]=new Shape[3];


{
redballShapes5[0]=new FilledEllipseShape();
idToObject.put("30",redballShapes5[0]);

((FilledEllipseShape)redballShapes5[0]).setTag("");
((FilledEllipseShape)redballShapes5[0]).setDiagramArea(new Rectangle(257,8626,416,719));
Animateable[] filledEllipseShapeAnimateables15=new Animateable[0];
((FilledEllipseShape)redballShapes5[0]).setAnimateables(filledEllipseShapeAnimateables15);
((FilledEllipseShape)redballShapes5[0]).setColor(new Color(251,3,34));
((FilledEllipseShape)redballShapes5[0]).setMsFramePeriod(500);

}


{
redballShapes5[1]=new FilledEllipseShape();
idToObject.put("31",redballShapes5[1]);

((FilledEllipseShape)redballShapes5[1]).setTag("");
((FilledEllipseShape)redballShapes5[1]).setDiagramArea(new Rectangle(303,8755,93,146));
Animateable[] filledEllipseShapeAnimateables16=new Animateable[0];
((FilledEllipseShape)redballShapes5[1]).setAnimateables(filledEllipseShapeAnimateables16);
((FilledEllipseShape)redballShapes5[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)redballShapes5[1]).setMsFramePeriod(500);

}


{
redballShapes5[2]=new FilledEllipseShape();
idToObject.put("32",redballShapes5[2]);

((FilledEllipseShape)redballShapes5[2]).setTag("");
((FilledEllipseShape)redballShapes5[2]).setDiagramArea(new Rectangle(313,8774,74,107));
Animateable[] filledEllipseShapeAnimateables17=new Animateable[0];
((FilledEllipseShape)redballShapes5[2]).setAnimateables(filledEllipseShapeAnimateables17);
((FilledEllipseShape)redballShapes5[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)redballShapes5[2]).setMsFramePeriod(500);

}


((MovingDiagram)shapes[13]).setShapes(redballShapes5);
((MovingDiagram)shapes[13]).setCapturedScreenArea(null);
((MovingDiagram)shapes[13]).setTag("");
((MovingDiagram)shapes[13]).setBackgroundShape(null);
((MovingDiagram)shapes[13]).setDiagramArea(new Rectangle(258,8630,414,715));
Animateable[] movingDiagramAnimateables5=new Animateable[0];
((MovingDiagram)shapes[13]).setAnimateables(movingDiagramAnimateables5);
((MovingDiagram)shapes[13]).setBackgroundVisible(false);
((MovingDiagram)shapes[13]).setDescription("redballFactory");
((MovingDiagram)shapes[13]).setDrawEffect(null);
((MovingDiagram)shapes[13]).setW(414);
((MovingDiagram)shapes[13]).setMsFramePeriod(500);
((MovingDiagram)shapes[13]).setH(715);


// First colored group (key "33"), a larger three-ellipse ball whose body is 713 by 1009 at
// (5159,8545), on the last menu row. Its agent targets the slide built inside this section. The
// group's own agents, description and size are therefore set only after that slide and everything
// in it have been created and registered.
shapes[14]=new MovingDiagram();
idToObject.put("33",shapes[14]);

// Blue ball parts: a body in (61,53,251), then a lighter highlight (146,186,251) and a near-white
// inner ellipse, each with frame period 500, all registered under keys "34" to "36".
Shape blueballShapes[]=new Shape[3];


{
blueballShapes[0]=new FilledEllipseShape();
idToObject.put("34",blueballShapes[0]);

((FilledEllipseShape)blueballShapes[0]).setTag("");
((FilledEllipseShape)blueballShapes[0]).setDiagramArea(new Rectangle(5159,8545,713,1009));
Animateable[] filledEllipseShapeAnimateables18=new Animateable[0];
((FilledEllipseShape)blueballShapes[0]).setAnimateables(filledEllipseShapeAnimateables18);
((FilledEllipseShape)blueballShapes[0]).setColor(new Color(61,53,251));
((FilledEllipseShape)blueballShapes[0]).setMsFramePeriod(500);

}


{
blueballShapes[1]=new FilledEllipseShape();
idToObject.put("35",blueballShapes[1]);

((FilledEllipseShape)blueballShapes[1]).setTag("");
((FilledEllipseShape)blueballShapes[1]).setDiagramArea(new Rectangle(5239,8726,161,205));
Animateable[] filledEllipseShapeAnimateables19=new Animateable[0];
((FilledEllipseShape)blueballShapes[1]).setAnimateables(filledEllipseShapeAnimateables19);
((FilledEllipseShape)blueballShapes[1]).setColor(new Color(146,186,251));
((FilledEllipseShape)blueballShapes[1]).setMsFramePeriod(500);

}


{
blueballShapes[2]=new FilledEllipseShape();
idToObject.put("36",blueballShapes[2]);

((FilledEllipseShape)blueballShapes[2]).setTag("");
((FilledEllipseShape)blueballShapes[2]).setDiagramArea(new Rectangle(5256,8752,127,150));
Animateable[] filledEllipseShapeAnimateables20=new Animateable[0];
((FilledEllipseShape)blueballShapes[2]).setAnimateables(filledEllipseShapeAnimateables20);
((FilledEllipseShape)blueballShapes[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)blueballShapes[2]).setMsFramePeriod(500);

}


((MovingDiagram)shapes[14]).setShapes(blueballShapes);
((MovingDiagram)shapes[14]).setCapturedScreenArea(null);
((MovingDiagram)shapes[14]).setTag("");
((MovingDiagram)shapes[14]).setBackgroundShape(null);
((MovingDiagram)shapes[14]).setDiagramArea(new Rectangle(5161,8550,710,1004));
// One-slot array holding this group's zoom agent. The agent goes into the slot now but receives
// its target and source only after the slide below has been registered and filled.
Animateable[] movingDiagramAnimateables6=new Animateable[1];
ToggleableSmoothZoomAgent toggleableSmoothZoomAgent = new ToggleableSmoothZoomAgent();


// Key "37". Because the agent is registered before the slide is built, the slide's keys start at
// "38", which the lookups further down rely on.
idToObject.put("37",toggleableSmoothZoomAgent);
movingDiagramAnimateables6[0]=toggleableSmoothZoomAgent;



// Slide for the last menu row, key "38". It is not placed in this group's child array; it joins
// the scene only through shapes[31], which is filled near the end by looking up "38". Its area
// (10521,10959,9766,9876) spans x 10521 to 20287 and y 10959 to 20835, away from the menu.
MovingDiagram movingDiagram = new MovingDiagram();

idToObject.put("38",movingDiagram);

// Three children: a title, a text area, and a nested red diagram whose own zoom agent points at
// this same slide.
Shape movingDiagramShapes[]=new Shape[3];


{
// Slide title repeating the text and color (253,27,60) of menu slot 7. It uses logical point size
// 1346, against the menu's 737, and a bold size-60 font.
movingDiagramShapes[0]=new StringShape();
idToObject.put("39",movingDiagramShapes[0]);

((StringShape)movingDiagramShapes[0]).setTag("");
((StringShape)movingDiagramShapes[0]).setLogicalPointSize(1346);
((StringShape)movingDiagramShapes[0]).setTopLeft(new Point(11751,11375));
((StringShape)movingDiagramShapes[0]).setString("Bean Export/Import");
((StringShape)movingDiagramShapes[0]).setShadowColor(new Color(103,142,147));
((StringShape)movingDiagramShapes[0]).setColor(new Color(253,27,60));
((StringShape)movingDiagramShapes[0]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables8=new Animateable[0];
((StringShape)movingDiagramShapes[0]).setAnimateables(stringShapeAnimateables8);
((StringShape)movingDiagramShapes[0]).setFont(new Font("Helvetica",1,60));

}


{
// Text area of three newline-separated lines at (11669,13195), 1283 wide and 2909 high. Its tag is
// the four-letter string "null", not a null reference, as with the other text areas and several
// nested diagrams.
movingDiagramShapes[1]=new TextAreaShape();
idToObject.put("40",movingDiagramShapes[1]);

((TextAreaShape)movingDiagramShapes[1]).setTag("null");
((TextAreaShape)movingDiagramShapes[1]).setDiagramArea(new Rectangle(11669,13195,1283,2909));
((TextAreaShape)movingDiagramShapes[1]).setBackgroundShape(null);
((TextAreaShape)movingDiagramShapes[1]).setText("Full Support for JavaBeans\nwith user defined selections for \nmethod export\n");
((TextAreaShape)movingDiagramShapes[1]).setAlignment(0);
Animateable[] textAreaShapeAnimateables=new Animateable[0];
((TextAreaShape)movingDiagramShapes[1]).setAnimateables(textAreaShapeAnimateables);
((TextAreaShape)movingDiagramShapes[1]).setFont(new Font("Helvetica",1,43));

}


{
// Nested diagram, key "41", inside the slide. Its agent (key "46") takes this diagram as source
// and the slide as target, with transition time and position both 300 and
// setInOutDirection(false). The inner agents on the other slides follow the same pattern with 300
// or 200, whereas the colored-ball agents set only time 501.
movingDiagramShapes[2]=new MovingDiagram();
idToObject.put("41",movingDiagramShapes[2]);

// Four ellipses, in this array order: a red body (251,3,29), a pale one, a near-white one, and a
// second red one of the body's color.
Shape movingDiagramShapes1[]=new Shape[4];


{
// The body's area (14058,16801,2600,3768) ends at x 16658 and y 20569. That lies inside the
// slide's area, which runs to x 20287 and y 20835.
movingDiagramShapes1[0]=new FilledEllipseShape();
idToObject.put("42",movingDiagramShapes1[0]);

((FilledEllipseShape)movingDiagramShapes1[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes1[0]).setDiagramArea(new Rectangle(14058,16801,2600,3768));
Animateable[] filledEllipseShapeAnimateables21=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes1[0]).setAnimateables(filledEllipseShapeAnimateables21);
((FilledEllipseShape)movingDiagramShapes1[0]).setColor(new Color(251,3,29));
((FilledEllipseShape)movingDiagramShapes1[0]).setMsFramePeriod(500);

}


{
movingDiagramShapes1[1]=new FilledEllipseShape();
idToObject.put("43",movingDiagramShapes1[1]);

((FilledEllipseShape)movingDiagramShapes1[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes1[1]).setDiagramArea(new Rectangle(14305,17480,868,2494));
Animateable[] filledEllipseShapeAnimateables22=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes1[1]).setAnimateables(filledEllipseShapeAnimateables22);
((FilledEllipseShape)movingDiagramShapes1[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)movingDiagramShapes1[1]).setMsFramePeriod(500);

}


{
movingDiagramShapes1[2]=new FilledEllipseShape();
idToObject.put("44",movingDiagramShapes1[2]);

((FilledEllipseShape)movingDiagramShapes1[2]).setTag("");
((FilledEllipseShape)movingDiagramShapes1[2]).setDiagramArea(new Rectangle(14348,17512,810,2418));
Animateable[] filledEllipseShapeAnimateables23=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes1[2]).setAnimateables(filledEllipseShapeAnimateables23);
((FilledEllipseShape)movingDiagramShapes1[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)movingDiagramShapes1[2]).setMsFramePeriod(500);

}


{
// Fourth ellipse, the same red as the body, at (14426,17405,795,2678). It overlaps the two lighter
// ellipses set just before it, whose x values start at 14305 and 14348.
movingDiagramShapes1[3]=new FilledEllipseShape();
idToObject.put("45",movingDiagramShapes1[3]);

((FilledEllipseShape)movingDiagramShapes1[3]).setTag("");
((FilledEllipseShape)movingDiagramShapes1[3]).setDiagramArea(new Rectangle(14426,17405,795,2678));
Animateable[] filledEllipseShapeAnimateables24=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes1[3]).setAnimateables(filledEllipseShapeAnimateables24);
((FilledEllipseShape)movingDiagramShapes1[3]).setColor(new Color(251,3,29));
((FilledEllipseShape)movingDiagramShapes1[3]).setMsFramePeriod(500);

}


((MovingDiagram)movingDiagramShapes[2]).setShapes(movingDiagramShapes1);
((MovingDiagram)movingDiagramShapes[2]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagramShapes[2]).setTag("null");
((MovingDiagram)movingDiagramShapes[2]).setBackgroundShape(null);
((MovingDiagram)movingDiagramShapes[2]).setDiagramArea(new Rectangle(14067,16822,2591,3747));
// One-slot array for this diagram's zoom agent, which is registered next as key "46", directly
// after the four ellipses "42" to "45".
Animateable[] movingDiagramAnimateables7=new Animateable[1];
ToggleableSmoothZoomAgent toggleableSmoothZoomAgent1 = new ToggleableSmoothZoomAgent();


idToObject.put("46",toggleableSmoothZoomAgent1);
movingDiagramAnimateables7[0]=toggleableSmoothZoomAgent1;



// Fetches the slide by key "38". The slide was put under that key when it was created, before its
// children were built. The lookup therefore returns the same instance even though its setShapes
// call still lies ahead.
slide7Target=(MovingDiagram)idToObject.get("38");


// The inner agent targets the enclosing slide itself. This agent and the colored group's agent
// under key "37" both point at slide "38".
toggleableSmoothZoomAgent1.setTargetObject(slide7Target);


// The source is this nested diagram (key "41"), the agent's own host. bangSource is reused for
// three later slides, and each time it is fetched just before use.
bangSource=(MovingDiagram)idToObject.get("41");


toggleableSmoothZoomAgent1.setSourceShape(bangSource);
// No method name is passed. Each of the twelve zoom agents created in this method receives null
// here.
toggleableSmoothZoomAgent1.setStrMethod(null);
// Transition time and position are both 300. The values are passed as given; what units the agent
// reads them in is not stated in this code.
toggleableSmoothZoomAgent1.setTransitionTime(300);
toggleableSmoothZoomAgent1.setTransitionPosition(300);
// Direction is set to false for this inner agent. The six colored-ball agents never call this
// setter or setTransitionPosition.
toggleableSmoothZoomAgent1.setInOutDirection(false);

((MovingDiagram)movingDiagramShapes[2]).setAnimateables(movingDiagramAnimateables7);
((MovingDiagram)movingDiagramShapes[2]).setColor(new Color(170,198,255));
((MovingDiagram)movingDiagramShapes[2]).setBackgroundVisible(false);
((MovingDiagram)movingDiagramShapes[2]).setDescription("MovingDiagram");
((MovingDiagram)movingDiagramShapes[2]).setDrawEffect(null);
((MovingDiagram)movingDiagramShapes[2]).setW(2591);
((MovingDiagram)movingDiagramShapes[2]).setMsFramePeriod(500);
((MovingDiagram)movingDiagramShapes[2]).setH(3747);

}


// The slide's children are attached only now, after the nested diagram and its agent are complete,
// so the child array already holds finished objects.
movingDiagram.setShapes(movingDiagramShapes);
movingDiagram.setCapturedScreenArea(null);
movingDiagram.setTag("");
movingDiagram.setBackgroundShape(null);
// Area (10521,10959,9766,9876). setW and setH below repeat 9766 and 9876, the same width and
// height.
movingDiagram.setDiagramArea(new Rectangle(10521,10959,9766,9876));
// A fresh empty agent array: the slide itself carries no agents. The agents that point at it live
// on the colored group and on the nested diagram.
movingDiagram.setAnimateables(new Animateable[0]);
// Near-white (252,252,253), the same color given to the root and to each of the six slide
// diagrams.
movingDiagram.setColor(new Color(252,252,253));
movingDiagram.setDescription("slide7Factory");
movingDiagram.setDrawEffect(null);
movingDiagram.setW(9766);
// Unlike slides "52", "101" and "206", this slide gets no setMsFramePeriod call.
movingDiagram.setH(9876);



// Second fetch of key "38", returning the same instance as the earlier fetch. This one feeds the
// colored group's agent.
slide7Target=(MovingDiagram)idToObject.get("38");


// The outer agent (key "37") targets the slide just finished.
toggleableSmoothZoomAgent.setTargetObject(slide7Target);


// Key "33" is shapes[14] itself, so the agent's source is the group that holds it in its agent
// array.
blueballTopSource=(MovingDiagram)idToObject.get("33");


toggleableSmoothZoomAgent.setSourceShape(blueballTopSource);
toggleableSmoothZoomAgent.setStrMethod(null);
// Transition time 501 is the value used by every colored-group agent. Transition position and
// direction are left unset on these six agents.
toggleableSmoothZoomAgent.setTransitionTime(501);

((MovingDiagram)shapes[14]).setAnimateables(movingDiagramAnimateables6);
((MovingDiagram)shapes[14]).setBackgroundVisible(false);
((MovingDiagram)shapes[14]).setDescription("blueballFactory");
((MovingDiagram)shapes[14]).setDrawEffect(null);
((MovingDiagram)shapes[14]).setW(710);
((MovingDiagram)shapes[14]).setMsFramePeriod(500);
((MovingDiagram)shapes[14]).setH(1004);


// Green ball group, key "47", at (5884,3080) beside the first menu text row. Its agent (key "51")
// targets the slide under key "52", which is built in full within this section before the agent is
// configured.
shapes[15]=new MovingDiagram();
idToObject.put("47",shapes[15]);

Shape greenballShapes[]=new Shape[3];


{
greenballShapes[0]=new FilledEllipseShape();
idToObject.put("48",greenballShapes[0]);

((FilledEllipseShape)greenballShapes[0]).setTag("");
((FilledEllipseShape)greenballShapes[0]).setDiagramArea(new Rectangle(5882,3074,753,1189));
Animateable[] filledEllipseShapeAnimateables25=new Animateable[0];
((FilledEllipseShape)greenballShapes[0]).setAnimateables(filledEllipseShapeAnimateables25);
((FilledEllipseShape)greenballShapes[0]).setColor(new Color(9,251,47));
((FilledEllipseShape)greenballShapes[0]).setMsFramePeriod(500);

}


{
greenballShapes[1]=new FilledEllipseShape();
idToObject.put("49",greenballShapes[1]);

((FilledEllipseShape)greenballShapes[1]).setTag("");
((FilledEllipseShape)greenballShapes[1]).setDiagramArea(new Rectangle(5966,3287,170,242));
Animateable[] filledEllipseShapeAnimateables26=new Animateable[0];
((FilledEllipseShape)greenballShapes[1]).setAnimateables(filledEllipseShapeAnimateables26);
((FilledEllipseShape)greenballShapes[1]).setColor(new Color(146,250,212));
((FilledEllipseShape)greenballShapes[1]).setMsFramePeriod(500);

}


{
greenballShapes[2]=new FilledEllipseShape();
idToObject.put("50",greenballShapes[2]);

((FilledEllipseShape)greenballShapes[2]).setTag("");
((FilledEllipseShape)greenballShapes[2]).setDiagramArea(new Rectangle(5985,3318,135,177));
Animateable[] filledEllipseShapeAnimateables27=new Animateable[0];
((FilledEllipseShape)greenballShapes[2]).setAnimateables(filledEllipseShapeAnimateables27);
((FilledEllipseShape)greenballShapes[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)greenballShapes[2]).setMsFramePeriod(500);

}


((MovingDiagram)shapes[15]).setShapes(greenballShapes);
((MovingDiagram)shapes[15]).setCapturedScreenArea(null);
((MovingDiagram)shapes[15]).setTag("");
((MovingDiagram)shapes[15]).setBackgroundShape(null);
((MovingDiagram)shapes[15]).setDiagramArea(new Rectangle(5884,3080,751,1183));
// One-slot agent array. The agent it holds is registered as key "51", so the slide that follows
// starts at "52".
Animateable[] movingDiagramAnimateables8=new Animateable[1];
ToggleableSmoothZoomAgent toggleableSmoothZoomAgent2 = new ToggleableSmoothZoomAgent();


idToObject.put("51",toggleableSmoothZoomAgent2);
movingDiagramAnimateables8[0]=toggleableSmoothZoomAgent2;






// Slide under key "52", with area (-9879,148,9561,9705), to the left of the menu at negative x. It
// reaches the scene only via shapes[26].
MovingDiagram movingDiagram1 = new MovingDiagram();

idToObject.put("52",movingDiagram1);

// Five children: a text area, a diagram of lines with an orbit shape, a diagram of orbiting balls,
// a red diagram carrying the agent that points back at this slide, and a back label.
Shape movingDiagram1Shapes[]=new Shape[5];


{
// Text area made of a heading line, a dashed separator line, a blank line and five item lines, all
// joined by newlines. Its area is 909 wide and 3487 high at (-5674,386).
movingDiagram1Shapes[0]=new TextAreaShape();
idToObject.put("53",movingDiagram1Shapes[0]);

((TextAreaShape)movingDiagram1Shapes[0]).setTag("null");
((TextAreaShape)movingDiagram1Shapes[0]).setDiagramArea(new Rectangle(-5674,386,909,3487));
((TextAreaShape)movingDiagram1Shapes[0]).setBackgroundShape(null);
((TextAreaShape)movingDiagram1Shapes[0]).setText("More Effects and Control Features\n-----------------------------------------------\n\nRotations\nTransparencies\nMore Animation Paths\nVideo \nSound\n");
Animateable[] textAreaShapeAnimateables1=new Animateable[0];
((TextAreaShape)movingDiagram1Shapes[0]).setAnimateables(textAreaShapeAnimateables1);
((TextAreaShape)movingDiagram1Shapes[0]).setFont(new Font("Helvetica",1,35));

}


{
// Diagram key "54", holding sixteen magenta lines and, in its last slot, an AtomicOrbitShape that
// lists those same lines as satellites.
movingDiagram1Shapes[1]=new MovingDiagram();
idToObject.put("54",movingDiagram1Shapes[1]);

// 17 slots: indices 0 to 15 are LineShapes with keys "55" to "70" in order, and index 16 is the
// orbit shape, key "71".
Shape movingDiagramShapes2[]=new Shape[17];


{
// First line, key "55", from P1 (-7901,6713) to P2 (-7567,7304): a change of 334 in x and 591 in
// y, about 679 long. In each of these line blocks, P2 is set before P1.
movingDiagramShapes2[0]=new LineShape();
idToObject.put("55",movingDiagramShapes2[0]);

((LineShape)movingDiagramShapes2[0]).setTag("");
Animateable[] lineShapeAnimateables=new Animateable[0];
((LineShape)movingDiagramShapes2[0]).setAnimateables(lineShapeAnimateables);
((LineShape)movingDiagramShapes2[0]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[0]).setP2(new Point(-7567,7304));
((LineShape)movingDiagramShapes2[0]).setP1(new Point(-7901,6713));
((LineShape)movingDiagramShapes2[0]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[0]).setMsFramePeriod(500);

}


{
// Key "56", from P1 (-7797,6837) to P2 (-7670,7582). Each of the sixteen lines gets color
// (255,0,255) and frame period 500.
movingDiagramShapes2[1]=new LineShape();
idToObject.put("56",movingDiagramShapes2[1]);

((LineShape)movingDiagramShapes2[1]).setTag("");
Animateable[] lineShapeAnimateables1=new Animateable[0];
((LineShape)movingDiagramShapes2[1]).setAnimateables(lineShapeAnimateables1);
((LineShape)movingDiagramShapes2[1]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[1]).setP2(new Point(-7670,7582));
((LineShape)movingDiagramShapes2[1]).setP1(new Point(-7797,6837));
((LineShape)movingDiagramShapes2[1]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[1]).setMsFramePeriod(500);

}


{
// Key "57", from (-8036,6863) to (-7808,7512). Later it sits at index 11 of the orbit's satellite
// list rather than at its position here.
movingDiagramShapes2[2]=new LineShape();
idToObject.put("57",movingDiagramShapes2[2]);

((LineShape)movingDiagramShapes2[2]).setTag("");
Animateable[] lineShapeAnimateables2=new Animateable[0];
((LineShape)movingDiagramShapes2[2]).setAnimateables(lineShapeAnimateables2);
((LineShape)movingDiagramShapes2[2]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[2]).setP2(new Point(-7808,7512));
((LineShape)movingDiagramShapes2[2]).setP1(new Point(-8036,6863));
((LineShape)movingDiagramShapes2[2]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[2]).setMsFramePeriod(500);

}


{
// Key "58", nearly vertical: from (-7877,5613) to (-7922,6261), a change of -45 in x and 648 in y.
// It becomes the last satellite.
movingDiagramShapes2[3]=new LineShape();
idToObject.put("58",movingDiagramShapes2[3]);

((LineShape)movingDiagramShapes2[3]).setTag("");
Animateable[] lineShapeAnimateables3=new Animateable[0];
((LineShape)movingDiagramShapes2[3]).setAnimateables(lineShapeAnimateables3);
((LineShape)movingDiagramShapes2[3]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[3]).setP2(new Point(-7922,6261));
((LineShape)movingDiagramShapes2[3]).setP1(new Point(-7877,5613));
((LineShape)movingDiagramShapes2[3]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[3]).setMsFramePeriod(500);

}


{
// Key "59", from (-7836,6344) to (-7906,6780). It comes second to last in the satellite list.
movingDiagramShapes2[4]=new LineShape();
idToObject.put("59",movingDiagramShapes2[4]);

((LineShape)movingDiagramShapes2[4]).setTag("");
Animateable[] lineShapeAnimateables4=new Animateable[0];
((LineShape)movingDiagramShapes2[4]).setAnimateables(lineShapeAnimateables4);
((LineShape)movingDiagramShapes2[4]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[4]).setP2(new Point(-7906,6780));
((LineShape)movingDiagramShapes2[4]).setP1(new Point(-7836,6344));
((LineShape)movingDiagramShapes2[4]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[4]).setMsFramePeriod(500);

}


{
// Key "60", from (-8334,6912) to (-8434,7285). It is the last key of the descending run "70" to
// "60" in the satellite list.
movingDiagramShapes2[5]=new LineShape();
idToObject.put("60",movingDiagramShapes2[5]);

((LineShape)movingDiagramShapes2[5]).setTag("");
Animateable[] lineShapeAnimateables5=new Animateable[0];
((LineShape)movingDiagramShapes2[5]).setAnimateables(lineShapeAnimateables5);
((LineShape)movingDiagramShapes2[5]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[5]).setP2(new Point(-8434,7285));
((LineShape)movingDiagramShapes2[5]).setP1(new Point(-8334,6912));
((LineShape)movingDiagramShapes2[5]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[5]).setMsFramePeriod(500);

}


{
movingDiagramShapes2[6]=new LineShape();
idToObject.put("61",movingDiagramShapes2[6]);

((LineShape)movingDiagramShapes2[6]).setTag("");
Animateable[] lineShapeAnimateables6=new Animateable[0];
((LineShape)movingDiagramShapes2[6]).setAnimateables(lineShapeAnimateables6);
((LineShape)movingDiagramShapes2[6]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[6]).setP2(new Point(-8858,7226));
((LineShape)movingDiagramShapes2[6]).setP1(new Point(-8761,6880));
((LineShape)movingDiagramShapes2[6]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[6]).setMsFramePeriod(500);

}


{
movingDiagramShapes2[7]=new LineShape();
idToObject.put("62",movingDiagramShapes2[7]);

((LineShape)movingDiagramShapes2[7]).setTag("");
Animateable[] lineShapeAnimateables7=new Animateable[0];
((LineShape)movingDiagramShapes2[7]).setAnimateables(lineShapeAnimateables7);
((LineShape)movingDiagramShapes2[7]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[7]).setP2(new Point(-9184,7221));
((LineShape)movingDiagramShapes2[7]).setP1(new Point(-9111,6976));
((LineShape)movingDiagramShapes2[7]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[7]).setMsFramePeriod(500);

}


{
// Key "63", the shortest line here: from P1 (-9286,7062) to P2 (-9389,7089), a change of -103 in x
// and 27 in y, about 106 long.
movingDiagramShapes2[8]=new LineShape();
idToObject.put("63",movingDiagramShapes2[8]);

((LineShape)movingDiagramShapes2[8]).setTag("");
Animateable[] lineShapeAnimateables8=new Animateable[0];
((LineShape)movingDiagramShapes2[8]).setAnimateables(lineShapeAnimateables8);
((LineShape)movingDiagramShapes2[8]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[8]).setP2(new Point(-9389,7089));
((LineShape)movingDiagramShapes2[8]).setP1(new Point(-9286,7062));
((LineShape)movingDiagramShapes2[8]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[8]).setMsFramePeriod(500);

}


{
movingDiagramShapes2[9]=new LineShape();
idToObject.put("64",movingDiagramShapes2[9]);

((LineShape)movingDiagramShapes2[9]).setTag("");
Animateable[] lineShapeAnimateables9=new Animateable[0];
((LineShape)movingDiagramShapes2[9]).setAnimateables(lineShapeAnimateables9);
((LineShape)movingDiagramShapes2[9]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[9]).setP2(new Point(-9145,6976));
((LineShape)movingDiagramShapes2[9]).setP1(new Point(-9272,6728));
((LineShape)movingDiagramShapes2[9]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[9]).setMsFramePeriod(500);

}


{
movingDiagramShapes2[10]=new LineShape();
idToObject.put("65",movingDiagramShapes2[10]);

((LineShape)movingDiagramShapes2[10]).setTag("");
Animateable[] lineShapeAnimateables10=new Animateable[0];
((LineShape)movingDiagramShapes2[10]).setAnimateables(lineShapeAnimateables10);
((LineShape)movingDiagramShapes2[10]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[10]).setP2(new Point(-9145,6502));
((LineShape)movingDiagramShapes2[10]).setP1(new Point(-9107,6265));
((LineShape)movingDiagramShapes2[10]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[10]).setMsFramePeriod(500);

}


{
movingDiagramShapes2[11]=new LineShape();
idToObject.put("66",movingDiagramShapes2[11]);

((LineShape)movingDiagramShapes2[11]).setTag("");
Animateable[] lineShapeAnimateables11=new Animateable[0];
((LineShape)movingDiagramShapes2[11]).setAnimateables(lineShapeAnimateables11);
((LineShape)movingDiagramShapes2[11]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[11]).setP2(new Point(-8974,5918));
((LineShape)movingDiagramShapes2[11]).setP1(new Point(-9013,5644));
((LineShape)movingDiagramShapes2[11]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[11]).setMsFramePeriod(500);

}


{
// Key "67", from (-9016,5171) to (-9115,5319). Lines "66" to "70" sit higher, with y between 4771
// and 5918.
movingDiagramShapes2[12]=new LineShape();
idToObject.put("67",movingDiagramShapes2[12]);

((LineShape)movingDiagramShapes2[12]).setTag("");
Animateable[] lineShapeAnimateables12=new Animateable[0];
((LineShape)movingDiagramShapes2[12]).setAnimateables(lineShapeAnimateables12);
((LineShape)movingDiagramShapes2[12]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[12]).setP2(new Point(-9115,5319));
((LineShape)movingDiagramShapes2[12]).setP1(new Point(-9016,5171));
((LineShape)movingDiagramShapes2[12]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[12]).setMsFramePeriod(500);

}


{
movingDiagramShapes2[13]=new LineShape();
idToObject.put("68",movingDiagramShapes2[13]);

((LineShape)movingDiagramShapes2[13]).setTag("");
Animateable[] lineShapeAnimateables13=new Animateable[0];
((LineShape)movingDiagramShapes2[13]).setAnimateables(lineShapeAnimateables13);
((LineShape)movingDiagramShapes2[13]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[13]).setP2(new Point(-9107,4771));
((LineShape)movingDiagramShapes2[13]).setP1(new Point(-8996,4894));
((LineShape)movingDiagramShapes2[13]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[13]).setMsFramePeriod(500);

}


{
movingDiagramShapes2[14]=new LineShape();
idToObject.put("69",movingDiagramShapes2[14]);

((LineShape)movingDiagramShapes2[14]).setTag("");
Animateable[] lineShapeAnimateables14=new Animateable[0];
((LineShape)movingDiagramShapes2[14]).setAnimateables(lineShapeAnimateables14);
((LineShape)movingDiagramShapes2[14]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[14]).setP2(new Point(-8801,5084));
((LineShape)movingDiagramShapes2[14]).setP1(new Point(-8839,4871));
((LineShape)movingDiagramShapes2[14]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[14]).setMsFramePeriod(500);

}


{
// Key "70", the last line, from (-8679,5282) to (-8745,5476). It becomes the first satellite in
// the orbit list.
movingDiagramShapes2[15]=new LineShape();
idToObject.put("70",movingDiagramShapes2[15]);

((LineShape)movingDiagramShapes2[15]).setTag("");
Animateable[] lineShapeAnimateables15=new Animateable[0];
((LineShape)movingDiagramShapes2[15]).setAnimateables(lineShapeAnimateables15);
((LineShape)movingDiagramShapes2[15]).setColor(new Color(255,0,255));
((LineShape)movingDiagramShapes2[15]).setP2(new Point(-8745,5476));
((LineShape)movingDiagramShapes2[15]).setP1(new Point(-8679,5282));
((LineShape)movingDiagramShapes2[15]).setDescription("LineShape");
((LineShape)movingDiagramShapes2[15]).setMsFramePeriod(500);

}


{
// Orbit shape, key "71". It reuses the sixteen lines created above as its satellites, fetched by
// key, so each LineShape is referenced both from this diagram's child array and from the satellite
// array.
movingDiagramShapes2[16]=new AtomicOrbitShape();
idToObject.put("71",movingDiagramShapes2[16]);

// Sixteen satellite slots, one per line. A shorter array would raise
// ArrayIndexOutOfBoundsException at index 15 below; a longer one would leave null entries.
Shape atomicOrbitShapeSatellites[]=new Shape[16];


// Satellites run from key "70" down to "60", then "57", "56", "55", and finally "59" and "58".
// This order differs from the child array order and is kept as given. Each cast to LineShape would
// throw ClassCastException if the key held another type.
atomicOrbitShapeSatellites[0]=(LineShape)idToObject.get("70");


atomicOrbitShapeSatellites[1]=(LineShape)idToObject.get("69");


atomicOrbitShapeSatellites[2]=(LineShape)idToObject.get("68");


atomicOrbitShapeSatellites[3]=(LineShape)idToObject.get("67");


atomicOrbitShapeSatellites[4]=(LineShape)idToObject.get("66");


atomicOrbitShapeSatellites[5]=(LineShape)idToObject.get("65");


atomicOrbitShapeSatellites[6]=(LineShape)idToObject.get("64");


atomicOrbitShapeSatellites[7]=(LineShape)idToObject.get("63");


atomicOrbitShapeSatellites[8]=(LineShape)idToObject.get("62");


atomicOrbitShapeSatellites[9]=(LineShape)idToObject.get("61");


atomicOrbitShapeSatellites[10]=(LineShape)idToObject.get("60");


// After "60" the list jumps to "57", skipping "58" and "59"; those two come last, at indices 14
// and 15.
atomicOrbitShapeSatellites[11]=(LineShape)idToObject.get("57");


atomicOrbitShapeSatellites[12]=(LineShape)idToObject.get("56");


atomicOrbitShapeSatellites[13]=(LineShape)idToObject.get("55");


atomicOrbitShapeSatellites[14]=(LineShape)idToObject.get("59");


// Last satellite, key "58". Checking the sixteen entries one by one, each key from "55" to "70"
// appears exactly once in this array.
atomicOrbitShapeSatellites[15]=(LineShape)idToObject.get("58");

((AtomicOrbitShape)movingDiagramShapes2[16]).setSatelites(atomicOrbitShapeSatellites);
((AtomicOrbitShape)movingDiagramShapes2[16]).setTag("");
((AtomicOrbitShape)movingDiagramShapes2[16]).setDiagramArea(new Rectangle(-9547,4628,2194,3168));
// Empty agent array. The big radius set next, 15000, is far larger than this shape's area
// (-9547,4628,2194,3168).
Animateable[] atomicOrbitShapeAnimateables=new Animateable[0];
((AtomicOrbitShape)movingDiagramShapes2[16]).setAnimateables(atomicOrbitShapeAnimateables);
((AtomicOrbitShape)movingDiagramShapes2[16]).setBigRadius(15000);
((AtomicOrbitShape)movingDiagramShapes2[16]).setColor(new Color(255,0,0));
((AtomicOrbitShape)movingDiagramShapes2[16]).setDescription("Atomic");

}


((MovingDiagram)movingDiagram1Shapes[1]).setShapes(movingDiagramShapes2);
((MovingDiagram)movingDiagram1Shapes[1]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagram1Shapes[1]).setTag("");
((MovingDiagram)movingDiagram1Shapes[1]).setBackgroundShape(null);
((MovingDiagram)movingDiagram1Shapes[1]).setDiagramArea(new Rectangle(-9749,4347,2562,3944));
// The line diagram (key "54") carries no agents of its own. Its area (-9749,4347,2562,3944)
// encloses the orbit shape's area, spanning x -9749 to -7187 against -9547 to -7353.
Animateable[] movingDiagramAnimateables9=new Animateable[0];
((MovingDiagram)movingDiagram1Shapes[1]).setAnimateables(movingDiagramAnimateables9);
((MovingDiagram)movingDiagram1Shapes[1]).setBackgroundVisible(false);
((MovingDiagram)movingDiagram1Shapes[1]).setDescription("easyFactory");
((MovingDiagram)movingDiagram1Shapes[1]).setDrawEffect(null);
((MovingDiagram)movingDiagram1Shapes[1]).setW(2562);
((MovingDiagram)movingDiagram1Shapes[1]).setMsFramePeriod(500);
((MovingDiagram)movingDiagram1Shapes[1]).setH(3944);

}


{
// Diagram key "72", made of four small ball groups plus an AtomicOrbitShape listing those four as
// satellites. It gets frame period 40 below, against 500 for most groups.
movingDiagram1Shapes[2]=new MovingDiagram();
idToObject.put("72",movingDiagram1Shapes[2]);

// Five slots: ball groups at indices 0 to 3 (keys "73", "77", "81", "85") and the orbit shape at
// index 4 (key "89").
Shape movingDiagramShapes3[]=new Shape[5];


{
// Red ball group, key "73", area (-2062,6694,319,675). Like the other three here, its tag is the
// string "null", and it gets a color of its own, (155,177,255), together with
// setBackgroundVisible(false).
movingDiagramShapes3[0]=new MovingDiagram();
idToObject.put("73",movingDiagramShapes3[0]);

Shape movingDiagramShapes4[]=new Shape[3];


{
movingDiagramShapes4[0]=new FilledEllipseShape();
idToObject.put("74",movingDiagramShapes4[0]);

((FilledEllipseShape)movingDiagramShapes4[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes4[0]).setDiagramArea(new Rectangle(-2063,6690,320,679));
Animateable[] filledEllipseShapeAnimateables28=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes4[0]).setAnimateables(filledEllipseShapeAnimateables28);
((FilledEllipseShape)movingDiagramShapes4[0]).setColor(new Color(251,3,34));
((FilledEllipseShape)movingDiagramShapes4[0]).setMsFramePeriod(500);

}


{
movingDiagramShapes4[1]=new FilledEllipseShape();
idToObject.put("75",movingDiagramShapes4[1]);

((FilledEllipseShape)movingDiagramShapes4[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes4[1]).setDiagramArea(new Rectangle(-2027,6812,72,137));
Animateable[] filledEllipseShapeAnimateables29=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes4[1]).setAnimateables(filledEllipseShapeAnimateables29);
((FilledEllipseShape)movingDiagramShapes4[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)movingDiagramShapes4[1]).setMsFramePeriod(500);

}


{
movingDiagramShapes4[2]=new FilledEllipseShape();
idToObject.put("76",movingDiagramShapes4[2]);

((FilledEllipseShape)movingDiagramShapes4[2]).setTag("");
((FilledEllipseShape)movingDiagramShapes4[2]).setDiagramArea(new Rectangle(-2019,6831,56,100));
Animateable[] filledEllipseShapeAnimateables30=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes4[2]).setAnimateables(filledEllipseShapeAnimateables30);
((FilledEllipseShape)movingDiagramShapes4[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)movingDiagramShapes4[2]).setMsFramePeriod(500);

}


((MovingDiagram)movingDiagramShapes3[0]).setShapes(movingDiagramShapes4);
((MovingDiagram)movingDiagramShapes3[0]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagramShapes3[0]).setTag("null");
((MovingDiagram)movingDiagramShapes3[0]).setBackgroundShape(null);
((MovingDiagram)movingDiagramShapes3[0]).setDiagramArea(new Rectangle(-2062,6694,319,675));
Animateable[] movingDiagramAnimateables10=new Animateable[0];
((MovingDiagram)movingDiagramShapes3[0]).setAnimateables(movingDiagramAnimateables10);
((MovingDiagram)movingDiagramShapes3[0]).setColor(new Color(155,177,255));
((MovingDiagram)movingDiagramShapes3[0]).setBackgroundVisible(false);
((MovingDiagram)movingDiagramShapes3[0]).setDescription("MovingDiagram");
((MovingDiagram)movingDiagramShapes3[0]).setDrawEffect(null);
((MovingDiagram)movingDiagramShapes3[0]).setW(319);
((MovingDiagram)movingDiagramShapes3[0]).setMsFramePeriod(500);
((MovingDiagram)movingDiagramShapes3[0]).setH(675);

}


{
// Yellow group, key "77": body in (231,251,15), area (-2010,4735,323,708), highlight keys "79" and
// "80".
movingDiagramShapes3[1]=new MovingDiagram();
idToObject.put("77",movingDiagramShapes3[1]);

Shape movingDiagramShapes5[]=new Shape[3];


{
movingDiagramShapes5[0]=new FilledEllipseShape();
idToObject.put("78",movingDiagramShapes5[0]);

((FilledEllipseShape)movingDiagramShapes5[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes5[0]).setDiagramArea(new Rectangle(-2011,4732,324,712));
Animateable[] filledEllipseShapeAnimateables31=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes5[0]).setAnimateables(filledEllipseShapeAnimateables31);
((FilledEllipseShape)movingDiagramShapes5[0]).setColor(new Color(231,251,15));
((FilledEllipseShape)movingDiagramShapes5[0]).setMsFramePeriod(500);

}


{
movingDiagramShapes5[1]=new FilledEllipseShape();
idToObject.put("79",movingDiagramShapes5[1]);

((FilledEllipseShape)movingDiagramShapes5[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes5[1]).setDiagramArea(new Rectangle(-1974,4859,72,144));
Animateable[] filledEllipseShapeAnimateables32=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes5[1]).setAnimateables(filledEllipseShapeAnimateables32);
((FilledEllipseShape)movingDiagramShapes5[1]).setColor(new Color(235,250,131));
((FilledEllipseShape)movingDiagramShapes5[1]).setMsFramePeriod(500);

}


{
movingDiagramShapes5[2]=new FilledEllipseShape();
idToObject.put("80",movingDiagramShapes5[2]);

((FilledEllipseShape)movingDiagramShapes5[2]).setTag("");
((FilledEllipseShape)movingDiagramShapes5[2]).setDiagramArea(new Rectangle(-1967,4878,57,105));
Animateable[] filledEllipseShapeAnimateables33=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes5[2]).setAnimateables(filledEllipseShapeAnimateables33);
((FilledEllipseShape)movingDiagramShapes5[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)movingDiagramShapes5[2]).setMsFramePeriod(500);

}


((MovingDiagram)movingDiagramShapes3[1]).setShapes(movingDiagramShapes5);
((MovingDiagram)movingDiagramShapes3[1]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagramShapes3[1]).setTag("null");
((MovingDiagram)movingDiagramShapes3[1]).setBackgroundShape(null);
((MovingDiagram)movingDiagramShapes3[1]).setDiagramArea(new Rectangle(-2010,4735,323,708));
Animateable[] movingDiagramAnimateables11=new Animateable[0];
((MovingDiagram)movingDiagramShapes3[1]).setAnimateables(movingDiagramAnimateables11);
((MovingDiagram)movingDiagramShapes3[1]).setColor(new Color(144,148,255));
((MovingDiagram)movingDiagramShapes3[1]).setBackgroundVisible(false);
((MovingDiagram)movingDiagramShapes3[1]).setDescription("MovingDiagram");
((MovingDiagram)movingDiagramShapes3[1]).setDrawEffect(null);
((MovingDiagram)movingDiagramShapes3[1]).setW(323);
((MovingDiagram)movingDiagramShapes3[1]).setMsFramePeriod(500);
((MovingDiagram)movingDiagramShapes3[1]).setH(708);

}


{
// Green group, key "81": body in (9,251,47), area (-1580,5594,401,820), the second largest of the
// four.
movingDiagramShapes3[2]=new MovingDiagram();
idToObject.put("81",movingDiagramShapes3[2]);

Shape movingDiagramShapes6[]=new Shape[3];


{
movingDiagramShapes6[0]=new FilledEllipseShape();
idToObject.put("82",movingDiagramShapes6[0]);

((FilledEllipseShape)movingDiagramShapes6[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes6[0]).setDiagramArea(new Rectangle(-1571,5638,402,825));
Animateable[] filledEllipseShapeAnimateables34=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes6[0]).setAnimateables(filledEllipseShapeAnimateables34);
((FilledEllipseShape)movingDiagramShapes6[0]).setColor(new Color(9,251,47));
((FilledEllipseShape)movingDiagramShapes6[0]).setMsFramePeriod(500);

}


{
movingDiagramShapes6[1]=new FilledEllipseShape();
idToObject.put("83",movingDiagramShapes6[1]);

((FilledEllipseShape)movingDiagramShapes6[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes6[1]).setDiagramArea(new Rectangle(-1525,5786,90,167));
Animateable[] filledEllipseShapeAnimateables35=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes6[1]).setAnimateables(filledEllipseShapeAnimateables35);
((FilledEllipseShape)movingDiagramShapes6[1]).setColor(new Color(146,250,212));
((FilledEllipseShape)movingDiagramShapes6[1]).setMsFramePeriod(500);

}


{
movingDiagramShapes6[2]=new FilledEllipseShape();
idToObject.put("84",movingDiagramShapes6[2]);

((FilledEllipseShape)movingDiagramShapes6[2]).setTag("");
((FilledEllipseShape)movingDiagramShapes6[2]).setDiagramArea(new Rectangle(-1515,5808,71,122));
Animateable[] filledEllipseShapeAnimateables36=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes6[2]).setAnimateables(filledEllipseShapeAnimateables36);
((FilledEllipseShape)movingDiagramShapes6[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)movingDiagramShapes6[2]).setMsFramePeriod(500);

}


((MovingDiagram)movingDiagramShapes3[2]).setShapes(movingDiagramShapes6);
((MovingDiagram)movingDiagramShapes3[2]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagramShapes3[2]).setTag("null");
((MovingDiagram)movingDiagramShapes3[2]).setBackgroundShape(null);
((MovingDiagram)movingDiagramShapes3[2]).setDiagramArea(new Rectangle(-1580,5594,401,820));
Animateable[] movingDiagramAnimateables12=new Animateable[0];
((MovingDiagram)movingDiagramShapes3[2]).setAnimateables(movingDiagramAnimateables12);
((MovingDiagram)movingDiagramShapes3[2]).setColor(new Color(227,227,255));
((MovingDiagram)movingDiagramShapes3[2]).setBackgroundVisible(false);
((MovingDiagram)movingDiagramShapes3[2]).setDescription("MovingDiagram");
((MovingDiagram)movingDiagramShapes3[2]).setDrawEffect(null);
((MovingDiagram)movingDiagramShapes3[2]).setW(401);
((MovingDiagram)movingDiagramShapes3[2]).setMsFramePeriod(500);
((MovingDiagram)movingDiagramShapes3[2]).setH(820);

}


{
// Blue group, key "85": area (-2080,5034,569,1182), the largest of the four, with its body in
// (61,53,251).
movingDiagramShapes3[3]=new MovingDiagram();
idToObject.put("85",movingDiagramShapes3[3]);

Shape movingDiagramShapes7[]=new Shape[3];


{
movingDiagramShapes7[0]=new FilledEllipseShape();
idToObject.put("86",movingDiagramShapes7[0]);

((FilledEllipseShape)movingDiagramShapes7[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes7[0]).setDiagramArea(new Rectangle(-2193,4866,570,1190));
Animateable[] filledEllipseShapeAnimateables37=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes7[0]).setAnimateables(filledEllipseShapeAnimateables37);
((FilledEllipseShape)movingDiagramShapes7[0]).setColor(new Color(61,53,251));
((FilledEllipseShape)movingDiagramShapes7[0]).setMsFramePeriod(500);

}


{
movingDiagramShapes7[1]=new FilledEllipseShape();
idToObject.put("87",movingDiagramShapes7[1]);

((FilledEllipseShape)movingDiagramShapes7[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes7[1]).setDiagramArea(new Rectangle(-2017,5242,128,241));
Animateable[] filledEllipseShapeAnimateables38=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes7[1]).setAnimateables(filledEllipseShapeAnimateables38);
((FilledEllipseShape)movingDiagramShapes7[1]).setColor(new Color(146,186,251));
((FilledEllipseShape)movingDiagramShapes7[1]).setMsFramePeriod(500);

}


{
movingDiagramShapes7[2]=new FilledEllipseShape();
idToObject.put("88",movingDiagramShapes7[2]);

((FilledEllipseShape)movingDiagramShapes7[2]).setTag("");
((FilledEllipseShape)movingDiagramShapes7[2]).setDiagramArea(new Rectangle(-2003,5272,102,176));
Animateable[] filledEllipseShapeAnimateables39=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes7[2]).setAnimateables(filledEllipseShapeAnimateables39);
((FilledEllipseShape)movingDiagramShapes7[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)movingDiagramShapes7[2]).setMsFramePeriod(500);

}


((MovingDiagram)movingDiagramShapes3[3]).setShapes(movingDiagramShapes7);
((MovingDiagram)movingDiagramShapes3[3]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagramShapes3[3]).setTag("null");
((MovingDiagram)movingDiagramShapes3[3]).setBackgroundShape(null);
((MovingDiagram)movingDiagramShapes3[3]).setDiagramArea(new Rectangle(-2080,5034,569,1182));
Animateable[] movingDiagramAnimateables13=new Animateable[0];
((MovingDiagram)movingDiagramShapes3[3]).setAnimateables(movingDiagramAnimateables13);
((MovingDiagram)movingDiagramShapes3[3]).setColor(new Color(93,139,255));
((MovingDiagram)movingDiagramShapes3[3]).setBackgroundVisible(false);
((MovingDiagram)movingDiagramShapes3[3]).setDescription("MovingDiagram");
((MovingDiagram)movingDiagramShapes3[3]).setDrawEffect(null);
((MovingDiagram)movingDiagramShapes3[3]).setW(569);
((MovingDiagram)movingDiagramShapes3[3]).setMsFramePeriod(500);
((MovingDiagram)movingDiagramShapes3[3]).setH(1182);

}


{
// Orbit shape, key "89". Its satellites are the four groups above, listed in reverse key order.
movingDiagramShapes3[4]=new AtomicOrbitShape();
idToObject.put("89",movingDiagramShapes3[4]);

// Four slots, one per group. Each is fetched by key and cast to MovingDiagram, which matches the
// type stored under "73", "77", "81" and "85".
Shape atomicOrbitShapeSatellites1[]=new Shape[4];


// Key "85" comes first, then "81", "77" and "73": the reverse of the order in which they were
// built and stored in the child array.
atomicOrbitShapeSatellites1[0]=(MovingDiagram)idToObject.get("85");


atomicOrbitShapeSatellites1[1]=(MovingDiagram)idToObject.get("81");


atomicOrbitShapeSatellites1[2]=(MovingDiagram)idToObject.get("77");


atomicOrbitShapeSatellites1[3]=(MovingDiagram)idToObject.get("73");

((AtomicOrbitShape)movingDiagramShapes3[4]).setSatelites(atomicOrbitShapeSatellites1);
((AtomicOrbitShape)movingDiagramShapes3[4]).setTag("");
((AtomicOrbitShape)movingDiagramShapes3[4]).setDiagramArea(new Rectangle(-2420,4672,1499,2638));
// No agents. Unlike the line orbit at key "71", this orbit shape gets no big-radius call.
Animateable[] atomicOrbitShapeAnimateables1=new Animateable[0];
((AtomicOrbitShape)movingDiagramShapes3[4]).setAnimateables(atomicOrbitShapeAnimateables1);
((AtomicOrbitShape)movingDiagramShapes3[4]).setColor(new Color(255,0,0));
((AtomicOrbitShape)movingDiagramShapes3[4]).setDescription("Atomic");

}


((MovingDiagram)movingDiagram1Shapes[2]).setShapes(movingDiagramShapes3);
((MovingDiagram)movingDiagram1Shapes[2]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagram1Shapes[2]).setTag("");
((MovingDiagram)movingDiagram1Shapes[2]).setBackgroundShape(null);
((MovingDiagram)movingDiagram1Shapes[2]).setDiagramArea(new Rectangle(-2625,4566,1986,2794));
// No agents on the container. Frame period 40 is set below, the shortest anywhere in this method.
Animateable[] movingDiagramAnimateables14=new Animateable[0];
((MovingDiagram)movingDiagram1Shapes[2]).setAnimateables(movingDiagramAnimateables14);
((MovingDiagram)movingDiagram1Shapes[2]).setBackgroundVisible(false);
((MovingDiagram)movingDiagram1Shapes[2]).setDescription("orbitingballsFactory");
((MovingDiagram)movingDiagram1Shapes[2]).setDrawEffect(null);
((MovingDiagram)movingDiagram1Shapes[2]).setW(1986);
((MovingDiagram)movingDiagram1Shapes[2]).setMsFramePeriod(40);
((MovingDiagram)movingDiagram1Shapes[2]).setH(2794);

}


{
// Red diagram, key "90", area (-6026,8087,1759,1787). It holds the agent that points back at slide
// "52", and the label under key "95" is placed over its body.
movingDiagram1Shapes[3]=new MovingDiagram();
idToObject.put("90",movingDiagram1Shapes[3]);

// Three ellipses: a red body (-6031,8078,1759,1787), then two lighter ones offset into its upper
// left part.
Shape movingDiagramShapes8[]=new Shape[3];


{
movingDiagramShapes8[0]=new FilledEllipseShape();
idToObject.put("91",movingDiagramShapes8[0]);

((FilledEllipseShape)movingDiagramShapes8[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes8[0]).setDiagramArea(new Rectangle(-6031,8078,1759,1787));
Animateable[] filledEllipseShapeAnimateables40=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes8[0]).setAnimateables(filledEllipseShapeAnimateables40);
((FilledEllipseShape)movingDiagramShapes8[0]).setColor(new Color(251,3,34));
((FilledEllipseShape)movingDiagramShapes8[0]).setMsFramePeriod(500);

}


{
movingDiagramShapes8[1]=new FilledEllipseShape();
idToObject.put("92",movingDiagramShapes8[1]);

((FilledEllipseShape)movingDiagramShapes8[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes8[1]).setDiagramArea(new Rectangle(-5832,8397,388,358));
Animateable[] filledEllipseShapeAnimateables41=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes8[1]).setAnimateables(filledEllipseShapeAnimateables41);
((FilledEllipseShape)movingDiagramShapes8[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)movingDiagramShapes8[1]).setMsFramePeriod(500);

}


{
movingDiagramShapes8[2]=new FilledEllipseShape();
idToObject.put("93",movingDiagramShapes8[2]);

((FilledEllipseShape)movingDiagramShapes8[2]).setTag("");
((FilledEllipseShape)movingDiagramShapes8[2]).setDiagramArea(new Rectangle(-5788,8446,310,260));
Animateable[] filledEllipseShapeAnimateables42=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes8[2]).setAnimateables(filledEllipseShapeAnimateables42);
((FilledEllipseShape)movingDiagramShapes8[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)movingDiagramShapes8[2]).setMsFramePeriod(500);

}


((MovingDiagram)movingDiagram1Shapes[3]).setShapes(movingDiagramShapes8);
((MovingDiagram)movingDiagram1Shapes[3]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagram1Shapes[3]).setTag("");
((MovingDiagram)movingDiagram1Shapes[3]).setBackgroundShape(null);
((MovingDiagram)movingDiagram1Shapes[3]).setDiagramArea(new Rectangle(-6026,8087,1759,1787));
// One-slot agent array for the agent registered as key "94".
Animateable[] movingDiagramAnimateables15=new Animateable[1];
ToggleableSmoothZoomAgent toggleableSmoothZoomAgent3 = new ToggleableSmoothZoomAgent();


idToObject.put("94",toggleableSmoothZoomAgent3);
movingDiagramAnimateables15[0]=toggleableSmoothZoomAgent3;



// Slide "52" was put when movingDiagram1 was created above. This lookup therefore already finds
// it, though its children are assigned only after this section.
slide2Target=(MovingDiagram)idToObject.get("52");


toggleableSmoothZoomAgent3.setTargetObject(slide2Target);


// The source is this red diagram, key "90", the agent's own host.
orbitSource=(MovingDiagram)idToObject.get("90");


toggleableSmoothZoomAgent3.setSourceShape(orbitSource);
toggleableSmoothZoomAgent3.setStrMethod(null);
// Time and position 300, and direction false just below: the same values as the inner agent on
// slide "38".
toggleableSmoothZoomAgent3.setTransitionTime(300);
toggleableSmoothZoomAgent3.setTransitionPosition(300);
toggleableSmoothZoomAgent3.setInOutDirection(false);

((MovingDiagram)movingDiagram1Shapes[3]).setAnimateables(movingDiagramAnimateables15);
((MovingDiagram)movingDiagram1Shapes[3]).setBackgroundVisible(false);
((MovingDiagram)movingDiagram1Shapes[3]).setDescription("redballFactory");
((MovingDiagram)movingDiagram1Shapes[3]).setDrawEffect(null);
((MovingDiagram)movingDiagram1Shapes[3]).setW(1759);
((MovingDiagram)movingDiagram1Shapes[3]).setMsFramePeriod(500);
((MovingDiagram)movingDiagram1Shapes[3]).setH(1787);

}


{
// Label at (-5584,8445), inside the red body that starts at (-6031,8078) and measures 1759 by
// 1787. Its shadow is off, and font style 3 is Font.BOLD | Font.ITALIC at size 34.
movingDiagram1Shapes[4]=new StringShape();
idToObject.put("95",movingDiagram1Shapes[4]);

((StringShape)movingDiagram1Shapes[4]).setTag("");
((StringShape)movingDiagram1Shapes[4]).setLogicalPointSize(779);
((StringShape)movingDiagram1Shapes[4]).setShadowOn(false);
((StringShape)movingDiagram1Shapes[4]).setTopLeft(new Point(-5584,8445));
((StringShape)movingDiagram1Shapes[4]).setString("back");
((StringShape)movingDiagram1Shapes[4]).setColor(new Color(233,250,253));
((StringShape)movingDiagram1Shapes[4]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables15=new Animateable[0];
((StringShape)movingDiagram1Shapes[4]).setAnimateables(stringShapeAnimateables15);
((StringShape)movingDiagram1Shapes[4]).setFont(new Font("TimesRoman",3,34));

}


// Slide "52" receives its five children only now, after the orbiting diagrams and the back agent
// are complete.
movingDiagram1.setShapes(movingDiagram1Shapes);
movingDiagram1.setCapturedScreenArea(null);
movingDiagram1.setTag("");
movingDiagram1.setBackgroundShape(null);
// Area (-9879,148,9561,9705) covers x from -9879 to -318 and y from 148 to 9853, entirely left of
// the menu strings, which start at x about 870.
movingDiagram1.setDiagramArea(new Rectangle(-9879,148,9561,9705));
movingDiagram1.setAnimateables(new Animateable[0]);
movingDiagram1.setColor(new Color(252,252,253));
movingDiagram1.setDescription("slide2Factory");
movingDiagram1.setDrawEffect(null);
movingDiagram1.setW(9561);
// Frame period 50. Slides "206" and "101" get the same value; slides "38", "142" and "157" get
// none.
movingDiagram1.setMsFramePeriod(50);
movingDiagram1.setH(9705);



// Fetches "52" again for the green group's agent; it returns the same instance as the earlier
// fetch.
slide2Target=(MovingDiagram)idToObject.get("52");


toggleableSmoothZoomAgent2.setTargetObject(slide2Target);


// Key "47" is shapes[15], the group that holds this agent.
greenballTopSource=(MovingDiagram)idToObject.get("47");


toggleableSmoothZoomAgent2.setSourceShape(greenballTopSource);
toggleableSmoothZoomAgent2.setStrMethod(null);
// Time 501, as for all six colored-group agents; position and direction stay unset.
toggleableSmoothZoomAgent2.setTransitionTime(501);

((MovingDiagram)shapes[15]).setAnimateables(movingDiagramAnimateables8);
((MovingDiagram)shapes[15]).setBackgroundVisible(false);
((MovingDiagram)shapes[15]).setDescription("greenballFactory");
((MovingDiagram)shapes[15]).setDrawEffect(null);
((MovingDiagram)shapes[15]).setW(751);
((MovingDiagram)shapes[15]).setMsFramePeriod(500);
((MovingDiagram)shapes[15]).setH(1183);


// Yellow ball group, key "96", at (4745,5111), on the menu row whose slide (key "101") is built in
// this section. Its agent takes key "100".
shapes[16]=new MovingDiagram();
idToObject.put("96",shapes[16]);

Shape yellowballShapes[]=new Shape[3];


{
yellowballShapes[0]=new FilledEllipseShape();
idToObject.put("97",yellowballShapes[0]);

((FilledEllipseShape)yellowballShapes[0]).setTag("");
((FilledEllipseShape)yellowballShapes[0]).setDiagramArea(new Rectangle(4743,5106,739,1032));
Animateable[] filledEllipseShapeAnimateables43=new Animateable[0];
((FilledEllipseShape)yellowballShapes[0]).setAnimateables(filledEllipseShapeAnimateables43);
((FilledEllipseShape)yellowballShapes[0]).setColor(new Color(231,251,15));
((FilledEllipseShape)yellowballShapes[0]).setMsFramePeriod(500);

}


{
yellowballShapes[1]=new FilledEllipseShape();
idToObject.put("98",yellowballShapes[1]);

((FilledEllipseShape)yellowballShapes[1]).setTag("");
((FilledEllipseShape)yellowballShapes[1]).setDiagramArea(new Rectangle(4826,5291,166,210));
Animateable[] filledEllipseShapeAnimateables44=new Animateable[0];
((FilledEllipseShape)yellowballShapes[1]).setAnimateables(filledEllipseShapeAnimateables44);
((FilledEllipseShape)yellowballShapes[1]).setColor(new Color(235,250,131));
((FilledEllipseShape)yellowballShapes[1]).setMsFramePeriod(500);

}


{
yellowballShapes[2]=new FilledEllipseShape();
idToObject.put("99",yellowballShapes[2]);

((FilledEllipseShape)yellowballShapes[2]).setTag("");
((FilledEllipseShape)yellowballShapes[2]).setDiagramArea(new Rectangle(4844,5318,132,153));
Animateable[] filledEllipseShapeAnimateables45=new Animateable[0];
((FilledEllipseShape)yellowballShapes[2]).setAnimateables(filledEllipseShapeAnimateables45);
((FilledEllipseShape)yellowballShapes[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)yellowballShapes[2]).setMsFramePeriod(500);

}


((MovingDiagram)shapes[16]).setShapes(yellowballShapes);
((MovingDiagram)shapes[16]).setCapturedScreenArea(null);
((MovingDiagram)shapes[16]).setTag("");
((MovingDiagram)shapes[16]).setBackgroundShape(null);
((MovingDiagram)shapes[16]).setDiagramArea(new Rectangle(4745,5111,737,1027));
// One-slot array; its agent is registered as key "100", so the slide after it starts at "101".
Animateable[] movingDiagramAnimateables17=new Animateable[1];
ToggleableSmoothZoomAgent toggleableSmoothZoomAgent4 = new ToggleableSmoothZoomAgent();


idToObject.put("100",toggleableSmoothZoomAgent4);
movingDiagramAnimateables17[0]=toggleableSmoothZoomAgent4;






// Slide under key "101", area (40,-9473,9868,8344), spanning y from -9473 to -1129, above the
// menu. It has seven children and joins the root via shapes[28].
MovingDiagram movingDiagram2 = new MovingDiagram();

idToObject.put("101",movingDiagram2);

// Seven slots: an orbiting polygon (key "102"), a title, a text area, an outlined polygon, a
// fourteen-part diagram, the red back diagram and its label.
Shape movingDiagram2Shapes[]=new Shape[7];


{
// Polygon key "102" with a ShapeOrbitAgent. Orbit period 5000, repeat on and start delay 0 are
// passed as given. Its tag is "1", the same as the outlined polygon under key "110".
movingDiagram2Shapes[0]=new FilledPolygonShape();
idToObject.put("102",movingDiagram2Shapes[0]);

((FilledPolygonShape)movingDiagram2Shapes[0]).setOrbitMsPeriod(5000);
((FilledPolygonShape)movingDiagram2Shapes[0]).setTag("1");
((FilledPolygonShape)movingDiagram2Shapes[0]).setOrbitRepeat(true);
// One-slot array. This polygon is the only shape in this slide, and in the method, with a
// ShapeOrbitAgent.
Animateable[] filledPolygonShapeAnimateables=new Animateable[1];
ShapeOrbitAgent shapeOrbitAgent = new ShapeOrbitAgent();


// Key "103". The satellite diagram built next takes "104", and its ellipses take "105" to "107".
idToObject.put("103",shapeOrbitAgent);
filledPolygonShapeAnimateables[0]=shapeOrbitAgent;



// A single satellite: a diagram created only inside this array and placed in no child array, so it
// is reachable from the scene only through the agent.
Shape shapeOrbitAgentSatellites[]=new Shape[1];


{
// Red ball diagram, key "104", area (344,-5362,462,559), holding a body, a highlight and an inner
// highlight.
shapeOrbitAgentSatellites[0]=new MovingDiagram();
idToObject.put("104",shapeOrbitAgentSatellites[0]);

Shape movingDiagramShapes9[]=new Shape[3];


{
movingDiagramShapes9[0]=new FilledEllipseShape();
idToObject.put("105",movingDiagramShapes9[0]);

((FilledEllipseShape)movingDiagramShapes9[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes9[0]).setDiagramArea(new Rectangle(323,-4924,463,561));
Animateable[] filledEllipseShapeAnimateables46=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes9[0]).setAnimateables(filledEllipseShapeAnimateables46);
((FilledEllipseShape)movingDiagramShapes9[0]).setColor(new Color(251,3,34));
((FilledEllipseShape)movingDiagramShapes9[0]).setMsFramePeriod(500);

}


{
movingDiagramShapes9[1]=new FilledEllipseShape();
idToObject.put("106",movingDiagramShapes9[1]);

((FilledEllipseShape)movingDiagramShapes9[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes9[1]).setDiagramArea(new Rectangle(482,-5029,104,114));
Animateable[] filledEllipseShapeAnimateables47=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes9[1]).setAnimateables(filledEllipseShapeAnimateables47);
((FilledEllipseShape)movingDiagramShapes9[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)movingDiagramShapes9[1]).setMsFramePeriod(500);

}


{
movingDiagramShapes9[2]=new FilledEllipseShape();
idToObject.put("107",movingDiagramShapes9[2]);

((FilledEllipseShape)movingDiagramShapes9[2]).setTag("");
((FilledEllipseShape)movingDiagramShapes9[2]).setDiagramArea(new Rectangle(536,-5190,82,83));
Animateable[] filledEllipseShapeAnimateables48=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes9[2]).setAnimateables(filledEllipseShapeAnimateables48);
((FilledEllipseShape)movingDiagramShapes9[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)movingDiagramShapes9[2]).setMsFramePeriod(500);

}


((MovingDiagram)shapeOrbitAgentSatellites[0]).setShapes(movingDiagramShapes9);
((MovingDiagram)shapeOrbitAgentSatellites[0]).setCapturedScreenArea(null);
((MovingDiagram)shapeOrbitAgentSatellites[0]).setTag("null");
((MovingDiagram)shapeOrbitAgentSatellites[0]).setBackgroundShape(null);
((MovingDiagram)shapeOrbitAgentSatellites[0]).setDiagramArea(new Rectangle(344,-5362,462,559));
// No agents on the satellite itself; the orbit agent that references it lives on the polygon.
Animateable[] movingDiagramAnimateables18=new Animateable[0];
((MovingDiagram)shapeOrbitAgentSatellites[0]).setAnimateables(movingDiagramAnimateables18);
((MovingDiagram)shapeOrbitAgentSatellites[0]).setBackgroundVisible(false);
((MovingDiagram)shapeOrbitAgentSatellites[0]).setDescription("MovingDiagram");
((MovingDiagram)shapeOrbitAgentSatellites[0]).setDrawEffect(null);
((MovingDiagram)shapeOrbitAgentSatellites[0]).setW(462);
((MovingDiagram)shapeOrbitAgentSatellites[0]).setMsFramePeriod(500);
((MovingDiagram)shapeOrbitAgentSatellites[0]).setH(559);

}

((ShapeOrbitAgent)filledPolygonShapeAnimateables[0]).setSatelites(shapeOrbitAgentSatellites);


// Key "102" is the polygon that owns this agent, fetched right after its put. The agent is
// therefore given its own host as the shape it works on.
orbitShape=(FilledPolygonShape)idToObject.get("102");

((ShapeOrbitAgent)filledPolygonShapeAnimateables[0]).setShape(orbitShape);
((FilledPolygonShape)movingDiagram2Shapes[0]).setAnimateables(filledPolygonShapeAnimateables);
((FilledPolygonShape)movingDiagram2Shapes[0]).setColor(new Color(255,46,77));
((FilledPolygonShape)movingDiagram2Shapes[0]).setDescription("SegmentedLine");
((FilledPolygonShape)movingDiagram2Shapes[0]).setOrbitMsStartDelay(0);
// 214 corners, indices 0 to 213, all assigned below. The array keeps every point as given,
// including the repeated neighbours at 137/138 and 211/212.
Point segmentedLineCorners[]=new Point[214];
// First corner (1155,-6549). Across the whole list, the corners range over x from 77 to 1905 and y
// from -6988 to -4016.
segmentedLineCorners[0]=new Point(1155,-6549);


segmentedLineCorners[1]=new Point(1099,-6464);


segmentedLineCorners[2]=new Point(1051,-6357);


segmentedLineCorners[3]=new Point(991,-6259);


segmentedLineCorners[4]=new Point(923,-6202);


segmentedLineCorners[5]=new Point(979,-6184);


segmentedLineCorners[6]=new Point(979,-6151);


segmentedLineCorners[7]=new Point(945,-6136);


segmentedLineCorners[8]=new Point(880,-6121);


segmentedLineCorners[9]=new Point(818,-6073);


segmentedLineCorners[10]=new Point(879,-6042);


segmentedLineCorners[11]=new Point(949,-6084);


segmentedLineCorners[12]=new Point(1044,-6054);


segmentedLineCorners[13]=new Point(1100,-5978);


segmentedLineCorners[14]=new Point(1164,-5922);


segmentedLineCorners[15]=new Point(1208,-5838);


segmentedLineCorners[16]=new Point(1236,-5730);


segmentedLineCorners[17]=new Point(1299,-5568);


segmentedLineCorners[18]=new Point(1351,-5568);


segmentedLineCorners[19]=new Point(1403,-5543);


segmentedLineCorners[20]=new Point(1471,-5468);


segmentedLineCorners[21]=new Point(1511,-5422);


segmentedLineCorners[22]=new Point(1488,-5405);


segmentedLineCorners[23]=new Point(1496,-5377);


segmentedLineCorners[24]=new Point(1530,-5312);


segmentedLineCorners[25]=new Point(1556,-5252);


segmentedLineCorners[26]=new Point(1495,-5252);


segmentedLineCorners[27]=new Point(1532,-5236);


segmentedLineCorners[28]=new Point(1572,-5186);


segmentedLineCorners[29]=new Point(1618,-5100);


segmentedLineCorners[30]=new Point(1560,-5018);


segmentedLineCorners[31]=new Point(1596,-4985);


segmentedLineCorners[32]=new Point(1640,-5018);


segmentedLineCorners[33]=new Point(1705,-5039);


segmentedLineCorners[34]=new Point(1778,-5018);


segmentedLineCorners[35]=new Point(1869,-4991);


// Corner 36 at (1905,-4880) has the largest x of this outline.
segmentedLineCorners[36]=new Point(1905,-4880);


segmentedLineCorners[37]=new Point(1884,-4770);


segmentedLineCorners[38]=new Point(1808,-4658);


segmentedLineCorners[39]=new Point(1729,-4601);


segmentedLineCorners[40]=new Point(1732,-4560);


segmentedLineCorners[41]=new Point(1700,-4508);


segmentedLineCorners[42]=new Point(1705,-4508);


segmentedLineCorners[43]=new Point(1759,-4484);


segmentedLineCorners[44]=new Point(1860,-4480);


segmentedLineCorners[45]=new Point(1855,-4420);


segmentedLineCorners[46]=new Point(1799,-4362);


segmentedLineCorners[47]=new Point(1732,-4306);


segmentedLineCorners[48]=new Point(1691,-4279);


segmentedLineCorners[49]=new Point(1608,-4235);


segmentedLineCorners[50]=new Point(1562,-4260);


segmentedLineCorners[51]=new Point(1467,-4235);


segmentedLineCorners[52]=new Point(1389,-4235);


segmentedLineCorners[53]=new Point(1294,-4244);


segmentedLineCorners[54]=new Point(1258,-4205);


segmentedLineCorners[55]=new Point(1234,-4210);


segmentedLineCorners[56]=new Point(1164,-4231);


segmentedLineCorners[57]=new Point(1096,-4227);


segmentedLineCorners[58]=new Point(1086,-4169);


segmentedLineCorners[59]=new Point(972,-4178);


segmentedLineCorners[60]=new Point(890,-4235);


segmentedLineCorners[61]=new Point(830,-4235);


segmentedLineCorners[62]=new Point(746,-4205);


segmentedLineCorners[63]=new Point(728,-4129);


segmentedLineCorners[64]=new Point(683,-4060);


segmentedLineCorners[65]=new Point(640,-4085);


segmentedLineCorners[66]=new Point(595,-4120);


segmentedLineCorners[67]=new Point(537,-4123);


segmentedLineCorners[68]=new Point(491,-4113);


segmentedLineCorners[69]=new Point(415,-4092);


segmentedLineCorners[70]=new Point(352,-4053);


segmentedLineCorners[71]=new Point(412,-4029);


// Corner 72 at (339,-4016) has the largest y value of the outline, -4016.
segmentedLineCorners[72]=new Point(339,-4016);


segmentedLineCorners[73]=new Point(269,-4035);


segmentedLineCorners[74]=new Point(247,-4035);


segmentedLineCorners[75]=new Point(189,-4026);


segmentedLineCorners[76]=new Point(189,-4064);


segmentedLineCorners[77]=new Point(256,-4097);


segmentedLineCorners[78]=new Point(317,-4138);


segmentedLineCorners[79]=new Point(351,-4210);


segmentedLineCorners[80]=new Point(472,-4279);


segmentedLineCorners[81]=new Point(488,-4357);


segmentedLineCorners[82]=new Point(521,-4379);


segmentedLineCorners[83]=new Point(591,-4416);


segmentedLineCorners[84]=new Point(664,-4441);


segmentedLineCorners[85]=new Point(737,-4420);


segmentedLineCorners[86]=new Point(808,-4413);


segmentedLineCorners[87]=new Point(848,-4461);


segmentedLineCorners[88]=new Point(909,-4525);


segmentedLineCorners[89]=new Point(949,-4566);


segmentedLineCorners[90]=new Point(809,-4496);


segmentedLineCorners[91]=new Point(728,-4484);


segmentedLineCorners[92]=new Point(643,-4552);


segmentedLineCorners[93]=new Point(569,-4532);


segmentedLineCorners[94]=new Point(557,-4595);


segmentedLineCorners[95]=new Point(468,-4601);


segmentedLineCorners[96]=new Point(382,-4560);


segmentedLineCorners[97]=new Point(355,-4608);


segmentedLineCorners[98]=new Point(351,-4664);


segmentedLineCorners[99]=new Point(322,-4684);


segmentedLineCorners[100]=new Point(347,-4721);


segmentedLineCorners[101]=new Point(374,-4755);


segmentedLineCorners[102]=new Point(454,-4766);


segmentedLineCorners[103]=new Point(493,-4760);


segmentedLineCorners[104]=new Point(578,-4793);


segmentedLineCorners[105]=new Point(612,-4845);


segmentedLineCorners[106]=new Point(606,-4923);


segmentedLineCorners[107]=new Point(608,-5010);


segmentedLineCorners[108]=new Point(587,-5010);


segmentedLineCorners[109]=new Point(503,-4985);


segmentedLineCorners[110]=new Point(464,-4985);


segmentedLineCorners[111]=new Point(496,-5045);


segmentedLineCorners[112]=new Point(557,-5069);


segmentedLineCorners[113]=new Point(596,-5100);


segmentedLineCorners[114]=new Point(589,-5115);


segmentedLineCorners[115]=new Point(543,-5115);


segmentedLineCorners[116]=new Point(493,-5140);


segmentedLineCorners[117]=new Point(531,-5211);


segmentedLineCorners[118]=new Point(579,-5202);


segmentedLineCorners[119]=new Point(624,-5136);


segmentedLineCorners[120]=new Point(659,-5146);


segmentedLineCorners[121]=new Point(717,-5175);


segmentedLineCorners[122]=new Point(818,-5163);


segmentedLineCorners[123]=new Point(837,-5230);


segmentedLineCorners[124]=new Point(874,-5297);


segmentedLineCorners[125]=new Point(856,-5347);


segmentedLineCorners[126]=new Point(885,-5394);


segmentedLineCorners[127]=new Point(888,-5443);


segmentedLineCorners[128]=new Point(864,-5422);


segmentedLineCorners[129]=new Point(805,-5433);


segmentedLineCorners[130]=new Point(764,-5513);


segmentedLineCorners[131]=new Point(742,-5603);


segmentedLineCorners[132]=new Point(795,-5685);


segmentedLineCorners[133]=new Point(792,-5714);


segmentedLineCorners[134]=new Point(717,-5682);


segmentedLineCorners[135]=new Point(656,-5650);


segmentedLineCorners[136]=new Point(595,-5677);


// Corners 137 and 138 are both (566,-5535); the duplicate stays in the array.
segmentedLineCorners[137]=new Point(566,-5535);


segmentedLineCorners[138]=new Point(566,-5535);


segmentedLineCorners[139]=new Point(595,-5543);


segmentedLineCorners[140]=new Point(595,-5481);


segmentedLineCorners[141]=new Point(559,-5422);


segmentedLineCorners[142]=new Point(531,-5410);


segmentedLineCorners[143]=new Point(493,-5422);


segmentedLineCorners[144]=new Point(521,-5486);


segmentedLineCorners[145]=new Point(563,-5529);


segmentedLineCorners[146]=new Point(569,-5621);


segmentedLineCorners[147]=new Point(508,-5691);


segmentedLineCorners[148]=new Point(471,-5685);


segmentedLineCorners[149]=new Point(477,-5624);


segmentedLineCorners[150]=new Point(458,-5621);


segmentedLineCorners[151]=new Point(415,-5749);


segmentedLineCorners[152]=new Point(490,-5854);


segmentedLineCorners[153]=new Point(501,-5933);


segmentedLineCorners[154]=new Point(474,-5993);


segmentedLineCorners[155]=new Point(396,-6003);


segmentedLineCorners[156]=new Point(447,-5985);


segmentedLineCorners[157]=new Point(446,-5922);


segmentedLineCorners[158]=new Point(405,-5911);


segmentedLineCorners[159]=new Point(368,-5965);


segmentedLineCorners[160]=new Point(331,-5851);


segmentedLineCorners[161]=new Point(285,-5869);


segmentedLineCorners[162]=new Point(322,-5987);


segmentedLineCorners[163]=new Point(341,-6034);


segmentedLineCorners[164]=new Point(335,-6097);


segmentedLineCorners[165]=new Point(338,-6173);


segmentedLineCorners[166]=new Point(351,-6226);


segmentedLineCorners[167]=new Point(405,-6309);


segmentedLineCorners[168]=new Point(427,-6350);


segmentedLineCorners[169]=new Point(369,-6297);


segmentedLineCorners[170]=new Point(311,-6206);


segmentedLineCorners[171]=new Point(235,-6206);


segmentedLineCorners[172]=new Point(221,-6314);


segmentedLineCorners[173]=new Point(310,-6357);


segmentedLineCorners[174]=new Point(311,-6410);


segmentedLineCorners[175]=new Point(212,-6367);


// Corner 177 at (77,-6324) has the smallest x of the outline.
segmentedLineCorners[176]=new Point(132,-6292);


segmentedLineCorners[177]=new Point(77,-6324);


segmentedLineCorners[178]=new Point(144,-6378);


segmentedLineCorners[179]=new Point(193,-6424);


segmentedLineCorners[180]=new Point(229,-6417);


segmentedLineCorners[181]=new Point(274,-6474);


segmentedLineCorners[182]=new Point(247,-6496);


segmentedLineCorners[183]=new Point(203,-6521);


segmentedLineCorners[184]=new Point(185,-6572);


segmentedLineCorners[185]=new Point(139,-6592);


segmentedLineCorners[186]=new Point(166,-6646);


segmentedLineCorners[187]=new Point(201,-6660);


segmentedLineCorners[188]=new Point(243,-6696);


segmentedLineCorners[189]=new Point(306,-6561);


segmentedLineCorners[190]=new Point(331,-6550);


segmentedLineCorners[191]=new Point(317,-6595);


segmentedLineCorners[192]=new Point(319,-6660);


segmentedLineCorners[193]=new Point(333,-6740);


segmentedLineCorners[194]=new Point(462,-6755);


segmentedLineCorners[195]=new Point(421,-6793);


segmentedLineCorners[196]=new Point(451,-6835);


segmentedLineCorners[197]=new Point(498,-6951);


// Corners 198 and 199 share y -6988, the smallest y value in the outline.
segmentedLineCorners[198]=new Point(683,-6988);


segmentedLineCorners[199]=new Point(796,-6988);


segmentedLineCorners[200]=new Point(893,-6985);


segmentedLineCorners[201]=new Point(856,-6903);


segmentedLineCorners[202]=new Point(788,-6859);


segmentedLineCorners[203]=new Point(735,-6798);


segmentedLineCorners[204]=new Point(688,-6775);


segmentedLineCorners[205]=new Point(723,-6724);


segmentedLineCorners[206]=new Point(670,-6686);


segmentedLineCorners[207]=new Point(708,-6646);


segmentedLineCorners[208]=new Point(803,-6662);


segmentedLineCorners[209]=new Point(880,-6649);


segmentedLineCorners[210]=new Point(961,-6657);


segmentedLineCorners[211]=new Point(1066,-6655);


// Corner 212 repeats corner 211, (1066,-6655).
segmentedLineCorners[212]=new Point(1066,-6655);


// Last corner (1131,-6602), which differs from the first corner (1155,-6549) by -24 in x and -53
// in y. setCorners receives the full 214-point array next.
segmentedLineCorners[213]=new Point(1131,-6602);

((FilledPolygonShape)movingDiagram2Shapes[0]).setCorners(segmentedLineCorners);
}


{
// Slide title repeating menu slot 4's text and color (117,12,27), in a bold size-53 font with
// logical point size 1193.
movingDiagram2Shapes[1]=new StringShape();
idToObject.put("108",movingDiagram2Shapes[1]);

((StringShape)movingDiagram2Shapes[1]).setTag("");
((StringShape)movingDiagram2Shapes[1]).setLogicalPointSize(1193);
((StringShape)movingDiagram2Shapes[1]).setTopLeft(new Point(2262,-9326));
((StringShape)movingDiagram2Shapes[1]).setString("More Wizards");
((StringShape)movingDiagram2Shapes[1]).setShadowColor(new Color(103,142,147));
((StringShape)movingDiagram2Shapes[1]).setColor(new Color(117,12,27));
((StringShape)movingDiagram2Shapes[1]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables16=new Animateable[0];
((StringShape)movingDiagram2Shapes[1]).setAnimateables(stringShapeAnimateables16);
((StringShape)movingDiagram2Shapes[1]).setFont(new Font("Helvetica",1,53));

}


{
// Text area made of a heading, a blank line and three indented dash items. The trailing spaces
// after the last newline are kept in the string.
movingDiagram2Shapes[2]=new TextAreaShape();
idToObject.put("109",movingDiagram2Shapes[2]);

((TextAreaShape)movingDiagram2Shapes[2]).setTag("null");
((TextAreaShape)movingDiagram2Shapes[2]).setDiagramArea(new Rectangle(4219,-7686,1336,1807));
((TextAreaShape)movingDiagram2Shapes[2]).setBackgroundShape(null);
((TextAreaShape)movingDiagram2Shapes[2]).setText("Geographical keying\n \n   -   Map editing\n   -   DXF (CAD) import\n   -  Comprehensive maps\n   ");
Animateable[] textAreaShapeAnimateables2=new Animateable[0];
((TextAreaShape)movingDiagram2Shapes[2]).setAnimateables(textAreaShapeAnimateables2);
((TextAreaShape)movingDiagram2Shapes[2]).setFont(new Font("Helvetica",1,40));

}


{
// Second 214-point polygon, key "110", with no agents and setOutline(true) after its corners. Its
// corners follow polygon "102" closely but not exactly; for example, its first corner is
// (1108,-6410) against (1155,-6549).
movingDiagram2Shapes[3]=new FilledPolygonShape();
idToObject.put("110",movingDiagram2Shapes[3]);

((FilledPolygonShape)movingDiagram2Shapes[3]).setTag("1");
Animateable[] filledPolygonShapeAnimateables1=new Animateable[0];
((FilledPolygonShape)movingDiagram2Shapes[3]).setAnimateables(filledPolygonShapeAnimateables1);
((FilledPolygonShape)movingDiagram2Shapes[3]).setColor(new Color(255,154,246));
((FilledPolygonShape)movingDiagram2Shapes[3]).setDescription("SegmentedLine");
// 214 slots, all filled. Duplicates sit at 137/138 and 211/212, as in the first polygon.
Point segmentedLineCorners1[]=new Point[214];
segmentedLineCorners1[0]=new Point(1108,-6410);


segmentedLineCorners1[1]=new Point(1069,-6334);


segmentedLineCorners1[2]=new Point(1034,-6235);


segmentedLineCorners1[3]=new Point(987,-6150);


segmentedLineCorners1[4]=new Point(937,-6093);


segmentedLineCorners1[5]=new Point(979,-6080);


segmentedLineCorners1[6]=new Point(979,-6051);


segmentedLineCorners1[7]=new Point(947,-6037);


segmentedLineCorners1[8]=new Point(907,-6023);


segmentedLineCorners1[9]=new Point(861,-5981);


segmentedLineCorners1[10]=new Point(906,-5952);


segmentedLineCorners1[11]=new Point(955,-5990);


segmentedLineCorners1[12]=new Point(1027,-5962);


segmentedLineCorners1[13]=new Point(1072,-5896);


segmentedLineCorners1[14]=new Point(1124,-5844);


segmentedLineCorners1[15]=new Point(1147,-5768);


segmentedLineCorners1[16]=new Point(1168,-5669);


segmentedLineCorners1[17]=new Point(1222,-5523);


segmentedLineCorners1[18]=new Point(1255,-5523);


segmentedLineCorners1[19]=new Point(1294,-5499);


segmentedLineCorners1[20]=new Point(1348,-5428);


segmentedLineCorners1[21]=new Point(1376,-5391);


segmentedLineCorners1[22]=new Point(1357,-5372);


segmentedLineCorners1[23]=new Point(1365,-5348);


segmentedLineCorners1[24]=new Point(1386,-5291);


segmentedLineCorners1[25]=new Point(1408,-5235);


segmentedLineCorners1[26]=new Point(1364,-5235);


segmentedLineCorners1[27]=new Point(1388,-5221);


segmentedLineCorners1[28]=new Point(1425,-5173);


segmentedLineCorners1[29]=new Point(1457,-5098);


segmentedLineCorners1[30]=new Point(1417,-5022);


segmentedLineCorners1[31]=new Point(1444,-4994);


segmentedLineCorners1[32]=new Point(1473,-5022);


segmentedLineCorners1[33]=new Point(1525,-5041);


segmentedLineCorners1[34]=new Point(1600,-5022);


segmentedLineCorners1[35]=new Point(1668,-4999);


segmentedLineCorners1[36]=new Point(1691,-4899);


segmentedLineCorners1[37]=new Point(1679,-4796);


segmentedLineCorners1[38]=new Point(1621,-4692);


segmentedLineCorners1[39]=new Point(1565,-4645);


segmentedLineCorners1[40]=new Point(1566,-4606);


segmentedLineCorners1[41]=new Point(1515,-4555);


segmentedLineCorners1[42]=new Point(1532,-4555);


segmentedLineCorners1[43]=new Point(1585,-4536);


segmentedLineCorners1[44]=new Point(1653,-4531);


segmentedLineCorners1[45]=new Point(1651,-4480);


segmentedLineCorners1[46]=new Point(1616,-4423);


segmentedLineCorners1[47]=new Point(1566,-4375);


segmentedLineCorners1[48]=new Point(1508,-4347);


segmentedLineCorners1[49]=new Point(1452,-4309);


segmentedLineCorners1[50]=new Point(1418,-4329);


segmentedLineCorners1[51]=new Point(1345,-4309);


segmentedLineCorners1[52]=new Point(1282,-4309);


segmentedLineCorners1[53]=new Point(1214,-4314);


segmentedLineCorners1[54]=new Point(1190,-4281);


segmentedLineCorners1[55]=new Point(1165,-4286);


segmentedLineCorners1[56]=new Point(1124,-4304);


segmentedLineCorners1[57]=new Point(1062,-4299);


segmentedLineCorners1[58]=new Point(1054,-4253);


segmentedLineCorners1[59]=new Point(976,-4257);


segmentedLineCorners1[60]=new Point(916,-4309);


segmentedLineCorners1[61]=new Point(869,-4309);


segmentedLineCorners1[62]=new Point(806,-4281);


segmentedLineCorners1[63]=new Point(789,-4210);


segmentedLineCorners1[64]=new Point(759,-4149);


segmentedLineCorners1[65]=new Point(722,-4173);


segmentedLineCorners1[66]=new Point(690,-4201);


segmentedLineCorners1[67]=new Point(649,-4205);


segmentedLineCorners1[68]=new Point(613,-4196);


segmentedLineCorners1[69]=new Point(558,-4177);


segmentedLineCorners1[70]=new Point(513,-4144);


segmentedLineCorners1[71]=new Point(555,-4125);


segmentedLineCorners1[72]=new Point(501,-4111);


segmentedLineCorners1[73]=new Point(448,-4130);


segmentedLineCorners1[74]=new Point(433,-4130);


segmentedLineCorners1[75]=new Point(393,-4120);


segmentedLineCorners1[76]=new Point(393,-4153);


segmentedLineCorners1[77]=new Point(438,-4187);


segmentedLineCorners1[78]=new Point(480,-4219);


segmentedLineCorners1[79]=new Point(511,-4286);


segmentedLineCorners1[80]=new Point(599,-4347);


segmentedLineCorners1[81]=new Point(610,-4418);


segmentedLineCorners1[82]=new Point(638,-4437);


segmentedLineCorners1[83]=new Point(684,-4475);


segmentedLineCorners1[84]=new Point(744,-4498);


segmentedLineCorners1[85]=new Point(797,-4480);


segmentedLineCorners1[86]=new Point(853,-4470);


segmentedLineCorners1[87]=new Point(879,-4517);


segmentedLineCorners1[88]=new Point(926,-4569);


segmentedLineCorners1[89]=new Point(955,-4611);


segmentedLineCorners1[90]=new Point(855,-4546);


segmentedLineCorners1[91]=new Point(789,-4536);


segmentedLineCorners1[92]=new Point(731,-4597);


segmentedLineCorners1[93]=new Point(671,-4578);


segmentedLineCorners1[94]=new Point(663,-4640);


segmentedLineCorners1[95]=new Point(596,-4645);


segmentedLineCorners1[96]=new Point(535,-4606);


segmentedLineCorners1[97]=new Point(514,-4649);


segmentedLineCorners1[98]=new Point(511,-4697);


segmentedLineCorners1[99]=new Point(487,-4715);


segmentedLineCorners1[100]=new Point(508,-4753);


segmentedLineCorners1[101]=new Point(528,-4782);


segmentedLineCorners1[102]=new Point(581,-4791);


segmentedLineCorners1[103]=new Point(616,-4786);


segmentedLineCorners1[104]=new Point(676,-4814);


segmentedLineCorners1[105]=new Point(706,-4866);


segmentedLineCorners1[106]=new Point(701,-4933);


segmentedLineCorners1[107]=new Point(703,-5018);


segmentedLineCorners1[108]=new Point(681,-5018);


segmentedLineCorners1[109]=new Point(626,-4994);


segmentedLineCorners1[110]=new Point(593,-4994);


segmentedLineCorners1[111]=new Point(621,-5045);


segmentedLineCorners1[112]=new Point(662,-5065);


segmentedLineCorners1[113]=new Point(691,-5098);


segmentedLineCorners1[114]=new Point(683,-5112);


segmentedLineCorners1[115]=new Point(652,-5112);


segmentedLineCorners1[116]=new Point(618,-5135);


segmentedLineCorners1[117]=new Point(644,-5197);


segmentedLineCorners1[118]=new Point(678,-5187);


segmentedLineCorners1[119]=new Point(712,-5130);


segmentedLineCorners1[120]=new Point(741,-5140);


segmentedLineCorners1[121]=new Point(781,-5164);


segmentedLineCorners1[122]=new Point(861,-5155);


segmentedLineCorners1[123]=new Point(872,-5216);


segmentedLineCorners1[124]=new Point(897,-5277);


segmentedLineCorners1[125]=new Point(886,-5320);


segmentedLineCorners1[126]=new Point(912,-5362);


segmentedLineCorners1[127]=new Point(914,-5409);


segmentedLineCorners1[128]=new Point(892,-5391);


segmentedLineCorners1[129]=new Point(849,-5400);


segmentedLineCorners1[130]=new Point(817,-5471);


segmentedLineCorners1[131]=new Point(802,-5551);


segmentedLineCorners1[132]=new Point(839,-5631);


segmentedLineCorners1[133]=new Point(838,-5654);


segmentedLineCorners1[134]=new Point(781,-5627);


segmentedLineCorners1[135]=new Point(739,-5598);


segmentedLineCorners1[136]=new Point(689,-5622);


// Corners 137 and 138 are both (669,-5489).
segmentedLineCorners1[137]=new Point(669,-5489);


segmentedLineCorners1[138]=new Point(669,-5489);


segmentedLineCorners1[139]=new Point(688,-5498);


segmentedLineCorners1[140]=new Point(689,-5443);


segmentedLineCorners1[141]=new Point(666,-5391);


segmentedLineCorners1[142]=new Point(644,-5381);


segmentedLineCorners1[143]=new Point(616,-5391);


segmentedLineCorners1[144]=new Point(638,-5447);


segmentedLineCorners1[145]=new Point(668,-5485);


segmentedLineCorners1[146]=new Point(671,-5570);


segmentedLineCorners1[147]=new Point(630,-5636);


segmentedLineCorners1[148]=new Point(598,-5631);


segmentedLineCorners1[149]=new Point(603,-5574);


segmentedLineCorners1[150]=new Point(587,-5570);


segmentedLineCorners1[151]=new Point(558,-5688);


segmentedLineCorners1[152]=new Point(611,-5782);


segmentedLineCorners1[153]=new Point(625,-5853);


segmentedLineCorners1[154]=new Point(601,-5910);


segmentedLineCorners1[155]=new Point(545,-5919);


segmentedLineCorners1[156]=new Point(576,-5901);


segmentedLineCorners1[157]=new Point(574,-5844);


segmentedLineCorners1[158]=new Point(550,-5834);


segmentedLineCorners1[159]=new Point(523,-5881);


segmentedLineCorners1[160]=new Point(492,-5778);


segmentedLineCorners1[161]=new Point(460,-5796);


segmentedLineCorners1[162]=new Point(487,-5905);


segmentedLineCorners1[163]=new Point(504,-5947);


segmentedLineCorners1[164]=new Point(496,-6000);


segmentedLineCorners1[165]=new Point(499,-6070);


segmentedLineCorners1[166]=new Point(511,-6118);


segmentedLineCorners1[167]=new Point(550,-6193);


segmentedLineCorners1[168]=new Point(566,-6231);


segmentedLineCorners1[169]=new Point(524,-6183);


segmentedLineCorners1[170]=new Point(473,-6098);


segmentedLineCorners1[171]=new Point(421,-6098);


segmentedLineCorners1[172]=new Point(412,-6198);


segmentedLineCorners1[173]=new Point(471,-6235);


segmentedLineCorners1[174]=new Point(473,-6288);


segmentedLineCorners1[175]=new Point(407,-6245);


segmentedLineCorners1[176]=new Point(344,-6178);


segmentedLineCorners1[177]=new Point(303,-6208);


segmentedLineCorners1[178]=new Point(353,-6254);


segmentedLineCorners1[179]=new Point(396,-6297);


segmentedLineCorners1[180]=new Point(417,-6292);


segmentedLineCorners1[181]=new Point(451,-6344);


segmentedLineCorners1[182]=new Point(433,-6364);


segmentedLineCorners1[183]=new Point(402,-6382);


segmentedLineCorners1[184]=new Point(385,-6430);


segmentedLineCorners1[185]=new Point(349,-6448);


segmentedLineCorners1[186]=new Point(363,-6496);


segmentedLineCorners1[187]=new Point(400,-6510);


segmentedLineCorners1[188]=new Point(429,-6543);


segmentedLineCorners1[189]=new Point(468,-6420);


segmentedLineCorners1[190]=new Point(492,-6410);


segmentedLineCorners1[191]=new Point(480,-6453);


segmentedLineCorners1[192]=new Point(485,-6510);


segmentedLineCorners1[193]=new Point(494,-6585);


segmentedLineCorners1[194]=new Point(591,-6599);


segmentedLineCorners1[195]=new Point(561,-6632);


segmentedLineCorners1[196]=new Point(579,-6670);


segmentedLineCorners1[197]=new Point(623,-6774);


segmentedLineCorners1[198]=new Point(759,-6812);


segmentedLineCorners1[199]=new Point(842,-6812);


segmentedLineCorners1[200]=new Point(917,-6807);


segmentedLineCorners1[201]=new Point(885,-6732);


segmentedLineCorners1[202]=new Point(836,-6694);


segmentedLineCorners1[203]=new Point(793,-6637);


segmentedLineCorners1[204]=new Point(764,-6613);


segmentedLineCorners1[205]=new Point(786,-6571);


segmentedLineCorners1[206]=new Point(749,-6533);


segmentedLineCorners1[207]=new Point(776,-6496);


segmentedLineCorners1[208]=new Point(847,-6515);


segmentedLineCorners1[209]=new Point(907,-6501);


segmentedLineCorners1[210]=new Point(968,-6505);


segmentedLineCorners1[211]=new Point(1042,-6505);


// Corner 212 repeats corner 211, (1042,-6505).
segmentedLineCorners1[212]=new Point(1042,-6505);


// Last corner (1093,-6462). setCorners and then setOutline(true) follow; that is the only
// setOutline call in this method.
segmentedLineCorners1[213]=new Point(1093,-6462);

((FilledPolygonShape)movingDiagram2Shapes[3]).setCorners(segmentedLineCorners1);
((FilledPolygonShape)movingDiagram2Shapes[3]).setOutline(true);
}


{
// Diagram key "111", with fourteen parts: three stacked 53-corner polygons, a small red ball
// diagram, single-letter strings, filled rectangles and a two-ellipse diagram. No part, and not
// the diagram itself, gets an agent or a frame period.
movingDiagram2Shapes[4]=new MovingDiagram();
idToObject.put("111",movingDiagram2Shapes[4]);

// Fourteen slots. The direct parts take keys "112" to "115", "119" to "126" and "129" to "130";
// keys "116" to "118" and "127" to "128" belong to the nested diagrams at indices 3 and 11.
Shape movingDiagramShapes10[]=new Shape[14];


{
// Dark polygon (60,61,61), the first of three with 53 corners each. The next two, in lighter
// colors, trace a similar outline with slightly shifted corners.
movingDiagramShapes10[0]=new FilledPolygonShape();
idToObject.put("112",movingDiagramShapes10[0]);

((FilledPolygonShape)movingDiagramShapes10[0]).setTag("");
Animateable[] filledPolygonShapeAnimateables2=new Animateable[0];
((FilledPolygonShape)movingDiagramShapes10[0]).setAnimateables(filledPolygonShapeAnimateables2);
((FilledPolygonShape)movingDiagramShapes10[0]).setColor(new Color(60,61,61));
((FilledPolygonShape)movingDiagramShapes10[0]).setDescription("FilledPolygon");
// 53 slots, indices 0 to 52, all filled. Corners 8 and 9 are the same point (8798,-6803).
Point filledPolygonCorners[]=new Point[53];
filledPolygonCorners[0]=new Point(7548,-5900);


filledPolygonCorners[1]=new Point(7557,-6076);


filledPolygonCorners[2]=new Point(7743,-6076);


filledPolygonCorners[3]=new Point(7867,-6029);


filledPolygonCorners[4]=new Point(7951,-6183);


filledPolygonCorners[5]=new Point(7735,-7435);


filledPolygonCorners[6]=new Point(8184,-6221);


filledPolygonCorners[7]=new Point(8401,-6146);


filledPolygonCorners[8]=new Point(8798,-6803);


// Repeats corner 8 exactly.
filledPolygonCorners[9]=new Point(8798,-6803);


filledPolygonCorners[10]=new Point(8606,-6183);


filledPolygonCorners[11]=new Point(9036,-6863);


filledPolygonCorners[12]=new Point(8728,-6098);


filledPolygonCorners[13]=new Point(8867,-6098);


filledPolygonCorners[14]=new Point(8976,-6123);


filledPolygonCorners[15]=new Point(9269,-6290);


filledPolygonCorners[16]=new Point(9275,-6017);


filledPolygonCorners[17]=new Point(9404,-6042);


filledPolygonCorners[18]=new Point(9449,-5911);


filledPolygonCorners[19]=new Point(10167,-5900);


filledPolygonCorners[20]=new Point(9455,-5669);


filledPolygonCorners[21]=new Point(9281,-5634);


filledPolygonCorners[22]=new Point(9288,-5399);


filledPolygonCorners[23]=new Point(9469,-5348);


filledPolygonCorners[24]=new Point(9771,-5243);


filledPolygonCorners[25]=new Point(9439,-5256);


filledPolygonCorners[26]=new Point(9422,-5100);


filledPolygonCorners[27]=new Point(9849,-4823);


filledPolygonCorners[28]=new Point(9371,-4957);


filledPolygonCorners[29]=new Point(9155,-5062);


filledPolygonCorners[30]=new Point(9692,-4716);


filledPolygonCorners[31]=new Point(8764,-5075);


filledPolygonCorners[32]=new Point(8679,-5063);


filledPolygonCorners[33]=new Point(8606,-4885);


filledPolygonCorners[34]=new Point(8820,-3680);


filledPolygonCorners[35]=new Point(8630,-4111);


filledPolygonCorners[36]=new Point(8674,-3728);


filledPolygonCorners[37]=new Point(8239,-4945);


filledPolygonCorners[38]=new Point(8122,-5002);


filledPolygonCorners[39]=new Point(7813,-4585);


filledPolygonCorners[40]=new Point(7915,-4860);


filledPolygonCorners[41]=new Point(7703,-4636);


filledPolygonCorners[42]=new Point(7797,-4885);


filledPolygonCorners[43]=new Point(7781,-5016);


filledPolygonCorners[44]=new Point(7769,-4871);


filledPolygonCorners[45]=new Point(7543,-4845);


filledPolygonCorners[46]=new Point(7519,-5123);


filledPolygonCorners[47]=new Point(7311,-5123);


filledPolygonCorners[48]=new Point(7232,-5289);


filledPolygonCorners[49]=new Point(7360,-5411);


filledPolygonCorners[50]=new Point(7275,-5514);


filledPolygonCorners[51]=new Point(7248,-5705);


// Last corner (6411,-6042), which has the smallest x of this polygon.
filledPolygonCorners[52]=new Point(6411,-6042);

((FilledPolygonShape)movingDiagramShapes10[0]).setCorners(filledPolygonCorners);
}


{
// Light polygon (217,219,227), whose corners sit close to the first polygon's: corner 0 is at
// (7664,-5904) against (7548,-5900).
movingDiagramShapes10[1]=new FilledPolygonShape();
idToObject.put("113",movingDiagramShapes10[1]);

((FilledPolygonShape)movingDiagramShapes10[1]).setTag("");
Animateable[] filledPolygonShapeAnimateables3=new Animateable[0];
((FilledPolygonShape)movingDiagramShapes10[1]).setAnimateables(filledPolygonShapeAnimateables3);
((FilledPolygonShape)movingDiagramShapes10[1]).setColor(new Color(217,219,227));
((FilledPolygonShape)movingDiagramShapes10[1]).setDescription("FilledPolygon");
// 53 slots again; corners 8 and 9 repeat (8820,-6744).
Point filledPolygonCorners1[]=new Point[53];
filledPolygonCorners1[0]=new Point(7664,-5904);


filledPolygonCorners1[1]=new Point(7669,-6070);


filledPolygonCorners1[2]=new Point(7841,-6070);


filledPolygonCorners1[3]=new Point(7956,-6025);


filledPolygonCorners1[4]=new Point(8033,-6168);


filledPolygonCorners1[5]=new Point(7835,-7336);


filledPolygonCorners1[6]=new Point(8251,-6203);


filledPolygonCorners1[7]=new Point(8445,-6135);


filledPolygonCorners1[8]=new Point(8820,-6744);


filledPolygonCorners1[9]=new Point(8820,-6744);


filledPolygonCorners1[10]=new Point(8639,-6168);


filledPolygonCorners1[11]=new Point(9038,-6801);


filledPolygonCorners1[12]=new Point(8752,-6091);


filledPolygonCorners1[13]=new Point(8882,-6091);


filledPolygonCorners1[14]=new Point(8983,-6113);


filledPolygonCorners1[15]=new Point(9252,-6268);


filledPolygonCorners1[16]=new Point(9260,-6014);


filledPolygonCorners1[17]=new Point(9376,-6037);


filledPolygonCorners1[18]=new Point(9417,-5915);


filledPolygonCorners1[19]=new Point(10084,-5905);


filledPolygonCorners1[20]=new Point(9424,-5692);


filledPolygonCorners1[21]=new Point(9265,-5657);


filledPolygonCorners1[22]=new Point(9270,-5438);


filledPolygonCorners1[23]=new Point(9440,-5393);


filledPolygonCorners1[24]=new Point(9715,-5293);


filledPolygonCorners1[25]=new Point(9406,-5303);


filledPolygonCorners1[26]=new Point(9394,-5159);


filledPolygonCorners1[27]=new Point(9789,-4904);


filledPolygonCorners1[28]=new Point(9348,-5026);


filledPolygonCorners1[29]=new Point(9142,-5127);


filledPolygonCorners1[30]=new Point(9644,-4806);


filledPolygonCorners1[31]=new Point(8788,-5138);


filledPolygonCorners1[32]=new Point(8703,-5127);


filledPolygonCorners1[33]=new Point(8639,-4961);


filledPolygonCorners1[34]=new Point(8838,-3839);


filledPolygonCorners1[35]=new Point(8664,-4237);


filledPolygonCorners1[36]=new Point(8698,-3882);


filledPolygonCorners1[37]=new Point(8299,-5016);


filledPolygonCorners1[38]=new Point(8192,-5070);


filledPolygonCorners1[39]=new Point(7906,-4681);


filledPolygonCorners1[40]=new Point(8005,-4939);


filledPolygonCorners1[41]=new Point(7808,-4727);


filledPolygonCorners1[42]=new Point(7889,-4961);


filledPolygonCorners1[43]=new Point(7879,-5082);


filledPolygonCorners1[44]=new Point(7867,-4949);


filledPolygonCorners1[45]=new Point(7657,-4927);


filledPolygonCorners1[46]=new Point(7635,-5180);


filledPolygonCorners1[47]=new Point(7441,-5180);


filledPolygonCorners1[48]=new Point(7374,-5336);


filledPolygonCorners1[49]=new Point(7486,-5448);


filledPolygonCorners1[50]=new Point(7409,-5547);


filledPolygonCorners1[51]=new Point(7384,-5725);


filledPolygonCorners1[52]=new Point(6615,-6037);

((FilledPolygonShape)movingDiagramShapes10[1]).setCorners(filledPolygonCorners1);
}


{
// Third polygon (117,154,169). Its corner 5 is (7879,-7131), against (7735,-7435) and (7835,-7336)
// in the two polygons before it.
movingDiagramShapes10[2]=new FilledPolygonShape();
idToObject.put("114",movingDiagramShapes10[2]);

((FilledPolygonShape)movingDiagramShapes10[2]).setTag("");
Animateable[] filledPolygonShapeAnimateables4=new Animateable[0];
((FilledPolygonShape)movingDiagramShapes10[2]).setAnimateables(filledPolygonShapeAnimateables4);
((FilledPolygonShape)movingDiagramShapes10[2]).setColor(new Color(117,154,169));
((FilledPolygonShape)movingDiagramShapes10[2]).setDescription("FilledPolygon");
// 53 corners, with corners 8 and 9 both (8828,-6610), the same repeat pattern as the other two.
Point filledPolygonCorners2[]=new Point[53];
filledPolygonCorners2[0]=new Point(7709,-5859);


filledPolygonCorners2[1]=new Point(7714,-6007);


filledPolygonCorners2[2]=new Point(7886,-6007);


filledPolygonCorners2[3]=new Point(7992,-5967);


filledPolygonCorners2[4]=new Point(8069,-6095);


filledPolygonCorners2[5]=new Point(7879,-7131);


filledPolygonCorners2[6]=new Point(8282,-6123);


filledPolygonCorners2[7]=new Point(8471,-6069);


filledPolygonCorners2[8]=new Point(8828,-6610);


filledPolygonCorners2[9]=new Point(8828,-6610);


filledPolygonCorners2[10]=new Point(8658,-6095);


filledPolygonCorners2[11]=new Point(9039,-6657);


filledPolygonCorners2[12]=new Point(8763,-6027);


filledPolygonCorners2[13]=new Point(8889,-6027);


filledPolygonCorners2[14]=new Point(8989,-6050);


filledPolygonCorners2[15]=new Point(9244,-6185);


filledPolygonCorners2[16]=new Point(9252,-5957);


filledPolygonCorners2[17]=new Point(9367,-5977);


filledPolygonCorners2[18]=new Point(9408,-5871);


filledPolygonCorners2[19]=new Point(10053,-5860);


filledPolygonCorners2[20]=new Point(9414,-5670);


filledPolygonCorners2[21]=new Point(9258,-5641);


filledPolygonCorners2[22]=new Point(9265,-5447);


filledPolygonCorners2[23]=new Point(9426,-5409);


filledPolygonCorners2[24]=new Point(9690,-5317);


filledPolygonCorners2[25]=new Point(9398,-5326);


filledPolygonCorners2[26]=new Point(9384,-5199);


filledPolygonCorners2[27]=new Point(9764,-4976);


filledPolygonCorners2[28]=new Point(9339,-5087);


filledPolygonCorners2[29]=new Point(9142,-5169);


filledPolygonCorners2[30]=new Point(9627,-4887);


filledPolygonCorners2[31]=new Point(8804,-5180);


filledPolygonCorners2[32]=new Point(8716,-5171);


filledPolygonCorners2[33]=new Point(8658,-5024);


filledPolygonCorners2[34]=new Point(8845,-4033);


filledPolygonCorners2[35]=new Point(8677,-4387);


filledPolygonCorners2[36]=new Point(8710,-4072);


filledPolygonCorners2[37]=new Point(8327,-5075);


filledPolygonCorners2[38]=new Point(8226,-5124);


filledPolygonCorners2[39]=new Point(7951,-4781);


filledPolygonCorners2[40]=new Point(8043,-5004);


filledPolygonCorners2[41]=new Point(7852,-4818);


filledPolygonCorners2[42]=new Point(7933,-5024);


filledPolygonCorners2[43]=new Point(7916,-5132);


filledPolygonCorners2[44]=new Point(7906,-5014);


filledPolygonCorners2[45]=new Point(7703,-4994);


filledPolygonCorners2[46]=new Point(7685,-5218);


filledPolygonCorners2[47]=new Point(7498,-5218);


filledPolygonCorners2[48]=new Point(7433,-5356);


filledPolygonCorners2[49]=new Point(7541,-5454);


filledPolygonCorners2[50]=new Point(7463,-5543);


filledPolygonCorners2[51]=new Point(7443,-5701);


filledPolygonCorners2[52]=new Point(6702,-5977);

((FilledPolygonShape)movingDiagramShapes10[2]).setCorners(filledPolygonCorners2);
}


{
// Small red ball diagram, key "115", at (8111,-6307,270,300). Its ellipses set no frame period,
// unlike the ball groups outside this diagram.
movingDiagramShapes10[3]=new MovingDiagram();
idToObject.put("115",movingDiagramShapes10[3]);

Shape movingDiagramShapes11[]=new Shape[3];


{
movingDiagramShapes11[0]=new FilledEllipseShape();
idToObject.put("116",movingDiagramShapes11[0]);

((FilledEllipseShape)movingDiagramShapes11[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes11[0]).setDiagramArea(new Rectangle(8110,-6308,270,300));
Animateable[] filledEllipseShapeAnimateables49=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes11[0]).setAnimateables(filledEllipseShapeAnimateables49);
((FilledEllipseShape)movingDiagramShapes11[0]).setColor(new Color(251,3,34));

}


{
movingDiagramShapes11[1]=new FilledEllipseShape();
idToObject.put("117",movingDiagramShapes11[1]);

((FilledEllipseShape)movingDiagramShapes11[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes11[1]).setDiagramArea(new Rectangle(8143,-6251,44,53));
Animateable[] filledEllipseShapeAnimateables50=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes11[1]).setAnimateables(filledEllipseShapeAnimateables50);
((FilledEllipseShape)movingDiagramShapes11[1]).setColor(new Color(250,224,228));

}


{
movingDiagramShapes11[2]=new FilledEllipseShape();
idToObject.put("118",movingDiagramShapes11[2]);

((FilledEllipseShape)movingDiagramShapes11[2]).setTag("");
((FilledEllipseShape)movingDiagramShapes11[2]).setDiagramArea(new Rectangle(8148,-6244,31,37));
Animateable[] filledEllipseShapeAnimateables51=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes11[2]).setAnimateables(filledEllipseShapeAnimateables51);
((FilledEllipseShape)movingDiagramShapes11[2]).setColor(new Color(223,232,255));

}


((MovingDiagram)movingDiagramShapes10[3]).setShapes(movingDiagramShapes11);
((MovingDiagram)movingDiagramShapes10[3]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagramShapes10[3]).setTag("null");
((MovingDiagram)movingDiagramShapes10[3]).setBackgroundShape(null);
((MovingDiagram)movingDiagramShapes10[3]).setDiagramArea(new Rectangle(8111,-6307,270,300));
Animateable[] movingDiagramAnimateables19=new Animateable[0];
((MovingDiagram)movingDiagramShapes10[3]).setAnimateables(movingDiagramAnimateables19);
((MovingDiagram)movingDiagramShapes10[3]).setColor(new Color(96,97,99));
((MovingDiagram)movingDiagramShapes10[3]).setBackgroundVisible(false);
((MovingDiagram)movingDiagramShapes10[3]).setDescription("MovingDiagram");
((MovingDiagram)movingDiagramShapes10[3]).setDrawEffect(null);
((MovingDiagram)movingDiagramShapes10[3]).setW(270);
((MovingDiagram)movingDiagramShapes10[3]).setH(300);

}


{
// Single-letter string in a bold size-57 font, with shadow offsets 1 and 1. Each letter in this
// diagram is a separate StringShape placed by its own top-left.
movingDiagramShapes10[4]=new StringShape();
idToObject.put("119",movingDiagramShapes10[4]);

((StringShape)movingDiagramShapes10[4]).setTag("");
((StringShape)movingDiagramShapes10[4]).setLogicalPointSize(1289);
((StringShape)movingDiagramShapes10[4]).setShadowXOffset(1);
((StringShape)movingDiagramShapes10[4]).setTopLeft(new Point(7395,-6556));
((StringShape)movingDiagramShapes10[4]).setString("s");
((StringShape)movingDiagramShapes10[4]).setColor(new Color(108,112,113));
((StringShape)movingDiagramShapes10[4]).setShadowYOffset(1);
((StringShape)movingDiagramShapes10[4]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables17=new Animateable[0];
((StringShape)movingDiagramShapes10[4]).setAnimateables(stringShapeAnimateables17);
((StringShape)movingDiagramShapes10[4]).setFont(new Font("DialogInput",1,57));

}


{
// Letter at (7689,-6656), bold at size 62, also with shadow offsets 1 and 1.
movingDiagramShapes10[5]=new StringShape();
idToObject.put("120",movingDiagramShapes10[5]);

((StringShape)movingDiagramShapes10[5]).setTag("");
((StringShape)movingDiagramShapes10[5]).setLogicalPointSize(1386);
((StringShape)movingDiagramShapes10[5]).setShadowXOffset(1);
((StringShape)movingDiagramShapes10[5]).setTopLeft(new Point(7689,-6656));
((StringShape)movingDiagramShapes10[5]).setString("p");
((StringShape)movingDiagramShapes10[5]).setColor(new Color(111,111,113));
((StringShape)movingDiagramShapes10[5]).setShadowYOffset(1);
((StringShape)movingDiagramShapes10[5]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables18=new Animateable[0];
((StringShape)movingDiagramShapes10[5]).setAnimateables(stringShapeAnimateables18);
((StringShape)movingDiagramShapes10[5]).setFont(new Font("Helvetica",1,62));

}


{
// Rectangle key "121" at (8140,-5783,243,679), light grey (217,221,225). The rectangle after it,
// key "122", is a darker (95,97,99) one at (8122,-5836,267,710).
movingDiagramShapes10[6]=new FilledRectangleShape();
idToObject.put("121",movingDiagramShapes10[6]);

((FilledRectangleShape)movingDiagramShapes10[6]).setTag("");
((FilledRectangleShape)movingDiagramShapes10[6]).setDiagramArea(new Rectangle(8140,-5783,243,679));
Animateable[] filledRectangleShapeAnimateables2=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes10[6]).setAnimateables(filledRectangleShapeAnimateables2);
((FilledRectangleShape)movingDiagramShapes10[6]).setColor(new Color(217,221,225));
((FilledRectangleShape)movingDiagramShapes10[6]).setDescription("FilledRectangleShape");
}


{
movingDiagramShapes10[7]=new FilledRectangleShape();
idToObject.put("122",movingDiagramShapes10[7]);

((FilledRectangleShape)movingDiagramShapes10[7]).setTag("");
((FilledRectangleShape)movingDiagramShapes10[7]).setDiagramArea(new Rectangle(8122,-5836,267,710));
Animateable[] filledRectangleShapeAnimateables3=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes10[7]).setAnimateables(filledRectangleShapeAnimateables3);
((FilledRectangleShape)movingDiagramShapes10[7]).setColor(new Color(95,97,99));
((FilledRectangleShape)movingDiagramShapes10[7]).setDescription("FilledRectangleShape");
}


{
// The largest letter here: logical point size 2009 and font size 90.
movingDiagramShapes10[8]=new StringShape();
idToObject.put("123",movingDiagramShapes10[8]);

((StringShape)movingDiagramShapes10[8]).setTag("");
((StringShape)movingDiagramShapes10[8]).setLogicalPointSize(2009);
((StringShape)movingDiagramShapes10[8]).setShadowXOffset(1);
((StringShape)movingDiagramShapes10[8]).setTopLeft(new Point(8340,-6997));
((StringShape)movingDiagramShapes10[8]).setString("r");
((StringShape)movingDiagramShapes10[8]).setColor(new Color(105,107,109));
((StringShape)movingDiagramShapes10[8]).setShadowYOffset(1);
((StringShape)movingDiagramShapes10[8]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables19=new Animateable[0];
((StringShape)movingDiagramShapes10[8]).setAnimateables(stringShapeAnimateables19);
((StringShape)movingDiagramShapes10[8]).setFont(new Font("Helvetica",1,90));

}


{
// Dark rectangle (53,54,55) at (8749,-5783,212,588), followed by a lighter one offset by +21 and
// +10.
movingDiagramShapes10[9]=new FilledRectangleShape();
idToObject.put("124",movingDiagramShapes10[9]);

((FilledRectangleShape)movingDiagramShapes10[9]).setTag("");
((FilledRectangleShape)movingDiagramShapes10[9]).setDiagramArea(new Rectangle(8749,-5783,212,588));
Animateable[] filledRectangleShapeAnimateables4=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes10[9]).setAnimateables(filledRectangleShapeAnimateables4);
((FilledRectangleShape)movingDiagramShapes10[9]).setColor(new Color(53,54,55));
((FilledRectangleShape)movingDiagramShapes10[9]).setDescription("FilledRectangleShape");
}


{
movingDiagramShapes10[10]=new FilledRectangleShape();
idToObject.put("125",movingDiagramShapes10[10]);

((FilledRectangleShape)movingDiagramShapes10[10]).setTag("");
((FilledRectangleShape)movingDiagramShapes10[10]).setDiagramArea(new Rectangle(8770,-5773,219,558));
Animateable[] filledRectangleShapeAnimateables5=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes10[10]).setAnimateables(filledRectangleShapeAnimateables5);
((FilledRectangleShape)movingDiagramShapes10[10]).setColor(new Color(116,119,121));
((FilledRectangleShape)movingDiagramShapes10[10]).setDescription("FilledRectangleShape");
}


{
// Two-ellipse diagram, key "126", whose area (8797,-5992,100,184) equals the area of its first
// ellipse.
movingDiagramShapes10[11]=new MovingDiagram();
idToObject.put("126",movingDiagramShapes10[11]);

Shape movingDiagramShapes12[]=new Shape[2];


{
movingDiagramShapes12[0]=new FilledEllipseShape();
idToObject.put("127",movingDiagramShapes12[0]);

((FilledEllipseShape)movingDiagramShapes12[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes12[0]).setDiagramArea(new Rectangle(8797,-5992,100,184));
Animateable[] filledEllipseShapeAnimateables52=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes12[0]).setAnimateables(filledEllipseShapeAnimateables52);
((FilledEllipseShape)movingDiagramShapes12[0]).setColor(new Color(95,0,12));

}


{
movingDiagramShapes12[1]=new FilledEllipseShape();
idToObject.put("128",movingDiagramShapes12[1]);

((FilledEllipseShape)movingDiagramShapes12[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes12[1]).setDiagramArea(new Rectangle(8822,-5946,38,81));
Animateable[] filledEllipseShapeAnimateables53=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes12[1]).setAnimateables(filledEllipseShapeAnimateables53);
((FilledEllipseShape)movingDiagramShapes12[1]).setColor(new Color(223,232,255));

}


((MovingDiagram)movingDiagramShapes10[11]).setShapes(movingDiagramShapes12);
((MovingDiagram)movingDiagramShapes10[11]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagramShapes10[11]).setTag("null");
((MovingDiagram)movingDiagramShapes10[11]).setBackgroundShape(null);
((MovingDiagram)movingDiagramShapes10[11]).setDiagramArea(new Rectangle(8797,-5992,100,184));
Animateable[] movingDiagramAnimateables20=new Animateable[0];
((MovingDiagram)movingDiagramShapes10[11]).setAnimateables(movingDiagramAnimateables20);
((MovingDiagram)movingDiagramShapes10[11]).setColor(new Color(96,97,99));
((MovingDiagram)movingDiagramShapes10[11]).setBackgroundVisible(false);
((MovingDiagram)movingDiagramShapes10[11]).setDescription("MovingDiagram");
((MovingDiagram)movingDiagramShapes10[11]).setDrawEffect(null);
((MovingDiagram)movingDiagramShapes10[11]).setW(100);
((MovingDiagram)movingDiagramShapes10[11]).setH(184);

}


{
// Light letter (244,249,253) with a near-white shadow, at (9068,-6619). The darker copy after it
// sits at (9080,-6728), offset by +12 in x and -109 in y.
movingDiagramShapes10[12]=new StringShape();
idToObject.put("129",movingDiagramShapes10[12]);

((StringShape)movingDiagramShapes10[12]).setTag("");
((StringShape)movingDiagramShapes10[12]).setLogicalPointSize(1493);
((StringShape)movingDiagramShapes10[12]).setTopLeft(new Point(9068,-6619));
((StringShape)movingDiagramShapes10[12]).setString("t");
((StringShape)movingDiagramShapes10[12]).setShadowColor(new Color(254,254,255));
((StringShape)movingDiagramShapes10[12]).setColor(new Color(244,249,253));
((StringShape)movingDiagramShapes10[12]).setShadowYOffset(1);
((StringShape)movingDiagramShapes10[12]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables20=new Animateable[0];
((StringShape)movingDiagramShapes10[12]).setAnimateables(stringShapeAnimateables20);
((StringShape)movingDiagramShapes10[12]).setFont(new Font("Helvetica",1,66));

}


{
movingDiagramShapes10[13]=new StringShape();
idToObject.put("130",movingDiagramShapes10[13]);

((StringShape)movingDiagramShapes10[13]).setTag("");
((StringShape)movingDiagramShapes10[13]).setLogicalPointSize(1587);
((StringShape)movingDiagramShapes10[13]).setTopLeft(new Point(9080,-6728));
((StringShape)movingDiagramShapes10[13]).setString("t");
((StringShape)movingDiagramShapes10[13]).setColor(new Color(94,96,97));
((StringShape)movingDiagramShapes10[13]).setShadowYOffset(1);
((StringShape)movingDiagramShapes10[13]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables21=new Animateable[0];
((StringShape)movingDiagramShapes10[13]).setAnimateables(stringShapeAnimateables21);
((StringShape)movingDiagramShapes10[13]).setFont(new Font("Helvetica",1,71));

}


((MovingDiagram)movingDiagram2Shapes[4]).setShapes(movingDiagramShapes10);
((MovingDiagram)movingDiagram2Shapes[4]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagram2Shapes[4]).setTag("");
((MovingDiagram)movingDiagram2Shapes[4]).setBackgroundShape(null);
((MovingDiagram)movingDiagram2Shapes[4]).setDiagramArea(new Rectangle(6442,-7368,3543,3516));
// Empty agent list. Of this slide's seven children, only the orbiting polygon and the red back
// diagram carry agents.
Animateable[] movingDiagramAnimateables21=new Animateable[0];
((MovingDiagram)movingDiagram2Shapes[4]).setAnimateables(movingDiagramAnimateables21);
((MovingDiagram)movingDiagram2Shapes[4]).setColor(new Color(115,116,117));
((MovingDiagram)movingDiagram2Shapes[4]).setBackgroundVisible(false);
((MovingDiagram)movingDiagram2Shapes[4]).setDescription("bangFactory");
((MovingDiagram)movingDiagram2Shapes[4]).setDrawEffect(null);
((MovingDiagram)movingDiagram2Shapes[4]).setW(3543);
((MovingDiagram)movingDiagram2Shapes[4]).setH(3516);

}


{
// Red diagram, key "131", area (3628,-3274,1849,1555), carrying the agent that points back at
// slide "101".
movingDiagram2Shapes[5]=new MovingDiagram();
idToObject.put("131",movingDiagram2Shapes[5]);

Shape movingDiagramShapes13[]=new Shape[3];


{
movingDiagramShapes13[0]=new FilledEllipseShape();
idToObject.put("132",movingDiagramShapes13[0]);

((FilledEllipseShape)movingDiagramShapes13[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes13[0]).setDiagramArea(new Rectangle(4148,-2922,1849,1555));
Animateable[] filledEllipseShapeAnimateables54=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes13[0]).setAnimateables(filledEllipseShapeAnimateables54);
((FilledEllipseShape)movingDiagramShapes13[0]).setColor(new Color(251,3,34));
((FilledEllipseShape)movingDiagramShapes13[0]).setMsFramePeriod(500);

}


{
movingDiagramShapes13[1]=new FilledEllipseShape();
idToObject.put("133",movingDiagramShapes13[1]);

((FilledEllipseShape)movingDiagramShapes13[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes13[1]).setDiagramArea(new Rectangle(4394,-2331,378,297));
Animateable[] filledEllipseShapeAnimateables55=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes13[1]).setAnimateables(filledEllipseShapeAnimateables55);
((FilledEllipseShape)movingDiagramShapes13[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)movingDiagramShapes13[1]).setMsFramePeriod(500);

}


{
movingDiagramShapes13[2]=new FilledEllipseShape();
idToObject.put("134",movingDiagramShapes13[2]);

((FilledEllipseShape)movingDiagramShapes13[2]).setTag("");
((FilledEllipseShape)movingDiagramShapes13[2]).setDiagramArea(new Rectangle(4427,-2284,304,213));
Animateable[] filledEllipseShapeAnimateables56=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes13[2]).setAnimateables(filledEllipseShapeAnimateables56);
((FilledEllipseShape)movingDiagramShapes13[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)movingDiagramShapes13[2]).setMsFramePeriod(500);

}


((MovingDiagram)movingDiagram2Shapes[5]).setShapes(movingDiagramShapes13);
((MovingDiagram)movingDiagram2Shapes[5]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagram2Shapes[5]).setTag("null");
((MovingDiagram)movingDiagram2Shapes[5]).setBackgroundShape(null);
((MovingDiagram)movingDiagram2Shapes[5]).setDiagramArea(new Rectangle(3628,-3274,1849,1555));
// One-slot array for the agent registered as key "135".
Animateable[] movingDiagramAnimateables22=new Animateable[1];
ToggleableSmoothZoomAgent toggleableSmoothZoomAgent5 = new ToggleableSmoothZoomAgent();


idToObject.put("135",toggleableSmoothZoomAgent5);
movingDiagramAnimateables22[0]=toggleableSmoothZoomAgent5;



// Slide "101" was put when movingDiagram2 was created, so it is found here before its children are
// set.
slide4Target=(MovingDiagram)idToObject.get("101");


toggleableSmoothZoomAgent5.setTargetObject(slide4Target);


// bangSource now holds key "131", the host of this agent; its earlier value "41" has already been
// passed on.
bangSource=(MovingDiagram)idToObject.get("131");


toggleableSmoothZoomAgent5.setSourceShape(bangSource);
toggleableSmoothZoomAgent5.setStrMethod(null);
// Time and position 300, and direction false, as on slides "38" and "52".
toggleableSmoothZoomAgent5.setTransitionTime(300);
toggleableSmoothZoomAgent5.setTransitionPosition(300);
toggleableSmoothZoomAgent5.setInOutDirection(false);

((MovingDiagram)movingDiagram2Shapes[5]).setAnimateables(movingDiagramAnimateables22);
((MovingDiagram)movingDiagram2Shapes[5]).setBackgroundVisible(false);
((MovingDiagram)movingDiagram2Shapes[5]).setDescription("MovingDiagram");
((MovingDiagram)movingDiagram2Shapes[5]).setDrawEffect(null);
((MovingDiagram)movingDiagram2Shapes[5]).setW(1849);
((MovingDiagram)movingDiagram2Shapes[5]).setMsFramePeriod(500);
((MovingDiagram)movingDiagram2Shapes[5]).setH(1555);

}


{
// Back label at (4629,-2657), over the red body at (4148,-2922,1849,1555). It uses font style 3
// (bold and italic) at size 36, with the shadow off.
movingDiagram2Shapes[6]=new StringShape();
idToObject.put("136",movingDiagram2Shapes[6]);

((StringShape)movingDiagram2Shapes[6]).setTag("");
((StringShape)movingDiagram2Shapes[6]).setLogicalPointSize(819);
((StringShape)movingDiagram2Shapes[6]).setShadowOn(false);
((StringShape)movingDiagram2Shapes[6]).setTopLeft(new Point(4629,-2657));
((StringShape)movingDiagram2Shapes[6]).setString("back");
((StringShape)movingDiagram2Shapes[6]).setColor(new Color(250,255,254));
((StringShape)movingDiagram2Shapes[6]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables22=new Animateable[0];
((StringShape)movingDiagram2Shapes[6]).setAnimateables(stringShapeAnimateables22);
((StringShape)movingDiagram2Shapes[6]).setFont(new Font("TimesRoman",3,36));

}


// Slide "101" receives its seven children now that both polygons, the fourteen-part diagram and
// the back agent are complete.
movingDiagram2.setShapes(movingDiagram2Shapes);
movingDiagram2.setCapturedScreenArea(null);
movingDiagram2.setTag("");
movingDiagram2.setBackgroundShape(null);
// Area (40,-9473,9868,8344) runs in x from 40 to 9908 and in y from -9473 to -1129.
movingDiagram2.setDiagramArea(new Rectangle(40,-9473,9868,8344));
movingDiagram2.setAnimateables(new Animateable[0]);
movingDiagram2.setColor(new Color(252,252,253));
movingDiagram2.setDescription("slide4Factory");
movingDiagram2.setDrawEffect(null);
movingDiagram2.setW(9868);
// Frame period 50, the same value as slides "52" and "206".
movingDiagram2.setMsFramePeriod(50);
movingDiagram2.setH(8344);



// Second fetch of "101", this time for the yellow group's agent.
slide4Target=(MovingDiagram)idToObject.get("101");


toggleableSmoothZoomAgent4.setTargetObject(slide4Target);


// Key "96" is shapes[16], the host group.
yellowballTopSource=(MovingDiagram)idToObject.get("96");


toggleableSmoothZoomAgent4.setSourceShape(yellowballTopSource);
toggleableSmoothZoomAgent4.setStrMethod(null);
// Time 501; position and direction stay unset, as on the other colored-group agents.
toggleableSmoothZoomAgent4.setTransitionTime(501);

((MovingDiagram)shapes[16]).setAnimateables(movingDiagramAnimateables17);
((MovingDiagram)shapes[16]).setBackgroundVisible(false);
((MovingDiagram)shapes[16]).setDescription("yelloballFactory");
((MovingDiagram)shapes[16]).setDrawEffect(null);
((MovingDiagram)shapes[16]).setW(737);
((MovingDiagram)shapes[16]).setMsFramePeriod(500);
((MovingDiagram)shapes[16]).setH(1027);


// Pink ball group, key "137", at (3847,6205). Its agent, key "141", targets slide "142", which is
// built next.
shapes[17]=new MovingDiagram();
idToObject.put("137",shapes[17]);

Shape pinkballShapes[]=new Shape[3];


{
pinkballShapes[0]=new FilledEllipseShape();
idToObject.put("138",pinkballShapes[0]);

((FilledEllipseShape)pinkballShapes[0]).setTag("");
((FilledEllipseShape)pinkballShapes[0]).setDiagramArea(new Rectangle(3845,6199,739,1077));
Animateable[] filledEllipseShapeAnimateables57=new Animateable[0];
((FilledEllipseShape)pinkballShapes[0]).setAnimateables(filledEllipseShapeAnimateables57);
((FilledEllipseShape)pinkballShapes[0]).setColor(new Color(246,127,249));
((FilledEllipseShape)pinkballShapes[0]).setMsFramePeriod(500);

}


{
pinkballShapes[1]=new FilledEllipseShape();
idToObject.put("139",pinkballShapes[1]);

((FilledEllipseShape)pinkballShapes[1]).setTag("");
((FilledEllipseShape)pinkballShapes[1]).setDiagramArea(new Rectangle(3928,6393,166,219));
Animateable[] filledEllipseShapeAnimateables58=new Animateable[0];
((FilledEllipseShape)pinkballShapes[1]).setAnimateables(filledEllipseShapeAnimateables58);
((FilledEllipseShape)pinkballShapes[1]).setColor(new Color(244,184,249));
((FilledEllipseShape)pinkballShapes[1]).setMsFramePeriod(500);

}


{
pinkballShapes[2]=new FilledEllipseShape();
idToObject.put("140",pinkballShapes[2]);

((FilledEllipseShape)pinkballShapes[2]).setTag("");
((FilledEllipseShape)pinkballShapes[2]).setDiagramArea(new Rectangle(3946,6421,132,160));
Animateable[] filledEllipseShapeAnimateables59=new Animateable[0];
((FilledEllipseShape)pinkballShapes[2]).setAnimateables(filledEllipseShapeAnimateables59);
((FilledEllipseShape)pinkballShapes[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)pinkballShapes[2]).setMsFramePeriod(500);

}


((MovingDiagram)shapes[17]).setShapes(pinkballShapes);
((MovingDiagram)shapes[17]).setCapturedScreenArea(null);
((MovingDiagram)shapes[17]).setTag("");
((MovingDiagram)shapes[17]).setBackgroundShape(null);
((MovingDiagram)shapes[17]).setDiagramArea(new Rectangle(3847,6205,737,1071));
// One-slot array; its agent is registered as key "141".
Animateable[] movingDiagramAnimateables23=new Animateable[1];
ToggleableSmoothZoomAgent toggleableSmoothZoomAgent6 = new ToggleableSmoothZoomAgent();


idToObject.put("141",toggleableSmoothZoomAgent6);
movingDiagramAnimateables23[0]=toggleableSmoothZoomAgent6;



// Slide key "142", area (142,11640,9817,8770), below the menu, with four children. It joins the
// root via shapes[29].
MovingDiagram movingDiagram3 = new MovingDiagram();

idToObject.put("142",movingDiagram3);

// Four slots: a title, a text area, a four-ellipse diagram with the back agent, and a back label.
Shape movingDiagram3Shapes[]=new Shape[4];


{
// Title repeating menu slot 5's text and color (165,17,39), in a bold size-63 font.
movingDiagram3Shapes[0]=new StringShape();
idToObject.put("143",movingDiagram3Shapes[0]);

((StringShape)movingDiagram3Shapes[0]).setTag("");
((StringShape)movingDiagram3Shapes[0]).setLogicalPointSize(1428);
((StringShape)movingDiagram3Shapes[0]).setTopLeft(new Point(2457,11972));
((StringShape)movingDiagram3Shapes[0]).setString("More Actions");
((StringShape)movingDiagram3Shapes[0]).setShadowColor(new Color(103,142,147));
((StringShape)movingDiagram3Shapes[0]).setColor(new Color(165,17,39));
((StringShape)movingDiagram3Shapes[0]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables23=new Animateable[0];
((StringShape)movingDiagram3Shapes[0]).setAnimateables(stringShapeAnimateables23);
((StringShape)movingDiagram3Shapes[0]).setFont(new Font("Helvetica",1,63));

}


{
// Text area of three newline-separated lines with no trailing newline. It is the only shape here
// given an empty description.
movingDiagram3Shapes[1]=new TextAreaShape();
idToObject.put("144",movingDiagram3Shapes[1]);

((TextAreaShape)movingDiagram3Shapes[1]).setTag("null");
((TextAreaShape)movingDiagram3Shapes[1]).setDescription("");
((TextAreaShape)movingDiagram3Shapes[1]).setDiagramArea(new Rectangle(4049,14556,1842,2153));
((TextAreaShape)movingDiagram3Shapes[1]).setBackgroundShape(null);
((TextAreaShape)movingDiagram3Shapes[1]).setText("Improved action editor\nFeatures to modify Spirit Shape Properties\nEasy to build very complex applications");
Animateable[] textAreaShapeAnimateables3=new Animateable[0];
((TextAreaShape)movingDiagram3Shapes[1]).setAnimateables(textAreaShapeAnimateables3);
((TextAreaShape)movingDiagram3Shapes[1]).setFont(new Font("Helvetica",1,31));

}


{
// Four-ellipse red diagram, key "145", area (3507,18020,2516,2253). It carries the agent that
// points back at this slide, with time and position 200.
movingDiagram3Shapes[2]=new MovingDiagram();
idToObject.put("145",movingDiagram3Shapes[2]);

Shape movingDiagramShapes14[]=new Shape[4];


{
movingDiagramShapes14[0]=new FilledEllipseShape();
idToObject.put("146",movingDiagramShapes14[0]);

((FilledEllipseShape)movingDiagramShapes14[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes14[0]).setDiagramArea(new Rectangle(3498,18007,2516,2254));
Animateable[] filledEllipseShapeAnimateables60=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes14[0]).setAnimateables(filledEllipseShapeAnimateables60);
((FilledEllipseShape)movingDiagramShapes14[0]).setColor(new Color(251,3,29));
((FilledEllipseShape)movingDiagramShapes14[0]).setMsFramePeriod(500);

}


{
movingDiagramShapes14[1]=new FilledEllipseShape();
idToObject.put("147",movingDiagramShapes14[1]);

((FilledEllipseShape)movingDiagramShapes14[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes14[1]).setDiagramArea(new Rectangle(3738,18416,836,1492));
Animateable[] filledEllipseShapeAnimateables61=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes14[1]).setAnimateables(filledEllipseShapeAnimateables61);
((FilledEllipseShape)movingDiagramShapes14[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)movingDiagramShapes14[1]).setMsFramePeriod(500);

}


{
movingDiagramShapes14[2]=new FilledEllipseShape();
idToObject.put("148",movingDiagramShapes14[2]);

((FilledEllipseShape)movingDiagramShapes14[2]).setTag("");
((FilledEllipseShape)movingDiagramShapes14[2]).setDiagramArea(new Rectangle(3781,18436,777,1449));
Animateable[] filledEllipseShapeAnimateables62=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes14[2]).setAnimateables(filledEllipseShapeAnimateables62);
((FilledEllipseShape)movingDiagramShapes14[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)movingDiagramShapes14[2]).setMsFramePeriod(500);

}


{
movingDiagramShapes14[3]=new FilledEllipseShape();
idToObject.put("149",movingDiagramShapes14[3]);

((FilledEllipseShape)movingDiagramShapes14[3]).setTag("");
((FilledEllipseShape)movingDiagramShapes14[3]).setDiagramArea(new Rectangle(3854,18371,767,1601));
Animateable[] filledEllipseShapeAnimateables63=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes14[3]).setAnimateables(filledEllipseShapeAnimateables63);
((FilledEllipseShape)movingDiagramShapes14[3]).setColor(new Color(251,3,29));
((FilledEllipseShape)movingDiagramShapes14[3]).setMsFramePeriod(500);

}


((MovingDiagram)movingDiagram3Shapes[2]).setShapes(movingDiagramShapes14);
((MovingDiagram)movingDiagram3Shapes[2]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagram3Shapes[2]).setTag("null");
((MovingDiagram)movingDiagram3Shapes[2]).setBackgroundShape(null);
((MovingDiagram)movingDiagram3Shapes[2]).setDiagramArea(new Rectangle(3507,18020,2516,2253));
// One-slot array for the agent registered as key "150".
Animateable[] movingDiagramAnimateables24=new Animateable[1];
ToggleableSmoothZoomAgent toggleableSmoothZoomAgent7 = new ToggleableSmoothZoomAgent();


idToObject.put("150",toggleableSmoothZoomAgent7);
movingDiagramAnimateables24[0]=toggleableSmoothZoomAgent7;



// Slide "142" is already registered under that key, so the lookup finds the instance whose
// children are still to be set.
slide5Target=(MovingDiagram)idToObject.get("142");


toggleableSmoothZoomAgent7.setTargetObject(slide5Target);


// bangSource is reassigned to "145", the host of this agent.
bangSource=(MovingDiagram)idToObject.get("145");


toggleableSmoothZoomAgent7.setSourceShape(bangSource);
toggleableSmoothZoomAgent7.setStrMethod(null);
// 200 for both time and position, lower than the 300 used on slides "38", "52", "101" and "206".
// Slide "157" uses 200 as well.
toggleableSmoothZoomAgent7.setTransitionTime(200);
toggleableSmoothZoomAgent7.setTransitionPosition(200);
toggleableSmoothZoomAgent7.setInOutDirection(false);

((MovingDiagram)movingDiagram3Shapes[2]).setAnimateables(movingDiagramAnimateables24);
((MovingDiagram)movingDiagram3Shapes[2]).setColor(new Color(170,198,255));
((MovingDiagram)movingDiagram3Shapes[2]).setBackgroundVisible(false);
((MovingDiagram)movingDiagram3Shapes[2]).setDescription("MovingDiagram");
((MovingDiagram)movingDiagram3Shapes[2]).setDrawEffect(null);
((MovingDiagram)movingDiagram3Shapes[2]).setW(2516);
((MovingDiagram)movingDiagram3Shapes[2]).setMsFramePeriod(500);
((MovingDiagram)movingDiagram3Shapes[2]).setH(2253);

}


{
// Back label at (4167,18197), over the red body at (3498,18007), in bold italic at size 56 with no
// shadow.
movingDiagram3Shapes[3]=new StringShape();
idToObject.put("151",movingDiagram3Shapes[3]);

((StringShape)movingDiagram3Shapes[3]).setTag("");
((StringShape)movingDiagram3Shapes[3]).setLogicalPointSize(1272);
((StringShape)movingDiagram3Shapes[3]).setShadowOn(false);
((StringShape)movingDiagram3Shapes[3]).setTopLeft(new Point(4167,18197));
((StringShape)movingDiagram3Shapes[3]).setString("back");
((StringShape)movingDiagram3Shapes[3]).setColor(new Color(243,254,255));
((StringShape)movingDiagram3Shapes[3]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables24=new Animateable[0];
((StringShape)movingDiagram3Shapes[3]).setAnimateables(stringShapeAnimateables24);
((StringShape)movingDiagram3Shapes[3]).setFont(new Font("TimesRoman",3,56));

}


// Slide "142" gets its four children now that the back agent is wired.
movingDiagram3.setShapes(movingDiagram3Shapes);
movingDiagram3.setCapturedScreenArea(null);
movingDiagram3.setTag("");
movingDiagram3.setBackgroundShape(null);
// Area (142,11640,9817,8770) covers y from 11640 to 20410.
movingDiagram3.setDiagramArea(new Rectangle(142,11640,9817,8770));
movingDiagram3.setAnimateables(new Animateable[0]);
movingDiagram3.setColor(new Color(252,252,253));
movingDiagram3.setDescription("slide5Factory");
movingDiagram3.setDrawEffect(null);
movingDiagram3.setW(9817);
// No frame period for this slide, like slides "38" and "157".
movingDiagram3.setH(8770);



// Second fetch of "142", for the pink group's agent.
slide5Target=(MovingDiagram)idToObject.get("142");


toggleableSmoothZoomAgent6.setTargetObject(slide5Target);


// Key "137" is shapes[17], the host group.
pinkballTopSource=(MovingDiagram)idToObject.get("137");


toggleableSmoothZoomAgent6.setSourceShape(pinkballTopSource);
toggleableSmoothZoomAgent6.setStrMethod(null);
// Time 501, the colored-group value.
toggleableSmoothZoomAgent6.setTransitionTime(501);

((MovingDiagram)shapes[17]).setAnimateables(movingDiagramAnimateables23);
((MovingDiagram)shapes[17]).setBackgroundVisible(false);
((MovingDiagram)shapes[17]).setDescription("pinkballFactory");
((MovingDiagram)shapes[17]).setDrawEffect(null);
((MovingDiagram)shapes[17]).setW(737);
((MovingDiagram)shapes[17]).setMsFramePeriod(500);
((MovingDiagram)shapes[17]).setH(1071);


// Group key "152", at (3345,7290), on the row for slide "157". Its ellipse colors and its
// description string are the same as those of the green group in slot 15, so a search by
// description finds both groups.
shapes[18]=new MovingDiagram();
idToObject.put("152",shapes[18]);

Shape cyanballShapes[]=new Shape[3];


{
cyanballShapes[0]=new FilledEllipseShape();
idToObject.put("153",cyanballShapes[0]);

((FilledEllipseShape)cyanballShapes[0]).setTag("");
((FilledEllipseShape)cyanballShapes[0]).setDiagramArea(new Rectangle(3343,7284,753,1189));
Animateable[] filledEllipseShapeAnimateables64=new Animateable[0];
((FilledEllipseShape)cyanballShapes[0]).setAnimateables(filledEllipseShapeAnimateables64);
((FilledEllipseShape)cyanballShapes[0]).setColor(new Color(9,251,47));
((FilledEllipseShape)cyanballShapes[0]).setMsFramePeriod(500);

}


{
cyanballShapes[1]=new FilledEllipseShape();
idToObject.put("154",cyanballShapes[1]);

((FilledEllipseShape)cyanballShapes[1]).setTag("");
((FilledEllipseShape)cyanballShapes[1]).setDiagramArea(new Rectangle(3427,7497,170,242));
Animateable[] filledEllipseShapeAnimateables65=new Animateable[0];
((FilledEllipseShape)cyanballShapes[1]).setAnimateables(filledEllipseShapeAnimateables65);
((FilledEllipseShape)cyanballShapes[1]).setColor(new Color(146,250,212));
((FilledEllipseShape)cyanballShapes[1]).setMsFramePeriod(500);

}


{
cyanballShapes[2]=new FilledEllipseShape();
idToObject.put("155",cyanballShapes[2]);

((FilledEllipseShape)cyanballShapes[2]).setTag("");
((FilledEllipseShape)cyanballShapes[2]).setDiagramArea(new Rectangle(3446,7528,135,177));
Animateable[] filledEllipseShapeAnimateables66=new Animateable[0];
((FilledEllipseShape)cyanballShapes[2]).setAnimateables(filledEllipseShapeAnimateables66);
((FilledEllipseShape)cyanballShapes[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)cyanballShapes[2]).setMsFramePeriod(500);

}


((MovingDiagram)shapes[18]).setShapes(cyanballShapes);
((MovingDiagram)shapes[18]).setCapturedScreenArea(null);
((MovingDiagram)shapes[18]).setTag("");
((MovingDiagram)shapes[18]).setBackgroundShape(null);
((MovingDiagram)shapes[18]).setDiagramArea(new Rectangle(3345,7290,751,1183));
// One-slot array for the agent registered as key "156".
Animateable[] movingDiagramAnimateables25=new Animateable[1];
ToggleableSmoothZoomAgent toggleableSmoothZoomAgent8 = new ToggleableSmoothZoomAgent();


idToObject.put("156",toggleableSmoothZoomAgent8);
movingDiagramAnimateables25[0]=toggleableSmoothZoomAgent8;



// Slide key "157", area (-9929,-10495,9254,9451), up and to the left of the menu, with six
// children. It joins the root via shapes[30].
MovingDiagram movingDiagram4 = new MovingDiagram();

idToObject.put("157",movingDiagram4);

// Six slots: a title, a four-ellipse diagram with the back agent, a text area, a rounded-panel
// diagram, a back label, and a second fourteen-part diagram.
Shape movingDiagram4Shapes[]=new Shape[6];


{
// Title repeating menu slot 6's text and color (209,22,49), with logical point size 1876 and a
// bold size-84 font.
movingDiagram4Shapes[0]=new StringShape();
idToObject.put("158",movingDiagram4Shapes[0]);

((StringShape)movingDiagram4Shapes[0]).setTag("");
((StringShape)movingDiagram4Shapes[0]).setLogicalPointSize(1876);
((StringShape)movingDiagram4Shapes[0]).setTopLeft(new Point(-7945,-10326));
((StringShape)movingDiagram4Shapes[0]).setString("Integration");
((StringShape)movingDiagram4Shapes[0]).setShadowColor(new Color(103,142,147));
((StringShape)movingDiagram4Shapes[0]).setColor(new Color(209,22,49));
((StringShape)movingDiagram4Shapes[0]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables25=new Animateable[0];
((StringShape)movingDiagram4Shapes[0]).setAnimateables(stringShapeAnimateables25);
((StringShape)movingDiagram4Shapes[0]).setFont(new Font("Helvetica",1,84));

}


{
// Four-ellipse red diagram, key "159", area (-9038,-3345,1517,1983), host of the agent under key
// "164".
movingDiagram4Shapes[1]=new MovingDiagram();
idToObject.put("159",movingDiagram4Shapes[1]);

Shape movingDiagramShapes15[]=new Shape[4];


{
movingDiagramShapes15[0]=new FilledEllipseShape();
idToObject.put("160",movingDiagramShapes15[0]);

((FilledEllipseShape)movingDiagramShapes15[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes15[0]).setDiagramArea(new Rectangle(-9042,-3355,1517,1993));
Animateable[] filledEllipseShapeAnimateables67=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes15[0]).setAnimateables(filledEllipseShapeAnimateables67);
((FilledEllipseShape)movingDiagramShapes15[0]).setColor(new Color(251,3,29));
((FilledEllipseShape)movingDiagramShapes15[0]).setMsFramePeriod(500);

}


{
movingDiagramShapes15[1]=new FilledEllipseShape();
idToObject.put("161",movingDiagramShapes15[1]);

((FilledEllipseShape)movingDiagramShapes15[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes15[1]).setDiagramArea(new Rectangle(-8900,-2997,501,1316));
Animateable[] filledEllipseShapeAnimateables68=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes15[1]).setAnimateables(filledEllipseShapeAnimateables68);
((FilledEllipseShape)movingDiagramShapes15[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)movingDiagramShapes15[1]).setMsFramePeriod(500);

}


{
movingDiagramShapes15[2]=new FilledEllipseShape();
idToObject.put("162",movingDiagramShapes15[2]);

((FilledEllipseShape)movingDiagramShapes15[2]).setTag("");
((FilledEllipseShape)movingDiagramShapes15[2]).setDiagramArea(new Rectangle(-8875,-2980,466,1274));
Animateable[] filledEllipseShapeAnimateables69=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes15[2]).setAnimateables(filledEllipseShapeAnimateables69);
((FilledEllipseShape)movingDiagramShapes15[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)movingDiagramShapes15[2]).setMsFramePeriod(500);

}


{
movingDiagramShapes15[3]=new FilledEllipseShape();
idToObject.put("163",movingDiagramShapes15[3]);

((FilledEllipseShape)movingDiagramShapes15[3]).setTag("");
((FilledEllipseShape)movingDiagramShapes15[3]).setDiagramArea(new Rectangle(-8826,-3038,456,1412));
Animateable[] filledEllipseShapeAnimateables70=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes15[3]).setAnimateables(filledEllipseShapeAnimateables70);
((FilledEllipseShape)movingDiagramShapes15[3]).setColor(new Color(251,3,29));
((FilledEllipseShape)movingDiagramShapes15[3]).setMsFramePeriod(500);

}


((MovingDiagram)movingDiagram4Shapes[1]).setShapes(movingDiagramShapes15);
((MovingDiagram)movingDiagram4Shapes[1]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagram4Shapes[1]).setTag("null");
((MovingDiagram)movingDiagram4Shapes[1]).setBackgroundShape(null);
((MovingDiagram)movingDiagram4Shapes[1]).setDiagramArea(new Rectangle(-9038,-3345,1517,1983));
// One-slot array for the agent registered as key "164".
Animateable[] movingDiagramAnimateables26=new Animateable[1];
ToggleableSmoothZoomAgent toggleableSmoothZoomAgent9 = new ToggleableSmoothZoomAgent();


idToObject.put("164",toggleableSmoothZoomAgent9);
movingDiagramAnimateables26[0]=toggleableSmoothZoomAgent9;



// Slide "157" is fetched while it still has no children assigned.
slide6Target=(MovingDiagram)idToObject.get("157");


toggleableSmoothZoomAgent9.setTargetObject(slide6Target);


// bangSource is reassigned to "159" for this agent.
bangSource=(MovingDiagram)idToObject.get("159");


toggleableSmoothZoomAgent9.setSourceShape(bangSource);
toggleableSmoothZoomAgent9.setStrMethod(null);
// Time and position 200 and direction false, matching slide "142".
toggleableSmoothZoomAgent9.setTransitionTime(200);
toggleableSmoothZoomAgent9.setTransitionPosition(200);
toggleableSmoothZoomAgent9.setInOutDirection(false);

((MovingDiagram)movingDiagram4Shapes[1]).setAnimateables(movingDiagramAnimateables26);
((MovingDiagram)movingDiagram4Shapes[1]).setColor(new Color(170,198,255));
((MovingDiagram)movingDiagram4Shapes[1]).setBackgroundVisible(false);
((MovingDiagram)movingDiagram4Shapes[1]).setDescription("MovingDiagram");
((MovingDiagram)movingDiagram4Shapes[1]).setDrawEffect(null);
((MovingDiagram)movingDiagram4Shapes[1]).setW(1517);
((MovingDiagram)movingDiagram4Shapes[1]).setMsFramePeriod(500);
((MovingDiagram)movingDiagram4Shapes[1]).setH(1983);

}


{
// Text area of four short newline-separated lines, laid out as a tall column (1203 wide, 5590
// high) at (-9049,-7838). Alignment 0 is the same value as on slide "38".
movingDiagram4Shapes[2]=new TextAreaShape();
idToObject.put("165",movingDiagram4Shapes[2]);

((TextAreaShape)movingDiagram4Shapes[2]).setTag("null");
((TextAreaShape)movingDiagram4Shapes[2]).setDiagramArea(new Rectangle(-9049,-7838,1203,5590));
((TextAreaShape)movingDiagram4Shapes[2]).setBackgroundShape(null);
((TextAreaShape)movingDiagram4Shapes[2]).setText("Symantec\nBorland\nIBM\nSun");
((TextAreaShape)movingDiagram4Shapes[2]).setAlignment(0);
Animateable[] textAreaShapeAnimateables4=new Animateable[0];
((TextAreaShape)movingDiagram4Shapes[2]).setAnimateables(textAreaShapeAnimateables4);
((TextAreaShape)movingDiagram4Shapes[2]).setFont(new Font("Helvetica",1,37));

}


{
// Diagram key "166", tagged "diagram", the only tag with that value here. It holds eleven parts:
// six rounded rectangles, three plain ellipses, a two-ellipse red diagram and a small label.
movingDiagram4Shapes[3]=new MovingDiagram();
idToObject.put("166",movingDiagram4Shapes[3]);

// Eleven slots, keys "167" to "176" and "179", with "177" and "178" belonging to the nested
// diagram at index 9.
Shape movingDiagramShapes16[]=new Shape[11];


{
// Rounded rectangle at (-3408,-4661,1984,3384). setRoundCorners(true) is called for each of the
// six rectangles in this diagram.
movingDiagramShapes16[0]=new FilledRectangleShape();
idToObject.put("167",movingDiagramShapes16[0]);

((FilledRectangleShape)movingDiagramShapes16[0]).setTag("");
((FilledRectangleShape)movingDiagramShapes16[0]).setDiagramArea(new Rectangle(-3408,-4661,1984,3384));
Animateable[] filledRectangleShapeAnimateables6=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes16[0]).setAnimateables(filledRectangleShapeAnimateables6);
((FilledRectangleShape)movingDiagramShapes16[0]).setColor(new Color(232,245,249));
((FilledRectangleShape)movingDiagramShapes16[0]).setRoundCorners(true);
((FilledRectangleShape)movingDiagramShapes16[0]).setDescription("FilledRectangleShape");
}


{
movingDiagramShapes16[1]=new FilledRectangleShape();
idToObject.put("168",movingDiagramShapes16[1]);

((FilledRectangleShape)movingDiagramShapes16[1]).setTag("");
((FilledRectangleShape)movingDiagramShapes16[1]).setDiagramArea(new Rectangle(-3284,-4787,1917,3384));
Animateable[] filledRectangleShapeAnimateables7=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes16[1]).setAnimateables(filledRectangleShapeAnimateables7);
((FilledRectangleShape)movingDiagramShapes16[1]).setColor(new Color(108,114,115));
((FilledRectangleShape)movingDiagramShapes16[1]).setRoundCorners(true);
((FilledRectangleShape)movingDiagramShapes16[1]).setDescription("FilledRectangleShape");
}


{
movingDiagramShapes16[2]=new FilledRectangleShape();
idToObject.put("169",movingDiagramShapes16[2]);

((FilledRectangleShape)movingDiagramShapes16[2]).setTag("");
((FilledRectangleShape)movingDiagramShapes16[2]).setDiagramArea(new Rectangle(-3378,-4667,1977,3288));
Animateable[] filledRectangleShapeAnimateables8=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes16[2]).setAnimateables(filledRectangleShapeAnimateables8);
((FilledRectangleShape)movingDiagramShapes16[2]).setColor(new Color(159,168,171));
((FilledRectangleShape)movingDiagramShapes16[2]).setRoundCorners(true);
((FilledRectangleShape)movingDiagramShapes16[2]).setDescription("FilledRectangleShape");
}


{
movingDiagramShapes16[3]=new FilledRectangleShape();
idToObject.put("170",movingDiagramShapes16[3]);

((FilledRectangleShape)movingDiagramShapes16[3]).setTag("");
((FilledRectangleShape)movingDiagramShapes16[3]).setDiagramArea(new Rectangle(-3137,-4292,1505,2325));
Animateable[] filledRectangleShapeAnimateables9=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes16[3]).setAnimateables(filledRectangleShapeAnimateables9);
((FilledRectangleShape)movingDiagramShapes16[3]).setColor(new Color(90,95,97));
((FilledRectangleShape)movingDiagramShapes16[3]).setRoundCorners(true);
((FilledRectangleShape)movingDiagramShapes16[3]).setDescription("FilledRectangleShape");
}


{
movingDiagramShapes16[4]=new FilledRectangleShape();
idToObject.put("171",movingDiagramShapes16[4]);

((FilledRectangleShape)movingDiagramShapes16[4]).setTag("");
((FilledRectangleShape)movingDiagramShapes16[4]).setDiagramArea(new Rectangle(-3212,-4087,1354,2240));
Animateable[] filledRectangleShapeAnimateables10=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes16[4]).setAnimateables(filledRectangleShapeAnimateables10);
((FilledRectangleShape)movingDiagramShapes16[4]).setColor(new Color(233,246,251));
((FilledRectangleShape)movingDiagramShapes16[4]).setRoundCorners(true);
((FilledRectangleShape)movingDiagramShapes16[4]).setDescription("FilledRectangleShape");
}


{
movingDiagramShapes16[5]=new FilledRectangleShape();
idToObject.put("172",movingDiagramShapes16[5]);

((FilledRectangleShape)movingDiagramShapes16[5]).setTag("");
((FilledRectangleShape)movingDiagramShapes16[5]).setDiagramArea(new Rectangle(-3151,-4264,1476,2371));
Animateable[] filledRectangleShapeAnimateables11=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes16[5]).setAnimateables(filledRectangleShapeAnimateables11);
((FilledRectangleShape)movingDiagramShapes16[5]).setColor(new Color(180,190,193));
((FilledRectangleShape)movingDiagramShapes16[5]).setRoundCorners(true);
((FilledRectangleShape)movingDiagramShapes16[5]).setDescription("FilledRectangleShape");
}


{
// Plain ellipses with no frame period, unlike the ellipses inside the red diagram at index 9.
movingDiagramShapes16[6]=new FilledEllipseShape();
idToObject.put("173",movingDiagramShapes16[6]);

((FilledEllipseShape)movingDiagramShapes16[6]).setTag("");
((FilledEllipseShape)movingDiagramShapes16[6]).setDiagramArea(new Rectangle(-2980,-3895,1020,1825));
Animateable[] filledEllipseShapeAnimateables71=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes16[6]).setAnimateables(filledEllipseShapeAnimateables71);
((FilledEllipseShape)movingDiagramShapes16[6]).setColor(new Color(127,132,133));

}


{
movingDiagramShapes16[7]=new FilledEllipseShape();
idToObject.put("174",movingDiagramShapes16[7]);

((FilledEllipseShape)movingDiagramShapes16[7]).setTag("");
((FilledEllipseShape)movingDiagramShapes16[7]).setDiagramArea(new Rectangle(-2894,-4078,1029,1916));
Animateable[] filledEllipseShapeAnimateables72=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes16[7]).setAnimateables(filledEllipseShapeAnimateables72);
((FilledEllipseShape)movingDiagramShapes16[7]).setColor(new Color(242,252,252));

}


{
movingDiagramShapes16[8]=new FilledEllipseShape();
idToObject.put("175",movingDiagramShapes16[8]);

((FilledEllipseShape)movingDiagramShapes16[8]).setTag("");
((FilledEllipseShape)movingDiagramShapes16[8]).setDiagramArea(new Rectangle(-2961,-3982,1049,1849));
Animateable[] filledEllipseShapeAnimateables73=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes16[8]).setAnimateables(filledEllipseShapeAnimateables73);
((FilledEllipseShape)movingDiagramShapes16[8]).setColor(new Color(151,166,167));

}


{
// Two-ellipse red diagram, key "176", area (-2793,-3711,735,1301), with frame period 500.
movingDiagramShapes16[9]=new MovingDiagram();
idToObject.put("176",movingDiagramShapes16[9]);

Shape movingDiagramShapes17[]=new Shape[2];


{
movingDiagramShapes17[0]=new FilledEllipseShape();
idToObject.put("177",movingDiagramShapes17[0]);

((FilledEllipseShape)movingDiagramShapes17[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes17[0]).setDiagramArea(new Rectangle(-2800,-3714,735,1301));
Animateable[] filledEllipseShapeAnimateables74=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes17[0]).setAnimateables(filledEllipseShapeAnimateables74);
((FilledEllipseShape)movingDiagramShapes17[0]).setColor(new Color(251,3,34));
((FilledEllipseShape)movingDiagramShapes17[0]).setMsFramePeriod(500);

}


{
movingDiagramShapes17[1]=new FilledEllipseShape();
idToObject.put("178",movingDiagramShapes17[1]);

((FilledEllipseShape)movingDiagramShapes17[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes17[1]).setDiagramArea(new Rectangle(-2356,-3441,96,214));
Animateable[] filledEllipseShapeAnimateables75=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes17[1]).setAnimateables(filledEllipseShapeAnimateables75);
((FilledEllipseShape)movingDiagramShapes17[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)movingDiagramShapes17[1]).setMsFramePeriod(500);

}


((MovingDiagram)movingDiagramShapes16[9]).setShapes(movingDiagramShapes17);
((MovingDiagram)movingDiagramShapes16[9]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagramShapes16[9]).setTag("");
((MovingDiagram)movingDiagramShapes16[9]).setBackgroundShape(null);
((MovingDiagram)movingDiagramShapes16[9]).setDiagramArea(new Rectangle(-2793,-3711,735,1301));
Animateable[] movingDiagramAnimateables27=new Animateable[0];
((MovingDiagram)movingDiagramShapes16[9]).setAnimateables(movingDiagramAnimateables27);
((MovingDiagram)movingDiagramShapes16[9]).setBackgroundVisible(false);
((MovingDiagram)movingDiagramShapes16[9]).setDescription("redballFactory");
((MovingDiagram)movingDiagramShapes16[9]).setDrawEffect(null);
((MovingDiagram)movingDiagramShapes16[9]).setW(735);
((MovingDiagram)movingDiagramShapes16[9]).setMsFramePeriod(500);
((MovingDiagram)movingDiagramShapes16[9]).setH(1301);

}


{
// Small label with logical point size 267 and font size 11, the smallest in this method, and
// shadow offsets 1 and -1.
movingDiagramShapes16[10]=new StringShape();
idToObject.put("179",movingDiagramShapes16[10]);

((StringShape)movingDiagramShapes16[10]).setTag("");
((StringShape)movingDiagramShapes16[10]).setLogicalPointSize(267);
((StringShape)movingDiagramShapes16[10]).setShadowXOffset(1);
((StringShape)movingDiagramShapes16[10]).setTopLeft(new Point(-3074,-1744));
((StringShape)movingDiagramShapes16[10]).setString("Sample Software Co");
((StringShape)movingDiagramShapes16[10]).setColor(new Color(96,103,103));
((StringShape)movingDiagramShapes16[10]).setShadowYOffset(-1);
((StringShape)movingDiagramShapes16[10]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables26=new Animateable[0];
((StringShape)movingDiagramShapes16[10]).setAnimateables(stringShapeAnimateables26);
((StringShape)movingDiagramShapes16[10]).setFont(new Font("Helvetica",1,11));

}


((MovingDiagram)movingDiagram4Shapes[3]).setShapes(movingDiagramShapes16);
((MovingDiagram)movingDiagram4Shapes[3]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagram4Shapes[3]).setTag("diagram");
((MovingDiagram)movingDiagram4Shapes[3]).setBackgroundShape(null);
((MovingDiagram)movingDiagram4Shapes[3]).setDiagramArea(new Rectangle(-3517,-4928,2305,4071));
// Empty agents, with color (0,0,0) and no frame period for this panel diagram.
Animateable[] movingDiagramAnimateables28=new Animateable[0];
((MovingDiagram)movingDiagram4Shapes[3]).setAnimateables(movingDiagramAnimateables28);
((MovingDiagram)movingDiagram4Shapes[3]).setColor(new Color(0,0,0));
((MovingDiagram)movingDiagram4Shapes[3]).setBackgroundVisible(false);
((MovingDiagram)movingDiagram4Shapes[3]).setDescription("MovingDiagram");
((MovingDiagram)movingDiagram4Shapes[3]).setDrawEffect(null);
((MovingDiagram)movingDiagram4Shapes[3]).setW(2305);
((MovingDiagram)movingDiagram4Shapes[3]).setH(4071);

}


{
// Back label at (-8776,-2901), over the red body at (-9042,-3355,1517,1993).
movingDiagram4Shapes[4]=new StringShape();
idToObject.put("180",movingDiagram4Shapes[4]);

((StringShape)movingDiagram4Shapes[4]).setTag("");
((StringShape)movingDiagram4Shapes[4]).setLogicalPointSize(906);
((StringShape)movingDiagram4Shapes[4]).setShadowOn(false);
((StringShape)movingDiagram4Shapes[4]).setTopLeft(new Point(-8776,-2901));
((StringShape)movingDiagram4Shapes[4]).setString("back");
((StringShape)movingDiagram4Shapes[4]).setColor(new Color(245,253,255));
((StringShape)movingDiagram4Shapes[4]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables27=new Animateable[0];
((StringShape)movingDiagram4Shapes[4]).setAnimateables(stringShapeAnimateables27);
((StringShape)movingDiagram4Shapes[4]).setFont(new Font("TimesRoman",3,40));

}


{
// Second fourteen-part diagram, key "181". It has the same make-up as key "111" on slide "101" but
// its own objects at new coordinates; its first polygon corner is (-3427,-6779) against
// (7548,-5900). Changing one copy does not affect the other.
movingDiagram4Shapes[5]=new MovingDiagram();
idToObject.put("181",movingDiagram4Shapes[5]);

// Fourteen slots. Keys run "182" to "200", with "186" to "188" and "197" to "198" inside the
// nested diagrams.
Shape movingDiagramShapes18[]=new Shape[14];


{
// Dark polygon (60,61,61), the counterpart of key "112".
movingDiagramShapes18[0]=new FilledPolygonShape();
idToObject.put("182",movingDiagramShapes18[0]);

((FilledPolygonShape)movingDiagramShapes18[0]).setTag("");
Animateable[] filledPolygonShapeAnimateables5=new Animateable[0];
((FilledPolygonShape)movingDiagramShapes18[0]).setAnimateables(filledPolygonShapeAnimateables5);
((FilledPolygonShape)movingDiagramShapes18[0]).setColor(new Color(60,61,61));
((FilledPolygonShape)movingDiagramShapes18[0]).setDescription("FilledPolygon");
// 53 corners, all assigned; corners 8 and 9 are both (-2011,-7780).
Point filledPolygonCorners3[]=new Point[53];
filledPolygonCorners3[0]=new Point(-3427,-6779);


filledPolygonCorners3[1]=new Point(-3417,-6980);


filledPolygonCorners3[2]=new Point(-3205,-6980);


filledPolygonCorners3[3]=new Point(-3066,-6925);


filledPolygonCorners3[4]=new Point(-2974,-7096);


filledPolygonCorners3[5]=new Point(-3218,-8481);


filledPolygonCorners3[6]=new Point(-2705,-7138);


filledPolygonCorners3[7]=new Point(-2463,-7058);


filledPolygonCorners3[8]=new Point(-2011,-7780);


// Repeats corner 8.
filledPolygonCorners3[9]=new Point(-2011,-7780);


filledPolygonCorners3[10]=new Point(-2231,-7096);


filledPolygonCorners3[11]=new Point(-1741,-7849);


filledPolygonCorners3[12]=new Point(-2092,-7006);


filledPolygonCorners3[13]=new Point(-1928,-7006);


filledPolygonCorners3[14]=new Point(-1810,-7034);


filledPolygonCorners3[15]=new Point(-1478,-7217);


filledPolygonCorners3[16]=new Point(-1472,-6913);


filledPolygonCorners3[17]=new Point(-1322,-6939);


filledPolygonCorners3[18]=new Point(-1276,-6796);


filledPolygonCorners3[19]=new Point(-460,-6779);


filledPolygonCorners3[20]=new Point(-1271,-6531);


filledPolygonCorners3[21]=new Point(-1466,-6491);


filledPolygonCorners3[22]=new Point(-1456,-6232);


filledPolygonCorners3[23]=new Point(-1258,-6182);


filledPolygonCorners3[24]=new Point(-904,-6064);


filledPolygonCorners3[25]=new Point(-1292,-6074);


filledPolygonCorners3[26]=new Point(-1304,-5906);


filledPolygonCorners3[27]=new Point(-822,-5600);


filledPolygonCorners3[28]=new Point(-1362,-5747);


filledPolygonCorners3[29]=new Point(-1607,-5865);


filledPolygonCorners3[30]=new Point(-998,-5484);


filledPolygonCorners3[31]=new Point(-2048,-5877);


filledPolygonCorners3[32]=new Point(-2150,-5866);


filledPolygonCorners3[33]=new Point(-2231,-5671);


filledPolygonCorners3[34]=new Point(-1989,-4335);


filledPolygonCorners3[35]=new Point(-2201,-4813);


filledPolygonCorners3[36]=new Point(-2154,-4388);


filledPolygonCorners3[37]=new Point(-2645,-5734);


filledPolygonCorners3[38]=new Point(-2778,-5798);


filledPolygonCorners3[39]=new Point(-3125,-5337);


filledPolygonCorners3[40]=new Point(-3011,-5641);


filledPolygonCorners3[41]=new Point(-3251,-5392);


filledPolygonCorners3[42]=new Point(-3152,-5671);


filledPolygonCorners3[43]=new Point(-3168,-5813);


filledPolygonCorners3[44]=new Point(-3175,-5656);


filledPolygonCorners3[45]=new Point(-3432,-5624);


filledPolygonCorners3[46]=new Point(-3464,-5930);


filledPolygonCorners3[47]=new Point(-3698,-5930);


filledPolygonCorners3[48]=new Point(-3784,-6113);


filledPolygonCorners3[49]=new Point(-3645,-6242);


filledPolygonCorners3[50]=new Point(-3741,-6362);


filledPolygonCorners3[51]=new Point(-3769,-6569);


// Last corner (-4715,-6939), the smallest x of this polygon.
filledPolygonCorners3[52]=new Point(-4715,-6939);

((FilledPolygonShape)movingDiagramShapes18[0]).setCorners(filledPolygonCorners3);
}


{
// Light polygon (217,219,227), the counterpart of key "113".
movingDiagramShapes18[1]=new FilledPolygonShape();
idToObject.put("183",movingDiagramShapes18[1]);

((FilledPolygonShape)movingDiagramShapes18[1]).setTag("");
Animateable[] filledPolygonShapeAnimateables6=new Animateable[0];
((FilledPolygonShape)movingDiagramShapes18[1]).setAnimateables(filledPolygonShapeAnimateables6);
((FilledPolygonShape)movingDiagramShapes18[1]).setColor(new Color(217,219,227));
((FilledPolygonShape)movingDiagramShapes18[1]).setDescription("FilledPolygon");
// 53 corners; the duplicate pair is (-1988,-7720) at 8 and 9.
Point filledPolygonCorners4[]=new Point[53];
filledPolygonCorners4[0]=new Point(-3300,-6788);


filledPolygonCorners4[1]=new Point(-3294,-6972);


filledPolygonCorners4[2]=new Point(-3098,-6972);


filledPolygonCorners4[3]=new Point(-2970,-6921);


filledPolygonCorners4[4]=new Point(-2881,-7083);


filledPolygonCorners4[5]=new Point(-3104,-8369);


filledPolygonCorners4[6]=new Point(-2632,-7119);


filledPolygonCorners4[7]=new Point(-2410,-7044);


filledPolygonCorners4[8]=new Point(-1988,-7720);


filledPolygonCorners4[9]=new Point(-1988,-7720);


filledPolygonCorners4[10]=new Point(-2196,-7083);


filledPolygonCorners4[11]=new Point(-1740,-7779);


filledPolygonCorners4[12]=new Point(-2064,-6996);


filledPolygonCorners4[13]=new Point(-1915,-6996);


filledPolygonCorners4[14]=new Point(-1799,-7021);


filledPolygonCorners4[15]=new Point(-1494,-7193);


filledPolygonCorners4[16]=new Point(-1489,-6910);


filledPolygonCorners4[17]=new Point(-1356,-6933);


filledPolygonCorners4[18]=new Point(-1309,-6799);


filledPolygonCorners4[19]=new Point(-553,-6788);


filledPolygonCorners4[20]=new Point(-1299,-6554);


filledPolygonCorners4[21]=new Point(-1484,-6518);


filledPolygonCorners4[22]=new Point(-1477,-6273);


filledPolygonCorners4[23]=new Point(-1291,-6226);


filledPolygonCorners4[24]=new Point(-974,-6118);


filledPolygonCorners4[25]=new Point(-1320,-6130);


filledPolygonCorners4[26]=new Point(-1333,-5971);


filledPolygonCorners4[27]=new Point(-887,-5692);


filledPolygonCorners4[28]=new Point(-1391,-5828);


filledPolygonCorners4[29]=new Point(-1618,-5935);


filledPolygonCorners4[30]=new Point(-1050,-5580);


filledPolygonCorners4[31]=new Point(-2021,-5948);


filledPolygonCorners4[32]=new Point(-2119,-5935);


filledPolygonCorners4[33]=new Point(-2194,-5752);


filledPolygonCorners4[34]=new Point(-1968,-4511);


filledPolygonCorners4[35]=new Point(-2165,-4953);


filledPolygonCorners4[36]=new Point(-2127,-4559);


filledPolygonCorners4[37]=new Point(-2576,-5813);


filledPolygonCorners4[38]=new Point(-2698,-5874);


filledPolygonCorners4[39]=new Point(-3021,-5443);


filledPolygonCorners4[40]=new Point(-2909,-5727);


filledPolygonCorners4[41]=new Point(-3133,-5496);


filledPolygonCorners4[42]=new Point(-3044,-5750);


filledPolygonCorners4[43]=new Point(-3056,-5886);


filledPolygonCorners4[44]=new Point(-3066,-5739);


filledPolygonCorners4[45]=new Point(-3306,-5715);


filledPolygonCorners4[46]=new Point(-3333,-5998);


filledPolygonCorners4[47]=new Point(-3551,-5998);


filledPolygonCorners4[48]=new Point(-3628,-6167);


filledPolygonCorners4[49]=new Point(-3501,-6285);


filledPolygonCorners4[50]=new Point(-3586,-6395);


filledPolygonCorners4[51]=new Point(-3612,-6589);


filledPolygonCorners4[52]=new Point(-4488,-6933);

((FilledPolygonShape)movingDiagramShapes18[1]).setCorners(filledPolygonCorners4);
}


{
// Blue-grey polygon (117,154,169), the counterpart of key "114".
movingDiagramShapes18[2]=new FilledPolygonShape();
idToObject.put("184",movingDiagramShapes18[2]);

((FilledPolygonShape)movingDiagramShapes18[2]).setTag("");
Animateable[] filledPolygonShapeAnimateables7=new Animateable[0];
((FilledPolygonShape)movingDiagramShapes18[2]).setAnimateables(filledPolygonShapeAnimateables7);
((FilledPolygonShape)movingDiagramShapes18[2]).setColor(new Color(117,154,169));
((FilledPolygonShape)movingDiagramShapes18[2]).setDescription("FilledPolygon");
// 53 corners; the duplicate pair is (-1977,-7567).
Point filledPolygonCorners5[]=new Point[53];
filledPolygonCorners5[0]=new Point(-3246,-6739);


filledPolygonCorners5[1]=new Point(-3242,-6904);


filledPolygonCorners5[2]=new Point(-3048,-6904);


filledPolygonCorners5[3]=new Point(-2921,-6862);


filledPolygonCorners5[4]=new Point(-2837,-7001);


filledPolygonCorners5[5]=new Point(-3055,-8146);


filledPolygonCorners5[6]=new Point(-2597,-7034);


filledPolygonCorners5[7]=new Point(-2383,-6971);


filledPolygonCorners5[8]=new Point(-1977,-7567);


filledPolygonCorners5[9]=new Point(-1977,-7567);


filledPolygonCorners5[10]=new Point(-2176,-7001);


filledPolygonCorners5[11]=new Point(-1737,-7622);


filledPolygonCorners5[12]=new Point(-2050,-6924);


filledPolygonCorners5[13]=new Point(-1908,-6924);


filledPolygonCorners5[14]=new Point(-1792,-6947);


filledPolygonCorners5[15]=new Point(-1500,-7099);


filledPolygonCorners5[16]=new Point(-1494,-6850);


filledPolygonCorners5[17]=new Point(-1368,-6870);


filledPolygonCorners5[18]=new Point(-1318,-6749);


filledPolygonCorners5[19]=new Point(-588,-6741);


filledPolygonCorners5[20]=new Point(-1312,-6533);


filledPolygonCorners5[21]=new Point(-1489,-6501);


filledPolygonCorners5[22]=new Point(-1485,-6283);


filledPolygonCorners5[23]=new Point(-1298,-6241);


filledPolygonCorners5[24]=new Point(-999,-6147);


filledPolygonCorners5[25]=new Point(-1330,-6157);


filledPolygonCorners5[26]=new Point(-1345,-6020);


filledPolygonCorners5[27]=new Point(-912,-5769);


filledPolygonCorners5[28]=new Point(-1396,-5891);


filledPolygonCorners5[29]=new Point(-1618,-5984);


filledPolygonCorners5[30]=new Point(-1073,-5674);


filledPolygonCorners5[31]=new Point(-2006,-5998);


filledPolygonCorners5[32]=new Point(-2102,-5984);


filledPolygonCorners5[33]=new Point(-2176,-5824);


filledPolygonCorners5[34]=new Point(-1959,-4726);


filledPolygonCorners5[35]=new Point(-2152,-5121);


filledPolygonCorners5[36]=new Point(-2110,-4772);


filledPolygonCorners5[37]=new Point(-2548,-5879);


filledPolygonCorners5[38]=new Point(-2659,-5932);


filledPolygonCorners5[39]=new Point(-2976,-5555);


filledPolygonCorners5[40]=new Point(-2871,-5800);


filledPolygonCorners5[41]=new Point(-3081,-5594);


filledPolygonCorners5[42]=new Point(-2996,-5824);


filledPolygonCorners5[43]=new Point(-3009,-5940);


filledPolygonCorners5[44]=new Point(-3021,-5811);


filledPolygonCorners5[45]=new Point(-3251,-5788);


filledPolygonCorners5[46]=new Point(-3275,-6038);


filledPolygonCorners5[47]=new Point(-3484,-6038);


filledPolygonCorners5[48]=new Point(-3557,-6189);


filledPolygonCorners5[49]=new Point(-3434,-6293);


filledPolygonCorners5[50]=new Point(-3525,-6394);


filledPolygonCorners5[51]=new Point(-3549,-6565);


filledPolygonCorners5[52]=new Point(-4392,-6870);

((FilledPolygonShape)movingDiagramShapes18[2]).setCorners(filledPolygonCorners5);
}


{
// Small red ball diagram, key "185", at (-2794,-7235,300,322), with no frame period on its
// ellipses.
movingDiagramShapes18[3]=new MovingDiagram();
idToObject.put("185",movingDiagramShapes18[3]);

Shape movingDiagramShapes19[]=new Shape[3];


{
movingDiagramShapes19[0]=new FilledEllipseShape();
idToObject.put("186",movingDiagramShapes19[0]);

((FilledEllipseShape)movingDiagramShapes19[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes19[0]).setDiagramArea(new Rectangle(-2796,-7237,300,322));
Animateable[] filledEllipseShapeAnimateables76=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes19[0]).setAnimateables(filledEllipseShapeAnimateables76);
((FilledEllipseShape)movingDiagramShapes19[0]).setColor(new Color(251,3,34));

}


{
movingDiagramShapes19[1]=new FilledEllipseShape();
idToObject.put("187",movingDiagramShapes19[1]);

((FilledEllipseShape)movingDiagramShapes19[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes19[1]).setDiagramArea(new Rectangle(-2757,-7175,41,47));
Animateable[] filledEllipseShapeAnimateables77=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes19[1]).setAnimateables(filledEllipseShapeAnimateables77);
((FilledEllipseShape)movingDiagramShapes19[1]).setColor(new Color(250,224,228));

}


{
movingDiagramShapes19[2]=new FilledEllipseShape();
idToObject.put("188",movingDiagramShapes19[2]);

((FilledEllipseShape)movingDiagramShapes19[2]).setTag("");
((FilledEllipseShape)movingDiagramShapes19[2]).setDiagramArea(new Rectangle(-2750,-7166,29,27));
Animateable[] filledEllipseShapeAnimateables78=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes19[2]).setAnimateables(filledEllipseShapeAnimateables78);
((FilledEllipseShape)movingDiagramShapes19[2]).setColor(new Color(223,232,255));

}


((MovingDiagram)movingDiagramShapes18[3]).setShapes(movingDiagramShapes19);
((MovingDiagram)movingDiagramShapes18[3]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagramShapes18[3]).setTag("null");
((MovingDiagram)movingDiagramShapes18[3]).setBackgroundShape(null);
((MovingDiagram)movingDiagramShapes18[3]).setDiagramArea(new Rectangle(-2794,-7235,300,322));
Animateable[] movingDiagramAnimateables29=new Animateable[0];
((MovingDiagram)movingDiagramShapes18[3]).setAnimateables(movingDiagramAnimateables29);
((MovingDiagram)movingDiagramShapes18[3]).setColor(new Color(96,97,99));
((MovingDiagram)movingDiagramShapes18[3]).setBackgroundVisible(false);
((MovingDiagram)movingDiagramShapes18[3]).setDescription("MovingDiagram");
((MovingDiagram)movingDiagramShapes18[3]).setDrawEffect(null);
((MovingDiagram)movingDiagramShapes18[3]).setW(300);
((MovingDiagram)movingDiagramShapes18[3]).setH(322);

}


{
// Letter with logical point size 1412 and a size-63 font, the counterpart of key "119" at 1289 and
// 57.
movingDiagramShapes18[4]=new StringShape();
idToObject.put("189",movingDiagramShapes18[4]);

((StringShape)movingDiagramShapes18[4]).setTag("");
((StringShape)movingDiagramShapes18[4]).setLogicalPointSize(1412);
((StringShape)movingDiagramShapes18[4]).setShadowXOffset(1);
((StringShape)movingDiagramShapes18[4]).setTopLeft(new Point(-3601,-7510));
((StringShape)movingDiagramShapes18[4]).setString("s");
((StringShape)movingDiagramShapes18[4]).setColor(new Color(108,112,113));
((StringShape)movingDiagramShapes18[4]).setShadowYOffset(1);
((StringShape)movingDiagramShapes18[4]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables28=new Animateable[0];
((StringShape)movingDiagramShapes18[4]).setAnimateables(stringShapeAnimateables28);
((StringShape)movingDiagramShapes18[4]).setFont(new Font("DialogInput",1,63));

}


{
movingDiagramShapes18[5]=new StringShape();
idToObject.put("190",movingDiagramShapes18[5]);

((StringShape)movingDiagramShapes18[5]).setTag("");
((StringShape)movingDiagramShapes18[5]).setLogicalPointSize(1520);
((StringShape)movingDiagramShapes18[5]).setShadowXOffset(1);
((StringShape)movingDiagramShapes18[5]).setTopLeft(new Point(-3271,-7620));
((StringShape)movingDiagramShapes18[5]).setString("p");
((StringShape)movingDiagramShapes18[5]).setColor(new Color(111,111,113));
((StringShape)movingDiagramShapes18[5]).setShadowYOffset(1);
((StringShape)movingDiagramShapes18[5]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables29=new Animateable[0];
((StringShape)movingDiagramShapes18[5]).setAnimateables(stringShapeAnimateables29);
((StringShape)movingDiagramShapes18[5]).setFont(new Font("Helvetica",1,68));

}


{
movingDiagramShapes18[6]=new FilledRectangleShape();
idToObject.put("191",movingDiagramShapes18[6]);

((FilledRectangleShape)movingDiagramShapes18[6]).setTag("");
((FilledRectangleShape)movingDiagramShapes18[6]).setDiagramArea(new Rectangle(-2758,-6657,269,738));
Animateable[] filledRectangleShapeAnimateables12=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes18[6]).setAnimateables(filledRectangleShapeAnimateables12);
((FilledRectangleShape)movingDiagramShapes18[6]).setColor(new Color(217,221,225));
((FilledRectangleShape)movingDiagramShapes18[6]).setDescription("FilledRectangleShape");
}


{
movingDiagramShapes18[7]=new FilledRectangleShape();
idToObject.put("192",movingDiagramShapes18[7]);

((FilledRectangleShape)movingDiagramShapes18[7]).setTag("");
((FilledRectangleShape)movingDiagramShapes18[7]).setDiagramArea(new Rectangle(-2778,-6716,299,774));
Animateable[] filledRectangleShapeAnimateables13=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes18[7]).setAnimateables(filledRectangleShapeAnimateables13);
((FilledRectangleShape)movingDiagramShapes18[7]).setColor(new Color(95,97,99));
((FilledRectangleShape)movingDiagramShapes18[7]).setDescription("FilledRectangleShape");
}


{
movingDiagramShapes18[8]=new StringShape();
idToObject.put("193",movingDiagramShapes18[8]);

((StringShape)movingDiagramShapes18[8]).setTag("");
((StringShape)movingDiagramShapes18[8]).setLogicalPointSize(2209);
((StringShape)movingDiagramShapes18[8]).setShadowXOffset(1);
((StringShape)movingDiagramShapes18[8]).setTopLeft(new Point(-2530,-7994));
((StringShape)movingDiagramShapes18[8]).setString("r");
((StringShape)movingDiagramShapes18[8]).setColor(new Color(105,107,109));
((StringShape)movingDiagramShapes18[8]).setShadowYOffset(1);
((StringShape)movingDiagramShapes18[8]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables30=new Animateable[0];
((StringShape)movingDiagramShapes18[8]).setAnimateables(stringShapeAnimateables30);
((StringShape)movingDiagramShapes18[8]).setFont(new Font("Helvetica",1,98));

}


{
movingDiagramShapes18[9]=new FilledRectangleShape();
idToObject.put("194",movingDiagramShapes18[9]);

((FilledRectangleShape)movingDiagramShapes18[9]).setTag("");
((FilledRectangleShape)movingDiagramShapes18[9]).setDiagramArea(new Rectangle(-2069,-6657,233,640));
Animateable[] filledRectangleShapeAnimateables14=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes18[9]).setAnimateables(filledRectangleShapeAnimateables14);
((FilledRectangleShape)movingDiagramShapes18[9]).setColor(new Color(53,54,55));
((FilledRectangleShape)movingDiagramShapes18[9]).setDescription("FilledRectangleShape");
}


{
movingDiagramShapes18[10]=new FilledRectangleShape();
idToObject.put("195",movingDiagramShapes18[10]);

((FilledRectangleShape)movingDiagramShapes18[10]).setTag("");
((FilledRectangleShape)movingDiagramShapes18[10]).setDiagramArea(new Rectangle(-2040,-6644,240,606));
Animateable[] filledRectangleShapeAnimateables15=new Animateable[0];
((FilledRectangleShape)movingDiagramShapes18[10]).setAnimateables(filledRectangleShapeAnimateables15);
((FilledRectangleShape)movingDiagramShapes18[10]).setColor(new Color(116,119,121));
((FilledRectangleShape)movingDiagramShapes18[10]).setDescription("FilledRectangleShape");
}


{
// Two-ellipse diagram, key "196", whose area (-2014,-6887,104,189) is one unit right of its first
// ellipse's (-2015,-6887).
movingDiagramShapes18[11]=new MovingDiagram();
idToObject.put("196",movingDiagramShapes18[11]);

Shape movingDiagramShapes20[]=new Shape[2];


{
movingDiagramShapes20[0]=new FilledEllipseShape();
idToObject.put("197",movingDiagramShapes20[0]);

((FilledEllipseShape)movingDiagramShapes20[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes20[0]).setDiagramArea(new Rectangle(-2015,-6887,104,189));
Animateable[] filledEllipseShapeAnimateables79=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes20[0]).setAnimateables(filledEllipseShapeAnimateables79);
((FilledEllipseShape)movingDiagramShapes20[0]).setColor(new Color(95,0,12));

}


{
movingDiagramShapes20[1]=new FilledEllipseShape();
idToObject.put("198",movingDiagramShapes20[1]);

((FilledEllipseShape)movingDiagramShapes20[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes20[1]).setDiagramArea(new Rectangle(-1984,-6836,36,76));
Animateable[] filledEllipseShapeAnimateables80=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes20[1]).setAnimateables(filledEllipseShapeAnimateables80);
((FilledEllipseShape)movingDiagramShapes20[1]).setColor(new Color(223,232,255));

}


((MovingDiagram)movingDiagramShapes18[11]).setShapes(movingDiagramShapes20);
((MovingDiagram)movingDiagramShapes18[11]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagramShapes18[11]).setTag("null");
((MovingDiagram)movingDiagramShapes18[11]).setBackgroundShape(null);
((MovingDiagram)movingDiagramShapes18[11]).setDiagramArea(new Rectangle(-2014,-6887,104,189));
Animateable[] movingDiagramAnimateables30=new Animateable[0];
((MovingDiagram)movingDiagramShapes18[11]).setAnimateables(movingDiagramAnimateables30);
((MovingDiagram)movingDiagramShapes18[11]).setColor(new Color(96,97,99));
((MovingDiagram)movingDiagramShapes18[11]).setBackgroundVisible(false);
((MovingDiagram)movingDiagramShapes18[11]).setDescription("MovingDiagram");
((MovingDiagram)movingDiagramShapes18[11]).setDrawEffect(null);
((MovingDiagram)movingDiagramShapes18[11]).setW(104);
((MovingDiagram)movingDiagramShapes18[11]).setH(189);

}


{
// Light letter with a near-white shadow at (-1711,-7580); the darker copy follows at
// (-1692,-7700).
movingDiagramShapes18[12]=new StringShape();
idToObject.put("199",movingDiagramShapes18[12]);

((StringShape)movingDiagramShapes18[12]).setTag("");
((StringShape)movingDiagramShapes18[12]).setLogicalPointSize(1638);
((StringShape)movingDiagramShapes18[12]).setTopLeft(new Point(-1711,-7580));
((StringShape)movingDiagramShapes18[12]).setString("t");
((StringShape)movingDiagramShapes18[12]).setShadowColor(new Color(254,254,255));
((StringShape)movingDiagramShapes18[12]).setColor(new Color(244,249,253));
((StringShape)movingDiagramShapes18[12]).setShadowYOffset(1);
((StringShape)movingDiagramShapes18[12]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables31=new Animateable[0];
((StringShape)movingDiagramShapes18[12]).setAnimateables(stringShapeAnimateables31);
((StringShape)movingDiagramShapes18[12]).setFont(new Font("Helvetica",1,73));

}


{
movingDiagramShapes18[13]=new StringShape();
idToObject.put("200",movingDiagramShapes18[13]);

((StringShape)movingDiagramShapes18[13]).setTag("");
((StringShape)movingDiagramShapes18[13]).setLogicalPointSize(1746);
((StringShape)movingDiagramShapes18[13]).setTopLeft(new Point(-1692,-7700));
((StringShape)movingDiagramShapes18[13]).setString("t");
((StringShape)movingDiagramShapes18[13]).setColor(new Color(94,96,97));
((StringShape)movingDiagramShapes18[13]).setShadowYOffset(1);
((StringShape)movingDiagramShapes18[13]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables32=new Animateable[0];
((StringShape)movingDiagramShapes18[13]).setAnimateables(stringShapeAnimateables32);
((StringShape)movingDiagramShapes18[13]).setFont(new Font("Helvetica",1,78));

}


((MovingDiagram)movingDiagram4Shapes[5]).setShapes(movingDiagramShapes18);
((MovingDiagram)movingDiagram4Shapes[5]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagram4Shapes[5]).setTag("");
((MovingDiagram)movingDiagram4Shapes[5]).setBackgroundShape(null);
((MovingDiagram)movingDiagram4Shapes[5]).setDiagramArea(new Rectangle(-4688,-8408,4012,3883));
// No agents, and description "bangFactory", the same string as key "111".
Animateable[] movingDiagramAnimateables31=new Animateable[0];
((MovingDiagram)movingDiagram4Shapes[5]).setAnimateables(movingDiagramAnimateables31);
((MovingDiagram)movingDiagram4Shapes[5]).setColor(new Color(115,116,117));
((MovingDiagram)movingDiagram4Shapes[5]).setBackgroundVisible(false);
((MovingDiagram)movingDiagram4Shapes[5]).setDescription("bangFactory");
((MovingDiagram)movingDiagram4Shapes[5]).setDrawEffect(null);
((MovingDiagram)movingDiagram4Shapes[5]).setW(4012);
((MovingDiagram)movingDiagram4Shapes[5]).setH(3883);

}


// Slide "157" gets its six children now.
movingDiagram4.setShapes(movingDiagram4Shapes);
movingDiagram4.setCapturedScreenArea(null);
movingDiagram4.setTag("");
movingDiagram4.setBackgroundShape(null);
// Area (-9929,-10495,9254,9451) runs in x to -675 and in y to -1044.
movingDiagram4.setDiagramArea(new Rectangle(-9929,-10495,9254,9451));
movingDiagram4.setAnimateables(new Animateable[0]);
movingDiagram4.setColor(new Color(252,252,253));
movingDiagram4.setDescription("slide6Factory");
movingDiagram4.setDrawEffect(null);
movingDiagram4.setW(9254);
// No frame period for this slide.
movingDiagram4.setH(9451);



// Second fetch of "157", for the agent on shapes[18].
slide6Target=(MovingDiagram)idToObject.get("157");


toggleableSmoothZoomAgent8.setTargetObject(slide6Target);


// Key "152" is shapes[18], the host group.
cyanballTopSource=(MovingDiagram)idToObject.get("152");


toggleableSmoothZoomAgent8.setSourceShape(cyanballTopSource);
toggleableSmoothZoomAgent8.setStrMethod(null);
// Time 501, the colored-group value.
toggleableSmoothZoomAgent8.setTransitionTime(501);

((MovingDiagram)shapes[18]).setAnimateables(movingDiagramAnimateables25);
((MovingDiagram)shapes[18]).setBackgroundVisible(false);
((MovingDiagram)shapes[18]).setDescription("greenballFactory");
((MovingDiagram)shapes[18]).setDrawEffect(null);
((MovingDiagram)shapes[18]).setW(751);
((MovingDiagram)shapes[18]).setMsFramePeriod(500);
((MovingDiagram)shapes[18]).setH(1183);


// Second blue group, key "201", at (3827,4241), with the same ellipse colors and sizes as slot 14
// but on the second menu row. Its agent, key "205", targets slide "206".
shapes[19]=new MovingDiagram();
idToObject.put("201",shapes[19]);

Shape blueballShapes1[]=new Shape[3];


{
blueballShapes1[0]=new FilledEllipseShape();
idToObject.put("202",blueballShapes1[0]);

((FilledEllipseShape)blueballShapes1[0]).setTag("");
((FilledEllipseShape)blueballShapes1[0]).setDiagramArea(new Rectangle(3825,4236,713,1009));
Animateable[] filledEllipseShapeAnimateables81=new Animateable[0];
((FilledEllipseShape)blueballShapes1[0]).setAnimateables(filledEllipseShapeAnimateables81);
((FilledEllipseShape)blueballShapes1[0]).setColor(new Color(61,53,251));
((FilledEllipseShape)blueballShapes1[0]).setMsFramePeriod(500);

}


{
blueballShapes1[1]=new FilledEllipseShape();
idToObject.put("203",blueballShapes1[1]);

((FilledEllipseShape)blueballShapes1[1]).setTag("");
((FilledEllipseShape)blueballShapes1[1]).setDiagramArea(new Rectangle(3905,4417,161,205));
Animateable[] filledEllipseShapeAnimateables82=new Animateable[0];
((FilledEllipseShape)blueballShapes1[1]).setAnimateables(filledEllipseShapeAnimateables82);
((FilledEllipseShape)blueballShapes1[1]).setColor(new Color(146,186,251));
((FilledEllipseShape)blueballShapes1[1]).setMsFramePeriod(500);

}


{
blueballShapes1[2]=new FilledEllipseShape();
idToObject.put("204",blueballShapes1[2]);

((FilledEllipseShape)blueballShapes1[2]).setTag("");
((FilledEllipseShape)blueballShapes1[2]).setDiagramArea(new Rectangle(3922,4443,127,150));
Animateable[] filledEllipseShapeAnimateables83=new Animateable[0];
((FilledEllipseShape)blueballShapes1[2]).setAnimateables(filledEllipseShapeAnimateables83);
((FilledEllipseShape)blueballShapes1[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)blueballShapes1[2]).setMsFramePeriod(500);

}


((MovingDiagram)shapes[19]).setShapes(blueballShapes1);
((MovingDiagram)shapes[19]).setCapturedScreenArea(null);
((MovingDiagram)shapes[19]).setTag("");
((MovingDiagram)shapes[19]).setBackgroundShape(null);
((MovingDiagram)shapes[19]).setDiagramArea(new Rectangle(3827,4241,710,1004));
// One-slot array; its agent is registered as key "205".
Animateable[] movingDiagramAnimateables32=new Animateable[1];
ToggleableSmoothZoomAgent toggleableSmoothZoomAgent10 = new ToggleableSmoothZoomAgent();


idToObject.put("205",toggleableSmoothZoomAgent10);
movingDiagramAnimateables32[0]=toggleableSmoothZoomAgent10;



// Slide "206", area (10368,-108,9663,9960), to the right of the menu, with seven children. Three
// of them carry NewtonianAgents that name this slide as their enclosure. It joins the root via
// shapes[27].
MovingDiagram movingDiagram5 = new MovingDiagram();

idToObject.put("206",movingDiagram5);

// Seven slots: a triangle, an ellipse and a rectangle with Newtonian agents, a title, a text area,
// the red back diagram and its label.
Shape movingDiagram5Shapes[]=new Shape[7];


{
// Magenta triangle, key "207", carrying a NewtonianAgent registered as key "208".
movingDiagram5Shapes[0]=new FilledPolygonShape();
idToObject.put("207",movingDiagram5Shapes[0]);

((FilledPolygonShape)movingDiagram5Shapes[0]).setTag("");
// One-slot array holding the triangle's NewtonianAgent.
Animateable[] filledPolygonShapeAnimateables8=new Animateable[1];
NewtonianAgent newtonianAgent = new NewtonianAgent();


idToObject.put("208",newtonianAgent);
filledPolygonShapeAnimateables8[0]=newtonianAgent;



((NewtonianAgent)filledPolygonShapeAnimateables8[0]).setEnabled(true);


// The enclosure is slide "206", fetched while that slide still has no children; it was put under
// "206" when it was created.
slide3Target=(MovingDiagram)idToObject.get("206");


((NewtonianAgent)filledPolygonShapeAnimateables8[0]).setEnclosingShape(slide3Target);


// The moving shape is the triangle itself, looked up under "207" right after its put.
newtonMoving0=(FilledPolygonShape)idToObject.get("207");


((NewtonianAgent)filledPolygonShapeAnimateables8[0]).setMovingShape(newtonMoving0);
((NewtonianAgent)filledPolygonShapeAnimateables8[0]).setTimeQuantum(200);
// Two-element velocity, {0, 8372} here. The ellipse's agent gets {-150, -4882}, and the
// rectangle's gets {0, 1743}.
int newtonVelocity0[]=new int[2];
newtonVelocity0[0]=0;
newtonVelocity0[1]=8372;

((NewtonianAgent)filledPolygonShapeAnimateables8[0]).setVelocity(newtonVelocity0);

// A 2 by 2 solidity table with all four entries true; the three Newtonian agents receive the same
// contents in separate arrays.
boolean newtonSolidArray0[][]=new boolean[2][2];
newtonSolidArray0[0][0]=true;
newtonSolidArray0[0][1]=true;
newtonSolidArray0[1][0]=true;
newtonSolidArray0[1][1]=true;

((NewtonianAgent)filledPolygonShapeAnimateables8[0]).setEnclosureSolidity(newtonSolidArray0);
((FilledPolygonShape)movingDiagram5Shapes[0]).setAnimateables(filledPolygonShapeAnimateables8);
((FilledPolygonShape)movingDiagram5Shapes[0]).setColor(new Color(255,0,255));
((FilledPolygonShape)movingDiagram5Shapes[0]).setDescription("FilledPolygon");
// Only three corners: (11908,1530), (10626,729) and (10729,2193). All lie within the slide's x
// range of 10368 to 20031.
Point filledPolygonCorners6[]=new Point[3];
filledPolygonCorners6[0]=new Point(11908,1530);


filledPolygonCorners6[1]=new Point(10626,729);


filledPolygonCorners6[2]=new Point(10729,2193);

((FilledPolygonShape)movingDiagram5Shapes[0]).setCorners(filledPolygonCorners6);
((FilledPolygonShape)movingDiagram5Shapes[0]).setMsFramePeriod(500);
}


{
// Green ellipse, key "209", at (17232,8253,699,1111), with the agent registered as key "210".
movingDiagram5Shapes[1]=new FilledEllipseShape();
idToObject.put("209",movingDiagram5Shapes[1]);

((FilledEllipseShape)movingDiagram5Shapes[1]).setTag("");
((FilledEllipseShape)movingDiagram5Shapes[1]).setDiagramArea(new Rectangle(17232,8253,699,1111));
Animateable[] filledEllipseShapeAnimateables9=new Animateable[1];
NewtonianAgent newtonianAgent1 = new NewtonianAgent();


idToObject.put("210",newtonianAgent1);
filledEllipseShapeAnimateables9[0]=newtonianAgent1;



((NewtonianAgent)filledEllipseShapeAnimateables9[0]).setEnabled(true);


slide3Target=(MovingDiagram)idToObject.get("206");


((NewtonianAgent)filledEllipseShapeAnimateables9[0]).setEnclosingShape(slide3Target);


// The moving shape is this ellipse, key "209", fetched right after its put.
newtonMoving1=(FilledEllipseShape)idToObject.get("209");


((NewtonianAgent)filledEllipseShapeAnimateables9[0]).setMovingShape(newtonMoving1);
((NewtonianAgent)filledEllipseShapeAnimateables9[0]).setTimeQuantum(200);
// Velocity {-150, -4882}: the only one of the three with a nonzero first entry.
int newtonVelocity1[]=new int[2];
newtonVelocity1[0]=-150;
newtonVelocity1[1]=-4882;

((NewtonianAgent)filledEllipseShapeAnimateables9[0]).setVelocity(newtonVelocity1);

// Solidity again all true, in a new 2 by 2 array.
boolean newtonSolidArray1[][]=new boolean[2][2];
newtonSolidArray1[0][0]=true;
newtonSolidArray1[0][1]=true;
newtonSolidArray1[1][0]=true;
newtonSolidArray1[1][1]=true;

((NewtonianAgent)filledEllipseShapeAnimateables9[0]).setEnclosureSolidity(newtonSolidArray1);
((FilledEllipseShape)movingDiagram5Shapes[1]).setAnimateables(filledEllipseShapeAnimateables9);
((FilledEllipseShape)movingDiagram5Shapes[1]).setColor(new Color(66,247,104));
((FilledEllipseShape)movingDiagram5Shapes[1]).setMsFramePeriod(500);

}


{
// Rectangle, key "211", at (10742,-108,582,1022). Its top value -108 equals the slide area's own
// top value.
movingDiagram5Shapes[2]=new FilledRectangleShape();
idToObject.put("211",movingDiagram5Shapes[2]);

((FilledRectangleShape)movingDiagram5Shapes[2]).setTag("");
((FilledRectangleShape)movingDiagram5Shapes[2]).setDiagramArea(new Rectangle(10742,-108,582,1022));
Animateable[] filledRectangleShapeAnimateables16=new Animateable[1];
NewtonianAgent newtonianAgent2 = new NewtonianAgent();


idToObject.put("212",newtonianAgent2);
filledRectangleShapeAnimateables16[0]=newtonianAgent2;



((NewtonianAgent)filledRectangleShapeAnimateables16[0]).setEnabled(true);


slide3Target=(MovingDiagram)idToObject.get("206");


((NewtonianAgent)filledRectangleShapeAnimateables16[0]).setEnclosingShape(slide3Target);


// The moving shape is this rectangle, key "211".
newtonMoving2=(FilledRectangleShape)idToObject.get("211");


((NewtonianAgent)filledRectangleShapeAnimateables16[0]).setMovingShape(newtonMoving2);
((NewtonianAgent)filledRectangleShapeAnimateables16[0]).setTimeQuantum(200);
// Velocity {0, 1743}, the smallest second entry of the three.
int newtonVelocity2[]=new int[2];
newtonVelocity2[0]=0;
newtonVelocity2[1]=1743;

((NewtonianAgent)filledRectangleShapeAnimateables16[0]).setVelocity(newtonVelocity2);

boolean newtonSolidArray2[][]=new boolean[2][2];
newtonSolidArray2[0][0]=true;
newtonSolidArray2[0][1]=true;
newtonSolidArray2[1][0]=true;
newtonSolidArray2[1][1]=true;

((NewtonianAgent)filledRectangleShapeAnimateables16[0]).setEnclosureSolidity(newtonSolidArray2);
((FilledRectangleShape)movingDiagram5Shapes[2]).setAnimateables(filledRectangleShapeAnimateables16);
((FilledRectangleShape)movingDiagram5Shapes[2]).setColor(new Color(89,184,247));
((FilledRectangleShape)movingDiagram5Shapes[2]).setDescription("FilledRectangleShape");
((FilledRectangleShape)movingDiagram5Shapes[2]).setMsFramePeriod(500);
}


{
// Title repeating menu slot 3's text and color (79,8,18), with logical point size 1556 and a
// size-69 font.
movingDiagram5Shapes[3]=new StringShape();
idToObject.put("213",movingDiagram5Shapes[3]);

((StringShape)movingDiagram5Shapes[3]).setTag("");
((StringShape)movingDiagram5Shapes[3]).setLogicalPointSize(1556);
((StringShape)movingDiagram5Shapes[3]).setTopLeft(new Point(12608,268));
((StringShape)movingDiagram5Shapes[3]).setString("More Shapes");
((StringShape)movingDiagram5Shapes[3]).setShadowColor(new Color(103,142,147));
((StringShape)movingDiagram5Shapes[3]).setColor(new Color(79,8,18));
((StringShape)movingDiagram5Shapes[3]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables33=new Animateable[0];
((StringShape)movingDiagram5Shapes[3]).setAnimateables(stringShapeAnimateables33);
((StringShape)movingDiagram5Shapes[3]).setFont(new Font("Helvetica",1,69));

}


{
// Text area of six newline-separated lines, 5621 wide and 1777 high.
movingDiagram5Shapes[4]=new TextAreaShape();
idToObject.put("214",movingDiagram5Shapes[4]);

((TextAreaShape)movingDiagram5Shapes[4]).setTag("null");
((TextAreaShape)movingDiagram5Shapes[4]).setDiagramArea(new Rectangle(12375,1758,5621,1777));
((TextAreaShape)movingDiagram5Shapes[4]).setBackgroundShape(null);
((TextAreaShape)movingDiagram5Shapes[4]).setText("Adding predefined vector graphics\nAdding and controlling Gif animations\nAdding database interactions (Graphs)\nTemplates\nForms\nAnimations (pre-defined)");
Animateable[] textAreaShapeAnimateables5=new Animateable[0];
((TextAreaShape)movingDiagram5Shapes[4]).setAnimateables(textAreaShapeAnimateables5);
((TextAreaShape)movingDiagram5Shapes[4]).setFont(new Font("Helvetica",1,37));

}


{
// Red diagram, key "215", area (14348,8125,1601,1341), carrying the agent that points back at
// slide "206".
movingDiagram5Shapes[5]=new MovingDiagram();
idToObject.put("215",movingDiagram5Shapes[5]);

Shape movingDiagramShapes21[]=new Shape[3];


{
movingDiagramShapes21[0]=new FilledEllipseShape();
idToObject.put("216",movingDiagramShapes21[0]);

((FilledEllipseShape)movingDiagramShapes21[0]).setTag("");
((FilledEllipseShape)movingDiagramShapes21[0]).setDiagramArea(new Rectangle(14343,8117,1601,1341));
Animateable[] filledEllipseShapeAnimateables84=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes21[0]).setAnimateables(filledEllipseShapeAnimateables84);
((FilledEllipseShape)movingDiagramShapes21[0]).setColor(new Color(251,3,34));
((FilledEllipseShape)movingDiagramShapes21[0]).setMsFramePeriod(500);

}


{
movingDiagramShapes21[1]=new FilledEllipseShape();
idToObject.put("217",movingDiagramShapes21[1]);

((FilledEllipseShape)movingDiagramShapes21[1]).setTag("");
((FilledEllipseShape)movingDiagramShapes21[1]).setDiagramArea(new Rectangle(14524,8364,342,258));
Animateable[] filledEllipseShapeAnimateables85=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes21[1]).setAnimateables(filledEllipseShapeAnimateables85);
((FilledEllipseShape)movingDiagramShapes21[1]).setColor(new Color(250,224,228));
((FilledEllipseShape)movingDiagramShapes21[1]).setMsFramePeriod(500);

}


{
movingDiagramShapes21[2]=new FilledEllipseShape();
idToObject.put("218",movingDiagramShapes21[2]);

((FilledEllipseShape)movingDiagramShapes21[2]).setTag("");
((FilledEllipseShape)movingDiagramShapes21[2]).setDiagramArea(new Rectangle(14559,8394,271,183));
Animateable[] filledEllipseShapeAnimateables86=new Animateable[0];
((FilledEllipseShape)movingDiagramShapes21[2]).setAnimateables(filledEllipseShapeAnimateables86);
((FilledEllipseShape)movingDiagramShapes21[2]).setColor(new Color(223,232,255));
((FilledEllipseShape)movingDiagramShapes21[2]).setMsFramePeriod(500);

}


((MovingDiagram)movingDiagram5Shapes[5]).setShapes(movingDiagramShapes21);
((MovingDiagram)movingDiagram5Shapes[5]).setCapturedScreenArea(null);
((MovingDiagram)movingDiagram5Shapes[5]).setTag("");
((MovingDiagram)movingDiagram5Shapes[5]).setBackgroundShape(null);
((MovingDiagram)movingDiagram5Shapes[5]).setDiagramArea(new Rectangle(14348,8125,1601,1341));
// One-slot array for the agent registered as key "219".
Animateable[] movingDiagramAnimateables33=new Animateable[1];
ToggleableSmoothZoomAgent toggleableSmoothZoomAgent11 = new ToggleableSmoothZoomAgent();


idToObject.put("219",toggleableSmoothZoomAgent11);
movingDiagramAnimateables33[0]=toggleableSmoothZoomAgent11;



// Slide "206" is fetched again, this time for the back agent.
slide3Target=(MovingDiagram)idToObject.get("206");


toggleableSmoothZoomAgent11.setTargetObject(slide3Target);


// slide3Source receives the host "215"; it is assigned only here.
slide3Source=(MovingDiagram)idToObject.get("215");


toggleableSmoothZoomAgent11.setSourceShape(slide3Source);
toggleableSmoothZoomAgent11.setStrMethod(null);
// Time and position 300 and direction false, as on slides "38", "52" and "101".
toggleableSmoothZoomAgent11.setTransitionTime(300);
toggleableSmoothZoomAgent11.setTransitionPosition(300);
toggleableSmoothZoomAgent11.setInOutDirection(false);

((MovingDiagram)movingDiagram5Shapes[5]).setAnimateables(movingDiagramAnimateables33);
((MovingDiagram)movingDiagram5Shapes[5]).setBackgroundVisible(false);
((MovingDiagram)movingDiagram5Shapes[5]).setDescription("redballFactory");
((MovingDiagram)movingDiagram5Shapes[5]).setDrawEffect(null);
((MovingDiagram)movingDiagram5Shapes[5]).setW(1601);
((MovingDiagram)movingDiagram5Shapes[5]).setMsFramePeriod(500);
((MovingDiagram)movingDiagram5Shapes[5]).setH(1341);

}


{
// Back label at (14758,8340), over the red body at (14343,8117,1601,1341).
movingDiagram5Shapes[6]=new StringShape();
idToObject.put("220",movingDiagram5Shapes[6]);

((StringShape)movingDiagram5Shapes[6]).setTag("");
((StringShape)movingDiagram5Shapes[6]).setLogicalPointSize(755);
((StringShape)movingDiagram5Shapes[6]).setShadowOn(false);
((StringShape)movingDiagram5Shapes[6]).setTopLeft(new Point(14758,8340));
((StringShape)movingDiagram5Shapes[6]).setString("back");
((StringShape)movingDiagram5Shapes[6]).setColor(new Color(238,246,246));
((StringShape)movingDiagram5Shapes[6]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables34=new Animateable[0];
((StringShape)movingDiagram5Shapes[6]).setAnimateables(stringShapeAnimateables34);
((StringShape)movingDiagram5Shapes[6]).setFont(new Font("TimesRoman",3,33));

}


// Slide "206" receives its seven children now that all agents in it are wired.
movingDiagram5.setShapes(movingDiagram5Shapes);
movingDiagram5.setCapturedScreenArea(null);
movingDiagram5.setTag("");
movingDiagram5.setBackgroundShape(null);
// Area (10368,-108,9663,9960) runs in y from -108 to 9852.
movingDiagram5.setDiagramArea(new Rectangle(10368,-108,9663,9960));
movingDiagram5.setAnimateables(new Animateable[0]);
movingDiagram5.setColor(new Color(252,252,253));
movingDiagram5.setDescription("slide3Factory");
movingDiagram5.setDrawEffect(null);
movingDiagram5.setW(9663);
// Frame period 50, the same value as slides "52" and "101".
movingDiagram5.setMsFramePeriod(50);
movingDiagram5.setH(9960);



// Fifth and last fetch of "206", for the blue group's agent.
slide3Target=(MovingDiagram)idToObject.get("206");


toggleableSmoothZoomAgent10.setTargetObject(slide3Target);


// blueballTopSource is reused: earlier it held "33"; now it holds "201", the host of this agent.
blueballTopSource=(MovingDiagram)idToObject.get("201");


toggleableSmoothZoomAgent10.setSourceShape(blueballTopSource);
toggleableSmoothZoomAgent10.setStrMethod(null);
// Time 501, the colored-group value.
toggleableSmoothZoomAgent10.setTransitionTime(501);

((MovingDiagram)shapes[19]).setAnimateables(movingDiagramAnimateables32);
((MovingDiagram)shapes[19]).setBackgroundVisible(false);
((MovingDiagram)shapes[19]).setDescription("blueballFactory");
((MovingDiagram)shapes[19]).setDrawEffect(null);
((MovingDiagram)shapes[19]).setW(710);
((MovingDiagram)shapes[19]).setMsFramePeriod(500);
((MovingDiagram)shapes[19]).setH(1004);


// First of six go labels, slots 20 to 25, each with logical point size 893, no shadow, color
// (240,250,251) and font style 3 (bold and italic) at size 40. Each sits a little right of and
// above a colored group's corner; here it is at (6017,2946) against the green group at
// (5884,3080).
shapes[20]=new StringShape();
idToObject.put("221",shapes[20]);

((StringShape)shapes[20]).setTag("");
((StringShape)shapes[20]).setLogicalPointSize(893);
((StringShape)shapes[20]).setShadowOn(false);
((StringShape)shapes[20]).setTopLeft(new Point(6017,2946));
((StringShape)shapes[20]).setString("go");
((StringShape)shapes[20]).setColor(new Color(240,250,251));
((StringShape)shapes[20]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables35=new Animateable[0];
((StringShape)shapes[20]).setAnimateables(stringShapeAnimateables35);
((StringShape)shapes[20]).setFont(new Font("Serif",3,40));


// At (3942,4024), near the blue group in slot 19 at (3827,4241).
shapes[21]=new StringShape();
idToObject.put("222",shapes[21]);

((StringShape)shapes[21]).setTag("");
((StringShape)shapes[21]).setLogicalPointSize(893);
((StringShape)shapes[21]).setShadowOn(false);
((StringShape)shapes[21]).setTopLeft(new Point(3942,4024));
((StringShape)shapes[21]).setString("go");
((StringShape)shapes[21]).setColor(new Color(240,250,251));
((StringShape)shapes[21]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables36=new Animateable[0];
((StringShape)shapes[21]).setAnimateables(stringShapeAnimateables36);
((StringShape)shapes[21]).setFont(new Font("Serif",3,40));


// At (4885,4856), near the yellow group at (4745,5111).
shapes[22]=new StringShape();
idToObject.put("223",shapes[22]);

((StringShape)shapes[22]).setTag("");
((StringShape)shapes[22]).setLogicalPointSize(893);
((StringShape)shapes[22]).setShadowOn(false);
((StringShape)shapes[22]).setTopLeft(new Point(4885,4856));
((StringShape)shapes[22]).setString("go");
((StringShape)shapes[22]).setColor(new Color(240,250,251));
((StringShape)shapes[22]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables37=new Animateable[0];
((StringShape)shapes[22]).setAnimateables(stringShapeAnimateables37);
((StringShape)shapes[22]).setFont(new Font("Serif",3,40));


// At (3979,6023), near the pink group at (3847,6205).
shapes[23]=new StringShape();
idToObject.put("224",shapes[23]);

((StringShape)shapes[23]).setTag("");
((StringShape)shapes[23]).setLogicalPointSize(893);
((StringShape)shapes[23]).setShadowOn(false);
((StringShape)shapes[23]).setTopLeft(new Point(3979,6023));
((StringShape)shapes[23]).setString("go");
((StringShape)shapes[23]).setColor(new Color(240,250,251));
((StringShape)shapes[23]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables38=new Animateable[0];
((StringShape)shapes[23]).setAnimateables(stringShapeAnimateables38);
((StringShape)shapes[23]).setFont(new Font("Serif",3,40));


// At (5258,8328), near the blue group in slot 14 at (5161,8550).
shapes[24]=new StringShape();
idToObject.put("225",shapes[24]);

((StringShape)shapes[24]).setTag("");
((StringShape)shapes[24]).setLogicalPointSize(893);
((StringShape)shapes[24]).setShadowOn(false);
((StringShape)shapes[24]).setTopLeft(new Point(5258,8328));
((StringShape)shapes[24]).setString("go");
((StringShape)shapes[24]).setColor(new Color(240,250,251));
((StringShape)shapes[24]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables39=new Animateable[0];
((StringShape)shapes[24]).setAnimateables(stringShapeAnimateables39);
((StringShape)shapes[24]).setFont(new Font("Serif",3,40));


// At (3492,7197), near the group in slot 18 at (3345,7290).
shapes[25]=new StringShape();
idToObject.put("226",shapes[25]);

((StringShape)shapes[25]).setTag("");
((StringShape)shapes[25]).setLogicalPointSize(893);
((StringShape)shapes[25]).setShadowOn(false);
((StringShape)shapes[25]).setTopLeft(new Point(3492,7197));
((StringShape)shapes[25]).setString("go");
((StringShape)shapes[25]).setColor(new Color(240,250,251));
((StringShape)shapes[25]).setDescription("HelloWorld");
Animateable[] stringShapeAnimateables40=new Animateable[0];
((StringShape)shapes[25]).setAnimateables(stringShapeAnimateables40);
((StringShape)shapes[25]).setFont(new Font("Serif",3,40));



// Slides are attached to the root by key, in slide order: "52" here, then "206", "101", "142",
// "157" and "38". Each cast to MovingDiagram matches the stored type; a key missing from the table
// would leave a null child.
shapes[26]=(MovingDiagram)idToObject.get("52");


// Slide "206", the target of the blue group in slot 19.
shapes[27]=(MovingDiagram)idToObject.get("206");


// Slide "101", the target of the yellow group.
shapes[28]=(MovingDiagram)idToObject.get("101");


// Slide "142", the target of the pink group.
shapes[29]=(MovingDiagram)idToObject.get("142");


// Slide "157", the target of the group in slot 18.
shapes[30]=(MovingDiagram)idToObject.get("157");


// Slide "38", the target of the blue group in slot 14 and of its own inner agent.
shapes[31]=(MovingDiagram)idToObject.get("38");


// All 32 slots are filled by now, so the root receives no null children.
slideShow.setShapes(shapes);
slideShow.setCapturedScreenArea(null);
// The tag is the string "null", the same value used on the text areas and several nested diagrams.
slideShow.setTag("null");
slideShow.setBackgroundShape(null);
slideShow.setAnimateables(new Animateable[0]);
slideShow.setColor(new Color(252,252,253));
slideShow.setDescription("MovingDiagram");
slideShow.setDrawEffect(null);
// Returns the root. The table keeps references to all 227 objects until the next create() call
// overwrites them or the factory itself is released.
return slideShow;
}

    
    /**
     * Always returns null, so a caller asking for a further class name gets none from this
     * factory.
     */
    public String getNextSupplementClassname() 
    {
		return null;
    }

}
