/*
 * Checks at init whether the 1.1 AWT API is present, picks one of two pages to match, waits ten
 * seconds and then asks the applet context to show that page in a named frame. Paint reports the
 * result as two lines of text.
 */
import java.applet.Applet;
import java.awt.Graphics;
import java.net.URL;

public class Launcher extends Applet {
	static final String
		detected11awtPage = "detected11awt.html",
		detected11awtnotPage = "detected11awtnot.html";

	static final String launchFrame = "main frame";

	boolean detected11AWT = false;
	String strDetected11AWT = "";
	String espStatus = "";

	public void init() {
			// Catching Throwable covers both a missing setVisible method and a failed class load,
			// so either one selects the "not" page.
			try {
				setVisible(true);

				// try it, if it dies, not 1.1
				Class.forName("java.awt.event.MouseMotionListener");

				strDetected11AWT = "setVisible worked !";
				detected11AWT = true;

			}
			catch (Throwable e) {
				strDetected11AWT = "compatible browser not detected setVisible failed";
				detected11AWT = false;
			}


			String page;
			if (detected11AWT) {
				page = detected11awtPage;
			}
			else {
				page = detected11awtnotPage;
			}
			espStatus  = new StringBuffer()
				.append("loading page: ")
				.append(page)
				.toString();

			// The sleep blocks init on its calling thread. Any failure here, such as an interrupt
			// or a bad URL, is stored in espStatus and not rethrown.
			try {
				Thread.currentThread();
				Thread.sleep(10000); // ten seconds
				URL url = new URL(getDocumentBase(), page );
				getAppletContext().showDocument(url, launchFrame);
			}
			catch (Throwable thrown) {
				espStatus  = new StringBuffer()
				.append(page)
				.append(" failed:")
				.append(thrown)
				.toString();
			}
		}

      public void paint(Graphics g) {
		int x = 20;
		int y = 20;
		g.drawString(
			new StringBuffer()
				.append("detected11AWT=")
				.append(detected11AWT)
				.append(" ")
				.append(strDetected11AWT)
				.toString()
				, x
				, y
			);
	 	// The second line is drawn 40 pixels below the first, at y=60.
	 	y += 40;

		g.drawString(
			new StringBuffer()
				.append("espStatus: ")
				.append(espStatus)
				.toString()
				, x
				, y
			);
	}
}
