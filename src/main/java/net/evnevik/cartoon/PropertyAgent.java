package net.evnevik.cartoon;

import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import net.evnevik.SystemLogStream;

/**
 * A class that uses introspection to discover the "simple" properties of a given java object.
 *
 */

public class PropertyAgent
{


	protected java.lang.Object object;
	protected java.util.Vector simplePropertyNames;
	protected java.util.Hashtable simplePropertyNameToDescriptor;
	protected java.util.Hashtable simplePropertyNameToEditor;
	protected java.util.Vector filteredClassIntrospectionPropertyList;
	protected java.util.Vector classIntrospectionPropertyList;

	/**
	 * Sets the object whose properties are to be discovered.
	 */

	public void setObject ( java.lang.Object newObject )
	{
		// Passing the same object keeps the cached lists. A different object clears them so the
		// next query introspects again.
		if ( object == newObject )
			return;

		simplePropertyNameToDescriptor = null;
		simplePropertyNames = null;
		classIntrospectionPropertyList = null;
		filteredClassIntrospectionPropertyList = null;
		object = newObject;
	}

	/**
	 * Gets a setter method for a property.
	 */

	public java.lang.reflect.Method getSetMethod ( String propertyName )
	{
		// getSimpleProperties builds the descriptor map on first use, so it must run before the
		// lookup.
		getSimpleProperties ();
		return ( (PropertyDescriptor) simplePropertyNameToDescriptor.get ( propertyName ) ).getWriteMethod ();
	}

	/**
	 * Gets a PropertyDescriptor for a property.
	 */

	public PropertyDescriptor getPropertyDescriptor ( String property )
	{
		getSimpleProperties ();
		return ( (PropertyDescriptor) simplePropertyNameToDescriptor.get ( property ) );
	}

	/**
	 * Gets a String that uniquely identifies a Java method.
	 */

	String getMethodUIK ( java.lang.reflect.Method m )
	{
		// it would be better to use class and method types here as well...
		return m.getName ();
	}

	/**
	 * Gets a list of PropertyDescriptors describing properties found thru introspection on the target class
	 * but filtered to include only those that are "interesting".
	 */

	public java.util.Vector getFilteredClassIntrospectionPropertyList ()
	{
		if ( filteredClassIntrospectionPropertyList != null )
			return filteredClassIntrospectionPropertyList;

		// The list is copied into an array because filterPropertyDescriptors takes an array. Each
		// slot is read by index.
		java.util.Vector classProperties = getClassIntrospectionPropertyList ();
		if ( classProperties == null )
			return new java.util.Vector ();
		PropertyDescriptor[] p = new PropertyDescriptor[classProperties.size ()];

		for ( int i = 0; i < p.length; i++ ) {
			try {
				p[i] = (PropertyDescriptor) getClassIntrospectionPropertyList ().elementAt ( i );
			} // end of try
			catch ( Exception e ) {
				out ( "getClassIntrospectionPropertyList psone==" + i + " out of range " );
			} // end of catch
		} // end of for ()

		// The filtered result is cached until setObject clears it.
		filteredClassIntrospectionPropertyList = filterPropertyDescriptors ( p );

		return filteredClassIntrospectionPropertyList;
	}

	/**
	 * Returns a list of PropertyDescriptors built by introspecting the target class.
	 */

