/*
 * Drives FrameEditPanel's menu handlers and the dialogs they open, by calling handler methods and
 * dispatching synthetic AWT action, mouse and key events. Each test then checks the effect on the
 * target shape, the canvas or the shown diagram. Each test first calls edit(), which opens a
 * moving diagram holding one red rectangle and clicks at (200, 200) to make it the target. The
 * shared FrameEditPanelTest helper supplies the shown editor and its mouse method, and close()
 * shuts it after each test. Several steps sleep so the diagram's agents can run before events are
 * sent or results are read.
 */
package net.evnevik.cartoon;

import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import org.junit.After;
import org.junit.Test;

/** The editor's menu items that open the existing dialogs, driven as the user would. */
public class FrameEditPanelMenusTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own helper and panel.
	 */
	FrameEditPanelTest editor = new FrameEditPanelTest();
	FrameEditPanel panel;
	Shape shape = FrameEditPanelTest.rectangle(Color.red, 100, 100, 300, 300);

	/** A shown editor on a 1000x1000 moving diagram (its agents age) holding shape, the target. */
	MovingDiagram edit() throws Exception {
		editor.edit(new Shape[0]);
		panel = editor.panel;
		MovingDiagram d = new MovingDiagram(new Rectangle(0, 0, 1000, 1000), 10);
		d.addShape(shape);
		panel.open(d);
		// Waits 700 ms so the opened moving diagram is running before the press and release that
		// pick the target.
		Thread.sleep(700);
		editor.mouse(MouseEvent.MOUSE_PRESSED, 200, 200, InputEvent.BUTTON1_MASK, 1);
		editor.mouse(MouseEvent.MOUSE_RELEASED, 200, 200, InputEvent.BUTTON1_MASK, 1);
		return d;
	}

	/**
	 * Dispatching ACTION_PERFORMED straight to the button reaches its action listeners as a real
	 * click would, with no robot or screen coordinates.
	 */
	static void press(Button button) {
		button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, "button"));
	}

	/**
	 * Unlike the helper's mouse method, this sends a button-1 event straight to the edit canvas at
	 * exact device pixels, which the grid test needs for its snapping arithmetic.
	 */
	void deviceMouse(int id, int x, int y) {
		panel.editCanvas.dispatchEvent(new MouseEvent(panel.editCanvas, id, System.currentTimeMillis(), InputEvent.BUTTON1_MASK, x, y, 1, false));
	}

	@After
	public void close() throws Exception {
		editor.close();
	}

	@Test
	public void propertiesApplyChangesTheTarget() throws Exception {
		edit();
		panel.onProperties();
		PropertiesDialog dialog = panel.propertiesDialog;
		((TextField) dialog.propertyNameToValueField.get("tag")).setText("formatted");
		press(dialog.applyButton);
		dialog.dispose();
		assertEquals("formatted", shape.getTag());
	}

	@Test
	public void scriptApplyChangesTheTargetAndKeepsItsColour() throws Exception {
		edit();
		panel.onScript();
		ShapeScriptDialog dialog = panel.scriptDialog;
		// The dialog fills its text area with the target's script; flipping the setvisibility line
		// from true to false and applying must hide the shape and keep it red.
		dialog.textArea.setText(dialog.textArea.getText().replaceAll("setvisibility true", "setvisibility false"));
		dialog.onApply();
		dialog.dispose();
		assertFalse(shape.getVisibility());
		assertEquals(Color.red, shape.getColor());
	}

	@Test
	public void scriptAppliesTheLinesAfterAnEmptyTag() throws Exception {
		edit();
		// With an empty tag set before the dialog opens, applying must still reach the lines after
		// the tag and leave the tag empty.
		shape.setTag("");
		panel.onScript();
		ShapeScriptDialog dialog = panel.scriptDialog;
		dialog.textArea.setText(dialog.textArea.getText().replaceAll("setvisibility true", "setvisibility false"));
		dialog.onApply();
		dialog.dispose();
		assertFalse(shape.getVisibility());
		assertEquals("", shape.getTag());
	}

	@Test
	public void reshapeDragsACorner() throws Exception {
		edit();
		panel.onReshape();
		// Dragging from (400, 400) to (500, 500) must keep the left edge near 100 and make the
		// width near 400, each within 5.
		editor.mouse(MouseEvent.MOUSE_PRESSED, 400, 400, InputEvent.BUTTON1_MASK, 1);
		editor.mouse(MouseEvent.MOUSE_DRAGGED, 500, 500, InputEvent.BUTTON1_MASK, 1);
		editor.mouse(MouseEvent.MOUSE_RELEASED, 500, 500, InputEvent.BUTTON1_MASK, 1);
		panel.endReshape();
		Rectangle r = shape.enclosingRectangle();
		assertEquals(100, r.x, 5);
		assertEquals(400, r.width, 5);
	}

	@Test
	public void reshapeThenNextShapeLeavesTheFirstShapeEnabled() throws Exception {
		edit();
		panel.onReshape();
		// Pressing n while reshaping moves to the next shape; after endReshape the first shape
		// must still be enabled.
		panel.editCanvas.dispatchEvent(new KeyEvent(panel.editCanvas, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_N, 'n'));
		panel.endReshape();
		assertTrue(shape.isEnabled());
	}

	@Test
	public void anActionKeptInTheActionDialogFiresOnItsEvent() throws Exception {
		edit();
		panel.onEditActions();
		panel.onNewAction();
		// its first action is hide
		panel.shapeActionDialog.setEventType("MousePressed");
		// Keeping the action lists it as MouseActionAgent:onMousePressed:<tag>. After a 1 s wait,
		// a press on the shape must run the hide action.
		press((Button) find(panel.shapeActionDialog, "Keep Action"));
		assertEquals("MouseActionAgent:onMousePressed:" + shape.getTag(), panel.actionList.getItem(0));
		Thread.sleep(1000);
		editor.mouse(MouseEvent.MOUSE_PRESSED, 200, 200, InputEvent.BUTTON1_MASK, 1);
		assertFalse(shape.getVisibility());
	}

	@Test
	public void theClipboardShapeSelectedLastIsTheActionsTarget() throws Exception {
		edit();
		panel.onEditActions();
		panel.onNewAction();
		Shape first = FrameEditPanelTest.rectangle(Color.blue, 0, 0, 50, 50), second = FrameEditPanelTest.rectangle(Color.green, 0, 0, 50, 50);
		Button select = (Button) find(panel.shapeActionDialog, "select from clipboard");
		// Each press of select takes whatever is on the clipboard at that moment. The second press
		// therefore replaces the first, and the kept agent's target must be second.
		panel.setClipboard(first);
		press(select);
		panel.setClipboard(second);
		press(select);
		press((Button) find(panel.shapeActionDialog, "Keep Action"));
		assertSame(second, ((MouseActionAgent) shape.getAnimateables()[0]).getTargetObject());
	}

	@Test
	public void aLinkSwitchesTheCanvasToItsTarget() throws Exception {
		MovingDiagram d = edit();
		panel.onLink();
		// After OK and a 1 s wait, a press on the shape must follow the link. The panel's context
		// becomes a different diagram whose first shape is a filled polygon.
		panel.linkDialog.setFile("data.shapes.assorted.tickFactory");
		panel.linkDialog.onOK();
		Thread.sleep(1000);
		editor.mouse(MouseEvent.MOUSE_PRESSED, 200, 200, InputEvent.BUTTON1_MASK, 1);
		assertNotSame(d, panel.context());
		assertTrue(panel.context().getShape(0) instanceof FilledPolygonShape);
	}

	@Test
	public void theGridSnapsAPastedRectangle() throws Exception {
		edit();
		panel.onGrid();
		Component[] c = panel.gridDialog.getComponents();
		((Checkbox) c[0]).setState(true);
		((TextField) c[2]).setText("50");
		((TextField) c[3]).setText("50");
		// Turns the grid on with 50 by 50 spacing, then copies and pastes the target so the drag
		// below places the pasted rectangle.
		press(panel.gridDialog.getOKButton());
		panel.handleCopy();
		panel.handlePaste();
		deviceMouse(MouseEvent.MOUSE_PRESSED, 40, 60);
		deviceMouse(MouseEvent.MOUSE_DRAGGED, 100, 100);
		// On a 50 grid the drag corners snap to the nearest multiple: 40 and 60 give 50, and 160
		// and 140 give 150. The expected box is (50, 50) to (150, 150), mapped to logical
		// coordinates.
		deviceMouse(MouseEvent.MOUSE_RELEASED, 160, 140);
		assertEquals(FrameEditPanel.span(panel.editCanvas.devicePointToLogical(new Point(50, 50)),
			panel.editCanvas.devicePointToLogical(new Point(150, 150))), panel.target.enclosingRectangle());
	}

	@Test
	public void goAwayLeavesPastingAsItWasAndHappyColoursIt() throws Exception {
		edit();
		panel.onPasteFilter();
		// Cancelling the paste filter must leave pasting unchanged, so the first paste stays red;
		// OK on the same dialog must change the colour of the next paste.
		panel.pasteFilterDialog.onCancel();
		panel.handleCopy();
		panel.handlePaste();
		editor.mouse(MouseEvent.MOUSE_PRESSED, 500, 500, InputEvent.BUTTON1_MASK, 1);
		editor.mouse(MouseEvent.MOUSE_RELEASED, 600, 600, InputEvent.BUTTON1_MASK, 1);
		assertEquals(Color.red, panel.target.getColor());
		panel.onPasteFilter();
		panel.pasteFilterDialog.onOK();
		panel.handlePaste();
		editor.mouse(MouseEvent.MOUSE_PRESSED, 700, 700, InputEvent.BUTTON1_MASK, 1);
		editor.mouse(MouseEvent.MOUSE_RELEASED, 800, 800, InputEvent.BUTTON1_MASK, 1);
		assertFalse(Color.red.equals(panel.target.getColor()));
	}

	@Test
	public void aHelpContentsTopicZoomsIntoItsPage() throws Exception {
		edit();
		panel.onHelp();
		MovingShapeCanvas help = (MovingShapeCanvas) panel.helpFrame.getComponent(0);
		Thread.sleep(1000);
		// Records the help canvas's visible width after a 1 s wait. Pressing the first topic's
		// centre must zoom in, leaving a narrower visible area.
		int width = help.getDiagramArea().width;
		// the first topic, "Intro to diagrams"
		Point p = help.logicalPointToDevice(((VectorDiagram) help.getShape()).getShape(0).getCentre());
		help.dispatchEvent(new MouseEvent(help, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), InputEvent.BUTTON1_MASK, p.x, p.y, 1, false));
		Thread.sleep(1000);
		panel.helpFrame.dispose();
		assertTrue(help.getDiagramArea().width < width);
	}

	@Test
	public void theFrameRateDialogSetsTheCanvasPeriod() throws Exception {
		edit();
		panel.onFrameRate();
		Component[] c = panel.frameRateDialog.getComponents();
		((TextField) c[0]).setText("250");
		press((Button) c[1]);
		assertEquals(250, panel.editCanvas.getmsSchedulingPeriod());
	}

	/**
	 * Searches only the container's direct children and returns the first Button whose label
	 * matches exactly, or null if none does.
	 */
	static Component find(Container container, String label) {
		Component[] c = container.getComponents();
		for (int i = 0; i < c.length; i++)
			if (c[i] instanceof Button && label.equals(((Button) c[i]).getLabel()))
				return c[i];
		return null;
	}
}
