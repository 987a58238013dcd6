package com.ralvevio.mon_app.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Jobs J1 to J11: start and account. */
public class AccountJobsTest extends AppTestSupport
{
	@Test
	public void firstStartOpensTheLoginWindow()
	{
		start();
		assertEquals("FEN_Connexion", window());
	}
}
