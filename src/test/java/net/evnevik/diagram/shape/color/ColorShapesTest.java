/*
 * Renders colour-filling shapes into in-memory images and checks sampled pixels: a sunset gradient
 * loaded from a data factory, a red-to-blue transition clipped by an ellipse template, a default
 * plasma, and a transition recoloured after drawing. The draw helper repaints a white background
 * before each of its three draws, so only the last draw is sampled.
 */
package net.evnevik.diagram.shape.color;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.ShapeCanvas;
import org.junit.Test;

public class ColorShapesTest {
	static void assertNear(Color expected, int rgb) {
		Color c = new Color(rgb);
		// Each channel must differ by less than 12. For expected red (255, 0, 0), the colour (244,
		// 11, 11) passes but (243, 0, 0) fails.
		assertTrue(expected + " but was " + c, Math.abs(c.getRed() - expected.getRed()) < 12
				&& Math.abs(c.getGreen() - expected.getGreen()) < 12 && Math.abs(c.getBlue() - expected.getBlue()) < 12);
	}

	/** A shape drawn 3 times (so the template scan is done) at 100x100 over a white background. */
	static BufferedImage draw(IndexColorModelShape s) {
		BufferedImage img = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
		Graphics g = img.getGraphics();
		s.rescaleView(0, 0, 1, 1);
		for (int i = 0; i < 3; i++) {
			g.setColor(Color.white);
			g.fillRect(0, 0, 100, 100);
			s.draw(g);
		}
		return img;
	}

	static ColorTransitionShape redToBlue() {
		ColorTransitionShape s = new ColorTransitionShape();
		s.setDiagramArea(new Rectangle(0, 0, 100, 100));
		s.setFromColor(Color.red);
		s.setColor(Color.blue);
		return s;
	}

	@Test
	public void sundownSunRunsFromYellowAtTheTopToRedAtTheBottom() throws Exception {
		VectorDiagram root = (VectorDiagram) ObjectFactoryBuilder.getByClassname("data.effects.sundownFactory");
		Shape sun = root.getShape(0); // the vertical ColorTransitionShape behind a polygon with a round hole
		ShapeCanvas canvas = new ShapeCanvas(sun);
		canvas.setShapeCanvasSizeRatio(1f);
		BufferedImage img = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
		canvas.paint(img.getGraphics(), new Rectangle(0, 0, 200, 200));
		// Samples the middle column near the top (y 3) and the bottom (y 196) of the 200x200
		// image; these must be near yellow and near red respectively.
		assertNear(new Color(248, 253, 10), img.getRGB(100, 3));
		assertNear(new Color(253, 33, 8), img.getRGB(100, 196));
	}

	@Test
	public void outsideTheTemplateTheBackgroundShows() {
		ColorTransitionShape s = redToBlue();
		s.setWidth(20);
		s.setHeight(20);
		s.setTemplateShape(new FilledEllipseShape(0, 0, 100, 100));
		BufferedImage img = draw(s);
		// The corners (2, 2) and (97, 97) must stay pure white under the elliptical template,
		// while the left and right edges at mid height show the transition's red and blue ends.
		assertEquals(Color.white.getRGB(), img.getRGB(2, 2));
		assertEquals(Color.white.getRGB(), img.getRGB(97, 97));
		assertNear(Color.red, img.getRGB(2, 50));
		assertNear(Color.blue, img.getRGB(97, 50));
	}

	@Test
	public void aPlasmaWithTheDefaultSpaceIsDrawn() {
		NewPlasma s = new NewPlasma();
		s.setDiagramArea(new Rectangle(0, 0, 100, 100));
		assertTrue(Color.white.getRGB() != draw(s).getRGB(50, 50));
	}

	@Test
	public void aNewColourIsDrawnAfterTheFirstDraw() {
		ColorTransitionShape s = redToBlue();
		// The first draw runs the full setup; a colour set afterwards must still reach the right
		// edge on the next draw.
		draw(s);
		s.setColor(Color.green);
		assertNear(Color.green, draw(s).getRGB(97, 50));
	}
}
