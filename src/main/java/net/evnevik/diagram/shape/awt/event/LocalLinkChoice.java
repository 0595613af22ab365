/*
 * A non-modal dialog for picking a slide as a local link target, shown in a BrowseCanvas over a
 * MovingDiagram. On first display, addNotify builds a green "new" icon and the canvas and buttons,
 * and sizes the dialog to its parent. After that, refresh fills the browser from
 * LaunchAgent.rootCache plus the "new" icon. Browse selections are stored in selectedItem and read
 * back with getSelectedItem; the OK button stays disabled until the canvas reports a selection.
 */
package net.evnevik.diagram.shape.awt.event;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import net.evnevik.SystemLogStream;
import net.evnevik.browse.BrowseCanvas;
import net.evnevik.browse.Browseable;
import net.evnevik.browse.ItemSelectListener;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;

public class LocalLinkChoice extends Dialog implements ActionListener, ItemSelectListener {
	protected Dimension preferredSize = new Dimension (300, 200);
	
	protected MovingDiagram newIcon;
	/**
	 * Root shown in the browser; refresh replaces it, so a shape added through setSelectedItem
	 * stays only until the next refresh.
	 */
	protected MovingDiagram slideShow = new MovingDiagram ();
	protected Browseable	selectedItem;
	protected Button OKButton, cancelButton;
	protected BrowseCanvas browseCanvas;
	
	public Dimension getPreferredSize() { 
		return preferredSize; 
	} 

	public LocalLinkChoice(Frame parent) {
		super (parent, "Link to What ?", false);
		out ("LocalLinkChoice");
	}     
	public void addNotify() {
        super.addNotify();
		setSize(300,200);
		setLayout (new BorderLayout());
		
		newIcon = new MovingDiagram();
		newIcon.setColor(Color.green);
		newIcon.setDescription ("new");
		// Numbered from the current slide count: an empty slideShow gives a tag ending in
		// "slide1".
		newIcon.setTag("LocalLinkChoiceCreated slide" + (slideShow.getShapeCount () + 1));
		
		Rectangle slideShowEnclosingRectangle = slideShow.enclosingRectangle();
		// The icon is scaled to a quarter of the slideShow's enclosing width and height.
		newIcon.fitIntoAndScale (0,0,slideShowEnclosingRectangle.width / 4, slideShowEnclosingRectangle.height /4);
		slideShow.addShape(newIcon);
		out ("addNotify added a new icon");
		browseCanvas = new BrowseCanvas (slideShow);
		
		add ("Center", browseCanvas);
		browseCanvas.addItemSelectListener(this);
		Panel p = new Panel ();
		p.setLayout (new FlowLayout(FlowLayout.CENTER));
		
		p.add(OKButton = new Button ("Happy"));
		p.add(cancelButton = new Button ("Cancel"));
		
		OKButton.addActionListener(this);
		cancelButton.addActionListener(this);
		// OK stays disabled until onBrowseCanvasItemSelect fires.
		OKButton.enable(false);
		add("South",p);
 
		sizeToParent ();
		browseCanvas.drillDown(slideShow);
		setVisible(true);
    }
    public void refresh () {
		out ("refresh !");
		slideShow = new MovingDiagram();
		// Rebuilds the browser root from the cached roots and keeps the same newIcon as the last
		// entry; newIcon and browseCanvas must already exist from addNotify.
		Enumeration	e = LaunchAgent.rootCache.elements();
		while (e.hasMoreElements()) {
			Shape	s = (Shape)(e.nextElement());
			slideShow.addShape(s);
		}
		slideShow.addShape(newIcon);
		browseCanvas.setRoot(slideShow);
		browseCanvas.drillDown(slideShow);
	}
    /**********************************************************************************************
    	size the dialog to the parent
    */
    protected void sizeToParent () {    
    	Rectangle parentBounds = getParent().getBounds();
    	Rectangle thisBounds = new Rectangle ();
    	// Takes 66% of the parent's size, centered on it. For example, a parent at (100,50) sized
    	// 600x400 gives 396x264 at (202,118).
    	thisBounds.width = (int)(.66f * parentBounds.width);
    	thisBounds.height = (int)(.66f * parentBounds.height);
    	thisBounds.x = parentBounds.x + (parentBounds.width - thisBounds.width) /2;
    	thisBounds.y = parentBounds.y + (parentBounds.height - thisBounds.height) /2;
    	setBounds(thisBounds);
    	out (new String ("sizeToParent thisBounds==" + thisBounds));
    }  
    public void actionPerformed(ActionEvent event) {
		if (event.getSource() == OKButton) {
			onOK ();
		} else if (event.getSource() == cancelButton) {
			onCancel (); 
		}
	}
	void out(String s) {
		(SystemLogStream.debug).add (new String (getClass().getName() + " " + s));
    }

   void onOK() {
        setVisible (false);
        // Choosing "new" returns a clone, so newIcon itself stays in the browser; if cloning
        // fails, selectedItem remains newIcon.
        if (selectedItem == newIcon) {
            try {
                selectedItem = (Browseable) newIcon.clone();
            } catch (Exception e) {
            }
        }

        out ("onOK");
    }
  	void onCancel() {
    	out ("onCancel");
    	setVisible (false);
	}
    public void setVisible(boolean v) {
    	super.setVisible (v);
    }
	public void onBrowseCanvasItemUnselect(BrowseCanvas c, Browseable o) {
		selectedItem = null;
	}
	public Object getSelectedItem() {
		return selectedItem;
	}
	public void setSelectedItem(Shape shape) {
		// Adds the shape to the current root when it is missing, but does not enable OK.
		if (!slideShow.contains(shape)) {
			slideShow.addShape(shape);
		}
		selectedItem = shape;
	}
	public void onBrowseCanvasItemSelect(BrowseCanvas c, Browseable o, boolean extend) {
		// Any browse selection enables OK; the extend flag is ignored.
		selectedItem = o;
		OKButton.enable(true);
	} 
	public Button getOKButton() {
		return OKButton;
	}
}
