package net.evnevik.diagram.shape.awt.event;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This is the OK Listener that gets triggered after the user decides to create an action
 * between (sourceShape, action|extras..., targetShape, eventType)
 */
final class ShapeActionDialogClosure implements ActionListener {

	/**
	 * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
	 */
	public void actionPerformed(ActionEvent ev) {
			// Repeats the setProperties branch of OKbutton_ActionPerformed: builds a
			// CompoundAction from the properties dialog and adds it to sourceShape.
			CompoundAction ca = new CompoundAction();
			Action actions[] = dialog.getSetPropertiesDialog().getActions();
			dialog.out("OKbutton_ActionPerformed setting actions to " + actions);
			ca.setActions(actions);
			MouseActionAgent msa = new MouseActionAgent();
			msa.setTargetObject(dialog.targetShape);
			msa.setSourceShape(dialog.sourceShape);
			msa.setEventType("on" + dialog.eventTypeChoice.getSelectedItem());
			msa.setAction(ca);
			dialog.sourceShape.add(msa);
		
		dialog.setVisible(false);
		// Forwards the event saved by the dialog's last OK press, which is null if OK was never
		// pressed.
		if(dialog.OKListener != null){
			dialog.OKListener.actionPerformed(dialog.lastokevent);
		}
	}
	private final ShapeActionDialog dialog;
	
	ShapeActionDialogClosure(ShapeActionDialog dialog) {
		super();
		this.dialog = dialog;
	}
}
