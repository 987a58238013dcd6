/*
 * Builds the mobile "online payment" window: it creates seven child controls, configures the
 * window and each control, then registers them by name. The caller passes the invoice number and
 * the amount due, which declarerGlobale stores as window globals and init prints in two labels.
 * The pay button puts the stored API key, the amount and the number into an HTTP request, parses
 * the JSON reply and opens the "link" of each entry under "result". The action bar's title and
 * colours come from persisted parameters, and its left button closes the window. The order
 * matters: creerChamps must fill the control fields before initialiserObjet uses them, and
 * declarerGlobale must set the globals before init or a click reads them.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The project object holds this window in its mWD_FEN_Paiement_en_ligne field, which the nested
 * WDActiviteFenetre returns. The pay button's click handler and the action bar's back button are
 * the only event code in this window.
 */
public class GWDFFEN_Paiement_en_ligne extends WDFenetre 
{
   // Ev\u00e8nements associ\u00e9s \u00e0 la page
   @Override
   public void activerEcoute()
   {
   }


   /**
    * Only instantiates the control objects. initialiserObjet calls methods on every one of these
    * fields, so a field left unassigned here would fail there with a NullPointerException.
    */
   @Override
   protected void creerChamps()
   {
      mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
      mWD_LIB_Libelle = new GWDLIB_Libelle();
      mWD_LIB_docNumero = new GWDLIB_docNumero();
      mWD_LIB_totalAPayer = new GWDLIB_totalAPayer();
      mWD_BTN_payer = new GWDBTN_payer();
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      // The action bar is created together with the other controls, but it is attached later
      // through ajouterActionBar rather than through ajouter.
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }


   //---------------------------------------------------
   // Variables globales de page
   //---------------------------------------------------
   public WDObjet vWD_gNumero = WDVarNonAllouee.ref;
   /**
    * Both globals start as the WDVarNonAllouee.ref marker. declarerGlobale replaces them with the
    * caller's parameters, or with null when a parameter is missing. gNumero is the invoice number
    * and gMontantAPayer the amount; init displays both and the pay button sends both in its
    * request.
    */
   public WDObjet vWD_gMontantAPayer = WDVarNonAllouee.ref;


   //---------------------------------------------------
   // D\u00e9claration des contr\u00f4les
   //---------------------------------------------------
   public GWDCFI_SansNom2 mWD_CFI_SansNom2;
   /**
    * Static explanatory text. Its box is 210 pixels high and spans y 95 to 305, so it lies under
    * the rows of the value labels and the button.
    */
   public GWDLIB_Libelle mWD_LIB_Libelle;
   /**
    * Shows the invoice number. Its caption is set in init, not in its own initialisation.
    */
   public GWDLIB_docNumero mWD_LIB_docNumero;
   /**
    * Shows the formatted amount. Its caption is set in init.
    */
   public GWDLIB_totalAPayer mWD_LIB_totalAPayer;
   /**
    * Its click handler requests the payment link and opens it.
    */
   public GWDBTN_payer mWD_BTN_payer;
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   /**
    * declarerGlobale restyles this bar and its RADTITRE label from persisted parameters after
    * initialisation.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;



   //---------------------------------------------------
   // Ensemble propri\u00e9taire de la page
   //---------------------------------------------------
   @Override
   public WDProjet getProjet()
   {
      // getProjet and getEnsemble both return the same project singleton, so the window is owned
      // by, and resolved through, that project.
      return(GWDPmegashop.getInstance());
   }


   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return(GWDPmegashop.getInstance());
   }


   //---------------------------------------------------
   // Informations sur la page
   //---------------------------------------------------
   @Override
   public String getNomGabarit()
   {
      return("210 MATERIAL DESIGN BLUE#WM");
   }


   @Override
   public String getNomPalette()
   {
      return("");
   }


   @Override
   public boolean isUniteAffichageLogique()
   {
      return(false);
   }


   @Override
   public boolean isAvecAscenseurAuto()
   {
      return(true);
   }


   @Override
   public boolean isIgnoreModeNuit()
   {
      return(false);
   }


   @Override
   public boolean isGabaritSombre()
   {
      return(false);
   }


   @Override
   public boolean isAvecBarreDeTitre()
   {
      return(true);
   }

   // Mode de l'action bar
   @Override
   public int getModeActionBar()
   {
      return(1);
   }

   // Mode de la barre syst\u00e8me
   @Override
   public int getModeBarreSysteme()
   {
      return(1);
   }

   // Mode contexte HF
   @Override
   public int getModeContexteHF()
   {
      return(1);
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return(false);
   }

   /**
    * The window opens maximised. The sizes below are design-time values that the layout's
    * anchoring adapts to the screen.
    */
   @Override
   public boolean isMaximisee()
   {
      return(true);
   }


