/*
 * Writes objects to files with Java serialization and reads them back, using gzip when the file
 * name ends in ".z". The save and load methods ask for a file through an AWT FileDialog. They then
 * use the same core as the name-based methods: OSLocalFilesave(Object, FileOutputStream, boolean)
 * for writing, and restore and FileRestore for reading. Failures are logged to
 * SystemLogStream.debug and reported as false or null rather than thrown. Objects implementing
 * StorageAware are given the directory they were saved to or loaded from.
 */
package net.evnevik.broker;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import net.evnevik.SystemLogStream;

/**
 * Saves and loads serializable objects to and from files.
 * Files whose name ends in ".z" are gzip-compressed.
 * */
public  class ObjectSerialization {


   /**
    * Wraps fos in a GZIP stream when compressed is true, then serializes the object; returns true
    * only if writing, flushing and closing all succeed, and otherwise logs the exception and
    * returns false.
    */
   public static boolean OSLocalFilesave(Object object,    FileOutputStream     fos, boolean compressed)
        {
        try  {
            ObjectOutputStream os= null;
            if( compressed ) {
                GZIPOutputStream gzos = new GZIPOutputStream(fos);
                os = new ObjectOutputStream(gzos);
                }
            else os = new ObjectOutputStream( fos);


            os.writeObject(object);
            os.flush();
            // Closing the object stream also closes the gzip and file streams under it, and for
            // gzip it finishes the compressed data by writing its trailer.
            os.close();
            return true;
            }
        catch( Exception e) {
            SystemLogStream.debug.add("Persistant " +
                            "OSLocalFilesave(FileOutputStream fos)" + " failed on "+e);
            }

        return false;
        }
    static void out( String msg)
    		{
    		SystemLogStream.debug.add("Persistant " + msg);
    		}

	/**
     * prompt user for a filename and load the object in from there
     */
	public static Object load(String odirectory)
		{
		FileDialog fd = new FileDialog( new Frame(), "Load object",  FileDialog.LOAD);
		if( odirectory != null ) fd.setDirectory( odirectory);
		// show() blocks until the user picks a file or cancels; on cancel getFile() returns null,
		// which is handled just below.
		fd.show();
		String ofilename = fd.getFile();
		String directory = fd.getDirectory();
		if( ofilename == null ) {
			SystemLogStream.debug.add("Persistant " +
					"load(" + odirectory + ") failed returning null !");
			return null;
			}

		// Loads through restore(String), which picks gzip decoding from the ".z" suffix; a failed
		// load yields null, so the StorageAware step is skipped.
		Object o = restore( directory + ofilename);
		if( o != null && o instanceof StorageAware ) {
			((StorageAware)o).setStorageDirectory( directory );
			}
		return o;

		}

	/**
     * save object to the file with the filename provided, creating missing parent directories
     * @param object Object
     */
	public static boolean OSLocalFileSave(Object object, String filename) {
		try {
			// Creates missing parent directories first; for "data/a/b.z" with "/" as separator it
			// makes "data/a". A failure here is only logged, and opening the file below decides
			// the result.
			int i = filename.lastIndexOf( File.separator   );
			if( i != -1 ) {
				String path = filename.substring( 0, i);
				File f = new File( path);
				f.mkdirs();
				}
		}
		catch( Exception e) {
            SystemLogStream.debug.add("Persistant " + "OSLocalFilesave(Object object, String filename)" + " failed on "+e);
		}

  		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(filename);
		}
		catch( Exception e) {
            SystemLogStream.debug.add("Persistant " + "OSLocalFilesave(String filename)" + " failed on "+e);
			return false;
		}
		// Compression is chosen from the name alone: "b.z" is gzipped, "b.ser" is written plain.
		return OSLocalFilesave( object, fos, filename.endsWith(".z") );
    }


    /**
     * prompt user for filename to save this object to, in the directory
     */
    public static boolean save(Object object, String directory) {
		// Non-serializable objects are refused before any dialog is shown.
		if( !(object instanceof Serializable ))  return false;

        FileDialog fd = new FileDialog( new Frame(), "Save Persistant", FileDialog.SAVE);
        if( directory != null ) fd.setDirectory( directory );
        fd.show();

		String ofilename = fd.getFile();
        String odirectory = fd.getDirectory();
		if( ofilename == null ) return false;
        SystemLogStream.debug.add("Persistant " + "save ing to "+ofilename+" in "+odirectory);
	    FileOutputStream fos;
		boolean compress = false;
		if( ofilename.endsWith(".z") ) compress = true;
		try {
			fos= new FileOutputStream( new File( odirectory, ofilename ) );
            if( object instanceof StorageAware ) {
                ((StorageAware)object).setStorageDirectory( odirectory );
                }

			// After a successful write the object is given the chosen directory again; if the
			// write fails it keeps the one set just above.
			boolean b = OSLocalFilesave( object, fos, compress );
			if( b ) {
				if( object instanceof StorageAware ) {
					((StorageAware)object).setStorageDirectory( odirectory );
					}
				}
			return b;
		}
		catch( Exception e) {
			SystemLogStream.debug.add("Persistant " + "save failed on " + e);
		}

		return false;
    }


    /**
     * Reads the file at directory and filename, choosing gzip from the ".z" suffix; returns null
     * if the file cannot be opened, and FileRestore returns null if reading fails.
     */
    public static Object restore(String directory, String filename) {

	  FileInputStream fis;
		try {
			fis = new FileInputStream( new File( directory, filename ));
			boolean compress = false;
			if( filename.endsWith(".z") ) compress = true;
            return FileRestore(fis, compress);
			}
		catch( Exception e) {
            SystemLogStream.debug.add("Persistant " + "OSFileRestore(directory,  fileName) failed on "+e);
			return null;
			}
      }

    public static Object restore(String filename) {

	  FileInputStream fis;
		try {
			fis = new FileInputStream( new File( filename ));
			boolean compress = false;
			if( filename.endsWith(".z") ) compress = true;
            return FileRestore(fis, compress);
			}
		catch( Exception e) {
            SystemLogStream.debug.add("Persistant " + "FileRestore(url) failed on "+e);
			return null;
			}
      }


    public static Object  FileRestore(FileInputStream fis, boolean compress)
        {
		Object o = null;
		try {
			ObjectInputStream is;
			if( compress ) {
				GZIPInputStream gzis = new GZIPInputStream(fis);
				is = new ObjectInputStream(gzis);
				}
			else  {
				is = new ObjectInputStream(fis);
				}

			// Reads a single object, the first in the stream, which matches the one object
			// OSLocalFilesave writes per file.
			o = is.readObject();
			is.close();
		}
		catch( Exception e) {
			SystemLogStream.debug.add("Persistant " +
                        "load failed on "+e);
			}
		return o;
        }
}
