/*
 * Runs a TCP log server. The constructor binds a ServerSocket and starts this thread, whose loop
 * hands each accepted connection to its own SystemLogService. The static echoOn flag is read by
 * each service as it is built, so main sets it before creating the server.
 */
package net.evnevik;

import java.net.ServerSocket;
import java.net.Socket;

public class SystemLogServer extends Thread
{
 int port;
 ServerSocket listeningSocket;
 public static final int defaultPort=2001;
 static boolean echoOn=false;

 public SystemLogServer(int port)
  {
   this.port=port;
   startService();
  }

 public boolean startService()
  { try 
     { SystemLogStream.debug.add(this.getClass().getName()+"listening on port:"+port);
       listeningSocket = new ServerSocket(port);
       this.start();
       return true;
     }
    catch (Exception e)
     {SystemLogStream.debug.add(this.getClass().getName()+"failed create:\n  "+e.toString());}
    return false;
  }

  public void run()
   { Socket s;
     try
       {
        while (true)
         {
          // accept blocks until a client connects. Any exception ends the loop and the thread, and
          // no further clients are served.
          s = listeningSocket.accept();
          new SystemLogService(s);
         } 
       }
     catch (Exception e)
      {SystemLogStream.debug.add(this.getClass().getName()+" finshed run with:"+e.toString());}
   }

  public static void main(String []args)
   {int argCount;
    int port=2001;
    // Logging is enabled first so that received lines and server messages are printed.
    SystemLogStream.enable(true);
    // "port N" picks the port; a non-numeric N falls back to defaultPort, and a trailing "port"
    // keeps 2001. "echo" turns echoing on. For example, args port 3000 echo give port 3000 with
    // echo.
    for (argCount=0;args!=null && argCount<args.length;argCount++)
      if (args[argCount].equals("port"))
       {try
         { if (argCount+1<args.length)
            port=Integer.parseInt(args[argCount+1]);}
        catch (NumberFormatException ex)
         { port=defaultPort;}
       }
      else if (args[argCount].equals("echo"))
       {echoOn=true;
        SystemLogStream.debug.add("SystemLogServer + echo on !!!!");
       }
    new SystemLogServer(port);
   }

}
