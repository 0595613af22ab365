/*
 * Adds an enabled BouncingPointerAgent to a rectangle, clones the shape and disables the clone's
 * first animateable. The original's agent must stay enabled, so the clone holds its own agent.
 */
package net.evnevik.diagram.motion;

import static org.junit.Assert.*;

import java.awt.Rectangle;

import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;

import org.junit.Test;

public class BouncingPointerAgentTest {
	/** Disabling the copy's pointer leaves the original's pointing. */
	@Test
	public void aCopiedShapeGetsItsOwnPointer() throws Exception {
		Shape shape = new FilledRectangleShape(new Rectangle(0, 0, 10, 10));
		BouncingPointerAgent agent = new BouncingPointerAgent();
		agent.setEnabled(true);
		shape.add(agent);
		((Shape) shape.clone()).getAnimateables()[0].enable(false);
		assertTrue(agent.isEnabled());
	}
}
