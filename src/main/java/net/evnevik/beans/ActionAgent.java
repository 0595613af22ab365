/*
 * Lists a target object's methods as vectors of MethodDescriptor, either from its bean info or
 * from plain reflection over its public methods, and passes both through filterMethod. Results are
 * cached per target. setObject clears every cache only when it is given a different object.
 * getBeanInfo clears the bean-info list whenever it rebuilds the bean info, so the two stay in
 * step. Index lookups read the cached bean-info list.
 */
package net.evnevik.beans;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

import net.evnevik.SystemLogStream;

public class ActionAgent
{
 protected BeanInfo beanInfo;
 protected Object object;
 protected Vector methodDescriptors,classIntrospectionMethodDescriptors;

 protected void out(String strMessage)
  { SystemLogStream.debug.add(getClass().getName()+" "+strMessage);}

 public Object getObject()
  {return object;}

 public void setObject(Object object)
  {
   // The comparison is by identity, so an equal but distinct object still resets the caches.
   if (this.object != object)
    { this.object=object;
      beanInfo=null;
      methodDescriptors=null;
      classIntrospectionMethodDescriptors=null;
    }
  }

 public BeanInfo getBeanInfo()
  { try
     {if (beanInfo == null)
       { beanInfo=Introspector.getBeanInfo(object.getClass());
         methodDescriptors=null;
       }
     } 
    catch (Exception e)
     { out("getBeanInfo failed on "+e);}
    // On failure the exception is logged and beanInfo stays null, so the next call tries again.
    return beanInfo;
  }

 public Vector getClassIntrospectionMethodDescriptors() throws SecurityException
  {
    if (classIntrospectionMethodDescriptors!=null)
      return classIntrospectionMethodDescriptors;
    classIntrospectionMethodDescriptors=new Vector();
    // getMethods returns every public method, including inherited ones, so methods from Object
    // also appear unless filterMethod drops them.
    Method methods[]=getObject().getClass().getMethods();
    out("getClassIntrospectionMethodDescriptors found "+methods.length+" methods ");
    Method method;
    MethodDescriptor methodDescriptor;
    for (int i=0;i<methods.length;i++)
     {method=methods[i];
      if (filterMethod(method))
       { methodDescriptor=new MethodDescriptor(method);
         classIntrospectionMethodDescriptors.addElement(methodDescriptor);
       }
     }
    return classIntrospectionMethodDescriptors;
  }

 // returns the topmost superclass method with the same name and parameter types
 protected Method generalise(Method method)
  {Method result=method;
   Class theClass=method.getDeclaringClass();
   Class parameterTypes[]=method.getParameterTypes();
   String strName=method.getName();
   while (null!=(theClass=theClass.getSuperclass()))
    {try	
      {Method genaliserMethod;
       // getMethod throws NoSuchMethodException rather than returning null. A superclass without
       // the method is skipped by the empty catch, and the walk continues upward.
       if ((genaliserMethod=theClass.getMethod(strName,parameterTypes))!=null)
        result=genaliserMethod;
      }
     catch (NoSuchMethodException ex) {}
    }
   return result;
  }

 protected Vector getMethodDescriptors()
  {
   if (this.methodDescriptors!=null)
    return this.methodDescriptors;
   MethodDescriptor methodDescriptors[]=getBeanInfo().getMethodDescriptors();
   MethodDescriptor methodDescriptor;
   Vector generalisedDescriptors=new Vector();
   int mCount;
   for (mCount=0;mCount<methodDescriptors.length;mCount++)
    {methodDescriptor=methodDescriptors[mCount];
     if (filterMethod(methodDescriptor.getMethod()))
      generalisedDescriptors.addElement(methodDescriptor);
    }
   this.methodDescriptors=generalisedDescriptors;
   return this.methodDescriptors;
  }

 protected boolean filterMethod(Method method)
  {
   // True keeps the method, and only names that begin with "get" are dropped. For example, getName
   // is dropped while forget and setName are kept.
   if (method.getName().indexOf("get")!=0)
    return true;
   return false;
  }

 public MethodDescriptor getMethodDescriptor(int index)
  {
   // An index that is negative or at least the list size gives null instead of throwing.
   if (index<0 || index>=getMethodDescriptors().size())
    return null;
   return (MethodDescriptor) getMethodDescriptors().elementAt(index);
  }

}
