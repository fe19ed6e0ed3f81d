/*
 * Checks under Robolectric that the login and payment callback activities can each be built and
 * started without throwing.
 */
package com.jalbetro.app.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	@Test
	public void startsLoginCallback() {
		// setupActivity drives the activity through create, start and resume, so reaching this
		// assertion means none of those lifecycle steps threw.
		assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
	}

	@Test
	public void startsPaymentCallback() {
		assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class));
	}
}
