/*
 * Wraps a Shape target and generates Java source for wrapper methods that forward to it: getter
 * and setter pairs for chosen bean properties, forwarding methods for chosen actions, and a getter
 * for the whole shape. setPropertyDescriptors takes live PropertyDescriptor and MethodDescriptor
 * vectors and also flattens them into the serialized actionDescriptors array and
 * strPropertyDescriptors rows, because both vectors are transient. After deserialization,
 * findPropertyDescriptors and findActionDescriptors rebuild the vectors lazily from those forms.
 * The source methods fill string templates with rjtString.replace and leave %shapereference%
 * unreplaced in the returned text.
 */
package net.evnevik.beans;

import java.beans.FeatureDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.util.rjtString;

public class ExportAgent implements Animateable, Serializable
{ 
/**
 * The shape that generated code forwards to; its runtime class name fills %shapetype%, so the
 * generated casts name the concrete subclass.
 */
protected Shape target;
/**
 * Transient cache, rebuilt on demand by findPropertyDescriptors from strPropertyDescriptors.
 */
protected transient Vector propertyDescriptors;
/**
 * Transient cache, rebuilt on demand by findActionDescriptors from actionDescriptors.
 */
protected transient Vector methodDescriptors;


/**
 * Serialized form of methodDescriptors, one entry per method, in the same order.
 */
protected ActionDescriptor[] actionDescriptors;
/**
 * Base of the whole-shape getter name; null or empty makes getEntireShapeExportSourceCode return
 * an empty string.
 */
protected String exportName;

//A background property descriptor used to help persist property descriptors for this class
protected String[][] strPropertyDescriptors; 

           
/**
 * The Animateable hooks give fixed answers here: enable ignores its argument and isEnabled reports
 * true regardless.
 */
public void enable(boolean value)
  	{
  	
  	}

public boolean isEnabled()
  	{
  	return true;
  	}

//A top level diagram has no parent, so it stands in for its own parent
protected VectorDiagram findParent()
	{
	if (target.findParent() == null)
		{
		if ( target instanceof VectorDiagram )
			{
			return (VectorDiagram)target;
			}
		}
	
		// For a nested shape, or a parentless shape that is not a diagram, this returns the
		// target's own parent, which can be null.
		return target.findParent();
	}


//Not used at this level of evolution

public boolean age(long millis)
   {
   return true;
   }
   
protected void out(String x)
	{
	// Prefixed with the runtime class name so log lines from subclasses can be told apart.
	SystemLogStream.debug.add(this.getClass().getName()+" "+x);
	}

   
public void disconnect()
   {   
   out("disconnect ing");
   // A null target is only logged; otherwise this agent is deregistered from the target's
   // animateables.
   if ( target == null )out("disconnect ing target==null !");else
   {
   target.removeAnimateable(this);
   
   
   // The parent lookup after removal serves only the diagnostic log line.
   if ( findParent() == null ) out("disconnect findParent()==null for "+this.target.getTag()+":"+target.hashCode()+":"+target.getClass().getName());
   
   	
   }
   
   
   out("disconnect ing done");
   }
   
public int getTimeQuantum()
   {
   return 100;
   }
   
public void setTargets(Shape p,Shape p2)
	{
	// Only the second shape is kept; the first argument is ignored.
	target = p2;
	}
	
public void onResize(){}

public Object clone()
	throws	CloneNotSupportedException
{
	// Object.clone copies fields shallowly, so the clone shares the target, descriptor vectors and
	// arrays with this agent.
	return (ExportAgent)super.clone();
}


public String getConstructionJava(String qual)
	{
		// Contributes no construction code.
		return "";
	}

public void setTarget(Shape shape)
	{
	this.target = shape;
	}

public Shape getTarget()
	{
	return target;
	}


//Rebuilds the method descriptors from the persisted action descriptors
protected Vector findActionDescriptors()
	{
    // Rebuilds only when the cache is empty and persisted actions exist; otherwise the current
    // vector is returned, which is null when both are null. Once built the vector is reused on
    // later calls.
    if ( this.methodDescriptors == null && actionDescriptors !=null)
   		{
   		out("findActionDescriptors");
   		
   		methodDescriptors = new Vector();
   		
   		for(int t=0;t<actionDescriptors.length;t++)
   			{
   			ActionDescriptor ad = actionDescriptors[t];
   			out("findActionDescriptors doing action "+t+", ad="+ad);
   			// Each ActionDescriptor supplies its own MethodDescriptor; appending in array order
   			// keeps index t matching the original method order.
   			MethodDescriptor md = ad.getMethodDescriptor();
   			methodDescriptors.addElement(md);
   			out("findActionDescriptors did action !"+t);
   			}
   		
   		out("findActionDescriptors done !");
   		
     	}
      	
   
   return methodDescriptors;
	}
	
  
public void setExportName(String exportName)
   {
   this.exportName = exportName;
   }

public String getExportName()
   {
   return exportName;
   }

public void setPropertyDescriptors(Class host_class, Vector pds,Vector mds)
   {
   // The live vectors are kept as given; both fields are transient, so the serialized copies below
   // are what survive.
   this.propertyDescriptors = pds;
   this.methodDescriptors = mds;
   
   //find semi persistent versions of the actions and properties for later use - this workaround is necessary in deserialisation
   
   //convert method descriptors to action descriptors
   

   if ( mds != null)
   {
   out("setPropertyDescriptors set with "+mds.size()+" method descriptors ");
   
   // When mds is null this block is skipped and any earlier actionDescriptors are kept unchanged.
   this.actionDescriptors = new ActionDescriptor[mds.size()];
   
   Enumeration e = mds.elements();
   
   int index = 0;
   
   while(e.hasMoreElements())
   	{
   	MethodDescriptor md = (MethodDescriptor)e.nextElement();
   	Method m = md.getMethod();
   	ActionDescriptor ad = new ActionDescriptor();
   	// Records method name, display name, short description, parameter types and the class name for
   	// findActionDescriptors to use later.
   	ad.setMethodName( m.getName() );
   	ad.setName( md.getName() );
   	ad.setShortDescription( md.getShortDescription() );
   	ad.setArgTypes(m.getParameterTypes());
   	// The host_class argument is recorded, not the method's declaring class.
   	ad.setClassname(host_class.getName());
   	
   
   	
   	actionDescriptors[index++] = ad;
   	}
   }
   
   
  	
  	
//at time of building load property descriptors into string array. Now persisting.
		if ( pds !=null)
			{
			// Five columns per row: 0 property name, 1 host class name, 2 read method name, 3
			// write method name, 4 short description; findPropertyDescriptors reads the same
			// indexes. A null pds leaves earlier rows in place.
			this.strPropertyDescriptors = new String[pds.size()][5];
			
			Enumeration e = pds.elements();
			
			int index = 0;
			
			while(e.hasMoreElements())
				{
				PropertyDescriptor pd = (PropertyDescriptor)e.nextElement();
				strPropertyDescriptors[index][0]=pd.getName();
				
				
				strPropertyDescriptors[index][1]=host_class.getName();
				
				strPropertyDescriptors[index][2] = pd.getReadMethod().getName();
				strPropertyDescriptors[index][3] = pd.getWriteMethod().getName();
				
				strPropertyDescriptors[index][4] = pd.getShortDescription();
				
				index++;
				}
			
			}
		

   
   }

public Vector findPropertyDescriptors()
	{
	// The cache wins; with no cache and no persisted rows the result is null.
	if (this.propertyDescriptors != null ) return propertyDescriptors;else
		
		if ( strPropertyDescriptors == null ) return null; else
		
		{
		//build
		propertyDescriptors = new Vector();
		
		try {
		
		for(int t=0;t<strPropertyDescriptors.length;t++)
			{
			// Class.forName needs the host class loadable here. Any failure drops the whole list,
			// clears the cache and returns null.
			PropertyDescriptor pd = new PropertyDescriptor(strPropertyDescriptors[t][0],Class.forName(strPropertyDescriptors[t][1]),strPropertyDescriptors[t][2],strPropertyDescriptors[t][3]);
			// The four-argument constructor resolves the read and write methods by name on the
			// loaded class; the short description is not among its arguments, so it is restored
			// separately.
			pd.setShortDescription(strPropertyDescriptors[t][4]);
			
			
			propertyDescriptors.addElement(pd);
			}
			
		} catch (Exception e) { out("findPropertyDescriptors failed on "+e); propertyDescriptors = null; return null; } 	
		
		return propertyDescriptors;
		
		}
	}

public void setStrPropertyDescriptors(String[][] s)
	{
	this.strPropertyDescriptors = s;
	// Clearing the cache makes the next findPropertyDescriptors rebuild from the new rows instead
	// of returning the old vector.
	this.propertyDescriptors=null; //!
	}
	
public String[][] getStrPropertyDescriptors()
	{
	return strPropertyDescriptors;
	}
	
protected String getExternalReadMethodTemplate()
	{
	// Read wrapper placeholders: %propertytype%, %externalpropertyname%, %shapetype%,
	// %shapereference% and %internalreadmethod%.
	return "public %propertytype%"+" get%externalpropertyname%()\n   {\n   return ((%shapetype%)(%shapereference%)).%internalreadmethod%();\n   }\n";
	}
	
protected String getExternalWriteMethodTemplate()
	{
	return "public void set%externalpropertyname%(%propertytype%"+" x)\n   {\n   ((%shapetype%)(%shapereference%)).%internalwritemethod%(x);\n   }\n";
	}

protected String getExternalVoidMethodTemplate()
	{
	return "public void %externalmethodname%(%argumentdeclaration%)\n{\n((%shapetype%)(%shapereference%)).%internalmethodname%(%arguments%);\n}";
	}
	
	
protected String getExportEntireShapeTemplate()
	{
	return "public %shapetype% get%exportname%()\n{\nreturn ((%shapetype%)(%shapereference%));\n}";
	}
	
protected String getExportShapeComponentTemplate()
	{
	// Appended after the whole-shape getter; casts the shape's getComponent() result to the
	// component class.
	return "public %componenttype% get%exportname%Component()\n{\nreturn ((%componenttype%)((%shapetype%)(%shapereference%)).getComponent());\n}";
	}
	

	

protected String getExternalMethodTemplate()
	{
	return "public %returntype%"+" %externalmethodname%(%argumentdeclaration%)\n   {\n   return ((%shapetype%)(%shapereference%)).%internalmethodname%(%arguments%);\n   }\n";
	}
	
	
public String getEntireShapeExportSourceCode()
	{
	out("getEntireShapeExportSourceCode !");
	
	String name = getExportName();
	
	
	
	// An empty string means no whole-shape export at all.
	if ( 	name == null || name.length()<1 ) {out("getEntireShapeExportSourceCode no export name ! "); return "";}
	
	out("getEntireShapeExportSourceCode exportName=="+name );
	
	
	// Capitalizes the first letter, then swaps spaces for underscores: "main view" becomes
	// "Main_view", so the template yields getMain_view().
	name =	name.substring(0,1).toUpperCase()+name.substring(1);
	
	name = name.replace(' ','_');
	
	String ms = getExportEntireShapeTemplate();
	
	//add component, if present
	
	
	if ( target instanceof ComponentShape )
		{
		//make sure the component class can be loaded before exporting it
		
		try {
			
			ComponentShape cs = (ComponentShape)target;
			
			String cname = cs.getComponentClassname();
			
			// Only checks that the class loads; if it throws, the component getter is never
			// appended and the plain shape getter is still returned.
			Class.forName(cname);
			
			ms += this.getExportShapeComponentTemplate();
			
			// Filled before %exportname% and %shapetype%, which appear in both appended templates.
			ms = rjtString.replace(ms,"%componenttype%",cname);
			
			
			
		} catch (Exception e) { out("getEntireShapeExportSourceCode not exporting component shape because "+e); }
		
		}
	
	//fill a template, exportname,path to target
	ms = rjtString.replace(ms,"%exportname%",name);
	ms = rjtString.replace(ms,"%shapetype%",target.getClass().getName());
	
	out("getEntireShapeExportSourceCode done!");
	
	return ms;
	}
	
	
	
	
public String getPropertyExportSourceCode()
   {  
   
	
	
   // An empty string when there are no descriptors or rebuilding them failed; the second call
   // below is served from the cache.
   if ( findPropertyDescriptors() ==null) return "";
   
  
   String sc ="";
    
   //for each property descriptor that is to be publicized            
   {Enumeration e = findPropertyDescriptors().elements();
   while (e.hasMoreElements()) 
   	{
   	PropertyDescriptor pd= (PropertyDescriptor)e.nextElement();
   	
   	//externalpropertyname is exposed
   	
   	String internalpropertyname = pd.getShortDescription().replace(' ','_');
   	
   	// The exported name comes from the short description, not the property name: "line width"
   	// becomes "Line_width", giving getLine_width and setLine_width.
   	String exportedName =	internalpropertyname.substring(0,1).toUpperCase()+internalpropertyname.substring(1); //change to capitalize the first letter only	
   	String shapetype = target.getClass().getName();
   	
   	String bm = this.getExternalReadMethodTemplate()+"\n"+this.getExternalWriteMethodTemplate();
   	
   	Class c = pd.getPropertyType();
   	
   	// For a primitive, Class.toString gives the bare keyword such as int; otherwise getName gives
   	// the qualified class name.
   	String ptclassname = c.isPrimitive() ? c.toString() : c.getName();
   	
   	bm =	rjtString.replace(bm,"%propertytype%",ptclassname);
   	bm = rjtString.replace(bm,"%externalpropertyname%",exportedName);
   	bm = rjtString.replace(bm,"%internalreadmethod%",pd.getReadMethod().getName());
   	bm = rjtString.replace(bm,"%internalwritemethod%",pd.getWriteMethod().getName());
   	bm = rjtString.replace(bm,"%shapetype%",shapetype);
   	
   	// Each property adds one getter and setter pair.
   	sc+=bm+"\n";
   	
   	};
   	
   sc = rjtString.replace(sc,"%shapetype%",target.getClass().getName());
   
   }
   
   return sc;
   }
   
   
public String getActionExportSourceCode()
   {
   //for each action descriptor that is to be publicized 
   
   out("getActionExportSourceCode");
   
   // Later calls reuse the vector built here, so they see the same list.
   if ( findActionDescriptors() ==null) {out("getActionExportSourceCode no actions to export !"); return "";}
   
   out("getActionExportSourceCode 2");    
   out("getActionExportSourceCode "+findActionDescriptors().size()+" to export !" );
     
   String sc ="";
    
   {Enumeration e = findActionDescriptors().elements();
   while (e.hasMoreElements()) 
   	{
   	MethodDescriptor md= (MethodDescriptor)e.nextElement();
   	
   	// Unlike properties, the action name is not capitalized: "reset view" becomes reset_view.
   	String name = md.getShortDescription().replace(' ','_');
   	Method m = md.getMethod() ;
   
   	
   	String ms = "";
   	
   	//discover return type
   	boolean is_void_template = true;
   	
   	String return_type_name ="void";
   	Class rt = m.getReturnType();
   	
   	out("getActionExportSourceCode returnType=="+rt);
   	
   	// A void method uses the void template; any other uses the returning template, whose
   	// %returntype% is filled below.
   	if ( rt == null ||  rt == void.class  ) 
   		{
   		ms = this.getExternalVoidMethodTemplate();
   		
   		return_type_name ="void";
   		is_void_template = true;
   		
   		}
   	else
   		
   			{
   			ms = this.getExternalMethodTemplate();
   			
   			// An array type is written in source form, e.g. java.lang.String[] and not
   			// [Ljava.lang.String;, so the returning method compiles.
   			String dims = "";
   			while ( rt.isArray() ) { dims += "[]"; rt = rt.getComponentType(); }
   			// A primitive component such as int[][] loops twice down to int and becomes "int[][]".
   			return_type_name =  (rt.isPrimitive()?rt.toString():rt.getName())+dims;
   			is_void_template = false;	
   			}
   		

   	
   	
   
   	ms = rjtString.replace(ms,"%externalmethodname%",name);
   
   	//read arguments
   	
   	String argdecs = ""; 
   	String args = "";
   	
   ms = rjtString.replace(ms,"%internalmethodname%",m.getName());
   
   Class[] argclasses = m.getParameterTypes();
   
   // Parameters are named by position; for (int, java.lang.String) this builds "int arg0,
   // java.lang.String arg1" and "arg0, arg1".
   for(int t=0;t<argclasses.length;t++)
   	{
		Class argclass = argclasses[t];
		
		
		boolean primitive = argclass.isPrimitive();
		String argname = "arg"+t;
		
		if ( t != 0 ) { argdecs += ", "; args += ", "; }
		
		argdecs+=(primitive?argclass.toString():argclass.getName())+" "+argname;
		
		args+=	argname;
		
		
		
   	}
		
		ms = rjtString.replace(ms,"%argumentdeclaration%",argdecs);
		ms = rjtString.replace(ms,"%arguments%",args);
		
		// Only the returning template contains %returntype%, so the void template skips this
		// replacement.
		if ( !is_void_template )
			{
			ms = rjtString.replace(ms,"%returntype%",return_type_name);
			
			}
		
		
		sc+=ms+"\n";
		
   }
   
   //post process
   
   sc = rjtString.replace(sc,"%shapetype%",target.getClass().getName());
   
   }
   
   // One generated method per action, each followed by a newline.
   return sc;
   }
   
  
  }
