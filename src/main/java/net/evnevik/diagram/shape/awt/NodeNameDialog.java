/*
 * Dialog that lets the user edit a BrowseableNode's icon label. The text field starts with the
 * current label. OK writes the field back to the node and disposes the dialog, Cancel disposes it
 * without change, and closing the window only hides it. Components sit at fixed pixel positions,
 * so addNotify shifts them by the window insets once the native peer exists, and show centers the
 * dialog over its parent. SymAction and SymWindow route AWT events to the handler methods by
 * comparing the event source.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import net.evnevik.SystemLogStream;
import net.evnevik.browse.BrowseableNode;

public class NodeNameDialog extends Dialog
{
  BrowseableNode browseableNode;
  /**
   * Ensures the inset adjustment in addNotify runs only on the first call.
   */
  boolean fComponentsAdjusted = false;
  TextField nameTextField;
  Button OKbutton;
  Button cancelButton;

  public NodeNameDialog(Frame parent, boolean modal, BrowseableNode browseableNode)
  {
    super(parent, modal);
    this.browseableNode=browseableNode;
    setLayout(null);
    setVisible(false);
    setSize(200,80);
    setBackground(new Color(7838397));
    nameTextField = new TextField();
    nameTextField.setBounds(10,10,180,20);
    nameTextField.setBackground(new Color(16777215));
    add(nameTextField);
    OKbutton = new Button();
    OKbutton.setActionCommand("button");
    OKbutton.setLabel("OK");
    OKbutton.setBounds(110,40,80,30);
    OKbutton.setBackground(new Color(5146795));
    add(OKbutton);
    cancelButton = new Button();
    cancelButton.setActionCommand("button");
    cancelButton.setLabel("Cancel");
    cancelButton.setBounds(10,40,90,30);
    cancelButton.setBackground(new Color(5146795));
    add(cancelButton);
    setTitle("name ???");

    SymWindow aSymWindow = new SymWindow(this);
    this.addWindowListener(aSymWindow);
    SymAction lSymAction = new SymAction();
    OKbutton.addActionListener(lSymAction);
    cancelButton.addActionListener(lSymAction);
    nameTextField.setText(browseableNode.getBrowseIconLabel());
    out("NodeNameDialog !! browseableNode="+browseableNode);
  }

  protected void out(String str)
  {
    SystemLogStream.debug.add(getClass().getName() + " " + str);
  }

  public void addNotify()
    // Record the size of the window prior to calling parents addNotify.
  {
    // Size is read before super.addNotify, while it is still the 200x80 set in the constructor.
    // With insets left 4, right 4, top 23 and bottom 4, the window grows to 208x107 and the text
    // field moves from (10,10) to (14,33).
    Dimension d = getSize();
    
    super.addNotify();
    if (fComponentsAdjusted)
      return;
    // Adjust components according to insets
    setSize(insets().left + insets().right + d.width, insets().top
            + insets().bottom + d.height);
    Component components[] = getComponents();
    for (int i = 0; i < components.length; i++)
    {
      Point p = components[i].getLocation();
      p.translate(insets().left, insets().top);
      components[i].setLocation(p);
    }
    fComponentsAdjusted = true;
  }

  /**
   * NodeNameDialog Constructor
     * @param parent  
     */
  public NodeNameDialog(Frame parent, String title, boolean modal, BrowseableNode browseableNode)
  {
    this(parent, modal, browseableNode);
    setTitle(title);
  }

  public synchronized void show()
  {
    Rectangle bounds = getParent().bounds();
    Rectangle abounds = bounds();
    
    // Centers on the parent: a parent at (100,100) sized 400x300, with this dialog at 208x107,
    // places it at (196,196).
    move(bounds.x + (bounds.width - abounds.width)/ 2, bounds.y + (bounds.height - abounds.height)/2);
    super.show();
  }

  void Dialog1_WindowClosing(WindowEvent event)
  {
    // Hides without disposing and leaves the node label unchanged.
    hide();
  }
  void OKbutton_Action(ActionEvent event)
  {
    // The label is replaced with whatever the field holds, including an empty string.
    if( nameTextField.getText()!=null ) browseableNode.setBrowseIconLabel(nameTextField.getText());
    setVisible(false);
    this.dispose();
  }

  void cancelButton_Action(ActionEvent event)
  {
    setVisible(false);
    this.dispose();
  }

  static class SymWindow extends WindowAdapter
  {
    private NodeNameDialog owner;

    public void windowClosing(WindowEvent event)
    {
      Object object = event.getSource();
      if (object == owner)
        owner.Dialog1_WindowClosing(event);
    }

    SymWindow(NodeNameDialog adaptee)
    {
      owner = adaptee;
    }
  }

  class SymAction implements ActionListener
  {
    public void actionPerformed(ActionEvent event)
    {
      Object object = event.getSource();

      // Both buttons share the action command "button", so the source object decides which handler
      // runs.
      if (object == OKbutton)
        OKbutton_Action(event);
      else if (object == cancelButton)
        cancelButton_Action(event);
    }
  }
}
