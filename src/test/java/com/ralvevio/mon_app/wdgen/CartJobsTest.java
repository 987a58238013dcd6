/*
 * Exercises the cart, order sending, order history and invoices by calling window handlers
 * directly against the seeded back-end. order and cartOfThree build a known cart through the same
 * taps a user would make. cell, rows and totals read repeated zones and labels back as strings,
 * which lets the tests compare prices to the cent. defaultAnswer runs after each test to clear the
 * canned answer to confirmation dialogs, so an answer set in one test does not reach the next.
 */
package com.ralvevio.mon_app.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Jobs J20 to J25: cart, sending the order, history, invoices. */
public class CartJobsTest extends AppTestSupport
{
	@After
	public void defaultAnswer()
	{
		// null clears the canned answer set with setReponseConfirmer.
		WDAPIDialogue.setReponseConfirmer(null);
	}

	/** Searches from the main menu and taps "Commander" on the given rows of the listing, then goes back. */
	private static void order(String keyword, int... rows)
	{
		app().mWD_FEN_MainMenu.mWD_SAI_rechercher_mot_cle.setValeur(keyword);
		// The search button opens the listing of products matching the keyword.
		app().mWD_FEN_MainMenu.mWD_BTN_SansNom1.clicSurBoutonGauche();
		GWDFFEN_listingProduit.GWDZR_listingProduit zr = app().mWD_FEN_listingProduit.mWD_ZR_listingProduit;
		for (int row : rows)
		{
			// The row is selected before the plus tap, because the button acts on the selected
			// row. Rows start at 1.
			zr.setValeur(row);
			zr.mWD_BTN_quantitePlus.clicSurBoutonGauche();
		}
		// The action bar tap returns to the main menu, so order can be called several times in a
		// row.
		app().mWD_FEN_listingProduit.mWD_ACTB_ActionBar.clicSurBoutonGauche();
	}

	/** Logs in as jean and puts water 50 cl (promotion, 6 %), water 1 l (6 %) and soap (21 %) in the cart, one box each. */
	private GWDFFEN_Panier cartOfThree()
	{
		login("jean@shop1", "password");
		order("eau", 1, 2);
		order("SAV", 1);
		app().mWD_FEN_MainMenu.mWD_BTN_panier.clicSurBoutonGauche();
		return app().mWD_FEN_Panier;
	}

	private static String cell(GWDFFEN_Panier cart, int row, String name)
	{
		// Row numbers start at 1, and cells are looked up by field name.
		return cart.mWD_ZR_PanierEnCours.get(row).get(name).getString();
	}

	private static int rows(WDZoneRepetee zone)
	{
		return WDAPIZoneRepetee.zoneRepeteeOccurrence(zone).getInt();
	}

	private static String totals(GWDFFEN_Panier cart)
	{
		// Concatenation uses each label's text, giving "excl. VAT / incl. VAT / products /
		// packages".
		return cart.mWD_LIB_totalPanier + " / " + cart.mWD_LIB_totalPanier_tvac + " / " + cart.mWD_LIB_AfficherNombreArticle + " / " + cart.mWD_LIB_AfficherNombreColis;
	}