	public java.util.Vector getClassIntrospectionPropertyList () throws SecurityException
	{
		if ( classIntrospectionPropertyList != null )
			return classIntrospectionPropertyList;

		Vector properties = new Vector ();
		Hashtable setters = new Hashtable ();
		Class thisClass = object.getClass ();
		Method[] methods = thisClass.getMethods ();
		for ( int i = 0; i < methods.length; i++ ) {
			Method m = methods[i];
			// Candidates are public instance methods, including inherited ones from getMethods,
			// named set* with one parameter or get* with none.
			if ( ( ( m.getName ().indexOf ( "set" ) == 0 &&
					m.getParameterTypes ().length == 1 ) ||
					( m.getName ().indexOf ( "get" ) == 0 && m.getParameterTypes ().length == 0 ) ) &&
					! java.lang.reflect.Modifier.isStatic ( m.getModifiers () ) ) {
				// The key is the method name alone. Overloads share a key, so only the first one
				// getMethods returns is kept and the rest are logged.
				String uik = getMethodUIK ( m );
				Method duplicate = (Method) setters.get ( uik );
				if ( duplicate != null ) {
					out ( "getClassIntrospectionPropertyList duplicate for " + duplicate.getName () +
							"  found at level " + thisClass.getName () );
				}
				else {
					setters.put ( uik, m );
					properties.addElement ( m );
				}
			}
		}

		Vector properties2 = new Vector ();   //  add only those with getters and setters
		java.util.Enumeration e = setters.keys ();
		while ( e.hasMoreElements () ) {
			String propertyName = (String) e.nextElement ();
			if ( propertyName.indexOf ( "set" ) == 0 ) {
				// For a setter key, the getter is found by swapping the leading 's' for 'g'. For
				// example, "setColor" looks up "getColor".
				Method appositeMethod = (Method) setters.get ( "g" + propertyName.substring ( 1 ) );
				if ( appositeMethod != null ) {
					if ( appositeMethod.getReturnType () == null ) {
						out ( "getClassIntrospectionPropertyList appositeMethod.getReturnType()==null" );
					}
					else if ( appositeMethod.getParameterTypes ().length == 0 ) {
						String propertyNameNoSet = appositeMethod.getName ().substring ( 2, 2 ).toUpperCase () +
								appositeMethod.getName ().substring ( 3 );
						PropertyDescriptor p;
						try {
							p = new PropertyDescriptor ( propertyNameNoSet, object.getClass () );
						} // end of try
						catch ( Exception t ) {
							out ( "getClassIntrospectionPropertyList failed to create " +
									"PropertDescriptor because: " + t + "\n for type " + object.getClass () );
							// One failed descriptor abandons the whole list and returns null.
							// Nothing is cached, so the next call introspects again.
							return null;
						} // end of catch
						properties2.addElement ( p );
					}
				}
			}
		}

		// Only accessor pairs that produced a descriptor reach the cached list.
		classIntrospectionPropertyList = properties2;
		return classIntrospectionPropertyList;
	}

	/**
	 * Gets a list of the possible values for an enumerated property.
	 */

	public String[] getPickList ( final String propertyName )
	{
		getSimpleProperties ();
		PropertyEditor p = (PropertyEditor) simplePropertyNameToEditor.get ( propertyName );
		if ( p == null ) {
			return null;
		}
		return p.getTags ();
	}

	/**
	 * Gets a property editory for the named property.
	 */

	public PropertyEditor getPropertyEditor ( final String propertyName )
	{
		getSimpleProperties ();

		// Every String[] property gets a StringArrayEditor, ahead of any editor registered for it.
		if ( getSimplePropertyType ( propertyName ) == ( stringArrayClass != null ? stringArrayClass : ( stringArrayClass = loadClass ( "[Ljava.lang.String;" ) ) ) ) {
			return new net.evnevik.beans.editors.StringArrayEditor ();
		}

		PropertyEditor p = (PropertyEditor) simplePropertyNameToEditor.get ( propertyName );
		if ( p == null ) {
			return null;
		}
		return p;
	}

	/**
	 * Gets a getter method for a property.
	 */

	public java.lang.reflect.Method getGetMethod ( final String propertyName )
	{
		getSimpleProperties ();
		PropertyDescriptor p = (PropertyDescriptor) simplePropertyNameToDescriptor.get ( propertyName );

		if ( p == null ) {
			out ( "getGetMethod lost descriptor for " + propertyName );
			return null;
		}

		return p.getReadMethod ();
	}

	/**
	 * Gets a class that describes the type of object that a named property returns
	 */

	public java.lang.Class getSimplePropertyType ( String propertyName )
	{
		getSimpleProperties ();
		PropertyDescriptor p = (PropertyDescriptor) simplePropertyNameToDescriptor.get ( propertyName );
		if ( p == null ) {
			return null;
		}
		return p.getPropertyType ();
	}

	/**
	 * Gets the current value of a named property, as text when it has a property editor.
	 */

	public Object getSimplePropertyValue ( String propertyName )
	{
		getSimpleProperties ();
		// The result is null when there is no getter or the call fails. It is the editor's text
		// when an editor is registered, and otherwise the getter's raw result.
		Object valueObject = "";
		try {
			Method getter = getGetMethod ( propertyName );
			if ( getter == null ) {
				out ( "getSimplePropertyValue lost get method  for " + propertyName );
				return null;
			} // end of if ()

			// An empty array passes no arguments to the getter.
			Class[] args = new Class[0];
			valueObject = getter.invoke ( object, args );
			PropertyEditor pe = (PropertyEditor) simplePropertyNameToEditor.get ( propertyName );
			if ( pe != null ) {
				pe.setValue ( valueObject );
				valueObject = pe.getAsText ();
			}
		}

		catch ( Exception e ) {
			out ( "getSimplePropertyValue " + propertyName + " failed on " + e );
			e.toString ();
			return null;
		}

		return valueObject;
	}

