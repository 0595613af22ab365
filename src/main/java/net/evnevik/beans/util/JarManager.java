/*
 * Reads the manifest of a jar to find the entries marked as beans. It turns their entry paths into
 * dotted class names and caches them. It can also unpack every file entry of the jar under a
 * destination directory and check that the cached bean classes load. getBeanClassNames must run
 * before beansLoadable, which otherwise finds nothing to check and returns true.
 */
package net.evnevik.beans.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipFile;

import net.evnevik.SystemLogStream;

public class JarManager {
	String expansionDirectory = "d:\\classes\\temp";

	String fileName;
	String directoryName;
	String zipFileName;
	String[] beanClassNames;
public JarManager(String directory, String file) {
	super();
	directoryName = directory;
	fileName = file;
	// Plain concatenation, so the directory must end with a separator. For example, "lib/" +
	// "beans.jar" gives "lib/beans.jar".
	zipFileName = directoryName + fileName;
}
public String getExpansionDirectory() { return expansionDirectory; }
public void setExpansionDirectory(String newExpansionDirectory) { expansionDirectory = newExpansionDirectory; }
public String getFileName() { return fileName; }
public String getJarFile() { return zipFileName; }
static void out(String aStr) {
	SystemLogStream.debug.add("SysProp " + aStr);
}
static void writeProperties(Properties prop) {
	for (Enumeration e = prop.keys(); e.hasMoreElements(); ) {
		Object key = e.nextElement();
		out((key + ":" + prop.getProperty((String)key)));
	}
}
public String[] getBeanClassNames() throws java.io.IOException {
	if (beanClassNames != null) return beanClassNames;
	java.util.zip.ZipFile zipFile = new java.util.zip.ZipFile(zipFileName);

	try {
	java.util.zip.ZipEntry zipEntry = zipFile.getEntry("META-INF/MANIFEST.MF"); 
	InputStream is = zipFile.getInputStream(zipEntry); 
	if (is.getClass().getName() == "java.util.zip.ZipFileInputStream")
		is = new java.util.zip.GZIPInputStream(is);
	// The reader buffers 10,000 characters.
	java.io.BufferedReader rdr = new java.io.BufferedReader(new java.io.InputStreamReader(is),10*1000);
		beanClassNames = parseMetaInfoTextForBeanNames(rdr);
		is.close();
		zipFile.close();
		for (int i=0; i<beanClassNames.length; i++) {
			String className = beanClassNames[i];
			// For example, "net/evnevik/Foo.class" becomes "net.evnevik.Foo".
			className = className.replace('/','.');
			int pos = className.indexOf(".class");
			if (pos != -1) className = className.substring(0,pos);
			String aStr = "className= " + '\"' + className + '\"';
			SystemLogStream.debug.add("SysProp " + aStr);
			beanClassNames[i] = className;
		}
	} catch (Exception exc) {
		zipFile.close();
		String aStr = "getBeanClassNames failed on " + exc;
		SystemLogStream.debug.add("SysProp " + aStr);
		return null;
	}
	return beanClassNames;
}
/**
 * Collects the "Name:" entries of the manifest whose section has "Java-Bean: True".
 */
public String[] parseMetaInfoTextForBeanNames(java.io.BufferedReader br) throws java.io.IOException {
	Vector vec = new Vector();

	String aString = null;
	while ((aString = br.readLine()) != null) {
		String beanString = "";
		String javaBeanString = "";
		
		// Splitting on both ':' and space means only the first word after "Name:" is kept as the
		// bean name.
		StringTokenizer st = new StringTokenizer(aString,": ");
		if (st.hasMoreTokens()) {
			if (st.nextToken().toLowerCase().equals("name")) {
				beanString = st.nextToken();
				while (true) {
					aString = br.readLine();
					// An empty line, or a one-character line such as a lone '\r', ends the
					// section. The outer loop then resumes with the next line.
					if (aString == null || aString.length() <= 1) break;
					st = new StringTokenizer(aString,": ");

					// Key and value are compared case-insensitively, so "Java-Bean: True" and
					// "java-bean: true" both add the section's name.
					if (st.nextToken().toLowerCase().equals("java-bean")) {
						javaBeanString = st.nextToken().toLowerCase();
						if (javaBeanString.equals("true")) {
							vec.addElement(beanString);
						}
					} 
				}
			}
		}
	}
	SystemLogStream.debug.add("SysProp process all lines !");
	// Copies the names in manifest order.
	String[] result = new String[vec.size()];
	int idx = 0;
	for (Enumeration e = vec.elements(); e.hasMoreElements(); )
		result[idx++] = (String)e.nextElement();
	return result;
}
public void expandJar(String aDestination) throws java.lang.Exception {
	expandJar(zipFileName, aDestination);
}
void expandJar(String aJarFile, String aDestination) throws java.lang.Exception {
	ZipFile zipFile = new ZipFile(aJarFile);
	int entryCount = 0;
	Date start = new Date();
	for (Enumeration e = zipFile.entries(); e.hasMoreElements(); ) {
		java.util.zip.ZipEntry zipEntry = (java.util.zip.ZipEntry)e.nextElement();
		// Directories are only counted. Their paths are created later as parents of the files
		// inside them.
		if (zipEntry.isDirectory()) {
			out("ZipEntry isDirectory " + zipEntry.getName());
			entryCount++;
			continue;
		}
		InputStream is = zipFile.getInputStream(zipEntry);
		if (is.getClass().getName() == "java.util.zip.ZipFileInputStream")
			is = new java.util.zip.GZIPInputStream(is);
		// The buffer takes the entry's full length, which available() may report short.
		int i = (int)zipEntry.getSize();
		String outputFileName = zipEntry.getName();
		// the manifest goes into a directory named after the jar file
		if (outputFileName.toUpperCase().indexOf("MANIFEST.MF") != -1) {
			// Each jar's manifest lands in a subdirectory named after the jar path. For example,
			// "d:\lib\x.jar" gives "d__lib_x.jar/META-INF/MANIFEST.MF".
			String newName = aJarFile.replace(':','_').replace('/','_').replace('\\','_');
			outputFileName = newName + File.separatorChar + zipEntry.getName();
			out("expanding manifest as: " + outputFileName);
		}
		String outputFileName2 = outputFileName.replace('/',File.separatorChar).replace('\\',File.separatorChar);
		byte[] b = new byte[i];

		// a single read may return fewer bytes than available() reported
		int off = 0, n;
		while (off < b.length && (n = is.read(b, off, b.length - off)) > 0) off += n;
		File theFile = new File(aDestination,outputFileName2);
		// Entries whose resolved path falls outside the destination, such as "../x", are counted
		// but not written.
		if (!theFile.getCanonicalPath().startsWith(new File(aDestination).getCanonicalPath() + File.separator)) {
			out("skipping entry outside destination: " + zipEntry.getName());
			entryCount++;
			continue;
		}
		String theParent;
		// canWrite is false for a file that does not exist yet, so the parent directories are
		// created for new files as well.
		if (!theFile.canWrite() && (theParent=theFile.getParent())!=null) {
			new File(theParent).mkdirs();
		}
		FileOutputStream os = new FileOutputStream(theFile);
		os.write(b);
		os.flush();
		os.close();
		b=null;
		System.gc();
		entryCount++;
	}
	zipFile.close();
	long msTime = new Date().getTime() - start.getTime();
	out("expanded " + entryCount + " in " + msTime + "ms");
}
public boolean beansLoadable() {
	try {
		// Only ClassNotFoundException and other Exceptions give false. A linkage Error thrown
		// while loading passes to the caller.
		for (int i=0; beanClassNames!=null && i<beanClassNames.length; i++)
			Class.forName(beanClassNames[i]);
	} catch (Exception e) { return false; }
	return true;
}
}
