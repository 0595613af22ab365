/*
 * Shows one Shape in a ShapeCanvas inside an AWT dialog and lets the user replace it from the
 * object bound as "clipboard", clear it, or open it in a PropertiesDialog. The Insert button and
 * the cut-and-paste key adapters both lead to handlePaste, which passes any Shape it finds to
 * setChosenShape. setChosenShape swaps the canvas in the centre panel, enables the Edit button
 * when a shape is set and disables it when cleared. All button clicks go through one SymAction
 * listener that dispatches on the event source, and window closing goes through SymWindow. Callers
 * read the result with getChosenShape.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.Objectory;
import net.evnevik.broker.awt.CutAndPasteKeyAdapter;
import net.evnevik.broker.awt.CutAndPasteListener;
import net.evnevik.browse.BrowseCanvas;
import net.evnevik.browse.Browseable;
import net.evnevik.browse.ItemSelectListener;
import net.evnevik.cartoon.PropertiesDialog;
import net.evnevik.diagram.shape.Shape;

public class ShapeChoiceDialog extends Dialog  implements ItemSelectListener, CutAndPasteListener{

    /**
     * Debug logging goes to SystemLogStream.debug, prefixed with the runtime class name so
     * subclasses log under their own name.
     */
    void out(String m)
   {
	   SystemLogStream.debug.add(getClass().getName()+" "+m);
   }
    /**
     * Builds the dialog at 308x333 with the shape area in the centre and a centred row of five
     * buttons below. The absolute setBounds values are overridden by the BorderLayout and
     * FlowLayout managers when the dialog is laid out.
     */
    public ShapeChoiceDialog(Frame parent, boolean modal)
    {
        super(parent, modal);
        setLayout(new BorderLayout(0,0));
        setVisible(false);
        setSize(308,333);
        centrePanel = new Panel();
        centrePanel.setLayout(new BorderLayout(0,0));
        centrePanel.setBounds(0,0,308,333);
        centrePanel.setBackground(new Color(7838397));
        add("Center", centrePanel);
        southPanel = new Panel();
        southPanel.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
        southPanel.setBounds(0,300,308,10);
        southPanel.setBackground(new Color(7838397));
        add("South", southPanel);
        cancelButton = new Button();
        // All five buttons share the action command "button", so SymAction tells them apart by
        // event source, not by command.
        cancelButton.setActionCommand("button");
        cancelButton.setLabel("GoAway");
        cancelButton.setBounds(37,5,58,23);
        cancelButton.setBackground(new Color(5146795));
        southPanel.add(cancelButton);
        clearButton = new Button();
        clearButton.setActionCommand("button");
        clearButton.setLabel("Clear");
        clearButton.setBounds(100,5,44,23);
        clearButton.setBackground(new Color(5146795));
        southPanel.add(clearButton);
        editButton = new Button();
        editButton.setActionCommand("button");
        editButton.setLabel("Edit");
        editButton.setBounds(149,5,35,23);
        editButton.setBackground(new Color(5146795));
        southPanel.add(editButton);
        newButton = new Button();
        newButton.setActionCommand("button");
        newButton.setLabel("Insert");
        newButton.setBounds(189,5,45,23);
        newButton.setBackground(new Color(5146795));
        southPanel.add(newButton);
        OKbutton = new Button();
        OKbutton.setActionCommand("button");
        OKbutton.setLabel("OK");
        OKbutton.setBounds(239,5,31,23);
        OKbutton.setBackground(new Color(5146795));
        southPanel.add(OKbutton);
        setTitle("ShapeChoice");
        SymWindow aSymWindow = new SymWindow(this);
        this.addWindowListener(aSymWindow);
        SymAction lSymAction = new SymAction();
        cancelButton.addActionListener(lSymAction);
        clearButton.addActionListener(lSymAction);
        editButton.addActionListener(lSymAction);
        newButton.addActionListener(lSymAction);
        OKbutton.addActionListener(lSymAction);
        // Edit starts disabled because no shape is shown yet; setChosenShape re-enables it once a
        // shape arrives.
        editButton.setEnabled(false);
        // Pairs the dialog and its centre panel with this dialog's cut/copy/paste handlers; the
        // adapter instances are not stored in any field.
        new CutAndPasteKeyAdapter(this, this);
        new CutAndPasteKeyAdapter(centrePanel, this);
    }
    
    public void handleCut()
    {
    	out("handleCut");
    }
    
    public void handleCopy(){}
    
    public void handlePaste()
    {
    	out("handlePaste");
    	// Takes whatever object is currently bound under "clipboard" in the shared Objectory.
    	Object copy = Objectory.getSingleton().bind("clipboard");
    	Shape shape = null;
    	// Anything that is not a Shape, including null, leaves the current shape and canvas
    	// unchanged.
    	if (copy instanceof Shape)
    	   shape = (Shape)copy;
       if (shape != null)
          setChosenShape(shape);
    	// The hide/show cycle forces a repaint, but showing again runs the overridden show(),
    	// which re-centres over the parent; the saved bounds put the dialog back where the user
    	// left it. requestFocus then returns keyboard focus to the dialog.
    	Rectangle b = getBounds();
    	setVisible(false);
    	setVisible(true);
    	setBounds(b);
    	requestFocus();

    }
    
    
    
    
    /**
     * Runs when the native peer is created, so insets are only known after super.addNotify. The
     * size recorded beforehand is treated as the client area: with insets of 4 left, 4 right, 23
     * top and 4 bottom, 308x333 grows to 316x360, and each child is shifted by (4, 23).
     */
    public void addNotify()
    {
        // Record the size of the window prior to calling parents addNotify.
        Dimension d = getSize();

        super.addNotify();

        // The flag makes the inset adjustment happen once; without it, a second addNotify would
        // grow the window and shift the children again.
        if (fComponentsAdjusted)
            return;
        
        // Adjust components according to the insets
        setSize(insets().left + insets().right + d.width, insets().top + insets().bottom + d.height);
        Component components[] = getComponents();
        for (int i = 0; i < components.length; i++)
        {
            Point p = components[i].getLocation();
            p.translate(insets().left, insets().top);
            components[i].setLocation(p);
        }
        fComponentsAdjusted = true;
    }
    // Used for addNotify check.
    boolean fComponentsAdjusted = false;

    Panel centrePanel;
    Panel southPanel;
    Button cancelButton;
    Button clearButton;
    Button editButton;
    Button newButton;
    Button OKbutton;

  /**
   * Null while no shape is chosen; getChosenShape reports null in that case.
   */
  ShapeCanvas shapeCanvas;
  public ShapeChoiceDialog(Frame parent, String title, boolean modal)
  {
    this(parent, modal);
    setTitle(title);
  }

  /**
   * Centres the dialog over its parent before showing it. For example, a parent at (100,100) sized
   * 800x600 and a 316x360 dialog give a position of (342, 220); integer division rounds down.
   */
  public synchronized void show()                  
  {
    Rectangle bounds = getParent().bounds();
    Rectangle abounds = bounds();
      move(bounds.x + (bounds.width - abounds.width)/ 2, bounds.y + (bounds.height - abounds.height)/2);
    
    super.show();
  }

  void Dialog1_WindowClosing(WindowEvent event)
  {
    setVisible(false);
  }

    void clearButton_Action(ActionEvent event)                                 
    {
    	if (shapeCanvas != null)
    	centrePanel.remove(shapeCanvas);
    }
    
  /**
   * Only detaches this dialog from the browse frame; unlike GoAway it does not hide the dialog.
   */
  void OKbutton_Action()                                 
  {
	  out("removingItemListener !");
	  // shapeBrowseFrame stays null until getShapeBrowseFrame is called, so removal is skipped
	  // before then.
	  if (shapeBrowseFrame != null)
	    shapeBrowseFrame.removeItemSelectListener(this);
  }

