package net.evnevik.diagram.beans;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.image.BufferedImage;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Vector;

import net.evnevik.beans.ComponentShape;
import net.evnevik.beans.ExportAgent;
import net.evnevik.broker.FileJobsTest;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GammaBeanExporterTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Exports d as data.beans.<name>, presses "create runtime object" and shows the compiled bean in the frame. */
	MovingShapeCanvas showExportedBean(final MovingDiagram d, String name, Frame frame) throws Exception {
		File root = folder.getRoot();
		// The folders match the package data.beans, so the class loader rooted at the temporary
		// folder finds data/beans/<name>.class.
		String dir = root + File.separator + "data" + File.separator + "beans";
		new File(dir).mkdirs();
		// javac from the running JDK, with target/classes on its class path, builds the .class
		// file checked below from the exported source.
		System.setProperty("eclipse.javabuildcommand", System.getProperty("java.home") + "/bin/javac");
		System.setProperty("eclipse.javabuildoptions", "-cp target/classes");
		final GammaBeanExporter exporter = new GammaBeanExporter();
		exporter.setFrame(frame);
		exporter.setDirectory(dir);
		exporter.setFilename(name + ".java");
		exporter.setPackageName("data.beans");
		// export blocks until "create runtime object" is pressed, so it runs on its own thread
		// while this one presses the button.
		Thread exporting = new Thread() {
			public void run() {
				exporter.export(d);
			}
		};
		exporting.start();
		FileJobsTest.pressCreateRuntimeObject();
		// Waits at most 60 s. A stuck export then fails on the class file check rather than
		// hanging the test.
		exporting.join(60000);
		assertTrue(new File(dir, name + ".class").exists());
		// The loader's parent supplies the project classes that the bean extends and uses.
		Class bean = new URLClassLoader(new URL[] {root.toURI().toURL()}).loadClass("data.beans." + name);
		// The bean must be a MovingShapeCanvas with a public no-argument constructor.
		MovingShapeCanvas canvas = (MovingShapeCanvas) bean.newInstance();
		frame.add("Center", canvas);
		frame.setBounds(0, 0, 200, 200);
		frame.setVisible(true);
		return canvas;
	}

	@Test
	public void exportedBeanShowsTheDiagramAndItsExportsReachTheShape() throws Exception {
		// a red box whose colour an ExportAgent exports as BoxColor, and a MouseActionAgent that hides it exported as Hide
		MovingDiagram d = new MovingDiagram();
		d.setDiagramArea(0, 0, 100, 100);
		FilledRectangleShape box = new FilledRectangleShape(0, 0, 100, 100);
		box.setColor(Color.red);
		// another shape first, so the bean must find the box by its place in the rebuilt list
		d.addShape(new FilledRectangleShape(0, 0, 10, 10));
		d.addShape(box);
		ExportAgent export = new ExportAgent();
		export.setTarget(box);
		PropertyDescriptor pd = new PropertyDescriptor("color", FilledRectangleShape.class);
		pd.setShortDescription("boxColor");
		Vector pds = new Vector();
		pds.addElement(pd);
		export.setPropertyDescriptors(FilledRectangleShape.class, pds, null);
		box.add(export);
		MouseActionAgent hide = new MouseActionAgent();
		hide.setSourceShape(box);
		hide.setTargetObject(box);
		hide.setStrMethod("hide");
		hide.setExportName("Hide");
		box.add(hide);

		Frame frame = new Frame();
		MovingShapeCanvas canvas = showExportedBean(d, "boxFactoryBean", frame);
		Class bean = canvas.getClass();
		try {
			// Index 1, since the small rectangle was added before the box.
			FilledRectangleShape shown = (FilledRectangleShape) ((VectorDiagram) canvas.getShape()).getShape(1);
			assertEquals(Color.red, shown.getColor());
			// Called by reflection because the bean class is known only at run time.
			bean.getMethod("setBoxColor", new Class[] {Color.class}).invoke(canvas, new Object[] {Color.blue});
			assertEquals(Color.blue, shown.getColor());
			// the render thread draws the changed box
			int rgb = 0;
			// Polls up to 50 x 100 ms = 5 s. The centre pixel lies inside the 100x100 box and
			// outside the 10x10 shape in front of it.
			for (int i = 0; i < 50 && rgb != Color.blue.getRGB(); i++) {
				Thread.sleep(100);
				BufferedImage buffer = (BufferedImage) canvas.getBuffer();
				if (buffer != null)
					rgb = buffer.getRGB(buffer.getWidth() / 2, buffer.getHeight() / 2);
			}
			assertEquals(Color.blue.getRGB(), rgb);
			// the hide action fires once its agent has connected to the bean's canvas
			for (int i = 0; i < 50 && shown.getVisibility(); i++) {
				// Fired again on each pass, because it has no effect until the agent has
				// connected.
				bean.getMethod("fireHide", new Class[0]).invoke(canvas, new Object[0]);
				Thread.sleep(100);
			}
			assertFalse(shown.getVisibility());
		} finally {
			// Stops the bean's render thread before its frame is disposed.
			canvas.pause(true);
			frame.dispose();
		}
	}
	@Test
	public void exportedComponentShapeBeanCompilesAndHandsOutItsComponent() throws Exception {
		// a text field shape exported whole as Field: the bean gets getField and getFieldComponent
		MovingDiagram d = new MovingDiagram();
		d.setDiagramArea(0, 0, 100, 100);
		ComponentShape field = new ComponentShape();
		field.setDiagramArea(0, 0, 100, 100);
		field.setComponent(new TextField("hello"));
		field.setComponentClassname("java.awt.TextField");
		d.addShape(field);
		ExportAgent export = new ExportAgent();
		export.setTarget(field);
		export.setExportName("Field");
		field.add(export);

		Frame frame = new Frame();
		MovingShapeCanvas canvas = showExportedBean(d, "fieldFactoryBean", frame);
		Class bean = canvas.getClass();
		try {
			ComponentShape shown = (ComponentShape) bean.getMethod("getField", new Class[0]).invoke(canvas, new Object[0]);
			// the text field is built once the canvas draws the shape
			Object component = null;
			// Up to 5 s; getFieldComponent gives null until the component exists.
			for (int i = 0; i < 50 && component == null; i++) {
				Thread.sleep(100);
				component = bean.getMethod("getFieldComponent", new Class[0]).invoke(canvas, new Object[0]);
			}
			assertEquals("hello", ((TextField) component).getText());
			// The bean hands out the shape's own component, the same object.
			assertSame(shown.getComponent(), component);
		} finally {
			canvas.pause(true);
			frame.dispose();
		}
	}
}
