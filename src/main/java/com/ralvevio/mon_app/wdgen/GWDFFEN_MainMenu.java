/*
 * Builds the main menu window of a shop app: a custom action bar, a column of navigation buttons,
 * a keyword search field with its search button, a logo image, settings and log-off icons, and a
 * hidden maintenance notice. creerChamps creates every control, initialiserObjet configures each
 * one and registers it with the window by name, and each control's appliquerAgencement picks its
 * position and size for one of four declared layouts. declarerGlobale and init then adjust the
 * controls from persisted parameters: the title and bar colours, the maintenance notice, the
 * search hint, the invoice button state, an update toast, a forced login and the logo. Button
 * clicks open child windows held by the GWDPmegashop singleton.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window subclass whose controls are non-static inner classes, so each control reaches the
 * enclosing window through GWDFFEN_MainMenu.this for its colours, its window reference and the
 * current layout index.
 */
public class GWDFFEN_MainMenu extends WDFenetre
{
  /**
   * Assigned in creerChamps like the other controls; initialiserObjet configures it last and
   * attaches it with ajouterActionBar instead of ajouter, and declarerGlobale later rewrites its
   * title text and colours.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  /**
   * Custom action bar holding a single title label; a click on its left button closes the current
   * window.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    /**
     * Unlike the window's controls, this label is created when the action bar object is
     * constructed, so it already exists when initialiserSousObjets configures and adds it.
     */
    public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();

    /**
     * Title label of the action bar; declarerGlobale replaces its designed text with the persisted
     * company name and sets its font size.
     */
    class GWDRADTITRE extends WDLibelle
    {
      /**
       * Left empty: the title registers no listener and reacts to no event.
       */
      public void activerEcoute()
      {
      }

      /**
       * Configures the title label and ends with activerEcoute then terminerInitialisation, the
       * same closing order every control in this window uses. The fixed text SHOP APP is shown
       * until declarerGlobale overwrites it from app_mobile_nom_societe.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
        setQuid(2686907583354838145L);
        setChecksum("930411023");
        setNom("RADTITRE");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
        // The same text in all five language variants, so the designed title does not change with
        // the device language.
        setLibelle(WDChaineMultilangue.getString("SHOP APP", "SHOP APP", "SHOP APP", "SHOP APP", "SHOP APP"));
        setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // The label has no appliquerAgencement override, so it stays at 8,8 with size 344 by 38 in
        // every layout.
        setPositionInitiale(8, 8);
        setTailleInitiale(344, 38);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777215, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-16579837), 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MainMenu.this.getCouleur_GEN(-3355444), GWDFFEN_MainMenu.this.getCouleur_GEN(-11776948), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFFEN_MainMenu.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Answers true unconditionally, so the framework treats this bar as customised in every
     * layout.
     */
    public boolean isBarrePersonnalisee()
    {
      return true;
    }

