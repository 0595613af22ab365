package net.evnevik.util;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileMapTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void listsAFolderTree() throws Exception {
		File root = folder.getRoot();
		File sub = folder.newFolder("sub");
		File inner = new File(sub, "inner.txt");
		inner.createNewFile();
		File top = folder.newFile("top.txt");
		FileMap map = new FileMap(root, 100);
		// Four nodes: the root itself, sub, inner.txt and top.txt.
		assertEquals(4, map.explore());
		assertFalse(map.wasMaximumNodesHit());
		// The order of the children is not fixed, so the check is by membership.
		List children = Arrays.asList(map.getChildren(root));
		assertEquals(2, children.size());
		assertTrue(children.contains(sub) && children.contains(top));
		assertArrayEquals(new File[] {inner}, map.getChildren(sub));
	}

	/** A directory whose entries would pass the limit gets no children at all. */
	@Test
	public void stopsAtTheNodeLimit() throws Exception {
		folder.newFile("a.txt");
		folder.newFile("b.txt");
		// The root plus its two files makes 3 nodes, which is over the limit of 2.
		FileMap map = new FileMap(folder.getRoot(), 2);
		map.explore();
		assertTrue(map.wasMaximumNodesHit());
		// The result is null, not an empty array.
		assertNull(map.getChildren(folder.getRoot()));
	}
}
