/*
 * Turns a mouse press on a diagram canvas into a launch: it runs a local executable or batch file,
 * or it loads a VectorDiagram and shows it in the same canvas, in a non-modal dialog, or as the
 * background of a sub-diagram. A diagram comes from the cache, from a local slide, from a gzipped
 * serialized file on disk or at the applet's document base, or from an ObjectFactory class named
 * by the file string. An optional wait agent's slide is shown while the real one loads. Static
 * vectors hold the remote launch listeners that may veto same-window launches, the loaded
 * diagrams, and the connected agents.
 */
package net.evnevik.diagram.shape.awt.event;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.net.URL;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.GZIPInputStream;

import net.evnevik.broker.ObjectFactory;
import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.broker.Objectory;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import net.evnevik.util.rjtString;

/**
 * Launching agent is able to execute programs locally, launch pages and sub-diagrams
 */
public class LaunchAgent extends MouseActionAgent {

	/**
	 * Filled lazily from the user.dir system property by getUserDir, and substituted for
	 * %user.dir% in exec commands.
	 */
	protected static String userDir = null;
	
	/**
	 * Second agent whose slide is shown as a placeholder while this agent's slide loads. Null
	 * means there is no wait slide. setWaitFile creates and keeps it.
	 */
	protected LaunchAgent waitLauncher;
	
	/**
	 * Shared by all agents. Before a same-window launch, action asks each listener in order and
	 * stops at the first veto.
	 */
	protected static transient Vector remoteLaunchListeners = new Vector();

	protected static String getUserDir() {

		if (userDir == null) {
			userDir = (String) System.getProperties().get("user.dir");
		}
		return userDir;
	}
	
	/**
	 * A null file removes the wait agent. Otherwise the existing agent is reused and only its file
	 * changes, which also drops its cached slide.
	 */
	public void setWaitFile(String file) {
		if (file == null) {
			waitLauncher = null;
			return;
		}
		if (waitLauncher == null) {
			waitLauncher = new LaunchAgent();
		}
		waitLauncher.setFile(file);
	}
	
	public String getWaitFile() {
		if (waitLauncher == null) {
			return null;
		}
		
		return waitLauncher.getFile();
	}
	
	
	public static void addRemoteLaunchListener(RemoteLaunchListener rmll) {
		if (remoteLaunchListeners.contains(rmll) == false) {
			remoteLaunchListeners.addElement(rmll);
		}
	}

	public void removeRemoteLaunchListener(RemoteLaunchListener rmll) {
		if (remoteLaunchListeners.contains(rmll) == true) {
			remoteLaunchListeners.removeElement(rmll);
		}
	}

	/**
	 * The valid launch policies form the contiguous range 1..3, which setLaunchPolicy relies on
	 * for its range check.
	 */
	public static final int LAUNCH_IN_FRAME = 1;
	public static final int LAUNCH_IN_SUB_DIAGRAM = 2;
	public static final int LAUNCH_IN_THIS_WINDOW = 3;

	protected String strFile;
	protected VectorDiagram localSlide;
	protected int launchPolicy = LAUNCH_IN_THIS_WINDOW;
	protected transient Applet applet;
	protected VectorDiagram subDiagram;
	
	/**
	 * Shared by all agents. Each diagram loaded by getSlide is added once, and so is the canvas's
	 * current diagram when a local slide launches.
	 */
	protected static Vector rootCache = new Vector();
	/**
	 * Last diagram produced by getSlide. It is cleared whenever the file or the local slide
	 * changes, and by flushCache, so the next getSlide reloads.
	 */
	protected VectorDiagram slideCache;

	/**
	 * Non-null while a launched program runs. exec refuses a second launch until ExeTrackThread
	 * sees the process end.
	 */
	protected transient Process process;
	protected transient Dialog launchDialog;
	protected transient MovingShapeCanvas launchDialogMovingShapeCanvas;

	protected static transient Vector connectedAgents = new Vector();

	public LaunchAgent() {
		this.setEventType("onMousePressed");
		this.setMouseOverCursor(new Cursor(Cursor.HAND_CURSOR));
	}

