/*
 * Named log sinks, with the static instance debug as the shared one. A line is shown in the applet
 * status bar when an applet is set. When logging is enabled, the line is also printed, optionally
 * forwarded through a SystemLogClient created on first use, and optionally appended to a window
 * created on first use. Logging and the window both start off. The static host must be set before
 * a stream's first remote line, because its client is built only once.
 */
package net.evnevik;

import java.applet.Applet;
import java.awt.Frame;
import java.awt.TextArea;
import java.io.DataInputStream;
import java.util.Date;

 public class SystemLogStream
 {
  private static boolean disable=true,disableFrame=true;
  Frame streamFrame;
  TextArea streamText;
  static Applet applet;
  String strName;
 
  public static void enable(boolean on)
   {disable=!on;}
  public static void setDisableFrame(boolean on)
   {disableFrame=on;}

  boolean remote=false;
  SystemLogClient client;

  public void setRemote(boolean on)
   {remote=on;}

  public SystemLogStream(String strName)
   {
    this.strName=strName;
   } 
  public static SystemLogStream debug=new SystemLogStream("debug");

  public static void setApplet(Applet a)
   {
    applet=a;
   }

  String strRemoteID="remote";
  public void setRemoteID(String strRemoteID)
   {this.strRemoteID=strRemoteID;}

  static String strHost;

  /**
   * Logs through the static debug stream whichever instance it is called on, for example
   * "Foo@9:5:7 save failed on" plus the exception on the next line. It returns null.
   */
  public final String add(Object o,String strAction,Exception e)
   {Date d=new Date();
    return debug.add(o.getClass().getName()+"@"+d.getHours()+":"+d.getMinutes()+":"+d.getSeconds()+" "+strAction+" failed on\n   "+e.toString());
   }

  public final String add(String strLogText)
   {
    // The status bar is updated before the disable check, so it shows lines even while logging is
    // off.
    if (applet!=null)
     {applet.showStatus(strLogText)	;} 
    if (disable)
     return null;
    System.out.println(strLogText);
    // With remote on, each line also goes to the log server at strHost (or this machine).
    if (remote && client==null)
     client=(strHost!=null)?new SystemLogClient(strHost,strRemoteID,this):new SystemLogClient(strRemoteID,this);
    if (remote)
     client.add(strLogText);
    if (!disableFrame)
     {   
      // The window is built on the first line shown: a 100 by 100 frame at (10,10) holding one
      // text area.
      if (streamFrame==null)
       {
        streamFrame= new Frame(getClass().getName()+"::"+strName);
        streamFrame.add("Center",streamText=new TextArea(50,40));
        streamFrame.reshape(10,10,100,100);
        streamFrame.setVisible(true);
       }     
      streamText.appendText(strLogText+'\n');
     }
    return null;
   }

  public static void setHost(String strNewHost)
   {
    strHost=strNewHost;
   }

  public static void main(String []args)
   {
    enable(true);
    if (args!=null && args.length>1 && args[0].equals("host"))
     {
      strHost=args[1];
      System.out.println("SystemLogStream main connecting to "+strHost);
     }
    SystemLogStream.debug.setRemote(true);
    DataInputStream sysin=new DataInputStream(System.in);
    String line;
    try
     { 
      // Each standard-input line is forwarded until one reads "end". At end of input readLine
      // returns null, so equals throws and the catch prints the failure before the exit.
      while ( !(line=sysin.readLine()).equals("end"))
       {
        SystemLogStream.debug.add(line);
       }
     }
    catch (Exception e)
     {System.out.println("SystemLogStream main failed: "+e.toString());}
    Runtime.getRuntime().gc();
    System.out.println("SystemLogStream did gc ");
	System.exit(0);
   }

 }