	/**
	 * A utility method to write a textual message to the debug log, prefixed with the
	 * name of this class.
	 */

	void out ( String message )
	{
		SystemLogStream.debug.add ( getClass ().getName () + " " + message );
	}

	/**
	 * Gets the name of the simple property that is given an integer index.
	 */

	public String getSimplePropertyName ( int i )
	{
		// An out-of-range index returns null instead of throwing.
		if ( i < 0 || i >= getSimpleProperties ().size () )
			return null;
		try {
			return (String) getSimpleProperties ().elementAt ( i );
		}
		catch ( Exception e ) {
			return null;
		}
	}

	// hook for reordering the descriptors by a bean info; does nothing here
	void forceOrder ( PropertyDescriptor props[], BeanInfo bi )
	{
	}

	/**
	 * Gets the number of simple properties which this object, as described by this property agent
	 * has.
	 */

	public int getSimplePropertyCount ()
	{
		java.util.Vector simpleProperties = getSimpleProperties ();

		if ( simpleProperties == null )
			return 0;

		return simpleProperties.size ();
	}

	/**
	 * Gets a list of Strings that uniquely identify the simple properties of the target object.
	 */

	protected java.util.Vector getSimpleProperties ()
	{
		// The name list, the descriptor map and the editor map are built together, once per
		// object. Every lookup method calls this first so the maps exist.
		if ( simplePropertyNames != null )
			return simplePropertyNames;

		// Both maps are replaced before they are filled, so no entry from an earlier object
		// survives.
		simplePropertyNameToDescriptor = new java.util.Hashtable ();
		simplePropertyNameToEditor = new java.util.Hashtable ();
		simplePropertyNames = new java.util.Vector ();

		createSimplePropertyNames ( simplePropertyNames );

		return simplePropertyNames;
	}

	/**
	 * Creates a list of Strings that uniquely identify the simple properties of the target object.
	 */

	protected java.util.Vector createSimplePropertyNames ( java.util.Vector simplePropertyNames )
	{
		Class thisClass = object.getClass ();
		BeanInfo bi = null;
		PropertyDescriptor props[] = null;

		if ( bi == null ) {
			try {
				bi = java.beans.Introspector.getBeanInfo ( thisClass );
				props = bi.getPropertyDescriptors ();
			}
			catch ( Exception e ) {
				out ( "getSimpleProperties failed on " + e );
				// If introspection fails, the name list stays empty and the property count is 0.
				return simplePropertyNames;
			}
		}

		// This looks for a companion class named after the target class plus "BeanInfo". If it is
		// missing, the failure is only logged. If one is found, it goes to forceOrder with the
		// introspected descriptors.
		try {
			Class cl = object.getClass ();
			String className = cl.getName () + "BeanInfo";
			out ( "using beanInfoClassName " + className );
			Class ccl = Class.forName ( className );
			BeanInfo o = null;
			out ( "using beanInfoClass " + ccl );
			o = (BeanInfo) ccl.newInstance ();
			out ( "using beanInfo " + bi );
			if ( o != null ) {
				forceOrder ( props, o );
			}
		}
		catch ( Exception e ) {
			out ( "getSimpleProperties failed on " + e );
		}

		java.util.Vector realProperties = filterPropertyDescriptors ( props );

		java.util.Enumeration itor = realProperties.elements ();
		while ( itor.hasMoreElements () ) {
			PropertyDescriptor propertyDescriptor = (PropertyDescriptor) itor.nextElement ();
			String name = propertyDescriptor.getName ();
			Method getter = propertyDescriptor.getReadMethod ();
			Method setter = propertyDescriptor.getWriteMethod ();
			// Only read-write properties become simple properties. Lookups for read-only or
			// write-only ones return null.
			if ( getter != null && setter != null ) {
				simplePropertyNames.addElement ( name );
				simplePropertyNameToDescriptor.put ( name, propertyDescriptor );

				// make it so that custom and basic property editors are considered the same thing
				Class propertyEditorClass = null;
				// The editor is instantiated from the descriptor's declared editor class. If that
				// fails, the property stays listed without an editor, and setters then fall back
				// to stringToObject.
				if ( ( propertyEditorClass = propertyDescriptor.getPropertyEditorClass () ) != null ) {
					out ( "getSimpleProperties found editor " + propertyEditorClass.getName () + " for " + name );
					try {
						PropertyEditor p = (PropertyEditor) propertyEditorClass.newInstance ();
						simplePropertyNameToEditor.put ( name, p );
					} catch ( Exception e )
					{
						out ( "getSimpleProperties lost editor class:" + propertyEditorClass + "\n because:  " + e );
					}
				}
			}
		}

		return simplePropertyNames;
	}

