/*
 * Shows a dialog with a caption label, a text field and one button. The caller sets the caption
 * and initial text, shows the dialog, and reads the text back with getValue once it is hidden.
 * Pressing the button and closing the window both only hide the dialog, so the typed text stays in
 * the field and getValue cannot tell which of the two ended it.
 */
package net.evnevik.util.awt;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Point;
import java.awt.TextField;

public class TextValueDialog extends Dialog {
	TextField textField;
	Label label;
	Button OKbutton;

	public TextValueDialog(Frame parent, boolean modal) {
		super(parent, modal);
		setLayout(null);
		setVisible(false);
		setSize(211, 97);
		setBackground(new Color(7838397));
		textField = new TextField();
		textField.setBounds(10, 30, 190, 20);
		textField.setBackground(new Color(16777215));
		add(textField);
		label = new Label("???");
		label.setBounds(10, 0, 183, 36);
		label.setFont(new Font("SansSerif", Font.BOLD, 12));
		add(label);
		OKbutton = new Button();
		OKbutton.setLabel("happy");
		OKbutton.setBounds(10, 60, 190, 31);
		OKbutton.setBackground(new Color(5146795));
		add(OKbutton);
		setTitle("Value");

SymWindow aSymWindow = new SymWindow( this );
this.addWindowListener(aSymWindow);

SymAction aSymAction = new SymAction();
OKbutton.addActionListener(aSymAction);
	}

	/**
	 * Grows the window by the insets, known only after the peer exists, and shifts each component
	 * by the left and top insets just once, so the field at (10,30) ends up below the title bar.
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

	// Used for addNotify check.
	boolean fComponentsAdjusted = false;
public TextValueDialog(Frame parent, String title, boolean modal) {
	this(parent, modal);
	setTitle(title);
}
/**
 * Centres on the parent window, e.g. a 211x97 dialog over a parent at (0,0) sized 600x400 is
 * placed at (194,151).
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

	private TextValueDialog dialog;

	SymWindow(TextValueDialog adaptee) {
		dialog = adaptee;
		}
	}

void Dialog1_WindowClosing(java.awt.event.WindowEvent event) {
	setVisible(false);
	}
class SymAction  implements java.awt.event.ActionListener
	{
	public void actionPerformed(java.awt.event.ActionEvent event) {
		Object object = event.getSource();
		if (object == OKbutton)
			OKbutton_ActionPerformed(event);
		}
	}

/**
 * Only hides; the text stays in textField for getValue.
 */
void OKbutton_ActionPerformed(java.awt.event.ActionEvent event) {
	setVisible(false);
	}

public String getValue() {
	return textField.getText();
}

public void setValue(String newValue) {
	textField.setText(newValue);
}

public void setLabel(String newLabel) {
	label.setText(newLabel);
}
}
