/*
 * Callback that receives the old and the new context shape.
 */
package net.evnevik.diagram.shape.awt.event;

import net.evnevik.diagram.shape.Shape;

public interface ShapeContextListener {

	public void onContextChange(Shape oldContext, Shape newContext);
}
