/*
 * Saves a shape as generated object-factory Java source and then offers that source for building.
 * The shared instance's save method first flushes the cache of each connected launch agent and
 * normalizes the file name. It then writes the source through ObjectFactoryBuilder into the given
 * directory, registering a property editor for the bitmap shape class along the way. Finally it
 * publishes the saved path and shows a build dialog listing it. The two class lookups used for the
 * editor registration are cached in static fields after their first use. The wait-cursor helper
 * keeps the frame's previous cursor in instance state, so each call with true should come before
 * its matching call with false.
 */
package net.evnevik.broker;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Toolkit;
import java.beans.PropertyEditorManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.LaunchAgent;
import net.evnevik.util.awt.CreateRuntimeObjectDialog;

public class JavaSaver {

	// singleton
	protected static JavaSaver singleton = new JavaSaver();
	private JavaSaver() {}
	public static JavaSaver getSingleton() {
		return singleton;
	}
	
	private Cursor preWaitCursor, preWaitFrameCursor;

	protected void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

/**
 * Writes the object factory source for a shape and shows the build dialog for it.
 */
	public void save(Shape shape, String dir, String name, Frame messageBoxParent) throws Exception {

		flushCaches();

		name = shape.normalizeJavaFactorySourceName(name);

		out("onSave using filename "+name);
		// drop everything from a ".*.*" marker onwards
		if (name.indexOf(".*.*") != -1) {
			// For example, Shape.java.*.* becomes Shape.java.
			name = name.substring(0,name.indexOf(".*.*"));
			out("onSave changed file name to: "+name);
		}
		
		OutputStream outfile;
		try {
			// FileOutputStream creates the file, or truncates it if it already exists.
			outfile = new FileOutputStream(new File(dir, name));
		} catch (IOException e) {
			out("onSave  failed to open file "+name);
			// An unopenable file ends the save; the exception is passed on to the caller.
			throw e;
		}
		out("onSave not using writeJavaFactory !");
		String packageName = ObjectFactoryBuilder.directoryToPackageName(dir);
	 	 
		// The image directory is the package path: package a.b becomes a/b where the separator is
		// a slash.
		BitmapShape.setImageDirectory(packageName.replace('.', File.separatorChar));
		// Each class is looked up only on first use and then reused from the static field. A
		// missing class raises NoClassDefFoundError.
		PropertyEditorManager.registerEditor(bitmapShapeClass != null ? bitmapShapeClass : (bitmapShapeClass = classForName("net.evnevik.diagram.shape.BitmapShape")), 
				relativeFileEditorClass != null ? relativeFileEditorClass : (relativeFileEditorClass = classForName("net.evnevik.beans.editors.BitmapShapeRelativeFileEditor")));
		try {
			ObjectFactoryBuilder.buildObjectFactory(outfile, packageName, name, shape);
			outfile.close();
			Toolkit.getDefaultToolkit().beep();
		} catch (IOException e) { throw e; }
 
		out("onSave creating dialog !");
		
		CreateRuntimeObjectDialog	trash = new CreateRuntimeObjectDialog(messageBoxParent, true);
		
		Vector namesAddedToProject = new Vector();
		
		// The published path joins dir and name directly, with no separator inserted between them.
		name = dir+name;
		// the bean export dialog offers this file
		Objectory.getSingleton().obj_is_ready("latestDiagramFilename", name);
		namesAddedToProject.addElement(name);
		trash.setFilesToBuild(namesAddedToProject);
		out("onSave showing dialog !");
		trash.setVisible(true);
		// pause for five seconds after the dialog is shown
		try {
			Thread.currentThread().sleep((long) 5000);
		} catch (Exception funk) {
		}
	}

	
	protected void flushCaches() {
		Enumeration e = LaunchAgent.getConnectedAgents().elements();
		while (e.hasMoreElements())
			((LaunchAgent) e.nextElement()).flushCache();
	}
	
	protected void setWaitCursor(boolean active, Frame messageBoxParent) {
		if (active) {
			// Remembers the current cursor so that a later call with false can restore it.
			preWaitFrameCursor = messageBoxParent.getCursor();
			messageBoxParent.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		} else {
			messageBoxParent.setCursor(preWaitFrameCursor);
		}
	}


	static Class bitmapShapeClass;
	static Class relativeFileEditorClass;


	static Class classForName(String s) {
	    try {
		return Class.forName(s);
	    } catch (ClassNotFoundException e) {
		// Turns the checked lookup failure into an unchecked error that carries the same message.
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
