/*
 * Builds and returns a fixed, three-level animated scene as a tree of shape objects, configured
 * entirely through setters with literal values. create() makes an outer MovingDiagram that holds a
 * single inner MovingDiagram. The inner diagram holds a fish tank seeded with one bitmap template,
 * an orbit shape with no satellites, a 22-corner filled polygon and a small filled ellipse, and it
 * gets a color-transition background. Each child is built and configured before it is passed to
 * its parent's setter, and every new object is also recorded in idToObject under a string id.
 */
package data.shapes.animation;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.color.ColorTransitionShape;

/**
 * This Factory creates the Shape
 */

public class sharkFactory implements ObjectFactory {
    /**
     * Maps the ids "0" to "7" to the objects made in create(). Every call reuses the same keys, so
     * put overwrites the earlier entries and the map holds only the objects from the latest call.
     */
    Hashtable idToObject = new Hashtable();
    /**
     * Adds a debug line prefixed with the runtime class name, so a subclass logs under its own
     * name.
     */
    void out(String s){SystemLogStream.debug.add(getClass().getName()+" "+s);}
    /**
     * Logs the current entry count, which is 8 after a completed create() call.
     */
    void out(){out(" "+idToObject.size());}
    /**
     * implementation of the ObjectFactory interface
     */
    public Object create() {
        // Id "0" is the root that create() returns; its own setters run last, after the whole
        // subtree below it exists.
        MovingDiagram diagram=new MovingDiagram();idToObject.put("0",diagram);
        Shape[] diagramShapes=new Shape[1];
        // The inner diagram is held as a Shape, so every setter call on it below needs a cast back
        // to MovingDiagram.
        diagramShapes[0]=new MovingDiagram();idToObject.put("1",diagramShapes[0]);
        // The four slots are filled in order with tank, orbit, polygon and ellipse. The array
        // reaches the inner diagram only after all four are set.
        Shape[] innerShapes=new Shape[4];
        innerShapes[0]=new FishTankDiagram();idToObject.put("2",innerShapes[0]);
        // The tank starts with empty shape, animateable and fish arrays, so in this method its
        // contents come only from the fish template and fish count set below.
        Shape[] tankShapes=new Shape[0];
        ((FishTankDiagram)innerShapes[0]).setShapes(tankShapes);
        ((FishTankDiagram)innerShapes[0]).setTextVisible(true);
        ((FishTankDiagram)innerShapes[0]).setFishCount(20);
        ((FishTankDiagram)innerShapes[0]).setTag("drop.GIF");
        ((FishTankDiagram)innerShapes[0]).setBackgroundShape(null);
        ((FishTankDiagram)innerShapes[0]).setAutoscaleContents(false);
        ((FishTankDiagram)innerShapes[0]).setDiagramArea(new Rectangle(-16,1035,9964,6785));
        Animateable[] tankAnimateables=new Animateable[0];
        ((FishTankDiagram)innerShapes[0]).setAnimateables(tankAnimateables);
        ((FishTankDiagram)innerShapes[0]).setColor(new Color(0));
        // A single template: a bitmap shape whose tag and image file name are the same string as
        // the tank's own tag.
        Shape[] fishTemplates=new Shape[1];
        fishTemplates[0]=new BitmapShape();idToObject.put("3",fishTemplates[0]);
         ((BitmapShape)fishTemplates[0]).setTag("drop.GIF");
        ((BitmapShape)fishTemplates[0]).setDiagramArea(new Rectangle(1726,7466,371,718));
        Animateable[] fishAnimateables=new Animateable[0];
        ((BitmapShape)fishTemplates[0]).setAnimateables(fishAnimateables);
        ((BitmapShape)fishTemplates[0]).setColor(new Color(0xff0000));
        ((BitmapShape)fishTemplates[0]).setDescription("ImageShape");
        ((BitmapShape)fishTemplates[0]).setSnapToOriginalSize(true);
        ((BitmapShape)fishTemplates[0]).setVisibility(true);
        ((BitmapShape)fishTemplates[0]).setImageFile("drop.GIF");
        ((FishTankDiagram)innerShapes[0]).setFishTemplates(fishTemplates);
        ((FishTankDiagram)innerShapes[0]).setRoundCorners(false);
        ((FishTankDiagram)innerShapes[0]).setSizeRatio(0.2f);
        ((FishTankDiagram)innerShapes[0]).setBackgroundVisible(false);
        ((FishTankDiagram)innerShapes[0]).setYspeedRatio(1.0f);
        ((FishTankDiagram)innerShapes[0]).setPause(false);
        ((FishTankDiagram)innerShapes[0]).setDescription("tank");
        ((FishTankDiagram)innerShapes[0]).setXspeedRatio(1.0f);
        ((FishTankDiagram)innerShapes[0]).setVisibility(true);
        ((FishTankDiagram)innerShapes[0]).setthreeDRaised(true);
        ((FishTankDiagram)innerShapes[0]).setW(9964);
        ((FishTankDiagram)innerShapes[0]).setThreeDeffect(false);
        // The setW(9964) and setH(6785) calls around this line repeat the width and height of the
        // tank's area Rectangle(-16,1035,9964,6785), so both describe the same size.
        Shape[] fishes=new Shape[0];
        ((FishTankDiagram)innerShapes[0]).setFishes(fishes);
        ((FishTankDiagram)innerShapes[0]).setH(6785);
        ((FishTankDiagram)innerShapes[0]).setSaveFish(false);
        // Id "4". Its area Rectangle(-383,-345,748,2166) starts at negative coordinates, so it
        // reaches past the top-left corner of the inner diagram's area, which begins at (58,59).
        innerShapes[1]=new AtomicOrbitShape();idToObject.put("4",innerShapes[1]);
        ((AtomicOrbitShape)innerShapes[1]).setMad(false);
        Shape[] satellites=new Shape[0];
        ((AtomicOrbitShape)innerShapes[1]).setSatelites(satellites);
        ((AtomicOrbitShape)innerShapes[1]).setTag("");
        ((AtomicOrbitShape)innerShapes[1]).setStepPhase(100);
        ((AtomicOrbitShape)innerShapes[1]).setDiagramArea(new Rectangle(-383,-345,748,2166));
        Animateable[] orbitAnimateables=new Animateable[0];
        ((AtomicOrbitShape)innerShapes[1]).setAnimateables(orbitAnimateables);
        ((AtomicOrbitShape)innerShapes[1]).setBigRadius(10000);
        ((AtomicOrbitShape)innerShapes[1]).setColor(new Color(0xff0000));
        ((AtomicOrbitShape)innerShapes[1]).setPhaseRangeFrom(1);
        ((AtomicOrbitShape)innerShapes[1]).setDescription("Spiro");
        ((AtomicOrbitShape)innerShapes[1]).setVisibility(true);
        ((AtomicOrbitShape)innerShapes[1]).setOrbitInvisibly(true);
        ((AtomicOrbitShape)innerShapes[1]).setRepeat(true);
        ((AtomicOrbitShape)innerShapes[1]).setPhaseRangeTo(500000);
        ((AtomicOrbitShape)innerShapes[1]).setsOrbitTimeLimit(20);
        ((AtomicOrbitShape)innerShapes[1]).setPhase(false);
        // No setDiagramArea call is made for the polygon, so in this method its geometry is given
        // only by the corner list below.
        innerShapes[2]=new FilledPolygonShape();idToObject.put("5",innerShapes[2]);
        ((FilledPolygonShape)innerShapes[2]).setOrbitMsPeriod(-1);
        ((FilledPolygonShape)innerShapes[2]).setTag("");
        ((FilledPolygonShape)innerShapes[2]).setOrbitRepeat(false);
        Animateable[] polygonAnimateables=new Animateable[0];
        ((FilledPolygonShape)innerShapes[2]).setAnimateables(polygonAnimateables);
        ((FilledPolygonShape)innerShapes[2]).setColor(new Color(327685));
        ((FilledPolygonShape)innerShapes[2]).setDescription("FilledPolygon");
        ((FilledPolygonShape)innerShapes[2]).setVisibility(true);
        ((FilledPolygonShape)innerShapes[2]).setOrbitMsStartDelay(-1);
        // Corners 0, 1, 2 and 21 form a box from (-236,-390) to (10624,10516), larger than the
        // 10000-unit root area. The outline passes (5067,6968) and later returns through
        // (5064,6968), and it likewise meets (7523,10487) and then (7522,10484), so the jagged
        // edge is traced out and back to nearly the same points.
        Point[] corners=new Point[22];
        corners[0]=new Point(-236,-307);
        corners[1]=new Point(10624,-390);
        corners[2]=new Point(10624,10516);
        corners[3]=new Point(7523,10487);
        corners[4]=new Point(5067,6968);
        corners[5]=new Point(8580,7072);
        corners[6]=new Point(9304,6697);
        corners[7]=new Point(10001,5909);
        corners[8]=new Point(5350,3101);
        corners[9]=new Point(5112,2051);
        corners[10]=new Point(4727,1194);
        corners[11]=new Point(4115,2879);
        corners[12]=new Point(1305,4566);
        corners[13]=new Point(-25,2238);
        corners[14]=new Point(513,4932);
        corners[15]=new Point(-57,7764);
        corners[16]=new Point(1418,5438);
        corners[17]=new Point(2404,5839);
        corners[18]=new Point(3450,6557);
        corners[19]=new Point(5064,6968);
        corners[20]=new Point(7522,10484);
        corners[21]=new Point(-236,10516);
        ((FilledPolygonShape)innerShapes[2]).setCorners(corners);
        ((FilledPolygonShape)innerShapes[2]).setOrbitRestart(false);
        // Id "6". Its area Rectangle(8178,5422,126,251) is 126 by 251 units, about twice as tall
        // as it is wide, and lies inside the inner diagram's area.
        innerShapes[3]=new FilledEllipseShape();idToObject.put("6",innerShapes[3]);
        ((FilledEllipseShape)innerShapes[3]).setTag("");
        ((FilledEllipseShape)innerShapes[3]).setDiagramArea(new Rectangle(8178,5422,126,251));
        Animateable[] ellipseAnimateables=new Animateable[0];
        ((FilledEllipseShape)innerShapes[3]).setAnimateables(ellipseAnimateables);
        ((FilledEllipseShape)innerShapes[3]).setColor(new Color(3));
        ((FilledEllipseShape)innerShapes[3]).setDescription("FilledEllipseShape");
        ((FilledEllipseShape)innerShapes[3]).setVisibility(true);
        ((MovingDiagram)diagramShapes[0]).setShapes(innerShapes);
        ((MovingDiagram)diagramShapes[0]).setTextVisible(true);
        ((MovingDiagram)diagramShapes[0]).setTag("null");
        // Id "7", the inner diagram's background. Its diagram area equals the inner diagram's own
        // Rectangle(58,59,9899,9963), while setWidth and setHeight take the much smaller 278 by
        // 270.
        ColorTransitionShape background=new ColorTransitionShape();idToObject.put("7",background);
        background.setWidth(278);
        background.setHeight(270);
        background.setTag("background");
        background.setDiagramArea(new Rectangle(58,59,9899,9963));
        Animateable[] backgroundAnimateables=new Animateable[0];
        background.setAnimateables(backgroundAnimateables);
        background.setColor(new Color(650745));
        background.setSizeToViewAreaOnNextPaint(false);
        background.setRebuildColorModel(false);
        background.setDescription("ColorTransitionShape");
        background.setSizeToViewArea(false);
        background.setVertical(true);
        background.setVisibility(true);
        background.setFromColor(new Color(1285));
        background.setStretchToFit(true);
        background.setRebuildImage(false);
        ((MovingDiagram)diagramShapes[0]).setBackgroundShape(background);
        ((MovingDiagram)diagramShapes[0]).setAutoscaleContents(true);
        ((MovingDiagram)diagramShapes[0]).setDiagramArea(new Rectangle(58,59,9899,9963));
        // The W and H given to the inner diagram below, 9899 and 9963, match its diagram area, as
        // they do for the tank.
        Animateable[] innerAnimateables=new Animateable[0];
        ((MovingDiagram)diagramShapes[0]).setAnimateables(innerAnimateables);
        ((MovingDiagram)diagramShapes[0]).setColor(new Color(64,64,64));
        ((MovingDiagram)diagramShapes[0]).setRoundCorners(false);
        ((MovingDiagram)diagramShapes[0]).setBackgroundVisible(true);
        ((MovingDiagram)diagramShapes[0]).setPause(false);
        ((MovingDiagram)diagramShapes[0]).setDescription("MovingDiagram");
        ((MovingDiagram)diagramShapes[0]).setVisibility(true);
        ((MovingDiagram)diagramShapes[0]).setthreeDRaised(true);
        ((MovingDiagram)diagramShapes[0]).setW(9899);
        ((MovingDiagram)diagramShapes[0]).setThreeDeffect(false);
        ((MovingDiagram)diagramShapes[0]).setH(9963);
        // The root gets a one-element array, so the inner diagram is its only child. The inner
        // area runs from (58,59) to (9957,10022), since 58+9899=9957 and 59+9963=10022, while the
        // root's area spans 0 to 10000 on both axes.
        diagram.setShapes(diagramShapes);
        diagram.setTextVisible(true);
        diagram.setTag(null);
        // The root has no background shape of its own, unlike the inner diagram, which carries the
        // color-transition background.
        diagram.setBackgroundShape(null);
        diagram.setAutoscaleContents(true);
        diagram.setDiagramArea(new Rectangle(0,0,10000,10000));
        Animateable[] diagramAnimateables=new Animateable[0];
        diagram.setAnimateables(diagramAnimateables);
        diagram.setColor(new Color(64,64,64));
        diagram.setRoundCorners(false);
        diagram.setBackgroundVisible(true);
        diagram.setPause(false);
        diagram.setDescription("MovingDiagram");
        diagram.setVisibility(true);
        diagram.setthreeDRaised(true);
        diagram.setW(10000);
        diagram.setThreeDeffect(false);
        diagram.setH(10000);
        return diagram;
    }
    /**
     * implementation of the ObjectFactory interface
     */
    public String getNextSupplementClassname() {
        // Returns null, so this factory names no supplement class.
        return null;
    }
}
