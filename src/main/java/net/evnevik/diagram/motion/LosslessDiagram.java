/*
 * While locked, enclosingRectangle returns the captured rectangle and transform moves and scales
 * only a FilledRectangleShape built from it. Locked rescaleView first rescales that shape. It then
 * derives the shift and scale that map the children's own bounds onto the shape's view rectangle
 * and passes them to the superclass. Unlocked, each of these calls goes straight to MovingDiagram.
 */
package net.evnevik.diagram.motion;

import java.awt.Rectangle;

import net.evnevik.diagram.shape.FilledRectangleShape;

/**
 * LosslessDiagram keeps a captured enclosing rectangle while quality
 * locked, so transforms and view rescaling are applied to that rectangle
 * instead of the rectangle computed from the children.
 */
public class LosslessDiagram extends MovingDiagram {
  public LosslessDiagram() {
  }

  protected boolean qualityLocked = false;
  public boolean getQualityLocked() {
    return qualityLocked;
  }
  public void setQualityLocked(boolean b) {
    // The capture runs before the flag is set, so enclosingRectangle still computes the bounds
    // from the children; setting true while already locked keeps the existing capture.
    if (b && !qualityLocked) {
      captureEnclosingRectangle();
    }
    qualityLocked = b;
  }

  public Rectangle enclosingRectangle() {
    if (!qualityLocked) {
      return super.enclosingRectangle();
    } else {
      return capturedEnclosingRectangle;
    }
  }

  /**
   * FilledRectangleShape is capable of functioning as a quality locked
   * rectangle
   */
  protected transient FilledRectangleShape capturedEnclosingRectangleShape;
  /**
   * Built lazily and transient, so it is rebuilt from the captured rectangle after deserialization
   * or a new capture; it is null while nothing is captured.
   */
  final FilledRectangleShape getCapturedEnclosingRectangleShape() {
    if (capturedEnclosingRectangleShape == null &&
	capturedEnclosingRectangle != null) {
      capturedEnclosingRectangleShape =
	new FilledRectangleShape(capturedEnclosingRectangle);
    }
    return capturedEnclosingRectangleShape;
  }

  /**
   * the enclosing rectangle captured when quality was locked
   */
  protected Rectangle capturedEnclosingRectangle;
  public Rectangle getCapturedEnclosingRectangle() {
    return capturedEnclosingRectangle;
  }
  public void setCapturedEnclosingRectangle(Rectangle capturedEnclosingRectangle) {
    this.capturedEnclosingRectangle = capturedEnclosingRectangle;
  }

  protected void captureEnclosingRectangle() {
    capturedEnclosingRectangle = new Rectangle(enclosingRectangle());
    // Drops the cached shape so that the next lookup rebuilds it from the new rectangle.
    capturedEnclosingRectangleShape = null;
  }

  public void transform(int dx, int dy, float xScale, float yScale) {
    if (!qualityLocked) {
      super.transform(dx, dy, xScale, yScale);
    } else {
      if (getCapturedEnclosingRectangleShape() == null) {
	captureEnclosingRectangle();
      }
      getCapturedEnclosingRectangleShape().transform(dx, dy, xScale, yScale);
    }
  }

  public void rescaleView(int xShift, int yShift,
			  float xScale, float yScale, Rectangle enclosingRectangle) {
    if (!qualityLocked) {
      super.rescaleView(xShift, yShift, xScale, yScale, enclosingRectangle);
    } else {
      getCapturedEnclosingRectangleShape().rescaleView(xShift, yShift, xScale, yScale);
      Rectangle newRect = getCapturedEnclosingRectangleShape().getViewRect();
      // The old rectangle is the children's own bounds from the superclass, not the locked
      // override.
      calculateScaling(super.enclosingRectangle(), newRect, scalingCache);
      super.rescaleView((int)scalingCache[0], (int)scalingCache[1], scalingCache[2],
			scalingCache[3], enclosingRectangle);
    }
  }
  
  /**
   * Scale is the ratio of the sizes, and shift is newX - oldX*scale, so the old corner lands on
   * the new one. Old x 10 width 100 and new x 30 width 200 give xScale 2 and xShift 10. The
   * results fill valueCache when one is given, and valueCache is returned.
   */
  public float[] calculateScaling(Rectangle oldRect, Rectangle newRect, float[] valueCache) {
    float newHeight = newRect.height;
    float newWidth = newRect.width;
    float oldHeight = oldRect.height;
    float oldWidth = oldRect.width;
    float yScale = newHeight / oldHeight;
    float xScale = newWidth / oldWidth;
    float xShift = ((float) newRect.x - (oldRect.x * xScale));
    float yShift = ((float) newRect.y - (oldRect.y * yScale));
    if (valueCache != null) {
      valueCache[0] = xShift;
      valueCache[1] = yShift;
      valueCache[2] = xScale;
      valueCache[3] = yScale;
    }
    return valueCache;
  }

  /**
   * Overwritten by every locked rescaleView.
   */
  protected float[] scalingCache = new float[4];

  /**
   * Sizes are scaled, truncated and kept at least 1, so width 3 at scale 0.2 gives 0 and then 1;
   * positions are scaled first and then shifted.
   */
  protected void transform(Rectangle rectangle, int dx, int dy, float xScale, float yScale) {
    rectangle.width *= xScale;
    rectangle.width = Math.max(rectangle.width, 1);
    rectangle.height *= yScale;
    rectangle.height = Math.max(rectangle.height, 1);
    rectangle.x *= xScale;
    rectangle.x += dx;
    rectangle.y *= yScale;
    rectangle.y += dy;
  }
}
