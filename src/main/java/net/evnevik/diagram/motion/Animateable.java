package net.evnevik.diagram.motion;

import net.evnevik.diagram.shape.Shape;

/**
 * interface defining requirements for an
 * object to be animated.
 */

public interface Animateable {

  /**
   * the enable method enables or disables the object. Disabled objects
   * do not perform their animation for the work function
   * @param enabled boolean defining the enabled state
   */

  public void enable(boolean enabled);

  /**
   * isEnabled defines the enabled state
   * @return boolean returning the current enabled state
   */

  public boolean isEnabled();

  /**
   * age performs one step in the animation for the object
   *
   * @param debugTime long
   * @return boolean returning true if the step was actually performed.
   */

  public boolean age(long debugTime);

  /**
   * getTimeQuantum returns the desired time step for the object
   * @return int desired update time period in ms
   */

  public int getTimeQuantum();

  /**
   * setTargets sets the actual Shape objects for the object to act upon
   * (if any). Some agents may define their own targets without setting
   * shapes here.
   * @param target Shape
   * @param animatedShape Shape
   */

  public void setTargets(Shape target, Shape animatedShape);

  /**
   * onResize must be invoked by the parent diagram when it is resized.
   */

  public void onResize();

  /**
   * clone creates a copy of the object.
   */

  public Object clone() throws CloneNotSupportedException;

}
