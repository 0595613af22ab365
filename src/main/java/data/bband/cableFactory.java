/*
 * Builds one fixed animated diagram and hands it to callers through the ObjectFactory interface: a
 * MovingDiagram holding 24 shapes, namely two filled polygons, sixteen filled ellipses and six
 * segmented lines. create records every object it makes in idToObject under string keys "0" to
 * "37", one key per object in creation order. Thirteen ellipses get a FlashAgent, which is wired
 * back to its own ellipse by looking that ellipse up in the table by key. The table is instance
 * state kept across calls, so a second create overwrites the same keys with the newer objects. The
 * out helpers only write to the debug log.
 */
package data.bband;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.FlashAgent;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Every shape, colour, point and period comes from literals in create, so each call produces the
 * same layout.
 */
public class cableFactory implements ObjectFactory
{
    /**
     * Maps string ids to every object create built last, with the diagram at "0". It is a raw
     * Hashtable and is never cleared, so its size stays at 38 after any number of create calls.
     */
    protected Hashtable idToObject;

    public cableFactory()
    {
        // The table is made here rather than in create, so entries from one call stay visible to
        // the out helpers until the next call replaces them.
        idToObject = new Hashtable();
    }

    void out(String s)
    {
        // Logs the class name, one space, then the message, so out("x") writes
        // "data.bband.cableFactory x" to the debug stream.
        SystemLogStream.debug.add((new StringBuffer(String.valueOf(getClass().getName()))).append(" ").append(s).toString());
    }

    void out()
    {
        // The message starts with a space and then the entry count, so after one create this logs
        // the class name followed by two spaces and 38.
        out((new StringBuffer(" ")).append(idToObject.size()).toString());
    }

