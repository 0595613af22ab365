/*
 * Builds a diagram by pasting two factory-made diagrams into a default one, then checks that two
 * ways of saving reproduce it. One is a serialised .z file read back. The other is generated Java
 * source, compiled into a factory class and loaded through a class loader over the temporary
 * folder. describe turns a diagram tree into text, so an original and its copy compare as strings.
 * The Java save blocks on a modal dialog, so it runs on its own thread while
 * pressCreateRuntimeObject presses that dialog's button.
 */
package net.evnevik.broker;

import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.text.TextAreaShape;
import net.evnevik.util.awt.CreateRuntimeObjectDialog;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileJobsTest {
	/**
	 * TemporaryFolder gives each test a fresh folder and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A new diagram with two data diagrams pasted in, as the editor's New and Paste make it. */
	static VectorDiagram pasted() throws Exception {
		VectorDiagram d = (VectorDiagram) ObjectFactoryBuilder.getByClassname("net.evnevik.data.defaultDiagramFactory");
		// blue StringShapes (their class's default is red) and texts with line ends
		d.addShape(((Shape) ObjectFactoryBuilder.getByClassname("net.evnevik.diagram.shape.awt.motionDialogFactory")).reliableClone());
		d.addShape(((Shape) ObjectFactoryBuilder.getByClassname("data.examples.simpleExamplesFactory")).reliableClone());
		return d;
	}

	/** The shape classes, colours, areas and texts of a diagram tree. */
	static String describe(Shape s) {
		String r = s.getClass().getName() + " " + s.getColor() + " " + s.enclosingRectangle();
		if (s instanceof StringShape)
			r += " " + ((StringShape) s).getString();
		if (s instanceof TextAreaShape)
			r += " " + ((TextAreaShape) s).getText();
		r += "\n";
		// Children are read by index until getShape gives null, and each one is described
		// recursively. The text lists the tree depth-first, one line per shape; for example, a
		// diagram holding two leaves gives three lines.
		for (int i = 0; s instanceof VectorDiagram && ((VectorDiagram) s).getShape(i) != null; i++)
			r += describe(((VectorDiagram) s).getShape(i));
		return r;
	}

	/** A save or export waits on its modal build dialog: presses "create runtime object" there. */
	public static void pressCreateRuntimeObject() throws Exception {
		Button go = null;
		// Polls every 100 ms for up to 10 s for the build dialog to show, and takes its first
		// component as the button.
		for (int i = 0; go == null && i < 100; i++) {
			Thread.sleep(100);
			Window[] w = Window.getWindows();
			for (int j = 0; j < w.length; j++)
				if (w[j] instanceof CreateRuntimeObjectDialog && w[j].isShowing())
					go = (Button) ((CreateRuntimeObjectDialog) w[j]).getComponent(0);
		}
		// dispatchEvent runs the button's action listeners on this thread, which releases the save
		// waiting on the dialog.
		go.dispatchEvent(new ActionEvent(go, ActionEvent.ACTION_PERFORMED, go.getLabel()));
	}

	@Test
	public void zipSaveOpensTheSameDiagram() throws Exception {
		VectorDiagram d = pasted();
		String file = folder.getRoot() + File.separator + "pasted.z";
		assertTrue(ObjectSerialization.OSLocalFileSave(d, file));
		// The file restored from disk must describe exactly the same tree as the diagram that was
		// saved.
		assertEquals(describe(d), describe((Shape) ObjectSerialization.restore(file)));
	}

	@Test
	public void javaSaveCompilesToAFactoryOfTheSameDiagram() throws Exception {
		File root = folder.getRoot();
		String dir = root + File.separator + "data" + File.separator + "saved" + File.separator;
		new File(dir).mkdirs();
		// The saved source goes under the temporary root, and is compiled with javac from the
		// running Java home against the project's built classes.
		System.setProperty("eclipse.datacodebase", root.getPath());
		System.setProperty("eclipse.javabuildcommand", System.getProperty("java.home") + "/bin/javac");
		System.setProperty("eclipse.javabuildoptions", "-cp target/classes");
		final VectorDiagram d = pasted();
		final Frame frame = new Frame();
		final String path = dir;
		Thread saver = new Thread() {
			public void run() {
				try {
					JavaSaver.getSingleton().save(d, path, "pasted", frame);
				} catch (Exception e) {
					fail(e.toString());
				}
			}
		};
		saver.start();
		pressCreateRuntimeObject();
		// Compiling can be slow, so the test waits up to a minute for the saver thread.
		saver.join(60000);
		frame.dispose();
		assertTrue(new File(dir + "pastedFactory.class").exists());
		// The save records the path of the source file it wrote under the name
		// latestDiagramFilename.
		assertEquals(dir + "pastedFactory.java", Objectory.getSingleton().bind("latestDiagramFilename"));
		// With the temporary root as the codebase, data.saved.pastedFactory resolves to
		// data/saved/pastedFactory.class.
		ClassLoader codebase = new URLClassLoader(new URL[] {root.toURI().toURL()});
		assertEquals(describe(d), describe((Shape) ObjectFactoryBuilder.getByClassname("data.saved.pastedFactory", codebase)));
	}
}
