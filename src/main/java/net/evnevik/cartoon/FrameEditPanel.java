package net.evnevik.cartoon;

import java.awt.BorderLayout;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.List;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.Panel;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.beans.filters.ColorRandomizeFilter;
import net.evnevik.beans.filters.awt.ColorRandomizeFilterDialog;
import net.evnevik.broker.JavaSaver;
import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.broker.ObjectSerialization;
import net.evnevik.broker.Objectory;
import net.evnevik.broker.awt.CutAndPasteKeyAdapter;
import net.evnevik.broker.awt.CutAndPasteListener;
import net.evnevik.browse.BrowseCanvas;
import net.evnevik.browse.BrowseFrame;
import net.evnevik.browse.Browseable;
import net.evnevik.browse.BrowseableNode;
import net.evnevik.browse.ItemSelectListener;
import net.evnevik.cartoon.dialog.FishTankTemplateDialog;
import net.evnevik.cartoon.dialog.FrameRateDialog;
import net.evnevik.cartoon.dialog.GridOptionDialog;
import net.evnevik.cartoon.dialog.PositionIndividualPointsDialog;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.VectorDiagramCutAndPasteHandler;
import net.evnevik.diagram.beans.FileChoice;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.DialogHelper;
import net.evnevik.diagram.shape.awt.HTMLExportDialog;
import net.evnevik.diagram.shape.awt.MotionDialogCanvas;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import net.evnevik.diagram.shape.awt.ShapeBrowseFrame;
import net.evnevik.diagram.shape.awt.ShapeCanvasDrawEffect;
import net.evnevik.diagram.shape.awt.event.DiagramScrollingDialog;
import net.evnevik.diagram.shape.awt.event.GUIAgent;
import net.evnevik.diagram.shape.awt.event.LaunchHTMLDialog;
import net.evnevik.diagram.shape.awt.event.LinkActionDialog;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import net.evnevik.diagram.shape.awt.event.ScrollableDiagramAgent;
import net.evnevik.diagram.shape.awt.event.ShapeActionDialog;
import net.evnevik.diagram.shape.awt.event.ShapeContextListener;
import net.evnevik.diagram.shape.awt.event.SimpleActionTestDialog;
import net.evnevik.diagram.shape.awt.event.ViewHost;
import net.evnevik.util.IniFileReader;
import net.evnevik.util.MemoryMonitor;
import net.evnevik.util.awt.ActionListener;

/**
 * The editor <br><b>Details:</b><br>
 * A panel holding the edit canvas, a MovingShapeCanvas showing the edited diagram (its context).
 * main opens it in a frame with its menus, beside the "Shapes to Choose From" library and the
 * "Current Diagram" tree with its tool bar.
 * Selecting in either side window puts the shape on the clipboard (Objectory "clipboard"); the
 * commands act on the target, the shape last clicked in the edit canvas or selected in the tree.
 * Paste waits for a rectangle dragged on the edit canvas and puts a clone of the clipboard there.
 * Every change of context is published as Objectory "currentDiagram".
 */
