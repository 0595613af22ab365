/*
 * Builds a fixed two-level diagram each time create() runs and returns its root MovingDiagram. The
 * root holds five shapes. Four are MovingDiagrams, each holding three nested FilledEllipseShapes.
 * The fifth is an AtomicOrbitShape whose satellites are those same four MovingDiagram instances,
 * fetched back from idToObject by string id. Each new shape is stored in idToObject as it is
 * constructed, so the lookups for the orbit shape work only because the four diagrams were
 * registered earlier in the same call.
 */
package data.shapes.rmchome;

import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/*
    This factory creates all the java objects of the diagram.
*/

public class orbitingballsFactory implements ObjectFactory
{
	/**
	 * Maps string ids "0" to "17" to the objects create() builds. It starts empty in the
	 * constructor and is never cleared, so a second create() call replaces the value under every
	 * key and leaves the size at 18.
	 */
	Hashtable idToObject;

	/**
	 * Only prepares the empty id map; no diagram object exists until create() is called.
	 */
	public orbitingballsFactory()
	{
		idToObject = new Hashtable();
	}

    /**
     * Adds the runtime class name, a space and the message to the SystemLogStream debug log.
     */
    void out(String s)
    {
        SystemLogStream.debug.add(getClass().getName()+" "+s);
    }
    /**
     * Logs the current number of registered ids. After one create() the message part is " 18", so
     * the logged text ends with two spaces and then 18.
     */
    void out()
    {
        out(" "+idToObject.size());
    }