   //---------------------------------------------------
   // Initialisation de la page
   //---------------------------------------------------
   @Override
   public void initialiserObjet()
   {
      setQuid(2829895431091265340l);

      setChecksum("-648450277");

      setNom("FEN_Paiement_en_ligne");

      setType(1);

      setBulle(WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

      setMenuContextuelSysteme();

      // Param\u00e8tres d'apparence de la FEN

      setCurseurSouris(0);

      setNote(
"", 
WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

      setCouleur(getCouleur_GEN(0xff000000));

      setCouleurFond(getCouleur_GEN(0xffe0e0e0));

      // Modificateurs d'affichage
      setPositionInitiale(0,0);

      // This 320 by 607 design area sets out the layout from top to bottom: the inner window at y
      // 0 to 83, the message at 95, the number at 152, the amount at 186, the button at 220 to 268
      // and the logo at 277 to 361.
      setTailleInitiale(320,607);

      // One title string per project language. RADTITRE carries the same five texts, but
      // declarerGlobale replaces its caption.
      setTitre(WDChaineMultilangue.getString(
"Paiement en ligne", 
"Historique commande", 
"Historique commande", 
"Onlinebetalning", 
"Online-Zahlung"));

      setTailleMin(-1,-1);

      setTailleMax(20000,20000);

      setVisibleInitial(true);

      setPositionFenetre(1);

      // Marks the window as persistent. Each child control sets its own persistence separately,
      // for example CFI_SansNom2 turns it off.
      setPersistant(true);

      setGFI(true);

      setAnimationFenetre(0);

      setImageFond(WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""),1,0,1);

      setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000, true));

      setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));

      setCopieEcranAutorisee(true);

      setAncrageAuContenu(0);

      // The window itself registers no events. The child controls register their own listeners
      // during their initialisation.
      activerEcoute();

      // Each control is initialised before it is registered. The name given to ajouter matches the
      // name that control passes to setNom, accents included, so lookups by name find the right
      // object.
      mWD_CFI_SansNom2.initialiserObjet();
      ajouter("CFI_SansNom2",mWD_CFI_SansNom2);

      mWD_LIB_Libelle.initialiserObjet();
      ajouter("LIB_Libell\u00e9",mWD_LIB_Libelle);

      mWD_LIB_docNumero.initialiserObjet();
      ajouter("LIB_docNumero",mWD_LIB_docNumero);

      mWD_LIB_totalAPayer.initialiserObjet();
      ajouter("LIB_totalAPayer",mWD_LIB_totalAPayer);

      mWD_BTN_payer.initialiserObjet();
      ajouter("BTN_payer",mWD_BTN_payer);

      mWD_IMG_SansNom1.initialiserObjet();
      ajouter("IMG_SansNom1",mWD_IMG_SansNom1);

      mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar's initialiserObjet also initialises and registers its RADTITRE label
      // through initialiserSousObjets before this call returns.
      ajouterActionBar(mWD_ACTB_ActionBar);

      // Called only after every child has been initialised and added, so the final setup sees the
      // complete set of controls.
      terminerInitialisation();
   }


   /**
    * Receives the caller's parameters in order: the invoice number first, then the amount.
    */
   @Override
   public void declarerGlobale(WDObjet[] avWD_Parametres)
   {
      super.declarerGlobale(avWD_Parametres,2,2);

      // A null array is treated as zero parameters. For example, with one parameter, gNumero takes
      // params[0] and gMontantAPayer becomes null.
      int n_param = avWD_Parametres != null ? avWD_Parametres.length : 0;

      if (0 < n_param)
         vWD_gNumero = avWD_Parametres[0];
      else
         vWD_gNumero = null;

      if (1 < n_param)
         vWD_gMontantAPayer = avWD_Parametres[1];
      else
         vWD_gMontantAPayer = null;

      // Enregistrement des variables globales
      super.ajouterVariableGlobale("gNumero",vWD_gNumero);
      // Registers both globals by name, so they can be looked up as gNumero and gMontantAPayer as
      // well as through the fields.
      super.ajouterVariableGlobale("gMontantAPayer",vWD_gMontantAPayer);

      // The four calls run in order inside one try. If one of them raises a WD error, the
      // remaining ones are skipped and the error goes to catch_GEN instead of propagating to the
      // caller.
      try
      {
         // Instructions d'initialisation des contr\u00f4les finaux
         mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
         // Sets the title's font size to 11 after the persisted company name has replaced its
         // design-time caption.
         mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
         // The background and text colours come from persisted parameters, so they change with
         // stored configuration rather than with this code.
         mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
         mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
      }
      catch(WDErreurNonFatale e)
      {
         // catch_GEN handles the error through the WD runtime. declarerGlobale then returns
         // normally with the globals already assigned.
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
   }


   //---------------------------------------------------
   // Initialisation de la fen\u00eatre
   //---------------------------------------------------
   @Override
   public void init()
   {
      // The base init runs first. The labels are filled afterwards from globals that
      // declarerGlobale has already set.
      super.init();

      try
      {
         // gPoliceGras() and gPoliceGras(false) bracket the prefix so that only it appears in
         // bold. For example, gNumero "F42" displays as a bold "Numéro de la facture : " followed
         // by F42 in regular weight.
         mWD_LIB_docNumero.setProp(EWDPropriete.PROP_VALEUR, WDAPIDivers.gPoliceGras().opPlus("Num\u00e9ro de la facture : ").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(vWD_gNumero));
         // val turns the amount text into a number, and numeriqueVersChaine formats it with the
         // mask "10,2fS", which keeps two decimal places. " €" is appended after the formatted
         // number, again behind a bold prefix.
         mWD_LIB_totalAPayer.setProp(EWDPropriete.PROP_VALEUR, WDAPIDivers.gPoliceGras().opPlus("Montant \u00e0 payer : ").opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_gMontantAPayer) , new WDChaineU("10,2fS"))).opPlus(" \u20ac"));
      }
      catch(WDErreurNonFatale e)
      {
         // Any WD error in either assignment is handled here. An error in the first assignment
         // leaves the amount label with its design-time caption.
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
   }


   //---------------------------------------------------
   // Activit\u00e9 associ\u00e9e \u00e0 la fen\u00eatre
   //---------------------------------------------------
   public static class WDActiviteFenetre extends WDActivite
   {
      /**
       * The activity does not hold the window itself. It fetches it from the project's field on
       * each call.
       */
      @Override
      protected WDFenetre getFenetre()
      {
         return (GWDPmegashop.getInstance().mWD_FEN_Paiement_en_ligne);
      }
   }



   /**
    * Embeds the inner window FI_InfoClient in a 320 by 83 strip at the top of the page. This strip
    * sits first in tab order, with number 1.
    */
   class GWDCFI_SansNom2 extends WDChampFenetreInterne
   {


      //---------------------------------------------------
      // Initialisation du champ FENETRE INTERNE
      //---------------------------------------------------
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Every control here, after its base initialisation, first binds itself to the enclosing
         // window through getWDFenetreThis, before its other properties are set.
         setFenetre(GWDFFEN_Paiement_en_ligne.this.getWDFenetreThis());

         setQuid(2829895431091330876l);

         setChecksum("-654760614");

         setNom("CFI_SansNom2");

         setType(31);

         setLibelle(WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setNote(
"", 
WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setPositionInitiale(0,0);

         setTailleInitiale(320,83);

         setValeurInitiale(
"");

         setPlan(0);

         setTailleMin(0,0);

         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

         setVisibleInitial(true);

         setNumTab(1);

         setAltitude(1);

         setAncrageInitial(8,1000,1000,1000,1000,0,false);

         setParamAccessibilite(false,
"", 
"");

         setPersistant(false);

         // The inner window is resolved by this name, so the name must match an inner window
         // defined in the project.
         setFenetreInterne("FI_InfoClient");

         setTauxParallaxe(0,0,false);

         setCouleurTexteAutomatique(GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000001, true));

         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xf1000000, true),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xf3000000, true),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         2.0, 2.0, 0, 1, 0, null),
         0,0,0,0);

         setParamAnimationChamp(25,26,300);

         setParamAnimationChamp(42,1,200);

         activerEcoute();

         terminerInitialisation();
      }



      //---------------------------------------------------
      // Ev\u00e8nements du champ FENETRE INTERNE
      //---------------------------------------------------
      @Override
      public void activerEcoute()
      {
      }






      //----------------------------------------------------
      // Gestion des types(FI ou FFI) g\u00e9r\u00e9s par la branche
      //----------------------------------------------------
      @Override
      protected boolean isAvecAscenseurAuto()
      {
         // Turns off automatic scrollbars for the embedded area, while the page itself keeps them
         // on through its own isAvecAscenseurAuto.
         return(false);
      }


      /**
       * Turns off vertical swiping inside the embedded area.
       */
      protected boolean isBalayageVertical()
      {
         return(false);
      }

   }


   /**
    * A fixed, centred message with one text per language. The "\r\n" in each text forces the line
    * break.
    */
   class GWDLIB_Libelle extends WDLibelle
   {


      //---------------------------------------------------
      // Initialisation du champ LIBELLE
      //---------------------------------------------------
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Paiement_en_ligne.this.getWDFenetreThis());

         setQuid(2829895693139446859l);

         setChecksum("-599662394");

         setNom("LIB_Libell\u00e9");

         setType(3);

         setBulle(WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setTypeSaisie(0);

         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
"0", 
"0", 
"0", 
"0", 
"0")));

         // The five texts correspond to the five language slots that the other multilingual
         // strings in this window use.
         setLibelle(WDChaineMultilangue.getString(
"Payez votre facture en ligne\r\n en toute s\u00e9curit\u00e9 ici.", 
"Betaal hier uw \r\nfactuur veilig online.", 
"Pay your invoice \r\nsecurely online here.", 
"Betala din faktura \r\nonline s\u00e4kert h\u00e4r.", 
"Bezahlen Sie Ihre \r\nRechnung online sicher hier."));

         setNote(
"", 
WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setCurseurSouris(0);

         setEtatInitial(0);

         setPositionInitiale(8,95);

         setTailleInitiale(306,210);

         setPlan(0);

         setCadrageHorizontal(1);

         setCadrageVertical(0);

         setTailleMin(0,0);

         setTailleMax(134217727,134217727);

         setVisibleInitial(true);

         setAltitude(2);

         setAncrageInitial(8,1000,1000,1000,1000,0,false);

         setParamAccessibilite(false,
"", 
"");

         setEllipse(0);

         setTauxParallaxe(0,0,false);

         setPresenceLibelle(true);

         setStyleLibelle(GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff222222),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
         3,
         0,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff222222), 0);

         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xffe1e1e1),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff616161),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         2.0, 2.0, 0, 1, 0, null),
         0,0,0,0);

         setParamAnimationChamp(42,1,200);

         setMiseABlancSiZero(true);

         setOpacite(100);

         setParamAnimationClignotementLibelle(300,GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xffffffff, true),false);

         setDefilementAutomatique(false);

         activerEcoute();

         terminerInitialisation();
      }



      //---------------------------------------------------
      // Ev\u00e8nements du champ LIBELLE
      //---------------------------------------------------
      @Override
      public void activerEcoute()
      {
      }

   }


   /**
    * Its caption set here is shown only until init assigns the invoice-number text through
    * PROP_VALEUR.
    */
   class GWDLIB_docNumero extends WDLibelle
   {


      //---------------------------------------------------
      // Initialisation du champ LIBELLE
      //---------------------------------------------------
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Paiement_en_ligne.this.getWDFenetreThis());

         setQuid(2829897479927456427l);

         setChecksum("-518047546");

         setNom("LIB_docNumero");

         setType(3);

         setBulle(WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setTypeSaisie(0);

         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
"0", 
"0", 
"0", 
"0", 
"0")));

         setLibelle(WDChaineMultilangue.getString(
"Libell\u00e9", 
"Statische benaming", 
"Static", 
"Static", 
"Static"));

         setNote(
"", 
WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setCurseurSouris(0);

         setEtatInitial(0);

         // x 8 with width 304 leaves an 8-pixel margin on both sides of the 320-wide page.
         setPositionInitiale(8,152);

         setTailleInitiale(304,22);

         setPlan(0);

         setCadrageHorizontal(0);

         setCadrageVertical(0);

         setTailleMin(0,0);

         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

         setVisibleInitial(true);

         setAltitude(3);

         setAncrageInitial(8,1000,1000,1000,1000,0,false);

         setParamAccessibilite(false,
"", 
"");

         setEllipse(0);

         setTauxParallaxe(0,0,false);

         setPresenceLibelle(true);

         setStyleLibelle(GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff222222),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
         3,
         0,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff222222), 0);

         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xffe1e1e1),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff616161),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         2.0, 2.0, 0, 1, 0, null),
         0,0,0,0);

         setParamAnimationChamp(42,1,200);

         setMiseABlancSiZero(true);

         setOpacite(100);

         setParamAnimationClignotementLibelle(300,GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xffffffff, true),false);

         setDefilementAutomatique(false);

         activerEcoute();

         terminerInitialisation();
      }



      //---------------------------------------------------
      // Ev\u00e8nements du champ LIBELLE
      //---------------------------------------------------
      @Override
      public void activerEcoute()
      {
      }

   }


   /**
    * Same style and size as LIB_docNumero, placed 34 pixels lower (186 = 152 + 34). init fills it
    * with the formatted amount.
    */
   class GWDLIB_totalAPayer extends WDLibelle
   {


      //---------------------------------------------------
      // Initialisation du champ LIBELLE
      //---------------------------------------------------
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Paiement_en_ligne.this.getWDFenetreThis());

         setQuid(2829897488517786563l);

         setChecksum("-517652000");

         setNom("LIB_totalAPayer");

         setType(3);

         setBulle(WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setTypeSaisie(0);

         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
"0", 
"0", 
"0", 
"0", 
"0")));

         setLibelle(WDChaineMultilangue.getString(
"Libell\u00e9", 
"Statische benaming", 
"Static", 
"Static", 
"Static"));

         setNote(
"", 
WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setCurseurSouris(0);

         setEtatInitial(0);

         setPositionInitiale(8,186);

         setTailleInitiale(304,22);

         setPlan(0);

         setCadrageHorizontal(0);

         setCadrageVertical(0);

         setTailleMin(0,0);

         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

         setVisibleInitial(true);

         setAltitude(4);

         setAncrageInitial(8,1000,1000,1000,1000,0,false);

         setParamAccessibilite(false,
"", 
"");

         setEllipse(0);

         setTauxParallaxe(0,0,false);

         setPresenceLibelle(true);

         setStyleLibelle(GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff222222),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
         3,
         0,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff222222), 0);

         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xffe1e1e1),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff616161),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         2.0, 2.0, 0, 1, 0, null),
         0,0,0,0);

         setParamAnimationChamp(42,1,200);

         setMiseABlancSiZero(true);

         setOpacite(100);

         setParamAnimationClignotementLibelle(300,GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xffffffff, true),false);

         setDefilementAutomatique(false);

         activerEcoute();

         terminerInitialisation();
      }



      //---------------------------------------------------
      // Ev\u00e8nements du champ LIBELLE
      //---------------------------------------------------
      @Override
      public void activerEcoute()
      {
      }

   }


   /**
    * The only control with an active handler: clicking it requests the payment link and opens it.
    */
   class GWDBTN_payer extends WDBouton
   {


      //---------------------------------------------------
      // Initialisation du champ BOUTON
      //---------------------------------------------------
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Paiement_en_ligne.this.getWDFenetreThis());

         setQuid(2829897664612339308l);

         setChecksum("-516757894");

         setNom("BTN_payer");

         setType(4);

         setBulle(WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setLibelle(WDChaineMultilangue.getString(
"Cliquez ici pour payer la facture", 
"Klik hier om de rekening te betalen", 
"Click here to pay the bill", 
"Klicka h\u00e4r f\u00f6r att betala fakturan", 
"Klicken Sie hier, um die Rechnung zu bezahlen"));

         setMenuContextuelSysteme();

         setNote(
"", 
WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setCurseurSouris(0);

         setNavigable(true);

         setEtatInitial(0);

         setPositionInitiale(8,220);

         setTailleInitiale(304,48);

         setPlan(0);

         setImageEtat(1);

         setImageFondEtat(5);

         setTailleMin(0,0);

         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

         setVisibleInitial(true);

         setAltitude(5);

         setAncrageInitial(8,1000,1000,1000,1000,0,false);

         setParamAccessibilite(false,
"", 
"");

         // Tab order 2, right after the inner window's 1.
         setNumTab(2);

         setLettreAppel(65535);

         setTypeBouton(0);

         setTypeActionPredefinie(0);

         setBoutonOnOff(false);

         setTauxParallaxe(0,0,false);

         setLibelleVAlign(1);

         setLibelleHAlign(5);

         setPresenceLibelle(true);

         setImage(WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""),0,2,1,null,null,null);

         setOpacite(100);

         setStyleLibelleRepos(GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xffffffff),
         creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
         0,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff222222) );

         setStyleLibelleSurvol(GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xffffffff),
         creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
         0,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff222222) );

         setStyleLibelleEnfonce(GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xffffffff),
         creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
         0,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff222222) );

         setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff008000),
         9.0, 9.0, 1, 1, 0, null) );

         setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff008000),
         9.0, 9.0, 1, 1, 0, null) );

         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff008000),
         9.0, 9.0, 1, 1, 0, null) );

         setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff008000),
         9.0, 9.0, 1, 1, 0, null) );

         setImageFond9Images(new int[]  {1,2,1,2,2,2,1,2,1},10,10,10,10);

         setImageFond(WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""),1,0,1,1);

         setParamAnimationChamp(41,32,300);

         setParamAnimationChamp(42,1,200);

         setMarges(3,3,2);

         setDefilementAutomatique(false);

         setStyleMonochrome(GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true));

         activerEcoute();

         terminerInitialisation();
      }



      //---------------------------------------------------
      // Ev\u00e8nements du champ BOUTON
      //---------------------------------------------------
      @Override
      public void activerEcoute()
      {
         // Enables click dispatch to clicSurBoutonGauche below. The labels and the image leave
         // activerEcoute empty, so they react to no events.
         activerEcouteurClic();
      }


      //---------------------------------------------------
      // Code associ\u00e9 \u00e0 l'\u00e9v\u00e8nement Clic Gauche
      //---------------------------------------------------
      @Override
      public void clicSurBoutonGauche ()
      {
         // The base click handling runs before the payment request is built.
         super.clicSurBoutonGauche();
         new WDEntier4();

         // Declared outside the try so that both stay in scope for the whole handler, including
         // the traversal in the nested try.
         WDObjet vWD_json=new WDVariant();
         WDObjet vWD_lienPaiement=new WDVariant();
         try
         {
            // Request and response are wrapped as WD instances so that setProp, getProp and
            // setValeur can work on them like other WD objects.
            WDObjet vWD_requete = new WDInstance(new WDHTTPRequete());
            WDObjet vWD_reponse = new WDInstance(new WDHTTPReponse());

            // Demande du lien de paiement pour la facture
            vWD_requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.paiement.example/invoices/pay/getlinkpayment/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&amount=").opPlus(vWD_gMontantAPayer).opPlus("&orderLabel=").opPlus(vWD_gNumero).opPlus(""));
            // The URL set just above puts the persisted "apikey" parameter, then gMontantAPayer as
            // amount and gNumero as orderLabel, straight into the query string. For example,
            // amount 25 and number F42 produce "&amount=25&orderLabel=F42". HTTPEnvoie sends the
            // request, and its result becomes the response.
            vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));

            // A failed send is reported through the ErreurDetectee flag rather than an exception.
            // On failure the handler skips parsing and opens nothing.
            if (!WDObjet.ErreurDetectee.getBoolean())
            {
               // Parses the response body as JSON into a variant, so entries can be read with get.
               vWD_json.setValeur(WDAPIVariant.jsonVersVariant(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));

               // Ouverture de chaque lien de paiement renvoy\u00e9
               IWDParcours parcours = null;
               // The finally block ends the traversal even when reading an entry or opening a link
               // throws.
               try
               {
                  // The reply is expected to hold a "result" collection of objects that each have
                  // a "link" field. For example, {"result":[{"link":A},{"link":B}]} leads to A and
                  // then B being opened.
                  WDObjet vWD_liens = vWD_json.get("result");
                  parcours = WDParcoursFactory.pourTout(vWD_liens, WDParcoursFactory.creerVariableParcours(vWD_liens), null, null, null, 0, 2);
                  while (parcours.testParcours())
                  {
                     vWD_lienPaiement.setValeur(parcours.getVariableParcours().get("link"));
                     // lanceAppliAssociee passes the link text to the system's associated
                     // application. With several entries, each one is opened.
                     WDAPIDiversSTD.lanceAppliAssociee(vWD_lienPaiement.getString());
                  }
               }
               finally
               {
                  // parcours stays null when get("result") or pourTout throws before a traversal
                  // exists, so there is nothing to end.
                  if (parcours != null)
                  {
                     parcours.finParcours();
                  }
               }
            }
         }
         catch(WDErreurNonFatale e)
         {
            // Errors from the request, the JSON parsing or the traversal end the handler here, and
            // links not yet opened are skipped.
            e.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }
   }


   /**
    * A static logo under the button, 122 by 84 at x 97. It uses the same image file in all five
    * languages and registers no events.
    */
   class GWDIMG_SansNom1 extends WDChampImage
   {


      //---------------------------------------------------
      // Initialisation du champ IMAGE
      //---------------------------------------------------
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Paiement_en_ligne.this.getWDFenetreThis());

         setQuid(2829900246081943506l);

         setChecksum("-322496167");

         setNom("IMG_SansNom1");

         setType(30001);

         setBulle(WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setLibelle(WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setMenuContextuelSysteme();

         setNote(
"", 
WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setCurseurSouris(0);

         // Not navigable, so the image takes no keyboard focus and stays out of tab order.
         setNavigable(false);

         setEtatInitial(0);

         setPositionInitiale(97,277);

         setTailleInitiale(122,84);

         setValeurInitiale(WDChaineMultilangue.getString(
"C:\\Mes Projets\\Mega Win APP\\6491bec06cd713fef62a8b26_bancontact-1-removebg-preview.png", 
"C:\\Mes Projets\\Mega Win APP\\6491bec06cd713fef62a8b26_bancontact-1-removebg-preview.png", 
"C:\\Mes Projets\\Mega Win APP\\6491bec06cd713fef62a8b26_bancontact-1-removebg-preview.png", 
"C:\\Mes Projets\\Mega Win APP\\6491bec06cd713fef62a8b26_bancontact-1-removebg-preview.png", 
"C:\\Mes Projets\\Mega Win APP\\6491bec06cd713fef62a8b26_bancontact-1-removebg-preview.png"));

         setPlan(0);

         setTailleMin(0,0);

         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

         setVisibleInitial(true);

         setAltitude(6);

         setAncrageInitial(8,1000,1000,1000,1000,0,false);

         setParamAccessibilite(false,
"", 
"");

         setTransparence(1);

         setParamImage(2097158,0,true,100);

         setSymetrie(0);

         setZoneClicage(true);

         setPCodeMultitouch(false);

         setChargementEnTacheDeFond(false);

         setOrientationExif(true);

         setParamAnimation(1,1,false,300,true,false);

         setAnimationInitiale(false);

         setTauxParallaxe(0,0,false);

         setPresenceLibelle(false);

         setOpacite(100);

         setStyleLibelle(GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff222222),
         creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
         -1,
         0,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff222222));

         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
         2.0, 2.0, 0, 1, 0, null),
         0,0,0,0);

         setParamAnimationChamp(42,1,200);

         setMonochome(false);

         setStyleMonochrome(GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true));

         activerEcoute();

         terminerInitialisation();
      }



      //---------------------------------------------------
      // Ev\u00e8nements du champ IMAGE
      //---------------------------------------------------
      @Override
      public void activerEcoute()
      {
      }

   }


   /**
    * A custom action bar with an enabled left back button, a disabled right button and the
    * RADTITRE title label. Its colours and title are replaced in declarerGlobale.
    */
   class GWDACTB_ActionBar extends WDActionBar
   {


      //---------------------------------------------------
      // Initialisation de l'ACTIONBAR
      //---------------------------------------------------
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Paiement_en_ligne.this.getWDFenetreThis());

         setNom("ACTB_ActionBar");

         setNote(
"", 
WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         // The left button is enabled and uses an arrow image. Tapping it runs
         // clicSurBoutonGauche, which closes the window.
         setParamBoutonGauche(true,0,WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""),WDChaineMultilangue.getString(
"C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", 
"C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", 
"C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", 
"C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", 
"C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png"  ));

         // The right button is disabled and has neither label nor image.
         setParamBoutonDroit(false,0,WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""),WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
