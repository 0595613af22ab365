/*
 * A dialog for editing how a diagram shape launches its link target. The layout is a
 * MovingShapeCanvas diagram built from a factory name, and every control is a shape found by tag
 * inside it. Mouse agents on the button shapes route presses to the onOK, onCancel, onDelete and
 * other handlers. setShape binds the target shape and its LaunchAgent, which is either the
 * existing one or a new one, then calls transfer(false) to copy the agent's values into the
 * controls. onOK calls transfer(true) to write them back and attaches the agent if the shape has
 * none. Radio-style choices are read and written through the visibility of their marker shapes.
 */
package net.evnevik.diagram.shape.awt.event;

import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.beans.ComponentShape;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.VectorDiagramIterator;
import net.evnevik.diagram.beans.FileChoice;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import net.evnevik.util.awt.DialogPolicy;

public class LinkActionDialog extends Dialog {	
	/**
	 * Canvas whose root shape is the dialog diagram; every getXxxButton or choice lookup goes
	 * through getDialogDiagram on this canvas.
	 */
	MovingShapeCanvas	movingShapeCanvas;
	/**
	 * Agent being edited: taken from the target shape in setShape, or freshly created there and
	 * only attached to the shape in onOK.
	 */
	protected LaunchAgent launchAgent;
	
	protected Shape shape;
	protected  Vector	allShapes;

	/**
	 * Holds the diagrams listed in the sub diagram Choice, in the same order, so a Choice index
	 * maps directly to an element here.
	 */
	protected Vector subDiagramChoices;

	/**
	 * Set after the first addNotify so that the inset adjustment is applied once, even if the peer
	 * is created again.
	 */
	boolean fComponentsAdjusted = false;
	
	protected LocalLinkChoice localLinkChoice;

	public LinkActionDialog(Frame parent, boolean modal) {
		super(parent, modal);
		//{{INIT_CONTROLS
		setLayout(null);
		setVisible(false);
		setSize(430,270);
		setBackground(new Color(7838397));
		setTitle("LinkActionDialog");
		//}}

		//{{REGISTER_LISTENERS
		SymWindow aSymWindow = new SymWindow();
		this.addWindowListener(aSymWindow);
		//}}
		
		setLayout (new BorderLayout());
		// The whole dialog content comes from this factory name; the tags looked up below must
		// exist in the diagram it produces.
		movingShapeCanvas = new MovingShapeCanvas("net.evnevik.diagram.shape.awt.event.linkDialogFactory");
		setLayout(new BorderLayout());
		add(movingShapeCanvas,"Center");

		// Delete, cancel and OK have add called without a null check, so their tags must exist;
		// the three buttons after them are optional and are only logged when missing.
		Shape deleteButton = getDeleteButton();

		GUIAgent gh = new MouseActionAgent () {
			public void onMousePressed (Shape source, MouseEvent me){
				onDelete();
			}
		};
		gh.setSourceShape(deleteButton);			
		deleteButton.add (gh);



		Shape cancelButton = getCancelButton();
		gh = new MouseActionAgent () {
			public void onMousePressed (Shape source ,MouseEvent me){
				onCancel();
			}
		};
		gh.setSourceShape(cancelButton);			
		cancelButton.add(gh);

		Shape OKButton = getOKButton();
		gh = new MouseActionAgent () {
			public void onMousePressed (Shape source ,MouseEvent me){
				onOK();
			}
		};
		gh.setSourceShape(OKButton);			
		OKButton.add (gh);
		
		Shape chooseSlideButton = getChooseSlideButton();
		if (chooseSlideButton != null) {
			gh = new MouseActionAgent () {
				public void onMousePressed (Shape source ,MouseEvent me){
					onChooseSlide();
				}
			};
			gh.setSourceShape(chooseSlideButton);			
			chooseSlideButton.add (gh);
		} else {
			out ("LinkActionDialog chooseSlideButton lost !");
		}

		Shape flashSubDiagramButton = getFlashSubDiagramButton();
		if (flashSubDiagramButton != null) {
			gh = new MouseActionAgent () {
				public void onMousePressed (Shape source ,MouseEvent me){
					onFlashSubDiagram ();
				}
			};
			gh.setSourceShape(flashSubDiagramButton);			
			flashSubDiagramButton.add (gh);
		} else {
			out ("LinkActionDialog getFlashSubDiagramButton lost !");
		}

		Shape clearSubDiagramButton = getClearSubDiagramButton();
		if (clearSubDiagramButton != null) {
			gh = new MouseActionAgent () {
				public void onMousePressed (Shape source ,MouseEvent me){
					onClearSubDiagram ();
				}
			};
			gh.setSourceShape(clearSubDiagramButton);			
			clearSubDiagramButton.add (gh);
		} else {
			out ("LinkActionDialog getClearSubDiagramButton lost !");
		}
		
		
		// Position and canvas policies are applied only when a default DialogPolicy has been
		// installed.
		if (DialogPolicy.getDefaultDialogPolicy() != null) {
			DialogPolicy.getDefaultDialogPolicy().applyPositionPolicy(this);
			DialogPolicy.getDefaultDialogPolicy().applyMovingShapeCanvasPolicy(movingShapeCanvas);
		}

	}

	
	/**
	 * Returns null when the Choice has no selection (index -1) or when its index is outside the
	 * list built by populateSubDiagramChoice.
	 */
	protected VectorDiagram getSelectedSubdiagram () {
		int index = getSubDiagramChoice().getSelectedIndex();
		if (index >= 0 && index < subDiagramChoices.size ())
			return (VectorDiagram) subDiagramChoices.elementAt(index);
		else return null;
	}

