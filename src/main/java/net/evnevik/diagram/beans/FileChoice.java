/*
 * Builds a file-picker widget as a diagram: on first draw it loads template shapes from a factory
 * class found by name. It then finds the shapes tagged "browseButton" and "fileTextField" and
 * attaches a FileChoiceMouseActionAgent to the button. Pressing the button opens a FileDialog
 * preset with the field's text and writes the chosen path back into the field.
 */
package net.evnevik.diagram.beans;

import java.awt.Color;
import java.awt.Component;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.TextComponent;
import java.awt.TextField;

import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

/**
 * A File choice button diagram that is attached to a TextField and a MouseAgent
 */
public class FileChoice extends MovingDiagram
{
protected MouseActionAgent maa;
/**
 * Transient, so it is null after deserialization, and the next draw reconnects.
 */
transient Shape browseButton;

/** get the template diagram and add its shapes to this one */
protected void loadTemplate()
   {
   try
      {
      // The factory's diagram is scaled into this diagram's rectangle before its shapes are taken.
      // The loop copies shapes until getShape returns null. A failure is only logged, which leaves
      // browseButton null.
      MovingDiagram md=(MovingDiagram)((ObjectFactory)Class.forName("net.evnevik.diagram.beans.fileChoiceFactory").newInstance()).create();
      md.fitInto(enclosingRectangle());
      if(md.getBackgroundShape()!=null)setBackgroundShape(md.getBackgroundShape());
      Shape s;
      for(int i=0; (s=md.getShape(i))!=null; i++) addShape(s);
      }
   catch(Exception e)
      {
      out("FileChoice failed on "+e);
      }
   }

/** if the browse button already has its agent, do nothing */
protected void connect()
   {
   browseButton=getShapeByTag("browseButton");
   if(browseButton==null){loadTemplate();browseButton=getShapeByTag("browseButton");}
   // If the button already carries this agent type, for example after cloning or a reload, the
   // method returns early and no second agent is added.
   if(browseButton.getAnimateable((fileChoiceMouseActionAgentClass==null)?(fileChoiceMouseActionAgentClass=loadClass("net.evnevik.diagram.beans.FileChoiceMouseActionAgent")):fileChoiceMouseActionAgentClass)!=null)return;
   maa=new FileChoiceMouseActionAgent();
   maa.setSourceShape(browseButton);
   maa.setTargetObject(this);
   browseButton.add(maa);
   fileTextFieldShape=(ComponentShape)getShapeByTag("fileTextField");
   }

/** disconnecting is an empty operation */
protected void disconnect()
   {
   }

protected ComponentShape fileTextFieldShape;
/**
 * Looks the field up by tag on first use and returns null when no tagged shape exists.
 */
protected TextField getFileTextField()
   {
   if(fileTextFieldShape==null)
      {
      fileTextFieldShape=(ComponentShape)getShapeByTag("fileTextField");
      if(fileTextFieldShape==null)return null;
      }
   return (TextField)((fileTextFieldShape)).getComponent();
   }

protected boolean processingPress=false;
public void onBrowseButtonPressed()
   {
   // prevent reentrant operation
   if(processingPress)return; processingPress=true;
   try
      {
      FileDialog fd=getFileDialog();
      String oldFile=findFile();
      fd.setFile(oldFile);
      fd.setVisible(true);
      // getFile is null when the user cancels, so the field keeps its old text.
      if(fd.getFile()!=null)getFileTextField().setText(fd.getDirectory()+fd.getFile());
      }
   catch(Exception e)
      {
      }
   processingPress=false;
   }
protected transient FileDialog fileDialog;
public FileDialog getFileDialog()
   {
   // Created once. Its parent frame comes from the text field's window.
   if(fileDialog==null) fileDialog=new FileDialog(getFrame(),"pick a file !",FileDialog.LOAD);
   return fileDialog;
   }
protected Frame getFrame()
   {
   Component c=getFileTextField();
   while(c!=null && (c instanceof Frame)==false)c=c.getParent();
   return (Frame)c;
   }

public String findFile()
   { TextComponent tc=getFileTextField();
     // Without a text field the current file reads as "", and setFile does nothing.
     if(tc==null)return "";
     return tc.getText();
   }
public void setFile(String s)
   { TextComponent tc=getFileTextField();
   if(tc==null)return ;
    tc.setText(s); }
public void setTitle(String s)
   { getFileDialog().setTitle(s);}

public void draw(Graphics g, Color c)
   {
   // The first draw, not construction, triggers the template loading and wiring.
   if(browseButton==null) connect();
   super.draw(g,c);
   }

static Class fileChoiceMouseActionAgentClass;
static Class loadClass(String s){try{return Class.forName(s);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
}
