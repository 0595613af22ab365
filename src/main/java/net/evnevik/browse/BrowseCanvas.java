package net.evnevik.browse;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ScrollPane;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.Objectory;
import net.evnevik.broker.ObjectoryListener;
import net.evnevik.broker.RegistrationEvent;
import net.evnevik.broker.awt.CutAndPasteHandler;
import net.evnevik.broker.awt.CutAndPasteKeyAdapter;
import net.evnevik.broker.awt.CutAndPasteListener;
import net.evnevik.diagram.shape.awt.event.Action;

/**
 * Shows the children of the current context of a Browseable tree as icons with labels in a grid of
 * cells that wraps to the canvas width. The path from the root to the context is kept in a Stack.
 * A click selects a child and tells the ItemSelectListeners; a double click on a container drills
 * into it.
 */
public class BrowseCanvas extends Canvas implements BrowseView, CutAndPasteListener, MouseListener, ObjectoryListener {

	/**
	 * An icon is centred 4 px below the cell top; a label's baseline sits 6 px above the cell
	 * bottom.
	 */
	static final int CELL_WIDTH = 96, CELL_HEIGHT = 72, ICON_SIZE = 48;

	protected Stack path = new Stack();
	protected Browseable selected;
	protected Vector children = new Vector();
	protected Hashtable icons = new Hashtable();
	protected Vector itemSelectListeners = new Vector();
	protected Vector cutAndPasteHandlers = new Vector();
	protected Dimension preferredSize = new Dimension(CELL_WIDTH, CELL_HEIGHT);
	protected Object trackedKey;
	protected String trackedProperty;

	public BrowseCanvas() {
		addMouseListener(this);
		// Made only for what its constructor hooks onto this canvas; no field keeps it.
		new CutAndPasteKeyAdapter(this, this);
	}

	public BrowseCanvas(Browseable root) {
		this();
		setRoot(root);
	}

	/**
	 * The bottom of the stack is the root and its top is the context.
	 */
	public BrowseCanvas(Stack path) {
		this();
		setPath(path);
	}

	public void setRoot(Browseable root) {
		Stack rootPath = new Stack();
		rootPath.push(root);
		setPath(rootPath);
	}

	public void setPath(Stack path) {
		// Taken before the path is replaced, so the old context can be disconnected.
		Browseable old = (Browseable)getContext();
		// A copy, so later pushes and pops here and on the caller's stack do not affect each
		// other.
		this.path = (Stack)path.clone();
		onContextChanged(old);
	}

	public Object getContext() {
		return path.isEmpty() ? null : path.peek();
	}

	public Object getSelected() {
		return selected;
	}

	/**
	 * Makes b the context: a b already on the path cuts the path back to it, a container is pushed,
	 * and anything else (a leaf) changes nothing.
	 */
	public void drillDown(Browseable b) {
		Browseable old = (Browseable)getContext();
		if (path.contains(b)) {
			// Cuts back to b: path [root, a, c] with b = a becomes [root, a].
			path.setSize(path.indexOf(b) + 1);
		} else if (b.isBrowseContainer()) {
			path.push(b);
		} else {
			return;
		}
		onContextChanged(old);
	}

	/**
	 * Goes back to the parent context; the root is never popped.
	 */
	public void climbUp() {
		if (path.size() < 2) return;
		// The popped node was the context, so it is disconnected as the old one.
		Browseable old = (Browseable)path.pop();
		onContextChanged(old);
	}

	void onContextChanged(Browseable old) {
		// Only the current context stays connected to this canvas.
		if (old != null) old.disconnect(this);
		if (getContext() != null) ((Browseable)getContext()).connect(this);
		// The old selection belonged to the children about to be dropped.
		select(null);
		reviewChildren();
	}

