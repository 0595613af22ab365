package net.evnevik.diagram.shape.awt.event;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Canvas;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.cartoon.PropertyAgent;
import net.evnevik.diagram.shape.awt.ColorChoice;
import net.evnevik.diagram.shape.awt.FontChoice;
import net.evnevik.util.awt.DialogPolicy;

/**
 * A dialog which allows the user to specify simple property values inspected in a target Object.
 * The simple properties of the object are offered for editing, each with a checkbox
 * to choose whether the property is used.
 * <p>
 * The populate method picks a value field editor for each simple property.
 * The table: {@link #propertyNameToValueField} is built with property names and Components.
 * These components are stored in the center panel for presentation.
 * <p>
 * In the default case a text field holds the value as a string, which is parsed into the
 * correct type when it is read. Properties with a pick list are offered within a Choice.
 * <p>
 * Other Objects should process getActions to find the sequence of method/parameter pairs to apply
 * the specified property values to the target Object.
 */
public class SetPropertiesDialog extends Dialog implements ActionListener {
	ColorChoice colorChoice;
	FontChoice fontChoice;
	boolean fComponentsAdjusted = false;
	
/** a PropertyAgent to help with editing the properties. */
protected PropertyAgent propertyAgent = new PropertyAgent();
  protected Button currentColorButton;
  protected Button currentFontButton;
Object shape;
  protected Vector colorButtons = new Vector();
  protected Vector fontButtons = new Vector();
  
  /** a Hashtable to look up a field given its property name */
  protected Hashtable propertyNameToValueField = new Hashtable();
  protected Hashtable valueFieldToPropertyEditor = new Hashtable();
  protected Hashtable propertyNameToUseCheckbox = new Hashtable();
  /** a vector of property names */
  protected Vector propertyNames = new Vector();
  
Panel panel1;
Button goAwayButton;
Panel centrePanel;

  static Class shapeClass, shapeButtonClass, componentClass, componentEditorClass;

/**
 * Register ChoiceButton as the PropertyEditor for shape properties,
 * and ComponentEditor for Component properties.
 */
  static {
  	// Registration runs once, when the class is loaded, so the editors are known to
  	// PropertyEditorManager before populate looks them up with findEditor.
  	sout("registering editor for Shape.class");
  	PropertyEditorManager.registerEditor(shapeClass != null ? shapeClass : (shapeClass = loadClass("net.evnevik.diagram.shape.Shape")),
					shapeButtonClass != null ? shapeButtonClass : (shapeButtonClass = loadClass("net.evnevik.diagram.shape.awt.ChoiceButton")));
  	PropertyEditorManager.registerEditor(componentClass != null ? componentClass : (componentClass = loadClass("java.awt.Component")),
			componentEditorClass != null ? componentEditorClass : (componentEditorClass = loadClass("net.evnevik.beans.editors.ComponentEditor")));
  }
  
