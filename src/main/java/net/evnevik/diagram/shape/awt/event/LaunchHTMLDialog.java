/*
 * Builds a fixed-layout AWT dialog that edits the LaunchHTMLAgent attached to a Shape: the page to
 * open, the target frame, whether to launch in a frame, and the mouse event that triggers it.
 * setShape must be called before the dialog is used, because it finds or creates the agent on the
 * shape and loads the agent's values into the controls through transfer(false). Apply writes the
 * controls back with transfer(true) and enables the agent, and Remove detaches the agent from the
 * shape. Inner listener classes route each AWT event to a handler by comparing the event source
 * with the control fields.
 */
package net.evnevik.diagram.shape.awt.event;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import net.evnevik.diagram.shape.Shape;

/** <p>LaunchHTMLDialog extends java.awt.Dialog and is the dialog box used
 * to configure the LaunchHTMLAgent attached to a shape.</p>
 *
 * @see net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent
 */
public class LaunchHTMLDialog extends Dialog {
  /**
   * agent and shape stay null until setShape runs, and transfer, Apply and Remove all dereference
   * them without checks.
   */
  LaunchHTMLAgent agent;
  Shape shape;
  /**
   * Set by addNotify so the inset shift is applied only once, even if addNotify is called again.
   */
  boolean fComponentsAdjusted = false;

  //{{DECLARE_CONTROLS
  java.awt.TextField HTMLPageTextField;
  java.awt.Button ApplyButton;
  java.awt.Button cancelButton;
  java.awt.Button selectFileButton;
  java.awt.Label label1;
  java.awt.TextField frameTextField;
  java.awt.Choice eventTypeChoice;
  java.awt.Label label2;
  java.awt.Button removeButtonDialog;
  /**
   * The five frame checkboxes share Group1, so selecting one deselects the rest; all of them start
   * unselected.
   */
  java.awt.Checkbox parentFrameRadioButton;
  java.awt.CheckboxGroup Group1;
  java.awt.Checkbox topMostFrameRadioButton;
  java.awt.Checkbox namedFrameRadioButton;
  java.awt.Checkbox thisFrameRadioButton;
  java.awt.Checkbox newFrameRadioButton;
  java.awt.Canvas canvas1;
	//}}

  protected FileDialog fileDialog;