public class FrameEditPanel extends Panel implements EditHostable, ShapeContextListener,
	ItemSelectListener, CutAndPasteListener, MouseListener, MouseMotionListener, KeyListener
{
	/** the settings file in the working folder holding the eclipse.* properties */
	public final static String SETTINGS_FILE = "cartoon.ini";
	/**
	 * Class names handed to ObjectFactoryBuilder.getByClassname, each giving a diagram.
	 */
	final static String CURRENT_BAR_NAME = "net.evnevik.cartoon.data.currentButtonBarFactory";
	final static String WELCOME_NAME = "net.evnevik.help.welcomeFactory";
	final static String NEW_NAME = "net.evnevik.data.defaultDiagramFactory";
	final static String PREFERENCES_NAME = "net.evnevik.cartoon.data.filePreferencesFactory";
	final static String EXPORT_BEAN_NAME = "net.evnevik.beans.data.exportBeanFactory";
	/** the file choices of the preferences diagram and the property each sets */
	final static String PREFERENCE_CHOICES[][] = {
		{"javaCompilerChoice", "eclipse.javabuildcommand"}, {"htmlViewerChoice", "eclipse.defaulthtmlbrowser"},
		{"JARToolChoice", "eclipse.jarexefile"}
	};
	/** "false" starts the editor on a new diagram in place of the welcome diagram */
	final static String SHOW_WELCOME = "eclipse.showwelcome";
	/** the tags of the current diagram tool bar and the method each button calls */
	final static String CURRENT_BAR_TAGS[][] = {
		{"up", "onUp"}, {"cut", "handleCut"}, {"copy", "handleCopy"}, {"paste", "handlePaste"},
		{"bringtofront", "onBringToFront"}, {"sendtoback", "onSendToBack"},
		{"bringforward", "onBringForward"}, {"sendbackward", "onSendBackward"},
		{"reshape", "onReshape"}, {"formatshape", "onProperties"}, {"editactions", "onEditActions"},
		{"link", "onLink"}, {"launchhtml", "onLinkHTML"}
	};

	protected MovingShapeCanvas editCanvas;
	protected PopupMenu popup;
	protected ShapeBrowseFrame shapesFrame;
	protected BrowseFrame currentFrame;
	/** the shape the commands act on */
	protected Shape target;
	protected HighlighterShape highlighter;
	protected boolean pasteMode;
	/** logical point where the paste rectangle started */
	protected Point pasteStart;
	protected Window preferencesWindow;
	protected VectorDiagram preferences;

	/**
	 * Cheap: only the edit canvas on an empty diagram and the pop-up menu. The windows open in main.
	 */
	public FrameEditPanel()
	{
		setLayout(new BorderLayout());
		editCanvas = new MovingShapeCanvas(new MovingDiagram());
		add("Center", editCanvas);
		editCanvas.addShapeContextListener(this);
		editCanvas.addMouseListener(this);
		editCanvas.addMouseMotionListener(this);
		editCanvas.addKeyListener(this);
		// Made only for what its constructor hooks onto the edit canvas.
		new CutAndPasteKeyAdapter(editCanvas, this);
		popup = new PopupMenu();
		// The same helpers fill the menu bar; a MenuItem sits in one menu only, so each menu gets
		// its own items.
		addEditItems(popup);
		popup.addSeparator();
		addFormatItems(popup);
		// A PopupMenu must be added to a component before show can place it on the edit canvas.
		add(popup);
	}

	/** The menus of the editor frame; each item calls a public no-argument method of this panel. */
	public MenuBar createMenuBar()
	{
		MenuBar mb = new MenuBar();
		Menu m = new Menu("File");
		mb.add(m);
		addItem(m, "New", "onNew");
		addItem(m, "Open...", "onOpen");
		addItem(m, "Open .z...", "onOpenZip");
		addItem(m, "Save as Java...", "onSave");
		addItem(m, "Save .z...", "onSaveZip");
		addItem(m, "Preferences...", "onPreferences");
		addItem(m, "Export HTML...", "onExportHTML");
		addItem(m, "Export Bean...", "onExportBean");
		addItem(m, "Exit", "onExit");
		m = new Menu("Edit");
		mb.add(m);
		addEditItems(m);
		addItem(m, "Review Actions", "onReviewActions");
		addItem(m, "Cut & Paste Filter", "onPasteFilter");
		m = new Menu("Format");
		mb.add(m);
		addFormatItems(m);
		m = new Menu("View");
		mb.add(m);
		addItem(m, "Frame Rate", "onFrameRate");
		addItem(m, "Grid", "onGrid");
		addItem(m, "Memory Monitor", "onMemoryMonitor");
		m = new Menu("Help");
		mb.add(m);
		addItem(m, "Contents", "onHelp");
		addItem(m, "Welcome", "onWelcome");
		addItem(m, "About", "onAbout");
		return mb;
	}

	protected void addEditItems(Menu m)
	{
		addItem(m, "Cut  (Ctrl+X)", "handleCut");
		addItem(m, "Copy  (Ctrl+C)", "handleCopy");
		addItem(m, "Paste  (Ctrl+V)", "handlePaste");
		addItem(m, "Delete", "onDelete");
		addItem(m, "Drill Into  (Ctrl+PgDn)", "onDrillDown");
		addItem(m, "Drill Up  (Ctrl+PgUp)", "onUp");
	}

	protected void addFormatItems(Menu m)
	{
		Menu o = new Menu("Ordering");
		m.add(o);
		addItem(o, "Bring to Front", "onBringToFront");
		addItem(o, "Send to Back", "onSendToBack");
		addItem(o, "Bring Forward", "onBringForward");
		addItem(o, "Send Backward", "onSendBackward");
		addItem(m, "Reshape  (Esc ends)", "onReshape");
		addItem(m, "Format Shape", "onProperties");
		addItem(m, "Script", "onScript");
		addItem(m, "Edit Actions", "onEditActions");
		addItem(m, "Link", "onLink");
		addItem(m, "Link HTML", "onLinkHTML");
		addItem(m, "Slide Link", "onSlideLink");
		Menu e = new Menu("Effects");
		m.add(e);
		addItem(e, "Motion", "onMotion");
		addItem(e, "Fish Tank", "onFishTank");
		addItem(e, "Make Scrollable", "onScrolling");
	}

	protected MenuItem addItem(Menu m, String label, String method)
	{
		MenuItem item = new MenuItem(label);
		// The method is found by name, so renaming a handler means changing its string here too.
		item.addActionListener(new ActionListener(this, method));
		m.add(item);
		return item;
	}

	/** Opens the library and the tree of the edited diagram with its tool bar. */
	public void openViews()
	{
		shapesFrame = ShapeBrowseFrame.get("Shapes to Choose From", new MovingDiagram(),
			System.getProperty("eclipse.datacodebase") + File.separator + "shapetoolbar" + File.separator);
		shapesFrame.onAddStandardShapeSet();
		// Registered under its class so other parts can bind the library window.
		Objectory.getSingleton().obj_is_ready(ShapeBrowseFrame.class, shapesFrame);
		shapesFrame.addItemSelectListener(this);
		shapesFrame.setBounds(0, 0, 240, 720);
		shapesFrame.setVisible(true);

		// At this point the context is still the empty diagram from the constructor;
		// onContextChange re-roots the tree on later opens.
		currentFrame = new BrowseFrame(context(), "Current Diagram");
		currentFrame.getBrowseCanvas().addCutAndPasteHandler(new VectorDiagramCutAndPasteHandler());
		currentFrame.addItemSelectListener(this);
		// createCurrentBar reads currentFrame's background, so currentFrame must be set first.
		currentFrame.add("West", createCurrentBar());
		currentFrame.setBounds(240, 500, 640, 220);
		currentFrame.setVisible(true);
		// the tool bars registered their canvases; a diagram loaded later (a SlideShow) binds this one
		Objectory.getSingleton().obj_is_ready(ViewHost.class, editCanvas);
	}

	/** The current diagram tool bar, its buttons wired by tag. */
	protected Component createCurrentBar()
	{
		VectorDiagram d = (VectorDiagram)ObjectFactoryBuilder.getByClassname(CURRENT_BAR_NAME);
		// Every tag must exist in the factory's diagram, or wire fails on it.
		for (int i = 0; i < CURRENT_BAR_TAGS.length; i++)
			wire(d.getShapeByTag(CURRENT_BAR_TAGS[i][0]), CURRENT_BAR_TAGS[i][1]);
		MovingShapeCanvas canvas = new MovingShapeCanvas(d);
		canvas.setShapeCanvasSizeRatio(0.98f);
		d.setColor(currentFrame.getBackground());
		return canvas;
	}

	/** The edited diagram, the one on show in the edit canvas. */
	protected VectorDiagram context()
	{
		return (VectorDiagram)editCanvas.getShape();
	}

	public void open(VectorDiagram d)
	{
		editCanvas.onContextChange(d);
	}

	public void setClipboard(Shape s)
	{
		Objectory.getSingleton().obj_is_ready("clipboard", s);
	}

	/** The diagram holding the target, or null when there is none to act on. */
	protected VectorDiagram targetParent()
	{
		// The edited diagram itself has no parent here to act in, and during a reshape every
		// command on the target is off.
		if (target == null || target == context() || highlighter != null)
			return null;
		return target.findParent();
	}

	/** Refreshes the tree after the edited diagram changed. */
	protected void changed()
	{
		// Before openViews there is no tree to refresh.
		if (currentFrame == null)
			return;
		currentFrame.getBrowseCanvas().reviewChildren();
		currentFrame.getBrowseCanvas().repaint();
	}

	/** Removes the target from its diagram; false when there is none to remove. */
	protected boolean removeTarget()
	{
		VectorDiagram p = targetParent();
		if (p == null || !p.removeShape(target))
			return false;
		editCanvas.removeShapeHighlight(null);
		target = null;
		changed();
		return true;
	}

	public void handleCut()
	{
		// Kept first because removeTarget clears target.
		Shape s = target;
		if (removeTarget())
			setClipboard(s);
	}

	public void handleCopy()
	{
		if (target != null)
			setClipboard(target);
	}

	/** Waits for a rectangle dragged on the edit canvas; mouseReleased pastes. */
	public void handlePaste()
	{
		// No paste during a reshape or with an empty clipboard.
		if (highlighter != null || Objectory.getSingleton().bind("clipboard") == null)
			return;
		pasteMode = true;
		editCanvas.setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
	}

	/** Puts a clone of the clipboard into r of the edited diagram, or at r's corner if r is empty. */
	protected void paste(Rectangle r)
	{
		// The paste mode ends before the try, so it ends even if the paste fails.
		pasteMode = false;
		pasteStart = null;
		editCanvas.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		editCanvas.removeShapeHighlight(null);
		try
		{
			// A clone goes in, so the clipboard shape can be pasted again.
			Shape s = ((Shape)Objectory.getSingleton().bind("clipboard")).reliableClone();
			if (pasteFilter != null)
				pasteFilter.sieve(s);
			// A press and release at one point (width 0) moves the shape to that point at its own
			// size.
			if (r.width > 1 && r.height > 1)
				s.fitInto(r);
			else
				s.move(r.x, r.y);
			context().addShape(s);
			target = s;
			changed();
		} catch (Exception e)
		{
			out("paste failed on " + e);
		}
	}

	public void onDelete()
	{
		removeTarget();
	}

	public void onBringToFront()
	{
		VectorDiagram p = targetParent();
		if (p != null && p.bringToFront(target))
			changed();
	}

	public void onSendToBack()
	{
		VectorDiagram p = targetParent();
		if (p != null && p.sendToBack(target))
			changed();
	}

	public void onBringForward()
	{
		VectorDiagram p = targetParent();
		if (p != null && p.bringForward(target))
			changed();
	}

	public void onSendBackward()
	{
		VectorDiagram p = targetParent();
		if (p != null && p.sendBackward(target))
			changed();
	}

	/**
	 * Drags of the corners reshape the target, a drag elsewhere moves it; Esc ends. A shape whose
	 * corner count is not fixed first asks whether its points move one by one.
	 */
	public void onReshape()
	{
		VectorDiagram p = targetParent();
		if (p == null)
			return;
		boolean individually = false;
		// The answer is read as soon as setVisible returns.
		if (!target.isCornerCountFixed())
		{
			if (pointsDialog == null)
				pointsDialog = new PositionIndividualPointsDialog(editorFrame(), true);
			pointsDialog.setVisible(true);
			individually = pointsDialog.getPositionIndividually();
		}
		// While set, presses go to the highlighter and targetParent gives null, so other commands
		// wait until endReshape.
		highlighter = new HighlighterShape(p, target, editCanvas, this, individually);
	}

	public void endReshape()
	{
		if (highlighter == null)
			return;
		highlighter.disconnect();
		highlighter = null;
		changed();
	}

	public void onProperties()
	{
		if (target == null)
			return;
		if (propertiesDialog == null)
			propertiesDialog = new PropertiesDialog(editorFrame(), false);
		propertiesDialog.setShape(target);
		propertiesDialog.setVisible(true);
	}

	/** The actions of the target in the actionChoiceFactory list: Delete, New and Happy (OK). */
	public void onEditActions()
	{
		if (target == null)
			return;
		// Fixed when the dialog opens, so its buttons act on this shape even after the target
		// changes.
		actionsShape = target;
		if (actionsDialog == null)
		{
			VectorDiagram d = (VectorDiagram)ObjectFactoryBuilder.getByClassname(ACTIONS_NAME);
			actionList = (List)((ComponentShape)d.getShapeByTag("list")).getComponent();
			VectorDiagram bar = (VectorDiagram)d.getShapeByTag("buttonbar");
			wire(bar.getShapeByTag("deletebutton"), "onDeleteAction");
			wire(bar.getShapeByTag("newbutton"), "onNewAction");
			wire(bar.getShapeByTag("okbutton"), "onActionsOK");
			actionsDialog = new Dialog(editorFrame(), "Actions", false);
			actionsDialog.add("Center", new MovingShapeCanvas(d));
			actionsDialog.setSize(430, 270);
			closeHides(actionsDialog);
		}
		listActions();
		actionsDialog.setVisible(true);
	}

	public void onLink()
	{
		if (target == null)
			return;
		if (linkDialog == null)
			linkDialog = new LinkActionDialog(editorFrame(), false);
		linkDialog.setShape(target);
		linkDialog.setVisible(true);
	}

	public void onLinkHTML()
	{
		if (target == null)
			return;
		if (linkHTMLDialog == null)
			linkHTMLDialog = new LaunchHTMLDialog(editorFrame(), false);
		linkHTMLDialog.setShape(target);
		linkHTMLDialog.setVisible(true);
	}

	final static String ACTIONS_NAME = "net.evnevik.diagram.shape.awt.event.actionChoiceFactory";
	final static String CONTENTS_NAME = "net.evnevik.help.helpContentsA1Factory";
	final static String ABOUT_NAME = "net.evnevik.cartoon.data.aboutBoxFactory";

	protected PropertiesDialog propertiesDialog;
	protected ShapeScriptDialog scriptDialog;
	protected PositionIndividualPointsDialog pointsDialog;
	protected Dialog actionsDialog;
	protected List actionList;
	/** the shape whose actions the actions dialog lists */
	protected Shape actionsShape;
	protected ShapeActionDialog shapeActionDialog;
	protected LinkActionDialog linkDialog;
	protected LaunchHTMLDialog linkHTMLDialog;
	protected SimpleActionTestDialog reviewDialog;
	/** applied to each pasted shape once Happy in the paste filter dialog turned it on */
	protected ColorRandomizeFilter pasteFilter;
	protected ColorRandomizeFilterDialog pasteFilterDialog;
	protected Dialog motionDialog;
	protected MotionDialogCanvas motionCanvas;
	protected FishTankTemplateDialog fishTankDialog;
	protected DiagramScrollingDialog scrollingDialog;
	protected FrameRateDialog frameRateDialog;
	protected GridOptionDialog gridDialog;
	/** the grid cell in pixels of the edit canvas, set by the grid dialog */
	protected Dimension grid;
	protected Color gridColor;
	protected boolean snapToGrid;
	protected MemoryMonitor memoryMonitor;
	protected Frame helpFrame;
	protected Window about;

	/** The frame holding the editor, or null when there is none. */
	protected Frame editorFrame()
	{
		Component c = this;
		// Walks up the parents; null when no Frame encloses the panel.
		while (c != null && !(c instanceof Frame))
			c = c.getParent();
		return (Frame)c;
	}

	/** Closing w hides it. */
	static void closeHides(Window w)
	{
		w.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				e.getWindow().setVisible(false);
			}
		});
	}

	/** A press on s calls the public no-argument method of this panel. */
	protected void wire(Shape s, String method)
	{
		MouseActionAgent a = new MouseActionAgent();
		a.setTargetObject(this);
		a.setStrMethod(method);
		a.setSourceShape(s);
		s.add(a);
	}

	public void onScript()
	{
		if (target == null)
			return;
		if (scriptDialog == null)
			scriptDialog = new ShapeScriptDialog(editorFrame(), false);
		scriptDialog.setShape(target);
		scriptDialog.setVisible(true);
	}

	/** Lists the actions as Class:event:tag. */
	public void listActions()
	{
		actionList.removeAll();
		Animateable[] a = actionsShape.getAnimateables();
		for (int i = 0; i < a.length; i++)
		{
			String s = a[i].getClass().getName();
			// "a.b.Mover" gives "Mover"; a name with no dot is kept whole, as lastIndexOf gives
			// -1.
			s = s.substring(s.lastIndexOf('.') + 1);
			if (a[i] instanceof MouseActionAgent)
				s += ":" + ((MouseActionAgent)a[i]).getEventType() + ":" + actionsShape.getTag();
			actionList.add(s);
		}
	}

	public void onDeleteAction()
	{
		int i = actionList.getSelectedIndex();
		if (i < 0)
			return;
		// listActions adds one row for each animateable in order, so the row index is the array
		// index.
		Animateable a = actionsShape.getAnimateables()[i];
		actionsShape.removeAnimateable(a);
		// a removed agent is aged no more, so it would stay hooked to the canvas
		if (a instanceof GUIAgent)
			((GUIAgent)a).disconnect();
		listActions();
	}

	public void onNewAction()
	{
		if (shapeActionDialog == null)
		{
			shapeActionDialog = new ShapeActionDialog(editorFrame(), false);
			shapeActionDialog.addOKListener(new ActionListener(this, "listActions"));
		}
		shapeActionDialog.setShape(actionsShape);
		shapeActionDialog.setVisible(true);
	}

	public void onActionsOK()
	{
		actionsDialog.setVisible(false);
	}

	/** Links the target to another slide when its diagram is a slide of a SlideShow. */
	public void onSlideLink()
	{
		VectorDiagram p = targetParent();
		// Only a diagram whose parent is a SlideShow counts as a slide.
		if (p != null && p.findParent() instanceof SlideShow)
			new MakeLinkDialog(editorFrame(), (SlideShow)p.findParent(), p, target).setVisible(true);
	}

	public void onReviewActions()
	{
		if (reviewDialog == null)
			reviewDialog = new SimpleActionTestDialog(editorFrame(), false);
		reviewDialog.setDiagram(context());
		reviewDialog.setVisible(true);
	}

	public void onPasteFilter()
	{
		if (pasteFilterDialog == null)
		{
			pasteFilterDialog = new ColorRandomizeFilterDialog(editorFrame(), pasteFilter = new ColorRandomizeFilter());
			// the dialog shows it on, as made; it stays off until Happy copies the dialog's state over it
			pasteFilter.setPassthru(true);
		}
		pasteFilterDialog.setVisible(true);
	}

	public void onMotion()
	{
		if (targetParent() == null)
			return;
		if (motionDialog == null)
		{
			motionDialog = new Dialog(editorFrame(), "Motion", false);
			// The canvas is made with the first target; later calls move it to the new one.
			motionDialog.add("Center", motionCanvas = new MotionDialogCanvas(editCanvas, target));
			motionDialog.setSize(400, 390);
			closeHides(motionDialog);
		}
		motionCanvas.setTarget(target);
		motionCanvas.conformDisplay();
		motionDialog.setVisible(true);
	}

	/** Puts a fish tank in place of the target, its fish made of the target or of its items. */
	public void onFishTank()
	{
		VectorDiagram p = targetParent();
		if (p == null)
			return;
		if (fishTankDialog == null)
			fishTankDialog = new FishTankTemplateDialog(editorFrame(), true);
		fishTankDialog.setVisible(true);
		FishTankDiagram tank = new FishTankDiagram();
		// The tank takes the target's area, then replaces it in the same parent and becomes the
		// target.
		tank.setDiagramArea(target.enclosingRectangle());
		if (target instanceof VectorDiagram && !fishTankDialog.getTreatDiagramAsOneFish())
			tank.setFishTemplates(((VectorDiagram)target).getShapes());
		else
			tank.addFishTemplate(target);
		p.replaceShape(target, tank);
		target = tank;
		changed();
	}

	/** Makes the target sub-diagram scrollable, or edits its scrolling. */
	public void onScrolling()
	{
		if (!(target instanceof VectorDiagram) || targetParent() == null)
			return;
		// An existing agent is reused, so a second call edits the scrolling instead of adding
		// another agent.
		ScrollableDiagramAgent a = (ScrollableDiagramAgent)target.getAnimateable(ScrollableDiagramAgent.class);
		if (a == null)
		{
			a = new ScrollableDiagramAgent();
			a.setDiagram((VectorDiagram)target);
			target.add(a);
		}
		if (scrollingDialog == null)
			scrollingDialog = new DiagramScrollingDialog(editorFrame(), false);
		scrollingDialog.setScrollableDiagramAgent(a);
		scrollingDialog.setVisible(true);
	}

	public void onFrameRate()
	{
		if (frameRateDialog == null)
			frameRateDialog = new FrameRateDialog(editorFrame(), false, editCanvas);
		frameRateDialog.setMsPeriod((int)editCanvas.getmsSchedulingPeriod());
		frameRateDialog.setVisible(true);
	}

	public void onGrid()
	{
		if (gridDialog == null)
		{
			gridDialog = new GridOptionDialog(editorFrame(), false);
			gridDialog.getOKButton().addActionListener(new ActionListener(this, "onGridOK"));
		}
		gridDialog.setVisible(true);
	}

	/** Takes the grid dialog's values; a shown grid is drawn over the shapes. */
	public void onGridOK()
	{
		grid = new Dimension(gridDialog.getGridWidth(), gridDialog.getGridHeight());
		gridColor = gridDialog.getGridColor();
		snapToGrid = gridDialog.getSnapToGrid();
		// Hiding the grid drops the effect but keeps snapping, which depends only on snapToGrid.
		editCanvas.setPostDrawEffect(!gridDialog.getShowGrid() ? null : new ShapeCanvasDrawEffect()
		{
			public void draw(Graphics g, Rectangle bounds)
			{
				g.setColor(gridColor);
				// Lines start at 0: width 20 in 100 px draws x = 0, 20, 40, 60, 80.
				for (int x = 0; x < bounds.width; x += grid.width)
					g.drawLine(x, 0, x, bounds.height);
				for (int y = 0; y < bounds.height; y += grid.height)
					g.drawLine(0, y, bounds.width, y);
			}
		});
	}

	public void onMemoryMonitor()
	{
		if (memoryMonitor == null)
			closeHides(memoryMonitor = new MemoryMonitor());
		memoryMonitor.setVisible(true);
	}

	/** The help contents in a player window. */
	public void onHelp()
	{
		if (helpFrame == null)
		{
			helpFrame = new Frame("Contents");
			helpFrame.add("Center", new MovingShapeCanvas(CONTENTS_NAME));
			helpFrame.setBounds(280, 40, 600, 450);
			closeHides(helpFrame);
		}
		helpFrame.setVisible(true);
	}

	public void onWelcome()
	{
		openLoaded(ObjectFactoryBuilder.getByClassname(WELCOME_NAME));
	}

	/** The about box; a click hides it. */
	public void onAbout()
	{
		if (about == null)
		{
			about = new DialogHelper(ABOUT_NAME).createInWindow(editorFrame());
			about.getComponent(0).addMouseListener(new MouseAdapter()
			{
				public void mousePressed(MouseEvent e)
				{
					about.setVisible(false);
				}
			});
		}
		about.setVisible(true);
	}

	public void onDrillDown()
	{
		if (target instanceof VectorDiagram)
			editCanvas.onContextChange(target);
	}

	public void onUp()
	{
		VectorDiagram p = context().findParent();
		if (p != null)
			editCanvas.onContextChange(p);
	}

	/** Edits o if it is a diagram (a load gives null when cancelled or failed). */
	protected void openLoaded(Object o)
	{
		if (o instanceof VectorDiagram)
			open((VectorDiagram)o);
	}

	public void onNew()
	{
		openLoaded(ObjectFactoryBuilder.getByClassname(NEW_NAME));
	}

	/** Opens a *Factory.class under the code base. */
	public void onOpen()
	{
		openLoaded(ObjectFactoryBuilder.loadObjectFromFile(editorFrame()));
	}

	public void onOpenZip()
	{
		openLoaded(ObjectSerialization.load(System.getProperty("eclipse.datacodebase")));
	}

	/** Writes the edited diagram as a *Factory.java under the code base and compiles it. */
	public void onSave()
	{
		FileDialog fd = new FileDialog(editorFrame(), "Save as Java", FileDialog.SAVE);
		fd.setDirectory(System.getProperty("eclipse.datacodebase"));
		fd.setFile("*Factory.java");
		fd.setVisible(true);
		if (fd.getFile() != null)
			try
			{
				JavaSaver.getSingleton().save(context(), fd.getDirectory(), fd.getFile(), editorFrame());
			} catch (Exception e)
			{
				out("onSave failed on " + e);
			}
	}

	public void onSaveZip()
	{
		ObjectSerialization.save(context(), System.getProperty("eclipse.datacodebase"));
	}

	/** The preferences diagram in a window; Happy keeps its choices in the settings file. */
	public void onPreferences()
	{
		if (preferencesWindow == null)
		{
			preferencesWindow = new DialogHelper(PREFERENCES_NAME).createInWindow(editorFrame());
			preferences = (VectorDiagram)((MovingShapeCanvas)preferencesWindow.getComponent(0)).getShape();
			wire(preferences.getShapeByTag("okbutton"), "onPreferencesOK");
			wire(preferences.getShapeByTag("cancelbutton"), "onPreferencesCancel");
			// The edit canvas is registered as ViewHost again after the window's canvas is built,
			// as in openViews.
			Objectory.getSingleton().obj_is_ready(ViewHost.class, editCanvas);
		}
		for (int i = 0; i < PREFERENCE_CHOICES.length; i++)
			choice(i).setFile(System.getProperty(PREFERENCE_CHOICES[i][1], ""));
		// Checked unless the property is exactly "false"; unset counts as showing the welcome
		// diagram.
		welcomeCheckbox().setState(!"false".equals(System.getProperty(SHOW_WELCOME)));
		preferencesWindow.setVisible(true);
	}

	protected FileChoice choice(int i)
	{
		return (FileChoice)preferences.getShapeByTag(PREFERENCE_CHOICES[i][0]);
	}

	protected Checkbox welcomeCheckbox()
	{
		return (Checkbox)((ComponentShape)preferences.getShapeByTag("showWelcomeScreenAtStart")).getComponent();
	}

	public void onPreferencesOK()
	{
		for (int i = 0; i < PREFERENCE_CHOICES.length; i++)
			System.getProperties().put(PREFERENCE_CHOICES[i][1], choice(i).findFile());
		System.getProperties().put(SHOW_WELCOME, String.valueOf(welcomeCheckbox().getState()));
		try
		{
			// Writes the eclipse.* properties, including the ones just set.
			IniFileReader.writeProperties(SETTINGS_FILE, "eclipse");
		} catch (Exception e)
		{
			out("onPreferencesOK could not write " + SETTINGS_FILE + ": " + e);
		}
		preferencesWindow.setVisible(false);
	}

	public void onPreferencesCancel()
	{
		preferencesWindow.setVisible(false);
	}

	public void onExportHTML()
	{
		HTMLExportDialog d = new HTMLExportDialog(editorFrame(), false);
		d.setDiagram(context());
		d.setVisible(true);
	}

	/** The bean export diagram in a frame; its agent exports "currentDiagram". */
	public void onExportBean()
	{
		Frame f = new Frame("Export Bean");
		f.add("Center", new MovingShapeCanvas(EXPORT_BEAN_NAME));
		f.setBounds(240, 100, 560, 400);
		f.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				e.getWindow().dispose();
			}
		});
		f.setVisible(true);
	}

	public void onExit()
	{
		System.exit(0);
	}

	/** ShapeContextListener: the edit canvas shows newContext now. */
	public void onContextChange(Shape newContext, Shape oldContext)
	{
		// A reshape and the target belong to the old context, so both end first.
		endReshape();
		target = null;
		editCanvas.removeShapeHighlight(null);
		// Published so views tracking "currentDiagram" follow the edit canvas.
		Objectory.getSingleton().obj_is_ready("currentDiagram", newContext);
		if (currentFrame != null)
			currentFrame.setRoot(newContext);
	}

	/** ItemSelectListener: a library or tree selection goes on the clipboard; a tree one is the target. */
	public void onBrowseCanvasItemSelect(BrowseCanvas browseCanvas, Browseable item, boolean isPath)
	{
		Object o = item;
		if (item instanceof BrowseableNode)
			o = shapesFrame.getShape((BrowseableNode)item);
		if (!(o instanceof Shape))
			return;
		setClipboard((Shape)o);
		// Only a tree selection sets the target; a library one only fills the clipboard.
		if (currentFrame != null && browseCanvas == currentFrame.getBrowseCanvas())
		{
			target = (Shape)o;
			editCanvas.addShapeHighlight(target);
		}
	}

	public void onBrowseCanvasItemUnselect(BrowseCanvas browseCanvas, Browseable item)
	{
	}

	/** EditHostable */
	public void editHostRedraw(Shape s)
	{
		editCanvas.redrawDirect();
	}

	public Point editHostDevicePointToLogical(int x, int y)
	{
		return editCanvas.devicePointToLogical(new Point(x, y));
	}

	/** The logical point of e; pasting and reshaping snap it to the grid when it is on. */
	Point logical(MouseEvent e)
	{
		Point p = new Point(e.getX(), e.getY());
		// Snapping rounds to the nearest line: with a 10 px grid, x 14 gives 10 and x 15 gives 20.
		// The device point is snapped before it becomes logical.
		if (snapToGrid && (pasteMode || highlighter != null))
			p.setLocation(Math.round((float)p.x / grid.width) * grid.width,
				Math.round((float)p.y / grid.height) * grid.height);
		return editCanvas.devicePointToLogical(p);
	}

	/** the front-most shape of the edited diagram at p, or null */
	protected Shape shapeAt(Point p)
	{
		Vector v = context().shapesByPoint(p.x, p.y);
		if (v.size() == 0)
			return null;
		return (Shape)v.lastElement();
	}

	static Rectangle span(Point a, Point b)
	{
		// The rectangle is the same whichever way the drag goes: (50,40) to (20,10) gives x 20, y
		// 10, 30 by 30.
		return new Rectangle(Math.min(a.x, b.x), Math.min(a.y, b.y), Math.abs(a.x - b.x), Math.abs(a.y - b.y));
	}

	/**
	 * Paste and reshape take the mouse first; otherwise the shape pressed on (the diagram itself in
	 * the margin) becomes the target, the right button opens the pop-up menu on it and a double
	 * click drills into a sub-diagram or formats a shape.
	 */
	public void mousePressed(MouseEvent e)
	{
		// Focus goes to the edit canvas so its key listener gets Esc and the Ctrl keys.
		editCanvas.requestFocus();
		Point p = logical(e);
		if (pasteMode)
		{
			pasteStart = p;
			return;
		}
		if (highlighter != null)
		{
			highlighter.onMouseDown(p.x, p.y);
			return;
		}
		target = shapeAt(p);
		// A press in the margin targets the edited diagram, so targetParent is null and ordering
		// commands do nothing.
		if (target == null)
			target = context();
		// The pop-up uses the device point, not the logical one.
		if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0)
			popup.show(editCanvas, e.getX(), e.getY());
		else if (e.getClickCount() == 2 && target instanceof VectorDiagram)
			onDrillDown();
		else if (e.getClickCount() == 2)
			onProperties();
	}

	public void mouseDragged(MouseEvent e)
	{
		Point p = logical(e);
		// pasteStart is set only by a press in paste mode, so a drag outside it never shows a
		// paste rectangle.
		if (pasteStart != null)
			editCanvas.addShapeHighlight(new FilledRectangleShape(span(pasteStart, p)));
		else if (highlighter != null)
			highlighter.onMouseDrag(p.x, p.y);
	}

	public void mouseReleased(MouseEvent e)
	{
		Point p = logical(e);
		if (pasteStart != null)
			paste(span(pasteStart, p));
		else if (highlighter != null)
			highlighter.onMouseUp(p.x, p.y);
	}

	/** Hovering highlights the shape under the mouse. */
	public void mouseMoved(MouseEvent e)
	{
		if (!pasteMode && highlighter == null)
			editCanvas.addShapeHighlight(shapeAt(logical(e)));
	}

	public void mouseClicked(MouseEvent e)
	{
	}

	public void mouseEntered(MouseEvent e)
	{
	}

	public void mouseExited(MouseEvent e)
	{
	}

	/** Esc ends a reshape, Ctrl+PageDown drills in, Ctrl+PageUp drills up. */
	public void keyPressed(KeyEvent e)
	{
		if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
			endReshape();
		else if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_PAGE_DOWN)
			onDrillDown();
		else if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_PAGE_UP)
			onUp();
	}

	public void keyReleased(KeyEvent e)
	{
	}

	public void keyTyped(KeyEvent e)
	{
	}

	void out(String s)
	{
		SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	static void sout(String s)
	{
		SystemLogStream.debug.add("FrameEditPanel " + s);
	}

	/** A factory class or a .z file holding a diagram, or null. */
	static VectorDiagram load(String name)
	{
		Object o;
		if (name.endsWith(".z"))
			o = ObjectSerialization.restore(name);
		else
			o = ObjectFactoryBuilder.getByClassname(name);
		if (o instanceof VectorDiagram)
			return (VectorDiagram)o;
		sout("load ignored " + name);
		return null;
	}

	/**
	 * Arguments: [context dir] [disableDebug] [diagram ...], a diagram being a factory class or a
	 * .z file; the first that loads is edited, else the welcome diagram.
	 */
	public static void main(String[] args)
	{
		boolean debug = true;
		Vector names = new Vector();
		// Options may stand anywhere; every other argument is a diagram name, tried in order.
		for (int i = 0; args != null && i < args.length; i++)
		{
			if (args[i].equals("context"))
			{
				// the argument after "context" is the image base
				i++;
				BitmapShape.setImageFileBase(args[i]);
			} else if (args[i].equals("disableDebug"))
				debug = false;
			else
				names.addElement(args[i]);
		}
		SystemLogStream.enable(debug);
		try
		{
			// Read before the panel is built so openViews and the welcome choice see the eclipse.*
			// properties.
			System.getProperties().putAll(IniFileReader.readProperties(SETTINGS_FILE));
		} catch (Exception e)
		{
			sout("main could not read " + SETTINGS_FILE + ": " + e);
		}
		final FrameEditPanel panel = new FrameEditPanel();
		Frame frame = new Frame("Cartoon Edit");
		frame.add("Center", panel);
		frame.setMenuBar(panel.createMenuBar());
		frame.setBounds(240, 0, 640, 500);
		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				panel.onExit();
			}
		});
		// The views open before the first diagram, so its context change reaches the tree and the
		// "currentDiagram" listeners.
		panel.openViews();
		VectorDiagram d = null;
		for (int i = 0; d == null && i < names.size(); i++)
			d = load((String)names.elementAt(i));
		if (d == null)
			d = load("false".equals(System.getProperty(SHOW_WELCOME)) ? NEW_NAME : WELCOME_NAME);
		panel.open(d);
		new MouseActionAgentManager(panel);
		frame.setVisible(true);
	}
}
