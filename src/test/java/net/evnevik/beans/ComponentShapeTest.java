package net.evnevik.beans;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.TextField;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import org.junit.Test;

public class ComponentShapeTest {
	/** A text field shape and its copy, saved and read back together, each show a text field of their own. */
	@Test
	public void copyReadBackWithItsOriginalShowsItsOwnTextField() throws Exception {
		ComponentShape field = new ComponentShape();
		field.setDiagramArea(new Rectangle(0, 0, 1000, 400));
		field.setComponent(new TextField("hello"));
		field.setComponentClassname("java.awt.TextField");
		ComponentShape copy = (ComponentShape) field.clone();
		// The copy is placed at y 500, below the original, so the two text fields do not overlap.
		copy.setDiagramArea(new Rectangle(0, 500, 1000, 400));
		VectorDiagram diagram = new VectorDiagram();
		diagram.setDiagramArea(new Rectangle(0, 0, 1000, 1000));
		diagram.setShapes(new Shape[] {field, copy});

		VectorDiagram read = (VectorDiagram) readBack(diagram);
		// A 300x300 window showing the 1000x1000 diagram.
		assertEquals(2, textFieldsShown(new MovingShapeCanvas(read), 300, 300));
	}

	/** Writes the object out and reads it back, as a .z file does. */
	static Object readBack(Object written) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream so = new ObjectOutputStream(bytes);
		so.writeObject(written);
		// Flushed before toByteArray so that all buffered object data is in the bytes read back.
		so.flush();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/** Shows the canvas in a frame of the given size and counts its showing text fields, waiting for two. */
	static int textFieldsShown(MovingShapeCanvas canvas, int width, int height) throws Exception {
		Frame frame = new Frame();
		frame.add("Center", canvas);
		frame.setSize(width, height);
		frame.setVisible(true);
		try {
			int shown = 0;
			// Polls for up to 5 s and recounts from zero each pass, so a field is never counted
			// twice.
			for (int i = 0; i < 50 && shown < 2; i++) {
				Thread.sleep(100);
				shown = 0;
				for (int c = 0; c < canvas.getComponentCount(); c++)
					if (canvas.getComponent(c) instanceof TextField && canvas.getComponent(c).isShowing())
						shown++;
			}
			return shown;
		} finally {
			// Runs in finally, so a failed count still pauses the canvas and closes the window.
			canvas.pause(true);
			frame.dispose();
		}
	}
}
