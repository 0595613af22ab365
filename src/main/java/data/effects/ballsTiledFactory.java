/*
 * Builds and returns a fresh MovingDiagram on each call to create(). The diagram holds one
 * FishTankDiagram that is given five filled-ellipse fish templates. Every object made is also
 * stored in idToObject under the ids "0" to "7", in creation order. The tank and its templates are
 * fully set up before the outer diagram takes the tank as its only shape. A Tile is then set as
 * the outer diagram's draw effect.
 */
package data.effects;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.effects.Tile;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

public class ballsTiledFactory implements ObjectFactory {

  /**
   * Keys are strings and values are raw Objects. Because Hashtable.put replaces an existing key, a
   * second create() on the same factory instance overwrites ids "0" to "7", so the table stays at
   * 8 entries rather than growing.
   */
  Hashtable idToObject = new Hashtable(); 
  
  /*
    idToObject maps numeric ids to the
    objects built in create(), so that
    objects can be looked up again where
    cross-object references exist.<P>
  */
  
  void out(String s) {
    // Prefixes the message with the runtime class name, so a subclass logs under its own name.
    SystemLogStream.debug.add(getClass().getName()+" "+s);
  }
  void out() {
    // Logs the table size with an extra leading space, for example "data.effects.ballsTiledFactory
    // 8" once create() has run.
    out(" "+idToObject.size());
  }

