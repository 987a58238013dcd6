package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/*
 * Basket window. The inner widget classes set up their own properties,
 * styles and click handling.
 */
public class GWDFFEN_Panier extends WDFenetre
{

/**
 * BTN_vider reads this field on every click to show the confirmation, so it must be assigned
 * before the first click.
 */
public GWDCFI_confirmerViderPanier mWD_CFI_confirmerViderPanier;

/**
 * Read once by BTN_vider during its initialisation, not at click time.
 */
public GWDMMENU_SansNom1 mWD_MENU_SansNom1;

/**
 * Holds WDVarNonAllouee.ref until assigned. The search click passes this field's current object as
 * the listing's second parameter, so whatever it holds at click time is what the listing receives.
 */
public WDObjet vWD_gRecherche_mot_clef = WDVarNonAllouee.ref;


class GWDBTN_confirmerPanier extends WDBouton
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
		super.setQuid(2373742963421485634L);
		super.setChecksum("734223368");
		super.setNom("BTN_confirmerPanier");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Terminer ma commande", "Voltooi mijn bestelling", "Finish my order", "Slutf\u00f6r min best\u00e4llning", "Meine Bestellung abschlie\u00dfen"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The button spans x 60 to 299, so its centre is at 179.5. The empty button (105 to 254)
		// and the search button (7 to 351) sit on the same centre line inside the 360-wide frame,
		// so move them together.
		super.setPositionInitiale(60, 536);
		super.setTailleInitiale(239, 31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Starts hidden, and nothing in this class makes it visible.
		super.setVisibleInitial(false);
		super.setAltitude(3);
		super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		// Tab order across this window runs CFI_SansNom1 (1), the search button (4), this button
		// (6), then the empty button (7). Keep the numbers distinct when adding widgets.
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		// Rest, hover and pressed label styles, and the four frames below, take identical
		// arguments, so the button looks the same in every state. Change all of them together or
		// the look will shift on touch.
		super.setStyleLibelleRepos(GWDFFEN_Panier.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
		super.setStyleLibelleSurvol(GWDFFEN_Panier.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
		super.setStyleLibelleEnfonce(GWDFFEN_Panier.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(-813535), GWDFFEN_Panier.this.getCouleur_GEN(-9234944), GWDFFEN_Panier.this.getCouleur_GEN(-11751134), 6.0, 6.0, 1, 1, 0, null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(-813535), GWDFFEN_Panier.this.getCouleur_GEN(-9234944), GWDFFEN_Panier.this.getCouleur_GEN(-11751134), 6.0, 6.0, 1, 1, 0, null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(-813535), GWDFFEN_Panier.this.getCouleur_GEN(-9234944), GWDFFEN_Panier.this.getCouleur_GEN(-11751134), 6.0, 6.0, 1, 1, 0, null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(-813535), GWDFFEN_Panier.this.getCouleur_GEN(-9234944), GWDFFEN_Panier.this.getCouleur_GEN(-11751134), 6.0, 6.0, 1, 1, 0, null));
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true));
		// Registers the click listener before initialisation is finished, so clicks on the button
		// reach clicSurBoutonGauche.
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void clicSurBoutonGauche()
	{
		// Base click handling runs before the confirmation window is opened.
		super.clicSurBoutonGauche();
		try
		{
			// The target window comes from the shared project instance, not from this basket
			// window. It opens as a child window.
			WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_confirmationCommande);
			return;
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
	}


	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}


class GWDBTN_vider extends WDBouton
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
		super.setQuid(2373746992118786299L);
		super.setChecksum("752201323");
		super.setNom("BTN_vider");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Vider le panier", "Winkelwagen legen", "Empty the cart", "T\u00f6m kundvagnen", "Warenkorb leeren"));
		// Reads the outer menu field while this button is being initialised, so mWD_MENU_SansNom1
		// must already hold its menu then. Assigning it later does not reach this button.
		super.setMenuContextuel(GWDFFEN_Panier.this.mWD_MENU_SansNom1);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(105, 576);
		super.setTailleInitiale(149, 31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Hidden at start like the confirm button. It is placed 40 pixels lower, at y 576 against
		// 536.
		super.setVisibleInitial(false);
		super.setAltitude(4);
		super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFFEN_Panier.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
		super.setStyleLibelleSurvol(GWDFFEN_Panier.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
		super.setStyleLibelleEnfonce(GWDFFEN_Panier.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), GWDFFEN_Panier.this.getCouleur_GEN(-12500487), 6.0, 6.0, 1, 1, 0, null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), GWDFFEN_Panier.this.getCouleur_GEN(-12500487), 6.0, 6.0, 1, 1, 0, null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), GWDFFEN_Panier.this.getCouleur_GEN(-12500487), 6.0, 6.0, 1, 1, 0, null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), GWDFFEN_Panier.this.getCouleur_GEN(-12500487), 6.0, 6.0, 1, 1, 0, null));
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void clicSurBoutonGauche()
	{
		// Base click handling runs first. This click only reveals the confirmation frame and
		// removes nothing itself.
		super.clicSurBoutonGauche();
		try
		{
			// Shows the confirmation before the basket is emptied
			GWDFFEN_Panier.this.mWD_CFI_confirmerViderPanier.setProp(EWDPropriete.PROP_VISIBLE, true);
			return;
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
	}


	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}


