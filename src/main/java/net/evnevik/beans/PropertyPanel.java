/*
 * Builds an AWT panel that shows one object's properties, actions (methods) or event listener
 * methods as rows of a grid: a name, an editor where there is one, an export checkbox and an
 * export name field. setShape hands the object to three agents and drops the cached grids.
 * populate picks or builds the grid for the current view, puts it in a ScrollPane and adds a row
 * of column titles. transfer copies values between the editor components and the object.
 * getSelectedPropertyDescriptors and getSelectedMethodDescriptors return the checked rows, with
 * the export name written into each descriptor's short description. Internal mode takes rows from
 * class introspection and bean mode from bean info descriptors.
 */
package net.evnevik.beans;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.ScrollPane;
import java.awt.TextComponent;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.FeatureDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.Objectory;
import net.evnevik.cartoon.PropertyAgent;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.ColorChoice;
import net.evnevik.diagram.shape.awt.FontChoice;

public class PropertyPanel extends Panel implements ActionListener {
	/**
	 * View codes held in viewType; the view decides the titles, the row count and which grid
	 * populate shows. A new panel starts in the events view.
	 */
	static final int PROPERTIES_VIEW = 1;
	static final int ACTIONS_VIEW = 2;
	static final int EVENTS_VIEW = 3;
	
	protected int viewType = EVENTS_VIEW;
	/**
	 * True selects internal mode: rows come from class introspection and export checkboxes start
	 * checked. False selects bean mode, which uses the bean info descriptors.
	 */
	protected boolean internalOrBean = false;

	/**
	 * The length of each title array is the column count, so every row a grid builder adds must
	 * hold exactly that many components, in title order: four columns for properties, three for
	 * actions and events.
	 */
	static final String[] propertiesTitles =
	        {"Property Name", "Property Value", "Export ?", "Export Name"
        };

	static final String[] internalPropertiesTitles =
	        {"Internal Name", "Property Value", "Export ?", "Export Name"
        };

	static final String[] actionsTitles = {"Action Name", "Export ?", "Export Name"};
	static final String[] eventsTitles = {"Event Name", "Export ?", "Export Name"};

	protected Font headingFont = new Font("Helvetica", Font.BOLD, 12);

	ColorChoice colorChoice;

	FontChoice fontChoice;

	protected PropertyAgent propertyAgent = new PropertyAgent();
	protected ActionAgent actionAgent = new ActionAgent();
	protected EventAgent eventAgent = new EventAgent();

	protected Button currentColorButton;

	protected Button currentFontButton;

	protected Object shape;

	protected Vector colorButtons = new Vector();

	protected Vector fontButtons = new Vector();

	/**
	 * Filled by getPropertiesPanel and read by transfer; propertyNames keeps the row order in
	 * which transfer visits the properties.
	 */
	protected Hashtable propertyNameToValueField = new Hashtable();

	/**
	 * Holds only editors that came from propertyAgent with a custom editor component; editors
	 * found through PropertyEditorManager are not entered here.
	 */
	protected Hashtable valueFieldToPropertyEditor = new Hashtable();

	protected Vector propertyNames = new Vector();

	protected Panel northTitlePanel;

	/**
	 * Used to size the scrolled grid: four columns and ten rows give 4*80 by 10*20, that is 320 by
	 * 200 pixels.
	 */
	protected int rowHeight = 20;

	protected int columnWidth = 80;

	Dimension preferredTitleBarDimension = new Dimension(1000, rowHeight);

	protected PreferredSizePanel propertiesPanel;
	protected PreferredSizePanel actionsPanel;
	protected PreferredSizePanel eventsPanel;


	/**
	 * Descriptor-to-widget tables rebuilt with each grid and read by the two getSelected methods;
	 * they stay null until the matching grid has been built once.
	 */
	protected Hashtable propertyDescriptorToCheckbox;
	protected Hashtable propertyDescriptorToTextField;
	protected Hashtable methodDescriptorToCheckbox;
	protected Hashtable methodDescriptorToTextField;
	
	/**
	 * Maps each property name Label to its PropertyDescriptor; it is rebuilt with the properties
	 * grid and handed out by getLabelToPropertyMapping.
	 */
	protected Hashtable labelToProperty;
	
	protected ScrollPane scrollPane;

	/**
	 * Returns true when we've reviewed an internal bean
	 */
	public boolean internalBeanInfoReviewed() {
		// True only in internal mode, and only when both the properties and the actions grids have
		// been built since the panels were last cleared.
		if (propertiesPanel!=null && actionsPanel!=null && getInternalOrBean()) return true;
		return false;
	}
	
