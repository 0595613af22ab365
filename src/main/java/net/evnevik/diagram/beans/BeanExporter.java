/*
 * Takes setters for the output directory, file name, package name and frame, and an export call
 * that turns a MovingDiagram into a String.
 */
package net.evnevik.diagram.beans;

import java.awt.Frame;

import net.evnevik.diagram.motion.MovingDiagram;

/**
Generates java bean code for a MovingDiagram.
*/
public interface BeanExporter{
	public void setDirectory(String s);
	public void setFilename(String s);
	public void setPackageName(String s);
	public void setFrame(Frame f);
	public String export(net.evnevik.diagram.motion.MovingDiagram md);
}
