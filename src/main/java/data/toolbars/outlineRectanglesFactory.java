/*
 * Builds a fresh MovingDiagram on each create() call and returns it to the ObjectFactory caller;
 * the diagram holds 42 outline rectangles, most of them laid out as six columns, each shape with
 * its own color. Every object made is also stored in idToObject under a string key: the diagram
 * under "0" and the shape at array index i under i+1, so one call fills keys "0" to "42" (43
 * entries). Each shape is fully set up before the whole array is handed to the diagram, and only
 * then does the diagram get its own area and size. The table lives on the factory instance, so
 * later calls put new objects under the same keys, and out() reports its size to the debug log.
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
 * The two ObjectFactory methods are create, which does all the building, and
 * getNextSupplementClassname, which takes no part in it; the only state across calls is
 * idToObject.
 */
public class outlineRectanglesFactory implements ObjectFactory{
    /**
     * Raw Hashtable from string ids to the objects made by create; because put replaces an
     * existing key's value, a second create leaves the size at 43 but every key now points at the
     * newer objects.
     */
    protected Hashtable idToObject = new Hashtable();

    /*********************************************************************
        Writes a diagnostic message to the debug log.
     *********************************************************************/
    void out(String m){
        // Prefixes the message with the runtime class name, so a subclass instance logs under its
        // own name rather than this one.
        SystemLogStream.debug.add(this.getClass().getName() + " " + m);
    }

    /*********************************************************************
        Writes the number of created objects to the debug log.
     *********************************************************************/
    void out(){
        // Passes the count with a leading space, and out(String) adds another, so after one create
        // the logged line is the class name, two spaces, then 43.
        out(" " + idToObject.size());
    }

    /**
     * Runs straight through with no branches or loops: the diagram first, then shapes 0 to 41 in
     * order, then the diagram's shapes, area and size; each call builds all new objects.
     */
    public Object create() {

        // The diagram is built and registered before any shape so that it always holds key "0" and
        // the shapes can take "1" onward.
        MovingDiagram __newdiagram = new MovingDiagram();                        //Top level diagram
        idToObject.put( "0", __newdiagram );
        __newdiagram.setTag("");
        // Set right after construction, before any shape exists; the fixed areas given to the
        // shapes below are passed as they are.
        __newdiagram.setAutoscaleContents(false);

        // The length matches the 42 assignments below exactly (indices 0 to 41), so every slot is
        // filled and setShapes never receives a null element; adding a shape means raising this
        // length too, or the new index throws ArrayIndexOutOfBoundsException.
        Shape[] __shapes = new Shape[42];
        // Each element is created as an OutlineRectangleShape, so the casts on the following lines
        // always succeed even though the array is typed as Shape.
        __shapes[0] = new OutlineRectangleShape();
        // The id is always the array index plus one, here index 0 under "1", leaving "0" for the
        // diagram.
        idToObject.put("1", __shapes[0]);
        ((OutlineRectangleShape)__shapes[0]).setTag("");
        ((OutlineRectangleShape)__shapes[0]).setDiagramArea(new Rectangle( -5157,5164,1555,1885) );
        // Declared once and reassigned before every setAnimateables call below, the diagram's
        // included.
        Animateable[] __animateables;
        // Zero-length array: this shape gets no animateables.
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[0]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[0]).setColor(new Color( 242,254,254) );
        ((OutlineRectangleShape)__shapes[0]).setDescription("OutlineRectangleShape");

        // Second shape of the first column: same x width and height as the first, but its top at y
        // 6045 is only 881 below the first's 5164, while each is 1885 tall, so the two areas
        // overlap by 1004 units vertically.
        __shapes[1] = new OutlineRectangleShape();
        idToObject.put("2", __shapes[1]);
        ((OutlineRectangleShape)__shapes[1]).setTag("");
        ((OutlineRectangleShape)__shapes[1]).setDiagramArea(new Rectangle( -5135,6045,1555,1885) );
        