/**
 * Read-only information label. Its listener method is empty, so it never reacts to clicks.
 */
class GWDLIB_InformationPanier extends WDLibelle
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
		super.setQuid(2692241840333585558L);
		super.setChecksum("-1276918370");
		super.setNom("LIB_InformationPanier");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(6, 137);
		super.setTailleInitiale(346, 198);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(-1973791), GWDFFEN_Panier.this.getCouleur_GEN(-10395295), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		// With this flag set, a zero value is shown as an empty label.
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Panier.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}


	/**
	 * Left empty on purpose: no listener is registered for this label.
	 */
	@Override
	public void activerEcoute()
	{
	}

}


class GWDBTN_rechercherDansCatalogue extends WDBouton
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
		super.setQuid(2689178492123408439L);
		super.setChecksum("1576325358");
		super.setNom("BTN_rechercherDansCatalogue");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Rechercher dans le catalogue", "Zoeken in de catalogus", "Search in the catalog", "S\u00f6k i katalogen", "Im Katalog suchen"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(7, 410);
		super.setTailleInitiale(344, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Starts hidden, so the listing can only be opened from here once the button is shown.
		super.setVisibleInitial(false);
		super.setAltitude(10);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFFEN_Panier.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
		super.setStyleLibelleSurvol(GWDFFEN_Panier.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
		super.setStyleLibelleEnfonce(GWDFFEN_Panier.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Panier.this.getCouleur_GEN(-813535), GWDFFEN_Panier.this.getCouleur_GEN(-9234944), GWDFFEN_Panier.this.getCouleur_GEN(-813535), 2.0, 2.0, 1, 1, 0, null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Panier.this.getCouleur_GEN(-813535), GWDFFEN_Panier.this.getCouleur_GEN(-9234944), GWDFFEN_Panier.this.getCouleur_GEN(-813535), 2.0, 2.0, 1, 1, 0, null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Panier.this.getCouleur_GEN(-813535), GWDFFEN_Panier.this.getCouleur_GEN(-9234944), GWDFFEN_Panier.this.getCouleur_GEN(-813535), 2.0, 2.0, 1, 1, 0, null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Panier.this.getCouleur_GEN(-813535), GWDFFEN_Panier.this.getCouleur_GEN(-9234944), GWDFFEN_Panier.this.getCouleur_GEN(-813535), 2.0, 2.0, 1, 1, 0, null));
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void clicSurBoutonGauche()
	{
		// Base click handling runs before the listing window opens.
		super.clicSurBoutonGauche();
		try
		{
			// Opens the product listing with an empty category and the current keyword
			WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[]{new WDChaineU(""), GWDFFEN_Panier.this.vWD_gRecherche_mot_clef});
			return;
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
	}


	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}


/**
 * Frame at the top of the window, 360 by 83, that hosts the FI_InfoClient internal window. It is
 * first in tab order.
 */
class GWDCFI_SansNom1 extends WDChampFenetreInterne
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
		super.setQuid(2681925186669659100L);
		super.setChecksum("-1764321325");
		super.setNom("CFI_SansNom1");
		super.setType(31);
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 83);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setNumTab(1);
		super.setAltitude(5);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		// Not persistent, so the hosted window starts fresh each time.
		super.setPersistant(false);
		super.setFenetreInterne("FI_InfoClient");
		super.setTauxParallaxe(0, 0, false);
		super.setCouleurTexteAutomatique(GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(-251658240, true), GWDFFEN_Panier.this.getCouleur_GEN(-218103808, true), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(25, 26, 300);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}


	/**
	 * No listeners for this frame; clicks are handled inside the hosted window.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Always false, which disables the automatic scroll behaviour for this frame.
	 */
	@Override
	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}


	/**
	 * Always false for this frame.
	 */
	protected boolean isBalayageVertical()
	{
		return false;
	}

}

}
