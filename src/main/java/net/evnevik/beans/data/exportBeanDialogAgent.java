/*
 * Runs a bean export dialog as an animation agent. Each call to age looks up the dialog's file
 * choosers and buttons in the diagram by tag and attaches button agents that route presses back to
 * onMousePressed. Once everything is connected, age only refreshes the suggested source file name
 * from the Objectory's latestDiagramFilename binding. onExport validates the chosen names and has
 * a BeanExporter, loaded by reflection, write the bean source for the current MovingDiagram. It
 * then writes makebean.bat and manifest.stub into the jar's directory for the user to run. Cancel
 * and a finished export both hide the window holding the diagram's viewer component.
 */
package net.evnevik.beans.data;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.Objectory;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.beans.BeanExporter;
import net.evnevik.diagram.beans.FileChoice;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.util.MessageDialog;
import net.evnevik.util.rjtString;

public class exportBeanDialogAgent implements Animateable, Serializable
{
	private static final String BEAN_EXPORT_CLASS = "net.evnevik.diagram.beans.GammaBeanExporter";
	protected BeanExporter beanExporter;
	protected MovingDiagram movingDiagram;
	
	/**
	 * Loads the exporter class by name once and caches it. On failure it returns null and caches
	 * nothing, so the next call tries again.
	 */
	protected BeanExporter getBeanExporter() {
		if (beanExporter != null) return beanExporter;
		try {
			Class cls = Class.forName(BEAN_EXPORT_CLASS);
			beanExporter = (BeanExporter)cls.newInstance();
			beanExporter.setFrame(getFrame());
		} catch (Exception x) {
			out("getBeanExporter failed on " + x);
			return null;
		}
		return beanExporter;
	}
	
	public void setMovingDiagram(MovingDiagram g) {
		movingDiagram = g;
	}
	
	/**
	 * Falls back to the Objectory binding named currentDiagram and caches the result.
	 */
	public MovingDiagram findMovingDiagram() {
		if (movingDiagram == null) 
			movingDiagram = (MovingDiagram)Objectory.getSingleton().bind("currentDiagram");
		return movingDiagram;
	}
	