	/**
	 * Does nothing if sub was not collected by the last populateSubDiagramChoice, leaving the
	 * current selection unchanged.
	 */
	protected void setSelectedSubdiagram (VectorDiagram sub) {
		if (subDiagramChoices.contains(sub)) {
			getSubDiagramChoice().select(subDiagramChoices.indexOf(sub));
		}
	}
	
	protected void onClearSubDiagram () {
		// Removes the background shape of the selected sub diagram; with nothing selected, nothing
		// changes.
		VectorDiagram sub = getSelectedSubdiagram();
		if (sub != null)
			sub.setBackgroundShape(null);
	}
	protected void onFlashSubDiagram() {
		VectorDiagram sub = getSelectedSubdiagram();
		
		// Flashes an overlay on the sub diagram through five colors of 500 ms each, about 2.5
		// seconds in all, on its own thread so the dialog stays responsive.
		if (sub !=null) {
			(new ShapeFlashHighlightThread(this, sub, 500)).start();
		}
	}
	
	protected Shape getTargetShape () {
		return shape;
	}
	protected VectorDiagram getDialogDiagram () {
		VectorDiagram result = (VectorDiagram) movingShapeCanvas.getShape();
		return result;
	}
	
	public void setShape(Shape s) {
		this.shape = s;
		// The LaunchAgent class object is loaded once and cached in the static launchAgentClass,
		// then reused by onOK and onDelete.
		launchAgent = (LaunchAgent) s.getAnimateable(launchAgentClass != null ? launchAgentClass : (launchAgentClass = loadClass("net.evnevik.diagram.shape.awt.event.LaunchAgent")));
		// A new agent is not added to the shape here; onOK attaches it only when the shape still
		// has no LaunchAgent.
		if (launchAgent == null) {
			launchAgent = new LaunchAgent();
		}
		out("setShape -5");
		// Fills the dialog controls from the agent, so the target shape must be set before this
		// call.
		transfer(false);
		out("setShape -4");
	}

	public void setFile(String name) {
		FileChoice fc = getFileChoice();
		if (fc == null) {
			out ("setFile lost FileChoice Shape!");
		} else {
			fc.setFile(name);
		}
	}

	public String getFile () {
		FileChoice fc = getFileChoice();
		if (fc == null) {
			out ("getFile lost FileChoice Shape!");
		} else {
			// Returns null when the dialog diagram has no "fileChoice" shape, after logging it.
			return fc.findFile();
		}
		return null;
	}

