/*
 * Shows a browse tree in a top-level AWT window by placing a BrowseCanvas in a ScrollPane at the
 * center of a BorderLayout. The constructors that take a root Browseable or a Stack path build the
 * canvas and then call addGUI, which also wires the listeners. The no-argument constructor leaves
 * the canvas null until setRoot builds it. Listener registration and path and root changes are
 * passed straight to the canvas.
 */
package net.evnevik.browse;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.ScrollPane;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Stack;

import net.evnevik.SystemLogStream;

public class BrowseFrame extends Frame {

	protected BrowseCanvas browseCanvas;
	protected ScrollPane scrollPane;

	public BrowseFrame() {
		super();
	}

	public BrowseFrame(Browseable rootBrowseable) {
		this(rootBrowseable, "The Start");
	}

	public BrowseFrame(Browseable rootBrowseable, String title) {
		super(title);
		browseCanvas = new BrowseCanvas(rootBrowseable);
		addGUI();
	}

	public BrowseFrame(Stack path, String title) {
		super(title);
		browseCanvas = new BrowseCanvas(path);
		addGUI();
	}

	protected void addGUI() {
		setLayout(new BorderLayout());
		scrollPane = new ScrollPane();
		scrollPane.add(browseCanvas);

		add(scrollPane, BorderLayout.CENTER);
		addListeners();
	}

	public void setCanvasPreferredSize() {
		if (browseCanvas != null) {
			// The size is taken from the scroll pane's current bounds, so this is only meaningful
			// after the frame has been laid out; before that the width and height are zero.
			Rectangle r = scrollPane.getBounds();
			browseCanvas.setPreferredSize(r.width, r.height);
		}
	}

	public void addItemSelectListener(ItemSelectListener returnTo) {
		browseCanvas.addItemSelectListener(returnTo);
	}

	public void removeItemSelectListener(ItemSelectListener returnTo) {
		browseCanvas.removeItemSelectListener(returnTo);
	}

	public BrowseCanvas getBrowseCanvas() {
		return browseCanvas;
	}

	protected void addListeners() {
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the window only beeps: the frame is neither hidden nor disposed here.
				Toolkit.getDefaultToolkit().beep();
			}
		});
		if (browseCanvas != null) {
			// Hands the scroll pane to the canvas so the canvas can attach its own listeners to
			// it.
			browseCanvas.addListeners(scrollPane);
		}
	}

	public void setPath(Stack path) {
		browseCanvas.setPath(path);
	}

	public void setRoot(Browseable rootBrowseable) {
		// After the no-argument constructor there is no canvas yet, so the first root builds the
		// whole GUI; later calls only change the existing canvas's root.
		if (browseCanvas == null) {
			setLayout(new BorderLayout());
			browseCanvas = new BrowseCanvas(rootBrowseable);
			addGUI();
			return;
		}
		browseCanvas.setRoot(rootBrowseable);
	}

	/**
	Debugging output routine.
	@param data is the line to output.
	**/
	public void out(String data) {
		SystemLogStream.debug.add(getClass().getName() + " " + data);
	}

}
