/*
 * Gives every test the same environment. Before each test, a ShopServer starts on a free port and
 * its base URL is put in the system property wdjava.http.base. After each test, the launcher
 * activity, the server, that property and any substitute server are torn down. Two substitutes can
 * take the server's place by resetting the same property: silenceServer uses a socket that accepts
 * but never answers, and dropRequestsTo uses a forwarding HTTP front. The remaining helpers read
 * app state directly from the project singleton, the front window and the persisted parameters.
 */
package com.ralvevio.mon_app.wdgen;

import android.app.AlertDialog;
import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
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
	private ServerSocket silent;
	private HttpServer front;
	/**
	 * volatile because the test thread writes it and the HttpServer's handler thread reads it.
	 */
	private volatile String dropped;
	private ActivityController<GWDFFEN_checkConnexion.WDActiviteFenetre> launcher;

	@Before
	public void startServer()
	{
		// Port 0 lets the system pick a free port, so runs do not collide on a fixed one.
		server = ShopServer.start(0);
		System.setProperty("wdjava.http.base", server.baseUrl());
	}

	@After
	public void stopServer() throws IOException
	{
		if (launcher != null)
		{
			// The activity is taken through pause, stop and destroy in lifecycle order before the
			// server goes away.
			launcher.pause().stop().destroy();
		}
		server.stop();
		// Cleared so that a later test never inherits a URL from a server that is already stopped.
		System.clearProperty("wdjava.http.base");
		if (silent != null)
		{
			silent.close();
		}
		if (front != null)
		{
			front.stop(0);
		}
	}

	/** Puts in the server's place one that takes connections and never answers. */
	protected void silenceServer() throws IOException
	{
		server.stop();
		// Nothing ever calls accept, so connections wait in the backlog of up to 50 and no
		// response bytes ever come back.
		silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		System.setProperty("wdjava.http.base", "http://127.0.0.1:" + silent.getLocalPort());
	}

	/**
	 * Puts in the server's place a front that passes each request on to it, except those whose path
	 * starts with the given one (null: none), which it drops unanswered.
	 */
	protected void dropRequestsTo(String path) throws IOException
	{
		// Set before the early return, so a second call only changes the filter and reuses the
		// running front. null disables dropping.
		dropped = path;
		if (front != null)
		{
			return;
		}
		// A backlog of 0 leaves the queue length to the system default.
		front = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		front.createContext("/", exchange -> {
			// This is a prefix match: "/order/close/" also drops "/order/close/17".
			if (dropped != null && exchange.getRequestURI().getPath().startsWith(dropped))
			{
				// Closing without sending headers leaves the client with no response at all.
				exchange.close();
				return;
			}
			// Reads server when each request arrives, so after startServer replaces it, requests
			// go to the new server. The path and query are passed on unchanged.
			HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + exchange.getRequestURI()).openConnection();
			int code = connection.getResponseCode();
			// For codes of 400 and above the body is read from the error stream, because
			// getInputStream throws for those codes.
			InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
			byte[] body = in == null ? new byte[0] : in.readAllBytes();
			// -1 tells HttpServer there is no body, for example on a 204 with an empty body.
			// Otherwise the exact length is sent.
			exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		front.start();
		System.setProperty("wdjava.http.base", "http://127.0.0.1:" + front.getAddress().getPort());
	}

	/** Starts the app from its launcher activity, or starts it again after the previous run ended. */
	protected void start()
	{
		if (launcher != null)
		{
			launcher.pause().stop().destroy();
		}
		// setup takes the new activity through create, start and resume, so the app's start-up
		// code has run when this returns.
		launcher = Robolectric.buildActivity(GWDFFEN_checkConnexion.WDActiviteFenetre.class).setup();
	}

	protected static GWDPmegashop app()
	{
		return GWDPmegashop.getInstance();
	}

	/** The name of the window in front. */
	protected static String window()
	{
		// Reads the name of the window the framework considers current, not a Robolectric view.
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
		// Reads the message of the newest dialog that Robolectric recorded.
		return d == null ? "" : String.valueOf(org.robolectric.Shadows.shadowOf(d).getMessage());
	}

	protected static String lastToast()
	{
		String t = ShadowToast.getTextOfLatestToast();
		// An empty string replaces null when no toast has been shown.
		return t == null ? "" : t;
	}
}
