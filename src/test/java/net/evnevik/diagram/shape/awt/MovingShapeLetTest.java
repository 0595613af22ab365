package net.evnevik.diagram.shape.awt;

import static org.junit.Assert.*;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.File;
import java.net.URL;

import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.broker.Objectory;
import net.evnevik.diagram.VectorDiagram;
import org.junit.Test;

public class MovingShapeLetTest {
	/** Runs init() with shapeName set, as a page's PARAM tag does, and returns the canvas it adds. */
	static MovingShapeCanvas init(MovingShapeLet applet, final String shapeName) throws Exception {
		// Current directory as document and code base, so relative names resolve against the
		// working directory.
		final URL base = new File(".").toURI().toURL();
		applet.setStub(new AppletStub() {
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return base; }
			public URL getCodeBase() { return base; }
			public String getParameter(String name) { return name.equals("shapeName") ? shapeName : null; }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int width, int height) {}
		});
		applet.init();
		// The canvas is the applet's first child.
		return (MovingShapeCanvas) applet.getComponent(0);
	}

	/** Whether the canvas shows a diagram as the named factory builds it. */
	static boolean shows(MovingShapeCanvas canvas, String factory) {
		VectorDiagram built = (VectorDiagram) ObjectFactoryBuilder.getByClassname(factory);
		VectorDiagram shown = (VectorDiagram) canvas.getShape();
		// Two builds are different objects, so they are compared by diagram class, shape count and
		// first shape's class.
		return shown.getClass() == built.getClass() && shown.getShapeCount() == built.getShapeCount()
			&& shown.getShape(0).getClass() == built.getShape(0).getClass();
	}

	@Test
	public void factoryNameIsShownAndPublished() throws Exception {
		MovingShapeLet applet = new MovingShapeLet();
		MovingShapeCanvas canvas = init(applet, "data.examples.simpleExamplesFactory");
		assertTrue(shows(canvas, "data.examples.simpleExamplesFactory"));
		// init publishes the shown diagram itself under "currentDiagram".
		assertSame(canvas.getShape(), Objectory.getSingleton().bind("currentDiagram"));
		// Stops the player thread so it does not outlive the test.
		applet.msc.pause(true);
	}

	@Test
	public void zipNameShowsTheWaitDiagramFirst() throws Exception {
		MovingShapeLet applet = new MovingShapeLet();
		// no such file, so the loader thread leaves the wait diagram in place
		MovingShapeCanvas canvas = init(applet, "absent.z");
		// The wait diagram is already shown when init returns.
		assertTrue(shows(canvas, applet.WAIT_DIALOG_DIAGRAM));
		// Shows that shows() tells the two diagrams apart.
		assertFalse(shows(canvas, "data.examples.simpleExamplesFactory"));
		applet.msc.pause(true);
	}
}