    /**
     * Works depth first. Each child MovingDiagram is constructed and registered first, then its
     * ellipses are built and configured, and only then are the child's own properties set. The
     * root's properties are set last of all.
     */
    public Object create()
	{
		// The root is kept in its own typed variable so the final setters and the return need no
		// cast, and it takes id "0".
		MovingDiagram m0;
		idToObject.put("0", m0 = new MovingDiagram());
		// Five slots: indices 0 to 3 receive MovingDiagrams and index 4 the orbit shape. The array
		// is handed to the root only after all five are filled.
		Shape[] m1 = new Shape[5];
		// The first child gets id "1", which the satellite list looks up below.
		idToObject.put("1", m1[0] = new MovingDiagram());
		// Holds the ellipses in drawing order. Each one lies inside the previous one: x runs 4040
		// to 5655, then 4222 to 4586, then 4262 to 4551.
		Shape[] m2 = new Shape[3];
		// Outer ellipse of the first group, id "2". Ids go up by one for each new shape in the
		// order the code creates them.
		idToObject.put("2", m2[0] = new FilledEllipseShape());
		((FilledEllipseShape) m2[0]).setTag("");
		((FilledEllipseShape) m2[0]).setDiagramArea(new Rectangle(4040, 2264, 1615, 2434));
		// Every shape receives its own zero-length Animateable array instead of null.
		Animateable[] m3 = new Animateable[0];
		((FilledEllipseShape) m2[0]).setAnimateables(m3);
		((FilledEllipseShape) m2[0]).setColor(new java.awt.Color(251, 3, 34));
		((FilledEllipseShape) m2[0]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m2[0]).setVisibility(true);
		((FilledEllipseShape) m2[0]).setMsFramePeriod(500);
		// Middle ellipse, id "3". Its area ends at y 2702+495=3197, below the inner ellipse's end
		// at 2765+362=3127.
		idToObject.put("3", m2[1] = new FilledEllipseShape());
		((FilledEllipseShape) m2[1]).setTag("");
		((FilledEllipseShape) m2[1]).setDiagramArea(new Rectangle(4222, 2702, 364, 495));
		Animateable[] m4 = new Animateable[0];
		((FilledEllipseShape) m2[1]).setAnimateables(m4);
		((FilledEllipseShape) m2[1]).setColor(new java.awt.Color(250, 224, 228));
		((FilledEllipseShape) m2[1]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m2[1]).setVisibility(true);
		((FilledEllipseShape) m2[1]).setMsFramePeriod(500);
		// Inner ellipse, id "4". In every group the innermost ellipse uses the colour (223, 232,
		// 255).
		idToObject.put("4", m2[2] = new FilledEllipseShape());
		((FilledEllipseShape) m2[2]).setTag("");
		((FilledEllipseShape) m2[2]).setDiagramArea(new Rectangle(4262, 2765, 289, 362));
		Animateable[] m5 = new Animateable[0];
		((FilledEllipseShape) m2[2]).setAnimateables(m5);
		((FilledEllipseShape) m2[2]).setColor(new java.awt.Color(223, 232, 255));
		((FilledEllipseShape) m2[2]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m2[2]).setVisibility(true);
		((FilledEllipseShape) m2[2]).setMsFramePeriod(500);
		((MovingDiagram) m1[0]).setShapes(m2);
		((MovingDiagram) m1[0]).setTextVisible(true);
		((MovingDiagram) m1[0]).setTag("null");
		((MovingDiagram) m1[0]).setBackgroundShape(null);
		((MovingDiagram) m1[0]).setAutoscaleContents(true);
		((MovingDiagram) m1[0]).setDiagramArea(new Rectangle(4045, 2277, 1610, 2421));
		// The setW and setH values below, 1610 and 2421, repeat the width and height of the
		// diagram area set just above. Editing one pair without the other leaves them out of step.
		Animateable[] m6 = new Animateable[0];
		((MovingDiagram) m1[0]).setAnimateables(m6);
		((MovingDiagram) m1[0]).setColor(new java.awt.Color(155, 177, 255));
		((MovingDiagram) m1[0]).setRoundCorners(false);
		((MovingDiagram) m1[0]).setBackgroundVisible(false);
		((MovingDiagram) m1[0]).setPause(false);
		((MovingDiagram) m1[0]).setDescription("MovingDiagram");
		((MovingDiagram) m1[0]).setDrawEffect(null);
		((MovingDiagram) m1[0]).setVisibility(true);
		((MovingDiagram) m1[0]).setthreeDRaised(true);
		((MovingDiagram) m1[0]).setW(1610);
		((MovingDiagram) m1[0]).setMsFramePeriod(500);
		((MovingDiagram) m1[0]).setThreeDeffect(false);
		((MovingDiagram) m1[0]).setH(2421);
		// Second child, id "5". Its ellipses take ids "6" to "8".
		idToObject.put("5", m1[1] = new MovingDiagram());
		// Same three-ellipse pattern. The inner area 5584..5876 lies inside the middle one,
		// 5545..5913.
		Shape[] m7 = new Shape[3];
		idToObject.put("6", m7[0] = new FilledEllipseShape());
		((FilledEllipseShape) m7[0]).setTag("");
		((FilledEllipseShape) m7[0]).setDiagramArea(new Rectangle(5359, 3790, 1635, 2550));
		// Empty array, as for every other shape in this method.
		Animateable[] m8 = new Animateable[0];
		((FilledEllipseShape) m7[0]).setAnimateables(m8);
		((FilledEllipseShape) m7[0]).setColor(new java.awt.Color(231, 251, 15));
		((FilledEllipseShape) m7[0]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m7[0]).setVisibility(true);
		((FilledEllipseShape) m7[0]).setMsFramePeriod(500);
		idToObject.put("7", m7[1] = new FilledEllipseShape());
		((FilledEllipseShape) m7[1]).setTag("");
		((FilledEllipseShape) m7[1]).setDiagramArea(new Rectangle(5545, 4249, 368, 518));
		Animateable[] m9 = new Animateable[0];
		((FilledEllipseShape) m7[1]).setAnimateables(m9);
		((FilledEllipseShape) m7[1]).setColor(new java.awt.Color(235, 250, 131));
		((FilledEllipseShape) m7[1]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m7[1]).setVisibility(true);
		((FilledEllipseShape) m7[1]).setMsFramePeriod(500);
		idToObject.put("8", m7[2] = new FilledEllipseShape());
		((FilledEllipseShape) m7[2]).setTag("");
		((FilledEllipseShape) m7[2]).setDiagramArea(new Rectangle(5584, 4315, 292, 379));
		Animateable[] m10 = new Animateable[0];
		((FilledEllipseShape) m7[2]).setAnimateables(m10);
		((FilledEllipseShape) m7[2]).setColor(new java.awt.Color(223, 232, 255));
		((FilledEllipseShape) m7[2]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m7[2]).setVisibility(true);
		((FilledEllipseShape) m7[2]).setMsFramePeriod(500);
		((MovingDiagram) m1[1]).setShapes(m7);
		((MovingDiagram) m1[1]).setTextVisible(true);
		((MovingDiagram) m1[1]).setTag("null");
		((MovingDiagram) m1[1]).setBackgroundShape(null);
		((MovingDiagram) m1[1]).setAutoscaleContents(true);
		((MovingDiagram) m1[1]).setDiagramArea(new Rectangle(5365, 3804, 1629, 2536));
		// W 1629 and H 2536 below again repeat the diagram area's size.
		Animateable[] m11 = new Animateable[0];
		((MovingDiagram) m1[1]).setAnimateables(m11);
		((MovingDiagram) m1[1]).setColor(new java.awt.Color(144, 148, 255));
		((MovingDiagram) m1[1]).setRoundCorners(false);
		((MovingDiagram) m1[1]).setBackgroundVisible(false);
		((MovingDiagram) m1[1]).setPause(false);
		((MovingDiagram) m1[1]).setDescription("MovingDiagram");
		((MovingDiagram) m1[1]).setDrawEffect(null);
		((MovingDiagram) m1[1]).setVisibility(true);
		((MovingDiagram) m1[1]).setthreeDRaised(true);
		((MovingDiagram) m1[1]).setW(1629);
		((MovingDiagram) m1[1]).setMsFramePeriod(500);
		((MovingDiagram) m1[1]).setThreeDeffect(false);
		((MovingDiagram) m1[1]).setH(2536);
		// Third child, id "9". Its ellipses take ids "10" to "12".
		idToObject.put("9", m1[2] = new MovingDiagram());
		// The outer ellipse here (536, 4105) starts right of and below the child's own area (487,
		// 3948).
		Shape[] m12 = new Shape[3];
		idToObject.put("10", m12[0] = new FilledEllipseShape());
		((FilledEllipseShape) m12[0]).setTag("");
		((FilledEllipseShape) m12[0]).setDiagramArea(new Rectangle(536, 4105, 2029, 2955));
		Animateable[] m13 = new Animateable[0];
		((FilledEllipseShape) m12[0]).setAnimateables(m13);
		((FilledEllipseShape) m12[0]).setColor(new java.awt.Color(9, 251, 47));
		((FilledEllipseShape) m12[0]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m12[0]).setVisibility(true);
		((FilledEllipseShape) m12[0]).setMsFramePeriod(500);
		idToObject.put("11", m12[1] = new FilledEllipseShape());
		((FilledEllipseShape) m12[1]).setTag("");
		((FilledEllipseShape) m12[1]).setDiagramArea(new Rectangle(766, 4637, 457, 601));
		Animateable[] m14 = new Animateable[0];
		((FilledEllipseShape) m12[1]).setAnimateables(m14);
		((FilledEllipseShape) m12[1]).setColor(new java.awt.Color(146, 250, 212));
		((FilledEllipseShape) m12[1]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m12[1]).setVisibility(true);
		((FilledEllipseShape) m12[1]).setMsFramePeriod(500);
		idToObject.put("12", m12[2] = new FilledEllipseShape());
		((FilledEllipseShape) m12[2]).setTag("");
		((FilledEllipseShape) m12[2]).setDiagramArea(new Rectangle(815, 4714, 363, 440));
		Animateable[] m15 = new Animateable[0];
		((FilledEllipseShape) m12[2]).setAnimateables(m15);
		((FilledEllipseShape) m12[2]).setColor(new java.awt.Color(223, 232, 255));
		((FilledEllipseShape) m12[2]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m12[2]).setVisibility(true);
		((FilledEllipseShape) m12[2]).setMsFramePeriod(500);
		((MovingDiagram) m1[2]).setShapes(m12);
		((MovingDiagram) m1[2]).setTextVisible(true);
		((MovingDiagram) m1[2]).setTag("null");
		((MovingDiagram) m1[2]).setBackgroundShape(null);
		((MovingDiagram) m1[2]).setAutoscaleContents(true);
		((MovingDiagram) m1[2]).setDiagramArea(new Rectangle(487, 3948, 2022, 2939));
		// W 2022 and H 2939 below match this child's diagram area.
		Animateable[] m16 = new Animateable[0];
		((MovingDiagram) m1[2]).setAnimateables(m16);
		((MovingDiagram) m1[2]).setColor(new java.awt.Color(227, 227, 255));
		((MovingDiagram) m1[2]).setRoundCorners(false);
		((MovingDiagram) m1[2]).setBackgroundVisible(false);
		((MovingDiagram) m1[2]).setPause(false);
		((MovingDiagram) m1[2]).setDescription("MovingDiagram");
		((MovingDiagram) m1[2]).setDrawEffect(null);
		((MovingDiagram) m1[2]).setVisibility(true);
		((MovingDiagram) m1[2]).setthreeDRaised(true);
		((MovingDiagram) m1[2]).setW(2022);
		((MovingDiagram) m1[2]).setMsFramePeriod(500);
		((MovingDiagram) m1[2]).setThreeDeffect(false);
		((MovingDiagram) m1[2]).setH(2939);
		// Fourth child, id "13". Its ellipses take ids "14" to "16". Its outer ellipse is the
		// largest, 2876 by 4260.
		idToObject.put("13", m1[3] = new MovingDiagram());
		// The outer ellipse's area starts at (3875, 1604), up and left of this child's own area at
		// (4447, 2204).
		Shape[] m17 = new Shape[3];
		idToObject.put("14", m17[0] = new FilledEllipseShape());
		((FilledEllipseShape) m17[0]).setTag("");
		((FilledEllipseShape) m17[0]).setDiagramArea(new Rectangle(3875, 1604, 2876, 4260));
		Animateable[] m18 = new Animateable[0];
		((FilledEllipseShape) m17[0]).setAnimateables(m18);
		((FilledEllipseShape) m17[0]).setColor(new java.awt.Color(61, 53, 251));
		((FilledEllipseShape) m17[0]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m17[0]).setVisibility(true);
		((FilledEllipseShape) m17[0]).setMsFramePeriod(500);
		idToObject.put("15", m17[1] = new FilledEllipseShape());
		((FilledEllipseShape) m17[1]).setTag("");
		((FilledEllipseShape) m17[1]).setDiagramArea(new Rectangle(4763, 2948, 649, 866));
		Animateable[] m19 = new Animateable[0];
		((FilledEllipseShape) m17[1]).setAnimateables(m19);
		((FilledEllipseShape) m17[1]).setColor(new java.awt.Color(146, 186, 251));
		((FilledEllipseShape) m17[1]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m17[1]).setVisibility(true);
		((FilledEllipseShape) m17[1]).setMsFramePeriod(500);
		idToObject.put("16", m17[2] = new FilledEllipseShape());
		((FilledEllipseShape) m17[2]).setTag("");
		((FilledEllipseShape) m17[2]).setDiagramArea(new Rectangle(4833, 3058, 515, 634));
		Animateable[] m20 = new Animateable[0];
		((FilledEllipseShape) m17[2]).setAnimateables(m20);
		((FilledEllipseShape) m17[2]).setColor(new java.awt.Color(223, 232, 255));
		((FilledEllipseShape) m17[2]).setDescription("FilledEllipseShape");
		((FilledEllipseShape) m17[2]).setVisibility(true);
		((FilledEllipseShape) m17[2]).setMsFramePeriod(500);
		((MovingDiagram) m1[3]).setShapes(m17);
		((MovingDiagram) m1[3]).setTextVisible(true);
		((MovingDiagram) m1[3]).setTag("null");
		((MovingDiagram) m1[3]).setBackgroundShape(null);
		((MovingDiagram) m1[3]).setAutoscaleContents(true);
		((MovingDiagram) m1[3]).setDiagramArea(new Rectangle(4447, 2204, 2866, 4236));
		// W 2866 and H 4236 below match this child's diagram area.
		Animateable[] m21 = new Animateable[0];
		((MovingDiagram) m1[3]).setAnimateables(m21);
		((MovingDiagram) m1[3]).setColor(new java.awt.Color(93, 139, 255));
		((MovingDiagram) m1[3]).setRoundCorners(false);
		((MovingDiagram) m1[3]).setBackgroundVisible(false);
		((MovingDiagram) m1[3]).setPause(false);
		((MovingDiagram) m1[3]).setDescription("MovingDiagram");
		((MovingDiagram) m1[3]).setDrawEffect(null);
		((MovingDiagram) m1[3]).setVisibility(true);
		((MovingDiagram) m1[3]).setthreeDRaised(true);
		((MovingDiagram) m1[3]).setW(2866);
		((MovingDiagram) m1[3]).setMsFramePeriod(500);
		((MovingDiagram) m1[3]).setThreeDeffect(false);
		((MovingDiagram) m1[3]).setH(4236);
		// The orbit shape takes the last slot and id "17". It is created only after all four child
		// diagrams exist, because its satellites are looked up by their ids.
		idToObject.put("17", m1[4] = new AtomicOrbitShape());
		((AtomicOrbitShape) m1[4]).setMad(false);
		// The satellite order is ids 13, 5, 1, 9, which is m1[3], m1[1], m1[0], m1[2], not the
		// creation order. These are the same instances that are also direct children of the root.
		Shape[] m22 = new Shape[4];
		// The cast relies on each id holding a MovingDiagram. A missing key would yield null,
		// which the cast lets through as a null satellite.
		m22[0] = (MovingDiagram) idToObject.get("13");
		m22[1] = (MovingDiagram) idToObject.get("5");
		m22[2] = (MovingDiagram) idToObject.get("1");
		m22[3] = (MovingDiagram) idToObject.get("9");
		((AtomicOrbitShape) m1[4]).setSatelites(m22);
		((AtomicOrbitShape) m1[4]).setTag("");
		((AtomicOrbitShape) m1[4]).setStepPhase(100);
		((AtomicOrbitShape) m1[4]).setDiagramArea(new Rectangle(955, 720, 7621, 8617));
		// Then come the orbit settings: big radius 10000, phase range 1 to 500000, step phase 100,
		// a 20 passed to setsOrbitTimeLimit and a 500 ms frame period.
		Animateable[] m23 = new Animateable[0];
		((AtomicOrbitShape) m1[4]).setAnimateables(m23);
		((AtomicOrbitShape) m1[4]).setBigRadius(10000);
		((AtomicOrbitShape) m1[4]).setColor(new java.awt.Color(116, 125, 255));
		((AtomicOrbitShape) m1[4]).setPhaseRangeFrom(1);
		((AtomicOrbitShape) m1[4]).setDescription("Spiro");
		((AtomicOrbitShape) m1[4]).setVisibility(true);
		((AtomicOrbitShape) m1[4]).setOrbitInvisibly(true);
		((AtomicOrbitShape) m1[4]).setRepeat(true);
		((AtomicOrbitShape) m1[4]).setMsFramePeriod(500);
		((AtomicOrbitShape) m1[4]).setPhaseRangeTo(500000);
		((AtomicOrbitShape) m1[4]).setsOrbitTimeLimit(20);
		((AtomicOrbitShape) m1[4]).setPhase(false);
		// The root receives its children only now, after all five are fully configured.
		m0.setShapes(m1);
		m0.setTextVisible(true);
		m0.setTag("null");
		m0.setBackgroundShape(null);
		m0.setAutoscaleContents(true);
		// The root covers 0..10000 on both axes, and setW and setH below repeat 10000.
		m0.setDiagramArea(new Rectangle(0, 0, 10000, 10000));
		Animateable[] m24 = new Animateable[0];
		m0.setAnimateables(m24);
		m0.setColor(new java.awt.Color(64, 64, 64));
		m0.setRoundCorners(false);
		m0.setBackgroundVisible(false);
		m0.setPause(false);
		m0.setDescription("MovingDiagram");
		m0.setDrawEffect(null);
		m0.setVisibility(true);
		m0.setthreeDRaised(true);
		m0.setW(10000);
		// The root's frame period is 40, while every shape inside it uses 500.
		m0.setMsFramePeriod(40);
		m0.setThreeDeffect(false);
		m0.setH(10000);
		// Returns only the root. The map still holds references to all 18 objects until the next
		// create() call replaces them.
		return m0;
	}

    /**
     * Returns null on every call, so this factory gives its caller no supplement class name.
     */
    public String getNextSupplementClassname()
    {
        return null;
    }

}