  public LaunchHTMLDialog(Frame frame, boolean modal) {
    super(frame, modal);

    // With no layout manager the bounds below are absolute, and addNotify later shifts them by the
    // window insets.
    setLayout(null);                // Unattached to layout manager
    setVisible(false);              // Until explicit Window.setVisible(true) call
    setSize(440, 270);
    setBackground(new java.awt.Color(7838397));

    //{{INIT_CONTROLS
    HTMLPageTextField = new java.awt.TextField();
    HTMLPageTextField.setBounds(80, 10, 320, 20);
    HTMLPageTextField.setBackground(new Color(16777215));
    add(HTMLPageTextField);
    ApplyButton = new java.awt.Button();
    ApplyButton.setLabel("Apply");
    ApplyButton.setBounds(60, 230, 80, 30);
    ApplyButton.setBackground(new java.awt.Color(5146795));
    add(ApplyButton);
    cancelButton = new java.awt.Button();
    cancelButton.setLabel("Go Away");
    cancelButton.setBounds(310, 230, 80, 30);
    cancelButton.setBackground(new java.awt.Color(5146795));
    add(cancelButton);
    selectFileButton = new java.awt.Button();
    selectFileButton.setLabel("...");
    selectFileButton.setBounds(400, 10, 30, 20);
    selectFileButton.setFont(new Font("Serif", Font.BOLD | Font.ITALIC, 16));
    selectFileButton.setBackground(new java.awt.Color(5146795));
    add(selectFileButton);
    label1 = new java.awt.Label("HTML page");
    label1.setBounds(10, 10, 68, 20);
    add(label1);
    frameTextField = new java.awt.TextField();
    frameTextField.setBounds(150, 150, 270, 26);
    frameTextField.setBackground(new java.awt.Color(16777215));
    add(frameTextField);
    // The frame name field stays disabled except while Named Frame is selected, which the item
    // handlers enforce.
    frameTextField.setEnabled(false);
    eventTypeChoice = new java.awt.Choice();
    eventTypeChoice.addItem("MouseEnter");
    eventTypeChoice.addItem("MousePressed");
    eventTypeChoice.addItem("MouseExit");
    // Index 1 is "MousePressed", the same item the constructor selects by name at its end.
    try {
      eventTypeChoice.select(1);
    } catch (IllegalArgumentException iae) {
    }
    add(eventTypeChoice);
    eventTypeChoice.setBounds(80, 190, 205, 39);
    eventTypeChoice.setBackground(new java.awt.Color(16777215));
    label2 = new java.awt.Label("On action?");
    label2.setBounds(10, 190, 70, 37);
    add(label2);
    removeButtonDialog = new java.awt.Button();
    removeButtonDialog.setLabel("Remove");
    removeButtonDialog.setBounds(190, 230, 70, 30);
    removeButtonDialog.setBackground(new java.awt.Color(5146795));
    add(removeButtonDialog);
    Group1 = new java.awt.CheckboxGroup();
    parentFrameRadioButton = new java.awt.Checkbox("Parent Frame", Group1, false);
    parentFrameRadioButton.setBounds(20, 70, 93, 30);
    parentFrameRadioButton.setBackground(new java.awt.Color(6523062));
    add(parentFrameRadioButton);
    topMostFrameRadioButton = new java.awt.Checkbox("Topmost Frame", Group1, false);
    topMostFrameRadioButton.setBounds(20, 100, 120, 24);
    topMostFrameRadioButton.setBackground(new java.awt.Color(6523062));
    add(topMostFrameRadioButton);
    namedFrameRadioButton = new java.awt.Checkbox("Named Frame.......", Group1, false);
    namedFrameRadioButton.setBounds(20, 150, 130, 34);
    namedFrameRadioButton.setBackground(new java.awt.Color(6523062));
    add(namedFrameRadioButton);
    thisFrameRadioButton = new java.awt.Checkbox("This Frame", Group1, false);
    thisFrameRadioButton.setBounds(20, 40, 126, 30);
    thisFrameRadioButton.setBackground(new java.awt.Color(6523062));
    add(thisFrameRadioButton);
    newFrameRadioButton = new java.awt.Checkbox("New Frame", Group1, false);
    newFrameRadioButton.setBounds(20, 120, 148, 38);
    newFrameRadioButton.setBackground(new java.awt.Color(6523062));
    add(newFrameRadioButton);
    canvas1 = new java.awt.Canvas();
    canvas1.setBounds(10, 40, 420, 150);
    canvas1.setBackground(new java.awt.Color(6523062));
    add(canvas1);
    //}}

    setTitle("Launch HTML");

    //{{REGISTER_LISTENERS
    SymAction lSymAction = new SymAction();
    SymWindow aSymWindow = new SymWindow(this);
    this.addWindowListener(aSymWindow);
    selectFileButton.addActionListener(lSymAction);
    ApplyButton.addActionListener(lSymAction);
    cancelButton.addActionListener(lSymAction);
    SymItem lSymItem = new SymItem();
    thisFrameRadioButton.addItemListener(lSymItem);
    removeButtonDialog.addActionListener(lSymAction);
    namedFrameRadioButton.addItemListener(lSymItem);
    parentFrameRadioButton.addItemListener(lSymItem);
    topMostFrameRadioButton.addItemListener(lSymItem);
    newFrameRadioButton.addItemListener(lSymItem);

    //}}
    eventTypeChoice.select("MousePressed");
  }

  /** Set the source shape object for the agent. If the agent is not already attached to the source shape, then the agent is created, given a reference to the source shape and added to the shape. After this method is called, the agent's values will be "loaded" into the dialog.
	@param shape the source <code>Shape</code> object */
  public void setShape(Shape shape) {
    this.shape = shape;
    // The agent class is resolved once and cached in the static agentClass; a null result from
    // getAnimateable means the shape has no agent of that class yet.
    agent = (LaunchHTMLAgent)shape.getAnimateable(agentClass != null ? agentClass : (agentClass = loadClass("net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent")));

    // A new agent is bound to the shape and added to it, so a later setShape call for the same
    // shape finds this agent and does not create a second one.
    if (agent == null) {
      agent = new LaunchHTMLAgent();

      agent.setSourceShape(shape);

      shape.add(agent);
    }

    transfer(false);
  }

