package net.evnevik.broker.awt;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import net.evnevik.SystemLogStream;

public class CutAndPasteKeyAdapter implements KeyListener {
	CutAndPasteListener target;
	Component source;

	/**
	 * Control plus a letter arrives as a control character numbered by alphabet position, so
	 * Ctrl/C is 'C' - 'A' + 1 = 3, Ctrl/V is 22 and Ctrl/X is 24.
	 */
	static final int CNTRLC = (int) 'C' - (int) 'A' + 1;
	static final int CNTRLV = (int) 'V' - (int) 'A' + 1;
	static final int CNTRLX = (int) 'X' - (int) 'A' + 1;

	public CutAndPasteKeyAdapter(Component source, CutAndPasteListener target) {
		this.target = target;
		this.source = source;
		// The adapter registers itself here, so a caller only needs to construct it.
		source.addKeyListener(this);
	}

	public void keyPressed(KeyEvent e) {

		// do the CNTRL/X grunt work
		int keyCode = e.getKeyChar();
		// Character 127 is the delete character, so pressing delete triggers a cut.
		if ((int) keyCode == 127) { // the delete key acts as CNTRL/X
			target.handleCut();
		}
	}

	//**
	// Do the CNTRL/V grunt work.
	//**
	public void keyReleased(KeyEvent e) {
		int keyCode = e.getKeyCode();
		// Insert is matched by key code on release, because it produces no character.
		if (keyCode == KeyEvent.VK_INSERT) {
			target.handlePaste();
		}
	}

	/**
	Debugging output routine.
	@param data is the line to output.
	**/
	void out(String data) {
		SystemLogStream.debug.add(getClass().getName() + " " + data);
	}

	/* standard adapter call*/
	public void keyTyped(KeyEvent e) {

		// do the CNTRL/C, CNTRL/V and CNTRL/X groundwork
		char keyChar = e.getKeyChar();
		// Each control character is checked on its own, and only one can match a given keystroke.
		if (e.isControlDown()) {
			if ((int) keyChar == CNTRLC) {
				target.handleCopy();
			}
			if ((int) keyChar == CNTRLV) {
				target.handlePaste();
			}
			if ((int) keyChar == CNTRLX) {
				target.handleCut();
			}
		}
	}

	public void finalize() {
		source.removeKeyListener(this);
	}

}
