package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Panier extends WDFenetre
  {
  class GWDZR_PanierEnCours extends WDZoneRepetee
    {
    /**
     * Binds the repeater attribute to a field of the enclosing repeater. The repeater creates
     * attribute objects at 119 before its field objects at 130, so initialiserObjet must run only
     * after the repeater is fully constructed, or setChampAssocie receives null.
     */
    class GWDATT_titreProdut extends WDAttributZR
      {

      public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_titreProdut");
          setChampAssocie(GWDZR_PanierEnCours.this.mWD_LIB_titreProduit);
          // PROP_VALEUR ties the attribute to the field's value, so reading or writing the
          // attribute per row goes through that field's value.
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          // Listening is enabled on the enclosing repeater, not on the attribute. Every attribute
          // below repeats this call before terminerInitialisation.
          GWDZR_PanierEnCours.this.activerEcoute();
          terminerInitialisation();
        }
      }
    class GWDATT_quantite extends WDAttributZR
      {

      public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_quantite");
          setChampAssocie(GWDZR_PanierEnCours.this.mWD_SAI_quantite);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_PanierEnCours.this.activerEcoute();
          terminerInitialisation();
        }
      }

    class GWDATT_PrixUnite extends WDAttributZR
      {

      public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_PrixUnite");
          setChampAssocie(GWDZR_PanierEnCours.this.mWD_LIB_UnitPrice);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_PanierEnCours.this.activerEcoute();
          terminerInitialisation();
        }
      }

    class GWDATT_guid extends WDAttributZR
      {

      public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_guid");
          setChampAssocie(GWDZR_PanierEnCours.this.mWD_LIB_guid);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_PanierEnCours.this.activerEcoute();
          terminerInitialisation();
        }
      }

    class GWDATT_totalLigne extends WDAttributZR
      {

      public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_totalLigne");
          setChampAssocie(GWDZR_PanierEnCours.this.mWD_LIB_totalLigne);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_PanierEnCours.this.activerEcoute();
          terminerInitialisation();
        }
      }

    class GWDATT_arcleunik extends WDAttributZR
      {

      public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_arcleunik");
          setChampAssocie(GWDZR_PanierEnCours.this.mWD_LIB_arcleunik);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_PanierEnCours.this.activerEcoute();
          terminerInitialisation();
        }
      }

    class GWDATT_quantiteColis extends WDAttributZR
      {

      public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_quantiteColis");
          // The bound field must be a member of the enclosing repeater; the qualified reference
          // resolves it there at initialisation time.
          setChampAssocie(GWDZR_PanierEnCours.this.mWD_SAI_quantite_COLIS);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_PanierEnCours.this.activerEcoute();
          terminerInitialisation();
        }
      }

    /**
     * Attribute objects are created before the field objects they bind to. That is harmless only
     * because binding happens later, in initialiserObjet.
     */
    public GWDATT_titreProdut mWD_ATT_titreProdut = new GWDATT_titreProdut();
    public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
    public GWDATT_PrixUnite mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
    public GWDATT_guid mWD_ATT_guid = new GWDATT_guid();
    public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
    public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
    public GWDATT_quantiteColis mWD_ATT_quantiteColis = new GWDATT_quantiteColis();
    public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
    public GWDATT_taxeRate mWD_ATT_taxeRate = new GWDATT_taxeRate();
    public GWDATT_totalLigneFormater mWD_ATT_totalLigneFormater = new GWDATT_totalLigneFormater();

    public GWDLIB_titreProduit mWD_LIB_titreProduit = new GWDLIB_titreProduit();
    public GWDBTN_delete mWD_BTN_delete = new GWDBTN_delete();
    public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
    public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    public GWDLIB_UnitPrice mWD_LIB_UnitPrice = new GWDLIB_UnitPrice();
    public GWDLIB_guid mWD_LIB_guid = new GWDLIB_guid();
    public GWDLIB_totalLigne mWD_LIB_totalLigne = new GWDLIB_totalLigne();
    public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
    public GWDIMG_imagephoto mWD_IMG_imagephoto = new GWDIMG_imagephoto();
    public GWDLIB_codeProduit mWD_LIB_codeProduit = new GWDLIB_codeProduit();
    public GWDSAI_quantite mWD_SAI_quantite = new GWDSAI_quantite();
    public GWDBTN_quantite_moins mWD_BTN_quantite_moins = new GWDBTN_quantite_moins();
    }

  public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;
  public GWDLIB_totalPanier mWD_LIB_totalPanier;
  public GWDBTN_confirmerPanier mWD_BTN_confirmerPanier;
  public GWDBTN_vider mWD_BTN_vider;
  public GWDCFI_SansNom1 mWD_CFI_SansNom1;
  public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
  public GWDLIB_titreTotalHTVA_bare_totalGeneral mWD_LIB_titreTotalHTVA_bare_totalGeneral;
  public GWDLIB_totalPanier_tvac mWD_LIB_totalPanier_tvac;
  public GWDLIB_titreTotalTVAC_bare_totalGeneral mWD_LIB_titreTotalTVAC_bare_totalGeneral;
  public GWDBTN_rechercherDansCatalogue mWD_BTN_rechercherDansCatalogue;
  public GWDLIB_InformationPanier mWD_LIB_InformationPanier;
  public GWDCFI_info_panier mWD_CFI_info_panier;
  public GWDLIB_AfficherNombreArticle mWD_LIB_AfficherNombreArticle;
  public GWDLIB_AfficherNombreColis mWD_LIB_AfficherNombreColis;
  public GWDCFI_confirmerViderPanier mWD_CFI_confirmerViderPanier;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDMMENU_SansNom1 mWD_MENU_SansNom1;

  /**
   * Custom action bar. Its left button closes the window, and its title label is a child added in
   * initialiserSousObjets.
   */
  class GWDACTB_ActionBar extends WDActionBar
    {
    class GWDRADTITRE extends WDLibelle
      {
  
      public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
          setQuid(2686889218459688195L);
          setChecksum("1315414493");
          setNom("RADTITRE");
          setType(3);
          setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
          // The five arguments are per-language variants of one text; a wording change must update
          // all five together.
          setLibelle(WDChaineMultilangue.getString("Panier", "Panier", "Panier", "Kundvagn", "Warenkorb"));
          setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
          setCurseurSouris(0);
          setEtatInitial(0);
          setPositionInitiale(8, 8);
          setTailleInitiale(345, 35);
          setPlan(0);
          setCadrageHorizontal(1);
          setCadrageVertical(1);
          setTailleMin(0, 0);
          // Integer.MAX_VALUE in both dimensions.
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setTauxParallaxe(0, 0,false);
          setPresenceLibelle(true);
          setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-11.0F,2,1, 1.0F, 0.0F), 3, 0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,null), 0, 0, 0, 0);
          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1, true), false);
          setDefilementAutomatique(false);
          activerEcoute();
          terminerInitialisation();
        }
  
      /**
       * Overridden empty, so the activerEcoute call at 203 registers nothing for this label.
       */
      public void activerEcoute()
        {
        }
      }
  
    public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();

    /**
     * The title label is initialised before it is added, like the window's own children. Called
     * from initialiserObjet after the bar styling and before terminerInitialisation.
     */
    public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        this.mWD_RADTITRE.initialiserObjet();
        ajouter("RADTITRE", this.mWD_RADTITRE);
      }

    public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
        setNom("ACTB_ActionBar");
        setNote("",WDChaineMultilangue.getString("", "", "", "", ""));
        // The left button is enabled (first argument true); its click is handled in
        // clicSurBoutonGauche.
        setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", ""),WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png"));
        setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", ""),WDChaineMultilangue.getString("", "", "", "", ""));
        setStyleActionBar(GWDFFEN_Panier.this.getCouleur_GEN(-1), GWDFFEN_Panier.this.getCouleur_GEN(-813535), true, true);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
        setStyleBarreNavigation(GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true), GWDFFEN_Panier.this.getCouleur_GEN(-8355712));
        setHauteurBarre(54);
        initialiserSousObjets();
        terminerInitialisation();
      }

    public boolean isBarrePersonnalisee()
      {
      return true;
      }

    /**
     * The inherited handling runs first, then the current window is closed. Errors from closing
     * are reported through catch_GEN instead of propagating out of the click.
     */
    public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
        try
          {
          WDAPIFenetre.ferme();
          }
        catch (WDErreurNonFatale e)
          {
          e.catch_GEN();
          }
        catch (WDException e)
          {
            e.catch_GEN();
          }
      }
    }

  class GWDLIB_Titre_de_fenetre extends WDLibelle
    {

    public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
        setQuid(2681947735559004248L);
        setChecksum("-1453287695");
        setNom("LIB_Titre_de_fenêtre");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
        // The five variants are positional per language; they differ here, so keep their order
        // when editing.
        setLibelle(WDChaineMultilangue.getString("Votre panier", "Winkelwagen", "Your cart", "Your cart", "Your cart"));
        setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(0, 83);
        setTailleInitiale(360, 43);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(6);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0,false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-11.0F,2,1, 1.0F, 0.0F), 3, 0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0,null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        activerEcoute();
        terminerInitialisation();
      }

    /**
     * Empty, so the activerEcoute call at 299 registers nothing for this label.
     */
    public void activerEcoute()
      {
      }
    }

  /**
   * Must run before initialiserObjet, which dereferences every field assigned here and would throw
   * NullPointerException on an unassigned one.
   */
  protected void creerChamps()
    {
    this.mWD_ZR_PanierEnCours = new GWDZR_PanierEnCours();
    this.mWD_LIB_totalPanier = new GWDLIB_totalPanier();
    this.mWD_BTN_confirmerPanier = new GWDBTN_confirmerPanier();
    this.mWD_BTN_vider = new GWDBTN_vider();
    this.mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
    this.mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
    this.mWD_LIB_titreTotalHTVA_bare_totalGeneral = new GWDLIB_titreTotalHTVA_bare_totalGeneral();
    this.mWD_LIB_totalPanier_tvac = new GWDLIB_totalPanier_tvac();
    this.mWD_LIB_titreTotalTVAC_bare_totalGeneral = new GWDLIB_titreTotalTVAC_bare_totalGeneral();
    this.mWD_BTN_rechercherDansCatalogue = new GWDBTN_rechercherDansCatalogue();
    this.mWD_LIB_InformationPanier = new GWDLIB_InformationPanier();
    this.mWD_CFI_info_panier = new GWDCFI_info_panier();
    this.mWD_LIB_AfficherNombreArticle = new GWDLIB_AfficherNombreArticle();
    this.mWD_LIB_AfficherNombreColis = new GWDLIB_AfficherNombreColis();
    this.mWD_CFI_confirmerViderPanier = new GWDCFI_confirmerViderPanier();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    this.mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
    }

  /**
   * Configures the window, then initialises and registers each child in turn.
   * terminerInitialisation comes last so it runs only after every child is attached.
   */
  public void initialiserObjet()
    {
    super.setQuid(2373687876033995439L);
    super.setChecksum("603757028");
    super.setNom("FEN_Panier");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
    super.setMenuContextuelSysteme();

    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-921103));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(360, 614);
    super.setTitre(WDChaineMultilangue.getString("Panier", "Panier", "Panier", "Kundvagn", "Warenkorb"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);


    super.setGFI(true);
    super.setAnimationFenetre(0);

    super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));

    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));

    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // Listening is enabled before any child is initialised. This window's activerEcoute is empty,
    // so here the call registers nothing.
    activerEcoute();
    // Each child is fully initialised before it is handed to ajouter, so it is registered already
    // configured.
    this.mWD_ZR_PanierEnCours.initialiserObjet();
    super.ajouter("ZR_PanierEnCours", this.mWD_ZR_PanierEnCours);
    this.mWD_LIB_totalPanier.initialiserObjet();
    super.ajouter("LIB_totalPanier", this.mWD_LIB_totalPanier);
    this.mWD_BTN_confirmerPanier.initialiserObjet();
    super.ajouter("BTN_confirmerPanier", this.mWD_BTN_confirmerPanier);
    this.mWD_BTN_vider.initialiserObjet();
    super.ajouter("BTN_vider", this.mWD_BTN_vider);
    this.mWD_CFI_SansNom1.initialiserObjet();
    super.ajouter("CFI_SansNom1", this.mWD_CFI_SansNom1);
    this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
    // The registration key keeps the accented name set by setNom at 269. The Java field name drops
    // the accent; the two strings must stay identical.
    super.ajouter("LIB_Titre_de_fenêtre", this.mWD_LIB_Titre_de_fenetre);
    this.mWD_LIB_titreTotalHTVA_bare_totalGeneral.initialiserObjet();
    super.ajouter("LIB_titreTotalHTVA_bare_totalGeneral", this.mWD_LIB_titreTotalHTVA_bare_totalGeneral);
    this.mWD_LIB_totalPanier_tvac.initialiserObjet();
    super.ajouter("LIB_totalPanier_tvac", this.mWD_LIB_totalPanier_tvac);
    this.mWD_LIB_titreTotalTVAC_bare_totalGeneral.initialiserObjet();
    super.ajouter("LIB_titreTotalTVAC_bare_totalGeneral", this.mWD_LIB_titreTotalTVAC_bare_totalGeneral);
    this.mWD_BTN_rechercherDansCatalogue.initialiserObjet();
    super.ajouter("BTN_rechercherDansCatalogue", this.mWD_BTN_rechercherDansCatalogue);
    this.mWD_LIB_InformationPanier.initialiserObjet();
    super.ajouter("LIB_InformationPanier", this.mWD_LIB_InformationPanier);
    this.mWD_CFI_info_panier.initialiserObjet();
    super.ajouter("CFI_info_panier", this.mWD_CFI_info_panier);
    this.mWD_LIB_AfficherNombreArticle.initialiserObjet();
    super.ajouter("LIB_AfficherNombreArticle", this.mWD_LIB_AfficherNombreArticle);
    this.mWD_LIB_AfficherNombreColis.initialiserObjet();
    super.ajouter("LIB_AfficherNombreColis", this.mWD_LIB_AfficherNombreColis);
    this.mWD_CFI_confirmerViderPanier.initialiserObjet();
    super.ajouter("CFI_confirmerViderPanier", this.mWD_CFI_confirmerViderPanier);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is attached with ajouterActionBar rather than ajouter, and the menu with
    // ajouterMenuContextuel. Neither is in the named-child list.
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    this.mWD_MENU_SansNom1.initialiserObjet();
    ajouterMenuContextuel(this.mWD_MENU_SansNom1);
    super.terminerInitialisation();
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
   * Returning true opens the window maximised, so the initial size of 360 by 614 at 343 is
   * overridden by that state.
   */
  public boolean isMaximisee()
    {
    return true;
    }

  public boolean isUniteAffichageLogique()
    {
    return false;
    }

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
   * getProjet and getEnsemble return the same singleton, so the window's project and its element
   * set are one object.
   */
  public WDProjet getProjet()
    {
    return GWDPmegashop.getInstance();
    }

  public IWDEnsembleElement getEnsemble()
    {
    return GWDPmegashop.getInstance();
    }

  public String getNomGabarit()
    {
    return "210 MATERIAL DESIGN BLUE#WM";
    }

  public String getNomPalette()
    {
    return "";
    }

  public void activerEcoute()
    {
    }

  // Rethrows any throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
    // The cast is unchecked and erased, so it never fails at run time and the original throwable
    // propagates unchanged. The RuntimeException return type is never produced; it only lets a
    // caller write "throw rethrow$(e)" so the compiler sees the path end.
    throw (T) thrown;
    }
  }
