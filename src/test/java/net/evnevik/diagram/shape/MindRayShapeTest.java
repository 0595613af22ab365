package net.evnevik.diagram.shape;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class MindRayShapeTest {
	/** A ray dragged from right to left draws its circles between its two ends. */
	@Test
	public void aRayRunningLeftDrawsBetweenItsEnds() {
		// The first end is at x 300 and the second at x 100.
		MindRayShape ray = new MindRayShape(Color.green, "ray", "", 300, 100, 100, 100);
		// Unit scale at offset 0, so diagram coordinates are image pixels.
		ray.rescaleView(0, 0, 1f, 1f);
		BufferedImage image = new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		ray.draw(g, Color.green);
		g.dispose();
		int left = -1, right = -1;
		for (int x = 0; x < 400; x++)
			for (int y = 0; y < 200; y++)
				if ((image.getRGB(x, y) & 0xffffff) != 0) {
					if (left < 0) left = x;
					right = x;
				}
		// Something drawn left of x 200 shows the left end is reached. 320 allows 20 pixels past
		// the right end at x 300.
		assertTrue("leftmost drawn x=" + left, left >= 0 && left < 200);
		assertTrue("rightmost drawn x=" + right, right <= 320);
	}
}
