/*
 * Stand-in for com.sun.media.PlayerBean, the JMF 1.0 player bean, which JMF 2.1.1e no longer has.
 * It hands on to the JMF 2.1.1e bean javax.media.bean.playerbean.MediaPlayer and adds the one call
 * of the old bean that the project makes: setMediaLocator(String).
 */
package com.sun.media;

import javax.media.bean.playerbean.MediaPlayer;

public class PlayerBean extends MediaPlayer {
	public PlayerBean() {
		// JMF's control panel calls Component.getPeer, which Java 9 and later lack; shown, it stops the video too
		setControlPanelVisible(false);
	}

	public void setMediaLocator(String location) {
		setMediaLocation(location);
	}
}