	/**
	 * Filters a list of PropertyDescriptors to include only those that have some hope of being
	 * usefully supported via a User Interface.
	 */

	protected java.util.Vector filterPropertyDescriptors ( PropertyDescriptor props[] )
	{
		java.util.Vector realProperties = new java.util.Vector ();

		// This excludes LayoutManager, MovingDiagram, SlideShow, Point, Rectangle and DrawEffect
		// types. Array types are kept only when their element type is String. Non-array types and
		// a null type pass.
		for ( int i = 0; i < props.length; i++ ) {
			Class propertyType = props[i].getPropertyType ();
			// Each class is loaded on first use and cached in a static field.
			if ( propertyType != ( layoutManagerClass != null ? layoutManagerClass :
					( layoutManagerClass = loadClass ( "java.awt.LayoutManager" ) ) ) &&
					propertyType != ( movingDiagramClass != null ? movingDiagramClass :
							( movingDiagramClass = loadClass ( "net.evnevik.diagram.motion.MovingDiagram" ) ) ) &&
					propertyType != ( slideShowClass != null ? slideShowClass :
							( slideShowClass = loadClass ( "net.evnevik.cartoon.SlideShow" ) ) ) &&
					propertyType != ( pointClass != null ? pointClass :
							( pointClass = loadClass ( "java.awt.Point" ) ) ) &&
					propertyType != ( rectangleClass != null ? rectangleClass :
							( rectangleClass = loadClass ( "java.awt.Rectangle" ) ) ) &&
					propertyType != ( drawEffectClass != null ? drawEffectClass :
							( drawEffectClass = loadClass ( "net.evnevik.diagram.DrawEffect" ) ) ) &&
					( propertyType == null || propertyType.getComponentType () == null ||
							propertyType.getComponentType () ==
									( stringClass != null ? stringClass : ( stringClass = loadClass ( "java.lang.String" ) ) ) ) )
				realProperties.addElement ( props[i] );
		}

		return realProperties;
	}

	/**
	 * Gets a textual representation of the behavior, as defind via getSimpleProperties.
	 */

	String getScript () throws Exception
	{
		String script = "";

		java.util.Enumeration itor = getSimpleProperties ().elements ();
		while ( itor.hasMoreElements () ) {
			String property = (String) itor.nextElement ();

			Object value = getSimplePropertyValue ( property );

			// String values are wrapped in quotes so applyScript keeps embedded spaces in one
			// token. For example, a value of a b is written as "a b".
			if ( value instanceof String )
				value = "\"" + value + "\"";

			// Each property becomes one line: "set", the property name, a space, then the value.
			script += ( "set" + property + " " + value + "\n" );
		}

		return script;
	}

	/**
	 * An experimental method to convert Strings to objects.
	 */

	public Object stringToObject ( Class cl, String value )
	{
		// Primitive and wrapper types are both accepted. For example, int and Integer both parse
		// through Integer.valueOf. Other types give null.
		if ( cl == new String ().getClass () )
			return value;
		else if ( cl == Boolean.TYPE || cl == ( new Boolean ( false ) ).getClass () )
			return Boolean.valueOf ( value );
		else if ( cl == Integer.TYPE || cl == ( new Integer ( 1 ) ).getClass () )
			return Integer.valueOf ( value );
		else if ( cl == Float.TYPE || cl == new Float ( 1.0 ).getClass () )
			return Float.valueOf ( value );
		else if ( cl == Double.TYPE || cl == new Double ( 1.0 ).getClass () )
			return Double.valueOf ( value );
		else if ( cl == Long.TYPE || cl == new Long ( 1 ).getClass () )
			return Long.valueOf ( value );
		else      // unsupported type
			return null;
	}

	/**
	 * Experimental.
	 */

