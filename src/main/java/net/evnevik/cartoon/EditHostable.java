package net.evnevik.cartoon;

import java.awt.Point;

import net.evnevik.diagram.shape.Shape;

/**
 * Interface implemented by any component hosting an edit of a shape.
 */
public interface EditHostable {
	/**
	 * Call on editing of shape to cause redraw
	 *
	 */
	public void editHostRedraw(Shape useEditsDefinition);

	/**
	 * Translate the incoming device point into logical coordinates.
	 */
	Point editHostDevicePointToLogical(int x, int y);

}
