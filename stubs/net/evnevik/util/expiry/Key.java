/*
 * Stand-in for net.evnevik.util.expiry.Key, the licence key, which cannot be had. It never grants
 * use: its expiry time is long past, so the expiry checks refuse.
 */
package net.evnevik.util.expiry;

public class Key {
	public long expiryTime() {
		return 0;
	}
}
