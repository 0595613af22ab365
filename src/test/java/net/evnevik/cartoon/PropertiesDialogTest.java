/*
 * Sets a shape's colour through a PropertiesDialog. The first colour button opens a ColorChoice
 * seeded with the shape's colour, accepting a new colour hides the chooser, and Apply writes the
 * colour to the shape. Buttons are pressed by dispatching action events, so the dialog is never
 * shown.
 */
package net.evnevik.cartoon;

import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Color;
import java.awt.event.ActionEvent;

import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.awt.ColorChoice;
import org.junit.Test;

public class PropertiesDialogTest {
	static void press(Button button) {
		// dispatchEvent runs the button's listeners at once on this thread, so each result can be
		// checked right after the press.
		button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, "button"));
	}

	@Test
	public void setsAShapesColourThroughTheColourChooser() throws Exception {
		FilledRectangleShape shape = new FilledRectangleShape();
		shape.setColor(Color.red);
		PropertiesDialog dialog = new PropertiesDialog(null, false);
		try {
			dialog.setShape(shape);
			Button colorButton = (Button) dialog.colorButtons.elementAt(0);
			press(colorButton);
			ColorChoice chooser = dialog.getColorChoice();
			assertTrue(chooser.isVisible());
			assertEquals(Color.red, chooser.getChosenColor());
			chooser.setChosenColor(new Color(10, 200, 30));
			press(chooser.getColorAcceptButton());
			assertFalse(chooser.isVisible());
			press(dialog.applyButton);
			assertEquals(new Color(10, 200, 30), shape.getColor());
		} finally {
			// The chooser exists only once a colour button has been pressed, so it may still be
			// null here.
			if (dialog.colorChoice != null)
				dialog.colorChoice.dispose();
			dialog.dispose();
		}
	}
}
