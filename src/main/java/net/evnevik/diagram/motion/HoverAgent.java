package net.evnevik.diagram.motion;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.shape.Shape;

/**
 *
 * <p>Title: HoverAgent</p>
 *
 * <p>Description: Simple-minded agent that randomly hops around. Each step
 * jumps up to a maximum distance determined by jumpSizeRatio relative to
 * the bounding rectangles dimension, stored in maxXjump and maxYjump.</p>
 *
 */
public class HoverAgent implements Animateable, Serializable {

  protected int maxXjump = 4;
  protected int maxYjump = 5;

  // hover area around the shape's position
  protected Rectangle limit = new Rectangle();

  // accumulated displacement
  protected long totalXdelta;
  protected long totalYdelta;

  protected Shape shape;
  public Shape getShape() {
    return shape;
  }
  public void setShape(Shape s) {
    shape = s;
  }

  // initial position
  protected Point originalPosition = new Point(0, 0);

  protected int timeQuantum = 100;

  protected boolean enabled = true;
  public boolean isEnabled() {
    return enabled;
  }
  public void enable(boolean b) {
    enabled = b;
  }

  protected float hoverAccuracy = 0.2f;

  protected float jumpSizeRatio = 0.05f;

  /**
   * constructor to hook up the shape
   * @param s Shape
   */
  public HoverAgent(Shape s) {
    // The target argument is ignored; only the animated shape is used.
    setTargets(null, s);
  }

  /**
   * no arg constructor
   */
  public HoverAgent() {
  }


  /**
   * The clone gets default settings and no shape; nothing from this instance is copied over.
   */
  public Object clone() throws CloneNotSupportedException {
    return new HoverAgent();
  }

  /**
   * setTargets
   *
   * @param ignoredTarget Shape
   * @param s Shape will normally ignore any target
   */
  public void setTargets(Shape ignoredTarget, Shape s) {
    shape = s;
    onResize();
  }

  void out(String s) {
    SystemLogStream.debug.add(getClass().getName() + " " + s);
  }


  /**
   * The hover area is hoverAccuracy (20%) of the shape's size, centred on its top-left corner, and
   * each jump is at most jumpSizeRatio (5%) of that area. For a 200x100 shape the area is 40x20,
   * so jumps are at most 2 by 1. The shape must not be null.
   */
  public void onResize() {
    Rectangle shapeBounds = shape.enclosingRectangle();

    limit.width  = (int) (hoverAccuracy * shapeBounds.width);
    limit.height = (int) (hoverAccuracy * shapeBounds.height);
    limit.x      = shapeBounds.x - limit.width/2;
    limit.y      = shapeBounds.y - limit.height/2;

    maxXjump = (int) (jumpSizeRatio * limit.width);
    maxYjump = (int) (jumpSizeRatio * limit.height);

    currentTopLeft  = new Point(shapeBounds.x, shapeBounds.y);
    originalPosition = new Point(shapeBounds.x, shapeBounds.y);
  }

  transient protected Point currentTopLeft;

  int ages;

  public boolean age(long debugTime) {
    if (shape==null) return false;
    // currentTopLeft is transient, so after deserialization it is rebuilt here on first use.
    if (currentTopLeft==null) onResize();
    // Each step jumps by a random amount within ±maxXjump and ±maxYjump. The position is not
    // clamped to limit, so over many steps it can wander off.
    int newX = currentTopLeft.x + (int)((Math.random()*2.0-1.)*maxXjump);
    totalXdelta+=newX-currentTopLeft.x;
    int newY = currentTopLeft.y + (int)((Math.random()*2.0-1.)*maxYjump);
    totalYdelta+=newY-currentTopLeft.y;
    currentTopLeft.x=newX;
    currentTopLeft.y=newY;
    shape.move(currentTopLeft.x, currentTopLeft.y);
    ages+=1;
    return true;
  }


  public int getTimeQuantum() {
    return 100;
  }
}
