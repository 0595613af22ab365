/*
 * Tests editing actions of a FrameEditPanel on a shown 1000 by 1000 diagram: paste into a dragged
 * rectangle, cut through the popup, send to back, and drilling in and out. edit builds and opens
 * the diagram and waits until the canvas has a back buffer. mouse and pixel convert logical
 * diagram points to device pixels, so events and pixel reads land on the same spot whatever the
 * window's scale. The After method pauses the canvas and disposes the frame.
 */
package net.evnevik.cartoon;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.PixelGrabber;

import net.evnevik.broker.Objectory;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import org.junit.After;
import org.junit.Test;

/** The editor panel built with its constructor (never main, which starts the expiry check). */
public class FrameEditPanelTest {
	FrameEditPanel panel;
	Frame frame;

	/** A 1000x1000 diagram edited in a shown panel. */
	VectorDiagram edit(Shape[] shapes) throws Exception {
		VectorDiagram d = new VectorDiagram(new Rectangle(0, 0, 1000, 1000), 10);
		for (int i = 0; i < shapes.length; i++)
			d.addShape(shapes[i]);
		panel = new FrameEditPanel();
		frame = new Frame();
		frame.add("Center", panel);
		frame.setSize(400, 400);
		frame.setVisible(true);
		panel.open(d);
		// Waits up to 5 s for the canvas to create its buffer, then 700 ms more so a frame has
		// been drawn into it.
		for (int i = 0; i < 50 && panel.editCanvas.getBuffer() == null; i++)
			Thread.sleep(100);
		Thread.sleep(700);
		return d;
	}

	static Shape rectangle(Color c, int x, int y, int w, int h) {
		Shape s = new FilledRectangleShape(new Rectangle(x, y, w, h));
		s.setColor(c);
		return s;
	}

	/** Sends a mouse event at a logical point of the edit canvas. */
	void mouse(int id, int x, int y, int modifiers, int clicks) {
		Point p = panel.editCanvas.logicalPointToDevice(new Point(x, y));
		panel.editCanvas.dispatchEvent(new MouseEvent(panel.editCanvas, id, System.currentTimeMillis(), modifiers, p.x, p.y, clicks, false));
	}

	int pixel(int x, int y) throws Exception {
		Point p = panel.editCanvas.logicalPointToDevice(new Point(x, y));
		int[] rgb = new int[1];
		// Grabs a single pixel from the back buffer as ARGB, which compares directly with
		// Color.getRGB, whose alpha is 0xff.
		new PixelGrabber(panel.editCanvas.getBuffer(), p.x, p.y, 1, 1, rgb, 0, 1).grabPixels();
		return rgb[0];
	}

	@After
	public void close() {
		// Uses the panel and frame that edit created.
		panel.editCanvas.pause(true);
		frame.dispose();
	}

	@Test
	public void pasteDrawsTheClipboardInTheDraggedRectangle() throws Exception {
		VectorDiagram d = edit(new Shape[0]);
		// With the clipboard set, handlePaste makes the next press, drag and release mark the
		// target rectangle.
		panel.setClipboard(rectangle(Color.red, 0, 0, 50, 50));
		panel.handlePaste();
		mouse(MouseEvent.MOUSE_PRESSED, 200, 200, InputEvent.BUTTON1_MASK, 1);
		mouse(MouseEvent.MOUSE_DRAGGED, 400, 400, InputEvent.BUTTON1_MASK, 1);
		mouse(MouseEvent.MOUSE_RELEASED, 600, 600, InputEvent.BUTTON1_MASK, 1);
		assertEquals(1, d.getShapeCount());
		// After the repaint, the drag area is red. The point (150, 150), inside the clipboard
		// shape's original 0..50 square scaled up but outside the dragged area, is not red.
		Thread.sleep(700);
		assertEquals(Color.red.getRGB(), pixel(400, 400));
		assertTrue(Color.red.getRGB() != pixel(150, 150));
	}

	@Test
	public void cutRemovesTheShapeUnderThePopupAndPutsItOnTheClipboard() throws Exception {
		Shape s = rectangle(Color.red, 100, 100, 300, 300);
		VectorDiagram d = edit(new Shape[] { s });
		// A right-button press at (200, 200) falls inside the 100..400 rectangle, which makes it
		// the shape the popup acts on.
		mouse(MouseEvent.MOUSE_PRESSED, 200, 200, InputEvent.BUTTON3_MASK, 1);
		panel.handleCut();
		assertEquals(0, d.getShapeCount());
		// The clipboard binding is the very shape that was removed, not a copy.
		assertSame(s, Objectory.getSingleton().bind("clipboard"));
	}

	@Test
	public void orderingActsOnTheFrontMostShapeUnderTheMouse() throws Exception {
		Shape back = rectangle(Color.red, 100, 100, 300, 300);
		Shape front = rectangle(Color.blue, 200, 200, 300, 300);
		VectorDiagram d = edit(new Shape[] { back, front });
		// At (300, 300) both rectangles overlap. The blue one, added last, is in front and is the
		// one acted on.
		mouse(MouseEvent.MOUSE_PRESSED, 300, 300, InputEvent.BUTTON1_MASK, 1);
		panel.onSendToBack();
		assertEquals(0, d.indexOf(front));
		Thread.sleep(700);
		// Once blue is sent back to index 0, red is drawn over it, so the overlap turns red.
		assertEquals(Color.red.getRGB(), pixel(300, 300));
	}

	@Test
	public void drillingInAndOutPublishesTheCurrentDiagram() throws Exception {
		VectorDiagram sub = new VectorDiagram(new Rectangle(100, 100, 400, 400), 10);
		VectorDiagram d = edit(new Shape[] { sub });
		assertSame(d, Objectory.getSingleton().bind("currentDiagram"));
		// A double-click on the sub-diagram drills into it, and Ctrl+PageUp climbs back out. Each
		// step publishes the diagram being edited under currentDiagram.
		mouse(MouseEvent.MOUSE_PRESSED, 200, 200, InputEvent.BUTTON1_MASK, 2);
		assertSame(sub, Objectory.getSingleton().bind("currentDiagram"));
		panel.editCanvas.dispatchEvent(new KeyEvent(panel.editCanvas, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), InputEvent.CTRL_MASK, KeyEvent.VK_PAGE_UP, KeyEvent.CHAR_UNDEFINED));
		assertSame(d, Objectory.getSingleton().bind("currentDiagram"));
	}
}
