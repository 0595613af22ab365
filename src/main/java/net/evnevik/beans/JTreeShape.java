/*
 * A ComponentShape set to host a javax.swing.JTree, drawn by painting that component straight into
 * the Graphics after the superclass draws; any Throwable from painting is logged.
 */
package net.evnevik.beans;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

//! thread safety, painting outside swing event thread
public class JTreeShape extends ComponentShape
{

public JTreeShape()
   {
   this.setComponentClassname("javax.swing.JTree");
   }
   
public void draw(Graphics g,Color background)
	{
	
   super.draw(g,background);
   
	Component c = this.component;

	if ( c != null ) 
		{
		try {
			
		c.bounds();
   	
		
		c.paint(g);
		
   		} catch (Throwable e) { out("JTreeShape failed on "+e); } 
		}
	}

}
