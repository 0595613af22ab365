/*
 * Declares a step that adds to an object and names the next step's class.
 */
package net.evnevik.broker;

public interface ObjectFactorySupplement
{
  public boolean supplement( Object obj);
  public String getNextSupplementClassname();
}
