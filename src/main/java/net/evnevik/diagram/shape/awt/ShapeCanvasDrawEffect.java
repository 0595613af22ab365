/*
 * Hook a ShapeCanvas calls last in each paint, passing its bounds.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.Graphics;
import java.awt.Rectangle;

public interface ShapeCanvasDrawEffect {
	public void draw(Graphics g, Rectangle bounds);
}
