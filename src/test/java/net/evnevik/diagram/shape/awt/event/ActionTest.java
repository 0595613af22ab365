package net.evnevik.diagram.shape.awt.event;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.event.MouseEvent;

import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import org.junit.Test;

public class ActionTest {
	/** msA: moving the mouse onto the base fires its MouseOverAgent's setVisibility(TRUE) on the hidden outline. */
	@Test
	public void mouseEnterShowsTheHoverTarget() throws Exception {
		VectorDiagram button = (VectorDiagram) ObjectFactoryBuilder.getByClassname("data.shapes.buttons.msAFactory");
		// Index 2 is the outline, hidden until the mouse is over the base.
		Shape outline = button.getShape(2);
		assertFalse(outline.getVisibility());
		MovingShapeCanvas canvas = new MovingShapeCanvas(button);
		Frame frame = new Frame();
		frame.add("Center", canvas);
		frame.setSize(300, 300);
		frame.setVisible(true);
		try {
			// the agent connects to the canvas on an age() of the render thread, so move until it has
			for (int i = 0; i < 50 && !outline.getVisibility(); i++) {
				// (150, 140), near the middle of the 300x300 frame, is taken as a point on the
				// base.
				canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0, 150, 140, 0, false));
				Thread.sleep(100);
			}
			assertTrue(outline.getVisibility());
		} finally {
			canvas.pause(true);
			frame.dispose();
		}
	}

	/** A Boolean fits a boolean parameter; a wrong name or a wrong argument count throws. */
	@Test
	public void fireNeedsAMatchingMethod() throws Exception {
		Shape shape = new FilledEllipseShape();
		Action action = new Action();
		action.setStrMethod("setVisibility");
		// A Boolean argument matches setVisibility(boolean).
		action.setParameters(new Object[] {Boolean.FALSE});
		action.fire(shape);
		assertFalse(shape.getVisibility());
		// No arguments: no setVisibility overload matches, so fire throws rather than calling with
		// a default.
		action.setParameters(new Object[0]);
		try {
			action.fire(shape);
			fail("wrong argument count");
		} catch (NoSuchMethodException e) {}
		// One word off from setVisibility; only the exact name is found.
		action.setStrMethod("setVisible");
		action.setParameters(new Object[] {Boolean.TRUE});
		try {
			action.fire(shape);
			fail("wrong name");
		} catch (NoSuchMethodException e) {}
	}
}
