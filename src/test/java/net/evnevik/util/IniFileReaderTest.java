package net.evnevik.util;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IniFileReaderTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsSectionKeysWithUserDirReplaced() throws Exception {
		File ini = folder.newFile("test.ini");
		FileWriter w = new FileWriter(ini);
		// The comment line and "bad=a=b", which has two '=', must both be skipped, which leaves
		// two properties.
		w.write("top=1\n; a comment\n[paths]\nhome=%user.dir%/data\nbad=a=b\n");
		w.close();
		Properties p = IniFileReader.readProperties(ini.getPath());
		assertEquals("1", p.getProperty("top"));
		// Keys under a section get its name as a prefix, and %user.dir% becomes that system
		// property.
		assertEquals(System.getProperty("user.dir") + "/data", p.getProperty("paths.home"));
		assertEquals(2, p.size());
	}
}