  static void sout(String s) {
  	SystemLogStream.debug.add("static SetPropertiesDialog "+s);
  }
  void out(String s) {
  	SystemLogStream.debug.add(this.getClass().getName()+" "+s);
  }

/**
 * Create a dialog
 * @param frame a Frame which owns this dialog
 * @param modal specify modality of the resulting Dialog.
 */
public SetPropertiesDialog(Frame frame, boolean modal) {
	super(frame, modal);
	setLayout(new BorderLayout(0,0));
	setVisible(false);
	setSize(252,408);
	setFont(new Font("TimesRoman", Font.PLAIN, 12));
	setBackground(new Color(-8086096));
	panel1 = new Panel();
	panel1.setLayout(new FlowLayout(java.awt.FlowLayout.CENTER,5,5));
	panel1.setBounds(0,374,252,10);
	add("South",panel1);
	goAwayButton = new Button();
	goAwayButton.setActionCommand("button");
	goAwayButton.setLabel("Happy");
	goAwayButton.setBounds(101,5,49,24);
	goAwayButton.setBackground(new Color(-10450002));
	panel1.add(goAwayButton);
	centrePanel = new Panel();
	centrePanel.setLayout(new GridLayout(40,3,0,0));
	centrePanel.setBounds(0,0,252,374);
	add("Center",centrePanel);
	setTitle("Properties to Set on Action");
	addWindowListener(new SymWindow(this));
	goAwayButton.addActionListener(this);
	if (DialogPolicy.getDefaultDialogPolicy() != null)
		DialogPolicy.getDefaultDialogPolicy().applyPositionPolicy(this);
}
/** traverse up hierarchy to find the containing Frame */
Frame getFrame() {
	Component c = this;
	while (c != null && !(c instanceof Frame))
		c = c.getParent();
	return (Frame)c;
}

/**
 * access the ColorChoice for chosing Colors
 */
ColorChoice getColorChoice() {
	if (colorChoice != null)
		return colorChoice;
	colorChoice = new ColorChoice(getFrame(), false);
	colorChoice.getColorAcceptButton().addActionListener(this);
	return colorChoice;
}
/**
 * access the FontChoice for chosing Fonts
 */
protected FontChoice getFontChoice() {
	if (fontChoice != null)
		return fontChoice;
	fontChoice = new FontChoice(getFrame(), false);
	fontChoice.getFontAcceptButton().addActionListener(this);
	return fontChoice;
}

public void addNotify() {
    // The size is captured before super.addNotify, because creating the peer can change it.
    Dimension size = getSize();
    super.addNotify();

    // Insets are only known after the peer exists, so the size and component positions are shifted
    // once; the flag stops a second shift when addNotify runs again.
    if (fComponentsAdjusted) return;
    // Adjust components according to the insets
    setSize(insets().left + insets().right + size.width, insets().top
	    + insets().bottom + size.height);
    Component components[] = getComponents();
    for (int i = 0; i < components.length; i++) {
	Point p = components[i].getLocation();
	p.translate(insets().left, insets().top);
	components[i].setLocation(p);
    }
    fComponentsAdjusted = true;
}
/**
 * EventListener method to recognize user's actions.
 */
public void actionPerformed(ActionEvent e) {
	// Each check runs independently, since one source can match only one of them; the
	// accept-button checks call getColorChoice and getFontChoice, which creates both choosers on
	// the first action of any kind.
	if (e.getSource() == goAwayButton)  {
		setVisible(false);
	}
  	if (colorButtons.contains(e.getSource())) {
  		currentColorButton = (Button)e.getSource();
  		getColorChoice().setChosenColor(currentColorButton.getBackground());
  		getColorChoice().setVisible(true);
  	}
  	if (fontButtons.contains(e.getSource())) {
  		currentFontButton = (Button)e.getSource();
  		getFontChoice().setChosenFont(currentFontButton.getFont());
  		getFontChoice().setVisible(true);
  	}
  	// Only a chooser opened from one of this dialog's buttons applies its choice; accepts with no
  	// current button are ignored.
  	if (e.getSource() == getColorChoice().getColorAcceptButton() && currentColorButton != null) {
  		currentColorButton.setBackground(getColorChoice().getChosenColor());
  		getColorChoice().setVisible(false);
  	}
  	if (e.getSource() == getFontChoice().getFontAcceptButton() && currentFontButton != null) {
  		currentFontButton.setFont(getFontChoice().getChosenFont());
  		getFontChoice().setVisible(false);
  	}
}
/**
 * The target of this control object is the object/shape which will be referenced for properties.
 * @param o  An object of some type with properties to be set.
 */
public void setShape(Object o) {
	// Setting the same object again skips repopulating, so edits in the fields are not discarded.
	if (shape == o)
		return;
	shape = o;
	propertyAgent.setObject(o);
	populate();
}

protected Object getObject() {
	return shape;
}
/**
 * Populate the display of the dialog with target properties.
 * This creates value fields of the appropriate type then adds them
 * to the map for later reference in getActions method.
 */
protected void populate() {
	int i, rows;
	// All tables and button lists are cleared together with the panel so lookups never refer to
	// components from a previous target.
	centrePanel.removeAll();
	colorButtons.removeAllElements();
	fontButtons.removeAllElements();
	propertyNameToValueField.clear();
	propertyNames.removeAllElements();
	valueFieldToPropertyEditor.clear();
	propertyNameToUseCheckbox.clear();

	int simples = propertyAgent.getSimplePropertyCount();
	String name;
	// At least 15 rows are kept, so a short property list still fills a grid of the same height.
	// With 4 properties the grid has 15 rows of 3 cells.
	centrePanel.setLayout(new GridLayout(Math.max(simples, 15), 3, 0,0)); // if less than 15 add extra space
	    
	// Iteration ends at the first null name, not at the simple count; i ends equal to the number
	// of property rows added, which the padding loop below relies on.
	for (i = 0; (name = propertyAgent.getSimplePropertyName(i)) != null; i++) {
		final Checkbox checkbox = new Checkbox();
		centrePanel.add(checkbox);
	    propertyNameToUseCheckbox.put(name, checkbox);

		centrePanel.add(new Label(name, Label.CENTER));
		Object value = propertyAgent.getSimplePropertyValue(name);
		Class aClass = propertyAgent.getSimplePropertyType(name);
		Component valueField;
		PropertyEditor editor = null;
		// An editor supplied by the agent takes precedence and is mapped from its component, so
		// transfer and propertyNameToFieldValue read the value from the editor and not from the
		// component.
		if ((editor = propertyAgent.getPropertyEditor(name)) != null
				&& (valueField =  editor.getCustomEditor()) != null) {
			out("populate found a custom editor for "+name);
			editor.setValue(value);
			valueFieldToPropertyEditor.put(valueField, editor);
		} else if ((editor = PropertyEditorManager.findEditor(aClass)) != null
				&& (valueField = editor.getCustomEditor()) != null
				&& valueField.getClass().getName().indexOf("sun.beans") < 0) {
			editor.setValue(value);
			valueFieldToPropertyEditor.put(valueField, editor);
			out("populate added a custom editor for "+name+" : "+valueField);
		} else  {
			String[] pickList;
			if ((pickList = propertyAgent.getPickList(name)) != null) {
				valueField = new Choice();
				Choice choice = (Choice)valueField;
				for (int pl = 0; pl < pickList.length; pl++)
					choice.addItem(pickList[pl]);
				// The cast assumes a property with a pick list holds a String value; another type
				// throws ClassCastException here.
				choice.select((String)value);
			} else if (aClass == (booleanClass != null ? booleanClass : (booleanClass = loadClass("java.lang.Boolean")))
					|| aClass == boolean.class) {
				// A null Boolean value is shown as an unchecked box.
				valueField = new Checkbox("", value != null && ((Boolean)value).booleanValue());
	
			} else if (aClass == (colorClass != null ? colorClass : (colorClass = loadClass("java.awt.Color")))) {
				valueField = new Button();
				colorButtons.addElement(valueField);
				((Button)valueField).addActionListener(this);
				valueField.setBackground((Color)value);
			} else if (aClass == (fontClass != null ? fontClass : (fontClass = loadClass("java.awt.Font")))) {
				valueField = new Button();
				fontButtons.addElement(valueField);
				((Button)valueField).addActionListener(this);
				valueField.setFont((Font)value);
				((Button)valueField).setLabel("Font");
			} else
				valueField = new TextField(String.valueOf(value));
		}
		centrePanel.add(valueField);
	    propertyNameToValueField.put(name, valueField);
	    propertyNames.addElement(name);
	}
	rows = ((GridLayout)centrePanel.getLayout()).getRows();
	// Each property row already holds three cells (checkbox, label, value), but padding rows add
	// only two canvases, so the grid fills the remaining cells.
	for (; i < rows; i++) {
		centrePanel.add(new Canvas());
		centrePanel.add(new Canvas());
	}
    // Shrinking the size by one pixel forces a relayout so the newly added components appear.
    Dimension size = getSize();
    setSize(size.width, size.height-1);
}

/**
 * Redirect entry of value to the propertyAgent which may recognize
 * the String representation of the property if it is not of String type.
 * @param  stringValue -- this should approx. match the toString of valuable property.
 * @param  propertyName handle for property for propertyDescriptor
 */
Object getPropertyValue(String stringValue, String propertyName) {
	PropertyDescriptor pd = propertyAgent.getPropertyDescriptor(propertyName);
	Class aClass = pd.getPropertyType();
	Object r = propertyAgent.stringToObject(aClass, stringValue);
	return r;
}
/** 
 * Return the currently interacted value for a propertyName.
 */
protected Object propertyNameToFieldValue(String propertyName) {
	// Returns null when the value cannot be read or converted, and getActions skips such
	// properties.
	Component valueField = (Component)propertyNameToValueField.get(propertyName);
	try {
		Object value = null;
		PropertyEditor editor;
		// The lookup order matters: the editor map is checked first, then components that are
		// themselves editors, then the Color and Font buttons before the generic AWT types.
		if ((editor = (PropertyEditor)valueFieldToPropertyEditor.get(valueField)) != null) {
			value = editor.getValue();
		} else if (valueField instanceof PropertyEditor) {
			value = ((PropertyEditor)valueField).getValue();
		} else if   (colorButtons.contains(valueField)) {
			value = valueField.getBackground();
		} else if   (fontButtons.contains(valueField)) {
			value = valueField.getFont();
		} else if (valueField instanceof TextField) {
			value = getPropertyValue(((TextField)valueField).getText(), propertyName);
		} else if (valueField instanceof Choice) {
			value = ((Choice)valueField).getSelectedItem();
		} else if (valueField instanceof Checkbox) {
			value = new Boolean(((Checkbox)valueField).getState());
		} else {
			out("apply unexpected valueField "+valueField+" for "+propertyName);
			return null;
		}
		return value;
	} catch (Exception exc) {
		out("failed to set "+propertyName+" because "+exc);
		return null;
	}
}
/**
 * Transfers values between the value fields and the properties of the target.
 *  @param fromValueFields -- transfer from the fields toward the properties instead of from the properties toward the fields.
 */
void transfer(boolean fromValueFields) {
	// Fields are visited in the order properties were added. A failure on one property is logged
	// and the rest still transfer.
	for (Enumeration names = propertyNames.elements(); names.hasMoreElements();) {
		String propertyName = (String)names.nextElement();
		Component valueField = (Component)propertyNameToValueField.get(propertyName);
		try {
			PropertyEditor editor;
			Object value = null;
			if ((editor = (PropertyEditor)valueFieldToPropertyEditor.get(valueField)) != null) {
				if (!fromValueFields)
					editor.setValue(propertyAgent.getSimplePropertyValue(propertyName));
				else {
					value = editor.getValue();
					propertyAgent.setSimpleProperty(propertyName, value);
				}
			} else if (valueField instanceof PropertyEditor) {
				PropertyEditor pe = (PropertyEditor)valueField;
				if (!fromValueFields)
					pe.setValue(propertyAgent.getSimplePropertyValue(propertyName));
				else {
					value = pe.getValue();
					propertyAgent.setSimpleProperty(propertyName, value);
				}
			} else if (colorButtons.contains(valueField)) {
				if (!fromValueFields)
					valueField.setBackground((Color)propertyAgent.getSimplePropertyValue(propertyName));
				else 
					propertyAgent.setSimpleProperty(propertyName, valueField.getBackground());
			} else if (fontButtons.contains(valueField)) {
				if (!fromValueFields)
					valueField.setFont((Font)propertyAgent.getSimplePropertyValue(propertyName));
				else {
					propertyAgent.setSimpleProperty(propertyName, valueField.getFont());
				}
			} else if (valueField instanceof TextField) {
				if (!fromValueFields)
					((TextField)valueField).setText(propertyAgent.getSimplePropertyValue(propertyName).toString());
				else {
					String fieldValue = ((TextField)valueField).getText();
					propertyAgent.setSimplePropertyByString(propertyName, fieldValue);
				}
			} else if (valueField instanceof Choice) {
				if (!fromValueFields)
					((Choice)valueField).select(propertyAgent.getSimplePropertyValue(propertyName).toString());
				else {
					String fieldValue = ((Choice)valueField).getSelectedItem();
				propertyAgent.setSimplePropertyByString(propertyName, fieldValue);
				}					
			} else if (valueField instanceof Checkbox) {
				if (!fromValueFields) {
					Boolean r = (Boolean)propertyAgent.getSimplePropertyValue(propertyName);
					((Checkbox)valueField).setState(r.booleanValue());
				} else {
					Boolean r = new Boolean(((Checkbox)valueField).getState());
					propertyAgent.setSimpleProperty(propertyName, r);
				}
			} else
				out("apply unexpected valueField "+valueField+" for "+propertyName);
		} catch (Exception exc) {
			out("failed to set "+propertyName+" because "+exc);
		}
	}
}
/**
 * Return the actions which have been requested by this user input.
 */
public net.evnevik.diagram.shape.awt.event.Action[] getActions() {

	Vector actions = new Vector();
	Object value;
	// Only properties whose use checkbox is ticked become actions. Order follows Hashtable key
	// enumeration, not display order.
	for (Enumeration e = propertyNameToUseCheckbox.keys(); e.hasMoreElements();) {
		String property = (String)e.nextElement();
		if  (!((Checkbox)propertyNameToUseCheckbox.get(property)).getState()) {
			continue;  // not chosen
		}
		value = propertyNameToFieldValue(property);
		if (value == null) {
			out("getActions lost field value for "+property);
			continue;
		}
		// Each action names the property's setter method with the field value as its single
		// argument.
		String methodName = propertyAgent.getSetMethod(property).getName();
		Action action = new Action();
		action.setStrMethod(methodName);
		action.setParameters(new Object[] {value});
		out("getActions adding action to set "+property+" with value="+value);
		actions.addElement(action);
	}
	Action[] aActions = new Action[actions.size()];
	for (int i = 0; i < aActions.length; i++) 
		aActions[i] = (Action)actions.elementAt(i);
	return aActions;
}

public SetPropertiesDialog(Frame frame, String title, boolean modal) {
	this(frame, modal);
	setTitle(title);
}

void Dialog1_WindowClosing(WindowEvent e) {
	hide();		
}
static class SymWindow extends WindowAdapter {
	private SetPropertiesDialog owner;

    public void windowClosing(WindowEvent e) {
	    Object object = e.getSource();
	    // Only closing of the owning dialog hides it; events from other windows are ignored.
	    if (object == owner)
			owner.Dialog1_WindowClosing(e);
	}

    SymWindow(SetPropertiesDialog adaptee) {
	owner = adaptee;
    }
}
public Button getOKButton() {
	return goAwayButton;
}
static Class colorClass, fontClass, booleanClass;

/**
 * Turns a missing class into NoClassDefFoundError, an Error, so a failure in the static
 * initializer surfaces as a class-loading failure instead of a checked exception.
 */
static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException cnfExc) {
		throw new NoClassDefFoundError(cnfExc.getMessage());
	}
}
}