	protected void out (String s) {
		System.out.println (getClass().getName () + " " + s);
	}
	
	protected String getUniqueSubDiagramName (Vector all) {
		// Tries "diagram0", "diagram1", and so on, returning the first name no VectorDiagram in
		// all uses as its tag. For example, if diagram0 and diagram1 are taken, it returns
		// "diagram2". With n elements, at most n names can be taken, so the loop ends within n+1
		// tries.
		for (int i = 0;;i++){
			String name = "diagram" + i;
			boolean noOneHasSameName = true;
			Enumeration  e2 = all.elements();
			while (e2.hasMoreElements()) {
				Shape otherShape = (Shape)e2.nextElement();
				if (otherShape instanceof VectorDiagram &&
						otherShape.getTag() != null &&
						otherShape.getTag().equals(name)	)	{
					noOneHasSameName = false;
					break;
				}
			}
			if (noOneHasSameName) {
				out (new String ("created sub diagram name of " + name));
				return name;
			}		
		}
	}
	/**********************************************************************************************
		populate a choice with the names of all sub diagrams this constitutes
	*/
	protected void populateSubDiagramChoice (Shape s) {
		subDiagramChoices = new Vector();
		Choice c = getSubDiagramChoice();
		c.removeAll();

		
		VectorDiagramIterator vdi = new VectorDiagramIterator();
		// Lists the diagrams of the whole diagram containing s; a shape without a parent that is
		// itself a VectorDiagram serves as its own root.
		VectorDiagram thisDiagram = s.findParent();
		if (thisDiagram == null && s instanceof VectorDiagram) {
			thisDiagram = (VectorDiagram) s;
		}
		
		Vector all = vdi.getAllShapes(thisDiagram);
		Enumeration  e = all.elements();
		while (e.hasMoreElements()) {
			Shape otherShape = (Shape)e.nextElement();
			
			if (otherShape instanceof VectorDiagram) {
				// Untagged diagrams get a permanent generated tag, so the shapes are changed as a
				// side effect and every entry has a name to show.
				if (otherShape.getTag() == null) {
					otherShape.setTag(getUniqueSubDiagramName(all));
				}
				c.addItem(otherShape.getTag());
				// Added to the Choice and the vector in the same step, which keeps the index
				// mapping used by getSelectedSubdiagram.
				subDiagramChoices.addElement(otherShape);
			}
		}
	}
	protected void transfer (boolean fromDialog	) {
		if (fromDialog) {		
			// set launchAgent values from dialog
			// file:
			String file = getFile ();
			// Cleared first, so only launch policy 2 with a successful selection leaves a sub
			// diagram set; any exception while reading the Choice is logged and leaves it null.
			launchAgent.setSubDiagram (null);
			// subdiagram
			if (launchInSubDiagram()) {
				// launch policy 2: in a sub diagram
				launchAgent.setLaunchPolicy (2);
				try {
					getSubDiagramChoice().getSelectedItem ();
					VectorDiagram sd = getSelectedSubdiagram();
					launchAgent.setSubDiagram(sd);
				} catch (Exception e) {
					out ("transfer failed to set subDiagram because " + e);
				}
			} else if (launchInThisWindow ()) {
				// launch policy 3: in this window
				launchAgent.setLaunchPolicy (3);
			} else if (launchInOtherFrame()) {
				// launch policy 1: in another frame
				launchAgent.setLaunchPolicy (1);
			} 
			// Writing always clears the local slide and always sets the same wait factory name, so
			// a saved link targets the file from getFile.
			launchAgent.setLocalSlide(null);
			launchAgent.setFile (file);
			launchAgent.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
		} else {
			// Reading direction: the Choice is rebuilt from the target shape's diagram before the
			// agent's sub diagram can be selected in it.
			populateSubDiagramChoice (getTargetShape());
			VectorDiagram subdiagram = launchAgent.getSubDiagram (); 
			if (subdiagram != null) {
				setSelectedSubdiagram (subdiagram);
			}
			VectorDiagram localSlide = launchAgent.getLocalSlide();
			// A local slide takes priority over a file: its marker is shown, the file marker is
			// hidden, and the slide is preselected in the LocalLinkChoice, which is created on
			// demand.
			if (localSlide != null) {
				if (getLinkToLocalSlideButton () !=null) {
					getLinkToLocalSlideButton ().setVisibility (true);
				}
				if (getLinkToFileButton () !=null) {
					getLinkToFileButton ().setVisibility (false);
				}
				getLocalLinkChoice().setSelectedItem(localSlide);
			} else {
				String file = launchAgent.getFile ();
				if (file != null) {
					getFileChoice().setFile (file);
				}
				if (getLinkToLocalSlideButton () !=null) {
					getLinkToLocalSlideButton ().setVisibility (false);
				}
				if (getLinkToFileButton () !=null) {
					getLinkToFileButton ().setVisibility (true);
				}
			}
			// Policy 1 shows the other-frame marker, 2 the sub diagram marker and 3 the
			// this-window marker; any other value hides all three.
			int policy = launchAgent.getLaunchPolicy();
			getLaunchInSubDiagramButton ().setVisibility (policy == 2);
			
			getLaunchInThisWindowButton ().setVisibility (policy == 3);
			getLaunchInOtherFrameButton ().setVisibility (policy == 1);
		}	
		// Runs in both directions; the wait dialog markers are optional, and exactly one of them
		// is shown, depending on whether the agent has a wait file.
		if (getDoNotUseWaitDialogButton() != null && getUseWaitDialogButton() != null ) {
			if (launchAgent.getWaitFile() != null) {
				getUseWaitDialogButton().setVisibility (true);
				getDoNotUseWaitDialogButton().setVisibility (false);
			} else {
				getUseWaitDialogButton().setVisibility (false);
				getDoNotUseWaitDialogButton().setVisibility (true);
			}		
		}
	}
	/**********************************************************************************************
		Notify components that this Window is being displayed
	*/
	public void addNotify() {
		// The size is read before super.addNotify because the insets used below are only known
		// once the peer exists.
		Dimension size = getSize();
		super.addNotify();
		if (fComponentsAdjusted)
			return;
		// Adjust components according to the insets
		setSize(insets().left + insets().right + size.width, insets().top + insets().bottom + size.height);
		Component components[] = getComponents();
		for (int i = 0; i < components.length; i++) {
			Point p = components[i].getLocation();
			p.translate(insets().left, insets().top);
			components[i].setLocation(p);
		}
		fComponentsAdjusted = true;
	}

