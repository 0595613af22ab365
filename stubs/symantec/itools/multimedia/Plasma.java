/*
 * Stand-in for symantec.itools.multimedia.Plasma, the Visual Cafe multimedia bean, which cannot be
 * had. Only what the project uses: a Canvas with a public no-arg constructor and previewMode; while
 * previewMode is on it paints a moving plasma (the idea of net.evnevik.diagram.shape.PlasmaShape).
 */
package symantec.itools.multimedia;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.MemoryImageSource;

public class Plasma extends Canvas {
	protected boolean previewMode;
	int frame;

	public boolean getPreviewMode() {
		return previewMode;
	}
	public void setPreviewMode(boolean b) {
		previewMode = b;
		repaint();
	}

	public void update(Graphics g) {
		if (previewMode) paint(g);
		else super.update(g);
	}

	/** Draws one frame of sine bands at 64x48, stretched to the canvas, and asks for the next in 100 ms. */
	public void paint(Graphics g) {
		if (!previewMode) return;
		int w = 64, h = 48, pixels[] = new int[w * h];
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++) {
				double v = Math.sin(x / 7.0 + frame / 5.0) + Math.sin(y / 5.0 - frame / 7.0) + Math.sin((x + y) / 9.0 + frame / 11.0);
				pixels[y * w + x] = Color.HSBtoRGB((float) (v / 6 + frame / 100.0), 1f, 1f);
			}
		frame++;
		Dimension d = getSize();
		g.drawImage(createImage(new MemoryImageSource(w, h, pixels, 0, w)), 0, 0, d.width, d.height, this);
		repaint(100);
	}
}
