/*
 * Builds the JavaBeans property list for TextAreaShape: twelve descriptors, with custom editor
 * classes attached to the alignment and text properties. Each class is loaded by name the first
 * time it is needed and cached in a static field. If building any descriptor throws an Exception,
 * the failure is logged through out and the inherited result is returned instead. For
 * SimpleBeanInfo that result is null, so introspection falls back to reflection.
 */
package net.evnevik.diagram.shape.text;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import net.evnevik.SystemLogStream;

public class TextAreaShapeBeanInfo extends SimpleBeanInfo {
  public PropertyDescriptor [] getPropertyDescriptors() {
    try {
      // The size must match the twelve indices filled below; a thirteenth store would throw
      // ArrayIndexOutOfBoundsException, which the catch turns into the fallback result.
      PropertyDescriptor properties[] = new PropertyDescriptor[12];
      
      // The conditional loads the class only while the cached field is still null, so the first
      // descriptor fills it and every later one reuses it.
      properties[0] = new PropertyDescriptor("visibility",textAreaShapeClass != null ? textAreaShapeClass : (textAreaShapeClass = loadClass("net.evnevik.diagram.shape.text.TextAreaShape")),"getVisibility", "setVisibility");
      properties[1] = new PropertyDescriptor("color",textAreaShapeClass != null ? textAreaShapeClass : (textAreaShapeClass = loadClass("net.evnevik.diagram.shape.text.TextAreaShape")),"getColor", "setColor");
      properties[2] = new PropertyDescriptor("alignment",textAreaShapeClass != null ? textAreaShapeClass : (textAreaShapeClass = loadClass("net.evnevik.diagram.shape.text.TextAreaShape")),"getAlignment", "setAlignment");
      properties[2].setPropertyEditorClass(alignmentEditorClass != null ? alignmentEditorClass : (alignmentEditorClass = loadClass("net.evnevik.diagram.shape.text.AlignmentEditor")));
      
      // With no method names given, PropertyDescriptor derives isTag or getTag and setTag itself,
      // as it does for diagramArea below, and throws IntrospectionException if they are absent.
      properties[3] = new PropertyDescriptor("tag", textAreaShapeClass != null ? textAreaShapeClass : (textAreaShapeClass = loadClass("net.evnevik.diagram.shape.text.TextAreaShape")));
      
      properties[4] = new PropertyDescriptor("description",textAreaShapeClass != null ? textAreaShapeClass : (textAreaShapeClass = loadClass("net.evnevik.diagram.shape.text.TextAreaShape")),"getDescription", "setDescription");
      properties[5] = new PropertyDescriptor("text",textAreaShapeClass != null ? textAreaShapeClass : (textAreaShapeClass = loadClass("net.evnevik.diagram.shape.text.TextAreaShape")),"getText", "setText");
      properties[5].setPropertyEditorClass(multilineTextEditorClass != null ? multilineTextEditorClass : (multilineTextEditorClass = loadClass("net.evnevik.diagram.shape.text.MultilineTextEditor")));
      properties[6] = new PropertyDescriptor("clipToArea",textAreaShapeClass != null ? textAreaShapeClass : (textAreaShapeClass = loadClass("net.evnevik.diagram.shape.text.TextAreaShape")),"getClipToArea", "setClipToArea");
      properties[7] = new PropertyDescriptor("font",textAreaShapeClass != null ? textAreaShapeClass : (textAreaShapeClass = loadClass("net.evnevik.diagram.shape.text.TextAreaShape")),"getFont", "setFont");
      properties[8] = new PropertyDescriptor("backgroundShape",textAreaShapeClass != null ? textAreaShapeClass : (textAreaShapeClass = loadClass("net.evnevik.diagram.shape.text.TextAreaShape")),"getBackgroundShape", "setBackgroundShape");
      properties[9] = new PropertyDescriptor("diagramArea",textAreaShapeClass != null ? textAreaShapeClass : (textAreaShapeClass = loadClass("net.evnevik.diagram.shape.text.TextAreaShape")));
      properties[10] = new PropertyDescriptor("useCarriageReturns",textAreaShapeClass != null ? textAreaShapeClass : (textAreaShapeClass = loadClass("net.evnevik.diagram.shape.text.TextAreaShape")),"getUseCarriageReturns", "setUseCarriageReturns");
      properties[11] = new PropertyDescriptor("animateables",textAreaShapeClass != null ? textAreaShapeClass : (textAreaShapeClass = loadClass("net.evnevik.diagram.shape.text.TextAreaShape")),"getAnimateables", "setAnimateables");
      return properties;
    } catch (Exception e) {
      out("getPropertyDescriptors setProperty failed on "+e);
    }
    return super.getPropertyDescriptors();
  } 
  

  void out(String str) {
			SystemLogStream.debug.add(getClass().getName()+" "+str);
		}

  /**
   * Shared by all instances; each stays null until the first getPropertyDescriptors call loads it.
   */
  static Class textAreaShapeClass;
  static Class alignmentEditorClass;
  static Class multilineTextEditorClass;


	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError and keeps its message, so
	 * callers need no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
