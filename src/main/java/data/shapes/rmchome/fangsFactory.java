/*
 * Builds one fixed animated scene on each call to create: a MovingDiagram holding a 15-corner
 * filled polygon, seven line shapes and a FishTankDiagram whose single fish template is a filled
 * ellipse. Each object is constructed, stored in idToObject under a string id, configured through
 * setters and put into its parent's array. Only then does the parent receive that array, so every
 * child is complete before the root is configured and returned. The map is the only state kept
 * between calls, and out() reads just its size.
 */
package data.shapes.rmchome;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;

public class fangsFactory implements ObjectFactory
{
    /**
     * Sends the class name followed by the message to the SystemLogStream debug sink.
     */
    void out(String m)
    {
        SystemLogStream.debug.add(
            getClass().getName()+" "+m);
    }

    /**
     * Logs the map's size. After one create call this is 11 (ids "0" to "10"), and later calls
     * keep it at 11 because put replaces the entries under the same keys.
     */
    void out()
    {
        out(" "+idToObject.size());
    }
    // created objects, keyed by their id
    Hashtable idToObject = new Hashtable();

    /**
     * Each call builds a new object graph. Ids are handed out in construction order, root "0"
     * first, then "1" to "10" for the children, so an id reflects creation order rather than
     * nesting depth.
     */
    public Object create()
    {
        MovingDiagram m0 = new MovingDiagram();
        idToObject.put("0", m0);
        // Nine slots, filled 0 to 8 with the polygon, the seven lines, then the fish tank; every
        // slot is set before setShapes is called.
        Shape[] m0shapes = new Shape[9];

        FilledPolygonShape fps1 = new FilledPolygonShape();
        idToObject.put("1", fps1);
        // Orbit period and start delay are both -1, with repeat and restart off. Like every shape
        // here, the polygon gets an empty Animateable array rather than null.
        fps1.setOrbitMsPeriod(-1);
        fps1.setTag("");
        fps1.setOrbitRepeat(false);
        Animateable[] fps1_animateables = new Animateable[0];
        fps1.setAnimateables(fps1_animateables);
        fps1.setColor(new Color(215,219,221));
        fps1.setDescription("FilledPolygon");
        fps1.setVisibility(true);
        fps1.setOrbitMsStartDelay(-1);
        // Corners are in the root's coordinate space, whose diagram area and W/H are 10000 by
        // 10000. Some corners, such as (-74,-288) and (10018,-317), lie just outside it. From
        // corner 5 on, y mostly swings between about 1000-1600 and above 7800.
        Point[] fps1_corners = new Point[15];
        Point p1_corner0 = new Point(337,5590);
        fps1_corners[0]
         = p1_corner0;
        Point p1_corner1 = new Point(-74,-288);
        fps1_corners[1]
         = p1_corner1;
        Point p1_corner2 = new Point(10018,-317);
        fps1_corners[2]
         = p1_corner2;
        Point p1_corner3 = new Point(9831,6023);
        fps1_corners[3]
         = p1_corner3;
        Point p1_corner4 = new Point(8970,1008);
        fps1_corners[4]
         = p1_corner4;
        Point p1_corner5 = new Point(7827,1296);
        fps1_corners[5]
         = p1_corner5;
        Point p1_corner6 = new Point(8314,7866);
        fps1_corners[6]
         = p1_corner6;
        Point p1_corner7 = new Point(6722,1527);
        fps1_corners[7]
         = p1_corner7;
        Point p1_corner8 = new Point(6123,9653);
        fps1_corners[8]
         = p1_corner8;
        Point p1_corner9 = new Point(5394,1224);
        fps1_corners[9]
         = p1_corner9;
        Point p1_corner10 = new Point(4551,9595);
        fps1_corners[10]
         = p1_corner10;
        Point p1_corner11 = new Point(3876,1469);
        fps1_corners[11]
         = p1_corner11;
        Point p1_corner12 = new Point(2753,7895);
        fps1_corners[12]
         = p1_corner12;
        Point p1_corner13 = new Point(2902,1585);
        fps1_corners[13]
         = p1_corner13;
        Point p1_corner14 = new Point(1349,1066);
        fps1_corners[14]
         = p1_corner14;
        // The array is handed over only after all 15 slots are assigned, so it holds no null
        // entries.
        fps1.setCorners(fps1_corners);
        fps1.setMsFramePeriod(500);
        fps1.setOrbitRestart(false);
        m0shapes[0]
          = fps1;

        // Every line here runs from a lower-y P1 to a higher-y P2. For example, ls1 goes from
        // (468,634) to (468,2795), a vertical segment 2161 long.
        LineShape ls1 = new LineShape();
        idToObject.put("2", ls1);
        ls1.setTag("");
        Animateable[] ls1_animateables = new Animateable[0];
        ls1.setAnimateables(ls1_animateables);
        ls1.setColor(new Color(250,253,255));
        Point p2 = new Point(468,2795);
        ls1.setP2(p2);
        Point p3 = new Point(468,634);
        ls1.setP1(p3);
        ls1.setDescription("LineShape");
        ls1.setVisibility(true);
        ls1.setMsFramePeriod(500);
        m0shapes[1]
          = ls1;

        LineShape ls2 = new LineShape();
        idToObject.put("3", ls2);
        ls2.setTag("");
        Animateable[] ls2_animateables = new Animateable[0];
        ls2.setAnimateables(ls2_animateables);
        ls2.setColor(new Color(250,253,255));
        Point p5 = new Point(410,4610);
        ls2.setP2(p5);
        Point p6 = new Point(74,0);
        ls2.setP1(p6);
        ls2.setDescription("LineShape");
        ls2.setVisibility(true);
        ls2.setMsFramePeriod(500);
        m0shapes[2]
          = ls2;

        LineShape ls3 = new LineShape();
        idToObject.put("4", ls3);
        ls3.setTag("");
        Animateable[] ls3_animateables = new Animateable[0];
        ls3.setAnimateables(ls3_animateables);
        ls3.setColor(new Color(250,253,255));
        Point p8 = new Point(3201,4207);
        ls3.setP2(p8);
        Point p9 = new Point(3071,1613);
        ls3.setP1(p9);
        ls3.setDescription("LineShape");
        ls3.setVisibility(true);
        ls3.setMsFramePeriod(500);
        m0shapes[3]
          = ls3;

        LineShape ls4 = new LineShape();
        idToObject.put("5", ls4);
        ls4.setTag("");
        Animateable[] ls4_animateables = new Animateable[0];
        ls4.setAnimateables(ls4_animateables);
        ls4.setColor(new Color(250,253,255));
        Point p11 = new Point(4587,8904);
        ls4.setP2(p11);
        // This start point (3876,1498) sits 29 units below polygon corner 11 (3876,1469). The
        // other lines also begin near low polygon corners.
        Point p12 = new Point(3876,1498);
        ls4.setP1(p12);
        ls4.setDescription("LineShape");
        ls4.setVisibility(true);
        ls4.setMsFramePeriod(500);
        m0shapes[4]
          = ls4;

        LineShape ls5 = new LineShape();
        idToObject.put("6", ls5);
        ls5.setTag("");
        Animateable[] ls5_animateables = new Animateable[0];
        ls5.setAnimateables(ls5_animateables);
        ls5.setColor(new Color(250,253,255));
        // This end point (6141,9481) is close to polygon corner 8 (6123,9653). ls6 and ls7
        // likewise end near corners 6 and 3.
        Point p14 = new Point(6141,9481);
        ls5.setP2(p14);
        Point p15 = new Point(5411,1296);
        ls5.setP1(p15);
        ls5.setDescription("LineShape");
        ls5.setVisibility(true);
        ls5.setMsFramePeriod(500);
        m0shapes[5]
          = ls5;

        LineShape ls6 = new LineShape();
        idToObject.put("7", ls6);
        ls6.setTag("");
        Animateable[] ls6_animateables = new Animateable[0];
        ls6.setAnimateables(ls6_animateables);
        ls6.setColor(new Color(250,253,255));
        Point p17 = new Point(8276,7694);
        ls6.setP2(p17);
        Point p18 = new Point(6760,1440);
        ls6.setP1(p18);
        ls6.setDescription("LineShape");
        ls6.setVisibility(true);
        ls6.setMsFramePeriod(500);
        m0shapes[6]
          = ls6;

        LineShape ls7 = new LineShape();
        idToObject.put("8", ls7);
        ls7.setTag("");
        Animateable[] ls7_animateables = new Animateable[0];
        ls7.setAnimateables(ls7_animateables);
        ls7.setColor(new Color(250,253,255));
        Point p20 = new Point(9793,5850);
        ls7.setP2(p20);
        Point p21 = new Point(8932,893);
        ls7.setP1(p21);
        ls7.setDescription("LineShape");
        ls7.setVisibility(true);
        ls7.setMsFramePeriod(500);
        m0shapes[7]
          = ls7;

        // The tank starts with an empty shapes array, an empty fishes array, a fish count of 40,
        // one template and saveFish off.
        FishTankDiagram ftd1 = new FishTankDiagram();
        idToObject.put("9", ftd1);
        Shape[] ftd1_shapes = new Shape[0];
        ftd1.setShapes(ftd1_shapes);
        ftd1.setTextVisible(true);
        ftd1.setFishCount(40);
        ftd1.setTag("");
        ftd1.setBackgroundShape(null);
        ftd1.setAutoscaleContents(true);
        // Rectangle takes (x, y, width, height), so this covers x 8..10093 and y -286..519, a thin
        // band across the top of the root's space. The width and height match the setW(10085) and
        // setH(805) calls below.
        Rectangle p2_ftd1__diagramArea= new Rectangle(8, -286,10085, 805);
        ftd1.setDiagramArea(p2_ftd1__diagramArea);
        Animateable[] ftd1_animateables = new Animateable[0];
        ftd1.setAnimateables(ftd1_animateables);
        ftd1.setColor(new Color(0,0,0));
        // One-element array; fes1 fills slot 0 before setFishTemplates is called.
        Shape[] ftd1_fishTemplates = new Shape[1];

        FilledEllipseShape fes1 = new FilledEllipseShape();
        idToObject.put("10", fes1);
        fes1.setTag("");
        // The ellipse box spans x -2461..2478 and y 1742..2115, making it 4939 wide and only 373
        // high.
        Rectangle p2_fes1_diagramArea= new Rectangle(-2461, 1742,4939, 373);
        fes1.setDiagramArea(p2_fes1_diagramArea);
        Animateable[] fes1_animateables = new Animateable[0];
        fes1.setAnimateables(fes1_animateables);
        fes1.setColor(new Color(255,105,125));
        fes1.setDescription("FilledEllipseShape");
        fes1.setVisibility(true);
        fes1.setMsFramePeriod(500);
        ftd1_fishTemplates[0]
         = fes1;

        ftd1.setFishTemplates(ftd1_fishTemplates);
        ftd1.setRoundCorners(false);
        // Size ratio 0.6, with the x and y speed ratios both 1.0.
        ftd1.setSizeRatio((float)0.6);
        ftd1.setBackgroundVisible(false);
        ftd1.setYspeedRatio((float)1.0);
        ftd1.setPause(false);
        ftd1.setDescription("tank");
        ftd1.setXspeedRatio((float)1.0);
        ftd1.setDrawEffect(null);
        ftd1.setVisibility(true);
        ftd1.setthreeDRaised(true);
        ftd1.setW(10085);
        ftd1.setMsFramePeriod(500);
        ftd1.setThreeDeffect(false);
        Shape[] ftd1_fishes = new Shape[0];
        ftd1.setFishes(ftd1_fishes);
        ftd1.setH(805);
        ftd1.setSaveFish(false);
        m0shapes[8]
          = ftd1;

        // The root is configured only after all nine children are in m0shapes.
        m0.setShapes(m0shapes);
        m0.setTextVisible(true);
        m0.setTag("null");
        m0.setBackgroundShape(null);
        m0.setAutoscaleContents(true);
        Rectangle p2_m0__diagramArea= new Rectangle(0, 0,10000, 10000);
        m0.setDiagramArea(p2_m0__diagramArea);
        Animateable[] m0_animateables = new Animateable[0];
        m0.setAnimateables(m0_animateables);
        m0.setColor(new Color(64,64,64));
        m0.setRoundCorners(false);
        m0.setBackgroundVisible(false);
        m0.setPause(false);
        m0.setDescription("MovingDiagram");
        m0.setDrawEffect(null);
        m0.setVisibility(true);
        m0.setthreeDRaised(true);
        m0.setW(10000);
        // The root uses an 80 ms frame period, while each child above uses 500 ms.
        m0.setMsFramePeriod(80);
        m0.setThreeDeffect(false);
        m0.setH(10000);
        return(m0);
    }
    /**
     * Always returns null.
     */
    public String getNextSupplementClassname()
    {
        return(null);
    }
}
