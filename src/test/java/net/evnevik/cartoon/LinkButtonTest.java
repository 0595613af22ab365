/*
 * Plays diagrams that hold LinkButtons in a MovingShapeCanvas. It checks that hovering shows the
 * highlighter, that a click moves the canvas to the target slide and a link leads back, that
 * MakeLinkDialog wraps a shape in a button, that a new-world button opens a frame of its own, and
 * that repeated children are kept once. show waits for the first buffered frame. mouse sends
 * events at a shape's centre in device coordinates.
 */
package net.evnevik.cartoon;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import org.junit.After;
import org.junit.Test;

public class LinkButtonTest {
	MovingShapeCanvas canvas;
	Frame frame;

	/** Plays the diagram in a canvas and waits for the first frame, which makes the buttons listen. */
	void show(Shape diagram) throws Exception {
		canvas = new MovingShapeCanvas(diagram);
		frame = new Frame();
		frame.add("Center", canvas);
		frame.setSize(300, 200);
		frame.setVisible(true);
		// Waits up to 5 s for the canvas's buffer, then 300 ms more so the first frame has been
		// drawn.
		for (int i = 0; i < 50 && canvas.getBuffer() == null; i++)
			Thread.sleep(100);
		Thread.sleep(300);
	}

	/** Sends the canvas a mouse event at the middle of the shape, as the user's mouse would. */
	void mouse(int id, Shape shape) {
		// For example, a rectangle at (10, 10) that is 30 by 20 gives the logical centre (25, 20),
		// which is then mapped to a device point.
		Rectangle r = shape.enclosingRectangle();
		Point p = canvas.logicalPointToDevice(new Point(r.x + r.width / 2, r.y + r.height / 2));
		canvas.dispatchEvent(new MouseEvent(canvas, id, System.currentTimeMillis(), 0, p.x, p.y, 1, false));
	}

	@After
	public void close() {
		// A test that never called show, such as repeatedChildrenAreHeldOnce, has no canvas or
		// frame to close.
		if (canvas == null)
			return;
		canvas.pause(true);
		frame.dispose();
	}

	@Test
	public void followsASlideLinkAndBack() throws Exception {
		MovingDiagram menu = (MovingDiagram) ObjectFactoryBuilder.getByClassname("data.menu.m1Factory");
		show(menu);
		// In this menu the shape at index 1 is the LinkButton under test.
		LinkButton button = (LinkButton) menu.getShape(1);
		Shape highlighter = button.getHighlighterShape();
		mouse(MouseEvent.MOUSE_MOVED, button);
		// the canvas polls the pointer, the first time after 5 s
		for (int i = 0; i < 80 && !highlighter.getVisibility(); i++)
			Thread.sleep(100);
		assertTrue(highlighter.getVisibility());
		// The click moves the canvas to the button's target, slide2, and hides the highlighter
		// again.
		mouse(MouseEvent.MOUSE_CLICKED, button);
		assertSame(button.getTo(), canvas.getShape());
		assertEquals("slide2", canvas.getShape().getTag());
		assertFalse(highlighter.getVisibility());
		Thread.sleep(500);
		// The first shape on slide2 links back to the menu.
		mouse(MouseEvent.MOUSE_CLICKED, ((VectorDiagram) canvas.getShape()).getShape(0));
		assertSame(menu, canvas.getShape());
	}

	@Test
	public void makeLinkDialogPutsAButtonWhereTheShapeWas() throws Exception {
		MovingDiagram from = new MovingDiagram(), to = new MovingDiagram();
		from.setDiagramArea(new Rectangle(0, 0, 100, 100));
		Shape shape = new FilledRectangleShape(10, 10, 30, 20);
		from.addShape(shape);
		show(from);
		SlideShow slides = new SlideShow();
		slides.addShape(from);
		slides.addShape(to);
		MakeLinkDialog dialog = new MakeLinkDialog(frame, slides, from, shape);
		dialog.setVisible(true);
		// the user picks the second slide icon and presses addLink
		dialog.browseCanvas.dispatchEvent(new MouseEvent(dialog.browseCanvas, MouseEvent.MOUSE_PRESSED,
				System.currentTimeMillis(), 0, 140, 30, 1, false));
		// Pressing addLink is simulated by calling actionPerformed directly with that command.
		dialog.actionPerformed(new ActionEvent(dialog.OKButton, ActionEvent.ACTION_PERFORMED, "addLink"));
		dialog.dispose();
		// The button takes the shape's place at index 0, keeps its rectangle and becomes its
		// parent. The slide show still holds only its two slides.
		LinkButton button = (LinkButton) from.getShape(0);
		assertSame(button, shape.findParent());
		assertEquals(new Rectangle(10, 10, 30, 20), button.enclosingRectangle());
		assertEquals(2, slides.getShapeCount());
		Thread.sleep(300);
		mouse(MouseEvent.MOUSE_CLICKED, button);
		assertSame(to, canvas.getShape());
	}

	@Test
	public void newWorldOpensInAWindowOfItsOwn() throws Exception {
		MovingDiagram from = new MovingDiagram();
		from.setDiagramArea(new Rectangle(0, 0, 100, 100));
		Shape shape = new FilledRectangleShape(10, 10, 30, 20);
		from.addShape(shape);
		// The new button is not kept in a variable; it is read back from index 0 of from, where it
		// has replaced the shape.
		new LinkButton(shape, from, new MovingDiagram(), null);
		LinkButton button = (LinkButton) from.getShape(0);
		button.setLaunchNewWorld(true);
		button.setNewWorldClass("data.shapes.assorted.tickFactory");
		show(from);
		mouse(MouseEvent.MOUSE_CLICKED, button);
		// The current canvas stays on its diagram. The new world is the most recently created
		// frame, titled with its factory class name.
		assertSame(from, canvas.getShape());
		Frame[] frames = Frame.getFrames();
		Frame world = frames[frames.length - 1];
		assertEquals("data.shapes.assorted.tickFactory", world.getTitle());
		((MovingShapeCanvas) world.getComponent(0)).pause(true);
		// The world's canvas is paused first, so no drawing goes on while it is disposed.
		world.dispose();
	}

	@Test
	public void repeatedChildrenAreHeldOnce() throws Exception {
		VectorDiagram four = (VectorDiagram) ObjectFactoryBuilder.getByClassname("data.graph.FourFactory");
		// In this graph the shape at index 10 is a LinkButton that leads to the slide show.
		SlideShow slides = ((LinkButton) four.getShape(10)).getSlideShow();
		// its children are [highlighter, label, highlighter, highlighter]
		LinkButton zoom = (LinkButton) ((VectorDiagram) slides.getShapeByTag("slide4")).getShape(0);
		// Of the four children, the repeated highlighter is held once and the label once, which
		// makes two.
		assertEquals(2, zoom.getShapeCount());
		// Ageing and drawing go through the button's children, so these calls must complete on its
		// reduced child list.
		zoom.age(100);
		zoom.draw(new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB).getGraphics());
	}
}