	public void applyScript ( String script )
	{
		StringTokenizer t = new StringTokenizer ( script, "\n" );

		while ( t.hasMoreTokens () ) {
			String line = null;
			try {
				line = t.nextToken ();
			} catch ( Exception e ) {
				out ( "applyScript line finder failed on " + e );
				return;
			}
			java.util.Vector jTokens = new java.util.Vector ();

			// Quote characters come back as tokens of their own. The text between a pair becomes
			// one token and the closing quote is consumed; an empty pair gives an empty token. Text
			// outside quotes is split on spaces.
			StringTokenizer javaTokenizer = new StringTokenizer ( line, "\"", true );
			while ( javaTokenizer.hasMoreTokens () && javaTokenizer.hasMoreTokens () ) {
				String jToken = javaTokenizer.nextToken ();
				if ( jToken.equals ( "\"" ) ) {
					if ( ! javaTokenizer.hasMoreTokens () )
						break;
					jToken = javaTokenizer.nextToken ();
					if ( jToken.equals ( "\"" ) )
						jToken = "";
					else if ( javaTokenizer.hasMoreTokens () )
						javaTokenizer.nextToken ();
					jTokens.addElement ( jToken );
				}
				else {
					StringTokenizer notStringTokenizer = new StringTokenizer ( jToken, " " );

					while ( notStringTokenizer.hasMoreElements () ) {
						try {
							jToken = notStringTokenizer.nextToken ();
						}
						catch ( Exception e ) {
							out ( "apply script token is not a quote error " + e );
							break;
						}
						jTokens.addElement ( jToken );
					}
				}
			}
			try {
				// A failing line is logged and skipped, and later lines still run.
				executeJtokens ( jTokens );
			} catch ( Exception e ) {
				out ( "failed to execute line \"" + line + "\" because of " + e );
			}
		}
	}

	// tokens are already broken into element bites
	// matches tokens to setters and their arguments
	void executeJtokens ( java.util.Vector jTokens ) throws Exception
	{
		java.util.Enumeration e = jTokens.elements ();
		while ( e.hasMoreElements () ) {
			// The tokens are read as "set" and a property name (as getScript writes them) followed by
			// one value per setter parameter, each converted by stringToObject.
			String property = (String) e.nextElement ();
			Method setter = getSetMethod ( property.substring ( 3 ) );
			Class[] setterArgs = setter.getParameterTypes ();
			Object[] nextParameterObject = new Object[setterArgs.length];

			for ( int i = 0; i < setterArgs.length; i++ ) {
				String nextParameterString = (String) e.nextElement ();
				nextParameterObject[i] = stringToObject ( setterArgs[i], nextParameterString );
			}
			// a value of a type stringToObject does not read (a Color) leaves the property as it is
			if ( nextParameterObject[0] != null )
				setter.invoke ( object, nextParameterObject );
		}
	}

	/**
	 * Assigns a given String to the named simple property of the target object via simple property name.
	 */

	public void setSimplePropertyByString ( String propertyName, String propertyValueAsString ) throws Exception
	{
		setSimplePropertyByString ( propertyName, propertyValueAsString, null );
	}

	/**
	 * Assigns a given String to the named simple property of the given object via simple property name.
	 */

	public void setSimplePropertyByString ( String propertyName, String propertyValueAsString, Object target ) throws Exception
	{
		// A null target means the agent's own object.
		if ( target == null )
			target = object;
		Method setter = getSetMethod ( propertyName );
		Class[] setterArgs = setter.getParameterTypes ();
		Object[] nextParameterObject = new Object[1];
		// A registered editor parses the text. Without one, stringToObject converts it, which
		// yields null for unsupported types.
		PropertyEditor pe = (PropertyEditor) simplePropertyNameToEditor.get ( propertyName );
		if ( pe == null ) {
			nextParameterObject[0] = stringToObject ( setterArgs[0], propertyValueAsString );
		}
		else {
			pe.setAsText ( propertyValueAsString );
			nextParameterObject[0] = pe.getValue ();
		}
		setter.invoke ( target, nextParameterObject );
	}

	/**
	 * Assigns a given value to the named simple property of the target object via simple property name.
	 */

	public void setSimpleProperty ( String propertyName, Object value ) throws Exception
	{
		setSimpleProperty ( propertyName, value, null );
	}

	/**
	 * Assigns a given value to the named simple property of the given object via simple property name.
	 */

	public void setSimpleProperty ( String propertyName, Object value, Object target ) throws Exception
	{
		if ( target == null )
			target = object;

		Method setter = getSetMethod ( propertyName );
		Object nextParameterObject[] = new Object[1];

		nextParameterObject[0] = value;
		setter.invoke ( target, nextParameterObject );
	}

	/**
	 * A missing class is rethrown as an Error, so the caching expressions that use this need no
	 * checked exception.
	 */
	static Class loadClass ( String className )
	{
		try {
			return Class.forName ( className );
		} catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError ( e.getMessage () );
		}
	}

	/**
	 * These static fields are loaded lazily and shared by all agents.
	 */
	static Class stringArrayClass;	// = [Ljava.lang.String;
	static Class layoutManagerClass;
	static Class movingDiagramClass;
	static Class slideShowClass;
	static Class pointClass;
	static Class rectangleClass;
	static Class drawEffectClass;
	static Class stringClass;
}
