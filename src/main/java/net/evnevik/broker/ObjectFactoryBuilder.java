/*
 * Turns a live object graph into the Java source of a factory class whose create() rebuilds it,
 * and loads such factories back. buildObjectFactory writes the class shell and passes the root to
 * writeProperties. For each object, writeProperties emits a constructor call and records the
 * object under a numeric id. It then emits setter calls for properties that differ from a default
 * instance. Values that have an initializer expression become literal arguments; other objects and
 * arrays recurse through writeProperties and writeArrayProperty. The static objectsWritten list,
 * restarted by registerEditors, supplies the ids.
 */
package net.evnevik.broker;

import java.awt.Color;
import java.awt.FileDialog;
import java.awt.Scrollbar;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Generates Java source for a class implementing net.evnevik.broker.ObjectFactory whose create()
 * rebuilds a given object graph through bean setters. All state is static, so one build at a time.
 */
public class ObjectFactoryBuilder
{


  /**
   * Caches keyed by "class.property" and by Class, filled lazily by isDefaultValue and never
   * cleared.
   */
  protected static Hashtable propertyDescriptorToDefaultValue = new Hashtable();
  /**
   * Keys whose default value is null are kept here apart, since a Hashtable cannot hold null
   * values.
   */
  protected static Vector propertyDescriptorsWithNullDefault = new Vector();
  /**
   * One default instance per class, made with the no-arg constructor and reused for every property
   * of that class.
   */
  protected static Hashtable classToDefaultInstance = new Hashtable();

/**
 * write values even if they are set to default values
 */
  static boolean writeDefaultValues = false;

  /**
   * Compares a property's current value with the same property read from a fresh instance of
   * theClass, under a key such as "java.awt.Button.label". Any failure yields false, so the
   * property is written rather than skipped. Examples are a class without a public no-arg
   * constructor, or a getter that throws.
   */
  static boolean isDefaultValue(Class theClass, PropertyDescriptor pd, Object definiteValue) {
    try {
      //default values are cached per class and property name (subclasses share the equal descriptor of an
      //inherited property, not its default), default instances per class
      Object defaultValue = null;
      String key = theClass.getName() + "." + pd.getName();

      if( propertyDescriptorsWithNullDefault.contains( key))
        defaultValue = null;
      else if( propertyDescriptorToDefaultValue.containsKey( key))
        defaultValue = propertyDescriptorToDefaultValue.get( key);
      else
      {
        Object theInstance = classToDefaultInstance.get( theClass);
        if( theInstance == null)
        {
          theInstance = theClass.newInstance();
          classToDefaultInstance.put( theClass, theInstance);
        }

        defaultValue = pd.getReadMethod().invoke( theInstance);
        if( defaultValue == null)
          propertyDescriptorsWithNullDefault.addElement( key);
        else
          propertyDescriptorToDefaultValue.put( key, defaultValue);

      }

      // Two nulls count as equal; a null never equals a non-null.
      if( defaultValue == null)
      {
        if( definiteValue == null)
          return true;
        return false;
      }
      if( definiteValue == null)
        return false;
      //return true if the value matches the default value
      return defaultValue.equals( definiteValue);
    }
    catch( Exception ex)
    {
      return( false);
    }
  }

  /**
   * Matches ignoring case, so "CaretPosition" finds caretPosition; returns null when introspection
   * fails or no name matches.
   */
  protected static PropertyDescriptor locatePropertyDescriptor(Class theClass, String propertyName)
  //return a PropertyDescriptor for an attribute in a class
  {
    try
    {
      BeanInfo beanInfo = Introspector.getBeanInfo( theClass);

      PropertyDescriptor[] properties = beanInfo.getPropertyDescriptors();
      for( int f = 0; (properties != null) && (f < properties.length); f++)
        if( properties[f].getName().equalsIgnoreCase( propertyName))
          return( properties[f]);
    }
    catch( Exception ex) {}
    return( null);
  }

