/*
 * Asks whether the points of a shape should be positioned one by one or moved as a whole shape.
 * Each button stores its answer in positionIndividually through setPositionIndividually and then
 * hides the dialog; the close box hides the dialog without touching the flag. Because the setter
 * is public, a caller can preset the answer before showing the dialog, and that answer survives a
 * close-box dismissal.
 */
package net.evnevik.cartoon.dialog;

import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;

public class PositionIndividualPointsDialog extends Dialog {
/**
 * Starts false and keeps its last value between showings, since only the buttons and the public
 * setter change it.
 */
private boolean positionIndividually = false;
	public boolean getPositionIndividually() {
		return positionIndividually;
	}
	public void setPositionIndividually(boolean val) {
		positionIndividually = val;
	}
public PositionIndividualPointsDialog(Frame parent, boolean modal) {
		super(parent,modal);
		setLayout(null);
		// Uses the overridden setVisible; with false no centering is done, so the parent's bounds
		// are not read yet.
		setVisible(false);
		setSize(180,60);
		setBackground(new java.awt.Color(8691120));
		individualButton = new java.awt.Button();
		individualButton.setLabel("Individually");
		individualButton.setBounds(100,20,68,30);
		individualButton.setFont(new Font("Dialog", java.awt.Font.PLAIN, 10));
		individualButton.setBackground(new java.awt.Color(6327214));
		add(individualButton);
		notIndividualButton = new java.awt.Button();
		notIndividualButton.setLabel("Whole shape");
		notIndividualButton.setBounds(10,20,78,30);
		notIndividualButton.setFont(new Font("Dialog", java.awt.Font.PLAIN, 10));
		notIndividualButton.setBackground(new java.awt.Color(6327214));
		add(notIndividualButton);
		setTitle("Position points individually ?");
	
		SymWindow aSymWindow = new SymWindow(this);
		PositionIndividualPointsDialog.this.addWindowListener(aSymWindow);
		SymAction lSymAction = new SymAction();
		individualButton.addActionListener(lSymAction);
		notIndividualButton.addActionListener(lSymAction);
	}
	// Used for addNotify check.
	boolean fComponentsAdjusted = false;

	/**
	 * The 180x60 size recorded first becomes the client area once the peer exists. Insets of 4,
	 * 23, 4, 4 give a 188x87 window and move the Whole shape button from (10,20) to (14,43). The
	 * flag makes this happen only once.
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
	
	Button notIndividualButton;
	Button individualButton;
	
	public PositionIndividualPointsDialog(Frame parent, String title, boolean modal)
	{
		this(parent, modal);
		setTitle(title);
	}
	/**
	 * Centers on the parent each time the dialog is shown: a 188x87 dialog over a 400x300 parent
	 * at (0,0) goes to (106,106), since integer division drops the half pixel.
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
		private PositionIndividualPointsDialog dialog;
		public void windowClosing(java.awt.event.WindowEvent event)
		{
			Object object = event.getSource();
			if (object == dialog)
			dialog.Dialog1_WindowClosing(event);
		}
	SymWindow(PositionIndividualPointsDialog adaptee)
		{
		dialog = adaptee;
	
		dialog = adaptee;
		}
	}
	/**
	 * Hides without changing positionIndividually, so the caller sees whatever value was there
	 * before the dialog was shown.
	 */
	void Dialog1_WindowClosing(java.awt.event.WindowEvent event)
	{
		setVisible(false);
	}
	
	/**
	 * Matches the event source by identity, so only the two registered buttons reach a handler.
	 */
	class SymAction implements java.awt.event.ActionListener
	{
		public void actionPerformed(java.awt.event.ActionEvent event)
		{
			Object object = event.getSource();
			if (object == individualButton)
				individualButton_ActionPerformed(event);
			else if (object == notIndividualButton)
				notIndividualButton_ActionPerformed(event);
		}
	}
	void individualButton_ActionPerformed(java.awt.event.ActionEvent event)
	{
		// The flag is set before hiding, so it already holds the answer when a modal show returns.
		setPositionIndividually(true);
		setVisible(false);
	}
	void notIndividualButton_ActionPerformed(java.awt.event.ActionEvent event)
	{
		setPositionIndividually(false);
		setVisible(false);
	}
}
