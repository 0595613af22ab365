package net.evnevik.beans;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.Rectangle;

import net.evnevik.beans.data.exportBeanFactoryBean;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import org.junit.Test;

public class MediaComponentShapeTest {
	/** Shown in a diagram, the shape builds its component by class name: the PlayerBean, a JMF 2 MediaPlayer. */
	@Test
	public void drawingCreatesTheJmfPlayerBean() throws Exception {
		MediaComponentShape media = new MediaComponentShape();
		media.setDiagramArea(new Rectangle(100, 100, 800, 800));
		VectorDiagram diagram = new VectorDiagram();
		diagram.setDiagramArea(new Rectangle(0, 0, 1000, 1000));
		diagram.setShapes(new Shape[] {media});
		MovingShapeCanvas canvas = new MovingShapeCanvas(diagram);
		Frame frame = new Frame();
		frame.add("Center", canvas);
		frame.setSize(300, 300);
		frame.setVisible(true);
		try {
			// The component exists only once the shown canvas has built it, so this polls for up
			// to 5 s.
			for (int i = 0; i < 50 && media.getComponent() == null; i++)
				Thread.sleep(100);
			// instanceof also fails when the component is still null after the wait.
			assertTrue(media.getComponent() instanceof com.sun.media.PlayerBean);
		} finally {
			canvas.pause(true);
			frame.dispose();
		}
	}

	/** Written and read back as beans.Test does with test.z, the Export Bean canvas shows its two text fields. */
	@Test
	public void readBackCanvasShowsItsComponentShapes() throws Exception {
		// A freshly made bean, serialized and read back, stands in for loading it from a .z file.
		MovingShapeCanvas canvas = (MovingShapeCanvas) ComponentShapeTest.readBack(new exportBeanFactoryBean());
		assertEquals(2, ComponentShapeTest.textFieldsShown(canvas, 400, 200));
	}
}
