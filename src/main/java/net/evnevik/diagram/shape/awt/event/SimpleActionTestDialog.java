/*
 * Builds a scrolling test panel with one row per mouse action agent found on any shape of a
 * diagram, so each agent can be fired, removed, flashed or given an export name by hand.
 * setDiagram stores the diagram and calls populate, which gathers the agents, builds a row panel
 * of icon and buttons per agent and records each row in rowPanelToActionAgent. Every button
 * listener, shared or not, finds its agent by looking up the clicked button's parent row panel in
 * that table, so the table must be filled before any button is pressed. The export button opens a
 * lazily created modal name dialog, whose OK listener writes the name back to the agent and
 * relabels the button. Flashing runs on its own thread, overlaying a coloured rectangle on the
 * agent's shape while tinting the button.
 */
package net.evnevik.diagram.shape.awt.event;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.ScrollPane;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.VectorDiagramIterator;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.util.awt.DialogPolicy;

/**
Displays a scrollable 'action test panel' that allows known MouseActionAgents to be fired,
removed etc.<BR>
Relies on the 'instancceof' of known MouseActionAgent subclasses, so may need re-coding if new MouseActionAgent subclasses are defined.
*/
public class SimpleActionTestDialog extends Dialog {
	boolean fComponentsAdjusted = false;
	ScrollPane scrollPane;
	Panel panel1;
	Button button1;
	
	protected VectorDiagram diagram;
	
	/**
	 * Rebuilt on each populate; a button's parent panel is the key, so buttons must be added
	 * straight to their row panel for the lookups in the listeners to succeed.
	 */
	protected Hashtable rowPanelToActionAgent;
			//key=panel	object=MouseActionAgent (in rows' panel)
	protected ActionExportNameDialog exportDialog;
	
	/**
	 * Used as the height of one row: populate sets the inner panel's preferred height to row count
	 * times this value.
	 */
	protected int defaultRowWidth = 14;
	protected int defaultPreferredSize = 400;
	
