/*
 * A property editor for String arrays that is also its own dialog: the custom editor is a launch
 * button that shows the dialog, whose text area holds one entry per line. setValue writes the
 * array into the text area, and getValue rebuilds a fresh array from that text on every call, so
 * the text area is the state all methods share. OK hides the dialog and fires a "value" change
 * with the rebuilt array, while the other button only hides it.
 */
package net.evnevik.beans.editors;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextArea;
import java.beans.PropertyChangeListener;
import java.util.StringTokenizer;

import net.evnevik.SystemLogStream;
import net.evnevik.util.rjtString;

public class StringArrayEditor 
extends java.awt.Dialog
implements java.beans.PropertyEditor, java.awt.event.ActionListener{
    protected java.beans.PropertyChangeSupport listeners = new java.beans.PropertyChangeSupport(this);
    TextArea textArea;
    Button launchButton;
    Button OKButton;
    Button cancelButton;

    /**
     * Starts empty and is replaced by both setValue and each getValue call.
     */
    String[] value = new String[0];


    public void addPropertyChangeListener(PropertyChangeListener listener){
	listeners.addPropertyChangeListener(listener);
    }
    public StringArrayEditor() {
	super(new Frame());
	setBounds(100,100, 200,200);
	setLayout(new BorderLayout());
	launchButton = new Button();
	launchButton.addActionListener(this);
	add("Center", textArea = new TextArea());
	Container box = new Panel();
	add(box, "South");
	box.setLayout(new FlowLayout( FlowLayout.CENTER));
	box.add(OKButton = new Button("OK"));
	OKButton.addActionListener(this);
	box.add(cancelButton = new Button("GoAway"));
	cancelButton.addActionListener(this);
    }
    public String getAsText() {
	return textArea.getText();
    }

    public java.awt.Component getCustomEditor() {
	return launchButton;
    }

    /**
     * Built from getValue, so it reflects the text area. Example: lines a"b and c give new
     * String[] {"a\"b", "c"}.
     */
    public String getJavaInitializationString() {
	// Each entry is written as a quoted literal, with backslashes and double quotes escaped.
	String[] entries = (String[]) getValue();
	StringBuffer buf = new StringBuffer("new String[] {");
	for(int i = 0; i < entries.length; i++){
	    if( i > 0) buf.append(", ");
	    buf.append('"').append(rjtString.replace(rjtString.replace(entries[i], "\\", "\\\\"), "\"", "\\\"")).append('"');
	}
	return buf.append("}").toString();
    }

    public String[] getTags() {
	return null;
    }

    public Object getValue() {
	// Splits on newlines only, so each line is one entry, and empty lines give no entries.
	StringTokenizer tok = new StringTokenizer(textArea.getText(), "\n");
	// Example: the text "x\n\ny\n" counts two tokens and yields {"x", "y"}.
	value = new String[ tok.countTokens()];
	for(int i=0; i< value.length; i++){
	    value[i] = tok.nextToken();
	}
	// Concatenating an array prints its type and identity hash, not its entries.
	out("getValue returning "+value);
	return value;
    }

    public boolean isPaintable() {
	return true;
    }

    public void paintValue(java.awt.Graphics gfx, java.awt.Rectangle box) {}


    public void removePropertyChangeListener(PropertyChangeListener listener) {
	listeners.removePropertyChangeListener(listener);
    }

    /**
     * The same text goes to the button label and the text area, so text with newlines becomes
     * several entries.
     */
    public void setAsText(String text) throws IllegalArgumentException {
	launchButton.setLabel(text);
	textArea.setText(text);
    }

    public void setValue(Object value) {
	out("setValue: "+value);
	if( value == null) return;
	// Only arrays whose component type is String are accepted; a non-array gives a null component
	// type and is ignored. The String class is looked up once and cached in stringClass.
	if( value.getClass().getComponentType() == (stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")))){
	    this.value = (String[]) value;
	    // Each entry is written on its own line, so getValue splits it back apart.
	    textArea.setText("");
	    for(int i = 0; i < this.value.length; i++){
		textArea.append(this.value[i] + "\n");
	    }
	}
    }
    void out(String x){
	SystemLogStream.debug.add(getClass().getName()+" "+x);
    }
    public boolean supportsCustomEditor() {
	return true;
    }

    public void actionPerformed(java.awt.event.ActionEvent ev) {
	out("actionPerformed");
	// OK hides the dialog, relabels the button and tells listeners that the value has changed; the
	// value is read again from the text area on the next getValue.
	if( ev.getSource() == OKButton){
	    out("cancelButton !");
	    // The label changes only here; before the first OK the button keeps its empty or setAsText
	    // label.
	    launchButton.setLabel("Strings !");
	    setVisible(false);
	    // With a null old value, PropertyChangeSupport fires on every OK, even if the text is
	    // unchanged.
	    listeners.firePropertyChange("value", null, getValue());
	}
	if( ev.getSource() == launchButton){
	    out("launchButton !");
	    setVisible(true);
	}
	// Edited text is left in the text area, so the next getValue still returns it.
	if( ev.getSource() == cancelButton){
	    out("cancelButton !");
	    setVisible(false);
	}
    }
    static Class stringClass;
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the caller in
     * setValue needs no try block.
     */
    static Class classForName(String name){
	try{
	    return (Class.forName(name));
	}catch(ClassNotFoundException e){
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
