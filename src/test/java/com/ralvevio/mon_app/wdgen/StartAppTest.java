/*
 * Starts the app from its launcher activity under Robolectric and asserts nothing. Assume marks
 * the test as skipped unless the wdjava.start system property is set.
 */
package com.ralvevio.mon_app.wdgen;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command of README: starts the app from its launcher activity against the server that
 * wdjava.http.base names. Skipped unless wdjava.start is set.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest
{
	@Test
	public void startTheApp()
	{
		Assume.assumeNotNull(System.getProperty("wdjava.start"));
		Robolectric.buildActivity(GWDFFEN_checkConnexion.WDActiviteFenetre.class).setup();
	}
}
