/*
 * Builds a one-level diagram on each create() call: a root MovingDiagram holding three
 * FilledEllipseShapes, one inside the next, with every object recorded in idToObject under the ids
 * "0" to "3". The logging helpers and the null supplement class name work the same way as in the
 * orbiting-balls factory.
 */
package data.shapes.rmchome;

import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/*
    This factory creates all the java objects of the diagram.
*/

public class pinkballFactory implements ObjectFactory
{
	/**
	 * Holds ids "0" to "3" after create() runs. A repeat call replaces the values but keeps the
	 * size at 4.
	 */
	Hashtable idToObject;

	public pinkballFactory()
	{
		idToObject = new Hashtable();
	}

    void out(String s)
    {
        SystemLogStream.debug.add(getClass().getName()+" "+s);
    }
    void out()
    {
        out(" "+idToObject.size());
    }

    public Object create()
	{
		MovingDiagram m0;
		idToObject.put("0", m0 = new MovingDiagram());
		Shape[] m1 = new Shape[3];
		// The outer ellipse starts at (-37, -57), left of and above the root's area. Its right and
		// bottom edges land exactly on 10000 (-37+10037 and -57+10057).
		idToObject.put("1", m1[0] = new FilledEllipseShape());
		((FilledEllipseShape) m1[0]).setTag("");
		((FilledEllipseShape) m1[0]).setDiagramArea(new Rectangle(-37, -57, 10037, 10057));
		Animateable[] m2 = new Animateable[0];
		((FilledEllipseShape) m1[0]).setAnimateables(m2);
		((FilledEllipseShape) m1[0]).setColor(new java.awt.Color(246, 127, 249));
		((FilledEllipseShape) m1[0]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m1[0]).setVisibility(true);
		((FilledEllipseShape) m1[0]).setMsFramePeriod(500);
		// The middle ellipse spans x 1105..3370 and y 1758..3804.
		idToObject.put("2", m1[1] = new FilledEllipseShape());
		((FilledEllipseShape) m1[1]).setTag("");
		((FilledEllipseShape) m1[1]).setDiagramArea(new Rectangle(1105, 1758, 2265, 2046));
		Animateable[] m3 = new Animateable[0];
		((FilledEllipseShape) m1[1]).setAnimateables(m3);
		((FilledEllipseShape) m1[1]).setColor(new java.awt.Color(244, 184, 249));
		((FilledEllipseShape) m1[1]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m1[1]).setVisibility(true);
		((FilledEllipseShape) m1[1]).setMsFramePeriod(500);
		// The inner ellipse spans x 1348..3146 and y 2018..3516, inside the middle one.
		idToObject.put("3", m1[2] = new FilledEllipseShape());
		((FilledEllipseShape) m1[2]).setTag("");
		((FilledEllipseShape) m1[2]).setDiagramArea(new Rectangle(1348, 2018, 1798, 1498));
		Animateable[] m4 = new Animateable[0];
		((FilledEllipseShape) m1[2]).setAnimateables(m4);
		((FilledEllipseShape) m1[2]).setColor(new java.awt.Color(223, 232, 255));
		((FilledEllipseShape) m1[2]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m1[2]).setVisibility(true);
		((FilledEllipseShape) m1[2]).setMsFramePeriod(500);
		// The root receives the array only after all three ellipses are configured.
		m0.setShapes(m1);
		m0.setTextVisible(true);
		m0.setTag("null");
		m0.setBackgroundShape(null);
		m0.setAutoscaleContents(true);
		m0.setDiagramArea(new Rectangle(0, 0, 10000, 10000));
		Animateable[] m5 = new Animateable[0];
		m0.setAnimateables(m5);
		m0.setColor(new java.awt.Color(64, 64, 64));
		m0.setRoundCorners(false);
		m0.setBackgroundVisible(false);
		m0.setPause(false);
		m0.setDescription("MovingDiagram");
		m0.setDrawEffect(null);
		m0.setVisibility(true);
		m0.setthreeDRaised(true);
		m0.setW(10000);
		// Unlike the orbiting-balls root, which uses 40, this root keeps the same 500 ms frame
		// period as its ellipses.
		m0.setMsFramePeriod(500);
		m0.setThreeDeffect(false);
		m0.setH(10000);
		return m0;
	}

    /**
     * Always returns null, so no supplement class is named.
     */
    public String getNextSupplementClassname()
    {
        return null;
    }

}
