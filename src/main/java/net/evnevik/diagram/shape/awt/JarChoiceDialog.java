/*
 * A dialog that lists the jar files on the JVM class path in a drop-down, which populate fills
 * once during construction. Callers attach their own listener to the Add button through
 * addAddActionListener and read the selection with getJarChoicePath. The Go Away button and the
 * window's close box only hide the dialog. Its three rows sit in a grid, and addNotify enlarges
 * the dialog by its insets once the peer exists.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.StringTokenizer;

public class JarChoiceDialog   extends Dialog {

    public JarChoiceDialog(Frame parent, boolean modal) {
        super(parent, modal);
        //{{INIT_CONTROLS
        setLayout(new GridLayout(3, 1, 0, 0));
        setVisible(false);
        setSize(479, 90);
        panel3 = new Panel();
        panel3.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
        panel3.setBounds(0, 0, 479, 30);
        add(panel3);
        choiceLabel = new Label("Jar Choice");
        choiceLabel.setBounds(5, 5, 75, 23);
        choiceLabel.setFont(new Font("SansSerif", Font.BOLD, 12));
        panel3.add(choiceLabel);
        panel1 = new Panel();
        panel1.setLayout(new BorderLayout(0, 0));
        panel1.setBounds(0, 30, 479, 30);
        add(panel1);
        jarChoice = new Choice();
        jarChoice.setBounds(0, 0, 479, 30);
        panel1.add(jarChoice);
        panel2 = new Panel();
        FlowLayout layout6 = new FlowLayout(FlowLayout.RIGHT, 5, 5);
        panel2.setLayout(layout6);
        panel2.setBounds(0, 60, 479, 30);
        panel2.setFont(new Font("SansSerif", Font.BOLD, 12));
        add(panel2);
        addButton = new Button();
        addButton.setLabel("Add");
        addButton.setBounds(370, 5, 36, 23);
        addButton.setBackground(new Color(12632256));
        panel2.add(addButton);
        cancelButton = new Button();
        cancelButton.setLabel("Go Away");
        cancelButton.setBounds(411, 5, 63, 23);
        cancelButton.setBackground(new Color(12632256));
        panel2.add(cancelButton);
        setTitle("Jar Choice");
        //}}
        //{{REGISTER_LISTENERS
        SymWindow aSymWindow = new SymWindow(this);
        this.addWindowListener(aSymWindow);
        //}}
        ActionListener o = new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                JarChoiceDialog.this.setVisible(false);
            }
        };

        cancelButton.addActionListener(o);
        // Runs after every control exists, because populate writes to jarChoice, addButton and
        // choiceLabel.
        populate();
    }

    /**
     * The class path is split on File.pathSeparator, and only entries ending in .jar, in any case,
     * are listed.
     */
    protected void populate() {
        // StringTokenizer skips empty entries. For example, on Unix "lib/a.jar:classes:lib/B.JAR"
        // lists lib/a.jar and lib/B.JAR and skips classes.
        String cp = System.getProperties().getProperty("java.class.path");

        StringTokenizer st = new StringTokenizer( cp, java.io.File.pathSeparator);
        int n=0;
        while( st.hasMoreTokens()) {
                 String path = st.nextToken();
                boolean match = path.toLowerCase().endsWith( ".jar");
                if( match) {
                    jarChoice.addItem( path);
                    n++;
                }
        }
        if( n>=0) addButton.setEnabled( true);
        else {choiceLabel.setText( "No Jars");
                 addButton.setEnabled( false);}
    }


    /**
     * Returns the selected path exactly as it appears on the class path. Choice returns null when
     * the list is empty.
     */
    public String getJarChoicePath() {
                String option = jarChoice.getSelectedItem();
                return option;
    }

    /**
     * Insets are known only after super.addNotify creates the peer, so the size is read first. The
     * flag limits the enlargement and the shift to one time.
     */
    public void addNotify() {
        Dimension d = getSize();
        super.addNotify();

        if (fComponentsAdjusted) {
            return;
        }// Adjust components according to the insets
        setSize(insets().left + insets().right + d.width, insets().top + insets().bottom + d.height);
        Component components[] = getComponents();
        for (int i = 0; i < components.length; i++) {
            Point p = components[i].getLocation();
            p.translate(insets().left, insets().top);
            components[i].setLocation(p);
        }
        fComponentsAdjusted = true;
    }
    // Used for addNotify check.

    boolean fComponentsAdjusted = false;
    //{{DECLARE_CONTROLS
    Panel panel3;
    Label choiceLabel;
    Panel panel1;
    Choice jarChoice;
    Panel panel2;
    Button addButton;
    Button cancelButton;
    //}}

    public JarChoiceDialog(Frame parent, String title, boolean modal) {
        this(parent, modal);
        setTitle(title);
    }

    /**
     * Delegates straight to Dialog, with no extra behaviour.
     */
    public void setVisible(boolean b) {
        super.setVisible(b);
    }

    void Dialog1_WindowClosing(WindowEvent event) {
        setVisible(false);         // hide the Dialog
    }

    /**
     * Hides the owner only for closing events whose source is the owner itself.
     */
    static class SymWindow extends WindowAdapter {

        private JarChoiceDialog owner;

        public void windowClosing(WindowEvent event) {
            Object object = event.getSource();
            if (object == owner) {
                owner.Dialog1_WindowClosing(event);
            }
        }

        SymWindow(JarChoiceDialog owner0) {
            owner = owner0;
            owner = owner0;
        }
    }

    /**
     * The Add button does not hide the dialog; hiding it, and reading getJarChoicePath, is left to
     * the listener added here.
     */
    public void addAddActionListener( ActionListener al){
        addButton.addActionListener(al);
    }

}
