/*
 * Asks a three-way question and records which button ended it. Each button hides the dialog and
 * stores YES, NO or CANCEL in result, and callers show the dialog and then query wasYes, wasNo or
 * wasCancel. Closing the window hides it without touching result, so after a close on a new dialog
 * all three queries return false. setCaption replaces the question text before showing.
 */
package net.evnevik.util.awt;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Point;

public class YesNoCancelDialog extends Dialog {
	static final int YES = 1;
	static final int NO = 2;
	static final int CANCEL = 3;
	/**
	 * -1 means no answer yet; nothing resets it, so a reused dialog keeps the previous answer
	 * until another button is pressed.
	 */
	protected int result = -1;
	boolean fComponentsAdjusted = false;
	Button OKButton;
	Button noButton;
	Button cancelButton;
	Label captionLabel;

	public YesNoCancelDialog(Frame parent, boolean modal) {
		super(parent, modal);
		setLayout(null);
		setVisible(false);
		setSize(283, 93);
		setBackground(new Color(7838397));
		OKButton = new Button();
		OKButton.setLabel("Yes");
		OKButton.setBounds(20, 50, 80, 30);
		OKButton.setBackground(new Color(5146795));
		add(OKButton);
		noButton = new Button();
		noButton.setLabel("No");
		noButton.setBounds(120, 50, 60, 30);
		noButton.setBackground(new Color(5146795));
		add(noButton);
		cancelButton = new Button();
		cancelButton.setLabel("Cancel");
		cancelButton.setBounds(200, 50, 70, 30);
		cancelButton.setBackground(new Color(5146795));
		add(cancelButton);
		captionLabel = new Label("Do you want to save the current diagram ?", Label.CENTER);
		captionLabel.setBounds(10, 10, 258, 36);
		add(captionLabel);
		setTitle("eVisNet diagram");

SymWindow aSymWindow = new SymWindow( this );
			this.addWindowListener(aSymWindow);

SymAction aSymAction = new SymAction();
OKButton.addActionListener(aSymAction);
noButton.addActionListener(aSymAction);
cancelButton.addActionListener(aSymAction);
	}

	/**
	 * With insets left 4, top 23, right 4, bottom 4, the 283x93 dialog becomes 291x120 and the Yes
	 * button moves from (20,50) to (24,73); the flag stops a second shift on a repeated addNotify.
	 */
	public void addNotify() {
		// Record the size of the window prior to calling parents addNotify.
		Dimension d = getSize();

		super.addNotify();

		if ( fComponentsAdjusted )
			return;

	// Adjust components according to the insets
		setSize(insets().left + insets().right + d.width, insets().top + insets().bottom + d.height);
		Component components[] = getComponents();
		for (int i = 0; i < components.length; i++) {
			Point p = components[i].getLocation();
			p.translate(insets().left, insets().top);
			components[i].setLocation(p);
		}
		fComponentsAdjusted = true;
	}

	
public YesNoCancelDialog(Frame parent, String title, boolean modal) {
	this(parent, modal);
	setTitle(title);
}
/**
 * Centres on the parent: a 283x93 dialog over a parent at (0,0) sized 800x600 lands at (258,253).
 */
public void setVisible(boolean visible) {
	if (visible) {
		java.awt.Rectangle Bounds = getParent().getBounds();
		java.awt.Rectangle abounds = getBounds();

		setLocation(Bounds.x + (Bounds.width - abounds.width) / 2, Bounds.y + (Bounds.height - abounds.height) / 2);
	}
	super.setVisible(visible);
}

static class SymWindow extends java.awt.event.WindowAdapter {
	public void windowClosing(java.awt.event.WindowEvent event) {
		Object object = event.getSource();
		if (object == dialog)
			dialog.Dialog1_WindowClosing(event);
	}

	private YesNoCancelDialog dialog;

	SymWindow(YesNoCancelDialog adaptee) {
		dialog = adaptee;
		}
	}

/**
 * Leaves result unchanged, so a window close counts as none of the three answers.
 */
void Dialog1_WindowClosing(java.awt.event.WindowEvent event) {
	setVisible(false);
	}
class SymAction  implements java.awt.event.ActionListener
	{
	public void actionPerformed(java.awt.event.ActionEvent event) {
		Object object = event.getSource();
		if (object == OKButton)
			OKButton_ActionPerformed(event);
		else if (object == noButton)
			noButton_ActionPerformed(event);
		else if (object == cancelButton)
			cancelButton_ActionPerformed(event);
		}
	}

public void setCaption(String caption) {
	captionLabel.setText( caption );
}

void OKButton_ActionPerformed(java.awt.event.ActionEvent event) {
	setVisible(false);
	result = YES;
}

void noButton_ActionPerformed(java.awt.event.ActionEvent event) {
	setVisible(false);
	result = NO;
}

void cancelButton_ActionPerformed(java.awt.event.ActionEvent event) {
	setVisible(false);
	result = CANCEL;
}

/**
 * True only when the last button pressed was Yes; -1 and the other codes give false.
 */
public boolean wasYes() {
	if ( result != YES )
		return false;
	return true;
}
public boolean wasNo() {
	if ( result != NO )
		return false;
	return true;
}
public boolean wasCancel() {
	if ( result != CANCEL )
		return false;
	return true;
}
}
