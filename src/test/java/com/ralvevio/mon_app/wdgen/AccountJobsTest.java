/*
 * Drives the login window, main menu, settings and account windows by calling their click handlers
 * directly under Robolectric. Each test checks which window ends up in front, which parameters
 * were persisted, and which dialog or external link resulted. Every test gets a fresh back-end
 * from AppTestSupport. start relaunches the launcher activity, so a repeated start stands for the
 * user reopening the app and shows what survives a restart. The small helpers read state without
 * the UI: visible reads PROP_VISIBLE, famCache lists cached family files, and nextUrl reads the
 * data of the next activity Robolectric recorded.
 */
package com.ralvevio.mon_app.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Jobs J1 to J11: start and account. */
public class AccountJobsTest extends AppTestSupport
{
	private static boolean visible(WDChamp champ)
	{
		// Reads the field's PROP_VISIBLE property, which reflects hide and show calls made by the
		// app code.
		return champ.getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
	}

	private static void logoff()
	{
		// Acts on the menu window object directly, so callers log in first, as every test here
		// does.
		app().getFEN_MainMenu().mWD_IMG_logoff.clicSurBoutonGauche();
	}

	/** The family cache files, "" when there are none. */
	private static String famCache()
	{
		// j2 expects at least one file after a login, and j10 expects none after the cache is
		// deleted.
		return WDAPIFichier.fListeFichier(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/fam1/*.txt")).getString();
	}

	private static String nextUrl()
	{
		// Takes the next recorded started activity from the queue, so each call returns the
		// following one. j8 calls it once per link tap.
		return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
	}

	@Test
	@Config(qualifiers = "fr")
	public void j1FirstStartOpensTheLoginWindowThenTheSessionCheckOpensTheMenu()
	{
		// With nothing stored, the first start leaves the login window in front.
		start();
		assertEquals("FEN_Connexion", window());
		// The welcome label holds a CR LF line break between its two parts.
		assertEquals("Bienvenue sur \r\nSAMPLE APP", app().getFEN_Connexion().mWD_LIB_bievenue_nom_societe.getString());
		// An identifier is persisted at start, before any login.
		assertFalse(param("sIdentifiant").isEmpty());
		login("jean@shop1", "password");
		// A restart after a login skips the login window and goes straight to the menu.
		start();
		assertEquals("FEN_MainMenu", window());
		// Closing the menu uncovers the launcher window, which stays under it.
		WDAPIFenetre.ferme();
		assertEquals("FEN_checkConnexion", window());
	}

	@Test
	public void j2LogInStoresTheCustomerAndOpensTheMenu()
	{
		login("jean@shop1", "password");
		assertEquals("FEN_MainMenu", window());
		assertEquals("shop1-key", param("apikey"));
		assertEquals("100011", param("megatech_Client_No"));
		assertEquals("jean@shop1", param("shop1-key_LOGIN"));
		assertFalse(famCache().isEmpty());
	}

	@Test
	@Config(qualifiers = "fr")
	public void j2WrongPasswordShowsTheErrorAndEmptyFieldSendsNothing()
	{
		// An empty password sends nothing: no key is stored and no dialog appears.
		login("marie@shop1", "");
		assertEquals("", param("apikey"));
		assertEquals("", lastDialog());
		login("jean@shop1", "wrong");
		// The French message is expected because of the fr qualifier on this test.
		assertEquals("Informations erronées", lastDialog());
		assertEquals("FEN_Connexion", window());
		assertEquals("", param("megatech_Client_No"));
	}

	@Test
	public void j3RestartKeepsTheRememberedLogin()
	{
		// A password containing a space and a plus sign must survive storage and two restarts.
		login("marie@shop1", "pass word+1");
		start();
		start();
		assertEquals("FEN_MainMenu", window());
		assertEquals("100012", param("megatech_Client_No"));
	}

	@Test
	public void j4DemoLoginWithoutSupplier()
	{
		start();
		// Guest mode with no supplier chosen before signs in with the demo key and customer
		// number.
		app().getFEN_Connexion().mWD_BTN_modeInvite.clicSurBoutonGauche();
		assertEquals("FEN_MainMenu", window());
		assertEquals("testapi", param("apikey"));
		assertEquals("300031", param("megatech_Client_No"));
	}

	@Test
	public void j4GuestStaysOnTheMenuWithPricesHidden() throws java.io.IOException
	{
		login("jean@shop1", "password");
		logoff();
		// A guest request that gets no answer gives the login button back.
		dropRequestsTo("/customer/firstconnexion/");
		GWDFFEN_Connexion fen = app().getFEN_Connexion();
		fen.mWD_BTN_modeInvite.clicSurBoutonGauche();
		assertEquals("FEN_Connexion", window());
		assertEquals("Se connecter / 0", fen.mWD_BTN_connexion.getProp(EWDPropriete.PROP_VALEUR) + " / " + fen.mWD_BTN_connexion.getProp(EWDPropriete.PROP_ETAT));
		// null stops the dropping, and the same front keeps forwarding everything after that.
		dropRequestsTo(null);
		fen.mWD_BTN_modeInvite.clicSurBoutonGauche();
		assertEquals("FEN_MainMenu", window());
		// A guest session is stored with an all-zero customer number, prices hidden and the guest
		// flag set, and it still opens the menu after a restart.
		assertEquals("00000000", param("megatech_Client_No"));
		assertEquals("0", param("afficher_prix"));
		assertEquals("1", param("is_guest"));
		start();
		assertEquals("FEN_MainMenu", window());
	}

	@Test
	public void j5ChangeSupplierSignsInWithTheStoredLogin()
	{
		login("jean@shop1", "password");
		logoff();
		GWDFFEN_Connexion fen = app().getFEN_Connexion();
		// The change-supplier button is hidden while only one supplier is known. After a login at
		// a second shop, it shows.
		assertFalse(visible(fen.mWD_BTN_changerFournisseur));
		fen.mWD_SAI_Login.setValeur("anna@shop2");
		fen.mWD_SAI_pass.setValeur("password");
		fen.mWD_BTN_connexion.clicSurBoutonGauche();
		logoff();
		assertTrue(visible(app().getFEN_Connexion().mWD_BTN_changerFournisseur));
		app().getFEN_Connexion().mWD_BTN_changerFournisseur.clicSurBoutonGauche();
		GWDFFEN_fournisseur_selection.GWDZR_listing_fournisseurs zr = app().mWD_FEN_fournisseur_selection.mWD_ZR_listing_fournisseurs;
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());
		// Selecting the first of the two rows signs in again with the login stored for that
		// supplier, without typing, as the restored key and customer number prove.
		zr.setValeur(1);
		zr.selectionLigne();
		assertEquals("FEN_MainMenu", window());
		assertEquals("shop1-key", param("apikey"));
		assertEquals("100011", param("megatech_Client_No"));
	}

	@Test
	public void j6ForgottenPasswordNoticeOnTheLoginWindow()
	{
		login("jean@shop1", "password");
		logoff();
		app().getFEN_Connexion().mWD_BTN_motdepasseOublie.clicSurBoutonGauche();
		GWDFFEN_Mot_de_passe_oublie fen = app().mWD_FEN_Mot_de_passe_oublie;
		assertEquals("FEN_Mot_de_passe_oublie", window());
		// This first tap is made with the login field empty, and nothing is asserted after it.
		fen.mWD_BTN_envoyer.clicSurBoutonGauche();
		fen.mWD_SAI_Login.setValeur("nobody@shop1");
		fen.mWD_BTN_envoyer.clicSurBoutonGauche();
		assertEquals("Unknown login", lastDialog());
		fen.mWD_SAI_Login.setValeur("marie@shop1");
		fen.mWD_BTN_envoyer.clicSurBoutonGauche();
		assertEquals("FEN_Connexion", window());
		assertTrue(visible(app().getFEN_Connexion().mWD_LIB_direQueVaRecevoirMotDePasseParEmail));
		// After the notice is shown, the flag that asks for it is set back to "0".
		assertEquals("0", param("direQueMotdePasseVaEtreEnvoyer"));
	}

	@Test
	public void j7FlagsSwitchTheLanguage()
	{
		login("jean@shop1", "password");
		logoff();
		app().getFEN_Connexion().mWD_IMG_changeNL.clicSurBoutonGauche();
		// After the NL flag the nation value is 12, and the field hints switch language straight
		// away.
		assertEquals(12, WDAPIVM.nation().getInt());
		assertEquals("Uw gebruikernaam", app().getFEN_Connexion().mWD_SAI_Login.getProp(EWDPropriete.PROP_INDICATION).getString());
		app().getFEN_Connexion().mWD_BTN_connexion.clicSurBoutonGauche();
		// A supplier with all five languages (none in the seed has): every flag is offered.
		for (String langue : new String[] {"fr", "en", "nl", "de", "se"})
		{
			// The supplier's languages are read from these persisted parameters, so setting all
			// five makes the settings window show every flag.
			WDAPIPersist.sauveParametre("app_voir_langue_" + langue, "1");
		}
		app().getFEN_MainMenu().mWD_IMG_Parametre.clicSurBoutonGauche();
		GWDFFEN_Parametres settings = app().mWD_FEN_Parametres;
		for (WDChamp flag : new WDChamp[] {settings.mWD_IMG_changeEN1, settings.mWD_IMG_changeEN, settings.mWD_IMG_changeNL, settings.mWD_IMG_changeDE, settings.mWD_IMG_changeSE})
		{
			assertTrue(flag.getNom(), visible(flag));
		}
		settings.mWD_IMG_changeEN.clicSurBoutonGauche();
		assertEquals("FEN_MainMenu", window());
		assertEquals(3, WDAPIVM.nation().getInt());
		// The chosen language is persisted as "en" and is applied again on the next start.
		start();
		assertEquals("en", param("langue_selon_selection"));
		assertEquals(3, WDAPIVM.nation().getInt());
	}

	@Test
	@Config(qualifiers = "nl")
	public void j7DutchDeviceKeepsDutchOnTheLoginWindow()
	{
		login("jean@shop1", "password");
		logoff();
		// The device qualifier alone gives the same nation value as tapping the NL flag, without
		// any tap.
		assertEquals(12, WDAPIVM.nation().getInt());
		assertEquals("Uw gebruikernaam", app().getFEN_Connexion().mWD_SAI_Login.getProp(EWDPropriete.PROP_INDICATION).getString());
	}

	@Test
	@Config(qualifiers = "fr")
	public void j8PrivacyPolicyOpensTheSupplierOrDefaultLink()
	{
		start();
		app().getFEN_Connexion().mWD_BTN_politiqueConfidentialite.clicSurBoutonGauche();
		// Before any login the default link is opened with the device language. After a login, the
		// signed-in supplier's own link is opened.
		assertEquals("https://boutique.example/privacy/?lang=fr", nextUrl());
		login("jean@shop1", "password");
		logoff();
		app().getFEN_Connexion().mWD_BTN_politiqueConfidentialite.clicSurBoutonGauche();
		assertEquals("https://boutique.example/privacy/shop1/", nextUrl());
	}

	@Test
	public void j9LogOutEndsTheSession()
	{
		login("jean@shop1", "password");
		logoff();
		assertEquals("FEN_Connexion", window());
		// Logging out clears the stored customer number, so the next start lands on the login
		// window again.
		assertEquals("", param("megatech_Client_No"));
		start();
		assertEquals("FEN_Connexion", window());
	}

	@Test
	public void j10DeleteCacheNoGoesBackYesLogsOut()
	{
		login("jean@shop1", "password");
		app().getFEN_MainMenu().mWD_IMG_Parametre.clicSurBoutonGauche();
		app().mWD_FEN_Parametres.mWD_IMG_SansNom1.clicSurBoutonGauche();
		// BTN_SansNom2 answers no and returns to the menu, while BTN_SansNom1 answers yes, logs
		// out and empties the family cache.
		app().mWD_FEN_DeleteCache.mWD_BTN_SansNom2.clicSurBoutonGauche();
		assertEquals("FEN_MainMenu", window());
		app().getFEN_MainMenu().mWD_IMG_Parametre.clicSurBoutonGauche();
		app().mWD_FEN_Parametres.mWD_IMG_SansNom1.clicSurBoutonGauche();
		app().mWD_FEN_DeleteCache.mWD_BTN_SansNom1.clicSurBoutonGauche();
		assertEquals("FEN_Connexion", window());
		assertEquals("", famCache());
		assertEquals("", param("megatech_Client_No"));
		start();
		assertEquals("FEN_Connexion", window());
	}

	@Test
	public void j11DeleteAccountShowsTheNoticeAndTheLoginIsGone()
	{
		login("jean@shop1", "password");
		app().getFEN_MainMenu().mWD_IMG_Parametre.clicSurBoutonGauche();
		app().mWD_FEN_Parametres.mWD_BTN_delete_account.clicSurBoutonGauche();
		assertEquals("FEN_supprimer_compte", window());
		// After confirming, the login window shows the deletion notice and the login field is
		// empty.
		app().mWD_FEN_supprimer_compte.mWD_BTN_oui.clicSurBoutonGauche();
		assertEquals("FEN_Connexion", window());
		assertTrue(visible(app().getFEN_Connexion().mWD_lib_dire_que_supprimer));
		assertEquals("", app().getFEN_Connexion().mWD_SAI_Login.getString());
		// The same credentials are refused afterwards, so the login window stays in front.
		login("jean@shop1", "password");
		assertEquals("FEN_Connexion", window());
	}

	@Test
	public void j11GuestCannotDeleteAnAccount()
	{
		login("jean@shop1", "password");
		logoff();
		app().getFEN_Connexion().mWD_BTN_modeInvite.clicSurBoutonGauche();
		app().getFEN_MainMenu().mWD_IMG_Parametre.clicSurBoutonGauche();
		// The button is greyed out rather than hidden for a guest.
		assertTrue(app().mWD_FEN_Parametres.mWD_BTN_delete_account.getProp(EWDPropriete.PROP_GRISE).getBoolean());
	}
}