  /**
   * Only the root diagram is returned; the other objects are reachable through it or through
   * idToObject.
   */
  public Object create() {
    MovingDiagram diagram = new MovingDiagram();
    idToObject.put("0", diagram);
  // This one-element array becomes the root's shape list, but it is handed to the root only after
  // the tank inside it is finished.
  Shape[] diagramShapes = new Shape[1];
  diagramShapes[0] = new FishTankDiagram();
  idToObject.put("1", diagramShapes[0]);
  // The tank gets an empty array of its own shapes; its fish are supplied through the templates
  // set further down.
  Shape[] tankShapes = new Shape[0];
  ((FishTankDiagram)diagramShapes[0]).setShapes(tankShapes);
  ((FishTankDiagram)diagramShapes[0]).setCapturedScreenArea(null);
  ((FishTankDiagram)diagramShapes[0]).setFishCount(10);
  ((FishTankDiagram)diagramShapes[0]).setTag("diagram");
  ((FishTankDiagram)diagramShapes[0]).setBackgroundShape(null);
  ((FishTankDiagram)diagramShapes[0]).setAutoscaleContents(false);
  /* area: (373,604), (2312, 2366) */
  ((FishTankDiagram)diagramShapes[0]).setDiagramArea(new Rectangle(373,604, 2312, 2366));
  // The tank has no animateables of its own.
  Animateable[] tankAnimateables = new Animateable[0];
  ((FishTankDiagram)diagramShapes[0]).setAnimateables(tankAnimateables);
  ((FishTankDiagram)diagramShapes[0]).setColor(new Color(0, 0, 0));
  // Each of the five templates gets its own empty Animateable array, its own colour and a 500 ms
  // frame period, the same period later set on the tank.
  Shape[] fishTemplates = new Shape[5];
  fishTemplates[0] = new FilledEllipseShape();
  idToObject.put("2", fishTemplates[0]);
  ((FilledEllipseShape)fishTemplates[0]).setTag("");
  /* area: (964,1593), (1317, 1879) */
  ((FilledEllipseShape)fishTemplates[0]).setDiagramArea(new Rectangle(964,1593, 1317, 1879));
  Animateable[] ball0Animateables = new Animateable[0];
  ((FilledEllipseShape)fishTemplates[0]).setAnimateables(ball0Animateables);
  ((FilledEllipseShape)fishTemplates[0]).setColor(new Color(249, 36, 23));
  ((FilledEllipseShape)fishTemplates[0]).setMsFramePeriod(500);
  fishTemplates[1] = new FilledEllipseShape();
  idToObject.put("3", fishTemplates[1]);
  ((FilledEllipseShape)fishTemplates[1]).setTag("");
  /* area: (1595,2457), (1359, 1829) */
  ((FilledEllipseShape)fishTemplates[1]).setDiagramArea(new Rectangle(1595,2457, 1359, 1829));
  Animateable[] ball1Animateables = new Animateable[0];
  ((FilledEllipseShape)fishTemplates[1]).setAnimateables(ball1Animateables);
  ((FilledEllipseShape)fishTemplates[1]).setColor(new Color(250, 216, 19));
  ((FilledEllipseShape)fishTemplates[1]).setMsFramePeriod(500);
  fishTemplates[2] = new FilledEllipseShape();
  idToObject.put("4", fishTemplates[2]);
  ((FilledEllipseShape)fishTemplates[2]).setTag("");
  /* area: (2724,1383), (1092, 1888) */
  ((FilledEllipseShape)fishTemplates[2]).setDiagramArea(new Rectangle(2724,1383, 1092, 1888));
  Animateable[] ball2Animateables = new Animateable[0];
  ((FilledEllipseShape)fishTemplates[2]).setAnimateables(ball2Animateables);
  ((FilledEllipseShape)fishTemplates[2]).setColor(new Color(15, 54, 249));
  ((FilledEllipseShape)fishTemplates[2]).setMsFramePeriod(500);
  fishTemplates[3] = new FilledEllipseShape();
  idToObject.put("5", fishTemplates[3]);
  ((FilledEllipseShape)fishTemplates[3]).setTag("");
  /* area: (2384,2960), (1511, 1768) */
  ((FilledEllipseShape)fishTemplates[3]).setDiagramArea(new Rectangle(2384,2960, 1511, 1768));
  Animateable[] ball3Animateables = new Animateable[0];
  ((FilledEllipseShape)fishTemplates[3]).setAnimateables(ball3Animateables);
  ((FilledEllipseShape)fishTemplates[3]).setColor(new Color(249, 178, 18));
  ((FilledEllipseShape)fishTemplates[3]).setMsFramePeriod(500);
  fishTemplates[4] = new FilledEllipseShape();
  idToObject.put("6", fishTemplates[4]);
  ((FilledEllipseShape)fishTemplates[4]).setTag("");
  /* area: (910,3422), (989, 1577) */
  ((FilledEllipseShape)fishTemplates[4]).setDiagramArea(new Rectangle(910,3422, 989, 1577));
  Animateable[] ball4Animateables = new Animateable[0];
  ((FilledEllipseShape)fishTemplates[4]).setAnimateables(ball4Animateables);
  ((FilledEllipseShape)fishTemplates[4]).setColor(new Color(15, 161, 250));
  ((FilledEllipseShape)fishTemplates[4]).setMsFramePeriod(500);
  ((FishTankDiagram)diagramShapes[0]).setFishTemplates(fishTemplates);
  ((FishTankDiagram)diagramShapes[0]).setBackgroundVisible(false);
  ((FishTankDiagram)diagramShapes[0]).setYspeedRatio(2.0f);
  ((FishTankDiagram)diagramShapes[0]).setDescription("tank");
  ((FishTankDiagram)diagramShapes[0]).setXspeedRatio(3.0f);
  ((FishTankDiagram)diagramShapes[0]).setDrawEffect(null);
  ((FishTankDiagram)diagramShapes[0]).setW(2312);
  ((FishTankDiagram)diagramShapes[0]).setMsFramePeriod(500);
  // The fishes array starts empty. setW and setH around it repeat the width and height of the
  // tank's diagram area (2312 by 2366), so keep all three in step when resizing.
  Shape[] fishes = new Shape[0];
  ((FishTankDiagram)diagramShapes[0]).setFishes(fishes);
  ((FishTankDiagram)diagramShapes[0]).setH(2366);
  // The tank, now complete, becomes the root's only shape.
  diagram.setShapes(diagramShapes);
  diagram.setCapturedScreenArea(null);
  diagram.setTag(null);
  diagram.setBackgroundShape(null);
  Animateable[] diagramAnimateables = new Animateable[0];
  diagram.setAnimateables(diagramAnimateables);
  diagram.setDescription("MovingDiagram");
  Tile tile = new Tile();
  idToObject.put("7", tile);
  diagram.setDrawEffect(tile);
  // 50 ms is one tenth of the 500 ms period given to the tank and to each template.
  diagram.setMsFramePeriod(50);

    /* end of init */
    
    return diagram;
  }

  /**
   * Always returns null, so this factory names no further class.
   */
  public String getNextSupplementClassname() {
    return null;
  }

}
