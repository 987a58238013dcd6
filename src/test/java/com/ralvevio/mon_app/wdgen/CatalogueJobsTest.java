/*
 * Drives the app's catalogue windows under Robolectric the way a user taps them, then checks the
 * texts and properties those windows show. Each test logs in, walks from the main menu into the
 * family, listing or product-sheet windows, and reads the rows of repeated zones through column.
 * The openWaters and openSheet helpers fix a path that several tests share, and openSheet only
 * works after a listing is open. The expected strings rely on the French qualifier and on the
 * seeded shop data.
 */
package com.ralvevio.mon_app.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** Jobs J12 to J19: catalogue, listing, product sheet, favourites, barcode (a French device). */
@Config(qualifiers = "fr")
public class CatalogueJobsTest extends AppTestSupport
{
	/** The language starts from the device's, as in a new process. */
	@Before
	public void deviceLanguage()
	{
		// Before each test the language is reset from the device's, so a language chosen by an
		// earlier test, such as the Swedish flag in j12, does not carry over; under the class
		// qualifier this is French.
		WDAPIVM.nation(WDAPIVM.sysNation().getInt());
	}

	/** The texts of one control down the rows of a repeated zone, joined by "|". */
	private static String column(WDZoneRepetee zr, String champ)
	{
		// Rows are read from 1 up to the occurrence count, so an empty zone gives "". Two rows
		// with the texts A and B give "A|B".
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt(); i++)
		{
			// The separator goes in front of every row except the first, so the result never ends
			// with a "|".
			s.append(i > 1 ? "|" : "").append(zr.get(i).get(champ).getString());
		}
		return s.toString();
	}

	/**
	 * Properties are compared as strings, so the flag properties PROP_VISIBLE and PROP_GRISE
	 * appear as "1" or "0" in the assertions below.
	 */
	private static String prop(WDObjet champ, EWDPropriete p)
	{
		return champ.getProp(p).getString();
	}

	/**
	 * The zone is looked up again on every call, so tests that reopen the listing (after a sort, a
	 * search or a menu button) read the zone as it is now.
	 */
	private static GWDFFEN_listingProduit.GWDZR_listingProduit products()
	{
		return app().mWD_FEN_listingProduit.mWD_ZR_listingProduit;
	}

	/** Logs in as jean and opens the listing of sub-family "Eaux" (1001 Eau plate, 1002 Eau pétillante). */
	private void openWaters()
	{
		// Row 1 of the first family level, then row 1 of the second. setValeur picks the row and
		// selectionLigne runs the row's selection, which opens the next window, as j12 checks.
		login("jean@shop1", "password");
		app().getFEN_MainMenu().mWD_BTN_new.clicSurBoutonGauche();
		app().mWD_FEN_FAM1.mWD_ZR_fam1.setValeur(1);
		app().mWD_FEN_FAM1.mWD_ZR_fam1.selectionLigne();
		app().mWD_FEN_FAM2.mWD_ZR_fam2.setValeur(1);
		app().mWD_FEN_FAM2.mWD_ZR_fam2.selectionLigne();
	}

	/**
	 * The row is selected first so the photo's click acts on that row; the click opens
	 * FEN_Fiche_Produit, as j17 checks.
	 */
	private void openSheet(int row)
	{
		products().setValeur(row);
		products().mWD_IMG_imagephoto.clicSurBoutonGauche();
	}

	@Test
	public void j12FamiliesShowAfterTheFirstLoginAndOpenTheirSubFamilies()
	{
		login("jean@shop1", "password");
		app().getFEN_MainMenu().mWD_BTN_new.clicSurBoutonGauche();
		GWDFFEN_FAM1 fam1 = app().mWD_FEN_FAM1;
		assertEquals("FEN_FAM1", window());
		assertEquals("Boissons|Epicerie|Hygiène", column(fam1.mWD_ZR_fam1, "LIB_fam1_non"));
		// Row 3 is Hygiène in the list asserted just above, so the second level must show its
		// sub-families, Savons and Papier.
		fam1.mWD_ZR_fam1.setValeur(3);
		fam1.mWD_ZR_fam1.selectionLigne();
		assertEquals("FEN_FAM2", window());
		assertEquals("Savons|Papier", column(app().mWD_FEN_FAM2.mWD_ZR_fam2, "LIB_fam2_non"));
	}

	@Test
	public void j12GridSupplierGetsTheGridFamilyWindows()
	{
		// The shop2 login gets the _GRID versions of both family windows. Row 2 is Légumes, whose
		// sub-families are Tomates and Salades.
		login("anna@shop2", "password");
		app().getFEN_MainMenu().mWD_BTN_new.clicSurBoutonGauche();
		GWDFFEN_FAM1_GRID fam1 = app().mWD_FEN_FAM1_GRID;
		assertEquals("Fruits|Légumes", column(fam1.mWD_ZR_fam1, "LIB_fam1_non"));
		fam1.mWD_ZR_fam1.setValeur(2);
		fam1.mWD_ZR_fam1.selectionLigne();
		assertEquals("FEN_FAM2_GRID", window());
		assertEquals("Tomates|Salades", column(app().mWD_FEN_FAM2_GRID.mWD_ZR_fam2, "LIB_fam2_non"));
	}

	@Test
	public void j12SwedishFamiliesTakeTheSuppliersFourthLanguage()
	{
		login("jean@shop1", "password");
		app().getFEN_MainMenu().mWD_IMG_Parametre.clicSurBoutonGauche();
		// shop1 offers no Swedish, so its flag is hidden; its handler is what a five-language supplier shows
		app().mWD_FEN_Parametres.mWD_IMG_changeSE.clicSurBoutonGauche();
		app().getFEN_MainMenu().mWD_BTN_new.clicSurBoutonGauche();
		// After the Swedish flag, the first level reads Drinks, Epicerie, Hygiene instead of the
		// French Boissons, Epicerie, Hygiène, and the saved parameter libWeb_produit_pour_se names
		// libweb_en.
		assertEquals("Drinks|Epicerie|Hygiene", column(app().mWD_FEN_FAM1.mWD_ZR_fam1, "LIB_fam1_non"));
		assertEquals("libweb_en", param("libWeb_produit_pour_se"));
	}

	@Test
	public void j13ListingShowsPricesAndOnlyPromotionsInTheirDates()
	{
		login("jean@shop1", "password");
		app().getFEN_MainMenu().mWD_BTN_new.clicSurBoutonGauche();
		app().mWD_FEN_FAM1.mWD_ZR_fam1.setValeur(1);
		app().mWD_FEN_FAM1.mWD_ZR_fam1.selectionLigne();
		// Row 2 under Boissons is the sub-family Sodas, which becomes the listing title asserted
		// next.
		app().mWD_FEN_FAM2.mWD_ZR_fam2.setValeur(2);
		app().mWD_FEN_FAM2.mWD_ZR_fam2.selectionLigne();
		assertEquals("Sodas", app().mWD_FEN_listingProduit.mWD_LIB_Titre_de_fenetre.getString());
		// The second title keeps the CR LF and the leading space exactly as the label shows them.
		assertEquals("Cola 33 cl|Limonade citron\r\n bouteille 1 l", column(products(), "LIB_titreProduit"));
		assertEquals("Ref : COLA-033", products().get(1).get("LIB_refProduit").getString());
		// The two labels are joined with "|" so that one assertion checks both: "0|,95" means
		// LIB_prix_unite shows 0 and LIB_prix_dizaine shows ,95.
		assertEquals("0|,95", products().get(1).get("LIB_prix_unite").getString() + "|" + products().get(1).get("LIB_prix_dizaine").getString());
		// Row 1 of this listing has its promotion title hidden; the promotions listing below shows
		// the title on its only row.
		assertEquals("0", prop(products().get(1).get("LIB_TitrePromo"), EWDPropriete.PROP_VISIBLE));

		app().getFI_InfoClient().mWD_BTN_home.clicSurBoutonGauche();
		app().getFEN_MainMenu().mWD_BTN_Promotions.clicSurBoutonGauche();
		assertEquals("Nos promotions", app().mWD_FEN_listingProduit.mWD_LIB_Titre_de_fenetre.getString());
		// Only 1001 is listed under promotions. Its row shows ,65 in the tens label, the normal
		// price 0.80 and a visible promotion title.
		assertEquals("1001", column(products(), "LIB_arcleunik"));
		assertEquals(",65", products().get(1).get("LIB_prix_dizaine").getString());
		assertEquals("Prix normal:0.80", products().get(1).get("LIB_prix_normal").getString());
		assertEquals("1", prop(products().get(1).get("LIB_TitrePromo"), EWDPropriete.PROP_VISIBLE));
	}

	@Test
	public void j13GuestSeesPricesHiddenAndCannotOrder()
	{
		login("jean@shop1", "password");
		// Logging off leads back to FEN_Connexion, where guest mode is chosen before promotions
		// are opened.
		app().getFEN_MainMenu().mWD_IMG_logoff.clicSurBoutonGauche();
		app().getFEN_Connexion().mWD_BTN_modeInvite.clicSurBoutonGauche();
		app().getFEN_MainMenu().mWD_BTN_Promotions.clicSurBoutonGauche();
		// For a guest the price label reads "Prix masqué", the unit price is hidden and the add
		// button is greyed. The product sheet below hides and greys the same controls.
		assertEquals("Prix\r\nmasqué", products().get(1).get("LIB_prix").getString());
		assertEquals("0", prop(products().get(1).get("LIB_prix_unite"), EWDPropriete.PROP_VISIBLE));
		assertEquals("1", prop(products().get(1).get("BTN_quantitePlus"), EWDPropriete.PROP_GRISE));
		openSheet(1);
		assertEquals("0", prop(app().mWD_FEN_Fiche_Produit.mWD_LIB_prix_htva, EWDPropriete.PROP_VISIBLE));
		assertEquals("1", prop(app().mWD_FEN_Fiche_Produit.mWD_BTN_quantitePlus, EWDPropriete.PROP_GRISE));
	}

	@Test
	public void j14SearchListsMatchesOrNoneAndNeedsThreeCharacters()
	{
		login("jean@shop1", "password");
		GWDFFEN_MainMenu menu = app().getFEN_MainMenu();
		menu.mWD_SAI_rechercher_mot_cle.setValeur("eau");
		// The search button of the main menu opens the listing titled Rechercher with the matches
		// in the order shown, 1001, 1010, 1002, which is not the numeric order.
		menu.mWD_BTN_SansNom1.clicSurBoutonGauche();
		assertEquals("Rechercher", app().mWD_FEN_listingProduit.mWD_LIB_Titre_de_fenetre.getString());
		assertEquals("1001|1010|1002", column(products(), "LIB_arcleunik"));

		app().getFI_InfoClient().mWD_SAI_rechercher_mot_cle.setValeur("zz");
		app().getFI_InfoClient().mWD_BTN_SansNom4.clicSurBoutonGauche();
		// A two-letter keyword is refused with a dialog, and the listing keeps its three rows from
		// the previous search.
		assertEquals("Minimum 3 caractères", lastDialog());
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(products()).getInt());

		app().getFI_InfoClient().mWD_SAI_rechercher_mot_cle.setValeur("zzzz");
		app().getFI_InfoClient().mWD_BTN_SansNom4.clicSurBoutonGauche();
		GWDFFEN_listingProduit listing = app().mWD_FEN_listingProduit;
		// A keyword with no match empties the zone and shows the no-product label, which ends with
		// the keyword itself.
		assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(products()).getInt());
		assertEquals("1", prop(listing.mWD_LIB_pas_de_produit, EWDPropriete.PROP_VISIBLE));
		assertEquals("Il n'y a pas de produit \r\npour cette sélection\r\nzzzz", listing.mWD_LIB_pas_de_produit.getString());

		// From the cart window the same field searches the cart, and the window stays FEN_Panier.
		// Tapping the focus button ends the entry, and the information label reports no line for
		// "eau". The double space in the expected text is part of what the app writes.
		app().getFI_InfoClient().mWD_BTN_panier.clicSurBoutonGauche();
		app().getFI_InfoClient().mWD_SAI_rechercher_mot_cle.setValeur("eau");
		app().getFI_InfoClient().mWD_BTN_pour_prendre_focus.clicSurBoutonGauche();
		assertEquals("FEN_Panier", window());
		assertEquals("Pas de référence dans votre  panier pour : \r\neau", app().getFEN_Panier().mWD_LIB_InformationPanier.getString());
	}

	@Test
	public void j15SortReopensTheListingWithEachProductOnceInTheNewOrder()
	{
		openWaters();
		// Initial order 1001, 1002. Alphabetical order puts Eau pétillante (1002) before Eau plate
		// (1001), and choosing the initial sort again restores 1001, 1002. The title stays Eaux
		// throughout.
		assertEquals("1001|1002", column(products(), "LIB_arcleunik"));
		app().mWD_FEN_listingProduit.mWD_MENU_SansNom1.mWD_OPT_Tri_alphabetique.selectionOptionMenu();
		assertEquals("Eaux", app().mWD_FEN_listingProduit.mWD_LIB_Titre_de_fenetre.getString());
		assertEquals("1002|1001", column(products(), "LIB_arcleunik"));
		app().mWD_FEN_listingProduit.mWD_MENU_SansNom1.mWD_OPT_Tri_initial.selectionOptionMenu();
		assertEquals("1001|1002", column(products(), "LIB_arcleunik"));
	}

	@Test
	public void j16OrderingFromTheListingFollowsTheCartBadge()
	{
		openWaters();
		GWDFFEN_listingProduit.GWDZR_listingProduit zr = products();
		// Row 1 is selected again before every button click so that the zone's buttons act on it.
		// The add button puts one box in the cart (toast, total 24 pc); plus, plus, minus then
		// leaves 2 in the quantity field.
		zr.setValeur(1);
		zr.mWD_BTN_quantitePlus.clicSurBoutonGauche();
		assertEquals("Ajouté au panier", lastToast());
		assertEquals("Quantité totale : 24 pc", zr.get(1).get("LIB_quantiteTotalDansPanier").getString());
		zr.setValeur(1);
		zr.mWD_BTN_quantite_plus.clicSurBoutonGauche();
		zr.setValeur(1);
		zr.mWD_BTN_quantite_plus.clicSurBoutonGauche();
		zr.setValeur(1);
		zr.mWD_BTN_quantite_moins.clicSurBoutonGauche();
		assertEquals("2", zr.get(1).get("SAI_quantite").getString());
		// Typing 5 on row 2 and running its change handler adds a second article, so the badge
		// reads 2. Setting row 1 to 0 takes it out again: the badge drops to 1 and row 1's add
		// button is visible again.
		zr.setValeur(2);
		zr.mWD_SAI_quantite.setValeur(5);
		zr.mWD_SAI_quantite.modification();
		assertEquals("2", app().getFI_InfoClient().mWD_LIB_countArticlePanier.getString());
		zr.setValeur(1);
		zr.mWD_SAI_quantite.setValeur(0);
		zr.mWD_SAI_quantite.modification();
		assertEquals("1", app().getFI_InfoClient().mWD_LIB_countArticlePanier.getString());
		assertEquals("1", prop(zr.get(1).get("BTN_quantitePlus"), EWDPropriete.PROP_VISIBLE));

		app().getFI_InfoClient().mWD_BTN_home.clicSurBoutonGauche();
		// The main menu's cart button shows the same count of 1.
		assertEquals("Mon panier (1)", app().getFEN_MainMenu().mWD_BTN_panier.getString());
	}

	@Test
	@Config(qualifiers = "nl")
	public void j16QuantityTotalIsInTheUsersLanguage()
	{
		// The method's nl qualifier replaces the class's fr, so deviceLanguage sets Dutch before
		// this test runs.
		openWaters();
		GWDFFEN_listingProduit.GWDZR_listingProduit zr = products();
		zr.setValeur(1);
		zr.mWD_BTN_quantitePlus.clicSurBoutonGauche();
		zr.setValeur(1);
		zr.mWD_BTN_quantite_plus.clicSurBoutonGauche();
		// Only the Dutch prefix is checked for row 1. For row 2 the whole text is checked: 3
		// entered gives "Totaal Aantal : 18 bt".
		assertTrue(zr.get(1).get("LIB_quantiteTotalDansPanier").getString().startsWith("Totaal Aantal : "));
		zr.setValeur(2);
		zr.mWD_SAI_quantite.setValeur(3);
		zr.mWD_SAI_quantite.modification();
		assertEquals("Totaal Aantal : 18 bt", zr.get(2).get("LIB_quantiteTotalDansPanier").getString());
	}

	@Test
	public void j17ProductSheetShowsPricesAndOrdersAValidQuantity()
	{
		login("jean@shop1", "password");
		app().getFEN_MainMenu().mWD_BTN_Promotions.clicSurBoutonGauche();
		// Row 1 of promotions is 1001, Eau plate 50 cl. Its sheet shows the prices before and
		// after VAT (0.65 and 0.69), the reference, 24 pieces per box and the promotion flag.
		openSheet(1);
		GWDFFEN_Fiche_Produit sheet = app().mWD_FEN_Fiche_Produit;
		assertEquals("FEN_Fiche_Produit", window());
		assertEquals("Eau plate 50 cl", sheet.mWD_LIB_Titre_de_fenetre.getString());
		assertEquals("Prix HTVA : 0.65|Prix TVAC : 0.69|Ref : EAU-050|24 pièces", sheet.mWD_LIB_prix_htva.getString() + "|" + sheet.mWD_LIB_prix_tvac.getString() + "|" + sheet.mWD_LIB_refProduit.getString() + "|" + sheet.mWD_LIB_quantiteParBoite.getString());
		assertEquals("1", prop(sheet.mWD_IMG_flagPromo, EWDPropriete.PROP_VISIBLE));

		// Ordering before any quantity is entered is refused with the "Entrer quantité valide"
		// dialog.
		sheet.mWD_BTN_quantitePlus.clicSurBoutonGauche();
		assertEquals("Entrer quantité valide", lastDialog());
		// Starting from no quantity, plus, plus, minus leaves one box, which shows as 24 pc, the
		// 24 pieces per box asserted above.
		sheet.mWD_BTN_quantite_plus.clicSurBoutonGauche();
		sheet.mWD_BTN_quantite_plus.clicSurBoutonGauche();
		sheet.mWD_BTN_quantite_moins.clicSurBoutonGauche();
		assertEquals("24 pc", sheet.mWD_LIB_quantiteTotalData.getString());
		// After 3 is typed and the change handler has run, ordering relabels the button Commandé
		// and the cart badge counts one article.
		sheet.mWD_SAI_quantite.setValeur(3);
		sheet.mWD_SAI_quantite.modification();
		sheet.mWD_BTN_quantitePlus.clicSurBoutonGauche();
		assertEquals("Commandé", sheet.mWD_BTN_quantitePlus.getString());
		assertEquals("1", app().getFI_InfoClient().mWD_LIB_countArticlePanier.getString());

		app().getFEN_MainMenu().mWD_BTN_Promotions.clicSurBoutonGauche();
		// Back on the promotions listing, row 1's quantity field shows the 3 that was ordered from
		// the sheet.
		assertEquals("3", products().get(1).get("SAI_quantite").getString());
	}

	@Test
	public void j18FavouriteAddedThenRemovedFollowsTheFavouritesListing()
	{
		openWaters();
		// Row 2 of Eaux is 1002. Its sheet button reads "Ajouter à mes favoris" and turns into
		// "Retirer des favoris" once tapped.
		openSheet(2);
		GWDFFEN_Fiche_Produit sheet = app().mWD_FEN_Fiche_Produit;
		assertEquals("Ajouter à mes favoris", prop(sheet.mWD_BTN_AjouterFavrois, EWDPropriete.PROP_LIBELLE));
		sheet.mWD_BTN_AjouterFavrois.clicSurBoutonGauche();
		assertEquals("Retirer des favoris", prop(sheet.mWD_BTN_AjouterFavrois, EWDPropriete.PROP_LIBELLE));

		app().getFEN_MainMenu().mWD_BTN_mesFavoris.clicSurBoutonGauche();
		// The favourites listing then holds both 1001 and 1002, although this test only added
		// 1002, and 1002 is its row 2.
		assertEquals("1001|1002", column(products(), "LIB_arcleunik"));
		openSheet(2);
		assertEquals("Retirer des favoris", prop(sheet.mWD_BTN_AjouterFavrois, EWDPropriete.PROP_LIBELLE));
		sheet.mWD_BTN_AjouterFavrois.clicSurBoutonGauche();
		assertEquals("Ajouter à mes favoris", prop(sheet.mWD_BTN_AjouterFavrois, EWDPropriete.PROP_LIBELLE));
		// After 1002 is removed from its sheet, the favourites listing holds only 1001.
		app().getFEN_MainMenu().mWD_BTN_mesFavoris.clicSurBoutonGauche();
		assertEquals("1001", column(products(), "LIB_arcleunik"));
	}

	@Test
	public void j19BarcodeReadByTheCameraIsSaved()
	{
		// The wdjava.codebarres system property holds the code that the camera reading yields. It
		// is cleared in finally so that later tests in the same JVM never see it, even when an
		// assertion fails.
		System.setProperty("wdjava.codebarres", "5410000000017");
		try
		{
			login("jean@shop1", "password");
			app().getFEN_MainMenu().mWD_BTN_new.clicSurBoutonGauche();
			app().getFI_InfoClient().mWD_BTN_LectureCodeBarres.clicSurBoutonGauche();
			// The code read is saved as the parameter contenu_codebarre, and the app stays on
			// FEN_FAM1.
			assertEquals("5410000000017", param("contenu_codebarre"));
			assertEquals("FEN_FAM1", window());
		}
		finally
		{
			System.clearProperty("wdjava.codebarres");
		}
	}
}
