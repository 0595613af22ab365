/*
 * Window that shows the JVM's free and total heap and refreshes it from its own thread. The
 * constructor fills the text once, places the 200x50 frame centred near the bottom of the screen,
 * shows it, and then starts the thread.
 */
package net.evnevik.util;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.Toolkit;

import net.evnevik.SystemLogStream;

public class MemoryMonitor extends Frame implements Runnable {
	Runtime rt;
	TextField textField;
	long msSchedulingPeriod = 5000;
	Thread thread;

	void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	public MemoryMonitor() {
		setTitle("Memory Usage");
		setLayout(new BorderLayout());
		textField = new TextField();
		rt = Runtime.getRuntime();
		updateText();

		add("Center", textField);

		thread = new Thread(this);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		setBounds(d.width / 2 - 100, d.height - 50, 200, 50);

		setVisible(true);
		thread.start();
	}

	final void updateText() {
		// Dividing by 1000 gives thousands of bytes, not KiB; e.g. 5,120,000 free bytes show as
		// 5120k.
		String s = new StringBuffer()
			.append(rt.freeMemory() / 1000)
			.append("k of ")
			.append(rt.totalMemory() / 1000)
			.append("k free !")
			.toString();
		textField.setText(s);
	}

	public void run() {
		for (;;) {
			try {
				Thread.sleep(msSchedulingPeriod);
			} catch (Exception e) {
			}
			updateText();
			this.repaint();
		}
	}

}
