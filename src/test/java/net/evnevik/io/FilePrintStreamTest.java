/*
 * Starts a file print stream server on its default port and a client set to remote, sends two
 * lines through the client, then waits for the server to write them to a file under target.
 */
package net.evnevik.io;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FilePrintStreamTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder(new File("target"));

	@Test
	public void remoteClientMakesTheServerWriteTheFile() throws Exception {
		File file = new File(folder.getRoot(), "remote.txt");
		FilePrintStreamServer server = new FilePrintStreamServer(FilePrintStreamServer.defaultPort);
		FilePrintStreamClient client = new FilePrintStreamClient(file.getPath());
		client.setRemote(true);
		try {
			client.open(file.getPath());
			client.println("first\nsecond");
			client.close();
			// Polls up to 50 times at 100 ms, about 5 s in all, until the file exists with two
			// lines, since the server writes on its own schedule.
			for (int i = 0; i < 50 && !(file.exists() && Files.readAllLines(file.toPath()).size() == 2); i++)
				Thread.sleep(100);
			assertEquals(Arrays.asList("first", "second"), Files.readAllLines(file.toPath()));
		} finally {
			// Closes both sockets and disposes the static frames of the client and service
			// classes, so later tests do not inherit them.
			client.socket.close();
			server.listeningSocket.close();
			FilePrintStreamClient.streamFrame.dispose();
			FilePrintStreamService.streamFrame.dispose();
		}
	}
}
