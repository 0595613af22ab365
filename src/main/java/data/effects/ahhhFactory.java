/*
 * Builds one fixed animated scene and returns its root MovingDiagram from create(), the
 * ObjectFactory entry point. The root holds an AtomicOrbitShape whose three satellites are two
 * FishTankDiagram instances and an inner MovingDiagram. The same three instances are also placed
 * directly in the root's shape list. Each object is stored in idToObject under a string id
 * counting up from "0", and later steps fetch earlier objects back by id, so every lookup must
 * come after the matching put. The inner diagram carries a NewtonianAgent that refers back to the
 * root and to that inner diagram itself.
 */
package data.effects;

import java.awt.Point;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.color.ColorTransitionShape;

/**
 * Each create() call builds a new object graph but reuses the same idToObject table, so a second
 * call on one instance replaces the first call's entries under the same keys.
 */
public class ahhhFactory implements ObjectFactory
{
    /**
     * Raw Hashtable from string id to object. Values come back as Object, which is why every get
     * is cast. Keys "0" to "12" are filled in the order the objects are built.
     */
    Hashtable idToObject = new Hashtable();
    
    /**
     * Prefixes the message with this object's runtime class name, then adds it to the shared debug
     * log stream.
     */
    void out(String s) 
    {
        SystemLogStream.debug.add(getClass().getName() + " " + s);
    }

    /**
     * Logs how many objects are currently registered in idToObject.
     */
    void out() 
    {
        out(" " + idToObject.size());
    }