	/**
	 * The file and the local slide are exclusive: a non-null file clears the local slide. Either
	 * way the cached slide is dropped.
	 */
	public void setFile(String strFile) {
		this.strFile = strFile;
		slideCache = null;
		if (strFile != null) {
			localSlide = null;
		}
	}

	public String getFile() {
		return strFile;
	}

	public VectorDiagram getLocalSlide() {
		return localSlide;
	}

	/**
	 * Setting a non-null local slide clears the file through setFile, which clears slideCache
	 * again.
	 */
	public void setLocalSlide(VectorDiagram localSlide) {
		this.localSlide = localSlide;
		slideCache = null;
		if (localSlide != null) {
			setFile(null);
		}
	}

	/**
	 * Any value outside 1..3, for example 0 or 7, falls back to LAUNCH_IN_THIS_WINDOW.
	 */
	public void setLaunchPolicy(int launchPolicy) {
		if (launchPolicy < LAUNCH_IN_FRAME || launchPolicy > LAUNCH_IN_THIS_WINDOW) {
			launchPolicy = LAUNCH_IN_THIS_WINDOW;
		}
		this.launchPolicy = launchPolicy;
	}

	public int getLaunchPolicy() {
		return launchPolicy;
	}

	/**
	 * Walks up the parent chain from the agent's component to the first Applet and caches it. When
	 * none is found the result is null, and the walk repeats on the next call.
	 */
	protected Applet locateApplet() {

		if (applet != null) {
			return applet;
		}

		Component c = component;
		while (c != null) {
			if (c instanceof Applet) {
				break;
			}
			c = c.getParent();
		}

		applet = (Applet) c;
		return applet;
	}

	public void setSubDiagram(VectorDiagram subDiagram) {
		this.subDiagram = subDiagram;
	}

	public VectorDiagram getSubDiagram() {
		return subDiagram; //may be null
	}

	/**
	 * A name starting with "http", in any case, is taken as an absolute URL. Anything else, such
	 * as "intro.z", is resolved against the applet's document base. Any failure is logged and
	 * yields null.
	 */
	protected URL getURL(Applet applet, String file) {

		URL url;
		try {
			if (file.toLowerCase().indexOf("http") == 0) {
				url = new URL(file);
			} else {

				URL doc = applet.getDocumentBase();
				
				out("getURL using docBase=" + doc + " spec=" + file);
				url = new URL(doc, file);
			}
		} catch (Exception e) {
			out("getURL(" + applet + ", " + file + "failed on " + e);
			return null;
		}
		return url;
	}

	/**
	 * Reads the stream to its end in 20000-byte chunks, recording how many bytes each read
	 * returned, then copies them into one array. For a 45000-byte source read in full chunks, the
	 * copies are 20000, 20000 and 5000 bytes at positions 0, 20000 and 40000.
	 */
	protected InputStream readAll(InputStream inputStream) throws Exception {

		int total = 0;

		Vector cmp = new Vector();
		Vector lengths = new Vector();

		while (true) {
			byte[] bytes = new byte[20000];
			int got = inputStream.read(bytes);
			if (got < 0) break;
			cmp.addElement(bytes);
			lengths.addElement(new Integer(got));
			total += got;
		}
		
		out("InputStream read " + total + " bytes ");

		byte[] consolidate = new byte[total];

		int position = 0;
		Enumeration elements0 = lengths.elements();
		Enumeration elements1 = cmp.elements();
		while (elements1.hasMoreElements()) {
			byte[] bytes = (byte[])elements1.nextElement();
			int getLength = ((Integer)elements0.nextElement()).intValue();
			System.arraycopy(bytes, 0, consolidate, position, getLength);
			position += getLength;
		}
		
		ByteArrayInputStream bais = new ByteArrayInputStream(consolidate);
		
		return bais;
	}

