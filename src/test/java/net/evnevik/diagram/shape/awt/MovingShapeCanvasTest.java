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
	/** Counts the pixels of the canvas buffer that differ from its top-left corner. */
	static int drawnPixels(MovingShapeCanvas canvas) throws Exception {
		Image buffer = canvas.getBuffer();
		int w = buffer.getWidth(null), h = buffer.getHeight(null);
		int[] pixels = new int[w * h];
		new PixelGrabber(buffer, 0, 0, w, h, pixels, 0, w).grabPixels();
		int drawn = 0;
		for (int i = 0; i < pixels.length; i++)
			if (pixels[i] != pixels[0])
				drawn++;
		return drawn;
	}

	@Test
	public void playerDrawsALoadedDiagram() throws Exception {
		Shape tick = (Shape) ObjectFactoryBuilder.getByClassname("data.shapes.assorted.tickFactory");
		assertNotNull(tick);
		MovingShapeCanvas canvas = new MovingShapeCanvas(tick);
		Frame frame = new Frame();
		frame.add("Center", canvas);
		frame.setSize(300, 200);
		frame.setVisible(true);
		try {
			for (int i = 0; i < 50 && canvas.getBuffer() == null; i++)
				Thread.sleep(100);
			Thread.sleep(500);
			assertTrue(drawnPixels(canvas) > 0);
		} finally {
			canvas.pause(true);
			frame.dispose();
		}
	}

	/** A paint, as on an expose, shows the diagram even while the player is paused. */
	@Test
	public void pausedPlayerRepaintsItsDiagram() throws Exception {
		Shape tick = (Shape) ObjectFactoryBuilder.getByClassname("data.shapes.assorted.tickFactory");
		MovingShapeCanvas canvas = new MovingShapeCanvas(tick);
		Frame frame = new Frame();
		frame.add("Center", canvas);
		frame.setSize(300, 200);
		frame.setVisible(true);
		try {
			for (int i = 0; i < 50 && canvas.getBuffer() == null; i++)
				Thread.sleep(100);
			canvas.pause(true);
			Thread.sleep(500);
			BufferedImage screen = new BufferedImage(canvas.getWidth(), canvas.getHeight(), BufferedImage.TYPE_INT_RGB);
			Graphics g = screen.getGraphics();
			canvas.paint(g);
			g.dispose();
			int drawn = 0;
			for (int y = 0; y < screen.getHeight(); y++)
				for (int x = 0; x < screen.getWidth(); x++)
					if ((screen.getRGB(x, y) & 0xffffff) != 0)
						drawn++;
			assertTrue(drawn > 0);
		} finally {
			canvas.pause(true);
			frame.dispose();
		}
	}

	/** The warning diagram's orbit adds its satellites first; the fish tank it shares with the diagram must stay in. */
	@Test
	public void warningDiagramKeepsItsFishTank() throws Exception {
		VectorDiagram warning = (VectorDiagram) ObjectFactoryBuilder.getByClassname("data.shapes.animation.warningFactory");
		assertEquals(1, warning.getShapesByDescription("tank").size());
	}
}
