package net.evnevik.diagram.shape.text;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

import net.evnevik.SystemLogStream;
import net.evnevik.util.rjtString;

/**
 * Serves as a dialog and as a PropertyEditor for string values.
 */
public class MultilineTextEditor extends Dialog implements PropertyEditor, ActionListener
    {
    protected PropertyChangeSupport listeners = new PropertyChangeSupport(this);
    TextArea textArea;
    Button launchButton;
    Button OKButton;
    Button cancelButton;

public void addPropertyChangeListener(PropertyChangeListener pcl) 
{
    listeners.addPropertyChangeListener(pcl);
}

/**
 * The owner Frame is created only so the dialog has a parent.
 */
public MultilineTextEditor() 
    {
    super(new Frame());
    setBounds(100,100,400,400);
    setLayout(new BorderLayout());
    launchButton = new Button();

    // All three buttons report to actionPerformed, which tells them apart by event source.
    launchButton.addActionListener(this);

    textArea = new TextArea();
    add("Center", textArea);
    Panel p = new Panel();
    add(p, "South");
    p.setLayout(new FlowLayout(FlowLayout.CENTER));
    p.add(OKButton = new Button("OK") );
    OKButton.addActionListener(this);
    p.add(cancelButton = new Button("GoAway") );
    cancelButton.addActionListener(this);
}
public String getAsText() 
{
    return textArea.getText();
}
public Component getCustomEditor() 
{
    return launchButton;
}
/**
 * Backslashes are doubled before quotes are escaped; in the other order, the backslash added
 * before each quote would itself be doubled. For example, a"b followed by a newline becomes
 * "a\"b\n" with the outer quotes included.
 */
public String getJavaInitializationString() 
    {
    // A quoted Java literal, with backslashes, quotes and line breaks escaped.
    String s = rjtString.replace(rjtString.replace(textArea.getText(), "\\", "\\\\"), "\"", "\\\"");
    s = rjtString.replace(rjtString.replace(s, "\n", "\\n"), "\r", "\\r");
    return "\"" + s + "\"";
}
/**
 * Null means there is no fixed list of choices.
 */
public String[] getTags() 
{
    return null;
}
public Object getValue() 
{
    return textArea.getText();
}
public boolean isPaintable() 
{
    return true;
}
public void paintValue(Graphics gfx, Rectangle box) 
{
    return;
}
public void removePropertyChangeListener(PropertyChangeListener pcl) 
{
    listeners.removePropertyChangeListener(pcl);
}
/**
 * Updates both the button label and the text area without notifying listeners.
 */
public void setAsText(String text) throws IllegalArgumentException 
{
    launchButton.setLabel(text);
    textArea.setText(text);
}
/**
 * Values that are not Strings, including null, leave the editor unchanged.
 */
public void setValue(Object value) 
    {
    if(value instanceof String) setAsText((String) value);
}
void out(String s) { 
    SystemLogStream.debug.add( getClass().getName()+" "+s);
}
public boolean supportsCustomEditor() 
{
    return true;
}

/**
 * Cancel only hides the dialog; it neither relabels the launch button nor fires a change.
 */
public void actionPerformed(ActionEvent e) 
    {
    out("actionPerformed");
    if(e.getSource()==OKButton) {
	out("OKButton !");
	// The value is read straight from the text area, so OK relabels the button, notifies listeners
	// and hides the dialog.
	launchButton.setLabel((String) getValue());
	// The old value is null, so PropertyChangeSupport fires on every OK, even when the text is
	// unchanged.
	listeners.firePropertyChange(null, null, getValue());
	setVisible(false);
    }

    if(e.getSource()==launchButton) {
	out("launchButton !");
	setVisible(true);
    }

    if(e.getSource()==cancelButton) {
	out("cancelButton !");
	setVisible(false);
    }
}
}
