package net.evnevik.diagram.shape;

import static org.junit.Assert.*;

import java.awt.Canvas;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.PixelGrabber;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BitmapShapeTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** An image library import makes each shape from the file's full path; that path is read as it is. */
	@Test
	public void anAbsoluteImagePathLoadsItsPixels() throws Exception {
		BufferedImage red = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
		// One red pixel at (1, 1) on black; the grab below reads just that pixel.
		red.setRGB(1, 1, 0xff0000);
		File gif = new File(folder.getRoot(), "red.gif");
		ImageIO.write(red, "gif", gif);
		// The temporary folder gives a full path, the form an image library import passes.
		BitmapShape shape = new BitmapShape("red", "red", "", 0, 0, 200, 200, gif.getPath());
		Image image = shape.getBrowseIcon(new Canvas());
		assertNotNull(image);
		int[] pixel = new int[1];
		new PixelGrabber(image, 1, 1, 1, 1, pixel, 0, 1).grabPixels();
		// The alpha byte is masked off, so only RGB is compared.
		assertEquals(0xff0000, pixel[0] & 0xffffff);
	}
}
