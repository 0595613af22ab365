/*
 * Builds a single MovingDiagram holding 42 outline rectangles and returns it as a plain Object
 * through the ObjectFactory interface. Most of the rectangles are flagged for a three-D effect,
 * and together they form six colour ramps arranged in columns. The diagram is stored in the
 * idToObject table under key "0", and shapes[0] to shapes[41] are stored under "1" to "42",
 * because each key is the shape's array index plus one. Every rectangle goes through the same
 * sequence of setters. The array is then attached to the diagram, and the diagram's own area, size
 * and flags are set last. Two out helpers write debug lines, one of which reports how many entries
 * the table holds.
 */
package data.toolbars;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;

/**
 * The only state is the id table, so one instance can build several diagrams. Because every call
 * reuses the keys "0" to "42", a later create replaces the table entries left by an earlier one.
 */
public class outline3DRectanglesFactory implements ObjectFactory {

    /**
     * Raw Hashtable mapping decimal string ids to the objects built by create. After one full call
     * it holds 43 entries: "0" for the diagram and "1" to "42" for the shapes. It is an instance
     * field, so it keeps references to the most recently built diagram and shapes after create
     * returns.
     */
    protected Hashtable idToObject = new Hashtable();
    /**
     * Puts the runtime class name and a space in front of the message before adding it to the
     * shared debug log, so an instance of a subclass reports under its own name.
     */
    void out(String s){
       SystemLogStream.debug.add(this.getClass().getName()+" "+s);
    }
    /**
     * Passes the table size to out(String) with a leading space, which doubles the separator.
     * After one create the logged line is the class name, two spaces, then 43.
     */
    void out(){
       out(" "+idToObject.size());
    }