void cancelButton_Action()                                     
{
	   out("removingItemListener !");
	   if (shapeBrowseFrame != null)
	     shapeBrowseFrame.removeItemSelectListener(this);
	setVisible(false);
}

/**
 * Exposes the OK button so a caller can add its own ActionListener and read getChosenShape when it
 * fires.
 */
public Button getShapeAcceptButton()
{
	return OKbutton;
}


public Shape getChosenShape()
{
	if (shapeCanvas == null)
		return null;
		else
		return shapeCanvas.getShape();
}

/**
 * Replaces the displayed shape. The old canvas is always removed first. A non-null shape gets a
 * new ShapeCanvas with its own key adapter so paste also works while the canvas has focus. Null
 * drops the canvas and disables Edit.
 */
public void setChosenShape(Shape shape)
{
	if (shapeCanvas != null)
	  centrePanel.remove(shapeCanvas);
    if (shape != null)
    {	    
    	shapeCanvas = new ShapeCanvas(shape);
    	new CutAndPasteKeyAdapter(shapeCanvas, this);
    	centrePanel.add("Center", shapeCanvas);    
    	// The view is rescaled before painting so the shape is drawn to fit the canvas; the
    	// canvas, panel and dialog are then painted directly rather than waiting for a repaint
    	// request.
    	shapeCanvas.rescaleView();
    	shapeCanvas.paint(shapeCanvas.getGraphics());
    	centrePanel.paint(centrePanel.getGraphics());
    	this.paint(getGraphics());
    	editButton.setEnabled(true);
    }
    else
    {
      shapeCanvas = null;
    	editButton.setEnabled(false);
    }

}

  /**
   * Static adapter holding an explicit dialog reference; closing the window only hides the dialog
   * and does not dispose it.
   */
  static class SymWindow extends WindowAdapter
  {
    public void windowClosing(java.awt.event.WindowEvent event)
    {
      Object object = event.getSource();
      if (object == dialog)
        dialog.Dialog1_WindowClosing(event);
    }
    SymWindow(ShapeChoiceDialog adaptee)
    {
      dialog = adaptee;
    }
    private ShapeChoiceDialog dialog;
  }

  /**
   * Inner class, so it compares the event source against the enclosing dialog's buttons. Clear
   * goes straight to setChosenShape(null), which also disables Edit.
   */
  class SymAction implements ActionListener
  {
    public void actionPerformed(java.awt.event.ActionEvent event)
    {
      Object object = event.getSource();
      if (object == OKbutton)
        OKbutton_Action();
      else if (object == cancelButton)
        cancelButton_Action();
      else if (object == ShapeChoiceDialog.this.clearButton)
      	setChosenShape(null);
      else if (object == ShapeChoiceDialog.this.editButton)
        	editButton_Action(event);
        else if (object == ShapeChoiceDialog.this.newButton)
        	newButton_Action(event);
    }
  }

