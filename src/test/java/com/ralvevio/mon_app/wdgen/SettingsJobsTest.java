/*
 * Checks the settings, contact, network-notice and update-notice windows by tapping controls and
 * reading their texts and properties. Tests either log in or restart the app through start. A
 * network failure is produced in one of two ways: the wdjava.internet property at start, or
 * silenceServer afterwards. Time is moved forward on Robolectric's paused main looper so that
 * timed checks run without real waiting.
 */
package com.ralvevio.mon_app.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs J26 to J29: settings, contact, network notices, update notice. */
public class SettingsJobsTest extends AppTestSupport
{
	private static boolean visible(WDObjet champ)
	{
		// Reads PROP_VISIBLE as a boolean so that assertTrue and assertFalse can check it
		// directly.
		return champ.getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
	}

	/** Taps the main menu's settings icon and gives the settings window. */
	private static GWDFFEN_Parametres openSettings()
	{
		// The window is asserted here so that every caller fails right away if the icon stops
		// opening the settings window.
		app().getFEN_MainMenu().mWD_IMG_Parametre.clicSurBoutonGauche();
		assertEquals("FEN_Parametres", window());
		return app().mWD_FEN_Parametres;
	}

	@Test
	public void settingsShowTheCustomerAndKeepBothSwitches()
	{
		login("jean@shop1", "password");
		GWDFFEN_Parametres fen = openSettings();
		assertEquals("Company name : Café du Coin", fen.mWD_LIB_Nom_de_Societe.getString());
		assertEquals("Email address : jean@example.org", fen.mWD_LIB_adresseemail.getString());
		assertEquals("Phone :  +32 2 000 00 11", fen.mWD_LIB_telephonne.getString());
		assertEquals("Postal address :\r\nRue Haute 1\r\n1000 Bruxelles\r\nBE", fen.mWD_LIB_adressepostale.getString());
		assertEquals("Version : 1.0.18.1", fen.mWD_LIB_version.getString());
		assertEquals("Screen resolution : 320x470", fen.mWD_LIB_resolutionEcran.getString());
		assertFalse(fen.mWD_INT_vibrationQuandAjoutArticle.getBoolean());
		assertTrue(fen.mWD_INT_Recevoir_Notifications.getBoolean());

		// Each switch is set and then its change handler is run through modification. After the
		// window is left through the action bar and reopened, both switches keep their new state
		// and the saved parameters read "1" and "0".
		fen.mWD_INT_vibrationQuandAjoutArticle.setValeur(true);
		fen.mWD_INT_vibrationQuandAjoutArticle.modification();
		fen.mWD_INT_Recevoir_Notifications.setValeur(false);
		fen.mWD_INT_Recevoir_Notifications.modification();
		fen.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		assertEquals("FEN_MainMenu", window());
		fen = openSettings();
		assertTrue(fen.mWD_INT_vibrationQuandAjoutArticle.getBoolean());
		assertFalse(fen.mWD_INT_Recevoir_Notifications.getBoolean());
		assertEquals("1", param("vibration_si_ajout_article"));
		assertEquals("0", param("recevoir_notification"));
	}

	@Test
	@Config(qualifiers = "fr")
	public void contactShowsThePhoneAndSendsOnlyAFullMessage()
	{
		login("jean@shop1", "password");
		app().getFEN_MainMenu().mWD_BTN_contacter.clicSurBoutonGauche();
		assertEquals("FEN_contacteznous", window());
		GWDFFEN_contacteznous fen = app().mWD_FEN_contacteznous;
		assertEquals("Contact : +32 2 000 00 01 +32 2 000 00 02", fen.mWD_LIB_numero_contact.getString());

		fen.mWD_SAI_message.setValeur("Livrer avant midi");
		// Sending with only a message and no subject does not send: the subject field takes the
		// background colour asserted next, and the confirmation stays hidden until a subject is
		// filled in.
		fen.mWD_BTN_boutonEnvoyer.clicSurBoutonGauche();
		assertEquals(0x9999ff, fen.mWD_SAI_concerne.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertFalse(visible(fen.mWD_LIB_direQueMessageEnvoyed));

		fen.mWD_SAI_concerne.setValeur("Livraison");
		fen.mWD_BTN_boutonEnvoyer.clicSurBoutonGauche();
		assertTrue(visible(fen.mWD_LIB_direQueMessageEnvoyed));
		assertEquals("Message envoyé avec succès", fen.mWD_LIB_direQueMessageEnvoyed.getString());
	}

	@Test
	public void networkNoticesOpenInsteadOfGoingOn() throws Exception
	{
		// With wdjava.internet set to "0", the start opens the lost-connection window. The
		// property is cleared before the assertion so that the second start below does not see it.
		System.setProperty("wdjava.internet", "0");
		try
		{
			start();
		}
		finally
		{
			System.clearProperty("wdjava.internet");
		}
		assertEquals("FEN_Connexion_internet_Perdue", window());

		start();
		// With the server silent, the login's network probe fails, so the bad-quality notice opens
		// and the parameter megatech_Client_No stays empty.
		silenceServer(); // no server answers the probe
		GWDFFEN_Connexion fen = app().getFEN_Connexion();
		fen.mWD_SAI_Login.setValeur("jean@shop1");
		fen.mWD_SAI_pass.setValeur("password");
		fen.mWD_BTN_connexion.clicSurBoutonGauche();
		assertEquals("FEN_si_qualite_reseau_mauvais", window());
		assertEquals("The quality of your internet connection is bad. Please try again later.", app().mWD_FEN_si_qualite_reseau_mauvais.mWD_LIB_qualite_reseau.getString());
		assertEquals("", param("megatech_Client_No"));
	}

	@Test
	public void backgroundCheckOpensTheNoticeOnceTheServerStopsAnswering() throws Exception
	{
		login("jean@shop1", "password");
		WDAPIPersist.sauveParametre("verifier_qualite_reseau", "1"); // a supplier that asks for the check (none in the seed does)
		// The first 4 seconds pass with the menu still shown; after the server is silenced, 13
		// more seconds bring up the notice.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertEquals("FEN_MainMenu", window());
		silenceServer();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
		assertEquals("FEN_si_qualite_reseau_mauvais", window());
	}

	@Test
	public void updateNoticeShowsOnlyWhenTheServerVersionDiffers()
	{
		login("jean@shop1", "password");
		assertEquals("", lastToast());
		assertFalse(visible(openSettings().mWD_LIB_alerte_mise_ajour_disponible_libelle));

		// An older app installed: the server's 1.0.18.1 is newer.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.ralvevio.mon_app").versionName = "1.0.17";
		start();
		assertEquals("FEN_MainMenu", window());
		assertEquals("An update is available, please update your application", lastToast());
		assertTrue(visible(openSettings().mWD_LIB_alerte_mise_ajour_disponible_libelle));
	}
}
