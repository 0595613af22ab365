/*
 * An AWT dialog that shows the simple properties of an object passed to setShape as a two-column
 * grid of name labels and value editors, reading and writing them through a PropertyAgent. For
 * each property, populate picks an editor in a fixed order: the agent's custom editor, a
 * registered editor that is not from a sun.beans package, a pick-list Choice, a Checkbox for
 * booleans, buttons that open the shared ColorChoice or FontChoice dialogs, and otherwise a
 * TextField. Apply pushes field values into the object with transfer(true), reloads them with
 * transfer(false), and announces the change through Objectory. When the class loads, the static
 * block registers editors for the Shape class and for java.awt.Component.
 */
package net.evnevik.cartoon;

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
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.Objectory;
import net.evnevik.diagram.shape.awt.ColorChoice;
import net.evnevik.diagram.shape.awt.FontChoice;

public class PropertiesDialog
	extends Dialog
	implements ActionListener
{
boolean fComponentsAdjusted = false; // tells whether addNotify has shifted components for the insets

ColorChoice colorChoice;
FontChoice fontChoice;
/**
 * Re-pointed at each new shape by setShape; every property read and write in this class goes
 * through it.
 */
protected PropertyAgent propertyAgent
	= new PropertyAgent();
/**
 * Remember which button opened the color or font chooser, so the accepted value goes back to that
 * button only.
 */
protected Button currentColorButton,currentFontButton;
Object shape;
/**
 * Identify the Color and Font value buttons, letting actionPerformed and transfer tell them apart
 * from other components.
 */
protected Vector colorButtons = new Vector();
protected Vector fontButtons = new Vector();

protected Hashtable propertyNameToValueField = new Hashtable();
/**
 * Filled only by the first editor branch of populate; transfer checks it before any other kind of
 * field.
 */
protected Hashtable valueFieldToPropertyEditor = new Hashtable();
protected Vector propertyNames = new Vector(); // String names in order found

Panel panel1;
Button applyButton;
Button goAwayButton;
Panel centrePanel;

/**
 * Class handles are resolved lazily with the "cached or classForName" pattern used throughout this
 * class.
 */
static Class shapeClass
	, choiceButtonClass
	, componentClass
	, componentEditorClass
	, booleanClass
	, colorClass
	, fontClass
	;

static {
	sout("registering editor for Shape.class");
	// Shape-typed properties get a ChoiceButton as their editor in any later findEditor lookup.
	PropertyEditorManager.registerEditor(
		shapeClass != null ? shapeClass
		: (shapeClass = classForName("net.evnevik.diagram.shape.Shape")),
		choiceButtonClass != null ? choiceButtonClass
		: (choiceButtonClass = classForName("net.evnevik.diagram.shape.awt.ChoiceButton"))
		);

	/* java.awt.Component needs editing by the visual editor
	 */
	PropertyEditorManager.registerEditor(
		componentClass != null ? componentClass
		: (componentClass = classForName("java.awt.Component")),
		componentEditorClass != null ? componentEditorClass
		: (componentEditorClass = classForName("net.evnevik.beans.editors.ComponentEditor"))
		);
};


static void sout(String message) {
	SystemLogStream.debug.add(
		"static PropertiesDialog"
		+ " " + message
	);
}

void out(String message) {
	SystemLogStream.debug.add(
		getClass().getName()
		+ " " + message
	);
}

/**
 * Both buttons share the action command "button", so actionPerformed tells them apart by event
 * source. The 40-row grid is only a placeholder until populate resizes it.
 */
public PropertiesDialog(Frame parent, boolean modal) {
super(parent, modal);
    setLayout(new BorderLayout(0,0));
    setVisible(false);
    setSize(252,408);
    setFont(new Font("TimesRoman", Font.PLAIN, 12));
    // Color(int) uses only the low 24 bits as RGB, so the sign of the literal does not matter.
    setBackground(new Color(-8086096));
    panel1 = new Panel();
    panel1.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
    panel1.setBounds(0,374,252,10);
    add("South", panel1);
    applyButton = new Button();
    applyButton.setActionCommand("button");
    applyButton.setLabel("Apply");
    applyButton.setBounds(69,5,47,24);
    applyButton.setBackground(new Color(-10450002));
    panel1.add(applyButton);
    goAwayButton = new Button();
    goAwayButton.setActionCommand("button");
    goAwayButton.setLabel("Go Away");
    goAwayButton.setBounds(121,5,62,24);
    goAwayButton.setBackground(new Color(-10450002));
    panel1.add(goAwayButton);
    centrePanel = new Panel();
    centrePanel.setLayout(new GridLayout(40,2,0,0));
    centrePanel.setBounds(0,0,252,374);
    add("Center", centrePanel);
    setTitle("Properties");

/* hook up events
*/
    SymWindow aSymWindow = new SymWindow(this);
    addWindowListener(aSymWindow);
	goAwayButton.addActionListener(this);
	applyButton.addActionListener(this);
}



/**
 * find (don't create) current frame
 *
 * @return Frame a parent frame, null if none found
 */
Frame getFrame() {
// Climbs the parent chain until a Frame is found; it stops at null when no ancestor is a Frame.
Component surface;
	for (
		surface = this;
		surface != null && ! (surface instanceof Frame);
		surface = surface.getParent()
	);
	return (Frame)surface;
}

/**
 * Created at most once and then reused for every color button, so the accept listener is attached
 * only once.
 */
ColorChoice getColorChoice() {
	if (colorChoice != null)
		return colorChoice;
	colorChoice = new ColorChoice(getFrame(), false);
	colorChoice.getColorAcceptButton().addActionListener(this);
	return colorChoice;
}

protected FontChoice getFontChoice() {
	if (fontChoice != null)
		return fontChoice;
	fontChoice = new FontChoice(getFrame(), false);
	fontChoice.getFontAcceptButton().addActionListener(this);
	return fontChoice;
}

/**
 * The size is read before super.addNotify because insets are only known once the peer exists. For
 * example, 252x408 with insets of 4, 4, 23 and 4 (left, right, top, bottom) becomes 260x435. The
 * flag stops a later addNotify from growing and shifting everything again.
 */
public void addNotify() {
Dimension size = getSize();
	super.addNotify();
	if (fComponentsAdjusted)
		return;
	// sets size to include insets
	setSize (insets().left + insets().right + size.width,
		 insets().top + insets().bottom + size.height);
	// shift all components right and down by the insets
	Component components[] = this.getComponents();
	for(int iComponent = 0; iComponent < components.length; iComponent++) {
		Point p = components[iComponent].getLocation();
		p.translate(insets().left, insets().top);
		components[iComponent].setLocation(p);
	}
	fComponentsAdjusted = true;
}

/**
 * The checks are independent ifs, not else-ifs. The last two call getColorChoice and
 * getFontChoice, so the first event of any kind creates both chooser dialogs.
 */
public void actionPerformed(ActionEvent e) {
	 if (e.getSource() == goAwayButton) {
			setVisible(false);
	 }
	 if (e.getSource() == applyButton) {
			apply();
			// Listeners are told under the name "objectModified", after the fields have been
			// written back and reloaded.
			Objectory.getSingleton().obj_is_ready("objectModified", shape);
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
	 // An accept that arrives before any color button was pressed is ignored because
	 // currentColorButton is still null.
	 if ((e.getSource() == getColorChoice().getColorAcceptButton()) && currentColorButton != null) {
		 currentColorButton.setBackground(getColorChoice().getChosenColor());
		 getColorChoice().setVisible(false);
	 }
	 if ((e.getSource() == getFontChoice().getFontAcceptButton()) && currentFontButton != null) {
		 currentFontButton.setFont(getFontChoice().getChosenFont());
		 getFontChoice().setVisible(false);
	 }
}

/**
 * The test uses identity: passing the same object again keeps any unapplied edits in the fields
 * and does not rebuild.
 */
public void setShape(Object shape) {
	if (this.shape == shape)
		return;
	this.shape = shape;
	propertyAgent.setObject(shape);
	populate();
}

protected Object getObject() {
	return shape;
}

/**
 * load the gui now that the object has changed
 */
protected void populate() {
int i;
String beanPropertyName;

	// All per-shape state is cleared first; otherwise buttons and names from the previous object
	// would stay in the lookup tables used by transfer.
	centrePanel.removeAll();
	colorButtons.removeAllElements();
	fontButtons.removeAllElements();
	propertyNameToValueField.clear();
	propertyNames.removeAllElements();

	valueFieldToPropertyEditor.clear();
	int simplePropertyCount = propertyAgent.getSimplePropertyCount();
	// The grid keeps at least 15 rows. With 4 properties, for example, it has 15 rows, and the
	// loop at 315 fills the 11 spare rows with blank pairs.
	centrePanel.setLayout(
		  new GridLayout(Math.max(simplePropertyCount, 15), 2, 0, 0));

	// The loop ends at the first index for which the agent returns a null name, so i is left equal
	// to the number of properties.
	for (i = 0;
		  (beanPropertyName = propertyAgent.getSimplePropertyName(i)) != null;
		  i++) {
			Object value; // the object's current value for the property
			Class  valueType;
			Component valueField;
			String[] fixedValues;
			// add the property name label
			centrePanel.add(new Label(beanPropertyName, Label.CENTER));
			// add the property value editor
			value = propertyAgent.getSimplePropertyValue(beanPropertyName);
			valueType = propertyAgent.getSimplePropertyType(beanPropertyName);
			PropertyEditor propertyEditor;
			// The agent's own editor for this property wins when it supplies a component; its
			// value is seeded here and the editor is recorded for transfer.
			if ((propertyEditor = propertyAgent.getPropertyEditor(beanPropertyName)) != null
                && (valueField = propertyEditor.getCustomEditor()) != null)
			{
					out("populate found a custom editor for " + beanPropertyName);
					propertyEditor.setValue(value);
					valueFieldToPropertyEditor.put(valueField, propertyEditor);
			} else if (
					 (propertyEditor = PropertyEditorManager.findEditor(valueType)) != null
					&&
					(valueField = propertyEditor.getCustomEditor()) != null
					// skip the editors from the sun.beans packages (com.sun.beans since Java 7)
					&& valueField.getClass().getName().indexOf("sun.beans") < 0
			) {
					// In this branch the editor comes from the global registry for the property's
					// type, not from the agent.
					propertyEditor.setValue(value);
					out("populate added a custom editor for " + beanPropertyName + " : " + valueField);
			} else if (
				(fixedValues = propertyAgent.getPickList(beanPropertyName)) != null)
			{ // the possible values for this property are fixed
					// A property whose values are fixed gets a Choice holding them, with the
					// current value selected.
					valueField = new Choice();
					for (int i2 = 0; i2 < fixedValues.length; i2++) {
							((Choice)valueField).addItem(fixedValues[i2]);
					}
					((Choice)valueField).select((String)value);
			} else if (valueType == (booleanClass != null ? booleanClass
					: (booleanClass = classForName("java.lang.Boolean"))) ||
			valueType == Boolean.TYPE)
			{
				// A null Boolean value is shown as an unchecked box.
				valueField = new Checkbox("", value != null && ((Boolean)value).booleanValue());
			} else if (valueType == (colorClass != null ? colorClass
					: (colorClass = classForName("java.awt.Color"))))
			{
				// The button's background shows the color; pressing it opens the shared
				// ColorChoice preset to that color.
				valueField = new Button();
				colorButtons.addElement(valueField);
				((Button)valueField).addActionListener(this);
				((Button)valueField).setBackground((Color)value);
			} else if (valueType == (fontClass != null ? fontClass
					: (fontClass = classForName("java.awt.Font"))))
			{
				// The label "Font" is drawn in the property's own font, which serves as the
				// preview.
				valueField = new Button();
				fontButtons.addElement(valueField);
				((Button)valueField).addActionListener(this);
				((Button)valueField).setFont((Font)value);
				((Button)valueField).setLabel("Font");
			} else { // plain text field holding the value
				// String.valueOf turns a null value into the text "null".
				valueField = new TextField(String.valueOf(value));
			}
			centrePanel.add(valueField);
			propertyNameToValueField.put(beanPropertyName, valueField);
			propertyNames.addElement(beanPropertyName);
	} // for each property
	// Spare rows get two Canvases each so every property row stays the same height as the grid
	// cells.
	int rows = ((GridLayout) centrePanel.getLayout()).getRows();
	for (; i < rows; i++) { // blank spare lines
		centrePanel.add(new Canvas());
		centrePanel.add(new Canvas());
	}
	Dimension size = getSize();
	// nudge the size so the new GridLayout gets laid out
	setSize(size.width, size.height -1);
}

/**
 * apply changes to fields into object
 */
void apply () {
   // Writing first and then reading back makes the fields show what the object actually holds
   // after its setters have run.
   transfer (true);
   transfer (false);
}

/**
 * transfer changes to and from of all fields from the object's current values
 *
 * Several HashTables and Vectors store fields which need special handling by this class.
 * They are not part of the normal AWT use and have to be accesed case by case using if().
 *
 * @param in true means into object; false means from object
 */
void transfer (boolean in) {
	 // Each field is matched in a fixed order: recorded editor, component that is itself a
	 // PropertyEditor, color button, font button, TextField, Choice, Checkbox. The loop runs over
	 // propertyNames so properties are handled in the order populate found them.
	 Enumeration names;
//   in = true => setSimple..
//   in = false => transfer value into component
	 for (names = propertyNames.elements(); names.hasMoreElements(); ) {
		  String name = (String)names.nextElement();
		  Component valueField
			   = (Component)propertyNameToValueField.get(name);
		  try {
				PropertyEditor editor;
				if ((editor = (PropertyEditor)(valueFieldToPropertyEditor.get(valueField))) != null)
				{
					 if (in) {
						 Object value = editor.getValue();
						 propertyAgent.setSimpleProperty(name, value);
					 }
					 else {
						 editor.setValue((Object)propertyAgent.getSimplePropertyValue(name));
					 }
				}
				else if (valueField instanceof PropertyEditor) {
					 PropertyEditor prop = (PropertyEditor)valueField;
					 if (in) {
						 Object value = prop.getValue();
						 propertyAgent.setSimpleProperty(name, value);
					 }
					 else {
						 prop.setValue((Object)propertyAgent.getSimplePropertyValue(name));
					 }
				} else if (colorButtons.contains(valueField)) {
					 if (in) {
						 Color color = valueField.getBackground();
						 propertyAgent.setSimpleProperty(name, color);
					 }
					 else {
						 valueField.setBackground((Color)propertyAgent.getSimplePropertyValue(name));
					 }
				} else if (fontButtons.contains(valueField)) {
					 if (in) {
						 Font font = valueField.getFont();
						 propertyAgent.setSimpleProperty(name, font);
					 }
					 else {
						 valueField.setFont((Font)propertyAgent.getSimplePropertyValue(name));
					 }
				} else if (valueField instanceof TextField) {
					 if (in) {
						 String value = ((TextField)valueField).getText();
						 // Text and Choice values are handed over as strings, and the agent
						 // converts them to the property's type.
						 propertyAgent.setSimplePropertyByString(name, value);
					 }
					 else {
						 ((TextField)valueField).setText(propertyAgent.getSimplePropertyValue(name).toString());
					 }
				} else if (valueField instanceof Choice) {
					 if (in) {
						 String value = ((Choice)valueField).getSelectedItem();
						 propertyAgent.setSimplePropertyByString(name, value);
					 }
					 else {
						 ((Choice)valueField).select(propertyAgent.getSimplePropertyValue(name).toString());
					 }
				} else if (valueField instanceof Checkbox) {
					 if (in) {
						 Boolean value = new Boolean(((Checkbox)valueField).getState());
						 propertyAgent.setSimpleProperty(name, value);
					 }
					 else {
						 Boolean value = (Boolean)propertyAgent.getSimplePropertyValue(name);
						 ((Checkbox)valueField).setState(value.booleanValue());
					 }
				} else {
					out("apply unexpected valueField " + valueField + " for " + name);
				}
		  } catch(Exception e) {
				// A failure on one property is logged and the loop goes on with the rest.
				out("failed to set " + name + " because " + e);
		  }
	 }
}

/**
 * Same layout as the two-argument constructor, with a caller-supplied title instead of
 * "Properties".
 */
public PropertiesDialog(Frame parent, String title, boolean modal) {
        this(parent, modal);
	setTitle(title);
}

  /**
   * Centres the dialog over its parent but never above the screen top. For example, a parent at
   * (100,50) sized 800x600 and a 260x435 dialog give (370,132); a parent at y=0 with height 300
   * gives -67, which is clamped to 0.
   */
  public synchronized void show() {
	/* centre the Dialog over its parent, keeping the top on screen.
	 */
  	Rectangle bounds = getParent().bounds();
  	Rectangle dBounds = bounds();
	int Y = Math.max(0, bounds.y + (bounds.height - dBounds.height) / 2);
	move(bounds.x + (bounds.width - dBounds.width) / 2, Y);
	System.out.println("show Y=" + Y);
	super.show();
	// The same one-pixel nudge as in populate, so the grid lays out once the dialog is visible.
	Dimension size = getSize();
	// nudge the size so the GridLayout gets laid out
	setSize(size.width, size.height -1);
  }

void Dialog1_WindowClosing(WindowEvent e) {
    // Action from Dialog1 Window
    {
        // Closing the window only hides it, so the same dialog and its fields can be shown again.
        hide();
    }
}

/**
 * Forwards windowClosing to the dialog, but only when the event comes from that dialog.
 */
static class SymWindow extends WindowAdapter
{
    private PropertiesDialog adaptee;
    public void windowClosing(WindowEvent event)
    {
       Object object = event.getSource();
        if (object == adaptee)
            adaptee.Dialog1_WindowClosing(event);
    }
    SymWindow(PropertiesDialog adaptee)
    {
        this.adaptee = adaptee;
    }
}
/**
 * The checked exception becomes an Error, so a missing class makes the static initializer fail and
 * the class cannot load.
 */
static Class classForName(String className)
{
	try {
	return Class.forName(className);
	} catch(ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
}
