package net.evnevik.diagram.shape.awt;

import static org.junit.Assert.*;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Frame;
import java.io.File;
import java.io.FileInputStream;
import java.net.URL;

import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.diagram.VectorDiagram;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HTMLExportDialogTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void exportedPagePlaysTheDiagramWithMovingShapeLet() throws Exception {
		String tick = "data.shapes.assorted.tickFactory";
		VectorDiagram d = (VectorDiagram) ObjectFactoryBuilder.getByClassname(tick);
		MovingShapeCanvas editCanvas = new MovingShapeCanvas(d);
		HTMLExportDialog dialog = new HTMLExportDialog(new Frame(), false);
		dialog.setDiagram(d);
		// Stops the edit canvas's player; only the diagram it holds is exported.
		editCanvas.pause(true);
		// what Happy writes for the file name page.html
		String base = folder.getRoot() + File.separator + "page";
		dialog.writeDiagram(base + ".z", dialog.diagram);
		// The page names the .z relative to itself, "page.z", so the two files must sit in one
		// folder.
		dialog.writeHTML(base + ".html", "page.z");
		byte[] b = new byte[(int) new File(base + ".html").length()];
		new FileInputStream(base + ".html").read(b);
		String page = new String(b);
		assertTrue(page, page.indexOf("<APPLET code=net.evnevik.diagram.shape.awt.MovingShapeLet.class") != -1);
		assertTrue(page, page.indexOf("<PARAM name=\"shapeName\" value=\"page.z\">") != -1);

		// the applet of the page, in the page's folder, loads the .z in place of its wait diagram
		final URL docBase = folder.getRoot().toURI().toURL();
		MovingShapeLet applet = new MovingShapeLet();
		applet.setStub(new AppletStub() {
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return docBase; }
			public URL getCodeBase() { return docBase; }
			// shapeName is the only parameter the applet gets; all others are null.
			public String getParameter(String name) { return name.equals("shapeName") ? "page.z" : null; }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int width, int height) {}
		});
		applet.init();
		MovingShapeCanvas player = (MovingShapeCanvas) applet.getComponent(0);
		// The loader thread swaps in the loaded diagram later; polls up to 5 s.
		for (int i = 0; i < 50 && !MovingShapeLetTest.shows(player, tick); i++)
			Thread.sleep(100);
		// Paused before the assertion, so the player stops even when the check fails.
		applet.msc.pause(true);
		assertTrue(MovingShapeLetTest.shows(player, tick));
	}
}
