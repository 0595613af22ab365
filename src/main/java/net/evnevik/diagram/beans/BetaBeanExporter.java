/*
 * Generates a Java bean source file from a MovingDiagram, using a text template that is read once
 * and cached. export drives it: it writes the images of the diagram's bitmap shapes, clones the
 * diagram, collects and disconnects the clone's ExportAgents, and replaces template placeholders
 * with generated code. That code covers the diagram's properties, the code each ExportAgent
 * supplies and fire methods for named MouseActionAgents. The file is then handed to a build
 * dialog. setDirectory, setFilename and setPackageName must be called before export, and setFrame
 * before the dialog is shown.
 */
package net.evnevik.diagram.beans;

import java.awt.Frame;
import java.beans.PropertyEditorManager;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ExportAgent;
import net.evnevik.beans.editors.BitmapShapeRelativeFileEditor;
import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.VectorDiagramIterator;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import net.evnevik.diagram.shape.awt.event.MouseOverAgent;
import net.evnevik.util.awt.CreateRuntimeObjectDialog;
import net.evnevik.util.rjtString;

/* The export process works like this : 

   The ExportAgents registered with the diagram and with all its Shapes
   are collected (see getExportAgents) from a clone of the MovingDiagram
   and disconnected from that clone.

   The cloned MovingDiagram is then written out as Java source for the
   bean it defines.

   The exported code of the collected ExportAgents and of the named
   MouseActionAgents is then inserted into the bean template.
 */
