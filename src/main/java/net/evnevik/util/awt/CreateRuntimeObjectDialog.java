/*
 * Shows a two-button dialog that, when Go is pressed, runs an external build command on a
 * background thread and records whether it exited with status zero. The command is read from
 * system properties and split into arguments. The file names given through setFilesToBuild are
 * appended, and the process is started with Runtime.exec, while daemon threads discard its output
 * and error streams. While the process runs the dialog shows a wait cursor, and when it ends or
 * fails the cursor is restored, success is stored and the dialog hides itself. Cancel destroys a
 * running process and hides the dialog, and callers read getSuccess once it is hidden.
 */
package net.evnevik.util.awt;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;
import java.util.Vector;

import net.evnevik.SystemLogStream;

public class CreateRuntimeObjectDialog extends Dialog {
	boolean fComponentsAdjusted = false;
	Button goButton;
	Button cancelButton;
	Thread buildThread;
/**
 * Set only by the build thread: true when the process exits with status 0, false on a nonzero
 * status or any exception, and still false if no build ran.
 */
protected boolean success = false;
protected Process buildProcess;
protected Vector filesToBuild;

	public CreateRuntimeObjectDialog(Frame parent, boolean modal) {
		super(parent, modal);
		setLayout(null);
		setVisible(false);
		setSize(373, 218);
		goButton = new Button();
		goButton.setLabel("create runtime object");
		goButton.setBounds(12, 24, 348, 84);
		goButton.setBackground(new Color(12632256));
		add(goButton);
		cancelButton = new Button();
		cancelButton.setLabel("Cancel");
		cancelButton.setBounds(12, 120, 348, 84);
		cancelButton.setBackground(new Color(12632256));
		add(cancelButton);
		setTitle("Create Runtime Object ?");

SymWindow aSymWindow = new SymWindow( this );
			this.addWindowListener(aSymWindow);

SymAction aSymAction = new SymAction();
goButton.addActionListener(aSymAction);
cancelButton.addActionListener(aSymAction);
	}

	/**
	 * The constructor's size is the client area, and the insets are known only once
	 * super.addNotify has created the peer, so the window then grows by them and each component
	 * shifts inward. With insets left 4, top 23, right 4, bottom 4, 373x218 becomes 381x245 and
	 * goButton moves from (12,24) to (16,47). The flag keeps a repeated addNotify from shifting
	 * twice.
	 */
	public void addNotify() {
		// Record the size of the window prior to calling parents addNotify.
		Dimension d = getSize();

		super.addNotify();

		if ( fComponentsAdjusted )
			return;

	// Adjust components according to the insets
		setSize(insets().left + insets().right + d.width, insets().top + insets().bottom + d.height);
		Component components[] = getComponents();
		for (int i = 0; i < components.length; i++) {
			Point p = components[i].getLocation();
			p.translate(insets().left, insets().top);
			components[i].setLocation(p);
		}
		fComponentsAdjusted = true;
	}

public CreateRuntimeObjectDialog(Frame parent, String title, boolean modal) {
	this(parent, modal);
	setTitle(title);
}
/**
 * Centres the dialog on its parent before showing: a parent at (100,100) sized 800x600 and a
 * 373x218 dialog give (313,291).
 */
public void setVisible(boolean visible) {
	if (visible) {
		java.awt.Rectangle Bounds = getParent().getBounds();
		java.awt.Rectangle abounds = getBounds();

		setLocation(Bounds.x + (Bounds.width - abounds.width) / 2, Bounds.y + (Bounds.height - abounds.height) / 2);
	}
	super.setVisible(visible);
}

static class SymWindow extends java.awt.event.WindowAdapter {
	public void windowClosing(java.awt.event.WindowEvent event) {
		Object object = event.getSource();
		if (object == dialog)
			dialog.Dialog1_WindowClosing(event);
	}

	private CreateRuntimeObjectDialog dialog;

