package net.evnevik.diagram.shape.awt;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.File;

import org.junit.Test;

public class JarChoiceDialogTest {
	/** Import Bean Jar lists each jar of the class path as its own choice. */
	@Test
	public void twoJarsOnTheClassPathGiveTwoChoices() {
		String classPath = System.getProperty("java.class.path");
		// Two entries joined by the platform's path separator; the real class path is restored in
		// finally for later tests.
		System.setProperty("java.class.path", "/tmp/a.jar" + File.pathSeparator + "/tmp/b.jar");
		try {
			JarChoiceDialog dialog = new JarChoiceDialog(new Frame(), false);
			assertEquals(2, dialog.jarChoice.getItemCount());
			// Items keep their class path order.
			assertEquals("/tmp/b.jar", dialog.jarChoice.getItem(1));
		} finally {
			System.setProperty("java.class.path", classPath);
		}
	}
}
