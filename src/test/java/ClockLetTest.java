import static org.junit.Assert.*;

import java.awt.Frame;

import org.junit.Test;

public class ClockLetTest {
	/** Leaving the page stops the clock's drawing thread; coming back starts a new one. */
	@Test
	public void stopEndsTheClockThread() throws Exception {
		ClockLet clock = new ClockLet();
		Frame frame = new Frame();
		frame.add("Center", clock);
		frame.setSize(200, 200);
		frame.setVisible(true);
		try {
			clock.paint(clock.getGraphics());
			Thread ticking = clock.theThread;
			clock.stop();
			ticking.join(3000);
			assertFalse(ticking.isAlive());
			clock.paint(clock.getGraphics());
			assertTrue(clock.theThread.isAlive());
		} finally {
			clock.stop();
			frame.dispose();
		}
	}
}
