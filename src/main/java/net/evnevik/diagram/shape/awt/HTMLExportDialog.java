/*
 * Collects export settings in an AWT dialog and writes a diagram out as a web page plus the files
 * needed to play it. setDiagram is expected to run before OK is pressed: it clones the diagram,
 * disconnects the clone's export agents, and prefills size, offset, title and background color. On
 * OK the clone is gzipped and serialized next to the HTML page, linked slides are optionally
 * written as subFileN.z, and the net.evnevik classes reachable from the shapes are gathered into
 * batch files that copy and jar them. The HTML page then gets an applet tag that loads the
 * serialized diagram. Helper dialogs are created lazily against the nearest enclosing Frame, and
 * progress goes to a debug log through out.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.GZIPOutputStream;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ExportAgent;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.beans.BetaBeanExporter;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.LaunchAgent;
import net.evnevik.util.MessageDialog;
import net.evnevik.util.rjtString;

/** HTMLExportDialog implements AWT dialog controller.  It displays a dialog, gets input, validates input, displays error messages, and processes Button events from the dialog 
*/

public class HTMLExportDialog extends Dialog {
	/**
	 * The chosen export background color is stored only as this button's background;
	 * getBackgroundColor reads it back from there.
	 */
	protected Button backgroundColorButton;
	/**
	 * Created on first use by getBackgroundColorChoice and reused afterwards.
	 */
	ColorChoice backgroundColorChoice;
	boolean fComponentsAdjusted=false; // visual component positioning adjusted
	/**
	 * Holds the clone made in setDiagram, not the caller's diagram; OK serializes this object.
	 */
	protected VectorDiagram diagram;

	TextField widthTextField;
	TextField heightTextField;
	TextField horizontalSpaceTextField;
	Label label1;
	Label label2;
	Label label3;
	Button OKbutton;
	Button cancelButton;
	Label label4;
	TextField filenameTextField;
	Button openFileButton;
	Checkbox linksInSeparateFilesCheckbox;
	Panel colorPanel;
	TextArea topLegendTextArea;
	Label label5;
	Label label6;
	TextField pageTitleTextField;
	Label label7;
	Checkbox raisePriorityCheckbox;
	/**
	 * The MINIMUM_ values are floors in getIntValue, so width and height never go below 10 and
	 * horizontal space never below 0.
	 */
	static final int
		MINIMUM_WIDTH=10,
		MINIMUM_HEIGHT=10,
		MINIMUM_HORIZONTAL_SPACE=0,
		DEFAULT_WIDTH=400,
		DEFAULT_HEIGHT=600,
		DEFAULT_HORIZONTAL_SPACE=100;
	protected FileDialog fileDialog;
	protected MessageDialog messageDialog;

