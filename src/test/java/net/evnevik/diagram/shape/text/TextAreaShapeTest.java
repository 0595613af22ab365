package net.evnevik.diagram.shape.text;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class TextAreaShapeTest {
	/** A text area without carriage returns wraps its words so that every line fits its width. */
	@Test
	public void wrappedLinesStayInsideTheArea() {
		TextAreaShape area = new TextAreaShape();
		area.setUseCarriageReturns(false);
		area.setAlignment(TextAreaShape.LEFT);
		area.setFont(new Font("Dialog", Font.PLAIN, 12));
		area.setColor(Color.white);
		area.setText("Animated Text Area");
		// One pixel narrower than "Animated Text", so those two words cannot share a line and
		// wrapping must split them.
		int width = area.getFontMetrics().stringWidth("Animated Text") - 1;
		area.setDiagramArea(0, 0, width, 100);
		// The image is wider than the area, so any text drawn past the width shows up as a lit
		// pixel instead of being cut off.
		BufferedImage image = new BufferedImage(400, 100, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		area.draw(g, Color.white);
		g.dispose();
		int inside = 0;
		for (int y = 0; y < 100; y++)
			for (int x = 0; x < 400; x++)
				if ((image.getRGB(x, y) & 0xffffff) != 0) {
					assertTrue("drawn at x=" + x + ", right of the width " + width, x < width);
					inside++;
				}
		// This makes sure the test cannot pass by drawing nothing.
		assertTrue(inside > 0);
	}
}