  //properties that are never written: TextComponent.caretPosition
  static Vector excludedPropertyDescriptors = null;
  /**
   * Built on the first call and then returned as is; writeProperties tests each descriptor against
   * it with Vector.contains, that is with equals rather than identity.
   */
  protected static Vector getExcludedPropertyDescriptors()
  {
    if( excludedPropertyDescriptors != null) return( excludedPropertyDescriptors);
    excludedPropertyDescriptors = new Vector();

    Class textComponentClass = ((ObjectFactoryBuilder.textComponentClass != null) ? ObjectFactoryBuilder.textComponentClass : (ObjectFactoryBuilder.textComponentClass = classForName("java.awt.TextComponent")));
    String excludedPropertyDescriptorName = "caretPosition";
    PropertyDescriptor pd = locatePropertyDescriptor( textComponentClass, excludedPropertyDescriptorName);
    if( pd != null)
      excludedPropertyDescriptors.addElement( pd);
    else
      sout( "getExcludedPropertyDescriptors lost property " + excludedPropertyDescriptorName + " in " + textComponentClass.getName());

    return( excludedPropertyDescriptors);
  }

  //output
  static void sout( String aMsg) { net.evnevik.SystemLogStream.debug.add( "ObjectFactoryBuilder " + aMsg); }

  /**
   * String.valueOf of a system property, so an unset property gives the text "null".
   */
  protected static String getDataPackage()
  {
    return( String.valueOf( System.getProperties().get( "eclipse.datapackage")));
  }
  protected static String getDataCodebase()
  {
    return( String.valueOf( System.getProperties().get( "eclipse.datacodebase")));
  }

  /**
   * Lower-cases the path and keeps what follows the codebase directory. With codebase "C:\data\cb"
   * and dir "C:\data\cb\shapes\basic\", this gives "shapes\basic\", then "shapes.basic.", and the
   * trailing dot is cut to give "shapes.basic". Returns null when the codebase does not occur in
   * the path.
   */
  public static String directoryToPackageName(String dir)
  {
    sout( "directoryToPackageName " + dir);
    String lcDir = dir.toLowerCase();
    //remove codebase subpackage
    String lcCB = getDataCodebase().toLowerCase();
    int cbSackPos = lcDir.indexOf( lcCB);
    if( cbSackPos == -1)
    {
      sout( "directoryToPackageName use sub directories of " + lcCB + "!");
      return( null);
    }
    // The extra one skips the separator that follows the codebase directory.
    String cbskPackName = lcDir.substring( cbSackPos + lcCB.length() + 1);
    //convert path separators into package separators
    String dotSeparatedPackageName = cbskPackName.replace( '\\', '.');
    dotSeparatedPackageName = dotSeparatedPackageName.replace( '/', '.');
    //remove fullstop if present at end
    if( dotSeparatedPackageName.charAt( dotSeparatedPackageName.length() - 1) == '.')
      dotSeparatedPackageName = dotSeparatedPackageName.substring( 0, dotSeparatedPackageName.length() - 1);
    return( dotSeparatedPackageName);
  }


  //objects already written, their index is their id in the generated code
  protected static Vector objectsWritten;
  public static Vector getObjectWritten() { return( objectsWritten); }

  public static String getIdToObjectMappingDeclarationString()
  {
    return( "java.util.Hashtable idToObject = new java.util.Hashtable();");
  }
  /**
   * Builds a lookup of the generated table; the object at index 2 of objectsWritten gives
   * idToObject.get("2").
   */
  public static String getIdToObjectReferenceSource( Object dependent)
  {
    return( "idToObject.get(\"" + getObjectId( dependent)+ "\")");
  }

  /**
   * Registers editors for Point, Rectangle and Insets, so getJavaInitializationString can write
   * those values as initializer expressions. It also starts a new objectsWritten list, so each
   * build numbers objects from 0; writeProperties needs that list, so this must run first.
   */
  public static void registerEditors()
  {
    //net.evnevik ones
    PropertyEditorManager.registerEditor( ((pointClass != null) ? pointClass : (pointClass = classForName("java.awt.Point"))), ((pointEditorClass != null) ? pointEditorClass : (pointEditorClass = classForName("net.evnevik.beans.editors.PointEditor"))));
    PropertyEditorManager.registerEditor( ((rectangleClass != null) ? rectangleClass : (rectangleClass = classForName("java.awt.Rectangle"))), ((rectangleEditorClass != null) ? rectangleEditorClass : (rectangleEditorClass = classForName("net.evnevik.beans.editors.RectangleEditor"))));
    PropertyEditorManager.registerEditor( ((insetsClass != null) ? insetsClass : (insetsClass = classForName("java.awt.Insets"))), ((insetsEditorClass != null) ? insetsEditorClass : (insetsEditorClass = classForName("net.evnevik.beans.editors.InsetsEditor"))));
    objectsWritten = new Vector();
  }

