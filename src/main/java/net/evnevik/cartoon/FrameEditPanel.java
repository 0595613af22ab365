package net.evnevik.cartoon;

import java.awt.BorderLayout;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.FileDialog;
import java.awt.Frame;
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
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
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
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.VectorDiagramCutAndPasteHandler;
import net.evnevik.diagram.beans.FileChoice;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.DialogHelper;
import net.evnevik.diagram.shape.awt.HTMLExportDialog;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import net.evnevik.diagram.shape.awt.ShapeBrowseFrame;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import net.evnevik.diagram.shape.awt.event.ShapeContextListener;
import net.evnevik.diagram.shape.awt.event.ViewHost;
import net.evnevik.util.IniFileReader;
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
		new CutAndPasteKeyAdapter(editCanvas, this);
		popup = new PopupMenu();
		addEditItems(popup);
		popup.addSeparator();
		addFormatItems(popup);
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
		m = new Menu("Format");
		mb.add(m);
		addFormatItems(m);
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
		addItem(m, "Edit Actions", "onEditActions");
		addItem(m, "Link", "onLink");
		addItem(m, "Link HTML", "onLinkHTML");
	}

	protected MenuItem addItem(Menu m, String label, String method)
	{
		MenuItem item = new MenuItem(label);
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
		Objectory.getSingleton().obj_is_ready(ShapeBrowseFrame.class, shapesFrame);
		shapesFrame.addItemSelectListener(this);
		shapesFrame.setBounds(0, 0, 240, 720);
		shapesFrame.setVisible(true);

		currentFrame = new BrowseFrame(context(), "Current Diagram");
		currentFrame.getBrowseCanvas().addCutAndPasteHandler(new VectorDiagramCutAndPasteHandler());
		currentFrame.addItemSelectListener(this);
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
		if (target == null || target == context() || highlighter != null)
			return null;
		return target.findParent();
	}

	/** Refreshes the tree after the edited diagram changed. */
	protected void changed()
	{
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
		if (highlighter != null || Objectory.getSingleton().bind("clipboard") == null)
			return;
		pasteMode = true;
		editCanvas.setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
	}

	/** Puts a clone of the clipboard into r of the edited diagram, or at r's corner if r is empty. */
	protected void paste(Rectangle r)
	{
		pasteMode = false;
		pasteStart = null;
		editCanvas.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		editCanvas.removeShapeHighlight(null);
		try
		{
			Shape s = ((Shape)Objectory.getSingleton().bind("clipboard")).reliableClone();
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

	/** Drags of the corners reshape the target, a drag elsewhere moves it; Esc ends. */
	public void onReshape()
	{
		VectorDiagram p = targetParent();
		if (p != null)
			highlighter = new HighlighterShape(p, target, editCanvas, this, false);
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
		out("onProperties " + target);
	}

	public void onEditActions()
	{
		out("onEditActions " + target);
	}

	public void onLink()
	{
		out("onLink " + target);
	}

	public void onLinkHTML()
	{
		out("onLinkHTML " + target);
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

	/** The frame holding the panel, the owner of the file dialogs. */
	protected Frame getFrame()
	{
		Component c = this;
		while (!(c instanceof Frame))
			c = c.getParent();
		return (Frame)c;
	}

	/** s calls the method of this panel when pressed. */
	protected void wire(Shape s, String method)
	{
		MouseActionAgent a = new MouseActionAgent();
		a.setTargetObject(this);
		a.setStrMethod(method);
		a.setSourceShape(s);
		s.add(a);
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
		openLoaded(ObjectFactoryBuilder.loadObjectFromFile(getFrame()));
	}

	public void onOpenZip()
	{
		openLoaded(ObjectSerialization.load(System.getProperty("eclipse.datacodebase")));
	}

	/** Writes the edited diagram as a *Factory.java under the code base and compiles it. */
	public void onSave()
	{
		FileDialog fd = new FileDialog(getFrame(), "Save as Java", FileDialog.SAVE);
		fd.setDirectory(System.getProperty("eclipse.datacodebase"));
		fd.setFile("*Factory.java");
		fd.setVisible(true);
		if (fd.getFile() != null)
			try
			{
				JavaSaver.getSingleton().save(context(), fd.getDirectory(), fd.getFile(), getFrame());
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
			preferencesWindow = new DialogHelper(PREFERENCES_NAME).createInWindow(getFrame());
			preferences = (VectorDiagram)((MovingShapeCanvas)preferencesWindow.getComponent(0)).getShape();
			wire(preferences.getShapeByTag("okbutton"), "onPreferencesOK");
			wire(preferences.getShapeByTag("cancelbutton"), "onPreferencesCancel");
			Objectory.getSingleton().obj_is_ready(ViewHost.class, editCanvas);
		}
		for (int i = 0; i < PREFERENCE_CHOICES.length; i++)
			choice(i).setFile(System.getProperty(PREFERENCE_CHOICES[i][1], ""));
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
		HTMLExportDialog d = new HTMLExportDialog(getFrame(), false);
		d.setDiagram(context());
		d.setVisible(true);
	}

	/** The bean export diagram in a frame; its agent exports "currentDiagram". */
	public void onExportBean()
	{
		Frame f = new Frame("Export Bean");
		f.add("Center", new MovingShapeCanvas(EXPORT_BEAN_NAME));
		f.setBounds(240, 100, 560, 400);
		f.setVisible(true);
		Objectory.getSingleton().obj_is_ready(ViewHost.class, editCanvas);
	}

	public void onExit()
	{
		System.exit(0);
	}

	/** ShapeContextListener: the edit canvas shows newContext now. */
	public void onContextChange(Shape newContext, Shape oldContext)
	{
		endReshape();
		target = null;
		editCanvas.removeShapeHighlight(null);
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

	Point logical(MouseEvent e)
	{
		return editCanvas.devicePointToLogical(new Point(e.getX(), e.getY()));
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
		return new Rectangle(Math.min(a.x, b.x), Math.min(a.y, b.y), Math.abs(a.x - b.x), Math.abs(a.y - b.y));
	}

	/**
	 * Paste and reshape take the mouse first; otherwise the shape pressed on (the diagram itself in
	 * the margin) becomes the target, the right button opens the pop-up menu on it and a double
	 * click drills into a sub-diagram or formats a shape.
	 */
	public void mousePressed(MouseEvent e)
	{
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
		if (target == null)
			target = context();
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
