package com.ralvevio.mon_app.wdgen;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import stubs.server.ShopServer;

/**
 * Runs the app as Android starts it (its launcher activity under Robolectric) against a fresh
 * back-end replacement on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport
{
	protected ShopServer server;
	private java.net.ServerSocket silent;
	private ActivityController<GWDFFEN_checkConnexion.WDActiviteFenetre> launcher;

	@Before
	public void startServer()
	{
		server = ShopServer.start(0);
		System.setProperty("wdjava.http.base", server.baseUrl());
	}

	@After
	public void stopServer() throws java.io.IOException
	{
		if (launcher != null)
		{
			launcher.pause().stop().destroy();
		}
		server.stop();
		System.clearProperty("wdjava.http.base");
		if (silent != null)
		{
			silent.close();
		}
	}

	/** Puts in the server's place one that takes connections and never answers. */
	protected void silenceServer() throws java.io.IOException
	{
		server.stop();
		silent = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
		System.setProperty("wdjava.http.base", "http://127.0.0.1:" + silent.getLocalPort());
	}

	/** Starts the app from its launcher activity, or starts it again after the previous run ended. */
	protected void start()
	{
		if (launcher != null)
		{
			launcher.pause().stop().destroy();
		}
		launcher = Robolectric.buildActivity(GWDFFEN_checkConnexion.WDActiviteFenetre.class).setup();
	}

	protected static GWDPmegashop app()
	{
		return GWDPmegashop.getInstance();
	}

	/** The name of the window in front. */
	protected static String window()
	{
		return WDAPIFenetre.fenEnCours().getString();
	}

	protected static String param(String name)
	{
		return WDAPIPersist.chargeParametre(name).getString();
	}

	/** Starts the app and logs in through the login window as a user types. */
	protected void login(String login, String pass)
	{
		start();
		GWDFFEN_Connexion fen = app().getFEN_Connexion();
		fen.mWD_SAI_Login.setValeur(login);
		fen.mWD_SAI_pass.setValeur(pass);
		fen.mWD_BTN_connexion.clicSurBoutonGauche();
	}

	/** The text of the last dialog shown, "" when none. */
	protected static String lastDialog()
	{
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		return d == null ? "" : String.valueOf(org.robolectric.Shadows.shadowOf(d).getMessage());
	}

	protected static String lastToast()
	{
		String t = ShadowToast.getTextOfLatestToast();
		return t == null ? "" : t;
	}
}