	/**
	 * These listeners are created once on first use and then shared by every button of their kind,
	 * since each finds its agent through the button's parent rather than holding it.
	 */
	protected ActionListener removeAction;
	protected ActionListener fireAction;
	protected ActionListener enterAction;
	protected ActionListener exitAction;
	protected ActionListener exportAction;
	
public SimpleActionTestDialog(Frame parent, boolean modal) {
	super(parent, modal);
	//{{INIT_CONTROLS
	setLayout(new BorderLayout(0,0));
	setVisible(false);
	setSize(363,417);
	scrollPane = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
	scrollPane.setBounds(0,0,363,384);
	add("Center", scrollPane);
	panel1 = new Panel();
	panel1.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
	panel1.setBounds(0,384,363,10);
	add("South", panel1);
	button1 = new Button();
	button1.setLabel("Go Away");
	button1.setBounds(151,5,61,23);
	button1.setBackground(new Color(12632256));
	panel1.add(button1);
	setTitle("Simple Action Test");
	//}}
	//{{REGISTER_LISTENERS
	SymWindow aSymWindow = new SymWindow(this);
	this.addWindowListener(aSymWindow);
	SymAction lSymAction = new SymAction();
	button1.addActionListener(lSymAction);
	//}}
	if (DialogPolicy.getDefaultDialogPolicy() != null) {
        DialogPolicy.getDefaultDialogPolicy().applyPositionPolicy(this);
    }
}

/**
 * The dialog is sized before it has a peer, so once the peer exists the insets are added to the
 * size and every child is shifted by the left and top insets; the flag keeps this from happening
 * twice when addNotify runs again.
 */
public void addNotify() {
	// The size must be read before super.addNotify, which creates the peer and gives real insets.
	Dimension size = getSize();
	super.addNotify();
	if (fComponentsAdjusted)
		return;
	// Adjust components according to the insets
	setSize(insets().left + insets().right + size.width, insets().top + insets().bottom + size.height);
	Component components[] = getComponents();
	for (int i = 0; i < components.length; i++) {
		Point p = components[i].getLocation();
		p.translate(insets().left, insets().top);
		components[i].setLocation(p);
	}
	fComponentsAdjusted = true;
}

public SimpleActionTestDialog(Frame parent, String title, boolean modal) {
	this(parent, modal);
	setTitle(title);
}

public void setVisible(boolean b) {
	super.setVisible(b);
}

void Dialog1_WindowClosing(WindowEvent event) {
	setVisible(false);
}

/**
 * Setting a diagram rebuilds the whole panel at once, so calling this again refreshes the rows.
 */
public void setDiagram(VectorDiagram theDiagram) {
	diagram = theDiagram;
	populate();
}

public VectorDiagram getDiagram() 	{return diagram;}



protected void populate() {
	// Only animateables that are mouse action agents get rows; other kinds are skipped.
	Vector shapes = new VectorDiagramIterator().getAllShapes(getDiagram());
	Vector actions = new Vector();
	rowPanelToActionAgent = new Hashtable();
	
	for (Enumeration e = shapes.elements(); e.hasMoreElements(); ) {
		Shape s = (Shape)e.nextElement();
		Animateable[] anims = s.getAnimateables();
		for (int i =0; i< anims.length; i++) {
			if (anims[i] instanceof MouseActionAgent) {
				actions.addElement(anims[i]);
			}
		}
	}
	
	scrollPane.removeAll();
	int cnt = actions.size();
	
	// The panel reports a fixed preferred size, so the scroll pane scrolls rather than squeezing
	// rows: for example 10 agents give 400 by 10 times 14, that is 400 by 140.
	PreferredSizePanel panel = new PreferredSizePanel(SimpleActionTestDialog.this);
	panel.setPreferredSize(defaultPreferredSize, cnt* defaultRowWidth);
	if (cnt == 0) {
		new GridLayout(1,1);
	}
	panel.setLayout(new GridLayout(cnt,1));	
	Enumeration agents = actions.elements();
	for (int i =0; i< cnt; i++) {
		Panel rowPanel = new Panel();
		MouseActionAgent a = (MouseActionAgent)agents.nextElement();
		boolean	hasOver = false;
		// Because the row grid has one row, AWT places all added components in that row whatever
		// the column count, so a plain agent gets five cells and a mouse-over agent gets six.
		int colCnt = 4;
		// A mouse-over agent gets separate enter and exit buttons in place of a single fire
		// button.
		if (a instanceof MouseOverAgent) {
			colCnt = 5;
			hasOver = true;
		}
		rowPanel.setLayout(new GridLayout(1,colCnt));
		rowPanel.add(
				new IconCanvas(SimpleActionTestDialog.this, a.getSourceShape()));
		if (hasOver == false) {
			Button fire = new Button();
			fire.setLabel("Fire");
			attachFireAction(fire);
			rowPanel.add(fire);
		} else {
			// fire enter and exit explicitly
			Button enter = new Button();
			attachEnterAction(enter);
			enter.setLabel("FireEnter");
			rowPanel.add(enter);
			Button exit = new Button();
			exit.setLabel("FireExit");
			attachExitAction(exit);
			rowPanel.add(exit);
		}
		Button remove = new Button();
		remove.setLabel("Remove");
		addRemoveActionAction(remove);
		rowPanel.add(remove);
		
		Button flash = new Button();
		flash.setLabel("Flash");
		addFlashAction(flash);
		rowPanel.add(flash);
		
		Button export = new Button();
		export.setLabel(getExportLabel(a));
		attachExportAction(export);
		rowPanel.add(export);
		panel.add(rowPanel);
		rowPanelToActionAgent.put(rowPanel, a);
	}
	scrollPane.removeAll();
	// With no agents the grid has zero rows, and the only child added is this label.
	if (cnt == 0) {
		panel.add(new Label("no actions !", Label.CENTER));
	}
				
	scrollPane.add(panel);
	doLayout();
}

/**
 * A null export name means the agent is not exported, shown as "Export: No!"; otherwise the label
 * is "Export as: " followed by the name.
 */
String getExportLabel(MouseActionAgent a) {
	String exportName = a.getExportName();
	if (exportName == null) {
		return "Export: No!";
	} else {
		return (new StringBuffer("Export as: ").append(exportName)).toString();
	}
}

/**
 * The export dialog is built once; its OK listener reads the agent and target button that the
 * export action stores on the dialog just before showing it, so both are set before OK can be
 * pressed.
 */
protected ActionExportNameDialog getExportDialog() {
	if (exportDialog == null) {
		exportDialog = new ActionExportNameDialog(getFrame(), true);
		ActionListener listener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Button target = getExportDialog().getTargetButton();
				MouseActionAgent a = getExportDialog().getMouseActionAgent();
				a.setExportName(getExportDialog().getExportName());
				target.setLabel(getExportLabel(a));
				getExportDialog().setVisible(false);
			}
		};
		exportDialog.getOKbutton().addActionListener(listener);
	}
	return exportDialog;
}

/**
 * The walk starts at this dialog, which is not a Frame, and goes up through parents to the owning
 * Frame; if none is found the result is null.
 */
protected Frame getFrame() {
	Component parent = this;
	while ((parent != null) && (parent instanceof Frame == false)) {
		parent = parent.getParent();
	}
	return (Frame)parent;
}