"") );

         setStyleActionBar(GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xffffffff),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xfff39621),
         true,
         true);

         setImageFond(WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

         setStyleBarreNavigation(GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000001, true),
         GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff808080));
         // 54 pixels high, which fits RADTITRE's box at y 8 with height 38, ending at 46.
         setHauteurBarre(54);

         // The sub-objects are set up before terminerInitialisation, so RADTITRE is registered
         // when the bar finishes initialising.
         initialiserSousObjets();
         terminerInitialisation();
      }

      /**
       * Returning true makes the runtime treat this as a custom bar whose content is the RADTITRE
       * label.
       */
      @Override
      public boolean isBarrePersonnalisee()
      {
         return(true);
      }



      //---------------------------------------------------
      // Code associ\u00e9 \u00e0 l'\u00e9v\u00e8nement Clic Bouton Gauche
      //---------------------------------------------------
      @Override
      public void clicSurBoutonGauche ()
      {
         super.clicSurBoutonGauche();
         try
         {
            // ferme closes the current window, which is the back action of this page. Errors are
            // handled by catch_GEN below.
            WDAPIFenetre.ferme();
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }




      @Override
      public void initialiserSousObjets()
      {
         // The base sub-objects are set up first, then the title label is initialised and
         // registered under the same name it passes to setNom.
         super.initialiserSousObjets();
         mWD_RADTITRE.initialiserObjet();
         ajouter("RADTITRE",mWD_RADTITRE);
      }

      /**
       * Created by the field initialiser, so it already exists when initialiserSousObjets runs and
       * when declarerGlobale sets its caption and font size.
       */
      public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();
      class GWDRADTITRE extends WDLibelle
      {


         //---------------------------------------------------
         // Initialisation du champ LIBELLE
         //---------------------------------------------------
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Paiement_en_ligne.this.getWDFenetreThis());

            setQuid(2829895431091527484l);

            setChecksum("-654576774");

            setNom("RADTITRE");

            setType(3);

            setBulle(WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

            setTypeSaisie(0);

            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
"0", 
"0", 
"0", 
"0", 
"0")));

            // Design-time caption. declarerGlobale overwrites it with the persisted company name
            // "app_mobile_nom_societe".
            setLibelle(WDChaineMultilangue.getString(
"Paiement en ligne", 
"Historique commande", 
"Historique commande", 
"Onlinebetalning", 
"Online-Zahlung"));

            setNote(
"", 
WDChaineMultilangue.getString(
"", 
"", 
"", 
"", 
""));

            setCurseurSouris(0);

            setEtatInitial(0);

            setPositionInitiale(4,8);

            setTailleInitiale(308,38);

            setPlan(0);

            // Centred both horizontally and vertically inside its 308 by 38 box.
            setCadrageHorizontal(1);

            setCadrageVertical(1);

            setTailleMin(0,0);

            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

            setVisibleInitial(true);

            setAltitude(1);

            setAncrageInitial(8,1000,1000,1000,1000,0,false);

            setParamAccessibilite(false,
"", 
"");

            setEllipse(0);

            setTauxParallaxe(0,0,false);

            setPresenceLibelle(true);

            setStyleLibelle(GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000001, true),
            GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
            creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
            3,
            0,
            GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff222222), 0);

            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
            GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xffe1e1e1),
            GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff616161),
            GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xff000000, true),
            2.0, 2.0, 0, 1, 0, null),
            0,0,0,0);

            setParamAnimationChamp(42,1,200);

            setMiseABlancSiZero(true);

            setOpacite(100);

            setParamAnimationClignotementLibelle(300,GWDFFEN_Paiement_en_ligne.this.getCouleur_GEN(0xffffffff, true),false);

            setDefilementAutomatique(false);

            activerEcoute();

            terminerInitialisation();
         }



         //---------------------------------------------------
         // Ev\u00e8nements du champ LIBELLE
         //---------------------------------------------------
         @Override
         public void activerEcoute()
         {
         }

      }

   }


}