    /**
     * Each parent is created early so it gets its id, but the array holding its children is handed
     * to it only after every child is configured. The root gets its shapes last and is returned.
     */
    public Object create() 
    {
        // Registered first as id "0" so the NewtonianAgent built later can fetch it as its
        // enclosing shape.
        MovingDiagram comp0 = new MovingDiagram();
        idToObject.put("0", comp0);
        // Four slots. Slot 0 holds the orbit shape, and slots 1 to 3 are filled near the end with
        // the satellite instances.
        Shape[] array1 = new Shape[4];
        array1[0] = new AtomicOrbitShape();
        idToObject.put("1", array1[0]);
        // Satellite list for the orbit shape: a fish tank (id "2"), a moving diagram (id "7") and
        // a second fish tank (id "11"), in that order.
        Shape[] array2 = new Shape[3];
        array2[0] = new FishTankDiagram();
        idToObject.put("2", array2[0]);
        Shape[] array3 = new Shape[0];
        ((FishTankDiagram) array2[0]).setShapes(array3);
        ((FishTankDiagram) array2[0]).setCapturedScreenArea(null);
        ((FishTankDiagram) array2[0]).setFishCount(15);
        ((FishTankDiagram) array2[0]).setTag("diagram");
        ((FishTankDiagram) array2[0]).setBackgroundShape(null);
        ((FishTankDiagram) array2[0]).setDiagramArea(new java.awt.Rectangle(5348, 3911, 671, 705));
        Animateable[] array4 = new Animateable[0];
        ((FishTankDiagram) array2[0]).setAnimateables(array4);
        ((FishTankDiagram) array2[0]).setColor(new java.awt.Color(0, 0, 0));
        // Four BitmapShape templates for the first tank. All use the same image file, the same tag
        // and red color, and differ only in their diagram areas.
        Shape[] array5 = new Shape[4];
        array5[0] = new BitmapShape();
        idToObject.put("3", array5[0]);
        ((BitmapShape) array5[0]).setTag("Bullet1.gif");
        ((BitmapShape) array5[0]).setDiagramArea(new java.awt.Rectangle(6446, 5082, 675, 492));
        Animateable[] array6 = new Animateable[0];
        ((BitmapShape) array5[0]).setAnimateables(array6);
        ((BitmapShape) array5[0]).setColor(new java.awt.Color(255, 0, 0));
        ((BitmapShape) array5[0]).setDescription("ImageShape");
        ((BitmapShape) array5[0]).setSnapToOriginalSize(true);
        ((BitmapShape) array5[0]).setImageFile("Bullet1.gif");
        array5[1] = new BitmapShape();
        idToObject.put("4", array5[1]);
        ((BitmapShape) array5[1]).setTag("Bullet1.gif");
        ((BitmapShape) array5[1]).setDiagramArea(new java.awt.Rectangle(6609, 5978, 410, 464));
        Animateable[] array7 = new Animateable[0];
        ((BitmapShape) array5[1]).setAnimateables(array7);
        ((BitmapShape) array5[1]).setColor(new java.awt.Color(255, 0, 0));
        ((BitmapShape) array5[1]).setDescription("ImageShape");
        ((BitmapShape) array5[1]).setSnapToOriginalSize(true);
        ((BitmapShape) array5[1]).setImageFile("Bullet1.gif");
        array5[2] = new BitmapShape();
        idToObject.put("5", array5[2]);
        ((BitmapShape) array5[2]).setTag("Bullet1.gif");
        ((BitmapShape) array5[2]).setDiagramArea(new java.awt.Rectangle(7177, 5620, 530, 558));
        Animateable[] array8 = new Animateable[0];
        ((BitmapShape) array5[2]).setAnimateables(array8);
        ((BitmapShape) array5[2]).setColor(new java.awt.Color(255, 0, 0));
        ((BitmapShape) array5[2]).setDescription("ImageShape");
        ((BitmapShape) array5[2]).setSnapToOriginalSize(true);
        ((BitmapShape) array5[2]).setImageFile("Bullet1.gif");
        array5[3] = new BitmapShape();
        idToObject.put("6", array5[3]);
        ((BitmapShape) array5[3]).setTag("Bullet1.gif");
        ((BitmapShape) array5[3]).setDiagramArea(new java.awt.Rectangle(7278, 5002, 498, 411));
        Animateable[] array9 = new Animateable[0];
        ((BitmapShape) array5[3]).setAnimateables(array9);
        ((BitmapShape) array5[3]).setColor(new java.awt.Color(255, 0, 0));
        ((BitmapShape) array5[3]).setDescription("ImageShape");
        ((BitmapShape) array5[3]).setSnapToOriginalSize(true);
        ((BitmapShape) array5[3]).setImageFile("Bullet1.gif");
        ((FishTankDiagram) array2[0]).setFishTemplates(array5);
        ((FishTankDiagram) array2[0]).setBackgroundVisible(false);
        ((FishTankDiagram) array2[0]).setDescription("tank");
        ((FishTankDiagram) array2[0]).setDrawEffect(null);
        ((FishTankDiagram) array2[0]).setW(671);
        // The tank starts with an empty fish array. The W of 671 and H of 705 set around this call
        // equal the width and height of its diagram area Rectangle(5348, 3911, 671, 705).
        Shape[] array10 = new Shape[0];
        ((FishTankDiagram) array2[0]).setFishes(array10);
        ((FishTankDiagram) array2[0]).setH(705);
        // Inner moving diagram, id "7", holding a color transition shape and a polygon. Its only
        // animateable is the NewtonianAgent set further down.
        array2[1] = new MovingDiagram();
        idToObject.put("7", array2[1]);
        Shape[] array11 = new Shape[2];
        // Gradient shape that gets both color and fromColor, marked vertical, with no template
        // shape.
        array11[0] = new ColorTransitionShape();
        idToObject.put("8", array11[0]);
        ((ColorTransitionShape) array11[0]).setWidth(253);
        ((ColorTransitionShape) array11[0]).setHeight(249);
        ((ColorTransitionShape) array11[0]).setTag("");
        ((ColorTransitionShape) array11[0]).setDiagramArea(new java.awt.Rectangle(3696, 2597, 4415, 4777));
        Animateable[] array12 = new Animateable[0];
        ((ColorTransitionShape) array11[0]).setAnimateables(array12);
        ((ColorTransitionShape) array11[0]).setColor(new java.awt.Color(223, 44, 3));
        ((ColorTransitionShape) array11[0]).setTemplateShape(null);
        ((ColorTransitionShape) array11[0]).setVertical(true);
        ((ColorTransitionShape) array11[0]).setFromColor(new java.awt.Color(219, 233, 10));
        array11[1] = new FilledPolygonShape();
        idToObject.put("9", array11[1]);
        ((FilledPolygonShape) array11[1]).setTag("Polygon");
        Animateable[] array13 = new Animateable[0];
        ((FilledPolygonShape) array11[1]).setAnimateables(array13);
        ((FilledPolygonShape) array11[1]).setColor(new java.awt.Color(5, 0, 5));
        ((FilledPolygonShape) array11[1]).setDescription("A");
        // Corner list of 54 points. Every index from 0 to 53 is assigned before setCorners, so the
        // array passed on holds no null entries.
        Point[] array14 = new Point[54];
        array14[0] = new Point(3696, 7416);
        array14[1] = new Point(3679, 2582);
        array14[2] = new Point(8124, 2573);
        array14[3] = new Point(8135, 7430);
        array14[4] = new Point(6096, 7409);
        array14[5] = new Point(6293, 7351);
        array14[6] = new Point(6569, 7275);
        array14[7] = new Point(6754, 7196);
        array14[8] = new Point(6995, 7057);
        array14[9] = new Point(7190, 6906);
        array14[10] = new Point(7407, 6691);
        array14[11] = new Point(7625, 6415);
        array14[12] = new Point(7782, 6147);
        array14[13] = new Point(7915, 5843);
        array14[14] = new Point(8025, 5546);
        array14[15] = new Point(8059, 5284);
        array14[16] = new Point(8059, 4962);
        array14[17] = new Point(8033, 4602);
        array14[18] = new Point(7942, 4211);
        array14[19] = new Point(7829, 3893);
        array14[20] = new Point(7679, 3613);
        array14[21] = new Point(7472, 3334);
        array14[22] = new Point(7198, 3033);
        array14[23] = new Point(6987, 2901);
        array14[24] = new Point(6739, 2772);
        array14[25] = new Point(6452, 2668);
        array14[26] = new Point(6128, 2597);
        array14[27] = new Point(5897, 2597);
        array14[28] = new Point(5742, 2597);
        array14[29] = new Point(5442, 2635);
        array14[30] = new Point(5189, 2704);
        array14[31] = new Point(4908, 2797);
        array14[32] = new Point(4695, 2957);
        array14[33] = new Point(4507, 3078);
        array14[34] = new Point(4345, 3245);
        array14[35] = new Point(4173, 3461);
        array14[36] = new Point(4049, 3661);
        array14[37] = new Point(3934, 3893);
        array14[38] = new Point(3850, 4124);
        array14[39] = new Point(3768, 4349);
        array14[40] = new Point(3696, 4650);
        array14[41] = new Point(3686, 4925);
        array14[42] = new Point(3701, 5245);
        array14[43] = new Point(3743, 5534);
        array14[44] = new Point(3823, 5827);
        array14[45] = new Point(3993, 6193);
        array14[46] = new Point(4157, 6469);
        array14[47] = new Point(4362, 6730);
        array14[48] = new Point(4596, 6944);
        array14[49] = new Point(4848, 7121);
        array14[50] = new Point(5114, 7243);
        array14[51] = new Point(5383, 7331);
        array14[52] = new Point(5667, 7361);
        array14[53] = new Point(6101, 7409);
        ((FilledPolygonShape) array11[1]).setCorners(array14);
        ((MovingDiagram) array2[1]).setShapes(array11);
        ((MovingDiagram) array2[1]).setCapturedScreenArea(null);
        ((MovingDiagram) array2[1]).setTag("null");
        ((MovingDiagram) array2[1]).setBackgroundShape(null);
        ((MovingDiagram) array2[1]).setDiagramArea(new java.awt.Rectangle(3679, 2573, 4465, 4855));
        // The inner diagram's single animateable.
        Animateable[] array15 = new Animateable[1];
        array15[0] = new NewtonianAgent();
        idToObject.put("10", array15[0]);
        ((NewtonianAgent) array15[0]).setEnabled(true);
        // Fetched by id rather than by using comp0 directly. Both name the same root object
        // registered at the start of create().
        MovingDiagram comp17 = (MovingDiagram) idToObject.get("0");
        ((NewtonianAgent) array15[0]).setEnclosingShape(comp17);
        // The moving shape is the inner diagram itself, id "7", which receives this agent in its
        // own animateables list a few lines below.
        MovingDiagram comp18 = (MovingDiagram) idToObject.get("7");
        ((NewtonianAgent) array15[0]).setMovingShape(comp18);
        ((NewtonianAgent) array15[0]).setTimeQuantum(200);
        // Velocity array has two elements: 326 at index 0 and 350 at index 1.
        int[] array19 = new int[2];
        array19[0] = 326;
        array19[1] = 350;
        ((NewtonianAgent) array15[0]).setVelocity(array19);
        // Two-by-two solidity table with every entry set to true.
        boolean[][] array20 = new boolean[2][];
        array20[0] = new boolean[2];
        array20[0][0] = true;
        array20[0][1] = true;
        array20[1] = new boolean[2];
        array20[1][0] = true;
        array20[1][1] = true;
        ((NewtonianAgent) array15[0]).setEnclosureSolidity(array20);
        ((MovingDiagram) array2[1]).setAnimateables(array15);
        ((MovingDiagram) array2[1]).setBackgroundVisible(false);
        ((MovingDiagram) array2[1]).setDescription("MovingDiagram");
        ((MovingDiagram) array2[1]).setDrawEffect(null);
        ((MovingDiagram) array2[1]).setW(4465);
        ((MovingDiagram) array2[1]).setH(4855);
        // Second tank, id "11". It has a fish count of 50 and one template, and sets x and y speed
        // ratios of 21 and 20, which the first tank leaves unset.
        array2[2] = new FishTankDiagram();
        idToObject.put("11", array2[2]);
        Shape[] array21 = new Shape[0];
        ((FishTankDiagram) array2[2]).setShapes(array21);
        ((FishTankDiagram) array2[2]).setCapturedScreenArea(null);
        ((FishTankDiagram) array2[2]).setFishCount(50);
        ((FishTankDiagram) array2[2]).setTag("Bullet1.gif");
        ((FishTankDiagram) array2[2]).setBackgroundShape(null);
        ((FishTankDiagram) array2[2]).setDiagramArea(new java.awt.Rectangle(-990, -1127, 10316, 10378));
        Animateable[] array22 = new Animateable[0];
        ((FishTankDiagram) array2[2]).setAnimateables(array22);
        ((FishTankDiagram) array2[2]).setColor(new java.awt.Color(0, 0, 0));
        // One BitmapShape template, configured like the four in the first tank but with its own
        // area.
        Shape[] array23 = new Shape[1];
        array23[0] = new BitmapShape();
        idToObject.put("12", array23[0]);
        ((BitmapShape) array23[0]).setTag("Bullet1.gif");
        ((BitmapShape) array23[0]).setDiagramArea(new java.awt.Rectangle(6535, 860, 749, 760));
        Animateable[] array24 = new Animateable[0];
        ((BitmapShape) array23[0]).setAnimateables(array24);
        ((BitmapShape) array23[0]).setColor(new java.awt.Color(255, 0, 0));
        ((BitmapShape) array23[0]).setDescription("ImageShape");
        ((BitmapShape) array23[0]).setSnapToOriginalSize(true);
        ((BitmapShape) array23[0]).setImageFile("Bullet1.gif");
        ((FishTankDiagram) array2[2]).setFishTemplates(array23);
        ((FishTankDiagram) array2[2]).setBackgroundVisible(false);
        ((FishTankDiagram) array2[2]).setYspeedRatio(20f);
        ((FishTankDiagram) array2[2]).setDescription("tank");
        ((FishTankDiagram) array2[2]).setXspeedRatio(21f);
        ((FishTankDiagram) array2[2]).setDrawEffect(null);
        ((FishTankDiagram) array2[2]).setW(10316);
        // Empty fish array again. W 10316 and H 10378 match the diagram area Rectangle(-990,
        // -1127, 10316, 10378), whose negative origin puts the area partly left of x 0 and above y
        // 0.
        Shape[] array25 = new Shape[0];
        ((FishTankDiagram) array2[2]).setFishes(array25);
        ((FishTankDiagram) array2[2]).setH(10378);
        ((AtomicOrbitShape) array1[0]).setSatelites(array2);
        ((AtomicOrbitShape) array1[0]).setTag("");
        ((AtomicOrbitShape) array1[0]).setDiagramArea(new java.awt.Rectangle(1541, 1852, 6542, 6005));
        Animateable[] array26 = new Animateable[0];
        ((AtomicOrbitShape) array1[0]).setAnimateables(array26);
        ((AtomicOrbitShape) array1[0]).setColor(new java.awt.Color(255, 0, 0));
        ((AtomicOrbitShape) array1[0]).setDescription("Atomic");
        // Slots 1 to 3 receive the same instances already in the satellite array, fetched by ids
        // "2", "7" and "11". Each therefore appears both as an orbit satellite and as a direct
        // child of the root, so a change to one object shows in both places.
        array1[1] = (FishTankDiagram) idToObject.get("2");
        array1[2] = (MovingDiagram) idToObject.get("7");
        array1[3] = (FishTankDiagram) idToObject.get("11");
        // Root receives its four shapes only now, after every slot of the array is filled.
        comp0.setShapes(array1);
        comp0.setCapturedScreenArea(null);
        comp0.setTag("null");
        comp0.setBackgroundShape(null);
        Animateable[] array27 = new Animateable[0];
        comp0.setAnimateables(array27);
        comp0.setBackgroundVisible(false);
        comp0.setDescription("MovingDiagram");
        comp0.setDrawEffect(null);
        // The root is the only object in this scene given a frame period.
        comp0.setMsFramePeriod(50);
        return comp0;
    }

    /**
     * Always returns null, so no supplement class name is given.
     */
    public String getNextSupplementClassname() 
    {
        return null;
    }

}
