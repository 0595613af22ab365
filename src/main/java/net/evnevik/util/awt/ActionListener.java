package net.evnevik.util.awt;

import java.awt.event.ActionEvent;

/**
 * This is a simple implementation of ActionListener, which is serializable.
 * It enables disparate classes to be glued together, without requiring
 * actual subclassing or special interface implementation (it uses reflection).
 * <p>
 * HOW IT WORKS<br>
 * A vanilla ActionListener of this class is constructed with a String that
 * identifies the (parameterless) method that should be invoked on another
 * arbitrary object.  This object's class is then searched for a method of
 * this name, which the ActionListener then holds onto, using this method object
 * to invoke the callback method, when it is eventually called.
 * <p>
 * HOW TO USE IT
 * <code><pre>
 *
 * ApplicationFrame frame = new ApplicationFrame();
 * Button myPrintButton   = new Button("Print");
 * myPrintButton.addActionListener(new ActionListener(frame,"print")); // the print method takes no arguments
 *
 * </pre></code>
 *
 */
public class ActionListener
                extends ListenerBase
                implements java.awt.event.ActionListener {

  /**
   * The target is held strongly and the method is looked up lazily by name on first event, so a
   * misspelt name shows up only when the button is pressed.
   */
  public ActionListener(Object callbackTarget, String callbackMethod) {
    super(callbackTarget, callbackMethod);
  }
  /**
   * The event itself is ignored; the callback method must take no parameters.
   */
  public void actionPerformed(ActionEvent e) {
    invoke();
  }
}
