/*
 * Draws bar charts into off-screen images. Drawing a clone at another position must leave the
 * original's first bar where it was. A bar shape set after the first draw must replace the bars on
 * the next draw.
 */
package net.evnevik.diagram.shape.graph;

import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;
import org.junit.Test;

public class BarChartShapeTest {
	static BarChartShape drawn(BarChartShape chart, int x) {
		// Places the chart 400 wide and 200 high at x and draws into a 1000x400 image, wide enough
		// for the clone moved to x = 500.
		chart.setDiagramArea(new Rectangle(x, 0, 400, 200));
		chart.rescaleView(0, 0, 1, 1);
		chart.draw(new BufferedImage(1000, 400, BufferedImage.TYPE_INT_RGB).getGraphics());
		return chart;
	}

	@Test
	public void aCopyOfADrawnChartKeepsItsBarsApart() throws Exception {
		BarChartShape chart = drawn(new BarChartShape(), 0);
		Rectangle firstBar = new Rectangle(chart.getShape(0).enclosingRectangle());
		drawn((BarChartShape) chart.clone(), 500);
		assertEquals(firstBar, chart.getShape(0).enclosingRectangle());
	}

	@Test
	public void aNewBarShapeIsDrawnAfterTheFirstDraw() {
		BarChartShape chart = drawn(new BarChartShape(), 0);
		Shape ellipse = new FilledEllipseShape();
		chart.setBarShape(ellipse);
		drawn(chart, 0);
		assertTrue(chart.getShape(0) instanceof FilledEllipseShape);
		assertSame(ellipse, chart.getBarShape());
	}
}
