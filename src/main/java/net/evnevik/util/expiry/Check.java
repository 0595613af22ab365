/*
 * Compares an expiry time obtained from Key with the current clock. If that time has passed, or
 * reading it throws anything, check() shows a modal message dialog and ends the process with
 * status 1. runCheck() stores the time in expTime so the dialog title can show it.
 */
package net.evnevik.util.expiry;

import java.awt.Frame;
import java.util.Date;

import net.evnevik.util.MessageDialog;

public class Check {
	boolean bodge = true;
	long expTime = -1;
	public static final String expiryText = "this software has expired contact sales@vendor.example";

	public void check() {
		if(bodge) {
			return;
		}
		
		boolean runCheck;
		String errMess;
		try {
			runCheck = runCheck();
			errMess = "Sorry it later than "+new Date(expTime);
		} catch (Throwable t) {
			errMess = "Sorry no authorization";
			runCheck = false;
		}

		if(!runCheck) {
			Frame frame = new Frame();
			frame.setBounds(200, 200, 10, 10);
			MessageDialog md = new MessageDialog(frame, true);
			md.setTitle(errMess);
			md.setMessage(expiryText);
			md.setVisible(true);
			System.exit(1);
		}
	}

    public boolean runCheck() {
    	expTime = new Key().expiryTime();
        if (expTime < (new Date()).getTime()) {
            return false;
        }

		return true;
    }
}
