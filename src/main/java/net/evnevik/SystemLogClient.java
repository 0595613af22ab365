package net.evnevik;

import java.io.DataInputStream;
import java.io.PrintStream;
import java.net.Socket;

public class SystemLogClient
{
 Socket socket;
 PrintStream ps;
 String strId;
 DataInputStream dis;

 SystemLogClient(String strId,SystemLogStream debug)
  {
   this("127.0.0.1",2001,strId,debug);
  }
 SystemLogClient(String strHost,String strId,SystemLogStream debug)
  {
   this(strHost,2001,strId,debug);
  }

 SystemLogClient(String strHost,int iPort,String strId)
  {
   this(strHost,iPort,strId,null);
  }

 /**
  * debug may be null; then a failed connection is only printed to standard output.
  */
 SystemLogClient(String strHost,int iPort,String strId,SystemLogStream debug)
  {
   this.strId=strId;
   try
    { System.out.println("SystemLogClient::SystemLogClient connecting to "+strHost+"::"+iPort);
      socket = new Socket(strHost,iPort);
      ps = new PrintStream(socket.getOutputStream());
      System.out.println(this.getClass().getName()+"create connected !");
      return;
    }
   catch(Exception e)
    { System.out.println(this.getClass().getName()+"create failed with:\n   "+e.toString());
      if (debug!=null)
       {debug.setRemote(false);
        SystemLogStream.debug.add(this.getClass().getName()+"create failed with:\n   "+e.toString());
       }
    }
  }

 String add(String strText)
  {
   String strResult=null;
   try
    {ps.println(strId+"::"+strText);
     ps.flush();
     // an "echo" client reads back the server's echoed line
     if (strId.equals("echo") && dis==null)
      dis=new DataInputStream(socket.getInputStream());
     // Any id other than echo leaves dis null, so the result stays null. If the connection had
     // failed, ps is null and the thrown exception is only printed, again giving null.
     if (dis!=null)
      strResult=dis.readLine(); 
    }
   catch (Exception e)
    {System.out.println(this.getClass().getName()+"add failed with:\n   "+e.toString());}
   return strResult;
  }

}