	SymWindow(CreateRuntimeObjectDialog adaptee) {
		dialog = adaptee;
		}
	}

void Dialog1_WindowClosing(java.awt.event.WindowEvent event) {
	setVisible(false);
	}
class SymAction  implements java.awt.event.ActionListener
	{
	public void actionPerformed(java.awt.event.ActionEvent event) {
		Object object = event.getSource();
		if (object == goButton)
			goButton_ActionPerformed(event);
		else if (object == cancelButton)
			cancelButton_ActionPerformed(event);
		}
	}

void goButton_ActionPerformed(ActionEvent e) {
	// Disabled so a second press cannot start another build while one runs.
	goButton.setEnabled(false);
	runBuild();
}

protected void runBuild() {
	buildThread = new Thread() {
		public void run() {
			Object javaClassPath = System.getProperties().get("java.class.path");
			out("runBuild java.class.path=" + javaClassPath);
			String command = getBuildCommand();
			// filesToBuild must be set before Go is pressed; each entry is one argument of its own
			// so paths with spaces survive, e.g. build "a b.java" (exec(String) splits at spaces
			// and passes quotes on as they are).
			StringTokenizer st = new StringTokenizer(command);
			// Command tokens fill the first n slots and each file one slot after them, so the
			// array length is the token count plus the file count.
			int n = st.countTokens();
			String[] commandArray = new String[n + filesToBuild.size()];
			for (int i = 0; i < n; i++)
				commandArray[i] = st.nextToken();
			for (int i = 0; i < filesToBuild.size(); i++) {
				commandArray[n + i] = (String) filesToBuild.elementAt(i);
				// The quoted names go into command only for the log messages; the process itself
				// receives commandArray.
				command += " \"" + commandArray[n + i] + "\"";
			}
			out("running command " + command);
			setWaitCursor(true);
			try {
				buildProcess = Runtime.getRuntime().exec( commandArray );
				// Each pipe is read on its own thread so that a process writing much output does
				// not block on a full pipe while waitFor waits below.
				drain(buildProcess.getInputStream());
				drain(buildProcess.getErrorStream());
				buildProcess.waitFor();
				int exitValue = buildProcess.exitValue();
				out("runBuild exitValue for \"" + command + "\" " + exitValue);
				if ( exitValue == 0 )
					success = true;
				else
					success = false;
				} catch (Exception anException) {
				out("runBuild failed on " + anException);
				success = false;
				}
			// Reached after both the normal and the exception path, so the cursor is restored and
			// the dialog hidden either way.
			setWaitCursor(false);
			setVisible(false);
			}
		};
	buildThread.start();
}

private void drain(final InputStream in) {
	Thread t = new Thread() {
		public void run() {
			try {
				byte[] buf = new byte[4096];
				while (in.read(buf) != -1) {
				}
				in.close();
			} catch (IOException anException) {
			}
		}
	};
	// Daemon so these reader threads do not keep the JVM running.
	t.setDaemon(true);
	t.start();
}

public boolean getSuccess() {
	return success;
}

protected void out(String aString) {
    SystemLogStream.debug.add(getClass().getName() + " " + aString);
}

public void setFilesToBuild(Vector aVector) {
	filesToBuild = aVector;
}

protected String getBuildCommand() {
	// Example: a command of "javac" with options "-g" yields "javac -g "; the extra spaces
	// disappear when runBuild splits on whitespace.
	String result = "" + System.getProperties().get("eclipse.javabuildcommand");
	String options = (String) System.getProperties().get("eclipse.javabuildoptions");
	if ( options != null )
		result += " " + options + " ";
	// the sj.exe compiler additionally gets -O
	if ( result.toLowerCase().indexOf("sj.exe") != -1 )
		result += " -O ";
	return result;
}

/**
 * Acts only once Go has started a process; destroying it makes the build thread's waitFor return,
 * after which that thread logs the exit value and hides the dialog.
 */
protected void stopBuild() {
	if ( buildProcess != null ) {
		out("stopBuild destroying " + buildProcess);
		buildProcess.destroy();
		setWaitCursor(false);
		}
}

void cancelButton_ActionPerformed(ActionEvent e) {
	stopBuild();
	setVisible(false);
}

/**
 * Sets the wait cursor on or off.
 */
private Cursor preWaitCursor;
private Cursor preWaitFrameCursor;
/**
 * true remembers the current cursor and shows the wait cursor; false restores the remembered one,
 * so calls are meant to come in pairs, true then false.
 */
protected void setWaitCursor(boolean b) {
	if (b) {
		preWaitCursor = getCursor();
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		}
	else {
		setCursor(preWaitCursor);
		}
	}
}