    /**
     * Builds the objects strictly top to bottom. For each shape it registers the new object under
     * the next key, sets tag, animateables, colour and description, and sets geometry as either
     * corners or a diagram area. It finally assembles everything into the diagram, which is the
     * value returned.
     */
    public Object create()
    {
        MovingDiagram result = new MovingDiagram();
        // The diagram takes key "0" before any shape, so shape keys start at "1" and run one ahead
        // of the shapes index until the first flash agent takes a key of its own.
        idToObject.put("0", result);
        // The length must match the 24 slots filled below: adding a shape without growing the
        // array throws ArrayIndexOutOfBoundsException, and a larger array would pass null slots to
        // setShapes.
        Shape shapes[] = new Shape[24];
        shapes[0] = new FilledPolygonShape();
        idToObject.put("1", shapes[0]);
        ((FilledPolygonShape)shapes[0]).setTag("");
        // A shape with no animation still gets an empty array rather than none. The shared
        // variable is reassigned to a fresh array before each shape, so no two shapes share one
        // array.
        Animateable animateables[] = new Animateable[0];
        ((FilledPolygonShape)shapes[0]).setAnimateables(animateables);
        ((FilledPolygonShape)shapes[0]).setColor(new Color(84, 70, 227));
        ((FilledPolygonShape)shapes[0]).setDescription("FilledPolygon");
        ((FilledPolygonShape)shapes[0]).setOutlineColor(new Color(212, 217, 219));
        // The 15 points trace the outline in drawing order and span x 2870 to 3906 and y 4501 to
        // 9308, inside the diagram area set at the end.
        Point corners[] = new Point[15];
        corners[0] = new Point(3737, 7092);
        corners[1] = new Point(3906, 7419);
        corners[2] = new Point(3833, 9308);
        corners[3] = new Point(3652, 8800);
        corners[4] = new Point(3495, 8110);
        corners[5] = new Point(3354, 7298);
        corners[6] = new Point(3211, 6620);
        corners[7] = new Point(3075, 6184);
        corners[8] = new Point(2979, 5821);
        corners[9] = new Point(2870, 5567);
        corners[10] = new Point(2918, 4501);
        corners[11] = new Point(3149, 4889);
        corners[12] = new Point(3312, 5349);
        corners[13] = new Point(3445, 5930);
        corners[14] = new Point(3559, 6499);
        ((FilledPolygonShape)shapes[0]).setCorners(corners);
        ((FilledPolygonShape)shapes[0]).setOutline(true);
        shapes[1] = new FilledEllipseShape();
        idToObject.put("2", shapes[1]);
        ((FilledEllipseShape)shapes[1]).setTag("");
        ((FilledEllipseShape)shapes[1]).setDiagramArea(new Rectangle(2835, 4501, 146, 1138));
        animateables = new Animateable[0];
        ((FilledEllipseShape)shapes[1]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[1]).setColor(new Color(84, 70, 227));
        ((FilledEllipseShape)shapes[1]).setDescription("FilledEllipseShape");
        // The area, x 3745 to 3985 and y 7359 to 9345, encloses every one of the 48 by 339
        // ellipses that follow.
        shapes[2] = new FilledEllipseShape();
        idToObject.put("3", shapes[2]);
        ((FilledEllipseShape)shapes[2]).setTag("");
        ((FilledEllipseShape)shapes[2]).setDiagramArea(new Rectangle(3745, 7359, 240, 1986));
        animateables = new Animateable[0];
        ((FilledEllipseShape)shapes[2]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[2]).setColor(new Color(47, 39, 127));
        ((FilledEllipseShape)shapes[2]).setDescription("FilledEllipseShape");
        // First of the small 48 by 339 ellipses, and it starts hidden through
        // setVisibility(false); so do the ellipses at keys "8", "12", "14" and "24".
        shapes[3] = new FilledEllipseShape();
        idToObject.put("4", shapes[3]);
        ((FilledEllipseShape)shapes[3]).setTag("");
        ((FilledEllipseShape)shapes[3]).setDiagramArea(new Rectangle(3804, 7613, 48, 339));
        animateables = new Animateable[1];
        // Each flashing ellipse gets a one-element array holding a new FlashAgent, and the agent
        // takes the next key, here "5", right after its shape.
        animateables[0] = new FlashAgent();
        idToObject.put("5", animateables[0]);
        ((FlashAgent)animateables[0]).setFlashPeriod(3000L);
        // The get must come after the put of key "4", or it returns null and the agent gets no
        // shape. It yields the same object as shapes[3], cast back to its concrete type.
        FilledEllipseShape shape = (FilledEllipseShape)idToObject.get("4");
        ((FlashAgent)animateables[0]).setShape(shape);
        ((FilledEllipseShape)shapes[3]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[3]).setColor(new Color(156, 18, 255));
        ((FilledEllipseShape)shapes[3]).setDescription("FilledEllipseShape");
        ((FilledEllipseShape)shapes[3]).setVisibility(false);
        shapes[4] = new FilledEllipseShape();
        idToObject.put("6", shapes[4]);
        ((FilledEllipseShape)shapes[4]).setTag("");
        ((FilledEllipseShape)shapes[4]).setDiagramArea(new Rectangle(3777, 7908, 48, 339));
        // Same pattern as above with period 2000; this ellipse stays visible because no
        // setVisibility call is made.
        animateables = new Animateable[1];
        animateables[0] = new FlashAgent();
        idToObject.put("7", animateables[0]);
        ((FlashAgent)animateables[0]).setFlashPeriod(2000L);
        // Key "6" was stored a few lines up for shapes[4], so this lookup returns that ellipse.
        shape = (FilledEllipseShape)idToObject.get("6");
        ((FlashAgent)animateables[0]).setShape(shape);
        ((FilledEllipseShape)shapes[4]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[4]).setColor(new Color(19, 48, 255));
        ((FilledEllipseShape)shapes[4]).setDescription("FilledEllipseShape");
        // Period 1000 and hidden at start. Its area, x 3854 to 3902 and y 7521 to 7860, lies
        // inside the large ellipse at key "3".
        shapes[5] = new FilledEllipseShape();
        idToObject.put("8", shapes[5]);
        ((FilledEllipseShape)shapes[5]).setTag("");
        ((FilledEllipseShape)shapes[5]).setDiagramArea(new Rectangle(3854, 7521, 48, 339));
        animateables = new Animateable[1];
        animateables[0] = new FlashAgent();
        idToObject.put("9", animateables[0]);
        ((FlashAgent)animateables[0]).setFlashPeriod(1000L);
        shape = (FilledEllipseShape)idToObject.get("8");
        ((FlashAgent)animateables[0]).setShape(shape);
        ((FilledEllipseShape)shapes[5]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[5]).setColor(new Color(27, 255, 19));
        ((FilledEllipseShape)shapes[5]).setDescription("FilledEllipseShape");
        ((FilledEllipseShape)shapes[5]).setVisibility(false);
        shapes[6] = new FilledEllipseShape();
        idToObject.put("10", shapes[6]);
        ((FilledEllipseShape)shapes[6]).setTag("");
        ((FilledEllipseShape)shapes[6]).setDiagramArea(new Rectangle(3896, 7738, 48, 339));
        animateables = new Animateable[1];
        // Unlike its neighbours, this agent gets no setFlashPeriod call, so it runs with whatever
        // period FlashAgent starts with.
        animateables[0] = new FlashAgent();
        idToObject.put("11", animateables[0]);
        shape = (FilledEllipseShape)idToObject.get("10");
        ((FlashAgent)animateables[0]).setShape(shape);
        ((FilledEllipseShape)shapes[6]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[6]).setColor(new Color(255, 137, 19));
        ((FilledEllipseShape)shapes[6]).setDescription("FilledEllipseShape");
        // Fastest hidden flasher apart from key "24", with period 250.
        shapes[7] = new FilledEllipseShape();
        idToObject.put("12", shapes[7]);
        ((FilledEllipseShape)shapes[7]).setTag("");
        ((FilledEllipseShape)shapes[7]).setDiagramArea(new Rectangle(3924, 8078, 48, 339));
        animateables = new Animateable[1];
        animateables[0] = new FlashAgent();
        idToObject.put("13", animateables[0]);
        ((FlashAgent)animateables[0]).setFlashPeriod(250L);
        shape = (FilledEllipseShape)idToObject.get("12");
        ((FlashAgent)animateables[0]).setShape(shape);
        ((FilledEllipseShape)shapes[7]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[7]).setColor(new Color(255, 158, 19));
        ((FilledEllipseShape)shapes[7]).setDescription("FilledEllipseShape");
        ((FilledEllipseShape)shapes[7]).setVisibility(false);
        // Period 2500, hidden at start, with area x 3918 to 3966 and y 8477 to 8816.
        shapes[8] = new FilledEllipseShape();
        idToObject.put("14", shapes[8]);
        ((FilledEllipseShape)shapes[8]).setTag("");
        ((FilledEllipseShape)shapes[8]).setDiagramArea(new Rectangle(3918, 8477, 48, 339));
        animateables = new Animateable[1];
        animateables[0] = new FlashAgent();
        idToObject.put("15", animateables[0]);
        ((FlashAgent)animateables[0]).setFlashPeriod(2500L);
        shape = (FilledEllipseShape)idToObject.get("14");
        ((FlashAgent)animateables[0]).setShape(shape);
        ((FilledEllipseShape)shapes[8]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[8]).setColor(new Color(158, 17, 255));
        ((FilledEllipseShape)shapes[8]).setDescription("FilledEllipseShape");
        ((FilledEllipseShape)shapes[8]).setVisibility(false);
        // Visible ellipse with period 1500, sitting near the lower end of the large ellipse's
        // area.
        shapes[9] = new FilledEllipseShape();
        idToObject.put("16", shapes[9]);
        ((FilledEllipseShape)shapes[9]).setTag("");
        ((FilledEllipseShape)shapes[9]).setDiagramArea(new Rectangle(3880, 8779, 48, 339));
        animateables = new Animateable[1];
        animateables[0] = new FlashAgent();
        idToObject.put("17", animateables[0]);
        ((FlashAgent)animateables[0]).setFlashPeriod(1500L);
        shape = (FilledEllipseShape)idToObject.get("16");
        ((FlashAgent)animateables[0]).setShape(shape);
        ((FilledEllipseShape)shapes[9]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[9]).setColor(new Color(17, 175, 255));
        ((FilledEllipseShape)shapes[9]).setDescription("FilledEllipseShape");
        // Lowest of the small ellipses: its area ends at y 8852 plus 339, which is 9191, still
        // above the large ellipse's bottom at 9345.
        shapes[10] = new FilledEllipseShape();
        idToObject.put("18", shapes[10]);
        ((FilledEllipseShape)shapes[10]).setTag("");
        ((FilledEllipseShape)shapes[10]).setDiagramArea(new Rectangle(3825, 8852, 48, 339));
        animateables = new Animateable[1];
        animateables[0] = new FlashAgent();
        idToObject.put("19", animateables[0]);
        ((FlashAgent)animateables[0]).setFlashPeriod(750L);
        shape = (FilledEllipseShape)idToObject.get("18");
        ((FlashAgent)animateables[0]).setShape(shape);
        ((FilledEllipseShape)shapes[10]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[10]).setColor(new Color(199, 255, 19));
        ((FilledEllipseShape)shapes[10]).setDescription("FilledEllipseShape");
        // Period 400; the agent takes key "21", its shape key "20".
        shapes[11] = new FilledEllipseShape();
        idToObject.put("20", shapes[11]);
        ((FilledEllipseShape)shapes[11]).setTag("");
        ((FilledEllipseShape)shapes[11]).setDiagramArea(new Rectangle(3778, 8598, 48, 339));
        animateables = new Animateable[1];
        animateables[0] = new FlashAgent();
        idToObject.put("21", animateables[0]);
        ((FlashAgent)animateables[0]).setFlashPeriod(400L);
        shape = (FilledEllipseShape)idToObject.get("20");
        ((FlashAgent)animateables[0]).setShape(shape);
        ((FilledEllipseShape)shapes[11]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[11]).setColor(new Color(255, 61, 17));
        ((FilledEllipseShape)shapes[11]).setDescription("FilledEllipseShape");
        // Period 700, coloured a bright yellow.
        shapes[12] = new FilledEllipseShape();
        idToObject.put("22", shapes[12]);
        ((FilledEllipseShape)shapes[12]).setTag("");
        ((FilledEllipseShape)shapes[12]).setDiagramArea(new Rectangle(3758, 8271, 48, 339));
        animateables = new Animateable[1];
        animateables[0] = new FlashAgent();
        idToObject.put("23", animateables[0]);
        ((FlashAgent)animateables[0]).setFlashPeriod(700L);
        shape = (FilledEllipseShape)idToObject.get("22");
        ((FlashAgent)animateables[0]).setShape(shape);
        ((FilledEllipseShape)shapes[12]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[12]).setColor(new Color(250, 255, 18));
        ((FilledEllipseShape)shapes[12]).setDescription("FilledEllipseShape");
        // Shortest period of all at 100, and hidden at start like the first small ellipse, which
        // shares its colour.
        shapes[13] = new FilledEllipseShape();
        idToObject.put("24", shapes[13]);
        ((FilledEllipseShape)shapes[13]).setTag("");
        ((FilledEllipseShape)shapes[13]).setDiagramArea(new Rectangle(3847, 7919, 48, 339));
        animateables = new Animateable[1];
        animateables[0] = new FlashAgent();
        idToObject.put("25", animateables[0]);
        ((FlashAgent)animateables[0]).setFlashPeriod(100L);
        shape = (FilledEllipseShape)idToObject.get("24");
        ((FlashAgent)animateables[0]).setShape(shape);
        ((FilledEllipseShape)shapes[13]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[13]).setColor(new Color(156, 18, 255));
        ((FilledEllipseShape)shapes[13]).setDescription("FilledEllipseShape");
        ((FilledEllipseShape)shapes[13]).setVisibility(false);
        // Period 200, the same as the agent on the last flashing ellipse at key "29".
        shapes[14] = new FilledEllipseShape();
        idToObject.put("26", shapes[14]);
        ((FilledEllipseShape)shapes[14]).setTag("");
        ((FilledEllipseShape)shapes[14]).setDiagramArea(new Rectangle(3876, 8251, 48, 339));
        animateables = new Animateable[1];
        animateables[0] = new FlashAgent();
        idToObject.put("27", animateables[0]);
        ((FlashAgent)animateables[0]).setFlashPeriod(200L);
        shape = (FilledEllipseShape)idToObject.get("26");
        ((FlashAgent)animateables[0]).setShape(shape);
        ((FilledEllipseShape)shapes[14]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[14]).setColor(new Color(146, 255, 17));
        ((FilledEllipseShape)shapes[14]).setDescription("FilledEllipseShape");
        // Only small ellipse without an agent, so it takes just key "28" and the next shape
        // continues at "29".
        shapes[15] = new FilledEllipseShape();
        idToObject.put("28", shapes[15]);
        ((FilledEllipseShape)shapes[15]).setTag("");
        ((FilledEllipseShape)shapes[15]).setDiagramArea(new Rectangle(3835, 8469, 48, 339));
        animateables = new Animateable[0];
        ((FilledEllipseShape)shapes[15]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[15]).setColor(new Color(255, 156, 19));
        ((FilledEllipseShape)shapes[15]).setDescription("FilledEllipseShape");
        // Last flashing ellipse: shape at key "29", agent at key "30", with the same colour as the
        // ellipse at key "6".
        shapes[16] = new FilledEllipseShape();
        idToObject.put("29", shapes[16]);
        ((FilledEllipseShape)shapes[16]).setTag("");
        ((FilledEllipseShape)shapes[16]).setDiagramArea(new Rectangle(3808, 8191, 48, 339));
        animateables = new Animateable[1];
        animateables[0] = new FlashAgent();
        idToObject.put("30", animateables[0]);
        ((FlashAgent)animateables[0]).setFlashPeriod(200L);
        // Looks up "29", the key stored at the start of this block, not the index 16 used for the
        // array slot.
        shape = (FilledEllipseShape)idToObject.get("29");
        ((FlashAgent)animateables[0]).setShape(shape);
        ((FilledEllipseShape)shapes[16]).setAnimateables(animateables);
        ((FilledEllipseShape)shapes[16]).setColor(new Color(19, 48, 255));
        ((FilledEllipseShape)shapes[16]).setDescription("FilledEllipseShape");
        // Second polygon, near-black fill with a blue outline. It comes after all ellipses in the
        // array, and the keys continue at "31".
        shapes[17] = new FilledPolygonShape();
        idToObject.put("31", shapes[17]);
        ((FilledPolygonShape)shapes[17]).setTag("");
        animateables = new Animateable[0];
        ((FilledPolygonShape)shapes[17]).setAnimateables(animateables);
        ((FilledPolygonShape)shapes[17]).setColor(new Color(3, 3, 0));
        ((FilledPolygonShape)shapes[17]).setDescription("FilledPolygon");
        ((FilledPolygonShape)shapes[17]).setOutlineColor(new Color(46, 59, 149));
        // Fourteen corners spanning x 3134 to 3515 and y 5470 to 7484, an area lying inside the
        // first polygon's extent.
        corners = new Point[14];
        corners[0] = new Point(3147, 5784);
        corners[1] = new Point(3192, 5484);
        corners[2] = new Point(3268, 5470);
        corners[3] = new Point(3512, 6433);
        corners[4] = new Point(3469, 6534);
        corners[5] = new Point(3471, 6678);
        corners[6] = new Point(3515, 6948);
        corners[7] = new Point(3503, 7121);
        corners[8] = new Point(3471, 7153);
        corners[9] = new Point(3426, 6994);
        corners[10] = new Point(3406, 7054);
        corners[11] = new Point(3474, 7367);
        corners[12] = new Point(3457, 7484);
        corners[13] = new Point(3134, 6160);
        ((FilledPolygonShape)shapes[17]).setCorners(corners);
        ((FilledPolygonShape)shapes[17]).setOutline(true);
        // Six segmented lines follow, all tagged "2" and without animation. Each line has exactly
        // three corners, so it is drawn as two segments.
        shapes[18] = new SegmentedLineShape();
        idToObject.put("32", shapes[18]);
        ((SegmentedLineShape)shapes[18]).setTag("2");
        animateables = new Animateable[0];
        ((SegmentedLineShape)shapes[18]).setAnimateables(animateables);
        ((SegmentedLineShape)shapes[18]).setColor(new Color(17, 62, 255));
        ((SegmentedLineShape)shapes[18]).setDescription("SegmentedLine");
        // All three points lie inside the second polygon's bounding box, as do the points of the
        // other five lines.
        corners = new Point[3];
        corners[0] = new Point(3247, 5494);
        corners[1] = new Point(3374, 6003);
        corners[2] = new Point(3495, 6475);
        ((SegmentedLineShape)shapes[18]).setCorners(corners);
        // Runs from y 6051 to 7407, the longest vertical span of the six lines.
        shapes[19] = new SegmentedLineShape();
        idToObject.put("33", shapes[19]);
        ((SegmentedLineShape)shapes[19]).setTag("2");
        animateables = new Animateable[0];
        ((SegmentedLineShape)shapes[19]).setAnimateables(animateables);
        ((SegmentedLineShape)shapes[19]).setColor(new Color(18, 134, 255));
        ((SegmentedLineShape)shapes[19]).setDescription("SegmentedLine");
        corners = new Point[3];
        corners[0] = new Point(3144, 6051);
        corners[1] = new Point(3301, 6669);
        corners[2] = new Point(3466, 7407);
        ((SegmentedLineShape)shapes[19]).setCorners(corners);
        // Magenta line whose last point at (3424, 6983) is near the polygon corner (3426, 6994).
        shapes[20] = new SegmentedLineShape();
        idToObject.put("34", shapes[20]);
        ((SegmentedLineShape)shapes[20]).setTag("2");
        animateables = new Animateable[0];
        ((SegmentedLineShape)shapes[20]).setAnimateables(animateables);
        ((SegmentedLineShape)shapes[20]).setColor(new Color(243, 18, 255));
        ((SegmentedLineShape)shapes[20]).setDescription("SegmentedLine");
        corners = new Point[3];
        corners[0] = new Point(3148, 5869);
        corners[1] = new Point(3275, 6378);
        corners[2] = new Point(3424, 6983);
        ((SegmentedLineShape)shapes[20]).setCorners(corners);
        // Ends at (3501, 7080), the rightmost end point of the six lines.
        shapes[21] = new SegmentedLineShape();
        idToObject.put("35", shapes[21]);
        ((SegmentedLineShape)shapes[21]).setTag("2");
        animateables = new Animateable[0];
        ((SegmentedLineShape)shapes[21]).setAnimateables(animateables);
        ((SegmentedLineShape)shapes[21]).setColor(new Color(255, 179, 18));
        ((SegmentedLineShape)shapes[21]).setDescription("SegmentedLine");
        corners = new Point[3];
        corners[0] = new Point(3165, 5676);
        corners[1] = new Point(3328, 6342);
        corners[2] = new Point(3501, 7080);
        ((SegmentedLineShape)shapes[21]).setCorners(corners);
        // Starts at (3184, 5555), just below the polygon corner (3192, 5484).
        shapes[22] = new SegmentedLineShape();
        idToObject.put("36", shapes[22]);
        ((SegmentedLineShape)shapes[22]).setTag("2");
        animateables = new Animateable[0];
        ((SegmentedLineShape)shapes[22]).setAnimateables(animateables);
        ((SegmentedLineShape)shapes[22]).setColor(new Color(122, 17, 255));
        ((SegmentedLineShape)shapes[22]).setDescription("SegmentedLine");
        corners = new Point[3];
        corners[0] = new Point(3184, 5555);
        corners[1] = new Point(3328, 6124);
        corners[2] = new Point(3467, 6693);
        ((SegmentedLineShape)shapes[22]).setCorners(corners);
        // Last slot of the array; it uses the same colour as the line at key "32", with all three
        // points shifted.
        shapes[23] = new SegmentedLineShape();
        idToObject.put("37", shapes[23]);
        ((SegmentedLineShape)shapes[23]).setTag("2");
        animateables = new Animateable[0];
        ((SegmentedLineShape)shapes[23]).setAnimateables(animateables);
        ((SegmentedLineShape)shapes[23]).setColor(new Color(17, 62, 255));
        ((SegmentedLineShape)shapes[23]).setDescription("SegmentedLine");
        corners = new Point[3];
        corners[0] = new Point(3211, 5506);
        corners[1] = new Point(3338, 6015);
        corners[2] = new Point(3466, 6548);
        ((SegmentedLineShape)shapes[23]).setCorners(corners);
        // Hands the fully filled array to the diagram. Order in the array follows creation order,
        // so the polygons and lines come after the ellipses.
        result.setShapes(shapes);
        // This is the four-letter string "null", not a null reference.
        result.setTag("null");
        // Covers x 2800 to 3995 and y 4296 to 9563, which encloses every corner and ellipse area
        // set above.
        result.setDiagramArea(new Rectangle(2800, 4296, 1195, 5267));
        // The diagram itself carries no animation; only the flash agents on individual ellipses
        // animate.
        animateables = new Animateable[0];
        result.setAnimateables(animateables);
        // Turns off the diagram's own background, so only the shapes set above are drawn.
        result.setBackgroundVisible(false);
        result.setDescription("MovingDiagram");
        // The returned diagram is the same object stored under key "0" in idToObject.
        return result;
    }

    public String getNextSupplementClassname()
    {
        // Returns no supplement class name for this factory.
        return null;
    }
}
