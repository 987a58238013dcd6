/*
 * Builds a shortcut bar shown as an internal window, with home, catalogue, favourites and cart
 * buttons, a cart count button, a keyword search field with a search button, an 8 by 8 button that
 * takes the focus, a barcode scan button and two labels that start hidden. creerChamps creates the
 * control objects. initialiserObjet then sizes the window, configures each control and registers
 * it under its name. declarerGlobale applies stored colour parameters, a hint chosen by
 * WDAPIVM.nation(), a cart count refresh and the initial focus. Navigation goes through
 * WDAPIFenetre.ouvreFille on windows held by the GWDPmegashop singleton. The two search buttons
 * first require more than two characters in the field, while the field's keyboard action opens the
 * listing without that check.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The outer class is the window itself, and each control is a non-static inner class. That lets a
 * control's setup and click code reach this window through GWDFIFI_InfoClient.this, for example to
 * bind itself with setFenetreInterne or to read the search field.
 */
public class GWDFIFI_InfoClient extends WDFenetreInterne {
   /**
    * One field per control. All eleven are null until creerChamps assigns them, and
    * initialiserObjet, declarerGlobale and the click handlers dereference them without checks, so
    * creerChamps has to run before any of them. Being public, the fields are reachable from
    * outside this class too.
    */
   public GWDLIB_alerteErreur mWD_LIB_alerteErreur;
   public GWDLIB_countArticlePanier mWD_LIB_countArticlePanier;
   public GWDSAI_rechercher_mot_cle mWD_SAI_rechercher_mot_cle;
   public GWDBTN_voirFavoris mWD_BTN_voirFavoris;
   public GWDBTN_SansNom4 mWD_BTN_SansNom4;
   public GWDBTN_panier mWD_BTN_panier;
   public GWDBTN_catalogue mWD_BTN_catalogue;
   public GWDBTN_home mWD_BTN_home;
   public GWDBTN_pour_prendre_focus mWD_BTN_pour_prendre_focus;
   public GWDLIB_countArticlePanier_final mWD_LIB_countArticlePanier_final;
   public GWDBTN_LectureCodeBarres mWD_BTN_LectureCodeBarres;

   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);

      try {
         // The background colour is read from the stored parameter
         // app_mobile_barre_raccourci_background_color and set through the project singleton's
         // mWD_FI_InfoClient member rather than through this. The text colour parameter below goes
         // to the favourites and cart buttons only, so home, catalogue and the other buttons keep
         // the label colours set in their own initialiserObjet.
         GWDPmegashop.getInstance().mWD_FI_InfoClient.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_barre_raccourci_background_color"));
         this.mWD_BTN_voirFavoris.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_barre_raccourci_color"));
         // The same parameter is loaded a second time for the cart button. Each click path reads
         // stored parameters afresh, but these colours are applied only here, when declarerGlobale
         // runs.
         this.mWD_BTN_panier.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_barre_raccourci_color"));
         // Search hint text in the current language
         WDObjet nation = WDAPIVM.nation();
         // Only five nation values set a hint: 5 gets the French text, 12 Dutch, 3 English, 17
         // Swedish and 1 German. Any other value leaves the empty indication given by
         // setIndication in the field's initialiserObjet. The two length messages in the search
         // buttons test the same five values in the same order, so a new language needs a branch
         // in all three places.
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

         // The global count procedure is called with the string "fenetre_interne" after the hint
         // is set. It sits inside the same try, so if it fails, the focus call below is skipped.
         GWDCPCOL_ProcedureGlobale.fWD_countArticleDansPanierLocal(new WDChaineU("fenetre_interne"));
         // Gives the focus to BTN_pour_prendre_focus, the 8 by 8 button with no caption and an
         // empty image, so the bar starts with the focus on that button rather than on another
         // control.
         WDAPIDivers.ecranPremier(this.mWD_BTN_pour_prendre_focus);
      } catch (WDErreurNonFatale | WDException e) {
         // Both WD error types are handed to catch_GEN. With no finally block, whatever ran before
         // the failure stays applied. For example, if loading the cart colour throws, the
         // background and favourites colours are already set but the hint, count refresh and focus
         // are not.
         e.catch_GEN();
      }
   }

   @Override
   protected void creerChamps() {
      this.mWD_BTN_pour_prendre_focus = new GWDBTN_pour_prendre_focus();
      this.mWD_BTN_home = new GWDBTN_home();
      this.mWD_BTN_catalogue = new GWDBTN_catalogue();
      this.mWD_BTN_panier = new GWDBTN_panier();
      this.mWD_BTN_voirFavoris = new GWDBTN_voirFavoris();
      this.mWD_LIB_countArticlePanier = new GWDLIB_countArticlePanier();
      this.mWD_SAI_rechercher_mot_cle = new GWDSAI_rechercher_mot_cle();
      this.mWD_LIB_alerteErreur = new GWDLIB_alerteErreur();
      this.mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
      this.mWD_LIB_countArticlePanier_final = new GWDLIB_countArticlePanier_final();
      this.mWD_BTN_LectureCodeBarres = new GWDBTN_LectureCodeBarres();
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2374094308784884168L);
      super.setChecksum("593034490");
      // The window name set here is FI_InfoClient, and the project singleton exposes a member
      // named mWD_FI_InfoClient, which declarerGlobale uses for the background colour.
      super.setNom("FI_InfoClient");
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      // The bar is 377 by 82, and child positions are laid out within that box. For example,
      // LIB_alerteErreur runs from x -1 to 376, and BTN_LectureCodeBarres starts at y 38 with
      // height 44, reaching 82, the bottom edge.
      super.setTailleInitiale(377, 82);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // This is the design background only; declarerGlobale later overwrites PROP_COULEURFOND with
      // the stored parameter through the project's mWD_FI_InfoClient.
      super.setCouleurFond(this.getCouleur_GEN(-2039584));
      // The override of activerEcoute for the window has an empty body, so this call registers
      // nothing at window level. Click listening is set up by each button in its own
      // activerEcoute.
      this.activerEcoute();
      this.mWD_BTN_pour_prendre_focus.initialiserObjet();
      super.ajouter("BTN_pour_prendre_focus", this.mWD_BTN_pour_prendre_focus);
      this.mWD_BTN_home.initialiserObjet();
      super.ajouter("BTN_home", this.mWD_BTN_home);
      this.mWD_BTN_catalogue.initialiserObjet();
      super.ajouter("BTN_catalogue", this.mWD_BTN_catalogue);
      this.mWD_BTN_panier.initialiserObjet();
      super.ajouter("BTN_panier", this.mWD_BTN_panier);
      this.mWD_BTN_voirFavoris.initialiserObjet();
      super.ajouter("BTN_voirFavoris", this.mWD_BTN_voirFavoris);
      this.mWD_LIB_countArticlePanier.initialiserObjet();
      super.ajouter("LIB_countArticlePanier", this.mWD_LIB_countArticlePanier);
      this.mWD_SAI_rechercher_mot_cle.initialiserObjet();
      super.ajouter("SAI_rechercher_mot_cle", this.mWD_SAI_rechercher_mot_cle);
      this.mWD_LIB_alerteErreur.initialiserObjet();
      super.ajouter("LIB_alerteErreur", this.mWD_LIB_alerteErreur);
      this.mWD_BTN_SansNom4.initialiserObjet();
      super.ajouter("BTN_SansNom4", this.mWD_BTN_SansNom4);
      this.mWD_LIB_countArticlePanier_final.initialiserObjet();
      super.ajouter("LIB_countArticlePanier_final", this.mWD_LIB_countArticlePanier_final);
      this.mWD_BTN_LectureCodeBarres.initialiserObjet();
      super.ajouter("BTN_LectureCodeBarres", this.mWD_BTN_LectureCodeBarres);
      // Closes the window's setup and comes after the last control has been initialised and added.
      super.terminerInitialisation();
   }

   @Override
   public WDProjet getProjet() {
      // getProjet and getEnsemble both return the same GWDPmegashop singleton, the object whose
      // fields hold every window the handlers below open.
      return GWDPmegashop.getInstance();
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPmegashop.getInstance();
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Favourites button. A click opens the product listing in favourites form, and its text colour
    * is replaced at runtime by declarerGlobale.
    */
   class GWDBTN_voirFavoris extends WDBouton {
      /**
       * Sets up a button with an empty caption and tooltip, drawn by its picture, at x 206, y 6,
       * size 24 by 37, altitude 5 and tab number 4.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the control to this enclosing window instance. Every control in this class does
         // this right after its base initialiserObjet.
         super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
         super.setQuid(2685105805641533061L);
         super.setChecksum("652064550");
         super.setNom("BTN_voirFavoris");
         // Type code 4 is used by all eight button classes here, 3 by both labels and 20001 by the
         // search field.
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The top row runs left to right: home at x 64, catalogue at 131, favourites at 206, cart
         // at 260 and the count at 288, all between y 4 and 6. The search row below starts between
         // y 38 and 48.
         super.setPositionInitiale(206, 6);
         super.setTailleInitiale(24, 37);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitudes 1 to 11 are each given to exactly one control. This button has 5; overlapping
         // controls are told apart by these values.
         super.setAltitude(5);
         super.setAncrageInitial(4, 240, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Tab numbers 1 to 8 are each used once across the eight buttons, from
         // LIB_countArticlePanier at 1 to BTN_LectureCodeBarres at 8. Only the search field uses
         // -1. Keep them unique when adding a control.
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         // The picture is the same in all five entries of the multilingual string, so every
         // language shows the same icon.
         super.setImage(
            WDChaineMultilangue.getString(
               "C:\\Mes Projets\\Mega Win APP\\favoris@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\favoris@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\favoris@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\favoris@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\favoris@dpi1x.png?E5"
            ),
            0, 2, 5, null, null, null
         );
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFIFI_InfoClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFIFI_InfoClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(GWDFIFI_InfoClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         // The four frame setters receive identical frames, and the three label style setters
         // above receive identical styles. A visual change has to be repeated in every one of
         // them.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-813535), GWDFIFI_InfoClient.this.getCouleur_GEN(-9234944), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-813535), GWDFIFI_InfoClient.this.getCouleur_GEN(-9234944), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-813535), GWDFIFI_InfoClient.this.getCouleur_GEN(-9234944), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-813535), GWDFIFI_InfoClient.this.getCouleur_GEN(-9234944), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[]{new WDChaineU("IS_FAVORIS"), new WDChaineU("")});
         } catch (WDErreurNonFatale | WDException e) {
            // A failing open is handed to catch_GEN, and the click ends there.
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Cart button. It opens FEN_Panier, and declarerGlobale replaces its text colour at runtime
    * like the favourites button.
    */
   class GWDBTN_panier extends WDBouton {
      /**
       * Set up like BTN_voirFavoris apart from position x 260, y 6, size 35 by 37, altitude 4 and
       * tab 5. LIB_countArticlePanier starts at x 288, inside this button's span of 260 to 295,
       * and has the higher altitude, 6.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
         super.setQuid(2680455821116881576L);
         super.setChecksum("1124050470");
         super.setNom("BTN_panier");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(260, 6);
         super.setTailleInitiale(35, 37);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(4, 240, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage(
            WDChaineMultilangue.getString(
               "C:\\Mes Projets\\Mega Win APP\\panier@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\panier@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\panier@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\panier@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\panier@dpi1x.png?E5"
            ),
            0, 2, 5, null, null, null
         );
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFIFI_InfoClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFIFI_InfoClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(GWDFIFI_InfoClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-813535), GWDFIFI_InfoClient.this.getCouleur_GEN(-9234944), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-813535), GWDFIFI_InfoClient.this.getCouleur_GEN(-9234944), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-813535), GWDFIFI_InfoClient.this.getCouleur_GEN(-9234944), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-813535), GWDFIFI_InfoClient.this.getCouleur_GEN(-9234944), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU("")});
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Keyword search field. Its text is read by both search buttons through WDAPIChaine.taille, and
    * it is passed as an argument to the windows they open.
    */
   class GWDSAI_rechercher_mot_cle extends WDChampSaisieSimple {
      /**
       * Sets up the field at x 61, y 44, size 227 by 34, with a main area of 224 by 30 at offset
       * 0, 2. It is the only control here that calls setNavigable(false) and the only one with tab
       * number -1.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 2, 224, 30);
         super.setQuid(2681849263754151665L);
         super.setChecksum("1751999027");
         super.setNom("SAI_rechercher_mot_cle");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(61, 44);
         super.setTailleInitiale(227, 34);
         // The field starts empty, so either search button shows the length message until at least
         // three characters are typed.
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(4, 240, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         // Empty in every language entry; declarerGlobale replaces it for the five nation values
         // it handles.
         super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(1);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-8355712), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
            0, 0, 0, 0
         );
         super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(27, GWDFIFI_InfoClient.this.getCouleur_GEN(-11513776), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-192937984, true), 4.0, 4.0, 1, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(27, GWDFIFI_InfoClient.this.getCouleur_GEN(-11513776), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-192937984, true), 4.0, 4.0, 1, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(27, GWDFIFI_InfoClient.this.getCouleur_GEN(-11513776), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-192937984, true), 4.0, 4.0, 1, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(27, GWDFIFI_InfoClient.this.getCouleur_GEN(-11513776), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-192937984, true), 4.0, 4.0, 1, 1, 0, null),
            WDCadreFactory.creerCadre_GEN(27, GWDFIFI_InfoClient.this.getCouleur_GEN(-11513776), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-192937984, true), 4.0, 4.0, 1, 1, 0, null),
            7, 0, 12, 0
         );
         super.setStyleSaisie(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         super.setStyleJeton(
            WDCadreFactory.creerCadre_GEN(27, GWDFIFI_InfoClient.this.getCouleur_GEN(-32768), GWDFIFI_InfoClient.this.getCouleur_GEN(-32768), GWDFIFI_InfoClient.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
            GWDFIFI_InfoClient.this.getCouleur_GEN(-1),
            GWDFIFI_InfoClient.this.getCouleur_GEN(-16777215, true),
            "",
            1
         );
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_InfoClient.this.getCouleur_GEN(-16776961), GWDFIFI_InfoClient.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_InfoClient.this.getCouleur_GEN(-16776961), GWDFIFI_InfoClient.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_InfoClient.this.getCouleur_GEN(-16776961), GWDFIFI_InfoClient.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public WDObjet clicBtnActionClavier() {
         super.clicBtnActionClavier();

         try {
            WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[]{new WDChaineU(""), this});
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            // On failure, the error goes to catch_GEN and its getValeurRetour becomes this
            // method's result. On success, a WDVoid tagged with the method name is returned.
            return e.getValeurRetour();
         }

         return new WDVoid("clicBtnActionClavier");
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Focus holder that also runs the search. declarerGlobale moves the focus here, and a click
    * checks the field length and picks the cart or the listing depending on the current window.
    */
   class GWDBTN_pour_prendre_focus extends WDBouton {
      /**
       * An 8 by 8 button at x 282, y 67 with the lowest altitude, 1, and tab number 7. Its area
       * lies inside both the search field (x 61 to 288, y 44 to 78) and BTN_SansNom4 (x 275 to
       * 317, y 45 to 76).
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
         super.setQuid(2689644824935704379L);
         super.setChecksum("-275367918");
         super.setNom("BTN_pour_prendre_focus");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(282, 67);
         super.setTailleInitiale(8, 8);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(7);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(false);
         // Nothing is configured for display but the frames: the caption is empty,
         // setPresenceLibelle is false and the image string is empty.
         super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777215, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777215, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777215, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         // The length test, the fenEnCours comparison and either open share one catch, so an error
         // in any of them goes to catch_GEN and ends the click.
         try {
            // A search needs at least 3 characters
            if (WDAPIChaine.taille(GWDFIFI_InfoClient.this.mWD_SAI_rechercher_mot_cle).opSup(2)) {
               // When the current window is FEN_Panier, the search field goes to the cart window
               // as its only argument. Anywhere else it opens the listing with "" first and the
               // field second, the same shape the keyboard action and BTN_SansNom4 use.
               if (WDAPIFenetre.fenEnCours().opEgal("FEN_Panier", 0)) {
                  WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{GWDFIFI_InfoClient.this.mWD_SAI_rechercher_mot_cle});
               } else {
                  WDAPIFenetre.ouvreFille(
                     GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[]{new WDChaineU(""), GWDFIFI_InfoClient.this.mWD_SAI_rechercher_mot_cle}
                  );
               }
            } else {
               // The messages use the same five nation values and order as the hint in
               // declarerGlobale, each shown with WDAPIDialogue.info. Any other value skips the
               // message, so the click has no visible effect.
               WDObjet nation = WDAPIVM.nation();
               if (nation.opEgal(5, 0)) {
                  WDAPIDialogue.info("Minimum 3 caractères");
               } else if (nation.opEgal(12, 0)) {
                  WDAPIDialogue.info("Minimaal 3 tekens");
               } else if (nation.opEgal(3, 0)) {
                  WDAPIDialogue.info("Minimum 3 characters\t");
               } else if (nation.opEgal(17, 0)) {
                  WDAPIDialogue.info("Minst 3 tecken");
               } else if (nation.opEgal(1, 0)) {
                  WDAPIDialogue.info("Mindestens 3 Zeichen");
               }
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Home button; a click opens FEN_MainMenu.
    */
   class GWDBTN_home extends WDBouton {
      /**
       * Picture button at x 64, y 5, size 31 by 37, altitude 2, tab 2. Apart from place, picture
       * and label colour, it is set up like the other bar buttons.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
         super.setQuid(2680454691505354561L);
         super.setChecksum("1088922040");
         super.setNom("BTN_home");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(64, 5);
         super.setTailleInitiale(31, 37);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(4, 240, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage(
            WDChaineMultilangue.getString(
               "C:\\Mes Projets\\Mega Win APP\\maison@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\maison@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\maison@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\maison@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\maison@dpi1x.png?E5"
            ),
            0, 2, 5, null, null, null
         );
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777215, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777215, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777215, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Catalogue button. A click opens one of two family windows chosen by a stored parameter.
    */
   class GWDBTN_catalogue extends WDBouton {
      /**
       * Picture button at x 131, y 6, size 37 by 37, altitude 3 and tab 3.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
         super.setQuid(2680455567713293454L);
         super.setChecksum("1123532753");
         super.setNom("BTN_catalogue");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(131, 6);
         super.setTailleInitiale(37, 37);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 240, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage(
            WDChaineMultilangue.getString(
               "C:\\Mes Projets\\Mega Win APP\\SOL_Applications-Large-Icons View@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\SOL_Applications-Large-Icons View@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\SOL_Applications-Large-Icons View@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\SOL_Applications-Large-Icons View@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\SOL_Applications-Large-Icons View@dpi1x.png?E5"
            ),
            0, 2, 5, null, null, null
         );
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFIFI_InfoClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFIFI_InfoClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(GWDFIFI_InfoClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // "G" selects the grid layout of the family menu
            if (WDAPIPersist.chargeParametre("app_mobile_type_menu_famille").opEgal("G", 0)) {
               WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM1_GRID);
            } else {
               WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM1);
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Cart count shown as a button (WDBouton, despite the LIB prefix). A click opens the cart just
    * as the cart icon does.
    */
   class GWDLIB_countArticlePanier extends WDBouton {
      /**
       * Placed at x 288, y 4, size 29 by 26, with altitude 6 and tab number 1. It starts with the
       * caption "99" in every language entry, and its Roboto font is created with -5.0 where the
       * other Roboto captions use -8.0.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
         super.setQuid(2689198236346158430L);
         super.setChecksum("1834420234");
         super.setNom("LIB_countArticlePanier");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("99", "99", "99", "99", "99"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(288, 4);
         super.setTailleInitiale(29, 26);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(4, 240, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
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
         super.setStyleLibelleRepos(GWDFIFI_InfoClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-11513776));
         super.setStyleLibelleSurvol(GWDFIFI_InfoClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-11513776));
         super.setStyleLibelleEnfonce(GWDFIFI_InfoClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-11513776));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-11513776), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-11513776), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-11513776), 2.0, 2.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), GWDFIFI_InfoClient.this.getCouleur_GEN(-11513776), 2.0, 2.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU("")});
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Text label with no event code in this class.
    */
   class GWDLIB_alerteErreur extends WDLibelle {
      /**
       * Starts hidden and spans the full 377 width at y 48, height 34, covering the search row.
       * Its altitude, 8, is above the search field's 7. Its initial caption is "ERROR AFFICHE" in
       * three language entries and "ERROR " in the other two.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
         super.setQuid(2687703587723678636L);
         super.setChecksum("1830599984");
         super.setNom("LIB_alerteErreur");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("ERROR AFFICHE", "ERROR AFFICHE", "ERROR AFFICHE", "ERROR ", "ERROR "));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(-1, 48);
         super.setTailleInitiale(377, 34);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(false);
         super.setAltitude(8);
         super.setAncrageInitial(4, 240, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254),
            GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
            3,
            0,
            GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254),
            0
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-1973791), GWDFIFI_InfoClient.this.getCouleur_GEN(-10395295), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
            0, 0, 0, 0
         );
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFIFI_InfoClient.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Search button with a picture and no caption. A click runs the same length check as the focus
    * button, but always targets the listing.
    */
   class GWDBTN_SansNom4 extends WDBouton {
      /**
       * Placed at x 275, y 45, size 42 by 31, overlapping the right end of the search field from x
       * 275 to 288. Its altitude, 9, is above the field's 7, and its tab number is 6.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
         super.setQuid(2681849263754282800L);
         super.setChecksum("1752131074");
         super.setNom("BTN_SansNom4");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(275, 45);
         super.setTailleInitiale(42, 31);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(4, 240, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(6);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(false);
         super.setImage(
            WDChaineMultilangue.getString(
               "C:\\Mes Projets\\Mega Win APP\\loupe@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\loupe@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\loupe@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\loupe@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\loupe@dpi1x.png?E5"
            ),
            0, 2, 5, null, null, null
         );
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleSurvol(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setStyleLibelleEnfonce(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-8355712), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-8355712), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-8355712), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-8355712), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // A search needs at least 3 characters
            if (WDAPIChaine.taille(GWDFIFI_InfoClient.this.mWD_SAI_rechercher_mot_cle).opSup(2)) {
               WDAPIFenetre.ouvreFille(
                  GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[]{new WDChaineU(""), GWDFIFI_InfoClient.this.mWD_SAI_rechercher_mot_cle}
               );
            } else {
               // Same five-branch message block as in BTN_pour_prendre_focus; a wording change has
               // to be made in both.
               WDObjet nation = WDAPIVM.nation();
               if (nation.opEgal(5, 0)) {
                  WDAPIDialogue.info("Minimum 3 caractères");
               } else if (nation.opEgal(12, 0)) {
                  WDAPIDialogue.info("Minimaal 3 tekens");
               } else if (nation.opEgal(3, 0)) {
                  WDAPIDialogue.info("Minimum 3 characters\t");
               } else if (nation.opEgal(17, 0)) {
                  WDAPIDialogue.info("Minst 3 tecken");
               } else if (nation.opEgal(1, 0)) {
                  WDAPIDialogue.info("Mindestens 3 Zeichen");
               }
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Second text label, also without event code in this class.
    */
   class GWDLIB_countArticlePanier_final extends WDLibelle {
      /**
       * Starts hidden at x 334, y 13, size 38 by 20, with altitude 10. Its initial caption is
       * "panier" in four language entries and "Libellé" in the second.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
         super.setQuid(2690404297807745568L);
         super.setChecksum("2119832556");
         super.setNom("LIB_countArticlePanier_final");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("panier", "Libellé", "panier", "panier", "panier"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(334, 13);
         super.setTailleInitiale(38, 20);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(false);
         super.setAltitude(10);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254),
            GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true),
            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
            3,
            0,
            GWDFIFI_InfoClient.this.getCouleur_GEN(-14540254),
            0
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-1973791), GWDFIFI_InfoClient.this.getCouleur_GEN(-10395295), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
            0, 0, 0, 0
         );
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFIFI_InfoClient.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Barcode button. A click opens the camera window and hands it a procedure to receive the scan
    * result.
    */
   class GWDBTN_LectureCodeBarres extends WDBouton {
      /**
       * Picture button at x 317, y 38, size 55 by 44, reaching the bottom edge of the 82-high bar,
       * with altitude 11 and tab number 8. It is the only control whose frames carry a shadow from
       * WDShadowFactory.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
         super.setQuid(2850264817870281227L);
         super.setChecksum("1216466411");
         super.setNom("BTN_LectureCodeBarres");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(317, 38);
         super.setTailleInitiale(55, 44);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(8);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(
            WDChaineMultilangue.getString(
               "C:\\Mes Projets\\Mega Win APP\\barcode-40pix@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\barcode-40pix@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\barcode-40pix@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\barcode-40pix@dpi1x.png?E5",
               "C:\\Mes Projets\\Mega Win APP\\barcode-40pix@dpi1x.png?E5"
            ),
            0, 1, 5, null, null, null
         );
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFIFI_InfoClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216));
         super.setStyleLibelleSurvol(GWDFIFI_InfoClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216));
         super.setStyleLibelleEnfonce(GWDFIFI_InfoClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-13619152), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 8, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-13619152), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 8, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-13619152), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 8, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_InfoClient.this.getCouleur_GEN(-13619152), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216), GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 8, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFIFI_InfoClient.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         // The base handler runs first, as in every click override in this class.
         super.clicSurBoutonGauche();
         // Callback procedure that receives the scanned barcode
         WDObjet procedure = new WDProcedure();

         // The procedure object is created before the try, so only naming it and opening the
         // camera window are covered by the catch.
         try {
            // The callback is named by a string, so renaming or moving ResultatLectureCodeBarres
            // in COL_ProcedureGlobale is not caught by the Java compiler; it only shows up when
            // this string is resolved.
            procedure.setValeur(new WDChaineU("COL_ProcedureGlobale.ResultatLectureCodeBarres"));
            // FEN_CameraLectureCodeBarres receives the procedure as its only argument, unlike the
            // other windows here, which receive strings or the search field.
            WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_CameraLectureCodeBarres, new WDObjet[]{procedure});
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }
}
