/*
 * Checks GridOptionDialog's grid colour chooser. Moving a slider changes the chooser's colour, but
 * the dialog's grid colour changes only when the colour is accepted. The GoAway button leaves the
 * grid colour as it was.
 */
package net.evnevik.cartoon.dialog;

import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Scrollbar;
import java.awt.event.ActionEvent;
import java.awt.event.AdjustmentEvent;

import net.evnevik.diagram.shape.awt.ColorChoice;
import org.junit.Test;

public class GridOptionDialogTest {
	static void press(Button button) {
		button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, "button"));
	}

	/** The first Scrollbar (red) and the first Button (GoAway) below the chooser. */
	static Component find(Container container, Class type) {
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			if (type.isInstance(children[i]))
				return children[i];
			if (children[i] instanceof Container) {
				Component found = find((Container) children[i], type);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	@Test
	public void cancelKeepsTheGridColourAndAcceptTakesTheSliders() {
		GridOptionDialog dialog = new GridOptionDialog(null, false);
		ColorChoice chooser = dialog.getGridColorChoice();
		try {
			// seeded white before any peer exists; a null colour keeps it
			chooser.setChosenColor(null);
			assertEquals(Color.white, chooser.getChosenColor());
			Scrollbar red = (Scrollbar) find(chooser, Scrollbar.class);
			// Scrollbar.setValue does not notify listeners, so the adjustment event is sent by
			// hand. Red at 0 turns white into (0, 255, 255).
			red.setValue(0);
			red.dispatchEvent(new AdjustmentEvent(red, AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED,
				AdjustmentEvent.TRACK, 0));
			assertEquals(new Color(0, 255, 255), chooser.getChosenColor());
			// GoAway closes the chooser without handing its colour to the dialog.
			press((Button) find(chooser, Button.class));
			assertEquals(Color.white, dialog.getGridColor());
			press(chooser.getColorAcceptButton());
			// Accept hands the slider colour to the dialog as its grid colour.
			assertEquals(new Color(0, 255, 255), dialog.getGridColor());
		} finally {
			// The chooser is a window of its own, so it is disposed along with the dialog.
			chooser.dispose();
			dialog.dispose();
		}
	}
}