    /**
     * Builds a fresh diagram and 42 fresh shapes on every call, registering each object in
     * idToObject as soon as it is constructed. It takes no input: every coordinate, size and
     * colour is a literal. The result is returned typed as Object, so callers must cast it to
     * MovingDiagram.
     */
    public Object create() {
        // The diagram is constructed before any shape and takes id "0"; the shape ids then count
        // up from "1".
        MovingDiagram diagram = new MovingDiagram();
        // Because the diagram is registered before the shapes, an exception while building a shape
        // still leaves "0" pointing at this new, partly filled diagram.
        idToObject.put("0", diagram);
        // An empty tag, the same value that every shape below receives.
        diagram.setTag("");

        // Clears the diagram's autoscale flag before any shape is built; this method does no
        // scaling itself and places every shape through a literal area rectangle.
        diagram.setAutoscaleContents(false);

        // Sized for exactly 42 entries, indices 0 to 41. Every slot is assigned before setShapes,
        // so the array handed to the diagram has no null entries.
        Shape[] shapes = new Shape[42];


        // Each shape block follows the same order: construct, register under index plus one, then
        // set tag, area, animateables, colour and description, and, in all blocks but one, the
        // three-D flag. This first rectangle opens the leftmost column at x -5157, the smallest x
        // of any shape.
        shapes[0] = new OutlineRectangleShape();
        // Index 0 is stored under "1"; this offset of one holds for every shape below.
        idToObject.put("1", shapes[0]);

        ((OutlineRectangleShape)shapes[0]).setTag("");
        ((OutlineRectangleShape)shapes[0]).setDiagramArea(new java.awt.Rectangle(-5157, 5164, 1555, 1885));

        // A zero-length array rather than null. Each shape receives its own empty array, and the
        // diagram gets one as well at the end.
        Animateable[] animateables0 = new Animateable[0];


        ((OutlineRectangleShape)shapes[0]).setAnimateables(animateables0);


        ((OutlineRectangleShape)shapes[0]).setColor(new java.awt.Color(242, 254, 254));


        ((OutlineRectangleShape)shapes[0]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[0]).setThreeDeffect(true);

        // Second row of the first column, below shapes[0] at y 6045. Its grey is darker,
        // continuing a ramp that runs from (242, 254, 254) at the top down to (1, 1, 1) at
        // shapes[6].
        shapes[1] = new OutlineRectangleShape();
        idToObject.put("2", shapes[1]);

        ((OutlineRectangleShape)shapes[1]).setTag("");
        ((OutlineRectangleShape)shapes[1]).setDiagramArea(new java.awt.Rectangle(-5135, 6045, 1555, 1885));

        Animateable[] animateables1 = new Animateable[0];


        ((OutlineRectangleShape)shapes[1]).setAnimateables(animateables1);


        ((OutlineRectangleShape)shapes[1]).setColor(new java.awt.Color(194, 204, 205));


        ((OutlineRectangleShape)shapes[1]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[1]).setThreeDeffect(true);

        shapes[2] = new OutlineRectangleShape();
        idToObject.put("3", shapes[2]);

        ((OutlineRectangleShape)shapes[2]).setTag("");
        ((OutlineRectangleShape)shapes[2]).setDiagramArea(new java.awt.Rectangle(-5149, 7240, 1555, 1885));

        Animateable[] animateables2 = new Animateable[0];


        ((OutlineRectangleShape)shapes[2]).setAnimateables(animateables2);


        ((OutlineRectangleShape)shapes[2]).setColor(new java.awt.Color(150, 158, 159));


        ((OutlineRectangleShape)shapes[2]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[2]).setThreeDeffect(true);

        // Fourth row of the first column at y 8551. The rows are not evenly spaced: the gaps here
        // are 881, 1195, 1311, 1172, 1127 and 1287.
        shapes[3] = new OutlineRectangleShape();
        idToObject.put("4", shapes[3]);

        ((OutlineRectangleShape)shapes[3]).setTag("");
        ((OutlineRectangleShape)shapes[3]).setDiagramArea(new java.awt.Rectangle(-5149, 8551, 1555, 1885));

        Animateable[] animateables3 = new Animateable[0];


        ((OutlineRectangleShape)shapes[3]).setAnimateables(animateables3);


        ((OutlineRectangleShape)shapes[3]).setColor(new java.awt.Color(135, 142, 143));


        ((OutlineRectangleShape)shapes[3]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[3]).setThreeDeffect(true);

        shapes[4] = new OutlineRectangleShape();
        idToObject.put("5", shapes[4]);

        ((OutlineRectangleShape)shapes[4]).setTag("");
        ((OutlineRectangleShape)shapes[4]).setDiagramArea(new java.awt.Rectangle(-5135, 9723, 1555, 1885));

        Animateable[] animateables4 = new Animateable[0];


        ((OutlineRectangleShape)shapes[4]).setAnimateables(animateables4);


        ((OutlineRectangleShape)shapes[4]).setColor(new java.awt.Color(100, 105, 105));


        ((OutlineRectangleShape)shapes[4]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[4]).setThreeDeffect(true);

        shapes[5] = new OutlineRectangleShape();
        idToObject.put("6", shapes[5]);

        ((OutlineRectangleShape)shapes[5]).setTag("");
        ((OutlineRectangleShape)shapes[5]).setDiagramArea(new java.awt.Rectangle(-5135, 10850, 1555, 1885));

        Animateable[] animateables5 = new Animateable[0];


        ((OutlineRectangleShape)shapes[5]).setAnimateables(animateables5);


        ((OutlineRectangleShape)shapes[5]).setColor(new java.awt.Color(62, 65, 65));


        ((OutlineRectangleShape)shapes[5]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[5]).setThreeDeffect(true);

        // shapes[6] ends the first column at y 12137. With height 1885 its bottom edge is at
        // 14022, the lowest edge of any shape in the diagram.
        shapes[6] = new OutlineRectangleShape();
        idToObject.put("7", shapes[6]);

        ((OutlineRectangleShape)shapes[6]).setTag("");
        ((OutlineRectangleShape)shapes[6]).setDiagramArea(new java.awt.Rectangle(-5149, 12137, 1555, 1885));

        Animateable[] animateables6 = new Animateable[0];


        ((OutlineRectangleShape)shapes[6]).setAnimateables(animateables6);


        ((OutlineRectangleShape)shapes[6]).setColor(new java.awt.Color(1, 1, 1));


        ((OutlineRectangleShape)shapes[6]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[6]).setThreeDeffect(true);

        // shapes[7] opens the second column near x -3446. Its colours go from pale cyan (188, 250,
        // 253) through blues down to (12, 9, 99) at shapes[13].
        shapes[7] = new OutlineRectangleShape();
        idToObject.put("8", shapes[7]);

        ((OutlineRectangleShape)shapes[7]).setTag("");
        ((OutlineRectangleShape)shapes[7]).setDiagramArea(new java.awt.Rectangle(-3446, 5194, 1555, 1885));

        Animateable[] animateables7 = new Animateable[0];


        ((OutlineRectangleShape)shapes[7]).setAnimateables(animateables7);


        ((OutlineRectangleShape)shapes[7]).setColor(new java.awt.Color(188, 250, 253));


        ((OutlineRectangleShape)shapes[7]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[7]).setThreeDeffect(true);

        shapes[8] = new OutlineRectangleShape();
        idToObject.put("9", shapes[8]);

        ((OutlineRectangleShape)shapes[8]).setTag("");
        ((OutlineRectangleShape)shapes[8]).setDiagramArea(new java.awt.Rectangle(-3420, 6183, 1555, 1885));

        Animateable[] animateables8 = new Animateable[0];


        ((OutlineRectangleShape)shapes[8]).setAnimateables(animateables8);


        ((OutlineRectangleShape)shapes[8]).setColor(new java.awt.Color(75, 241, 253));


        ((OutlineRectangleShape)shapes[8]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[8]).setThreeDeffect(true);

        shapes[9] = new OutlineRectangleShape();
        idToObject.put("10", shapes[9]);

        ((OutlineRectangleShape)shapes[9]).setTag("");
        ((OutlineRectangleShape)shapes[9]).setDiagramArea(new java.awt.Rectangle(-3473, 7378, 1555, 1885));

        Animateable[] animateables9 = new Animateable[0];


        ((OutlineRectangleShape)shapes[9]).setAnimateables(animateables9);


        ((OutlineRectangleShape)shapes[9]).setColor(new java.awt.Color(121, 184, 253));


        ((OutlineRectangleShape)shapes[9]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[9]).setThreeDeffect(true);

        // This rectangle is 8947 by 7686 at (4632, -3488), unlike its neighbours. It lies inside
        // the diagram's own area set at the end, (4344, -3982) with size 9468 by 8618. Its right
        // edge 4632+8947=13579 is inside 4344+9468=13812, and its bottom -3488+7686=4198 is inside
        // -3982+8618=4636. Its blue still falls within the second column's colour sequence.
        shapes[10] = new OutlineRectangleShape();
        idToObject.put("11", shapes[10]);

        ((OutlineRectangleShape)shapes[10]).setTag("");
        ((OutlineRectangleShape)shapes[10]).setDiagramArea(new java.awt.Rectangle(4632, -3488, 8947, 7686));

        Animateable[] animateables10 = new Animateable[0];


        ((OutlineRectangleShape)shapes[10]).setAnimateables(animateables10);


        ((OutlineRectangleShape)shapes[10]).setColor(new java.awt.Color(93, 136, 253));


        ((OutlineRectangleShape)shapes[10]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[10]).setThreeDeffect(true);

        // shapes[11] continues the second column at x -3499, y 9907 with a deeper blue than
        // shapes[10].
        shapes[11] = new OutlineRectangleShape();
        idToObject.put("12", shapes[11]);

        ((OutlineRectangleShape)shapes[11]).setTag("");
        ((OutlineRectangleShape)shapes[11]).setDiagramArea(new java.awt.Rectangle(-3499, 9907, 1555, 1885));

        Animateable[] animateables11 = new Animateable[0];


        ((OutlineRectangleShape)shapes[11]).setAnimateables(animateables11);


        ((OutlineRectangleShape)shapes[11]).setColor(new java.awt.Color(55, 55, 253));


        ((OutlineRectangleShape)shapes[11]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[11]).setThreeDeffect(true);

        shapes[12] = new OutlineRectangleShape();
        idToObject.put("13", shapes[12]);

        ((OutlineRectangleShape)shapes[12]).setTag("");
        ((OutlineRectangleShape)shapes[12]).setDiagramArea(new java.awt.Rectangle(-3512, 10987, 1555, 1885));

        Animateable[] animateables12 = new Animateable[0];


        ((OutlineRectangleShape)shapes[12]).setAnimateables(animateables12);


        ((OutlineRectangleShape)shapes[12]).setColor(new java.awt.Color(32, 33, 155));


        ((OutlineRectangleShape)shapes[12]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[12]).setThreeDeffect(true);

        // shapes[13] closes the second column at y 12045 with its darkest blue.
        shapes[13] = new OutlineRectangleShape();
        idToObject.put("14", shapes[13]);

        ((OutlineRectangleShape)shapes[13]).setTag("");
        ((OutlineRectangleShape)shapes[13]).setDiagramArea(new java.awt.Rectangle(-3512, 12045, 1555, 1885));

        Animateable[] animateables13 = new Animateable[0];


        ((OutlineRectangleShape)shapes[13]).setAnimateables(animateables13);


        ((OutlineRectangleShape)shapes[13]).setColor(new java.awt.Color(12, 9, 99));


        ((OutlineRectangleShape)shapes[13]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[13]).setThreeDeffect(true);

        // shapes[14] opens the third column near x -1650 with a pale green. The greens darken down
        // to (8, 87, 14) at shapes[20].
        shapes[14] = new OutlineRectangleShape();
        idToObject.put("15", shapes[14]);

        ((OutlineRectangleShape)shapes[14]).setTag("");
        ((OutlineRectangleShape)shapes[14]).setDiagramArea(new java.awt.Rectangle(-1650, 5241, 1555, 1885));

        Animateable[] animateables14 = new Animateable[0];


        ((OutlineRectangleShape)shapes[14]).setAnimateables(animateables14);


        ((OutlineRectangleShape)shapes[14]).setColor(new java.awt.Color(237, 252, 206));


        ((OutlineRectangleShape)shapes[14]).setDescription("3D OutlineRectangleShape");

        // shapes[15] at x -1610 has the largest x of the third column; the others start between
        // -1743 and -1649.
        shapes[15] = new OutlineRectangleShape();
        idToObject.put("16", shapes[15]);

        ((OutlineRectangleShape)shapes[15]).setTag("");
        ((OutlineRectangleShape)shapes[15]).setDiagramArea(new java.awt.Rectangle(-1610, 6044, 1555, 1885));

        Animateable[] animateables15 = new Animateable[0];


        ((OutlineRectangleShape)shapes[15]).setAnimateables(animateables15);


        ((OutlineRectangleShape)shapes[15]).setColor(new java.awt.Color(214, 252, 171));


        ((OutlineRectangleShape)shapes[15]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[15]).setThreeDeffect(true);

        shapes[16] = new OutlineRectangleShape();
        idToObject.put("17", shapes[16]);

        ((OutlineRectangleShape)shapes[16]).setTag("");
        ((OutlineRectangleShape)shapes[16]).setDiagramArea(new java.awt.Rectangle(-1663, 7448, 1555, 1885));

        Animateable[] animateables16 = new Animateable[0];


        ((OutlineRectangleShape)shapes[16]).setAnimateables(animateables16);


        ((OutlineRectangleShape)shapes[16]).setColor(new java.awt.Color(173, 253, 122));


        ((OutlineRectangleShape)shapes[16]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[16]).setThreeDeffect(true);

        shapes[17] = new OutlineRectangleShape();
        idToObject.put("18", shapes[17]);

        ((OutlineRectangleShape)shapes[17]).setTag("");
        ((OutlineRectangleShape)shapes[17]).setDiagramArea(new java.awt.Rectangle(-1649, 8458, 1555, 1885));

        Animateable[] animateables17 = new Animateable[0];


        ((OutlineRectangleShape)shapes[17]).setAnimateables(animateables17);


        ((OutlineRectangleShape)shapes[17]).setColor(new java.awt.Color(67, 253, 66));


        ((OutlineRectangleShape)shapes[17]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[17]).setThreeDeffect(true);

        shapes[18] = new OutlineRectangleShape();
        idToObject.put("19", shapes[18]);

        ((OutlineRectangleShape)shapes[18]).setTag("");
        ((OutlineRectangleShape)shapes[18]).setDiagramArea(new java.awt.Rectangle(-1663, 9401, 1555, 1885));

        Animateable[] animateables18 = new Animateable[0];


        ((OutlineRectangleShape)shapes[18]).setAnimateables(animateables18);


        ((OutlineRectangleShape)shapes[18]).setColor(new java.awt.Color(19, 217, 58));


        ((OutlineRectangleShape)shapes[18]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[18]).setThreeDeffect(true);

        shapes[19] = new OutlineRectangleShape();
        idToObject.put("20", shapes[19]);

        ((OutlineRectangleShape)shapes[19]).setTag("");
        ((OutlineRectangleShape)shapes[19]).setDiagramArea(new java.awt.Rectangle(-1675, 10574, 1555, 1885));

        Animateable[] animateables19 = new Animateable[0];


        ((OutlineRectangleShape)shapes[19]).setAnimateables(animateables19);


        ((OutlineRectangleShape)shapes[19]).setColor(new java.awt.Color(17, 153, 35));


        ((OutlineRectangleShape)shapes[19]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[19]).setThreeDeffect(true);

        // shapes[20] ends the third column at y 11839, so its bottom edge is at 11839+1885=13724.
        shapes[20] = new OutlineRectangleShape();
        idToObject.put("21", shapes[20]);

        ((OutlineRectangleShape)shapes[20]).setTag("");
        ((OutlineRectangleShape)shapes[20]).setDiagramArea(new java.awt.Rectangle(-1743, 11839, 1555, 1885));

        Animateable[] animateables20 = new Animateable[0];


        ((OutlineRectangleShape)shapes[20]).setAnimateables(animateables20);


        ((OutlineRectangleShape)shapes[20]).setColor(new java.awt.Color(8, 87, 14));


        ((OutlineRectangleShape)shapes[20]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[20]).setThreeDeffect(true);

        // shapes[21] opens the fourth column near x 200 with a pale yellow (252, 248, 214). The
        // yellows darken to (101, 105, 8) at shapes[27].
        shapes[21] = new OutlineRectangleShape();
        idToObject.put("22", shapes[21]);

        ((OutlineRectangleShape)shapes[21]).setTag("");
        ((OutlineRectangleShape)shapes[21]).setDiagramArea(new java.awt.Rectangle(159, 5195, 1555, 1885));

        Animateable[] animateables21 = new Animateable[0];


        ((OutlineRectangleShape)shapes[21]).setAnimateables(animateables21);


        ((OutlineRectangleShape)shapes[21]).setColor(new java.awt.Color(252, 248, 214));


        ((OutlineRectangleShape)shapes[21]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[21]).setThreeDeffect(true);

        shapes[22] = new OutlineRectangleShape();
        idToObject.put("23", shapes[22]);

        ((OutlineRectangleShape)shapes[22]).setTag("");
        ((OutlineRectangleShape)shapes[22]).setDiagramArea(new java.awt.Rectangle(146, 6596, 1555, 1885));

        Animateable[] animateables22 = new Animateable[0];


        ((OutlineRectangleShape)shapes[22]).setAnimateables(animateables22);


        ((OutlineRectangleShape)shapes[22]).setColor(new java.awt.Color(252, 245, 196));


        ((OutlineRectangleShape)shapes[22]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[22]).setThreeDeffect(true);

        shapes[23] = new OutlineRectangleShape();
        idToObject.put("24", shapes[23]);

        ((OutlineRectangleShape)shapes[23]).setTag("");
        ((OutlineRectangleShape)shapes[23]).setDiagramArea(new java.awt.Rectangle(173, 7494, 1555, 1885));

        Animateable[] animateables23 = new Animateable[0];


        ((OutlineRectangleShape)shapes[23]).setAnimateables(animateables23);


        ((OutlineRectangleShape)shapes[23]).setColor(new java.awt.Color(251, 252, 129));


        ((OutlineRectangleShape)shapes[23]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[23]).setThreeDeffect(true);

        // shapes[24] has the strongest yellow in the column, (243, 253, 13), at y 9033.
        shapes[24] = new OutlineRectangleShape();
        idToObject.put("25", shapes[24]);

        ((OutlineRectangleShape)shapes[24]).setTag("");
        ((OutlineRectangleShape)shapes[24]).setDiagramArea(new java.awt.Rectangle(200, 9033, 1555, 1885));

        Animateable[] animateables24 = new Animateable[0];


        ((OutlineRectangleShape)shapes[24]).setAnimateables(animateables24);


        ((OutlineRectangleShape)shapes[24]).setColor(new java.awt.Color(243, 253, 13));


        ((OutlineRectangleShape)shapes[24]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[24]).setThreeDeffect(true);

        shapes[25] = new OutlineRectangleShape();
        idToObject.put("26", shapes[25]);

        ((OutlineRectangleShape)shapes[25]).setTag("");
        ((OutlineRectangleShape)shapes[25]).setDiagramArea(new java.awt.Rectangle(173, 10298, 1555, 1885));

        Animateable[] animateables25 = new Animateable[0];


        ((OutlineRectangleShape)shapes[25]).setAnimateables(animateables25);


        ((OutlineRectangleShape)shapes[25]).setColor(new java.awt.Color(215, 221, 26));


        ((OutlineRectangleShape)shapes[25]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[25]).setThreeDeffect(true);

        shapes[26] = new OutlineRectangleShape();
        idToObject.put("27", shapes[26]);

        ((OutlineRectangleShape)shapes[26]).setTag("");
        ((OutlineRectangleShape)shapes[26]).setDiagramArea(new java.awt.Rectangle(227, 11195, 1555, 1885));

        Animateable[] animateables26 = new Animateable[0];


        ((OutlineRectangleShape)shapes[26]).setAnimateables(animateables26);


        ((OutlineRectangleShape)shapes[26]).setColor(new java.awt.Color(171, 173, 23));


        ((OutlineRectangleShape)shapes[26]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[26]).setThreeDeffect(true);

        shapes[27] = new OutlineRectangleShape();
        idToObject.put("28", shapes[27]);

        ((OutlineRectangleShape)shapes[27]).setTag("");
        ((OutlineRectangleShape)shapes[27]).setDiagramArea(new java.awt.Rectangle(198, 11884, 1555, 1885));

        Animateable[] animateables27 = new Animateable[0];


        ((OutlineRectangleShape)shapes[27]).setAnimateables(animateables27);


        ((OutlineRectangleShape)shapes[27]).setColor(new java.awt.Color(101, 105, 8));


        ((OutlineRectangleShape)shapes[27]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[27]).setThreeDeffect(true);

        // shapes[28] opens the fifth column near x 1950 with a pale pink. The pinks and reds
        // darken to (85, 15, 7) at shapes[34].
        shapes[28] = new OutlineRectangleShape();
        idToObject.put("29", shapes[28]);

        ((OutlineRectangleShape)shapes[28]).setTag("");
        ((OutlineRectangleShape)shapes[28]).setDiagramArea(new java.awt.Rectangle(1943, 5126, 1555, 1885));

        Animateable[] animateables28 = new Animateable[0];


        ((OutlineRectangleShape)shapes[28]).setAnimateables(animateables28);


        ((OutlineRectangleShape)shapes[28]).setColor(new java.awt.Color(252, 216, 235));


        ((OutlineRectangleShape)shapes[28]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[28]).setThreeDeffect(true);

        shapes[29] = new OutlineRectangleShape();
        idToObject.put("30", shapes[29]);

        ((OutlineRectangleShape)shapes[29]).setTag("");
        ((OutlineRectangleShape)shapes[29]).setDiagramArea(new java.awt.Rectangle(1916, 6643, 1555, 1885));

        Animateable[] animateables29 = new Animateable[0];


        ((OutlineRectangleShape)shapes[29]).setAnimateables(animateables29);


        ((OutlineRectangleShape)shapes[29]).setColor(new java.awt.Color(252, 202, 211));


        ((OutlineRectangleShape)shapes[29]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[29]).setThreeDeffect(true);

        shapes[30] = new OutlineRectangleShape();
        idToObject.put("31", shapes[30]);

        ((OutlineRectangleShape)shapes[30]).setTag("");
        ((OutlineRectangleShape)shapes[30]).setDiagramArea(new java.awt.Rectangle(1983, 7723, 1555, 1885));

        Animateable[] animateables30 = new Animateable[0];


        ((OutlineRectangleShape)shapes[30]).setAnimateables(animateables30);


        ((OutlineRectangleShape)shapes[30]).setColor(new java.awt.Color(234, 139, 148));


        ((OutlineRectangleShape)shapes[30]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[30]).setThreeDeffect(true);

        // shapes[31] is 1682 wide by 1662 high; the other 40 shapes, all except shapes[10] and
        // this one, share the size 1555 by 1885.
        shapes[31] = new OutlineRectangleShape();
        idToObject.put("32", shapes[31]);

        ((OutlineRectangleShape)shapes[31]).setTag("");
        ((OutlineRectangleShape)shapes[31]).setDiagramArea(new java.awt.Rectangle(1974, 9053, 1682, 1662));

        Animateable[] animateables31 = new Animateable[0];


        ((OutlineRectangleShape)shapes[31]).setAnimateables(animateables31);


        ((OutlineRectangleShape)shapes[31]).setColor(new java.awt.Color(235, 25, 50));


        ((OutlineRectangleShape)shapes[31]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[31]).setThreeDeffect(true);

        // shapes[32] returns to the common 1555 by 1885 size directly after the differently sized
        // shapes[31].
        shapes[32] = new OutlineRectangleShape();
        idToObject.put("33", shapes[32]);

        ((OutlineRectangleShape)shapes[32]).setTag("");
        ((OutlineRectangleShape)shapes[32]).setDiagramArea(new java.awt.Rectangle(2023, 10045, 1555, 1885));

        Animateable[] animateables32 = new Animateable[0];


        ((OutlineRectangleShape)shapes[32]).setAnimateables(animateables32);


        ((OutlineRectangleShape)shapes[32]).setColor(new java.awt.Color(205, 29, 16));


        ((OutlineRectangleShape)shapes[32]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[32]).setThreeDeffect(true);

        shapes[33] = new OutlineRectangleShape();
        idToObject.put("34", shapes[33]);

        ((OutlineRectangleShape)shapes[33]).setTag("");
        ((OutlineRectangleShape)shapes[33]).setDiagramArea(new java.awt.Rectangle(1997, 11425, 1555, 1885));

        Animateable[] animateables33 = new Animateable[0];


        ((OutlineRectangleShape)shapes[33]).setAnimateables(animateables33);


        ((OutlineRectangleShape)shapes[33]).setColor(new java.awt.Color(153, 25, 16));


        ((OutlineRectangleShape)shapes[33]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[33]).setThreeDeffect(true);

        // shapes[34] at y 12000 sits only 575 below shapes[33] at y 11425, so with a height of
        // 1885 their rectangles overlap vertically.
        shapes[34] = new OutlineRectangleShape();
        idToObject.put("35", shapes[34]);

        ((OutlineRectangleShape)shapes[34]).setTag("");
        ((OutlineRectangleShape)shapes[34]).setDiagramArea(new java.awt.Rectangle(1997, 12000, 1555, 1885));

        Animateable[] animateables34 = new Animateable[0];


        ((OutlineRectangleShape)shapes[34]).setAnimateables(animateables34);


        ((OutlineRectangleShape)shapes[34]).setColor(new java.awt.Color(85, 15, 7));


        ((OutlineRectangleShape)shapes[34]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[34]).setThreeDeffect(true);

        // shapes[35] opens the sixth column near x 3580 with a pale lilac (224, 189, 251). The
        // purples darken to (66, 8, 67) at shapes[41].
        shapes[35] = new OutlineRectangleShape();
        idToObject.put("36", shapes[35]);

        ((OutlineRectangleShape)shapes[35]).setTag("");
        ((OutlineRectangleShape)shapes[35]).setDiagramArea(new java.awt.Rectangle(3578, 5171, 1555, 1885));

        Animateable[] animateables35 = new Animateable[0];


        ((OutlineRectangleShape)shapes[35]).setAnimateables(animateables35);


        ((OutlineRectangleShape)shapes[35]).setColor(new java.awt.Color(224, 189, 251));


        ((OutlineRectangleShape)shapes[35]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[35]).setThreeDeffect(true);

        shapes[36] = new OutlineRectangleShape();
        idToObject.put("37", shapes[36]);

        ((OutlineRectangleShape)shapes[36]).setTag("");
        ((OutlineRectangleShape)shapes[36]).setDiagramArea(new java.awt.Rectangle(3578, 6482, 1555, 1885));

        Animateable[] animateables36 = new Animateable[0];


        ((OutlineRectangleShape)shapes[36]).setAnimateables(animateables36);


        ((OutlineRectangleShape)shapes[36]).setColor(new java.awt.Color(227, 130, 251));


        ((OutlineRectangleShape)shapes[36]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[36]).setThreeDeffect(true);

        // shapes[37] starts at x 3632; its right edge at 3632+1555=5187 is the furthest right of
        // the 41 rectangles other than shapes[10].
        shapes[37] = new OutlineRectangleShape();
        idToObject.put("38", shapes[37]);

        ((OutlineRectangleShape)shapes[37]).setTag("");
        ((OutlineRectangleShape)shapes[37]).setDiagramArea(new java.awt.Rectangle(3632, 7448, 1555, 1885));

        Animateable[] animateables37 = new Animateable[0];


        ((OutlineRectangleShape)shapes[37]).setAnimateables(animateables37);


        ((OutlineRectangleShape)shapes[37]).setColor(new java.awt.Color(251, 47, 237));


        ((OutlineRectangleShape)shapes[37]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[37]).setThreeDeffect(true);

        shapes[38] = new OutlineRectangleShape();
        idToObject.put("39", shapes[38]);

        ((OutlineRectangleShape)shapes[38]).setTag("");
        ((OutlineRectangleShape)shapes[38]).setDiagramArea(new java.awt.Rectangle(3619, 8666, 1555, 1885));

        Animateable[] animateables38 = new Animateable[0];


        ((OutlineRectangleShape)shapes[38]).setAnimateables(animateables38);


        ((OutlineRectangleShape)shapes[38]).setColor(new java.awt.Color(217, 52, 203));


        ((OutlineRectangleShape)shapes[38]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[38]).setThreeDeffect(true);

        shapes[39] = new OutlineRectangleShape();
        idToObject.put("40", shapes[39]);

        ((OutlineRectangleShape)shapes[39]).setTag("");
        ((OutlineRectangleShape)shapes[39]).setDiagramArea(new java.awt.Rectangle(3512, 9631, 1555, 1885));

        Animateable[] animateables39 = new Animateable[0];


        ((OutlineRectangleShape)shapes[39]).setAnimateables(animateables39);


        ((OutlineRectangleShape)shapes[39]).setColor(new java.awt.Color(171, 22, 158));


        ((OutlineRectangleShape)shapes[39]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[39]).setThreeDeffect(true);

        shapes[40] = new OutlineRectangleShape();
        idToObject.put("41", shapes[40]);

        ((OutlineRectangleShape)shapes[40]).setTag("");
        ((OutlineRectangleShape)shapes[40]).setDiagramArea(new java.awt.Rectangle(3484, 10665, 1555, 1885));

        Animateable[] animateables40 = new Animateable[0];


        ((OutlineRectangleShape)shapes[40]).setAnimateables(animateables40);


        ((OutlineRectangleShape)shapes[40]).setColor(new java.awt.Color(119, 19, 112));


        ((OutlineRectangleShape)shapes[40]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[40]).setThreeDeffect(true);

        // Last shape, index 41, registered as "42". The table now holds 43 entries including the
        // diagram.
        shapes[41] = new OutlineRectangleShape();
        idToObject.put("42", shapes[41]);

        ((OutlineRectangleShape)shapes[41]).setTag("");
        ((OutlineRectangleShape)shapes[41]).setDiagramArea(new java.awt.Rectangle(3579, 11654, 1555, 1885));

        Animateable[] animateables41 = new Animateable[0];


        ((OutlineRectangleShape)shapes[41]).setAnimateables(animateables41);


        ((OutlineRectangleShape)shapes[41]).setColor(new java.awt.Color(66, 8, 67));


        ((OutlineRectangleShape)shapes[41]).setDescription("3D OutlineRectangleShape");
        ((OutlineRectangleShape)shapes[41]).setThreeDeffect(true);

        // Hands the diagram the full array once every slot is configured. The same shape objects
        // were already registered in idToObject as they were built.
        diagram.setShapes(shapes);

        // Clears the background flag on the diagram.
        diagram.setBackgroundVisible(false);


        // Description of the whole diagram; each shape carries its own shorter description, set
        // above.
        diagram.setDescription("3D Effect Outline Rectangles");

        // The diagram's area spans x 4344 to 13812 and y -3982 to 4636, the extent that encloses
        // shapes[10].
        diagram.setDiagramArea(new java.awt.Rectangle(4344, -3982, 9468, 8618));

        // Width equals the 9468 of the area rectangle just set.
        diagram.setW(9468);

        // The diagram, like each of its shapes, receives a fresh empty animateables array.
        diagram.setAnimateables(new Animateable[0]);

        // Height equals the 8618 of the area rectangle, so W and H match setDiagramArea.
        diagram.setH(8618);


        // This is the same instance stored under "0", and it stays there until the next call to
        // create replaces it.
        return diagram;
    }

    /**
     * Always returns null, so this factory names no supplementary class to its callers.
     */
    public String getNextSupplementClassname() {
        return null;
    }
}
