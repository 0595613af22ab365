package net.evnevik.util;

import java.applet.Applet;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.LayoutManager;

import net.evnevik.SystemLogStream;

/**
 * This class uses information from the System and the applet
 * to determine the current state of the invocation.
 */
public class Context {

  static Applet applet;
  /**
   * Set after the first isNetscape(), so the flags are worked out only once even if detection
   * failed.
   */
  static boolean contextFound;
  static boolean isNetscapeFlag;
  static boolean netscapeisRightZ; // the ZOrder (window overlap) is correct
  Applet theApplet;

  public static void setApplet(Applet value) {
    applet = value;
  }

 /**
  * setContextFlags()
  *
  * @return boolean
  */
  static boolean setContextFlags() {
    String bt = null;
    String bv = null;
    if(applet != null) {
      bt = applet.getParameter("browsertype");
      // Both values come from the same "browsertype" parameter, so they are either both set or
      // both null.
      bv = applet.getParameter("browsertype");
    }
    if(bt != null) {
      bt = bt.toLowerCase();
    }
    if(bv != null) {
      bv = bv.toLowerCase();
    }
    if(bt != null && bv != null) {
      isNetscapeFlag = bt.indexOf("netscape") != -1;
      SystemLogStream.debug.add(new StringBuffer().append( "fixZOrder: browsertype=").append(bt)
                .append( " browserVersion=").append(bv)
                .append( " isNetscapeFlag==").append( isNetscapeFlag).toString());
    } else {
      SystemLogStream.debug.add( "fixZOrder:browsertype,version not set - using System.getProperty(browser)");
      try {
        // Throws when the "browser" property is missing; the flag then stays false and false is
        // returned.
        isNetscapeFlag = System.getProperty("browser").toLowerCase().indexOf("netscape") != -1;
      } catch (Exception e) {
       SystemLogStream.debug.add(new StringBuffer().append( "fixZOrder failed on:").append(e.toString()).toString());
       return false;
      }
      SystemLogStream.debug.add(new StringBuffer().append( "fixZOrder:  isNetscapeFlag==").append( isNetscapeFlag).toString());
    }
   return true;

  }

  static boolean isApplet() {
    return applet == null ? false : true;
  }

  public static void setNetscapeZOrderIsRight(boolean val) {
    netscapeisRightZ = val;
  }

  public static boolean isNetscape() {
    if(contextFound) {
      return isNetscapeFlag;
    }
    setContextFlags();
    contextFound = true;
    return isNetscapeFlag;
  }

 /**
  * fixZOrder corrects windows drawing order where the browser gets it wrong.
  *
  * @param cont Container
  * @return boolean, true if the caller still has to compensate for the drawing order.
  */
  public static boolean fixZOrder(Container cont) {
    SystemLogStream.debug.add(new StringBuffer().append( "Context isNetscape()==").append(isNetscape())
                .append( " netscapeisRightZ=")
                .append(netscapeisRightZ)
                .toString());
    // Netscape with the right Z order needs nothing, and a non-Netscape browser with the wrong one
    // is left for the caller to compensate.
    if(isNetscape() && netscapeisRightZ) {
      return false;  // no need to fix anything.
    }
    if(!isNetscape() && !netscapeisRightZ) {
      return true; // routines just have to be compensated
    }

    SystemLogStream.debug.add("Context fixZOrder all change");
    // Every other combination reverses the child order, so the first-added component ends up last.
    Component[] comps = cont.getComponents();
    cont.removeAll();
    // re-add the components in reverse order

    for(int i=comps.length-1; i>=0; i--) {
      cont.add(comps[i]);
    }

    LayoutManager lm = cont.getLayout();
    if(lm instanceof java.awt.CardLayout) {
      fixCardLayoutOrder(cont);
      return false; // no further compensation requred
    }
    return true;
  }

  public static void first(CardLayout lm,Container cont) {
    // Swaps first and last exactly when fixZOrder would reverse the components.
    if(!(isNetscape() && netscapeisRightZ)
     && (isNetscape() || netscapeisRightZ)) {
      lm.first(cont);
    } else {
      lm.last(cont);
    }
  }

  public static void last(CardLayout lm,Container cont) {
    if(!(isNetscape() && netscapeisRightZ)
     && (isNetscape() || netscapeisRightZ)) {
      lm.last(cont);
    } else {
      lm.first(cont);
    }
  }

  public static void fixCardLayoutOrder(Container cont) {
    // Steps through every card forward and then back, finishing on the first card.
    if(!isNetscape()) {
      return;
    }
    CardLayout lm = (CardLayout)cont.getLayout();
    lm.first(cont);
    for(int i=1; i<cont.countComponents(); i++) {
      lm.next(cont);
    }
    for(int i=1; i<cont.countComponents(); i++) {
      lm.previous(cont);
    }
  }

}
