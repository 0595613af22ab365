/*
 * Applet that shows a button above a FrameEditPanel and starts the cartoon editor by calling the
 * panel's main with a one-element argument array. init must run before handleEvent, because it
 * creates the panel that handleEvent calls.
 */
package net.evnevik.cartoon;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Event;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.shape.BitmapShape;

/**
 * Applet wrapper for FrameEditPanel<br>
 * <b>Details:</b><br>
 * Clicking the button starts the cartoon edit in a resizable frame.
 *
 */
public class FrameEditLet extends Applet {
	FrameEditPanel panel;

	public void init()
	{
		BitmapShape.setApplet(this);
		this.setLayout(new BorderLayout());
		add("North",new Button("click for Cartoon edit in a resizable frame"));
		panel = new FrameEditPanel();
		add("Center", panel);
		setSize(430,270);
	}

	public boolean handleEvent(Event e) {
		// Any ACTION_EVENT reaching the applet is handled here, not only the button's, and
		// returning true stops further handling.
		if (e.id==e.ACTION_EVENT) {

			String[] args = new String[1];
			args[0]="hello";
			
			SystemLogStream.debug.add("FrameEditPanel main 1!!" );
			
			panel.main(args);
			return true;
		}
		return super.handleEvent(e);
	}
}
