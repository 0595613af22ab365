/*
 * Lets the user pick a colour with red, green and blue scrollbars while a sample panel shows the
 * result. Each scrollbar move goes through SymAdjustment, which rebuilds the colour from the three
 * values and paints the sample. setChosenColor loads a colour, and getChosenColor reads one back.
 * Cancel and the window's close box only hide the dialog; the OK button has no handler here and is
 * reached through getColorAcceptButton. addNotify grows the dialog by its insets once, and show
 * centres it over its parent.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Scrollbar;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Dialog for picking a colour from red, green and blue scrollbars, with a live sample panel.
 * The colour counterpart of FontChoice.
 */
public class ColorChoice extends Dialog implements ActionListener
{
	// Adjust size of this dialog on creation to make room for
	// the insets.  fComponentsAdjusted flags that this is
	// done.

	boolean fComponentsAdjusted = false;

	public ColorChoice(Frame parent, boolean modal)
	{
		super(parent, modal);

		//{{INIT_CONTROLS
		setLayout(new BorderLayout(0, 0));
		setVisible(false);
		setSize(163, 222);
		panel1 = new Panel();
		panel1.setLayout(null);
		panel1.setBounds(0, 0, 163, 222);
		panel1.setBackground(new Color(-11374466));
		add("Center", panel1);
		label1 = new Label("Red");
		label1.setBounds(6, 6, 44, 16);
		panel1.add(label1);
		// The largest value a scrollbar reaches is its maximum less its visible amount, here 265 -
		// 10 = 255, so each value fits a colour component.
		redScrollbar = new Scrollbar(Scrollbar.HORIZONTAL, 0, 10, 0, 265);
		redScrollbar.setBounds(52, 6, 100, 16);
		redScrollbar.setBackground(new Color(16777215));
		panel1.add(redScrollbar);
		label2 = new Label("Green");
		label2.setBounds(6, 30, 44, 16);
		panel1.add(label2);
		greenScrollbar = new Scrollbar(Scrollbar.HORIZONTAL, 0, 10, 0, 265);
		greenScrollbar.setBounds(52, 30, 100, 16);
		greenScrollbar.setBackground(new Color(16777215));
		panel1.add(greenScrollbar);
		label3 = new Label("Blue");
		label3.setBounds(6, 54, 44, 16);
		panel1.add(label3);
		blueScrollbar = new Scrollbar(Scrollbar.HORIZONTAL, 0, 10, 0, 265);
		blueScrollbar.setBounds(52, 54, 100, 16);
		blueScrollbar.setBackground(new Color(16777215));
		panel1.add(blueScrollbar);
		samplePanel = new Panel();
		samplePanel.setBounds(16, 84, 134, 84);
		samplePanel.setBackground(Color.black);
		panel1.add(samplePanel);
		panel2 = new Panel();
		FlowLayout layout7 = new FlowLayout(FlowLayout.CENTER, 5, 5);
		panel2.setLayout(layout7);
		panel2.setBounds(0, 189, 163, 10);
		panel2.setBackground(new Color(-11374466));
		add("South", panel2);
		cancelButton = new Button();
		// Both buttons share this action command, so listeners tell them apart by event source, as
		// actionPerformed does.
		cancelButton.setActionCommand("button");
		cancelButton.setLabel("GoAway");
		cancelButton.setBackground(new Color(-10720893));
		panel2.add(cancelButton);
		OKbutton = new Button();
		OKbutton.setActionCommand("button");
		OKbutton.setLabel("OK");
		OKbutton.setBackground(new Color(-10525053));
		panel2.add(OKbutton);
		setTitle("ColorChoice");
		//}}

		//{{REGISTER_LISTENERS
		SymWindow aSymWindow = new SymWindow(this);
		this.addWindowListener(aSymWindow);
		SymAdjustment aSymAdjustment = new SymAdjustment();
		redScrollbar.addAdjustmentListener(aSymAdjustment);
		greenScrollbar.addAdjustmentListener(aSymAdjustment);
		blueScrollbar.addAdjustmentListener(aSymAdjustment);
		//}}

		// Only the cancel button is handled here; OK is for callers to listen to through
		// getColorAcceptButton.
		cancelButton.addActionListener( this);
	}

