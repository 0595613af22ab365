/*
 * Shows a shape's properties as editable script text and writes edits back to the shape through a
 * PropertyAgent. setShape points the agent at the shape and fills the text area from getScript.
 * Apply passes the text to the agent's applyScript, then reloads the text from the shape's current
 * values. GoAway and the window's close box only hide the dialog.
 */
package net.evnevik.cartoon;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.Point;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.shape.Shape;

/**
 * A dialog that shows a shape's properties as a script and applies edits to it.
 *
 */

public class ShapeScriptDialog extends Dialog
{
	TextArea scriptArea;
	/**
	 * The dialog owns this agent; setShape retargets it, which clears the agent's cached property
	 * lists.
	 */
	PropertyAgent propertyAgent = new PropertyAgent ();
	Shape shape;
	TextArea textArea;
	Button applyButton;
	Button goAwayButton;

	void out ( String message )
	{
		SystemLogStream.debug.add ( getClass ().getName () + " " + message );
	}

	public ShapeScriptDialog ( Frame parent, boolean modal )
	{
		super ( parent, modal );

		setLayout ( new BorderLayout () );

		// This is the content size; addNotify later grows it by the frame insets.
		setSize ( 430, 270 );

		Panel panel1;
		textArea = new TextArea ();

		add ( "Center", textArea );

		panel1 = new Panel ();
		add ( "South", panel1 );
		// Alignment 2 is FlowLayout.RIGHT, so the buttons sit at the right edge.
		panel1.setLayout ( new FlowLayout ( 2 ) );

		applyButton = new Button ( "Apply" );
		panel1.add ( applyButton );
		applyButton.addActionListener (
			new ActionListener ()
			{
				public void actionPerformed ( ActionEvent event )
				{
					onApply ();
				}
			}
		);

		goAwayButton = new Button ( "GoAway" );
		panel1.add ( goAwayButton );
		goAwayButton.addActionListener (
			new ActionListener ()
			{
				public void actionPerformed ( ActionEvent event )
				{
					onGoAway ();
				}
			}
		);
		setTitle ( "Shape script" );

		addWindowListener ( new SymWindow ( this ) );
	}

	/** the apply button has been pressed */
	public void onApply ()
	{
		try {
			applyScript ();
		} catch ( Exception e ) {
			out ( "onApply failed on " + e );
		}
	}

	public void onGoAway ()
	{
		out ( "onGoAway" );
		setVisible ( false );
	}

	public void setShape ( Shape newShape )
	{
		// Passing the same shape again returns early, so the text is not rebuilt from its current
		// values.
		if ( shape == newShape )
			return;
		shape = newShape;

		propertyAgent.setObject ( newShape );

		try {
			String script = propertyAgent.getScript ();
			textArea.setText ( script );
		} catch ( Exception e ) {
			out ( "setShape failed on " + e );
		}
	}

	void applyScript ()
	{
		// The agent logs and skips lines it cannot apply. Reloading the text afterwards shows the
		// real values, so rejected edits revert on screen.
		propertyAgent.applyScript ( textArea.getText () );
		try {
			textArea.setText ( propertyAgent.getScript () );
		} catch ( Exception e ) {
			out ( "failed to extractScript because of " + e );
		}
	}

	public void addNotify ()
	{
		// The size is read before addNotify because the insets are only known once the peer
		// exists. For example, 430x270 with insets of 4, 4, 23 and 4 becomes 438x297, and the flag
		// keeps this from happening twice.
		Dimension size = getSize ();
		super.addNotify ();
		if ( fComponentsAdjusted )
			return;
		setSize ( insets ().left + insets ().right + size.width, insets ().top + insets ().bottom + size.height );
		Component components[] = getComponents ();
		for ( int i = 0; i < components.length; i++ ) {
			Point p = components[i].getLocation ();
			p.translate ( insets ().left, insets ().top );
			components[i].setLocation ( p );
		}
		fComponentsAdjusted = true;
	}

	public ShapeScriptDialog ( Frame parent, String title, boolean modal )
	{
		this ( parent, modal );
		setTitle ( title );
	}

	public synchronized void show ()
	{
		java.awt.Rectangle parentBounds = getParent ().bounds ();
		java.awt.Rectangle bounds = bounds ();

		// This centres the dialog on its parent. With a parent at x=100 and width 800 and a dialog
		// width of 438, x becomes 100 + 181 = 281.
		move ( parentBounds.x + ( parentBounds.width - bounds.width ) / 2,
			parentBounds.y + ( parentBounds.height - bounds.height ) / 2 );

		super.show ();
	}

	boolean fComponentsAdjusted = false;

	void ShapeScriptDialog_WindowClosing ( WindowEvent event )
	{
		setVisible ( false );
	}

	static class SymWindow extends java.awt.event.WindowAdapter
	{
		public void windowClosing ( WindowEvent event )
		{
			Object object = event.getSource ();
			// Only close events from the dialog this adapter was built for are forwarded.
			if ( object == owner )
				owner.ShapeScriptDialog_WindowClosing ( event );
		}

		SymWindow ( ShapeScriptDialog adaptee )
		{
			owner = adaptee;
		}

		private ShapeScriptDialog owner;
	}
}