	public LinkActionDialog(Frame parent, String title, boolean modal) {
		this(parent, modal);
		setTitle(title);
	}
	public void setVisible(boolean b) {
		super.setVisible(b);
	}
	void Dialog1_WindowClosing(WindowEvent event) {
		setVisible (false);
	}

	protected VectorDiagram getLinkTargetTypeChoice () {
		VectorDiagram result = (VectorDiagram) getDialogDiagram().getShapeByTag("linkTargetTypeChoice");
		if (result == null) {
			out ("getLinkTargetTypeChoice result==null");
		}
		return result;
	}

	protected Shape getLinkToFileButton () {
		Shape result = getLinkTargetTypeChoice().getShapeByTag("linkToFileButton");
		if (result == null) {
			out ("getLinkToFileButton  lost linkToFileButton");
		}
		return result;
	}
	protected boolean linkToFile () {
		// A visible marker means this option is selected; it throws if the tag is missing, because
		// the lookup result is used directly.
		return getLinkToFileButton().getVisibility();
	}

	protected Shape getLinkToLocalSlideButton () {
		Shape result = getLinkTargetTypeChoice().getShapeByTag("linkToLocalSlideButton");
		if (result == null) {
			out ("getLinkToLocalSlideButton result==null");
		}
		return result;
	}
	/**********************************************************************************************
		the radio button where the user chooses where to launch the linked file
	*/
	protected VectorDiagram getlaunchSiteChoice () {
		return (VectorDiagram) getDialogDiagram().getShapeByTag("launchSiteChoice");
	}