	protected void setToPropertiesView() {
		viewType=PROPERTIES_VIEW;
	}
	/**
	 * Clears the cached grids only when the mode really changes, so the next populate rebuilds
	 * them from the other descriptor source.
	 */
	public void setInternalOrBean(boolean internalOrBean) {
		if (this.internalOrBean!=internalOrBean) { 
			this.internalOrBean=internalOrBean;
			clearPanels();
		}
	}
	public boolean getInternalOrBean() {
		return internalOrBean;
	}	
	protected void setToActionsView() {
		viewType=ACTIONS_VIEW;
	}

	protected void setToEventsView() {
		viewType=EVENTS_VIEW;
	}

	protected boolean isPropertiesView() {
		if (viewType==PROPERTIES_VIEW)
			return true;
		return false;
	}

	protected boolean isActionsView() {
		if (viewType==ACTIONS_VIEW)
			return true;
		return false;
	}

	protected boolean isEventsView() {
		if (viewType==EVENTS_VIEW)
			return true;
		return false;
	}

	/**
	 * The argument is not read. With no object set yet, a default one is installed first, then the
	 * grid is rebuilt.
	 */
	public void setPopulate(boolean populate) {
		if (getObject()==null) {
			defaultObject();		
		}
		populate();
		doLayout();
	}

	public boolean getPopulate() {
		return false;
	}

	/**
	 * Static code has no instance, so this log helper uses a fixed prefix instead of the class
	 * name.
	 */
	static void sout(String m) {
		SystemLogStream.debug.add("static PropertyPanel "+m);
	}

	void out(String m) {
		SystemLogStream.debug.add(this.getClass().getName()+" "+m);
	}

	public PropertyPanel() {
		super();
		setFont(new Font("Helvetica", Font.PLAIN, 10));
	}

	/**
	 * Whatever is bound under "currentDiagram" is cast to Shape, which throws if it is not one;
	 * the object installed is always a new MovingDiagram.
	 */
	public void defaultObject() {
		Shape newShape = (Shape) Objectory.getSingleton().bind("currentDiagram");
		setShape(new MovingDiagram());

	}
	/**
	 * Walks up the parent chain to the first Frame, which owns the chooser dialogs; returns null
	 * when the panel is not inside a Frame.
	 */
	protected Frame getFrame() {
		Component c = this;
		while (c!=null && !(c instanceof Frame))
			c = c.getParent();
		return (Frame) c;
	}
	/**
	 * Creates one ColorChoice dialog on first use and reuses it for every color button.
	 * Registering this panel on its accept button lets actionPerformed catch the accept click.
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
	 * A click on a color or font button remembers that button, loads its current color or font
	 * into the shared dialog and shows the dialog. A click on the dialog's accept button copies
	 * the chosen value back onto the remembered button and hides the dialog. The object itself
	 * changes only later, when transfer(true) reads the buttons.
	 */
	public void actionPerformed(ActionEvent event) {
		if (colorButtons.contains(event.getSource())) {
			currentColorButton = (Button) event.getSource();
			getColorChoice().setChosenColor(currentColorButton.getBackground());
			getColorChoice().setVisible(true);
		}
		if (fontButtons.contains(event.getSource())) {
			currentFontButton = (Button) event.getSource();
			getFontChoice().setChosenFont(currentFontButton.getFont());
			getFontChoice().setVisible(true);
		}
		// The getter calls in these two tests create both dialogs the first time any event
		// arrives.
		if ((event.getSource() == getColorChoice().getColorAcceptButton())
			&& currentColorButton != null) {
			currentColorButton.setBackground(getColorChoice().getChosenColor());
			getColorChoice().setVisible(false);
		}
		if ((event.getSource() == getFontChoice().getFontAcceptButton())
			&& currentFontButton != null) {
			currentFontButton.setFont(getFontChoice().getChosenFont());
			getFontChoice().setVisible(false);
		}
	}

