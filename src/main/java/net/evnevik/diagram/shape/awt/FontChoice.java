/*
 * A dialog for choosing a font by family, size, bold and italic. A sample label is refreshed from
 * getChosenFont after every change. The size text field and the scrollbar keep each other in step,
 * and the family list comes from the toolkit's font list. Callers seed the dialog with
 * setChosenFont, attach to getFontAcceptButton, and read getChosenFont; the GoAway button and the
 * window's close box only hide it. On first addNotify the dialog grows by its insets and shifts
 * its top-level panels by them.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Scrollbar;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class FontChoice extends Dialog implements ActionListener
{
	// Adjust size of this dialog on creation to make room for
	// the insets.  fComponentsAdjusted flags that this is
	// done.

	boolean fComponentsAdjusted = false;

	/**
	 * Builds the controls with fixed bounds, wires the listeners, and then fills the family list.
	 * The title set here is replaced by the three-argument constructor.
	 */
	public FontChoice(Frame parent, boolean modal)
	{
		super(parent, modal);

		//{{INIT_CONTROLS
		setLayout(new BorderLayout(0, 0));
		setVisible(false);
		setSize(163, 222);
		panel1 = new Panel();
		panel1.setLayout(null);
		panel1.setBounds(0, 0, 163, 222);
		panel1.setBackground(new Color(-11374466));
		add("Center", panel1);
		nameChoice = new Choice();
		panel1.add(nameChoice);
		nameChoice.setBounds(6, 24, 147, 30);
		nameChoice.setBackground(new Color(16777215));
		sizeTextField = new TextField();
		sizeTextField.setBounds(24, 64, 38, 16);
		sizeTextField.setFont(new Font("Dialog", Font.PLAIN, 10));
		sizeTextField.setBackground(new Color(16777215));
		panel1.add(sizeTextField);
		boldCheckbox = new Checkbox("Bold");
		boldCheckbox.setBounds(12, 102, 54, 30);
		boldCheckbox.setFont(new Font("Dialog", Font.BOLD, 12));
		panel1.add(boldCheckbox);
		italicCheckbox = new Checkbox("Italic");
		italicCheckbox.setBounds(78, 102, 60, 32);
		italicCheckbox.setFont(new Font("Dialog", Font.BOLD | Font.ITALIC, 12));
		panel1.add(italicCheckbox);
		label1 = new Label("Name");
		label1.setBounds(6, 6, 101, 20);
		panel1.add(label1);
		label2 = new Label("Size");
		label2.setBounds(0, 64, 40, 19);
		panel1.add(label2);
		sampleLabel = new Label("Sample");
		sampleLabel.setBounds(16, 136, 134, 42);
		sampleLabel.setBackground(new Color(16777215));
		panel1.add(sampleLabel);
		// The arguments are value 2, visible amount 10, minimum 2 and maximum 255. An AWT
		// scrollbar's highest reachable value is maximum minus visible amount, so dragging it
		// gives sizes from 2 to 245.
		horizontalScrollbar1 = new Scrollbar(Scrollbar.HORIZONTAL, 2, 10, 2, 255);
		horizontalScrollbar1.setBounds(64, 64, 88, 16);
		horizontalScrollbar1.setBackground(new Color(16777215));
		panel1.add(horizontalScrollbar1);
		panel2 = new Panel();
		FlowLayout layout7 = new FlowLayout(FlowLayout.CENTER, 5, 5);
		panel2.setLayout(layout7);
		panel2.setBounds(0, 189, 163, 10);
		panel2.setBackground(new Color(-11374466));
		add("South", panel2);
		cancelButton = new Button();
		cancelButton.setActionCommand("button");
		cancelButton.setLabel("GoAway");
		cancelButton.setBounds(34, 5, 58, 23);
		cancelButton.setBackground(new Color(-10720893));
		panel2.add(cancelButton);
		OKbutton = new Button();
		OKbutton.setActionCommand("button");
		OKbutton.setLabel("OK");
		OKbutton.setBounds(97, 5, 31, 23);
		OKbutton.setBackground(new Color(-10525053));
		panel2.add(OKbutton);
		setTitle("FontChoice");
		//}}

		//{{REGISTER_LISTENERS
		SymWindow aSymWindow = new SymWindow(this);
		this.addWindowListener(aSymWindow);
		SymMouse aSymMouse = new SymMouse(this);
		// SymText, SymAdjustment and SymItem are inner classes that use this dialog's fields
		// directly. SymWindow and SymMouse are static and go through a stored owner.
		SymText aSymText = new SymText();
		sizeTextField.addTextListener(aSymText);
		// The checkboxes refresh the sample through mouse clicks rather than item events.
		this.boldCheckbox.addMouseListener(aSymMouse);
		this.italicCheckbox.addMouseListener(aSymMouse);
		SymAdjustment aSymAdjustment = new SymAdjustment();
		horizontalScrollbar1.addAdjustmentListener(aSymAdjustment);
		SymItem aSymItem = new SymItem();
		nameChoice.addItemListener(aSymItem);
		//}}

                String families[] = Toolkit.getDefaultToolkit().getFontList();
		// The loop adds nothing when the toolkit returns a null list.
		for ( int f = 0 ; families != null && f < families.length ; f++ )
		{
			nameChoice.add(families[f]);
		}
                // Only GoAway gets a listener here. The OK button is left to whoever calls
                // getFontAcceptButton.
                cancelButton.addActionListener( this);
	}
        
        
        
    public void actionPerformed(ActionEvent ae) {
        if(ae.getSource() == cancelButton) {
           setVisible( false);
        }
    }
        public Button getFontAcceptButton() {
            return OKbutton;
        }
       
        public void setChosenFont( Font font) {
            nameChoice.select( font.getName());
            String size = ""+font.getSize();
  
            // The sample is refreshed only after name, size and style are all set, so it reflects
            // every one of them. The size is then parsed back from the field to place the
            // scrollbar. Scrollbar.setValue clamps out-of-range sizes into 2..245.
            sizeTextField.setText( size);
             boldCheckbox.setState( font.isBold());
             italicCheckbox.setState( font.isItalic());
            sampleLabel.setFont( getChosenFont());
            int i = Integer.parseInt( sizeTextField.getText());
            horizontalScrollbar1.setValue( i);

        }
        
        /**
         * Reads the current controls. A missing selection becomes "TimesRoman", unparsable size
         * text becomes 2, and sizes below 1 become 1. The style bits are combined with OR. For
         * example, "12" with Bold checked gives style BOLD at size 12, while "-5" gives size 1.
         */
        public Font getChosenFont() {
           String name = nameChoice.getSelectedItem();
           if( name == null) name = "TimesRoman";
           int size = 2;
           try {
               size = Integer.parseInt( sizeTextField.getText());
              
           }catch( Exception e) {}
           if( size < 1) size = 1;
           int style = Font.PLAIN;
           if (boldCheckbox.getState()) style |= Font.BOLD;
            if (italicCheckbox.getState()) style |= Font.ITALIC;
            return new Font( name, style, size);
        }
        
    /**
     * The size is captured before super.addNotify, which creates the peer that makes insets
     * available. The flag stops the enlargement and shift from being repeated if addNotify runs
     * again.
     */
    public void addNotify()
	{
                
		Dimension d = getSize();
		super.addNotify();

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

	//{{DECLARE_CONTROLS
	Panel panel1;
	Choice nameChoice;
	TextField sizeTextField;
	Checkbox boldCheckbox;
	Checkbox italicCheckbox;
	Label label1;
	Label label2;
	Label sampleLabel;
	Scrollbar horizontalScrollbar1;
	Panel panel2;
	Button cancelButton;
	Button OKbutton;
	//}}

	static class SymWindow extends WindowAdapter
	{
		private FontChoice owner;

		public void windowClosing(WindowEvent event)
		{
			Object object = event.getSource();
			if (object == owner)
				owner.Dialog1_WindowClosing(event);
		}

		SymWindow(FontChoice owner0)
		{
			owner = owner0;
			owner = owner0;
		}
	}

	/**
	 * Chains to the two-argument constructor and then replaces the default title.
	 */
	public FontChoice(Frame parent, String title, boolean modal)
	{
		this(parent, modal);
		setTitle(title);
	}

	/**
	 * Centres the dialog on its parent's bounds and so needs a parent. For example, a parent at
	 * (100, 100) of size 400 by 300 and a 163 by 222 dialog give (100 + 118, 100 + 39) = (218,
	 * 139).
	 */
	public synchronized void show()
	{
		Rectangle bounds = getParent().bounds();
		Rectangle r = bounds();

		move(bounds.x + (bounds.width - r.width)/ 2,
			 bounds.y + (bounds.height - r.height)/ 2);
		super.show();
	}

	void Dialog1_WindowClosing(WindowEvent event)
	{
		setVisible(false);         // hide the Dialog
	}

	static class SymMouse extends MouseAdapter
	{
		private FontChoice owner;

		/**
		 * Any click on a checkbox redraws the sample from the current controls.
		 */
		public void mouseClicked(MouseEvent e)
		{
			owner.sampleLabel.setFont( owner.getChosenFont());
		}

		SymMouse(FontChoice owner0)
		{
			owner = owner0;
			owner = owner0;
		}
	}

	/**
	 * Text that is not a number still refreshes the sample, because getChosenFont falls back to
	 * size 2, but the scrollbar keeps its old position.
	 */
	class SymText implements TextListener
	{
		public void textValueChanged(TextEvent event)
		{
			sampleLabel.setFont( getChosenFont());
			try {
				int i = Integer.parseInt( sizeTextField.getText());
				horizontalScrollbar1.setValue( i);
			} catch( NumberFormatException e) {
				// size text is not a number yet; leave the scrollbar as it is
			}
		}
	}

	/**
	 * Copies the scrollbar value into the size field as text, then refreshes the sample from it.
	 */
	class SymAdjustment implements AdjustmentListener
	{
		public void adjustmentValueChanged(AdjustmentEvent event)
		{
			// called when the user clicks in the scrollbar's path or drags the scrollbar to a new position
			int i = horizontalScrollbar1.getValue();
			sizeTextField.setText( ""+i);
			sampleLabel.setFont( getChosenFont());
		}
	}

	/**
	 * A new family selection redraws the sample.
	 */
	class SymItem implements ItemListener
	{
		public void itemStateChanged(ItemEvent event)
		{
			sampleLabel.setFont( getChosenFont());
		}
	}
}
