/*
 * Asks the user whether a diagram should be handled as one fish or as one fish per item. Each of
 * the two buttons routes through SymAction to a handler that records the answer in
 * treatDiagramAsOneFish and hides the dialog, so callers read getTreatDiagramAsOneFish after the
 * dialog closes. Closing the window only beeps; it neither hides the dialog nor changes the flag.
 */
package net.evnevik.cartoon.dialog;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;

public class FishTankTemplateDialog extends Dialog {
	/**
	 * Starts false and changes only when a button is pressed, so a caller that reads it before any
	 * press gets the each-item answer.
	 */
	boolean treatDiagramAsOneFish = false;
	public boolean getTreatDiagramAsOneFish() {
		return treatDiagramAsOneFish;
	}
public FishTankTemplateDialog(Frame parent, boolean modal) {
		super(parent,modal);
		setLayout(null);
		// Goes through the override below; with false it skips centering, so no parent bounds are
		// read during construction.
		setVisible(false);
		setSize(200,49);
		setBackground(new Color(16711680));
		wholeDiagramAFishButton = new java.awt.Button();
		wholeDiagramAFishButton.setLabel("Whole diagram");
		wholeDiagramAFishButton.setBounds(10,10,84,24);
		wholeDiagramAFishButton.setFont(new Font("Dialog", Font.PLAIN, 10));
		wholeDiagramAFishButton.setBackground(new Color(-10255462));
		add(wholeDiagramAFishButton);
		eachItemAFishButton = new java.awt.Button();
		eachItemAFishButton.setLabel("Each item");
		eachItemAFishButton.setBounds(120,10,60,23);
		eachItemAFishButton.setFont(new Font("Dialog", Font.PLAIN, 10));
		eachItemAFishButton.setBackground(new Color(-10255462));
		add(eachItemAFishButton);
		setTitle("Treat diagram as whole ?");

		SymWindow aSymWindow = new SymWindow(this);
		FishTankTemplateDialog.this.addWindowListener(aSymWindow);
		SymAction lSymAction = new SymAction();
		eachItemAFishButton.addActionListener(lSymAction);
		wholeDiagramAFishButton.addActionListener(lSymAction);
	}
	
	// Used for addNotify check.
	boolean fComponentsAdjusted = false;

	/**
	 * Insets are only known once the peer exists, so the designed size is saved first and the
	 * window is then grown by the insets, keeping a 200x49 client area, with every component
	 * shifted by the left and top insets. With insets of 4, 23, 4, 4 the window becomes 208x76 and
	 * the button at (10,10) moves to (14,33). The flag stops a second addNotify from shifting
	 * everything again.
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
	
	Button wholeDiagramAFishButton;
	Button eachItemAFishButton;
	
	public FishTankTemplateDialog(Frame parent, String title, boolean modal)
	{
		this(parent, modal);
		setTitle(title);
	}
	/**
	 * Centers on the parent with integer division: a 208x76 dialog over a 600x400 parent at
	 * (100,100) lands at (296,262). A dialog larger than its parent gets a negative offset and
	 * starts above or left of it.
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
		private FishTankTemplateDialog dialog;
		public void windowClosing(java.awt.event.WindowEvent event)
		{
			Object object = event.getSource();
			if (object == dialog)
			dialog.Dialog1_WindowClosing(event);
		}
	SymWindow(FishTankTemplateDialog adaptee)
		{
		dialog = adaptee;
	
		dialog = adaptee;
		}
	}
	/**
	 * Only beeps, so the close box cannot dismiss the dialog; one of the buttons has to be
	 * pressed.
	 */
	void Dialog1_WindowClosing(java.awt.event.WindowEvent event)
	{
		Toolkit.getDefaultToolkit().beep();

	}
	
	/**
	 * Matches the event source by identity, so only the two buttons it was registered on reach a
	 * handler.
	 */
	class SymAction implements java.awt.event.ActionListener
	{
		public void actionPerformed(java.awt.event.ActionEvent event)
		{
			Object object = event.getSource();
			if (object == eachItemAFishButton)
				eachItemAFishButton_ActionPerformed(event);
			else if (object == wholeDiagramAFishButton)
				wholeDiagramAFishButton_ActionPerformed(event);
		}
	}
	void eachItemAFishButton_ActionPerformed(java.awt.event.ActionEvent event)
	{
		treatDiagramAsOneFish = false;
		setVisible(false);
			 
	}
	void wholeDiagramAFishButton_ActionPerformed(java.awt.event.ActionEvent event)
	{
		setVisible(false);
		
		treatDiagramAsOneFish = true;
			 
	}

}