  /** Commence "saving" or "loading" of data. If save is true, this method will save all inputted data from the dialog into the <code>LaunchHTMLAgent</code>. If save is false, then the data is "loaded" from the agent and set into the appropriate fields in the dialog. Load operation is performed when the shape is set; save operation when the apply button is pressed.
	@param save true if saving, false if loading */
  public void transfer(boolean save) {
    if (save) {
      // Save
      agent.setLaunchInFrame(!thisFrameRadioButton.getState());

      // The frame text is saved whether or not the field is enabled; the radio handlers have
      // already written a preset name into it.
      agent.setHTMLFrame(frameTextField.getText());
      agent.setHTMLPage(HTMLPageTextField.getText());
      // The event type is stored with an "on" prefix, so "MouseExit" becomes "onMouseExit"; the
      // load branch strips those two characters again.
      agent.setEventType(new StringBuffer("on").append(eventTypeChoice.getSelectedItem()).toString());
    } else {
      // Load
      boolean launchInFrame = agent.getLaunchInFrame();
      thisFrameRadioButton.setState(!launchInFrame);

      String htmlFrame = agent.getHTMLFrame();
      frameTextField.setText(agent.getHTMLFrame());

      // "_parent", "_top" and "_blank" select their matching checkboxes, and any other name, such
      // as "main", selects Named Frame. When launchInFrame is false only This Frame is set.
      // htmlFrame must be non-null here or equals throws.
      if (htmlFrame.equals("_parent") && launchInFrame) {
        parentFrameRadioButton.setState(true);
      } else if (htmlFrame.equals("_top") && launchInFrame) {
        topMostFrameRadioButton.setState(true);
      } else if (htmlFrame.equals("_blank") && launchInFrame) {
        newFrameRadioButton.setState(true);
      } else if (launchInFrame) {
        namedFrameRadioButton.setState(true);
      }

      HTMLPageTextField.setText(agent.getHTMLPage());
      // Strip the "on" prefix to get the choice item
      eventTypeChoice.select(agent.getEventType().substring(2));
    }
  }

  public Shape getShape_2() {
    return shape;
  }