	/**
	 * Setting the same object again returns early and keeps the cached grids. A new object goes to
	 * all three agents, and its grids are built at the next populate.
	 */
	public void setShape(Object newShape) {
		if (shape == newShape)
			return;
		shape = newShape;
		clearPanels();
		propertyAgent.setObject(newShape);
		actionAgent.setObject(newShape);
		eventAgent.setObject(newShape);
	}
	protected void clearPanels() {
		propertiesPanel = null;
		actionsPanel = null;
		eventsPanel = null;		
	}	
	protected Object getObject() {
		return shape;
	}	
	/**
	 * Internal mode renames only the first properties column. An unknown view gives an empty
	 * array, so getColumnCount is 0.
	 */
	protected String[] getTitles() {
		if (isPropertiesView()) {
			if (getInternalOrBean()) {
				return internalPropertiesTitles;
			} else {
				return propertiesTitles;
			}
		} else if (isActionsView()) {
			return actionsTitles;
		} else if (isEventsView()) {
			return eventsTitles;
		} else {			
			return new String[0];
		}
	}
	protected int getColumnCount() {
		return getTitles().length;
	}
	/**
	 * Title labels sit in a null layout and split the panel's current width evenly: at 400 pixels
	 * wide with four columns each label is 100 wide, at x = 0, 100, 200 and 300. If the panel has
	 * not been laid out yet, the width is 0 and the labels have no width.
	 */
	protected void addPropertyTitles() {
		northTitlePanel = new PropertyPanelClosure(this);

		northTitlePanel.setLayout(null);
		int titleWidth = getBounds().width/getColumnCount();
		String[] titles = getTitles();
		for (int i=0; i<titles.length; i++) {
			Label propertyHeadingLabel = new Label(titles[i], Label.CENTER);
			propertyHeadingLabel.setFont(headingFont);
			northTitlePanel.add(propertyHeadingLabel);
			propertyHeadingLabel.setBounds(i*titleWidth,0,titleWidth, rowHeight);
		}
		northTitlePanel.setName("northTitlePanel");
		add("North", northTitlePanel);
	}
	/**
	 * Row count for the current view and mode. populate uses it for the scrolled height, and the
	 * events grid uses it for its GridLayout rows.
	 */
	protected int getRowCount() {
		if (isPropertiesView()) {
			if (getInternalOrBean()) {
				return propertyAgent.getClassIntrospectionPropertyList().size();
			} else {
				return propertyAgent.getSimplePropertyCount();	
			}					
		} else if (isActionsView()) {
			if (getInternalOrBean()) {
				return actionAgent.getClassIntrospectionMethodDescriptors().size();
			} else {
				return actionAgent.getMethodDescriptors().size();
			}			
		} else if (isEventsView()) {
			return eventAgent.getListenerMethodCount();
		} else {			
			return 0;
		}		
	}
	/**
	 * viewType holds one value, so at most one branch assigns; the result is null when no view
	 * matches.
	 */
	protected PreferredSizePanel getCenterPanel() {		
		PreferredSizePanel centerPanel = null;
		if (isPropertiesView()) {
			centerPanel = getPropertiesPanel();			
		}
		if (isActionsView()) {
			centerPanel = getActionsPanel();			
		}
		if (isEventsView()) {
			centerPanel = getEventsPanel();			
		}
		return centerPanel;
	}
	protected PreferredSizePanel centerPanel;
	/**
	 * Must run after setShape so the agents have an object. It clears all children, builds or
	 * reuses the grid, and sizes it to columnWidth*cols by rowCount*rowHeight. The explicit
	 * preferred size is what the ScrollPane reads to scroll the grid. A cached grid is put into a
	 * new ScrollPane on each call.
	 */
	protected void populate() {
		removeAll();
		centerPanel = getCenterPanel();
		int rowCount = getRowCount();
		int colCount = getColumnCount();
		scrollPane = new ScrollPane();
		centerPanel.setBounds(0,0,columnWidth*colCount,rowCount*rowHeight);
		centerPanel.doLayout();
		centerPanel.setPreferredSize(columnWidth*colCount,rowCount*rowHeight);
		scrollPane.add(centerPanel);
		setLayout(new BorderLayout());
		add("Center", scrollPane);
		addPropertyTitles();
		doLayout();
	}
	protected boolean tempIsIn() {
		return false;
	}	
	/**
	 * Panel whose preferred size is set from outside instead of computed from its children; it is
	 * 0 by 0 until setPreferredSize is called.
	 */
	class PreferredSizePanel extends Panel{
		public Dimension getPreferredSize() {
				return preferredSize;
		}
		/**
		 * Changes the stored Dimension in place, and getPreferredSize returns that same object, so
		 * callers holding it see later sizes.
		 */
		public void setPreferredSize(int width, int height) {
			preferredSize.width = width;
			preferredSize.height = height;
		}
		PreferredSizePanel() {
			preferredSize = new Dimension();
		}
		protected Dimension preferredSize;
	}

	
	/**
	 * Built once and cached until clearPanels. Each bean info method descriptor becomes a row:
	 * label, centered checkbox and export name field. In internal mode the introspected
	 * descriptors are indexed by Method, and each bean info method found there is removed from
	 * that index. The methods left over are appended as unchecked rows with editable names.
	 */
	protected PreferredSizePanel getActionsPanel() {
		if (actionsPanel!=null) {
			out("getActionsPanel using cached actions panel !");
			return actionsPanel;
		}
		actionsPanel = new PreferredSizePanel();
		PreferredSizePanel panel = actionsPanel;
		Vector actions = actionAgent.getMethodDescriptors();
		Vector internalActions = null;
		// Rows come from the bean info descriptors, plus introspected stragglers in internal mode,
		// so the grid has no fixed row count; GridLayout adds rows as needed.
		Hashtable internalBeanInfoActions = new Hashtable();
		Hashtable internalActionByMethodName = new Hashtable();
		if (getInternalOrBean()) {
			internalActions = actionAgent.getClassIntrospectionMethodDescriptors();
			Enumeration e = internalActions.elements();
			while (e.hasMoreElements()) {
				MethodDescriptor md = (MethodDescriptor) e.nextElement();
				// Keyed by Method, whose equals compares declaring class, name, parameter types
				// and return type, so overloads stay separate keys.
				internalBeanInfoActions.put(md.getMethod(), md);
				internalActionByMethodName.put(md.getMethod().toString(), md);
			}
		}
		
		int colCount = getColumnCount();
		// Zero rows lets GridLayout derive the rows from the component count: three columns and
		// twelve components give four rows.
		panel.setLayout(new GridLayout(0, colCount,0,0));

		MethodDescriptor md;
		methodDescriptorToCheckbox = new Hashtable();
		methodDescriptorToTextField = new Hashtable();
		int index=0;			
		Enumeration enum1 = actions.elements();
		while(enum1.hasMoreElements()) {
			md = (MethodDescriptor) enum1.nextElement();
			Method meth = md.getMethod();
			final Label propertyLabel = new Label(meth.getName(),Label.CENTER);
			panel.add(propertyLabel);
			Checkbox exportCheckbox = new Checkbox();
			addCentered(panel, exportCheckbox);
			if (!getInternalOrBean()){
				exportCheckbox.setState(false);
			} else {
				// In internal mode every bean info method is treated as already exported, with its
				// export name taken from the short description and locked.
				exportCheckbox.setState(true);
			}
			methodDescriptorToCheckbox.put(md, exportCheckbox);
			TextField exportName = new TextField();
			methodDescriptorToTextField.put(md, exportName);
			if (getInternalOrBean()){
				exportName.setEnabled(false);
			}
			panel.add(exportName);
			if (getInternalOrBean()) {
				// A method with no introspected match is kept as a row; the loop only logs
				// same-named candidates.
				if (internalBeanInfoActions.get(meth)==null) {
					Enumeration en1 = internalActions.elements();
					while (en1.hasMoreElements()) {
						MethodDescriptor md1 = (MethodDescriptor) en1.nextElement();
						Method meth1 = md1.getMethod();
						if (meth1.getName().equals(meth.getName())) {
							out("getActionsPanel ****"+meth1.hashCode()+meth1.toString());
						}
	
						
					}
				} else {
					// Removing the match leaves only unmatched methods for the append loop below.
					internalBeanInfoActions.remove(meth);
				}
				exportName.setText(md.getShortDescription());
			}
			index++;
		}
		if (getInternalOrBean()) {
			out("populateWithActions there are "+internalBeanInfoActions.size()+" methods not in the bean info !\n compared to "+actions.size()+" methods in the bean info");
			// now add stragglers
			Enumeration enum2 = internalBeanInfoActions.keys();
			MethodDescriptor md2;
			while (enum2.hasMoreElements()) {
				md2 = (MethodDescriptor) internalBeanInfoActions.get(enum2.nextElement());
				Method meth1 = md2.getMethod();
				if (meth1.getName().equals("enclosingRectangle")) {
					out("populateWithActions class intro reflected enclosingRectangle, declaringClass()="+meth1.getDeclaringClass());
				}
				final Label actionLabel2 = new Label(meth1.getName(),Label.CENTER);
				panel.add(actionLabel2);
				Checkbox exportCheckbox = new Checkbox();
				addCentered(panel, exportCheckbox);
				methodDescriptorToCheckbox.put(md2, exportCheckbox);
				exportCheckbox.setState(false);
				TextField exportName = new TextField();
				panel.add(exportName);
				methodDescriptorToTextField.put(md2, exportName);
				index++;
			}
		}
		out("populateWithActions found "+index+" actions");
		out("populateWithActions added "+panel.getComponents().length+" components ");
		out("populateWithActions layout is "+panel.getLayout());
		return panel;
	}
	/**
	 * The wrapper Panel's default FlowLayout keeps the checkbox at its natural size, centered in
	 * the grid cell, instead of stretched over the cell.
	 */
	final protected void addCentered(Container panel, Checkbox comp) {
		Container wrapperForCentered = new Panel();
		wrapperForCentered.add(comp);
		panel.add(wrapperForCentered);
	}
	/**
	 * The grid rows are fixed to getListenerMethodCount, and the loop asks for listener methods by
	 * index until one is null. The checkboxes and fields go into no table, so neither getSelected
	 * method reports events.
	 */
	protected PreferredSizePanel getEventsPanel() {
		if (eventsPanel!=null) {
			out("getEventsPanel using cached actions panel !");
			return eventsPanel;
		}
		eventsPanel = new PreferredSizePanel();
		PreferredSizePanel panel = eventsPanel;
		int rowCount = getRowCount();
		int colCount = getColumnCount();
		panel.setLayout(new GridLayout(rowCount, colCount,0,0));
		Method listenerMethod;
		out("populateWithEvents");
		int index=0;
		while ((listenerMethod=eventAgent.getListenerMethod(index))!=null) {
			final Label propertyLabel = new Label(listenerMethod.getName(),Label.CENTER);
			panel.add(propertyLabel);
			Checkbox exportCheckbox = new Checkbox();
			addCentered(panel, exportCheckbox);
			TextField exportName = new TextField();
			panel.add(exportName);
			index++;
		}
		out("populateWithEvents found "+index+" events");
		return panel;
	}
	public Hashtable getLabelToPropertyMapping() {
		return labelToProperty;
	}
	/**
	 * Cached like the other grids. Building it resets the shared tables that transfer and
	 * actionPerformed read. Existing export data comes from the getter Method to introspected
	 * descriptor map in internal mode, or from the shape's ExportAgent, as property name to export
	 * name, in bean mode. Then one row is added per simple property, and in internal mode the
	 * unmatched introspected descriptors follow.
	 */
	protected PreferredSizePanel getPropertiesPanel() {
		if (propertiesPanel!=null) {
			out("getPropertiesPanel using cached panel");
			return propertiesPanel;
		}
		
		labelToProperty = new Hashtable();
		propertiesPanel = new PreferredSizePanel();
		PreferredSizePanel panel = propertiesPanel;
		int colCount = getColumnCount();
		panel.setLayout(new GridLayout(0, colCount,0,0));

		colorButtons.removeAllElements();
		fontButtons.removeAllElements();
		propertyNameToValueField.clear();
		propertyNames.removeAllElements();
		valueFieldToPropertyEditor.clear();
		
		Hashtable extraMapHack = null;
		Vector internalProperties = null;
		propertyDescriptorToCheckbox = new Hashtable();
		propertyDescriptorToTextField = new Hashtable();		

		if (getInternalOrBean()) {
			internalProperties = propertyAgent.getClassIntrospectionPropertyList();
			extraMapHack = new Hashtable();
			out("populateWithProperties sizeof  internalProperties="+internalProperties.size());
			Enumeration enum2 = internalProperties.elements();
			while (enum2.hasMoreElements()) {
				PropertyDescriptor pd = (PropertyDescriptor) enum2.nextElement();
				pd.getReadMethod();
				extraMapHack.put(pd.getReadMethod(), pd);				
			}
		} else {
			// Bean mode casts the object to Shape. The ExportAgent class is looked up once and
			// kept in a static field.
			ExportAgent exportAgent = (ExportAgent)((Shape)getObject()).getAnimateable(exportAgentClass!=null?exportAgentClass:(exportAgentClass = classForName("net.evnevik.beans.ExportAgent")));
			if (exportAgent!=null) {
				extraMapHack = new Hashtable();
				out("getPropertiesPanel found an export agent !");
				Vector pds = exportAgent.findPropertyDescriptors();
				Enumeration enum2 = pds.elements();
				while (enum2.hasMoreElements()) {
					PropertyDescriptor pd = (PropertyDescriptor) enum2.nextElement();
					out("getPropertiesPanel external prop short desc="+pd.getShortDescription()+" name="+pd.getName()+" getter="+pd.getReadMethod().getName()+" setter="+pd.getWriteMethod().getName());
					// The short description carries the export name, the same field
					// getSelectedPropertyDescriptors writes.
					extraMapHack.put(pd.getName(), pd.getShortDescription());
				}
			} else {
				out("getPropertiesPanel exportAgent==null for shape "+getObject().getClass().getName());
			}
		}
		String propertyName;
		// The agent marks the end of the property list by returning null for the next index.
		for (int propIndex=0;(propertyName = propertyAgent.getSimplePropertyName(propIndex))!=null; propIndex++) {
			String labelText = propertyName;
			PropertyDescriptor pd = null;
			if (getInternalOrBean()) {
				Method getter = propertyAgent.getGetMethod(propertyName);
				// A matched descriptor gives the label its name and is taken out of the map, so
				// only unmatched descriptors are left for the extra rows.
				pd = (PropertyDescriptor) extraMapHack.get(getter);
				if (pd!=null) {
					extraMapHack.remove(getter);					
					labelText=pd.getName();
					extraMapHack.remove(getter);
				}
				else {
					out("populateWithProperties lost pd for getter="+getter);
				}
			}
			final Label propertyLabel = new Label(labelText,Label.CENTER);
			propertyLabel.addMouseListener(propertyLabelMouseListener);
			panel.add(propertyLabel);
			// get the editor component
			Component component;
			// Editor choice: first the agent's editor when it has a custom component, recorded for
			// transfer; then a PropertyEditorManager editor for the type, unless its class name
			// contains "sun.beans". Otherwise a built-in widget is used: a Choice for pick lists,
			// a Checkbox for booleans, a button for Color or Font, and a TextField for anything
			// else.
			Object value = propertyAgent.getSimplePropertyValue(propertyName);
			Class type = propertyAgent.getSimplePropertyType(propertyName);
			PropertyEditor editor = propertyAgent.getPropertyEditor(propertyName);
			Component customEditor;
			if (editor!=null && (customEditor=editor.getCustomEditor())!=null) {
					out("populate found a custom editor for "+propertyName);
					component = customEditor;
					editor.setValue(value);
					valueFieldToPropertyEditor.put(component, editor);
			} else if ((editor = PropertyEditorManager.findEditor(type))!=null && (customEditor=editor.getCustomEditor())!=null && (customEditor.getClass().getName().indexOf("sun.beans")<0)){
				component = customEditor;
				editor.setValue(value);
				out("populate added a custom editor for "+propertyName+" : "+customEditor);
			} else {
				String[] picks;
				if ( (picks = propertyAgent.getPickList(propertyName))!= null) {
					component = new Choice();
					Choice choice = (Choice) component;
					for (int k = 0; k < picks.length; k++) {
						choice.addItem(picks[k]);
					}
					// Pick-list values are cast to String, so a non-String value throws here.
					choice.select((String) value);
				// booleans get checkboxes		
				} else if (type==(booleanClass!=null?booleanClass:(booleanClass = classForName("java.lang.Boolean"))) || type==Boolean.TYPE) {
					// A null Boolean value shows as unchecked.
					component = new Checkbox("", value != null && ((Boolean) value).booleanValue());
				} else if (type==(colorClass!=null?colorClass:(colorClass = classForName("java.awt.Color")))) {
					Button cb = new Button();
					component = cb;
					colorButtons.addElement(component);
					cb.addActionListener(this);
					component.setBackground((Color) value);
				} else if (type==(fontClass!=null?fontClass:(fontClass = classForName("java.awt.Font")))) {
					Button cb = new Button();
					component = cb;
					fontButtons.addElement(component);
					cb.addActionListener(this);
					component.setFont((Font) value);
					((Button) component).setLabel("Font");
				} else {
					component = new TextField(String.valueOf(value));
				}
			}
			panel.add(component);
			propertyNameToValueField.put(propertyName, component);
			propertyNames.addElement(propertyName);
			Checkbox exportCheckbox = new Checkbox();
			if (getInternalOrBean()) {
				// In internal mode pd may be null when no descriptor matched the getter; such a
				// row is left out of the tables, since Hashtable rejects null keys and values.
				if (pd!=null) {
					labelToProperty.put(propertyLabel, pd);
					propertyDescriptorToCheckbox.put(pd, exportCheckbox);
				}
			} else {
				// Bean mode always registers the agent's descriptor, so every row in this mode is
				// reported by getSelectedPropertyDescriptors.
				pd = propertyAgent.getPropertyDescriptor(propertyName);
				propertyDescriptorToCheckbox.put(pd, exportCheckbox);
				labelToProperty.put(propertyLabel, pd);				
			}
			// the property is currently exported so the checkbox should be clicked
			if (getInternalOrBean()) {
				// Internal mode starts every row as exported. Bean mode starts unchecked, and
				// below it checks only rows for which the ExportAgent supplied an export name.
				exportCheckbox.setState(true);	
			} else {
				exportCheckbox.setState(false);
			}
			addCentered(panel, exportCheckbox);
			TextComponent exportName = new TextField();
			if (!getInternalOrBean()){
				propertyDescriptorToTextField.put(propertyAgent.getPropertyDescriptor(propertyName), exportName);
				// use existing export name
				if (	extraMapHack!=null && (labelText = (String) extraMapHack.get(propertyName))!=null ) {
					exportName.setText(labelText);
					exportCheckbox.setState(true);	
				}
			} else {
				// In internal mode the export name defaults to the property name.
				if (pd!=null) propertyDescriptorToTextField.put(pd, exportName);
				exportName.setText(propertyName);
				exportName.setText(propertyName);
			}
			panel.add(exportName);
		}
		// Introspected descriptors left unmatched get a row with a text label instead of an
		// editor. Filtered ones show "N/A" and start unchecked with an editable name. The others
		// are checked, with the checkbox and name disabled, so they are always reported as
		// exported.
		if (getInternalOrBean()) {
			// now add the extra properties
			Vector filteredProperties = propertyAgent.getFilteredClassIntrospectionPropertyList();
			Enumeration e1 = extraMapHack.keys();
			String pname;
			while (e1.hasMoreElements()) {
				PropertyDescriptor extraPropDesc = (PropertyDescriptor) extraMapHack.get(e1.nextElement());
				pname = extraPropDesc.getName();
				// contains compares with PropertyDescriptor.equals, not identity.
				boolean filter = filteredProperties.contains(extraPropDesc);
				final Label propertyLabel = new Label(extraPropDesc.getName());
				propertyLabel.addMouseListener(propertyLabelMouseListener);
				panel.add(propertyLabel);
				String iv;							
				if (filter) {
					iv="N/A";
				} else {
					iv="Invisible in Spirit";
				}
				Label filterLabel = new Label(iv, Label.CENTER);
				panel.add(filterLabel);
				
				Checkbox exportCheckbox = new Checkbox();
				propertyDescriptorToCheckbox.put(extraPropDesc, exportCheckbox);
				if (filter) {
					exportCheckbox.setState(false);
				} else {
					exportCheckbox.setState(true);							
					exportCheckbox.setEnabled(false);						
				}
				addCentered(panel, exportCheckbox);
				TextField exportName = new TextField(extraPropDesc.getName());
				exportName.setText(pname);
				propertyDescriptorToTextField.put(extraPropDesc, exportName);
				if (!filter) {
					exportName.setEnabled(false);
				}
				panel.add(exportName);
			}	
			return panel;	
		} else {
			return panel;
		}
	}
	/**
	 * Writes the widget values into the object, then reads them back, so the fields show what the
	 * object kept.
	 */
	void apply() {
		out("apply !");
		transfer(true);
		transfer(false);
	}
	void transfer(boolean toShape) {
		transfer(toShape, null);
	}
	/**
	 * For each property in row order, the component kind picks the copy path, tested in this
	 * order: a recorded editor, a component that is itself a PropertyEditor, color button, font
	 * button, TextField, Choice, Checkbox. The color and font tests come before the generic ones
	 * because those rows are plain Buttons. Any exception is logged and the loop moves on to the
	 * next property.
	 */
	void transfer(boolean toShape, Object debug) {
		String propertyName;
		Enumeration em = propertyNames.elements();
		while (em.hasMoreElements()) {
			propertyName = (String) em.nextElement();
			Component valueField = (Component) propertyNameToValueField.get(propertyName);
			try {
				// check first for custom editor
				PropertyEditor editor;
				if ((editor = (PropertyEditor) valueFieldToPropertyEditor.get(valueField)) != null) {
					if (toShape) {
						Object value = editor.getValue();
						propertyAgent.setSimpleProperty(propertyName, value, debug);
					}
					else {
						editor.setValue(propertyAgent.getSimplePropertyValue(propertyName));
					}
				} 
				else if (valueField instanceof PropertyEditor) {
					PropertyEditor componentEditor = (PropertyEditor) valueField;
					if (toShape) {
						Object value = componentEditor.getValue();
						propertyAgent.setSimpleProperty(propertyName, value, debug);
					} else {
						componentEditor.setValue(propertyAgent.getSimplePropertyValue(propertyName));
					}
				} 
				else if (colorButtons.contains(valueField)) {
					if (toShape) {
						Color value = valueField.getBackground();
						propertyAgent.setSimpleProperty(propertyName, value, debug);
					} else {
						valueField.setBackground((Color) propertyAgent.getSimplePropertyValue(propertyName));
					}
				} 
				else if (fontButtons.contains(valueField)) {
					if (toShape) {
						Font newFont = valueField.getFont();
						propertyAgent.setSimpleProperty(propertyName, newFont, debug);
					} else {
						valueField.setFont((Font) propertyAgent.getSimplePropertyValue(propertyName));
					}
				} 
				else if (valueField instanceof TextField) {
					if (toShape) {
						String value = ((TextField) valueField).getText();
						propertyAgent.setSimplePropertyByString(propertyName, value, debug);
					} else {
						// A null property value throws on toString; the catch below logs it and
						// leaves the field unchanged.
						String value = propertyAgent.getSimplePropertyValue(propertyName).toString();
						((TextField) valueField).setText(value);
					}
				} else if (valueField instanceof Choice) {
					if (toShape) {
						String value = ((Choice) valueField).getSelectedItem();
						propertyAgent.setSimplePropertyByString(propertyName, value, debug);
					} else {
						String value = propertyAgent.getSimplePropertyValue(propertyName).toString();
						((Choice) valueField).select(value);
					}
				} 
				// could assume boolean
				else if (valueField instanceof Checkbox) {
					boolean value;
					if (toShape) {
						Boolean booleanObject = new Boolean(((Checkbox) valueField).getState());
						propertyAgent.setSimpleProperty(propertyName, booleanObject, debug);
					} else {
						value = ((Boolean) propertyAgent.getSimplePropertyValue(propertyName)).booleanValue();
						((Checkbox) valueField).setState(value);
					}
				} else {
					out("apply unexpected valueField " + valueField + " for " + propertyName);
				}
			} catch (Exception e) {
				 out("failed to set " + propertyName + " because " + e);
			}
		}
	}
	/**
	 * Centers the panel inside its parent's bounds, with the top edge kept at 0 or lower on
	 * screen.
	 */
	public synchronized void show() {

		// Translate the present frame's size into a Rectangle

		Rectangle bounds = getParent().bounds();

		Rectangle abounds = bounds();

		// A parent at y=100 with height 300 and a panel 500 high gives 100 + (300-500)/2 = 0; a
		// parent at y=0 would give -100, which is clamped to 0.
		int Y = Math.max(0, bounds.y + (bounds.height - abounds.height) / 2);
		move(bounds.x + (bounds.width - abounds.width) / 2, Y);
		System.out.println("show Y=" + Y);
		super.show();
		// shrink by one pixel after showing
		Dimension cs = getSize();
		setSize(cs.width, cs.height - 1);
	}
	/**
	 * Passes windowClosing to Dialog1_WindowClosing, which hides the panel, only when the event's
	 * source is this panel.
	 */
	class SymWindow extends WindowAdapter {
		public void windowClosing(WindowEvent event) {
			Object object = event.getSource();
			if (object == PropertyPanel.this)
				Dialog1_WindowClosing(event);
		}
	}
	void Dialog1_WindowClosing(WindowEvent event) {
		hide();
	}
	/**
	 * Demo: a 200 by 150 frame holding a MovingDiagram in the default events view.
	 */
	public static void main(String args[]) {
		
		Frame f = new Frame();
		f.setBounds(10, 10, 200, 150);
		PropertyPanel pp = new PropertyPanel();
		f.setLayout(new BorderLayout());
		f.add(pp, "Center");
		pp.setShape(new MovingDiagram());
		pp.populate();
		f.setVisible(true);
	}
	/**
	 * Null until a properties grid has been built. For every checked row, the name field text is
	 * written into the descriptor's short description, so the returned descriptors, shared with
	 * the agent, are changed in place. The result follows Hashtable key order.
	 */
	public Vector getSelectedPropertyDescriptors() {
		if (propertyDescriptorToTextField == null)
			return null;
		Vector selected = new Vector();
		Enumeration propertyEnum = propertyDescriptorToTextField.keys();
		FeatureDescriptor fd;
		while (propertyEnum.hasMoreElements()) {
			fd = (PropertyDescriptor) propertyEnum.nextElement();
			Checkbox checkbox = (Checkbox) propertyDescriptorToCheckbox.get(fd);
			if (checkbox.getState()) {
				TextComponent textField = (TextField) propertyDescriptorToTextField.get(fd);
				out("createInternalBeanInfo property "+fd.getName()+" exported as "+textField.getText());
				fd.setShortDescription(textField.getText());
				selected.addElement(fd);
			}
		}
		return selected;
	}
	/**
	 * Same pattern for methods: null until an actions grid exists, and the export name is written
	 * into each checked descriptor's short description.
	 */
	public Vector getSelectedMethodDescriptors() {
		Vector selected = new Vector();
		if (methodDescriptorToTextField == null)
			return null;
		Enumeration methodEnum = methodDescriptorToTextField.keys();
		FeatureDescriptor fd;
		while (methodEnum.hasMoreElements()) {
			fd = (MethodDescriptor) methodEnum.nextElement();
			Checkbox checkbox = (Checkbox) methodDescriptorToCheckbox.get(fd);
			if (checkbox.getState()) {
				TextComponent textField = (TextField) methodDescriptorToTextField.get(fd);
				out("createInternalBeanInfo method "+fd.getName()+" exported as "+textField.getText());
				// hijack short description to pass new name
				fd.setShortDescription(textField.getText());
				selected.addElement(fd);
			}
		}
		return selected;
	}
	