  /**
   * Always returns true, whatever writeProperties reports, and leaves os open for the caller.
   */
  public static boolean buildObjectFactory(OutputStream os, String packageName, String className, Object dest)
  {
    sout( "buildObjectFactory packageName=" + packageName + " className=" + className);

    registerEditors();

    //remove .java in case a file name was given rather than a classname
    int javaSuffixPos = className.indexOf(".java");
    // Drops the last five characters, so "ShapeFactory.java" becomes "ShapeFactory".
    if( javaSuffixPos != -1)
      className = className.substring( 0, className.length() - 5);
    PrintStream ps = new PrintStream( os);
    ps.println("// This file was created by Quillmark ObjectFactoryBuilder, Copyright 1998 all rights reserved 1998");
    ps.println("// This defines an instance of net.evnevik.ObjectFactory");
    ps.println("// Call net.evnevik.broker.ObjectFactoryBuilder.createFromClassname(\"" + packageName + "." + className + "\") \n// to create an instance of the data");
    ps.println("package " + packageName +";");
    ps.println("public class " + className + " implements net.evnevik.broker.ObjectFactory");
    ps.println("{//start of class()");
    ps.println("//these methods are to help with debugging !");
    ps.println("void out(String str)  {net.evnevik.SystemLogStream.debug.add(getClass().getName() + \" \" + str);}");
    ps.println("void out() {out(\" \" + idToObject.size());}");
    ps.println("//this maps object ids to objects !!!!");
    ps.println("protected java.util.Hashtable idToObject = new java.util.Hashtable();");
    ps.println("public Object create()");
    ps.println( "{//start of create");
    // The generated create() declares a local named result of the root's exact runtime class;
    // writeProperties then emits its assignment and setters.
    ps.println( (dest.getClass().getName() + " " + "result") + ";");
    writeProperties( "result", dest, ps);
    ps.println( "return " + "result" + ";");
    ps.println("}//end of create()");
    ps.println("public String getNextSupplementClassname() {return null;}");
    ps.println("}//end of class");
    return( true);
  }

