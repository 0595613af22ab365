package net.evnevik.diagram.motion;

import static org.junit.Assert.*;

import java.awt.Point;
import java.awt.Rectangle;

import net.evnevik.diagram.shape.FilledRectangleShape;

import org.junit.Test;

public class ShapeOrbitAgentTest {
	/** A 10x10 path with the default 5 s period moves 0.8 units per 100 ms tick; those fractions add up to a lap. */
	@Test
	public void aSateliteMovesAlongASmallPath() {
		ShapeOrbitAgent agent = new ShapeOrbitAgent();
		agent.setShape(new FilledRectangleShape(new Rectangle(0, 0, 10, 10)));
		// Placed at (100, 100), away from the path, so its centre after ageing comes only from the
		// agent.
		FilledRectangleShape satelite = new FilledRectangleShape(new Rectangle(100, 100, 2, 2));
		agent.addSatelite(satelite);
		for (int i = 0; i < 20; i++) agent.age(100);
		Point centre = satelite.getCentre();
		// 20 ticks make 16 units: the satelite sits on the path's right side.
		assertEquals(10, centre.x);
		// x is exact on the side; y only has to fall strictly between the side's ends, not on a
		// corner.
		assertTrue("y=" + centre.y, centre.y > 0 && centre.y < 10);
	}
}
