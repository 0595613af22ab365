/*
 * Generates Java source for a bean's BeanInfo class from a text template. Callers set the bean
 * class, a vector of PropertyDescriptor and a vector of MethodDescriptor, then call write. write
 * keeps only descriptors whose methods are public on the bean class and turns them into
 * construction statements. It substitutes these, along with the date, package and short class
 * name, into the template's percent-delimited placeholders. The filtered vectors stay cached until
 * setBeanClass is called again; setting new descriptor vectors does not clear them.
 */
package net.evnevik.beans;

import java.awt.Toolkit;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.util.rjtString;

public class BeanInfoWriter
{
 /**
  * At write time this becomes user.dir, a separator, this writer's class name with dots as
  * separators, then .template. For example, user.dir /w gives
  * /w/net/evnevik/beans/BeanInfoWriter.template.
  */
 static final String TEMPLATE_FILE="%user.dir%%classlocation%.template";
 /**
  * These are the names the generated statements use for the property array and the method vector.
  */
 static final String TEMPLATE_PROPERTYARRAYNAME="pds";
 static final String TEMPLATE_METHODVECTORNAME="vmds";
 protected Class beanClass;
 /**
  * The valid vectors are filtered copies of the inputs, computed on first use. They are null until
  * then, and setBeanClass resets them to null.
  */
 protected Vector propertyDescriptors,validPropertyDescriptors;
 protected Vector methodDescriptors,validMethodDescriptors;


 public void setBeanClass(Class beanClass)
  { this.beanClass=beanClass;
    validPropertyDescriptors=null;
    validMethodDescriptors=null;}

 protected static String primitiveClassTypeToString(Class primitiveType)
  { String result=null;
    // The text is for use in generated source; for example, int gives "Integer.TYPE". Any other
    // class, void included, gives null.
    if(primitiveType==Integer.TYPE) result="Integer.TYPE";
    else if(primitiveType==Boolean.TYPE) result="Boolean.TYPE";
    else if(primitiveType==Float.TYPE) result="Float.TYPE";
    else if(primitiveType==Long.TYPE) result="Long.TYPE";
    else if(primitiveType==Double.TYPE) result="Double.TYPE";
    else if(primitiveType==Character.TYPE) result="Character.TYPE";
    else if(primitiveType==Short.TYPE) result="Short.TYPE";
    else if(primitiveType==Byte.TYPE) result="Byte.TYPE";
    return result;
  }


 public void setPropertyDescriptors(Vector propertyDescriptors)
  {this.propertyDescriptors=propertyDescriptors;}
 
 protected void out(String strMessage)
  {SystemLogStream.debug.add(this.getClass().getName()+" "+strMessage);}
 
 public void setMethodDescriptors(Vector methodDescriptors)
  { this.methodDescriptors=methodDescriptors;}

 public void write()
  {
   Toolkit.getDefaultToolkit().beep();
   try
    {
     // A class in the default package has no dot, so lastDotIndex is -1 and substring(0,-1)
     // throws. The catch then logs it and nothing is written.
     int lastDotIndex=beanClass.getName().lastIndexOf(".");
     String strShortClassName=beanClass.getName().substring(lastDotIndex+1);
     String strPackageName=beanClass.getName().substring(0,lastDotIndex);
     String strUserDir=System.getProperties().getProperty("user.dir");
     // E.g. class a.b.C in /w gives /w/a/b/CBeanInfo.java.new; only dots in the class name become
     // separators.
     String strOutputclassName=beanClass.getName();
     strOutputclassName=strUserDir+File.separatorChar+strOutputclassName.replace('.',File.separatorChar);

     String strNewFilename=strOutputclassName+"BeanInfo.java.new";

     out("write ing to filename "+strNewFilename);
     String strTemplateFile;

     strTemplateFile=rjtString.replace(TEMPLATE_FILE,"%classlocation%",getClass().getName().replace('.',File.separatorChar));
     strTemplateFile=rjtString.replace(strTemplateFile,"%user.dir%",strUserDir+File.separatorChar);

     out("write reading from to templateFile "+strTemplateFile);
     FileInputStream fis;
     byte byteBuffer[];
     
     fis=new FileInputStream(strTemplateFile);
     // The whole template is taken in one read into a buffer sized by available(). It is decoded
     // with the platform default charset.
     byteBuffer=new byte[fis.available()];     
     fis.read(byteBuffer);
     String strTemplate=new String(byteBuffer);
     fis.close();
          
     strTemplate=rjtString.replace(strTemplate,"%datetime%",new Date().toString());
     strTemplate=rjtString.replace(strTemplate,"%packagename%",strPackageName);
     strTemplate=rjtString.replace(strTemplate,"%beanname%",strShortClassName);
    
     // The count and the construction statements come from the same filtered vector, so they
     // agree.
     Vector pds=getValidPropertyDescriptors();
     strTemplate=rjtString.replace(strTemplate,"%propertycount%",String.valueOf(pds.size()));

     PropertyDescriptor pd;
     String strConstructionSourceCode="";
     String strArrayName=TEMPLATE_PROPERTYARRAYNAME;
     int count=0;
     Enumeration e=pds.elements();
     while(e.hasMoreElements())
      { 
       pd=(PropertyDescriptor) e.nextElement();
       // The short description is used as the property name in the generated code; a property
       // without a read or write method was already dropped as not valid.
       strConstructionSourceCode+=strArrayName+"["+count+"]=new PropertyDescriptor(\""+pd.getShortDescription()+"\", "+
                                       strShortClassName+".class, \""+
                                       pd.getReadMethod().getName()+"\", \""+
                                       pd.getWriteMethod().getName()+"\");\r\n";
       // count numbers array slots from 0 in filtered order. For example, the second valid
       // property is assigned to pds[1].
       count++;
      }

      strTemplate=rjtString.replace(strTemplate,"%propertyconstruction%",strConstructionSourceCode);

      out("write ignoring "+methodDescriptors.size()+" method descriptors !");
      // Only method descriptors whose methods are public on the bean class are turned into code.
      strConstructionSourceCode=getMethodConstructionSourceCode(
                                   getValidMethodDescriptors(),
                                   TEMPLATE_METHODVECTORNAME,
                                   beanClass);

      strTemplate=rjtString.replace(strTemplate,"%methodconstruction%",strConstructionSourceCode);
      
      // Only the .java.new file is written, and any earlier file of that name is replaced.
      FileOutputStream fos=new FileOutputStream(strNewFilename);
      PrintWriter pw=new PrintWriter(fos);
            pw.println(strTemplate);
      pw.flush();
      fos.close();      
     }
    catch (Exception ex)
     {out("write failed on "+ex);}
  }
  
