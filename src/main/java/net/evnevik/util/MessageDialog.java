/*
 * Dialog that shows one message line above a dismiss button, centred over its parent and widened
 * to fit the text. The label and button fill a two-row grid. The close box and the button both
 * lead to methods that only hide the dialog. Each show runs expandToTextSize and then centring.
 * addNotify grows the window once by the native insets and shifts the children inside the border.
 */
package net.evnevik.util;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import net.evnevik.SystemLogStream;

public class MessageDialog extends Dialog {

	/**
	 * MessageDialog.
	 * 
	 * @param parent the owner frame
	 * @param modal whether the dialog is modal
	 */
	public MessageDialog(java.awt.Frame parent, boolean modal) {
		super(parent, modal);

		setLayout(new GridLayout(2, 1, 0, 0));
		// With false, the overridden setVisible goes straight to the superclass and skips the
		// sizing and centring.
		setVisible(false);
		setSize(372, 101);

		SymWindow aSymWindow = new SymWindow(this);

		setBackground(new Color(-8938819));
		messageLabel = new Label();
		messageLabel.setText("text");
		messageLabel.setAlignment(Label.CENTER);
		messageLabel.setBounds(0, 0, 372, 50);
		messageLabel.setFont(new Font("SansSerif", Font.BOLD, 14));
		add(messageLabel);
		cancelButton = new Button();
		cancelButton.setLabel("Go Away");
		cancelButton.setBounds(0, 50, 372, 50);
		cancelButton.setBackground(new Color(-11630421));
		add(cancelButton);
		setTitle("A Message To You");

		addWindowListener(aSymWindow);

		SymAction lSymAction = new SymAction();

		cancelButton.addActionListener(lSymAction);
	}

	public void addNotify() {
		// The size is read before super.addNotify because the peer created there supplies the
		// insets that are added to it.
		Dimension size = getSize();

		super.addNotify();

		// The flag limits the inset growth to the first call, so a repeated addNotify does not
		// enlarge the window again.
		if (fComponentsAdjusted)
			return;

		// e.g. insets of 4 on the left and right, 23 on top and 4 at the bottom turn 372x101 into
		// 380x128.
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

	boolean fComponentsAdjusted = false;
	Label messageLabel;
	Button cancelButton;
	protected static int margin = 5;


	/**
	 * MessageDialog.
	 * 
	 * @param parent the owner frame
	 * @param string the dialog title
	 * @param modal whether the dialog is modal
	 */
	public MessageDialog(Frame parent, String string, boolean modal) {
		this(parent, modal);
		setTitle(string);
	}
	/**
	 * The adapter keeps its own reference to the dialog and reacts only to closing events whose
	 * source is that dialog.
	 */
	static class SymWindow extends WindowAdapter {
		public void windowClosing(WindowEvent event) {
			Object object = event.getSource();
			if (object == messageDialog)
				messageDialog.Dialog1_WindowClosing(event);
		}

		SymWindow(MessageDialog aMessageDialog) {
			messageDialog = aMessageDialog;
		}

		private MessageDialog messageDialog;
	}
	public void setVisible(boolean b) {
		if (b) {
			this.expandToTextSize();
			Rectangle r1 = getParent().getBounds();
			Rectangle r2 = getBounds();

			// Centres on the parent's bounds; e.g. a parent at x 100 and width 800 with a dialog
			// width of 372 gives x = 100 + 428/2 = 314.
			setLocation(r1.x + (r1.width - r2.width) / 2, r1.y + (r1.height - r2.height) / 2);
		}

		super.setVisible(b);
	}
	public void expandToTextSize() {
		String text = messageLabel.getText();
		if (text == null) return;
		try {
			Font font = messageLabel.getFont();
			// Needed width is the label text's pixel width plus margin on both sides, measured
			// with the label's font.
			int w = Toolkit.getDefaultToolkit().getFontMetrics(font).stringWidth(text) + 2 * margin;

			Rectangle r1 = getBounds();
			// The dialog only grows to fit; it never shrinks for a shorter message.
			if (w <= r1.width) return;
			// Widens about the old centre and keeps y and height; e.g. x 314 and width 372 with a
			// needed width of 472 give x = 314 + 186 - 236 = 264.
			setBounds(r1.x + r1.width / 2 - w / 2, r1.y, w, r1.height);
			out("expandToTextSize expanded !");
		} catch (Exception e) {
			out("expandToTextSize failed on " + e);
		}
	}
	protected void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s);
	}
	/**	
			* Called when the Dialog is closed; hides the dialog.
			* 
			* @param event the window event
			*/
	void Dialog1_WindowClosing(WindowEvent event) {
		// Hide the Dialog	
		setVisible(false);
	}
	
	void cancelButton_ActionPerformed(ActionEvent ev) {
		setVisible(false);
	}

	class SymAction implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			Object object = event.getSource();
			if (object == cancelButton)
				cancelButton_ActionPerformed(event);
		}
	}
	public void setMessage(String s) {
		messageLabel.setText(s);
	}
}
