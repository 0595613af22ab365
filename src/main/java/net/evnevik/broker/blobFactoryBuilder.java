/*
 * Turns a chosen file into Java source for a class implementing net.evnevik.broker.blobFactory,
 * whose getBytes() returns the file's bytes as an array literal. The class, source file and
 * package names all come from the chosen path. The file is then read whole and written out at up
 * to 50 values per line. Cancelling the dialog returns without writing; otherwise errors are
 * logged and the process exits with status 0.
 */
package net.evnevik.broker;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;

import net.evnevik.SystemLogStream;

/**
 * Use a Filedialog to choose a file, then make a java source to make a blob.
 *
 */

public class blobFactoryBuilder {


	public static void main( String args[] ) {

		FileDialog fd = new FileDialog( new Frame(), "Choose fileToBlob",  FileDialog.LOAD);

		fd.show();
		String blob  = fd.getFile();
		String directory = fd.getDirectory();
		if( blob == null ) return;
		String blobfile = directory + blob;
		// Every dot in the file name becomes an underscore, so "index.z" gives the class name
		// index_z.
		String classname = blob.replace('.','_');
		sout("classname="+classname);
		// Dots are replaced across the whole path, not only the file name, before ".java" is
		// appended.
		String sourcefilename = blobfile.replace('.','_')+".java";
		sout("sourcefilename="+sourcefilename);
		String packagename = directory.replace(File.separatorChar, '.');
		int indexOfCclasses = (new String("c:.classes.")).length();
		sout("indexOfCclasses="+indexOfCclasses);
		// Removes the 11-character prefix measured above, then the trailing dot:
		// c:\classes\net\evnevik\ becomes c:.classes.net.evnevik., then net.evnevik., then
		// net.evnevik.
		packagename =  packagename.substring( indexOfCclasses);
		packagename =  packagename.substring(0, packagename.length()-1);
		sout("packagename="+packagename);
		sout("blobfile="+blobfile);
		try {

			FileInputStream fb_in = new FileInputStream( blobfile );
			BufferedInputStream bis = new BufferedInputStream( fb_in  );
			// available() is taken as the file length; the log below compares the bytes actually
			// read (r) with it.
			int n = bis.available();
			byte[] indata = new byte[ n ];
			int r = bis.read( indata, 0, n);
			sout("read "+r+" of "+n);

			FileOutputStream fs_out = new FileOutputStream( sourcefilename  );
			BufferedOutputStream bos = new BufferedOutputStream( fs_out  );
			PrintStream ps = new PrintStream( bos  );
			ps.println("package "+packagename+";");
			ps.println("public class "+classname+" implements net.evnevik.broker.blobFactory \n{");
			ps.println("public byte[]getBytes()\n{\nbyte[] result = {");
			int k = 0;
			int ndx = 0;
			String s = null;
			// number of output lines of up to 50 bytes each, including a partial last line
			int x = (indata.length + 49)/ 50;
			while( k < x ) {
				int j = 0;
				 s = "";
				while( j < 50 && ndx < indata.length) {
					// The comma goes before each value except the very first, so every line after
					// the first starts with ", "; with 120 bytes the loop prints lines of 50, 50
					// and 20 values.
					if( ndx != 0 ) s += ", ";
					s += indata[ndx];
					j++;
					ndx++;
					}
				ps.println( s );
				k++;
				}
			ps.println( "};" );
			 ps.println( "return result;\n}" );
			 ps.println( "}" );
			 ps.flush();
			 ps.close();
			}
		catch( Exception e) {
			sout("main failed on "+e);
			}
		System.exit(0);
		}
	static void sout( String msg) {
         SystemLogStream.debug.add( "blobFactoryBuilder " + msg);
		}


	}