/**
Attaches action for the Flash button
*/
protected void addFlashAction(Button flash) {
	// A new listener and thread are made per flash button, so several flashes may run at once.
	flash.addActionListener(
		new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Component flashButton = (Component)e.getSource();
				MouseActionAgent ma = (MouseActionAgent)rowPanelToActionAgent.
												get(flashButton.getParent());
				(new ShapeFlashHighlightThread(SimpleActionTestDialog.this, ma, flashButton)).start();
				Toolkit.getDefaultToolkit().beep();
			}
		});	
}

/**
Attaches action for the Remove button - to be shared across all remove buttons.
*/
protected void addRemoveActionAction(Button remove) {
	if (removeAction == null) {
		removeAction = 
			new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Component fire = (Component)e.getSource();
					MouseActionAgent ma = (MouseActionAgent)rowPanelToActionAgent.
													get(fire.getParent());
					// The agent is taken off its source shape and then disconnected; its row and
					// buttons stay in the panel until populate runs again.
					ma.getSourceShape().removeAnimateable(ma);
					ma.disconnect();
					Toolkit.getDefaultToolkit().beep();
				}		
			};
	}
	remove.addActionListener(removeAction);
}

/**
Attaches action for the fire button - to be shared across all fire buttons.
*/
protected void attachFireAction(Button fire) {
	if (fireAction == null) {
		fireAction = 
			new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Component fire = (Component)e.getSource();
					MouseActionAgent ma = (MouseActionAgent)rowPanelToActionAgent.
											get(fire.getParent());
					ma.fire();
					Toolkit.getDefaultToolkit().beep();
				}  
			};
	}
	fire.addActionListener(fireAction);
}
protected void attachEnterAction(Button enter) {
	if (enterAction == null) {
		enterAction = 
			new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Component fire = (Component)e.getSource();
					MouseOverAgent ma = (MouseOverAgent)rowPanelToActionAgent.
											get(fire.getParent());
					// The agent's own source shape is passed as the shape entered, simulating a
					// pointer over it.
					ma.onMouseEnter(ma.getSourceShape());
					Toolkit.getDefaultToolkit().beep();
				}  
			};
	}
	enter.addActionListener(enterAction);
}
protected void attachExitAction(Button exit) {
	if (exitAction == null) {
		exitAction = 
			new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Component fire = (Component)e.getSource();
					MouseOverAgent ma = (MouseOverAgent)rowPanelToActionAgent.
											get(fire.getParent());
					ma.onMouseExit(ma.getSourceShape());
					Toolkit.getDefaultToolkit().beep();
				}  
			};
	}
	exit.addActionListener(exitAction);
}

protected void attachExportAction(Button export) {
	if (exportAction == null) {
		exportAction = 
			new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Button export = (Button)e.getSource();
					MouseActionAgent ma = (MouseActionAgent)rowPanelToActionAgent.
											get(export.getParent());
					// The agent and button are stored on the shared dialog before it is shown;
					// since the dialog is modal, setVisible blocks until it is hidden and the beep
					// follows after.
					getExportDialog().setMouseActionAgent(ma);
					getExportDialog().setTargetButton(export);
					getExportDialog().setVisible(true);
					// Final updates done on dialog OK press
					Toolkit.getDefaultToolkit().beep();
				}  
			};
	}
	export.addActionListener(exportAction);
}



/**
 * Flashes an agent's shape by adding a filled rectangle at the shape's bounds to its parent and
 * cycling it and the button through five colours, half a second each, about 2.5 seconds in all.
 */
static class ShapeFlashHighlightThread extends Thread {
	private SimpleActionTestDialog dialog;
	Component button;
	MouseActionAgent maa;
	
	ShapeFlashHighlightThread(SimpleActionTestDialog d, MouseActionAgent maa, Component button) {
		super();
		dialog = d;
		this.maa = maa;
		this.button = button;
	}

	public void run() {
		Color oldcolor = button.getBackground();
		Shape	shape = new FilledRectangleShape();
		Rectangle r = maa.getSourceShape().enclosingRectangle();
		shape.fitIntoAndScale(r.x,r.y,r.width,r.height);
		try {
			// The overlay goes into the source shape's parent, so it is drawn over the shape
			// itself.
			maa.getSourceShape().findParent().addShape(shape);
			shape.setColor(Color.red);
			button.setBackground(Color.red);
			Thread t = currentThread();
			t.sleep(500);
			shape.setColor(Color.green);
			button.setBackground(Color.green);
			t = currentThread();
			t.sleep(500);
			shape.setColor(Color.blue);
			button.setBackground(Color.blue);
			t = currentThread();
			t.sleep(500);
			shape.setColor(Color.pink);
			button.setBackground(Color.pink);
			t = currentThread();
			t.sleep(500);
			shape.setColor(Color.magenta);
			button.setBackground(Color.magenta);
			t = currentThread();
			t.sleep(500);

			// Any exception in the block skips the rest of the cycle, including this removal, but
			// the button colour is still restored below.
			maa.getSourceShape().findParent().removeShape(shape);
		} catch (Exception e) {
		
		}
		button.setBackground(oldcolor);
	}
}

