/*
 * Flips a shape's visibility each time more than half of flashPeriod has built up across age
 * calls. It records the visibility before the first flip and restores it when disabled.
 */
package net.evnevik.diagram.motion;

import java.io.Serializable;

import net.evnevik.diagram.shape.Shape;

public class FlashAgent implements Animateable, Serializable, Cloneable {

  protected long flashPeriod = 500;
  public long getFlashPeriod() {
    return flashPeriod;
  }
  public void setFlashPeriod(long l) {
    flashPeriod = l;
  }

  protected boolean enabled = true;
  public void enable(boolean b) {
    setEnabled(b);
  }
  public boolean isEnabled() {
    return getEnabled();
  }
  public void setEnabled(boolean b) {
    enabled = b;
    if (!b) {
      if (shape != null && defaultShapeVisibility != null) {
        shape.setVisibility(defaultShapeVisibility.booleanValue());
      }
      defaultShapeVisibility = null;
    }
  }
  public boolean getEnabled() {
    return enabled;
  }

  protected Shape shape;
  public Shape getShape() {
    return shape;
  }
  public void setShape(Shape s) {
    shape = s;
  }

  /**
   * The copy starts with no shape and disabled; with no shape, disabling only clears the
   * remembered visibility.
   */
  public Object clone() throws CloneNotSupportedException {
    FlashAgent result = (FlashAgent) super.clone();
    result.shape = null;
    result.enable(false);
    return result;
  }

  /**
   * Transient, so this and the elapsed time are not serialized.
   */
  transient Boolean defaultShapeVisibility;

  transient long timeSinceLastStateChange;

  /**
   * Enabled by default, so a shape must be set before aging. With the default 500 and age times of
   * 100, the flip happens on the third call, at 300 > 250.
   */
  public boolean age(long debugTime) {
    boolean hasAgedSuccessfully = false;
    if (!enabled) {
      return hasAgedSuccessfully;
    }
    timeSinceLastStateChange += debugTime;
    if (timeSinceLastStateChange > flashPeriod/2) {
      if (defaultShapeVisibility == null) {
        defaultShapeVisibility = new Boolean(shape.getVisibility());
      }
      shape.setVisibility(! shape.getVisibility());
      timeSinceLastStateChange = 0;
      hasAgedSuccessfully = true;
    }
    return hasAgedSuccessfully;
  }

  public void onResize() {}


  public int getTimeQuantum() {
    return 100;
  }

  public void setTargets(Shape target, Shape animate) {}

}