	protected Shape getFlashSubDiagramButton () {
		return getDialogDiagram().getShapeByTag("flashsubdiagram");
	}
	protected Shape getClearSubDiagramButton () {
		return getDialogDiagram().getShapeByTag("clearsubdiagram");
	}
	
	/**********************************************************************************************
		button on the launchSiteChoice
	*/
	protected Shape getLaunchInOtherFrameButton () {
		return getlaunchSiteChoice().getShapeByTag("launchInOtherFrameButton");
	}
	/**********************************************************************************************
		button on the launchSiteChoice
	*/
	protected Shape getLaunchInSubDiagramButton () {
		return getlaunchSiteChoice().getShapeByTag("launchInSubDiagramButton");
	}
	/**********************************************************************************************
		button on the launchSiteChoice
	*/
	protected Shape getLaunchInThisWindowButton () {
		return getlaunchSiteChoice().getShapeByTag("launchInThisWindowButton");
	}
	/**********************************************************************************************
		user choice of whether to use a custom  wait dialog or not
	*/
	protected VectorDiagram getWaitDialogChoiceDiagram () {
		return (VectorDiagram) getDialogDiagram().getShapeByTag("waitDialogChoice");
	}
	/**********************************************************************************************
		user choice of whether to use a custom  wait dialog or not
	*/
	protected Shape getUseWaitDialogButton () {
		VectorDiagram waitDialogChoiceDiagram = getWaitDialogChoiceDiagram();
		if (waitDialogChoiceDiagram == null) 
			return null;
		return waitDialogChoiceDiagram.getShapeByTag("useWaitDialogButton");
	}
	/**********************************************************************************************
		user choice of whether to use a custom  wait dialog or not
	*/ 
	protected Shape getDoNotUseWaitDialogButton () {
		VectorDiagram waitDialogChoiceDiagram = getWaitDialogChoiceDiagram();
		if (waitDialogChoiceDiagram == null) 
			return null;
		return waitDialogChoiceDiagram.getShapeByTag("doNotUseWaitDialogButton");
	}
	/**********************************************************************************************
		get the user choice of whether to use a custom dialog or not
	*/
	protected boolean useWaitDialog () {
		// A visible "use" marker means a wait dialog is wanted; this throws when the
		// waitDialogChoice group is missing, because a null is dereferenced.
		return getUseWaitDialogButton().getVisibility();
	}
	/**********************************************************************************************
		like a FileChoice for a wait dialog
	*/ 
	protected FileChoice getWaitDialogFileChoice () {
		return (FileChoice) getDialogDiagram().getShapeByTag("waitDialogFileChoice");
	}

	public void setWaitDialogFile(String s) {
		
	}
	public String getWaitDialogFile() {
		return "net.evnevik.diagram.shape.awt.data.waitFactory";
	}

	protected boolean launchInSubDiagram () { 
		// The three launch-site tests rely on their marker shapes existing in launchSiteChoice.
		return getLaunchInSubDiagramButton().getVisibility();
	}

	protected boolean launchInThisWindow () {
		return getLaunchInThisWindowButton().getVisibility();
	}

	protected boolean launchInOtherFrame () {
		return getLaunchInOtherFrameButton().getVisibility();
	}

	protected Choice getSubDiagramChoice () {
		// The shape tagged "subDiagramTagTextField" must wrap an AWT Choice, or this cast fails.
		ComponentShape result = (ComponentShape) getDialogDiagram().getShapeByTag("subDiagramTagTextField");
		return (Choice)(result.getComponent());
	}
	/**********************************************************************************************
		button for OK
	*/
	protected Shape getOKButton() {
		return getDialogDiagram().getShapeByTag("OKButton");
	}
	/**********************************************************************************************
		button for cancel
	*/
	protected Shape getCancelButton() {
		return getDialogDiagram().getShapeByTag("cancelButton");
	}
	/**********************************************************************************************
		button for delete
	*/
	protected Shape getDeleteButton() {
		return getDialogDiagram().getShapeByTag("deleteButton");
	}
	/**********************************************************************************************
		button for choosing a slide
	*/
	protected Shape getChooseSlideButton() {
		return getDialogDiagram().getShapeByTag("chooseSlideButton");
	}
	/**********************************************************************************************
		like a FileChoice
	*/
	protected FileChoice getFileChoice () {
		return (FileChoice) getDialogDiagram().getShapeByTag("fileChoice");
	}

