/*
 * Lets the user view and edit the export name of a MouseActionAgent through a checkbox and a text
 * field. setMouseActionAgent loads the agent's current name into the controls, getExportName reads
 * the edited value back, and toggling the checkbox shows or hides the field. The OK button is only
 * exposed through getOKbutton; the dialog adds no action listener to it, so the caller decides
 * what pressing it does. Components sit at fixed pixel positions that addNotify shifts once by the
 * window insets, and setVisible centres the dialog over its parent.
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
import java.awt.TextField;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class ActionExportNameDialog extends Dialog {
    protected MouseActionAgent maa;
    
    protected Button targetButton;
    
    boolean fComponentsAdjusted = false;
    Checkbox exportCheckbox;
    TextField exportNameTextField;
    Button OKbutton;
    public ActionExportNameDialog
            (Frame parent, boolean modal) {
        super(parent, modal);
        setLayout(null);
        setVisible(false);
        setSize(430, 79);
        exportCheckbox = new Checkbox("export as");
        exportCheckbox.setBounds(12, 6, 126, 31);
        exportCheckbox.setFont(new Font("SansSerif", Font.BOLD, 14));
        add(exportCheckbox);
        
        exportNameTextField = new TextField();
        exportNameTextField.setBounds(156, 6, 262, 33);
        add(exportNameTextField);
        
        OKbutton = new Button();
        OKbutton.setLabel("Happy");
        OKbutton.setBounds(330, 42, 86, 32);
        OKbutton.setFont(new Font("SansSerif", Font.BOLD, 12));
        OKbutton.setBackground(new Color(12632256));
        add(OKbutton);
        setTitle("Action Export Name");
        addWindowListener(new SymWindow(this));
        SymItem iActionExportNameDialog = new SymItem();
        exportCheckbox.addItemListener(iActionExportNameDialog);
        // Runs the toggle handler once so the field and label match the initially unchecked box:
        // the field starts hidden and the label becomes "export".
        exportCheckbox_ItemStateChanged();
    }
    public Button getOKbutton() {
        return OKbutton;
    }
    public void setTargetButton(Button b) {
        targetButton = b;
    }
    public Button getTargetButton() {
        return targetButton;
    }
    public MouseActionAgent getMouseActionAgent() {
        return maa;
    }
    public void setMouseActionAgent(MouseActionAgent maa) {
        // The agent must not be null. A null export name means no export, so the box is cleared
        // and the field hidden; any other value, even an empty one, checks the box and shows the
        // field.
        this.maa = maa;
        String s = maa.getExportName();
        if (s == null ) {
            exportCheckbox.setState(false);
            exportNameTextField.setVisible(false);
        } else {
            exportCheckbox.setState(true);
            exportNameTextField.setText(s);
            exportNameTextField.setVisible(true);
        }
    }
    public String getExportName() {
        // Returns null when the box is unchecked or the field is empty; otherwise spaces become
        // underscores, so "my action" comes back as "my_action".
        if (exportCheckbox.getState()
                    && exportNameTextField.getText() != null
                    && exportNameTextField.getText().length() >= 1) {
            return exportNameTextField.getText().replace(' ','_');
        } else {
            return null;
        }
    }
    public void addNotify() {
        // Record the size of the window prior to calling parents addNotify.
        Dimension size = getSize();
        
        super.addNotify();
        
        // The flag makes the inset adjustment happen only once, so a later addNotify neither grows
        // the window nor moves the components again.
        if ( fComponentsAdjusted)
            return;
        
        // Adjust components according to the insets
        setSize( insets().left + insets().right + size.width, insets().top + insets().bottom + size.height);
        Component components[] = getComponents();
        for ( int i = 0; i < components.length; i++ ) {
            Point p = components[i].getLocation();
            // With a left inset of 4 and a top inset of 23, the checkbox moves from (12, 6) to
            // (16, 29), keeping it inside the border.
            p.translate( insets().left, insets().top );
            components[i].setLocation(p);
        }
        fComponentsAdjusted = true;
    }
    
    
    public ActionExportNameDialog(Frame parent, String title, boolean modal) {
        this(parent,modal);
        setTitle(title);
    }
    
    public void setVisible(boolean b) {
        if (b) {
            // Centres on every show: with parent bounds (100, 100, 800, 600) and a 430 by 79
            // dialog, x is 100+(800-430)/2=285 and y is 100+(600-79)/2=360 after integer division.
            Rectangle bounds = getParent().getBounds();
            Rectangle abounds = getBounds();
            setLocation(bounds.x + (bounds.width - abounds.width)/ 2,
            bounds.y + (bounds.height - abounds.height)/2);
        }
        super.setVisible(b);
    }
    
    
    
    void Dialog1_WindowClosing(WindowEvent event) {
    }
    
    
    static class SymWindow extends WindowAdapter {
        private ActionExportNameDialog adaptee;
        public void windowClosing(WindowEvent event) {
            Object object = event.getSource();
            if (object == adaptee) {
                adaptee.Dialog1_WindowClosing(event);
            }
        }
        SymWindow(ActionExportNameDialog adaptee) {
            this.adaptee = adaptee;
            
            this.adaptee = adaptee;
        }
    }
    
    class SymItem implements ItemListener {
        public void itemStateChanged(ItemEvent event) {
            Object object = event.getSource();
            if (object == exportCheckbox) {
                exportCheckbox_ItemStateChanged(event);
            }
        }
    }
    
    void exportCheckbox_ItemStateChanged(ItemEvent event) {
        exportCheckbox_ItemStateChanged();
    }
    
    void exportCheckbox_ItemStateChanged() {
        boolean b;
        b = exportCheckbox.getState();
        exportNameTextField.setVisible(b);
        if (b) {
            exportCheckbox.setLabel("export As");
        } else {
            exportCheckbox.setLabel("export");
        }
    }
}