	/**
	 * Classes copied into every player jar, whatever the diagram uses. Each entry reuses its cache
	 * field when set, otherwise loads by name through classForName, so a missing class stops this
	 * class from initializing with NoClassDefFoundError. An entry listed twice adds nothing extra,
	 * because writeDiagram skips classes already in its vector.
	 */
	static Class[] classesAlwaysNeeded={
		HTMLExportDialog.actionClass!=null?HTMLExportDialog.actionClass:(actionClass=classForName("net.evnevik.diagram.shape.awt.event.Action")),
		HTMLExportDialog.movingShapeCanvasClass!=null?HTMLExportDialog.movingShapeCanvasClass:(movingShapeCanvasClass=classForName("net.evnevik.diagram.shape.awt.MovingShapeCanvas")),
		HTMLExportDialog.shapeCanvasClass!=null?HTMLExportDialog.shapeCanvasClass:(shapeCanvasClass=classForName("net.evnevik.diagram.shape.awt.ShapeCanvas")),
		HTMLExportDialog.movingShapeLetClass!=null?HTMLExportDialog.movingShapeLetClass:(movingShapeLetClass=classForName("net.evnevik.diagram.shape.awt.MovingShapeLet")),
		HTMLExportDialog.objectFactoryClass!=null?HTMLExportDialog.objectFactoryClass:(objectFactoryClass=classForName("net.evnevik.broker.ObjectFactory")),
		HTMLExportDialog.controllableViewClass!=null?HTMLExportDialog.controllableViewClass:(controllableViewClass=classForName("net.evnevik.diagram.shape.ControllableView")),
		HTMLExportDialog.objectFactorySupplementClass!=null?HTMLExportDialog.objectFactorySupplementClass:(objectFactorySupplementClass=classForName("net.evnevik.broker.ObjectFactorySupplement")),
		HTMLExportDialog.objectFactoryBuilderClass!=null?HTMLExportDialog.objectFactoryBuilderClass:(objectFactoryBuilderClass=classForName("net.evnevik.broker.ObjectFactoryBuilder")),
		HTMLExportDialog.objectoryClass!=null?HTMLExportDialog.objectoryClass:(objectoryClass=classForName("net.evnevik.broker.Objectory")),
		HTMLExportDialog.objectoryListenerClass!=null?HTMLExportDialog.objectoryListenerClass:(objectoryListenerClass=classForName("net.evnevik.broker.ObjectoryListener")),
		HTMLExportDialog.registrationEventClass!=null?HTMLExportDialog.registrationEventClass:(registrationEventClass=classForName("net.evnevik.broker.RegistrationEvent")),
		HTMLExportDialog.systemLogStreamClass!=null?HTMLExportDialog.systemLogStreamClass:(systemLogStreamClass=classForName("net.evnevik.SystemLogStream")),
		HTMLExportDialog.tileClass!=null?HTMLExportDialog.tileClass:(tileClass=classForName("net.evnevik.diagram.effects.Tile")),
		HTMLExportDialog.rjtStringClass!=null?HTMLExportDialog.rjtStringClass:(rjtStringClass=classForName("net.evnevik.util.rjtString")),
		HTMLExportDialog.mouseShapeListenerAdapterClass!=null?HTMLExportDialog.mouseShapeListenerAdapterClass:(mouseShapeListenerAdapterClass=classForName("net.evnevik.diagram.shape.awt.event.MouseShapeListenerAdapter")),
		HTMLExportDialog.bitmapShapeClass!=null?HTMLExportDialog.bitmapShapeClass:(bitmapShapeClass=classForName("net.evnevik.diagram.shape.BitmapShape")),
		HTMLExportDialog.stringToColorClass!=null?HTMLExportDialog.stringToColorClass:(stringToColorClass=classForName("net.evnevik.diagram.shape.StringToColor")),
		HTMLExportDialog.controllableViewClass!=null?HTMLExportDialog.controllableViewClass:(controllableViewClass=classForName("net.evnevik.diagram.shape.ControllableView")),
		HTMLExportDialog.viewHostClass!=null?HTMLExportDialog.viewHostClass:(viewHostClass=classForName("net.evnevik.diagram.shape.awt.event.ViewHost")),
		HTMLExportDialog.frameListenerClass!=null?HTMLExportDialog.frameListenerClass:(frameListenerClass=classForName("net.evnevik.diagram.shape.awt.event.FrameListener")),
		HTMLExportDialog.shapeContextListenerClass!=null?HTMLExportDialog.shapeContextListenerClass:(shapeContextListenerClass=classForName("net.evnevik.diagram.shape.awt.event.ShapeContextListener")),
		HTMLExportDialog.drawEffectClass!=null?HTMLExportDialog.drawEffectClass:(drawEffectClass=classForName("net.evnevik.diagram.DrawEffect")),
		HTMLExportDialog.remoteLaunchListenerClass!=null?HTMLExportDialog.remoteLaunchListenerClass:(remoteLaunchListenerClass=classForName("net.evnevik.diagram.shape.awt.event.RemoteLaunchListener")),
		HTMLExportDialog.newtonianMotionObserverClass!=null?HTMLExportDialog.newtonianMotionObserverClass:(newtonianMotionObserverClass=classForName("net.evnevik.diagram.motion.NewtonianMotionObserver")),
		HTMLExportDialog.launchAgentClass!=null?HTMLExportDialog.launchAgentClass:(launchAgentClass=classForName("net.evnevik.diagram.shape.awt.event.LaunchAgent")),
		HTMLExportDialog.waitFactoryClass!=null?HTMLExportDialog.waitFactoryClass:(waitFactoryClass=classForName("net.evnevik.diagram.shape.awt.data.waitFactory"))
	};

	/**
	 * Cache fields filled by the initializer above and, for objectClass, by addInClassesNeeded;
	 * being static, they are shared by all dialogs.
	 */
	static Class actionClass, movingShapeCanvasClass, shapeCanvasClass, movingShapeLetClass, 
	objectFactoryClass, objectFactorySupplementClass, objectFactoryBuilderClass, objectoryClass, objectoryListenerClass, registrationEventClass, systemLogStreamClass, tileClass, rjtStringClass, mouseShapeListenerAdapterClass, bitmapShapeClass, stringToColorClass, controllableViewClass, viewHostClass, frameListenerClass, shapeContextListenerClass, drawEffectClass, remoteLaunchListenerClass, newtonianMotionObserverClass, launchAgentClass, waitFactoryClass, objectClass
		;

