/*
 * Collects grid settings: show and snap checkboxes, cell width and height fields, and a color held
 * as the background of the grid color button. Nothing here applies the settings. Cancel, Happy and
 * the close box all just hide the dialog without reverting edits, and callers read the getters or
 * attach their own listener to the button returned by getOKButton. The grid color button opens a
 * modal ColorChoice, whose accept button copies the chosen color onto the grid color button and
 * hides the chooser.
 */
package net.evnevik.cartoon.dialog;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import net.evnevik.diagram.shape.awt.ColorChoice;

/**
 * This dialog is used to manipulate the grid options: showing, snapping, cell size and color.
 */

public class GridOptionDialog extends Dialog {
	
public GridOptionDialog(Frame parent, boolean modal) {
	super(parent,modal);
	setLayout(null);
	setVisible(false);
	setSize(284,150);
	// Children without a font of their own, such as the text fields, labels and buttons, inherit
	// this bold 12-point font from the dialog.
	setFont(new Font("SansSerif", Font.BOLD, 12));
	snapToGridCheckbox = new Checkbox("Snap To Grid");
	snapToGridCheckbox.setBounds(12,24,105,26);
	snapToGridCheckbox.setFont(new Font("SansSerif", Font.BOLD, 12));
	add(snapToGridCheckbox);
	showGridCheckbox = new Checkbox("Show Grid");
	showGridCheckbox.setBounds(12,0,105,26);
	showGridCheckbox.setFont(new Font("SansSerif", Font.BOLD, 12));
	add(showGridCheckbox);
	gridWidthTextField = new java.awt.TextField();
	gridWidthTextField.setBounds(222,6,60,16);
	add(gridWidthTextField);
	gridHeightTextField = new java.awt.TextField();
	gridHeightTextField.setBounds(222,24,60,16);
	add(gridHeightTextField);
	label1 = new java.awt.Label("GridWidth");
	label1.setBounds(144,6,66,15);
	add(label1);
	label2 = new java.awt.Label("GridHeight");
	label2.setBounds(144,24,66,15);
	add(label2);
	cancelButton = new java.awt.Button();
	cancelButton.setLabel("Cancel");
	cancelButton.setBounds(216,120,59,21);
	cancelButton.setBackground(new java.awt.Color(12632256));
	add(cancelButton);
	OKbutton = new java.awt.Button();
	OKbutton.setLabel("Happy");
	OKbutton.setBounds(144,120,59,21);
	OKbutton.setBackground(new java.awt.Color(12632256));
	add(OKbutton);
	gridColorButton = new java.awt.Button();
	gridColorButton.setLabel("grid color");
	gridColorButton.setBounds(18,60,251,43);
	gridColorButton.setBackground(new java.awt.Color(12632256));
	add(gridColorButton);
	setTitle("GridOptions");

	SymWindow aSymWindow = new SymWindow(this);
	GridOptionDialog.this.addWindowListener(aSymWindow);
	SymAction lSymAction = new SymAction();
	cancelButton.addActionListener(lSymAction);
	OKbutton.addActionListener(lSymAction);
	gridColorButton.addActionListener(lSymAction);
															
	gridWidthTextField.setText(String.valueOf(DEFAULT_GRID_WIDTH));
	gridHeightTextField.setText(String.valueOf(DEFAULT_GRID_HEIGHT));
	// This call creates the color chooser during construction, so its creation is not left until
	// the first click. getFrame finds the owner Frame already passed to super.
	getGridColorChoice().setChosenColor(DEFAULT_GRID_COLOR);
	// Overwrites the background set above, so getGridColor reports the default white before any
	// color is accepted.
	gridColorButton.setBackground(DEFAULT_GRID_COLOR);
	
																
}
	/**
	 * Being static, these are set before any constructor runs even though they are declared after
	 * it. The width and height values are also the fallbacks for unreadable input.
	 */
	static final int DEFAULT_GRID_WIDTH = 12;
	static final int DEFAULT_GRID_HEIGHT = 12;
    static final Color DEFAULT_GRID_COLOR = Color.white;

	// Used for addNotify check.
	boolean fComponentsAdjusted = false;

	/**
	 * Grows the 284x150 size by the insets and shifts every child by the left and top inset, once;
	 * the flag skips this work on later calls.
	 */
	public void addNotify()
	{
		// Record the size of the window prior to calling parents addNotify.
		Dimension d = getSize();
		
		super.addNotify();

		if (fComponentsAdjusted)
			return;
		
		// Adjust components according to the insets
		setSize(insets().left + insets().right + d.width, insets().top + insets().bottom + d.height);
		Component components[] = getComponents();
		for (int i = 0; i < components.length; i++)
		{
			Point p = components[i].getLocation();
			p.translate(insets().left, insets().top);
			components[i].setLocation(p);
		}
		fComponentsAdjusted = true;
	}
	
