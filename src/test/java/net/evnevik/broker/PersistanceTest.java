/*
 * Runs an RMI registry inside this JVM with a PersistanceServer bound as PersistanceService. It
 * then runs PersistanceClient.main and searches its printed output for the blob it received. The
 * finally block restores standard output, removes the security manager, turns logging off and
 * unexports both the server and the registry, so a later test can create them again.
 */
package net.evnevik.broker;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import net.evnevik.SystemLogStream;
import org.junit.Test;

public class PersistanceTest {
	@Test
	public void clientGetsTheServersBlob() throws Exception {
		// Registry.REGISTRY_PORT is the standard RMI port 1099, where the client's lookup would
		// find the registry.
		Registry registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
		PersistanceServer server = new PersistanceServer();
		registry.rebind("PersistanceService", server);
		// the client installs an RMISecurityManager; this policy lets the rest of the test JVM run
		System.setProperty("java.security.policy", "src/test/resources/all.policy");
		PrintStream stdout = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			PersistanceClient.main(new String[0]);
		} finally {
			System.setOut(stdout);
			System.setSecurityManager(null);
			SystemLogStream.enable(false);
			UnicastRemoteObject.unexportObject(server, true);
			UnicastRemoteObject.unexportObject(registry, true);
		}
		// The captured output is the assertion message, so a failure shows what the client
		// actually printed.
		assertTrue(captured.toString(), captured.toString().indexOf("9:getPersistantBlob returned {248163264127}") != -1);
	}
}