/**
 * Runs the same five-colour overlay cycle as ShapeFlashHighlightThread, with the same steps and
 * timings.
 */
static class AgentFlashThread extends Thread {
	private SimpleActionTestDialog dialog;
	Component button;
	MouseActionAgent maa;
	
	AgentFlashThread(SimpleActionTestDialog d, MouseActionAgent maa, Component button) {
		super();
		dialog = d;
		this.maa = maa;
		this.button = button;
	}

	public void run() {
		Color oldcolor = button.getBackground();
		Shape	shape = new FilledRectangleShape();
		Rectangle r = maa.getSourceShape().enclosingRectangle();
		shape.fitIntoAndScale(r.x,r.y,r.width,r.height);
		try {
			maa.getSourceShape().findParent().addShape(shape);
			shape.setColor(Color.red);
			button.setBackground(Color.red);
			Thread t = currentThread();
			t.sleep(500);
			shape.setColor(Color.green);
			button.setBackground(Color.green);
			t = currentThread();
			t.sleep(500);
			shape.setColor(Color.blue);
			button.setBackground(Color.blue);
			t = currentThread();
			t.sleep(500);
			shape.setColor(Color.pink);
			button.setBackground(Color.pink);
			t = currentThread();
			t.sleep(500);
			shape.setColor(Color.magenta);
			button.setBackground(Color.magenta);
			t = currentThread();
			t.sleep(500);

			maa.getSourceShape().findParent().removeShape(shape);
		} catch (Exception e) {
		
		}
		button.setBackground(oldcolor);
	}
}





/**
 * Panel whose preferred size is only what setPreferredSize stores, starting at zero by zero, not
 * computed from its children.
 */
static class PreferredSizePanel extends Panel {
	private SimpleActionTestDialog dialog;
	protected Dimension preferredSize;
	
	PreferredSizePanel(SimpleActionTestDialog dialog) {
		super();
		this.dialog = dialog;
		preferredSize = new Dimension();
	}

	public Dimension getPreferredSize() {
		return preferredSize;
	}
	
	public void setPreferredSize(int width, int height) {
		preferredSize.width = width;
		preferredSize.height = height;
	}
}


class SymAction implements ActionListener {
	public void actionPerformed(ActionEvent event) {
		Object object = event.getSource();
		if (object == button1)
			button1_ActionPerformed(event);
	}
}

/**
 * The Go Away button hides the dialog rather than disposing it, so it can be shown again.
 */
void button1_ActionPerformed(ActionEvent event) {
	setVisible(false);
}

/**
Draws the browse icon of a shape, centred in the canvas.
*/
static class IconCanvas extends Canvas {
	private SimpleActionTestDialog dialog;
	int iWidth;
	int iHeight;
	Shape shape;
	Image image;
	
	IconCanvas(SimpleActionTestDialog parent, Shape shape) {
		super();
		this.dialog = parent;
		iWidth = 12;
		iHeight = 12;
		this.shape = shape;
	}

	/**
	 * The image is made on first paint rather than in the constructor, since createImage gives
	 * null until the canvas is displayable; if it is still null nothing is drawn and the next
	 * paint tries again.
	 */
	public void paint(Graphics g) {
		if (image == null) {
			image = createImage(iWidth, iHeight);
			shape.drawBrowseIcon(image, iWidth, iHeight, this);
		}
		if (image != null) {
			Rectangle r = getBounds();
			// Centring: a canvas 60 wide gives x equal to 30 minus 6, that is 24.
			int x = r.width/2 - iWidth/2;
			int y = r.height/2 - iHeight/2;
			g.drawImage(image, x, y, this);
		}
		
	}
}


/**
Window listener acts on this class
*/
static class SymWindow extends WindowAdapter {
	private SimpleActionTestDialog dialog;
	
	/**
	 * Closing the window only hides it, through Dialog1_WindowClosing, and only for the dialog
	 * this listener was built with.
	 */
	public void windowClosing(WindowEvent event) {
		Object object = event.getSource();
		if (object == dialog)
			dialog.Dialog1_WindowClosing(event);
	}

	SymWindow(SimpleActionTestDialog d) {
		super();
		this.dialog = d;
	}
}
}
