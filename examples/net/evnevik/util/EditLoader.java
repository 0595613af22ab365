package net.evnevik.util;

/**
 * Preloads FrameEditLet and the clock face, then shows the applet named by CLASSNAME:
 * javac -cp target/cartoon-1.0.jar -d /tmp/loader examples/net/evnevik/util/EditLoader.java
 */
public class EditLoader extends AppletLoader {
	public String[] getClassNames() {
		String[] names = { "net.evnevik.cartoon.FrameEditLet", "net.evnevik.cartoon.FrameEditPanel" };
		return names;
	}

	public int[] getClassSizes() {
		// One size for each name of getClassNames, in the same order.
		int[] sizes = { 1521, 33590 };
		return sizes;
	}

	String[] getImageFiles() {
		String[] files = { "clockface.gif" };
		return files;
	}

	int[] getImageSizes() {
		// One size for each file of getImageFiles, in the same order.
		int[] sizes = { 2112 };
		return sizes;
	}

	// One second an item, so the progress text can be read.
	public long getLoadDelay() {
		return 1000;
	}
}