	/**
	 * Only events from cancelButton are acted on; any other source is ignored.
	 */
	public void actionPerformed(ActionEvent ae) {
		if(ae.getSource() == cancelButton) {
			setVisible( false);
		}
	}

	public Button getColorAcceptButton() {
		return OKbutton;
	}

	/**
	 * Sets the scrollbars and the sample; null keeps the current colour.
	 */
	public void setChosenColor( Color color) {
		// Setting a scrollbar's value from code fires no adjustment event, so the sample is
		// refreshed directly at the end.
		if( color == null) return;
		redScrollbar.setValue( color.getRed());
		greenScrollbar.setValue( color.getGreen());
		blueScrollbar.setValue( color.getBlue());
		samplePanel.setBackground( getChosenColor());
	}

	public Color getChosenColor() {
		// All three values stay within 0 to 255, the range this Color constructor accepts.
		return new Color( redScrollbar.getValue(), greenScrollbar.getValue(), blueScrollbar.getValue());
	}

	public void addNotify()
	{
		// The size is read before super.addNotify, because the insets are only known once the
		// native peer exists.
		Dimension d = getSize();
		super.addNotify();

		// Without this flag, a second addNotify would grow the dialog and shift its components by
		// the insets again.
		if (fComponentsAdjusted)
			return;

		// Adjust components according to the insets

		setSize(insets().left + insets().right + d.width, insets().top + insets().bottom + d.height);
		Component components[] = getComponents();
		for (int i = 0; i < components.length; i++)
		{
			Point p = components[i].getLocation();
			// For example, with a left inset of 4 and a top inset of 23, a component at (0, 0)
			// moves to (4, 23).
			p.translate(insets().left, insets().top);
			components[i].setLocation(p);
		}
		fComponentsAdjusted = true;
	}

	//{{DECLARE_CONTROLS
	Panel panel1;
	Label label1;
	Label label2;
	Label label3;
	Scrollbar redScrollbar;
	Scrollbar greenScrollbar;
	Scrollbar blueScrollbar;
	Panel samplePanel;
	Panel panel2;
	Button cancelButton;
	Button OKbutton;
	//}}

	static class SymWindow extends WindowAdapter
	{
		private ColorChoice owner;

		public void windowClosing(WindowEvent event)
		{
			Object object = event.getSource();
			// Only closing events from the owning dialog are passed on.
			if (object == owner)
				owner.Dialog1_WindowClosing(event);
		}

		SymWindow(ColorChoice owner0)
		{
			owner = owner0;
		}
	}

	/**
	 * Centres the dialog over its parent's bounds, when it has one, before showing it.
	 */
	public synchronized void show()
	{
		if (getParent() != null)
		{
			Rectangle bounds = getParent().bounds();
			Rectangle r = bounds();

			// For example, a parent at x 100 and 400 wide, with the dialog 163 wide, puts the
			// dialog at 100 + (400 - 163) / 2 = 218.
			move(bounds.x + (bounds.width - r.width)/ 2,
				 bounds.y + (bounds.height - r.height)/ 2);
		}
		super.show();
	}

	void Dialog1_WindowClosing(WindowEvent event)
	{
		// The dialog is only hidden, not disposed, so it can be shown again with its scrollbar
		// values intact.
		setVisible(false);         // hide the Dialog
	}

	/**
	 * This is an inner class so that it can reach samplePanel and getChosenColor of the enclosing
	 * dialog.
	 */
	class SymAdjustment implements AdjustmentListener
	{
		public void adjustmentValueChanged(AdjustmentEvent event)
		{
			samplePanel.setBackground( getChosenColor());
			// The repaint makes the new background show at once.
			samplePanel.repaint();
		}
	}
}