PropertiesDialog propertiesDialog;

/**
 * Hiding, setting the shape and showing again makes the shared PropertiesDialog reappear with the
 * new shape. Edit is only enabled after a non-null shape was set, so a shape is normally present.
 */
void editButton_Action(ActionEvent event)
{
    getPropertiesDialog().setVisible(false);
	getPropertiesDialog().setShape(getChosenShape());
	getPropertiesDialog().setVisible(true);
}

void newButton_Action(ActionEvent event)
{
	handlePaste();
}


/**
 * Created lazily on first use and reused afterwards; it is non-modal, so this dialog stays usable
 * while it is open.
 */
PropertiesDialog getPropertiesDialog()
{
	if (propertiesDialog != null)
	  return propertiesDialog;
	 propertiesDialog = new PropertiesDialog(getFrame(), false);
	 return propertiesDialog;
}


/**
 * Walks up the parent chain to the nearest Frame. If there is none, a new Frame is created with
 * bounds (100,100,200,200) and never made visible, so PropertiesDialog always receives a non-null
 * owner.
 */
Frame getFrame()
{
	Component not = this;
	while (not != null && !(not instanceof Frame))
	  not = not.getParent();
	if (not == null)
	{
		Frame dummy = new Frame();
		dummy.setBounds(100,100,200,200);
		not = dummy;
	}
	return (Frame)not;
	
}
ShapeBrowseFrame shapeBrowseFrame;

/**
 * Bound once by class through the Objectory and cached. Because the cache returns early, this
 * dialog registers as an item-select listener only once.
 */
ShapeBrowseFrame getShapeBrowseFrame()
{
	if (shapeBrowseFrame != null)
	  return shapeBrowseFrame;
	shapeBrowseFrame =	(ShapeBrowseFrame) Objectory.getSingleton().bind(
							ShapeBrowseFrame.class);
		shapeBrowseFrame.addItemSelectListener(this);
	return shapeBrowseFrame;	
}

public void onBrowseCanvasItemSelect(BrowseCanvas browseCanvas, Browseable item,
		boolean isIn) {	
}

public void onBrowseCanvasItemUnselect(BrowseCanvas browseCanvas,
		Browseable item) {
}
}
