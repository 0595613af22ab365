package net.evnevik.diagram.shape.awt;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.PixelGrabber;

import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.Shape;
import org.junit.Test;

public class MovingShapeCanvasTest {
	/** Counts the pixels of the image that differ from its top-left corner. */
	static int drawnPixels(Image image) throws Exception {
		// Width and height must be known, which holds for an image that is already drawn.
		int w = image.getWidth(null), h = image.getHeight(null);
		int[] pixels = new int[w * h];
		new PixelGrabber(image, 0, 0, w, h, pixels, 0, w).grabPixels();
		int drawn = 0;
		for (int i = 0; i < pixels.length; i++)
			if (pixels[i] != pixels[0])
				drawn++;
		return drawn;
	}

	/** Plays the tick diagram in the frame and waits for its first buffer. */
	static MovingShapeCanvas playTick(Frame frame) throws Exception {
		Shape tick = (Shape) ObjectFactoryBuilder.getByClassname("data.shapes.assorted.tickFactory");
		assertNotNull(tick);
		MovingShapeCanvas canvas = new MovingShapeCanvas(tick);
		frame.add("Center", canvas);
		frame.setSize(300, 200);
		frame.setVisible(true);
		// Up to 5 s for the player's first buffer.
		for (int i = 0; i < 50 && canvas.getBuffer() == null; i++)
			Thread.sleep(100);
		return canvas;
	}

	@Test
	public void playerDrawsALoadedDiagram() throws Exception {
		Frame frame = new Frame();
		MovingShapeCanvas canvas = playTick(frame);
		try {
			// Another half second, so the player has drawn into the buffer and not only created
			// it.
			Thread.sleep(500);
			assertTrue(drawnPixels(canvas.getBuffer()) > 0);
		} finally {
			canvas.pause(true);
			frame.dispose();
		}
	}

	/** A paint, as on an expose, shows the diagram even while the player is paused. */
	@Test
	public void pausedPlayerRepaintsItsDiagram() throws Exception {
		Frame frame = new Frame();
		MovingShapeCanvas canvas = playTick(frame);
		try {
			// Paused first, so the pixels below come from paint alone, not from the running
			// player.
			canvas.pause(true);
			Thread.sleep(500);
			// Painting into an image of the canvas's size stands in for the screen.
			BufferedImage screen = new BufferedImage(canvas.getWidth(), canvas.getHeight(), BufferedImage.TYPE_INT_RGB);
			Graphics g = screen.getGraphics();
			canvas.paint(g);
			g.dispose();
			assertTrue(drawnPixels(screen) > 0);
		} finally {
			// pause(true) again here, so the player stops even when the test fails before the
			// earlier pause.
			canvas.pause(true);
			frame.dispose();
		}
	}

	/** The warning diagram's orbit adds its satellites first; the fish tank it shares with the diagram must stay in. */
	@Test
	public void warningDiagramKeepsItsFishTank() throws Exception {
		VectorDiagram warning = (VectorDiagram) ObjectFactoryBuilder.getByClassname("data.shapes.animation.warningFactory");
		// Exactly 1: losing the tank and adding it twice both fail.
		assertEquals(1, warning.getShapesByDescription("tank").size());
	}
}
