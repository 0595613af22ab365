/*
 * Callback that draws a shape onto a Graphics in a given colour.
 */
package net.evnevik.diagram;

import java.awt.Color;
import java.awt.Graphics;

import net.evnevik.diagram.shape.Shape;

public interface DrawEffect {
	void draw(Shape shape, Graphics g, Color col);
}
