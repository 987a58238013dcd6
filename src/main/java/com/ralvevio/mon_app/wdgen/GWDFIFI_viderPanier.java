/*
 * Builds a small confirmation pane of one question label and two buttons, and handles their taps.
 * creerChamps must run before initialiserObjet, since initialiserObjet initialises the three field
 * objects it created, adds each under its name and then finishes the pane. Each field attaches
 * itself to the enclosing pane through getWDFenetreInterneThis. Both buttons reach the rest of the
 * app only through the project singleton: "Yes" calls a global procedure and then opens the cart
 * window, and "No" changes a property on a field of that window.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window shown by the cart's frame CFI_confirmerViderPanier when "Vider le panier" is
 * tapped. "Yes" empties the local cart and reopens the cart, which then says it is empty; "No"
 * hides the frame again.
 */
public class GWDFIFI_viderPanier extends WDFenetreInterne
{
	/**
	 * These three fields stay null until creerChamps runs.
	 */
	public GWDLIB_question mWD_LIB_question;
	public GWDBTN_oui mWD_BTN_oui;
	public GWDBTN_non mWD_BTN_non;

	class GWDLIB_question extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the label to the pane that owns it, before its name, text and layout are set.
			super.setFenetreInterne(GWDFIFI_viderPanier.this.getWDFenetreInterneThis());
			super.setNom("LIB_question");
			// getString is given one text per language, in the same language order that both
			// buttons use for their labels.
			super.setLibelle(WDChaineMultilangue.getString("Voulez-vous vraiment vider le panier ?", "Wilt u de winkelwagen echt leegmaken?", "Are you sure you want to delete all items in the cart?", "Vill du verkligen tömma kundvagnen?", "Möchten Sie den Warenkorb wirklich leeren?"));
			// Pane coordinates: 8 + 328 = 336 leaves 8 free on the right of the 344-wide pane, and
			// 8 + 80 = 88 ends above the buttons at y 104.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(328, 80);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_oui extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_viderPanier.this.getWDFenetreInterneThis());
			super.setNom("BTN_oui");
			super.setLibelle(WDChaineMultilangue.getString("Oui", "Ja", "Yes", "Ja", "Ja"));
			// The two buttons sit side by side: 30 + 120 = 150, and the other starts at 194, so
			// there is a 44 gap between them. Both end at 104 + 40 = 144, inside the pane's height
			// of 160.
			super.setPositionInitiale(30, 104);
			super.setTailleInitiale(120, 40);
			// Registers the click listener before initialisation is finished, which lets a tap
			// reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the cart is touched.
			super.clicSurBoutonGauche();
			try
			{
				// The local cart is emptied first, so the cart window opened on the next line
				// finds no lines and shows its empty-cart text.
				GWDCPCOL_ProcedureGlobale.fWD_viderPanierLocal();
				// Opens the cart window with a single empty-string argument.
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU("")});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// An error from either call goes to catch_GEN. If emptying the cart throws, the
				// cart window is not opened.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_non extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_viderPanier.this.getWDFenetreInterneThis());
			super.setNom("BTN_non");
			super.setLibelle(WDChaineMultilangue.getString("Non", "Nee", "No", "Nej", "Nein"));
			super.setPositionInitiale(194, 104);
			super.setTailleInitiale(120, 40);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Hides only the frame on the cart window that hosts this pane. The cart's lines
				// and its window are left as they were, so the user is back on the unchanged cart.
				GWDPmegashop.getInstance().getFEN_Panier().mWD_CFI_confirmerViderPanier.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the objects. Their setup happens in initialiserObjet, which needs these
		// references to be set.
		mWD_LIB_question = new GWDLIB_question();
		mWD_BTN_oui = new GWDBTN_oui();
		mWD_BTN_non = new GWDBTN_non();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_viderPanier");
		// 344 by 160 is the area that the label and button coordinates above are laid out in.
		super.setTailleInitiale(344, 160);
		// Each field is initialised before it is added, and the name given to ajouter is the same
		// one the field sets on itself.
		mWD_LIB_question.initialiserObjet();
		super.ajouter("LIB_question", mWD_LIB_question);
		mWD_BTN_oui.initialiserObjet();
		super.ajouter("BTN_oui", mWD_BTN_oui);
		mWD_BTN_non.initialiserObjet();
		super.ajouter("BTN_non", mWD_BTN_non);
		// Called last, after all three fields have been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project object and the element set are the same singleton.
		return GWDPmegashop.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}
}