	/**
	 * Without an applet, the file is read from the local file system. Inside an applet, only the
	 * last path segment is kept and fetched from the document base. Both paths buffer the whole
	 * content with readAll and wrap it in a GZIPInputStream.
	 */
	protected InputStream getInputStream() throws Exception {

		InputStream inputStream;
		
		Applet applet = locateApplet();
		String file = getFile();

		
		GZIPInputStream gzis;

		out("getInputStream file==" + file);
		if (applet == null) {
			inputStream = new FileInputStream(file);
			inputStream = readAll(inputStream);
			gzis = new GZIPInputStream(inputStream);
		} else {
			out("getInputStream applet!=null");

			// Both slash kinds are tried, so "slides/intro.z" and "slides\intro.z" both become
			// "intro.z".
			int iFile = file.lastIndexOf('/');  
			if (iFile == -1) {
				iFile = file.lastIndexOf('\\');  
			}
			if (iFile != -1) {
				file = (file.substring(iFile+1,file.length()));
				out("getInputStream file adjusted to " + file);
			}
		
			URL docBase = getURL(applet, file);
						
			long t0 = new Date().getTime();
			inputStream = docBase.openStream();
			long t1 = new Date().getTime();
			out("getInputStream openStream took " + (t1-t0));
			t0 = t1;
			inputStream = readAll(inputStream);
			t1 = new Date().getTime();
			out("getInputStream openStream readAll took " + (t1-t0));
			t0 = t1;
			gzis = new GZIPInputStream(inputStream);
		}
		
		return gzis;
	}
	
	public static Vector getRootCache() {
		return rootCache;
	}

	public void clearRootCache() {
		rootCache.removeAllElements();
	}

	public void addToRootCache(VectorDiagram diagram) {
		if (rootCache.contains(diagram) == false) {
			out("added to root cache strFile=" + strFile);
			rootCache.addElement(diagram);
		}
	}

	/**
	 * Serves as the audible signal after load failures, vetoes, process end and sub-diagram
	 * launches.
	 */
	protected void errorIndication() {
		Toolkit.getDefaultToolkit().beep();
	}

	/**
	 * Forces the next getSlide to reload. For sub-diagram launches it also clears the background
	 * shape that showed the previous slide.
	 */
	public void flushCache() {
		slideCache = null;
		if (getLaunchPolicy() == LAUNCH_IN_SUB_DIAGRAM && getSubDiagram() != null) {
			getSubDiagram().setBackgroundShape(null);
		}
	}

	/**
	 * Lookup order is the cached slide, then the local slide, then the file. Synchronized so that
	 * concurrent callers share one load and one cache entry. A missing file beeps and returns
	 * null; any load failure returns null without caching.
	 */
	public synchronized VectorDiagram getSlide() {
		if (slideCache != null) {
			out("getSlide found slide Cache for " + strFile);
			return slideCache;
		} else {
			if (localSlide != null) {
				return localSlide;
			} else {
				out("strFile==" + strFile);
				if (strFile == null) {
					errorIndication();
					return null;
				}
				// A ".z" file holds a gzipped, Java-serialized VectorDiagram.
				if (strFile.endsWith(".z") == true) {
					try {
						InputStream is = getInputStream();
						ObjectInputStream ois = new ObjectInputStream(is);
						long t0 = new Date().getTime();
						Object o = ois.readObject();
						long t1 = new Date().getTime();
						out("getSlide unzip took " + (t1-t0));
						slideCache = (VectorDiagram) o;
						if (slideCache != null) {
							addToRootCache(slideCache);
						}
						return slideCache;

					} catch (Exception e) {
						out("getSlide zip load failed on " + e);
					}
					return null;
				} else {
					try {
						
						int lastIndexOf;
						String packageName = null;
						String classFileName;
						
						// Otherwise the file names an ObjectFactory class. A path containing the
						// platform separator is split into directory and file name and converted
						// with ObjectFactoryBuilder. A dotted name such as "a.b.Slide" is used
						// directly, with "a.b" as its package.
						if ((lastIndexOf = strFile.lastIndexOf(File.separator))!=-1) {
							String path = strFile.substring(lastIndexOf+1);
							String locationPath = strFile.substring(0,lastIndexOf);
							packageName = ObjectFactoryBuilder.directoryToPackageName(locationPath);
							classFileName = 
								ObjectFactoryBuilder.locationToClassname(
									locationPath, path);
						} else {
							classFileName = strFile;
							//don't forget package name
							lastIndexOf = classFileName.lastIndexOf(".");
							if (lastIndexOf != -1) {
								packageName = 
									classFileName.substring(0,lastIndexOf);
							}
						}
						// The resolved class name replaces the file string.
						strFile = classFileName;
						Class cl = Class.forName(classFileName);
						if (packageName != null) {
							// The package becomes a directory path, for example "a.b" to "a/b"
							// where the separator is a slash, and BitmapShape loads images from
							// it.
							packageName = 
								packageName.replace('.', File.separatorChar);
							out ("getSlide set image directory to " + packageName);
							BitmapShape.setImageDirectory(packageName);
						}
						
						ObjectFactory factory = (ObjectFactory) cl.newInstance();
						slideCache = (VectorDiagram) factory.create();
						if (slideCache != null) {
							addToRootCache(slideCache);
						}
						return slideCache;
						
					} catch (Exception e) {
						return null;
					}
				}
			}
		}
	}

