/*
 * Shows the current Shape inside a ShapeCanvas at the centre of this panel and acts as the
 * JavaBeans property editor for that value. A click on the panel or on its canvas opens a
 * ShapeChoiceDialog, which is created on first use, is not modal, and is seeded with a clone of
 * the current shape. When the dialog's accept button fires, actionPerformed hides the dialog,
 * installs the shape it returns, notifies property listeners, and re-shows any enclosing Dialog at
 * its old bounds. The value is held only in the canvas, and getValue hands out a clone of it.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.shape.Shape;

/**
 * A property editor panel that shows the chosen Shape and lets the user
 * pick another one from a ShapeChoiceDialog.
 */

public class ChoiceButton extends Panel implements PropertyEditor, ActionListener {

    /**
     * Notified only from actionPerformed, with a null property name and null values, so listeners
     * must call getValue to learn the new shape.
     */
    protected PropertyChangeSupport listeners = new PropertyChangeSupport(this);

	/**
	 * Holds the only reference to the current shape; null means no shape is set, and
	 * getChosenShape then returns null.
	 */
	ShapeCanvas shapeCanvas;

	/**
	 * Stays null until getShapeChoiceDialog first runs, which also registers this button on the
	 * dialog's accept button exactly once.
	 */
	ShapeChoiceDialog shapeChoiceDialog;

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		listeners.addPropertyChangeListener(listener);
	}

	public String getAsText() {
		return "??";
	}

	public Component getCustomEditor() {
		return this;
	}

	public String getJavaInitializationString() {
		return "Shape() ??? ";
	}

	public String[] getTags() {
		return null;
	}

	public Object getValue() {
		return getChosenShape();
	}

	public boolean isPaintable() {
		return true;
	}

	public void paintValue(Graphics gfx, Rectangle box) {
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		listeners.removePropertyChangeListener(listener);
	}

	public void setAsText(String text) throws IllegalArgumentException {
	}

	/**
	 * Values that are not Shapes, null included, are ignored and leave the displayed shape
	 * unchanged.
	 */
	public void setValue(Object value) {
		if (value instanceof Shape)
			setChosenShape((Shape) value);
	}

	public boolean supportsCustomEditor() {
		return true;
	}

	public ChoiceButton() {
		// This adapter catches clicks on the bare panel. setChosenShape gives each new canvas its
		// own adapter, because clicks over the canvas are delivered to the canvas.
		addMouseListener(new ChoiceButtonMouseAdapter(this));
		setLayout(new BorderLayout());
	}

	/**
	 * Passes each click on to the owning button's onMouseClicked.
	 */
	static class ChoiceButtonMouseAdapter extends MouseAdapter {

		private ChoiceButton owner;

		public void mouseClicked(MouseEvent e) {
			owner.onMouseClicked(e);
		}

		ChoiceButtonMouseAdapter(ChoiceButton owner0) {
			owner = owner0;
			owner = owner0;
		}
	}

	void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	public void onMouseClicked(MouseEvent e) {
		// The dialog starts from a clone of the current shape, or from null when none is set.
		getShapeChoiceDialog().setChosenShape(getChosenShape());
		getShapeChoiceDialog().setVisible(true);
	}

	/**
	 * A clone is returned so that callers do not receive the canvas's own instance. If getShape or
	 * clone throws, the failure is logged and null is returned, the same result as having no
	 * shape.
	 */
	public Shape getChosenShape() {
		if (shapeCanvas == null)
			return null;
		try {
			return (Shape) shapeCanvas.getShape().clone();
		} catch (Exception e) {
			out("getChosenShape failed on " + e);
			return null;
		}
	}

/**
 * Adds the shape to this button, within a canvas.
 */
	public void setChosenShape(Shape shapeInCanvas) {
		// The old canvas is removed first so that at most one canvas sits in the centre; a null
		// argument just clears the display.
		if (shapeCanvas != null)
			remove(shapeCanvas);

		if (shapeInCanvas != null) {
			shapeCanvas = new ShapeCanvas(shapeInCanvas);
			shapeCanvas.addMouseListener(new ChoiceButtonMouseAdapter(this));
		}

		if (shapeInCanvas != null) {
			add("Center", shapeCanvas);
			// Once the canvas is added it is rescaled and painted at once. getGraphics returns
			// null while the canvas is not displayable, hence the check before painting.
			shapeCanvas.rescaleView();
			paint(getGraphics());
			Graphics gfx = shapeCanvas.getGraphics();
			if (gfx != null) {
				shapeCanvas.paint(gfx);
			}
		} else
			shapeCanvas = null;
	}

	public void actionPerformed(ActionEvent e) {
		out("actionPerformed");
		// Only events from the choice dialog's accept button are handled; any other source is
		// logged and otherwise ignored.
		if (e.getSource() == getShapeChoiceDialog().getShapeAcceptButton()) {
			getShapeChoiceDialog().setVisible(false); //popdown
			Shape shapeR = getShapeChoiceDialog().getChosenShape();
			// Walks up the parents to the nearest Dialog, such as a property sheet hosting this
			// editor; the result is null when there is none.
			Component dialog = getDialog();
			setChosenShape(shapeR);
			// PropertyChangeSupport fires when both old and new values are null, so this call
			// always reaches every listener.
			listeners.firePropertyChange(null, null, null);
			if (dialog != null) {
				// The host dialog is hidden and shown again at its saved bounds so it is redrawn
				// with the new canvas and takes focus back from the choice dialog.
				Rectangle rb = dialog.getBounds();
				dialog.setVisible(false);
				dialog.setVisible(true);
				dialog.setBounds(rb);
				dialog.requestFocus();
			}

		}
	}

	/**
	 * The third argument, false, makes the dialog non-modal. Its owner Frame comes from getFrame.
	 */
	ShapeChoiceDialog getShapeChoiceDialog() {
		if (shapeChoiceDialog == null) {
			shapeChoiceDialog = new ShapeChoiceDialog(getFrame(), "ShapeChoice", false);
			shapeChoiceDialog.getShapeAcceptButton().addActionListener(this);
		}
		return shapeChoiceDialog;
	}

	/**
	 * Returns the nearest enclosing Frame. When there is none, a new Frame is made at (100, 100),
	 * 200 by 200, and serves only as the dialog's owner; it is never shown here.
	 */
	Frame getFrame() {
		Component f = this;
		while (f != null && !(f instanceof Frame))
			f = f.getParent();
		if (f == null) { // no enclosing frame: create one to own the dialog
			f = new Frame();
			f.setBounds(100, 100, 200, 200);

		}
		return (Frame) f;
	}

	/**
	 * Returns the nearest enclosing Dialog, or null when this panel is not inside one.
	 */
	Dialog getDialog() {
		Component f = this;
		while (f != null && !(f instanceof Dialog))
			f = f.getParent();
		return (Dialog) f;
	}
}