  /**
   * Records the size before the peer exists, because the insets are only known after
   * super.addNotify, and grows the window by them. For example, insets of 4 left, 4 right, 23 top
   * and 4 bottom turn 440x270 into 448x297 and move every control 4 right and 23 down.
   */
  public void addNotify() {
    // Record the size of the window prior to calling parents addNotify.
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

  /**
   * Delegates to the two-argument constructor, then replaces the default "Launch HTML" title.
   */
  public LaunchHTMLDialog(Frame parent, String title, boolean modal) {
    this(parent, modal);
    setTitle(title);
  }

  /** Show or hide the dialog box; when shown, it is centered over its parent */
  public void setVisible(boolean b) {
    // Centers the dialog over its parent before showing it. For example, a parent at x 100 with
    // width 800 and a dialog width of 440 gives x = 100 + (800 - 440) / 2 = 280.
    if (b)
    {
      Rectangle r = getParent().getBounds(), rChild = getBounds();
      setLocation(r.x + (r.width - rChild.width) / 2, r.y + (r.height - rChild.height) / 2);
    }

    super.setVisible(b);
  }

  /**
   * Closing the window only hides the dialog, so the same instance and its controls can be shown
   * again.
   */
  void Dialog1_WindowClosing(WindowEvent event) {
    setVisible(false);     // hide the Dialog
  }

  /**
   * Walks up the container chain from this dialog and returns the first Frame found, or null if
   * there is none; the FileDialog needs a Frame owner.
   */
  Frame locateFrame() {
    Component c = this;

    while (c != null) {
      if (c instanceof Frame)
        return (Frame)c;

      c = c.getParent();
    }

    return null;
  }

  /**
   * One FileDialog is created on first use and reused for every later click.
   */
  FileDialog getFileDialog() {
    // Create dialog on demand
    if (fileDialog == null)
      fileDialog = new FileDialog(locateFrame(), "HTMLpage ?!?!?", FileDialog.LOAD);

    return fileDialog;
  }


  /**
   * Because the FileDialog is modal, setVisible(true) blocks until it closes. getFile returns null
   * on cancel; otherwise the directory and file name are joined into the page field.
   */
  void selectFileButton_ActionPerformed(ActionEvent event) {
    FileDialog dialog = getFileDialog();
    dialog.setVisible(true);

    // Put the chosen file path into the page field unless the user cancelled.
    if (dialog.getFile() != null) {
      HTMLPageTextField.setText(dialog.getDirectory() + dialog.getFile());
    }
  }

  /**
   * Apply saves the controls into the agent and enables it, and leaves the dialog open.
   */
  void OKbutton_ActionPerformed(ActionEvent event) {
    transfer(true);
    agent.enable(true);
  }

  void cancelButton_ActionPerformed(ActionEvent event) {
    setVisible(false);
  }

  /**
   * Each frame handler writes its preset target name and then enables the text field only if Named
   * Frame is selected, which disables it here.
   */
  void thisFrameRadioButton_ItemStateChanged(ItemEvent event) {
    frameTextField.setText("_self");
    frameTextField.setEnabled(namedFrameRadioButton.getState());
  }

  /**
   * The agent field still refers to the removed agent until setShape is called again.
   */
  void removeButtonDialog_ActionPerformed(ActionEvent event) {
    shape.removeAnimateable(agent);
  }

  /**
   * Named Frame keeps the current text, so the user edits whatever name is already in the field.
   */
  void namedFrameRadioButton_ItemStateChanged(ItemEvent event) {
    frameTextField.setEnabled(namedFrameRadioButton.getState());
  }

  void parentFrameRadioButton_ItemStateChanged(ItemEvent event) {
    frameTextField.setText("_parent");
    frameTextField.setEnabled(namedFrameRadioButton.getState());
  }

  void topMostFrameRadioButton_ItemStateChanged(ItemEvent event) {
    frameTextField.setText("_top");
    frameTextField.setEnabled(namedFrameRadioButton.getState());
  }

  void newFrameRadioButton_ItemStateChanged(ItemEvent event) {
    frameTextField.setText("_blank");
    frameTextField.setEnabled(namedFrameRadioButton.getState());
  }

  // Cached LaunchHTMLAgent class, loaded on first use
  static Class agentClass;

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lookup can be used
   * inline inside the expression in setShape.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * A static nested class holds its dialog explicitly and forwards windowClosing only when the
   * event comes from that dialog.
   */
  static class SymWindow extends java.awt.event.WindowAdapter {
    private LaunchHTMLDialog owner;

    public void windowClosing(java.awt.event.WindowEvent event) {
      Object object = event.getSource();

      if (object == owner)
        owner.Dialog1_WindowClosing(event);
    }

    SymWindow(LaunchHTMLDialog dialog) {
      owner = dialog;
    }
  }

  /**
   * Dispatches button events by source identity; a source that matches none of the four buttons is
   * ignored.
   */
  class SymAction implements java.awt.event.ActionListener {
    public void actionPerformed(java.awt.event.ActionEvent event) {
      Object object = event.getSource();

      if (object == selectFileButton)
        selectFileButton_ActionPerformed(event);
      else if (object == ApplyButton)
        OKbutton_ActionPerformed(event);
      else if (object == cancelButton)
        cancelButton_ActionPerformed(event);
      else if (object == removeButtonDialog)
        removeButtonDialog_ActionPerformed(event);
    }
  }

  /**
   * Dispatches checkbox changes by source identity to the matching frame handler.
   */
  class SymItem implements java.awt.event.ItemListener {
    public void itemStateChanged(java.awt.event.ItemEvent event) {
      Object object = event.getSource();

      if (object == thisFrameRadioButton)
        thisFrameRadioButton_ItemStateChanged(event);
      else if (object == namedFrameRadioButton)
        namedFrameRadioButton_ItemStateChanged(event);
      else if (object == parentFrameRadioButton)
        parentFrameRadioButton_ItemStateChanged(event);
      else if (object == topMostFrameRadioButton)
        topMostFrameRadioButton_ItemStateChanged(event);
      else if (object == newFrameRadioButton)
        newFrameRadioButton_ItemStateChanged(event);
    }
  }
}