  /**
   * Emits the declarations of theClass and method once, then three statements per descriptor. For
   * example, setSize(int,String[][]) as the first gives Class
   * []pTypes0={Integer.TYPE,java.lang.String[][].class}; then
   * method=theClass.getMethod("setSize",pTypes0); then vmds.addElement(new
   * MethodDescriptor(method));. An empty vector yields only the two declarations.
   */
  protected static String getMethodConstructionSourceCode(
                                          Vector methodDescriptors,
                                          String strVectorName,
                                          Class theClass)
   { String sourceCode="",strPTypesArrayName;
     MethodDescriptor md;
     int mCount=0,pCount; 
       
     sourceCode+="Class theClass="+theClass.getName()+".class;\n";
     sourceCode+="Method method;\n\n";

     Enumeration e=methodDescriptors.elements(); 
     while(e.hasMoreElements())
      {md=(MethodDescriptor) e.nextElement();
       // mCount keeps each parameter array name unique within the generated block.
       strPTypesArrayName="pTypes"+mCount;
       sourceCode+="Class []"+strPTypesArrayName+"={";

       Class p[]=md.getMethod().getParameterTypes();
       for (pCount=0;pCount<p.length;pCount++)
        {sourceCode+=(pCount!=0) ? "," :"";
         Class type=p[pCount];
         String strType;
         if (type.isPrimitive())
          strType=primitiveClassTypeToString(type);
         else if (type.isArray())
          {int arrayDepth=0;
           Class component=type;
           while (component.isArray())
            {arrayDepth++; component=component.getComponentType();}
           strType=component.getName();
           for (int adCount=0;adCount<arrayDepth;adCount++)
            strType+="[]";
           strType+=".class";
          }
         else
          strType=type.getName()+".class";
         sourceCode+=strType;
        }

       sourceCode+="};\n";
       sourceCode+="method=theClass.getMethod(\""+md.getMethod().getName()+"\","+strPTypesArrayName+");\n";

       sourceCode+=strVectorName+".addElement(new MethodDescriptor(method));\n";
       mCount++;
      }

     return sourceCode;
    }

  /**
   * Input order is kept, which fixes each property's array index in the generated code.
   * propertyDescriptors must be set before the first call.
   */
  protected Vector getValidPropertyDescriptors()
   {
    if (validPropertyDescriptors!=null)
     return validPropertyDescriptors;
    validPropertyDescriptors=new Vector();
    Enumeration e=propertyDescriptors.elements();
    PropertyDescriptor pd;
    String strGetterName,strSetterName; 
    Class [] getPTypes,setPTypes;
    

    while(e.hasMoreElements())
     {pd=(PropertyDescriptor) e.nextElement();
      Method getter=pd.getReadMethod(),setter=pd.getWriteMethod();
      // Kept only if both accessors exist and are public on beanClass with the same signatures;
      // others are logged and skipped.
      try
       {strGetterName=getter.getName();
        strSetterName=setter.getName();
        getPTypes=getter.getParameterTypes();
        setPTypes=setter.getParameterTypes();
        beanClass.getMethod(strGetterName,getPTypes);
        beanClass.getMethod(strSetterName,setPTypes);
        validPropertyDescriptors.addElement(pd);
       }
      catch (Exception ex)
       {out("getValidPropertyDescriptors property "+pd.getName()+" not valid for "+beanClass);}   
     }     
    return validPropertyDescriptors;
   }


  /**
   * Input order is kept. The check compares name and parameter types only, so a descriptor from
   * another class passes when the bean class has a public method with the same signature.
   */
  protected Vector getValidMethodDescriptors()
   { 
    if (validMethodDescriptors!=null)
     return validMethodDescriptors;
    validMethodDescriptors=new Vector();
    Enumeration e=methodDescriptors.elements();
    MethodDescriptor md;
    String strName;
    Class pTypes[];

    while(e.hasMoreElements())
     { md=(MethodDescriptor) e.nextElement();
       Method method=md.getMethod();
       strName=method.getName();
       pTypes=method.getParameterTypes();
       try
        { beanClass.getMethod(strName,pTypes);
          validMethodDescriptors.addElement(md);
        }
       catch (Exception ex)
        {out("getValidMethodDescriptors method "+md.getName()+" not valid for "+beanClass);}
     }    
    return validMethodDescriptors; 
   }

}
