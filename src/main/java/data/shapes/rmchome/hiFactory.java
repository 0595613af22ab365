/*
 * Builds one fixed diagram tree and returns its root: a MovingDiagram holding a single
 * FishTankDiagram, whose only fish template is a MovingDiagram of two 12-corner filled polygons.
 * Each object is put into idToObject under the string ids "0" to "4" as soon as it is created,
 * before its properties are set. Children are fully configured before the parent's setShapes or
 * setFishTemplates call hands them over, so the tree is assembled bottom-up. The out methods only
 * write debug lines about the map's size.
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
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

/** A factory that will generate a new object
 */

public class hiFactory implements ObjectFactory
{

  /**
   * Prefixes the message with the fully qualified class name and a space before adding it to the
   * debug log.
   */
  void out(String message)
  {
    SystemLogStream.debug.add(getClass().getName() + " " + message);
  }
  void out()
  {
    // Logs the map size; after a create() call the line reads the class name followed by two
    // spaces and 5.
    out(" " + idToObject.size());
  }

  // maps Ids (strings) to objects
  Hashtable idToObject = new Hashtable();

  /**
   * Each call builds a new tree from the same constants, so two calls return distinct but
   * identical roots.
   */
  public Object create()
  {
    Point[] pl;

    // start the creation of m

    MovingDiagram m = new MovingDiagram();
    // Because idToObject is an instance field and is never cleared, a second create() overwrites
    // keys "0" to "4" with the new objects, so the map only refers to the latest tree and its size
    // stays at 5.
    idToObject.put("0", m);

    // t, u and v hold the child arrays of the tank level, the template level and the polygon
    // level; s is reused as a scratch reference for each new shape before it is stored and cast
    // back.
    Shape[] t;
    Shape s;

    // start the creation of the fish tank

    t = new Shape[1];
    // The tank is put into t[0] and registered as "1" before any setter runs, so the map sees it
    // even while half configured.
    s = new FishTankDiagram();
    t[0] = s;
    idToObject.put("1", s);

    ((FishTankDiagram) t[0]).setShapes(new Shape[0]);
    ((FishTankDiagram) t[0]).setTextVisible(true);
    ((FishTankDiagram) t[0]).setFishCount(15);
    ((FishTankDiagram) t[0]).setTag("null");
    ((FishTankDiagram) t[0]).setBackgroundShape(null);
    ((FishTankDiagram) t[0]).setAutoscaleContents(true);
    ((FishTankDiagram) t[0]).setDiagramArea(new Rectangle(243, -31, 8991, 8993));
    ((FishTankDiagram) t[0]).setAnimateables(new Animateable[0]);
    ((FishTankDiagram) t[0]).setColor(new Color(0, 0, 0));

    // start the creation of the fish template

    Shape[] u;
    // The template diagram is created here, but its shapes are only set after both polygons below
    // are complete.
    u = new Shape[1];
    s = new MovingDiagram();
    u[0] = s;
    idToObject.put("2", s);

    // start the creation of the first polygon

    Shape[] v;
    // Sized 2 because the template holds exactly the two polygons stored at v[0] and v[1].
    v = new Shape[2];
    s = new FilledPolygonShape();
    v[0] = s;
    idToObject.put("3", s);

    ((FilledPolygonShape) v[0]).setOrbitMsPeriod(-1L);
    ((FilledPolygonShape) v[0]).setTag("");
    ((FilledPolygonShape) v[0]).setOrbitRepeat(false);
    ((FilledPolygonShape) v[0]).setAnimateables(new Animateable[0]);
    ((FilledPolygonShape) v[0]).setColor(new Color(254, 254, 255));
    ((FilledPolygonShape) v[0]).setDescription("FilledPolygon");
    ((FilledPolygonShape) v[0]).setVisibility(true);
    ((FilledPolygonShape) v[0]).setOrbitMsStartDelay(-1L);

    // A new array is allocated for each polygon rather than refilling one, so the first polygon's
    // corners stay intact even if setCorners keeps the array it is given.
    pl = new Point[12];
    pl[0] = new Point(6542, 11348);
    pl[1] = new Point(6088, 9531);
    pl[2] = new Point(7066, 11213);
    pl[3] = new Point(8159, 9561);
    pl[4] = new Point(7527, 11301);
    pl[5] = new Point(9258, 11580);
    pl[6] = new Point(7518, 11794);
    pl[7] = new Point(8183, 14136);
    pl[8] = new Point(7039, 11971);
    pl[9] = new Point(5604, 14160);
    pl[10] = new Point(6579, 11807);
    pl[11] = new Point(4833, 11591);
    ((FilledPolygonShape) v[0]).setCorners(pl);
    ((FilledPolygonShape) v[0]).setOrbitRestart(false);

    // start the creation of the second polygon

    s = new FilledPolygonShape();
    // Registered as "4", the last id handed out, so ids follow creation order, not nesting depth.
    v[1] = s;
    idToObject.put("4", s);

    ((FilledPolygonShape) v[1]).setOrbitMsPeriod(-1L);
    ((FilledPolygonShape) v[1]).setTag("");
    ((FilledPolygonShape) v[1]).setOrbitRepeat(false);
    ((FilledPolygonShape) v[1]).setAnimateables(new Animateable[0]);
    ((FilledPolygonShape) v[1]).setColor(new Color(234, 249, 12));
    ((FilledPolygonShape) v[1]).setDescription("FilledPolygon");
    ((FilledPolygonShape) v[1]).setVisibility(true);
    ((FilledPolygonShape) v[1]).setOrbitMsStartDelay(-1L);

    // Second set of twelve corners, kept separate from the first polygon's array.
    pl = new Point[12];
    pl[0] = new Point(6440, 11665);
    pl[1] = new Point(5428, 9941);
    pl[2] = new Point(6710, 11175);
    pl[3] = new Point(7196, 10047);
    pl[4] = new Point(7263, 11258);
    pl[5] = new Point(8423, 10781);
    pl[6] = new Point(7716, 11547);
    pl[7] = new Point(8338, 12338);
    pl[8] = new Point(7374, 12155);
    pl[9] = new Point(7100, 13470);
    pl[10] = new Point(6729, 12167);
    pl[11] = new Point(5504, 12515);
    ((FilledPolygonShape) v[1]).setCorners(pl);
    ((FilledPolygonShape) v[1]).setOrbitRestart(false);

    ((MovingDiagram) u[0]).setShapes(v);
    ((MovingDiagram) u[0]).setTextVisible(true);
    ((MovingDiagram) u[0]).setTag("null");
    ((MovingDiagram) u[0]).setBackgroundShape(null);
    ((MovingDiagram) u[0]).setAutoscaleContents(true);
    ((MovingDiagram) u[0]).setDiagramArea(new Rectangle(4816, 9701, 4463, 4465));
    ((MovingDiagram) u[0]).setAnimateables(new Animateable[0]);
    ((MovingDiagram) u[0]).setColor(new Color(64, 64, 64));
    ((MovingDiagram) u[0]).setRoundCorners(false);
    ((MovingDiagram) u[0]).setBackgroundVisible(false);
    ((MovingDiagram) u[0]).setPause(false);
    ((MovingDiagram) u[0]).setDescription("MovingDiagram");
    ((MovingDiagram) u[0]).setVisibility(true);
    ((MovingDiagram) u[0]).setthreeDRaised(true);
    ((MovingDiagram) u[0]).setW(4463);
    ((MovingDiagram) u[0]).setThreeDeffect(false);
    ((MovingDiagram) u[0]).setH(4465);

    ((FishTankDiagram) t[0]).setFishTemplates(u);
    ((FishTankDiagram) t[0]).setRoundCorners(false);
    ((FishTankDiagram) t[0]).setSizeRatio(0.04F);
    ((FishTankDiagram) t[0]).setBackgroundVisible(false);
    ((FishTankDiagram) t[0]).setYspeedRatio(1.0F);
    ((FishTankDiagram) t[0]).setPause(false);
    ((FishTankDiagram) t[0]).setDescription("tank");
    ((FishTankDiagram) t[0]).setXspeedRatio(1.0F);
    ((FishTankDiagram) t[0]).setVisibility(true);
    ((FishTankDiagram) t[0]).setthreeDRaised(true);
    ((FishTankDiagram) t[0]).setW(8991);
    ((FishTankDiagram) t[0]).setThreeDeffect(false);
    ((FishTankDiagram) t[0]).setFishes(new Shape[0]);
    ((FishTankDiagram) t[0]).setH(8993);
    ((FishTankDiagram) t[0]).setSaveFish(false);

    // The root is configured last, once its only child, the tank, already has its fish templates
    // and settings.
    m.setShapes(t);
    m.setTextVisible(true);
    m.setTag("null");
    m.setBackgroundShape(null);
    m.setAutoscaleContents(true);
    // The root's area is 10000 by 10000 at the origin, and setW and setH below repeat that width
    // and height, as the tank and template calls do with 8991 by 8993 and 4463 by 4465.
    m.setDiagramArea(new Rectangle(0, 0, 10000, 10000));
    m.setAnimateables(new Animateable[0]);
    m.setColor(new Color(64, 64, 64));
    m.setRoundCorners(false);
    m.setBackgroundVisible(false);
    m.setPause(false);
    m.setDescription("MovingDiagram");
    m.setVisibility(true);
    m.setthreeDRaised(true);
    m.setW(10000);
    m.setThreeDeffect(false);
    m.setH(10000);

    // Only the root is returned; the inner objects stay reachable through idToObject by their ids.
    return m;
  }

  /**
   * Always returns null, naming no further class.
   */
  public String getNextSupplementClassname()
  {
    return null;
  }
}
