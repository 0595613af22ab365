package net.evnevik.diagram.shape.awt.library;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.ShapeCanvas;

/**
 * Shows the progress of a library import: a status line and a preview of the shape loaded last.
 * The import runs on the event thread, so the preview is painted at once rather than repainted.
 */
public class LibraryBuildProgressDialog extends Dialog {

	protected Label statusLabel = new Label("");
	protected ShapeCanvas shapeCanvas = new ShapeCanvas();

	public LibraryBuildProgressDialog(Frame parent, boolean modal) {
		super(parent, "Library Build Progress", modal);
		setLayout(new BorderLayout());
		add(statusLabel, BorderLayout.SOUTH);
		add(shapeCanvas, BorderLayout.CENTER);
		setSize(300, 300);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing only hides the dialog; it is not disposed.
				setVisible(false);
			}
		});
	}

	public void setStatusLabel(String status) {
		statusLabel.setText(status);
	}

	/**
	 * A null shape (one that failed to load) leaves the last preview in place.
	 */
	public void setShape(Shape shape) {
		if (shape == null) return;
		shapeCanvas.onContextChange(shape);
		// Null until the canvas is displayable, so nothing is painted before the dialog shows, but
		// the context change still happens.
		Graphics g = shapeCanvas.getGraphics();
		if (g != null) {
			g.clearRect(0, 0, shapeCanvas.getSize().width, shapeCanvas.getSize().height);
			g.dispose();
			shapeCanvas.draw();
		}
	}
}
