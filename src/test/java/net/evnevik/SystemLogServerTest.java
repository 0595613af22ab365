/*
 * Starts a SystemLogServer and checks two ways a line reaches it. A SystemLogClient in echo mode
 * gets its line back with an "echoed::echo::" prefix. A SystemLogStream switched to remote sends
 * its line, and the test captures standard output and looks for "remote::hello". Each test closes
 * its sockets in finally.
 */
package net.evnevik;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SystemLogServerTest {
	@Test
	public void echoServerAnswersALine() throws Exception {
		// echoOn is static and shared by every server, so the finally block turns it back off for
		// later tests.
		SystemLogServer.echoOn = true;
		SystemLogServer server = new SystemLogServer(0);
		// The client connects to whatever port the server's listening socket actually got.
		SystemLogClient client = new SystemLogClient("127.0.0.1", server.listeningSocket.getLocalPort(), "echo");
		try {
			assertEquals("echoed::echo::hello", client.add("hello"));
		} finally {
			client.socket.close();
			server.listeningSocket.close();
			SystemLogServer.echoOn = false;
		}
	}

	/** A log stream in remote mode (as SystemLogStream main sets it) sends each line to the server. */
	@Test
	public void remoteLogStreamSendsItsLines() throws Exception {
		SystemLogServer server = new SystemLogServer(SystemLogServer.defaultPort);
		SystemLogStream stream = new SystemLogStream("test");
		PrintStream stdout = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		SystemLogStream.enable(true);
		try {
			stream.setRemote(true);
			stream.add("hello");
			// The line arrives on another thread, so this polls every 100 ms for up to 5 s and
			// stops as soon as the text shows up.
			for (int i = 0; i < 50 && captured.toString().indexOf("remote::hello") == -1; i++)
				Thread.sleep(100);
		} finally {
			SystemLogStream.enable(false);
			System.setOut(stdout);
			if (stream.client != null)
				stream.client.socket.close();
			server.listeningSocket.close();
		}
		// The captured output is the assertion message, so a failure shows what was printed
		// instead.
		assertTrue(captured.toString(), captured.toString().indexOf("remote::hello") != -1);
	}
}
