/*
 * Builds, on each call to create, a MovingDiagram holding three filled ellipses. The ellipses get
 * ids "1" to "3" (the root is "0"), are configured and placed in array order, and only then is the
 * root set up and returned. Each ellipse's bounds are a java.awt.Rectangle (x, y, width, height)
 * in the root's 10000 by 10000 space.
 */
package data.shapes.rmchome;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

public class greenballFactory implements ObjectFactory
{
    void out(String m)
    {
        SystemLogStream.debug.add(
            getClass().getName()+" "+m);
    }

    /**
     * Logs the map's size, which is 4 after any create call because the same four keys are reused.
     */
    void out()
    {
        out(" "+idToObject.size());
    }
    // created objects, keyed by their id
    Hashtable idToObject = new Hashtable();

    public Object create()
    {
        MovingDiagram m1 = new MovingDiagram();
        idToObject.put("0", m1);
        // Three slots, filled 0 to 2 before setShapes is called.
        Shape[] m1shapes = new Shape[3];

        FilledEllipseShape fes1 = new FilledEllipseShape();
        idToObject.put("1", fes1);
        fes1.setTag("");
        // Spans x -37..10000 and y -57..10000, covering the whole root area and reaching slightly
        // past its top-left corner.
        Rectangle p2_fes1_diagramArea= new Rectangle(-37, -57,10037, 10057);
        fes1.setDiagramArea(p2_fes1_diagramArea);
        Animateable[] fes1_animateables = new Animateable[0];
        fes1.setAnimateables(fes1_animateables);
        fes1.setColor(new Color(9,251,47));
        fes1.setDescription("FilledEllipseShape");
        fes1.setVisibility(true);
        fes1.setMsFramePeriod(500);
        m1shapes[0]
          = fes1;

        FilledEllipseShape fes2 = new FilledEllipseShape();
        idToObject.put("2", fes2);
        fes2.setTag("");
        // Spans x 1105..3370 and y 1758..3804.
        Rectangle p2_fes2_diagramArea= new Rectangle(1105, 1758,2265, 2046);
        fes2.setDiagramArea(p2_fes2_diagramArea);
        Animateable[] fes2_animateables = new Animateable[0];
        fes2.setAnimateables(fes2_animateables);
        fes2.setColor(new Color(146,250,212));
        fes2.setDescription("FilledEllipseShape");
        fes2.setVisibility(true);
        fes2.setMsFramePeriod(500);
        m1shapes[1]
          = fes2;

        FilledEllipseShape fes3 = new FilledEllipseShape();
        idToObject.put("3", fes3);
        fes3.setTag("");
        // Spans x 1348..3146 and y 2018..3516, entirely inside fes2's box, which is itself inside
        // fes1's.
        Rectangle p2_fes3_diagramArea= new Rectangle(1348, 2018,1798, 1498);
        fes3.setDiagramArea(p2_fes3_diagramArea);
        Animateable[] fes3_animateables = new Animateable[0];
        fes3.setAnimateables(fes3_animateables);
        fes3.setColor(new Color(223,232,255));
        fes3.setDescription("FilledEllipseShape");
        fes3.setVisibility(true);
        fes3.setMsFramePeriod(500);
        m1shapes[2]
          = fes3;

        m1.setShapes(m1shapes);
        m1.setTextVisible(true);
        m1.setTag("null");
        m1.setBackgroundShape(null);
        m1.setAutoscaleContents(true);
        Rectangle p2_m1__diagramArea= new Rectangle(0, 0,10000, 10000);
        m1.setDiagramArea(p2_m1__diagramArea);
        Animateable[] m1_animateables = new Animateable[0];
        m1.setAnimateables(m1_animateables);
        m1.setColor(new Color(64,64,64));
        m1.setRoundCorners(false);
        m1.setBackgroundVisible(false);
        m1.setPause(false);
        m1.setDescription("MovingDiagram");
        m1.setDrawEffect(null);
        m1.setVisibility(true);
        m1.setthreeDRaised(true);
        m1.setW(10000);
        // The root and all three ellipses share a 500 ms frame period.
        m1.setMsFramePeriod(500);
        m1.setThreeDeffect(false);
        m1.setH(10000);
        return(m1);
    }
    /**
     * Always returns null.
     */
    public String getNextSupplementClassname()
    {
        return(null);
    }
}
