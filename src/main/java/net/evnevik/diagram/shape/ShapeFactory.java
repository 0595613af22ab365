/*
 * Contract for objects that create a Shape or add shapes to a VectorDiagram.
 */
package net.evnevik.diagram.shape;

import net.evnevik.diagram.VectorDiagram;

public interface ShapeFactory {
	public Shape createShape();
	public void addShapes(VectorDiagram diagram);
}
