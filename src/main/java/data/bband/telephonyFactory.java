/*
 * Builds one fixed MovingDiagram from twenty-five hard-coded shapes and returns it from the
 * ObjectFactory create() call. The shapes are three filled polygons, eleven lines, ten filled
 * rectangles and one text label reading "Telephony". create() gives each shape its tag, colours
 * and geometry through setters and stores it in a 25-slot array. Only then does the diagram
 * receive that array, its area and its flags. Each object is also recorded in idToObject under its
 * array index plus one, with "0" for the diagram. out() logs to SystemLogStream.debug, and
 * getNextSupplementClassname() returns null.
 */
package data.bband;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * Has no fields besides the registry, so every piece of the diagram's content is fixed inside
 * create().
 */
public class telephonyFactory implements ObjectFactory {

    /**
     * Maps ids "0" to "25" to the objects built by the latest create() call. Repeated calls
     * replace the values under the same keys instead of adding entries, so one call or many leave
     * 26 entries.
     */
    protected Hashtable idToObject = new Hashtable();

    /**
     * Prefixes msg with the runtime class name and a space before adding it to the debug log.
     */
    void out(String msg) {
        SystemLogStream.debug.add(getClass().getName()+" "+msg);
    }

    /**
     * Reports the registry size. After create() this logs the class name, two spaces, then "26",
     * because the diagram and the 25 shapes are each stored once.
     */
    void out() {
        out(" " + idToObject.size());
    }