	//	Name of the player jar, taken from the eclipse.playername system property.
	public String getPlayerName()
		{
		// When the property is unset this returns null, and string concatenation then puts the
		// text "null" into the jar command and the applet ARCHIVE attribute.
		return (String)System.getProperties().get("eclipse.playername");
		}
	public HTMLExportDialog(Frame parent, boolean modal) {
		super(parent, modal);
		int inset=0;
		// With no layout manager, every child is placed by the absolute setBounds calls below, and
		// addNotify later shifts them all by the window insets.
		setLayout(null);
		setVisible(false);
		setSize(419, 348);
		setBackground(new Color(0xff779abd));
		widthTextField = new TextField();
		widthTextField.setBounds(inset+130, inset+10, 62, 20);
		widthTextField.setBackground(new Color(0xffffff));
		add(widthTextField);
		heightTextField = new TextField();
		heightTextField.setBounds(inset+300, inset+12, 86, 20);
		heightTextField.setBackground(new Color(0xffffff));
		add(heightTextField);
		horizontalSpaceTextField = new TextField();
		horizontalSpaceTextField.setBounds(inset+132, inset+36, 60, 20);
		horizontalSpaceTextField.setBackground(new Color(0xffffff));
		add(horizontalSpaceTextField);
		label1 = new Label("Width");
		label1.setBounds(inset+10, inset+10, 110, 16);
		add(label1);
		label2 = new Label("Height");
		label2.setBounds(inset+216, inset+12, 72, 18);
		add(label2);
		label3 = new Label("Horizontal space");
		label3.setBounds(inset+12, inset+36, 110, 27);
		add(label3);
		OKbutton = new Button();
		OKbutton.setLabel("Happy");
		OKbutton.setBounds(inset+276, inset+312, 80, 30);
		OKbutton.setBackground(new Color(0xff4e88ab));
		add(OKbutton);
		cancelButton = new Button();
		cancelButton.setLabel("GoAway");
		cancelButton.setBounds(inset+108, inset+312, 90, 30);
		cancelButton.setBackground(new Color(0xff4e88ab));
		add(cancelButton);
		label4 = new Label("File");
		label4.setBounds(inset+24, inset+276, 40, 20);
		add(label4);
		filenameTextField = new TextField();
		// Default output name; OK derives the diagram file from it, giving delme.z next to
		// delme.html.
		filenameTextField.setText("delme.html");
		filenameTextField.setBounds(inset+84, inset+276, 190, 20);
		add(filenameTextField);
		openFileButton = new Button();
		openFileButton.setLabel("...");
		openFileButton.setBounds(inset+276, inset+276, 30, 20);
		openFileButton.setFont(new Font("Dialog", Font.BOLD, 16));
		openFileButton.setBackground(new Color(0xff4e88ab));
		add(openFileButton);
		linksInSeparateFilesCheckbox = new Checkbox("links in separate files");
		linksInSeparateFilesCheckbox.setBounds(inset+12, inset+240, 155, 22);
		add(linksInSeparateFilesCheckbox);
		// Hosts the background color button added at the end of the constructor, which fills it
		// through a BorderLayout.
		colorPanel = new Panel();
		colorPanel.setLayout(null);
		colorPanel.setBounds(inset+168, inset+180, 228, 48);
		add(colorPanel);
		topLegendTextArea = new TextArea();
		topLegendTextArea.setBounds(inset+84, inset+108, 312, 60);
		add(topLegendTextArea);
		label5 = new Label("Top Legend");
		label5.setBounds(inset+12, inset+108, 72, 24);
		add(label5);
		label6 = new Label("Page Title");
		label6.setBounds(inset+12, inset+72, 89, 16);
		add(label6);
		pageTitleTextField = new TextField();
		pageTitleTextField.setBounds(inset+120, inset+72, 244, 22);
		add(pageTitleTextField);
		label7 = new Label("background color");
		label7.setBounds(inset+12, inset+180, 120, 23);
		add(label7);
		raisePriorityCheckbox = new Checkbox("raise priority");
		raisePriorityCheckbox.setBounds(inset+204, inset+240, 193, 25);
		add(raisePriorityCheckbox);

		setTitle("Export Where ?");
		//{{REGISTER_LISTENERS

		SymWindow aSymWindow = new SymWindow(this);
		this.addWindowListener(aSymWindow);
		// One SymAction serves all three buttons and dispatches on the event source.
		SymAction lSymAction = new SymAction();
		OKbutton.addActionListener(lSymAction);
		cancelButton.addActionListener(lSymAction);
		openFileButton.addActionListener(lSymAction);
		backgroundColorButton=new Button();
		backgroundColorButton.setLabel("background color");
		// Opens the color chooser, which is built on the first click.
		ActionListener aListener = new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				getBackgroundColorChoice().setVisible(true);
			}
		};
		backgroundColorButton.addActionListener(aListener);
		colorPanel.setLayout(new BorderLayout());
		colorPanel.add(backgroundColorButton,BorderLayout.CENTER);
		//}}
	}
	/**
	 * Returns the same value as getBackgroundColor.
	 */
	protected Color getBackgroundColorButton() {
		return backgroundColorButton.getBackground();
	}
	public void addNotify() {
	// Record the size of the window prior to calling parents addNotify.
		Dimension size = getSize();
		// Insets are only known once the native peer exists, which super.addNotify creates, so the
		// size read before it is the client-area size laid out in the constructor.
		super.addNotify();
		// The flag keeps a later addNotify, such as after the peer is recreated, from growing the
		// window and shifting the components a second time.
		if (fComponentsAdjusted)
			return;
		// Adjust components according to the insets
		setSize(insets().left + insets().right + size.width, insets().top + insets().bottom + size.height);
		Component components[] = getComponents();
		for (int i = 0; i < components.length; i++) {
			Point p = components[i].getLocation();
			// For example, with insets of 4 on the sides and bottom and 23 on top, the window
			// grows from 419x348 to 427x375 and the width field moves from (130,10) to (134,33).
			p.translate(insets().left, insets().top);
			components[i].setLocation(p);
		}
		fComponentsAdjusted = true;
	}
	public ColorChoice getBackgroundColorChoice() {
		if (backgroundColorChoice == null) {
			// Owned by the nearest enclosing Frame, or a fresh one from getFrame, and created
			// non-modal.
			backgroundColorChoice = new ColorChoice(getFrame(),false);
			ActionListener aListener = new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					onAcceptBackgroundColor();
				}
			};
			// The accept button is wired once here, so every later call returns an already wired
			// chooser.
			backgroundColorChoice.getColorAcceptButton().addActionListener(aListener);
		}
		return backgroundColorChoice;
	}
	protected void onAcceptBackgroundColor() {
		// writeHTML later reads this color back through getBackgroundColor.
		backgroundColorButton.setBackground(getBackgroundColorChoice().getChosenColor());
		getBackgroundColorChoice().setVisible(false);
	}
	protected Color getBackgroundColor() {
		return backgroundColorButton.getBackground();
	}
	protected String getTopLegendText() {
		return topLegendTextArea.getText();
	}
	public void setDiagram(VectorDiagram d) {
	// Transfers the viewcanvas to this HTML export dialog for purposes of later use here.
		Rectangle r=d.getCapturedScreenArea();
		try {
			if (r==null) {
				out("setDiagram 3.05");
				// locateComponent returns null when no shape up the parent chain has a viewer
				// component.
				r=locateComponent(d).bounds();
				out("setDiagram 3.06");
			}
			// Working on a clone keeps the disconnect below from touching the diagram still shown
			// on screen.
			d=(VectorDiagram) d.reliableClone();
			out("setDiagram 1");
			diagram=d;
			// Every export agent attached to the clone is disconnected before the clone is stored
			// for export.
			Enumeration agents=BetaBeanExporter.getExportAgents(d).elements();
			while (agents.hasMoreElements()) {
				ExportAgent aValue = (ExportAgent)agents.nextElement();
				aValue.disconnect();
			}
			out("setDiagram 2");
			}
			catch (Exception e) {
				// Failures are only logged; the fields below are still filled from r and d, where
				// d is the clone if cloning succeeded and otherwise the original.
				out("setDiagram failed on "+e);
			}
		out("setDiagram 3");
		int w=r.width;
		int h=r.height;
		int x=r.x;
		out("setDiagram 3.1");
		// The x offset of the captured area becomes the applet hspace; an area at (40,10) sized
		// 300x200 fills horizontal space 40, width 300 and height 200.
		horizontalSpaceTextField.setText(String.valueOf(x));
		widthTextField.setText(String.valueOf(w));
		heightTextField.setText(String.valueOf(h));
		String tag=d.getTag();
		out("setDiagram 3.2");
		// A missing tag or the literal text "null" leaves the page title blank.
		if ( tag==null || tag.equals("null") ) tag="";
		pageTitleTextField.setText(String.valueOf(tag));
		backgroundColorButton.setBackground(d.getColor());
		out("setDiagram 4");
	}
	protected Component locateComponent(VectorDiagram d) {
	// Walks up from the diagram through its parents and returns the first viewer component found
		Shape s=d;
		while (s!=null && s.findViewerComponent()==null) s=s.findParent();
		// The loop above stops at the first shape with a viewer component; running past the root
		// leaves s null, and the result is then null.
		if (s==null) return null;
		return s.findViewerComponent();
		}
	public HTMLExportDialog(Frame parent, String title, boolean modal) {
		this(parent, modal);
		setTitle(title);
	}
	public void setVisible(boolean b) {
		if (b) {
			// Centers on the parent: a parent at (100,100) sized 800x600 puts this 419x348 dialog
			// at (290,226), the halves truncated by integer division.
			Rectangle r=getParent().getBounds();
			Rectangle r2=getBounds();
			setLocation(r.x+(r.width-r2.width)/2, r.y+(r.height-r2.height)/2);
		}
		super.setVisible(b);
	}
	/**
	 * parseCaches reads this to decide whether linked slides get their own subFileN.z files.
	 */
	public boolean getLinksInSeparateFilesCheckbox() {
		return linksInSeparateFilesCheckbox.getState();
	}
	void Dialog1_WindowClosing(WindowEvent event) {
		setVisible(false);    // hide the Dialog
	}
	void OKbutton_ActionPerformed(ActionEvent event) {
		try {
			getMessageDialog().setMessage("Creating 1 zip with all links!");
			getMessageDialog().setVisible(true);
			String filename=filenameTextField.getText();
			// A name without a dot gets .html appended. For example, "out" becomes out.html with
			// diagram out.z, and "C:\web\page.html" gives base C:\web\page, writes C:\web\page.z,
			// and the page refers to page.z.
			int i=filename.lastIndexOf(".");
			if (i==-1) {
				filename+=".html";
				i=filename.lastIndexOf(".");
			}
			String base=filename.substring(0,i);
			out("OK writing diagram to "+base);
			writeDiagram(base+".z",diagram);
			// the 2nd parameter to writeHTML is the local name of the diagram without any path
				// information, so the HTML refers to it relative to its own location.
			i=base.lastIndexOf(File.separator);
			String sourcename;
			if (i==-1) sourcename=base+".z";
			else sourcename=base.substring(i+1)+".z";
			writeHTML(filename,sourcename);
			}
			catch (Exception e) {
				// Any failure in writing is reported in the message dialog, and the export dialog
				// hides in both cases.
				getMessageDialog().setMessage("failed:"+e);
				getMessageDialog().setVisible(true);
				}
		setVisible(false);
	}
	public void writeDiagram(String file, VectorDiagram d) throws Exception {
	// Writes the diagram gzipped and serialized, then the batch files that build the player jar and executable
		int i=file.lastIndexOf(File.separator);
		out("writeDiagram File.separator="+File.separator);
		out("writeDiagram file="+file);
		// A bare name with no path separator uses the absolute directory of the file as the
		// player path.
		String playerpath=i==-1?new File(file).getAbsoluteFile().getParent():file.substring(0,i);
		out("writeDiagram to:\""+file+"\"");
		// Serialization sits on gzip over the file; closing oos first flushes the object data and
		// the gzip trailer before the file closes.
		FileOutputStream fos=new FileOutputStream(file);
		GZIPOutputStream gos=new GZIPOutputStream(fos);
		ObjectOutputStream oos=new ObjectOutputStream(gos);
		VectorDiagram dBOGUS=d;
		Vector classes=new Vector();
		// Classes are gathered first, parseCaches adds the classes of linked slides to the same
		// vector, and both run before d is serialized, so the changes parseCaches makes to
		// connected LaunchAgents happen first.
		addInClassesNeeded(d,classes);
		parseCaches(classes,playerpath);
		oos.writeObject(dBOGUS);
		oos.close(); 
		gos.close(); 
		fos.close();
		// Always-needed classes are appended last, skipping any already collected, so each class
		// appears once in the batch files.
		for (int j=0; j<classesAlwaysNeeded.length; j++) if (!classes.contains(classesAlwaysNeeded[j])) classes.addElement(classesAlwaysNeeded[j]);
		try {
			// Class files are copied from the working directory, with a fixed fallback path when
			// the property is missing.
			String localPathCLASSES=(String)System.getProperties().get("user.dir");
			if (localPathCLASSES==null) {
				out("writeDiagram lost property user.dir !");
				localPathCLASSES="c:\\classes";
				}
			String libjarfilename="makeprofiledjar.bat";
			writeJarCommandFile(classes,playerpath,libjarfilename,localPathCLASSES);
			String defaultJarPath=(String)System.getProperties().get("eclipse.defaultplayerjar");
			// Without a default player jar configured, the method returns here, so neither the jar
			// copy nor buildsjexe.bat is produced.
			if (defaultJarPath==null) return;
			try {
				FileInputStream defaultJarFIS=new FileInputStream(defaultJarPath);
				// The buffer is sized by available() and filled by one read; the bytes are written
				// into playerpath under the player name.
				byte[] defaultJarBytes=new byte[defaultJarFIS.available()];
				defaultJarFIS.read(defaultJarBytes);
				defaultJarFIS.close();
				String playerName=getPlayerName();
				FileOutputStream defaultJarFOS=new FileOutputStream(playerpath+File.separator+playerName);
				out("writeDiagram writing to "+fos);
				defaultJarFOS.write(defaultJarBytes);
				defaultJarFOS.close();
			}
			catch (Exception e) {out("writeDiagram couldn't write default jar because: "+e);}
			// A failed jar copy above is only logged, so this sj build file is still written.
			String fullfilename=playerpath+File.separator+"buildsjexe.bat";
			buildSJExe(localPathCLASSES,classes,fullfilename);
			}
			catch (Exception e) {
				out("writeDiagram jarbuild write failed on "+e);
				}
	}
	protected void buildSJExe(String exeCLASSESpath, Vector classes, String SJExebuildfilename) {
	// Writes a batch file with the sj command line that compiles and links the player executable
	out("buildSJExe SJExebuildfilename="+SJExebuildfilename);
	// The command starts as "sj snjawt.lib" and then gets one -obj entry for each class.
	String[] libs={"snjawt.lib"};
	String ss="sj";
	try {
		for (int i=0; i<libs.length; i++) ss=ss+" "+libs[i];
		out("buildSJExe 1");
		// Cloning keeps the two factory classes added below out of the caller's vector.
		Vector clone=(Vector)classes.clone();
		String beanclassname="data.temp.logosFactoryBean";
		out("buildSJExe 1.1 beanclassname="+beanclassname);
		try {
			Class aValue = Class.forName(beanclassname);
			clone.addElement(aValue);
			}
			catch (Throwable e) {
				// A missing bean class is logged and rethrown; the outer catch logs again and no
				// build file is written.
				out("buildSJExe failed to find "+beanclassname+" because "+e);
				throw e;
			}
		out("buildSJExe 1.2");
		clone.addElement(Class.forName("data.temp.logosFactory"));
		out("buildSJExe 2");
		Enumeration elements=clone.elements();
		while (elements.hasMoreElements()) {
			Class aValue = (Class)elements.nextElement();
			String cname=aValue.getName().replace('.',File.separatorChar);
			String sourcefilename=cname+".java";
			String jardir=exeCLASSESpath;
			sourcefilename=jardir+File.separator+sourcefilename;
			ss+=" -obj "+sourcefilename;
			}
		out("buildSJExe 3");
		ss+=" -link data.temp.logosFactoryBean.exe";
		out("buildSJExe 4");
		FileOutputStream fos=new FileOutputStream(SJExebuildfilename);
		out("buildSJExe 5");
		out("buildSJExe created fos="+fos);
		PrintWriter pw=new PrintWriter(fos);
		out("buildSJExe 6");
		pw.println(ss);
		out("buildSJExe 7");
		pw.flush();
		fos.close();
		}
		catch (Throwable e) {out("buildSJExe failed on "+e);}
	}
	/**
	 * Writes a Windows batch file in jardir that rebuilds a net directory there from the class
	 * files under localPathCLASSES and jars it under the player name.
	 */
	protected void writeJarCommandFile(Vector classes, String jardir, String localjarfilename, String localPathCLASSES) throws Exception {
		String fileseparator=File.separator;
		String fullfilename=jardir+fileseparator+localjarfilename;
		FileOutputStream fos=new FileOutputStream(fullfilename);
		PrintWriter pw=new PrintWriter(fos);
		pw.println("set sd="+localPathCLASSES);
		pw.println("set d="+jardir);
		// The old net tree is deleted and recreated, so class files from an earlier export do not
		// end up in the new jar.
		pw.println("rmdir /s /q \"%d%"+fileseparator+"net\"");
		pw.println("mkdir \"%d%"+fileseparator+"net\"");
		// xcopy with /T /E copies only the directory tree, empty folders included, so the copy
		// commands below have their target folders.
		pw.println("xcopy /T /E \"%sd%"+fileseparator+"net\" \"%d%"+fileseparator+"net\"");
		Enumeration elements=classes.elements();
		while (elements.hasMoreElements()) {
			Class aValue = (Class)elements.nextElement();
			String cname=aValue.getName().replace('.',File.separatorChar);
			pw.println("copy \"%sd%"+fileseparator+cname+".class\" \"%d%"+fileseparator+cname+".class\"");
			String second=cname+"$*";// copy any inner classes too, such as "$1" and "$2"
			pw.println("copy \"%sd%"+fileseparator+second+".class\" \"%d%"+fileseparator+second+".class\"");
			}
		// The jar command runs from jardir, so the entries in the jar start at net.
		pw.println("cd \""+jardir+"\"");
		pw.println("jar -cf "+getPlayerName()+" net");
		pw.flush();
		fos.close();
		}
	protected void out(String s) {
		// The class name is prepended with no separator, as in ...HTMLExportDialogsetDiagram 1.
		SystemLogStream.debug.add(getClass().getName()+s);
		}
	protected String getPageTitle() {
		return String.valueOf(pageTitleTextField.getText());
	}
	protected void writeHTML(String filename, String sourcename) throws Exception {
	// Writes out the HTML page with an applet that plays the diagram stored in sourcename
		out("writeHTML file=\""+filename+"\", sourcename="+sourcename+")");
		FileOutputStream fos=new FileOutputStream(filename);
		PrintStream ps=new PrintStream(fos);
		String template;
		// Placeholders between percent signs are filled below by rjtString.replace, while the
		// player name is put into the ARCHIVE attribute directly when the template is built.
		template="<HTML>\n"+
			"<HEAD>\n"+
			"   <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=iso-8859-1\">\n"+
			"   <META NAME=\"GENERATOR\" CONTENT=\"Lumora Spirit/BetaV1 [en] [Lumora Presentation Editor]\">\n"+
			"   <TITLE> www.lumora.example:%pagetitle% </TITLE>\n"+
			"</HEAD>\n"+
			"<BODY BGCOLOR=\"#%hexrgb%\">\n"+
			"%toplegend%<HR>\n"+
			"<APPLET code=net.evnevik.diagram.shape.awt.MovingShapeLet.class width=%width% height=%height% hspace=%horizontalspace%\n"+
			" ARCHIVE="+getPlayerName()+"><PARAM name=\"shapeName\" value=\"%sourcename%\">"+
			" %prioritycommand%\n"+
			"</APPLET>\n"+
			"</BODY>\n"+
			"</HTML>\n";
		String s=template;
		String prioritycommand="";
		// Only when the box is checked does the applet get a priority parameter of 10; otherwise
		// the placeholder is replaced with nothing.
		if (raisePriorityCheckbox.getState()) prioritycommand="<PARAM name=\"priority\" value=\"10\">";
		String toplegend=getTopLegendText();
		// Masking drops the alpha byte. The hex string is zero-padded to six digits; 0x0000ff
		// gives "0000ff".
		int rgb=0x00ffffff & getBackgroundColor().getRGB();// clear out alpha channel of color
		// Each newline in the legend becomes a line break tag followed by the newline.
		s=rjtString.replace(s,"%toplegend%",rjtString.replace(toplegend,"\n","<BR>\n"));
		// Setting bit 24 forces seven hex digits, and substring(1) drops that leading 1 while
		// keeping the zero padding.
		s=rjtString.replace(s,"%hexrgb%",Integer.toHexString(0x1000000|rgb).substring(1));
		s=rjtString.replace(s,"%pagetitle%",String.valueOf(getPageTitle()));
		// These getters go through getIntValue, so invalid or too small text in the fields is
		// corrected in the dialog as the page is written.
		s=rjtString.replace(s,"%width%",String.valueOf(getWidth()));
		s=rjtString.replace(s,"%height%",String.valueOf(getHeight()));
		s=rjtString.replace(s,"%horizontalspace%",String.valueOf(getHorizontalSpace()));
		s=rjtString.replace(s,"%sourcename%",String.valueOf(sourcename));
		s=rjtString.replace(s,"%prioritycommand%",prioritycommand);
		ps.println(s);
	}
	void cancelButton_ActionPerformed(ActionEvent event) {
		setVisible(false);    // hide the Dialog
	}
	void openFileButton_ActionPerformed(ActionEvent event) {
		// One FileDialog is reused across clicks.
		FileDialog fd=getFileDialog();
		fd.setMode(FileDialog.SAVE);
		fd.setFile("*.htm");
		fd.setResizable(true);
		fd.setTitle("Pick HTML file");
		fd.show();
		// getFile is null when the user cancels, which leaves the current name untouched.
		if (fd.getFile() != null) {
			Toolkit.getDefaultToolkit().beep();
			filenameTextField.setText(fd.getDirectory()+fd.getFile());
		}
	}
	public int getIntValue(TextField tf,int defaultValue) {
	// If tf doesn't contain a valid int of at least defaultValue, then it is assigned the defaultValue
		int v=defaultValue;
		// For example, with a default of 10, "abc" and "5" both give 10 and "250" gives 250.
		try {v=Integer.parseInt(tf.getText());} catch (Exception e) {}
		if (v < defaultValue)
			v = defaultValue;
		// Writing the value back puts the number actually used into the field.
		tf.setText(String.valueOf(v));
		return v;
	}
	/**
	 * This overrides Component.getWidth, so any caller asking the dialog for its width gets the
	 * export width from the text field, not the window width.
	 */
	public int getWidth() {
	// Returns the value in widthTextField or MINIMUM_WIDTH if it is not an integer or is smaller
		return getIntValue(widthTextField, MINIMUM_WIDTH);
	}
	/**
	 * Also overrides Component.getHeight, returning the export height, which is at least
	 * MINIMUM_HEIGHT.
	 */
	public int getHeight() {
		return getIntValue(heightTextField, MINIMUM_HEIGHT);
	}
	public int getHorizontalSpace() {
		return getIntValue(horizontalSpaceTextField, MINIMUM_HORIZONTAL_SPACE);
	}
	protected FileDialog getFileDialog() {
		if (fileDialog==null)
			fileDialog = new FileDialog(getFrame());
		return fileDialog;
	}
	protected Frame getFrame() {
		// Walks up the parents to the first Frame; a dialog without one gets a new Frame as owner
		// for its helper dialogs.
		Component c=this;
		while (c!=null && !(c instanceof Frame)) c=c.getParent();
		if (c==null) c=new Frame();
		return (Frame)c;
	}
	/**
	 * Created modal on first use and reused afterwards.
	 */
	protected MessageDialog getMessageDialog() {
		if (messageDialog==null)
			messageDialog = new MessageDialog(getFrame(),true);
		return messageDialog;
	}
	/**
	 * A class is added at most once, and the name check needs the prefix at the very start of the
	 * name.
	 */
	protected void addToNeeded(Class c,Vector classes) {
	// Only classes from the net.evnevik packages are added, jdk classes are left out
		if (!classes.contains(c) && c.getName().indexOf("net.evnevik")==0) classes.addElement(c);
		}
	public void addInClassesNeeded(Shape caller, Vector classes) {
	// addInClassesNeeded adds the classes and interfaces needed in the construction of caller and all its
	// subparts
		{
		// The class chain of each animateable attached to the shape is collected first.
		Animateable[] animateables=caller.getAnimateables();
		for (int i=0; animateables!=null && i<animateables.length; i++) {
			Class top=animateables[i].getClass();
			Class clss=top;
			// Walks superclasses up to, but not including, Object; getInterfaces gives only the
			// interfaces each class declares directly, so their super-interfaces are not added
			// here.
			while (clss != (objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")))) {
				addToNeeded(clss,classes);
				Class[] interfaces=clss.getInterfaces();
				for (int j=0; interfaces!=null && j<interfaces.length; j++) {
					addToNeeded(interfaces[j],classes);
				}
				clss=clss.getSuperclass();
			}
		}
		}
		// The shape's own class chain is then walked the same way.
		Class top=caller.getClass();
		Class clss=top;
		while (clss != (objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object")))) {
			addToNeeded(clss,classes);
			Class[] interfaces=clss.getInterfaces();
			for (int j=0; interfaces!=null && j<interfaces.length; j++) {
				addToNeeded(interfaces[j],classes);
			}
			clss=clss.getSuperclass();
			}
		// Only diagrams have child shapes, so a plain shape stops after its own classes.
		if (!(caller instanceof VectorDiagram)) {
			return;
			}
		VectorDiagram d=(VectorDiagram)caller;
		// Child indexes are read from 0 until getShape returns null, and the first null ends the
		// scan.
		for (int i=0; ; i++) {
			Shape callee=d.getShape(i);
			if (callee==null) break;
			addInClassesNeeded(callee,classes);// recursive call
		}
		// The background shape is collected like any child.
		if (d.getBackgroundShape()!=null)
			addInClassesNeeded(d.getBackgroundShape(),classes);// recursive call
	}
	public void parseCaches(Vector classes, String jardir) throws Exception {
	// remove any live cache in LaunchAgent and write the shape to a file called subFile#
		Vector v=LaunchAgent.getConnectedAgents();
		// Counts only the agents actually written, so files are named subFile0.z, subFile1.z and
		// so on without gaps.
		int subindex=0;
		Enumeration elements=v.elements();
		while (elements.hasMoreElements()) {
			LaunchAgent aValue = (LaunchAgent)elements.nextElement();
			// The classes of every connected slide are collected, even when the checkbox is off.
			VectorDiagram d=aValue.getSlide();
			if (d!=null)
				addInClassesNeeded(d,classes);
			// A slide gets its own file only when the box is checked, the agent has no local
			// slide, the slide exists, and the agent's file name does not contain net.evnevik.
			if (getLinksInSeparateFilesCheckbox())
				if ((aValue.getLocalSlide()==null) && (d!=null) && (aValue.getFile().indexOf("net.evnevik")==-1)) {
					aValue.flushCache();
					String shapefile="subFile"+subindex+".z";
					aValue.setFile(shapefile);//LaunchAgent filename is now relative, not the jardir path
					String fullfilename=jardir+File.separator+shapefile;
					FileOutputStream fos=new FileOutputStream(fullfilename);
					GZIPOutputStream gos=new GZIPOutputStream(fos);
					ObjectOutputStream oos=new ObjectOutputStream(gos);
					oos.writeObject(d);
					oos.close(); gos.close(); fos.close();
					subindex++;
				}
		}
	}
	/** Find the specified class or (if not found) throw NoClassDefFoundError.
	*/
	static Class classForName(String name) {
		// The checked exception becomes an Error, so the initializer of classesAlwaysNeeded can
		// call this without a try block.
		try {return Class.forName(name);}
		catch (ClassNotFoundException oops) {
			throw new NoClassDefFoundError(oops.getMessage());
		}
	}

	/**
	 * Routes window closing to the dialog it was built for and ignores events from other sources.
	 */
	static class SymWindow extends WindowAdapter {
		private HTMLExportDialog dialog;

		public void windowClosing(WindowEvent event) {
			Object object = event.getSource();
			if (object == dialog)
				dialog.Dialog1_WindowClosing(event);
		}
		SymWindow(HTMLExportDialog dialog) {
			this.dialog = dialog;
			this.dialog = dialog;
		}
	}


	/**
	 * Being an inner class, it can compare the event source directly against this dialog's
	 * buttons.
	 */
	class SymAction implements java.awt.event.ActionListener {
		public void actionPerformed(ActionEvent event) {
			Object object = event.getSource();
			if (object == OKbutton)
				OKbutton_ActionPerformed(event);
			else if (object == cancelButton)
				cancelButton_ActionPerformed(event);
			else if (object == openFileButton)
				openFileButton_ActionPerformed(event);
		}
	}
}