	public GridOptionDialog(Frame parent, String title, boolean modal)
	{
		this(parent, modal);
		setTitle(title);
	}
	public void setVisible(boolean b)
	{
	if (b)
		{
			Rectangle bounds = getParent().getBounds();
			Rectangle abounds = getBounds();

			setLocation(bounds.x + (bounds.width - abounds.width)/ 2,
						bounds.y + (bounds.height - abounds.height)/2);
		}
		
		super.setVisible(b);
	}
	/**
	 * The button background is the only place the accepted color is stored, so anything that
	 * restyles that button changes this result.
	 */
	public Color getGridColor() {
		return gridColorButton.getBackground();	
	}
	static class SymWindow extends java.awt.event.WindowAdapter
	{
		private GridOptionDialog dialog;
		public void windowClosing(java.awt.event.WindowEvent event)
		{
			Object object = event.getSource();
			if (object == dialog)
			dialog.Dialog1_WindowClosing(event);
		}
	SymWindow(GridOptionDialog adaptee)
		{
		dialog = adaptee;
	
		dialog = adaptee;
		}
	}
	/**
	 * The close box behaves exactly like Cancel and Happy: it hides the dialog without saving or
	 * reverting anything.
	 */
	void Dialog1_WindowClosing(java.awt.event.WindowEvent event)
	{
		setVisible(false);
	}
	/**
	 * Lets a caller add its own listener to Happy and read the settings when it is pressed; the
	 * dialog's own handler only hides the dialog.
	 */
	public Button getOKButton() {
		return OKbutton;
	}
	public boolean getSnapToGrid() {
		return snapToGridCheckbox.getState();
	}
	public boolean getShowGrid() {		
		return showGridCheckbox.getState();
	}
	/* Gets the number of pixels in the grid width, falling back to the default on unreadable input */
	public int getGridWidth() {
		int i;
		try {
			i = Integer.parseInt(gridWidthTextField.getText());
		} catch (Exception e) {
			i = DEFAULT_GRID_WIDTH;
		}
			
		// Clamps to at least 1 after the fallback, so "abc" yields 12 and "0" or "-3" yields 1.
		// The result is always written back to the field.
		i = ( i > 1 ? i : 1 );
		gridWidthTextField.setText(String.valueOf(i));
		return i;
	}
	/* Gets the number of pixels in the grid height, falling back to the default on unreadable input */
	public int getGridHeight() {
		// Unlike getGridWidth, a parse failure here returns the default without rewriting the
		// field, so the unreadable text stays on screen. Readable values below 1 become 1.
		try {
			int i = Integer.parseInt(gridHeightTextField.getText());
			i =  ( i > 0 ? i : 1);
			gridHeightTextField.setText(String.valueOf(i));
			return i;
		} catch (Exception e) {
			return DEFAULT_GRID_HEIGHT;
		} 
	}
	TextField gridWidthTextField;
	TextField gridHeightTextField;
	Checkbox snapToGridCheckbox;
	Checkbox showGridCheckbox;

	Label label2;
	Label label1;
	class SymAction implements java.awt.event.ActionListener
	{
		public void actionPerformed(java.awt.event.ActionEvent event)
		{
			Object object = event.getSource();
			if (object == cancelButton)
				cancelButton_ActionPerformed(event);
			else if (object == OKbutton)
				OKbutton_ActionPerformed(event);
			else if (object == gridColorButton)
				gridColorButton_ActionPerformed(event);
		}
	}
	Button cancelButton;
	Button OKbutton;
	void cancelButton_ActionPerformed(java.awt.event.ActionEvent event)
	{
		setVisible(false);
	}
	/**
	 * Only hides the dialog; the settings stay in the controls for the getters to read.
	 */
	void OKbutton_ActionPerformed(java.awt.event.ActionEvent event)
	{
		setVisible(false);
	}

	Button gridColorButton;
	void gridColorButton_ActionPerformed(java.awt.event.ActionEvent event)
	{
		// Because the chooser was created modal, this call blocks until the chooser is hidden, for
		// example by onAcceptGridColor.
		getGridColorChoice().setVisible(true);
	}
    public void onAcceptGridColor() {
        // Copies the color before hiding the modal chooser, so the button already shows it when
        // the blocked gridColorButton handler returns.
        gridColorButton.setBackground(getGridColorChoice().getChosenColor());
        getGridColorChoice().setVisible(false);
    }

    protected ColorChoice gridColorChoice;
    /**
     * Walks up the containment chain to the nearest Frame, which for this dialog is its owner. If
     * none is found, a fresh Frame that is never shown is returned, with a new one made on each
     * such call.
     */
    protected Frame getFrame() {
        Component topContainer = this;
        while ( topContainer != null && ! (topContainer instanceof Frame))
            topContainer = topContainer.getParent();
        if (topContainer == null)
            topContainer = new Frame();
        return (Frame) topContainer;
    }
    // Lazily creates the color chooser; its accept button applies the chosen grid color.

    public ColorChoice getGridColorChoice() {
        // The null check means the accept listener is attached only once, however often this
        // getter is called.
        if (gridColorChoice == null) {
            gridColorChoice = new ColorChoice(getFrame(),true);
            ActionListener acceptColorListener =
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        onAcceptGridColor();
                    }
                };
            gridColorChoice.getColorAcceptButton().addActionListener(acceptColorListener);
        }
        return gridColorChoice;
    }

}