    /**
     * Builds the shapes in array order and never reads them back, so each block configures its own
     * shape and nothing else.
     */
    public Object create() {
        MovingDiagram d = new MovingDiagram ();
        idToObject.put("0", d);

        // The array has twenty-five slots, indexes 0 to 24. Every slot is assigned below, with
        // shapes[24] stored under id "25".
        Shape[] shapes = new Shape[25];

        shapes[0] = new FilledPolygonShape ();
        idToObject.put("1", shapes[0]);
        ((FilledPolygonShape) shapes[0]).setTag("");
        Animateable[] shapes0Animateables = new Animateable[0];
        ((FilledPolygonShape) shapes[0]).setAnimateables(shapes0Animateables);
        ((FilledPolygonShape) shapes[0]).setColor(new Color (70,41,245));
        ((FilledPolygonShape) shapes[0]).setDescription("FilledPolygon");
        ((FilledPolygonShape) shapes[0]).setOutlineColor(new Color (22,252,251));
        // Six corners spanning x 76 to 9949 and y 1916 to 7417, all inside the diagram area set at
        // the end. The top edge runs from x 1597 to 8389 at y 1916.
        Point[] shapes0Corners = new Point[6];
        shapes0Corners[0]=new Point(1597,1916);
        shapes0Corners[1]=new Point(8389,1916);
        shapes0Corners[2]=new Point(9949,4198);
        shapes0Corners[3]=new Point(9949,7417);
        shapes0Corners[4]=new Point(98,7377);
        shapes0Corners[5]=new Point(76,4217);
        ((FilledPolygonShape) shapes[0]).setCorners(shapes0Corners);
        ((FilledPolygonShape) shapes[0]).setOutline(true);
    
        // This line and shapes[2] mirror each other about x = 4934.5, since 1618 + 8251 = 693 +
        // 9176 = 9869. Both run from y 2166 down to y 3916.
        shapes[1] = new LineShape ();
        idToObject.put("2", shapes[1]);
        ((LineShape) shapes[1]).setTag("");
        Animateable[] shapes1Animateables = new Animateable[0];
        ((LineShape) shapes[1]).setAnimateables(shapes1Animateables);
        ((LineShape) shapes[1]).setColor(new Color (18,191,251));
        ((LineShape) shapes[1]).setP2(new Point (693, 3916));
        ((LineShape) shapes[1]).setP1(new Point (1618, 2166));
        ((LineShape) shapes[1]).setDescription("LineShape");
    
        shapes[2] = new LineShape ();
        idToObject.put("3", shapes[2]);
        ((LineShape) shapes[2]).setTag("");
        Animateable[] shapes2Animateables = new Animateable[0];
        ((LineShape) shapes[2]).setAnimateables(shapes2Animateables);
        ((LineShape) shapes[2]).setColor(new Color (18,191,251));
        ((LineShape) shapes[2]).setP2(new Point (9176, 3916));
        ((LineShape) shapes[2]).setP1(new Point (8251, 2166));
        ((LineShape) shapes[2]).setDescription("LineShape");
    
        // This is the first of four thin rectangles whose ends overlap. This one spans x 311 to
        // 9674 and y 4182 to 4420, and the next spans x 274 to 461 and y 4182 to 7149.
        shapes[3] = new FilledRectangleShape ();
        idToObject.put("4", shapes[3]);
        ((FilledRectangleShape) shapes[3]).setTag("");
        ((FilledRectangleShape) shapes[3]).setDiagramArea(new Rectangle (311, 4182, 9363, 238));
        Animateable[] shapes3Animateables = new Animateable[0];
        ((FilledRectangleShape) shapes[3]).setAnimateables(shapes3Animateables);
        ((FilledRectangleShape) shapes[3]).setColor(new Color (147,152,157));
        ((FilledRectangleShape) shapes[3]).setDescription("FilledRectangleShape");
    
        shapes[4] = new FilledRectangleShape ();
        idToObject.put("5", shapes[4]);
        ((FilledRectangleShape) shapes[4]).setTag("");
        ((FilledRectangleShape) shapes[4]).setDiagramArea(new Rectangle (274, 4182, 187, 2967));
        Animateable[] shapes4Animateables = new Animateable[0];
        ((FilledRectangleShape) shapes[4]).setAnimateables(shapes4Animateables);
        ((FilledRectangleShape) shapes[4]).setColor(new Color (153,155,157));
        ((FilledRectangleShape) shapes[4]).setDescription("FilledRectangleShape");
    
        // Runs along the bottom from x 274 to 9768, covering y 6890 to 7228. It overlaps the lower
        // ends of the left and right bands, which reach y 7149 and 7169.
        shapes[5] = new FilledRectangleShape ();
        idToObject.put("6", shapes[5]);
        ((FilledRectangleShape) shapes[5]).setTag("");
        ((FilledRectangleShape) shapes[5]).setDiagramArea(new Rectangle (274, 6890, 9494, 338));
        Animateable[] shapes5Animateables = new Animateable[0];
        ((FilledRectangleShape) shapes[5]).setAnimateables(shapes5Animateables);
        ((FilledRectangleShape) shapes[5]).setColor(new Color (150,153,157));
        ((FilledRectangleShape) shapes[5]).setDescription("FilledRectangleShape");
    
        // Spans x 9468 to 9804, so it overlaps the right end of the top band (9674) and of the
        // bottom band (9768).
        shapes[6] = new FilledRectangleShape ();
        idToObject.put("7", shapes[6]);
        ((FilledRectangleShape) shapes[6]).setTag("");
        ((FilledRectangleShape) shapes[6]).setDiagramArea(new Rectangle (9468, 4162, 336, 3007));
        Animateable[] shapes6Animateables = new Animateable[0];
        ((FilledRectangleShape) shapes[6]).setAnimateables(shapes6Animateables);
        ((FilledRectangleShape) shapes[6]).setColor(new Color (152,153,157));
        ((FilledRectangleShape) shapes[6]).setDescription("FilledRectangleShape");
    
        // This is the first of six rectangles with setThreeDeffect(true), in two sizes. The
        // 1080×500 ones sit at y 3395 or 3415 and the 617×500 ones at y 2165 or 2166, so the two
        // rows do not overlap vertically.
        shapes[7] = new FilledRectangleShape ();
        idToObject.put("8", shapes[7]);
        ((FilledRectangleShape) shapes[7]).setTag("");
        ((FilledRectangleShape) shapes[7]).setDiagramArea(new Rectangle (7788, 3415, 1080, 500));
        Animateable[] shapes7Animateables = new Animateable[0];
        ((FilledRectangleShape) shapes[7]).setAnimateables(shapes7Animateables);
        ((FilledRectangleShape) shapes[7]).setColor(new Color (140,146,149));
        ((FilledRectangleShape) shapes[7]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) shapes[7]).setThreeDeffect(true);
    