	/**
	 * Re-reads the children of the context until the first null and drops the cached icons, so
	 * the next paint draws every icon again (which makes a BrowseableNode store its pixels).
	 */
	public void reviewChildren() {
		children.removeAllElements();
		icons.clear();
		Browseable context = (Browseable)getContext();
		Browseable b;
		// Children are read by index until the first null, so any after a null never show.
		for (int i = 0; context != null && (b = context.getBrowseChild(i, this)) != null; i++) {
			children.addElement(b);
		}
		invalidate();
		// The parent lays out again, so a scroll pane picks up the new preferred height.
		if (getParent() != null) getParent().validate();
		repaint();
	}

	public void onBrowseViewChange(Browseable browseViewNode) {
		reviewChildren();
	}

	/**
	 * Unselects the old item (if another) and selects b (if any) with every listener.
	 */
	void select(Browseable b) {
		Browseable old = selected;
		selected = b;
		for (int i = 0; i < itemSelectListeners.size(); i++) {
			ItemSelectListener l = (ItemSelectListener)itemSelectListeners.elementAt(i);
			// Selecting the selected item again sends no unselect, only another select. Each
			// listener hears the unselect before the select.
			if (old != null && old != b) l.onBrowseCanvasItemUnselect(this, old);
			if (b != null) l.onBrowseCanvasItemSelect(this, b, false);
		}
		repaint();
	}

	public void addItemSelectListener(ItemSelectListener l) {
		// A listener added twice is told once.
		if (!itemSelectListeners.contains(l)) itemSelectListeners.addElement(l);
	}

	public void removeItemSelectListener(ItemSelectListener l) {
		itemSelectListeners.removeElement(l);
	}

	public void addCutAndPasteHandler(CutAndPasteHandler h) {
		cutAndPasteHandlers.addElement(h);
	}

	public void handleCut() {
		for (int i = 0; i < cutAndPasteHandlers.size(); i++) {
			// Every handler is asked, not only up to the first that accepts.
			if (((CutAndPasteHandler)cutAndPasteHandlers.elementAt(i)).onCut(getContext(), selected)) {
				select(null);
				reviewChildren();
			}
		}
	}

	/**
	 * Puts the selected object (a node's own object) on the "clipboard".
	 */
	public void handleCopy() {
		Object o = selected;
		if (o instanceof BrowseableNode) o = ((BrowseableNode)o).getObject();
		if (o != null) Objectory.getSingleton().obj_is_ready("clipboard", o);
	}

	public void handlePaste() {
		Object clip = Objectory.getSingleton().bind("clipboard");
		for (int i = 0; i < cutAndPasteHandlers.size(); i++) {
			// The child count as index puts the paste after the last child.
			if (((CutAndPasteHandler)cutAndPasteHandlers.elementAt(i)).onPaste(getContext(), clip, children.size())) {
				reviewChildren();
			}
		}
	}

	/**
	 * Whatever is registered in the Objectory under key is handed to this canvas's setter for
	 * property, e.g. ("currentDiagram", "root") calls setRoot with each new current diagram.
	 */
	public void trackObjectoryService(Object key, String property) {
		trackedKey = key;
		trackedProperty = property;
		Objectory.getSingleton().addObjectoryListener(this);
		// A service already registered is applied at once, without waiting for the next
		// registration.
		if (Objectory.getSingleton().bind(key) != null) {
			onRegistrationEvent(new RegistrationEvent(key, Objectory.getSingleton().bind(key), 1));
		}
	}

	public boolean onRegistrationEvent(RegistrationEvent event) {
		// Events for other keys are left to other listeners.
		if (!event.getKey().equals(trackedKey)) return false;
		Action setter = new Action();
		// "root" gives "setRoot"; the property must be non-empty.
		setter.setStrMethod("set" + Character.toUpperCase(trackedProperty.charAt(0)) + trackedProperty.substring(1));
		setter.setParameters(new Object[] { event.getService() });
		try {
			setter.fire(this);
			return true;
		} catch (Exception e) {
			out("onRegistrationEvent failed on " + e);
			return false;
		}
	}

	public void setPreferredSize(int width, int height) {
		preferredSize = new Dimension(width, height);
	}

