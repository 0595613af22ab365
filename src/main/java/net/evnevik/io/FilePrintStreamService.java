/*
 * Runs a text command protocol read from a socket on its own thread: "open" then a file name
 * starts a file, "println" then a line writes that line to it, and "close" ends it. The
 * constructor starts the thread once the input stream is set, and run keeps the current file in
 * ps. Other lines are logged and skipped, while failures end the loop and the final block closes
 * any open file.
 */
package net.evnevik.io;

import java.awt.Frame;
import java.awt.TextArea;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.Socket;

class FilePrintStreamService extends Thread{
	DataInputStream dis;
	PrintStream 	ps;
	FileOutputStream fos;
	
	FilePrintStreamService(Socket skt)
	{
		try {
			dis = new DataInputStream(skt.getInputStream());
			out(this.getClass().getName() + " made a print stream !");
			
			this.start();
		}
		catch (Exception e)
		{
			out(this.getClass().getName()+"failed construction with:\n   "+e.toString());
			}
		}
		
		static Frame streamFrame;
		static TextArea streamText;
		/**
		 * Every instance writes to one static window, built on the first message.
		 */
		static void bout(String messageText)
		{
			if (streamFrame == null)
			{
				streamFrame =new Frame("FilePrintStremServer");					
				streamFrame.add("Center", streamText = new TextArea(100,40));
				streamFrame.reshape(10,10,100,100);
				streamFrame.show();
			}
			streamText.appendText(messageText+'\n');
			streamFrame.show();	
		}
	
	
		void out(String text)
		{
			bout(this.getClass().getName() + " " + text);
		}
				
	public void run ()
	{
		String lineRead = null;;
		try {
			for (;;)
			{
				// A null read means the peer closed its stream.
				lineRead = dis.readLine();
				if (lineRead == null)
					{
						out("run completed with: null read");
						break;
					}
				out("run got: "+lineRead);
				if (lineRead.equals("open"))
				{
					try {
						String fileName = dis.readLine();
						out("run opening file " + fileName);
						// The previous file is closed first; with the folder /srv, a name such as
						// ../x resolves to /x and is refused, and the added separator keeps /srvx
						// from matching.
						if (ps != null)
							ps.close();
						// the file must lie inside the server's working folder
						if (!new File(fileName).getCanonicalPath().startsWith(new File("").getCanonicalPath() + File.separator))
							throw new IOException("outside the server's folder: " + fileName);
						fos = new FileOutputStream(fileName);
						ps = new PrintStream(fos);
					}
					catch (Exception e)
					{
						out("open failed on "+ e);
						break;
					}
				}
				else if (lineRead.equals("close"))
				{
					try {
						if (ps != null)
							ps.close();
						// Clearing ps makes a later println stop the loop instead of writing.
						ps = null;	
					}
					catch (Exception e)
					{
						out("close failed on "+ e);
						break;
					}					
				}
				else if (lineRead.equals("println"))
				{
					if(ps == null)
					{
						out(" attempted println before open !");
						break;
					}
					try {
						String nextLine = dis.readLine();
						ps.println(nextLine);
					}
					catch (Exception e)
					{
						out("open failed on "+ e);
						break;
					}					
				}
			}
		}
		catch (Exception e)
		{
			out("run completed with exception:\n   "+e.toString());
		}
		if (ps != null)
		{
			try { ps.close(); }
			catch (Exception e)
			{
			out("run final close failed on: \n   "+e.toString());
			}
		}
	}

}