        // The right edge is 7634 + 617 = 8251 at y 2166, which is exactly P1 of the line in
        // shapes[2].
        shapes[8] = new FilledRectangleShape ();
        idToObject.put("9", shapes[8]);
        ((FilledRectangleShape) shapes[8]).setTag("");
        ((FilledRectangleShape) shapes[8]).setDiagramArea(new Rectangle (7634, 2166, 617, 500));
        Animateable[] shapes8Animateables = new Animateable[0];
        ((FilledRectangleShape) shapes[8]).setAnimateables(shapes8Animateables);
        ((FilledRectangleShape) shapes[8]).setColor(new Color (140,146,149));
        ((FilledRectangleShape) shapes[8]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) shapes[8]).setThreeDeffect(true);
    
        shapes[9] = new FilledRectangleShape ();
        idToObject.put("10", shapes[9]);
        ((FilledRectangleShape) shapes[9]).setTag("");
        ((FilledRectangleShape) shapes[9]).setDiagramArea(new Rectangle (6244, 2165, 617, 500));
        Animateable[] shapes9Animateables = new Animateable[0];
        ((FilledRectangleShape) shapes[9]).setAnimateables(shapes9Animateables);
        ((FilledRectangleShape) shapes[9]).setColor(new Color (140,146,149));
        ((FilledRectangleShape) shapes[9]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) shapes[9]).setThreeDeffect(true);
    
        shapes[10] = new FilledRectangleShape ();
        idToObject.put("11", shapes[10]);
        ((FilledRectangleShape) shapes[10]).setTag("");
        ((FilledRectangleShape) shapes[10]).setDiagramArea(new Rectangle (6090, 3415, 1080, 500));
        Animateable[] shapes10Animateables = new Animateable[0];
        ((FilledRectangleShape) shapes[10]).setAnimateables(shapes10Animateables);
        ((FilledRectangleShape) shapes[10]).setColor(new Color (140,146,149));
        ((FilledRectangleShape) shapes[10]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) shapes[10]).setThreeDeffect(true);
    
        // Fifteen corners spanning x 693 to 9194 and y 4665 to 6667. The shape therefore sits
        // between the lower edge of the top band (4420) and the upper edge of the bottom band
        // (6890).
        shapes[11] = new FilledPolygonShape ();
        idToObject.put("12", shapes[11]);
        ((FilledPolygonShape) shapes[11]).setTag("");
        Animateable[] shapes11Animateables = new Animateable[0];
        ((FilledPolygonShape) shapes[11]).setAnimateables(shapes11Animateables);
        ((FilledPolygonShape) shapes[11]).setColor(new Color (251,19,53));
        ((FilledPolygonShape) shapes[11]).setDescription("FilledPolygon");
        ((FilledPolygonShape) shapes[11]).setOutlineColor(new Color (120,250,253));
        Point[] shapes11Corners = new Point[15];
        shapes11Corners[0]=new Point(2762,5874);
        shapes11Corners[1]=new Point(4875,6134);
        shapes11Corners[2]=new Point(6978,6015);
        shapes11Corners[3]=new Point(6722,5522);
        shapes11Corners[4]=new Point(8479,5386);
        shapes11Corners[5]=new Point(9194,6204);
        shapes11Corners[6]=new Point(7028,6667);
        shapes11Corners[7]=new Point(5596,6629);
        shapes11Corners[8]=new Point(4519,6585);
        shapes11Corners[9]=new Point(2630,6475);
        shapes11Corners[10]=new Point(963,6255);
        shapes11Corners[11]=new Point(693,5494);
        shapes11Corners[12]=new Point(1147,4665);
        shapes11Corners[13]=new Point(2767,4986);
        shapes11Corners[14]=new Point(2979,5522);
        ((FilledPolygonShape) shapes[11]).setCorners(shapes11Corners);
        ((FilledPolygonShape) shapes[11]).setOutline(true);
    
        // Uses the same cyan (18,191,251) as shapes[1] and shapes[2]. This line spans 154 units
        // across and 250 down, like shapes[14] and shapes[15].
        shapes[12] = new LineShape ();
        idToObject.put("13", shapes[12]);
        ((LineShape) shapes[12]).setTag("");
        Animateable[] shapes12Animateables = new Animateable[0];
        ((LineShape) shapes[12]).setAnimateables(shapes12Animateables);
        ((LineShape) shapes[12]).setColor(new Color (18,191,251));
        ((LineShape) shapes[12]).setP2(new Point (8404, 5665));
        ((LineShape) shapes[12]).setP1(new Point (8558, 5915));
        ((LineShape) shapes[12]).setDescription("LineShape");
    
        // Shares its P1 (847,5666) with shapes[16], so the two lines start from the same point and
        // reach P2 at y 6166 and y 4916.
        shapes[13] = new LineShape ();
        idToObject.put("14", shapes[13]);
        ((LineShape) shapes[13]).setTag("");
        Animateable[] shapes13Animateables = new Animateable[0];
        ((LineShape) shapes[13]).setAnimateables(shapes13Animateables);
        ((LineShape) shapes[13]).setColor(new Color (18,191,251));
        ((LineShape) shapes[13]).setP2(new Point (1155, 6166));
        ((LineShape) shapes[13]).setP1(new Point (847, 5666));
        ((LineShape) shapes[13]).setDescription("LineShape");
    
        shapes[14] = new LineShape ();
        idToObject.put("15", shapes[14]);
        ((LineShape) shapes[14]).setTag("");
        Animateable[] shapes14Animateables = new Animateable[0];
        ((LineShape) shapes[14]).setAnimateables(shapes14Animateables);
        ((LineShape) shapes[14]).setColor(new Color (18,191,251));
        ((LineShape) shapes[14]).setP2(new Point (2544, 5665));
        ((LineShape) shapes[14]).setP1(new Point (2698, 5415));
        ((LineShape) shapes[14]).setDescription("LineShape");
    
        shapes[15] = new LineShape ();
        idToObject.put("16", shapes[15]);
        ((LineShape) shapes[15]).setTag("");
        Animateable[] shapes15Animateables = new Animateable[0];
        ((LineShape) shapes[15]).setAnimateables(shapes15Animateables);
        ((LineShape) shapes[15]).setColor(new Color (18,191,251));
        ((LineShape) shapes[15]).setP2(new Point (7170, 5915));
        ((LineShape) shapes[15]).setP1(new Point (7016, 5665));
        ((LineShape) shapes[15]).setDescription("LineShape");
    
        shapes[16] = new LineShape ();
        idToObject.put("17", shapes[16]);
        ((LineShape) shapes[16]).setTag("");
        Animateable[] shapes16Animateables = new Animateable[0];
        ((LineShape) shapes[16]).setAnimateables(shapes16Animateables);
        ((LineShape) shapes[16]).setColor(new Color (18,191,251));
        ((LineShape) shapes[16]).setP2(new Point (1310, 4916));
        ((LineShape) shapes[16]).setP1(new Point (847, 5666));
        ((LineShape) shapes[16]).setDescription("LineShape");
    
        // Matches the other 1080-wide raised rectangles, but sits at y 3395, twenty units above
        // the ones at 3415.
        shapes[17] = new FilledRectangleShape ();
        idToObject.put("18", shapes[17]);
        ((FilledRectangleShape) shapes[17]).setTag("");
        ((FilledRectangleShape) shapes[17]).setDiagramArea(new Rectangle (4459, 3395, 1080, 500));
        Animateable[] shapes17Animateables = new Animateable[0];
        ((FilledRectangleShape) shapes[17]).setAnimateables(shapes17Animateables);
        ((FilledRectangleShape) shapes[17]).setColor(new Color (140,146,149));
        ((FilledRectangleShape) shapes[17]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) shapes[17]).setThreeDeffect(true);
    
        shapes[18] = new FilledRectangleShape ();
        idToObject.put("19", shapes[18]);
        ((FilledRectangleShape) shapes[18]).setTag("");
        ((FilledRectangleShape) shapes[18]).setDiagramArea(new Rectangle (4548, 2165, 617, 500));
        Animateable[] shapes18Animateables = new Animateable[0];
        ((FilledRectangleShape) shapes[18]).setAnimateables(shapes18Animateables);
        ((FilledRectangleShape) shapes[18]).setColor(new Color (140,146,149));
        ((FilledRectangleShape) shapes[18]).setDescription("FilledRectangleShape");
        ((FilledRectangleShape) shapes[18]).setThreeDeffect(true);
    
        // A trapezoid whose top edge runs from x 1730 to 3207 at y 2166 and whose bottom edge runs
        // from x 1001 to 3932 at y 3916. These are the same y values as the two cyan lines at
        // indexes 1 and 2. Its outline green (113,247,61) is reused by the four lines that follow
        // and by the label.
        shapes[19] = new FilledPolygonShape ();
        idToObject.put("20", shapes[19]);
        ((FilledPolygonShape) shapes[19]).setTag("");
        Animateable[] shapes19Animateables = new Animateable[0];
        ((FilledPolygonShape) shapes[19]).setAnimateables(shapes19Animateables);
        ((FilledPolygonShape) shapes[19]).setColor(new Color (19,0,19));
        ((FilledPolygonShape) shapes[19]).setDescription("FilledPolygon");
        ((FilledPolygonShape) shapes[19]).setOutlineColor(new Color (113,247,61));
        Point[] shapes19Corners = new Point[4];
        shapes19Corners[0]=new Point(1730,2166);
        shapes19Corners[1]=new Point(3207,2166);
        shapes19Corners[2]=new Point(3932,3916);
        shapes19Corners[3]=new Point(1001,3916);
        ((FilledPolygonShape) shapes[19]).setCorners(shapes19Corners);
        ((FilledPolygonShape) shapes[19]).setOutline(true);
    
        // This is the first of four green lines, each with P1 250 units below P2. Their y values
        // step from 2666 to 3666, all within the trapezoid's span of 2166 to 3916.
        shapes[20] = new LineShape ();
        idToObject.put("21", shapes[20]);
        ((LineShape) shapes[20]).setTag("");
        Animateable[] shapes20Animateables = new Animateable[0];
        ((LineShape) shapes[20]).setAnimateables(shapes20Animateables);
        ((LineShape) shapes[20]).setColor(new Color (113,247,61));
        ((LineShape) shapes[20]).setP2(new Point (1926, 2666));
        ((LineShape) shapes[20]).setP1(new Point (3005, 2916));
        ((LineShape) shapes[20]).setDescription("LineShape");
    
        shapes[21] = new LineShape ();
        idToObject.put("22", shapes[21]);
        ((LineShape) shapes[21]).setTag("");
        Animateable[] shapes21Animateables = new Animateable[0];
        ((LineShape) shapes[21]).setAnimateables(shapes21Animateables);
        ((LineShape) shapes[21]).setColor(new Color (113,247,61));
        ((LineShape) shapes[21]).setP2(new Point (1926, 2915));
        ((LineShape) shapes[21]).setP1(new Point (3005, 3165));
        ((LineShape) shapes[21]).setDescription("LineShape");
    
        shapes[22] = new LineShape ();
        idToObject.put("23", shapes[22]);
        ((LineShape) shapes[22]).setTag("");
        Animateable[] shapes22Animateables = new Animateable[0];
        ((LineShape) shapes[22]).setAnimateables(shapes22Animateables);
        ((LineShape) shapes[22]).setColor(new Color (113,247,61));
        ((LineShape) shapes[22]).setP2(new Point (1772, 3165));
        ((LineShape) shapes[22]).setP1(new Point (3006, 3415));
        ((LineShape) shapes[22]).setDescription("LineShape");
    
        shapes[23] = new LineShape ();
        idToObject.put("24", shapes[23]);
        ((LineShape) shapes[23]).setTag("");
        Animateable[] shapes23Animateables = new Animateable[0];
        ((LineShape) shapes[23]).setAnimateables(shapes23Animateables);
        ((LineShape) shapes[23]).setColor(new Color (113,247,61));
        ((LineShape) shapes[23]).setP2(new Point (1771, 3416));
        ((LineShape) shapes[23]).setP1(new Point (3160, 3666));
        ((LineShape) shapes[23]).setDescription("LineShape");
    
        // The label "Telephony" is placed by its top-left point (538,6665) rather than by a
        // diagram area, and it takes the same green as the trapezoid outline.
        shapes[24] = new StringShape ();
        idToObject.put("25", shapes[24]);
        ((StringShape) shapes[24]).setTag("");
        ((StringShape) shapes[24]).setLogicalPointSize(3000);
        ((StringShape) shapes[24]).setShadowXOffset(-1);
        ((StringShape) shapes[24]).setTopLeft(new Point (538, 6665));
        ((StringShape) shapes[24]).setString("Telephony");
        ((StringShape) shapes[24]).setColor(new Color (113,247,61));
        ((StringShape) shapes[24]).setDescription("HelloWorld");
        // Unlike the other shapes, this one gets its Animateable array after its text fields and
        // receives a Font as its last setting.
        Animateable[] shapes24Animateables = new Animateable[0];
        ((StringShape) shapes[24]).setAnimateables(shapes24Animateables);
        ((StringShape) shapes[24]).setFont(new Font ("TimesRoman", Font.BOLD, 144));
    
        // Every slot from 0 to 24 was filled above, so the array holds no nulls when it is handed
        // over.
        d.setShapes(shapes);
        d.setTag("");
        // Spans x 12 to 10012 and y 0 to 9958, which contains every corner and endpoint set above,
        // from x 76 to 9949 and y 1916 to 7417.
        d.setDiagramArea(new Rectangle (12, 0, 10000, 9958));
        Animateable[] dAnimateables = new Animateable[0];
        d.setAnimateables(dAnimateables);
        d.setBackgroundVisible(false);
        d.setDescription("modemFactory");
        // Only this diagram sets drawIfInViewOnly; the diagram in tTVFactory leaves it unset.
        d.setDrawIfInViewOnly(true);
        return d;    }

    /**
     * Always returns null.
     */
    public String getNextSupplementClassname() {
        return null;
    }

}