	/**
	 * Called from ExeTrackThread when the process exits. Clearing process lets exec start another
	 * one.
	 */
	protected void onProcessEnd() {
		process = null;
		errorIndication();
	}

	/**
	 * Only one process per agent at a time. The output is read on a separate thread: its first
	 * line is logged and the rest is drained to end of stream, so the child does not stall on a
	 * full output pipe.
	 */
	protected void exec(String ex) {

		if (process != null) {
			out("exec process already running");
			errorIndication();
			return;
		}

		try {

			ex = rjtString.replace(ex, "%user.dir%", getUserDir());

			out("exec creating process " + ex);
			process = Runtime.getRuntime().exec(ex);

			Thread threadListener = new ExeTrackThread(this);

			InputStream is = process.getInputStream();
			final BufferedReader br = new BufferedReader(new InputStreamReader(is));

			threadListener.start();
			new Thread() {
				public void run() {
					try {
						String location = br.readLine();
						out("exec " + location);
						while (br.readLine() != null) {
						}
						br.close();
					} catch (Exception e) {
						out("exec output read failed on " + e);
					}
				}
			}.start();

		} catch (Exception e) {
			out("failed to exec because " + e);
		}
	}

	/**
	 * Case-insensitive. A name ending in ".exe" or ".bat", or containing ".exe " followed by
	 * arguments, counts as an executable.
	 */
	protected boolean isExe() {

		String file = getFile();
		if (file != null) {
			if (file.toLowerCase().endsWith(".exe")
				|| file.toLowerCase().indexOf(".exe ") != -1
				|| file.toLowerCase().endsWith(".bat")) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Walks up from the agent's component to the enclosing Frame, or returns null if there is
	 * none.
	 */
	protected Frame getFrame() {

		Component component = this.component;

		while (component != null) {
			if (component instanceof Frame) {
				break;
			}
			component = component.getParent();
		}

		return (Frame) component;
	}


	/**
	 * @return boolean true if it succeeded in snapping (only "okay" state)
	 * Resizes the window to the captured screen area of the given diagram
	 */
	public boolean snapToPreferredSize(Window launchWindow, Shape shape) {
		if (!(shape instanceof VectorDiagram)) {
			return false;
		}
		Rectangle captured = ((VectorDiagram) shape).getCapturedScreenArea();
		if (captured == null) {
			return false;
		}
		// Only width and height change; the position is kept. A current size of 660x396 and a
		// captured size of 800x600 give deltas of 140 and 204, so the window becomes 800x600.
		Rectangle current = launchWindow.getBounds();
		int dWidth = captured.width - current.width;
		int dHeight = captured.height - current.height;
		Rectangle snapped = launchWindow.getBounds();
		snapped.width += dWidth;
		snapped.height += dHeight;
		launchWindow.setBounds(snapped);
		return true;
	}
	
	public MovingShapeCanvas getLaunchDialogMovingShapeCanvas() {
		return launchDialogMovingShapeCanvas;
	}
	
	/**
	 * Built once per agent and reused. Its title and first canvas therefore come from the first
	 * diagram passed in, which is the wait slide when one is set.
	 */
	protected Dialog getLaunchDialog(VectorDiagram diagram) {

		if (launchDialog == null) {

			Frame frame = getFrame();

			launchDialog = new Dialog(frame, String.valueOf(diagram.getTag()),false);
			launchDialog.setLayout(new BorderLayout());

			launchDialogMovingShapeCanvas = new MovingShapeCanvas(diagram);

			launchDialog.add(launchDialogMovingShapeCanvas, BorderLayout.CENTER);

			final float ratio = 0.66f;

			// Sized to 0.66 of the owner frame and centred on it: a 1000x600 frame at (100,50)
			// gives 660x396 at (270,152). The halving is integer division, done before the
			// conversion to float.
			Rectangle frameBounds = frame.getBounds();
			Rectangle launchBounds = new Rectangle();
			launchBounds.width = (int) (frameBounds.width * ratio);
			launchBounds.height = (int) (frameBounds.height * ratio);

			float fx = (frameBounds.width - launchBounds.width) / 2;
			float fy = (frameBounds.height - launchBounds.height) / 2;
			launchBounds.x = (int) (frameBounds.x + fx);
			launchBounds.y = (int) (frameBounds.y + fy);

			launchDialog.setBounds(launchBounds);

			launchDialog.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Closing only hides the dialog, so a later launch can show the cached dialog
					// again.
					e.getWindow().setVisible(false);
				}
			});
			
			snapToPreferredSize(launchDialog, diagram);
			
		}
		
