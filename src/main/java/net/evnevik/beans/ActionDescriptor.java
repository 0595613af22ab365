/*
 * Holds a method as serializable strings (class name, method name, parameter type names, display
 * name and short description). getMethodDescriptor turns them back into a MethodDescriptor by
 * looking the class and method up again. setArgTypes fills the type names from Class objects, and
 * getMethodDescriptor reverses that. Any failed lookup is logged.
 */
package net.evnevik.beans;

import java.beans.MethodDescriptor;
import java.io.Serializable;
import java.lang.reflect.Method;

import net.evnevik.SystemLogStream;
import net.evnevik.util.ReflectUtil;

public class ActionDescriptor implements Serializable
{
 protected String name, classname, shortDescription,methodName;
 protected String argTypeNames[];

 public String getName()
  {return name;}
 public void setName(String name)
  { this.name=name;}

 public String getClassname()
  {return classname;}
 public void setClassname(String classname)
  { this.classname=classname;}

 public String getShortDescription()
  {return shortDescription;}
 public void setShortDescription(String shortDescription)
  { this.shortDescription=shortDescription;}

 public String getMethodName()
  {return methodName;}
 public void setMethodName(String methodName)
  { this.methodName=methodName;}

 public String[] getArgTypeNames()
  {return argTypeNames;}

 public void setArgTypeNames(String argTypeNames[])
  { this.argTypeNames=argTypeNames;}

 /**
  * argTypes must not be null. Primitive types are spelled by ReflectUtil and other types by
  * Class.getName, so the lookup loop can later choose the matching resolver.
  */
 public void setArgTypes(Class argTypes[])
  { int tCount;
    String typeName;
    argTypeNames=new String[argTypes.length];
    for (tCount=0;tCount<argTypeNames.length;tCount++)
     { Class typeClass=argTypes[tCount];
       if (typeClass.isPrimitive())
        typeName=ReflectUtil.primitiveClassTypeToString(typeClass);
       else
        typeName=typeClass.getName();
       argTypeNames[tCount]=typeName;
     }
  }

 public MethodDescriptor getMethodDescriptor()
  {
   MethodDescriptor methodDescriptor=null;
   try
    {
     out("getMethodDescriptor");
     Class targetClass=Class.forName(classname);
     out("getMethodDescriptor 2");
     Class [] argTypes=new Class[argTypeNames.length];
     out("getMethodDescriptor 3");
     int tCount;
     for (tCount=0;tCount<argTypeNames.length;tCount++)
      {
       String strTypeName=argTypeNames[tCount];
       // A name ending in TYPE goes to ReflectUtil and any other name to Class.forName, so a class
       // name must not end in TYPE.
       Class typeClass=(strTypeName.endsWith("TYPE")) 
        ? ReflectUtil.stringToPrimitiveClassType(strTypeName)
        : Class.forName(strTypeName);
       argTypes[tCount]=typeClass;
      }
     out("getMethodDescriptor 4");
     // getMethod finds only public methods whose parameter types match exactly. A miss throws, and
     // the catch returns null.
     Method method=targetClass.getMethod(methodName,argTypes);
     out("getMethodDescriptor 5");
     methodDescriptor=new MethodDescriptor(method);
     out("getMethodDescriptor 6");
     // The stored display name and description replace the ones the descriptor took from the
     // Method.
     methodDescriptor.setName(name);
     out("getMethodDescriptor 7");
     methodDescriptor.setShortDescription(shortDescription);
     return methodDescriptor;
    }
   catch (Exception e)
    { out("getMethodDescriptor failed on"+e);}
    return methodDescriptor;
  }

 protected void out(String strMessage)
  { SystemLogStream.debug.add(getClass().getName()+" "+strMessage);}

}
