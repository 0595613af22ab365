/*
 * Once enabled with a target and a pointer shape, the first age call builds eight copies of the
 * pointer rotated in 45-degree steps about the target's center. Each copy sits in its own
 * transparent MovingDiagram that spans from the copy to the target, and a NewtonianAgent
 * accelerates it toward the target center. The eight areas are cached in pointerShapes and added
 * to the target's parent diagram. Later age calls find the first area already present and add
 * nothing.
 */
package net.evnevik.diagram.motion;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.Shape;

/**
 * BouncingPointerAgent displays an animated icon on top of
 * the enclosing rectangle of a target shape which
 * bounces onto the target shape, then backs away
 */
public class BouncingPointerAgent
    implements Animateable, Cloneable, Serializable {

  protected Shape targetShape;
  public void setTargetShape(Shape targetShape) {
    this.targetShape = targetShape;
  }

  public Shape getTargetShape() {
    return targetShape;
  }

  protected Shape pointerShape;
  public void setPointerShape(Shape pointerShape) {
    this.pointerShape = pointerShape;
  }

  protected Shape getPointerShape() {
    return pointerShape;
  }

  /**
   * Built lazily by getPointerShapes and only while null, so later changes to the target or
   * pointer do not reach it.
   */
  protected Shape[] pointerShapes;

  protected Shape[] getPointerShapes() {
    if (pointerShapes == null && pointerShape != null && targetShape != null) {
      pointerShapes = new Shape[8];

      // The pointer's animateables are cleared while it is cloned and put back afterwards, even
      // when the loop throws, so the copies are made while the pointer has none.
      Animateable[] anim = pointerShape.getAnimateables();
      pointerShape.setAnimateables(new Animateable[0]);
      Rectangle targetRect = targetShape.enclosingRectangle();
      Rectangle ptrRect = pointerShape.enclosingRectangle();
      Point center = new Point(targetRect.x + targetRect.width / 2,
                               targetRect.y + targetRect.height / 2);
      try {
	Shape originalShape = (Shape)pointerShape.clone();
	originalShape.translate(0, ptrRect.height);
        for (int i = 0; i < 8; i++) {

          Shape newShape = pointerShape.reliableClone();
          newShape = newShape.rotate(center, 360.0 * i / 8);
          Rectangle rect = newShape.enclosingRectangle();
          Rectangle areaRect = new Rectangle();
          // On each axis, a copy lying wholly before the target gets an area from its own start to
          // the target's start. One lying wholly after gets an area from the target's end to its
          // own end, and an overlapping copy gets the target's span. For example, a copy at x 10
          // with width 20 and a target at x 50 give an area at x 10 with width 40.
          if (rect.x + rect.width < targetRect.x) {
            areaRect.x = rect.x;
            areaRect.width = targetRect.x - rect.x;
          }
          else if (rect.x > targetRect.x + targetRect.width) {
            areaRect.x = targetRect.x + targetRect.width;
            areaRect.width = (rect.x + rect.width) - targetRect.x -
                targetRect.width;
          }
          else {
            areaRect.x = targetRect.x;
            areaRect.width = targetRect.width;
          }
          if (rect.y + rect.height < targetRect.y) {
            areaRect.y = rect.y;
            areaRect.height = targetRect.y - rect.y;
          }
          else if (rect.y > targetRect.y + targetRect.height) {
            areaRect.y = targetRect.y + targetRect.height;
            areaRect.height = (rect.y + rect.height) - targetRect.y -
                targetRect.height;
          }
          else {
            areaRect.y = targetRect.y;
            areaRect.height = targetRect.height;
          }

          MovingDiagram area = new MovingDiagram();
          area.fitInto(areaRect);
          area.addShape(newShape);
          area.setColor(Color.red);
          area.setBackgroundVisible(false);
          NewtonianAgent na = new NewtonianAgent();
          na.setEnclosingShape(area);
          na.setMovingShape(newShape);
          int[] acc = new int[2];
          // Offset that would center the copy on the target, cut to a fifth: target x 50 width 100
          // and copy x 10 width 20 give (100-10-10)/5 = 16. Velocity starts at zero.
          acc[0] = targetRect.x + targetRect.width / 2 -
              rect.width / 2
              - rect.x;
          acc[1] = targetRect.y + targetRect.height / 2 -
              rect.height / 2 - rect.y;
	  acc[0]/=5;
	  acc[1]/=5;
          int[] vel = new int[2];
          na.setAccceleration(acc);
          na.setVelocity(vel);
          na.enable(true);
          newShape.setTag("help!");
          newShape.add(na);
          pointerShapes[i] = area;
        }
      }
      catch (Exception e) {
        out("getPointerShapes failed on " + e);
      }
      pointerShape.setAnimateables(anim);
    }
    return pointerShapes;
  }

  public void enable(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    enable(enabled);
  }

  public boolean getEnabled() {
    return isEnabled();
  }

  /**
   * False until enable is called, so age does nothing by default.
   */
  protected boolean enabled = false;

  public boolean age(long time) {
    if (!isEnabled() || targetShape == null || pointerShape == null) {
      return false;
    }
    boolean returnValue = true;
    VectorDiagram VD = targetShape.findParent();
    Shape[] pointers = getPointerShapes();
    if (!VD.contains(pointers[0])) {
      for (int i = 0; i < pointers.length; i++) {
        VD.addShape(pointers[i]);
      }
      returnValue = true;
    }
    return returnValue;
  }

  protected void out(String s) {
    SystemLogStream.debug.add(getClass().getName() + " " + s);
  }

  public int getTimeQuantum() {
    return 100;
  }

  public void setTargets(Shape target, Shape animatedShape) {
  }

  public void onResize() {
  }

  /**
   * Object.clone is shallow, so the copy shares the target, the pointer and the cached pointer
   * array.
   */
  public Object clone() throws CloneNotSupportedException {
    return (BouncingPointerAgent) super.clone();
  }
}