		return launchDialog;
	}
	
	public Window getLaunchWindow() {
		return launchDialog;
	}

	public void launch() {
		action();
	}

	/**
	 * Design time is signalled only by the presence of the eclipse.editmode system property,
	 * whatever its value.
	 */
	protected boolean isDesignTime() {
		boolean rtnVal = false;

		try {
			Object designTime = null;

			designTime =
				System.getProperties().get("eclipse.editmode");
			if (designTime == null) {
				rtnVal = false;
			} else {
				rtnVal = true;
			}
		} catch (Throwable t) {
			out("isDesignTime unexpected exception dealt with: " + t);
		}

		return rtnVal;
	}

	/**
	 * Executables are run and nothing else happens. Otherwise the wait slide is preloaded, and the
	 * slide is then shown according to the launch policy. The wait slide is skipped at design
	 * time.
	 */
	protected void action() {

		Component component = this.component; //MovingShapeCanvas _not_ the Shape

		out("action file=!" + this.getFile());
		if (isExe() == true) {
			out("action isExe");
			exec(this.getFile());
			return;
		}

		if (waitLauncher != null) {
			waitLauncher.setComponent(component);
			// preload the wait slide
			VectorDiagram waitLauncherSlide = waitLauncher.getSlide();
		}
		
		// The canvas's current diagram is recorded in the root cache, not localSlide itself. This
		// requires the component to be a MovingShapeCanvas holding a VectorDiagram.
		if (localSlide != null) {
			VectorDiagram localVectorDiagram = localSlide;

			MovingShapeCanvas shapeCanvas = (MovingShapeCanvas) component;
			Shape shape = shapeCanvas.getShape();
			localVectorDiagram = (VectorDiagram) shape;

			addToRootCache((VectorDiagram)localVectorDiagram);

		}

		int launchPolicy = getLaunchPolicy();

		if (launchPolicy == this.LAUNCH_IN_THIS_WINDOW) {
			////////////////////////////////////////////////////////////////////////////////////////
			// LAUNCH_IN_THIS_WINDOW

			VectorDiagram slide = getSlide();
			if(slide == null) {
				out ("located no, nil, zilcho slide ");
				return;
			}
			
			// any remote launch listener may veto the launch
			Enumeration elements = remoteLaunchListeners.elements();
			// The loop stops at the first listener returning false. When the source shape is null,
			// no listener is asked and the launch proceeds.
			boolean cont = true;
			while(elements.hasMoreElements() && cont == true)
			{
				RemoteLaunchListener listener = (RemoteLaunchListener)elements.nextElement();
				cont = true;
				if (this.getSourceShape() != null) {
					cont = listener.preRemoteLaunch(this, this.getSourceShape().findParent(),slide);
				}
			}
			if (cont != true) {
				errorIndication();
				return;
			}
			
			if (waitLauncher != null) {
				if (isDesignTime() == false) {
					out("action changing context to waitDisplay component= " + component);
					((MovingShapeCanvas) component).onContextChange(waitLauncher.getSlide());
					out("action changed context to waitDisplay !");
				}
			}
			
			// Fetched again after the wait slide is shown; once the first call has loaded it, this
			// returns the cached slide.
			slide = getSlide();
			if (slide != null) {
				VectorDiagram vectorDiagram = slide;
				
				out(
					"action really changing diagram component = "+component);

				((MovingShapeCanvas) component).onContextChange(
					vectorDiagram);
				
				// At design time the shown diagram is also published to Objectory under
				// "currentDiagram".
				if (this.isDesignTime() == true) {
					Objectory.getSingleton().obj_is_ready(
						"currentDiagram",vectorDiagram);
				}
				
				out("action really changed diagram !");
			}
			else {
				out ("located no, nil, zilcho slide ");
			}
		} else if (launchPolicy == this.LAUNCH_IN_FRAME) {
			/////////////////////////////////////////////////////////////////////////////////////////////////////
			// LAUNCH_IN_FRAME
			if (waitLauncher != null) {
				if (isDesignTime() == false) {
					Dialog waitDialog = getLaunchDialog(waitLauncher.getSlide());
					waitDialog.setVisible(true);
				}
			}
			VectorDiagram slide = getSlide();
			if(slide == null) {
				out ("located no, nil, zilcho slide ");
				return;
			}

			// When a wait slide opened the dialog first, the same dialog is reused and its canvas
			// is switched to the real slide below.
			Dialog dialog = getLaunchDialog(slide);
			dialog.setVisible(true);

 			launchDialogMovingShapeCanvas.onContextChange(
 				slide);
 
			if (waitLauncher != null) {
				if (isDesignTime() == false) {
					// The dialog was sized for the wait slide, so it is resized to the real
					// slide's captured area.
					snapToPreferredSize(dialog,slide);
				}
			}

		} else if (launchPolicy == this.LAUNCH_IN_SUB_DIAGRAM) {

			/////////////////////////////////////////////////////////////////////////////////////////////////////
			// LAUNCH_IN_SUB_DIAGRAM	

			if (waitLauncher != null) {
				if (isDesignTime() == false) {
					// Requires a sub-diagram to be set. The wait slide occupies its background
					// until the real slide replaces it.
					getSubDiagram().setBackgroundShape(waitLauncher.getSlide());
				}
			}
			VectorDiagram slide = getSlide();
			if(slide == null) {
				out ("located no, nil, zilcho slide ");
				return;
			}
			
			getSubDiagram().setBackgroundShape(slide);
			getSubDiagram().setSubParents();

			errorIndication();

		}

	}

	/**
	 * connectedAgents is a static registry of live agents. A duplicate connect is logged and not
	 * added again.
	 */
	public void connect() {
		super.connect();
		if (connectedAgents.contains(this)) {
			out("connect already in connected list ! bizarre");
			return;
		}
		connectedAgents.addElement(this);
	}

	/**
	 * Disconnecting also clears the sub-diagram background that this agent may have filled.
	 */
	public void disconnect() {
		super.disconnect();
		if (connectedAgents.contains(this) == false) {
			out("connect not in connected list ! bizarre");
			return;
		}
		connectedAgents.removeElement(this);
		if (getLaunchPolicy() == this.LAUNCH_IN_SUB_DIAGRAM && getSubDiagram() != null) {
			getSubDiagram().setBackgroundShape(null);
		}
	}

	public static Vector getConnectedAgents() {
		return connectedAgents;
	}

	/**
	 * Waits for the launched process to end and notifies the agent.
	 */
	static class ExeTrackThread extends Thread {

		private LaunchAgent agent;

		ExeTrackThread(LaunchAgent launchAgent) {
			this.agent = launchAgent;
		}

		public void run() {
			try {
				// Exceptions from waitFor are ignored, so onProcessEnd runs whether the wait
				// completed or was interrupted.
				agent.process.waitFor();
			} catch (Exception e) {
			}
			agent.onProcessEnd();
		}
	}

}
