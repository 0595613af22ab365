/*
 * Builds a scene of one FishTankDiagram, with a fish count of 50 and five FilledEllipseShape
 * templates, wrapped in a root MovingDiagram that create() returns. Objects are registered in
 * idToObject under ids "0" to "7" as they are built. The ArriveInWindowAgent fetches the root and
 * the tank back by id, so both must be registered before the agent is configured. The root's shape
 * list is set only after the tank is fully configured.
 */
package data.effects;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.transition.ArriveInWindowAgent;

/**
 * Keeps one idToObject table per instance, so a repeated create() call overwrites earlier entries
 * under the same ids.
 */
public class ballsFactory implements ObjectFactory
{
    /**
     * Raw table from string id to object, so every get needs a cast.
     */
    Hashtable idToObject = new Hashtable();
    
    /**
     * Prefixes the message with this object's runtime class name before adding it to the shared
     * debug log stream.
     */
    void out(String s) 
    {
        SystemLogStream.debug.add(getClass().getName() + " " + s);
    }

    /**
     * Logs the current number of registered objects.
     */
    void out() 
    {
        out(" " + idToObject.size());
    }

    /**
     * Builds the tank and its single agent first, then the five templates, and hands the finished
     * tank to the root at the end.
     */
    public Object create() 
    {
        MovingDiagram comp0 = new MovingDiagram();
        idToObject.put("0", comp0);
        Shape[] array1 = new Shape[1];
        array1[0] = new FishTankDiagram();
        idToObject.put("1", array1[0]);
        Shape[] array2 = new Shape[0];
        ((FishTankDiagram) array1[0]).setShapes(array2);
        ((FishTankDiagram) array1[0]).setCapturedScreenArea(null);
        ((FishTankDiagram) array1[0]).setFishCount(50);
        ((FishTankDiagram) array1[0]).setTag("diagram");
        ((FishTankDiagram) array1[0]).setBackgroundShape(null);
        ((FishTankDiagram) array1[0]).setAutoscaleContents(false);
        ((FishTankDiagram) array1[0]).setDiagramArea(new java.awt.Rectangle(-16, 27, 9998, 10030));
        // The tank's only animateable. It is given the root diagram and the tank itself, fetched
        // by ids "0" and "1", both registered above.
        Animateable[] array3 = new Animateable[1];
        array3[0] = new ArriveInWindowAgent();
        idToObject.put("2", array3[0]);
        MovingDiagram comp7 = (MovingDiagram) idToObject.get("0");
        ((ArriveInWindowAgent) array3[0]).setDiagram(comp7);
        FishTankDiagram comp8 = (FishTankDiagram) idToObject.get("1");
        ((ArriveInWindowAgent) array3[0]).setShape(comp8);
        ((FishTankDiagram) array1[0]).setAnimateables(array3);
        ((FishTankDiagram) array1[0]).setColor(new java.awt.Color(0, 0, 0));
        // Five FilledEllipseShape templates. Each has its own area, its own color and an empty
        // animateables array.
        Shape[] array9 = new Shape[5];
        array9[0] = new FilledEllipseShape();
        idToObject.put("3", array9[0]);
        ((FilledEllipseShape) array9[0]).setTag("");
        ((FilledEllipseShape) array9[0]).setDiagramArea(new java.awt.Rectangle(3916, 5407, 2293, 3275));
        Animateable[] array10 = new Animateable[0];
        ((FilledEllipseShape) array9[0]).setAnimateables(array10);
        ((FilledEllipseShape) array9[0]).setColor(new java.awt.Color(251, 105, 9));
        ((FilledEllipseShape) array9[0]).setDescription("FilledEllipseShape");
        array9[1] = new FilledEllipseShape();
        idToObject.put("4", array9[1]);
        ((FilledEllipseShape) array9[1]).setTag("");
        ((FilledEllipseShape) array9[1]).setDiagramArea(new java.awt.Rectangle(5432, 6360, 2477, 3438));
        Animateable[] array11 = new Animateable[0];
        ((FilledEllipseShape) array9[1]).setAnimateables(array11);
        ((FilledEllipseShape) array9[1]).setColor(new java.awt.Color(250, 45, 8));
        ((FilledEllipseShape) array9[1]).setDescription("FilledEllipseShape");
        array9[2] = new FilledEllipseShape();
        idToObject.put("5", array9[2]);
        ((FilledEllipseShape) array9[2]).setTag("");
        ((FilledEllipseShape) array9[2]).setDiagramArea(new java.awt.Rectangle(5377, 4782, 2642, 2987));
        Animateable[] array12 = new Animateable[0];
        ((FilledEllipseShape) array9[2]).setAnimateables(array12);
        ((FilledEllipseShape) array9[2]).setColor(new java.awt.Color(251, 95, 8));
        ((FilledEllipseShape) array9[2]).setDescription("FilledEllipseShape");
        array9[3] = new FilledEllipseShape();
        idToObject.put("6", array9[3]);
        ((FilledEllipseShape) array9[3]).setTag("");
        ((FilledEllipseShape) array9[3]).setDiagramArea(new java.awt.Rectangle(4122, 7095, 2199, 2826));
        Animateable[] array13 = new Animateable[0];
        ((FilledEllipseShape) array9[3]).setAnimateables(array13);
        ((FilledEllipseShape) array9[3]).setColor(new java.awt.Color(250, 60, 9));
        ((FilledEllipseShape) array9[3]).setDescription("FilledEllipseShape");
        array9[4] = new FilledEllipseShape();
        idToObject.put("7", array9[4]);
        ((FilledEllipseShape) array9[4]).setTag("");
        ((FilledEllipseShape) array9[4]).setDiagramArea(new java.awt.Rectangle(7258, 6318, 1721, 2667));
        Animateable[] array14 = new Animateable[0];
        ((FilledEllipseShape) array9[4]).setAnimateables(array14);
        ((FilledEllipseShape) array9[4]).setColor(new java.awt.Color(249, 163, 8));
        ((FilledEllipseShape) array9[4]).setDescription("FilledEllipseShape");
        ((FishTankDiagram) array1[0]).setFishTemplates(array9);
        ((FishTankDiagram) array1[0]).setBackgroundVisible(false);
        ((FishTankDiagram) array1[0]).setYspeedRatio(21f);
        ((FishTankDiagram) array1[0]).setDescription("tank");
        ((FishTankDiagram) array1[0]).setXspeedRatio(21f);
        ((FishTankDiagram) array1[0]).setDrawEffect(null);
        ((FishTankDiagram) array1[0]).setW(9998);
        // Tank starts with no fish. W 9998 and H 10030 equal the width and height of its diagram
        // area, and autoscaling of its contents was turned off above.
        Shape[] array15 = new Shape[0];
        ((FishTankDiagram) array1[0]).setFishes(array15);
        ((FishTankDiagram) array1[0]).setH(10030);
        // The root has one child, the tank, and an empty animateables array. The agent in this
        // scene sits on the tank, not on the root.
        comp0.setShapes(array1);
        comp0.setCapturedScreenArea(null);
        comp0.setTag("null");
        comp0.setBackgroundShape(null);
        Animateable[] array16 = new Animateable[0];
        comp0.setAnimateables(array16);
        comp0.setColor(new java.awt.Color(64, 64, 64));
        comp0.setBackgroundVisible(false);
        comp0.setDescription("MovingDiagram");
        comp0.setDrawEffect(null);
        // Frame period of 10 is set only on the root.
        comp0.setMsFramePeriod(10);
        return comp0;
    }

    /**
     * Always returns null.
     */
    public String getNextSupplementClassname() 
    {
        return null;
    }

}