  /**
   * Gives the object's index in objectsWritten as text: "-1" when it has not been written, and
   * null only if registerEditors has not created the list.
   */
  public static String getObjectId(Object object){
    try{
    return(String.valueOf( objectsWritten.indexOf(object)));
  }catch( Exception ex) {return( null);}
}
  /**
   * Emits statements that leave in the variable named dest an equivalent of source, returning
   * false if reflection fails part way. contains and indexOf compare with equals, so an object
   * equal to one already written is emitted as a lookup of that earlier one.
   */
  public static boolean writeProperties( String dest, Object source, PrintStream out)
  {
    if( objectsWritten.contains( source))
    //if so, just send the ref to it !
    {
      out.println( dest + " = (" + source.getClass().getName() + ") " + "idToObject.get(\"" + objectsWritten.indexOf( source)+ "\");");
      return( true);
    }

    String constructorParams = "";
    //Scrollbar orientation can only be set in the constructor
    if( source.getClass().getName().equals("java.awt.Scrollbar"))
      constructorParams = String.valueOf( ((Scrollbar) source).getOrientation());
    // Emits a no-arg constructor call, except for Scrollbar, whose orientation goes in as the
    // argument, e.g. "result = new java.awt.Scrollbar(1);".
    out.println( dest + " = new " + source.getClass().getName() + "(" + constructorParams + ");");
    //label object to restore for !
    out.println( "idToObject.put(\"" + objectsWritten.size() + "\", " + dest + ");");
    // Added only after the put line is printed, so the id taken from size() equals the index
    // indexOf returns later. It is also added before the properties are walked, so a property
    // leading back to source becomes a lookup instead of endless recursion.
    objectsWritten.addElement( source);
    try{
      // For an array slot such as "arr[0]", onto becomes "((java.awt.Button)arr[0])", so the
      // setter resolves even when the array's declared element type is a supertype.
      String onto = dest;
      //array elements need a cast before calling setters
      if( onto.indexOf( '[') != -1)
        onto = "("+ "(" + source.getClass().getName() + ")" + onto + ")";
      if( source.getClass().getName().equals("net.evnevik.diagram.shape.BitmapShape"))
      {
        getJavaInitializationString( source, null);
      }
      BeanInfo beanInfo = Introspector.getBeanInfo( source.getClass());
      PropertyDescriptor[] properties = beanInfo.getPropertyDescriptors();
      for( int f = 0; f < properties.length; f++)
      {
        PropertyDescriptor propertyDescriptor = properties[ f];
        if( getExcludedPropertyDescriptors().contains( propertyDescriptor))
        {
          sout( "ignoring naughty property " + propertyDescriptor.getName());
          continue;
        }
        Method writeMethod = propertyDescriptor.getWriteMethod();
        Method readMethod = propertyDescriptor.getReadMethod();
        //check if these props could be useful to write !
        if( (writeMethod == null) || (readMethod == null))
          continue;
        Object value = readMethod.invoke( source);

        // A value equal to the default instance's needs no setter, as the emitted constructor
        // already produces it.
        if( !writeDefaultValues && isDefaultValue( source.getClass(), propertyDescriptor, value))
          continue;
        //check if the write method raises an exception
        Class[] excepts = writeMethod.getExceptionTypes();

        // A setter that declares any exception is wrapped in an empty try/catch, so the generated
        // code compiles without handling checked exceptions.
        boolean handleWriteMethodWithWarning = ((excepts != null) && (excepts.length > 0));
        //setCaretPosition is always wrapped in a try
        if( writeMethod.getName().equals("setCaretPosition")) handleWriteMethodWithWarning = true;
        // A null value needs no object built, so a bare null argument is emitted.
        if( value == null)
        {
          if( handleWriteMethodWithWarning) out.println( "try{");
          out.println( onto + "." + writeMethod.getName() + "(null);");
          if( handleWriteMethodWithWarning) out.println( "} catch (Exception ex){}");
          continue;
        }
        //send as is if simple type, supports primitive types, Strings and common bean propertyEditors
        String simpleTypeModifierStr = null;
        // A non-null result is a whole setter statement with a literal argument; null means the
        // value must be built as its own object.
        if( (simpleTypeModifierStr = setAsSimpleTypeProperty(dest, source.getClass(), writeMethod.getName(), value, out)) != null)
        {
          if( handleWriteMethodWithWarning) out.println( "try{");
          out.println( simpleTypeModifierStr);
          if( handleWriteMethodWithWarning) out.println( "} catch (Exception ex){}");
          continue;
        }


          //write the value into a local variable, then set it
          out.println( "{");
          // Each nesting level adds a "sub" prefix and turns brackets into underscores. Thus
          // "result" gives "subresult" and "arr[1]" gives "subarr_1_". The braces printed around
          // this block scope the variable, so sibling properties reuse the name without a clash.
          String vName = "sub" + dest;
          vName = vName.replace('[', '_').replace(']', '_');

          // Non-array values are declared here and filled by recursion; arrays go to
          // writeArrayProperty, which prints its own declaration.
          Class componentType = value.getClass().getComponentType();
          if( componentType == null) // not an array
          {
            out.println( value.getClass().getName() + " " + vName + ";");
            writeProperties( vName, value, out);
          }
          else
          {
            writeArrayProperty( value, vName, out, true);
          }

          if( handleWriteMethodWithWarning) out.println( "try{");
          out.println( onto + "." + writeMethod.getName() + "(" + vName + ");");
          if( handleWriteMethodWithWarning) out.println( "} catch (Exception ex){}");
          out.println( "}");
      }
      return( true);
    }
    catch( Exception err)
    {
      // Statements already emitted for this object stay in the output; the remaining properties
      // are not written.
      sout( ("failed to write " + source) + " because "+err);
      return( false);
    }
  }
  /**
   * Declares the array variable as well as filling it.
   */
  static void writeArrayProperty( Object arrayObject, String arrayName, PrintStream out) { writeArrayProperty( arrayObject, arrayName, out, true); }
  /**
   * Emits code that allocates an array the size of arrayObject and assigns each element. Only the
   * outermost dimension gets a length; a 2x2 boolean array gives "new boolean[2][]", and each row
   * is then allocated by the recursive call. Null elements are left null.
   */
  static void writeArrayProperty( Object arrayObject, String arrayName, PrintStream out, boolean writeDeclarator)
  {
    int length = Array.getLength( arrayObject);
    Class componentType = arrayObject.getClass();
    String declarator = "";
    String extractedName = "";
    int loopCounter = 0;
    // Adds one bracket pair per dimension, giving both the allocation suffix and the declared
    // type. For a three-element String array this prints "java.lang.String[] testArray;" and
    // "testArray=new java.lang.String[3];".
    while( componentType.getComponentType() != null)
    {
      if( loopCounter++ == 0)
      {
        //first length
        declarator += "["+length+"]";
      }
      else
      {
        //rest don't have lengths
        declarator += "[]";
      }

      extractedName += "[]";
      componentType = componentType.getComponentType();
    }
    String name = componentType.getName() + extractedName;
    // Nested rows pass false because their slot already exists, so a row of a 2x2 boolean array
    // gives only "testArray[0]=new boolean[2];".
    if( writeDeclarator) out.println( name + " " + arrayName + ";");
    //declare based on the number of dimensions
    out.println( arrayName + "=new " + componentType.getName() + declarator + ";");

    for( int f = 0; f < length; f++)
    {
      String nameStr = arrayName + "[" + f + "]";
      Object anArrayElement = Array.get( arrayObject, f);
      //a new array already holds null, nothing to write
      if( anArrayElement == null) continue;
      //deal with sub arrays !
      if( anArrayElement.getClass().getComponentType() != null) //Array.class
      {
        writeArrayProperty( anArrayElement, nameStr, out, false);
      }
      else
      {
        String initStr = null;

        // componentType is the innermost element class. Passing it as required makes an Integer[]
        // slot, when no editor is found, get "new java.lang.Integer(5)", while an int[] slot gets
        // "5".
        initStr = getJavaInitializationString( anArrayElement, componentType);
        // A Boolean in an Object[] slot gets the constant Boolean.TRUE or Boolean.FALSE, an object
        // expression, instead of the editor's text.
        if( (componentType == ((objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))))
         && (anArrayElement != null) && (anArrayElement instanceof Boolean))
          initStr = ((Boolean) anArrayElement).booleanValue() ? "Boolean.TRUE" : "Boolean.FALSE";
        // Without an initializer, or for a BitmapShape, the element is built through
        // writeProperties under its slot name.
        if( (initStr != null) && !anArrayElement.getClass().getName().equals("net.evnevik.diagram.shape.BitmapShape"))
          out.println( nameStr + "=" + initStr + ";");
        else
          writeProperties( nameStr, anArrayElement, out);
      }
    }
  }

  static Vector simpleTypes;
  /**
   * Each field is filled on first use through the pattern "(x != null) ? x : (x =
   * classForName(...))", so each name is looked up once.
   */
  static Class pointClass, pointEditorClass, rectangleClass, rectangleEditorClass, insetsClass, insetsEditorClass, objectClass, integerClass, floatClass, doubleClass, longClass, booleanClass, stringClass, characterClass;
  static Class textComponentClass;
  /**
   * Classes whose values are written as literals when no property editor is found; the list is
   * built on the first call.
   */
  static Vector getSimpleTypes()
  {
    if( simpleTypes != null) return( simpleTypes);
    simpleTypes = new Vector();
    simpleTypes.addElement( byte.class);
    simpleTypes.addElement( ((integerClass != null) ? integerClass : (integerClass = classForName("java.lang.Integer"))));
    simpleTypes.addElement( ((floatClass != null) ? floatClass : (floatClass = classForName("java.lang.Float"))));
    simpleTypes.addElement( ((doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double"))));
    simpleTypes.addElement( ((longClass != null) ? longClass : (longClass = classForName("java.lang.Long"))));
    simpleTypes.addElement( ((booleanClass != null) ? booleanClass : (booleanClass = classForName("java.lang.Boolean"))));
    simpleTypes.addElement( boolean.class);
    simpleTypes.addElement( ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
    simpleTypes.addElement( ((characterClass != null) ? characterClass : (characterClass = classForName("java.lang.Character"))));
    return( simpleTypes);
  }
  static String getJavaInitializationString(Object o){return getJavaInitializationString( o, null);}
  /**
   * Returns Java source for an expression that recreates o, or null when o must be built through
   * setters.
   */
  static String getJavaInitializationString(Object o, Class required)
  {
    PropertyEditor editedProperty1 = null;
    if( (editedProperty1 = PropertyEditorManager.findEditor( o.getClass())) == null)
    {
      String res = null;
      if( getSimpleTypes().contains( o.getClass()))
      {
        if( o instanceof String)
        {
          if( o == null)
            res = "null";
          else
          {
            String fixString = res;
            String from = "\\", to = "\\\\";
            String replacedFix = net.evnevik.util.rjtString.replace(fixString, from, to);
            //NEL
            String from_n = "\n", to_n = "\\n";
            replacedFix = net.evnevik.util.rjtString.replace(replacedFix, from_n, to_n);
            //CR
            String from_r = "\r", to_r = "\\r";
            replacedFix = net.evnevik.util.rjtString.replace(replacedFix, from_r, to_r);

            //"
            String from_quote = "\"", to_quote = "\\\"";
            replacedFix = net.evnevik.util.rjtString.replace(replacedFix, from_quote, to_quote);
            res = "\"" + replacedFix + "\"";
          }
        }
        // A Character becomes a quoted literal such as 'x'. Another simple value becomes "new
        // java.lang.Integer(5)" when required is a non-primitive class, or plain "5" otherwise.
        if( o instanceof Character)
        {
          if( o == null)
            res = "'\0'";
          else
            res = "'" + o + "'";
        }
        else if( required != null && !required.isPrimitive())
          res = "new " + o.getClass().getName() + "(" + o + ")";
        else
          res = String.valueOf( o);
      }
      // Null for any class that is neither simple nor editable; callers take this as the cue to
      // use writeProperties.
      return( res);
    }
    //editor present-use it to initialise !

    //escape strings and write them as literals here: the JDK's StringEditor escapes as well, so passing them on to it escaped them twice
    if( o instanceof String)
    {
      // Backslashes are doubled first, so the backslashes later added for newline, carriage return
      // and quote are not doubled again. The text a\b followed by a newline becomes the quoted
      // literal "a\\b\n".
      String fixString = (String) o;
      String from = "\\", to = "\\\\";
      if( fixString.indexOf( from) != -1)
        fixString = net.evnevik.util.rjtString.replace(fixString, from, to);
      //NEL
      String from_n = "\n", to_n = "\\n";
      if( fixString.indexOf( from_n) != -1)
        fixString = net.evnevik.util.rjtString.replace(fixString, from_n, to_n);
      //CR
      String from_r = "\r", to_r = "\\r";
      if( fixString.indexOf( from_r) != -1)
        fixString = net.evnevik.util.rjtString.replace(fixString, from_r, to_r);
      //"
      String from_quote = "\"", to_quote = "\\\"";
      if( fixString.indexOf( from_quote) != -1)
        fixString = net.evnevik.util.rjtString.replace(fixString, from_quote, to_quote);
      return( "\"" + fixString + "\"");
    }
    // Other editable values are handed to the editor found above, e.g. the PointEditor registered
    // by registerEditors for a Point.
    editedProperty1.setValue( o);
    return( editedProperty1.getJavaInitializationString());
  }
  /**
   * Returns a statement "((sourceClass)dest).setter(literal);" built from
   * getJavaInitializationString, or null so the caller builds the value instead. BitmapShape
   * values are always left to that path.
   */
  static String setAsSimpleTypeProperty( String dest, Class sourceClass, String setMethodName, Object value, PrintStream out)
  {
    if( value.getClass().getName().equals("net.evnevik.diagram.shape.BitmapShape")) return( null);
    String res = null;
    res = getJavaInitializationString( value, null);
    if( (res == null) && getSimpleTypes().contains( value.getClass()))
    //for when getJavaInitializationString gives nothing
    {
      if( value instanceof String)
      {
        if( value == null)
          res = "null";
        else
          res = "\"" + value + "\"";
      }
      else
        res = String.valueOf( value);
    }
    // The cast lets the call work on an array slot name too, e.g.
    // "((java.awt.Button)result).setLabel(\"OK\");".
    String propDest = "((" + sourceClass.getName() + ")" + dest + ")." + setMethodName + "(" + res + ")" + ";";

    if( res == null) propDest = null;
    return( propDest);
  }
  /**
   * Prints to standard output the code generated for a 2x2 boolean array, three Strings and three
   * Colors.
   */
  public static void main(String[] args)
  {
    boolean[][] b = new boolean[2][2];
    try{
    writeArrayProperty( b, "testArray", System.out);
  }catch( Exception ex) {System.out.println("failed on " + ex);}
  String[] a = new String[]{"dfdfg", "dfdg", "dfdgdg"};
  try{
    writeArrayProperty( a, "testArray", System.out);
  }catch( Exception ex) {System.out.println("failed on " + ex);}
  Color[] a2 = new Color[]{Color.red, Color.green, Color.magenta};
  try{
    writeArrayProperty( a2, "testArray", System.out);
  }catch( Exception ex) {System.out.println("failed on " + ex);}
  }
  /**
   * Splits at the last platform separator. On a system using "/",
   * "/data/cb/shapes/MyFactory.class" gives directory "/data/cb/shapes" and file
   * "MyFactory.class".
   */
  public static String locationToClassname( String loc)
  {
    int last = loc.lastIndexOf( File.separator);
    String onLoadFileToLoad = loc.substring( last + 1);
    String locWithoutFile = loc.substring( 0, last);
    return( locationToClassname( locWithoutFile, onLoadFileToLoad));
  }
  /**
   * Joins the package from directoryToPackageName with the file name cut at its first dot. With
   * codebase "/data/cb", "/data/cb/shapes" and "MyFactory.class" give "shapes.MyFactory".
   */
  public static String locationToClassname( String dir, String file)
  {
    String packageName = directoryToPackageName(dir);
    sout( "chose packageName=" + packageName);
    String onLoadFileToLoad = file;
    sout( "onLoad file chosen=" + onLoadFileToLoad);

    String classname = onLoadFileToLoad;
    int dotPosn = classname.indexOf(".");
    if(dotPosn != -1) classname = classname.substring( 0, dotPosn);
    classname = packageName+"."+classname;
    return( classname);
  }
  /**
   * Returns the object built by the chosen factory class, or null when the dialog is cancelled or
   * loading fails.
   */
  public static Object loadObjectFromFile(java.awt.Frame fsrframe2)
  {
    getDataCodebase();
    getDataPackage();
    FileDialog saveDlg = new FileDialog( fsrframe2, new String( "diagram file"), FileDialog.LOAD);
    saveDlg.setFile( "*Factory.class");
    saveDlg.setResizable( true);
    saveDlg.show();
    if( saveDlg.getFile() != null)
    {
      String directoryChose = saveDlg.getDirectory();
      sout( "chose directory=" + directoryChose);
      String classname = locationToClassname(directoryChose, saveDlg.getFile());
      // the bean export dialog offers this file
      Objectory.getSingleton().obj_is_ready("latestDiagramFilename", directoryChose + saveDlg.getFile());
      // read through a loader of the code base: it need not be on the class path (java -jar), and
      // a class saved and compiled again since is read afresh
      try{
        // The loader resolves the class name under the codebase directory, so the file must lie in
        // the sub directory that matches its package.
        return( getByClassname( classname, new java.net.URLClassLoader( new java.net.URL[]{ new File( getDataCodebase()).toURI().toURL()})));
      }catch( Exception ex) {sout( "loadObjectFromFile failed on " + ex);}
    }
    return(null);
  }
  //takes a classname, returns loaded obj
  public static Object getByClassname( String classname) { return( getByClassname( classname, ObjectFactoryBuilder.class.getClassLoader())); }
  /**
   * Instantiates the class with its no-arg constructor and calls create() when it is an
   * ObjectFactory. Other classes, and any load or instantiation failure, go to
   * Shape.loadJavaFactory with the same name.
   */
  public static Object getByClassname( String classname, ClassLoader loader)
  {
      try{
        Class ofactclass = java.lang.Class.forName( classname, true, loader);
        sout( "getByClassname ofactclass==" + ofactclass);
        Object ofactinstance = ofactclass.newInstance();

        if( ofactinstance instanceof ObjectFactory)
          return( ((ObjectFactory) ofactinstance).create());
        sout( "warning trying old format !!");
        Object loaded = net.evnevik.diagram.shape.Shape.loadJavaFactory( classname);
        sout( "warning tried old format !!");
        return( loaded);
      }
      catch( Exception ex)
      {
        //handle loading old simple factory objects
        sout( "getByClassname failed on " + ex);
        return( net.evnevik.diagram.shape.Shape.loadJavaFactory( classname));
      }
  }


  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the cached Class fields
   * can be filled inside expressions.
   */
  static Class classForName(String className){
    try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
