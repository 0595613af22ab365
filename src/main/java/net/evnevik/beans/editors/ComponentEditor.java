/*
 * A property editor whose value is an AWT Component, offering a button as its custom editor;
 * pressing the button opens a PropertiesDialog on the current component. setValue keeps only
 * Component values, and the dialog and any customizer are built on first use and then cached for
 * reuse. The text and initialization strings are fixed and do not depend on the value.
 */
package net.evnevik.beans.editors;

import java.awt.Button;
import java.awt.Component;
import java.awt.Frame;
import java.beans.PropertyChangeListener;

import net.evnevik.SystemLogStream;
import net.evnevik.cartoon.PropertiesDialog;

public class ComponentEditor 
implements java.beans.PropertyEditor, java.awt.event.ActionListener{
    protected java.beans.PropertyChangeSupport listeners = new java.beans.PropertyChangeSupport(this);
    Button launchButton = new Button();
    java.awt.Component component;
    PropertiesDialog propertiesDialog;
    java.beans.Customizer customizer;
    
    public void addPropertyChangeListener(PropertyChangeListener listener){
	listeners.addPropertyChangeListener(listener);
    }
    /**
     * The owner frame is found on the first call only, so a dialog built before the button sits
     * inside a Frame stays owned by a new, unshown Frame.
     */
    PropertiesDialog getPropertiesDialog(){
	if( propertiesDialog != null) return propertiesDialog;
	propertiesDialog = new PropertiesDialog(getFrame(), false);
	return propertiesDialog;
    }
    Frame getFrame(){
	Component c= launchButton;
	// Climbs parent containers from the launch button; a button with no Frame ancestor, such as
	// one not yet added anywhere, falls back to a new Frame.
	while( c != null && !(c instanceof Frame)){
	    c = c.getParent();
	}
	if( c == null) c = new Frame();
	return (Frame) c;
    }	
    public ComponentEditor() {
	super();
	launchButton.addActionListener(this);
    }
    public String getAsText() {
	return "getAsText:thingsToDoBakerloo";
    }

    public java.awt.Component getCustomEditor() {
	return launchButton;
    }

    public String getJavaInitializationString() {
	return "thingsToDoBakerloo";
    }

    public String[] getTags() {
	return null;
    }

    public Object getValue() {
	return component;
    }

    public boolean isPaintable() {
	return true;
    }

    public void paintValue(java.awt.Graphics gfx, java.awt.Rectangle box) {}


    public void removePropertyChangeListener(PropertyChangeListener listener) {
	listeners.removePropertyChangeListener(listener);
    }

    public void setAsText(String text) throws IllegalArgumentException {}

    /**
     * Non-Component values, null included, are ignored, so the previous component stays in place.
     */
    public void setValue(Object value) {
	if(value instanceof Component){
	    component = (Component) value;
	}
    }
    void out(String x){
	SystemLogStream.debug.add(getClass().getName()+" "+x);
    }
    public boolean supportsCustomEditor() {
	return true;
    }
    /**
     * Reads the customizer class from the component's BeanInfo descriptor and builds it with its
     * no-argument constructor. An introspection failure, a missing descriptor, no customizer class
     * or a failed instantiation each give null. Once built, the same customizer is returned on
     * later calls.
     */
    public java.beans.Customizer getCustomizer(){
	if( customizer != null) return customizer;
	if( component == null) return null;
	java.beans.BeanInfo beanInfo = null;
	java.beans.BeanDescriptor bDesc = null;
	try{
	    beanInfo = java.beans.Introspector.getBeanInfo(component.getClass());
	    bDesc= beanInfo.getBeanDescriptor();
	}catch(Exception e){
	    return null;
	}
	if( bDesc == null) return null;
	java.lang.Class customizerClass = bDesc.getCustomizerClass();
	if( customizerClass == null) return null;
	try{
	    customizer = (java.beans.Customizer) customizerClass.newInstance();
	}catch(Exception e){
	    return null;
	}
	return customizer;
    }

    /**
     * Nothing happens until a component has been set; a customizer, when found, is handed the
     * component before the dialog shows it.
     */
    public void actionPerformed(java.awt.event.ActionEvent ev) {
	out("actionPerformed");
	if( ev.getSource() == launchButton){
	    if( component != null){
		java.beans.Customizer customizer;
		if( (customizer = getCustomizer()) != null){
		    out("using customizer "+ customizer);
		    customizer.setObject(component);
		}
		getPropertiesDialog().setVisible(false);
		getPropertiesDialog().setShape(component);
		getPropertiesDialog().setVisible(true);
	    }
	}
    }
}
