/*
 * Runs the applet described in an HTML page inside a Frame. main reads the page, and run scans its
 * applet and param tags, loads the applet class by name and calls init, shows the frame, then
 * calls start. The host serves as both the applet's stub and its context. It answers parameter
 * lookups from the param tags and gives the page's folder as both bases. Status text goes to a
 * label under the applet.
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Label;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the applet of a page in a Frame, in place of an applet viewer:
 * java -cp target/cartoon-1.0.jar examples/AppletHost.java page.html
 */
@SuppressWarnings({"removal", "deprecation", "unchecked"})
public class AppletHost implements AppletStub, AppletContext {
	Applet applet;
	Frame frame;
	URL base;
	// Keys are lower-cased param names; getParameter lower-cases its argument too, so lookups
	// ignore case.
	Hashtable params = new Hashtable();
	Label status = new Label();

	public static void main(String[] args) throws Exception {
		File page = new File(args[0]).getAbsoluteFile();
		byte[] bytes = new byte[(int) page.length()];
		new DataInputStream(new FileInputStream(page)).readFully(bytes);
		// The page's folder URL becomes both the document base and the code base.
		new AppletHost().run(new String(bytes), page.getParentFile().toURI().toURL());
	}

	void run(String html, URL base) throws Exception {
		this.base = base;
		Hashtable tag = null;
		// Each param tag anywhere in the page is stored; if the page has several applet tags, the
		// last one found is used.
		Matcher m = Pattern.compile("<(applet|param)\\b[^>]*>", Pattern.CASE_INSENSITIVE).matcher(html);
		while (m.find()) {
			Hashtable a = attributes(m.group());
			if (m.group(1).equalsIgnoreCase("applet")) tag = a;
			else params.put(((String) a.get("name")).toLowerCase(), a.get("value"));
		}
		String code = (String) tag.get("code");
		// Drops a trailing ".class", e.g. "Clock.class" becomes "Clock", before loading it from
		// the host's class path.
		if (code.endsWith(".class")) code = code.substring(0, code.length() - 6);
		applet = (Applet) Class.forName(code).newInstance();
		frame = new Frame(code);
		frame.add("Center", applet);
		frame.add("South", status);
		// The stub is set before init, so parameter and base lookups made in init reach this host.
		applet.setStub(this);
		applet.setSize(Integer.parseInt((String) tag.get("width")), Integer.parseInt((String) tag.get("height")));
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				applet.stop();
				applet.destroy();
				frame.dispose();
				System.exit(0);
			}
		});
		applet.init();
		frame.setVisible(true);
		applet.start();
	}

	static Hashtable attributes(String tag) {
		Hashtable a = new Hashtable();
		Matcher m = Pattern.compile("(\\w+)\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)").matcher(tag);
		while (m.find()) {
			String value = m.group(2);
			if (value.startsWith("\"") || value.startsWith("'")) value = value.substring(1, value.length() - 1);
			a.put(m.group(1).toLowerCase(), value);
		}
		return a;
	}

	// AppletStub
	public boolean isActive() { return true; }
	public URL getDocumentBase() { return base; }
	public URL getCodeBase() { return base; }
	public String getParameter(String name) { return (String) params.get(name.toLowerCase()); }
	public AppletContext getAppletContext() { return this; }
	// Keeps the new size as the preferred size and repacks the frame around it.
	public void appletResize(int width, int height) { applet.setPreferredSize(new Dimension(width, height)); frame.pack(); }

	// AppletContext
	public AudioClip getAudioClip(URL url) { return Applet.newAudioClip(url); }
	public Image getImage(URL url) { return Toolkit.getDefaultToolkit().getImage(url); }
	public Applet getApplet(String name) { return null; }
	public Enumeration getApplets() { Vector v = new Vector(); v.addElement(applet); return v.elements(); }
	public void showDocument(URL url) { showDocument(url, "_self"); }
	public void showDocument(URL url, String target) { System.out.println("showDocument " + url + " " + target); }
	public void showStatus(String text) { status.setText(text); }
	public void setStream(String key, InputStream stream) {}
	public InputStream getStream(String key) { return null; }
	public Iterator getStreamKeys() { return null; }
}
