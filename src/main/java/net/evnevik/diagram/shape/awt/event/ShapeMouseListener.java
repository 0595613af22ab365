/*
 * Callback for a mouse entering, leaving or pressing a shape; only a press also carries its
 * MouseEvent.
 */
package net.evnevik.diagram.shape.awt.event;

import java.awt.event.MouseEvent;

import net.evnevik.diagram.shape.Shape;

public interface ShapeMouseListener {
	void onMouseEnter(Shape shape);
	void onMouseExit(Shape shape);
	void onMousePressed(Shape shape, MouseEvent me);
}
