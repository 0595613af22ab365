/*
 * Edits a ColorRandomizeFilter in a modal-less AWT dialog centred on its frame. The two color
 * buttons keep the pending colors in their backgrounds. Each button opens its own lazily created
 * ColorChoice, whose accept button writes the chosen color back into that background. OK copies
 * the backgrounds and the "Randomize Off" checkbox into the filter through updateFilter. Cancel
 * only hides the dialog, so the filter is changed only on OK.
 */
package net.evnevik.beans.filters.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.Rectangle;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.filters.ColorRandomizeFilter;
import net.evnevik.diagram.shape.awt.ColorChoice;
import net.evnevik.util.awt.ActionListener;

public class ColorRandomizeFilterDialog extends Dialog {
	Frame frame;
	ColorRandomizeFilter filter;
	Button OKbutton; Button cancelButton; Button fromColorButton; Button toColorButton;
	Checkbox passthruCheckbox;
	ColorChoice fromColorChoice; ColorChoice toColorChoice;
public ColorRandomizeFilterDialog(Frame aFrame, ColorRandomizeFilter aFilter) {
	super(aFrame);
	filter = aFilter;
	frame = aFrame;
	this.setTitle("editing the ColorRandomizeFilter !");
	this.setLayout(new BorderLayout());

	Rectangle aFrameBounds = aFrame.getBounds();
	// Half the frame size, centred in it. For example, an 800x600 frame at (100,50) gives a
	// 400x300 dialog at (300,200).
	int width = aFrameBounds.width/2, height = aFrameBounds.height/2;
	int offsetx = (aFrameBounds.width-width)/2, offsety = (aFrameBounds.height-height)/2;
	this.setBounds(aFrameBounds.x+offsetx, aFrameBounds.y+offsety, width, height);

	Panel pn = new Panel();
	pn.setLayout(new FlowLayout(FlowLayout.CENTER));
	pn.add(OKbutton = new Button("Happy"));
	pn.add(cancelButton = new Button("GoAway"));

	OKbutton.addActionListener(new ActionListener(this, "onOK"));
	cancelButton.addActionListener(new ActionListener(this, "onCancel"));
	this.add("South", pn);
	pn = new Panel();
	this.add("Center", pn);
	pn.setLayout(new GridLayout(3, 1));
	pn.add(fromColorButton = new Button("fromColor"));
	fromColorButton.addActionListener(new ActionListener(this, "onFromColor"));
	pn.add(toColorButton = new Button("toColor"));
	toColorButton.addActionListener(new ActionListener(this, "onToColor"));
	pn.add(passthruCheckbox = new Checkbox("Randomize Off"));
	// Must run after all the widgets above exist, since it writes into them.
	populate();
}
/**
 * Can be called again to throw away unsaved edits, since Cancel leaves the button backgrounds as
 * edited.
 */
public void populate() {
	fromColorButton.setBackground(filter.getFromColor());
	toColorButton.setBackground(filter.getToColor());
	passthruCheckbox.setState(filter.getPassthru());
}
public ColorRandomizeFilter getFilter() { return filter; }
public void setFilter(ColorRandomizeFilter aFilter) { filter = aFilter; }
public void onOK() { updateFilter(); setVisible(false); }
public void onCancel() { setVisible(false); }
public void updateFilter() {
	filter.setFromColor(fromColorButton.getBackground());
	filter.setToColor(toColorButton.getBackground());
	// A checked "Randomize Off" box sets passThru, which makes the filter return objects
	// unchanged.
	filter.setPassthru(passthruCheckbox.getState());
}
void out(String aStr) {
	SystemLogStream.debug.add(getClass().getName() + " " + aStr);
}
public ColorChoice getFromColorChoice() {
	// Created once on first use, so the accept listener is added only once and not stacked on
	// every open.
	if (fromColorChoice == null) {
		fromColorChoice = new ColorChoice(frame, false);
		fromColorChoice.getColorAcceptButton().addActionListener(new ActionListener(this,"onAcceptFromColor"));
	}
	return fromColorChoice;
}
public ColorChoice getToColorChoice() {
	if (toColorChoice == null) {
		toColorChoice = new ColorChoice(frame, false);
		toColorChoice.getColorAcceptButton().addActionListener(new ActionListener(this,"onAcceptToColor"));
	}
	return toColorChoice;
}
public void onFromColor() {
	// Seeds the chooser with the pending color, not with the filter's saved one.
	getFromColorChoice().setChosenColor(fromColorButton.getBackground());
	getFromColorChoice().setVisible(true);
}
public void onToColor() {
	getToColorChoice().setChosenColor(toColorButton.getBackground());
	getToColorChoice().setVisible(true);
}
public void onAcceptFromColor() {
	fromColorButton.setBackground(getFromColorChoice().getChosenColor());
	getFromColorChoice().setVisible(false);
}
public void onAcceptToColor() {
	toColorButton.setBackground(getToColorChoice().getChosenColor());
	getToColorChoice().setVisible(false);
}
}
