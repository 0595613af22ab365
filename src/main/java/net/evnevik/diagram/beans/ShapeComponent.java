/*
 * An AWT component whose paint draws nothing, leaving its area blank.
 */
package net.evnevik.diagram.beans;

import java.awt.Component;
import java.awt.Graphics;

public class ShapeComponent extends Component
	{
	
	public void paint(Graphics g)
		{
		}
	
	}
