package net.evnevik.diagram;

import static org.junit.Assert.*;

import java.awt.Rectangle;

import org.junit.Test;

public class PolarMapTest {
	static Rectangle cover(VectorDiagram d, int from, int to) {
		Rectangle r = d.getShape(from).enclosingRectangle();
		for (int i = from + 1; i < to; i++)
			r = r.union(d.getShape(i).enclosingRectangle());
		return r;
	}

	/** Two unconnected pairs: each gives a root, a child and its arrow, and the two islands stand apart. */
	@Test
	public void islandsDoNotOverlap() {
		PolarMap map = new PolarMap();
		String a = "a", b = "b", c = "c", d = "d";
		map.addConnection(a, b);
		map.addConnection(c, d);
		map.sortAndCreateDiagram(a);
		assertEquals(6, map.getDiagram().getShapeCount());
		assertFalse(cover(map.getDiagram(), 0, 3).intersects(cover(map.getDiagram(), 3, 6)));
	}
}