        // A new empty array is made for every shape instead of reusing the previous one, so no two
        // shapes hold the same array instance.
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[1]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[1]).setColor(new Color( 194,204,205) );
        ((OutlineRectangleShape)__shapes[1]).setDescription("OutlineRectangleShape");

        __shapes[2] = new OutlineRectangleShape();
        idToObject.put("3", __shapes[2]);
        ((OutlineRectangleShape)__shapes[2]).setTag("");
        ((OutlineRectangleShape)__shapes[2]).setDiagramArea(new Rectangle( -5149,7240,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[2]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[2]).setColor(new Color( 150,158,159) );
        ((OutlineRectangleShape)__shapes[2]).setDescription("OutlineRectangleShape");

        __shapes[3] = new OutlineRectangleShape();
        idToObject.put("4", __shapes[3]);
        ((OutlineRectangleShape)__shapes[3]).setTag("");
        ((OutlineRectangleShape)__shapes[3]).setDiagramArea(new Rectangle( -5149,8551,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[3]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[3]).setColor(new Color( 135,142,143) );
        ((OutlineRectangleShape)__shapes[3]).setDescription("OutlineRectangleShape");

        __shapes[4] = new OutlineRectangleShape();
        idToObject.put("5", __shapes[4]);
        ((OutlineRectangleShape)__shapes[4]).setTag("");
        ((OutlineRectangleShape)__shapes[4]).setDiagramArea(new Rectangle( -5135,9723,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[4]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[4]).setColor(new Color( 100,105,105) );
        ((OutlineRectangleShape)__shapes[4]).setDescription("OutlineRectangleShape");

        __shapes[5] = new OutlineRectangleShape();
        idToObject.put("6", __shapes[5]);
        ((OutlineRectangleShape)__shapes[5]).setTag("");
        ((OutlineRectangleShape)__shapes[5]).setDiagramArea(new Rectangle( -5135,10850,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[5]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[5]).setColor(new Color( 62,65,65) );
        ((OutlineRectangleShape)__shapes[5]).setDescription("OutlineRectangleShape");

        // Last of the first column, whose seven shapes all sit near x -5150; their colors fall
        // steadily from (242,254,254) at the top to (1,1,1) here at the bottom, largest y.
        __shapes[6] = new OutlineRectangleShape();
        idToObject.put("7", __shapes[6]);
        ((OutlineRectangleShape)__shapes[6]).setTag("");
        ((OutlineRectangleShape)__shapes[6]).setDiagramArea(new Rectangle( -5149,12137,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[6]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[6]).setColor(new Color( 1,1,1) );
        ((OutlineRectangleShape)__shapes[6]).setDescription("OutlineRectangleShape");

        // Starts the second column at x -3446; the first column ends at -5157 + 1555 = -3602,
        // leaving a gap of 156 units between the columns.
        __shapes[7] = new OutlineRectangleShape();
        idToObject.put("8", __shapes[7]);
        ((OutlineRectangleShape)__shapes[7]).setTag("");
        ((OutlineRectangleShape)__shapes[7]).setDiagramArea(new Rectangle( -3446,5194,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[7]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[7]).setColor(new Color( 188,250,253) );
        ((OutlineRectangleShape)__shapes[7]).setDescription("OutlineRectangleShape");

        __shapes[8] = new OutlineRectangleShape();
        idToObject.put("9", __shapes[8]);
        ((OutlineRectangleShape)__shapes[8]).setTag("");
        ((OutlineRectangleShape)__shapes[8]).setDiagramArea(new Rectangle( -3420,6183,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[8]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[8]).setColor(new Color( 75,241,253) );
        ((OutlineRectangleShape)__shapes[8]).setDescription("OutlineRectangleShape");

        __shapes[9] = new OutlineRectangleShape();
        idToObject.put("10", __shapes[9]);
        ((OutlineRectangleShape)__shapes[9]).setTag("");
        ((OutlineRectangleShape)__shapes[9]).setDiagramArea(new Rectangle( -3473,7378,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[9]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[9]).setColor(new Color( 121,184,253) );
        ((OutlineRectangleShape)__shapes[9]).setDescription("OutlineRectangleShape");

        __shapes[10] = new OutlineRectangleShape();
        idToObject.put("11", __shapes[10]);
        ((OutlineRectangleShape)__shapes[10]).setTag("");
        ((OutlineRectangleShape)__shapes[10]).setDiagramArea(new Rectangle( -3500,8735,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[10]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[10]).setColor(new Color( 93,136,253) );
        ((OutlineRectangleShape)__shapes[10]).setDescription("OutlineRectangleShape");

        __shapes[11] = new OutlineRectangleShape();
        idToObject.put("12", __shapes[11]);
        ((OutlineRectangleShape)__shapes[11]).setTag("");
        ((OutlineRectangleShape)__shapes[11]).setDiagramArea(new Rectangle( -3499,9907,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[11]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[11]).setColor(new Color( 55,55,253) );
        ((OutlineRectangleShape)__shapes[11]).setDescription("OutlineRectangleShape");

        __shapes[12] = new OutlineRectangleShape();
        idToObject.put("13", __shapes[12]);
        ((OutlineRectangleShape)__shapes[12]).setTag("");
        ((OutlineRectangleShape)__shapes[12]).setDiagramArea(new Rectangle( -3512,10987,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[12]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[12]).setColor(new Color( 32,33,155) );
        ((OutlineRectangleShape)__shapes[12]).setDescription("OutlineRectangleShape");

        // Ends the second column; as in the first, the colors darken as y grows, down to
        // (12,9,99).
        __shapes[13] = new OutlineRectangleShape();
        idToObject.put("14", __shapes[13]);
        ((OutlineRectangleShape)__shapes[13]).setTag("");
        ((OutlineRectangleShape)__shapes[13]).setDiagramArea(new Rectangle( -3512,12045,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[13]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[13]).setColor(new Color( 12,9,99) );
        ((OutlineRectangleShape)__shapes[13]).setDescription("OutlineRectangleShape");

        // Third column of seven, near x -1650, running from (237,252,206) down to (8,87,14) by the
        // end.
        __shapes[14] = new OutlineRectangleShape();
        idToObject.put("15", __shapes[14]);
        ((OutlineRectangleShape)__shapes[14]).setTag("");
        ((OutlineRectangleShape)__shapes[14]).setDiagramArea(new Rectangle( -1650,5241,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[14]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[14]).setColor(new Color( 237,252,206) );
        ((OutlineRectangleShape)__shapes[14]).setDescription("OutlineRectangleShape");

        __shapes[15] = new OutlineRectangleShape();
        idToObject.put("16", __shapes[15]);
        ((OutlineRectangleShape)__shapes[15]).setTag("");
        ((OutlineRectangleShape)__shapes[15]).setDiagramArea(new Rectangle( -1610,6044,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[15]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[15]).setColor(new Color( 214,252,171) );
        ((OutlineRectangleShape)__shapes[15]).setDescription("OutlineRectangleShape");

        __shapes[16] = new OutlineRectangleShape();
        idToObject.put("17", __shapes[16]);
        ((OutlineRectangleShape)__shapes[16]).setTag("");
        ((OutlineRectangleShape)__shapes[16]).setDiagramArea(new Rectangle( -1663,7448,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[16]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[16]).setColor(new Color( 173,253,122) );
        ((OutlineRectangleShape)__shapes[16]).setDescription("OutlineRectangleShape");

        __shapes[17] = new OutlineRectangleShape();
        idToObject.put("18", __shapes[17]);
        ((OutlineRectangleShape)__shapes[17]).setTag("");
        ((OutlineRectangleShape)__shapes[17]).setDiagramArea(new Rectangle( -1649,8458,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[17]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[17]).setColor(new Color( 67,253,66) );
        ((OutlineRectangleShape)__shapes[17]).setDescription("OutlineRectangleShape");

        __shapes[18] = new OutlineRectangleShape();
        idToObject.put("19", __shapes[18]);
        ((OutlineRectangleShape)__shapes[18]).setTag("");
        ((OutlineRectangleShape)__shapes[18]).setDiagramArea(new Rectangle( -1663,9401,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[18]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[18]).setColor(new Color( 19,217,58) );
        ((OutlineRectangleShape)__shapes[18]).setDescription("OutlineRectangleShape");

        __shapes[19] = new OutlineRectangleShape();
        idToObject.put("20", __shapes[19]);
        ((OutlineRectangleShape)__shapes[19]).setTag("");
        ((OutlineRectangleShape)__shapes[19]).setDiagramArea(new Rectangle( -1675,10574,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[19]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[19]).setColor(new Color( 17,153,35) );
        ((OutlineRectangleShape)__shapes[19]).setDescription("OutlineRectangleShape");

        __shapes[20] = new OutlineRectangleShape();
        idToObject.put("21", __shapes[20]);
        ((OutlineRectangleShape)__shapes[20]).setTag("");
        ((OutlineRectangleShape)__shapes[20]).setDiagramArea(new Rectangle( -1743,11839,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[20]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[20]).setColor(new Color( 8,87,14) );
        ((OutlineRectangleShape)__shapes[20]).setDescription("OutlineRectangleShape");

        // Fourth column of seven, the first with positive x (near 180), colored from (252,248,214)
        // down to (101,105,8).
        __shapes[21] = new OutlineRectangleShape();
        idToObject.put("22", __shapes[21]);
        ((OutlineRectangleShape)__shapes[21]).setTag("");
        ((OutlineRectangleShape)__shapes[21]).setDiagramArea(new Rectangle( 159,5195,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[21]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[21]).setColor(new Color( 252,248,214) );
        ((OutlineRectangleShape)__shapes[21]).setDescription("OutlineRectangleShape");

        __shapes[22] = new OutlineRectangleShape();
        idToObject.put("23", __shapes[22]);
        ((OutlineRectangleShape)__shapes[22]).setTag("");
        ((OutlineRectangleShape)__shapes[22]).setDiagramArea(new Rectangle( 146,6596,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[22]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[22]).setColor(new Color( 252,245,196) );
        ((OutlineRectangleShape)__shapes[22]).setDescription("OutlineRectangleShape");

        __shapes[23] = new OutlineRectangleShape();
        idToObject.put("24", __shapes[23]);
        ((OutlineRectangleShape)__shapes[23]).setTag("");
        ((OutlineRectangleShape)__shapes[23]).setDiagramArea(new Rectangle( 173,7494,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[23]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[23]).setColor(new Color( 251,252,129) );
        ((OutlineRectangleShape)__shapes[23]).setDescription("OutlineRectangleShape");

        __shapes[24] = new OutlineRectangleShape();
        idToObject.put("25", __shapes[24]);
        ((OutlineRectangleShape)__shapes[24]).setTag("");
        ((OutlineRectangleShape)__shapes[24]).setDiagramArea(new Rectangle( 200,9033,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[24]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[24]).setColor(new Color( 243,253,13) );
        ((OutlineRectangleShape)__shapes[24]).setDescription("OutlineRectangleShape");

        __shapes[25] = new OutlineRectangleShape();
        idToObject.put("26", __shapes[25]);
        ((OutlineRectangleShape)__shapes[25]).setTag("");
        ((OutlineRectangleShape)__shapes[25]).setDiagramArea(new Rectangle( 173,10298,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[25]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[25]).setColor(new Color( 215,221,26) );
        ((OutlineRectangleShape)__shapes[25]).setDescription("OutlineRectangleShape");

        __shapes[26] = new OutlineRectangleShape();
        idToObject.put("27", __shapes[26]);
        ((OutlineRectangleShape)__shapes[26]).setTag("");
        ((OutlineRectangleShape)__shapes[26]).setDiagramArea(new Rectangle( 227,11195,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[26]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[26]).setColor(new Color( 171,173,23) );
        ((OutlineRectangleShape)__shapes[26]).setDescription("OutlineRectangleShape");

        __shapes[27] = new OutlineRectangleShape();
        idToObject.put("28", __shapes[27]);
        ((OutlineRectangleShape)__shapes[27]).setTag("");
        ((OutlineRectangleShape)__shapes[27]).setDiagramArea(new Rectangle( 198,11884,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[27]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[27]).setColor(new Color( 101,105,8) );
        ((OutlineRectangleShape)__shapes[27]).setDescription("OutlineRectangleShape");

        // Fifth column, near x 1950; only six of its shapes share this x, since the shape at index
        // 31 is placed elsewhere.
        __shapes[28] = new OutlineRectangleShape();
        idToObject.put("29", __shapes[28]);
        ((OutlineRectangleShape)__shapes[28]).setTag("");
        ((OutlineRectangleShape)__shapes[28]).setDiagramArea(new Rectangle( 1943,5126,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[28]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[28]).setColor(new Color( 252,216,235) );
        ((OutlineRectangleShape)__shapes[28]).setDescription("OutlineRectangleShape");

        __shapes[29] = new OutlineRectangleShape();
        idToObject.put("30", __shapes[29]);
        ((OutlineRectangleShape)__shapes[29]).setTag("");
        ((OutlineRectangleShape)__shapes[29]).setDiagramArea(new Rectangle( 1916,6643,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[29]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[29]).setColor(new Color( 252,202,211) );
        ((OutlineRectangleShape)__shapes[29]).setDescription("OutlineRectangleShape");

        __shapes[30] = new OutlineRectangleShape();
        idToObject.put("31", __shapes[30]);
        ((OutlineRectangleShape)__shapes[30]).setTag("");
        ((OutlineRectangleShape)__shapes[30]).setDiagramArea(new Rectangle( 1983,7723,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[30]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[30]).setColor(new Color( 234,139,148) );
        ((OutlineRectangleShape)__shapes[30]).setDescription("OutlineRectangleShape");

        // Unlike every other shape, this area is 8318 by 7856 and starts at (4830,-3614); it lies
        // wholly inside the diagram area set at the end, whose right edge 4344 + 9468 = 13812
        // exceeds 4830 + 8318 = 13148 and whose bottom -3982 + 8618 = 4636 exceeds -3614 + 7856 =
        // 4242.
        __shapes[31] = new OutlineRectangleShape();
        idToObject.put("32", __shapes[31]);
        ((OutlineRectangleShape)__shapes[31]).setTag("");
        ((OutlineRectangleShape)__shapes[31]).setDiagramArea(new Rectangle( 4830,-3614,8318,7856) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[31]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[31]).setColor(new Color( 235,25,50) );
        ((OutlineRectangleShape)__shapes[31]).setDescription("OutlineRectangleShape");

        // The fifth column continues here at y 10045, after the larger rectangle at index 31.
        __shapes[32] = new OutlineRectangleShape();
        idToObject.put("33", __shapes[32]);
        ((OutlineRectangleShape)__shapes[32]).setTag("");
        ((OutlineRectangleShape)__shapes[32]).setDiagramArea(new Rectangle( 2023,10045,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[32]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[32]).setColor(new Color( 205,29,16) );
        ((OutlineRectangleShape)__shapes[32]).setDescription("OutlineRectangleShape");

        __shapes[33] = new OutlineRectangleShape();
        idToObject.put("34", __shapes[33]);
        ((OutlineRectangleShape)__shapes[33]).setTag("");
        ((OutlineRectangleShape)__shapes[33]).setDiagramArea(new Rectangle( 1997,11425,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[33]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[33]).setColor(new Color( 153,25,16) );
        ((OutlineRectangleShape)__shapes[33]).setDescription("OutlineRectangleShape");

        __shapes[34] = new OutlineRectangleShape();
        idToObject.put("35", __shapes[34]);
        ((OutlineRectangleShape)__shapes[34]).setTag("");
        ((OutlineRectangleShape)__shapes[34]).setDiagramArea(new Rectangle( 1997,12000,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[34]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[34]).setColor(new Color( 85,15,7) );
        ((OutlineRectangleShape)__shapes[34]).setDescription("OutlineRectangleShape");

        // Sixth and last column of seven, near x 3580, colored from (224,189,251) down to
        // (66,8,67).
        __shapes[35] = new OutlineRectangleShape();
        idToObject.put("36", __shapes[35]);
        ((OutlineRectangleShape)__shapes[35]).setTag("");
        ((OutlineRectangleShape)__shapes[35]).setDiagramArea(new Rectangle( 3578,5171,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[35]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[35]).setColor(new Color( 224,189,251) );
        ((OutlineRectangleShape)__shapes[35]).setDescription("OutlineRectangleShape");

        __shapes[36] = new OutlineRectangleShape();
        idToObject.put("37", __shapes[36]);
        ((OutlineRectangleShape)__shapes[36]).setTag("");
        ((OutlineRectangleShape)__shapes[36]).setDiagramArea(new Rectangle( 3578,6482,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[36]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[36]).setColor(new Color( 227,130,251) );
        ((OutlineRectangleShape)__shapes[36]).setDescription("OutlineRectangleShape");

        __shapes[37] = new OutlineRectangleShape();
        idToObject.put("38", __shapes[37]);
        ((OutlineRectangleShape)__shapes[37]).setTag("");
        ((OutlineRectangleShape)__shapes[37]).setDiagramArea(new Rectangle( 3632,7448,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[37]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[37]).setColor(new Color( 251,47,237) );
        ((OutlineRectangleShape)__shapes[37]).setDescription("OutlineRectangleShape");

        __shapes[38] = new OutlineRectangleShape();
        idToObject.put("39", __shapes[38]);
        ((OutlineRectangleShape)__shapes[38]).setTag("");
        ((OutlineRectangleShape)__shapes[38]).setDiagramArea(new Rectangle( 3619,8666,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[38]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[38]).setColor(new Color( 217,52,203) );
        ((OutlineRectangleShape)__shapes[38]).setDescription("OutlineRectangleShape");

        __shapes[39] = new OutlineRectangleShape();
        idToObject.put("40", __shapes[39]);
        ((OutlineRectangleShape)__shapes[39]).setTag("");
        ((OutlineRectangleShape)__shapes[39]).setDiagramArea(new Rectangle( 3512,9631,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[39]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[39]).setColor(new Color( 171,22,158) );
        ((OutlineRectangleShape)__shapes[39]).setDescription("OutlineRectangleShape");

        __shapes[40] = new OutlineRectangleShape();
        idToObject.put("41", __shapes[40]);
        ((OutlineRectangleShape)__shapes[40]).setTag("");
        ((OutlineRectangleShape)__shapes[40]).setDiagramArea(new Rectangle( 3484,10665,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[40]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[40]).setColor(new Color( 119,19,112) );
        ((OutlineRectangleShape)__shapes[40]).setDescription("OutlineRectangleShape");

        // Final element, index 41 under key "42", filling the last slot of the 42-element array.
        __shapes[41] = new OutlineRectangleShape();
        idToObject.put("42", __shapes[41]);
        ((OutlineRectangleShape)__shapes[41]).setTag("");
        ((OutlineRectangleShape)__shapes[41]).setDiagramArea(new Rectangle( 3579,11654,1555,1885) );
        
        __animateables = new Animateable[0];
        ((OutlineRectangleShape)__shapes[41]).setAnimateables(__animateables);
        ((OutlineRectangleShape)__shapes[41]).setColor(new Color( 66,8,67) );
        ((OutlineRectangleShape)__shapes[41]).setDescription("OutlineRectangleShape");

        // Hands over the fully built array only after every element has been set, so the diagram
        // never sees a partly configured shape.
        __newdiagram.setShapes(__shapes);
        // Applied after the shapes are attached; the call order here only has to follow the
        // diagram's construction, not any particular shape step.
        __newdiagram.setBackgroundVisible(false);
        __newdiagram.setDescription("Outline Rectangles");
        // The diagram area spans x 4344 to 13812 and y -3982 to 4636, and the width and height set
        // next repeat its 9468 and 8618.
        __newdiagram.setDiagramArea(new Rectangle(4344,-3982,9468,8618));
        // Same value as the width of the area passed just above; changing one without the other
        // leaves the two disagreeing.
        __newdiagram.setW(9468);
        // A new empty array rather than the last shape's, so the diagram and that shape do not
        // share an array instance.
        __animateables = new Animateable[0];
        __newdiagram.setAnimateables(__animateables);
        // Matches the area height 8618 set above, as setW matches its width.
        __newdiagram.setH(8618);
        // The same instance stays in idToObject under "0" until a later create replaces that
        // entry.
        return __newdiagram;
    }
    /**
     * <h1>getNextSupplementClassname</h1>
     *
     * <p>Returns the class name of a supplementary factory.
     * @return always null; this factory has no supplement.
     */
    public String getNextSupplementClassname(){
       // Constant result; the value does not depend on create or on anything stored in idToObject.
       return null;
    }
}//end class