public class BetaBeanExporter implements BeanExporter
{
protected Frame frame;
protected String directory,filename,packagename;
/**
 * The two %…% tokens are not template placeholders: getTemplate replaces them to build the
 * template's own path from the working directory and the class name.
 */
static final String TEMPLATE_FILE="%user.dir%%classlocation%.template";
static final String DIAGRAM_PROPERTIES_PLACEHOLDER="%diagramproperties%";
static final String DIAGRAM_TEMP_VARNAME="defaultDiagram";
public void setFrame(Frame aFrame){frame=aFrame;}
/**
 * Ensures a trailing separator so export can append the file name directly, e.g. "/tmp" becomes
 * "/tmp/".
 */
public void setDirectory(String d){if(d.endsWith(File.separator)==false)d=d+File.separator;directory=d;}
public void setFilename(String f){filename=f;}
public void setPackageName(String s){packagename=s;}

/**
 * The cache is a single static field, so after the first successful read every instance returns
 * that text.
 */
static String template=null;
protected String getTemplate()
   {
   if(template!=null)return template;
   String userDirectory=java.lang.System.getProperties().getProperty(new String("user.dir"));
   // For example, "user.dir" of /home/u gives
   // /home/u/net/evnevik/diagram/beans/BetaBeanExporter.template; a subclass reads its own file.
   String templatefile=rjtString.replace(TEMPLATE_FILE,"%classlocation%",getClass().getName().replace('.',File.separatorChar));
   templatefile=rjtString.replace(templatefile,"%user.dir%",userDirectory+File.separatorChar);
  
   out("write reading from to templateFile "+templatefile);
   
   try
      {
      FileInputStream fis=new FileInputStream(templatefile);
      byte[] template_buf=new byte[fis.available()];
      fis.read(template_buf);
      template=new String(template_buf);
      fis.close();
      }
   catch(Exception e)
      {
      String err="getTemplate() failed on "+e;
      out(err);
      // On failure nothing is cached, so a later call reads the file again, and the caller
      // gets the error instead of a template.
      throw new RuntimeException(err);
      }
   return template;
   }

/********** export agent methods *********/
static Class exportAgentClass,bitmapShapeClass,bitmapShapeRelativeFileEditorClass;
/**
 * Looks first for an ExportAgent on the diagram itself and then on every shape the iterator
 * returns, keeping at most one per object because getAnimateable returns a single match. The agent
 * class is loaded once and kept in a static field.
 */
public static Vector getExportAgents(VectorDiagram vd)
   {
   VectorDiagramIterator vdi=new VectorDiagramIterator();
   Vector shapes=vdi.getAllShapes(vd);
   Vector result=new Vector();
   ExportAgent ea=(ExportAgent)vd.getAnimateable((exportAgentClass==null)?(exportAgentClass=loadClass("net.evnevik.beans.ExportAgent")):exportAgentClass);
   if(ea!=null)result.addElement(ea);
   for(Enumeration e=shapes.elements(); e.hasMoreElements();)
      {
      Shape s=(Shape)e.nextElement();
      if((ea=(ExportAgent)s.getAnimateable((exportAgentClass==null)?(exportAgentClass=loadClass("net.evnevik.beans.ExportAgent")):exportAgentClass))!=null)result.addElement(ea);
      }
   return result;
   }

/**
 * Unlike getExportAgents, this scans every animateable of each shape and keeps all
 * MouseActionAgents. An agent whose export name is null is logged but left out, so only named
 * agents get fire methods.
 */
protected Vector getAllExportedMouseActionAgents(VectorDiagram vd)
   {
   Vector result=new Vector();
   VectorDiagramIterator vdi=new VectorDiagramIterator();
   Vector shapes=vdi.getAllShapes(vd);
   if(shapes.contains(vd)==false) shapes.addElement(vd); // attach actions to the world as well
   for(Enumeration e=shapes.elements(); e.hasMoreElements();)
      {
      Shape s=(Shape)e.nextElement();
      Animateable a[]=s.getAnimateables();
      for(int i=0; a!=null && i<a.length; i++)  {
                                                if (a[i] instanceof MouseActionAgent)
                                                   { MouseActionAgent maa=(MouseActionAgent)a[i];
                                                     out("getAllExportedMouseActionAgents found a "
                                                                            +" MouseActionAgent exportName="+maa.getExportName());
                                                     if(maa.getExportName()!=null)result.addElement(a[i]);
                                                   }
                                                }
      }
   return result;
   }


protected String getMouseActionExportSourceTemplate()
    {
    return "public void fire%exportname%()\n"+
           "   {\n"+
           "   ((%animateabletype%)(%animateablereference%)).fire();\n"+
           "   }\n";
    }
protected String getMouseOverEnterActionExportSourceTemplate()
    {
    return "public void fireEnter%exportname%()\n"+
           "   {\n"+
           "   ((%animateabletype%)(%animateablereference%)).onMouseEnter();\n"+
           "   }\n";
    }

protected String getMouseOverExitActionExportSourceTemplate()
    {
    return "public void fireExit%exportname%()\n"+
           "   {\n"+
           "   ((%animateabletype%)(%animateablereference%)).onMouseExit();\n"+
           "   }\n";
    }

/**
 * Builds one code block per named agent and concatenates them. A MouseOverAgent gets both an enter
 * and an exit method, while any other agent gets one fire method. For example, an agent exported
 * as "Go" produces "public void fireGo()", which casts the agent's object reference to its runtime
 * class and calls fire().
 */
protected String getMouseActionExportSourceCode(MovingDiagram md)
    {
    Vector allMaas=getAllExportedMouseActionAgents(md);
    String result="";
    for(Enumeration e=allMaas.elements(); e.hasMoreElements();)
       {
       MouseActionAgent maa=(MouseActionAgent)e.nextElement();
       
       String template;
       if (maa instanceof MouseOverAgent)
           template=getMouseOverEnterActionExportSourceTemplate() +
                    getMouseOverExitActionExportSourceTemplate();
       else
           template=getMouseActionExportSourceTemplate();
       
       String code;
       // The reference is the source expression the object factory uses to look the agent up by
       // id, so the generated method reaches the same instance the bean rebuilt.
       code=rjtString.replace(template, "%animateablereference%",ObjectFactoryBuilder.getIdToObjectReferenceSource(maa));
       code=rjtString.replace(code, "%animateabletype%",maa.getClass().getName());
       code=rjtString.replace(code, "%exportname%",maa.getExportName());
       result+=code;
       }
    return result;
    }


/**
 * Each agent contributes, in this order, its whole-shape code, its property code and its action
 * code, followed by a blank line. An empty vector yields "".
 */
public String getPropertyAndActionExportSourceCode(Vector exportAgents)
   {
   String result="";
   out("getPropertyExportSourceCode writing "+exportAgents.size()+" export agents ");
   Enumeration e;
   for(e=exportAgents.elements(); e.hasMoreElements();)
      {
      ExportAgent exportAgent=(ExportAgent)e.nextElement();
      Shape s=exportAgent.getTarget();
      
      // Each ExportAgent returns code that uses the placeholder %shapereference%,
      // which must be replaced with a reference to its target shape.
      String sourceCode;
      sourceCode =          exportAgent.getEntireShapeExportSourceCode();
      sourceCode +=         exportAgent.getPropertyExportSourceCode();
      sourceCode +=         exportAgent.getActionExportSourceCode();
      sourceCode=rjtString.replace(sourceCode, "%shapereference%",ObjectFactoryBuilder.getIdToObjectReferenceSource(s));
      
      result +=sourceCode+"\n";
      }
   return result;   
   }

/**
 * Returns the full path of the written .java file, or null if any step throws. Failures are only
 * logged, including a missing template.
 */
public String export(MovingDiagram forexport)
   {
   try
      {
      /*
         1. collect all bitmap shapes
         2. clone the diagram to be exported
         3. set the image directory and write the collected images
         4. disconnect the export agents of the clone
         5. generate java source code to represent the diagram
        */
      VectorDiagramIterator vdi=new VectorDiagramIterator();
      // Bitmap shapes are gathered from the original diagram, not the clone, so their images are
      // written from the shapes the user is editing.
      Vector shapes=vdi.getAllShapes(forexport);
      Vector allBitmapShapes=new Vector();
      for(Enumeration e=shapes.elements(); e.hasMoreElements();) { Object o=e.nextElement(); if(o instanceof BitmapShape)allBitmapShapes.addElement(o); }
      MovingDiagram exportDiagram=(MovingDiagram)forexport.reliableClone();
      out("export");
      String name=filename;
      // A name given as "Foo.java" is cut to "Foo" (8 − 5 characters), so the bean name and class
      // name never carry the extension.
      if(filename.endsWith(".java"))name=filename.substring(0,filename.length()-5);
      String simplename=name;
      // This local shadows the filename field and holds the full path, e.g. "/tmp/" + "Foo" +
      // ".java". It is the value returned.
      String filename=directory+simplename+".java";
      out("beanBuild saving to "+simplename);
      String template=getTemplate();
      FileOutputStream fos=new FileOutputStream(filename);
      PrintWriter out=new PrintWriter(fos);

      // The package "a.b" becomes the relative directory "a/b" on Unix. The image directory is a
      // static setting on BitmapShape, so it must be set before the images are written.
      String imagedirectory=packagename.replace('.',File.separatorChar);
      BitmapShape.setImageDirectory(imagedirectory);
      out("export set image directory "+imagedirectory);

      // write the image of each referenced bitmap
      for(Enumeration e=allBitmapShapes.elements(); e.hasMoreElements();)
         {
         Object o=e.nextElement();
         new BitmapShapeRelativeFileEditor().writeImage( (BitmapShape) o);
         }
      // Registered globally, so from this point any property writer that asks
      // PropertyEditorManager for a BitmapShape editor gets the relative-file editor. That applies
      // to the writeProperties call below.
      PropertyEditorManager.registerEditor(
          	    (bitmapShapeClass==null)?(bitmapShapeClass=loadClass("net.evnevik.diagram.shape.BitmapShape")):bitmapShapeClass,    //PropertyType is a class
      (bitmapShapeRelativeFileEditorClass==null)?(bitmapShapeRelativeFileEditorClass=loadClass("net.evnevik.beans.editors.BitmapShapeRelativeFileEditor")):bitmapShapeRelativeFileEditorClass);


      String code=template;
      code=rjtString.replace(code, "%packagename%",packagename);
      code=rjtString.replace(code, "%beanname%",simplename);
      code=rjtString.replace(code, "%fulldataclassname%",packagename+"."+name);
      code=rjtString.replace(code, "%objecttoidmappingdeclaration%","java.util.Hashtable idToObject = new java.util.Hashtable();");

      out("export 4");

      Vector exportAgents = getExportAgents(exportDiagram);
      out("export removing "+exportAgents.size()+" export agents");
      for(Enumeration e=exportAgents.elements(); e.hasMoreElements();)
         {
         ExportAgent ea=(ExportAgent)e.nextElement();
         ea.disconnect();
         }

      ByteArrayOutputStream propertiesArrayStream=new ByteArrayOutputStream(10000);
      PrintStream propertiesOut=new PrintStream(propertiesArrayStream);

      // A second collection after disconnecting. Only its size is logged.
      Vector given_me_no_choice = getExportAgents(exportDiagram);
      out("export remainingExportAgents.size()=="+given_me_no_choice.size());

      out("export writing properties !");
      ObjectFactoryBuilder.registerEditors();
      // The diagram's properties are written as source that assigns to a variable named
      // defaultDiagram. The text is captured in memory and substituted for %diagramproperties%.
      ObjectFactoryBuilder.writeProperties(DIAGRAM_TEMP_VARNAME,exportDiagram,propertiesOut);
      propertiesOut.flush();
      propertiesArrayStream.close();
      // The buffer is read with the platform default encoding, as PrintStream wrote it.
      code=rjtString.replace(code,DIAGRAM_PROPERTIES_PLACEHOLDER,propertiesArrayStream.toString());

      out("export calling getPropertyAndActionExportSourceCode !");
      code=rjtString.replace(code, "%propertyexportsourcecode%",
                            getPropertyAndActionExportSourceCode( exportAgents));
      code=rjtString.replace(code,"%mouseactionexportsourcecode%",
                            getMouseActionExportSourceCode(exportDiagram));
      out("export called getPropertyAndActionExportSourceCode !");
      // Writes through the PrintWriter and closes the stream before the dialog runs, so the file
      // is complete when the dialog builds it.
      out.println(code);
      out.flush();
      fos.close();
      // The dialog gets one file, the full path just written.
      CreateRuntimeObjectDialog crod=new CreateRuntimeObjectDialog(frame,true);
      Vector v=new Vector();v.addElement(filename);
      crod.setFilesToBuild(v);
      out("export showing dialog !");
      crod.setVisible(true);
      return filename;
      }
   catch(Exception e)
         {
         out("beanBuild failed on: "+e);
         return null;
         }
   }

/**
 * Log lines are prefixed with the runtime class name, so subclass messages can be told apart.
 */
protected void out(String s)
   {
   SystemLogStream.debug.add(getClass().getName()+" "+s);
   }

/**
 * Turns the checked ClassNotFoundException into an Error, so it can be used inside the
 * lazy-loading expressions that fill the static Class fields.
 */
static Class loadClass(String s){try{return Class.forName(s);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
}
