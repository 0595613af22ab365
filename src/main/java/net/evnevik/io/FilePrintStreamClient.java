/*
 * Writes text lines either to a local file or, in remote mode, over a TCP socket. In remote mode
 * each command word ("open", "println", "close") goes on its own line before any argument.
 * getPrintStream makes the PrintStream lazily and caches it in ps; setRemote and open clear it, so
 * the next call builds a stream for the current mode and file. The main method drives the client
 * from commands read on standard input. Diagnostics go to one shared AWT window.
 */
package net.evnevik.io;

import java.awt.Frame;
import java.awt.TextArea;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.Socket;
import java.util.StringTokenizer;

public class  FilePrintStreamClient
{
	PrintStream ps;
	Socket socket;
	boolean remote = false;
	String strFile;
	String ipAddress;
	int port;
	
	/**
	 * Port 2222 matches FilePrintStreamServer.defaultPort, so with the defaults a client reaches a
	 * server on the same machine.
	 */
	static int defaultPort = 2222;
	static String defaultHost = "127.0.0.1";
	
	DataInputStream dis;
	
	public void setFile(String strFile)
	{
		this.strFile = strFile;
	}

	public void setRemote(boolean b)
	{
		// Changing mode drops the cached stream, so the next getPrintStream makes a file or socket
		// stream to match.
		if (this.remote != b)
			ps = null;  
		this.remote = b;
	}
	public FilePrintStreamClient(String strFile)
	{
		this(defaultHost, defaultPort, strFile);
	}
	public FilePrintStreamClient(String ipAddress, String strFile)
	{
		this(ipAddress, defaultPort, strFile);
	}
	public FilePrintStreamClient(int port, String strFile)
	{
		this(defaultHost, port, strFile);
	}
	public FilePrintStreamClient(String ipAddress, int port, String strFile)
	{
		this.strFile = strFile;
		this.ipAddress = ipAddress;
		this.port = port;
	}
	
	static Frame streamFrame;
	static TextArea streamText;
	static void bout(String messageText)
	{
		// The frame and text area are static, so every client in the process writes into one
		// window, created on the first message.
		if (streamFrame == null)
		{
			streamFrame =new Frame("FilePrintStremServer");					
			streamFrame.add("Center", streamText = new TextArea(50,40));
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

	public void println(String str)
	{
		if (remote)
		{
			// A multi-line string is sent as one "println"/line pair per token. StringTokenizer
			// skips empty tokens, so "a\n\nb" sends two pairs.
			if (str.indexOf("\n") != -1)
			{
				StringTokenizer st = new StringTokenizer(str, "\n");
				while (st.hasMoreTokens())
				{
					this.getPrintStream().println("println");
					this.getPrintStream().println(st.nextToken());
				}
				return;
			}
			else
			{
				this.getPrintStream().println("println");
				
			}
		}
		
		this.getPrintStream().println(str);
	}
	public boolean open(String strFile)
	{
		this.strFile = strFile;
		if (remote)
		{
			this.getPrintStream().println("open");
			this.getPrintStream().println(strFile);
		}
		else
		{
			// Closing and clearing ps makes the next getPrintStream open the file now held in
			// strFile.
			if (ps != null)
			this.close();
			ps = null;
		}
 		this.getPrintStream().println(strFile);
		return true;
	}
	
	public boolean close()
	{
		
		if (remote)
			this.getPrintStream().println("close");
		else
			getPrintStream().close();
		return true;
	}
	
	
	
	
	PrintStream getPrintStream()
	{
		// A new stream is made whenever ps is null: at first use, after setRemote or open clears
		// it, or after an earlier attempt failed.
		if (ps != null)
			return ps;
			
		if (! remote)
		{
			out("opening local file:"+strFile);
			try {
				// FileOutputStream replaces any existing content of the file.
				ps = new PrintStream(new FileOutputStream(strFile));
				} 
			catch (Exception e)
			{
				out("getPrintStream local file=" + strFile + "failed on "+ e.toString());
				ps = null;
				return ps;
			}
			return ps;
		
		}
		
		try
		{
			out("FilePrintStreamClient::FilePrintStreamClient connecting to "+ipAddress+"::"+port);
			socket = new Socket(ipAddress, port);
			ps = new PrintStream(socket.getOutputStream());
			out(this.getClass().getName()+"create connected !");
		}
		catch (Exception e)
		{
			out(this.getClass().getName()+"create failed with:\n   "+e.toString());
		}		
		return ps;
	}
	
	public static void main(String []args)
	{
		
		boolean remote = false;
		String fileName = "defaultps.txt";
		
		if (args == null || args.length < 1)
			args = new String[] { "help"};
		for (int i = 0; i < args.length; i++)
		{
			if (args[i].equals("help"))
				System.out.println("help, remote, file");
			if (args[i].equals("remote"))
			{
				remote = true;
				System.out.println("remote==" + remote);
				continue;
			}
			if (args[i].equals("file"))
			{
				fileName = args[++i];
				System.out.println("file==" + fileName);
				continue;
			}
		}
		
		FilePrintStreamClient fps = new FilePrintStreamClient(fileName);
		fps.setRemote(remote);
		DataInputStream dis = new DataInputStream(System.in);
		String stringRead = "";
		try
		{
			
			while (! (stringRead = dis.readLine()).equals("end"))
			{
				if (stringRead.indexOf("open") == 0)
				{
					try
					{
						String file = stringRead.substring(4).trim();
						fps.setFile(file);
						fps.open(file);
						fps.out("opened "+file);
					}
					catch (Exception e)
					{
						fps.out("main.open failed on "+e.toString());
						continue;
					}
				}
				if (stringRead.indexOf("println") == 0)
				{
					try
					{
						fps.out("about to println !");
						// Offset 8 skips "println" and one separator, so "println hi" gives "hi".
						fps.println(stringRead.substring(8));
					}
					catch (Exception e)
					{
						fps.out("main.println failed on "+e.toString());
						continue;
					}
				}
			}
		}
		catch (Exception e)
		{
			System.out.println("SystemLogStream main failed: "+e.toString());
		}
		Runtime.getRuntime().gc();
		System.out.println("SystemLogStream did gc ");		
		System.exit(0);

	}
}
