/*
 * Listens for TCP connections on a port (2222 by default, matching the client's default) and hands
 * each accepted socket to a new FilePrintStreamService. The constructor binds the socket and
 * starts the accept thread, so constructing a server is enough to begin serving.
 */
package net.evnevik.io;

import java.net.ServerSocket;
import java.net.Socket;

public class FilePrintStreamServer extends Thread{
	
	int port;
	ServerSocket listeningSocket;
	public static final int defaultPort = 2222;
	
	public FilePrintStreamServer (int port)
	{
		this.port = port;
		startService();
	}
	
	void out(String text)
	{
		FilePrintStreamService.bout(this.getClass().getName() + " " + text);
	}
	public boolean startService ()
	{
		try
		{
			out(this.getClass().getName()+"listening on port:"+port);
			listeningSocket = new ServerSocket(port);
			this.start();
			return true;
		}
		catch (Exception e)
		{
			out(this.getClass().getName()+"failed create:\n  "+e.toString());
			return false;
		}
	
	}
	public void run()
	{
		try {
			for (;;)
			{
				// Blocks until the next connection arrives. The loop is left only through an
				// exception, which is logged before the thread ends.
				Socket skt = listeningSocket.accept();
				new FilePrintStreamService(skt);
			}
		}
		catch (Exception e)
		{
			out(this.getClass().getName() + " finshed run with:"+e.toString());
			return;
		}
		
	}
	
	public static void main(String []args)
	{
		int port = defaultPort; 
		for (int i = 0; (args != null && i < args.length); i++)
		{
			// the port number follows the "port" argument
			if (args[i].equals("port") && i + 1 < args.length)
			{
				try {
					// For example, "port 3000" sets 3000; a non-numeric value falls back to 2222.
					port = Integer.parseInt(args[i + 1]);
				}
				catch (NumberFormatException e)
				{
					port = defaultPort;
				}
			}
		}
		new FilePrintStreamServer(port);
	}
}
