/*
 * Both listener methods are empty, so adding or removing a ShapeMouseListener has no effect.
 */
package net.evnevik.beans;

import net.evnevik.diagram.shape.awt.event.ShapeMouseListener;

public class ShapeMouseListenerAdapter {

public void addShapeMouseListener(ShapeMouseListener l) {}

public void removeShapeMouseListener(ShapeMouseListener l) {}


}
