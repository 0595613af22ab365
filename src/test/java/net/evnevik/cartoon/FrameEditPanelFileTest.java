/*
 * Opens the preferences window of a FrameEditPanel, sets a compiler path, clears the welcome
 * checkbox and presses Happy by firing the agent wired to the okbutton tag. It then checks that
 * the window hid, the system property changed and the settings file holds both choices. The file's
 * bytes and the old property are saved first and put back in finally, because the test writes to
 * the real settings file.
 */
package net.evnevik.cartoon;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import net.evnevik.util.IniFileReader;
import org.junit.Test;

/** The File menu jobs of the editor panel built with its constructor. */
public class FrameEditPanelFileTest {
	@Test
	public void preferencesHappyKeepsTheChoicesInTheSettingsFile() throws Exception {
		File ini = new File(FrameEditPanel.SETTINGS_FILE);
		// The buffer is sized to the whole file, so the finally block can write back exactly what
		// was there.
		byte[] kept = new byte[(int) ini.length()];
		new FileInputStream(ini).read(kept);
		String compiler = System.getProperty("eclipse.javabuildcommand");
		FrameEditPanel panel = new FrameEditPanel();
		Frame frame = new Frame();
		frame.add("Center", panel);
		frame.setVisible(true);
		try {
			panel.onPreferences();
			panel.choice(0).setFile("/opt/jdk/bin/javac");
			panel.welcomeCheckbox().setState(false);
			// press Happy: the agent wired to the okbutton tag, once it has connected to the shown canvas
			Animateable[] a = panel.preferences.getShapeByTag("okbutton").getAnimateables();
			// Each pass fires again, because an agent's target is set only once it connects to the
			// shown canvas. The loop stops as soon as the window hides, or after 5 s.
			for (int i = 0; i < 50 && panel.preferencesWindow.isVisible(); i++) {
				Thread.sleep(100);
				for (int j = 0; j < a.length; j++)
					if (a[j] instanceof MouseActionAgent && ((MouseActionAgent) a[j]).getTargetObject() == panel)
						((MouseActionAgent) a[j]).fire();
			}
			assertFalse(panel.preferencesWindow.isVisible());
			assertEquals("/opt/jdk/bin/javac", System.getProperty("eclipse.javabuildcommand"));
			Properties p = IniFileReader.readProperties(FrameEditPanel.SETTINGS_FILE);
			assertEquals("/opt/jdk/bin/javac", p.get("eclipse.javabuildcommand"));
			// The cleared checkbox is stored as the text "false".
			assertEquals("false", p.get("eclipse.showwelcome"));
		} finally {
			FileOutputStream out = new FileOutputStream(ini);
			out.write(kept);
			out.close();
			// Puts back the earlier compiler setting, or removes the property if there was none
			// before.
			if (compiler == null)
				System.clearProperty("eclipse.javabuildcommand");
			else
				System.setProperty("eclipse.javabuildcommand", compiler);
			System.clearProperty("eclipse.showwelcome");
			panel.preferencesWindow.dispose();
			frame.dispose();
		}
	}
}