	/**
	 * Attached to each property label while the grid is built; set it before populate, since later
	 * changes do not reach labels that already exist.
	 */
	protected MouseListener propertyLabelMouseListener;
	public void setPropertyLabelMouseListener(MouseListener ml) {
		propertyLabelMouseListener = ml;
	}
	/**
	 * Class objects resolved once by classForName and shared by all instances.
	 */
	static Class shapeClass;
	static Class choiceButtonClass;
	static Class awtComponentClass;
	static Class componentEditorClass;
	static Class exportAgentClass;
	static Class booleanClass;
	static Class colorClass;
	static Class fontClass;
	static {
		// Runs once when the class loads. It registers editors with PropertyEditorManager for the
		// whole JVM: Shape is edited with ChoiceButton and Component with ComponentEditor, which
		// findEditor then returns in getPropertiesPanel.
		sout("registering editor for Shape.class");
		PropertyEditorManager.registerEditor(shapeClass!=null?shapeClass:(shapeClass = classForName("net.evnevik.diagram.shape.Shape")),
		choiceButtonClass!=null?choiceButtonClass:(choiceButtonClass = classForName("net.evnevik.diagram.shape.awt.ChoiceButton")));
		PropertyEditorManager.registerEditor(awtComponentClass!=null?awtComponentClass:(awtComponentClass = classForName("java.awt.Component")),
			componentEditorClass!=null?componentEditorClass:(componentEditorClass = classForName("net.evnevik.beans.editors.ComponentEditor")));
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
	 * the static initializer or the first lookup instead of returning null.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
