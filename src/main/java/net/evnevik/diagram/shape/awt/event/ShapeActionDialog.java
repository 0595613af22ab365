/*
 * Lets the user attach an action to a source shape by picking a mouse event, a target and an
 * action type. setShape supplies sourceShape, and refresh then makes it the target, clears the
 * preview and refills the action list. The target can instead come from the object bound as
 * "clipboard" in Objectory, shown in a preview canvas. Pressing "Keep Action" builds an
 * Animateable agent for the chosen entry, adds it to sourceShape, hides the dialog and calls the
 * single OK listener. The "setProperties..." entry opens a lazily created SetPropertiesDialog,
 * whose actions are wrapped in a CompoundAction.
 */
package net.evnevik.diagram.shape.awt.event;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Dialog;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.Objectory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.BouncingPointerAgent;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import net.evnevik.diagram.shape.color.ColorRotationAgent;
import net.evnevik.util.awt.DialogPolicy;
import net.evnevik.util.awt.TextValueDialog;

public class ShapeActionDialog extends Dialog   implements ItemListener {
	/**
	 * The shape the action works on; refresh resets it to sourceShape, onClear sets it to null and
	 * a clipboard selection replaces it.
	 */
	protected Shape targetShape;
	/**
	 * The shape that receives the new agent; set only through setShape.
	 */
	protected Shape sourceShape;

	/**
	 * Set after the first addNotify so that components are shifted by the insets just once.
	 */
	boolean fComponentsAdjusted = false;

	Choice eventTypeChoice;
	Label label1;
	Button selectButton;
	Choice actionTypeChoice;
	Label label2;
	Label label3;
	Button OKbutton;
	Button cancelButton;
	Button clearButton;
	Button removeActionButton;
	Panel shapePanel;
	Checkbox thisIsTargetCheckbox;
	Label label4;
	/**
	 * Preview canvas reused across clipboard selections until onClear drops it.
	 */
	protected MovingShapeCanvas msc;
	/**
	 * The event of the latest OK press, passed on to OKListener.
	 */
	ActionEvent lastokevent;
	/**
	 * Holds one listener; addOKListener replaces any earlier one.
	 */
	ActionListener OKListener;
	
