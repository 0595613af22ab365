/*
 * A dialog that lists a class and its superclasses in a drop-down and hands back the class the
 * user picks. Callers fill the list with setPreferredClass, show the dialog, and read
 * getChosenClass once it hides. OK resolves the selected name with Class.forName, while Cancel and
 * closing the window both set the result to null. Components use absolute positions: addNotify
 * widens the dialog by its insets once, and setVisible(true) centers it over the parent.
 */
package net.evnevik.beans;

import java.awt.Button;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

public class ClassChoiceDialog extends Dialog {

	/**
	 * Set by onOK and cleared by onCancel; if Class.forName throws, onOK leaves the previous value
	 * in place.
	 */
	protected Class result;
	/**
	 * Makes the inset adjustment in addNotify happen only on the first call.
	 */
	boolean fComponentsAdjusted = false;
	Choice classChoice;
	Button OKbutton;
	Button cancelButton;
public ClassChoiceDialog(Frame parent, boolean modal) {
	super(parent, modal);
	// With no layout manager, the bounds set below are relative to the dialog's outer corner,
	// which is why addNotify shifts every child by the insets.
	setLayout(null);
	setVisible(false);
	setSize(430,65);
	classChoice = new Choice();
	add(classChoice);
	classChoice.setBounds(6,6,420,28);
	OKbutton = new Button();
	OKbutton.setLabel("Happy");
	OKbutton.setBounds(360,36,59,22);
	OKbutton.setFont(new Font("SansSerif", Font.BOLD, 12));
	OKbutton.setBackground(new Color(12632256));
	add(OKbutton);
	cancelButton = new Button();
	cancelButton.setLabel("Cancel Write");
	cancelButton.setBounds(276,36,77,22);
	cancelButton.setFont(new Font("SansSerif", Font.BOLD, 12));
	cancelButton.setBackground(new Color(12632256));
	add(cancelButton);
	setTitle("Choose the Class to Export !");
	addWindowListener(new SymWindow(this));
	ActionListener acl0;
	acl0 = new ActionListener() {
		public void actionPerformed(ActionEvent event) {
			onOK();
		}
	};
	OKbutton.addActionListener(acl0);
	ActionListener acl1;
	acl1 = new ActionListener() {
		public void actionPerformed(ActionEvent event) {
			onCancel();
		}
	};
	cancelButton.addActionListener(acl1);
}
	/**
	 * Hiding the dialog is what lets a modal setVisible(true) call return to the caller, which can
	 * then read getChosenClass.
	 */
	public void onOK() {
		String choice = classChoice.getSelectedItem();
		try {
			result = Class.forName(choice);
		} catch (Exception e) {
		}
		setVisible(false);
	}

	public Class getChosenClass() {
		return result;
	}

	public void onCancel() {
		result = null;
		setVisible(false);
	}

	/**
	 * Lists the most specific class first and stops before Object; for java.awt.TextArea the
	 * entries are TextArea, TextComponent and Component, and select(0) picks the class passed in.
	 */
	public void setPreferredClass(Class cl) {
		classChoice.removeAll();
		while (cl != Object.class) {
			classChoice.addItem(cl.getName());
			cl = cl.getSuperclass();
		}
		classChoice.select(0);
	}

	/**
	 * The size is read before super.addNotify, because insets are only known once the peer exists;
	 * adding them keeps the full 430x65 area inside the border.
	 */
	public void addNotify() {
		Dimension size = getSize();

		super.addNotify();

		if (fComponentsAdjusted)
			return;

		// Adjust components according to the insets
		setSize(insets().left + insets().right + size.width,
			insets().top + insets().bottom + size.height);
		Component components[] = getComponents();
		for (int i = 0; i < components.length; i++) {
			Point p = components[i].getLocation();
			p.translate(insets().left, insets().top);
			components[i].setLocation(p);
		}
		fComponentsAdjusted = true;
	}

	public ClassChoiceDialog(Frame parent, String title, boolean modal) {
		this(parent, modal);
		setTitle(title);
	}

	/**
	 * Centers on the parent: a parent at x=100 and 800 wide with this 430-wide dialog gives
	 * x=100+(800-430)/2=285.
	 */
	public void setVisible(boolean b) {
		if (b) {
			Rectangle bounds = getParent().getBounds();
			Rectangle abounds = getBounds();

			setLocation(bounds.x + (bounds.width - abounds.width) / 2,
				bounds.y + (bounds.height - abounds.height) / 2);
		}
		super.setVisible(b);
	}

	void Dialog1_WindowClosing(WindowEvent event) {
		onCancel();
	}

	/**
	 * Routes windowClosing for its own dialog to onCancel, so closing the window acts like Cancel.
	 */
	static class SymWindow extends java.awt.event.WindowAdapter {
		private ClassChoiceDialog adaptee;

		public void windowClosing(java.awt.event.WindowEvent event) {
			if (event.getSource() == adaptee)
				adaptee.Dialog1_WindowClosing(event);
		}

		SymWindow(ClassChoiceDialog adaptee1) {
			adaptee = adaptee1;

			adaptee = adaptee1;
		}
	}
}
