/*
 * Serves one log connection on its own thread, started from the constructor. Each line read is
 * added to the shared debug stream and, if the server's echo flag was set at construction, written
 * back prefixed with "echoed::". The loop ends when the client closes the stream or a read fails.
 */
package net.evnevik;

import java.io.DataInputStream;
import java.io.PrintStream;
import java.net.Socket;

public class SystemLogService extends Thread
{
 DataInputStream dis;
 String strId;
 PrintStream ps;

 public SystemLogService(Socket s)
  {
   try
    {
     dis=new DataInputStream(s.getInputStream());
     // echoOn is sampled once here, so changing it later has no effect on connections already
     // open.
     if (SystemLogServer.echoOn)
      {SystemLogStream.debug.add(this.getClass().getName()+" made a print stream !");
       ps=new PrintStream(s.getOutputStream());
      }
     this.start();
    }
   catch (Exception e)
    {SystemLogStream.debug.add(this.getClass().getName()+"failed construction with:\n   "+e.toString());}
  }

 public void run()
  { String strLogText;
    try
     {
      while (true)
       {
        strLogText=dis.readLine();   
        if (strLogText==null)
         {SystemLogStream.debug.add(this.getClass().getName()+" run completed with: null read");
          return;
         }
        SystemLogStream.debug.add(strLogText);
        if (ps!=null)
         {ps.println("echoed::"+strLogText);
          // Flushing sends the reply at once, so a client blocked reading its echo gets it for
          // this line.
          ps.flush();
         }
       }
    }
   catch (Exception e)
    {SystemLogStream.debug.add(this.getClass().getName()+" run completed with exception:\n   "+e.toString());}
  }

}
