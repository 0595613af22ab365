/*
 * Base for objects written and read as whitespace-separated text: the class name, the subclass's
 * state description, then the terminator End. readText pulls tokens until it meets the terminator
 * and hands each one, with the stream, to processString, which a subclass overrides to parse its
 * fields. The reading helpers turn most end-of-stream and I/O errors into the terminator, while
 * writing rethrows I/O errors unchecked. Characters are mapped one per byte.
 */
package net.evnevik.diagram.shape;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;

// Base class for text-streamable objects
public abstract class TextStreamable
{
   public abstract String strStateDescription(boolean detail);
   public void writeText(OutputStream os)
   {
      writeText(os, false);
   }
   public void writeText(OutputStream os, boolean detail)
   {
      String s = toString(detail);
      byte[] bb = stringToBytes(s);
      try {
         os.write(bb);
      } catch(IOException e) {
         throw new RuntimeException(e.toString());
      }
      return;
   }

   public static void writeString(OutputStream os, String s)
   {
      byte[] bb = stringToBytes(s);
      try {
         os.write(bb);
      } catch(IOException e) {
         throw new RuntimeException(e.toString());
      }
      return;
   }

   public void readText(DataInputStream dis)
   {
      String s = "Not Terminator !";
      while(true)
      {
         // Because failed reads return the terminator, the loop also ends at end of stream; the
         // return value of processString is ignored.
         s=readString(dis);
         if(strTerminator().equals(s)) break;
         processString(s, dis);
      }
   }
   public String strTerminator()
   { 
      String s = new String("End");
      return s;
   } 
   public String strFieldSeparator()
   { 
      String s = new String(" ");
      return s;
   }
   public String toString(boolean detail)
   {
      // For example, class a.B with state x yields a.B x End followed by a space and a newline.
      String s = (this.getClass()).getName() + strFieldSeparator () + 
         strStateDescription(detail) + 
         strFieldSeparator () + strTerminator() + " \n";
      return s;
   }
   public String toString()
   {
      return toString(false);
   }


   public String readString(DataInputStream dis)
   {
      byte ss[] = new byte[2000];
      byte b=' ';
      String s = new String("");
      int i=0;
      // skip leading whitespace
      while(i==0 || b==' ' || b==0x0c || b==0x09 || b==0x0d || b==0x0a)
      {
         try {
            b=dis.readByte();
            i++;
         } catch(EOFException e) {
            return( strTerminator());
         } catch(IOException e) {
            return( strTerminator());
         }
      }
      ss[0]=b;
      // Reads until the byte just stored is whitespace; s is rebuilt after each read from the
      // bytes before the newest one, so the delimiter is consumed but left out, and end of stream
      // returns the bytes collected so far.
      for(i=1; ss[i-1]!=' ' && ss[i-1]!=0x0c && ss[i-1]!=0x09 && ss[i-1]!=0x0a && ss[i-1]!=0x0d; i++)
      {
         try {
            ss[i]=dis.readByte();
         } catch(EOFException e) {
            return( s);
         } catch(IOException e) {
            return( strTerminator());
         }
         s=new String(ss, 0, 0, i);
      }
      return s;
   }
   public int readInteger(DataInputStream dis)
   {
      String stringVal = readString(dis);
      int intVal = -1;
      // Non-numeric tokens, including the terminator, leave -1.
      try {intVal = Integer.parseInt(stringVal, 10);}
      catch (NumberFormatException e){}  
      return intVal;
   }
   public int readInteger(DataInputStream dis, char end)
   {
      String stringVal = readString(dis, end);
      int intVal = 0;
      int j=0;
      int k=0;
      int l = stringVal.length();
      if(l<=0) return 0;
      while(j<l && stringVal.charAt(j)!='-' && Character.digit(stringVal.charAt(j), 10) < 0 ) j++;
      if(j>=l) return 0;
      boolean negative=false;
      if(stringVal.charAt(j)=='-') negative=true;
      else
         intVal = Character.digit(stringVal.charAt(j), 10);
      j++;
      while(j<l && (k= Character.digit(stringVal.charAt(j), 10)) >= 0)
      {
         intVal = intVal * 10 + k;
         j++;
      }
      if(negative==true) intVal = -intVal;
      return intVal;
   }
   public String readString(DataInputStream dis, char end)
   {
      byte ss[] = new byte[2000];
      byte b=0;
      String s = new String("");
      int i=0;
      // skip everything up to and including the first delimiter
      while(i==0 || b!=end)
      {
         try {
            b=dis.readByte();
            i++; 
         } catch(EOFException e) {
            return( strTerminator());
         } catch(IOException e) {
            return( strTerminator());
         }
      }
      // After the opening delimiter, bytes are stored up to and including the next delimiter,
      // which i - 1 then drops; with end '"' the input a "bc" gives bc.
      i=0;
      while(i==0 || ss[i-1]!=end)
      {
         try {
            b=dis.readByte();
         } catch(EOFException e) {
            return( strTerminator());
         } catch(IOException e) {
            return( strTerminator());
         }
         ss[i++]=b;
      }
      s=new String(ss, 0, 0, i-1);
      return s;
   }
   public static byte[] stringToBytes(String s)
   {
      byte[] bb = new byte[s.length()];
      for(int i=0; i<s.length(); i++)
      {
         // Characters above 255 keep only their low eight bits.
         bb[i] = (byte) s.charAt(i);
      }
      return bb;
   }

   public  void putTheRubbishOut() {};

   // Zpracuje prijaty token; zakladni implementace jej ignoruje a vraci false.
   public boolean processString(String s, DataInputStream dis)
   {
      return false;
   }

}
