/*
 * Opens the configured HTML page when the agent's mouse action fires. Inside an applet, the page
 * is resolved against the document base and handed to the applet context, either for a named
 * target window or for the default. Outside an applet, a command built from the
 * eclipse.defaulthtmlbrowser system property and the page is run.
 */
package net.evnevik.diagram.shape.awt.event;

import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Component;
import java.awt.Cursor;
import java.net.URL;

/**
 * Launches an HTML page through the applet context, or through the
 * configured default browser when not running inside an applet.
 */

public class LaunchHTMLAgent extends MouseActionAgent {
	
	protected String HTMLPage = "http://www.vector-home.example";
	/**
	 * Target window name, used only when launchInFrame is true.
	 */
	protected String HTMLFrame = "_blank";
	protected boolean launchInFrame = false;
	protected Applet applet;
	
	public LaunchHTMLAgent() {
		this.setMouseOverCursor(new Cursor(Cursor.HAND_CURSOR));
	}

	public String getHTMLPage() {
		return HTMLPage;
	}

	public void setHTMLPage(String HTMLPage) {
		this.HTMLPage = HTMLPage;
	}

	public String getHTMLFrame() {
		return HTMLFrame;
	}

	public void setHTMLFrame(String HTMLFrame) {
		this.HTMLFrame = HTMLFrame;
	}

	public boolean getLaunchInFrame() {
		return launchInFrame;
	}

	public void setLaunchInFrame(boolean launchInFrame) {
		this.launchInFrame = launchInFrame;
	}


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

	/**
	 * Names beginning with "http", in any case, are absolute; others are relative to the document
	 * base. Failures are logged and yield null.
	 */
	protected URL getURL(Applet applet, String file) {

		URL url;
		try {
			if (file.toLowerCase().indexOf("http") == 0) {
				url = new URL(file);
			} else {
				url = new URL(applet.getDocumentBase(), file);
				out("getURL using document base !");
			}
			out("getURL got " + url);
		} catch (Exception e) {
			out("getURL(" + applet + ", " + file + "failed on " + e);
			return null;
		}
		return url;
	}

	
	/**
	 * locateApplet is called repeatedly here but caches the applet after the first successful
	 * walk.
	 */
	protected void action() {
		out("action launching frame ");
		if (locateApplet() == null) {
			callBrowser();
			return;
		}
		AppletContext context = locateApplet().getAppletContext();
		URL url = getURL(locateApplet(), getHTMLPage());
		out("launching " + url);
		if (url == null) {
			out("invalid HTML page: " + getHTMLPage());
			return;
		}
		if (getLaunchInFrame() == true) {
			out("launching in frame " + getHTMLFrame());
			context.showDocument(url, getHTMLFrame());
		} else {
			context.showDocument(url);
		}
	}	
	
	void callBrowser() {
		String paramString;
		// The command is the property value, a space, and the page, for example a browser path
		// followed by the URL. Exec failures are ignored.
		paramString = String.valueOf(System.getProperties().get("eclipse.defaulthtmlbrowser"));
		paramString = paramString+""+" "+getHTMLPage();
		try {
			Runtime.getRuntime().exec(paramString);
		} catch (Exception localException) {
		}
	}
	
};
