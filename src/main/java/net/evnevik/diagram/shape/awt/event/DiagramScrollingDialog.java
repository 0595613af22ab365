/*
 * Edits the scrolling settings of a ScrollableDiagramAgent: whether drawing is clipped to the view
 * area, and whether scrollbar positions are recalculated. setScrollableDiagramAgent must be called
 * before OK is pressed, because it sets the agent that the OK handler writes to and loads that
 * agent's current clip setting into its checkbox. OK applies both choices to the agent, while
 * Cancel and closing the window only hide the dialog. Layout, inset adjustment and centring follow
 * the same fixed-position pattern as ActionExportNameDialog.
 */
package net.evnevik.diagram.shape.awt.event;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class DiagramScrollingDialog extends Dialog {
    
    boolean fComponentsAdjusted = false;
    Checkbox recalculateScrollingAreaCheckbox;
    Button cancelButton;
    Button OKbutton;
    Checkbox clipToViewAreaCheckbox;
    public DiagramScrollingDialog
            (Frame parent, boolean modal) {
        super(parent, modal);
        setLayout(null);
        setSize(206, 120);
        recalculateScrollingAreaCheckbox = new Checkbox("recalculateScrollingArea");
        recalculateScrollingAreaCheckbox.setBounds(36, 12, 156, 24);
        add(recalculateScrollingAreaCheckbox);
        
        cancelButton = new Button();
        cancelButton.setLabel("Cancel");
        cancelButton.setBounds(108, 72, 81, 33);
        cancelButton.setFont(new Font("Dialog", Font.BOLD, 12));
        cancelButton.setBackground(new Color(12632256));
        add(cancelButton);
        
        OKbutton = new Button();
        OKbutton.setLabel("Happy");
        OKbutton.setBounds(24, 72, 81, 33);
        OKbutton.setFont(new Font("Dialog", Font.BOLD, 12));
        OKbutton.setBackground(new Color(12632256));
        add(OKbutton);
        clipToViewAreaCheckbox = new Checkbox("clipToViewArea");
        clipToViewAreaCheckbox.setBounds(36, 36, 159, 20);
        add(clipToViewAreaCheckbox);
        setTitle("Scrolling Diagram Details");
        addWindowListener(new SymWindow(this));
        SymAction lSymAction = new SymAction();
        cancelButton.addActionListener(lSymAction);
        OKbutton.addActionListener(lSymAction);
    }
    public void addNotify() {
        // Record the size of the window prior to calling parents addNotify.
        Dimension size = getSize();
        
        super.addNotify();
        
        // Guard so the insets are added only once; without it a repeated addNotify would enlarge
        // the window and shift the components again.
        if ( fComponentsAdjusted)
            return;
        
        // Adjust components according to the insets
        setSize( insets().left + insets().right + size.width, insets().top + insets().bottom + size.height);
        Component components[] = getComponents();
        for ( int i = 0; i < components.length; i++ ) {
            Point p = components[i].getLocation();
            p.translate( insets().left, insets().top );
            components[i].setLocation(p);
        }
        fComponentsAdjusted = true;
    }
    
    
    public DiagramScrollingDialog(Frame parent, String title, boolean modal) {
        this(parent,modal);
        setTitle(title);
    }
    
    public void setVisible(boolean b) {
        if (b) {
            Rectangle bounds = getParent().getBounds();
            Rectangle abounds = getBounds();
            // Centred over the parent each time it is shown; for example, a 206-wide dialog over
            // an 800-wide parent at x 0 lands at x (800-206)/2=297.
            setLocation(bounds.x + (bounds.width - abounds.width)/ 2,
            bounds.y + (bounds.height - abounds.height)/2);
        }
        super.setVisible(b);
    }
    
    
    
    /**
     * Closing the window behaves like Cancel: it hides the dialog without applying anything.
     */
    void Dialog1_WindowClosing(WindowEvent event) {
        setVisible(false);
    }
    
    
    static class SymWindow extends WindowAdapter {
        private DiagramScrollingDialog adaptee;
        public void windowClosing(WindowEvent event) {
            Object object = event.getSource();
            if (object == adaptee) {
                adaptee.Dialog1_WindowClosing(event);
            }
        }
        SymWindow(DiagramScrollingDialog adaptee) {
            this.adaptee = adaptee;
            
            this.adaptee = adaptee;
        }
    }
    
    class SymAction implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            Object object = event.getSource();
            // One listener serves both buttons and picks the handler by comparing the event
            // source.
            if (object == cancelButton)
                cancelButton_ActionPerformed(event);
            else if (object == OKbutton)
                OKbutton_ActionPerformed(event);
        }
    }
    
    void cancelButton_ActionPerformed(ActionEvent event) {
        setVisible(false);
    }
    
    void OKbutton_ActionPerformed(ActionEvent event) {
        // Clipping is applied on every OK, while the scrollbar recalculation runs only when its
        // box is ticked.
        scrollableDiagramAgent.setClipToViewArea(clipToViewAreaCheckbox.getState());
        if (recalculateScrollingAreaCheckbox.getState()) {
            scrollableDiagramAgent.setScollbarPositionValues();
        }
    }
    /**
     * Null until setScrollableDiagramAgent is called.
     */
    protected ScrollableDiagramAgent scrollableDiagramAgent;
    public void setScrollableDiagramAgent(ScrollableDiagramAgent sda) {
        scrollableDiagramAgent = sda;
        // The recalculate box is reset to unchecked on each call, so recalculation must be chosen
        // again every time the dialog is reused.
        clipToViewAreaCheckbox.setState(sda.getClipToViewArea());
        recalculateScrollingAreaCheckbox.setState(false);
    }
}