	/**********************************************************************************************
	 called when OK button is hit.  Transfer information in dialog back to linkAnimateable
	*/
	public void onOK() {
    	// The agent is updated from the controls before it is attached, so a new agent goes onto
    	// the shape already configured.
    	transfer (true);
		// The shape is attached only when it has no LaunchAgent; an existing agent was the one
		// edited in place.
		if (getTargetShape().getAnimateable( launchAgentClass != null ? launchAgentClass : (launchAgentClass = loadClass("net.evnevik.diagram.shape.awt.event.LaunchAgent"))) == null) {
			getTargetShape().add(launchAgent);
			launchAgent.setSourceShape(shape);
			launchAgent.enable (true);
		}
    	setVisible (false);
    }

	/**********************************************************************************************
	called when user hits cancel
	*/
	public void onCancel() {
		setVisible (false);
	}
	public void onDelete () {
		// Removes this dialog's agent only when the shape has a LaunchAgent; the dialog stays open
		// afterward.
		if (getTargetShape().getAnimateable(
			launchAgentClass != null ? launchAgentClass : (launchAgentClass = loadClass("net.evnevik.diagram.shape.awt.event.LaunchAgent")))
			!= null) 
			getTargetShape().removeAnimateable (launchAgent);
	}
	protected void errorIndication () {
		Toolkit.getDefaultToolkit ().beep ();
	}
	public LocalLinkChoice getLocalLinkChoice() {
		if (localLinkChoice == null) {
			// Created lazily with the nearest enclosing Frame, which may be null if none is found.
			localLinkChoice = new LocalLinkChoice (getFrame());
		}
		return localLinkChoice;
	}
	protected Frame getFrame () {
		Component up = this;
		// Walks up the containment chain until it reaches a Frame or runs out of parents.
		while (up != null && !(up instanceof Frame)) {
			up = up.getParent();
		}
		return (Frame)up;
	}
	public void onChooseSlide () {
		// Shown first because the LocalLinkChoice's addNotify creates the icon and browse canvas
		// that refresh uses.
		getLocalLinkChoice().setVisible(true);
		getLocalLinkChoice().refresh();
	}

	class SymWindow extends WindowAdapter {
		public void windowClosing(WindowEvent event) {
			Object object = event.getSource();
			// Only closing events for this dialog hide it; closing only hides the dialog, with no
			// cancel or save.
			if (object == LinkActionDialog.this)
				Dialog1_WindowClosing(event);
		}
	}

	static Class launchAgentClass = null;
	/**
	 * Turns a missing class into a NoClassDefFoundError, so callers deal with no checked
	 * exception.
	 */
	static Class loadClass(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static class ShapeFlashHighlightThread extends Thread {
		Shape s;
		long pause;
		private LinkActionDialog linkDialog;
		ShapeFlashHighlightThread (LinkActionDialog dialog, Shape s, long pause) {
			linkDialog = dialog;
			this.s = s;
			this.pause = pause;
		}
		
		public void run() {
			// Places a filled rectangle over s's bounds in s's parent, cycles it through the five
			// colors with pause milliseconds each, then removes it; any exception ends the run
			// silently.
			Shape thisOne = new FilledRectangleShape ();
			Rectangle r = s.enclosingRectangle();
			thisOne.fitIntoAndScale(r.x,r.y, r.width, r.height);
			try {
				s.findParent().addShape(thisOne);
				linkDialog.out("run");
				Color[] seq = new Color[] {Color.red, Color.green, Color.blue, Color.pink, Color.magenta};
				for (int i = 0; i < seq.length; i++) {
					thisOne.setColor(seq[i]);
					Thread.sleep(pause);
				}
				thisOne.findParent().removeShape(thisOne);
			} catch (Exception e) {
			}
		}	
	}
}