	public ShapeActionDialog(java.awt.Frame parent, boolean modal) {
		super(parent, modal);
		// With no layout manager, each component keeps its setBounds position, which addNotify
		// later offsets by the insets.
		setLayout(null);
		setVisible(false);
		setSize(341, 360);
		setBackground(new java.awt.Color(7838397));
		eventTypeChoice = new java.awt.Choice();
		eventTypeChoice.addItem("MouseEnter");
		eventTypeChoice.addItem("MouseExit");
		eventTypeChoice.addItem("MousePressed");
		try{
			eventTypeChoice.select(0);
		}catch(IllegalArgumentException e){
			// no object in the list -> ignore
		}
		
		add(eventTypeChoice);
		eventTypeChoice.setBounds(120, 0, 157, 54);
		label1 = new java.awt.Label("Perform action on..");
		label1.setBounds(16, 8, 104, 35);
		label1.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 12));
		add(label1);
		selectButton = new java.awt.Button();
		selectButton.setLabel("select from clipboard");
		selectButton.setBounds(136, 64, 128, 26);
		selectButton.setBackground(new java.awt.Color(5146795));
		add(selectButton);
		actionTypeChoice = new java.awt.Choice();
		// Empty until populateActions runs from setShape, the checkbox or a clipboard selection;
		// code that reads its selected item expects it to be filled.
		add(actionTypeChoice);
		actionTypeChoice.setBounds(72, 264, 157, 54);
		label2 = new java.awt.Label("Do this:");
		label2.setBounds(8, 272, 48, 35);
		label2.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 12));
		add(label2);
		label3 = new java.awt.Label("Apply action to..");
		label3.setBounds(16, 48, 88, 24);
		label3.setFont(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 12));
		add(label3);
		OKbutton = new java.awt.Button();
		OKbutton.setLabel("Keep Action");
		OKbutton.setBounds(8, 320, 96, 24);
		OKbutton.setBackground(new java.awt.Color(5146795));
		add(OKbutton);
		cancelButton = new java.awt.Button();
		cancelButton.setLabel("GoAway");
		cancelButton.setBounds(224, 320, 96, 24);
		cancelButton.setBackground(new java.awt.Color(5146795));
		add(cancelButton);
		clearButton = new java.awt.Button();
		clearButton.setLabel("clear");
		clearButton.setBounds(120, 250, 60, 22);
		clearButton.setBackground(new java.awt.Color(5146795));
		add(clearButton);
		removeActionButton = new java.awt.Button();
		removeActionButton.setLabel("Remove Action");
		removeActionButton.setBounds(120, 320, 92, 24);
		removeActionButton.setBackground(new java.awt.Color(5146795));
		add(removeActionButton);
		removeActionButton.setEnabled(false);
		shapePanel = new java.awt.Panel();
		shapePanel.setLayout(new BorderLayout(0, 0));
		shapePanel.setBounds(80, 136, 144, 114);
		add(shapePanel);
		thisIsTargetCheckbox = new java.awt.Checkbox("This Shape or ..");
		thisIsTargetCheckbox.setBounds(16, 72, 114, 22);
		add(thisIsTargetCheckbox);
		label4 = new java.awt.Label("Note: if you want to interact with another  shape, select it from current diagram");
		label4.setBounds(10, 100, 324, 24);
		label4.setFont(new java.awt.Font("Serif", java.awt.Font.PLAIN, 10));
		label4.setBackground(new java.awt.Color(16777215));
		add(label4);
		setTitle("ShapeActionDialog");

		// SymAction dispatches the four buttons by source, SymItem handles the checkbox and the
		// dialog itself listens to actionTypeChoice.
		SymWindow aSymWindow = new SymWindow(this);
		this.addWindowListener(aSymWindow);
		SymAction lSymAction = new SymAction();
		selectButton.addActionListener(lSymAction);
		clearButton.addActionListener(lSymAction);
		cancelButton.addActionListener(lSymAction);
		SymItem lSymItem = new SymItem();
		thisIsTargetCheckbox.addItemListener(lSymItem);
		OKbutton.addActionListener(lSymAction);
		
		actionTypeChoice.addItemListener(this);
		
		// The position policy is applied only when a default policy exists.
		if(DialogPolicy.getDefaultDialogPolicy() != null){
			DialogPolicy.getDefaultDialogPolicy().applyPositionPolicy(this);
		}
	}

	/**
	 * Matches the "setProperties..." entry by its prefix.
	 */
	boolean isSetPropertiesActionType(){
		return actionTypeChoice.getSelectedItem().startsWith("setProperties");
	}
	/**
	 * Opens the property dialog only when "setProperties..." is chosen and a target exists; for
	 * any other choice it only logs.
	 */
	public void itemStateChanged(java.awt.event.ItemEvent ie) {
		out("itemStateChanged ie=" + ie);
		out("itemStateChanged value = " + actionTypeChoice.getSelectedItem() + " targetShape=" + targetShape + " isSetPropertiesActionType()=" + isSetPropertiesActionType());
		if(isSetPropertiesActionType() && targetShape!= null){
			getSetPropertiesDialog().setShape(targetShape);
			getSetPropertiesDialog().setVisible(true);
		}
	}
	
	/**
	 * After this call, targetShape equals the new shape, the preview is empty and the action list
	 * starts at "hide".
	 */
	public void setShape(Shape shape){
		sourceShape = shape;
		refresh();
	}
	
	/**
	 * The name should be one of MouseEnter, MouseExit or MousePressed; agents later receive it
	 * prefixed with "on".
	 */
	public void setEventType(String eventName){
		eventTypeChoice.select(eventName);
	}

	/**
	 * The size is read before super.addNotify because insets are known only once the peer exists.
	 * For example, with insets left 4, right 4, top 23 and bottom 4, the window becomes 349x387
	 * and eventTypeChoice moves from (120,0) to (124,23).
	 */
	public void addNotify() {
		// Record the size of the window prior to calling parents addNotify.
		java.awt.Dimension d = getSize();

		super.addNotify();

		// Without this guard, a later addNotify would grow the window and shift the components a
		// second time.
		if (fComponentsAdjusted)
			return;

		// Adjust components according to the insets
		setSize(insets().left + insets().right + d.width, insets().top + insets().bottom + d.height);
		java.awt.Component components[] = getComponents();
			for (int i = 0; i < components.length; i++) {
				java.awt.Point p = components[i].getLocation();
			p.translate(insets().left, insets().top);
			components[i].setLocation(p);
		}
		fComponentsAdjusted = true;
	}

	public ShapeActionDialog(java.awt.Frame parent, String title, boolean modal) {
		this(parent, modal);
		setTitle(title);
	}
	
	public void setVisible(boolean b) {
		super.setVisible(b);
	}

	/**
	 * Closing the window only hides the dialog, so its fields and selections remain for the next
	 * showing.
	 */
	static class SymWindow extends java.awt.event.WindowAdapter {
		private ShapeActionDialog dialog;
		
		public void windowClosing(java.awt.event.WindowEvent e) {
			Object object = e.getSource();
			if (object == dialog)
				dialog.Dialog1_WindowClosing(e);

		}
		
		SymWindow(ShapeActionDialog dialog) {
			this.dialog = dialog;
			this.dialog = dialog;
		}
	}

	void Dialog1_WindowClosing(java.awt.event.WindowEvent event) {
		setVisible(false);
	}

	/**
	 * The first call creates the canvas; later calls give the same canvas a new shape.
	 */
	protected MovingShapeCanvas getMovingShapeCanvas(Shape sh) {
		if(msc == null){
			msc = new MovingShapeCanvas(sh);
		}
		else{
			msc.setShape(sh);
		}
		 return msc;
	}
	
	/**
	 * The object bound as "clipboard" becomes the target; if there is none, nothing changes.
	 */
	void selectButton_ActionPerformed(java.awt.event.ActionEvent event) {
		Shape sh = (Shape)Objectory.getSingleton().bind("clipboard");
		if(sh == null || !(sh instanceof Shape)){
			return ;
		}
		try{
			out("doing it !");
			// The preview receives the result of reliableClone, while targetShape keeps the
			// clipboard object itself.
			MovingShapeCanvas c = getMovingShapeCanvas((Shape)sh.reliableClone());
			// The canvas is added after a clear; later selections show their shape in it, and each
			// selection becomes the target.
			if(shapePanel.getComponentCount() ==0){
				shapePanel.add(c, BorderLayout.CENTER);
				// The hide/show pair redisplays the dialog with the newly added canvas.
				setVisible(false);
				setVisible(true);
			}
			targetShape = (Shape)sh;

			// The property dialog is updated even while hidden, so a later choice of
			// "setProperties..." edits this shape.
			getSetPropertiesDialog().setShape(targetShape);
			if(isSetPropertiesActionType()){
				getSetPropertiesDialog().setVisible(true);
			}
			// Refilling the list moves the selection back to "hide", its first entry.
			populateActions();
			
			java.awt.Graphics g = shapePanel.getGraphics();
			shapePanel.paint(g);
		}catch(Exception e){
			// selection failed -> ignore
		}
	}

	/**
	 * Debug lines carry the class name as a prefix.
	 */
	protected void out(String string) {
		SystemLogStream.debug.add(getClass().getName() + " " + string);
	}
	
	void clearButton_ActionPerformed(java.awt.event.ActionEvent event) {
		onClear();
		
		
	}

	/**
	 * Emptying the panel lets the next selection add a new canvas, since it checks for an empty
	 * panel.
	 */
	protected void onClear() {
		targetShape = null;
		shapePanel.removeAll();
		msc = null;
	}

	class SymAction implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent event) {
			Object object = event.getSource();
			if (object == selectButton)
				selectButton_ActionPerformed(event);
			else if (object == clearButton)
				clearButton_ActionPerformed(event);
			else if (object == cancelButton)
				cancelButton_ActionPerformed(event);
			else if (object == OKbutton)
				OKbutton_ActionPerformed(event);
		}
	}

	void cancelButton_ActionPerformed(java.awt.event.ActionEvent event) {
		setVisible(false);
	}
	
	class SymItem implements java.awt.event.ItemListener {
		public void itemStateChanged(java.awt.event.ItemEvent event) {
			Object object = event.getSource();
			if (object == thisIsTargetCheckbox)
				thisIsTargetCheckbox_ItemStateChanged(event);
		}
	}

	/**
	 * refresh runs first, so in both states targetShape equals sourceShape until the user clears
	 * or selects. When checked, the property dialog is hidden and then shown again only for
	 * "setProperties...".
	 */
	void thisIsTargetCheckbox_ItemStateChanged(java.awt.event.ItemEvent event) {
		refresh();
		if(thisIsTargetCheckbox.getState()){
			targetShape = sourceShape;
			getSetPropertiesDialog().setShape(targetShape);
			getSetPropertiesDialog().setVisible(false);
			if(isSetPropertiesActionType()){
				getSetPropertiesDialog().setVisible(true);
			}
		}else{
			getSetPropertiesDialog().setVisible(false);
		}
	}
	
	/**
	 * The steps run in this order: onClear nulls the target, then the target is set to
	 * sourceShape, so afterwards it is null only if sourceShape is.
	 */
	protected void refresh() {
		selectButton.setEnabled(!thisIsTargetCheckbox.getState());
		clearButton.setEnabled(!thisIsTargetCheckbox.getState());
		onClear();
		targetShape = sourceShape;
		populateActions();
	}

	/**
	 * Entries without their own branch in OKbutton_ActionPerformed, such as "hide" or "enlarge",
	 * become a method name called by a MouseActionAgent.
	 */
	protected void populateActions() {
		String elements[] = {"hide", "show", "enlarge", "contract", 
		"ContractOnMouseOver", "toggleVisibility", "VisibleOnMouseEnter", 
		"ColorRotateOnMouseIn", "PointTo", 
		"SmoothZoom(From)", "SmoothZoom(To)", "SmoothZoom(fromCurrentView)",
		"LaunchPreviousButton", "userdefined", "RetainViewArea", 
		"setProperties..."};
		
		actionTypeChoice.removeAll();
		for (int i = 0; i < elements.length; i++)
			actionTypeChoice.add(elements[i]);
	}

	/**
	 * Each action string maps to an agent, and the agent is added to sourceShape. For example,
	 * "enlarge" with the event MousePressed reaches the last branch, giving event type
	 * "onMousePressed" and method "enlarge".
	 */
	void OKbutton_ActionPerformed(java.awt.event.ActionEvent event) {
		lastokevent = event;
		String actionStr = actionTypeChoice.getSelectedItem();
		Animateable sba = null;
		if(actionStr.equals("PointTo")){
			// arrows/pointers ...
			BouncingPointerAgent ba = new BouncingPointerAgent();
			ba.setTargetShape(targetShape);
			ba.setPointerShape(sourceShape);
			ba.setEnabled(true);
			sba = ba;
		}
		else if(actionStr.equals("FillScreenOnClick")){
			FillScreenOnClickAgent msa = new FillScreenOnClickAgent();
			msa.setTargetObject(targetShape);
			msa.setSourceShape(sourceShape);
			sba = msa;
		}
		else if(actionStr.indexOf("SmoothZoom") == 0){
			ToggleableSmoothZoomAgent ba = new ToggleableSmoothZoomAgent();
			ba.setTargetObject(targetShape);
			ba.setSourceShape(sourceShape);
			if(actionStr.toLowerCase().indexOf("(to)") != -1){
				ba.setInOutDirection(true);
			}
			else if(actionStr.toLowerCase().indexOf("(from)") != -1){
				ba.setInOutDirection(false);
			}
			else if(actionStr.toLowerCase().indexOf("(fromcurrentview)") != -1){
				ba.setZoomFromCurrentView(true);
			}
			
			// The TextValueDialog is modal, so setVisible(true) blocks and the value is read only
			// after the user closes it.
			getTextValueDialog().setTitle("Enter TransitionTime period in miliseconds !");
			getTextValueDialog().setValue(String.valueOf(501));
			getTextValueDialog().setLabel("TransitionTime (miliseconds):");
			getTextValueDialog().setVisible(true);
			String s = getTextValueDialog().getValue();
			
			// Input that cannot be parsed gives 1000 ms; "250" gives 250 and "abc" gives 1000.
			long time=1000;
			try{
				time = Long.parseLong(s);
			}catch(Exception e){
				
			}
			
			ba.setTransitionTime(time);
			sba = ba;
		}
		else if(actionStr.equals("ColorRotateOnMouseIn")){
			MouseActionAgent mAgent = createColorRotateOnMouseInAgent();
			// An existing ColorRotationAgent on the target is reused; otherwise one is created,
			// attached and enabled, and the mouse agent switches its setEnabled on enter and exit.
			ColorRotationAgent cra = (ColorRotationAgent)targetShape.getAnimateable(
					colorRotationAgentClass != null ? colorRotationAgentClass 
					: (colorRotationAgentClass = loadClass("net.evnevik.diagram.shape.color.ColorRotationAgent")));
			if(cra == null){
				cra = new ColorRotationAgent();
				cra.setShape(targetShape);
				targetShape.add(cra);
				cra.enable(true);
			}
			mAgent.setTargetObject(cra);
			mAgent.setSourceShape(sourceShape);
			sba = mAgent;
		}
		else if(actionStr.equals("VisibleOnMouseEnter")){
			MouseActionAgent mAgent = createVisibleOnMouseEnterAgent();
			mAgent.setTargetObject(targetShape);
			mAgent.setSourceShape(sourceShape);
			sba = mAgent;
		}
		else if(actionStr.equals("ContractOnMouseOver")){
			MouseActionAgent mAgent = createContractOnMouseOverAgent();
			mAgent.setTargetObject(targetShape);
			mAgent.setSourceShape(sourceShape);
			sba = mAgent;
		}
		else if(actionStr.equals("userdefined")){
			try{
				getTextValueDialog().setTitle("Enter User Defined Animation Class !");
				getTextValueDialog().setValue("com.??.??.YourClass");
				getTextValueDialog().setLabel("Animateable ClassName:");
				getTextValueDialog().setVisible(true);
				// The named class is created with its no-argument constructor and aimed at
				// sourceShape and its parent. On any failure the method logs and returns, leaving
				// the dialog open and adding nothing.
				sba = (Animateable) Class.forName(getTextValueDialog().getValue()).newInstance();
				sba.setTargets(sourceShape, sourceShape.findParent());
			}catch(Exception e){
				out("OKbutton_ActionPerformed failed on " + e);
				return ;
			}
		}
		else if(actionStr.equals("LaunchPreviousButton")){
			PreviousDiagramButtonAgent hva = new PreviousDiagramButtonAgent();
			hva.setTargetObject(targetShape);
			hva.setSourceShape(sourceShape);
			hva.setEventType("on" + eventTypeChoice.getSelectedItem());
			sba = hva;
		}
		else if(actionStr.equals("RetainViewArea")){
			// This agent uses only the source shape; the target plays no part.
			RetainViewAreaAgent va = new RetainViewAreaAgent();
			va.setSourceShape(sourceShape);
			sba = va;
		}
		else if(isSetPropertiesActionType()){
			// The actions collected by the property dialog run together as one CompoundAction on
			// the chosen event.
			CompoundAction ca = new CompoundAction();
			Action actions[] = getSetPropertiesDialog().getActions();
			out("OKbutton_ActionPerformed setting actions to " + actions);
			ca.setActions(actions);
			MouseActionAgent msa = new MouseActionAgent();
			msa.setTargetObject(targetShape);
			msa.setSourceShape(sourceShape);
			msa.setEventType("on" + eventTypeChoice.getSelectedItem());
			msa.setAction(ca);
			sourceShape.add(msa);
			sba = msa;
		}
		else{
			MouseActionAgent msa = new MouseActionAgent();
			msa.setTargetObject(targetShape);
			msa.setSourceShape(sourceShape);
			msa.setEventType("on" + eventTypeChoice.getSelectedItem());
			msa.setStrMethod(actionStr);
			sba = msa;
		}
		
		// Next the dialog hides, the OK listener is called with the stored event and the property
		// dialog is hidden.
		sourceShape.add(sba);
		setVisible(false);
		if(OKListener != null){
			OKListener.actionPerformed(lastokevent);
		}

		getSetPropertiesDialog().setVisible(false);
	}

	public void addOKListener(ActionListener listener) {
		OKListener = listener;	
	}

	/**
	 * The agent calls setVisibility(true) when the mouse enters and setVisibility(false) when it
	 * leaves.
	 */
	protected MouseActionAgent createVisibleOnMouseEnterAgent() {
		MouseOverAgent mAgent = new MouseOverAgent();
		Action enterAction = new Action();
		Action exitAction = new Action();
		enterAction.setStrMethod("setVisibility");
		enterAction.setParameters(new Object[]{Boolean.TRUE});
		exitAction.setStrMethod("setVisibility");
		exitAction.setParameters(new Object[]{Boolean.FALSE});
		mAgent.setMouseEnterAction(enterAction);
		mAgent.setMouseExitAction(exitAction);
		return mAgent;
	}
	
	/**
	 * The shape contracts while the mouse is over it and enlarges again when the mouse leaves,
	 * with no arguments.
	 */
	protected MouseActionAgent createContractOnMouseOverAgent(){
		MouseOverAgent mAgent = new MouseOverAgent();
		Action enterAction = new Action();
		Action exitAction = new Action();
		enterAction.setStrMethod("contract");
		enterAction.setParameters(new Object[]{});
		exitAction.setStrMethod("enlarge");
		exitAction.setParameters(new Object[]{});
		mAgent.setMouseEnterAction(enterAction);
		mAgent.setMouseExitAction(exitAction);
		return mAgent;
	}
	
	/**
	 * The actions switch setEnabled on their target, which OKbutton_ActionPerformed sets to the
	 * ColorRotationAgent.
	 */
	protected MouseActionAgent createColorRotateOnMouseInAgent() {
		MouseOverAgent mAgent = new MouseOverAgent();
		Action enterAction = new Action();
		Action exitAction = new Action();
		enterAction.setStrMethod("setEnabled");
		enterAction.setParameters(new Object[]{Boolean.TRUE});
		exitAction.setStrMethod("setEnabled");
		exitAction.setParameters(new Object[]{Boolean.FALSE});
		mAgent.setMouseEnterAction(enterAction);
		mAgent.setMouseExitAction(exitAction);
		return mAgent;
	}
	
	/**
	 * Created on first use as a modal dialog owned by the enclosing frame, and reused after that.
	 */
	public TextValueDialog getTextValueDialog(){
		if(textValueDialog==null){
			textValueDialog = new TextValueDialog(getFrame(), "EnterValue", true);
		}
		return textValueDialog;
	}
	/**
	 * Walks up the parent chain to the first Frame; if there is none, a new Frame becomes the
	 * owner.
	 */
	protected java.awt.Frame getFrame() {
		java.awt.Component c = this;
		for (; c != null && !(c instanceof java.awt.Frame); c = c.getParent());
		if (c == null)
			c = new java.awt.Frame();
		return (java.awt.Frame) c;
	}

	protected SetPropertiesDialog setPropertiesDialog = null;
	
	/**
	 * Created on first use as a non-modal dialog and kept, so its shape and actions survive
	 * between selections.
	 */
	protected SetPropertiesDialog getSetPropertiesDialog() {
		if(setPropertiesDialog == null){
			setPropertiesDialog = new SetPropertiesDialog(getFrame(), false);
		}
		return setPropertiesDialog;
	}

	protected TextValueDialog textValueDialog;


	// lazily resolved class reference for ColorRotationAgent
	static Class colorRotationAgentClass;
	/**
	 * A missing class is rethrown as NoClassDefFoundError with the same message.
	 */
	static Class loadClass(String s){
		try{
			return Class.forName(s);
		}catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