	/**
	 * When the eclipse.jarexefile property is unset, the placeholder text becomes the jar command
	 * written into the batch file.
	 */
	public String getJarExeFile() {
		String jarexefile = (String)System.getProperties().
			getProperty("eclipse.jarexefile");
		if (jarexefile == null) jarexefile = "forgot to set eclipse.jarexefile !";
		return jarexefile;
	}

protected boolean enabled = true;

public void enable(boolean is) { setEnabled(is); }

public boolean isEnabled() { return getEnabled(); }

public void setEnabled(boolean is) { enabled = is; }

public boolean getEnabled() { return enabled; }

public Shape getExportButton() { return exportButton; }

public Shape getCancelButton() { return cancelButton; }

/**
 * Set once every dialog part has been found. The field is transient, so a deserialized agent
 * connects again.
 */
transient boolean connected = false;

protected transient FileChoice diagramFileChoice;

protected transient FileChoice jarFileChoice;

protected transient Shape exportButton;

protected transient Shape cancelButton;

/**
 * Returns true on every call up to and including the one that connects, and false afterwards.
 */
public boolean age(long ms) {
	
	if (connected) 
	{
		String lastfilename = 
			(String)Objectory.getSingleton().bind("latestDiagramFilename");
		if (lastfilename == null) {
			lastfilename = "*.java";
		}
		
		// This is a reference comparison: the name is processed again whenever the Objectory
		// returns a different String object, even if the text is equal.
		if (lastfilename != lastDiagramFilenameRead) {
			lastDiagramFilenameRead = lastfilename;
			rjtString.replace(lastfilename, ".class", ".java");
			// For example, /d/Foo.java is offered as /d/FooBean.java.
			lastfilename = rjtString.replace(lastfilename, ".java", "Bean.java");
			diagramFileChoice.setFile(lastfilename);
		}
		return false;
	} // end connected
	
	
	// Each part is looked up once and cached. A missing part ends this call early, and the next
	// call resumes from that point.
	if (diagramFileChoice == null) {
		diagramFileChoice = (FileChoice)getDiagram().
			getShapeByTag("diagramFileChoice");
		if (diagramFileChoice == null) {
			out("age lost diagramFileChoice");
			return true;
		}
		out("age located diagramFileChoice");
	}
	
	if (jarFileChoice == null) {
		jarFileChoice = (FileChoice)getDiagram().
			getShapeByTag("jarFileChoice");
		if (jarFileChoice == null) {
			out("age lost jarFileChoice");
			return true;
		}
		out("age located jarFileChoice");
	}
	
	if (cancelButton == null) {
		cancelButton = getDiagram().
			getShapeByTag("cancelButton");
		if (cancelButton == null) {
			out("age lost cancelButton");
			return true;
		}
		// The button agent forwards presses on this shape to onMousePressed.
		exportBeanDialogAgentButtonAgent pva = new exportBeanDialogAgentButtonAgent();
		pva.setTarget(this);
		pva.setSourceShape(cancelButton);
		cancelButton.add(pva);
		out("age located cancelButton");
	}
	
	if (exportButton == null) {
		exportButton = getDiagram().
			getShapeByTag("exportButton");
		if (exportButton == null) {
			out("age lost exportButton");
			return true;
		}
		out("age located exportButton");
		exportBeanDialogAgentButtonAgent da = new exportBeanDialogAgentButtonAgent();
		da.setTarget(this);
		da.setSourceShape(exportButton);
		exportButton.add(da);
		out("age located exportButton");
	}
	
	out("age totally connected !");
	connected = true;
	return true;
} // end age


/**
 * Last name taken from the Objectory, so age updates the chooser only when that name changes.
 */
String lastDiagramFilenameRead = "notread";

/**
 * Both checks are identity tests against the cached button shapes; presses on any other shape are
 * ignored.
 */
public void onMousePressed(Shape shape, java.awt.event.MouseEvent event) {
	if (shape == cancelButton) { onCancel(); }
	if (shape == exportButton) { onExport(); }
}

protected void out(String s) {
	SystemLogStream.debug.add(getClass().getName() + " " + s);
}

protected VectorDiagram getDiagram() {
	return (VectorDiagram)getContext();
}

public int getTimeQuantum() { return 100; }

public void setTargets(Shape context, Shape object) {
	setContext(context);
	setObject(object);
}

protected Shape context; 

public Shape getContext() { return context; }
public void setContext(Shape context) { this.context = context; }

protected Shape object; 

public Shape getObject() { return object; }
public void setObject(Shape object) { this.object = object; }

public void onResize() {}

public Object clone() throws CloneNotSupportedException {
	return super.clone();
}

/**
 * Climbs parent shapes until one has a viewer component, then climbs AWT parents up to the
 * enclosing Window.
 */
protected Window getWindow() {
	Shape diagram = getDiagram();
	Component c;
	for ( ; (c = diagram.findViewerComponent()) == null; ) {
		diagram = diagram.findParent();
	}
	
	for ( ; !(c instanceof Window); ) {
		
		c = c.getParent();
	}
	return (Window)c;
}

public Component getViewerComponent() {
	Shape diagram = getDiagram();
	Component c;
	for ( ; (c = diagram.findViewerComponent()) == null; ) {
		diagram = diagram.findParent();
	}
	return c;
}

/**
 * Walks AWT parents from that window up to the first Frame, returning null if there is none.
 */
protected Frame getFrame() {
	Component w = getWindow();
	if (w == null) return null;
	for (  ; w != null; ) {
		if (w instanceof Frame) {
			break;
		}
		w = w.getParent();
	}
	return (Frame)w;
}

public void onCancel() {
	out("onCancel");
	Window w = getWindow();
	w.setVisible(false);
}

protected String getJarFilename() { return jarFileChoice.findFile(); }

/**
 * Normalizes the chosen name to a Bean.java source name. Foo.class becomes Foo.java, then
 * FooBean.java; a plain Foo becomes Foo.java, then FooBean.java; FooBean.java is kept as is.
 */
String getBeanSourceFilename() {
	String filename = 
		diagramFileChoice.findFile();
	out("getBeanSourceFilename diagramFileChoice.findFile()==" + filename);
	if (filename.endsWith(".class"))
		filename = rjtString.replace(filename, ".class", ".java");
	if (false == filename.endsWith(".java"))
		filename = filename + ".java";
	if (false == filename.endsWith("Bean.java"))
		filename = rjtString.replace(filename, ".java", "Bean.java");
	return filename;
}

String getPlayerJarFilename() {
	return (String)System.getProperties().get("eclipse.defaultplayerjar");
}

/**
 * Splits classname at its last dot into package and short name, and beanfilename at its last
 * separator into directory and file, then passes them to the exporter. For example,
 * net.evnevik.etc.SelfTestBean gives package net.evnevik.etc. A name with no dot or no separator
 * makes substring throw. Returns null when no exporter could be loaded.
 */
public String writeBeanFile(String beanfilename, String classname ) throws Exception {

	out("writeBeanFile filename=" + beanfilename + " classname=" + classname);

	// something like net.evnevik.etc.SelfTestBean
	int ip = classname.lastIndexOf('.');
	String packagename = classname.substring(0, ip);
	String shortname = classname.substring(ip + 1);
	BeanExporter bx = getBeanExporter();
	
	out("writeBeanFile writeBeanFile packagename=" + packagename);
	out("writeBeanFile writeBeanFile shortname=" + shortname);

	// split the source file path into directory and file name
	ip = beanfilename.lastIndexOf(File.separatorChar);
	String beandirectory = beanfilename.substring(0, ip);
	out("writeBeanFile writeBeanFile directory=" + beandirectory);
	beanfilename = beanfilename.substring(ip + 1);
	if (bx == null) return null;
	
	bx.setDirectory(beandirectory); 
	bx.setFilename(beanfilename);
	bx.setPackageName(packagename);
	return bx.export(findMovingDiagram()); 
}


/**
 * The wait cursor is restored on every path. The window is hidden after success or failure, but
 * stays open when a veto rejects the names so the user can correct them.
 */
public void onExport() {
	out("onExport");
	Cursor oldCursor = getViewerComponent().getCursor();
	getViewerComponent().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	try {
		String jarfilename = getJarFilename();
		String beansourcefilename = getBeanSourceFilename();
		String beanfilename = rjtString.replace(beansourcefilename, ".java", ".class");
		if (!vetoBeanfilename(beanfilename) || !vetoJarLocation(jarfilename))
		{
			getViewerComponent().setCursor(oldCursor);
			return;
		}
		if (!jarfilename.toLowerCase().endsWith(".jar")) {
			jarfilename += ".jar";
		}
		int ip = jarfilename.lastIndexOf(File.separator);
		String jardirectory = jarfilename.substring(0, ip);
		jarfilename.substring(ip + 1);
		out("onExport jarDirectory=" + jardirectory);
		out("onExport jarFilename=" + jarfilename);
		out("onExport beansourcefilename=" + beansourcefilename);
		out("onExport beanfilename=" + beanfilename);
		String userdir = getUserDir();
		String jarexefile = getJarExeFile();
		String batchfilename = jardirectory + File.separator + "makebean.bat";
		
		// To get from "c:/work/net/evnevik/etc/SelfTestBean.class" to
		// "net/evnevik/etc/SelfTestBean.class"
		String relativebeanpath = beanfilename.substring(userdir.length() + 1);
		// beanpackage is the folder part of the relative path and is where xcopy places the class
		// and data files. cellclassname swaps separators for dots, for example
		// net.evnevik.etc.SelfTestBean.
		String beanpackage = relativebeanpath.substring(0, relativebeanpath.lastIndexOf(File.separator));
		out("onExport relativebeanpath=" + relativebeanpath);
		String cellclassname = rjtString.replace(relativebeanpath, ".class", "").
			replace(File.separatorChar, '.');
			
		// The bean source is written before any batch or manifest file. A null result aborts
		// through the catch below, so neither file is created.
		if (writeBeanFile(beansourcefilename, cellclassname) == null) {
			throw new Exception("no bean source written to " + beansourcefilename);
		}
		String separator = File.separator;

		// The commands use Windows batch syntax: they clear old net and data folders, unpack the
		// player jar, copy the bean's classes and .z files into its package folder, and jar net
		// and data with the manifest.
		FileOutputStream fs =
			new FileOutputStream(jardirectory + File.separator + 
				"makebean.bat");
		PrintWriter p = new PrintWriter(fs);
		// The Makebeans file runs in $D, the final directory, where we
		// unpack the beanplayer's class files, and add the bean files.
		p.println("cd " + jardirectory);
		// The folders removed below are addressed by the jar directory's full path.
		p.println("rmdir /s /q \"" + jardirectory + separator + "net\""); //extracted files from the player
		p.println("rmdir /s /q \"" + jardirectory + separator + "data\""); //the players data files
		p.println(jarexefile + " -xf " + getPlayerJarFilename()); //players files
		p.println("xcopy " + beanfilename + " " + beanpackage + separator ); //bean class
		{
		String t = "xcopy " + rjtString.replace(beanfilename, ".class", "*.class") + " " + beanpackage + separator ; //bean add on classes
		p.println(t);
		}
		{
		String t = "xcopy " + rjtString.replace(beanfilename, ".class", "*.z") + " " + beanpackage + separator ; //bean data files
		p.println(t);
		}
		//create jar
		p.println(jarexefile + " -cfm " + jarfilename + " manifest.stub net data");
		
		p.flush();
		fs.close();
		
		// The manifest names the bean class entry with forward slashes and marks it as a Java
		// Bean. The blank line closes the entry section.
		FileOutputStream mf =
			new FileOutputStream(jardirectory + File.separator + 
				"manifest.stub");
		PrintWriter pmf = new PrintWriter(mf);
		String manifestname = relativebeanpath.replace(File.separatorChar, '/');
		pmf.println("Name: " + manifestname);
		pmf.println("Java-Bean: True");
		pmf.println();
		pmf.flush();
		mf.close();
		getMessageDialog().setTitle("To create bean " + beanfilename);
		getMessageDialog().setMessage("run batch file " + batchfilename + " !");
		getMessageDialog().setVisible(true);

	} catch (Exception x) {
		getMessageDialog().setTitle("Bean build failed on internal error: ");
		getMessageDialog().setMessage(String.valueOf(x));
		getMessageDialog().setVisible(true);
		out("onExport failed on " + x);
	}
	getViewerComponent().setCursor(oldCursor);
	Window w = getWindow();
	w.setVisible(false);
}

protected String userDir;

/**
 * Reads the user.dir system property once and caches it.
 */
protected String getUserDir() {
	if (userDir == null) {
		userDir = (String)System.getProperties().get("user.dir");
	}
	return userDir;
}

/**
 * Rejects names that do not end in .jar (the check is case-sensitive) and shows the reason in the
 * message dialog.
 */
protected boolean vetoJarLocation(String loc) {
	if (!(loc != null && loc.length() >= 2)) {}
	boolean alright = true;
	String fail = "";
	if (!loc.endsWith(".jar")) {
		alright = false;
		fail = "jar file names must end with \".jar\"!";
	}
	
	if (!alright) {
		String t2 = "\"" + loc + "\"" + "is a bad file name !";
		out("vetoJarLocation setting title to " + t2);
		getMessageDialog().setTitle(t2); 
		getMessageDialog().setMessage(fail);
		getMessageDialog().setVisible(true);
		return false;
	}
	
	return true;
}

/**
 * Requires a name ending in Bean.class and a location under user.dir, compared case-insensitively.
 * For example, with user.dir c:/work, C:/Work/x/FooBean.class passes.
 */
protected boolean vetoBeanfilename(String beanfilename) {
	
	if (!beanfilename.endsWith("Bean.class")) {
		getMessageDialog().setTitle("\"" + beanfilename + "\"" + "is a bad file name !");
		getMessageDialog().setMessage("java diagram file names must end with \"Bean.java\"!");
		getMessageDialog().setVisible(true);
		return false;
	}
	
	String userdir = getUserDir();
	if (!beanfilename.toLowerCase().startsWith(userdir.toLowerCase())) {
		getMessageDialog().setTitle("\"" + beanfilename + "\"" + "is bad file location !");
		getMessageDialog().setMessage("Save Bean source files in a sub directory of the install: " + userdir);
		getMessageDialog().setVisible(true);
		return false;
	}
	
	return true;
}

protected MessageDialog messageDialog;

/**
 * A modal dialog created once on the enclosing frame and reused for every warning and result.
 */
protected MessageDialog getMessageDialog() {
	if (messageDialog == null) {
		messageDialog = new MessageDialog(getFrame(), true);
		messageDialog.setTitle("Warning");
		messageDialog.setMessage("Warning");
	}
	return messageDialog;
}

}