	/**
	 * At least the set size, and tall enough for every row at the current width.
	 */
	public Dimension getPreferredSize() {
		// At least one column, even before layout when the width is 0. 7 children in 3 columns
		// need (7 + 2) / 3 = 3 rows, 216 px.
		int columns = Math.max(1, getSize().width / CELL_WIDTH);
		int rows = (children.size() + columns - 1) / columns;
		return new Dimension(preferredSize.width, Math.max(preferredSize.height, rows * CELL_HEIGHT));
	}

	/**
	 * The rows re-flow when the scroll pane is resized.
	 */
	public void addListeners(final ScrollPane scrollPane) {
		scrollPane.addComponentListener(new ComponentAdapter() {
			public void componentResized(ComponentEvent e) {
				scrollPane.doLayout();
				repaint();
			}
		});
	}

	public void paint(Graphics g) {
		int columns = Math.max(1, getSize().width / CELL_WIDTH);
		for (int i = 0; i < children.size(); i++) {
			Browseable b = (Browseable)children.elementAt(i);
			// Child 4 of 3 columns sits at x 96, y 72. The created Graphics is clipped to the
			// cell.
			Graphics cell = g.create(i % columns * CELL_WIDTH, i / columns * CELL_HEIGHT, CELL_WIDTH, CELL_HEIGHT);
			if (b == selected) {
				cell.setColor(Color.yellow);
				cell.fillRect(0, 0, CELL_WIDTH, CELL_HEIGHT);
			}
			Image icon = getIcon(b);
			if (icon != null) {
				cell.drawImage(icon, (CELL_WIDTH - ICON_SIZE) / 2, 4, ICON_SIZE, ICON_SIZE, this);
			}
			String label = b.getBrowseIconLabel();
			if (label != null) {
				cell.setColor(Color.black);
				// A label wider than the cell starts at 0 instead of a negative x.
				cell.drawString(label, Math.max(0, (CELL_WIDTH - cell.getFontMetrics().stringWidth(label)) / 2), CELL_HEIGHT - 6);
			}
			cell.dispose();
		}
	}

	/**
	 * The child's own image if it has one, else an image it draws itself (plus its leaf drawing).
	 * Kept until the next reviewChildren; null while the canvas cannot create images.
	 */
	Image getIcon(Browseable b) {
		Image icon = (Image)icons.get(b);
		// The cached image, else the child's own, else a blank image the child draws into.
		// Component.createImage gives null while the canvas is not displayable.
		if (icon == null && (icon = b.getBrowseIcon(this)) == null && (icon = createImage(ICON_SIZE, ICON_SIZE)) != null) {
			b.drawBrowseIcon(icon, ICON_SIZE, ICON_SIZE, this);
			// The leaf drawing goes over the icon drawing.
			if (b.isLeaf(this)) b.renderLeaf(ICON_SIZE, ICON_SIZE, icon.getGraphics(), this);
		}
		if (icon != null) icons.put(b, icon);
		return icon;
	}

	Browseable childAt(int x, int y) {
		int columns = Math.max(1, getSize().width / CELL_WIDTH);
		int i = y / CELL_HEIGHT * columns + x / CELL_WIDTH;
		// Without the x test, a point right of the last full column would pick a child of the next
		// row. At width 250 (2 columns), x 200 is outside.
		if (x >= columns * CELL_WIDTH || i >= children.size()) return null;
		return (Browseable)children.elementAt(i);
	}

	/**
	 * A click selects the child under the mouse (or unselects on empty space); a double click
	 * drills into it.
	 */
	public void mousePressed(MouseEvent e) {
		Browseable b = childAt(e.getX(), e.getY());
		// A double click on empty space only unselects.
		if (e.getClickCount() > 1 && b != null) {
			drillDown(b);
		} else {
			select(b);
		}
	}

	public void mouseClicked(MouseEvent e) {}
	public void mouseReleased(MouseEvent e) {}
	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}

	/**
	Debugging output routine.
	@param data is the line to output.
	**/
	void out(String data) {
		SystemLogStream.debug.add(getClass().getName() + " " + data);
	}
}
