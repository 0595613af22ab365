/*
 * Edits the delay between frames for the MovingShapeCanvas passed to the constructor. Apply reads
 * the text field through getMsPeriod. On a valid number it writes that number into the canvas's
 * shape as the frame period and has the canvas recompute its scheduling period, leaving the dialog
 * open. On unreadable text it beeps and refills the field from the canvas's current scheduling
 * period. Go Away and the close box set cancelled and hide the dialog, and callers check
 * wasCancelled afterwards.
 */
package net.evnevik.cartoon.dialog;

import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.Toolkit;

import net.evnevik.diagram.shape.awt.MovingShapeCanvas;

/**
 * This dialog is used to set the time between animation frames.
 */

public class FrameRateDialog extends Dialog {
	/**
	 * Set true by Go Away and the close box, and cleared only by a successful Apply, so it
	 * reflects whichever of those actions happened last.
	 */
	public boolean cancelled = false; 
public FrameRateDialog(Frame parent, boolean modal, MovingShapeCanvas aMovingShapeCanvas) {
	super(parent,modal);
	setLayout(null);
	setVisible(false);
	setSize(160,100);
	setBackground(new java.awt.Color(8691120));
	msPeriodTextField = new java.awt.TextField();
	msPeriodTextField.setBounds(50,40,60,24);
	msPeriodTextField.setFont(new Font("SansSerif", Font.PLAIN, 10));
	msPeriodTextField.setBackground(new java.awt.Color(16777215));
	add(msPeriodTextField);
	OKbutton = new java.awt.Button();
	OKbutton.setLabel("Apply");
	OKbutton.setBounds(10,70,60,24);
	OKbutton.setFont(new Font("Serif", Font.BOLD, 12));
	OKbutton.setBackground(new java.awt.Color(6327214));
	add(OKbutton);
	cancelButton = new java.awt.Button();
	cancelButton.setLabel("Go Away");
	cancelButton.setBounds(90,70,60,24);
	cancelButton.setFont(new Font("Serif", Font.BOLD, 12));
	cancelButton.setBackground(new java.awt.Color(6327214));
	add(cancelButton);
	label1 = new java.awt.Label("Time between frames");
	label1.setBounds(20,0,108,40);
	label1.setFont(new Font("SansSerif", Font.BOLD, 10));
	add(label1);
	setTitle("FrameRate");

	SymWindow aSymWindow = new SymWindow(this);
	FrameRateDialog.this.addWindowListener(aSymWindow);
	SymAction lSymAction = new SymAction();
	cancelButton.addActionListener(lSymAction);
	OKbutton.addActionListener(lSymAction);
	// Stored last. Apply dereferences it on every press, so Apply only works if the constructor
	// received a non-null canvas.
	movingShapeCanvas = aMovingShapeCanvas;
}
	public boolean wasCancelled() {
		return cancelled;
	}
	// Used for addNotify check.
	boolean fComponentsAdjusted = false;

	/**
	 * Uses the same insets adjustment as the other dialogs: the 160x100 size recorded before the
	 * peer exists becomes the client area, and components move down and right by the top and left
	 * insets, only on the first call.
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
	
	public FrameRateDialog(Frame parent, String title, boolean modal, MovingShapeCanvas aMovingShapeCanvas)
	{
		this(parent, modal, aMovingShapeCanvas);
		setTitle(title);
	}
	/**
	 * Recomputes the centered position on every show, so a parent that has moved brings the dialog
	 * along the next time it opens.
	 */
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
	static class SymWindow extends java.awt.event.WindowAdapter
	{
		private FrameRateDialog dialog;
		public void windowClosing(java.awt.event.WindowEvent event)
		{
			Object object = event.getSource();
			if (object == dialog)
			dialog.Dialog1_WindowClosing(event);
		}
	SymWindow(FrameRateDialog adaptee)
		{
		dialog = adaptee;
		dialog = adaptee;
		}
	}
	/**
	 * Treated like Go Away: marks the dialog cancelled and hides it.
	 */
	void Dialog1_WindowClosing(java.awt.event.WindowEvent event)
	{
		cancelled = true;
		setVisible(false);
	}
	
	protected MovingShapeCanvas movingShapeCanvas; 
	/* Gets the period in ms */
	public int getMsPeriod() {
		// Any parse failure, including empty text or surrounding spaces, returns -1. A readable
		// value is raised to at least 1 and written back, so "0" or "-20" is shown and returned as
		// 1, which keeps -1 free as the failure signal.
		try {
			int i = Integer.parseInt(msPeriodTextField.getText());
			int j = Math.max(1,i);
			msPeriodTextField.setText(String.valueOf(j));
			return j;
		} catch (Exception e) {
			return -1;
		} 
	}
	public void setMsPeriod(int ms) {
		msPeriodTextField.setText(String.valueOf(ms));
	}
	class SymAction implements java.awt.event.ActionListener
	{
		public void actionPerformed(java.awt.event.ActionEvent event)
		{
			Object object = event.getSource();
			if (object == cancelButton)
				cancelButton_ActionPerformed(event);
			else if (object == OKbutton)
				OKbutton_ActionPerformed(event);
		}
	}
	void cancelButton_ActionPerformed(java.awt.event.ActionEvent event)
	{
		cancelled = true;
		setVisible(false);
	}

	/**
	 * Being protected and non-final, this method can be overridden by a subclass to change how bad
	 * input is signalled.
	 */
	protected void errorIndication() {
	 
		Toolkit.getDefaultToolkit().beep();
	}
	Label label1;
	TextField msPeriodTextField;
	Button OKbutton;
	Button cancelButton;
	void OKbutton_ActionPerformed(java.awt.event.ActionEvent event)
	{
		int i = getMsPeriod(); 
		if (i == -1) {
			// The canvas value is cast to int and written back, replacing the bad text with the
			// period the canvas is currently using.
			int msPeriod = (int) movingShapeCanvas.getmsSchedulingPeriod(); 
			errorIndication();
			setMsPeriod(msPeriod);
		} else {
			// The shape's frame period is set before the recalculation, so the canvas derives its
			// scheduling period from the new value.
			movingShapeCanvas.getShape().setMsFramePeriod(i);
			movingShapeCanvas.recalculateSchedulingPeriod();
			
			// Apply does not hide the dialog. The user still closes it, and a later Go Away sets
			// cancelled back to true.
			cancelled = false;
		}
			 	
	}

}
