package net.evnevik.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

import net.evnevik.SystemLogStream;

public class IniFileReader {
	/**
	 * Writes every system property starting with "section." as "key=value" under a "[section]"
	 * header, with the prefix removed; e.g. "S2.sdl.binary" becomes "sdl.binary=true".
	 */
	public static void writeProperties(String fileName, String section) throws IOException, FileNotFoundException {
		FileOutputStream fos = new FileOutputStream(fileName);
		PrintWriter w = new PrintWriter(fos);
		w.println("[" + section + "]");
		Properties p = System.getProperties();
		String searchString = section + ".";
		for (Enumeration e = p.keys(); e.hasMoreElements();) {
			Object o = e.nextElement();
			// system properties may hold non-String keys; skip those
			if (o instanceof String
						&& ((String) o).indexOf(searchString) == 0) {
				Object v = p.get(o);
				String key = ((String) o).substring(searchString.length());
				w.println(key + "=" + v);
			}
		}
		w.flush();
		w.close();
		fos.close();
	}

	/**
		read the properties in 'fileName'.
		Properties in a section named 'section' (between a line
		'[section]' and the next section start or EOF)
		are stored as 'section.key'='value' in the
		properties returned.
		Properties outside a section (at
		the head of the file) are stored with the key as is.
   		Lines shorter than two characters or not containing exactly
		one key and one value separated by '=' (such as comment lines
		beginning with '#' or ';') are ignored.
		E.g. a file
		<pre>
		;
		;#  sample.config
		junk=9
			

		[section1]
		; previously, ensure+timeout was used for this value
		ensure.timeout|enable=9
		ensure.timeout=7

		[S2]
		#this is S2



		sdl.binary=true
			

		[DEFAULT]
		#does this happen?
			
		[nonempty]
		11=11
		</pre>
		Should yield a Property object containing
		<pre>
	 junk=9
	 
	 section1.ensure.timeout|enable=9
	 section1.ensure.timeout=7

	 S2.sdl.binary=true

	 nonempty.11=11
	 </pre>
		<p>
		Note that Hashtable.put() is used, so the last occurence wins.
		<p>
		If a property value contains the string %user.dir% it is
		replaced by the value you get from System.getProperties().get("user.dir")
		- which is the working directory.
	*/
	public static Properties readProperties(String fileName)
			throws IOException {
		Properties p = new Properties();
		FileReader fr = new FileReader(fileName);
		BufferedReader r = new BufferedReader(fr);
		String currentSection = null;
		String userDir = (String) System.getProperties().get("user.dir");
		// When user.dir is missing it is derived from the canonical path of "." and stored back
		// into the system properties, so later reads reuse it.
		if (userDir == null) try {
			userDir = new File(".").getCanonicalPath();
			System.getProperties().put("user.dir", userDir);
		} catch (Exception e) {
			//ignore
			userDir = ".";
		}

		String line;
		while ((line = r.readLine()) != null) try {
			// A one-character line can be neither a header nor "k=v", so it is skipped before
			// charAt(length-1) is used.
			if (line.length() >= 2) {
				if (line.charAt(0) == '['
						&& line.charAt(line.length() - 1) == ']') {
					currentSection = line.substring(1, line.length() - 1);
				} else {
					// Delimiters are not returned and empty tokens are dropped, so "a==b" counts
					// as two tokens and "=v" or "k=" as one.
					StringTokenizer st = new StringTokenizer(line, "=", false);
					// A value that itself contains '=' is rejected rather than split at the first
					// '='.
					if (st.countTokens()>2) {
						sout("too many tokens in line " + line + " in file " + fileName);
						continue;
					}
					if (st.countTokens()<2) {
						sout("ignoring line " + line + " in file " + fileName);
						continue;
					}
					String p2;
					// Keys read before any "[...]" header are stored without a prefix.
					if (currentSection != null)
						p2 = currentSection + "." + st.nextToken();
					else
						p2 = st.nextToken();
					String v2 = st.nextToken();
					// replace %user.dir% in v2
					if (userDir != null)
						v2 = rjtString.replace(v2, "%user.dir%", userDir);
					// Duplicate keys overwrite, so the last occurrence in the file wins.
					p.put(p2, v2);
				}
			}
		} catch (Exception e0) {
			sout("readProperties " + e0);
		}
		// The reader is only closed on a normal finish; an exception from readLine propagates
		// without closing it.
		r.close();
		return p;
	}

	protected static void sout(String s) {
		SystemLogStream.debug.add("IniFileReader " + s);
	}

	//test
	public static void main(String arg[]) {
		SystemLogStream.enable(true);
		Hashtable all = new Hashtable();
		// The system properties are listed together with each file read.
		all.put("System.getProperties", System.getProperties());
		try {
			for (int i = 0; i < arg.length; i++) {
				String name = arg[i];
				all.put(name, readProperties(name));
			}

			// list
			for (Enumeration e = all.keys(); e.hasMoreElements();) {
				Object key = e.nextElement();
				Properties p = (Properties) all.get(key);
				Enumeration e2 = p.keys();
				for (; e2.hasMoreElements();) {
					Object key2 = e2.nextElement();
					sout(key + ": " + key2 + "=" + p.get(key2));
				};
			}
		} catch (Exception e0) {
			sout("main failed on " + e0);
		}
	}
}
