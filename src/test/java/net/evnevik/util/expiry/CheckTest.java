package net.evnevik.util.expiry;

import static org.junit.Assert.*;

import org.junit.Test;

public class CheckTest {
	/** The key's expiry is past, so the check refuses use. */
	@Test
	public void expiredKeyFailsTheCheck() {
		// This holds only while Key's expiryTime lies in the past.
		assertFalse(new Check().runCheck());
	}
}