	@Test
	public void cartListsTheLocalLinesWithTotalsToTheCentAndDropsAProductOutOfShop()
	{
		login("jean@shop1", "password");
		order("eau", 1, 2);
		order("SAV", 1);
		// A line put in the cart while product 1011 was still on sale.
		GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(new WDChaineU("1011"), new WDEntier4(1), new WDEntier4(0));
		app().mWD_FEN_MainMenu.mWD_BTN_panier.clicSurBoutonGauche();
		GWDFFEN_Panier cart = app().mWD_FEN_Panier;
		assertEquals("The product :\r\nLemonade 1 l\r\nis no longer available for sale", lastDialog());
		assertEquals(3, rows(cart.mWD_ZR_PanierEnCours));
		assertEquals("Still water 50 cl", cell(cart, 1, "LIB_titreProduit"));
		// 24 units per box at 0.65 each gives 24 × 0.65 = 15.60.
		assertEquals("1 | 24 | 0.65 € | 15.60 €", cell(cart, 1, "SAI_quantite_COLIS") + " | " + cell(cart, 1, "SAI_quantite") + " | " + cell(cart, 1, "LIB_UnitPriceFormater") + " | " + cell(cart, 1, "LIB_totalLigne_formater"));
		// 15.60 + 6.60 + 12.50 = 34.70 excl. VAT. Incl. VAT: 22.20 × 1.06 = 23.532 plus 12.50 ×
		// 1.21 = 15.125 gives 38.657, which rounds to 38.66.
		assertEquals("34.70 € / 38.66 € / 3 products / 3 packages", totals(cart));
		assertTrue(cart.mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// The local count agrees after the unavailable line has been removed.
		assertEquals(3, GWDCPCOL_ProcedureGlobale.fWD_countArticleDansPanierLocal(new WDChaineU("systeme")).getInt());
	}

	@Test
	public void customerWithHiddenPricesSeesNoTotals()
	{
		login("paul@shop1", "password");
		order("eau", 1);
		app().mWD_FEN_MainMenu.mWD_BTN_panier.clicSurBoutonGauche();
		GWDFFEN_Panier cart = app().mWD_FEN_Panier;
		assertEquals(1, rows(cart.mWD_ZR_PanierEnCours));
		for (WDObjet label : new WDObjet[] {cart.mWD_LIB_totalPanier, cart.mWD_LIB_totalPanier_tvac, cart.mWD_LIB_titreTotalHTVA_bare_totalGeneral, cart.mWD_LIB_titreTotalTVAC_bare_totalGeneral})
		{
			// For a customer whose prices are hidden, all four total labels are hidden while the
			// line itself is still listed.
			assertEquals(false, label.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		}
	}

	@Test
	public void boxCountsTypedAndTappedChangeLinesTotalsAndCounts()
	{
		GWDFFEN_Panier cart = cartOfThree();
		GWDFFEN_Panier.GWDZR_PanierEnCours zr = cart.mWD_ZR_PanierEnCours;
		zr.setValeur(3);
		// Deletes the soap line, which leaves 22.20 and 22.20 × 1.06 = 23.532, shown as 23.53.
		zr.mWD_BTN_delete.clicSurBoutonGauche();
		assertEquals("22.20 € / 23.53 € / 2 products / 2 packages", totals(cart));
		// The box-count taps total the rows themselves: with the server gone, none of them asks it.
		server.stop();
		zr.setValeur(1);
		// 3 boxes × 24 = 72 units, and 72 × 0.65 = 46.80. The totals become 46.80 + 6.60 = 53.40,
		// with 53.40 × 1.06 = 56.604 shown as 56.60, and 3 + 1 = 4 packages.
		zr.mWD_SAI_quantite_COLIS.setValeur(3);
		zr.mWD_SAI_quantite_COLIS.modification();
		assertEquals("72 | 46.80 €", cell(cart, 1, "SAI_quantite") + " | " + cell(cart, 1, "LIB_totalLigne_formater"));
		assertEquals("53.40 € / 56.60 € / 2 products / 4 packages", totals(cart));
		zr.setValeur(2);
		// A second box on row 2 adds 6.60: 60.00 excl. VAT, 63.60 incl. VAT, 5 packages.
		zr.mWD_BTN_quantite_plus1.clicSurBoutonGauche();
		assertEquals("60.00 € / 63.60 € / 2 products / 5 packages", totals(cart));
		zr.setValeur(2);
		zr.mWD_BTN_quantite_moins1.clicSurBoutonGauche();
		zr.setValeur(1);
		// Typing 0 and pressing the keyboard action removes row 1, leaving 6.60, with 6.60 × 1.06
		// = 6.996 shown as 7.00.
		zr.mWD_SAI_quantite_COLIS.setValeur(0);
		zr.mWD_SAI_quantite_COLIS.clicBtnActionClavier();
		assertEquals("6.60 € / 7.00 € / 1 products / 1 packages", totals(cart));
		assertEquals("FEN_Panier", window());
		// Back online: the cart emptied by the last tap is opened anew, which asks the server.
		startServer();
		zr.setValeur(1);
		// Taking the last box off the last line empties the cart, and the cart window is opened
		// again.
		zr.mWD_BTN_quantite_moins1.clicSurBoutonGauche();
		// Read again from the project after the cart window is reopened.
		cart = app().mWD_FEN_Panier;
		assertEquals("The cart is empty", cart.mWD_LIB_InformationPanier.getString());
		assertEquals(0, rows(cart.mWD_ZR_PanierEnCours));
		assertEquals(0, GWDCPCOL_ProcedureGlobale.fWD_countArticleDansPanierLocal(new WDChaineU("systeme")).getInt());
	}

	@Test
	public void cartIsEmptiedFromItsConfirmationAndFromTheMainMenu()
	{
		GWDFFEN_Panier cart = cartOfThree();
		cart.mWD_BTN_vider.clicSurBoutonGauche();
		assertTrue(cart.mWD_CFI_confirmerViderPanier.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// "No" only hides the frame, so all three lines are still there.
		app().mWD_FI_viderPanier.mWD_BTN_non.clicSurBoutonGauche();
		assertEquals(false, cart.mWD_CFI_confirmerViderPanier.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals(3, rows(cart.mWD_ZR_PanierEnCours));
		cart.mWD_BTN_vider.clicSurBoutonGauche();
		// "Yes" empties the local cart and reopens the cart window, which shows its empty text.
		app().mWD_FI_viderPanier.mWD_BTN_oui.clicSurBoutonGauche();
		assertEquals("The cart is empty", app().mWD_FEN_Panier.mWD_LIB_InformationPanier.getString());
		assertEquals(0, rows(app().mWD_FEN_Panier.mWD_ZR_PanierEnCours));

		app().mWD_FEN_Panier.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		order("eau", 1);
		WDAPIDialogue.setReponseConfirmer(false);
		// The context-menu action on the menu's cart button asks for confirmation. The canned
		// answer false keeps the single line, and true empties the cart, as the button text "(0)"
		// shows.
		app().mWD_FEN_MainMenu.mWD_BTN_panier.trtAffichageMenuContextuel();
		assertEquals(1, GWDCPCOL_ProcedureGlobale.fWD_countArticleDansPanierLocal(new WDChaineU("systeme")).getInt());
		WDAPIDialogue.setReponseConfirmer(true);
		app().mWD_FEN_MainMenu.mWD_BTN_panier.trtAffichageMenuContextuel();
		assertEquals("My cart (0)", app().mWD_FEN_MainMenu.mWD_BTN_panier.getString());
	}

	@Test
	public void validatedOrderIsSentClosedNumberedAndFoundInTheHistory()
	{
		cartOfThree().mWD_BTN_confirmerPanier.clicSurBoutonGauche();
		GWDFFEN_confirmationCommande form = app().mWD_FEN_confirmationCommande;
		form.mWD_SAI_dateLivraison.setValeur("20300115");
		form.mWD_SAI_AdresseLivraison.setValeur("Rue du Quai 2, 1000 Bruxelles");
		form.mWD_SAI_commentaire.setValeur("Porte B & quai 2");
		form.mWD_BTN_validerCommande.clicSurBoutonGauche();
		assertEquals("FEN_confirmation_commande_finale", window());
		String number = param("numero_commande");
		// The order number is stored as two groups of four digits joined by a dash.
		assertTrue(number, number.matches("\\d{4}-\\d{4}"));
		assertTrue(app().mWD_FEN_confirmation_commande_finale.mWD_LIB_Libelle.getString().endsWith("Order reference : " + number));
		// Sending the order empties the local cart.
		assertEquals(0, GWDCPCOL_ProcedureGlobale.fWD_countArticleDansPanierLocal(new WDChaineU("systeme")).getInt());

		app().mWD_FEN_confirmation_commande_finale.mWD_BTN_retourAccueil.clicSurBoutonGauche();
		app().mWD_FEN_MainMenu.mWD_BTN_hist.clicSurBoutonGauche();
		GWDFFEN_Historique_commande history = app().mWD_FEN_Historique_commande;
		// The newest order is the last row of the history.
		int last = rows(history.mWD_ZR_commandes);
		assertEquals("Commande " + number, history.mWD_ZR_commandes.get(last).get("LIB_commande").getString());
		history.mWD_ZR_commandes.setValeur(last);
		history.mWD_ZR_commandes.selectionLigne();
		// The detail shows the 34.70 cart total without its trailing zero.
		assertEquals("34.7 €", app().mWD_FEN_Historique_commande_detail.mWD_LIB_totalPanier.getString());
	}

	@Test
	public void orderThatCannotBeClosedSaysSoAndGoesBackToTheForm() throws java.io.IOException
	{
		cartOfThree().mWD_BTN_confirmerPanier.clicSurBoutonGauche();
		GWDFFEN_confirmationCommande form = app().mWD_FEN_confirmationCommande;
		form.mWD_SAI_dateLivraison.setValeur("20300115");
		// Only the close request is dropped; the requests made before it are still forwarded.
		dropRequestsTo("/order/close/");
		form.mWD_BTN_validerCommande.clicSurBoutonGauche();
		assertEquals("Your order could not be sent. Check your connection and try again.", lastDialog());
		// After the error dialog the form stays open, so it can be sent again.
		assertEquals("FEN_confirmationCommande", window());
	}

	@Test
	public void historyListsSentOrdersAndAnOrderIsReordered()
	{
		login("jean@shop1", "password");
		app().mWD_FEN_MainMenu.mWD_BTN_hist.clicSurBoutonGauche();
		GWDFFEN_Historique_commande history = app().mWD_FEN_Historique_commande;
		// The seeded customer has two past orders.
		assertEquals(2, rows(history.mWD_ZR_commandes));
		history.mWD_ZR_commandes.setValeur(1);
		history.mWD_ZR_commandes.selectionLigne();
		assertEquals("FEN_Historique_commande_detail", window());
		GWDFFEN_Historique_commande_detail detail = app().mWD_FEN_Historique_commande_detail;
		assertEquals("", lastDialog());
		// 48 units × 0.65 = 31.20 for the first line of the past order.
		assertEquals("Eau plate 50 cl | 48 | 31.20 €", detail.mWD_ZR_PanierEnCours.get(1).get("LIB_titreProduit") + " | " + detail.mWD_ZR_PanierEnCours.get(1).get("LIB_quantite") + " | " + detail.mWD_ZR_PanierEnCours.get(1).get("LIB_totalLigne"));
		assertEquals("56.2 €", detail.mWD_LIB_totalPanier.getString());
		detail.mWD_ZR_PanierEnCours.setValeur(2);
		// These are two different buttons on row 2, and both are tapped before the cart is opened.
		detail.mWD_ZR_PanierEnCours.mWD_BTN_quantitePlus.clicSurBoutonGauche();
		detail.mWD_ZR_PanierEnCours.setValeur(2);
		detail.mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus.clicSurBoutonGauche();
		// The internal window's cart button opens the cart, which now holds the reordered soap: 2
		// boxes × 12.50 = 25.00.
		app().mWD_FI_InfoClient.mWD_BTN_panier.clicSurBoutonGauche();
		GWDFFEN_Panier cart = app().mWD_FEN_Panier;
		assertEquals("Liquid soap 5 l | 2 | 25.00 €", cell(cart, 1, "LIB_titreProduit") + " | " + cell(cart, 1, "SAI_quantite_COLIS") + " | " + cell(cart, 1, "LIB_totalLigne_formater"));
	}

	@Test
	public void unpaidInvoiceIsPaidThroughItsLink()
	{
		login("jean@shop1", "password");
		app().mWD_FEN_MainMenu.mWD_BTN_facture.clicSurBoutonGauche();
		GWDFFEN_Mes_factures invoices = app().mWD_FEN_Mes_factures;
		// Two invoices are seeded, and the first row is the unpaid one that is then paid.
		assertEquals(2, rows(invoices.mWD_ZR_factures));
		assertEquals("INV-2024-17 123.45 €", invoices.mWD_ZR_factures.get(1).get("LIB_numero") + " " + invoices.mWD_ZR_factures.get(1).get("LIB_montant"));
		invoices.mWD_ZR_factures.setValeur(1);
		invoices.mWD_ZR_factures.selectionLigne();
		GWDFFEN_Paiement_en_ligne payment = app().mWD_FEN_Paiement_en_ligne;
		// Selecting an invoice passes its number and amount into the payment window's variables.
		assertEquals("INV-2024-17 / 123.45", payment.vWD_gNumero + " / " + payment.vWD_gMontantAPayer);
		payment.mWD_BTN_payer.clicSurBoutonGauche();
		// Paying opens the server's payment path for that invoice number as an external link.
		assertEquals(server.baseUrl() + "/pay/INV-2024-17", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
	}
}