    /**
     * Left-button handler: after the base class reacts, WDAPIFenetre.ferme closes the current
     * window; both error kinds go to catch_GEN, so neither escapes the click event.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ferme();
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * The label is configured before it is added under the name RADTITRE, so it is registered only
     * after its own terminerInitialisation has run.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_RADTITRE.initialiserObjet();
      ajouter("RADTITRE", this.mWD_RADTITRE);
    }

    /**
     * Styles the bar first, then calls initialiserSousObjets to add the title label, and finishes
     * with terminerInitialisation. The bar has no appliquerAgencement override, so the height of
     * 54 and all style values apply in every layout.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      // The left-button image path is identical in all five language variants, so the icon does
      // not change with the device language; the right button gets empty text and image.
      setParamBoutonGauche(false, 0, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png"));
      setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
      // The two colours and flags here are the designed defaults; declarerGlobale sets the
      // background and text colours again from persisted parameters.
      setStyleActionBar(GWDFFEN_MainMenu.this.getCouleur_GEN(-1), GWDFFEN_MainMenu.this.getCouleur_GEN(-184549376, true), true, true);
      setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
      setStyleBarreNavigation(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777215, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setHauteurBarre(54);
      initialiserSousObjets();
      terminerInitialisation();
    }
  }

  /**
   * Promotions button; a click opens the product listing window in the IS_PROMOTION mode.
   */
  class GWDBTN_Promotions extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Picks position and size per layout index; super runs first, so these values win over
     * whatever the base class sets. Layout 0 places it at y=102, right below BTN_new (47+55=102).
     * Layouts 1 to 3 put it at y=202 with widths 653, 596 and 951, each three more than the window
     * width of that layout (650, 593, 948). An index outside 0 to 3 reaches default and keeps the
     * base values.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      default:
        break;
      case 1:
        setPositionInitiale(0, 202);
        setTailleInitiale(653, 45);
        break;
      case 0:
        setPositionInitiale(0, 102);
        setTailleInitiale(367, 55);
        break;
      case 2:
        setPositionInitiale(0, 202);
        setTailleInitiale(596, 45);
        break;
      case 3:
        setPositionInitiale(0, 202);
        setTailleInitiale(951, 45);
      }
    }

    /**
     * Opens mWD_FEN_listingProduit with two arguments, the mode string IS_PROMOTION and an empty
     * keyword. The favourites, new-products and search buttons use the same two-slot call with
     * other values, so any change to the listing window's parameters must be matched in all four
     * handlers.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] { new WDChaineU("IS_PROMOTION"), new WDChaineU("") });
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Configures the button in the order shared by the menu buttons: identity, localized label,
     * layout through appliquerAgencement, state images, tab order, image, label styles and frames,
     * animation, then listeners and terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      setQuid(2680346335339333267L);
      setChecksum("-1642180995");
      setNom("BTN_Promotions");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      // Label variants in French, Dutch, English, Swedish and German order, the same order as the
      // nation branches in declarerGlobale and init.
      setLibelle(WDChaineMultilangue.getString("Nos promotions", "Onze promoties", "Our promotions", "Våra Kampanjer", "Unsere Angebote"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Position and size for this button come only from this call, using the enclosing window's
      // current layout index.
      appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      // Tab number 4 places it after BTN_new (3) and before BTN_NouveauProduits (5); the search
      // field is 1 and its button 2.
      setNumTab(4);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      // Same image path in every language variant, so only the label text is localized.
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Promo_40.png", "C:\\Mes Projets\\Mega Win APP\\Promo_40.png", "C:\\Mes Projets\\Mega Win APP\\Promo_40.png", "C:\\Mes Projets\\Mega Win APP\\Promo_40.png", "C:\\Mes Projets\\Mega Win APP\\Promo_40.png"), 0, 2, 1, null, null, null);
      setOpacite(100);
      // The hover label colour differs from the rest and pressed colours, which share one value;
      // the font is the same in all three states.
      setStyleLibelleRepos(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      // The rest, hover, pressed and greyed frames are built with identical arguments, so the
      // frame looks the same whatever the button's state.
      setCadreRepos(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 0);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Favourites button; a click opens the product listing window in the IS_FAVORIS mode.
   */
  class GWDBTN_mesFavoris extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * In layout 0 it sits fourth at y=212 (157+55), after Promotions and new products. In layouts
     * 1 to 3 it is second at y=154, just under BTN_new (106+44=150, a 4-pixel gap), so the order
     * of the menu buttons differs between layout 0 and the other layouts.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      default:
        break;
      case 1:
        setPositionInitiale(0, 154);
        setTailleInitiale(653, 44);
        break;
      case 0:
        setPositionInitiale(0, 212);
        setTailleInitiale(367, 55);
        break;
      case 2:
        setPositionInitiale(0, 154);
        setTailleInitiale(596, 44);
        break;
      case 3:
        setPositionInitiale(0, 154);
        setTailleInitiale(951, 44);
      }
    }

    /**
     * Same two-argument call as the promotions button, with IS_FAVORIS as mode and an empty
     * keyword.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] { new WDChaineU("IS_FAVORIS"), new WDChaineU("") });
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Configured like the other menu buttons; tab number 6 and altitude 6 are its own values.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      setQuid(2680346734771909317L);
      setChecksum("-1641563380");
      setNom("BTN_mesFavoris");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Mes favoris", "Mijn favorieten", "My favourites", "Mina Favoriter", "Meine Favoriten"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(6);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Favoris-40pix.png", "C:\\Mes Projets\\Mega Win APP\\Favoris-40pix.png", "C:\\Mes Projets\\Mega Win APP\\Favoris-40pix.png", "C:\\Mes Projets\\Mega Win APP\\Favoris-40pix.png", "C:\\Mes Projets\\Mega Win APP\\Favoris-40pix.png"), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 0);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Cart button: a click opens the cart window, and its context-menu event offers to empty the
   * local cart.
   */
  class GWDBTN_panier extends WDBouton
  {
    /**
     * The only button that also registers activerEcouteurAffichageMenuContextuel, which pairs with
     * its trtAffichageMenuContextuel override below.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
      super.activerEcouteurAffichageMenuContextuel();
    }

    /**
     * Layout 0 puts it at y=267 (212+55). Layouts 1 to 3 put it at y=299, four pixels under the
     * new-products button (250+45=295), with widths 653, 596 and 951.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      default:
        break;
      case 1:
        setPositionInitiale(0, 299);
        setTailleInitiale(653, 45);
        break;
      case 0:
        setPositionInitiale(0, 267);
        setTailleInitiale(367, 55);
        break;
      case 2:
        setPositionInitiale(0, 299);
        setTailleInitiale(596, 45);
        break;
      case 3:
        setPositionInitiale(0, 299);
        setTailleInitiale(951, 45);
      }
    }

    /**
     * Opens the cart window with a single empty-string argument, unlike the listing calls that
     * pass two.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[] { new WDChaineU("") });
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Configured like the other menu buttons; tab number 7, altitude 4.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      setQuid(2373941425575109461L);
      setChecksum("1039079835");
      setNom("BTN_panier");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Mon panier", "Mijn winkelwagen", "View cart", "Min kundvagn", "Mein Warenkorb"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(7);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Panier-40pix.png", "C:\\Mes Projets\\Mega Win APP\\Panier-40pix.png", "C:\\Mes Projets\\Mega Win APP\\Panier-40pix.png", "C:\\Mes Projets\\Mega Win APP\\Panier-40pix.png", "C:\\Mes Projets\\Mega Win APP\\Panier-40pix.png"), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 0);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Asks for confirmation first; only a true answer empties the local cart through
     * fWD_viderPanierLocal and then opens the main menu window again. A refusal changes nothing.
     * The prompt text is English for every device language, unlike the search hint and update
     * toast, which follow the nation value.
     */
    public WDObjet trtAffichageMenuContextuel()
    {
      super.trtAffichageMenuContextuel();
      // Holds the dialog answer as a WDBooleen so it can be compared with opEgal.
      WDObjet confirmation = new WDBooleen();
      try
      {
        confirmation.setValeur(WDAPIDialogue.confirmer("Are you sure you want to delete all items in the cart? "));
        if (confirmation.opEgal(true, 0))
        {
          GWDCPCOL_ProcedureGlobale.fWD_viderPanierLocal();
          // Runs only after the cart was emptied, so an error inside fWD_viderPanierLocal skips
          // reopening the menu.
          WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        // On error the handler returns the error's getValeurRetour instead of its normal WDVoid
        // result.
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
      // Normal return: a WDVoid tagged with the handler's procedure name.
      return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_panier");
    }
  }

  /**
   * Invoices button; it has no appliquerAgencement override, so it keeps one position and size in
   * every layout.
   */
  class GWDBTN_facture extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Opens the invoices window without arguments.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Mes_factures);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Configured like the other menu buttons, but its enabled state is decided later: init greys
     * it when app_mobile_active_bouton_compte_impaye equals 0.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      setQuid(2829852345602084334L);
      setChecksum("967883973");
      setNom("BTN_facture");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Mes  factures", "Mijn facturen", "My invoices", "Mina Fakturor", "Meine Rechnungen"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Fixed at (0,376) with size 367 by 55. In layout 0 this fills the slot between BTN_hist
      // (321+55=376) and BTN_contacter at 431; in layouts 1 to 3 the other buttons move and widen
      // while this one keeps these values.
      setPositionInitiale(0, 376);
      setTailleInitiale(367, 55);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(13);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(9);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\btn_mes_factures.png", "C:\\Mes Projets\\Mega Win APP\\btn_mes_factures.png", "C:\\Mes Projets\\Mega Win APP\\btn_mes_factures.png", "C:\\Mes Projets\\Mega Win APP\\btn_mes_factures.png", "C:\\Mes Projets\\Mega Win APP\\btn_mes_factures.png"), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 0);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Catalogue button; a click opens one of two family windows depending on a persisted parameter.
   */
  class GWDBTN_new extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * The topmost menu button: layout 0 places it at y=47, five pixels under the search field
     * (8+34=42); layouts 1 to 3 place it at y=106 with height 44.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      default:
        break;
      case 1:
        setPositionInitiale(0, 106);
        setTailleInitiale(653, 44);
        break;
      case 0:
        setPositionInitiale(0, 47);
        setTailleInitiale(367, 55);
        break;
      case 2:
        setPositionInitiale(0, 106);
        setTailleInitiale(596, 44);
        break;
      case 3:
        setPositionInitiale(0, 106);
        setTailleInitiale(951, 44);
      }
    }

    /**
     * Reads app_mobile_type_menu_famille on every click, so a changed parameter takes effect
     * without reopening this window. The value G opens FEN_FAM1_GRID; any other result opens
     * FEN_FAM1.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        if (WDAPIPersist.chargeParametre("app_mobile_type_menu_famille").opEgal("G", 0)) {
          WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM1_GRID);
        } else {
          WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM1);
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Configured like the other menu buttons; tab number 3 and altitude 1.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      setQuid(2372299816121778169L);
      setChecksum("1100341558");
      setNom("BTN_new");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Notre catalogue", "Onze catalogus", "Our catalog", "Katalog / sortimentslista", "Unser Katalog"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Produits-32pix.png", "C:\\Mes Projets\\Mega Win APP\\Produits-32pix.png", "C:\\Mes Projets\\Mega Win APP\\Produits-32pix.png", "C:\\Mes Projets\\Mega Win APP\\Produits-32pix.png", "C:\\Mes Projets\\Mega Win APP\\Produits-32pix.png"), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      // The frames here pass 2 as the first argument, where the other menu buttons pass 15; the
      // four states still share identical frames.
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 0);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Order history button; a click opens the order history window.
   */
  class GWDBTN_hist extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Layout 0 places it at y=321, one pixel above the end of the cart button (267+55=322).
     * Layouts 1 to 3 place it at y=346, two pixels under the cart button (299+45=344).
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      default:
        break;
      case 1:
        setPositionInitiale(0, 346);
        setTailleInitiale(653, 45);
        break;
      case 0:
        setPositionInitiale(0, 321);
        setTailleInitiale(367, 55);
        break;
      case 2:
        setPositionInitiale(0, 346);
        setTailleInitiale(596, 45);
        break;
      case 3:
        setPositionInitiale(0, 346);
        setTailleInitiale(951, 45);
      }
    }

    /**
     * Opens the order history window without arguments.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Historique_commande);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Configured like the other menu buttons; tab number 8, altitude 2.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      setQuid(2372300005101300634L);
      setChecksum("1101303043");
      setNom("BTN_hist");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Mes  commandes", "Mijn bestellingen ", "My orders", "Mina Beställningar", "Meine bestellungen"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(8);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\btn_mes_commande.png", "C:\\Mes Projets\\Mega Win APP\\btn_mes_commande.png", "C:\\Mes Projets\\Mega Win APP\\btn_mes_commande.png", "C:\\Mes Projets\\Mega Win APP\\btn_mes_commande.png", "C:\\Mes Projets\\Mega Win APP\\btn_mes_commande.png"), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 0);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Logo image; its designed value is empty and init fills it either from a stored base64 image or
   * from a download.
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {
    public void activerEcoute()
    {
    }

    /**
     * Layout 0: a 200 by 120 box at (80,524) under the button column. Layouts 1 to 3: a 59-high
     * strip at (0,0) whose width is the window width plus two (650 gives 652, 593 gives 595, 948
     * gives 950).
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      default:
        break;
      case 1:
        setPositionInitiale(0, 0);
        setTailleInitiale(652, 59);
        break;
      case 0:
        setPositionInitiale(80, 524);
        setTailleInitiale(200, 120);
        break;
      case 2:
        setPositionInitiale(0, 0);
        setTailleInitiale(595, 59);
        break;
      case 3:
        setPositionInitiale(0, 0);
        setTailleInitiale(950, 59);
      }
    }

    /**
     * Returns 3, as do the log-off image, the search field and the search button; the settings
     * image returns 2 and the window 1.
     */
    protected int getSurchargeAgencement()
    {
      return 3;
    }

    /**
     * Applies the layout right after setFenetre, before the identity setters, unlike the menu
     * buttons, which apply it after setEtatInitial.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
      setQuid(2373547684611006533L);
      setChecksum("1201747856");
      setNom("IMG_SansNom1");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      // The empty initial value means nothing is shown until init assigns the logo.
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(5, 0, 1000, 500, 700, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(2097155, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_MainMenu.this.getCouleur_GEN(-16579837), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-16579837));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Settings icon; a click opens the parameters window.
   */
  class GWDIMG_Parametre extends WDChampImage
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Moves the icon only: (303,587) in layout 0, and x=221 with y=147, 679 or 324 in layouts 1, 2
     * and 3. The switch sets no size.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      default:
        break;
      case 1:
        setPositionInitiale(221, 147);
        break;
      case 0:
        setPositionInitiale(303, 587);
        break;
      case 2:
        setPositionInitiale(221, 679);
        break;
      case 3:
        setPositionInitiale(221, 324);
      }
    }

    protected int getSurchargeAgencement()
    {
      return 2;
    }

    /**
     * Opens the parameters window without arguments.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Parametres);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Configured like the other images, but its size is set separately from the layout switch.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      setQuid(2682123977161734974L);
      setChecksum("461462281");
      setNom("IMG_Parametre");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
      // Set after appliquerAgencement, and the switch never sets a size, so the icon is 40 by 40
      // in every layout.
      setTailleInitiale(40, 40);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\parametre@dpi1x.png", "C:\\Mes Projets\\Mega Win APP\\parametre@dpi1x.png", "C:\\Mes Projets\\Mega Win APP\\parametre@dpi1x.png", "C:\\Mes Projets\\Mega Win APP\\parametre@dpi1x.png", "C:\\Mes Projets\\Mega Win APP\\parametre@dpi1x.png"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(10);
      setAncrageInitial(5, 0, 1000, 1000, 700, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(true);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_MainMenu.this.getCouleur_GEN(-16579837), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-16579837));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Log-off icon: asks the server to delete the session, clears the stored customer number and
   * opens the login window.
   */
  class GWDIMG_logoff extends WDChampImage
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Layout 0: 40 by 40 at (13,587), on the same row as the settings icon at (303,587). Layouts 1
     * to 3: 200 by 200 at x=-49, so part of it lies left of the window edge.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      default:
        break;
      case 1:
        setPositionInitiale(-49, 153);
        setTailleInitiale(200, 200);
        break;
      case 0:
        setPositionInitiale(13, 587);
        setTailleInitiale(40, 40);
        break;
      case 2:
        setPositionInitiale(-49, 685);
        setTailleInitiale(200, 200);
        break;
      case 3:
        setPositionInitiale(-49, 330);
        setTailleInitiale(200, 200);
      }
    }

    protected int getSurchargeAgencement()
    {
      return 3;
    }

    /**
     * Runs the log-off sequence inside one try block: wait indicator on, icon hidden, HTTP
     * request, local clearing, wait indicator off, login window. Any error stops the sequence
     * where it happened.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      WDObjet requete;
      WDObjet reponse;
      try
      {
        // The wait indicator is shown first; the success path and both catch blocks call
        // fenAttenteFin.
        WDAPIDivers.fenAttenteDebut("");

        // Close the session on the server, then forget the customer number and return to the login window
        requete = new WDInstance(new WDHTTPRequete());
        reponse = new WDInstance(new WDHTTPReponse());

        // Hidden while the request runs, so the icon cannot be tapped again meanwhile; the catch
        // blocks show it again, while on success it stays hidden as the login window opens.
        setProp(EWDPropriete.PROP_VISIBLE, false);
        // The URL joins, with opPlus, the fixed base, the persisted apikey, the literal &sid= and
        // the persisted sIdentifiant.
        requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/customer/sessiondelete/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&sid=").opPlus(WDAPIPersist.chargeParametre("sIdentifiant")));
        // The response is stored in reponse and not examined afterwards, so the local log-off goes
        // on whatever the server answers; only an exception from HTTPEnvoie stops it.
        reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));

        GWDPmegashop.getInstance();
        // Clears both copies of the customer number, the project global and the persisted
        // megatech_Client_No; init treats an empty stored value as no customer and opens the login
        // window.
        GWDPmegashop.vWD_GLOBAL_numeroClientMegaWin.setValeur("");
        WDAPIPersist.sauveParametre("megatech_Client_No", "");

        WDAPIDivers.fenAttenteFin();
        // The login window opens only after the wait indicator has been closed.
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
      }
      catch (WDErreurNonFatale erreur)
      {
        // An exception from HTTPEnvoie arrives before the clearing steps, so the stored customer
        // number is kept; the icon becomes visible again for another try.
        WDAPIDivers.fenAttenteFin();
        setProp(EWDPropriete.PROP_VISIBLE, true);
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        WDAPIDivers.fenAttenteFin();
        setProp(EWDPropriete.PROP_VISIBLE, true);
        exception.catch_GEN();
      }
    }

    /**
     * Configured like the settings icon, but its size comes from the layout switch instead of a
     * fixed setTailleInitiale.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
      setQuid(2682123607793740138L);
      setChecksum("460654815");
      setNom("IMG_logoff");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\deconnexion@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\deconnexion@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\deconnexion@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\deconnexion@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\deconnexion@dpi1x1.png"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(9);
      setAncrageInitial(1, 0, 1000, 1000, 700, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(2097158, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(true);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_MainMenu.this.getCouleur_GEN(-16579837), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-16579837));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Contact button; a click opens the contact window.
   */
  class GWDBTN_contacter extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Layout 0 places it at y=431 (376+55). Layouts 1 to 3 start it at x=-3 with widths 657, 600
     * and 955, the window width plus seven, so it extends a few pixels past both edges (-3+657=654
     * on a 650-wide window).
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      default:
        break;
      case 1:
        setPositionInitiale(-3, 426);
        setTailleInitiale(657, 49);
        break;
      case 0:
        setPositionInitiale(0, 431);
        setTailleInitiale(367, 55);
        break;
      case 2:
        setPositionInitiale(-3, 426);
        setTailleInitiale(600, 49);
        break;
      case 3:
        setPositionInitiale(-3, 426);
        setTailleInitiale(955, 49);
      }
    }

    /**
     * Opens the contact window without arguments.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_contacteznous);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Configured like the other menu buttons; tab number 10, altitude 11.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      setQuid(2682126430086509373L);
      setChecksum("959909412");
      setNom("BTN_contacter");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Contactez-nous", "Contacteer ons", "Contact us", "Kontakta Oss", "Kontaktieren Sie uns"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(10);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\btn_contact.png", "C:\\Mes Projets\\Mega Win APP\\btn_contact.png", "C:\\Mes Projets\\Mega Win APP\\btn_contact.png", "C:\\Mes Projets\\Mega Win APP\\btn_contact.png", "C:\\Mes Projets\\Mega Win APP\\btn_contact.png"), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 0);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * New-products button; a click opens the product listing window in the IS_NOUVEAUTE mode.
   */
  class GWDBTN_NouveauProduits extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Layout 0 places it at y=157 (102+55). Layouts 1 to 3 place it at x=-1, y=250, three pixels
     * under the promotions button (202+45=247).
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      default:
        break;
      case 1:
        setPositionInitiale(-1, 250);
        setTailleInitiale(653, 45);
        break;
      case 0:
        setPositionInitiale(0, 157);
        setTailleInitiale(367, 55);
        break;
      case 2:
        setPositionInitiale(-1, 250);
        setTailleInitiale(596, 45);
        break;
      case 3:
        setPositionInitiale(-1, 250);
        setTailleInitiale(951, 45);
      }
    }

    /**
     * Same two-argument call as the promotions button, with IS_NOUVEAUTE as mode and an empty
     * keyword.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] { new WDChaineU("IS_NOUVEAUTE"), new WDChaineU("") });
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Configured like the other menu buttons; tab number 5, altitude 8.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      setQuid(2681308334818225697L);
      setChecksum("-1822924550");
      setNom("BTN_NouveauProduits");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Nos nouveautés", "Onze nieuwtjes", "New products", "Våra Nyheter", "Unsere Neuheiten"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(8);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(5);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\New-40pix.png", "C:\\Mes Projets\\Mega Win APP\\New-40pix.png", "C:\\Mes Projets\\Mega Win APP\\New-40pix.png", "C:\\Mes Projets\\Mega Win APP\\New-40pix.png", "C:\\Mes Projets\\Mega Win APP\\New-40pix.png"), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_MainMenu.this.getCouleur_GEN(-201326592, true), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
      setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
      setParamAnimationChamp(41, 32, 0);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Keyword search field; BTN_SansNom1 passes it to the listing window when clicked.
   */
  class GWDSAI_rechercher_mot_cle extends WDChampSaisieSimple
  {
    /**
     * No listeners: typing or validating in the field starts nothing, and a search starts only
     * from the search button's click.
     */
    public void activerEcoute()
    {
    }

    /**
     * Layout 0: 360 by 34 at (0,8), main component rectangle 225 by 30 starting at x=70. Layouts 1
     * to 3 share one setting: 294 by 57 at (8,49), main rectangle 159 by 53. The search button
     * sits at x=277 inside the field's 360-wide span in layout 0, and at x=310 after the field's
     * end (8+294=302) in the others.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      default:
        break;
      case 1:
        setRectCompPrincipal(70, 2, 159, 53);
        setPositionInitiale(8, 49);
        setTailleInitiale(294, 57);
        break;
      case 0:
        setRectCompPrincipal(70, 2, 225, 30);
        setPositionInitiale(0, 8);
        setTailleInitiale(360, 34);
        break;
      case 2:
        setRectCompPrincipal(70, 2, 159, 53);
        setPositionInitiale(8, 49);
        setTailleInitiale(294, 57);
        break;
      case 3:
        setRectCompPrincipal(70, 2, 159, 53);
        setPositionInitiale(8, 49);
        setTailleInitiale(294, 57);
      }
    }

    protected int getSurchargeAgencement()
    {
      return 3;
    }

    /**
     * Configures the field; tab number 1 makes it the first stop in tab order, with the search
     * button second.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
      setQuid(2680365775607944552L);
      setChecksum("-395547792");
      setNom("SAI_rechercher_mot_cle");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // Empty initial value; the keyword comes only from what the user types.
      setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(7);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      // The indication is empty by design; declarerGlobale writes a localized hint for five nation
      // values and leaves this one for any other value.
      setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
      setNumTab(1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(1);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-14540254));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MainMenu.this.getCouleur_GEN(-11513776), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-192937984, true), 4.0D, 4.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MainMenu.this.getCouleur_GEN(-11513776), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-192937984, true), 4.0D, 4.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MainMenu.this.getCouleur_GEN(-11513776), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-192937984, true), 4.0D, 4.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MainMenu.this.getCouleur_GEN(-11513776), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-192937984, true), 4.0D, 4.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MainMenu.this.getCouleur_GEN(-11513776), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-192937984, true), 4.0D, 4.0D, 1, 1, 0, null), 2, 0, 0, 0);
      setStyleSaisie(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleTexteIndication(GWDFFEN_MainMenu.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      // Token style and the error and mandatory-entry styles below are configured, but
      // setParamSaisieObligatoire is set up separately from them and nothing in this window
      // validates the field.
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MainMenu.this.getCouleur_GEN(-32768), GWDFFEN_MainMenu.this.getCouleur_GEN(-32768), GWDFFEN_MainMenu.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777215, true), "", 1);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_MainMenu.this.getCouleur_GEN(-16776961), GWDFFEN_MainMenu.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_MainMenu.this.getCouleur_GEN(-16776961), GWDFFEN_MainMenu.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_MainMenu.this.getCouleur_GEN(-16776961), GWDFFEN_MainMenu.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Maintenance notice, hidden by design; declarerGlobale shows it when mode_maintenance equals 1
   * and hides it otherwise.
   */
  class GWDLIB_app_en_maintenance extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      setQuid(2742094447230939984L);
      setChecksum("1104369927");
      setNom("LIB_app_en_maintenance");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
      // Each language variant embeds CR-LF pairs, so the message breaks lines at those fixed
      // points rather than only by wrapping.
      setLibelle(WDChaineMultilangue.getString("Notre application \r\nest en maintenance\r\n\r\nVeuillez nous excuser \r\net réessayer plus tard", "Onze applicatie \r\nis in onderhoud\r\n\r\nOnze excuses voor het ongemak.\r\nProbeer het later opnieuw", "Our application \r\nis under maintenance\r\n\r\nPlease accept our apologies\r\nand try again later", "Vår applikation är under underhåll.\r\n\r\nVi ber om ursäkt och be dig försöka igen senare.", "Unsere Anwendung wird gewartet.\r\nBitte entschuldigen \r\nSie die Unannehmlichkeiten und versuchen \r\nSie es später erneut."));
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      // At (0,-1) with size 360 by 544, with altitude 14, the highest set in this window (the
      // other controls use 1 to 13). It has no appliquerAgencement override, so these values hold
      // in every layout.
      setPositionInitiale(0, -1);
      setTailleInitiale(360, 544);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      // Starts hidden; only declarerGlobale changes its visibility.
      setVisibleInitial(false);
      setAltitude(14);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(GWDFFEN_MainMenu.this.getCouleur_GEN(-11184811), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-16579837), 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MainMenu.this.getCouleur_GEN(-3355444), GWDFFEN_MainMenu.this.getCouleur_GEN(-11776948), GWDFFEN_MainMenu.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 5, 40, 20, 5);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, GWDFFEN_MainMenu.this.getCouleur_GEN(-1, true), false);
      setDefilementAutomatique(false);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Runs the base declaration with the received objects, then applies persisted settings in order:
   * slow-connection flag, action bar title and colours, cart count, maintenance notice, search
   * hint. An error at any step skips the remaining ones and goes to catch_GEN; for example, a
   * failure while counting the cart leaves the maintenance notice and hint as they were.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
    try
    {
      // Resets connexion_lente to no every time this method runs.
      WDAPIPersist.sauveParametre("connexion_lente", "no");

      // The title text comes from app_mobile_nom_societe and its font size is set to 11, replacing
      // the label's designed text.
      this.mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
      this.mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
      // Background and text colours of the bar come from two persisted parameters, so they can
      // change without changing this code.
      this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
      this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));

      // Calls the shared procedure fWD_countArticleDansPanierLocal with the argument
      // menu_principal.
      GWDCPCOL_ProcedureGlobale.fWD_countArticleDansPanierLocal(new WDChaineU("menu_principal"));
      // Only the exact value 1 shows the notice; any other result hides it explicitly, which also
      // hides it again if it had been shown before.
      if (WDAPIPersist.chargeParametre("mode_maintenance").opEgal("1", 0)) {
        this.mWD_LIB_app_en_maintenance.setProp(EWDPropriete.PROP_VISIBLE, true);
      } else {
        this.mWD_LIB_app_en_maintenance.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      // Search hint in the language of the device
      WDObjet nation = WDAPIVM.nation();
      // Nation value 5 selects the French hint, 12 Dutch, 3 English, 17 Swedish and 1 German; any
      // other value leaves the designed empty indication. The toast in init uses the same mapping.
      if (nation.opEgal(5, 0)) {
        this.mWD_SAI_rechercher_mot_cle.setProp(EWDPropriete.PROP_INDICATION, "Trouver votre article ici");
      } else if (nation.opEgal(12, 0)) {
        this.mWD_SAI_rechercher_mot_cle.setProp(EWDPropriete.PROP_INDICATION, "Vind uw artikel hier");
      } else if (nation.opEgal(3, 0)) {
        this.mWD_SAI_rechercher_mot_cle.setProp(EWDPropriete.PROP_INDICATION, "Find your item here");
      } else if (nation.opEgal(17, 0)) {
        this.mWD_SAI_rechercher_mot_cle.setProp(EWDPropriete.PROP_INDICATION, "Hitta din artikel här");
      } else if (nation.opEgal(1, 0)) {
        this.mWD_SAI_rechercher_mot_cle.setProp(EWDPropriete.PROP_INDICATION, "Finden Sie hier Ihren Artikel");
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }

  /**
   * Runs super.init, then applies persisted state in order: invoice button state, update toast,
   * login check, logo. An error at any step skips the remaining steps and goes to catch_GEN.
   */
  public void init()
  {
    super.init();
    new WDVariant();
    // Variants so they can hold whatever type chargeParametre returns for the two logo parameters.
    WDObjet urlLogo = new WDVariant();
    WDObjet logoBase64 = new WDVariant();
    try
    {
      // Only the value 0 greys the invoices button; any other value enables it, and the else
      // branch also re-enables it if init runs again.
      if (WDAPIPersist.chargeParametre("app_mobile_active_bouton_compte_impaye").opEgal("0", 0)) {
        this.mWD_BTN_facture.setProp(EWDPropriete.PROP_GRISE, true);
      } else {
        this.mWD_BTN_facture.setProp(EWDPropriete.PROP_GRISE, false);
      }
      new WDInstance(new WDHTTPRequete());
      new WDInstance(new WDHTTPReponse());
      // Update notice in the language of the device
      if (WDAPIPersist.chargeParametre("doit_mettre_a_jour").opEgal(1, 0))
      {
        // Reached only when doit_mettre_a_jour compares equal to the number 1. The nation branches
        // match declarerGlobale: 5 French, 12 Dutch, 3 English, 17 Swedish, 1 German; any other
        // value shows no toast.
        WDObjet nation = WDAPIVM.nation();
        if (nation.opEgal(5, 0)) {
          WDAPIToast.toastAffiche("Une mise à jour est disponible, veuillez mettre à jour votre application", 1, 0, 1);
        } else if (nation.opEgal(12, 0)) {
          WDAPIToast.toastAffiche("Een update is beschikbaar, gelieve uw applicatie te updaten", 1, 0, 1);
        } else if (nation.opEgal(3, 0)) {
          WDAPIToast.toastAffiche("An update is available, please update your application", 1, 0, 1);
        } else if (nation.opEgal(17, 0)) {
          WDAPIToast.toastAffiche("En uppdatering är tillgänglig, vänligen uppdatera din applikation", 1, 0, 1);
        } else if (nation.opEgal(1, 0)) {
          WDAPIToast.toastAffiche("Ein Update ist verfügbar, bitte aktualisieren Sie Ihre App", 1, 0, 1);
        }
      }
      // No known customer: ask for a login
      boolean numeroClientVide = WDAPIPersist.chargeParametre("megatech_Client_No").isNull() | WDAPIPersist.chargeParametre("megatech_Client_No").opEgal("", 0);
      // A stored customer number that is null, empty or equal to 0 opens the login window; after
      // log-off, for example, the empty string stored there triggers it. Opening the login window
      // does not end init, so the logo is still loaded below.
      if (WDAPIPersist.chargeParametre("megatech_Client_No").opEgal(0, 0) | numeroClientVide) {
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
      }
      // Logo: stored base64 image first, otherwise downloaded from the stored address
      logoBase64.setValeur(WDAPIPersist.chargeParametre("application_mobile_logo_base64"));
      // Both logo parameters are read before the choice, although the address is used only when
      // the base64 value is rejected.
      urlLogo.setValeur(WDAPIPersist.chargeParametre("logoMobile_logo"));
      // The stored base64 is used only when it differs from the empty string, is not null and
      // differs from 0; it is decoded with mode 2 straight into the logo image.
      if (logoBase64.opDiff("") & logoBase64.isNotNull() & logoBase64.opDiff(0)) {
        this.mWD_IMG_SansNom1.setValeur(WDAPIEncode.decode(logoBase64, 2));
      } else {
        WDObjet imageLogo = new WDVariant();
        // The downloaded data is used only when HTTPRequete reports success; on failure the logo
        // keeps its previous value and no message is shown.
        if (WDAPIHttp.HTTPRequete(urlLogo.getString()).getBoolean())
        {
          imageLogo.setValeur(WDAPIHttp.HTTPDonneResultat(2));
          this.mWD_IMG_SansNom1.setValeur(imageLogo);
        }
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }

  /**
   * Declares the four layouts, sets window properties, then configures and registers each control;
   * the action bar comes last and terminerInitialisation closes the window's setup.
   */
  public void initialiserObjet()
  {
    // Declaration order fixes layout indices 0 to 3: the second and third arguments match the
    // sizes in the window's appliquerAgencement (360 by 660 for 0, 650 by 287 for 1, 593 by 819
    // for 2, 948 by 464 for 3). The last argument is 0 for the two taller-than-wide sizes and 1
    // for the two wider ones.
    declarerAgencement(0, 360, 660, 360, 650, 160, 0);
    declarerAgencement(0, 650, 287, 360, 650, 160, 1);
    declarerAgencement(0, 593, 819, 800, 1280, 216, 0);
    declarerAgencement(0, 948, 464, 800, 1280, 216, 1);
    setQuid(2372299171875485661L);
    setChecksum("1106101485");
    setNom("FEN_MainMenu");
    setType(1);
    setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
    setCouleur(getCouleur_GEN(-16777216));
    setCouleurFond(getCouleur_GEN(-2039584));
    setAgencementEnEdition(0);
    // Applies the window's own size for the current layout after the declarations; each control
    // applies its own layout later, inside its initialiserObjet.
    appliquerAgencement(getIndexAgencement());
    // The same title in all five language variants, so the window title does not follow the device
    // language.
    setTitre(WDChaineMultilangue.getString("SHOP APP", "SHOP APP", "SHOP APP", "SHOP APP", "SHOP APP"));
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);


    setPositionFenetre(2);



    setPersistant(true);

    setGFI(true);
    setAnimationFenetre(65536);
    setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
    setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    setCopieEcranAutorisee(true);

    setAncrageAuContenu(0);
    activerEcoute();

    // Each control is configured and then registered under the same name it gives itself with
    // setNom. Registration follows the creerChamps order rather than tab order: BTN_new, tab 3,
    // comes first and the search field, tab 1, seventh.
    this.mWD_BTN_new.initialiserObjet();
    ajouter("BTN_new", this.mWD_BTN_new);

    this.mWD_BTN_hist.initialiserObjet();
    ajouter("BTN_hist", this.mWD_BTN_hist);

    this.mWD_IMG_SansNom1.initialiserObjet();
    ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);

    this.mWD_BTN_panier.initialiserObjet();
    ajouter("BTN_panier", this.mWD_BTN_panier);

    this.mWD_BTN_Promotions.initialiserObjet();
    ajouter("BTN_Promotions", this.mWD_BTN_Promotions);

    this.mWD_BTN_mesFavoris.initialiserObjet();
    ajouter("BTN_mesFavoris", this.mWD_BTN_mesFavoris);

    this.mWD_SAI_rechercher_mot_cle.initialiserObjet();
    ajouter("SAI_rechercher_mot_cle", this.mWD_SAI_rechercher_mot_cle);

    this.mWD_BTN_NouveauProduits.initialiserObjet();
    ajouter("BTN_NouveauProduits", this.mWD_BTN_NouveauProduits);

    this.mWD_IMG_logoff.initialiserObjet();
    ajouter("IMG_logoff", this.mWD_IMG_logoff);

    this.mWD_IMG_Parametre.initialiserObjet();
    ajouter("IMG_Parametre", this.mWD_IMG_Parametre);

    this.mWD_BTN_contacter.initialiserObjet();
    ajouter("BTN_contacter", this.mWD_BTN_contacter);

    this.mWD_BTN_SansNom1.initialiserObjet();
    ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);

    this.mWD_BTN_facture.initialiserObjet();
    ajouter("BTN_facture", this.mWD_BTN_facture);

    this.mWD_LIB_app_en_maintenance.initialiserObjet();
    ajouter("LIB_app_en_maintenance", this.mWD_LIB_app_en_maintenance);

    // The action bar goes last, through ajouterActionBar instead of ajouter, after every other
    // control has been added.
    this.mWD_ACTB_ActionBar.initialiserObjet();
    ajouterActionBar(this.mWD_ACTB_ActionBar);
    terminerInitialisation();
  }

  /**
   * Left empty: the window itself registers no listeners; each control registers its own.
   */
  public void activerEcoute() {}

  /**
   * Activity bound to this window; getFenetre returns the instance held by the project singleton,
   * so the activity uses the same window object that the button handlers open and reference.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPmegashop.getInstance().mWD_FEN_MainMenu;
    }
  }
  /**
   * Creates every control object; initialiserObjet dereferences these fields, so this must run
   * before it, and no other method in the class assigns them.
   */
  protected void creerChamps()
  {
    this.mWD_BTN_new = new GWDBTN_new();
    this.mWD_BTN_hist = new GWDBTN_hist();
    this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    this.mWD_BTN_panier = new GWDBTN_panier();
    this.mWD_BTN_Promotions = new GWDBTN_Promotions();
    this.mWD_BTN_mesFavoris = new GWDBTN_mesFavoris();
    this.mWD_SAI_rechercher_mot_cle = new GWDSAI_rechercher_mot_cle();
    this.mWD_BTN_NouveauProduits = new GWDBTN_NouveauProduits();
    this.mWD_IMG_logoff = new GWDIMG_logoff();
    this.mWD_IMG_Parametre = new GWDIMG_Parametre();
    this.mWD_BTN_contacter = new GWDBTN_contacter();
    this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
    this.mWD_BTN_facture = new GWDBTN_facture();
    this.mWD_LIB_app_en_maintenance = new GWDLIB_app_en_maintenance();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  /**
   * Window size per layout, matching the declarations in initialiserObjet; the position is (0,0)
   * in each case and an unknown index keeps the base values.
   */
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement);
    switch (indexAgencement)
    {
    default:
      break;
    case 1:
      setPositionInitiale(0, 0);
      setTailleInitiale(650, 287);
      break;
    case 0:
      setPositionInitiale(0, 0);
      setTailleInitiale(360, 660);
      break;
    case 2:
      setPositionInitiale(0, 0);
      setTailleInitiale(593, 819);
      break;
    case 3:
      setPositionInitiale(0, 0);
      setTailleInitiale(948, 464);
    }
  }

  /**
   * Both getProjet and getEnsemble return the same project singleton, which also holds the child
   * windows the buttons open.
   */
  public WDProjet getProjet()
  {
    return GWDPmegashop.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPmegashop.getInstance();
  }

  /**
   * Fixed template name string handed to the framework.
   */
  public String getNomGabarit()
  {
    return "190 ACTIVPHONE 7#WM";
  }

  public String getNomPalette()
  {
    return "";
  }

  /**
   * These getters return constants, so the action bar mode, system bar mode and data-context mode
   * never depend on window state.
   */
  public int getModeActionBar()
  {
    return 1;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Returns 1 for the window; the controls override the same method with 2 or 3.
   */
  protected int getSurchargeAgencement()
  {
    return 1;
  }

  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * The window is reported maximised in every case, whatever layout is active.
   */
  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Control fields, declared after the methods that use them; creerChamps assigns each of them
   * once.
   */
  public GWDBTN_new mWD_BTN_new;


  public GWDBTN_hist mWD_BTN_hist;

  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDBTN_panier mWD_BTN_panier;
  public GWDBTN_Promotions mWD_BTN_Promotions;
  public GWDBTN_mesFavoris mWD_BTN_mesFavoris;
  public GWDSAI_rechercher_mot_cle mWD_SAI_rechercher_mot_cle;
  public GWDBTN_NouveauProduits mWD_BTN_NouveauProduits;
  public GWDIMG_logoff mWD_IMG_logoff;
  public GWDIMG_Parametre mWD_IMG_Parametre;
  public GWDBTN_contacter mWD_BTN_contacter;
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;
  public GWDBTN_facture mWD_BTN_facture;
  public GWDLIB_app_en_maintenance mWD_LIB_app_en_maintenance;

  /**
   * Search button: a click opens the product listing window with an empty mode and the search
   * field.
   */
  class GWDBTN_SansNom1 extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Layout 0: 58 by 34 at (277,8), the same row and height as the search field. Layouts 1 to 3
     * share 42 by 34 at (310,72).
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      default:
        break;
      case 1:
        setPositionInitiale(310, 72);
        setTailleInitiale(42, 34);
        break;
      case 0:
        setPositionInitiale(277, 8);
        setTailleInitiale(58, 34);
        break;
      case 2:
        setPositionInitiale(310, 72);
        setTailleInitiale(42, 34);
        break;
      case 3:
        setPositionInitiale(310, 72);
        setTailleInitiale(42, 34);
      }
    }

    protected int getSurchargeAgencement()
    {
      return 3;
    }

    /**
     * Passes an empty mode string and the search field control itself as the two arguments, the
     * reverse of the category buttons, which pass a mode and an empty keyword. No check for an
     * empty keyword happens here.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] { new WDChaineU(""), mWD_SAI_rechercher_mot_cle });
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Configured with no visible label (empty text, setPresenceLibelle false); state image
     * settings use 5 where the menu buttons use 1, and its frame and label styles are those of the
     * search field rather than the menu buttons.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
      setQuid(2680365775607813324L);
      setChecksum("-395678108");
      setNom("BTN_SansNom1");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
      setPlan(0);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(12);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(2);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\loupe@dpi1x.png?E5", "C:\\Mes Projets\\Mega Win APP\\loupe@dpi1x.png?E5", "C:\\Mes Projets\\Mega Win APP\\loupe@dpi1x.png?E5", "C:\\Mes Projets\\Mega Win APP\\loupe@dpi1x.png?E5", "C:\\Mes Projets\\Mega Win APP\\loupe@dpi1x.png?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-14540254));
      setStyleLibelleSurvol(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-14540254));
      setStyleLibelleEnfonce(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MainMenu.this.getCouleur_GEN(-14540254));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MainMenu.this.getCouleur_GEN(-8355712), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216), GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
      // Nine-part background settings; this is the only control in the window that calls
      // setImageFond9Images.
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_MainMenu.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }
  }
}
