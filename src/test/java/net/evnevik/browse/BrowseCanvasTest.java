/*
 * Drives BrowseCanvas with synthetic mouse presses and with direct drillDown and climbUp calls,
 * both inside a ShapeBrowseFrame and on its own. The test object is its own ItemSelectListener.
 * selectedItem holds the last item selected, so an assertion can check what a click picked.
 */
package net.evnevik.browse;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.event.MouseEvent;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import net.evnevik.diagram.shape.awt.ShapeBrowseFrame;
import org.junit.Test;

public class BrowseCanvasTest implements ItemSelectListener {
	/**
	 * Set on select and cleared on unselect.
	 */
	Browseable selectedItem;

	public void onBrowseCanvasItemSelect(BrowseCanvas c, Browseable item, boolean isPath) { selectedItem = item; }
	public void onBrowseCanvasItemUnselect(BrowseCanvas c, Browseable item) { selectedItem = null; }

	/** Presses the mouse on the cell of the index-th child, as a user clicks it. */
	static void press(BrowseCanvas c, int index, int clicks) {
		// Cells are laid out row by row, with at least one column. Index modulo columns gives the
		// column, and index divided by columns gives the row. The extra 20 pixels put the press
		// inside the cell. For example, with four columns, index 5 lands in row 1, column 1.
		int columns = Math.max(1, c.getSize().width / BrowseCanvas.CELL_WIDTH);
		c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, 0, 0, index % columns * BrowseCanvas.CELL_WIDTH + 20,
				index / columns * BrowseCanvas.CELL_HEIGHT + 20, clicks, false));
	}

	@Test
	public void browseTheShapeLibrary() throws Exception {
		BrowseableNode root = new BrowseableNode();
		ShapeBrowseFrame frame = new ShapeBrowseFrame(root, "Shapes to Choose From");
		frame.addItemSelectListener(this);
		frame.setSize(400, 400);
		frame.setVisible(true);
		try {
			// The standard set becomes the root's first child, which the next line reads back.
			frame.onAddStandardShapeSet();
			BrowseableNode standard = (BrowseableNode) root.getBrowseChild(0, null);
			BrowseCanvas canvas = frame.getBrowseCanvas();
			// Gives the frame time to lay out and size the canvas, since press uses the canvas
			// width.
			Thread.sleep(500);
			press(canvas, 0, 1);
			// The single press and then the double press on the first cell open the standard set
			// as the canvas's context.
			press(canvas, 0, 2);
			assertSame(standard, canvas.getContext());
			// A single press on the second cell selects that child, and the listener records it.
			press(canvas, 1, 1);
			assertSame(standard.getBrowseChild(1, null), selectedItem);
			assertTrue(((BrowseableNode) selectedItem).getObject() instanceof Shape);
			canvas.climbUp();
			assertSame(root, canvas.getContext());
		} finally {
			// Any MovingShapeCanvas in the frame is paused before the frame is disposed.
			Component[] parts = frame.getComponents();
			for (int i = 0; i < parts.length; i++)
				if (parts[i] instanceof MovingShapeCanvas)
					((MovingShapeCanvas) parts[i]).pause(true);
			frame.dispose();
		}
	}

	@Test
	public void drillDownOnALeafAndClimbUpAtTheRootChangeNothing() {
		// Drilling down into a leaf shape and climbing up at the root both leave the context as it
		// was.
		VectorDiagram diagram = new VectorDiagram();
		FilledEllipseShape leaf = new FilledEllipseShape();
		diagram.addShape(leaf);
		BrowseCanvas canvas = new BrowseCanvas(diagram);
		canvas.drillDown(leaf);
		assertSame(diagram, canvas.getContext());
		canvas.climbUp();
		assertSame(diagram, canvas.getContext());
	}
}
