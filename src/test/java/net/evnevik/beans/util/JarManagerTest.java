/*
 * Writes a jar holding only a manifest that marks one class as a bean, reads the bean names
 * through JarManager twice and expands the jar. It then counts this process's open file
 * descriptors that point at the jar to check that none remain.
 */
package net.evnevik.beans.util;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JarManagerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The bean names are read from the manifest, and no handle on the jar stays open after a cached read and an expansion. */
	@Test
	public void readingAndExpandingABeanJarLeaveItClosed() throws Exception {
		File jar = folder.newFile("beans.jar");
		JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
		out.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
		// The manifest's per-entry section names pkg/Bean.class with Java-Bean: True, which the
		// assertion expects back as the dotted name pkg.Bean.
		out.write("Manifest-Version: 1.0\n\nName: pkg/Bean.class\nJava-Bean: True\n\n".getBytes());
		out.close();
		JarManager manager = new JarManager(folder.getRoot().getPath() + File.separator, "beans.jar");
		assertArrayEquals(new String[] {"pkg.Bean"}, manager.getBeanClassNames());
		manager.getBeanClassNames();
		manager.expandJar(folder.newFolder("expanded").getPath());
		int open = 0;
		// Each entry of /proc/self/fd is a symbolic link to an open file, so this count works only
		// where that directory exists.
		for (Path fd : Files.newDirectoryStream(Paths.get("/proc/self/fd")))
			if (Files.isSymbolicLink(fd) && Files.readSymbolicLink(fd).endsWith(jar.getName()))
				open++;
		assertEquals(0, open);
	}
}
